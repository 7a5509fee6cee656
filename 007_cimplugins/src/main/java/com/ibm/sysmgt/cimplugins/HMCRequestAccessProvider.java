/*
 * Connects to HMC devices over CIM and mirrors what they report into managed objects: the HMC
 * object, one physical platform per CEC and one logical platform per LPAR. requestAccess and
 * startPing each start a thread that locks the HMC object, gets a client from executeCIMConnect,
 * runs runQuery, then pushes a state down the HMC, its physical platforms and their logical
 * platforms through processState. With no stored CIM address, executeCIMConnect tries every listed
 * IP address at once on a shared batch queue and waits on a list that the queue elements fill.
 * runQuery walks HMC, CECs and LPARs and destroys platforms the HMC no longer reports, while a
 * lifecycle listener deletes CIM subscriptions when an HMC object is destroyed.
 */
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

public class HMCRequestAccessProvider implements RequestAccessProvider
{
	public HMCRequestAccessProvider()
    {
		// The listener is not stored; registering itself in its constructor is its only effect
		// here, and each provider instance registers another one.
		new MOListener();
    }

	//------------------------------------------------------------------------
    //	RequestAccessProvider implementation
    //------------------------------------------------------------------------
	public void requestAccess(AccessRecord accessPkt)
	{
		// Returns at once; the outcome reaches the caller later through notifyResults on the
		// packet, from the worker thread.
		new RunRequestAccess(accessPkt);
	}
	public void startPing(AccessRecord accessPkt)
	{
		// Unlike requestAccess, no result is sent back; the outcome shows only in the state and
		// flags set on the HMC object.
		new RunStartPing(accessPkt);
	}

	/**
	 * Constructing an instance is enough to run it, because the constructor starts its own thread.
	 */
	private final static class RunStartPing implements Runnable
	{
		HMCManagedObject hmcMO = null;
		PingResponseListener listener = null;

		public RunStartPing(AccessRecord accessPkt)
		{
			hmcMO = (HMCManagedObject)accessPkt.getTWGManagedObject();
			// hmcMO is assigned before the thread starts because run locks on it.
			new Thread( (Runnable)this, "HMCRequestAccessProvider.RunStartPing").start();
		}

		public void run()
		{
			// RunRequestAccess locks the same HMC object, so a ping and an access request for one
			// HMC run one after the other, never together.
			synchronized(hmcMO)
			{
				exec();
			}
		}
		void exec()
		{
			// Uses the credentials already stored on the HMC object rather than any from the
			// packet.
			Object[] connectResults = executeCIMConnect(hmcMO);
			CIMClient client = (CIMClient)connectResults[0];
			String cimaddr = (String)connectResults[1];
			Boolean authError = (Boolean)connectResults[2];
			// Three outcomes: a client means connected; an address without a client means the
			// device answered but refused the credentials; neither means no address could be
			// reached.
			if(client != null)
			{
				TWGRas.debug(144115188075855872L, "RunStartPing() connected" );
				hmcMO.setCIMAddress(cimaddr);
				runQuery(client, hmcMO);
				// The state is set whatever runQuery returns, and it reaches every platform below
				// the HMC.
				processState(hmcMO, 5 );
				// The client is needed only for the query, so it is closed here and any close
				// error is dropped.
				try{client.close();	}catch(Exception e){};
			}
			else if(cimaddr != null)
			{
				TWGRas.debug(144115188075855872L, "RunStartPing() IP valid but not authorized" );
				// Keeping the refused address lets the next attempt connect to it directly instead
				// of searching all addresses again.
				hmcMO.setCIMAddress(cimaddr);
				hmcMO.setAccessDenied(true);
				processState(hmcMO, 5 );
			}
			else
			{
				TWGRas.debug(144115188075855872L, "RunStartPing() Invalid IP address" );
				// setCIMAddress is not called here, so a stored address is kept and retried next
				// time, and an empty one starts another search.
				processState(hmcMO, 3 );
			}
		}
	}

