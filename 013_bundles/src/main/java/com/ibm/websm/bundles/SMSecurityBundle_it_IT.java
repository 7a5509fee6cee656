/*
 * Holds the Italian texts for a set of security tools and their dialogs: command usage lines,
 * prompts, progress and error messages, and dialog labels for defining a certificate authority,
 * generating server keys and certificate requests, signing requests, importing and exporting
 * certificates, and installing private key rings. Most public constants are lookup keys whose
 * string value is the constant's own name. The static _contents table pairs each key with its
 * Italian text, and getContents returns that table. The static getMessage and main methods all go
 * through one BundleFuncs object, built once when the class is initialised.
 */
package com.ibm.websm.bundles;

/**
 * Italian keys and message strings for the security tools and dialogs.
 */
public class SMSecurityBundle_it_IT extends old_SMSecurityBundle
{
  /**
   * Package-private, not final, and outside _contents, so it is not a lookup key and no getMessage
   * call can return its text.
   */
  static String sccs_id = "@(#)04        1.11  src/msg/websm/it_IT/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010308 3/8/01 09:09:10";

  /**
   * Returns the static _contents array itself, not a copy, so every instance and every caller
   * share one table. Writing into a returned row changes the text that all later lookups of that
   * key see. Each row is a two-element pair with the key first and the Italian text second.
   */
  public Object[][] getContents() {
    return _contents;
  }


  /**
   * Built with new String, so it is a separate object from any equal literal; compare it with
   * equals, because == against the literal is false. Its text is not the name passed to
   * BundleFuncs below, so the two names cannot be swapped for each other.
   */
  public static final String	 BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");
 

  //general usage statements
  public static final String	USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";
  /**
   * The usage texts give each command's syntax with Italian placeholder words. Square brackets
   * mark optional flags and braces mark alternatives; for example, {server_name | -f list_file}
   * takes either one server name or -f with a file that lists servers.
   */
  public static final String 	USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";
  /**
   * The optional -e expiry in this usage text uses the month/day/year pattern written as
   * mm/gg/aaaa, the same pattern the DATE_FORMAT message names, so the two texts should change
   * together.
   */
  public static final String	USAGE_DEF_CA = "USAGE_DEF_CA";
  public static final String	USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";
  /**
   * Its text is the same command line as USAGE_GEN_PRIV_KR without the [-k 512] key-length option,
   * so a caller that picks between the two decides whether users see that option.
   */
  public static final String	USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";
  public static final String	USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";
  /**
   * Same relation as the pair above: this text is USAGE_GEN_KEY_CR's command line minus the [-k
   * 512] option.
   */
  public static final String	USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";
  /**
   * Braces make -a and -s server_name alternatives, and the optional -e date uses the same
   * mm/gg/aaaa pattern as the other usage lines.
   */
  public static final String    USAGE_SIGN_CERT = "USAGE_SIGN_CERT";
  /**
   * Takes the same -a or -s server_name choice as the signing usage, but its text has no -e expiry
   * option.
   */
  public static final String    USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";
  /**
   * The text asks for a 2-character ISO country code, the same two-letter form that begins each
   * entry of ISO_COUNTRY_CODES.
   */
  public static final String	COUNTRY_FORMAT = "COUNTRY_FORMAT";

  //arsec2

  public static final String	CA_PROP = "CA_PROP";
  /**
   * Text is a heading that ends in a colon, so the server's properties are expected to follow it.
   */
  public static final String	S_PROP = "S_PROP";
  /**
   * This heading ends in a colon as well and labels the certificate authority part of a server's
   * properties.
   */
  public static final String	S_PROP_CA = "S_PROP_CA";

  //arseca
  public static final String	CA_STATUS_NAME = "CA_STATUS_NAME";
  /**
   * From CA_STATUS_NAME through CERT_DEF_DATE, each table text is a label padded with trailing
   * spaces. Those spaces are part of the message, so anything printed after a label starts where
   * the padding ends; trimming or re-translating a label moves the value printed after it.
   */
  public static final String	STATUS_ORG = "STATUS_ORG";
  public static final String	STATUS_COUNTRY = "STATUS_COUNTRY";
  public static final String	CA_STATUS_DEF_DATE = "CA_STATUS_DEF_DATE";
  public static final String	CA_STATUS_EXP_DATE = "CA_STATUS_EXP_DATE";
  public static final String	CA_STATUS_COUNTER = "CA_STATUS_COUNTER";
  /**
   * The padded label for the CA certificate fingerprint. FINGERPRINT further down carries a colon
   * but no padding.
   */
  public static final String	CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT";

  //arsecs
  public static final String	S_STATUS_KEY_LENGTH = "S_STATUS_KEY_LENGTH";
  /**
   * S_STATUS_CA_NAME below has the same text as CA_STATUS_NAME, padding included. The keys are
   * separate so the server view and the CA view can be translated apart.
   */
  public static final String	S_STATUS_NAME = "S_STATUS_NAME";
  public static final String	S_STATUS_EXP_DATE = "S_STATUS_EXP_DATE";
  public static final String	S_STATUS_SERIAL = "S_STATUS_SERIAL";
  public static final String	S_STATUS_CA_NAME = "S_STATUS_CA_NAME";
  public static final String	S_STATUS_FINGERPRINT = "S_STATUS_FINGERPRINT";
  public static final String    CERT_DEF_DATE = "CERT_DEF_DATE";
  /**
   * The three password prompts end in a colon and a space, so input typed after the prompt sits on
   * the same line.
   */
  public static final String	CA_PASSWORD = "CA_PASSWORD";
  public static final String	PRIVKR_PASSWORD = "PRIVKR_PASSWORD";
  public static final String	PRIVK_PASSWORD = "PRIVK_PASSWORD";
  /**
   * Text is a parenthesised hint that pressing Enter gives no password. It ends in a space so it
   * can come straight before the input.
   */
  public static final String	NO_PASSWORD = "NO_PASSWORD";
  /**
   * The re-entry prompt for checking a password; VER_PASSWORD_FAIL is the text for when the two
   * entries differ.
   */
  public static final String	VER_PASSWORD = "VER_PASSWORD";
  public static final String	VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";
  /**
   * Text ends in a colon, so a location or name is appended after it.
   */
  public static final String    NO_CERTS_FOUND = "NO_CERTS_FOUND";


  //arsec3 

   public static final String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";
   /**
    * Names the mm/gg/aaaa pattern used in the usage lines; NOT_FUTURE_DATE is the separate text
    * for a date that parses but is not later than today.
    */
   public static final String DATE_FORMAT  = "DATE_FORMAT";
   public static final String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";
   /**
    * NOT_FOUND and WAS_CREATED begin with a space so they can be appended to a name. For example,
    * a caller joining "server1.cert" with NOT_FOUND's text gets "server1.cert non trovato".
    */
   public static final String NOT_FOUND = "NOT_FOUND";
   public static final String WAS_CREATED  = "WAS_CREATED";
   public static final String INST_SUCCESS = "INST_SUCCESS";
   /**
    * Text requires each certificate file (.cert) to have a matching private key file (.privk), the
    * same pairing described by NO_CERTS and NO_KEYS.
    */
   public static final String NO_CERT_PRIVK = "NO_CERT_PRIVK";

