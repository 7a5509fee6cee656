/*
 * Supplies Catalan text for the messages, prompts, labels and country lists used by a set of
 * certificate-authority and server-key commands and dialogs. Most public String constants are
 * lookup keys whose value is spelled the same as the constant's name, and the static two-column
 * table _contents pairs those keys with translated text. getContents hands that table out as a
 * key/value Object[][], the shape java.util.ListResourceBundle subclasses return. The static
 * getName, getMessage and main methods never read the table themselves. They forward to one
 * BundleFuncs object built at class load from the base name in myName, so the text they return is
 * decided there.
 */
package com.ibm.websm.bundles;

/**
 * Catalan variant of the security message bundle. It has no per-instance state, so every instance
 * shares the same static table and helpers. The _ca_ES suffix follows the language_COUNTRY naming
 * that java.util.ResourceBundle uses when it looks for a locale-specific class next to a base
 * name.
 */
public class SMSecurityBundle_ca_ES extends old_SMSecurityBundle {
    static String sccs_id = "@(#)38       1.10  src/msg/websm/ca_ES/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010327 3/27/01 10:03:21";
                                                                                                                                
    /**
     * Returns the static _contents array itself, not a copy, so a caller that writes into a row
     * changes the text seen by every later lookup through this class. Each row is {key, text}; for
     * example the row for DATE_FORMAT yields the Catalan instruction to write dates as mm/dd/aaaa.
     * The array is built once when the class initialises, so repeated calls do no work beyond
     * returning the reference.
     */
    public Object[][] getContents()
    {
       return _contents; 
    }
                                                                                                                                
    /**
     * Built with new String, so it is a separate object from the literal and from any interned
     * copy; code comparing against it must use equals rather than ==.
     */
    public static final String BUNDLE_NAME =
        new String("smsysenv.SMSecurityBundle");


        // Available Messages
        public static final String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";
        /**
         * Usage lines for the command-line tools. In these texts, braces with a bar mean pick one
         * alternative, square brackets mark optional flags, and the -e date is written mm/dd/aaaa,
         * matching DATE_FORMAT. Each E_ variant repeats its plain usage line without the -k
         * key-length option, so the two texts of a pair differ only in whether -k appears.
         */
        public static final String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";
        public static final String USAGE_DEF_CA = "USAGE_DEF_CA";
        public static final String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";
        public static final String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";
        public static final String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";
        public static final String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";
        public static final String USAGE_SIGN_CERT = "USAGE_SIGN_CERT";
        public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";
        /**
         * Rejects a malformed country code and asks for a two-character ISO code, the same kind of
         * code that begins each entry of ISO_COUNTRY_CODES.
         */
        public static final String COUNTRY_FORMAT = "COUNTRY_FORMAT";

	/**
	 * Headings printed above a status listing. CA_PROP heads the certificate authority's
	 * properties, S_PROP heads a server's security properties, and S_PROP_CA heads a
	 * certificate-authority section.
	 */
	public static final String CA_PROP = "CA_PROP";
        public static final String S_PROP = "S_PROP";
        public static final String S_PROP_CA = "S_PROP_CA";
        /**
         * Status labels carry trailing spaces so that values printed right after them start in the
         * same column. For example, the CA name, organisation and country labels each come to 33
         * characters: 22 of text plus 11 spaces for the first two, and 18 plus 15 for the country
         * label. Changing the wording means re-padding to keep that alignment.
         */
        public static final String CA_STATUS_NAME = "CA_STATUS_NAME";
        public static final String STATUS_ORG = "STATUS_ORG";
        public static final String STATUS_COUNTRY = "STATUS_COUNTRY";
        public static final String CA_STATUS_DEF_DATE = "CA_STATUS_DEF_DATE";
        public static final String CA_STATUS_EXP_DATE = "CA_STATUS_EXP_DATE";
        public static final String CA_STATUS_COUNTER = "CA_STATUS_COUNTER";
        public static final String CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT";
        /**
         * Server counterparts of the CA status labels: key length, server name, expiry,
         * certificate number, issuing CA name and fingerprint. S_STATUS_CA_NAME has the same
         * padded text as CA_STATUS_NAME, so the two stay aligned when printed together.
         */
        public static final String S_STATUS_KEY_LENGTH = "S_STATUS_KEY_LENGTH";
        public static final String S_STATUS_NAME = "S_STATUS_NAME";
        public static final String S_STATUS_EXP_DATE = "S_STATUS_EXP_DATE";
        public static final String S_STATUS_SERIAL = "S_STATUS_SERIAL";
        public static final String S_STATUS_CA_NAME = "S_STATUS_CA_NAME";
        public static final String S_STATUS_FINGERPRINT = "S_STATUS_FINGERPRINT";

        /**
         * Label for the start of a certificate's validity period. It is padded with trailing
         * spaces like the status labels before it in the table.
         */
        public static final String CERT_DEF_DATE = "CERT_DEF_DATE";
        /**
         * Password prompts for the CA private key ring, a server private key ring and a single
         * private key. NO_PASSWORD is a hint that pressing Enter means no password. VER_PASSWORD
         * asks for the password a second time, and VER_PASSWORD_FAIL reports that this check did
         * not succeed.
         */
        public static final String CA_PASSWORD = "CA_PASSWORD";
        public static final String PRIVKR_PASSWORD = "PRIVKR_PASSWORD";
        public static final String PRIVK_PASSWORD = "PRIVK_PASSWORD";
        public static final String NO_PASSWORD = "NO_PASSWORD";
        public static final String VER_PASSWORD = "VER_PASSWORD";
        public static final String VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";
        public static final String NO_CERTS_FOUND = "NO_CERTS_FOUND";
        public static final String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";
        /**
         * DATE_FORMAT asks for month, day and then a four-digit year (aaaa), the same order the
         * usage lines show. NOT_FUTURE_DATE tells the user that a future date is not accepted
         * where it is shown.
         */
        public static final String DATE_FORMAT = "DATE_FORMAT";
        public static final String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";


