package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.platform.LogicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatformFactory;
import com.ibm.sysmgt.platform.Platform;
import com.ibm.sysmgt.powerapiserver.PowerMgmtService;
import com.ibm.sysmgt.powerapiserver.PowerProvider;
import com.ibm.sysmgt.powerapiserver.PowerProviderAgent;
import com.ibm.sysmgt.powerapiserver.PowerProviderAgentImpl;
import com.ibm.sysmgt.powerapiserver.PowerSubSystem;
import com.ibm.sysmgt.powerapiserver.PowerTask;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGPersistentObject;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.TWGInteger;
import com.tivoli.twg.log.TWGRas;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import org.sblim.wbem.cim.CIMArgument;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.client.CIMClient;

/**
 * The HMC Power Provider performs power on, power off and restart operations on
 * Logical Platforms and Physical Platforms managed by an HMC.
 *   
 * The allowed power operations are read from the PowerCapabilities property of the
 * IBM_PowerManagementCapabilities instance associated with the target, and the
 * operations are run by invoking SetPowerState on the IBMP_PowerManagementService.
 *      
 *  SetPowerState input parameters: 
 *      * PowerState 
 *      * ManagedElement
 *  PowerState values:
 *      * uint16(1)  PowerOn
 *      * uint16(5)  RestartNow
 *      * uint16(6)  PowerOffNow
 */
public class HMCPowerProvider implements PowerSubSystem, PowerProvider {
    
    // CIM Classes and Properties
    public static final String POWER_CAP_CLASSNAME    = "IBM_PowerManagementCapabilities";
    public static final String POWER_MGT_CLASSNAME    = "IBMP_PowerManagementService";
    
    public static final String COMPSYS_ELEMENT_CAP_ASSOC = "IBM_ElementCapabilities";
    public static final String COMPSYS_PWRMGMT_SERVICE_ASSOC = "IBM_AssociatedPowerManagementService";
    
    // Power Capabilities constants
    public static final int POWERCAP_STATE_OTHER    = 1;
    public static final int POWERCAP_STATE_SETTABLE = 3;
    public static final int POWERCAP_STATE_RECYCLE  = 4;
    /**
     * updatePowerService looks these up in a HashSet built from the PowerCapabilities vector, so
     * they must be the same type as its elements; an Integer 3 would never match.
     */
    public static final UnsignedInt16 POWERCAP_STATE_OTHER_OBJ    = new UnsignedInt16(POWERCAP_STATE_OTHER);
    public static final UnsignedInt16 POWERCAP_STATE_SETTABLE_OBJ = new UnsignedInt16(POWERCAP_STATE_SETTABLE);
    public static final UnsignedInt16 POWERCAP_STATE_RECYCLE_OBJ  = new UnsignedInt16(POWERCAP_STATE_RECYCLE);
    
    // Power State constants
    public static final int POWER_STATE_ON   = 1;
    public static final int POWER_STATE_RESET= 5;
    public static final int POWER_STATE_OFF  = 6;
    
    // Power task weights
    public static final int TASK_WEIGHT_POWERON     = 350;
    public static final int TASK_WEIGHT_POWEROFFNOW = 350;
    public static final int TASK_WEIGHT_RESTARTNOW  = 350;
    
    // Hold a singular pointer to this power provider
    private static HMCPowerProvider instance = null;
    
    /**
     * Constructor
     */
    public HMCPowerProvider() {
        // The static helpers pass this instance to setSupportedTask, so the most recently
        // constructed provider is the one named in every agent.
        instance = this;
        // Construction also registers the tasks, so each new instance registers again.
        activate();
    }

    /**
     * Activate the Power Provider
     */
    public void activate() {
        TWGRas.debugH(144115188075855872L, "HMCPowerProvider.activate()");
        
        // register the tasks that can access the power provider
        PowerMgmtService.registerPowerProvider("com.ibm.sysmgt.powerapi.PowerOn", this, TASK_WEIGHT_POWERON); 
        PowerMgmtService.registerPowerProvider("com.ibm.sysmgt.powerapi.PowerOffNow", this, TASK_WEIGHT_POWEROFFNOW); 
        PowerMgmtService.registerPowerProvider("com.ibm.sysmgt.powerapi.RestartNow", this, TASK_WEIGHT_RESTARTNOW); 
        PowerMgmtService.registerPowerSubSystem("com.ibm.sysmgt.platform.Platform", this, 28);
    }
    
