package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.platform.LogicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatformFactory;
import com.tivoli.twg.engine.InvalidObjectIDException;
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

/**
          LPARInvCollector
          Inventory collector that extracts inventory information from HMCs for Logical Partitions.

          This class extends the abstract class TWGInvCollector.
**/
public class LPARInvCollector extends TWGInvCollector
{
	// ------------------------------------------------------------------- //
	//	Class instance variables		                                   //
	// ------------------------------------------------------------------- //
	private static final String[] databaseTableClassNames = {
		"com.tivoli.twg.inventory.TWGComponentIdTable",
		"com.tivoli.twg.inventory.TWGLogicalMemoryTable",
		"com.tivoli.twg.inventory.TWGProcessorTable",
		"com.ibm.sysmgt.cimplugins.HMC_LPAR_Table"
	};

	/**
	 * Must stay in the same order and length as databaseTableClassNames. Entry i is the table
	 * written by class i, and "HMC_CEC_LPAR" equals HMC_LPAR_Table.TABLE_NAME.
	 */
	private static final String[] databaseTableNames = {
		"TWG_COMPONENT_ID",
		"TWG_LOGICAL_MEMORY",
		"TWG_PROCESSOR",
		"HMC_CEC_LPAR"
	};

	// Return Codes
	private static final int RC_GENERAL_FAILURE = 1;
	private static final int RC_SUCCESS         = 0;
	private static final int RC_NO_DATA         = 8;

	private static final String SYSTEM_DEVICE_ASSOC = "IBM_SystemDevice";
	private static final String PROCESSOR_CLASS     = "IBM_Processor";
	private static final String MEMORY_CLASS        = "IBM_Memory";

	// the returncode for this ManagedObject
	private int inventory_rc;

	// the MOID of this Managed Object
	private long lparMoid;

	// references to domain objects
	private LogicalPlatform lparMO = null;
	private HMCManagedObject hmcMO = null;

	private CIMClient     cimClient = null;
	private CIMInstance   lparInstance = null;
	private CIMObjectPath lparObjPath = null;


/**
* Returns the names of the database table classes this collector writes to.
*/

public String[] getDatabaseTableClassNames(){ return databaseTableClassNames; }

/**
* Returns the names of the database tables this collector writes to.
*/
public static String[] getDatabaseTableNames(){ return databaseTableNames; }

/**
*     Method to return array of database table that a sensor needs to query
*/

public static String[] getQueryDatabaseTableClassNames(){ return databaseTableClassNames; }

/**
* Return the name of the thread for this plugin
*/
public String getCollectorThreadName(){ return "LPAR"; }

/**
    *  This method initiate an inventory operation
    */
public void startInventory( long moid, String className,byte[] addrInfo,
				int reason,  TWGInvCustomCollectionCommand cccmd )
{
	// Only moid is used. className, addrInfo, reason and cccmd do not affect collection.
	if( TWGRas.isTraceINVENTORY )
		TWGRas.entry(16L, "LPARInvCollector.startInventory() moid=" + moid + " class=" + className);

	//Start internal inventory colletion
	startInventoryInternal (moid);
	}

