/*
 * Supplies the French (France) text for the messages of a certificate-authority and server-key
 * security tool: command syntax lines, status labels, progress and error reports, dialog titles,
 * prompts, month names and two ISO country lists. Every constant from USAGE_IMP_CA_CERT to
 * ISO_COUNTRY_CODES_2 is a key whose value equals its own name. The static _contents table pairs
 * those keys with their texts, and getContents returns that table. The static helpers at the end
 * hand keys and arguments to one BundleFuncs object built from the base name in myName. Static
 * fields initialize from top to bottom, so the keys and the table are set before myBundleFuncs is
 * created.
 */
package com.ibm.websm.bundles;

/**
 * Adds no instance fields, so all of its content lives in static members: the key constants, the
 * _contents table, and the helpers that forward to myBundleFuncs.
 */
public
class SMSecurityBundle_fr_FR extends old_SMSecurityBundle
{
	static String sccs_id = "@(#)01        1.8  src/msg/websm/fr_FR/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010315 3/15/01 11:36:42";

	/**
	 * Returns the static _contents array itself, not a copy, so every call and every instance get
	 * the same rows; each row is a two-element array holding the key, then the French text.
	 */
	public Object[][] getContents() { return _contents; }

	///////////// string constants
	public static final String 	BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");

	/**
	 * Each key's value equals its name, so a key string seen at run time names its constant
	 * directly. The USAGE_ texts are one-line command syntaxes: braces hold a required choice
	 * between alternatives split by |, brackets hold optional flags, and dates use the
	 * day/month/year form jj/mm/aaaa.
	 */
	public static final String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";
	public static final String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";
	public static final String USAGE_DEF_CA = "USAGE_DEF_CA";
	/**
	 * Differs from USAGE_E_GEN_PRIV_KR only by the optional [-k 512] key-length flag.
	 * USAGE_GEN_KEY_CR and USAGE_E_GEN_KEY_CR differ in the same way, and their output-directory
	 * word also differs.
	 */
	public static final String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";
	public static final String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";
	public static final String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";
	public static final String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";
	/**
	 * Offers a choice between -a and -s followed by a server name, plus an optional -e date;
	 * USAGE_IMP_SERVER_CERT offers the same choice with no date flag.
	 */
	public static final String USAGE_SIGN_CERT = "USAGE_SIGN_CERT";
	public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";
	/**
	 * Asks for the two-character ISO form, which is the same pair of letters that opens each entry
	 * of ISO_COUNTRY_CODES, so that list can show the user valid values.
	 */
	public static final String COUNTRY_FORMAT = "COUNTRY_FORMAT";
	/**
	 * CA_PROP and S_PROP end in a colon and head the property listings for the certificate
	 * authority and for a server; S_PROP_CA labels the CA part of a server listing.
	 */
	public static final String CA_PROP = "CA_PROP";
	public static final String S_PROP = "S_PROP";
	public static final String S_PROP_CA = "S_PROP_CA";
	/**
	 * The status labels from here to S_STATUS_FINGERPRINT, and CERT_DEF_DATE, end in runs of
	 * spaces of different lengths. Those spaces are part of each value, so whatever prints a value
	 * after a label gets that padding. Trimming or retranslating a label changes the spacing of
	 * its line.
	 */
	public static final String CA_STATUS_NAME = "CA_STATUS_NAME";
	public static final String STATUS_ORG = "STATUS_ORG";
	public static final String STATUS_COUNTRY = "STATUS_COUNTRY";
	/**
	 * The CA creation and expiry date labels use the same padded style; the date itself comes from
	 * the code that prints the label.
	 */
	public static final String CA_STATUS_DEF_DATE = "CA_STATUS_DEF_DATE";
	public static final String CA_STATUS_EXP_DATE = "CA_STATUS_EXP_DATE";
	public static final String CA_STATUS_COUNTER = "CA_STATUS_COUNTER";
	public static final String CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT";
	/**
	 * The S_STATUS_ labels describe a server certificate, including the length of its private key
	 * and the CA that issued it.
	 */
	public static final String S_STATUS_KEY_LENGTH = "S_STATUS_KEY_LENGTH";
	public static final String S_STATUS_NAME = "S_STATUS_NAME";
	public static final String S_STATUS_EXP_DATE = "S_STATUS_EXP_DATE";
	public static final String S_STATUS_SERIAL = "S_STATUS_SERIAL";
	public static final String S_STATUS_CA_NAME = "S_STATUS_CA_NAME";
	public static final String S_STATUS_FINGERPRINT = "S_STATUS_FINGERPRINT";
	public static final String CERT_DEF_DATE = "CERT_DEF_DATE";
	/**
	 * The password prompts end in a colon and a space, leaving room for typed input after the
	 * text. NO_PASSWORD adds that pressing Enter means no password. VER_PASSWORD asks for a second
	 * entry, and VER_PASSWORD_FAIL reports that the check failed.
	 */
	public static final String CA_PASSWORD = "CA_PASSWORD";
	public static final String PRIVKR_PASSWORD = "PRIVKR_PASSWORD";
	public static final String PRIVK_PASSWORD = "PRIVK_PASSWORD";
	public static final String NO_PASSWORD = "NO_PASSWORD";
	public static final String VER_PASSWORD ="VER_PASSWORD";
	public static final String VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";
	/**
	 * Ends with a colon so a list or path can follow; IMPORT_CA_EXIST reports a certificate added
	 * to an existing one.
	 */
	public static final String NO_CERTS_FOUND = "NO_CERTS_FOUND";
	public static final String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";
	/**
	 * Names the jj/mm/aaaa form, meaning two-digit day, two-digit month, four-digit year. This is
	 * the same order the -e flag uses in the syntax lines. NOT_FUTURE_DATE covers a well-formed
	 * date that is not in the future.
	 */
	public static final String DATE_FORMAT = "DATE_FORMAT";
	public static final String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";
	/**
	 * NOT_FUTURE_DATE, NOT_FOUND and WAS_CREATED have no placeholder. NOT_FOUND and WAS_CREATED
	 * start with a space, so they read correctly only when appended after a name, for example a
	 * file name followed by " est introuvable".
	 */
	public static final String NOT_FOUND = "NOT_FOUND";
	public static final String WAS_CREATED = "WAS_CREATED";
	public static final String INST_SUCCESS = "INST_SUCCESS";
	public static final String NO_CERT_PRIVK = "NO_CERT_PRIVK";
	/**
	 * This text and CA_LOCK_ERR, CA_UNLOCK_ERR, SN_READ_ERR, SIGN_REQ_ERR, IMPORT_CERT_ERR and
	 * FILE_NOT_FOUND end in a colon and space or a dash and space, so extra detail can be appended
	 * to them.
	 */
	public static final String API_OPEN_ERROR = "API_OPEN_ERROR";
	public static final String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR";
	public static final String CA_CERT_READ_ERR ="CA_CERT_READ_ERR";
	/**
	 * A placeholder such as {0} marks where an argument goes, and the numbers start at 0.
	 * FILE_X_NOT_FOUND and OPEN_ERR use one placeholder, PUBLIC_KEY_DIF uses two, and SERVER_DIF
	 * uses four, {0} through {3}.
	 */
	public static final String CA_LOCKED = "CA_LOCKED";
	public static final String CA_LOCK_ERR = "CA_LOCK_ERR";
	/**
	 * Reports that no certificate authority is set up yet; CA_NOT_DEFINED near the end states the
	 * same condition in a full sentence.
	 */
	public static final String CA_NOT_DEF = "CA_NOT_DEF";
	public static final String CA_PRIVKR_OPEN_ERR = "CA_PRIVKR_OPEN_ERR";
	public static final String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";
	public static final String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";
	/**
	 * Puts the missing file's name at {0}, unlike FILE_NOT_FOUND, which expects the name appended
	 * after its trailing colon and space.
	 */
	public static final String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";
	public static final String LOG_OPEN_ERR = "LOG_OPEN_ERR";
	public static final String OPEN_ERR = "OPEN_ERR";
	public static final String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";
	public static final String PRIVK_OPEN_ERR = "PRIVK_OPEN_ERR";
	public static final String PRIVK_READ_ERR = "PRIVK_READ_ERR";
	/**
	 * Compares two public keys named by {0} and {1}.
	 */
	public static final String PUBLIC_KEY_DIF = "PUBLIC_KEY_DIF";
	/**
	 * Holds two pairs of server details, {0} with {1} and {2} with {3}, with the second item of
	 * each pair shown in parentheses.
	 */
	public static final String SERVER_DIF = "SERVER_DIF";
	public static final String SIGNED_CERT_CREATE_ERR = "SIGNED_CERT_CREATE_ERR";
	public static final String SIG_VALID_ERR = "SIG_VALID_ERR";
	public static final String SN_READ_ERR = "SN_READ_ERR";
	public static final String S_CERT_CREATE_ERR = "S_CERT_CREATE_ERR";
	public static final String S_CERT_READ_ERR = "S_CERT_READ_ERR";
	public static final String S_PRIVKR_NOT_EXIST = "S_PRIVKR_NOT_EXIST";
	public static final String S_PRIVKR_OPEN_ERR = "S_PRIVKR_OPEN_ERR";
	public static final String S_PRIVK_READ_ERR = "S_PRIVK_READ_ERR";
	/**
	 * The CA creation progress texts end in an ellipsis while a step runs. PRIVKR_CONSTRUCTED and
	 * CA_PRIVK_READ state that a step has finished.
	 */
	public static final String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
	public static final String GEN_CA_CERT = "GEN_CA_CERT";
	public static final String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";
	public static final String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";
	public static final String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";
	public static final String CA_PRIVK_READ = "CA_PRIVK_READ";
	/**
	 * Places {0} and {1} side by side, with no separator, before a fixed .privkr suffix. For {0} =
	 * "out/" and {1} = "srv1", the file named is out/srv1.privkr, so any separator must come
	 * inside the first argument.
	 */
	public static final String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";
	public static final String FILE_WRITTEN = "FILE_WRITTEN";
	public static final String CERT_REQ_WRITTEN = "CERT_REQ_WRITTEN";
	public static final String SIGN_REQ_ERR = "SIGN_REQ_ERR";
	/**
	 * Takes two counts. With {0} = 3 and {1} = 5 the text reads "Signature de 3 demande(s) sur
	 * 5.", with the count signed first and the total second.
	 */
	public static final String REQ_WERE_SIGNED = "REQ_WERE_SIGNED";
	public static final String CERT_WRITTEN = "CERT_WRITTEN";
	public static final String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";
	public static final String CA_CERT_INFO = "CA_CERT_INFO";
	/**
	 * ISSUER and VALID_FROM_UNTIL start with a space so they can follow other certificate details.
	 * In VALID_FROM_UNTIL, {0} is the start and {1} the end of the validity period.
	 */
	public static final String ISSUER = "ISSUER";
	public static final String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";
	public static final String WAS_WRITTEN = "WAS_WRITTEN";
	public static final String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";
	/**
	 * Starts with a line break, so the count of imported certificates appears below any earlier
	 * output.
	 */
	public static final String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
	public static final String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	/**
	 * CERT_NOT_READ and CERT_REQ_NOT_READ put a line break before a closing label for further
	 * information, so detail appended to them lands on a second line.
	 */
	public static final String CERT_NOT_READ = "CERT_NOT_READ";
	public static final String CERT_REQ_NOT_READ = "CERT_REQ_NOT_READ";
	/**
	 * Puts the name of the unrecognized input at {0}, in front of the colon, so the argument comes
	 * first in the sentence.
	 */
	public static final String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";
	public static final String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP";

