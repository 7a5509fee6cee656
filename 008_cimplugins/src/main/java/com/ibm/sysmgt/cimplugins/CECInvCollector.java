/*
 * Collects inventory for a CEC managed object by querying a CIM server and storing the results in
 * three database tables. startInventory hands the moid to startInventoryInternal, which looks up
 * the PhysicalPlatform, reserves a CIM host and obtains a client. It then calls addCECdata, which
 * calls queryCECdata to gather name, processor family, memory and processor units into an
 * AttributeHintList and turns those values into rows on a replace command. The command is sent to
 * the database only when it holds rows, the client is closed and the host freed in a finally
 * block, and inventoryComplete reports the outcome code. stopInventory and shutdown free the
 * hostID field, which is separate from the local host ID used during collection.
 */
package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.tivoli.twg.engine.AttributeHintList;
import com.tivoli.twg.engine.TWGDbReplaceManagedObjCmd;
import com.tivoli.twg.engine.TWGDbStoreRow;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.inventory.TWGInvCollector;
import com.tivoli.twg.inventory.TWGInvCustomCollectionCommand;
import com.tivoli.twg.libs.TWGFloat;
import com.tivoli.twg.libs.TWGInteger;
import com.tivoli.twg.libs.TWGString;
import com.tivoli.twg.log.TWGRas;

import java.util.Enumeration;

import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.cim.UnsignedInt32;
import org.sblim.wbem.cim.UnsignedInt64;
import org.sblim.wbem.client.CIMClient;

/**
 * Collects inventory on CECs.
 * <p>
 * Inventory collected:
 * <ul>
 * <li>CEC name
 * <li>processor family
 * <li>installed memory
 * <li>available processor units
 * </ul>
 *
 */
public class CECInvCollector extends TWGInvCollector {

   /**
    * Lists the memory, processor and CEC table classes in the same order as databaseTableNames, so
    * an entry at a given index in either array names the same table.
    */
   private static final String [] databaseTableClassNames =
   {"com.tivoli.twg.inventory.TWGInstalledMemoryTable",
    "com.tivoli.twg.inventory.TWGProcessorTable",
    "com.ibm.sysmgt.cimplugins.HMC_CEC_Table"};
 
   /**
    * Names of the tables that addCECdata writes rows into: TWG_INSTALLED_MEMORY, TWG_PROCESSOR and
    * HMC_CEC.
    */
   private static final String [] databaseTableNames =
   {"TWG_INSTALLED_MEMORY",
    "TWG_PROCESSOR",
    "HMC_CEC"};
    
    /**
     * Codes passed to inventoryComplete. General failure covers a missing or wrongly typed managed
     * object, a replace command with no rows, and an exception escaping the collection.
     */
    private static final int RC_GENERAL_FAILURE = 1;
    private static final int RC_SUCCESS = 0;
    private static final int RC_NO_DATA = 8;

    /**
     * CIM association and class names used in the associators() queries. IBM_SystemDevice leads
     * from the CEC to its processor and memory, and IBM_ElementCapacity leads from its physical
     * package to its configuration capacity.
     */
    private static final String ELEMENT_CAP_ASSOC = "IBM_ElementCapacity";
    private static final String SYSTEM_DEVICE_ASSOC = "IBM_SystemDevice";
    private static final String PROCESSOR_CLASS = "IBM_Processor";
    private static final String MEMORY_CLASS = "IBM_Memory";
    private static final String CONFIG_CAP_CLASS = "IBM_ConfigurationCapacity";

   /**
    * Returns a list of TWGDatabaseTable objects that this collector 
    * inventories.
    * @return String[] - list of TWGDatabaseTable classes for this collector.
    */   
   public String[] 
   getDatabaseTableClassNames() {
      // Returns the shared static array itself rather than a copy, so a caller that changes an
      // element changes it for every caller.
      return CECInvCollector.databaseTableClassNames;
       }

   /**
    * Returns a list of database table names that this collector inventories.
    * @return String[] - list of database table names for this collector.
    */
   public static String[] 
   getDatabaseTableNames() {
      return CECInvCollector.databaseTableNames;
       }
       
