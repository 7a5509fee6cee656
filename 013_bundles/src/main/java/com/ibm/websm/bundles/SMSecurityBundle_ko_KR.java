/*
 * Holds Korean-language text for certificate, key-ring and certificate-authority tasks, both
 * dialog labels and command-line messages. Public String constants name the keys, and the static
 * two-column _contents table pairs each key with its text. getContents hands the table out, while
 * the static getMessage methods look text up by key through one shared BundleFuncs object built
 * from myName during class initialization. A caller passes a key constant, plus one argument for
 * messages with a {0} placeholder. main forwards its command-line arguments to the same
 * BundleFuncs object.
 */
package com.ibm.websm.bundles;

/**
 * Apart from getContents, every member here is static, so the key constants, getName and
 * getMessage can be used without creating an instance of this class.
 */
public class SMSecurityBundle_ko_KR extends old_SMSecurityBundle
{
   static String sccs_id = "@(#)24        1.24  src/msg/websm/ko_KR/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg530, 040707 7/7/04 07:45:16";
   /**
    * Returns the static _contents array itself, not a copy. Every instance therefore shares one
    * table, and a write into any returned row would change the text for all later lookups. Each
    * row is {key, value}: column 0 is one of the constants declared here and column 1 is a String
    * literal, or a concatenation of literals for the country lists.
    */
   public Object[][] getContents() { return _contents; }
   /**
    * Built with new String, so this is a distinct object from an equal literal. Compare it with
    * equals rather than ==, because == against "smsysenv.SMSecurityBundle" is false.
    */
   public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");
   /**
    * These usage keys, like most keys below, hold their own identifier as their value, so a caller
    * may pass the constant or the same literal. Their texts show command syntax. Braces mark a
    * required choice, brackets an option, and -e takes a date in mm/dd/yyyy form.
    */
   public static final String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";
   public static final String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";
   public static final String USAGE_DEF_CA = "USAGE_DEF_CA";
   /**
    * USAGE_GEN_PRIV_KR and USAGE_E_GEN_PRIV_KR, like USAGE_GEN_KEY_CR and USAGE_E_GEN_KEY_CR,
    * differ only in that the USAGE_E_ text leaves out the [-k 512] key-length option. Whichever of
    * the pair is printed decides whether users see that option offered.
    */
   public static final String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";
   public static final String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";
   public static final String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";
   public static final String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";
   /**
    * Both usage texts require exactly one of -a or -s server_name after the directory. Only the
    * signing command also accepts the optional -e expiry date.
    */
   public static final String USAGE_SIGN_CERT = "USAGE_SIGN_CERT";
   public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";
   /**
    * The text asks for a two-letter ISO country code. That matches the form of every entry in
    * ISO_COUNTRY_CODES and ISO_COUNTRY_CODES_2, where each entry starts with its two-letter code.
    */
   public static final String COUNTRY_FORMAT = "COUNTRY_FORMAT";
   /**
    * Section headings for the status output, each ending with a colon and no trailing space,
    * unlike the padded field labels that follow.
    */
   public static final String CA_PROP = "CA_PROP";
   public static final String S_PROP = "S_PROP";
   public static final String S_PROP_CA = "S_PROP_CA";
   /**
    * The CA_STATUS_ and S_STATUS_ labels, STATUS_ORG, STATUS_COUNTRY and CERT_DEF_DATE keep
    * trailing spaces inside their values. The padding is part of the text, so trimming or
    * re-translating a label moves where any value printed right after it begins. Plain
    * counterparts further down, such as CA_DNAME and ORG_NAME, hold the same wording ending at the
    * colon with no padding.
    */
   public static final String CA_STATUS_NAME = "CA_STATUS_NAME";
   public static final String STATUS_ORG = "STATUS_ORG";
   public static final String STATUS_COUNTRY = "STATUS_COUNTRY";
   public static final String CA_STATUS_DEF_DATE = "CA_STATUS_DEF_DATE";
   public static final String CA_STATUS_EXP_DATE = "CA_STATUS_EXP_DATE";
   public static final String CA_STATUS_COUNTER = "CA_STATUS_COUNTER";
   public static final String CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT";
   public static final String S_STATUS_KEY_LENGTH = "S_STATUS_KEY_LENGTH";
   public static final String S_STATUS_NAME = "S_STATUS_NAME";
   public static final String S_STATUS_EXP_DATE = "S_STATUS_EXP_DATE";
   public static final String S_STATUS_SERIAL = "S_STATUS_SERIAL";
   public static final String S_STATUS_CA_NAME = "S_STATUS_CA_NAME";
   public static final String S_STATUS_FINGERPRINT = "S_STATUS_FINGERPRINT";
   public static final String CERT_DEF_DATE = "CERT_DEF_DATE";
   /**
    * These password prompts also end in spaces so typed input starts after a gap. NO_PASSWORD is a
    * parenthetical that tells the user Enter means no password. VER_PASSWORD asks for the same
    * password again, and VER_PASSWORD_FAIL reports that the two entries did not match.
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
    * The text names the mm/dd/yyyy pattern, the same one the usage strings show for -e. Keep the
    * two in step when changing either.
    */
   public static final String DATE_FORMAT = "DATE_FORMAT";
   public static final String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";
   /**
    * NOT_FOUND and WAS_CREATED have no placeholder and begin with a Korean particle. They read as
    * a tail for a name the caller places in front, for example a file path followed by the
    * NOT_FOUND text.
    */
   public static final String NOT_FOUND = "NOT_FOUND";
   public static final String WAS_CREATED = "WAS_CREATED";
   public static final String INST_SUCCESS = "INST_SUCCESS";
   public static final String NO_CERT_PRIVK = "NO_CERT_PRIVK";
   /**
    * Error texts come in two shapes. Some, such as API_OPEN_ERROR, CA_LOCK_ERR, CA_UNLOCK_ERR,
    * LOG_OPEN_ERR and SN_READ_ERR, have no placeholder and end in ": " or " - ", so detail is
    * appended after them. Others embed placeholders: CA_LOCKED, FILE_X_NOT_FOUND and OPEN_ERR take
    * {0}, PUBLIC_KEY_DIF takes {0} and {1}, and SERVER_DIF takes {0} through {3}. The getMessage
    * overloads in this class pass at most one argument.
    */
   public static final String API_OPEN_ERROR = "API_OPEN_ERROR";
   public static final String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR";
   public static final String CA_CERT_READ_ERR = "CA_CERT_READ_ERR";
   public static final String CA_LOCKED = "CA_LOCKED";
   public static final String CA_LOCK_ERR = "CA_LOCK_ERR";
   public static final String CA_NOT_DEF = "CA_NOT_DEF";
   public static final String CA_PRIVKR_OPEN_ERR = "CA_PRIVKR_OPEN_ERR";
   public static final String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";
   public static final String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";
   public static final String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";
   public static final String LOG_OPEN_ERR = "LOG_OPEN_ERR";
   public static final String OPEN_ERR = "OPEN_ERR";
   public static final String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";
   public static final String PRIVK_OPEN_ERR = "PRIVK_OPEN_ERR";
   public static final String PRIVK_READ_ERR = "PRIVK_READ_ERR";
   /**
    * In SERVER_DIF the four arguments pair up. {0} and {2} name the two sources being compared,
    * and {1} and {3} are the server names read from each. For example, arguments a, s1, b, s2
    * produce text saying server s1 of a differs from server s2 of b.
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
    * Progress texts, mostly without arguments. PRIVKR_WRITTEN joins {0} and {1} with no separator
    * and then appends .privkr. For example, {0} = "/tmp/" and {1} = "host1" give
    * "/tmp/host1.privkr" followed by the Korean for "file was written", so {0} must already end in
    * a path separator.
    */
   public static final String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
   public static final String GEN_CA_CERT = "GEN_CA_CERT";
   public static final String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";
   public static final String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";
   public static final String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";
   public static final String CA_PRIVK_READ = "CA_PRIVK_READ";
   public static final String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";
   public static final String FILE_WRITTEN = "FILE_WRITTEN";
   public static final String CERT_REQ_WRITTEN = "CERT_REQ_WRITTEN";
   public static final String SIGN_REQ_ERR = "SIGN_REQ_ERR";
   /**
    * Placeholders are numbered by argument, not by position. The Korean word order puts {1} first.
    * With {0} = 3 signed and {1} = 5 total, the text reads "5 중 3 요청에 서명했습니다.", meaning 3 of 5
    * requests were signed. Keep the indexes when rewording.
    */
   public static final String REQ_WERE_SIGNED = "REQ_WERE_SIGNED";
   public static final String CERT_WRITTEN = "CERT_WRITTEN";
   public static final String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";
   public static final String CA_CERT_INFO = "CA_CERT_INFO";
   public static final String ISSUER = "ISSUER";
   /**
    * VALID_FROM_UNTIL takes a start date as {0} and an end date as {1}. It and ISSUER begin with a
    * space so they can follow other text on the same line.
    */
   public static final String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";
   public static final String WAS_WRITTEN = "WAS_WRITTEN";
   public static final String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";
   /**
    * CERTS_WERE_IMPORTED starts with a line break before its {0} count. CERT_NOT_READ and
    * CERT_REQ_NOT_READ break the line and end with a label and ": ", so the detail text appended
    * after them lands on its own line.
    */
   public static final String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
   public static final String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";
   public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
   public static final String CERT_NOT_READ = "CERT_NOT_READ";
   public static final String CERT_REQ_NOT_READ = "CERT_REQ_NOT_READ";
   public static final String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";
   public static final String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP";
   /**
    * Field labels for the properties panels, each ending with a colon and no padding. Several
    * repeat a padded status label above word for word minus the spaces, for example CA_DNAME
    * against CA_STATUS_NAME.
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
    * Password dialog texts. PASSWORD_TITLE has no colon and reads as a window title. PASSWORD,
    * NEW_SERVER_KEYS_PW and CONF_SERVER_KEYS_PW end in a colon and sit beside input fields.
    * NO_NEW_PW, NO_CONFIRM_PW and PW_MISMATCH report an empty new password, an empty confirmation,
    * and two entries that differ.
    */
   public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
   public static final String PASSWORD = "PASSWORD";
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
    * UnCA_INFO1 warns that continuing removes this system's definition as the internal certificate
    * authority by deleting two files. UnCA_INFO2 names a log file, by a fixed path written into
    * the text, that is kept. UnCA_INFO3 says the action cannot be undone. Their embedded \n
    * characters set the line breaks the dialog shows.
    */
   public static final String UNCONFIG_CA = "UNCONFIG_CA";
   public static final String UnCA_INFO1 = "UnCA_INFO1";
   public static final String UnCA_INFO2 = "UnCA_INFO2";
   public static final String UnCA_INFO3 = "UnCA_INFO3";
   public static final String CAPRIVKR = "CAPRIVKR";
   public static final String CERTNUMFILE = "CERTNUMFILE";
   /**
    * IMP_SRVR_CERT_INFO1 tells users to type another directory and press the button labelled by
    * UPDATE_LIST. CERT_DIR_MISMATCH covers the case where the directory changed without that
    * button being pressed. These quoted button names are plain text, so renaming the UPDATE_LIST
    * or SELECT_ALL values means updating the messages that quote them.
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
    * NO_CERT_REQS, NO_CERTS and NO_KEYS name the expected file suffixes (.certreq, .cert and
    * .privk) as literal text, not from any setting. NO_CERTS and NO_KEYS share the same second and
    * third lines and differ only in the first line, which says whether certificates or key files
    * were missing.
    */
   public static final String NO_CERT_REQS = "NO_CERT_REQS";
   public static final String NO_CERTS = "NO_CERTS";
   public static final String NO_KEYS = "NO_KEYS";
   public static final String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
   public static final String NO_CERT_DIR = "NO_CERT_DIR";
   public static final String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
   public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
   public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED";
   /**
    * NO_SERVER_KEYS_PW explains that the selected servers' private key files are password
    * protected and a password is needed to finish. NO_CA_PW makes the same point for the
    * certificate authority's key file.
    */
   public static final String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW";
   public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";
   public static final String NO_CA_PW = "NO_CA_PW";
   public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS";
   public static final String CERT_REQ_DIR = "CERT_REQ_DIR";
   public static final String SELECT_CERT_REQS = "SELECT_CERT_REQS";
   public static final String EXPDATE_ERROR = "EXPDATE_ERROR";
   /**
    * Dialog texts for generating server keys and certificate requests. LIST_OF_SERVERS asks for
    * each server's full TCP/IP name. LEN_OF_KEYS labels the key length in bits. NO_SERVER and
    * NO_SERVER2 both report an empty server list, but NO_SERVER2 speaks of private key ring files
    * while NO_SERVER speaks of key files with certificate requests.
    */
   public static final String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";
   public static final String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";
   public static final String BROWSE_INFO1 = "BROWSE_INFO1";
   public static final String LIST_OF_SERVERS = "LIST_OF_SERVERS";
   public static final String SERVER_LIST_FILE = "SERVER_LIST_FILE";
   public static final String DIR_LOC = "DIR_LOC";
   public static final String PRIVKR_DIR = "PRIVKR_DIR";
   public static final String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";
   public static final String LEN_OF_KEYS = "LEN_OF_KEYS";
   /**
    * NO_SERVER_NAME, NO_SRV_LIST_FILE and NO_RM_SELECTED each quote, inside single quotes, the
    * button text held by ADD_TO_LIST, BROWSE_FILE and REMOVE_FROM_LIST respectively.
    */
   public static final String ADD_TO_LIST = "ADD_TO_LIST";
   public static final String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";
   public static final String BROWSE_FILE = "BROWSE_FILE";
   public static final String ENCRYPT = "ENCRYPT";
   public static final String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";
   public static final String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
   public static final String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
   public static final String NO_ORG = "NO_ORG";
   public static final String NO_SERVER_NAME = "NO_SERVER_NAME";
   public static final String NO_SERVER = "NO_SERVER";
   public static final String NO_SERVER2 = "NO_SERVER2";
   public static final String NO_SRV_LIST_FILE = "NO_SRV_LIST_FILE";
   public static final String NO_RM_SELECTED = "NO_RM_SELECTED";
   /**
    * ISO_COUNTRY_CODES is one long string, not an array. Entries are separated by commas, and the
    * last entry has no trailing comma. Each entry is a two-letter code, one space, then a country
    * name with no commas inside. Splitting on "," yields one entry per country. The first two
    * characters of an entry are its code, so "AD 안도라" gives "AD". Keep the codes in alphabetical
    * order, as they are now.
    */
   public static final String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";
   public static final String IMPORT_CA_CERT = "IMPORT_CA_CERT";
   public static final String EXPORT_CA_CERT = "EXPORT_CA_CERT";
   public static final String PUBKRDIR = "PUBKRDIR";
   public static final String NO_PUBKRDIR = "NO_PUBKRDIR";
   public static final String FROM_CA_CERT_PATH = "FROM_CA_CERT_PATH";
   public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
   public static final String TO_CA_CERT_PATH = "TO_CA_CERT_PATH";
   public static final String NO_TO_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
   /**
    * INST_KEY_INFO1 labels the choice of source for the key ring file. DIRECTORY, TAR_FILE and
    * TAR_DISKETTE name the choices. NO_DIRECTORY and NO_TAR_FILE report a chosen option left
    * empty, and EXTRACT_ERROR reports a failure while taking key ring files out of the tar source.
    */
   public static final String INST_PRIV_KEY_RING = "INST_PRIV_KEY_RING";
   public static final String INST_KEY_INFO1 = "INST_KEY_INFO1";
   public static final String TAR_FILE = "TAR_FILE";
   public static final String NO_TAR_FILE = "NO_TAR_FILE";
   public static final String TAR_DISKETTE = "TAR_DISKETTE";
   public static final String EXTRACT_ERROR = "EXTRACT_ERROR";
   public static final String DIRECTORY = "DIRECTORY";
   public static final String NO_DIRECTORY = "NO_DIRECTORY";
   /**
    * Months one to nine carry a leading space, so all twelve values are three characters long. "
    * 1월" and "10월" both have length 3, which keeps month names aligned when shown in a column.
    */
   public static final String JANUARY="JANUARY";
   public static final String FEBRUARY="FEBRUARY";
   public static final String MARCH="MARCH";
   public static final String APRIL="APRIL";
   public static final String MAY="MAY";
   public static final String JUNE="JUNE";
   public static final String JULY="JULY";
   public static final String AUGUST="AUGUST";
   public static final String SEPTEMBER="SEPTEMBER";
   public static final String OCTOBER="OCTOBER";
   public static final String NOVEMBER="NOVEMBER";
   public static final String DECEMBER="DECEMBER";
   /**
    * SRV_LIST_FILE_ERR reports a failure reading the file that holds the server list. CA_DEFINED
    * tells the user the CA is already defined and names the smundefca command for removing it.
    */
   public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";
   public static final String CA_DEFINED = "CA_DEFINED";
   public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";
   public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
   /**
    * YES_TO_CONTINUE starts with a line break and asks the user to type '예', which is exactly the
    * value of YES. Input matching the prompt therefore equals getMessage(YES) only while the two
    * texts agree.
    */
   public static final String YES_TO_CONTINUE = "YES_TO_CONTINUE";
   public static final String YES = "YES";
   public static final String CLOSE = "CLOSE";
   public static final String CANCEL = "CANCEL";
   public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";
   public static final String INFO_MSGS = "INFO_MSGS";
   /**
    * EXPDATE_ERROR2 holds the same text as EXPDATE_ERROR, so changing one leaves the other's
    * wording as it was.
    */
   public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";
   /**
    * ISO_COUNTRY_CODES_2 uses the same comma-separated "code name" format as ISO_COUNTRY_CODES. It
    * is a shorter list that leaves out codes such as AS, FX, GF, GP, MQ, NC, PF, PM, RE, TF, VI,
    * WF and YT. Code that splits either string can treat both alike.
    */
   public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";
    /**
     * The table is package-private and static. final fixes only the outer array reference, so rows
     * and cells can still be replaced at run time. Each row is a two-element Object array of {key
     * constant, String text}.
     */
    static final Object[][] _contents = 
    {
        {USAGE_IMP_CA_CERT,"사용법: smimpcacert dir certfile"},
        {USAGE_EXP_CA_CERT,"사용법: smexpcacert certfile"},
        {USAGE_DEF_CA,"사용법: smdefca ca_name -o organization -c country_code -d pub_dir [-e mm/dd/yyyy]"},
        {USAGE_GEN_PRIV_KR,"사용법: smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512] [-e mm/dd/yyyy]"},
		{USAGE_E_GEN_PRIV_KR,"사용법: smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-e mm/dd/yyyy]"},
		{USAGE_GEN_KEY_CR,"사용법: smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512]"},
		{USAGE_E_GEN_KEY_CR,"사용법: smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir"},
		{USAGE_SIGN_CERT,"사용법: smsigncert dir {-a | -s server_name} [-e mm/dd/yyyy]"},
        {USAGE_IMP_SERVER_CERT,"사용법: smimpservercert dir {-a | -s server_name}"},
        {COUNTRY_FORMAT,"잘못된 국가 코드: 2 문자로 구성된 ISO 국가 코드를 사용하십시오."},
        {CA_PROP,"인증 권한 특성:"},
        {S_PROP,"서버 보안 특성:"},
        {S_PROP_CA,"인증 권한:"},
        {CA_STATUS_NAME,"CA 식별 이름:                    "},
        {STATUS_ORG,"단체 이름:                       "},
        {STATUS_COUNTRY,"ISO 국가 코드:                   "},
        {CA_STATUS_DEF_DATE,"CA 인증서 작성일:                "},
        {CA_STATUS_EXP_DATE,"CA 인증서 만기일:                "},
        {CA_STATUS_COUNTER,"가장 최근의 인증서 발행일:       "},
        {CA_STATUS_FINGERPRINT,"CA 인증서 지문:                  "},
        {S_STATUS_KEY_LENGTH,"개인용 키 길이:                  "},
        {S_STATUS_NAME,"서버 식별 이름:                  "},
        {S_STATUS_EXP_DATE,"만기일:                          "},
        {S_STATUS_SERIAL,"인증 번호:                       "},
        {S_STATUS_CA_NAME,"CA 식별 이름:                    "},
        {S_STATUS_FINGERPRINT,"지문:                            "},
        {CERT_DEF_DATE,"유효일:                          "},
        {CA_PASSWORD,"CA 개인용 키 링 암호:         "},
        {PRIVKR_PASSWORD,"개인용 키 링 암호:         "},
        {PRIVK_PASSWORD,"개인용 키 암호:       "},
        {NO_PASSWORD,"(Enter = 암호 없음)   "},
        {VER_PASSWORD,"암호 검증을 위해 다시 입력:      "},
        {VER_PASSWORD_FAIL,"암호 확인 실패"},
        {NO_CERTS_FOUND,"CA 인증서를 찾을 수 없습니다:"},
        {IMPORT_CA_EXIST,"인증서가 기존 인증서에 반입되었습니다:"},
        {DATE_FORMAT,"잘못된 날짜 형식. mm/dd/yyyy를 사용하십시오"},
        {NOT_FUTURE_DATE,"미래의 날짜가 아님"},
        {NOT_FOUND,"이(가) 없음"},
        {WAS_CREATED,"이(가) 작성되었음"},
        {INST_SUCCESS,"개인용 키 링이 성공적으로 설치되었습니다."},
        {NO_CERT_PRIVK,"일치하는 개인용 키(.privk 파일)가 있는 인증서(.cert 파일)를 찾을 수 없습니다."},
        {API_OPEN_ERROR,"API 열기 오류: "},
        {CA_CERT_CREATE_ERR,"CA 인증서를 작성할 수 없습니다!"},
        {CA_CERT_READ_ERR,"CA 인증서를 읽을 수 없었습니다."},
        {CA_LOCKED,"CA 액세스가 잠금 처리되었습니다({0} 존재)."},
        {CA_LOCK_ERR,"CA 액세스를 잠금 처리할 수 없습니다: "},
        {CA_NOT_DEF,"인증 권한이 정의되지 않았습니다."},
		{CA_PRIVKR_OPEN_ERR,"CA 개인용 키 링 파일을 열 수 없었습니다."},
		{CA_PRIVK_READ_ERR,"CA 개인용 키를 읽을 수 없었습니다."},
		{CA_UNLOCK_ERR,"CA 액세스를 잠금 해제하는 동안의 문제점 - "},
		{FILE_X_NOT_FOUND,"{0} 파일을 찾을 수 없습니다."},
        {LOG_OPEN_ERR,"로그 파일을 열 수 없습니다: "},
        {OPEN_ERR,"{0}을(를) 열 수 없었습니다."},
        {PRIVKR_OPEN_ERR,"개인용 키 링 파일을 열 수 없었습니다."},
        {PRIVK_OPEN_ERR,"{0} 개인용 키 파일을 열 수 없었습니다."},
        {PRIVK_READ_ERR,"{0} 개인용 키 파일을 열 수 없었습니다."},
        {PUBLIC_KEY_DIF,"{0} 공용 키가 {1} 공용 키와 다릅니다."},
        {SERVER_DIF,"{0} 서버({1})가 {2} 서버 {3}과(와) 다릅니다."},
        {SIGNED_CERT_CREATE_ERR,"서명한 서버 인증서를 작성할 수 없습니다."},
        {SIG_VALID_ERR,"서명 유효성 확인이 요청에서 실패했습니다."},
        {SN_READ_ERR,"일련 번호를 읽는 동안의 문제점 - "},
		{S_CERT_CREATE_ERR,"서버 인증서를 작성할 수 없습니다!"},
		{S_CERT_READ_ERR,"서버 인증서를 읽을 수 없었습니다."},
		{S_PRIVKR_NOT_EXIST,"서버 개인용 키 링 파일이 없었습니다."},
		{S_PRIVKR_OPEN_ERR,"서버 개인용 키 링 파일을 열 수 없었습니다."},
		{S_PRIVK_READ_ERR,"서버 개인용 키를 읽을 수 없었습니다."},
		{GEN_CA_RSA_KEY_PAIR,"CA RSA 키 쌍 생성 중..."},
        {GEN_CA_CERT,"CA 인증서 생성 중..."},
        {WRITE_CA_PRIVKR,"CA 개인용 키 링 기록 중..."},
        {PRIVKR_CONSTRUCTED,"개인용 키 링이 작성되었습니다."},
        {WRITE_CA_PUBKR,"CA 공용 키 링 기록 중..."},
        {CA_PRIVK_READ,"CA 개인용 키 파일을 읽었습니다."},
        {PRIVKR_WRITTEN,"{0}{1}.privkr 파일이 기록되었습니다."},
        {FILE_WRITTEN,"{0} 파일이 기록되었습니다."},
        {CERT_REQ_WRITTEN,"{0} 인증 요청이 기록되었습니다."},
        {SIGN_REQ_ERR,"요청에 서명하는 중의 오류 : "},
        {REQ_WERE_SIGNED,"{1} 중 {0} 요청에 서명했습니다."},
        {CERT_WRITTEN,"{0} 인증서가 기록되었습니다."},
        {IMPORT_TO_EXIST,"기존의 {0}에 반입 중"},
        {CA_CERT_INFO,"CA 인증서 정보:"},
        {ISSUER," 발행자: "},
        {VALID_FROM_UNTIL," {0}에서 {1}까지 유효"},
        {WAS_WRITTEN,"{0}이(가) 기록되었습니다."},
        {IMPORT_CERT_ERR,"인증서를 반입하는 중에 오류: "},
        {CERTS_WERE_IMPORTED,"\n {0} 인증서가 반입되었습니다."},
        {KEY_RING_WRITTEN,"{0} 키 링 파일이 기록되었습니다."},
        {FILE_NOT_FOUND,"파일을 찾을 수 없습니다: "},
        {CERT_NOT_READ,"인증서를 읽을 수 없습니다.\n추가 정보: "},
        {CERT_REQ_NOT_READ,"인증 요청을 읽을 수 없었습니다.\n추가 정보: "},
        {FORMAT_NOT_RECOG,"{0} : 형식을 인식할 수 없었습니다."},
        {SIG_ALG_NOT_SUP,"{0} 서명 알고리즘은 지원되지 않습니다."},
		{GENERAL,"일반"},
		{CA_DNAME,"CA 식별 이름:"},
		{SV_DNAME,"서버 식별 이름:"},
		{ORG_NAME,"단체 이름:"}, 
		{COUNTRY_CODE,"ISO 국가 코드:"},
		{CA_CERTNUM,"가장 최근의 인증서 발행:"},
		{CA_CREDATE,"CA 인증서 작성일:"},
		{CA_EXPDATE,"CA 인증서 만기일:"},
		{EXPDATE,"인증서 만기일:"},
		{FINGERPRINT,"인증서 지문:"},
        {PASSWORD_TITLE,"암호"},
        {PASSWORD,"암호:"},
        {ENTER_CA_PW,"인증 권한 개인용 키 파일 암호를 입력하십시오."},
        {CERTIFICATE_AUTHORITY,"인증 권한"},
        {SERVER_CERTIFICATE,"서버 인증"}, 
        {SERVER_SECURITY_PROPS,"서버 보안 특성"},
		{CERTNUM,"인증 번호:"},
		{KEY_LEN,"개인용 키 길이:"},
		{KEY_RING,"개인용 키 링:"},
		{UNCONFIG_CA,"인증 권한 구성설정 해제"}, 
		{UnCA_INFO1,"이 조치를 계속하면 다음 두 파일을 삭제하여 내부 인증 권한으로서의\n이 시스템의 정의가 제거됩니다."},
		{UnCA_INFO2,"/usr/websm/security/SMCa.log 로그 파일이 삭제되지 않습니다."},
		{UnCA_INFO3,"주: 이 조치는 취소할 수 없습니다."},
		{CAPRIVKR,"인증 권한 개인용 키 링 파일:"}, 
		{CERTNUMFILE,"인증 번호 파일:"},
		{IMPORT_SERVER_CERT,"서버 인증서 반입"},
		{IMP_SRVR_CERT_INFO1,"아래의 리스트는 디폴트 디렉토리에서 인증 파일 및 개인용\n키 파일을 모두 찾은 웹 기반 시스템 관리 서버를 표시합니다.\n다른 디렉토리에서 인증 파일과 개인용 키 파일을 반입하려면,\n아래의 필드에 경로를 입력한 다음 '리스트 갱신'을 누르십시오."},
		{IMP_SRVR_CERT_INFO2,"주: 선택된 서버의 인증 파일과 개인용 키 파일은 동일한 디렉토리에\n있어야 합니다."}, 
		{CERT_DIR,"인증 및 개인용 키의 디렉토리:"},
		{SERVER_LIST,"리스트에서 하나 이상의 서버를 선택하십시오:"},
		{UPDATE_LIST,"리스트 갱신"},
		{SELECT_ALL,"모두 선택"}, 
		{DESELECT_ALL,"모두 선택 취소"}, 
		{NO_CA_PW,"인증 권한 개인용 키 파일의 암호를 입력하지 않았습니다.\n이 타스크를 완료하려면, 올바른 암호를 입력해야 합니다."},
		{NO_CERT_DIR,"인증서 및 개인용 키의 디렉토리를 입력해야 합니다."},
		{NO_CERTREQ_DIR,"인증 요청의 디렉토리를 입력해야 합니다."},
	    {NO_CERT_REQS,"지정한 디렉토리에 인증 요청이 없습니다.\n서명하려는 각 인증 요청에 대해 이 디렉토리에 접미어가 '.certreq'인\n인증 요청 파일이 들어 있어야 합니다."},
		{NO_CERTS,"지정한 디렉토리에 인증이 없습니다.\n반입하려는 각 서버 인증서에 대해 이 디렉토리에는 접미어가 '.cert' 인\n인증 파일과 접미어가 '.privk'인 키 파일이 들어 있어야 합니다."},
		{NO_KEYS,"지정한 디렉토리에 키 파일이 없습니다.\n반입하려는 각 서버 인증서에 대해 이 디렉토리에는 접미어가 '.cert' 인\n인증 파일과 접미어가 '.privk'인 키 파일이 들어 있어야 합니다."},
		{NO_SERVER_SELECTED,"리스트에서 항목을 선택하지 않았습니다. 하나 이상의\n서버를 선택하거나 '취소'를 눌러 이 대화상자를 종료하십시오."},
		{CERT_DIR_MISMATCH,"디렉토리를 변경했지만 '리스트 갱신' 버튼을 누르지 않았습니다.\n디렉토리가 올바른지 검증하고 '리스트 갱신' 버튼을 누르십시오.\n그런 다음, 리스트에서 하나 이상의 항목을 선택하십시오."},
		{NEW_PASSWORD_INFO,"서버 개인용 키 파일을 암호화하기 위한 암호를 입력하십시오."},
		{NEW_SERVER_KEYS_PW,"새로운 암호:"},
		{CONF_SERVER_KEYS_PW,"암호 확인:"},
		{NO_NEW_PW,"서버 개인용 키 파일의 새로운 암호를 입력하지 않았습니다."},
		{NO_CONFIRM_PW,"서버 개인용 키 파일의 암호 확인을 입력하지 않았습니다."},
		{PW_MISMATCH,"새로운 암호와 확인 암호가 동일하지 않습니다."},
		{NO_CERTREQS_SELECTED,"리스트에서 인증 요청을 선택하지 않았습니다.\n하나 이상의 인증 요청을 선택하거나 '취소'를 눌러 이 대화상자를 종료하십시오."},
		{ENTER_SERVER_KEYS_PW,"서버 개인용 키 파일 암호를 입력하십시오."},
		{NO_SERVER_KEYS_PW,"서버 개인용 키 파일의 암호를 입력하지 않았습니다.\n선택한 서버의 개인용 키 파일은 암호로 보호되어 있습니다.\n이 타스크를 완료하려면, 올바른 암호를 입려해야 합니다."},
		{SIGN_CERT_REQS,"인증 요청 서명"},
		{CERT_REQ_DIR,"인증 요청의 디렉토리:"},
		{SELECT_CERT_REQS,"서명할 인증 요청을 선택하십시오."},
		{EXPDATE_ERROR,"지정한 만기일이 오늘 날짜 이전입니다.\n오늘 날짜 이후로 만기일을 지정하십시오."},
		{GEN_KEY_CERTREQ,"서버 개인용 키 및 인증 요청 생성"},
		{LIST_OF_SERVERS,"서버 리스트(각 서버의 전체 TCP/IP 이름을 입력하십시오)"},
		{SERVER_LIST_FILE,"서버 리스트가 들어 있는 파일:"},
		{DIR_LOC,"서버 개인용 키 파일 및 인증 요청의 위치:"},
		{PRIVKR_DIR,"개인용 키 링 파일의 위치:"},
		{NO_PRIVKR_DIR,"개인용 키 링 파일의 위치를 입력하지 않았습니다."},
		{LEN_OF_KEYS,"서버 키의 비트 단위 길이:"},
		{ADD_TO_LIST,"리스트에 추가"},
		{REMOVE_FROM_LIST,"리스트에서 제거"},
		{BROWSE_FILE,"파일 열람"},
		{ENCRYPT,"서버 개인용 키 파일 암호화(암호를 입력하도록 프롬프트가 표시됩니다)."},
		{NO_KEY_FILE_PW,"서버 개인용 키 파일을 암호화할 것임을 표시했지만 암호를\n입력하지 않았습니다."},		
		{NO_KEY_CERTREQ_DIR,"서버 개인용 키 파일과 인증 요청의 위치를\n입력하지 않았습니다."},
		{NO_SERVER2,"리스트에 서버가 없습니다. 서버의 개인용 키 링 파일의 작성하려면,\n리스트에 서버를 추가해야 합니다."},
		{NO_SERVER,"리스트에 서버가 없습니다. 서버의 개인용 키 파일 및 인증 요청을 작성하려면\n리스트에 서버를 추가해야 합니다."},
		{NO_COUNTRY_CODE,"ISO 국가 코드의 값을 지정하지 않았습니다. 유효한 ISO 국가 코드를 입력하거나\n리스트에서 하나를 선택하십시오."},
		{NO_ORG, "단체 이름을 지정하지 않았습니다."},
		{NO_SERVER_NAME,"'리스트에 추가' 버튼을 눌렀지만 추가할 서버를 입력하지 않았습니다.\n리스트에 추가할 서버의 이름을 입력해야 합니다."},
		{NO_SRV_LIST_FILE,"'파일 열람' 버튼을 눌렀지만 서버 리스트가 들어 있는\n파일의 이름을 입력하지 않았습니다."},
		{NO_RM_SELECTED,"'리스트에서 제거' 버튼을 눌렀지만 제거할 서버를\n선택하지 않았습니다. 리스트에서 제거할 서버를 선택하십시오."},
		{BROWSE_SRV_LIST_FILE,"서버 리스트 파일 열람"},
		{BROWSE_INFO1,"리스트에서 하나 이상의 항목을 선택한 다음, '확인'을 눌러 해당 항목을\n이전 대화상자의 리스트에 추가하십시오."},
		{IMPORT_CA_CERT,"인증 권한의 인증서 반입"},
        {PUBKRDIR,"공용 키 링 파일이 들어 있는 디렉토리:"},
        {NO_PUBKRDIR,"공용 키 링 파일이 들어 있는 디렉토리를 입력하지 않았습니다."},
        {FROM_CA_CERT_PATH,"CA 인증 파일의 전체 경로 이름:"}, 
        {NO_FROM_CA_CERT_PATH,"CA 인증 파일의 경로 이름을 입력하지 않았습니다."},
        {EXPORT_CA_CERT,"인증 권한의 인증서 반출"},
        {TO_CA_CERT_PATH,"CA 인증 파일의 전체 경로 이름:"}, 
        {NO_FROM_CA_CERT_PATH,"CA 인증 파일의 경로 이름을 입력하지 않았습니다."},
	    {INST_PRIV_KEY_RING,"개인용 키 링 파일 설치"},
	    {INST_KEY_INFO1,"개인용 키 링 파일의 소스:"},
		{DIRECTORY,"디렉토리:"},
		{NO_DIRECTORY,"디렉토리 버튼을 선택했지만 디렉토리를 입력하지 않았습니다."},
		{TAR_FILE,"tar 파일:"},
		{NO_TAR_FILE,"tar 파일 버튼을 선택했지만 파일을 입력하지 않았습니다."}, 
		{EXTRACT_ERROR,"tar에서 키 링 파일을 발췌하는 중에 오류가 발생했습니다."},
		{TAR_DISKETTE,"tar 디스켓"}, 
		{JANUARY," 1월"}, 
		{FEBRUARY," 2월"}, 
		{MARCH," 3월"}, 
		{APRIL," 4월"},
		{MAY," 5월"},
		{JUNE," 6월"}, 
		{JULY," 7월"}, 
		{AUGUST," 8월"}, 
		{SEPTEMBER," 9월"},
		{OCTOBER,"10월"},
		{NOVEMBER,"11월"}, 
		{DECEMBER,"12월"}, 
        {ISO_COUNTRY_CODES,
     "AD 안도라,"+
     "AE 아랍에미리트 연합국,"+
     "AF 아프가니스탄,"+
     "AG 안티구아 및 바부다,"+
     "AI 앙길라,"+
     "AL 알바니아,"+
     "AM 아르마니아,"+
     "AN 네덜란드 엔틸리즈,"+
     "AO 앙골라,"+
     "AQ 남극,"+
     "AR 아르헨티나,"+
     "AS 미국령 사모아,"+
     "AT 오스트리아,"+
     "AU 호주,"+
     "AW 아루바,"+
     "AZ 아제르바이젠,"+
     "BA 보스니아 및 헤르체코비나,"+
     "BB 바베이도즈,"+
     "BD 방글라데시,"+
     "BE 벨기에,"+
     "BF 부르키나 파소,"+
     "BG 불가리아,"+
     "BH 바레인,"+
     "BI 부룬디,"+
     "BJ 베닌,"+
     "BM 버뮤다,"+
     "BN 브루네이 다루살람,"+
     "BO 볼리비아,"+
     "BR 브라질,"+
     "BS 바하마 제도,"+
     "BT 부탄,"+
     "BV 부베 군도,"+
     "BW 보츠와나,"+
     "BY 벨라루스,"+
     "BZ 벨리세,"+
     "CA 캐나다,"+
     "CC 코코스(킬링) 제도,"+
     "CF 중앙 아프리카 공화국,"+
     "CG 콩고,"+
     "CH 스위스,"+
     "CI 코르디부아르(상아 해안),"+
     "CK 쿡 군도,"+
     "CL 칠레,"+
     "CM 카메룬,"+
     "CN 중국,"+
     "CO 콜롬비아,"+
     "CR 코스타리카,"+
     "CU 쿠바,"+
     "CV 카포베르데,"+
     "CX 크리스마스섬,"+
     "CY 사이프러스,"+
     "CZ 체코 공화국,"+
     "DE 독일,"+
     "DJ 지부티 공화국,"+
     "DK 덴마크,"+
     "DM 도미니카,"+
     "DO 도미니카 공화국,"+
     "DZ 알제리아,"+
     "EC 에쿠아도르,"+
     "EE 에스토니아,"+
     "EG 이집트,"+
     "EH 서사하라,"+
     "ER 에리트리아,"+
     "ES 스페인,"+
     "ET 이디오피아,"+
     "FI 핀란드,"+
     "FJ 피지,"+
     "FK 포클랜드 제도(말비나스),"+
     "FM 마이크로네시아(연방),"+
     "FO 페로 군도,"+
     "FR 프랑스,"+
     "FX 프랑스(메트로폴리탄),"+
     "GA 가봉,"+
     "GB 영국,"+
     "GD 그라나다,"+
     "GE 조지아,"+
     "GF 프랑스령 가이아나,"+
     "GH 가나,"+
     "GI 지브랄터,"+
     "GL 그린랜드,"+
     "GM 감비아,"+
     "GN 기니,"+
     "GP 과델루프,"+
     "GQ 에쿠아도르 기니,"+
     "GR 그리스,"+
     "GS 사우스 조지아 및 사우스 샌드위치 군도,"+
     "GT 과테말라,"+
     "GU 괌,"+
     "GW 기니비사우,"+
     "GY 가이아나,"+
     "HK 홍콩,"+
     "HM 허드 제도 및 맥도날드 제도,"+
     "HN 온두라스,"+
     "HR 크로아티아,"+
     "HT 아이티,"+
     "HU 헝가리,"+
     "ID 인도네시아,"+
     "IE 아일랜드,"+
     "IL 이스라엘,"+
     "IM 맨 섬(영국령),"+
     "IN 인도,"+
     "IO 영국령 인도양 준주,"+
     "IQ 이라크,"+
     "IR 이란(이슬람 공화국),"+
     "IS 아이슬랜드,"+
     "IT 이탈리아,"+
     "JM 자메이카,"+
     "JO 요르단,"+
     "JP 일본,"+
     "JT 존스턴 제도,"+
     "KE 케냐,"+
     "KG 키르기스탄,"+
     "KH 캄보디아,"+
     "KI 키리바티,"+
     "KM 코모로스,"+
     "KN 세인트 키츠 및 네비스,"+
     "KP 한국(북한),"+
     "KR 한국(대한민국),"+
     "KW 쿠웨이트,"+
     "KY 케이만 제도,"+
     "KZ 카자흐스탄,"+
     "LA 라오스 인민 공화국,"+
     "LB 레바논,"+
     "LC 세인트 루시아,"+
     "LI 리히텐슈타인,"+
     "LK 스리랑카,"+
     "LR 라이베리아,"+
     "LS 레소토,"+
     "LT 리투아니아,"+
     "LU 룩셈부르크,"+
     "LV 라트비아,"+
     "LY 리비아 아랍 자마히리야,"+
     "MA 모로코,"+
     "MC 모나코,"+
     "MD 몰도바(공화국),"+
     "MG 마다가스카르,"+
     "MH 마샬 군도,"+
     "MI 미드웨이 제도,"+
     "MK 마케도니아,"+
     "ML 말리,"+
     "MM 미얀마,"+
     "MN 몽고,"+
     "MO 마카오,"+
     "MP 북마리아나 제도,"+
     "MQ 마르티니크,"+
     "MR 모리타니아,"+
     "MS 몽세라트,"+
     "MT 말타,"+
     "MU 모리셔스,"+
     "MV 멜다이브,"+
     "MW 말라위,"+
     "MX 멕시코,"+
     "MY 말레이시아,"+
     "MZ 모잠비크,"+
     "NA 나미비아,"+
     "NC 뉴칼레도니아,"+
     "NE 니제르,"+
     "NF 노폭섬,"+
     "NG 나이지리아,"+
     "NI 니카라과,"+
     "NL 네덜란드,"+
     "NO 노르웨이,"+
     "NP 네팔,"+
     "NR 나우루,"+
     "NU 나이우,"+
     "NZ 뉴질랜드,"+
     "OM 오만,"+
     "PA 파나마,"+
     "PE 페루,"+
     "PF 프랑스령 폴리네시아,"+
     "PG 파푸아 뉴기니,"+
     "PH 필리핀,"+
     "PK 파키스탄,"+
     "PL 폴란드,"+
     "PM 생피에르 및 미켈란,"+
     "PN 피르카인,"+
     "PR 푸에르토리코,"+
     "PT 포르투갈,"+
     "PW 팔라우,"+
     "PY 파라과이,"+
     "QA 카타르,"+
     "RE 리유니온,"+
     "RO 루마니아,"+
     "RU 러시아 연합,"+
     "RW 르완다,"+
     "SA 사우디 아리비아,"+
     "SB 솔로몬 제도,"+
     "SC 세이셸,"+
     "SD 수단,"+
     "SE 스웨덴,"+
     "SG 싱가포르,"+
     "SH 세인트 헬레나,"+
     "SI 슬로베니아,"+
     "SJ 스발바드 및 얀마이엔 제도,"+
     "SK 슬로바키아,"+
     "SL 시에라리온,"+
     "SM 산마리노,"+
     "SN 세네갈,"+
     "SO 소말리아,"+
     "SR 수리남,"+
     "ST 상투메 프린시페,"+
     "SV 엘살바도르,"+
     "SY 시리아 아랍 공화국,"+
     "SZ 스와질랜드,"+
     "TC 투르크 및 카이코스 제도,"+
     "TD 차드,"+
     "TF 프랑스령 서부 준주,"+
     "TG 토고,"+
     "TH 태국,"+
     "TJ 타지키스탄,"+
     "TK 토켈라우,"+
     "TM 투르크메니스탄,"+
     "TN 튀니지아,"+
     "TO 통가,"+
     "TP 동티모르,"+
     "TR 터키,"+
     "TT 트리니다드 토바고,"+
     "TV 투발루,"+
     "TW 대만(중국 지방),"+
     "TZ 탄자니아(미국 공화국),"+
     "UA 우크라이나,"+
     "UG 우간다,"+
     "US 미국,"+
     "UY 우루과이,"+
     "UZ 우즈베키스탄,"+
     "VA 바티칸 시티(교황청),"+
     "VC 세인트 빈센트 및 그레나딘,"+
     "VE 베네주엘라,"+
     "VG 버진 제도(영국령),"+
     "VI 버진 제도(미국령),"+
     "VN 베트남,"+
     "VU 바누아투,"+
     "WF 왈리스 푸투아 제도,"+
     "WK 웨이크섬,"+
     "WS 사모아,"+
     "YE 예멘,"+
     "YT 메이요테,"+
     "YU 유고슬라비아,"+
     "ZA 남부 아프리카,"+
     "ZM 잠비아,"+
     "ZR 자이레,"+
     "ZW 짐바브웨" 
},
{SRV_LIST_FILE_ERR,"서버 리스트에 포함된 파일 읽기를 시도하는 중에\n오류가 발생했습니다."},
{CA_DEFINED,"이 시스템은 내부 인증 권한으로 이미 정의되어 있습니다.\n구성설정 해제하려면 smundefca 명령을 사용하십시오."},
{CA_NOT_DEFINED,"이 시스템은 내부 인증 권한으로 정의되지 않았습니다."},
{CA_UNCONFIGURED,"내부 인증 권한이 성공적으로 구성설정 해제되었습니다."},
{YES_TO_CONTINUE,"\n계속하려면 '예'를 입력하십시오: "},
{YES,"예"},
{CANCEL,"취소"},
{CLOSE,"닫기"},
{INFO_MSGS,"정보 메시지"},
{PROCESS_COMPLETED,"진행이 완료되었습니다."},
{EXPDATE_ERROR2,"지정한 만기일이 오늘 날짜 이전입니다.\n오늘 날짜 이후로 만기일을 지정하십시오."},
  {ISO_COUNTRY_CODES_2, 
     "AD 안도라,"+
     "AE 아랍에미리트 연합국,"+
     "AF 아프가니스탄,"+
     "AG 안티구아 및 바부다,"+
     "AI 앙길라,"+
     "AL 알바니아,"+
     "AM 아르마니아,"+
     "AN 네덜란드 엔틸리즈,"+
     "AO 앙골라,"+
     "AQ 남극,"+
     "AR 아르헨티나,"+
     "AT 오스트리아,"+
     "AU 호주,"+
     "AW 아루바,"+
     "AZ 아제르바이젠,"+
     "BA 보스니아 및 헤르체코비나,"+
     "BB 바베이도즈,"+
     "BD 방글라데시,"+
     "BE 벨기에,"+
     "BF 부르키나 파소,"+
     "BG 불가리아,"+
     "BH 바레인,"+
     "BI 부룬디,"+
     "BJ 베닌,"+
     "BM 버뮤다,"+
     "BN 브루네이 다루살람,"+
     "BO 볼리비아,"+
     "BR 브라질,"+
     "BS 바하마 제도,"+
     "BT 부탄,"+
     "BV 부베 군도,"+
     "BW 보츠와나,"+
     "BY 벨라루스,"+
     "BZ 벨리세,"+
     "CA 캐나다,"+
     "CC 코코스(킬링) 제도,"+
     "CF 중앙 아프리카 공화국,"+
     "CG 콩고,"+
     "CH 스위스,"+
     "CI 코르디부아르(상아 해안),"+
     "CK 쿡 군도,"+
     "CL 칠레,"+
     "CM 카메룬,"+
     "CN 중국,"+
     "CO 콜롬비아,"+
     "CR 코스타리카,"+
     "CU 쿠바,"+
     "CV 카포베르데,"+
     "CX 크리스마스섬,"+
     "CY 사이프러스,"+
     "CZ 체코 공화국,"+
     "DE 독일,"+
     "DJ 지부티 공화국,"+
     "DK 덴마크,"+
     "DM 도미니카,"+
     "DO 도미니카 공화국,"+
     "DZ 알제리아,"+
     "EC 에쿠아도르,"+
     "EE 에스토니아,"+
     "EG 이집트,"+
     "EH 서사하라,"+
     "ER 에리트리아,"+
     "ES 스페인,"+
     "ET 이디오피아,"+
     "FI 핀란드,"+
     "FJ 피지,"+
     "FK 포클랜드 제도(말비나스),"+
     "FM 마이크로네시아(연방),"+
     "FO 페로 군도,"+
     "FR 프랑스,"+
     "GA 가봉,"+
     "GB 영국,"+
     "GD 그라나다,"+
     "GE 조지아,"+
     "GH 가나,"+
     "GI 지브랄터,"+
     "GL 그린랜드,"+
     "GM 감비아,"+
     "GN 기니,"+
     "GQ 에쿠아도르 기니,"+
     "GR 그리스,"+
     "GS 사우스 조지아 및 사우스 샌드위치 군도,"+
     "GT 과테말라,"+
     "GU 괌,"+
     "GW 기니비사우,"+
     "GY 가이아나,"+
     "HK 홍콩,"+
     "HM 허드 제도 및 맥도날드 제도,"+
     "HN 온두라스,"+
     "HR 크로아티아,"+
     "HT 아이티,"+
     "HU 헝가리,"+
     "ID 인도네시아,"+
     "IE 아일랜드,"+
     "IL 이스라엘,"+
     "IM 맨 섬(영국령),"+
     "IN 인도,"+
     "IO 영국령 인도양 준주,"+
     "IQ 이라크,"+
     "IR 이란(이슬람 공화국),"+
     "IS 아이슬랜드,"+
     "IT 이탈리아,"+
     "JM 자메이카,"+
     "JO 요르단,"+
     "JP 일본,"+
     "JT 존스턴 제도,"+
     "KE 케냐,"+
     "KG 키르기스탄,"+
     "KH 캄보디아,"+
     "KI 키리바티,"+
     "KM 코모로스,"+
     "KN 세인트 키츠 및 네비스,"+
     "KP 한국(북한),"+
     "KR 한국(대한민국),"+
     "KW 쿠웨이트,"+
     "KY 케이만 제도,"+
     "KZ 카자흐스탄,"+
     "LA 라오스 인민 공화국,"+
     "LB 레바논,"+
     "LC 세인트 루시아,"+
     "LI 리히텐슈타인,"+
     "LK 스리랑카,"+
     "LR 라이베리아,"+
     "LS 레소토,"+
     "LT 리투아니아,"+
     "LU 룩셈부르크,"+
     "LV 라트비아,"+
     "LY 리비아 아랍 자마히리야,"+
     "MA 모로코,"+
     "MC 모나코,"+
     "MD 몰도바(공화국),"+
     "MG 마다가스카르,"+
     "MH 마샬 군도,"+
     "MI 미드웨이 제도,"+
     "MK 마케도니아,"+
     "ML 말리,"+
     "MM 미얀마,"+
     "MN 몽고,"+
     "MO 마카오,"+
     "MP 북마리아나 제도,"+
     "MR 모리타니아,"+
     "MS 몽세라트,"+
     "MT 말타,"+
     "MU 모리셔스,"+
     "MV 멜다이브,"+
     "MW 말라위,"+
     "MX 멕시코,"+
     "MY 말레이시아,"+
     "MZ 모잠비크,"+
     "NA 나미비아,"+
     "NE 니제르,"+
     "NF 노폭섬,"+
     "NG 나이지리아,"+
     "NI 니카라과,"+
     "NL 네덜란드,"+
     "NO 노르웨이,"+
     "NP 네팔,"+
     "NR 나우루,"+
     "NU 나이우,"+
     "NZ 뉴질랜드,"+
     "OM 오만,"+
     "PA 파나마,"+
     "PE 페루,"+
     "PG 파푸아 뉴기니,"+
     "PH 필리핀,"+
     "PK 파키스탄,"+
     "PL 폴란드,"+
     "PN 피르카인,"+
     "PR 푸에르토리코,"+
     "PT 포르투갈,"+
     "PW 팔라우,"+
     "PY 파라과이,"+
     "QA 카타르,"+
     "RO 루마니아,"+
     "RU 러시아 연합,"+
     "RW 르완다,"+
     "SA 사우디 아리비아,"+
     "SB 솔로몬 제도,"+
     "SC 세이셸,"+
     "SD 수단,"+
     "SE 스웨덴,"+
     "SG 싱가포르,"+
     "SH 세인트 헬레나,"+
     "SI 슬로베니아,"+
     "SJ 스발바드 및 얀마이엔 제도,"+
     "SK 슬로바키아,"+
     "SL 시에라리온,"+
     "SM 산마리노,"+
     "SN 세네갈,"+
     "SO 소말리아,"+
     "SR 수리남,"+
     "ST 상투메 프린시페,"+
     "SV 엘살바도르,"+
     "SY 시리아 아랍 공화국,"+
     "SZ 스와질랜드,"+
     "TC 투르크 및 카이코스 제도,"+
     "TD 차드,"+
     "TG 토고,"+
     "TH 태국,"+
     "TJ 타지키스탄,"+
     "TK 토켈라우,"+
     "TM 투르크메니스탄,"+
     "TN 튀니지아,"+
     "TO 통가,"+
     "TP 동티모르,"+
     "TR 터키,"+
     "TT 트리니다드 토바고,"+
     "TV 투발루,"+
     "TW 대만(중국 지방),"+
     "TZ 탄자니아(미국 공화국),"+
     "UA 우크라이나,"+
     "UG 우간다,"+
     "US 미국,"+
     "UY 우루과이,"+
     "UZ 우즈베키스탄,"+
     "VA 바티칸 시티(교황청),"+
     "VC 세인트 빈센트 및 그레나딘,"+
     "VE 베네주엘라,"+
     "VG 버진 제도(영국령),"+
     "VN 베트남,"+
     "VU 바누아투,"+
     "WK 웨이크섬,"+
     "WS 사모아,"+
     "YE 예멘,"+
     "YU 유고슬라비아,"+
     "ZA 남부 아프리카,"+
     "ZM 잠비아,"+
     "ZR 자이레,"+
     "ZW 짐바브웨" 
    }
    };

    /**
     * Base name passed to BundleFuncs and returned by getName. It has no locale suffix and is not
     * the same value as BUNDLE_NAME.
     */
    public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";
    /**
     * Static fields initialize in textual order, so _contents already exists when this BundleFuncs
     * is constructed. If the constructor throws an unchecked exception, class initialization
     * fails, and the first use of getMessage, getName or main raises an error. The key constants
     * are compile-time constants, so reading them alone does not start initialization.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns myName, the base name given to the shared BundleFuncs, not this class's own name.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Passes the key to the shared BundleFuncs and returns what it yields. Callers should pass one
     * of the key constants above, whose values are their own identifiers.
     */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same as the one-argument form but hands a single String argument along with the key, for
     * texts such as FILE_X_NOT_FOUND that have a {0} placeholder. No overload here passes a second
     * argument.
     */
    public static String getMessage(String key, String arg)
    {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Forwards the command-line arguments unchanged to the shared BundleFuncs object's main.
     */
    public static void main(String args[])
    {
        myBundleFuncs.main(args);
    }
}
