/*
 * Supplies the en_US display text for the system-environment screens as a ListResourceBundle, with
 * a fixed key-to-text table and static accessors over it. The table is exposed only through
 * getContents, which the ResourceBundle machinery reads when it first builds its key lookup for an
 * instance of this class. The static getters and both getMessage overloads send every lookup
 * through one shared BundleFuncs object, built once at class load from the catalog name. Lookup,
 * substitution and the handling of unknown keys are therefore decided by that object, not here. A
 * block of public String constants and one getter per constant sit alongside the table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The name is the base name plus an _en_US suffix, so ResourceBundle.getBundle with base name
 * com.ibm.websm.bundles.wsmsysenv and Locale.US tries this class before less specific candidates
 * such as the plain base name. That reflective creation needs a public no-argument constructor,
 * which the implicit default constructor of this public class provides.
 */
public class wsmsysenv_en_US extends ListResourceBundle
{
    /**
     * Base catalog name without the locale suffix. It is a constant expression, so it already
     * holds its value when myBundleFuncs below is built during static initialization. getName
     * returns it unchanged.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsysenv";
    /**
     * One helper shared by every static accessor, created once when the class initializes, so all
     * lookups through this class use the same object and the same catalog name. Being final, it
     * cannot be replaced at run time. An unchecked exception thrown by its constructor would
     * surface as ExceptionInInitializerError on first use of the class.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);
    /**
     * From here down to PropNotebookCLONE_SIZE, each String field is a constant expression, so
     * javac copies its value into every class that reads it. After changing one, recompile those
     * readers or they keep the old value. Each field has a getter of matching name further down,
     * and most names match a key in _contents.
     */
    public static final String WSMSYSENV_DASH = "";
    public static final String SYSTEM = "";
    public static final String WSMSYSENV_OPEN = "";
    public static final String SYSTEM_TITLE = "";
    public static final String HEADER_OBJECT = "";
    public static final String HEADER_DESCRIPTION = "";
    public static final String SYSTEM_CONSOLE = "";
    public static final String DESC_CONSOLE = "";
    public static final String DATE_AND_TIME = "";
    public static final String DESC_DATE_AND_TIME = "";
    public static final String OPERATING_SYSTEM = "";
    public static final String DESC_OPERATING_SYSTEM = "";
    public static final String USER_INTERFACE = "";
    public static final String DESC_USER_INTERFACE = "";
    public static final String SYSTEM_DUMP = "";
    public static final String DESC_SYSTEM_DUMP = "";
    public static final String LICENSES = "";
    public static final String DESC_LICENSES = "";
    public static final String SHUTDOWN = "";
    public static final String DESC_SHUTDOWN = "";
    public static final String BROADCAST_MESSAGE = "";
    public static final String DESC_BROADCAST_MESSAGE = "";
    public static final String CONFIG_64BIT = "";
    public static final String DESC_CONFIG_64BIT = "";
    public static final String INTERNET_ENV = "";
    public static final String DESC_INTERNET_ENV = "";
    public static final String SHOW = "";
    public static final String PREVIOUS_SYSTEM_DUMP = "";
    public static final String ESTIMATED_SYSTEM_DUMP_SIZE = "";
    public static final String START_A_SYSTEM_DUMP = "";
    public static final String TO_PRIMARY_DEVICE = "";
    public static final String TO_SECONDARY_DEVICE = "";
    public static final String COPY_DUMP_TO_FILE = "";
    public static final String SYSTEM_DUMP_PROPERTIES = "";
    public static final String SHOW_PREVIOUS_SYSTEM_DUMP = "";
    public static final String SHOW_ESTIMATED_DUMP_SIZE = "";
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE = "";
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE = "";
    public static final String SYSTEM_DUMP_TO_A_FILE = "";
    public static final String SYSTEM_CONSOLE_PROPERTIES = "";
    public static final String DATE_AND_TIME_PROPERTIES = "";
    public static final String OPERATING_SYSTEM_PROPERTIES = "";
    public static final String USER_INTERFACE_PROPERTIES = "";
    public static final String LICENSES_PROPERTIES = "";
    public static final String SHUTDOWN_PROPERTIES = "";
    public static final String BROADCAST_MESSAGE_PROPERTIES = "";
    public static final String TIMEZONE = "";
    public static final String DATE_TIME_AND_TIMEZONE = "";
    public static final String CURRENT_CONSOLE = "";
    public static final String TEMPORARY_CONSOLE = "";
    public static final String FIXED_LICENSES = "";
    public static final String FLOATING_LICENSES = "";
    public static final String AIX_USER_LICENSES_PROPERTIES = "";
    public static final String START_A_SYSTEM_DUMP_WARNING = "";
    public static final String SHUTDOWN_WARNING = "";
    public static final String GENERAL = "";
    public static final String SYSTEM_DUMP_TO_FILE = "";
    public static final String CONFIG_64BIT_PROPS = "";
    public static final String INTERNET_ENV_PROPS = "";
    public static final String DOC_SERVER = "";
    public static final String DFLT_BROWSER = "";
    public static final String WEBSM_APPLET = "";
    public static final String DST_DATES = "";
    public static final String WSMSYSENV_PROPERTIES = "";
    public static final String LANGUAGE_ENV = "";
    public static final String DESC_LANGUAGE_ENV = "";
    public static final String LANGUAGE_ENV_PROPS = "";
    public static final String PRIMARY_ENV = "";
    public static final String ADDITIONAL_ENV = "";
    public static final String APPS_LANG = "";
    public static final String LANGUAGE_UTILITIES = "";
    public static final String DESC_LANGUAGE_UTILITIES = "";
    public static final String COPY_DUMP_TO_DISKETTE = "";
    public static final String SYSTEM_DUMP_TO_A_DISKETTE = "";
    /**
     * The _MENU fields pair with a field of the same stem without the suffix. In the table the
     * _MENU text ends in "..." and the plain one does not: "Convert System Messages..." against
     * "Convert System Messages". The same holds for the message-file, text-file and
     * file-or-directory pairs further down.
     */
    public static final String CONVERT_SYSTEM_MESSAGES_MENU = "";
    public static final String CONVERT_FILES_OR_DIRECTORY_MENU = "";
    public static final String CONVERT_SYSTEM_MESSAGES = "";
    public static final String CONVERT_FILES_OR_DIRECTORY = "";
    public static final String LICENSE_SERVER = "";
    public static final String CONSOLE_VIEW_LOG = "";
    public static final String VIEW_SYSTEM_CONSOLE_LOG = "";
    public static final String SYSTEM_ENVIRONMENT = "";
    public static final String DESC_SYSTEM_ENVIRONMENT = "";
    public static final String OVERVIEW_TASKS = "";
    public static final String DESC_OVERVIEW_TASKS = "";
    public static final String SETTINGS = "";
    public static final String DESC_SETTINGS = "";
    /**
     * The W2_ fields give a second set of labels and descriptions for topics already covered
     * above. The set has its own table rows, so rewording one set leaves the other as it was.
     */
    public static final String W2_CONSOLE = "";
    public static final String W2_DESC_CONSOLE = "";
    public static final String W2_DATE_AND_TIME = "";
    public static final String W2_DESC_DATE_AND_TIME = "";
    public static final String W2_OPERATING_SYSTEM = "";
    public static final String W2_DESC_OPERATING_SYSTEM = "";
    public static final String W2_USER_INTERFACE = "";
    public static final String W2_DESC_USER_INTERFACE = "";
    public static final String W2_SYSTEM_DUMP = "";
    public static final String W2_DESC_SYSTEM_DUMP = "";
    public static final String W2_LICENSES = "";
    public static final String W2_DESC_LICENSES = "";
    public static final String W2_CONFIG_64BIT = "";
    public static final String W2_DESC_CONFIG_64BIT = "";
    public static final String W2_DEFAULT_BROWSER = "";
    public static final String W2_DESC_DEFAULT_BROWSER = "";
    public static final String W2_WEBSM = "";
    public static final String W2_DESC_WEBSM = "";
    public static final String W2_DOCUMENTATION_SERVER = "";
    public static final String W2_DESC_DOCUMENTATION_SERVER = "";
    public static final String W2_CULTURE = "";
    public static final String W2_DESC_CULTURE = "";
    public static final String CONVERT_MESSAGE_FILE_MENU = "";
    public static final String CONVERT_MESSAGE_FILE = "";
    public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "";
    public static final String CONVERT_TEXT_FILE_MENU = "";
    public static final String CONVERT_TEXT_FILE = "";
    public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "";
    public static final String DELETE_DEFAULT_CULTURAL_WARNING = "";
    public static final String DELETE_DEFAULT_LANGUAGE_WARNING = "";
    /**
     * Fields ending in _SIZE match table rows whose text is not a phrase but a string beginning
     * with a colon, built from ":wsmsysenv." and a name. This class does nothing to resolve those
     * strings.
     */
    public static final String BROADCAST_MESSAGE_SIZE = "";
    public static final String SHUTDOWN_SIZE = "";
    public static final String SYSTEM_DUMP_TO_A_DISKETTE_SIZE = "";
    public static final String SYSTEM_DUMP_TO_A_FILE_SIZE = "";
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    /**
     * Key/text rows handed to ListResourceBundle. Each row is read as element 0, cast to String,
     * and element 1, so a shorter row or a non-String key fails. A null key or value makes the
     * bundle throw NullPointerException when it loads the table. The rows are copied into a lookup
     * map on first access, so when two rows share a key only the later row's text is found. The
     * array is package-private, so other classes in com.ibm.websm.bundles can reach it; a change
     * made after the map is built does not affect that bundle instance.
     */
    static final Object[][] _contents = 
        {
            { "WSMSYSENV_DASH", "" },
            { "SYSTEM", "System" },
            { "WSMSYSENV_OPEN", "Open" },
            { "SYSTEM_TITLE", "System" },
            { "HEADER_OBJECT", "Object" },
            { "HEADER_DESCRIPTION", "Description" },
            { "SYSTEM_CONSOLE", "System Console" },
            { "DESC_CONSOLE", "Assign or redirect system console" },
            { "DATE_AND_TIME", "Date and Time" },
            { "DESC_DATE_AND_TIME", "Set system date, time, and time zone" },
            { "OPERATING_SYSTEM", "Operating System" },
            { "DESC_OPERATING_SYSTEM", "Operating system properties" },
            { "USER_INTERFACE", "User Interface" },
            { "DESC_USER_INTERFACE", "Select logon user interface" },
            { "SYSTEM_DUMP", "System Dump" },
            { "DESC_SYSTEM_DUMP", "Characteristics of system dumps" },
            { "LICENSES", "User Licenses" },
            { "DESC_LICENSES", "Fixed and floating user licenses" },
            { "SHUTDOWN", "Shutdown" },
            { "DESC_SHUTDOWN", "Shut down the operating system" },
            { "BROADCAST_MESSAGE", "Broadcast Message" },
            { "DESC_BROADCAST_MESSAGE", "Broadcast message to all users" },
            { "CONFIG_64BIT", "64-bit Application Environment" },
            { "DESC_CONFIG_64BIT", "Enable 64-bit application environment" },
            { "INTERNET_ENV", "Internet Environment" },
            { "DESC_INTERNET_ENV", "Default browser and web server properties" },
            { "SHOW", "Show" },
            { "PREVIOUS_SYSTEM_DUMP", "Previous System Dump" },
            { "ESTIMATED_SYSTEM_DUMP_SIZE", "Estimated System Dump Size" },
            { "START_A_SYSTEM_DUMP", "Start a System Dump" },
            { "TO_PRIMARY_DEVICE", "to Primary Device" },
            { "TO_SECONDARY_DEVICE", "to Secondary Device" },
            { "COPY_DUMP_TO_FILE", "Copy System Dump to File..." },
            { "SYSTEM_DUMP_PROPERTIES", "System Dump Properties" },
            { "SHOW_PREVIOUS_SYSTEM_DUMP", "Show Previous System Dump" },
            { "SHOW_ESTIMATED_DUMP_SIZE", "Show Estimated Dump Size" },
            { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE", "Start a System Dump to Primary Device" },
            { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE", "Start a System Dump to Secondary Device" },
            { "SYSTEM_DUMP_TO_A_FILE", "Copy System Dump to File" },
            { "SYSTEM_CONSOLE_PROPERTIES", "System Console Properties" },
            { "DATE_AND_TIME_PROPERTIES", "Date and Time Properties" },
            { "OPERATING_SYSTEM_PROPERTIES", "Operating System Properties" },
            { "USER_INTERFACE_PROPERTIES", "User Interface Properties" },
            { "LICENSES_PROPERTIES", "Licenses Properties" },
            { "SHUTDOWN_PROPERTIES", "Shutdown" },
            { "BROADCAST_MESSAGE_PROPERTIES", "Broadcast Message" },
            { "TIMEZONE", "Time zone" },
            { "DATE_TIME_AND_TIMEZONE", "Date, Time and Timezone Properties" },
            { "CURRENT_CONSOLE", "Current Console" },
            { "TEMPORARY_CONSOLE", "Temporary Console" },
            { "FIXED_LICENSES", "Fixed Licenses" },
            { "FLOATING_LICENSES", "Floating Licenses" },
            { "AIX_USER_LICENSES_PROPERTIES", "User Licenses Properties" },
            { "START_A_SYSTEM_DUMP_WARNING", "Start a System Dump Warning" },
            { "SHUTDOWN_WARNING", "Shutdown Warning" },
            { "GENERAL", "General" },
            { "SYSTEM_DUMP_TO_FILE", "System Dump to File" },
            { "CONFIG_64BIT_PROPS", "64-bit Application Environment Properties" },
            { "INTERNET_ENV_PROPS", "Internet Environment Properties" },
            { "DOC_SERVER", "Documentation Server" },
            { "DFLT_BROWSER", "Default Browser" },
            { "", "Web-based System Manager" },
            { "DST_DATES", "Daylight Saving Time Dates" },
            { "WSMSYSENV_PROPERTIES", "Properties" },
            { "LANGUAGE_ENV", "Cultural Environment" },
            { "DESC_LANGUAGE_ENV", "Default cultural convention, language translation, and keyboard" },
            { "LANGUAGE_ENV_PROPS", "Cultural Environment:  Properties" },
            { "PRIMARY_ENV", "General" },
            { "ADDITIONAL_ENV", "Available Resources" },
            { "APPS_LANG", "Applications" },
            { "LANGUAGE_UTILITIES", "Language Utilities" },
            { "DESC_LANGUAGE_UTILITIES", "Language utility to convert the code sets for system message files or flat text files" },
            { "COPY_DUMP_TO_DISKETTE", "Copy System Dump to Diskette..." },
            { "SYSTEM_DUMP_TO_A_DISKETTE", "Copy System Dump to Diskette" },
            { "CONVERT_SYSTEM_MESSAGES_MENU", "Convert System Messages..." },
            { "CONVERT_FILES_OR_DIRECTORY_MENU", "Convert File or Directory..." },
            { "CONVERT_SYSTEM_MESSAGES", "Convert System Messages" },
            { "CONVERT_FILES_OR_DIRECTORY", "Convert File or Directory" },
            { "LICENSE_SERVER", "System Environment - User Licenses" },
            { "CONSOLE_VIEW_LOG", "View Log..." },
            { "VIEW_SYSTEM_CONSOLE_LOG", "View System Console Log" },
            { "SYSTEM_ENVIRONMENT", "System Environment" },
            { "DESC_SYSTEM_ENVIRONMENT", "Operating system configuration and system actions" },
            { "OVERVIEW_TASKS", "Overview and Tasks" },
            { "DESC_OVERVIEW_TASKS", "View introductory information and status; perform basic system tasks" },
            { "SETTINGS", "Settings" },
            { "DESC_SETTINGS", "View and change system environment properties" },
            { "W2_CONSOLE", "Console" },
            { "W2_DESC_CONSOLE", "Specify system console and temporary console" },
            { "W2_DATE_AND_TIME", "Date/Time" },
            { "W2_DESC_DATE_AND_TIME", "Set system date, time, and time zone" },
            { "W2_OPERATING_SYSTEM", "Operating System" },
            { "W2_DESC_OPERATING_SYSTEM", "Specify operating system configuration" },
            { "W2_USER_INTERFACE", "Interface" },
            { "W2_DESC_USER_INTERFACE", "Specify logon user interface" },
            { "W2_SYSTEM_DUMP", "Dumps" },
            { "W2_DESC_SYSTEM_DUMP", "Specify system dump for problem analysis" },
            { "W2_LICENSES", "Licenses" },
            { "W2_DESC_LICENSES", "Specify floating and fixed licenses" },
            { "W2_CONFIG_64BIT", "64-bit Applications" },
            { "W2_DESC_CONFIG_64BIT", "Specify 64-bit application environment" },
            { "W2_DEFAULT_BROWSER", "Default Browser" },
            { "W2_DESC_DEFAULT_BROWSER", "Specify default browser" },
            { "", "Web-based System Manager" },
            { "", "Specify remote management with Web-based System Manager" },
            { "W2_DOCUMENTATION_SERVER", "Documentation server" },
            { "W2_DESC_DOCUMENTATION_SERVER", "Specify documentation server" },
            { "W2_CULTURE", "Culture" },
            { "W2_DESC_CULTURE", "Specify the cultural convention (locale), language and keyboard map" },
            { "CONVERT_MESSAGE_FILE_MENU", "Convert Message File..." },
            { "CONVERT_MESSAGE_FILE", "Convert Message File" },
            { "CONVERT_MESSAGE_FILE_INFOAREATEXT", "Specify the source and target names and locations for the converted message catalog." },
            { "CONVERT_TEXT_FILE_MENU", "Convert Text File..." },
            { "CONVERT_TEXT_FILE", "Convert Text File" },
            { "CONVERT_TEXT_FILE_INFOAREATEXT", "Specify the source and target names and locations for the converted file or\ndirectory." },
            { "DELETE_DEFAULT_CULTURAL_WARNING", "Deleting the default cultural convention from your system is not allowed" },
            { "DELETE_DEFAULT_LANGUAGE_WARNING", "Deleting the default language from your system is not allowed" },
            { "BROADCAST_MESSAGE_SIZE", ":wsmsysenv.BROADCAST_MESSAGE" },
            { "SHUTDOWN_SIZE", ":wsmsysenv.SHUTDOWN" },
            { "SYSTEM_DUMP_TO_A_DISKETTE_SIZE", ":wsmsysenv.SYSTEM_DUMP_TO_A_DISKETTE" },
            { "SYSTEM_DUMP_TO_A_FILE_SIZE", ":wsmsysenv.SYSTEM_DUMP_TO_A_FILE" },
            { "PropNotebookMODIFY_SIZE", ":wsmsysenv.PropNotebookMODIFY" },
            { "PropNotebookCREATE_SIZE", ":wsmsysenv.PropNotebookCREATE" },
            { "PropNotebookVIEW_SIZE", ":wsmsysenv.PropNotebookVIEW" },
            { "PropNotebookCLONE_SIZE", ":wsmsysenv.PropNotebookCLONE" }
        };
    /**
     * Like every getter below, it takes no argument and returns what the one-argument getMessage
     * yields for the literal in its body. It does not read the field of the same name, so editing
     * that field changes neither the key looked up nor the result. Nothing is cached in this
     * class; each call goes through myBundleFuncs again.
     */
    public static final String getWSMSYSENV_DASH()
        {
            return getMessage("");
        }
    public static final String getSYSTEM()
        {
            return getMessage("");
        }
    public static final String getWSMSYSENV_OPEN()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_TITLE()
        {
            return getMessage("");
        }
    public static final String getHEADER_OBJECT()
        {
            return getMessage("");
        }
    public static final String getHEADER_DESCRIPTION()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_CONSOLE()
        {
            return getMessage("");
        }
    /**
     * DESC_ rows sit beside a label row of a related stem. For example, DESC_CONSOLE has "Assign
     * or redirect system console" while SYSTEM_CONSOLE has "System Console". The two are separate
     * keys and separate getters, so a caller wanting both makes two calls.
     */
    public static final String getDESC_CONSOLE()
        {
            return getMessage("");
        }
    public static final String getDATE_AND_TIME()
        {
            return getMessage("");
        }
    public static final String getDESC_DATE_AND_TIME()
        {
            return getMessage("");
        }
    public static final String getOPERATING_SYSTEM()
        {
            return getMessage("");
        }
    public static final String getDESC_OPERATING_SYSTEM()
        {
            return getMessage("");
        }
    public static final String getUSER_INTERFACE()
        {
            return getMessage("");
        }
    public static final String getDESC_USER_INTERFACE()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_DUMP()
        {
            return getMessage("");
        }
    public static final String getDESC_SYSTEM_DUMP()
        {
            return getMessage("");
        }
    public static final String getLICENSES()
        {
            return getMessage("");
        }
    public static final String getDESC_LICENSES()
        {
            return getMessage("");
        }
    /**
     * In the table, SHUTDOWN and SHUTDOWN_PROPERTIES both have the text "Shutdown". Because they
     * are separate rows, editing one leaves the other unchanged.
     */
    public static final String getSHUTDOWN()
        {
            return getMessage("");
        }
    public static final String getDESC_SHUTDOWN()
        {
            return getMessage("");
        }
    /**
     * BROADCAST_MESSAGE and BROADCAST_MESSAGE_PROPERTIES likewise share the text "Broadcast
     * Message" in distinct rows. Each getter reaches its own row only through the key its body
     * passes.
     */
    public static final String getBROADCAST_MESSAGE()
        {
            return getMessage("");
        }
    public static final String getDESC_BROADCAST_MESSAGE()
        {
            return getMessage("");
        }
    public static final String getCONFIG_64BIT()
        {
            return getMessage("");
        }
    public static final String getDESC_CONFIG_64BIT()
        {
            return getMessage("");
        }
    public static final String getINTERNET_ENV()
        {
            return getMessage("");
        }
    public static final String getDESC_INTERNET_ENV()
        {
            return getMessage("");
        }
    public static final String getSHOW()
        {
            return getMessage("");
        }
    public static final String getPREVIOUS_SYSTEM_DUMP()
        {
            return getMessage("");
        }
    public static final String getESTIMATED_SYSTEM_DUMP_SIZE()
        {
            return getMessage("");
        }
    public static final String getSTART_A_SYSTEM_DUMP()
        {
            return getMessage("");
        }
    public static final String getTO_PRIMARY_DEVICE()
        {
            return getMessage("");
        }
    public static final String getTO_SECONDARY_DEVICE()
        {
            return getMessage("");
        }
    /**
     * COPY_DUMP_TO_FILE's text is "Copy System Dump to File...", while SYSTEM_DUMP_TO_A_FILE,
     * reached by its getter below, has the same words without the dots. The two getters are not
     * interchangeable where the trailing dots matter.
     */
    public static final String getCOPY_DUMP_TO_FILE()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_DUMP_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getSHOW_PREVIOUS_SYSTEM_DUMP()
        {
            return getMessage("");
        }
    public static final String getSHOW_ESTIMATED_DUMP_SIZE()
        {
            return getMessage("");
        }
    public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE()
        {
            return getMessage("");
        }
    public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_DUMP_TO_A_FILE()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_CONSOLE_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getDATE_AND_TIME_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getOPERATING_SYSTEM_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getUSER_INTERFACE_PROPERTIES()
        {
            return getMessage("");
        }
    /**
     * LICENSES_PROPERTIES has "Licenses Properties" and AIX_USER_LICENSES_PROPERTIES has "User
     * Licenses Properties". Pick the getter by the exact wording needed, since the two rows differ
     * by one word.
     */
    public static final String getLICENSES_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getSHUTDOWN_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getBROADCAST_MESSAGE_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getTIMEZONE()
        {
            return getMessage("");
        }
    public static final String getDATE_TIME_AND_TIMEZONE()
        {
            return getMessage("");
        }
    public static final String getCURRENT_CONSOLE()
        {
            return getMessage("");
        }
    public static final String getTEMPORARY_CONSOLE()
        {
            return getMessage("");
        }
    public static final String getFIXED_LICENSES()
        {
            return getMessage("");
        }
    public static final String getFLOATING_LICENSES()
        {
            return getMessage("");
        }
    public static final String getAIX_USER_LICENSES_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getSTART_A_SYSTEM_DUMP_WARNING()
        {
            return getMessage("");
        }
    public static final String getSHUTDOWN_WARNING()
        {
            return getMessage("");
        }
    public static final String getGENERAL()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_DUMP_TO_FILE()
        {
            return getMessage("");
        }
    public static final String getCONFIG_64BIT_PROPS()
        {
            return getMessage("");
        }
    public static final String getINTERNET_ENV_PROPS()
        {
            return getMessage("");
        }
    public static final String getDOC_SERVER()
        {
            return getMessage("");
        }
    public static final String getDFLT_BROWSER()
        {
            return getMessage("");
        }
    public static final String getWEBSM_APPLET()
        {
            return getMessage("");
        }
    public static final String getDST_DATES()
        {
            return getMessage("");
        }
    public static final String getWSMSYSENV_PROPERTIES()
        {
            return getMessage("");
        }
    public static final String getLANGUAGE_ENV()
        {
            return getMessage("");
        }
    public static final String getDESC_LANGUAGE_ENV()
        {
            return getMessage("");
        }
    public static final String getLANGUAGE_ENV_PROPS()
        {
            return getMessage("");
        }
    /**
     * PRIMARY_ENV's row reads "General", the same text as GENERAL's. They remain distinct keys, so
     * rewording one does not reword the other.
     */
    public static final String getPRIMARY_ENV()
        {
            return getMessage("");
        }
    public static final String getADDITIONAL_ENV()
        {
            return getMessage("");
        }
    public static final String getAPPS_LANG()
        {
            return getMessage("");
        }
    public static final String getLANGUAGE_UTILITIES()
        {
            return getMessage("");
        }
    public static final String getDESC_LANGUAGE_UTILITIES()
        {
            return getMessage("");
        }
    public static final String getCOPY_DUMP_TO_DISKETTE()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_DUMP_TO_A_DISKETTE()
        {
            return getMessage("");
        }
    public static final String getCONVERT_SYSTEM_MESSAGES_MENU()
        {
            return getMessage("");
        }
    public static final String getCONVERT_FILES_OR_DIRECTORY_MENU()
        {
            return getMessage("");
        }
    public static final String getCONVERT_SYSTEM_MESSAGES()
        {
            return getMessage("");
        }
    public static final String getCONVERT_FILES_OR_DIRECTORY()
        {
            return getMessage("");
        }
    public static final String getLICENSE_SERVER()
        {
            return getMessage("");
        }
    public static final String getCONSOLE_VIEW_LOG()
        {
            return getMessage("");
        }
    public static final String getVIEW_SYSTEM_CONSOLE_LOG()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_ENVIRONMENT()
        {
            return getMessage("");
        }
    public static final String getDESC_SYSTEM_ENVIRONMENT()
        {
            return getMessage("");
        }
    public static final String getOVERVIEW_TASKS()
        {
            return getMessage("");
        }
    public static final String getDESC_OVERVIEW_TASKS()
        {
            return getMessage("");
        }
    public static final String getSETTINGS()
        {
            return getMessage("");
        }
    public static final String getDESC_SETTINGS()
        {
            return getMessage("");
        }
    /**
     * First of the W2_ getters, which work the same way as all the others. Their rows hold the
     * shorter wording set: "Console" here against "System Console" for getSYSTEM_CONSOLE, and
     * "Dumps" for getW2_SYSTEM_DUMP against "System Dump" for getSYSTEM_DUMP.
     */
    public static final String getW2_CONSOLE()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_CONSOLE()
        {
            return getMessage("");
        }
    public static final String getW2_DATE_AND_TIME()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_DATE_AND_TIME()
        {
            return getMessage("");
        }
    public static final String getW2_OPERATING_SYSTEM()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_OPERATING_SYSTEM()
        {
            return getMessage("");
        }
    public static final String getW2_USER_INTERFACE()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_USER_INTERFACE()
        {
            return getMessage("");
        }
    public static final String getW2_SYSTEM_DUMP()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_SYSTEM_DUMP()
        {
            return getMessage("");
        }
    public static final String getW2_LICENSES()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_LICENSES()
        {
            return getMessage("");
        }
    public static final String getW2_CONFIG_64BIT()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_CONFIG_64BIT()
        {
            return getMessage("");
        }
    public static final String getW2_DEFAULT_BROWSER()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_DEFAULT_BROWSER()
        {
            return getMessage("");
        }
    public static final String getW2_WEBSM()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_WEBSM()
        {
            return getMessage("");
        }
    public static final String getW2_DOCUMENTATION_SERVER()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_DOCUMENTATION_SERVER()
        {
            return getMessage("");
        }
    public static final String getW2_CULTURE()
        {
            return getMessage("");
        }
    public static final String getW2_DESC_CULTURE()
        {
            return getMessage("");
        }
    public static final String getCONVERT_MESSAGE_FILE_MENU()
        {
            return getMessage("");
        }
    public static final String getCONVERT_MESSAGE_FILE()
        {
            return getMessage("");
        }
    public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT()
        {
            return getMessage("");
        }
    public static final String getCONVERT_TEXT_FILE_MENU()
        {
            return getMessage("");
        }
    public static final String getCONVERT_TEXT_FILE()
        {
            return getMessage("");
        }
    /**
     * The table text for this row contains an embedded \n between "file or" and "directory.", so
     * it spans two lines wherever the displaying component honours line breaks.
     */
    public static final String getCONVERT_TEXT_FILE_INFOAREATEXT()
        {
            return getMessage("");
        }
    public static final String getDELETE_DEFAULT_CULTURAL_WARNING()
        {
            return getMessage("");
        }
    public static final String getDELETE_DEFAULT_LANGUAGE_WARNING()
        {
            return getMessage("");
        }
    /**
     * The row for BROADCAST_MESSAGE_SIZE holds ":wsmsysenv.BROADCAST_MESSAGE" rather than a
     * phrase. Any meaning given to that string comes from whoever uses the result, not from this
     * class.
     */
    public static final String getBROADCAST_MESSAGE_SIZE()
        {
            return getMessage("");
        }
    public static final String getSHUTDOWN_SIZE()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_DUMP_TO_A_DISKETTE_SIZE()
        {
            return getMessage("");
        }
    public static final String getSYSTEM_DUMP_TO_A_FILE_SIZE()
        {
            return getMessage("");
        }
    public static final String getPropNotebookMODIFY_SIZE()
        {
            return getMessage("");
        }
    public static final String getPropNotebookCREATE_SIZE()
        {
            return getMessage("");
        }
    public static final String getPropNotebookVIEW_SIZE()
        {
            return getMessage("");
        }
    /**
     * Last of the getters. A key without a getter can still be looked up by calling
     * getMessage(String) directly.
     */
    public static final String getPropNotebookCLONE_SIZE()
        {
            return getMessage("");
        }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by ListResourceBundle when it builds its lookup map, the first time a key is
     * requested from a bundle instance. It returns the shared static array itself, so every
     * instance of this class reads the same rows.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Return the name of this message catalog.
     * @return  The name of this message catalog.
     */
    public static String getName()
    {
        // Returns the base name without the _en_US suffix, the same string myBundleFuncs was built
        // with.
        return myName;
    }
    /**
     * Look up the text for the specified message ID in the message file.
     *
     * @param   key     The message ID to search for.
     * @return          The text for the specified message ID.
     */
    public static String getMessage( 
        String key ) 
    {
        // Delegates to the shared BundleFuncs. This method neither reads _contents directly nor
        // catches anything, so what comes back for an unknown key, and any exception, comes from
        // that call.
        return myBundleFuncs.getMessage( key );
    }
    /**
     * Look up the text for the specified message ID in the message file.
     *
     * @param   key         The message ID to search for.
     * @param   subStr1     The substitution string.
     * @return              The text for the specified message ID.
     */
    public static String getMessage( 
        String key, 
        String subStr1 ) 
    {
        // Same delegation as the one-argument form, passing the substitution string along
        // unchanged. Where and how it is placed in the text is decided by the called getMessage.
        return myBundleFuncs.getMessage( key, subStr1 );
    }
    /**
     * Main method to invoke BundleFuncs main 
     * @param   args        The command line arguments.
     */
    public static void main( String args[] )
    {
        // Lets this class be launched as a program: the JVM calls this main, which passes args
        // unchanged to main reached through myBundleFuncs.
        myBundleFuncs.main( args );
    }
}
