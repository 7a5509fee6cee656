/*
 * Holds the Slovak texts for the messages of a set of certificate-authority and server-key tools.
 * The String constants after BUNDLE_NAME serve as lookup keys, and the static _contents table
 * pairs each key with its translated text. getContents hands that table to the inherited bundle
 * code. The static getName, getMessage and main methods all route through one shared BundleFuncs,
 * which is built from the family name held in myName. The table is built once when the class
 * loads, and no code here changes it afterwards.
 */
package com.ibm.websm.bundles;

/**
 * Extends old_SMSecurityBundle, so any lookup behaviour not written here comes from outside this
 * class. That includes what happens when a key has no row in the table. This class supplies only
 * the key names, the translated table and the static helpers that delegate to BundleFuncs.
 */
public class SMSecurityBundle_sk_SK extends old_SMSecurityBundle
{
    static String sccs_id =
    "@(#)21       1.11  src/msg/websm/sk_SK/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010321 3/21/01 08:53:01";

    /**
     * Returns the key/text table through which this bundle's texts are found. Each row is a
     * two-element array: a key string first and its message text second.
     */
    public Object [][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Any change a caller makes to a
        // row or cell would alter the texts seen by every later lookup in the same process.
        // _contents is assigned in the static initializer, so this is not null once the class has
        // loaded.
        return _contents;
    }

    /**
     * Built with new String, so the field is not a compile-time constant. Classes that read it get
     * the value at run time rather than an inlined copy. Comparing it with == against the same
     * literal gives false, so compare it with equals. Its value differs from the family name in
     * myName.
     */
    public static final String BUNDLE_NAME =
        new String("smsysenv.SMSecurityBundle");

    /**
     * Each key below is a static final String initialised from a literal, so it is a compile-time
     * constant. Classes that use it get the value copied in when they are compiled. If a key's
     * value is changed here, those classes must be recompiled, or their lookups will keep using
     * the old string and no longer match the row in _contents.
     */
    public static final String USAGE_IMP_CA_CERT     = "USAGE_IMP_CA_CERT" ;
    public static final String USAGE_EXP_CA_CERT     = "USAGE_EXP_CA_CERT" ;
    public static final String USAGE_DEF_CA          = "USAGE_DEF_CA" ;
    /**
     * Usage text for the private key ring generator. It shows a mutually exclusive choice in
     * braces, either one server name or -f with a list file. Optional parts such as the key length
     * [-k 512] and the expiry date [-e mm/dd/yyyy] appear in brackets.
     */
    public static final String USAGE_GEN_PRIV_KR     = "USAGE_GEN_PRIV_KR" ;
    /**
     * Same usage as USAGE_GEN_PRIV_KR but without the [-k 512] option, so a caller can print a
     * key-length-free variant by choosing this key instead.
     */
    public static final String USAGE_E_GEN_PRIV_KR   = "USAGE_E_GEN_PRIV_KR" ;
    /**
     * Usage text for generating keys and certificate requests. It shows the same server-or-list
     * choice and optional [-k 512], but unlike the private key ring usage it offers no -e expiry
     * option.
     */
    public static final String USAGE_GEN_KEY_CR      = "USAGE_GEN_KEY_CR" ;
    /**
     * Variant of USAGE_GEN_KEY_CR that omits the [-k 512] option, mirroring the relationship
     * between USAGE_GEN_PRIV_KR and USAGE_E_GEN_PRIV_KR.
     */
    public static final String USAGE_E_GEN_KEY_CR    = "USAGE_E_GEN_KEY_CR" ;
    /**
     * Usage text for signing: a directory argument, then either -a or -s with one server name, and
     * an optional -e date in month/day/four-digit-year order.
     */
    public static final String USAGE_SIGN_CERT       = "USAGE_SIGN_CERT" ;
    /**
     * Usage text for importing server certificates. It takes the same dir {-a | -s server_name}
     * shape as USAGE_SIGN_CERT but has no date option.
     */
    public static final String USAGE_IMP_SERVER_CERT = "USAGE_IMP_SERVER_CERT" ;

    /**
     * The text asks for a two-character ISO country code. That matches the two-letter codes that
     * open each entry in ISO_COUNTRY_CODES and ISO_COUNTRY_CODES_2.
     */
    public static final String COUNTRY_FORMAT        = "COUNTRY_FORMAT" ;

    /**
     * Section headings for the CA and server property listings. Each text ends in a colon, so what
     * follows it reads as the section's contents.
     */
    public static final String CA_PROP               = "CA_PROP" ;
    public static final String S_PROP                = "S_PROP" ;

    /**
     * Heading used inside the server section to introduce the issuing authority. Its text is close
     * to, but not identical with, CERTIFICATE_AUTHORITY.
     */
    public static final String S_PROP_CA             = "S_PROP_CA" ;

    /**
     * Status labels for the CA listing. Each text carries a run of trailing spaces that is part of
     * the value and is returned unchanged by lookups. Trimming or re-translating a label changes
     * the width of any line built from it.
     */
    public static final String CA_STATUS_NAME        = "CA_STATUS_NAME" ;
    public static final String STATUS_ORG            = "STATUS_ORG" ;
    public static final String STATUS_COUNTRY        = "STATUS_COUNTRY" ;
    /**
     * The creation-date and expiry-date labels differ only in the verb. Their trailing padding
     * differs by one space, so the two texts are not the same length.
     */
    public static final String CA_STATUS_DEF_DATE    = "CA_STATUS_DEF_DATE" ;
    public static final String CA_STATUS_EXP_DATE    = "CA_STATUS_EXP_DATE" ;
    public static final String CA_STATUS_COUNTER     = "CA_STATUS_COUNTER" ;
    public static final String CA_STATUS_FINGERPRINT = "CA_STATUS_FINGERPRINT" ;
    /**
     * Status labels for the server listing, padded with trailing spaces like the CA labels.
     * S_STATUS_CA_NAME holds the same text as CA_STATUS_NAME under a separate key, so editing one
     * leaves the other unchanged.
     */
    public static final String S_STATUS_KEY_LENGTH   = "S_STATUS_KEY_LENGTH" ;
    public static final String S_STATUS_NAME         = "S_STATUS_NAME" ;
    public static final String S_STATUS_EXP_DATE     = "S_STATUS_EXP_DATE" ;
    public static final String S_STATUS_SERIAL       = "S_STATUS_SERIAL" ;
    public static final String S_STATUS_CA_NAME      = "S_STATUS_CA_NAME" ;
    public static final String S_STATUS_FINGERPRINT  = "S_STATUS_FINGERPRINT" ;
    /**
     * Label for the start of a validity period, padded with trailing spaces to match the status
     * labels above.
     */
    public static final String CERT_DEF_DATE         = "CERT_DEF_DATE" ;
    /**
     * Password prompts for the CA private key, a private key ring and a private key. Each text is
     * padded with trailing spaces that are kept as part of the value.
     */
    public static final String CA_PASSWORD           = "CA_PASSWORD" ;
    public static final String PRIVKR_PASSWORD       = "PRIVKR_PASSWORD" ;
    public static final String PRIVK_PASSWORD        = "PRIVK_PASSWORD" ;
    /**
     * A parenthesised hint shown with a password prompt. The trailing spaces are part of the text.
     */
    public static final String NO_PASSWORD           = "NO_PASSWORD" ;
    public static final String VER_PASSWORD          = "VER_PASSWORD" ;
    /**
     * Message for a failed second password entry. It pairs with VER_PASSWORD, which asks for the
     * password again.
     */
    public static final String VER_PASSWORD_FAIL     = "VER_PASSWORD_FAIL" ;
    /**
     * The text ends in a colon followed by padding, so more detail can follow it on the same line.
     */
    public static final String NO_CERTS_FOUND        = "NO_CERTS_FOUND" ;