	/**
	 * Keys from here on are mostly dialog titles, field labels and warning texts. Field labels end
	 * in a colon with no trailing space, unlike the padded status labels above.
	 */
	public static final String GENERAL = "GENERAL";
	public static final String CA_DNAME = "CA_DNAME";
	public static final String SV_DNAME = "SV_DNAME";
	public static final String ORG_NAME = "ORG_NAME";
	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public static final String CA_CERTNUM = "CA_CERTNUM";
	public static final String CA_CREDATE = "CA_CREDATE";
	public static final String CA_EXPDATE = "CA_EXPDATE";
	public static final String FINGERPRINT = "FINGERPRINT";
	public static final String EXPDATE = "EXPDATE";
	/**
	 * PASSWORD_TITLE is a bare title with no colon; PASSWORD is the field label for the same
	 * entry.
	 */
	public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
	public static final String PASSWORD = "PASSWORD";
	/**
	 * NEW_SERVER_KEYS_PW and CONF_SERVER_KEYS_PW label the two entry fields. NO_NEW_PW,
	 * NO_CONFIRM_PW and PW_MISMATCH cover an empty first field, an empty second field, and two
	 * entries that differ.
	 */
	public static final String NEW_PASSWORD_INFO = "NEW_PASSWORD_INFO";
	public static final String NEW_SERVER_KEYS_PW = "NEW_SERVER_KEYS_PW";
	public static final String CONF_SERVER_KEYS_PW = "CONF_SERVER_KEYS_PW";
	public static final String NO_NEW_PW  = "NO_NEW_PW";
	public static final String NO_CONFIRM_PW  = "NO_CONFIRM_PW";
	public static final String PW_MISMATCH = "PW_MISMATCH";
	/**
	 * ENTER_CA_PW asks for the CA key file password. NO_CA_PW, the text shown when that field is
	 * left empty, holds two sentences split by a line break.
	 */
	public static final String ENTER_CA_PW = "ENTER_CA_PW";
	public static final String SERVER_SECURITY_PROPS = "SERVER_SECURITY_PROPS";
	public static final String CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
	public static final String SERVER_CERTIFICATE = "SERVER_CERTIFICATE";
	public static final String CERTNUM = "CERTNUM";
	public static final String KEY_LEN = "KEY_LEN";
	/**
	 * Labels the private key file field among the server security properties, next to CERTNUM and
	 * KEY_LEN.
	 */
	public static final String KEY_RING = "KEY_RING";
	public static final String UNCONFIG_CA = "UNCONFIG_CA";
	/**
	 * The three UnCA_INFO texts warn before the CA setup is removed. The first says the listed
	 * files will be deleted, the second names a log file that is kept, and the third says the
	 * action cannot be undone. CAPRIVKR and CERTNUMFILE are labels for files.
	 */
	public static final String UnCA_INFO1 = "UnCA_INFO1";
	public static final String UnCA_INFO2 = "UnCA_INFO2";
	public static final String UnCA_INFO3 = "UnCA_INFO3";
	public static final String CAPRIVKR = "CAPRIVKR";
	public static final String CERTNUMFILE = "CERTNUMFILE";
	public static final String IMPORT_SERVER_CERT = "IMPORT_SERVER_CERT";
	/**
	 * Tells the user to click the button whose label is held in UPDATE_LIST; CERT_DIR_MISMATCH
	 * does the same. Both texts must change whenever that label changes. The line breaks inside
	 * the text set where the dialog wraps.
	 */
	public static final String IMP_SRVR_CERT_INFO1 = "IMP_SRVR_CERT_INFO1";
	public static final String IMP_SRVR_CERT_INFO2 = "IMP_SRVR_CERT_INFO2";
	public static final String CERT_DIR = "CERT_DIR";
	public static final String SERVER_LIST = "SERVER_LIST";
	/**
	 * Its text is quoted inside IMP_SRVR_CERT_INFO1 and CERT_DIR_MISMATCH, so the three values
	 * must stay in agreement.
	 */
	public static final String UPDATE_LIST = "UPDATE_LIST";
	public static final String SELECT_ALL = "SELECT_ALL";
	public static final String DESELECT_ALL = "DESELECT_ALL";
	/**
	 * Names .certreq as the suffix for request files. NO_CERTS and NO_KEYS name .cert and .privk
	 * for certificate and key files, and NO_CERT_PRIVK above names the same two suffixes, so these
	 * texts must keep matching suffixes.
	 */
	public static final String NO_CERT_REQS = "NO_CERT_REQS";
	public static final String NO_CERTS = "NO_CERTS";
	public static final String NO_KEYS = "NO_KEYS";
	/**
	 * Refers to the cancel button by the word held in CANCEL, as NO_CERTREQS_SELECTED does, so
	 * both texts follow any change to CANCEL.
	 */
	public static final String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
	/**
	 * NO_CERT_DIR and NO_CERTREQ_DIR report an empty directory field for certificates and keys, or
	 * for certificate requests.
	 */
	public static final String NO_CERT_DIR = "NO_CERT_DIR";
	public static final String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
	/**
	 * Covers a directory field that was edited without pressing the list update button, so the
	 * list may still show the old directory's contents.
	 */
	public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
	public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED";
	public static final String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW";
	public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";
	/**
	 * Its two sentences are split by a line break; NO_SERVER_KEYS_PW gives the matching message
	 * for the server key files.
	 */
	public static final String NO_CA_PW = "NO_CA_PW";
	public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS";
	public static final String CERT_REQ_DIR = "CERT_REQ_DIR";
	public static final String SELECT_CERT_REQS = "SELECT_CERT_REQS";
	/**
	 * EXPDATE_ERROR says the chosen expiry date is before today. EXPDATE_ERROR2 says it is not
	 * after the current date, a wording that also covers today itself.
	 */
	public static final String EXPDATE_ERROR = "EXPDATE_ERROR";
	public static final String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";
	/**
	 * BROWSE_SRV_LIST_FILE titles a dialog that lists the servers read from a file. BROWSE_INFO1
	 * says the chosen entries are added to the list in the previous dialog.
	 */
	public static final String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";
	public static final String BROWSE_INFO1 = "BROWSE_INFO1";
	public static final String LIST_OF_SERVERS = "LIST_OF_SERVERS";
	public static final String SERVER_LIST_FILE = "SERVER_LIST_FILE";
	/**
	 * DIR_LOC covers both key files and certificate requests, while PRIVKR_DIR covers key files
	 * only; NO_KEY_CERTREQ_DIR and NO_PRIVKR_DIR are the matching messages for an empty field.
	 */
	public static final String DIR_LOC = "DIR_LOC";
	public static final String PRIVKR_DIR = "PRIVKR_DIR";
	public static final String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";
	public static final String LEN_OF_KEYS = "LEN_OF_KEYS";
	/**
	 * NO_SERVER_NAME quotes this button label word for word, so the two values must match.
	 */
	public static final String ADD_TO_LIST = "ADD_TO_LIST";
	/**
	 * NO_RM_SELECTED quotes this button label word for word.
	 */
	public static final String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";
	/**
	 * NO_SRV_LIST_FILE quotes this button label word for word.
	 */
	public static final String BROWSE_FILE = "BROWSE_FILE";
	/**
	 * Labels an option whose text warns that a password will be asked for; NO_KEY_FILE_PW covers
	 * the option being chosen with no password typed.
	 */
	public static final String ENCRYPT = "ENCRYPT";
	public static final String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";
	public static final String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
	/**
	 * NO_COUNTRY_CODE offers two ways to fill the field, typing a code or picking from a list, and
	 * it is paired with NO_ORG for the company name.
	 */
	public static final String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
	public static final String NO_ORG = "NO_ORG";
	public static final String NO_SERVER_NAME = "NO_SERVER_NAME";
	/**
	 * NO_SERVER and NO_SERVER2 both report an empty server list. NO_SERVER mentions key files and
	 * certificate requests, while NO_SERVER2 mentions key files only.
	 */
	public static final String NO_SERVER = "NO_SERVER";
	public static final String NO_SERVER2 = "NO_SERVER2";
	public static final String NO_SRV_LIST_FILE = "NO_SRV_LIST_FILE";
	public static final String NO_RM_SELECTED = "NO_RM_SELECTED";
	public static final String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";
	/**
	 * IMPORT_CA_CERT and EXPORT_CA_CERT title the two transfer dialogs. FROM_CA_CERT_PATH and
	 * TO_CA_CERT_PATH have the same text, and so do their NO_ messages.
	 */
	public static final String IMPORT_CA_CERT = "IMPORT_CA_CERT";
	public static final String EXPORT_CA_CERT = "EXPORT_CA_CERT";
	/**
	 * Labels a directory field; NO_PUBKRDIR reports that the chosen directory holds no public key
	 * file.
	 */
	public static final String PUBKRDIR = "PUBKRDIR";
	public static final String NO_PUBKRDIR = "NO_PUBKRDIR";
	public static final String FROM_CA_CERT_PATH = "FROM_CA_CERT_PATH";
	public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
	public static final String TO_CA_CERT_PATH = "TO_CA_CERT_PATH";
	public static final String NO_TO_CA_CERT_PATH = "NO_TO_CA_CERT_PATH";
	/**
	 * INST_KEY_INFO1 labels a choice of source for the key file. DIRECTORY and TAR_FILE name the
	 * two buttons, and NO_DIRECTORY and NO_TAR_FILE quote those names.
	 */
	public static final String INST_PRIV_KEY_RING = "INST_PRIV_KEY_RING";
	public static final String INST_KEY_INFO1 = "INST_KEY_INFO1";
	public static final String TAR_FILE = "TAR_FILE";
	public static final String NO_TAR_FILE = "NO_TAR_FILE";
	public static final String TAR_DISKETTE = "TAR_DISKETTE";
	/**
	 * Reports a failure while extracting the key file from a tar archive; TAR_DISKETTE names a
	 * diskette as the archive source.
	 */
	public static final String EXTRACT_ERROR = "EXTRACT_ERROR";
	public static final String DIRECTORY = "DIRECTORY";
	public static final String NO_DIRECTORY = "NO_DIRECTORY";
	/**
	 * Twelve month-name keys follow in calendar order, from JANUARY to DECEMBER; each French name
	 * is written with a capital first letter.
	 */
	public static final String JANUARY = "JANUARY";
	public static final String FEBRUARY = "FEBRUARY";
	public static final String MARCH = "MARCH";
	public static final String APRIL = "APRIL";
	public static final String MAY = "MAY";
	public static final String JUNE = "JUNE";
	public static final String JULY = "JULY";
	public static final String AUGUST = "AUGUST";
	public static final String SEPTEMBER = "SEPTEMBER";
	public static final String OCTOBER = "OCTOBER";
	public static final String NOVEMBER = "NOVEMBER";
	public static final String DECEMBER = "DECEMBER";
	/**
	 * Ends with a colon after a line break, so the read error detail appended to it follows on the
	 * next line.
	 */
	public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";
	/**
	 * Names the command that removes an existing CA. CA_NOT_DEFINED and CA_UNCONFIGURED report the
	 * opposite state and a finished removal.
	 */
	public static final String CA_DEFINED = "CA_DEFINED";
	public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";
	public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
	/**
	 * Starts with a line break and asks the user to type the word held in YES; the two values must
	 * stay identical so the prompt names the same word.
	 */
	public static final String YES_TO_CONTINUE = "YES_TO_CONTINUE";
	public static final String YES = "YES";
	/**
	 * CLOSE and CANCEL are button labels. PROCESS_COMPLETED and INFO_MSGS are titles for the end
	 * of an operation and for a message list.
	 */
	public static final String CLOSE = "CLOSE";
	public static final String CANCEL = "CANCEL";
	public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";
	public static final String INFO_MSGS = "INFO_MSGS";
	public static final String EXPDATE_ERROR2	= "EXPDATE_ERROR2";
	/**
	 * Uses the same format and code order as ISO_COUNTRY_CODES, with fewer entries. Codes such as
	 * AS, FX, GF, GP, MQ, NC, PF, PM, RE, TF, VI, WF and YT appear only in the longer list.
	 */
	public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";