    /**
     * Refresh the supported power tasks of the managed object in a background thread.
     */
    public void updatePowerTasks(TWGManagedObject mo) {
        if(TWGRas.isDebugEnabled(144115188075855872L)){
            TWGRas.debug(144115188075855872L,"HMCPowerProvider.updatePowerTasks() "+mo.getName());
        }
        // Returns at once; the check runs on its own thread, started by the RunPowerChk
        // constructor.
        new RunPowerChk(mo);
    }
    
    /**
     * Perform the power operation of the task against the target power resource
     * in a background thread.
     */
    public void initTask(PowerTask task) {
        TWGRas.debug(144115188075855872L, "HMCPowerProvider.initTask()");
        // Returns at once; the task result is reported later through notifyResults.
        new RunPowerOp(task);
    }
    
    /**
     * Get the power operations supported for this managed 
     * object such as Physical,Logical Platform, etc
     * @param client - CIMClient
     * @param op - CIMObjectPath
     * @return - the PowerCapabilities values for this resource, empty if none were found.
     */
    public static Vector getPowerOperationsSupported(CIMClient client,CIMObjectPath op) {
        TWGRas.entry(144115188075855872L,
                "HMCPowerProvider.isPowerOperationsSupported() enter");
        // Null role and property list, no qualifiers or class origin: all properties of every
        // associated capabilities instance are returned.
        Enumeration e = client.associators(op,
                                           COMPSYS_ELEMENT_CAP_ASSOC,
                                           POWER_CAP_CLASSNAME,
                                           null, null, false, false,
                                           null);
        // Only the first capabilities instance is read; any others are ignored.
        if(e != null && e.hasMoreElements()){
	    
            CIMInstance objInstance =(CIMInstance)e.nextElement();
            if(TWGRas.isDebugEnabledH(144115188075855872L)){
		TWGRas.debugH(144115188075855872L,
			      "HMCPowerProvider.isPowerOperationsSupported() "+objInstance);
            }
            
            CIMProperty prop = objInstance.getProperty("PowerCapabilities");
            TWGRas.debug(144115188075855872L,
		       "HMCPowerProvider.isPowerOperationsSupported() "+prop);
            // Requires the instance to carry PowerCapabilities as an array value.
            Vector support = (Vector) prop.getValue().getValue();
            HMCCIM.closeCIMEnumeration(e);
            return support;
        }
        
        // An empty vector makes updatePowerService disable every power task.
        return new Vector();
    }
    
