/*
 * Turns alert-manager events about power state, life cycle and IP changes into updates of the HMC,
 * physical-platform and logical-platform managed objects. The listener only sorts events by type
 * and wraps each matching one in a ProcessingElem, which puts itself on one static queue shared by
 * all instances; the queue then calls process, which picks the handler. Life-cycle handling uses
 * CIM calls to build CEC and LPAR objects or to remove them. IP-change handling rewrites the HMC's
 * address list, reconnects, and pushes the working address down the HMC, platform and LPAR tree.
 * Both of these handlers lock the HMC object, so they never interleave for the same HMC.
 */
package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectConstants;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.ibmhwsvcs.UUID;
import com.ibm.sysmgt.platform.LogicalPlatform;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.alertmgr.TWGEventEvent;
import com.tivoli.twg.alertmgr.TWGPublish;
import com.tivoli.twg.alertmgr.TWGUnpublish;
import com.tivoli.twg.engine.FindObjectByAttribCmd;
import com.tivoli.twg.engine.TWGEventListener;
import com.tivoli.twg.engine.TWGEventRouter;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGServerServiceNode;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.QueueBatch;
import com.tivoli.twg.libs.QueueElement;
import com.tivoli.twg.libs.TWGInteger;
import com.tivoli.twg.libs.TWGString;
import com.tivoli.twg.libs.TWGStringArray;
import com.tivoli.twg.log.TWGRas;

import java.util.Locale;
import java.util.Vector;

import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.client.CIMClient;


/**
 * Event listener that handles only the three CIM agent event types below and ignores every other
 * event.
 */
public class HMCEventProcessor implements TWGEventListener
{
	/**
	 * Type strings are compared with equalsIgnoreCase, so a difference in case alone still
	 * matches.
	 */
	public static final String CIM_FAMILY = "CIM";
	public static final String POWERSTATE_TYPE  = CIM_FAMILY+".Director Agent Events.Power State";
	public static final String LIFECYCLE_TYPE   = CIM_FAMILY+".Director Agent Events.Life Cycle";
	public static final String IPCHANGE_TYPE    = CIM_FAMILY+".Director Agent Events.IP Change";

	/**
	 * Each new instance adds itself to the router, so creating two would queue every matching
	 * event twice.
	 */
	public HMCEventProcessor() {
		TWGEventRouter.addListener(this);
	}

	/**
	 * Static, so every listener instance feeds the same queue.
	 */
	private static QueueBatch queue = new QueueBatch("HMCEventProcessor-Queue", 1, true);
	
	/**
	 * Returns as soon as the element is queued, because the ProcessingElem constructor enqueues
	 * itself; no handler work happens inside this call.
	 */
	public void receiveEvent(TWGEventEvent event)
	{
		TWGBaseEvent baseEvent = event.getEvent();
		String qualifier = baseEvent.getType();

		if (qualifier.equalsIgnoreCase(POWERSTATE_TYPE)) {
			new ProcessingElem(baseEvent, ProcessingElem.POWERSTATE_TYPE);
		} else if (qualifier.equalsIgnoreCase(LIFECYCLE_TYPE)) {
			new ProcessingElem(baseEvent, ProcessingElem.LIFECYCLE_TYPE);
		} else if (qualifier.equalsIgnoreCase(IPCHANGE_TYPE)) {
			new ProcessingElem(baseEvent, ProcessingElem.IPCHANGE_TYPE);
		}  // else ignore
	}

	/**
	 * Present only to satisfy TWGEventListener; publish notifications have no effect here.
	 */
	public void receivePublishList(java.util.Vector event)
	{
	}

	public void receivePublish(TWGPublish event)
	{
	}

	public void receiveUnpublish(TWGUnpublish event)
	{
	}
	
