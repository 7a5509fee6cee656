package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.nfcm.libs.NFServicePostponed;
import com.ibm.sysmgt.nfcm.nfobjectapicommon.NFObjectAPIConst;
import com.ibm.sysmgt.nfcm.nfobjectapiserver.NFObjectAPIServiceHandlerExt;
import com.ibm.sysmgt.platform.LogicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatformFactory;
import com.ibm.sysmgt.platform.Platform;
import com.tivoli.twg.engine.AttributeHintList;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandReceivedListener;
import com.tivoli.twg.libs.LongKeyTable;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.TWGFloat;
import com.tivoli.twg.libs.TWGInteger;
import com.tivoli.twg.log.TWGRas;

import java.util.Enumeration;
import java.util.Vector;

import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMNameSpace;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.CIMEnumeration;
import org.sblim.wbem.client.PasswordCredential;
import org.sblim.wbem.client.UserPrincipal;

/**
 * HMCCIM
 * This class is a helper class that implements the getPlatformResources.
 * It also implements many common functions necessary for creating queries against the HMC via CIM.
 */
public class HMCCIM implements NFObjectAPIServiceHandlerExt {
	
	/**
	 * Registers the getPlatformResources command listener with the given service.
	 *
	 * @param service The service the command listener is registered with.
	 */
	public void initCmdHandlers(NFServicePostponed service) {
		// One listener instance serves every call. It keeps no fields, so per-call state lives in
		// locals.
		service.RegisterPostponedExtCommandListener("com.ibm.sysmgt.cimplugins.getplatformresources", new getPlatformResources());
	}
    
	
	/**
	 * Expects a LongValueSet of moids in input parm 1 and answers with the moid set plus four
	 * tables keyed by moid.
	 */
	private class getPlatformResources implements CommandReceivedListener, NFObjectAPIConst{
		