   /**
    * Returns a list of TWGDatabaseTable objects that this collector 
    * inventories.
    * @return String[] - list of TWGDatabaseTable classes for this collector.
    */   
   public static String[] 
   getQueryDatabaseTableClassNames() {
      // Returns the same array as getDatabaseTableClassNames, but it can be called without an
      // instance.
      return CECInvCollector.databaseTableClassNames;
       }
          
   /**
    * Returns the name of this collector.
    * @return String - the collector's name.
    */ 
   public String 
   getCollectorThreadName() {
      // Name used for this collector's thread.
      return "CEC";
       }
    
   /**
    * Freed by stopInventory and shutdown. Nothing in this class assigns it, because
    * startInventoryInternal declares its own local hostID, so the field stays 0.
    */
   private long hostID = 0;

   /**
    * Keys of the hint list built by queryCECdata. addCECdata reads the values back using string
    * literals equal to these keys, so renaming a constant means changing those literals as well.
    */
   public static final String CEC_ATTRIB_NAME = "name";
   public static final String CEC_ATTRIB_FAMILY = "family";
   public static final String CEC_ATTRIB_MEM_IN_KB = "memoryInKb";
   public static final String CEC_ATTRIB_MEM_IN_MB = "memoryInMb";
   public static final String CEC_ATTRIB_PROC_UNITS_INST = "procUnitsInst";
   public static final String CEC_ATTRIB_PROC_UNITS_AVAIL = "procUnitsAvail";
   /**
    * Starts the CEC inventory collection process.
    *
    * This method initializes the process used for gathering inventory
    * data on the designated CEC.
    *
    * @param moid - the node's moid
    * @param className - the node's management class
    * @param addrInfo - the node's address info
    * @param reason - reason for the collection
    * @param cccmd - custom collection command
    * 
    */
   public void 
   startInventory(long moid, String className, byte[] addrInfo, int reason, TWGInvCustomCollectionCommand cccmd) {
      if (TWGRas.isTraceHMC) {
            TWGRas.entry(144115188075855872L,
                         "CECInvCollector.startInventory() moid="+moid+" class="+className); 
	    }
      // Only the moid is used. The class name, address info, reason and custom command are not
      // passed on.
      startInventoryInternal(moid);
      return;
        } // startInventory()

   private void startInventoryInternal(long moid) {
      
      PhysicalPlatform cecMO = null;
      // This local variable shadows the field of the same name. The reservation made here is freed
      // in the finally block below and is never stored in the field.
      long hostID = 0;
      CIMClient cimClient = null;
      int inventory_rc = RC_SUCCESS;

      if (TWGRas.isTraceHMC) {
         TWGRas.entryH(144115188075855872L,
                         "Starting CEC internal inventory");
	    }
      
      // Find the managed object that corresponds to this CEC.
      TWGObject obj = TWGManagedObject.FindObject(moid);
      
      // instanceof is false for null, so both a moid with no object and a non-platform object
      // leave cecMO null, and the run ends with a general failure.
      if (obj instanceof PhysicalPlatform)
         cecMO = (PhysicalPlatform)obj;
      
      if (cecMO != null) {
         try {
            // Reserves a CIM host for this moid, with the caller's name as a label. The
            // reservation is released by the freeHost call in the finally block, whichever path
            // the try takes.
            hostID = HMCCIM.reserveHost(moid,
                                        "CECInvCollector.startInventoryInternal()");
            cimClient = HMCCIM.getHostHandle(hostID);
            // Keys the replace command on the moid cast to int, which keeps only its low 32 bits.
            TWGDbReplaceManagedObjCmd replaceDbCmd = new TWGDbReplaceManagedObjCmd((int)moid);
            replaceDbCmd = addCECdata(cimClient, cecMO, replaceDbCmd);
            
            // The command can be empty even when no exception reaches this method. addCECdata
            // catches its own exceptions and skips each row whose CIM values are missing, so all
            // three rows may be left out.
            if (replaceDbCmd.getNumRows() != 0)
               sendToDb(65554, replaceDbCmd);
            // Account for empty replace manager commands.
            else {
               TWGRas.error(144115188075855872L,
                            "CECInvCollector.startInventoryInternal() TWGDbReplaceManagedObjCmd is empty");
               inventory_rc = RC_GENERAL_FAILURE;
            }            
         }
         // Make sure this inventory collector chugs along.
         catch (Exception e) {
            // Any exception is recorded as a general failure rather than propagated. Because of
            // that, inventoryComplete below is still called for this moid.
            if (TWGRas.isTraceHMC) {
                  TWGRas.error(144115188075855872L,
                             "CECInvCollector.startInventoryInternal()",
                             e);
		    }
            inventory_rc = RC_GENERAL_FAILURE;
         } finally {
             // Close errors are swallowed so that freeHost still runs.
             try {
                 if (cimClient != null)
                     cimClient.close();
             } catch (Exception e) {
             }
             // If reserveHost threw, hostID is still 0 when it is freed here.
             HMCCIM.freeHost(hostID);
             cimClient = null;
         }
      } else if (cecMO == null) {
          // Reached when the moid did not resolve to a PhysicalPlatform. No CIM host is reserved
          // on this path.
          TWGRas.error(144115188075855872L,
                       "CECInvCollector.startInventoryInternal() cecMO is null");
          inventory_rc = RC_GENERAL_FAILURE;
      } else if (hostID == 0) {
          TWGRas.error(144115188075855872L,
                       "CECInvCollector.startInventoryInternal() hostID is 0");
          inventory_rc = RC_NO_DATA;
      }

      // Notify the inventory manager that the inventory collection has
      // been completed.
      inventoryComplete(moid, inventory_rc, System.currentTimeMillis());
      // Trace exit is written after inventoryComplete has reported the return code.
      if (TWGRas.isTraceHMC) {
            TWGRas.exitH(144115188075855872L,
                       "startInventoryInternal()"); 
	    }  
   } // startInventoryInternal()

