/*
 * Supplies the zh_CN text for the security tools' messages. Each public constant is a lookup key,
 * and _contents pairs each key with its localized value, written as Unicode escapes, and hands the
 * table out through getContents. Values that contain {0}, {1} and so on expect positional
 * arguments when they are looked up. The others are fixed labels, prompts or sentence fragments
 * that callers print as they are or join with other text. The static helpers at the bottom send
 * every lookup through one shared BundleFuncs object, which is built from the base bundle name
 * held in myName.
 */
package com.ibm.websm.bundles;

/**
 * Bundle for smsysenv package
 */
public class SMSecurityBundle_zh_CN extends old_SMSecurityBundle {

	static String sccs_id = "@(#)02        1.17  src/msg/websm/zh_CN/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010312 3/12/01 11:05:35";

	/**
	 * Returns the shared static _contents array itself, with no copy, so every instance of this
	 * class hands out the same table. A caller that wrote into one of its rows would change what
	 * every later reader of that array sees. The method does no lookup of its own; it only exposes
	 * the two-column key/value table.
	 */
	public Object[][] getContents () { return _contents; }

	// these are resource keys used to access the bundle
	public static final String BUNDLE_NAME       = new String ("smsysenv.SMSecurityBundle"); //$NON-NLS-1$

	/**
	 * Unlike BUNDLE_NAME, these key fields are compile-time constants, so other classes compile
	 * their text straight into their own code. Changing a key's text here has no effect on such a
	 * caller until that caller is recompiled. The key strings repeat their constant names letter
	 * for letter, and a key matches only a row whose first element has exactly the same text, so
	 * case matters.
	 */
	public static final String USAGE_IMP_CA_CERT	= "USAGE_IMP_CA_CERT"; //$NON-NLS-1$
	public static final String USAGE_EXP_CA_CERT	= "USAGE_EXP_CA_CERT"; //$NON-NLS-1$
	/**
	 * Each usage value is a short escaped prefix joined with + to an ASCII command synopsis. Both
	 * parts are literals, so the compiler folds them into one string, and the synopsis itself
	 * stays untranslated. The optional -e argument is written as mm/dd/yyyy, the same pattern that
	 * the DATE_FORMAT text spells out.
	 */
	public static final String USAGE_DEF_CA			= "USAGE_DEF_CA"; //$NON-NLS-1$
	/**
	 * The two smgenprivkr synopses differ only in the [-k 512] option: this one lists it and
	 * USAGE_E_GEN_PRIV_KR leaves it out. Choosing between the two keys therefore decides whether
	 * the key-length option appears in the printed usage.
	 */
	public static final String USAGE_GEN_PRIV_KR	= "USAGE_GEN_PRIV_KR"; //$NON-NLS-1$
	public static final String USAGE_E_GEN_PRIV_KR	= "USAGE_E_GEN_PRIV_KR"; //$NON-NLS-1$
	/**
	 * Split the same way as the smgenprivkr pair: this synopsis carries [-k 512] and
	 * USAGE_E_GEN_KEY_CR does not. Neither smgenkeycr form lists the -e date option.
	 */
	public static final String USAGE_GEN_KEY_CR		= "USAGE_GEN_KEY_CR"; //$NON-NLS-1$
	public static final String USAGE_E_GEN_KEY_CR	= "USAGE_E_GEN_KEY_CR"; //$NON-NLS-1$
	/**
	 * The braces in the smsigncert and smimpservercert synopses group alternative arguments, as in
	 * {-a | -s server_name}. They are not numbered parameters like the {0} and {1} in the message
	 * entries further down, so no argument is meant to be substituted into them.
	 */
	public static final String USAGE_SIGN_CERT		= "USAGE_SIGN_CERT"; //$NON-NLS-1$
	public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT"; //$NON-NLS-1$
	public static final String COUNTRY_FORMAT		= "COUNTRY_FORMAT"; //$NON-NLS-1$
	/**
	 * S_PROP_CA holds the same escaped text as CERTIFICATE_AUTHORITY. CA_PROP is that text
	 * followed by two more characters and the uFF1A escape that ends most labels here. In the same
	 * way, S_PROP is the SERVER_SECURITY_PROPS text with the uFF1A escape added.
	 */
	public static final String CA_PROP				= "CA_PROP"; //$NON-NLS-1$
	public static final String S_PROP				= "S_PROP"; //$NON-NLS-1$
	public static final String S_PROP_CA			= "S_PROP_CA"; //$NON-NLS-1$
	/**
	 * The status labels from here down to CERT_DEF_DATE end in runs of ASCII spaces of different
	 * lengths. The spaces are part of each value, so anything printed right after a label starts
	 * at a column set by that padding. Trimming the values, or translating them again without
	 * matching padding, shifts that layout.
	 */
	public static final String CA_STATUS_NAME		= "CA_STATUS_NAME"; //$NON-NLS-1$
	/**
	 * Several padded labels have unpadded twins among the GUI strings with the same escaped text:
	 * STATUS_ORG and ORG_NAME, STATUS_COUNTRY and COUNTRY_CODE, CA_STATUS_EXP_DATE and CA_EXPDATE,
	 * S_STATUS_KEY_LENGTH and KEY_LEN, S_STATUS_SERIAL and CERTNUM, S_STATUS_NAME and SV_DNAME.
	 * Editing the wording of one without the other makes the two sets of labels disagree.
	 */
	public static final String STATUS_ORG			= "STATUS_ORG"; //$NON-NLS-1$
	public static final String STATUS_COUNTRY		= "STATUS_COUNTRY"; //$NON-NLS-1$
	/**
	 * CA_STATUS_DEF_DATE is not a twin of CA_CREDATE: the two differ in their middle characters as
	 * well as in padding, so they are separate translations even though their key names sit side
	 * by side in meaning.
	 */
	public static final String CA_STATUS_DEF_DATE	= "CA_STATUS_DEF_DATE"; //$NON-NLS-1$
	public static final String CA_STATUS_EXP_DATE	= "CA_STATUS_EXP_DATE"; //$NON-NLS-1$
	/**
	 * Holds the CA_CERTNUM text followed by only two spaces, the shortest padding in this group of
	 * status labels.
	 */
	public static final String CA_STATUS_COUNTER	= "CA_STATUS_COUNTER"; //$NON-NLS-1$
	public static final String CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT"; //$NON-NLS-1$
	public static final String S_STATUS_KEY_LENGTH	= "S_STATUS_KEY_LENGTH"; //$NON-NLS-1$
	public static final String S_STATUS_NAME		= "S_STATUS_NAME"; //$NON-NLS-1$
	public static final String S_STATUS_EXP_DATE	= "S_STATUS_EXP_DATE"; //$NON-NLS-1$
	public static final String S_STATUS_SERIAL		= "S_STATUS_SERIAL"; //$NON-NLS-1$
	/**
	 * Holds the same escaped text as CA_STATUS_NAME, so the CA name label reads alike in the CA
	 * status and the server status listings.
	 */
	public static final String S_STATUS_CA_NAME		= "S_STATUS_CA_NAME"; //$NON-NLS-1$
	public static final String S_STATUS_FINGERPRINT	= "S_STATUS_FINGERPRINT"; //$NON-NLS-1$
	public static final String CERT_DEF_DATE 		= "CERT_DEF_DATE"; //$NON-NLS-1$
	/**
	 * The password prompts from CA_PASSWORD to VER_PASSWORD carry no placeholder and no line break
	 * of their own, so any newline after a prompt has to come from the caller.
	 */
	public static final String CA_PASSWORD			= "CA_PASSWORD"; //$NON-NLS-1$
	public static final String PRIVKR_PASSWORD		= "PRIVKR_PASSWORD"; //$NON-NLS-1$
	public static final String PRIVK_PASSWORD		= "PRIVK_PASSWORD"; //$NON-NLS-1$
	/**
	 * The NO_PASSWORD value keeps the ASCII word Enter untranslated between its escaped
	 * characters, so it reads the same in every locale.
	 */
	public static final String NO_PASSWORD			= "NO_PASSWORD"; //$NON-NLS-1$
	public static final String VER_PASSWORD			= "VER_PASSWORD"; //$NON-NLS-1$
	public static final String VER_PASSWORD_FAIL	= "VER_PASSWORD_FAIL"; //$NON-NLS-1$
	/**
	 * NO_CERTS_FOUND and IMPORT_CA_EXIST are fragments with no placeholder, so any name or path
	 * belonging with them has to be joined on by the caller. NO_CERTS_FOUND ends in the uFF1A
	 * escape. IMPORT_TO_EXIST is the parameterized form, which takes the name as {0}.
	 */
	public static final String NO_CERTS_FOUND		= "NO_CERTS_FOUND"; //$NON-NLS-1$
	public static final String IMPORT_CA_EXIST		= "IMPORT_CA_EXIST"; //$NON-NLS-1$
	/**
	 * The DATE_FORMAT text spells out mm/dd/yyyy in ASCII, the same pattern as the -e option in
	 * the usage strings. This value and those synopses name one pattern, so a change to one should
	 * be carried into the others.
	 */
	public static final String DATE_FORMAT			= "DATE_FORMAT"; //$NON-NLS-1$
	/**
	 * NOT_FUTURE_DATE is a one-line fragment. EXPDATE_ERROR and EXPDATE_ERROR2 are two-line texts
	 * split by \n, and their second lines differ by only a few characters. The key chosen sets how
	 * much text is shown.
	 */
	public static final String NOT_FUTURE_DATE		= "NOT_FUTURE_DATE"; //$NON-NLS-1$
	/**
	 * NOT_FOUND and WAS_CREATED are bare fragments with no {0}. The bundle does not substitute the
	 * name they refer to, so the caller has to join it on, and the word order of the joined result
	 * is set by the caller rather than by this translation.
	 */
	public static final String NOT_FOUND			= "NOT_FOUND"; //$NON-NLS-1$
	public static final String WAS_CREATED			= "WAS_CREATED"; //$NON-NLS-1$
	public static final String INST_SUCCESS			= "INST_SUCCESS"; //$NON-NLS-1$
	/**
	 * The text names the .privk and .cert file suffixes in ASCII, the same suffixes that NO_CERTS
	 * and NO_KEYS spell out in quotes. If the file naming changes, all three texts need the same
	 * edit.
	 */
	public static final String NO_CERT_PRIVK		= "NO_CERT_PRIVK"; //$NON-NLS-1$
	/**
	 * API_OPEN_ERROR, CA_LOCK_ERR and similar entries end in the uFF1A escape, while CA_UNLOCK_ERR
	 * and SN_READ_ERR end in an ASCII space, dash and space. None of them has a placeholder, so
	 * any error detail is appended straight after that ending.
	 */
	public static final String API_OPEN_ERROR		= "API_OPEN_ERROR"; //$NON-NLS-1$
	public static final String CA_CERT_CREATE_ERR	= "CA_CERT_CREATE_ERR"; //$NON-NLS-1$
	public static final String CA_CERT_READ_ERR		= "CA_CERT_READ_ERR"; //$NON-NLS-1$
	/**
	 * Takes one positional argument, {0}, placed inside escaped parentheses near the end. Of the
	 * helpers in this class, only the two-argument getMessage overload passes an extra string
	 * along with the key.
	 */
	public static final String CA_LOCKED			= "CA_LOCKED"; //$NON-NLS-1$
	public static final String CA_LOCK_ERR			= "CA_LOCK_ERR"; //$NON-NLS-1$
	/**
	 * CA_NOT_DEF and CA_NOT_DEFINED are distinct keys with different values. The CA_NOT_DEF text
	 * is short and has no final full stop, while CA_NOT_DEFINED is a complete sentence ending in
	 * the u3002 escape.
	 */
	public static final String CA_NOT_DEF			= "CA_NOT_DEF"; //$NON-NLS-1$
	public static final String CA_PRIVKR_OPEN_ERR	= "CA_PRIVKR_OPEN_ERR"; //$NON-NLS-1$
	public static final String CA_PRIVK_READ_ERR	= "CA_PRIVK_READ_ERR"; //$NON-NLS-1$
	public static final String CA_UNLOCK_ERR		= "CA_UNLOCK_ERR"; //$NON-NLS-1$
	/**
	 * FILE_X_NOT_FOUND puts the file name into {0}. FILE_NOT_FOUND, further down, has no
	 * placeholder and ends in the uFF1A escape so that a name can be appended. The choice of key
	 * therefore decides whether the name is substituted or appended.
	 */
	public static final String FILE_X_NOT_FOUND		= "FILE_X_NOT_FOUND"; //$NON-NLS-1$
	public static final String LOG_OPEN_ERR			= "LOG_OPEN_ERR"; //$NON-NLS-1$
	/**
	 * One argument follows an escaped prefix and an ASCII space. With {0} = "SMCa.log", the result
	 * is that prefix, a space, then SMCa.log.
	 */
	public static final String OPEN_ERR				= "OPEN_ERR"; //$NON-NLS-1$
	public static final String PRIVKR_OPEN_ERR		= "PRIVKR_OPEN_ERR"; //$NON-NLS-1$
	/**
	 * PRIVK_OPEN_ERR and PRIVK_READ_ERR each take one argument, {0}, at the very end of the text.
	 * The ring-file messages PRIVKR_OPEN_ERR and S_PRIVKR_OPEN_ERR take none.
	 */
	public static final String PRIVK_OPEN_ERR		= "PRIVK_OPEN_ERR"; //$NON-NLS-1$
	public static final String PRIVK_READ_ERR		= "PRIVK_READ_ERR"; //$NON-NLS-1$
	/**
	 * Takes two arguments, {0} and {1}, each set off from the escaped words by ASCII spaces. With
	 * {0} = "a.pub" and {1} = "b.pub", a.pub appears first and b.pub second. Two arguments are
	 * more than either getMessage helper in this class passes along.
	 */
	public static final String PUBLIC_KEY_DIF		= "PUBLIC_KEY_DIF"; //$NON-NLS-1$
	/**
	 * Takes four arguments. {0} opens the text, {1} sits inside ASCII parentheses padded with
	 * spaces, and {2} and {3} follow later in that order. With {0}="A", {1}="x", {2}="B", {3}="y",
	 * the result begins "A ", then escaped text and " ( x ) ", with B and y after. No helper in
	 * this class passes that many.
	 */
	public static final String SERVER_DIF			= "SERVER_DIF"; //$NON-NLS-1$
	public static final String SIGNED_CERT_CREATE_ERR	= "SIGNED_CERT_CREATE_ERR"; //$NON-NLS-1$
	public static final String SIG_VALID_ERR		= "SIG_VALID_ERR"; //$NON-NLS-1$
	public static final String SN_READ_ERR			= "SN_READ_ERR"; //$NON-NLS-1$
	public static final String S_CERT_CREATE_ERR	= "S_CERT_CREATE_ERR"; //$NON-NLS-1$
	public static final String S_CERT_READ_ERR		= "S_CERT_READ_ERR"; //$NON-NLS-1$
	public static final String S_PRIVKR_NOT_EXIST	= "S_PRIVKR_NOT_EXIST"; //$NON-NLS-1$
	public static final String S_PRIVKR_OPEN_ERR	= "S_PRIVKR_OPEN_ERR"; //$NON-NLS-1$
	public static final String S_PRIVK_READ_ERR		= "S_PRIVK_READ_ERR"; //$NON-NLS-1$
	/**
	 * The progress texts GEN_CA_RSA_KEY_PAIR, GEN_CA_CERT, WRITE_CA_PRIVKR and WRITE_CA_PUBKR end
	 * in three ASCII dots and no line break. PRIVKR_CONSTRUCTED and CA_PRIVK_READ have no dots.
	 */
	public static final String GEN_CA_RSA_KEY_PAIR	= "GEN_CA_RSA_KEY_PAIR"; //$NON-NLS-1$
	public static final String GEN_CA_CERT			= "GEN_CA_CERT"; //$NON-NLS-1$
	public static final String WRITE_CA_PRIVKR		= "WRITE_CA_PRIVKR"; //$NON-NLS-1$
	public static final String PRIVKR_CONSTRUCTED	= "PRIVKR_CONSTRUCTED"; //$NON-NLS-1$
	public static final String WRITE_CA_PUBKR		= "WRITE_CA_PUBKR"; //$NON-NLS-1$
	public static final String CA_PRIVK_READ		= "CA_PRIVK_READ"; //$NON-NLS-1$
	/**
	 * The two arguments are joined with nothing between them and followed by the literal .privkr.
	 * With {0}="/tmp/" and {1}="host1", the path shown is /tmp/host1.privkr, but with {0}="/tmp"
	 * it becomes /tmphost1.privkr, so {0} has to end with its separator already.
	 */
	public static final String PRIVKR_WRITTEN		= "PRIVKR_WRITTEN"; //$NON-NLS-1$
	/**
	 * FILE_WRITTEN and CERT_REQ_WRITTEN take one argument each. {0} is followed directly by the
	 * u3002 escape with no space between, so a value ending in a dot shows two full stops side by
	 * side.
	 */
	public static final String FILE_WRITTEN			= "FILE_WRITTEN"; //$NON-NLS-1$
	public static final String CERT_REQ_WRITTEN		= "CERT_REQ_WRITTEN"; //$NON-NLS-1$
	public static final String SIGN_REQ_ERR			= "SIGN_REQ_ERR"; //$NON-NLS-1$
	/**
	 * In this translation {1} comes before {0}, so arguments bind by index and not by their place
	 * in the text. With {0}="3" and {1}="5", the 5 is printed first and the 3 second. Translators
	 * may move placeholders like this as long as each index keeps its meaning.
	 */
	public static final String REQ_WERE_SIGNED		= "REQ_WERE_SIGNED"; //$NON-NLS-1$
	public static final String CERT_WRITTEN			= "CERT_WRITTEN"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, at the end, preceded by escaped text and a space. It is the form
	 * that carries the name, unlike the bare IMPORT_CA_EXIST fragment.
	 */
	public static final String IMPORT_TO_EXIST		= "IMPORT_TO_EXIST"; //$NON-NLS-1$
	public static final String CA_CERT_INFO			= "CA_CERT_INFO"; //$NON-NLS-1$
	/**
	 * ISSUER begins and ends with an ASCII space, and VALID_FROM_UNTIL begins with one. When these
	 * are joined after other text on one line, the spaces keep the pieces apart; stripping them
	 * runs the pieces together.
	 */
	public static final String ISSUER				= "ISSUER"; //$NON-NLS-1$
	/**
	 * Takes two arguments, {0} for the start of the period and {1} for its end, each set off by
	 * spaces inside the escaped text.
	 */
	public static final String VALID_FROM_UNTIL		= "VALID_FROM_UNTIL"; //$NON-NLS-1$
	public static final String WAS_WRITTEN			= "WAS_WRITTEN"; //$NON-NLS-1$
	public static final String IMPORT_CERT_ERR		= "IMPORT_CERT_ERR"; //$NON-NLS-1$
	/**
	 * Starts with \n, so the count in {0} is printed on a fresh line after whatever came before
	 * it, even if the caller adds no newline. For {0}="4", the output is a line break, then
	 * escaped text with 4 inside it.
	 */
	public static final String CERTS_WERE_IMPORTED	= "CERTS_WERE_IMPORTED"; //$NON-NLS-1$
	public static final String KEY_RING_WRITTEN		= "KEY_RING_WRITTEN"; //$NON-NLS-1$
	public static final String FILE_NOT_FOUND		= "FILE_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * CERT_NOT_READ and CERT_REQ_NOT_READ each hold two lines split by \n. The second line ends in
	 * the uFF1A escape with nothing after it, so detail appended to the value lands on that second
	 * line.
	 */
	public static final String CERT_NOT_READ		= "CERT_NOT_READ"; //$NON-NLS-1$
	public static final String CERT_REQ_NOT_READ	= "CERT_REQ_NOT_READ"; //$NON-NLS-1$
	/**
	 * {0} comes first and is followed directly by the uFF1A escape, so the argument leads the
	 * message. With {0}="a.cert", the output starts with a.cert.
	 */
	public static final String FORMAT_NOT_RECOG		= "FORMAT_NOT_RECOG"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, set off by spaces and followed by the u3002 escape.
	 */
	public static final String SIG_ALG_NOT_SUP		= "SIG_ALG_NOT_SUP"; //$NON-NLS-1$
	/**
	 * The entries from GENERAL onward are the table's GUI strings. Labels for input fields mostly
	 * end in the uFF1A escape, while titles and button texts such as GENERAL, UPDATE_LIST or
	 * SELECT_ALL do not.
	 */
	public static final String GENERAL				= "GENERAL"; //$NON-NLS-1$
	public static final String CA_DNAME				= "CA_DNAME"; //$NON-NLS-1$
	public static final String SV_DNAME				= "SV_DNAME"; //$NON-NLS-1$
	public static final String ORG_NAME				= "ORG_NAME"; //$NON-NLS-1$
	public static final String COUNTRY_CODE			= "COUNTRY_CODE"; //$NON-NLS-1$
	public static final String CA_CERTNUM			= "CA_CERTNUM"; //$NON-NLS-1$
	public static final String CA_CREDATE			= "CA_CREDATE"; //$NON-NLS-1$
	public static final String CA_EXPDATE			= "CA_EXPDATE"; //$NON-NLS-1$
	public static final String FINGERPRINT			= "FINGERPRINT"; //$NON-NLS-1$
	public static final String EXPDATE				= "EXPDATE"; //$NON-NLS-1$
	/**
	 * PASSWORD_TITLE and PASSWORD hold the same escaped word, the second with the uFF1A escape
	 * added, so one fits a window title and the other a field label.
	 */
	public static final String PASSWORD_TITLE		= "PASSWORD_TITLE"; //$NON-NLS-1$
	public static final String PASSWORD				= "PASSWORD"; //$NON-NLS-1$
	/**
	 * NO_NEW_PW, NO_CONFIRM_PW and PW_MISMATCH pair with the NEW_SERVER_KEYS_PW and
	 * CONF_SERVER_KEYS_PW labels. Each is one sentence ending in the u3002 escape with no
	 * placeholder, so a dialog can show it as it is.
	 */
	public static final String NEW_PASSWORD_INFO	= "NEW_PASSWORD_INFO"; //$NON-NLS-1$
	public static final String NEW_SERVER_KEYS_PW	= "NEW_SERVER_KEYS_PW"; //$NON-NLS-1$
	public static final String CONF_SERVER_KEYS_PW	= "CONF_SERVER_KEYS_PW"; //$NON-NLS-1$
	public static final String NO_NEW_PW			= "NO_NEW_PW"; //$NON-NLS-1$
	public static final String NO_CONFIRM_PW		= "NO_CONFIRM_PW"; //$NON-NLS-1$
	public static final String PW_MISMATCH			= "PW_MISMATCH"; //$NON-NLS-1$
	/**
	 * ENTER_CA_PW is a single sentence, while NO_CA_PW, its counterpart, is two lines split by \n
	 * with no placeholder in either.
	 */
	public static final String ENTER_CA_PW			= "ENTER_CA_PW"; //$NON-NLS-1$
	public static final String SERVER_SECURITY_PROPS	= "SERVER_SECURITY_PROPS"; //$NON-NLS-1$
	public static final String CERTIFICATE_AUTHORITY	= "CERTIFICATE_AUTHORITY"; //$NON-NLS-1$
	public static final String SERVER_CERTIFICATE	= "SERVER_CERTIFICATE"; //$NON-NLS-1$
	public static final String CERTNUM				= "CERTNUM"; //$NON-NLS-1$
	public static final String KEY_LEN				= "KEY_LEN"; //$NON-NLS-1$
	public static final String KEY_RING				= "KEY_RING"; //$NON-NLS-1$
	/**
	 * UNCONFIG_CA is a title, and UnCA_INFO1 to UnCA_INFO3 are body texts. UnCA_INFO1 contains a
	 * \n, so it spans two lines. The key names mix cases, so UNCA_INFO1 would not find these rows.
	 */
	public static final String UNCONFIG_CA			= "UNCONFIG_CA"; //$NON-NLS-1$
	public static final String UnCA_INFO1			= "UnCA_INFO1"; //$NON-NLS-1$
	/**
	 * UnCA_INFO2 embeds an absolute path to a log file as plain ASCII text. If that file's
	 * location changes elsewhere, this text keeps naming the old path until it is edited too.
	 */
	public static final String UnCA_INFO2			= "UnCA_INFO2"; //$NON-NLS-1$
	public static final String UnCA_INFO3			= "UnCA_INFO3"; //$NON-NLS-1$
	public static final String CAPRIVKR				= "CAPRIVKR"; //$NON-NLS-1$
	public static final String CERTNUMFILE			= "CERTNUMFILE"; //$NON-NLS-1$
	/**
	 * IMP_SRVR_CERT_INFO1 is four lines split by three \n. It quotes the UPDATE_LIST button text,
	 * with the same escapes, between u201C and u201D quote escapes. If the UPDATE_LIST value
	 * changes, the quoted words here no longer match the button.
	 */
	public static final String IMPORT_SERVER_CERT	= "IMPORT_SERVER_CERT"; //$NON-NLS-1$
	public static final String IMP_SRVR_CERT_INFO1	= "IMP_SRVR_CERT_INFO1"; //$NON-NLS-1$
	public static final String IMP_SRVR_CERT_INFO2	= "IMP_SRVR_CERT_INFO2"; //$NON-NLS-1$
	/**
	 * CERT_DIR labels the directory field and NO_CERT_DIR is its empty-field text.
	 * IMP_SRVR_CERT_INFO2, two lines, carries the same rule that a server's .cert and .privk files
	 * are expected in one directory.
	 */
	public static final String CERT_DIR				= "CERT_DIR"; //$NON-NLS-1$
	public static final String SERVER_LIST			= "SERVER_LIST"; //$NON-NLS-1$
	/**
	 * The UPDATE_LIST text is quoted once inside IMP_SRVR_CERT_INFO1 and twice inside
	 * CERT_DIR_MISMATCH, so renaming this button means editing those two values as well.
	 */
	public static final String UPDATE_LIST			= "UPDATE_LIST"; //$NON-NLS-1$
	public static final String SELECT_ALL			= "SELECT_ALL"; //$NON-NLS-1$
	public static final String DESELECT_ALL			= "DESELECT_ALL"; //$NON-NLS-1$
	/**
	 * NO_CERT_REQS is three lines split by \n and names the '.certreq' suffix in ASCII single
	 * quotes. That suffix is plain text here and does not follow any change to the file naming.
	 */
	public static final String NO_CERT_REQS			= "NO_CERT_REQS"; //$NON-NLS-1$
	/**
	 * NO_CERTS and NO_KEYS differ only in their first sentence. Their second and third lines are
	 * the same escaped text naming the '.cert' and '.privk' suffixes, so an edit to one pair of
	 * lines belongs in both.
	 */
	public static final String NO_CERTS				= "NO_CERTS"; //$NON-NLS-1$
	public static final String NO_KEYS				= "NO_KEYS"; //$NON-NLS-1$
	/**
	 * NO_SERVER_SELECTED and NO_CERTREQS_SELECTED both quote the CANCEL button text between u201C
	 * and u201D escapes. If CANCEL is translated differently, these quotes fall out of step with
	 * the button.
	 */
	public static final String NO_SERVER_SELECTED	= "NO_SERVER_SELECTED"; //$NON-NLS-1$
	public static final String NO_CERT_DIR			= "NO_CERT_DIR"; //$NON-NLS-1$
	public static final String NO_CERTREQ_DIR		= "NO_CERTREQ_DIR"; //$NON-NLS-1$
	/**
	 * Three lines split by \n, and the UPDATE_LIST text is quoted twice. No placeholder, so it is
	 * shown as it stands.
	 */
	public static final String CERT_DIR_MISMATCH	= "CERT_DIR_MISMATCH"; //$NON-NLS-1$
	public static final String NO_CERTREQS_SELECTED	= "NO_CERTREQS_SELECTED"; //$NON-NLS-1$
	public static final String ENTER_SERVER_KEYS_PW	= "ENTER_SERVER_KEYS_PW"; //$NON-NLS-1$
	/**
	 * Three lines split by \n, with no placeholder. ENTER_SERVER_KEYS_PW is the one-line prompt it
	 * belongs with.
	 */
	public static final String NO_SERVER_KEYS_PW	= "NO_SERVER_KEYS_PW"; //$NON-NLS-1$
	public static final String NO_CA_PW				= "NO_CA_PW"; //$NON-NLS-1$
	public static final String SIGN_CERT_REQS		= "SIGN_CERT_REQS"; //$NON-NLS-1$
	public static final String CERT_REQ_DIR			= "CERT_REQ_DIR"; //$NON-NLS-1$
	public static final String SELECT_CERT_REQS		= "SELECT_CERT_REQS"; //$NON-NLS-1$
	public static final String EXPDATE_ERROR		= "EXPDATE_ERROR"; //$NON-NLS-1$
	/**
	 * GEN_KEY_CERTREQ is a window title. LIST_OF_SERVERS, SERVER_LIST_FILE, DIR_LOC and
	 * LEN_OF_KEYS label the fields below it, and NO_SERVER, NO_ORG, NO_COUNTRY_CODE and
	 * NO_KEY_CERTREQ_DIR are the empty-field texts for that dialog.
	 */
	public static final String GEN_KEY_CERTREQ		= "GEN_KEY_CERTREQ"; //$NON-NLS-1$
	public static final String BROWSE_SRV_LIST_FILE	= "BROWSE_SRV_LIST_FILE"; //$NON-NLS-1$
	public static final String BROWSE_INFO1			= "BROWSE_INFO1"; //$NON-NLS-1$
	/**
	 * The LIST_OF_SERVERS value keeps TCP/IP in ASCII and ends with an escape written in lowercase
	 * hex digits, uff09. Java reads hex digits in a Unicode escape without regard to case, so it
	 * is the same character as the uppercase form used elsewhere.
	 */
	public static final String LIST_OF_SERVERS		= "LIST_OF_SERVERS"; //$NON-NLS-1$
	public static final String SERVER_LIST_FILE		= "SERVER_LIST_FILE"; //$NON-NLS-1$
	public static final String DIR_LOC				= "DIR_LOC"; //$NON-NLS-1$
	public static final String PRIVKR_DIR			= "PRIVKR_DIR"; //$NON-NLS-1$
	public static final String NO_PRIVKR_DIR		= "NO_PRIVKR_DIR"; //$NON-NLS-1$
	public static final String LEN_OF_KEYS			= "LEN_OF_KEYS"; //$NON-NLS-1$
	/**
	 * The ADD_TO_LIST, REMOVE_FROM_LIST and BROWSE_FILE texts are quoted, between u201C and u201D
	 * escapes, inside NO_SERVER_NAME, NO_RM_SELECTED and NO_SRV_LIST_FILE in turn. Renaming a
	 * button means changing the matching quote as well.
	 */
	public static final String ADD_TO_LIST			= "ADD_TO_LIST"; //$NON-NLS-1$
	public static final String REMOVE_FROM_LIST		= "REMOVE_FROM_LIST"; //$NON-NLS-1$
	public static final String BROWSE_FILE			= "BROWSE_FILE"; //$NON-NLS-1$
	public static final String ENCRYPT				= "ENCRYPT"; //$NON-NLS-1$
	/**
	 * Pairs with ENCRYPT. NO_KEY_FILE_PW is two lines split by \n with no placeholder.
	 */
	public static final String NO_KEY_FILE_PW		= "NO_KEY_FILE_PW"; //$NON-NLS-1$
	public static final String NO_KEY_CERTREQ_DIR	= "NO_KEY_CERTREQ_DIR"; //$NON-NLS-1$
	public static final String NO_COUNTRY_CODE		= "NO_COUNTRY_CODE"; //$NON-NLS-1$
	public static final String NO_ORG				= "NO_ORG"; //$NON-NLS-1$
	public static final String NO_SERVER_NAME		= "NO_SERVER_NAME"; //$NON-NLS-1$
	/**
	 * NO_SERVER and NO_SERVER2 share their first sentence and their second line and differ only in
	 * the middle clause, so they read as variants of one message.
	 */
	public static final String NO_SERVER			= "NO_SERVER"; //$NON-NLS-1$
	public static final String NO_SERVER2			= "NO_SERVER2"; //$NON-NLS-1$
	public static final String NO_SRV_LIST_FILE		= "NO_SRV_LIST_FILE"; //$NON-NLS-1$
	public static final String NO_RM_SELECTED		= "NO_RM_SELECTED"; //$NON-NLS-1$
	/**
	 * One string, not an array. Items are separated by ASCII commas, and each starts with a
	 * two-letter code and a space, running from AD to ZW. Splitting on ',' and taking the first
	 * two characters of an item gives its code; the first item gives AD. A name with an ASCII
	 * comma would split into two items.
	 */
	public static final String ISO_COUNTRY_CODES	= "ISO_COUNTRY_CODES"; //$NON-NLS-1$
	public static final String IMPORT_CA_CERT		= "IMPORT_CA_CERT"; //$NON-NLS-1$
	public static final String EXPORT_CA_CERT		= "EXPORT_CA_CERT"; //$NON-NLS-1$
	/**
	 * PUBKRDIR labels the directory field and NO_PUBKRDIR is its empty-field text. Both are single
	 * sentences with no placeholder.
	 */
	public static final String PUBKRDIR				= "PUBKRDIR"; //$NON-NLS-1$
	public static final String NO_PUBKRDIR			= "NO_PUBKRDIR"; //$NON-NLS-1$
	public static final String FROM_CA_CERT_PATH	= "FROM_CA_CERT_PATH"; //$NON-NLS-1$
	public static final String NO_FROM_CA_CERT_PATH	= "NO_FROM_CA_CERT_PATH"; //$NON-NLS-1$
	/**
	 * FROM_CA_CERT_PATH and TO_CA_CERT_PATH hold the same escaped text, so the import and export
	 * dialogs show an identical path label.
	 */
	public static final String TO_CA_CERT_PATH		= "TO_CA_CERT_PATH"; //$NON-NLS-1$
	public static final String NO_TO_CA_CERT_PATH	= "NO_FROM_CA_CERT_PATH"; //$NON-NLS-1$
	/**
	 * INST_PRIV_KEY_RING is a title and INST_KEY_INFO1 labels the choice of source. DIRECTORY,
	 * TAR_FILE and TAR_DISKETTE are the choices, each keeping the word tar in ASCII where it
	 * appears.
	 */
	public static final String INST_PRIV_KEY_RING	= "INST_PRIV_KEY_RING"; //$NON-NLS-1$
	public static final String INST_KEY_INFO1		= "INST_KEY_INFO1"; //$NON-NLS-1$
	public static final String TAR_FILE				= "TAR_FILE"; //$NON-NLS-1$
	public static final String NO_TAR_FILE			= "NO_TAR_FILE"; //$NON-NLS-1$
	public static final String TAR_DISKETTE			= "TAR_DISKETTE"; //$NON-NLS-1$
	public static final String EXTRACT_ERROR		= "EXTRACT_ERROR"; //$NON-NLS-1$
	/**
	 * NO_DIRECTORY quotes the DIRECTORY text without its trailing uFF1A escape, between u201C and
	 * u201D escapes. NO_TAR_FILE names tar in ASCII instead of quoting TAR_FILE.
	 */
	public static final String DIRECTORY			= "DIRECTORY"; //$NON-NLS-1$
	public static final String NO_DIRECTORY			= "NO_DIRECTORY"; //$NON-NLS-1$
	/**
	 * Twelve month names, each under its own key. No entry is indexed by number, so turning a
	 * month number into one of these keys is up to the caller.
	 */
	public static final String JANUARY				= "JANUARY"; //$NON-NLS-1$
	public static final String FEBRUARY				= "FEBRUARY"; //$NON-NLS-1$
	public static final String MARCH				= "MARCH"; //$NON-NLS-1$
	public static final String APRIL				= "APRIL"; //$NON-NLS-1$
	public static final String MAY					= "MAY"; //$NON-NLS-1$
	public static final String JUNE					= "JUNE"; //$NON-NLS-1$
	public static final String JULY					= "JULY"; //$NON-NLS-1$
	public static final String AUGUST				= "AUGUST"; //$NON-NLS-1$
	public static final String SEPTEMBER			= "SEPTEMBER"; //$NON-NLS-1$
	public static final String OCTOBER				= "OCTOBER"; //$NON-NLS-1$
	public static final String NOVEMBER				= "NOVEMBER"; //$NON-NLS-1$
	public static final String DECEMBER				= "DECEMBER"; //$NON-NLS-1$
	/**
	 * Two lines split by \n, the second ending in the uFF1A escape with nothing after it, so any
	 * error detail appended to the value lands on that second line.
	 */
	public static final String SRV_LIST_FILE_ERR	= "SRV_LIST_FILE_ERR"; //$NON-NLS-1$
	/**
	 * The CA_DEFINED value names the smundefca command in ASCII inside the translated text. It is
	 * two lines split by \n and has no placeholder.
	 */
	public static final String CA_DEFINED			= "CA_DEFINED"; //$NON-NLS-1$
	public static final String CA_NOT_DEFINED		= "CA_NOT_DEFINED"; //$NON-NLS-1$
	public static final String CA_UNCONFIGURED		= "CA_UNCONFIGURED"; //$NON-NLS-1$
	/**
	 * YES_TO_CONTINUE starts with \n and contains the ASCII word YES inside its escaped text. The
	 * YES entry holds that same word untranslated, so the two should stay identical for the prompt
	 * to name the word it sets out.
	 */
	public static final String YES_TO_CONTINUE		= "YES_TO_CONTINUE"; //$NON-NLS-1$
	public static final String YES					= "YES"; //$NON-NLS-1$
	/**
	 * CLOSE and CANCEL are plain button texts. CANCEL is also quoted inside NO_SERVER_SELECTED and
	 * NO_CERTREQS_SELECTED.
	 */
	public static final String CLOSE				= "CLOSE"; //$NON-NLS-1$
	public static final String CANCEL				= "CANCEL"; //$NON-NLS-1$
	public static final String PROCESS_COMPLETED	= "PROCESS_COMPLETED"; //$NON-NLS-1$
	public static final String INFO_MSGS    		= "INFO_MSGS"; //$NON-NLS-1$
	/**
	 * Two lines split by \n. Its second line differs from EXPDATE_ERROR's second line by only a
	 * few characters.
	 */
	public static final String EXPDATE_ERROR2 		= "EXPDATE_ERROR2"; //$NON-NLS-1$
	/**
	 * Same comma-separated code-and-name layout as ISO_COUNTRY_CODES, but a shorter list: it
	 * leaves out codes such as AS, FX, GF, GP, MQ, NC, PF, PM, RE, TF, VI, WF and YT. Some names
	 * also differ, for example BM, GW and UZ. The two lists are not interchangeable.
	 */
	public static final String ISO_COUNTRY_CODES_2 	= "ISO_COUNTRY_CODES_2"; //$NON-NLS-1$