		/**
		 * Invoked when the corresponding command is received.
		 *
		 * @param sn A ServiceNode that requested the command.
		 * @param cmd The Command that carries the parameters.
		 */
	    public boolean CommandReceived(ServiceNode sn, Command cmd){
	    	if (TWGRas.isTraceHMC) {
	    		TWGRas.entryH(
	    				144115188075855872L,
	    				"getPlatformResources.CommandReceived()");
	    	}
	    	long hostID          = 0;
	    	long firstMoid 		 = 0;
	    	CIMClient cimClient = null;
	        LongValueSet		 moids                = new LongValueSet();
	        LongKeyTable		 memory               = new LongKeyTable();
	        LongKeyTable		 currVirtProcs        = new LongKeyTable();
	        LongKeyTable		 procUnitsInst        = new LongKeyTable();
	        LongKeyTable		 procUnitsAvail       = new LongKeyTable();

	        try {
	            // The return code is set to a non-zero value first and cleared to 0 only after the
	            // whole loop finishes. Any exception that reaches the outer catch therefore leaves
	            // the non-zero code in place.
	            cmd.SetReturnCode(4294901763L);

	            // The moid list is read from input parm index 1, so at least two parms are needed.
	            if (cmd.NumInputParms() < 2){
	                throw new Exception(
	                        "HMCCIM.CommandReceived() - invalid # of input parms!"
	                        + cmd.NumInputParms());
	            }

	            // Pick up list of managed object ids
	            moids = (LongValueSet) cmd.GetObjectFromInputParm(1);
	        	// firstMoid only tags the trace lines on entry and exit.
	        	firstMoid = moids.GetValue(0);
	        	
	      	  	if (TWGRas.isTraceHMC) {
		    		TWGRas.entry(
		    				144115188075855872L,
		    				"getPlatformResources.CommandReceived() "+firstMoid+" "+cmd.CmdId());
		    	}
	            
	        	TWGInteger memoryInMb         = null;
	            TWGInteger 				virtProcs        = null;
	    		TWGFloat   				procsInst        = null;
	    		TWGFloat 				procsAvail       = null;
	    		LogicalPlatform lparMO;
	    		PhysicalPlatform cecMO;
	    		TWGManagedObject mo;
	    		AttributeHintList hintList;
	    		long nextHost;
	        	
	            // getHostCec throws for a moid that is not a Platform, or for an LP with no host
	            // CEC. That exception ends the whole loop and leaves the non-zero return code.
	            for (int i = 0; i < moids.Length(); i++) {
	            	long moid = moids.GetValue(i);
	            	// lookup or reserve a host handle for this moid
	            	// HMCCIM.getHostCec returns the moid itself if this is a PP
	            	// or the corresponding CEC if this is an LP
	            	// If the next Host ID does not match the original, release it
	            	nextHost = getHostCec(moid);
	            	// A new reservation is made only when the host changes, so consecutive moids
	            	// on the same host share one reservation and one client. The previous host is
	            	// freed before the next is reserved, so this thread holds at most one host at
	            	// a time.
	            	if (hostID != nextHost) { 
	            		// The host changed, or we fell on the first instance
	            		// A failing close is ignored, so that freeHost is still reached.
	            		try {
	            			if (cimClient != null)
	            				cimClient.close();
	            		} catch (Exception e) {
	            		}
	            		cimClient = null;
	            		freeHost(hostID);
		            	try {
		            		hostID = HMCCIM.reserveHost(moid, "getPlatformResources.CommandReceived() "+moid+" "+cmd.CmdId());
		            		cimClient = HMCCIM.getHostHandle(hostID);
		            	} catch (Exception e) {
		            		// If there is an exception with the host, assume that the HMC died.
		            		// Skip this moid and continue processing the remaining list.
		            		continue;
		            	}
	            	}
		            	
	            	mo = (TWGManagedObject) TWGObject.FindObject(moid);
	            	// Moids that cannot be found or are not Platforms get no table entries.
	            	if (mo != null && mo instanceof Platform) {
	            		
	            		//  Physical platforms and logical platforms will be queried differently
		            	if (mo instanceof LogicalPlatform) {
		            		lparMO = (LogicalPlatform) mo;
		            		hintList = LPARInvCollector.queryLPARdata(cimClient, lparMO);
		            		memoryInMb = (TWGInteger) hintList.getAttributeValue("memoryInMb");
		            		virtProcs = (TWGInteger) hintList.getAttributeValue("currVirtProcs");
		            		// nullify the proc unit attributes because LPARS will not support them
		            		procsInst = null;
		            		procsAvail = null;
		            		
		            	} else {
		            		cecMO = (PhysicalPlatform) mo;
		            		hintList = CECInvCollector.queryCECdata(cimClient, cecMO);
		            		memoryInMb = (TWGInteger) hintList.getAttributeValue("memoryInMb");
		            		// nullify the vproc unt attributes because Cec's will not support them
		            		virtProcs = null;
		            		procsInst = (TWGFloat) hintList.getAttributeValue("procUnitsInst");
		            		procsAvail = (TWGFloat) hintList.getAttributeValue("procUnitsAvail");
		            	}
		            	// memory is either avail on an LPAR or CEC but not both, so this is ok.
			            memory.InsertObject(moid, memoryInMb);
			            // Every processed moid gets an entry in all four tables. null is inserted
			            // for the attributes its platform type lacks.
			            currVirtProcs.InsertObject(moid,  virtProcs);
			            procUnitsInst.InsertObject(moid, procsInst);
			            procUnitsAvail.InsertObject(moid, procsAvail);

	            	} else {
	            		TWGRas.error(144115188075855872L, "getPlatformResources.CommandReceived() - "+moid+" not Platform!" );
	            	}
	            }
		        cmd.SetReturnCode(0L);
	        } catch(Exception e) {
	            TWGRas.error(274877906944L, "getPlatformResources.CommandReceived()", e);
	        } finally {
	            // Return the collected results as output parms.
	            try{
	            	// Output parms are added in finally, so they are returned even after a
	            	// failure. In that case they hold only the moids processed so far. The caller
	            	// reads them in this order: moids, memory, virtual procs, installed units,
	            	// available units.
	            	cmd.AddObjectAsOutputParm(moids);
					cmd.AddObjectAsOutputParm(memory);
					cmd.AddObjectAsOutputParm(currVirtProcs);
					cmd.AddObjectAsOutputParm(procUnitsInst);
					cmd.AddObjectAsOutputParm(procUnitsAvail);
	            } catch (Exception e) {
	            	TWGRas.error(274877906944L, "getPlatformResources.CommandReceived() - error outputing results!");
	            }
	            // The last reserved host is released here on every path, because reserveHost keeps
	            // other callers blocked until freeHost runs.
	            try {
	            	if (cimClient != null)
	            		cimClient.close();
	            } catch (Exception e) {
	            }
	            freeHost(hostID);
	        }
	   	    if (TWGRas.isTraceHMC) {
	    		TWGRas.exit(
	    				144115188075855872L,
	    				"getPlatformResources.CommandReceived() "+firstMoid+" "+cmd.CmdId());
	    	}
	        // Always returns true; success or failure is reported only through the return code.
	        return true;
	    }
	};

