/*
 * Manages a certificate authority and server security keys for one management object, and reports
 * their status for an overview view. Key work (defining and removing the CA, signing requests,
 * exporting the CA certificate, generating server key rings, checking a key file password) goes
 * through a new SMCa per call, with an optional EWorkingListener for progress; each outcome is
 * logged to InfoLog. Copying key files to and from a device builds shell command strings and runs
 * them through EExec with the listener. getOverviewStatusObjList fills three static status fields
 * that the instance getters later read.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WServerSocketFactory;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.bundles.wsmdevice;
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
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Instances hold only a key and name; every operation and all status live in static members shared
 * by all instances.
 */
public
class CertAuth extends MObjectImpl
{
    static String sccs_id = "@(#)07	1.24  src/sysmgt/dsm/com/ibm/websm/apps/wsmsecurity/CertAuth.java, wsmsecurity, c.hsc 10/5/01 14:32:47";

    /**
     * Key and name are both the given object name; any failure from setKey is swallowed so setName
     * still runs, and only setName can make the constructor throw.
     */
    public CertAuth(String objName) 
	throws Throwable
    {
        try {
            setKey(objName);
        } catch (Throwable e) {
        }
        setName(objName);
    }

    /**
     * Rebuilds the object from a reference through its key, which the constructor also uses as the
     * name.
     */
    public static MObjectImpl getInstance(MOXReference mobj) throws Throwable {
	return new CertAuth(mobj.getKey());
    }

    /**
     * Matches the suffix on action names in the same way that _PROP matches getters such as
     * getCAName_PROP; each call returns a new String.
     */
    public static String getActionExposeSuffix() {
        return new String("_ACTION");
    }

    /**
     * The property keys put in getOverviewStatusObjList are the _PROP getter names without their
     * get prefix, for example CAName_PROP for getCAName_PROP.
     */
    public static String getPropertyExposeSuffix() {
        return new String("_PROP");
    }

    /**
        This object has no container objects.
       @return An empty Vector.

       @exception Throwable
    */
    public static Vector getContainerObjList(String[] containerLineage, Object observation) throws Throwable {
	return new Vector(0);
    }
   
    /**
     * These read static fields that only getOverviewStatusObjList assigns, so they return null
     * until it has run once, and every instance sees the same values.
     */
    public String getCAConfigured_PROP() { return _CAConfigured; }
    public String getCAName_PROP() { return _CAName; }
    public String getServerSecConfigured_PROP() { return _serverSecConfigured; }
    public static String getClassName() {
	return "CertAuth";
    }

    /**
     * Each call queries the current state again, overwrites the three static fields and returns a
     * single overview object under the fixed OVERVIEW_OBJ_ID.
     */
    public static Vector getOverviewStatusObjList() throws Throwable {
	MOClass classObject = getMOClassProxy(CertAuth.class.getName());

	Vector retVector = new Vector();

	// The fields are assigned before the hashtable is built, so later getter calls return the same
	// values that went into the returned object.
	_CAConfigured =  _caConfiguredStatus();
	_CAName = _getCAName();
	_serverSecConfigured =  _serverSecurityConfiguredStatus();

	Hashtable prop = new Hashtable(3);
	prop.put("CAConfigured_PROP", _CAConfigured);
	prop.put("CAName_PROP", _CAName);
	prop.put("serverSecConfigured_PROP", _serverSecConfigured);
	retVector.addElement(new MOXOverviewObj(classObject, OVERVIEW_OBJ_ID, prop));       

	return retVector;
    }

    // 
    // STATIC METHODS
    //

