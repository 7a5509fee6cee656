/*
 * Supplies the Czech texts for the security console's messages, dialog labels, password prompts
 * and command usage lines, each stored under a short upper-case key. The public String constants
 * give callers compile-time names for those keys, and _contents pairs each key string with its
 * Czech text, which getContents hands out as one shared array. The static getMessage methods do
 * not read _contents themselves; they pass the key, and at most one parameter, to a single
 * BundleFuncs object built at class load from myName. The row keys in _contents are written as
 * literals rather than as references to the constants, so a constant and its row stay matched only
 * if both are edited together.
 */
package com.ibm.websm.bundles;

/**
 * Apart from getContents, every member here is static, so all instances return the same table. The
 * class name carries the cs_CZ locale suffix, while myName further down holds the
 * package-qualified name without it.
 */
public class SMSecurityBundle_cs_CZ extends old_SMSecurityBundle
{
/**
 * Returns the static _contents array itself, not a copy, so any code that writes into the returned
 * rows changes the text seen by every later lookup through this class for the rest of the run.
 */
public Object[][] getContents() { return _contents; }  
static String sccs_id = "@(#)63        1.8  src/msg/websm/cs_CZ/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010322 3/22/01 09:37:32";
/**
 * Built with new String, so this is a different object from the equal literal: compare it with
 * equals, because == against the literal smsysenv.SMSecurityBundle gives false. Its value also
 * differs from myName, so the two names cannot be swapped for one another.
 */
public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");
/**
 * From here down the constants name row keys in _contents; in this first group the texts are usage
 * lines for the command-line tools, each giving the command, its arguments and flags, with the
 * date pattern written mm/dd/rrrr.
 */
public static final String USAGE_IMP_CA_CERT = "USAGE_IMP_CA_CERT";
public static final String USAGE_EXP_CA_CERT = "USAGE_EXP_CA_CERT";
public static final String USAGE_DEF_CA = "USAGE_DEF_CA";
/**
 * The plain and E_ variants of a usage line differ only in the key-length option:
 * USAGE_GEN_PRIV_KR lists [-k 512] before [-e mm/dd/rrrr], while USAGE_E_GEN_PRIV_KR lists only
 * [-e mm/dd/rrrr]; USAGE_GEN_KEY_CR and USAGE_E_GEN_KEY_CR differ in the same way, the E_ form
 * having no optional flag at all.
 */
public static final String USAGE_GEN_PRIV_KR = "USAGE_GEN_PRIV_KR";
public static final String USAGE_E_GEN_PRIV_KR = "USAGE_E_GEN_PRIV_KR";
public static final String USAGE_GEN_KEY_CR = "USAGE_GEN_KEY_CR";
public static final String USAGE_E_GEN_KEY_CR = "USAGE_E_GEN_KEY_CR";
public static final String USAGE_SIGN_CERT = "USAGE_SIGN_CERT";
public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT";
/**
 * The text asks for a two-character ISO country code, the same form used by the code at the start
 * of each entry in the ISO_COUNTRY_CODES lists, for example CZ in the entry CZ Česká republika.
 */
public static final String COUNTRY_FORMAT = "COUNTRY_FORMAT";
/**
 * CA_PROP, S_PROP and S_PROP_CA are section headings, each ending in a colon, for the certificate
 * authority and server property listings whose field labels follow.
 */
public static final String CA_PROP = "CA_PROP";
public static final String S_PROP = "S_PROP";
public static final String S_PROP_CA = "S_PROP_CA";      
/**
 * The status label texts in this group are padded with trailing spaces so the labels share one
 * width and a value written straight after each one starts in the same column; when a translation
 * is edited, the padding has to be adjusted to keep that width.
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
/**
 * CERT_DEF_DATE uses the same space padding as the status labels above it, so it lines up with
 * them in the same listing.
 */
public static final String CERT_DEF_DATE = "CERT_DEF_DATE";
/**
 * The three password prompts end with a colon and a space so typed input does not touch the prompt
 * text; they cover the CA private key ring, a private key ring and a single private key.
 */
public static final String CA_PASSWORD = "CA_PASSWORD";
public static final String PRIVKR_PASSWORD = "PRIVKR_PASSWORD";
public static final String PRIVK_PASSWORD = "PRIVK_PASSWORD";
/**
 * The text tells the user that pressing Enter alone means no password; it ends with a space so it
 * can be printed directly before the cursor.
 */
public static final String NO_PASSWORD = "NO_PASSWORD";
/**
 * VER_PASSWORD asks for the password a second time; VER_PASSWORD_FAIL is the message for the case
 * where the two entries do not match.
 */
public static final String VER_PASSWORD = "VER_PASSWORD";
public static final String VER_PASSWORD_FAIL = "VER_PASSWORD_FAIL";
public static final String NO_CERTS_FOUND = "NO_CERTS_FOUND";
public static final String IMPORT_CA_EXIST = "IMPORT_CA_EXIST";
/**
 * The pattern puts the month first, then the day, then a four-letter year field, the same order as
 * the [-e mm/dd/rrrr] option in the usage lines; NOT_FUTURE_DATE is the shorter message for a date
 * that is not in the future.
 */
public static final String DATE_FORMAT = "DATE_FORMAT";
public static final String NOT_FUTURE_DATE = "NOT_FUTURE_DATE";
/**
 * NOT_FOUND and WAS_CREATED start with a space and have no subject, so they read correctly only
 * when appended to a name; for a file named keys.cert the result would read keys.cert nebyl
 * nalezen. Their two rows share one line in _contents.
 */
public static final String NOT_FOUND = "NOT_FOUND";
public static final String WAS_CREATED = "WAS_CREATED";
public static final String INST_SUCCESS = "INST_SUCCESS";
/**
 * The text names the .cert and .privk extensions, meaning each certificate file must have a
 * matching private key file; the same pairing appears again in NO_CERTS and NO_KEYS.
 */
public static final String NO_CERT_PRIVK = "NO_CERT_PRIVK";
// Server Security Console Dialog Errors
public static final String API_OPEN_ERROR = "API_OPEN_ERROR";
/**
 * This group holds the error texts for the console dialogs; several end with a colon and a space
 * or with a dash so that the cause of the error can be appended after them.
 */
public static final String CA_CERT_CREATE_ERR = "CA_CERT_CREATE_ERR";
public static final String CA_CERT_READ_ERR = "CA_CERT_READ_ERR";
/**
 * CA_LOCKED contains a {0} placeholder for the item whose existence keeps the CA locked; the
 * one-parameter getMessage overload below is the shown route for supplying such a single value.
 */
public static final String CA_LOCKED = "CA_LOCKED";
/**
 * CA_LOCK_ERR ends with a colon and space and CA_UNLOCK_ERR with a space-dash-space, so in each
 * case a detail string can follow directly.
 */
public static final String CA_LOCK_ERR = "CA_LOCK_ERR";
public static final String CA_NOT_DEF = "CA_NOT_DEF";
public static final String CA_PRIVKR_OPEN_ERR = "CA_PRIVKR_OPEN_ERR";
public static final String CA_PRIVK_READ_ERR = "CA_PRIVK_READ_ERR";
public static final String CA_UNLOCK_ERR = "CA_UNLOCK_ERR";
/**
 * FILE_X_NOT_FOUND places the file name inside the sentence through {0}, whereas FILE_NOT_FOUND
 * further down ends with a colon and space and expects the name to be appended; pick the key that
 * matches how the name is supplied.
 */
public static final String FILE_X_NOT_FOUND = "FILE_X_NOT_FOUND";
public static final String LOG_OPEN_ERR = "LOG_OPEN_ERR";
/**
 * OPEN_ERR, PRIVK_OPEN_ERR and PRIVK_READ_ERR each take the file name as {0}; PRIVKR_OPEN_ERR has
 * no placeholder and ends with a trailing space.
 */
public static final String OPEN_ERR = "OPEN_ERR";
public static final String PRIVKR_OPEN_ERR = "PRIVKR_OPEN_ERR";
public static final String PRIVK_OPEN_ERR = "PRIVK_OPEN_ERR";
public static final String PRIVK_READ_ERR = "PRIVK_READ_ERR";
/**
 * PUBLIC_KEY_DIF uses {0} and {1}, and SERVER_DIF uses {0} through {3}; the getMessage overloads
 * on this class pass zero or one parameter, so filling {1} and beyond takes a call other than
 * those two.
 */
public static final String PUBLIC_KEY_DIF = "PUBLIC_KEY_DIF";
public static final String SERVER_DIF = "SERVER_DIF";
public static final String SIGNED_CERT_CREATE_ERR = "SIGNED_CERT_CREATE_ERR";
public static final String SIG_VALID_ERR = "SIG_VALID_ERR";
/**
 * SN_READ_ERR ends with a space-dash-space so a reason for the failed read can be appended.
 */
public static final String SN_READ_ERR = "SN_READ_ERR";
public static final String S_CERT_CREATE_ERR = "S_CERT_CREATE_ERR";
public static final String S_CERT_READ_ERR = "S_CERT_READ_ERR";
/**
 * The S_ keys in this group cover the server-side key ring and certificate; S_PRIVKR_NOT_EXIST is
 * the case where the file is missing, and S_PRIVKR_OPEN_ERR is the case where it exists but cannot
 * be opened.
 */
public static final String S_PRIVKR_NOT_EXIST = "S_PRIVKR_NOT_EXIST";
public static final String S_PRIVKR_OPEN_ERR = "S_PRIVKR_OPEN_ERR";
public static final String S_PRIVK_READ_ERR = "S_PRIVK_READ_ERR";
// Server Security Console Command-Line Messages
public static final String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
/**
 * This group holds progress and result lines for the command-line tools; step texts that are still
 * running end in three dots, and finished steps end with a full stop.
 */
public static final String GEN_CA_CERT = "GEN_CA_CERT";
public static final String WRITE_CA_PRIVKR = "WRITE_CA_PRIVKR";
public static final String PRIVKR_CONSTRUCTED = "PRIVKR_CONSTRUCTED";
public static final String WRITE_CA_PUBKR = "WRITE_CA_PUBKR";
public static final String CA_PRIVK_READ = "CA_PRIVK_READ";
/**
 * PRIVKR_WRITTEN joins {0} and {1} with nothing between them and then adds .privkr, so with {0} =
 * out/ and {1} = srv1 the text names out/srv1.privkr; any path separator therefore has to be part
 * of {0}.
 */
public static final String PRIVKR_WRITTEN = "PRIVKR_WRITTEN";
public static final String FILE_WRITTEN = "FILE_WRITTEN";
public static final String CERT_REQ_WRITTEN = "CERT_REQ_WRITTEN";
/**
 * SIGN_REQ_ERR and IMPORT_CERT_ERR end with a colon and a space, so the failure detail follows on
 * the same line.
 */
public static final String SIGN_REQ_ERR = "SIGN_REQ_ERR";
/**
 * REQ_WERE_SIGNED reports a count out of a total: with {0} = 3 and {1} = 5 it reads 3 požadavků ze
 * 5 bylo podepsáno.
 */
public static final String REQ_WERE_SIGNED = "REQ_WERE_SIGNED";
public static final String CERT_WRITTEN = "CERT_WRITTEN";
public static final String IMPORT_TO_EXIST = "IMPORT_TO_EXIST";
/**
 * CA_CERT_INFO is a heading; ISSUER and VALID_FROM_UNTIL begin with a space so they indent under
 * it, and VALID_FROM_UNTIL takes the start of validity as {0} and the end as {1}.
 */
public static final String CA_CERT_INFO = "CA_CERT_INFO";
public static final String ISSUER = "ISSUER";
public static final String VALID_FROM_UNTIL = "VALID_FROM_UNTIL";
public static final String WAS_WRITTEN = "WAS_WRITTEN";
public static final String IMPORT_CERT_ERR = "IMPORT_CERT_ERR";
/**
 * CERTS_WERE_IMPORTED begins with a newline and a space, so the count in {0} appears on a fresh,
 * indented line after any output printed before it.
 */
public static final String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
public static final String KEY_RING_WRITTEN = "KEY_RING_WRITTEN";
public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
/**
 * CERT_NOT_READ and CERT_REQ_NOT_READ hold an embedded newline and end with a label for further
 * information followed by a space, so an appended detail lands on its own second line.
 */
public static final String CERT_NOT_READ = "CERT_NOT_READ";
public static final String CERT_REQ_NOT_READ = "CERT_REQ_NOT_READ";
/**
 * FORMAT_NOT_RECOG puts {0} first, followed by a colon, and SIG_ALG_NOT_SUP puts the algorithm
 * name inside the sentence.
 */
public static final String FORMAT_NOT_RECOG = "FORMAT_NOT_RECOG";
public static final String SIG_ALG_NOT_SUP = "SIG_ALG_NOT_SUP";
// Server Security Console Dialog Labels
public static final String GENERAL = "GENERAL";
/**
 * This group holds the dialog field labels; most end in a colon, unlike the status labels above,
 * which carry space padding for column alignment.
 */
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
 * PASSWORD_TITLE has no colon and PASSWORD has one, which points to the first being a title and
 * the second a field label.
 */
public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
public static final String PASSWORD = "PASSWORD";
/**
 * NEW_SERVER_KEYS_PW and CONF_SERVER_KEYS_PW label the two entry fields; NO_NEW_PW, NO_CONFIRM_PW
 * and PW_MISMATCH cover, in turn, an empty first field, an empty second field and two values that
 * differ.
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
 * UnCA_INFO1 ends with a colon after saying that two files will be removed; CAPRIVKR and
 * CERTNUMFILE are the labels for those two files, and UnCA_INFO2 names the log file that is kept.
 */
public static final String UNCONFIG_CA = "UNCONFIG_CA";
public static final String UnCA_INFO1 = "UnCA_INFO1";
public static final String UnCA_INFO2 = "UnCA_INFO2";
public static final String UnCA_INFO3 = "UnCA_INFO3";
public static final String CAPRIVKR = "CAPRIVKR";
public static final String CERTNUMFILE = "CERTNUMFILE";
/**
 * The texts IMP_SRVR_CERT_INFO1 and CERT_DIR_MISMATCH quote the button label held in UPDATE_LIST,
 * Aktualizovat seznam, and they break lines with an embedded newline; if the button label is
 * changed, these quoted words have to change with it.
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
 * NO_CERT_REQS requires one file ending in .certreq for each request to sign; NO_CERTS and NO_KEYS
 * require a .cert file and a .privk file for each server certificate to import.
 */
public static final String NO_CERT_REQS = "NO_CERT_REQS";
public static final String NO_CERTS = "NO_CERTS";
public static final String NO_KEYS = "NO_KEYS";
/**
 * NO_SERVER_SELECTED and NO_CERTREQS_SELECTED tell the user to close the dialog with the Zrušit
 * button, which is the text of CANCEL.
 */
public static final String NO_SERVER_SELECTED = "NO_SERVER_SELECTED";
public static final String NO_CERT_DIR = "NO_CERT_DIR";
public static final String NO_CERTREQ_DIR = "NO_CERTREQ_DIR";
public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED";
/**
 * ENTER_SERVER_KEYS_PW is the prompt, NO_SERVER_KEYS_PW covers an empty server key password, and
 * NO_CA_PW covers an empty CA password; both of the empty-password texts say that the correct
 * password is needed to continue.
 */
public static final String ENTER_SERVER_KEYS_PW = "ENTER_SERVER_KEYS_PW";
public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";
public static final String NO_CA_PW = "NO_CA_PW";
public static final String SIGN_CERT_REQS = "SIGN_CERT_REQS";
public static final String CERT_REQ_DIR = "CERT_REQ_DIR";
public static final String SELECT_CERT_REQS = "SELECT_CERT_REQS";
/**
 * EXPDATE_ERROR says the date is earlier than today, whereas EXPDATE_ERROR2 near the end says it
 * is not a future date; both ask for a date later than today.
 */
public static final String EXPDATE_ERROR = "EXPDATE_ERROR";
public static final String GEN_KEY_CERTREQ = "GEN_KEY_CERTREQ";
/**
 * BROWSE_INFO1 says that items picked in this list are added to the list in the previous dialog
 * when OK is pressed.
 */
public static final String BROWSE_SRV_LIST_FILE = "BROWSE_SRV_LIST_FILE";
public static final String BROWSE_INFO1 = "BROWSE_INFO1";
public static final String LIST_OF_SERVERS = "LIST_OF_SERVERS";
public static final String SERVER_LIST_FILE = "SERVER_LIST_FILE";
public static final String DIR_LOC = "DIR_LOC";
public static final String PRIVKR_DIR = "PRIVKR_DIR";
public static final String NO_PRIVKR_DIR = "NO_PRIVKR_DIR";
/**
 * LEN_OF_KEYS asks for the key length in bits, matching the -k 512 option of the generating
 * commands.
 */
public static final String LEN_OF_KEYS = "LEN_OF_KEYS";
/**
 * The labels of ADD_TO_LIST, REMOVE_FROM_LIST and BROWSE_FILE are quoted word for word inside
 * NO_SERVER_NAME, NO_RM_SELECTED and NO_SRV_LIST_FILE, so a change to one of these labels has to
 * be repeated in the matching message.
 */
public static final String ADD_TO_LIST = "ADD_TO_LIST";
public static final String REMOVE_FROM_LIST = "REMOVE_FROM_LIST";
public static final String BROWSE_FILE = "BROWSE_FILE";
/**
 * NO_KEY_FILE_PW is for the case where the ENCRYPT option is chosen but no password is given.
 */
public static final String ENCRYPT = "ENCRYPT";
public static final String NO_KEY_FILE_PW = "NO_KEY_FILE_PW";
public static final String NO_KEY_CERTREQ_DIR = "NO_KEY_CERTREQ_DIR";
public static final String NO_COUNTRY_CODE = "NO_COUNTRY_CODE";
public static final String NO_ORG = "NO_ORG";
public static final String NO_SERVER_NAME = "NO_SERVER_NAME";
/**
 * NO_SERVER is used where private key and certificate request files are to be created, and
 * NO_SERVER2 where private key ring files are to be created; both report an empty server list.
 */
public static final String NO_SERVER = "NO_SERVER";
public static final String NO_SERVER2 = "NO_SERVER2";
public static final String NO_SRV_LIST_FILE = "NO_SRV_LIST_FILE";
public static final String NO_RM_SELECTED = "NO_RM_SELECTED";
/**
 * ISO_COUNTRY_CODES is one string of comma-separated entries, each made of a two-letter code, a
 * space and the Czech country name, for example CZ Česká republika; country names contain no
 * commas, so splitting on commas leaves one entry per country.
 */
public static final String ISO_COUNTRY_CODES = "ISO_COUNTRY_CODES";
public static final String IMPORT_CA_CERT = "IMPORT_CA_CERT";
public static final String EXPORT_CA_CERT = "EXPORT_CA_CERT";
/**
 * The PUBKRDIR and NO_PUBKRDIR texts speak of the private key ring file even though the key names
 * say PUBKR; the dialog shows the text, not the key name.
 */
public static final String PUBKRDIR = "PUBKRDIR";
public static final String NO_PUBKRDIR = "NO_PUBKRDIR";
public static final String FROM_CA_CERT_PATH = "FROM_CA_CERT_PATH";
public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
public static final String TO_CA_CERT_PATH = "TO_CA_CERT_PATH";
public static final String NO_TO_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
/**
 * INST_KEY_INFO1 introduces the choice of source for the key ring file, whose options are labelled
 * by DIRECTORY, TAR_FILE and TAR_DISKETTE; NO_DIRECTORY and NO_TAR_FILE quote the first two labels
 * without their colons.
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
 * The month names are in lower case, as Czech writes them, and the constants run January to
 * December in calendar order, as do their rows in the table.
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
 * SRV_LIST_FILE_ERR holds an embedded newline and ends with a colon, so the cause of the error can
 * be appended after it.
 */
public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";
/**
 * CA_DEFINED names the smundefca command as the way to undo the CA setup; CA_NOT_DEFINED and
 * CA_UNCONFIGURED report the other two states.
 */
public static final String CA_DEFINED = "CA_DEFINED";
public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";
public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
/**
 * The prompt starts with a newline and ends with a colon and a space, and it quotes the word ANO
 * that the user is asked to type; the text of YES must stay identical to that quoted word.
 */
public static final String YES_TO_CONTINUE = "YES_TO_CONTINUE";
/**
 * The text of YES is "ANO", the word YES_TO_CONTINUE asks the user to type.
 */
public static final String YES = "YES";
/**
 * CLOSE and CANCEL are button labels; CANCEL's text is the Zrušit quoted in several of the
 * selection messages above.
 */
public static final String CLOSE = "CLOSE";
public static final String CANCEL = "CANCEL";
/**
 * INFO_MSGS has the look of a title for information messages, and PROCESS_COMPLETED is a closing
 * status text.
 */
public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";
public static final String INFO_MSGS = "INFO_MSGS";
public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";
/**
 * ISO_COUNTRY_CODES_2 uses the same entry format as ISO_COUNTRY_CODES but leaves out some entries;
 * for example, the first list has AS Americká Samoa between AR and AT, while this list goes from
 * AR straight to AT, and FX is also missing after FR.
 */
public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";
/**
 * Each row is a two-element pair of a key string and its Czech text; the rows follow a different
 * order from the constants above, and the row keys are written as plain literals, so a key changed
 * in a constant must be changed in its row by hand or the lookup no longer finds it.
 */
static final Object[][] _contents = {
{"USAGE_IMP_CA_CERT", "Použití: smimpcacert adresář_souboru_s_certifikátem"},
{"USAGE_EXP_CA_CERT", "Použití: smexpcacert soubor_s_certifikátem"},
{"USAGE_DEF_CA", "Použití: smdefca název_ca -o organizace -c kód_země -d veřejný_adr [-e mm/dd/rrrr]"},
{"USAGE_GEN_PRIV_KR", "Použití: smgenprivkr {server | -f seznam_souborů} -o organizace -c kód_země -d výstupní_adr [-k 512] [-e mm/dd/rrrr]"},
{"USAGE_E_GEN_PRIV_KR", "Použití: smgenprivkr {server | -f seznam_souborů} -o organizace -c kód_země -d výstupní_adr [-e mm/dd/rrrr]"},
{"USAGE_GEN_KEY_CR", "Použití: smgenkeycr {server | -f seznam_souborů} -o organizace -c kód_země -d výstupní_adr [-k 512]"},
{"USAGE_E_GEN_KEY_CR", "Použití: smgenkeycr {server | -f seznam_souborů} -o organizace -c kód_země -d výstupní_adr"},
{"USAGE_SIGN_CERT", "Použití: smsigncert adr {-a | -s server} [-e mm/dd/rrrr]"},
{"USAGE_IMP_SERVER_CERT", "Použití: smimpservercert adr {-a | -s server}"},
{"COUNTRY_FORMAT", "Neplatný kód země: Použijte dvouznakový ISO kód země"},
{"CA_PROP", "Vlastnosti vydavatele certifikátů:"},
{"S_PROP", "Vlastnosti zabezpečení serveru:"},
{"S_PROP_CA", "Vydavatel certifikátů:"},
{"CA_STATUS_NAME", "Název CA:                        "},
{"STATUS_ORG", "Organizace:                      "},
{"STATUS_COUNTRY", "ISO kód země:                    "},
{"CA_STATUS_DEF_DATE", "Datum vytvoření certifikátu CA:  "},
{"CA_STATUS_EXP_DATE", "Datum vypršení certifikátu CA:   "},
{"CA_STATUS_COUNTER", "Nejčerstvější certifikát vydán:  "},
{"CA_STATUS_FINGERPRINT", "Identifikace certifikátu CA:     "},
{"S_STATUS_KEY_LENGTH", "Délka soukromého klíče:          "}, 
{"S_STATUS_NAME", "Název serveru:                   "},
{"S_STATUS_EXP_DATE", "Datum skončení platnosti:        "},
{"S_STATUS_SERIAL", "Číslo certifikátu:               "},
{"S_STATUS_CA_NAME", "Název CA                        :"},
{"S_STATUS_FINGERPRINT", "Identifikace:                    "},
{"CERT_DEF_DATE", "Platné od:                       "},
{"CA_PASSWORD", "Heslo svazku soukromých klíčů CA: "},
{"PRIVKR_PASSWORD", "Heslo svazku soukromých klíčů:  "},
{"PRIVK_PASSWORD", "Heslo soukromého klíče: "},
{"NO_PASSWORD", "(Enter = bez hesla) "},
{"VER_PASSWORD", "Znovu pro ověření hesla: "},
{"VER_PASSWORD_FAIL", "Ověření hesla neuspělo"},
{"NO_CERTS_FOUND", "Nebyly nalezeny žádné certifikáty CA:"},
{"IMPORT_CA_EXIST", "Certifikát byl importován k existujícím"},
{"DATE_FORMAT", "Neplatný formát data. Použijte mm/dd/rrrr"},
{"NOT_FUTURE_DATE", "Není budoucí datum"},
{"NOT_FOUND", " nebyl nalezen"}, {"WAS_CREATED", " byl vytvořen"},
{"INST_SUCCESS", "Svazek soukromých klíčů byl úspěšně instalován"},
{"NO_CERT_PRIVK", "Nebyly nalezeny certifikáty (.cert soubory) s odpovídajícími soukromými klíči (.privk soubory)"},
{"API_OPEN_ERROR", "Chyba při otevírání API: "},
{"CA_CERT_CREATE_ERR", "Nelze vytvořit certifikát CA!"},
{"CA_CERT_READ_ERR", "Certifikát CA nelze přečíst"},
{"CA_LOCKED", "Přístup k CA je uzamčen ({0} existuje)"},
{"CA_LOCK_ERR", "Nelze zamknout přístup k CA: "},
{"CA_NOT_DEF", "Vydavatel certifikátu není definován"},
{"CA_PRIVKR_OPEN_ERR", "Soubor svazku soukromých klíčů CA nelze otevřít"},
{"CA_PRIVK_READ_ERR", "Soukromý klíč CA nelze přečíst"},
{"CA_UNLOCK_ERR", "Problémy při odemykání přístupu k CA - "},
{"FILE_X_NOT_FOUND", "Soubor {0} nelze nalézt"},
{"LOG_OPEN_ERR", "Nelze otevřít záznamový soubor"},
{"OPEN_ERR", "{0} nelze otevřít"},
{"PRIVKR_OPEN_ERR", "Soubor svazku soukromých klíčů nelze otevřít "},
{"PRIVK_OPEN_ERR", "Soubor {0} se soukromým klíčem nelze otevřít"},
{"PRIVK_READ_ERR", "Soubor {0} se soukromým klíčem nelze přečíst"},
{"PUBLIC_KEY_DIF", "Veřejný klíč {0} se liší od veřejného klíče {1}"},
{"SERVER_DIF", "Server {0} ( {1} ) je jiný než server {2} {3}"},
{"SIGNED_CERT_CREATE_ERR", "nelze vytvořit podepsaný certifikát serveru."},
{"SIG_VALID_ERR", "Požadavek na ověření podpisu selhal."},
{"SN_READ_ERR", "Problémy při čtení sériového čísla - "},
{"S_CERT_CREATE_ERR", "Nelze vytvořit certifikát serveru!"},
{"S_CERT_READ_ERR", "Certifikát serveru nelze přečíst"},
{"S_PRIVKR_NOT_EXIST", "Soubor svazku soukromých klíčů serveru neexistuje"},
{"S_PRIVKR_OPEN_ERR", "Soubor svazku soukromých klíčů serveru nelze otevřít"},
{"S_PRIVK_READ_ERR", "Soukromý klíč certifikátu serveru nelze přečíst"},
{"GEN_CA_RSA_KEY_PAIR", "generuji pár RSA klíčů CA..."},
{"GEN_CA_CERT", "Generuji certifikát CA..."},
{"WRITE_CA_PRIVKR", "Zapisuji svazek soukromých klíčů CA..."},
{"PRIVKR_CONSTRUCTED", "Vytvořen svazek soukromých klíčů."},
{"WRITE_CA_PUBKR", "Zapisuji svazek veřejných klíčů CA..."},
{"CA_PRIVK_READ", "Soubor se soukromým klíčem CA byl přečten."},
{"PRIVKR_WRITTEN", "Soubor {0}{1}.privkr byl zapsán."},
{"FILE_WRITTEN", "Soubor {0} byl zapsán."},
{"CERT_REQ_WRITTEN", "Požadavek na certifikát {0} byl zapsán."},
{"SIGN_REQ_ERR", "CHYBA při podepiování požadavku : "},
{"REQ_WERE_SIGNED", "{0} požadavků ze {1} bylo podepsáno."},
{"CERT_WRITTEN", "Certifikát {0} byl zapsán."},
{"IMPORT_TO_EXIST", "Importuji do existujícího {0}"},
{"CA_CERT_INFO", "Informace o certifikátu CA:"},
{"ISSUER", " Vydal: "},
{"VALID_FROM_UNTIL", " Platný od {0} do {1}"},
{"WAS_WRITTEN", "{0} byl zapsán."},
{"IMPORT_CERT_ERR", "CHYBA při importování certifikátu: "},
{"CERTS_WERE_IMPORTED", "\n certifikátů importováno: {0}"},
{"KEY_RING_WRITTEN", "Soubor svazku klíčů {0} byl uložen."},
{"FILE_NOT_FOUND", "Soubor nebyl nalezen: "},
{"CERT_NOT_READ", "Certifikát nebylo možno přečíst\nDalší informace: "},
{"CERT_REQ_NOT_READ", "Požadavek na certifikát nebylo možno přečíst\nDalší informace: "},
{"FORMAT_NOT_RECOG", "{0} : nerozpoznaný formát."},
{"SIG_ALG_NOT_SUP", "Podpisový algoritmus {0} není podporován."},
{"GENERAL", "Obecné"},
{"CA_DNAME", "Název CA:"},
{"SV_DNAME", "Název serveru:"},
{"ORG_NAME", "Organizace:"},
{"COUNTRY_CODE", "ISO kód země:"},
{"CA_CERTNUM", "Nejčerstvější certifikát vydán:"},
{"CA_CREDATE", "Datum vytvoření certifikátu CA:"},
{"CA_EXPDATE", "Datum vypršení certifikátu CA:"},
{"EXPDATE", "Datum vypršení certifikátu:"},
{"FINGERPRINT", "Identifikace certifikátu:"},
{"PASSWORD_TITLE", "Heslo"},
{"PASSWORD", "Heslo:"},
{"ENTER_CA_PW", "Zadejte heslo souboru se soukromým klíčem vydavatele certifikátů."},
{"CERTIFICATE_AUTHORITY", "Vydavatel certifikátů"},
{"SERVER_CERTIFICATE", "Certifikát serveru"},
{"SERVER_SECURITY_PROPS", "Vlastnosti zabezpečení serveru"},
{"CERTNUM", "Číslo certifikátu:"},
{"KEY_LEN", "Délka soukromého klíče:"},
{"KEY_RING", "Svazek soukromých klíčů:"},
{"UNCONFIG_CA", "Zrušit nastavení vydavatele certifikátů"},
{"UnCA_INFO1", "Budete-li pokračovat, pak bude odstraněna definice tohoto systému jako vnitřního\nvydavatele certifikátů tím, že budou odstraněny tyto dva soubory:"},
{"UnCA_INFO2", "Záznamový soubor /usr/websm/security/SMCa.log není odstraněn."},
{"UnCA_INFO3", "Poznámka: tento krok nelze vzít zpět."},
{"CAPRIVKR", "Soubor soukromých klíčů vydavatele certifikátů:"},
{"CERTNUMFILE", "Soubor s počtem certifikátů:"},
{"IMPORT_SERVER_CERT", "Importovat certifikáty serveru"},
{"IMP_SRVR_CERT_INFO1", "Níže zobrazený seznam obsahuje servery správy systému pro které byl ve standardním\nadresáři nalezen jak soubor s certifikátem tak soubor se soukromým klíčem.\nChcete-li importovat soubory s certifikátem a soukromým klíčem z jiného adresáře, pak\ndo pole pod tímto textem zadejte jeho název a klepněte na tlačítko Aktualizovat seznam."},
{"IMP_SRVR_CERT_INFO2", "Poznámka: Soubory s certifikátem a soukromým klíčem označených serverů musí\nbýt umístěny ve stejném adresáři."},
{"CERT_DIR", "Adresář s certifikáty a soukromými klíči:"},
{"SERVER_LIST", "Označte jeden nebo více serverů ze seznamu:"},
{"UPDATE_LIST", "Aktualizovat seznam"},
{"SELECT_ALL", "Označit vše"},
{"DESELECT_ALL", "Zrušit označení"},
{"NO_CA_PW", "Heslo souboru se soukromým klíčem vydavatele certifikátů nebylo zadáno.\nPokud chcete v této úloze pokračovat, musíte zadat správné heslo."},
{"NO_CERT_DIR", "Musíte zadat adresář s certifikáty a soukromými klíči."},
{"NO_CERTREQ_DIR", "Musíte zadat adresář pro požadavky na certifikáty."},
{"NO_CERT_REQS", "Zadaný adresář neobsahuje žádné požadavky na certifikáty.\nPro každý požadavek na certifikát, který chcete podepsat, musí tento\nadresář obsahovat soubor s příponou '.certreq'."},
{"NO_CERTS", "Zadaný adresář neobsahuje žádné certifikáty.\nPro každý certifikát serveru, který chcete importovat, musí tento adresář obsahovat\nsoubor s certifikátem s příponou '.cert' a soubor s klíčem s příponou '.privk'."},
{"NO_KEYS", "Zadaný adresář neobsahuje žádné soubory s klíči.\nPro každý certifikát serveru, který chcete importovat, musí tento adresář obsahovat\nsoubor s certifikátem s příponou '.cert' a soubor s klíčem s příponou '.privk'."},
{"NO_SERVER_SELECTED", "Nevybrali jste ze seznamu žádnou položku.  Vyberte prosím\njeden nebo více serverů anebo tento dialog ukončete stiskem tlačítka Zrušit."},
{"CERT_DIR_MISMATCH", "Změnili jste sice adresář, ale nestiskli jste tlačítko Aktualizovat seznam.\nZkontrolujte, že zadaný adresář je správný a stiskněte tlačítko Aktualizovat seznam.\nPoté ze seznamu vyberte jednu nebo více položek."},
{"NEW_PASSWORD_INFO", "Zadejte heslo pro zašifrování souborů se soukromým klíčem serveru."},
{"NEW_SERVER_KEYS_PW", "Nové heslo:"},
{"CONF_SERVER_KEYS_PW", "Potvrzení hesla:"},
{"NO_NEW_PW", "Nezadali jste nové heslo pro soubory soukromých klíčů serveru."},
{"NO_CONFIRM_PW", "Nezadali jste potvrzení hesla pro soubory soukromých klíčů serveru."},
{"PW_MISMATCH", "Nové heslo a jeho potvrzení se neshodují."},
{"NO_SERVER_KEYS_PW", "Nezadali jste heslo pro soubory soukromých klíčů serveru.\nZvolené soubory se soukromým klíčem serveru jsou chráněny heslem.\nPokud chcete v této úloze pokračovat, musíte zadat správné heslo."},
{"NO_CERTREQS_SELECTED", "Nezadali jste ze seznamu žádný požadavek na certifikát.\nVyberte jeden nebo více požadavků na certifikát nebo tento dialog ukončete stiskem tlačítka Zrušit."},
{"EXPDATE_ERROR", "Zadané datum skončení platnosti je mladší než dnešní datum.\nZadejte datum skončení platnosti pozdější než dnešní."},
{"ENTER_SERVER_KEYS_PW", "Zadejte heslo souboru se soukromým klíčem serveru."},
{"SIGN_CERT_REQS", "Podepsat požadavky na certifikáty"},
{"CERT_REQ_DIR", "Adresář s požadavky na certifikáty:"},
{"SELECT_CERT_REQS", "Vyberte požadavky na certifikáty k podpisu:"},
{"GEN_KEY_CERTREQ", "Generovat soukromé klíče serveru a požadavky na certifikáty"},
{"LIST_OF_SERVERS", "Seznam serverů (pro každý server zadejte jeho úplný název)"},
{"SERVER_LIST_FILE", "Soubor obsahující seznam serverů:"},
{"DIR_LOC", "Umístění souborů se soukromým klíčem serveru a požadavky na certifikáty:"},
{"PRIVKR_DIR", "Umístění souborů svazků soukromých klíčů:"},
{"NO_PRIVKR_DIR", "Nezadali jste umístění pro soubory soukromých klíčů."},
{"LEN_OF_KEYS", "Délka klíčů serveru v bitech:"},
{"ADD_TO_LIST", "Přidat do seznamu"},
{"REMOVE_FROM_LIST", "Odstranit ze seznamu"},
{"BROWSE_FILE", "Prohlížet soubor"},
{"ENCRYPT", "Zašifrovat soubory soukromých klíčů serveru (budete požádáni o heslo)."},
{"NO_KEY_FILE_PW", "Zadali jste šifrování souborů soukromých klíčů serveru,\nale nezadali jste heslo."},
{"NO_KEY_CERTREQ_DIR", "Nezadali jste umístění souborů se soukromým klíčem serveru a\npožadavky na certifikáty."},
{"NO_SERVER2", "V seznamu nejsou žádné servery. Pro vytvoření souborů svazků soukromých\nklíčů serveru musíte do seznamu přidat server."},
{"NO_SERVER", "V seznamu nejsou žádné servery. Chcete-li pro server vytvořit soubory se\nsoukromým klíčem a požadavky na certifikáty, přidejte do seznamu server."},
{"NO_COUNTRY_CODE", "Nezadali jste ISO kód země. Zadejte platný ISO kód nebo\njej vyberte ze seznamu."},
{"NO_ORG", "Nezadali jste název organizace."},
{"NO_SERVER_NAME", "Stiskli jste tlačítko Přidat do seznamu, ale nezadali jste přidávaný server.\nNázev serveru přidávaného do seznamu zadat musíte."},
{"NO_SRV_LIST_FILE", "Stiskli jste tlačítko Prohlížet soubor, ale nezadali jste název\nsouboru obsahujícího seznam serverů."},
{"NO_RM_SELECTED", "Stiskli jste tlačítko Odstranit ze seznamu, ale nevybrali jste server\nk odstranění. Označte server, který chcete ze seznamu odstranit."},
{"BROWSE_SRV_LIST_FILE", "Prohlížet soubor se seznamem serverů."},
{"BROWSE_INFO1", "Ze seznamu vyberte jednu nebo více položek a stisknutím OK\nje přidejte do seznamu z předchozího dialogu."},
{"IMPORT_CA_CERT", "Importovat certifikát vydavatele certifikátů"},
{"PUBKRDIR", "Adresář obsahující soubor svazku soukromých klíčů:"},
{"NO_PUBKRDIR", "Nezadali jste adresář obsahující soubor svazku soukromých klíčů:"},
{"FROM_CA_CERT_PATH", "Úplný název souboru s certifikátem CA:"},
{"NO_FROM_CA_CERT_PATH", "Nezadali jste název souboru s certifikátem CA."},
{"EXPORT_CA_CERT", "Exportovat certifikát vydavatele certifikátů"},
{"TO_CA_CERT_PATH", "Úplný název souboru pro certifikát CA:"},
{"NO_FROM_CA_CERT_PATH", "Nezadali jste název souboru pro certifikát CA."},
{"INST_PRIV_KEY_RING", "Instalovat soubor svazku soukromých klíčů"},
{"INST_KEY_INFO1", "Zdroj pro soubor svazku soukromých klíčů:"},
{"DIRECTORY", "Adresář:"},
{"NO_DIRECTORY", "Stiskli jste tlačítko Adresář, ale nezadali název adresáře."},
{"TAR_FILE", "tar soubor:"},
{"NO_TAR_FILE", "Stiskli jste tlačítko tar soubor, ale nezadali název souboru."},
{"EXTRACT_ERROR", "Došlo k chybě při čtení souboru svazku klíčů z tar archivu."},
{"TAR_DISKETTE", "tar disketa"},
{"JANUARY", "leden"},
{"FEBRUARY", "únor"},
{"MARCH", "březen"},
{"APRIL", "duben"},
{"MAY", "květen"},
{"JUNE", "červen"},
{"JULY", "červenec"},
{"AUGUST", "srpen"},
{"SEPTEMBER", "září"},
{"OCTOBER", "říjen"},
{"NOVEMBER", "listopad"},
{"DECEMBER", "prosinec"},
{"ISO_COUNTRY_CODES", "AD Andora,AE Spojené arabské emiráty,AF Afgánistán,AG Antigua a Barbuda,AI Anguila,AL Albánie,AM Arménia,AN Holandské Antily,AO Angola,AQ Antarktida,AR Argentina,AS Americká Samoa,AT Rakousko,AU Austrálie,AW Aruba,AZ Azerbajdžán,BA Bosna a Hercegovina,BB Barbados,BD Bangladéš,BE Belgie,BF Burkina Faso,BG Bulharsko,BH Bahrajn,BI Burundi,BJ Benin,BM Bermudy,BN Brunejský sultanát,BO Bolívie,BR Brazílie,BS Bahamy,BT Bhutan,BV Ostrov Bouvet,BW Botswana,BY Bělorusko,BZ Belize,CA Kanada,CC Kokosové ostrovy,CF Středoafrická republika,CG Kongo,CH Švýcarsko,CI Pobřeží slonoviny,CK Cookovy ostrovy,CL Chile,CM Kamerun,CN Čína,CO Kolumbie,CR Kostarika,CU Kuba,CV Zelený mys,CX Vánoční ostrovy,CY Kypr,CZ Česká republika,DE Německo,DJ Djibouti,DK Dánsko,DM Dominika,DO Dominikánká republika,DZ Alžír,EC Ekvádor,EE Estonsko,EG Egypt,EH Západní Sahara,ER Eritrea,ES Španělsko,ET Etiopie,FI Finsko,FJ Fidži,FK Falklandské ostrovy (Malvíny),FM Micronézie,FO Faerské ostrovy,FR Francie,FX Francie (Metropolitan),GA Gabun,GB Spojené království,GD Grenada,GE Georgie,GF Franzouzská Guyana,GH Ghana,GI Gibraltar,GL Grónsko,GM Gambia,GN Guinea,GP Guadeloup,GQ Rovníková Guinea,GR Řecko,GS Jižní Georgie a Jižní Sandwichovy ostrovy,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong,HM Ostrov Heard a Mc Donaldovy ostrovy,HN Honduras,HR Chorvatsko,HT Haiti,HU Maďarsko,ID Indonézie,IE Irsko,IL Izrael,IM Ostrov Man (V. B.),IN Indie,IO Britská území v Indickém oceánu,IQ Irák,IR Irán,IS Island,IT Itálie,JM Jamajka,JO Jordánsko,JP Japonsko,JT Ostrov Johnston,KE Keňa,KG Kirgizstán,KH Kambodža,KI Kiribati,KM Komory,KN Saint Kitts and Nevis,KP Korea (lidově demokratická republika),KR Korea (Jižní),KW Kuvajt,KY Kajmanské ostrovy,KZ Kazachstán,LA Laos,LB Libanon,LC Santa Lucia,LI Lichtenštejnsko,LK Sri Lanka,LR Libérie,LS Lesotho,LT Lotyšsko,LU Luxembursko,LV Litva,LY Lýbie,MA Moroko,MC Monako,MD Moldávie,MG Madagaskar,MH Marshalovy ostrovy,MI Ostrovy Midway,MK Makedonie,ML Mali,MM Myanmar,MN Mongolsko,MO Macao,MP Severní Mariánské ostrovy,MQ Martinik,MR Mauretánie,MS Montserrat,MT Malta,MU Mauritius,MV Maledivy,MW Malawi,MX Mexiko,MY Malajsie,MZ Mozambik,NA Namíbie,NC Nová Kaledonie,NE Niger,NF Norfolkské ostrovy,NG Nigérie,NI Nikaragua,NL Nizozemí,NO Norsko,NP Nepál,NR Nauru,NU Niue,NZ Nový Zéland,OM Omán,PA Panama,PE Peru,PF Francouzská Polynézie,PG Papua Nová Guinea,PH Filipíny,PK Pákistán,PL Polsko,PM Saint Pierre a Miquelon,PN Pitcairn,PR Portoriko,PT Portugalsko,PW Palau,PY Paraguay,QA Katar,RE Reunion,RO Rumunsko,RU Rusko,RW Rwanda,SA Saudská Arábie,SB Šalamounovy ostrovy,SC Seychely,SD Sudán,SE Švédsko,SG Singapur,SH Svatá Helena,SI Slovinsko,SJ Špicberky a Jan Mayen,SK Slovensko,SL Sierra Leone,SM San Marino,SN Senegal,SO Somálsko,SR Suriname,ST Sao Tome a Principe,SV Salvádor,SY Sýrie,SZ Svazijsko,TC Ostrovy Turks a Caicos,TD Čad,TF Francouzké jižní teritorium,TG Togo,TH Thajsko,TJ Tadžikistán,TK Tokelau,TM Turkmenistán,TN Tunis,TO Tonga,TP Východní Timor,TR Turecko,TT Trinidad a Tobago,TV Tuvalu,TW Taiwan,TZ Tanzánie,UA Ukrajina,UG Uganda,US Spojené státy,UY Uruguay,UZ Uzbekistán,VA Vatikán (Holy See),VC Svatý Vincent a Grenadiny,VE Venezuela,VG Panenské ostrovy (britské),VI Panenské ostrovy (US),VN Vietnam,VU Vanuatu,WF Ostrovy Wallis a Futuna,WK Ostrov Wake,WS Samoa,YE Jemen,YT Mayotte,YU Jugoslávie,ZA Jihoafrická republika,ZM Zambie,ZR Zair,ZW Zimbabwe"},
{"SRV_LIST_FILE_ERR", "Vyskytla se chyba při čtení souboru\nse seznamem serverů:"},
{"CA_DEFINED", "Tento systém je již nastaven jako vnitřní vydavatel certifikátů.\nNastavení zrušíte příkazem smundefca."},
{"CA_NOT_DEFINED", "Tento systém není nastaven jako vnitřní vydavatel certifikátů."},
{"CA_UNCONFIGURED", "Nastavení vnitřního vydavatele certifikátů bylo úspěšně zrušeno."},
{"YES_TO_CONTINUE", "\nPokračujte zadáním ANO: "},
{"YES", "ANO"},
{"CANCEL", "Zrušit"},
{"CLOSE", "Zavřít"},
{"INFO_MSGS", "Informace"},
{"PROCESS_COMPLETED", "Proces dokončen"},
{"EXPDATE_ERROR2", "Zadané datum skončení platnosti není budoucí datum.\nZadejte datum skončení platnosti pozdější než dnešní."},
{"ISO_COUNTRY_CODES_2", "AD Andora,AE Spojené arabské emiráty,AF Afgánistán,AG Antigua a Barbuda,AI Anguila,AL Albánie,AM Arménia,AN Holandské Antily,AO Angola,AQ Antarktida,AR Argentina,AT Rakousko,AU Austrálie,AW Aruba,AZ Azerbajdžán,BA Bosna a Hercegovina,BB Barbados,BD Bangladéš,BE Belgie,BF Burkina Faso,BG Bulharsko,BH Bahrajn,BI Burundi,BJ Benin,BM Bermudy,BN Brunejský sultanát,BO Bolívie,BR Brazílie,BS Bahamy,BT Bhutan,BV Ostrov Bouvet,BW Botswana,BY Bělorusko,BZ Belize,CA Kanada,CC Kokosové ostrovy,CF Středoafrická republika,CG Kongo,CH Švýcarsko,CI Pobřeží slonoviny,CK Cookovy ostrovy,CL Chile,CM Kamerun,CN Čína,CO Kolumbie,CR Kostarika,CU Kuba,CV Zelený mys,CX Vánoční ostrovy,CY Kypr,CZ Česká republika,DE Německo,DJ Djibouti,DK Dánsko,DM Dominika,DO Dominikánká republika,DZ Alžír,EC Ekvádor,EE Estonsko,EG Egypt,EH Západní Sahara,ER Eritrea,ES Španělsko,ET Etiopie,FI Finsko,FJ Fidži,FK Falklandské ostrovy (Malvíny),FM Micronézie,FO Faerské ostrovy,FR Francie,GA Gabun,GB Spojené království,GD Grenada,GE Georgie,GH Ghana,GI Gibraltar,GL Grónsko,GM Gambia,GN Guinea,GQ Rovníková Guinea,GR Řecko,GS Jižní Georgie a Jižní Sandwichovy ostrovy,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong,HM Ostrov Heard a McDonaldovy ostrovy,HN Honduras,HR Chorvatsko,HT Haiti,HU Maďarsko,ID Indonézie,IE Irsko,IL Izrael,IM Ostrov Man (V. B.),IN Indie,IO Britská území v Indickém oceánu,IQ Irák,IR Irán,IS Island,IT Itálie,JM Jamajka,JO Jordánsko,JP Japonsko,JT Ostrov Johnston,KE Keňa,KG Kirgizstán,KH Kambodža,KI Kiribati,KM Komory,KN Saint Kitts and Nevis,KP Korea (lidově demokratická republika),KR Korea (Jižní),KW Kuvajt,KY Kajmanské ostrovy,KZ Kazachstán,LA Laos,LB Libanon,LC Santa Lucia,LI Lichtenštejnsko,LK Sri Lanka,LR Libérie,LS Lesotho,LT Lotyšsko,LU Luxembursko,LV Litva,LY Lýbie,MA Moroko,MC Monako,MD Moldávie,MG Madagaskar,MH Marshalovy ostrovy,MI Ostrovy Midway,MK Makedonie,ML Mali,MM Myanmar,MN Mongolsko,MO Macao,MP Severní Mariánské ostrovy,MR Mauretánie,MS Montserrat,MT Malta,MU Mauritius,MV Maledivy,MW Malawi,MX Mexiko,MY Malajsie,MZ Mozambik,NA Namíbie,NE Niger,NF Norfolkské ostrovy,NG Nigérie,NI Nikaragua,NL Nizozemí,NO Norsko,NP Nepál,NR Nauru,NU Niue,NZ Nový Zéland,OM Omán,PA Panama,PE Peru,PG Papua Nová Guinea,PH Filipíny,PK Pákistán,PL Polsko,PN Pitcairn,PR Portoriko,PT Portugalsko,PW Palau,PY Paraguay,QA Katar,RO Rumunsko,RU Rusko,RW Rwanda,SA Saudská Arábie,SB Šalamounovy ostrovy,SC Seychely,SD Sudán,SE Švédsko,SG Singapur,SH Svatá Helena,SI Slovinsko,SJ Špicberky a Jan Mayen,SK Slovensko,SL Sierra Leone,SM San Marino,SN Senegal,SO Somálsko,SR Suriname,ST Sao Tome a Principe,SV Salvádor,SY Sýrie,SZ Svazijsko,TC Ostrovy Turks a Caicos,TD Čad,TG Togo,TH Thajsko,TJ Tadžikistán,TK Tokelau,TM Turkmenistán,TN Tunis,TO Tonga,TP Východní Timor,TR Turecko,TT Trinidad a Tobago,TV Tuvalu,TW Taiwan,TZ Tanzánie,UA Ukrajina,UG Uganda,US Spojené státy,UY Uruguay,UZ Uzbekistán,VA Vatikán (Holy See),VC Svatý Vincent a Grenadiny,VE Venezuela,VG Panenské ostrovy (britské),VN Vietnam,VU Vanuatu,WK Ostrov Wake,WS Samoa,YE Jemen,YU Jugoslávie,ZA Jihoafrická republika,ZM Zambie,ZR Zair,ZW Zimbabwe"},
};
/**
 * Holds the package-qualified bundle name without the cs_CZ suffix, so it names the same bundle
 * for every locale rather than this class in particular; BUNDLE_NAME above is a separate,
 * different string.
 */
public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";
/**
 * Created once when the class is initialised and shared by every static call below, so all lookups
 * through this class go through this single BundleFuncs instance keyed by myName.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
/**
 * Returns myName, the name without the locale suffix, not the name of this class.
 */
public static String getName() {return myName;}

/**
 * Hands the key to the shared BundleFuncs unchanged and returns whatever it gives back; this
 * method does not itself read _contents.
 */
public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
/**
 * Same as the one-argument form, but also passes param1, the shown route for a message with a
 * single value such as the {0} in CA_LOCKED or FILE_X_NOT_FOUND.
 */
public static String getMessage(String key, String param1) { return myBundleFuncs.getMessage(key, param1); }

/**
 * Lets the class be run from the command line by passing the arguments straight to the shared
 * BundleFuncs.main, which is called with this bundle's name already set through myName.
 */
public static void main(String [] argv) {myBundleFuncs.main(argv);}

}	//	End SMSecurityBundle_cs_CZ
