/*
 * Holds the Hungarian texts for a certificate-authority and server-security tool: its command
 * usage lines, status labels, password prompts, error and progress messages, dialog labels, month
 * names and two country-code lists. The public String constants are the lookup keys. Every row of
 * _contents pairs one key with its text, and getContents returns that table. The static getMessage
 * overloads and main do no work of their own. They forward to one BundleFuncs object, created from
 * myName when the class is initialized. Many texts contain indexed {n} placeholders, or end in a
 * colon, space or dash so that a detail can be appended.
 */
package com.ibm.websm.bundles;

/**
 * The _hu_HU suffix has the language_COUNTRY form used for locale variants in ResourceBundle
 * naming. myName further down holds the base name without that suffix.
 */
public class SMSecurityBundle_hu_HU extends old_SMSecurityBundle {

    // SCCS_ID - do not modify
    static String sccs_id = "@(#)76        1.17  src/msg/websm/hu_HU/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg500, 000710 7/10/00 15:15:20";

    /**
     * Returns the key-value pairs of this bundle.
     */
   public Object[][] getContents()
    {
        // Returns the static _contents array itself, not a copy. Every caller and every instance
        // therefore sees the same rows, and a change made to an element through the returned
        // reference is visible to all of them.
        return _contents;
    }


    /**
     * Because this is built with new String, it is a separate object from the equal literal.
     * Compare it with equals; == against the literal "smsysenv.SMSecurityBundle" gives false. Its
     * value also differs from myName, so the two names cannot be swapped for each other.
     */
    public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");

    /**
     * The USAGE_ keys map to one-line command syntax summaries. Square brackets mark optional
     * arguments, {a | b} marks a choice of one, and date arguments are written hh/nn/éééé, the
     * month/day/year order that DATE_FORMAT also names.
     */
    public static final String USAGE_IMP_CA_CERT    = "USAGE_IMP_CA_CERT"; // direktiv neve nem
                                                                      // forditando

    public static final String USAGE_EXP_CA_CERT    = "USAGE_EXP_CA_CERT"; // direktiv neve nem
                                                                      // forditando

    public static final String USAGE_DEF_CA         = "USAGE_DEF_CA";

    /**
     * The plain and E_ variants of this pair differ only in options. The plain text lists a [-k
     * 512] key-length option that the E_ text omits; both keep the optional -e date.
     */
    public static final String USAGE_GEN_PRIV_KR    = "USAGE_GEN_PRIV_KR";
    public static final String USAGE_E_GEN_PRIV_KR  = "USAGE_E_GEN_PRIV_KR";
    /**
     * The smgenkeycr pair follows the same pattern: the plain text offers [-k 512] and the E_ text
     * has no options at all. Unlike the smgenprivkr texts, neither one takes an -e date.
     */
    public static final String USAGE_GEN_KEY_CR     = "USAGE_GEN_KEY_CR";
    public static final String USAGE_E_GEN_KEY_CR   = "USAGE_E_GEN_KEY_CR";
    /**
     * In this text the braces mean exactly one of -a, or -s followed by a server name, must be
     * given, plus an optional -e date. USAGE_IMP_SERVER_CERT uses the same -a/-s choice with no
     * date.
     */
    public static final String USAGE_SIGN_CERT      = "USAGE_SIGN_CERT";
    public static final String USAGE_IMP_SERVER_CERT= "USAGE_IMP_SERVER_CERT";
    /**
     * The text asks for the two-character ISO code, the same two-letter form that begins each
     * entry of ISO_COUNTRY_CODES.
     */
    public static final String COUNTRY_FORMAT       = "COUNTRY_FORMAT";

    /**
     * These are section headings, and each text ends in a colon so that the section's details can
     * follow it.
     */
    public static final String CA_PROP              = "CA_PROP";
    public static final String S_PROP               = "S_PROP";
    public static final String S_PROP_CA            = "S_PROP_CA";

    /**
     * The CA_STATUS_ and STATUS_ texts end in runs of spaces that are part of the value. A value
     * concatenated right after the label is separated by that padding, so trimming or
     * retranslating these texts changes the spacing of any output built from them.
     */
    public static final String CA_STATUS_NAME       = "CA_STATUS_NAME";
    public static final String STATUS_ORG           = "STATUS_ORG";
    public static final String STATUS_COUNTRY       = "STATUS_COUNTRY";
    public static final String CA_STATUS_DEF_DATE   = "CA_STATUS_DEF_DATE";
    public static final String CA_STATUS_EXP_DATE   = "CA_STATUS_EXP_DATE";
    /**
     * The text labels the most recently issued certificate, so the value printed after it is a
     * certificate count or number, not a date.
     */
    public static final String CA_STATUS_COUNTER    = "CA_STATUS_COUNTER";
    public static final String CA_STATUS_FINGERPRINT= "CA_STATUS_FINGERPRINT";

    /**
     * The server-side status labels use the same trailing padding as the CA ones. S_STATUS_CA_NAME
     * has the same wording as CA_STATUS_NAME, so a wording change meant for both must be made in
     * both rows.
     */
    public static final String S_STATUS_KEY_LENGTH  = "S_STATUS_KEY_LENGTH";
    public static final String S_STATUS_NAME        = "S_STATUS_NAME";
    public static final String S_STATUS_EXP_DATE    = "S_STATUS_EXP_DATE";
    public static final String S_STATUS_SERIAL      = "S_STATUS_SERIAL";
    public static final String S_STATUS_CA_NAME     = "S_STATUS_CA_NAME";
    public static final String S_STATUS_FINGERPRINT = "S_STATUS_FINGERPRINT";
 
    /**
     * This is a padded label in the same style as the status keys, for the date validity begins.
     */
    public static final String CERT_DEF_DATE        = "CERT_DEF_DATE";

    /**
     * The password prompts end in a colon and a space, so the typed input follows on the same
     * console line. NO_PASSWORD is a parenthesised hint that pressing Enter means no password.
     */
    public static final String CA_PASSWORD          = "CA_PASSWORD";
    public static final String PRIVKR_PASSWORD      = "PRIVKR_PASSWORD"; // szerver kulcskarika
											  // jelszo
    public static final String PRIVK_PASSWORD      = "PRIVK_PASSWORD";   // szerver kulcs
    public static final String NO_PASSWORD          = "NO_PASSWORD";
    /**
     * VER_PASSWORD asks for the password a second time. VER_PASSWORD_FAIL reports that the two
     * entries did not match.
     */
    public static final String VER_PASSWORD         = "VER_PASSWORD";
    public static final String VER_PASSWORD_FAIL    = "VER_PASSWORD_FAIL";
    /**
     * NO_CERTS_FOUND and IMPORT_CA_EXIST end in a colon with no placeholder, so the caller has to
     * append the name or location itself.
     */
    public static final String NO_CERTS_FOUND       = "NO_CERTS_FOUND";
    public static final String IMPORT_CA_EXIST      = "IMPORT_CA_EXIST";
    /**
     * The text spells out the expected form: a two-digit month, a two-digit day and a four-digit
     * year, separated by slashes.
     */
    public static final String DATE_FORMAT          = "DATE_FORMAT";
    /**
     * This is the short console form of the rule that EXPDATE_ERROR2 states at length for dialogs.
     */
    public static final String NOT_FUTURE_DATE      = "NOT_FUTURE_DATE";
    /**
     * NOT_FOUND and WAS_CREATED begin with a space. They read as complete sentences only when
     * appended directly after a file or object name, for example a name followed by " létrejött".
     */
    public static final String NOT_FOUND            = "NOT_FOUND";
    public static final String WAS_CREATED          = "WAS_CREATED";
    /**
     * This reports success of the private key ring installation that the INST_PRIV_KEY_RING dialog
     * keys describe.
     */
    public static final String INST_SUCCESS         = "INST_SUCCESS";

    /**
     * The text tells the user that no certificate (.cert) file was found with a matching private
     * key (.privk) file. The same pairing rule appears in NO_CERTS and NO_KEYS.
     */
    public static final String NO_CERT_PRIVK        = "NO_CERT_PRIVK";

// exception messages
    public static final String API_OPEN_ERROR      = "API_OPEN_ERROR";
    /**
     * Two styles of error text follow. Some, such as API_OPEN_ERROR, CA_LOCK_ERR and
     * CA_UNLOCK_ERR, end in ": " or " - " so exception detail can be appended. Others embed a {0}
     * for the file or object name.
     */
    public static final String CA_CERT_CREATE_ERR  = "CA_CERT_CREATE_ERR";
    public static final String CA_CERT_READ_ERR    = "CA_CERT_READ_ERR";
    /**
     * {0} sits inside the parentheses and names the item whose existence makes the CA count as
     * locked, so the text reads "locked ({0} exists)".
     */
    public static final String CA_LOCKED           = "CA_LOCKED";
    public static final String CA_LOCK_ERR         = "CA_LOCK_ERR";
    public static final String CA_NOT_DEF          = "CA_NOT_DEF";
    public static final String CA_PRIVKR_OPEN_ERR  = "CA_PRIVKR_OPEN_ERR";
    public static final String CA_PRIVK_READ_ERR   = "CA_PRIVK_READ_ERR";
    public static final String CA_UNLOCK_ERR       ="CA_UNLOCK_ERR";
    /**
     * This takes the file name as {0}. FILE_NOT_FOUND further down instead ends in a colon and
     * expects the name appended, so pick the key that matches how the caller builds the message.
     */
    public static final String FILE_X_NOT_FOUND    ="FILE_X_NOT_FOUND";
    public static final String LOG_OPEN_ERR        ="LOG_OPEN_ERR";
    public static final String OPEN_ERR            ="OPEN_ERR";
    /**
     * PRIVKR_OPEN_ERR has no placeholder. PRIVK_OPEN_ERR and PRIVK_READ_ERR each expect the key
     * file's name as {0} at the start of the sentence.
     */
    public static final String PRIVKR_OPEN_ERR     ="PRIVKR_OPEN_ERR";  // ca kulcsahrika
    public static final String PRIVK_OPEN_ERR      ="PRIVK_OPEN_ERR";   // szerver kulcs
    public static final String PRIVK_READ_ERR      ="PRIVK_READ_ERR";   // szerver kulcs

