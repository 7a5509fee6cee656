/*
 * Supplies the Traditional Chinese (zh_TW) text for a set of security tools that define a
 * certificate authority, generate server private keys and certificate requests, sign those
 * requests, and import or export certificates. Callers name a message through one of the public
 * key constants. The text is then found in one of two ways: through getContents, which hands back
 * the two-column _contents table of key and translated text, or through the static getMessage
 * helpers, which pass the key, and optionally one argument, to a shared BundleFuncs built from
 * myName. Many texts hold numbered placeholders such as {0} and {1} in java.text.MessageFormat
 * pattern syntax, and several use \n to break dialog text into lines. The only state is static:
 * the table and the helper object, both built once when the class initialises.
 */
package com.ibm.websm.bundles;

/**
 * The _zh_TW suffix follows the locale-suffix naming that java.util.ResourceBundle uses for bundle
 * families, here Chinese as written in Taiwan. Lookup and fallback rules come from
 * old_SMSecurityBundle and BundleFuncs, not from this class. This class contributes the key
 * constants, the translated table and the static helpers.
 */
public class SMSecurityBundle_zh_TW extends old_SMSecurityBundle
{

  /**
   * Static identification string; it is package-private and not final. Nothing in this class reads
   * it, so it plays no part in message lookup.
   */
  static String sccs_id = "@(#)20        1.12  src/msg/websm/zh_TW/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010316 3/16/01 09:35:35";		

    /**
     * Hands out the translation table: each row is a two-element array whose first element is the
     * lookup key and whose second is the zh_TW text. The array is the static _contents field
     * itself, so every instance returns the same object and no copy is made. A caller that altered
     * a row would change what every later caller sees.
     */
    public  Object[][] getContents() 
    {
  	   return _contents;
    }

     /******************************************************************
     *                                                                *
     *  Security Bundle                                               *
     *                                                                *
     ******************************************************************/
    static public final String BUNDLE_NAME  = new String( "smsysenv.SMSecurityBundle" );
    /**
     * Usage-line keys for the command-line tools. The matching rows translate only the leading
     * word and keep command names, option letters and words such as dir, server_name and list_file
     * untouched. Each E_ variant repeats its base line without the [-k 512] key-length option. For
     * example, USAGE_GEN_KEY_CR shows [-k 512] after out_dir, while USAGE_E_GEN_KEY_CR ends at
     * out_dir. The optional -e date is written mm/dd/yyyy, the same layout DATE_FORMAT asks for.
     */
    static final public String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";				 
    static final public String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT"; 		
    static final public String USAGE_DEF_CA = "USAGE_DEF_CA";									 
    static final public String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";			 
    static final public String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";	 
    static final public String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR"; 		 
    static final public String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR"; 	 
    static final public String USAGE_SIGN_CERT = "USAGE_SIGN_CERT"; 	
    static final public String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";         
    /**
     * Shown when a country code is rejected; the text asks for a two-character ISO code, the same
     * form that starts each entry of ISO_COUNTRY_CODES.
     */
    static final public String COUNTRY_FORMAT = "COUNTRY_FORMAT";					
    static final public String CA_PROP = "CA_PROP";		
    static final public String S_PROP = "S_PROP";
    static final public String S_PROP_CA = "S_PROP_CA";
    /**
     * Status-report labels for the CA and server properties. Several texts end in runs of spaces,
     * for example CA_STATUS_NAME, STATUS_ORG and S_STATUS_SERIAL, so that whatever follows them
     * starts further along the line. CA_STATUS_EXP_DATE and S_STATUS_EXP_DATE have no such
     * padding. Trimming or retyping these texts changes where the printed values begin.
     */
    static final public String CA_STATUS_NAME = "CA_STATUS_NAME";
    static final public String STATUS_ORG  = "STATUS_ORG";
    static final public String STATUS_COUNTRY = "STATUS_COUNTRY";
    static final public String CA_STATUS_DEF_DATE = "CA_STATUS_DEF_DATE";
    static final public String CA_STATUS_EXP_DATE = "CA_STATUS_EXP_DATE"; 	
    static final public String CA_STATUS_COUNTER = "CA_STATUS_COUNTER"; 	
    static final public String CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT";					 
    static final public String S_STATUS_KEY_LENGTH = "S_STATUS_KEY_LENGTH";	
    static final public String S_STATUS_NAME = "S_STATUS_NAME";	
    static final public String S_STATUS_EXP_DATE = "S_STATUS_EXP_DATE";
    static final public String S_STATUS_SERIAL  = "S_STATUS_SERIAL";	
    static final public String S_STATUS_CA_NAME  = "S_STATUS_CA_NAME";
    static final public String S_STATUS_FINGERPRINT  = "S_STATUS_FINGERPRINT";

    static final public String CERT_DEF_DATE = "CERT_DEF_DATE";
    /**
     * Password prompt keys. The NO_PASSWORD text is a parenthesised hint with a trailing space, so
     * it reads as a tail placed after another prompt; it says that pressing Enter means no
     * password. VER_PASSWORD asks for the password a second time, and VER_PASSWORD_FAIL reports
     * that the check failed.
     */
    static final public String CA_PASSWORD = "CA_PASSWORD";
    static final public String PRIVKR_PASSWORD = "PRIVKR_PASSWORD";  
    static final public String PRIVK_PASSWORD = "PRIVK_PASSWORD";
    static final public String NO_PASSWORD = "NO_PASSWORD";
    static final public String VER_PASSWORD = "VER_PASSWORD";
    static final public String VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";   
    static final public String NO_CERTS_FOUND = "NO_CERTS_FOUND";
    static final public String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";    
    /**
     * DATE_FORMAT rejects a malformed date and names the mm/dd/yyyy layout used by the -e option
     * in the usage lines. NOT_FUTURE_DATE covers a date that is well formed but not in the future.
     */
    static final public String DATE_FORMAT = "DATE_FORMAT";
    static final public String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";    
    /**
     * Both texts start with a space and have no placeholder. They only read correctly when
     * appended to something the caller supplies, such as a file or server name.
     */
    static final public String NOT_FOUND = "NOT_FOUND";
    static final public String WAS_CREATED = "WAS_CREATED"; 
    static final public String INST_SUCCESS = "INST_SUCCESS";
    static final public String NO_CERT_PRIVK = "NO_CERT_PRIVK";   
    static final public String API_OPEN_ERROR = "API_OPEN_ERROR";
    static final public String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR";
    static final public String CA_CERT_READ_ERR = "CA_CERT_READ_ERR";
    /**
     * The text carries one placeholder, {0}, inside the parentheses, which the one-argument
     * getMessage overload can fill. Neighbouring error texts such as CA_LOCK_ERR, CA_UNLOCK_ERR
     * and API_OPEN_ERROR end in a colon or a dash with no placeholder. Their detail is appended
     * after the text rather than substituted into it.
     */
    static final public String CA_LOCKED = "CA_LOCKED";     /* Arg 1 is a mutex */
    static final public String CA_LOCK_ERR = "CA_LOCK_ERR";
    static final public String CA_NOT_DEF = "CA_NOT_DEF";
    static final public String CA_PRIVKR_OPEN_ERR = "CA_PRIVKR_OPEN_ERR";
    static final public String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";
    static final public String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";
    /**
     * FILE_X_NOT_FOUND places the file name through {0}. FILE_NOT_FOUND, further down, ends in a
     * colon and expects the name to follow it. Pick the key that matches how the caller builds the
     * message.
     */
    static final public String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";  
    static final public String LOG_OPEN_ERR  = "LOG_OPEN_ERR";
    static final public String OPEN_ERR = "OPEN_ERR"; 
    static final public String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";
    static final public String PRIVK_OPEN_ERR = "PRIVK_OPEN_ERR";
    static final public String PRIVK_READ_ERR = "PRIVK_READ_ERR";
    /**
     * PUBLIC_KEY_DIF takes two arguments, {0} and {1}, and SERVER_DIF below takes four, {0}
     * through {3}. The getMessage overload on this class passes only one value, so these texts
     * need a caller that supplies the rest another way.
     */
    static final public String PUBLIC_KEY_DIF  = "PUBLIC_KEY_DIF";
    static final public String SERVER_DIF  = "SERVER_DIF";   
    static final public String SIGNED_CERT_CREATE_ERR = "SIGNED_CERT_CREATE_ERR";
    static final public String SIG_VALID_ERR = "SIG_VALID_ERR";
    static final public String SN_READ_ERR = "SN_READ_ERR";;
    static final public String S_CERT_CREATE_ERR = "S_CERT_CREATE_ERR";
    static final public String S_CERT_READ_ERR = "S_CERT_READ_ERR";
    static final public String S_PRIVKR_NOT_EXIST = "S_PRIVKR_NOT_EXIST";
    static final public String S_PRIVKR_OPEN_ERR = "S_PRIVKR_OPEN_ERR";
    static final public String S_PRIVK_READ_ERR = "S_PRIVK_READ_ERR";    
    /**
     * Progress lines for setting up the CA. GEN_CA_RSA_KEY_PAIR, GEN_CA_CERT, WRITE_CA_PRIVKR and
     * WRITE_CA_PUBKR end in an ellipsis, marking a step under way. PRIVKR_CONSTRUCTED and
     * CA_PRIVK_READ end in a full stop, marking a step done.
     */
    static final public String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
    static final public String GEN_CA_CERT = "GEN_CA_CERT";
    static final public String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";
    static final public String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";
    static final public String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";
    static final public String CA_PRIVK_READ = "CA_PRIVK_READ";
    /**
     * The text puts {0} and {1} side by side with no separator, followed by the .privkr suffix.
     * With {0} = "out/" and {1} = "srv1", the line reads 寫入檔案 out/srv1.privkr 。 so any separator
     * must already be part of {0}.
     */
    static final public String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";
    static final public String FILE_WRITTEN = "FILE_WRITTEN";
    static final public String CERT_REQ_WRITTEN = "CERT_REQ_WRITTEN";
    static final public String SIGN_REQ_ERR = "SIGN_REQ_ERR";
    /**
     * Two placeholders, both numbers or names from the caller. With {0} = 3 and {1} = 5, the line
     * reads 3 要求超出 5 簽名。
     */
    static final public String REQ_WERE_SIGNED  = "REQ_WERE_SIGNED";    
    static final public String CERT_WRITTEN  = "CERT_WRITTEN";  

