/*
 * Links a Power partition's managed object to the logical-platform object that shares its machine
 * type-model, serial number and LPAR ID. initialize() registers one listener instance. Change
 * events then create ProcessingElem work items, which put themselves on a shared QueueBatch.
 * Queued items are dispatched through process() to checkT0 for tiered objects, to checkT2 for
 * native agent objects, or straight to coorelateObjects when a caller already has the three keys.
 * checkT2 reads the keys from the agent's CIM instances through getSysInfo and stores them as
 * attributes on the object before correlating. coorelateObjects finds objects carrying all three
 * values, and when exactly two match and one is a LogicalPlatform, adds the other to it as a
 * member.
 */
package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.cim.cimfac.CIMOMHandle;
import com.ibm.sysmgt.platform.LogicalPlatform;
import com.ibm.sysmgt.platform.PlatformFactory;
import com.sun.wbem.cim.CIMException;
import com.sun.wbem.cim.CIMInstance;
import com.sun.wbem.cim.CIMObjectPath;
import com.sun.wbem.cim.CIMProperty;
import com.tivoli.twg.engine.FindObjectByAttribCmd;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGManagedObjectLifeCycleListener;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;
import com.tivoli.twg.engine.TWGServerServiceNode;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.QueueBatch;
import com.tivoli.twg.libs.QueueElement;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGString;
import com.tivoli.twg.log.TWGRas;
import com.tivoli.twg.tier.TieredManagedObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Locale;

public class PowerCorrelation implements TWGManagedObjectLifeCycleListener {  
  public static final String DEFAULT_NAMESPACE = "root/cimv2";
  public static final String IBMSD_NAMESPACE = "root/ibmsd";
  public static final String COMPSYS_CLASS = "CIM_ComputerSystem";
  public static final String IBMCOMPSYS_CLASS = "IBMPSG_ComputerSystem";
  public static final String IBMCOMPSYSDETAILS_CLASS = "IBMPSG_ComputerSystemDetails";
  
  private static final byte PowerPC = 3;    //ArchitectureType value
  private static final byte PowerPC64 = 4;  //ArchitectureType value
  private static final String INB_CIM_AGENT = "::UMSClient";
  /**
   * Singleton listener. It stays null until initialize() runs, and after that it is the object
   * registered for lifecycle events.
   */
  private static PowerCorrelation instance = null;
  /**
   * Shared by every ProcessingElem. Each constructor enqueues its own element, so listener
   * callbacks and doCoorelationCheck only record the work, and the correlation steps run when the
   * queue hands the element back through process().
   */
  private static QueueBatch queue = new QueueBatch("PowerCorrelation-Queue");
  
  private PowerCorrelation() { }
  
  /**
   * The null check makes repeated calls register the listener only once, so events are not
   * delivered to two instances.
   */
  public static final void initialize() {
    TWGRas.debugH(144115188075855872L,"PowerCorrelation.initialize() Enter");
    if(instance == null) {
      instance = new PowerCorrelation();
      TWGManagedObject.RegisterLifeCycleListener(instance);
    }
  }
  
  //Entry point for non-CIM based clients
  public static void doCoorelationCheck(String mtm, String serial, String lparid) {
    new ProcessingElem(mtm, serial, lparid);
  }
  
