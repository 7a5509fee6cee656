/*
 * German-language text table for a security tool that defines a certificate authority, generates
 * server keys and certificate requests, signs them, and imports or installs certificates and key
 * rings. The public String constants are lookup keys, and _contents pairs each key it lists with
 * its German text: command usage lines, dialog labels, prompts, progress notices and error
 * messages. Callers pass a key constant to the static getMessage methods, which forward to the
 * single shared BundleFuncs built from myName. getContents hands the raw key/text table to
 * whatever reads this class as a table of pairs.
 */
package com.ibm.websm.bundles;

/**
 * Locale variant of the security message set; on top of the parent type it supplies only this
 * table, the key constants and static helpers that delegate to one shared BundleFuncs.
 */
public class SMSecurityBundle_de_DE extends com.ibm.websm.bundles.old_SMSecurityBundle {

static String sccs_id = "@(#)21        1.8  src/msg/websm/de_DE/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg500, 000622 4/20/00 13:49:29";

    /**
     * Returns the shared static _contents array itself, not a copy, so a caller that writes into a
     * row changes the text seen by every later lookup through this class.
     */
    public Object[][] getContents() {
        return _contents;
    }

	/**
	 * Holds "smsysenv.SMSecurityBundle", which is a different string from myName further down; the
	 * two are not interchangeable when a base name is passed anywhere.
	 */
	public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");
	/**
	 * Keys for the command usage lines; in their texts, braces with a bar mark a choice of exactly
	 * one alternative, square brackets mark an optional flag, and mm/tt/jjjj is the German
	 * month/day/year pattern the date options expect.
	 */
	public static final String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";
	public static final String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";
	public static final String USAGE_DEF_CA = "USAGE_DEF_CA";
	public static final String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";
	/**
	 * The E variant's text is the same usage line as USAGE_GEN_PRIV_KR but without the optional
	 * key-length flag, so a caller picks between the two depending on whether that flag is
	 * offered.
	 */
	public static final String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";
	public static final String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";
	/**
	 * Same pairing as above: the E text omits the optional key-length flag shown in
	 * USAGE_GEN_KEY_CR.
	 */
	public static final String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";
	public static final String USAGE_SIGN_CERT = "USAGE_SIGN_CERT";
	public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";
	
