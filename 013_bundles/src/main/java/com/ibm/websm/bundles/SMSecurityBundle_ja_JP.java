/*
 * Holds a message table for the program's certificate and key tasks: defining and removing a
 * certificate authority, generating server keys and certificate requests, signing requests,
 * importing and exporting certificates, and installing key rings. Each public String constant is a
 * lookup key, and the static _contents array pairs those keys with Unicode-escaped text that
 * getContents hands out. The static getName, getMessage and main members never read _contents;
 * they forward to one shared BundleFuncs built from the base bundle name, so the text they return
 * is whatever BundleFuncs resolves for that name. Many entries carry {n} placeholders, trailing
 * separators, padding or line breaks that callers rely on.
 */
package com.ibm.websm.bundles;

/**
 * Subclass of old_SMSecurityBundle whose one instance method, getContents, exposes the static
 * key/text table. Every other member is static, so the key constants and the lookup helpers can be
 * used without creating an instance of this class.
 */
public class SMSecurityBundle_ja_JP extends old_SMSecurityBundle { 
static String sccs_id =
"@(#)44        1.14  src/msg/websm/Ja_JP/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg520, 020726 7/24/02 12:12:20";

    /**
     * Returns the shared static _contents array itself, not a copy, so code that writes into a
     * returned row changes the table for every user of this class. Each row has two elements: a
     * key string first, then its display text.
     */
    public Object[][] getContents(){ return _contents; } 

