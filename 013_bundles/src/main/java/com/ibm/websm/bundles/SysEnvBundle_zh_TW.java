package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Resource bundle for the system environment pages. Holds the bundle's name,
 * its shared BundleFuncs instance, and the string keys for the system
 * environment pages, overview, system hang and Kerberos settings.
 */
public class SysEnvBundle_zh_TW extends ListResourceBundle
{
  /**
   * The base bundle name, without this class's _zh_TW locale suffix. Its last dotted part,
   * SysEnvBundle, is the same text that every key below carries after its first separator, so
   * renaming the bundle means changing both places together.
   */
  public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
  /**
   * Built once, when the class is initialized. myName is a compile-time constant, so it already
   * holds its value here even though it is a static field declared in the same class.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

//Section header and menu descriptions, names    
  public static final String HEADER_DESCRIPTION                   = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_ENVIRONMENT                   = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
  /**
   * A DESC_ key follows each name key, and the pairs run through DESC_DEFAULT_BROWSER. Keep each
   * DESC_ key next to its partner when adding entries.
   */
  public static final String DESC_SYSTEM_ENVIRONMENT              = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
  public static final String OVERVIEW_TASKS                       = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
  public static final String DESC_OVERVIEW_TASKS                  = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
  public static final String SETTINGS                             = "SETTINGS\u001eSysEnvBundle\u001e";
  public static final String DESC_SETTINGS                        = "DESC_SETTINGS\u001eSysEnvBundle\u001e";
  public static final String CONSOLE                              = "CONSOLE\u001eSysEnvBundle\u001e";
  public static final String DESC_CONSOLE                         = "DESC_CONSOLE\u001eSysEnvBundle\u001e";
  public static final String DATE_AND_TIME                        = "DATE_AND_TIME\u001eSysEnvBundle\u001e";
  public static final String DESC_DATE_AND_TIME                   = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
  public static final String OPERATING_SYSTEM                     = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
  public static final String DESC_OPERATING_SYSTEM                = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
  public static final String USER_INTERFACE                       = "USER_INTERFACE\u001eSysEnvBundle\u001e";
  public static final String DESC_USER_INTERFACE                  = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
  public static final String SYSTEM_DUMP                          = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
  public static final String DESC_SYSTEM_DUMP                     = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
  public static final String LICENSES                             = "LICENSES\u001eSysEnvBundle\u001e";
  public static final String DESC_LICENSES                        = "DESC_LICENSES\u001eSysEnvBundle\u001e";
  public static final String CONFIG_64BIT                         = "CONFIG_64BIT\u001eSysEnvBundle\u001e";
  public static final String DESC_CONFIG_64BIT                    = "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";
  public static final String DEFAULT_BROWSER                      = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
  public static final String DESC_DEFAULT_BROWSER                 = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
           

  /**
   * Three more name and description pairs with the same layout as the block above.
   */
  public static final String WEBSYSTEMMANAGER                     = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
  public static final String DESC_WEBSYSTEMMANAGER                = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER                           = "DOC_SERVER\u001eSysEnvBundle\u001e";
  public static final String DESC_DOC_SERVER                      = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";
  public static final String CULTURE                              = "CULTURE\u001eSysEnvBundle\u001e";
  public static final String DESC_CULTURE                         = "DESC_CULTURE\u001eSysEnvBundle\u001e";
//Shutdown menu description
  public static final String SHUTDOWN_MENU                        = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
//Broadcast message menu description  
  public static final String BROADCAST_MESSAGE_MENU               = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";          
// SystemHang
  public static final String SYSTEM_HANG                          = "SYSTEM_HANG\u001eSysEnvBundle\u001e";
  /**
   * SYSTEM_HANG is the only entry in this group with a DESC_ partner. The menu keys just above it
   * have none.
   */
  public static final String DESC_SYSTEM_HANG                     = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";
// Convert Message File dialog  
  public static final String CONVERT_MESSAGE_FILE_MENU            = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
  /**
   * The dialog title key. It is separate from the _MENU key above, so the menu entry and the
   * dialog can carry different text.
   */
  public static final String CONVERT_MESSAGE_FILE                 = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e"; 
  public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT    = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * Four numbered keys, L1 to L4, with the same layout as the others. The digit is part of the key
   * text, so adding or removing one means a new constant name.
   */
  public static final String CONVERT_MESSAGE_FILE_L1              = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e"; 
  public static final String CONVERT_MESSAGE_FILE_L2              = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e"; 
  public static final String CONVERT_MESSAGE_FILE_L3              = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
  public static final String CONVERT_MESSAGE_FILE_L4              = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e"; 
// Convert Text File dialog  
  public static final String CONVERT_TEXT_FILE_MENU               = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
  public static final String CONVERT_TEXT_FILE                    = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";  
  public static final String CONVERT_TEXT_FILE_INFOAREATEXT       = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
  /**
   * This key belongs with the default browser entries but sits in the text file group. Its place
   * in the file has no effect on lookup.
   */
  public static final String DEFAULT_BROWSER_INFOAREATEXT         = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";

  /**
   * The four NOTE keys differ only by their trailing digit.
   */
  public static final String WEB_SYSTEM_MANAGER_NOTE1             = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE2             = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE3             = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_NOTE4             = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION   = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_LANGUAGE           = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_WARNING            = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
  public static final String REBOOT_WARNING                        = "REBOOT_WARNING\u001eSysEnvBundle\u001e";
  public static final String WEB_SYSTEM_MANAGER_ERROR              = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

