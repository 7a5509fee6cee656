/*
 * Supplies the Brazilian Portuguese texts for certificate-authority, server-key and
 * certificate-request messages, and the labels of the related dialogs. Key constants mostly hold
 * their own names as values, and _contents pairs those keys with translated texts. Some texts
 * carry {0}-style slots, embedded newlines, or leading and trailing spaces that matter when text
 * is joined. getContents hands out that table, and the static helpers at the end forward to one
 * BundleFuncs object built from myName. Static fields initialize in textual order, so _contents
 * already exists when that object is constructed.
 */
package com.ibm.websm.bundles;

//************************************************************************************
/**
* SMSecurityBundle_pt_BR.java
*
* Description: Defines the security message text
* portuguese (Brazil) language bundle.
*/
public class SMSecurityBundle_pt_BR extends old_SMSecurityBundle {

	/**
	 * Identification string kept in the class; it is not one of the table's keys and is not part
	 * of any message text. Being static but not final, it could be reassigned at run time.
	 */
	static String sccs_id = "@(#)65        1.10  src/msg/websm/pt_BR/com/ibm/websm/bundles/SMSecurityBundle.java, bosmsg, msg510, 010323 3/23/01 10:22:16";

	/**
	 * Returns the static _contents array itself, not a copy, so every call sees the same rows.
	 * Each row is a two-element {key, text} pair, and writing into a row would change that text
	 * for every later reader of this class.
	 */
	public java.lang.Object[][] getContents() {return _contents;}  


    /**
     * Built with new String, so this is a distinct instance and not a compile-time constant:
     * compare it with equals rather than ==, and callers read it at run time instead of inlining
     * it. Its value differs from myName, and getName returns myName, not this field.
     */
    public static final String BUNDLE_NAME = new String("smsysenv.SMSecurityBundle");

    // Usage Messages

    public static final String USAGE_IMP_CA_CERT      = "USAGE_IMP_CA_CERT";
    /**
     * Usage text for exporting the CA certificate. It takes only a certificate-file argument,
     * while the import usage just above also takes a directory before the file.
     */
    public static final String USAGE_EXP_CA_CERT      = "USAGE_EXP_CA_CERT";
	/**
	 * Usage text for defining the CA: a CA name, the organization after -o, the country code after
	 * -c and the public directory after -d. An optional -e expiry date follows in month-first
	 * mm/dd/aaaa form, the same order DATE_FORMAT asks for.
	 */
	public static final String USAGE_DEF_CA           = "USAGE_DEF_CA";
    /**
     * Usage text that takes either one server name or -f with a list file, then -o, -c and the -d
     * output directory. It also shows an optional -k key length, written with 512, and an optional
     * -e date.
     */
    public static final String USAGE_GEN_PRIV_KR      = "USAGE_GEN_PRIV_KR";
    /**
     * Same words as USAGE_GEN_PRIV_KR with the [-k 512] option removed. The two rows otherwise
     * match, so a wording change to one usually belongs in the other.
     */
    public static final String USAGE_E_GEN_PRIV_KR    = "USAGE_E_GEN_PRIV_KR";
    /**
     * Usage for generating keys and certificate requests: a server name or -f list file, -o, -c,
     * the -d output directory and an optional -k. Unlike USAGE_GEN_PRIV_KR it shows no -e date
     * option.
     */
    public static final String USAGE_GEN_KEY_CR       = "USAGE_GEN_KEY_CR";
    /**
     * Variant of USAGE_GEN_KEY_CR without the -k option, so only the required arguments remain in
     * the text.
     */
    public static final String USAGE_E_GEN_KEY_CR     = "USAGE_E_GEN_KEY_CR";
	/**
	 * Usage for signing requests found in a directory: either -a or -s followed by one server
	 * name, plus an optional -e expiry date.
	 */
	public static final String USAGE_SIGN_CERT        = "USAGE_SIGN_CERT";
    /**
     * Usage for importing server certificates from a directory, with the same -a or -s choice as
     * the signing usage but no date option.
     */
    public static final String USAGE_IMP_SERVER_CERT  = "USAGE_IMP_SERVER_CERT";

    // General Messages

    public static final String COUNTRY_FORMAT         = "COUNTRY_FORMAT";
    /**
     * Heading "Certification Authority Properties:"; the CA_STATUS_ labels below supply the lines
     * that sit under it.
     */
    public static final String CA_PROP                = "CA_PROP";
    /**
     * Heading for the server security properties block; S_PROP_CA, the server-side label for the
     * authority, ends with a colon like the other headings.
     */
    public static final String S_PROP                 = "S_PROP";
    public static final String S_PROP_CA              = "S_PROP_CA";
    /**
     * Label for the CA distinguished name. S_STATUS_CA_NAME and CA_DNAME carry the same text, but
     * each stays a separate key so one can change without the others.
     */
    public static final String CA_STATUS_NAME         = "CA_STATUS_NAME";
    public static final String STATUS_ORG             = "STATUS_ORG";
    /**
     * Label for the ISO country code, whose values are the two-letter codes listed in
     * ISO_COUNTRY_CODES and demanded by COUNTRY_FORMAT.
     */
    public static final String STATUS_COUNTRY         = "STATUS_COUNTRY";
    /**
     * Creation-date label whose text ends with three spaces inside the quotes. Those spaces are
     * part of the message, so trimming or re-translating the label moves where any value written
     * after it begins.
     */
    public static final String CA_STATUS_DEF_DATE     = "CA_STATUS_DEF_DATE";
	/**
	 * Expiry-date label for the CA certificate, ending with a single space after the colon so that
	 * text joined to it stays separated.
	 */
	public static final String CA_STATUS_EXP_DATE     = "CA_STATUS_EXP_DATE";
	/**
	 * Label "Most recent certificate issued:"; CA_CERTNUM carries the identical text for the
	 * dialog side.
	 */
	public static final String CA_STATUS_COUNTER      = "CA_STATUS_COUNTER";
    /**
     * Fingerprint label for the CA certificate, with a trailing space kept after the colon.
     */
    public static final String CA_STATUS_FINGERPRINT  = "CA_STATUS_FINGERPRINT"; 
    /**
     * Label "Private key length:", identical in text to KEY_LEN.
     */
    public static final String S_STATUS_KEY_LENGTH    = "S_STATUS_KEY_LENGTH";
	public static final String S_STATUS_NAME          = "S_STATUS_NAME";
	/**
	 * Server expiry-date label padded with a run of trailing spaces; the padding is part of the
	 * stored text and is returned with it.
	 */
	public static final String S_STATUS_EXP_DATE      = "S_STATUS_EXP_DATE"; 
	/**
	 * Label "Certificate number:", the same text CERTNUM holds.
	 */
	public static final String S_STATUS_SERIAL        = "S_STATUS_SERIAL";
    public static final String S_STATUS_CA_NAME       = "S_STATUS_CA_NAME";
    /**
     * Server fingerprint label, also padded with trailing spaces inside the quotes.
     */
    public static final String S_STATUS_FINGERPRINT   = "S_STATUS_FINGERPRINT";
    /**
     * Label "Valid from:", padded with trailing spaces like the other status labels.
     */
    public static final String CERT_DEF_DATE          = "CERT_DEF_DATE";

    /**
     * Prompt for the CA private key ring password. It ends with a colon and no trailing space,
     * while PRIVKR_PASSWORD ends with a colon followed by a space.
     */
    public static final String CA_PASSWORD            = "CA_PASSWORD";
    public static final String PRIVKR_PASSWORD        = "PRIVKR_PASSWORD";
    /**
     * Prompt for a single private key's password, distinct from the key ring prompts above.
     */
    public static final String PRIVK_PASSWORD         = "PRIVK_PASSWORD";
    /**
     * Parenthesized hint telling the user that pressing Enter means no password.
     */
    public static final String NO_PASSWORD            = "NO_PASSWORD"; 
    /**
     * Second prompt asking the user to type the password again for verification; VER_PASSWORD_FAIL
     * holds the text reporting that the two entries did not verify.
     */
    public static final String VER_PASSWORD           = "VER_PASSWORD";
    public static final String VER_PASSWORD_FAIL      = "VER_PASSWORD_FAIL";
    /**
     * Text "No CA certificate found".
     */
    public static final String NO_CERTS_FOUND         = "NO_CERTS_FOUND";
    /**
     * Text reporting that the certificate was imported into an existing one; IMPORT_TO_EXIST is
     * the progress form with a {0} slot for the target.
     */
    public static final String IMPORT_CA_EXIST        = "IMPORT_CA_EXIST";

	/**
	 * Text "Illegal date format. Use mm/dd/aaaa", month before day, matching the -e option in the
	 * usage texts.
	 */
	public static final String DATE_FORMAT		= "DATE_FORMAT";
    /**
     * Short text "Not a future date"; EXPDATE_ERROR2 is the longer dialog form of the same check.
     */
    public static final String NOT_FUTURE_DATE        = "NOT_FUTURE_DATE";       

	/**
	 * Text " was not found" beginning with a space, so appending it to a name such as arquivo
	 * gives "arquivo não foi encontrado".
	 */
	public static final String NOT_FOUND		= "NOT_FOUND";

	/**
	 * Text " was created", also starting with a space so it can follow a name directly.
	 */
	public static final String WAS_CREATED		= "WAS_CREATED";

	/**
	 * Text reporting that the private key ring was installed successfully.
	 */
	public static final String INST_SUCCESS		= "INST_SUCCESS";

	/**
	 * Text saying no certificate (.cert files) with matching private keys (.privk files) was
	 * found; the suffixes are quoted literally in the message.
	 */
	public static final String NO_CERT_PRIVK    = "NO_CERT_PRIVK";

    
    // Error Messages