	/**
	 * Same three outcomes as RunStartPing, but connects with the user ID and password from the
	 * access packet and reports a result code to the packet.
	 */
	private final static class RunRequestAccess implements Runnable
	{
		AccessRecord pkt = null;
		HMCManagedObject hmcMO = null;

		public RunRequestAccess(AccessRecord accessPkt)
		{
			pkt = accessPkt;
			hmcMO = (HMCManagedObject)pkt.getTWGManagedObject();
			new Thread( (Runnable)this, "HMCRequestAccessProvider.RunRequestAccess").start();
		}

		public void run()
		{
			synchronized(hmcMO)
			{
				exec();
			}
		}
		void exec()
		{
			TWGRas.debugH(144115188075855872L, "RunRequestAccess.run() executing" );
			Object[] connectResults = executeCIMConnect(hmcMO, pkt.getUserID(), pkt.getPassword());
			CIMClient client = (CIMClient)connectResults[0];
			String cimaddr = (String)connectResults[1];
			Boolean authError = (Boolean)connectResults[2];
			if(client != null)
			{
				TWGRas.debug(144115188075855872L, "RunRequestAccess() connected" );
				// Success is reported before the inventory query runs, so the caller hears back
				// before the platforms are refreshed.
				pkt.notifyResults(0, new NameDataValueMap());
				hmcMO.setCIMAddress(cimaddr);
				// Clears an access-denied flag that an earlier failed attempt may have set.
				hmcMO.setAccessDenied(false);
				hmcMO.AddClientService("SMWG.HMCMGMT.SVC.IBM");
				runQuery(client, hmcMO);
				processState(hmcMO, 5 );
				try{client.close();	}catch(Exception e){};
			}
			else if(cimaddr != null)
			{
				TWGRas.debug(144115188075855872L, "RunRequestAccess() IP valid but not authorized" );
				hmcMO.setCIMAddress(cimaddr);
				hmcMO.setAccessDenied(true);
				processState(hmcMO, 5 );
				// The refused case stores the address and state first, then reports code 4; the
				// unreachable case below reports code 3.
				pkt.notifyResults(4, new NameDataValueMap());
			}
			else
			{
				TWGRas.debug(144115188075855872L, "RunRequestAccess() Invalid IP address" );
				processState(hmcMO, 3 );
				pkt.notifyResults(3, new NameDataValueMap());
			}
		}
	}

	/**
	 * Deleting subscriptions on a separate thread lets the lifecycle callback return without
	 * waiting on CIM calls.
	 */
	private final static class RunProcessDeletion implements Runnable
	{
		CIMClient client = null;

		public RunProcessDeletion(CIMClient _client)
		{
			client = _client;
			new Thread( (Runnable)this, "HMCRequestAccessProvider.RunProcessDeletion").start();
		}

		public void run()
		{
			TWGRas.debug( 144115188075855872L, "HMCRequestAccessProvider.RunProcessDeletion() executing." );
			// The client is closed only after the subscription delete, and a close failure is
			// logged, not thrown.
			HMCCIMSubscription.delete(client);
			try
			{
				client.close();
			}
			catch ( Exception e )
			{
				TWGRas.error( 144115188075855872L, "HMCRequestAccessProvider.RunProcessDeletion() " + e );
			}
		}
	}

	/**
	 * Reacts only to destruction, and only for HMC objects; creation and change callbacks do
	 * nothing.
	 */
	final static class MOListener implements TWGManagedObjectLifeCycleListener
	{
		public MOListener()
        {
			TWGManagedObject.RegisterLifeCycleListener(this);
        }

		public void managedObjectCreated(TWGManagedObject twgmo)
        {
        }

