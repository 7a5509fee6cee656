/*
 * Collects hardware inventory for one CEC managed object by querying the CIM server of its
 * associated HMC, then stores processor, installed-memory and CEC summary rows in the inventory
 * database. startInventory hands off to startInventoryInternal. That method resolves the CEC and
 * HMC managed objects and derives the CEC object path. It then calls setupCIMClient to open a
 * client and fetch the physical package and CEC instance, and addCECdata to build a
 * replace-managed-object command that is sent to the database. Every run ends in inventoryDone,
 * which reports the return code and closes the client. Per-run state lives in instance fields
 * filled in that order, and CIM calls hold the HMC managed object's monitor.
 */
package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.tivoli.twg.engine.TWGDbReplaceManagedObjCmd;
import com.tivoli.twg.engine.TWGDbStoreRow;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.inventory.TWGInvCollector;
import com.tivoli.twg.inventory.TWGInvCustomCollectionCommand;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.log.TWGRas;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;

import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.cim.UnsignedInt32;
import org.sblim.wbem.cim.UnsignedInt64;
import org.sblim.wbem.client.CIMClient;

public class CECInvCollector extends TWGInvCollector 
{
    // CEC-specific db tables
    private static final String databaseTableClassNames[] = {
        "com.tivoli.twg.inventory.TWGInstalledMemoryTable",
        "com.tivoli.twg.inventory.TWGProcessorTable",
        "com.ibm.sysmgt.cimplugins.HMC_CEC_Table"
    };
    /**
     * Parallel by index to databaseTableClassNames, so the table names line up with their table
     * classes.
     */
    private static final String[] databaseTableNames = {
        "TWG_INSTALLED_MEMORY",   // from TWGInstalledMemoryTable
        "TWG_PROCESSOR",          // from TWGProcessorTable
        "HMC_CEC"
    };

    /**
     * Return codes passed to inventoryDone. Once a failure code is set during a run, later steps
     * never reset it to RC_SUCCESS.
     */
    private static final int RC_GENERAL_FAILURE = 1;
    private static final int RC_SUCCESS = 0;
    /**
     * Used only when the CEC resolves but no HMC managed object can be found for it.
     */
    private static final int RC_NO_DATA = 8;
    
    /**
     * CIM class names for the associator queries in addCECdata. Processor and memory are reached
     * from the CEC path, while capacity is reached from the physical package path.
     */
    private static final String ELEMENT_CAP_ASSOC = "IBM_ElementCapacity";         // PhysicalElement -> ConfigurationCapacity
    private static final String SYSTEM_DEVICE_ASSOC = "IBM_SystemDevice";          // ManagedSystem -> LogicalDevice
    private static final String PROCESSOR_CLASS = "IBM_Processor";                 // LogicalDevice, CPU
    private static final String MEMORY_CLASS = "IBM_Memory";                       // LogicalDevice, Memory
    private static final String CONFIG_CAP_CLASS = "IBM_ConfigurationCapacity";
    
    /**
     * Return the list of db tables across which data will be stored for CEC managed objects.
     *
     * Implements abstract method (required) in TWGInvCollector.
     *
     * @return a String array containing the table names
     */
    
    public String[] getDatabaseTableClassNames()
    {
        // Returns the static array itself, so callers see and share the same instance on every
        // call.
        return databaseTableClassNames;
    }
    
    /**
     * Static accessor that lets other code find the table names without a collector instance.
     */
    public static String[] getDatabaseTableNames()
    {
        return CECInvCollector.databaseTableNames;
    }
    
    /**
     * The db tables used for querying inventory data.
     */
    public static String[] getQueryDatabaseTableClassNames()
    {
        return CECInvCollector.databaseTableClassNames;
    }

    /**
     * Return the collector thread name
     *
     * Implements abstract method (required) in TWGInvCollector.
     *
     * @return a String giving the thread name
     */

    public String getCollectorThreadName()
    {
        // Name used for the collector's thread.
        return "CEC";
    }
    