   // IBM_ElementCapacity -- associated with IBM_PhysicalPackage - get MaximumCapacity

   private static final String[] attrib_cec = {
       CEC_ATTRIB_NAME,
       CEC_ATTRIB_FAMILY,
       CEC_ATTRIB_MEM_IN_KB,
       CEC_ATTRIB_MEM_IN_MB,
       CEC_ATTRIB_PROC_UNITS_INST,
       CEC_ATTRIB_PROC_UNITS_AVAIL
   };

   /**
    * Type codes for AttributeHintList, kept in step with attrib_cec by position. Reordering one
    * array without the other pairs attributes with the wrong types.
    */
   private static final int[] attrib_cec_types = {
       0,       // name
       0,       // family
       4,       // memoryInKb
       4,       // memoryInMb
       15,      // procUnitsInst
       15       // procUnitsAvail
   };

   /**
    * Retrieve CEC data
    * @param cimClient CIMClient to query
    * @param cecMO physical platform managed object representing the CEC
    * @return AttributeHintList containing the retrieved data
    */
   // Note: this method needs to return instances of the TWG attribute types
   public static  AttributeHintList 
   queryCECdata(CIMClient cimClient,
		PhysicalPlatform cecMO) {

        // Starts with one slot per attribute and a fresh String array of the same length. The
        // slots are set near the end only when the CEC has a CIM object path.
        AttributeHintList hintList = new AttributeHintList(CECInvCollector.attrib_cec,
							   CECInvCollector.attrib_cec_types,
							   new String[CECInvCollector.attrib_cec.length]);
	Enumeration instanceEnum = null;

	// get name, memory, procUnitsInst
	TWGString cecName = new TWGString(cecMO.getName());
	// These values stay null when the matching CIM query, instance or property is missing.
	// addCECdata then skips the rows that need them.
	TWGString family = null;
	TWGInteger memoryInKb = null;
	TWGInteger memoryInMb = null;
	TWGFloat procUnitsInst = null;
	TWGFloat procUnitsAvail = null;

	CIMObjectPath cecPhysPkgObjPath = null;
	CIMInstance cecInstance = null;
	CIMObjectPath cecObjPath = null;
	// The CIM object path is stored on the managed object as a string. Without it no CIM query is
	// made, and the list is returned without any values set by this method.
	String objPathStr = cecMO.getCIMObjectPath();
	if (objPathStr != null)
            cecObjPath = HMCCIM.generateObjectType(objPathStr);

	if (cecObjPath != null) {
            // look up physical package so we can get the cec's capacity object.
            CIMInstance cecPhysPkgInstance = 
                HMCCIM.getPhysicalPackage(cimClient, cecObjPath);
            // The package's object path is kept for the IBM_ElementCapacity query further down.
            cecPhysPkgObjPath = cecPhysPkgInstance.getObjectPath();

            // Fetches the full CEC instance so that its Name property can replace the managed
            // object's name.
            cecInstance =  HMCCIM.getInstance(cimClient,cecObjPath);
            if (cecInstance != null) {
                CIMProperty prop = cecInstance.getProperty("Name");
                if (prop != null) {
                    // cecName starts as the managed object's name and is overwritten only when the
                    // CIM Name property exists.
                    cecName.setValue((String) prop.getValue().getValue());
                }
                else if (TWGRas.isTraceHMC) {
                    TWGRas.debugH(144115188075855872L, "null Name property");
                }
            }
            else if (TWGRas.isTraceHMC) {
               TWGRas.debugH(144115188075855872L, "cecInstance is null");
            }
	    if (TWGRas.isTraceHMC) {
                TWGRas.debugH(144115188075855872L, "name: " + cecName);
            }
            
            try {
                // The arguments give no role or result role, include neither qualifiers nor class
                // origin, and pass a null property list, which requests all properties.
                instanceEnum = cimClient.associators(cecObjPath,
                                                     SYSTEM_DEVICE_ASSOC,
                                                     PROCESSOR_CLASS,
                                                     null, null, false, false, null);
            }
            catch (CIMException e) {
                // On a CIMException instanceEnum stays null, so family and procUnitsAvail remain
                // null.
                if (TWGRas.isTraceHMC) {
                   TWGRas.error(144115188075855872L, "CIMException on associators() -- ", e);
                }
            }
            if (instanceEnum != null && instanceEnum.hasMoreElements()) {
                // Only the first associated processor instance is read.
                CIMInstance cecProcessor = (CIMInstance)instanceEnum.nextElement();
                
                CIMProperty prop = cecProcessor.getProperty("Family");
                if (prop != null) {
                    // Family is a UINT16. Only the value 32 maps to POWERPC, and every other value
                    // maps to UNKNOWN.
                    int val = ((UnsignedInt16)prop.getValue().getValue()).intValue();
                    // 32 is the PowerPC processor family
                    if (val == 32)
                        family = new TWGString("POWERPC");
                    else 
                        family = new TWGString("UNKNOWN");
                }
                else if (TWGRas.isTraceHMC) {
                    TWGRas.debugH(144115188075855872L, "null IBM_Processor Family property");
                }
                // ProcessorUnits is a uint32 in hundredths of a unit;
                // use floatValue() to convert to TWGFloat
                prop = cecProcessor.getProperty("ProcessorUnits");
                if (prop != null) {
                  TWGRas.debugH(144115188075855872L, "ProcessorUnits type "+
                     prop.getValue().getValue().getClass());
                 // Converts hundredths to whole units, so a ProcessorUnits value of 150 becomes
                 // 1.5.
                 procUnitsAvail = new TWGFloat(
                    ((UnsignedInt32)prop.getValue().getValue()).floatValue()/100);
               }
               else if (TWGRas.isTraceHMC) {
               TWGRas.debugH(144115188075855872L, "null IBM_Processor ProcessorUnits property");            
               }
               if (TWGRas.isTraceHMC) {
                    TWGRas.debugH(144115188075855872L, "proc family: " + family);
                    TWGRas.debugH(144115188075855872L, "proc units avail: " + procUnitsAvail);
               }
               // The enumeration is closed only on this path, after its first element has been
               // read.
               HMCCIM.closeCIMEnumeration(instanceEnum);
            }
            else if (instanceEnum == null && TWGRas.isTraceHMC) {
               TWGRas.debug(144115188075855872L, "null IBM_SystemDevice -> IBM_Processor associators enumeration");
            }

        // Reset so that a failed memory query leaves null here rather than the processor
        // enumeration.
        instanceEnum = null;
        try {
                instanceEnum = cimClient.associators(cecObjPath,
                                                     SYSTEM_DEVICE_ASSOC,
                                                     MEMORY_CLASS,
                                                     null, null, false, false, null);
            }
            catch (CIMException e) {
                if (TWGRas.isTraceHMC) {
                   TWGRas.error(144115188075855872L, "CIMException on associators() -- ", e);
                }
            }
            if (instanceEnum != null && instanceEnum.hasMoreElements()) {
                // Only the first associated memory instance is used.
                CIMInstance cecMemory = (CIMInstance)instanceEnum.nextElement();

                // If BlockSize is missing the default of 1 applies. If NumberOfBlocks is missing
                // the default of 0 makes the memory total 0, not null.
                int  blockSize=1;
                long blockNum=0;

                // there should  be only one mem instance
                CIMProperty prop = cecMemory.getProperty("BlockSize");
                if (prop != null) {
                    // The 64-bit BlockSize is narrowed to int before the multiplication.
                    blockSize = ((UnsignedInt64)prop.getValue().getValue()).intValue();
                }
                else if (TWGRas.isTraceHMC) {
                    TWGRas.debugH(144115188075855872L, "null IBM_Memory BlockSize property");
                }

                prop = cecMemory.getProperty("NumberOfBlocks");
                if (prop != null) {
                    blockNum = ((UnsignedInt64)prop.getValue().getValue()).longValue();
                }
                else if (TWGRas.isTraceHMC) {
                    TWGRas.debugH(144115188075855872L, "null IBM_Memory NumberOfBlocks property");
                }

                // Multiplies as long because blockNum is long. For example, 4096 × 262144 blocks
                // gives 1073741824 bytes, which is 1048576 KB and 1024 MB.
                long memoryInBytes = blockSize*blockNum;
                // Divides in float and then casts, which drops the fraction. Float-to-int
                // conversion saturates at Integer.MAX_VALUE for very large sizes.
                memoryInKb = new TWGInteger((int)(memoryInBytes/1024.0f));
                memoryInMb = new TWGInteger((int)(memoryInBytes/1048576.0f));
                if (TWGRas.isTraceHMC) {
                    TWGRas.debugH(144115188075855872L, "avail mem (bytes): " + memoryInBytes);
                }
                HMCCIM.closeCIMEnumeration(instanceEnum);
            }
            else if (instanceEnum == null && TWGRas.isTraceHMC) {
               TWGRas.debug(144115188075855872L, "null IBM_SystemDevice -> IBM_Memory associators enumeration");
            }

            // The capacity query needs the physical package path obtained earlier. Without it
            // procUnitsInst stays null.
            if (cecPhysPkgObjPath != null) {
                instanceEnum = null;
                try {
                int maxMemCap = -1;
                // Follows IBM_ElementCapacity from the physical package, not from the CEC, to
                // reach IBM_ConfigurationCapacity.
                instanceEnum = cimClient.associators(cecPhysPkgObjPath,
                                                     ELEMENT_CAP_ASSOC,
                                                     CONFIG_CAP_CLASS,
                                                     null, null, false, false, null);
                }
                catch (CIMException e) {
                    if (TWGRas.isTraceHMC) {
                        TWGRas.error(144115188075855872L, "CIMException on associators() -- ", e);
                    }
                }
                if (instanceEnum != null && instanceEnum.hasMoreElements()) {
                    // there should only be a single instance
                    CIMInstance cecConfCap = (CIMInstance)instanceEnum.nextElement();
                    CIMProperty prop = cecConfCap.getProperty("MaximumCapacity");
                    if (prop != null) {
                        // Only a UINT64 MaximumCapacity is used, and any other type leaves
                        // procUnitsInst null. Unlike ProcessorUnits, this value is not divided by
                        // 100.
                        if (prop.getType().getType() == CIMDataType.UINT64)
                            procUnitsInst = new TWGFloat(
                                ((UnsignedInt64)prop.getValue().getValue()).floatValue());
                        if (TWGRas.isTraceHMC) {
                            TWGRas.debugH(144115188075855872L, "proc units installed: " + procUnitsInst);
                        }
                    }
                    else if (TWGRas.isTraceHMC) {
                        TWGRas.debugH(144115188075855872L, "null IBM_ConfigurationCapacity MaximumCapacity property");
                    }
                    HMCCIM.closeCIMEnumeration(instanceEnum);
                }
                else if (instanceEnum == null && TWGRas.isTraceHMC) {
                   TWGRas.debug(144115188075855872L, "null IBM_ElementCapacity -> IBM_ConfigurationCapacity associators enumeration");
                }
            }
            else if (TWGRas.isTraceHMC) {
                TWGRas.debugH(144115188075855872L, "cecPhysPkgObjPath is null");
            }

	    // reassign new values to the hintList
	    hintList.setAttributeValue(CEC_ATTRIB_NAME, cecName);
	    // Null values are stored as they are, and addCECdata checks each value for null before
	    // building a row.
	    hintList.setAttributeValue(CEC_ATTRIB_FAMILY, family);
	    hintList.setAttributeValue(CEC_ATTRIB_MEM_IN_KB, memoryInKb);
	    hintList.setAttributeValue(CEC_ATTRIB_MEM_IN_MB, memoryInMb);
	    hintList.setAttributeValue(CEC_ATTRIB_PROC_UNITS_INST, procUnitsInst);
	    hintList.setAttributeValue(CEC_ATTRIB_PROC_UNITS_AVAIL, procUnitsAvail);

            return hintList;
        }
        else {
            // With no object path none of the CIM queries run. The list comes back without values
            // set by this method, and addCECdata then adds no rows.
            TWGRas.error(144115188075855872L, "CECInvCollector.startInventoryInternal() cecObjPath is null");
        }
        return hintList;
    } // queryCECdata

