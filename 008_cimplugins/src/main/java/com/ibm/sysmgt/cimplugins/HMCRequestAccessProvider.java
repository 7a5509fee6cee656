package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.ibmhwsvcs.AccessRecord;
import com.ibm.sysmgt.ibmhwsvcs.NameDataValueMap;
import com.ibm.sysmgt.ibmhwsvcs.PingResponseListener;
import com.ibm.sysmgt.ibmhwsvcs.RequestAccessProvider;
import com.ibm.sysmgt.platform.LogicalPlatform;
import com.ibm.sysmgt.platform.LogicalPlatformFactory;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatformFactory;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGManagedObjectLifeCycleListener;
import com.tivoli.twg.engine.TWGObjectDestroyException;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.QueueBatch;
import com.tivoli.twg.libs.QueueElement;
import com.tivoli.twg.libs.TWGBoolean;
import com.tivoli.twg.libs.TWGInteger;
import com.tivoli.twg.libs.TWGStringArray;
import com.tivoli.twg.log.TWGRas;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import org.sblim.wbem.cim.CIMAuthenticationException;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.client.CIMClient;

/**
 * Both queues are static, so every instance shares the same worker threads.
 */
public class HMCRequestAccessProvider
implements RequestAccessProvider
{
    // Worker queue for locating the CIM address among the HMC's IP addresses
    private static QueueBatch ipSearchQueue = new QueueBatch("HMC-IP-Location-Processing", 10, true);
    
    // Worker queue for access, ping and deletion requests
    private static QueueBatch requestQueue = new QueueBatch("HMC-Request-Queue",5,true);
    
    /**
     * Each construction registers one more lifecycle listener. With several instances, one HMC
     * deletion queues several deletion requests.
     */
    public HMCRequestAccessProvider() {
        // Register interest in Managed Object Deletion
        new MOListener();
    }
    
	public void requestAccess(AccessRecord accessPkt) {
	    // Setup request to be queue'd
	    RunRequestAccess request = new RunRequestAccess(accessPkt);
	    // Requests run later on requestQueue's threads. The caller returns before any connection
	    // is attempted.
	    requestQueue.enqueue(request);
	}

	public void startPing(AccessRecord accessPkt) {
        // Setup request to be queue'd
        RunStartPing request = new RunStartPing(accessPkt);
        requestQueue.enqueue(request);
	}

    /*
     * Attempt to establish a CIM Connection to the specified HMC
     * @param hmcMO HMC host managed object
     * @return new Object[] { client, address, authError }
     */
    public static final Object[] executeCIMConnect(HMCManagedObject hmcMO) {
        // Use the credentials stored on MO
        return executeCIMConnect(hmcMO, hmcMO.getUsername(), hmcMO.getPassword());
    }
    
    /*
     * Attempt to establish a CIM Connection to the specified HMC
     * @param hmcMO HMC host managed object
     * @return new Object[] { client, address, authError }
     */
    public static final Object[] executeCIMConnect(HMCManagedObject hmcMO, String uid, char[] pwd) {
        // Callers read the slots as: client set means connected; client null with address set
        // means access denied; both null means no address answered. An empty IP list leaves all
        // three defaults.
        Object[] returnObjs = new Object[] { null, null, Boolean.FALSE };
        String cimaddr = hmcMO.getCIMAddress();
        // Only a stored address is tried. If it is offline, no search of MO.IPaddrs follows, and
        // the result address stays null, which callers treat as unreachable.
        if(cimaddr != null && cimaddr.length() != 0) {
            // Attempt to connect using the restored CIM Address
            TWGRas.debugH(144115188075855872L, "executeCIMConnect() cimaddr = "+cimaddr);
            try {
                returnObjs[0] = HMCCIM.newCIMClient(uid, pwd, cimaddr, "root/ibmsd_remote");
                returnObjs[1] = cimaddr;
            }
            catch(CIMAuthenticationException cae) {
                TWGRas.debug(144115188075855872L, "executeCIMConnect() Access Denied "+cae);
                returnObjs[1] = cimaddr;
                returnObjs[2] = Boolean.TRUE;
            }
            catch(CIMException ce)  { 
                // The address is left null here, so an offline HMC is reported as unreachable, not
                // as denied.
                TWGRas.debug(144115188075855872L, "executeCIMConnect() Offline "+ce);
                returnObjs[2] = Boolean.FALSE;
            }
        }
        else {
            // Attempt to locate and validate cimaddresse(s) in prallell
            TWGRas.debug(144115188075855872L, "executeCIMConnect() attempting to locate CIM address");
    
            // Test connection with each IP in prallel
            // Processing element will connect to the specified address and notify
            // completion by adding itself to monTarget
            DataValue dv = hmcMO.getAttributeValue("MO.IPaddrs", null);
            // Only attribute type 1 is cast to TWGStringArray. Any other type or null is logged
            // and returns the default results.
            if(dv != null && dv.getDataValueType() == 1) {
                IPSearchProcessingElem connElem = null;
                TWGStringArray addressSet = (TWGStringArray)dv;
                ArrayList monTarget = new ArrayList();
                // The lock is held while the work is queued, so no worker can add to monTarget or
                // notify before this thread is waiting. A notify can still come while this thread
                // waits to get the lock back, so the loop below counts results, not wake-ups.
                synchronized(monTarget) {
                    for(int i = 0; i < addressSet.getLength(); i++) {
                        // Queue up processing work for each IP address
                        String ip = addressSet.getValueAt(i);
                        // The same password array is shared by all workers for this search.
                        IPSearchProcessingElem e = new IPSearchProcessingElem(ip, uid, pwd, monTarget);
                        ipSearchQueue.enqueue(e);
                    }
                    // Wait for results to be added to monTarget
                    for(int i = 0; i < addressSet.getLength(); i++) {
                        try { 
                            // Waits until one more result is present, because every
                            // IPSearchProcessingElem adds exactly one entry, whether it connected,
                            // was denied or failed.
                            while(monTarget.size() <= i)
                                monTarget.wait();
                        }
                        catch(InterruptedException e) {
                            TWGRas.error(144115188075855872L, "executeCIMConnect() "+e);
                            // return with client, address, authError as null and false
                            return returnObjs;
                        }
                        // Now check for valid connection
                        // The first non-null element added decides the outcome, whether it
                        // connected or was denied. A denial that arrives before another address
                        // connects ends the search. Failed attempts add a null entry and are
                        // skipped.
                        connElem = (IPSearchProcessingElem)monTarget.get(i);
                        if(connElem != null)
                            break;
                    }
                }
                if(connElem == null) {
                    TWGRas.debug(144115188075855872L, "executeCIMConnect() No connections made");
                    returnObjs[2] = Boolean.FALSE;
                }
                else if(connElem.success == true) {
                    returnObjs[0] = connElem.client;
                    returnObjs[1] = connElem.address;
                    // Set members cim address - so we don't have to locate it again
                    hmcMO.setCIMAddress(connElem.address);
                }
                else if(connElem.authError == true) {
                    TWGRas.debug(144115188075855872L, "executeCIMConnect() Access Denied");
                    returnObjs[1] = connElem.address;
                    returnObjs[2] = Boolean.TRUE;
                    // Set members cim address - this is going to fail the next time too, so lets not waste the effort
                    hmcMO.setCIMAddress(connElem.address);
                }
                else {
                    TWGRas.debug(144115188075855872L, "executeCIMConnect() failed to connect device might be offline ");
                    returnObjs[2] = Boolean.FALSE;
                }
            }
            else {
                TWGRas.error(144115188075855872L, "executeCIMConnect() No valid IPAddrs "+dv);
            }
        }
        return returnObjs;
    }
    
    /*
     * Query the HMC for physical and logical platform information.
     * This method inspects and updates the managed objects from the HMC
     * @param client an open connection to the CIM of an HMC
     * @param hmcMO the HMC's Managed Object
     * @return true if robust data collection succeeded - false is some error
     */
    public static boolean runQuery(CIMClient client, HMCManagedObject hmcMO) {
        try {
            long startTime = System.currentTimeMillis();

            // Acquire an instance of the HMC class
            CIMInstance hmc = HMCCIM.getHMCInstance(client);
            if(hmc == null) {
                TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.process() Error could not get HMC class instance");
                return false;
            }
            
            // Create controlled systems class instances from HMCSystem objects
            HMCCIM.createControlledSystems(client, hmc.getObjectPath());
            
            // Process HMC MO
            processHMCUpdate(hmcMO, client, hmc);
            
            // Create or update each CECObject found on the HMC
            HashMap ppMOHash = new HashMap();
            // The enumeration is closed only when it is non-null.
            Enumeration cecEnum = HMCCIM.getCECs(client, hmc.getObjectPath());
            if(cecEnum != null) {
                while(cecEnum.hasMoreElements()) {
                    CIMInstance cec = (CIMInstance)cecEnum.nextElement();
                    PhysicalPlatform ppMO = processCECUpdate(hmcMO, client, cec);
                    if(ppMO != null)
                        ppMOHash.put(new Long(ppMO.ObjectID()), ppMO);
                }
                HMCCIM.closeCIMEnumeration(cecEnum);
            }
            
            // Remove any deleted resources from the data center controller managed object
            long[] ppmoMembership = hmcMO.getMemberMOList();
            for(int i = 0; i < ppmoMembership.length; i++) {
                PhysicalPlatform ppMO = (PhysicalPlatform)TWGManagedObject.getManagedObjectByID((int)ppmoMembership[i]);
                // A member not reported in this pass is removed; an ID with no matching object is
                // only logged. If getCECs returned null, ppMOHash is empty and every member is
                // removed.
                if(ppMO == null || ppMOHash.get(new Long(ppMO.ObjectID())) == null) {
                    TWGRas.debugH(144115188075855872L, "ppMO with OID="+ppmoMembership[i]+" has been removed from HMC");
                    if(ppMO != null)
                        removePPMO(hmcMO, ppMO);
                }
            }
            if(TWGRas.isDebugEnabled(144115188075855872L))
                TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.runQuery() time=(ms)"+(System.currentTimeMillis()-startTime));
            return true;
        }
        catch(Exception e) {
            // Any failure in the pass is logged with its stack trace and reported as false.
            // Removals already done are not undone.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            pw.println(e);
            e.printStackTrace(pw);
            TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.runQuery() "+sw);
        }
        return false;
    }

    /*
     * Update the HMC Managed Object with associated information
     */
    public static void processHMCUpdate(HMCManagedObject hmcMO, CIMClient client, CIMInstance hmc)
    throws CIMException {
        // Setup Event Subscription in CIM to receive changes to HMC
        boolean res = HMCCIMSubscription.create(client, hmcMO);
        TWGRas.debugH(144115188075855872L,"HMCRequestAccessProvider.procesHMCCUpdate() HMCCIMSubscription.create() "+res);

        // Acquire our properties and assign/create them to/on the managed object
        if(hmcMO.getManufacturer() == null || hmcMO.getManufacturer().length() == 0) {
            // If the physical package is missing, the manufacturer stays empty and is looked up
            // again on the next query.
            CIMInstance pp = HMCCIM.getPhysicalPackage(client, hmc.getObjectPath());
            if(pp != null) {
                CIMProperty prop = pp.getProperty("Manufacturer");
                if(prop != null) {
                    String mfg = (String)prop.getValue().getValue();
                    // Save Mfg on HMC Managed Object
                    hmcMO.setManufacturer(mfg);
                }
            }
            else {
                TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.procesHMCCUpdate() PP was NULL.  Cannot set MfgID");
            }
        }
        else {
            TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.procesHMCCUpdate() hmc.mfg already set");            
            // The namespace is set only on the pass that fills in the manufacturer. The
            // subscription above is created on every call.
            return;
        }
        
        // Set name space of HMC Managed Object
        hmcMO.setNameSpace("root/ibmsd_remote");
    }
    
    /*
     * Update a CEC Physical Platform MO and LPAR logical platform MO(s) based on the provided CEC instance
     */
    public static PhysicalPlatform processCECUpdate(HMCManagedObject hmcMO, CIMClient client, CIMInstance cec) 
    throws CIMException {
        if(TWGRas.isDebugEnabledH(144115188075855872L))
            TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.processCECUpdate() "+cec);
        
        // Get CEC instance ID (used as unique resource reference) 
        String cecOP = HMCCIM.generateLocalClassInstancePath(cec.getObjectPath());
        
        // Map CIM Class to local data type set
        String cecName = "";
        String cecUUID = "";
        CIMProperty prop = cec.getProperty("Name");
        if(prop != null)
            cecName = (String)prop.getValue().getValue();
        prop = cec.getProperty("UUID");
        if(prop != null)
            cecUUID = (String)prop.getValue().getValue();
        
        // Set CEC machine type serial number
        String cecMfg = "";
        String cecType = "";
        String cecModel = "";
        String cecSer = "";
        CIMInstance pp = HMCCIM.getPhysicalPackage(client, cec.getObjectPath());
        if(pp != null) {
            prop = pp.getProperty("VendorEquipmentType");
            if(prop != null)
                cecType = (String)prop.getValue().getValue();
            prop = pp.getProperty("Model");
            if(prop != null)
                cecModel = (String)prop.getValue().getValue();
            prop = pp.getProperty("SerialNumber");
            if(prop != null)
                cecSer = (String)prop.getValue().getValue();
            prop = pp.getProperty("Manufacturer");
            if(prop != null)
                cecMfg = (String)prop.getValue().getValue();
        }
        // Type and model are joined without a separator, e.g. type "1234" and model "ABC" give
        // "1234ABC". Missing properties become "", so a CEC with no physical package gets "".
        String cecMtm = cecType + cecModel;
        if(TWGRas.isDebugEnabled(144115188075855872L))
            TWGRas.debug(144115188075855872L,"HMCRequestAccessProvider.processCECUpdate() MTS="+cecMtm+"-"+cecSer);
        
        // Create managed object for remote CEC
        PhysicalPlatform ppMO = PhysicalPlatformFactory.createPhysicalPlatform(cecName, cecMfg, cecMtm, cecSer, null, "0",
                hmcMO.getInetAddress().getHostAddress(), cecOP);
        // Returning null skips this CEC's LPARs, and runQuery then does not record the CEC as
        // present.
        if(ppMO == null) {
            TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.processCECUpdate() Error PPMO not created");
            return null;
        }
        
        // Failures in this block are only logged. LPAR processing still runs for the created
        // object.
        try {
            // Link MO to HMC if not already done
            hmcMO.addMember(ppMO);
            // Allow access through this access provider
            ppMO.AddClientService("SMWG.HMCMGMT.SVC.IBM");
            // Allow access through the monitor client
            ppMO.AddClientService("MO.TWGMonitorClientNC");
            // Update power state on the CEC
            int powerSt = HMCRequestAccessProvider.CIMToDirectorPowerState(HMCCIM.getPowerState(client, cec.getObjectPath()));
            TWGRas.debugH(144115188075855872L,"HMCRequestAccessProvider.processCECUpdate() Power = "+powerSt);            
            ppMO.setAttributeValue("MO.PowerState", new TWGInteger(powerSt));            
            ppMO.setState(5);

            // Only call addObjectType when the runtime class provides it
            if (hasAddObjectTypeMethod(ppMO)) {
        	    // A direct call would throw NoSuchMethodError if the loaded class lacked
        	    // addObjectType(int). The reflection check avoids that.
        	    ppMO.addObjectType(3);
        	}
            
        }
        catch(InvalidObjectIDException e) {
            TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.processCECUpdate() "+e);
        }
        catch(TWGPersistentObjectSaveException e) {
            TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.processCECUpdate() "+e);            
        }
        
        // Create or update each LPAR residing on the CEC
        HashMap lpMOHash = new HashMap();
        Enumeration lparEnum = HMCCIM.getLPARS(client, cec.getObjectPath());
        if(lparEnum != null) {
            while(lparEnum.hasMoreElements()) {
                CIMInstance lpar = (CIMInstance)lparEnum.nextElement();
                LogicalPlatform lpMO = processLPARUpdate(hmcMO, ppMO, client, lpar, cecMfg);
                try{
                    if(lpMO != null)
                        lpMOHash.put(new Long(lpMO.ObjectID()), lpMO);                    
                } catch(InvalidObjectIDException e) {
                        TWGRas.error(144115188075855872L, "InvalidObjectIDException - shouldn't happen.", e);
                }
            }
            HMCCIM.closeCIMEnumeration(lparEnum);
        }
        
        // Remove any deleted LPARs from the CEC
        long[] lpmoMembership = ppMO.getLogicalPlatformList();
        for(int i = 0; i < lpmoMembership.length; i++) {
            LogicalPlatform lpMO = (LogicalPlatform)TWGManagedObject.getManagedObjectByID((int)lpmoMembership[i]);
            try {
                // The existing objects still listed that were not reported in this pass are
                // removed from the CEC and destroyed.
                if(lpMO == null || lpMOHash.get(new Long(lpMO.ObjectID())) == null) {
                    // no longer needed!
                    TWGRas.debugH(144115188075855872L, "lpMO with name="+lpmoMembership[i]+" has been removed from HMC");
                    if(lpMO != null)
                        removeLPMO(ppMO, lpMO);
                }
            } catch(InvalidObjectIDException e) {
                TWGRas.error(144115188075855872L, "InvalidObjectIDException - shouldn't happen.", e);
            }
        }
        return ppMO;
    }
    
    /*
     * Create or update a LPAR logical platform MO based on the provided LPAR instance.
     */
    public static LogicalPlatform processLPARUpdate(HMCManagedObject hmcMO, PhysicalPlatform ppMO, CIMClient client, CIMInstance lpar, String mfg) 
    throws CIMException {
        // Get instance ID (used as unique resource reference)
        String lparOP = HMCCIM.generateLocalClassInstancePath(lpar.getObjectPath());
        
        // Name
        String lparName = "";
        String lparUUID = "";
        String lparID = "";
        CIMProperty prop = lpar.getProperty("Name");
        if(prop != null)
            lparName = (String)prop.getValue().getValue();
        prop = lpar.getProperty("UUID");
        if(prop != null)
            lparUUID = (String)prop.getValue().getValue();
        prop = lpar.getProperty("LPARID");
        if(prop != null)
            lparID = (String)prop.getValue().getValue();
        TWGRas.debugH(144115188075855872L,"HMCRequestAccessProvider.processLPARUpdate() name "+lparName);
        
        // LPARs inherit the CEC's machine type/model and serial number. The manufacturer comes
        // from the CEC's physical package.
        LogicalPlatform lpMO = LogicalPlatformFactory.createLogicalPlatform(lparName, mfg, ppMO.getMachineTypeModel(), ppMO.getSerialNumber(), null, 
                lparID, hmcMO.getInetAddress().getHostAddress(), lparOP);
        if(lpMO != null) {
            try {
                ppMO.addMember(lpMO);
                // VIO partition flag
                prop = lpar.getProperty("VIOPartition");
                if(prop != null) {  
                    // The property value is cast to Boolean, so the CIM property is expected to be
                    // boolean.
                    Boolean vioPartition = (Boolean)prop.getValue().getValue();
                    lpMO.createAttribute("Platform.VIOPart", new TWGBoolean(vioPartition), "com.ibm.sysmgt.platformcommon.PlatformNLS", "attrib.lbl.VIOPart", true, false);
                }
                // Register client services
                lpMO.AddClientService("SMWG.HMCMGMT.SVC.IBM");
                ppMO.AddClientService("MO.TWGMonitorClientNC");
                if (hasAddObjectTypeMethod(lpMO)) {
                	lpMO.addObjectType(7);
                }
                // Update power state on the LPAR
                int powerSt = HMCRequestAccessProvider.CIMToDirectorPowerState(HMCCIM.getPowerState(client, lpar.getObjectPath()));
                TWGRas.debug(144115188075855872L,"HMCRequestAccessProvider.processLPARUpdate() Power = "+powerSt);
                lpMO.setAttributeValue("MO.PowerState", new TWGInteger(powerSt));
                lpMO.setState(5);
                // Check for LPAR-CEC correlation
                PowerCorrelation.doCoorelationCheck(ppMO.getMachineTypeModel(), ppMO.getSerialNumber(), lparID);
            }
            catch(Exception e) {
                // The LPAR object is still returned after a failure here. It is therefore counted
                // as present and is not removed by the caller.
                TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.processLPARUpdate() "+e);
            }
        }
        return lpMO;
    }
    
    /* RunStartPing
     * Verify connectivity to the specified HMC and refresh its data
     */
    private static final class RunStartPing
    implements QueueElement
    {
        HMCManagedObject hmcMO = null;
        PingResponseListener listener = null;
        
        public RunStartPing(AccessRecord accessPkt) {
            hmcMO = (HMCManagedObject)accessPkt.getTWGManagedObject();
        }
        
        public void process(int qType) {
        	Object[] connectResults = executeCIMConnect(hmcMO);
            CIMClient client = (CIMClient)connectResults[0];
            String cimaddr = (String)connectResults[1];
            Boolean authError = (Boolean)connectResults[2];
             
            if(client != null) {
            	TWGRas.debug(144115188075855872L,"RunStartPing() connected");
                // Update Managed Object
                hmcMO.setCIMAddress(cimaddr);
                // connection is valid, use HMC-CIM runQuery to update MO information - ignore results of query
                runQuery(client, hmcMO);
                // 5 is the state the request handlers set whenever the HMC was reached, even when
                // access was denied; 3 means no address answered.
                processState(hmcMO, 5);
                // We are done!
                try {
                    // Close failures are ignored; the MO state has already been set.
                    client.close();
                }
                catch(Exception e) {
                }
            }
            else if(cimaddr != null) {
            	TWGRas.debug(144115188075855872L,"RunStartPing() IP valid but not authorized");
                // IP address located/valid, but access denied
                hmcMO.setCIMAddress(cimaddr);
                hmcMO.setAccessDenied(true);
                processState(hmcMO, 5);                
            }
            else {
            	TWGRas.debug(144115188075855872L,"RunStartPing() Invalid IP address");
                // Update state on Managed Object
                processState(hmcMO, 3);
            }
        }
    }
    
    /* RunRequestAccess
     * Perform access request on specified HMC
     */
    private static final class RunRequestAccess
    implements QueueElement
    {
        AccessRecord pkt = null;
        HMCManagedObject hmcMO = null;
        
        public RunRequestAccess(AccessRecord accessPkt) {
            pkt = accessPkt;
            hmcMO = (HMCManagedObject)pkt.getTWGManagedObject();
        }
        
        public void process(int qType) {
            TWGRas.debugH(144115188075855872L,"RunRequestAccess.process() executing");
            // Attempt to connect to the HMC instance with provided credentials
            Object[] connectResults = executeCIMConnect(hmcMO, pkt.getUserID(), pkt.getPassword());
            CIMClient client = (CIMClient)connectResults[0];
            String cimaddr = (String)connectResults[1];
            Boolean authError = (Boolean)connectResults[2];
            
            // The requester is notified before runQuery, so the access result does not wait for
            // data collection.
            if(client != null) {
                TWGRas.debug(144115188075855872L,"RunRequestAccess() connected");
                // Notify communications client via results packet
                pkt.notifyResults(0, new NameDataValueMap());

                // Update Managed Object
                hmcMO.setCIMAddress(cimaddr);
                // Clears any denial recorded by an earlier failed attempt.
                hmcMO.setAccessDenied(false);
                // Register the HMC management service on this MO
                hmcMO.AddClientService("SMWG.HMCMGMT.SVC.IBM");
                // Now actually run the query
                runQuery(client, hmcMO); 
                // Runs regardless of the runQuery result; only reaching the HMC decides the state.
                processState(hmcMO, 5);
                
                // We are done!
                try {
                    client.close();
                }
                catch(Exception e) {
                }
            }
            else if(cimaddr != null) {
                // Result codes match the branches: 0 connected, 4 denied, 3 no address answered.
                TWGRas.debug(144115188075855872L,"RunRequestAccess() IP valid but not authorized");
                // IP address located/valid, but access denied
                hmcMO.setCIMAddress(cimaddr);
                hmcMO.setAccessDenied(true);
                processState(hmcMO, 5);                

                // Notify communications client via results packet
                pkt.notifyResults(4, new NameDataValueMap());
            }
            else {
                TWGRas.debug(144115188075855872L,"RunRequestAccess() Invalid IP address");
                // Update state on Managed Object
                processState(hmcMO, 3);                
                // Notify communications client via results packet
                pkt.notifyResults(3, new NameDataValueMap());
            }
        }
    }

    /* RunProcessDeletion
     * Process the deletion of a HMC by deleting the CIM subscription and closing the assocated client.
     */
    private static final class RunProcessDeletion
    implements QueueElement
    {
        CIMClient client = null;
        
        public RunProcessDeletion(CIMClient _client) {
            client = _client;
        }
        
        public void process(int qType) {
            TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.RunProcessDeletion() executing.");
            // Runs on requestQueue, the same queue as access and ping requests.
            HMCCIMSubscription.delete(client);
            try {
                client.close();
            }
            catch(Exception e) {
                TWGRas.error(144115188075855872L, "HMCRequestAccessProvider.RunProcessDeletion() "+e);
            }
        }
    }
    
    /*
     * Create a client and connect to the desired address (in prallel) and notify 
     * completion by adding itself to monTarget
     */
    static class IPSearchProcessingElem
    implements QueueElement {
        String address = null;
        String uid = null;
        char[] pwd = null;
        ArrayList monTarget;
        CIMClient client = null;
        boolean success = false;
        boolean authError = false;
        
        public IPSearchProcessingElem(String _address, String _uid, char[] _pwd, ArrayList _monTarget) {
            address = _address;
            uid = _uid;
            pwd = _pwd;
            monTarget = _monTarget;
        }
        
        public void process(int qType) {
            try {
                TWGRas.debug(144115188075855872L, "IPSearchProcessingElem.process() trying cimaddr = "+address);          
                client = HMCCIM.newCIMClient(uid, pwd, address, "root/ibmsd_remote");
                // The result fields are written under the lock, so the caller sees them after it
                // reacquires monTarget.
                synchronized(monTarget) {
                    success = true;
                    monTarget.add(this);
                    monTarget.notify();
                    return;
                }
            }
            catch(CIMAuthenticationException cae) {
                TWGRas.debug(144115188075855872L, "IPSearchProcessingElem.process() "+address+" Access Denied "+cae);
                synchronized(monTarget) { 
                    authError = true;
                    monTarget.add(this);
                    monTarget.notify();
                }
                return;
            }
            catch(CIMException ce)  { 
                TWGRas.debug(144115188075855872L, "IPSearchProcessingElem.process() "+address+" Offline "+ce);
			}
            catch(Exception ee)  { 
                TWGRas.error(144115188075855872L, "IPSearchProcessingElem.process() "+address+" ERROR "+ee);
			}
            // Connection failed - add an empty result and wake the waiting caller
            synchronized(monTarget) {
                // Failed attempts must still add and notify. Otherwise the caller's per-address
                // wait loop would block for this address forever.
                monTarget.add(null);
                monTarget.notify();
            }
        }
    }
    
    /*
     * Update the state of the provided object and its membership (calls the overloads for its members)
     */
    static void processState(HMCManagedObject hmcMO, int state) {
        TWGRas.debugH(144115188075855872L,"HMCRequestAccessProvider.processState() "+hmcMO.getName());
        // Set the state on the HMC object
        hmcMO.setState(state);
        // Set state on members
        long[] members = hmcMO.getMemberMOList();
        if(members == null || members.length == 0)
            TWGRas.debug(144115188075855872L,"HMCRequestAccessProvider.processState() HMC members list empty");
        else {
            for(int i = 0; i < members.length; i++) {
                TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int)members[i]);
                // Members that are missing or not PhysicalPlatform are logged and skipped; the
                // rest get the same state along with their LPARs.
                if(mo != null && mo instanceof PhysicalPlatform)
                    processState((PhysicalPlatform)mo, state);
                else {
                    TWGRas.debug(144115188075855872L,"HMCRequestAccessProvider.processState() error for "+mo);
                }
            }
        }
    }
    
    /*
     * Update the state of the provided object and its membership (calls the overload for its members)
     */
    static void processState(PhysicalPlatform ppmo, int state) {
        TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processState() "+ppmo.getName());
        // Set the state on the PPMO
        ppmo.setState(state);
        // Set state on members
        long[] members = ppmo.getLogicalPlatformList();
        if(members == null || members.length == 0)
            TWGRas.debug(144115188075855872L,"HMCRequestAccessProvider.processState() ppmo members error "+members);
        else {
            for(int i = 0; i < members.length; i++) {
                TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int)members[i]);
                // Members that are missing or not LogicalPlatform are logged and skipped.
                if(mo != null && mo instanceof LogicalPlatform)
                    processState((LogicalPlatform)mo, state);
                else {
                    TWGRas.debug(144115188075855872L,"HMCRequestAccessProvider.processState() error for "+mo);
                }
            }
        }
    }
    
    /*
     * Update the state of the provided object
     */
    static void processState(LogicalPlatform lpmo, int state) {
        TWGRas.debug(144115188075855872L,"HMCRequestAccessProvider.processState() "+lpmo.getName());
        // Set state on the LPMO
        lpmo.setState(state);
    }
    
    /*
     * Listen for HMCManagedObject lifecycle events
     */
    static final class MOListener
    implements TWGManagedObjectLifeCycleListener
    {
        public MOListener() {
            TWGManagedObject.RegisterLifeCycleListener(this);
        }
        
        public void managedObjectCreated(TWGManagedObject twgmo) {
        }
        
        public void managedObjectDestroyed(TWGManagedObject twgmo) {
            if(twgmo instanceof HMCManagedObject) {
                // Delete the associated client subscription
                try {
                    // The connection is opened on the listener's thread. Only subscription
                    // deletion and close are queued. If connecting fails, no deletion is queued.
                    CIMClient client = HMCCIM.newCIMClient((HMCManagedObject)twgmo);
                    RunProcessDeletion request = new RunProcessDeletion(client);
                    requestQueue.enqueue(request);
                }
                catch(CIMException e) {
                    TWGRas.error(144115188075855872L,"HMCRequestAccessProvider.MOListener.managedObjectDestroyed() "+e);
                }
            }
        }
        
        public void managedObjectChanged(TWGManagedObject twgmo, int reason) {
        }
    }
    
    // Translate cim value to director power state
    public static int CIMToDirectorPowerState(int cimState) {
        // Maps 1 and -1 to -1, 2 to 1, 6 to 0, and any other value to -2.
        switch(cimState) {
            case 1: return -1;
            case 2: return 1;
            case 6: return 0;
            case -1: return -1;
            default: return -2;
        }
    }

    // Cleanup when an LPAR is removed
    public static void removeLPMO(PhysicalPlatform ppMO, LogicalPlatform lpMO)  {
        
        // Removing the membership and destroying are tried separately, so Destroy still runs if
        // the membership removal fails.
        synchronized(lpMO) {
            try {
                ppMO.removeMember(lpMO);
            }
            catch(Exception e) {
                TWGRas.error(144115188075855872L, "Failed to remove LPMO from PPMO membership", e);
            }
        
            try {
                lpMO.Destroy();
            }
            catch(TWGObjectDestroyException e) {
                TWGRas.error(144115188075855872L, "Failed to destroy LPMO", e);
            }
        }
    }
    
    // Cleanup when a CEC is removed
    public static void removePPMO(HMCManagedObject hmcMO, PhysicalPlatform ppMO) {
        
        // Removing the membership always happens first. The CEC is destroyed only when the check
        // below allows it.
        synchronized(ppMO) {
            try {
                hmcMO.removeMember(ppMO);
            } catch(Exception e) {
                TWGRas.error(144115188075855872L, "Failed to remove PPMO from HMCMO membership", e);
            }
        
            boolean destroyCEC = false;
            try {
                // A CEC can belong to more than one HMC. It is destroyed only when no HMC still
                // lists it. If the lookup throws, destroyCEC stays false and the CEC is kept.
                LongValueSet hmcs = HMCManagedObjectFactory.getManObjForMember(ppMO.ObjectID());
                if(hmcs == null || hmcs.Length() == 0)
                    destroyCEC = true;
            }
            catch(Exception e) {
            }
            TWGRas.debugH(144115188075855872L,"removePPMO - destroyCEC="+destroyCEC);
            if(destroyCEC == false)
                return;
            
            // LPARs are removed and destroyed before the CEC itself. removeLPMO locks each LPAR
            // while this CEC lock is held, so the lock order is CEC first, then LPAR.
            try {
                 long[] lpmos = ppMO.getLogicalPlatformList();
                 for(int i = 0; i < lpmos.length; i++) {
                     LogicalPlatform lpMO = (LogicalPlatform)TWGManagedObject.getManagedObjectByID((int)lpmos[i]);
                     if(lpMO != null) 
                         removeLPMO(ppMO, lpMO);
                 }
            }
            catch(Exception e) {
                TWGRas.error(144115188075855872L, "Failed to remove LPMOs from PPMO", e);
            }
            
            try {
                ppMO.Destroy();
            }
            catch(TWGObjectDestroyException e) {
                TWGRas.error(144115188075855872L, "Failed to remove PPMO", e);
            }
        }
    }
   
    
    // Checks via reflection whether the managed object's class provides addObjectType(int)
    static boolean hasAddObjectTypeMethod(TWGManagedObject tmo)
    {
        Class[] params = new Class[1];
        params[0] = Integer.TYPE;
        boolean hasAddObjectType = false;
        try {
            // getMethod sees only public methods, including inherited ones. A SecurityException is
            // treated the same as a missing method.
            tmo.getClass().getMethod("addObjectType", params);
            hasAddObjectType = true;
        } catch (SecurityException e) {
        } catch (NoSuchMethodException e) {
        }
        TWGRas.entryExit(144115188075855872L, "HMCRequestAccessProvider.hasAddObjectTypeMethod() returns " + hasAddObjectType);
        return hasAddObjectType;          
    }         
}