    /**
     * invoke the requested power operation on the given target.
     * 
     * @param client     CIM client connected to the HMC
     * @param op         Object path to PhysicalPlatform or LogicalPlatform
     * @param powerState the power state to set
     * @return true if the method returned 0
     */
    public static boolean setPowerState(CIMClient client,
                                        CIMObjectPath op,
                                        int powerState) {
        TWGRas.debug(144115188075855872L,
		     "HMCPowerProvider.setPowerState() Enter");
        // The first power management service found on the HMC serves every target. The target
        // itself is named by the ManagedElement argument.
        Enumeration e = HMCCIM.enumerateInstanceNames(client,POWER_MGT_CLASSNAME);
        if(e != null && e.hasMoreElements()){
            // cleanup the enumeration stuff     
            CIMObjectPath pms= (CIMObjectPath)e.nextElement();
            // Closed before the method call; only the object path is still needed.
            HMCCIM.closeCIMEnumeration(e);
            if(TWGRas.isDebugEnabledH(144115188075855872L)){
                TWGRas.debugH(144115188075855872L,
			      "HMCPowerProvider.setPowerState() "+pms);
            }
            Vector inargs = new Vector();
            Vector outargs = new Vector();
            
            CIMArgument arg1 = new CIMArgument("PowerState");
            // Example: PowerOffNow is sent as uint16 6.
            CIMValue val = new CIMValue(new UnsignedInt16(powerState), new CIMDataType(CIMDataType.UINT16));
            arg1.setValue(val);
            inargs.add(arg1);
            if(TWGRas.isDebugEnabledH(144115188075855872L)){
                TWGRas.debugH(144115188075855872L,
			      "HMCPowerProvider.setPowerState() Arg1 "+arg1);
            }       
            
            CIMArgument arg2 = new CIMArgument("ManagedElement");
            // ManagedElement is sent as a string object path, not as a CIM reference.
            String managedElem = HMCCIM.generateLocalClassInstancePath(op);
            val = new CIMValue(managedElem, new CIMDataType(CIMDataType.STRING));
            arg2.setValue(val);
            inargs.add(arg2);
            if(TWGRas.isDebugEnabledH(144115188075855872L)){
                TWGRas.debugH(144115188075855872L,
			      "HMCPowerProvider.setPowerState() Arg2 "+arg2);
            }
            CIMValue rc = null;
            try {
                rc = client.invokeMethod(pms, "SetPowerState", inargs, outargs);
                TWGRas.debug(144115188075855872L,
			     "HMCPowerProvider.setPowerState() RC = "+rc);
            } catch (CIMException ce) {
                TWGRas.error(
			     144115188075855872L,
			     "HMCPowerProvider.setPowerState() "+ce);
                return false;
            } 
            // The return value must be an Integer. 0 means success and any other value gives
            // false.
            int rcInt = ((Integer) rc.getValue()).intValue();
            return rcInt == 0; 
        } else {
           TWGRas.error(144115188075855872L, 
                              "HMCPowerProvider.setPowerState() error could not locate the PowerManagementService");       
           return false;
        }    
    }
 /**
  * Get the Physical Platform Object that is hosting a client Logical Platform.
  * @param lpmo
  * @return the single hosting physical platform, else null
  */
    static PhysicalPlatform getPPMO(LogicalPlatform lpmo) {
	PhysicalPlatform ppmo = null;
	try {
            LongValueSet host_ids = PhysicalPlatformFactory.getHostsForMOID(lpmo.ObjectID());
			
            if (host_ids == null) {
                TWGRas.debug(1099511627776L,"HMCPowerProvider.getPPMO() no ppmo for lpmo");
                return null;
            }
	    
            // Only a platform with exactly one host is resolved; two or more hosts are treated
            // like none.
            if (host_ids.Length() != 1) {
                TWGRas.debug(1099511627776L, "HMCPowerProvider.getPPMO() not 1 ppmo<->lpmo "
                             +host_ids.Length());
                return null;
            }
	    
            // Set values are long object IDs and must be converted to persist IDs before lookup.
            int pid = TWGPersistentObject.toPersistID(host_ids.GetValue(0));
            ppmo = (PhysicalPlatform) TWGManagedObject.getManagedObjectByID(pid);
	} catch(InvalidObjectIDException e) {
            TWGRas.error(1099511627776L,"HMCPowerProvider.getPPMO() "+e);
	}
        return ppmo;
    }
    
    /**
     * Obtain the IDs of the HMC managed objects corresponding to a LogicalPlatform object
     * @param lpmo
     * @return the HMC managed object IDs, else null
     */
    static LongValueSet getHMC(LogicalPlatform lpmo) {
        // steps: 1. get its ppmo. 2. get the containing hmc.
        PhysicalPlatform ppmo = getPPMO(lpmo);
        // A logical platform reaches its HMC only through its single hosting physical platform;
        // without one the result is null.
        if (ppmo != null) {
            return getHMC(ppmo);
        } else {
	    return null;
        }	
    }
    
    /**
     * Obtain the IDs of the HMC managed objects corresponding to a PhysicalPlatform object
     * @param ppmo
     * @return the HMC managed object IDs, else null
     */
    static LongValueSet getHMC(PhysicalPlatform ppmo) {
	try {
            long moid = ppmo.ObjectID();
            // Can hold several HMC IDs; the runners try them in order.
            return HMCManagedObjectFactory.getManObjForMember(moid);
	} catch(InvalidObjectIDException e) {
            TWGRas.error(1099511627776L,
			 "HMCPowerProvider.getHMC() "+e);
            return null;
        }
    }

    /**
     * Update the supported power operations of the platform through the given HMC.
     * 
     * @param hmcMO  - hmc managed object
     * @param pmo    - platform managed object
     * @return false if the HMC could not be reached
     */
    static boolean processPowerCheck(HMCManagedObject hmcMO, Platform pmo) {
        TWGRas.debugH(144115188075855872L, "HMCPowerProvider.processPowerCheck() "+hmcMO.getName()+"-/-"+pmo.getName());       
        try {             
            CIMClient client = HMCCIM.newCIMClient(hmcMO);
            processPowerCheck(client,pmo);
            // Close errors are ignored so that a completed check still counts as reachable.
            try{ client.close();} catch(Exception e){}

            return true;
        } catch (CIMException e) {
            TWGRas.error(144115188075855872L, "HMCPowerProvider.processPowerCheck() "+e); 
	    // remove platform from power service list
	    removePowerService(pmo);
            return false;
        }
    }
    