    /**
     * PUBLIC_KEY_DIF uses two placeholders, {0} and {1}. SERVER_DIF uses four, {0} to {3}, so both
     * need more values than a single-argument lookup supplies.
     */
    public static final String PUBLIC_KEY_DIF      ="PUBLIC_KEY_DIF";
    public static final String SERVER_DIF          ="SERVER_DIF";
    /**
     * The text begins in lower case.
     */
    public static final String SIGNED_CERT_CREATE_ERR="SIGNED_CERT_CREATE_ERR";
    public static final String SIG_VALID_ERR       ="SIG_VALID_ERR";
    /**
     * The text ends in " - ", so the underlying error detail is appended after the dash.
     */
    public static final String SN_READ_ERR         ="SN_READ_ERR";
    public static final String S_CERT_CREATE_ERR   ="S_CERT_CREATE_ERR";
    public static final String S_CERT_READ_ERR     ="S_CERT_READ_ERR";
    /**
     * These three server key ring errors have no placeholders, so they are complete as they stand.
     */
    public static final String S_PRIVKR_NOT_EXIST  ="S_PRIVKR_NOT_EXIST";
    public static final String S_PRIVKR_OPEN_ERR   ="S_PRIVKR_OPEN_ERR";
    public static final String S_PRIVK_READ_ERR    ="S_PRIVK_READ_ERR";

//  messages
    public static final String GEN_CA_RSA_KEY_PAIR = "GEN_CA_RSA_KEY_PAIR";
    /**
     * The progress texts split two ways. Those ending in "..." announce a step that is starting,
     * and those ending in a full stop report a step that has finished.
     */
    public static final String GEN_CA_CERT         = "GEN_CA_CERT";
    public static final String WRITE_CA_PRIVKR     = "WRITE_CA_PRIVKR";
    public static final String PRIVKR_CONSTRUCTED  = "PRIVKR_CONSTRUCTED";
    public static final String WRITE_CA_PUBKR      = "WRITE_CA_PUBKR";
    public static final String CA_PRIVK_READ       = "CA_PRIVK_READ";

    /**
     * The pattern puts {0} and {1} next to each other with no separator before ".privkr". A
     * directory passed as {0} must therefore already end in a separator: {0}="/tmp/" with
     * {1}="host" gives /tmp/host.privkr, while "/tmp" gives /tmphost.privkr. "A(z)" covers both
     * Hungarian articles, because the inserted name is not known in advance.
     */
    public static final String PRIVKR_WRITTEN      = "PRIVKR_WRITTEN";
    public static final String FILE_WRITTEN        = "FILE_WRITTEN";
    public static final String CERT_REQ_WRITTEN    = "CERT_REQ_WRITTEN";
    /**
     * The text ends in " : " so the failing request's name follows.
     */
    public static final String SIGN_REQ_ERR        = "SIGN_REQ_ERR";
    /**
     * The text places {1} before {0}, and the indices, not their order in the text, decide which
     * argument goes where. With {0}=3 and {1}=5 it reads "5 kérésből 3 aláírva", that is, 3 of 5
     * requests signed.
     */
    public static final String REQ_WERE_SIGNED     = "REQ_WERE_SIGNED";
    public static final String CERT_WRITTEN        = "CERT_WRITTEN";
    public static final String IMPORT_TO_EXIST     = "IMPORT_TO_EXIST";
    /**
     * CA_CERT_INFO is a heading. ISSUER and VALID_FROM_UNTIL begin with a space, so they print
     * indented under it. VALID_FROM_UNTIL takes the start date as {0} and the end date as {1}.
     */
    public static final String CA_CERT_INFO        = "CA_CERT_INFO"; 	// ez mar forditott !!!!!!!!
    public static final String ISSUER               = "ISSUER";
    public static final String VALID_FROM_UNTIL    = "VALID_FROM_UNTIL";

    /**
     * Unlike FILE_WRITTEN and KEY_RING_WRITTEN, this has no "A(z)" article and no noun, so {0}
     * alone forms the subject.
     */
    public static final String WAS_WRITTEN         = "WAS_WRITTEN";
    /**
     * The text ends in a colon so the certificate name follows.
     */
    public static final String IMPORT_CERT_ERR     = "IMPORT_CERT_ERR";
    /**
     * The text starts with "\n ", so the count {0} is printed on a fresh, indented line after any
     * earlier output.
     */
    public static final String CERTS_WERE_IMPORTED = "CERTS_WERE_IMPORTED";
    public static final String KEY_RING_WRITTEN    = "KEY_RING_WRITTEN";
    public static final String FILE_NOT_FOUND      = "FILE_NOT_FOUND";
    /**
     * CERT_NOT_READ and CERT_REQ_NOT_READ each span two lines through an embedded \n. The second
     * line ends in a colon for the further detail the caller appends.
     */
    public static final String  CERT_NOT_READ      = "CERT_NOT_READ";
    public static final String CERT_REQ_NOT_READ   = "CERT_REQ_NOT_READ";
    /**
     * {0} comes first, followed by " : ", so the unrecognised item's name leads the message.
     */
    public static final String FORMAT_NOT_RECOG    = "FORMAT_NOT_RECOG";
    /**
     * {0} takes the name of the signature algorithm that was rejected.
     */
    public static final String SIG_ALG_NOT_SUP     = "SIG_ALG_NOT_SUP";


    /**
     * The label texts carry no trailing padding. Several have the same wording as a padded status
     * key, such as ORG_NAME with STATUS_ORG and COUNTRY_CODE with STATUS_COUNTRY, so a wording
     * change meant for both must be made in both rows.
     */
    public static final String  GENERAL          = "GENERAL";
    public static final String  CA_DNAME          ="CA_DNAME";
    public static final String  SV_DNAME           ="SV_DNAME";
    public static final String  ORG_NAME           ="ORG_NAME";
    public static final String  COUNTRY_CODE       ="COUNTRY_CODE";
    /**
     * This has the same wording as CA_STATUS_COUNTER without the padding.
     */
    public static final String  CA_CERTNUM        ="CA_CERTNUM";
    public static final String  CA_CREDATE     ="CA_CREDATE";
    public static final String  CA_EXPDATE        ="CA_EXPDATE";
    public static final String  FINGERPRINT        ="FINGERPRINT";
    public static final String  EXPDATE            ="EXPDATE";

    /**
     * PASSWORD_TITLE has no colon and PASSWORD has one, so one text serves as a window title and
     * the other as the label in front of the field.
     */
    public static final String  PASSWORD_TITLE     ="PASSWORD_TITLE";
    public static final String  PASSWORD           ="PASSWORD";

    /**
     * NO_NEW_PW, NO_CONFIRM_PW and PW_MISMATCH cover the three ways the new-password entry can
     * fail: the first field empty, the confirmation field empty, or the two fields unequal.
     */
    public static final String  NEW_PASSWORD_INFO ="NEW_PASSWORD_INFO";
    public static final String  NEW_SERVER_KEYS_PW ="NEW_SERVER_KEYS_PW";
    public static final String  CONF_SERVER_KEYS_PW ="CONF_SERVER_KEYS_PW";
    public static final String  NO_NEW_PW ="NO_NEW_PW";
    public static final String  NO_CONFIRM_PW ="NO_CONFIRM_PW";
    public static final String  PW_MISMATCH ="PW_MISMATCH";

    /**
     * This is the prompt for the CA's private key file password. NO_CA_PW is the message shown
     * when that field is left empty.
     */
    public static final String  ENTER_CA_PW        ="ENTER_CA_PW";
    /**
     * These are the title and tab names of the server security property view, whose fields use the
     * labels declared above.
     */
    public static final String  SERVER_SECURITY_PROPS = "SERVER_SECURITY_PROPS";
    public static final String  CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
    public static final String  SERVER_CERTIFICATE = "SERVER_CERTIFICATE";
    public static final String  CERTNUM            = "CERTNUM";
    public static final String  KEY_LEN            = "KEY_LEN";
    public static final String  KEY_RING           = "KEY_RING";

    /**
     * This title goes with the UnCA_INFO texts. UnCA_INFO1 says two files will be deleted, and
     * CAPRIVKR and CERTNUMFILE label two files. UnCA_INFO3 says the step cannot be undone.
     */
    public static final String UNCONFIG_CA     = "UNCONFIG_CA";
    public static final String UnCA_INFO1      = "UnCA_INFO1";
    /**
     * UnCA_INFO2 contains a fixed absolute path to the CA log file. If that location changes
     * elsewhere, this text has to be changed as well.
     */
    public static final String UnCA_INFO2      = "UnCA_INFO2";
    public static final String UnCA_INFO3              = "UnCA_INFO3";
    public static final String CAPRIVKR        = "CAPRIVKR";
    public static final String CERTNUMFILE     = "CERTNUMFILE";

    /**
     * IMP_SRVR_CERT_INFO1 has explicit \n line breaks and names the list-refresh button in its
     * text. CERT_DIR_MISMATCH does the same, so changing UPDATE_LIST's wording calls for editing
     * both.
     */
    public static final String IMPORT_SERVER_CERT     = "IMPORT_SERVER_CERT";
    public static final String IMP_SRVR_CERT_INFO1    = "IMP_SRVR_CERT_INFO1";
    public static final String IMP_SRVR_CERT_INFO2    = "IMP_SRVR_CERT_INFO2";
    /**
     * This is the directory field the list is refreshed from. IMP_SRVR_CERT_INFO2 states that a
     * server's certificate and private key files must both be in it.
     */
    public static final String CERT_DIR      =  "CERT_DIR";
    public static final String SERVER_LIST    = "SERVER_LIST";
    public static final String UPDATE_LIST    = "UPDATE_LIST";
    /**
     * These are the bulk selection buttons for the server list.
     */
    public static final String SELECT_ALL     = "SELECT_ALL";
    public static final String DESELECT_ALL     = "DESELECT_ALL";
    /**
     * The texts name the file suffixes the directory must hold: '.certreq' for NO_CERT_REQS, and
     * both '.cert' and '.privk' for NO_CERTS and NO_KEYS. The suffixes have to stay in step with
     * the ones the file scanning actually looks for.
     */
    public static final String NO_CERT_REQS             = "NO_CERT_REQS";

