/*
 * A UI framework data bean collects where a server private key should come from and then installs
 * it through remote static methods on an MOClass. The caller must supply the MOClass, device
 * table, task manager, plugin and remote system through the setters before save runs. save builds
 * the key file name from the host and domain names and finds the key according to the main and sub
 * selections. It then asks the remote side whether the key opens with an empty password. If it
 * does, save installs the key at once. If not, save opens a PasswordDialog with this bean as its
 * child listener, and childDialogDismissed finishes the install with the password the user typed.
 * _fullprivkr carries the key path between those two steps.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGChildDialogInterface;

import java.util.Hashtable;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
* The DeviceSelectionBean holds device selection information.
* It implements the DataBean interface so it works with UIF.
*/
public class DeviceSelectionBean
    implements DataBean, WGChildDialogInterface
{
   /**
    * This is the target of every remote call in the bean: name lookups, key extraction, password
    * checks and installation.
    */
   private MOClass _moClass;
   private String _actionType;
   /**
    * Maps a sub-selection name such as "FloppyRB" to the device path passed to extractKey.
    */
   private Hashtable _devList;
   private WRemoteSystem _rs;

    // group device data
    private String[] m_sMainDeviceGroupSelection;
    private String[] m_sSubDeviceGroupSelection;
    private String m_sTarFile;

    private WPlugin _plugin;


  private  UserTaskManager _utm;
  /**
   * Set by save just before the password dialog opens and read back in childDialogDismissed, so
   * the install uses the same key path that was checked.
   */
  String     _fullprivkr = "";
/**
    * Constructs a DeviceSelectionBean
    */
    public DeviceSelectionBean()
    {
    }

    /**
    * Sets the main device group selection list
    * @param selection The main device group selection list.
    */
    public void setMainDeviceGroupSelection(String[] selection) throws IllegalUserDataException
    {
	m_sMainDeviceGroupSelection = selection;
    }

    public String[] getMainDeviceGroupSelection()
    {
	return m_sMainDeviceGroupSelection;
    }

    public void setSubDeviceGroupSelection(String[] selection) throws IllegalUserDataException
    {
	m_sSubDeviceGroupSelection = selection;
    }

    public String[] getSubDeviceGroupSelection()
    {
	return m_sSubDeviceGroupSelection;
    }

    /**
    * Sets the tar file location.
    * @param tFile the tar file location
    */
    public void setTarFile(String tFile) throws IllegalUserDataException
    {
        m_sTarFile = tFile;
    }

    public String getTarFile()
    {
        return m_sTarFile;
    }

    /**
    * Returns the capabilities of this DataBean.
    */
    public Capabilities getCapabilities()
    {
	return null; // Indicate we want all default capabilities.
    }

    /**
    * No checks are done here.
    */
    public void verifyChanges() throws IllegalUserDataException
    {
    }

    /**
    * Resets the data of the DataBean.
    */
    public void load()
    {
        // Resetting to empty arrays, rather than null, gives later reads of the selections an
        // array to work with.
        m_sMainDeviceGroupSelection = new String[0];
        m_sSubDeviceGroupSelection = new String[0];
        m_sTarFile = "";

    }

    /**
    * Extracts the private key from the selected source and installs it.
    */
    public void save()
    {
        String error = "";
        String[] mainSelection = getMainDeviceGroupSelection();
        String[] subSelection;

        String _keyName = "";

	try
        {

            // The key name is worked out before the selection is checked, so a failure to get the
            // host or domain name ends save first.
            String configver = getPrivateKey();

            debug("maingroup selection " + mainSelection[0]);

            // When nothing is selected, the user sees a message and save throws; the catch block
            // below reports it again through TaskMessage and throws it again.
            if (mainSelection == null ||mainSelection[0] == null ||mainSelection[0].equals("")){
              new TaskMessage(_utm,"No Device Selected",1).invoke();
              throw new IllegalUserDataException();
            }

            // "DirectoryRB" assumes the key is already in the temporary directory, so no
            // extraction happens. For example, host "srv1" in domain "example.com" gives
            // "/var/websm/security/tmp/srv1.example.com.privkr".
            if (mainSelection[0].equals("DirectoryRB"))
            {
                _keyName =  "/var/websm/security/tmp/" + configver;
            }
            else if (mainSelection[0].equals("TarString"))
            {
                // For a tar file source, the tar file path is used as the extraction device.
                _keyName = extractKey(getTarFile(), configver);
            }
            else if (mainSelection[0].equals("Group2"))
            {
                subSelection = getSubDeviceGroupSelection();
		String devicename = null;

		debug("Selected Sub Device is " + subSelection[0] );

                // The name of the selected sub-option is the key into _devList; if it has no
                // entry, the result is null, which is rejected just below.
                devicename = (String)_devList.get(subSelection[0]);
                debug("device = " + devicename );

		if (devicename == null){
                new TaskMessage(_utm,"No Device Selected",1).invoke();
                  throw new IllegalUserDataException();
                }

		// The three recognised sub-options all extract in the same way and differ only in the
		// device looked up above. Any other name is logged and save returns without installing
		// anything and without reporting an error.
		if (subSelection[0].equals("FloppyRB"))
                {
		    _keyName = extractKey(devicename, configver);
		}
                else if (subSelection[0].equals("FlashMediaRB"))
                {
                    // install flash key
                    _keyName = extractKey(devicename, configver);
		}
                else if (subSelection[0].equals("DummyRB1"))
                {
                    _keyName = extractKey(devicename, configver);
		}
                else
                {
                    debug("Error: Incorrect sub-dev selection");
                    return;
                }

            }

            String passwd = "";
            // If a password is needed, installation waits for the password dialog's callback,
            // error stays "", and save returns normally without installing.
            if (_needPassword(_keyName))
            {
                // get password
                _fullprivkr = _keyName;
                PasswordDialog passwordDialog = new PasswordDialog((JFrame) null, _moClass, this, _keyName,_rs);
                passwordDialog.displayValues();
            }
            else
            {
                // The key opened with an empty password, so the same empty string is passed to the
                // installer.
                error = _installServerKey(passwd,_keyName);
            }

            // A non-empty installer result is turned into an exception so that it goes through the
            // same reporting path as the other failures.
            if (!error.equals("")){
              throw new Exception(error);
            }

	}// try
	catch (Throwable t){
	    if (IDebug.enabled) t.printStackTrace();
      new TaskMessage(_utm,t.getMessage(), 1).invoke();
          throw new IllegalUserDataException();
      }

     }

    public void setMOClass(MOClass mo){
      _moClass = mo;
    }

    public void setRemoteSystem(WRemoteSystem rs) {
        _rs = rs;
    }

    public MOClass getMOClass(){
      return _moClass;
    }
    public void setActionType(String type){
      _actionType = type;
    }

    public void setDeviceList(Hashtable dList){
       _devList = dList;
    }

    /**
    * Checks whether the specified key file needs a password.
    *
    * @return boolean true if it is needed, false otherwise
    * @see #extractKey
    */
    private boolean _needPassword(String pkFile)
    {
        // The remote check is given the key file and an empty password. A true result means the
        // file opens with no password, so the value is inverted to answer whether a password is
        // needed.
        Object[] args = new Object[2];
        debug("In Need password for file "+pkFile);
        boolean passwdRequired = false;
        try{

            args[0] = pkFile;
            args[1] = "";
            Boolean val = (Boolean)(_moClass.invokeStaticMethod("validateKeyfilePW",args));
            debug("NeedPassword results is  "+ val);
            return !val.booleanValue();
        }
        catch(Exception e)
        {
          e.printStackTrace();
          // After an exception is handled here, the method falls through and returns false, so
          // save goes on to install with an empty password.
          Diag.handleException(e,this);
        }

        return passwdRequired;
    }

    private String getPrivateKey(){

        EExecResult retrun = null;
        String err = "";

        debug("Finding priv key name");
          String hn;
          try
          {
            // Any failure to get the host name becomes an IllegalUserDataException that carries
            // the original message.
            hn=_moClass.getHost().getName();
          }
          catch (Exception e)
          {
          throw new IllegalUserDataException(e.getMessage());
          }

        debug("Hostname "+hn);

        //get domainname
        String shortname = "";
        String domain = "";
        try{
            retrun = (EExecResult)(_moClass.invokeStaticMethod("getdomainname"));
        }
        catch (Exception e)
        {
            throw new IllegalUserDataException(e.getMessage());
        }

            debug("STDOUT  " + retrun.getStdout());
  // Only a zero return code is used. Any other code throws with the remote stderr as the message.
  if (retrun.rc == 0) {
            domain = retrun.getStdout().trim();
            // The domain is appended only when there is one and the host name does not already end
            // with it. For example, "srv1" plus "example.com" gives "srv1.example.com.privkr",
            // "srv1.example.com" gives "srv1.example.com.privkr", and an empty domain gives
            // "srv1.privkr".
            if (domain.length() > 0)
            {
              if (hn.endsWith(domain))
                  shortname = "";
              else
                  shortname = "." + domain;
            }
            retrun = null;
            hn = hn + shortname + ".privkr";
       }
       else
       {
         err = retrun.getStderr();
         throw new IllegalUserDataException(err);
       }
            return hn;
      }

    private void debug(String err){
      if (IDebug.enabled)System.err.println("DeviceSelectionBean>> "+err);
    }
    /**
    * Extracts the private key keyName from device.
    */
    private String extractKey(String device, String keyName) {

        Object[] args = new Object[2];
	EExecResult er = null;
	String msg = "";

	// A null or empty device is rejected before any remote call is made.
	if (device == null || device.equals(""))
	{
            throw new IllegalUserDataException(SMSecurityBundle.getMessage("EXTRACT_ERROR"));
	}

        try{

            args[0] = device;
            args[1] = keyName;

            // Extract the private key from the device
            er = (EExecResult)(_moClass.invokeStaticMethod("extractprivkr",args));
            // This exception, like any other failure in the try block, reaches the catch below.
            // The catch throws again with only the EXTRACT_ERROR message, so the stderr text added
            // here does not reach the caller.
            if (er.rc != 0)
            {
                msg = SMSecurityBundle.getMessage("EXTRACT_ERROR") + "\n" + er.stderr.trim();
                throw new IllegalUserDataException(msg);
            }
             // The extracted key is expected in "/var/websm/security/", not in the "tmp"
             // subdirectory used for the directory choice.
             return "/var/websm/security/" + keyName;
	}
        catch(Exception e)
        {
	    if (IDebug.enabled) e.printStackTrace();
                throw new IllegalUserDataException(SMSecurityBundle.getMessage("EXTRACT_ERROR"));

        }

    }

    private String _installServerKey(String pw, String keyName)
    {
        debug(": in _installServerKey()");

        Object[] args = new Object[4];
	EExecResult er = null;
	String msg = "";
        Object wdlg = null;
        WWorkingDialog wd;
        String retstr = "";

	String password = pw;
        try
        {

            // The working dialog has no owner window because the bean has no frame of its own; the
            // remote action gets it wrapped in an EWorkingListener proxy.
            wd = new WWorkingDialog((JDialog)null, CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
    	    wdlg = (EWorkingListener)WSessionMgr.getProxy(EWorkingListener.class.getName(),wd);

            // Arguments are matched by position: password, key path, plugin, then progress
            // listener.
            args[0] = password;
            args[1] = keyName;
            args[2] = _plugin;
            args[3] = (EWorkingListener)wdlg;

	    // Callers treat an empty returned string as success and any other string as the error text
	    // to show.
	    retstr = (String)(_moClass.invokeStaticMethod("installServerKeyAct",args));

	}
        catch(Exception e)
        {
	    // Any exception is turned into its message text, so failures come back as a returned
	    // string rather than being thrown.
	    retstr = e.getMessage();
        }

        return retstr;
    }

    public void setPlugin(WPlugin plg) {
        _plugin = plg;
    }
    public void setUTM(UserTaskManager uTM) {
        _utm = uTM;
    }

    // interface method
    public void childDialogDismissed(Object dlg, int what, Object[] args)
    {
        debug("In childDialogDismissed "+ what);
        // Only OK starts the install; args[0] holds the password the user typed, and it is paired
        // with the key path that save stored in _fullprivkr.
        if(what == WGChildDialogInterface.OK)
        {
           String error = "";
          error = _installServerKey((String)(args[0]),_fullprivkr);
          debug("ERROR MESSAGE in Dev Sele is "+ error);
          if (error.equals(""))
          {
            try
            {
              // After a successful install, the plugin's actions and data are refreshed; errors
              // from the refresh are only printed, so the install still counts as successful.
              _plugin.refreshActions();
              _plugin.reload();
            }
            catch(Throwable e) {
              e.printStackTrace();
            }

          }
          else
          {
             // The installer's error text is shown to the user, and nothing is thrown because this
             // runs as a dialog callback.
             new TaskMessage(_utm,error, 1).invoke();
          }


        }
    }

}