    /**
       DEFINECA Command 
    */
    public static String defineCA(EWorkingListener listener, 
				  String CAName, 
				  String organization,
				  String country, 
				  String password,
				  Date expiryDate,
				  String pubKeyRingDir)
    {
        // Returns an empty string on success. A null listener is allowed: then no dialog is shown
        // and SMCa runs with no progress listener.
        if (IDebug.enabled)
            IDebug.println("in CertAuth.defineCA()");

        String errString = "";
        try {
            SMCa smca = new SMCa();
            // The dialog is opened before SMCa gets the listener, so progress reported by defCa
            // reaches an open dialog.
            if ( listener != null ) {
                //Show dialog during processing 
                listener.showDialog( true );
                smca.setProgressListener( listener );
            }
            smca.defCa(CAName,
                       organization,
                       country,
                       password,
                       expiryDate,
                       pubKeyRingDir);
            // Success is logged only once defCa has returned without throwing.
            InfoLog.append( wsmsecurity.getMessage( "CA_CONFIG_OK" ) );
        }
        catch (Exception e) {

            // On failure the exception text is dropped. The caller gets a message that points to
            // the SMCa log (the bundle names it %logfile%). An empty string means success.
            errString = wsmsecurity.getMessage("MSG_28").replace("%logfile%",
					"/var/websm/security/SMCa.log");
            InfoLog.append( wsmsecurity.getMessage( "CA_CONFIG_KO" ) );
            // The working dialog shown above stays open, unclosable, until it is told the end.
            if ( listener != null )
                listener.eof( 1 );
        }

        return errString;
    }


	/**
       UNCONFIGURE CA Command 
    */
    public static boolean unconfigureCA()
    {
        // Returns true only when undefCa completes without an exception; the exception itself is
        // dropped and only the log records the failure.
        if (IDebug.enabled)
            IDebug.println("in CertAuth.unconfigureCA");

        try {
            SMCa smca = new SMCa();
            smca.undefCa();
        }
        catch (Exception e) {

            InfoLog.append( wsmsecurity.getMessage( "CA_UNCONFIG_KO" ) );
            return false;
        }

        InfoLog.append( wsmsecurity.getMessage( "CA_UNCONFIG_OK" ) );

        return true;
    }


    /**
       SIGNCERT Command 
    */
    public static String signCert(EWorkingListener listener, 
				String[] files,
				String password, 
				Date expiryDate, 
				String targetPath)
    {
        // Returns an empty string on success; on failure it returns the exception's own message,
        // which Exception allows to be null.
        if (IDebug.enabled)
            IDebug.println("in CertAuth.signCert()");

        String errString = "";
        try {
            SMCa smca = new SMCa();
            if ( listener != null ) {
                //Show dialog during processing 
                listener.showDialog( true );
                smca.setProgressListener( listener );
            }
            smca.signCert(files,
                          password,
                          expiryDate,
                          targetPath);
            InfoLog.append( wsmsecurity.getMessage( "SIGN_CERTREQ_OK" ) );
        }
        catch (Exception e) {

            errString = e.getMessage();
            InfoLog.append( wsmsecurity.getMessage( "SIGN_CERTREQ_KO" ) );
        }

        return errString;
    }


    /**
       EXPORTCACERT Command 
    */
    public static String exportCACertAct( EWorkingListener listener, String targetPath, String password )
    {
        // Follows the same pattern as signCert: an optional listener, an empty string on success,
        // and otherwise the exception message.
        if (IDebug.enabled)
            IDebug.println("in CertAuth.exportCACertAct()");

        String errString = "";
        try {
            SMCa smca = new SMCa();
            if ( listener != null ) {
                //Show dialog during processing 
                listener.showDialog( true );
                smca.setProgressListener( listener );
            }
            smca.writeCaCert(targetPath, password);
            InfoLog.append( wsmsecurity.getMessage( "EXPORT_CACERT_OK" ) );
        }
        catch (Exception e) {

            errString = e.getMessage();
            InfoLog.append( wsmsecurity.getMessage( "EXPORT_CACERT_KO" ) );
        }

        return errString;
    }


	/**
    VALIDATE KEY FILE PASSWORD
    */
    public static boolean validateKeyfilePW(String privKeyFile, String password)
    {
        // Opens the private key ring only to test the password; any exception from that attempt
        // gives false, and the opened ring is not used further.
        if (IDebug.enabled)
            IDebug.println("in CertAuth.validateKeyfilePW()");

        // An empty password is passed to SMCa as null; password itself must be non-null because
        // length() is called on it.
        if ( !(password.length() > 0) )
            password = null;
        try {
            SMCa smca = new SMCa();
            smca.tryOpenPrivKr(privKeyFile, password);
        }
        catch (Exception e) {

            return false;
        }

        return true;
    }