    public static final String NO_CERTS             = "NO_CERTS";
    public static final String NO_KEYS             = "NO_KEYS";
    /**
     * The text mentions the Cancel button by the same word CANCEL holds, "Mégsem", and
     * NO_CERTREQS_SELECTED does too. Changing CANCEL's text therefore means changing these as
     * well.
     */
    public static final String NO_SERVER_SELECTED      = "NO_SERVER_SELECTED";
    public static final String NO_CERT_DIR      = "NO_CERT_DIR";
    public static final String NO_CERTREQ_DIR      = "NO_CERTREQ_DIR";
    /**
     * This is used when the directory field was changed without refreshing the list. The text asks
     * the user to check the directory, refresh, and then select again.
     */
    public static final String CERT_DIR_MISMATCH = "CERT_DIR_MISMATCH";
    public static final String NO_CERTREQS_SELECTED = "NO_CERTREQS_SELECTED";
    /**
     * This is the prompt for the password of the server private key files. NO_SERVER_KEYS_PW is
     * its empty-field message, which explains that the selected servers' key files are
     * password-protected.
     */
    public static final String ENTER_SERVER_KEYS_PW ="ENTER_SERVER_KEYS_PW";
    public static final String NO_SERVER_KEYS_PW = "NO_SERVER_KEYS_PW";
    /**
     * This is the empty-field message for ENTER_CA_PW. It says the task cannot finish without the
     * correct password.
     */
    public static final String NO_CA_PW = "NO_CA_PW";
    /**
     * SIGN_CERT_REQS is the title for the signing dialog. CERT_REQ_DIR, SELECT_CERT_REQS,
     * NO_CERTREQ_DIR and NO_CERTREQS_SELECTED belong to the same dialog.
     */
    public static final String SIGN_CERT_REQS      =  "SIGN_CERT_REQS";
    public static final String CERT_REQ_DIR        =  "CERT_REQ_DIR";
    public static final String SELECT_CERT_REQS    =  "SELECT_CERT_REQS";
    /**
     * The text rejects a date earlier than today. EXPDATE_ERROR2 instead says the date is not in
     * the future, so choose the one that matches the comparison actually made.
     */
    public static final String EXPDATE_ERROR       =  "EXPDATE_ERROR";
    /**
     * GEN_KEY_CERTREQ is the title for the key and certificate request generation dialog.
     * LIST_OF_SERVERS asks for full TCP/IP names, and servers come either from typed entries or
     * from the file named through SERVER_LIST_FILE.
     */
    public static final String GEN_KEY_CERTREQ     =  "GEN_KEY_CERTREQ";
    /**
     * These are the title and instructions for choosing a server list file. BROWSE_INFO1 says the
     * chosen entries go into the list of the previous dialog after OK.
     */
    public static final String BROWSE_SRV_LIST_FILE =  "BROWSE_SRV_LIST_FILE";
    public static final String BROWSE_INFO1        =  "BROWSE_INFO1";
    public static final String LIST_OF_SERVERS     = "LIST_OF_SERVERS";
    public static final String SERVER_LIST_FILE    = "SERVER_LIST_FILE";
    public static final String DIR_LOC             = "DIR_LOC";
    /**
     * This labels where the private key ring files are placed. NO_PRIVKR_DIR is the message shown
     * when that location is left empty.
     */
    public static final String PRIVKR_DIR          = "PRIVKR_DIR";
    public static final String NO_PRIVKR_DIR       = "NO_PRIVKR_DIR";
    /**
     * The text asks for the length in bits. The command-line equivalent is the -k option shown as
     * [-k 512] in the usage texts.
     */
    public static final String LEN_OF_KEYS         = "LEN_OF_KEYS";
    /**
     * NO_SERVER_NAME, NO_RM_SELECTED and NO_SRV_LIST_FILE each quote the button they respond to,
     * using ADD_TO_LIST's, REMOVE_FROM_LIST's and BROWSE_FILE's wording. The button texts and
     * these messages need changing together.
     */
    public static final String ADD_TO_LIST         = "ADD_TO_LIST";
    public static final String REMOVE_FROM_LIST    = "REMOVE_FROM_LIST";
    public static final String BROWSE_FILE         = "BROWSE_FILE";
    /**
     * The option's own text says a password will be requested. NO_KEY_FILE_PW covers the case
     * where encryption was chosen but no password was given.
     */
    public static final String ENCRYPT             = "ENCRYPT";
    public static final String NO_KEY_FILE_PW      = "NO_KEY_FILE_PW";
    /**
     * This is the empty-field message for the DIR_LOC location.
     */
    public static final String NO_KEY_CERTREQ_DIR  = "NO_KEY_CERTREQ_DIR";
    /**
     * The text offers picking a code from a list, the list built from the ISO_COUNTRY_CODES
     * entries.
     */
    public static final String NO_COUNTRY_CODE     = "NO_COUNTRY_CODE";
    /**
     * This is the empty-field message for the ORG_NAME field.
     */
    public static final String NO_ORG              = "NO_ORG";
    public static final String NO_SERVER_NAME      = "NO_SERVER_NAME";
    /**
     * NO_SERVER and NO_SERVER2 both report an empty server list. NO_SERVER speaks of creating key
     * files and certificate requests, NO_SERVER2 only of private key ring files.
     */
    public static final String NO_SERVER           = "NO_SERVER";
    public static final String NO_SERVER2          = "NO_SERVER2";
	public static final String NO_SRV_LIST_FILE    = "NO_SRV_LIST_FILE";
	public static final String NO_RM_SELECTED      = "NO_RM_SELECTED";
    /**
     * The text is one string of comma-separated entries, each a two-letter code, a space, then the
     * Hungarian country name, in code order. There is no trailing comma and no name contains a
     * comma, so splitting on "," yields exactly one entry per country. In "HU Magyarország", the
     * first two characters give the code and everything from index 3 gives the name.
     */
    public static final String ISO_COUNTRY_CODES   = "ISO_COUNTRY_CODES";
    /**
     * These are the dialog titles for importing and exporting the CA certificate.
     */
    public static final String IMPORT_CA_CERT      = "IMPORT_CA_CERT";
    public static final String EXPORT_CA_CERT      = "EXPORT_CA_CERT";
    /**
     * This labels the directory of the public key ring file. NO_PUBKRDIR is the message shown when
     * it is empty.
     */
    public static final String PUBKRDIR            = "PUBKRDIR";
    public static final String NO_PUBKRDIR         = "NO_PUBKRDIR";
    /**
     * FROM_CA_CERT_PATH and TO_CA_CERT_PATH have identical texts. The dialog title, import or
     * export, is what tells the user which direction applies.
     */
    public static final String FROM_CA_CERT_PATH    = "FROM_CA_CERT_PATH";
    public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";
    public static final String TO_CA_CERT_PATH      = "TO_CA_CERT_PATH";
    public static final String NO_TO_CA_CERT_PATH   = "NO_FROM_CA_CERT_PATH";
    /**
     * INST_PRIV_KEY_RING is the title of the install dialog. INST_KEY_INFO1 heads the choice of
     * source, a directory (DIRECTORY) or a tar file (TAR_FILE), and TAR_DISKETTE labels a tar
     * disk.
     */
    public static final String INST_PRIV_KEY_RING   = "INST_PRIV_KEY_RING";
    public static final String INST_KEY_INFO1       = "INST_KEY_INFO1";
    public static final String TAR_FILE             = "TAR_FILE";       // tar file:
    /**
     * This mirrors NO_DIRECTORY: each reports that its source option was chosen but its field was
     * left empty.
     */
    public static final String NO_TAR_FILE          = "NO_TAR_FILE";
    public static final String TAR_DISKETTE         = "TAR_DISKETTE";
    /**
     * This reports a failure while unpacking the key ring file from the tar source.
     */
    public static final String EXTRACT_ERROR        = "EXTRACT_ERROR";
	/**
	 * NO_DIRECTORY is the empty-field message for the directory option of the install dialog.
	 */
	public static final String DIRECTORY         = "DIRECTORY";
	public static final String NO_DIRECTORY      = "NO_DIRECTORY";

    /**
     * The twelve month keys map to capitalised Hungarian month names. They appear in calendar
     * order both here and in the table.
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
	 * The text contains an embedded \n and ends in a colon, so the error detail from reading the
	 * server list file follows on the same line.
	 */
	public static final String SRV_LIST_FILE_ERR = "SRV_LIST_FILE_ERR";
	/**
	 * CA_DEFINED names the smundefca command that removes the definition. CA_NOT_DEFINED ends in
	 * \n, and CA_UNCONFIGURED reports that removal succeeded.
	 */
	public static final String CA_DEFINED = "CA_DEFINED";
	public static final String CA_NOT_DEFINED = "CA_NOT_DEFINED";
	public static final String CA_UNCONFIGURED = "CA_UNCONFIGURED";
	/**
	 * The prompt asks the user to type IGEN, the exact text stored under YES. The two texts must
	 * be changed together, or the user is told to type a word the answer check will not match.
	 */
	public static final String YES_TO_CONTINUE = "YES_TO_CONTINUE";
	public static final String YES = "YES";
	/**
	 * These are button texts. CANCEL's wording is also quoted inside NO_SERVER_SELECTED and
	 * NO_CERTREQS_SELECTED.
	 */
	public static final String CLOSE ="CLOSE";
	public static final String CANCEL ="CANCEL";

	/**
	 * These are the completion message and a heading for informational output.
	 */
	public static final String PROCESS_COMPLETED = "PROCESS_COMPLETED";
	public static final String INFO_MSGS = "INFO_MSGS";
	/**
	 * This is the longer dialog form of NOT_FUTURE_DATE. It uses the same second sentence as
	 * EXPDATE_ERROR.
	 */
	public static final String EXPDATE_ERROR2 = "EXPDATE_ERROR2";
	/**
	 * This list uses the same "code name," format as ISO_COUNTRY_CODES, but it is shorter: codes
	 * such as AS, FX, RE and YT appear only in the first list.
	 */
	public static final String ISO_COUNTRY_CODES_2 = "ISO_COUNTRY_CODES_2";