  /**
   * One key for each web server choice, from NONE through OTHER, followed by keys for
   * documentation server settings.
   */
  public static final String NONE_WEB_SERVER                      = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String LITE_WEB_SERVER                      = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_HTTP_WEB_SERVER                  = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String NETSCAPE_WEB_SERVER                  = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String FASTTRACK_WEB_SERVER                 = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String IBM_ICS_WEB_SERVER                   = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String LOTUS_GO_WEB_SERVER                  = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String OTHER_WEB_SERVER                     = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_SERVER                    = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_REMOTE                    = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_LOCAL                     = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_HOSTDIRECTORIES           = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_DOC_CGI_LOCATION          = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_NOTE                      = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
  public static final String DOC_SERVER_DEFAULT_LANGUAGE          = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";
  public static final String SUPPORTED_APPS                       = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
  
      public static final String INPUT_DEVICE_DIR                     = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
      /**
       * The extra indentation here and in the blocks below does not change anything. The string
       * layout is the same as above.
       */
      public static final String OPERATION_ABORTED = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";
  
   
    /**
     * Keys for the overview page. The OV_ keys name its individual rows.
     */
    public static final String OVERVIEW_HEADER                    =  "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
    public static final String OVERVIEW_TEXT                    =  "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";
    public static final String OV_USABLE_MEMORY                 =  "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
    public static final String OV_FIXED_LICENSES                =  "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
    public static final String OV_FLOATING_LICENSES             =  "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
    public static final String OV_DEFAULT_BROWSER               =  "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
    public static final String OV_PREFERRED_LANGUAGE            =  "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
    public static final String OV_AUTOMATIC_RESTART             =  "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";
    /**
     * Yes and no keys for the overview page. The system hang page has its own pair,
     * SYSTEM_HANG_ACTIVE_YES and _NO, so the two pages can show different text.
     */
    public static final String OVERVIEW_YES                     =  "OVERVIEW_YES\u001eSysEnvBundle\u001e";  
    public static final String OVERVIEW_NO                      =  "OVERVIEW_NO\u001eSysEnvBundle\u001e"; 
    
    /**
     * Keys for the system hang page: column headings, then info text, then field labels.
     */
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS    =  "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_STATUS               =  "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTION               =  "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE               =  "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e"; 
    public static final String SYSTEM_HANG_TIMEOUT              =  "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e"; 
    public static final String SYSTEM_HANG_PRIORITY             =  "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_CONSCMD              =  "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_EDIT                 =  "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";        
    /**
     * Each INFO_ key here has a NAME_ key with the same suffix further down: ERRLOG, WARNING,
     * LOGIN, CMD and REBOOT. Add or remove them as pairs.
     */
    public static final String SYSTEM_HANG_INFO_ERRLOG          =  "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_WARNING         =  "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_LOGIN           =  "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_CMD             =  "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";        
    public static final String SYSTEM_HANG_INFO_REBOOT          =  "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_PRIORITY_LABEL       =  "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_TIMEOUT_LABEL        =  "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_CONSOLE_LABEL        =  "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";         
    public static final String SYSTEM_HANG_CMD_LABEL            =  "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";         
    
    /**
     * Button keys, the NAME_ keys for the five hang entries, and the active yes and no values.
     */
    public static final String SYSTEM_HANG_EDIT_BUTTON            =  "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVATE_BUTTON        =  "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON      =  "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_ERRLOG            =  "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_WARNING           =  "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_LOGIN             =  "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_CMD               =  "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_NAME_REBOOT            =  "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE_YES             =  "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
    public static final String SYSTEM_HANG_ACTIVE_NO              =  "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";   
    
    /**
     * Mnemonic keys for the menu entries declared near the top: system, shutdown, broadcast,
     * message file and text file.
     */
    public static final String MNEMONIC_SYSTEM                  =  "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_SHUTDOWN                =  "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_BROADCAST               =  "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_MESSAGEFILE             =  "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
    public static final String MNEMONIC_TEXTFILE                =  "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";
    /**
     * Keys for the Kerberos client and server pages. The client and server each have a name,
     * description and info text key. The KERBEROS_SECURITY_ keys are the settings fields shared by
     * both pages.
     */
    public static final String KERBEROS_CLIENT                  =  "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
    public static final String DESC_KERBEROS_CLIENT             =  "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";    
    public static final String KERBEROS_SERVER                  =  "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
    public static final String DESC_KERBEROS_SERVER             =  "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";    
    public static final String KERBEROS_CLIENT_INFOTEXT         =  "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SERVER_INFOTEXT         =  "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_REALM          =  "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_SERVERNAME     =  "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_ADMSERVERNAME  =  "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_VDB            =  "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_AUTH           =  "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_KDC            =  "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_CLIENT         =  "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
    public static final String KERBEROS_SECURITY_SERVER         =  "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";
    
    /**
     * Keys for embedded help, one for each settings page or menu action named in its suffix.
     */
    public static final String EMBEDDED_HELP_SETTINGS        =  "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
    public static final String EMBEDDED_HELP_BROADCAST_MSG   =  "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_SHUTDOWN        =  "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_CONSOLE         =  "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_DATETIME        =  "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_DOCSERVER       =  "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_BROWSER         =  "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_WEBBASEDMANAGER =  "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e"; 
    public static final String EMBEDDED_HELP_CULTURALCONV    =  "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";



    /**
     * Size keys for the two convert dialogs, kept apart from the other keys of those dialogs
     * above.
     */
    public static final String CONVERT_MESSAGE_FILE_SIZE        =  "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
    public static final String CONVERT_TEXT_FILE_SIZE           =  "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";
    /**
     * Same layout as the rest. It is an ordinary key in this bundle.
     */
    public static final String MISSING_VALUE                    =  "MISSING_VALUE\u001eSysEnvBundle\u001e";

}