	/**
	 * One queued unit of work: the event plus a code that says which handler process must call.
	 */
	static class ProcessingElem implements QueueElement
	{
		/**
		 * These codes are separate from the outer class's type strings and are used only to choose
		 * a handler in process.
		 */
		public static final int POWERSTATE_TYPE = 1;
      public static final int LIFECYCLE_TYPE = 2;
		public static final int IPCHANGE_TYPE = 3;
		TWGBaseEvent baseEvent = null;
		int eventType = 0;
		
		public ProcessingElem(TWGBaseEvent _baseEvent, int _eventType) {
			baseEvent = _baseEvent;
			eventType = _eventType;
			// The fields are set before the enqueue, so the queue never sees an element without
			// its event and code.
			queue.enqueue(this);
		}
		/**
		 * A code outside 1 to 3 matches no branch, and the element is dropped without a log entry.
		 */
		public void process(int qType) {
            TWGRas.debugH(144115188075855872L, "HMCEventProcessor.process() executing");
			if (eventType == POWERSTATE_TYPE) {
				processPowerStateChange(baseEvent);
			} else if (eventType == LIFECYCLE_TYPE) {
				processLifeCycle(baseEvent);
			} else if (eventType == IPCHANGE_TYPE) {
				processIPChange(baseEvent);
			}
		}

		/**
		 * Needs a POWERSTATE detail and an existing MO, and logs then returns if either is
		 * missing; otherwise the CIM state is converted and written to MO.PowerState.
		 */
		void processPowerStateChange(TWGBaseEvent event) {
			// Map the CIM power state from the event onto the MO's power state attribute
			long moid = event.getManagedObjectId();
			TWGEventDetail detail = event.getEventDetail("POWERSTATE");
			if (detail == null) {
                TWGRas.error(144115188075855872L, "HMCEventProcessor.processStateChange() error event missing PowerState");
				return;
			}

			// The detail data must be an Integer, or the cast throws ClassCastException.
			Integer state = (Integer)detail.getData();
			TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int)moid);
			if (mo == null) {
                TWGRas.error(144115188075855872L, "HMCEventProcessor.processStateChange() error could not find MO");
				return;
			}