  //arsec4


   public static final String API_OPEN_ERROR  = "API_OPEN_ERROR";
   /**
    * Error texts follow two patterns. Some hold a {0} slot for a name inside the sentence, and
    * others end in ": " or " - " so detail can be appended, as API_OPEN_ERROR, CA_LOCK_ERR and
    * LOG_OPEN_ERR do.
    */
   public static final String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR";
   public static final String CA_CERT_READ_ERR = "CA_CERT_READ_ERR";
   /**
    * The {0} slot sits inside the parentheses. Filling it with "name" gives "Accesso CA bloccato (
    * name esiste)".
    */
   public static final String CA_LOCKED = "CA_LOCKED";
   public static final String CA_LOCK_ERR  = "CA_LOCK_ERR";
   public static final String CA_NOT_DEF = "CA_NOT_DEF";
   public static final String CA_PRIVKR_OPEN_ERR = "CA_PRIVKR_OPEN_ERR";
   public static final String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";
   /**
    * Text ends in " - ", so the cause of the unlock problem is appended after the dash;
    * SN_READ_ERR uses the same ending.
    */
   public static final String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";
   /**
    * Carries the file name in a {0} slot. FILE_NOT_FOUND further down holds the same idea but ends
    * in ": " for an appended name, so each key suits a different way of building the message.
    */
   public static final String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";
   public static final String LOG_OPEN_ERR  = "LOG_OPEN_ERR";
   /**
    * OPEN_ERR, PRIVK_OPEN_ERR and PRIVK_READ_ERR each take the item's name in {0}.
    */
   public static final String OPEN_ERR = "OPEN_ERR";
   public static final String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";
   public static final String PRIVK_OPEN_ERR  = "PRIVK_OPEN_ERR";
   public static final String PRIVK_READ_ERR = "PRIVK_READ_ERR";
   /**
    * Two slots, {0} and {1}, hold the two public keys being compared, so filling this text needs
    * two values.
    */
   public static final String PUBLIC_KEY_DIF = "PUBLIC_KEY_DIF";
   /**
    * Four slots: the first server and a value in parentheses ({0} and {1}), then the second server
    * ({2} {3}). This is more values than the single-replacement getMessage below carries.
    */
   public static final String SERVER_DIF  = "SERVER_DIF";
   public static final String SIGNED_CERT_CREATE_ERR = "SIGNED_CERT_CREATE_ERR";
   /**
    * A complete sentence ending in a full stop, with no slot, for a request whose signature fails
    * validation.
    */
   public static final String SIG_VALID_ERR = "SIG_VALID_ERR";
   public static final String SN_READ_ERR  = "SN_READ_ERR";
   public static final String S_CERT_CREATE_ERR = "S_CERT_CREATE_ERR";
   public static final String S_CERT_READ_ERR = "S_CERT_READ_ERR";
   /**
    * S_PRIVKR_NOT_EXIST covers a missing server key ring file; S_PRIVKR_OPEN_ERR covers one that
    * exists but cannot be opened.
    */
   public static final String S_PRIVKR_NOT_EXIST = "S_PRIVKR_NOT_EXIST";
   public static final String S_PRIVKR_OPEN_ERR  = "S_PRIVKR_OPEN_ERR";
   public static final String S_PRIVK_READ_ERR = "S_PRIVK_READ_ERR";

  //arsec5

    public static final String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
    /**
     * Progress texts for defining a CA. The ones ending in "..." are shown while a step runs, such
     * as creating the RSA key pair, the certificate or the key ring; PRIVKR_CONSTRUCTED and
     * CA_PRIVK_READ report a finished step.
     */
    public static final String GEN_CA_CERT = "GEN_CA_CERT";
    public static final String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";
    public static final String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";
    public static final String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";
    public static final String CA_PRIVK_READ = "CA_PRIVK_READ";
    /**
     * {0} and {1} are joined with nothing between them before ".privkr", so any path separator
     * must already be in one of the values. Values "/tmp/" and "srv1" give "Il file
     * /tmp/srv1.privkr è stato scritto."
     */
    public static final String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";
    public static final String FILE_WRITTEN = "FILE_WRITTEN";
    public static final String CERT_REQ_WRITTEN = "CERT_REQ_WRITTEN";
    /**
     * SIGN_REQ_ERR and IMPORT_CERT_ERR end in ": " so the failure detail for one request or
     * certificate is appended.
     */
    public static final String SIGN_REQ_ERR = "SIGN_REQ_ERR";
    /**
     * {0} is the number of requests signed and {1} the number found. Values 3 and 5 give "3
     * richieste su 5 firmate."
     */
    public static final String REQ_WERE_SIGNED = "REQ_WERE_SIGNED";
    public static final String CERT_WRITTEN = "CERT_WRITTEN";
    /**
     * {0} names the existing target that an import goes into.
     */
    public static final String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";
    public static final String CA_CERT_INFO = "CA_CERT_INFO";
    public static final String ISSUER = "ISSUER";
    /**
     * ISSUER and VALID_FROM_UNTIL begin with a space so they indent under the CA_CERT_INFO
     * heading. {0} and {1} are the start and end of validity.
     */
    public static final String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";
    public static final String WAS_WRITTEN = "WAS_WRITTEN";
    public static final String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";
    /**
     * Text begins with a newline and a space, so the imported count appears on its own line after
     * the output of the individual imports.
     */
    public static final String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
    public static final String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    /**
     * CERT_NOT_READ and CERT_REQ_NOT_READ have a line break and end in a colon and a space after a
     * further-information label, so the underlying cause lands on the second line.
     */
    public static final String CERT_NOT_READ = "CERT_NOT_READ";
    public static final String CERT_REQ_NOT_READ = "CERT_REQ_NOT_READ";
    /**
     * {0} comes first, so the file name opens the message, for example "x.cert : formato non
     * riconosciuto."
     */
    public static final String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";

    /**
     * {0} is the signature algorithm name.
     */
    public static final String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP";

  //arsecCAstr
    public static final String GENERAL = "GENERAL";
    /**
     * Dialog labels in this group end in a colon with no padding. CA_DNAME has the same wording as
     * the padded CA_STATUS_NAME, which keeps dialog and status output apart.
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
     * EXPDATE labels a server certificate's expiry, while CA_EXPDATE labels the CA certificate's.
     */
    public static final String EXPDATE = "EXPDATE";