                                // message template commands
        public static final String NOT_FOUND = "NOT_FOUND";
        /**
         * NOT_FOUND and WAS_CREATED begin with a space and have no placeholder, so they read as
         * the tail of a sentence whose subject is written just before them. For a file name f,
         * printing f and then the WAS_CREATED text gives f followed by " ha estat creat".
         */
        public static final String WAS_CREATED = "WAS_CREATED";
        public static final String INST_SUCCESS = "INST_SUCCESS";
        public static final String NO_CERT_PRIVK = "NO_CERT_PRIVK";
        public static final String API_OPEN_ERROR = "API_OPEN_ERROR";
        public static final String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR";
        public static final String CA_CERT_READ_ERR = "CA_CERT_READ_ERR";
        /**
         * CA_LOCKED takes one argument, {0}, shown in parentheses as the thing whose existence
         * keeps the CA locked. CA_LOCK_ERR ends in a colon and CA_UNLOCK_ERR ends in a dash and a
         * space, so detail can be appended directly after them.
         */
        public static final String CA_LOCKED = "CA_LOCKED";
        public static final String CA_LOCK_ERR = "CA_LOCK_ERR";
        public static final String CA_NOT_DEF = "CA_NOT_DEF";
        public static final String CA_PRIVKR_OPEN_ERR = "CA_PRIVKR_OPEN_ERR";
        public static final String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";
        public static final String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";
        /**
         * Entries from here on that contain {0}, {1} and so on are templates in
         * java.text.MessageFormat style, where each index is replaced by the argument in that
         * position. FILE_X_NOT_FOUND with the argument a.txt reads "El fitxer a.txt no es pot
         * trobar". Keep the indices as they are when rewording, because arguments are matched by
         * position.
         */
        public static final String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";
        public static final String LOG_OPEN_ERR = "LOG_OPEN_ERR";
        public static final String OPEN_ERR = "OPEN_ERR";
        public static final String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";
        public static final String PRIVK_OPEN_ERR = "PRIVK_OPEN_ERR";
        public static final String PRIVK_READ_ERR = "PRIVK_READ_ERR";
        /**
         * PUBLIC_KEY_DIF needs two arguments and SERVER_DIF needs four ({0} through {3}). The
         * getMessage overload taking s1, at the end of this class, passes only a single string, so
         * it cannot fill these on its own.
         */
        public static final String PUBLIC_KEY_DIF = "PUBLIC_KEY_DIF";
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
	 * Progress notices printed while a CA is built and its key rings are written. PRIVKR_WRITTEN
	 * places {0} and {1} side by side before .privkr, so {0} = /tmp/keys/ and {1} = host1 give
	 * "Fitxer /tmp/keys/host1.privkr enregistrat." This means {0} must carry its own trailing
	 * separator.
	 */
	public static final String GEN_CA_RSA_KEY_PAIR		 = "GEN_CA_RSA_KEY_PAIR";
        public static final String GEN_CA_CERT                   = "GEN_CA_CERT";
	public static final String WRITE_CA_PRIVKR               = "WRITE_CA_PRIVKR";
        public static final String PRIVKR_CONSTRUCTED            = "PRIVKR_CONSTRUCTED";
	public static final String WRITE_CA_PUBKR                = "WRITE_CA_PUBKR";
        public static final String CA_PRIVK_READ                 = "CA_PRIVK_READ";
        public static final String PRIVKR_WRITTEN                = "PRIVKR_WRITTEN";

        public static final String FILE_WRITTEN                  = "FILE_WRITTEN";
        public static final String CERT_REQ_WRITTEN              = "CERT_REQ_WRITTEN";
        public static final String SIGN_REQ_ERR                  = "SIGN_REQ_ERR";
        /**
         * REQ_WERE_SIGNED takes two counts in order, the number signed and then the total: 3 and 5
         * give "Signades 3 sol·licituds de 5." SIGN_REQ_ERR ends with a colon and a space so the
         * error detail can follow directly.
         */
        public static final String REQ_WERE_SIGNED               = "REQ_WERE_SIGNED";
        public static final String CERT_WRITTEN                  = "CERT_WRITTEN";

        public static final String IMPORT_TO_EXIST               = "IMPORT_TO_EXIST";
        public static final String CA_CERT_INFO                  = "CA_CERT_INFO";
        public static final String ISSUER                        = "ISSUER";
        /**
         * Lines describing an imported CA certificate. ISSUER and VALID_FROM_UNTIL begin with a
         * space so they indent beneath CA_CERT_INFO. VALID_FROM_UNTIL takes the start date as {0}
         * and the end date as {1}.
         */
        public static final String VALID_FROM_UNTIL              = "VALID_FROM_UNTIL";
        public static final String WAS_WRITTEN                   = "WAS_WRITTEN";
        public static final String IMPORT_CERT_ERR               = "IMPORT_CERT_ERR";
        /**
         * CERTS_WERE_IMPORTED starts with a newline and a space, so the count it reports as {0}
         * appears on a line of its own below earlier output.
         */
        public static final String CERTS_WERE_IMPORTED           = "CERTS_WERE_IMPORTED";
        /**
         * The doubled apostrophe in d''anell is how MessageFormat writes a literal quote; when
         * formatted it prints as d'anell. A single apostrophe here would open a quoted run and
         * stop {0} from being replaced. The other entries that contain an apostrophe have no
         * placeholder and use a single one.
         */
        public static final String KEY_RING_WRITTEN              = "KEY_RING_WRITTEN";

        public static final String FILE_NOT_FOUND                = "FILE_NOT_FOUND";
        /**
         * CERT_NOT_READ and CERT_REQ_NOT_READ break the line and end with a label asking for more
         * information, leaving the underlying error to be printed after them. FORMAT_NOT_RECOG and
         * SIG_ALG_NOT_SUP put the file or algorithm name in {0}.
         */
        public static final String CERT_NOT_READ                 = "CERT_NOT_READ";
        public static final String CERT_REQ_NOT_READ             = "CERT_REQ_NOT_READ";
        public static final String FORMAT_NOT_RECOG              = "FORMAT_NOT_RECOG";
        public static final String SIG_ALG_NOT_SUP               = "SIG_ALG_NOT_SUP";


                // keys for other bits of text
        public static final String GENERAL = "GENERAL";
        /**
         * Labels for the graphical property and status views. Unlike the console status labels
         * above, these are not padded with trailing spaces.
         */
        public static final String CA_DNAME = "CA_DNAME";
        public static final String SV_DNAME = "SV_DNAME";
        public static final String ORG_NAME = "ORG_NAME";
        public static final String COUNTRY_CODE = "COUNTRY_CODE";
        public static final String CA_CERTNUM = "CA_CERTNUM";
        public static final String CA_CREDATE = "CA_CREDATE";
        public static final String CA_EXPDATE = "CA_EXPDATE";
        public static final String FINGERPRINT = "FINGERPRINT";
        /**
         * EXPDATE has the same CA certificate expiry text as CA_EXPDATE but its own row, so
         * rewording one leaves the other unchanged.
         */
        public static final String EXPDATE = "EXPDATE";
        public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
        public static final String PASSWORD = "PASSWORD";
 	/**
 	 * Keys for the server key-file password dialog: an explanatory line, the new and confirm
 	 * fields, and three errors for a missing new password, a missing confirmation, and the two not
 	 * matching. ENTER_CA_PW, just below, prompts for the CA private key file password.
 	 */
 	public static final String NEW_PASSWORD_INFO = "NEW_PASSWORD_INFO";
	public static final String NEW_SERVER_KEYS_PW = "NEW_SERVER_KEYS_PW";
	public static final String CONF_SERVER_KEYS_PW = "CONF_SERVER_KEYS_PW";
	public static final String NO_NEW_PW = "NO_NEW_PW";
	public static final String NO_CONFIRM_PW = "NO_CONFIRM_PW";
	public static final String PW_MISMATCH = "PW_MISMATCH";
        public static final String ENTER_CA_PW ="ENTER_CA_PW";