    public static final String API_OPEN_ERROR     	    = "API_OPEN_ERROR";
    /**
     * Error text "Unable to create CA certificate!", ending with an exclamation mark.
     */
    public static final String CA_CERT_CREATE_ERR 	    = "CA_CERT_CREATE_ERR";
    public static final String CA_CERT_READ_ERR	        = "CA_CERT_READ_ERR";    
    /**
     * Text "CA access locked ({0} exists)"; {0} is the slot for the name shown inside the
     * parentheses.
     */
    public static final String CA_LOCKED	       	    = "CA_LOCKED";
    /**
     * Error text ending with a colon, so a detail can be written right after it.
     */
    public static final String CA_LOCK_ERR	            = "CA_LOCK_ERR";
    /**
     * Text "Certification Authority not defined".
     */
    public static final String CA_NOT_DEF	            = "CA_NOT_DEF";
    public static final String CA_PRIVKR_OPEN_ERR	    = "CA_PRIVKR_OPEN_ERR";   
    public static final String CA_PRIVK_READ_ERR        = "CA_PRIVK_READ_ERR";
    /**
     * Error text ending with " - " so a detail string can be joined after the dash.
     */
    public static final String CA_UNLOCK_ERR            = "CA_UNLOCK_ERR"; 
	/**
	 * Text "Unable to find file {0}", with the file name in slot {0}.
	 */
	public static final String FILE_X_NOT_FOUND	        = "FILE_X_NOT_FOUND";
    public static final String LOG_OPEN_ERR             = "LOG_OPEN_ERR";
    /**
     * Text "Unable to open {0}", a general open-failure message with one slot.
     */
    public static final String OPEN_ERR	                = "OPEN_ERR";

	public static final String PRIVKR_OPEN_ERR 		 	= "PRIVKR_OPEN_ERR";
	/**
	 * Text "Unable to open private key file of {0}", where {0} is the owner of the key file.
	 */
	public static final String PRIVK_OPEN_ERR    	    = "PRIVK_OPEN_ERR";
	/**
	 * Read-failure counterpart of PRIVK_OPEN_ERR, with the same single {0} slot.
	 */
	public static final String PRIVK_READ_ERR	        = "PRIVK_READ_ERR";
    /**
     * Text "Public key of {0} is different from the public key of {1}", which uses two slots, {0}
     * and {1}.
     */
    public static final String PUBLIC_KEY_DIF           = "PUBLIC_KEY_DIF";
    /**
     * Text "Server {0} ( {1} ) is different from server {2} {3}", the entry here with the most
     * slots: four, numbered 0 to 3.
     */
    public static final String SERVER_DIF               = "SERVER_DIF";
    /**
     * Text reporting that the signed server certificate could not be created; it starts with a
     * lower-case letter.
     */
    public static final String SIGNED_CERT_CREATE_ERR   = "SIGNED_CERT_CREATE_ERR";
    public static final String SIG_VALID_ERR            = "SIG_VALID_ERR";
    /**
     * Text about problems reading the serial number, ending with " - " for a joined detail.
     */
    public static final String SN_READ_ERR              = "SN_READ_ERR";
	public static final String S_CERT_CREATE_ERR 	    = "S_CERT_CREATE_ERR";
    public static final String S_CERT_READ_ERR	        = "S_CERT_READ_ERR";
    /**
     * Text stating that the server private key ring file does not exist, separate from
     * S_PRIVKR_OPEN_ERR, which reports a failure to open it.
     */
    public static final String S_PRIVKR_NOT_EXIST       = "S_PRIVKR_NOT_EXIST";
	public static final String S_PRIVKR_OPEN_ERR 		= "S_PRIVKR_OPEN_ERR";
	public static final String S_PRIVK_READ_ERR	        = "S_PRIVK_READ_ERR";


    // Progress and information messages

    public static final String  GEN_CA_RSA_KEY_PAIR     = "GEN_CA_RSA_KEY_PAIR";
    /**
     * Progress text "Generating CA certificate..."; it and its neighbours end with an ellipsis,
     * while PRIVKR_CONSTRUCTED ends with a full stop.
     */
    public static final String 	GEN_CA_CERT             = "GEN_CA_CERT";
    public static final String 	WRITE_CA_PRIVKR         = "WRITE_CA_PRIVKR";
    public static final String 	PRIVKR_CONSTRUCTED      = "PRIVKR_CONSTRUCTED";
    /**
     * Progress text "Writing CA public key ring...".
     */
    public static final String 	WRITE_CA_PUBKR          = "WRITE_CA_PUBKR";
    public static final String 	CA_PRIVK_READ           = "CA_PRIVK_READ";
    /**
     * Text "The file {0}{1}.privkr was written." The two slots sit side by side with no separator,
     * so with {0} = "dir/" and {1} = "host" the message reads "O arquivo dir/host.privkr foi
     * gravado."
     */
    public static final String 	PRIVKR_WRITTEN          = "PRIVKR_WRITTEN";

    /**
     * Text "The file {0} was written.", one slot holding the file name.
     */
    public static final String  FILE_WRITTEN            = "FILE_WRITTEN";

    /**
     * Text "Certificate request {0} was written.", with the request in slot {0}.
     */
    public static final String 	CERT_REQ_WRITTEN        = "CERT_REQ_WRITTEN";
    /**
     * Error text ending with a colon, ahead of the reason a request could not be signed.
     */
    public static final String 	SIGN_REQ_ERR            = "SIGN_REQ_ERR";
    /**
     * Text "{0} requests of {1} were signed"; with {0} = 3 and {1} = 5 it reads "3 pedidos de 5
     * foram assinados".
     */
    public static final String 	REQ_WERE_SIGNED         = "REQ_WERE_SIGNED";
    public static final String 	CERT_WRITTEN            = "CERT_WRITTEN";
    /**
     * Text "Importing into existing {0}".
     */
    public static final String	IMPORT_TO_EXIST         = "IMPORT_TO_EXIST";
    public static final String 	CA_CERT_INFO            = "CA_CERT_INFO";
    /**
     * Text " Issuer: " with a leading and a trailing space, so it can sit between other pieces of
     * certificate information.
     */
    public static final String 	ISSUER                  = "ISSUER";
    /**
     * Text " Valid from {0} until {1}" with a leading space; {0} is the start and {1} the end of
     * the validity period.
     */
    public static final String 	VALID_FROM_UNTIL        = "VALID_FROM_UNTIL";
    /**
     * Text "{0} was written." whose whole subject is the slot.
     */
    public static final String 	WAS_WRITTEN             = "WAS_WRITTEN";
    /**
     * Error text ending with a colon and a space, ahead of the import failure reason.
     */
    public static final String 	IMPORT_CERT_ERR         = "IMPORT_CERT_ERR";
    /**
     * Text that begins with a newline and a space, then "{0} certificates were imported", so it
     * starts on a fresh line after earlier output.
     */
    public static final String 	CERTS_WERE_IMPORTED     = "CERTS_WERE_IMPORTED";
    /**
     * Text "Key ring file {0} was written.".
     */
    public static final String 	KEY_RING_WRITTEN        = "KEY_RING_WRITTEN";



	/**
	 * Text "File not found:" ending with a colon and no space.
	 */
	public static final String FILE_NOT_FOUND		        = "FILE_NOT_FOUND";
	/**
	 * Text "Unable to read the certificate", then a newline and "Additional information: " with a
	 * trailing space for an appended detail.
	 */
	public static final String CERT_NOT_READ                = "CERT_NOT_READ";
	/**
	 * Same two-line form as CERT_NOT_READ, but for a certificate request.
	 */
	public static final String CERT_REQ_NOT_READ            = "CERT_REQ_NOT_READ";
	/**
	 * Text "{0} : format not recognized.", with the item's name in slot {0}.
	 */
	public static final String FORMAT_NOT_RECOG             = "FORMAT_NOT_RECOG";
	/**
	 * Text "Signature algorithm {0} not supported.", naming the algorithm in slot {0}.
	 */
	public static final String SIG_ALG_NOT_SUP              = "SIG_ALG_NOT_SUP";


    // ---------------------------------------------------
    //
    //       SecurityAppBundle Messages
    //
    // ---------------------------------------------------

    // General tab


    public static final String GENERAL                = "GENERAL";
    /**
     * Dialog label for the CA distinguished name; its text matches CA_STATUS_NAME.
     */
    public static final String CA_DNAME               = "CA_DNAME";
    public static final String SV_DNAME               = "SV_DNAME";
    public static final String ORG_NAME               = "ORG_NAME";
	/**
	 * Label "ISO Country Code:" on the dialog side, capitalized differently from STATUS_COUNTRY.
	 */
	public static final String COUNTRY_CODE		      = "COUNTRY_CODE";
    public static final String CA_CERTNUM             = "CA_CERTNUM";
	public static final String CA_CREDATE             = "CA_CREDATE";
	public static final String CA_EXPDATE             = "CA_EXPDATE";
	/**
	 * Label "Certificate fingerprint:", without the trailing padding the status labels carry.
	 */
	public static final String FINGERPRINT            = "FINGERPRINT";
	public static final String EXPDATE                = "EXPDATE";

	/**
	 * Title "Password" with no colon; PASSWORD below is the field label with a colon.
	 */
	public static final String PASSWORD_TITLE         = "PASSWORD_TITLE"; 
	public static final String PASSWORD               = "PASSWORD"; 

