/*
 * Supplies the display strings of the system environment pages both to the standard ResourceBundle
 * lookup and to the program's own message calls. The _contents table pairs plain row keys with
 * Unicode-escaped text, and ListResourceBundle reads it through getContents when the base name
 * held in myName is requested for the zh_TW locale. The public constants and the typed getters
 * write a key as the row key, a U+001E separator, the short name SysEnvBundle and a closing
 * U+001E. Each typed getter passes such a string to getMessage, which forwards it to the shared
 * myBundleFuncs. Loading the class builds myBundleFuncs; no other call order is needed.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Resource bundle for the system environment pages. Holds the bundle's name,
 * its shared BundleFuncs instance, and the string keys for the system
 * environment pages, overview, system hang and Kerberos settings.
 */
public class SysEnvBundle_zh_TW extends ListResourceBundle
{
  /**
   * Base name without the _zh_TW suffix, so ResourceBundle.getBundle with this name and the zh_TW
   * locale resolves to this class. getName returns the same text as a separate literal rather than
   * reading this field, so a rename has to change both places. Being a compile-time constant, it
   * already holds its value when myBundleFuncs is built on the next line.
   */
  public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
  /**
   * Created once, when the class is initialized, and shared by every static message method here:
   * both getMessage overloads and main delegate to it. It is static final, so it cannot be swapped
   * at run time, and changing how a message is found means changing BundleFuncs rather than this
   * class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

//Section header and menu descriptions, names    
  public static final String HEADER_DESCRIPTION                   = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
  /**
   * The constant is not itself a row key of _contents. Its row key is only the text before the
   * first U+001E, here SYSTEM_ENVIRONMENT. Passing the constant straight to
   * ResourceBundle.getString would find no row in this table, so it belongs with getMessage.
   */
  public static final String SYSTEM_ENVIRONMENT                   = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
  /**
   * The DESC_ prefix is part of the row key, so the title row and its description row are looked
   * up independently and may be edited one without the other.
   */
  public static final String DESC_SYSTEM_ENVIRONMENT              = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
  /**
   * Java inlines these compile-time constants into every class that reads them, so a class
   * compiled against an older value keeps using that value until it is recompiled.
   */
  public static final String OVERVIEW_TASKS                       = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
  public static final String DESC_OVERVIEW_TASKS                  = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
  /**
   * The SETTINGS row and the DESC_SETTINGS row below follow the same title and description pairing
   * as the rest of this group.
   */
  public static final String SETTINGS                             = "SETTINGS\u001eSysEnvBundle\u001e";
  public static final String DESC_SETTINGS                        = "DESC_SETTINGS\u001eSysEnvBundle\u001e";
  /**
   * Title of the console page. EMBEDDED_HELP_CONSOLE and SYSTEM_HANG_CONSOLE_LABEL are separate
   * rows, and their own text is not tied to this one.
   */
  public static final String CONSOLE                              = "CONSOLE\u001eSysEnvBundle\u001e";
  public static final String DESC_CONSOLE                         = "DESC_CONSOLE\u001eSysEnvBundle\u001e";
  /**
   * The row text holds an ASCII slash between its two parts, and nothing in this class splits it
   * there.
   */
  public static final String DATE_AND_TIME                        = "DATE_AND_TIME\u001eSysEnvBundle\u001e";
  public static final String DESC_DATE_AND_TIME                   = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
  public static final String OPERATING_SYSTEM                     = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
  public static final String DESC_OPERATING_SYSTEM                = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
  public static final String USER_INTERFACE                       = "USER_INTERFACE\u001eSysEnvBundle\u001e";
  public static final String DESC_USER_INTERFACE                  = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
  /**
   * The dump page title. The DUMP_ rows without constants, such as DUMP_LOG and DUMP_SCHEDULE, and
   * the four DUMP_MNEMONIC_ getters serve the same page, and each is looked up by its own key.
   */
  public static final String SYSTEM_DUMP                          = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
  public static final String DESC_SYSTEM_DUMP                     = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
  /**
   * Title of the license page. LICENSES_FIXEDLICENSESNB and LICENSES_IMMEDIATELYUPDATE have no
   * constants and are reached through their getters further down.
   */
  public static final String LICENSES                             = "LICENSES\u001eSysEnvBundle\u001e";
  public static final String DESC_LICENSES                        = "DESC_LICENSES\u001eSysEnvBundle\u001e";
  /**
   * Title of the 64-bit page. The digits 64 sit inside both this row's text and its description,
   * not in a separate value that a caller would substitute.
   */
  public static final String CONFIG_64BIT                         = "CONFIG_64BIT\u001eSysEnvBundle\u001e";
  public static final String DESC_CONFIG_64BIT                    = "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";
  /**
   * Its row text is the same escape sequence as the OV_DEFAULT_BROWSER row. The keys stay
   * separate, so changing one row leaves the other page's wording unchanged.
   */
  public static final String DEFAULT_BROWSER                      = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
  public static final String DESC_DEFAULT_BROWSER                 = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
           

  /**
   * Title of the remote management page. The WEB_SYSTEM_MANAGER_ and WEBSM_ rows hold the text
   * shown inside it.
   */
  public static final String WEBSYSTEMMANAGER                     = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
  public static final String DESC_WEBSYSTEMMANAGER                = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
  /**
   * Title of the documentation server page. DOC_SERVER_, DOCSERVER_ and DOCSERVER2_ are three
   * separate key stems, and a change to one leaves the others alone.
   */
  public static final String DOC_SERVER                           = "DOC_SERVER\u001eSysEnvBundle\u001e";
  public static final String DESC_DOC_SERVER                      = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";
  /**
   * Title of the cultural settings page. The CULTURE_CODESETLANG rows and CULTURAL_NOTE are
   * separate keys used on that page.
   */
  public static final String CULTURE                              = "CULTURE\u001eSysEnvBundle\u001e";
  public static final String DESC_CULTURE                         = "DESC_CULTURE\u001eSysEnvBundle\u001e";
//Shutdown menu description
  public static final String SHUTDOWN_MENU                        = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
//Broadcast message menu description  
  public static final String BROADCAST_MESSAGE_MENU               = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";          
// SystemHang
  public static final String SYSTEM_HANG                          = "SYSTEM_HANG\u001eSysEnvBundle\u001e";
  /**
   * Description row for SYSTEM_HANG. The SYSTEM_HANG_ rows below, and the SYSTEM_HANG_LOSTIO_ rows
   * that have no constants, supply the page's labels.
   */
  public static final String DESC_SYSTEM_HANG                     = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";
// Convert Message File dialog  
  public static final String CONVERT_MESSAGE_FILE_MENU            = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
  /**
   * The row text equals the CONVERT_MESSAGE_FILE_MENU text without its trailing "(M)...".
   * CONVERT_MESSAGE_FILE_SIZE also names this key, as ":SysEnvBundle.CONVERT_MESSAGE_FILE".
   */
  public static final String CONVERT_MESSAGE_FILE                 = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e"; 
  /**
   * A single line of text with no line break escape, unlike CONVERT_TEXT_FILE_INFOAREATEXT, which
   * breaks into two lines.
   */
  public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT    = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * CONVERT_MESSAGE_FILE_L1 to _L4 are four independent single-line field labels. Their numbers
   * only order the keys and play no part in lookup.
   */
  public static final String CONVERT_MESSAGE_FILE_L1              = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e"; 
  public static final String CONVERT_MESSAGE_FILE_L2              = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e"; 
  public static final String CONVERT_MESSAGE_FILE_L3              = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE_L4              = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e"; 
// Convert Text File dialog  
  public static final String CONVERT_TEXT_FILE_MENU               = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
  /**
   * Same shape as CONVERT_MESSAGE_FILE: the row text is the CONVERT_TEXT_FILE_MENU text without
   * "(T)...", and CONVERT_TEXT_FILE_SIZE names this key.
   */
  public static final String CONVERT_TEXT_FILE                    = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";  
  /**
   * The row holds one line break escape, so a component that honors line breaks shows it as two
   * lines.
   */
  public static final String CONVERT_TEXT_FILE_INFOAREATEXT       = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * The row holds three line break escapes, two of them adjacent: first line, second line, an
   * empty line, then the last line, four lines in all.
   */
  public static final String DEFAULT_BROWSER_INFOAREATEXT         = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";

  /**
   * One line break escape gives two lines. NOTE1 to NOTE4 are separate rows, so a page may show
   * any subset of them in any order.
   */
  public static final String WEB_SYSTEM_MANAGER_NOTE1             = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
  /**
   * Two line break escapes, so this note spans three lines.
   */
  public static final String WEB_SYSTEM_MANAGER_NOTE2             = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
  /**
   * A single line without line break escapes.
   */
  public static final String WEB_SYSTEM_MANAGER_NOTE3             = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE4             = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
  /**
   * A field label. The location value itself comes from the caller, not from this bundle.
   */
  public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION   = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
  /**
   * Another field label. Its language list is supplied elsewhere, not by this row.
   */
  public static final String WEB_SYSTEM_MANAGER_LANGUAGE           = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
  /**
   * The row holds three line break escapes, two of them adjacent, so the confirmation text ends
   * with an empty line followed by its final question line.
   */
  public static final String WEB_SYSTEM_MANAGER_WARNING            = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
  /**
   * A single line. It is shared text that any settings page may show after a change.
   */
  public static final String REBOOT_WARNING                        = "REBOOT_WARNING\u001eSysEnvBundle\u001e";
  /**
   * A short title row, kept apart from DOCSERVER_WARNING, which has its own key and text.
   */
  public static final String WEB_SYSTEM_MANAGER_ERROR              = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

  /**
   * First of a run of web server choices that ends at OTHER_WEB_SERVER. Each choice is its own
   * constant and row, so adding one takes a new constant plus a row with the matching key text.
   */
  public static final String NONE_WEB_SERVER                      = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String LITE_WEB_SERVER                      = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_HTTP_WEB_SERVER                  = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String NETSCAPE_WEB_SERVER                  = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String FASTTRACK_WEB_SERVER                 = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_ICS_WEB_SERVER                   = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String LOTUS_GO_WEB_SERVER                  = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
  /**
   * The catch-all choice of the run. DOC_SERVER_NOTE holds its own copy of similar wording, so an
   * edit to this row does not reach that note.
   */
  public static final String OTHER_WEB_SERVER                     = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";
  /**
   * Label row for the documentation server page. The DOC_SERVER_REMOTE and DOC_SERVER_LOCAL rows
   * that follow label its host fields.
   */
  public static final String DOC_SERVER_SERVER                    = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_REMOTE                    = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_LOCAL                     = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_HOSTDIRECTORIES           = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_DOC_CGI_LOCATION          = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
  /**
   * The row quotes a web server choice inside escaped ASCII double quotes. That quoted text is
   * stored here, not read from the OTHER_WEB_SERVER row.
   */
  public static final String DOC_SERVER_NOTE                      = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
  /**
   * Separate from DOCSERVER_LANGUAGE, which has no constant and has different row text.
   */
  public static final String DOC_SERVER_DEFAULT_LANGUAGE          = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";
  /**
   * A heading row whose application list is supplied by the caller, not by this bundle.
   */
  public static final String SUPPORTED_APPS                       = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
  
      /**
       * Its row text contains an ASCII slash between two alternatives. LUM_INPUTFORSOFTWARE is a
       * different key with different text.
       */
      public static final String INPUT_DEVICE_DIR                     = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
      /**
       * The row text ends with an exclamation mark, which MISSING_VALUE does too.
       */
      public static final String OPERATION_ABORTED = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";
  
   
    /**
     * Its row text is the same escape sequence as the SYSTEM_ENVIRONMENT row, but the keys are
     * independent.
     */
    public static final String OVERVIEW_HEADER                    =  "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
    /**
     * Three line break escapes split this row into four lines.
     */
    public static final String OVERVIEW_TEXT                    =  "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";
    /**
     * The label names the unit KB, so the figure shown beside it has to be in kilobytes for the
     * page to read correctly.
     */
    public static final String OV_USABLE_MEMORY                 =  "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
    /**
     * The OV_ rows label overview fields, and the values shown beside them come from the caller.
     */
    public static final String OV_FIXED_LICENSES                =  "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
    public static final String OV_FLOATING_LICENSES             =  "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
    public static final String OV_DEFAULT_BROWSER               =  "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
    public static final String OV_PREFERRED_LANGUAGE            =  "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
    /**
     * The overview shows a yes or no beside this label through OVERVIEW_YES and OVERVIEW_NO, not
     * through the SYSTEM_HANG_ACTIVE_ rows.
     */
    public static final String OV_AUTOMATIC_RESTART             =  "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";
    /**
     * Same escape sequence as SYSTEM_HANG_ACTIVE_YES, under a separate key.
     */
    public static final String OVERVIEW_YES                     =  "OVERVIEW_YES\u001eSysEnvBundle\u001e";  
    /**
     * Same escape sequence as SYSTEM_HANG_ACTIVE_NO, under a separate key.
     */
    public static final String OVERVIEW_NO                      =  "OVERVIEW_NO\u001eSysEnvBundle\u001e"; 
    