    /**
     * Holds a dotted name that differs from myName and from the string given to BundleFuncs below,
     * so the lookup helpers in this class do not use it. Because it is built with new String, it
     * is a distinct object from any equal literal: compare it with equals, because == against a
     * literal is false.
     */
    public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");
    /**
     * Each key constant's value is the same text as its identifier, and the _contents rows refer
     * to the constants rather than repeating the literals, so renaming a value here also moves the
     * table row. USAGE_IMP_CA_CERT's text ends with the command syntax "smimpcacert dir certfile".
     */
    public static final String USAGE_IMP_CA_CERT                    = "USAGE_IMP_CA_CERT";
    public static final String USAGE_EXP_CA_CERT                    = "USAGE_EXP_CA_CERT";
    /**
     * The matching usage text takes a CA name plus -o organization, -c country_code and -d
     * pub_dir, and has an optional -e date in mm/dd/yyyy form; DATE_FORMAT below names the same
     * mm/dd/yyyy pattern.
     */
    public static final String USAGE_DEF_CA                         = "USAGE_DEF_CA";
    /**
     * The text for USAGE_GEN_PRIV_KR accepts either one server name or -f list_file, plus an
     * optional "[-k 512]" key-length flag. USAGE_E_GEN_PRIV_KR on the next line is the same syntax
     * with that -k option left out, so the caller chooses which one to print.
     */
    public static final String USAGE_GEN_PRIV_KR                    = "USAGE_GEN_PRIV_KR";
    public static final String USAGE_E_GEN_PRIV_KR                  = "USAGE_E_GEN_PRIV_KR";
    /**
     * Same pairing as the private-key-ring usage lines above: USAGE_GEN_KEY_CR shows the "[-k
     * 512]" key-length option and USAGE_E_GEN_KEY_CR omits it. Unlike the key-ring lines, neither
     * form shows an -e expiry date.
     */
    public static final String USAGE_GEN_KEY_CR                     = "USAGE_GEN_KEY_CR";
    public static final String USAGE_E_GEN_KEY_CR                   = "USAGE_E_GEN_KEY_CR" ;  
    /**
     * The signing usage text offers "{-a | -s server_name}", meaning all servers or one named
     * server, and an optional -e mm/dd/yyyy expiry. The server-certificate import usage on the
     * next line uses the same -a / -s choice but has no date option.
     */
    public static final String USAGE_SIGN_CERT                      = "USAGE_SIGN_CERT";
    public static final String USAGE_IMP_SERVER_CERT                = "USAGE_IMP_SERVER_CERT";
    /**
     * Message for a rejected country code. The code lists under ISO_COUNTRY_CODES and
     * ISO_COUNTRY_CODES_2 hold two-letter codes, each followed by a space and a name.
     */
    public static final String COUNTRY_FORMAT                       = "COUNTRY_FORMAT";
    /**
     * Section headings for the status output, CA_PROP, S_PROP and S_PROP_CA. Each text ends in a
     * colon, with no trailing space, so the lines printed under a heading start on their own
     * lines.
     */
    public static final String CA_PROP                              = "CA_PROP";
    public static final String S_PROP                               = "S_PROP";
    public static final String S_PROP_CA                            = "S_PROP_CA";
    /**
     * The status labels from CA_STATUS_NAME through S_STATUS_FINGERPRINT end with runs of spaces
     * that are part of the value. A value printed straight after a label therefore starts after
     * that padding, so editing a label's wording means recounting its spaces. CA_STATUS_NAME and
     * S_STATUS_CA_NAME have identical text, padding included.
     */
    public static final String CA_STATUS_NAME                       = "CA_STATUS_NAME";
    public static final String STATUS_ORG                           = "STATUS_ORG";
    public static final String STATUS_COUNTRY                       = "STATUS_COUNTRY";
    /**
     * CA_STATUS_DEF_DATE and CA_STATUS_EXP_DATE are padded to differing lengths; the padding in
     * this group is not one shared constant but is typed into each string.
     */
    public static final String CA_STATUS_DEF_DATE                   = "CA_STATUS_DEF_DATE";
    public static final String CA_STATUS_EXP_DATE                   = "CA_STATUS_EXP_DATE";
    public static final String CA_STATUS_COUNTER                    = "CA_STATUS_COUNTER";
    public static final String CA_STATUS_FINGERPRINT                = "CA_STATUS_FINGERPRINT";
    /**
     * S_STATUS_KEY_LENGTH's text matches KEY_LEN's text further down except for the trailing
     * spaces. The padded form is for status output and the bare form ending in a colon is for
     * dialog labels.
     */
    public static final String S_STATUS_KEY_LENGTH                  = "S_STATUS_KEY_LENGTH";
    public static final String S_STATUS_NAME                        = "S_STATUS_NAME";
    public static final String S_STATUS_EXP_DATE                    = "S_STATUS_EXP_DATE";
    public static final String S_STATUS_SERIAL                      = "S_STATUS_SERIAL";
    public static final String S_STATUS_CA_NAME                     = "S_STATUS_CA_NAME";
    public static final String S_STATUS_FINGERPRINT                 = "S_STATUS_FINGERPRINT";
    /**
     * CERT_DEF_DATE carries the longest run of trailing spaces in the status group, so a value
     * printed after it starts further to the right than those of the other labels.
     */
    public static final String CERT_DEF_DATE                        = "CERT_DEF_DATE";
    /**
     * The password prompts CA_PASSWORD, PRIVKR_PASSWORD, PRIVK_PASSWORD and VER_PASSWORD end with
     * ": " so the typed input follows on the same line. NO_PASSWORD's text includes "(Enter =
     * ...)", showing that a bare Enter key means no password.
     */
    public static final String CA_PASSWORD                          = "CA_PASSWORD";
    public static final String PRIVKR_PASSWORD                      = "PRIVKR_PASSWORD";
    public static final String PRIVK_PASSWORD                       = "PRIVK_PASSWORD";
    public static final String NO_PASSWORD                          = "NO_PASSWORD";
    public static final String VER_PASSWORD                         = "VER_PASSWORD";
    /**
     * VER_PASSWORD_FAIL has no placeholder and no trailing separator, so it is a complete message
     * on its own.
     */
    public static final String VER_PASSWORD_FAIL                    = "VER_PASSWORD_FAIL";
    /**
     * NO_CERTS_FOUND ends with a colon and no space, so anything joined to it directly follows the
     * colon.
     */
    public static final String NO_CERTS_FOUND                       = "NO_CERTS_FOUND";
    public static final String IMPORT_CA_EXIST                      = "IMPORT_CA_EXIST";
    /**
     * DATE_FORMAT's text names the mm/dd/yyyy pattern, which matches the -e option shown in the
     * usage texts; a different date pattern would need this text and those usage lines changed
     * together.
     */
    public static final String DATE_FORMAT                          = "DATE_FORMAT";           
    public static final String NOT_FUTURE_DATE                      = "NOT_FUTURE_DATE";       
    /**
     * NOT_FOUND and WAS_CREATED have no {0} placeholder, so any file or object name they refer to
     * has to be joined on by the caller with string concatenation rather than filled in.
     */
    public static final String NOT_FOUND                            = "NOT_FOUND";             
    public static final String WAS_CREATED                          = "WAS_CREATED";           
    public static final String INST_SUCCESS                         = "INST_SUCCESS";           
    /**
     * NO_CERT_PRIVK's text names the ".cert" and ".privk" file suffixes. NO_CERTS and NO_KEYS name
     * the same pair, and NO_CERT_REQS names ".certreq", so a change to those suffixes means
     * editing these texts.
     */
    public static final String NO_CERT_PRIVK                        = "NO_CERT_PRIVK";           
    /**
     * API_OPEN_ERROR ends with ": " so that error detail appended by the caller reads as its
     * continuation on the same line.
     */
    public static final String API_OPEN_ERROR                       = "API_OPEN_ERROR";           
    public static final String CA_CERT_CREATE_ERR                   = "CA_CERT_CREATE_ERR";           
    public static final String CA_CERT_READ_ERR                     = "CA_CERT_READ_ERR";           
    /**
     * CA_LOCKED takes one placeholder, {0}, inside parentheses, so the single-argument getMessage
     * overload can supply it.
     */
    public static final String CA_LOCKED                            = "CA_LOCKED";           
    /**
     * CA_LOCK_ERR ends with ": " and CA_UNLOCK_ERR ends with " - ". Both are prefixes awaiting
     * appended detail rather than templates with placeholders.
     */
    public static final String CA_LOCK_ERR                          = "CA_LOCK_ERR";           
    public static final String CA_NOT_DEF                           = "CA_NOT_DEF";           
    public static final String CA_PRIVKR_OPEN_ERR                   = "CA_PRIVKR_OPEN_ERR";           
    public static final String CA_PRIVK_READ_ERR                    = "CA_PRIVK_READ_ERR";           
    public static final String CA_UNLOCK_ERR                        = "CA_UNLOCK_ERR";           
    /**
     * FILE_X_NOT_FOUND puts the file name in place through {0}, while FILE_NOT_FOUND further down
     * ends with ": " and expects the name appended. The two keys need different call styles.
     */
    public static final String FILE_X_NOT_FOUND                     = "FILE_X_NOT_FOUND";           
    public static final String LOG_OPEN_ERR                         = "LOG_OPEN_ERR";
    /**
     * OPEN_ERR, PRIVK_OPEN_ERR and PRIVK_READ_ERR each hold one {0} placeholder, so each can be
     * filled through the one-argument getMessage.
     */
    public static final String OPEN_ERR                             = "OPEN_ERR";
    public static final String PRIVKR_OPEN_ERR                      = "PRIVKR_OPEN_ERR";  
    public static final String PRIVK_OPEN_ERR                       = "PRIVK_OPEN_ERR";
    public static final String PRIVK_READ_ERR                       = "PRIVK_READ_ERR";  
    /**
     * PUBLIC_KEY_DIF has two placeholders, {0} and {1}, and SERVER_DIF has four, {0} through {3},
     * with {1} inside parentheses. The getMessage(key, arg) helper here passes only one string, so
     * these texts need every argument supplied some other way.
     */
    public static final String PUBLIC_KEY_DIF                       = "PUBLIC_KEY_DIF";
    public static final String SERVER_DIF                           = "SERVER_DIF";         
    public static final String SIGNED_CERT_CREATE_ERR               = "SIGNED_CERT_CREATE_ERR";         
    public static final String SIG_VALID_ERR                        = "SIG_VALID_ERR";         
    /**
     * SN_READ_ERR ends with " - " so appended detail is set off by a dash, the same style as
     * CA_UNLOCK_ERR.
     */
    public static final String SN_READ_ERR                          = "SN_READ_ERR";        
    public static final String S_CERT_CREATE_ERR                    = "S_CERT_CREATE_ERR";         
    public static final String S_CERT_READ_ERR                      = "S_CERT_READ_ERR";         
    public static final String S_PRIVKR_NOT_EXIST                   = "S_PRIVKR_NOT_EXIST";         
    public static final String S_PRIVKR_OPEN_ERR                    = "S_PRIVKR_OPEN_ERR";         
    public static final String S_PRIVK_READ_ERR                     = "S_PRIVK_READ_ERR";         
    /**
     * GEN_CA_RSA_KEY_PAIR, GEN_CA_CERT, WRITE_CA_PRIVKR and WRITE_CA_PUBKR end in "..." and are
     * progress lines. PRIVKR_CONSTRUCTED and CA_PRIVK_READ end in a full stop instead, as
     * completed steps.
     */
    public static final String GEN_CA_RSA_KEY_PAIR                  = "GEN_CA_RSA_KEY_PAIR";
    public static final String GEN_CA_CERT                          = "GEN_CA_CERT";
    public static final String WRITE_CA_PRIVKR                      = "WRITE_CA_PRIVKR";
    public static final String PRIVKR_CONSTRUCTED                   = "PRIVKR_CONSTRUCTED";
    public static final String WRITE_CA_PUBKR                       = "WRITE_CA_PUBKR";
    public static final String CA_PRIVK_READ                        = "CA_PRIVK_READ";
    /**
     * PRIVKR_WRITTEN builds a file name as "{0}{1}.privkr" with no separator between the two
     * arguments. For example, {0} = "/out/" and {1} = "host1" give "/out/host1.privkr"; if {0}
     * lacks a trailing separator, the two parts run together.
     */
    public static final String PRIVKR_WRITTEN                       = "PRIVKR_WRITTEN";
    /**
     * FILE_WRITTEN, CERT_REQ_WRITTEN, CERT_WRITTEN, WAS_WRITTEN and KEY_RING_WRITTEN each take a
     * single {0}, so they fit the one-argument getMessage.
     */
    public static final String FILE_WRITTEN                         = "FILE_WRITTEN";
    public static final String CERT_REQ_WRITTEN                     = "CERT_REQ_WRITTEN";
    /**
     * SIGN_REQ_ERR ends with " : ", with spaces on both sides of the colon, followed by appended
     * detail. FORMAT_NOT_RECOG uses the same "{0} : " spacing but with a placeholder in front.
     */
    public static final String SIGN_REQ_ERR                         = "SIGN_REQ_ERR";
    /**
     * REQ_WERE_SIGNED takes two placeholders, with {1} inside parentheses, so it cannot be
     * completed through the single-argument getMessage.
     */
    public static final String REQ_WERE_SIGNED                      = "REQ_WERE_SIGNED";
    public static final String CERT_WRITTEN                         = "CERT_WRITTEN";
    /**
     * IMPORT_TO_EXIST ends with its {0} placeholder, so the substituted value is the last thing on
     * the line.
     */
    public static final String IMPORT_TO_EXIST                      = "IMPORT_TO_EXIST";
    public static final String CA_CERT_INFO                         = "CA_CERT_INFO";
    /**
     * ISSUER begins and ends with a space and VALID_FROM_UNTIL begins with one, so both are meant
     * to follow other text on the same output line. VALID_FROM_UNTIL needs two arguments, {0} and
     * {1}.
     */
    public static final String ISSUER                               = "ISSUER";
    public static final String VALID_FROM_UNTIL                     = "VALID_FROM_UNTIL";
    public static final String WAS_WRITTEN                          = "WAS_WRITTEN";
    public static final String IMPORT_CERT_ERR                      = "IMPORT_CERT_ERR";
    /**
     * CERTS_WERE_IMPORTED starts with "\n", so the count line always begins on a fresh line even
     * when the output before it did not end with one.
     */
    public static final String CERTS_WERE_IMPORTED                  = "CERTS_WERE_IMPORTED";
    public static final String KEY_RING_WRITTEN                     = "KEY_RING_WRITTEN";
    public static final String FILE_NOT_FOUND                       = "FILE_NOT_FOUND";
    /**
     * CERT_NOT_READ and CERT_REQ_NOT_READ each contain a "\n" followed by a label ending in ": ".
     * Detail appended by the caller therefore lands on the second line after that label.
     */
    public static final String CERT_NOT_READ                        = "CERT_NOT_READ";
    public static final String CERT_REQ_NOT_READ                    = "CERT_REQ_NOT_READ";
    /**
     * FORMAT_NOT_RECOG and SIG_ALG_NOT_SUP each take one {0}: the first puts it at the start of
     * the line and the second inside the sentence.
     */
    public static final String FORMAT_NOT_RECOG                     = "FORMAT_NOT_RECOG";
    public static final String SIG_ALG_NOT_SUP                      = "SIG_ALG_NOT_SUP";
    public static final String GENERAL                              = "GENERAL";
    /**
     * Dialog field labels from CA_DNAME to FINGERPRINT end in a bare colon with no padding, unlike
     * the padded status labels with similar meanings above.
     */
    public static final String CA_DNAME                             = "CA_DNAME";
    public static final String SV_DNAME                             = "SV_DNAME";
    public static final String ORG_NAME                             = "ORG_NAME";
    public static final String COUNTRY_CODE                         = "COUNTRY_CODE";
    public static final String CA_CERTNUM                           = "CA_CERTNUM";
    public static final String CA_CREDATE                           = "CA_CREDATE";
    public static final String CA_EXPDATE                           = "CA_EXPDATE";
    public static final String FINGERPRINT                          = "FINGERPRINT";   
    public static final String EXPDATE                              = "EXPDATE";  
    /**
     * PASSWORD_TITLE has no colon and PASSWORD has one. The first is a window title and the second
     * a field label, so they are not interchangeable.
     */
    public static final String PASSWORD_TITLE                       = "PASSWORD_TITLE"; 
    public static final String PASSWORD                             = "PASSWORD";  
    /**
     * Keys for the new-password dialog: an explanation line, two field labels (NEW_SERVER_KEYS_PW,
     * CONF_SERVER_KEYS_PW) ending in colons, and three error texts (NO_NEW_PW, NO_CONFIRM_PW,
     * PW_MISMATCH) that have no placeholders.
     */
    public static final String NEW_PASSWORD_INFO                    = "NEW_PASSWORD_INFO";
    public static final String NEW_SERVER_KEYS_PW                   = "NEW_SERVER_KEYS_PW";  
    public static final String CONF_SERVER_KEYS_PW                  = "CONF_SERVER_KEYS_PW";  
    public static final String NO_NEW_PW                            = "NO_NEW_PW";  
    public static final String NO_CONFIRM_PW                        = "NO_CONFIRM_PW";
    public static final String PW_MISMATCH                          = "PW_MISMATCH";
    /**
     * ENTER_CA_PW and ENTER_SERVER_KEYS_PW end in a full stop, not a colon, which marks them as
     * instruction lines rather than field labels.
     */
    public static final String ENTER_CA_PW                          = "ENTER_CA_PW";
    public static final String SERVER_SECURITY_PROPS                = "SERVER_SECURITY_PROPS"; 
    public static final String CERTIFICATE_AUTHORITY                = "CERTIFICATE_AUTHORITY"; 
    public static final String SERVER_CERTIFICATE                   = "SERVER_CERTIFICATE";  
    public static final String CERTNUM                              = "CERTNUM"; 
    public static final String KEY_LEN                              = "KEY_LEN"; 
    public static final String KEY_RING                             = "KEY_RING";
    /**
     * UnCA_INFO1 holds a "\n", so it displays as two lines. UnCA_INFO2 contains a fixed log-file
     * path inside the text itself, so moving that file means editing this string as well.
     */
    public static final String UNCONFIG_CA                          = "UNCONFIG_CA";
    public static final String UnCA_INFO1                           = "UnCA_INFO1";
    public static final String UnCA_INFO2                           = "UnCA_INFO2";
    public static final String UnCA_INFO3                           = "UnCA_INFO3";
    /**
     * CAPRIVKR and CERTNUMFILE are labels ending in a colon, listed under the unconfigure
     * explanation texts.
     */
    public static final String CAPRIVKR                             = "CAPRIVKR";
    public static final String CERTNUMFILE                          = "CERTNUMFILE";
    public static final String IMPORT_SERVER_CERT                   = "IMPORT_SERVER_CERT";
    /**
     * IMP_SRVR_CERT_INFO1 holds three "\n" breaks and shows as four lines, and IMP_SRVR_CERT_INFO2
     * holds one. The info text contains the same character sequence as UPDATE_LIST's text, so
     * retranslating that button means updating this message too.
     */
    public static final String IMP_SRVR_CERT_INFO1                  = "IMP_SRVR_CERT_INFO1";
    public static final String IMP_SRVR_CERT_INFO2                  = "IMP_SRVR_CERT_INFO2";
    /**
     * CERT_DIR and SERVER_LIST are labels ending in a colon. UPDATE_LIST, SELECT_ALL and
     * DESELECT_ALL have none, which fits button captions.
     */
    public static final String CERT_DIR                             = "CERT_DIR";
    public static final String SERVER_LIST                          = "SERVER_LIST";
    public static final String UPDATE_LIST                          = "UPDATE_LIST";
    public static final String SELECT_ALL                           = "SELECT_ALL";
    public static final String DESELECT_ALL                         = "DESELECT_ALL";
    /**
     * NO_CERTS and NO_KEYS differ only in their first line; their second and third lines are the
     * same escaped text. A wording change to the shared part has to be made in both.
     */
    public static final String NO_CERT_REQS                         = "NO_CERT_REQS";
    public static final String NO_CERTS                             = "NO_CERTS";
    public static final String NO_KEYS                              = "NO_KEYS";
    /**
     * NO_SERVER_SELECTED and NO_CERTREQS_SELECTED embed the same character sequence as CANCEL's
     * text. CERT_DIR_MISMATCH embeds UPDATE_LIST's text twice. Changing those captions without
     * these messages leaves the messages naming a button that no longer exists.
     */
    public static final String NO_SERVER_SELECTED                   = "NO_SERVER_SELECTED"; 
    public static final String NO_CERT_DIR                          = "NO_CERT_DIR"; 
    public static final String NO_CERTREQ_DIR                       = "NO_CERTREQ_DIR"; 
    /**
     * CERT_DIR_MISMATCH spans three lines through two "\n" breaks; NO_SERVER_SELECTED and
     * NO_CERTREQS_SELECTED span two.
     */
    public static final String CERT_DIR_MISMATCH                    = "CERT_DIR_MISMATCH"; 
    public static final String NO_CERTREQS_SELECTED                 = "NO_CERTREQS_SELECTED"; 
    public static final String ENTER_SERVER_KEYS_PW                 = "ENTER_SERVER_KEYS_PW";   
    public static final String NO_SERVER_KEYS_PW                    = "NO_SERVER_KEYS_PW";   
    /**
     * NO_CA_PW and NO_SERVER_KEYS_PW end with the same closing sentence after a "\n". In
     * NO_SERVER_KEYS_PW that break comes after its second sentence, not its first.
     */
    public static final String NO_CA_PW                             = "NO_CA_PW";   
    public static final String SIGN_CERT_REQS                       = "SIGN_CERT_REQS";
    public static final String CERT_REQ_DIR                         = "CERT_REQ_DIR";
    public static final String SELECT_CERT_REQS                     = "SELECT_CERT_REQS";
    /**
     * EXPDATE_ERROR and EXPDATE_ERROR2 differ in their first line but have the same second line.
     * EXPDATE_ERROR2 spells its escapes with lowercase hex digits, which Java reads exactly like
     * uppercase, so both produce the same characters there.
     */
    public static final String EXPDATE_ERROR                        = "EXPDATE_ERROR";
    public static final String GEN_KEY_CERTREQ                      = "GEN_KEY_CERTREQ";
    public static final String BROWSE_SRV_LIST_FILE                 = "BROWSE_SRV_LIST_FILE";
    public static final String BROWSE_INFO1                         = "BROWSE_INFO1";
    public static final String LIST_OF_SERVERS                      = "LIST_OF_SERVERS";
    /**
     * SERVER_LIST_FILE, DIR_LOC, PRIVKR_DIR and LEN_OF_KEYS are labels ending in a colon.
     * LIST_OF_SERVERS has a parenthesised note instead and no colon.
     */
    public static final String SERVER_LIST_FILE                     = "SERVER_LIST_FILE";
    public static final String DIR_LOC                              = "DIR_LOC";
    public static final String PRIVKR_DIR                           = "PRIVKR_DIR";
    public static final String NO_PRIVKR_DIR                        = "NO_PRIVKR_DIR";
    public static final String LEN_OF_KEYS                          = "LEN_OF_KEYS";
    /**
     * ADD_TO_LIST, REMOVE_FROM_LIST and BROWSE_FILE are button captions. NO_SERVER_NAME,
     * NO_RM_SELECTED and NO_SRV_LIST_FILE each embed one of these captions, so the captions and
     * those error texts must be changed together.
     */
    public static final String ADD_TO_LIST                          = "ADD_TO_LIST";
    public static final String REMOVE_FROM_LIST                     = "REMOVE_FROM_LIST";
    public static final String BROWSE_FILE                          = "BROWSE_FILE";
    public static final String ENCRYPT                              = "ENCRYPT";
    /**
     * NO_KEY_FILE_PW and NO_KEY_CERTREQ_DIR break onto a second line partway through the sentence,
     * not at a sentence end.
     */
    public static final String NO_KEY_FILE_PW                       = "NO_KEY_FILE_PW";
    public static final String NO_KEY_CERTREQ_DIR                   = "NO_KEY_CERTREQ_DIR";
    public static final String NO_COUNTRY_CODE                      = "NO_COUNTRY_CODE";
    public static final String NO_ORG                               = "NO_ORG";
    public static final String NO_SERVER_NAME                       = "NO_SERVER_NAME";
    /**
     * NO_SERVER and NO_SERVER2 share their opening sentence and their final line and differ in the
     * middle of the first line, so each suits a different dialog. NO_SERVER2 is not a continuation
     * of NO_SERVER.
     */
    public static final String NO_SERVER                            = "NO_SERVER";
    public static final String NO_SERVER2                           = "NO_SERVER2";
    public static final String NO_SRV_LIST_FILE                     = "NO_SRV_LIST_FILE";
    public static final String NO_RM_SELECTED                       = "NO_RM_SELECTED";
    /**
     * ISO_COUNTRY_CODES is one comma-separated string of entries, each a two-letter code, a space,
     * then a name. One separator in it is ", " with a space before "BM", so splitting on commas
     * alone gives that entry a leading space, while "BJ ..." and every other entry start directly
     * with the code.
     */
    public static final String ISO_COUNTRY_CODES                    = "ISO_COUNTRY_CODES";
    /**
     * FROM_CA_CERT_PATH and TO_CA_CERT_PATH have identical text, so the import and export dialogs
     * show the same path label and only the dialog title tells them apart.
     */
    public static final String IMPORT_CA_CERT                       = "IMPORT_CA_CERT";
    public static final String EXPORT_CA_CERT                       = "EXPORT_CA_CERT";
    public static final String PUBKRDIR                             = "PUBKRDIR";
    public static final String NO_PUBKRDIR                          = "NO_PUBKRDIR";
    public static final String FROM_CA_CERT_PATH                    = "FROM_CA_CERT_PATH";
    /**
     * NO_FROM_CA_CERT_PATH has two rows in _contents with identical text, so whichever row a
     * lookup uses, the message it returns is the same.
     */
    public static final String NO_FROM_CA_CERT_PATH                 = "NO_FROM_CA_CERT_PATH";
    public static final String TO_CA_CERT_PATH                      = "TO_CA_CERT_PATH";
    public static final String NO_TO_CA_CERT_PATH                   = "NO_FROM_CA_CERT_PATH";
    /**
     * INST_KEY_INFO1 labels the source choice. TAR_FILE, TAR_DISKETTE and DIRECTORY name the
     * options, and NO_TAR_FILE and NO_DIRECTORY embed the TAR_FILE and DIRECTORY captions without
     * their colons.
     */
    public static final String INST_PRIV_KEY_RING                   = "INST_PRIV_KEY_RING";
    public static final String INST_KEY_INFO1                       = "INST_KEY_INFO1";
    public static final String TAR_FILE                             = "TAR_FILE";
    public static final String NO_TAR_FILE                          = "NO_TAR_FILE"; 
    public static final String TAR_DISKETTE                         = "TAR_DISKETTE"; 
    /**
     * EXTRACT_ERROR is a complete sentence with no placeholder or trailing separator, so any
     * underlying error detail has to be shown separately.
     */
    public static final String EXTRACT_ERROR                        = "EXTRACT_ERROR"; 
    public static final String DIRECTORY                            = "DIRECTORY"; 
    public static final String NO_DIRECTORY                         = "NO_DIRECTORY"; 
    /**
     * The month texts put the month number before a one-character suffix. Single-digit months have
     * a leading space, so all twelve have the same length: " 1 " for January lines up with "10 "
     * for October.
     */
    public static final String JANUARY                              = "JANUARY";
    public static final String FEBRUARY                             = "FEBRUARY";
    public static final String MARCH                                = "MARCH";
    public static final String APRIL                                = "APRIL"; 
    public static final String MAY                                  = "MAY";
    public static final String JUNE                                 = "JUNE";
    public static final String JULY                                 = "JULY";
    public static final String AUGUST                               = "AUGUST";
    public static final String SEPTEMBER                            = "SEPTEMBER";
    public static final String OCTOBER                              = "OCTOBER";
    public static final String NOVEMBER                             = "NOVEMBER";
    public static final String DECEMBER                             = "DECEMBER";
    /**
     * SRV_LIST_FILE_ERR breaks onto a second line and ends with a bare colon, so the reason text
     * appended after it follows that colon on the second line.
     */
    public static final String SRV_LIST_FILE_ERR                    = "SRV_LIST_FILE_ERR";
    /**
     * CA_DEFINED's second line names the smundefca command, so renaming that command means editing
     * this text. CA_NOT_DEFINED and CA_UNCONFIGURED are single-line statements.
     */
    public static final String CA_DEFINED                           = "CA_DEFINED";
    public static final String CA_NOT_DEFINED                       = "CA_NOT_DEFINED";
    public static final String CA_UNCONFIGURED                      = "CA_UNCONFIGURED";
    /**
     * YES_TO_CONTINUE starts with "\n" and ends with ": " so the answer is typed on a fresh line.
     * YES holds the answer word in the same language, so the prompt and the expected reply should
     * be retranslated together.
     */
    public static final String YES_TO_CONTINUE                      = "YES_TO_CONTINUE";
    public static final String YES                                  = "YES";
    /**
     * CANCEL's text is embedded in the NO_SERVER_SELECTED and NO_CERTREQS_SELECTED messages, so a
     * new caption needs those messages updated. CLOSE's text is not embedded in any message in
     * this table.
     */
    public static final String CLOSE                                = "CLOSE";
    public static final String CANCEL                               = "CANCEL";
    /**
     * PROCESS_COMPLETED and INFO_MSGS have no colon or trailing space, which fits titles or status
     * captions.
     */
    public static final String PROCESS_COMPLETED                    = "PROCESS_COMPLETED";
    public static final String INFO_MSGS                            = "INFO_MSGS";
    public static final String EXPDATE_ERROR2                       = "EXPDATE_ERROR2";
    /**
     * ISO_COUNTRY_CODES_2 uses the same code-space-name entry format as ISO_COUNTRY_CODES but has
     * thirteen fewer entries (AS, FX, GF, GP, MQ, NC, PF, PM, RE, TF, VI, WF and YT are absent).
     * It also has no space after any comma.
     */
    public static final String ISO_COUNTRY_CODES_2                  = "ISO_COUNTRY_CODES_2";