	/**
	 * Maps a moid to the physical platform it runs on. A PhysicalPlatform maps to itself and a
	 * LogicalPlatform to its host CEC. Throws if the object is missing or not a Platform.
	 */
	public static long getHostCec(long moid) throws Exception {
		TWGManagedObject mo;
		mo = (TWGManagedObject) TWGObject.FindObject(moid);
		if (!(mo instanceof Platform)) {
			throw new Exception("HMCCIM.getHostCec() - not Platform!");
		}
		//  If this is a Logical Platform then use its host CEC instead.
		if (mo instanceof LogicalPlatform) {
			LongValueSet hosts;
			hosts = PhysicalPlatformFactory.getHostsForMOID(moid);
			if (hosts == null || hosts.Length() == 0) {
				throw new Exception("HMCCIM.getHostCec() - no host cec!");
			}
			// If several hosts are listed, only the first is used.
			moid = hosts.GetValue(0);
		} 
		return moid;
	}
	
	
	/**
	 * Returns the object id of the first HMC for the host CEC whose state is 4 or 5. Throws when
	 * there is none, so the result is never 0.
	 */
	public static long getHostHmc(long moid) throws Exception {
		LongValueSet hmcMoids   = null;
		boolean		 online;
		TWGManagedObject mo;
      	long hostID = 0;	
		
		moid = getHostCec(moid);
		hmcMoids = HMCManagedObjectFactory.getManObjForMember(moid);
		
		if (hmcMoids != null) {
			for (int i = 0; i < hmcMoids.Length(); i++) {
				mo   = (TWGManagedObject) TWGObject.FindObject(hmcMoids.GetValue(i));
				// states 4 and 5 count as online
				online = mo.getState() == 4 || 
	  			 mo.getState() == 5;
				if (online) {
					hostID = mo.ObjectID();
					break;
				}
			}
		}
		
		if (hostID == 0) {
			// No online HMC manages this host.
			throw new Exception("HMCCIM.reserveHost() - host offline!");
		}
		return hostID;
	}
	
	/**
	 * Maps an HMC object id to the debug string of the caller holding it. A key being present
	 * means the host is in use. Changes and waits both use this table's monitor.
	 */
	private static LongKeyTable gateKeeper = new LongKeyTable();

