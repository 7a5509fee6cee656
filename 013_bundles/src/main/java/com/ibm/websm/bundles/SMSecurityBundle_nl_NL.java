/*
 * Supplies the Dutch texts for the security tasks: command syntax lines, padded status labels for
 * the certificate authority and server certificates, password prompts, progress and error
 * messages, dialog wording, month names and two ISO country lists. Public string constants name
 * the lookup keys, and the static _contents table pairs each listed key with its Dutch text, which
 * getContents returns. The static getName, getMessage and main methods do not read _contents; they
 * forward to one shared BundleFuncs built from the base name in myName. All fields are static and
 * are initialized in textual order, so the keys and _contents exist before that BundleFuncs is
 * created.
 */
package com.ibm.websm.bundles;

/**
 * The class name carries the nl_NL suffix, while myName and getName give the base name without it,
 * so a lookup by this class's own name and one by getName use different strings.
 */
public class SMSecurityBundle_nl_NL extends
		old_SMSecurityBundle {
	/* @(#)24	1.3  src/msg/websm/nl_NL/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg530, 040712 3/31/04 10:48:13 */

    public SMSecurityBundle_nl_NL () {
        // Only the superclass constructor runs; the class keeps no per-instance state, since every
        // field is static, so any number of instances share the same table.
        super();
    }

    /**
     * Returns the static _contents array itself rather than a copy, so each instance and caller
     * gets the same rows, and a change a caller makes to a row would show in every later use of
     * the table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    static String sccs_id = "@(#)24        1.3  src/msg/websm/nl_NL/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg530, 040712 3/31/04 10:48:13";

    /* MODULE_NAME  = SMSecurityBundle
     *
     * DESCRIPTIVE_NAME = Nederlandse berichten van de taak Systeembeveiliging via .web
     */

    public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");

    /**
     * The USAGE_ keys name one-line syntax texts for the command-line tools. In their Dutch texts
     * jjjj stands for the year, so an -e expiry date is given month first, then day, then a
     * four-digit year, the same order DATE_FORMAT demands.
     */
    public final static String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";

    public final static String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";

    public final static String USAGE_DEF_CA = "USAGE_DEF_CA";

    public final static String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";

    /**
     * Its text is the USAGE_GEN_PRIV_KR line minus the [-k 512] key-length option, and
     * USAGE_E_GEN_KEY_CR differs from USAGE_GEN_KEY_CR in the same way, so a change to either
     * command's options has to be made in both lines of its pair.
     */
    public final static String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";

    public final static String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";

    public final static String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";

    public final static String USAGE_SIGN_CERT = "USAGE_SIGN_CERT";

    public final static String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";

    /**
     * Its text asks for a two-character ISO country code, the same form as the code that opens the
     * entries in ISO_COUNTRY_CODES and ISO_COUNTRY_CODES_2.
     */
    public final static String COUNTRY_FORMAT = "COUNTRY_FORMAT";

    /**
     * CA_PROP, S_PROP and S_PROP_CA are headings that end in a colon and carry no padding, unlike
     * the status labels that start at CA_STATUS_NAME.
     */
    public final static String CA_PROP = "CA_PROP";

    public final static String S_PROP = "S_PROP";

    public final static String S_PROP_CA = "S_PROP_CA";

    /**
     * The status labels from here through CERT_DEF_DATE end in trailing spaces so a value printed
     * after them starts in one column: 'Unieke naam certificaatgever:' is 29 characters plus 4
     * spaces and 'Vingerafdruk:' is 13 plus 20, both 33. A reworded label has to be re-padded to
     * that width or the column shifts.
     */
    public final static String CA_STATUS_NAME = "CA_STATUS_NAME";

    public final static String STATUS_ORG = "STATUS_ORG";

    public final static String STATUS_COUNTRY = "STATUS_COUNTRY";

    public final static String CA_STATUS_DEF_DATE =
                                                             "CA_STATUS_DEF_DATE";

    public final static String CA_STATUS_EXP_DATE =
                                                             "CA_STATUS_EXP_DATE";

    public final static String CA_STATUS_COUNTER =
                                                            "CA_STATUS_COUNTER";

    public final static String CA_STATUS_FINGERPRINT =
                                                        "CA_STATUS_FINGERPRINT";

    /**
     * S_STATUS_CA_NAME below has the same text as CA_STATUS_NAME, so the server block and the
     * authority block show the issuer under one wording; changing one without the other makes them
     * differ.
     */
    public final static String S_STATUS_KEY_LENGTH =
                                                          "S_STATUS_KEY_LENGTH";

    public final static String S_STATUS_NAME = "S_STATUS_NAME";

    public final static String S_STATUS_EXP_DATE =
                                                            "S_STATUS_EXP_DATE";

    public final static String S_STATUS_SERIAL = "S_STATUS_SERIAL";

    public final static String S_STATUS_CA_NAME = "S_STATUS_CA_NAME";

    public final static String S_STATUS_FINGERPRINT =
                                                        "S_STATUS_FINGERPRINT";

    /**
     * 'Geldig vanaf:' is 13 characters plus 20 spaces, the same 33-character width as the status
     * labels above, so it lines up with them.
     */
    public final static String CERT_DEF_DATE = "CERT_DEF_DATE";

    /**
     * The password prompts end in ': ' so typed input follows on the same line. NO_PASSWORD's text
     * tells the user that pressing Enter alone means no password, VER_PASSWORD's asks for the
     * password a second time and VER_PASSWORD_FAIL's reports that this check failed.
     */
    public final static String CA_PASSWORD = "CA_PASSWORD";

    public final static String PRIVKR_PASSWORD = "PRIVKR_PASSWORD";

    public final static String PRIVK_PASSWORD = "PRIVK_PASSWORD";

    public final static String NO_PASSWORD = "NO_PASSWORD";

    public final static String VER_PASSWORD = "VER_PASSWORD";

    public final static String VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";

    /**
     * NO_CERTS_FOUND's text ends with a colon and IMPORT_CA_EXIST's ends with the word for
     * 'existing', so both read as complete only with a name added after them.
     */
    public final static String NO_CERTS_FOUND = "NO_CERTS_FOUND";

    public final static String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";

    /**
     * DATE_FORMAT's text demands mm/dd/jjjj, matching the -e option in the USAGE_ lines;
     * NOT_FUTURE_DATE's text reports a date that does not lie in the future.
     */
    public final static String DATE_FORMAT = "DATE_FORMAT";

    public final static String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";

    /**
     * NOT_FOUND and WAS_CREATED begin with a space, so they read correctly only when appended
     * directly after a file or object name, as in name + ' niet gevonden'.
     */
    public final static String NOT_FOUND = "NOT_FOUND";

    public final static String WAS_CREATED = "WAS_CREATED";

    public final static String INST_SUCCESS = "INST_SUCCESS";

    public final static String NO_CERT_PRIVK = "NO_CERT_PRIVK";

    /**
     * Several error texts end in ': ' or ' - ' so a detail can be appended: API_OPEN_ERROR,
     * CA_LOCK_ERR, CA_UNLOCK_ERR, SN_READ_ERR, SIGN_REQ_ERR, IMPORT_CERT_ERR and FILE_NOT_FOUND.
     * Others, such as OPEN_ERR and FILE_X_NOT_FOUND, put the name inside the text through a {0}
     * placeholder instead.
     */
    public final static String API_OPEN_ERROR = "API_OPEN_ERROR";

    public final static String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR";

    public final static String CA_CERT_READ_ERR = "CA_CERT_READ_ERR";

    /**
     * Its text holds {0} inside the parentheses, reading that access is locked because {0} exists,
     * so the caller has to supply the name of what exists.
     */
    public final static String CA_LOCKED = "CA_LOCKED";

    public final static String CA_LOCK_ERR = "CA_LOCK_ERR";

    public final static String CA_NOT_DEF = "CA_NOT_DEF";

    public final static String CA_PRIVKR_OPEN_ERR =
                                                            "CA_PRIVKR_OPEN_ERR";

    public final static String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";

    public final static String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";

    /**
     * FILE_X_NOT_FOUND takes the file name through {0}, while FILE_NOT_FOUND further down ends in
     * ': ' and expects the name appended; the two are not interchangeable.
     */
    public final static String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";

    public final static String LOG_OPEN_ERR = "LOG_OPEN_ERR";

    public final static String OPEN_ERR = "OPEN_ERR";

    public final static String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";

    public final static String PRIVK_OPEN_ERR = "PRIVK_OPEN_ERR";

    public final static String PRIVK_READ_ERR = "PRIVK_READ_ERR";

    /**
     * PUBLIC_KEY_DIF uses {0} and {1}, and SERVER_DIF uses {0} to {3}. getMessage(key, value)
     * below accepts a single value, so filling the higher placeholders takes a route that passes
     * more arguments.
     */
    public final static String PUBLIC_KEY_DIF = "PUBLIC_KEY_DIF";

    public final static String SERVER_DIF = "SERVER_DIF";

    public final static String SIGNED_CERT_CREATE_ERR =
                                                       "SIGNED_CERT_CREATE_ERR";

    public final static String SIG_VALID_ERR = "SIG_VALID_ERR";

    public final static String SN_READ_ERR = "SN_READ_ERR";

    public final static String S_CERT_CREATE_ERR = "S_CERT_CREATE_ERR";

    public final static String S_CERT_READ_ERR = "S_CERT_READ_ERR";

    public final static String S_PRIVKR_NOT_EXIST = "S_PRIVKR_NOT_EXIST";

    public final static String S_PRIVKR_OPEN_ERR = "S_PRIVKR_OPEN_ERR";

    public final static String S_PRIVK_READ_ERR = "S_PRIVK_READ_ERR";

    /**
     * The texts from here through CA_PRIVK_READ are progress lines: those ending in '...' describe
     * a step under way and the others a finished one.
     */
    public final static String GEN_CA_RSA_KEY_PAIR =
                                                       "GEN_CA_RSA_KEY_PAIR";

    public final static String GEN_CA_CERT = "GEN_CA_CERT";

    public final static String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";

    public final static String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";

    public final static String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";

    public final static String CA_PRIVK_READ = "CA_PRIVK_READ";

    /**
     * Its text joins {0} and {1} with nothing between them and then adds .privkr, so for {0} =
     * out/ and {1} = srv1 the file reads out/srv1.privkr; a {0} without a trailing separator runs
     * straight into the name.
     */
    public final static String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";

    public final static String FILE_WRITTEN = "FILE_WRITTEN";

    public final static String CERT_REQ_WRITTEN = "CERT_REQ_WRITTEN";

    public final static String SIGN_REQ_ERR = "SIGN_REQ_ERR";

    /**
     * {0} is the number of requests signed and {1} the total, so with 3 and 5 the text reads '3
     * aanvragen van 5 zijn ondertekend.'; swapping the two arguments inverts the meaning.
     */
    public final static String REQ_WERE_SIGNED = "REQ_WERE_SIGNED";

    public final static String CERT_WRITTEN = "CERT_WRITTEN";

    public final static String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";

    /**
     * CA_CERT_INFO is a heading; ISSUER and VALID_FROM_UNTIL begin with a space, which indents
     * them under it, and VALID_FROM_UNTIL takes the start date as {0} and the end date as {1}.
     */
    public final static String CA_CERT_INFO = "CA_CERT_INFO";

    public final static String ISSUER = "ISSUER";

    public final static String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";

    public final static String WAS_WRITTEN = "WAS_WRITTEN";

    public final static String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";

    /**
     * Its text begins with a newline and a space, so the count line is set off from output printed
     * before it; {0} is the number of certificates imported.
     */
    public final static String CERTS_WERE_IMPORTED =
                                                       "CERTS_WERE_IMPORTED";

    public final static String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";

    public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";

    /**
     * CERT_NOT_READ and CERT_REQ_NOT_READ break the line and end in 'Extra informatie: ', so the
     * detail appended after them lands on a second line.
     */
    public final static String CERT_NOT_READ = "CERT_NOT_READ";

    public final static String CERT_REQ_NOT_READ = "CERT_REQ_NOT_READ";

    public final static String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";

    public final static String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP";

    /**
     * From here the keys serve dialog labels and messages; unlike the status labels above these
     * carry no padding, so labels such as CA_DNAME and COUNTRY_CODE repeat status wording without
     * the trailing spaces.
     */
    public final static String GENERAL = "GENERAL";

    public final static String CA_DNAME = "CA_DNAME";

    public final static String SV_DNAME = "SV_DNAME";

    public final static String ORG_NAME = "ORG_NAME";

    public final static String COUNTRY_CODE = "COUNTRY_CODE";

    public final static String CA_CERTNUM = "CA_CERTNUM";

    public final static String CA_CREDATE = "CA_CREDATE";

    public final static String CA_EXPDATE = "CA_EXPDATE";

    public final static String FINGERPRINT = "FINGERPRINT";

    public final static String EXPDATE = "EXPDATE";

    /**
     * PASSWORD_TITLE's text has no colon and PASSWORD's has one, so the two are not
     * interchangeable where the colon matters.
     */
    public final static String PASSWORD_TITLE = "PASSWORD_TITLE";

    public final static String PASSWORD = "PASSWORD";

    /**
     * NEW_PASSWORD_INFO's text asks for a password to encrypt the server's private key files, and
     * NEW_SERVER_KEYS_PW and CONF_SERVER_KEYS_PW label the entry and its confirmation; NO_NEW_PW,
     * NO_CONFIRM_PW and PW_MISMATCH report, in that order, an empty new field, an empty
     * confirmation and two entries that differ.
     */
    public final static String NEW_PASSWORD_INFO =
                                                      "NEW_PASSWORD_INFO";

    public final static String NEW_SERVER_KEYS_PW =
                                                      "NEW_SERVER_KEYS_PW";

    public final static String CONF_SERVER_KEYS_PW =
                                                     "CONF_SERVER_KEYS_PW";

    public final static String NO_NEW_PW = "NO_NEW_PW";

    public final static String NO_CONFIRM_PW = "NO_CONFIRM_PW";

    public final static String PW_MISMATCH = "PW_MISMATCH";

    public final static String ENTER_CA_PW = "ENTER_CA_PW";

    public final static String SERVER_SECURITY_PROPS =
                                                      "SERVER_SECURITY_PROPS";

    public final static String CERTIFICATE_AUTHORITY =
                                                      "CERTIFICATE_AUTHORITY";

    public final static String SERVER_CERTIFICATE =
                                                      "SERVER_CERTIFICATE";

    public final static String CERTNUM = "CERTNUM";

    public final static String KEY_LEN = "KEY_LEN";

    public final static String KEY_RING = "KEY_RING";

    /**
     * UNCONFIG_CA and UnCA_INFO1 to UnCA_INFO3 describe removing this system's role as internal
     * certificate authority: INFO1 says two files are deleted, INFO2 says the log file is kept,
     * INFO3 that the step cannot be undone. CAPRIVKR and CERTNUMFILE, declared next, label a key
     * ring file and a certificate number file, so these texts must stay true to what the removal
     * deletes.
     */
    public final static String UNCONFIG_CA = "UNCONFIG_CA";

    public final static String UnCA_INFO1 = "UnCA_INFO1";

    public final static String UnCA_INFO2 = "UnCA_INFO2";

    public final static String UnCA_INFO3 = "UnCA_INFO3";

    public final static String CAPRIVKR = "CAPRIVKR";

    public final static String CERTNUMFILE = "CERTNUMFILE";

    /**
     * IMP_SRVR_CERT_INFO1 tells the user to click 'Lijst bijwerken', which is UPDATE_LIST's text,
     * and CERT_DIR_MISMATCH repeats that button name, so renaming the button in UPDATE_LIST means
     * rewording both messages. IMP_SRVR_CERT_INFO2 requires the certificate and key ring files of
     * the selected servers to sit in one directory.
     */
    public final static String IMPORT_SERVER_CERT =
                                                  "IMPORT_SERVER_CERT";

    public final static String IMP_SRVR_CERT_INFO1 =
                                                  "IMP_SRVR_CERT_INFO1";

    public final static String IMP_SRVR_CERT_INFO2 =
                                                  "IMP_SRVR_CERT_INFO2";

    public final static String CERT_DIR = "CERT_DIR";

    public final static String SERVER_LIST = "SERVER_LIST";

    public final static String UPDATE_LIST = "UPDATE_LIST";

    public final static String SELECT_ALL = "SELECT_ALL";

    public final static String DESELECT_ALL = "DESELECT_ALL";

    /**
     * NO_CERT_REQS, NO_CERTS and NO_KEYS spell out the file extensions a directory must hold:
     * '.certreq' for each request to sign, and a '.cert' certificate with a '.privk' key file for
     * each server to import, the same pairing NO_CERT_PRIVK reports as missing.
     */
    public final static String NO_CERT_REQS = "NO_CERT_REQS";

    public final static String NO_CERTS = "NO_CERTS";

    public final static String NO_KEYS = "NO_KEYS";

    /**
     * NO_SERVER_SELECTED and NO_CERTREQS_SELECTED name the cancel button as 'Annuleren', the text
     * of CANCEL, so the three texts must change together.
     */
    public final static String NO_SERVER_SELECTED =
                                                  "NO_SERVER_SELECTED";

    public final static String NO_CERT_DIR = "NO_CERT_DIR";

    public final static String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";

    public final static String CERT_DIR_MISMATCH =
                                                       "CERT_DIR_MISMATCH";

    public final static String NO_CERTREQS_SELECTED =
                                                    "NO_CERTREQS_SELECTED";

    public final static String ENTER_SERVER_KEYS_PW =
                                                  "ENTER_SERVER_KEYS_PW";

    public final static String NO_SERVER_KEYS_PW =
                                                    "NO_SERVER_KEYS_PW";

    /**
     * NO_CA_PW and NO_SERVER_KEYS_PW both say the task cannot finish without a valid password;
     * ENTER_CA_PW and ENTER_SERVER_KEYS_PW hold the matching prompts.
     */
    public final static String NO_CA_PW = "NO_CA_PW";

    public final static String SIGN_CERT_REQS = "SIGN_CERT_REQS";

    public final static String CERT_REQ_DIR = "CERT_REQ_DIR";

    public final static String SELECT_CERT_REQS =
                                                          "SELECT_CERT_REQS";

    /**
     * EXPDATE_ERROR's text speaks of a date before today, while EXPDATE_ERROR2 at the end of the
     * keys says the date is not in the future, wording that also covers a date equal to today.
     */
    public final static String EXPDATE_ERROR = "EXPDATE_ERROR";

    /**
     * GEN_KEY_CERTREQ's text names generating private keys and certificate requests for servers;
     * LIST_OF_SERVERS asks for each server's full TCP/IP name, and LEN_OF_KEYS labels the key
     * length in bits, the value the -k option of the USAGE_ lines carries.
     */
    public final static String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";

    public final static String BROWSE_SRV_LIST_FILE =
                                                    "BROWSE_SRV_LIST_FILE";

    public final static String BROWSE_INFO1 = "BROWSE_INFO1";

    public final static String LIST_OF_SERVERS = "LIST_OF_SERVERS";

    public final static String SERVER_LIST_FILE = "SERVER_LIST_FILE";

    public final static String DIR_LOC = "DIR_LOC";

    public final static String PRIVKR_DIR = "PRIVKR_DIR";

    public final static String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";

    public final static String LEN_OF_KEYS = "LEN_OF_KEYS";

    /**
     * ADD_TO_LIST and BROWSE_FILE texts are quoted as button names in NO_SERVER_NAME and
     * NO_SRV_LIST_FILE, so a new button wording needs those messages reworded as well.
     */
    public final static String ADD_TO_LIST = "ADD_TO_LIST";

    public final static String REMOVE_FROM_LIST =
                                                      "REMOVE_FROM_LIST";

    public final static String BROWSE_FILE = "BROWSE_FILE";

    /**
     * ENCRYPT's text promises a password prompt once chosen, and NO_KEY_FILE_PW reports that
     * encryption was chosen with no password entered.
     */
    public final static String ENCRYPT = "ENCRYPT";

    public final static String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";

    public final static String NO_KEY_CERTREQ_DIR =
                                                        "NO_KEY_CERTREQ_DIR";

    public final static String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";

    public final static String NO_ORG = "NO_ORG";

    public final static String NO_SERVER_NAME = "NO_SERVER_NAME";

    /**
     * NO_SERVER's text is about creating key files and certificate requests, NO_SERVER2's about
     * creating private key ring files; both report an empty server list, so the one to use depends
     * on the task being run.
     */
    public final static String NO_SERVER = "NO_SERVER";

    public final static String NO_SERVER2 = "NO_SERVER2";

    public final static String NO_SRV_LIST_FILE =
                                                   "NO_SRV_LIST_FILE";

    public final static String NO_RM_SELECTED =
                                                     "NO_RM_SELECTED";

    /**
     * Each list is one comma-separated string of entries made of a two-letter code, a space and a
     * country name, e.g. 'NL Nederland'. Since commas separate entries, a country name must not
     * contain one. ISO_COUNTRY_CODES_2 is shorter: entries such as AS, FX, GF, GP, MQ, RE, VI and
     * YT appear only in ISO_COUNTRY_CODES.
     */
    public final static String ISO_COUNTRY_CODES =
                                                      "ISO_COUNTRY_CODES";

    public final static String ISO_COUNTRY_CODES_2 =
                                                          "ISO_COUNTRY_CODES_2";

    /**
     * IMPORT_CA_CERT and EXPORT_CA_CERT title the two certificate authority transfer tasks;
     * PUBKRDIR and FROM_CA_CERT_PATH label the import fields and TO_CA_CERT_PATH the export path,
     * with NO_ keys for fields left empty.
     */
    public final static String IMPORT_CA_CERT = "IMPORT_CA_CERT";

    public final static String EXPORT_CA_CERT = "EXPORT_CA_CERT";

    public final static String PUBKRDIR = "PUBKRDIR";

    public final static String NO_PUBKRDIR = "NO_PUBKRDIR";

    public final static String FROM_CA_CERT_PATH =
                                                       "FROM_CA_CERT_PATH";

    public final static String NO_FROM_CA_CERT_PATH =
                                                       "NO_FROM_CA_CERT_PATH";

    public final static String TO_CA_CERT_PATH =
                                                       "TO_CA_CERT_PATH";

    public final static String NO_TO_CA_CERT_PATH =
                                                       "NO_FROM_CA_CERT_PATH";

    /**
     * INST_PRIV_KEY_RING's task offers a directory, a tar file or a tar diskette as the source of
     * the key ring; NO_DIRECTORY and NO_TAR_FILE cover a chosen source with an empty field, and
     * EXTRACT_ERROR a failed unpack from the tar.
     */
    public final static String INST_PRIV_KEY_RING =
                                                       "INST_PRIV_KEY_RING";

    public final static String INST_KEY_INFO1 = "INST_KEY_INFO1";

    public final static String TAR_FILE = "TAR_FILE";

    public final static String NO_TAR_FILE = "NO_TAR_FILE";

    public final static String TAR_DISKETTE = "TAR_DISKETTE";

    public final static String EXTRACT_ERROR = "EXTRACT_ERROR";

    public final static String DIRECTORY = "DIRECTORY";

    public final static String NO_DIRECTORY = "NO_DIRECTORY";

    /**
     * The month keys hold lowercase Dutch month names; nothing in this class maps a month number
     * to them, so their order here carries no meaning.
     */
    public final static String JANUARY = "JANUARY";

    public final static String FEBRUARY = "FEBRUARY";

    public final static String MARCH = "MARCH";

    public final static String APRIL = "APRIL";

    public final static String MAY = "MAY";

    public final static String JUNE = "JUNE";

    public final static String JULY = "JULY";

    public final static String AUGUST = "AUGUST";

    public final static String SEPTEMBER = "SEPTEMBER";

    public final static String OCTOBER = "OCTOBER";

    public final static String NOVEMBER = "NOVEMBER";

    public final static String DECEMBER = "DECEMBER";

    /**
     * Its text breaks the line and ends with a colon, so the read error's detail is appended on
     * the second line.
     */
    public final static String SRV_LIST_FILE_ERR =
                                                    "SRV_LIST_FILE_ERR";

    /**
     * CA_DEFINED's text tells the user to run smundefca to undo the setup; CA_NOT_DEFINED and
     * CA_UNCONFIGURED report the other two states of the same setting.
     */
    public static final String CA_DEFINED = "CA_DEFINED";

    public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";

    public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";

    /**
     * Its text starts with a newline, so the question is set apart from earlier output, and ends
     * in ': ' so the typed answer follows on the same line.
     */
    public static final String YES_TO_CONTINUE =
                                                      "YES_TO_CONTINUE";

    /**
     * The YES_TO_CONTINUE prompt tells the user to type JA, the text of this key, so the prompt
     * wording and this text must change together.
     */
    public static final String YES = "YES";

    /**
     * CLOSE and CANCEL hold button texts; CANCEL's 'Annuleren' is also quoted inside the selection
     * messages above.
     */
    public static final String CLOSE = "CLOSE";

    public static final String CANCEL = "CANCEL";

    public static final String PROCESS_COMPLETED =
                                                      "PROCESS_COMPLETED";

    public static final String INFO_MSGS = "INFO_MSGS";

    public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";

    /**
     * Each row pairs a key constant with its Dutch text, and the row order differs from the
     * declaration order above. Texts use \n for line breaks inside one message and {0}-style
     * placeholders that a caller fills. The array is package-private and static, so other classes
     * in this package can read it directly, and it is built before myBundleFuncs because static
     * fields initialize in textual order.
     */
    static final Object[][] _contents = {
        { USAGE_IMP_CA_CERT, "Syntaxis: smimpcacert dir certfile" },
        { USAGE_EXP_CA_CERT, "Syntaxis: smexpcacert certfile" },
        { USAGE_DEF_CA, "Syntaxis: smdefca ca_name -o organisatie -c landcode -d pub_dir [-e mm/dd/jjjj]" },
        { USAGE_GEN_PRIV_KR, "Syntaxis: smgenprivkr {servernaam | -f bestand} -o organisatie -c  landcode -d uit_dir [-k 512] [-e mm/dd/jjjj]" },
        { USAGE_E_GEN_PRIV_KR, "Syntaxis: smgenprivkr {servernaam | -f bestand} -o organisatie -c landcode -d uit_dir [-e mm/dd/jjjj]" },
        { USAGE_GEN_KEY_CR, "Syntaxis: smgenkeycr {servernaam | -f bestand} -o organisatie -c landcode -d uit_dir [-k 512]" },
        { USAGE_E_GEN_KEY_CR, "Syntaxis: smgenkeycr {servernaam | -f bestand} -o organisatie -c landcode -d uit_dir" },
        { USAGE_SIGN_CERT, "Syntaxis: smsigncert dir {-a | -s servernaam} [-e mm/dd/jjjj]"},
        { USAGE_IMP_SERVER_CERT, "Syntaxis: smimpservercert dir {-a | -s servernaam}" },
        { COUNTRY_FORMAT, "Landcode niet toegestaan: Gebruik ISO-landcode van 2 tekens" },
        { CA_PROP, "Eigenschappen certificaatgever:" },
        { S_PROP, "eigenschappen serverbeveiliging:" },
        { S_PROP_CA, "Certificaatgever:" },
        { CA_STATUS_NAME, "Unieke naam certificaatgever:    " },
        { STATUS_ORG, "Naam organisatie:                " },
        { STATUS_COUNTRY, "ISO-landcode:                    " },
        { CA_STATUS_DEF_DATE, "Aanmaakdatum CA-certificaat:     " },
        { CA_STATUS_EXP_DATE, "Vervaldatum CA-certificaat:      " },
        { CA_STATUS_COUNTER, "Laatst uitgegeven certificaat:   " },
        { CA_STATUS_FINGERPRINT, "Vingerafdruk CA-certificaat:     " },
        { S_STATUS_KEY_LENGTH, "Lengte persoonlijke sleutel:     " },
        { S_STATUS_NAME, "Unieke naam server:              " },
        { S_STATUS_EXP_DATE, "Vervaldatum:                     " },
        { S_STATUS_SERIAL, "Certificaatnummer:               " },
        { S_STATUS_CA_NAME, "Unieke naam certificaatgever:    " },
        { S_STATUS_FINGERPRINT, "Vingerafdruk:                    " },
        { CERT_DEF_DATE, "Geldig vanaf:                    " },
        { CA_PASSWORD, "Wachtwoord persoonlijke sleutelring certificaatgever: " },
        { PRIVKR_PASSWORD, "Wachtwoord persoonlijke sleutelring: " },
        { PRIVK_PASSWORD, "Wachtwoord persoonlijke sleutel: " },
        { NO_PASSWORD, "(Enter = geen wachtwoord) " },
        { VER_PASSWORD, "Opnieuw voor controle wachtwoord: " },
        { VER_PASSWORD_FAIL, "Verificatie wachtwoord mislukt" },
        { NO_CERTS_FOUND, "Geen certificaat van certificaatgever gevonden:" },
        { IMPORT_CA_EXIST, "Certificaat is geïmporteerd in bestaande" },
        { DATE_FORMAT, "Datumnotatie niet toegestaan. Gebruik mm/dd/jjjj" },
        { NOT_FUTURE_DATE, "Datum ligt niet in de toekomst" },
        { NOT_FOUND, " niet gevonden" },
        { WAS_CREATED, " is gemaakt" },
        { INST_SUCCESS, "Persoonlijke sleutelring geïnstalleerd" },
        { NO_CERT_PRIVK, "Geen certificaten (.cert-bestanden) met overeenkomende persoonlijke sleutels (.privk-bestanden) gevonden" },
        { API_OPEN_ERROR, "Fout bij openen API: " },
        { CA_CERT_CREATE_ERR, "Kan geen certificaat van certificaatgever maken!" },
        { CA_CERT_READ_ERR, "Certificaat van certificaatgever kan niet worden gelezen" },
        { CA_LOCKED, "Toegang tot certificaatgever is vergrendeld( {0} bestaat)" },
        { CA_LOCK_ERR, "Toegang tot certificaatgever kan niet worden vergrendeld: " },
        { CA_NOT_DEF, "Certificaatgever niet gedefinieerd" },
        { CA_PRIVKR_OPEN_ERR, "Persoonlijk sleutelringbestand van certificaatgever kan niet worden geopend" },
        { CA_PRIVK_READ_ERR, "Persoonlijke sleutel van certificaatgever kan niet worden gelezen" },
        { CA_UNLOCK_ERR, "Problemen bij opheffen van vergrendeling van toegang tot certificaatgever - " },
        { FILE_X_NOT_FOUND, "Bestand {0} is niet gevonden" },
        { LOG_OPEN_ERR, "Logboekbestand kan niet worden geopend" },
        { OPEN_ERR, "{0} kan niet worden geopend" },
        { PRIVKR_OPEN_ERR, "Persoonlijk sleutelringbestand kan niet worden geopend" },
        { PRIVK_OPEN_ERR, "{0} persoonlijk sleutelbestand kan niet worden geopend" },
        { PRIVK_READ_ERR, "{0} persoonlijk sleutelbestand kan niet worden gelezen" },
        { PUBLIC_KEY_DIF, "{0} openbare sleutel verschilt van {1} openbare sleutel" },
        { SERVER_DIF, "{0} server ( {1} ) verschilt van {2} server {3}" },
        { SIGNED_CERT_CREATE_ERR, "kan geen getekend servercertificaat maken." },
        { SIG_VALID_ERR, "Geldigheidscontrole handtekening in aanvraag mislukt." },
        { SN_READ_ERR, "Problemen bij lezen van het serienummer - " },
        { S_CERT_CREATE_ERR, "Kan het servercertificaat niet maken!" },
        { S_CERT_READ_ERR, "Servercertificaat kan niet worden gelezen" },
        { S_PRIVKR_NOT_EXIST, "Persoonlijk sleutelringbestand van server bestaat niet" },
        { S_PRIVKR_OPEN_ERR, "Persoonlijk sleutelringbestand van server kan niet worden geopend" },
        { S_PRIVK_READ_ERR, "Persoonlijke sleutel van server kan niet worden gelezen" },
        { GEN_CA_RSA_KEY_PAIR, "RSA-sleutelpaar van certificaatgever genereren..." },
        { GEN_CA_CERT, "Certificaat van certificaatgever genereren..." },
        { WRITE_CA_PRIVKR, "Bezig met schrijven van persoonlijke sleutelring van certificaatgever..." },
        { PRIVKR_CONSTRUCTED, "Persoonlijke sleutelring samengesteld." },
        { WRITE_CA_PUBKR, "Bezig met schrijven van openbare sleutelring van certificaatgever..." },
        { CA_PRIVK_READ, "Persoonlijk sleutelringbestand van certificaatgever gelezen." },
        { PRIVKR_WRITTEN, "Bestand {0}{1}.privkr is geschreven." },
        { FILE_WRITTEN, "Bestand {0} is geschreven." },
        { CERT_REQ_WRITTEN, "Certificaataanvraag {0} is geschreven." },
        { SIGN_REQ_ERR, "Fout bij ondertekenen van aanvraag : " },
        { REQ_WERE_SIGNED, "{0} aanvragen van {1} zijn ondertekend." },
        { CERT_WRITTEN, "Certificaat {0} is geschreven." },
        { IMPORT_TO_EXIST, "Importeren naar bestaand {0}" },
        { CA_CERT_INFO, "Gegevens van certificaat van certificaatgever:" },
        { ISSUER, " Verstrekkende instantie: " },
        { VALID_FROM_UNTIL, " Geldig van {0} tot {1}" },
        { WAS_WRITTEN, "{0} is geschreven." },
        { IMPORT_CERT_ERR, "Fout bij importeren van certificaat: " },
        { CERTS_WERE_IMPORTED, "\n {0} certificaten geïmporteerd." },
        { KEY_RING_WRITTEN, "Sleutelringbestand {0} is geschreven." },
        { FILE_NOT_FOUND, "Bestand niet gevonden: " },
        { CERT_NOT_READ, "Certificaat kan niet worden gelezen\nExtra informatie: " },
        { CERT_REQ_NOT_READ, "Certificaataanvraag kan niet worden gelezen\nExtra informatie: " },
        { FORMAT_NOT_RECOG, "{0} : indeling niet herkend." },
        { SIG_ALG_NOT_SUP, "Handtekeningalgoritme {0} wordt niet ondersteund." },
        { GENERAL, "Algemeen" },
        { CA_DNAME, "Unieke naam certificaatgever:" },
        { SV_DNAME, "Unieke naam server:" },
        { ORG_NAME, "Naam organisatie:" },
        { COUNTRY_CODE, "ISO-landcode:" },
        { CA_CERTNUM, "Laatst uitgegeven certificaat:" },
        { CA_CREDATE, "Aanmaakdatum van certificaat van certificaatgever:" },
        { CA_EXPDATE, "Vervaldatum van certificaat van certificaatgever:" },
        { EXPDATE, "Vervaldatum van certificaat:" },
        { FINGERPRINT, "Vingerafdruk van certificaat:" },
        { PASSWORD_TITLE, "Wachtwoord" },
        { PASSWORD, "Wachtwoord:" },
        { ENTER_CA_PW, "Geef het wachtwoord op van het persoonlijke sleutelbestand van de certificaatgever." },
        { CERTIFICATE_AUTHORITY, "Certificaatgever" },
        { SERVER_CERTIFICATE, "Servercertificaat" },
        { SERVER_SECURITY_PROPS, "Eigenschappen serverbeveiliging" },
        { CERTNUM, "Certificaatnummer:" },
        { KEY_LEN, "Lengte persoonlijke sleutel:" },
        { KEY_RING, "Persoonlijke sleutelring:" },
        { UNCONFIG_CA, "Configuratie van certificaatgever ongedaan maken" },
        { UnCA_INFO1, "Als u deze actie voortzet, wordt de definitie van dit systeem als interne\ncertificaatgever verwijderd door de twee onderstaande bestanden te wissen." },
        { UnCA_INFO2, "Het logboekbestand, /usr/websm/security/SMCa.log, is niet gewist." },
        { UnCA_INFO3, "Opmerking: Deze actie kan niet ongedaan gemaakt worden. " },
        { CAPRIVKR, "Persoonlijk sleutelringbestand certificaatgever:" },
        { CERTNUMFILE, "Certificaatnummerbestand: " },
        { IMPORT_SERVER_CERT, "Servercertificaten importeren" },
        { IMP_SRVR_CERT_INFO1, "In de lijst worden de servers van Systeembeheer via web afgebeeld waarvoor\nin de standaarddirectory zowel certificaatbestanden als persoonlijke sleutelringbestanden zij n gevonden.\nOm certificaatbestanden en persoonlijke sleutelringbestanden uit een andere directory te importeren, voert\nu het pad in het onderstaande veld in en klikt u op Lijst bijwerken." },
        { IMP_SRVR_CERT_INFO2, "Opmerking: De certificaatbestanden en persoonlijke sleutelringbestanden voor de geselecteerde servers moeten zich\nin dezelfde directory bevinden." },
        { CERT_DIR, "Directory voor certificaten en persoonlijk sleutels:" },
        { SERVER_LIST, "Selecteer een of meer servers in de lijst:" },
        { UPDATE_LIST, "Lijst bijwerken" },
        { SELECT_ALL, "Alles selecteren" },
        { DESELECT_ALL, "Alle selecties opheffen" },
        { NO_CA_PW, "U hebt geen wachtwoord opgegeven voor het persoonlijke sleutelbestand van de certificaatgever.\nU moet een geldig wachtwoord opgeven als u deze taak wilt voltooien." },
        { NO_CERT_DIR, "U moet een directory opgeven voor de certificaten en de persoonlijke sleutels." },
        { NO_CERTREQ_DIR, "U moet een directory opgeven voor de certificaataanvragen." },
        { NO_CERT_REQS, "De opgegeven directory bevat geen certificaataanvragen.\nVoor elke certificaataanvraag die u wilt tekenen, moet deze directory\neen certificaataanvraagbestand bevatten met de extensie '.certreq'." },
        { NO_CERTS, "De opgegeven directory bevat geen certificaten.\nVoor elk servercertificaat dat u wilt importeren, moet deze directory een\ncertificaatbestand met de extensie '.cert' en een sleutelbestand met de extensie '.privk' bevatten." },
        { NO_KEYS, "De opgegeven directory bevat geen sleutelbestanden.\nVoor elk servercertificaat dat u wilt importeren, moet deze directory een\ncertificaatbestand met de extensie '.cert' en een sleutelbestand met de extensie '.privk' bevatten." },
        { NO_SERVER_SELECTED, "U hebt geen item in de lijst geselecteerd.Selecteer een\nof meer servers, of druk op Annuleren om dit dialoogvenster te sluiten." },
        { CERT_DIR_MISMATCH, "U hebt de directory gewijzigd, maar u hebt niet op de knop Lijst bijwerken geklikt.\nControleer of dit de juiste directory is en klik op de knop Lijst bijwerken.\nSelecteer daarna een of meer items in de lijst." },
        { NEW_PASSWORD_INFO, "Voer een wachtwoord in voor het versleutelen van de persoonlijke sleutelbestanden van de server." },
        { NEW_SERVER_KEYS_PW, "Nieuw wachtwoord:" },
        { CONF_SERVER_KEYS_PW, "Wachtwoord bevestigen:" },
        { NO_NEW_PW, "U hebt geen nieuw wachtwoord ingevoerd voor de persoonlijke sleutelbestanden van de server." },
        { NO_CONFIRM_PW, "U hebt het wachtwoord voor de persoonlijke sleutelbestanden van de server niet bevestigd." },
        { PW_MISMATCH, "Het nieuwe wachtwoord en het wachtwoord ter controle verschillen van elkaar." },
        { NO_SERVER_KEYS_PW, "U hebt geen wachtwoord opgegeven voor de persoonlijke sleutelringbestanden.\nDe persoonlijke sleutelringbestanden voor de servers die u hebt geselecteerd zijn beveiligd met een wachtwoord.\nU moet het juiste wachtwoord invoeren als u deze taak wilt voltooien." },
        { NO_CERTREQS_SELECTED,	"U hebt geen certificaataanvraag in de lijst geselecteerd.\nSelecteer een of meer certificaataanvragen, of druk op Annuleren om dit dialoogvenster te sluiten." },
        { EXPDATE_ERROR, "De opgegeven vervaldatum ligt voor de huidige datum.\nGeef een vervaldatum op die in de toekomst ligt." },
        { ENTER_SERVER_KEYS_PW, "Geef wachtwoord op voor het persoonlijk sleutelbestand van de server." },
        { SIGN_CERT_REQS, "Certificaataanvragen tekenen" },
        { CERT_REQ_DIR, "Directory voor certificaataanvragen:" },
        { SELECT_CERT_REQS, "Te tekenen certificaataanvraag selecteren:" },
        { GEN_KEY_CERTREQ, "Persoonlijke sleutels en certificaataanvragen voor servers genereren" },
        { LIST_OF_SERVERS, "Serverlijst (voer volledige TCP/IP-naam in voor iedere server)" },
        { SERVER_LIST_FILE, "Bestand met serverlijst:" },
        { DIR_LOC, "Locatie van persoonlijke sleutelbestanden en certificaataanvragen van de server:" },
        { PRIVKR_DIR, "Locatie van persoonlijke sleutelringbestanden:" },
        { NO_PRIVKR_DIR, "U hebt geen locatie opgegeven voor de persoonlijke sleutelringbestanden." },
        { LEN_OF_KEYS, "Lengte in bits van serversleutels:" },
        { ADD_TO_LIST, "Toevoegen aan lijst" },
        { REMOVE_FROM_LIST, "Verwijderen uit lijst" },
        { BROWSE_FILE, "Bestand doorzoeken" },
        { ENCRYPT, "Persoonlijke sleutelbestanden van server versleutelen (u wordt om een wachtwoord gevraagd)" },
        { NO_KEY_FILE_PW, "U wilt het persoonlijke sleutelbestand versleutelen, maar u hebt geen\nwachtwoord ingevoerd." },
        { NO_KEY_CERTREQ_DIR, "U hebt geen locatie ingevoerd voor de persoonlijke sleutelbestanden en de\ncertificaataanvragen van de server." },
        { NO_SERVER2, "De lijst bevat geen servers. Om persoonlijke sleutelringbestanden voor een server te maken, \nmoet u een server aan de lijst toevoegen." },
        { NO_SERVER, "De lijst bevat geen servers. Om persoonlijke sleutelbestanden en certificaataanvragen voor\neen server te maken, moet u de server toevoegen aan de lijst." },
        { NO_COUNTRY_CODE, "U hebt geen waarde opgegeven voor de ISO-landcode. Voer een geldige ISO-landcode\nin, of selecteer er een in de lijst." },
        { NO_ORG, "U hebt geen naam van een organisatie opgegeven. " },
        { NO_SERVER_NAME, "U hebt op de knop Toevoegen aan lijst geklikt, maar u hebt geen server opgegeven om toe te voegen.\nU moet de naam van de toe te voegen server opgeven." },
        { NO_SRV_LIST_FILE, "U hebt op de knop Bestand doorzoeken geklikt, maar u hebt geen bestand\nopgegeven dat de lijst van servers bevat." },
        { NO_RM_SELECTED, "U hebt op de knop Uit de lijst verwijderen geklikt, maar u hebt geen server geselecteerd\ndie verwijderd moet worden. Selecteer een server die u uit de lijst wilt verwijderen." },
        { BROWSE_SRV_LIST_FILE, "Bestand met serverlijst doorzoeken." },
        { BROWSE_INFO1, "Selecteer een of meer items in de lijst en klik vervolgens op OK om de items toe te\nvoegen aan de lijst in het vorige venster. " },
        { IMPORT_CA_CERT, "Certificaat van certificaatgever importeren" },
        { PUBKRDIR, "Directory met het openbare sleutelringbestand:" },
        { NO_PUBKRDIR, "U hebt geen directory opgegeven die het openbare sleutelringbestand bevat." },
        { FROM_CA_CERT_PATH, "Het volledige pad van het certificaatbestand van de certificaatgever:" },
        { NO_FROM_CA_CERT_PATH, "U hebt geen padnaam opgegeven van het certificaatbestand van de certificaatgever." },
        { EXPORT_CA_CERT, "Certificaat van certificaatgever exporteren" },
        { TO_CA_CERT_PATH, "Volledige padnaam van certificaatbestand van certificaatgever:" },
        { NO_FROM_CA_CERT_PATH, "U hebt geen padnaam opgegeven voor het certificaatbestand van de certificaatgever." },
        { INST_PRIV_KEY_RING, "Persoonlijk sleutelringbestand installeren" },
        { INST_KEY_INFO1, "Bron voor persoonlijk sleutelringbestand:" },
        { DIRECTORY, "Directory:" },
        { NO_DIRECTORY, "U hebt de knop Directory gekozen, maar u hebt geen directory opgegeven." },
        { TAR_FILE, "tarn-bestand:" },
        { NO_TAR_FILE, "U hebt de knop tar-bestand gekozen, maar u hebt geen bestand opgegeven." },
        { EXTRACT_ERROR, "Fout opgetreden bij uitpakken van sleutelringbestand uit de tar." },
        { TAR_DISKETTE, "tar-diskette" },
        { JANUARY, "januari" },
        { FEBRUARY, "februari" },
        { MARCH, "maart" },
        { APRIL, "april" },
        { MAY, "mei" },
        { JUNE, "juni" },
        { JULY, "juli" },
        { AUGUST, "augustus" },
        { SEPTEMBER, "september" },
        { OCTOBER, "oktober" },
        { NOVEMBER, "november" },
        { DECEMBER, "december" },
        { ISO_COUNTRY_CODES, "AD Andorra,AE Verenigde Arabische Emiraten,AF Afghanistan,AG Antigua en Barbuda,AI Anguilla,AL Albanië,AM Armenië,AN Nederlandse Antillen,AO Angola,AQ Antarctica,AR Argentinië,AS Samoa (VS),AT Oostenrijk,AU Australië,AW Aruba,AZ Azerbeidzjan,BA Bosnië en Herzegovina,BB Barbados,BD Bangladesh,BE België,BF Burkina Faso,BG Bulgarije,BH Bahrein,BI Burundi,BJ Benin,BM Bermuda,BN Brunei,BO Bolivia,BR Brazilië,BS Bahamas,BT Bhutan,BV Bouveteiland,BW Botswana,BY Belarus,BZ Belize,CA Canada,CC Cocoseilanden,CF Centraal-Afrikaanse Republiek,CG Congo-Brazzaville,CH Zwitserland,CI Ivoorkust,CK Cookeilanden,CL Chili,CM Kameroon,CN China,CO Colombia,CR Costa Rica,CU Cuba,CV Kaapverdië,CX Christmaseiland,CY Cyprus,CZ Tsjechische Republiek,DE Duitsland,DJ Djibouti,DK Denemarken,DM Dominica,DO Dominicaanse Republiek,DZ Algerije,EC Ecuador,EE Estland,EG Egypte,EH Westerse Sahara,ER Eritrea,ES Spanje,ET Ethiopië,FI Finland,FJ Fiji,FK Falklandeilanden (Malvinas),FM Micronesia (Federale Staten van),FO Faeröer,FR Frankrijk,FX France (Europese gebieden),GA Gabon,GB Verenigd Koninkrijk,GD Grenada,GE Georgië,GF Frans-Guyana,GH Ghana,GI Gibraltar,GL Groenland,GM Gambia,GN Guinee,GP Guadeloupe,GQ Equatoriaal-Guinea,GR Griekenland,GS Zuid-Georgië en Zuid-Sandwicheilanden,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hongkong,HM Heardeiland en Mc Donaldeilanden,HN Honduras,HR Kroatië,HT Haïti,HU Hungarije,ID Indonesië,IE Ierland,IL Israël,IM Eiland van Man (VK),IN India,IO Brits Territorium in de Indische Oceaan,IQ Irak,IR Iran (Islamitische republiek),IS IJsland,IT Italië,JM Jamaica,JO Jordanië,JP Japan,JT Johnstoneiland,KE Kenia,KG Kirgizstan,KH Cambodja,KI Kiribati,KM Comoren,KN Saint Kitts en Nevis,KP Noord-Korea (Democratische Volksrepubliek),KR Zuid-Korea (Republiek),KW Koeweit,KY Caymaneilanden,KZ Kazachstan,LA Laos (Democratische Volksrepubliek),LB Libanon,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Litouwen,LU Luxemburg,LV Letland,LY Libië (Arabische Socialistische Volks-Jamarhiriyah,MA Marokko,MC Monaco,MD Moldavië (Republiek),MG Madagaskar,MH Marshalleilanden,MI Midwayeilanden,MK Macedonië,ML Mali,MM Myanmar,MN Mongolië,MO Macau,MP Noordelijke Mariana-eilanden,MQ Martinique,MR Mauritanië,MS Montserrat,MT Malta,MU Mauritius,MV Maldiven,MW Malawi,MX Mexico,MY Maleisië,MZ Mozambique,NA Namibië,NC Nieuw-Caledonië,NE Niger,NF Norfolkeiland,NG Nigeria,NI Nicaragua,NL Nederland,NO Norwegen,NP Nepal,NR Nauru,NU Niue,NZ Nieuw-Zeeland,OM Oman,PA Panama,PE Peru,PF Frans-Polynesië,PG Papoea-Nieuw-Guinea,PH Filippijnen,PK Pakistan,PL Polen,PM Saint-Pierre en Miquelon,PN Pitcairneilanden,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RE Réunion,RO Roemenië,RU Russische Federatie,RW Ruanda,SA Saoedi-Arabië,SB Solomoneilanden,SC Seychellen,SD Soedan,SE Zweden,SG Singapore,SH Sint-Helena,SI Slovenië,SJ Svalbard en Jan Mayeneilanden,SK Slowakije,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalië,SR Suriname,ST Sao Tomé en Principe,SV El Salvador,SY Syrië (Arabische Republiek),SZ Swaziland,TC Turks- en Caicoseilanden,TD Tsjaad,TF Franse Zuidelijke gebieden,TG Togo,TH Thailand,TJ Tadzjikistan,TK Tokelau-eilanden,TM Turkmenistan,TN Tunesië,TO Tonga,TP Oost-Timor,TR Turkije,TT Trinidad en Tobago,TV Tuvalu,TW Taiwan,TZ Tanzania (Verenigde Republiek),UA Oekraïne,UG Oeganda,US Verenigde Staten,UY Uruguay,UZ Oezbekistan,VA Vaticaanstad,VC Saint Vincent en de Grenadines,VE Venezuela,VG Maagdeneilanden (Brits),VI Maagdeneilanden (VS),VN Vietnam,VU Vanuatu,WF Wallis en Futuna,WK Wake-eiland,WS Samoa,YE Jemen,YT Mayotte,YU Joegoslavië,ZA Zuid-Afrika,ZM Zambia,ZR Zaïre,ZW Zimbabwe" },
        { SRV_LIST_FILE_ERR, "Fout opgetreden bij poging om bestand te lezen dat\nde lijst van servers bevat:" },
        { CA_DEFINED, "Dit systeem is al gedefinieerd als interne certificaatgever.\nGebruik de opdracht smundefca om de configuratie op te heffen." },
        { CA_NOT_DEFINED, "Dit systeem is niet gedefinieerd als interne certificaatgever." },
        { CA_UNCONFIGURED, "De configuratie van de interne certificaatgever is opgeheven." },
	{ YES_TO_CONTINUE, "\nTyp JA om door te gaan: " },
        { YES, "JA" },
        { CANCEL, "Annuleren" },
        { CLOSE, "Sluiten" },
        { INFO_MSGS, "Statusberichten" },
        { PROCESS_COMPLETED, "Proces voltooid" },
        { EXPDATE_ERROR2, "De opgegeven vervaldatum ligt niet in de toekomst.\nGeef een vervaldatum op die in de toekomst ligt." },
        { ISO_COUNTRY_CODES_2, "AD Andorra,AE Verenigde Arabische Emiraten,AF Afghanistan,AG Antigua en Barbuda,AI Anguilla,AL Albanië,AM Armenië,AN Nederlandse Antillen,AO Angola,AQ Antarctica,AR Argentinië,AT Oostenrijk,AU Australië,AW Aruba,AZ Azerbeidzjan,BA Bosnië en Herzegovina,BB Barbados,BD Bangladesh,BE België,BF Burkina Faso,BG Bulgarije,BH Bahrein,BI Burundi,BJ Benin,BM Bermuda,BN Brunei,BO Bolivia,BR Brazilië,BS Bahamas,BT Bhutan,BV Bouveteiland,BW Botswana,BY Belarus,BZ Belize,CA Canada,CC Cocoseilanden,CF Centraal-Afrikaanse Republiek,CG Congo-Brazzaville,CH Zwitserland,CI Ivoorkust,CK Cookeilanden,CL Chili,CM Kameroon,CN China,CO Colombia,CR Costa Rica,CU Cuba,CV Kaapverdië,CX Christmaseiland,CY Cyprus,CZ Tsjechische Republiek,DE Duitsland,DJ Djibouti,DK Denemarken,DM Dominica,DO Dominicaanse Republiek,DZ Algerije,EC Ecuador,EE Estland,EG Egypte,EH Westerse Sahara,ER Eritrea,ES Spanje,ET Ethiopië,FI Finland,FJ Fiji,FK Falklandeilanden (Malvinas),FM Micronesia (Federale Staten van),FO Faeröer,FR Frankrijk,GA Gabon,GB Verenigd Koninkrijk,GD Grenada,GE Georgië,GH Ghana,GI Gibraltar,GL Groenland,GM Gambia,GN Guinee,GQ Equatoriaal-Guinea,GR Griekenland,GS Zuid-Georgië en Zuid-Sandwicheilanden,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hongkong,HM Heardeiland en Mc Donaldeilanden,HN Honduras,HR Kroatië,HT Haïti,HU Hungarije,ID Indonesië,IE Ierland,IL Israël,IM Eiland van Man (VK),IN India,IO Brits Territorium in de Indische Oceaan,IQ Irak,IR Iran (Islamitische republiek),IS IJsland,IT Italië,JM Jamaica,JO Jordanië,JP Japan,JT Johnstoneiland,KE Kenia,KG Kirgizstan,KH Cambodja,KI Kiribati,KM Comoren,KN Saint Kitts en Nevis,KP Noord-Korea (Democratische Volksrepubliek),KR Zuid-Korea (Republiek),KW Koeweit,KY Caymaneilanden,KZ Kazachstan,LA Laos (Democratische Volksrepubliek),LB Libanon,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Litouwen,LU Luxemburg,LV Letland,LY Libië (Arabische Socialistische Volks-Jamarhiriyah,MA Marokko,MC Monaco,MD Moldavië (Republiek),MG Madagaskar,MH Marshalleilanden,MI Midwayeilanden,MK Macedonië,ML Mali,MM Myanmar,MN Mongolië,MO Macau,MP Noordelijke Mariana-eilanden,MR Mauritanië,MS Montserrat,MT Malta,MU Mauritius,MV Maldiven,MW Malawi,MX Mexico,MY Maleisië,MZ Mozambique,NA Namibië,NE Niger,NF Norfolkeiland,NG Nigeria,NI Nicaragua,NL Nederland,NO Norwegen,NP Nepal,NR Nauru,NU Niue,NZ Nieuw-Zeeland,OM Oman,PA Panama,PE Peru,PG Papoea-Nieuw-Guinea,PH Filippijnen,PK Pakistan,PL Polen,PN Pitcairneilanden,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RO Roemenië,RU Russische Federatie,RW Ruanda,SA Saoedi-Arabië,SB Solomoneilanden,SC Seychellen,SD Soedan,SE Zweden,SG Singapore,SH Sint-Helena,SI Slovenië,SJ Svalbard en Jan Mayeneilanden,SK Slowakije, SL Sierra Leone,SM San Marino,SN Senegal,SO Somalië,SR Suriname,ST Sao Tomé en Principe,SV El Salvador,SY Syrië (Arabische Republiek),SZ Swaziland,TC Turks- en Caicoseilanden,TD Tsjaad,TF Franse Zuidelijke gebieden,TG Togo,TH Thailand,TJ Tadzjikistan,TK Tokelau-eilanden,TM Turkmenistan,TN Tunesië,TO Tonga,TP Oost-Timor,TR Turkije,TT Trinidad en Tobago,TV Tuvalu,TW Taiwan,TZ Tanzania (Verenigde Republiek),UA Oekraïne,UG Oeganda,US Verenigde Staten,UY Uruguay,UZ Oezbekistan,VA Vaticaanstad,VC Saint Vincent en de Grenadines,VE Venezuela,VG Maagdeneilanden (Brits),VN Vietnam,VU Vanuatu,WK Wake-eiland,WS Samoa,YE Jemen,YU Joegoslavië,ZA Zuid-Afrika,ZM Zambia,ZR Zaïre,ZW Zimbabwe " }
    };

    /**
     * The base name without the nl_NL suffix; as a compile-time constant it is ready before any
     * other static field is set, and getName returns it unchanged.
     */
    public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";

    /**
     * One static BundleFuncs, created once when the class initializes, serves every getMessage and
     * main call; it receives myName, not this class's name, so which texts it resolves is decided
     * inside BundleFuncs. Moving this declaration above _contents would create it before the table
     * exists.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);

    /**
     * Returns myName, the base name, rather than the name of this nl_NL class.
     */
    public static String getName(){
         return( myName );
    }
    
    /**
     * Looks up key through the shared BundleFuncs rather than through _contents, so whatever table
     * BundleFuncs consults must hold the key for a text to come back.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    
    /**
     * Forwards key and one value to the shared BundleFuncs; only a single value can be passed,
     * which matches texts that use {0} alone.
     */
    public static String getMessage(String key, String value) {
        return myBundleFuncs.getMessage(key, value);
    }
    
    //
    // test the methods above by invoking main
    //
    public static void main(String[] args) {
        // Hands the command-line arguments unchanged to BundleFuncs.main, so running this class
        // exercises the same shared instance the getMessage methods use.
        myBundleFuncs.main(args);
    }
}