			int moPwrState = HMCRequestAccessProvider.CIMToDirectorPowerState(state);
            TWGRas.debugH(144115188075855872L, "HMCEventProcessor.processStateChange() Power = "+moPwrState);
			mo.setAttributeValue("MO.PowerState", new TWGInteger(moPwrState));

		}

		/**
		 * Returns null when the named detail is absent, and every caller treats null as a missing
		 * attribute; a detail whose data is not a String makes the cast throw.
		 */
		String getStringEventDetail(TWGBaseEvent event, String name) {
			TWGEventDetail detail = event.getEventDetail(name);
	      if (detail == null)
				return null;
			return (String)detail.getData();
		}

		/**
		 * Looks up a physical platform by machine type-model and serial number through a
		 * server-side attribute search.
		 */
		PhysicalPlatform getPhysicalPlatform(String machineTypeModel, String serial)
		{
			String findMOType = "com.ibm.sysmgt.platform.PhysicalPlatform";
			PhysicalPlatform ppMO = null;
			DataValue[] dataArr = new DataValue[] {
										 new TWGString(machineTypeModel),
	                             new TWGString(serial)
	                             };
			String[] attrArr = new String[] {
											"MO.MachineTypeModel",
	    									"MO.SerialNumber"
	                               };
			FindObjectByAttribCmd fobac = new FindObjectByAttribCmd(findMOType, attrArr, dataArr);
	        try {
				TWGServerServiceNode.GetServiceNode().SendCommand(fobac);
	          	LongValueSet lvs = fobac.getMatchingIDs();
            	// Only a single hit counts: zero matches or, for example, two platforms with the
            	// same type-model and serial both give null.
            	if (lvs != null && lvs.Length() == 1) {
               	long ppmoID = lvs.GetValue(0);
               	// Search results are converted with toPersistID before they are used as lookup
               	// keys.
               	int persistID = TWGManagedObject.toPersistID(ppmoID);
               	ppMO = (PhysicalPlatform)TWGManagedObject.getManagedObjectByID(persistID);
            	}
	    	} catch (Exception e) {                               
	    	}

			// Any exception from the search is swallowed, so callers see a failure the same way as
			// no match: null.
			return ppMO;
		}

		/**
		 * Opens a fresh CIM client for this single call, reads the CEC instance, and passes it to
		 * processCECUpdate to create or update the objects.
		 */
		void createCEC(HMCManagedObject hmcMO, CIMObjectPath objectPath)
		{
			CIMClient client = null;
			try {
				client = HMCCIM.newCIMClient(hmcMO);
				CIMInstance cec = HMCCIM.getInstance(client, objectPath);
				// Throwing here sends a missing instance down the same log-and-close path as a CIM
				// failure.
				if (cec == null) throw new NullPointerException();

				TWGRas.debugH(144115188075855872L, "Creating CEC: "+cec.getObjectPath());
				HMCRequestAccessProvider.processCECUpdate(hmcMO, client, cec);
			} catch (Exception e) {
				TWGRas.error(144115188075855872L, "Failed to create CEC.", e);
			} finally {
				// The finally block closes the client whether the update worked or not.
				if (client != null) client.close();
			}
		}

		/**
		 * Like createCEC, but it also walks from the LPAR to its CEC and then to the CEC's
		 * physical package to get the manufacturer string.
		 */
		void createLPAR(HMCManagedObject hmcMO, PhysicalPlatform ppMO, CIMObjectPath objectPath)
		{
			CIMClient client = null;
			try {
				client = HMCCIM.newCIMClient(hmcMO);
				CIMInstance lpar = HMCCIM.getInstance(client, objectPath);
				if (lpar == null) throw new NullPointerException();

				CIMInstance cec = HMCCIM.getCEC(client, lpar.getObjectPath());
				CIMInstance pp = HMCCIM.getPhysicalPackage(client, cec.getObjectPath());
            // The manufacturer stays "" when there is no physical package or it has no
            // Manufacturer property.
            String mfg = "";
            if (pp != null) {
                CIMProperty prop = pp.getProperty("Manufacturer");
                if (prop != null) mfg = (String)prop.getValue().getValue();
            }
                    
				TWGRas.debugH(144115188075855872L, "LifeCycle creating lpar="+lpar.getObjectPath());
				HMCRequestAccessProvider.processLPARUpdate(hmcMO, ppMO, client, lpar, mfg);
			} catch (Exception e) {
				TWGRas.error(144115188075855872L, "Failed to create LPAR.", e);
			} finally {
				if (client != null) client.close();
			}
		}

		/**
		 * Validates the event's details, finds the sending HMC by UUID, then creates or deletes
		 * objects under that HMC's lock.
		 */
		void processLifeCycle(TWGBaseEvent event) {
			long moid = event.getManagedObjectId();

			String eventType = getStringEventDetail(event, "LIFECYCLEEVENT");
			if (eventType == null) {
				TWGRas.error(144115188075855872L, "processLifeCycle - Missing LIFECYCLEEVENT");
				return;
			}

			String SenderUUID = getStringEventDetail(event, "SENDERUUID");
			if (SenderUUID == null) {
				TWGRas.error(144115188075855872L, "processLifeCycle - Missing SENDERUUID");
				return;
			}
			if (!UUID.isValid(SenderUUID)) {
				TWGRas.error(144115188075855872L, "processLifeCycle - SENDERUUID is invalid");
				return;
			}
			// The lookup key is the UUID object's string form, not the raw SENDERUUID text.
			UUID uuid = new UUID(SenderUUID);
			HMCManagedObject hmcMO = (HMCManagedObject)HMCManagedObjectFactory.getManObjByID(uuid.toString());
			if (hmcMO == null) {
				TWGRas.error(144115188075855872L, "processLifeCycle - Can't determine sender HMCMO");
				return;
			}
				
			// Processing IP changes also locks this same HMC object, so life-cycle and address
			// updates for one HMC run one at a time.
			synchronized (hmcMO) {
				// switch on type
				if (eventType.equalsIgnoreCase("created")) {
					String alertingManagedElement = getStringEventDetail(event, "ALERTINGMANAGEDELEMENT");
					String machineType = getStringEventDetail(event, "TYPE");
					String model = getStringEventDetail(event, "MODEL");
					String serial = getStringEventDetail(event, "SERIALNUMBER");
					String lparid = getStringEventDetail(event, "LPARID");
					if (alertingManagedElement == null || machineType == null || model == null || serial == null) {
						TWGRas.error(144115188075855872L, "Missing LifeCycle event attributes");
						return;
					}
					// For example, TYPE "1234" and MODEL "ABC" give "1234ABC", which is matched
					// against MO.MachineTypeModel.
					String mtm = machineType+model;

					// A missing LPARID or an LPARID of "0" means the element is the CEC itself;
					// any other value is an LPAR, which needs a physical platform that already
					// exists.
					if (lparid == null || lparid.equals("0")) {
						createCEC(hmcMO, HMCCIM.generateObjectType(alertingManagedElement));
					} else {
						// must have a ppMO
						PhysicalPlatform ppMO = getPhysicalPlatform(mtm,serial);
						if (ppMO == null) {
							TWGRas.error(144115188075855872L, "Failed to get PPMO");
							return;
						}
						createLPAR(hmcMO, ppMO, HMCCIM.generateObjectType(alertingManagedElement));
					}
				} else if (eventType.equalsIgnoreCase("deleted")) {
					// A delete acts on the event's own MO id, not on the CIM element details.
					TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int)moid);
					if (mo == null) {
						TWGRas.error(144115188075855872L, "processLifeCycle - Can't delete null MO");
						return;
					}

					if (mo instanceof PhysicalPlatform) {
						PhysicalPlatform ppMO = (PhysicalPlatform)mo;
						HMCRequestAccessProvider.removePPMO(hmcMO, ppMO);
					} else if (mo instanceof LogicalPlatform) {
						LogicalPlatform lpMO = (LogicalPlatform)mo;
						// An LPAR is removed through its parent physical platform, which is found
						// from the logical platform.
						PhysicalPlatform ppMO = HMCPowerProvider.getPPMO(lpMO);
						HMCRequestAccessProvider.removeLPMO(ppMO, lpMO);
					} else {
						TWGRas.error(144115188075855872L, "Invalid MO type for LifeCycle delete");
					}
				} else {
					TWGRas.error(144115188075855872L, "Invalid LIFECYCLEEVENT specified");
				}
			}
		}

		/**
		 * The three setCIMOMIP overloads form a cascade: the HMC version updates each member
		 * physical platform, and each of those updates its logical platforms.
		 */
		void setCIMOMIP(LogicalPlatform lpMO, String cimomIP) {
        	lpMO.setAttributeValue("MO.CIMOMIPaddr", new TWGString(cimomIP));
      	}
		void setCIMOMIP(PhysicalPlatform ppMO, String cimomIP) {
        	ppMO.setAttributeValue("MO.CIMOMIPaddr", new TWGString(cimomIP));
			// IDs in the list go through toPersistID, and entries that do not resolve to the
			// expected type are skipped.
			long[] lpMOS = ppMO.getLogicalPlatformList();
			if (lpMOS == null) return;
			for (int i=0; i<lpMOS.length; i++) {
				TWGManagedObject mo = TWGManagedObject.getManagedObjectByID(TWGManagedObject.toPersistID(lpMOS[i]));
				if (mo != null && mo instanceof LogicalPlatform) {
					setCIMOMIP((LogicalPlatform)mo, cimomIP);
				}
			}
      	}
		void setCIMOMIP(HMCManagedObject hmcMO, String cimomIP) {
        	hmcMO.setCIMAddress(cimomIP);
			long[] ppMOS = hmcMO.getMemberMOList();
			if (ppMOS == null) return;
			for (int i=0; i<ppMOS.length; i++) {
				TWGManagedObject mo = TWGManagedObject.getManagedObjectByID(TWGManagedObject.toPersistID(ppMOS[i]));
				if (mo != null && mo instanceof PhysicalPlatform) {
					setCIMOMIP((PhysicalPlatform)mo, cimomIP);
				}
			}
      	}

		/**
		 * Needs both the old and new addresses, and the event's MO must be an HMC object.
		 */
		void processIPChange(TWGBaseEvent event) {
			String oldIP = getStringEventDetail(event, "OLDIPADDRESS");
			if (oldIP == null) {
				TWGRas.error(144115188075855872L, "processIPChange - Missing OLDIPADDRESS");
				return;
			}
			String newIP = getStringEventDetail(event, "NEWIPADDRESS");
			if (newIP == null) {
				TWGRas.error(144115188075855872L, "processIPChange - Missing NEWIPADDRESS");
				return;
			}
TWGRas.debugH(144115188075855872L, "OLDIP="+oldIP+", NEWIP="+newIP);
			long moid = event.getManagedObjectId();
			TWGManagedObject mo = TWGManagedObject.getManagedObjectByID(TWGManagedObject.toPersistID(moid));
			if (mo == null) {
				TWGRas.error(144115188075855872L, "processIPChange - HMCMO is null");
				return;
			}
			if (!(mo instanceof HMCManagedObject)) {
				TWGRas.error(144115188075855872L, "Received IPChangeIndication for non-HMCMO");
				return;
			}

			HMCManagedObject hmcMO = (HMCManagedObject)mo;
         synchronized (hmcMO) {
TWGRas.debugH(144115188075855872L, "processIPChange: entered synchronized hmcMO");
				// Walk thru ip addr list replacing old with new IP addr
				TWGStringArray ipaddrs = (TWGStringArray)hmcMO.getAttributeValue(HMCManagedObjectConstants.ATTRIB_IP_ADDRS, Locale.ENGLISH);
				if (ipaddrs != null) {
            	// Only the first entry equal to the old address is replaced; if none matches, the
            	// list is left as it is but the reconnect below still runs.
            	for (int i=0; i<ipaddrs.getLength(); i++) {
               	if (ipaddrs.getValueAt(i).equals(oldIP)) {
                  	// replace with new ip addr
                  	ipaddrs.setValueAt(i, newIP);
                  	hmcMO.setAttributeValue(HMCManagedObjectConstants.ATTRIB_IP_ADDRS, ipaddrs);
                  	break;
               	}
            	}
				}
				// verify that Director can connect via the new IP addr
				hmcMO.setCIMAddress(null);
				// The result array holds the client at index 0 and the address at index 1.
				Object[] connectResults = HMCRequestAccessProvider.executeCIMConnect(hmcMO);
      		CIMClient client = (CIMClient)connectResults[0];
      		String cimaddr   = (String)connectResults[1];
				// if an address was returned, persist it

				if (client != null) {
TWGRas.debug(144115188075855872L, "processIPChange: IP address validated");
					// Set cimom IP addr in HMCMO and all PPMO, LPMO
					setCIMOMIP(hmcMO, cimaddr);
					// Errors while closing are ignored, because the address has already been
					// stored.
					try { client.close(); } catch (Exception e) {}
				} else if (cimaddr != null) {
TWGRas.debug(144115188075855872L, "processIPChange: IP valid but not authorized");
					setCIMOMIP(hmcMO, cimaddr);
				} else {
TWGRas.debug(144115188075855872L, "processIPChange: IP address not validated");
				}
			}
		}
	}

}