		public void managedObjectDestroyed(TWGManagedObject twgmo)
        {
        	if(twgmo instanceof HMCManagedObject)
        	{
        		try 
        		{
					// The client is built from the object being destroyed; if that fails, the
					// error is logged and no subscription delete is attempted.
					CIMClient client = HMCCIM.newCIMClient((HMCManagedObject)twgmo);
					new RunProcessDeletion(client);
        		} catch (CIMException e )
        		{
                    TWGRas.error( 144115188075855872L,
	                        "HMCRequestAccessProvider.MOListener.managedObjectDestroyed() " + e);
        		}
        	}
        }

		public void managedObjectChanged(TWGManagedObject twgmo, int reason)
        {
        }
	}

	//------------------------------------------------------------------------
    //	Common initialization function
    //------------------------------------------------------------------------
	public static final Object[] executeCIMConnect(HMCManagedObject hmcMO)
	{
		// Convenience form that connects with the username and password stored on the HMC object.
		return executeCIMConnect(hmcMO, hmcMO.getUsername(), hmcMO.getPassword());
	}
	public static final Object[] executeCIMConnect(HMCManagedObject hmcMO, String uid, char[] pwd)
	{
		// Result layout: [0] the CIMClient or null, [1] the reached address or null, [2] TRUE only
		// when credentials were refused; the defaults mean nothing was reached.
		Object[] returnObjs = { null, null, Boolean.FALSE};

		String cimaddr = hmcMO.getCIMAddress();

		// A stored address is connected to directly; only an empty or missing one starts the
		// parallel search.
		if(cimaddr == null || cimaddr.length() == 0)
		{
			TWGRas.debug(144115188075855872L, "executeCIMConnect() attempting to locate CIM address" );
			DataValue dv = hmcMO.getAttributeValue("MO.IPaddrs", null);
			// Type 1 is checked before the cast to TWGStringArray below; any other value ends the
			// call with the no-connection result.
			if(dv == null || dv.getDataValueType() != 1)
			{
				TWGRas.error(144115188075855872L, "executeCIMConnect() No valid IPAddrs " + dv );
				return returnObjs;
			}
			IPSearchProcessingElem connElem = null;
			TWGStringArray addressSet = (TWGStringArray)dv;
			// monTarget is both the result list and the monitor that the queue elements notify.
			ArrayList monTarget = new ArrayList();
			// Try all addresses in parallel; each finished attempt notifies monTarget
			synchronized(monTarget)
			{
				// Enqueuing while holding the monTarget lock means no worker can notify until this
				// thread is waiting. A notify can still come while this thread waits to get the lock
				// back, so the loop below counts results, not wake-ups.
				for(int i=0; i<addressSet.getLength(); i++)
				{
					String ip = addressSet.getValueAt(i);
					IPSearchProcessingElem e = new  IPSearchProcessingElem(ip, uid, pwd, monTarget);
					ipSearchQueue.enqueue(e);
				}
				// Each element adds exactly one entry, whether it succeeds, is refused or fails. For
				// example, 3 addresses that are all offline give 3 null entries.
				for(int i=0; i<addressSet.getLength(); i++)
				{
					try
					{
						while(monTarget.size() <= i)
							monTarget.wait();
					}
					catch(InterruptedException e){
						TWGRas.error(144115188075855872L, "executeCIMConnect() " + e );
						return returnObjs;
					}
					// Failed attempts add null. The first successful or refused attempt to report
					// wins, even if it was refused and a later address would have connected.
					connElem = (IPSearchProcessingElem)monTarget.get(i);
					if(connElem != null)
						break;
				}
			}

			// connElem is also null when the address list is empty, since neither loop runs.
			if(connElem == null)
			{
				TWGRas.debug(144115188075855872L, "executeCIMConnect() No connections made" );
				returnObjs[2] = Boolean.FALSE;
			}
			else if(connElem.success)
			{
				returnObjs[0] = connElem.client;
				returnObjs[1] = connElem.address;
				// Storing the winning address means later calls skip the search and take the
				// direct branch.
				hmcMO.setCIMAddress(connElem.address);
			}
			else if(connElem.authError)
			{
				TWGRas.debug(144115188075855872L, "executeCIMConnect() Access Denied" );
				returnObjs[1] = connElem.address;
				returnObjs[2] = Boolean.TRUE;
				hmcMO.setCIMAddress(connElem.address);
			}
			else
			{
				TWGRas.debug(144115188075855872L, "executeCIMConnect() failed to connect device might be offline " );
				returnObjs[2] = Boolean.FALSE;
			}

			return returnObjs;
		}
		else
		{
			TWGRas.debugH(144115188075855872L, "executeCIMConnect() cimaddr = " + cimaddr);
			try 
			{
				// Connects in the root/ibmsd_remote namespace; an authentication failure counts as
				// a refusal with the address kept, any other CIMException as offline.
				returnObjs[0] = HMCCIM.newCIMClient(uid, pwd, cimaddr, "root/ibmsd_remote");
				returnObjs[1] = cimaddr;
			} catch (CIMAuthenticationException cae )
			{
				TWGRas.debug(144115188075855872L, "executeCIMConnect() Access Denied " + cae );
				returnObjs[1] = cimaddr;
				returnObjs[2] = Boolean.TRUE;
			}
			catch ( CIMException ce )
			{
				TWGRas.debug(144115188075855872L, "executeCIMConnect() Offline " + ce );
				returnObjs[2] = Boolean.FALSE;
			}
			return returnObjs;
		}
	}

