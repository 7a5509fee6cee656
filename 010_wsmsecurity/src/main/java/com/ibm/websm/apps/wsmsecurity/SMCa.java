/*
 * Runs a local certificate authority on files under /var/websm/security. defCa creates the CA
 * keyring plus a public keyring and its zip, and genPrivKr issues signed host keyrings in one
 * step. genKeyCr and signCert split that into making a key with a request and then signing it, and
 * ImpSCert and instKey bring signed certificates back into private keyrings and install one as the
 * server keyring. Work that touches the CA keyring or the serial file takes a lock file first,
 * releases it in finally, and appends audit lines to SMCa.log. Serial numbers are kept as one
 * decimal line in SMCa.sn, read by getSN, advanced in memory and written back by putSN.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.ssl.PKI;
import com.ibm.websm.ssl.SSLCert;
import com.ibm.websm.ssl.SSLContext;
import com.ibm.websm.ssl.SSLName;
import com.ibm.websm.ssl.SSLPKCS12Token;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SMCa {
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    /**
     * File name of the public keyring written by defCa and extended by importCaCert; it is also
     * the only entry name inside the zip.
     */
    public static final String PUBLIC_KEY_RING_NAME = "SM.pubkr";
    public static final String PUBLIC_KEY_RING_ZIP_FILE_NAME = "SMpubkr.zip";

    /**
     * Ends with a slash so the full paths below can be built by plain concatenation.
     */
    public static final String SECURITY_DIRECTORY = "/var/websm/security/";
    public static final String SECURITY_DIRECTORY_TMP = "/var/websm/security/tmp";

    public static final String PRIVATE_KEY_RING_FULL_PATH = SECURITY_DIRECTORY + "SM.privkr";
    public static final String CA_PRIVATE_KEY_RING_FULL_PATH = SECURITY_DIRECTORY + "SM.caprivkr";
    public static final String PRIVATE_KEY_FULL_PATH = SECURITY_DIRECTORY + "SM.privk";

//  log and lock files
    static final String CA_LOG_FILE= SECURITY_DIRECTORY + "SMCa.log";
    /**
     * lock() tests only whether this file exists, and unlock() deletes it.
     */
    static final String CA_LOCK_FILE = SECURITY_DIRECTORY + "SMCa.lock";
//  a file to keep serial numbers in
    public static final String SN_FILE = SECURITY_DIRECTORY + "SMCa.sn";

    static final String V_LABEL_CERT = "labelCERT";
    static final String V_LABEL_KEY = "labelKEY";
    static final String V_LABEL_SERVER = "labelSERVER";

//  the default password to be used when user does not pass one
    public static final String DEF_PASSWORD = "defp";
    public static final String LOG_PATH = "/var/websm/security/log";


//  cipher suites
    public static final String US_CIPHER_SUITE = "SSL_RSA_WITH_RC4_128_SHA";
    public static final String EXPORT_CIPHER_SUITE = "SSL_RSA_EXPORT_WITH_RC4_40_MD5";

    /**
     * Returns false only when a freshly built SSLContext enables US_CIPHER_SUITE; any other list,
     * including an empty one, counts as exportable. defCa uses the answer to choose a 512-bit
     * rather than a 1024-bit CA key.
     */
    static
    public boolean isExportable() {
	String suites[] = new SSLContext().getEnabledCipherSuites();
	for (int i = 0; i < suites.length; i++)
	    if (US_CIPHER_SUITE.equals(suites[i]))
		return false;

	return true;
    }


//  CA key ring fields
    public static final int CA_STATUS_NAME		= 0;
    public static final int CA_STATUS_ORG		= 1;
    public static final int CA_STATUS_COUNTRY		= 2;
    public static final int CA_STATUS_DEF_DATE		= 3;
    public static final int CA_STATUS_EXP_DATE		= 4;
    public static final int CA_STATUS_COUNTER		= 5;
    public static final int CA_STATUS_FINGERPRINT	= 6;
    /**
     * Size of the array from getCaStatus and of each getPubCerts row; the indexes above are slots
     * in those arrays, and a slot stays null when its value could not be read.
     */
    public static final int CA_STATUS_LENGTH		= 7;

//  server key ring fields
    public static final int S_STATUS_KEY_LENGTH		= 0;
    public static final int S_STATUS_KEY_DATE		= 1;
    public static final int S_STATUS_NAME		= 2;
    public static final int S_STATUS_ORG		= 3;
    public static final int S_STATUS_COUNTRY		= 4;
    public static final int S_STATUS_EXP_DATE		= 5;
    public static final int S_STATUS_SERIAL		= 6;
    public static final int S_STATUS_CA_NAME		= 7;
    public static final int S_STATUS_CA_ORG		= 8;
    public static final int S_STATUS_CA_COUNTRY		= 9;
    public static final int S_STATUS_FINGERPRINT	= 10;
    /**
     * Size of the array from getServerStatus, indexed by the S_STATUS_ constants above.
     */
    public static final int S_STATUS_LENGTH		= 11;

    /**
     * Both are fixed when the object is built, so every certificate this instance issues starts at
     * yesterday, 86,400,000 ms before construction, and log headers show the construction time
     * however long the instance lives.
     */
    Date now, yesterday;
    /**
     * May stay null, in which case appendStderr and setProgressEOF do nothing.
     */
    EWorkingListener _progress = null;
    static String bundle = SMSecurityBundle.BUNDLE_NAME;

    public SMCa() {

//  getting the time
	now = new Date();
	yesterday = new Date(now.getTime() - 1000 * 60 * 60 * 24);
    }

    public void setProgressListener(EWorkingListener progress) {
	_progress = progress; 
    }