    /**
     * Per-run state set by startInventoryInternal and setupCIMClient and read by addCECdata and
     * inventoryDone. It is valid only during the current run.
     */
    private long cecMoid;
    private PhysicalPlatform cecMO = null;
    private HMCManagedObject hmcMO = null;
    private CIMClient cimClient = null;
    /**
     * cecInstance and cecPhysPkgObjPath are reset to null at the start of setupCIMClient. They
     * stay null if any step there throws, and addCECdata then skips the parts that depend on them.
     */
    private CIMInstance cecInstance = null;
    private CIMObjectPath cecPhysPkgObjPath = null;
    private CIMObjectPath cecObjPath = null;
    /**
     * Accumulates the outcome of the run. It is set to RC_SUCCESS before any checks and
     * overwritten by each failure path.
     */
    private int inventory_rc;
    
    /**
     * Start inventory. This is the entry point.
     *
     * Implements abstract method (required) in TWGInvCollector.
     *
     * @param  moid      long     moid for the CEC
     * @param  className String   the name of the inventory agent class
     * @param  addrInfo  byte[]   address info (not used)
     *
     * @return void
     */
    
    public void startInventory(long moid, String className, byte[] addrInfo, int reason, TWGInvCustomCollectionCommand cccmd)
    {
        if (TWGRas.isTraceINVENTORY) {
            TWGRas.entry(16L, "CECInvCollector.startInventory() moid=" + moid + " class="+className);
        }
        // The class name, address info, reason and custom command are not used; only the moid
        // drives collection.
        startInventoryInternal(moid);
    }
    
    private void startInventoryInternal(long moid)
    {
        if (TWGRas.isTraceINVENTORY) {
            TWGRas.entryH(16L, "Starting CEC internal inventory");
        }
        
        // Stored in a field so that inventoryDone and addCECdata report and store under the same
        // id.
        cecMoid = moid;  
        
        // get handles to the managed objects
        //
        TWGObject obj = TWGManagedObject.FindObject(moid);
        cecMO = null;
        if (obj instanceof PhysicalPlatform)
        {
            cecMO = (PhysicalPlatform)obj;
        }
        hmcMO = null;
        // The CEC can be a member of several HMC managed objects, but only the first moid in the
        // set is used. If it does not resolve to an HMCManagedObject, hmcMO stays null and the run
        // ends with RC_NO_DATA.
        LongValueSet hmcMoids = HMCManagedObjectFactory.getManObjForMember(cecMoid);
        if (hmcMoids != null && hmcMoids.Length() > 0)
        {
           TWGManagedObject mo = (TWGManagedObject)TWGObject.FindObject(hmcMoids.GetValue(0));
           if (mo instanceof HMCManagedObject)
           {
              hmcMO = (HMCManagedObject)mo;
           }
        }
        // Reset here because the collector instance is reused across runs and the field would
        // otherwise keep the previous run's code.
        inventory_rc = RC_SUCCESS;
        
        // Check the state of the managed objects
        //
		if ((cecMO != null) && (hmcMO != null)) {
        
            // The CEC's stored CIM path string is turned into an object path for the HMC's CIM
            // server. Without it no CIM query is possible, so setupCIMClient is skipped.
            String objPathStr = cecMO.getCIMObjectPath();
            cecObjPath = null;
            if (objPathStr != null) {
                cecObjPath = HMCCIM.generateObjectType(objPathStr);
            }
           
            if (cecObjPath == null) {
                TWGRas.error(16L, "CECInvCollector.startInventoryInternal() cecObjPath is null");
                inventory_rc = RC_GENERAL_FAILURE;
            } else {
                // May leave cimClient set even if fetching the package or instance failed. In that
                // case inventory still proceeds with partial data and the failure code already
                // recorded.
                setupCIMClient();
            }
            	
            // If no CIMClient, done with inventory.
            //
            if (cimClient != null) {
            	
            	// create a replace-managed-obj cmd
                //
                TWGDbReplaceManagedObjCmd dbCmd = new TWGDbReplaceManagedObjCmd((int)moid);
                
                // add table rows for the CEC
                //
                try {
                    // A RuntimeException here comes from the property casts or lookups inside
                    // addCECdata. Any rows added before it are discarded by the replacement below.
                    dbCmd = addCECdata(dbCmd);
                } catch (RuntimeException e) {
                    TWGRas.error(16L, "CECInvCollector.startInventoryInternal() exception in addCECdata: " + e);
                    inventory_rc = RC_GENERAL_FAILURE;
                    // A fresh empty command means nothing is sent. The empty check below then logs
                    // the failure a second time and keeps RC_GENERAL_FAILURE.
                    dbCmd = new TWGDbReplaceManagedObjCmd((int)moid);
                }
                              
                // if any database rows, send the command to db2agent thread
                //
                if (dbCmd.getNumRows() != 0) {
                    // Rows go to the database only if at least one of the processor, memory or
                    // HMC_CEC rows was built. A command with zero rows is treated as a failed
                    // scan.
                    sendToDb(65554, dbCmd);
                    
                } else {

                    TWGRas.error(16L, "CECInvCollector.startInventoryInternal() TWGDbReplaceManagedObjCmd is empty");
                    inventory_rc = RC_GENERAL_FAILURE;
                }
                            
            } else {
                
                TWGRas.error(16L, "CECInvCollector.startInventoryInternal() cimClient is null");
                inventory_rc = RC_GENERAL_FAILURE;
            }
        } 
        else if (cecMO == null) {
            // Checked before hmcMO, so a missing CEC object is reported as a general failure even
            // when the HMC is also missing.
            TWGRas.error(16L, "CECInvCollector.startInventoryInternal() cecMO is null");
            inventory_rc = RC_GENERAL_FAILURE;
        } else if (hmcMO == null) {
            TWGRas.error(16L, "CECInvCollector.startInventoryInternal() hmcMO is null");
            inventory_rc = RC_NO_DATA;
        }
            
    	// Runs on every path, including early failures, so completion is always reported and any
    	// open client is closed.
    	inventoryDone(inventory_rc, cecMoid);
    	
    	if (TWGRas.isTraceINVENTORY) {
    			TWGRas.exitH(16L, "startInventoryInternal()");
        }

    }   
    