    /**
     * Heads the priority-problem part of the hang page. The lost I/O part uses the
     * SYSTEM_HANG_LOSTIO_ rows, which have no constants.
     */
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS    =  "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_STATUS               =  "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
    /**
     * SYSTEM_HANG_ACTION to SYSTEM_HANG_CONSCMD read like table column headings, and each has its
     * own row.
     */
    public static final String SYSTEM_HANG_ACTION               =  "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE               =  "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e"; 
    public static final String SYSTEM_HANG_TIMEOUT              =  "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e"; 
    /**
     * Same escape sequence as SYSTEM_HANG_PRIORITY_LABEL, under a separate key.
     */
    public static final String SYSTEM_HANG_PRIORITY             =  "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_CONSCMD              =  "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";        
    /**
     * The row text starts with a space, a hyphen and a space, so it reads as a suffix when
     * appended after a title.
     */
    public static final String SYSTEM_HANG_EDIT                 =  "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";        
    /**
     * The five SYSTEM_HANG_INFO_ keys pair one to one, by suffix, with the five SYSTEM_HANG_NAME_
     * keys below: ERRLOG, WARNING, LOGIN, CMD and REBOOT.
     */
    public static final String SYSTEM_HANG_INFO_ERRLOG          =  "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_WARNING         =  "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_LOGIN           =  "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_CMD             =  "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_REBOOT          =  "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
    /**
     * The _LABEL rows are field labels, separate from the same-stem heading rows above even where
     * the text matches.
     */
    public static final String SYSTEM_HANG_PRIORITY_LABEL       =  "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
    /**
     * Its row adds bracketed text after the characters of SYSTEM_HANG_TIMEOUT, so the two rows are
     * not interchangeable.
     */
    public static final String SYSTEM_HANG_TIMEOUT_LABEL        =  "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_CONSOLE_LABEL        =  "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";         
    public static final String SYSTEM_HANG_CMD_LABEL            =  "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";         
    
    /**
     * The row text ends in "...", the same ending as the menu rows.
     */
    public static final String SYSTEM_HANG_EDIT_BUTTON            =  "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
    /**
     * ACTIVATE and DEACTIVATE are separate rows, and the caller decides which of the two a button
     * shows.
     */
    public static final String SYSTEM_HANG_ACTIVATE_BUTTON        =  "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON      =  "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
    /**
     * Row names for the five actions, in the same suffix order as the SYSTEM_HANG_INFO_ keys.
     */
    public static final String SYSTEM_HANG_NAME_ERRLOG            =  "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_WARNING           =  "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_LOGIN             =  "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_CMD               =  "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_REBOOT            =  "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
    /**
     * Yes and no values for the active column, kept apart from OVERVIEW_YES and OVERVIEW_NO even
     * though the escapes match.
     */
    public static final String SYSTEM_HANG_ACTIVE_YES             =  "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE_NO              =  "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";   
    
    /**
     * Its row value is the single lowercase letter m. Each MNEMONIC_ row holds exactly one ASCII
     * letter.
     */
    public static final String MNEMONIC_SYSTEM                  =  "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
    /**
     * Row value S.
     */
    public static final String MNEMONIC_SHUTDOWN                =  "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
    /**
     * Row value B.
     */
    public static final String MNEMONIC_BROADCAST               =  "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
    /**
     * Row value M, the same letter that appears as "(M)" in the CONVERT_MESSAGE_FILE_MENU text.
     */
    public static final String MNEMONIC_MESSAGEFILE             =  "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
    /**
     * Row value T, the same letter that appears as "(T)" in the CONVERT_TEXT_FILE_MENU text.
     */
    public static final String MNEMONIC_TEXTFILE                =  "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";
    /**
     * The client and server titles, with their DESC_ rows, follow the same title and description
     * pairing as the page list above.
     */
    public static final String KERBEROS_CLIENT                  =  "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
    public static final String DESC_KERBEROS_CLIENT             =  "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";    
    public static final String KERBEROS_SERVER                  =  "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
    public static final String DESC_KERBEROS_SERVER             =  "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";    
    /**
     * Two line break escapes, so three lines, and the text names the file /usr/krb5/etc/krb5.conf.
     * A second row, KERBEROS_CLIENT_INFOTEXT2, has no constant and names /etc/krb5/krb5.conf
     * instead.
     */
    public static final String KERBEROS_CLIENT_INFOTEXT         =  "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
    /**
     * Two line break escapes, so three lines, naming /usr/krb5/var/krb5kdc/kdc.conf. The
     * KERBEROS_SERVER_INFOTEXT2 row, which has no constant, names no file.
     */
    public static final String KERBEROS_SERVER_INFOTEXT         =  "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
    /**
     * KERBEROS_SECURITY_REALM2 is a separate row with no constant.
     */
    public static final String KERBEROS_SECURITY_REALM          =  "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_SERVERNAME     =  "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_ADMSERVERNAME  =  "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
    /**
     * The abbreviation VDB appears in ASCII inside the label.
     */
    public static final String KERBEROS_SECURITY_VDB            =  "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_AUTH           =  "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
    /**
     * The abbreviation KDC appears in ASCII inside the label.
     */
    public static final String KERBEROS_SECURITY_KDC            =  "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
    /**
     * Dialog titles for the client and server variants.
     */
    public static final String KERBEROS_SECURITY_CLIENT         =  "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_SERVER         =  "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";
    
    /**
     * The EMBEDDED_HELP_OS_SETTINGS row has no constant and has different text.
     */
    public static final String EMBEDDED_HELP_SETTINGS        =  "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
    /**
     * Same escape sequence as the BROADCAST_MESSAGE_TASK row, which getBROADCAST_MESSAGE_TASK
     * returns.
     */
    public static final String EMBEDDED_HELP_BROADCAST_MSG   =  "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e"; 
    /**
     * Same escape sequence as the SHUTDOWN_TASK row, which getSHUTDOWN_TASK returns.
     */
    public static final String EMBEDDED_HELP_SHUTDOWN        =  "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_CONSOLE         =  "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_DATETIME        =  "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_DOCSERVER       =  "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_BROWSER         =  "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e"; 
    /**
     * The row contains the ASCII word applet inside brackets.
     */
    public static final String EMBEDDED_HELP_WEBBASEDMANAGER =  "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_CULTURALCONV    =  "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";