	/**
	 * Wait for the host to become available for our use.
	 * @param moid managed object id whose HMC host is reserved
	 * @param debugStr description of the caller, recorded as the owner of the host
	 */
	public static long reserveHost(long moid, String debugStr) throws Exception {
		/*  All of the HMCCIM concepts so far are in the context of the HMC entity */
		long hostID;
		hostID = getHostHmc(moid);
		

		// There is no overall limit: the loop runs until the host is free. A caller that already
		// holds this host must free it before reserving it again, because the check does not look
		// at who the holder is.
		boolean hostWait = true;

		Object owner;
		// Wait here until we can reserve the host for exclusive use
		while (hostWait) {
			synchronized( gateKeeper ) {
				if (gateKeeper.FindObject(hostID) == null) {
					// Record the caller as the owner of this host
					gateKeeper.InsertObject(hostID, debugStr);
					hostWait = false;
				}
			}
			if (hostWait) {
				owner = gateKeeper.FindObject( hostID);
				if (TWGRas.isTraceHMC) {
					TWGRas.debug(144115188075855872L,
								 "HMCCIM.reserveHost() - waiting for "+owner);
				}
				synchronized( gateKeeper ) {
					// The wait lasts at most 10000 ms before the loop checks again. freeHost calls
					// notify, which wakes only one waiting thread, and that thread may be waiting
					// for a different host. The timeout makes sure the other waiters still
					// re-check.
					gateKeeper.wait(10000);
				}
				if (TWGRas.isTraceHMC) {
					if (owner == null) {
						TWGRas.debug(144115188075855872L,	 "HMCCIM.reserveHost() - host released");
					} else {
						TWGRas.debug(144115188075855872L, "HMCCIM.reserveHost() - timed out waiting for "+owner);
					}
				}
			}
		}
		return hostID;
	}

   /**
 	* Get a CIMClient to use in satisfying the request
 	* @param hostID object id of the HMC host
 	* @return a CIMClient connected to the host
 	* @throws Exception if no client could be created for the host
 	*/
   public static CIMClient getHostHandle(long hostID) throws Exception {
	   CIMClient cimClient = null;
	   TWGManagedObject mo = (TWGManagedObject) TWGObject.FindObject(hostID);
	   // Only an HMCManagedObject yields a client; every other object ends in the exception below.
	   if (mo != null && mo instanceof HMCManagedObject) {
		   cimClient = HMCCIM.newCIMClient((HMCManagedObject) mo);
	   } else if (mo instanceof LogicalPlatform) {
		   // no connection is created for a logical platform
	   }
	   if (cimClient == null) {
			throw new Exception("CECInvCollector.getHostHandle()");
		}
	   return cimClient;
   }

   /**
	 * Release the host handle and return it to our pool of resources
	 * @param hostID
	 */
   public static void freeHost( long hostID) {
	   synchronized ( gateKeeper ){
		   gateKeeper.RemoveObject(hostID);
		   gateKeeper.notify();
	   }
	   return;
   }
   
   /**
    * For the given classname, generate enumeration list of its instance names. 
	* This will be higher level classnames like "IBMP_LPAR_AdminDomain" or "IBM_MAPAdminDomain".
    */
   public static Enumeration enumerateInstanceNames(CIMClient client, String instanceName) {
   	Enumeration e = null;
   	try {
   		// Returns null on failure instead of throwing, so callers must check for null.
   		e = client.enumerateInstanceNames(new CIMObjectPath(instanceName));
   	} catch (Exception exception) {
   		TWGRas.error(144115188075855872L, "HMCCIM.enumerateInstanceNames exception.", exception);
   	}
   	return e;
   }
   
   
   /**
    * Return the CIMInstance object that is references by the object path.  The object path must be fully qualified.
    */
   public static CIMInstance getInstance(CIMClient client, CIMObjectPath path) {
   	CIMInstance inst = null;
   	try {
   		inst = client.getInstance(path, false);
   		// set the object path properties as keys
   		Vector v = path.getKeys();
   		for (int i = 0; i < v.size(); i++) {
   			CIMProperty p = (CIMProperty) v.elementAt(i);
   			CIMProperty newProp = inst.getProperty(p.getName());
   			if (newProp == null) {
   				// A clone is changed, so calling setKey does not alter the caller's path.
   				CIMProperty clone = (CIMProperty) p.clone();
   				clone.setKey(true);
   				inst.updatePropertyValue(clone);
   			} else {
   				newProp.setKey(true);
   			}
   		}
   	} catch (CIMException e) {
   		TWGRas.error(144115188075855872L, "getInstance failed", e);
   	}
   	// Returns null when getInstance throws a CIMException.
   	return inst;
   }
   
   
   /**
    * Properly close an enumeration and clean up the resources being used.
    * @param e
    */
   public static void closeCIMEnumeration(Enumeration e) {
   	try {
	   	// Only a CIMEnumeration is closed; null or any other enumeration is ignored. Callers that
	   	// want just the first element close early to release the rest.
	   	if (e instanceof CIMEnumeration) {
	   		((CIMEnumeration) e).close(true);
	   	}
   	} catch (Exception ex) {
   		TWGRas.error(144115188075855872L, "Failed to close enumeration.", ex);
   	}
   }
   
   
   /**
    * For a given classname, generate enumeration list for instances of the class.
    */
   public static Enumeration enumerateInstances(CIMClient client, String instanceName) {
   	Enumeration e = null;
   	try {
   		// Returns null on failure instead of throwing, so callers must check for null.
   		e = client.enumerateInstances(new CIMObjectPath(instanceName));
   	} catch (Exception ex) {
   		TWGRas.error(144115188075855872L, "enumerateInstances failed for "+instanceName, ex);
   	}
   	return e;
   }
   