    static final public String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";
    static final public String CA_CERT_INFO = "CA_CERT_INFO";
    static final public String ISSUER = "ISSUER";
    static final public String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";
    static final public String WAS_WRITTEN = "WAS_WRITTEN";
    static final public String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";
    /**
     * The text opens with \n, so the count always starts on a fresh line. With {0} = 2, the output
     * is a line break followed by " 2 認證已匯入。".
     */
    static final public String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
    static final public String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";
    static final public String FILE_NOT_FOUND  = "FILE_NOT_FOUND";
    /**
     * CERT_NOT_READ and CERT_REQ_NOT_READ hold identical text. Each ends with an embedded line
     * break and a label for further information, so the caller appends the detail after the text.
     */
    static final public String CERT_NOT_READ  = "CERT_NOT_READ";
    static final public String CERT_REQ_NOT_READ  = "CERT_REQ_NOT_READ";
    /**
     * FORMAT_NOT_RECOG and SIG_ALG_NOT_SUP each take one {0}, the unrecognised file or algorithm
     * name, which fits the one-argument getMessage.
     */
    static final public String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";
    static final public String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP"; 
    static final public String GENERAL="GENERAL";                       /* A general info tab */
    /**
     * Field labels for the general property page. Each text ends in a full-width colon and, unlike
     * the status labels above, carries no trailing padding.
     */
    static final public String CA_DNAME="CA_DNAME";
    static final public String SV_DNAME="SV_DNAME";
    static final public String ORG_NAME="ORG_NAME";
    static final public String COUNTRY_CODE = "COUNTRY_CODE";
    static final public String CA_CERTNUM = "CA_CERTNUM";
    static final public String CA_CREDATE = "CA_CREDATE";
    static final public String CA_EXPDATE = "CA_EXPDATE";
    static final public String FINGERPRINT = "FINGERPRINT";
    static final public String EXPDATE = "EXPDATE"; 	
    static final public String PASSWORD_TITLE = "PASSWORD_TITLE";
    static final public String PASSWORD = "PASSWORD";
    static final public String NEW_PASSWORD_INFO = "NEW_PASSWORD_INFO";                         /* Further info about the server keyring file password */
    static final public String NEW_SERVER_KEYS_PW = "NEW_SERVER_KEYS_PW";
    static final public String CONF_SERVER_KEYS_PW = "CONF_SERVER_KEYS_PW";
    static final public String NO_NEW_PW = "NO_NEW_PW";                                         /* No new passwd entered for the server keyring file */
    static final public String NO_CONFIRM_PW = "NO_CONFIRM_PW";                                 /* No confirmation password entered for the server keyring file */
    static final public String PW_MISMATCH = "PW_MISMATCH";                                     /* New password did not match confirmation password for the server keyring file */
    static final public String ENTER_CA_PW = "ENTER_CA_PW";

    static final public String SERVER_SECURITY_PROPS = "SERVER_SECURITY_PROPS";
    static final public String CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
    static final public String SERVER_CERTIFICATE = "SERVER_CERTIFICATE";

    static final public String CERTNUM = "CERTNUM";
    static final public String KEY_LEN = "KEY_LEN";     /* key length */
    static final public String KEY_RING = "KEY_RING";

    /**
     * Texts for the unconfigure-CA dialog. UnCA_INFO1 breaks its text with \n and says two files
     * will be deleted. UnCA_INFO2 names the log file's path as literal text and says that file is
     * kept. UnCA_INFO3 warns that the step cannot be undone. The path in UnCA_INFO2 must be edited
     * by hand if the log moves.
     */
    static final public String UNCONFIG_CA = "UNCONFIG_CA";    /* Unconf button */
    static final public String UnCA_INFO1 = "UnCA_INFO1";
    static final public String UnCA_INFO2 = "UnCA_INFO2";
    static final public String UnCA_INFO3 = "UnCA_INFO3";

    static final public String CAPRIVKR = "CAPRIVKR";          /* CA privkr file label */
    static final public String CERTNUMFILE = "CERTNUMFILE";     /* Cert number information */  

    /**
     * Import-server-certificate dialog. IMP_SRVR_CERT_INFO1, and CERT_DIR_MISMATCH below, quote
     * the button label in 「」 brackets. That quoted label is the same text as the UPDATE_LIST row,
     * so changing the UPDATE_LIST text means changing the quoted label in both messages too.
     */
    static final public String IMPORT_SERVER_CERT = "IMPORT_SERVER_CERT";
    static final public String IMP_SRVR_CERT_INFO1 = "IMP_SRVR_CERT_INFO1";
    static final public String IMP_SRVR_CERT_INFO2 = "IMP_SRVR_CERT_INFO2";
    static final public String CERT_DIR = "CERT_DIR";
    static final public String SERVER_LIST = "SERVER_LIST";
    static final public String UPDATE_LIST = "UPDATE_LIST";
    static final public String SELECT_ALL = "SELECT_ALL";
    static final public String DESELECT_ALL = "DESELECT_ALL";
    static final public String NO_CA_PW = "NO_CA_PW";    
    static final public String NO_CERT_DIR = "NO_CERT_DIR";
    static final public String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
    /**
     * These texts spell out the file suffixes a chosen directory must hold: .certreq for requests,
     * and .cert together with .privk for server certificates and keys, the same pair NO_CERT_PRIVK
     * mentions. If the suffixes the tools expect change, these texts must change with them.
     */
    static final public String NO_CERT_REQS = "NO_CERT_REQS";
    static final public String NO_CERTS = "NO_CERTS";
    static final public String NO_KEYS = "NO_KEYS";
    /**
     * The text quotes the CANCEL row's text as the way to leave the dialog, so the two must stay
     * the same word. NO_CERTREQS_SELECTED quotes the same word.
     */
    static final public String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
    static final public String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
    static final public String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED"; 
    static final public String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW"; 
    static final public String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";        /* No server keys password entered */


    static final public String SIGN_CERT_REQS = "SIGN_CERT_REQS";
    static final public String CERT_REQ_DIR = "CERT_REQ_DIR";
    static final public String SELECT_CERT_REQS = "SELECT_CERT_REQS";
    /**
     * EXPDATE_ERROR says the chosen expiry date falls before today. EXPDATE_ERROR2, near the end,
     * says the date is not in the future. Both ask for a date after today, so the two differ only
     * in how they describe the rejected date.
     */
    static final public String EXPDATE_ERROR = "EXPDATE_ERROR";