   /**
    * Inserts data from the CIM queries into the appropriate TWG tables.
    */      
   private TWGDbReplaceManagedObjCmd 
   addCECdata(CIMClient cimClient,
              PhysicalPlatform cecMO,
              TWGDbReplaceManagedObjCmd dbCmd) {
      if (TWGRas.isTraceHMC) {
            TWGRas.entryH(144115188075855872L,
    				        "CECInvCollector.addCECdata()"); 
	    }  
        try {
            // obtain moid and machine type/model from the cec mo
            long cecMoid = cecMO.ObjectID();
            // Truncates the moid to its low 32 bits, the same way as the cast in
            // startInventoryInternal.
            int cecMoidInt = new Long(cecMoid).intValue();
            String cecSerialNumStr, cecMachTypeModelStr;
            TWGDbStoreRow row = null;

            // A null machine type/model or serial number becomes an empty string so that the MTMS
            // concatenation below never contains the text "null".
            cecMachTypeModelStr = cecMO.getMachTypeModel();
            if (cecMachTypeModelStr == null)
                cecMachTypeModelStr = "";

            cecSerialNumStr = cecMO.getSerialNumber();
            if (cecSerialNumStr == null)
                cecSerialNumStr = "";

            if (TWGRas.isTraceHMC) {
                TWGRas.debugH(144115188075855872L,
                              "machine type + model: " + cecMachTypeModelStr);
   				        TWGRas.debugH(144115188075855872L,
                              "serial num: " + cecSerialNumStr);
   			}			 
            
            // Any value in this list may be null, depending on which CIM queries and properties
            // succeeded.
            AttributeHintList hintList = queryCECdata(cimClient, cecMO);
            
            // populate the CEC processor table - as processor index 0 with a processor_type of "CEC"
            TWGString family = (TWGString)hintList.getAttributeValue("family");
            // The processor row is added only when a family was found. It is stored as processor
            // index 0 with type "CEC".
            if (family != null) {
                row = new TWGDbStoreRow("TWG_PROCESSOR");
                row.addColumnValue("MANAGED_OBJ_ID", cecMoidInt);
                row.addColumnValue("PROCESSOR_INDEX", 0);
                row.addColumnValue("PROCESSOR_TYPE", "CEC");
                row.addColumnValue("FAMILY", family.getValue());
                dbCmd.addRow(row);
            }
            else if (TWGRas.isTraceHMC) {
                TWGRas.debugH(144115188075855872L,
                              "processor family is null - will not populate Processor table");
            }
            
            // populate the TWG_INSTALLED_MEMORY table with data
            TWGInteger memoryInKb = (TWGInteger)hintList.getAttributeValue("memoryInKb");
            // The memory row is added only when the memory query produced a value. A total of 0
            // from missing block data is still stored.
            if (memoryInKb != null) {
                row = new TWGDbStoreRow("TWG_INSTALLED_MEMORY");
                row.addColumnValue("MANAGED_OBJ_ID", cecMoidInt);
                row.addColumnValue("PHYSICAL_MEMORY_KB", memoryInKb.getValue());
               
                dbCmd.addRow(row);
            }
            else if (TWGRas.isTraceHMC) {
                TWGRas.debugH(144115188075855872L,
                              "physical memory is null - will not installed memory table");
            }
            
            // populate the CEC board table
	    TWGString cecName = (TWGString)hintList.getAttributeValue("name");
            TWGInteger memoryInMb = (TWGInteger)hintList.getAttributeValue("memoryInMb");
            TWGFloat procUnitsInst = (TWGFloat)hintList.getAttributeValue("procUnitsInst");
	    TWGFloat procUnitsAvail = (TWGFloat)hintList.getAttributeValue("procUnitsAvail");
            // The HMC_CEC row needs the memory in MB and both processor-unit values. Missing any
            // one of them drops the whole row, even if the others are present.
            if (memoryInMb != null && procUnitsInst != null && procUnitsAvail != null) {
                row = new TWGDbStoreRow("HMC_CEC");
                row.addColumnValue("MANAGED_OBJ_ID", cecMoidInt);
                // MTMS is the machine type/model followed directly by the serial number, with no
                // separator between them.
                row.addColumnValue("MTMS",
                                   cecMachTypeModelStr + cecSerialNumStr);
                row.addColumnValue("NAME", cecName.getValue());
                row.addColumnValue("PROC_UNITS_INST", procUnitsInst.getValue());
                row.addColumnValue("PROC_UNITS_AVAIL", procUnitsAvail.getValue());
                row.addColumnValue("MEM_INST", memoryInMb.getValue());

                dbCmd.addRow(row);
            }
            else if (TWGRas.isTraceHMC) {
               TWGRas.debugH(144115188075855872L,
                            "missing memory, maxProcCap or availProcUnits - will not installed hmc cec table");
            }
        }
        catch (Exception e) {
            // An exception stops row building, but rows already added stay on dbCmd.
            // startInventoryInternal can then still send a partial command and report success.
            TWGRas.error(144115188075855872L,
			 "CECInvCollector.addCECdata()",
			 e);
        }
        
      if (TWGRas.isTraceHMC) { 
            TWGRas.exitH(144115188075855872L,
    				        "CECInvCollector.addCECdata()"); 
	    }  
      // Returns the same command object that was passed in, now holding zero to three rows.
      return dbCmd;
    } // addCECdata()
   