	private void startInventoryInternal( long moid)
	{
		if( TWGRas.isTraceINVENTORY )
			TWGRas.entryH(16L, "Starting LPAR internal inventory");

		//Save the input moid as a private field
		lparMoid = moid;

		//Look up the managed object for the moid
		TWGObject obj = TWGManagedObject.FindObject(moid);
		// The return code is reset on every run; each failing step below overwrites it.
		inventory_rc = RC_SUCCESS;

		// Populate the LPAR managed object
		if (obj instanceof LogicalPlatform) {
			lparMO = (LogicalPlatform) obj;
		} else {
			lparMO = null;
		}

		// Populate the CEC managed object
		PhysicalPlatform cecMO = null;
		LongValueSet cecMoids = PhysicalPlatformFactory.getHostsForMOID(moid);
		if (cecMoids != null && cecMoids.Length() > 0) {
			if( TWGRas.isTraceINVENTORY )
				TWGRas.debugH(16L, "LPARInvCollector.startInventoryInternal() got non-empty list of CECs for LPAR");

			// Only the first CEC returned for this moid is used.
			TWGManagedObject pmo = (TWGManagedObject) TWGObject.FindObject(cecMoids.GetValue(0));
			if (pmo instanceof PhysicalPlatform) {
				cecMO = (PhysicalPlatform) pmo;
				if( TWGRas.isTraceINVENTORY )
					TWGRas.debugH(16L, "Found the CEC PPMO that hosts this LPAR");
			}
		}

		// Populate the HMC managed object
		hmcMO = null;
		if (cecMO != null) {
			try {
				LongValueSet hmcMoids = HMCManagedObjectFactory.getManObjForMember(cecMO.ObjectID());
				if (hmcMoids != null && hmcMoids.Length() > 0) {
					// Only the first HMC managing that CEC is used.
					TWGManagedObject mo = (TWGManagedObject) TWGObject.FindObject(hmcMoids.GetValue(0));
					if (mo instanceof HMCManagedObject) {
						TWGRas.debugH(16L, "Found the HMC MO that manages the CEC that hosts this LPAR");
						hmcMO = (HMCManagedObject) mo;
					}
				}
			} catch (InvalidObjectIDException e) {
				TWGRas.error(16L, "InvalidObjectIDException trying to find HMC that manages LPAR's CEC");
			}
		}

		// Make sure we have everything we need to gather inventory
		if (lparMO != null && hmcMO != null) {
			
			// Generate the CIM Object Path for the LPAR
			String objPathStr = lparMO.getCIMObjectPath();
			lparObjPath = null;
			if (objPathStr != null) {
				lparObjPath = HMCCIM.generateObjectType(objPathStr);
			}
			
			// Setup the CIM Client
			if (lparObjPath != null) {
				// The client is created only once the LPAR object path is known, since getInstance
				// needs it.
				setupCIMClient();
			}
			else {
				TWGRas.error(16L, "LPARInvCollector.startInventoryInternal() null LPAR CIMObjectPath");
				inventory_rc = RC_GENERAL_FAILURE;
			}
			
			// Collect the inventory
			if (cimClient != null) {

				// Create the instance of the TWGDbReplaceManagedObjCmd
				TWGDbReplaceManagedObjCmd replaceDbCmd = new TWGDbReplaceManagedObjCmd((int)moid);   // int managed_obj_id
				try {
					replaceDbCmd = addLPARdata(replaceDbCmd);
				} catch (RuntimeException e) {
					TWGRas.error(16L, "LPARInvCollector.startInventoryInternal() exception in addLPARdata: " + e);
					inventory_rc = RC_GENERAL_FAILURE;
					replaceDbCmd = new TWGDbReplaceManagedObjCmd((int)moid);
				}
				if(replaceDbCmd.getNumRows() != 0) {
					//Update the db table.
					sendToDb(65554, replaceDbCmd);
				}
				else {
					TWGRas.error(16L, "LPARInvCollector.startInventoryInternal() TWGDbReplaceManagedObjCmd is empty");
					inventory_rc = RC_GENERAL_FAILURE;
				}
			}
			else {
				TWGRas.error(16L, "LPARInvCollector.startInventoryInternal() null CIMClient");
				inventory_rc = RC_GENERAL_FAILURE;
			}

		} else if (lparMO == null) {
			TWGRas.error(16L, "LPARInvCollector.startInventoryInternal() Could not collect inventory because LPAR LPMO is null");
			inventory_rc = RC_GENERAL_FAILURE;
		} else if (hmcMO == null) {
			TWGRas.error(16L, "LPARInvCollector.startInventoryInternal() Could not collect inventory because HMC MO is null");
			// A missing HMC is reported as RC_NO_DATA (8), while a missing LPAR object, object
			// path or client is RC_GENERAL_FAILURE (1).
			inventory_rc = RC_NO_DATA;
		}
		
		//Notify that inventory collection is done
		inventoryDone(inventory_rc, lparMoid);
		
		if( TWGRas.isTraceINVENTORY) {
			TWGRas.exitH(16L, "startInventoryInternal()");
		}
	}

	private synchronized void setupCIMClient()
	{
		if( TWGRas.isTraceINVENTORY) {
			TWGRas.entryH(16L, "LPARInvCollector.setupCIMClient()");
		}

		try {
			// Lock the HMC while the CIM client and instances are acquired.
			synchronized (hmcMO) {
				lparInstance = null;
				cimClient = HMCCIM.newCIMClient(hmcMO);
				HMCCIM.getHMCInstance(cimClient);
				lparInstance = HMCCIM.getInstance(cimClient, lparObjPath);
			}
		}
		catch (Exception e)
		{
			if (TWGRas.isTraceINVENTORY)
			{
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				pw.println(e);
				e.printStackTrace(pw);
				TWGRas.error(16L, "Exception during CIMClient object acquisition for LPAR inventory collection " + sw);
			}

			// Exceptions are not rethrown. The caller decides whether to collect by testing
			// cimClient, which stays null if the client could not be created.
			inventory_rc = RC_GENERAL_FAILURE;
		}

		if( TWGRas.isTraceINVENTORY) {
			TWGRas.exitH(16L, "LPARInvCollector.setupCIMClient()");
		}
	}

