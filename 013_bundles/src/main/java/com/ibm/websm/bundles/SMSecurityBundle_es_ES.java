/*
 * Supplies the Spanish text for the security tools' messages, usage lines, dialog labels, month
 * names and country lists. Each public String constant is a key whose value is the same as its own
 * name. The _contents table pairs each key with its translated text, and getContents hands that
 * table to the inherited bundle code. The static helpers at the end send lookups through one
 * shared BundleFuncs object built for the base bundle name. Callers name a message through a
 * constant, so the key text must match exactly between the constant and its table row for a lookup
 * to find the Spanish text. Several entries carry numbered {0}-style placeholders whose values
 * come from the caller.
 */
package com.ibm.websm.bundles;

/**
 * Extends old_SMSecurityBundle and passes it the table through getContents. The class adds no
 * instance fields, so every instance serves the same static data.
 */
public class SMSecurityBundle_es_ES extends old_SMSecurityBundle {

   static String sccs_id = "@(#)86\t 1.14  src/msg/websm/es_ES/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg520, 020829 8/29/02 07:19:46";

   /**
    * Returns the static _contents array itself, not a copy. A caller that writes into a row
    * changes the text that every later lookup in the same JVM sees. Each row is a two-element
    * {key, text} pair. Both elements are Strings here, even though the declared type is Object.
    */
   public Object[][] getContents() {
      return _contents;
   }


/**
 * Built with new String, so this is a separate object from the equal literal and not a
 * compile-time constant. Compare it with equals rather than ==. Other classes read this field at
 * run time instead of having its text copied into them, as happens with the literal constants
 * below.
 */
public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");


//usage lines
public static final String USAGE_IMP_CA_CERT           = "USAGE_IMP_CA_CERT";
/**
 * The usage texts use command-line notation. Square brackets mark optional flags, such as [-k 512]
 * and [-e mm/dd/aaaa]. Braces with a bar mark a choice, as in {server_name | -f list_file}. Those
 * braces are literal text, unlike the numbered {0} placeholders in later entries, so keep the two
 * apart when editing.
 */
public static final String USAGE_EXP_CA_CERT           = "USAGE_EXP_CA_CERT";
public static final String USAGE_DEF_CA                = "USAGE_DEF_CA";
public static final String USAGE_GEN_PRIV_KR           = "USAGE_GEN_PRIV_KR";
/**
 * Its text is the same as USAGE_GEN_PRIV_KR's except that the [-k 512] key-length option is left
 * out. USAGE_E_GEN_KEY_CR differs from USAGE_GEN_KEY_CR in the same way, so a change to one usage
 * line of a pair usually belongs in both.
 */
public static final String USAGE_E_GEN_PRIV_KR         = "USAGE_E_GEN_PRIV_KR";
public static final String USAGE_GEN_KEY_CR            = "USAGE_GEN_KEY_CR";
public static final String USAGE_E_GEN_KEY_CR          = "USAGE_E_GEN_KEY_CR";
/**
 * The text shows -a and -s server_name as alternatives. The optional expiry date uses the Spanish
 * pattern mm/dd/aaaa, with the month first and aaaa standing for the four-digit year.
 */
public static final String USAGE_SIGN_CERT             = "USAGE_SIGN_CERT";
public static final String USAGE_IMP_SERVER_CERT       = "USAGE_IMP_SERVER_CERT";


//general strings
public static final String COUNTRY_FORMAT             = "COUNTRY_FORMAT";
/**
 * CA_PROP, S_PROP and S_PROP_CA end in a colon and carry no padding, so they read as headings
 * above the padded status labels that follow them.
 */
public static final String CA_PROP                    = "CA_PROP";
public static final String S_PROP                     = "S_PROP";
public static final String S_PROP_CA                  = "S_PROP_CA";
/**
 * The status labels from here to CERT_DEF_DATE end in trailing spaces so that values printed right
 * after them start in one column. Most reach 35 characters. For example, "Nombre de organización:"
 * is 23 characters plus 12 spaces, the same width as the unpadded "Certificación más reciente
 * emitida:". This label, S_STATUS_NAME and S_STATUS_CA_NAME stop at 33. Keep the spaces when
 * changing the words, or the columns shift.
 */
public static final String CA_STATUS_NAME             = "CA_STATUS_NAME";
public static final String STATUS_ORG                 = "STATUS_ORG";
public static final String STATUS_COUNTRY             = "STATUS_COUNTRY";
public static final String CA_STATUS_DEF_DATE         = "CA_STATUS_DEF_DATE";
public static final String CA_STATUS_EXP_DATE         = "CA_STATUS_EXP_DATE";
public static final String CA_STATUS_COUNTER          = "CA_STATUS_COUNTER";
public static final String CA_STATUS_FINGERPRINT      = "CA_STATUS_FINGERPRINT";
/**
 * Same padding rule as the CA labels above: "Longitud clave privada:" is 23 characters plus 12
 * spaces, giving the common width of 35.
 */
public static final String S_STATUS_KEY_LENGTH        = "S_STATUS_KEY_LENGTH";
public static final String S_STATUS_NAME              = "S_STATUS_NAME";
public static final String S_STATUS_EXP_DATE          = "S_STATUS_EXP_DATE";
public static final String S_STATUS_SERIAL            = "S_STATUS_SERIAL";
public static final String S_STATUS_CA_NAME           = "S_STATUS_CA_NAME";
public static final String S_STATUS_FINGERPRINT       = "S_STATUS_FINGERPRINT";
public static final String CERT_DEF_DATE              = "CERT_DEF_DATE";


/**
 * The password prompts end in a colon. PRIVK_PASSWORD also ends in a space, so input typed after
 * it is set apart from the prompt.
 */
public static final String CA_PASSWORD                = "CA_PASSWORD";
public static final String PRIVKR_PASSWORD            = "PRIVKR_PASSWORD";
public static final String PRIVK_PASSWORD             = "PRIVK_PASSWORD";
/**
 * The text tells the user that pressing Enter alone means no password, so an empty answer is one
 * the prompt itself offers.
 */
public static final String NO_PASSWORD                = "NO_PASSWORD";
/**
 * The text begins in lower case with "de nuevo" (again), so it reads as the end of a longer prompt
 * rather than as a sentence on its own.
 */
public static final String VER_PASSWORD               = "VER_PASSWORD";
public static final String VER_PASSWORD_FAIL          = "VER_PASSWORD_FAIL";
public static final String NO_CERTS_FOUND             = "NO_CERTS_FOUND";
public static final String IMPORT_CA_EXIST            = "IMPORT_CA_EXIST";
/**
 * The text states the mm/dd/aaaa order with the month first, the same pattern the -e option shows
 * in the usage lines. For example, 12/31/aaaa is the last day of a year, while 31/12/aaaa does not
 * fit the pattern.
 */
public static final String DATE_FORMAT                = "DATE_FORMAT";
public static final String NOT_FUTURE_DATE            = "NOT_FUTURE_DATE";
/**
 * NOT_FOUND and WAS_CREATED begin with a space and have no placeholder. They read correctly only
 * when concatenated after a name: a name followed by " no encontrado" gives "name no encontrado"
 * with no extra separator needed.
 */
public static final String NOT_FOUND                  = "NOT_FOUND";
public static final String WAS_CREATED                = "WAS_CREATED";
public static final String INST_SUCCESS               = "INST_SUCCESS";
/**
 * The text names the .cert and .privk suffixes. NO_CERTS and NO_KEYS state the same rule that each
 * server needs both files.
 */
public static final String NO_CERT_PRIVK              = "NO_CERT_PRIVK";


//error messages
public static final String API_OPEN_ERROR              = "API_OPEN_ERROR";
/**
 * The error texts below use two styles. Some carry {n} placeholders that the caller fills. Others
 * end in ": " or " -" so that detail text can be appended straight after them.
 */
public static final String CA_CERT_CREATE_ERR          = "CA_CERT_CREATE_ERR";
public static final String CA_CERT_READ_ERR            = "CA_CERT_READ_ERR";
/**
 * {0} sits inside the parentheses and names the item whose existence blocks access. With {0} = X,
 * the text reads "Acceso a CA bloqueado ( X existe)".
 */
public static final String CA_LOCKED                   = "CA_LOCKED";
/**
 * Ends in ": ", and CA_UNLOCK_ERR and SN_READ_ERR end in " -" and " - ". Each leaves room for a
 * cause appended after the message instead of using a placeholder.
 */
public static final String CA_LOCK_ERR                 = "CA_LOCK_ERR";
public static final String CA_NOT_DEF                  = "CA_NOT_DEF";
public static final String CA_PRIVKR_OPEN_ERR          = "CA_PRIVKR_OPEN_ERR";
public static final String CA_PRIVK_READ_ERR           = "CA_PRIVK_READ_ERR";
public static final String CA_UNLOCK_ERR               = "CA_UNLOCK_ERR";
/**
 * Uses {0} for the file name. FILE_NOT_FOUND ends in ": " and expects the name to be appended.
 * Pick whichever key matches how the caller supplies the name.
 */
public static final String FILE_X_NOT_FOUND            = "FILE_X_NOT_FOUND";
public static final String LOG_OPEN_ERR                = "LOG_OPEN_ERR";
public static final String OPEN_ERR                    = "OPEN_ERR";
public static final String PRIVKR_OPEN_ERR             = "PRIVKR_OPEN_ERR";
public static final String PRIVK_OPEN_ERR              = "PRIVK_OPEN_ERR";
public static final String PRIVK_READ_ERR              = "PRIVK_READ_ERR";
/**
 * Two placeholders, {0} and {1}, name the two public keys being compared, in that order in the
 * sentence.
 */
public static final String PUBLIC_KEY_DIF              = "PUBLIC_KEY_DIF";
/**
 * Four placeholders. {0}, with {1} in parentheses, is set against {2} followed by {3}. For
 * example, arguments A, a, B, b give "Servidor A ( a ) diferente de servidor B b".
 */
public static final String SERVER_DIF                  = "SERVER_DIF";
public static final String SIGNED_CERT_CREATE_ERR      = "SIGNED_CERT_CREATE_ERR";
public static final String SIG_VALID_ERR               = "SIG_VALID_ERR";
public static final String SN_READ_ERR                 = "SN_READ_ERR";
public static final String S_CERT_CREATE_ERR           = "S_CERT_CREATE_ERR";
public static final String S_CERT_READ_ERR             = "S_CERT_READ_ERR";
public static final String S_PRIVKR_NOT_EXIST          = "S_PRIVKR_NOT_EXIST";
public static final String S_PRIVKR_OPEN_ERR           = "S_PRIVKR_OPEN_ERR";
public static final String S_PRIVK_READ_ERR            = "S_PRIVK_READ_ERR";


//informational messages
public static final String GEN_CA_RSA_KEY_PAIR         = "GEN_CA_RSA_KEY_PAIR";
/**
 * Progress texts such as this one end in "..." for a step still under way. The completion texts
 * PRIVKR_CONSTRUCTED and CA_PRIVK_READ end in a full stop.
 */
public static final String GEN_CA_CERT                 = "GEN_CA_CERT";
public static final String WRITE_CA_PRIVKR             = "WRITE_CA_PRIVKR";
public static final String PRIVKR_CONSTRUCTED          = "PRIVKR_CONSTRUCTED";
public static final String WRITE_CA_PUBKR              = "WRITE_CA_PUBKR";
public static final String CA_PRIVK_READ               = "CA_PRIVK_READ";
/**
 * The two arguments are joined with no separator before ".privkr". With {0} = "out/" and {1} =
 * "srv1", the text names "out/srv1.privkr". If {0} lacks a trailing separator, the directory and
 * server name run together.
 */
public static final String PRIVKR_WRITTEN              = "PRIVKR_WRITTEN";
public static final String FILE_WRITTEN                = "FILE_WRITTEN";
public static final String CERT_REQ_WRITTEN            = "CERT_REQ_WRITTEN";
/**
 * Kept among the informational keys, but the text starts with "ERROR" and ends in ": ", so a cause
 * is appended after it. IMPORT_CERT_ERR follows the same pattern.
 */
public static final String SIGN_REQ_ERR                = "SIGN_REQ_ERR";
/**
 * {0} is the number of requests signed and {1} the total. For example, 3 and 5 give "Se firmaron 3
 * peticiones de un total de 5."
 */
public static final String REQ_WERE_SIGNED             = "REQ_WERE_SIGNED";
public static final String CERT_WRITTEN                = "CERT_WRITTEN";


public static final String IMPORT_TO_EXIST             = "IMPORT_TO_EXIST";
public static final String CA_CERT_INFO                = "CA_CERT_INFO";
public static final String ISSUER                      = "ISSUER";
/**
 * A leading space indents it under CA_CERT_INFO, as with ISSUER. {0} is the start and {1} the end
 * of the validity period.
 */
public static final String VALID_FROM_UNTIL            = "VALID_FROM_UNTIL";
public static final String WAS_WRITTEN                 = "WAS_WRITTEN";
public static final String IMPORT_CERT_ERR             = "IMPORT_CERT_ERR";
/**
 * Starts with a newline and a space, so the count prints on a fresh line after any earlier
 * per-certificate output. {0} is the number of certificates imported.
 */
public static final String CERTS_WERE_IMPORTED         = "CERTS_WERE_IMPORTED";
public static final String KEY_RING_WRITTEN            = "KEY_RING_WRITTEN";
public static final String FILE_NOT_FOUND              = "FILE_NOT_FOUND";
/**
 * CERT_NOT_READ and CERT_REQ_NOT_READ contain an embedded \n. The detail appended after
 * "Información adicional:" therefore appears on the second line.
 */
public static final String CERT_NOT_READ               = "CERT_NOT_READ";
public static final String CERT_REQ_NOT_READ           = "CERT_REQ_NOT_READ";
public static final String FORMAT_NOT_RECOG            = "FORMAT_NOT_RECOG";


/**
 * {0} is the name of the signature algorithm that was rejected.
 */
public static final String SIG_ALG_NOT_SUP             = "SIG_ALG_NOT_SUP";


//fields & data strings
public static final String GENERAL                     = "GENERAL";
/**
 * These field labels use the same words as the status labels above but have no trailing padding.
 * For example, "Código ISO de país:" here has no spaces, while STATUS_COUNTRY pads the same words
 * to the 35-character column.
 */
public static final String CA_DNAME                    = "CA_DNAME";
public static final String SV_DNAME                    = "SV_DNAME";
public static final String ORG_NAME                    = "ORG_NAME";
public static final String COUNTRY_CODE                = "COUNTRY_CODE";
public static final String CA_CERTNUM                  = "CA_CERTNUM";
public static final String CA_CREDATE                  = "CA_CREDATE";
public static final String CA_EXPDATE                  = "CA_EXPDATE";
public static final String FINGERPRINT                 = "FINGERPRINT";
public static final String EXPDATE                     = "EXPDATE";
/**
 * PASSWORD_TITLE has no colon and reads as a title. PASSWORD ends in a colon and reads as a field
 * label.
 */
public static final String PASSWORD_TITLE              = "PASSWORD_TITLE";
public static final String PASSWORD                    = "PASSWORD";


//dialog strings

public static final String NEW_PASSWORD_INFO           = "NEW_PASSWORD_INFO";
public static final String NEW_SERVER_KEYS_PW          = "NEW_SERVER_KEYS_PW";
public static final String CONF_SERVER_KEYS_PW         = "CONF_SERVER_KEYS_PW";
public static final String NO_NEW_PW                   = "NO_NEW_PW";
public static final String NO_CONFIRM_PW               = "NO_CONFIRM_PW";
/**
 * NO_NEW_PW, NO_CONFIRM_PW and PW_MISMATCH cover the three ways the new and confirmation passwords
 * can be rejected: the first field empty, the second field empty, or the two different.
 */
public static final String PW_MISMATCH                 = "PW_MISMATCH";
public static final String ENTER_CA_PW                 = "ENTER_CA_PW";
public static final String SERVER_SECURITY_PROPS       = "SERVER_SECURITY_PROPS";
public static final String CERTIFICATE_AUTHORITY       = "CERTIFICATE_AUTHORITY";
public static final String SERVER_CERTIFICATE          = "SERVER_CERTIFICATE";
public static final String CERTNUM                     = "CERTNUM";
public static final String KEY_LEN                     = "KEY_LEN";
public static final String KEY_RING                    = "KEY_RING";
public static final String UNCONFIG_CA                 = "UNCONFIG_CA";
/**
 * The text announces that two files will be deleted but does not name them. UnCA_INFO2 names the
 * log file that is kept, and UnCA_INFO3 warns that the step cannot be undone.
 */
public static final String UnCA_INFO1                  = "UnCA_INFO1";
public static final String UnCA_INFO2                  = "UnCA_INFO2";
public static final String UnCA_INFO3                  = "UnCA_INFO3";
public static final String CAPRIVKR                    = "CAPRIVKR";
public static final String CERTNUMFILE                 = "CERTNUMFILE";
public static final String IMPORT_SERVER_CERT          = "IMPORT_SERVER_CERT";
/**
 * Contains explicit \n breaks, so the text wraps only where they fall. It names the button
 * "Actualizar lista", which is the text of UPDATE_LIST. If either wording changes, the other needs
 * the same change so the instructions still match the button.
 */
public static final String IMP_SRVR_CERT_INFO1         = "IMP_SRVR_CERT_INFO1";
public static final String IMP_SRVR_CERT_INFO2         = "IMP_SRVR_CERT_INFO2";
public static final String CERT_DIR                    = "CERT_DIR";
public static final String SERVER_LIST                 = "SERVER_LIST";
public static final String UPDATE_LIST                 = "UPDATE_LIST";
public static final String SELECT_ALL                  = "SELECT_ALL";
public static final String DESELECT_ALL                = "DESELECT_ALL";
public static final String NO_CERT_REQS                = "NO_CERT_REQS";
public static final String NO_CERTS                    = "NO_CERTS";
public static final String NO_KEYS                     = "NO_KEYS";
/**
 * The text tells the user to press "Cancelar", which is the value of CANCEL. Keep the two words
 * the same.
 */
public static final String NO_SERVER_SELECTED          = "NO_SERVER_SELECTED";
public static final String NO_CERT_DIR                 = "NO_CERT_DIR";
public static final String NO_CERTREQ_DIR              = "NO_CERTREQ_DIR";
/**
 * Like IMP_SRVR_CERT_INFO1, this text names the "Actualizar lista" button from UPDATE_LIST and
 * uses \n breaks to split its three sentences.
 */
public static final String CERT_DIR_MISMATCH           = "CERT_DIR_MISMATCH";
public static final String NO_CERTREQS_SELECTED        = "NO_CERTREQS_SELECTED";
public static final String ENTER_SERVER_KEYS_PW        = "ENTER_SERVER_KEYS_PW";
public static final String NO_SERVER_KEYS_PW           = "NO_SERVER_KEYS_PW";
public static final String NO_CA_PW                    = "NO_CA_PW";
public static final String SIGN_CERT_REQS              = "SIGN_CERT_REQS";
public static final String CERT_REQ_DIR                = "CERT_REQ_DIR";
public static final String SELECT_CERT_REQS            = "SELECT_CERT_REQS";
/**
 * EXPDATE_ERROR says the date is earlier than today. EXPDATE_ERROR2 says the date is not in the
 * future, which also covers a date equal to today.
 */
public static final String EXPDATE_ERROR               = "EXPDATE_ERROR";
public static final String GEN_KEY_CERTREQ             = "GEN_KEY_CERTREQ";
public static final String BROWSE_SRV_LIST_FILE        = "BROWSE_SRV_LIST_FILE";
public static final String BROWSE_INFO1                = "BROWSE_INFO1";
public static final String LIST_OF_SERVERS             = "LIST_OF_SERVERS";
public static final String SERVER_LIST_FILE            = "SERVER_LIST_FILE";
public static final String DIR_LOC                     = "DIR_LOC";
public static final String PRIVKR_DIR                  = "PRIVKR_DIR";
public static final String NO_PRIVKR_DIR               = "NO_PRIVKR_DIR";
public static final String LEN_OF_KEYS                 = "LEN_OF_KEYS";
public static final String ADD_TO_LIST                 = "ADD_TO_LIST";
public static final String REMOVE_FROM_LIST            = "REMOVE_FROM_LIST";
public static final String BROWSE_FILE                 = "BROWSE_FILE";
public static final String ENCRYPT                     = "ENCRYPT";
/**
 * Pairs with ENCRYPT. It reports that encryption was requested but the password field is empty.
 */
public static final String NO_KEY_FILE_PW              = "NO_KEY_FILE_PW";
public static final String NO_KEY_CERTREQ_DIR          = "NO_KEY_CERTREQ_DIR";
public static final String NO_COUNTRY_CODE             = "NO_COUNTRY_CODE";
public static final String NO_ORG                      = "NO_ORG";
public static final String NO_SERVER_NAME              = "NO_SERVER_NAME";
/**
 * NO_SERVER is about creating private key files and certificate requests for a server. NO_SERVER2
 * is about creating private key ring files, so choose the one that matches the task.
 */
public static final String NO_SERVER                   = "NO_SERVER";
public static final String NO_SERVER2                  = "NO_SERVER2";
public static final String NO_SRV_LIST_FILE            = "NO_SRV_LIST_FILE";
/**
 * NO_SERVER_NAME, NO_SRV_LIST_FILE and this text each name the button that was pressed. Those
 * buttons carry the labels ADD_TO_LIST, BROWSE_FILE and REMOVE_FROM_LIST.
 */
public static final String NO_RM_SELECTED              = "NO_RM_SELECTED";
/**
 * A single comma-separated string. Each entry is a two-letter code, a space, then the country
 * name, and every entry ends with a comma, the last one included. For example, splitting on commas
 * gives "ES España"; its first two characters are the code, which fits the two-character rule that
 * COUNTRY_FORMAT states.
 */
public static final String ISO_COUNTRY_CODES           = "ISO_COUNTRY_CODES";
public static final String IMPORT_CA_CERT              = "IMPORT_CA_CERT";
public static final String EXPORT_CA_CERT              = "EXPORT_CA_CERT";
public static final String PUBKRDIR                    = "PUBKRDIR";
public static final String NO_PUBKRDIR                 = "NO_PUBKRDIR";
public static final String FROM_CA_CERT_PATH           = "FROM_CA_CERT_PATH";
public static final String NO_FROM_CA_CERT_PATH        = "NO_FROM_CA_CERT_PATH";
public static final String TO_CA_CERT_PATH             = "TO_CA_CERT_PATH";
public static final String NO_TO_CA_CERT_PATH          = "NO_FROM_CA_CERT_PATH";
/**
 * INST_KEY_INFO1 heads a choice of source. DIRECTORY, TAR_FILE and TAR_DISKETTE read as the
 * choices. NO_DIRECTORY and NO_TAR_FILE report a chosen source whose field was left empty.
 */
public static final String INST_PRIV_KEY_RING          = "INST_PRIV_KEY_RING";
public static final String INST_KEY_INFO1              = "INST_KEY_INFO1";
public static final String TAR_FILE                    = "TAR_FILE";
public static final String NO_TAR_FILE                 = "NO_TAR_FILE";
public static final String TAR_DISKETTE                = "TAR_DISKETTE";
public static final String EXTRACT_ERROR               = "EXTRACT_ERROR";
public static final String DIRECTORY                   = "DIRECTORY";
public static final String NO_DIRECTORY                = "NO_DIRECTORY";
/**
 * Month names in calendar order through DECEMBER. Each key is the English month name and each text
 * the capitalised Spanish name; for example, MAY maps to "Mayo".
 */
public static final String JANUARY                     = "JANUARY";
public static final String FEBRUARY                    = "FEBRUARY";
public static final String MARCH                       = "MARCH";
public static final String APRIL                       = "APRIL";
public static final String MAY                         = "MAY";
public static final String JUNE                        = "JUNE";
public static final String JULY                        = "JULY";
public static final String AUGUST                      = "AUGUST";
public static final String SEPTEMBER                   = "SEPTEMBER";
public static final String OCTOBER                     = "OCTOBER";
public static final String NOVEMBER                    = "NOVEMBER";
public static final String DECEMBER                    = "DECEMBER";


public static final String SRV_LIST_FILE_ERR           = "SRV_LIST_FILE_ERR";
/**
 * The text tells the user to run the smundefca command. CA_NOT_DEFINED ends in \n, so text
 * appended after it starts on a new line.
 */
public static final String CA_DEFINED                  = "CA_DEFINED";
public static final String CA_NOT_DEFINED              = "CA_NOT_DEFINED";
public static final String CA_UNCONFIGURED             = "CA_UNCONFIGURED";
/**
 * YES_TO_CONTINUE asks the user to type the text of YES, which is "SÍ" with an accented capital.
 * Any check of the typed answer has to match that exact text, not an unaccented or English word.
 */
public static final String YES_TO_CONTINUE             = "YES_TO_CONTINUE";
public static final String YES                         = "YES";
public static final String CLOSE                       = "CLOSE";
public static final String CANCEL                      = "CANCEL";
public static final String PROCESS_COMPLETED           = "PROCESS_COMPLETED";
public static final String INFO_MSGS                   = "INFO_MSGS";
public static final String EXPDATE_ERROR2              = "EXPDATE_ERROR2";
/**
 * Uses the same "code name," format as ISO_COUNTRY_CODES but leaves out 13 entries: AS, FX, GF,
 * GP, MQ, NC, PF, PM, RE, TF, VI, WF and YT. A caller therefore gets a shorter list depending on
 * which of the two keys it looks up.
 */
public static final String ISO_COUNTRY_CODES_2         = "ISO_COUNTRY_CODES_2";