/*****************************************************************************
 * Undefine Local CA.
******************************************************************************/
    public static void undefCa() throws Exception {
/*
 * Open log file.
 */
	lock();

	// lock() runs before this try, so when the CA is already locked the exception leaves the other
	// holder's lock file alone; from here on finally always unlocks.
	String logString = "Unconfiguring Internal CA at time " + (new Date()).toString() + "\n";
	FileWriter logFw = null;
	try {
	    try {
		logFw = new FileWriter(CA_LOG_FILE, true);
	    } catch (IOException e) {
		String eMsg = SMSecurityBundle.getLOG_OPEN_ERR();
		throw new Exception(eMsg + e.getMessage());
	    }

/*
 * Delete CA private keyring.
 */
	    File f = new File(CA_PRIVATE_KEY_RING_FULL_PATH);
	    // Removing the serial file along with the CA keyring means a later defCa starts serials
	    // again at 1.
	    if (f.exists()) f.delete();

	    f = new File(SN_FILE);
	    if (f.exists()) f.delete();

	    logFw.write(logString, 0, logString.length());
	} finally {
	    if (logFw != null) {
		logFw.close();
		// The log is set to owner-only after every write; this string form of exec is split on
		// spaces into the command and its arguments.
		Runtime.getRuntime().exec("chmod 600 " + CA_LOG_FILE);
	    }
	    unlock();
	}
    }

/*****************************************************************************
 * Defining Local CA.
******************************************************************************/
    public void defCa(String name, String organization, String country, String password, Date expDate, String dirName) throws Exception {

/*
 * Open log file.
 */
	lock();

	// The log text is only collected here and written at the end, so a failure part way leaves no
	// entry for this definition.
	String logString = "Defining Internal CA at time " + now.toString() + "\n";
	logString += "CA certificate expiration date is " + expDate.toString() + "\n";
	String subj = "";

	FileWriter logFw = null;
	try {
	    try {
		logFw = new FileWriter(CA_LOG_FILE, true);
	    } catch (IOException e) {
		String eMsg = SMSecurityBundle.getLOG_OPEN_ERR();
		throw new Exception(eMsg + e.getMessage());
	    }

/*
 * Generate RSA key pair for CA.
 */
	    appendStderr(SMSecurityBundle.getGEN_CA_RSA_KEY_PAIR());
	    SSLPKCS12Token token = new SSLPKCS12Token();
	    SSLCert rootCert;
	    // Key size follows isExportable: 512 bits when the US suite is not enabled, otherwise
	    // 1024.
	    rootCert = token.generateKeyPair(SSLCert.RSA, isExportable() ? 512 : 1024, null, null);

/*
 * Build CA certificate.
 */
	    appendStderr(SMSecurityBundle.getGEN_CA_CERT());
	    // With no serial file getSN gives 0, so the first CA certificate gets serial 1; putSN
	    // saves it only after both keyrings and the zip are written.
	    BigInteger sn = getSN();
	    sn = sn.add(BigInteger.ONE);
	    // For name X, organization Y and country Z the subject reads "cn=X, o=Y, c=Z".
	    String subjName = "cn=" + name +", o=" + organization + ", c=" + country;
	    Date[] date = new Date[2];
	    date[0] = yesterday;
	    date[1] = expDate;
	    SSLCert caCert = null;
	    try {
		// The issuer argument is null, so the certificate is made from the key pair alone; any
		// failure while building or attaching it is replaced by CA_CERT_CREATE_ERR, dropping the
		// original message.
		caCert = PKI.x509Cert(rootCert, null, PKI.x500Name(subjName), sn.toByteArray(), date, null, null);
		token.generatePrivateCertificate(caCert, null);
	    } catch (Exception e) {
		throw new Exception(SMSecurityBundle.getCA_CERT_CREATE_ERR());
	    }

/*
 * Write CA private keyring.
 */
	    appendStderr(SMSecurityBundle.getWRITE_CA_PRIVKR());
	    // The CA keyring is encoded with the caller's password, which must later be given again to
	    // getCaCert through genPrivKr, signCert, writeCaCert and getCaStatus.
	    FileOutputStream fos = new FileOutputStream(CA_PRIVATE_KEY_RING_FULL_PATH);
	    byte [] b = token.encode(password);
	    fos.write(b);
	    fos.close();
	    Runtime.getRuntime().exec("chmod 600 " + CA_PRIVATE_KEY_RING_FULL_PATH);
	    appendStderr(SMSecurityBundle.getPRIVKR_CONSTRUCTED());

/*
 * Write CA public keyring and zip file.
 */
	    appendStderr(SMSecurityBundle.getWRITE_CA_PUBKR());
	    // A fresh token holds just the CA certificate, without the private key, for handing out.
	    token = new SSLPKCS12Token();

	    token.setFlags(token.add(caCert, null), 1);

	    // An empty dirName becomes ".", and "keys" becomes "keys/" while "keys/" stays as is,
	    // giving "./SM.pubkr" or "keys/SM.pubkr".
	    if (dirName.equals("")) dirName = ".";
	    String slash = (dirName.endsWith("/")) ? "" : "/";
	    slash = dirName + slash;

	    String pkr = slash + PUBLIC_KEY_RING_NAME;
	    fos = new FileOutputStream(pkr);
	    // The public keyring uses DEF_PASSWORD, the password getPubCerts and importCaCert use to
	    // reopen it; the same bytes are stored in the zip below.
	    b = token.encode(DEF_PASSWORD);
	    fos.write(b);
	    fos.close();
	    String msg = SMSecurityBundle.getWAS_WRITTEN();
	    msg = MessageFormat.format(msg, new Object[] { pkr });
	    appendStderr(msg);

	    String zipFile = slash + PUBLIC_KEY_RING_ZIP_FILE_NAME;
	    fos = new FileOutputStream(zipFile);
	    ZipOutputStream zos = new ZipOutputStream(fos);
	    ZipEntry zEntry = new ZipEntry(PUBLIC_KEY_RING_NAME);
	    zos.putNextEntry(zEntry);
	    zos.write(b, 0, b.length);
	    zos.closeEntry();
	    zos.close();
	    msg = SMSecurityBundle.getWAS_WRITTEN();
	    msg = MessageFormat.format(msg, new Object[] { zipFile });
	    appendStderr(msg);

	    // Stored only on full success, so a failed definition leaves the old serial file
	    // untouched.
	    putSN(sn);
	    logString += "sn = " + sn + "   subjName : " + subjName + "\n";
	    logFw.write(logString, 0, logString.length());
	} finally {
	    if (logFw != null) {
		logFw.close();
		Runtime.getRuntime().exec("chmod 600 " + CA_LOG_FILE);
	    }
	    unlock();
	}
	// Reached only when nothing was thrown, after finally has released the lock.
	setProgressEOF(0);
    }

