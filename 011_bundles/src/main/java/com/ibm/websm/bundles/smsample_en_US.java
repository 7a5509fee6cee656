/*
 * Supplies the US English strings of the smsample message bundle in two ways: as a table of key
 * and text pairs that the standard ListResourceBundle lookup reads through getContents, and as
 * static getters that callers can use without a bundle instance. Each getter passes the field of
 * the same name to the one-argument getMessage. That method forwards to a BundleFuncs instance
 * built once from the bundle's base name, so all lookups go through that shared object. A
 * two-argument getMessage forwards a message name plus one extra string the same way, and main
 * hands command-line arguments to the same object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English language message bundle for smsample package
 */
public class smsample_en_US extends ListResourceBundle {

    /**
     * Base name of the bundle family. Under the standard ResourceBundle naming rule, adding the
     * locale suffix en_US to this name gives this class's fully qualified name, which is how a
     * lookup for that locale reaches this class.
     */
    public static final String myName = "com.ibm.websm.bundles.smsample";
    /**
     * Built once, when the class is initialized, and shared by every static getMessage call below.
     * Because myName is a compile-time constant, it already holds its value when this initializer
     * runs, so the order of these two declarations does not matter.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    //
    // Names of constants defined in this bundle available through getters
    //
    public static final String SMSAMPLE_EXIT_BAD = "";
    /**
     * Each field in this block pairs with a getter of the same name further down, which passes the
     * field's value to getMessage. Renaming a field means renaming its getter and keeping the
     * matching table key below in step by hand, since the compiler links none of them.
     */
    public static final String SMSAMPLE_EXIT_ERROR = "";
    public static final String SMSAMPLE_PLUGIN_COMMAND = "";
    /**
     * The DAILOG spelling is shared by this field, its getter and its table key, so callers must
     * use it exactly as written.
     */
    public static final String SMSAMPLE_PLUGIN_DAILOG = "";
    public static final String SMSAMPLE_CONF_DEL = "";
    public static final String SMSAMPLE_GENERIC_DIALOG = "";
    public static final String SMSAMPLE_PSSWD_PANEL = "";
    public static final String SMSAMPLE_NAME_PANEL = "";
    public static final String SMSAMPLE_USR_DIALOG = "";
    public static final String SMSAMPLE_CHG_GROUP = "";
    public static final String SMSAMPLE_CHG_USER = "";
    /**
     * Unlike the other rows, the table row for this entry uses this field itself as its key
     * instead of a quoted name. Changing the field's value therefore changes that row's key as
     * well.
     */
    public static final String SMSAMPLE_CRE_USR = "";
    public static final String SMSAMPLE_DIALOG = "";
    public static final String SMSAMPLE_SMARTGUIDE = "";
    public static final String SMSAMPLE_DEL_USR_GRP = "";
    public static final String SMSAMPLE_GRP_PROP = "";
    public static final String SMSAMPLE_DEL_USR = "";
    public static final String SMSAMPLE_LINEAR_DIALOG = "";
    public static final String SMSAMPLE_DEL_GROUP = "";
    public static final String SMSAMPLE_REF_DESC = "";
    public static final String SMSAMPLE_REF_SELF = "";
    public static final String SMSAMPLE_REF_CHILD = "";
    public static final String SMSAMPLE_ACTION_TWO = "";
    public static final String SMSAMPLE_ACTION_ONE = "";
    public static final String SMSAMPLE_ADD_USR = "";
    public static final String SMSAMPLE_DO_ELSE = "";
    public static final String SMSAMPLE_DO = "";
    public static final String SMSAMPLE_DISABLE = "";
    public static final String SMSAMPLE_ENABLE = "";
    public static final String SMSAMPLE_LINEAR_TASK = "";
    public static final String SMSAMPLE_CLASS_ONLY = "";
    public static final String SMSAMPLE_NAME_PLUS = "";
    public static final String SMSAMPLE_SELF_ONLY = "";
    public static final String SMSAMPLE_SELF_PLUS = "";
    public static final String SMSAMPLE_CLASS_CHILD = "";
    public static final String SMSAMPLE_PLUS_CLASS = "";
    public static final String SMSAMPLE_REF_UC_DESC = "";
    public static final String SMSAMPLE_REF_UC = "";
    public static final String SMSAMPLE_DEL = "";
    public static final String SMSAMPLE_DETAIL = "";
    public static final String SMSAMPLE_BRIEF = "";
    public static final String SMSAMPLE_INFO = "";
    public static final String SMSAMPLE_PLUG_TEST = "";
    public static final String SMSAMPLE_DASH = "";
    public static final String SMSAMPLE_USER_DIAG = "";
    public static final String SMSAMPLE_USER_SM = "";
    public static final String SMSAMPLE_USR = "";
    public static final String SMSAMPLE_PROCESS = "";
    public static final String SMSAMPLE_NEW_USER = "";
    public static final String SMSAMPLE_USRS = "";
    public static final String SMSAMPLE_JOB_CONTAINER = "";
    public static final String SMSAMPLE_FILE = "";
    public static final String SMSAMPLE_DIR = "";
    public static final String SMSAMPLE_PROCESSES = "";
    public static final String SMSAMPLE_GRP = "";
    /**
     * The last four fields drop the SMSAMPLE_ prefix in both the field name and the table key.
     * Lookups must use these names exactly as they stand.
     */
    public static final String APP_NAME = "";
    public static final String USER_TEMPLATES = "";
    public static final String USERS_GROUPS = "";
    /**
     * In the table that follows, each row holds a String key and its English text.
     * ListResourceBundle requires every key to be a String and every value to be non-null, and it
     * reads the whole array through getContents when it builds its key lookup.
     */
    public static final String USERS_GROUPS_HELP = "";