   /**
    * Fetch the IBMP_HMC instance name object
    * @param client CIMClient to the HMC
    * @return returns the IBMP_HMC instance name object
    */
   public static CIMInstance getHMCInstance(CIMClient client) {
   	// Only the first IBMP_HMC instance is used. null is returned if there is none.
   	Enumeration e = enumerateInstances(client, HMCCIM.HMC_CLASSNAME);
   	CIMInstance inst;
   	if (e != null && e.hasMoreElements()) {
   		inst = (CIMInstance) e.nextElement();
		closeCIMEnumeration(e);
		return inst;
   	} else {
   		TWGRas.error(134217728L, "HMCCIM.getHMCInstance() FAILED.");
   		return null;
   	}
   }
   
   
   /**
    * Invokes the CIM method "createControlledSystems" on the HMC instance.
    * @param client
    * @param hmc
    */
   public static void createControlledSystems(CIMClient client, CIMObjectPath hmc) {
   		Vector inargs = new Vector();
		Vector outargs = new Vector();
		try {
			client.invokeMethod(hmc, "createControlledSystems", inargs, outargs);
		} catch (CIMException e) {
			TWGRas.error(144115188075855872L, "createControlledSystems failed", e);
		}
		return;
   }   
   
   
   /**
    * Gets the PowerState property for the power mgmt instance associated to the passed in object path.
    * @param client
    * @param obj
    * @return -1 on unsuccessful completion
    */
   public static int getPowerState(CIMClient client, CIMObjectPath obj) {
	   CIMInstance pInstance;
		try {
			Enumeration e = client.references(obj, HMCCIM.POWERMGMT_ASSOCIATION, null, false, false, null);
			if ( e == null || !e.hasMoreElements()) {
				TWGRas.debug(144115188075855872L, "HMCCIM.getPowerState() could not retrieve "+HMCCIM.POWERMGMT_ASSOCIATION);
				return -1;
			}
			pInstance = (CIMInstance) e.nextElement();
			closeCIMEnumeration(e);
			TWGRas.debugH(144115188075855872L, "HMCCIM.getPowerState() "+pInstance);
			CIMProperty p = pInstance.getProperty("PowerState");
			if (p == null) {
				TWGRas.debug(144115188075855872L, "HMCCIM.getPowerState() could not retrieve PowerState prop");
				return -1;
			}
			// PowerState must be numeric; it is narrowed to int. -1 is the only failure marker.
			return ((Number)p.getValue().getValue()).intValue();
		} catch (CIMException ex) {
			TWGRas.error(144115188075855872L, "HMCCIM.getPowerState() exception", ex);
			return -1;
		}
   }
   
   /**
    * Gets the enumeration for CEC's associated to the associated HMC.
    * @param client CIMClient that is logged into the HMC.
    * @param hmc ObjectPath to the HMC instance.
    * @return Returns an enumeration of CEC instances.
    * @throws CIMException thrown if the query fails.
    */
   public static Enumeration getCECs(CIMClient client, CIMObjectPath hmc) throws CIMException {
   		// The caller owns the returned enumeration and should close it with closeCIMEnumeration.
   		return client.associators(hmc, 
   							  HMCCIM.HMC_CEC_ASSOCIATION, 
   							  HMCCIM.CEC_CLASSNAME, 
   							  null, null, false, false, null);	
   }
   