    static final public String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";
    static final public String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";         /* Browse server list file button */
    static final public String BROWSE_INFO1 = "BROWSE_INFO1";                         /* Browse info */
    static final public String LIST_OF_SERVERS = "LIST_OF_SERVERS";
    static final public String SERVER_LIST_FILE = "SERVER_LIST_FILE";                   /* Specify server list metaphor */
    static final public String DIR_LOC = "DIR_LOC";
    static final public String PRIVKR_DIR = "PRIVKR_DIR";                             /* Privkr file metaphor */
    static final public String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";                       /* No priv keyring file entered */
    static final public String LEN_OF_KEYS = "LEN_OF_KEYS";
    static final public String ADD_TO_LIST = "ADD_TO_LIST";                         /* "Add to Select List" button */ 
    static final public String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";               /* "Remove from Select List" button */
    /**
     * The quoted button name in NO_SRV_LIST_FILE is the same text as this key's row, so the two
     * must be kept in step.
     */
    static final public String BROWSE_FILE = "BROWSE_FILE";                         /* "Browse File" button */    	
    static final public String ENCRYPT = "ENCRYPT";
    /**
     * Goes with ENCRYPT above: ENCRYPT is the option that says a password will be asked for, and
     * this text reports that encryption was chosen but no password was entered.
     */
    static final public String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";   
    static final public String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
    static final public String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
    static final public String NO_ORG = "NO_ORG";
    static final public String NO_SERVER_NAME = "NO_SERVER_NAME";
    /**
     * NO_SERVER is for the flow that makes both private keys and certificate requests, the same
     * split as USAGE_GEN_KEY_CR. NO_SERVER2 is for the flow that makes only private key files,
     * like USAGE_GEN_PRIV_KR. Both say the server list is empty.
     */
    static final public String NO_SERVER = "NO_SERVER";
    static final public String NO_SERVER2 = "NO_SERVER2";
    static final public String NO_SRV_LIST_FILE = "NO_SRV_LIST_FILE";                              /* No srv list file entered */
    static final public String NO_RM_SELECTED = "NO_RM_SELECTED";                                  /* No srvs selected to be removed from srv list file */



    /**
     * The matching row is one comma-separated string of entries, each a two-letter code, a space
     * and a country name written as Unicode escape sequences. A few separators are followed by an
     * extra space, as before AF and LT, so a consumer that splits on commas has to trim each piece
     * before reading the code.
     */
    static final public String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";

    static final public String IMPORT_CA_CERT = "IMPORT_CA_CERT";                   /* Import Certificate Authority Label */

    static final public String EXPORT_CA_CERT = "EXPORT_CA_CERT";                    /* Export CA Certificate Authority Label */

    /* Imp/Exp CA Cert - PUBKRDIR */
    static final public String PUBKRDIR = "PUBKRDIR";                                               /* Public keyring directory label */
    static final public String NO_PUBKRDIR = "NO_PUBKRDIR";                                 /* User tried to specify import public keys directory, and failed to specify the directory */

    /* Imp/Exp CA Cert - FROM_CA_CERT_PATH */
    static final public String FROM_CA_CERT_PATH = "FROM_CA_CERT_PATH";                         /*  CA cert file full pathname*/
    static final public String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";       /* User tried to specify CA cert file full pathname, and failed*/



    /* Imp/Exp CA Cert - TO_CA_CERT_PATH */
    static final public String TO_CA_CERT_PATH = "TO_CA_CERT_PATH";                         /*  CA cert file full pathname*/
    static final public String NO_TO_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";                           /* User tried to specify CA cert file full pathname, and failed*/

    /* Ins priv keyring */
    static final public String INST_PRIV_KEY_RING = "INST_PRIV_KEY_RING";
    static final public String INST_KEY_INFO1 = "INST_KEY_INFO1";			/* Priv Keyring File Source */
    static final public String DIRECTORY = "DIRECTORY";							/* Directory metaphor                      */
    static final public String NO_DIRECTORY = "NO_DIRECTORY";          /* User tried to specify directory, and failed to specify the directory name */
    static final public String TAR_FILE = "TAR_FILE";								/* Tar file metaphor */
    static final public String NO_TAR_FILE = "NO_TAR_FILE";				/* User tried to specify tar file, and failed to specify the file name */
    static final public String EXTRACT_ERROR = "EXTRACT_ERROR";			/* Error extracting keyring file from tar */
    static final public String TAR_DISKETTE = "TAR_DISKETTE";						/* tar diskette */
    /**
     * The month rows are not names but a number followed by 月, from 1月 for JANUARY to 12月 for
     * DECEMBER. Any text built from them is therefore numeric in form.
     */
    static final public String JANUARY = "JANUARY";
    static final public String FEBRUARY = "FEBRUARY";
    static final public String MARCH = "MARCH";
    static final public String APRIL = "APRIL";
    static final public String MAY = "MAY";
    static final public String JUNE = "JUNE";
    static final public String JULY = "JULY";
    static final public String AUGUST = "AUGUST";
    static final public String SEPTEMBER = "SEPTEMBER";
    static final public String OCTOBER = "OCTOBER";
    static final public String NOVEMBER = "NOVEMBER";
    static final public String DECEMBER = "DECEMBER";
    /**
     * The text breaks onto a second line and ends in a colon, so the reason for the failure is
     * appended after it.
     */
    static final public String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR"; 

    /**
     * CA_DEFINED names the smundefca command as literal text, telling the user how to undo the
     * setup; CA_UNCONFIGURED reports that undoing it succeeded.
     */
    static final public String CA_DEFINED = "CA_DEFINED";							 
    static final public String CA_NOT_DEFINED = "CA_NOT_DEFINED";					   
    static final public String CA_UNCONFIGURED = "CA_UNCONFIGURED"; 			
    /**
     * The prompt starts with \n and quotes the same word that the YES row holds. Changing one
     * without the other leaves the prompt asking for a word different from the YES text.
     */
    static final public String YES_TO_CONTINUE = "YES_TO_CONTINUE";						
    static final public String YES = "YES";								
    /**
     * The CLOSE text begins with two spaces, while CANCEL has none, so the two labels differ in
     * width even where their characters line up.
     */
    static final public String CLOSE = "CLOSE";								
    static final public String CANCEL = "CANCEL";								
    static final public String PROCESS_COMPLETED = "PROCESS_COMPLETED";			 

    static final public String INFO_MSGS = "INFO_MSGS";
    static final public String EXPDATE_ERROR2 = "EXPDATE_ERROR2";                             


    /**
     * Same format as ISO_COUNTRY_CODES, but a shorter list: codes such as AS, FX, GF, RE, VI and
     * YT appear only in the first string. Code that reads one list cannot assume every code from
     * the other is present.
     */
    static final public String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";		/* International Organization Standardization country codes */