    /**
     * Create a CIMClient for the HMC and fetch the CEC's physical package and instance
     */
    private synchronized void setupCIMClient() {
    	
        if (TWGRas.isTraceINVENTORY) {
            TWGRas.entryH(16L, "CECInvCollector.setupCIMClient()");
        }
        
        // Cleared first so that values from a previous run cannot leak into this one when an
        // exception interrupts the sequence below.
        cecPhysPkgObjPath = null;
        cecInstance = null;
        try {
            synchronized(hmcMO) {
                // Client creation and both fetches run under the hmcMO monitor, which serializes
                // them with the other blocks in this collector that lock the same HMC object.
                cimClient = HMCCIM.newCIMClient(hmcMO);
                
                // fetch the HMC instance; the result is not used here
                HMCCIM.getHMCInstance(cimClient);
                /* get the physical package - used for getting
                 * associated instances from that point
                 */
                CIMInstance cecPhysPkgInstance = HMCCIM.getPhysicalPackage(cimClient, cecObjPath);
                // The physical package path is the starting point for the IBM_ElementCapacity
                // query that yields installed processor capacity.
                cecPhysPkgObjPath = cecPhysPkgInstance.getObjectPath();
                cecInstance = HMCCIM.getInstance(cimClient, cecObjPath);
            }
            
        } catch (Exception e) {
        	
            if (TWGRas.isTraceINVENTORY) {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                pw.println(e);
                e.printStackTrace(pw);
                TWGRas.error(16L, "Exception during CIMClient object acquisition for CEC inventory collection " + sw);
            }
            
            // Any exception, including one from a null result in this chain, marks the run failed.
            // The stack trace is logged only when inventory tracing is on.
            inventory_rc = RC_GENERAL_FAILURE;
        }
    	
        if (TWGRas.isTraceINVENTORY) {
            TWGRas.exitH(16L, "CECInvCollector.setupCIMClient()");
        }

    }
            
	
    /**
     * Add the data from the CEC to the db command
     */
    private TWGDbReplaceManagedObjCmd addCECdata(TWGDbReplaceManagedObjCmd dbCmd)
    {	
         if (TWGRas.isTraceINVENTORY) {
              TWGRas.entryH(16L, "CECInvCollector.addCECdata()");
         }
        
         // keep moid in an int
         //
         int cecMoidInt = new Long(cecMoid).intValue();

         TWGDbStoreRow row = null;
        
         // Null machine type/model and serial number become empty strings, so the MTMS column gets
         // a plain concatenation, never the text "null".
         String cecMachTypeModelStr = cecMO.getMachTypeModel();
         if (cecMachTypeModelStr == null) {
             cecMachTypeModelStr = "";
         }
         String cecSerialNumStr = cecMO.getSerialNumber();
         if (cecSerialNumStr == null) {
             cecSerialNumStr = "";
         }
         
         if (TWGRas.isTraceINVENTORY) {
             TWGRas.debugH(16L, "machine type + model: " + cecMachTypeModelStr);
             TWGRas.debugH(16L, "serial num: " + cecSerialNumStr);
         }
         
         // The managed object's name is the fallback. It is replaced by the CIM Name property when
         // the CEC instance was fetched and has one.
         String cecName = cecMO.getName();
         String family = "";
         float availProcUnits = 0;
         
         Enumeration instanceEnum = null;
         
         synchronized(hmcMO) {
              // System Name -- from the CEC instance
              if (cecInstance != null) {
                  CIMProperty prop = cecInstance.getProperty("Name");
                  if (prop != null) {
                      cecName = (String)prop.getValue().getValue();
                  } else {
                      if (TWGRas.isTraceINVENTORY) {
                          TWGRas.debugH(16L, "null Name property");
                      }
                  }
              } else {
                  if (TWGRas.isTraceINVENTORY) {
                      TWGRas.debugH(16L, "cecInstance is null");
                  }
              }
              if (TWGRas.isTraceINVENTORY) {
                  TWGRas.debugH(16L, "name: " + cecName);
              }
 
 
              // Processor Family + Available Proc Units -- from IBM_Processor
              try {
                   // Only the first IBM_Processor associated with the CEC is read. A CIMException
                   // leaves instanceEnum null, which skips the processor data and sets the failure
                   // code.
                   instanceEnum = cimClient.associators(cecObjPath, SYSTEM_DEVICE_ASSOC,
                         PROCESSOR_CLASS, null, null, false, false, null);
              }
              catch (CIMException cimex) {
                 if (TWGRas.isTraceINVENTORY) {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    pw.println(cimex);
                    cimex.printStackTrace(pw);
                    TWGRas.error(16L, "CIMException on associators() -- " + sw);
                 }
                 inventory_rc = RC_GENERAL_FAILURE;
              }
              if (instanceEnum != null && instanceEnum.hasMoreElements() == true) {
                   CIMInstance cecProcessor = (CIMInstance)instanceEnum.nextElement(); 
                   CIMProperty prop = cecProcessor.getProperty("Family");
                   if (prop != null) {
                       // The Family value is mapped to a string. Any non-null Family that is not
                       // 32 becomes "UNKNOWN", and a missing property leaves family empty, which
                       // suppresses the processor row.
                       int val = ((UnsignedInt16)prop.getValue().getValue()).intValue();
                       // 32 is the PowerPC processor family value
                       if (val == 32) {
                            family = "POWERPC";
                       } else {
                            family = "UNKNOWN";
                       }
                   } else {
                       if (TWGRas.isTraceINVENTORY) {
                           TWGRas.debugH(16L, "null IBM_Processor Family property");
                       }
                   }
                 
                   prop = cecProcessor.getProperty("ProcessorUnits");
                   if (prop != null) {
                       // ProcessorUnits is stored in hundredths, so a value of 250 gives 2.5
                       // available processor units.
                       availProcUnits = (((UnsignedInt32)prop.getValue().getValue()).floatValue())/100;
                   } else {
                       if (TWGRas.isTraceINVENTORY) {
                           TWGRas.debugH(16L, "null IBM_Processor ProcessorUnits property");
                       }
                   }

                   if (TWGRas.isTraceINVENTORY) {
                       TWGRas.debugH(16L, "proc family: " + family);
                       TWGRas.debugH(16L, "proc units: " + availProcUnits);
                   }
                   
                   HMCCIM.closeCIMEnumeration(instanceEnum);

              } else if (instanceEnum == null) {
                     if (TWGRas.isTraceINVENTORY) {
                   	      TWGRas.debug(16L, "null IBM_SystemDevice -> IBM_Processor associators enumeration");
                   	 }
              }
         }
         
         // Processor and Installed Memory table entries 
         //
         // Processor Table: only populate if we get a processor family value (non-empty string)
         //
         
         if (family != "") {
             // A single row with index 0 stands for the whole CEC, not one row per physical
             // processor.
             row = new TWGDbStoreRow("TWG_PROCESSOR");
             row.addColumnValue("MANAGED_OBJ_ID", cecMoidInt);
             row.addColumnValue("PROCESSOR_INDEX", 0);
             row.addColumnValue("PROCESSOR_TYPE", "CEC");
             row.addColumnValue("FAMILY", family);
             dbCmd.addRow(row);
         }
         else {
             if (TWGRas.isTraceINVENTORY) {
                 TWGRas.debugH(16L, "processor family is null - will not populate Processor table");
             }
         }
         
         // Stays -1 when no IBM_Memory instance is read. Dividing by 1024 then gives about -0.001,
         // which the int casts below truncate to 0 KB and 0 MB.
         long memoryInBytes = -1;                // fake init just to catch problems
         
         instanceEnum = null;

         synchronized(hmcMO) {
               // Installed Memory (Kb) -- from IBM_Memory - get this from BlockSize & NumberOfBlocks
               //
               try {
               	 // Memory comes from the first IBM_Memory instance as BlockSize times
               	 // NumberOfBlocks. A missing BlockSize defaults to 1 and a missing block count to
               	 // 0.
               	 instanceEnum = cimClient.associators(cecObjPath, SYSTEM_DEVICE_ASSOC,
                                 MEMORY_CLASS, null, null, false, false, null);
               }
               catch (CIMException cimex) {
                 if (TWGRas.isTraceINVENTORY) {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    pw.println(cimex);
                    cimex.printStackTrace(pw);
                    TWGRas.error(16L, "CIMException on associators() -- " + sw);
                 }
                 inventory_rc = RC_GENERAL_FAILURE;
               }
               if (instanceEnum != null && instanceEnum.hasMoreElements() == true) {
                   CIMInstance cecMemory = (CIMInstance)instanceEnum.nextElement();
                   int blockSize = 1;
                   long blockNum = 0;
                   
                   CIMProperty prop = cecMemory.getProperty("BlockSize");
                   if (prop != null) {
                       blockSize = ((UnsignedInt64)prop.getValue().getValue()).intValue();
                   } else {
                       if (TWGRas.isTraceINVENTORY) {
                           TWGRas.debugH(16L, "null IBM_Memory BlockSize property");
                       }
                   }

                   prop = cecMemory.getProperty("NumberOfBlocks");
                   if (prop != null) {
                       blockNum = ((UnsignedInt64)prop.getValue().getValue()).longValue();
                   } else {
                       if (TWGRas.isTraceINVENTORY) {
                           TWGRas.debugH(16L, "null IBM_Memory NumberOfBlocks property");
                       }
                   }

                   // The int is widened to long before multiplying. For example, 4096 blocks of
                   // 1048576 bytes give 4294967296 bytes (4 GB).
                   memoryInBytes = blockSize * blockNum;

                   if (TWGRas.isTraceINVENTORY) {
                       TWGRas.debugH(16L, "avail mem (bytes): " + memoryInBytes);
                   }
                   
                   HMCCIM.closeCIMEnumeration(instanceEnum);
               } else if (instanceEnum == null) {
                     if (TWGRas.isTraceINVENTORY) {
                         TWGRas.debug(16L, "null IBM_SystemDevice -> IBM_Memory associators enumeration");
                     }
               }
         }          
 

         // The memory and HMC_CEC rows are written only when the physical package was found in
         // setupCIMClient. Without it neither row is added, even if memory was read above.
         if (cecPhysPkgObjPath != null)
         {
             // "HMC_CEC" attributes -- requires the physical package objPath
             //

             float maxProcCap = 0;
             // Assigned but not read again in this method.
             int maxMemCap = -1;
             instanceEnum = null;
             
             synchronized(hmcMO) {
                   try {
                       instanceEnum = cimClient.associators(cecPhysPkgObjPath, ELEMENT_CAP_ASSOC,
                                               CONFIG_CAP_CLASS, null, null, false, false, null);
                   }
                   catch (CIMException cimex) {
                     if (TWGRas.isTraceINVENTORY) {
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);
                        pw.println(cimex);
                        cimex.printStackTrace(pw);
                        TWGRas.error(16L, "CIMException on associators() -- " + sw);
                     }
                     inventory_rc = RC_GENERAL_FAILURE;
                   }
                   if (instanceEnum != null && instanceEnum.hasMoreElements() == true) {       
                       CIMInstance cecConfCap = (CIMInstance)instanceEnum.nextElement();

                       CIMProperty prop = cecConfCap.getProperty("MaximumCapacity");
                       if (prop != null) {
                           // type 6 is a 64-bit unsigned integer
                           if (prop.getType().getType() == 6) {
                               // A MaximumCapacity of any other CIM type leaves maxProcCap at 0,
                               // which is then stored as the installed processor units.
                               maxProcCap = ((UnsignedInt64)prop.getValue().getValue()).floatValue();
                           }

                           if (TWGRas.isTraceINVENTORY) {
                               TWGRas.debugH(16L, "max proc cap: " + maxProcCap);
                           }
                       } else {
                           if (TWGRas.isTraceINVENTORY) {
                               TWGRas.debugH(16L, "null IBM_ConfigurationCapacity MaximumCapacity property");
                           }
                       }

                       HMCCIM.closeCIMEnumeration(instanceEnum);
                   } else if (instanceEnum == null) {
                       if (TWGRas.isTraceINVENTORY) { 
                       	   TWGRas.debug(16L, "null IBM_ElementCapacity -> IBM_ConfigurationCapacity associators enumeration");
                       }
                   }
            }
            
            // Converted with float division and truncation. 4294967296 bytes gives 4194304 KB here
            // and 4096 MB below.
            int memoryInKb = (int) (memoryInBytes / 1024F);        

            // send data to db
            row = new TWGDbStoreRow("TWG_INSTALLED_MEMORY");
            row.addColumnValue("MANAGED_OBJ_ID", cecMoidInt);
            row.addColumnValue("PHYSICAL_MEMORY_KB", memoryInKb);
            dbCmd.addRow(row);

            int memoryInMb = (int) (memoryInBytes / (1024F * 1024F));   
            
            row = new TWGDbStoreRow("HMC_CEC");
            row.addColumnValue("MANAGED_OBJ_ID", cecMoidInt);
            // MTMS is the type/model string followed directly by the serial number, with no
            // separator. For example, "AAAA-BBB" and "1234567" give "AAAA-BBB1234567".
            row.addColumnValue("MTMS", cecMachTypeModelStr + cecSerialNumStr);
            row.addColumnValue("NAME", cecName);
            // Installed units come from the package's configuration capacity. Available units come
            // from the processor instance read earlier.
            row.addColumnValue("PROC_UNITS_INST", maxProcCap);    // installed
            row.addColumnValue("PROC_UNITS_AVAIL", availProcUnits);
            row.addColumnValue("MEM_INST", memoryInMb);
            dbCmd.addRow(row);
         } 
         else 
         {
             if (TWGRas.isTraceINVENTORY) {
                 TWGRas.debugH(16L, "cecPhysPkgObjPath is null");
             }
         }
        