  //arsecPWstr
   public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
   /**
    * PASSWORD_TITLE has no colon and PASSWORD does, so the first fits a window title and the
    * second a field label.
    */
   public static final String PASSWORD = "PASSWORD";
   /**
    * NEW_SERVER_KEYS_PW and CONF_SERVER_KEYS_PW label the two entry fields. NO_NEW_PW,
    * NO_CONFIRM_PW and PW_MISMATCH cover an empty first field, an empty second field, and two
    * fields that differ.
    */
   public static final String NEW_PASSWORD_INFO = "NEW_PASSWORD_INFO";
   public static final String NEW_SERVER_KEYS_PW = "NEW_SERVER_KEYS_PW";
   public static final String CONF_SERVER_KEYS_PW = "CONF_SERVER_KEYS_PW";
   public static final String NO_NEW_PW = "NO_NEW_PW";
   public static final String NO_CONFIRM_PW = "NO_CONFIRM_PW";
   public static final String PW_MISMATCH = "PW_MISMATCH";

   /**
    * A prompt for the password of the CA private key file. NO_CA_PW is the text for leaving that
    * prompt empty.
    */
   public static final String ENTER_CA_PW = "ENTER_CA_PW";

  //mincatstr
    public static final String SERVER_SECURITY_PROPS = "SERVER_SECURITY_PROPS";
    public static final String CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
    public static final String SERVER_CERTIFICATE = "SERVER_CERTIFICATE";
    public static final String CERTNUM = "CERTNUM";
    public static final String KEY_LEN = "KEY_LEN";
    public static final String KEY_RING = "KEY_RING";
    /**
     * UnCA_INFO1 refers to two files listed after it; the two file labels in this group are
     * CAPRIVKR and CERTNUMFILE. UnCA_INFO3 warns that the action cannot be undone.
     */
    public static final String UNCONFIG_CA = "UNCONFIG_CA";
    public static final String UnCA_INFO1 = "UnCA_INFO1";
    /**
     * Text gives the full path of a log file that is kept when the CA configuration is removed.
     */
    public static final String UnCA_INFO2 = "UnCA_INFO2";
    public static final String UnCA_INFO3 = "UnCA_INFO3";
    public static final String CAPRIVKR = "CAPRIVKR";
    public static final String CERTNUMFILE = "CERTNUMFILE";

  //arsecIMPSstr
      public static final String IMPORT_SERVER_CERT = "IMPORT_SERVER_CERT";
      /**
       * This text and CERT_DIR_MISMATCH quote the button label that UPDATE_LIST supplies, so
       * renaming that button means editing these texts too.
       */
      public static final String IMP_SRVR_CERT_INFO1 = "IMP_SRVR_CERT_INFO1";
      public static final String IMP_SRVR_CERT_INFO2 = "IMP_SRVR_CERT_INFO2";
      public static final String CERT_DIR = "CERT_DIR";
      public static final String SERVER_LIST = "SERVER_LIST";
      public static final String UPDATE_LIST = "UPDATE_LIST";
      public static final String SELECT_ALL = "SELECT_ALL";
      public static final String DESELECT_ALL = "DESELECT_ALL";
      /**
       * Text needs the directory to hold one file ending in '.certreq' for each request to be
       * signed.
       */
      public static final String NO_CERT_REQS = "NO_CERT_REQS";
      /**
       * NO_CERTS and NO_KEYS share their second sentence: each server needs a '.cert' file and a
       * '.privk' file in the same directory, matching IMP_SRVR_CERT_INFO2.
       */
      public static final String NO_CERTS = "NO_CERTS";
      public static final String NO_KEYS = "NO_KEYS";
      /**
       * Quotes the button label that CANCEL supplies ("Annullare") as the way to leave the dialog.
       */
      public static final String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
      public static final String NO_CERT_DIR = "NO_CERT_DIR";
      public static final String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
      /**
       * For a directory field edited without pressing the update button, so the list shown no
       * longer matches the directory typed.
       */
      public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";

  //arsecSCRstr
      public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED"; 
      public static final String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW"; 
      public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW"; 
      /**
       * Text says the correct CA key file password is needed for the task to complete.
       */
      public static final String NO_CA_PW = "NO_CA_PW"; 
      public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS"; 
      public static final String CERT_REQ_DIR = "CERT_REQ_DIR"; 
      public static final String SELECT_CERT_REQS = "SELECT_CERT_REQS"; 
      /**
       * EXPDATE_ERROR says the date is earlier than today, while EXPDATE_ERROR2 says it is not a
       * future date. Both ask for a date after today.
       */
      public static final String EXPDATE_ERROR = "EXPDATE_ERROR"; 

  //arsecSSRstr
      public static final String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";
      public static final String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";
      public static final String BROWSE_INFO1 = "BROWSE_INFO1";
      /**
       * Text asks for the full TCP/IP name of each server in the list.
       */
      public static final String LIST_OF_SERVERS = "LIST_OF_SERVERS";
      public static final String SERVER_LIST_FILE = "SERVER_LIST_FILE";
      public static final String DIR_LOC = "DIR_LOC";
      public static final String PRIVKR_DIR = "PRIVKR_DIR";
      public static final String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";
      /**
       * The label for key length in bits, matching the [-k 512] value in the usage lines.
       */
      public static final String LEN_OF_KEYS = "LEN_OF_KEYS";
      /**
       * ADD_TO_LIST, REMOVE_FROM_LIST and BROWSE_FILE label buttons. NO_SERVER_NAME,
       * NO_RM_SELECTED and NO_SRV_LIST_FILE quote these labels, so the texts must change together.
       */
      public static final String ADD_TO_LIST  = "ADD_TO_LIST";
      public static final String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";
      public static final String BROWSE_FILE = "BROWSE_FILE";
      /**
       * Text says a password will be asked for. NO_KEY_FILE_PW is the text for choosing encryption
       * and then leaving that password empty.
       */
      public static final String ENCRYPT = "ENCRYPT";
      public static final String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";
      public static final String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
      /**
       * Text tells the user to type a code or pick one from the list, the list whose entries come
       * from ISO_COUNTRY_CODES.
       */
      public static final String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
      public static final String NO_ORG = "NO_ORG";
      public static final String NO_SERVER_NAME = "NO_SERVER_NAME";
      /**
       * NO_SERVER is for an empty list when creating key and certificate request files. NO_SERVER2
       * is for an empty list when creating key ring files.
       */
      public static final String NO_SERVER = "NO_SERVER";
      public static final String NO_SERVER2 = "NO_SERVER2";
      public static final String NO_SRV_LIST_FILE = "NO_SRV_LIST_FILE";
      public static final String NO_RM_SELECTED = "NO_RM_SELECTED";

      /**
       * Its text is one comma-separated string built from several joined literals. Each entry is a
       * two-letter code, a space, and a country name, in ascending code order. Every literal
       * boundary keeps exactly one comma, and no name contains a comma, so splitting on commas
       * gives one entry each, for example "IT Italia" with code IT and name Italia. A translated
       * name containing a comma would split into two entries.
       */
      public static final String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";
  //arsecIMPCStr