    public static final String IMPORT_CA_EXIST       = "IMPORT_CA_EXIST" ;
    /**
     * The text gives the date pattern with the Slovak letter r for the year (mm/dd/rrrr). The
     * usage texts write the same order as mm/dd/yyyy: two-digit month, two-digit day, four-digit
     * year.
     */
    public static final String DATE_FORMAT           = "DATE_FORMAT" ;
    public static final String NOT_FUTURE_DATE       = "NOT_FUTURE_DATE";
    /**
     * NOT_FOUND and WAS_CREATED begin with a space and hold no placeholder. A caller that appends
     * them after a name gets the separating space from the text itself.
     */
    public static final String NOT_FOUND             = "NOT_FOUND" ;
    public static final String WAS_CREATED           = "WAS_CREATED" ;
    public static final String INST_SUCCESS          = "INST_SUCCESS" ;
    /**
     * The text names the .cert and .privk file suffixes. It is split over three literals joined
     * with +, which the compiler folds into one constant string.
     */
    public static final String NO_CERT_PRIVK         = "NO_CERT_PRIVK";
    public static final String API_OPEN_ERROR        = "API_OPEN_ERROR";
    public static final String CA_CERT_CREATE_ERR    = "CA_CERT_CREATE_ERR";
    public static final String CA_CERT_READ_ERR      = "CA_CERT_READ_ERR";
    /**
     * The text holds a {0} placeholder inside parentheses, followed by trailing padding, for the
     * item whose presence locks the CA.
     */
    public static final String CA_LOCKED             = "CA_LOCKED";
    public static final String CA_LOCK_ERR           = "CA_LOCK_ERR";
    public static final String CA_NOT_DEF            = "CA_NOT_DEF";
    public static final String CA_PRIVKR_OPEN_ERR    = "CA_PRIVKR_OPEN_ERR";
    public static final String CA_PRIVK_READ_ERR     = "CA_PRIVK_READ_ERR";
    public static final String CA_UNLOCK_ERR         = "CA_UNLOCK_ERR";
    /**
     * The texts from here to PRIVK_READ_ERR mix two forms. Some have a single {0} placeholder
     * (FILE_X_NOT_FOUND, OPEN_ERR, PRIVK_OPEN_ERR, PRIVK_READ_ERR), and some have none
     * (LOG_OPEN_ERR, PRIVKR_OPEN_ERR). The one-argument getMessage passes only the key, so it
     * supplies no value for a placeholder.
     */
    public static final String FILE_X_NOT_FOUND      = "FILE_X_NOT_FOUND";
    public static final String LOG_OPEN_ERR          = "LOG_OPEN_ERR";
    public static final String OPEN_ERR              = "OPEN_ERR";
    public static final String PRIVKR_OPEN_ERR       = "PRIVKR_OPEN_ERR";
    public static final String PRIVK_OPEN_ERR        = "PRIVK_OPEN_ERR";
    public static final String PRIVK_READ_ERR        = "PRIVK_READ_ERR";
    /**
     * The text takes two placeholders, {0} and {1}, one for each side of the public key
     * comparison.
     */
    public static final String PUBLIC_KEY_DIF        = "PUBLIC_KEY_DIF";
    /**
     * The text takes four placeholders, {0} through {3}, in that order. A caller must supply four
     * values for each position to be filled.
     */
    public static final String SERVER_DIF            = "SERVER_DIF";
    /**
     * The value is too long to fit beside the other keys, so it continues on the next line. It is
     * still the plain string SIGNED_CERT_CREATE_ERR.
     */
    public static final String SIGNED_CERT_CREATE_ERR =
                                                    "SIGNED_CERT_CREATE_ERR";
    public static final String SIG_VALID_ERR         = "SIG_VALID_ERR";
    /**
     * The text ends in a dash and a space, leaving room for detail appended after it.
     */
    public static final String SN_READ_ERR           = "SN_READ_ERR";
    public static final String S_CERT_CREATE_ERR     = "S_CERT_CREATE_ERR";
    public static final String S_CERT_READ_ERR       = "S_CERT_READ_ERR";
    /**
     * Three server-key error texts with no placeholders, each a complete sentence on its own.
     */
    public static final String S_PRIVKR_NOT_EXIST    = "S_PRIVKR_NOT_EXIST";
    public static final String S_PRIVKR_OPEN_ERR     = "S_PRIVKR_OPEN_ERR";
    public static final String S_PRIVK_READ_ERR      = "S_PRIVK_READ_ERR";
    /**
     * Progress texts for building a CA. Most end with three dots to mark a step under way, while
     * the PRIVKR_CONSTRUCTED and CA_PRIVK_READ texts end with a full stop to mark a finished step.
     */
    public static final String GEN_CA_RSA_KEY_PAIR   = "GEN_CA_RSA_KEY_PAIR";
    public static final String GEN_CA_CERT           = "GEN_CA_CERT";
    public static final String WRITE_CA_PRIVKR       = "WRITE_CA_PRIVKR";
    public static final String PRIVKR_CONSTRUCTED    = "PRIVKR_CONSTRUCTED";
    public static final String WRITE_CA_PUBKR        = "WRITE_CA_PUBKR";
    public static final String CA_PRIVK_READ         = "CA_PRIVK_READ";
    /**
     * The text places {0} and {1} directly next to each other, followed by .privkr. Whatever fills
     * the two placeholders is joined with no separator, so any separator has to come from the
     * values themselves.
     */
    public static final String PRIVKR_WRITTEN        = "PRIVKR_WRITTEN";
    /**
     * Confirmation texts with one {0} placeholder, for the name of what was written.
     */
    public static final String FILE_WRITTEN          = "FILE_WRITTEN";
    public static final String CERT_REQ_WRITTEN      = "CERT_REQ_WRITTEN";
    /**
     * The text ends in a colon and a space, so the error detail can be appended right after it.
     */
    public static final String SIGN_REQ_ERR          = "SIGN_REQ_ERR";
    /**
     * The text takes two values: {0} comes before the word z and {1} comes after it.
     */
    public static final String REQ_WERE_SIGNED       = "REQ_WERE_SIGNED";
    public static final String CERT_WRITTEN          = "CERT_WRITTEN";
    public static final String IMPORT_TO_EXIST       = "IMPORT_TO_EXIST";
    public static final String CA_CERT_INFO          = "CA_CERT_INFO";
    public static final String ISSUER                = "ISSUER";
    /**
     * The text takes two values, {0} for the start of the validity period and {1} for its end.
     */
    public static final String VALID_FROM_UNTIL      = "VALID_FROM_UNTIL";
    public static final String WAS_WRITTEN           = "WAS_WRITTEN";
    public static final String IMPORT_CERT_ERR       = "IMPORT_CERT_ERR";
    /**
     * The text begins with a newline and a space before {0}, so the count starts on a fresh line.
     */
    public static final String CERTS_WERE_IMPORTED   = "CERTS_WERE_IMPORTED";
    public static final String KEY_RING_WRITTEN      = "KEY_RING_WRITTEN";
    public static final String FILE_NOT_FOUND        = "FILE_NOT_FOUND";
    /**
     * The text holds an embedded newline and ends in a colon. The additional information a caller
     * appends lands on the line below the first sentence.
     */
    public static final String CERT_NOT_READ         = "CERT_NOT_READ";
    /**
     * Built from two literals joined with +. The resulting text has the same newline-then-colon
     * shape as CERT_NOT_READ.
     */
    public static final String CERT_REQ_NOT_READ     = "CERT_REQ_NOT_READ";
    /**
     * The texts have one {0} placeholder each. It sits before the colon in FORMAT_NOT_RECOG and
     * inside the sentence in SIG_ALG_NOT_SUP.
     */
    public static final String FORMAT_NOT_RECOG      = "FORMAT_NOT_RECOG";
    public static final String SIG_ALG_NOT_SUP       = "SIG_ALG_NOT_SUP";
    /**
     * The labels from here to EXPDATE reuse much of the wording of the padded status labels but
     * without trailing spaces, so they can be used where no padding is wanted. CA_DNAME, for
     * example, matches CA_STATUS_NAME with the spaces removed.
     */
    public static final String GENERAL               = "GENERAL";
    public static final String CA_DNAME              = "CA_DNAME";
    public static final String SV_DNAME              = "SV_DNAME";
    public static final String ORG_NAME              = "ORG_NAME";
    public static final String COUNTRY_CODE          = "COUNTRY_CODE";
    public static final String CA_CERTNUM            = "CA_CERTNUM";
    public static final String CA_CREDATE            = "CA_CREDATE";
    public static final String CA_EXPDATE            = "CA_EXPDATE";
    public static final String FINGERPRINT           = "FINGERPRINT";
    public static final String EXPDATE               = "EXPDATE";
    /**
     * PASSWORD_TITLE has no trailing colon and PASSWORD has one, so each fits a different position
     * in a dialog.
     */
    public static final String PASSWORD_TITLE        = "PASSWORD_TITLE";
    public static final String PASSWORD              = "PASSWORD";
    /**
     * Texts for entering and confirming a new password for the server private key files.
     * PW_MISMATCH reports that the two entries differ.
     */
    public static final String NEW_PASSWORD_INFO     = "NEW_PASSWORD_INFO";
    public static final String NEW_SERVER_KEYS_PW    = "NEW_SERVER_KEYS_PW";
    public static final String CONF_SERVER_KEYS_PW   = "CONF_SERVER_KEYS_PW";
    public static final String NO_NEW_PW             = "NO_NEW_PW";
    public static final String NO_CONFIRM_PW         = "NO_CONFIRM_PW";
    public static final String PW_MISMATCH           = "PW_MISMATCH";

    /**
     * Prompt for the password of the certification authority's private key file. NO_CA_PW reports
     * that this password was left blank.
     */
    public static final String ENTER_CA_PW           = "ENTER_CA_PW";
    public static final String SERVER_SECURITY_PROPS = "SERVER_SECURITY_PROPS";
    public static final String CERTIFICATE_AUTHORITY = "CERTIFICATE_AUTHORITY";
    /**
     * SERVER_CERTIFICATE and SERVER_SECURITY_PROPS have no trailing colon, while CERTNUM, KEY_LEN
     * and KEY_RING each end in one.
     */
    public static final String SERVER_CERTIFICATE    = "SERVER_CERTIFICATE";
    public static final String CERTNUM               = "CERTNUM";
    public static final String KEY_LEN               = "KEY_LEN";
    public static final String KEY_RING              = "KEY_RING";
    /**
     * Texts for removing the CA setup. UnCA_INFO1 holds an embedded newline, and UnCA_INFO3 states
     * that the action cannot be undone.
     */
    public static final String UNCONFIG_CA           = "UNCONFIG_CA";
    public static final String UnCA_INFO1            = "UnCA_INFO1";
    public static final String UnCA_INFO2            = "UnCA_INFO2";
    public static final String UnCA_INFO3            = "UnCA_INFO3";
    public static final String CAPRIVKR              = "CAPRIVKR";
    public static final String CERTNUMFILE           = "CERTNUMFILE";
    /**
     * Texts for the server certificate import dialog. IMP_SRVR_CERT_INFO1 and IMP_SRVR_CERT_INFO2
     * hold several embedded newlines, so each is shown as more than one line wherever newlines are
     * honoured.
     */
    public static final String IMPORT_SERVER_CERT    = "IMPORT_SERVER_CERT";
    public static final String IMP_SRVR_CERT_INFO1   = "IMP_SRVR_CERT_INFO1";
    public static final String IMP_SRVR_CERT_INFO2   = "IMP_SRVR_CERT_INFO2";
    public static final String CERT_DIR              = "CERT_DIR";
    /**
     * SERVER_LIST ends in a colon, and UPDATE_LIST is the label that CERT_DIR_MISMATCH and
     * IMP_SRVR_CERT_INFO1 tell the user to click.
     */
    public static final String SERVER_LIST           = "SERVER_LIST";
    public static final String UPDATE_LIST           = "UPDATE_LIST";
    public static final String SELECT_ALL            = "SELECT_ALL";
    public static final String DESELECT_ALL          = "DESELECT_ALL";
    /**
     * The texts from here to NO_CERTREQ_DIR report empty or missing input. NO_CERT_REQS names the
     * .certreq suffix, while NO_CERTS and NO_KEYS name the .cert and .privk suffixes.
     */
    public static final String NO_CERT_REQS    = "NO_CERT_REQS";
    public static final String NO_CERTS              = "NO_CERTS";
    public static final String NO_KEYS               = "NO_KEYS";
    public static final String NO_SERVER_SELECTED    = "NO_SERVER_SELECTED";
    public static final String NO_CERT_DIR           = "NO_CERT_DIR";
    public static final String NO_CERTREQ_DIR        = "NO_CERTREQ_DIR";
    /**
     * The text spans three lines and tells the user to press the list update button after changing
     * the directory.
     */
    public static final String CERT_DIR_MISMATCH     = "CERT_DIR_MISMATCH";
    /**
     * The value continues on the next line only because of its length. It is the plain string
     * NO_CERTREQS_SELECTED.
     */
    public static final String NO_CERTREQS_SELECTED =
                                                   "NO_CERTREQS_SELECTED";
    /**
     * Prompt and blank-entry message for the server private key password. NO_SERVER_KEYS_PW
     * contains an embedded newline before its last sentence.
     */
    public static final String ENTER_SERVER_KEYS_PW  = "ENTER_SERVER_KEYS_PW";
    public static final String NO_SERVER_KEYS_PW     = "NO_SERVER_KEYS_PW";
    public static final String NO_CA_PW              = "NO_CA_PW";