	/**
	 * addLPARdata
	 *
	 * Description:
	 * Adds the component id, processor, logical memory and HMC CEC LPAR rows of one LPAR
 		 *
		 *Parameters:
		 * * TWGDbReplaceManagedObjCmd dbcmd  - Replace command instance
 			 *
 			 *Return Value: replaced TWGDbReplaceManagedObjCmd instance
		 */
	private TWGDbReplaceManagedObjCmd addLPARdata(TWGDbReplaceManagedObjCmd dbCmd)
	{
		if (TWGRas.isTraceINVENTORY)
			TWGRas.entryH(16L, "LPARInvCollector.addLPARdata()");

		// Grab the LPAR moid and turn it from a long into an int
		int lparMoidInt = (new Long(lparMoid)).intValue();

		// Grab the LPAR machine type / model
		String lparMachTypeModelStr = lparMO.getMachTypeModel();
		// Null is replaced with an empty string so the stored values, and the MTMS concatenation
		// below, never contain the text "null".
		if (lparMachTypeModelStr == null) {
			lparMachTypeModelStr = "";
		}

		// Grab the LPAR serial number
		String lparSerialNumStr = lparMO.getSerialNumber();
		if (lparSerialNumStr == null) {
			lparSerialNumStr = "";
		}
		
		// Print LPAR info
		if (TWGRas.isTraceINVENTORY) {
			TWGRas.debugH(16L, "machine type + model: " + lparMachTypeModelStr);
			TWGRas.debugH(16L, "serial num: " + lparSerialNumStr);
		}

		// Add a TWGComponentIdTable row
		TWGDbStoreRow row = new TWGDbStoreRow("TWG_COMPONENT_ID");
		row.addColumnValue("MANAGED_OBJ_ID", lparMoidInt);
		row.addColumnValue("PRODUCT", lparMachTypeModelStr);
		row.addColumnValue("SERIAL_NUMBER", lparSerialNumStr);
		dbCmd.addRow(row);

		// These defaults are stored as-is when the CIM data is missing: -1 for the LPAR id and
		// processor count, and an empty family, which suppresses the processor row.
		int lparID = -1;
		String lparName = lparMO.getName();
		String family = "";
		int procs = -1;

		// Populate the CIM enumeration with instances of IBM_Processor
		Enumeration instanceEnum = null;
		synchronized (hmcMO) {
			
			if (lparInstance != null) {
				//Use CIM property "LPARID" 
				CIMProperty prop = lparInstance.getProperty("LPARID");
				if (prop != null) {
					// LPARID arrives as a string and is parsed with Integer.parseInt. lparID stays -1
					// when the property is absent, not a string or not numeric.
					try {
						lparID = Integer.parseInt((String)(prop.getValue().getValue()));
					} catch (RuntimeException e) {
						if (TWGRas.isTraceINVENTORY)
							TWGRas.debugH(16L, "unusable LPARID property: " + e);
					}
				} else if (TWGRas.isTraceINVENTORY) {
					TWGRas.debugH(16L, "null LPARID property");
				}
				
				//Use property "Name"
				prop = lparInstance.getProperty("Name");
				if (prop != null) {
					// The CIM Name, when present, replaces the name taken from the LPAR managed
					// object.
					lparName = (String) (prop.getValue().getValue());
				} else if (TWGRas.isTraceINVENTORY) {
					TWGRas.debugH(16L, "null Name property");
				}
			}
			
			if( TWGRas.isTraceINVENTORY) {
				TWGRas.debugH (16L, "lpar id: " + lparID) ;
				TWGRas.debugH (16L, "name: " + lparName) ;
			}
			
			try {
				instanceEnum = cimClient.associators (lparObjPath, SYSTEM_DEVICE_ASSOC, PROCESSOR_CLASS,
						null, null, false, false, null) ;
				
			}
			catch (CIMException cimex) {
				if( TWGRas.isTraceINVENTORY) {
					StringWriter sw = new StringWriter () ;
					PrintWriter pw = new PrintWriter (sw) ;
					pw.println (cimex) ;
					cimex.printStackTrace (pw) ;
					TWGRas.error (16L, "CIMException on associators() -- " + sw) ;
				}
			}
			
			
			if ((instanceEnum != null) && (instanceEnum.hasMoreElements())) {
				// Only the first associated IBM_Processor instance is read; further instances are
				// ignored.
				CIMInstance lparProcessor = (CIMInstance) instanceEnum.nextElement();

				// Use CIM property "Family"
				CIMProperty prop = lparProcessor.getProperty("Family");
				if (prop != null) {
					
					int val = ((UnsignedInt16) prop.getValue().getValue()).intValue();
					// A Family value of 32 maps to "POWERPC". Every other present value is stored
					// as "UNKNOWN".
					if (val == 32) {
						family = "POWERPC"; 
					
					} else {
						family = "UNKNOWN";
					}

				} else if (TWGRas.isTraceINVENTORY) {
					TWGRas.debugH(16L, "null IBM_Processor Family property");
				}

				// Use CIM property "ProcessorUnits"
				prop = lparProcessor.getProperty("ProcessorUnits");
				if (prop != null) {
					procs = ((UnsignedInt32) prop.getValue().getValue()).intValue();
				} else if (TWGRas.isTraceINVENTORY) {
					TWGRas.debugH(16L, "null IBM_Processor ProcessorUnits property");
				}

				if( TWGRas.isTraceINVENTORY) {
					TWGRas.debugH (16L, "proc family: " + family) ;
					TWGRas.debugH (16L, "procs: " + procs) ;
				}
				HMCCIM.closeCIMEnumeration(instanceEnum) ;
			} else if ((instanceEnum == null) && (TWGRas.isTraceINVENTORY)) {
				TWGRas.debug (16L, "null IBM_SystemDevice -> IBM_Processor associators enumeration") ;
			}
		}
			
		// A TWG_PROCESSOR row is written only when the Family property was found. Without it the
		// LPAR gets no processor row, while the component id, memory and HMC_CEC_LPAR rows are
		// still added.
		if (family != "") {
			// Add a TWGProcessorTable row
			row = new TWGDbStoreRow("TWG_PROCESSOR");
			row.addColumnValue("MANAGED_OBJ_ID", lparMoidInt);
			row.addColumnValue("PROCESSOR_INDEX", 0);
			row.addColumnValue("PROCESSOR_TYPE", "CEC");
			row.addColumnValue("FAMILY", family);
			dbCmd.addRow(row);
		} else {
			if( TWGRas.isTraceINVENTORY) {
				TWGRas.debugH(16L, "processor family is null - will not populate Processor table");
			}
		}

		long memoryInBytes = -1;

		instanceEnum = null;
		synchronized (hmcMO) {
			
			try {
				instanceEnum = cimClient.associators (lparObjPath, SYSTEM_DEVICE_ASSOC, MEMORY_CLASS,
						null, null, false, false, null) ;
				
			}
			catch (CIMException cimex) {
				if( TWGRas.isTraceINVENTORY) {
					StringWriter sw = new StringWriter () ;
					PrintWriter pw = new PrintWriter (sw) ;
					pw.println (cimex) ;
					cimex.printStackTrace (pw) ;
					
					TWGRas.error (16L, "CIMException on associators() -- " + sw) ;
				}
			}
			
			
			if ((instanceEnum != null) && (instanceEnum.hasMoreElements())) {
				// Only the first associated IBM_Memory instance is counted.
				CIMInstance lparMemory = (CIMInstance) instanceEnum.nextElement();

				int blockSize = 1;
				long blockNum = 0;

				// Use CIM property "BlockSize"
				CIMProperty prop = lparMemory.getProperty("BlockSize");
				if (prop != null) {
					// BlockSize is read only when its CIM type code is 6. Any other type leaves
					// blockSize at 1.
					if (prop.getType().getType() == 6) {
						blockSize = ((UnsignedInt64) prop.getValue().getValue()).intValue();
					}
				} else if (TWGRas.isTraceINVENTORY) {
					TWGRas.debugH(16L, "null IBM_Memory BlockSize property");
				}

				// Use CIM property "NumberOfBlocks"
				prop = lparMemory.getProperty("NumberOfBlocks");
				if (prop != null) {
					blockNum = ((UnsignedInt64) prop.getValue().getValue()).longValue();
				} else if (TWGRas.isTraceINVENTORY) {
					TWGRas.debugH(16L, "null IBM_Memory NumberOfBlocks property");
				}

				// The int times long product is computed as a long. With BlockSize absent, or not
				// read, blockSize stays 1, so the result equals NumberOfBlocks.
				memoryInBytes = blockSize * blockNum;

				if( TWGRas.isTraceINVENTORY) {
					TWGRas.debugH(16L, "mem (bytes): " + memoryInBytes);
				}
				HMCCIM.closeCIMEnumeration(instanceEnum);
			} else if ((instanceEnum == null) && (TWGRas.isTraceINVENTORY)) {
				TWGRas.debug (16L, "null IBM_SystemDevice -> IBM_Memory associators enumeration") ;
			}
		}

		// Bytes become KB by float division and truncation. For example, a BlockSize of 4096 and
		// 262144 blocks give 1073741824 bytes, which is 1048576 KB. When no memory data was read,
		// memoryInBytes stays -1 and the cast yields 0, so the row stores 0, not -1.
		int memoryInKb = (int) (memoryInBytes / 1024.0f);

		// Add a TWGLogicalMemoryTable row
		row = new TWGDbStoreRow("TWG_LOGICAL_MEMORY");
		row.addColumnValue("MANAGED_OBJ_ID", lparMoidInt);
		row.addColumnValue("BASE_MEMORY_KB", memoryInKb);
		dbCmd.addRow(row);

		// Same truncation for the MB value kept in MEM_CURRENT. The 1073741824-byte example gives
		// 1024 MB. Anything under 1 MB, including the -1 default, stores 0.
		int memoryInMb = (int) (memoryInBytes / (1024.0f * 1024.0f));

		// Add a HMC_CEC_LPAR entry
		row = new TWGDbStoreRow("HMC_CEC_LPAR");
		row.addColumnValue(HMC_LPAR_Table.MANAGED_OBJ_ID, lparMoidInt);
		// MTMS is the machine type/model immediately followed by the serial number, with no
		// separator.
		row.addColumnValue(HMC_LPAR_Table.MTMS, lparMachTypeModelStr + lparSerialNumStr);
		row.addColumnValue(HMC_LPAR_Table.LPAR_ID, lparID);
		row.addColumnValue(HMC_LPAR_Table.NAME, lparName);
		row.addColumnValue(HMC_LPAR_Table.PROCS_CURRENT, procs);
		row.addColumnValue(HMC_LPAR_Table.MEM_CURRENT, memoryInMb);
		dbCmd.addRow(row);

		
		if( TWGRas.isTraceINVENTORY) {
			TWGRas.exitH(16L, "LPARInvCollector.addLPARdata()");
		}

		return dbCmd;
	}