    /**
     * Text explaining that the password is for encrypting the server private key files.
     */
    public static final String NEW_PASSWORD_INFO      = "NEW_PASSWORD_INFO";
	public static final String NEW_SERVER_KEYS_PW     = "NEW_SERVER_KEYS_PW";
	public static final String CONF_SERVER_KEYS_PW    = "CONF_SERVER_KEYS_PW";
	/**
	 * Text reporting that no new password was typed for the server private key file.
	 */
	public static final String NO_NEW_PW              = "NO_NEW_PW";
	public static final String NO_CONFIRM_PW          = "NO_CONFIRM_PW";
	/**
	 * Text saying the new password and the confirmation password are not the same.
	 */
	public static final String PW_MISMATCH            = "PW_MISMATCH";
	
    /**
     * Text describing the certificate authority's private key file password.
     */
    public static final String ENTER_CA_PW            = "ENTER_CA_PW";

	public static final String SERVER_SECURITY_PROPS  = "SERVER_SECURITY_PROPS";
    public static final String CERTIFICATE_AUTHORITY  = "CERTIFICATE_AUTHORITY"; 
    public static final String SERVER_CERTIFICATE     = "SERVER_CERTIFICATE";    
	public static final String CERTNUM                = "CERTNUM";
	public static final String KEY_LEN                = "KEY_LEN";
	/**
	 * Label "Private key ring:".
	 */
	public static final String KEY_RING               = "KEY_RING";

    // UnConfigure CA panel

    public static final String  UNCONFIG_CA  = "UNCONFIG_CA";
    /**
     * Text warning that the action removes this system's definition as an internal certification
     * authority by deleting the two files listed below it, with a newline splitting the sentence.
     */
    public static final String  UnCA_INFO1   = "UnCA_INFO1";
	/**
	 * Text naming a log file and stating that it will not be deleted.
	 */
	public static final String  UnCA_INFO2   = "UnCA_INFO2";
    /**
     * Text "Note: This action cannot be undone.".
     */
    public static final String  UnCA_INFO3   = "UnCA_INFO3";
    public static final String  CAPRIVKR     = "CAPRIVKR";
    /**
     * Label "Certificate number file:", the second of the two files UnCA_INFO1 refers to.
     */
    public static final String  CERTNUMFILE  = "CERTNUMFILE";
    

    // Import Server Certificates panel
	public static final String  IMPORT_SERVER_CERT	 = "IMPORT_SERVER_CERT";
    /**
     * Multi-line explanation of the server list. Its last line tells the user to click "Atualizar
     * Lista", the same text UPDATE_LIST holds, so both must change together.
     */
    public static final String  IMP_SRVR_CERT_INFO1  = "IMP_SRVR_CERT_INFO1";
    /**
     * Note that the certificate and private key files of the selected servers must be in the same
     * directory.
     */
    public static final String  IMP_SRVR_CERT_INFO2  = "IMP_SRVR_CERT_INFO2";
    public static final String  CERT_DIR             = "CERT_DIR";
    public static final String  SERVER_LIST          = "SERVER_LIST";
    /**
     * Button text "Atualizar Lista", which CERT_DIR_MISMATCH and IMP_SRVR_CERT_INFO1 quote by
     * name.
     */
    public static final String  UPDATE_LIST          = "UPDATE_LIST";
    public static final String  SELECT_ALL           = "SELECT_ALL";
    public static final String  DESELECT_ALL         = "DESELECT_ALL";


    /**
     * Text stating that the directory has no certificate requests and that each request needs a
     * file ending in '.certreq'.
     */
    public static final String NO_CERT_REQS          = "NO_CERT_REQS";
    /**
     * Text stating that the directory has no certificates and that each server needs a '.cert'
     * file and a '.privk' key file.
     */
    public static final String NO_CERTS              = "NO_CERTS";
    /**
     * Same requirement text as NO_CERTS, but opening with the absence of key files instead of
     * certificates.
     */
    public static final String NO_KEYS               = "NO_KEYS";
    /**
     * Text that tells the user to press "Cancelar", the word CANCEL holds, to leave the dialog.
     */
    public static final String NO_SERVER_SELECTED    = "NO_SERVER_SELECTED";
    public static final String NO_CERT_DIR           = "NO_CERT_DIR";
    public static final String NO_CERTREQ_DIR        = "NO_CERTREQ_DIR";
    /**
     * Three-line text saying the directory was changed without clicking Atualizar Lista, then
     * asking the user to check it, click that button and pick items.
     */
    public static final String CERT_DIR_MISMATCH     = "CERT_DIR_MISMATCH";
    public static final String NO_CERTREQS_SELECTED  = "NO_CERTREQS_SELECTED";
    public static final String ENTER_SERVER_KEYS_PW  = "ENTER_SERVER_KEYS_PW";
    public static final String NO_SERVER_KEYS_PW     = "NO_SERVER_KEYS_PW";
    /**
     * Two-line text saying no CA key file password was typed and that the correct one is needed to
     * finish.
     */
    public static final String NO_CA_PW              = "NO_CA_PW";

    public static final String SIGN_CERT_REQS        = "SIGN_CERT_REQS";
    public static final String CERT_REQ_DIR          = "CERT_REQ_DIR";
    public static final String SELECT_CERT_REQS      = "SELECT_CERT_REQS";
    /**
     * Text saying the expiry date given is earlier than today's date and asking for a later one.
     */
    public static final String EXPDATE_ERROR         = "EXPDATE_ERROR";

    /**
     * Title for the dialog that generates server private keys and certificate requests.
     */
    public static final String GEN_KEY_CERTREQ       = "GEN_KEY_CERTREQ";
    
    public static final String BROWSE_SRV_LIST_FILE  = "BROWSE_SRV_LIST_FILE";
    public static final String BROWSE_INFO1          = "BROWSE_INFO1";
    /**
     * Label asking for the full TCP/IP name of each server in the list.
     */
    public static final String LIST_OF_SERVERS       = "LIST_OF_SERVERS";
    public static final String SERVER_LIST_FILE      = "SERVER_LIST_FILE";
    public static final String DIR_LOC               = "DIR_LOC";

	public static final String PRIVKR_DIR			 = "PRIVKR_DIR";
	/**
	 * Text reporting that no location was typed for the private key ring files.
	 */
	public static final String NO_PRIVKR_DIR	     = "NO_PRIVKR_DIR";
    /**
     * Label "Bit length of server keys:".
     */
    public static final String LEN_OF_KEYS           = "LEN_OF_KEYS";
    /**
     * Button text "Incluir na Lista", the name NO_SERVER_NAME quotes.
     */
    public static final String ADD_TO_LIST           = "ADD_TO_LIST";
    public static final String REMOVE_FROM_LIST      = "REMOVE_FROM_LIST";
    public static final String BROWSE_FILE           = "BROWSE_FILE";
    /**
     * Checkbox text saying the server private key files will be encrypted and that a password will
     * be requested.
     */
    public static final String ENCRYPT               = "ENCRYPT";
    /**
     * Text saying encryption was chosen but no password was typed, with a newline before the last
     * word.
     */
    public static final String NO_KEY_FILE_PW        = "NO_KEY_FILE_PW";
    public static final String NO_KEY_CERTREQ_DIR    = "NO_KEY_CERTREQ_DIR";
    /**
     * Text asking for a valid ISO country code, typed or picked from the list.
     */
    public static final String NO_COUNTRY_CODE       = "NO_COUNTRY_CODE";
    public static final String NO_ORG                = "NO_ORG";
    public static final String NO_SERVER_NAME        = "NO_SERVER_NAME";
    /**
     * Text saying the list holds no servers when creating private key files and certificate
     * requests; NO_SERVER2 is the version for private key ring files.
     */
    public static final String NO_SERVER             = "NO_SERVER";
    public static final String NO_SERVER2            = "NO_SERVER2";
    public static final String NO_SRV_LIST_FILE      = "NO_SRV_LIST_FILE";
    /**
     * Text telling the user that the Remover da Lista button was clicked with nothing selected.
     */
    public static final String NO_RM_SELECTED        = "NO_RM_SELECTED";
    /**
     * Comma-separated list in which each entry is a two-letter code, a space, then the Portuguese
     * country name; for example "BR Brasil" yields code BR. No name contains a comma, so splitting
     * on commas gives one entry per country, sorted by code.
     */
    public static final String ISO_COUNTRY_CODES     = "ISO_COUNTRY_CODES";

    // Import CA Certificate panel

    public static final String IMPORT_CA_CERT        = "IMPORT_CA_CERT";
    /**
     * Title for exporting the certification authority certificate.
     */
    public static final String EXPORT_CA_CERT        = "EXPORT_CA_CERT";

	/**
	 * Label for the directory that holds the public key ring file, ending with a full stop instead
	 * of a colon.
	 */
	public static final String PUBKRDIR		     = "PUBKRDIR";
	public static final String NO_PUBKRDIR       = "NO_PUBKRDIR";

    /**
     * Label "Full path of the CA Certificates file:" for the import source.
     */
    public static final String FROM_CA_CERT_PATH    = "FROM_CA_CERT_PATH";
    public static final String NO_FROM_CA_CERT_PATH = "NO_FROM_CA_CERT_PATH";

	/**
	 * Label for the full path the CA certificate file is exported to.
	 */
	public static final String TO_CA_CERT_PATH		= "TO_CA_CERT_PATH";
	public static final String NO_TO_CA_CERT_PATH	= "NO_FROM_CA_CERT_PATH";

    /**
     * Title for installing a private key ring file.
     */
    public static final String INST_PRIV_KEY_RING   = "INST_PRIV_KEY_RING";
    /**
     * Label introducing the source choices for the key ring: a directory, a tar file, or a tar
     * diskette.
     */
    public static final String INST_KEY_INFO1       = "INST_KEY_INFO1";
    public static final String TAR_FILE             = "TAR_FILE";
    /**
     * Text saying the tar file option was chosen but no file name was typed; it quotes "arquivo
     * tar", the text TAR_FILE holds.
     */
    public static final String NO_TAR_FILE          = "NO_TAR_FILE";
    public static final String TAR_DISKETTE         = "TAR_DISKETTE";
    /**
     * Text reporting an error while extracting the private key ring file from the tar file.
     */
    public static final String EXTRACT_ERROR        = "EXTRACT_ERROR";

