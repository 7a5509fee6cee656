/*
 * Defines a fixed set of string keys and one static getter for each key, so callers can fetch text
 * by calling a named method instead of passing a key. Each public static final constant holds a
 * string spelled exactly like its own field name. Each getter passes its matching constant to
 * SMSecurityBundle.getMessage and returns that call's result unchanged. No state is kept between
 * calls, so the getters need no instance and can be called in any order. The class extends
 * ListResourceBundle, but its getContents supplies no pairs, so all text reached through these
 * getters comes from SMSecurityBundle.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle gives the class the ResourceBundle type and, with no constructor
 * declared, a public no-argument constructor. None of the getters uses an instance, though; every
 * lookup is a static call. The getter list lower down repeats the key list one-to-one and in the
 * same order, so keep the two in step when adding or removing a key.
 */
public class old_SMSecurityBundle extends ListResourceBundle
  
{
 /**
  * Unlike every key below, this field is neither public nor final: it is package-visible and could
  * be reassigned by other code in com.ibm.websm.bundles. It is never passed to getMessage and
  * plays no part in any lookup made by this class.
  */
 static String sccs_id = "@(#)12        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_SMSecurityBundle.java, wsmsecurity, websm530 11/18/99 18:41:03";
   
   
  /**
   * Because these are static final Strings with literal initializers, they are compile-time
   * constants, and the Java compiler copies their values into every class that references them.
   * After changing a value, recompile those classes too, or they keep passing the old string.
   * These nine USAGE_ keys map to the nine getters that open the getter list, in the same order.
   */
  public static final String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";
  public static final String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";
  public static final String USAGE_DEF_CA = "USAGE_DEF_CA";
  public static final String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";
  public static final String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";
  public static final String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";
  public static final String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";
  public static final String USAGE_SIGN_CERT = "USAGE_SIGN_CERT";
  public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";

  /**
   * This key stands alone between the usage keys and the property keys. Its getter,
   * getCOUNTRY_FORMAT, sits in the same relative position in the getter list, which keeps the
   * one-to-one order used throughout the file.
   */
  public static final String COUNTRY_FORMAT = "COUNTRY_FORMAT";

// 
// SERVER_SECURITY_PROPERTIES 
// 
  public static final String CA_PROP = "CA_PROP";
  /**
   * Together with CA_PROP just above, these are the three keys under the
   * SERVER_SECURITY_PROPERTIES heading. getCA_PROP, getS_PROP and getS_PROP_CA mirror them under a
   * heading of the same name further down. S_PROP and S_PROP_CA are distinct strings, so each
   * fetches its own entry.
   */
  public static final String S_PROP = "S_PROP";
  public static final String S_PROP_CA = "S_PROP_CA";

// 
// Server Status 
// 
  public static final String CA_STATUS_NAME = "CA_STATUS_NAME";
  /**
   * Fourteen keys sit under the Server Status heading, from CA_STATUS_NAME through CERT_DEF_DATE,
   * and the getters under the matching heading below cover the same fourteen in the same order. A
   * key added here without a getter can still be looked up, but only by passing the constant to
   * SMSecurityBundle.getMessage directly.
   */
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
   * Names containing PASSWORD are plain key strings. They hold no password, and nothing in this
   * class reads, checks or stores user input. What a caller receives for them is whatever
   * getMessage returns for the key.
   */
  public static final String CA_PASSWORD = "CA_PASSWORD";
  public static final String PRIVKR_PASSWORD = "PRIVKR_PASSWORD";
  public static final String PRIVK_PASSWORD = "PRIVK_PASSWORD";
  public static final String NO_PASSWORD = "NO_PASSWORD";
  public static final String VER_PASSWORD = "VER_PASSWORD";
  public static final String VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";
  public static final String NO_CERTS_FOUND = "NO_CERTS_FOUND";

  /**
   * IMPORT_CA_EXIST, IMPORT_TO_EXIST and IMPORT_CA_CERT are three unrelated keys declared apart
   * from one another. Since all are plain Strings, passing the wrong one compiles without warning
   * and simply fetches a different entry.
   */
  public static final String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";

  /**
   * DATE_FORMAT is a key like any other. This class neither parses nor formats dates, so any use
   * of the returned text as a pattern happens only in whatever code receives it.
   */
  public static final String DATE_FORMAT = "DATE_FORMAT";
  public static final String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";
  public static final String NOT_FOUND = "NOT_FOUND";
  public static final String WAS_CREATED = "WAS_CREATED";
  public static final String INST_SUCCESS = "INST_SUCCESS";
  public static final String NO_CERT_PRIVK = "NO_CERT_PRIVK";

  /**
   * The twenty-five keys from API_OPEN_ERROR to S_PRIVK_READ_ERR are sorted by character code,
   * with the underscore ordered after letters. For example, CA_LOCKED precedes CA_LOCK_ERR because
   * 'E' sorts before '_'. Their getters keep the same order, so comparing the two lists line by
   * line shows any key that lacks a getter.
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
   * Unlike the sorted block above, these six keys, GEN_CA_RSA_KEY_PAIR to CA_PRIVK_READ, follow no
   * alphabetical order. Their getters simply repeat the declaration order.
   */
  public static final String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
  public static final String GEN_CA_CERT = "GEN_CA_CERT";
  public static final String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";
  public static final String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";
  public static final String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";
  public static final String CA_PRIVK_READ = "CA_PRIVK_READ";