  /**
   * Takes the three keys from the object's own attributes. It gives up if the object ID is
   * invalid, if the object already belongs to a platform, or if it has no MO.LparID attribute.
   */
  static void checkT0(TWGManagedObject mo) {
    TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkT0() enter");
    long moid;
    try {
      moid = mo.ObjectID();
    } catch(InvalidObjectIDException e) {
      TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkT0() " + e);
      return;
    }
    // A non-empty set means the object is already a member of some platform. Stopping here keeps
    // it from being added a second time.
    LongValueSet members = PlatformFactory.getPlatformsForMember(moid);
    if (members != null && members.Length() > 0) {
      TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkT0() MO already associated");
      return;
    }
    
    String mtm = null;
    String serial = null;
    String lparid = null;
    // MO.LparID is the one required attribute. Objects without it are not treated as Power
    // partitions, while a missing type-model or serial only leaves that key null.
    DataValue val = mo.getAttributeValue("MO.LparID",Locale.ENGLISH);
    if(val!=null){
      lparid = val.toString();
    } else {
      TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkT0() Unsupported for power coorelation");
      return;
    }
    val = mo.getAttributeValue("MO.MachineTypeModel",Locale.ENGLISH);
    if(val!=null){
      mtm = val.toString();
    }
    val = mo.getAttributeValue("MO.SerialNumber",Locale.ENGLISH);
    if(val!=null){
      serial = val.toString();
    }
    if(TWGRas.isDebugEnabledH(144115188075855872L)){
      TWGRas.debug(144115188075855872L,"PowerCorrelation.checkT0() mtm = " + mtm );
      TWGRas.debug(144115188075855872L,"PowerCorrelation.checkT0() serial = " + serial);
      TWGRas.debug(144115188075855872L,"PowerCorrelation.checkT0() lpar = " + lparid);
    }
    // mtm or serial may still be null here. They are passed on as they are and become part of the
    // attribute search.
    coorelateObjects(mtm,serial,lparid);
  }
  
  /**
   * Handles native agent objects. Only architecture types PowerPC and PowerPC64 go on, and the
   * keys come from the agent's CIM server in the root/ibmsd namespace rather than from existing
   * attributes.
   */
  static void checkT2(TWGNativeManagedObject nmo) {
    TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkNMO() Enter " + 
                    "architecturetype=" + nmo.getArchType() );
    if(nmo.getArchType()!=PowerPC64 && nmo.getArchType()!=PowerPC) {
      return;
    }
    long moid;
    try {
      moid = nmo.ObjectID();
    } catch(InvalidObjectIDException e) {
      TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkT0() " + e);
      return;
    }
    LongValueSet members = PlatformFactory.getPlatformsForMember(moid);
    if (members != null && members.Length() > 0) {
      TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkT0() MO already associated");
      return;
    }
    