	/**
	 * Each row pairs a key constant from above with its Spanish text, so a row is found only if
	 * its key matches the constant the caller uses. The field is static and final: the array
	 * reference cannot change, but its rows can, through this field or through the array
	 * getContents returns.
	 */
	static final Object [][] _contents = {
		{USAGE_IMP_CA_CERT,"Uso: smimpcacert dir certfile"},

		{USAGE_EXP_CA_CERT,"Uso: smexpcacert certfile"},

		{USAGE_DEF_CA ,"Uso: smdefca nomb_ca -o organización -c código_país -d dir_pub [-e mm/dd/aaaa]"},

		{USAGE_GEN_PRIV_KR,"Uso: smgenprivkr {server_name | -f list_file} -o organización -c código_país -d out_dir [-k 512] [-e mm/dd/aaaa]"},

		{USAGE_E_GEN_PRIV_KR,"Uso: smgenprivkr {server_name | -f list_file} -o organización -c código_país -d out_dir [-e mm/dd/aaaa]"},

		{USAGE_GEN_KEY_CR,"Uso: smgenkeycr {server_name | -f list_file} -o organización -c código_país -d out_dir [-k 512]"},

		{USAGE_E_GEN_KEY_CR, "Uso: smgenkeycr {server_name | -f list_file} -o organización -c código_país -d out_dir"},

		{USAGE_SIGN_CERT, "Uso: smsigncert dir {-a | -s server_name} [-e mm/dd/aaaa]"},

		{USAGE_IMP_SERVER_CERT,"Uso: smimpservercert dir {-a | -s server_name}"}, 

		{COUNTRY_FORMAT           , "Código de país no válido: Use 2 caracteres para código ISO de país"},

		{CA_PROP                  , "Propiedades de autoridad de certificaciones:"},

		{S_PROP                   , "Propiedades de seguridad de servidor:"},

		{S_PROP_CA                , "Autoridad de certificaciones:"},

		{CA_STATUS_NAME           , "Nombre exclusivo de CA:          "},

		{STATUS_ORG               , "Nombre de organización:            "},

		{STATUS_COUNTRY           , "Código ISO de país:                "},

		{CA_STATUS_DEF_DATE       , "Fecha creación certificación CA:   "},

		{CA_STATUS_EXP_DATE       , "Fecha caducidad certificación CA:  "},

		{CA_STATUS_COUNTER        , "Certificación más reciente emitida:"},

		{CA_STATUS_FINGERPRINT    , "Huella de certificación CA:        "},

		{S_STATUS_KEY_LENGTH      , "Longitud clave privada:            "},

		{S_STATUS_NAME            , "Nombre exclusivo de servidor:    "},

		{S_STATUS_EXP_DATE        , "Fecha de caducidad:                "},

		{S_STATUS_SERIAL          , "Número de certificación:           "},

		{S_STATUS_CA_NAME         , "Nombre exclusivo de CA:          "},

		{S_STATUS_FINGERPRINT     , "Huella:                            "},

		{CERT_DEF_DATE            , "Válido desde:                      "},

		{CA_PASSWORD              , "Contraseña del anillo de claves privadas CA:"},

		{PRIVKR_PASSWORD          , "Contraseña del anillo de claves privadas:"},

		{PRIVK_PASSWORD           , "Contraseña de clave privada: "},

		{NO_PASSWORD              , "(Entre = sin contraseña) "},

		{VER_PASSWORD             , "de nuevo para comprobación de contraseña: "},

		{VER_PASSWORD_FAIL        , "Fallo en verificación de contraseña"},

		{NO_CERTS_FOUND           , "No se han encontrado certificaciones CA:"},

		{IMPORT_CA_EXIST          , "Certificación importada existente"},

		{DATE_FORMAT              , "formato de fecha no válido. Use mm/dd/aaaa"},

		{NOT_FUTURE_DATE          , "No es una fecha futura"},

		{NOT_FOUND                , " no encontrado"},

		{WAS_CREATED              , " se creó"},

		{INST_SUCCESS             , "Anillo de claves privadas instalado satisfactoriamente"},

		{NO_CERT_PRIVK            , "No se ha encontrado ningún certificado (archivos .cert) que coincida con claves privadas (archivos .privk)"},

		{API_OPEN_ERROR           , "Error de apertura API: "},

		{CA_CERT_CREATE_ERR       , "No se puede crear la certificación CA"},

		{CA_CERT_READ_ERR         , "No se ha podido leer la certificación CA"},

		{CA_LOCKED                , "Acceso a CA bloqueado ( {0} existe)"},

		{CA_LOCK_ERR              , "No se puede bloquear acceso a CA: "},

		{CA_NOT_DEF               , "Autoridad de certificaciones sin definir"},

		{CA_PRIVKR_OPEN_ERR       , "No se han podido abrir los archivos de anillo de claves privadas CA"},

		{CA_PRIVK_READ_ERR        , "No se ha podido leer la clave privada CA"},

		{CA_UNLOCK_ERR            , "Problemas al desbloquear el acceso a CA -"},

		{FILE_X_NOT_FOUND         , "No se ha podido encontrar archivo {0}"},

		{LOG_OPEN_ERR             , "No se puede abrir archivo registro cronológico"},

		{OPEN_ERR                 , "{0} no se ha podido abrir"},

		{PRIVKR_OPEN_ERR          , "No se ha podido abrir el archivo de anillo de claves privadas"},

		{PRIVK_OPEN_ERR           , "No se ha podido el abrir archivo de claves privadas {0} "},

		{PRIVK_READ_ERR           , "No se ha podido leer el archivo de claves privadas {0}"},

		{PUBLIC_KEY_DIF           , "Clave pública {0} diferente de clave pública {1}"},

		{SERVER_DIF               , "Servidor {0} ( {1} ) diferente de servidor {2} {3}"},

		{SIGNED_CERT_CREATE_ERR   , "no se puede crear la certificación de servidor firmada."},

		{SIG_VALID_ERR            , "Fallo de validación de firma en petición."},

		{SN_READ_ERR              , "Problemas al leer el número de serie - "},

		{S_CERT_CREATE_ERR        , "No se puede crear certificación de servidor"},

		{S_CERT_READ_ERR          , "No se ha podido leer certificación de servidor"},

		{S_PRIVKR_NOT_EXIST       , "No existe el archivo de anillo de claves privadas del servidor"},

		{S_PRIVKR_OPEN_ERR        , "No se ha podido abrir el archivo de anillos de claves privadas del servidor"},

		{S_PRIVK_READ_ERR         , "No se ha podido leer la clave privada del servidor"},

		{GEN_CA_RSA_KEY_PAIR      , "generando pareja clave CA RSA..."},

		{GEN_CA_CERT              , "Generando certificación CA..."},

		{WRITE_CA_PRIVKR          , "Grabando anillo de claves privadas CA..."},

		{PRIVKR_CONSTRUCTED       , "Anillo de claves privadas construido."},

		{WRITE_CA_PUBKR           , "Grabando anillo de claves públicas CA..."},

		{CA_PRIVK_READ            , "Se ha leído el archivo de claves privadas CA."},

		{PRIVKR_WRITTEN           , "Se ha grabado el archivo {0}{1}.privkr."},

		{FILE_WRITTEN             , "Se ha grabado el archivo {0}."},

		{CERT_REQ_WRITTEN         , "Se ha grabado la petición de certificación {0}."},

		{SIGN_REQ_ERR             , "ERROR al firmar petición: "},

		{REQ_WERE_SIGNED          , "Se firmaron {0} peticiones de un total de {1}."},

		{CERT_WRITTEN             , "Se ha grabado la certificación {0}."},

		{IMPORT_TO_EXIST          , "Importando a {0} existente"},

		{CA_CERT_INFO             , "Información de certificación CA:"},

		{ISSUER                   , " Emisor: "},

		{VALID_FROM_UNTIL         , " Válido de {0} a {1}"},

		{WAS_WRITTEN              , "Se ha grabado {0}."},

		{IMPORT_CERT_ERR          , "ERROR al importar certificación: "},

		{CERTS_WERE_IMPORTED      , "\n Se importaron {0} certificaciones."},

		{KEY_RING_WRITTEN         , "Se ha grabado el archivo de anillos de claves {0}."},

		{FILE_NOT_FOUND           , "No se ha encontrado el archivo: "},

		{CERT_NOT_READ            , "No se ha podido leer la certificación\nInformación adicional: "},

		{CERT_REQ_NOT_READ        , "No se ha podido leer la petición certificación\nInformación adicional:"},

		{FORMAT_NOT_RECOG         , "{0} : formato no reconocido."},

		{SIG_ALG_NOT_SUP          , "El algoritmo de firma {0} no tiene soporte."},

		{GENERAL                  , "General"},

		{CA_DNAME                 , "Nombre exclusivo de CA:"},

		{SV_DNAME                 , "Nombre exclusivo de servidor:"},

		{ORG_NAME                 , "Nombre de organización:"},

		{COUNTRY_CODE             , "Código ISO de país:"},

		{CA_CERTNUM               , "Certificación más reciente emitida:"},

		{CA_CREDATE               , "Fecha creación certificación CA:"},

		{CA_EXPDATE               , "Fecha caducidad certificación CA:"},

		{EXPDATE                  , "Fecha caducidad certificación:"},

		{FINGERPRINT              , "Huella de certificación:"},

		{PASSWORD_TITLE           , "Contraseña"},

		{PASSWORD                 , "Contraseña:"},

		{ENTER_CA_PW              , "Entre la contraseña del archivo de claves\nprivadas de la Autoridad de certificaciones."},

		{CERTIFICATE_AUTHORITY    , "Autoridad de certificaciones"},

		{SERVER_CERTIFICATE       , "Certificación de servidor"},

		{SERVER_SECURITY_PROPS    , "Propiedades de seguridad del servidor"},

		{CERTNUM                  , "Número de certificación:"},

		{KEY_LEN                  , "Longitud de claves privadas:"},

		{KEY_RING                 , "Anillo de claves privadas:"},

		{UNCONFIG_CA              , "Deshacer configuración de Autoridad de certificaciones"},

		{UnCA_INFO1               , "Si continúa con esta acción eliminará la definición de este sistema como \nautoridad de certificaciones suprimiendo los dos archivos siguientes. "},

		{UnCA_INFO2               , "El archivo de registro cronológico, /usr/websm/security/SMCa.log, no se suprimirá."},

		{UnCA_INFO3               , "Nota: Esta acción no puede deshacerse."},

		{CAPRIVKR                 , "Archivo de anillos de clave privada de autoridad de certificaciones: "},

		{CERTNUMFILE              , "Archivo de número de certificación:"},

		{IMPORT_SERVER_CERT       , "Importar certificaciones de servidor"},

		{IMP_SRVR_CERT_INFO1      , "La lista siguiente muestra los servidores del Gestor del sistema basado en la Web para\nlos que se encontraron archivos de certificación y archivos de claves privadas en el\ndirectorio por omisión. Para importar archivos de certificaciones y archivos de claves privadas\nde un directorio diferente, entre la vía en el campo siguiente y, después, pulse\nActualizar lista."},

		{IMP_SRVR_CERT_INFO2      , "Nota: Los archivos de certificaciones y los de claves privadas para los servidores\nseleccionados deben estar situados en el mismo directorio."},

		{CERT_DIR                 , "Directorio para certificaciones y claves privadas: "},

		{SERVER_LIST              , "Seleccione uno o varios servidores de la lista: "},

		{UPDATE_LIST              , "Actualizar lista"},

		{SELECT_ALL               , "Seleccionar todo"},

		{DESELECT_ALL             , " Deseleccionar todo"},

		{NO_CA_PW                 , "No ha entrado una contraseña para el archivo de claves privadas de autoridad de certificaciones.\nDebe entrar la contraseña correcta si desea finalizar la tarea."},

		{NO_CERT_DIR              , "Debe entrar un directorio para certificaciones y claves privadas."},

		{NO_CERTREQ_DIR           , "Debe entrar un directorio para peticiones de certificaciones."},

		{NO_CERT_REQS             , "El directorio especificado no contiene ninguna petición de certificación.\nPor cada petición de certificación que desee firmar, este directorio debe\ncontener un archivo de peticiones de certificación con el sufijo '.certreq'."},

		{NO_CERTS                 , "El directorio especificado no contiene ninguna certificación.\nPor cada certificación de servidor que desee importar, este directorio debe contener\nun archivo de certificados con sufijo '.cert' y un archivo de claves con sufijo '.privk'."},

		{NO_KEYS                  , "El directorio especificado no contiene ningún archivo de claves.\nPor cada certificación de servidor que desee importar, este directorio debe contener\nun archivo de certificados con sufijo '.cert' y un archivo de claves con sufijo '.privk'."},

		{NO_SERVER_SELECTED       , "No ha seleccionado ningún elemento de la lista. Por favor, seleccione\nuno o varios servidores, o pulse Cancelar para salir de este diálogo."},

		{CERT_DIR_MISMATCH        , "Ha modificado el directorio, pero no ha pulsado el botón Actualizar lista.\nVerifique que el directorio sea correcto y pulse el botón Actualizar lista.\nA continuación, seleccione uno o varios elementos de la lista. "},

		{NEW_PASSWORD_INFO        , "Entre una contraseña para cifrar los archivos de claves privadas del servidor. "},

		{NEW_SERVER_KEYS_PW       , "Contraseña nueva:"},

		{CONF_SERVER_KEYS_PW      , "Confirmar contraseña:"},

		{NO_NEW_PW                , "No ha entrado una contraseña nueva para los archivos de claves privadas del servidor."},

		{NO_CONFIRM_PW            , "No ha entrado una contraseña de confirmación para los archivos de claves privadas del servidor."},

		{PW_MISMATCH              , "La contraseña nueva y la contraseña de confirmación no son las mismas. "},

		{NO_SERVER_KEYS_PW        , "No ha entrado una contraseña para los archivos de claves privadas del servidor.\nLos archivos de claves privadas para los servidores seleccionados están protegidos con contraseña.\nDebe entrar la contraseña correcta si desea finalizar la tarea."},

		{NO_CERTREQS_SELECTED     , "No ha seleccionado una petición de certificación de la lista.\nSeleccione una o varias peticiones de certificación o pulse Cancelar para salir de este diálogo. "},

		{EXPDATE_ERROR            , "La fecha de caducidad especificada es anterior al día de hoy.\nEspecifique una fecha de caducidad posterior a la del día de hoy. "},

		{ENTER_SERVER_KEYS_PW     , "Entre la contraseña del archivo de claves privadas del servidor. "},

		{SIGN_CERT_REQS           , "Firmar peticiones de certificación"},

		{CERT_REQ_DIR             , "Directorio para peticiones de certificación:"},

		{SELECT_CERT_REQS         , "Seleccione las peticiones de certificaciones a firmar: "},

		{GEN_KEY_CERTREQ          , "Generar peticiones de certificación y de claves privadas del servidor"},

		{LIST_OF_SERVERS          , "Lista de servidores (entre el nombre completo TCP/IP por cada servidor)"},

		{SERVER_LIST_FILE         , "Archivo que contiene la lista de servidores"},

		{DIR_LOC                  , "Ubicación para archivos de claves privadas del servidor y de peticiones de certificación:"},

		{PRIVKR_DIR               , "Ubicación de archivos de anillos de claves privadas: "},

		{NO_PRIVKR_DIR            , "No ha entrado una ubicación para archivos de anillos de claves privadas."},

		{LEN_OF_KEYS              , "Longitud en bits de claves de servidor:"},

		{ADD_TO_LIST              , "Añadir a lista"},

		{REMOVE_FROM_LIST         , "Eliminar de la lista"},

		{BROWSE_FILE              , "Examinar archivo"},

		{ENCRYPT                  , "Cifrar los archivos de claves privadas del servidor (se le solicitará una contraseña). "},

		{NO_KEY_FILE_PW           , "Ha indicado que deben cifrarse los archivos de claves privadas del servidor, pero no\nha entrado una contraseña."},

		{NO_KEY_CERTREQ_DIR       , "No ha entrado una ubicación para los archivos de claves privadas del servidor y\npeticiones de certificación."},

		{NO_SERVER2               , "No hay servidores en la lista. Para crear archivos de anillos de claves privadas para un servidor,\ndebe añadir el servidor a la lista."},

		{NO_SERVER                , "No hay servidores en la lista. Para crear archivos de claves privadas y peticiones de certificaciones\npara un servidor, debe añadir el servidor a la lista."},

		{NO_COUNTRY_CODE          , "No ha especificado un valor para el Código ISO del país. Entre un código ISO de país válido\no seleccione uno en la lista."},

		{NO_ORG                   , "No ha especificado un nombre de organización."},

		{NO_SERVER_NAME           , "Ha pulsado el botón Añadir a Lista, pero no ha entrado ningún servidor para añadir.\nDebe entrar el nombre del servidor a añadir a la lista."},

		{NO_SRV_LIST_FILE         , "Ha pulsado el botón Examinar Archivo, pero no ha entrado el nombre de un archivo\nque contenga una lista de servidores."},

		{NO_RM_SELECTED           , "Ha pulsado el botón Eliminar de la Lista, pero no ha seleccionado un servidor\npara eliminar. Seleccione en la lista el servidor que desea eliminar. "},

		{BROWSE_SRV_LIST_FILE     , "Examinar archivo de listas del servidor."},

		{BROWSE_INFO1             , "Seleccione uno o varios elementos de la lista y después pulse OK\npara añadir estos elementos a la lista del diálogo anterior."},

		{IMPORT_CA_CERT           , "Importar certificación de Autoridad de certificaciones"},

		{PUBKRDIR                 , "Directorio que contiene el archivo de anillos de claves públicas: "},

		{NO_PUBKRDIR              , "No ha entrado en el directorio que contiene el archivo de anillos de claves públicas."},

		{FROM_CA_CERT_PATH        , "Nombre completo de la vía del archivo de certificaciones CA:"},

		{NO_FROM_CA_CERT_PATH     , "No ha entrado el nombre de la vía del archivo de certificaciones CA."},

		{EXPORT_CA_CERT           , "Exportar certificación de Autoridad de certificaciones"},

		{TO_CA_CERT_PATH          , "Nombre completo de la vía al archivo de certificaciones CA:"},

		{NO_FROM_CA_CERT_PATH     , "No ha entrado el nombre de la vía del archivo de certificaciones CA."},

		{INST_PRIV_KEY_RING       , "Instalar archivo de anillos de claves privadas"},

		{INST_KEY_INFO1           , "Origen para el archivo de anillos de claves privadas:"},

		{DIRECTORY                , "Directorio:"},

		{NO_DIRECTORY             , "Ha seleccionado el botón Directorio pero no ha entrado un directorio."},

		{TAR_FILE                 , "Archivo tar:"},

		{NO_TAR_FILE              , "Ha seleccionado el botón del archivo tar pero no ha entrado un archivo."},

		{EXTRACT_ERROR            , "Se ha producido un error mientras se extraía el archivo de anillos de claves del tar."},

		{TAR_DISKETTE             , "Disquete tar"},

		{JANUARY                  , "Enero"},

		{FEBRUARY                 , "Febrero"},

		{MARCH                    , "Marzo"},

		{APRIL                    , "Abril"},

		{MAY                      , "Mayo"},

		{JUNE                     , "Junio"},

		{JULY                     , "Julio"},

		{AUGUST                   , "Agosto"},

		{SEPTEMBER                , "Septiembre"},

		{OCTOBER                  , "Octubre"},

		{NOVEMBER                 , "Noviembre"},

		{DECEMBER                 , "Diciembre"},

		{ISO_COUNTRY_CODES        , "AD Andorra,AE Emiratos Árabes Unidos,AF Afganistán,AG Antigua y Barbados,AI Anguilla,AL Albania,AM Armenia,AN Antillas Holandesas,AO Angola,AQ Antártida,AR Argentina,AS Samoa Americana,AT Austria,AU Australia,AW Aruba,AZ Azerbaiján,BA Bosnia Herzegovina,BB Barbados,BD Bangladesh,BE Bélgica,BF Burkina Faso,BG Bulgaria,BH Bahrein,BI Burundi,BJ Benín,BM Bermudas,BN Brunei,BO Bolivia,BR Brasil,BS Bahamas,BT Bután,BV Isla Bouvet,BW Botsuana,BY Bielorrusia,BZ Belice,CA Canadá,CC Islas Cocos (Keeling),CF República Centroafricana,CG Congo,CH Suiza,CI Costa de Marfil,CK Islas Cook,CL Chile,CM Camerún,CN China,CO Colombia,CR Costa Rica,CU Cuba,CV Cabo Verde,CX Islas Crismas,CY Chipre,CZ República Checa,DE Alemania,DJ Djibuti,DK Dinamarca,DM Dominica,DO República Dominicana,DZ Argelia,EC Ecuador,EE Estonia,EG Egipto,EH Sahara Occidental,ER Eritrea,ES España,ET Etiopía,FI Finlandia,FJ Fidji,FK Islas Malvinas,FM Micronesia (Estados Federales de),FO Islas Feroe,FR Francia,FX Francia (Metrópolis),GA Gabón,GB Reino Unido,GD Granada,GE Georgia,GF Guayana Francesa,GH Gana,GI Gibraltar,GL Groenlandia,GM Gambia,GN Guinea,GP Guadalupe,GQ Guinea Ecuatorial,GR Grecia,GS Georgia del Sur e Islas Sándwich del Sur,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guayana,HK Hong Kong,HM Isla Heard e Islas McDonald,HN Honduras,HR Croacia,HT Haití,HU Hungría,ID Indonesia,IE Irlanda,IL Israel,IM Isla de Man (U.K.),IN India,IO Territorio Británico del Océano Índico,IQ Irak,IR Irán (República Islámica de),IS Islandia,IT Italia,JM Jamaica,JO Jordania,JP Japón,JT Isla Johnston,KE Kenia,KG Kirgizstçan,KH Camboya,KI Kiribati,KM Comores,KN Saint Kitts y Nevis,KP Corea (República Popular Democrática de),KR Corea (República de),KW Kuwait,KY Islas Caimán,KZ Kazakstán,LA República Democrática Popular de Laos,LB Líbano,LC Santa Lucía,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lituania,LU Luxemburgo,LV Letonia,LY Libia,MA Marruecos,MC Mónaco,MD Moldavia (República de),MG Madagascar,MH Islas Marshall,MI Islas Midway,MK Macedonia,ML Malí,MM Myanmar,MN Mongolia,MO Macao,MP Islas Marianas del Norte,MQ Martinica,MR Mauritania,MS Montserrat,MT Malta,MU Mauricio,MV Maldivas,MW Malawi,MX México,MY Malasia,MZ Mozambique,NA Namibia,NC Nueva Caledonia,NE Níger,NF Islas Norfolk,NG Nigeria,NI Nicaragua,NL Países Bajos,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nueva Zelanda,OM Omán,PA Panamá,PE Perú,PF Polinesia francesa,PG Papúa Nueva Guinea,PH Filipinas,PK Pakistán,PL Polonia,PM Saint Pierre et Miquelon,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RE Reunión,RO Rumania,RU Federación Rusa,RW Ruanda,SA Arabia Saudí,SB Islas Salomón,SC Seychelles,SD Sudán,SE Suecia,SG Singapur,SH Santa Helena,SI Eslovenia,SJ Svalbard y Jan Mayen,SK Eslovaquia,SL Sierra Leona,SM San Marino,SN Senegal,SO Somalia,SR Surinam,ST Santo Tomé y Príncipe,SV El Salvador,SY República Árabe de Siria.,SZ Swazilandia,TC Islas Turks y Caicos,TD Chad,TF Territorios Franceses del Sur,TG Togo,TH Tailandia,TJ Tajikistán,TK Tokelau,TM Turkmenistán,TN Túnez,TO Tonga,TP Timor Oriental,TR Turquía,TT Trinidad y Tobago,TV Tuvalu,TW Taiwán (Provincia de China),TZ Tanzania (República Unida de),UA Ucrania,UG Uganda,US Estados Unidos,UY Uruguay,UZ Uzbekistán,VA Ciudad Estado del Vaticano (Santa Sede),VC San Vicente y las Granadinas,VE Venezuela,VG Islas Vírgenes (Británicas),VI Islas Vírgenes (US),VN Vietnam,VU Vanuatu,WF Islas Wallis y Futuna,WK Isla Wake,WS Samoa,YE Yemen,YT Mayotte,YU Yugoslavia,ZA Sudáfrica,ZM Zambia,ZR Zaire,ZW Zimbabue,"},

		{SRV_LIST_FILE_ERR        , "Se ha producido un error al intentar leer el archivo que contiene\nla lista de servidores:"},
		
		{CA_DEFINED               , "Este sistema ya está definido como una autoridad de certificaciones interna.\nUtilice el mandato smundefca para configurarlo."},

		{CA_NOT_DEFINED           , "Este sistema no está definido como una autoridad de certificaciones interna.\n"},

		{CA_UNCONFIGURED          , "La autoridad de certificaciones interna se ha configurado satisfactoriamente."},

		{YES_TO_CONTINUE          , "\nEscriba SÍ para continuar: "},

		{YES                      , "SÍ"},

		{CANCEL                   , "Cancelar"},

		{CLOSE                    , "Cerrar"},

		{INFO_MSGS                , "Mensajes de información"},

		{PROCESS_COMPLETED        , "Proceso completado"},

		{EXPDATE_ERROR2           , "La fecha de caducidad especificada no es una fecha futura.\nEspecifique una fecha de caducidad posterior a la del día de hoy. "},

		{ISO_COUNTRY_CODES_2      , "AD Andorra,AE Emiratos Árabes Unidos,AF Afganistán,AG Antigua y Barbados,AI Anguilla,AL Albania,AM Armenia,AN Antillas Holandesas,AO Angola,AQ Antártida,AR Argentina,AT Austria,AU Australia,AW Aruba,AZ Azerbaiján,BA Bosnia Herzegovina,BB Barbados,BD Bangladesh,BE Bélgica,BF Burkina Faso,BG Bulgaria,BH Bahrein,BI Burundi,BJ Benín,BM Bermudas,BN Brunei,BO Bolivia,BR Brasil,BS Bahamas,BT Bután,BV Isla Bouvet,BW Botsuana,BY Bielorrusia,BZ Belice,CA Canadá,CC Islas Cocos (Keeling),CF República Centroafricana,CG Congo,CH Suiza,CI Costa de Marfil,CK Islas Cook,CL Chile,CM Camerún,CN China,CO Colombia,CR Costa Rica,CU Cuba,CV Cabo Verde,CX Islas Crismas,CY Chipre,CZ República Checa,DE Alemania,DJ Djibuti,DK Dinamarca,DM Dominica,DO República Dominicana,DZ Argelia,EC Ecuador,EE Estonia,EG Egipto,EH Sahara Occidental,ER Eritrea,ES España,ET Etiopía,FI Finlandia,FJ Fidji,FK Islas Malvinas,FM Micronesia (Estados Federales de),FO Islas Feroe,FR Francia,GA Gabón,GB Reino Unido,GD Granada,GE Georgia,GH Gana,GI Gibraltar,GL Groenlandia,GM Gambia,GN Guinea,GQ Guinea Ecuatorial,GR Grecia,GS Georgia del Sur e Islas Sándwich del Sur,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guayana,HK Hong Kong,HM Isla Heard e Islas Mc Donald,HN Honduras,HR Croacia,HT Haití,HU Hungría,ID Indonesia,IE Irlanda,IL Israel,IM Isla de Man (U.K.),IN India,IO Territorio Británico del Océano Índico,IQ Irak,IR Irán (República Islámica de),IS Islandia,IT Italia,JM Jamaica,JO Jordania,JP Japón,JT Isla Johnston,KE Kenia,KG Kirgizstçan,KH Camboya,KI Kiribati,KM Comores,KN Saint Kitts y Nevis,KP Corea (República Popular Democrática de),KR Corea (República de),KW Kuwait,KY Islas Caimán,KZ Kazakstán,LA República Democrática Popular de Laos,LB Líbano,LC Santa Lucía,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lituania,LU Luxemburgo,LV Letonia,LY Libia,MA Marruecos,MC Mónaco,MD Moldavia (República de),MG Madagascar,MH Islas Marshall,MI Islas Midway,MK Macedonia,ML Malí,MM Myanmar,MN Mongolia,MO Macao,MP Islas Marianas del Norte,MR Mauritania,MS Montserrat,MT Malta,MU Mauricio,MV Maldivas,MW Malawi,MX México,MY Malasia,MZ Mozambique,NA Namibia,NE Níger,NF Islas Norfolk,NG Nigeria,NI Nicaragua,NL Países Bajos,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nueva Zelanda,OM Omán,PA Panamá,PE Perú,PG Papúa Nueva Guinea,PH Filipinas,PK Pakistán,PL Polonia,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RO Rumania,RU Federación Rusa,RW Ruanda,SA Arabia Saudí,SB Islas Salomón,SC Seychelles,SD Sudán,SE Suecia,SG Singapur,SH Santa Helena,SI Eslovenia,SJ Svalbard y Jan Mayen,SK Eslovaquia,SL Sierra Leona,SM San Marino,SN Senegal,SO Somalia,SR Surinam,ST Santo Tomé y Príncipe,SV El Salvador,SY República Árabe de Siria.,SZ Swazilandia,TC Islas Turks y Caicos,TD Chad,TG Togo,TH Tailandia,TJ Tajikistán,TK Tokelau,TM Turkmenistán,TN Túnez,TO Tonga,TP Timor Oriental,TR Turquía,TT Trinidad y Tobago,TV Tuvalu,TW Taiwán (Provincia de China),TZ Tanzania (República Unida de),UA Ucrania,UG Uganda,US Estados Unidos,UY Uruguay,UZ Uzbekistán,VA Ciudad Estado del Vaticano (Santa Sede),VC San Vicente y las Granadinas,VE Venezuela,VG Islas Vírgenes (Británicas),VN Vietnam,VU Vanuatu,WK Isla Wake,WS Samoa,YE Yemen,YU Yugoslavia,ZA Sudáfrica,ZM Zambia,ZR Zaire,ZW Zimbabwe,"},


}; //contents


	/**
	 * The base bundle name without the _es_ES suffix. The same literal is repeated in
	 * myBundleFuncs and getName, so renaming the bundle means changing all three.
	 */
	public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";

	/**
	 * A single BundleFuncs object, created when the class is initialised and shared by all the
	 * static helpers below. It is given the base bundle name, not this class's locale-specific
	 * name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.SMSecurityBundle");

	/**
	 * Returns the literal base name directly rather than reading myName. The two hold the same
	 * text.
	 */
	public static String getName() { return "com.ibm.websm.bundles.SMSecurityBundle"; }

	/**
	 * Delegates the lookup of key to myBundleFuncs. The result for a key with no row in _contents
	 * depends on BundleFuncs.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }

	/**
	 * The form for entries with a {0} placeholder, such as FILE_X_NOT_FOUND or SIG_ALG_NOT_SUP.
	 * The argument is passed through to myBundleFuncs unchanged.
	 */
	public static String getMessage(String key, String arg) { return myBundleFuncs.getMessage(key, arg); }

	/**
	 * Command-line entry point that passes its arguments straight to myBundleFuncs.main.
	 */
	public static void main(String args[]) { myBundleFuncs.main(args); }


} //class