         if (TWGRas.isTraceINVENTORY) {
             TWGRas.exitH(16L, "CECInvCollector.addCECdata()");
         }
         // Returns the same command object it was given, with zero to three rows added.
         return dbCmd;
    }
    
    
    /**
     * report completion of inventory to RM
     *
     * @param  scanrc int    return code indicating status of inventory scan
     * @param  moid   long   moid to report completion of
     *
     */

    private synchronized void inventoryDone(int scanrc, long moid)
    {
        // call to RM to report status
        
        inventoryComplete(moid, scanrc, System.currentTimeMillis());
        
        // disconnect from HMC
        
        try {
            // If hmcMO is null, the synchronized statement throws, and the catch below swallows
            // that too. cimClient is cleared either way, so the next run starts without a client.
            synchronized(hmcMO) {
                if (cimClient != null) {
                    cimClient.close();
                }
            }
        }
        catch (Exception e) {
        	//	disregard any exceptions
        }
                       
        // discard CIMClient
        
        cimClient = null;       
            
    }
    
    /**
     * Stop inventory collection
     *
     * Implements abstract method (required) in TWGInvCollector
     *
     */
    
    public void stopInventory(long objId)
    {   
        if (TWGRas.isTraceINVENTORY) {
           // Only traces; it does not interrupt a scan that is in progress.
           TWGRas.debug(16L, "Stop CEC inventory collector - objId=" + objId);
        }
        return;
    }

    /**
     * Cleanup and unload inventory collector
     *
     * Implements abstract method (required) in TWGInvCollector.
     *
     * @return void
     */
    
    public void shutdown()
    {
         if (TWGRas.isTraceINVENTORY) {
              // Only traces; the collector holds no resources between runs, since inventoryDone
              // already closes the client.
              TWGRas.debug(16L, "Shutdown CEC inventory collector");
         }
         return;
    }
}