    /**
     * Each row is {key, text}. The row order does not follow the constant declarations (EXPDATE
     * comes before FINGERPRINT, and NO_CA_PW comes ahead of NO_CERT_DIR), so lookups must match on
     * the key, never on position. The array reference is static final, but its rows can still be
     * changed in place.
     */
    static final Object[][] _contents = {
  {USAGE_IMP_CA_CERT, "\u4F7F\u7528\u65B9\u6CD5: smimpcacert dir certfile" }, 
  {USAGE_EXP_CA_CERT, "\u4F7F\u7528\u65B9\u6CD5: smexpcacert certfile" }, 
  {USAGE_DEF_CA, "\u4F7F\u7528\u65B9\u6CD5: smdefca ca_name -o organization -c country_code -d pub_dir [-e mm/dd/yyyy]" }, 
  {USAGE_GEN_PRIV_KR, "\u4F7F\u7528\u65B9\u6CD5: smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512] [-e mm/dd/yyyy]" }, 
  {USAGE_E_GEN_PRIV_KR, "\u4F7F\u7528\u65B9\u6CD5: smgenprivkr {server_name | -f list_file} -o organization -c country_code -d out_dir [-e mm/dd/yyyy]" },
  {USAGE_GEN_KEY_CR, "\u4F7F\u7528\u65B9\u6CD5: smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir [-k 512]" }, 
  {USAGE_E_GEN_KEY_CR, "\u4F7F\u7528\u65B9\u6CD5: smgenkeycr {server_name | -f list_file} -o organization -c country_code -d out_dir" }, 
  {USAGE_SIGN_CERT, "\u4F7F\u7528\u65B9\u6CD5: smsigncert dir {-a | -s server_name} [-e mm/dd/yyyy]" }, 
  {USAGE_IMP_SERVER_CERT, "\u4F7F\u7528\u65B9\u6CD5: smimpservercert dir {-a | -s server_name}" },  
  {COUNTRY_FORMAT, "\u6B63\u3057\u304F\u306A\u3044\u56FD\u5225\u30B3\u30FC\u30C9: \uFF12\u6587\u5B57\u306E ISO \u56FD\u5225\u30B3\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044" },  
  {CA_PROP, "\u8A8D\u8A3C\u5C40\u5C5E\u6027:" },  
  {S_PROP, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u5C5E\u6027:" }, 
  {S_PROP_CA, "\u8A8D\u8A3C\u5C40:" }, 
  {CA_STATUS_NAME, "CA \u8B58\u5225\u540D:           " }, 
  {STATUS_ORG, "\u7D44\u7E54\u540D:               " }, 
  {STATUS_COUNTRY, "ISO \u56FD\u5225\u30B3\u30FC\u30C9:                " }, 
  {CA_STATUS_DEF_DATE, "CA \u8A3C\u660E\u66F8\u306E\u4F5C\u6210\u65E5:    " }, 
  {CA_STATUS_EXP_DATE, "CA \u8A3C\u660E\u66F8\u306E\u6709\u52B9\u671F\u9650:  " }, 
  {CA_STATUS_COUNTER, "\u6700\u3082\u6700\u8FD1\u767A\u884C\u3055\u308C\u305F\u8A3C\u660E\u66F8:  " }, 
  {CA_STATUS_FINGERPRINT, "CA \u8A3C\u660E\u66F8\u306E\u6307\u7D0B:      " }, 
  {S_STATUS_KEY_LENGTH, "\u79D8\u5BC6\u9375\u306E\u9577\u3055:              " }, 
  {S_STATUS_NAME, "\u30B5\u30FC\u30D0\u30FC\u306E\u8B58\u5225\u540D:       " }, 
  {S_STATUS_EXP_DATE, "\u6709\u52B9\u671F\u9650:                 " }, 
  {S_STATUS_SERIAL, "\u8A3C\u660E\u66F8\u756A\u53F7:              " }, 
  {S_STATUS_CA_NAME, "CA \u8B58\u5225\u540D:           " }, 
  {S_STATUS_FINGERPRINT, "\u6307\u7D0B:                     " }, 
  {CERT_DEF_DATE, "\u6709\u52B9\u306B\u306A\u308B\u958B\u59CB\u6642\u9593:                      " }, 
  {CA_PASSWORD, "CA \u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u306E\u30D1\u30B9\u30EF\u30FC\u30C9: " }, 
  {PRIVKR_PASSWORD, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u306E\u30D1\u30B9\u30EF\u30FC\u30C9: " }, 
  {PRIVK_PASSWORD, "\u79D8\u5BC6\u9375\u306E\u30D1\u30B9\u30EF\u30FC\u30C9: " }, 
  {NO_PASSWORD, "(Enter = \u30D1\u30B9\u30EF\u30FC\u30C9\u306A\u3057) " }, 
  {VER_PASSWORD, "\u30D1\u30B9\u30EF\u30FC\u30C9\u78BA\u8A8D\u306E\u305F\u3081\u306B\u518D\u5EA6: " }, 
  {VER_PASSWORD_FAIL, "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u691C\u67FB\u306F\u5931\u6557\u3057\u307E\u3057\u305F" }, 
  {NO_CERTS_FOUND, "CA \u8A3C\u660E\u66F8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093:" }, 
  {IMPORT_CA_EXIST, "\u8A3C\u660E\u66F8\u304C\u65E2\u5B58\u306E\u3082\u306E\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F" }, 
  {DATE_FORMAT, "\u65E5\u4ED8\u306E\u5F62\u5F0F\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002mm/dd/yyyy \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044" }, 
  {NOT_FUTURE_DATE, "\u672A\u6765\u306E\u65E5\u4ED8\u3067\u306F\u3042\u308A\u307E\u305B\u3093" }, 
  {NOT_FOUND, "\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" }, 
  {WAS_CREATED, "\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F" }, 
  {INST_SUCCESS, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u306F\u6B63\u5E38\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3057\u305F" }, 
  {NO_CERT_PRIVK, "\u5BFE\u5FDC\u3059\u308B\u79D8\u5BC6\u9375 (.privk \u30D5\u30A1\u30A4\u30EB) \u3092\u6301\u3064\u8A3C\u660E\u66F8 (.cert \u30D5\u30A1\u30A4\u30EB) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" }, 
  {API_OPEN_ERROR, "API \u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: " }, 
  {CA_CERT_CREATE_ERR, "CA \u8A3C\u660E\u66F8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093!" }, 
  {CA_CERT_READ_ERR, "CA \u8A3C\u660E\u66F8\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093" }, 
  {CA_LOCKED, "CA \u30A2\u30AF\u30BB\u30B9\u306F\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u3059 ( {0} \u3060\u3051\u5B58\u5728)" }, 
  {CA_LOCK_ERR, "CA \u30A2\u30AF\u30BB\u30B9\u3092\u30ED\u30C3\u30AF\u3067\u304D\u307E\u305B\u3093: " }, 
  {CA_NOT_DEF, "\u8A8D\u8A3C\u5C40\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093" }, 
  {CA_PRIVKR_OPEN_ERR, "CA \u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093" }, 
  {CA_PRIVK_READ_ERR, "CA \u79D8\u5BC6\u9375\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093" }, 
  {CA_UNLOCK_ERR, "CA \u30A2\u30AF\u30BB\u30B9\u306E\u30ED\u30C3\u30AF\u89E3\u9664\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F - " }, 
  {FILE_X_NOT_FOUND, "\u30D5\u30A1\u30A4\u30EB {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" }, 
  {LOG_OPEN_ERR, "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093" }, 
  {OPEN_ERR, "{0} \u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093" },  
  {PRIVKR_OPEN_ERR, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093" }, 
  {PRIVK_OPEN_ERR, "{0} \u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093" }, 
  {PRIVK_READ_ERR, "{0} \u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093" }, 
  {PUBLIC_KEY_DIF, "{0} \u516C\u958B\u9375\u306F {1} \u516C\u958B\u9375\u3068\u7570\u306A\u308A\u307E\u3059" }, 
  {SERVER_DIF, "{0} \u30B5\u30FC\u30D0\u30FC ( {1} ) \u306F {2} \u30B5\u30FC\u30D0\u30FC {3} \u3068\u7570\u306A\u308A\u307E\u3059" }, 
  {SIGNED_CERT_CREATE_ERR, "\u7F72\u540D\u6E08\u307F\u306E\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" }, 
  {SIG_VALID_ERR, "\u8981\u6C42\u306E\u4E2D\u306E\u7F72\u540D\u306E\u59A5\u5F53\u6027\u691C\u67FB\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" }, 
  {SN_READ_ERR, "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7\u306E\u8AAD\u307F\u53D6\u308A\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F - " }, 
  {S_CERT_CREATE_ERR, "\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093!" }, 
  {S_CERT_READ_ERR, "\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093" }, 
  {S_PRIVKR_NOT_EXIST, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093" }, 
  {S_PRIVKR_OPEN_ERR, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093" }, 
  {S_PRIVK_READ_ERR, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093" }, 
  {GEN_CA_RSA_KEY_PAIR, "CA RSA \u30AD\u30FC\u30FB\u30DA\u30A2\u306E\u751F\u6210\u4E2D..." }, 
  {GEN_CA_CERT, "CA \u8A3C\u660E\u66F8\u306E\u751F\u6210\u4E2D..." }, 
  {WRITE_CA_PRIVKR, "CA \u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u306E\u66F8\u304D\u8FBC\u307F\u4E2D..." }, 
  {PRIVKR_CONSTRUCTED, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u304C\u69CB\u6210\u3055\u308C\u307E\u3057\u305F\u3002" }, 
  {WRITE_CA_PUBKR, "CA \u516C\u958B\u9375\u30EA\u30F3\u30B0\u306E\u66F8\u304D\u8FBC\u307F\u4E2D..." }, 
  {CA_PRIVK_READ, "CA \u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u304C\u8AAD\u307F\u53D6\u3089\u308C\u307E\u3057\u305F\u3002" }, 
  {PRIVKR_WRITTEN, "\u30D5\u30A1\u30A4\u30EB {0}{1}.privkr \u304C\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3057\u305F\u3002" }, 
  {FILE_WRITTEN, "\u30D5\u30A1\u30A4\u30EB {0} \u304C\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3057\u305F\u3002" }, 
  {CERT_REQ_WRITTEN, "\u8A8D\u8A3C\u8981\u6C42 {0} \u304C\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3057\u305F\u3002" }, 
  {SIGN_REQ_ERR, "\u8981\u6C42\u306E\u30B5\u30A4\u30F3\u4E2D\u306E\u30A8\u30E9\u30FC : " }, 
  {REQ_WERE_SIGNED, "{0} \u306E\u8981\u6C42\u304C ({1} \u306E\u4E2D\u306E) \u30B5\u30A4\u30F3\u3055\u308C\u307E\u3057\u305F\u3002" }, 
  {CERT_WRITTEN, "\u8A3C\u660E\u66F8 {0} \u304C\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3057\u305F\u3002" }, 
  {IMPORT_TO_EXIST, "\u65E2\u5B58\u306E\u3082\u306E\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D {0}" }, 
  {CA_CERT_INFO, "CA \u8A3C\u660E\u66F8\u60C5\u5831:" }, 
  {ISSUER, " \u767A\u884C\u5143: " }, 
  {VALID_FROM_UNTIL, " {0} \u304B\u3089 {1} \u307E\u3067\u6709\u52B9" }, 
  {WAS_WRITTEN, "{0} \u304C\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3057\u305F\u3002" }, 
  {IMPORT_CERT_ERR, "\u8A3C\u660E\u66F8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306E\u30A8\u30E9\u30FC: " }, 
  {CERTS_WERE_IMPORTED, "\n {0} \u306E\u8A3C\u660E\u66F8\u304C\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002" }, 
  {KEY_RING_WRITTEN, "\u30AD\u30FC\u30FB\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u304C\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3057\u305F\u3002" }, 
  {FILE_NOT_FOUND, "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: " }, 
  {CERT_NOT_READ, "\u8A3C\u660E\u66F8\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093\n\u8FFD\u52A0\u60C5\u5831: " }, 
  {CERT_REQ_NOT_READ, "\u8A8D\u8A3C\u8981\u6C42\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093\n\u8FFD\u52A0\u60C5\u5831: " }, 
  {FORMAT_NOT_RECOG, "{0} : \u8A8D\u8B58\u3067\u304D\u306A\u3044\u5F62\u5F0F\u3067\u3059\u3002" }, 
  {SIG_ALG_NOT_SUP, "\u7F72\u540D\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0 {0} \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002" }, 
  {GENERAL, "\u4E00\u822C" }, 
  {CA_DNAME, "CA \u8B58\u5225\u540D:" }, 
  {SV_DNAME, "\u30B5\u30FC\u30D0\u30FC\u306E\u8B58\u5225\u540D:" }, 
  {ORG_NAME, "\u7D44\u7E54\u540D:" }, 
  {COUNTRY_CODE, "ISO \u56FD\u5225\u30B3\u30FC\u30C9:" }, 
  {CA_CERTNUM, "\u6700\u3082\u6700\u8FD1\u767A\u884C\u3055\u308C\u305F\u8A3C\u660E\u66F8:" }, 
  {CA_CREDATE, "CA \u8A3C\u660E\u66F8\u306E\u4F5C\u6210\u65E5:" }, 
  {CA_EXPDATE, "CA \u8A3C\u660E\u66F8\u306E\u6709\u52B9\u671F\u9650:" }, 
  {EXPDATE, "\u8A3C\u660E\u66F8\u306E\u6709\u52B9\u671F\u9650:" }, 
  {FINGERPRINT, "\u8A3C\u660E\u66F8\u306E\u6307\u7D0B:" },  
  {PASSWORD_TITLE, "\u30D1\u30B9\u30EF\u30FC\u30C9" },  
  {PASSWORD, "\u30D1\u30B9\u30EF\u30FC\u30C9:" },  
  {ENTER_CA_PW, "\u8A8D\u8A3C\u5C40\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3002" }, 
  {CERTIFICATE_AUTHORITY, "\u8A8D\u8A3C\u5C40" }, 
  {SERVER_CERTIFICATE, "\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8" }, 
  {SERVER_SECURITY_PROPS, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u5C5E\u6027" }, 
  {CERTNUM, "\u8A3C\u660E\u66F8\u756A\u53F7:" }, 
  {KEY_LEN, "\u79D8\u5BC6\u9375\u306E\u9577\u3055:" }, 
  {KEY_RING, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0:" }, 
  {UNCONFIG_CA, "\u8A8D\u8A3C\u5C40\u306E\u69CB\u6210\u89E3\u9664" }, 
  {UnCA_INFO1, "\u3053\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u7D9A\u884C\u3059\u308B\u3068\u3001\u4E0B\u8A18\u306E\uFF12\u3064\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u524A\u9664\u3055\u308C\u308B\u305F\u3081\u3001\n\u5185\u90E8\u8A8D\u8A3C\u5C40\u3068\u3057\u3066\u306E\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306E\u5B9A\u7FA9\u304C\u524A\u9664\u3055\u308C\u307E\u3059\u3002" }, 
  {UnCA_INFO2, "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3001/usr/websm/security/SMCa.log \u306F\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3002" }, 
  {UnCA_INFO3, "\u6CE8: \u3053\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u5143\u306B\u623B\u3059\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" }, 
  {CAPRIVKR, "\u8A8D\u8A3C\u5C40\u306E\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB:" }, 
  {CERTNUMFILE, "\u8A3C\u660E\u66F8\u756A\u53F7\u30D5\u30A1\u30A4\u30EB:" }, 
  {IMPORT_SERVER_CERT, "\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8" }, 
  {IMP_SRVR_CERT_INFO1, "\u6B21\u306E\u30EA\u30B9\u30C8\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306E\u4E2D\u3067\u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u3068\u79D8\u5BC6\u9375\n\u30D5\u30A1\u30A4\u30EB\u306E\u4E21\u65B9\u304C\u691C\u51FA\u3055\u308C\u305F Web-based System Manager \u306E\u30B5\u30FC\u30D0\u30FC\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n\u5225\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304B\u3089\u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u3068\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u306B\u306F\u3001\n\u6B21\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u4E2D\u306B\u30D1\u30B9\u3092\u5165\u529B\u3057\u3001\u300C\u30EA\u30B9\u30C8\u306E\u66F4\u65B0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {IMP_SRVR_CERT_INFO2, "\u6CE8: \u9078\u629E\u3057\u305F\u30B5\u30FC\u30D0\u30FC\u306E\u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u3068\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306F\u3001\u540C\u3058\n\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u7F6E\u304B\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {CERT_DIR, "\u8A3C\u660E\u66F8\u304A\u3088\u3073\u79D8\u5BC6\u9375\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC:" }, 
  {SERVER_LIST, "\u30EA\u30B9\u30C8\u304B\u3089\uFF11\u3064\u3001\u307E\u305F\u306F\u8907\u6570\u306E\u30B5\u30FC\u30D0\u30FC\u3092\u9078\u629E:" }, 
  {UPDATE_LIST, "\u30EA\u30B9\u30C8\u306E\u66F4\u65B0" }, 
  {SELECT_ALL, "\u3059\u3079\u3066\u3092\u9078\u629E" }, 
  {DESELECT_ALL, "\u3059\u3079\u3066\u3092\u9078\u629E\u89E3\u9664" }, 
  {NO_CA_PW, "\u8A8D\u8A3C\u5C40\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B8C\u4E86\u3057\u305F\u3044\u5834\u5408\u306F\u3001\u6B63\u3057\u3044\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {NO_CERT_DIR, "\u8A3C\u660E\u66F8\u304A\u3088\u3073\u79D8\u5BC6\u9375\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {NO_CERTREQ_DIR, "\u8A8D\u8A3C\u8981\u6C42\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {NO_CERT_REQS, "\u6307\u5B9A\u3055\u308C\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u306F\u8A8D\u8A3C\u8981\u6C42\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\u3053\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306E\u4E2D\u306B\u306F\u3001\u30B5\u30A4\u30F3\u3057\u305F\u3044\u8A8D\u8A3C\u8981\u6C42\u306E\u305D\u308C\u305E\u308C\u306B\u3064\u3044\u3066\u3001\n'.certreq' \u3068\u3044\u3046\u30B5\u30D5\u30A3\u30C3\u30AF\u30B9\u3092\u6301\u3064\u8A8D\u8A3C\u8981\u6C42\u30D5\u30A1\u30A4\u30EB\u304C\u5165\u3063\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {NO_CERTS, "\u6307\u5B9A\u3055\u308C\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u306F\u8A3C\u660E\u66F8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\u3053\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u306F\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u306E\u305D\u308C\u305E\u308C\u306B\u3064\u3044\u3066\u3001\n'.cert' \u3068\u3044\u3046\u30B5\u30D5\u30A3\u30C3\u30AF\u30B9\u3092\u6301\u3064\u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u3068\u3001'.privk' \u3068\u3044\u3046\u30B5\u30D5\u30A3\u30C3\u30AF\u30B9\u3092\n\u6301\u3064\u30AD\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u5165\u3063\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {NO_KEYS, "\u6307\u5B9A\u3055\u308C\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u306F\u30AD\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\u3053\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u306F\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u306E\u305D\u308C\u305E\u308C\u306B\u3064\u3044\u3066\u3001\n'.cert' \u3068\u3044\u3046\u30B5\u30D5\u30A3\u30C3\u30AF\u30B9\u3092\u6301\u3064\u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u3068\u3001'.privk' \u3068\u3044\u3046\u30B5\u30D5\u30A3\u30C3\u30AF\u30B9\u3092\n\u6301\u3064\u30AD\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u5165\u3063\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {NO_SERVER_SELECTED, "\u30EA\u30B9\u30C8\u304B\u3089\u9805\u76EE\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\uFF11\u3064\u3001\u307E\u305F\u306F\u8907\u6570\u306E\u30B5\u30FC\u30D0\u30FC\n\u3092\u9078\u629E\u3059\u308B\u304B\u3001\u300C\u53D6\u6D88\u300D\u3092\u62BC\u3057\u3066\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {CERT_DIR_MISMATCH, "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u300C\u30EA\u30B9\u30C8\u306E\u66F4\u65B0\u300D\u30DC\u30BF\u30F3\u304C\u30AF\u30EA\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304B\u3089\u3001\u300C\u30EA\u30B9\u30C8\u306E\u66F4\u65B0\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n\u6B21\u306B\u3001\u30EA\u30B9\u30C8\u304B\u3089\uFF11\u3064\u3001\u307E\u305F\u306F\u8907\u6570\u306E\u9805\u76EE\u3092\u9078\u629E\u3057\u307E\u3059\u3002" }, 
  {NEW_PASSWORD_INFO, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3092\u6697\u53F7\u5316\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B" }, 
  {NEW_SERVER_KEYS_PW, "\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9:" }, 
  {CONF_SERVER_KEYS_PW, "\u78BA\u8A8D\u7528\u30D1\u30B9\u30EF\u30FC\u30C9:" }, 
  {NO_NEW_PW, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306E\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {NO_CONFIRM_PW, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306E\u78BA\u8A8D\u7528\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {PW_MISMATCH, "\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u78BA\u8A8D\u7528\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u540C\u3058\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" }, 
  {NO_SERVER_KEYS_PW, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u9078\u629E\u3055\u308C\u305F\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u3067\u4FDD\u8B77\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n\u3053\u306E\u30BF\u30B9\u30AF\u3092\u5B8C\u4E86\u3057\u305F\u3044\u5834\u5408\u306F\u3001\u6B63\u3057\u3044\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {NO_CERTREQS_SELECTED, "\u30EA\u30B9\u30C8\u304B\u3089\u8A8D\u8A3C\u8981\u6C42\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\uFF11\u3064\u3001\u307E\u305F\u306F\u8907\u6570\u306E\u8A8D\u8A3C\u8981\u6C42\u3092\u9078\u629E\u3059\u308B\u304B\u3001\u300C\u53D6\u6D88\u300D\u3092\u62BC\u3057\u3066\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {EXPDATE_ERROR, "\u6307\u5B9A\u3055\u308C\u305F\u6709\u52B9\u671F\u9650\u306F\u3001\u4ECA\u65E5\u306E\u65E5\u4ED8\u3088\u308A\u3082\u524D\u306E\u3082\u306E\u3067\u3059\u3002\n\u4ECA\u65E5\u306E\u65E5\u4ED8\u3088\u308A\u3082\u5F8C\u306E\u6709\u52B9\u671F\u9650\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {ENTER_SERVER_KEYS_PW, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3002" }, 
  {SIGN_CERT_REQS, "\u8A8D\u8A3C\u8981\u6C42\u306E\u30B5\u30A4\u30F3" }, 
  {CERT_REQ_DIR, "\u8A8D\u8A3C\u8981\u6C42\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC" }, 
  {SELECT_CERT_REQS, "\u30B5\u30A4\u30F3\u3059\u308B\u8A8D\u8A3C\u8981\u6C42\u306E\u9078\u629E:" }, 
  {GEN_KEY_CERTREQ, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u3068\u8A8D\u8A3C\u8981\u6C42\u306E\u751F\u6210" }, 
  {LIST_OF_SERVERS, "\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30B9\u30C8 (\u5404\u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u306A TCP/IP \u540D\u3092\u5165\u529B)" }, 
  {SERVER_LIST_FILE, "\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30B9\u30C8\u3092\u542B\u3080\u30D5\u30A1\u30A4\u30EB:" }, 
  {DIR_LOC, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3068\u8A8D\u8A3C\u8981\u6C42\u306E\u4F4D\u7F6E:" }, 
  {PRIVKR_DIR, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u4F4D\u7F6E:" }, 
  {NO_PRIVKR_DIR, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u4F4D\u7F6E\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {LEN_OF_KEYS, "\u30B5\u30FC\u30D0\u30FC\u306E\u30AD\u30FC\u306E\u9577\u3055 (\u30D3\u30C3\u30C8\u5358\u4F4D):" }, 
  {ADD_TO_LIST, "\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0" }, 
  {REMOVE_FROM_LIST, "\u30EA\u30B9\u30C8\u304B\u3089\u524A\u9664" }, 
  {BROWSE_FILE, "\u30D5\u30A1\u30A4\u30EB\u306E\u30D6\u30E9\u30A6\u30BA" }, 
  {ENCRYPT, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3092\u6697\u53F7\u5316\u3059\u308B (\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5165\u529B\u304C\u8981\u6C42\u3055\u308C\u307E\u3059)\u3002" }, 
  {NO_KEY_FILE_PW, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u306E\u6697\u53F7\u5316\u304C\u6307\u793A\u3055\u308C\u307E\u3057\u305F\u304C\u3001\n\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {NO_KEY_CERTREQ_DIR, "\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3068\u8A8D\u8A3C\u8981\u6C42\u306E\u4F4D\u7F6E\u304C\n\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {NO_SERVER2, "\u30EA\u30B9\u30C8\u306E\u4E2D\u306B\u30B5\u30FC\u30D0\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\n\u30EA\u30B9\u30C8\u306B\u30B5\u30FC\u30D0\u30FC\u3092\u8FFD\u52A0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {NO_SERVER, "\u30EA\u30B9\u30C8\u306E\u4E2D\u306B\u30B5\u30FC\u30D0\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u30B5\u30FC\u30D0\u30FC\u306E\u79D8\u5BC6\u9375\u30D5\u30A1\u30A4\u30EB\u3068\u8A8D\u8A3C\u8981\u6C42\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\n\u30EA\u30B9\u30C8\u306B\u30B5\u30FC\u30D0\u30FC\u3092\u8FFD\u52A0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, 
  {NO_COUNTRY_CODE, "ISO \u56FD\u5225\u30B3\u30FC\u30C9\u306E\u5024\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u6709\u52B9\u306A ISO \u56FD\u5225\u30B3\u30FC\u30C9\u3092\n\u5165\u529B\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {NO_ORG, "\u7D44\u7E54\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {NO_SERVER_NAME, "\u300C\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u300D\u30DC\u30BF\u30F3\u304C\u30AF\u30EA\u30C3\u30AF\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u8FFD\u52A0\u3059\u3079\u304D\u30B5\u30FC\u30D0\u30FC\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {NO_SRV_LIST_FILE, "\u300C\u30D5\u30A1\u30A4\u30EB\u306E\u30D6\u30E9\u30A6\u30BA\u300D\u30DC\u30BF\u30F3\u304C\u30AF\u30EA\u30C3\u30AF\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30B9\u30C8\u3092\u542B\u3080\n\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {NO_RM_SELECTED, "\u300C\u30EA\u30B9\u30C8\u304B\u3089\u524A\u9664\u300D\u30DC\u30BF\u30F3\u304C\u30AF\u30EA\u30C3\u30AF\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u524A\u9664\u3059\u3079\u304D\u30B5\u30FC\u30D0\u30FC\n\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u524A\u9664\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u3092\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {BROWSE_SRV_LIST_FILE, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30EA\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D6\u30E9\u30A6\u30BA" }, 
  {BROWSE_INFO1, "\u30EA\u30B9\u30C8\u304B\u3089\uFF11\u3064\u3001\u307E\u305F\u306F\u8907\u6570\u306E\u9805\u76EE\u3092\u9078\u629E\u3057\u3066\u304B\u3089\u4E86\u89E3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\n\u3053\u308C\u3089\u306E\u9805\u76EE\u3092\u76F4\u524D\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002" }, 
  {IMPORT_CA_CERT, "\u8A8D\u8A3C\u5C40\u306E\u8A3C\u660E\u66F8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8" }, 
  {PUBKRDIR, "\u516C\u958B\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC:" }, 
  {NO_PUBKRDIR, "\u516C\u958B\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {FROM_CA_CERT_PATH, "CA \u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u306E\u7D76\u5BFE\u30D1\u30B9\u540D:" }, 
  {NO_FROM_CA_CERT_PATH, "CA \u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u540D\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {EXPORT_CA_CERT, "\u8A8D\u8A3C\u5C40\u306E\u8A3C\u660E\u66F8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8" }, 
  {TO_CA_CERT_PATH, "CA \u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u306E\u7D76\u5BFE\u30D1\u30B9\u540D:" }, 
  {NO_FROM_CA_CERT_PATH, "CA \u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u540D\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {INST_PRIV_KEY_RING, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" }, 
  {INST_KEY_INFO1, "\u79D8\u5BC6\u9375\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30BD\u30FC\u30B9:" }, 
  {DIRECTORY, "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC:" }, 
  {NO_DIRECTORY, "\u300C\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u300D\u30DC\u30BF\u30F3\u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {TAR_FILE, "tar \u30D5\u30A1\u30A4\u30EB:" }, 
  {NO_TAR_FILE, "\u300Ctar \u30D5\u30A1\u30A4\u30EB\u300D\u30DC\u30BF\u30F3\u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u30D5\u30A1\u30A4\u30EB\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {EXTRACT_ERROR, "tar \u304B\u3089\u30AD\u30FC\u30FB\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u62BD\u51FA\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" }, 
  {TAR_DISKETTE, "tar \u30C7\u30A3\u30B9\u30B1\u30C3\u30C8" }, 
  {JANUARY, " 1 \u6708" }, 
  {FEBRUARY, " 2 \u6708" }, 
  {MARCH, " 3 \u6708" }, 
  {APRIL, " 4 \u6708" }, 
  {MAY, " 5 \u6708" }, 
  {JUNE, " 6 \u6708" }, 
  {JULY, " 7 \u6708" }, 
  {AUGUST, " 8 \u6708" }, 
  {SEPTEMBER, " 9 \u6708" }, 
  {OCTOBER, "10 \u6708" }, 
  {NOVEMBER, "11 \u6708" }, 
  {DECEMBER, "12 \u6708" }, 
  {ISO_COUNTRY_CODES, "AD \u30A2\u30F3\u30C9\u30E9,AE \u30A2\u30E9\u30D6\u9996\u9577\u56FD\u9023\u90A6,AF \u30A2\u30D5\u30AC\u30CB\u30B9\u30BF\u30F3,AG \u30A2\u30F3\u30C1\u30B0\u30A2\u30FB\u30D0\u30FC\u30D6\u30FC\u30C0,AI \u30A2\u30F3\u30AE\u30E9,AL \u30A2\u30EB\u30D0\u30CB\u30A2,AM \u30A2\u30EB\u30E1\u30CB\u30A2,AN \u30AA\u30E9\u30F3\u30C0\u9818\u30A2\u30F3\u30C1\u30EB,AO \u30A2\u30F3\u30B4\u30E9,AQ \u5357\u6975\u5927\u9678,AR \u30A2\u30EB\u30BC\u30F3\u30C1\u30F3,AS \u30A2\u30E1\u30EA\u30AB\u9818\u30B5\u30E2\u30A2,AT \u30AA\u30FC\u30B9\u30C8\u30EA\u30A2,AU \u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2,AW \u30A2\u30EB\u30D0,AZ \u30A2\u30BC\u30EB\u30D0\u30A4\u30B8\u30E3\u30F3,BA \u30DC\u30B9\u30CB\u30A2\u30FB\u30D8\u30EB\u30C4\u30A7\u30B4\u30D3\u30CA,BB \u30D0\u30EB\u30D0\u30C9\u30B9,BD \u30D0\u30F3\u30B0\u30E9\u30C7\u30B7\u30E5,BE \u30D9\u30EB\u30AE\u30FC,BF \u30D6\u30EB\u30AD\u30CA\u30D5\u30A1\u30BD,BG \u30D6\u30EB\u30AC\u30EA\u30A2,BH \u30D0\u30FC\u30EC\u30FC\u30F3,BI \u30D6\u30EB\u30F3\u30B8,BJ \u30D9\u30CA\u30F3, BM \u30D0\u30DF\u30E5\u30FC\u30C0\u8AF8\u5CF6,BN \u30D6\u30EB\u30CD\u30A4\u30FB\u30C0\u30EB\u30B5\u30E9\u30FC\u30E0,BO \u30DC\u30EA\u30D3\u30A2,BR \u30D6\u30E9\u30B8\u30EB,BS \u30D0\u30CF\u30DE\u8AF8\u5CF6,BT \u30D6\u30FC\u30BF\u30F3,BV \u30D6\u30FC\u30F4\u30A7\u5CF6,BW \u30DC\u30C4\u30EF\u30CA,BY \u30D9\u30E9\u30EB\u30FC\u30B7,BZ \u30D9\u30EA\u30FC\u30BA,CA \u30AB\u30CA\u30C0,CC \u30B3\u30B3\u30B9\u8AF8\u5CF6,CF \u4E2D\u592E\u30A2\u30D5\u30EA\u30AB,CG \u30B3\u30F3\u30B4,CH \u30B9\u30A4\u30B9,CI \u30B3\u30FC\u30C8\u30B8\u30DC\u30A2\u30FC\u30EB,CK \u30AF\u30C3\u30AF\u8AF8\u5CF6,CL \u30C1\u30EA,CM \u30AB\u30E1\u30EB\u30FC\u30F3,CN \u4E2D\u56FD,CO \u30B3\u30ED\u30F3\u30D3\u30A2,CR \u30B3\u30B9\u30BF\u30EA\u30AB,CU \u30AD\u30E5\u30FC\u30FB\u30D0,CV \u30AB\u30DC\u30FB\u30F4\u30A7\u30EB\u30C7,CX \u30AF\u30EA\u30B9\u30DE\u30B9\u5CF6,CY \u30AD\u30D7\u30ED\u30B9,CZ \u30C1\u30A7\u30B3\u5171\u548C\u56FD,DE \u30C9\u30A4\u30C4,DJ \u30B8\u30D6\u30C1,DK \u30C7\u30F3\u30DE\u30FC\u30AF,DM \u30C9\u30DF\u30CB\u30AB,DO \u30C9\u30DF\u30CB\u30AB\u5171\u548C\u56FD,DZ \u30A2\u30EA\u30B8\u30A7\u30EA\u30A2,EC \u30A8\u30AF\u30A2\u30C9\u30EB,EE \u30A8\u30B9\u30C8\u30CB\u30A2,EG \u30A8\u30B8\u30D7\u30C8,EH \u897F\u30B5\u30CF\u30E9,ER \u30A8\u30EA\u30C8\u30EA\u30A2,ES \u30B9\u30DA\u30A4\u30F3,ET \u30A8\u30C1\u30AA\u30D4\u30A2,FI \u30D5\u30A3\u30F3\u30E9\u30F3\u30C9,FJ \u30D5\u30A3\u30B8\u30FC,FK \u30D5\u30A9\u30FC\u30AF\u30E9\u30F3\u30C9\u8AF8\u5CF6,FM \u30DF\u30AF\u30ED\u30CD\u30B7\u30A2\u9023\u90A6,FO \u30D5\u30A7\u30ED\u8AF8\u5CF6,FR \u30D5\u30E9\u30F3\u30B9,FX \u30D5\u30E9\u30F3\u30B9 (\u9996\u90FD\u570F),GA \u30AC\u30DC\u30F3,GB \u82F1\u56FD,GD \u30B0\u30EC\u30CA\u30C0,GE \u30B0\u30EB\u30B8\u30A2,GF \u4ECF\u9818\u30AE\u30A2\u30CA,GH \u30AC\u30FC\u30CA,GI \u30B8\u30D6\u30E9\u30EB\u30BF\u30EB,GL \u30B0\u30EA\u30FC\u30F3\u30E9\u30F3\u30C9,GM \u30AC\u30F3\u30D3\u30A2,GN \u30AE\u30CB\u30A2,GP \u30B0\u30E9\u30C9\u30EB\u30FC\u30D7\u5CF6,GQ \u8D64\u9053\u30AE\u30CB\u30A2,GR \u30AE\u30EA\u30B7\u30E3,GS \u5357\u30B8\u30E7\u30FC\u30B8\u30A2\u304A\u3088\u3073\u5357\u30B5\u30F3\u30C9\u30A4\u30C3\u30C1\u8AF8\u5CF6,GT \u30B0\u30A2\u30C6\u30DE\u30E9,GU \u30B0\u30A2\u30E0,GW \u30AE\u30CB\u30A2\u30FB\u30D3\u30B5\u30A6,GY \u30AC\u30A4\u30A2\u30CA,HK \u9999\u6E2F,HM \u30D8\u30A2\u30C9\u5CF6\u30FB\u30DE\u30AF\u30C9\u30CA\u30EB\u30C9\u8AF8\u5CF6,HN \u30DB\u30F3\u30B8\u30E5\u30E9\u30B9,HR \u30AF\u30ED\u30A2\u30C1\u30A2,HT \u30CF\u30A4\u30C1,HU \u30CF\u30F3\u30AC\u30EA\u30FC,ID \u30A4\u30F3\u30C9\u30CD\u30B7\u30A2,IE \u30A2\u30A4\u30EB\u30E9\u30F3\u30C9,IL \u30A4\u30B9\u30E9\u30A8\u30EB,IM \u30DE\u30F3\u5CF6 (\u82F1\u56FD),IN \u30A4\u30F3\u30C9,IO \u30A4\u30AE\u30EA\u30B9\u9818\u30A4\u30F3\u30C9\u6D0B\u5730\u57DF,IQ \u30A4\u30E9\u30AF,IR \u30A4\u30E9\u30F3 (\u30A4\u30B9\u30E9\u30E0\u5171\u548C\u56FD),IS \u30A2\u30A4\u30B9\u30E9\u30F3\u30C9,IT \u30A4\u30BF\u30EA\u30A2,JM \u30B8\u30E3\u30DE\u30A4\u30AB,JO \u30E8\u30EB\u30C0\u30F3,JP \u65E5\u672C,JT \u30B8\u30E7\u30F3\u30B9\u30C8\u30F3\u5CF6,KE \u30B1\u30CB\u30A2,KG \u30AD\u30EB\u30AE\u30B9\u30BF\u30F3,KH \u30AC\u30F3\u30DC\u30B8\u30A2,KI \u30AD\u30EA\u30D0\u30B9,KM \u30B3\u30E2\u30ED\u8AF8\u5CF6,KN \u30BB\u30F3\u30C8\u30AF\u30EA\u30B9\u30C8\u30D5\u30A1\u30FC\u30FB\u30CD\u30D3\u30B9,KP \u671D\u9BAE\u6C11\u4E3B\u4E3B\u7FA9\u4EBA\u6C11\u5171\u548C\u56FD,KR \u5927\u97D3\u6C11\u56FD,KW \u30AF\u30A6\u30A7\u30FC\u30C8,KY \u30B1\u30A4\u30DE\u30F3\u8AF8\u5CF6,KZ \u30AB\u30B6\u30D5\u30B9\u30BF\u30F3,LA \u30E9\u30AA\u30B9\u4EBA\u6C11\u6C11\u4E3B\u5171\u548C\u56FD,LB \u30EC\u30D0\u30CE\u30F3,LC \u30BB\u30F3\u30C8\u30EB\u30B7\u30A2,LI \u30EA\u30D2\u30C6\u30F3\u30B7\u30E5\u30BF\u30A4\u30F3,LK \u30B9\u30EA\u30E9\u30F3\u30AB,LR \u30EA\u30D9\u30EA\u30A2,LS \u30EC\u30BD\u30C8,LT \u30EA\u30C8\u30A2\u30CB\u30A2,LU \u30EB\u30AF\u30BB\u30F3\u30D6\u30EB\u30B0,LV \u30E9\u30C8\u30D3\u30A2,LY \u30EA\u30D3\u30A2\u30FB\u30A2\u30E9\u30D6\u56FD,MA \u30E2\u30ED\u30C3\u30B3,MC \u30E2\u30CA\u30B3,MD \u30E2\u30EB\u30C9\u30D0\u5171\u548C\u56FD,MG \u30DE\u30C0\u30AC\u30B9\u30AB\u30EB,MH \u30DE\u30FC\u30B7\u30E3\u30EB\u8AF8\u5CF6,MI \u30DF\u30C3\u30C9\u30A6\u30A7\u30A4\u8AF8\u5CF6,MK \u30DE\u30B1\u30C9\u30CB\u30A2,ML \u30DE\u30EA,MM \u30DF\u30E3\u30F3\u30DE\u30FC,MN \u30E2\u30F3\u30B4\u30EB,MO \u30DE\u30AB\u30AA,MP \u5317\u30DE\u30EA\u30A2\u30CA\u8AF8\u5CF6,MQ \u30DE\u30EB\u30C1\u30CB\u30AF\u5CF6,MR \u30E2\u30FC\u30EA\u30BF\u30CB\u30A2,MS \u30E2\u30F3\u30C8\u30BB\u30E9\u30C8\u5CF6,MT \u30DE\u30EB\u30BF,MU \u30E2\u30FC\u30EA\u30B7\u30E3\u30B9,MV \u30E2\u30EB\u30B8\u30D6,MW \u30DE\u30E9\u30A6\u30A3,MX \u30E1\u30AD\u30B7\u30B3,MY \u30DE\u30EC\u30FC\u30B7\u30A2,MZ \u30E2\u30B6\u30F3\u30D3\u30FC\u30AF,NA \u30CA\u30DF\u30D3\u30A2,NC \u30CB\u30E5\u30FC\u30AB\u30EC\u30C9\u30CB\u30A2,NE \u30CB\u30B8\u30A7\u30FC\u30EB,NF \u30CE\u30FC\u30D5\u30A9\u30FC\u30AF\u5CF6,NG \u30CA\u30A4\u30B8\u30A7\u30EA\u30A2,NI \u30CB\u30AB\u30E9\u30B0\u30A2,NL \u30AA\u30E9\u30F3\u30C0,NO \u30CE\u30EB\u30A6\u30A7\u30FC,NP \u30CD\u30D1\u30FC\u30EB,NR \u30CA\u30A6\u30EB,NU \u30CB\u30A6\u30A8\u5CF6,NZ \u30CB\u30E5\u30FC\u30B8\u30FC\u30E9\u30F3\u30C9,OM \u30AA\u30DE\u30FC\u30F3,PA \u30D1\u30CA\u30DE,PE \u30DA\u30EB\u30FC,PF \u4ECF\u9818\u30DD\u30EA\u30CD\u30B7\u30A2,PG \u30D1\u30D7\u30A2\u30CB\u30E5\u30FC\u30AE\u30CB\u30A2,PH \u30D5\u30A3\u30EA\u30D4\u30F3,PK \u30D1\u30AD\u30B9\u30BF\u30F3,PL \u30DD\u30FC\u30E9\u30F3\u30C9,PM \u30B5\u30F3\u30D4\u30A8\u30FC\u30EB\u30FB\u30A8\u30FB\u30DF\u30AF\u30ED\u30F3\u5CF6,PN \u30D4\u30C8\u30B1\u30A2\u30F3\u5CF6,PR \u30D7\u30A8\u30EB\u30C8\u30EA\u30B3,PT \u30DD\u30EB\u30C8\u30AC\u30EB,PW \u30D1\u30E9\u30AA,PY \u30D1\u30E9\u30B0\u30A2\u30A4,QA \u30AB\u30BF\u30FC\u30EB,RE \u30EC\u30E6\u30CB\u30AA\u30F3\u5CF6,RO \u30EB\u30FC\u30DE\u30CB\u30A2,RU \u30ED\u30B7\u30A2\u9023\u90A6,RW \u30EB\u30EF\u30F3\u30C0,SA \u30B5\u30A6\u30B8\u30A2\u30E9\u30D3\u30A2,SB \u30BD\u30ED\u30E2\u30F3\u8AF8\u5CF6,SC \u30BB\u30FC\u30B7\u30A7\u30EB\u8AF8\u5CF6,SD \u30B9\u30FC\u30C0\u30F3,SE \u30B9\u30A6\u30A7\u30FC\u30C7\u30F3,SG \u30B7\u30F3\u30AC\u30DD\u30FC\u30EB,SH \u30BB\u30F3\u30C8\u30D8\u30EC\u30CA,SI \u30B9\u30ED\u30D9\u30CB\u30A2,SJ \u30B9\u30D0\u30FC\u30EB\u30D0\u30EB\u8AF8\u5CF6\u304A\u3088\u3073\u30E4\u30F3\u30FB\u30DE\u30A4\u30A8\u30F3,SK \u30B9\u30ED\u30D0\u30AD\u30A2,SL \u30B7\u30A8\u30E9\u30EC\u30AA\u30FC\u30CD,SM \u30B5\u30F3\u30DE\u30EA\u30CE,SN \u30BB\u30CD\u30AC\u30EB,SO \u30BD\u30DE\u30EA\u30A2,SR \u30B9\u30EA\u30CA\u30E0,ST \u30B5\u30F3\u30C8\u30FC\u30E1\u30FB\u30D7\u30EA\u30F3\u30B7\u30DA,SV \u30A8\u30EB\u30B5\u30EB\u30D0\u30C9\u30EB,SY \u30B7\u30EA\u30A2\u30A2\u30E9\u30D6\u5171\u548C\u56FD,SZ \u30B9\u30EF\u30B8\u30E9\u30F3\u30C9,TC \u30BF\u30FC\u30AF\u30B9\u8AF8\u5CF6\u304A\u3088\u3073\u30AB\u30A4\u30B3\u30B9\u8AF8\u5CF6,TD \u30C1\u30E3\u30C9,TF \u4ECF\u9818\u5357\u6D0B\u690D\u6C11\u5730,TG \u30C8\u30FC\u30B4,TH \u30BF\u30A4,TJ \u30BF\u30B8\u30AD\u30B9\u30BF\u30F3,TK \u30C8\u30B1\u30E9\u30A6\u8AF8\u5CF6,TM \u30C8\u30EB\u30AF\u30E1\u30CB\u30B9\u30BF\u30F3,TN \u30C1\u30E5\u30CB\u30B8\u30A2,TO \u30C8\u30F3\u30AC,TP \u6771\u30C1\u30E2\u30FC\u30EB,TR \u30C8\u30EB\u30B3,TT \u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30C8\u30D0\u30B4,TV \u30C4\u30D0\u30EB,TW \u53F0\u6E7E,TZ \u30BF\u30F3\u30B6\u30CB\u30A2\u9023\u5408\u5171\u548C\u56FD,UA \u30A6\u30AF\u30E9\u30A4\u30CA,UG \u30A6\u30AC\u30F3\u30C0,US \u30A2\u30E1\u30EA\u30AB\u5408\u8846\u56FD,UY \u30A6\u30EB\u30B0\u30A2\u30A4,UZ \u30A6\u30BA\u30D9\u30AD\u30B9\u30BF\u30F3,VA \u30D0\u30C1\u30AB\u30F3\u5E02\u56FD (Holy See),VC \u30B0\u30EC\u30CA\u30C7\u30A3\u30FC\u30F3\u30BA\u8AF8\u5CF6,VE \u30D9\u30CD\u30BA\u30A8\u30E9,VG \u30D0\u30FC\u30B8\u30F3\u8AF8\u5CF6 (\u82F1\u9818),VI \u30D0\u30FC\u30B8\u30F3\u8AF8\u5CF6 (\u7C73\u9818),VN \u30D9\u30C8\u30CA\u30E0,VU \u30D0\u30CC\u30A2\u30C4,WF \u30A6\u30A9\u30EA\u30B9\u304A\u3088\u3073\u30D5\u30C4\u30CA\u8AF8\u5CF6,WK \u30A6\u30A7\u30FC\u30AF\u8AF8\u5CF6,WS \u30B5\u30E2\u30A2,YE \u30A4\u30A8\u30E1\u30F3\u5171\u548C\u56FD,YT \u30DE\u30E8\u30C3\u30C8\u5CF6,YU \u30E6\u30FC\u30B4\u30B9\u30E9\u30D3\u30A2,ZA \u5357\u30A2\u30D5\u30EA\u30AB,ZM \u30B6\u30F3\u30D3\u30A2,ZR \u30B6\u30A4\u30FC\u30EB,ZW \u30B8\u30F3\u30D0\u30D6\u30A8" }, 
  {SRV_LIST_FILE_ERR, "\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30B9\u30C8\u3092\u542B\u3080\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u3082\u3046\u3068\u3057\u3066\u3044\u308B\u6642\u306B\n\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:" }, 
  {CA_DEFINED, "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306F\u3059\u3067\u306B\u5185\u90E8\u8A8D\u8A3C\u5C40\u3068\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059\u3002\nsmundefca \u30B3\u30DE\u30F3\u30C9\u3067\u69CB\u6210\u89E3\u9664\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
  {CA_NOT_DEFINED, "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306F\u5185\u90E8\u8A8D\u8A3C\u5C40\u3068\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
  {CA_UNCONFIGURED, "\u5185\u90E8\u8A8D\u8A3C\u5C40\u306F\u6B63\u5E38\u306B\u69CB\u6210\u89E3\u9664\u3055\u308C\u307E\u3057\u305F\u3002" }, 
  {YES_TO_CONTINUE, "\n\u306F\u3044\u3092\u5165\u529B\u3057\u3066\u7D99\u7D9A\u3057\u3066\u304F\u3060\u3055\u3044: " }, 
  {YES, "\u306F\u3044" }, 
  {CANCEL, "\u53D6\u6D88" }, 
  {CLOSE, "\u9589\u3058\u308B" }, 
  {INFO_MSGS, "\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8" }, 
  {PROCESS_COMPLETED, "\u30D7\u30ED\u30BB\u30B9\u5B8C\u4E86" }, 
  {EXPDATE_ERROR2, "\u6307\u5b9a\u3055\u308c\u305f\u6709\u52b9\u671f\u9650\u304c\u3001\u5c06\u6765\u306e\u65e5\u4ed8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\u4eca\u65e5\u306e\u65e5\u4ed8\u3088\u308a\u3082\u5f8c\u306e\u6709\u52b9\u671f\u9650\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
  {ISO_COUNTRY_CODES_2, "AD \u30A2\u30F3\u30C9\u30E9,AE \u30A2\u30E9\u30D6\u9996\u9577\u56FD\u9023\u90A6,AF \u30A2\u30D5\u30AC\u30CB\u30B9\u30BF\u30F3,AG \u30A2\u30F3\u30C1\u30B0\u30A2\u30FB\u30D0\u30FC\u30D6\u30FC\u30C0,AI \u30A2\u30F3\u30AE\u30E9,AL \u30A2\u30EB\u30D0\u30CB\u30A2,AM \u30A2\u30EB\u30E1\u30CB\u30A2,AN \u30AA\u30E9\u30F3\u30C0\u9818\u30A2\u30F3\u30C1\u30EB,AO \u30A2\u30F3\u30B4\u30E9,AQ \u5357\u6975\u5927\u9678,AR \u30A2\u30EB\u30BC\u30F3\u30C1\u30F3,AT \u30AA\u30FC\u30B9\u30C8\u30EA\u30A2,AU \u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2,AW \u30A2\u30EB\u30D0,AZ \u30A2\u30BC\u30EB\u30D0\u30A4\u30B8\u30E3\u30F3,BA \u30DC\u30B9\u30CB\u30A2\u30FB\u30D8\u30EB\u30C4\u30A7\u30B4\u30D3\u30CA,BB \u30D0\u30EB\u30D0\u30C9\u30B9,BD \u30D0\u30F3\u30B0\u30E9\u30C7\u30B7\u30E5,BE \u30D9\u30EB\u30AE\u30FC,BF \u30D6\u30EB\u30AD\u30CA\u30D5\u30A1\u30BD,BG \u30D6\u30EB\u30AC\u30EA\u30A2,BH \u30D0\u30FC\u30EC\u30FC\u30F3,BI \u30D6\u30EB\u30F3\u30B8,BJ \u30D9\u30CA\u30F3,BM \u30D0\u30DF\u30E5\u30FC\u30C0\u8AF8\u5CF6,BN \u30D6\u30EB\u30CD\u30A4\u30FB\u30C0\u30EB\u30B5\u30E9\u30FC\u30E0,BO \u30DC\u30EA\u30D3\u30A2,BR \u30D6\u30E9\u30B8\u30EB,BS \u30D0\u30CF\u30DE\u8AF8\u5CF6,BT \u30D6\u30FC\u30BF\u30F3,BV \u30D6\u30FC\u30F4\u30A7\u5CF6,BW \u30DC\u30C4\u30EF\u30CA,BY \u30D9\u30E9\u30EB\u30FC\u30B7,BZ \u30D9\u30EA\u30FC\u30BA,CA \u30AB\u30CA\u30C0,CC \u30B3\u30B3\u30B9\u8AF8\u5CF6,CF \u4E2D\u592E\u30A2\u30D5\u30EA\u30AB,CG \u30B3\u30F3\u30B4,CH \u30B9\u30A4\u30B9,CI \u30B3\u30FC\u30C8\u30B8\u30DC\u30A2\u30FC\u30EB,CK \u30AF\u30C3\u30AF\u8AF8\u5CF6,CL \u30C1\u30EA,CM \u30AB\u30E1\u30EB\u30FC\u30F3,CN \u4E2D\u56FD,CO \u30B3\u30ED\u30F3\u30D3\u30A2,CR \u30B3\u30B9\u30BF\u30EA\u30AB,CU \u30AD\u30E5\u30FC\u30FB\u30D0,CV \u30AB\u30DC\u30FB\u30F4\u30A7\u30EB\u30C7,CX \u30AF\u30EA\u30B9\u30DE\u30B9\u5CF6,CY \u30AD\u30D7\u30ED\u30B9,CZ \u30C1\u30A7\u30B3\u5171\u548C\u56FD,DE \u30C9\u30A4\u30C4,DJ \u30B8\u30D6\u30C1,DK \u30C7\u30F3\u30DE\u30FC\u30AF,DM \u30C9\u30DF\u30CB\u30AB,DO \u30C9\u30DF\u30CB\u30AB\u5171\u548C\u56FD,DZ \u30A2\u30EA\u30B8\u30A7\u30EA\u30A2,EC \u30A8\u30AF\u30A2\u30C9\u30EB,EE \u30A8\u30B9\u30C8\u30CB\u30A2,EG \u30A8\u30B8\u30D7\u30C8,EH \u897F\u30B5\u30CF\u30E9,ER \u30A8\u30EA\u30C8\u30EA\u30A2,ES \u30B9\u30DA\u30A4\u30F3,ET \u30A8\u30C1\u30AA\u30D4\u30A2,FI \u30D5\u30A3\u30F3\u30E9\u30F3\u30C9,FJ \u30D5\u30A3\u30B8\u30FC,FK \u30D5\u30A9\u30FC\u30AF\u30E9\u30F3\u30C9\u8AF8\u5CF6,FM \u30DF\u30AF\u30ED\u30CD\u30B7\u30A2\u9023\u90A6,FO \u30D5\u30A7\u30ED\u8AF8\u5CF6,FR \u30D5\u30E9\u30F3\u30B9,GA \u30AC\u30DC\u30F3,GB \u82F1\u56FD,GD \u30B0\u30EC\u30CA\u30C0,GE \u30B0\u30EB\u30B8\u30A2,GH \u30AC\u30FC\u30CA,GI \u30B8\u30D6\u30E9\u30EB\u30BF\u30EB,GL \u30B0\u30EA\u30FC\u30F3\u30E9\u30F3\u30C9,GM \u30AC\u30F3\u30D3\u30A2,GN \u30AE\u30CB\u30A2,GQ \u8D64\u9053\u30AE\u30CB\u30A2,GR \u30AE\u30EA\u30B7\u30E3,GS \u5357\u30B8\u30E7\u30FC\u30B8\u30A2\u304A\u3088\u3073\u5357\u30B5\u30F3\u30C9\u30A4\u30C3\u30C1\u8AF8\u5CF6,GT \u30B0\u30A2\u30C6\u30DE\u30E9,GU \u30B0\u30A2\u30E0,GW \u30AE\u30CB\u30A2\u30FB\u30D3\u30B5\u30A6,GY \u30AC\u30A4\u30A2\u30CA,HK \u9999\u6E2F,HM \u30D8\u30A2\u30C9\u5CF6\u30FB\u30DE\u30AF\u30C9\u30CA\u30EB\u30C9\u8AF8\u5CF6,HN \u30DB\u30F3\u30B8\u30E5\u30E9\u30B9,HR \u30AF\u30ED\u30A2\u30C1\u30A2,HT \u30CF\u30A4\u30C1,HU \u30CF\u30F3\u30AC\u30EA\u30FC,ID \u30A4\u30F3\u30C9\u30CD\u30B7\u30A2,IE \u30A2\u30A4\u30EB\u30E9\u30F3\u30C9,IL \u30A4\u30B9\u30E9\u30A8\u30EB,IM \u30DE\u30F3\u5CF6 (\u82F1\u56FD),IN \u30A4\u30F3\u30C9,IO \u30A4\u30AE\u30EA\u30B9\u9818\u30A4\u30F3\u30C9\u6D0B\u5730\u57DF,IQ \u30A4\u30E9\u30AF,IR \u30A4\u30E9\u30F3 (\u30A4\u30B9\u30E9\u30E0\u5171\u548C\u56FD),IS \u30A2\u30A4\u30B9\u30E9\u30F3\u30C9,IT \u30A4\u30BF\u30EA\u30A2,JM \u30B8\u30E3\u30DE\u30A4\u30AB,JO \u30E8\u30EB\u30C0\u30F3,JP \u65E5\u672C,JT \u30B8\u30E7\u30F3\u30B9\u30C8\u30F3\u5CF6,KE \u30B1\u30CB\u30A2,KG \u30AD\u30EB\u30AE\u30B9\u30BF\u30F3,KH \u30AC\u30F3\u30DC\u30B8\u30A2,KI \u30AD\u30EA\u30D0\u30B9,KM \u30B3\u30E2\u30ED\u8AF8\u5CF6,KN \u30BB\u30F3\u30C8\u30AF\u30EA\u30B9\u30C8\u30D5\u30A1\u30FC\u30FB\u30CD\u30D3\u30B9,KP \u671D\u9BAE\u6C11\u4E3B\u4E3B\u7FA9\u4EBA\u6C11\u5171\u548C\u56FD,KR \u5927\u97D3\u6C11\u56FD,KW \u30AF\u30A6\u30A7\u30FC\u30C8,KY \u30B1\u30A4\u30DE\u30F3\u8AF8\u5CF6,KZ \u30AB\u30B6\u30D5\u30B9\u30BF\u30F3,LA \u30E9\u30AA\u30B9\u4EBA\u6C11\u6C11\u4E3B\u5171\u548C\u56FD,LB \u30EC\u30D0\u30CE\u30F3,LC \u30BB\u30F3\u30C8\u30EB\u30B7\u30A2,LI \u30EA\u30D2\u30C6\u30F3\u30B7\u30E5\u30BF\u30A4\u30F3,LK \u30B9\u30EA\u30E9\u30F3\u30AB,LR \u30EA\u30D9\u30EA\u30A2,LS \u30EC\u30BD\u30C8,LT \u30EA\u30C8\u30A2\u30CB\u30A2,LU \u30EB\u30AF\u30BB\u30F3\u30D6\u30EB\u30B0,LV \u30E9\u30C8\u30D3\u30A2,LY \u30EA\u30D3\u30A2\u30FB\u30A2\u30E9\u30D6\u56FD,MA \u30E2\u30ED\u30C3\u30B3,MC \u30E2\u30CA\u30B3,MD \u30E2\u30EB\u30C9\u30D0\u5171\u548C\u56FD,MG \u30DE\u30C0\u30AC\u30B9\u30AB\u30EB,MH \u30DE\u30FC\u30B7\u30E3\u30EB\u8AF8\u5CF6,MI \u30DF\u30C3\u30C9\u30A6\u30A7\u30A4\u8AF8\u5CF6,MK \u30DE\u30B1\u30C9\u30CB\u30A2,ML \u30DE\u30EA,MM \u30DF\u30E3\u30F3\u30DE\u30FC,MN \u30E2\u30F3\u30B4\u30EB,MO \u30DE\u30AB\u30AA,MP \u5317\u30DE\u30EA\u30A2\u30CA\u8AF8\u5CF6,MR \u30E2\u30FC\u30EA\u30BF\u30CB\u30A2,MS \u30E2\u30F3\u30C8\u30BB\u30E9\u30C8\u5CF6,MT \u30DE\u30EB\u30BF,MU \u30E2\u30FC\u30EA\u30B7\u30E3\u30B9,MV \u30E2\u30EB\u30B8\u30D6,MW \u30DE\u30E9\u30A6\u30A3,MX \u30E1\u30AD\u30B7\u30B3,MY \u30DE\u30EC\u30FC\u30B7\u30A2,MZ \u30E2\u30B6\u30F3\u30D3\u30FC\u30AF,NA \u30CA\u30DF\u30D3\u30A2,NE \u30CB\u30B8\u30A7\u30FC\u30EB,NF \u30CE\u30FC\u30D5\u30A9\u30FC\u30AF\u5CF6,NG \u30CA\u30A4\u30B8\u30A7\u30EA\u30A2,NI \u30CB\u30AB\u30E9\u30B0\u30A2,NL \u30AA\u30E9\u30F3\u30C0,NO \u30CE\u30EB\u30A6\u30A7\u30FC,NP \u30CD\u30D1\u30FC\u30EB,NR \u30CA\u30A6\u30EB,NU \u30CB\u30A6\u30A8\u5CF6,NZ \u30CB\u30E5\u30FC\u30B8\u30FC\u30E9\u30F3\u30C9,OM \u30AA\u30DE\u30FC\u30F3,PA \u30D1\u30CA\u30DE,PE \u30DA\u30EB\u30FC,PG \u30D1\u30D7\u30A2\u30CB\u30E5\u30FC\u30AE\u30CB\u30A2,PH \u30D5\u30A3\u30EA\u30D4\u30F3,PK \u30D1\u30AD\u30B9\u30BF\u30F3,PL \u30DD\u30FC\u30E9\u30F3\u30C9,PN \u30D4\u30C8\u30B1\u30A2\u30F3\u5CF6,PR \u30D7\u30A8\u30EB\u30C8\u30EA\u30B3,PT \u30DD\u30EB\u30C8\u30AC\u30EB,PW \u30D1\u30E9\u30AA,PY \u30D1\u30E9\u30B0\u30A2\u30A4,QA \u30AB\u30BF\u30FC\u30EB,RO \u30EB\u30FC\u30DE\u30CB\u30A2,RU \u30ED\u30B7\u30A2\u9023\u90A6,RW \u30EB\u30EF\u30F3\u30C0,SA \u30B5\u30A6\u30B8\u30A2\u30E9\u30D3\u30A2,SB \u30BD\u30ED\u30E2\u30F3\u8AF8\u5CF6,SC \u30BB\u30FC\u30B7\u30A7\u30EB\u8AF8\u5CF6,SD \u30B9\u30FC\u30C0\u30F3,SE \u30B9\u30A6\u30A7\u30FC\u30C7\u30F3,SG \u30B7\u30F3\u30AC\u30DD\u30FC\u30EB,SH \u30BB\u30F3\u30C8\u30D8\u30EC\u30CA,SI \u30B9\u30ED\u30D9\u30CB\u30A2,SJ \u30B9\u30D0\u30FC\u30EB\u30D0\u30EB\u8AF8\u5CF6\u304A\u3088\u3073\u30E4\u30F3\u30FB\u30DE\u30A4\u30A8\u30F3,SK \u30B9\u30ED\u30D0\u30AD\u30A2,SL \u30B7\u30A8\u30E9\u30EC\u30AA\u30FC\u30CD,SM \u30B5\u30F3\u30DE\u30EA\u30CE,SN \u30BB\u30CD\u30AC\u30EB,SO \u30BD\u30DE\u30EA\u30A2,SR \u30B9\u30EA\u30CA\u30E0,ST \u30B5\u30F3\u30C8\u30FC\u30E1\u30FB\u30D7\u30EA\u30F3\u30B7\u30DA,SV \u30A8\u30EB\u30B5\u30EB\u30D0\u30C9\u30EB,SY \u30B7\u30EA\u30A2\u30A2\u30E9\u30D6\u5171\u548C\u56FD,SZ \u30B9\u30EF\u30B8\u30E9\u30F3\u30C9,TC \u30BF\u30FC\u30AF\u30B9\u8AF8\u5CF6\u304A\u3088\u3073\u30AB\u30A4\u30B3\u30B9\u8AF8\u5CF6,TD \u30C1\u30E3\u30C9,TG \u30C8\u30FC\u30B4,TH \u30BF\u30A4,TJ \u30BF\u30B8\u30AD\u30B9\u30BF\u30F3,TK \u30C8\u30B1\u30E9\u30A6\u8AF8\u5CF6,TM \u30C8\u30EB\u30AF\u30E1\u30CB\u30B9\u30BF\u30F3,TN \u30C1\u30E5\u30CB\u30B8\u30A2,TO \u30C8\u30F3\u30AC,TP \u6771\u30C1\u30E2\u30FC\u30EB,TR \u30C8\u30EB\u30B3,TT \u30C8\u30EA\u30CB\u30C0\u30FC\u30C9\u30C8\u30D0\u30B4,TV \u30C4\u30D0\u30EB,TW \u53F0\u6E7E,TZ \u30BF\u30F3\u30B6\u30CB\u30A2\u9023\u5408\u5171\u548C\u56FD,UA \u30A6\u30AF\u30E9\u30A4\u30CA,UG \u30A6\u30AC\u30F3\u30C0,US \u30A2\u30E1\u30EA\u30AB\u5408\u8846\u56FD,UY \u30A6\u30EB\u30B0\u30A2\u30A4,UZ \u30A6\u30BA\u30D9\u30AD\u30B9\u30BF\u30F3,VA \u30D0\u30C1\u30AB\u30F3\u5E02\u56FD (Holy See),VC \u30B0\u30EC\u30CA\u30C7\u30A3\u30FC\u30F3\u30BA\u8AF8\u5CF6,VE \u30D9\u30CD\u30BA\u30A8\u30E9,VG \u30D0\u30FC\u30B8\u30F3\u8AF8\u5CF6 (\u82F1\u9818),VN \u30D9\u30C8\u30CA\u30E0,VU \u30D0\u30CC\u30A2\u30C4,WK \u30A6\u30A7\u30FC\u30AF\u8AF8\u5CF6,WS \u30B5\u30E2\u30A2,YE \u30A4\u30A8\u30E1\u30F3\u5171\u548C\u56FD,YU \u30E6\u30FC\u30B4\u30B9\u30E9\u30D3\u30A2,ZA \u5357\u30A2\u30D5\u30EA\u30AB,ZM \u30B6\u30F3\u30D3\u30A2,ZR \u30B6\u30A4\u30FC\u30EB,ZW \u30B8\u30F3\u30D0\u30D6\u30A8" }, 
};

    /**
     * Holds the base bundle name without a locale suffix, so getName reports the shared base name
     * and not this subclass's own class name.
     */
    public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle" ;

    /**
     * Created once when the class is initialised and shared by every static call below. The
     * constructor receives its own copy of the name literal rather than a reference to myName, so
     * editing myName alone leaves the lookups on the old name.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs("com.ibm.websm.bundles.SMSecurityBundle");

    /**
     * Static, so the class named in the call picks this method, and it always returns myName,
     * never BUNDLE_NAME.
     */
    public static String getName(){ return myName; }

    /**
     * Static methods are bound by the class named at the call site, not by a runtime object.
     * Calling this one sends the key unchanged to the shared BundleFuncs.
     */
    public static String getMessage(String key){
	// What comes back for an unknown key is decided inside BundleFuncs; this method adds no
	// checking or default of its own.
	return myBundleFuncs.getMessage(key);
    }
    /**
     * Passes exactly one argument string, which covers the entries with a single {0}. Entries with
     * more placeholders, such as PUBLIC_KEY_DIF, REQ_WERE_SIGNED, VALID_FROM_UNTIL and SERVER_DIF,
     * cannot be completed through this overload.
     */
    public static String getMessage(String key, String arg){
	return myBundleFuncs.getMessage(key,arg);
    }
    /**
     * Lets the class be started as a program entry point; the command-line arguments go unchanged
     * to the shared BundleFuncs, which does all the work.
     */
    public static void main(String args[]){
	myBundleFuncs.main(args);
    }
}