	/**
	 * One queue shared by every executeCIMConnect call, so searches for different HMCs take turns
	 * on the same queue.
	 */
	private static QueueBatch ipSearchQueue = new QueueBatch("HMC-IP-Location-Processing", 10, true);
	/**
	 * One element per candidate address; the waiting thread reads success, authError and client
	 * only after finding the element in monTarget.
	 */
	static class IPSearchProcessingElem implements QueueElement
	{
		String address = null;
		String uid = null;
		char[] pwd = null;
		ArrayList monTarget;
		CIMClient client = null;
		boolean success = false;
		boolean authError = false;

		public IPSearchProcessingElem(String _address, String _uid, char[] _pwd, ArrayList _monTarget)
		{
			address = _address;
			uid = _uid;
			pwd = _pwd;
			monTarget = _monTarget;
		}
		public void process(int qType)
		{
			try
			{
				TWGRas.debug(144115188075855872L, "IPSearchProcessingElem.process() trying cimaddr = " + address);
				// On success the client stays open and is handed to the waiting thread through
				// this element.
				client = HMCCIM.newCIMClient(uid, pwd, address, "root/ibmsd_remote");
				synchronized(monTarget)
				{
					// The flag is set inside the lock before the element is added, so the waiting
					// thread, which reads under the same lock, sees it.
					success = true;
					monTarget.add(this);
					monTarget.notify();
				}
				return;
			} catch (CIMAuthenticationException cae )
			{
				TWGRas.debug(144115188075855872L, "IPSearchProcessingElem.process() " + address + " Access Denied " + cae );
				synchronized(monTarget)
				{
					authError = true;
					monTarget.add(this);
					monTarget.notify();
				}
				return;
			}
			catch ( CIMException ce )
			{
				TWGRas.debug(144115188075855872L, "IPSearchProcessingElem.process() " + address + " Offline " + ce );
			} catch ( Exception ee )
			{
				TWGRas.error(144115188075855872L, "IPSearchProcessingElem.process() " + address + " ERROR " +  ee);
			}
			// A failed attempt adds null, so it counts toward the wait loop but can never be
			// chosen.
			synchronized(monTarget)
			{
				monTarget.add(null);
				monTarget.notify();
			}

		}
	}