/*****************************************************************************
 * Generating Private Key Rings.
******************************************************************************/
    public void genPrivKr(String []names, String country, String organization, Date expDate, 
							  String keyRName, String keyRPass, String size, String dirName) 
							  throws Exception {
	
/*
 * Locking file.
 */
	lock();

	// Declared outside the try so finally can decide whether to save the serial.
	BigInteger sn = new BigInteger("0");
	boolean write_sn = false;
	FileWriter logFw = null;
	try {
/*
 * Open log file SMCa.log.
 */
	try {
	    logFw = new FileWriter(CA_LOG_FILE, true);
	} catch (IOException e) {
	    String eMsg = SMSecurityBundle.getLOG_OPEN_ERR();
	    throw new Exception(eMsg + e.getMessage());
	}

	String logString = "Generating Private Key Rings at time " + now.toString() + "\n";
	logString += "expiration date is " + expDate.toString() + "\n";
	// Unlike defCa, the header is written at once, so it appears even if no keyring is made.
	logFw.write(logString, 0, logString.length());

/*
 * Get the current serial number.
 */
	sn = getSN();

/*
 * Get the path to keyrings directory.
 */
	if (dirName.equals("")) dirName = ".";
	String slash = (dirName.endsWith("/")) ? "" : "/";
	slash = dirName + slash;

	// A null password falls back to DEF_PASSWORD for the host keyrings.
	if (keyRPass == null)
	    keyRPass = DEF_PASSWORD;

/*
 * Read the private key ring of CA.
 */
	SSLCert rootCert = getCaCert(keyRName);
	// keyRName, not keyRPass, was handed to getCaCert, so it acts as the CA keyring password; a
	// wrong one stops the run before any serial is used.
	appendStderr(SMSecurityBundle.getCA_PRIVK_READ());

	// size must be a decimal integer string, otherwise a NumberFormatException is thrown before
	// any key is made.
	int keysize = (new Integer(size)).intValue();
	Date[] date = new Date[2];
	date[0] = yesterday;
	date[1] = expDate;

/*
 * Make key rings for each of the hosts.
 */
	for (int i = 0; i < names.length; i++)
	{
	appendStderr( wsmsecurity.getMessage("KEY_PAIR") + names[i]);
	    // The serial advances before each attempt: stored 5 with hosts a and b gives 6 and 7, and
	    // 7 is saved. If the first host throws, write_sn is still false and nothing is saved; if a
	    // later host throws, its number is already in sn and is saved as used.
	    sn = sn.add(BigInteger.ONE);
	    // Names are trimmed, so " host " writes host.privkr.
	    makeOneKeyRing(keysize, names[i].trim(), 
			   organization, country, sn, rootCert, date,
			   slash, keyRPass, logFw);
	    write_sn = true;
	}

	setProgressEOF(0);
	} catch (FileNotFoundException nfe) {
	    String eMsg = MessageFormat.format(SMSecurityBundle.getFILE_X_NOT_FOUND(), new Object[] { nfe.getMessage() });
	    throw new Exception(eMsg);
	} finally {
	    if (logFw != null) {
		logFw.close();
		Runtime.getRuntime().exec("chmod 600 " + CA_LOG_FILE);
	    }
	    if (write_sn) {
		putSN(sn);
	    }
	    unlock();
	}
    }

    /**
     * Makes one host key pair of the given bits, signs a certificate for it with rootCert as
     * issuer and the caller's serial and validity, writes dirName+name+".privkr" under keyRPass,
     * and logs the serial and subject to the caller's open writer.
     */
    private void makeOneKeyRing(int bits, 
					  String name, 
					  String organization, 
					  String country, 
					  BigInteger sn, 
					  SSLCert rootCert, 
					  Date[] date, 
					  String dirName, 
					  String keyRPass, 
					  FileWriter logFw) 
					  throws Exception {

/*
 * Generate RSA key pair for client.
 */
	SSLPKCS12Token token = new SSLPKCS12Token();
	SSLCert cert = token.generateKeyPair(SSLCert.RSA, bits, null, null);

/*
 * Write client keyring.
 */
	String subjName = "cn=" + name +", " + "o=" + organization + ", " + "c=" + country;
	try {
	    token.generatePrivateCertificate(PKI.x509Cert(cert, rootCert, 
				PKI.x500Name(subjName), 
				sn.toByteArray(), date, null, null), null);
	} catch (Exception e) {
		throw new Exception(SMSecurityBundle.getS_CERT_CREATE_ERR());
	}
		
	FileOutputStream fos = new FileOutputStream(dirName + name + ".privkr");
	byte [] b = token.encode(keyRPass);
	fos.write(b);
	fos.close();
	// The array form of exec passes the path as a single argument, so a path with spaces stays
	// whole.
	Runtime.getRuntime().exec(new String[] { "chmod", "600", dirName + name + ".privkr" });
	appendStderr(MessageFormat.format(SMSecurityBundle.getPRIVKR_WRITTEN(), new Object[] { dirName, name }));

/*
 * Update logFile.
 */
	String logString = "sn = " + sn + "   name : " + subjName + "\n";
	// The writer is left open; genPrivKr closes it in its finally.
	logFw.write(logString, 0, logString.length());	
}