   /**
    * Gets the enumeration of LPAR's associated to the associated CEC.
    * @param client CIMClient logged into the HMC.
    * @param cec Object path of the cec instance.
    * @return Returns an enumeration of all associated LPAR instances.
    * @throws CIMException thrown if the query fails.
    */
   public static Enumeration getLPARS(CIMClient client, CIMObjectPath cec) throws CIMException {
   	return client.associators(cec,
   							  HMCCIM.CEC_LPAR_ASSOCIATION,
   							  HMCCIM.LPAR_CLASSNAME,
   							  null, null, false, false, null);
   }
   
   /**
    * Gets the CEC instance associated to the LPAR instance passed in.
    * @param client CIMClient logged into the HMC.
    * @param lpar ObjectPath of the LPAR instance used for querying.
    * @return Returns a CIMInstance of the CEC associated to the passed in LPAR.
    * @throws CIMException thrown if the query fails.
    */
   public static CIMInstance getCEC(CIMClient client, CIMObjectPath lpar) throws CIMException {
   	CIMInstance cec;
   	Enumeration e = client.associators(lpar,
   							  HMCCIM.CEC_LPAR_ASSOCIATION,
   							  HMCCIM.CEC_CLASSNAME,
   							  null, null, false, false, null);
   	// Only the first associated CEC is returned; null if there is none.
   	if (e != null && e.hasMoreElements()) {
   		cec = (CIMInstance) e.nextElement();
		closeCIMEnumeration(e);
		return cec;
   	} else {
   		return null;
   	}
   }
   
   /**
    * Returns the CIMPhysicalPackage instance associated to the CIM_ComputerSystem instance.
    * @param client CIMClient logged into the HMC.
    * @param compSys Object path of the corresponding CIM_ComputerSystem instance.
    * @return Returns a CIMInstance of the CIM_PhysicalPackage instance associated to the passed in CIM_ComputerSystem instance object path.
    * @throws CIMException thrown if the query fails
    */
   public static CIMInstance getPhysicalPackage(CIMClient client, CIMObjectPath compSys) throws CIMException {
   	Enumeration e = client.associators(compSys,
   									   HMCCIM.PACKAGE_ASSOCIATION,
   									   HMCCIM.PHYSICAL_PKG_CLASSNAME,
   									   null, null, false, false, null);
   	CIMInstance physPkg;
   	if (e != null && e.hasMoreElements()) {
   		physPkg = (CIMInstance) e.nextElement();
		closeCIMEnumeration(e);
		return physPkg;
   	} else {
   		return null;
   	}
   }
   
   /**
    * Returns a new CIMClient from the passed in hmc instance.
    * Defaults to the "root/ibmsd_remote" namespace.
    * @param hmcMO HMCManagedObject to use to get CIM information such as username/password/address
    * @return returns a new CIMClient from the passed in hmc instance
    * @throws CIMException
    */
   public static CIMClient newCIMClient(HMCManagedObject hmcMO) throws CIMException {
   	  return HMCCIM.newCIMClient(hmcMO, hmcMO.getUsername(), hmcMO.getPassword(), HMCCIM.IBM_NAMESPACE);
   }
   
   /**
    * Returns a new CIMClient from the passed in hmc instance.
    * @param hmcMO HMCManagedObject to use to get CIM information such as username/password/address
    * @param namespace String of the namespace to connect to
    * @return returns a new CIMClient from the passed in hmc instance
    * @throws CIMException
    */
   public static CIMClient newCIMClient(HMCManagedObject hmcMO, String namespace) throws CIMException {
   	 return HMCCIM.newCIMClient(hmcMO, hmcMO.getUsername(), hmcMO.getPassword(), namespace);
   }
   
