/*
 * Supplies the English display text for the workload management panels as a table of key and text
 * pairs, plus static helpers that look that text up. Each public String constant holds its own
 * name as its value, so a caller passes a constant such as classErr1 to getMessage and the
 * matching pair in _contents supplies the words. getContents returns the whole table, while
 * getMessage and main forward to one shared BundleFuncs built from this class's fully qualified
 * name. The table and the helper are both static, so every instance and every static call sees the
 * same data.
 */
package com.ibm.websm.bundles;

/**
 * Everything declared here is static except getContents, and that method returns the same static
 * table no matter which instance calls it.
 */
public class WLMBundle extends old_WLMBundle {
   static String sccs_id =  "@(#)22        1.5.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/WLMBundle.java, wsmwlm, websm530 2/20/01 17:56:15" ;

   /**
    * Each constant's value is the exact key string of one pair in _contents. Renaming a constant
    * leaves lookups unchanged, but changing its value must be matched in the first element of the
    * corresponding pair, or lookups made with that constant will no longer find the text.
    */
   public static final String className = "className";
   public static final String classDesc = "classDesc";
   public static final String classTier = "classTier";
   public static final String genTab = "genTab";
   /**
    * classErr1 and classErr2 are the two validation messages for a new class name: one for an
    * empty name and one for a reserved name. The classErr2 text has spaces after its \n, so its
    * second line comes out indented when the text is shown as stored.
    */
   public static final String classErr1 = "classErr1";
   public static final String classErr2 = "classErr2";
   public static final String titleInfoNewClass = "titleInfoNewClass";
   /**
    * messageInfoNewClass and titleInfoNewClass are the message and title of one notice. The
    * message is split into three lines by embedded \n characters rather than by wrapping, so
    * editing the wording means placing the breaks by hand.
    */
   public static final String messageInfoNewClass = "messageInfoNewClass";
   public static final String ClassAssignRulesPanel = "ClassAssignRulesPanel";
   public static final String messageLabel = "messageLabel";
   public static final String ButtonMoveUp = "ButtonMoveUp";
   public static final String ButtonMoveDown = "ButtonMoveDown";
   public static final String ButtonInsertRule = "ButtonInsertRule";
   public static final String ButtonAppendRule = "ButtonAppendRule";
   public static final String ButtonEditRule = "ButtonEditRule";
   public static final String ButtonDeleteRule = "ButtonDeleteRule";
   /**
    * Several column-heading keys differ from later ones only by case, for example ColumnClass here
    * and columnClass further down, and ColumnDesc and columnDesc. String keys compare
    * case-sensitively, so each pair is two separate entries that happen to map to the same text
    * ("Class", "Description").
    */
   public static final String ColumnClass = "ColumnClass";
   public static final String ColumnTime = "ColumnTime";
   public static final String ColumnUser = "ColumnUser";
   public static final String ColumnGroup = "ColumnGroup";
   public static final String ColumnApplication = "ColumnApplication";
   public static final String ColumnProcess = "ColumnProcess";
   /**
    * delete_rule and title_delete_rule are the message and title of one yes/no question. The same
    * key/title_key naming repeats below for configurations and classes, so a new confirm dialog
    * should follow it.
    */
   public static final String delete_rule = "delete_rule";
   public static final String title_delete_rule = "title_delete_rule";
   public static final String NewRulePanelName = "NewRulePanelName";
   public static final String messageLabel1 = "messageLabel1";
   public static final String classLabel = "classLabel";
   public static final String usersLabel = "usersLabel";
   public static final String groupsLabel = "groupsLabel";
   public static final String includedLabel = "includedLabel";
   public static final String excludedLabel = "excludedLabel";
   public static final String includedappliLabel = "includedappliLabel";
   public static final String excludedappliLabel = "excludedappliLabel";
   public static final String browseButton = "browseButton";
   public static final String EditRulePanelName = "EditRulePanelName";
   public static final String BrowseUsersPanelName = "BrowseUsersPanelName";
   /**
    * messageLabel2 and messageLabel3 differ only in the word users versus groups. They go with the
    * Browse Users and Browse Groups titles and with the shared includeLabel and excludeLabel
    * texts.
    */
   public static final String messageLabel2 = "messageLabel2";
   public static final String includeLabel = "includeLabel";
   public static final String users1Label = "users1Label";
   public static final String excludeLabel = "excludeLabel";
   public static final String BrowseGroupsPanelName = "BrowseGroupsPanelName";
   public static final String messageLabel3 = "messageLabel3";
   public static final String groups1Label = "groups1Label";
   /**
    * The limits and shares groups each have a message, a change button, two column headings and a
    * panel title. The limit headings state percent units; the share headings carry no unit.
    */
   public static final String messageLabelLimits = "messageLabelLimits";
   public static final String buttonChangeLimits = "buttonChangeLimits";
   public static final String columnCPULimits = "columnCPULimits";
   public static final String columnMemoryLimits = "columnMemoryLimits";
   public static final String ResourceLimitsPanelName = "ResourceLimitsPanelName";
   public static final String messageLabelShares = "messageLabelShares";
   public static final String buttonChangeShares = "buttonChangeShares";
   public static final String columnCPUShares = "columnCPUShares";
   public static final String columnMemoryShares = "columnMemoryShares";
   public static final String ResourceSharesPanelName = "ResourceSharesPanelName";
   public static final String ChangeLimitsPanelName = "ChangeLimitsPanelName";
   public static final String messageLabel4 = "messageLabel4";
   public static final String cpuLabel = "cpuLabel";
   public static final String memoryLabel = "memoryLabel";
   /**
    * minimumLabel and maximumLabel also carry the percent unit. They pair with cpuLabel and
    * memoryLabel to label a grid of CPU and memory bounds on the change-limits panel.
    */
   public static final String minimumLabel = "minimumLabel";
   public static final String maximumLabel = "maximumLabel";
   public static final String ChangeSharesPanelName = "ChangeSharesPanelName";
   public static final String messageLabel5 = "messageLabel5";
   public static final String sharesLabel = "sharesLabel";
   public static final String StartWLMPanelName = "StartWLMPanelName";
   /**
    * The three start texts (now, at next startup, both) are worded as mutually exclusive choices
    * under startOptionLabel, with configLabel naming the configuration to start.
    */
   public static final String messageStart = "messageStart";
   public static final String nowStartLabel = "nowStartLabel";
   public static final String rebootStartLabel = "rebootStartLabel";
   public static final String bothStartLabel = "bothStartLabel";
   public static final String startOptionLabel = "startOptionLabel";
   public static final String configLabel = "configLabel";
   public static final String deleteClassPanel = "deleteClassPanel";
   public static final String deleteClass = "deleteClass";
   /**
    * deleteClassWarning ends with a trailing \n after its last sentence, unlike most other texts
    * in the table, so it ends with one empty line wherever it is displayed verbatim.
    */
   public static final String deleteClassWarning = "deleteClassWarning";
   public static final String ManageConfigurationPanel = "ManageConfigurationPanel";
   public static final String messageConfig = "messageConfig";
   public static final String addButton = "addButton";
   public static final String copyButton = "copyButton";
   public static final String changeButton = "changeButton";
   public static final String deleteButton = "deleteButton";
   public static final String currentConfigLabel = "currentConfigLabel";
   public static final String ColumnConfig = "ColumnConfig";
   public static final String ColumnDesc = "ColumnDesc";
   /**
    * delete_config and delete_class are the messages whose titles, title_delete_config and
    * title_delete_class, also get _SIZE rows at the end of _contents.
    */
   public static final String delete_config = "delete_config";
   public static final String title_delete_config = "title_delete_config";
   public static final String NewConfigurationPanel = "NewConfigurationPanel";
   public static final String newconfigLabel = "newconfigLabel";
   public static final String newdescLabel = "newdescLabel";
   public static final String CopyConfigurationPanel = "CopyConfigurationPanel";
   public static final String copyingLabel = "copyingLabel";
   public static final String ChangeConfigurationPanel = "ChangeConfigurationPanel";
   public static final String messageChangeConfig = "messageChangeConfig";
   public static final String classesLabel = "classesLabel";
   public static final String classAssignRulesLabel = "classAssignRulesLabel";
   public static final String rulesButton = "rulesButton";
   public static final String descLabel = "descLabel";
   public static final String delete_class = "delete_class";
   public static final String title_delete_class = "title_delete_class";
   public static final String deleted_class = "deleted_class";
   public static final String title_deleted_class = "title_deleted_class";
   /**
    * The stop and update confirmations each pair a PanelName title with a Msg text; both messages
    * end with a yes/no question.
    */
   public static final String StopWLMConfirmPanelName = "StopWLMConfirmPanelName";
   public static final String StopWLMConfirmMsg = "StopWLMConfirmMsg";
   public static final String UpdateWLMConfirmPanelName = "UpdateWLMConfirmPanelName";
   public static final String UpdateWLMConfirmMsg = "UpdateWLMConfirmMsg";
   /**
    * tierTotalTitle and warningMessage both state the 100 percent ceiling on tier minimums. This
    * class only stores that wording; nothing here adds up or checks any totals.
    */
   public static final String tierTotalTitle = "tierTotalTitle";
   public static final String columnClass = "columnClass";
   public static final String columnDesc = "columnDesc";
   public static final String columnTier = "columnTier";
   public static final String columnCPUMin = "columnCPUMin";
   public static final String columnCPUMax = "columnCPUMax";
   public static final String columnMemMin = "columnMemMin";
   public static final String columnMemMax = "columnMemMax";
   public static final String columnMemShares = "columnMemShares";
   public static final String warningTitle = "warningTitle";
   /**
    * warningMessage is the last key that has a constant; the two _SIZE rows after it in _contents
    * are reachable only by their literal key strings.
    */
   public static final String warningMessage = "warningMessage";