/*****************************************************************************
 * Generating Key and Certificate Requests.
******************************************************************************/
    public void genKeyCr(String []names, String country, String organization, String keyRPass,
    				 String size, String dirName) throws Exception {
    
    	// Takes no lock and touches no serial: this only creates keys and requests, and signing
    	// happens later through signCert.
    	try {
	/*
	 * Get the path to keyrings directory.
	 */
		if (dirName.equals("")) dirName = ".";
		String slash = (dirName.endsWith("/")) ? "" : "/";
		slash = dirName + slash;
		
		if (keyRPass == null)
		    keyRPass = DEF_PASSWORD;
		
		// Parsed once for all names; a non-numeric size fails before any file is written.
		int keysize = (new Integer(size)).intValue();
		
		for (int i = 0; i < names.length; i++)
		{
			appendStderr( wsmsecurity.getMessage("KEY_PAIR") + names[i]);
		    // Each name writes name.privk and name.certreq in the directory; a failure stops the
		    // loop and leaves files already made.
		    makeOneKeyAndCR(keysize, names[i].trim(), organization, country, slash, keyRPass);
		}
	    setProgressEOF(0);
	    
	    } catch (FileNotFoundException nfe) {
	    String eMsg = MessageFormat.format(SMSecurityBundle.getFILE_X_NOT_FOUND(), new Object[] { nfe.getMessage() });
	    throw new Exception(eMsg);
	} 
    }

    /**
     * Creates an unsigned key pair saved as name.privk under keyRPass, which ImpSCert reopens
     * later, and a PEM-style PKCS#10 request name.certreq, which signCert reads.
     */
    private void makeOneKeyAndCR(int bits, 
			  String name, 
			  String organization, 
			  String country, 
			  String dirName, 
			  String keyRPass) 
			  throws Exception {

/*
 * Generate RSA key pair .
 */
	SSLPKCS12Token token = new SSLPKCS12Token();
	SSLCert cert = token.generateKeyPair(SSLCert.RSA, bits, null, null);

/*
 * Write client keyring.
 */
	String keyRingName = dirName + name + ".privk";
	FileOutputStream fos = new FileOutputStream(keyRingName);
	byte [] b = token.encode(keyRPass);
	fos.write(b);
	fos.close();
	Runtime.getRuntime().exec(new String[] { "chmod", "600", keyRingName });
	appendStderr(MessageFormat.format( SMSecurityBundle.getFILE_WRITTEN(), new Object[] { keyRingName }));

/*
 * Generate CR file
 */
	String subjName = "cn=" + name +", " + "o=" + organization + ", " + "c=" + country;
	StringBuffer pemFormatCR = new StringBuffer();
	String startBoundry = "-----BEGIN NEW CERTIFICATE REQUEST-----\r\n";
	pemFormatCR.append(startBoundry);
	
	// The request is built from the key pair and subject, then base64 encoded as one unbroken
	// string.
	String base64CR = PKI.base64(PKI.pkcs10(cert, PKI.x500Name(subjName), null));
	
//	append  64 symbols and going to new line.
	int size = base64CR.length();
	int pos = 0;
	int len = 64;
	// Wraps at 64 characters with CRLF: a 150-character string gives lines of 64, 64 and 22; an
	// empty string gives only the two boundary lines.
	for (pos = 0; pos < size; pos += len) {
	    int end = Math.min(pos + len, size);
	    for (int j = pos; j < end; j++) {
			pemFormatCR.append(base64CR.charAt(j));
	    }
	    pemFormatCR.append("\r\n");
	}
	//ending Boundry
	String endBoundry = "-----END NEW CERTIFICATE REQUEST-----\r\n";
	pemFormatCR.append(endBoundry);	
	String CRFileName = dirName + name + ".certreq";
	
	// write PEM format certreq to file
	FileOutputStream crFos;
	crFos = new FileOutputStream(CRFileName);
	// The platform default charset is used, which leaves the ASCII base64 and boundary text
	// unchanged.
	crFos.write(pemFormatCR.toString().getBytes());
	crFos.close();
	appendStderr( MessageFormat.format(SMSecurityBundle.getCERT_REQ_WRITTEN(), new Object[] { CRFileName }));
    }