    //
    // Messages defined in this bundle (first string is the message key, second string is its value)
    //
    static final Object[][] _contents = {                                                            

        { "SMSAMPLE_EXIT_BAD", "Exit with bad error code"},                   
        { "SMSAMPLE_EXIT_ERROR", "Exit With Error"},               
        { "SMSAMPLE_PLUGIN_COMMAND", "Plug In Command Test"},
        { "SMSAMPLE_PLUGIN_DAILOG", "Plug In Dialog Test"},
        { "SMSAMPLE_CONF_DEL", "Confirm User Deletion Dialog"},     
        { "SMSAMPLE_GENERIC_DIALOG", "Generic Dialog"},
        { "SMSAMPLE_PSSWD_PANEL", "Password Panel"},            
        { "SMSAMPLE_NAME_PANEL", "Name Panel"},
        { "SMSAMPLE_USR_DIALOG", "User Dialog"},
        { "SMSAMPLE_CHG_GROUP", "Change properties of a group" },      
        { "SMSAMPLE_CHG_USER", "Change properties of a user"},
        { SMSAMPLE_CRE_USR, "Create a new User" },                 
        { "SMSAMPLE_DIALOG", "Dialog"},                        
        { "SMSAMPLE_SMARTGUIDE", "SmartGuide"},                   
        { "SMSAMPLE_DEL_USR_GRP", "Delete User from a group"},              
        { "SMSAMPLE_GRP_PROP", "Group Properties"},                
        { "SMSAMPLE_DEL_USR", "Delete User"},                      
        { "SMSAMPLE_LINEAR_DIALOG", "Linear Dialog"},                        
        { "SMSAMPLE_DEL_GROUP", "Delete Group"},                    
        { "SMSAMPLE_REF_DESC", "Refresh Descendent Children"},         
        { "SMSAMPLE_REF_SELF", "Refresh Self"},                        
        { "SMSAMPLE_REF_CHILD", "Refresh Children"},                   
        { "SMSAMPLE_ACTION_TWO", "Dynamic action two"},
        { "SMSAMPLE_ACTION_ONE", "Dynamic action one"},  
        { "SMSAMPLE_ADD_USR", "Add Users To a Group"},              
        { "SMSAMPLE_DO_ELSE", "Do SomethingElse"},
        { "SMSAMPLE_DO", "Do Something"},
        { "SMSAMPLE_DISABLE", "Disable" },
        { "SMSAMPLE_ENABLE", "Enable" },
        { "SMSAMPLE_LINEAR_TASK" , "Linear Task" },
        { "SMSAMPLE_CLASS_ONLY", "Refresh Descendents Class Only" },
        { "SMSAMPLE_NAME_PLUS", "Refresh Descendents Name + Class" },
        { "SMSAMPLE_SELF_ONLY", "Refresh Self Class only" },
        { "SMSAMPLE_SELF_PLUS", "Refresh Self Name + Class" },
        { "SMSAMPLE_CLASS_CHILD", "Refresh Children Class Only" },
        { "SMSAMPLE_PLUS_CLASS" , "Refresh Children Name + Class" },
        { "SMSAMPLE_REF_UC_DESC", "Refresh UserContainer Descendents" },
        { "SMSAMPLE_REF_UC", "Refresh UserContainer" },
        { "SMSAMPLE_DEL", "Delete" }, 
        { "SMSAMPLE_DETAIL", "Detail" }, 
        { "SMSAMPLE_BRIEF", "Brief" },
        { "SMSAMPLE_INFO", "Information" },
        { "SMSAMPLE_PLUG_TEST", "Plug In Test" },
        { "SMSAMPLE_DASH", "" },
        { "SMSAMPLE_USER_DIAG", "Create a New User: Dialog" },
        { "SMSAMPLE_USER_SM", "Create a New User: Smartguide" },
        { "SMSAMPLE_USR", "User" },
        { "SMSAMPLE_PROCESS", "Process" },
        { "SMSAMPLE_NEW_USER", "New User" },
        { "SMSAMPLE_USRS", "Users" },
        { "SMSAMPLE_JOB_CONTAINER", "Job Container" },
        { "SMSAMPLE_FILE", "File" },
        { "SMSAMPLE_DIR", "Dir" },
        { "SMSAMPLE_PROCESSES", "Processes" },
        { "SMSAMPLE_GRP", "Groups" },
        { "APP_NAME",  "Sample Application" },
        { "USER_TEMPLATES", "User Templates" },
        { "USERS_GROUPS", "Users and Groups" },
        { "USERS_GROUPS_HELP", "User Container - Contains existing users." }

    };