  /**
   * PRIVKR_WRITTEN, FILE_WRITTEN, CERT_REQ_WRITTEN, CERT_WRITTEN, WAS_WRITTEN and KEY_RING_WRITTEN
   * are six separate keys spread across the file. Each has its own getter, so a caller must choose
   * the exact one it needs.
   */
  public static final String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";
  
  public static final String FILE_WRITTEN = "FILE_WRITTEN";
  public static final String CERT_REQ_WRITTEN = "CERT_REQ_WRITTEN";

  /**
   * SIGN_REQ_ERR is declared on its own. REQ_WERE_SIGNED and CERT_WRITTEN below end with a space
   * before the semicolon, which is layout only and does not change their values.
   */
  public static final String SIGN_REQ_ERR = "SIGN_REQ_ERR";
  public static final String REQ_WERE_SIGNED = "REQ_WERE_SIGNED" ;
  public static final String CERT_WRITTEN = "CERT_WRITTEN" ;

  /**
   * These six keys run from IMPORT_TO_EXIST to IMPORT_CERT_ERR. Like every other key, each one's
   * value equals its name; for example, ISSUER holds "ISSUER".
   */
  public static final String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";
  public static final String CA_CERT_INFO = "CA_CERT_INFO";
  public static final String ISSUER = "ISSUER";
  public static final String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";
  public static final String WAS_WRITTEN = "WAS_WRITTEN";
  public static final String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";

  /**
   * This run of twenty keys, from CERTS_WERE_IMPORTED to NEW_PASSWORD_INFO, has no blank-line
   * breaks, yet its getters appear in three clusters further down. The gaps between those clusters
   * are layout only; the order still matches.
   */
  public static final String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
  public static final String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String CERT_NOT_READ = "CERT_NOT_READ";
  public static final String CERT_REQ_NOT_READ = "CERT_REQ_NOT_READ";
  public static final String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";
  public static final String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP";
  public static final String GENERAL = "GENERAL";  
  /**
   * The tabs and spaces before the equals signs in this part of the run only align the text. Each
   * value still matches its field name character for character; CA_DNAME holds "CA_DNAME" and
   * COUNTRY_CODE holds "COUNTRY_CODE".
   */
  public static final String CA_DNAME		= "CA_DNAME";	
  public static final String SV_DNAME    = "SV_DNAME";
  public static final String ORG_NAME    = "ORG_NAME";
  public static final String COUNTRY_CODE= "COUNTRY_CODE";
  public static final String CA_CERTNUM= "CA_CERTNUM";
  public static final String CA_CREDATE     = "CA_CREDATE";			
  public static final String CA_EXPDATE  = "CA_EXPDATE";		
  public static final String FINGERPRINT = "FINGERPRINT";		
  public static final String EXPDATE  = "EXPDATE"; 
  public static final String PASSWORD_TITLE =    "PASSWORD_TITLE";
  public static final String PASSWORD         =  "PASSWORD";
  public static final String NEW_PASSWORD_INFO = "NEW_PASSWORD_INFO";

  /**
   * These six keys run from NEW_SERVER_KEYS_PW to ENTER_CA_PW. Despite names such as PW_MISMATCH,
   * this class compares nothing; it only maps each name to a getMessage call.
   */
  public static final String NEW_SERVER_KEYS_PW = "NEW_SERVER_KEYS_PW";
  public static final String CONF_SERVER_KEYS_PW    = "CONF_SERVER_KEYS_PW";
  public static final String NO_NEW_PW = "NO_NEW_PW";
  public static final String NO_CONFIRM_PW = "NO_CONFIRM_PW";
  public static final String PW_MISMATCH = "PW_MISMATCH";
  public static final String ENTER_CA_PW = "ENTER_CA_PW";


  /**
   * SERVER_SECURITY_PROPS differs from the CA_PROP and S_PROP keys under the
   * SERVER_SECURITY_PROPERTIES heading. They are distinct strings, so they fetch distinct entries.
   */
  public static final String SERVER_SECURITY_PROPS =  "SERVER_SECURITY_PROPS";
  public static final String CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
  public static final String SERVER_CERTIFICATE    = "SERVER_CERTIFICATE";
   /**
    * The extra leading space on these declarations is layout only. UnCA_INFO1 through UnCA_INFO3
    * keep mixed case in both name and value. Because String equality is case-sensitive,
    * "UnCA_INFO1" and "UNCA_INFO1" would be two different arguments to getMessage.
    */
   public static final String CERTNUM = "CERTNUM";
   public static final String KEY_LEN = "KEY_LEN";
   public static final String KEY_RING = "KEY_RING";
   public static final String UNCONFIG_CA = "UNCONFIG_CA";
   public static final String UnCA_INFO1 = "UnCA_INFO1";
   public static final String UnCA_INFO2 = "UnCA_INFO2";
   public static final String UnCA_INFO3 = "UnCA_INFO3";
   public static final String CAPRIVKR = "CAPRIVKR";
   public static final String CERTNUMFILE = "CERTNUMFILE";
   public static final String IMPORT_SERVER_CERT = "IMPORT_SERVER_CERT";
   public static final String IMP_SRVR_CERT_INFO1 = "IMP_SRVR_CERT_INFO1";
   public static final String IMP_SRVR_CERT_INFO2 = "IMP_SRVR_CERT_INFO2";
  /**
   * These seven keys run from CERT_DIR to NO_CERTS. NO_CERTS is a different key from
   * NO_CERTS_FOUND declared earlier, and each has its own getter.
   */
  public static final String CERT_DIR = "CERT_DIR";
  public static final String SERVER_LIST = "SERVER_LIST";
  public static final String UPDATE_LIST = "UPDATE_LIST";
  public static final String SELECT_ALL	= "SELECT_ALL";	
  public static final String DESELECT_ALL = "DESELECT_ALL";
  public static final String NO_CERT_REQS = "NO_CERT_REQS";
  public static final String NO_CERTS = "NO_CERTS";