	/**
       Generate Server Security Keys
    */
public static 
String generateServerKeys( EWorkingListener listener, String[] hostnames,
							String password, String distinguishedName,
							Date expiryDate, String hostCountry,
							String hostStateProvince, String hostCity,
							String hostOrganization )
    {
        // Unlike the other SMCa operations, the listener here is required, since it is used with
        // no null check. The dialog is always ended, with eof(0) after success or eof(1) after
        // failure, and on failure the error text also goes to the listener's stderr.
        if (IDebug.enabled)
            IDebug.println("in CertAuth.generateServerKeys()");

		// An empty errorMsg at return means the key rings were generated.
		String errorMsg = "";
        String[] stringRval = { "" };

        // Show dialog during processing 
        listener.showDialog( true );

        try {
            SMCa smca = new SMCa();
            smca.setProgressListener( listener );
			smca.genPrivKr( hostnames, password, distinguishedName,
							expiryDate, hostCountry,
							hostStateProvince, hostCity,
							hostOrganization );

            //data collection finished
            listener.eof( 0 );

            InfoLog.append( wsmsecurity.getMessage( "GEN_PRIVKR_OK" ) );
        }
        catch (Exception e)
			{
				errorMsg = e.getMessage();
				listener.appendStderr(errorMsg);
            InfoLog.append( wsmsecurity.getMessage( "GEN_PRIVKR_KO" ) );
            // Unsuccessful: data collection finished
            listener.eof( 1 ); 
        }

        return errorMsg;
    }



	public static boolean isExportable() {
		if (IDebug.enabled)
            IDebug.println("in CertAuth.isExportable()");

		return SMCa.isExportable();
	}

	/**
	 * HMC_ROOT_CMD is the prefix of every Linux command built below, followed by one of the
	 * encrypted command strings.
	 */
	public static final String HMC_ROOT_CMD = "/opt/hsc/bin/hscdc";
	public static final String AIX_TAR_CMD = "/usr/bin/tar";
	public static final String AIX_DOS_COPY_CMD = "/usr/bin/doswrite";
    /**
     * Assigned only by the static initializer below; they stay null if it fails.
     */
    private static String LINUX_TAR_CMD;
    private static String LINUX_DOS_COPY_CMD;

    private static String HMC_DISCOVER_DEV_CMD;
    private static String HMC_DISCOVER_FLOPPY_DEV_CMD;

    static {
        Class encClass;
        Method encMethod;
        
        // Loads Crypt by name and calls its static encrypt(String) on each path, so the commands
        // below carry these encrypted results after HMC_ROOT_CMD rather than the plain paths. Any
        // Throwable, such as a missing class, is printed and leaves the fields not yet assigned
        // null.
        try {
            encClass = Class.forName("com.ibm.hsc.common.util.Crypt");
            Class [] signature = {String.class};

            encMethod = encClass.getMethod("encrypt", signature);

            // Store the encrypted forms of these command paths
            Object [] objs = {new String("/bin/tar")};
            LINUX_TAR_CMD = (String)encMethod.invoke(null, objs);
            objs[0] = new String("/usr/bin/mcopy");
            LINUX_DOS_COPY_CMD = (String)encMethod.invoke(null, objs);
            objs[0] = new String("/opt/hsc/bin/discover_devices");
            HMC_DISCOVER_DEV_CMD = (String)encMethod.invoke(null, objs);
            objs[0] = new String("/opt/hsc/bin/hmcfinddev");
            HMC_DISCOVER_FLOPPY_DEV_CMD = (String)encMethod.invoke(null, objs);
        } catch ( Throwable t ) {
            t.printStackTrace();
        }
    }

	// For retrieving list of HMC device paths
	public static EExecResult getDeviceList() {
		// Runs the stored device discovery command under HMC_ROOT_CMD with no listener and returns
		// the result unchanged.
		String cmd = new String(HMC_ROOT_CMD + " " + HMC_DISCOVER_DEV_CMD);
		return EExec.Exec(cmd);
	}