    /**
     * Its text rejects a country code that is not a two-character ISO code, matching the
     * two-letter codes at the start of every entry in the country lists.
     */
    public static final String COUNTRY_FORMAT = "COUNTRY_FORMAT";  
    /**
     * Section headings for the status printouts; each text ends with a colon and a space, so a
     * value can be appended directly.
     */
    public static final String CA_PROP = "CA_PROP";
    public static final String S_PROP = "S_PROP";
    public static final String S_PROP_CA = "S_PROP_CA";
    /**
     * Status labels whose texts carry trailing spaces as part of the value, so any value printed
     * right after a label starts after that padding; trimming or retranslating the text changes
     * where the value appears. CA_STATUS_DEF_DATE's text has no colon, unlike its neighbours.
     */
    public static final String CA_STATUS_NAME = "CA_STATUS_NAME";
    public static final String STATUS_ORG = "STATUS_ORG";
    public static final String STATUS_COUNTRY = "STATUS_COUNTRY";
    public static final String CA_STATUS_DEF_DATE = "CA_STATUS_DEF_DATE";
    public static final String CA_STATUS_EXP_DATE = "CA_STATUS_EXP_DATE";
    public static final String CA_STATUS_COUNTER = "CA_STATUS_COUNTER";
    public static final String CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT";
    /**
     * Server status labels, padded with trailing spaces in the same way as the CA status labels
     * above.
     */
    public static final String S_STATUS_KEY_LENGTH = "S_STATUS_KEY_LENGTH";
    public static final String S_STATUS_NAME = "S_STATUS_NAME";
    public static final String S_STATUS_EXP_DATE = "S_STATUS_EXP_DATE";
    public static final String S_STATUS_SERIAL = "S_STATUS_SERIAL";
    public static final String S_STATUS_CA_NAME = "S_STATUS_CA_NAME";
    public static final String S_STATUS_FINGERPRINT = "S_STATUS_FINGERPRINT";
    /**
     * Also a padded label, ending in spaces rather than a value.
     */
    public static final String CERT_DEF_DATE = "CERT_DEF_DATE";
    /**
     * Password prompts for the CA key ring, a private key ring and a private key; they end with a
     * colon and no value, so the entered text follows on the same line when printed without a
     * newline.
     */
    public static final String CA_PASSWORD = "CA_PASSWORD";
    public static final String PRIVKR_PASSWORD = "PRIVKR_PASSWORD";
    public static final String PRIVK_PASSWORD = "PRIVK_PASSWORD";
    /**
     * Hint shown with the password prompts: pressing Enter with nothing typed means no password.
     */
    public static final String NO_PASSWORD = "NO_PASSWORD";
    /**
     * Re-entry prompt and its failure message, used as a pair when a password is typed twice and
     * the two entries differ.
     */
    public static final String VER_PASSWORD = "VER_PASSWORD";
    public static final String VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";
    public static final String NO_CERTS_FOUND = "NO_CERTS_FOUND";
    public static final String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";
    /**
     * Date-format error that names the mm/tt/jjjj pattern, the same one shown in the usage lines.
     */
    public static final String DATE_FORMAT = "DATE_FORMAT";
    public static final String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";
    /**
     * Both texts start with a space, so they are fragments meant to follow a name: a file name
     * such as "ca.cert" followed by NOT_FOUND reads "ca.cert wurde nicht gefunden".
     */
    public static final String NOT_FOUND = "NOT_FOUND";
    public static final String WAS_CREATED = "WAS_CREATED";
    public static final String INST_SUCCESS = "INST_SUCCESS";
    public static final String NO_CERT_PRIVK = "NO_CERT_PRIVK";
    /**
     * Error text ending in a colon, after which a detail is appended; several later error texts
     * end the same way, with a colon or " - " and a trailing space.
     */
    public static final String API_OPEN_ERROR = "API_OPEN_ERROR";
    public static final String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR"; 
    public static final String CA_CERT_READ_ERR = "CA_CERT_READ_ERR";
    /**
     * Pattern with one placeholder: {0} is filled with the name of the item whose presence marks
     * the CA as locked, e.g. a lock file name.
     */
    public static final String CA_LOCKED = "CA_LOCKED";
    public static final String CA_LOCK_ERR = "CA_LOCK_ERR";
    public static final String CA_NOT_DEF = "CA_NOT_DEF";
    public static final String CA_PRIVKR_OPEN_ERR = "CA_PRIVKR_OPEN_ERR";
    public static final String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";
    public static final String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";
    /**
     * One-placeholder pattern; {0} is the file name, and OPEN_ERR, PRIVK_OPEN_ERR and
     * PRIVK_READ_ERR follow the same single-argument form.
     */
    public static final String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";
    public static final String LOG_OPEN_ERR = "LOG_OPEN_ERR";
    public static final String OPEN_ERR = "OPEN_ERR";
    public static final String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";
    public static final String PRIVK_OPEN_ERR = "PRIVK_OPEN_ERR";
    public static final String PRIVK_READ_ERR = "PRIVK_READ_ERR";
    /**
     * Two-placeholder pattern comparing two public keys; the single-argument getMessage overload
     * in this class can only fill {0}, so {1} needs a caller that supplies more arguments.
     */
    public static final String PUBLIC_KEY_DIF = "PUBLIC_KEY_DIF";
    /**
     * Four-placeholder pattern ({0} to {3}), two per compared server; none of the static
     * getMessage overloads in this class can fill more than {0}.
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
     * Progress notices printed while a CA is being defined; the texts for the generation steps end
     * with "..." to mark a step still running.
     */
    public static final String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
    public static final String GEN_CA_CERT = "GEN_CA_CERT"; 
    public static final String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";
    public static final String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";
    public static final String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";
    public static final String CA_PRIVK_READ = "CA_PRIVK_READ";
    /**
     * Its text "{0}{1}.privkr" joins the two arguments with no separator, so {0} must already end
     * with the path separator: {0} = "/tmp/keys/" and {1} = "srv1" give "/tmp/keys/srv1.privkr".
     */
    public static final String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";
    public static final String FILE_WRITTEN = "FILE_WRITTEN";
    /**
     * Certificate request notice with one placeholder for the request file written.
     */
    public static final String CERT_REQ_WRITTEN ="CERT_REQ_WRITTEN";
    public static final String SIGN_REQ_ERR = "SIGN_REQ_ERR";
    /**
     * Summary pattern "{0} von {1}": with 3 signed out of 5 requests it reads "3 von 5
     * Anforderungen wurden unterzeichnet."
     */
    public static final String REQ_WERE_SIGNED = "REQ_WERE_SIGNED";
    public static final String CERT_WRITTEN = "CERT_WRITTEN";
    public static final String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";
    public static final String CA_CERT_INFO = "CA_CERT_INFO";
    public static final String ISSUER = "ISSUER";
    /**
     * Two placeholders, start date then end date, in that order.
     */
    public static final String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";
    public static final String WAS_WRITTEN = "WAS_WRITTEN";
    public static final String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";
    /**
     * Its text starts with a newline and a space, so the import count prints on a fresh line after
     * any preceding output.
     */
    public static final String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
    public static final String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String CERT_NOT_READ = "CERT_NOT_READ";
    public static final String CERT_REQ_NOT_READ = "CERT_REQ_NOT_READ";
    /**
     * One placeholder for the unrecognised item, placed before the colon; SIG_ALG_NOT_SUP likewise
     * takes the algorithm name as {0}.
     */
    public static final String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";
    public static final String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP";
    public static final String GENERAL = "GENERAL";
    /**
     * Dialog labels without padding; CA_DNAME, ORG_NAME and COUNTRY_CODE carry the same wording as
     * the padded status labels CA_STATUS_NAME, STATUS_ORG and STATUS_COUNTRY, so a wording change
     * usually belongs in both.
     */
    public static final String CA_DNAME = "CA_DNAME";
    public static final String SV_DNAME= "SV_DNAME";
    public static final String ORG_NAME = "ORG_NAME";
    public static final String COUNTRY_CODE = "COUNTRY_CODE";
    public static final String CA_CERTNUM = "CA_CERTNUM";
    public static final String CA_CREDATE = "CA_CREDATE";
    public static final String CA_EXPDATE = "CA_EXPDATE";
    public static final String FINGERPRINT = "FINGERPRINT";
    public static final String EXPDATE = "EXPDATE";
    /**
     * PASSWORD_TITLE's text has no colon and serves as a heading, while PASSWORD's text ends with
     * a colon as a field label.
     */
    public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
    public static final String PASSWORD = "PASSWORD";
    /**
     * Texts for setting the password that encrypts server private keys: a heading, a new and a
     * confirm field, then the two empty-field errors and the mismatch error that follow from those
     * two fields.
     */
    public static final String NEW_PASSWORD_INFO = "NEW_PASSWORD_INFO";
    public static final String NEW_SERVER_KEYS_PW = "NEW_SERVER_KEYS_PW";
    public static final String CONF_SERVER_KEYS_PW = "CONF_SERVER_KEYS_PW";
    public static final String NO_NEW_PW = "NO_NEW_PW";
    public static final String NO_CONFIRM_PW = "NO_CONFIRM_PW";
    public static final String PW_MISMATCH = "PW_MISMATCH";
    public static final String ENTER_CA_PW = "ENTER_CA_PW";
    public static final String SERVER_SECURITY_PROPS = "SERVER_SECURITY_PROPS";
    public static final String CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
    public static final String SERVER_CERTIFICATE = "SERVER_CERTIFICATE";
    public static final String CERTNUM = "CERTNUM";
    public static final String KEY_LEN = "KEY_LEN";
    public static final String KEY_RING = "KEY_RING";
    /**
     * Unconfigure dialog: UnCA_INFO1 says two files will be deleted, UnCA_INFO2 names the log file
     * that is kept, and UnCA_INFO3 warns that the step cannot be undone; UnCA_INFO1 contains
     * embedded newlines that break the text into lines.
     */
    public static final String UNCONFIG_CA = "UNCONFIG_CA";
    public static final String UnCA_INFO1 = "UnCA_INFO1";
    public static final String UnCA_INFO2 = "UnCA_INFO2";
    public static final String UnCA_INFO3 = "UnCA_INFO3";
    public static final String CAPRIVKR = "CAPRIVKR";
    public static final String CERTNUMFILE = "CERTNUMFILE";
    /**
     * Import dialog texts; IMP_SRVR_CERT_INFO1 refers to the button text of UPDATE_LIST in quotes,
     * so renaming that button's text means editing this text as well.
     */
    public static final String IMPORT_SERVER_CERT = "IMPORT_SERVER_CERT";
    public static final String IMP_SRVR_CERT_INFO1 = "IMP_SRVR_CERT_INFO1";
    public static final String IMP_SRVR_CERT_INFO2 = "IMP_SRVR_CERT_INFO2";
    public static final String CERT_DIR = "CERT_DIR";
    public static final String SERVER_LIST = "SERVER_LIST";
    public static final String UPDATE_LIST = "UPDATE_LIST";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String DESELECT_ALL = "DESELECT_ALL";
    /**
     * These errors name the file suffixes the directory scan relies on: '.certreq' for requests,
     * '.cert' for certificates and '.privk' for private keys.
     */
    public static final String NO_CERT_REQS = "NO_CERT_REQS";
    public static final String NO_CERTS = "NO_CERTS";
    public static final String NO_KEYS = "NO_KEYS";
    public static final String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
    public static final String NO_CERT_DIR = "NO_CERT_DIR";
    public static final String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
    /**
     * Refers to the UPDATE_LIST button text by name, like IMP_SRVR_CERT_INFO1.
     */
    public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
    public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED";
    public static final String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW";
    public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";
    public static final String NO_CA_PW = "NO_CA_PW";
    public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS";
    public static final String CERT_REQ_DIR = "CERT_REQ_DIR";
    public static final String SELECT_CERT_REQS = "SELECT_CERT_REQS";
    /**
     * Expiry error for a date before today; EXPDATE_ERROR2 further down covers a date that is not
     * in the future.
     */
    public static final String EXPDATE_ERROR = "EXPDATE_ERROR";
    public static final String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";
    public static final String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";
    public static final String BROWSE_INFO1 = "BROWSE_INFO1";
    /**
     * Label asking for the full TCP/IP name of each server.
     */
    public static final String LIST_OF_SERVERS = "LIST_OF_SERVERS";
    public static final String SERVER_LIST_FILE  = "SERVER_LIST_FILE";
    public static final String DIR_LOC = "DIR_LOC";
    public static final String PRIVKR_DIR = "PRIVKR_DIR";
    public static final String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";
    /**
     * Label for the server key length in bits; the usage lines show 512 as the example value of
     * the -k flag.
     */
    public static final String LEN_OF_KEYS =  "LEN_OF_KEYS";
    public static final String ADD_TO_LIST = "ADD_TO_LIST";
    public static final String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";
    public static final String BROWSE_FILE = "BROWSE_FILE";
    public static final String ENCRYPT = "ENCRYPT";
    public static final String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";
    public static final String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
    public static final String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
    public static final String NO_ORG = "NO_ORG";
    /**
     * Empty-name error that quotes the ADD_TO_LIST button text; NO_SRV_LIST_FILE and
     * NO_RM_SELECTED below quote BROWSE_FILE and REMOVE_FROM_LIST the same way.
     */
    public static final String NO_SERVER_NAME = "NO_SERVER_NAME";
    /**
     * NO_SERVER speaks of private key and certificate request files, NO_SERVER2 of private key
     * ring files; each fits the dialog that produces that kind of output.
     */
    public static final String NO_SERVER = "NO_SERVER";
    public static final String NO_SERVER2 = "NO_SERVER2";
    public static final String NO_SRV_LIST_FILE =  "NO_SRV_LIST_FILE";
    public static final String NO_RM_SELECTED = "NO_RM_SELECTED";
    /**
     * One string holding comma-separated entries. Each entry is a two-letter code, one space, then
     * the German country name, sorted by code.
     */
    public static final String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";
    /**
     * Dialog titles for importing and exporting a CA certificate.
     */
    public static final String IMPORT_CA_CERT = "IMPORT_CA_CERT";
    public static final String EXPORT_CA_CERT = "EXPORT_CA_CERT";
    public static final String PUBKRDIR = "PUBKRDIR";
    public static final String NO_PUBKRDIR = "NO_PUBKRDIR";
    public static final String FROM_CA_CERT_PATH = "FROM_CA_CERT_PATH";
    public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
    public static final String TO_CA_CERT_PATH = "TO_CA_CERT_PATH";
    public static final String NO_TO_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
    /**
     * Install dialog: the source of the key ring is a directory, a tar file or a tar diskette, and
     * NO_DIRECTORY and NO_TAR_FILE quote the DIRECTORY and TAR_FILE labels.
     */
    public static final String INST_PRIV_KEY_RING = "INST_PRIV_KEY_RING";
    public static final String INST_KEY_INFO1 = "INST_KEY_INFO1";
    public static final String TAR_FILE ="TAR_FILE";
    public static final String NO_TAR_FILE = "NO_TAR_FILE";
    public static final String TAR_DISKETTE = "TAR_DISKETTE";
    public static final String EXTRACT_ERROR = "EXTRACT_ERROR";
    public static final String DIRECTORY = "DIRECTORY";
    public static final String NO_DIRECTORY = "NO_DIRECTORY";
    /**
     * Twelve month-name keys, January to December, each mapped to its German name.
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
     * Its text holds an embedded newline and ends with a colon, so the read error detail follows
     * it.
     */
    public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";
    /**
     * Both texts end in a newline; CA_DEFINED names the command that removes the CA definition.
     */
    public static final String CA_DEFINED = "CA_DEFINED";
    public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";
    public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
    /**
     * YES_TO_CONTINUE asks the user to type the word that YES maps to ("JA"), so the two texts
     * must change together for the typed reply to match the prompt.
     */
    public static final String YES_TO_CONTINUE = "YES_TO_CONTINUE";
    public static final String YES = "YES";
    /**
     * Button captions.
     */
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";
    public static final String INFO_MSGS = "INFO_MSGS";
    /**
     * Note that this text uses "Ablaufdatum" in its first sentence and "Verfallsdatum" in its
     * second, while EXPDATE_ERROR uses only the latter.
     */
    public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";
    /**
     * Its text uses the same "XX Name" comma format as ISO_COUNTRY_CODES but with fewer entries:
     * it leaves out AS, FX, GF, GP, MQ, NC, PF, PM, RE, TF, VI, WF and YT.
     */
    public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";

/**
 * Key/text table; every row is a two-element array of a key constant and its German String.
 * Patterns use numbered placeholders such as {0}, and \n inside a text is a line break that
 * belongs to the value. In the country lists no name contains a comma, so splitting on "," yields
 * the entries, and splitting an entry at its first space separates the code from the name, which
 * may itself contain spaces: "BA Bosnien und Herzegowina" gives "BA" and "Bosnien und
 * Herzegowina".
 */
static final Object[][] _contents = {
		{USAGE_IMP_CA_CERT, "Verwendung: smimpcacert dir certfile" },
		{USAGE_EXP_CA_CERT, "Verwendung: smexpcacert certfile" },
		{USAGE_DEF_CA, "Verwendung: smdefca ca_name -o Unternehmen -c landes_code -d pub_dir [-e mm/tt/jjjj]" },
		{USAGE_GEN_PRIV_KR, "Verwendung: smgenprivkr {server_name | -f list_file} -o unternehmen -c landes_code -d out_dir [-k 512] [-e mm/ttd/jjjj]"},
		{USAGE_E_GEN_PRIV_KR, "Verwendung: smgenprivkr {server_name | -f list_file} -o unternehmen -c landes_code -d out_dir [-e mm/tt/jjjj]"},
		{USAGE_GEN_KEY_CR, "Verwendung: smgenkeycr {server_name | -f list_file} -o unternehmen -c landes_code -d out_dir [-k 512]"},
		{USAGE_E_GEN_KEY_CR, "Verwendung: smgenkeycr {server_name | -f list_file} -o unternehmen -c landes_code -d out_dir"},
		{USAGE_SIGN_CERT, "Verwendung: smsigncert dir {-a | -s server_name} [-e mm/tt/jjjj]"},
		{USAGE_IMP_SERVER_CERT, "Verwendung: smimpservercert dir {-a | -s server_name}"},
		{COUNTRY_FORMAT, "Nicht zulässiger Landescode: ISO-Landescode mit 2 Zeichen verwenden"},
	    {CA_PROP, "Eigenschaften des Zertifikatausstellers: "},
	    {S_PROP, "Eigenschaften der Server-Sicherheit: "},
	    {S_PROP_CA, "Zertifikataussteller: "},
	    {CA_STATUS_NAME, "Registrierter CA-Name:           "},
	    {STATUS_ORG, "Name des Unternehmens:           "},
	    {STATUS_COUNTRY, "ISO-Landescode:                  "},
	    {CA_STATUS_DEF_DATE, "Erstellungsdatum CA-Zertifikat   "},
	    {CA_STATUS_EXP_DATE, "Verfallsdatum CA-Zertifikat:     "},
	    {CA_STATUS_COUNTER, "Letztes ausgegebenes Zertifikat:  "},
	    {CA_STATUS_FINGERPRINT, "Eind. Kennzeichen d. CA-Zertif.: "},
	    {S_STATUS_KEY_LENGTH, "Private Schlüssellänge:              "},
	    {S_STATUS_NAME, "Registrierter Name des Servers:       "},
	    {S_STATUS_EXP_DATE, "Verfallsdatum:                   "},
	    {S_STATUS_SERIAL, "Zertifikatnummer:              "},
	    {S_STATUS_CA_NAME, "Registrierter CA-Name:           "},
	    {S_STATUS_FINGERPRINT, "Eindeutiges Kennzeichen:         "},
	    {CERT_DEF_DATE, "Gültig ab:                       "},
		{CA_PASSWORD, "Kennwort des privaten CA Schlüsselbunds:"},
		{PRIVKR_PASSWORD, "Kennwort des privaten Schlüsselbunds:"},
		{PRIVK_PASSWORD, "Kennwort des privaten Schlüssels:"},
		{NO_PASSWORD, "(Eingabe = kein Kennwort) "},
		{VER_PASSWORD, "Zur Kennwortprüfung Kennwort erneut eingeben:"},
		{VER_PASSWORD_FAIL, "Kennwortprüfung ist fehlgeschlagen "},
		{NO_CERTS_FOUND, "Keine CA-Zertifikate gefunden:"},
		{IMPORT_CA_EXIST, "Zertifikat in bestehendes importiert  "},
		{DATE_FORMAT, "Falsches Datumsformat. Das Format mm/tt/jjjj verwenden. "},
		{NOT_FUTURE_DATE, "Kein zukünftiges Datum"},
		{NOT_FOUND, " wurde nicht gefunden"},
		{WAS_CREATED, " wurde erstellt"},
		{INST_SUCCESS, "Privater Schlüsselbund wurde erfolgreich erstellt"},
		{NO_CERT_PRIVK, "Keine Zertifikate (.cert Dateien) mit übereinstimmenden privaten Schlüsseln (.privk Dateien) gefunden"},
		{API_OPEN_ERROR, "Fehler beim Öffnen der API:"},
		{CA_CERT_CREATE_ERR, "Das CA-Zertifikat kann nicht erstellt werden!"}, 
    	{CA_CERT_READ_ERR, "Das CA-Zertifikat konnte nicht gelesen werden"},
    	{CA_LOCKED, "Der CA-Zugriff ist gesperrt ( {0} ist vorhanden)"},
    	{CA_LOCK_ERR, "Der CA-Zugriff kann nicht gesperrt werden: "},
    	{CA_NOT_DEF, "Der Zertifikataussteller wurde nicht definiert"},
    	{CA_PRIVKR_OPEN_ERR, "Die private CA-Schlüsselbunddatei konnte nicht geöffnet werden"},
    	{CA_PRIVK_READ_ERR, "Der private CA-Schlüssel konnte nicht gelesen werden"},
    	{CA_UNLOCK_ERR, "Fehler beim Entsperren des CA-Zugriffs - "},
    	{FILE_X_NOT_FOUND, "Datei {0} kann nicht gefunden werden"},
    	{LOG_OPEN_ERR, "Protokolldatei kann nicht geöffnet werden "},
    	{OPEN_ERR, "{0} konnte nicht geöffnet werden"},
    	{PRIVKR_OPEN_ERR, "Datei mit privatem Schlüsselbund konnte nicht geöffnet werden"},
    	{PRIVK_OPEN_ERR, "Datei {0} mit privatem Schlüssel konnte nicht geöffnet werden"},
    	{PRIVK_READ_ERR, "Datei {0} mit privatem konnte nicht gelesen werden"},
    	{PUBLIC_KEY_DIF, "Öffentl. Schlüssel {0} unterscheidet sich vom öffentl. Schlüssel {1}"},
    	{SERVER_DIF, "{0} Server ( {1} ) unterscheidet sich von {2} Server {3}"},
    	{SIGNED_CERT_CREATE_ERR, "kann das unterzeichnete Server-Zertifikat nicht erstellen."},
    	{SIG_VALID_ERR, "Die Gültigkeitsprüfung der Unterschrift ist bei der Anforderung fehlgeschlagen. "},
    	{SN_READ_ERR, "Fehler beim Lesen der Seriennummer - "},
    	{S_CERT_CREATE_ERR, "Das Server-Zertifikat kann nicht erstellt werden!"},
    	{S_CERT_READ_ERR, "Das Server-Zertifikat konnte nicht gelesen werden"},
    	{S_PRIVKR_NOT_EXIST, "Die Datei mit privatem Schlüsselbund des Servers ist nicht vorhanden"},
    	{S_PRIVKR_OPEN_ERR, "Die Datei mit privatem Schlüsselbund des Servers konnte nicht geöffnet werden"},
    	{S_PRIVK_READ_ERR, "Der private Schlüssel des Servers konnte nicht gelesen werden"},
    	{GEN_CA_RSA_KEY_PAIR, "CA-RSA-Schlüsselpaar wird generiert ..."},
    	{GEN_CA_CERT, "CA-Zertifikat wird generiert..."}, 
    	{WRITE_CA_PRIVKR, "Privater Schlüsselbund der CA wird geschrieben ..."},
    	{PRIVKR_CONSTRUCTED, "Privater Schlüsselbund wurde erstellt."},
    	{WRITE_CA_PUBKR, "Öffentlicher Schlüssel der CA wird geschrieben ..."},
    	{CA_PRIVK_READ, "Private CA-Schlüsseldatei wurde gelesen. "},
    	{PRIVKR_WRITTEN, "Die Datei {0}{1}.privkr wurde geschrieben. "},
    	{FILE_WRITTEN, "Die Datei {0} wurde geschrieben. "},
    	{CERT_REQ_WRITTEN, "Die Zertifikatanforderung {0} wurde geschrieben. "},
    	{SIGN_REQ_ERR, "FEHLER beim Unterzeichnen der Anforderung : "},
    	{REQ_WERE_SIGNED, "{0} von {1} Anforderungen wurden unterzeichnet. "},
    	{CERT_WRITTEN, "Zertifikat {0} wurde geschrieben. "},
    	{IMPORT_TO_EXIST, "Importieren in bestehendes {0}"},
    	{CA_CERT_INFO, "Informationen zum CA-Zertifikat:"},
    	{ISSUER, "Aussteller: "},
    	{VALID_FROM_UNTIL, "Gültig von {0} bis {1}"},
    	{WAS_WRITTEN, "{0} wurde geschrieben. "},
    	{IMPORT_CERT_ERR, "Fehler beim Importieren des Zertifikats: "},
    	{CERTS_WERE_IMPORTED, "\n {0} Zertifikate wurden importiert. "},
    	{KEY_RING_WRITTEN, "Schlüsselbunddatei {0} wurde geschrieben. "},
    	{FILE_NOT_FOUND, "Datei wurde nicht gefunden: "},
    	{CERT_NOT_READ, "Zertifikat konnte nicht geschrieben werden\n Weitere Informationen: "},
    	{CERT_REQ_NOT_READ, "Zertifikatanforderung konnte nicht gelesen werden\nWeitere Informationen: "},
    	{FORMAT_NOT_RECOG, "{0} : Format nicht erkannt."},
    	{SIG_ALG_NOT_SUP, "Der Unterschriftalgorithmus {0} wird nicht unterstützt. "},
    	{GENERAL, "Allgemein"},
    	{CA_DNAME, "Registrierter CA-Name:"},
    	{SV_DNAME, "Registrierter Name des Servers:"},
    	{ORG_NAME, "Name des Unternehmens:"},
    	{COUNTRY_CODE, "ISO-Landescode:"},
    	{CA_CERTNUM, "Letztes ausgegebenes Zertifikat:"},
    	{CA_CREDATE, "Erstellungsdatum des CA-Zertifikats: "},
    	{CA_EXPDATE, "Verfallsdatum des CA-Zertifikats:"},
    	{EXPDATE, "Verfallsdatum des Zertifikats:"},
    	{FINGERPRINT, "Eindeut. Kennz. des Zertifikats:"},
    	{PASSWORD_TITLE, "Kennwort"},
    	{PASSWORD, "Kennwort:"},
    	{ENTER_CA_PW, "Kennwort für Datei mit priv. Schlüssel des CA eingeben. "},
    	{CERTIFICATE_AUTHORITY, "Zertifikataussteller"},
    	{SERVER_CERTIFICATE, "Server-Zertifikat"},
    	{SERVER_SECURITY_PROPS, "Eigenschaften der Server-Sicherheit"},
    	{CERTNUM, "Zertifikatnummer:"},
    	{KEY_LEN, "Private Schlüssellänge:"},
    	{KEY_RING, "Privater Schlüsselbund:"},
    	{UNCONFIG_CA, "Zertifikataussteller dekonfigurieren"},
    	{UnCA_INFO1, "Bei der Fortsetzung dieser Aktion wird die Definition dieses \nSystems als interner Zertifikataussteller entfernt, indem die \nfolgenden beiden Dateien gelöscht werden. "},
    	{UnCA_INFO2, "Die Protokolldatei /usr/websm/security/SMCa.log wird nicht gelöscht. "},
    	{UnCA_INFO3, "Anmerkung: Diese Aktion kann nicht widerrufen werden."},
    	{CAPRIVKR, "Datei mit privatem Schlüsselbund d. Zertifikatausstellers: "},
    	{CERTNUMFILE, "Zertifikatnummerndatei:"},
    	{IMPORT_SERVER_CERT, "Server-Zertifikate importieren"},
    	{IMP_SRVR_CERT_INFO1, "Die folgende Liste zeigt die Server der Web-gestützten Systemverwaltung, für die \nZertifikat- und private Schlüsseldatei im Standardverzeichnis gefunden wurden. \nUm Zertifikat- und private Schlüsseldateien von einem anderen Verzeichnis zu \nimportieren, unten Pfad eingeben und auf 'Liste aktualisieren' klicken."},
    	{IMP_SRVR_CERT_INFO2, "Anmerkung: Zertifikatdateien und Dateien mit privaten Schlüsseln für ausgewählte \nServer müssen sich in demselben Verzeichnis befinden."},
    	{CERT_DIR, "Verzeichnis für Zertifikate und private Schlüssel:"},
    	{SERVER_LIST, "Mindestens einen Server in der Liste auswählen: "},
    	{UPDATE_LIST, "Liste aktualisieren"},
    	{SELECT_ALL, "Alle auswählen"},
    	{DESELECT_ALL, "Alle abwählen"},
    	{NO_CA_PW, "Kein Kennwort für die private Schlüsseldatei des Zertifikatausstellers eingegeben. \nDas richtige Kennwort muß eingegeben werden, um diese Task zu beenden. "},
    	{NO_CERT_DIR, "Es muß ein Verzeichnis für Zertifikate und private Schlüssel eingegeben werden. "},
    	{NO_CERTREQ_DIR, "Es muß ein Verzeichnis für Zertifikatanforderungen eingegeben werden. "},
    	{NO_CERT_REQS, "Das angegebene Verzeichnis enthält keine Zertifikatanforderungen. \nFür jede Zertifikatanforderung, die unterzeichnet werden soll, muß dieses Verzeichnis \neine Zertifikatanforderungsdatei mit dem Suffix '.certreq' enthalten."},
    	{NO_CERTS, "Das angegebene Verzeichnis enthält keine Zertifikate.\nFür jedes Server-Zertifikat, das importiert werden soll, muß dieses Verzeichnis\neine Zertifikatdatei mit dem Suffix '.cert' und eine Schlüsseldatei mit dem \nSuffix '.privk' enthalten."},
    	{NO_KEYS, "Das angegebene Verzeichnis enthält keine Schlüsseldateien. \nFür jedes Server-Zertifikat, das importiert werden soll, muß dieses Verzeichnis\neine Zertifikatdatei mit dem Suffix '.cert' und eine Schlüsseldatei mit dem \nSuffix '.privk' enthalten."},
    	{NO_SERVER_SELECTED, "Es wurde kein Punkt aus der Liste ausgewählt. Bitte \nmindestens einen Server oder Abbrechen zum Verlassen des Dialogs auswählen. "},
    	{CERT_DIR_MISMATCH, "Das Verzeichnis wurde geändert, 'Liste aktualisieren' wurde jedoch nicht angeklickt. \nÜberprüfen, ob das Verzeichnis richtig ist, und auf 'Liste aktualisieren' klicken. \nAnschließend mindestens einen Punkt aus der Liste auswählen. "},
    	{NEW_PASSWORD_INFO, "Kennwort für Verschlüsselung der priv. Schlüssel d. Servers"},
    	{NEW_SERVER_KEYS_PW, "Neues Kennwort:"},
    	{CONF_SERVER_KEYS_PW, "Kennwort bestätigen:"},
    	{NO_NEW_PW, "Kein neues Kennwort für Dateien mit privaten Schlüsseln des Servers eingegeben. "},
    	{NO_CONFIRM_PW, "Kein Bestätigungskennwort für Dateien mit privaten Schlüsseln des Servers eingegeben. "},
    	{PW_MISMATCH, "Das neue Kennwort und das Bestätigungskennwort stimmen nicht überein. "},
    	{NO_SERVER_KEYS_PW, "Kein Kennwort für Dateien mit privaten Schlüsseln des Servers eingegeben. \nDie ausgewählten Dateien mit privaten Schlüsseln des Servers sind kennwortgeschützt.\nDas richtige Kennwort muß eingegeben werden, um diese Task zu beenden. "},
    	{NO_CERTREQS_SELECTED, "Es wurde keine Zertifikatanforderung aus der Liste ausgewählt. \nBitte mindestens eine Zertifikatanforderung oder Abbrechen zum Verlassen des Dialogs auswählen. "},
    	{EXPDATE_ERROR, "Das angegebene Verfallsdatum liegt vor dem heutigen Datum. \nEin Verfallsdatum angeben, das nach dem heutigen Datum liegt."},
    	{ENTER_SERVER_KEYS_PW, "Kennwort f. Datei m. priv. Schlüsseln des Servers eing."},
    	{SIGN_CERT_REQS, "Zertifikatanforderungen unterzeichnen"},
    	{CERT_REQ_DIR, "Verzeichnis für Zertifikatanforderungen"},
    	{SELECT_CERT_REQS, "Zertifikatanforderungen zum Unterzeichnen auswählen: "},
    	{GEN_KEY_CERTREQ, "Private Schlüssel und Zertifikatanforderungen des Servers generieren"},
    	{LIST_OF_SERVERS, "Liste der Server (gesamten TCP/IP-Namen für jeden Server eingeben)"},
    	{SERVER_LIST_FILE, "Datei mit der Liste der Server: "},
    	{DIR_LOC, "Position der Dateien mit privaten Schlüssel und den Zertifikatanf. des Servers: "},
    	{PRIVKR_DIR, "Position der Dateien mit privaten Schlüsseln: "},
    	{NO_PRIVKR_DIR, "Keine Position für Dateien mit privatem Schlüsselbund eingegeben. "},
    	{LEN_OF_KEYS, "Länge der Server-Schlüssel in Bit: "},
    	{ADD_TO_LIST, "Zur Liste hinzufügen"},
    	{REMOVE_FROM_LIST, "Aus der Liste entfernen"},
    	{BROWSE_FILE, "Datei anzeigen"},
    	{ENCRYPT, "Dateien m. privaten Schlüsseln des Servers verschlüsseln (Kennwort)"},
    	{NO_KEY_FILE_PW, "Dateien mit privaten Schlüsseln des Servers sollten verschlüsselt werden, \nes wurde jedoch kein Kennwort eingegeben. "},
    	{NO_KEY_CERTREQ_DIR, "Es wurde keine Position für die Dateien mit privaten Schlüsseln\nund Zertifikatanforderungen des Servers eingegeben. "},
    	{NO_SERVER2, "In der Liste sind keine Server vorhanden. Um Dateien mit privatem Schlüsselbund \nfür einen Server zu erstellen, muß der Server der Liste hinzugefügt werden. "},
    	{NO_SERVER, "In der Liste sind keine Server vorhanden. Um Dateien mit privaten Schlüssel \nund Zertifikatanf. für einen Server zu erstellen, Server der Liste hinzufügen. "},
    	{NO_COUNTRY_CODE, "Es wurde kein Wert für den ISO-Landescode angegeben. Einen gültigen \nISO-Landescode eingeben oder aus der Liste auswählen. "},
    	{NO_ORG, "Es wurde kein Name des Unternehmens angegeben. "},
    	{NO_SERVER_NAME, "'Zur Liste hinzufügen' wurde angeklickt, es wurde jedoch kein Server eingegeben. \nDer Name des Servers, der der Liste hinzugefügt werden soll, muß eingegeben werden. "},
    	{NO_SRV_LIST_FILE, "'Datei anzeigen' wurde angeklickt, es wurde jedoch kein Name \neiner Datei mit einer Liste von Servern eingegeben. "},
    	{NO_RM_SELECTED, "'Aus der Liste entfernen' wurde angeklickt, es wurde jedoch kein Server \nausgewählt. Den Server, der aus der Liste entfernt werden soll, auswählen. "},
    	{BROWSE_SRV_LIST_FILE, "Datei mit Server-Liste durchsuchen. "},
    	{BROWSE_INFO1, "Einen oder mehrere Punkte auswählen und anschließend auf OK klicken, \num die Punkte der Liste im vorherigen Dialog hinzuzufügen."},
    	{IMPORT_CA_CERT, "CA-Zertifikat importieren"},
    	{PUBKRDIR, "Verzeichnis für Datei mit öffentlichem Schlüsselbund: "},
    	{NO_PUBKRDIR, "Es wurde kein Verzeichnis für die Datei mit öffentlichem Schlüsselbund eingegeben. "},
    	{FROM_CA_CERT_PATH, "Vollständiger Pfadname der CA-Zertifikatdatei:"},
    	{NO_FROM_CA_CERT_PATH, "Der Pfadname der CA-Zertifikatdatei wurde nicht eingegeben. "},
    	{EXPORT_CA_CERT, "CA-Zertifikat exportieren"},
    	{TO_CA_CERT_PATH, "Vollständiger Pfadname für die CA-Zertifikatdatei:"},
    	{NO_FROM_CA_CERT_PATH, "Der Pfadname für die CA-Zertifikatdatei wurde nicht eingegeben."},
    	{INST_PRIV_KEY_RING, "Datei mit privatem Schlüsselbund installieren"},
    	{INST_KEY_INFO1, "Quelle für Datei mit privatem Schlüsselbund: "},
    	{DIRECTORY, "Verzeichnis:"},
    	{NO_DIRECTORY, "'Verzeichnis' wurde ausgewählt, es wurde jedoch kein Verzeichnis eingegeben. "},
    	{TAR_FILE, "tar-Datei:"},
    	{NO_TAR_FILE, "'tar-Datei' wurde ausgewählt, es wurde jedoch keine Datei eingegeben. "},
    	{EXTRACT_ERROR, "Beim Extrahieren (tar) der Datei mit dem Schlüsselbund trat ein Fahler auf. "},
    	{TAR_DISKETTE, "tar-Diskette"},
    	{JANUARY, "Januar"},
    	{FEBRUARY, "Februar"},
    	{MARCH, "März"},
    	{APRIL, "April"},
    	{MAY, "Mai"},
    	{JUNE, "Juni"},
    	{JULY, "Juli"},
    	{AUGUST, "August"},
    	{SEPTEMBER, "September"},
    	{OCTOBER, "Oktober"},
    	{NOVEMBER, "November"},
    	{DECEMBER, "Dezember"},
    	{ISO_COUNTRY_CODES, "AD Andorra,AE Vereinigte Arabische Emirate,AF Afghanistan,AG Antigua und Barbuda,AI Anguilla,AL Albanien,AM Armenien,AN Niederländische Antillen,AO Angola,AQ Antarktika,AR Argentinien,AS Amerikanisch-Samoa,AT Österreich,AU Australien,AW Aruba,AZ Aserbaidschan,BA Bosnien und Herzegowina,BB Barbados,BD Bangladesh,BE Belgien,BF Burkina Faso,BG Bulgarien,BH Bahrain,BI Burundi,BJ Benin,BM Bermudas,BN Brunei,BO Bolivien,BR Brasilien,BS Bahamas,BT Bhutan,BV Bouvetinsel,BW Botswana,BY Belarus (Weißrußland),BZ Belize,CA Kanada,CC Kokosinseln (Keeling),CF Zentralafrik. Republik,CG Kongo,CH Schweiz,CI Côte d'Ivoire,CK Cookinseln,CL Chile,CM Kamerun,CN China,CO Kolumbien,CR Costa Rica,CU Kuba,CV Kap Verde,CX Weihnachtsinseln,CY Zypern,CZ Tschechien,DE Deutschland,DJ Dschibuti,DK Dänemark,DM Dominica,DO Dominikan. Republik,DZ Algerien,EC Ecuador,EE Estland,EG Ägypten,EH Westsahara,ER Eritrea,ES Spanien,ET Äthiopien,FI Finnland,FJ Fidschi,FK Falklandinseln (Malvinen),FM Mikronesien (Föderierte Staaten von),FO Färöer,FR Frankreich,FX Frankreich (Metropole),GA Gabun,GB Großbritannien,GD Grenada,GE Georgien,GF Franz. Guyana,GH Ghana,GI Gibraltar,GL Grönland,GM Gambia,GN Guinea,GP Guadeloupe,GQ Äquatorial-Guinea,GR Griechenland,GS Südgeorgien und südliche Sandwichinseln,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hongkong,HM Heard- und McDonald-Inseln,HN Honduras,HR Kroatien,HT Haiti,HU Ungarn,ID Indonesien,IE Irland,IL Israel,IM Isle of Man (GB),IN Indien,IO Britisches Territorium im Indischen Ozean,IQ Irak,IR Iran (Islamische Republik),IS Island,IT Italien,JM Jamaika,JO Jordanien,JP Japan,JT Johnston-Insel,KE Kenia,KG Kirgisistan,KH Kambodscha,KI Kiribati,KM Komoren,KN St. Kitts und Nevis,KP Korea (Demokratische Volksrepublik),KR Korea (Republik),KW Kuwait,KY Kaimaninseln,KZ Kasachstan,LA Demokratische Volksrepublik Laos,LB Libanon,LC St. Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Litauen,LU Luxemburg,LV Lettland,LY Libyen,MA Marokko,MC Monaco,MD Moldau (Republik),MG Madagaskar,MH Marshallinseln,MI Midway-Inseln,MK Mazedonien,ML Mali,MM Myanmar,MN Mongolei,MO Makao,MP Nördl. Marianeninseln,MQ Martinique,MR Mauretanien,MS Montserrat,MT Malta,MU Mauritius,MV Malediven,MW Malawi,MX Mexiko,MY Malaysia,MZ Mosambik,NA Namibia,NC Neukaledonien,NE Niger,NF Norfolkinseln,NG Nigeria,NI Nikaragua,NL Niederlande,NO Norwegen,NP Nepal,NR Nauru,NU Niue,NZ Neuseeland,OM Oman,PA Panama,PE Peru,PF Franz. Polynesien,PG Papua-Neuguinea,PH Philippinen,PK Pakistan,PL Polen,PM St. Pierre und Miquelon,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Katar,RE Réunion,RO Rumänien,RU Russische Föderation,RW Ruanda,SA Saudi-Arabien,SB Salomonen,SC Seychellen,SD Sudan,SE Schweden,SG Singapur,SH St. Helena,SI Slowenien,SJ Svalbard und Jan Mayen,SK Slowakei,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Suriname,ST Sao Tomé und Príncipe,SV El Salvador,SY Syrien (Arabische Republik),SZ Swasiland,TC Turks- und Caicosinseln,TD Tschad,TF Französische Süd- und Antarktisgebiete,TG Togo,TH Thailand,TJ Tadschikistan,TK Tokelau,TM Turkmenistan,TN Tunesien,TO Tonga,TP Osttimor,TR Türkei,TT Trinidad und Tobago,TV Tuvalu,TW Taiwan (chinesische Provinz),TZ Tansania (Vereinigte Republik),UA Ukraine,UG Uganda,US Vereinigte Staaten von Amerika,UY Uruguay,UZ Usbekistan,VA Vatikanstadt,VC St. Vincent und die Grenadinen,VE Venezuela,VG Jungferninseln (Britisch),VI Jungferninseln (USA),VN Vietnam,VU Vanuatu,WF Wallis und Futuna,WK Wake-Insel,WS Samoa,YE Jemen,YT Mayotte,YU Jugoslawien,ZA Südafrika,ZM Sambia,ZR Zaire,ZW Simbabwe"},
    	{SRV_LIST_FILE_ERR, "Ein Fehler ist aufgetreten beim Lesen der Datei mit\nder Liste der Server:"},
    	{CA_DEFINED, "Dieses System wurde bereits als interner Zertifikataussteller definiert.\nZum Dekonfigurieren den Befehl smundefca verwenden."},
    	{CA_NOT_DEFINED, "Dieses System wurde nicht als interner Zertifikataussteller definiert.\n"},
    	{CA_UNCONFIGURED, "Der interne Zertifikataussteller wurde erfolgreich dekonfiguriert."},
    	{YES_TO_CONTINUE, "\nJA eingeben, um fortzufahren: "},
    	{YES, "JA"},
    	{CANCEL, "Abbrechen"},
    	{CLOSE, "Schließen"},
    	{INFO_MSGS, "Informationsnachrichten"},
    	{PROCESS_COMPLETED, "Prozeß abgeschlossen"},
    	{EXPDATE_ERROR2, "Das angegebene Ablaufdatum ist kein zukünftiges Datum.\nEin Verfallsdatum angeben, das nach dem heutigen Datum liegt."},
    	{ISO_COUNTRY_CODES_2, "AD Andorra,AE Vereinigte Arabische Emirate,AF Afghanistan,AG Antigua und Barbuda,AI Anguilla,AL Albanien,AM Armenien,AN Niederländische Antillen,AO Angola,AQ Antarktika,AR Argentinien,AT Österreich,AU Australien,AW Aruba,AZ Aserbaidschan,BA Bosnien und Herzegowina,BB Barbados,BD Bangladesh,BE Belgien,BF Burkina Faso,BG Bulgarien,BH Bahrain,BI Burundi,BJ Benin,BM Bermudas,BN Brunei,BO Bolivien,BR Brasilien,BS Bahamas,BT Bhutan,BV Bouvetinsel,BW Botswana,BY Belarus (Weißrußland),BZ Belize,CA Kanada,CC Kokosinseln (Keeling),CF Zentralafrik. Republik,CG Kongo,CH Schweiz,CI Côte d'Ivoire,CK Cookinseln,CL Chile,CM Kamerun,CN China,CO Kolumbien,CR Costa Rica,CU Kuba,CV Kap Verde,CX Weihnachtsinseln,CY Zypern,CZ Tschechien,DE Deutschland,DJ Dschibuti,DK Dänemark,DM Dominica,DO Dominikan. Republik,DZ Algerien,EC Ecuador,EE Estland,EG Ägypten,EH Westsahara,ER Eritrea,ES Spanien,ET Äthiopien,FI Finnland,FJ Fidschi,FK Falklandinseln (Malvinen),FM Mikronesien (Föderierte Staaten von),FO Färöer,FR Frankreich,GA Gabun,GB Großbritannien,GD Grenada,GE Georgien,GH Ghana,GI Gibraltar,GL Grönland,GM Gambia,GN Guinea,GQ Äquatorial-Guinea,GR Griechenland,GS Südgeorgien und südliche Sandwichinseln,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hongkong,HM Heard- und McDonald-Inseln,HN Honduras,HR Kroatien,HT Haiti,HU Ungarn,ID Indonesien,IE Irland,IL Israel,IM Isle of Man (GB),IN Indien,IO Britisches Territorium im Indischen Ozean,IQ Irak,IR Iran (Islamische Republik),IS Island,IT Italien,JM Jamaika,JO Jordanien,JP Japan,JT Johnston-Insel,KE Kenia,KG Kirgisistan,KH Kambodscha,KI Kiribati,KM Komoren,KN St. Kitts und Nevis,KP Korea (Demokratische Volksrepublik),KR Korea (Republik),KW Kuwait,KY Kaimaninseln,KZ Kasachstan,LA Demokratische Volksrepublik Laos,LB Libanon,LC St. Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Litauen,LU Luxemburg,LV Lettland,LY Libyen,MA Marokko,MC Monaco,MD Moldau (Republik),MG Madagaskar,MH Marshallinseln,MI Midway-Inseln,MK Mazedonien,ML Mali,MM Myanmar,MN Mongolei,MO Makao,MP Nördl. Marianeninseln,MR Mauretanien,MS Montserrat,MT Malta,MU Mauritius,MV Malediven,MW Malawi,MX Mexiko,MY Malaysia,MZ Mosambik,NA Namibia,NE Niger,NF Norfolkinseln,NG Nigeria,NI Nikaragua,NL Niederlande,NO Norwegen,NP Nepal,NR Nauru,NU Niue,NZ Neuseeland,OM Oman,PA Panama,PE Peru,PG Papua-Neuguinea,PH Philippinen,PK Pakistan,PL Polen,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Katar,RO Rumänien,RU Russische Föderation,RW Ruanda,SA Saudi-Arabien,SB Salomonen,SC Seychellen,SD Sudan,SE Schweden,SG Singapur,SH St. Helena,SI Slowenien,SJ Svalbard und Jan Mayen,SK Slowakei,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Suriname,ST Sao Tomé und Príncipe,SV El Salvador,SY Syrien (Arabische Republik),SZ Swasiland,TC Turks- und Caicosinseln,TD Tschad,TG Togo,TH Thailand,TJ Tadschikistan,TK Tokelau,TM Turkmenistan,TN Tunesien,TO Tonga,TP Osttimor,TR Türkei,TT Trinidad und Tobago,TV Tuvalu,TW Taiwan (chinesische Provinz),TZ Tansania (Vereinigte Republik),UA Ukraine,UG Uganda,US Vereinigte Staaten von Amerika,UY Uruguay,UZ Usbekistan,VA Vatikanstadt,VC St. Vincent und die Grenadinen,VE Venezuela,VG Jungferninseln (Britisch),VN Vietnam,VU Vanuatu,WK Wake-Insel,WS Samoa,YE Jemen,YU Jugoslawien,ZA Südafrika,ZM Sambia,ZR Zaire,ZW Simbabwe"}
		
};


   	/**
   	 * Base name with no locale suffix, handed to the shared BundleFuncs and returned by getName.
   	 */
   	public static final String myName = 
		"com.ibm.websm.bundles.SMSecurityBundle";

   	/**
   	 * Single lookup helper shared by getMessage and main; it is created during class
   	 * initialisation after _contents and myName because static fields initialise in textual order,
   	 * so static code placed above this line that reads it would see null.
   	 */
   	public static final BundleFuncs myBundleFuncs =
		new BundleFuncs (myName);

    /**
     * Returns the base name without the _de_DE suffix, so it gives the same string a caller would
     * use for any locale of this message set.
     */
    public static String getName() {
        return myName;
	}

    /**
     * Looks up the text for one key constant through the shared BundleFuncs; what comes back for a
     * key missing from the table is decided there.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
	}

    /**
     * Passes one argument along with the key, so only {0} in a pattern can be filled through this
     * class; patterns such as SERVER_DIF use more placeholders.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key,arg);
	}

    /**
     * Forwards the command-line arguments unchanged to the shared BundleFuncs.
     */
    public static void main (String args [] ) {
        myBundleFuncs.main(args);
	}

}