	public static final String DIRECTORY            = "DIRECTORY";
	/**
	 * Text saying the Diretório button was chosen with no directory typed, matching DIRECTORY's
	 * text.
	 */
	public static final String NO_DIRECTORY         = "NO_DIRECTORY";

	/**
	 * Month names start here, three per group, written in Portuguese with a capital first letter.
	 */
	public static final String JANUARY				= "JANUARY";
	public static final String FEBRUARY				= "FEBRUARY";
	public static final String MARCH				= "MARCH";

	public static final String APRIL				= "APRIL";
	public static final String MAY					= "MAY";
	public static final String JUNE					= "JUNE";

	public static final String JULY					= "JULY";
	public static final String AUGUST				= "AUGUST";
	public static final String SEPTEMBER			= "SEPTEMBER";

	public static final String OCTOBER				= "OCTOBER";
	public static final String NOVEMBER				= "NOVEMBER";
	public static final String DECEMBER				= "DECEMBER";

	/**
	 * Two-line error text, ending with a colon, about reading the file that holds the server list.
	 */
	public static final String SRV_LIST_FILE_ERR    = "SRV_LIST_FILE_ERR";

    /**
     * Two-line text saying the system is already defined as an internal certification authority
     * and naming the command that removes that setup.
     */
    public static final String CA_DEFINED           = "CA_DEFINED";
    public static final String CA_NOT_DEFINED       = "CA_NOT_DEFINED";
	/**
	 * Text reporting that removing the internal certification authority setup completed
	 * successfully.
	 */
	public static final String CA_UNCONFIGURED      = "CA_UNCONFIGURED";

    /**
     * Prompt starting with a newline and asking the user to type SIM to continue. The word must
     * match YES's text, so translate the two together.
     */
    public static final String YES_TO_CONTINUE      = "YES_TO_CONTINUE";
    /**
     * Text "SIM", the word YES_TO_CONTINUE asks the user to type.
     */
    public static final String YES                  = "YES";

    /**
     * Button text "Fechar".
     */
    public static final String CLOSE                = "CLOSE";
    /**
     * Button text "Cancelar", which NO_SERVER_SELECTED and NO_CERTREQS_SELECTED quote.
     */
    public static final String CANCEL               = "CANCEL";

    /**
     * Text "Process completed".
     */
    public static final String PROCESS_COMPLETED    = "PROCESS_COMPLETED";
    /**
     * Title "Informative messages".
     */
    public static final String INFO_MSGS            = "INFO_MSGS";

 
    /**
     * Text saying the expiry date given is not a future date, worded differently from
     * EXPDATE_ERROR, which says it is before today.
     */
    public static final String EXPDATE_ERROR2       = "EXPDATE_ERROR2";
    /**
     * Same code-and-name format as ISO_COUNTRY_CODES, but shorter. It drops thirteen entries,
     * among them AS, FX, GF, GP, MQ, NC, PF, RE and YT, and keeps the others in the same order.
     */
    public static final String ISO_COUNTRY_CODES_2  = "ISO_COUNTRY_CODES_2";