	/**
	 * Builds one shell command that runs in /var/websm/security/tmp and writes SM.pubkr and
	 * SMpubkr.zip out. When newCAPwd is "ix" both files go into a tar archive; any other value
	 * copies them with the DOS copy command. The listener must be non-null.
	 */
	public static EExecResult hmcCopyOutCAPubKeyAct( EWorkingListener listener, String newCAPwd, String device )
    {        
        if (IDebug.enabled)
			IDebug.println("in CertAuth.hmcCopyOutCAPubKeyAct() " + device);
		String command = "";
		String tarCmd = "";
		String copyCmd = "";        

		// On Linux the device is shell-quoted into the tar command; otherwise the target is fixed
		// at /dev/fd0 and device is ignored. The Linux copyCmd ends with a space so that a
		// destination can be appended.
		if (EUiUtil.isPlatformLinux()) {
			tarCmd = new String(HMC_ROOT_CMD + " " + LINUX_TAR_CMD + " -cf " + shellQuote(device));
			copyCmd = new String(HMC_ROOT_CMD + " " + LINUX_DOS_COPY_CMD + " -o " +
								 "SM.pubkr" + " " +
								 "SMpubkr.zip" + " " );
		} else {
			tarCmd = new String( "/usr/bin/tar -cf /dev/fd0" );
            copyCmd = new String("/usr/bin/doswrite SM.pubkr SM.pubkr;/usr/bin/doswrite SMpubkr.zip SMpubkr.zip");
		}
		// If they're copying to floppy drive
		if (!newCAPwd.equals("ix")) {
			// For linux
			if (EUiUtil.isPlatformLinux()) {
				// Get the device of the writeable floppy drive
				String getFloppyDevCmd = new String(HMC_ROOT_CMD + " " + HMC_DISCOVER_FLOPPY_DEV_CMD
													+ " " + shellQuote(device));
				try {
					EExecResult execResult = EExec.Exec(getFloppyDevCmd);
					System.err.println("Device found - " + execResult.stdout);
					copyCmd += execResult.stdout;
				} catch ( Throwable t ) {
                    if ( IDebug.enabled )
						t.printStackTrace();
				}
			}
			// The && stops the copy when the cd fails. In the non-Linux copyCmd the two doswrite
			// calls are joined by ;, so the second runs even if the first fails.
			command = new String("cd " + "/var/websm/security/tmp" + " && " + copyCmd );
		} else { // Copying to ix
			command = new String("cd " + "/var/websm/security/tmp" + " && " + tarCmd + " " +
							  "SM.pubkr" + " " +
							  "SMpubkr.zip");
		}
        if (IDebug.enabled)
			IDebug.println("Command: " + command);
        listener.showDialog( true );

		return EExec.Exec(command, listener);
	}

	/**
	 * Extracts the two public key files from a tar archive into /usr/websm/codebase; on Linux the
	 * archive is read from the quoted device, otherwise from /dev/fd0.
	 */
	public static EExecResult hmcCopyInCAPubKeyAct( EWorkingListener listener, String device )
    {        
        if (IDebug.enabled)
            IDebug.println("in CertAuth.copyInCAPubKeyAct()");
		String command = "";
		String tarCmd = "";
		if (EUiUtil.isPlatformLinux()) {
			tarCmd = new String(HMC_ROOT_CMD + " " + LINUX_TAR_CMD + " -xf " + shellQuote(device));
		} else {
			tarCmd = new String( "/usr/bin/tar -xf /dev/fd0" );
		}

		command = new String("cd " + "/usr/websm/codebase" + " && " + tarCmd + " " +
							 "SM.pubkr" + " " +
							 "SMpubkr.zip");
        if (IDebug.enabled)
            IDebug.println("Command: " + command);
        
        listener.showDialog( true );

        return EExec.Exec( command, listener );
    }

    /**
     * Archives every file matching *.privkr in the tmp directory; the pattern is left for the
     * shell to expand after the cd.
     */
    public static EExecResult hmcCopyOutServerKeysAct( EWorkingListener listener, String device) 
    {
        if (IDebug.enabled)
            IDebug.println("in CertAuth.copyOutServerKeysAct()");
		String command = "";
		String tarCmd = "";
		if (EUiUtil.isPlatformLinux()) {
			tarCmd = new String(HMC_ROOT_CMD + " " + LINUX_TAR_CMD + " -cf " + shellQuote(device));
		} else {
			tarCmd = new String( "/usr/bin/tar -cf /dev/fd0" );
		}
        command = new String("cd " +
							 "/var/websm/security/tmp" + " && " + tarCmd + " *.privkr");
        if (IDebug.enabled)
            IDebug.println("Command: " + command);
        
        listener.showDialog( true );

        return EExec.Exec( command, listener );
    }