  /**
   * Many keys start with NO_, and each one is independent. Nothing in this class links a NO_ key
   * to a similarly named key, such as NO_CERT_DIR to CERT_DIR, so a caller must ask for each one
   * separately.
   */
  public static final String NO_KEYS = "NO_KEYS";
  public static final String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
  public static final String NO_CERT_DIR = "NO_CERT_DIR";
  public static final String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
  public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
  public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED";
  public static final String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW";
  public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";
  public static final String NO_CA_PW = "NO_CA_PW";
  public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS";
  public static final String CERT_REQ_DIR = "CERT_REQ_DIR";
  public static final String SELECT_CERT_REQS = "SELECT_CERT_REQS";
  /**
   * EXPDATE_ERROR and the later EXPDATE_ERROR2 are separate keys declared far apart.
   * getEXPDATE_ERROR and getEXPDATE_ERROR2 make independent lookups.
   */
  public static final String EXPDATE_ERROR = "EXPDATE_ERROR";

  public static final String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";

  /**
   * These four keys run from BROWSE_SRV_LIST_FILE to SERVER_LIST_FILE. Like the rest, they are
   * names only; this class opens no file and no dialog.
   */
  public static final String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";
  public static final String BROWSE_INFO1 = "BROWSE_INFO1";
  public static final String LIST_OF_SERVERS = "LIST_OF_SERVERS";
  public static final String SERVER_LIST_FILE = "SERVER_LIST_FILE";

  /**
   * These eight keys run from DIR_LOC to ENCRYPT. ENCRYPT is a key string only; no encryption is
   * performed anywhere in this class.
   */
  public static final String DIR_LOC = "DIR_LOC";
  public static final String PRIVKR_DIR = "PRIVKR_DIR";
  public static final String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";
  public static final String LEN_OF_KEYS = "LEN_OF_KEYS";
  public static final String ADD_TO_LIST = "ADD_TO_LIST";
  public static final String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";
  public static final String BROWSE_FILE = "BROWSE_FILE";
  public static final String ENCRYPT = "ENCRYPT";

  public static final String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";
  public static final String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
  
  
  /**
   * NO_SERVER and NO_SERVER2 are two distinct keys. The trailing 2 is part of the string, so
   * getNO_SERVER2 passes "NO_SERVER2" and fetches a different entry from getNO_SERVER.
   */
  public static final String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
  public static final String NO_ORG = "NO_ORG";
  public static final String NO_SERVER_NAME = "NO_SERVER_NAME";
  public static final String NO_SERVER = "NO_SERVER";
  public static final String NO_SERVER2 = "NO_SERVER2";
  public static final String NO_SRV_LIST_FILE = "NO_SRV_LIST_FILE";
  public static final String NO_RM_SELECTED = "NO_RM_SELECTED";

  /**
   * ISO_COUNTRY_CODES and ISO_COUNTRY_CODES_2 are separate keys. Their getters return one String
   * each, and this class does no splitting, so whatever structure the text has reaches the caller
   * unchanged.
   */
  public static final String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";

  /**
   * IMPORT_CA_CERT and EXPORT_CA_CERT are distinct from USAGE_IMP_CA_CERT and USAGE_EXP_CA_CERT at
   * the top of the file. These eight keys end with NO_TO_CA_CERT_PATH.
   */
  public static final String IMPORT_CA_CERT = "IMPORT_CA_CERT";
  public static final String EXPORT_CA_CERT = "EXPORT_CA_CERT";
  public static final String PUBKRDIR = "PUBKRDIR";
  public static final String NO_PUBKRDIR = "NO_PUBKRDIR";
  public static final String FROM_CA_CERT_PATH = "FROM_CA_CERT_PATH";
  public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
  public static final String TO_CA_CERT_PATH = "TO_CA_CERT_PATH";
  public static final String NO_TO_CA_CERT_PATH = "NO_TO_CA_CERT_PATH";