    static final Object[][] _contents = 
	{

		/* Usage Messages*/
		{USAGE_IMP_CA_CERT,		
		 "Uso: smimpcacert dir arq_cert"},
		
		{USAGE_EXP_CA_CERT,		
		 "Uso: smexpcacert arq_cert"},
		
		{USAGE_DEF_CA,	
		 "Uso: smdefca nome_ca -o organiza\u00E7\u00E3o -c c\u00F3digo_pa\u00EDs -d dir_pub [-e mm/dd/aaaa]"
		},
		
		{USAGE_GEN_PRIV_KR,	
		 "Uso: smgenprivkr {nome_servidor | -f arq_lista} -o organiza\u00E7\u00E3o -c c\u00F3digo_pa\u00EDs -d dir_sa\u00EDda [-k 512] [-e mm/dd/aaaa]"
		 },
		
		{USAGE_E_GEN_PRIV_KR,	
		 "Uso: smgenprivkr {nome_servidor | -f arq_lista} -o organiza\u00E7\u00E3o -c c\u00F3digo_pa\u00EDs -d dir_sa\u00EDda [-e mm/dd/aaaa]"
		 },
		 		
		{USAGE_GEN_KEY_CR,	
		 "Uso: smgenkeycr {nome_servidor | -f arq_lista} -o organiza\u00E7\u00E3o -c c\u00F3digo_pa\u00EDs -d dir_sa\u00EDda [-k 512]"
		 },
		
		{USAGE_E_GEN_KEY_CR,	
		 "Uso: smgenkeycr {nome_servidor | -f arq_lista} -o organiza\u00E7\u00E3o -c c\u00F3digo_pa\u00EDs -d dir_sa\u00EDda"
		 },
		
		{USAGE_SIGN_CERT,		
		 "Uso: smsigncert dir {-a | -s nome_servidor} [-e mm/dd/yyyy]"},
		
		{USAGE_IMP_SERVER_CERT,	
		 "Uso: smimpservercert dir {-a | -s nome_servidor}"
		 },
		
		/* General Messages */
		
		{COUNTRY_FORMAT,		
		 "C\u00F3digo de pa\u00EDs ilegal: Use o c\u00F3digo de pa\u00EDs ISO de 2 caracteres"
        },

		{ CA_PROP,         
		  "Propriedades de Autoridade de Certifica\u00E7\u00E3o:"
		  },
		
		{ S_PROP,     
		  "Propriedades de Seguran\u00E7a do Servidor:"
		  },
		  
		{ S_PROP_CA,
		  "Autoridade de Certifica\u00E7\u00E3o:"
		  },
		
		{ CA_STATUS_NAME,
		  "Nome diferenciado da AC:"
		  },
		  
		{ STATUS_ORG,    
		  "Nome da organiza\u00E7\u00E3o:"
		  },
		  
		{ STATUS_COUNTRY,
		  "C\u00F3digo ISO do pa\u00EDs:"
		  },
		  
		{ CA_STATUS_DEF_DATE,
		  "Data de cria\u00E7\u00E3o do certificado da AC:   "
		  },
		  
		{ CA_STATUS_EXP_DATE,
		  "Data de expira\u00E7\u00E3o do certificado da AC: "
		  },		 
		  
		{ CA_STATUS_COUNTER,
		  "Certificado mais recente emitido:"
		  },
		  
		{ CA_STATUS_FINGERPRINT,	
		  "Impress\u00E3o digital do certificado da AC: "
		  },
		  
		{ S_STATUS_KEY_LENGTH,    
		  "Comprimento da chave privada:"
		  },
		  
		{ S_STATUS_NAME,
		  "Nome diferenciado do servidor:"
		  },
		  
		{ S_STATUS_EXP_DATE,
		  "Data de expira\u00E7\u00E3o:                      "
		  },
		  
		{ S_STATUS_SERIAL,    	
		  "N\u00FAmero do certificado:"
		  },
		  
		{ S_STATUS_CA_NAME,    	
		  "Nome diferenciado da AC:"
		  },
		  
		{ S_STATUS_FINGERPRINT,
		  "Impress\u00E3o digital:                      "
		  },
		  
		{ CERT_DEF_DATE,
		  "V\u00E1lido de:                              "
		  },
		 
		{ CA_PASSWORD,  
		  "Senha do conjunto de chaves privadas da AC:"
		  },
		  
		{ PRIVKR_PASSWORD,  
		  "Senha do conjunto de chaves privadas: "
		  },
		  
		{ PRIVK_PASSWORD,  
		  "Senha da chave privada:"
		  },
		  
		{ NO_PASSWORD,       
		  "(Enter = nenhuma senha)"
		  },
		  
		{ VER_PASSWORD,     
		  "Novamente para verifica\u00E7\u00E3o de senha:"
		  },
		  
		{ VER_PASSWORD_FAIL,
		  "Falha na verifica\u00E7\u00E3o de senha"
		  },
		  
		{ NO_CERTS_FOUND, 
		  "Nenhum certificado da AC encontrado"
		  },
		  
		{ IMPORT_CA_EXIST, 
		  "Certificado importado em um existente"
		  },
		  
		{ DATE_FORMAT,		
		  "Formato de data ilegal. Use mm/dd/aaaa"
		  },
	   
		{ NOT_FUTURE_DATE,        
		  "N\u00E3o \u00E9 uma data futura"
		  },       
		  
		{ NOT_FOUND,
		  " n\u00E3o foi encontrado"
		  },
		  
		{ WAS_CREATED,		
		  " foi criado"		
		  },


		{ INST_SUCCESS,		
		  "O conjunto de chaves privadas foi instalado com \u00EAxito"
		  },
		  
		{ NO_CERT_PRIVK,      
			"N\u00E3o foi encontrado nenhum certificado (arquivos .cert) com chaves privadas correspondentes (arquivos .privk)"
		  },
		  
		/* Error Messages */
		
		{ API_OPEN_ERROR,     
		  "Erro na abertura da API:"
		  },
		  
		{ CA_CERT_CREATE_ERR, 	
		  "Imposs\u00EDvel criar certificado da AC!"
		  },
		  
		{ CA_CERT_READ_ERR,	        
			"Imposs\u00EDvel ler certificado da AC"
		  },

		{ CA_LOCKED,	       	    
			"Acesso da AC bloqueado ({0} existe)"
		  },
		  
		{ CA_LOCK_ERR,	            
			"Imposs\u00EDvel bloquear acesso da AC:"
		  },
		  
		{ CA_NOT_DEF,	            
			"Autoridade de Certifica\u00E7\u00E3o n\u00E3o definida"
		  },
		  
		{ CA_PRIVKR_OPEN_ERR,	    
			"Imposs\u00EDvel abrir arquivo de conjunto de chaves privadas da AC"
		  },
		  
		{ CA_PRIVK_READ_ERR,        
			"Imposs\u00EDvel ler chave privada da AC"
		  },
		  
		{ CA_UNLOCK_ERR,            
			"Problemas ao desbloquear acesso da AC - "
		  },
		  
		{ FILE_X_NOT_FOUND,		        
			"Imposs\u00EDvel encontrar arquivo {0}"
		  },
		  
		{ LOG_OPEN_ERR,             
		"Imposs\u00EDvel abrir arquivo de registro"
		},
		
		{ OPEN_ERR,	                
			"Imposs\u00EDvel abrir {0}"
		},

		{ PRIVKR_OPEN_ERR, 		 	
		  "Imposs\u00EDvel abrir arquivo de conjunto de chaves privadas"
		  },
		  
		{ PRIVK_OPEN_ERR,    	    
			"Imposs\u00EDvel abrir arquivo de chave privada de {0}"
		  },
		  
		{ PRIVK_READ_ERR,	        
			"Imposs\u00EDvel ler arquivo de chave privada de {0}"
		  },
		  
		{ PUBLIC_KEY_DIF,           
			"Chave p\u00FAblica de {0} \u00E9 diferente da chave p\u00FAblica de {1}"
		  },
		  
		{ SERVER_DIF,               
			"Servidor {0} ( {1} ) \u00E9 diferente do servidor {2} {3}"
		  },
		  
		{ SIGNED_CERT_CREATE_ERR,   
			"imposs\u00EDvel criar o certificado de servidor assinado."
		  },
		  
		{ SIG_VALID_ERR,            
			"Falha na solicita\u00E7\u00E3o de valida\u00E7\u00E3o de assinatura."
		  },
		  
		{ SN_READ_ERR,              
			"Problemas na leitura do n\u00FAmero de s\u00E9rie - "
		  },
		  
		{ S_CERT_CREATE_ERR, 	    
			"Imposs\u00EDvel criar o certificado do servidor!"
		  },
		  
		{ S_CERT_READ_ERR,	        
			"Imposs\u00EDvel ler certificado do servidor"
		  },
		  
		{ S_PRIVKR_NOT_EXIST,		
			"Arquivo de conjunto de chaves privadas do servidor n\u00E3o existe"
		  },
		  
		{ S_PRIVKR_OPEN_ERR, 		
			"Imposs\u00EDvel abrir arquivo de conjunto de chaves privadas do servidor"
		  },
		  
		{ S_PRIVK_READ_ERR,	        
			"Imposs\u00EDvel ler chave privada do servidor"
		  },		
		  
		/* Sec App Update Messages */
			
		{ GEN_CA_RSA_KEY_PAIR,  
		  "gerando par de chaves AC RSA..."
		  },
		  
		{ GEN_CA_CERT,
		  "Gerando certificado da AC..."
		  },
		  
		{ WRITE_CA_PRIVKR,         
		  "Gravando conjunto de chaves privadas da AC..."
		  },
		  
		{ PRIVKR_CONSTRUCTED,      
			"Conjunto de chaves privadas constru\u00EDdo."
		  },
		  
		{ WRITE_CA_PUBKR,          
			"Gravando conjunto de chaves p\u00FAblicas da AC..."
		  },
		  
		{ CA_PRIVK_READ,           
			"O arquivo de chaves privadas da AC foi lido."
		  },
		
		{ PRIVKR_WRITTEN,          
			"O arquivo {0}{1}.privkr foi gravado. "
		  },
		  
		{ FILE_WRITTEN,            
			"O arquivo {0} foi gravado."
		  },
		  
		{ CERT_REQ_WRITTEN,        
			"Pedido de certificado {0} foi gravada."
		  },
		  
		{ SIGN_REQ_ERR,            
			"ERRO na assinatura do pedido:"
		  },
		  
		{ REQ_WERE_SIGNED,         
			"{0} pedidos de {1} foram assinados."
		  },
		  
		{ CERT_WRITTEN,            
			"Certificado {0} foi gravado."
		  },
		  
		{ IMPORT_TO_EXIST,         
			"Importando para {0} existente"
		  },
		  
		{ CA_CERT_INFO,            
			"Informa\u00E7\u00F5es do certificado da AC:"
		  },
		  
		{ ISSUER,                  
			" Emissor: "
		  },
		  
		{ VALID_FROM_UNTIL,        
			" V\u00E1lido de {0} at\u00E9 {1}"
		  },
		  
		{ WAS_WRITTEN,             
			"{0} foi gravado."
		  },
		  
		{ IMPORT_CERT_ERR,         
			"ERRO na importa\u00E7\u00E3o do certificado: "
		  },
		  
		{ CERTS_WERE_IMPORTED,     
			"\n {0} certificados foram importados."
		  },
		  
		{ KEY_RING_WRITTEN,        
			"Arquivo de conjunto de chaves {0} foi gravado."
		  },



		{ FILE_NOT_FOUND,		
		"Arquivo n\u00E3o encontrado:"
		},
		{ CERT_NOT_READ,               
			"Imposs\u00EDvel ler o certificado\nInforma\u00E7\u00F5es adicionais: "
		},
		{ CERT_REQ_NOT_READ,           
			"Imposs\u00EDvel ler o pedido de certificado\nInforma\u00E7\u00F5es adicionais: "
		},
		{ FORMAT_NOT_RECOG,            
			"{0} : formato n\u00E3o reconhecido."
		},
		{ SIG_ALG_NOT_SUP,             
			"Algoritmo de assinatura {0} n\u00E3o suportado."
		},


		// ---------------------------------------------------
		//
		//       SecurityAppBundle Messages
		//
		// ---------------------------------------------------

	
		// General tab

		{ GENERAL,                 
			 "Geral"
		 },
		{ CA_DNAME,             
			 "Nome diferenciado da AC:"
		 },
		{ SV_DNAME,             
			 "Nome diferenciado do servidor:"
		 },
		{ ORG_NAME,             
			 "Nome da Organiza\u00E7\u00E3o:"
		 },
		{ COUNTRY_CODE,      
			  "C\u00F3digo ISO do Pa\u00EDs:"
		 },

		{ CA_CERTNUM,           
			 "Certificado mais recente emitido:"
 		},
		{ CA_CREDATE,                   
			 "Data de cria\u00E7\u00E3o do Certificado da AC:"
		 },
		{ CA_EXPDATE,               
			 "Data de expira\u00E7\u00E3o do Certificado da AC:"
		 },

		{ EXPDATE,                 
			 "Data de expira\u00E7\u00E3o do certificado:"
		 },
		{ FINGERPRINT,                 
			 "Impress\u00E3o digital do certificado:"
		 },

		{ PASSWORD_TITLE, 	  
			 "Senha"
		 }, 
		{ PASSWORD,              
			 "Senha:"
		 },


		{ ENTER_CA_PW,                
			 "Senha do arquivo de chaves privadas da autoridade de certifica\u00E7\u00E3o."
			 },


		{ CERTIFICATE_AUTHORITY,
			 "Autoridade de Certifica\u00E7\u00E3o"
			 },

		{ SERVER_CERTIFICATE,
			 "Certificado do Servidor"
			 },

		{ SERVER_SECURITY_PROPS,
			 "Propriedades de Seguran\u00E7a do Servidor"
			 },	 

		{ CERTNUM,                
			 "N\u00FAmero do certificado:"
			 },


		{ KEY_LEN,                
			 "Comprimento da chave privada:"
			 },

		{ KEY_RING,                 
			 "Conjunto de chaves privadas:"
			 },


		{ UNCONFIG_CA,                 
			 "Desconfigurar Autoridade de Certifica\u00E7\u00E3o"
		 },

		{ UnCA_INFO1,              
			 "A execu\u00E7\u00E3o desta a\u00E7\u00E3o ir\u00E1 remover a defini\u00E7\u00E3o deste sistema como uma autoridade\nde certifica\u00E7\u00E3o interna excluindo os dois arquivos abaixo."
		 },

		{ UnCA_INFO2,              
			 "O arquivo de log, /usr/websm/security/SMCa.log, n\u00E3o ser\u00E1 exclu\u00EDdo."
		 },

		{ UnCA_INFO3,               
			 "Nota: Esta a\u00E7\u00E3o n\u00E3o pode ser desfeita."
		 },

		{ CAPRIVKR,                
			 "Arquivo de conjunto de chaves privadas da autoridade de certifica\u00E7\u00E3o:"
		 },

		{ CERTNUMFILE,                     
			 "Arquivo de n\u00FAmero de certificado:"
		 },


		{ IMPORT_SERVER_CERT,                
			 "Importar Certificados de Servidor"
		 },

		{ IMP_SRVR_CERT_INFO1,     
			 "A lista abaixo exibe os servidores de Gerenciamento de Sistema Baseado na Web para os quais\nos arquivos de certificados e os arquivos de chaves privadas foram encontrados no diret\u00F3rio padr\u00E3o.\nPara importar arquivos de certificados e arquivos de chaves privadas a partir de um diret\u00F3rio diferente,\ndigite o caminho no campo abaixo e, em seguida, d\u00EA um clique em Atualizar Lista."
		 },

		{ IMP_SRVR_CERT_INFO2,    
			 "Nota: Os arquivos de certificados e de chaves privadas para os servidores selecionados devem\nestar localizados no mesmo diret\u00F3rio."
		 },

		{ CERT_DIR,                          
			 "Diret\u00F3rio para certificados e chaves privadas:"
		 },

		{ SERVER_LIST,                           
			 "Selecione um ou mais servidores da lista:"
		 },

		{ UPDATE_LIST,                        
			 "Atualizar Lista"
		 },

		{ SELECT_ALL,                        
			 "Selecionar Tudo"
		 }, 

		{ DESELECT_ALL,                      
			 "Desmarcar Tudo"
		 }, 


		{ NO_CA_PW,             
			 "Voc\u00EA n\u00E3o digitou uma senha para o arquivo de chaves privadas da autoridade de certifica\u00E7\u00E3o.\n\u00C9 preciso digitar a senha correta se desejar concluir esta tarefa."
		 }, 

		{ NO_CERT_DIR,             
			 "\u00C9 preciso digitar um diret\u00F3rio para certificados e chaves privadas."
		 }, 

		{ NO_CERTREQ_DIR,         
			 "\u00C9 preciso digitar um diret\u00F3rio para pedidos de certificados."
		 }, 

		{ NO_CERT_REQS,
			 "O diret\u00F3rio especificado n\u00E3o cont\u00E9m nenhum pedido de certificado.\nPara cada pedido de certificado que deseja assinar, este diret\u00F3rio deve conter\num arquivo de pedido de certificado com o sufixo '.certreq"
		},

		{ NO_CERTS,
			 "O diret\u00F3rio especificado n\u00E3o cont\u00E9m nenhum certificado.\nPara cada certificado de servidor que deseja importar, este diret\u00F3rio deve conter um\num arquivo de certificado com o sufixo '.cert' e um arquivo chave com sufixo '.privk'."
		 }, 

		{ NO_KEYS,
			 "O diret\u00F3rio especificado n\u00E3o cont\u00E9m nenhum arquivo de chaves.\nPara cada certificado de servidor que deseja importar, este diret\u00F3rio deve conter um\num arquivo de certificado com o sufixo '.cert' e um arquivo chave com sufixo '.privk'."
		 }, 

		{ NO_SERVER_SELECTED,
			 "Voc\u00EA n\u00E3o selecionou nenhum item da lista. Selecione\num ou mais servidores, ou pressione Cancelar para sair deste di\u00E1logo."
		}, 

		{ CERT_DIR_MISMATCH,
			 "Voc\u00EA alterou o diret\u00F3rio, mas n\u00E3o clicou sobre o bot\u00E3o Atualizar Lista.\nVerifique se o diret\u00F3rio est\u00E1 correto e d\u00EA um clique sobre o bot\u00E3o Atualizar Lista.\nEm seguida, selecione um ou mais itens da lista."
		 }, 

		// Change Password panel


		{ NEW_PASSWORD_INFO, 
			 "Senha para criptografia dos arquivos de chave privada do servidor."
		},
		{ NEW_SERVER_KEYS_PW,	 	     
			 "Nova senha:"
		},
		{ CONF_SERVER_KEYS_PW,     	     
			 "Confirmar senha:"
		},
		{ NO_NEW_PW,
			 "Voc\u00EA n\u00E3o digitou uma nova senha para o arquivo de chaves privadas do servidor."
		},
		{ NO_CONFIRM_PW,
			 "Voc\u00EA n\u00E3o digitou uma senha de confirma\u00E7\u00E3o para o arquivo de chaves privadas do servidor."
		},
		{ PW_MISMATCH,
			 "A nova senha e a senha de confirma\u00E7\u00E3o n\u00E3o s\u00E3o as mesmas."
		},


		// Encrypt panel

		{ NO_SERVER_KEYS_PW, 
			 "Voc\u00EA n\u00E3o digitou uma senha para os arquivos de chaves privadas do servidor.\nOs arquivos de chaves privadas para os servidores que voc\u00EA selecionou est\u00E3o protegidos por senhas.\n\u00C9 preciso digitar a senha correta se desejar concluir esta tarefa."
		},


		// Sign Certificate panel
		{ NO_CERTREQS_SELECTED,
			  "Voc\u00EA n\u00E3o selecionou um pedido de certificado da lista.\nSelecione um ou mais pedidos de certificados ou pressione Cancelar para sair deste di\u00E1logo."
		 },
		{ EXPDATE_ERROR, 
			 "A data de expira\u00E7\u00E3o que voc\u00EA especificou \u00E9 anterior \u00E0 data de hoje.\nEspecifique uma data de expira\u00E7\u00E3o posterior \u00E0 data de hoje."
		 },
		{ ENTER_SERVER_KEYS_PW,                
			 "Digite a senha do arquivo de chaves privadas do servidor"
			 },
	    { SIGN_CERT_REQS,  
			 "Assinar Pedidos de Certificados"
		 },
		{ CERT_REQ_DIR, 
			 "Diret\u00F3rio para pedidos de certificados:"
		 },
		{ SELECT_CERT_REQS,
			 "Selecione os pedidos de certificados para assinar:"
		 },
		{ GEN_KEY_CERTREQ,
			 "Gerar Chaves Privadas e Pedidos de Certificados do Servidor"
		},
		{ LIST_OF_SERVERS,                   
			 "Lista de servidores (digite o nome TCP/IP completo para cada servidor)"
		 },
		{ SERVER_LIST_FILE,
			 "Arquivo contendo a lista de servidores:"
		 },
		{ DIR_LOC,
			 "Localiza\u00E7\u00E3o para arquivos de chaves privadas e pedidos de certificados:"
		 },
		{ PRIVKR_DIR,              
			 "Localiza\u00E7\u00E3o de arquivos de conjunto de chaves privadas:"
		 },
		{ NO_PRIVKR_DIR,              
			 "Voc\u00EA n\u00E3o digitou uma localiza\u00E7\u00E3o para os arquivos de conjunto de chaves privadas."
		 },
		{ LEN_OF_KEYS,             
			 "Comprimento em bits das chaves do servidor:"
		 },
		{ ADD_TO_LIST,            
			 "Incluir na Lista"
		 },
		{ REMOVE_FROM_LIST,       
			 "Remover da  Lista"
		 },
		{ BROWSE_FILE,            
			 "Pesquisar arquivo"
		 },
		{ ENCRYPT,                 
			 "Criptografar os arquivos de chaves privadas do servidor (ser\u00E1 pedida uma senha)."
		 },
		{ NO_KEY_FILE_PW,           
			 "Voc\u00EA indicou a criptografia dos arquivos de chaves privadas do servidor, mas n\u00E3o\ndigitou uma senha."
		 },
		{ NO_KEY_CERTREQ_DIR,       
			 "Voc\u00EA n\u00E3o digitou uma localiza\u00E7\u00E3o para os arquivos de chaves privadas do servidor e\npedidos de certificados."
		 },
		{ NO_COUNTRY_CODE,          
			 "Voc\u00EA n\u00E3o especificou um valor para o C\u00F3digo ISO do Pa\u00EDs. Digite um c\u00F3digo ISO de pa\u00EDs\nv\u00E1lido, ou selecione um na lista."
		 },
		{ NO_ORG,   
			 "Voc\u00EA n\u00E3o especificou um nome de organiza\u00E7\u00E3o."
		 },
		{ NO_SERVER_NAME,         
			 "Voc\u00EA clicou sobre o bot\u00E3o Incluir na Lista, mas n\u00E3o forneceu um servidor para incluir.\n\u00C9 preciso digitar o nome do servidor para incluir na lista."
		},
		{ NO_SERVER,
			 "N\u00E3o h\u00E1 servidores na lista. Para criar arquivos de chaves privadas e pedidos de certificados\npara um servidor, voc\u00EA deve incluir o servidor na lista."
		 },
		{ NO_SERVER2,
			 "N\u00E3o h\u00E1 servidores na lista. Para criar arquivos de conjunto de chaves privadas para um servidor,\nvoc\u00EA deve incluir um servidor na lista."
		 },
		{ NO_SRV_LIST_FILE,         
			 "Voc\u00EA clicou sobre o bot\u00E3o Pesquisar Arquivo, mas n\u00E3o forneceu o nome de um \narquivo contendo a lista de servidores."
		 },
		{ NO_RM_SELECTED,           
			 "Voc\u00EA clicou sobre o bot\u00E3o Remover da Lista, mas n\u00E3o selecionou um servidor\npara remover. Selecione o servidor que deseja remover da lista."
		 },


		// BrowseFile panel

		{ BROWSE_SRV_LIST_FILE,     
			 "Pesquisar Arquivo de Lista de Servidores."
		 }, 
		{ BROWSE_INFO1,            
			 "Selecione um ou mais itens da lista e d\u00EA um clique sobre OK para incluir estes itens\nna lista no di\u00E1logo anterior."
		 },

		// Import CA Certificate panel

		{ IMPORT_CA_CERT,             
			 "Importar Certificado da Autoridade de Certifica\u00E7\u00E3o"
			 },

		{ PUBKRDIR,               
			 "Diret\u00F3rio contendo o arquivo de conjunto de chaves p\u00FAblicas."
		 },

		{ NO_PUBKRDIR,               
			 "Voc\u00EA n\u00E3o forneceu o diret\u00F3rio contendo o arquivo de conjunto de chaves p\u00FAblicas."
		 },

		{ FROM_CA_CERT_PATH,        
			 "Caminho completo do arquivo de Certificados da AC:"
		 },
	   
		{ NO_FROM_CA_CERT_PATH,       
			 "Voc\u00EA n\u00E3o forneceu o caminho do arquivo de Certificados da AC"
		 },


		// Export CA Certificate panel

		{ EXPORT_CA_CERT,              
			 "Exportar Certificado da Autoridade de Certifica\u00E7\u00E3o"
		 },
		{ TO_CA_CERT_PATH,            
			 "Caminho completo para o arquivo de Certificados da AC:"
		 },
		{ NO_FROM_CA_CERT_PATH,       
			 "Voc\u00EA n\u00E3o forneceu o caminho do arquivo de Certificados da AC"
		 },

		// Install Key Ring panel

		{ INST_PRIV_KEY_RING,              
			 "Instalar Arquivo de Conjunto de Chaves Privadas"
		 },
		{ INST_KEY_INFO1,             
			 "Origem para arquivo de conjunto de chaves privadas:"
		 },

		{ DIRECTORY,                     
			 "Diret\u00F3rio:"
		 },

		{ NO_DIRECTORY,                  
			 "Voc\u00EA selecionou o bot\u00E3o Diret\u00F3rio, mas n\u00E3o digitou um diret\u00F3rio."
		 },

		{ TAR_FILE,                     
			 "arquivo tar:"
		 },

		{ NO_TAR_FILE,                   
			 "Voc\u00EA selecionou o bot\u00E3o arquivo tar, mas n\u00E3o digitou um nome de arquivo."
		 },

		{ EXTRACT_ERROR,                    
			 "Ocorreu um erro ao extrair o arquivo de conjunto de chaves privadas do arquivo tar."
		 },

		{ TAR_DISKETTE,                    
			 "disquete tar"
		 },


		// Month names

		{ JANUARY,          
			 "Janeiro"
		 },
		{ FEBRUARY,         
			 "Fevereiro"
		 },
		{ MARCH,            
			 "Mar\u00E7o"
		 },

		{ APRIL,            
			 "Abril"
		 },

		{ MAY,              
			 "Maio"
		 },

		{ JUNE,             
			 "Junho"
		 },

		{ JULY,            
			 "Julho"
		 },

		{ AUGUST,          
			 "Agosto"
		 },
		 
		{ SEPTEMBER,       
			 "Setembro"
		 },

		{ OCTOBER,         
			 "Outubro"
		 },

		{ NOVEMBER,        
			 "Novembro"
		 },

		{ DECEMBER,        
			 "Dezembro"
		 },

		// Miscellaneous items

		{ ISO_COUNTRY_CODES,        
             "AD Andorra,AE Emirados \u00C1rabes Unidos,AF Afeganist\u00E3o,AG Ant\u00EDgua e Barbuda,AI Anguilla,AL Alb\u00E2nia,AM Arm\u00EAnia,AN Antilhas Holandesas,AO Angola,AQ Ant\u00E1rtida,AR Argentina,AS Samoa Americana,AT \u00C1ustria,AU Austr\u00E1lia,AW Aruba,AZ Azerbaij\u00E3o,BA B\u00F3snia e Herzegovina,BB Barbados,BD Bangladesh,BE B\u00E9lgica,BF Burkina Fasso,BG Bulg\u00E1ria,BH Barein,BI Burundi,BJ Benin,BM Bermudas,BN Brunei darussalam,BO Bol\u00EDvia,BR Brasil,BS Bahamas,BT But\u00E3o,BV Ilha Bouvet,BW Botsuana,BY Belarus,BZ Belize,CA Canad\u00E1,CC Ilhas Cocos (Keeling),CF Rep\u00FAblica Centro-Africana,CG Congo,CH Su\u00ED\u00E7a,CI Costa do Marfim,CK Ilhas Cook,CL Chile,CM Camar\u00F5es,CN China,CO Col\u00F4mbia,CR Costa Rica,CU Cuba,CV Cabo Verde,CX Ilhas Christmas,CY Chipre,CZ Rep\u00FAblica Checa,DE Alemanha,DJ Djibuti,DK Dinamarca,DM Dominica,DO Rep\u00FAblica Dominicana,DZ Arg\u00E9lia,EC Equador,EE Est\u00F4nia,EG Egito,EH Saara Ocidental,ER Eritr\u00E9ia,ES Espanha,ET Eti\u00F3pia,FI Finl\u00E2ndia,FJ Fiji,FK Ilhas Falkland (Malvinas),FM Micron\u00E9sia (Estados Federados da),FO Ilhas Faroe,FR Fran\u00E7a,FX Fran\u00E7a (Metr\u00F3pole),GA Gab\u00E3o,GB Reino Unido,GD Granada,GE Ge\u00F3rgia,GF Guiana Francesa,GH Gana,GI Gibraltar,GL Groenl\u00E2ndia,GM G\u00E2mbia,GN Guin\u00E9,GP Guadalupe,GQ Guin\u00E9 Equatorial,GR Gr\u00E9cia,GS Ge\u00F3rgia do Sul e Ilhas Sandwich do Sul,GT Guatemala,GU Guam,GW Guin\u00E9-Bissau,GY Guiana,HK Hong Kong,HM Ilha Heard e Ilhas Mc Donald,HN Honduras,HR Cro\u00E1cia,HT Haiti,HU Hungria,ID Indon\u00E9sia,IE Irlanda,IL Israel,IM Ilha de Man (Reino Unido),IN \u00CDndia,IO Territ\u00F3rio Brit\u00E2nico do Oceano \u00CDndico,IQ Iraque,IR Ir\u00E3 (Rep\u00FAblica Isl\u00E2mica do),IS Isl\u00E2ndia,IT It\u00E1lia,JM Jamaica,JO Jord\u00E2nia,JP Jap\u00E3o,JT Ilha Johnston,KE Qu\u00EAnia,KG Quirguist\u00E3o,KH Camboja,KI Kiribati,KM Ilhas Comores,KN Saint Kitts e Nevis,KP Cor\u00E9ia (Rep\u00FAblica Popular Democr\u00E1tica da),KR Cor\u00E9ia (Rep\u00FAblica da),KW Kuwait,KY Ilhas Cayman,KZ Cazaquist\u00E3o,LA Rep\u00FAblica Democr\u00E1tica Popular do Laos,LB L\u00EDbano,LC Santa L\u00FAcia,LI Liechtenstein,LK Sri Lanka,LR Lib\u00E9ria,LS Lesoto,LT Litu\u00E2nia,LU Luxemburgo,LV Let\u00F4nia,LY Jamahiriya \u00C1rabe da Libia,MA Marrocos,MC M\u00F4naco,MD Moldova (Rep\u00FAblica de),MG Madagascar,MH Ilhas Marshall,MI Ilhas Midway,MK Maced\u00F4nia,ML Mali,MM Myanma,MN Mong\u00F3lia,MO Macau,MP Ilhas Mariana do Norte,MQ Martinica,MR Maurit\u00E2nia,MS Montserrat,MT Malta,MU Maur\u00EDcio,MV Maldivas,MW Malavi,MX M\u00E9xico,MY Mal\u00E1sia,MZ Mo\u00E7ambique,NA Nam\u00EDbia,NC Nova Calend\u00F4nia,NE Niger,NF Ilhas Norfolk,NG Nig\u00E9ria,NI Nicar\u00E1gua,NL Holanda,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nova Zel\u00E2ndia,OM Om\u00E3,PA Panam\u00E1,PE Peru,PF Polin\u00E9sia Francesa,PG Papua Nova Guin\u00E9,PH Filipinas,PK Paquist\u00E3o,PL Pol\u00F4nia,PM S\u00E3o Pierre e Miquelon,PN Pitcairn,PR Porto Rico,PT Portugal,PW Palau,PY Paraguai,QA Catar,RE Reuni\u00E3o,RO Rom\u00EAnia,RU Federa\u00E7\u00E3o Russa,RW Ruanda,SA Ar\u00E1bia Saudita,SB Ilhas Salom\u00E3o,SC Seychelles,SD Sud\u00E3o,SE Su\u00E9cia,SG Cingapura,SH Santa Helena,SI Eslov\u00EAnia,SJ Svalbard e Jan Mayen,SK Eslov\u00E1quia,SL Serra Leoa,SM San Marino,SN Senegal,SO Som\u00E1lia,SR Suriname,ST S\u00E3o Tom\u00E9 e Pr\u00EDncipe,SV El Salvador,SY Rep\u00FAblica \u00C1rabe da S\u00EDria,SZ Suazil\u00E2ndia,TC Ilhas Turks e Caicos,TD Chade,TF Territ\u00F3rios do Sudeste da Fran\u00E7a,TG Togo,TH Tail\u00E2ndia,TJ Tadjiquist\u00E3o,TK Tokelau,TM Turcomenist\u00E3o,TN Tun\u00EDsia,TO Tonga,TP Timor Oriental,TR Turquia,TT Trinidad e Tobago,TV Tuvalu,TW Taiwan (Prov\u00EDncia da China),TZ Tanz\u00E2nia (Rep\u00FAblica Unida da),UA Ucr\u00E2nia,UG Uganda,US Estados Unidos,UY Uruguai,UZ Uzbequist\u00E3o,VA Estado da Cidade do Vaticano (Santa S\u00E9),VC S\u00E3o Vincente e Granadinas,VE Venezuela,VG Ilhas Virgens (Brit\u00E2nicas),VI Ilhas Virgens (EUA),VN Vietn\u00E3,VU Vanuatu,WF Ilhas Wallis e Futuna,WK Ilha Wake,WS Samoa,YE I\u00EAmen,YT Mayotte,YU Iugosl\u00E1via,ZA \u00C1frica do Sul,ZM Z\u00E2mbia,ZR Zaire,ZW Zimbabue"
		 },


        { SRV_LIST_FILE_ERR,      
			 "Ocorreu um erro ao tentar ler o arquivo que cont\u00E9m\na lista de servidores:"
		 },

        { CA_DEFINED,   
			 "Este sistema j\u00E1 est\u00E1 definido como uma autoridade de certifica\u00E7\u00E3o interna.\nUse o comando smundefca para remover sua configura\u00E7\u00E3o."
			 },

        { CA_NOT_DEFINED,           
			 "Este sistema n\u00E3o est\u00E1 definido como uma autoridade de certifica\u00E7\u00E3o interna."
			 },

        { CA_UNCONFIGURED,         
			 "A remo\u00E7\u00E3o da configura\u00E7\u00E3o da autoridade de certifica\u00E7\u00E3o interna foi conclu\u00EDda com \u00EAxito."
			 },

        { YES_TO_CONTINUE,          
			 "\nDigite SIM para continuar: "
			 },

         { YES,                      
			 "SIM"
			 },

         { CANCEL,                 
			 "Cancelar"
			 },

         { CLOSE,                   
			 "Fechar"
			 },

         { INFO_MSGS,              
			 "Mensagens informativas"
			 },

         { PROCESS_COMPLETED,       
			 "Processo conclu\u00EDdo"
			 },


        { EXPDATE_ERROR2, 
        "A data de expira\u00E7\u00E3o especificada n\u00E3o \u00E9 uma data futura.\nEspecifique uma data de expira\u00E7\u00E3o posterior \u00E0 data de hoje."
		 },

 
		
        { ISO_COUNTRY_CODES_2,
              "AD Andorra,AE Emirados \u00C1rabes Unidos,AF Afeganist\u00E3o,AG Ant\u00EDgua e Barbuda,AI Anguilla,AL Alb\u00E2nia,AM Arm\u00EAnia,AN Antilhas Holandesas,AO Angola,AQ Ant\u00E1rtida,AR Argentina,AT \u00C1ustria,AU Austr\u00E1lia,AW Aruba,AZ Azerbaij\u00E3o,BA B\u00F3snia e Herzegovina,BB Barbados,BD Bangladesh,BE B\u00E9lgica,BF Burkina Fasso,BG Bulg\u00E1ria,BH Barein,BI Burundi,BJ Benin,BM Bermudas,BN Brunei darussalam,BO Bol\u00EDvia,BR Brasil,BS Bahamas,BT But\u00E3o,BV Ilha Bouvet,BW Botsuana,BY Belarus,BZ Belize,CA Canad\u00E1,CC Ilhas Cocos (Keeling),CF Rep\u00FAblica Centro-Africana,CG Congo,CH Su\u00ED\u00E7a,CI Costa do Marfim,CK Ilhas Cook,CL Chile,CM Camar\u00F5es,CN China,CO Col\u00F4mbia,CR Costa Rica,CU Cuba,CV Cabo Verde,CX Ilhas Christmas,CY Chipre,CZ Rep\u00FAblica Checa,DE Alemanha,DJ Djibuti,DK Dinamarca,DM Dominica,DO Rep\u00FAblica Dominicana,DZ Arg\u00E9lia,EC Equador,EE Est\u00F4nia,EG Egito,EH Saara Ocidental,ER Eritr\u00E9ia,ES Espanha,ET Eti\u00F3pia,FI Finl\u00E2ndia,FJ Fiji,FK Ilhas Falkland (Malvinas),FM Micron\u00E9sia (Estados Federados da),FO Ilhas Faroe,FR Fran\u00E7a,GA Gab\u00E3o,GB Reino Unido,GD Granada,GE Ge\u00F3rgia,GH Gana,GI Gibraltar,GL Groenl\u00E2ndia,GM G\u00E2mbia,GN Guin\u00E9,GQ Guin\u00E9 Equatorial,GR Gr\u00E9cia,GS Ge\u00F3rgia do Sul e Ilhas Sandwich do Sul,GT Guatemala,GU Guam,GW Guin\u00E9-Bissau,GY Guiana,HK Hong Kong,HM Ilha Heard e Ilhas Mc Donald,HN Honduras,HR Cro\u00E1cia,HT Haiti,HU Hungria,ID Indon\u00E9sia,IE Irlanda,IL Israel,IM Ilha de Man (Reino Unido),IN \u00CDndia,IO Territ\u00F3rio Brit\u00E2nico do Oceano \u00CDndico,IQ Iraque,IR Ir\u00E3 (Rep\u00FAblica Isl\u00E2mica do),IS Isl\u00E2ndia,IT It\u00E1lia,JM Jamaica,JO Jord\u00E2nia,JP Jap\u00E3o,JT Ilha Johnston,KE Qu\u00EAnia,KG Quirguist\u00E3o,KH Camboja,KI Kiribati,KM Ilhas Comores,KN Saint Kitts e Nevis,KP Cor\u00E9ia (Rep\u00FAblica Popular Democr\u00E1tica da),KR Cor\u00E9ia (Rep\u00FAblica da),KW Kuwait,KY Ilhas Cayman,KZ Cazaquist\u00E3o,LA Rep\u00FAblica Democr\u00E1tica Popular do Laos,LB L\u00EDbano,LC Santa L\u00FAcia,LI Liechtenstein,LK Sri Lanka,LR Lib\u00E9ria,LS Lesoto,LT Litu\u00E2nia,LU Luxemburgo,LV Let\u00F4nia,LY Jamahiriya \u00C1rabe da Libia,MA Marrocos,MC M\u00F4naco,MD Moldova (Rep\u00FAblica de),MG Madagascar,MH Ilhas Marshall,MI Ilhas Midway,MK Maced\u00F4nia,ML Mali,MM Myanma,MN Mong\u00F3lia,MO Macau,MP Ilhas Mariana do Norte,MR Maurit\u00E2nia,MS Montserrat,MT Malta,MU Maur\u00EDcio,MV Maldivas,MW Malavi,MX M\u00E9xico,MY Mal\u00E1sia,MZ Mo\u00E7ambique,NA Nam\u00EDbia,NE Niger,NF Ilhas Norfolk,NG Nig\u00E9ria,NI Nicar\u00E1gua,NL Holanda,NO Noruega,NP Nepal,NR Nauru,NU Niue,NZ Nova Zel\u00E2ndia,OM Om\u00E3,PA Panam\u00E1,PE Peru,PG Papua Nova Guin\u00E9,PH Filipinas,PK Paquist\u00E3o,PL Pol\u00F4nia,PN Pitcairn,PR Porto Rico,PT Portugal,PW Palau,PY Paraguai,QA Catar,RO Rom\u00EAnia,RU Federa\u00E7\u00E3o Russa,RW Ruanda,SA Ar\u00E1bia Saudita,SB Ilhas Salom\u00E3o,SC Seychelles,SD Sud\u00E3o,SE Su\u00E9cia,SG Cingapura,SH Santa Helena,SI Eslov\u00EAnia,SJ Svalbard e Jan Mayen,SK Eslov\u00E1quia,SL Serra Leoa,SM San Marino,SN Senegal,SO Som\u00E1lia,SR Suriname,ST S\u00E3o Tom\u00E9 e Pr\u00EDncipe,SV El Salvador,SY Rep\u00FAblica \u00C1rabe da S\u00EDria,SZ Suazil\u00E2ndia,TC Ilhas Turks e Caicos,TD Chade,TG Togo,TH Tail\u00E2ndia,TJ Tadjiquist\u00E3o,TK Tokelau,TM Turcomenist\u00E3o,TN Tun\u00EDsia,TO Tonga,TP Timor Oriental,TR Turquia,TT Trinidad e Tobago,TV Tuvalu,TW Taiwan (Prov\u00EDncia da China),TZ Tanz\u00E2nia (Rep\u00FAblica Unida da),UA Ucr\u00E2nia,UG Uganda,US Estados Unidos,UY Uruguai,UZ Uzbequist\u00E3o,VA Estado da Cidade do Vaticano (Santa S\u00E9),VC S\u00E3o Vincente e Granadinas,VE Venezuela,VG Ilhas Virgens (Brit\u00E2nicas),VN Vietn\u00E3,VU Vanuatu,WK Ilha Wake,WS Samoa,YE I\u00EAmen,YU Iugosl\u00E1via,ZA \u00C1frica do Sul,ZM Z\u00E2mbia,ZR Zaire,ZW Zimbabue"
         },

 		
       }; 
	
    
    