    /**
     * Same split as hmcCopyOutCAPubKeyAct with no device argument: the tar target is always
     * /dev/fd0 and the Linux copy destination is fixed at a:, so no lookup runs.
     */
    public static EExecResult copyOutCAPubKeyAct( EWorkingListener listener, String newCAPwd )
    {
        if (IDebug.enabled)
            IDebug.println("in CertAuth.copyOutCAPubKeyAct()");
		String command = "";
		String tarCmd = "";
		String copyCmd = "";
		if (EUiUtil.isPlatformLinux()) {
			tarCmd = new String(HMC_ROOT_CMD + " " + LINUX_TAR_CMD + " -cf /dev/fd0");
			copyCmd = new String(HMC_ROOT_CMD + " " + LINUX_DOS_COPY_CMD + " " +
								 "SM.pubkr" + " " +
								 "SMpubkr.zip" + " a:");
		} else {
			tarCmd = new String( "/usr/bin/tar -cf /dev/fd0" );
            copyCmd = new String("/usr/bin/doswrite SM.pubkr SM.pubkr;/usr/bin/doswrite SMpubkr.zip SMpubkr.zip");
		}

		// Here the test reads the other way round from hmcCopyOutCAPubKeyAct, but "ix" still
		// selects tar and any other value selects the copy.
		if (newCAPwd.equals("ix")) {
			command = new String("cd " + "/var/websm/security/tmp" + " && " + tarCmd + " " +
								 "SM.pubkr" + " " +
								 "SMpubkr.zip");
		} else {
			command = new String("cd " + "/var/websm/security/tmp" + " && " + copyCmd );
		}
        
        if (IDebug.enabled)
            IDebug.println("Command: " + command);

        listener.showDialog( true );

        return EExec.Exec(command, listener);
    }

    /**
     * Like hmcCopyInCAPubKeyAct, but it always reads /dev/fd0 on both platforms.
     */
    public static EExecResult copyInCAPubKeyAct( EWorkingListener listener )
    {        
        if (IDebug.enabled)
            IDebug.println("in CertAuth.copyInCAPubKeyAct()");
		String command = "";
		String tarCmd = "";
		if (EUiUtil.isPlatformLinux()) {
			tarCmd = new String(HMC_ROOT_CMD + " " + LINUX_TAR_CMD + " -xf /dev/fd0");
		} else {
			tarCmd = new String( "/usr/bin/tar -xf /dev/fd0" );
		}
		command = new String("cd " + "/usr/websm/codebase" + " && " + tarCmd + " " +
							 "SM.pubkr" + " " +
							 "SMpubkr.zip");
        if (IDebug.enabled)
            IDebug.println("Command: " + command);
        
        listener.showDialog( true );

        return EExec.Exec( command, listener );
    }

    /**
     * Like hmcCopyOutServerKeysAct, but the archive always goes to /dev/fd0.
     */
    public static EExecResult copyOutServerKeysAct( EWorkingListener listener )
    {
        if (IDebug.enabled)
            IDebug.println("in CertAuth.copyOutServerKeysAct()");
		String command = "";
		String tarCmd = "";
		if (EUiUtil.isPlatformLinux()) {
			tarCmd = new String(HMC_ROOT_CMD + " " + LINUX_TAR_CMD + " -cf /dev/fd0");
		} else {
			tarCmd = new String( "/usr/bin/tar -cf /dev/fd0" );
		}
        command = new String("cd " +
							 "/var/websm/security/tmp" + " && " + tarCmd + " *.privkr");
        if (IDebug.enabled)
            IDebug.println("Command: " + command);
        
        listener.showDialog( true );

        return EExec.Exec( command, listener );
    }