    /**
     * Update the supported power operations of the platform using the given client.
     * 
     * @param client - CIM client connected to the HMC
     * @param mo     - platform managed object 
     */
    static void processPowerCheck(CIMClient client, Platform mo) {
        String objPathStr = mo.getCIMObjectPath();
        TWGRas.debugH(144115188075855872L, "HMCPowerProvider.processPowerCheck() "+objPathStr);
        // Without a CIM path the supported tasks are left unchanged.
        if (objPathStr == null) {
            TWGRas.error(144115188075855872L, 
			 "HMCPowerProvider.processPowerCheck ObjPathStr null"+mo);
            return;
        }
        
        CIMObjectPath op = HMCCIM.generateObjectType(objPathStr);
        if (op == null) {
            TWGRas.error(144115188075855872L, "HMCPowerProvider.processPowerCheck ObjPath null"+mo);
            return;
        }
        Vector support = getPowerOperationsSupported(client,op);
        updatePowerService(mo, support);
    }
    
    /**
     * Update the supported power operations for the target managed object
     * 
     * @param mo      - ManagedObject
     * @param support - Vector List of power service support for the target resource
     */                                           
    static void updatePowerService(TWGManagedObject mo, Vector support) {
       TWGRas.debugH(144115188075855872L, "HMCPowerProvider.addPowerService() "+mo.getName());
       PowerProviderAgent agent = new PowerProviderAgentImpl();
       // convert to hash set for easy lookup
 
       // determine power status
       Set suppSet = new HashSet(support);
       TWGInteger ps = (TWGInteger) mo.getAttributeValue("MO.PowerState", Locale.ENGLISH);
       // Example: capabilities {3, 4} with MO.PowerState 1 enables PowerOffNow and RestartNow and
       // disables PowerOn; with MO.PowerState 0 only PowerOn is enabled. Any other state value
       // leaves PowerOn and PowerOffNow unset on this agent.
       if(ps != null && suppSet.contains(POWERCAP_STATE_SETTABLE_OBJ)) {
           if(ps.getValue() == 1) {
               agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOffNow", true);
               agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOn", false);
           } else if(ps.getValue() == 0) {
               agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOn", true);
               agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOffNow", false);                    
           } else {
               TWGRas.debug(144115188075855872L, "HMCPowerProvider.addPowerService() invalid powerState"+mo.getName()+"//"+ps);
           }
       } else {
           agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOn", false);
           agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOffNow", false);
       }
       // Restart is offered only while the platform is on (state 1).
       if(ps != null && suppSet.contains(POWERCAP_STATE_RECYCLE_OBJ) && ps.getValue() == 1){
           agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.RestartNow", true);
       } else {
           agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.RestartNow", false);
       }
       // All three task flags are applied to the managed object in a single call.
       PowerMgmtService.setSupportedTasks(mo, agent);
   }
    
    /**
     * Remove supported power operations for the target managed object
     * 
     * @param mo - ManagedObject
     */
    static void removePowerService(TWGManagedObject mo) {
        TWGRas.debug(144115188075855872L, "HMCPowerProvider.removePowerService() "+mo.getName());
        PowerProviderAgent agent = new PowerProviderAgentImpl();
        agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOn", false);
        agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.PowerOffNow", false);
        agent.setSupportedTask(instance, "com.ibm.sysmgt.powerapi.RestartNow", false);
        PowerMgmtService.setSupportedTasks(mo, agent);    
    }
    
    /**
     * Perform power on, power off, restart operation on targetted Managed Object.
     */
    static final class RunPowerOp implements Runnable {
        PowerTask task = null;
                
