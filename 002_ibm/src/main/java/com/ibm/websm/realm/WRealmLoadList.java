/*
 * Loads realm machine lists for a session. applyActionDomain runs remote auto-discovery for a
 * domain. loadfile reads a text file from the remote system and turns each non-blank line into a
 * machine record of name and type. Lines without a type get the machine type of a single machine,
 * which is fetched once and cached per instance. The session, preferences and realm are static
 * fields set by the constructor, so every instance uses those of the most recently built one, and
 * a constructor must run before the other methods.
 */
package com.ibm.websm.realm;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTextField;

public class WRealmLoadList
{
	// Class variables
	public static String sccs_id = " @(#)57        1.15  src/sysmgt/dsm/com/ibm/websm/realm/WRealmLoadList.java, wfrealm, websm530 10/4/00 12:37:27";

        private static WSession   _session;
        private static WCPreferences _preferences;
        private WRealmSingleMachine _singleMachine;
        private String _machineDefaultType;
        private static WRealm _wRealm;

	public WRealmLoadList(WSession session, WCPreferences preferences)
	{
                _wRealm = WRealm.getRealm(session, preferences);
                _session = session;
                _preferences = preferences;

	}

	/*********************************************************************/
	public int applyActionDomain(JTextField idomain, String pid)
	/*********************************************************************/
	{
		int iRc = 0;
		Hashtable iHashTable;
		// An empty domain skips the remote call and returns 8, the value of
		// WREALM_ERROR_DOMAIN_UNKNOWN.
		if (idomain.getText().length() > 0 )
		{
			// Setup hashtable of domain and pid
			iHashTable = new Hashtable();
			iHashTable.put("Domain", idomain.getText());
			// The PID key is always present; an empty pid is sent as nopid.
			if (pid.length() > 0 )
				iHashTable.put("PID", pid);
			else
				iHashTable.put("PID", "nopid");

			WWorkingDialog wWorkingDialog = new WWorkingDialog
			(
				RealmBundle.getMessage("REALM_AUTO\u001eRealmBundle\u001e")
			);
			// A proxy of the working dialog is passed to runECommand as its listener.
			EWorkingListener workingListener =
				(EWorkingListener)
				WSessionMgr.getProxy
				(
					"com.ibm.websm.etc.EWorkingListener",
					wWorkingDialog
				);


			// Remote call to run auto discover
			com.ibm.websm.etc.EExecResult wSMECommandReturnInfo = _session.getRemoteSystem().runECommand("com.ibm.websm.realm.wsmdiscover", "wsmAutoDiscover", iHashTable, workingListener );
			// The rc of the remote command is returned unchanged to the caller.
			iRc = wSMECommandReturnInfo.rc;
		}
		else
			iRc = 8;

		return(iRc);
	}

	/*********************************************************************/
	public Vector loadfile(String fname)
	/*********************************************************************/
	{

		// Read the file from the server that is running Realm function
		// Return to caller a vector of file records

		// Initialize
		Vector iVector = new Vector();
		String rec;
		String iString = new String("");
		int iNext = 0;
		int iStart = 0;

   		// Read the file
   		try
   		{
			// Read from remote host
 			String iStringBuffer = _session.getRemoteSystem().readFile(fname);

			iStart = 0;
			// The loop splits the buffer on newlines and trims each line, which drops carriage
			// returns and padding; lines that are blank after trimming are skipped.
			while (iStart < iStringBuffer.length())
			{
				// Determine if at the end of the input stream
				iNext = iStringBuffer.indexOf('\n',iStart);
				if (iNext >= 0)
				{
					iString = iStringBuffer.substring(iStart,iNext);
					rec = iString.trim();
				}
				else
				{
					iString = iStringBuffer.substring(iStart);
					rec = iString.trim();
				}

				// Continue after the end of the raw line
				iStart = (iNext >= 0) ? iNext + 1 : iStringBuffer.length();

		   		// Load parsed items to vector
		   		if ( rec.length() > 0 )
		   		{
					iVector.addElement(parseItem(rec));
				}
			}

		}
   		catch (Exception e)
		{
			// Any exception, whether from the remote read or from parsing, returns null instead of
			// a partial list, so callers must check for null.
			return(null);
		}

		return (iVector);
	}
	/*********************************************************************/
	private WRealmMachineRecord parseItem(String item)
	/*********************************************************************/
	{
		// Parse the string into a machine record

		// Initialize
		int begin = 0;
		int break1 = 0;

		WRealmMachineRecord rv = new WRealmMachineRecord("","");

		// Parse name field
		break1 = item.indexOf(' ', begin);
		// The first space splits the name from the type. For example, "hostA   aix" gives name
		// hostA and type aix, while "hostB" alone gets the default type. Tabs do not split.
		if (break1 != -1)
		{
			rv.setMachineName(item.substring(begin,break1));
			String iClass = item.substring(break1).trim();
			if (iClass.length() > 0)
				rv.setMachineType(iClass);
			else
				rv.setMachineType(_getDefaultMachineClass());
		}
		else
		{
			rv.setMachineName(item);
			rv.setMachineType(_getDefaultMachineClass());
		}

		return (rv);
	}
	/*********************************************************************/
	private void _setDefaultMachineClass()
	/*********************************************************************/
	{
		// The single-machine object is created once per instance, and its type becomes the default
		// for untyped lines.
		if (_singleMachine == null)
			_singleMachine = new WRealmSingleMachine();
		_machineDefaultType = _singleMachine.getMachineType();
	}
	/*********************************************************************/
	public String _getDefaultMachineClass()
	/*********************************************************************/
	{
		// Lazy: the first call fills the cached default, and later calls just return it.
		if (_singleMachine == null)
			_setDefaultMachineClass();
		return (_machineDefaultType);
	}

}