    //
    // Getters for constants defined above
    //
    public static final String getSMSAMPLE_EXIT_BAD() {                             
        // Like every getter below, this returns getMessage of the field with the same name. The
        // text comes back through BundleFuncs, not straight from the table, so how an absent key
        // is reported depends on that class.
        return getMessage(SMSAMPLE_EXIT_BAD);                        
    }                                                           

    /**
     * These getters are static and need no bundle instance. Each call goes through myBundleFuncs,
     * which exists as soon as the class has been initialized.
     */
    public static final String getSMSAMPLE_EXIT_ERROR() {                             
        return getMessage(SMSAMPLE_EXIT_ERROR);                        
    }

    public static final String getSMSAMPLE_PLUGIN_COMMAND() {                             
        return getMessage(SMSAMPLE_PLUGIN_COMMAND);                        
    }                                                           

    public static final String getSMSAMPLE_PLUGIN_DAILOG() {                             
        // Keeps the misspelled DAILOG name so that the getter, the field and the table key all
        // match.
        return getMessage(SMSAMPLE_PLUGIN_DAILOG);                        
    } 

    public static final String getSMSAMPLE_CONF_DEL() {                             
        return getMessage(SMSAMPLE_CONF_DEL);                        
    }            

    public static final String getSMSAMPLE_GENERIC_DIALOG() {                             
        return getMessage(SMSAMPLE_GENERIC_DIALOG);                        
    }     

    public static final String getSMSAMPLE_PSSWD_PANEL() {                             
        return getMessage(SMSAMPLE_PSSWD_PANEL);                        
    }

    public static final String getSMSAMPLE_NAME_PANEL() {                             
        return getMessage(SMSAMPLE_NAME_PANEL);                        
    }             

    /**
     * The dialog and panel getters around this one differ only in the field they pass, so a new
     * entry needs a field, a getter and a table row added together.
     */
    public static final String getSMSAMPLE_USR_DIALOG() {                             
        return getMessage(SMSAMPLE_USR_DIALOG);                        
    }   

    public static final String getSMSAMPLE_CHG_GROUP() {                             
        return getMessage(SMSAMPLE_CHG_GROUP);                        
    }

    public static final String getSMSAMPLE_CHG_USER() {                             
        return getMessage(SMSAMPLE_CHG_USER);                        
    }

    /**
     * The field passed here is also the key of its table row, so this getter and that row stay
     * matched whatever value the field holds.
     */
    public static final String getSMSAMPLE_CRE_USR() {                             
        return getMessage(SMSAMPLE_CRE_USR);                        
    }                 

    public static final String getSMSAMPLE_DIALOG() {                             
        return getMessage(SMSAMPLE_DIALOG);                        
    }                         

    /**
     * Plain delegation, with no caching here; repeated calls ask BundleFuncs each time.
     */
    public static final String getSMSAMPLE_SMARTGUIDE() {                             
        return getMessage(SMSAMPLE_SMARTGUIDE);                        
    }                    

    public static final String getSMSAMPLE_DEL_USR_GRP() {                             
        return getMessage(SMSAMPLE_DEL_USR_GRP);                        
    }                