         /**
          * Titles of the three property views: overall server security, the certificate authority,
          * and the server certificate.
          */
         public static final String SERVER_SECURITY_PROPS = "SERVER_SECURITY_PROPS";
         public static final String CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
         public static final String SERVER_CERTIFICATE = "SERVER_CERTIFICATE";

	public static final String CERTNUM = "CERTNUM";
	public static final String KEY_LEN = "KEY_LEN";
	public static final String KEY_RING = "KEY_RING";
	/**
	 * Text for removing this system's CA definition: a title, a warning that two files will be
	 * deleted, a note that the log file is kept, and a note that the action cannot be undone.
	 * CAPRIVKR and CERTNUMFILE label a CA private key ring file and a certificate number file.
	 */
	public static final String UNCONFIG_CA = "UNCONFIG_CA";
	public static final String UnCA_INFO1 = "UnCA_INFO1";
	public static final String UnCA_INFO2 = "UnCA_INFO2";
	public static final String UnCA_INFO3 = "UnCA_INFO3";
	public static final String CAPRIVKR = "CAPRIVKR";
	public static final String CERTNUMFILE = "CERTNUMFILE";
        
         /**
          * Dialog for importing server certificates. Its texts state the pairing rule: each server
          * needs a certificate file ending .cert and a key file ending .privk, both in the same
          * directory. NO_CERTS and NO_KEYS report a directory that lacks one kind or the other.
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
          * NO_CERT_REQS is the matching error for the signing dialog. There, each request to be
          * signed must be a file ending .certreq in the chosen directory.
          */
         public static final String NO_CERT_REQS = "NO_CERT_REQS";
         public static final String NO_CERTS = "NO_CERTS";
         public static final String NO_KEYS = "NO_KEYS";
         public static final String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
         public static final String NO_CERT_DIR = "NO_CERT_DIR";
         public static final String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
         /**
          * CERT_DIR_MISMATCH tells the user that the directory field was edited without pressing
          * Update list, so the list on screen may still reflect the old directory. The steps it
          * gives are to check the directory, press the button, and then select items again.
          */
         public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
         public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED";
         public static final String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW";
         /**
          * NO_SERVER_KEYS_PW and NO_CERTREQS_SELECTED are joined from literals with +. Because
          * every part is a constant, the compiler folds each into a single string, so the table
          * holds one text per key.
          */
         public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";
         public static final String NO_CA_PW = "NO_CA_PW";

         public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS";
         public static final String CERT_REQ_DIR = "CERT_REQ_DIR";
         public static final String SELECT_CERT_REQS = "SELECT_CERT_REQS";
         /**
          * EXPDATE_ERROR says the given date is earlier than today. EXPDATE_ERROR2, further down,
          * says it is not a future date. Both ask for a date after today.
          */
         public static final String EXPDATE_ERROR = "EXPDATE_ERROR";

         /**
          * Dialog for generating server private keys and certificate requests for a list of
          * servers, which are either typed one by one or read from a file. LIST_OF_SERVERS asks
          * for each server's full TCP/IP name.
          */
         public static final String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";
         public static final String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";
         public static final String BROWSE_INFO1 = "BROWSE_INFO1";
         public static final String LIST_OF_SERVERS = "LIST_OF_SERVERS";
         public static final String SERVER_LIST_FILE = "SERVER_LIST_FILE";
         public static final String DIR_LOC = "DIR_LOC";
         public static final String PRIVKR_DIR = "PRIVKR_DIR";
         public static final String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";
         /**
          * LEN_OF_KEYS labels the server key length in bits, the same choice the command line
          * takes with -k (512 in the usage lines).
          */
         public static final String LEN_OF_KEYS = "LEN_OF_KEYS";
         public static final String ADD_TO_LIST = "ADD_TO_LIST";
         public static final String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";
         public static final String BROWSE_FILE = "BROWSE_FILE";
         /**
          * ENCRYPT labels the option to encrypt the server key files. Its text says a password
          * will then be asked for, and NO_KEY_FILE_PW reports that this option was chosen but no
          * password was given.
          */
         public static final String ENCRYPT = "ENCRYPT";
         public static final String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";
         public static final String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
         public static final String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
         public static final String NO_ORG = "NO_ORG";
         public static final String NO_SERVER_NAME = "NO_SERVER_NAME";
         /**
          * NO_SERVER and NO_SERVER2 both report an empty server list. They differ only in what is
          * being created: private key files and certificate requests for NO_SERVER, private key
          * ring files for NO_SERVER2.
          */
         public static final String NO_SERVER = "NO_SERVER";
         public static final String NO_SERVER2 = "NO_SERVER2";
         public static final String NO_SRV_LIST_FILE = "NO_SRV_LIST_FILE";
   	 public static final String NO_RM_SELECTED = "NO_RM_SELECTED";
         /**
          * Country list for a picker, held as a single string. Entries are separated by commas,
          * and each starts with a two-letter code, one space, then the Catalan country name. No
          * name contains a comma, so splitting on commas is enough. Spacing after a comma varies,
          * though (the CG entry follows a comma and a space), so trim each entry before taking its
          * first two characters.
          */
         public static final String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";

        /**
         * Dialogs for importing and exporting the CA certificate. They cover the directory holding
         * the public key ring and the full path of the certificate file to read or write, each
         * with an error for an empty field.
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
         * Dialog for installing a private key ring from a directory, a tar file or a tar diskette.
         * It has errors for an empty directory field, an empty tar file field, and a failed
         * extraction.
         */
        public static final String INST_PRIV_KEY_RING = "INST_PRIV_KEY_RING";
        public static final String INST_KEY_INFO1 = "INST_KEY_INFO1";
        public static final String TAR_FILE = "TAR_FILE";
        public static final String NO_TAR_FILE = "NO_TAR_FILE";
        public static final String TAR_DISKETTE = "TAR_DISKETTE";
        public static final String EXTRACT_ERROR = "EXTRACT_ERROR";
        public static final String DIRECTORY = "DIRECTORY";
        public static final String NO_DIRECTORY = "NO_DIRECTORY";

          // Month Names

	public static final String JANUARY = "JANUARY";
        /**
         * Month names from January to December, for writing dates in words. The values are
         * capitalised Catalan names.
         */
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
         * SRV_LIST_FILE_ERR breaks its sentence across two lines and ends with a colon, so the
         * failing file or error can be appended after it.
         */
        public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";
        /**
         * CA_DEFINED, CA_NOT_DEFINED, CA_UNCONFIGURED and YES_TO_CONTINUE write some accented
         * letters as Java octal escapes. The compiler turns each escape into one character, so
         * those letters do not depend on the source file's encoding, unlike the literal accents
         * elsewhere in the table. CA_DEFINED points the user to the smundefca command.
         */
        public static final String CA_DEFINED = "CA_DEFINED";
        public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";
        public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
        /**
         * YES_TO_CONTINUE starts on a new line and asks the user to type a confirmation word. If
         * either this prompt or the YES entry is reworded, keep the word they present the same.
         */
        public static final String YES_TO_CONTINUE = "YES_TO_CONTINUE";
        public static final String YES = "YES";
        public static final String CLOSE = "CLOSE";
        public static final String CANCEL = "CANCEL";
        public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";
        public static final String INFO_MSGS = "INFO_MSGS";
        /**
         * EXPDATE_ERROR2 is followed by ISO_COUNTRY_CODES_2, a second list in the same
         * comma-separated code-and-name format but with fewer entries: AS, FX and GF, among
         * others, appear only in ISO_COUNTRY_CODES, and a few names are spelled differently. Which
         * list a screen uses decides which countries can be picked there.
         */
        public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";