   /**
    * Returns the shared static _contents array itself, not a copy, so every caller receives the
    * same rows. Writing into a returned row would change that text for all later lookups in the
    * running program.
    */
   public Object[][] getContents () {
      return _contents;
   }
 
   /**
    * Each row is a two-element pair of key and text, and every constant declared above appears
    * here as a key, in the same order. The only rows without a constant are the two _SIZE rows at
    * the end. Their values are not display text but a colon, this class's simple name, a dot and
    * an existing key; for example ":WLMBundle.title_delete_class" names the row whose text is
    * "Class - Delete". Line breaks inside texts are written as \n.
    */
   final static Object[][] _contents =
   {
      { "className",
	"Class Name:"
      }, 

      { "classDesc",
	"Description:"
      }, 
      
      { "classTier",
	"Tier:"
      }, 

      { "genTab",
	"General"
      }, 

      { "classErr1",
	"No class name was entered.\nPlease enter a name for this class."
      },

      { "classErr2",
	"The name you specified for this class is a reserved name.\n       Please specify a different name."
      },

      { "titleInfoNewClass", 
	"Information"
      },

      { "messageInfoNewClass", 
	"Your changes have been saved. You must restart or update Workload Management\nto put these changes into effect immediately. Otherwise, your changes will take\neffect the next time Workload Management is started with this configuration."
      },

      { "ClassAssignRulesPanel", 
	"Class Assignment Rules" 
      },

      { "messageLabel",
	"The list below shows the rules for assigning processes to classes, and the order in which the rules are evaluated.\nSelect a single rule to edit it, change its position in the list, or to insert a new rule before it.\nOr, select one or more rules to delete them."
      },

      { "ButtonMoveUp", 
	"Move Up"
      }, 

      { "ButtonMoveDown", 
	"Move Down"
      }, 

      { "ButtonInsertRule", 
	"Insert Rule..." 
      }, 

      { "ButtonAppendRule", 
	"Append Rule..."
      }, 

      { "ButtonEditRule", 
	"Edit Rule..."
      }, 

      { "ButtonDeleteRule", 
	"Delete Rule" 
      }, 

      { "ColumnClass", 
	"Class" 
      }, 

      { "ColumnTime", 
	"Reserved"
      },

      { "ColumnUser", 
	"Users"
      }, 

      { "ColumnGroup", 
	"Groups" 
      }, 

      { "ColumnApplication", 
	"Applications" 
      }, 

      { "ColumnProcess", 
	"Process Type" 
      }, 

      { "delete_rule",
	"Delete the selected rules.\nDo you wish to continue ?"
      },

      { "title_delete_rule",
	"Rules - Delete"
      },

      { "NewRulePanelName",
	"New Class Assignment Rule"
      },

      { "messageLabel1",
	"Select the class to which this rule will assign processes. Then specify or select the process\nproperties to be evaluated by this rule. A process must meet all the conditions that you specify\nto be assigned to this class"
      },

      { "classLabel",
	"Class:"
      },

      { "usersLabel",
	"Users:"
      },

      { "groupsLabel",
	"Groups:"
      },

      { "includedLabel",
	"Included"
      },

      { "excludedLabel",
	"Excluded"
      },

      { "includedappliLabel",
	"Included Applications:"
      },

      { "excludedappliLabel",
	"Excluded Applications:"
      },

      { "browseButton",
	"Browse..."
      },

      { "EditRulePanelName",
	"Edit Class Assignment Rule"
      },

      { "BrowseUsersPanelName",
	"Browse Users"
      },

      { "messageLabel2",
	"Specify users to be included or excluded by this rule by moving\nthem between lists."
      },

      { "includeLabel",
	"Include"
      },

      { "users1Label",
	"Users"
      },

      { "excludeLabel",
	"Exclude"
      },

      { "BrowseGroupsPanelName",
	"Browse Groups"
      },

      { "messageLabel3",
	"Specify groups to be included or excluded by this rule by moving\nthem between lists."
      },

      { "groups1Label",
	"Groups"
      },

      { "messageLabelLimits",
	"The list below shows the resource limits defined for this class.\nClick Change Limits to change CPU or memory limits."
      },

      { "buttonChangeLimits",
	"Change Limits..." 
      },

      { "columnCPULimits",
	"CPU Limits (%)"
      },

      { "columnMemoryLimits",
	"Memory Limits (%)"
      },

      { "ResourceLimitsPanelName",
	"Resource Limits" 
      },

      { "messageLabelShares",
	"A resource target share specifies a desired portion of a resource to be made available\nto this class. Click Change Shares to change the resource target share for CPU or memory."
      },

      { "buttonChangeShares",
	"Change Shares..." 
      },

      { "columnCPUShares",
	"CPU Shares"
      },

      { "columnMemoryShares",
	"Memory Shares"
      },

      { "ResourceSharesPanelName",
	"Resource Shares"
      },

      { "ChangeLimitsPanelName", 
	"Change Limits"
      }, 

      { "messageLabel4",
	"Specify or select the limits that you want to define for this class."
      },

      { "cpuLabel",
	"CPU:"
      },

      { "memoryLabel",
	"Memory:"
      },

      { "minimumLabel",
	"Minimum (%)"
      },

      { "maximumLabel",
	"Maximum (%)"
      },

      { "ChangeSharesPanelName", 
	"Change Shares"
      }, 

      { "messageLabel5",
	"Specify or select the shares that you want to request for this class."
      },

      { "sharesLabel", 
	"Requested shares"
      },

      { "StartWLMPanelName", 
	"Start Workload Management"
      }, 

      { "messageStart", 
	"Select a start option and a configuration to use when workload management is\nstarted."
      }, 

      { "nowStartLabel", 
	"Start workload management immediately"
      }, 

      { "rebootStartLabel", 
	"Start workload management at the next system startup"
      }, 

      { "bothStartLabel", 
	"Start workload management both now and at the next system startup"
      }, 

      { "startOptionLabel", 
	"Start Options"
      }, 

      { "configLabel", 
	"Configuration:"
      }, 

      { "deleteClassPanel",
	"Delete"
      },

      { "deleteClass",
	"Delete these classes:"
      },

      { "deleteClassWarning", 
	"Please note: Deleting a class causes all processes associated with\nthat class to be assigned to other classes, or to the default class.\nAll class assignment rules associated with the class are also deleted, and\nyou must restart or update the Workload Management to see the resulting\nchanges.\n"
      }, 

      { "ManageConfigurationPanel",
	"Manage Configurations" 
      },

      { "messageConfig",
	"To create a new configuration, either click Copy to copy an existing configuration and\nall its definitions, or click Add to create a completely new configuration.\nTo view or change the classes and rules of a configuration,select the configuration\nand click Change. To delete a configuration, select it and click Delete."
      },

      { "addButton",
	"Add..."
      },

      { "copyButton",
	"Copy..."
      },

      { "changeButton",
	"Change..."
      },

      { "deleteButton",
	"Delete..."
      },

      { "currentConfigLabel",
	"Current Configuration:"
      },

      { "ColumnConfig",
	"Configuration"
      },

      { "ColumnDesc",
	"Description"
      },

      { "delete_config",
	"Delete the selected configuration.\nDo you wish to continue ?"
      },

      { "title_delete_config",
	"Configuration - Delete"
      },

      { "NewConfigurationPanel",
	"New Configuration"
      },

      { "newconfigLabel",
	"New Configuration Name:"
      },

      { "newdescLabel",
	"New Configuration Description:"
      },

      { "CopyConfigurationPanel",
      	"Copy Configuration"
      },

      { "copyingLabel",
	"Copying:"
      },

      { "ChangeConfigurationPanel",
	"Change Configuration"
      },

      { "messageChangeConfig",
     	"The list below shows the classes defined in the configuration that you have selected. Use the buttons to the right to modify their properties,\nor to create or delete classes. Click Rules to work with the class assignment rules for this configuration."
      },

      { "classesLabel",
      	"classes"
      },

      { "classAssignRulesLabel",
      	"Class Assignment Rules"
      },

      { "rulesButton",
     	"Rules..."
      },

      { "descLabel",
	"Configuration Description:"
      },

      { "delete_class",
	"Delete the selected class.\nDo you wish to continue ?"
      },

      { "title_delete_class",
	"Class - Delete"
      },

      { "deleted_class",
	"This class has been deleted from the current configuration"
      },

      { "title_deleted_class",
     	"Class - Properties"
      },

      { "StopWLMConfirmPanelName",
	"Workload Management -- Stop"
      },

      { "StopWLMConfirmMsg",
	"You are about to stop workload management, which will remove all resource targets \nand limits now in effect.  Do you want to continue?"
      },

      { "UpdateWLMConfirmPanelName",
	"Workload Management -- Update"
      },

      { "UpdateWLMConfirmMsg",
	"Updating the active workload management configuration may cause changes in the \nperformance of some processes.  Do you want to continue?"
      },

      { "tierTotalTitle",
        "Tier totals for resource minimums (totals cannot exceed 100 percent)"
      },

      { "columnClass",
        "Class"
      },

      { "columnDesc",
        "Description"
      },

      { "columnTier",
        "Tier"
      },

      { "columnCPUMin",
        "CPU Min"
      },

      { "columnCPUMax",
        "CPU Max"
      },

      { "columnMemMin",
        "Mem Min"
      },

      { "columnMemMax",
        "Mem Max"
      },

      { "columnMemShares",
        "Mem Shares"
      },

      { "warningTitle",
        "Warning"
      },

      { "warningMessage",
        "A tier has CPU or memory minimums that sum to more than 100 percent. Reduce the minimum \nlimits for classes in that tier until the total is less than or equal to 100 percent."
      },
/* Size keys that refer to other entries of this bundle. */

      { "title_delete_class_SIZE",
      	":WLMBundle.title_delete_class"
      },

      { "title_delete_config_SIZE",
      	":WLMBundle.title_delete_config"
      },


   };