      public static final String IMPORT_CA_CERT = "IMPORT_CA_CERT";
      /**
       * IMPORT_CA_CERT and EXPORT_CA_CERT are the titles of the two CA certificate dialogs. The
       * path labels below are used for import (FROM_CA_CERT_PATH) and export (TO_CA_CERT_PATH).
       */
      public static final String EXPORT_CA_CERT = "EXPORT_CA_CERT";
      public static final String PUBKRDIR = "PUBKRDIR";
      public static final String NO_PUBKRDIR = "NO_PUBKRDIR";
      /**
       * Label for the full path of the CA certificate file to read. NO_FROM_CA_CERT_PATH is the
       * text for leaving that path empty.
       */
      public static final String FROM_CA_CERT_PATH = "FROM_CA_CERT_PATH";
      public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
      public static final String TO_CA_CERT_PATH = "TO_CA_CERT_PATH";
      public static final String NO_TO_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";

  //arseckeyfile
      public static final String INST_PRIV_KEY_RING = "INST_PRIV_KEY_RING";
      /**
       * Labels the choice of installation source: a directory, a tar file, or a tar diskette.
       * NO_DIRECTORY and NO_TAR_FILE cover choosing the first two without filling in their field.
       */
      public static final String INST_KEY_INFO1 = "INST_KEY_INFO1";
      public static final String TAR_FILE = "TAR_FILE";
      public static final String NO_TAR_FILE = "NO_TAR_FILE";
      public static final String TAR_DISKETTE = "TAR_DISKETTE";
      /**
       * Text for a failure while extracting the key ring file from the tar archive.
       */
      public static final String EXTRACT_ERROR = "EXTRACT_ERROR";
      public static final String DIRECTORY = "DIRECTORY";
      public static final String NO_DIRECTORY = "NO_DIRECTORY";

      //arsecDATEstr
      public static final String JANUARY = "JANUARY";
      /**
       * The twelve month keys, January to December, each map to the capitalised Italian month
       * name.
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
       * The line break inside the text puts the prompt on two lines, and the closing colon means
       * the read error detail is appended.
       */
      public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";

      /**
       * Text names the smundefca command as the way to remove the CA definition. CA_UNCONFIGURED
       * is the text for success.
       */
      public static final String CA_DEFINED = "CA_DEFINED";
      /**
       * Text ends in a newline, so whatever is printed next starts on a fresh line.
       */
      public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";
      public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
      /**
       * Text opens with a newline and ends in ": " for a typed reply. The YES key below holds the
       * upper-case word "SÌ".
       */
      public static final String YES_TO_CONTINUE = "YES_TO_CONTINUE";
      public static final String YES = "YES";

      public static final String CLOSE = "CLOSE";
      /**
       * The text of CANCEL is the button name quoted in NO_SERVER_SELECTED and
       * NO_CERTREQS_SELECTED.
       */
      public static final String CANCEL = "CANCEL";
      public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";

      /**
       * Titles for a window of informational messages and for the notice that processing has
       * finished.
       */
      public static final String INFO_MSGS = "INFO_MSGS";

      /**
       * Joins two literals with "\n" at the end of the first, so the request for a later date
       * appears on a second line.
       */
      public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";



      /**
       * Same format as ISO_COUNTRY_CODES, two-letter code, space, name, separated by commas, but
       * written as a single literal. It lacks some entries of the first list, for example AS, FX
       * and RE, so the two lists do not have the same length.
       */
      public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";


  //
  // Locale sensitive strings go here.