   /**
    * Returns a new CIMClient from the passed in hmc instance.
    * @param hmcMO HMCManagedObject to use to get the address used for the url
    * @param namespace String of the namespace to connect to
    * @param uid Username the HMC is expecting
    * @param pwd Password the HMC is expecting
    * @return returns a new CIMClient from the passed in hmc instance
    * @throws CIMException
    */
   public static CIMClient newCIMClient(HMCManagedObject hmcMO, String uid, char[] pwd, String namespace) throws CIMException {
   	  return newCIMClient(uid, pwd, hmcMO.getCIMAddress(), namespace);
   }
   
   /**
    * Returns a new CIMClient using the passed in parameters.
    * @param address address as a string used to build the hostname into the url.  Please note only https connections are allowed.
    * @param namespace namespace String of the namespace to connect to
    * @param uid Username the HMC is expecting
    * @param pwd Password the HMC is expecting
    * @return returns a new CIMClient from the passed in hmc instance
    * @throws CIMException
    */
   public static CIMClient newCIMClient(String uid, char[] pwd, String address, String namespace) throws CIMException {
   	
   	// Only https urls on the fixed port 5989 are built. The address is inserted as given.
   	String url = new String("https://"+address+":5989");
   	UserPrincipal cimUser = new UserPrincipal(uid);
   	PasswordCredential cimPwd = new PasswordCredential(pwd);
   	CIMNameSpace cimNamespace = new CIMNameSpace(url, namespace);
   	
   	CIMClient client = new CIMClient(cimNamespace, 
	   		  						   cimUser,
	   		  						   cimPwd,
	   		  						   "CIM_XML");
   
   	// Listing class names makes one request and then closes the result. A bad address or bad
   	// credentials therefore fail here with a CIMException, not on the caller's first query.
   	CIMObjectPath op = new CIMObjectPath(HMCCIM.HMC_CLASSNAME);
   	Enumeration enumeration = client.enumerateClassNames(op);
   	HMCCIM.closeCIMEnumeration(enumeration);
   	return client;	
   }
   