    try {
      CIMOMHandle client = nmo.newLegacyCIMClient(IBMSD_NAMESPACE);
      TWGRas.debugH(144115188075855872L,"PowerCorrelation.checkT0() connected");
      String[] mtmSerialLparID = null;
      // If the MO.OpSys attribute is missing, osType is null. The call on it then throws, and the
      // catch below logs the exception, so the object is skipped.
      TWGString osType = (TWGString)nmo.getAttributeValue("MO.OpSys", null);
      TWGRas.debugH(144115188075855872L, "PowerCorrelation.checkT0() --> OS is " + osType);
      // OS400 systems get no CIM lookup. mtmSerialLparID stays null, and the method returns at the
      // null check below.
      if(osType.getValue().equals("OS400")) {
        TWGRas.debug(144115188075855872L,"PowerCorrelation.checkNMO() OS400 Not Supported");
      } else {
        CIMObjectPath CSClassObjPath = new CIMObjectPath(IBMCOMPSYS_CLASS);
        CIMObjectPath PPClassObjPath = new CIMObjectPath(IBMCOMPSYSDETAILS_CLASS);
        mtmSerialLparID = getSysInfo(client,CSClassObjPath,PPClassObjPath);
      }
      if(mtmSerialLparID == null) {
        TWGRas.debug(144115188075855872L,"PowerCorrelation.checkNMO() SysInfo retrival failed.");
        return;
      }
      // The keys are written onto this object before the search so that coorelateObjects can find
      // it as one of the two matches. Attributes that already exist keep their values.
      extendMOAttribs(nmo,mtmSerialLparID);
      coorelateObjects(mtmSerialLparID[0],mtmSerialLparID[1],mtmSerialLparID[2]);
      TWGRas.debugH(144115188075855872L,"checkNMO() exit");
    } catch(Exception e) {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      pw.println(e);
      e.printStackTrace(pw);
      TWGRas.error(144115188075855872L,"checkNMO() " + sw);
    }
  }
  
  /**
   * Returns {type-model, serial, LPAR ID} in the order coorelateObjects searches for them. It
   * returns null if either class has no instance or a needed property is missing. Only the first
   * instance of each class is read, and a CIMException from the enumeration goes to the caller.
   */
  static String[] getSysInfo(CIMOMHandle client, CIMObjectPath CSClassObjPath,
                             CIMObjectPath PPClassObjPath) throws CIMException {
    String[] info = new String[3];
    CIMProperty prop;
    CIMInstance CSInst;
    CIMInstance PPInst;
    
    Enumeration instances = client.enumerateInstances(
      CSClassObjPath,
      true,
      false,
      false,
      false,
      null);
    if(instances!=null && instances.hasMoreElements()){
      CSInst = (CIMInstance) instances.nextElement();
      // The enumeration is closed right after its first element is taken; any further instances
      // are ignored.
      HMCCIM.closeCIMEnumeration(instances);
      if(TWGRas.isDebugEnabledH(144115188075855872L)){
        TWGRas.debugH(144115188075855872L,"getSysInfo() CS instance -->" + CSInst);
      }
      prop = CSInst.getProperty("LPARID");
      if(prop!=null){
        // Surrounding whitespace is trimmed from the LPAR ID so it compares equal to the value
        // stored on the other object.
        info[2] = ((String)prop.getValue().getValue()).trim();
      } else {
        TWGRas.debug(144115188075855872L,"PowerCorrelation.getSysInfo() could not find LPARID");
        return null;
      }
      
      instances = client.enumerateInstances(
        PPClassObjPath,
        true,
        false,
        false,
        false,
        null);
      if(instances!=null && instances.hasMoreElements()){
        PPInst = (CIMInstance) instances.nextElement();
        HMCCIM.closeCIMEnumeration(instances);
        if(TWGRas.isDebugEnabledH(144115188075855872L)){
          TWGRas.debugH(144115188075855872L,"PowerCorrelation.getSysInfo() PP instance -->" + PPInst);
        }
        prop = PPInst.getProperty("Model");
        if(prop!=null){
          String tmpString = ((String)prop.getValue().getValue());
          // Only the first hyphen is removed. For example, "9117-MMA" becomes "9117MMA", and
          // "A-B-C" becomes "AB-C".
          int index = tmpString.indexOf("-");
          if (index == -1) {
              info[0] = ((String)prop.getValue().getValue());
          } else {
              info[0] = tmpString.substring(0,index);
              info[0] = info[0] + tmpString.substring(index+1);
          }
        } else {
          TWGRas.debug(144115188075855872L,"PowerCorrelation.getSysInfo() could not find Model");
          return null;
        }
        
        prop = PPInst.getProperty("SerialNumber");
        if(prop!=null){
          String tmpString = ((String)prop.getValue().getValue());
          // Only the last seven characters are kept. For example, the 9-character "XY1234567"
          // yields "1234567", and shorter serials are used whole.
          if(tmpString.length()>7){
            info[1] = tmpString.substring(tmpString.length()-7);
          } else {
            info[1] = tmpString;
          }
        } else {
          TWGRas.debug(144115188075855872L,"PowerCorrelation.getSysInfo() could not find SerialNumber");
          return null;
        }
        return info;
      } else {
        TWGRas.debug(144115188075855872L,"PowerCorrelation.getSysInfo() could not resolve " +
                                                       PPClassObjPath);
        return null;
      }
    } else {
      TWGRas.debug(144115188075855872L,"PowerCorrelation.getSysInfo() could not resolve " +
                                                     CSClassObjPath);
                                                     return null;
    }
  }
  
  /**
   * Creates each of the three attributes only when it is absent, so values already present on the
   * object are never overwritten, even if they differ from the CIM data.
   */
  private static void extendMOAttribs(TWGManagedObject mo, String[] mtmSerialLparID) {
    DataValue dv = mo.getAttributeValue("MO.MachineTypeModel", null);
    if(dv == null) {
      mo.createAttribute("MO.MachineTypeModel",
                    new TWGString(mtmSerialLparID[0]),
                    "com.ibm.sysmgt.platformcommon.PlatformNLS",
                    "attrib.lbl.machTypeModel",
                    true,
                    false);
    } else {
      TWGRas.debug(144115188075855872L,"PowerCorrelation.extendMOAttribs() MTM Attribute already availible");
    }
    dv = mo.getAttributeValue("MO.SerialNumber", null);
    if(dv == null) {
      mo.createAttribute("MO.SerialNumber",
                    new TWGString(mtmSerialLparID[1]),
                    "com.ibm.sysmgt.platformcommon.PlatformNLS",
                    "attrib.lbl.serialNumber",
                    true,
                    false);    
    } else {
      TWGRas.debug(144115188075855872L,"PowerCorrelation.extendMOAttribs() Serial Attribute already availible");
    }
    dv = mo.getAttributeValue("MO.LparID", null);
    if(dv == null) {
      mo.createAttribute("MO.LparID",
                    new TWGString(mtmSerialLparID[2]),
                    "com.ibm.sysmgt.platformcommon.PlatformNLS",
                    "attrib.lbl.LPARID",
                    true,
                    false);
    } else {
      TWGRas.debug(144115188075855872L,"PowerCorrelation.extendMOAttribs() LPARID Attribute already availible");
    }
  }
  
  /**
   * Searches all managed objects for ones whose three attributes equal mtm, serial and lparid. It
   * goes on only when exactly two objects match, so zero, one, or three or more matches end with a
   * debug message.
   */
  private static void coorelateObjects(String mtm, String serial, String lparid) {
    TWGRas.debugH(144115188075855872L,"PowerCorrelation.coorelateObjects() mtm|serial|lpar = " +
      mtm + "|" + serial + "|" + lparid);
    String[] attrArr = new String[]{"MO.MachineTypeModel","MO.SerialNumber","MO.LparID"};
    DataValue[] dataArr = new DataValue[]{new TWGString(mtm),
                                          new TWGString(serial),
                                          new TWGString(lparid)};
    String findMOType = "com.tivoli.twg.engine.TWGManagedObject";
    FindObjectByAttribCmd fobac = new FindObjectByAttribCmd(findMOType,attrArr,dataArr);
    try{
      TWGServerServiceNode.GetServiceNode().SendCommand(fobac);
      LongValueSet lvs = fobac.getMatchingIDs();
      if(lvs == null || lvs.Length() != 2) {
        TWGRas.debug(144115188075855872L,"PowerCorrelation.coorelateObjects() Failed match count is " +
          lvs);
        return;
      }
      //retrieve mo1 and mo2, discover which is logical platform and attempt 
      // to correlate these 2 MOs.
      long moid0 = lvs.GetValue(0);
      long moid1 = lvs.GetValue(1);
      // An ID of 0 is rejected before either object is looked up.
      if(moid0==0 || moid1==0){
        TWGRas.debug(144115188075855872L,"PowerCorrelation.coorelateObjects() Failed bad moids " +
          moid0 + "/" + moid1);
        return;
      }
      TWGManagedObject mo0 = TWGManagedObject.getManagedObjectByID((int)moid0);
      TWGManagedObject mo1 = TWGManagedObject.getManagedObjectByID((int)moid1);
      
      LogicalPlatform lpmo = null;
      long guestMOID = 0;
      // Whichever match is a LogicalPlatform becomes the host, and the other is the member. If
      // both are, mo0 is chosen, and if neither is, nothing is linked.
      if(mo0 instanceof LogicalPlatform) {
        lpmo = (LogicalPlatform)mo0;
        guestMOID = moid1;
      } else if(mo1 instanceof LogicalPlatform) {
        lpmo = (LogicalPlatform)mo1;
        guestMOID = moid0;
      } else {
        TWGRas.error(144115188075855872L,"PowerCorrelation.coorelateObjects() no LPMO host found");
        return;
      }
      // Adding the member can raise TWGPersistentObjectSaveException. That exception and the other
      // checked failures below are logged only at debug level.
      lpmo.addMemberMO(guestMOID);
      TWGRas.debug(144115188075855872L,"PowerCorrelation.coorelateObjects() complete");
    } catch(ServiceNodeException e) {
      TWGRas.debug(144115188075855872L,"Exception ",e);
    } catch(InterruptedException e) {
      TWGRas.debug(144115188075855872L,"Exception ",e);
    } catch(InvalidObjectIDException e) {
      TWGRas.debug(144115188075855872L,"Exception ",e);
    } catch(TWGPersistentObjectSaveException e) {
      TWGRas.debug(144115188075855872L,"Exception ",e);
    }
  }
  
  
  /**
   * Creation events start no check. Correlation is triggered only from managedObjectChanged.
   */
  public void managedObjectCreated(TWGManagedObject twgmo) {
    //discovery time is not supported.
  }
  
  public void managedObjectDestroyed(TWGManagedObject twgmo) {}
  
  public void managedObjectChanged(TWGManagedObject twgmo, int reason) {
    // Reason 8 for a native object offering either UMSClient service queues a tier 2 check. Any other
    // reason goes to the tiered branch.
    if(reason == 8) {
      if(twgmo instanceof TWGNativeManagedObject &&
         (twgmo.IsClientServiceSupported("NativeMO.UMSClient") ||
         twgmo.IsClientServiceSupported("MO.UMSClient"))) {
        new ProcessingElem(twgmo,ProcessingElem.ACT_NEW_TIER_2);
        return;
      }
    }else if(twgmo instanceof TieredManagedObject){
      TieredManagedObject tmo = (TieredManagedObject)twgmo;
      TWGRas.debug(144115188075855872L,"PowerCorrelation.managedObjectChanged() reason = " + reason);
      // A tiered object is queued only for reason 6, when it is not a Tier 1 system and access to
      // it is not denied. Every other case returns without work.
      if(tmo.isTier1System() == false && reason == 6){
        if(tmo.isAccessDenied() == false){
          new ProcessingElem(twgmo,ProcessingElem.ACT_NEW_TIER_0);
          return;
        }
      }
    }
  }
  
  /**
   * Queued work item. The function field selects which check process() runs, and the object or key
   * fields carry its input.
   */
  static class ProcessingElem implements QueueElement {
    static final int ACT_NEW_TIER_0  = 1;
    static final int ACT_NEW_TIER_1  = 2;
    static final int ACT_NEW_TIER_2  = 3;
    static final int ACT_COOR_CHK = 4;
    
    TWGManagedObject twgmo = null;
    String mtm = null;
    String ser = null;
    String lparid = null;
    int function = 0;

    /**
     * Fields are assigned before enqueue so the element is complete by the time the queue can
     * process it.
     */
    public ProcessingElem(TWGManagedObject mo, int funct){
      twgmo = mo;
      function = funct;
      queue.enqueue(this);
    }
    
    public ProcessingElem(String mtm, String serial, String lparid){
      this.mtm = mtm;
      this.ser = serial;
      this.lparid = lparid;
      function = ACT_COOR_CHK;
      queue.enqueue(this);
    }

    /**
     * Runs the check chosen when the element was built. Function codes without a case are logged
     * as errors.
     */
    public void process(int qType){
      switch (function){
        case ACT_NEW_TIER_0 :
          TWGRas.debugH(144115188075855872L,"PowerCorrelation.ProcessingElem() found T0 target");
          checkT0(twgmo);
          break;
        case ACT_NEW_TIER_2 :
          TWGRas.debugH(144115188075855872L,"PowerCorrelation.ProcessingElem() found T2 target");
          // The cast holds because the only place that queues ACT_NEW_TIER_2 first checks that the
          // object is a TWGNativeManagedObject.
          checkT2((TWGNativeManagedObject)twgmo);
          break;
        case ACT_COOR_CHK :
          coorelateObjects(mtm, ser, lparid);
          break;
        default:
          TWGRas.error(144115188075855872L,"PowerCorrelation.ProcessingElem() Unknow function");
          break;
      }
    }
  }
  
}