   /**
    * Two-column table returned by getContents: element 0 of each row is one of the key constants
    * above and element 1 is its text. The reference is final, but rows and cells are ordinary
    * array slots that code can still reassign, and every holder of the array would see such a
    * change. Unicode escapes become real characters at compile time, so the source file's encoding
    * has no effect on the resulting text.
    */
   static final Object[][] _contents = {

	/**
	 * This is a list of pairs of the form:
	 *
	 * key - a resource key
	 * value - the message text; {0}, {1}, etc. are positional parameters
	 */

			{USAGE_IMP_CA_CERT,		"\u7528\u6CD5\uFF1A" + "smimpcacert dir certfile"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_EXP_CA_CERT,		"\u7528\u6CD5\uFF1A" + "smexpcacert certfile"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_DEF_CA,			"\u7528\u6CD5\uFF1A" + "smdefca ca_name -o organization -c country_code -d pub_dir [-e mm/dd/yyyy]"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_GEN_PRIV_KR,		"\u7528\u6CD5\uFF1A" + "smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512] [-e mm/dd/yyyy]"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_E_GEN_PRIV_KR,	"\u7528\u6CD5\uFF1A" + "smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-e mm/dd/yyyy]"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_GEN_KEY_CR,		"\u7528\u6CD5\uFF1A" + "smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512]"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_E_GEN_KEY_CR,	"\u7528\u6CD5\uFF1A" + "smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_SIGN_CERT,		"\u7528\u6CD5\uFF1A" + "smsigncert dir {-a | -s server_name} [-e mm/dd/yyyy]"}, //$NON-NLS-1$ //$NON-NLS-2$
			{USAGE_IMP_SERVER_CERT,	"\u7528\u6CD5\uFF1A" + "smimpservercert dir {-a | -s server_name}"}, //$NON-NLS-1$ //$NON-NLS-2$

			{COUNTRY_FORMAT, 	"\u9519\u8BEF\u7684\u56FD\u5BB6\u4EE3\u7801\uFF1A\u4F7F\u7528\u4E24\u4E2A\u5B57\u7B26\u7684 ISO \u56FD\u5BB6\u4EE3\u7801"}, //$NON-NLS-1$

			// Display Status properties of CA.
			{CA_PROP, 			"\u8BA4\u8BC1\u4E2D\u5FC3\u7279\u6027\uFF1A"}, //$NON-NLS-1$
			{S_PROP, 			"\u670D\u52A1\u5668\u5B89\u5168\u6027\u7279\u6027\uFF1A"}, //$NON-NLS-1$
			{S_PROP_CA, 		"\u8BA4\u8BC1\u4E2D\u5FC3"}, //$NON-NLS-1$
			{CA_STATUS_NAME, 	"CA \u4E13\u6709\u540D\u79F0\uFF1A           "}, //$NON-NLS-1$
			{STATUS_ORG,		"\u7EC4\u7EC7\u540D\u79F0\uFF1A                       "}, //$NON-NLS-1$
			{STATUS_COUNTRY,	"ISO \u56FD\u5BB6\u4EE3\u7801\uFF1A                   "}, //$NON-NLS-1$
			{CA_STATUS_DEF_DATE, "CA \u8BC1\u4E66\u5EFA\u7ACB\u65E5\u671F\uFF1A                "}, //$NON-NLS-1$
			{CA_STATUS_EXP_DATE, "CA \u8BC1\u4E66\u5230\u671F\u65E5\u671F\uFF1A                "}, //$NON-NLS-1$
			{CA_STATUS_COUNTER, "\u53D1\u51FA\u7684\u6700\u65B0\u8BC1\u4E66\uFF1A  "}, //$NON-NLS-1$
			{CA_STATUS_FINGERPRINT, "CA \u8BC1\u4E66\u6307\u7EB9\uFF1A                    "}, //$NON-NLS-1$
			{S_STATUS_KEY_LENGTH, "\u4E13\u7528\u5BC6\u94A5\u957F\u5EA6\uFF1A              "}, //$NON-NLS-1$
			{S_STATUS_NAME, 	 "\u670D\u52A1\u5668\u4E13\u6709\u540D\u79F0\uFF1A       "}, //$NON-NLS-1$
			{S_STATUS_EXP_DATE,  "\u5230\u671F\u65E5\uFF1A                       "}, //$NON-NLS-1$
			{S_STATUS_SERIAL,  "\u8BC1\u4E66\u7F16\u53F7\uFF1A              "}, //$NON-NLS-1$
			{S_STATUS_CA_NAME, "CA \u4E13\u6709\u540D\u79F0\uFF1A           "}, //$NON-NLS-1$
			{S_STATUS_FINGERPRINT, "\u6307\u7EB9\uFF1A                           "}, //$NON-NLS-1$
			{CERT_DEF_DATE,		"\u6709\u6548\u81EA\uFF1A                         "}, //$NON-NLS-1$

			// Password prompts
			{CA_PASSWORD,			"CA \u4E13\u7528\u5BC6\u94A5\u73AF\u53E3\u4EE4\uFF1A"}, //$NON-NLS-1$
			{PRIVKR_PASSWORD, 	"\u4E13\u7528\u5BC6\u94A5\u73AF\u53E3\u4EE4\uFF1A"}, //$NON-NLS-1$
			{PRIVK_PASSWORD, 	"\u4E13\u7528\u5BC6\u94A5\u53E3\u4EE4\uFF1A"}, //$NON-NLS-1$
			{NO_PASSWORD, 	"\uFF08Enter = \u65E0\u53E3\u4EE4\uFF09"},   //$NON-NLS-1$
			{VER_PASSWORD, 	"\u518D\u6B21\u8F93\u5165\u53E3\u4EE4\u4EE5\u8FDB\u884C\u53E3\u4EE4\u9A8C\u8BC1\uFF1A"}, //$NON-NLS-1$
			{VER_PASSWORD_FAIL, 	"\u53E3\u4EE4\u9A8C\u8BC1\u5931\u8D25"}, //$NON-NLS-1$
			{NO_CERTS_FOUND,   "\u627E\u4E0D\u5230 CA \u8BC1\u4E66\uFF1A"},  //$NON-NLS-1$
			{IMPORT_CA_EXIST, "\u8BC1\u4E66\u5BFC\u5165\u5230\u73B0\u6709\u7684"}, //$NON-NLS-1$

			{DATE_FORMAT, 	"\u65E5\u671F\u683C\u5F0F\u9519\u8BEF\u3002\u4F7F\u7528 mm/dd/yyyy"},  //$NON-NLS-1$
			{NOT_FUTURE_DATE, "\u4E0D\u662F\u672A\u6765\u7684\u65E5\u671F"}, //$NON-NLS-1$

			{NOT_FOUND, "\u627E\u4E0D\u5230"}, //$NON-NLS-1$
			{WAS_CREATED, "\u5DF2\u5EFA\u7ACB"}, //$NON-NLS-1$
			{INST_SUCCESS, "\u5DF2\u6210\u529F\u5B89\u88C5\u4E13\u7528\u5BC6\u94A5\u73AF"}, //$NON-NLS-1$
			{NO_CERT_PRIVK,	"\u627E\u4E0D\u5230\u4E0E\u4E13\u7528\u5BC6\u94A5\uFF08.privk \u6587\u4EF6\uFF09\u5339\u914D\u7684\u8BC1\u4E66\uFF08.cert \u6587\u4EF6\uFF09"}, //$NON-NLS-1$

			{API_OPEN_ERROR, "API \u6253\u5F00\u9519\u8BEF\uFF1A"}, //$NON-NLS-1$
			{CA_CERT_CREATE_ERR, "\u4E0D\u80FD\u5EFA\u7ACB CA \u8BC1\u4E66\uFF01"}, //$NON-NLS-1$
			{CA_CERT_READ_ERR, "\u4E0D\u80FD\u8BFB\u53D6 CA \u8BC1\u4E66"}, //$NON-NLS-1$
			{CA_LOCKED, "CA \u8BBF\u95EE\u88AB\u9501\u5B9A\uFF08{0} \u5B58\u5728\uFF09"}, //$NON-NLS-1$
			{CA_LOCK_ERR, "\u4E0D\u80FD\u9501\u5B9A CA \u8BBF\u95EE\uFF1A"}, //$NON-NLS-1$
			{CA_NOT_DEF, "\u672A\u5B9A\u4E49\u8BA4\u8BC1\u4E2D\u5FC3"}, //$NON-NLS-1$
			{CA_PRIVKR_OPEN_ERR, "\u6253\u4E0D\u5F00 CA \u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6"}, //$NON-NLS-1$
			{CA_PRIVK_READ_ERR, "\u4E0D\u80FD\u8BFB\u53D6 CA \u4E13\u7528\u5BC6\u94A5"}, //$NON-NLS-1$
			{CA_UNLOCK_ERR, "\u89E3\u9501 CA \u8BBF\u95EE\u65F6\u6709\u95EE\u9898 - "}, //$NON-NLS-1$
			{FILE_X_NOT_FOUND, "\u627E\u4E0D\u5230\u6587\u4EF6 {0}"}, //$NON-NLS-1$
			{LOG_OPEN_ERR, "\u6253\u4E0D\u5F00\u65E5\u5FD7\u6587\u4EF6"}, //$NON-NLS-1$
			{OPEN_ERR, "\u6253\u4E0D\u5F00 {0}"}, //$NON-NLS-1$
			{PRIVKR_OPEN_ERR, "\u6253\u4E0D\u5F00\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6"}, //$NON-NLS-1$
			{PRIVK_OPEN_ERR, "\u6253\u4E0D\u5F00\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6 {0}"}, //$NON-NLS-1$
			{PRIVK_READ_ERR, "\u4E0D\u80FD\u8BFB\u53D6\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6 {0}"}, //$NON-NLS-1$
			{PUBLIC_KEY_DIF, "\u516C\u7528\u5BC6\u94A5 {0} \u4E0E\u516C\u7528\u5BC6\u94A5 {1} \u4E0D\u540C"}, //$NON-NLS-1$
			{SERVER_DIF, "{0} \u670D\u52A1\u5668 ( {1} ) \u4E0E {2} \u670D\u52A1\u5668 {3} \u4E0D\u540C"}, //$NON-NLS-1$
			{SIGNED_CERT_CREATE_ERR, "\u4E0D\u80FD\u5EFA\u7ACB\u5DF2\u7B7E\u53D1\u7684\u670D\u52A1\u5668\u8BC1\u4E66\u3002"}, //$NON-NLS-1$
			{SIG_VALID_ERR, "\u8BF7\u6C42\u4E2D\u7B7E\u540D\u9A8C\u8BC1\u5931\u8D25\u3002"}, //$NON-NLS-1$
			{SN_READ_ERR, "\u8BFB\u53D6\u5E8F\u5217\u53F7\u65F6\u51FA\u95EE\u9898 - "}, //$NON-NLS-1$
			{S_CERT_CREATE_ERR, "\u4E0D\u80FD\u5EFA\u7ACB\u670D\u52A1\u5668\u8BC1\u4E66\uFF01"}, //$NON-NLS-1$
			{S_CERT_READ_ERR, "\u4E0D\u80FD\u8BFB\u53D6\u670D\u52A1\u5668\u8BC1\u4E66"}, //$NON-NLS-1$
			{S_PRIVKR_NOT_EXIST, "\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\u4E0D\u5B58\u5728"}, //$NON-NLS-1$
			{S_PRIVKR_OPEN_ERR, "\u6253\u4E0D\u5F00\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6"}, //$NON-NLS-1$
			{S_PRIVK_READ_ERR, "\u4E0D\u80FD\u8BFB\u53D6\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5"}, //$NON-NLS-1$
			{GEN_CA_RSA_KEY_PAIR,	"\u6B63\u5728\u751F\u6210 CA RSA \u5BC6\u94A5\u5BF9..."}, //$NON-NLS-1$
			{GEN_CA_CERT,	"\u6B63\u5728\u751F\u6210 CA \u8BC1\u4E66..."}, //$NON-NLS-1$
			{WRITE_CA_PRIVKR, 	"\u6B63\u5728\u7F16\u5199 CA \u4E13\u7528\u5BC6\u94A5\u73AF..."}, //$NON-NLS-1$
			{PRIVKR_CONSTRUCTED,	"\u5DF2\u6784\u9020\u4E86\u4E13\u7528\u5BC6\u94A5\u73AF"}, //$NON-NLS-1$
			{WRITE_CA_PUBKR, 	"\u6B63\u5728\u7F16\u5199 CA \u516C\u7528\u5BC6\u94A5\u73AF..."}, //$NON-NLS-1$
			{CA_PRIVK_READ, 	"\u5DF2\u8BFB\u53D6 CA \u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u3002"}, //$NON-NLS-1$
			{PRIVKR_WRITTEN, 	"\u5DF2\u7F16\u5199\u6587\u4EF6 {0}{1}.privkr\u3002"}, //$NON-NLS-1$
			{FILE_WRITTEN, "\u5DF2\u7F16\u5199\u6587\u4EF6 {0}\u3002"}, //$NON-NLS-1$
			{CERT_REQ_WRITTEN,	"\u5DF2\u7F16\u5199\u8BC1\u4E66\u8BF7\u6C42 {0}\u3002"}, //$NON-NLS-1$
			{SIGN_REQ_ERR, "\u7B7E\u53D1\u8BF7\u6C42\u65F6\u51FA\u9519\uFF1A"}, //$NON-NLS-1$
			{REQ_WERE_SIGNED, "{1} \u4E2A\u8BF7\u6C42\u4E2D\u7B7E\u53D1\u4E86 {0} \u4E2A\u8BF7\u6C42\u3002"}, //$NON-NLS-1$
			{CERT_WRITTEN, "\u5DF2\u7F16\u5199\u4E86\u8BC1\u4E66 {0}\u3002"}, //$NON-NLS-1$
			{IMPORT_TO_EXIST, "\u6B63\u5728\u5BFC\u5165\u5230\u73B0\u5B58\u7684 {0}"}, //$NON-NLS-1$
			{CA_CERT_INFO, "CA \u8BC1\u4E66\u4FE1\u606F\uFF1A"}, //$NON-NLS-1$
			{ISSUER, " \u53D1\u51FA\u8005\uFF1A "}, //$NON-NLS-1$
			{VALID_FROM_UNTIL, " \u6709\u6548\u671F\u4ECE {0} \u5230 {1}"}, //$NON-NLS-1$
			{WAS_WRITTEN, "\u5DF2\u7F16\u5199 {0}\u3002"}, //$NON-NLS-1$
			{IMPORT_CERT_ERR, "\u5BFC\u5165\u8BC1\u4E66\u65F6\u51FA\u9519\uFF1A"}, //$NON-NLS-1$
			{CERTS_WERE_IMPORTED, "\n\u5DF2\u5BFC\u5165 {0} \u4E2A\u8BC1\u4E66\u3002"}, //$NON-NLS-1$
			{KEY_RING_WRITTEN, "\u5DF2\u7F16\u5199\u5BC6\u94A5\u73AF\u6587\u4EF6 {0}\u3002"}, //$NON-NLS-1$
	        {FILE_NOT_FOUND,	"\u627E\u4E0D\u5230\u6587\u4EF6\uFF1A"}, //$NON-NLS-1$
			{CERT_NOT_READ, 	"\u4E0D\u80FD\u8BFB\u53D6\u8BC1\u4E66\n\u9644\u52A0\u4FE1\u606F\uFF1A"}, //$NON-NLS-1$
			{CERT_REQ_NOT_READ, 	"\u4E0D\u80FD\u8BFB\u53D6\u8BC1\u4E66\u8BF7\u6C42\n\u9644\u52A0\u4FE1\u606F\uFF1A"}, //$NON-NLS-1$
			{FORMAT_NOT_RECOG,		"{0}\uFF1A\u683C\u5F0F\u4E0D\u80FD\u8BC6\u522B\u3002"}, //$NON-NLS-1$
			{SIG_ALG_NOT_SUP, 		"\u4E0D\u652F\u6301\u7B7E\u540D\u7B97\u6CD5 {0}\u3002"}, //$NON-NLS-1$


			// GUI strings
			{GENERAL,                   "\u5E38\u89C4"}, //$NON-NLS-1$
			{CA_DNAME,                  "CA \u4E13\u6709\u540D\u79F0\uFF1A"}, //$NON-NLS-1$
			{SV_DNAME,                  "\u670D\u52A1\u5668\u4E13\u6709\u540D\u79F0\uFF1A"}, //$NON-NLS-1$
			{ORG_NAME,                  "\u7EC4\u7EC7\u540D\u79F0\uFF1A"}, //$NON-NLS-1$
			{COUNTRY_CODE,              "ISO \u56FD\u5BB6\u4EE3\u7801\uFF1A"}, //$NON-NLS-1$
			{CA_CERTNUM, 				"\u53D1\u51FA\u7684\u6700\u65B0\u8BC1\u4E66\uFF1A"}, //$NON-NLS-1$
			{CA_CREDATE, 			   "CA \u8BC1\u4E66\u521B\u5EFA\u65E5\u671F\uFF1A"}, //$NON-NLS-1$
			{CA_EXPDATE, 			   "CA \u8BC1\u4E66\u5230\u671F\u65E5\u671F\uFF1A"}, //$NON-NLS-1$
			{EXPDATE, 			   "\u8BC1\u4E66\u5230\u671F\u65E5\u671F\uFF1A"}, //$NON-NLS-1$
			{FINGERPRINT,            "\u8BC1\u4E66\u6307\u7EB9\uFF1A"}, //$NON-NLS-1$
			{PASSWORD_TITLE,             "\u53E3\u4EE4"}, //$NON-NLS-1$
			{PASSWORD,             "\u53E3\u4EE4\uFF1A"}, //$NON-NLS-1$
			{ENTER_CA_PW,          "\u8F93\u5165\u8BA4\u8BC1\u4E2D\u5FC3\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{CERTIFICATE_AUTHORITY,    "\u8BA4\u8BC1\u4E2D\u5FC3"}, //$NON-NLS-1$
			{SERVER_CERTIFICATE,       "\u670D\u52A1\u5668\u8BC1\u4E66"}, //$NON-NLS-1$
			{SERVER_SECURITY_PROPS,    "\u670D\u52A1\u5668\u5B89\u5168\u6027\u7279\u6027"}, //$NON-NLS-1$
			{CERTNUM, 				   "\u8BC1\u4E66\u7F16\u53F7\uFF1A"}, //$NON-NLS-1$
			{KEY_LEN, 				   "\u4E13\u7528\u5BC6\u94A5\u957F\u5EA6\uFF1A"}, //$NON-NLS-1$
			{KEY_RING,                 "\u4E13\u7528\u5BC6\u94A5\u73AF\uFF1A"}, //$NON-NLS-1$
			{UNCONFIG_CA,                 "\u53D6\u6D88\u8BA4\u8BC1\u4E2D\u5FC3\u7684\u914D\u7F6E"}, //$NON-NLS-1$
			{UnCA_INFO1,                 "\u7EE7\u7EED\u8BE5\u64CD\u4F5C\u4F1A\u901A\u8FC7\u5220\u9664\u4E0B\u5217\u4E24\u4E2A\u6587\u4EF6\u5C06\u8BE5\u7CFB\u7EDF\u4F5C\u4E3A\u5185\u90E8\n\u8BA4\u8BC1\u4E2D\u5FC3\u7684\u5B9A\u4E49\u9664\u53BB\u3002"}, //$NON-NLS-1$
			{UnCA_INFO2,                 "\u4E0D\u5220\u9664\u65E5\u5FD7\u6587\u4EF6 /usr/websm/security/SMCa.log\u3002"}, //$NON-NLS-1$
			{UnCA_INFO3,                 "\u6CE8\uFF1A\u4E0D\u80FD\u64A4\u6D88\u8BE5\u64CD\u4F5C\u3002"}, //$NON-NLS-1$
			{CAPRIVKR,           "\u8BA4\u8BC1\u4E2D\u5FC3\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\uFF1A"}, //$NON-NLS-1$
			{CERTNUMFILE,           "\u8BC1\u4E66\u7F16\u53F7\u6587\u4EF6\uFF1A"}, //$NON-NLS-1$

			{IMPORT_SERVER_CERT,                   "\u5BFC\u5165\u670D\u52A1\u5668\u8BC1\u4E66"}, //$NON-NLS-1$
			{IMP_SRVR_CERT_INFO1,                   "\u4E0B\u9762\u7684\u5217\u8868\u4E2D\u663E\u793A\u4E86\u4E00\u4E9B\u201C\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u201D\u670D\u52A1\u5668\uFF0C\n\u5DF2\u7ECF\u5728\u7F3A\u7701\u76EE\u5F55\u4E2D\u627E\u5230\u8FD9\u4E9B\u670D\u52A1\u5668\u7684\u8BC1\u4E66\u6587\u4EF6\u548C\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u3002\n\u8981\u5BFC\u5165\u53E6\u4E00\u4E2A\u76EE\u5F55\u4E2D\u7684\u8BC1\u4E66\u6587\u4EF6\u548C\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\uFF0C\u5728\u4E0B\u9762\u7684\u5B57\u6BB5\u4E2D\u8F93\u5165\n\u8DEF\u5F84\uFF0C\u7136\u540E\u5355\u51FB\u201C\u66F4\u65B0\u5217\u8868\u201D\u3002"}, //$NON-NLS-1$
			{IMP_SRVR_CERT_INFO2,                   "\u6CE8\uFF1A\u6240\u9009\u670D\u52A1\u5668\u7684\u8BC1\u4E66\u6587\u4EF6\u548C\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u5FC5\u987B\u4F4D\u4E8E\n\u540C\u4E00\u76EE\u5F55\u4E2D\u3002"}, //$NON-NLS-1$
			{CERT_DIR,           "\u8BC1\u4E66\u548C\u4E13\u7528\u5BC6\u94A5\u7684\u76EE\u5F55\uFF1A"}, //$NON-NLS-1$
			{SERVER_LIST,           "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u670D\u52A1\u5668\uFF1A"}, //$NON-NLS-1$
			{UPDATE_LIST,           "\u66F4\u65B0\u5217\u8868"}, //$NON-NLS-1$
			{SELECT_ALL,           "\u5168\u90E8\u9009\u4E2D"}, //$NON-NLS-1$
			{DESELECT_ALL,           "\u5168\u90E8\u4E0D\u9009"}, //$NON-NLS-1$

			{NO_CA_PW,           "\u672A\u8F93\u5165\u8BA4\u8BC1\u4E2D\u5FC3\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u7684\u53E3\u4EE4\u3002\n\u8981\u5B8C\u6210\u8FD9\u4E2A\u4EFB\u52A1\uFF0C\u5FC5\u987B\u8F93\u5165\u6B63\u786E\u7684\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{NO_CERT_DIR,           "\u5FC5\u987B\u8F93\u5165\u8BC1\u4E66\u548C\u4E13\u7528\u5BC6\u94A5\u7684\u76EE\u5F55\u3002"}, //$NON-NLS-1$
			{NO_CERTREQ_DIR,           "\u5FC5\u987B\u8F93\u5165\u8BC1\u4E66\u8BF7\u6C42\u7684\u76EE\u5F55\u3002"}, //$NON-NLS-1$
			{NO_CERT_REQS,           "\u6307\u5B9A\u7684\u76EE\u5F55\u4E2D\u4E0D\u5305\u542B\u4EFB\u4F55\u8BC1\u4E66\u8BF7\u6C42\u3002\n\u5BF9\u4E8E\u8981\u7B7E\u53D1\u7684\u6BCF\u4E2A\u8BC1\u4E66\u8BF7\u6C42\uFF0C\u6B64\u76EE\u5F55\u5FC5\u987B\n\u5305\u542B\u540E\u7F00\u4E3A '.certreq' \u7684\u8BC1\u4E66\u8BF7\u6C42\u6587\u4EF6\u3002"}, //$NON-NLS-1$
			{NO_CERTS,           "\u6307\u5B9A\u7684\u76EE\u5F55\u4E2D\u4E0D\u5305\u542B\u4EFB\u4F55\u8BC1\u4E66\u3002\n\u5BF9\u4E8E\u8981\u5BFC\u5165\u7684\u6BCF\u4E2A\u670D\u52A1\u5668\u8BC1\u4E66\uFF0C\u6B64\u76EE\u5F55\u5FC5\u987B\u5305\u542B\n\u4E00\u4E2A\u540E\u7F00\u4E3A '.cert' \u7684\u8BC1\u4E66\u6587\u4EF6\u548C\u4E00\u4E2A\u540E\u7F00\u4E3A '.privk' \u7684\u5BC6\u94A5\u6587\u4EF6\u3002"}, //$NON-NLS-1$
			{NO_KEYS,           "\u6307\u5B9A\u7684\u76EE\u5F55\u4E0D\u5305\u542B\u4EFB\u4F55\u5BC6\u94A5\u6587\u4EF6\u3002\n\u5BF9\u4E8E\u8981\u5BFC\u5165\u7684\u6BCF\u4E2A\u670D\u52A1\u5668\u8BC1\u4E66\uFF0C\u6B64\u76EE\u5F55\u5FC5\u987B\u5305\u542B\n\u4E00\u4E2A\u540E\u7F00\u4E3A '.cert' \u7684\u8BC1\u4E66\u6587\u4EF6\u548C\u4E00\u4E2A\u540E\u7F00\u4E3A '.privk' \u7684\u5BC6\u94A5\u6587\u4EF6\u3002"}, //$NON-NLS-1$
			{NO_SERVER_SELECTED,           "\u672A\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u9879\u76EE\u3002\u8BF7\u9009\u62E9\n\u4E00\u4E2A\u6216\u591A\u4E2A\u670D\u52A1\u5668\uFF0C\u6216\u6309\u201C\u53D6\u6D88\u201D\u9000\u51FA\u6B64\u5BF9\u8BDD\u6846\u3002"}, //$NON-NLS-1$
			{CERT_DIR_MISMATCH,           "\u5DF2\u66F4\u6539\u76EE\u5F55\uFF0C\u4F46\u6CA1\u6709\u5355\u51FB\u201C\u66F4\u65B0\u5217\u8868\u201D\u6309\u94AE\u3002\n\u9A8C\u8BC1\u76EE\u5F55\u662F\u5426\u6B63\u786E\uFF0C\u7136\u540E\u5355\u51FB\u201C\u66F4\u65B0\u5217\u8868\u201D\u6309\u94AE\u3002\n\u7136\u540E\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u9879\u76EE\u3002"}, //$NON-NLS-1$
			{NEW_PASSWORD_INFO,           "\u8F93\u5165\u7528\u4E8E\u5BF9\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u8FDB\u884C\u52A0\u5BC6\u7684\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{NEW_SERVER_KEYS_PW,           "\u65B0\u53E3\u4EE4\uFF1A"}, //$NON-NLS-1$
			{CONF_SERVER_KEYS_PW,           "\u786E\u8BA4\u53E3\u4EE4\uFF1A"}, //$NON-NLS-1$
			{NO_NEW_PW,           "\u6CA1\u6709\u8F93\u5165\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u7684\u65B0\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{NO_CONFIRM_PW,           "\u6CA1\u6709\u8F93\u5165\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u7684\u786E\u8BA4\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{PW_MISMATCH,           "\u65B0\u53E3\u4EE4\u548C\u786E\u8BA4\u53E3\u4EE4\u4E0D\u76F8\u540C\u3002"}, //$NON-NLS-1$
			{NO_SERVER_KEYS_PW,           "\u6CA1\u6709\u8F93\u5165\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u7684\u53E3\u4EE4\u3002\n\u6240\u9009\u670D\u52A1\u5668\u7684\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u53D7\u53E3\u4EE4\u4FDD\u62A4\u3002\n\u8981\u5B8C\u6210\u8FD9\u4E2A\u4EFB\u52A1\uFF0C\u5FC5\u987B\u8F93\u5165\u6B63\u786E\u7684\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{NO_CERTREQS_SELECTED,           "\u6CA1\u6709\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u8BC1\u4E66\u8BF7\u6C42\u3002\n\u8BF7\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8BC1\u4E66\u8BF7\u6C42\uFF0C\u6216\u6309\u201C\u53D6\u6D88\u201D\u9000\u51FA\u6B64\u5BF9\u8BDD\u6846\u3002"}, //$NON-NLS-1$
			{EXPDATE_ERROR,           "\u6307\u5B9A\u7684\u5230\u671F\u65E5\u6BD4\u4ECA\u5929\u7684\u65E5\u671F\u65E9\u3002\n\u6307\u5B9A\u4E00\u4E2A\u665A\u4E8E\u4ECA\u5929\u65E5\u671F\u7684\u5230\u671F\u65E5\u671F\u3002"}, //$NON-NLS-1$
			{ENTER_SERVER_KEYS_PW,           "\u8F93\u5165\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{SIGN_CERT_REQS,           "\u7B7E\u53D1\u8BC1\u4E66\u8BF7\u6C42"}, //$NON-NLS-1$
			{CERT_REQ_DIR,           "\u8BC1\u4E66\u8BF7\u6C42\u7684\u76EE\u5F55\uFF1A"}, //$NON-NLS-1$
			{SELECT_CERT_REQS,           "\u9009\u62E9\u8981\u7B7E\u7F72\u7684\u8BC1\u4E66\u8BF7\u6C42\uFF1A"}, //$NON-NLS-1$

			{GEN_KEY_CERTREQ,   "\u751F\u6210\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u548C\u8BC1\u4E66\u8BF7\u6C42"}, //$NON-NLS-1$
			{LIST_OF_SERVERS,   "\u670D\u52A1\u5668\u5217\u8868\uFF08\u8F93\u5165\u6BCF\u4E2A\u670D\u52A1\u5668\u7684\u5B8C\u6574 TCP/IP \u540D\uff09"}, //$NON-NLS-1$
			{SERVER_LIST_FILE,   "\u5305\u542B\u670D\u52A1\u5668\u5217\u8868\u7684\u6587\u4EF6\uFF1A"}, //$NON-NLS-1$
			{DIR_LOC,   "\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u548C\u8BC1\u4E66\u8BF7\u6C42\u7684\u4F4D\u7F6E\uFF1A"}, //$NON-NLS-1$
			{PRIVKR_DIR,   "\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\u7684\u4F4D\u7F6E\uFF1A"}, //$NON-NLS-1$
			{NO_PRIVKR_DIR,           "\u6CA1\u6709\u8F93\u5165\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002"}, //$NON-NLS-1$
			{LEN_OF_KEYS,   "\u670D\u52A1\u5668\u5BC6\u94A5\u7684\u957F\u5EA6\uFF08\u4EE5\u4F4D\u4E3A\u5355\u4F4D\uFF09\uFF1A"}, //$NON-NLS-1$
			{ADD_TO_LIST,   "\u6DFB\u52A0\u5230\u5217\u8868"}, //$NON-NLS-1$
			{REMOVE_FROM_LIST,   "\u4ECE\u5217\u8868\u4E2D\u9664\u53BB"}, //$NON-NLS-1$
			{BROWSE_FILE,   "\u6D4F\u89C8\u6587\u4EF6"}, //$NON-NLS-1$
			{ENCRYPT,           "\u5BF9\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u8FDB\u884C\u52A0\u5BC6\uFF08\u5C06\u63D0\u793A\u60A8\u8F93\u5165\u53E3\u4EE4\uFF09\u3002"}, //$NON-NLS-1$
			{NO_KEY_FILE_PW,           "\u5DF2\u8868\u660E\u8981\u5BF9\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u8FDB\u884C\u52A0\u5BC6\uFF0C\u4F46\u672A\n\u8F93\u5165\u53E3\u4EE4\u3002"}, //$NON-NLS-1$
			{NO_KEY_CERTREQ_DIR,           "\u6CA1\u6709\u8F93\u5165\u670D\u52A1\u5668\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u548C\n\u8BC1\u4E66\u8BF7\u6C42\u7684\u4F4D\u7F6E\u3002"}, //$NON-NLS-1$
			{NO_SERVER2,           "\u5217\u8868\u4E2D\u6CA1\u6709\u670D\u52A1\u5668\u3002\u8981\u4E3A\u670D\u52A1\u5668\u521B\u5EFA\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\uFF0C\n\u5FC5\u987B\u5C06\u670D\u52A1\u5668\u6DFB\u52A0\u5230\u5217\u8868\u3002"}, //$NON-NLS-1$
			{NO_SERVER,           "\u5217\u8868\u4E2D\u6CA1\u6709\u670D\u52A1\u5668\u3002\u8981\u4E3A\u670D\u52A1\u5668\u521B\u5EFA\u4E13\u7528\u5BC6\u94A5\u6587\u4EF6\u548C\u8BC1\u4E66\u8BF7\u6C42\uFF0C\n\u5FC5\u987B\u5C06\u670D\u52A1\u5668\u6DFB\u52A0\u5230\u5217\u8868\u3002"}, //$NON-NLS-1$
			{NO_COUNTRY_CODE,           "\u6CA1\u6709\u4E3A\u201CISO \u56FD\u5BB6\u4EE3\u7801\u201D\u6307\u5B9A\u503C\u3002\u8F93\u5165\u4E00\u4E2A\u6709\u6548\u7684 ISO \u56FD\u5BB6\n\u4EE3\u7801\u6216\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u3002"}, //$NON-NLS-1$
			{NO_ORG,           "\u672A\u6307\u5B9A\u7EC4\u7EC7\u540D\u79F0\u3002"}, //$NON-NLS-1$
			{NO_SERVER_NAME,           "\u5DF2\u5355\u51FB\u201C\u6DFB\u52A0\u5230\u5217\u8868\u201D\u6309\u94AE\uFF0C\u4F46\u672A\u8F93\u5165\u8981\u6DFB\u52A0\u7684\u670D\u52A1\u5668\u3002\n\u5FC5\u987B\u8F93\u5165\u8981\u6DFB\u52A0\u5230\u5217\u8868\u7684\u670D\u52A1\u5668\u7684\u540D\u79F0\u3002"}, //$NON-NLS-1$
			{NO_SRV_LIST_FILE,           "\u5DF2\u5355\u51FB\u4E86\u201C\u6D4F\u89C8\u6587\u4EF6\u201D\u6309\u94AE\uFF0C\u4F46\u672A\u8F93\u5165\n\u5305\u542B\u670D\u52A1\u5668\u5217\u8868\u7684\u6587\u4EF6\u540D\u79F0\u3002"}, //$NON-NLS-1$
			{NO_RM_SELECTED,           "\u5DF2\u5355\u51FB\u201C\u4ECE\u5217\u8868\u4E2D\u9664\u53BB\u201D\u6309\u94AE\uFF0C\u4F46\u672A\u9009\u62E9\u8981\u9664\u53BB\u7684\n\u670D\u52A1\u5668\u3002\u9009\u62E9\u8981\u4ECE\u5217\u8868\u4E2D\u9664\u53BB\u7684\u670D\u52A1\u5668\u3002"}, //$NON-NLS-1$
			{BROWSE_SRV_LIST_FILE,           "\u6D4F\u89C8\u670D\u52A1\u5668\u5217\u8868\u6587\u4EF6"}, //$NON-NLS-1$
			{BROWSE_INFO1,           "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u9879\u76EE\uFF0C\u7136\u540E\u5355\u51FB\u201C\u786E\u8BA4\u201D\u5C06\u90A3\u4E9B\u9879\u76EE\u6DFB\u52A0\n\u5230\u5148\u524D\u5BF9\u8BDD\u6846\u7684\u5217\u8868\u4E2D\u3002"}, //$NON-NLS-1$

			{IMPORT_CA_CERT,           "\u5BFC\u5165\u8BA4\u8BC1\u4E2D\u5FC3\u7684\u8BC1\u4E66"}, //$NON-NLS-1$
			{PUBKRDIR,           "\u5305\u542B\u516C\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\u7684\u76EE\u5F55\uFF1A"}, //$NON-NLS-1$
			{NO_PUBKRDIR,           "\u672A\u8F93\u5165\u5305\u542B\u516C\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\u7684\u76EE\u5F55\u3002"}, //$NON-NLS-1$
			{FROM_CA_CERT_PATH,           "CA \u8BC1\u4E66\u6587\u4EF6\u7684\u5168\u8DEF\u5F84\u540D\uFF1A"}, //$NON-NLS-1$
			{NO_FROM_CA_CERT_PATH,           "\u672A\u8F93\u5165 CA \u8BC1\u4E66\u6587\u4EF6\u7684\u8DEF\u5F84\u540D\u3002"}, //$NON-NLS-1$

			{EXPORT_CA_CERT,           "\u5BFC\u51FA\u8BA4\u8BC1\u4E2D\u5FC3\u7684\u8BC1\u4E66"}, //$NON-NLS-1$
			{TO_CA_CERT_PATH,           "CA \u8BC1\u4E66\u6587\u4EF6\u7684\u5168\u8DEF\u5F84\u540D\uFF1A"}, //$NON-NLS-1$
			{NO_FROM_CA_CERT_PATH,           "\u672A\u8F93\u5165 CA \u8BC1\u4E66\u6587\u4EF6\u7684\u8DEF\u5F84\u540D\u3002"}, //$NON-NLS-1$


			{INST_PRIV_KEY_RING,           "\u5B89\u88C5\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6"}, //$NON-NLS-1$
			{INST_KEY_INFO1,           "\u4E13\u7528\u5BC6\u94A5\u73AF\u6587\u4EF6\u7684\u6E90\uFF1A"}, //$NON-NLS-1$
			{DIRECTORY,           "\u76EE\u5F55\uFF1A"}, //$NON-NLS-1$
			{NO_DIRECTORY,           "\u5DF2\u9009\u62E9\u201C\u76EE\u5F55\u201D\u6309\u94AE\uFF0C\u4F46\u672A\u8F93\u5165\u76EE\u5F55\u3002"}, //$NON-NLS-1$
			{TAR_FILE,           "tar \u6587\u4EF6\uFF1A"}, //$NON-NLS-1$
			{NO_TAR_FILE,           "\u5DF2\u9009\u62E9 tar \u6587\u4EF6\u6309\u94AE\uFF0C\u4F46\u672A\u8F93\u5165\u6587\u4EF6\u3002"}, //$NON-NLS-1$
			{EXTRACT_ERROR,           "\u4ECE tar \u6587\u4EF6\u62BD\u53D6\u5BC6\u94A5\u73AF\u6587\u4EF6\u65F6\u51FA\u9519\u3002"}, //$NON-NLS-1$
			{TAR_DISKETTE,           "tar \u8F6F\u76D8"}, //$NON-NLS-1$


			{JANUARY,             "\u4E00\u6708"}, //$NON-NLS-1$
			{FEBRUARY,            "\u4E8C\u6708"}, //$NON-NLS-1$
			{MARCH,               "\u4E09\u6708"}, //$NON-NLS-1$
			{APRIL,               "\u56DB\u6708"}, //$NON-NLS-1$
			{MAY,                 "\u4E94\u6708"}, //$NON-NLS-1$
			{JUNE,                "\u516D\u6708"}, //$NON-NLS-1$
			{JULY,                "\u4E03\u6708"}, //$NON-NLS-1$
			{AUGUST,              "\u516B\u6708"}, //$NON-NLS-1$
			{SEPTEMBER,           "\u4E5D\u6708"}, //$NON-NLS-1$
			{OCTOBER,             "\u5341\u6708"}, //$NON-NLS-1$
			{NOVEMBER,            "\u5341\u4E00\u6708"}, //$NON-NLS-1$
			{DECEMBER,            "\u5341\u4E8C\u6708"}, //$NON-NLS-1$

			{ISO_COUNTRY_CODES,       "AD \u5B89\u9053\u5C14,AE \u963F\u62C9\u4F2F\u8054\u5408\u914B\u957F\u56FD,AF \u963F\u5BCC\u6C57,AG \u5B89\u63D0\u74DC\u548C\u5DF4\u5E03\u8FBE,AI \u5B89\u572D\u62C9,AL \u963F\u5C14\u5DF4\u5C3C\u4E9A,AM \u4E9A\u7F8E\u5C3C\u4E9A,AN \u8377\u5C5E\u5B89\u7684\u5217\u65AF,AO \u5B89\u54E5\u62C9,AQ \u5357\u6781\u6D32,AR \u963F\u6839\u5EF7,AS \u8428\u6469\u4E9A\u7FA4\u5C9B,AT \u5965\u5730\u5229,AU \u6FB3\u5927\u5229\u4E9A,AW \u963F\u9C81\u5DF4,AZ \u963F\u585E\u62DC\u7586,BA \u6CE2\u65AF\u5C3C\u4E9A\u548C\u9ED1\u585E\u54E5\u7EF4\u90A3,BB \u5DF4\u5DF4\u591A\u65AF\u5C9B,BD \u5B5F\u52A0\u62C9\u56FD,BE \u6BD4\u5229\u65F6,BF \u5E03\u57FA\u7EB3\u6CD5\u7D22,BG \u4FDD\u52A0\u5229\u4E9A,BH \u5DF4\u6797,BI \u5E03\u9686\u8FEA,BJ \u8D1D\u5B81,BM \u767E\u6155\u5927\u7FA4\u5C9B,BN \u6587\u83B1 darussalam,BO \u73BB\u5229\u7EF4\u4E9A,BR \u5DF4\u897F,BS \u5DF4\u54C8\u9A6C,BT \u4E0D\u4E39,BV \u5E03\u7EF4\u5C9B,BW \u535A\u8328\u74E6\u7EB3,BY \u767D\u4FC4\u7F57\u65AF,BZ \u4F2F\u5229\u5179,CA \u52A0\u62FF\u5927,CC \u53EF\u53EF\u65AF (Keeling) \u7FA4\u5C9B,CF \u4E2D\u975E\u5171\u548C\u56FD,CG \u521A\u679C,CH \u745E\u58EB,CI \u8C61\u7259\u6D77\u6848,CK \u5E93\u514B\u7FA4\u5C9B,CL \u667A\u5229,CM \u5580\u9EA6\u9686,CN \u4E2D\u56FD,CO \u54E5\u4F26\u6BD4\u4E9A,CR \u54E5\u65AF\u8FBE\u9ECE\u52A0,CU \u53E4\u5DF4,CV \u4F5B\u5F97\u89D2,CX \u5723\u8BDE\u5C9B,CY \u585E\u6D66\u8DEF\u65AF,CZ \u6377\u514B\u5171\u548C\u56FD,DE \u5FB7\u56FD,DJ \u5409\u5E03\u63D0,DK \u4E39\u9EA6,DM \u591A\u7C73\u5C3C\u52A0,DO \u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD,DZ \u963F\u5C14\u53CA\u5229\u4E9A,EC \u5384\u74DC\u591A\u5C14,EE \u7231\u6C99\u5C3C\u4E9A,EG \u57C3\u53CA,EH \u897F\u6492\u54C8\u62C9,ER \u5384\u7ACB\u7279\u91CC\u4E9A,ES \u897F\u73ED\u7259,ET \u57C3\u585E\u4FC4\u6BD4\u4E9A,FI \u82AC\u5170,FJ \u6590\u6D4E,FK \u798F\u514B\u5170\u7FA4\u5C9B\uFF08\u9A6C\u5C14\u7EF4\u7EB3\u65AF\uFF09,FM \u5BC6\u514B\u7F57\u5C3C\u4E9A(\u8054\u90A6\u56FD\u5BB6),FO \u6CD5\u7F57\u7FA4\u5C9B,FR \u6CD5\u56FD,FX \u6CD5\u56FD (\u5927\u90FD\u5E02),GA \u52A0\u84EC,GB \u82F1\u56FD,GD \u683C\u6797\u7EB3\u8FBE,GE \u4E54\u6CBB\u4E9A,GF \u6CD5\u5C5E\u572D\u4E9A\u90A3,GH \u52A0\u7EB3,GI \u76F4\u5E03\u7F57\u9640,GL \u683C\u9675\u5170,GM \u5188\u6BD4\u4E9A,GN \u51E0\u5185\u4E9A,GP \u74DC\u5FB7\u7F57\u666E,GQ \u8D64\u9053\u51E0\u5185\u4E9A,GR \u5E0C\u814A,GS \u5357\u4E54\u6CBB\u5C3C\u4E9A\u548C\u5357\u6851\u5A01\u5947\u7FA4\u5C9B,GT \u5371\u5730\u9A6C\u62C9,GU \u5173\u5C9B,GW \u51E0\u5185\u4E9A\u6BD4\u7ECD,GY \u572D\u4E9A\u90A3,HK \u9999\u6E2F,HM Heard \u5C9B\u548C Mc Donald \u5C9B,HN \u6D2A\u90FD\u62C9\u65AF,HR \u514B\u7F57\u5730\u4E9A,HT \u6D77\u5730,HU \u5308\u7259\u5229,ID \u5370\u5EA6\u5C3C\u897F\u4E9A,IE \u7231\u5C14\u5170,IL \u4EE5\u8272\u5217,IM Isle of Man\uFF08\u82F1\u56FD\uFF09,IN \u5370\u5EA6,IO \u4E0D\u5217\u98A0\u5370\u5EA6\u6D0B\u9886\u57DF,IQ \u4F0A\u62C9\u514B,IR \u4F0A\u6717(\u4F0A\u65AF\u5170\u5171\u548C\u56FD),IS \u51B0\u5C9B,IT \u610F\u5927\u5229,JM \u7259\u4E70\u52A0,JO \u7EA6\u65E6,JP \u65E5\u672C,JT \u7EA6\u7FF0\u65AF\u987F\u5C9B,KE \u80AF\u5C3C\u4E9A,KG \u5409\u5C14\u5409\u65AF\u5766,KH \u67EC\u57D4\u585E,KI \u57FA\u91CC\u5DF4\u65AF,KM \u79D1\u6469\u7F57,KN \u5723\u57FA\u8328\u548C\u5C3C\u5A01\u65AF,KP \u671D\u9C9C\uFF08\u6C11\u4E3B\u4EBA\u6C11\u5171\u548C\u56FD\uFF09,KR \u97E9\u56FD\uFF08\u5171\u548C\u56FD\uFF09,KW \u79D1\u5A01\u7279,KY \u5F00\u66FC\u7FA4\u5C9B,KZ \u54C8\u6492\u514B\u65AF\u5766,LA \u8001\u631D\u4EBA\u6C11\u6C11\u4E3B\u5171\u548C\u56FD,LB \u9ECE\u5DF4\u5AE9,LC \u5723\u5362\u897F\u4E9A,LI \u5217\u652F\u6566\u58EB\u767B,LK \u65AF\u91CC\u5170\u5361,LR \u5229\u6BD4\u91CC\u4E9A,LS \u83B1\u7D22\u6258,LT \u7ACB\u9676\u5B9B,LU \u5362\u68EE\u5821,LV \u62C9\u8131\u7EF4\u4E9A,LY \u5229\u6BD4\u4E9A,MA \u6469\u6D1B\u54E5,MC \u6469\u7EB3\u54E5,MD \u6469\u5C14\u591A\u74E6(\u5171\u548C\u56FD),MG \u9A6C\u8FBE\u52A0\u65AF\u52A0,MH \u9A6C\u7ECD\u5C14\u7FA4\u5C9B,MI \u4E2D\u9014\u5C9B,MK \u9A6C\u5176\u987F,ML \u9A6C\u91CC,MM \u7F05\u7538,MN \u8499\u53E4,MO \u6FB3\u95E8,MP \u5317\u9A6C\u91CC\u4E9A\u7EB3\u7FA4\u5C9B,MQ \u9A6C\u63D0\u5C3C\u514B,MR \u6BDB\u91CC\u5854\u5C3C\u4E9A,MS \u8499\u7279\u585E\u62C9\u7279,MT \u9A6C\u8033\u4ED6,MU \u6BDB\u91CC\u6C42\u65AF,MV \u9A6C\u5C14\u4EE3\u592B,MW \u9A6C\u62C9\u7EF4,MX \u58A8\u897F\u54E5,MY \u9A6C\u6765\u897F\u4E9A,MZ \u83AB\u6851\u6BD4\u514B,NA \u7EB3\u7C73\u6BD4\u4E9A,NC \u65B0\u5580\u91CC\u591A\u5C3C\u4E9A,NE \u5C3C\u65E5\u5C14,NF \u8BFA\u798F\u514B\u5C9B,NG \u5C3C\u65E5\u5229\u4E9A,NI \u5C3C\u52A0\u62C9\u74DC,NL \u8377\u5170,NO \u632A\u5A01,NP \u5C3C\u6CCA\u5C14,NR \u7459\u9C81,NU \u7EBD\u57C3,NZ \u65B0\u897F\u5170,OM \u963F\u66FC,PA \u5DF4\u62FF\u9A6C,PE \u79D8\u9C81,PF \u6CD5\u5C5E\u73BB\u91CC\u5C3C\u897F\u4E9A,PG \u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A,PH \u83F2\u5F8B\u5BBE,PK \u5DF4\u57FA\u65AF\u5766,PL \u6CE2\u5170,PM \u5723\u76AE\u57C3\u5C14\u548C\u5BC6\u514B\u9686,PN \u76AE\u7279\u51EF\u6069,PR \u6CE2\u591A\u9ECE\u5404,PT \u8461\u8404\u7259,PW \u8D1D\u52B3,PY \u5DF4\u62C9\u572D,QA \u5361\u5854\u5C14,RE \u7559\u5C3C\u6C6A\u5C9B,RO \u7F57\u9A6C\u5C3C\u4E9A,RU \u4FC4\u7F57\u65AF\u8054\u90A6,RW \u5362\u65FA\u8FBE,SA \u6C99\u7279\u963F\u62C9\u4F2F,SB \u6240\u7F57\u95E8\u7FA4\u5C9B,SC \u585E\u820C\u5C14,SD \u82CF\u4E39,SE \u745E\u5178,SG \u65B0\u52A0\u5761,SH \u5723\u8D6B\u52D2\u62FF,SI \u65AF\u6D1B\u6587\u5C3C\u4E9A,SJ \u65AF\u74E6\u5C14\u5DF4\u7279\u4E0E\u573A\u9A6C\u5EF6,SK \u65AF\u6D1B\u4F10\u514B,SL \u585E\u62C9\u5229\u6602,SM \u5723\u9A6C\u529B\u8BFA,SN \u585E\u5185\u52A0\u5C14,SO \u7D22\u9A6C\u91CC,SR \u82CF\u91CC\u5170,ST \u5723\u591A\u7F8E\u548C\u666E\u6797\u897F\u6BD4,SV El \u8428\u5C14\u74E6\u591A,SY \u53D9\u5229\u4E9A\u963F\u62C9\u4F2F\u5171\u548C\u56FD,SZ \u65AF\u5A01\u58EB\u5170,TC \u7279\u514B\u65AF\u548C\u51EF\u79D1\u65AF\u7FA4\u5C9B,TD \u4E4D\u5F97,TF \u6CD5\u56FD\u5357\u90E8\u9886\u571F,TG \u591A\u54E5,TH \u6CF0\u56FD,TJ \u5854\u5409\u514B\u65AF\u5766,TK \u6258\u514B\u52B3,TM \u571F\u5E93\u66FC\u65AF\u5766,TN \u7A81\u5C3C\u65AF,TO \u6C64\u52A0,TP \u4E1C\u5E1D\u6C76,TR \u571F\u8033\u5176,TT \u7279\u7ACB\u5C3C\u8FBE\u548C\u591A\u5DF4\u54E5,TV \u56FE\u74E6\u5362,TW \u4E2D\u56FD\u53F0\u6E7E\u7701,TZ \u5766\u6851\u5C3C\u4E9A\uFF08\u8054\u5408\u5171\u548C\u56FD\uFF09,UA \u4E4C\u514B\u5170,UG \u4E4C\u5E72\u8FBE,US \u7F8E\u56FD,UY \u4E4C\u62C9\u572D,UZ \u4E4C\u5179\u522B\u514B,VA \u68B5\u8482\u5188\uFF08\u5723\u5EA7\uFF09,VC \u5723\u6587\u68EE\u7279\u548C\u683C\u6797\u7EB3\u8FBE,VE \u59D4\u5185\u745E\u62C9,VG \u5F17\u5409\u5C3C\u4E9A\u7FA4\u5C9B\uFF08\u82F1\u5C5E\uFF09,VI \u5F17\u5409\u5C3C\u4E9A\u7FA4\u5C9B\uFF08\u7F8E\u5C5E\uFF09,VN \u8D8A\u5357,VU \u74E6\u52AA\u963F\u56FE,WF \u74E6\u91CC\u65AF\u548C\u798F\u56FE\u7EB3\u7FA4\u5C9B,WK \u7EF4\u514B\u5C9B,WS \u8428\u6469\u4E9A\u7FA4\u5C9B,YE \u4E5F\u95E8,YT Mayotte,YU \u5357\u65AF\u62C9\u592B,ZA \u5357\u975E,ZM \u8D5E\u6BD4\u4E9A,ZR \u624E\u4F0A\u5C14,ZW \u6D25\u5DF4\u5E03\u97E6"}, //$NON-NLS-1$

			{SRV_LIST_FILE_ERR,   "\u5728\u5C1D\u8BD5\u8BFB\u53D6\u5305\u542B\u670D\u52A1\u5668\u5217\u8868\u7684\u6587\u4EF6\u65F6\n\u53D1\u751F\u4E00\u4E2A\u9519\u8BEF\uFF1A"}, //$NON-NLS-1$
			{CA_DEFINED,   "\u8BE5\u7CFB\u7EDF\u5DF2\u5B9A\u4E49\u4E3A\u4E00\u4E2A\u5185\u90E8\u8BA4\u8BC1\u4E2D\u5FC3\u3002\n\u4F7F\u7528 smundefca \u547D\u4EE4\u6765\u53D6\u6D88\u5B83\u7684\u914D\u7F6E\u3002"}, //$NON-NLS-1$
			{CA_NOT_DEFINED,   "\u8BE5\u7CFB\u7EDF\u8FD8\u672A\u5B9A\u4E49\u4E3A\u4E00\u4E2A\u5185\u90E8\u8BA4\u8BC1\u4E2D\u5FC3\u3002"}, //$NON-NLS-1$
			{CA_UNCONFIGURED,   "\u5DF2\u6210\u529F\u53D6\u6D88\u5185\u90E8\u8BA4\u8BC1\u4E2D\u5FC3\u7684\u914D\u7F6E\u3002"}, //$NON-NLS-1$

			{YES_TO_CONTINUE,   "\n\u8F93\u5165 YES \u4EE5\u7EE7\u7EED\uFF1A"}, //$NON-NLS-1$
			{YES,   "YES"}, //$NON-NLS-1$
			{CANCEL,   "\u53D6\u6D88"}, //$NON-NLS-1$
			{CLOSE,   "\u5173\u95ED"}, //$NON-NLS-1$
			{INFO_MSGS,   "\u8D44\u6599\u6D88\u606F"}, //$NON-NLS-1$
			{PROCESS_COMPLETED,   "\u5904\u7406\u5B8C\u6BD5"}, //$NON-NLS-1$
			{EXPDATE_ERROR2,   "\u60A8\u6240\u6307\u5B9A\u7684\u5230\u671F\u65E5\u4E0D\u662F\u672A\u6765\u7684\u65E5\u671F\u3002\n\u6307\u5B9A\u4E00\u4E2A\u665A\u4E8E\u4ECA\u5929\u7684\u5230\u671F\u65E5\u671F\u3002"}, //$NON-NLS-1$
			{ISO_COUNTRY_CODES_2, "AD \u5B89\u9053\u5C14,AE \u963F\u62C9\u4F2F\u8054\u5408\u914B\u957F\u56FD,AF \u963F\u5BCC\u6C57,AG \u5B89\u63D0\u74DC\u548C\u5DF4\u5E03\u8FBE,AI \u5B89\u572D\u62C9,AL \u963F\u5C14\u5DF4\u5C3C\u4E9A,AM \u4E9A\u7F8E\u5C3C\u4E9A,AN \u8377\u5C5E\u5B89\u7684\u5217\u65AF,AO \u5B89\u54E5\u62C9,AQ \u5357\u6781\u6D32,AR \u963F\u6839\u5EF7,AT \u5965\u5730\u5229,AU \u6FB3\u5927\u5229\u4E9A,AW \u963F\u9C81\u5DF4,AZ \u963F\u585E\u62DC\u7586,BA \u6CE2\u65AF\u5C3C\u4E9A\u548C\u9ED1\u585E\u54E5\u7EF4\u90A3,BB \u5DF4\u5DF4\u591A\u65AF\u5C9B,BD \u5B5F\u52A0\u62C9\u56FD,BE \u6BD4\u5229\u65F6,BF \u5E03\u57FA\u7EB3\u6CD5\u7D22,BG \u4FDD\u52A0\u5229\u4E9A,BH \u5DF4\u6797,BI \u5E03\u9686\u8FEA,BJ \u8D1D\u5B81,BM \u767E\u6155\u5927,BN \u6587\u83B1 darussalam,BO \u73BB\u5229\u7EF4\u4E9A,BR \u5DF4\u897F,BS \u5DF4\u54C8\u9A6C,BT \u4E0D\u4E39,BV \u5E03\u7EF4\u5C9B,BW \u535A\u8328\u74E6\u7EB3,BY \u767D\u4FC4\u7F57\u65AF,BZ \u4F2F\u5229\u5179,CA \u52A0\u62FF\u5927,CC \u53EF\u53EF\u65AF (Keeling) \u7FA4\u5C9B,CF \u4E2D\u975E\u5171\u548C\u56FD,CG \u521A\u679C,CH \u745E\u58EB,CI \u8C61\u7259\u6D77\u6848,CK \u5E93\u514B\u7FA4\u5C9B,CL \u667A\u5229,CM \u5580\u9EA6\u9686,CN \u4E2D\u56FD,CO \u54E5\u4F26\u6BD4\u4E9A,CR \u54E5\u65AF\u8FBE\u9ECE\u52A0,CU \u53E4\u5DF4,CV \u4F5B\u5F97\u89D2,CX \u5723\u8BDE\u5C9B,CY \u585E\u6D66\u8DEF\u65AF,CZ \u6377\u514B\u5171\u548C\u56FD,DE \u5FB7\u56FD,DJ \u5409\u5E03\u63D0,DK \u4E39\u9EA6,DM \u591A\u7C73\u5C3C\u52A0,DO \u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD,DZ \u963F\u5C14\u53CA\u5229\u4E9A,EC \u5384\u74DC\u591A\u5C14,EE \u7231\u6C99\u5C3C\u4E9A,EG \u57C3\u53CA,EH \u897F\u6492\u54C8\u62C9,ER \u5384\u7ACB\u7279\u91CC\u4E9A,ES \u897F\u73ED\u7259,ET \u57C3\u585E\u4FC4\u6BD4\u4E9A,FI \u82AC\u5170,FJ \u6590\u6D4E,FK \u798F\u514B\u5170\u7FA4\u5C9B\uFF08\u9A6C\u5C14\u7EF4\u7EB3\u65AF\uFF09,FM \u5BC6\u514B\u7F57\u5C3C\u4E9A\uFF08\u8054\u90A6\u56FD\u5BB6\uFF09,FO \u6CD5\u7F57\u7FA4\u5C9B,FR \u6CD5\u56FD,GA \u52A0\u84EC,GB \u82F1\u56FD,GD \u683C\u6797\u7EB3\u8FBE,GE \u4E54\u6CBB\u4E9A,GH \u52A0\u7EB3,GI \u76F4\u5E03\u7F57\u9640,GL \u683C\u9675\u5170,GM \u5188\u6BD4\u4E9A,GN \u51E0\u5185\u4E9A,GQ \u8D64\u9053\u51E0\u5185\u4E9A,GR \u5E0C\u814A,GS \u5357\u4E54\u6CBB\u5C3C\u4E9A\u548C\u5357\u6851\u5A01\u5947\u7FA4\u5C9B,GT \u5371\u5730\u9A6C\u62C9,GU \u5173\u5C9B,GW \u51E0\u5185\u4E9A\u6BD4\u7ECD\u5171\u548C\u56FD,GY \u572D\u4E9A\u90A3,HK \u9999\u6E2F,HM Heard \u5C9B\u548C Mc Donald \u5C9B,HN \u6D2A\u90FD\u62C9\u65AF,HR \u514B\u7F57\u5730\u4E9A,HT \u6D77\u5730,HU \u5308\u7259\u5229,ID \u5370\u5EA6\u5C3C\u897F\u4E9A,IE \u7231\u5C14\u5170,IL \u4EE5\u8272\u5217,IM Isle of Man\uFF08\u82F1\u56FD\uFF09,IN \u5370\u5EA6,IO \u4E0D\u5217\u98A0\u5370\u5EA6\u6D0B\u9886\u57DF,IQ \u4F0A\u62C9\u514B,IR \u4F0A\u6717\uFF08\u4F0A\u65AF\u5170\u5171\u548C\u56FD\uFF09,IS \u51B0\u5C9B,IT \u610F\u5927\u5229,JM \u7259\u4E70\u52A0,JO \u7EA6\u65E6,JP \u65E5\u672C,JT \u7EA6\u7FF0\u65AF\u987F\u5C9B,KE \u80AF\u5C3C\u4E9A,KG \u5409\u5C14\u5409\u65AF\u5766,KH \u67EC\u57D4\u585E,KI \u57FA\u91CC\u5DF4\u65AF,KM \u79D1\u6469\u7F57,KN \u5723\u57FA\u8328\u548C\u5C3C\u5A01\u65AF,KP \u671D\u9C9C\uFF08\u6C11\u4E3B\u4EBA\u6C11\u5171\u548C\u56FD\uFF09,KR \u97E9\u56FD\uFF08\u5171\u548C\u56FD\uFF09,KW \u79D1\u5A01\u7279,KY \u5F00\u66FC\u7FA4\u5C9B,KZ \u54C8\u6492\u514B\u65AF\u5766,LA \u8001\u631D\u4EBA\u6C11\u6C11\u4E3B\u5171\u548C\u56FD,LB \u9ECE\u5DF4\u5AE9,LC \u5723\u5362\u897F\u4E9A,LI \u5217\u652F\u6566\u58EB\u767B,LK \u65AF\u91CC\u5170\u5361,LR \u5229\u6BD4\u91CC\u4E9A,LS \u83B1\u7D22\u6258,LT \u7ACB\u9676\u5B9B,LU \u5362\u68EE\u5821,LV \u62C9\u8131\u7EF4\u4E9A,LY \u5229\u6BD4\u4E9A,MA \u6469\u6D1B\u54E5,MC \u6469\u7EB3\u54E5,MD \u6469\u5C14\u591A\u74E6(\u5171\u548C\u56FD),MG \u9A6C\u8FBE\u52A0\u65AF\u52A0,MH \u9A6C\u7ECD\u5C14\u7FA4\u5C9B,MI \u4E2D\u9014\u5C9B,MK \u9A6C\u5176\u987F,ML \u9A6C\u91CC,MM \u7F05\u7538,MN \u8499\u53E4,MO \u6FB3\u95E8,MP \u5317\u9A6C\u91CC\u4E9A\u7EB3\u7FA4\u5C9B,MR \u6BDB\u91CC\u5854\u5C3C\u4E9A,MS \u8499\u7279\u585E\u62C9\u7279,MT \u9A6C\u8033\u4ED6,MU \u6BDB\u91CC\u6C42\u65AF,MV \u9A6C\u5C14\u4EE3\u592B,MW \u9A6C\u62C9\u7EF4,MX \u58A8\u897F\u54E5,MY \u9A6C\u6765\u897F\u4E9A,MZ \u83AB\u6851\u6BD4\u514B,NA \u7EB3\u7C73\u6BD4\u4E9A,NE \u5C3C\u65E5\u5C14,NF \u8BFA\u798F\u514B\u5C9B,NG \u5C3C\u65E5\u5229\u4E9A,NI \u5C3C\u52A0\u62C9\u74DC,NL \u8377\u5170,NO \u632A\u5A01,NP \u5C3C\u6CCA\u5C14,NR \u7459\u9C81,NU \u7EBD\u57C3,NZ \u65B0\u897F\u5170,OM \u963F\u66FC,PA \u5DF4\u62FF\u9A6C,PE \u79D8\u9C81,PG \u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A,PH \u83F2\u5F8B\u5BBE,PK \u5DF4\u57FA\u65AF\u5766,PL \u6CE2\u5170,PN \u76AE\u7279\u51EF\u6069,PR \u6CE2\u591A\u9ECE\u5404,PT \u8461\u8404\u7259,PW \u8D1D\u52B3,PY \u5DF4\u62C9\u572D,QA \u5361\u5854\u5C14,RO \u7F57\u9A6C\u5C3C\u4E9A,RU \u4FC4\u7F57\u65AF\u8054\u90A6,RW \u5362\u65FA\u8FBE,SA \u6C99\u7279\u963F\u62C9\u4F2F,SB \u6240\u7F57\u95E8\u7FA4\u5C9B,SC \u585E\u820C\u5C14,SD \u82CF\u4E39,SE \u745E\u5178,SG \u65B0\u52A0\u5761,SH \u5723\u8D6B\u52D2\u62FF,SI \u65AF\u6D1B\u6587\u5C3C\u4E9A,SJ \u65AF\u74E6\u5C14\u5DF4\u7279\u4E0E\u573A\u9A6C\u5EF6,SK \u65AF\u6D1B\u4F10\u514B,SL \u585E\u62C9\u5229\u6602,SM \u5723\u9A6C\u529B\u8BFA,SN \u585E\u5185\u52A0\u5C14,SO \u7D22\u9A6C\u91CC,SR \u82CF\u91CC\u5170,ST \u5723\u591A\u7F8E\u548C\u666E\u6797\u897F\u6BD4,SV El \u8428\u5C14\u74E6\u591A,SY \u53D9\u5229\u4E9A\u963F\u62C9\u4F2F\u5171\u548C\u56FD,SZ \u65AF\u5A01\u58EB\u5170,TC \u7279\u514B\u65AF\u548C\u51EF\u79D1\u65AF\u7FA4\u5C9B,TD \u4E4D\u5F97,TG \u591A\u54E5,TH \u6CF0\u56FD,TJ \u5854\u5409\u514B\u65AF\u5766,TK \u6258\u514B\u52B3,TM \u571F\u5E93\u66FC\u65AF\u5766,TN \u7A81\u5C3C\u65AF,TO \u6C64\u52A0,TP \u4E1C\u5E1D\u6C76,TR \u571F\u8033\u5176,TT \u7279\u7ACB\u5C3C\u8FBE\u548C\u591A\u5DF4\u54E5,TV \u56FE\u74E6\u5362,TW \u4E2D\u56FD\u53F0\u6E7E\u7701,TZ \u5766\u6851\u5C3C\u4E9A\uFF08\u8054\u5408\u5171\u548C\u56FD\uFF09,UA \u4E4C\u514B\u5170,UG \u4E4C\u5E72\u8FBE,US \u7F8E\u56FD,UY \u4E4C\u62C9\u572D,UZ \u4E4C\u5179\u522B\u514B\u65AF\u5766,VA \u68B5\u8482\u5188\uFF08\u5723\u5ea7\uFF09,VC \u5723\u6587\u68EE\u7279\u548C\u683C\u6797\u7EB3\u8FBE,VE \u59D4\u5185\u745E\u62C9,VG \u5F17\u5409\u5C3C\u4E9A\u7FA4\u5C9B(\u82F1\u56FD),VN \u8D8A\u5357,VU \u74E6\u52AA\u963F\u56FE,WK \u7EF4\u514B\u5C9B,WS \u8428\u6469\u4E9A\u7FA4\u5C9B,YE \u4E5F\u95E8,YU \u5357\u65AF\u62C9\u592B,ZA \u5357\u975E,ZM \u8D5E\u6BD4\u4E9A,ZR \u624E\u4F0A\u5C14,ZW \u6D25\u5DF4\u5E03\u97E6"}, //$NON-NLS-1$

	  };

	/**
	 * The base bundle name, without this class's _zh_CN suffix. As a compile-time constant it
	 * already holds its value when myBundleFuncs on the next line is built from it, and getName
	 * returns it unchanged.
	 */
	public static final String    myName        = "com.ibm.websm.bundles.SMSecurityBundle"; //$NON-NLS-1$
	/**
	 * One BundleFuncs instance, created while the class initializes and shared by every static
	 * helper below. It receives myName, the base name, and not this class's own _zh_CN name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

	/**
	 * Returns the base name held in myName, not the name of this zh_CN class.
	 */
	public static String getName () { return myName; }
	/**
	 * Passes the key straight to myBundleFuncs. This class adds no fallback, caching or formatting
	 * of its own, so what happens for an unknown or null key is decided there.
	 */
	public static String getMessage (String s) { return myBundleFuncs.getMessage (s); }
	/**
	 * The second String is the one extra value these helpers can pass with a key. That fits
	 * single-parameter keys such as OPEN_ERR, while keys with two or more parameters, such as
	 * PUBLIC_KEY_DIF or SERVER_DIF, need more than this overload carries.
	 */
	public static String getMessage (String s, String s1) { return myBundleFuncs.getMessage (s, s1); }
	/**
	 * Passes the command-line arguments on to myBundleFuncs.main, so running this class runs
	 * whatever that method does with them.
	 */
	public static void   main (String args[]) { myBundleFuncs.main (args); };

}