/*****************************************************************************
 * Signing Certificate Requests.
******************************************************************************/
    public void signCert(String []names, String dirName,Date expDate, String keyRPass)
							  throws Exception {
	
/*
 * Locking file.
 */
	lock();

	BigInteger sn = new BigInteger("0");
	int nSuccessful = 0;
	int nFailed = 0;
	boolean write_sn = false;
	FileWriter logFw = null;

	// Every certificate signed in this run shares the same start (yesterday) and end.
	Date date[] = new Date[2];
	date[0] = yesterday;
	date[1] = expDate;

	try {
/*
 * Open log file SMCa.log.
 */
	try {
	    logFw = new FileWriter(CA_LOG_FILE, true);
	} catch (IOException e) {
	    String eMsg = SMSecurityBundle.getLOG_OPEN_ERR();
	    throw new Exception(eMsg + e.getMessage());
	}

	String logString = "Signing Certificate Requests at time " + now.toString() + "\n";
	logString += "expiration date is " + expDate.toString() + "\n";
	logFw.write(logString, 0, logString.length());

/*
 * Get the current serial number.
 */
	sn = getSN();
	// Set right after reading, so finally rewrites the serial even when no request succeeds; the
	// value is then unchanged.
	write_sn = true;

/*
 * Get the path to .certreq files.
 */
	String slash = (dirName.endsWith("/")) ? "" : "/"; 
	// No "." default here: an empty dirName becomes "/", so the names are then resolved from the
	// root.
	slash = dirName + slash;

/*
 * Read the private key ring of CA.
 */
	SSLCert rootCert = getCaCert(keyRPass);
	appendStderr(SMSecurityBundle.getCA_PRIVK_READ());

	for (int i = 0; i < names.length; i++)
	{
	    try {
		appendStderr( wsmsecurity.getMessage("REQUEST") + names[i]);
		// sn+1 is passed and sn advances only after a successful signing, so a failed request uses
		// no number: stored 5 and requests a, b, c with b failing gives a=6, c=7, and 7 is saved.
		signOneCertReq(slash+names[i], rootCert, sn.add(BigInteger.ONE), date, logFw);
		sn = sn.add(BigInteger.ONE);
	    } catch (Exception e) {
		appendStderr(SMSecurityBundle.getSIGN_REQ_ERR() + e.getMessage());
		nFailed++;
	    }
	    // Incremented after every attempt, failed or not, so it ends at names.length; the message
	    // shows nSuccessful - nFailed signed out of that total.
	    nSuccessful++;
	}
	String msg = MessageFormat.format(SMSecurityBundle.getREQ_WERE_SIGNED(), 
				  new Object[] { new Integer(nSuccessful - nFailed), new Integer(nSuccessful) });
	appendStderr(msg);

	// Every request is tried before any failure is raised, and finally still saves the serial and
	// unlocks.
	if (nFailed != 0)
	    throw new Exception(SMSecurityBundle.getSIGN_REQ_ERR());

	    setProgressEOF(0);
	} finally {
	    if (logFw != null) {
		logFw.close();
		Runtime.getRuntime().exec("chmod 600 " + CA_LOG_FILE);
	    }
	    if (write_sn)
		putSN(sn);
	    unlock();
	}
    }


    /**
     * verifyCertRequest returns an array whose element 0 is used as the subject name bytes and
     * element 1 as the requester's certificate.
     */
    private void signOneCertReq(String file, SSLCert rootCert, BigInteger sn, Date[] date, FileWriter logFw) throws Exception {

	Object[] returnArray = PKI.verifyCertRequest(getFileBytes(file));

	SSLCert cert = null;
	try {
		cert = PKI.x509Cert((SSLCert)returnArray[1], rootCert, 
				    (byte[])returnArray[0], sn.toByteArray(), date, null, null);
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getS_CERT_CREATE_ERR());
	}

	String certFileName;
	// strip the ".certreq" extension
	String fileName = file.substring(0, file.length() - 8);
	certFileName = fileName + ".cert";
	FileOutputStream fos = new FileOutputStream(certFileName);

	// The bare certificate encoding carries no password, unlike the keyrings.
	byte []b = cert.encode();
	fos.write(b);
	fos.close();
	appendStderr(MessageFormat.format(SMSecurityBundle.getCERT_WRITTEN(), new Object[] { certFileName }));

	
	// The logged subject is rebuilt from the request's name bytes, not from the signed
	// certificate.
	String subjName = PKI.x500Name((byte[])returnArray[0], 0);

/*
 * Update logFile SMCa.log
 */
	String logString = "sn = " + sn + "   name : " + subjName + "\n";
	logFw.write(logString, 0, logString.length());	

    }

/*****************************************************************************
 * Writing Local CA Certificate.
******************************************************************************/
    public void writeCaCert(String keyRPass, String fileName) throws Exception {
/*
 * Check if the CA keyring file exists.
 */
	File f = new File(CA_PRIVATE_KEY_RING_FULL_PATH);
	// Checking for the file first gives a clearer CA_NOT_DEF message than the open error getCaCert
	// would raise.
	if (!f.exists()) {
	    throw new Exception(SMSecurityBundle.getCA_NOT_DEF());
	}

/*
 * Read the private key ring of CA.
 */
	SSLCert rootCert = getCaCert(keyRPass);

        // Appends ".cert" only when missing: "out" becomes "out.cert" and "out.cert" stays as is.
        String fn = fileName + (fileName.endsWith(".cert") ? "" : ".cert");
/*
 * Write out the certificate to fileName
 */
	FileOutputStream fos = new FileOutputStream(fn);
	byte [] b = rootCert.encode();
	fos.write(b);
	fos.close();
	appendStderr(MessageFormat.format(SMSecurityBundle.getCERT_WRITTEN(), new Object[] { fn }));

	setProgressEOF(0);
    }

    public void importCaCert(String dirName, String file, boolean checkKeyring) throws Exception {

	String pkFile = dirName + "/" + PUBLIC_KEY_RING_NAME;
	SSLPKCS12Token pubToken = new SSLPKCS12Token();		
	byte[] b;

	// With checkKeyring the existing public keyring is opened and the new certificate is added to
	// it; without it the token starts empty and the file is overwritten holding only the new
	// certificate.
	if (checkKeyring) {
	    try {
		//  Open a public key ring.
		pubToken.open(getFileBytes(pkFile), DEF_PASSWORD);
	    } catch (Exception e) {
		throw new Exception(MessageFormat.format(SMSecurityBundle.getOPEN_ERR(), new Object[] { pkFile }));
	    }
	}

	// Only the first certificate of the reply is taken; null means the file held no valid
	// certificate.
	SSLCert[] certRing = PKI.certReqReply(getFileBytes(file));
	if (certRing == null) {
	    throw new Exception(SMSecurityBundle.getNO_CERTS_FOUND());  // no valid certs in the file.
	}

	// The certificate is flagged CA so getPubCerts, which reads the CA ring, lists it.
	pubToken.setFlags(pubToken.add(certRing[0], null), SSLPKCS12Token.CA);
		
	// Write public key ring.
	FileOutputStream fos = new FileOutputStream(pkFile);
	// Saved under DEF_PASSWORD, the same password used to open it above.
	b = pubToken.encode(DEF_PASSWORD);
	fos.write(b);
	fos.close();

    }


    public void ImpSCert(String name[], String password, String dirName) throws Exception {
	   
/*
 * Convert dirName into a slashed string
 */

	String slash = (dirName.endsWith("/")) ? "" : "/";
	// For dirName "keys" and name "host" the files are keys/host.cert and keys/host.privk, and the
	// output is keys/host.privkr.
	slash = dirName + slash;
	
	if (password == null)
	    password = DEF_PASSWORD;

	int nFailed = 0;
	for (int i = 0; i < name.length; i++) {
	    try {
		appendStderr( name[i]);
		// The same password opens the .privk file and encodes the new .privkr; one failing name is
		// counted and the loop goes on.
		importOneCert(slash+name[i] + ".cert", slash+name[i] + ".privk", slash+name[i] + ".privkr", password);
	    } catch (Exception e) {
		appendStderr(SMSecurityBundle.getIMPORT_CERT_ERR() + e.getMessage());
		nFailed++;
	    }
	}
	String msg = MessageFormat.format(SMSecurityBundle.getCERTS_WERE_IMPORTED(), 
					  new Object[] { new Integer(name.length - nFailed) });
	appendStderr(msg);

	// Any failure raises after the imported count has been reported.
	if (nFailed == 0)
	    setProgressEOF(0);
	else
	    throw new Exception(SMSecurityBundle.getIMPORT_CERT_ERR());
    }

    /**
     * The third parameter is the output keyring path and the fourth the keyring password. The
     * certificate must carry the public key held in keyRing, otherwise generatePrivateCertificate
     * fails or returns null and PUBLIC_KEY_DIF names both files.
     */
    private void importOneCert(String cert,String keyRing, String pPassword, String krPassword) throws Exception {

/*
 * Open the private key ring.
 */
	SSLPKCS12Token token = new SSLPKCS12Token();
	try {
	    token.open(getFileBytes(keyRing), krPassword);
	} catch (Exception e) {
	    throw new Exception(MessageFormat.format(SMSecurityBundle.getPRIVK_OPEN_ERR(), new Object[] { keyRing }));
	}

	SSLCert[] certRing = PKI.certReqReply(getFileBytes(cert));
	if (certRing == null) {
	    throw new Exception(SMSecurityBundle.getCERT_NOT_READ());  // no valid certs in the file.
	}

	SSLCert pair[] = new SSLCert[1];
	pair[0] = certRing[0];

	SSLCert clientCert;
	clientCert = null;
	try {
	    // The exception is swallowed so both failure modes reach the single null check below.
	    clientCert = token.generatePrivateCertificate(pair[0], null);
	} catch (Exception e) {
	}

	if (clientCert == null) {
	    throw new Exception(MessageFormat.format(SMSecurityBundle.getPUBLIC_KEY_DIF(), new Object[] { keyRing, cert }));          
	}

/*
 * Write private key ring.
 */
	FileOutputStream fos = new FileOutputStream(pPassword);
	byte []b = token.encode(krPassword);
	fos.write(b);
	fos.close();
	Runtime.getRuntime().exec(new String[] { "chmod", "600", pPassword });
	appendStderr(MessageFormat.format(SMSecurityBundle.getKEY_RING_WRITTEN(), new Object[] { pPassword }));
    }