	/**
	 * Rows pair a key constant with its text. The table uses the constants, not repeated literals,
	 * so a key and its text change together. Row order differs from the declaration order, for
	 * example FINGERPRINT and EXPDATE trade places. ISO_COUNTRY_CODES is one comma-separated
	 * string: each entry is a two-letter code, a space and a name, with no comma inside a name, so
	 * "FR France" gives FR. The NO_SERVER_KEYS_PW text is two literals joined by + into one value.
	 */
	static final Object _contents[][] = {
	{USAGE_IMP_CA_CERT,					"Syntaxe : smimpcacert rép fich_cert"},
	{USAGE_EXP_CA_CERT,					"Syntaxe : smexpcacert fich_cert"},
	{USAGE_DEF_CA,						"Syntaxe : smdefca nom_ca -o société -c code_pays -d rép_pub [-e jj/mm/aaaa]"},
	{USAGE_GEN_PRIV_KR,					"Syntaxe : smgenprivkr {nom_serveur | -f fich_liste} -o société -c code_pays -d rép_sortie [-k 512] [-e jj/mm/aaaa]"},
	{USAGE_E_GEN_PRIV_KR,				"Syntaxe : smgenprivkr {nom_serveur | -f fich_liste} -o société -c code_pays -d rép_sortie [-e jj/mm/aaaa]"},
	{USAGE_GEN_KEY_CR,					"Syntaxe : smgenkeycr {nom_serveur | -f fich_liste} -o société -c code_pays -d rép_sortie [-k 512]"},
	{USAGE_E_GEN_KEY_CR,				"Syntaxe : smgenkeycr {nom_serveur | -f fich_liste} -o société -c code_pays -d rép_out"},
	{USAGE_SIGN_CERT,					"Syntaxe : smsigncert rép {-a | -s nom_serveur} [-e jj/mm/aaaa]"},
	{USAGE_IMP_SERVER_CERT,				"Syntaxe : smimpservercert rép {-a | -s nom_serveur}"},
	{COUNTRY_FORMAT,					"Code pays incorrect, utilisez le code pays ISO à 2 caractères."},
	{CA_PROP,							"Propriétés de l'autorité de certification :"},
	{S_PROP,							"Propriétés de la sécurité du serveur :"},
	{S_PROP_CA,							"Autorité de certification :"},
	{CA_STATUS_NAME,					"Nom distinctif de la CA :           "},
	{STATUS_ORG,						"Société :               "},
	{STATUS_COUNTRY,					"Code pays ISO :                "},
	{CA_STATUS_DEF_DATE,				"Date création certificat CA :    "},
	{CA_STATUS_EXP_DATE,				"Date expiration certificat CA :  "},
	{CA_STATUS_COUNTER,					"Dernier certificat émis :  "},
	{CA_STATUS_FINGERPRINT,				"Empreinte digitale certif. CA :      "},
	{S_STATUS_KEY_LENGTH,				"Longueur de la clé privée :              "},
	{S_STATUS_NAME,						"Nom distinctif du serveur :       "},
	{S_STATUS_EXP_DATE,					"Date d'expiration :                 "},
	{S_STATUS_SERIAL,					"Numéro de certificat :              "},
	{S_STATUS_CA_NAME,					"Nom distinctif de la CA :           "},
	{S_STATUS_FINGERPRINT,				"Empreinte digitale :                     "},
	{CERT_DEF_DATE,						"Valable à partir de :                      "},
	{CA_PASSWORD,						"Mot de passe du fichier de clés privées de la CA : "},
	{PRIVKR_PASSWORD,					"Mot de passe du fichier de clés privées : "},
	{PRIVK_PASSWORD,					"Mot de passe de clé privée : "},
	{NO_PASSWORD,						"(Entrée = pas de mot de passe) "},
	{VER_PASSWORD,						"Retapez le mot de passe pour vérification : "},
	{VER_PASSWORD_FAIL,					"Echec de la vérification du mot de passe"},
	{NO_CERTS_FOUND,					"Certificats de CA introuvables :"},
	{IMPORT_CA_EXIST,					"Le certificat a été importé dans le certificat existant"},
	{DATE_FORMAT,						"Format de date incorrect. Utilisez le format jj/mm/aaaa"},
	{NOT_FUTURE_DATE,					"Il ne s'agit pas d'une date à venir"},
	{NOT_FOUND,							" est introuvable"},
	{WAS_CREATED,						" a été créé"},
	{INST_SUCCESS,						"L'installation du fichier de clés privées a abouti."},
	{NO_CERT_PRIVK,						"Aucun certificat (fichier .cert) ne comprend les clés privées indiquées (fichiers .privk)."},
	{API_OPEN_ERROR,					"Erreur d'ouverture API : "},
	{CA_CERT_CREATE_ERR,				"Ouverture du certificat de CA impossible"},
	{CA_CERT_READ_ERR,					"Lecture du certificat de CA impossible"},
	{CA_LOCKED,							"Accès à l'autorité de certification verrouillé ({0} existe)"},
	{CA_LOCK_ERR,						"Verrouillage de l'accès à l'autorité de certification impossible : "},
	{CA_NOT_DEF,						"Autorité de certification non définie"},
	{CA_PRIVKR_OPEN_ERR,				"Ouverture du fichier de clés privées de l'autorité de certification impossible"},
	{CA_PRIVK_READ_ERR,					"Lecture de la clé privée de l'autorité de certification impossible"},
	{CA_UNLOCK_ERR,						"Incident lors du déverrouillage de l'accès à l'autorité de certification - "},
	{FILE_X_NOT_FOUND,					"Fichier {0} introuvable"},
	{LOG_OPEN_ERR,						"Ouverture du fichier journal impossible "},
	{OPEN_ERR,							"Ouverture de {0} impossible"},
	{PRIVKR_OPEN_ERR,					"Ouverture du fichier de clés privées impossible"},
	{PRIVK_OPEN_ERR,					"Ouverture du fichier de clés privées {0} impossible"},
	{PRIVK_READ_ERR,					"Lecture du fichier de clés privées {0} impossible"},
	{PUBLIC_KEY_DIF,					"La clé publique {0} est différente de la clé publique {1}"},
	{SERVER_DIF,						"Serveur {0} ({1}) différent du serveur {2} ({3})"},
	{SIGNED_CERT_CREATE_ERR,			"Création du certificat signé du serveur impossible."},
	{SIG_VALID_ERR,						"Echec de la demande de validation de la signature."},
	{SN_READ_ERR,						"Erreurs lors de la lecture du numéro de série - "},
	{S_CERT_CREATE_ERR,					"Création du certificat de serveur impossible"},
	{S_CERT_READ_ERR,					"Lecture du certificat de serveur impossible"},
	{S_PRIVKR_NOT_EXIST,				"Le fichier de clés privées du serveur n'existe pas"},
	{S_PRIVKR_OPEN_ERR,					"Ouverture du fichier de clés privées du serveur impossible"},
	{S_PRIVK_READ_ERR,					"Lecture de la clé privée du serveur impossible"},
	{GEN_CA_RSA_KEY_PAIR,				"Création de la paire de clés RSA de la CA en cours..."},
	{GEN_CA_CERT,						"Création en cours du certificat de la CA..."},
	{WRITE_CA_PRIVKR,					"Ecriture en cours du fichier de clés privées de la CA..."},
	{PRIVKR_CONSTRUCTED,				"Fichier de clés privées créé"},
	{WRITE_CA_PUBKR,					"Ecriture en cours du fichier de clés publiques de la CA..."},
	{CA_PRIVK_READ,						"Le fichier de clés privées de la CA a été lu."},
	{PRIVKR_WRITTEN,					"Le fichier {0}{1}.privkr a été écrit."},
	{FILE_WRITTEN,						"Le fichier {0} a été écrit."},
	{CERT_REQ_WRITTEN,					"La demande de certificat {0} a été écrite."},
	{SIGN_REQ_ERR,						"Erreur lors de la signature de la demande : "},
	{REQ_WERE_SIGNED,					"Signature de {0} demande(s) sur {1}."},
	{CERT_WRITTEN,						"Le certificat {0} a été écrit."},
	{IMPORT_TO_EXIST,					"Importation vers {0}"},
	{CA_CERT_INFO,						"Informations sur le certificat de la CA :"},
	{ISSUER,							" Emetteur : "},
	{VALID_FROM_UNTIL,					" Valable du {0} au {1}"},
	{WAS_WRITTEN,						"{0} a été écrit."},
	{IMPORT_CERT_ERR,					"Erreur lors de l'importation du certificat : "},
	{CERTS_WERE_IMPORTED,				"\n Importation de {0} certificat(s)."},
	{KEY_RING_WRITTEN,					"Le fichier de clés {0} a été écrit."},
	{FILE_NOT_FOUND,					"Fichier introuvable : "},
	{CERT_NOT_READ,						"Lecture du certificat impossible\nInformations supplémentaires : "},
	{CERT_REQ_NOT_READ,					"Lecture de la demande de certificat impossible\nInformations supplémentaires : "},
	{FORMAT_NOT_RECOG,					"{0} : format non reconnu."},
	{SIG_ALG_NOT_SUP,					"Algorithme de signature {0} non pris en charge."},
	{GENERAL,							"Général"},
	{CA_DNAME,							"Nom distinctif de la CA :"},
	{SV_DNAME,							"Nom distinctif du serveur :"},
	{ORG_NAME,							"Société :"},
	{COUNTRY_CODE,						"Code pays ISO :"},
	{CA_CERTNUM,						"Dernier certificat émis :"},
	{CA_CREDATE,						"Date de création du certificat de la CA :"},
	{CA_EXPDATE,						"Date d'expiration du certificat de la CA :"},
	{EXPDATE,							"Date d'expiration :"},
	{FINGERPRINT,						"Empreinte digitale du certificat :"},
	{PASSWORD_TITLE,					"Mot de passe"},
	{PASSWORD,							"Mot de passe :"},
	{ENTER_CA_PW,						"Entrez le mot de passe du fichier de clés privées de la CA."},
	{CERTIFICATE_AUTHORITY,				"Autorité de certification"},
	{SERVER_CERTIFICATE,				"Serveur de certificat :"},
	{SERVER_SECURITY_PROPS,				"Propriétés de la sécurité du serveur"},
	{CERTNUM,							"Numéro de certificat :"},
	{KEY_LEN,							"Longueur de la clé privée :"},
	{KEY_RING,							"Fichier de clés privées :"},
	{UNCONFIG_CA,						"Déconfiguration de l'autorité de certification"},
	{UnCA_INFO1,						"Si vous continuez, la définition de ce système comme autorité de\ncertification sera annulée suite à la suppression des fichiers ci-dessous."},
	{UnCA_INFO2,						"Le fichier journal, /usr/websm/security/SMCa.log, n'est pas supprimé."},
	{UnCA_INFO3,						"Remarque : cette action ne peut être annulée."},
	{CAPRIVKR,							"Fichier de clés privées de l'autorité de certification :"},
	{CERTNUMFILE,						"Fichier du numéro de certificat :"},
	{IMPORT_SERVER_CERT,				"Importation des certificats serveur"},
	{IMP_SRVR_CERT_INFO1,				"La liste ci-après répertorie les serveurs Web-based System Management pour lesquels\nles fichiers de certificat et les fichiers de clés privées se trouvent dans le répertoire par défaut.\nPour importer des fichiers de certificat et de clés privées à partir d'un autre répertoire,\nentrez son chemin d'accès ci-dessous, puis cliquez sur Mise à jour de la liste."},
	{IMP_SRVR_CERT_INFO2,			"Remarque : les fichiers de certificat et les fichiers de clés privées des serveurs\nsélectionnés doivent se trouver dans le même répertoire."},
	{CERT_DIR,							"Répertoire de certificats et de clés privées :"},
	{SERVER_LIST,						"Sélectionnez un ou plusieurs serveurs dans la liste :"},
	{UPDATE_LIST,						"Mise à jour de la liste"},
	{SELECT_ALL,						"Sélection globale"},
	{DESELECT_ALL,						"Désélection globale"},
	{NO_CA_PW,							"Vous n'avez pas entré de mot de passe pour le fichier de clés privées de l'autorité de certification.\nVous devez entrer un mot de passe correct pour exécuter cette tâche."},
	{NO_CERT_DIR,						"Vous devez indiquer un répertoire pour les certificats et les clés privées."},
	{NO_CERTREQ_DIR,					"Vous devez indiquer un répertoire pour les demandes de certificat."},
	{NO_CERT_REQS,						"Le répertoire indiqué ne contient aucune demande de certificat.\nPour chaque demande de certificat à signer, ce répertoire doit \nun fichier de demande de certificat avec le suffixe '.certreq'."},
	{NO_CERTS,							"Le répertoire indiqué ne contient aucun certificat.\nPour chaque certificat de serveur à importer, ce répertoire doit contenir\nun fichier de certificat avec le suffixe '.cert' et un fichier de clés avec le suffixe '.privk'."},
	{NO_KEYS,							"Le répertoire indiqué ne contient aucun fichier de clés.\nPour chaque certificat de serveur à importer, ce répertoire doit contenir\nun fichier de certificat avec le suffixe '.cert' et un fichier de clés avec le suffixe '.privk'."},
	{NO_SERVER_SELECTED,				"Vous n'avez sélectionné aucun élément dans la liste.  Sélectionnez\nun ou plusieurs serveurs ou cliquez sur Annulation pour fermer la boîte de dialogue."},
	{CERT_DIR_MISMATCH,					"Vous avez modifié le répertoire, mais vous n'avez pas cliqué sur Mise à jour de la liste.\nVérifiez qu'il s'agit du répertoire correct et cliquez sur ce bouton.\nSélectionnez un ou plusieurs éléments dans la liste."},
	{NEW_PASSWORD_INFO,					"Entrez un nouveau mot de passe pour chiffrer les fichiers de clés privées du serveur."},
	{NEW_SERVER_KEYS_PW,				"Nouveau mot de passe :"},
	{CONF_SERVER_KEYS_PW,				"Confirmation :"},
	{NO_NEW_PW,							"Vous n'avez pas entré de nouveau mot de passe pour les fichiers de clés privées du serveur."},
	{NO_CONFIRM_PW,						"Vous n'avez pas confirmé le mot de passe des fichiers de clés privées du serveur."},
	{PW_MISMATCH,						"Vous n'avez pas indiqué le même mot de passe lors de la confirmation."},
	{NO_SERVER_KEYS_PW,					"Vous n'avez pas entré de mot de passe pour les fichiers de clés privées du serveur."
											+ "Les fichiers de clés privées des serveurs sélectionnés sont protégés par mot de passe.\nVous devez entrer un mot de passe correct pour exécuter cette tâche."},
	{NO_CERTREQS_SELECTED,				"Vous n'avez sélectionné aucune demande de certificat dans la liste.\nSélectionner une ou plusieurs demandes de certificat ou cliquez sur Annulation pour fermer la boîte de dialogue."},
	{EXPDATE_ERROR,						"La date d'expiration indiquée est antérieure à la date du jour.\nLa date d'expiration indiquée doit être postérieure à la date du jour."},
	{ENTER_SERVER_KEYS_PW,				"Entrez le mot de passe du fichier de clés privées du serveur."},
	{SIGN_CERT_REQS,					"Signature des demandes de certificat"},
	{CERT_REQ_DIR,						"Répertoire des demandes de certificat :"},
	{SELECT_CERT_REQS,					"Sélection des demandes de certificat à signer :"},
	{GEN_KEY_CERTREQ,					"Création des clés privées et des demandes de certificat du serveur"},
	{LIST_OF_SERVERS,					"Liste des serveurs (entrez le nom TCP/IP complet de chaque serveur)"},
	{SERVER_LIST_FILE,					"Fichier contenant la liste des serveurs :"},
	{DIR_LOC,							"Emplacement des fichiers de clés privées et des demandes de certificat du serveur :"},
	{PRIVKR_DIR,						"Emplacement des fichiers de clés privées :"},
	{NO_PRIVKR_DIR,						"Vous n'avez pas indiqué l'emplacement des fichiers de clés privées."},
	{LEN_OF_KEYS,						"Longueur en bits des clés serveur :"},
	{ADD_TO_LIST,						"Ajout à la liste"},
	{REMOVE_FROM_LIST,					"Suppression de la liste"},
	{BROWSE_FILE,						"Affichage du fichier"},
	{ENCRYPT,							"Chiffrement des fichiers de clés privées du serveur (un mot de passe vous sera demandé)."},
	{NO_KEY_FILE_PW,					"Vous avez demandé le chiffrement des fichiers de clés privées du serveur, mais vous n'avez pas\nentré de mot de passe."},
	{NO_KEY_CERTREQ_DIR,				"Vous n'avez pas indiqué l'emplacement des fichiers de clés privées et\ndes demandes de certificat du serveur."},
	{NO_SERVER2,						"La liste ne contient pas de serveurs.  Pour créer les fichiers de clés privées d'un serveur,\nvous devez ajouter ce dernier à la liste."},
	{NO_SERVER,							"La liste ne contient pas de serveurs.  Pour créer les fichiers de clés privées et les demandes de certificat\nd'un serveur, vous devez ajouter ce dernier à la liste."},
	{NO_COUNTRY_CODE,					"Vous n'avez pas entré le code pays ISO.  Entrez un code pays ISO correct\nou sélectionnez-en un dans la liste."},
	{NO_ORG,							"Vous n'avez pas indiqué de nom de société."},
	{NO_SERVER_NAME,					"Vous avez cliqué sur le bouton Ajout à la liste, mais vous n'avez pas indiqué le serveur à ajouter.\nVous devez entrer le nom du serveur à ajouter à la liste."},
	{NO_SRV_LIST_FILE,					"Vous avez cliqué sur le bouton Affichage du fichier, mais vous n'avez\npas entré le nom d'un fichier contenant une liste de serveurs."},
	{NO_RM_SELECTED,					"Vous avez cliqué sur le bouton Suppression de la liste, mais vous n'avez pas\nsélectionné de serveur à supprimer.  Sélectionnez le serveur à supprimer de la liste."},
	{BROWSE_SRV_LIST_FILE,				"Affichage du fichier liste de serveurs."},
	{BROWSE_INFO1,						"Sélectionnez un ou plusieurs éléments dans la liste, puis cliquez sur OK\npour les ajouter à la liste de la boîte de dialogue précédente."},
	{IMPORT_CA_CERT,					"Importation du certificat de la CA"},
	{PUBKRDIR,							"Répertoire contenant le fichier de clés publiques :"},
	{NO_PUBKRDIR,						"Le répertoire indiqué ne contient pas de fichier de clés publiques."},
	{FROM_CA_CERT_PATH,					"Chemin d'accès complet du fichier de certificat de la CA :"},
	{NO_FROM_CA_CERT_PATH,				"Vous n'avez pas indiqué le chemin d'accès au fichier de certificat de la CA."},
	{EXPORT_CA_CERT,					"Exportation du certificat de la CA"},
	{TO_CA_CERT_PATH,					"Chemin d'accès complet du fichier de certificat de la CA :"},
	{NO_TO_CA_CERT_PATH,				"Vous n'avez pas indiqué le chemin d'accès au fichier de certificat de la CA."},
	{INST_PRIV_KEY_RING,				"Installation du fichier de clés privées"},
	{INST_KEY_INFO1,					"Source du fichier de clés privées :"},
	{DIRECTORY,							"Répertoire :"},
	{NO_DIRECTORY,						"Vous avez cliqué sur le bouton Répertoire, mais vous n'avez pas indiqué de répertoire."},
	{TAR_FILE,							"Fichier tar :"},
	{NO_TAR_FILE,						"Vous avez cliqué sur le bouton Fichier tar, mais vous n'avez pas indiqué de fichier."},
	{EXTRACT_ERROR,						"Une erreur est intervenue lors de l'extraction du fichier de clés du fichier tar."},
	{TAR_DISKETTE,						"disquette tar"},
	{JANUARY,							"Janvier"},
	{FEBRUARY,							"Février"},
	{MARCH,								"Mars"},
	{APRIL,								"Avril"},
	{MAY,								"Mai"},
	{JUNE,								"Juin"},
	{JULY,								"Juillet"},
	{AUGUST,							"Août"},
	{SEPTEMBER,							"Septembre"},
	{OCTOBER,							"Octobre"},
	{NOVEMBER,							"Novembre"},
	{DECEMBER,							"Décembre"},
	{ISO_COUNTRY_CODES,					"AD Andorre,AE Emirats arabes unis,AF Afghanistan,AG Antigua et Barbuda,AI Anguilla,AL Albanie,AM Arménie,AN Antilles néerlandaises,AO Angola,AQ Antarctique,AR Argentine,AS Samoa américaines,AT Autriche,AU Australie,AW Aruba,AZ Azerbaïdjan,BA Bosnie-Herzégovine,BB Barbade,BD Bangladesh,BE Belgique,BF Burkina Faso,BG Bulgarie,BH Bahreïn,BI Burundi,BJ Bénin,BM Bermudes,BN Bruneï Darussalam,BO Bolivie,BR Brésil,BS Bahamas,BT Bhutan,BV Iles Bouvet,BW Botswana,BY Bélarus,BZ Belize,CA Canada,CC Iles Cocos (Keeling),CF République centrafricaine,CG Congo,CH Suisse,CI Côte d'Ivoire,CK Iles Cook,CL Chili,CM Cameroun,CN Chine,CO Colombie,CR Costa Rica,CU Cuba,CV Cap-Vert,CX Iles Christmas,CY Chypre,CZ République tchèque,DE Allemagne,DJ Djibouti,DK Danemark,DM Dominique,DO République dominicaine,DZ Algérie,EC Equateur,EE Estonie,EG Egypte,EH Sahara occidental,ER Erythrée,ES Espagne,ET Ethiopie,FI Finlande,FJ Fidji,FK Iles Falkland (Malouines),FM Etats fédérés de Micronésie,FO Iles Féroé,FR France,FX France métropolitaine,GA Gabon,GB Royaume-Uni,GD Grenade,GE Géorgie,GF Guyane française,GH Ghana,GI Gibraltar,GL Groenland,GM Gambie,GN Guinée,GP Guadeloupe,GQ Guinée équatoriale,GR Grèce,GS Géorgie et Iles Sandwich du Sud,GT Guatemala,GU Guam,GW Guinée-Bissau,GY Guyane,HK Hong Kong,HM Iles Heard et Mc Donald,HN Honduras,HR Croatie,HT Haïti,HU Hongrie,ID Indonésie,IE Irlande,IL Israël,IM Ile de Man (G.-B.),IN Inde,IO Territoire britannique de l'océan indien,IQ Irak,IR Iran (République islamique d'),IS Islande,IT Italie,JM Jamaïque,JO Jordanie,JP Japon,JT Ile Johnston,KE Kenya,KG Kirghizistan,KH Cambodge,KI Kiribati,KM Comores,KN Saint-Kitts et Nevis,KP Corée (République démocratique populaire de),KR Corée (République de),KW Koweït,KY Iles Caïman,KZ Kazakstan,LA République démocratique populaire du Laos,LB Liban,LC Sainte-Lucie,LI Liechtenstein,LK Sri Lanka,LR Libéria,LS Lesotho,LT Lituanie,LU Luxembourg,LV Lettonie,LY Jamahiriya arabe libyenne,MA Maroc,MC Monaco,MD Moldavie (République de),MG Madagascar,MH Iles Marshall,MI Iles Midway,MK Macédoine,ML Mali,MM Myanmar,MN Mongolie,MO Macao,MP Iles Mariannes du Nord,MQ Martinique,MR Mauritanie,MS Montserrat,MT Malte,MU Ile Maurice,MV Maldives,MW Malawi,MX Mexique,MY Malaisie,MZ Mozambique,NA Namibie,NC Nouvelle-Calédonie,NE Niger,NF Iles Norfolk,NG Nigéria,NI Nicaragua,NL Pays-Bas,NO Norvège,NP Népal,NR Nauru,NU Niue,NZ Nouvelle-Zélande,OM Oman,PA Panama,PE Pérou,PF Polynésie française,PG Papouasie-Nouvelle-Guinée,PH Philippines,PK Pakistan,PL Pologne,PM Saint Pierre et Miquelon,PN Pitcairn,PR Porto Rico,PT Portugal,PW Palaos,PY Paraguay,QA Qatar,RE La Réunion,RO Roumanie,RU Fédération de Russie,RW Rwanda,SA Arabie saoudite,SB Iles Salomon,SC Seychelles,SD Soudan,SE Suède,SG Singapour,SH Sainte-Hélène,SI Slovénie,SJ Iles Svalbard et Jan Mayen,SK Slovaquie,SL Sierra Leone,SM Saint-Marin,SN Sénégal,SO Somalie,SR Surinam,ST Sao Tomé et Principe,SV El Salvador,SY République arabe de Syrie,SZ Swaziland,TC Iles Turks et Caicos,TD Tchad,TF Terres australes et antarctiques françaises,TG Togo,TH Thaïlande,TJ Tadjikistan,TK Tokelau,TM Turkménistan,TN Tunisie,TO Tonga,TP Timor oriental,TR Turquie,TT Trinité et Tobago,TV Tuvalu,TW Taïwan (Province de Chine),TZ Tanzanie (République de),UA Ukraine,UG Ouganda,US Etats-Unis,UY Uruguay,UZ Ouzbékistan,VA Etat de la cité du Vatican (Saint-Siège),VC Saint-Vincent et les Grenadines,VE Vénézuela,VG Iles vierges (britanniques),VI Iles vierges (USA),VN Vietnam,VU Vanuatu,WF Iles Wallis et Futuna,WK Ile Wake,WS Samoa,YE Yémen,YT Mayotte,YU Yougoslavie,ZA Afrique du Sud,ZM Zambie,ZR Zaïre,ZW Zimbabwe"},
	{SRV_LIST_FILE_ERR,					"Une erreur s'est produite lors d'une tentative de lecture du fichier\ncontenant la liste des serveurs :"},
	{CA_DEFINED,						"Le système est déjà défini en tant qu'autorité de certification interne.\nPour le déconfigurer, utilisez la commande smundefca."},
	{CA_NOT_DEFINED,					"Le système n'est pas défini en tant qu'autorité de certification interne."},
	{CA_UNCONFIGURED,					"La déconfiguration de l'autorité de certification interne a abouti."},
	{YES_TO_CONTINUE,					"\nEntrez OUI pour continuer : "},
	{YES,								"OUI"},
	{CANCEL,							"Annulation"},
	{CLOSE,								"Fermeture"},
	{INFO_MSGS,							"Messages d'information"},
	{PROCESS_COMPLETED,					"Opération terminée"},
	{EXPDATE_ERROR2,					"La date d'expiration indiquée n'est pas postérieure à la date en cours. \nLa date d'expiration indiquée doit être postérieure à la date du jour."},
	{ISO_COUNTRY_CODES_2,				"AD Andorre,AE Emirats arabes unis,AF Afghanistan,AG Antigua et Barbuda,AI Anguilla,AL Albanie,AM Arménie,AN Antilles néerlandaises,AO Angola,AQ Antarctique,AR Argentine,AT Autriche,AU Australie,AW Aruba,AZ Azerbaïdjan,BA Bosnie-Herzégovine,BB Barbade,BD Bangladesh,BE Belgique,BF Burkina Faso,BG Bulgarie,BH Bahreïn,BI Burundi,BJ Bénin,BM Bermudes,BN Bruneï Darussalam,BO Bolivie,BR Brésil,BS Bahamas,BT Bhutan,BV Iles Bouvet,BW Botswana,BY Bélarus,BZ Belize,CA Canada,CC Iles Cocos (Keeling),CF République centrafricaine,CG Congo,CH Suisse,CI Côte d'Ivoire,CK Iles Cook,CL Chili,CM Cameroun,CN Chine,CO Colombie,CR Costa Rica,CU Cuba,CV Cap-Vert,CX Iles Christmas,CY Chypre,CZ République tchèque,DE Allemagne,DJ Djibouti,DK Danemark,DM Dominique,DO République dominicaine,DZ Algérie,EC Equateur,EE Estonie,EG Egypte,EH Sahara occidental,ER Erythrée,ES Espagne,ET Ethiopie,FI Finlande,FJ Fidji,FK Iles Falkland (Malouines),FM Etats fédérés de Micronésie,FO Iles Féroé,FR France,GA Gabon,GB Royaume-Uni,GD Grenade,GE Géorgie,GH Ghana,GI Gibraltar,GL Groenland,GM Gambie,GN Guinée,GQ Guinée équatoriale,GR Grèce,GS Géorgie et Iles Sandwich du Sud,GT Guatemala,GU Guam,GW Guinée-Bissau,GY Guyane,HK Hong Kong,HM Iles Heard et Mc Donald,HN Honduras,HR Croatie,HT Haïti,HU Hongrie,ID Indonésie,IE Irlande,IL Israël,IM Ile de Man (G.-B.),IN Inde,IO Territoire britannique de l'océan indien,IQ Irak,IR Iran (République islamique d'),IS Islande,IT Italie,JM Jamaïque,JO Jordanie,JP Japon,JT Ile Johnston,KE Kenya,KG Kirghizistan,KH Cambodge,KI Kiribati,KM Comores,KN Saint-Kitts et Nevis,KP Corée (République démocratique populaire de),KR Corée (République de),KW Koweït,KY Iles Caïman,KZ Kazakstan,LA République démocratique populaire du Laos,LB Liban,LC Sainte-Lucie,LI Liechtenstein,LK Sri Lanka,LR Libéria,LS Lesotho,LT Lituanie,LU Luxembourg,LV Lettonie,LY Jamahiriya arabe libyenne,MA Maroc,MC Monaco,MD Moldavie (République de),MG Madagascar,MH Iles Marshall,MI Iles Midway,MK Macédoine,ML Mali,MM Myanmar,MN Mongolie,MO Macao,MP Iles Mariannes du Nord,MR Mauritanie,MS Montserrat,MT Malte,MU Ile Maurice,MV Maldives,MW Malawi,MX Mexique,MY Malaisie,MZ Mozambique,NA Namibie,NE Niger,NF Iles Norfolk,NG Nigéria,NI Nicaragua,NL Pays-Bas,NO Norvège,NP Népal,NR Nauru,NU Niue,NZ Nouvelle-Zélande,OM Oman,PA Panama,PE Pérou,PG Papouasie-Nouvelle-Guinée,PH Philippines,PK Pakistan,PL Pologne,PN Pitcairn,PR Porto Rico,PT Portugal,PW Palaos,PY Paraguay,QA Qatar,RO Roumanie,RU Fédération de Russie,RW Rwanda,SA Arabie saoudite,SB Iles Salomon,SC Seychelles,SD Soudan,SE Suède,SG Singapour,SH Sainte-Hélène,SI Slovénie,SJ Iles Svalbard et Jan Mayen,SK Slovaquie,SL Sierra Leone,SM Saint-Marin,SN Sénégal,SO Somalie,SR Surinam,ST Sao Tomé et Principe,SV El Salvador,SY République arabe de Syrie,SZ Swaziland,TC Iles Turks et Caicos,TD Tchad,TG Togo,TH Thaïlande,TJ Tadjikistan,TK Tokelau,TM Turkménistan,TN Tunisie,TO Tonga,TP Timor oriental,TR Turquie,TT Trinité et Tobago,TV Tuvalu,TW Taïwan (Province de Chine),TZ Tanzanie (République de),UA Ukraine,UG Ouganda,US Etats-Unis,UY Uruguay,UZ Ouzbékistan,VA Etat de la cité du Vatican (Saint-Siège),VC Saint-Vincent et les Grenadines,VE Vénézuela,VG Iles vierges (britanniques),VN Vietnam,VU Vanuatu,WK Ile Wake,WS Samoa,YE Yémen,YU Yougoslavie,ZA Afrique du Sud,ZM Zambie,ZR Zaïre,ZW Zimbabwe"}};

	/**
	 * The class name without the _fr_FR suffix, and a different value from BUNDLE_NAME; getName
	 * reports it, and it is the name myBundleFuncs is built with.
	 */
	public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";
	/**
	 * One shared instance for the class. It is created after _contents and the key constants
	 * because static fields initialize from top to bottom, and every getMessage call and main
	 * forward to it.
	 */
	public static final BundleFuncs	myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Returns myName, so callers get the base name rather than this locale class's own name or
	 * BUNDLE_NAME.
	 */
	public static String getName () { return myName; }
	/**
	 * Passes the key unchanged to myBundleFuncs; callers pass one of the key constants above,
	 * whose value is the key text itself.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	/**
	 * Forwards the key and a single operand unchanged. Texts with one placeholder, such as
	 * FILE_X_NOT_FOUND or OPEN_ERR, each have a single {0} slot for that operand.
	 */
	public static String getMessage(String key, String operand) { return myBundleFuncs.getMessage(key, operand); }
	/**
	 * Forwards the command-line arguments unchanged, so running this class runs BundleFuncs.main
	 * for the instance built from myName.
	 */
	public static void   main(String args[]) { myBundleFuncs.main(args); }

}