  /**
   * These six keys run from INST_PRIV_KEY_RING to EXTRACT_ERROR. Names mentioning TAR or
   * extraction are keys only; this class reads and unpacks nothing.
   */
  public static final String INST_PRIV_KEY_RING = "INST_PRIV_KEY_RING";
  public static final String INST_KEY_INFO1 = "INST_KEY_INFO1";
  public static final String TAR_FILE = "TAR_FILE";
  public static final String NO_TAR_FILE = "NO_TAR_FILE";
  public static final String TAR_DISKETTE = "TAR_DISKETTE";
  public static final String EXTRACT_ERROR = "EXTRACT_ERROR";

  /**
   * DIRECTORY and NO_DIRECTORY are separate from CERT_DIR, PRIVKR_DIR and the other
   * directory-related keys declared earlier.
   */
  public static final String DIRECTORY = "DIRECTORY";
  public static final String NO_DIRECTORY = "NO_DIRECTORY";  
  
// month 

 public static final String JANUARY = "JANUARY" ;  
 /**
  * Together with JANUARY just above, there are twelve month keys. The class offers no lookup by
  * month number, so a caller holding the number 3, for example, must pick MARCH or call getMARCH
  * itself.
  */
 public static final String FEBRUARY = "FEBRUARY" ;
 public static final String MARCH = "MARCH" ;  
 public static final String APRIL = "APRIL" ;   
 public static final String MAY = "MAY" ;   
 public static final String JUNE = "JUNE" ;   
 public static final String JULY = "JULY" ;   
 public static final String AUGUST = "AUGUST" ;    
 public static final String SEPTEMBER = "SEPTEMBER" ;  
 public static final String OCTOBER = "OCTOBER" ;   
 public static final String NOVEMBER = "NOVEMBER" ;   
 public static final String DECEMBER = "DECEMBER" ;     

  
  /**
   * This key stands alone between the month keys and the CA_DEFINED group. Its getter sits in the
   * same relative position below.
   */
  public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";
  
  /**
   * CA_DEFINED and CA_NOT_DEFINED are different strings from CA_NOT_DEF declared earlier, so they
   * fetch different entries. The extra tabs and spaces on these lines do not change the values.
   */
  public static final String CA_DEFINED = "CA_DEFINED";  
  public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";		 
  public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
  
   /**
    * YES_TO_CONTINUE and YES are separate keys; the tab alignment here is layout only.
    */
   public static final String YES_TO_CONTINUE 					= "YES_TO_CONTINUE";
  
   /**
    * These five keys run from YES to INFO_MSGS, and their getters follow the same order near the
    * end of the file.
    */
   public static final String YES   					= "YES";
   public static final String CLOSE			= "CLOSE";
   public static final String CANCEL			= "CANCEL";
   public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";
   public static final String INFO_MSGS						= "INFO_MSGS";
 
  
  /**
   * EXPDATE_ERROR2 is separate from EXPDATE_ERROR and is declared near the end. Its getter is
   * likewise placed near the end of the getter list.
   */
  public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";

  /**
   * This is the last key declared; its getter, getISO_COUNTRY_CODES_2, is likewise the last method
   * in the class.
   */
  public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";

  /**
   * ListResourceBundle requires subclasses to supply this method. This one returns no key/value
   * pairs. No static getter in this class calls it, so their results do not depend on it.
   */
  public Object[][] getContents()
  {
    return null;
  }

  /**
   * Each getter takes no argument, passes its constant to SMSecurityBundle.getMessage and returns
   * that result as is. Nothing is cached, so every call makes a fresh getMessage call. The
   * qualified name old_SMSecurityBundle.USAGE_IMP_CA_CERT is the same constant as the bare name,
   * and since the value is inlined, the call receives the literal "USAGE_IMP_CA_CERT". Being
   * static final, these methods cannot be hidden by a subclass.
   */
  public static final String getUSAGE_IMP_CA_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_IMP_CA_CERT )); }
  public static final String getUSAGE_EXP_CA_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_EXP_CA_CERT )); }
  public static final String getUSAGE_DEF_CA() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_DEF_CA )); }
  public static final String getUSAGE_GEN_PRIV_KR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_GEN_PRIV_KR )); }
  public static final String getUSAGE_E_GEN_PRIV_KR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_E_GEN_PRIV_KR )); }
  public static final String getUSAGE_GEN_KEY_CR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_GEN_KEY_CR )); }
  public static final String getUSAGE_E_GEN_KEY_CR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_E_GEN_KEY_CR )); }
  public static final String getUSAGE_SIGN_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_SIGN_CERT )); }
  public static final String getUSAGE_IMP_SERVER_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.USAGE_IMP_SERVER_CERT )); }

  /**
   * This getter mirrors the lone COUNTRY_FORMAT key and passes "COUNTRY_FORMAT" to getMessage.
   */
  public static final String getCOUNTRY_FORMAT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.COUNTRY_FORMAT )); }


// 
// SERVER_SECURITY_PROPERTIES
// 
  public static final String getCA_PROP() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_PROP )); }
  /**
   * Along with getCA_PROP above, these getters serve the three SERVER_SECURITY_PROPERTIES keys in
   * declaration order.
   */
  public static final String getS_PROP() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_PROP )); }
  public static final String getS_PROP_CA() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_PROP_CA )); }