    public static final String getSMSAMPLE_GRP_PROP() {                             
        return getMessage(SMSAMPLE_GRP_PROP);                        
    }                 

    public static final String getSMSAMPLE_DEL_USR() {                             
        return getMessage(SMSAMPLE_DEL_USR);                        
    }                       

    /**
     * Returns the text for the linear dialog entry. The linear task entry further down has its own
     * key and getter, so the two can be changed independently.
     */
    public static final String getSMSAMPLE_LINEAR_DIALOG() {                             
        return getMessage(SMSAMPLE_LINEAR_DIALOG);                        
    }                         

    public static final String getSMSAMPLE_DEL_GROUP() {                             
        return getMessage(SMSAMPLE_DEL_GROUP);                        
    }                     

    /**
     * REF_DESC, REF_SELF and REF_CHILD are the general refresh labels. Their Class Only and Name +
     * Class variants further down are separate keys with their own getters.
     */
    public static final String getSMSAMPLE_REF_DESC() {                             
        return getMessage(SMSAMPLE_REF_DESC);                        
    }                          

    public static final String getSMSAMPLE_REF_SELF() {                             
        return getMessage(SMSAMPLE_REF_SELF);                        
    }                         

    public static final String getSMSAMPLE_REF_CHILD() {                             
        return getMessage(SMSAMPLE_REF_CHILD);                        
    }                    

    public static final String getSMSAMPLE_ACTION_TWO() {                             
        return getMessage(SMSAMPLE_ACTION_TWO);                        
    }   

    public static final String getSMSAMPLE_ACTION_ONE() {                             
        return getMessage(SMSAMPLE_ACTION_ONE);                        
    } 

    /**
     * Adding users to a group and deleting a user from a group use separate keys, ADD_USR and
     * DEL_USR_GRP, so changing one label leaves the other untouched.
     */
    public static final String getSMSAMPLE_ADD_USR() {                             
        return getMessage(SMSAMPLE_ADD_USR);                        
    }                

    public static final String getSMSAMPLE_DO_ELSE() {                             
        return getMessage(SMSAMPLE_DO_ELSE);                        
    } 

    public static final String getSMSAMPLE_DO() {                             
        return getMessage(SMSAMPLE_DO);                        
    } 

    public static final String getSMSAMPLE_DISABLE() {                             
        return getMessage(SMSAMPLE_DISABLE);                        
    } 

    public static final String getSMSAMPLE_ENABLE() {                             
        return getMessage(SMSAMPLE_ENABLE);                        
    }

    /**
     * As with every getter in this file, the result depends only on the field passed and on
     * BundleFuncs, and nothing else is read or changed.
     */
    public static final String getSMSAMPLE_LINEAR_TASK() {                             
        return getMessage(SMSAMPLE_LINEAR_TASK);                        
    }

    /**
     * The six refresh variants from here to getSMSAMPLE_PLUS_CLASS are easy to mix up. NAME_PLUS
     * holds the descendents text, while PLUS_CLASS holds the children text, so the names do not
     * mirror each other.
     */
    public static final String getSMSAMPLE_CLASS_ONLY() {                             
        return getMessage(SMSAMPLE_CLASS_ONLY);                        
    }

    public static final String getSMSAMPLE_NAME_PLUS() {                             
        return getMessage(SMSAMPLE_NAME_PLUS);                        
    }

    public static final String getSMSAMPLE_SELF_ONLY() {                             
        return getMessage(SMSAMPLE_SELF_ONLY);                        
    }

    public static final String getSMSAMPLE_SELF_PLUS() {                             
        return getMessage(SMSAMPLE_SELF_PLUS);                        
    }

    public static final String getSMSAMPLE_CLASS_CHILD() {                             
        return getMessage(SMSAMPLE_CLASS_CHILD);                        
    }

    public static final String getSMSAMPLE_PLUS_CLASS() {                             
        return getMessage(SMSAMPLE_PLUS_CLASS);                        
    }

    public static final String getSMSAMPLE_REF_UC_DESC() {                             
        return getMessage(SMSAMPLE_REF_UC_DESC);                        
    }

    public static final String getSMSAMPLE_REF_UC() {                             
        return getMessage(SMSAMPLE_REF_UC);                        
    }

    /**
     * DEL, DETAIL, BRIEF and INFO are short single-word labels, separate from the longer delete
     * labels such as DEL_USR and DEL_GROUP.
     */
    public static final String getSMSAMPLE_DEL() {                             
        return getMessage(SMSAMPLE_DEL);                        
    }  