    /**
     * Every row is a two-element array: a key constant, then its text. Literals joined with + are
     * constant expressions, so each multi-line text, including the country lists, is a single
     * string. To add a message, declare a key above and add a row here; a key with no row has no
     * text in this table.
     */
    static final Object[][] _contents =
    {
        { USAGE_IMP_CA_CERT,"Haszn\u00E1lat: smimpcacert k\u00F6nyvt\u00E1r igazol\u00E1sf\u00E1jl" },

        { USAGE_EXP_CA_CERT,"Haszn\u00E1lat: smexpcacert igazol\u00E1sf\u00E1jl" },

        { USAGE_DEF_CA        ,"Haszn\u00E1lat: smdefca ca_name -o szervezet " +
                         "-c orsz\u00E1gk\u00F3d -d nyilv\u00E1nos k\u00F6nyvt\u00E1r [-e hh/nn/\u00E9\u00E9\u00E9\u00E9]"},
        { USAGE_GEN_PRIV_KR  ,"Haszn\u00E1lat: smgenprivkr {szervern\u00E9v | -f " +
                                  "listaf\u00E1jl} -o szervezet -c orsz\u00E1gk\u00F3d -d kimeneti_k\u00F6nyvt\u00E1r [-k 512] " +
                                  "[-e hh/nn/\u00E9\u00E9\u00E9\u00E9]"},
        { USAGE_E_GEN_PRIV_KR,"Haszn\u00E1lat: smgenprivkr {szervern\u00E9v | -f " +
                                  "listaf\u00E1jl} -o szervezet -c orsz\u00E1gk\u00F3d -d kimeneti_k\u00F6nyvt\u00E1r [-e " +
                                  "hh/nn/\u00E9\u00E9\u00E9\u00E9]"},
        { USAGE_GEN_KEY_CR   ,"Haszn\u00E1lat: smgenkeycr {szervern\u00E9v | -f listaf\u00E1jl} " +
                                  "-o szervezet -c orsz\u00E1gk\u00F3d -d kimeneti_k\u00F6nyvt\u00E1r [-k 512]"},
        { USAGE_E_GEN_KEY_CR ,"Haszn\u00E1lat: smgenkeycr {szervern\u00E9v | -f listaf\u00E1jl} " +
                                  "-o szervezet -c orsz\u00E1gk\u00F3d -d kimeneti_k\u00F6nyvt\u00E1r"},
        { USAGE_SIGN_CERT    ,"Haszn\u00E1lat: smsigncert dir {-a | -s szervern\u00E9v} [-e hh/nn/\u00E9\u00E9\u00E9\u00E9]"},
        { USAGE_IMP_SERVER_CERT,"Haszn\u00E1lat: smimpservercert k\u00F6nyvt\u00E1r {-a | -s szervern\u00E9v}"},

        { COUNTRY_FORMAT     ,"Helytelen orsz\u00E1gk\u00F3d: itt a 2 karakteres ISO orsz\u00E1gk\u00F3dot kell haszn\u00E1lni"},
        { CA_PROP            ,"Igazol\u00F3 hat\u00F3s\u00E1g tulajdons\u00E1gai:"},
        { S_PROP             ,"Szerverbiztons\u00E1g tulajdons\u00E1gai:" },
        { S_PROP_CA          ,"Igazol\u00F3 hat\u00F3s\u00E1g:"},

        { CA_STATUS_NAME     ,"CA megk\u00FCl\u00F6nb\u00F6ztet\u0151 n\u00E9v:           "},
        { STATUS_ORG         ,"Szervezetn\u00E9v:                    "},
        { STATUS_COUNTRY     ,"ISO orsz\u00E1gk\u00F3d:                   "},
        { CA_STATUS_DEF_DATE ,"CA igazol\u00E1s l\u00E9trehoz\u00E1si d\u00E1tuma:  "},
        { CA_STATUS_EXP_DATE ,"CA igazol\u00E1s lej\u00E1rati d\u00E1tuma:     "},
        { CA_STATUS_COUNTER  ,"Legut\u00F3bb kiadott igazol\u00E1s:  "},
        { CA_STATUS_FINGERPRINT ,"CA igazol\u00E1s ujjlenyomata:        "},
        { S_STATUS_KEY_LENGTH  ,"Saj\u00E1t kulcs hosza:              "},
        { S_STATUS_NAME        ,"Szerver megk\u00FCl\u00F6nb\u00F6ztet\u0151 n\u00E9v:       "},
        { S_STATUS_EXP_DATE    ,"Lej\u00E1rat d\u00E1tuma:                  "},
        { S_STATUS_SERIAL      ,"Igazol\u00E1s sz\u00E1ma:              "},
        { S_STATUS_CA_NAME     ,"CA megk\u00FCl\u00F6nb\u00F6ztet\u0151 n\u00E9v:           "},
        { S_STATUS_FINGERPRINT ,"Ujjlenyomat:                     "},
        { CERT_DEF_DATE      ,"\u00C9rv\u00E9nyess\u00E9g kezdete:             "},
//Dialogs
        { CA_PASSWORD   ,"CA saj\u00E1t kulcskarika jelsz\u00F3: "},
        { PRIVKR_PASSWORD    ,           "Saj\u00E1t kulcskarika jelsz\u00F3: "},
        { PRIVK_PASSWORD    ,           "Saj\u00E1t kulcs jelsz\u00F3: "},
        { NO_PASSWORD,                 "(Enter = nincs jelsz\u00F3) "},
        { VER_PASSWORD,                "\u00DAjb\u00F3l, a jelsz\u00F3 ellen\u0151rz\u00E9s\u00E9re: "},
        { VER_PASSWORD_FAIL,           "A jelsz\u00F3 ellen\u0151rz\u00E9se sikertelen volt"},
        { NO_CERTS_FOUND,              "CA igazol\u00E1s nem tal\u00E1lhat\u00F3:"},
        { IMPORT_CA_EXIST,             "Az igazol\u00E1s import\u00E1l\u00E1sra ker\u00FClt a k\u00F6vetkez\u0151 l\u00E9tez\u0151 " +
                                           "helyre:"},
        { DATE_FORMAT,                 "\u00C9rv\u00E9nytelen d\u00E1tumform\u00E1tum. Helyesen: hh/nn/\u00E9\u00E9\u00E9\u00E9"},
        { NOT_FUTURE_DATE,             "Nem j\u00F6v\u0151beli d\u00E1tum"},
	{ NOT_FOUND,                    " nem tal\u00E1lhat\u00F3"},
        { WAS_CREATED,                 " l\u00E9trej\u00F6tt"},
        { INST_SUCCESS,                "A saj\u00E1t kulcskarika install\u00E1l\u00E1sa siker\u00FClt"},
        { NO_CERT_PRIVK,               "Nem tal\u00E1lhat\u00F3 megegyez\u0151 saj\u00E1t kulcs\u00FA ( .privk f\u00E1jlok) " +
                                           "igazol\u00E1s (.cert f\u00E1jlok)"},
        { API_OPEN_ERROR,                "API megnyit\u00E1si hiba: "},
        { CA_CERT_CREATE_ERR,            "Nem lehet l\u00E9trehozni a CA igazol\u00E1st!"},
        { CA_CERT_READ_ERR,              "A CA igazol\u00E1st nem lehet olvasni"},
        { CA_LOCKED,                     "A CA hozz\u00E1f\u00E9r\u00E9se z\u00E1rolva ( {0} l\u00E9tezik)"},
        { CA_LOCK_ERR,                   "A CA hozz\u00E1f\u00E9r\u00E9s\u00E9t nem lehet z\u00E1rolni: "},
        { CA_NOT_DEF,                   "Az igazol\u00F3 hat\u00F3s\u00E1g nincs defini\u00E1lva"},
        { CA_PRIVKR_OPEN_ERR,            "A CA saj\u00E1t kulcskarika f\u00E1jl megnyit\u00E1sa nem siker\u00FClt"},
        { CA_PRIVK_READ_ERR,              "A CA saj\u00E1t kulcsot nem lehet olvasni"},
        { CA_UNLOCK_ERR,                  "Hiba a CA hozz\u00E1f\u00E9r\u00E9s z\u00E1rol\u00E1s felold\u00E1sakor - "},
        { FILE_X_NOT_FOUND,               "A(z) {0} f\u00E1jl nem tal\u00E1lhat\u00F3"},
        { LOG_OPEN_ERR,                   "A napl\u00F3f\u00E1jl megnyit\u00E1sa nem lehets\u00E9ges"},
        { OPEN_ERR,                       "{0} megnyit\u00E1sa nem siker\u00FClt"},
        { PRIVKR_OPEN_ERR,                "A saj\u00E1t kulcskarika f\u00E1jl megnyit\u00E1sa nem siker\u00FClt"},
	{ PRIVK_OPEN_ERR,                "{0} saj\u00E1t kulcs f\u00E1jl megnyit\u00E1sa nem siker\u00FClt"},
        { PRIVK_READ_ERR,                "{0} saj\u00E1t kulcs f\u00E1jl olvas\u00E1sa nem siker\u00FClt"},
        { PUBLIC_KEY_DIF,                "{0} saj\u00E1t kulcs k\u00FCl\u00F6nb\u00F6zik a(z) {1} nyilv\u00E1nos " +
                                               "kulcst\u00F3l"},
        { SERVER_DIF,                    "{0} szerver ( {1} ) k\u00FCl\u00F6nb\u00F6zik {2} szervert\u0151l {3}"},
        { SIGNED_CERT_CREATE_ERR,        "nem lehet l\u00E9trehozni az al\u00E1\u00EDrt szerver igazol\u00E1st"},
        { SIG_VALID_ERR,                 "Az al\u00E1\u00EDr\u00E1s \u00E9rv\u00E9nyes\u00EDt\u00E9s k\u00E9r\u00E9s sikertelen volt."},
        { SN_READ_ERR,                   "Hiba a sorozatsz\u00E1m olvas\u00E1sakor - "},
        { S_CERT_CREATE_ERR,             "Nem lehet l\u00E9trehozni a szerver igazol\u00E1st."},
        { S_CERT_READ_ERR,               "A szerver igazol\u00E1st nem lehet olvasni"},
        { S_PRIVKR_NOT_EXIST,            "A szerver saj\u00E1t kulcskarika f\u00E1jlja nem l\u00E9tezik"},
        { S_PRIVKR_OPEN_ERR,             "A szerver saj\u00E1t kulcskarika f\u00E1jlj\u00E1nak megnyit\u00E1sa nem siker\u00FClt"},
        { S_PRIVK_READ_ERR,              "A szerver saj\u00E1t kulcs\u00E1t nem lehet olvasni"},
//Info
        { GEN_CA_RSA_KEY_PAIR,         "CA RSA kulcsp\u00E1r l\u00E9trehoz\u00E1sa..."},
        { GEN_CA_CERT,                  "CA igazol\u00E1s l\u00E9trehoz\u00E1sa..."},
        { WRITE_CA_PRIVKR,               "CA saj\u00E1t kulcskarika ir\u00E1sa..."},
        { PRIVKR_CONSTRUCTED,            "A saj\u00E1t kulcskarika l\u00E9trehozva."},
        { WRITE_CA_PUBKR,                 "CA nyilv\u00E1nos kulcskarika \u00EDr\u00E1sa..."},
        { CA_PRIVK_READ,                 "A CA nyilv\u00E1nos kulcs f\u00E1jl beolvas\u00E1sa megt\u00F6rt\u00E9nt."},

        { PRIVKR_WRITTEN,              "A(z) {0}{1}.privkr f\u00E1jl \u00EDr\u00E1sa megt\u00F6rt\u00E9nt."},
        { FILE_WRITTEN,                     "A(z) {0} f\u00E1jl \u00EDr\u00E1sa megt\u00F6rt\u00E9nt."},
        { CERT_REQ_WRITTEN,                     "A(z) {0} igazol\u00E1s k\u00E9r\u00E9s \u00EDr\u00E1sa megt\u00F6rt\u00E9nt."},

        { SIGN_REQ_ERR,                "HIBA a k\u00F6vetkez\u0151 k\u00E9r\u00E9s al\u00E1\u00EDr\u00E1sakor : "},
        { REQ_WERE_SIGNED,              "{1} k\u00E9r\u00E9sb\u0151l {0} al\u00E1\u00EDrva."},
        { CERT_WRITTEN,                  "A(z) {0} igazol\u00E1s \u00EDr\u00E1sa megt\u00F6rt\u00E9nt."},
        { IMPORT_TO_EXIST,               "Import\u00E1l\u00E1s folyik a(z) {0} l\u00E9tez\u0151 helyre"},
        { CA_CERT_INFO,                 "CA igazol\u00E1s info:"},
        { ISSUER,                       " Ki\u00E1ll\u00EDt\u00F3: "},
        { VALID_FROM_UNTIL,             " \u00C9rv\u00E9nyess\u00E9g kezdete: {0}, v\u00E9ge: {1}" },
        { WAS_WRITTEN,                   "{0} \u00EDr\u00E1sa megt\u00F6rt\u00E9nt."},
        { IMPORT_CERT_ERR,               "HIBA a k\u00F6vetkez\u0151 igazol\u00E1s import\u00E1l\u00E1sakor:"},
        { CERTS_WERE_IMPORTED,           "\n {0} igazol\u00E1s import\u00E1l\u00E1sa megt\u00F6rt\u00E9nt."},
        { KEY_RING_WRITTEN,              "A(z) {0} kulcskarika f\u00E1jl \u00EDr\u00E1sa megt\u00F6rt\u00E9nt."},
        { FILE_NOT_FOUND,                "A k\u00F6vetkez\u0151 f\u00E1jl nem tal\u00E1lhat\u00F3:"},
        { CERT_NOT_READ,                 "Az igazol\u00E1s \u00EDr\u00E1sa nem siker\u00FClt\n" +
                                             " Tov\u00E1bbi inform\u00E1ci\u00F3k:"},
        { CERT_REQ_NOT_READ,             "Az igazol\u00E1s k\u00E9r\u00E9s \u00EDr\u00E1sa nem siker\u00FClt\n" +
                                             " Tov\u00E1bbi inform\u00E1ci\u00F3k: "},
        { FORMAT_NOT_RECOG,              "{0} : ismeretlen form\u00E1tum."},
        { SIG_ALG_NOT_SUP,                "A(z) {0} al\u00E1\u00EDr\u00E1si algoritmus nem t\u00E1mogatott."},
//Labels
        { GENERAL            , "\u00C1ltal\u00E1nos"},
        { CA_DNAME            ,"CA megk\u00FCl\u00F6nb\u00F6ztet\u0151 n\u00E9v:"     },
        { SV_DNAME            ,"Szerver megk\u00FCl\u00F6nb\u00F6ztet\u0151 n\u00E9v:"     },
        { ORG_NAME            ,"Szervezetn\u00E9v:"     },
        { COUNTRY_CODE        ,"ISO orsz\u00E1gk\u00F3d:"     },
        { CA_CERTNUM          ,"Legut\u00F3bb kiadott igazol\u00E1s:"     },
        { CA_CREDATE       ,"CA igazol\u00E1s l\u00E9trehoz\u00E1si d\u00E1tuma:"     },
        { CA_EXPDATE          ,"CA igazol\u00E1s lej\u00E1rati d\u00E1tuma:"     },
        { EXPDATE           , "Igazol\u00E1s lej\u00E1rati d\u00E1tuma:"     },
        { FINGERPRINT         ,"Igazol\u00E1s ujjlenyomat:"     },
        { PASSWORD_TITLE      ,"Jelsz\u00F3"     },
        { PASSWORD            ,"Jelsz\u00F3:"     },
        { ENTER_CA_PW         ,"Adja meg az igazol\u00F3 hat\u00F3s\u00E1g priv\u00E1t kulcsf\u00E1jl jelszav\u00E1t." },
        { CERTIFICATE_AUTHORITY,"Igazol\u00F3 hat\u00F3s\u00E1g"},
        { SERVER_CERTIFICATE, "Szerver igazol\u00E1s"},
        { SERVER_SECURITY_PROPS,"Szerver biztons\u00E1g tulajdons\u00E1gok"},
        { CERTNUM             ,"Igazol\u00E1s sz\u00E1ma:" },
        { KEY_LEN             ,"Saj\u00E1t kulcs hosza:" },
        { KEY_RING             ,"Saj\u00E1t kulcskarika:" },
        { UNCONFIG_CA     ,"Az igazol\u00F3 hat\u00F3s\u00E1g lekonfigur\u00E1l\u00E1sa"},
        { UnCA_INFO1      ,"A m\u0171velet folytat\u00E1s\u00E1val a k\u00F6vetkez\u0151 k\u00E9t f\u00E1jl t\u00F6rl\u0151dik\n" +
                                  "\u00E9s a rendszer megsz\u0171nik bels\u0151 igazol\u00F3 hat\u00F3s\u00E1g lenni."},
        { UnCA_INFO2      ,"A /usr/websm/security/SMCa.log napl\u00F3f\u00E1jl nincs t\u00F6r\u00F6lve."},
        { UnCA_INFO3              ,"Megjegyz\u00E9s: a m\u0171velet nem vonhat\u00F3 vissza."},
        { CAPRIVKR        ,"Igazol\u00F3 hat\u00F3s\u00E1g saj\u00E1t kulcskarika f\u00E1jlja:"},
        { CERTNUMFILE     ,"Igazol\u00E1ssz\u00E1m-f\u00E1jl:"},

        { IMPORT_SERVER_CERT,"Szerver-igazol\u00E1sok import\u00E1l\u00E1sa" },
		{ IMP_SRVR_CERT_INFO1,
		"Az al\u00E1bbi lista jelen\u00EDti meg a Web alap\u00FA Rendszerfel\u00FCgyeleti szervereket, melyekhez\n" +
		"az igazol\u00E1s f\u00E1jlok \u00E9s a saj\u00E1t kulcsok is az alap\u00E9rtelmezett k\u00F6nyvt\u00E1rban tal\u00E1lhat\u00F3k.\n" +
		"Ha m\u00E1shonnan szeretne igazol\u00E1s \u00E9s saj\u00E1t kulcs f\u00E1jlokat import\u00E1lni, a lenti\n" +
		"mez\u0151be \u00EDrja be az el\u00E9r\u00E9si utat, majd kattintson a Lista friss\u00EDt\u00E9se gombra."},
        { IMP_SRVR_CERT_INFO2,"Megjegyz\u00E9s: a kiv\u00E1lasztott szerverekhez tartoz\u00F3 igazol\u00E1s \u00E9s saj\u00E1t kulcs f\u00E1jloknak ugyanebben a\n"+
				"k\u00F6nyvt\u00E1rban kell lenni\u00FCk." },
        { CERT_DIR      ,        "Az igazol\u00E1sok \u00E9s saj\u00E1t kulcsok k\u00F6nyvt\u00E1ra:"},
        { SERVER_LIST    ,"V\u00E1lasszon ki egy esetleg t\u00F6bb szervert a list\u00E1b\u00F3l:"},
        { UPDATE_LIST    ,"A lista friss\u00EDt\u00E9se"},
        { SELECT_ALL     ,"Az \u00F6sszes objektum kiv\u00E1laszt\u00E1sa"},
        { DESELECT_ALL   ,"Kiv\u00E1laszt\u00E1sok megsz\u00FCntet\u00E9se"},
        { NO_CA_PW                ,"Nem adott meg jelsz\u00F3t az igazol\u00F3 hat\u00F3s\u00E1g saj\u00E1t " +
                            "kulcs f\u00E1jlj\u00E1hoz.\nA feladat befejez\u00E9s\u00E9hez meg kell adnia a " +
                                 "helyes jelsz\u00F3t."},
        { NO_CERT_DIR            ,"Meg kell adnia az igazol\u00E1sok \u00E9s saj\u00E1t kulcsok " +
                                       "k\u00F6nyvt\u00E1r\u00E1t."},
        { NO_CERTREQ_DIR            ,"Meg kell adnia az igazol\u00E1s k\u00E9r\u00E9sek k\u00F6nyvt\u00E1r\u00E1t."},
        { NO_CERT_REQS             ,"A megadott k\u00F6nyvt\u00E1r nem tartalmaz igazol\u00E1s k\u00E9r\u00E9seket.\n" +
                                       "Minden k\u00E9r\u00E9sn\u00E9l, melyet al\u00E1 k\u00EDv\u00E1n \u00EDrni, a " +
                                       "k\u00F6nyvt\u00E1rnak tartalmaznia kel egy\n'.certreq' ut\u00F3tag\u00FA " +
                                       "igazol\u00E1s-k\u00E9r\u00E9st."},
        { NO_CERTS            ,"A megadott k\u00F6nyvt\u00E1r nem tartalmaz igazol\u00E1st.\n"+
                                "Minden import\u00E1lni k\u00EDv\u00E1nt szerver igazol\u00E1sn\u00E1l az " +
                                "alk\u00F6nyvt\u00E1rnak tartalmaznia kell\negy '.cert' " +
                                "ut\u00F3tag\u00FA igazol\u00E1s f\u00E1jlt \u00E9s egy " +
                                "'.privk' ut\u00F3tag\u00FA kulcs f\u00E1jlt."},
        { NO_KEYS             ,"A megadott k\u00F6nyvt\u00E1r nem tartalmaz kulcs f\u00E1jlt.\n" +
                                "Minden import\u00E1lni k\u00EDv\u00E1nt szerver igazol\u00E1sn\u00E1l a " +
                                "k\u00F6nyvt\u00E1rnak tartalmaznia kell\n"+
                                "egy '.cert' ut\u00F3tag\u00FA igazol\u00E1s f\u00E1jlt \u00E9s egy " +
                                "'.privk' ut\u00F3tag\u00FA kulcs f\u00E1jlt."},
        { NO_SERVER_SELECTED      ,"Nem v\u00E1lasztott a list\u00E1b\u00F3l.  K\u00E9rj\u00FCk " +
                                        "v\u00E1lasszon ki legal\u00E1bb\n" +
                                        "egy szervert, vagy a M\u00E9gsem megnyom\u00E1s\u00E1val " +
                                        "l\u00E9pjen ki a p\u00E1rbesz\u00E9dablakb\u00F3l."},
        { CERT_DIR_MISMATCH            ,"K\u00F6nyvt\u00E1rat v\u00E1ltott \u00E9s nem nyomta meg " +
                                        "Lista friss\u00EDt\u00E9se gombot.\n" +
                                        "Ellen\u0151rizze, hogy a k\u00F6nyvt\u00E1r megfelel\u0151-e, " +
                                        "majd katintson a Lista friss\u00EDt\u00E9se gombra.\n" +
                                        "Majd v\u00E1lassza ki a lista egy, esetleg t\u00F6bb elem\u00E9t."},
        { NEW_PASSWORD_INFO    ,"\u00CDrjon be egy jelsz\u00F3t a szerver saj\u00E1t " +
                                    "kulcsf\u00E1jljainak titkos\u00EDt\u00E1s\u00E1hoz." },
        { NEW_SERVER_KEYS_PW    ,"\u00DAj jelsz\u00F3:"},
        { CONF_SERVER_KEYS_PW    ,"Jelsz\u00F3 meger\u0151s\u00EDt\u00E9s:"},
        { NO_NEW_PW    ,"Nem adott meg \u00FAj jelsz\u00F3t a szerver saj\u00E1t " +
                         "kulcs f\u00E1jljaihoz."},
        { NO_CONFIRM_PW    ,"Nem adta meg a jelsz\u00F3 meger\u0151s\u00EDt\u00E9s\u00E9t " +
                            "a szerver saj\u00E1t kulcs f\u00E1jljaihoz."},
        { PW_MISMATCH    ,"Az \u00FAj jelsz\u00F3 \u00E9s a jelsz\u00F3 meger\u0151s\u00EDt\u00E9se " +
                              "nem egyezik meg."},

        { NO_SERVER_KEYS_PW  ,   "Nem adott meg jelsz\u00F3t a szerver saj\u00E1t kulcs f\u00E1jljaihoz.\n" +
                                       "A kiv\u00E1lasztott szerverekhez tartoz\u00F3 saj\u00E1t " +
                                       "kulcsf\u00E1jlok jelsz\u00F3val v\u00E9dettek.\n" +
                                       "A feladat befejez\u00E9s\u00E9hez meg kell adnia a " +
                                       "helyes jelsz\u00F3t."},
        { NO_CERTREQS_SELECTED    ,"Nem v\u00E1lasztott igazol\u00E1s-k\u00E9r\u00E9st a list\u00E1b\u00F3l." +
                                       "V\u00E1lasszon ki egy vagy t\u00F6bb egy igazol\u00E1s-k\u00E9r\u00E9st, " +
                                       "vagy a M\u00E9gsem megnyom\u00E1s\u00E1val l\u00E9pjen ki a p\u00E1rbesz\u00E9dablakb\u00F3l."},
        { EXPDATE_ERROR    ,"A megadott lej\u00E1rati d\u00E1tum a mai d\u00E1tumn\u00E1l kor\u00E1bbi.\n" +
                                "Adjon meg olyan lej\u00E1rati d\u00E1tumot, amely a mai d\u00E1tumn\u00E1l k\u00E9s\u0151bbi."},

        { ENTER_SERVER_KEYS_PW ,"Adja meg a szerver titkos kulcsf\u00E1jlj\u00E1nak jelszav\u00E1t."},
        { SIGN_CERT_REQS    ,"Igazol\u00E1s-k\u00E9r\u00E9sek al\u00E1\u00EDr\u00E1sa"},
        { CERT_REQ_DIR    ,"Az igazol\u00E1s-k\u00E9r\u00E9sek k\u00F6nyvt\u00E1ra:"},
        { SELECT_CERT_REQS    ,"V\u00E1lassza ki az al\u00E1\u00EDrand\u00F3 " +
                                    "igazol\u00E1s k\u00E9r\u00E9seket:"},
        { GEN_KEY_CERTREQ    ,"Szerver saj\u00E1t kulcsok \u00E9s " +
                                    "igazol\u00E1s-k\u00E9r\u00E9sek gener\u00E1l\u00E1sa"},
        { LIST_OF_SERVERS    ,"Szerverek list\u00E1ja (adja meg a teljes TCP/IP " +
                                    "nevet minden szerverhez)" },
        { SERVER_LIST_FILE    ,"A szerverek list\u00E1j\u00E1t tartalmaz\u00F3 f\u00E1jl:"},
        { DIR_LOC    ,"A szerver saj\u00E1t kulcs f\u00E1jljainak \u00E9s " +
                                    "igazol\u00E1s k\u00E9r\u00E9seinek helye:"},
        { PRIVKR_DIR    ,"A saj\u00E1t kulcskarika-f\u00E1jlok helye:"},
        { NO_PRIVKR_DIR    ,"Nem adta meg a saj\u00E1t kulcskarika-f\u00E1jlok hely\u00E9t."},
        { LEN_OF_KEYS        ,"A szerverkulcsok hossza bitben:" },
        { ADD_TO_LIST    ,"Felv\u00E9tel a list\u00E1ba"},
        { REMOVE_FROM_LIST    ,"T\u00F6rl\u00E9s a list\u00E1b\u00F3l"},
        { BROWSE_FILE    ,"F\u00E1jl b\u00F6ng\u00E9sz\u00E9se"},
        { ENCRYPT        ,"Titkos\u00EDtsa a szerver saj\u00E1t " +
                            "kulcsf\u00E1jljait (a renszer jelsz\u00F3t fog k\u00E9rni)."},
        { NO_KEY_FILE_PW    ,"Titkos\u00EDtani k\u00EDv\u00E1nta a szerver saj\u00E1t " +
                             "kulcsf\u00E1jljait, de nem\n" +
                             "adott meg jelsz\u00F3t."},
        { NO_KEY_CERTREQ_DIR    ,"Nem adta meg a szerver saj\u00E1t kulcskarika-f\u00E1jljainak " +
                                        "\u00E9s igazol\u00E1s k\u00E9r\u00E9seinek\n" +
                                        "hely\u00E9t."},
		{ NO_SERVER2 ,  "Nincs szerver a list\u00E1ban.  Egy szerver saj\u00E1t kulcskarika-f\u00E1jljainak " +
                            "l\u00E9trehoz\u00E1s\u00E1hoz\n"+
                            "a szervert fel kell venni a list\u00E1ba."},
		{ NO_SERVER ,  "Nincs szerver a list\u00E1ban.  Ahhoz, hogy " +
					"saj\u00E1t kulcsf\u00E1jlokat \u00E9s igazol\u00E1s-k\u00E9r\u00E9seket"+
					" hozzon l\u00E9tre egy szervernek,\na szervert fel kell venni a list\u00E1ba."},
        { NO_COUNTRY_CODE        ,"Nem adta meg az ISO orsz\u00E1gk\u00F3d \u00E9rt\u00E9ket.  " +
                                       "Adjon meg egy \u00E9rv\u00E9nyes ISO\n" +
                                       "orsz\u00E1gk\u00F3dot vagy v\u00E1lasszon egyet a list\u00E1b\u00F3l."},
        { NO_ORG                 ,"Nem adott meg szervezetnevet." },
        { NO_SERVER_NAME         ,"A Felv\u00E9tel a list\u00E1ba gombra kattintott, de nem adta " +
                            "meg, melyik szervet kell felvenni.\n" +
                            "Be kell \u00EDrnia a list\u00E1ba felvenni k\u00EDv\u00E1nt szerver nev\u00E9t."},
	{ NO_SRV_LIST_FILE     ,"A f\u00E1jl b\u00F6ng\u00E9sz\u00E9se gombra kattintott, de nem adta " +
					"meg a szerverek\nlist\u00E1j\u00E1t tartalmaz\u00F3 f\u00E1jl nev\u00E9t." },
	{ NO_RM_SELECTED         ,"A T\u00F6rl\u00E9s a list\u00E1b\u00F3l gombra kattintott, de nem " +
                             "v\u00E1lasztotta ki a t\u00F6r\u00F6lni\n" +
                             "k\u00EDv\u00E1nt szervert.  V\u00E1lassza ki a list\u00E1b\u00F3l t\u00F6r\u00F6lni k\u00EDv\u00E1nt szervert."},
        { BROWSE_SRV_LIST_FILE  ,"Keresse  ki a szerverlista f\u00E1jlt." },
        { BROWSE_INFO1  ,"V\u00E1lassza ki a lista egy, esetleg t\u00F6bb elem\u00E9t, " +
         				"majd kattintson az OK gombra\n" +
                                "a kiv\u00E1lasztott elemek felv\u00E9tel\u00E9hez az " +
                                "el\u0151z\u0151 p\u00E1rbesz\u00E9dablakban tal\u00E1lhat\u00F3 list\u00E1ba."},
        { IMPORT_CA_CERT,               "Igazol\u00F3 hat\u00F3s\u00E1g igazol\u00E1s\u00E1nak import\u00E1l\u00E1sa" },
        { PUBKRDIR,                     "A nyilv\u00E1nos kulcskarika-f\u00E1jlt tartalmaz\u00F3 k\u00F6nyvt\u00E1r:" },
        { NO_PUBKRDIR,                  "Nem adta meg a nyilv\u00E1nos kulcskarika-f\u00E1jlt tartalmaz\u00F3 k\u00F6nyvt\u00E1rat." },
        { FROM_CA_CERT_PATH,             "A CA igazol\u00E1s-f\u00E1jl teljes el\u00E9r\u00E9si \u00FAtja:" },
        { NO_FROM_CA_CERT_PATH,          "Nem adta meg a CA igazol\u00E1s-f\u00E1jl el\u00E9r\u00E9si \u00FAtj\u00E1t." },
        { EXPORT_CA_CERT,               "Igazol\u00F3 hat\u00F3s\u00E1g igazol\u00E1s\u00E1nak export\u00E1l\u00E1sa" },
        { TO_CA_CERT_PATH,             "A CA igazol\u00E1s-f\u00E1jl teljes el\u00E9r\u00E9si \u00FAtja:" },
        { NO_TO_CA_CERT_PATH,          "Nem adta meg a CA igazol\u00E1s-f\u00E1jl el\u00E9r\u00E9si \u00FAtj\u00E1t." },
        { INST_PRIV_KEY_RING,          "Saj\u00E1t kulcskarika-f\u00E1jl install\u00E1l\u00E1sa" },
        { INST_KEY_INFO1,              "A saj\u00E1t kulcskarika-f\u00E1jl forr\u00E1sa:" },
        { DIRECTORY,                    "K\u00F6nyvt\u00E1r:" },
        { NO_DIRECTORY,                 "Kiv\u00E1laszotta a k\u00F6nyvt\u00E1r gombot, de nem adott meg " +
                                        "k\u00F6nyvt\u00E1rat."},
        { TAR_FILE,                      "tar f\u00E1jl:" },
        { NO_TAR_FILE,                   "Kiv\u00E1laszotta a tar f\u00E1jl gombot, de nem adott meg f\u00E1jlt." },
        { EXTRACT_ERROR,                 "Hiba t\u00F6rt\u00E9nt a kulcskarika f\u00E1jl tarb\u00F3l val\u00F3 " +
                                        "kicsomagol\u00E1sakor." },
        { TAR_DISKETTE,                 "tar lemez" },
//Utils
        { JANUARY                      ,"Janu\u00E1r"},
        { FEBRUARY                     ,"Febru\u00E1r"},
        { MARCH             ,"M\u00E1rcius"},
        { APRIL            ,"\u00C1prilis"},
        { MAY             ,"M\u00E1jus"},
        { JUNE             ,"J\u00FAnius"},
        { JULY             ,"J\u00FAlius"},
        { AUGUST           ,"Augusztus"},
        { SEPTEMBER        ,"Szeptember"},
        { OCTOBER          ,"Okt\u00F3ber"},
        { NOVEMBER         ,"November"},
        { DECEMBER         ,"December"},
        { ISO_COUNTRY_CODES      ,
"AD Andorra," +
"AE Egyes\u00FClt Arab Emir\u00E1tusok," +
"AF Afganiszt\u00E1n," +
"AG Antigua \u00E9s Barbuda," +
"AI Anguilla," +
"AL Alb\u00E1nia," +
"AM Armenia," +
"AN Holland Antill\u00E1k," +
"AO Angola," +
"AQ Antarktisz," +
"AR Argent\u00EDna," +
"AS Amerikai Szamoa," +
"AT Ausztria," +
"AU Ausztr\u00E1lia," +
"AW Aruba," +
"AZ Azerbajdzs\u00E1n," +
"BA Bosznia-Hercegovina," +
"BB Barbados," +
"BD Banglades," +
"BE Belgium," +
"BF Burkina Faso," +
"BG Bulg\u00E1ria," +
"BH Bahrein," +
"BI Burundi," +
"BJ Benin," +
"BM Bermuda," +
"BN Brunei Szult\u00E1ns\u00E1g," +
"BO Bol\u00EDvia," +
"BR Braz\u00EDlia," +
"BS Bahama-szigetek," +
"BT Bhutan," +
"BV Bouvet-sziget," +
"BW Botswana," +
"BY Belorusszia," +
"BZ Belize," +
"CA Kanada," +
"CC Cocos (Keeling) szigetek," +
"CF K\u00F6z\u00E9p-Afrikai K\u00F6zt\u00E1ras\u00E1g," +
"CG Kong\u00F3," +
"CH Sv\u00E1jc," +
"CI Elef\u00E1ntcsontpart," +
"CK Cook-szigetek," +
"CL Chile," +
"CM Kamerun," +
"CN K\u00EDna," +
"CO Kolumbia," +
"CR Costa Rica," +
"CU Kuba," +
"CV Verde fok," +
"CX Kar\u00E1csony-sziget," +
"CY Ciprus," +
"CZ Cseh K\u00F6zt\u00E1rsas\u00E1g," +
"DE N\u00E9metorsz\u00E1g," +
"DJ Dzsibuti," +
"DK D\u00E1nia," +
"DM Dominika," +
"DO Dominikai K\u00F6zt\u00E1rsas\u00E1g," +
"DZ Alg\u00E9ria," +
"EC Ecuador," +
"EE \u00C9sztorsz\u00E1g," +
"EG Egyiptom," +
"EH \u00C9szak-Szahara," +
"ER Eritrea," +
"ES Spanyolorsz\u00E1g," +
"ET Eti\u00F3pia," +
"FI Finnorsz\u00E1g," +
"FJ Fidzsi-szigetek," +
"FK Falkland-szigetek (Malvinas)," +
"FM Mikron\u00E9ziai Sz\u00F6ves\u00E9gi \u00C1llamok," +
"FO Fer\u00F6er-szigetek," +
"FR Franciaorsz\u00E1g," +
"FX Franciaorsz\u00E1g (f\u0151v\u00E1rosi)," +
"GA Gabon," +
"GB Nagy-Britannia (UK)," +
"GD Grenada," +
"GE Gr\u00FAzia," +
"GF Francia Guyana," +
"GH Gh\u00E1na," +
"GI Gibralt\u00E1r," +
"GL Gr\u00F6nland," +
"GM Gambia," +
"GN Guinea," +
"GP Guadeloupe," +
"GQ Egyenl\u00EDt\u0151i Guinea," +
"GR G\u00F6r\u00F6gosz\u00E1g," +
"GS St. Georgia \u00E9s St. Sandwich-szigetek," +
"GT Guatemala," +
"GU Guam," +
"GW Guinea-Bissau," +
"GY Guyana," +
"HK Hong Kong," +
"HM Heard \u00E9s McDonald-szigetek," +
"HN Honduras," +
"HR Horv\u00E1torsz\u00E1g," +
"HT Haiti," +
"HU Magyarorsz\u00E1g," +
"ID Indon\u00E9zia," +
"IE \u00CDrorsz\u00E1g," +
"IL Izrael," +
"IM Man sziget (U.K.)," +
"IN India," +
"IO Brit Indiai-\u00F3ce\u00E1ni Ter\u00FClet," +
"IQ Irak," +
"IR Ir\u00E1n (iszl\u00E1m k\u00F6zt\u00E1rsas\u00E1g)," +
"IS Izland," +
"IT Olaszorsz\u00E1g," +
"JM Jamaica," +
"JO Jord\u00E1nia," +
"JP Jap\u00E1n," +
"JT Johnston-sziget," +
"KE Kenya," +
"KG Kirgiziszt\u00E1n," +
"KH Kambodzsa," +
"KI Kiribati," +
"KM Comore-szigetek," +
"KN Saint Kitts \u00E9s Nevis," +
"KP Koreai N\u00E9pi Demokratikus K\u00F6zt\u00E1rsas\u00E1g," +
"KR Koreai K\u00F6zt\u00E1rsas\u00E1g," +
"KW Kuvait," +
"KY Kajm\u00E1n-szigetek," +
"KZ Kazahszt\u00E1n," +
"LA Laoszi N\u00E9pi Demokratikus K\u00F6zt\u00E1rsas\u00E1g," +
"LB Libanon," +
"LC Saint Lucia," +
"LI Liechtenstein," +
"LK Sr\u00ED Lanka," +
"LR Lib\u00E9ria," +
"LS Lesotho," +
"LT Litv\u00E1nia," +
"LU Luxemburg," +
"LV Lettorsz\u00E1g," +
"LY L\u00EDbiai Arab Jamahiriya," +
"MA Marokk\u00F3," +
"MC Monaco," +
"MD Moldova (k\u00F6zt\u00E1rsas\u00E1g)," +
"MG Madagaszk\u00E1r," +
"MH Marshall-szigetek," +
"MI Midway-szigetek," +
"MK Maced\u00F3nia," +
"ML Mali," +
"MM Mianmar," +
"MN Mong\u00F3lia," +
"MO Makao," +
"MP \u00C9szak-Mariana szigetek," +
"MQ Martinique," +
"MR Maurit\u00E1nia," +
"MS Montserrat," +
"MT M\u00E1lta," +
"MU Mauritius," +
"MV Mald\u00EDv-szigetek," +
"MW Malawi," +
"MX Mexik\u00F3," +
"MY Malajzia," +
"MZ Mozambik," +
"NA Nam\u00EDbia," +
"NC \u00DAj-Kaled\u00F3nia," +
"NE Niger," +
"NF Norfolk-szigetek," +
"NG Nig\u00E9ria," +
"NI Nicaragua," +
"NL Hollandia," +
"NO Norv\u00E9gia," +
"NP Nep\u00E1l," +
"NR Nauru," +
"NU Niue," +
"NZ \u00DAj-Z\u00E9land," +
"OM Om\u00E1n," +
"PA Panama," +
"PE Peru," +
"PF Francia Polin\u00E9zia," +
"PG P\u00E1pua \u00DAj-Guinea," +
"PH F\u00FCl\u00F6p-szigetek," +
"PK Pakiszt\u00E1n," +
"PL Lengyelorsz\u00E1g," + 
"PM Saint Pierre \u00E9s Miquelon," +
"PN Pitcairn-szigetek," +
"PR Puerto Rico," +
"PT Portug\u00E1lia," +
"PW Palau," +
"PY Paraguay," +
"QA Qatar," +
"RE R\u00E9union," +
"RO Rom\u00E1nia," +
"RU Oroszorsz\u00E1gi f\u00F6der\u00E1ci\u00F3," +
"RW Ruanda," +
"SA Sza\u00FAd-Ar\u00E1bia," +
"SB Salamon-szigetek," +
"SC Seychelle-szigetek," +
"SD Szud\u00E1n," +
"SE Sv\u00E9dorsz\u00E1g," +
"SG Szingap\u00FAr," +
"SH Szent Ilona," +
"SI Szlov\u00E9nia," +
"SJ Svalbard \u00E9s Jan Mayen," +
"SK Szlov\u00E1kia," +
"SL Sierra Leone," +
"SM San Marino," +
"SN Szeneg\u00E1l," +
"SO Szom\u00E1lia," +
"SR Suriname," +
"ST Sao Tom\u00E9 \u00E9s Principe," +
"SV Salvador," +
"SY Sz\u00EDriai Arab K\u00F6zt\u00E1rsas\u00E1g," +
"SZ Szv\u00E1zif\u00F6ld," +
"TC Turks- \u00E9s Caicos-szigetek," +
"TD Cs\u00E1d," +
"TF D\u00E9l-Francia ter\u00FCletek," +
"TG Togo," +
"TH Thaif\u00F6ld," +
"TJ Tadzsikiszt\u00E1n," +
"TK Tokelau," +
"TM T\u00FCrkmeniszt\u00E1n," +
"TN Tun\u00E9zia," +
"TO Tonga," +
"TP Kelet-Timor," +
"TR T\u00F6r\u00F6korsz\u00E1g," +
"TT Trinidad \u00E9s Tobago," +
"TV Tuvalu," +
"TW Tajvan (k\u00EDnai gyarmat)," +
"TZ Tanz\u00E1nia (egyes\u00FClt k\u00F6zt\u00E1rsas\u00E1g)," +
"UA Ukrajna," +
"UG Uganda," +
"US Egyes\u00FClt \u00C1llamok," +
"UY Uruguay," +
"UZ \u00DCzbegiszt\u00E1n," +
"VA Vatik\u00E1n V\u00E1ros\u00E1llam (szentsz\u00E9k)," +
"VC Saint Vincent \u00E9s Grenadine," +
"VE Venezuela," +
"VG Virgin-szigetek (brit)," +
"VI Virgin-szigetek (amerikai)," +
"VN Vietnam," +
"VU Vanuatu," +
"WF Wallis \u00E9s Futuna szigetek," +
"WK Wake-szigetek," +
"WS Samoa," +
"YE Jemen," +
"YT Mayotte," +
"YU Jugoszl\u00E1via," +
"ZA D\u00E9l-Afrika," +
"ZM Zambia," +
"ZR Zaire," +
"ZW Zimbabwe"
        },

        { SRV_LIST_FILE_ERR        ,"Hiba t\u00F6rt\u00E9nt a szerverek list\u00E1j\u00E1t tartalmaz\u00F3 f\u00E1jl\n" +
                                "olvas\u00E1s\u00E1nak megk\u00EDs\u00E9rl\u00E9sekor:"},
        { CA_DEFINED               ,"A rendszert m\u00E1r kor\u00E1bban defini\u00E1lt\u00E1k, mint bels\u0151 igazol\u00F3 " +
                                "hat\u00F3s\u00E1got.\n" +
                                "Megsz\u00FCntet\u00E9se a smundefca paranccsal lehets\u00E9ges."},
        { CA_NOT_DEFINED        ,"A rendszert nincs bels\u0151 igazol\u00F3 hat\u00F3s\u00E1gk\u00E9nt defini\u00E1lva.\n"},
        { CA_UNCONFIGURED        ,"A bels\u0151 igazol\u00F3 hat\u00F3s\u00E1g konfigur\u00E1ci\u00F3j\u00E1nak t\u00F6rl\u00E9se sikeres volt."},

        { YES_TO_CONTINUE        ,"\nA folytat\u00E1shoz g\u00E9pelje be, hogy IGEN: "},
        { YES                    ,"IGEN" },
        { CANCEL                ,"M\u00E9gsem"},
        { CLOSE                 ,"Bez\u00E1r\u00E1s"},
        { INFO_MSGS,                  "Inform\u00E1ci\u00F3s \u00FCzenetek"},
        { PROCESS_COMPLETED,          "A folyamat befejez\u0151d\u00F6tt."},
        { EXPDATE_ERROR2,             "A megadott lej\u00E1rati d\u00E1tum nem j\u00F6v\u0151beli d\u00E1tum.\n"+
                                     "Adjon meg olyan lej\u00E1rati d\u00E1tumot, amely a mai d\u00E1tumn\u00E1l k\u00E9s\u0151bbi."},
	{ ISO_COUNTRY_CODES_2,
"AD Andorra," +
"AE Egyes\u00FClt Arab Emir\u00E1tusok," +
"AF Afganiszt\u00E1n," +
"AG Antigua \u00E9s Barbuda," +
"AI Anguilla," +
"AL Alb\u00E1nia," +
"AM Armenia," +
"AN Holland Antill\u00E1k," +
"AO Angola," +
"AQ Antarktisz," +
"AR Argent\u00EDna," +
"AT Ausztria," +
"AU Ausztr\u00E1lia," +
"AW Aruba," +
"AZ Azerbajdzs\u00E1n," +
"BA Bosznia-Hercegovina," +
"BB Barbados," +
"BD Banglades," +
"BE Belgium," +
"BF Burkina Faso," +
"BG Bulg\u00E1ria," +
"BH Bahrein," +
"BI Burundi," +
"BJ Benin," +
"BM Bermuda," +
"BN Brunei Szult\u00E1ns\u00E1g," +
"BO Bol\u00EDvia," +
"BR Braz\u00EDlia," +
"BS Bahama-szigetek," +
"BT Bhutan," +
"BV Bouvet-sziget," +
"BW Botswana," +
"BY Belorusszia," +
"BZ Belize," +
"CA Kanada," +
"CC Cocos (Keeling) szigetek," +
"CF K\u00F6z\u00E9p-Afrikai K\u00F6zt\u00E1ras\u00E1g," +
"CG Kong\u00F3," +
"CH Sv\u00E1jc," +
"CI Elef\u00E1ntcsontpart," +
"CK Cook-szigetek," +
"CL Chile," +
"CM Kamerun," +
"CN K\u00EDna," +
"CO Kolumbia," +
"CR Costa Rica," +
"CU Kuba," +
"CV Verde fok," +
"CX Kar\u00E1csony-sziget," +
"CY Ciprus," +
"CZ Cseh K\u00F6zt\u00E1rsas\u00E1g," +
"DE N\u00E9metorsz\u00E1g," +
"DJ Dzsibuti," +
"DK D\u00E1nia," +
"DM Dominika," +
"DO Dominikai K\u00F6zt\u00E1rsas\u00E1g," +
"DZ Alg\u00E9ria," +
"EC Ecuador," +
"EE \u00C9sztorsz\u00E1g," +
"EG Egyiptom," +
"EH \u00C9szak-Szahara," +
"ER Eritrea," +
"ES Spanyolorsz\u00E1g," +
"ET Eti\u00F3pia," +
"FI Finnorsz\u00E1g," +
"FJ Fidzsi-szigetek," +
"FK Falkland-szigetek (Malvinas)," +
"FM Mikron\u00E9ziai Sz\u00F6ves\u00E9gi \u00C1llamok," +
"FO Fer\u00F6er-szigetek," +
"FR Franciaorsz\u00E1g," +
"GA Gabon," +
"GB Nagy-Britannia (UK)," +
"GD Grenada," +
"GE Gr\u00FAzia," +
"GH Gh\u00E1na," +
"GI Gibralt\u00E1r," +
"GL Gr\u00F6nland," +
"GM Gambia," +
"GN Guinea," +
"GQ Egyenl\u00EDt\u0151i Guinea," +
"GR G\u00F6r\u00F6gosz\u00E1g," +
"GS St. Georgia \u00E9s St. Sandwich-szigetek," +
"GT Guatemala," +
"GU Guam," +
"GW Guinea-Bissau," +
"GY Guyana," +
"HK Hong Kong," +
"HM Heard \u00E9s McDonald-szigetek," +
"HN Honduras," +
"HR Horv\u00E1torsz\u00E1g," +
"HT Haiti," +
"HU Magyarosz\u00E1g," +
"ID Indon\u00E9zia," +
"IE \u00CDrorsz\u00E1g," +
"IL Izrael," +
"IM Man sziget (U.K.)," +
"IN India," +
"IO Brit Indiai-\u00F3ce\u00E1ni Ter\u00FClet," +
"IQ Irak," +
"IR Ir\u00E1n (iszl\u00E1m k\u00F6zt\u00E1rsas\u00E1g)," +
"IS Izland," +
"IT Olaszorsz\u00E1g," +
"JM Jamaica," +
"JO Jord\u00E1nia," +
"JP Jap\u00E1n," +
"JT Johnston-sziget," +
"KE Kenya," +
"KG Kirgiziszt\u00E1n," +
"KH Kambodzsa," +
"KI Kiribati," +
"KM Comore-szigetek," +
"KN Saint Kitts \u00E9s Nevis," +
"KP Koreai N\u00E9pi Demokratikus K\u00F6zt\u00E1rsas\u00E1g," +
"KR Koreai K\u00F6zt\u00E1rsas\u00E1g," +
"KW Kuvait," +
"KY Kajm\u00E1n-szigetek," +
"KZ Kazahszt\u00E1n," +
"LA Laoszi N\u00E9pi Demokratikus K\u00F6zt\u00E1rsas\u00E1g," +
"LB Libanon," +
"LC Saint Lucia," +
"LI Liechtenstein," +
"LK Sr\u00ED Lanka," +
"LR Lib\u00E9ria," +
"LS Lesotho," +
"LT Litv\u00E1nia," +
"LU Luxemburg," +
"LV Lettorsz\u00E1g," +
"LY L\u00EDbiai Arab Jamahiriya," +
"MA Marokk\u00F3," +
"MC Monaco," +
"MD Moldova (k\u00F6zt\u00E1rsas\u00E1g)," +
"MG Madagaszk\u00E1r," +
"MH Marshall-szigetek," +
"MI Midway-szigetek," +
"MK Maced\u00F3nia," +
"ML Mali," +
"MM Mianmar," +
"MN Mong\u00F3lia," +
"MO Makao," +
"MP \u00C9szak-Mariana szigetek," +
"MR Maurit\u00E1nia," +
"MS Montserrat," +
"MT M\u00E1lta," +
"MU Mauritius," +
"MV Mald\u00EDv-szigetek," +
"MW Malawi," +
"MX Mexik\u00F3," +
"MY Malajzia," +
"MZ Mozambik," +
"NA Nam\u00EDbia," +
"NE Niger," +
"NF Norfolk-szigetek," +
"NG Nig\u00E9ria," +
"NI Nicaragua," +
"NL Hollandia," +
"NO Norv\u00E9gia," +
"NP Nep\u00E1l," +
"NR Nauru," +
"NU Niue," +
"NZ \u00DAj-Z\u00E9land," +
"OM Om\u00E1n," +
"PA Panama," +
"PE Peru," +
"PG P\u00E1pua \u00DAj-Guinea," +
"PH F\u00FCl\u00F6p-szigetek," +
"PK Pakiszt\u00E1n," +
"PL Lengyelorsz\u00E1g," + 
"PN Pitcairn-szigetek," +
"PR Puerto Rico," +
"PT Portug\u00E1lia," +
"PW Palau," +
"PY Paraguay," +
"QA Qatar," +
"RO Rom\u00E1nia," +
"RU Oroszorsz\u00E1gi f\u00F6der\u00E1ci\u00F3," +
"RW Ruanda," +
"SA Sza\u00FAd-Ar\u00E1bia," +
"SB Salamon-szigetek," +
"SC Seychelle-szigetek," +
"SD Szud\u00E1n," +
"SE Sv\u00E9dorsz\u00E1g," +
"SG Szingap\u00FAr," +
"SH Szent Ilona," +
"SI Szlov\u00E9nia," +
"SJ Svalbard \u00E9s Jan Mayen," +
"SK Szlov\u00E1kia," +
"SL Sierra Leone," +
"SM San Marino," +
"SN Szeneg\u00E1l," +
"SO Szom\u00E1lia," +
"SR Suriname," +
"ST Sao Tom\u00E9 \u00E9s Principe," +
"SV Salvador," +
"SY Sz\u00EDriai Arab K\u00F6zt\u00E1rsas\u00E1g," +
"SZ Szv\u00E1zif\u00F6ld," +
"TC Turks- \u00E9s Caicos-szigetek," +
"TD Cs\u00E1d," +
"TG Togo," +
"TH Thaif\u00F6ld," +
"TJ Tadzsikiszt\u00E1n," +
"TK Tokelau," +
"TM T\u00FCrkmeniszt\u00E1n," +
"TN Tun\u00E9zia," +
"TO Tonga," +
"TP Kelet-Timor," +
"TR T\u00F6r\u00F6korsz\u00E1g," +
"TT Trinidad \u00E9s Tobago," +
"TV Tuvalu," +
"TW Tajvan (k\u00EDnai gyarmat)," +
"TZ Tanz\u00E1nia (egyes\u00FClt k\u00F6zt\u00E1rsas\u00E1g)," +
"UA Ukrajna," +
"UG Uganda," +
"US Egyes\u00FClt \u00C1llamok," +
"UY Uruguay," +
"UZ \u00DCzbegiszt\u00E1n," +
"VA Vatik\u00E1n V\u00E1ros\u00E1llam (szentsz\u00E9k)," +
"VC Saint Vincent \u00E9s Grenadine," +
"VE Venezuela," +
"VG Virgin-szigetek (brit)," +
"VN Vietnam," +
"VU Vanuatu," +
"WK Wake-szigetek," +
"WS Samoa," +
"YE Jemen," +
"YU Jugoszl\u00E1via," +
"ZA D\u00E9l-Afrika," +
"ZM Zambia," +
"ZR Zaire," +
"ZW Zimbabwe"
        }
    };

	/**
	 * This is the base bundle name, without the locale suffix of this class and with a different
	 * value from BUNDLE_NAME. It is the name handed to BundleFuncs.
	 */
	public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle";
	/**
	 * Created once, when the class is first initialized, and shared by getMessage and main. The
	 * lookups it performs are tied to myName rather than to this class's own name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Static, so it returns myName without needing an instance and does not override any instance
	 * method.
	 */
	public static String getName() { return myName; }

    /**
     * This forwards the key unchanged. Both the text found and the behaviour for an unknown key
     * come from BundleFuncs.getMessage.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Takes one String argument, while some texts, such as SERVER_DIF with {0} to {3} or
     * REQ_WERE_SIGNED with {0} and {1}, have more than one slot.
     */
    public static String getMessage(String key, String arg) {
	return myBundleFuncs.getMessage(key, arg);
    }
    /**
     * This passes the command-line arguments straight to BundleFuncs.main, so the class can be
     * started directly, and it does whatever that method does with them.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }

}