	/**
	   Runs the platform's command for the DNS domain name.
	 */
    public static
		EExecResult getdomainname()
    {
		String cmd;

	    // The non-Linux command pipes through grep -v domain, which drops every output line that
	    // contains the word domain. The result is returned whether or not the command succeeded.
	    if ( EUiUtil.isPlatformLinux() )
	    {
		cmd = new String( "/bin/hostname -d" );
	    }
		else
		{
		cmd =  new String("/usr/sbin/namerslv -snZ | grep -v domain");

		}

		if ( IDebug.enabled )
		IDebug.println( "in ServerSec.getdomainname(), cmd: " + cmd);

		EExecResult r = EExec.Exec( cmd );
		if ( IDebug.enabled )
		{
		IDebug.println( "in ServerSec.getdomainname(), result: " 
			    + r.getStdout() );
	    }
		return r;
    }

    //////////////////////////////////////////////////////////
    // USED TO VERIFY IF IS LOCAL
    ////////////////////////////////////////////////////////
    public static boolean isLocal(WPlugin plugin) {
        // A session that is not local shows a local-mode-only warning and returns false.
        if (!WSessionMgr.isLocalSession(plugin.getWSession())) {
            Diag.programWarning(FrameworkBundle.getLOCAL_MODE_ONLY());
            return false;
        }
        return true;
    }

    public static boolean caConfigured() {
	if (WServerSocketFactory.isCertificateAuthority())
	    return true;
	else
	    return false;
    }

    /**
     * The statuses are returned as localized text rather than booleans, so the overview shows them
     * without any conversion.
     */
    private static String _caConfiguredStatus() {
	if ( WServerSocketFactory.isCertificateAuthority() )
	    return wsmsecurity.getMessage("CONFIGURED");  
	else
	    return wsmsecurity.getMessage("NOT_CONFIGURED");
    }
    private static String _serverSecurityConfiguredStatus() {
	if ( WServerSocketFactory.securityConfigured() )
	    return wsmsecurity.getMessage("CONFIGURED");
	else
	    return wsmsecurity.getMessage("NOT_CONFIGURED");
    }
    /**
     * Only when a CA exists does it read the public key ring at /var/websm/security/tmp/SM.pubkr
     * and take the first owner of the first entry. A null result, a null owner, an empty array or
     * any exception while reading leaves the UNKNOWN text from the wsmdevice bundle.
     */
    private static String _getCAName() {
	if ( WServerSocketFactory.isCertificateAuthority() ) {
	    String pubCA =  wsmdevice.getMessage("UNKNOWN");
	    try {
		String pubKr = "/var/websm/security/tmp/SM.pubkr";
		SMCa smca = new SMCa();
		String owners[][] = smca.getPubCerts(pubKr);
		if ( owners != null && owners[ 0 ][ 0 ] != null ) // Just get first one
		    pubCA = owners[ 0 ][ 0 ];
	    }
	    catch ( Exception e )
		{
		    if ( IDebug.enabled )
			{
			    IDebug.println( "in _getCAName() catch, CA name: " + pubCA );
			    IDebug.println( e.getMessage() );
			    e.printStackTrace();
			}
		}
	    return pubCA;
	}
	else
	    return wsmsecurity.getMessage("NOT_CONFIGURED");
    }

    private static String _CAName;
    private static String _CAConfigured;
    private static String _serverSecConfigured;
    /**
     * The ID is fixed, so each overview list holds exactly one object for this class.
     */
    public static final String OVERVIEW_OBJ_ID = "_#CertAuthOverviewObjID#_";
    /**
     * Wraps the value in single quotes so the shell reads it as one word, and replaces each quote
     * inside it with '\'' (close, escaped quote, reopen). For example, a'b becomes 'a'\''b', and a
     * null value becomes 'null' through String.valueOf.
     */
    private static String shellQuote(String s) {
	String str = String.valueOf(s);
	StringBuffer sb = new StringBuffer("'");
	for (int i = 0; i < str.length(); i++) {
	    char c = str.charAt(i);
	    if (c == '\'')
		sb.append("'\\''");
	    else
		sb.append(c);
	}
	sb.append('\'');
	return sb.toString();
    }



}