/*****************************************************************************
 * Install server certif.
******************************************************************************/
    public void instKey(String srcKeyring, String password) throws Exception {

	if (password == null)
	    password = DEF_PASSWORD;

/*
 * Open the private key ring srcKeyring.
 */
	SSLPKCS12Token token = new SSLPKCS12Token();
	try {
	    token.open(getFileBytes(srcKeyring), password);
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getPRIVKR_OPEN_ERR());
	}
	try {
	    // The bare exception is caught by its own catch, so an empty private ring and any lookup
	    // error both surface as S_CERT_READ_ERR.
	    if (token.getKeyRing(SSLPKCS12Token.PRIVATE).length == 0) {
		throw new Exception();
	    }
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getS_CERT_READ_ERR());
	}

/*
 * Write /var/websm/security/SM.privkr of the server.
 */
	FileOutputStream fos = new FileOutputStream(PRIVATE_KEY_RING_FULL_PATH);
	// Re-encoded with DEF_PASSWORD whatever password opened it, because getServerStatus reopens
	// SM.privkr with DEF_PASSWORD.
	byte [] b = token.encode(DEF_PASSWORD);
	fos.write(b);
	fos.close();
	Runtime.getRuntime().exec("chmod 600 " + PRIVATE_KEY_RING_FULL_PATH);
    }


/*****************************************************************************
 * Get CA status.
******************************************************************************/
    public String[] getCaStatus(String password) throws Exception {

/*
 * Check if the CA private key ring file exists.
 */
	File f = new File(CA_PRIVATE_KEY_RING_FULL_PATH);
	if (!f.exists()) {
	    throw new Exception(SMSecurityBundle.getCA_NOT_DEF());
	}

	String []status = new String [CA_STATUS_LENGTH];
	for (int i = 0; i < CA_STATUS_LENGTH; i++) {
	    status[i] = null;
	}

/*
 * Read the private key ring of CA.
 */
	SSLCert rootCert = getCaCert(password);
/*
 * Retrieve needed info from the certificate.
 */
	SSLName subject;
	// The name fields are read from the issuer name of the CA certificate.
	subject	 = rootCert.issuerName();
	if (subject != null) {
		status[CA_STATUS_NAME] = subject.getComponent(SSLName.CN, 0);
		status[CA_STATUS_ORG] = subject.getComponent(SSLName.O, 0);
		status[CA_STATUS_COUNTRY] = subject.getComponent(SSLName.C, 0);
	}
	Date[] date = null;
	try {
		date = rootCert.validity();
	} catch (Exception e) {
	}
	if (date != null) {
	    DateFormat df = DateFormat.getDateTimeInstance();
	    // Adds back one day because defCa starts validity at yesterday: a start of time T minus 24
	    // hours shows as T, the moment the CA was defined.
	    status[CA_STATUS_DEF_DATE] = df.format(new Date(date[0].getTime() + (1000*60*60*24)) );
	    status[CA_STATUS_EXP_DATE] = df.format(date[1]);
	}

	// Each optional field has its own try, so one failure leaves only that slot null.
	try {
		status[CA_STATUS_COUNTER] = getSN().toString();
	} catch (Exception e) {
	}

	try {
		status[CA_STATUS_FINGERPRINT] = toHexString(rootCert.fingerprint(SSLCert.MD5));
	} catch (Exception e) {
	}

	return status;
    }