    /**
     * Rows are matched to the constants above by string value, not by reference, so a row whose
     * key is mistyped simply becomes a different key. Text written as Unicode escape sequences is
     * turned into characters by the Java compiler and behaves exactly like the literal Chinese in
     * the other rows. The array is built once, during class initialisation.
     */
    static final Object[][] _contents = {
    {"USAGE_IMP_CA_CERT", "用法： smimpcacert dir certfile"},
    {"USAGE_EXP_CA_CERT", "用法： smexpcacert certfile"},
    {"USAGE_DEF_CA", "用法： smdefca ca_name -o organization -c country_code -d pub_dir [-e mm/dd/yyyy]"},

    {"USAGE_GEN_PRIV_KR", "用法：smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512] [-e mm/dd/yyyy]"},
    {"USAGE_E_GEN_PRIV_KR", "用法：smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-e mm/dd/yyyy]"},
    {"USAGE_GEN_KEY_CR", "用法： smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512]"},
    {"USAGE_E_GEN_KEY_CR", "用法： smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir"},

    {"USAGE_SIGN_CERT", "用法： smsigncert dir {-a | -s server_name} [-e mm/dd/yyyy]"},
    {"USAGE_IMP_SERVER_CERT", "用法： smimpservercert dir {-a | -s server_name}"},




    {"COUNTRY_FORMAT", "不合法的國碼：請使用 2 個字元的 ISO 國碼"},
    {"CA_PROP", "認證權限內容："},
    {"S_PROP", "伺服器安全保護內容："},
    {"S_PROP_CA", "認證中心："},
    {"CA_STATUS_NAME", "CA 識別名稱：           "},
    {"STATUS_ORG", "組織名稱：               "},
    {"STATUS_COUNTRY", "ISO 國碼：                "},
    {"CA_STATUS_DEF_DATE", "CA 認證建立日期：                "},
    {"CA_STATUS_EXP_DATE", "CA 認證有效日期："},
    {"CA_STATUS_COUNTER", "最新發出的認證：  "},
    {"CA_STATUS_FINGERPRINT", "CA 認證 FINGERPRINT："},
    {"S_STATUS_KEY_LENGTH", "專用密碼長度：              "},
    {"S_STATUS_NAME", "伺服器識別名稱：       "},
    {"S_STATUS_EXP_DATE", "有效日期："},
    {"S_STATUS_SERIAL", "認證號碼：              "},
    {"S_STATUS_CA_NAME", "CA 識別名稱：           "},
    {"S_STATUS_FINGERPRINT", "FINGERPRINT："},

    {"CERT_DEF_DATE", "有效起始日："},
    {"CA_PASSWORD", "CA 專用密碼密碼："},
    {"PRIVKR_PASSWORD", "專用密碼密碼："},
    {"PRIVK_PASSWORD", "專用密碼鎖："},
    {"NO_PASSWORD", "(Enter 鍵 = 無密碼) "},
    {"VER_PASSWORD", "重新驗證密碼："},
    {"VER_PASSWORD_FAIL", "密碼驗證失敗"},
    {"NO_CERTS_FOUND", "找不到 CA 認證："},
    {"IMPORT_CA_EXIST", "認證匯入現存的"},
    {"DATE_FORMAT", "錯誤的日期格式。請使用 mm/dd/yyyy"},
    {"NOT_FUTURE_DATE", "不是未來的日期"},
    {"NOT_FOUND", " 找不到"},
    {"WAS_CREATED", " 已經建立"},
    {"INST_SUCCESS", "已順利安裝專用密碼"},
    {"NO_CERT_PRIVK", "找不到符合專用密碼 (.privk 檔案) 的認證 (.cert 檔案)。"},
    {"API_OPEN_ERROR", "API 開啟錯誤： "},
    {"CA_CERT_CREATE_ERR", "無法建立 CA 認證！"},
    {"CA_CERT_READ_ERR", "無法讀取 CA 認證"},
    {"CA_LOCKED", "CA 存取已鎖定 ( {0} 存在)"},
    {"CA_LOCK_ERR", "無法鎖定 CA 存取： "},
    {"CA_NOT_DEF", "未定義認證權限"},
    {"CA_PRIVKR_OPEN_ERR", "無法開啟 CA 專用密碼檔案"},
    {"CA_PRIVK_READ_ERR", "無法讀取 CA 專用密碼"},
    {"CA_UNLOCK_ERR", "解除鎖定 CA 存取時發生問題 - "},
    {"FILE_X_NOT_FOUND", "檔案 {0} 找不到"},
    {"LOG_OPEN_ERR", "無法開啟記錄檔"},
    {"OPEN_ERR", "無法開啟 {0}"},
    {"PRIVKR_OPEN_ERR", "無法開啟專用密碼檔案"},
    {"PRIVK_OPEN_ERR", "無法開啟 {0} 專用密碼檔案"},
    {"PRIVK_READ_ERR", "無法讀取 {0} 專用密碼檔案"},
    {"PUBLIC_KEY_DIF", "{0} 公用密碼和 {1} 公用密碼不一樣"},
    {"SERVER_DIF", "{0} 伺服器 ( {1} ) 與 {2} 伺服器 {3} 不同 "},
    {"SIGNED_CERT_CREATE_ERR", "無法建立帶正負號的伺服器認證。"},
    {"SIG_VALID_ERR", "要求簽名的有效性失敗。"},
    {"SN_READ_ERR", "讀取序號發生問題 - "},
    {"S_CERT_CREATE_ERR", "無法建立伺服器認證！"},
    {"S_CERT_READ_ERR", "無法讀取伺服器認證"},
    {"S_PRIVKR_NOT_EXIST", "伺服器專用密碼檔案不存在"},
    {"S_PRIVKR_OPEN_ERR", "無法開啟伺服器專用密碼檔案"},
    {"S_PRIVK_READ_ERR", "無法讀取伺服器專用密碼"},
    {"GEN_CA_RSA_KEY_PAIR", "正在產生 CA RSA 鍵值配對..."},
    {"GEN_CA_CERT", "正在產生 CA 認證..."},
    {"WRITE_CA_PRIVKR", "正在寫入 CA 專用密碼..."},
    {"PRIVKR_CONSTRUCTED", "建構專用密碼。"},
    {"WRITE_CA_PUBKR", "正在寫入 CA 公用密碼..."},
    {"CA_PRIVK_READ", "讀取 CA 專用密碼檔案。"},
    {"PRIVKR_WRITTEN", "寫入檔案 {0}{1}.privkr 。"},
    {"FILE_WRITTEN", "寫入檔案 {0}。"},
    {"CERT_REQ_WRITTEN", "寫入認證要求{0}。"},
    {"SIGN_REQ_ERR", "簽名要求發生錯誤："},
    {"REQ_WERE_SIGNED", "{0} 要求超出 {1} 簽名。"},
    {"CERT_WRITTEN", "寫入 {0} 認證。"},

    {"IMPORT_TO_EXIST", "匯入到現有的 {0}"},
    {"CA_CERT_INFO", "CA 認證資訊："},
    {"ISSUER", " 發出者："},
    {"VALID_FROM_UNTIL", "有效期限從 {0} 到 {1}"},
    {"WAS_WRITTEN", "寫入 {0}。"},
    {"IMPORT_CERT_ERR", "匯入認證時發生錯誤："},
    {"CERTS_WERE_IMPORTED", "\n {0} 認證已匯入。"},
    {"KEY_RING_WRITTEN", "寫入密碼檔案 {0} "},
    {"FILE_NOT_FOUND", "找不到的檔案："},
    {"CERT_NOT_READ", "無法讀取認證\n其它資訊："},
    {"CERT_REQ_NOT_READ", "無法讀取認證\n其它資訊："},
    {"FORMAT_NOT_RECOG", "{0} : 無法辨識格式。"},
    {"SIG_ALG_NOT_SUP", "不支援 {0} 簽名演算法。"},

    {"GENERAL", "一般"},
    {"CA_DNAME", "CA 識別名稱："},
    {"SV_DNAME", "伺服器識別名稱："},
    {"ORG_NAME", "組織名稱："},
    {"COUNTRY_CODE", "ISO 國碼："},
    {"CA_CERTNUM", "最新發出的認證："},
    {"CA_CREDATE", "CA 認證建立日期："},
    {"CA_EXPDATE", "CA 認證有效日期："},
    {"EXPDATE", "認證有效日期："},
    {"FINGERPRINT", "認證指紋："},
    {"PASSWORD_TITLE", "密碼"},
    {"PASSWORD", "密碼:"},     
    {"ENTER_CA_PW", "輸入認證權限專用密碼檔案密碼。"},


    {"CERTIFICATE_AUTHORITY", "認證授權中心"},
    {"SERVER_CERTIFICATE", "伺服器認證"},
    {"SERVER_SECURITY_PROPS", "伺服器安全保護內容"},
    {"CERTNUM", "認證號碼："},
    {"KEY_LEN", "專用密碼長度："},
    {"KEY_RING", "專用密碼："},





    {"UNCONFIG_CA", "取消配置認證授權中心"},
    {"UnCA_INFO1", "繼續執行此動作移除系統定義作為內部\n認證權限，刪除下列 2 個檔案。"},
    {"UnCA_INFO2", "未刪除 /usr/websm/security/SMCa.log 記錄檔。"},
    {"UnCA_INFO3", "請注意：這個動作無法還原。"},
    {"CAPRIVKR", "認證權限專用密碼檔案："},
    {"CERTNUMFILE", "認證號碼檔："},


    {"IMPORT_SERVER_CERT", "匯入伺服器認證"},
    {"IMP_SRVR_CERT_INFO1", "以下的清單中顯示以 Web 為基礎的系統管理伺服器\n可在預設目錄中找到認證檔案和專用密碼。\n由不同目錄匯入認證檔案和專用密碼檔案，請輸入\n下列欄位的路徑，然後按一下「更新列示」。"},
    {"IMP_SRVR_CERT_INFO2", "請注意：所選取伺服器的認證檔案和專用密碼必需位於\n相同的目錄。"},
    {"CERT_DIR", "認證和專用密碼目錄："},
    {"SERVER_LIST", "請從清單選取一個或多個伺服器："},
    {"UPDATE_LIST", "更新列示"},
    {"SELECT_ALL", "全選"},
    {"DESELECT_ALL", "取消全選"},
    {"NO_CA_PW", "您不要輸入認證權限專用密碼檔案。\n如果您想要完成此作業，必需輸入正確的密碼。"},
    {"NO_CERT_DIR", "您必須輸入認證和專用密碼的目錄。"},
    {"NO_CERTREQ_DIR", "您必須輸入認證要求的目錄。"},
    {"NO_CERT_REQS", "您指定的目錄不包含任何認證要求。\n您要簽名的每一個認證要求，目錄必須是\n包含認證要求檔案字尾 「.certreq」。"},
    {"NO_CERTS", "您指定的目錄不包含任何認證。\n您要匯入的每一個伺服器認證，此目錄必須包含\n字尾「.cert」的認證檔案以及字尾「.privk」的鍵值檔案。"},
    {"NO_KEYS", "您指定的目錄不包含任何鍵值檔案。\n您要匯入的每一個伺服器認證，此目錄必須包含\n字尾「.cert」的認證檔案以及字尾「.privk」的鍵值檔案。"},
    {"NO_SERVER_SELECTED", "您不要從清單選取項目。請選取\n一或多個伺服器，或按下「取消」結束對話框。"},
    {"CERT_DIR_MISMATCH", "您已變更目錄，然而，您未按一下「更新列示」按鈕。\n驗證目錄是正確的然後按一下「更新列示」按鈕。\n然後選取一或多個列示項目。"},
    {"NO_CERTREQS_SELECTED", "您未選取清單的認證要求。\n請選取一或多個認證要求，或按下「取消」結束對話框。"},
    {"ENTER_SERVER_KEYS_PW", "輸入伺服器專用密碼檔案密碼。"},
    {"NO_SERVER_KEYS_PW", "您未輸入伺服器專用密碼檔案密碼。\n您選取的伺服器專用密碼檔案密碼伺服器是受保護的。\n如果您想要完成此作業，必需輸入正確的密碼。"},


    {"SIGN_CERT_REQS", "簽名認證要求"},
    {"CERT_REQ_DIR", "認證要求的目錄："},
    {"SELECT_CERT_REQS", "選取簽名的認證要求："},
    {"EXPDATE_ERROR", "您指定的有效日期要在今天之前。\n指定一個今天之後的有效日期。"},

    {"GEN_KEY_CERTREQ", "產生伺服器的專用密碼及認證要求"},
    {"LIST_OF_SERVERS", "列示伺服器 (輸入每一台伺服器的完整 TCP/IP 通信協定)"},


    {"SERVER_LIST_FILE", "含有伺服器列示的檔案："},
    {"DIR_LOC", "伺服器專用密碼檔案和認證要求的位置："},
    {"PRIVKR_DIR", "專用密碼檔的位置："},
    {"NO_PRIVKR_DIR", "您未輸入專用密碼檔案的位置。"},
    {"LEN_OF_KEYS", "伺服器密碼位元長度："},
    {"ADD_TO_LIST", "新增到列示"},
    {"REMOVE_FROM_LIST", "從清單清除"},
    {"BROWSE_FILE", "瀏覽檔案"},
    {"ENCRYPT", "加密伺服器專用密碼檔案 (會提示您輸入密碼)。"},

    {"NO_KEY_FILE_PW", "您只須加密伺服器專用密碼檔案，但是您沒有\n輸入密碼。"},

    {"NO_KEY_CERTREQ_DIR", "您未輸入伺服器專用密碼檔案和\n認證要求的位置。"},

    {"NO_SERVER2", "清單中沒有伺服器。要建立伺服器專用密碼檔案，\n您必須將伺服器新增至列示。"},

    {"NO_SERVER", "清單中沒有伺服器。要建立伺服器專用密碼鍵和認證要求，\n您必須將伺服器新增至列示。"},

    {"NO_COUNTRY_CODE", "您未指定 ISO 國碼的值。輸入有效的 ISO 國碼\n或由列示選取。"},

    {"NO_ORG", "您未指定組織名稱。"},

    {"NO_SERVER_NAME", "您按一下「新增至列示」按鈕，但未輸入要新增的伺服器。\n您必須輸入要新增至列示的伺服器名稱。"},


    {"NO_SRV_LIST_FILE", "您按一下「瀏覽檔案」按鈕，但未輸入\n包含伺服器列示之檔案名稱。"},

    {"NO_RM_SELECTED", "您按一下「自列示移除」按鈕，但未選取要移除的\n伺服器。由列示選取您要移除的伺服器。"},
    {"BROWSE_SRV_LIST_FILE", "瀏覽伺服器列示檔"},

    {"BROWSE_INFO1", "自列示選取一或多個項目，然後按一下「確定」將那些項目\n新增到上一個對話框。"},


    {"IMPORT_CA_CERT", "匯入認證授權中心的認證"},


    {"PUBKRDIR", "包含公用密碼檔案的目錄："},
    {"NO_PUBKRDIR", "您未輸入包含公用密碼檔案的目錄。"},
    {"FROM_CA_CERT_PATH", "CA 認證檔案的完整路徑名稱："},
    {"NO_FROM_CA_CERT_PATH", "您未輸入 CA 認證檔案的完整路徑名稱："},

    {"EXPORT_CA_CERT", "匯出認證授權中心的認證"},
    {"TO_CA_CERT_PATH", "CA 認證檔案的完整路徑名稱："},
    {"NO_FROM_CA_CERT_PATH", "您未輸入 CA 認證檔案的完整路徑名稱："},

    {"INST_PRIV_KEY_RING", "安裝專用密碼檔"},
    {"INST_KEY_INFO1", "專用密碼檔案來源："},
    {"DIRECTORY", "目錄："},
    {"NO_DIRECTORY", "您已選取「目錄」按鈕但未輸入目錄。"},
    {"TAR_FILE", "tar 檔案："},
    {"NO_TAR_FILE", "您已選取 tar 檔案按鈕但未輸入檔案。"},
    {"EXTRACT_ERROR", "自 tar 擷取密碼檔案時發生錯誤。"},
    {"TAR_DISKETTE", "tar 磁片"},
    {"JANUARY", "1月"},
    {"FEBRUARY", "2月"},
    {"MARCH", "3月"},
    {"APRIL", "4月"},
    {"MAY", "5月"},
    {"JUNE", "6月"},
    {"JULY", "7月"},
    {"AUGUST", "8月"},
    {"SEPTEMBER", "9月"},
    {"OCTOBER", "10月"},
    {"NOVEMBER", "11月"},
    {"DECEMBER", "12月"},



  /* International Organization Standardization country codes */
    {"ISO_COUNTRY_CODES","AD \u5b89\u591a\u62c9,AE \u963f\u62c9\u4f2f\u806f\u5408\u5927\u516c\u570b, AF \u963f\u5bcc\u6c57,AG \u5b89\u5e1d\u74dc\u8207\u5df4\u5e03\u9054,AI \u5b89\u5176\u62c9,AL \u963f\u723e\u5df4\u5c3c\u4e9e,AM \u4e9e\u7f8e\u5c3c\u4e9e,AN \u8377\u862d\u5b89\u5730\u5217\u65af,AO \u5b89\u54e5\u62c9,AQ \u5357\u6975\u6d32,AR \u963f\u6839\u5ef7,AS \u7f8e\u5c6c\u85a9\u6469\u4e9e,AT \u5967\u5730\u5229,AU \u6fb3\u5927\u5229\u4e9e,AW \u963f\u9b6f\u5df4,AZ \u4e9e\u585e\u62dc\u7136,BA \u6ce2\u58eb\u5c3c\u4e9e\u8207\u8d6b\u6fa4\u54e5\u7dad\u90a3,BB \u5df4\u8c9d\u591a,BD \u5b5f\u52a0\u62c9,BE \u6bd4\u5229\u6642,BF \u4f2f\u57fa\u90a3\u6cd5\u7d22,BG \u4fdd\u52a0\u5229\u4e9e,BH \u5df4\u6797,BI \u84b2\u9686\u5730,BJ \u73ed\u5be7,BM \u767e\u6155\u9054,BN \u5e03\u9b6f\u5167\u9054\u9b6f\u6c99\u862d,BO \u73bb\u5229\u7dad\u4e9e,BR \u5df4\u897f,BS \u5df4\u54c8\u99ac,BT \u4e0d\u4e39,BV \u73bb\u7dad\u7fa4\u5cf6,BW \u6ce2\u624e\u90a3,BY \u767d\u4fc4\u7f85\u65af,BZ \u8c9d\u91cc\u8332,CA \u52a0\u62ff\u5927,CC \u53ef\u53ef\u65af (\u5409\u6797) \u7fa4\u5cf6,CF \u4e2d\u975e\u5171\u548c\u570b,CG \u525b\u679c,CH \u745e\u58eb,CI \u8c61\u7259\u6d77\u5cb8,CK \u5eab\u514b\u7fa4\u5cf6,CL \u667a\u5229,CM \u5580\u9ea5\u9686,CN \u4e2d\u570b,CO \u54e5\u502b\u6bd4\u4e9e,CR \u54e5\u65af\u5927\u9ece\u52a0,CU \u53e4\u5df4,CV \u7dad\u5fb7\u89d2,CX \u8056\u8a95\u7fa4\u5cf6,CY \u585e\u84b2\u8def\u65af,CZ \u6377\u514b,DE \u5fb7\u570b,DJ \u5409\u5e03\u5730,DK \u4e39\u9ea5,DM \u591a\u660e\u5c3c\u52a0,DO \u591a\u660e\u5c3c\u52a0\u5171\u548c\u570b,DZ \u963f\u723e\u53ca\u5229\u4e9e,EC \u5384\u74dc\u591a\u723e,EE \u611b\u6c99\u5c3c\u4e9e,EG \u57c3\u53ca,EH \u897f\u6492\u54c8\u62c9,ER \u611b\u5229\u897f\u4e9e,ES \u897f\u73ed\u7259,ET \u8863\u7d22\u5339\u4e9e,FI \u82ac\u862d,FJ \u6590\u6fdf,FK \u798f\u514b\u862d\u7fa4\u5cf6 (\u99ac\u723e\u7dad\u90a3),FM \u9ea5\u514b\u7f85\u5c3c\u897f\u4e9e,FO \u6cd5\u6d1b\u4f0a\u7fa4\u5cf6,FR \u6cd5\u570b,FX \u6cd5\u570b (\u7f8e\u7279\u6d1b\u666e\u5229\u5766),GA \u8fe6\u670b,GB \u82f1\u570b,GD \u683c\u62c9\u90a3\u9054,GE \u55ac\u6cbb\u4e9e,GF \u6cd5\u5c6c\u572d\u4e9e\u90a3,GH \u8fe6\u7d0d,GI \u76f4\u5e03\u7f85\u9640,GL \u683c\u9675\u862d,GM \u5e72\u6bd4\u4e9e,GN \u5e7e\u5167\u4e9e,GP \u74dc\u5fb7\u6d1b\u84b2,GQ \u8d64\u9053\u5e7e\u5167\u4e9e,GR \u5e0c\u81d8,GS \u5357\u55ac\u6cbb\u4e9e\u8207\u5357\u4e09\u5fb7\u7dad\u6cbb\u7fa4\u5cf6,GT \u74dc\u5730\u99ac\u62c9,GU \u95dc\u5cf6,GW \u5e7e\u5167\u4e9e\u6bd4\u7d39,GY \u572d\u4e9e\u90a3,HK \u9999\u6e2f,HM \u54c8\u5fb7\u7fa4\u5cf6\u8207\u9ea5\u5510\u7d0d\u7fa4\u5cf6,HN \u5b8f\u90fd\u62c9\u65af,HR \u514b\u7f85\u57c3\u897f\u4e9e,HT \u6d77\u5730,HU \u5308\u7259\u5229,ID \u5370\u5c3c,IE \u611b\u723e\u862d,IL \u4ee5\u8272\u5217,IM \u82f1\u5c6c\u66fc\u5cf6,IN \u5370\u5ea6,IO \u82f1\u5c6c\u5370\u5ea6\u6d0b\u9818\u5730,IQ \u4f0a\u62c9\u514b,IR \u4f0a\u6717,IS \u51b0\u5cf6,IT \u610f\u5927\u5229,JM \u7259\u8cb7\u52a0,JO \u7d04\u65e6,JP \u65e5\u672c,JT \u7d04\u7ff0\u65af\u6566\u7fa4\u5cf6,KE \u80af\u4e9e,KG \u514b\u5409\u65af\u5766,KH \u67ec\u84b2\u5be8,KI \u514b\u91cc\u5df4\u5e1d,KM \u79d1\u6a21\u7f85\u65af,KN \u8056\u6fdf\u6148\u8207\u90a3\u7dad\u65af,KP \u5317\u97d3,KR \u5357\u97d3,KW \u79d1\u5a01\u7279,KY \u51f1\u9580\u7fa4\u5cf6,KZ \u54c8\u85a9\u514b,LA \u52de,LB \u9ece\u5df4\u5ae9,LC \u8056\u9732\u897f\u4e9e,LI \u5217\u652f\u6566\u65af\u5766,LK \u65af\u91cc\u862d\u5361,LR \u5229\u6bd4\u4e9e,LS \u8cf4\u7d22\u62d6, LT \u7acb\u9676\u5b9b,LU \u76e7\u68ee\u5821,LV \u62c9\u812b\u7dad\u4e9e,LY \u5229\u6bd4\u4e9e,MA \u6469\u6d1b\u54e5,MC \u6469\u7d0d\u54e5,MD \u83ab\u5fb7\u74e6,MG \u99ac\u9054\u52a0\u65af\u52a0,MH \u99ac\u7d39\u723e\u7fa4\u5cf6,MI \u4e2d\u9014\u5cf6,MK \u99ac\u5176\u9813,ML \u99ac\u5229,MM \u7dec\u7538,MN \u5916\u8499,MO \u6fb3\u9580,MP \u5317\u99ac\u91cc\u4e9e\u7d0d\u7fa4\u5cf6,MQ \u99ac\u6c40\u5c3c\u514b,MR \u8305\u5229\u5854\u5c3c\u4e9e,MS \u8499\u7279\u897f\u745e\u7279,MT \u99ac\u723e\u5b83,MU \u6a21\u91cc\u897f\u65af,MV \u99ac\u723e\u5730\u7dad\u65af,MW \u99ac\u62c9\u5a01,MX \u58a8\u897f\u54e5,MY \u99ac\u4f86\u897f\u4e9e,MZ \u83ab\u4e09\u9f3b\u514b,NA \u90a3\u7c73\u6bd4\u4e9e,NC \u7d10\u51f1\u52d2\u591a\u5c3c\u4e9e,NE \u5c3c\u65e5,NF \u8afe\u798f\u514b\u7fa4\u5cf6,NG \u5948\u53ca\u5229\u4e9e,NI \u5c3c\u52a0\u62c9\u74dc,NL \u8377\u862d,NO \u632a\u5a01,NP \u5c3c\u6cca\u723e,NR \u62ff\u9b6f,NU \u5c3c\u5a01,NZ \u7d10\u897f\u862d,OM \u5b89\u66fc,PA \u5df4\u62ff\u99ac,PE \u79d8\u9b6f,PF \u6cd5\u5c6c\u73bb\u91cc\u5c3c\u897f\u4e9e,PG \u5df4\u5e03\u4e9e\u65b0\u5e7e\u5167\u4e9e,PH \u83f2\u5f8b\u8cd3,PK \u5df4\u57fa\u65af\u5766,PL \u6ce2\u862d,PM \u8056\u76ae\u8033\u8207\u7c73\u5580\u9686,PN \u5f7c\u7279\u5361\u6069,PR \u6ce2\u591a\u9ece\u5404,PT \u8461\u8404\u7259,PW \u5df4\u52de,PY \u5df4\u62c9\u572d,QA \u5361\u9054,RE \u7559\u5c3c\u65fa,RO \u7f85\u99ac\u5c3c\u4e9e,RU \u8607\u806f,RW \u76e7\u5b89\u9054,SA \u6c99\u70cf\u5730\u963f\u62c9\u4f2f,SB \u7d22\u7f85\u9580\u7fa4\u5cf6,SC \u897f\u9f4a\u5217\u65af,SD \u8607\u4e39,SE \u745e\u5178,SG \u65b0\u52a0\u5761,SH \u8056\u6d77\u502b,SI \u65af\u6d1b\u7dad\u5c3c\u4e9e,SJ \u53f2\u74e6\u5df4\u5fb7\u8207\u73cd\u99ac\u5b89,SK \u65af\u6d1b\u4f10\u514b,SL \u7345\u5b50\u5c71,SM \u8056\u99ac\u5229\u8afe,SN \u585e\u5167\u52a0\u723e,SO \u7d22\u99ac\u5229\u4e9e,SR \u8607\u91cc\u5357,ST \u7d39\u591a\u7f8e\u8207\u666e\u6797\u897f\u6bd4,SV \u85a9\u723e\u74e6\u591a,SY \u6558\u5229\u4e9e,SZ \u53f2\u74e6\u6fdf\u862d,TC \u571f\u514b\u65af\u8207\u51f1\u514b\u65af\u7fa4\u5cf6,TD \u67e5\u5fb7,TF \u6cd5\u5c6c\u5357\u9818\u5730,TG \u571f\u54e5,TH \u6cf0\u570b,TJ \u5854\u5409\u514b,TK \u571f\u5580\u52de,TM \u571f\u5eab\u66fc,TN \u7a81\u5c3c\u897f\u4e9e,TO \u6771\u52a0,TP \u6771\u5e1d\u6469,TR \u571f\u8033\u5176,TT \u5343\u91cc\u9054\u8207\u571f\u5df4\u54e5,TV \u571f\u74e6\u8def,TW \u4e2d\u83ef\u6c11\u570b,TZ \u5766\u6851\u5c3c\u4e9e,UA \u70cf\u514b\u862d,UG \u70cf\u5e72\u9054,US \u7f8e\u570b,UY \u70cf\u62c9\u572d,UZ \u70cf\u8332\u5225\u514b,VA \u68b5\u5e1d\u5d17,VC \u8056\u6587\u68ee\u8207\u683c\u745e\u7d0d\u6c40,VE \u59d4\u5167\u745e\u62c9,VG \u82f1\u5c6c\u7dad\u4eac\u7fa4\u5cf6,VI \u7f8e\u5c6c\u7dad\u4eac\u7fa4\u5cf6,VN \u8d8a\u5357,VU \u68b5\u7d0d\u675c,WF \u5a01\u91cc\u65af\u8207\u798f\u675c\u7d0d\u7fa4\u5cf6,WK \u5a01\u514b\u7fa4\u5cf6,WS \u85a9\u6469\u4e9e,YE \u8449\u9580,YT \u99ac\u7d04\u7279,YU \u5357\u65af\u62c9\u592b,ZA \u5357\u975e,ZM \u5c1a\u6bd4\u4e9e,ZR \u85a9\u4f0a,ZW \u8f9b\u5df4\u5a01"},
    {"SRV_LIST_FILE_ERR", "讀取含有伺服器列示的檔案時\n發生錯誤："},

    {"CA_DEFINED", "這個系統已經定義為內部認證中心。\n請使用 smundefca 命令來解除配置。"},
    {"CA_NOT_DEFINED", "這個系統未定義為內部認證中心。"},
    {"CA_UNCONFIGURED", "內部認證中心解除配置成功。"},
    {"YES_TO_CONTINUE", "\n請輸入「是」繼續："},
    {"YES", "是"}, 
    {"CLOSE", "  關閉"},
    {"CANCEL", "取消"},
    {"PROCESS_COMPLETED", "處理程序已經完成"},

    {"INFO_MSGS", "資訊訊息"},
    {"EXPDATE_ERROR2", "您指定的有效日期不是未來的日期。\n指定一個今天之後的有效日期。"}, 

    {"ISO_COUNTRY_CODES_2","AD \u5b89\u591a\u62c9,AE \u963f\u62c9\u4f2f\u806f\u5408\u5927\u516c\u570b, AF \u963f\u5bcc\u6c57,AG \u5b89\u5e1d\u74dc\u8207\u5df4\u5e03\u9054,AI \u5b89\u5176\u62c9,AL \u963f\u723e\u5df4\u5c3c\u4e9e,AM \u4e9e\u7f8e\u5c3c\u4e9e,AN \u8377\u862d\u5b89\u5730\u5217\u65af,AO \u5b89\u54e5\u62c9,AQ \u5357\u6975\u6d32,AR \u963f\u6839\u5ef7,AT \u5967\u5730\u5229,AU \u6fb3\u5927\u5229\u4e9e,AW \u963f\u9b6f\u5df4,AZ \u4e9e\u585e\u62dc\u7136,BA \u6ce2\u58eb\u5c3c\u4e9e\u8207\u8d6b\u6fa4\u54e5\u7dad\u90a3,BB \u5df4\u8c9d\u591a,BD \u5b5f\u52a0\u62c9,BE \u6bd4\u5229\u6642,BF \u4f2f\u57fa\u90a3\u6cd5\u7d22,BG \u4fdd\u52a0\u5229\u4e9e,BH \u5df4\u6797,BI \u84b2\u9686\u5730,BJ \u73ed\u5be7,BM \u767e\u6155\u9054,BN \u5e03\u9b6f\u5167\u9054\u9b6f\u6c99\u862d,BO \u73bb\u5229\u7dad\u4e9e,BR \u5df4\u897f,BS \u5df4\u54c8\u99ac,BT \u4e0d\u4e39,BV \u73bb\u7dad\u7fa4\u5cf6,BW \u6ce2\u624e\u90a3,BY \u767d\u4fc4\u7f85\u65af,BZ \u8c9d\u91cc\u8332,CA \u52a0\u62ff\u5927,CC \u53ef\u53ef\u65af (\u5409\u6797) \u7fa4\u5cf6,CF \u4e2d\u975e\u5171\u548c\u570b,CG \u525b\u679c,CH \u745e\u58eb,CI \u8c61\u7259\u6d77\u5cb8,CK \u5eab\u514b\u7fa4\u5cf6,CL \u667a\u5229,CM \u5580\u9ea5\u9686,CN \u4e2d\u570b,CO \u54e5\u502b\u6bd4\u4e9e,CR \u54e5\u65af\u5927\u9ece\u52a0,CU \u53e4\u5df4,CV \u7dad\u5fb7\u89d2,CX \u8056\u8a95\u7fa4\u5cf6,CY \u585e\u84b2\u8def\u65af,CZ \u6377\u514b,DE \u5fb7\u570b,DJ \u5409\u5e03\u5730,DK \u4e39\u9ea5,DM \u591a\u660e\u5c3c\u52a0,DO \u591a\u660e\u5c3c\u52a0\u5171\u548c\u570b,DZ \u963f\u723e\u53ca\u5229\u4e9e,EC \u5384\u74dc\u591a\u723e,EE \u611b\u6c99\u5c3c\u4e9e,EG \u57c3\u53ca,EH \u897f\u6492\u54c8\u62c9,ER \u611b\u5229\u897f\u4e9e,ES \u897f\u73ed\u7259,ET \u8863\u7d22\u5339\u4e9e,FI \u82ac\u862d,FJ \u6590\u6fdf,FK \u798f\u514b\u862d\u7fa4\u5cf6 (\u99ac\u723e\u7dad\u90a3),FM \u9ea5\u514b\u7f85\u5c3c\u897f\u4e9e,FO \u6cd5\u6d1b\u4f0a\u7fa4\u5cf6,FR \u6cd5\u570b,GA \u8fe6\u670b,GB \u82f1\u570b,GD \u683c\u62c9\u90a3\u9054,GE \u55ac\u6cbb\u4e9e,GH \u8fe6\u7d0d,GI \u76f4\u5e03\u7f85\u9640,GL \u683c\u9675\u862d,GM \u5e72\u6bd4\u4e9e,GN \u5e7e\u5167\u4e9e,GQ \u8d64\u9053\u5e7e\u5167\u4e9e,GR \u5e0c\u81d8,GS \u5357\u55ac\u6cbb\u4e9e\u8207\u5357\u4e09\u5fb7\u7dad\u6cbb\u7fa4\u5cf6,GT \u74dc\u5730\u99ac\u62c9,GU \u95dc\u5cf6,GW \u5e7e\u5167\u4e9e\u6bd4\u7d39,GY \u572d\u4e9e\u90a3,HK \u9999\u6e2f,HM \u54c8\u5fb7\u7fa4\u5cf6\u8207\u9ea5\u5510\u7d0d\u7fa4\u5cf6,HN \u5b8f\u90fd\u62c9\u65af,HR \u514b\u7f85\u57c3\u897f\u4e9e,HT \u6d77\u5730,HU \u5308\u7259\u5229,ID \u5370\u5c3c,IE \u611b\u723e\u862d,IL \u4ee5\u8272\u5217,IM \u82f1\u5c6c\u66fc\u5cf6,IN \u5370\u5ea6,IO \u82f1\u5c6c\u5370\u5ea6\u6d0b\u9818\u5730,IQ \u4f0a\u62c9\u514b,IR \u4f0a\u6717,IS \u51b0\u5cf6,IT \u610f\u5927\u5229,JM \u7259\u8cb7\u52a0,JO \u7d04\u65e6,JP \u65e5\u672c,JT \u7d04\u7ff0\u65af\u6566\u7fa4\u5cf6,KE \u80af\u4e9e,KG \u514b\u5409\u65af\u5766,KH \u67ec\u84b2\u5be8,KI \u514b\u91cc\u5df4\u5e1d,KM \u79d1\u6a21\u7f85\u65af,KN \u8056\u6fdf\u6148\u8207\u90a3\u7dad\u65af,KP \u5317\u97d3,KR \u5357\u97d3,KW \u79d1\u5a01\u7279,KY \u51f1\u9580\u7fa4\u5cf6,KZ \u54c8\u85a9\u514b,LA \u52de,LB \u9ece\u5df4\u5ae9,LC \u8056\u9732\u897f\u4e9e,LI \u5217\u652f\u6566\u65af\u5766,LK \u65af\u91cc\u862d\u5361,LR \u5229\u6bd4\u4e9e,LS \u8cf4\u7d22\u62d6, LT \u7acb\u9676\u5b9b,LU \u76e7\u68ee\u5821,LV \u62c9\u812b\u7dad\u4e9e,LY \u5229\u6bd4\u4e9e,MA \u6469\u6d1b\u54e5,MC \u6469\u7d0d\u54e5,MD \u83ab\u5fb7\u74e6,MG \u99ac\u9054\u52a0\u65af\u52a0,MH \u99ac\u7d39\u723e\u7fa4\u5cf6,MI \u4e2d\u9014\u5cf6,MK \u99ac\u5176\u9813,ML \u99ac\u5229,MM \u7dec\u7538,MN \u5916\u8499,MO \u6fb3\u9580,MP \u5317\u99ac\u91cc\u4e9e\u7d0d\u7fa4\u5cf6,MR \u8305\u5229\u5854\u5c3c\u4e9e,MS \u8499\u7279\u897f\u745e\u7279,MT \u99ac\u723e\u5b83,MU \u6a21\u91cc\u897f\u65af,MV \u99ac\u723e\u5730\u7dad\u65af,MW \u99ac\u62c9\u5a01,MX \u58a8\u897f\u54e5,MY \u99ac\u4f86\u897f\u4e9e,MZ \u83ab\u4e09\u9f3b\u514b,NA \u90a3\u7c73\u6bd4\u4e9e,NE \u5c3c\u65e5,NF \u8afe\u798f\u514b\u7fa4\u5cf6,NG \u5948\u53ca\u5229\u4e9e,NI \u5c3c\u52a0\u62c9\u74dc,NL \u8377\u862d,NO \u632a\u5a01,NP \u5c3c\u6cca\u723e,NR \u62ff\u9b6f,NU \u5c3c\u5a01,NZ \u7d10\u897f\u862d,OM \u5b89\u66fc,PA \u5df4\u62ff\u99ac,PE \u79d8\u9b6f,PG \u5df4\u5e03\u4e9e\u65b0\u5e7e\u5167\u4e9e,PH \u83f2\u5f8b\u8cd3,PK \u5df4\u57fa\u65af\u5766,PL \u6ce2\u862d,PN \u5f7c\u7279\u5361\u6069,PR \u6ce2\u591a\u9ece\u5404,PT \u8461\u8404\u7259,PW \u5df4\u52de,PY \u5df4\u62c9\u572d,QA \u5361\u9054,RO \u7f85\u99ac\u5c3c\u4e9e,RU \u8607\u806f,RW \u76e7\u5b89\u9054,SA \u6c99\u70cf\u5730\u963f\u62c9\u4f2f,SB \u7d22\u7f85\u9580\u7fa4\u5cf6,SC \u897f\u9f4a\u5217\u65af,SD \u8607\u4e39,SE \u745e\u5178,SG \u65b0\u52a0\u5761,SH \u8056\u6d77\u502b,SI \u65af\u6d1b\u7dad\u5c3c\u4e9e,SJ \u53f2\u74e6\u5df4\u5fb7\u8207\u73cd\u99ac\u5b89,SK \u65af\u6d1b\u4f10\u514b,SL \u7345\u5b50\u5c71,SM \u8056\u99ac\u5229\u8afe,SN \u585e\u5167\u52a0\u723e,SO \u7d22\u99ac\u5229\u4e9e,SR \u8607\u91cc\u5357,ST \u7d39\u591a\u7f8e\u8207\u666e\u6797\u897f\u6bd4,SV \u85a9\u723e\u74e6\u591a,SY \u6558\u5229\u4e9e,SZ \u53f2\u74e6\u6fdf\u862d,TC \u571f\u514b\u65af\u8207\u51f1\u514b\u65af\u7fa4\u5cf6,TD \u67e5\u5fb7,TG \u571f\u54e5,TH \u6cf0\u570b,TJ \u5854\u5409\u514b,TK \u571f\u5580\u52de,TM \u571f\u5eab\u66fc,TN \u7a81\u5c3c\u897f\u4e9e,TO \u6771\u52a0,TP \u6771\u5e1d\u6469,TR \u571f\u8033\u5176,TT \u5343\u91cc\u9054\u8207\u571f\u5df4\u54e5,TV \u571f\u74e6\u8def,TW \u4e2d\u83ef\u6c11\u570b,TZ \u5766\u6851\u5c3c\u4e9e,UA \u70cf\u514b\u862d,UG \u70cf\u5e72\u9054,US \u7f8e\u570b,UY \u70cf\u62c9\u572d,UZ \u70cf\u8332\u5225\u514b,VA \u68b5\u5e1d\u5d17,VC \u8056\u6587\u68ee\u8207\u683c\u745e\u7d0d\u6c40,VE \u59d4\u5167\u745e\u62c9,VG \u82f1\u5c6c\u7dad\u4eac\u7fa4\u5cf6,VN \u8d8a\u5357,VU \u68b5\u7d0d\u675c,WK \u5a01\u514b\u7fa4\u5cf6,WS \u85a9\u6469\u4e9e,YE \u8449\u9580,YU \u5357\u65af\u62c9\u592b,ZA \u5357\u975e,ZM \u5c1a\u6bd4\u4e9e,ZR \u85a9\u4f0a,ZW \u8f9b\u5df4\u5a01"}, 

    };
     


  /**
   * Package-qualified base name without the _zh_TW suffix; it differs from both this class's own
   * name and BUNDLE_NAME. It is the only input this class gives BundleFuncs, so the static helpers
   * below are tied to this name rather than to this class or its table.
   */
  public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle"; 
  /**
   * Built once when the class initialises, after myName, which as a compile-time constant is
   * already set. Every static getMessage call and main share this one object.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); 
  /**
   * Returns myName, not BUNDLE_NAME, so code comparing it with BUNDLE_NAME finds two different
   * strings.
   */
  public static String getName() {return myName;};
  /**
   * Forwards the key unchanged to the shared BundleFuncs. It uses no instance state and does not
   * read _contents directly.
   */
  public static String getMessage(String key){return myBundleFuncs.getMessage(key);};
  /**
   * The overload forwards the key and a single argument, which suits texts with only {0}, such as
   * OPEN_ERR or FORMAT_NOT_RECOG. main hands its command-line arguments straight to the shared
   * BundleFuncs.
   */
  public static String getMessage(String key,String arg){return myBundleFuncs.getMessage(key, arg);};		  public static void main(String[] args){myBundleFuncs.main(args);};

}