        public RunPowerOp(PowerTask powerTask){
            task = powerTask;
            // The thread starts inside the constructor, so building the object runs the operation.
            new Thread(this,"HMCPowerProvider.RunPowerOp()").start();    
        }
        public void run(){
            // An unrecognized task ID leaves 0, which is sent as the PowerState.
            int powerOperation = 0;
            String taskID = task.getTaskID(); 
            if ("com.ibm.sysmgt.powerapi.PowerOn".equals(taskID)) {
                powerOperation = POWER_STATE_ON;
            } else if("com.ibm.sysmgt.powerapi.PowerOffNow".equals(taskID)){
                powerOperation = POWER_STATE_OFF;
            } else if("com.ibm.sysmgt.powerapi.RestartNow".equals(taskID)){
                powerOperation = POWER_STATE_RESET;
            }
            LongValueSet hmcMOSet = null;
            
            TWGManagedObject mo = task.getTWGManagedObject();
            
            if (mo instanceof PhysicalPlatform) {
                hmcMOSet = getHMC((PhysicalPlatform) mo);
            } else if (mo instanceof LogicalPlatform) {
                hmcMOSet = getHMC((LogicalPlatform) mo);
            }

            // 1 is reported when the target is not a platform or no HMC is linked to it.
            if ((hmcMOSet == null) || hmcMOSet.Length() == 0 ) {
                TWGRas.error(
			     144115188075855872L, 
			     "HMCPowerProvider.RunPowerOp() Error unsupported mo type="+mo+"\nhmcMOSet="+hmcMOSet);
                task.notifyResults(1);
                return;
            }
            boolean status = false;
            // use the first HMC that can be reached
            for(int i=0;i<hmcMOSet.Length();i++) {
                try {
                    int moid = TWGPersistentObject.toPersistID(hmcMOSet.GetValue(i));
                    HMCManagedObject hmcMO = (HMCManagedObject) TWGManagedObject.getManagedObjectByID(moid);
                    // RunPowerOp and RunPowerChk both lock the HMC managed object, so a power
                    // operation and a capability check through the same HMC object never overlap
                    // in this process.
                    synchronized(hmcMO) {
                        CIMClient client = HMCCIM.newCIMClient(hmcMO);
                        // The cast holds because hmcMOSet is non-null only for physical or logical
                        // platforms.
                        String opStr = ((Platform) mo).getCIMObjectPath();
                        CIMObjectPath op = HMCCIM.generateObjectType(opStr);
                        status = setPowerState(client,op, powerOperation);        
                        try{ client.close();} catch(Exception e){}
                    }
                    // The answer from the first reachable HMC is final: 0 on success, 5 when
                    // SetPowerState fails. Only a CIMException escaping this block, such as from
                    // newCIMClient, moves on to the next HMC.
                    if(status) {
                        task.notifyResults(0);
                        return;
                    } else {
                        task.notifyResults(5);
                        return;
                    } 
                } catch(CIMException e) {
                    TWGRas.error(144115188075855872L,"HMCPowerProvider.RunPowerOp() "+e);
                }
            }
            // 2 is reported only when no HMC in the set could be reached.
            task.notifyResults(2);
            return;  
        } 
    }
    
    /**
     * Update the supported power operations of a physical or logical platform.
     */
    static final class RunPowerChk implements Runnable {
        TWGManagedObject twgmo=null;
        
        public RunPowerChk(TWGManagedObject mo){
            twgmo = mo;
            // The thread starts inside the constructor, so building the object runs the check.
            new Thread(this,"HMCPowerProvider.RunPowerChk()").start();    
        }        
        public void run(){
            //determine if the moid represents phys/logical platform
            LongValueSet hmcMOSet = null; 
            if (twgmo instanceof PhysicalPlatform) {
               hmcMOSet = getHMC((PhysicalPlatform) twgmo);
            } else if (twgmo instanceof LogicalPlatform) {
               hmcMOSet = getHMC((LogicalPlatform) twgmo);
            } else {
                TWGRas.error(144115188075855872L, 
                             "HMCPowerProvider.RunPowerChk() unsupported mo "+twgmo);
                return;
            }
            // Nothing is changed when no HMC is linked to the platform.
            if (hmcMOSet == null || (hmcMOSet.Length() == 0)) {
                // either an exception, or no hmc objects 
                // associated with the platform
                return;
            }
            // stop at the first HMC that can be reached
            for(int i=0;i<hmcMOSet.Length();i++){
                int moid = TWGPersistentObject.toPersistID(hmcMOSet.GetValue(i));
                HMCManagedObject hmcMO = (HMCManagedObject) TWGManagedObject.getManagedObjectByID(moid);
                synchronized(hmcMO) {
                    // Stop at the first HMC that answers. Each unreachable one clears the tasks
                    // before the next is tried.
                    if(processPowerCheck(hmcMO, (Platform) twgmo)){
                        break;
                    }
                }
            }
        }
    }
    
}