// 
// Server Status
// 
  public static final String getCA_STATUS_NAME() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_STATUS_NAME )); }
  /**
   * These getters, under the Server Status heading, match the fourteen status keys one for one.
   * The extra indentation on getCA_STATUS_FINGERPRINT and the missing spaces in getCERT_DEF_DATE
   * do not change their behaviour.
   */
  public static final String getSTATUS_ORG() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.STATUS_ORG )); }
  public static final String getSTATUS_COUNTRY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.STATUS_COUNTRY )); }
  public static final String getCA_STATUS_DEF_DATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_STATUS_DEF_DATE )); }
  public static final String getCA_STATUS_EXP_DATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_STATUS_EXP_DATE )); }
  public static final String getCA_STATUS_COUNTER() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_STATUS_COUNTER )); }
     public static final String getCA_STATUS_FINGERPRINT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_STATUS_FINGERPRINT )); }
  public static final String getS_STATUS_KEY_LENGTH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_STATUS_KEY_LENGTH )); }
  public static final String getS_STATUS_NAME() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_STATUS_NAME )); }
  public static final String getS_STATUS_EXP_DATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_STATUS_EXP_DATE )); }
  public static final String getS_STATUS_SERIAL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_STATUS_SERIAL )); }
  public static final String getS_STATUS_CA_NAME() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_STATUS_CA_NAME )); }
  public static final String getS_STATUS_FINGERPRINT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_STATUS_FINGERPRINT )); }
  public static final String getCERT_DEF_DATE() {return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_DEF_DATE ));} 

  /**
   * These seven getters return text for the password-related keys. Like every getter here, they
   * return the getMessage result without checking or changing it.
   */
  public static final String getCA_PASSWORD() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_PASSWORD )); }
  public static final String getPRIVKR_PASSWORD() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVKR_PASSWORD )); }
  public static final String getPRIVK_PASSWORD() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVK_PASSWORD )); }
  public static final String getNO_PASSWORD() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_PASSWORD )); }
  public static final String getVER_PASSWORD() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.VER_PASSWORD )); }
  public static final String getVER_PASSWORD_FAIL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.VER_PASSWORD_FAIL )); }
  public static final String getNO_CERTS_FOUND() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CERTS_FOUND )); }

  /**
   * getIMPORT_CA_EXIST passes "IMPORT_CA_EXIST"; it is unrelated to getIMPORT_TO_EXIST and
   * getIMPORT_CA_CERT further down.
   */
  public static final String getIMPORT_CA_EXIST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.IMPORT_CA_EXIST )); }

  /**
   * These six getters match DATE_FORMAT through NO_CERT_PRIVK, in that order.
   */
  public static final String getDATE_FORMAT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.DATE_FORMAT )); }
  public static final String getNOT_FUTURE_DATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NOT_FUTURE_DATE )); }
  public static final String getNOT_FOUND() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NOT_FOUND )); }
  public static final String getWAS_CREATED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.WAS_CREATED )); }
  public static final String getINST_SUCCESS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.INST_SUCCESS )); }
  public static final String getNO_CERT_PRIVK() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CERT_PRIVK )); }

  /**
   * These getters cover the twenty-five sorted error keys and keep the same sorted order. For
   * example, getCA_LOCKED comes before getCA_LOCK_ERR.
   */
  public static final String getAPI_OPEN_ERROR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.API_OPEN_ERROR )); }
  public static final String getCA_CERT_CREATE_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_CERT_CREATE_ERR )); }
  public static final String getCA_CERT_READ_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_CERT_READ_ERR )); }
  public static final String getCA_LOCKED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_LOCKED )); }
  public static final String getCA_LOCK_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_LOCK_ERR )); }
  public static final String getCA_NOT_DEF() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_NOT_DEF )); }
  public static final String getCA_PRIVKR_OPEN_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_PRIVKR_OPEN_ERR )); }
  public static final String getCA_PRIVK_READ_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_PRIVK_READ_ERR )); }
  public static final String getCA_UNLOCK_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_UNLOCK_ERR )); }
  public static final String getFILE_X_NOT_FOUND() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.FILE_X_NOT_FOUND )); }
  public static final String getLOG_OPEN_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.LOG_OPEN_ERR )); }
  public static final String getOPEN_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.OPEN_ERR )); }
  public static final String getPRIVKR_OPEN_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVKR_OPEN_ERR )); }
  public static final String getPRIVK_OPEN_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVK_OPEN_ERR )); }
  public static final String getPRIVK_READ_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVK_READ_ERR )); }
  public static final String getPUBLIC_KEY_DIF() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PUBLIC_KEY_DIF )); }
  public static final String getSERVER_DIF() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SERVER_DIF )); }
  public static final String getSIGNED_CERT_CREATE_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SIGNED_CERT_CREATE_ERR )); }
  public static final String getSIG_VALID_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SIG_VALID_ERR )); }
  public static final String getSN_READ_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SN_READ_ERR )); }
  public static final String getS_CERT_CREATE_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_CERT_CREATE_ERR )); }
  public static final String getS_CERT_READ_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_CERT_READ_ERR )); }
  public static final String getS_PRIVKR_NOT_EXIST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_PRIVKR_NOT_EXIST )); }
  public static final String getS_PRIVKR_OPEN_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_PRIVKR_OPEN_ERR )); }
  public static final String getS_PRIVK_READ_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.S_PRIVK_READ_ERR )); }

  /**
   * These six getters follow the unsorted GEN_CA_RSA_KEY_PAIR block exactly as declared.
   */
  public static final String getGEN_CA_RSA_KEY_PAIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.GEN_CA_RSA_KEY_PAIR )); }
  public static final String getGEN_CA_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.GEN_CA_CERT )); }
  public static final String getWRITE_CA_PRIVKR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.WRITE_CA_PRIVKR )); }
  public static final String getPRIVKR_CONSTRUCTED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVKR_CONSTRUCTED )); }
  public static final String getWRITE_CA_PUBKR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.WRITE_CA_PUBKR )); }
  public static final String getCA_PRIVK_READ() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_PRIVK_READ )); }

  /**
   * getPRIVKR_WRITTEN is one of six separate getters for the six WRITTEN keys.
   */
  public static final String getPRIVKR_WRITTEN() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVKR_WRITTEN )); }
  
  public static final String getFILE_WRITTEN() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.FILE_WRITTEN )); }
  public static final String getCERT_REQ_WRITTEN() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_REQ_WRITTEN )); } 

  /**
   * getSIGN_REQ_ERR is declared alone, in the same position as its key.
   */
  public static final String getSIGN_REQ_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SIGN_REQ_ERR )); }

  /**
   * The space before the semicolon in these two getters is layout only; each still returns the
   * getMessage result for its key.
   */
  public static final String getREQ_WERE_SIGNED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.REQ_WERE_SIGNED )) ; }
  public static final String getCERT_WRITTEN() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_WRITTEN )) ; }

  /**
   * These six getters run from getIMPORT_TO_EXIST to getIMPORT_CERT_ERR, matching the key block of
   * the same span.
   */
  public static final String getIMPORT_TO_EXIST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.IMPORT_TO_EXIST )) ; }
  public static final String getCA_CERT_INFO() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_CERT_INFO )) ; }
  public static final String getISSUER() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ISSUER )) ; }
  public static final String getVALID_FROM_UNTIL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.VALID_FROM_UNTIL )) ; }
  public static final String getWAS_WRITTEN() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.WAS_WRITTEN )) ; }
  public static final String getIMPORT_CERT_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.IMPORT_CERT_ERR )) ; }

  /**
   * These getters cover CERTS_WERE_IMPORTED through FINGERPRINT. getEXPDATE and the password-title
   * getters follow below after blank lines, finishing the twenty-key run.
   */
  public static final String getCERTS_WERE_IMPORTED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERTS_WERE_IMPORTED )) ; }
  public static final String getKEY_RING_WRITTEN() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.KEY_RING_WRITTEN )) ; }
  public static final String getFILE_NOT_FOUND() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.FILE_NOT_FOUND )) ; }
  public static final String getCERT_NOT_READ() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_NOT_READ )) ; }
  public static final String getCERT_REQ_NOT_READ() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_REQ_NOT_READ )) ; }
  public static final String getFORMAT_NOT_RECOG() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.FORMAT_NOT_RECOG )) ; }
  public static final String getSIG_ALG_NOT_SUP() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SIG_ALG_NOT_SUP )) ; }
  public static final String getGENERAL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.GENERAL )); } 
  public static final String getCA_DNAME() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_DNAME )); } 
  public static final String getSV_DNAME() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SV_DNAME )); } 
  public static final String getORG_NAME() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ORG_NAME )); } 
  public static final String getCOUNTRY_CODE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.COUNTRY_CODE )); } 
  public static final String getCA_CERTNUM() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_CERTNUM )); } 
  public static final String getCA_CREDATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_CREDATE )); } 
  public static final String getCA_EXPDATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_EXPDATE )); } 
  public static final String getFINGERPRINT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.FINGERPRINT )); } 

  /**
   * getEXPDATE passes "EXPDATE", which differs from the separate CA_EXPDATE and S_STATUS_EXP_DATE
   * keys.
   */
  public static final String getEXPDATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.EXPDATE )); } 

  public static final String getPASSWORD_TITLE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PASSWORD_TITLE )); } 
  public static final String getPASSWORD() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PASSWORD )); } 
  public static final String getNEW_PASSWORD_INFO() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NEW_PASSWORD_INFO )); } 

  /**
   * These six getters serve NEW_SERVER_KEYS_PW through ENTER_CA_PW; none of them validates input.
   */
  public static final String getNEW_SERVER_KEYS_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NEW_SERVER_KEYS_PW )); }
  public static final String getCONF_SERVER_KEYS_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CONF_SERVER_KEYS_PW )); }
  public static final String getNO_NEW_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_NEW_PW )); }
  public static final String getNO_CONFIRM_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CONFIRM_PW )); }
  public static final String getPW_MISMATCH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PW_MISMATCH )); }
  public static final String getENTER_CA_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ENTER_CA_PW )); }

  /**
   * These three getters mirror SERVER_SECURITY_PROPS, CERTIFICATE_AUTHORITY and
   * SERVER_CERTIFICATE.
   */
  public static final String getSERVER_SECURITY_PROPS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SERVER_SECURITY_PROPS )); } 
  public static final String getCERTIFICATE_AUTHORITY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERTIFICATE_AUTHORITY )); } 
  public static final String getSERVER_CERTIFICATE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SERVER_CERTIFICATE )); } 
  
   /**
    * These twelve getters, from getCERTNUM to getIMP_SRVR_CERT_INFO2, keep the case of their keys.
    * For example, getUnCA_INFO1 passes "UnCA_INFO1" exactly.
    */
   public static final String getCERTNUM() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERTNUM )); } 
  public static final String getKEY_LEN() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.KEY_LEN )); } 
  public static final String getKEY_RING() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.KEY_RING )); } 
  public static final String getUNCONFIG_CA() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.UNCONFIG_CA )); } 
  public static final String getUnCA_INFO1() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.UnCA_INFO1 )); } 
  public static final String getUnCA_INFO2() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.UnCA_INFO2 )); } 
  public static final String getUnCA_INFO3() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.UnCA_INFO3 )); } 
  public static final String getCAPRIVKR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CAPRIVKR )); } 
  public static final String getCERTNUMFILE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERTNUMFILE )); } 
  public static final String getIMPORT_SERVER_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.IMPORT_SERVER_CERT )); }
  public static final String getIMP_SRVR_CERT_INFO1() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.IMP_SRVR_CERT_INFO1 )); }
  public static final String getIMP_SRVR_CERT_INFO2() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.IMP_SRVR_CERT_INFO2 )); }


  /**
   * These seven getters run from getCERT_DIR to getNO_CERTS. The missing space in getUPDATE_LIST's
   * argument has no effect.
   */
  public static final String getCERT_DIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_DIR )); } 
  public static final String getSERVER_LIST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SERVER_LIST )); } 
  public static final String getUPDATE_LIST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.UPDATE_LIST)); } 
  public static final String getSELECT_ALL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SELECT_ALL )); } 
  public static final String getDESELECT_ALL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.DESELECT_ALL )); } 
  public static final String getNO_CERT_REQS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CERT_REQS )); }
  public static final String getNO_CERTS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CERTS )); } 
  /**
   * These thirteen getters run from getNO_KEYS to getEXPDATE_ERROR; the uneven indentation here is
   * layout only.
   */
  public static final String getNO_KEYS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_KEYS )); }
   public static final String getNO_SERVER_SELECTED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_SERVER_SELECTED )); }
   public static final String getNO_CERT_DIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CERT_DIR )); } 
   public static final String getNO_CERTREQ_DIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CERTREQ_DIR )); } 
   public static final String getCERT_DIR_MISMATCH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_DIR_MISMATCH )); } 
  public static final String getNO_CERTREQS_SELECTED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CERTREQS_SELECTED )); }
  public static final String getENTER_SERVER_KEYS_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ENTER_SERVER_KEYS_PW )); }
  public static final String getNO_SERVER_KEYS_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_SERVER_KEYS_PW )); }
  public static final String getNO_CA_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_CA_PW )); }
  public static final String getSIGN_CERT_REQS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SIGN_CERT_REQS )); }
  public static final String getCERT_REQ_DIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CERT_REQ_DIR )); }
  public static final String getSELECT_CERT_REQS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SELECT_CERT_REQS )); }  
  public static final String getEXPDATE_ERROR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.EXPDATE_ERROR )); }
  /**
   * getGEN_KEY_CERTREQ stands alone, as its key does.
   */
  public static final String getGEN_KEY_CERTREQ() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.GEN_KEY_CERTREQ )); }


  /**
   * These four getters match the BROWSE_SRV_LIST_FILE to SERVER_LIST_FILE keys.
   */
  public static final String getBROWSE_SRV_LIST_FILE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.BROWSE_SRV_LIST_FILE )); }
  public static final String getBROWSE_INFO1() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.BROWSE_INFO1 )); }
  public static final String getLIST_OF_SERVERS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.LIST_OF_SERVERS )); }
  public static final String getSERVER_LIST_FILE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SERVER_LIST_FILE )); }

  /**
   * These eight getters match DIR_LOC to ENCRYPT; getENCRYPT returns text only and performs no
   * encryption.
   */
  public static final String getDIR_LOC() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.DIR_LOC )); }
  public static final String getPRIVKR_DIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PRIVKR_DIR )); }
  public static final String getNO_PRIVKR_DIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_PRIVKR_DIR )); }
  public static final String getLEN_OF_KEYS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.LEN_OF_KEYS )); }
  public static final String getADD_TO_LIST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ADD_TO_LIST )); }
  public static final String getREMOVE_FROM_LIST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.REMOVE_FROM_LIST )); }
  public static final String getBROWSE_FILE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.BROWSE_FILE )); }
  public static final String getENCRYPT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ENCRYPT )); }

  /**
   * These two getters serve NO_KEY_FILE_PW and NO_KEY_CERTREQ_DIR.
   */
  public static final String getNO_KEY_FILE_PW() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_KEY_FILE_PW )); }
  public static final String getNO_KEY_CERTREQ_DIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_KEY_CERTREQ_DIR )); }


  /**
   * These seven getters run from getNO_COUNTRY_CODE to getNO_RM_SELECTED. getNO_SERVER and
   * getNO_SERVER2 are independent lookups.
   */
  public static final String getNO_COUNTRY_CODE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_COUNTRY_CODE )); }
  public static final String getNO_ORG() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_ORG )); }
  public static final String getNO_SERVER_NAME() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_SERVER_NAME )); }
  public static final String getNO_SERVER() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_SERVER )); }
  public static final String getNO_SERVER2() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_SERVER2 )); }

  public static final String getNO_SRV_LIST_FILE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_SRV_LIST_FILE )); }
  public static final String getNO_RM_SELECTED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_RM_SELECTED )); }

  /**
   * getISO_COUNTRY_CODES returns a single String; getISO_COUNTRY_CODES_2 at the end of the class
   * is a separate lookup.
   */
  public static final String getISO_COUNTRY_CODES() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ISO_COUNTRY_CODES )); }

  /**
   * These eight getters match IMPORT_CA_CERT to NO_TO_CA_CERT_PATH in declaration order.
   */
  public static final String getIMPORT_CA_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.IMPORT_CA_CERT )); }
  public static final String getEXPORT_CA_CERT() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.EXPORT_CA_CERT )); }
  public static final String getPUBKRDIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PUBKRDIR )); }
  public static final String getNO_PUBKRDIR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_PUBKRDIR )); }
  public static final String getFROM_CA_CERT_PATH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.FROM_CA_CERT_PATH )); }
  public static final String getNO_FROM_CA_CERT_PATH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_FROM_CA_CERT_PATH )); }
  public static final String getTO_CA_CERT_PATH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.TO_CA_CERT_PATH )); }
  public static final String getNO_TO_CA_CERT_PATH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_TO_CA_CERT_PATH )); }

  /**
   * These six getters match INST_PRIV_KEY_RING to EXTRACT_ERROR; none of them touches a file.
   */
  public static final String getINST_PRIV_KEY_RING() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.INST_PRIV_KEY_RING )); }
  public static final String getINST_KEY_INFO1() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.INST_KEY_INFO1 )); }
  public static final String getTAR_FILE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.TAR_FILE )); }
  public static final String getNO_TAR_FILE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_TAR_FILE )); }
  public static final String getTAR_DISKETTE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.TAR_DISKETTE )); }
  public static final String getEXTRACT_ERROR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.EXTRACT_ERROR )); }
 
  /**
   * These two getters serve DIRECTORY and NO_DIRECTORY.
   */
  public static final String getDIRECTORY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.DIRECTORY )); }
  public static final String getNO_DIRECTORY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NO_DIRECTORY )); }
  
  
 /**
  * These are twelve month getters, January to December, one per month key. A caller mapping a
  * number to a month must choose the getter itself; for example, 12 means getDECEMBER.
  */
 public static final String getJANUARY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.JANUARY )); }
 public static final String getFEBRUARY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.FEBRUARY )); }
 public static final String getMARCH() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.MARCH )); }
 public static final String getAPRIL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.APRIL )); }
 public static final String getMAY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.MAY )); }
 public static final String getJUNE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.JUNE )); }
 public static final String getJULY() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.JULY )); }
 public static final String getAUGUST() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.AUGUST )); }
 public static final String getSEPTEMBER() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SEPTEMBER )); }
 public static final String getOCTOBER() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.OCTOBER )); }
 public static final String getNOVEMBER() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.NOVEMBER )); }
 public static final String getDECEMBER() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.DECEMBER )); }
 
 
 /**
  * The extra spaces inside the parentheses do not alter the argument, which is still
  * "SRV_LIST_FILE_ERR".
  */
 public static final String getSRV_LIST_FILE_ERR() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.SRV_LIST_FILE_ERR  )); }
 
   
    /**
     * The mixed tabs and spaces before these three getters are layout only. getCA_NOT_DEFINED is
     * distinct from getCA_NOT_DEF earlier.
     */
    public static final String getCA_DEFINED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_DEFINED  )); }
	 public static final String getCA_NOT_DEFINED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_NOT_DEFINED  )); }
	  
	 public static final String getCA_UNCONFIGURED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CA_UNCONFIGURED  )); }
 
 
 /**
  * getYES_TO_CONTINUE and getYES below make separate lookups.
  */
 public static final String getYES_TO_CONTINUE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.YES_TO_CONTINUE   )); }
 
  /**
   * These five getters, getYES to getINFO_MSGS, follow their keys' order; the varying indentation
   * has no effect.
   */
  public static final String getYES() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.YES   )); }
  public static final String getCLOSE() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CLOSE  )); }
  public static final String getCANCEL() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.CANCEL  )); }
   public static final String getPROCESS_COMPLETED() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.PROCESS_COMPLETED  )); }
 public static final String getINFO_MSGS() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.INFO_MSGS   )); }
 
  
  /**
   * getEXPDATE_ERROR2 is independent of getEXPDATE_ERROR declared earlier.
   */
  public static final String getEXPDATE_ERROR2() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.EXPDATE_ERROR2 )); }


  /**
   * This getter is the last member of the class, matching ISO_COUNTRY_CODES_2 as the last key.
   */
  public static final String getISO_COUNTRY_CODES_2() { return(SMSecurityBundle.getMessage(old_SMSecurityBundle.ISO_COUNTRY_CODES_2 )); }
}