/*****************************************************************************
 * Get Server status
******************************************************************************/
    public String[] getServerStatus() throws Exception {

/*
 * Read /var/websm/security/SM.privkr
 * which is of format PKCS12
 * and get the certificate from the file
 */

	File file = new File(PRIVATE_KEY_RING_FULL_PATH);
	// Checked first so a missing server keyring gets its own message instead of an open error.
	if (!file.exists())
	    throw new Exception(SMSecurityBundle.getS_PRIVKR_NOT_EXIST());

	String []status = new String [S_STATUS_LENGTH];
	for (int i = 0; i < S_STATUS_LENGTH; i++)
	    status[i] = null;
	
	SSLPKCS12Token token = new SSLPKCS12Token();
	try {
	    token.open(getFileBytes(PRIVATE_KEY_RING_FULL_PATH), DEF_PASSWORD);
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getS_PRIVKR_OPEN_ERR());
	}
	SSLCert[] certs;
	try {
	    certs = token.getKeyRing(SSLPKCS12Token.PRIVATE);
	    if (certs.length == 0)
		throw new Exception();
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getS_CERT_READ_ERR());
	}
	// Only the first private certificate is reported.
	SSLCert cert = certs[0];
	
/*
 * Retrieve needed info from the certificate.
 */
	status[S_STATUS_KEY_LENGTH] = String.valueOf(cert.keyLength());
	
	DateFormat df = DateFormat.getDateTimeInstance();
	// The key date is the keyring file's modification time, which instKey sets when it writes the
	// file.
	status[S_STATUS_KEY_DATE] = df.format(new Date(file.lastModified()));
	
	SSLName subject;
	subject	 = cert.subjectName();
	if (subject != null) {
		status[S_STATUS_NAME] = subject.getComponent(SSLName.CN, 0);
		status[S_STATUS_ORG] = subject.getComponent(SSLName.O, 0);
		status[S_STATUS_COUNTRY] = subject.getComponent(SSLName.C, 0);
	}
	
	subject	 = cert.issuerName();
	if (subject != null) {
		status[S_STATUS_CA_NAME] = subject.getComponent(SSLName.CN, 0);
		status[S_STATUS_CA_ORG] = subject.getComponent(SSLName.O, 0);
		status[S_STATUS_CA_COUNTRY] = subject.getComponent(SSLName.C, 0);
	}

	Date[] date = null;
	try {
		date = cert.validity();
	} catch (Exception e) {
	}
	if (date != null) {
	    status[S_STATUS_EXP_DATE] = df.format(date[1]);
	}

	try {
		// The serial bytes are read as a signed two's-complement value: bytes 01 00 give 256.
		status[S_STATUS_SERIAL] = (new BigInteger(cert.serialNumber())).toString();
	} catch (Exception e) {
	}

	try {
		status[S_STATUS_FINGERPRINT] = toHexString(cert.fingerprint(SSLCert.MD5));
	} catch (Exception e) {
	}

	return status;
    }


/*****************************************************************************
 * Get CA certificate.
******************************************************************************/
    private SSLCert getCaCert(String password) throws Exception {

	// Shared by every method that signs or reports on the CA; it returns the first private
	// certificate of the CA keyring.
	SSLPKCS12Token token = new SSLPKCS12Token();
	try {
	    token.open(getFileBytes(CA_PRIVATE_KEY_RING_FULL_PATH), password);
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getCA_PRIVKR_OPEN_ERR());
	}
	SSLCert[] rings;
	try {
	    rings = token.getKeyRing(SSLPKCS12Token.PRIVATE);
	    if (rings.length == 0)
		throw new Exception();
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getCA_PRIVK_READ_ERR());
	}

	return rings[0];
    }

/*****************************************************************************
 * Get public certificates.
******************************************************************************/
    public String[][] getPubCerts(String publicKeyRingName) throws Exception {

/*
 * Read the public key ring and all of its certificates
 */

	SSLPKCS12Token pubToken = new SSLPKCS12Token();		
	SSLCert[] runner;
	try {
	    pubToken.open(getFileBytes(publicKeyRingName), DEF_PASSWORD);
	    runner = pubToken.getKeyRing(SSLPKCS12Token.CA);

	    // Returns null when no CA-flagged certificate exists; any error while opening or reading
	    // the ring becomes OPEN_ERR naming the file.
	    if (runner.length == 0)
	    	return null;

	} catch (Exception e) {
	    throw new Exception(MessageFormat.format(SMSecurityBundle.getOPEN_ERR(), new Object[] { publicKeyRingName } ));
	}
	
	SSLName subject;
	Date[] date;
	// Rows use the CA_STATUS_ slots, but the counter slot is never filled here and stays null.
	String [][]certs = new String [runner.length][CA_STATUS_LENGTH];
	for(int i = 0; i < certs.length; i++) {
		SSLCert cert = runner[i];
		subject	 = cert.issuerName();
		if (subject != null) {
			certs[i][CA_STATUS_NAME] = subject.getComponent(SSLName.CN, 0);
			certs[i][CA_STATUS_ORG] = subject.getComponent(SSLName.O, 0);
			certs[i][CA_STATUS_COUNTRY] = subject.getComponent(SSLName.C, 0);
		}
		date = null;
		try {
			date = cert.validity();
		} catch (Exception e) {
		}
		if (date != null) {
		    DateFormat df = DateFormat.getDateTimeInstance();
		    // The start date is shown as stored, without the one-day shift getCaStatus applies.
		    certs[i][CA_STATUS_DEF_DATE] = df.format(date[0]);
		    certs[i][CA_STATUS_EXP_DATE] = df.format(date[1]);
		}
		try {
			certs[i][CA_STATUS_FINGERPRINT] = toHexString(cert.fingerprint(SSLCert.MD5));
		} catch (Exception e) {
		}
	}
	
	return certs;
    }