        // Second country-code list
        public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";

	
    /**
     * Key/text table returned by getContents, with one two-element row per entry, key first. Code
     * that reads it as a ListResourceBundle looks rows up by key, not by position, so row order
     * does not affect lookups. A key with no row gets no Catalan text from this class. Text that
     * spans lines uses \n inside the string.
     */
    static final  Object[][] _contents = {
            {USAGE_IMP_CA_CERT, "Ús: smimpcacert dir fitxer_certificació" },
            {USAGE_EXP_CA_CERT, "Ús: smexpcacert fitxer_certificació" },
            {USAGE_DEF_CA, "Ús: smdefca nom_ca -o organització -c codi_país -d dir_pub [-e mm/dd/aaaa]" },
            { USAGE_GEN_PRIV_KR, "Ús: smgenprivkr {server_name | -f list_file} -o organització -c codi_país -d dir_sortida [-k 512] [-e mm/dd/aaaa]" },
            { USAGE_E_GEN_PRIV_KR, "Ús: smgenprivkr {server_name | -f list_file} -o organització -c codi_país -d dir_sortida [-e mm/dd/aaaa]" },
            { USAGE_GEN_KEY_CR, "Ús: smgenkeycr {server_name | -f list_file} -o organització -c codi_país -d dir_sortida [-k 512]" },
            { USAGE_E_GEN_KEY_CR, "Ús: smgenkeycr {server_name | -f list_file} -o organització -c codi_país -d dir_sortida" },
            { USAGE_SIGN_CERT, "Ús: smsigncert dir {-a | -s server_name} [-e mm/dd/aaaa]" },
            { USAGE_IMP_SERVER_CERT, "Ús: smimpservercert dir {-a | -s server_name}" },
            { COUNTRY_FORMAT, "Codi de país no permès: Utilitzeu un codi de país ISO de dos caràcters" },

	   { CA_PROP, "Propietats de l'autoritat de certificació:"},
	   { S_PROP, "Propietats de seguretat del servidor:"},
	   { S_PROP_CA, "Autoritat de certificació (CA):"},
	   { CA_STATUS_NAME, "Nom exclusiu de la CA:           "},
	   { STATUS_ORG, "Nom de l'organització:           "},
	   { STATUS_COUNTRY, "Codi ISO del país:               "},
	   { CA_STATUS_DEF_DATE, "Data de creació de certificació CA:    "},
	   { CA_STATUS_EXP_DATE, "Data de caducitat de certificació CA:  "},
	   { CA_STATUS_COUNTER, "Darrera certificació emesa:"},
	   { CA_STATUS_FINGERPRINT, "Empremta digital de certificació CA:"},
	   { S_STATUS_KEY_LENGTH, "Longitud de la clau privada:"},
	   { S_STATUS_NAME, "Nom exclusiu del servidor:"},
	   { S_STATUS_EXP_DATE, "Data de caducitat:                "},
	   { S_STATUS_SERIAL, "Número de certificació:"},
	   { S_STATUS_CA_NAME, "Nom exclusiu de la CA:           "},
	   { S_STATUS_FINGERPRINT, "Empremta digital:               "},
	   { CERT_DEF_DATE, "Vàlid a partir de:               "},

	   {CA_PASSWORD, "Contrasenya d'anell de clau privada de la CA:"},
	   {PRIVKR_PASSWORD, "Contrasenya d'anell de clau privada: "},
	   {PRIVK_PASSWORD, "Contrasenya de clau privada: "},
	   {NO_PASSWORD, "(Intro = sense contrasenya) "},
	   {VER_PASSWORD, "Tornar a verificar la contrasenya: "},
	   {VER_PASSWORD_FAIL, "No s'ha realitzat la verificació de la contrasenya."},
	   {NO_CERTS_FOUND, "No s'ha trobat cap certificació de la CA:"},
	   {IMPORT_CA_EXIST, "La certificació s'ha importat en una de ja existent"},
	   {DATE_FORMAT, "Format de data no permès. Utilitzeu mm/dd/aaaa"},
	   {NOT_FUTURE_DATE, "No utilitzeu dates futures"},

	   {NOT_FOUND, " no s'ha pogut trobar"},
	   {WAS_CREATED, " ha estat creat"},
	   {INST_SUCCESS, "L'anell de clau privada s'ha instal·lat amb èxit"},
	   {NO_CERT_PRIVK, "No s'han trobat certificats (.cert files) amb claus privades (.privk files) coincidents"},
	   {API_OPEN_ERROR, "Error d'obertura de l'API:"},
	   {CA_CERT_CREATE_ERR, "No es pot crear la certificació de la CA"},
	   {CA_CERT_READ_ERR, "No s'ha pogut llegir la certificació de la CA"},
	   {CA_LOCKED, "Accés a la CA bloquejat ( {0} existeix)"},
	   {CA_LOCK_ERR, "No es pot bloquejar l'accés a la CA:"},
	   {CA_NOT_DEF, "L'autoritat de certificació no ha estat definida"},
	   {CA_PRIVKR_OPEN_ERR, "No s'ha pogut obrir el fitxer d'anell de clau privada de la CA."},
	   {CA_PRIVK_READ_ERR, "No s'ha pogut llegir la clau privada de la CA."},
	   {CA_UNLOCK_ERR, "Es produeixen problemes en desblocar l'accés a la CA - "},
	   {FILE_X_NOT_FOUND, "El fitxer {0} no es pot trobar"},
	   {LOG_OPEN_ERR, "No es pot obrir el fitxer de registres"},
	   {OPEN_ERR, "{0} no es pot obrir"},
	   {PRIVKR_OPEN_ERR, "El fitxer de l'anell de clau privada no s'ha pogut obrir"},
	   {PRIVK_OPEN_ERR, "El fitxer de clau privada {0} no es pot obrir"},
	   {PRIVK_READ_ERR, "El fitxer de clau privada {0} no es pot llegir"},
	   {PUBLIC_KEY_DIF, "La clau pública {0} és diferent de la clau pública {1}"},
	   {SERVER_DIF, "El servidor {0} ( {1} ) és diferent del {2} servidor {3}"},
	   {SIGNED_CERT_CREATE_ERR, "no es pot crear la certificació de servidor signat."},
	   {SIG_VALID_ERR, "La validació de la signatura no s'ha pogut realitzar segons sol·licitud."},
	   {SN_READ_ERR, "Es produeixen problemes en llegir el número de sèrie - "},
	   {S_CERT_CREATE_ERR, "No es pot crear la certificació del servidor"},
	   {S_CERT_READ_ERR, "No s'ha pogut llegir la certificació del servidor"},
	   {S_PRIVKR_NOT_EXIST, "No existeix el fitxer d'anell de clau privada del servidor"},
	   {S_PRIVKR_OPEN_ERR, "No s'ha pogut obrir el fitxer d'anell de clau privada del servidor"},
	   {S_PRIVK_READ_ERR, "No s'ha pogut llegir la clau privada del servidor"},

           {GEN_CA_RSA_KEY_PAIR, "Generant el parell de claus RSA de la CA..."},
           {GEN_CA_CERT, "Generant la certificació de la CA..."},
           {WRITE_CA_PRIVKR, "Enregistrant l'anell de clau privada de la CA..."},
           {PRIVKR_CONSTRUCTED, "L'anell de clau privada ha estat construït."},
           {WRITE_CA_PUBKR, "Enregistrant l'anell de clau pública de la CA..."},
           {CA_PRIVK_READ, "El fitxer de clau privada de la CA ja s'ha llegit."},
           {PRIVKR_WRITTEN, "Fitxer {0}{1}.privkr enregistrat."},

	   {FILE_WRITTEN, "El fitxer {0} ha estat enregistrat."},
	   {CERT_REQ_WRITTEN, "La sol·licitud de certificació {0} ha estat enregistrada."},
	   {SIGN_REQ_ERR, "ERROR en signar la sol·licitud: "},
	   {REQ_WERE_SIGNED, "Signades {0} sol·licituds de {1}."},
	   {CERT_WRITTEN, "Certificació {0} enregistrada."},

	   {IMPORT_TO_EXIST, "Important a un {0} que ja existeix"},
	   {CA_CERT_INFO, "Informació de la certificació de la CA: "},
	   {ISSUER, " Emissor: "},
	   {VALID_FROM_UNTIL, " Vàlida a partir de {0} fins a {1}"},
	   {WAS_WRITTEN, "{0} ha estat enregistrat."},
	   {IMPORT_CERT_ERR, "ERROR en importar la certificació:"},
	   {CERTS_WERE_IMPORTED, "\n {0} certificacions importades."},
	   {KEY_RING_WRITTEN, "El fitxer d''anell de clau {0} ha estat enregistrat."},

	   {FILE_NOT_FOUND, "No s'ha pogut trobar el fitxer:"},
	   {CERT_NOT_READ, "La certificació no s'ha pogut llegir\nPer a informació addicional: "},
	   {CERT_REQ_NOT_READ, "La sol·licitud de certificació no s'ha pogut llegir\nPer a informació addicional:"},
	   {FORMAT_NOT_RECOG, "{0} : format desconegut."},
	   {SIG_ALG_NOT_SUP, "Algoritme de signatura {0} no admès."},


	   {GENERAL, "General"},
	   {CA_DNAME, "Nom exclusiu de la CA:"},
	   {SV_DNAME, "Nom exclusiu del servidor:"},
	   {ORG_NAME, "Nom de l'organització:"},
	   {COUNTRY_CODE, "Codi de país ISO:"},
	   {CA_CERTNUM, "Darrera certificació emesa:"},
	   {CA_CREDATE, "Data de creació de la certificació de la CA:"},
	   {CA_EXPDATE, "Data de caducitat de la certificació de la CA:"},
	   {EXPDATE, "Data de caducitat de la certificació de la CA:"},
	   {FINGERPRINT, "Empremta digital:"},
	   {PASSWORD_TITLE, "Contrasenya"},
	   {PASSWORD, "Contrasenya:"},
	   {ENTER_CA_PW,  "Entreu la contrasenya del fitxer de clau privada d'autoritat de certificació."},
	   {CERTIFICATE_AUTHORITY, "Autoritat de certificació (CA)"},
	   {SERVER_CERTIFICATE, "Certificació del servidor"},
	   {SERVER_SECURITY_PROPS, "Propietats de seguretat del servidor"},

	   {CERTNUM, "Número certificació:"},
	   {KEY_LEN, "Longitud de la clau privada:"},
	   {KEY_RING, "Anell de clau privada:"},
	   {UNCONFIG_CA, "Desconfigurar l'Autoritat de certificació"},
	   {UnCA_INFO1, "Si continueu amb aquesta acció esborrareu la definició d'aquest sistema com a autoritat\nde certificació interna, ja que eliminareu els dos fitxers següents."},
	   {UnCA_INFO2, "No s'ha suprimit el fitxer de registres /usr/websm/security/SMCa.log."},
	   {UnCA_INFO3, "Nota: aquesta acció no pot desfer-se."},
	   {CAPRIVKR, "Fitxer d'anell de clau privada de l'autoritat de certificació:"},
	   {CERTNUMFILE, "Fitxer de número de certificació:"},

           {IMPORT_SERVER_CERT, "Importar certificacions del servidor"},
           {IMP_SRVR_CERT_INFO1, "La llista de més avall mostra els servidors de l'administrador del sistema basat en Web \nque tenien els fitxers de certificacions i els de clau privada situats al directori per defecte.\nPer importar fitxers de certificacions i fitxers de clau privada d'un directori diferent, \nescriviu-ne la via d'accés en el camp de sota i premeu Actualitzar llista."},
           {IMP_SRVR_CERT_INFO2, "Nota: Cal que els fitxers de certificació i els fitxers de clau privada corresponents\nals servidors seleccionats estiguin ubicats al mateix directori."},
           {CERT_DIR, "Directori per a certificacions i claus privades:"},
           {SERVER_LIST, "Seleccioneu un o més servidors de la llista:"},
           {UPDATE_LIST, "Actualitzar llista"},
           {SELECT_ALL, "Seleccionar-ho tot"},
           {DESELECT_ALL, "Deseleccionar-ho tot"},
           {NO_CA_PW, "No heu escrit cap contrasenya per al fitxer de clau privada de l'autoritat de certificació.\nCal que especifiqueu la contrasenya correcta si voleu completar aquesta tasca."},
           {NO_CERT_DIR, "Cal que especifiqueu un directori per a certificacions i claus privades."},
           {NO_CERTREQ_DIR, "Cal que especifiqueu un directori per a sol·licituds de certificació."},
           {NO_CERT_REQS,"El directori que heu especificat no conté cap sol·licitud de certificació.\nPer a cada sol·licitud de certificació que vulgueu signar, cal que aquest\ndirectori contingui un fitxer de sol·licituds de certificació amb el sufix '.certreq"},
           {NO_CERTS,"El directori que heu especificat no conté cap certificació.\nPer a cada certificació de servidor que vulgueu importar, cal que aquest directori contingui\nun fitxer de certificacions amb el sufix '.cert' i un fitxer de claus amb el sufix '.privk'."},
           {NO_KEYS,"El directori que heu especificat no conté cap fitxer de claus.\nPer a cada certificació de servidor que vulgueu importar, cal que aquest directori contingui\nun fitxer de certificacions amb el sufix '.cert' i un fitxer de claus amb el sufix '.privk'."},
           {NO_SERVER_SELECTED,"No heu seleccionat cap element de la llista. Seleccioneu un o\nmés d'un servidor, o premeu Anul·lar per sortir d'aquest requadre de diàleg."},
           {CERT_DIR_MISMATCH,"Heu canviat el directori malgrat que no hàgiu premut el botó d'Actualitzar llista.\nVerifiqueu que el directori sigui correcte i premeu el botó Actualitzar llista.\nTot seguit seleccioneu un o més d'un dels elements de la llista."},
           {NEW_PASSWORD_INFO, "Contrasenya per encriptar els fitxers de clau privada del servidor."},
           {NEW_SERVER_KEYS_PW, "Nova contrasenya:"},
           {CONF_SERVER_KEYS_PW, "Confirmació de la contrasenya:"},
           {NO_NEW_PW, "No heu especificat cap contrasenya nova per als fitxers de clau privada del servidor."},
           {NO_CONFIRM_PW, "No heu escrit la confirmació de la contrasenya nova per als fitxers de clau privada del servidor."},
           {PW_MISMATCH, "La nova contrasenya i la confirmació de la contrasenya no són la mateixa."},
           {NO_SERVER_KEYS_PW, "No heu especificat cap contrasenya per als fitxers de clau privada del servidor." +
                "Els fitxers de clau privada per als servidors que heu seleccionat estan protegits " +
                "per contrasenya.\nCal que especifiqueu la contrasenya correcta si voleu completar aquesta tasca."},
           {NO_CERTREQS_SELECTED,"No heu seleccionat cap sol·licitud de certificació de la llista." +
	  	"Seleccioneu una o més sol·licituds de certificació o bé premeu Anul·lar " +
		"per sortir d'aquest requadre de diàleg."},
           {EXPDATE_ERROR,"La data d'expiració que heu especificat és anterior a la data d'avui.\nEspecifiqueu una data d'expiració que sigui posterior a la data d'avui."},
           {ENTER_SERVER_KEYS_PW, "Contrasenya del fitxer de clau privada del servidor."},
           {SIGN_CERT_REQS,"Signeu les sol·licituds de certificació"},
           {CERT_REQ_DIR,"Directori de les sol·licituds de certificació:"},
           {SELECT_CERT_REQS,"Trieu les sol·licituds de certificació que voleu signar:"},
           {GEN_KEY_CERTREQ, "Generar les claus privades del servidor i les sol·licituds de certificació"},
           {LIST_OF_SERVERS, "Llista dels servidors (especifiqueu el nom TCP/IP complet de cada servidor)"},
           {SERVER_LIST_FILE, "Fitxer que conté la llista dels servidors:"},
           {DIR_LOC, "Ubicació dels fitxers de clau privada i de les sol·licituds de certificació:"},
           {PRIVKR_DIR, "Ubicació dels fitxers de clau privada:"},
           {NO_PRIVKR_DIR, "No heu especificat la ubicació dels fitxers d'anell de clau privada"},
           {LEN_OF_KEYS, "Longitud en bits de les claus del servidor:"},
           {ADD_TO_LIST, "Afegir a la llista"},
           {REMOVE_FROM_LIST, "Eliminar de la llista"},
           {BROWSE_FILE, "Examinar fitxer"},
           {ENCRYPT, "Encriptar els fitxers de clau privada del servidor (se us demanarà una contrasenya)."},
           {NO_KEY_FILE_PW, "Heu demanat que s'encriptessin els fitxers de clau privada del servidor,\n" +
                "però no heu especificat cap contrasenya."},
           {NO_KEY_CERTREQ_DIR, "No heu especificat la ubicació dels fitxers de clau privada ni de\n" +
                "les sol·licituds de certificació del servidor."},
           {NO_SERVER2, "No hi ha cap servidor a la llista. Per crear fitxers d'anell de clau privada per a un servidor,\n" +
		"cal que afegiu el servidor a la llista."},
           {NO_SERVER, "No hi ha cap servidor a la llista. Per crear fitxers de clau privada i sol·licituds de certificació\n" + 
		"per a un servidor, cal que afegiu el servidor a la llista."},
           {NO_COUNTRY_CODE, "No heu especificat cap valor per al codi de país ISO.  Escriviu un codi de país ISO\nque sigui vàlid o seleccioneu-ne un de la llista."},
           {NO_ORG, "No heu especificat el nom de cap organització."},
           {NO_SERVER_NAME, "Heu premut el botó Afegir a la llista, però no heu especificat cap servidor que vulgueu afegir.\nCal que especifiqueu el nom del servidor que voleu afegir a la llista." },
           {NO_SRV_LIST_FILE, "Heu premut el botó Examinar fitxer, però no heu especificat el nom de cap\nfitxer que contingui una llista de servidors."},
           {NO_RM_SELECTED, "Heu premut el botó Eliminar de la llista, però no heu seleccionat el servidor\nque voleu eliminar. Seleccioneu el servidor que voleu eliminar de la llista."},
           {BROWSE_SRV_LIST_FILE, "Examinar fitxer de llista de servidors"},
           {BROWSE_INFO1, "Seleccioneu algun element de la llista i premeu D'acord per afegir-los\na la llista del requadre de diàleg anterior."},
           {IMPORT_CA_CERT, "Importar certificació d'autoritat de certificació"},
           {PUBKRDIR, "Directori que conté el fitxer d'anell de clau pública:"},
           {NO_PUBKRDIR, "No heu especificat el directori que conté el fitxer d'anell de clau pública."},
           {FROM_CA_CERT_PATH, "Nom de via d'accés complet del fitxer de certificacions de la CA:"},
           {NO_FROM_CA_CERT_PATH, "No heu especificat el nom de via d'accés del fitxer de certificacions de la CA."},
           {EXPORT_CA_CERT, "Exportar certificació de l'Autoritat de certificació"},
           {TO_CA_CERT_PATH, "Nom de via d'accés complet per al fitxer de certificacions de la CA:"},
           {NO_FROM_CA_CERT_PATH, "No heu especificat el nom de via d'accés del fitxer de certificacions de la CA."},
           {INST_PRIV_KEY_RING, "Instal·lar fitxer d'anell de clau privada"},
           {INST_KEY_INFO1, "Origen del fitxer d'anell de clau privada:"},
           { DIRECTORY, "Directori:"},
           { NO_DIRECTORY, "Heu seleccionat el botó Directori però no heu especificat cap directori."},
           {TAR_FILE, "Fitxer tar:"},
           {NO_TAR_FILE, "Heu seleccionat el botó de fitxer tar però no heu especificat cap fitxer."},
           {EXTRACT_ERROR, "S'ha produït un error en extreure del tar el fitxer d'anell de clau."},
           {TAR_DISKETTE, "Disquet tar"},

	   {JANUARY, "Gener"},
	   {FEBRUARY, "Febrer"},
	   {MARCH, "Març"},
	   {APRIL, "Abril"},
	   {MAY, "Maig"},
	   {JUNE, "Juny"},
	   {JULY, "Juliol"},
	   {AUGUST, "Agost"},
	   {SEPTEMBER, "Setembre"},
	   {OCTOBER, "Octubre"},
	   {NOVEMBER, "Novembre"},
	   {DECEMBER, "Desembre"},

           {ISO_COUNTRY_CODES, "AD Andorra,AE Emirats Àrabs Units,AF Afganistan,AG Antigua i Barbuda,AI Anguilla,AL Albània,AM Armènia," +
                                "AN Antilles Holandeses,AO Angola,AQ Antàrtica,AR Argentina,AS Samoa Americana,AT Àustria," +
                                "AU Austràlia,AW Aruba,AZ Azerbaidjan,BA Bòsnia i Herzegovina,BB Barbados,BD Bangladesh,BE Bèlgica," +
                                "BF Burkina Faso,BG Bulgària,BH Bahrain,BI Burundi,BJ Benín,BM Bermudes,BN Brunei darussalam," +
                                "BO Bolívia,BR Brasil,BS Bahames,BT Bhutan,BV Illa Bouvet,BW Botswana,BY Belarus,BZ Belize," +
                                "CA Canadà,CC Illes Cocos (Keeling),CF República Centrafricana, CG Congo,CH Suïssa,CI Costa d'Ivori,CK Illes Cook," +
                                "CL Xile,CM Camerun,CN Xina,CO Colòmbia,CR Costa Rica,CU Cuba,CV Cap Verd,CX Illes Christmas,CY Xipre," +
                                "CZ República Txeca,DE Alemanya,DJ Djibouti,DK Dinamarca,DM Dominica,DO República Dominicana,DZ Algèria," +
                                "EC Equador,EE Estònia,EG Egipte,EH Sàhara Occidental,ER Eritrea,ES Espanya,ET Etiòpia,FI Finlàndia," +
                                "FJ Fiji,FK Illes Falkland (Malvines),FM Micronèsia (Estats Federats de),FO Illes Faroe,FR França,FX França (Europa)," +
                                "GA Gabon,GB Regne Unit,GD Grenada,GE Geòrgia,GF Guaiana Francesa,GH Ghana,GI Gibraltar,GL Groenlàndia," +
                                "GM Gàmbia,GN Guinea,GP Guadelupe,GQ Guinea Equatorial,GR Grècia,GS Geòrgia del Sud i les Illes Sandwich del Sud," +
                                "GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guaiana,HK Hong Kong,HM Illa Heard i Illes Mc Donald,HN Hondures," +
	 			"HR Croàcia,HT Haití,HU Hongria,ID Indonèsia,IE Irlanda,IL Israel,IM Illa de Man (G.B)," +
				"IN Índia,IO Territori britànic de l'oceà índic,IQ Iraq,IR Iran (República Islàmica d')," +
				"IS Islàndia,IT Itàlia,JM Jamaica,JO Jordània,JP Japó,JT Illa de Johnston,KE Kenya,KG Kyrgyzstan," +
				"KH Cambodja,KI Kiribati,KM Comoros,KN Saint Kitts i Nevis,KP Corea (República Popular Democràtica de),KR Corea (República de)," +
				"KW Kuwait,KY Illes Cayman,KZ Kazakhstan,LA República Popular Democràtica de Laos,LB Líban,LC Saint Lucia," +
				"LI Liechtenstein,LK Sri Lanka,LR Libèria,LS Lesotho,LT Lituània,LU Luxemburg,LV Letònia,LY Líbia," +
				"MA Marroc,MC Mònaco,MD Moldàvia (República de),MG Madagascar,MH Illes Marshall,MI Illes Midway," +
				"MK Macedònia,ML Mali,MM Myanmar,MN Mongòlia,MO Macau,MP Illes Mariana del Nord,MQ Martinica," +
				"MR Mauritània,MS Montserrat,MT Malta,MU Illes Maurici,MV Maldives,MW Malawi,MX Mèxic,MY Malàisia," +
				"MZ Moçambic,NA Namíbia,NC Nova Caledònia,NE Níger,NF Illes Norfolk,NG Nigèria,NI Nicaragua," +
				"NL Països Baixos,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nova Zelanda,OM Oman,PA Panamà,PE Perú," +
				"PF Polinèsia Francesa,PG Pàpua Nova Guinea,PH Filipines,PK Pakistan,PL Polònia,PM Saint Pierre et Miquelon," +
				"PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguai,QA Qatar,RE Reunió,RO Romania," +
				"RU Federació Russa,RW Ruanda,SA Aràbia Saudita,SB Illes Solomon,SC Seychelles,SD Sudan," +
				"SE Suècia,SG Singapur,SH Santa Helena,SI Eslovènia,SJ Svalbard i Jan Mayen,SK Eslovàquia," +
				"SL Sierra Leone,SM San Marino,SN Senegal,SO Somàlia,SR Surinam,ST Sao Tome i Principe,SV El Salvador," +
				"SY República Àrab de Síria,SZ Swazilàndia,TC Illes Turks i Caicos,TD Txad,TF Territoris francesos meridionals," +
				"TG Togo,TH Tailàndia,TJ Tajiquistan,TK Tokelau,TM Turkmenistan,TN Tunísia," +
				"TO Tonga,TP Timor de l'Est,TR Turquia,TT Trinitat i Tobago,TV Tuvalu,TW Taiwan (Província de Xina),TZ Tanzània (República Unificada de)," +
				"UA Ucraïna,UG Uganda,US Estats Units,UY Uruguai,UZ Uzbekistan,VA Ciutat del Vaticà (Santa Seu)," +
				"VC Saint Vincent i les Grenadines,VE Veneçuela,VG Illes Verges (Britàniques),VI Illes Verges (EUA)," +
				"VN Vietnam,VU Vanuatu,WF Illes Wallis i Futuna,WK Illa Wake,WS Samoa,YE Iemen,YT Mayotte,YU Iugoslàvia," +
				"ZA República de Sud-àfrica,ZM Zàmbia,ZR Zaire,ZW Zimbabwe"},
           {SRV_LIST_FILE_ERR, "S'ha produït un error mentre es provava de llegir el fitxer que\nconté la llista dels servidors:"},
           {CA_DEFINED, "Aquest sistema ja s'ha definit com una autoritzaci\363 de certificat interna.\nUtilitzeu l'ordre smundefca per desconfigurar-la."},
           {CA_NOT_DEFINED, "Aquest sistema no s'ha definit com una autoritzaci\363 de certificat interna."},
           {CA_UNCONFIGURED, "L'autoritzaci\363 de certificat interna s'ha desconfigurat satisfact\362riament."},
           {YES_TO_CONTINUE, "\nEscriviu S\315 per continuar: "},
	   {YES,"SÍ"},
	   {CANCEL,"Anul·lar"},
	   {CLOSE,"Tancar"},
	   {INFO_MSGS,"Missatges informatius"},
 	   {PROCESS_COMPLETED,"Procés finalitzat"},
	   {EXPDATE_ERROR2,"La data de caducitat que heu especificat no és una data futura.\nEspecifiqueu una data d'expiració que sigui posterior a la data d'avui." },
           {ISO_COUNTRY_CODES_2, "AD Andorra,AE Emirats Àrabs Units,AF Afganistan,AG Antigua i Barbuda,AI Anguilla,AL Albània,AM Armènia," +
                                "AN Antilles Holandeses,AO Angola,AQ Antàrtica,AR Argentina,AT Àustria," +
                                "AU Austràlia,AW Aruba,AZ Azerbaidjan,BA Bòsnia i Herzegovina,BB Barbados,BD Bangladesh,BE Bèlgica," +
                                "BF Burkina Faso,BG Bulgària,BH Bahrain,BI Burundi,BJ Benín,BM Bermudes,BN Brunei darussalam," +
                                "BO Bolívia,BR Brasil,BS Bahames,BT Bhutan,BV Illa Bouvet,BW Botswana,BY Belarus,BZ Belize," +
                                "CA Canadà,CC Illes Cocos (Keeling),CF República Centrafricana, CG Congo,CH Suïssa,CI Costa d'Ivori,CK Illes Cook," +
                                "CL Xile,CM Camerun,CN Xina,CO Colòmbia,CR Costa Rica,CU Cuba,CV Cap Verd,CX Illes Christmas,CY Xipre," +
                                "CZ República Txeca,DE Alemanya,DJ Djibouti,DK Dinamarca,DM Dominica,DO República Dominicana,DZ Algèria," +
                                "EC Equador,EE Estònia,EG Egipte,EH Sàhara Occidental,ER Eritrea,ES Espanya,ET Etiòpia,FI Finlàndia," +
                                "FJ Fiji,FK Illes Falkland (Malvines),FM Micronèsia (Estats Federats de),FO Illes Faroe,FR França," +
                                "GA Gabon,GB Regne Unit,GD Grenada,GE Geòrgia,GH Ghana,GI Gibraltar,GL Groenlàndia," +
                                "GM Gàmbia,GN Guinea,GQ Guinea Equatorial,GR Grècia,GS Geòrgia del Sud i les Illes Sandwich del Sud," +
                                "GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guaiana,HK Hong Kong,HM Illa Heard i Illes Mc Donald,HN Hondures," +
	 			"HR Croàcia,HT Haití,HU Hongria,ID Indonèsia,IE Irlanda,IL Israel,IM Illa de Man (U.K.)," +
				"IN Índia,IO Territori britànic de l'oceà índic,IQ Iraq,IR Iran (República Islàmica d')," +
				"IS Islàndia,IT Itàlia,JM Jamaica,JO Jordània,JP Japó,JT Illa de Johnston,KE Kènia,KG Kyrgyzstan," +
				"KH Cambodja,KI Kiribati,KM Comoros,KN Saint Kitts i Nevis,KP Corea (República Popular Democràtica de),KR Corea (República de)," +
				"KW Kuwait,KY Illes Cayman,KZ Kazakhstan,LA República Popular Democràtica de Laos,LB Líban,LC Saint Lucia," +
				"LI Liechtenstein,LK Sri Lanka,LR Libèria,LS Lesotho,LT Lituània,LU Luxemburg,LV Letònia,LY Líbia," +
				"MA Marroc,MC Mònaco,MD Moldàvia (República de),MG Madagascar,MH Illes Marshall,MI Illes Midway," +
				"MK Macedònia,ML Mali,MM Myanmar,MN Mongòlia,MO Macau,MP Illes Mariana del Nord," +
				"MR Mauritània,MS Montserrat,MT Malta,MU Illes Maurici,MV Maldives,MW Malawi,MX Mèxic,MY Malàisia," +
				"MZ Moçambic,NA Namíbia,NE Níger,NF Illes Norfolk,NG Nigèria,NI Nicaragua," +
				"NL Països Baixos,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nova Zelanda,OM Oman,PA Panamà,PE Perú," +
				"PG Pàpua Nova Guinea,PH Filipines,PK Pakistan,PL Polònia," +
				"PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguai,QA Qatar,RO Romania," +
				"RU Federació Russa,RW Ruanda,SA Aràbia Saudita,SB Illes Solomon,SC Seychelles,SD Sudan," +
				"SE Suècia,SG Singapur,SH Santa Helena,SI Eslovènia,SJ Svalbard i Jan Mayen,SK Eslovàquia," +
				"SL Sierra Leone,SM San Marino,SN Senegal,SO Somàlia,SR Surinam,ST Sao Tome i Principe,SV El Salvador," +
				"SY República Àrab de Síria,SZ Swazilàndia,TC Illes Turks i Caicos,TD Txad," +
				"TG Togo,TH Tailàndia,TJ Tajiquistan,TK Tokelau,TM Turkmenistan,TN Tunísia," +
				"TO Tonga,TP Timor de l'Est,TR Turquia,TT Trinitat i Tobago,TV Tuvalu,TW Taiwan (Província de Xina),TZ Tanzània (República Unificada de)," +
				"UA Ucraïna,UG Uganda,US Estats Units,UY Uruguai,UZ Uzbekistan,VA Ciutat del Vaticà (Santa Seu)," +
				"VC Saint Vincent i les Grenadines,VE Veneçuela,VG Illes Verges (Britàniques)," +
				"VN Vietnam,VU Vanuatu,WK Illa Wake,WS Samoa,YE Iemen,YU Iugoslàvia," +
				"ZA República de Sud-àfrica,ZM Zàmbia,ZR Zaire,ZW Zimbabwe"}

    }; 