    /**
     * Title, directory label and selection prompt for the request-signing dialog. The label and
     * the prompt each end in a colon.
     */
    public static final String SIGN_CERT_REQS        = "SIGN_CERT_REQS";
    public static final String CERT_REQ_DIR          = "CERT_REQ_DIR";
    public static final String SELECT_CERT_REQS      = "SELECT_CERT_REQS";
    /**
     * The text has two sentences separated by a newline. Its second sentence is the same as the
     * second sentence of EXPDATE_ERROR2, while the first sentences differ.
     */
    public static final String EXPDATE_ERROR         = "EXPDATE_ERROR";
    /**
     * Title text for generating private keys and certificate requests.
     */
    public static final String GEN_KEY_CERTREQ       = "GEN_KEY_CERTREQ";

    /**
     * Texts for the server list dialog. LIST_OF_SERVERS asks for a full TCP/IP name for each
     * server, and BROWSE_INFO1 contains an embedded newline.
     */
    public static final String BROWSE_SRV_LIST_FILE  = "BROWSE_SRV_LIST_FILE";
    public static final String BROWSE_INFO1          = "BROWSE_INFO1";
    public static final String LIST_OF_SERVERS       = "LIST_OF_SERVERS";
    public static final String SERVER_LIST_FILE      = "SERVER_LIST_FILE";
    public static final String DIR_LOC               = "DIR_LOC";
    /**
     * PRIVKR_DIR labels the location field, and NO_PRIVKR_DIR reports that the field was left
     * blank.
     */
    public static final String PRIVKR_DIR            = "PRIVKR_DIR";
    public static final String NO_PRIVKR_DIR         = "NO_PRIVKR_DIR";
    /**
     * Label for the key length in bits. It ends in a colon and a space.
     */
    public static final String LEN_OF_KEYS           = "LEN_OF_KEYS";
    public static final String ADD_TO_LIST           = "ADD_TO_LIST";
    public static final String REMOVE_FROM_LIST      = "REMOVE_FROM_LIST";
    public static final String BROWSE_FILE           = "BROWSE_FILE";

    /**
     * The texts from here to NO_RM_SELECTED check the key-generation form before it runs. Several
     * of them contain an embedded newline that splits the sentence.
     */
    public static final String ENCRYPT               = "ENCRYPT";
    public static final String NO_KEY_FILE_PW        = "NO_KEY_FILE_PW";
    public static final String NO_KEY_CERTREQ_DIR    = "NO_KEY_CERTREQ_DIR";
    public static final String NO_COUNTRY_CODE       = "NO_COUNTRY_CODE";
    public static final String NO_ORG                = "NO_ORG";
    public static final String NO_SERVER_NAME        = "NO_SERVER_NAME";
    /**
     * NO_SERVER and NO_SERVER2 start with the same sentence but end differently. One speaks of
     * private key files and certificates, the other of a private key only.
     */
    public static final String NO_SERVER             = "NO_SERVER";
    public static final String NO_SERVER2            = "NO_SERVER2";
    public static final String NO_SRV_LIST_FILE      = "NO_SRV_LIST_FILE";
    public static final String NO_RM_SELECTED        = "NO_RM_SELECTED";
    /**
     * One comma-separated string of entries, each a two-letter code, a space and a country name.
     * In the shown text no name contains a comma, so splitting on commas gives one entry per
     * country and the first two characters of an entry give its code; a translated name with a
     * comma in it would split into two entries.
     */
    public static final String ISO_COUNTRY_CODES     = "ISO_COUNTRY_CODES";

    /**
     * Texts for CA certificate import and export. FROM_CA_CERT_PATH and TO_CA_CERT_PATH hold
     * identical text, and the table lists the NO_FROM_CA_CERT_PATH row twice with the same text.
     */
    public static final String IMPORT_CA_CERT        = "IMPORT_CA_CERT";
    public static final String EXPORT_CA_CERT        = "EXPORT_CA_CERT";
    public static final String PUBKRDIR              = "PUBKRDIR";
    public static final String NO_PUBKRDIR           = "NO_PUBKRDIR";
    public static final String FROM_CA_CERT_PATH     = "FROM_CA_CERT_PATH";
    public static final String NO_FROM_CA_CERT_PATH  = "NO_FROM_CA_CERT_PATH";
    public static final String TO_CA_CERT_PATH       = "TO_CA_CERT_PATH";
    public static final String NO_TO_CA_CERT_PATH    = "NO_FROM_CA_CERT_PATH";

    /**
     * Texts for installing a private key ring from a directory, a tar file or a tar diskette. Each
     * NO_ text reports that the chosen source was left blank.
     */
    public static final String INST_PRIV_KEY_RING    = "INST_PRIV_KEY_RING" ;
    public static final String INST_KEY_INFO1        = "INST_KEY_INFO1";
    public static final String TAR_FILE              = "TAR_FILE";
    public static final String NO_TAR_FILE           = "NO_TAR_FILE";
    public static final String TAR_DISKETTE          = "TAR_DISKETTE";
    /**
     * Reports a failure while extracting the private key file from a tar file. The text ends with
     * a trailing space.
     */
    public static final String EXTRACT_ERROR         = "EXTRACT_ERROR";
    public static final String DIRECTORY             = "DIRECTORY";
    public static final String NO_DIRECTORY          = "NO_DIRECTORY";

    /**
     * Twelve keys, one per month, each mapped to its Slovak month name. AUGUST, SEPTEMBER and
     * NOVEMBER have texts spelled like their keys.
     */
    public static final String JANUARY               = "JANUARY";
    public static final String FEBRUARY              = "FEBRUARY";
    public static final String MARCH                 = "MARCH";
    public static final String APRIL                 = "APRIL";
    public static final String MAY                   = "MAY";
    public static final String JUNE                  = "JUNE";
    public static final String JULY                  = "JULY";
    public static final String AUGUST                = "AUGUST";
    public static final String SEPTEMBER             = "SEPTEMBER";
    public static final String OCTOBER               = "OCTOBER";
    public static final String NOVEMBER              = "NOVEMBER";
    public static final String DECEMBER              = "DECEMBER";
    /**
     * The text holds an embedded newline and ends in a colon, so the error detail can follow it.
     */
    public static final String SRV_LIST_FILE_ERR     = "SRV_LIST_FILE_ERR";
    /**
     * CA_DEFINED names the smundefca command as the way to undo the setup. CA_NOT_DEFINED ends
     * with a newline character.
     */
    public static final String CA_DEFINED            = "CA_DEFINED";
    public static final String CA_NOT_DEFINED        = "CA_NOT_DEFINED";
    public static final String CA_UNCONFIGURED       = "CA_UNCONFIGURED";
    /**
     * YES_TO_CONTINUE starts with a newline. YES holds the word in capitals, while the prompt in
     * YES_TO_CONTINUE writes it in mixed case.
     */
    public static final String YES_TO_CONTINUE       = "YES_TO_CONTINUE";
    public static final String YES                   = "YES";
    /**
     * Button and dialog title texts with no placeholders.
     */
    public static final String CLOSE                 = "CLOSE";
    public static final String CANCEL                = "CANCEL";
    public static final String PROCESS_COMPLETED     = "PROCESS_COMPLETED";
    public static final String INFO_MSGS             = "INFO_MSGS";
    /**
     * Holds two sentences separated by a newline. It differs from EXPDATE_ERROR only in the first
     * sentence.
     */
    public static final String EXPDATE_ERROR2        = "EXPDATE_ERROR2";
    /**
     * Same code-space-name, comma-separated format as ISO_COUNTRY_CODES, but a shorter list.
     * Entries such as AS, FX, GF, GP, MQ, NC, PF, PM, RE, TF, VI, WF and YT are absent, and some
     * names are spelled differently.
     */
    public static final String ISO_COUNTRY_CODES_2   = "ISO_COUNTRY_CODES_2" ;
    /* Messages */

    /**
    * the run-time keys and their associated values
    **/