   /**
    * Tells the inventory collector plugin to stop inventory collection 
    * on a particular node.
    * <p>
    * Note, this function does not mean that the inventory collection
    * should terminate immediately. Instead if the collection takes time
    * then the collection should merely stop at the earliest convenient point.
    * @param objId long - moid associated with the node to stop
    *                     collecting inventory on.                 
    */
   public void 
   stopInventory(long objId) {
      if (TWGRas.isTraceHMC) {
            TWGRas.debug(144115188075855872L,
                         "Stop CEC inventory collector - objId=" +objId);        
	    }   
      // Frees the hostID field, which nothing assigns, rather than the host reserved inside
      // startInventoryInternal. A collection already running is not interrupted.
      HMCCIM.freeHost(this.hostID);
            
    } // stopInventory( objId )
    
    /**
     * Notifies the inventory collector that the controlling 
     * inventory manager is shutting down.
     * <p>
     * This function stops any remaining activities initiated by 
     * the inventory collector as soon as convenient.
     */
    public void 
    shutdown() {
      if (TWGRas.isTraceHMC) {
            TWGRas.debug(144115188075855872L,
                         "Shutdown CEC inventory collector");        
	    }   
      // Frees the same hostID field as stopInventory and does nothing else beyond tracing.
      HMCCIM.freeHost(this.hostID);
    } // shutdown()

} // CECInvCollector