/*****************************************************************************
 * Get file as a byte stream.
******************************************************************************/
    private byte[] getFileBytes(String fileName) throws Exception {

	File file = new File(fileName);	
	// The array is sized from File.length(); a missing file gives length 0, and the stream
	// constructor then throws FileNotFoundException.
	byte[] b = new byte[(int)file.length()];
	FileInputStream fis = new FileInputStream(file);
	fis.read(b);
	fis.close();
	return b;
    }

/*****************************************************************************
 * Try to open a private key ring.
******************************************************************************/
    public void tryOpenPrivKr(String publicKeyRingName, String password) throws Exception {
	// Acts as a password check: it returns quietly when open succeeds and otherwise lets open's
	// exception through.
	SSLPKCS12Token token = new SSLPKCS12Token();
	if (password == null)
		password = DEF_PASSWORD;
	token.open(getFileBytes(publicKeyRingName), password);
    }


/*****************************************************************************
 * Lock file.
******************************************************************************/
    private static synchronized void lock() throws Exception {
	
	// static synchronized only orders callers inside this JVM; between processes the existence
	// test on CA_LOCK_FILE is what stops a second run.
	File lock = new File(CA_LOCK_FILE);
	if (lock.exists()) {
	    throw new Exception(MessageFormat.format(SMSecurityBundle.getCA_LOCKED(), new Object[] { CA_LOCK_FILE }));
	}

	try {
	    // Only existence is tested anywhere in this class, so the byte written does not matter to
	    // it.
	    FileOutputStream fos = new FileOutputStream(lock);
	    byte[] b = new byte[1];
	    b[0] = (byte)0x11;
	    fos.write(b[0]);
	    fos.close();
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getCA_LOCK_ERR() + e.getMessage());	
	}
    }

/*****************************************************************************
 * Unlock file.
******************************************************************************/
    private static synchronized void unlock() throws Exception {

	try {
	    // Deletes the file whoever made it; callers reach this only from finally blocks entered
	    // after their own lock() succeeded.
	    File lock = new File(CA_LOCK_FILE);
	    if (lock.exists())
		lock.delete();
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getCA_UNLOCK_ERR() + e.getMessage());	
	}
    }

/*****************************************************************************
 * Getting serial number.
******************************************************************************/
    private static BigInteger getSN() throws Exception {

	// A missing file gives 0. An empty file makes readLine return null and a non-numeric line
	// makes BigInteger throw; both are reported as SN_READ_ERR.
	BigInteger sn = new BigInteger("0");
	try {
		File f = new File(SN_FILE);
		if (f.exists()) {
		    BufferedReader fr = new BufferedReader(new FileReader(f));
		    sn = new BigInteger(fr.readLine());
		    fr.close();
		}
	} catch (Exception e) {
	    throw new Exception(SMSecurityBundle.getSN_READ_ERR() + e.getMessage());	
	}

	return sn;
    }

/*****************************************************************************
 * Putting serial number.
******************************************************************************/
    private static void putSN(BigInteger sn) throws Exception {

	// Overwrites the file with the decimal value and no newline, which getSN's readLine still
	// reads.
	FileWriter fw = new FileWriter(SN_FILE);
	fw.write(sn.toString());
	fw.close();
	Runtime.getRuntime().exec("chmod 600 " + SN_FILE);
    }

/*****************************************************************************
 * Parsing date.
******************************************************************************/
    public static Date DateFromString(String s) {

	// Non-lenient MM/dd/yyyy, so month 13 or day 30 of February returns null; text after a valid
	// date is ignored because parsing stops once the pattern is matched.
	SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy");
	fmt.setLenient(false);
	Date now = fmt.parse(s, new ParsePosition(0));
	if (now == null)
	    return null;
	return now;
    }

    public static Date getDefCaExp() {
	// Four years from the current moment; getDefServerExp adds two.
	GregorianCalendar date = new GregorianCalendar();
	date.add(GregorianCalendar.YEAR, 4);
	return date.getTime();
    }

    public static Date getDefServerExp() {
	GregorianCalendar date = new GregorianCalendar();
	date.add(GregorianCalendar.YEAR, 2);
	return date.getTime();
    }

    private void appendStderr(String str) {
	// Each message becomes one line for the listener.
	if(_progress != null) _progress.appendStderr(str + "\n");
    }

    private void appendStdout(String str) {
	if(_progress != null) _progress.appendStdout(str + "\n");
    }

    private void setProgressEOF(int code) {
	// Signals completion with the given code; callers pass 0 and only on success.
	if(_progress != null) _progress.eof(code);
    }


    /**
     * Nibble values 0 to 15 index this table, giving uppercase hex digits.
     */
    static byte[] hexvalue =
	new byte[] {
	    (byte) '0',
	    (byte) '1',
	    (byte) '2',
	    (byte) '3',
	    (byte) '4',
	    (byte) '5',
	    (byte) '6',
	    (byte) '7',
	    (byte) '8',
	    (byte) '9',
	    (byte) 'A',
	    (byte) 'B',
	    (byte) 'C',
	    (byte) 'D',
	    (byte) 'E',
	    (byte) 'F',
	    (byte) 'a',
	    (byte) 'b',
	    (byte) 'c',
	    (byte) 'd',
	    (byte) 'e',
	    (byte) 'f' };
    private String toHexString(byte[] data)
    {
        // 64 is only the starting capacity; the buffer grows for longer input.
        StringBuffer sb = new StringBuffer(64);

        for (int i = 0; i < data.length; i++) {
            if (i > 0)
                sb.append(':');
            // The mask removes sign extension: byte 0xAB is -85, -85 >> 4 is -6, and -6 & 0xF is
            // 10, giving 'A', while 0xAB & 0xF is 11, giving 'B'; bytes 0F AB become "0F:AB".
            sb.append((char) hexvalue[(data[i] >> 4) & 0xF]);
            sb.append((char) hexvalue[data[i] & 0xF]);
        }
        return sb.toString();
    }

    public static void main(String[] args) {
    	// Prints the isExportable result for the local SSL setup.
    	System.out.println("Exportable: "+isExportable());
    }

}