	/**
	  * inventoryDone
	  *
	  * Description:
	  * * This method is used to cleanup as well as notify TWGinvplugin that done with
		  * *collecting
	  * ******inventory for this managed object.
	  *
	  *Parameters:
	  * *  int scanrc - returncode to be sent to TWGinvplugin
	  * *  long moid - the managed object the inventory was collected for
		  *
		  */
		  
		private synchronized void inventoryDone(int scanrc, long moid)
		{
			// remember to call inventoryComplete so TWGinvplugin knows we are finished
		  inventoryComplete(moid, scanrc, System.currentTimeMillis());
			
			// make sure to close the CIMClient
			try {
				// When hmcMO is null, synchronizing on it throws NullPointerException, which the
				// empty catch absorbs. inventoryComplete has already been called by then.
				synchronized (hmcMO) {
					if (cimClient != null) {
						cimClient.close();
					}
				}
				} catch (Exception e) { }
				
				// Clearing the field means a later run that skips setupCIMClient sees a null
				// client and reports RC_GENERAL_FAILURE, rather than reusing a closed one.
				cimClient = null;
				}

			/**
			 * stopInventory
			 *
			 * Description:
	  * Logs a request to stop inventory collection
				  */
				  public void stopInventory(long objId)
				  {
				  if( TWGRas.isTraceINVENTORY)
				  TWGRas.debug (16L, "Stop LPAR inventory collector - objId=" + objId) ;
				  }

				  /**
				   * shutdown
				   *
				   * Description:
	  * Logs the shutdown of the collector.
					*/
					public void shutdown()
					{
					if( TWGRas.isTraceINVENTORY)
					TWGRas.debug (16L, "Shutdown LPAR inventory collector") ;
					}

}
