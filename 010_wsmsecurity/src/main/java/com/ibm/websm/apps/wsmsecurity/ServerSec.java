/*
 * Models the server's key and certificate details as a managed object and offers static actions
 * for key and certificate handling. The first constructor copies the array from
 * SMCa.getServerStatus into the fields that the _PROP getters return. getOverviewStatusObjList
 * separately refreshes two static status strings and wraps them in one overview object keyed by
 * OVERVIEW_OBJ_ID. Each action creates a fresh SMCa, attaches the progress listener, logs an OK or
 * KO message to InfoLog and reports failure as a returned message or flag.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WServerSocketFactory;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class ServerSec extends MObjectImpl
{
  static String sccs_id="%Z%%M%        %I%  %W% %G% %U%";

  public static final String HMC_ROOT_CMD = "/opt/hsc/bin/hscdc";
  private static String LINUX_TAR_CMD;
  private static String HMC_DISCOVER_DEV_CMD;

  /**
   * Resolves both command strings once, at class load, through the reflected encrypt method of
   * com.ibm.hsc.common.util.Crypt. Any Throwable is only printed and leaves both fields null.
   */
  static
  {
      try {
	  Class c = Class.forName("com.ibm.hsc.common.util.Crypt");

	  Method w = c.getMethod("encrypt", new Class[]{"".getClass()});
	  LINUX_TAR_CMD = (String)w.invoke(null, new Object[] {"/bin/tar"});
	  HMC_DISCOVER_DEV_CMD = (String)w.invoke(null, new Object[] {"/opt/hsc/bin/discover_devices"});

      } catch (Throwable e) {
	  e.printStackTrace();
      }

  }

  /**
   * Reference to this object's name.
   */
  private String _name = "??";
  /**
   * The state of this object.
   */
  private MOState _mostate = null;

  /**
   * Static, so shared by all instances. Both are null until getOverviewStatusObjList first runs
   * and then hold its latest result.
   */
  private static String _serverSecConfigured;
  private static String _serverKeyStatus;

  private String _serverDistName = "not properly initialized";

  private String _serverOrgName = null;
  private String _serverCountry = null;
  private String _serverExpDate = null;
  private String _serverSerial = null;
  private String _serverKeyLength = null;
  private String _serverFingerprint = null;

  private String _caName = null;
  private String _caOrgName = null;
  private String _caCountry = null;

  public static final String OVERVIEW_OBJ_ID = "_#ServerSecOverviewObjID#_";

  public ServerSec (String key) throws Throwable
    {
      try {
	  setKey (key);
      }
      catch (Throwable tt) {}
      setName (key);

      Object o = null;
      // Index 0 is the key length, 2 to 6 are the server name, organization, country, expiry and
      // serial, 7 to 9 are the CA name, organization and country, and 10 is the fingerprint. Index
      // 1 is not read.
      try {
	  SMCa ca = new SMCa();
	  String myArray[] = new String[11];
	  myArray=ca.getServerStatus();

	  _serverDistName = myArray[2];
	  _serverOrgName = myArray[3];
	  _serverCountry = myArray[4];
	  _serverExpDate = myArray[5];
	  _serverSerial = myArray[6];
	  _serverKeyLength = myArray[0];
	  _serverFingerprint = myArray[10];

	  _caName = myArray[7];
	  _caOrgName = myArray[8];
	  _caCountry = myArray[9];

      } catch (Exception e){
	  // Any Exception from SMCa leaves all ten fields null rather than partly filled, so every
	  // getter then returns null.
	  _serverDistName = null;
	  _serverOrgName = null;
	  _serverCountry = null;
	  _serverExpDate = null;
	  _serverSerial = null;
	  _serverKeyLength = null;
	  _serverFingerprint = null;

	  _caName = null;
	  _caOrgName = null;
	  _caCountry = null;
      }
    }

  /**
   * Only the seven server fields are read from values, so the CA fields stay null. The name stays
   * ?? because setName is not called, and a missing key gives null.
   */
  public ServerSec(String key, Hashtable values) throws Throwable
  {
      setKey (key);

      _serverDistName = (String)values.get("_serverDistName");
      _serverOrgName = (String)values.get("_serverOrgName");
      _serverCountry = (String)values.get("_serverCountry");
      _serverExpDate = (String)values.get("_serverExpDate");
      _serverSerial = (String)values.get("_serverSerial");
      _serverKeyLength = (String)values.get("_serverKeyLength");
      _serverFingerprint = (String)values.get("_serverFingerprint");
  }

  public static MObjectImpl getInstance(MOXReference ref) throws Throwable
  {
      String key = ref.getKey();
      return new ServerSec(key);
  }

  public static String getBundleName()
  {
      return wsmsecurity.class.getName();
  }

  public static String getPropertyExposeSuffix ()
    {
      return new String ("_PROP");
    }
  public String getServerSecConfigured_PROP()
  {
      return _serverSecConfigured;
  }

  public String getServerKeyStatus_PROP()
  {
      return _serverKeyStatus;
  }

  public String getServerKeyRing_PROP()
  {
    return "/var/websm/security/SM.privkr";
  }

  public String getServerOrgName_PROP()
  {
    return _serverOrgName;
  }

  public String getServerDistName_PROP()
  {
    return _serverDistName;
  }

  public String getServerCountry_PROP()
  {
    return _serverCountry;
  }

  public String getServerExpDate_PROP()
  {
    return _serverExpDate;
  }

  public String getServerSerial_PROP()
  {
    return _serverSerial;
  }

  public String getServerKeyLength_PROP()
  {
    return _serverKeyLength;
  }

  public String getServerFingerprint_PROP()
  {
    return _serverFingerprint;
  }

  public String getCaName_PROP()
  {
    return _caName;
  }

  public String getCaOrgName_PROP()
  {
    return _caOrgName;
  }

  public String getCaCountry_PROP()
  {
    return _caCountry;
  }

  /**
   * The _PROP setters discard their value. setServerDistName, which has no suffix, is the only
   * setter that stores one.
   */
  public void setServerKeyRing_PROP(String value)
  {
    return;
  }

  public void setServerOrgName_PROP(String value)
  {
    return;
  }

  public void setServerDistName(String value)
  {
    _serverDistName = value;
    return;
  }

  public void setServerCountry_PROP(String value)
  {
    return;
  }

  public void setServerExpDate_PROP(String value)
  {
    return;
  }

  public void setServerSerial_PROP(String value)
  {
    return;
  }

  public void setServerKeyLength_PROP(String value)
  {
    return;
  }

  public void setServerFingerprint_PROP(String value)
  {
    return;
  }

  public void setCaName_PROP()
  {
    return;
  }

  public void setCaOrgName_PROP()
  {
    return;
  }

  public void setCaCountry_PROP()
  {
    return;
  }
  public String getName()
    {
      return _name;
    }
  public MOState getMOState()
    {
      return new MOState (null, null);
    }
  public static String getActionExposeSuffix()
  {
      return new String("_ACTION");
  }
  public static String getClassName()
  {
      return "ServerSec";
  }
  /**
   * Recomputes both static status strings on every call. The table keys are the accessor names
   * without get, matching getServerSecConfigured_PROP and getServerKeyStatus_PROP.
   */
  public static Vector getOverviewStatusObjList() throws Throwable
  {
      MOClass moc = getMOClassProxy(ServerSec.class.getName());
      Vector ml = new Vector();

      _serverSecConfigured = _serverSecurityConfiguredStatus();
      _serverKeyStatus = _serverKeyInstalledStatus();

      Hashtable propTable= new Hashtable(2);
      propTable.put("serverSecConfigured_PROP", _serverSecConfigured);
      propTable.put("serverKeyStatus_PROP", _serverKeyStatus);

      ml.addElement(new MOXOverviewObj(moc, OVERVIEW_OBJ_ID, propTable));
      return ml;
  }

  /**
   * Returns an empty string on success or the exception message on failure. pl must be non-null
   * because the dialog is shown before the try, and eof(0) is sent in both outcomes.
   */
  public static String generateServerKeysAndCertReqs(EWorkingListener pl, String[] dir, String fileName, String keyLength, String distName, String orgName, String country)
    {
      if (IDebug.enabled) {
	  IDebug.println("in ServerSec.generateServerKeysAndCertReqs()");
      }
      String result = "";
      pl.showDialog(true);

      try {
	  SMCa ca = new SMCa();
	  ca.setProgressListener(pl);
	  ca.genKeyCr(dir, fileName, keyLength, distName, orgName, country);

	  InfoLog.append(wsmsecurity.getMessage("GEN_PRIVK_OK"));
      } catch (Exception e){
	  e.printStackTrace();
	  result = e.getMessage();

	  InfoLog.append(wsmsecurity.getMessage("GEN_PRIVK_KO"));
      }
      pl.eof(0);

      return result;
    }

    /**
     * Here pl may be null, in which case every listener call is skipped. On failure it appends the
     * message followed by the file name to stderr and ends with eof(1); on success it ends with
     * eof(0).
     */
    public static Boolean importCACertAct(EWorkingListener pl, String dir, String file)
    {
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.importCaCert()");
	}
	String result = "";

	try {
	    SMCa ca = new SMCa();

	    if(pl!=null) {
		pl.showDialog(true);
		ca.setProgressListener(pl);
	    }

	    // For dir /tmp this checks /tmp/SM.pubkr; the public key ring is imported too only if that
	    // file exists.
	    boolean importPubk = new File(dir+File.separatorChar+"SM.pubkr").exists();

	    ca.importCaCert(dir, file, importPubk);

	    InfoLog.append(wsmsecurity.getMessage("IMPORT_CACERT_OK"));

	} catch (Exception e){
	    InfoLog.append(wsmsecurity.getMessage("IMPORT_CACERT_KO"));
	    if(pl!=null) {
		pl.appendStderr(e.getMessage()+file+"\n");
		pl.eof(1);
	    }
	    return new Boolean(false);
	}
	if(pl!=null) {
	    pl.eof(0);
	}

	return new Boolean(true);
    }

    /**
     * Wraps arg in single quotes so the shell takes it literally. Each embedded quote becomes '\''
     * which closes the quoting, adds an escaped quote and reopens it. For example a'b gives
     * 'a'\''b', and an empty string gives ''.
     */
    private static String shellQuote(String arg) {
	StringBuffer sb = new StringBuffer("'");
	for (int i = 0; i < arg.length(); i++) {
	    char c = arg.charAt(i);
	    if (c == '\'') {
		sb.append("'\\''");
	    } else {
		sb.append(c);
	    }
	}
	return sb.append('\'').toString();
    }

    /**
     * Splits on whitespace, quotes each token and joins them with single spaces. For example k1 k2
     * gives 'k1' 'k2', and a blank list gives an empty string.
     */
    private static String shellQuoteList(String list) {
	StringBuffer sb = new StringBuffer();
	StringTokenizer st = new StringTokenizer(list);
	while (st.hasMoreTokens()) {
	    if (sb.length() > 0) sb.append(' ');
	    sb.append(shellQuote(st.nextToken()));
	}
	return sb.toString();
    }

    /**
     * The && runs tar only if the cd into /var/websm/security/ succeeded, so the files are always
     * extracted there. On Linux, tar is taken from LINUX_TAR_CMD and run under HMC_ROOT_CMD;
     * elsewhere /usr/bin/tar runs directly.
     */
    public static EExecResult extractprivkr(String privkrloc, String filelist) {
	String command;
	if (EUiUtil.isPlatformLinux()) {
	    command = new String("cd /var/websm/security/"+
				 " && "+
				 HMC_ROOT_CMD+" "+LINUX_TAR_CMD+" -xf "+
				 shellQuote(privkrloc)+" "+shellQuoteList(filelist));
	}
	else {
	    command = new String("cd /var/websm/security/"+ "&& /usr/bin/tar -xf "+shellQuote(privkrloc)+" "+shellQuoteList(filelist));
	}
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.extractprivkr(), cmd: "+ command);
	}
	return EExec.Exec(command);
    }

    /**
     * An empty password is passed to instKey as null. The overview is reloaded and its actions
     * refreshed only when instKey succeeded, and a failure during that refresh is only printed.
     */
    public static String installServerKeyAct(String pw, String keyLoc, ServerSecOverview ovv, EWorkingListener pl)
    {
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.installServerKeyAct()");
	}
	pl.showDialog(true);

	if(pw.length()==0) pw=null;

	String result = "";

	try {
	    SMCa ca = new SMCa();
	    ca.setProgressListener(pl);
	    ca.instKey(keyLoc, pw);
	    InfoLog.append(wsmsecurity.getMessage("INST_PRIVKR_OK"));
	} catch (Exception e){
	    result = e.getMessage();
	    InfoLog.append(wsmsecurity.getMessage("INST_PRIVKR_KO"));
	}

	pl.eof(0);

	if(result.length()==0) {
	    try {
		ovv.reload();
		ovv.refreshActions();
	    }
	    catch (Throwable tr) {
		tr.printStackTrace();
	    }
	}
	return result;
    }

    /**
     * True exactly when tryOpenPrivKr throws no Exception. An empty password is tried as null, and
     * the cause of any failure is discarded.
     */
    public static boolean validateKeyfilePW(String keyfile, String pw)
    {
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.validateKeyfilePW()");
	}

	if(pw.length()==0) pw=null;

	try {
	    SMCa ca = new SMCa();
	    ca.tryOpenPrivKr(keyfile, pw);
	} catch (Exception e){
	    return false;
	}

	return true;
    }

    /**
     * Returns an empty string or the exception message, with eof(0) in either case.
     */
    public static String serverImportCert(EWorkingListener pl, String[] dir, String file, String pw)
    {
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.serverImportCert()");
	}
	String result = "";
	pl.showDialog(true);

	String keyring = file;
	if (file.length() == 0) keyring = "defp";
	try {
	    SMCa ca = new SMCa();
	    ca.setProgressListener(pl);
	    ca.ImpSCert(dir, file, pw);
	    InfoLog.append(wsmsecurity.getMessage("IMPORT_CERT_OK"));
	} catch (Exception e){
	    e.printStackTrace();
	    result = e.getMessage();
	    InfoLog.append(wsmsecurity.getMessage("IMPORT_CERT_KO"));
	}

	pl.eof(0);

	return result;
    }

    /**
     * Appends -option to a fixed HMC_ROOT_CMD call. A non-zero rc returns the trimmed stderr and
     * rc 0 returns an empty string, and both cases log IMPORT_CERT messages.
     */
    public static String configSecureServerAct(EWorkingListener pl, String option)
    {
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.configSecureServerAct()");
	}

	String result = "";
	pl.showDialog(true);

	EExecResult ret =  EExec.Exec(HMC_ROOT_CMD+" e4cff9b276849818043b520138dd055949fb69993e438b05 -"+option);
	if(ret.rc!=0) {
	    InfoLog.append(wsmsecurity.getMessage("IMPORT_CERT_KO"));
	    result = ret.stderr.trim();
	} else {
	    InfoLog.append(wsmsecurity.getMessage("IMPORT_CERT_OK"));
	}

	pl.eof(0);
	return result;
    }

    public static boolean isExportable()
    {
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.isExportable()");
	}

	return SMCa.isExportable();
    }

    /**
     * Outside Linux, grep -v drops every namerslv line containing domain. The raw result is
     * returned, so the caller must check rc and parse stdout.
     */
    public static EExecResult getdomainname() {
	String command;
	if (EUiUtil.isPlatformLinux()) {
	    command = new String("/bin/hostname -d");
	}
	else {
	    command = new String("/usr/sbin/namerslv -snZ | grep -v domain");
	}
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.getdomainname(), cmd: "+ command);
	}
	EExecResult result = EExec.Exec(command);
	if (IDebug.enabled) {
	    IDebug.println("in ServerSec.getdomainname(), result: "+ result.getStdout());
	}
	return result;
    }

    /**
     * Guard at the start of each action listener: a non-local session shows the LOCAL_MODE_ONLY
     * warning and returns false.
     */
    public static boolean isLocal(WPlugin plugin) {

	if (!WSessionMgr.isLocalSession(plugin.getWSession())) {
	    Diag.programWarning(FrameworkBundle.getMessage("LOCAL_MODE_ONLY"));
	    return false;
	}
	return true;

    }

  /**
   * ServerSecActionDisplayInfo calls this by name through MOClass.invokeStaticMethod, so renaming
   * it breaks that lookup.
   */
  public static EExecResult getDeviceList() {
      return EExec.Exec(new String(HMC_ROOT_CMD+" "+HMC_DISCOVER_DEV_CMD));
  }

  /**
   * Maps the socket factory flag to the localized status text shown in the overview.
   */
  private static String _serverSecurityConfiguredStatus()
  {
      if(WServerSocketFactory.securityConfigured()) {
	  return wsmsecurity.getMessage("CONFIGURED");
      } else return wsmsecurity.getMessage("NOT_CONFIGURED");
  }

  private static String _serverKeyInstalledStatus()
  {
      if(WServerSocketFactory.serverKeyInstalled()) {
	  return wsmsecurity.getMessage("INSTALLED");
      } else return wsmsecurity.getMessage("NOT_INSTALLED");
  }
}