    /**
     * Public no-argument constructor with an empty body; java.util.ResourceBundle.getBundle needs
     * such a constructor to create a class-based bundle. All data is static, so instances carry no
     * state of their own.
     */
    public SMSecurityBundle_ca_ES() {
    }


    /**
     * Base name without the _ca_ES suffix. getName returns it and myBundleFuncs is built from it,
     * so the static helpers work from the base name rather than from this class's own name.
     */
    public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";
    /**
     * One shared helper created during class initialisation from myName. It is declared after
     * _contents and myName, but both are ready when it is built: myName is a compile-time
     * constant, and _contents is initialised earlier in textual order.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns the base name held in myName, without the _ca_ES suffix, rather than this class's
     * own name.
     */
    static public String getName() {
	return myName;
    }

    /**
     * Static, so it belongs to this class rather than an instance. It returns whatever
     * myBundleFuncs gives for message_id, and the choice of locale and the handling of an unknown
     * id are left to that helper, not to the table above.
     */
    static public String getMessage(String message_id)
    {
        return myBundleFuncs.getMessage(message_id);
    }

    /**
     * Same as the single-id form but also passes s1 to the helper. A message with placeholders
     * beyond {0}, such as SERVER_DIF with {0} to {3}, receives only this one string through this
     * overload.
     */
    static public String getMessage(String message_id, String s1)
    {
	return myBundleFuncs.getMessage(message_id,s1);
    }

    /**
     * Command-line entry point that hands its arguments unchanged to myBundleFuncs.main; what it
     * prints or checks is decided by that helper.
     */
    static public void main(String[] args)
    {
	myBundleFuncs.main(args);
    }
}