   /**
    * Returns a string of the CIMObjectPath generated in the following format:
    * '<object name>.<key1name>=<key1value>,<key2name>=<key2value>...
    * @param cop CIMObjectPath used to generate the local instance path.
    * @return Returns a string of the CIMObjectPath instance.  String is generated in the format: <object name>.<key1name>=<key1value>,<key2name>=<key2value>
    */
   public static String generateLocalClassInstancePath(CIMObjectPath cop){
   	StringBuffer buffer = new StringBuffer();
   	buffer.append(cop.getObjectName());
   	if (cop.getKeys() != null) {
   		Vector keys = cop.getKeys();
   		for (int i = 0; i < keys.size(); i++) {
   			// Example: object X with keys Name="a" (type 8) and Id=5 gives X.Name="a",Id=5. A path
   			// with no keys gives just X.
   			if (i == 0) {
   				buffer.append(".");
   			} else {
   				buffer.append(",");
   			}
   			CIMProperty property = (CIMProperty) keys.elementAt(i);
   			String name = property.getName();
   			int type = property.getType().getType();
   			Object value = property.getValue().getValue();
   			buffer.append(name).append("=");
   			// String values are quoted, matching the form generateObjectType accepts.
   			if (type == CIMDataType.STRING){
   				buffer.append("\"").append(value.toString()).append("\"");
   			} else {
   				buffer.append(value.toString());
   			}
   		}
   	}
   	return buffer.toString();
   }
   
   
   /**
    * Generates a CIMObjectPath based on the input string.
    * Returns null if the String is not properly formated.
    * The expected format is: <objectname>.<property1>="<value1>",<property2>="<value2>"
    */
   public static CIMObjectPath generateObjectType(String objPath) {
   	// The split has a limit of 2, so dots after the first stay in the key part. Values must not
   	// contain ',' or '=', because the split below cuts on them. Example: X.Name="a",Id="5" gives
   	// object X with Name=a and Id=5.
   	String[] s1 = objPath.split("\\.", 2);
   	String objName;
   	if (s1.length != 2) {
   		TWGRas.error(144115188075855872L, "HMCCIM.generateObjectType() ObjectName seperation error "+objPath);
   		return null;
   	}
   	objName = s1[0];
   	String[] s2 = s1[1].split(",");
   	Vector v = new Vector(s2.length);
   	for (int i = 0; i < s2.length; i++) {
   		String[] prop = s2[i].split("=");
   		if (prop.length != 2) {
   			TWGRas.error(144115188075855872L, "HMCCIM.generateObjectType() Property format error "+s2[i]);
   			return null;
   		}
   		if (prop[1].charAt(0) != '\"') {
   			TWGRas.error(144115188075855872L, "HMCCIM.generateObjectType() String property format error "+s2[i]);
   			return null;
   		} else {
   			// have to strip off quotes
   			prop[1] = prop[1].substring(1, prop[1].length()-1);
   		}
   		// Every property is built as a string. A path whose value lacks a leading quote, such as
   		// an unquoted numeric key from generateLocalClassInstancePath, is rejected above.
   		CIMProperty p = new CIMProperty(prop[0], new CIMValue(prop[1], new CIMDataType(CIMDataType.STRING)));
   		v.add(p);
   	}
   	return new CIMObjectPath(objName, v);
   }
   
   
	/**
	 * Standalone check: connects to one HMC, prints each CEC and its LPARs with power states, then
	 * exits the JVM.
	 */
	public static final void main(String[] args) {
    	TWGRas.initialize(1);
		CIMClient client = null;
		try {
			String username, password, address;
			int    powerState = -1;
			username = "hscroot";
			password = "<password>";
			address = System.getProperty("hmc.address", "localhost");
			client = HMCCIM.newCIMClient(username, password.toCharArray(), address, HMCCIM.IBM_NAMESPACE);
			CIMInstance hmc2 = HMCCIM.getHMCInstance(client);
			HMCCIM.createControlledSystems(client, hmc2.getObjectPath());
			System.out.println("HMC Instance: "+hmc2.getObjectPath());
			Enumeration CECs = HMCCIM.getCECs(client, hmc2.getObjectPath());
			while (CECs != null && CECs.hasMoreElements()) {
				CIMInstance cec = (CIMInstance) CECs.nextElement();
				System.out.println("CEC Instance: "+cec.getObjectPath());
				powerState = HMCCIM.getPowerState(client, cec.getObjectPath());
				System.out.println("CEC power state: "+powerState);
				Enumeration LPARs = HMCCIM.getLPARS(client, cec.getObjectPath());
				while (LPARs != null && LPARs.hasMoreElements()) {
					CIMInstance lpar = (CIMInstance) LPARs.nextElement();
					System.out.println("LPAR Instance: "+lpar.getObjectPath());
					powerState = HMCCIM.getPowerState(client, lpar.getObjectPath());
					System.out.println("LPAR power state: "+powerState);
					CIMInstance lparInst = HMCCIM.getInstance(client, lpar.getObjectPath());
					System.out.println(lparInst.getObjectPath());
				}
			}
		} catch (CIMException e) {
			e.printStackTrace();
		} finally {
			if (client != null) {
				client.close();
			}
		}
        TWGRas.terminate();
        System.exit(0); 		
	}
   
   
   /**
    * CIM namespace, class and association names.
    */
   public static final String IBM_NAMESPACE="root/ibmsd_remote";
   public static final String MAP_ADMIN_CLASSNAME="IBM_MAPAdminDomain";
   public static final String CIM_COMPUTER_SYSTEM = "CIM_ComputerSystem";
   public static final String HMC_CLASSNAME="IBMP_HMC";
   public  static final String CEC_CLASSNAME="IBMP_CEC_CS";
   public  static final String LPAR_CLASSNAME="IBMP_LPAR_CS";
   public  static final String PHYSICAL_PKG_CLASSNAME="CIM_PhysicalPackage";
   public static final String HMC_CEC_ASSOCIATION="IBM_TaggedCollection";
   public static final String CEC_LPAR_ASSOCIATION="IBM_HostedDependency";
   public static final String PACKAGE_ASSOCIATION="CIM_ComputerSystemPackage";
   public static final String POWERMGMT_ASSOCIATION="IBM_AssociatedPowerManagementService";
}