  static final Object[][] _contents = new Object[][] {
    {USAGE_IMP_CA_CERT, "Uso: smimpcacert dir certfile"},
    {USAGE_EXP_CA_CERT, "Uso: smexpcacert certfile"},
    {USAGE_DEF_CA, "Uso: smdefca nome_ca -o società -c codice_paese -d indir_pub [-e mm/gg/aaaa]"},
    {USAGE_GEN_PRIV_KR, "Uso: smgenprivkr {server_name | -f list_file} -o società -c codice_paese -d indir_est [-k 512] [-e mm/gg/aaaa]"},
    {USAGE_E_GEN_PRIV_KR, "Uso: smgenprivkr {server_name | -f list_file} -o società -c codice_paese -d indir_est [-e mm/gg/aaaa]"},
    {USAGE_GEN_KEY_CR, "Uso: smgenkeycr {server_name | -f list_file} -o società -c codice_paese -d indir_est [-k 512]"},
    {USAGE_E_GEN_KEY_CR, "Uso: smgenkeycr {server_name | -f list_file} -o società -c codice_paese -d indir_est"},
    {USAGE_SIGN_CERT, "Uso: smsigncert indir {-a | -s server_name} [-e mm/gg/aaaa]"},
    {USAGE_IMP_SERVER_CERT, "Uso: smimpservercert indir {-a | -s server_name}"},
    {COUNTRY_FORMAT, "Codice paese non valido: utilizzare codice paese ISO a 2 caratteri"},
    {CA_PROP, "Proprietà organismo di certificazione:"},
    {S_PROP, "Caratteristiche di sicurezza server:"},
    {S_PROP_CA, "Organismo di certificazione:"},
    {CA_STATUS_NAME, "Nome distinto CA:           "},
    {STATUS_ORG, "Nome società:               "},
    {STATUS_COUNTRY, "Codice paese ISO:                "},
    {CA_STATUS_DEF_DATE, "Data creazione certificato CA:    "},
    {CA_STATUS_EXP_DATE, "Data scadenza certificato CA:  "},
    {CA_STATUS_COUNTER, "Ultimo certificato emesso:  "},
    {CA_STATUS_FINGERPRINT, "Identificazione certificato CA:      "},
    {S_STATUS_KEY_LENGTH, "Lunghezza chiave privata:              "},
    {S_STATUS_NAME, "Nome distinto server:       "},
    {S_STATUS_EXP_DATE, "Data scadenza:                 "},
    {S_STATUS_SERIAL, "Numero certificato:              "},
    {S_STATUS_CA_NAME, "Nome distinto CA:           "},
    {S_STATUS_FINGERPRINT, "Identificazione elettronica:                     "},
    {CERT_DEF_DATE, "Formato valido:                      "},
    {CA_PASSWORD, "Parola d'ordine keyring privato CA: "},
    {PRIVKR_PASSWORD, "Parola d'ordine keyring privato: "},
    {PRIVK_PASSWORD, "Parola d'ordine privata: "},
    {NO_PASSWORD, "(Invio = nessuna parola d'ordine) "},
    {VER_PASSWORD, "Di nuovo per verifica parola d'ordine: "},
    {VER_PASSWORD_FAIL, "Verifica parola d'ordine non riuscita"},
    {NO_CERTS_FOUND, "Non è stato trovato alcun certificato CA:"},
    {IMPORT_CA_EXIST, "Certificato importato in certificato esistente"},
    {DATE_FORMAT, "Formato data non valido. Usare mm/gg/aaaa"},
    {NOT_FUTURE_DATE, "Data non futura"},
    {NOT_FOUND, " non trovato"},
    {WAS_CREATED, " creato" },
    {INST_SUCCESS, "Keyring privato installato correttamente" },
    {NO_CERT_PRIVK, "Non è stato trovato alcun certificato (file .cert) con chiavi private corrispondenti (file .privk)"}, 

  //arsec4


    {API_OPEN_ERROR, "Errore apertura API: " }, 
    {CA_CERT_CREATE_ERR, "Impossibile creare certificato CA!" }, 
    {CA_CERT_READ_ERR, "Non è stato possibile leggere il certificato CA" }, 
    {CA_LOCKED, "Accesso CA bloccato ( {0} esiste)" }, 
    {CA_LOCK_ERR, "Impossibile bloccare accesso CA: " }, 
    {CA_NOT_DEF, "Organismo di certificazione non definito" }, 
    {CA_PRIVKR_OPEN_ERR, "Non è stato possibile aprire il file keyring privato CA" }, 
    {CA_PRIVK_READ_ERR, "Non è stato possibile leggere la chiave privata CA" }, 
    {CA_UNLOCK_ERR, "Problemi durante lo sblocco dell'accesso CA - " }, 
    {FILE_X_NOT_FOUND, "Non è stato possibile trovare il file {0}" }, 
    {LOG_OPEN_ERR, "Impossibile aprire il file di log " }, 
    {OPEN_ERR, "Non è stato possibile aprire {0}" }, 
    {PRIVKR_OPEN_ERR, "Non è stato possibile aprire il file keyring privato" }, 
    {PRIVK_OPEN_ERR, "Non è stato possibile aprire il file di chiavi private {0}" }, 
    {PRIVK_READ_ERR, "Non è stato possibile leggere il file di chiavi private {0}" }, 
    {PUBLIC_KEY_DIF, "La chiave pubblica {0} è diversa dalla chiave pubblica {1}" },  
    {SERVER_DIF, "Il server {0} ( {1} ) è diverso dal server {2} {3}" },  
    {SIGNED_CERT_CREATE_ERR, "impossibile creare il certificato server firmato" }, 
    {SIG_VALID_ERR, "Convalida firma non riuscita in richiesta." }, 
    {SN_READ_ERR, "Problemi nella lettura del numero seriale - " }, 
    {S_CERT_CREATE_ERR, "Impossibile creare il certificato del server!" }, 
    {S_CERT_READ_ERR, "Non è stato possibile leggere il certificato del server" }, 
    {S_PRIVKR_NOT_EXIST, "Il file keyring privato del server non esiste" }, 
    {S_PRIVKR_OPEN_ERR, "Non è stato possibile aprire il file keyring privato del server" }, 
    {S_PRIVK_READ_ERR, "Non è stato possibile leggere la chiave privata del server" }, 

  //arsec5

    {GEN_CA_RSA_KEY_PAIR, "Creazione coppia chiavi CA RSA in corso..." },
    {GEN_CA_CERT, "Creazione certificato CA in corso..." },
    {WRITE_CA_PRIVKR, "Scrittura keyring privato CA in corso..." },  
    {PRIVKR_CONSTRUCTED, "Keyring privato costruito." },
    {WRITE_CA_PUBKR, "Scrittura keyring pubblico CA..." },
    {CA_PRIVK_READ, "Il file di chiavi private CA è stato letto." },
    {PRIVKR_WRITTEN, "Il file {0}{1}.privkr è stato scritto." }, 
    {FILE_WRITTEN, "Il file {0} è stato scritto." }, 
    {CERT_REQ_WRITTEN, "La richiesta certificato {0} è stata scritta." }, 
    {SIGN_REQ_ERR, "ERRORE durante la firma della richiesta : " }, 
    {REQ_WERE_SIGNED, "{0} richieste su {1} firmate." }, 
    {CERT_WRITTEN, "Il certificato {0} è stato scritto." }, 
    {IMPORT_TO_EXIST, "Importazione in {0} esistente in corso" }, 
    {CA_CERT_INFO, "Informazioni sul certificato CA:" }, 
    {ISSUER, " Emesso da: " },
    {VALID_FROM_UNTIL, " Valido da {0} a {1}" }, 
    {WAS_WRITTEN, "{0} è stato scritto." }, 
    {IMPORT_CERT_ERR, "ERRORE durante l'importazione del certificato: " }, 
    {CERTS_WERE_IMPORTED, "\n {0} certificati sono stati importati." },
    {KEY_RING_WRITTEN, "Il file keyring {0} è stato scritto." }, 
    {FILE_NOT_FOUND, "File non trovato: " }, 
    {CERT_NOT_READ, "Non è stato possibile leggere il certificato\nUlteriori informazioni: " },
    {CERT_REQ_NOT_READ, "Non è stato possibile leggere la richiesta di certificato\nUlteriori informazioni: " },
    {FORMAT_NOT_RECOG, "{0} : formato non riconosciuto." }, 
    {SIG_ALG_NOT_SUP, "Algoritmo di firma {0} non supportato." }, 

  //arsecCAstr

    {GENERAL, "Generale" },
    {CA_DNAME, "Nome distinto CA:" },
    {SV_DNAME, "Nome distinto server:" },
    {ORG_NAME, "Nome società:" },
    {COUNTRY_CODE, "Codice paese ISO:" },
    {CA_CERTNUM, "Ultimo certificato emesso:" },
    {CA_CREDATE, "Data creazione certificato CA:" },
    {CA_EXPDATE, "Data scadenza certificato CA:" },
    {EXPDATE, "Data scadenza certificato:" },
    {FINGERPRINT, "Identificazione certificato:" },

  //arsecPWstr
   {PASSWORD_TITLE, "Parola d'ordine" },
   {PASSWORD, "Parola d'ordine:" }, 
   {ENTER_CA_PW, "Immettere la parola d'ordine del file di chiavi private CA" }, 

  //mincatstr
    {CERTIFICATE_AUTHORITY, "Organismo di certificazione" },  
    {SERVER_CERTIFICATE, "Certificato server" },
    {SERVER_SECURITY_PROPS, "Caratteristiche sicurezza server" },
    {CERTNUM, "Numero certificato:" },
    {KEY_LEN, "Lunghezza chiave privata:" },
    {KEY_RING, "Keyring privato:" },
    {UNCONFIG_CA, "Annullare configurazione Organismo di certificazione" },
    {UnCA_INFO1, "Se si continua con questa azione, la definizione di questo sistema come\norganismo di certificazione interno viene rimossa mediante\ncancellazione dei seguenti due file." },
    {UnCA_INFO2, "Il file di log /usr/websm/security/SMCa.log, non viene cancellato." },
    {UnCA_INFO3, "Nota: questa azione non può essere annullata." },
    {CAPRIVKR, "File keyring privato dell'organismo di certificazione:" },
    {CERTNUMFILE, "File numero certificato:" }, 

  //arsecIMPSstr
      {IMPORT_SERVER_CERT, "Importare certificati server" },
      {IMP_SRVR_CERT_INFO1, "L'elenco seguente riporta i server di Web-based System Management per i quali\ni file di certificato e i file di chiavi private sono stati trovati nell'indirizzario assunto.\nPer importare i file di certificati e i file di chiavi private da un indirizzario diverso,\nimmettere il percorso nel campo sottostante e fare clic su Aggiornare elenco." },
      {IMP_SRVR_CERT_INFO2, "Nota: i file di certificati e i file di chiavi private per i server selezionati\ndevono trovarsi nello stesso indirizzario." },
      {CERT_DIR, "Indirizzario per certificati e chiavi private:" },
      {SERVER_LIST, "Selezionare uno o più server dall'elenco:" },
      {UPDATE_LIST, "Aggiornare elenco" },
      {SELECT_ALL, "Selezionare tutto" },
      {DESELECT_ALL, "Deselezionare tutto" },
      {NO_CA_PW, "Non è stata specificata una parola d'ordine per il file di chiavi private dell'organismo di certificazione.\nÈ necessario immettere la parola d'ordine corretta per completare questa attività." },
      {NO_CERT_DIR, "È necessario specificare un indirizzario per i certificati e le chiavi private." },
      {NO_CERTREQ_DIR, "È necessario specificare un indirizzario per le richieste di certificati." },
      {NO_CERT_REQS, "L'indirizzario specificato non contiene alcuna richiesta di certificati.\nPer ogni richiesta di certificato da firmare, questo indirizzario deve\ncontenere un file di richieste certificati con il suffisso '.certreq'." },
      {NO_CERTS, "L'indirizzario specificato non contiene alcun certificato.\nPer ogni certificato di server da importare, questo indirizzario deve contenere\nun file di certificati con il suffisso '.cert' e un file di chiavi con il suffisso '.privk'." },
      {NO_KEYS, "L'indirizzario specificato non contiene alcun file di chiavi.\nPer ogni certificato di server da importare, questo indirizzario deve contenere\nun file di certificati con il suffisso '.cert' e un file di chiavi con il suffisso '.privk'." },
      {NO_SERVER_SELECTED, "Non è stato selezionato alcun elemento dall'elenco.  Selezionare\nuno o più server o premere Annullare per uscire da questa finestra di dialogo." },
      {CERT_DIR_MISMATCH, "È stato cambiato l'indirizzario ma non si è fatto clic sul pulsante Aggiornare Elenco.\nVerificare che l'indirizzario sia corretto e fare clic sul pulsante Aggiornare Elenco.\nQuindi selezionare uno o più elementi dall'elenco." },


  //arsecSCRstr
      {NEW_PASSWORD_INFO, "Immettere parola d'ordine per file chiavi private del server." },
      {NEW_SERVER_KEYS_PW, "Nuova parola d'ordine:" },
      {CONF_SERVER_KEYS_PW, "Conferma della parola d'ordine:" },
      {NO_NEW_PW, "Non è stata specificata una parola d'ordine per i file di chiavi private del server." },
      {NO_CONFIRM_PW, "Non è stata specificata una parola d'ordine di conferma per i file di chiavi private del server." },
      {PW_MISMATCH, "La nuova parola d'ordine e quella di conferma non corrispondono." },
      {NO_SERVER_KEYS_PW, "Non è stata specificata una parola d'ordine per i file di chiavi private del server.\nI file di chiavi private per i server selezionati sono protetti mediante parola d'ordine.\nÈ necessario immettere la parola d'ordine corretta per completare questa attività." },
      {NO_CERTREQS_SELECTED, "Non è stata selezionata una richiesta di certificato dall'elenco." +
                             "Selezionare una o più richieste di certificati o premere Annullare per uscire da questa finestra di dialogo." },
      {EXPDATE_ERROR, "La data di scadenza specificata è precedente alla data odierna.\n" +
                      "Specificare una data di scadenza successiva alla data odierna." },
      {ENTER_SERVER_KEYS_PW, "Immettere la parola d'ordine del file chiavi private del server." },
      {SIGN_CERT_REQS, "Firmare richieste di certificato" },
      {CERT_REQ_DIR, "Indirizzario per richieste di certificato:" },
      {SELECT_CERT_REQS, "Selezionare le richieste di certificato da firmare:" },

  //arsecSSRstr
      {GEN_KEY_CERTREQ, "Generare chiavi private server e richieste certificato" },
      {LIST_OF_SERVERS, "Elenco di server (immettere il nome TCP/IP completo per ciascun server)" },
      {SERVER_LIST_FILE, "File contenente l'elenco di server:" },
      {DIR_LOC, "Posizione per file di chiavi private del server e richieste di certificato:" },
      {PRIVKR_DIR, "Posizione per file keyring privati:" },
      {NO_PRIVKR_DIR, "Non è stata specificata una posizione per i file keyring privati." },
      {LEN_OF_KEYS, "Lunghezza in bit delle chiavi di server:" },
      {ADD_TO_LIST, "Aggiungere a elenco" },
      {REMOVE_FROM_LIST, "Rimuovere da elenco" },
      {BROWSE_FILE, "Sfogliare file" },
      {ENCRYPT, "Crittografare i file di chiavi private del server (verrà richiesta una parola d'ordine)." },
      {NO_KEY_FILE_PW, "È stata richiesto di crittografare i file di chiavi private del server, ma non è stata\nspecificata una parola d'ordine." },
      {NO_KEY_CERTREQ_DIR, "Non è stata specificata una posizione per i file di chiavi private e\nle richieste di certificato." },
      {NO_SERVER2, "L'elenco non contiene server.Per creare file keyring privati per un server,\nè necessario aggiungere il server all'elenco." },
      {NO_SERVER, "L'elenco non contiene server.Per creare file di chiavi private e di richieste certificato\nper un server, è necessario aggiungere il server all'elenco." },
      {NO_COUNTRY_CODE, "Non è stato specificato un valore per il codice paese ISO.  Immettere un codice paese\nISO valido o selezionarne uno dall'elenco." },
      {NO_ORG, "Non è stato specificato un nome di società." },
      {NO_SERVER_NAME, "È stato selezionato il pulsante Aggiungere a elenco, ma non è stato specificato un server da aggiungere.\nÈ necessario immettere il nome del server da aggiungere all'elenco." },
      {NO_SRV_LIST_FILE, "È stato selezionato il pulsante Sfogliare file, ma non è stato specificato il nome\ndi un file contenente un elenco di server." },
      {NO_RM_SELECTED, "È stato selezionato il pulsante Rimuovere da elenco, ma non è stato selezionato un server\nda rimuovere.  Selezionare il server da rimuovere dall'elenco." },


     {ISO_COUNTRY_CODES, "AD Andorra,AE Emirati Arabi Uniti,AF Afghanistan,AG Antigua e Barbuda,AI Anguilla,AL Albania,AM Armenia,AN Antille olandesi,AO Angola,AQ Antartide,AR Argentina,AS Samoa americana,"+
"AT Austria,AU Australia,AW Aruba,AZ Azerbaigian,BA Bosnia-Erzegovina,BB Barbados,BD Bangladesh,BE Belgio,BF Burkina Faso,BG Bulgaria,BH Bahrain,BI Burundi,BJ Benin,BM Bermuda,BN Brunei darussalam,BO Bolivia,BR Brasile,BS Bahamas,BT Bhutan,BV Bouvet Island,BW Botswana,BY Belarus,BZ Belize"+
",CA Canada,CC Isole Cocos (Keeling),CF Repubblica Centrafricana,CG Congo,CH Svizzera,CI Costa d'Avorio,CK Isole Cook,CL Cile,CM Camerun,CN Cina,CO Colombia,CR Costa Rica,CU Cuba,CV Capo Verde,CX Isole Christmas,CY Cipro"+
",CZ Repubblica Ceca,DE Germania,DJ Gibuti,DK Danimarca,DM Dominica,DO Repubblica Dominicana,DZ Algeria,EC Ecuador,EE Estonia,EG Egitto,EH Sahara occ.,ER Eritrea,ES Spagna,ET Etiopia,FI Finlandia,FJ Fiji,FK Isole Falkland (Malvinas),FM Micronesia (Federazione),FO Isole Faroe,FR Francia,FX Francia (Metropolitan),GA Gabon,GB Regno Unito,GD Grenada,GE Georgia,GF Guiana francese,GH Ghana,GI Gibilterra,GL Greenland,GM Gambia,GN Guinea,GP Guadeloupe,GQ Guinea equatoriale,GR Grecia,GS Isole South Georgia e South Sandwich,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong,HM Heard Island e Isole Mc Donald,HN Honduras,HR Croazia,HT Haiti,HU Ungheria,ID Indonesia,IE Irlanda,IL Israele,IM Isola di Man (U.K.),IN India,IO British Indian Ocean Territory,IQ Iraq,IR Iran (Repubblica Islamica),IS Islanda,IT Italia,JM Giamaica,JO Giordania,JP Giappone,JT Johnston Island,KE Kenya,KG Kirghizistan,KH Cambogia,KI Kiribati,KM Comore,KN Saint Kitts e Nevis,KP Korea (Repubblica democratica),KR Korea (Repubblica),KW Kuwait,KY Isole Cayman,KZ Kazakistan"+
",LA Lao (Repubblica democratica),LB Libano,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lituania,LU Lussemburgo,LV Lettonia,LY Libyan Arab Jamahiriya,MA Marocco,MC Monaco,MD Moldova (Repubblica),MG Madagascar,MH Isole Marshall,MI Isole Midway,MK Macedonia,ML Mali,MM Myanmar,MN Mongolia,MO Macau,MP Isole Mariana sett.,MQ Martinica,MR Mauritania,MS Montserrat,MT Malta,MU Mauritius,MV Maldive,MW Malawi,MX Messico,MY Malaysia,MZ Mozambico,NA Namibia,NC New Caledonia,NE Niger,NF Isole Norfolk,NG Nigeria,NI Nicaragua,NL Paesi Bassi,NO Norvegia,NP Nepal,NR Nauru,NU Niue,NZ Nuova Zelanda,OM Oman,PA Panama,PE Perù,PF Polinesia Francese,PG Papua Nuova Guinea,PH Filippine,PK Pakistan,PL Polonia,PM Saint Pierre et Miquelon,PN Pitcairn,PR Porto Rico,PT Portogallo,PW Palau,"+
"PY Paraguay,QA Qatar,RE Reunion,RO Romania,RU Russia (Federazione),RW Rwanda,SA Arabia Saudita,SB Isole Solomon,SC Seychelles,SD Sudan,SE Svezia,SG Singapore,SH Saint Helena,SI Slovenia,SJ Svalbard e Jan Mayen,SK Slovacchia,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Suriname,ST Sao Tome e Principe,SV El Salvador,SY Siria (Repubblica Araba),SZ Swaziland,TC Isole Turks e Caicos,TD Chad,TF French Southern Territories,TG Togo,TH Tailandia,TJ Tajikistan,TK Tokelau,TM Turkmenistan,TN Tunisia,TO Tonga,TP East Timor,TR Turchia,TT Trinidad e Tobago,TV Tuvalu,TW Taiwan (Cina),TZ Tanzania (Repubblica),UA Ucraina,UG Uganda,US Stati Uniti,UY Uruguay,UZ Uzbekistan,VA Città del Vaticano,VC Saint Vincent e Grenadines,VE Venezuela,VG Isole Vergini (britanniche),VI Isole Vergini (USA),VN Vietnam,VU Vanuatu,WF Isole Wallis e Futuna,WK Wake Island,WS Samoa,YE Yemen,YT Mayotte,YU Yugoslavia,ZA Rep. Sudafricana,ZM Zambia,ZR Zaire,ZW Zimbabwe"},
  //arsecIMPCStr

     {IMPORT_CA_CERT, "Importare certificato Organismo di certificazione" },
     {PUBKRDIR, "Indirizzario contenente il file keyring pubblico:" },
     {NO_PUBKRDIR, "Non è stato specificato l'indirizzario contenente il file keyring pubblico." }, 
     {FROM_CA_CERT_PATH, "Percorso completo del file di certificato CA" },
     {NO_FROM_CA_CERT_PATH, "Non è stato specificato il percorso del file di certificato CA." }, 
     {EXPORT_CA_CERT, "Esportare certificato Organismo di certificazione" },
     {TO_CA_CERT_PATH, "Percorso completo per file di certificato CA:" },
     {NO_FROM_CA_CERT_PATH, "Non è stato specificato il percorso per il file di certificato CA." }, 

  // arseckeyfile

     {INST_PRIV_KEY_RING, "Installare file keyring privato" },
     {INST_KEY_INFO1, "Supporto di installazione per file keyring privato:" },
     {DIRECTORY, "Indirizzario:" },
     {NO_DIRECTORY, "È stato selezionato il pulsante Indirizzario ma non è stato specificato un indirizzario." },
     {TAR_FILE, "File tar:" },
     {NO_TAR_FILE, "È stato selezionato il pulsante File tar ma non è stato specificato un file." },
     {EXTRACT_ERROR, "Si è verificato un errore durante l'estrazione del file keyring dal tar." },
     {TAR_DISKETTE, "Minidisco tar" },

  //arsecDATEstr

      {JANUARY, "Gennaio" }, 
      {FEBRUARY, "Febbraio" }, 
      {MARCH, "Marzo" }, 
      {APRIL, "Aprile" }, 
      {MAY, "Maggio" }, 
      {JUNE, "Giugno" }, 
      {JULY, "Luglio" }, 
      {AUGUST, "Agosto" }, 
      {SEPTEMBER, "Settembre" }, 
      {OCTOBER, "Ottobre" }, 
      {NOVEMBER, "Novembre" }, 
      {DECEMBER, "Dicembre" }, 
   {SRV_LIST_FILE_ERR, "Si è verificato un errore durante il tentativo di lettura del file\ncontenente l'elenco dei server:"}, 
   {CA_DEFINED, "Il sistema è già definito come organismo di certificazione interno.\nPer annullarne la configurazione, utilizzare il comando smundefca."},
   {CA_NOT_DEFINED, "Questo sistema non è definito come organismo di certificazione interno.\n"},
   {CA_UNCONFIGURED, "La configurazione dell'organismo di certificazione interno è stato annullata correttamente."},
   {YES_TO_CONTINUE, "\nImmettere Sì per continuare: "},
   {YES, "SÌ"},
   {CANCEL, "Annullare"},
   {CLOSE, "Chiudere"},
   {INFO_MSGS, "Messaggi informativi"},
   {PROCESS_COMPLETED, "Elaborazione completata"},
   {EXPDATE_ERROR2, "La data di scadenza specificata non è una data futura.\n" +
                    "Specificare una data di scadenza successiva alla data odierna."},

 {ISO_COUNTRY_CODES_2, "AD Andorra,AE Emirati Arabi Uniti,AF Afghanistan,AG Antigua e Barbuda,AI Anguilla,AL Albania,AM Armenia,AN Antille olandesi,AO Angola,AQ Antartide,AR Argentina,AT Austria,AU Australia,AW Aruba,AZ Azerbaigian,BA Bosnia-Erzegovina,BB Barbados,BD Bangladesh,BE Belgio,BF Burkina Faso,BG Bulgaria,BH Bahrain,BI Burundi,BJ Benin,BM Bermuda,BN Brunei darussalam,BO Bolivia,BR Brasile,BS Bahamas,BT Bhutan,BV Bouvet Island,BW Botswana,BY Belarus,BZ Belize,CA Canada,CC Isole Cocos (Keeling),CF Repubblica Centrafricana,CG Congo,CH Svizzera,CI Costa d'Avorio,CK Isole Cook,CL Cile,CM Camerun,CN Cina,CO Colombia,CR Costa Rica,CU Cuba,CV Capo Verde,CX Isole Christmas,CY Cipro,CZ Repubblica Ceca,DE Germania,DJ Gibuti,DK Danimarca,DM Dominica,DO Repubblica Dominicana,DZ Algeria,EC Ecuador,EE Estonia,EG Egitto,EH Sahara occ.,ER Eritrea,ES Spagna,ET Etiopia,FI Finlandia,FJ Fiji,FK Isole Falkland (Malvinas),FM Micronesia (Federazione),FO Isole Faroe,FR Francia,GA Gabon,GB Regno Unito,GD Grenada,GE Georgia,GH Ghana,GI Gibilterra,GL Greenland,GM Gambia,GN Guinea,GQ Guinea equatoriale,GR Grecia,GS Isole South Georgia e South Sandwich,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong,HM Heard Island e Isole Mc Donald,HN Honduras,HR Croazia,HT Haiti,HU Ungheria,ID Indonesia,IE Irlanda,IL Israele,IM Isola di Man (U.K.),IN India,IO British Indian Ocean Territory,IQ Iraq,IR Iran (Repubblica Islamica),IS Islanda,IT Italia,JM Giamaica,JO Giordania,JP Giappone,JT Johnston Island,KE Kenya,KG Kirghizistan,KH Cambogia,KI Kiribati,KM Comore,KN Saint Kitts e Nevis,KP Korea (Repubblica democratica),KR Korea (Repubblica),KW Kuwait,KY Isole Cayman,KZ Kazakistan,LA Lao (Repubblica democratica),LB Libano,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lituania,LU Lussemburgo,LV Lettonia,LY Libyan Arab Jamahiriya,MA Marocco,MC Monaco,MD Moldova (Repubblica),MG Madagascar,MH Isole Marshall,MI Isole Midway,MK Macedonia,ML Mali,MM Myanmar,MN Mongolia,MO Macau,MP Isole Mariana sett.,MR Mauritania,MS Montserrat,MT Malta,MU Mauritius,MV Maldive,MW Malawi,MX Messico,MY Malaysia,MZ Mozambico,NA Namibia,NE Niger,NF Isole Norfolk,NG Nigeria,NI Nicaragua,NL Paesi Bassi,NO Norvegia,NP Nepal,NR Nauru,NU Niue,NZ Nuova Zelanda,OM Oman,PA Panama,PE Perù,PG Papua Nuova Guinea,PH Filippine,PK Pakistan,PL Polonia,PN Pitcairn,PR Porto Rico,PT Portogallo,PW Palau,PY Paraguay,QA Qatar,RO Romania,RU Russia (Federazione),RW Rwanda,SA Arabia Saudita,SB Isole Solomon,SC Seychelles,SD Sudan,SE Svezia,SG Singapore,SH Saint Helena,SI Slovenia,SJ Svalbard e Jan Mayen,SK Slovacchia,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Suriname,ST Sao Tome e Principe,SV El Salvador,SY Siria (Repubblica Araba),SZ Swaziland,TC Isole Turks e Caicos,TD Chad,TG Togo,TH Tailandia,TJ Tajikistan,TK Tokelau,TM Turkmenistan,TN Tunisia,TO Tonga,TP East Timor,TR Turchia,TT Trinidad e Tobago,TV Tuvalu,TW Taiwan (Cina),TZ Tanzania (Repubblica),UA Ucraina,UG Uganda,US Stati Uniti,UY Uruguay,UZ Uzbekistan,VA Città del Vaticano,VC Saint Vincent e Grenadines,VE Venezuela,VG Isole Vergini (britanniche),VN Vietnam,VU Vanuatu,WK Wake Island,WS Samoa,YE Yemen,YU Yugoslavia,ZA Rep. Sudafricana,ZM Zambia,ZR Zaire,ZW Zimbabwe"}
  };

  //
  // Bundle function implementations
  //

  public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";

  /**
   * Created once when the class is initialised, from the base bundle name without the _it_IT
   * suffix. Every static getMessage and main call below shares this object.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Returns myName, the name given to BundleFuncs, and not the different BUNDLE_NAME text.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Static, so a call through this class's name uses this method and not a same-named static
   * method in a superclass. The lookup itself is done entirely by the shared BundleFuncs.
   */
  public static String getMessage(String msgKey) {
    return myBundleFuncs.getMessage(msgKey);
  }

  /**
   * Takes only one replacement string. What it fills in the message is decided by BundleFuncs, so
   * messages with slots beyond {0}, such as SERVER_DIF or REQ_WERE_SIGNED, carry more values than
   * this parameter holds.
   */
  public static String getMessage(String msgKey, String replacement) {
    return myBundleFuncs.getMessage(msgKey, replacement);
  }

  /**
   * Delegates to BundleFuncs.main with the given command line arguments.
   */
  public static void main(String[] args) {
    // The arguments go through unchanged to the shared BundleFuncs built from the base bundle
    // name.
    myBundleFuncs.main(args);
  }

}