    static final Object [][] _contents = {
	{ USAGE_IMP_CA_CERT,
	    "Pou\u017eitie: simpcacert dir certfile" },
	{ USAGE_EXP_CA_CERT,
         "Pou\u017eitie: smexpcacert certfile" },
        { USAGE_DEF_CA,
         "Pou\u017eitie: smdefca ca_n\u00e1zov -o organiz\u00e1cia -c " +
         "k\u00f3d_krajiny -d pub_dir [-e mm/dd/yyyy]"   },
        { USAGE_GEN_PRIV_KR,
         "Pou\u017eitie: smgenprivkr {server_name | -f list_file} -o " +
         "organiz\u00e1cia -c k\u00f3d_krajiny -d out_dir [-k 512] " +
	 "[-e mm/dd/yyyy]" },
	{ USAGE_E_GEN_PRIV_KR,
         "Pou\u017eitie: smgenprivkr {server_name | -f list_file} -o " +
         "organiz\u00e1cia -c k\u00f3d_krajiny -d out_dir [-e mm/dd/yyyy]" },
        { USAGE_GEN_KEY_CR,
         "Pou\u017eitie: smgenkeycr {server_name | -f list_file} -o " +
         "organiz\u00e1cia -c k\u00f3d_krajiny -d out_dir [-k 512]" },
	{ USAGE_E_GEN_KEY_CR,
         "Pou\u017eitie: smgenkeycr {server_name | -f list_file} -o " +
         "organiz\u00e1cia -c k\u00f3d_krajiny -d out_dir" },
        { USAGE_SIGN_CERT,
         "Pou\u017eitie: smsigncert dir {-a | -s server_name} [-e mm/dd/yyyy]" },
        { USAGE_IMP_SERVER_CERT,
         "Pou\u017eitie: smimpservercert dir {-a | -s server_name}" },
	{ COUNTRY_FORMAT,
         "Nespr\u00e1vny k\u00f3d krajiny: pou\u017eite dvojznakov\u00fd ISO k\u00f3d krajiny" },
        { CA_PROP,
         "Vlastnosti certifika\u010dnej autority:"   },
        { S_PROP,
         "Vlastnosti ochrany servera:" },
	{ S_PROP_CA,
         "Certifika\u010dn\u00e1 autorita:"  },
	{ CA_STATUS_NAME,
         "CA rozpoznan\u00fd n\u00e1zov:           "  },
	{ STATUS_ORG,
         "N\u00e1zov organiz\u00e1cie:               "  },
	{ STATUS_COUNTRY,
         "ISO k\u00f3d krajiny :                "  },
	{ CA_STATUS_DEF_DATE,
         "CA d\u00e1tum vytvorenia certifik\u00e1cie:"  },
	{ CA_STATUS_EXP_DATE,
         "CA d\u00e1tum uplynutia certifik\u00e1cie: "  },
	{ CA_STATUS_COUNTER,
         "Posledn\u00fd vydan\u00fd certifik\u00e1t:  "   },
	{ CA_STATUS_FINGERPRINT,
         "CA certifika\u010dn\u00e9 ozna\u010denie:       "   },
	{ S_STATUS_KEY_LENGTH,
         "D\u013a\u017eka s\u00fakromn\u00e9ho k\u013e\u00fa\u010da:              " },
	{ S_STATUS_NAME,
         "Rozpoznan\u00fd n\u00e1zov servera:       "  },
	{ S_STATUS_EXP_DATE,
         "D\u00e1tum ukon\u010denia:                 "  },
	{ S_STATUS_SERIAL,
         "\u010c\u00edslo certifik\u00e1tu:              "  },
	{ S_STATUS_CA_NAME,
         "CA rozpoznan\u00fd n\u00e1zov:           "   },
	{ S_STATUS_FINGERPRINT,
         "Ozna\u010denie:                       "  },
	{ CERT_DEF_DATE,
         "Platn\u00fd od:                       "  },
	{ CA_PASSWORD,
         "CA heslo pre s\u00fakromn\u00fd k\u013e\u00fa\u010d:                       "  },
	{ PRIVKR_PASSWORD,
         "Heslo pre s\u00fakromn\u00fd k\u013e\u00fa\u010d:                      " },
	{ PRIVK_PASSWORD,
         "S\u00fakromn\u00fd k\u013e\u00fa\u010d:                                 "  },
	{ NO_PASSWORD,
         "(Zada\u0165 = nie heslo)                               "  },
	{ VER_PASSWORD,
         "Op\u00e4tovne overi\u0165 heslo:                           "  },
	{ VER_PASSWORD_FAIL,
         "Overenie hesla zlyhalo                      "  },
	{ NO_CERTS_FOUND,
         "Neboli zisten\u00e9 \u017eiadne CA certifik\u00e1ty:          "  },
	{ IMPORT_CA_EXIST,
         "Certifik\u00e1t bol importovan\u00fd do existuj\u00faceho   "       },
	{ DATE_FORMAT,
         "Neplatn\u00fd form\u00e1t d\u00e1tumu. Je treba pou\u017ei\u0165 mm/dd/rrrr"},
	{ NOT_FUTURE_DATE,
         "Nie je bud\u00faci d\u00e1tum                           "  },
	{ NOT_FOUND,
         " nebol n\u00e1jden\u00fd" },
	{ WAS_CREATED,
         " bol vytvoren\u00fd " },
	{ INST_SUCCESS,
         "S\u00fakromn\u00fd k\u013e\u00fa\u010d bol \u00faspe\u0161ne nain\u0161talovan\u00fd" },
	{ NO_CERT_PRIVK,
	 "\u017diadne certifik\u00e1ty (.cert s\u00fabory) so s\u00fahlasiacimi " +
	 "s\u00fakromn\u00fdmi k\u013e\u00fa\u010dmy (.privk s\u00fabory) " +
	 "neboli n\u00e1jden\u00e9" },
	{ API_OPEN_ERROR,
         "Chyba otv\u00e1rania API:                    "  },
	{ CA_CERT_CREATE_ERR,
         "Nie je mo\u017En\u00e9 vytvori\u0165 CA certifik\u00e1ty"  },
	{ CA_CERT_READ_ERR,
         "Certifik\u00e1t CA nemohol by\u0165 na\u010d\u00edtan\u00fd     "  },
	{ CA_LOCKED,
         "Pr\u00edstup CA je uzamknut\u00fd ( {0} existuje)      "  },
	{ CA_LOCK_ERR,
         "Nie je mo\u017En\u00e9 uzamkn\u00fa\u0165 CA pr\u00edstup:          "  },
	{ CA_NOT_DEF,
         "Nie je definovan\u00e1 certifika\u010dn\u00e1 autorita"  },
	{ CA_PRIVKR_OPEN_ERR,
         "Nemohol by\u0165 otvoren\u00fd s\u00fakromn\u00fd k\u013e\u00fa\u010d CA "  },
	{ CA_PRIVK_READ_ERR,
         "CA s\u00fakromn\u00fd k\u013e\u00fa\u010d nemohol by\u0165 na\u010d\u00edtan\u00fd  "  },
	{ CA_UNLOCK_ERR,
         "Probl\u00e9my pri odomknut\u00ed CA pr\u00edstupu -       "  },
	{ FILE_X_NOT_FOUND,
         "S\u00fabor {0} nie je mo\u017En\u00e9 n\u00e1js\u0165            "    },
	{ LOG_OPEN_ERR,
         "Nie je mo\u017En\u00e9 otvori\u0165 log s\u00fabor              "  },
	{ OPEN_ERR,
         "{0} nem\u00f4\u017ee by\u0165 otvoren\u00fd                         "  },
	{ PRIVKR_OPEN_ERR,
         "S\u00fakromn\u00fd k\u013e\u00fa\u010d nie je mo\u017En\u00e9 otvori\u0165       "   },
	{ PRIVK_OPEN_ERR,
         "{0} s\u00fakromn\u00fd k\u013e\u00fa\u010dov\u00fd s\u00fabor nem\u00f4\u017ee by\u0165 otvoren\u00fd " },
	{ PRIVK_READ_ERR,
         "{0} s\u00fakromn\u00fd k\u013e\u00fa\u010dov\u00fd s\u00fabor nem\u00f4\u017ee sa pre\u010d\u00edta\u0165  " },
	{ PUBLIC_KEY_DIF,
         "{0} verejn\u00fd k\u013e\u00fa\u010d je odli\u0161n\u00fd od {1} verejn\u00e9ho k\u013e\u00fa\u010da "  },
	{ SERVER_DIF,
         "{0} server ( {1} ) je odli\u0161n\u00fd od {2} servera {3}" },
	{ SIGNED_CERT_CREATE_ERR,
         "nie je mo\u017En\u00e9 vytvori\u0165 podp\u00edsan\u00fd server certifik\u00e1t."   },
	{ SIG_VALID_ERR,
         "Zlyhanie po\u017eiadavky overenia podpisu." },
	{ SN_READ_ERR,
         "Vyskytli sa probl\u00e9my po\u010das \u010d\u00edtania s\u00e9riov\u00e9ho \u010d\u00edsla - " },
	{ S_CERT_CREATE_ERR,
         "Nie je mo\u017En\u00e9 vytvori\u0165 server certifik\u00e1t!"  },
	{ S_CERT_READ_ERR,
         "Server certifik\u00e1t nebolo mo\u017En\u00e9 pre\u010d\u00edta\u0165" },
	{ S_PRIVKR_NOT_EXIST,
         "S\u00fakromn\u00fd k\u013e\u00fa\u010d servera neexistuje" },
	{ S_PRIVKR_OPEN_ERR,
         "S\u00fakromn\u00fd k\u013e\u00fa\u010d servera nie je mo\u017En\u00e9 otvori\u0165" },
	{ S_PRIVK_READ_ERR,
         "S\u00fakromn\u00fd k\u013e\u00fa\u010d servera nemohol by\u0165 na\u010d\u00edtan\u00fd" },
	{ GEN_CA_RSA_KEY_PAIR,
         "vytvorenie CA RSA k\u013e\u00fa\u010dov\u00e9ho p\u00e1ru..." },
	{ GEN_CA_CERT,
         "Vytvorenie CA certifik\u00e1tu..." },
	{ WRITE_CA_PRIVKR,
         "Zap\u00edsa\u0165 CA s\u00fakromn\u00fd k\u013e\u00fa\u010d..." },
	{ PRIVKR_CONSTRUCTED,
         "S\u00fakromn\u00fd k\u013e\u00fa\u010d bol vytvoren\u00fd." },
	{ WRITE_CA_PUBKR,
         "Zapisujem verejn\u00fd k\u013e\u00fa\u010d..." },
	{ CA_PRIVK_READ,
         "CA s\u00fakromn\u00fd k\u013e\u00fa\u010d bol na\u010d\u00edtan\u00fd." },
	{ PRIVKR_WRITTEN,
	 "S\u00fabor {0}{1}.privkr bol zap\u00edsan\u00fd. " },
        { FILE_WRITTEN,
	 "S\u00fabor {0} bol zap\u00edsan\u00fd." },
	{CERT_REQ_WRITTEN,
	 "certifika\u010dn\u00e1 po\u017eiadavka {0} bola zap\u00edsan\u00e1. "},
	{ SIGN_REQ_ERR,
         "CHYBA po\u010das po\u017eiadavky podpisu: " },
	{ REQ_WERE_SIGNED,
	 "{0} po\u017eiadavky z {1} boli podp\u00edsan\u00e9. "},
	{ CERT_WRITTEN,
         "Certifik\u00e1t {0} bol zap\u00edsan\u00fd." },
	{ IMPORT_TO_EXIST,
         "Importujem do existuj\u00faceho {0}" },
	{ CA_CERT_INFO,
	 "CA certifika\u010dn\u00e9 inform\u00e1cie:" },
	{ ISSUER,
         "Vydavate\u013e: "      },
	{ VALID_FROM_UNTIL,
         "Platn\u00fd od {0} do {1}"},
	{ WAS_WRITTEN,
         "{0} bol zap\u00edsan\u00fd."      },
	{ IMPORT_CERT_ERR,
         "CHYBA pri importe certifik\u00e1tu: " },
	{ CERTS_WERE_IMPORTED,
         "\n {0} certifik\u00e1ty boli importovan\u00e9." },
	{ KEY_RING_WRITTEN,
         "S\u00fabor k\u013e\u00fa\u010da {0} bol zap\u00edsan\u00fd." },
	{ FILE_NOT_FOUND,
         "S\u00fabor nebol n\u00e1jden\u00fd: " },
	{ CERT_NOT_READ,
         "Certifik\u00e1t sa nemohol pre\u010d\u00edta\u0165\nDodato\u010dn\u00e9 inform\u00e1cie:" },
	{ CERT_REQ_NOT_READ,
         "Certifika\u010dn\u00e1 po\u017eiadavka sa nemohla pre\u010d\u00edta\u0165\nDodato\u010dn\u00e9 " +
	 "inform\u00e1cie: " },
	{ FORMAT_NOT_RECOG,
         "{0} : form\u00e1t nebol spoznan\u00fd. " },
	{ SIG_ALG_NOT_SUP,
         "Algoritmus podpisu {0} nie je podporovan\u00fd. "},
	{GENERAL,"V\u0161eobecn\u00e9"},
	{CA_DNAME,"CA rozpoznan\u00fd n\u00e1zov:"},
	{SV_DNAME,"Rozpoznan\u00fd n\u00e1zov servera:"},
	{ORG_NAME,"N\u00e1zov organiz\u00e1cie:"},
	{COUNTRY_CODE,"ISO k\u00f3d krajiny :"},
	{CA_CERTNUM, "Posledn\u00fd vydan\u00fd certifik\u00e1t:"},
	{CA_CREDATE, "CA d\u00e1tum vytvorenia certifik\u00e1tu:"},
	{CA_EXPDATE, "CA d\u00e1tum uplynutia certifik\u00e1tu:"},
	{EXPDATE, "D\u00e1tum uplynutia certifik\u00e1tu:"},
	{FINGERPRINT, "Ozna\u010denie certifik\u00e1tu:"},
	{PASSWORD_TITLE, "Heslo"},
	{PASSWORD, "Heslo:"},
	{ENTER_CA_PW, "Zadajte heslo pre s\u00fabor so s\u00fakromn\u00fdm " +
        "k\u013e\u00fa\u010dom certifika\u010dnej autority."},
	{CERTIFICATE_AUTHORITY, "Certifika\u010dn\u00e1 autorita:"},
	{SERVER_CERTIFICATE, "Certifik\u00e1ty servera"},
	{SERVER_SECURITY_PROPS, "Vlastnosti bezpe\u010dnosti servera"},
	{CERTNUM, "\u010c\u00edslo certifik\u00e1tu:"},	
	{KEY_LEN,"D\u013a\u017eka s\u00fakromn\u00e9ho k\u013e\u00fa\u010da:"},
	{KEY_RING,"S\u00fakromn\u00fd k\u013e\u00fa\u010d:"},	
	{UNCONFIG_CA, "Odkonfigurova\u0165 Certifika\u010dn\u00fa autoritu"},
	{UnCA_INFO1,
	 "Pri pokra\u010dovan\u00ed sa odstr\u00e1ni defin\u00edcia syst\u00e9mu ako aj\n" +
	 "certifika\u010dn\u00e1 autorita pomocou vymazania nasleduj\u00facich dvoch " +
	 "s\u00faborov. " },
	{UnCA_INFO2,
	 "Log s\u00fabor, /usr/websm/security/SMCa.log, nie je vymazan\u00fd."},
	{UnCA_INFO3,"Pozn\u00e1mka: T\u00e1to akcia nem\u00f4\u017ee by\u0165 vr\u00e1ten\u00e1 sp\u00e4\u0165."},
	{CAPRIVKR,
	 "S\u00fabor so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom pre certifika\u010dn\u00fa " +
         "autoritu: "},
	{CERTNUMFILE,"S\u00fabor s \u010d\u00edslom certifik\u00e1tu:"},
	{IMPORT_SERVER_CERT,"Importova\u0165 certifik\u00e1tov serverov"},
	{IMP_SRVR_CERT_INFO1,
	 "Ni\u017e\u0161ie uveden\u00fd zoznam zobrazuje wsm servre, pre ktor\u00e9, " +
         "boli n\u00e1jden\u00e9 v\n" +
	 "\u0161tandardnom adres\u00e1ri ako s\u00fabory s certifik\u00e1tmi, tak aj " +
         "s\u00fabory so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom.\n" +
	 "Ak chcete importova\u0165 s\u00fabory s certifik\u00e1tmi a s\u00fakromn\u00fdmi " +
	 "k\u013e\u00fa\u010dmi z odli\u0161n\u00e9ho\n" +
	 "adres\u00e1ra, zadajte cestu do spodn\u00e9ho po\u013ea, potom kliknite " +
         "Aktualizova\u0165 zoznam. "},
	{IMP_SRVR_CERT_INFO2,
	 "Pozn\u00e1mka: Certifika\u010dn\u00e9 s\u00fabory a s\u00fabory s\u00fakromn\u00fdch " +
	 "k\u013e\u00fa\u010dov pre zvolen\u00e9 servery musia by\u0165 lokalizovan\u00e9\n" +
	 "v tom isto adres\u00e1ri. "},
	{CERT_DIR,"Adres\u00e1r pre certifik\u00e1ty a s\u00fakromn\u00e9 k\u013e\u00fa\u010de:"},
	{SERVER_LIST, "Je treba vybra\u0165 jeden alebo viac serverov zo " +
         "zoznamu:"},
	{UPDATE_LIST,"Aktualizova\u0165 zoznam"},
	{SELECT_ALL,"Vybra\u0165 v\u0161etko"},
	{DESELECT_ALL,"Zru\u0161i\u0165 v\u00fdber"},
	{NO_CA_PW, "Nezadali ste heslo pre s\u00fakromn\u00fd k\u013e\u00fa\u010d " +
         "certifika\u010dnej autority.\n" +
	 "Mus\u00edte zada\u0165 spr\u00e1vne heslo ak chcete dokon\u010di\u0165 " +
	 "t\u00fato \u00falohu. "},
	{NO_CERT_DIR, "Mus\u00edte zada\u0165 adres\u00e1r pre certifik\u00e1ty " +
         "a s\u00fakromn\u00e9 k\u013e\u00fa\u010de."},
	{NO_CERTREQ_DIR, "Mus\u00edte zada\u0165 adres\u00e1r pre certifika\u010dn\u00e9 " +
         "po\u017eiadavky."},
	{NO_CERT_REQS, "Adres\u00e1r ktor\u00fd ste zadali neobsahuje \u017eiadne " +
	 "certifika\u010dn\u00e9 po\u017eiadavky.\n" +
	 "Pre ka\u017ed\u00fa certifika\u010dn\u00fa po\u017eiadavku, ktor\u00fa chcete " +
	 "podp\u00edsa\u0165, mus\u00ed adres\u00e1r \n" +
	 "obsahova\u0165 s\u00fabor certifika\u010dnej po\u017eiadavky s pr\u00edponou " +
	 "'.certreq'."},
	{NO_CERTS, "Adres\u00e1r ktor\u00fd ste \u0161pecifikovali neobsahuje \u017eiadne " +
	 "certifik\u00e1ty.\nPre ka\u017ed\u00fd server certifik\u00e1t ktor\u00fd chcete " +
         "importova\u0165, tento adres\u00e1r mus\u00ed obsahova\u0165\n" +
	 "certifika\u010dn\u00fd s\u00fabor s pr\u00edponou '.cert' a k\u013e\u00fa\u010d s " +
	 "pr\u00edponou '.privk'."},
	{NO_KEYS, "Adres\u00e1r ktor\u00fd ste \u0161pecifikovali neobsahuje \u017eiadne k\u013e\u00fa\u010de.\n" +
	 "Pre ka\u017ed\u00fd server certifik\u00e1t ktor\u00fd chcete importova\u0165, " +
         "tento adres\u00e1r mus\u00ed obsahova\u0165\n" +
	 "certifika\u010dn\u00fd s\u00fabor s pr\u00edponou '.cert' a k\u013e\u00fa\u010d s " +
	 "pr\u00edponou '.privk'."},
	{NO_SERVER_SELECTED, "Nevybrali ste si polo\u017eku zo zoznamu. " +
         "Pros\u00edm vyberte\n" +
	 "jeden alebo viac serverov, alebo stla\u010dte Zru\u0161i\u0165 aby ste " +
	 "skon\u010dili toto dial\u00f3gov\u00e9 okno. "},
	{CERT_DIR_MISMATCH, "Zmenili ste adres\u00e1r, ale neklikli ste na " +
         "tla\u010didlo Aktualizuj zoznam. \n" +
	 "Potvr\u010fte, \u017ee adres\u00e1r je spr\u00e1vny a kliknite na " +
	 "tla\u010didlo Aktualizuj zoznam. \n" +
	 "Potom si vyberte jeden alebo viacej polo\u017eiek zo zoznamu. "},
	{NEW_PASSWORD_INFO,
	 "Zadajte heslo na odk\u00f3dovanie s\u00fakromn\u00e9ho k\u013e\u00fa\u010da " +
	 "s\u00faborov servera. "},
	{NEW_SERVER_KEYS_PW, "Nov\u00e9 heslo:"},
	{CONF_SERVER_KEYS_PW, "Potvr\u010fte heslo:"},
	{NO_NEW_PW, "Nezadali ste nov\u00e9 heslo pre s\u00fabory s\u00fakromn\u00fdch " +
         "k\u013e\u00fa\u010dov. "},
	{NO_CONFIRM_PW, "Nezadali ste potvrdzuj\u00face heslo pre s\u00fakron\u00fd " +
	 "k\u013e\u00fa\u010d servera. "},
	{PW_MISMATCH, "Nov\u00e9 heslo a potvrdzuj\u00face heslo nie s\u00fa " +
	 " rovnak\u00e9."},
	{NO_SERVER_KEYS_PW, "Nezadali ste heslo pre s\u00fakromn\u00fd k\u013e\u00fa\u010d " +
         "servera.S\u00fakromn\u00e9 k\u013e\u00fa\u010de pre servery ktor\u00e9 ste " +
         "vybrali s\u00fa chr\u00e1nen\u00e9 heslom. \n" +
	 "Mus\u00edte zada\u0165 spr\u00e1vne heslo ak chcete dokon\u010di\u0165 " +
	 "t\u00fato \u00falohu. "},
	{NO_CERTREQS_SELECTED,
         "Nevybrali ste si certifika\u010dn\u00fa po\u017eiadavku zo " +
         "zoznamu." +
	 "Pros\u00edm vyberte jeden alebo viac certifika\u010dn\u00fdch " +
	 "po\u017eiadaviek, alebo stla\u010dte Zru\u0161i\u0165 aby ste " +
	 "vysko\u010dili z tohto dial\u00f3gov\u00e9ho okna."},
	{EXPDATE_ERROR,
	 "D\u00e1tum expir\u00e1cie ktor\u00fd ste \u0161pecifikovali je sk\u00f4r ako " +
         "dne\u0161ok.\n" +
	 "\u0160pecifikujte neskor\u0161\u00ed d\u00e1tum expir\u00e1cie ako je " +
	 "dne\u0161ok. "},
	{ENTER_SERVER_KEYS_PW,
         "Zadajte heslo pre s\u00fakromn\u00fdm k\u013e\u00fa\u010dom servera."},
	{SIGN_CERT_REQS,
         "Podp\u00ed\u0161te certifika\u010dn\u00fa po\u017eiadavky"},
	{CERT_REQ_DIR,
         "Adres\u00e1r pre certifika\u010dn\u00e9 po\u017eiadavky:"},
	{SELECT_CERT_REQS,
	 "Vybra\u0165 certifika\u010dn\u00e9 po\u017eiadavky, ktor\u00e9 " +
	 "chcete podp\u00edsa\u0165: "},
        { GEN_KEY_CERTREQ,
         "Generova\u0165 s\u00fakromn\u00e9 k\u013e\u00fa\u010de a certifika\u010dn\u00e9 " +
	 "po\u017eiadavky"},
	{LIST_OF_SERVERS,
	 "Zoznam serverov (je treba zada\u0165 cel\u00fd TCP/IP n\u00e1zov pre " +
	 "ka\u017ed\u00fd server)" },
	{SERVER_LIST_FILE,
	 "S\u00fabor obsahuj\u00faci zoznam serverov:"},
	{DIR_LOC,
	 "Umiestnenie s\u00faborov pre k\u013e\u00fa\u010d a certifik\u00e1ciu:" },
	{PRIVKR_DIR,
	 "Umiestnenie s\u00faborov pre s\u00fakromn\u00e9 k\u013e\u00fa\u010de:" },
	{NO_PRIVKR_DIR,
	 "Nezadali ste umiestnenie s\u00faborov so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom." },
	{LEN_OF_KEYS,
	 "D\u013a\u017eka k\u013e\u00fa\u010da v bitoch: " },
	{ADD_TO_LIST,
	 "Prida\u0165 do zoznamu"},
	{REMOVE_FROM_LIST,
	 "Odstr\u00e1ni\u0165 zo zoznamu"},
	{BROWSE_FILE,"Prezrie\u0165 s\u00fabor"},
	{ENCRYPT,
	 "Odk\u00f3dova\u0165 s\u00fabory so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom (budete vyzvan\u00fd, " +
	 "aby ste zadali heslo). "},
	{NO_KEY_FILE_PW,
	 "Ur\u010dili ste na odk\u00f3dovanie s\u00fakromn\u00e9 k\u013e\u00fa\u010de servera," +
	 " ale ste \nnezadali heslo."},
	{NO_KEY_CERTREQ_DIR,
         "Nezadali ste umiestnenie pre s\u00fabory s\u00fakromn\u00e9ho k\u013e\u00fa\u010da servera a\n" +
         "certifika\u010dn\u00e9 po\u017eiadavky." },
	{NO_SERVER2,
         "V zozname neexistuj\u00fa servery." +
	 " Aby ste vytvorili s\u00fakromn\u00fd k\u013e\u00fa\u010d pre server,\n" +
	 "mus\u00edte prida\u0165 server do zoznamu." },
	{NO_SERVER,
         "V zozname neexistuj\u00fa servery." +
	 " Aby ste vytvorili s\u00fabory so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom a\n" +
	 "certifik\u00e1ciami pre server, mus\u00edte prida\u0165 server do zoznamu." },
	{NO_COUNTRY_CODE,
	 "Ne\u0161pecifikovali ste hodnotu pre ISO k\u00f3d krajiny. " +
	 " Zadajte platn\u00fd ISO k\u00f3d\n" +
	 "krajiny alebo vyberte jeden zo zoznamu. " },
	{NO_ORG,
	 "Ne\u0161pecifikovali ste n\u00e1zov organiz\u00e1cie." },
	{NO_SERVER_NAME,
	 "Klikli ste na tla\u010didlo Prida\u0165 do zoznamu, ale nezadali ste " +
	 "ktor\u00fd srever sa m\u00e1 prida\u0165. \n" +
	 "Mus\u00edte zada\u0165 n\u00e1zov servera ktor\u00fd sa m\u00e1 prida\u0165 do " +
	 "zoznamu." },
	{NO_SRV_LIST_FILE,
	 "Klikli ste na tla\u010didlo preh\u013eada\u0165, ale nezadali " +
	 "ste n\u00e1zov\n" +
	 "s\u00faboru obsahuj\u00faceho zoznam serverov. " },
	{NO_RM_SELECTED,
	 "Klikli ste na tla\u010didlo Odstr\u00e1ni\u0165 zo zoznamu, ale " +
	 "nevybrali ste server\n" +
	 "ktor\u00fd sa m\u00e1 odstr\u00e1ni\u0165. Vyberte server, ktor\u00fd chcete " +
	 "odstr\u00e1ni\u0165 zo zoznamu. " },
	{BROWSE_SRV_LIST_FILE,
         "Preh\u013eadajte s\u00fabor so zoznamom serverov. " },
	{BROWSE_INFO1,
	 "Vyberte jednu alebo viac polo\u017eiek zo zoznamu a potom " +
	 "stla\u010dte OK, aby sa pridali polo\u017eky\n" +
	 "do zoznamu." },
	{IMPORT_CA_CERT,
         "Importova\u0165 CA certifik\u00e1t"},
	{PUBKRDIR,
	 "Adres\u00e1r obsahuj\u00faci s\u00fabor so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom:"},
	{NO_PUBKRDIR,
	 "Nezadali ste adres\u00e1r, ktor\u00fd obsahuje s\u00fabor so " +
         "s\u00fakromn\u00fdm k\u013e\u00fa\u010dom"},
	{FROM_CA_CERT_PATH,
	 "Cel\u00e1 cesta pre CA certifika\u010dn\u00fd s\u00fabor:"},
	{NO_FROM_CA_CERT_PATH,
	 "Nezadali ste n\u00e1zov cesty pre CA s\u00fabor." },
	{EXPORT_CA_CERT,
         "Exportova\u0165 CA certifik\u00e1t"},
	{TO_CA_CERT_PATH,
	 "Cel\u00e1 cesta pre CA certifika\u010dn\u00fd s\u00fabor:"},
	{NO_FROM_CA_CERT_PATH,
	 "Nezadali ste n\u00e1zov cesty pre CA s\u00fabor." },
        {INST_PRIV_KEY_RING ,
         "In\u0161talova\u0165 s\u00fabor so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom" },
	{INST_KEY_INFO1,
         "Zdroj pre s\u00fabor so s\u00fakromn\u00fdm k\u013e\u00fa\u010dom"},
	{DIRECTORY,
         "Adres\u00e1r:"},
	{NO_DIRECTORY,
         "Vybrali ste tla\u010didlo Adres\u00e1r, ale nezadali ste " +
         "adres\u00e1r. " },
	{TAR_FILE,
         "tar s\u00fabor:"},
	{NO_TAR_FILE,
         "Vybrali ste tla\u010didlo Tar s\u00fabor, ale nezadali ste " +
         "s\u00fabor. " },
	{EXTRACT_ERROR,
         "Nastala chyba pri rozba\u013eovan\u00ed s\u00faboru so " +
         "s\u00fakromn\u00fdm k\u013e\u00fa\u010dom z tar s\u00faboru. " },
	{TAR_DISKETTE,
         "tar disketa"},
	{JANUARY,"Janu\u00e1r"},
	{FEBRUARY,"Febru\u00e1r"},
	{MARCH,"Marec"},
	{APRIL,"Apr\u00edl"},
	{MAY,"M\u00e1j"},
	{JUNE,"J\u00fan"},
	{JULY,"J\u00fal"},
	{AUGUST,"August"},
	{SEPTEMBER,"September"},
	{OCTOBER,"Okt\u00f3ber"},
	{NOVEMBER,"November"},
	{DECEMBER,"December"},
	{ISO_COUNTRY_CODES,
	 "AD Andorra,AE Spojen\u00e9 arabsk\u00e9 emir\u00e1ty,AF Afganistan,AG Antigua a Barbuda,AI Anguilla,AL Alb\u00e1nsko,AM Arm\u00e9nsko,AN Holandsk\u00e9 Antily,AO Angola,AQ Antarkt\u00edda,AR Argent\u00edna,AS Americk\u00e1 Samoa,AT Rak\u00fasko,AU Austr\u00e1lia,AW Aruba,AZ Azerbajd\u017ean,BA Bosna a Herzegovina,BB Barbados,BD Banglad\u00e9\u0161,BE Belgicko,BF Burkina Faso,BG Bulharsko,BH Bahrain,BI Burundi,BJ Benin,BM Bermudy,BN Brunei,BO Bol\u00edvia,BR Braz\u00edlia,BS Bahamy,BT Bhut\u00e1n,BV Bouvet Island,BW Botswana,BY Bielorusko,BZ Belize,CA Kanada,CC Kokosov\u00e9 (Keeling) Ostrovy,CF Stredoafrick\u00e1 republika,CG Kongo,CH \u0160vaj\u010diarsko,CI Pobre\u017eie Slonoviny,CK Cookove ostrovy,CL Chile,CM Kamerun,CN \u010c\u00edna,CO Kolumbia,CR Kostarika,CU Kuba,CV Kapverdy,CX Viano\u010dn\u00e9 ostrovy,CY Cyprus,CZ \u010cesk\u00e1 republika,DE Nemecko,DJ Djibouti,DK D\u00e1nsko,DM Dominika,DO Dominik\u00e1nska republika,DZ Al\u017etrsko,EC Ekv\u00e1dor,EE Est\u00f3nsko,EG Egypt,EH Z\u00e1padn\u00e1 Sahara,ER Eritrea,ES \u0160panielsko,ET Eti\u00f3pia,FI F\u00ednsko,FJ Fid\u017ei,FK Falklandsk\u00e9 ostrovy (Malv\u00edny),FM Mikron\u00e9zia (feder\u00e1cia \u0161t\u00e1tov),FO Farojsk\u00e9 ostrovy,FR Franc\u00fazsko,FX Franc\u00fazsko (Metropolitn\u00e9),GA Gabun,GB Ve\u013ek\u00e1 Brit\u00e1nia,GD Grenada,GE Gruz\u00ednsko,GF Franc\u00fazska Guyiana,GH Ghana,GI Gibraltar,GL Gr\u00f3nsko,GM Gambia,GN Guinea,GP Guadeloupe,GQ Rovn\u00edkov\u00e1 Guinea,GR Gr\u00e9cko,GS Ju\u017en\u00e1 Georgia a ostrovy South Sandwich,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong,HM Ostrov Heard a Mc Donaldove ostrovy,HN Honduras,HR Chorv\u00e1tsko,HT Haiti,HU Ma\u010farsko,ID Indon\u00e9zia,IE \u00cdrsko,IL Izrael,IM Isle of Man (U.K.),IN India,IO Britsk\u00e9 terit\u00f3rium v Indickom oce\u00e1ne,IQ Irak,IR Ir\u00e1n (Islamsk\u00e1 republika ),IS Island,IT Taliansko,JM Jamajka,JO Jord\u00e1nsko,JP Japonsko,JT Johnstonov ostrov,KE Ke\u0148a,KG Kirgizst\u00e1n,KH Kambod\u017ea,KI Kiribati,KM Komory,KN Saint Kitts a Nevis,KP K\u00f3rea (\u013eudovodemokratick\u00e1 republika),KR K\u00f3rea (republika),KW Kuvajt,KY Kajm\u00e1nske ostrovy,KZ Kazachst\u00e1n,LA Laos,LB Libanon,LC Sv\u00e4t\u00e1 Lucia,LI Lichten\u0161tajnsko,LK Sri Lanka,LR Lib\u00e9ria,LS Lesotho,LT Loty\u0161sko,LU Luxembursko,LV Litva,LY L\u00edbya,MA Moroko,MC Monako,MD Moldavsko (republika),MG Madagaskar,MH Marshallove ostrovy,MI ostrovy Midway,MK Maced\u00f3nsko,ML Mali,MM Myanmar,MN Mongolsko,MO Makau,MP Severn\u00e9 Marianine ostrovy,MQ Martinik,MR Mauret\u00e1nia,MS Montserrat,MT Malta,MU Maur\u00edcius,MV Maledivy,MW Malawi,MX Mexiko,MY Malajzia,MZ Mozambik,NA Nam\u00edbia,NC Nov\u00e1 Kaled\u00f3nia,NE Niger,NF Norfolksk\u00e9 ostrovy,NG Nig\u00e9ria,NI Nikaragua,NL Holandsko,NO N\u00f3rsko,NP Nep\u00e1l,NR Nauru,NU Niue,NZ Nov\u00fd Z\u00e9land,OM Om\u00e1n,PA Panama,PE Peru,PF Franc\u00fazska Polyn\u00e9zia,PG Papua Nov\u00e1 Guinea,PH Filip\u00edny,PK Pakist\u00e1n,PL Po\u013esko,PM Saint Pierre et Miquelon,PN Pitcairn,PR Portoriko,PT Portugalsko,PW Palau,PY Paraguaj,QA Katar,RE Reunion,RO Rumunsko,RU Rusko,RW Rwanda,SA Saudsk\u00e1 Ar\u00e1bia,SB \u0160alam\u00fanov\u00e9 ostrovy,SC Seychely,SD Sud\u00e1n,SE \u0160v\u00e9dsko,SG Singapur,SH Sv\u00e4t\u00e1 Helena,SI Slovinsko,SJ Svalbard a Jan Mayen,SK Slovensko,SL Sierra Leone,SM San Marino,SN Senegal,SO Som\u00e1lsko,SR Surinam,ST Sao Tome a Principe,SV El Salvador,SY S\u00fdria,SZ Svaz\u00edjsko,TC Turks a Caicos Islands,TD \u010cad,TF Franc\u00fazske ju\u017en\u00e9 terit\u00f3ria,TG Togo,TH Thajsko,TJ Tad\u017eikist\u00e1n,TK Tokelau,TM Turkmenist\u00e1n,TN Tunisko,TO Tonga,TP V\u00fdchodn\u00fd Timor,TR Turecko,TT Trinidad a Tobago,TV Tuvalu,TW Taiwan (\u010c\u00ednska provincia),TZ Tanz\u00e1nia (Spojen\u00e1 republika),UA Ukrajina,UG Uganda,US USA,UY Uruguaj,UZ Uzbekist\u00e1n,VA Vatik\u00e1n (Sv\u00e4t\u00e1 stolica),VC Saint Vincent a Grenadines,VE Venezuela,VG Panensk\u00e9 ostrovy (britsk\u00e9),VI Panensk\u00e9 ostrovy (USA),VN Vietnam,VU Vanuatu,WF Wallis a Futuna Islands,WK Wake Island,WS Samoa,YE Jemen,YT Mayotte,YU Juhosl\u00e1via,ZA Ju\u017en\u00e1 Afrika,ZM Zambia,ZR Zair,ZW Zimbabwe" },
	{SRV_LIST_FILE_ERR,
	 "Vyskytla sa chyba pri pokuse o na\u010d\u00edtanie s\u00faboru obsahuj\u00faceho\n" +
	 "zoznam serverov:"},
	{ CA_DEFINED,
       "Tento syst\u00e9m je u\u017e definovan\u00fd ako intern\u00e1 " +
       "certifika\u010dn\u00e1 autorita. \n"+
       "Pou\u017eite pr\u00edkaz smundefca na jej odkonfigurovanie. "},
       {CA_NOT_DEFINED,
       "Tento syst\u00e9m nie je definovan\u00fd ako intern\u00e1 " +
       "certifika\u010dn\u00e1 autorita. \n"},
       {CA_UNCONFIGURED,
       "Intern\u00e1 certifika\u010dn\u00e1 autorita bola \u00faspe\u0161ne " +
       "odkonfigurovan\u00e1. "},
       {YES_TO_CONTINUE,"\n" +
       "Zadajte \u00c1no aby ste pokra\u010dovali:" },
       {YES,
       "\u00c1NO" },
       {CANCEL,
       "Zru\u0161i\u0165" },
       {CLOSE,
       "Zatvori\u0165" },
       {INFO_MSGS, "Informa\u010dn\u00e9 hl\u00e1senie"},
       {PROCESS_COMPLETED,"Proces bol dokon\u010den\u00fd "},
       {EXPDATE_ERROR2,
       "D\u00e1tum expir\u00e1cie ktor\u00fd ste \u0161pecifikovali nie je bud\u00facim " +
        "d\u00e1tumom.\n" + "\u0160pecifikujte neskor\u0161\u00ed d\u00e1tum " +
        "expir\u00e1cie ako je dne\u0161ok. "},
      { ISO_COUNTRY_CODES_2,
      "AD Andora,AE Spojen\u00e9 Arabsk\u00e9 Amir\u00e1ty,AF Afganistan," +
      "AG Antigua a Barbuda,AI Anguilla,AL Alb\u00e1nsko,AM Arm\u00e9nsko," +
      "AN Holandsk\u00e9 Antily,AO Angola,AQ Antarkt\u00edda,AR Argent\u00edna," +
      "AT Rak\u00fasko,AU Austr\u00e1lia,AW Aruba,AZ Azerbajd\u017ean,BA Bosna " +
      "a Herzegovina,BB Barbados,BD Banglad\u00e9\u0161,BE Belgicko,BF Burkina " +
      "Faso,BG Bulharsko,BH Bahrain,BI Burundi,BJ Benin,BM Bermudy,BN Brunei," +
      "BO Bol\u00edvia,BR Braz\u00edlia,BS Bahamy,BT Bhut\u00e1n,BV Bouvet " +
      "Island,BW Botswana,BY Bielorusko,BZ Belize,CA Kanada,CC Kokosov\u00e9 " +
      "(Keeling) Ostrovy,CF Stredoafrick\u00e1 republika,CG Kongo,CH \u0160vaj\u010diarsko," +
      "CI Pobre\u017eie Slonoviny,CK Cookove ostrovy,CL \u010cile," +
      "CM Kamerun,CN \u010c\u00edna,CO Colombia,CR Kosta Rica,CU Kuba,CV " +
      "Kapverdy,CX Viano\u010dn\u00e9 Ostrovy,CY Cyprus,CZ \u010cesk\u00e1 " +
      "Republika,DE Nemecko,DJ Djibouti,DK D\u00e1nsko,DM Dominika,DO " +
      "Dominik\u00e1nska republika,DZ Al\u017e\u00edrsko,EC Ekv\u00e1dor,EE " +
      "Est\u00f3nsko,EG Egypt,EH Z\u00e1padna Sahara,ER Eritrea,ES \u0160panielsko," +
      "ET Eti\u00f3pia,FI F\u00ednsko,FJ Fid\u017ei,FK Falklandsk\u00e9 ostrovy " +
      "(Malvinas),FM Mikron\u00e9zia (Federat\u00edvny \u0161t\u00e1t),FO Faersk\u00e9 " +
      "ostrovy,FR Franc\u00fazsko,GA Gabun,GB Spojen\u00e9 Kr\u00e1\u013eovstvo," +
      "GD Grenada,GE Gruz\u00ednsko,GH Ghana,GI Gibraltar,GL Gr\u00f3nsko,GM Gambia," +
      "GN Guinea,GQ Rovn\u00edkov\u00e1 Guinea,GR Gr\u00e9cko,GS South Georgia " +
      "a South Sandwich Islands,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana," +
      "HK Hong Kong,HM Heard Island a Mc Donald Islands,HN Honduras,HR Chorv\u00e1tsko," +
      "HT Haiti,HU Ma\u010farsko,ID Indon\u00e9zia,IE \u00cdrsko,IL Izrael," +
      "IM Isle of Man (U.K.),IN India,IO Britsk\u00e9 terit\u00f3rium v Indickom " +
      "oce\u00e1ne,IQ Irak,IR Ir\u00e1n (Islamsk\u00e1 Republika),IS Island,IT " +
      "Taliansko,JM Jamajka,JO Jord\u00e1nsko,JP Japonsko,JT Johnston Island," +
      "KE Ke\u0148a,KG Kyrgyst\u00e1n,KH Cambodia,KI Kiribati,KM Komory," +
      "KN Saint Kitts a Nevis,KP K\u00f3rea (\u013dudovo Demokratick\u00e1 Republika)," +
      "KR K\u00f3rea (Republika),KW Kuvajt,KY Kajmansk\u00e9 Ostrovy," +
      "KZ Kazachstan,LA Laos,LB Libanon,LC Sv\u00e4t\u00e1 Lucia," +
      "LI Lichten\u0161tajnsko,LK Sri Lanka,LR Lib\u00e9ria,LS Lesotho," +
      "LT Loty\u0161sko,LU Luxembursko,LV Litva,LY L\u00edbya,MA Moroko," +
      "MC Monako,MD Moldavsko (Republika),MG Madagaskar,MH Marshall Islands," +
      "MI Midway Islands,MK Maced\u00f3nia,ML Mali,MM Myanmar,MN Mong\u00f3lsko," +
      "MO Macau,MP Northern Mariana Islands,MR Maurit\u00e1nia,MS Montserrat," +
      "MT Malta,MU Mauritius,MV Maledivy,MW Malawi,MX Mexiko,MY Malajzia,MZ Mozambik," +
      "NA Nam\u00edbia,NE Niger,NF Norfolk Islands,NG Nig\u00e9ria,NI Nikaragua," +
      "NL Holandsko,NO N\u00f3rsko,NP Nep\u00e1l,NR Nauru,NU Niue," +
      "NZ Nov\u00fd Z\u00e9land,OM Om\u00e1n,PA Panama,PE Peru," +
      "PG Papua New Guinea,PH Filip\u00edny,PK Pakist\u00e1n,PL Po\u013esko," +
      "PN Pitcairn,PR Portoriko,PT Portugalsko,PW Palau,PY Paraguaj,QA Katar," +
      "RO Rumunsko,RU Rusko,RW Rwanda,SA Saudsj\u00e1 Ar\u00e1bia," +
      "SB \u0160alam\u00fanov\u00e9 ostrovy,SC Seychely,SD Sud\u00e1n," +
      "SE \u0160v\u00e9dsko,SG Singap\u00far,SH Sv\u00e4t\u00e1 Helena,SI Slovinsko," +
      "SJ Svalbard a Jan Mayen,SK Slovensko,SL Sierra Leone,SM San Marino," +
      "SN Senegal,SO Som\u00e1lsko,SR Surinam,ST Sao Tome a Principe," +
      "SV El Salvador,SY S\u00fdria,SZ Svaz\u00edjsko,TC Turks a Caicos Islands," +
      "TD \u010cad,TG Togo,TH Thajsko,TJ Tad\u017eikist\u00e1n,TK Tokelau," +
      "TM Turkmenistan,TN Tunisko,TO Tonga,TP V\u00fdchodn\u00fd Timor,TR Turecko," +
      "TT Trinidad a Tobago,TV Tuvalu,TW Taiwan (\u010c\u00ednska provincia)," +
      "TZ Tanz\u00e1nia (Spojen\u00e1 republika),UA Ukrajina,UG Uganda,US USA," +
      "UY Uruguaj,UZ Uzbekist\u00e1n,VA Vatik\u00e1n (Sv\u00e4t\u00e1 Stolica)," +
      "VC Saint Vincent a Grenadines,VE Venezuela,VG Panensk\u00e9 ostrovy (Britsk\u00e9)," +
      "VN Vietnam,VU Vanuatu,WK Wake Island,WS Samoa,YE Jemen,YU Juhosl\u00e1via," +
      "ZA Ju\u017en\u00e1 Afrika,ZM Zambia,ZR Zair,ZW Zimbabwe" }
      // END_OF_ISO_COUNTRY_CODES_2

    };