    /**
     * Base name that getName returns and BundleFuncs is built from. It has no _pt_BR suffix and is
     * not equal to BUNDLE_NAME.
     */
    public static final String myName = "com.ibm.websm.bundles.SMSecurityBundle"; 
    /**
     * Created once when the class initializes, after _contents because static fields run in
     * textual order, and shared by every static helper below.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); 
    
    
    //----------------------------------------------------------------------------------------------
    //
    // Synopsis:    String name = SM[Foo]Bundle.getName();
    //
    // Description: returns the bundle name  
    //----------------------------------------------------------------------------------------------
    public static String getName() {return myName;}
    
    
    //----------------------------------------------------------------------------------------------
    //
    // Description: interface to BundleFuncs.getMessage()  
    //----------------------------------------------------------------------------------------------
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key);}
    /**
     * Forwards the key and one substitute string unchanged to myBundleFuncs, and the one-argument
     * overload above does the same with the key alone. The returned text comes straight from
     * BundleFuncs; this method adds no formatting of its own.
     */
    public static String getMessage(String key, String substituteString){
	return myBundleFuncs.getMessage(key,substituteString); }
    
    //----------------------------------------------------------------------------------------------
    //
    // Description: interface to BundleFuncs.main()  
    //----------------------------------------------------------------------------------------------
    public static void main(String[] args) { myBundleFuncs.main(args); } 
    
}