    public static final String getSMSAMPLE_DETAIL() {                             
        return getMessage(SMSAMPLE_DETAIL);                        
    }  

    public static final String getSMSAMPLE_BRIEF() {                             
        return getMessage(SMSAMPLE_BRIEF);                        
    }  

    /**
     * The key is INFO, but the table text is the full word Information.
     */
    public static final String getSMSAMPLE_INFO() {                             
        return getMessage(SMSAMPLE_INFO);                        
    }  

    public static final String getSMSAMPLE_PLUG_TEST() {                             
        return getMessage(SMSAMPLE_PLUG_TEST);                        
    }

    public static final String getSMSAMPLE_DASH() {                             
        return getMessage(SMSAMPLE_DASH);                        
    }  

    public static final String getSMSAMPLE_USER_DIAG() {                             
        return getMessage(SMSAMPLE_USER_DIAG);                        
    }  

    public static final String getSMSAMPLE_USER_SM() {                             
        return getMessage(SMSAMPLE_USER_SM);                        
    }  

    /**
     * USR and USRS are separate keys for the singular and plural labels, so each must be fetched
     * through its own getter.
     */
    public static final String getSMSAMPLE_USR() {                             
        return getMessage(SMSAMPLE_USR);                        
    }

    public static final String getSMSAMPLE_PROCESS() {                             
        return getMessage(SMSAMPLE_PROCESS);                        
    }  

    public static final String getSMSAMPLE_NEW_USER() {                             
        return getMessage(SMSAMPLE_NEW_USER);                        
    }  

    /**
     * The plural user label, kept separate from USR so that each can be changed on its own.
     */
    public static final String getSMSAMPLE_USRS() {                             
        return getMessage(SMSAMPLE_USRS);                        
    }

    public static final String getSMSAMPLE_JOB_CONTAINER() {                             
        return getMessage(SMSAMPLE_JOB_CONTAINER);                        
    } 

    /**
     * FILE and DIR each have their own key and getter, so one label can change without the other.
     */
    public static final String getSMSAMPLE_FILE() {                             
        return getMessage(SMSAMPLE_FILE);                        
    } 

    public static final String getSMSAMPLE_DIR() {                             
        return getMessage(SMSAMPLE_DIR);                        
    } 

    public static final String getSMSAMPLE_PROCESSES() {                             
        return getMessage(SMSAMPLE_PROCESSES);                        
    }

    /**
     * The key is GRP, but the table text is the plural Groups. No singular group label is defined
     * in this table.
     */
    public static final String getSMSAMPLE_GRP() {                             
        return getMessage(SMSAMPLE_GRP);                        
    }

    /**
     * APP_NAME and the three getters after it follow the same pattern as the SMSAMPLE_ getters,
     * even though their names lack the prefix.
     */
    public static final String getAPP_NAME() {                             
        return getMessage(APP_NAME);                        
    }

    public static final String getUSER_TEMPLATES() {                             
        return getMessage(USER_TEMPLATES);                        
    }

    public static final String getUSERS_GROUPS() {                             
        return getMessage(USERS_GROUPS);                        
    }  

    /**
     * Last of the getters. Any key added to the table needs a field and a getter added in the same
     * way, or it can only be reached through getMessage directly.
     */
    public static final String getUSERS_GROUPS_HELP() {                             
        return getMessage(USERS_GROUPS_HELP);                        
    }                                         

/////////////////////////////////////////////////////////////////////////////////
//                                                                             
// LOCAL IMPLEMENTATION

    public Object[][] getContents() { return _contents; }

    /**
     * Returns the base name without the _en_US suffix, so it names the bundle family rather than
     * this locale's class.
     */
    public static String getName() { return myName; }

    /**
     * The single-argument lookup used by every getter above. It adds no logic of its own and
     * forwards to the shared BundleFuncs instance, so any change in how messages are fetched has
     * to be made there.
     */
    public static String getMessage (String msgName) {
	return myBundleFuncs.getMessage(msgName);
    }

    /**
     * Forwards an extra string together with the message name, both unchanged. None of the getters
     * in this class use this form, so only outside callers that supply their own value reach it.
     */
    public static String getMessage (String msgName, String value) {
	return myBundleFuncs.getMessage(msgName, value);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Lets the class be run from the command line. The arguments pass straight to
     * BundleFuncs.main, so what a run does is defined by that method.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }
}