    /**
     * The two literals form a constant expression that folds to the family name
     * com.ibm.websm.bundles.SMSecurityBundle, without this class's _sk_SK suffix. Because it is a
     * compile-time constant, its value is ready when myBundleFuncs is built on the next line.
     */
    public static final String myName = "com.ibm.websm.bundles.S" + "MSecurityBundle";
    /**
     * A single instance shared by all the static helpers, created once during class initialisation
     * from the family name in myName.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
    * @return the name of this bundle
    */
    public static String getName()
    {
        // Gives back the family name, not this class's own name. For this class that is
        // com.ibm.websm.bundles.SMSecurityBundle.
        return myName;
    }

    /**
    * @return the message text for a key
    */
    public static String getMessage(String key)
    {
        // Passes only the key to BundleFuncs, so no value is supplied for a {0} placeholder in the
        // text.
        return myBundleFuncs.getMessage(key);
    }

    /**
    * @return the message text for a key and messageData string
    */
    public static String getMessage(String key, String messageData)
    {
        // Passes the key and a single messageData string to BundleFuncs. Texts with more than one
        // placeholder, such as SERVER_DIF with four, receive only this one value through this
        // method.
        return myBundleFuncs.getMessage(key, messageData);
    }

    /**
    * Displays each key and message text pair
    */
    public static void main(String args[])
    {
        // Hands the command-line arguments unchanged to the shared BundleFuncs, so what main
        // prints depends on that object.
        myBundleFuncs.main(args);
    }

}