   /**
    * myName repeats the literal passed to the BundleFuncs constructor below instead of being
    * passed itself, so moving or renaming the class means updating both strings to the same
    * package-qualified name.
    */
   public static final String myName = "com.ibm.websm.bundles.WLMBundle";
   public static String getName() { return myName; }

   /**
    * Created once, when the class is initialized, and used by all the static helpers below. It is
    * given the fully qualified class name as a string rather than a reference to this class.
    */
   public static final BundleFuncs myBundleFuncs = 
                            new BundleFuncs("com.ibm.websm.bundles.WLMBundle");

   /**
    * Forwards the key unchanged to the shared BundleFuncs. Pass one of the constants above, e.g.
    * getMessage(WLMBundle.classErr1), so the key spelling matches a row of _contents.
    */
   public static String getMessage( final String key){
	 return myBundleFuncs.getMessage(key) ;
   }

   /**
    * Same as the one-argument form but also forwards val1; what is done with val1 is left entirely
    * to BundleFuncs. No text in _contents contains a brace-style placeholder such as {0}.
    */
   public static String getMessage(final String key, final String val1 ){
	return myBundleFuncs.getMessage(key, val1) ;
   }

    /**
     * Command-line entry point that hands its arguments straight to BundleFuncs.main, so running
     * this class does whatever BundleFuncs defines for the bundle named in myBundleFuncs.
     */
    public static void main (String[] args) { 
	myBundleFuncs.main(args) ;
    }
}