    /**
     * The row value is the literal text ":SysEnvBundle.CONVERT_MESSAGE_FILE", which joins the
     * short bundle name and another key of this table. It is stored here as written, and this
     * class does not resolve it.
     */
    public static final String CONVERT_MESSAGE_FILE_SIZE        =  "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
    /**
     * Same form, naming CONVERT_TEXT_FILE. The LUM_..._SIZE rows, which have no constants, use the
     * same form.
     */
    public static final String CONVERT_TEXT_FILE_SIZE           =  "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";
    /**
     * A generic message row, not tied to a single page.
     */
    public static final String MISSING_VALUE                    =  "MISSING_VALUE\u001eSysEnvBundle\u001e";

/**
 * From here on the constants also have matching typed getters further down, which build the same
 * string inline. Its row text is the same escape sequence as the REMOTE_REBOOT row.
 */
public static final String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e";
/**
 * Same text as REMOTE_REBOOT_PROPERTIES, paired with DESC_REMOTE_REBOOT as title and description.
 */
public static final String REMOTE_REBOOT = "REMOTE_REBOOT\u001eSysEnvBundle\u001e";
public static final String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e";
/**
 * A single line without line break escapes.
 */
public static final String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e";
/**
 * A label whose device name is supplied by the caller. REMOTE_REBOOT_NONE is the separate row for
 * the case with no device.
 */
public static final String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e";
/**
 * Same escape sequence as the REMOTE_REBOOT_NO row, under a different key.
 */
public static final String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e";
/**
 * The row contains the ASCII letters TTY inside the label.
 */
public static final String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e";

/**
 * A field label. The reboot string value comes from the caller.
 */
public static final String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e";
/**
 * A single message row that stands alone.
 */
public static final String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e";
/**
 * REMOTE_REBOOT_OK, _NO, _REBOOT and _DUMP are separate rows that the caller sets side by side.
 */
public static final String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_REBOOT = "REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_DUMP = "REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e";
/**
 * The row contains TTY in ASCII.
 */
public static final String REMOTE_REBOOT_DISABLEIFUSE = "REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_ENABLELOGIN = "REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e";

/**
 * The _OK and _KO rows form a pair under one stem. Both contain the lowercase ASCII word tty.
 */
public static final String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
public static final String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e";

/* cultural conventions perspective */
public static final String CULTURAL_NOTE = "CULTURAL_NOTE\u001eSysEnvBundle\u001e";



/* Dialog addLangEnvSet */
public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e";
/**
 * The ADDLANGENVSET_ rows are the dialog's title, notes and field labels. Each has a constant and
 * a typed getter.
 */
public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e";
/**
 * CODESET, CULTCONV, LANGUAGE and KEYBOARD are four separate labels. ADDLANGENVSET_LOCALESSET
 * heads them.
 */
public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_LOCALESSET= "ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e";
/**
 * A prompt for the software source. The source list itself comes from the caller.
 */
public static final String ADDLANGENVSET_SOURCE= "ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_SELECTSET= "ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e";


/* *************************************************************************
Smt
************************************************************************* */
public static final String SMT_SETTING = "SMT_SETTING\u001eSysEnvBundle\u001e";
/**
 * Paired with SMT_SETTING as title and description.
 */
public static final String SMT_DESC = "SMT_DESC\u001eSysEnvBundle\u001e";
/**
 * SMT_ENABLED and SMT_DISABLED are state words. SMT_ENABLE and SMT_DISABLE further down are
 * separate action words with different row text.
 */
public static final String SMT_ENABLED = "SMT_ENABLED\u001eSysEnvBundle\u001e";
public static final String SMT_DISABLED = "SMT_DISABLED\u001eSysEnvBundle\u001e";
/**
 * A third state beside enabled and disabled.
 */
public static final String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e";
/**
 * Same escape sequence as the SMT_SETTING row, under a separate key.
 */
public static final String SMT_STATUS = "SMT_STATUS\u001eSysEnvBundle\u001e";
/**
 * SMT_CAPABLE_MSG and SMT_NOT_CAPABLE_MSG are whole sentences, and a caller shows one of them.
 */
public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e";
public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e";
/**
 * Two group labels, followed by the three choices SMT_NOW, SMT_BOOT and SMT_BOTH.
 */
public static final String SMT_MODE = "SMT_MODE\u001eSysEnvBundle\u001e";
public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE\u001eSysEnvBundle\u001e";
public static final String SMT_NOW = "SMT_NOW\u001eSysEnvBundle\u001e";
public static final String SMT_BOOT = "SMT_BOOT\u001eSysEnvBundle\u001e";
public static final String SMT_BOTH = "SMT_BOTH\u001eSysEnvBundle\u001e";
/**
 * Column or field labels, separate from SMT_BOUND_THREADS.
 */
public static final String SMT_NUM_PROC = "SMT_NUM_PROC\u001eSysEnvBundle\u001e";
public static final String SMT_NB_THREADS = "SMT_NB_THREADS\u001eSysEnvBundle\u001e";
/**
 * These four keys cover the four combinations of two on and off states. They lack the SMT_ prefix,
 * so they share the table's key space with every other row. A later duplicate row in _contents
 * would replace the earlier one when ListResourceBundle builds its lookup.
 */
public static final String ENABLED_ENABLED = "ENABLED_ENABLED\u001eSysEnvBundle\u001e";
public static final String ENABLED_DISABLED = "ENABLED_DISABLED\u001eSysEnvBundle\u001e";
public static final String DISABLED_ENABLED = "DISABLED_ENABLED\u001eSysEnvBundle\u001e";
public static final String DISABLED_DISABLED = "DISABLED_DISABLED\u001eSysEnvBundle\u001e";
/**
 * Action words, separate from the SMT_ENABLED and SMT_DISABLED state rows.
 */
public static final String SMT_ENABLE = "SMT_ENABLE\u001eSysEnvBundle\u001e";
public static final String SMT_DISABLE = "SMT_DISABLE\u001eSysEnvBundle\u001e";

/**
 * A label for per-processor thread data supplied by the caller.
 */
public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS\u001eSysEnvBundle\u001e";

/**
 * The outcome pair for the SMT change. Both rows are fixed text with no placeholder.
 */
public static final String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e";
public static final String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e";

/* *************************************************************************
Core configuration
************************************************************************* */
public static final String CORECONF = "CORECONF\u001eSysEnvBundle\u001e";
/**
 * Paired with CORECONF as title and description.
 */
public static final String CORECONF_DESC = "CORECONF_DESC\u001eSysEnvBundle\u001e";
/**
 * A field label, whose on and off values are CORECONF_ON and CORECONF_OFF.
 */
public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION\u001eSysEnvBundle\u001e";
public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e";
/**
 * CORECONF_SPECIF_LOC and CORECONF_LOCATION are separate rows. Only CORECONF_LOCATION ends in the
 * same way as the other field labels here.
 */
public static final String CORECONF_LOCATION = "CORECONF_LOCATION\u001eSysEnvBundle\u001e";
public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e";
/**
 * The two values shown for on and off settings on this page, separate from the SMT and remote
 * reboot wording.
 */
public static final String CORECONF_ON = "CORECONF_ON\u001eSysEnvBundle\u001e";
public static final String CORECONF_OFF = "CORECONF_OFF\u001eSysEnvBundle\u001e";
/**
 * The outcome pair for the core settings change, fixed text with no placeholder.
 */
public static final String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e";
public static final String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e";



/* *************************************************************************
Panel configure doc server 2
************************************************************************* */
public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e";
/**
 * The row contains the ASCII letters IP.
 */
public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e";
/**
 * A label only. The port number and its range come from the caller.
 */
public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e";
/**
 * Two alternative statements about the local system. The caller chooses which one to show.
 */
public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e";
public static final String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e";
/* *************************************************************************
Dialog to administrate web server console
************************************************************************* */
public static final String WEBSM_NOTE1 = "WEBSM_NOTE1\u001eSysEnvBundle\u001e";
/**
 * Exactly one of SERVERFOUND and SERVERNOTFOUND describes a given check. The found row is one
 * line.
 */
public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e";
/**
 * One line break escape splits it into two lines, and the text ends with a lead-in to the fields
 * below.
 */
public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e";
/**
 * The row contains the ASCII word root. WEBSM_CGIDIR is the same pattern for the CGI path.
 */
public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR\u001eSysEnvBundle\u001e";
public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR\u001eSysEnvBundle\u001e";
/**
 * A label for a path to the web server start command.
 */
public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e";
/**
 * A checkbox-style statement. This class holds no stored setting for it.
 */
public static final String WEBSM_RESTART = "WEBSM_RESTART\u001eSysEnvBundle\u001e";
/**
 * Title row. The INFOLOG_VIEWLOG_OK and _KO rows and CONSOLE_MNEMONIC_VIEWLOG have no constants
 * and are separate keys.
 */
public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e";

	
	/**
	 * Rows of {plain key, text} that ListResourceBundle copies into a map on first lookup. Every
	 * key must be a non-null String and every value non-null, or loading the bundle throws
	 * NullPointerException. A repeated key replaces the earlier row, and row order does not affect
	 * lookup. Many rows, such as the LUM_ and DUMP_ ones, have no constant and are reached by
	 * their plain key or a typed getter.
	 */
	static final Object[][] _contents = {
			{"HEADER_DESCRIPTION" , "\u8aaa\u660e"},
			{"SYSTEM_ENVIRONMENT" , "\u7cfb\u7d71\u74b0\u5883"},
			{"DESC_SYSTEM_ENVIRONMENT" , "\u4f5c\u696d\u7cfb\u7d71\u914d\u7f6e\u53ca\u7cfb\u7d71\u52d5\u4f5c"},
			{"OVERVIEW_TASKS" , "\u7d9c\u89bd\u53ca\u4f5c\u696d"},
			{"DESC_OVERVIEW_TASKS" , "\u6aa2\u8996\u7d9c\u89bd\u8cc7\u8a0a\u53ca\u72c0\u614b\uff1b\u57f7\u884c\u57fa\u672c\u7cfb\u7d71\u4f5c\u696d"},	    
			{"SETTINGS" , "\u8a2d\u5b9a"},
			{"DESC_SETTINGS" , "\u6aa2\u8996\u53ca\u8b8a\u66f4\u7cfb\u7d71\u74b0\u5883\u5167\u5bb9"},
			{"CONSOLE" , "\u4e3b\u63a7\u53f0"},
			{"DESC_CONSOLE" , "\u6307\u5b9a\u7cfb\u7d71\u4e3b\u63a7\u53f0\u53ca\u66ab\u6642\u4e3b\u63a7\u53f0"},	    
			{"DATE_AND_TIME" , "\u65e5\u671f/\u6642\u9593"},
			{"DESC_DATE_AND_TIME" , "\u8a2d\u5b9a\u7cfb\u7d71\u65e5\u671f\u3001\u6642\u9593\u53ca\u6642\u5340"},	    
			{"OPERATING_SYSTEM" , "\u4f5c\u696d\u7cfb\u7d71"},
			{"DESC_OPERATING_SYSTEM" , "\u6307\u5b9a\u4f5c\u696d\u7cfb\u7d71\u914d\u7f6e"},	    
			{"USER_INTERFACE" , "\u4ecb\u9762"},
			{"DESC_USER_INTERFACE" , "\u6307\u5b9a\u767b\u5165\u4f7f\u7528\u8005\u4ecb\u9762"},	    
			{"SYSTEM_DUMP" , "\u50be\u51fa"},
			{"DESC_SYSTEM_DUMP" , "\u6307\u5b9a\u7cfb\u7d71\u50be\u51fa\uff0c\u4ee5\u9032\u884c\u554f\u984c\u5206\u6790"},	    
			{"LICENSES" , "\u6388\u6b0a"},
			{"DESC_LICENSES" , "\u6307\u5b9a\u4f5c\u696d\u7cfb\u7d71\u6d6e\u52d5\u53ca\u56fa\u5b9a\u7684\u6388\u6b0a"},	    
			{"CONFIG_64BIT", "64 \u4f4d\u5143\u61c9\u7528\u7a0b\u5f0f"},
                        {"DESC_CONFIG_64BIT", "\u6307\u5b9a 64 \u4f4d\u5143\u61c9\u7528\u7a0b\u5f0f\u74b0\u5883"},
			{"DEFAULT_BROWSER", "\u9810\u8a2d\u700f\u89bd\u5668"},
			{"DESC_DEFAULT_BROWSER", "\u6307\u5b9a\u9810\u8a2d\u7684\u700f\u89bd\u5668"},
                        {"WEBSYSTEMMANAGER", "Web \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f"},  
			{"DESC_WEBSYSTEMMANAGER", "\u4ee5\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u6307\u5b9a\u9060\u7aef\u7ba1\u7406"},
			{"DOC_SERVER", "\u6587\u4ef6\u4f3a\u670d\u5668"},
			{"DESC_DOC_SERVER", "\u6307\u5b9a\u6587\u4ef6\u4f3a\u670d\u5668"},
			{"CULTURE", "\u6587\u5316"},
			{"DESC_CULTURE", "\u6307\u5b9a\u6587\u5316\u6163\u4f8b (\u8a9e\u8a00\u74b0\u5883)\u3001\u8a9e\u8a00\u53ca\u9375\u76e4\u5c0d\u6620"},
			{"SHUTDOWN_MENU", "\u95dc\u6a5f..."},
			{"BROADCAST_MESSAGE_MENU", "\u64ad\u9001\u8a0a\u606f..."},
			{"SYSTEM_HANG", "\u7cfb\u7d71\u61f8\u7f6e\u5075\u6e2c"},
			{"DESC_SYSTEM_HANG", "\u6307\u5b9a\u5982\u4f55\u7531\u7cfb\u7d71\u61f8\u7f6e\u4e2d\u9084\u539f"},
			{"CONVERT_MESSAGE_FILE_MENU", "\u8f49\u63db\u8a0a\u606f\u6a94(M)..."},
			{"CONVERT_MESSAGE_FILE", "\u8f49\u63db\u8a0a\u606f\u6a94"},		
			{"CONVERT_MESSAGE_FILE_INFOAREATEXT", "\u6307\u5b9a\u5df2\u8f49\u63db\u8a0a\u606f\u7de8\u76ee\u6a94\u7684\u4f86\u6e90\u53ca\u76ee\u6a19\u540d\u7a31\u8207\u4f4d\u7f6e\u3002"},			
			{"CONVERT_MESSAGE_FILE_L1", "\u6b32\u8f49\u63db\u7684\u8a0a\u606f\u7de8\u76ee\u6a94\u540d\u7a31\uff1a"},
			{"CONVERT_MESSAGE_FILE_L2", "\u8981\u8f49\u63db\u7684\u7de8\u76ee\u6a94\u7684\u8a9e\u8a00\u74b0\u5883\u78bc\uff1a"},
			{"CONVERT_MESSAGE_FILE_L3", "\u5df2\u8f49\u63db\u8a0a\u606f\u7de8\u76ee\u6a94\u7684\u540d\u7a31\uff1a"},
			{"CONVERT_MESSAGE_FILE_L4", "\u5df2\u8f49\u63db\u7de8\u76ee\u6a94\u7684\u8a9e\u8a00\u74b0\u5883\u78bc\uff1a"},
			{"CONVERT_TEXT_FILE_MENU", "\u8f49\u63db\u6587\u5b57\u6a94(T)..."},
			{"CONVERT_TEXT_FILE", "\u8f49\u63db\u6587\u5b57\u6a94"},	
			{"CONVERT_TEXT_FILE_INFOAREATEXT", "\u6307\u5b9a\u5df2\u8f49\u63db\u6a94\u6848\u6216\u76ee\u9304\u7684\u4f86\u6e90\u53ca\u76ee\u6a19\u540d\u7a31\n\u8207\u4f4d\u7f6e\u3002"},	
			{"DEFAULT_BROWSER_INFOAREATEXT", "\u6b64\u8655\u6307\u5b9a\u7684\u700f\u89bd\u5668\u662f\u9810\u8a2d\u7684\uff0c\u7528\u4f86\u5448\u73fe\u4f5c\u696d\u7cfb\u7d71\u6587\u4ef6\u3002\n\u5305\u62ec\u4efb\u4f55\u7528\u4f86\u900f\u904e\u6307\u4ee4\u50b3\u905e URL \u7684\u7279\u6b8a\u6307\u4ee4\u65d7\u865f\u3002\n\n\u82e5\u8981\u8b93\u4efb\u4f55\u8b8a\u66f4\u751f\u6548\uff0c\u60a8\u5fc5\u9808\u5148\u91cd\u65b0\u555f\u52d5\u4e3b\u6a5f\u3002"},
			{"WEB_SYSTEM_MANAGER_NOTE1", "\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u53ef\u4ee5\u5728\u4efb\u4f55\u80fd\u5920\u652f\u63f4\nJava \u5916\u639b\u7a0b\u5f0f Web \u700f\u89bd\u5668\u7684\u7528\u6236\u7aef\u96fb\u8166\u4e0a\u555f\u52d5\u3002"},
			{"WEB_SYSTEM_MANAGER_NOTE2", "\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u53ef\u4ee5\u5f9e\u4efb\u4f55\u7528\u6236\u7aef\u96fb\u8166\u4e0a\u9060\u7aef\u7ba1\u7406\u9019\u90e8\u96fb\u8166\u3002\n\u6b32\u555f\u7528\u9019\u500b\u6a5f\u80fd\uff0c\u9019\u90e8\u96fb\u8166\u4e0a\u5fc5\u9808\u5b89\u88dd Web \u4f3a\u670d\u5668\uff0c\n\u540c\u6642\u8a72 Web \u4f3a\u670d\u5668\u7684\u6587\u4ef6\u76ee\u9304\u4e5f\u5fc5\u9808\u88ab\u6307\u5b9a\u3002"},
			{"WEB_SYSTEM_MANAGER_NOTE3", "\u6307\u5b9a\u6587\u4ef6\u8a2d\u5b9a\u7d66\u5728\u9019\u90e8\u96fb\u8166\u4e0a\u7684\u4f7f\u7528\u8005\u3002"},
			{"WEB_SYSTEM_MANAGER_NOTE4", "\u8acb\u6ce8\u610f\uff1a\u4f7f\u7528\u4efb\u4f55 Web \u4f3a\u670d\u5668\u6216\u975e\u9810\u8a2d\u7684\u6587\u4ef6\u76ee\u9304\u9700\u8981\u8a72\u6587\u4ef6\u76ee\u9304\u7684\u898f\u683c\u3002"},
			{"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "\u6587\u4ef6\u76ee\u9304\u4f4d\u7f6e\uff1a"},
			{"WEB_SYSTEM_MANAGER_LANGUAGE", "\u555f\u52d5 Web \u7db2\u9801\u8a9e\u8a00\uff1a"},
			{"WEB_SYSTEM_MANAGER_WARNING", "\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u6240\u7528\u7684\u6587\u4ef6\u76ee\u9304\u540c\u6642\u4e5f\u88ab\u6587\u4ef6\u4f3a\u670d\u5668\u6240\u7528\u3002\n\u8b8a\u66f4\u6b64\u76ee\u9304\u53ef\u80fd\u9020\u6210\u5176\u5b83\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u5c0b\u627e\u4f3a\u670d\u5668\u6587\u4ef6\u76ee\u9304\u3002\n\n\u60a8\u78ba\u5b9a\u8981\u8b8a\u66f4\u6b64\u76ee\u9304\u55ce\uff1f"},
			{"REBOOT_WARNING", "\u60a8\u6240\u505a\u7684\u8b8a\u66f4\u8981\u7b49\u5230\u4e0b\u4e00\u6b21\u9019\u90e8\u96fb\u8166\u91cd\u65b0\u958b\u6a5f\u6642\u624d\u6703\u751f\u6548\u3002"},
			{"WEB_SYSTEM_MANAGER_ERROR", "\u932f\u8aa4"},
			{"NONE_WEB_SERVER", "\u5c1a\u672a\u6307\u5b9a"},
			{"LITE_WEB_SERVER", "Lite NetQuestion Web \u4f3a\u670d\u5668\u9810\u8a2d\u503c"},
			{"IBM_HTTP_WEB_SERVER", "IBM HTTP \u4f3a\u670d\u5668\u9810\u8a2d\u503c"},
			{"NETSCAPE_WEB_SERVER", "Netscape Web \u4f3a\u670d\u5668\u9810\u8a2d\u503c"},
			{"FASTTRACK_WEB_SERVER", "Netscape \u5feb\u901f\u8ecc\u8de1\u9810\u8a2d\u503c"},
			{"IBM_ICS_WEB_SERVER", "IBM Internet Connection Server \u9810\u8a2d\u503c"},
			{"LOTUS_GO_WEB_SERVER", "Lotus Domino Go Webserver \u9810\u8a2d\u503c"},
			{"OTHER_WEB_SERVER", "\u5176\u5b83\u7684 Web \u4f3a\u670d\u5668\u6216\u975e\u9810\u8a2d\u4f4d\u7f6e"},
			{"DOC_SERVER_SERVER", "\u4f3a\u670d\u5668"},
			{"DOC_SERVER_REMOTE", "\u9060\u7aef\u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31\uff1a"},
			{"DOC_SERVER_LOCAL", "\u672c\u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31\uff1a"},
			{"DOC_SERVER_HOSTDIRECTORIES", "\u5728\u6b64\u4e3b\u6a5f\u4e0a\u7684\u76ee\u9304"},
			{"DOC_SERVER_DOC_CGI_LOCATION", "\u6587\u4ef6\u53ca CGI \u7a0b\u5f0f\u7684\u4f4d\u7f6e\uff1a"},
			{"DOC_SERVER_NOTE", "\u8acb\u6ce8\u610f\uff1a\u4f7f\u7528 \"\u5176\u5b83 Web \u4f3a\u670d\u5668\u6216\u975e\u9810\u8a2d\u4f4d\u7f6e\" \u9700\u8981 CGI \u53ca\u6587\u4ef6\u76ee\u9304\u7684\u898f\u683c\u3002"},
			{"DOC_SERVER_DEFAULT_LANGUAGE", "\u9810\u8a2d\u8a9e\u8a00\uff1a" },
			{"SUPPORTED_APPS", "\u76ee\u524d\u652f\u63f4\u7684\u61c9\u7528\u7a0b\u5f0f\uff1a"},
			{"INPUT_DEVICE_DIR", "\u8edf\u9ad4\u7684\u8f38\u5165\u88dd\u7f6e/\u76ee\u9304\uff1a"},
			{"OPERATION_ABORTED", "\u4f5c\u696d\u653e\u68c4\uff01" },
			{"OVERVIEW_HEADER", "\u7cfb\u7d71\u74b0\u5883"},
			{"OVERVIEW_TEXT", "\u5728\u672c\u5340\u6bb5\uff0c\u60a8\u80fd\u6aa2\u8996\u6216\u662f\u8b8a\u66f4\u5e7e\u500b\u8a2d\u5b9a\u7684\u503c\uff0c\n\u800c\u9019\u4e9b\u503c\u6703\u5f71\u97ff\u9032\u884c\u4e2d\u7684\u4f5c\u696d\u3001\u5916\u89c0\u6216\u662f\u60a8\u7684\u7cfb\u7d71\u3002\n\u60a8\u4e5f\u80fd\u57f7\u884c\u5e7e\u500b\u6703\u5f71\u97ff\u6574\u500b\u7cfb\u7d71\u7684\u4f5c\u696d\uff0c\n\u5305\u62ec\u5c0d\u6240\u6709\u4f7f\u7528\u8005\u64ad\u9001\u4e00\u500b\u8a0a\u606f\uff0c\u6216\u662f\u5c07\u7cfb\u7d71\u95dc\u6a5f\u3002"},
			{"OV_USABLE_MEMORY", "\u53ef\u7528\u7684\u8a18\u61b6\u9ad4\uff08KB\uff09" },
			{"OV_FIXED_LICENSES", "\u56fa\u5b9a\u7684\u6388\u6b0a" },
			{"OV_FLOATING_LICENSES", "\u6d6e\u52d5\u6388\u6b0a" },
			{"OV_DEFAULT_BROWSER", "\u9810\u8a2d\u700f\u89bd\u5668" },
			{"OV_PREFERRED_LANGUAGE", "\u504f\u597d\u7684\u8a9e\u8a00" },
			{"OV_AUTOMATIC_RESTART", "\u81ea\u52d5\u91cd\u65b0\u555f\u52d5" },
			{"OVERVIEW_YES", "\u662f"},
			{"OVERVIEW_NO", "\u5426"},
			{"SYSTEM_HANG_PRIORITY_PROBLEMS", "\u512a\u5148\u9806\u5e8f\u554f\u984c" },
			{"SYSTEM_HANG_STATUS", "\u555f\u7528\u5c0d\u512a\u5148\u9806\u5e8f\u554f\u984c\u7684\u61f8\u7f6e\u5075\u6e2c"},
			{"SYSTEM_HANG_ACTION", "\u52d5\u4f5c"},
			{"SYSTEM_HANG_ACTIVE", "\u4f5c\u7528\u4e2d"},
			{"SYSTEM_HANG_TIMEOUT", "\u903e\u6642"},
			{"SYSTEM_HANG_PRIORITY", "\u512a\u5148\u9806\u5e8f"},
			{"SYSTEM_HANG_CONSCMD", "\u4e3b\u63a7\u53f0\u6216\u6307\u4ee4"},
			{"SYSTEM_HANG_EDIT", " - \u7de8\u8f2f"},
			{"SYSTEM_HANG_INFO_ERRLOG", "\u6307\u5b9a\u7d66\u512a\u5148\u9806\u5e8f\u554f\u984c\u65e5\u8a8c\u52d5\u4f5c\u7684\u503c\u3002" },
			{"SYSTEM_HANG_INFO_WARNING", "\u6307\u5b9a\u7d66\u512a\u5148\u9806\u5e8f\u554f\u984c\u986f\u793a\u52d5\u4f5c\u7684\u503c\u3002" },
			{"SYSTEM_HANG_INFO_LOGIN", "\u6307\u5b9a\u7d66\u512a\u5148\u9806\u5e8f\u554f\u984c\u65e5\u8a8c\u52d5\u4f5c\u7684\u503c\u3002" },
			{"SYSTEM_HANG_INFO_CMD", "\u6307\u5b9a\u7d66\u512a\u5148\u9806\u5e8f\u554f\u984c\u555f\u52d5\u6307\u4ee4\u52d5\u4f5c\u7684\u503c\u3002" },
			{"SYSTEM_HANG_INFO_REBOOT", "\u6307\u5b9a\u7d66\u512a\u5148\u9806\u5e8f\u554f\u984c\u91cd\u65b0\u555f\u52d5\u52d5\u4f5c\u7684\u503c\u3002" },
			{"SYSTEM_HANG_PRIORITY_LABEL", "\u512a\u5148\u9806\u5e8f" },
			{"SYSTEM_HANG_TIMEOUT_LABEL", "\u903e\u6642\uff08\u4ee5\u5206\u9418\u8a08\uff09" },
			{"SYSTEM_HANG_CONSOLE_LABEL", "\u4e3b\u63a7\u53f0" },
			{"SYSTEM_HANG_CMD_LABEL", "\u6307\u4ee4\u540d\u7a31" },
			{"SYSTEM_HANG_EDIT_BUTTON", "\u7de8\u8f2f..." },
			{"SYSTEM_HANG_ACTIVATE_BUTTON", "\u555f\u52d5" },
			{"SYSTEM_HANG_DEACTIVATE_BUTTON", "\u53d6\u6d88\u555f\u52d5" },
			{"SYSTEM_HANG_NAME_ERRLOG", "\u65e5\u8a8c\u932f\u8aa4" },
			{"SYSTEM_HANG_NAME_WARNING", "\u986f\u793a\u8b66\u544a" },
			{"SYSTEM_HANG_NAME_LOGIN", "\u767b\u5165" },
			{"SYSTEM_HANG_NAME_CMD", "\u555f\u52d5\u6307\u4ee4" },
			{"SYSTEM_HANG_NAME_REBOOT", "\u91cd\u65b0\u958b\u6a5f" },
			{"SYSTEM_HANG_ACTIVE_YES", "\u662f" },
			{"SYSTEM_HANG_ACTIVE_NO", "\u5426" },
			{"MNEMONIC_SYSTEM", "m"},	    
			{"MNEMONIC_SHUTDOWN", "S"},	    
			{"MNEMONIC_BROADCAST", "B"},	    
			{"MNEMONIC_MESSAGEFILE", "M"},	    
			{"MNEMONIC_TEXTFILE", "T"},
			{"KERBEROS_CLIENT", "Kerberos \u5b89\u5168\u6027\u7528\u6236\u7aef"},
			{"DESC_KERBEROS_CLIENT", "\u6307\u5b9a\u5982\u4f55\u914d\u7f6e Kerberos \u7528\u6236\u7aef"},
			{"KERBEROS_SERVER", "Kerberos \u5b89\u5168\u6027\u4f3a\u670d\u5668"},
			{"DESC_KERBEROS_SERVER", "\u6307\u5b9a\u5982\u4f55\u914d\u7f6e Kerberos \u4f3a\u670d\u5668"},
			{"KERBEROS_CLIENT_INFOTEXT", "\u4f7f\u7528\u672c\u5c0d\u8a71\u6846\u4f86\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\u6210\u70ba Kerberos \u7528\u6236\u7aef\u4f86\u57f7\u884c\u3002\n\u60a8\u4e0d\u80fd\u8b8a\u66f4\u5df2\u7d93\u914d\u7f6e\u7d66\u7528\u6236\u7aef\u7684\u8a2d\u5b9a\u3002\u6b32\u91cd\u65b0\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\uff0c\n\u8acb\u79fb\u9664\u914d\u7f6e\u6a94 /usr/krb5/etc/krb5.conf\uff0c\u4e26\u4e14\u56de\u5230\u6b64\u5c0d\u8a71\u6846\u3002"},
			{"KERBEROS_SERVER_INFOTEXT", "\u4f7f\u7528\u672c\u5c0d\u8a71\u6846\u4f86\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\u6210\u70ba Kerberos \u4f3a\u670d\u5668\u4f86\u57f7\u884c\u3002\n\u60a8\u4e0d\u80fd\u8b8a\u66f4\u5df2\u7d93\u914d\u7f6e\u7d66\u4f3a\u670d\u5668\u7684\u8a2d\u5b9a\u3002\u6b32\u91cd\u65b0\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\uff0c\n\u8acb\u79fb\u9664\u914d\u7f6e\u6a94 /usr/krb5/var/krb5kdc/kdc.conf\uff0c\u4e26\u4e14\u56de\u5230\u6b64\u5c0d\u8a71\u6846\u3002"},
			{"KERBEROS_SECURITY_REALM", "Kerberos \u9818\u57df\uff1a"},
			{"KERBEROS_SECURITY_SERVERNAME", "\u5b8c\u6574 Kerberos \u4f3a\u670d\u5668\u540d\u7a31\uff1a"},
			{"KERBEROS_SECURITY_ADMSERVERNAME", "\u7ba1\u7406\u4f3a\u670d\u5668\u540d\u7a31\uff1a"},
			{"KERBEROS_SECURITY_VDB", "\u865b\u64ec\u8cc7\u6599\u57fa\u790e\u4f4d\u7f6e\uff08VDB\uff09\uff1a"},
			{"KERBEROS_SECURITY_AUTH", "\u5b8c\u6574\u6574\u5408\u7684 Kerberos \u8eab\u4efd\u9a57\u8b49"},
			{"KERBEROS_SECURITY_KDC", "\u91d1\u9470\u5206\u914d\u4e2d\u5fc3\uff08KDC\uff09\u91d1\u9470\uff1a"},
			{"KERBEROS_SECURITY_CLIENT", "Kerberos \u5b89\u5168\u6027 - \u7528\u6236\u7aef"},
			{"KERBEROS_SECURITY_SERVER", "Kerberos \u5b89\u5168\u6027 - \u4f3a\u670d\u5668"},
			{"EMBEDDED_HELP_SETTINGS", "\u4f7f\u7528 AIX \u7cfb\u7d71\u8a2d\u5b9a"},
			{"EMBEDDED_HELP_BROADCAST_MSG", "\u64ad\u9001\u8a0a\u606f\u7d66\u6240\u6709\u4f7f\u7528\u8005"},
			{"EMBEDDED_HELP_SHUTDOWN", "\u95dc\u9589\u7cfb\u7d71"},
			{"EMBEDDED_HELP_CONSOLE", "\u6307\u5b9a\u7cfb\u7d71\u4e3b\u63a7\u53f0"},
			{"EMBEDDED_HELP_DATETIME", "\u8b8a\u66f4\u7cfb\u7d71\u65e5\u671f\u548c\u6642\u9593"},
			{"EMBEDDED_HELP_DOCSERVER", "\u8b8a\u66f4\u60a8\u6587\u4ef6\u4f3a\u670d\u5668\u7684\u4f4d\u7f6e"},
			{"EMBEDDED_HELP_BROWSER", "\u8b8a\u66f4\u60a8\u9810\u8a2d\u700f\u89bd\u5668\u6307\u4ee4"},
			{"EMBEDDED_HELP_WEBBASEDMANAGER", "\u914d\u7f6e\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u300d\u4ee5\u4fbf\u57f7\u884c\uff08applet \u6a21\u5f0f\uff09"},
			{"EMBEDDED_HELP_CULTURALCONV", "\u8b8a\u66f4\u6587\u5316\u6163\u4f8b"},
			{"CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE"}, 
			{"CONVERT_TEXT_FILE_SIZE", ":SysEnvBundle.CONVERT_TEXT_FILE"},
			{"MISSING_VALUE", "\u503c\u907a\u6f0f\u4e86\uff01" },
			{"KERBEROS_CLIENT_INFOTEXT2", "\u4f7f\u7528\u672c\u5c0d\u8a71\u6846\u4f86\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\u6210\u70ba Kerberos \u7528\u6236\u7aef\u4f86\u57f7\u884c\u3002\n\u60a8\u4e0d\u80fd\u8b8a\u66f4\u5df2\u7d93\u914d\u7f6e\u7d66\u7528\u6236\u7aef\u7684\u8a2d\u5b9a\u3002\u6b32\u91cd\u65b0\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\uff0c\n\u8acb\u79fb\u9664\u914d\u7f6e\u6a94 /etc/krb5/krb5.conf \u4e26\u4e14\u56de\u5230\u6b64\u5c0d\u8a71\u6846\u3002"},
			{"KERBEROS_SERVER_INFOTEXT2", "\u4f7f\u7528\u672c\u5c0d\u8a71\u6846\u4f86\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\u6210\u70ba Kerberos \u4f3a\u670d\u5668\u4f86\u57f7\u884c\u3002\n\u60a8\u4e0d\u80fd\u8b8a\u66f4\u5df2\u7d93\u914d\u7f6e\u7d66\u4f3a\u670d\u5668\u7684\u8a2d\u5b9a\u3002\u6b32\u91cd\u65b0\u914d\u7f6e\u9019\u500b\u7cfb\u7d71\uff0c\n\u8acb\u79fb\u9664\u6240\u6709\u914d\u7f6e\u6a94\u4e26\u4e14\u56de\u5230\u6b64\u5c0d\u8a71\u6846\u3002"},
			{"KERBEROS_SECURITY_REALM2", "Kerberos realm (\u7db2\u57df)\uff1a"},
			{"INFOLOG_SHUTDOWN_OK", "\u7cfb\u7d71\u95dc\u6a5f"},
			{"INFOLOG_SHUTDOWN_KO", "\u7121\u6cd5\u4f7f\u7cfb\u7d71\u95dc\u6a5f"},
			{"INFOLOG_BROADCASTMESSAGE_OK", "\u64ad\u9001\u8a0a\u606f"},
			{"INFOLOG_BROADCASTMESSAGE_KO", "\u7121\u6cd5\u64ad\u9001\u8a0a\u606f"},
			{"INFOLOG_CONVMESSAGEFILE_OK1", "\u8a0a\u606f\u6a94"},
			{"INFOLOG_CONVMESSAGEFILE_OK2", " \u5df2\u8f49\u63db"},
                        {"INFOLOG_CONVMESSAGEFILE_KO", "\u7121\u6cd5\u8f49\u63db\u8a0a\u606f\u6a94"},
			{"INFOLOG_CONVTEXTFILE_OK1", "\u6587\u5b57\u6a94"},
			{"INFOLOG_CONVTEXTFILE_OK2", " \u5df2\u8f49\u63db"},
                        {"INFOLOG_CONVTEXTFILE_KO", "\u7121\u6cd5\u8f49\u63db\u6587\u5b57\u6a94"},
			{"INFOLOG_VIEWLOG_OK", "\u5df2\u986f\u793a\u65e5\u8a8c"},
                        {"INFOLOG_VIEWLOG_KO", "\u7121\u6cd5\u986f\u793a\u65e5\u8a8c"},
			{"INFOLOG_PRIMARYDUMP_OK", "\u7cfb\u7d71\u50be\u51fa\u5230\u4e3b\u8981\u88dd\u7f6e"},
                        {"INFOLOG_PRIMARYDUMP_KO", "\u7121\u6cd5\u5c07\u7cfb\u7d71\u50be\u51fa\u5230\u4e3b\u8981\u88dd\u7f6e"},
			{"INFOLOG_SECONDARYDUMP_OK", "\u7cfb\u7d71\u50be\u51fa\u5230\u6b21\u8981\u88dd\u7f6e"},
                        {"INFOLOG_SECONDARYDUMP_KO", "\u7121\u6cd5\u5c07\u7cfb\u7d71\u50be\u51fa\u5230\u6b21\u8981\u88dd\u7f6e"},
			{"INFOLOG_DUMPCOPY_OK", "\u8907\u88fd\u50be\u51fa\u5230"},
                        {"INFOLOG_DUMPCOPY_KO", "\u7121\u6cd5\u8907\u88fd\u50be\u51fa"},
			{"EMBEDDED_HELP_OS_SETTINGS", "\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71\u8a2d\u5b9a"},
                        {"DUMP_DEVICECHECK", "\u50be\u51fa\u88dd\u7f6e\u6aa2\u67e5"},
                        {"DUMP_CHECKSCHEDULE", "\u5fc5\u8981\u7684\u50be\u51fa\u8cc7\u6e90\u6392\u7a0b\u6aa2\u67e5"},
                        {"DUMP_CHECKRESULTS", "\u8acb\u6aa2\u67e5\u7d50\u679c\u65bc\uff1a"},
                        {"DUMP_LOG", "\u65e5\u8a8c"},
                        {"DUMP_MAIL", "\u90f5\u4ef6"},
                        {"DUMP_BOTH", "\u5169\u8005"},
                        {"DUMP_SCHEDULE", "\u6392\u7a0b"},
                        {"DUMP_NOTE1", "\u60a8\u53ef\u4ee5\u5728\u4efb\u4f55\u4e00\u5929\u96a8\u6642\u57f7\u884c\u6392\u7a0b\u6aa2\u67e5\u3002\u82e5\u8981\u6709\u6700\u597d\u7684\u7d50\u679c\uff0c\n\u5efa\u8b70\u60a8\u5728\u4f7f\u7528\u7387\u6700\u9ad8\u7684\u6642\u5019\u57f7\u884c\u6aa2\u67e5\u3002" },
                        {"DUMP_NOTE2", "\u8acb\u6307\u5b9a\u60a8\u60f3\u8981\u7684\u65e5\u671f\u8207\u6642\u9593\u53c3\u6578\u3002\n\u8acb\u5728\u6b64\u7bc4\u570d\u5167\u6307\u5b9a\u4e00\u500b * \u7684\u503c\u7d66\u4efb\u4f55\u503c\u6216\u6240\u6709\u503c\u3002" },
                        {"DUMP_MINUTE", "\u5206\u9418 (\u7bc4\u570d\u5f9e 0 \u5230 59\uff0c* \u4ee3\u8868\u4efb\u4f55\u4e00\u500b)\uff1a" },
                        {"DUMP_HOUR", "\u5c0f\u6642 (\u7bc4\u570d\u5f9e 0 \u5230 23\uff0c* \u4ee3\u8868\u4efb\u4f55\u4e00\u500b)\uff1a" },
			{"DUMP_DAYOFWEEK", "\u5929\uff0f\u9031 (\u7bc4\u570d\u662f\u5f9e 0 \u4ee3\u8868\u661f\u671f\u65e5\u5230 6 \u4ee3\u8868\u661f\u671f\u516d\uff0c* \u4ee3\u8868\u4efb\u4f55\u4e00\u500b)\uff1a" },
                        {"DUMP_DAYOFMONTH", "\u5929\uff0f\u6708 (\u7bc4\u570d\u662f\u5f9e 1 \u5230 31\uff0c* \u4ee3\u8868\u4efb\u4f55\u4e00\u500b)\uff1a" },
                        {"DUMP_MONTH", "\u6708 (\u7bc4\u570d\u662f\u5f9e 1 \u4ee3\u8868\u4e00\u6708\u5230 12 \u4ee3\u8868\u5341\u4e8c\u6708\uff0c* \u4ee3\u8868\u4efb\u4f55\u4e00\u500b)\uff1a" },
			{"INFOLOG_DUMPCHECK_OK", "\u5df2\u6392\u7a0b\u50be\u51fa\u8cc7\u6e90\u6aa2\u67e5\u3002" },
                        {"INFOLOG_DUMPCHECK_KO", "\u7121\u6cd5\u6392\u7a0b\u50be\u51fa\u8cc7\u6e90\u6aa2\u67e5\u3002" },
			{"INFOLOG_DUMPUNCHECK_OK", "\u4e0d\u6392\u7a0b\u50be\u51fa\u8cc7\u6e90\u6aa2\u67e5\u3002" },
                        {"INFOLOG_DUMPUNCHECK_KO", "\u7121\u6cd5\u4e0d\u6392\u7a0b\u50be\u51fa\u8cc7\u6e90\u6aa2\u67e5\u3002" },
			{"LUM", "License Use Management (LUM)"},
			{"DESC_LUM", "\u6307\u5b9a\u6216\u6aa2\u8996\u7c21\u5f0f LUM \u914d\u7f6e\u8a2d\u5b9a"},
			{"LUM_LICENSES", "\u5728\u4f3a\u670d\u5668\u4e0a\u7684\u6388\u6b0a\u7528\u6cd5\uff1a"},
			{"LUM_STANDALONECONF", "\u7368\u7acb\u914d\u7f6e(S)"},
			{"LUM_SHOWLICENSEAGREEMENTS_", "\u986f\u793a\u6388\u6b0a\u5408\u7d04(A)..."},
			{"LUM_MNEM_STANDALONECONF", "S"},
			{"LUM_MNEM_SHOWLICENSEAGREEMENTS_", "A"},
			{"LUM_SERVERSTAB", "\u4f3a\u670d\u5668"},
			{"LUM_SERVERSINFO", "\u4f3a\u670d\u5668\u8cc7\u8a0a\uff1a"},
			{"LUM_USETAB", "\u4e26\u884c\u4f7f\u7528 / \u4f7f\u7528\u4e00\u6b21\u6388\u6b0a"},
			{"LUM_SERVERNAME", "\u4f3a\u670d\u5668\u540d\u7a31\uff1a"},
			{"LUM_VENDORNAME", "\u4f9b\u61c9\u5546\u540d\u7a31\uff1a"},
			{"LUM_USELICENSES", "\u4e26\u884c\u4f7f\u7528\u6216\u4f7f\u7528\u4e00\u6b21\u6388\u6b0a\u8cc7\u8a0a\uff1a"},
			{"LUM_REFRESH", "\u91cd\u65b0\u6574\u7406(F)"},
			{"LUM_ADDLICENSESVENDORINFO_", "\u65b0\u589e\u6388\u6b0a\u8207\u4f9b\u61c9\u5546\u8cc7\u8a0a(A)..."},
			{"LUM_DELETELICENSE_", "\u522a\u9664\u6388\u6b0a(D)..."},
			{"LUM_MNEM_REFRESH", "f"},
			{"LUM_MNEM_ADDLICENSESVENDORINFO_", "A"},
			{"LUM_MNEM_DELETELICENSE_", "D"},
			{"LUM_NODELOCKEDTAB", "\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a"},
			{"LUM_NODELOCKEDLICENSES", "\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a\uff1a"},
			{"LUM_ADDNODELOCKEDLICENSE_", "\u65b0\u589e\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a(L)..."},
			{"LUM_MNEM_ADDNODELOCKEDLICENSE_", "L"},
			{"LUM_LICENSEAGREEMENTS", "\u6388\u6b0a\u5408\u7d04"},
			{"LUM_SHOWINSTALLEDAGREEMENTS", "\u986f\u793a\u5df2\u5b89\u88dd\u7684\u6388\u6b0a\u5408\u7d04"},
			{"LUM_SOFTWARENAME", "\u8edf\u9ad4\u540d\u7a31\uff1a"},
			{"LUM_SHOWAGREEMENTTEXT", "\u986f\u793a\u6388\u6b0a\u5408\u7d04\u6587\u5b57"},
			{"LUM_SHOWAGREEMENTSMEDIA", "\u986f\u793a\u5728\u5b89\u88dd\u5a92\u9ad4\u4e0a\u7684\u6388\u6b0a\u5408\u7d04"},
			{"LUM_INPUTFORSOFTWARE", "\u8edf\u9ad4\u7684\u8f38\u5165\u88dd\u7f6e\u6216\u76ee\u9304\uff1a"},
			{"LUM_ALL", "\u5168\u90e8"},
			{"LUM_ADDLICENSESVENDORINFO", "\u65b0\u589e\u6388\u6b0a\u8207\u4f9b\u61c9\u5546\u8cc7\u8a0a"},
			{"LUM_SERVER", "\u4f3a\u670d\u5668\uff1a"},
			{"LUM_VENDORID", "\u4f9b\u61c9\u5546 ID\uff1a"},
			{"LUM_VENDORPASSWORD", "\u4f9b\u61c9\u5546\u5bc6\u78bc\uff1a"},
			{"LUM_PRODUCTNAME", "\u7522\u54c1\u540d\u7a31\uff1a"},
			{"LUM_PRODUCTVERSION", "\u7522\u54c1\u7248\u672c\uff1a"},
			{"LUM_PRODUCTPASSWORD", "\u7522\u54c1\u5bc6\u78bc\uff1a"},
			{"LUM_LICENCEANNOTATION", "\u6388\u6b0a\u9644\u8a3b\uff1a"},
			{"LUM_LICENSESERIALNB", "\u6388\u6b0a\u5e8f\u865f\uff1a"},
            {"LUM_DELETENODELICENSE", "\u522a\u9664\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a"},
            {"LUM_DELETEUSELICENSE", "\u522a\u9664\u4e26\u884c\u4f7f\u7528 / \u4f7f\u7528\u4e00\u6b21\u6388\u6b0a"},
            {"LUM_LICENSENUMBER", "\u6388\u6b0a\u865f\u78bc\uff1a"},
            {"LUM_VERSION", "\u7248\u672c\uff1a"},
            {"LUM_LICENSESTAMP", "\u6388\u6b0a\u6233\u8a18\uff1a"},
            {"LUM_ADDLICENSE", "\u65b0\u589e\u6388\u6b0a"},
            {"LUM_ADDNODELOCKEDFILE", "\u5f9e\u6a94\u6848\u65b0\u589e\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a"},
            {"LUM_FILENODELOCKED", "\u6a94\u6848\u542b\u6709\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a\uff1a"},
            {"LUM_ADDNODELOCKEDKEYBOARD", "\u5f9e\u9375\u76e4\u65b0\u589e\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a"},
            {"LUM_NODELOCKEDLICENSE", "\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a\uff1a"},
            {"LUM_NODELOCKEDLICENSECOMMENT", "\u7bc0\u9ede\u9396\u5b9a\u7684\u6388\u6b0a\u8a3b\u89e3\uff1a"},
			{"LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"},
			{"LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE"},
			{"LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE"},
			{"LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE"},
			{"LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS"},
			{"INFOLOG_LUM_CONF_OK", "LUM \u5df2\u914d\u7f6e\u7d66 {0}\u3002"},
                        {"INFOLOG_LUM_CONF_KO", "\u7121\u6cd5\u914d\u7f6e LUM \u7d66 {0}\u3002",},
			{"INFOLOG_LUM_ADDLICVENDOR_OK", "\u5df2\u65b0\u589e\u6388\u6b0a\u8207\u4f9b\u61c9\u5546\u8cc7\u8a0a\u7d66 LUM\u3002"},
                        {"INFOLOG_LUM_ADDLICVENDOR_KO", "\u7121\u6cd5\u65b0\u589e\u6388\u6b0a\u8207\u4f9b\u61c9\u5546\u8cc7\u8a0a\u7d66 LUM\u3002"},
			{"INFOLOG_LUM_DELETELICENSE_OK", "\u5df2\u522a\u9664\u6388\u6b0a\u8cc7\u8a0a\u7d66 LUM\u3002"},
                        {"INFOLOG_LUM_DELETELICENSE_KO", "\u7121\u6cd5\u522a\u9664\u6388\u6b0a\u8cc7\u8a0a\u7d66 LUM\u3002"},
			{"INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "\u5df2\u65b0\u589e\u7bc0\u9ede\u9396\u5b9a\u6388\u6b0a\u7d66 LUM\u3002"},
                        {"INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "\u7121\u6cd5\u65b0\u589e\u7bc0\u9ede\u9396\u5b9a\u6388\u6b0a\u7d66 LUM."},
			{"SHUTDOWN_TASK", "\u95dc\u9589\u7cfb\u7d71"},
			{"BROADCAST_MESSAGE_TASK", "\u64ad\u9001\u8a0a\u606f\u7d66\u6240\u6709\u4f7f\u7528\u8005"},
			{"DUMP_MNEMONIC_PRIMARY", "P"},
			{"DUMP_MNEMONIC_SECONDARY", "e"},
			{"DUMP_MNEMONIC_FILE", "F"},
			{"DUMP_MNEMONIC_DISKETTE", "D"},
			{"CONSOLE_MNEMONIC_VIEWLOG", "g"},
			{"CULTURE_CODESETLANG1", "\u6587\u5316\u6163\u4f8b\u53ca\u504f\u597d\u7684\u8a9e\u8a00\u7684\u5b57\u78bc\u96c6 (\u4f8b\u5982\uff0cISO 8859-1)\n\u5fc5\u9808\u76f8\u540c\uff0c\u624d\u80fd\u6b63\u78ba\u986f\u793a\u300c\u6587\u5316\u74b0\u5883\u300d\u3002\n\n\u60a8\u8981\u7e7c\u7e8c\uff1f"},
			{"CULTURE_CODESETLANG2", "\u6587\u5316\u6163\u4f8b\u53ca\u66ff\u4ee3\u8a9e\u8a00\u7684\u5b57\u78bc\u96c6 (\u4f8b\u5982\uff0cISO 8859-1)\n\u5fc5\u9808\u76f8\u540c\uff0c\u624d\u80fd\u6b63\u78ba\u986f\u793a\u300c\u6587\u5316\u74b0\u5883\u300d\u3002\n\n\u60a8\u8981\u7e7c\u7e8c\uff1f"},
			{"CULTURE_CODESETLANG3", "\u6587\u5316\u6163\u4f8b\u53ca\u7b2c\u4e8c\u66ff\u4ee3\u8a9e\u8a00\u7684\u5b57\u78bc\u96c6 (\u4f8b\u5982\uff0cISO 8859-1)\n\u5fc5\u9808\u76f8\u540c\uff0c\u624d\u80fd\u6b63\u78ba\u986f\u793a\u300c\u6587\u5316\u74b0\u5883\u300d\u3002\n\n\u60a8\u8981\u7e7c\u7e8c\uff1f"},
			{"LICENSES_FIXEDLICENSESNB", "\u53ef\u7528\u7684\u56fa\u5b9a\u6388\u6b0a\u6578\u76ee\u70ba\uff1a"},
			{"LICENSES_IMMEDIATELYUPDATE", "\u7acb\u5373\u66f4\u65b0\u53ef\u7528\u7684\u56fa\u5b9a\u6388\u6b0a"},
			{"DOCSERVER_WARNING", "\u8b66\u544a"},
			{"DOCSERVER_NOCHANGEAPPLIED", "\u672a\u5957\u7528\u8b8a\u66f4\u3002"},
			{"DOCSERVER_LANGUAGE", "\u9810\u8a2d\u6587\u4ef6\u8a9e\u8a00\uff1a" },
			{"SYSTEM_HANG_LOSTIO", "\u907a\u5931 I/O" },
			{"SYSTEM_HANG_LOSTIO_STATUS", "\u555f\u7528\u907a\u5931 I/O \u5075\u6e2c" },
			{"SYSTEM_HANG_LOSTIO_TIMEOUT", "\u5075\u6e2c\u903e\u6642 (\u79d2)\uff1a" },
			{"SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "\u986f\u793a\u8b66\u544a\u8a0a\u606f" },
			{"SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "\u7d42\u7aef\u6a5f\u88dd\u7f6e\uff1a" },
			{"SYSTEM_HANG_LOSTIO_REBOOT", "\u81ea\u52d5\u91cd\u65b0\u555f\u52d5\u7cfb\u7d71" },
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "\u9084\u539f\u512a\u5148\u9806\u5e8f\u554f\u984c\u914d\u7f6e\u70ba\u9810\u8a2d\u503c" },
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "\u60a8\u5c07\u8981\u9084\u539f\u512a\u5148\u9806\u5e8f\u554f\u984c\u914d\u7f6e\u70ba\u9810\u8a2d\u503c\u3002\n\u8981\u7e7c\u7e8c\u55ce\uff1f" },
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM", "\u9084\u539f\u512a\u5148\u9806\u5e8f\u554f\u984c\u914d\u7f6e\u70ba\u9810\u8a2d\u503c" },
			{"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "\u9084\u539f\u907a\u5931 I/O \u5075\u6e2c\u914d\u7f6e\u70ba\u9810\u8a2d\u503c" },
			{"RESTORE_DEFAULT_LOST_IO_WARNING", "\u60a8\u5c07\u8981\u9084\u539f\u907a\u5931 I/O \u914d\u7f6e\u70ba\u9810\u8a2d\u503c\u3002\n\u8981\u7e7c\u7e8c\u55ce\uff1f" },
			{"RESTORE_DEFAULT_LOST_IO", "\u9084\u539f\u907a\u5931 I/O \u5075\u6e2c\u914d\u7f6e\u70ba\u9810\u8a2d\u503c" },
			{"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "\u907a\u5931 I/O \u5075\u6e2c\u914d\u7f6e\u5df2\u9084\u539f\u70ba\u9810\u8a2d\u503c" },
			{"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "\u7121\u6cd5\u9084\u539f\u907a\u5931 I/O \u5075\u6e2c\u914d\u7f6e\u70ba\u9810\u8a2d\u503c" },
			{"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "\u512a\u5148\u9806\u5e8f\u554f\u984c\u914d\u7f6e\u5df2\u9084\u539f\u70ba\u9810\u8a2d\u503c" },
			{"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "\u7121\u6cd5\u9084\u539f\u512a\u5148\u9806\u5e8f\u554f\u984c\u914d\u7f6e\u70ba\u9810\u8a2d\u503c" },
			{"REMOTE_REBOOT_PROPERTIES", "\u9060\u7aef\u91cd\u65b0\u958b\u6a5f\u6a5f\u80fd" },
			{"REMOTE_REBOOT", "\u9060\u7aef\u91cd\u65b0\u958b\u6a5f\u6a5f\u80fd" },
			{"DESC_REMOTE_REBOOT", "\u6307\u5b9a\u5982\u4f55\u900f\u904e\u6574\u5408\u5e8f\u5217\u57e0\u5c07\u7cfb\u7d71\u91cd\u65b0\u958b\u6a5f" },
			{"REMOTE_REBOOT_WARNING", "\u9060\u7aef\u91cd\u65b0\u958b\u6a5f\u50c5\u80fd\u5728\u539f\u4f86\u7684\u5e8f\u5217\u57e0\u4e0a\u555f\u7528\u4e00\u6b21\u3002" },
			{"REMOTE_REBOOT_TTYENABLED", "\u73fe\u884c\u9060\u7aef\u91cd\u65b0\u958b\u6a5f\u88dd\u7f6e\uff1a" },
			{"REMOTE_REBOOT_NONE", "\u7121" },
			{"REMOTE_REBOOT_TTY", "TTY \u88dd\u7f6e\u908f\u8f2f\u540d\u7a31\uff1a" },
			{"REMOTE_REBOOT_ENABLE", "\u9060\u7aef\u91cd\u65b0\u958b\u6a5f\u985e\u578b\uff1a" },
			{"REMOTE_REBOOT_STRING", "\u9060\u7aef\u91cd\u65b0\u958b\u6a5f\u5b57\u4e32\uff1a" },
			{"REMOTE_REBOOT_NOTTY", "\u6c92\u6709\u53ef\u7528\u6216\u5df2\u5b9a\u7fa9\u7684 TTY" },
			{"REMOTE_REBOOT_OK", "\u78ba\u5b9a" },
			{"REMOTE_REBOOT_NO", "\u7121" },
			{"REMOTE_REBOOT_REBOOT", "\u91cd\u65b0\u958b\u6a5f" },
			{"REMOTE_REBOOT_DUMP", "\u91cd\u65b0\u958b\u6a5f\u524d\u50be\u51fa" },
			{"REMOTE_REBOOT_DISABLEIFUSE", "\u82e5\u5df2\u5728\u4f7f\u7528\u4e2d\u5247\u505c\u7528 TTY" },
			{"REMOTE_REBOOT_ENABLELOGIN", "\u555f\u7528\u767b\u5165 TTY" },
			{"INFOLOG_REMOTE_REBOOT_OK", "\u5728 tty \u4e0a\u555f\u7528\u9060\u7aef\u91cd\u65b0\u958b\u6a5f" },
			{"INFOLOG_REMOTE_REBOOT_KO", "\u7121\u6cd5\u5728 tty \u4e0a\u555f\u7528\u9060\u7aef\u91cd\u65b0\u958b\u6a5f" },
			{"CULTURAL_NOTE" , "\u4e3b\u8981 (\u9810\u8a2d) \u8a9e\u8a00\u74b0\u5883\u7531\u8ca8\u5e63\u3001\u6642\u9593\u3001\u65e5\u671f\u3001\u6578\u503c\u3001\u8a9e\u8a00\uff0c\n\u4ee5\u53ca\u9375\u76e4\u914d\u7f6e\u7684\u6587\u5316\u6163\u4f8b\u7d44\u6210\u3002"},
			{"ADDLANGENVSET_TITLE", "\u65b0\u589e\u8a9e\u8a00\u74b0\u5883\u8a2d\u5b9a"},
			{"ADDLANGENVSET_NOTE", "\u9078\u53d6\u8981\u65b0\u589e\u7684\u8a9e\u8a00\u74b0\u5883\u5143\u7d20\u96c6"},
			{"ADDLANGENVSET_CODESET", "\u5b57\u78bc\u96c6"},
			{"ADDLANGENVSET_CULTCONV", "\u6587\u5316\u6163\u4f8b"},
			{"ADDLANGENVSET_LANGUAGE", "\u8a9e\u8a00"},
			{"ADDLANGENVSET_KEYBOARD", "\u9375\u76e4"},
			{"ADDLANGENVSET_LOCALESSET", "\u8a9e\u8a00\u74b0\u5883\u8a2d\u5b9a"},
			{"ADDLANGENVSET_SOURCE", "\u8acb\u6307\u5b9a\u6216\u9078\u53d6\u8edf\u9ad4\u4f86\u6e90\uff1a"},
			{"ADDLANGENVSET_SELECTSET", "\u9078\u53d6\u4e3b\u8981\u8a9e\u8a00\u74b0\u5883\u5143\u7d20\u96c6"},
			{"SMT_SETTING","\u540c\u6642\u591a\u7dd2\u5316"},
			{"SMT_DESC","\u8a2d\u5b9a\u540c\u6642\u591a\u7dd2\u5316\u6a21\u5f0f"},
			{"SMT_ENABLED","\u5df2\u555f\u7528"},
			{"SMT_DISABLED","\u5df2\u505c\u7528"},
			{"SMT_NOTSUPPORTED", "\u4e0d\u652f\u63f4"},
			{"SMT_STATUS","\u540c\u6642\u591a\u7dd2\u5316"},
			{"SMT_CAPABLE_MSG", "\u5be6\u9ad4\u8655\u7406\u5668\u53ef\u4ee5\u300c\u540c\u6642\u591a\u7dd2\u5316\u300d\u3002"},
			{"SMT_NOT_CAPABLE_MSG", "\u5be6\u9ad4\u8655\u7406\u5668\u7121\u6cd5\u300c\u540c\u6642\u591a\u7dd2\u5316\u300d\u3002"},
			{"SMT_MODE","SMT \u63a7\u5236"},
			{"SMT_BOOT_MODE","SMT \u9078\u9805"},
			{"SMT_NOW", "\u7acb\u5373"},
			{"SMT_BOOT","\u4e0b\u6b21\u958b\u6a5f"},
			{"SMT_BOTH","\u5169\u8005 (\u7acb\u5373\u53ca\u4e0b\u6b21\u958b\u6a5f)"},
			{"SMT_NUM_PROC","\u8655\u7406\u5668\u7de8\u865f"},
			{"SMT_NB_THREADS","SMT \u57f7\u884c\u7dd2\u6578\u76ee"},
			{"ENABLED_ENABLED", "\u7acb\u5373\u53ca\u5728\u4e0b\u6b21\u958b\u6a5f\u6642\u555f\u7528 SMT"},
			{"ENABLED_DISABLED", "\u65bc\u4e0b\u6b21\u958b\u6a5f\u6642\u505c\u7528 SMT\uff0c\u4e26\u7acb\u5373\u555f\u7528"},
			{"DISABLED_ENABLED", "\u65bc\u4e0b\u6b21\u958b\u6a5f\u6642\u555f\u7528 SMT\uff0c\u4e26\u7acb\u5373\u505c\u7528"},
			{"DISABLED_DISABLED", "\u7acb\u5373\u53ca\u5728\u4e0b\u6b21\u958b\u6a5f\u6642\u505c\u7528 SMT"},
			{"SMT_ENABLE", "\u555f\u7528"},
			{"SMT_DISABLE", "\u505c\u7528"},
			{"SMT_BOUND_THREADS", "\u8655\u7406\u5668\u4e0a\u9023\u7d50\u7684 SMT \u57f7\u884c\u7dd2"},
			{"INFOLOG_SMT_ON_OK", "\u540c\u6642\u591a\u7dd2\u5316\u72c0\u614b\u5df2\u8b8a\u66f4"},
			{"INFOLOG_SMT_ON_KO", "\u7121\u6cd5\u8b8a\u66f4\u540c\u6642\u591a\u7dd2\u5316\u72c0\u614b"},
			{"CORECONF", "\u6838\u5fc3\u914d\u7f6e"},
			{"CORECONF_DESC", "\u6307\u5b9a\u6216\u6aa2\u8996\u6838\u5fc3\u914d\u7f6e\u8a2d\u5b9a"},
			{"CORECONF_COMPRESSION", "\u6838\u5fc3\u58d3\u7e2e"},
			{"CORECONF_SPECIF_LOC", "\u6307\u5b9a\u7684\u6838\u5fc3\u4f4d\u7f6e"},
			{"CORECONF_LOCATION", "\u6838\u5fc3\u4f4d\u7f6e\uff1a"},
			{"CORECONF_NAM_STRATEGY", "\u6838\u5fc3\u547d\u540d\u7b56\u7565\uff1a"},
			{"CORECONF_ON", "\u958b"},
			{"CORECONF_OFF", "\u95dc\u9589"},
			{"INFOLOG_CORECONF_OK", "\u6838\u5fc3\u914d\u7f6e\u8a2d\u5b9a\u5df2\u8b8a\u66f4"},
			{"INFOLOG_CORECONF_KO", "\u7121\u6cd5\u8b8a\u66f4\u6838\u5fc3\u914d\u7f6e\u8a2d\u5b9a"},
			{"DOCSERVER2_REMOTE" , "\u9060\u7aef\u6587\u4ef6\u4f3a\u670d\u5668" },
			{"DOCSERVER2_NAMEORIP" , "\u4f3a\u670d\u5668\u540d\u7a31\u6216 IP \u4f4d\u5740\uff1a" },
			{"DOCSERVER2_PORTNUMBER" , "\u4f3a\u670d\u5668\u57e0\u865f\uff1a" },
			{"DOCSERVER2_DOCSERVER" , "\u672c\u7aef\u7cfb\u7d71\u662f\u6587\u4ef6\u4f3a\u670d\u5668" },
			{"DOCSERVER2_STANDALONE" , "\u672c\u7aef\u7cfb\u7d71\u662f\u55ae\u6a5f\u7cfb\u7d71" },
			{"WEBSM_NOTE1", "\u5c07\u6b64\u6a5f\u5668\u914d\u7f6e\u70ba\u300cWeb \u578b\u7cfb\u7d71\u7ba1\u7406\u7a0b\u5f0f\u9060\u7aef\u7ba1\u7406\u4f3a\u670d\u5668\u300d\uff0c\n\u8b93\u60a8\u80fd\u4f7f\u7528\u6b64\u6a5f\u5668\u4f5c\u70ba\u7ba1\u7406\u7684\u4f3a\u670d\u5668\uff0c\u4ee5\u5f9e\u9060\u7aef\u7528\u6236\u7aef\u7ba1\n\u7406\u6b64\u6a5f\u5668\u53ca\u5176\u4ed6\u6a5f\u5668\u3002\u82e5\u60a8\u6253\u7b97\u5c07\u6b64\u6a5f\u5668\u7528\u4f5c\u9060\u7aef\u7ba1\u7406\n\u4f3a\u670d\u5668\uff0c\u5247\u5fc5\u9808\u5b89\u88dd\u53ca\u914d\u7f6e Web \u4f3a\u670d\u5668\u3002"},
			{"WEBSM_SERVERFOUND", "\u5728\u6b64\u6a5f\u5668\u4e0a\u5075\u6e2c\u5230 IBM HTTP \u4f3a\u670d\u5668\u3002"},
			{"WEBSM_SERVERNOTFOUND", "\u5728\u6b64\u6a5f\u5668\u4e0a\u672a\u5075\u6e2c\u5230 IBM HTTP \u4f3a\u670d\u5668\u3002\u82e5\u60a8\u5df2\u5b89\u88dd\n\u4e0d\u540c\u7684 Web \u4f3a\u670d\u5668\u8edf\u9ad4\uff0c\u8acb\u63d0\u4f9b\u5fc5\u8981\u7684\u8cc7\u8a0a\uff1a"},
			{"WEBSM_DOCDIR", "root \u6587\u4ef6\u76ee\u9304\u7684\u8def\u5f91\uff1a" },
			{"WEBSM_CGIDIR", "root CGI \u76ee\u9304\u7684\u8def\u5f91\uff1a" },
			{"WEBSM_WSCMDDIR", "Web \u4f3a\u670d\u5668\u555f\u52d5\u6307\u4ee4\u7684\u8def\u5f91\uff1a" },
			{"WEBSM_RESTART", "\u65bc\u7cfb\u7d71\u91cd\u65b0\u555f\u52d5\u6642\u4e5f\u555f\u52d5 Web \u4f3a\u670d\u5668" },
			{"VIEW_LOG_DIALOG", "\u6aa2\u8996\u65e5\u8a8c"}
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first needs its lookup map. It gets the shared static
	 * array itself, not a copy, so code that writes into the returned array changes the rows that
	 * any bundle loaded afterwards will see.
	 */
	public Object[][] getContents(){
		return _contents;
	}
	
	/**
	 * Static, so it belongs to no ResourceBundle contract and is called by class name. It returns
	 * the same text as myName.
	 */
	public static String getName(){
		return "com.ibm.websm.bundles.SysEnvBundle";
	}
	/**
	 * Every typed getter below funnels through here with the composite key string, never with the
	 * plain row key that ListResourceBundle uses.
	 */
	public static String getMessage(String key){
		return (myBundleFuncs.getMessage(key));
	}
	/**
	 * The second argument goes to BundleFuncs unchanged, and what happens with it is decided
	 * there.
	 */
	public static String getMessage(String key, String nullValue){
		return (myBundleFuncs.getMessage(key, nullValue));
	}
	/**
	 * Lets the bundle be run as a program. The arguments go to BundleFuncs.main unchanged, so any
	 * command-line behavior comes from there.
	 */
	public static void main(String[] args){
		myBundleFuncs.main(args);
	}
	/**
	 * No constant holds this key, so the composite string is written inline. The row carries a {0}
	 * slot that this getter supplies no value for. In the table the row ends with a comma inside
	 * its braces, which Java accepts, so it still has two elements.
	 */
	public static final String getINFOLOG_LUM_CONF_KO(){
		    return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _OK half of a pair whose _KO half the next getter returns. Neither key has a public
	 * constant, so within this class these getters are their only composite-key access.
	 */
	public static final String getINFOLOG_LUM_ADDLICVENDOR_OK(){
		    return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * Failure counterpart of the previous getter. The row is fixed text with no {0} slot, unlike
	 * INFOLOG_LUM_CONF_KO.
	 */
	public static final String getINFOLOG_LUM_ADDLICVENDOR_KO(){
		    return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _OK half of the license deletion pair. It has no constant and no placeholder.
	 */
	public static final String getINFOLOG_LUM_DELETELICENSE_OK(){
		    return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _KO half of the license deletion pair, also without a constant.
	 */
	public static final String getINFOLOG_LUM_DELETELICENSE_KO(){
		    return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _OK half of the node-locked license pair, whose row text ends with the full-width
	 * punctuation used by its neighbours.
	 */
	public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK(){
		    return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _KO half of the node-locked license pair. Its row text ends with an ASCII period, unlike
	 * the _OK row.
	 */
	public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO(){
		    return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row has the same escape sequence as EMBEDDED_HELP_SHUTDOWN. The keys are separate, so
	 * each can change alone.
	 */
	public static final String getSHUTDOWN_TASK(){
		    return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row has the same escape sequence as EMBEDDED_HELP_BROADCAST_MSG, under its own key.
	 */
	public static final String getBROADCAST_MESSAGE_TASK(){
		    return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row value is the single letter P.
	 */
	public static final String getDUMP_MNEMONIC_PRIMARY(){
		    return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row value is the lowercase letter e, so a case-sensitive match against typed keys would
	 * need a lowercase e.
	 */
	public static final String getDUMP_MNEMONIC_SECONDARY(){
		    return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row value is the single letter F.
	 */
	public static final String getDUMP_MNEMONIC_FILE(){
		    return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row value is the single letter D.
	 */
	public static final String getDUMP_MNEMONIC_DISKETTE(){
		    return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row value is the lowercase letter g. It is the one mnemonic row under the CONSOLE_ stem.
	 */
	public static final String getCONSOLE_MNEMONIC_VIEWLOG(){
		    return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
	}
	/**
	 * Three line break escapes, two adjacent, give a body of two lines, an empty line and a
	 * closing question. The text cites ISO 8859-1 in ASCII as an example code set.
	 */
	public static final String getCULTURE_CODESETLANG1(){
		    return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
	}
	/**
	 * Same layout as CULTURE_CODESETLANG1, with one changed word in the first line.
	 */
	public static final String getCULTURE_CODESETLANG2(){
		    return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
	}
	/**
	 * Same layout again. The three CODESETLANG rows differ only in that one word.
	 */
	public static final String getCULTURE_CODESETLANG3(){
		    return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
	}
	/**
	 * A label that ends before the number, so the caller appends the count after it.
	 */
	public static final String getLICENSES_FIXEDLICENSESNB(){
		    return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
	}
	/**
	 * A checkbox-style label, with no stored value in this class.
	 */
	public static final String getLICENSES_IMMEDIATELYUPDATE(){
		    return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
	}
	/**
	 * A short title, separate from WEB_SYSTEM_MANAGER_ERROR.
	 */
	public static final String getDOCSERVER_WARNING(){
		    return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
	}
	/**
	 * A single sentence with no placeholder.
	 */
	public static final String getDOCSERVER_NOCHANGEAPPLIED(){
		    return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
	}
	/**
	 * Separate from DOC_SERVER_DEFAULT_LANGUAGE, which has a constant and different text.
	 */
	public static final String getDOCSERVER_LANGUAGE(){
		    return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
	}
	/**
	 * Heading of the lost I/O part of the hang page. The row contains I/O in ASCII.
	 */
	public static final String getSYSTEM_HANG_LOSTIO(){
		    return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The lost I/O rows have no constants, so these getters are their composite-key access in this
	 * class.
	 */
	public static final String getSYSTEM_HANG_LOSTIO_STATUS(){
		    return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
	}
	/**
	 * A field label whose bracketed unit differs from the SYSTEM_HANG_TIMEOUT_LABEL unit, so the
	 * two timeouts are not entered alike.
	 */
	public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT(){
		    return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
	}
	/**
	 * A checkbox-style label, paired with the device field that follows.
	 */
	public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS(){
		    return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label for the device that receives the warning.
	 */
	public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE(){
		    return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
	}
	/**
	 * A checkbox-style label for the restart choice of the lost I/O part.
	 */
	public static final String getSYSTEM_HANG_LOSTIO_REBOOT(){
		    return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
	}
	/**
	 * The title row has the same escape sequence as RESTORE_DEFAULT_PRIORITY_PROBLEM, under a
	 * separate key.
	 */
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE(){
		    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
	}
	/**
	 * One line break escape gives a statement line and a question line.
	 */
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING(){
		    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
	}
	/**
	 * The action text, equal in escapes to the warning title above.
	 */
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM(){
		    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
	}
	/**
	 * The title row has the same escape sequence as RESTORE_DEFAULT_LOST_IO, under a separate key.
	 */
	public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE(){
		    return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
	}
	/**
	 * One line break escape, the same two-line shape as the priority problem warning.
	 */
	public static final String getRESTORE_DEFAULT_LOST_IO_WARNING(){
		    return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
	}
	/**
	 * The action text for the lost I/O restore.
	 */
	public static final String getRESTORE_DEFAULT_LOST_IO(){
		    return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _OK half of the lost I/O restore outcome pair.
	 */
	public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK(){
		    return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _KO half of the lost I/O restore outcome pair.
	 */
	public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO(){
		    return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _OK half of the priority problem restore outcome pair.
	 */
	public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK(){
		    return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * The _KO half of the priority problem restore outcome pair.
	 */
	public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO(){
		    return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The inline literal equals the REMOTE_REBOOT_PROPERTIES constant, so
	 * getMessage(REMOTE_REBOOT_PROPERTIES) reaches the same row. Keep the two in step if the key
	 * changes.
	 */
	public static final String getREMOTE_REBOOT_PROPERTIES(){
		    return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
	}
	/**
	 * Same row text as the previous getter, read through its own key.
	 */
	public static final String getREMOTE_REBOOT(){
		    return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
	}
	/**
	 * The description row paired with REMOTE_REBOOT.
	 */
	public static final String getDESC_REMOTE_REBOOT(){
		    return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
	}
	/**
	 * A single-line notice.
	 */
	public static final String getREMOTE_REBOOT_WARNING(){
		    return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
	}
	/**
	 * A label, with the device name appended by the caller.
	 */
	public static final String getREMOTE_REBOOT_TTYENABLED(){
		    return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row text matches REMOTE_REBOOT_NO in escapes.
	 */
	public static final String getREMOTE_REBOOT_NONE(){
		    return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label containing TTY in ASCII.
	 */
	public static final String getREMOTE_REBOOT_TTY(){
		    return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label for the reboot type choice.
	 */
	public static final String getREMOTE_REBOOT_ENABLE(){
		    return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label for the reboot string.
	 */
	public static final String getREMOTE_REBOOT_STRING(){
		    return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
	}
	/**
	 * Message for the case where no TTY is listed.
	 */
	public static final String getREMOTE_REBOOT_NOTTY(){
		    return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of the choice rows that stand beside _NO, _REBOOT and _DUMP.
	 */
	public static final String getREMOTE_REBOOT_OK(){
		    return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row text matches REMOTE_REBOOT_NONE.
	 */
	public static final String getREMOTE_REBOOT_NO(){
		    return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
	}
	/**
	 * The plain reboot choice.
	 */
	public static final String getREMOTE_REBOOT_REBOOT(){
		    return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
	}
	/**
	 * The dump-then-reboot choice.
	 */
	public static final String getREMOTE_REBOOT_DUMP(){
		    return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
	}
	/**
	 * A checkbox-style label containing TTY.
	 */
	public static final String getREMOTE_REBOOT_DISABLEIFUSE(){
		    return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
	}
	/**
	 * A checkbox-style label containing TTY.
	 */
	public static final String getREMOTE_REBOOT_ENABLELOGIN(){
		    return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
	}
	/**
	 * Outcome row containing the lowercase word tty.
	 */
	public static final String getINFOLOG_REMOTE_REBOOT_OK(){
		    return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * Failure counterpart of the previous row, with the same lowercase tty.
	 */
	public static final String getINFOLOG_REMOTE_REBOOT_KO(){
		    return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * One line break escape splits it into two lines.
	 */
	public static final String getCULTURAL_NOTE(){
		    return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
	}
	/**
	 * Dialog title. The constant ADDLANGENVSET_TITLE holds the same composite string.
	 */
	public static final String getADDLANGENVSET_TITLE(){
		    return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
	}
	/**
	 * A one-line prompt.
	 */
	public static final String getADDLANGENVSET_NOTE(){
		    return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of four element labels.
	 */
	public static final String getADDLANGENVSET_CODESET(){
		    return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of four element labels.
	 */
	public static final String getADDLANGENVSET_CULTCONV(){
		    return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of four element labels.
	 */
	public static final String getADDLANGENVSET_LANGUAGE(){
		    return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of four element labels.
	 */
	public static final String getADDLANGENVSET_KEYBOARD(){
		    return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
	}
	/**
	 * The heading above the four element labels.
	 */
	public static final String getADDLANGENVSET_LOCALESSET(){
		    return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
	}
	/**
	 * A prompt with the source chosen by the caller.
	 */
	public static final String getADDLANGENVSET_SOURCE(){
		    return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
	}
	/**
	 * A prompt for choosing the primary set.
	 */
	public static final String getADDLANGENVSET_SELECTSET(){
		    return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
	}
	/**
	 * The row text equals SMT_STATUS in escapes.
	 */
	public static final String getSMT_SETTING(){
		    return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
	}
	/**
	 * Description row paired with SMT_SETTING.
	 */
	public static final String getSMT_DESC(){
		    return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
	}
	/**
	 * A state word, not the SMT_ENABLE action word.
	 */
	public static final String getSMT_ENABLED(){
		    return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
	}
	/**
	 * A state word, not the SMT_DISABLE action word.
	 */
	public static final String getSMT_DISABLED(){
		    return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
	}
	/**
	 * The third state, beside enabled and disabled.
	 */
	public static final String getSMT_NOTSUPPORTED(){
		    return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
	}
	/**
	 * Same text as SMT_SETTING, under its own key.
	 */
	public static final String getSMT_STATUS(){
		    return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
	}
	/**
	 * A full sentence, shown when the processor reports capability.
	 */
	public static final String getSMT_CAPABLE_MSG(){
		    return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
	}
	/**
	 * A full sentence, the negative counterpart of the previous one.
	 */
	public static final String getSMT_NOT_CAPABLE_MSG(){
		    return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
	}
	/**
	 * A group label containing SMT in ASCII.
	 */
	public static final String getSMT_MODE(){
		    return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
	}
	/**
	 * A group label containing SMT in ASCII.
	 */
	public static final String getSMT_BOOT_MODE(){
		    return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of three timing choices, with SMT_BOOT and SMT_BOTH.
	 */
	public static final String getSMT_NOW(){
		    return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of three timing choices.
	 */
	public static final String getSMT_BOOT(){
		    return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
	}
	/**
	 * The combined choice, whose text spells out both of the other two.
	 */
	public static final String getSMT_BOTH(){
		    return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
	}
	/**
	 * A column or field label.
	 */
	public static final String getSMT_NUM_PROC(){
		    return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
	}
	/**
	 * A column or field label containing SMT.
	 */
	public static final String getSMT_NB_THREADS(){
		    return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
	}
	/**
	 * Both states on. The key has no SMT_ prefix.
	 */
	public static final String getENABLED_ENABLED(){
		    return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
	}
	/**
	 * First state on, second off.
	 */
	public static final String getENABLED_DISABLED(){
		    return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
	}
	/**
	 * First state off, second on.
	 */
	public static final String getDISABLED_ENABLED(){
		    return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
	}
	/**
	 * Both states off.
	 */
	public static final String getDISABLED_DISABLED(){
		    return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
	}
	/**
	 * An action word, not a state word.
	 */
	public static final String getSMT_ENABLE(){
		    return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
	}
	/**
	 * An action word, not a state word.
	 */
	public static final String getSMT_DISABLE(){
		    return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
	}
	/**
	 * A label containing SMT.
	 */
	public static final String getSMT_BOUND_THREADS(){
		    return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
	}
	/**
	 * Outcome pair with the next getter, with no placeholder.
	 */
	public static final String getINFOLOG_SMT_ON_OK(){
		    return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * Failure counterpart of the previous row.
	 */
	public static final String getINFOLOG_SMT_ON_KO(){
		    return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * Page title, paired with CORECONF_DESC.
	 */
	public static final String getCORECONF(){
		    return getMessage("CORECONF\u001eSysEnvBundle\u001e");
	}
	/**
	 * Description row for the core page.
	 */
	public static final String getCORECONF_DESC(){
		    return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label, with the on and off words from CORECONF_ON and CORECONF_OFF.
	 */
	public static final String getCORECONF_COMPRESSION(){
		    return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
	}
	/**
	 * Checkbox-style label.
	 */
	public static final String getCORECONF_SPECIF_LOC(){
		    return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label for the location path.
	 */
	public static final String getCORECONF_LOCATION(){
		    return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label for the naming choice.
	 */
	public static final String getCORECONF_NAM_STRATEGY(){
		    return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
	}
	/**
	 * The on word for this page.
	 */
	public static final String getCORECONF_ON(){
		    return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
	}
	/**
	 * The off word for this page.
	 */
	public static final String getCORECONF_OFF(){
		    return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
	}
	/**
	 * Outcome pair with the next getter.
	 */
	public static final String getINFOLOG_CORECONF_OK(){
		    return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
	}
	/**
	 * Failure counterpart of the previous row.
	 */
	public static final String getINFOLOG_CORECONF_KO(){
		    return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
	}
	/**
	 * Group label for the remote server choice.
	 */
	public static final String getDOCSERVER2_REMOTE(){
		    return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label containing IP in ASCII.
	 */
	public static final String getDOCSERVER2_NAMEORIP(){
		    return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
	}
	/**
	 * Field label for the port, whose value and range the caller checks.
	 */
	public static final String getDOCSERVER2_PORTNUMBER(){
		    return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
	}
	/**
	 * One of two statements about the local role.
	 */
	public static final String getDOCSERVER2_DOCSERVER(){
		    return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
	}
	/**
	 * The other statement about the local role.
	 */
	public static final String getDOCSERVER2_STANDALONE(){
		    return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
	}
	/**
	 * Three line break escapes give four lines.
	 */
	public static final String getWEBSM_NOTE1(){
		    return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
	}
	/**
	 * A single line, the found case.
	 */
	public static final String getWEBSM_SERVERFOUND(){
		    return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
	}
	/**
	 * Two lines, the not-found case, ending with a lead-in to the path fields.
	 */
	public static final String getWEBSM_SERVERNOTFOUND(){
		    return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
	}
	/**
	 * Path label containing the ASCII word root.
	 */
	public static final String getWEBSM_DOCDIR(){
		    return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
	}
	/**
	 * Path label containing root and CGI.
	 */
	public static final String getWEBSM_CGIDIR(){
		    return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
	}
	/**
	 * Path label for the start command.
	 */
	public static final String getWEBSM_WSCMDDIR(){
		    return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
	}
	/**
	 * Checkbox-style label.
	 */
	public static final String getWEBSM_RESTART(){
		    return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
	}
	/**
	 * The dialog title. The INFOLOG_VIEWLOG_ rows are separate keys.
	 */
	public static final String getVIEW_LOG_DIALOG(){
		    return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
	}
}