	//------------------------------------------------------------------------
	//	Actual query implementation
	//------------------------------------------------------------------------
    public static boolean runQuery(CIMClient client, HMCManagedObject hmcMO)
    {
		// Returns true only after a full pass; a missing HMC instance or any exception returns
		// false, and the exception is logged with its stack trace.
		try
		{
	        long startTime = System.currentTimeMillis();

			CIMInstance hmc = HMCCIM.getHMCInstance(client);
			if(hmc == null)
			{
		        TWGRas.error(144115188075855872L, "HMCRequestAccessProvider.process() Error could not get HMC class instance");
		        return false;
			}
			// Controlled systems are created before the CECs are listed below.
			HMCCIM.createControlledSystems(client, hmc.getObjectPath());
			// Creates the subscription and fills the HMC manufacturer before any CEC is handled.
			processHMCUpdate(hmcMO, client, hmc);

	        // Holds the physical platforms reported in this pass, keyed by ObjectID, so old
	        // members can be pruned afterwards.
	        HashMap ppMOHash = new HashMap();
			Enumeration cecEnum = HMCCIM.getCECs(client, hmc.getObjectPath());
			if( cecEnum != null)
			{
				while(cecEnum.hasMoreElements())
				{
					CIMInstance cec = (CIMInstance) cecEnum.nextElement();
					PhysicalPlatform ppMO = processCECUpdate(hmcMO, client, cec);
					// A CEC whose platform could not be made is not recorded, so a member object
					// for it would be pruned below.
					if(ppMO != null)
						ppMOHash.put(new Long(ppMO.ObjectID()), ppMO);
				}
				HMCCIM.closeCIMEnumeration(cecEnum);
			}

			//remove ppMO's not found in the new set
			long[] ppmoMembership = hmcMO.getMemberMOList();
			for(int i=0; i<ppmoMembership.length; i++)
			{
				PhysicalPlatform ppMO = (PhysicalPlatform)TWGManagedObject.getManagedObjectByID((int)ppmoMembership[i]);
				// IDs that no longer resolve to an object are only logged, because there is
				// nothing to remove.
				if(ppMO == null || ppMOHash.get(new Long(ppMO.ObjectID())) == null)
				{
					TWGRas.debugH(144115188075855872L, "ppMO with OID=" + ppmoMembership[i] + " has been removed from HMC");
					if(ppMO != null)
						removePPMO(hmcMO, ppMO);
				}
			}

			if ( TWGRas.isDebugEnabled(144115188075855872L ) ){
			     long endTime = System.currentTimeMillis();
		    	 TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.runQuery() time=(ms)" + ( endTime - startTime )	);
		    }
	        return true;


		}
		catch ( Exception e )
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			pw.println(e);
			e.printStackTrace(pw);
			TWGRas.error(144115188075855872L, "HMCRequestAccessProvider.runQuery() " + sw);
		}
		return false;
    }

	/**
	 * Runs on every query, so a subscription create is attempted each time; its result is only
	 * logged.
	 */
	public static void processHMCUpdate(HMCManagedObject hmcMO, CIMClient client, CIMInstance hmc)	throws CIMException
	{
		boolean res = HMCCIMSubscription.create(client, hmcMO);
		TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.procesHMCCUpdate() HMCCIMSubscription.create() " + res);

	    // The package lookup and the namespace setting happen only while the manufacturer is still
	    // empty, so later queries skip both.
	    if(hmcMO.getManufacturer() == null || hmcMO.getManufacturer().length() == 0)
        {
			CIMInstance pp = HMCCIM.getPhysicalPackage(client, hmc.getObjectPath());
            if(pp != null)
            {
                CIMProperty prop = pp.getProperty("Manufacturer");
                if(prop != null)
                {
                    String mfg = (String)prop.getValue().getValue();
                    hmcMO.setManufacturer(mfg);
                }
            }
            else
            {
                TWGRas.error(144115188075855872L, "HMCRequestAccessProvider.procesHMCCUpdate() PP was NULL.  Cannot set MfgID");
            }
            hmcMO.setNameSpace("root/ibmsd_remote");
        }
	    else
	    {
			TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.procesHMCCUpdate() hmc.mfg already set");
	    }
	}

	/**
	 * Missing CIM properties default to empty strings, so a platform is requested even for a CEC
	 * with no package data.
	 */
	public static PhysicalPlatform processCECUpdate(HMCManagedObject hmcMO, CIMClient client, CIMInstance cec)	throws CIMException
	{
		if(TWGRas.isDebugEnabledH(144115188075855872L))
			TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.processCECUpdate() " + cec);

		String cecOP = HMCCIM.generateLocalClassInstancePath(cec.getObjectPath());
		String cecName = "";
		String cecUUID = "";
		CIMProperty prop = cec.getProperty("Name");
		if(prop != null)
			cecName = (String)prop.getValue().getValue();
		prop = cec.getProperty("UUID");
		if(prop != null)
			cecUUID = (String)prop.getValue().getValue();

		String cecMfg="";
		String cecType = "";
		String cecModel = "";
		String cecSer = "";
		CIMInstance pp = HMCCIM.getPhysicalPackage(client, cec.getObjectPath());
		if(pp != null)
		{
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

		// The machine type and model are joined with no separator: type "AAAA" and model "BBB"
		// give "AAAABBB".
		String cecMtm = cecType + cecModel;
		if(TWGRas.isDebugEnabled(144115188075855872L))
			TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processCECUpdate() MTS=" + cecMtm + "-" + cecSer);

		// The HMC's host address and the local instance path of the CEC are passed along with the
		// identity fields; a null result ends the call before any LPAR is read.
		PhysicalPlatform ppMO = PhysicalPlatformFactory.createPhysicalPlatform(cecName, cecMfg, cecMtm, cecSer, null, "0", hmcMO.getInetAddress().getHostAddress(), cecOP);
		if(ppMO == null)
		{
			TWGRas.error(144115188075855872L, "HMCRequestAccessProvider.processCECUpdate() Error PPMO not created" );
			return null;
		}
		// Any failure in this block is logged only; the platform is still returned and its LPARs
		// are still processed.
		try
		{
			hmcMO.addMember(ppMO);
			ppMO.AddClientService("SMWG.HMCMGMT.SVC.IBM");
			// The CIM power value is mapped by CIMToDirectorPowerState before it is stored.
			int powerSt = CIMToDirectorPowerState(HMCCIM.getPowerState(client, cec.getObjectPath()));
			TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.processCECUpdate() Power = " + powerSt);
			ppMO.setAttributeValue("MO.PowerState", new TWGInteger(powerSt));
			ppMO.setState(5);
		}
		catch(Exception e)
		{
			TWGRas.error(144115188075855872L, "HMCRequestAccessProvider.processCECUpdate() " + e);
		}


		// Same pruning as runQuery, one level down: LPARs not reported in this pass are removed
		// from this CEC.
		HashMap lpMOHash = new HashMap();

		Enumeration lparEnum = HMCCIM.getLPARS(client, cec.getObjectPath());
		if( lparEnum != null)
		{
			while(lparEnum.hasMoreElements())
			{
				CIMInstance lpar = (CIMInstance) lparEnum.nextElement();
				// The CEC manufacturer is passed on, because LPARs carry none of their own.
				LogicalPlatform lpMO = processLPARUpdate(hmcMO, ppMO, client, lpar, cecMfg);
				try
				{
					if(lpMO != null)
						lpMOHash.put(new Long(lpMO.ObjectID()), lpMO);
				} catch (InvalidObjectIDException e )
	            {
	                TWGRas.error(144115188075855872L, "InvalidObjectIDException - shouldn't happen.", e);
	            }
			}
			HMCCIM.closeCIMEnumeration(lparEnum);
		}

		//remove lpMO's not found in the new set
		long[] lpmoMembership = ppMO.getLogicalPlatformList();
		for(int i=0; i<lpmoMembership.length; i++)
		{
			LogicalPlatform lpMO = (LogicalPlatform)TWGManagedObject.getManagedObjectByID((int)lpmoMembership[i]);
			try
			{
				if(lpMO == null || lpMOHash.get(new Long(lpMO.ObjectID())) == null)
				{
					TWGRas.debugH(144115188075855872L, "lpMO with name=" + lpmoMembership[i] + " has been removed from HMC");
					if(lpMO != null)
						removeLPMO(ppMO, lpMO);
				}
			}
			catch (InvalidObjectIDException e)
			{
				TWGRas.error(144115188075855872L, "InvalidObjectIDException - shouldn't happen.", e);
			}
		}

		return ppMO;
	}

	/**
	 * The LPAR takes its machine type, model and serial number from the parent platform, so
	 * processCECUpdate must have created the platform first.
	 */
	public static LogicalPlatform processLPARUpdate(HMCManagedObject hmcMO, PhysicalPlatform ppMO, CIMClient client, CIMInstance lpar, String mfg)	throws CIMException
	{
		String lparOP = HMCCIM.generateLocalClassInstancePath(lpar.getObjectPath());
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

		TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.processLPARUpdate() name " + lparName);

		// The LPARID property is passed as the identifier; it stays empty when the property is
		// missing.
		LogicalPlatform lpMO = LogicalPlatformFactory.createLogicalPlatform(lparName, mfg, ppMO.getMachineTypeModel(), ppMO.getSerialNumber(), null, lparID, hmcMO.getInetAddress().getHostAddress(), lparOP);
		if(lpMO != null)
		{
			try
			{
				ppMO.addMember(lpMO);
				prop = lpar.getProperty("VIOPartition");
				if(prop != null)
				{
					Boolean vioPartition = (Boolean)prop.getValue().getValue();
					// The VIO attribute is created only when the LPAR reports the property.
					lpMO.createAttribute("Platform.VIOPart", new TWGBoolean(vioPartition), "com.ibm.sysmgt.platformcommon.PlatformNLS", "attrib.lbl.VIOPart", true, false );
				}
				lpMO.AddClientService("SMWG.HMCMGMT.SVC.IBM");
				int powerSt = CIMToDirectorPowerState(HMCCIM.getPowerState(client, lpar.getObjectPath()));
				TWGRas.debug( 144115188075855872L, "HMCRequestAccessProvider.processLPARUpdate() Power = " + powerSt );
				lpMO.setAttributeValue("MO.PowerState", new TWGInteger(powerSt));
				lpMO.setState(5);
				// Runs once per LPAR, after its power state is stored.
				PowerCorrelation.doCoorelationCheck(ppMO.getMachineTypeModel(), ppMO.getSerialNumber(), lparID);
			}
			catch(Exception e)
			{
				TWGRas.error(144115188075855872L, "HMCRequestAccessProvider.processLPARUpdate() " + e);
			}
		}
		// Null when the factory could not create the platform; the caller then leaves it out of
		// the pruning map.
		return lpMO;
	}
	//------------------------------------------------------------------
	//	State Propogation
	//------------------------------------------------------------------
	static void processState(HMCManagedObject hmcMO, int state)
	{
		// Sets the HMC state first, then recurses to each physical platform and from there to each
		// logical platform; an empty member list stops after the HMC itself.
		TWGRas.debugH(144115188075855872L, "HMCRequestAccessProvider.processState() " + hmcMO.getName());
		hmcMO.setState(state);
		long[] members = hmcMO.getMemberMOList();
		if(members == null || members.length == 0)
		{
			TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processState() HMC members list empty");
			return;
		}
		for(int i=0; i<members.length; i++)
		{
			TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int)members[i]);
			// Members that do not resolve or are not physical platforms are logged and skipped,
			// and the loop carries on.
			if(mo == null || !(mo instanceof PhysicalPlatform))
			{
				TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processState() error for " + mo);
			}
			else
			{
				processState((PhysicalPlatform)mo, state);
			}
		}
	}
	static void processState(PhysicalPlatform ppmo, int state)
	{
		TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processState() " + ppmo.getName());
		ppmo.setState(state);
		// An empty logical platform list ends the recursion for this platform after its own state
		// is set.
		long[] members = ppmo.getLogicalPlatformList();
		if(members == null || members.length == 0)
		{
			TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processState() ppmo members error " + members);
			return;
		}
		for(int i=0; i<members.length; i++)
		{
			TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int)members[i]);
			if(mo == null || !(mo instanceof LogicalPlatform))
			{
				TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processState() error for "  + mo);
			}
			else
			{
				processState((LogicalPlatform)mo, state);
			}
		}
	}
	static void processState(LogicalPlatform lpmo, int state)
	{
		TWGRas.debug(144115188075855872L, "HMCRequestAccessProvider.processState() " + lpmo.getName());
		lpmo.setState(state);
	}


    /**
     * Values are mapped case by case: -1 and 1 give -1, 2 gives 1, 6 gives 0, and anything else,
     * such as 3, gives -2.
     */
    public static int CIMToDirectorPowerState(int cimState)
    {
        switch(cimState)
        {
        case -1:
            return -1;
        case 1:
            return -1;
        case 2:
            return 1;
        case 6:
        	return 0;
        }
        return -2;
    }

	//-------------------------------------------------------------
	//	MO Removals
	//--------------------------------
    public static void removeLPMO(PhysicalPlatform ppMO, LogicalPlatform lpMO)
    {
    	synchronized(lpMO)
    	{
	        try
	        {
	            ppMO.removeMember(lpMO);
	        }
	        catch(Exception e)
	        {
	            TWGRas.error(144115188075855872L, "Failed to remove LPMO from PPMO membership", e);
	        }
	        try
	        {
	            lpMO.Destroy();
	        }
	        catch(TWGObjectDestroyException e)
	        {
	            TWGRas.error(144115188075855872L, "Failed to destroy LPMO", e);
	        }
    	}
    }

    /**
     * The platform is destroyed only when no HMC still lists it as a member; a CEC also managed by
     * another HMC is just detached from this one.
     */
    public static void removePPMO(HMCManagedObject hmcMO, PhysicalPlatform ppMO)
    {
    	synchronized(ppMO)
    	{
	        try
	        {
	            hmcMO.removeMember(ppMO);
	        }
	        catch(Exception e)
	        {
	            TWGRas.error(144115188075855872L, "Failed to remove PPMO from HMCMO membership", e);
	        }
	        boolean destroyCEC = false;
	        try
	        {
	            // If this lookup throws, destroyCEC stays false and nothing is destroyed.
	            LongValueSet hmcs = HMCManagedObjectFactory.getManObjForMember(ppMO.ObjectID());
	            if(hmcs == null || hmcs.Length() == 0)
	                destroyCEC = true;
	        }
	        catch(Exception e){}
	        TWGRas.debugH(144115188075855872L, "removePPMO - destroyCEC=" + destroyCEC);
	        if(!destroyCEC)
	            return;
	        try
	        {
	        	// LPARs are removed before the platform itself is destroyed, and an LPAR ID that
	        	// does not resolve is skipped.
	        	long[] lpmos = ppMO.getLogicalPlatformList();
	        	for(int i=0; i<lpmos.length; i++)
	        	{
	        		LogicalPlatform lpMO = (LogicalPlatform)TWGManagedObject.getManagedObjectByID((int)lpmos[i]);
	        		if(lpMO != null)
	        			removeLPMO(ppMO, lpMO);
	        	}
	        }
	        catch(Exception e)
	        {
	            TWGRas.error(144115188075855872L, "Failed to remove LPMOs from PPMO", e);
	        }
	        try
	        {
	        	ppMO.Destroy();
	        }
	        catch(TWGObjectDestroyException e)
	        {
	            TWGRas.error(144115188075855872L, "Failed to remove PPMO", e);
	        }
    	}
    }
}
