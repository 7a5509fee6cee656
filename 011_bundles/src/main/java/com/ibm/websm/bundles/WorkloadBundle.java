/*
 * Supplies the display texts of a workload management console as a ListResourceBundle. The static
 * two-column table _contents pairs string keys with their texts, and getContents hands that table
 * to the platform's bundle lookup. Public constant fields and static getters give callers named
 * entry points. The getters and both getMessage overloads route through one shared BundleFuncs
 * instance, built at class initialization from this class's fully qualified name. Table values
 * range from short labels and single-letter mnemonics to multi-line text broken with \n, texts
 * with numbered placeholders, log prefixes ending in a colon and space, and size references of the
 * form ":WorkloadBundle.KEY".
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Workload bundle class. Declares the static string keys and the bundle
 * functions object used for the workload manager's labels, messages, tab
 * titles, menu mnemonics and related resources.
 */
public class WorkloadBundle extends ListResourceBundle {

	/**
	 * Compile-time constant holding this class's fully qualified name. It is the only argument
	 * given to the BundleFuncs constructor below. getName returns an identical literal rather than
	 * reading this field, so a rename or package move has to update both places by hand; neither
	 * is derived from the class object.
	 */
	public static final String myName = "com.ibm.websm.bundles.WorkloadBundle"; 

    /**
     * Created once during static initialization; myName is a constant expression and is inlined,
     * so declaration order does not matter here. Every getter, both getMessage overloads and main
     * reach the bundle only through this object. Being public and final, it can be called directly
     * from other classes but never replaced.
     */
    static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Every field from here down to EDITGROUP_TITLE is a public static final String with a literal
     * initializer, which makes it a compile-time constant. The compiler copies such values into
     * each class that references them, so a change here reaches those classes only after they are
     * recompiled. The field names follow keys of _contents; this one shares its name with the
     * table's first row, the top-level plugin title.
     */
    public static final String WLM_PLUGIN  = "";
    /**
     * The _DESC fields pair with rows holding a one-line description for the title row of the same
     * stem. For example, WLM_CLASS_PLUGIN is "Current Classes" and WLM_CLASS_PLUGIN_DESC describes
     * managing the classes currently active; keep each pair in step when rewording either.
     */
    public static final String WLM_PLUGIN_DESC  = "";
    public static final String WLM_CLASS_PLUGIN  = "";
    public static final String WLM_CLASS_PLUGIN_DESC  = "";
	/**
	 * Row WLM_RESOURCES_PLUGIN holds just "Resources", the same text as the separate
	 * CLASS_RESOURCES row near the end of the table. The two keys are independent, so editing one
	 * leaves the other unchanged.
	 */
	public static final String WLM_RESOURCES_PLUGIN  = "";
	public static final String WLM_RESOURCES_PLUGIN_DESC  = "";

	/**
	 * WLM_CONF_PLUGIN's row joins two nouns with a slash, "Configurations/Classes", while
	 * CONF_CLASSES covers similar content as "Configuration - Class"; they are separate keys with
	 * different punctuation.
	 */
	public static final String WLM_CONF_PLUGIN  = "";
    public static final String WLM_CONF_PLUGIN_DESC  = "";

    /**
     * The menu-action rows in this block end with "...", for instance "New Class (Wizard)..." and
     * "Add Process...". Title rows such as CLASS_ADDTOCFG ("Add to Another Configuration") drop
     * the dots, so picking the wrong member of such a pair adds or loses the trailing ellipsis.
     */
    public static final String WLM_CLASS_NEWWIZ  = "";
    public static final String WLM_CLASS_NEW  = "";
    public static final String WLM_CLASS_SUBNEWWIZ  = "";
    /**
     * Go by the row text here rather than by the name. WLM_CLASSNEW's row is "New Subclass...",
     * WLM_CLASS_SUBNEW is "New Subclass (Advanced Method)..." and WLM_CLASS_NEW is "New Class
     * (Advanced Method)...", so three similar names yield three different entries, two of them for
     * subclasses.
     */
    public static final String WLM_CLASSNEW  = "";
    public static final String WLM_CLASS_SUBNEW  = "";
    public static final String WLM_CLASS_ADDTOCFG  = "";
    public static final String WLM_CLASS_ADDPROC  = "";
    /**
     * The start, stop, refresh and tune rows are menu actions ending in "...", while START_TASK
     * and STOP_TASK further down hold the same verbs without the dots. WLM_START and WLM_REFRESH
     * are also the keys named by the WLM_START_SIZE and WLM_REFRESH_SIZE reference rows.
     */
    public static final String WLM_START  = "";
    public static final String WLM_STOP  = "";
    public static final String WLM_REFRESH  = "";
    public static final String WLM_TUNE  = "";
	/**
	 * WLM_REMPROC's row is "Remove Processes...". The combined add/remove rows (ADDREMOVE_ACTION,
	 * ADDREMOVE_TITLE, ADDREMOVE_MESSAGE) exist only in the table; this class declares no field or
	 * getter for them.
	 */
	public static final String WLM_REMPROC  = "";

    /**
     * WLM_MANAGEMSG's row embeds "\n " so the prompt splits into two lines, the second starting
     * with a space. START_SELECT_MSG later carries a reworded version of the same prompt, and the
     * two are edited independently.
     */
    public static final String WLM_MANAGEMSG    = "";
    /**
     * The three start-option rows (immediately, at the next system startup, both) mirror the
     * WLM_STOP_NOW, WLM_STOP_NEXT and WLM_STOP_BOTH rows near the end of the table, which have no
     * fields here. The start rows end with a period; the stop rows do not.
     */
    public static final String WLM_NOWSTART  = "";
    public static final String WLM_REBOOTSTART    = "";
    public static final String WLM_BOTHSTART    = "";

    /**
     * WLM_MANAGEACT and WLM_MANAGEPASS put the mode name before a colon ("Active: ..." and
     * "Passive: ..."). ACT_MODE and PASS_MODE later hold parenthesised wording of the same two
     * modes, and CONF_ACTIVE and CONF_PASSIVE hold the bare words. Three independent key sets
     * describe the same choice.
     */
    public static final String WLM_MANAGEOPTS  = "";
    public static final String WLM_MANAGEACT  = "";
    public static final String WLM_MANAGEPASS  = "";
    /**
     * WLM_IGNORERSET and CLASS_IGNRSET carry identical text, "Ignore resource set bindings", under
     * two different keys.
     */
    public static final String WLM_IGNORERSET  = "";


    /**
     * WLM_RESMSG is three lines joined with "\n". The line breaks are part of the text itself, so
     * rewording it means placing the breaks by hand.
     */
    public static final String WLM_RESMSG  = "";
    public static final String WLM_BLOCKIO  = "";
    public static final String WLM_NETIO  = "";
    /**
     * The hard maximum, soft maximum and target shares rows each put a "\n" inside the label
     * ("Hard\nMaximum (%)"), giving two-line headings. The two maximums are marked as percentages,
     * while the shares heading carries no unit.
     */
    public static final String WLM_HARDMAX  = "";
    public static final String WLM_SOFTMAX  = "";
    public static final String WLM_TARGETSHARES  = "";
	/**
	 * NOINFO_ERR_MSG's row is a standalone sentence with no placeholder, so it cannot name the
	 * class that is gone.
	 */
	public static final String NOINFO_ERR_MSG = "";
	public static final String WLM_SUBCLASSOF = "";
    /**
     * The inheritance group is a heading plus two choices: WLM_INHERITANCE_NO ("Ignore class
     * assignment") and WLM_INHERITANCE_YES ("Inherit class assignment").
     */
    public static final String WLM_INHERITANCE  = "";
    public static final String WLM_INHERITANCE_NO  = "";
    public static final String WLM_INHERITANCE_YES  = "";

	/**
	 * These are the tab titles for resource set, authorized, administrators and limits/shares.
	 * WLM_RSET is the label "Resource set:" with a colon, distinct from the WLM_RSETN row
	 * "Resource set name:", which has no field.
	 */
	public static final String WLM_RSET_TAB  = "";
	public static final String WLM_AUTH_TAB  = "";
	public static final String WLM_ADM_TAB  = "";
	public static final String WLM_LIMSHARES_TAB  = "";
	public static final String WLM_RSET  = "";
	public static final String WLM_RSETMSG  = "";
    /**
     * CLASS_CHOOSETITLE's row is "Class Properties", whereas the WLM_CLASS_PROP and
     * WLM_SUBCLASS_PROP rows hold just "Class" and "Subclass".
     */
    public static final String CLASS_CHOOSETITLE  = "";

	/**
	 * The user and group chooser prompts are short imperatives without colons. The administrator
	 * and authorized-user labels that follow all end with ":".
	 */
	public static final String CLASS_USERCHOOSE  = "";
	public static final String CLASS_GRPCHOOSE  = "";

	/**
	 * CLASS_ADMMSG and CLASS_AUTHMSG both break with spaces around the "\n", so their first line
	 * ends in a space and the second begins with one. The administrator text mentions an optional
	 * group; the authorized text covers assigning processes to a class or subclass.
	 */
	public static final String CLASS_ADMMSG  = "";
	public static final String CLASS_ADMUSER  = "";
	public static final String CLASS_ADMGRP  = "";
    public static final String CLASS_AUTHMSG = "";
    public static final String CLASS_AUTHUSER = "";
    public static final String CLASS_AUTHGRP = "";
    
	/**
	 * DESC_OVERVIEW names viewing status, starting and stopping. CREATE_TASK targets the default
	 * configuration, while CREATE_TASK_MODIF, declared further down, holds the same sentence for
	 * the current configuration.
	 */
	public static final String DESC_OVERVIEW = "";
	public static final String START_TASK = ""; 
	public static final String STOP_TASK = ""; 
	public static final String CREATE_TASK = ""; 
	/**
	 * WLM_STATUS is the status heading. The state words themselves are in the STATUS_ON
	 * ("Running") and STATUS_OFF ("Stopped") rows, which have no fields.
	 */
	public static final String WLM_STATUS = "";

    /**
     * DEFAULT_CONFIGURATION's row is "Default configuration" with no colon, while DEFAULT_CONFIG
     * further down holds "Default configuration:" as a label. Choose the key by whether the
     * context needs the colon.
     */
    public static final String DEFAULT_CONFIGURATION  = "";
    public static final String OVERVIEW_NAME  = "";
    /**
     * OVERVIEW_DESC is eight lines joined by seven "\n" breaks, describing classes, resource
     * allocation, minimum and maximum limits, and tiers.
     */
    public static final String OVERVIEW_DESC  = "";

    /**
     * OK's text is identical to its key; CANCEL's differs only in case ("Cancel").
     */
    public static final String OK  = "";
    public static final String CANCEL  = "";

    /**
     * RULES_MESSAGE is four lines and is the target named by the RULES_MESSAGE_SIZE row. That
     * reference holds the key, not the text, so rewording the message keeps it valid as long as
     * the key stays the same.
     */
    public static final String RULES_MESSAGE  = "";
    /**
     * RULE_TITLE1 covers all superclasses, while RULE_TITLE2 ends at the word "Superclass" with
     * nothing after it.
     */
    public static final String RULE_TITLE1  = "";
    public static final String RULE_TITLE2  = "";
    /**
     * RULE_TAB1 through RULE_TAB5 hold, in order, General, Users/Groups, Applications,
     * ProcessTypes and Tag. The number is part of each key, so a tab inserted in the middle needs
     * either renumbered keys, with every user updated, or a name outside the sequence.
     */
    public static final String RULE_TAB1    = "";
    public static final String RULE_TAB2    = "";
    public static final String RULE_TAB3    = "";
    public static final String RULE_TAB4    = "";
    public static final String RULE_TAB5    = "";

    /**
     * GENERAL_RULE is a four-line instruction and the target of GENERAL_RULE_SIZE. CLASS_LABEL is
     * the label "Class or subclass:"; it differs from the CLASS_LABEL1 row ("Class:"), which has
     * no field.
     */
    public static final String GENERAL_RULE  = "";
    public static final String CLASS_LABEL  = "";
    public static final String COLUMN_TAG  = "";
    /**
     * PROCESS_TYPE1 to PROCESS_TYPE4 are plural labels ending in ":" for 32-bit processes, 64-bit
     * processes, processes that issued plock(), and fixed-priority scheduling. PROCTYPE1 to
     * PROCTYPE4 further down list the same four kinds in the same order, singular and without
     * colons.
     */
    public static final String PROCESS_TYPE1  = "";
    public static final String PROCESS_TYPE2  = "";
    public static final String PROCESS_TYPE3  = "";
    public static final String PROCESS_TYPE4  = "";
    /**
     * IGNORE, INCLUDE and EXCLUDE name three states. TAG_INCLUDE and TAG_EXCLUDE reuse the last
     * two verbs as "Include Processes With Tag:" and "Exclude Processes With Tag:".
     */
    public static final String IGNORE  = "";
    public static final String INCLUDE  = "";
    public static final String EXCLUDE  = "";
    /**
     * BROWSEAPPLIPANEMNAME is "Browse files" and BROWSE_APPLI_BUTTON is "Insert Application". The
     * BROWSE_MNEMONIC row ("B") sits in the table with no field.
     */
    public static final String BROWSEAPPLIPANEMNAME  = "";
    public static final String TAG_INCLUDE  = "";
    public static final String TAG_EXCLUDE  = "";
    public static final String BROWSE_APPLI_BUTTON  = "";

    /**
     * The CLASS_TUNE_* fields and the TUNE_* group below hold near-duplicate texts. The titles,
     * the averaging, delay and queue labels, and the two "Defaults" buttons match word for word.
     * The two messages differ in wording and in where the "\n" falls. Each is a separate key, so
     * an edit to one does not reach its twin.
     */
    public static final String CLASS_TUNE_TITLE  = "";
    public static final String CLASS_TUNE_MSG  = "";
    /**
     * The units are written into the labels themselves: the averaging interval in seconds, the
     * disk I/O delay in microseconds, and the queue depth as a plain count of requests.
     */
    public static final String CLASS_TUNE_AVINTER  = "";
    public static final String CLASS_TUNE_MAXDELAY  = "";
    public static final String CLASS_TUNE_MAXQUEUE  = "";
    public static final String CLASS_TUNE_DEFAULT  = "";

    /**
     * TUNE_MESSAGE, not CLASS_TUNE_MSG, is the key named by the TUNE_MESSAGE_SIZE reference row.
     */
    public static final String TUNE_TITLE  = "";
    public static final String TUNE_MESSAGE  = "";
    public static final String DEFAULT_BUTTON  = "";
    public static final String AVERAGE_LABEL  = "";
    public static final String MAX_DELAY_LABEL  = "";
    public static final String MAX_QUEUE_LABEL  = "";

	/**
	 * CLASS_LIMITSERR states the order limits must keep: Minimum <= Soft Maximum <= Hard Maximum.
	 * For example, 10, 50, 80 satisfies it, while 10, 90, 80 does not, because the soft maximum
	 * exceeds the hard maximum.
	 */
	public static final String CLASS_LIMITSERR  = "";
	public static final String CLASS_IGNRSET  = "";

    /**
     * CLASS_ADDTOCFGMSG spells out two preconditions for copying a subclass: a superclass of the
     * matching name must exist in the target configuration, and the user needs administrative
     * rights on it. It is also the target of CLASS_ADDTOCFGMSG_SIZE.
     */
    public static final String CLASS_ADDTOCFG  = "";
    public static final String CLASS_ADDTOCFGMSG  = "";
    /**
     * CLASS_ADDPROC's row ends in a space, "Add Processes to ", so appending a class name such as
     * "db" gives "Add Processes to db". Trimming the row would run the words together.
     */
    public static final String CLASS_ADDPROC  = "";
	public static final String CLASS_ADDPROCMSG  = "";
	/**
	 * CLASS_PROCESSES and CLASS_PROCGRPS ("Processes:", "Groups:") repeat the text of the
	 * PROCESSES_LABEL and GROUPS_LABEL rows, which have no fields.
	 */
	public static final String CLASS_PROCESSES  = "";
    public static final String CLASS_PROCGRPS  = "";

	/**
	 * CONF_CURRENT is a heading, and CONF_CURRENTYES and CONF_CURRENTNO are its two values.
	 * CONF_CURRENTCONF is the label "Current Configuration:" with a colon and a capital C, unlike
	 * CURRENT_CONFIGURATION later.
	 */
	public static final String CONF_CURRENT  = "";
	public static final String CONF_CURRENTYES  = "";
	public static final String CONF_CURRENTNO  = "";
	public static final String CONF_CURRENTCONF  = "";
	public static final String CONF_ACTIVE  = "";
	public static final String CONF_PASSIVE  = "";
	public static final String CONF_STATUS  = "";
	/**
	 * CONF_SHOWCONF and CONF_CHECKASS end with "...", whereas CONF_SETCUR and CONF_CHECKRULES do
	 * not. CONF_DELETE_MSG is a plain phrase without the "Do you wish to continue ?" question used
	 * by DELETE_GROUPS and TIMERANGE_DELETE.
	 */
	public static final String CONF_SHOWCONF  = "";
	public static final String CONF_SETCUR  = "";
	public static final String CONF_CHECKASS  = "";
	public static final String CONF_CHECKRULES  = "";
	public static final String CONF_DELETE_MSG  = "";

	/**
	 * The resource rows come in name/description pairs: CPU / Processing resources, Memory /
	 * Memory resources, DiskIO / Disk I/O resources. BIO_RESOURCE writes "DiskIO" as one word,
	 * while BIO_DESC spells it "Disk I/O".
	 */
	public static final String CPU_RESOURCE  = "";
	public static final String CPU_DESC  = "";
	public static final String MEM_RESOURCE  = "";
	public static final String MEM_DESC  = "";
	public static final String BIO_RESOURCE  = "";
	public static final String BIO_DESC  = "";
	/**
	 * HEADER_USAGE includes "(%)", while NEW_HEADER_USAGE further down is just "Usage"; they are
	 * separate keys.
	 */
	public static final String HEADER_RESOURCE  = "";
	public static final String HEADER_DESC  = "";
	public static final String HEADER_USAGE  = "";
	/**
	 * RESOURCE_TITLE opens with one numbered placeholder, "{0} Usage by Class"; supplying "CPU"
	 * gives "CPU Usage by Class". Whatever formats it has to supply that one argument.
	 */
	public static final String RESOURCE_TITLE  = "";
	/**
	 * RESOURCE_MESSAGE is three lines and the target of RESOURCE_MESSAGE_SIZE.
	 */
	public static final String RESOURCE_MESSAGE  = "";
	/**
	 * REFRESH_BUTTON reads "Refresh Actual", echoing the COLUMN_ACTUAL heading "Actual" a few rows
	 * below. The two show buttons switch between subclasses and all classes.
	 */
	public static final String REFRESH_BUTTON  = "";
	public static final String SHOW_SUBCLASS_BUTTON  = "";
	public static final String SHOW_CLASS_BUTTON  = "";
	/**
	 * These column headings (Shares, Min, SoftMax, HardMax, Actual) are single words with no "\n",
	 * unlike the two-line WLM_SOFTMAX and WLM_HARDMAX headings.
	 */
	public static final String COLUMN_SHARES  = "";
	public static final String COLUMN_MIN  = "";
	public static final String COLUMN_SOFTMAX  = "";
	public static final String COLUMN_HARDMAX  = "";
	public static final String COLUMN_ACTUAL  = "";
	/**
	 * TOTALFORTIER ends with one placeholder; with the argument 2 it reads "Total for Tier 2".
	 */
	public static final String TOTALFORTIER  = "";
	public static final String NOSUBCLASS_MSG  = "";
	public static final String NOSUBCLASS_TITLE  = "";
	/**
	 * SHOWCONFIG_MESSAGE is two lines, describes two lists headed by CLASSES_TITLE and
	 * TOTAL_TITLE, and is the target of SHOWCONFIG_MESSAGE_SIZE.
	 */
	public static final String SHOWCONFIG_TITLE  = "";
	public static final String SHOWCONFIG_MESSAGE  = "";
    public static final String CLASSES_TITLE = "";
    /**
     * TOTAL_TITLE states that the tier totals of resource minimums cannot exceed 100 percent.
     * Three classes in one tier with minimums 30, 40 and 20 total 90 and fit; 30, 40 and 40 total
     * 110 and do not.
     */
    public static final String TOTAL_TITLE = "";
    /**
     * In these configuration-detail column headings, the disk I/O columns write "DiskIO" as one
     * word, matching BIO_RESOURCE.
     */
    public static final String COLUMNCPUSHARES = "";
    public static final String COLUMNMEMSHARES = "";
    public static final String COLUMNBDIOMIN = "";
    public static final String COLUMNBDIOMAX = "";
    public static final String COLUMNBDIOSHARES = "";
    
	/**
	 * CONF_CLASSES joins two nouns with " - ", and CONF_CONF is the label "Configuration:".
	 */
	public static final String CONF_CLASSES  = "";
	public static final String CONF_CONF  = "";
	/**
	 * CHECK_MESSAGE tells the user that any text field may be left empty. It is two lines and the
	 * target of CHECK_MESSAGE_SIZE.
	 */
	public static final String CHECK_TITLE  = "";
	public static final String CHECK_MESSAGE  = "";

	/**
	 * These labels end in ":" and name the attributes used by the assignment check: user, group,
	 * application, tag and process type.
	 */
	public static final String USER  = "";
	public static final String GROUP  = "";
	public static final String APPLICATION  = "";
	public static final String TAG  = "";
	public static final String PROCESSTYPE  = "";
	public static final String PROCTYPE1  = "";
	public static final String PROCTYPE2  = "";
	public static final String PROCTYPE3  = "";
	public static final String PROCTYPE4  = "";

	/**
	 * PLUGIN_ITEM is the single word "Workload".
	 */
	public static final String PLUGIN_ITEM  = "";

	/**
	 * SETASCURRENT_MESSAGE is in the past tense, reporting that a restart already took place with
	 * the chosen configuration.
	 */
	public static final String SETASCURRENT_TITLE  = "";
	public static final String SETASCURRENT_MESSAGE  = "";
	/**
	 * REFRESH_TITLE has no trailing dots, unlike the WLM_REFRESH menu row with the same words.
	 * REFRESH_MESSAGE is three lines.
	 */
	public static final String REFRESH_TITLE  = "";
	public static final String REFRESH_MESSAGE  = "";
	/**
	 * SCOPE_SELECTED ends with ":" ("Refresh selected superclass:"), while SCOPE_ENTIRE does not.
	 */
	public static final String SCOPE  = "";
	public static final String SCOPE_ENTIRE  = "";
	public static final String SCOPE_SELECTED  = "";

	/**
	 * SELECTCONFIG_MESSAGE notes that changing the current configuration does not start a stopped
	 * manager, and it is the target of SELECTCONFIG_MESSAGE_SIZE. CURRENTCONFIG_MESSAGE covers
	 * choosing the configuration that is already current; SELECTCONFIG_OK covers a successful
	 * change.
	 */
	public static final String SELECTCONFIG_TITLE  = "";
	public static final String SELECTCONFIG_MESSAGE  = "";
	public static final String CURRENTCONFIG_MESSAGE  = "";
	public static final String SELECTCONFIG_OK  = "";

	/**
	 * Each mnemonic row holds a single character, and some letters repeat across keys. "C" is used
	 * by CONFIG_MENMONIC, COPY_MNEMONIC, CLOSE_MNEMONIC, COPYGROUP_MNEMONIC and
	 * CHANGECONFIG_MNEMONIC, and "t" by both START_MNEMONIC and CURRENT_MNEMONIC.
	 */
	public static final String WLM_MNEMONIC = "";
	public static final String RESOURCE_MNEMONIC = "";
	/**
	 * TUNE_MNEMONIC is an uppercase "W", while START_MNEMONIC and STOP_MNEMONIC are a lowercase
	 * "t" and "p"; the case is stored exactly as written.
	 */
	public static final String TUNE_MNEMONIC = "";
	public static final String START_MNEMONIC = "";
	public static final String STOP_MNEMONIC = "";
	public static final String REFRESH_MNEMONIC = "";
	public static final String NEW_MNEMONIC = "";
	public static final String WIZARD_MNEMONIC = "";
	public static final String ADV_CLASS_MNEMONIC = "";
	/**
	 * The field name and its table row use the same spelling, CONFIG_MENMONIC, so any lookup must
	 * use that exact key.
	 */
	public static final String CONFIG_MENMONIC = "";
	public static final String OPEN_MNEMONIC = "";
	public static final String PROPERTIES_MNEMONIC = "";
	public static final String DELETE_MNEMONIC = "";
	public static final String COPY_MNEMONIC = "";
	public static final String ADV_SUBCLASS_MNEMONIC = "";
	public static final String ADDTOANOTHER_MNEMONIC = "";
	public static final String REMOVEPROC_MNEMONIC = "";
	public static final String SHOWPROC_MNEMONIC = "";
	public static final String SHOWCONFIG_MNEMONIC = "";
	public static final String RULES_MNEMONIC = "";
    /**
     * The _SIZE fields pair with rows whose value is a reference rather than display text: a
     * colon, "WorkloadBundle", a dot, then a key. For example, STOP_TASK_SIZE holds
     * ":WorkloadBundle.STOP_TASK". For most of them, the named key is the _SIZE key with that
     * suffix removed.
     */
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String STOP_TASK_SIZE = "";
    public static final String SHOWPROCESS_MESSAGE_SIZE = "";
    public static final String PROC_RESOURCE_MESSAGE_SIZE = "";
    public static final String CLASS_RESOURCE_MESSAGE_SIZE = "";
    public static final String NEWGROUP_TITLE_SIZE = "";
    public static final String EDITGROUP_TITLE_SIZE = "";
    public static final String COPYGROUP_TITLE_SIZE = "";
    public static final String COPY_CONFSET_TITLE_SIZE = "";
    public static final String DELETECONFIGSET_TITLE_SIZE = "";
    public static final String ATTRGROUP_TITLE_SIZE = "";
    public static final String NEW_CONFSET_TITLE_SIZE = "";
    public static final String WLM_START_SIZE = "";
    public static final String WLM_REFRESH_SIZE = "";
    public static final String TUNE_MESSAGE_SIZE = "";
    public static final String SHOWCONFIG_MESSAGE_SIZE = "";
    public static final String SELECTCONFIG_MESSAGE_SIZE = "";
    public static final String RULES_MESSAGE_SIZE = "";
    public static final String RESOURCE_MESSAGE_SIZE = "";
    public static final String GENERAL_RULE_SIZE = "";
    public static final String CLASS_ADDTOCFGMSG_SIZE = "";
    public static final String CHECK_MESSAGE_SIZE = "";
    public static final String MOVE_TO_CENTER_BUTTON = "";
    /**
     * MB holds " (MB)" with a leading space, so it can follow a label directly; VMU's "Virtual
     * Memory" plus MB gives "Virtual Memory (MB)".
     */
    public static final String MB = "";
    public static final String VMU = "";
    public static final String NEW_CLASS_LIMIT_TAB = "";
    /**
     * "Gigabytes" is nine characters long, the same width as the other byte-unit names and the
     * padded time units.
     */
    public static final String GIGABYTE_UNIT = "";
    public static final String TOOLTIP_VM = "";
    public static final String PROCESS_VM_DESC = "";
    public static final String CLASS_VM_DESC = "";
    public static final String PROCESS_VM_RESOURCE = "";
    public static final String CLASS_VM_RESOURCE = "";
    /**
     * DELETE1 and DELETE2 are two halves of one sentence: DELETE1 ends at "exceeding" and DELETE2
     * continues with "virtual memory maximum". The fields are declared in reverse, but the table
     * lists DELETE1 first; any rewording must keep the halves joinable in that order.
     */
    public static final String DELETE2 = "";
    public static final String DELETE1 = "";
    /**
     * THE_PROCESS and ALL_PROCESSES are the two answers to the TERMINATE prompt, which ends with
     * ":".
     */
    public static final String THE_PROCESS = "";
    public static final String ALL_PROCESSES = "";
    public static final String TERMINATE = "";
    public static final String AMOUNT_VIRTUAL_MEMORY = "";
    public static final String WLM_EMBED_CONFIGSET = "";
    public static final String CONFIGSET_RESERVED = "";
    public static final String CHECK_MNEMONIC = "";
    public static final String CONF_CHECK = "";
    /**
     * The NB_ rows are short column headings ("Nb Processes"), while the NUMBER_ rows hold the
     * matching field labels ("Number of Processes:").
     */
    public static final String NB_LOGINS = "";
    public static final String NB_THREADS = "";
    public static final String NB_PROCESSES = "";
    public static final String UNITS_LABEL = "";
    public static final String TOTAL_CTIME = "";
    public static final String TOTAL_DISIO = "";
    public static final String TOTAL_CPU = "";
    public static final String HARDMAX_LABEL = "";
    public static final String NUMBER_LOGINS = "";
    public static final String NUMBER_THREADS = "";
    public static final String NUMBER_PROCESSES = "";
    public static final String PROCESS_LIMIT_MESSAGE = "";
    public static final String PROCESS_LIMIT_TAB = "";
    public static final String CLASS_LIMIT_MESSAGE = "";
    public static final String CLASS_LIMIT_TAB = "";
    /**
     * SHOWPROCESS_MESSAGE fixes the units of these columns: times in seconds and disk I/O in
     * kilobytes. A value of 3600 under Total CPU therefore means one hour, and 2048 under Total
     * DiskIO means two megabytes.
     */
    public static final String COLUMN_COMMAND = "";
    public static final String COLUMN_CTIME = "";
    public static final String COLUMN_DISKIO = "";
    public static final String COLUMN_CPU = "";
    public static final String COLUMN_PID = "";
    public static final String SHOWPROCESS_MESSAGE = "";
    /**
     * SHOWPROCESS_TITLE ends in " : " with a space on both sides of the colon, so an appended
     * class name "db" reads "Show Processes of class : db".
     */
    public static final String SHOWPROCESS_TITLE = "";
    /**
     * Some tooltip rows accept '-' as an alternative to a number: TOOLTIP_SHARES,
     * TOOLTIP_TOTALCPU, TOOLTIP_TOTALDISKIO, TOOLTIP_TOTALCT, TOOLTIP_LIMIT and TOOLTIP_VM.
     * TOOLTIP_LIMIT_MIN (0 to 100) and TOOLTIP_LIMIT_MAX (1 to 100) do not accept it.
     */
    public static final String TOOLTIP_UNIT = "";
    public static final String TOOLTIP_LIMIT = "";
    public static final String TOOLTIP_TOTALCT = "";
    public static final String TOOLTIP_TOTALDISKIO = "";
    public static final String TOOLTIP_TOTALCPU = "";
    /**
     * The time-unit rows are padded with trailing spaces to nine characters each: "Seconds" and
     * "Minutes" get two spaces, "Hours" and "Weeks" four, and "Days" five. Trimming or rewording
     * them breaks that common width.
     */
    public static final String WEEK_UNIT = "";
    public static final String DAY_UNIT = "";
    public static final String HOUR_UNIT = "";
    public static final String MINUTE_UNIT = "";
    public static final String SECOND_UNIT = "";
    /**
     * "Exabytes " has one trailing space to reach nine characters, matching Kilobytes, Megabytes,
     * Terabytes and Petabytes, which are nine letters with no padding.
     */
    public static final String EXABYTE_UNIT = "";
    public static final String PETABYTE_UNIT = "";
    public static final String TERABYTE_UNIT = "";
    public static final String MEGABYTE_UNIT = "";
    public static final String KILOBYTE_UNIT = "";
    /**
     * PROC_RESOURCE_MESSAGE extends CLASS_RESOURCE_MESSAGE with the unit column and a fourth line
     * about the Top Ten button. TOPTEN_BUTTON labels that button, and TOPTEN_MNEMONIC ("T") is its
     * first letter.
     */
    public static final String PROC_RESOURCE_MESSAGE = "";
    public static final String CLASS_RESOURCE_MESSAGE = "";
    public static final String TOPTEN_MNEMONIC = "";
    public static final String TOPTEN_BUTTON = "";
    public static final String COLUMN_UNIT = "";
    public static final String COLUMN_LIMIT = "";
    public static final String NEW_HEADER_USAGE = "";
    public static final String TOTAL_TIME_DESC = "";
    public static final String TOTAL_TIME_RESOURCE = "";
    public static final String TOTAL_DISKIO_DESC = "";
    public static final String TOTAL_DISKIO_RESOURCE = "";
    public static final String TOTAL_CPU_DESC = "";
    public static final String TOTAL_CPU_RESOURCE = "";
    public static final String TOTAL_LOGINS_DESC = "";
    public static final String TOTAL_LOGINS_RESOURCE = "";
    public static final String TOTAL_THREADS_DESC = "";
    public static final String TOTAL_THREADS_RESOURCE = "";
    public static final String TOTAL_PROC_DESC = "";
    public static final String TOTAL_PROC_RESOURCE = "";
    /**
     * TOTAL_LIMITS_CLASS and TOTAL_LIMITS_PROCESS are worded as "Disable total limits per ..."
     * options, the opposite polarity of ENA_CLASS_LIM and ENA_PROCESS_LIM ("Enable ...").
     */
    public static final String TOTAL_LIMITS_PROCESS = "";
    public static final String TOTAL_LIMITS_CLASS = "";
    public static final String NEWGROUP_MESSAGE = "";
    public static final String CREATE_TASK_MODIF = "";
    public static final String TOTAL_LIMITS = "";
    /**
     * The INFOLOG rows come in _OK and _KO pairs, with the _KO text reporting failure. The
     * configuration-set rows end in ": " so a set name can follow, as in "Configuration set
     * deleted: night". INFOLOG_GROUPING_OK and _KO have no colon.
     */
    public static final String INFOLOG_DELETECONFSET_KO = "";
    public static final String INFOLOG_DELETECONFSET_OK = "";
    public static final String INFOLOG_CHANGECONFSET_KO = "";
    public static final String INFOLOG_CHANGECONFSET_OK = "";
    public static final String INFOLOG_NEWCONFSET_KO = "";
    public static final String INFOLOG_NEWCONFSET_OK = "";
    public static final String INFOLOG_GROUPING_KO = "";
    public static final String INFOLOG_GROUPING_OK = "";
    /**
     * TYPE_REGULAR and TYPE_SET are the two values for the COLUMN_TYPE heading, telling a plain
     * configuration from a configuration set.
     */
    public static final String TYPE_SET = "";
    public static final String TYPE_REGULAR = "";
    public static final String COLUMN_TYPE = "";
    /**
     * SELECTCONFIGSET_OK is the configuration-set counterpart of SELECTCONFIG_OK, with
     * "configuration set" in place of "configuration" in both places.
     */
    public static final String SELECTCONFIGSET_OK = "";
    /**
     * WARNING_MSG is a yes/no question: it offers to restore the previous time ranges when the
     * current ones are not coherent for the set.
     */
    public static final String WARNING_MSG = "";
    public static final String DEFAULT_CONFIG = "";
    /**
     * CONFSET_DELETE_MSG ends with a colon and asks no question. DELETECONFIGSET_TITLE supplies
     * the title, and DELETE_CONFSET is the action text.
     */
    public static final String CONFSET_DELETE_MSG = "";
    public static final String DELETECONFIGSET_TITLE = "";
    public static final String CHANGECONFIG_TITLE = "";
    public static final String ADDCONFIG_TITLE = "";
    /**
     * NEW_RANGE_MESSAGE says one configuration may be added several times with different day and
     * time ranges, so a set can list the same configuration more than once. CHANGE_RANGE_MESSAGE
     * covers only modifying an existing range.
     */
    public static final String CHANGE_RANGE_MESSAGE = "";
    public static final String NEW_RANGE_MESSAGE = "";
    /**
     * TIMERANGE_DELETE and DELETE_GROUPS ask the same "Do you wish to continue ?" with a space
     * before the question mark. The titles follow a "Noun - Delete" pattern shared with
     * DELETE_GROUPS_TITLE and DELETECONFIGSET_TITLE.
     */
    public static final String TIMERANGE_DELETE = "";
    public static final String TIMERANGE_DELETE_TITLE = "";
    /**
     * These form two pairs of choices, a selection or the whole span: selected hours or all day,
     * and selected days or all week. They sit beside the TIME_COLUMN and DAY_COLUMN headings.
     */
    public static final String SELECTED_HOURS = "";
    public static final String SELECTED_DAYS = "";
    public static final String ALL_DAY = "";
    public static final String ALL_WEEK = "";
    public static final String TIME_COLUMN = "";
    public static final String DAY_COLUMN = "";
    public static final String CONFIG_COLUMN = "";
    /**
     * CONFIGSET and NEW_CONFIGSET are labels ending in ":". They differ from the CONFIGSET_COLUMN
     * heading "Configuration Set" and from CLASS_CONFIGSET, which is written as one word,
     * "ConfigurationSet".
     */
    public static final String CONFIGSET = "";
    public static final String NEW_CONFIGSET = "";
    /**
     * Each mnemonic in this group is the first letter of its button row: "C" for "Change...", "R"
     * for "Remove", "A" for "Add...".
     */
    public static final String CHANGECONFIG_MNEMONIC = "";
    public static final String REMOVECONFIG_MNEMONIC = "";
    public static final String ADDCONFIG_MNEMONIC = "";
    public static final String CHANGECONFIG_BUTTON = "";
    public static final String REMOVECONFIG_BUTTON = "";
    public static final String ADDCONFIG_BUTTON = "";
    /**
     * NEWSET_MESSAGE is five lines covering the name, description, default configuration and
     * ranges. CHANGESET_MESSAGE keeps only the part about the Add, Remove and Change buttons.
     */
    public static final String CHANGESET_MESSAGE = "";
    public static final String NEWSET_MESSAGE = "";
    public static final String COPY_CONFSET_MESSAGE = "";
    /**
     * COPY_CONFIGSET_ERR is the set counterpart of the COPY_CONFIG_ERR and COPY_CLASS_ERR rows;
     * all three ask for a different name when the copy target already exists.
     */
    public static final String COPY_CONFIGSET_ERR = "";
    public static final String COPY_CONFSET_TITLE = "";
    /**
     * COPY_CONFSET_MNEMO is "y", a letter taken from "Copy", while NEW_CONFSET_MNEMO is "N". These
     * keys use the _MNEMO suffix rather than _MNEMONIC.
     */
    public static final String COPY_CONFSET_MNEMO = "";
    public static final String COPY_CONFSET = "";
    public static final String GENERAL_TAB = "";
    /**
     * CHANGE_CONFSET_TITLE carries one placeholder in the middle; with the argument "night" it
     * reads "Configuration Set night Properties".
     */
    public static final String CHANGE_CONFSET_TITLE = "";
    public static final String NEW_CONFSET_TITLE = "";
    public static final String NEW_CONFSET_MNEMO = "";
    public static final String NEW_CONFSET = "";
    public static final String DELETE_CONFSET = "";
    public static final String CONFIGSET_COLUMN = "";
    public static final String CLASS_CONFIGSET = "";
    public static final String WLM_CONFSET_PLUGIN_DESC = "";
    public static final String WLM_CONFSET_PLUGIN = "";
    public static final String DETAILED_STATUS = "";
    /**
     * REFRESH_SELECT_MSG rewords REFRESH_MESSAGE for several management options. It has an extra
     * "\n" after "configuration", giving four lines where REFRESH_MESSAGE has three.
     */
    public static final String REFRESH_SELECT_MSG = "";
    public static final String START_SELECT_MSG = "";
    public static final String ENA_PROCESS_LIM = "";
    public static final String ENA_CLASS_LIM = "";
    public static final String ABS_LIMITS = "";
    /**
     * REGULATION, REGUL_ALL and REGUL_CPU form a heading with two choices. ABS_LIMITS with
     * ENA_CLASS_LIM and ENA_PROCESS_LIM follow the same heading-plus-options layout in the table.
     */
    public static final String REGUL_CPU = "";
    public static final String REGUL_ALL = "";
    public static final String REGULATION = "";
    /**
     * MODE_OPERATION is the heading over the ACT_MODE and PASS_MODE choices, each explained in
     * parentheses.
     */
    public static final String PASS_MODE = "";
    public static final String ACT_MODE = "";
    public static final String MODE_OPERATION = "";
    public static final String CURRENT_CONFIGURATION = "";
    /**
     * NEWCONFIG_TITLE and NEWCLASS_TITLE hold the same two-placeholder text, "New {0} @ {1}".
     * Formatting needs two arguments: "Class" and "host1" give "New Class @ host1".
     */
    public static final String NEWCONFIG_TITLE = "";
    public static final String NEWCLASS_TITLE = "";
    /**
     * Despite its general name, COPY_EXIST's row concerns groups only: "This group already
     * exists."
     */
    public static final String COPY_EXIST = "";
    public static final String DELETE_GROUPS_TITLE = "";
    public static final String DELETE_GROUPS = "";
    /**
     * NEWGROUP_NAME is the label for the copy's name. COPYGROUP_MESSAGE says the new group gets
     * the same members as the selected one.
     */
    public static final String NEWGROUP_NAME = "";
    public static final String COPYGROUP_MESSAGE = "";
    public static final String COPYGROUP_TITLE = "";
    /**
     * EDITGROUP_TITLE is the key named by the EDITGROUP_TITLE_SIZE reference row;
     * EDITGROUP_MESSAGE is a one-line instruction.
     */
    public static final String EDITGROUP_MESSAGE = "";
    public static final String EDITGROUP_TITLE = "";

  // Resource bundle table of display strings and their keys for the Workload
  // Manager interface.
  static final Object[][] _contents = {
    {"WLM_PLUGIN","Workload Manager"},
    {"WLM_PLUGIN_DESC","Control usage of resources by jobs running on your system"},
    {"WLM_CLASS_PLUGIN","Current Classes"},
    {"WLM_CLASS_PLUGIN_DESC","Manage the Workload Manager classes currently active on your system"},
    {"WLM_RESOURCES_PLUGIN","Resources"},
    {"WLM_RESOURCES_PLUGIN_DESC","View managed system resources"},
    {"WLM_CONF_PLUGIN","Configurations/Classes"},
    {"WLM_CONF_PLUGIN_DESC","Manage Workload Manager configurations and classes"},
    {"WLM_CLASS_NEWWIZ","New Class (Wizard)..."},
    {"WLM_CLASS_NEW","New Class (Advanced Method)..."},
    {"WLM_CLASS_SUBNEWWIZ","New Subclass (Wizard)..."},
    {"WLM_CLASSNEW","New Subclass..."},
    {"WLM_CLASS_SUBNEW","New Subclass (Advanced Method)..."},
    {"WLM_CLASS_ADDTOCFG","Add to Another Configuration..."},
    {"WLM_CLASS_ADDPROC","Add Process..."},
    {"WLM_START","Start Workload Manager..."},
    {"WLM_STOP","Stop Workload Manager..."},
    {"WLM_REFRESH","Refresh Running Configuration..."},
    {"WLM_TUNE","Tune Workload Manager..."},
    {"WLM_REMPROC","Remove Processes..."},
    {"WLM_MANAGEMSG","Select a start option, a management option, and a configuration\n to use when Workload Manager is started."},
    {"WLM_NOWSTART","Start Workload Manager immediately."},
    {"WLM_REBOOTSTART","Start Workload Manager at the next system startup."},
    {"WLM_BOTHSTART","Start Workload Manager both now and at the next system startup."},
    {"WLM_MANAGEOPTS","Management Options"},
    {"WLM_MANAGEACT","Active: Apply limits, shares and tiers"},
    {"WLM_MANAGEPASS","Passive: Collect class resources statistics only"},
    {"WLM_IGNORERSET","Ignore resource set bindings"},
    {"WLM_RESMSG","The list below shows the resource shares and limits defined for this class.\nUncheck the checkbox for a resource to ignore the numeric share value and\ntreat that resource as if its share request it always at the target value."},
    {"WLM_BLOCKIO","DiskIO:"},
    {"WLM_NETIO","NetIO:"},
    {"WLM_HARDMAX","Hard\nMaximum (%)"},
    {"WLM_SOFTMAX","Soft\nMaximum (%)"},
    {"WLM_TARGETSHARES","Target\nShares"},
    {"NOINFO_ERR_MSG","This class no more exists"},
    {"WLM_SUBCLASSOF","Subclass of:"},
    {"WLM_INHERITANCE","Class Assignment Inheritance"},
    {"WLM_INHERITANCE_NO","Ignore class assignment"},
    {"WLM_INHERITANCE_YES","Inherit class assignment"},
    {"WLM_RSET_TAB","Resource Set"},
    {"WLM_AUTH_TAB","Authorized"},
    {"WLM_ADM_TAB","Administrators"},
    {"WLM_LIMSHARES_TAB","Limits/Shares"},
    {"WLM_RSET","Resource set:"},
    {"WLM_RSETMSG","Select a resource set to which the processes in this class will be restricted"},
    {"CLASS_CHOOSETITLE","Class Properties"},
    {"CLASS_USERCHOOSE","Select a user"},
    {"CLASS_GRPCHOOSE","Select a group"},
    {"CLASS_ADMMSG","Specify the administrative user and optionaly, an administrative group \n who can administer this class"},
    {"CLASS_ADMUSER","Administrator for this class:"},
    {"CLASS_ADMGRP","Administrative group for this class:"},
    {"CLASS_AUTHMSG","Specify users and groups who are authorized to assign  \n processes to this class or subclass"},
    {"CLASS_AUTHUSER","Authorized user for this class:"},
    {"CLASS_AUTHGRP","Authorized group for this class:"},
    {"DESC_OVERVIEW","View status, start and stop Workload Manager"},
    {"START_TASK","Start Workload Manager"},
    {"STOP_TASK","Stop Workload Manager"},
    {"CREATE_TASK","Create a new class in the default configuration"},
    {"WLM_STATUS","Workload Manager Status"},
    {"DEFAULT_CONFIGURATION","Default configuration"},
    {"OVERVIEW_NAME","Overview and Tasks"},
    {"OVERVIEW_DESC","Workload Manager gives you more control over the\nresources used by jobs on your system. After analyzing the\nworkloads on your system, you define classes of processes.\nThen specify desired system resources to allocate to each\nclass, or set minimum or maximum resource limits. Classes\ncan also be grouped into tiers, such that resource requirements\nfor one tier are satisfied before resources are given to the next\ntier."},
    {"OK", "OK"},
    {"CANCEL", "Cancel"},
    {"RULES_MESSAGE","The list below shows the rules for assigning processes to classes, and the\norder in which the rules are evaluated.\nSelect a single rule to edit it, change its position in the list, or to insert\na new rule before it. Or, select one or more rules to delete them."},
    {"RULE_TITLE1","Class Assignment Rules - All Superclasses"},
    {"RULE_TITLE2","Subclass Assignment Rules - Superclass"},
    {"RULE_TAB1","General"},
    {"RULE_TAB2","Users/Groups"},
    {"RULE_TAB3","Applications"},
    {"RULE_TAB4","ProcessTypes"},
    {"RULE_TAB5","Tag"},
    {"GENERAL_RULE","Select the class or subclass to which this rule will assign processes.\nThen specify or select the process properties to be evaluated by this rule.\nA process must meet all the conditions that you specify to be assigned to\nthis class."},
    {"CLASS_LABEL","Class or subclass:"},
    {"COLUMN_TAG","Tag"},
    {"PROCESS_TYPE1","32-bit processes:"},
    {"PROCESS_TYPE2","64-bit processes:"},
    {"PROCESS_TYPE3","Processes that have issued the plock() system call:"},
    {"PROCESS_TYPE4","Processes with fixed priority scheduling algorithms:"},
    {"IGNORE","Ignore"},
    {"INCLUDE","Include"},
    {"EXCLUDE","Exclude"},
    {"BROWSEAPPLIPANEMNAME","Browse files"},
    {"TAG_INCLUDE","Include Processes With Tag:"},
    {"TAG_EXCLUDE","Exclude Processes With Tag:"},
    {"BROWSE_APPLI_BUTTON","Insert Application"},
    {"CLASS_TUNE_TITLE","Tune Workload Manager"},
    {"CLASS_TUNE_MSG","Change the values in the fields below to adjust Workload Manager operating parameters, \n or click Defaults to return all settings to their original values."},
    {"CLASS_TUNE_AVINTER","Averaging interval for resource usage (seconds):"},
    {"CLASS_TUNE_MAXDELAY","Maximum delay for Disk I/O request (microseconds):"},
    {"CLASS_TUNE_MAXQUEUE","Maximum queue depth for Disk I/O device requests:"},
    {"CLASS_TUNE_DEFAULT","Defaults"},
    {"TUNE_TITLE","Tune Workload Manager"},
    {"TUNE_MESSAGE","Change the values in the fields below to adjust Workload Manager operating\nparameters, or clicks Defaults to return all settings to their original values."},
    {"DEFAULT_BUTTON","Defaults"},
    {"AVERAGE_LABEL","Averaging interval for resource usage (seconds):"},
    {"MAX_DELAY_LABEL","Maximum delay for Disk I/O request (microseconds):"},
    {"MAX_QUEUE_LABEL","Maximum queue depth for Disk I/O device requests:"},
    {"CLASS_LIMITSERR","Limits must be Minimum <= Soft Maximum <= Hard Maximum"},
    {"CLASS_IGNRSET","Ignore resource set bindings"},
    {"CLASS_ADDTOCFG","Add to Another Configuration"},
    {"CLASS_ADDTOCFGMSG","Select the configuration to which you want to copy the selected class or subclass.\nPlease note that if you are copying a subclass, a superclass with the appropriate\nname must exist in the other configuration, and you must have administrative\nrights to create subclasses of that superclass."},
    {"CLASS_ADDPROC","Add Processes to "},
    {"CLASS_ADDPROCMSG","Specify or select one or more process groups to add to the selected class\nor subclass."},
    {"CLASS_PROCESSES","Processes:"},
    {"CLASS_PROCGRPS","Groups:"},
    {"CONF_CURRENT","Current"},
    {"CONF_CURRENTYES","Yes"},
    {"CONF_CURRENTNO","No"},
    {"CONF_CURRENTCONF","Current Configuration:"},
    {"CONF_ACTIVE","Active"},
    {"CONF_PASSIVE","Passive"},
    {"CONF_STATUS","Status"},
    {"CONF_SHOWCONF","Show Configuration Details..."},
    {"CONF_SETCUR","Set as Current"},
    {"CONF_CHECKASS","Check Assignment..."},
    {"CONF_CHECKRULES","Check Rules"},
    {"CONF_DELETE_MSG","Delete the selected configurations"},
    {"CPU_RESOURCE","CPU"},
    {"CPU_DESC","Processing resources"},
    {"MEM_RESOURCE","Memory"},
    {"MEM_DESC","Memory resources"},
    {"BIO_RESOURCE","DiskIO"},
    {"BIO_DESC","Disk I/O resources"},
    {"HEADER_RESOURCE","Resource"},
    {"HEADER_DESC","Description"},
    {"HEADER_USAGE","Usage (%)"},
    {"RESOURCE_TITLE","{0} Usage by Class"},
    {"RESOURCE_MESSAGE","The list below shows classes and their properties relating to the resources that you\nselected. You can change shares, limits, or tier values for multiple classes in this view,\nthen click Apply or OK to put your changes into effect immediately."},
    {"REFRESH_BUTTON","Refresh Actual"},
    {"SHOW_SUBCLASS_BUTTON","Show Subclasses"},
    {"SHOW_CLASS_BUTTON","Show All Classes"},
    {"COLUMN_SHARES","Shares"},
    {"COLUMN_MIN","Min"},
    {"COLUMN_SOFTMAX","SoftMax"},
    {"COLUMN_HARDMAX","HardMax"},
    {"COLUMN_ACTUAL","Actual"},
    {"TOTALFORTIER","Total for Tier {0}"},
    {"NOSUBCLASS_MSG","This class has no subclasses"},
    {"NOSUBCLASS_TITLE","No Subclasses"},
    {"SHOWCONFIG_TITLE","Show Configuration Details"},
    {"SHOWCONFIG_MESSAGE","The list below shows the classes defined in the configuration that you selected, and their\nsettings. The second list shows totals by tier for minimum limits and shares."},
    {"CLASSES_TITLE","Classes:"},
    {"TOTAL_TITLE","Tier totals for resource minimums (totals cannot exceed 100 percent) and shares:"},
    {"COLUMNCPUSHARES","CPU Shares"},
    {"COLUMNMEMSHARES","Mem Shares"},
    {"COLUMNBDIOMIN","DiskIO Min"},
    {"COLUMNBDIOMAX","DiskIO Max"},
    {"COLUMNBDIOSHARES","DiskIO Shares"},
    {"CONF_CLASSES","Configuration - Class"},
    {"CONF_CONF","Configuration:"},
    {"CHECK_TITLE","Check Assignment"},
    {"CHECK_MESSAGE","Specify or select the attributes of a process to determine to which class\na process with those attributes would be assigned. Any text field may be left empty."},
    {"USER","User:"},
    {"GROUP","Group:"},
    {"APPLICATION","Application:"},
    {"TAG","Tag:"},
    {"PROCESSTYPE","Process Type:"},
    {"PROCTYPE1","32-bit process"},
    {"PROCTYPE2","64-bit process"},
    {"PROCTYPE3","Process has issued the plock() system call"},
    {"PROCTYPE4","Process uses a fixed priority scheduling algorithm"},
    {"PLUGIN_ITEM", "Workload"},
    {"SETASCURRENT_TITLE","Set As Current"},
    {"SETASCURRENT_MESSAGE","Workload Manager was restarted using the configuration that you selected."},
    {"REFRESH_TITLE","Refresh Running Configuration"},
    {"REFRESH_MESSAGE","Select the scope of the refresh, a management option, and a\nconfiguration to use when refreshing. To simply update Workload\nManager using the current configuration, click OK."},
    {"SCOPE","Scope"},
    {"SCOPE_ENTIRE","Refresh entire configuration"},
    {"SCOPE_SELECTED","Refresh selected superclass:"},
    {"SELECTCONFIG_TITLE","Select Configuration"},
    {"SELECTCONFIG_MESSAGE","Select the configuration that you want to make current configuration.\nIf Workload Manager is not running, changing the current configuration\nwill not start Workload Manager."},
    {"CURRENTCONFIG_MESSAGE","The configuration you selected is already the current configuration"},
    {"SELECTCONFIG_OK","The configuration you selected is now the current configuration"},
    {"WLM_MNEMONIC","k"},
    {"RESOURCE_MNEMONIC","e"},
    {"TUNE_MNEMONIC","W"},
    {"START_MNEMONIC","t"},
    {"STOP_MNEMONIC","p"},
    {"REFRESH_MNEMONIC","R"},
    {"NEW_MNEMONIC","N"},
    {"WIZARD_MNEMONIC","z"},
    {"ADV_CLASS_MNEMONIC","A"},
    {"CONFIG_MENMONIC","C"},
    {"OPEN_MNEMONIC","O"},
    {"PROPERTIES_MNEMONIC","r"},
    {"DELETE_MNEMONIC","D"},
    {"COPY_MNEMONIC","C"},
    {"ADV_SUBCLASS_MNEMONIC","v"},
    {"ADDTOANOTHER_MNEMONIC","g"},
    {"REMOVEPROC_MNEMONIC","o"},
    {"SHOWPROC_MNEMONIC","h"},
    {"SHOWCONFIG_MNEMONIC","f"},
    {"RULES_MNEMONIC","m"},
    {"CURRENT_MNEMONIC","t"},
    {"CHECKASSIGN_MNEMONIC","k"},
    {"CHECKRULES_MNEMONIC","u"},
    {"MONITOR_MNEMONIC","M"},
    {"CLOSE_MNEMONIC","C"},
    {"DEFAULT_MNEMONIC","D"},
    {"MOVEUP_MNEMONIC","M"},
    {"MOVEDOWN_MNEMONIC","v"},
    {"INSERT_MNEMONIC","I"},
    {"APPEND_MNEMONIC","A"},
    {"EDIT_MNEMONIC","E"},
    {"DELRULE_MNEMONIC","D"},
    {"ACTUAL_MNEMONIC","R"},
    {"SHOW_MNEMONIC","S"},
    {"CLASS_TIER0","The Tier value for the System class should always be zero.\n Setting the Tier value for this class to any other value \n may significantly degrade the performance of your system."},
    {"STATUS_ON","Running"},
    {"STATUS_OFF","Stopped"},
    {"WLM_MONITOR","Monitor..."},

    {"CONFIG_NAME","Configuration name:"},

    // PTX text
    {"PTX_WLMPERF","wlmperf"},
    {"PTX_WLMMON","wlmmon"},
    {"PTX_WLM_STATUS","WLM Status"},
    {"PTX_WLM_CONSOLE","WLM Console"},
    {"PTX_WLM_REPORT","WLM Report"},
    {"PTX_SUPER","Superclass"},
    {"PTX_SUB","Subclass"},
    {"PTX_TIER","Tier #"},
    {"PTX_SELECT","Selected"},
    {"PTX_VIEW","View"},
    {"PTX_NEW","New"},
    {"PTX_FIND","Find"},
    {"PTX_CLOSE","Close"},
    {"PTX_OPEN","Open"},
    {"PTX_PROPS","Properties"},
    {"PTX_COPY","Copy"},
    {"PTX_DELETE","Delete"},
    {"PTX_APPLY","Apply"},
    {"PTX_MODE","Mode:"},
    {"PTX_REALTIME","Realtime"},
    {"PTX_POST_ANALYSIS","Post-Analysis"},
    {"PTX_ANALYSIS_PER","Analysis Period:"},
    {"PTX_ABS","ABS %"},
    {"PTX_BLUE","Blue"},
    {"PTX_GREEN","Green"},
    {"PTX_YELLOW","Yellow"},
    {"PTX_RED","Red"},
    {"PTX_MEAN","Mean"},
    {"PTX_STDEV","Standard\nDeviation"},
    {"PTX_VAR","Variation"},
    {"PTX_ACTUAL","Actual"},
    {"PTX_ACTUAL_MIN","Actual\nMin"},
    {"PTX_ACTUAL_MAX","Actual\nMax"},
    {"PTX_TOTAL","Total"},
    {"PTX_TARGET","Target"},
    {"PTX_PERCENT","% of total resource"},
    {"PTX_NUM_SAMP","Number\nSampled"},
    {"PTX_CLASS_NAME","Class Name"},
    {"PTX_G_TITLE","General"},
    {"PTX_G_TYPE","Type:"},
    {"PTX_G_VIEW","View:"},
    {"PTX_G_SNAP","Snapshot"},
    {"PTX_G_DETAILED","Detailed"},
    {"PTX_G_TABULATE","Tabulation"},
    {"PTX_G_TREND","Trend"},
    {"PTX_G_RESOURCE","Resource:"},
    {"PTX_G_WIDTH_INT","Width of interval:"},
    {"PTX_G_END_FIRST_INT","End of first interval\n(MM:DD:hh:mm):"},
    {"PTX_G_END_SEC_INT","End of last interval\n(MM:DD:hh:mm):"},
    {"PTX_G_NOW","Now"},
    {"PTX_G_SELECT_TIME","Selected Time"},
    {"PTX_G_MINUTES","Minutes"},
    {"PTX_G_HOURS","Hours"},
    {"PTX_G_DAYS","Days"},
    {"PTX_G_WEEKS","Weeks"},
    {"PTX_G_MONTHS","Months"},
    {"PTX_TC_TITLE","Tier/Class"},
    {"PTX_TC_SCOPE","Scope:"},
    {"PTX_TC_SCOPE_1","Selected Class (superclass/subclasses)"},
    {"PTX_TC_SCOPE_2","Superclasses Only (no subclasses)"},
    {"PTX_TC_SCOPE_3","Superclass Tiers (no subclasses)"},
    {"PTX_TC_SELECTION","Selection:"},
    {"PTX_TC_REPORT","Report:"},
    {"PTX_ADV_TITLE","Advanced"},
    {"PTX_GREY","Greyscale"},
    {"PTX_UNCLASS","Unclassified"},
    {"PTX_DEFAULT","Default"},
    {"PTX_SYSTEM","System"},
    {"PTX_SHARED","Shared"},
    {"PTX_UNMANAGED","Unmanaged"},

    {"WLM_STOP_CONFIRM","You are about to stop Workload Manager, which will remove all resource targets\nand limits now in effect.  Do you want to continue?"},
    {"ADDREMOVE_ACTION","Add or Remove Processes..."},
    {"ADDREMOVE_TITLE","Add or Remove Processes"},
    {"ADDREMOVE_MESSAGE","First select whether you want to add processes to a class, or remove\nprocesses that were previously manually assigned to a class.\nThen select one or more processes or process groups to add or remove."},
    {"ADD_LABEL","Add Processes to:"},
    {"REMOVE_LABEL","Remove Processes"},
    {"SUPER_LABEL","Superclass:"},
    {"SUB_LABEL","Subclass:"},
    {"PROCESSES_LABEL","Processes:"},
    {"GROUPS_LABEL","Groups:"},
    {"PID_COLUMN","pid"},
    {"CLASS_COLUMN","class"},
    {"USER_COLUMN","user"},
    {"GROUP_COLUMN","group"},
    {"COMMAND_COLUMN","command"},
    {"PGID_COLUMN","pgid"},
    {"CLASS_LABEL1","Class:"},
    {"NONE","<none>"},
    {"WLM_NSPACE","Namespace:"},
    {"WLM_RSETN","Resource set name:"},
    {"CLASS_WRONGSUB","Invalid subclass name."},

    {"CONFIG_EMPTY","No configuration name was entered.\nPlease enter a name for this configuration"},
    {"CONFIG_RESERVED","The name you specified for this configuration is a reserved name.\nPlease specify a different name."},

    {"WLM_EMBED_OVERVIEW","Standard Overview help"},
    {"WLM_EMBED_CONFIGS","Managing Configurations"},
    {"WLM_EMBED_CLASSES","Working with Classes"},
    {"WLM_EMBED_RULES","Working with Class Assignment Rules"},
    {"WLM_EMBED_LIMITS","Working with Resource Limits and Shares"},
    {"WLM_EMBED_RESOURCES_SHARES","Changing Class Resource Shares"},
    {"WLM_EMBED_RESOURCES_LIMITS","Changing Class Resource Limits"},
    {"WLM_EMBED_RESOURCES_TIER","Changing Class Tiers"},

    {"ERR_MSG","Error"},
    {"COPY_CONFIG_ERR","You are attempting to copy to a configuration that already exists.\nPlease choose a different name for the new configuration."},
    {"COPY_CLASS_ERR","You are attempting to copy to a class that already exists.\nPlease choose a different name for the new class."},
    {"TAG_ONLY_TITLE","Information about rule creation"},
    {"TAG_ONLY_MSG","The new rule has only a tag specification, which could allow unintented processes\nto use excessive amounts of system resources. It is recommended that you add User,\nGroup, or Application specifications to this rule before saving it."},
    {"WLM_NEW_CLASS","New Class"},
    {"WLM_NEW_SUBCLASS","New Subclass"},
    {"WLM_CLASS_PROP","Class"},
    {"WLM_SUBCLASS_PROP","Subclass"},
    {"TOOLTIP_TIER","Click to select a tier value"},
    {"TOOLTIP_LIMIT_MIN","Click and enter a value (0 to 100)"},
    {"TOOLTIP_LIMIT_MAX","Click and enter a value (1 to 100)"},
    {"TOOLTIP_SHARES","Click and enter a value (1 to 65535) or '-'"},
    {"CHECKBOX_WLM","Do not show this message again."},
    {"CLASS_CLASSES","Classes"},
    {"CLASS_CONFIGURATION","Configuration"},
    {"CLASS_RESOURCES","Resources"},
    {"CLASS_OVERVIEW","WLMOverview"},

    {"ADDREMOVE_MESSAGE_SIZE",":WorkloadBundle.ADDREMOVE_MESSAGE"},
    {"INFOLOG_RULES_OK","Edited class assignment rules"},
    {"INFOLOG_RULES_KO","Failed to edit class assignment rules"},
    {"INFOLOG_CREATECLASS_OK","New class created: "},
    {"INFOLOG_CREATECLASS_KO","Failed to create new class: "},
    {"INFOLOG_DELETECLASS_OK","Class deleted: "},
    {"INFOLOG_DELETECLASS_KO","Failed to delete class: "},
    {"INFOLOG_ADD_OK","Added class {0} to configuration {1}"},
    {"INFOLOG_ADD_KO","Failed to add class to another configuration"},
    {"INFOLOG_CREATECONFIG_OK","New configuration created: "},
    {"INFOLOG_CREATECONFIG_KO","Failed to create new configuration: "},
    {"INFOLOG_DELETECONFIG_OK","Configuration deleted: "},
    {"INFOLOG_DELETECONFIG_KO","Failed to delete configuration: "},
    {"INFOLOG_START_OK","Workload Manager started"},
    {"INFOLOG_START_KO","Failed to start Workload Manager"},
    {"INFOLOG_STOP_OK","Workload Manager stopped"},
    {"INFOLOG_STOP_KO","Failed to stop Workload Manager"},
    {"INFOLOG_REFRESH_OK","Workload Manager configuration refreshed"},
    {"INFOLOG_REFRESH_KO","Failed to refresh Workload Manager configuration"},
    {"INFOLOG_ADD_PROCESS_OK","Added process to class successfully"},
    {"INFOLOG_ADD_PROCESS_KO","Failed to add process to class"},
    {"INFOLOG_REM_PROCESS_OK","Removed process from class successfully"},
    {"INFOLOG_REM_PROCESS_KO","Failed to remove process from class"},
    {"INFOLOG_CURRENT_OK","Set current configuration to {0}"},
    {"INFOLOG_CURRENT_KO","Failed to change current configuration"},
    {"BROWSE_MNEMONIC","B"},
    {"MEMORYSHARED","Memory shared with other classes remains classified in this class"},
    {"TOOLTIP_PROPERTIES","Properties"},
    {"TOOLTIP_COPY","Copy"},
    {"TOOLTIP_DELETE","Delete"},
    {"WLM_STOP_MSG1","You are about to stop Workload Manager, which will remove all resource targets \nand limits now in effect."},
    {"WLM_STOP_MSG2","If you want to continue, select a stop option. Otherwise, click Cancel."},
    {"WLM_STOP_NOW","Stop Workload Manager immediately"},
    {"WLM_STOP_NEXT","Stop Workload Manager at the next system startup"},
    {"WLM_STOP_BOTH","Stop Workload Manager both now and at the next system startup"},
    {"SYSTEM_MINIMUM","The minimum Memory setting for the System class should be at least 1 percent.\nSetting this minimum value to zero may significantly degrade your system's\nperformance."},
    {"WLM_CONFIGURATION","New Configuration..."},
    {"COLUMN_RESOURCE","Resource"},
    {"ATTRGROUP_ACTION", "Attribute Value Groups..."},
    {"ATTRGROUP_MNEMONIC", "b"},
    {"ATTRGROUP_TITLE", "Attribute Value Groups"},
    {"ATTRGROUP_MESSAGE", "You can create a group of attribute values, then when creating class assignment rules, you\ncan refer to entire group using the simple group name. To create a new group, either click\n\"Copy Group\" to copy an existing group, or click \"New Group\" to create a completely new\ngroup. To view or change the members of a group, select the group and click \"Edit Group\".\nSelect one or more groups and click \"Delete Group\" to delete the groups."},
    {"NEWGROUP_BUTTON", "New Group..."},
    {"NEWGROUP_MNEMONIC", "N"},
    {"COPYGROUP_BUTTON", "Copy Group..."},
    {"COPYGROUP_MNEMONIC", "C"},
    {"EDITGROUP_BUTTON", "Edit Group..."},
    {"EDITGROUP_MNEMONIC", "E"},
    {"DELETEGROUP_BUTTON", "Delete Group"},
    {"DELETEGROUP_MNEMONIC", "D"},
    {"GROUP_NAME", "Group name"},
    {"GROUP_MEMBERS", "Group members"},
    {"NEWGROUP_TITLE", "New Attribute Value Group"},
    {"NEWGROUP_MESSAGE", "Specify the name of the new group in the top field, then list the values that you\nwant to include in the group in the bottom field.\nAll members of this group must be the same type of object: for example, users."},
    {"EDITGROUP_TITLE", "Edit Group"},
    {"EDITGROUP_MESSAGE", "Specify the values that you want to include in the group you are editing."},
    {"DELETE_GROUPS", "Delete the selected groups.\n Do you wish to continue ?" },
    {"DELETE_GROUPS_TITLE", "Groups - Delete"},
    {"COPYGROUP_TITLE", "Copy Group"},
    {"COPYGROUP_MESSAGE", "Specify the name of the new group, then click OK to create a new group\nwith the same members as the selected group."},
    {"NEWGROUP_NAME", "New group name:"},
    {"COPY_EXIST", "This group already exists."},
    {"NEWCLASS_TITLE", "New {0} @ {1}"},
    {"NEWCONFIG_TITLE", "New {0} @ {1}"},

    {"CREATE_TASK_MODIF","Create a new class in the current configuration"},
    {"CURRENT_CONFIGURATION","Current configuration"},
    {"MODE_OPERATION","Mode of Operation"},
    {"ACT_MODE","Active (Enable resource management)"},
    {"PASS_MODE","Passive (Collect statistics only)"},
    {"REGULATION","Percentage-Based Regulation"},
    {"REGUL_ALL","Enable for all resources"},
    {"REGUL_CPU","Enable for CPU only"},
    {"ABS_LIMITS","Absolute Limits"},
    {"ENA_CLASS_LIM","Enable class member limits"},
    {"ENA_PROCESS_LIM","Enable process total limits"},

    {"START_SELECT_MSG","Select a start option, management options and a configuration to use when\nWorkload Manager is started."},
    {"REFRESH_SELECT_MSG","Select the scope of the refresh, management options, and a\nconfiguration\nto use when refreshing. To simply update Workload\nManager using the current configuration, click OK."},
    {"DETAILED_STATUS", "Detailed Status"},

    // time based configuration sets
    {"WLM_CONFSET_PLUGIN", "Configuration Sets"},
    {"WLM_CONFSET_PLUGIN_DESC", "Manage time based configuration sets"},

    {"CLASS_CONFIGSET", "ConfigurationSet"},
    {"CONFIGSET_COLUMN", "Configuration Set"},

    {"DELETE_CONFSET", "Delete Configuration Set"},

    {"NEW_CONFSET", "New Configuration Set..."},
    {"NEW_CONFSET_MNEMO", "N"},
    {"NEW_CONFSET_TITLE", "New Configuration Set"},
    {"CHANGE_CONFSET_TITLE", "Configuration Set {0} Properties"},
    {"GENERAL_TAB", "General"},
    {"COPY_CONFSET", "Copy Configuration Set..."},
    {"COPY_CONFSET_MNEMO", "y"},
    {"COPY_CONFSET_TITLE", "Copy Configuration Set"},
    {"COPY_CONFIGSET_ERR","You are attempting to copy to a configuration set that already exists.\nPlease choose a different name for the new configuration set."},

    {"COPY_CONFSET_MESSAGE","Specify the name of the new set of time-based configurations, then click\nOK to create a new set of time-based configurations with the same time\nranges as the selected configuration set."},

   {"NEWSET_MESSAGE","Specify the name of the new set of time-based configurations, and an optional description.\nThen select the default configuration, which is the configuration in effect at any time not\nspecified by other configuration definitions. Then use the Add, Remove and Change buttons\nto specify other configurations, and the days and times during which each configuration is\nin effect."},

   {"CHANGESET_MESSAGE","To modify a set of time-based configurations, use the Add, Remove and Change buttons\nto specify other configurations, and the days and times during which each configuration is\nin effect."},

   {"ADDCONFIG_BUTTON","Add..."},
   {"REMOVECONFIG_BUTTON","Remove"},
   {"CHANGECONFIG_BUTTON","Change..."},
   {"ADDCONFIG_MNEMONIC","A"},
   {"REMOVECONFIG_MNEMONIC","R"},
   {"CHANGECONFIG_MNEMONIC","C"},

   {"NEW_CONFIGSET","New configuration set:"},
   {"CONFIGSET","Configuration set:"},
   {"CONFIG_COLUMN","Configuration"},
   {"DAY_COLUMN","Day Range"},
   {"TIME_COLUMN","Time Range"},
   {"ALL_WEEK","All week"},
   {"ALL_DAY","All day"},
   {"SELECTED_DAYS","Selected days"},
   {"SELECTED_HOURS","Selected hours"},

   {"TIMERANGE_DELETE_TITLE","Time Range - Delete"},
   {"TIMERANGE_DELETE","Delete the selected time range.\nDo you wish to continue ?" },

   {"NEW_RANGE_MESSAGE","Select the name of the configuration to be added to the set, then specify a day and time range during\nwhich this configuration applies. You can add the same configuration multiple times with different\nday and time ranges."},

   {"CHANGE_RANGE_MESSAGE","Modify the day and time range during which the selected configuration applies."},

   {"ADDCONFIG_TITLE","Add Time-based Configuration"},
   {"CHANGECONFIG_TITLE","Change Time-based Configuration"},

   {"DELETECONFIGSET_TITLE", "Configuration Set - Delete"},
   {"CONFSET_DELETE_MSG", "Delete these configuration sets:" },

   {"DEFAULT_CONFIG", "Default configuration:" },

   {"WARNING_MSG", "Current time ranges are not coherent for this configuration set. Do you want to restore the previous ones?" },

   {"SELECTCONFIGSET_OK","The configuration set you selected is now the current configuration set"},

   {"COLUMN_TYPE", "Type" },
   {"TYPE_REGULAR", "Regular configuration" },
   {"TYPE_SET", "Configuration set" },

   {"INFOLOG_GROUPING_OK","Edited attribute groups"},
   {"INFOLOG_GROUPING_KO","Failed to edit change attribute groups"},
   {"INFOLOG_NEWCONFSET_OK","New configuration set created: "},
   {"INFOLOG_NEWCONFSET_KO","Failed to create new configuration set: "},
   {"INFOLOG_CHANGECONFSET_OK","Configuration set changed: "},
   {"INFOLOG_CHANGECONFSET_KO","Failed to change configuration set: "},
   {"INFOLOG_DELETECONFSET_OK","Configuration set deleted: "},
   {"INFOLOG_DELETECONFSET_KO","Failed to delete configuration set: "},

   {"TOTAL_LIMITS","Total Limits"},
   {"TOTAL_LIMITS_CLASS","Disable total limits per class"},
   {"TOTAL_LIMITS_PROCESS","Disable total limits per process"},
   {"TOTAL_PROC_RESOURCE","Total Processes"},
   {"TOTAL_PROC_DESC","Processes in a class"},
   {"TOTAL_THREADS_RESOURCE","Total Threads"},
   {"TOTAL_THREADS_DESC","Threads in a class"},
   {"TOTAL_LOGINS_RESOURCE","Total Logins"},
   {"TOTAL_LOGINS_DESC","Login sessions in a class"},
   {"TOTAL_CPU_RESOURCE", "Total CPU Time"},
   {"TOTAL_CPU_DESC", "CPU time for a process of a class"},
   {"TOTAL_DISKIO_RESOURCE", "Total DiskIO"},
   {"TOTAL_DISKIO_DESC", "Disk I/O for a process in a class"},
   {"TOTAL_TIME_RESOURCE","Total Connect Time"},
   {"TOTAL_TIME_DESC","Connect time for a login session in a class"},
   {"NEW_HEADER_USAGE","Usage"},
   {"COLUMN_LIMIT","Limit"},
   {"CLASS_RESOURCE_MESSAGE","The list below shows the classes and their properties relating to the selected resource.\nYou can change the limit for one or more classes in this view, then click OK or Apply to\nput your changes into effect immediately."},
   {"PROC_RESOURCE_MESSAGE","The list below shows the classes and their properties relating to the selected resource.\nYou can change the limit and the unit for one or more classes in this view, then click OK\nor Apply to put your changes into effect immediately.\nThe 'Top Ten' button displays the ten processes that most use this resource."},
   {"COLUMN_UNIT","Unit"},
   {"TOPTEN_BUTTON","Top Ten"},
   {"TOPTEN_MNEMONIC","T"},
   {"KILOBYTE_UNIT","Kilobytes"},
   {"MEGABYTE_UNIT","Megabytes"},
   {"TERABYTE_UNIT","Terabytes"},
   {"PETABYTE_UNIT","Petabytes"},
   {"EXABYTE_UNIT","Exabytes "},
   {"SECOND_UNIT","Seconds  "},
   {"MINUTE_UNIT","Minutes  "},
   {"HOUR_UNIT","Hours    "},
   {"DAY_UNIT","Days     "},
   {"WEEK_UNIT","Weeks    "},
   {"TOOLTIP_TOTALCPU","Click and enter a value (10 seconds to 15250284 weeks) or '-'"},
   {"TOOLTIP_TOTALDISKIO","Click and enter a value (1MB to 3584 EB) or '-'"},
   {"TOOLTIP_TOTALCT","Click and enter a value (5 minutes to 15250284452471 weeks) or '-'"},
   {"TOOLTIP_LIMIT","Click and enter a value (1 to 9223372036854775808) or '-'"},
   {"TOOLTIP_UNIT","Click to select a unit value"},
   {"SHOWPROCESS_TITLE","Show Processes of class : "},
   {"SHOWPROCESS_MESSAGE","Displays all the processes of the selected class. The times (Total CPU, Total Connect Time)\nare expressed in seconds and the Total DiskIO is expressed in Kilobytes."},
   {"COLUMN_PID","PID"},
   {"COLUMN_CPU","Total CPU"},
   {"COLUMN_DISKIO","Total DiskIO"},
   {"COLUMN_CTIME","Total Connect Time"},
   {"COLUMN_COMMAND","Command"},
   {"CLASS_LIMIT_TAB","Class Member Limits"},
   {"CLASS_LIMIT_MESSAGE","The limits below are related to classes. Leaving the field blank means you do not intend\nto set up this limit for the class."},
   {"PROCESS_LIMIT_TAB","Process Limits"},
   {"PROCESS_LIMIT_MESSAGE","The limits below are related to processes. Leaving the field blank means you do not intend\nto set up this limit for the class."},
   {"NUMBER_PROCESSES","Number of Processes:"},
   {"NUMBER_THREADS","Number of Threads:"},
   {"NUMBER_LOGINS","Number of Logins:"},
   {"HARDMAX_LABEL","Hard Maximum"},
   {"TOTAL_CPU","Total CPU:"},
   {"TOTAL_DISIO","Total DiskIO:"},
   {"TOTAL_CTIME","Total Connect Time:"},
   {"UNITS_LABEL","Units"},
   {"NB_PROCESSES","Nb Processes"},
   {"NB_THREADS","Nb Threads"},
   {"NB_LOGINS","Nb Logins"},

   {"CONF_CHECK", "Check Configuration"},
   {"CHECK_MNEMONIC","u"},
   {"CONFIGSET_RESERVED","The name you specified for this configuration set is a reserved name.\nPlease specify a different name."},

   {"WLM_EMBED_CONFIGSET","Managing Configuration Sets"},

   {"AMOUNT_VIRTUAL_MEMORY","Virtual Memory:"},
   {"TERMINATE","When the class virtual memory limit is exceeded, terminate:"},
   {"ALL_PROCESSES","All processes in the class"},
   {"THE_PROCESS","The process that caused the limit to be reached"},
   {"DELETE1","Delete shared memory objects owned by process terminated for exceeding"},
   {"DELETE2","virtual memory maximum"},
   {"CLASS_VM_RESOURCE","Virtual Memory for Class"},
   {"PROCESS_VM_RESOURCE","Virtual Memory for Process"},
   {"CLASS_VM_DESC","Amount of virtual memory in use by a class"},
   {"PROCESS_VM_DESC","Amount of virtual memory in use by a process in a class"},
   {"TOOLTIP_VM","Click and enter a value (1MB to max (2^31)-1 MB) or '-'"},
   {"GIGABYTE_UNIT","Gigabytes"},
   {"NEW_CLASS_LIMIT_TAB","Class Limits"},
   {"VMU","Virtual Memory"},
   {"MB"," (MB)"},
   {"MOVE_TO_CENTER_BUTTON","Move selected items to the center list"},

    // size references
    {"CHECK_MESSAGE_SIZE", ":WorkloadBundle.CHECK_MESSAGE"},
    {"CLASS_ADDTOCFGMSG_SIZE", ":WorkloadBundle.CLASS_ADDTOCFGMSG"},
    {"GENERAL_RULE_SIZE", ":WorkloadBundle.GENERAL_RULE"},
    {"RESOURCE_MESSAGE_SIZE", ":WorkloadBundle.RESOURCE_MESSAGE"},
    {"RULES_MESSAGE_SIZE", ":WorkloadBundle.RULES_MESSAGE"},
    {"SELECTCONFIG_MESSAGE_SIZE", ":WorkloadBundle.SELECTCONFIG_MESSAGE"},
    {"SHOWCONFIG_MESSAGE_SIZE", ":WorkloadBundle.SHOWCONFIG_MESSAGE"},
    {"TUNE_MESSAGE_SIZE", ":WorkloadBundle.TUNE_MESSAGE"},
    {"WLM_REFRESH_SIZE", ":WorkloadBundle.WLM_REFRESH"},
    {"WLM_START_SIZE", ":WorkloadBundle.WLM_START"},
    {"NEW_CONFSET_TITLE_SIZE", ":WorkloadBundle.NEW_CONFSET_TITLE"},
    {"ATTRGROUP_TITLE_SIZE", ":WorkloadBundle.ATTRGROUP_TITLE"},
    {"DELETECONFIGSET_TITLE_SIZE", ":WorkloadBundle.DELETECONFIGSET_TITLE"},
    {"COPY_CONFSET_TITLE_SIZE", ":WorkloadBundle.COPY_CONFSET_TITLE"},
    {"COPYGROUP_TITLE_SIZE", ":WorkloadBundle.COPYGROUP_TITLE"},
    {"EDITGROUP_TITLE_SIZE", ":WorkloadBundle.EDITGROUP_TITLE"},
    {"NEWGROUP_TITLE_SIZE", ":WorkloadBundle.NEWGROUP_TITLE"},
    {"CLASS_RESOURCE_MESSAGE_SIZE", ":WorkloadBundle.CLASS_RESOURCE_MESSAGE"},
    {"PROC_RESOURCE_MESSAGE_SIZE", ":WorkloadBundle.PROC_RESOURCE_MESSAGE_SIZE"},
    {"SHOWPROCESS_MESSAGE_SIZE", ":WorkloadBundle.SHOWPROCESS_MESSAGE"},
    {"STOP_TASK_SIZE", ":WorkloadBundle.STOP_TASK"},
    {"PropNotebookMODIFY_SIZE", ":WorkloadBundle.PropNotebookMODIFY"},
    {"PropNotebookCREATE_SIZE", ":WorkloadBundle.PropNotebookCREATE"},
    {"PropNotebookVIEW_SIZE", ":WorkloadBundle.PropNotebookVIEW"},
    {"PropNotebookCLONE_SIZE", ":WorkloadBundle.PropNotebookCLONE"},
  };

    /**
 * Global Resource Strings.
 *
 */
    public static final String getINFOLOG_DELETECONFSET_OK() {
        // Every getter from here to getPropNotebookCLONE_SIZE takes no argument and hands the same
        // fixed literal to the one-argument getMessage. Its result is whatever myBundleFuncs
        // returns for that literal. No getter reads _contents directly or keeps a copy of the
        // answer, so each call repeats the delegation.
        return getMessage("");
    }
    /**
     * Each getter is a separate static method. Adding a key therefore means adding a field, a
     * table row and a getter by hand, and nothing ties the three together at compile time.
     */
    public static final String getINFOLOG_DELETECONFSET_KO() {
        return getMessage("");
    }
    /**
     * Getters exist for most of the fields declared from PropNotebookVIEW_SIZE through
     * INFOLOG_DELETECONFSET_OK, in roughly the reverse of that order. Earlier fields such as
     * WLM_START have none here.
     */
    public static final String getTOTAL_LIMITS() {
        return getMessage("");
    }
    public static final String getTOTAL_LIMITS_CLASS() {
        return getMessage("");
    }
    public static final String getTOTAL_LIMITS_PROCESS() {
        return getMessage("");
    }
    /**
     * The TOTAL_ resource rows are name/description pairs that say what is counted. The processes,
     * threads and logins descriptions count per class, while the CPU time and disk I/O
     * descriptions speak of a process in a class.
     */
    public static final String getTOTAL_PROC_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_PROC_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_THREADS_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_THREADS_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_LOGINS_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_LOGINS_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_CPU_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_CPU_DESC() {
        return getMessage("");
    }
    public static final String getTOTAL_DISKIO_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_DISKIO_DESC() {
        return getMessage("");
    }
    /**
     * TOTAL_TIME_DESC ties connect time to a login session in a class, a third scope beside class
     * and process.
     */
    public static final String getTOTAL_TIME_RESOURCE() {
        return getMessage("");
    }
    public static final String getTOTAL_TIME_DESC() {
        return getMessage("");
    }
    public static final String getNEW_HEADER_USAGE() {
        return getMessage("");
    }
    public static final String getCOLUMN_LIMIT() {
        return getMessage("");
    }
    public static final String getCLASS_RESOURCE_MESSAGE() {
        return getMessage("");
    }
    public static final String getPROC_RESOURCE_MESSAGE() {
        return getMessage("");
    }
    public static final String getCOLUMN_UNIT() {
        return getMessage("");
    }
    public static final String getTOPTEN_BUTTON() {
        return getMessage("");
    }
    public static final String getTOPTEN_MNEMONIC() {
        return getMessage("");
    }
    public static final String getKILOBYTE_UNIT() {
        return getMessage("");
    }
    public static final String getMEGABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getTERABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getPETABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getEXABYTE_UNIT() {
        return getMessage("");
    }
    public static final String getSECOND_UNIT() {
        return getMessage("");
    }
    public static final String getMINUTE_UNIT() {
        return getMessage("");
    }
    public static final String getHOUR_UNIT() {
        return getMessage("");
    }
    public static final String getDAY_UNIT() {
        return getMessage("");
    }
    public static final String getWEEK_UNIT() {
        return getMessage("");
    }
    public static final String getTOOLTIP_TOTALCPU() {
        return getMessage("");
    }
    public static final String getTOOLTIP_TOTALDISKIO() {
        return getMessage("");
    }
    public static final String getTOOLTIP_TOTALCT() {
        return getMessage("");
    }
    public static final String getTOOLTIP_LIMIT() {
        return getMessage("");
    }
    public static final String getTOOLTIP_UNIT() {
        return getMessage("");
    }
    public static final String getSHOWPROCESS_TITLE() {
        return getMessage("");
    }
    public static final String getSHOWPROCESS_MESSAGE() {
        return getMessage("");
    }
    public static final String getCOLUMN_PID() {
        return getMessage("");
    }
    public static final String getCOLUMN_CPU() {
        return getMessage("");
    }
    public static final String getCOLUMN_DISKIO() {
        return getMessage("");
    }
    public static final String getCOLUMN_CTIME() {
        return getMessage("");
    }
    public static final String getCOLUMN_COMMAND() {
        return getMessage("");
    }
    public static final String getCLASS_LIMIT_TAB() {
        return getMessage("");
    }
    /**
     * CLASS_LIMIT_MESSAGE and PROCESS_LIMIT_MESSAGE both state that leaving a field blank means
     * that limit is not set; each is two lines.
     */
    public static final String getCLASS_LIMIT_MESSAGE() {
        return getMessage("");
    }
    public static final String getPROCESS_LIMIT_TAB() {
        return getMessage("");
    }
    public static final String getPROCESS_LIMIT_MESSAGE() {
        return getMessage("");
    }
    public static final String getNUMBER_PROCESSES() {
        return getMessage("");
    }
    public static final String getNUMBER_THREADS() {
        return getMessage("");
    }
    public static final String getNUMBER_LOGINS() {
        return getMessage("");
    }
    /**
     * HARDMAX_LABEL is "Hard Maximum" on one line with no percent sign, unlike WLM_HARDMAX's
     * two-line "Hard\nMaximum (%)".
     */
    public static final String getHARDMAX_LABEL() {
        return getMessage("");
    }
    /**
     * TOTAL_CPU, TOTAL_DISIO and TOTAL_CTIME are labels ending in colons. The key TOTAL_DISIO
     * stands as written, and its row reads "Total DiskIO:".
     */
    public static final String getTOTAL_CPU() {
        return getMessage("");
    }
    public static final String getTOTAL_DISIO() {
        return getMessage("");
    }
    public static final String getTOTAL_CTIME() {
        return getMessage("");
    }
    public static final String getUNITS_LABEL() {
        return getMessage("");
    }
    public static final String getNB_PROCESSES() {
        return getMessage("");
    }
    public static final String getNB_THREADS() {
        return getMessage("");
    }
    public static final String getNB_LOGINS() {
        return getMessage("");
    }
    /**
     * CONF_CHECK is "Check Configuration". CHECK_MNEMONIC is "u", the same letter as the
     * CHECKRULES_MNEMONIC row.
     */
    public static final String getCONF_CHECK() {
        return getMessage("");
    }
    public static final String getCHECK_MNEMONIC() {
        return getMessage("");
    }
    /**
     * CONFIGSET_RESERVED matches CONFIG_RESERVED word for word except for "configuration set";
     * both ask for a different name.
     */
    public static final String getCONFIGSET_RESERVED() {
        return getMessage("");
    }
    /**
     * WLM_EMBED_CONFIGSET joins the WLM_EMBED_ topic rows (overview, configurations, classes,
     * rules, limits, resource shares, resource limits, tiers). It is the only one of them with a
     * field and a getter.
     */
    public static final String getWLM_EMBED_CONFIGSET() {
        return getMessage("");
    }
    public static final String getAMOUNT_VIRTUAL_MEMORY() {
        return getMessage("");
    }
    public static final String getTERMINATE() {
        return getMessage("");
    }
    public static final String getALL_PROCESSES() {
        return getMessage("");
    }
    public static final String getTHE_PROCESS() {
        return getMessage("");
    }
    public static final String getDELETE1() {
        return getMessage("");
    }
    public static final String getDELETE2() {
        return getMessage("");
    }
    /**
     * The class and process virtual memory rows follow the same name/description split as
     * CPU_RESOURCE and CPU_DESC, counting per class and per process in a class.
     */
    public static final String getCLASS_VM_RESOURCE() {
        return getMessage("");
    }
    public static final String getPROCESS_VM_RESOURCE() {
        return getMessage("");
    }
    public static final String getCLASS_VM_DESC() {
        return getMessage("");
    }
    public static final String getPROCESS_VM_DESC() {
        return getMessage("");
    }
    /**
     * TOOLTIP_VM's row gives a range from 1MB up to (2^31)-1 MB, that is 2147483647 MB at the top;
     * 2147483648 would already be above it.
     */
    public static final String getTOOLTIP_VM() {
        return getMessage("");
    }
    public static final String getGIGABYTE_UNIT() {
        return getMessage("");
    }
    /**
     * NEW_CLASS_LIMIT_TAB ("Class Limits") is distinct from CLASS_LIMIT_TAB ("Class Member
     * Limits") and PROCESS_LIMIT_TAB ("Process Limits").
     */
    public static final String getNEW_CLASS_LIMIT_TAB() {
        return getMessage("");
    }
    public static final String getVMU() {
        return getMessage("");
    }
    public static final String getMB() {
        return getMessage("");
    }
    public static final String getMOVE_TO_CENTER_BUTTON() {
        return getMessage("");
    }
    /**
     * The size-reference getters pass through getMessage like the others, but the rows they are
     * named after hold ":WorkloadBundle.KEY" references rather than prose.
     */
    public static final String getCHECK_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getCLASS_ADDTOCFGMSG_SIZE() {
        return getMessage("");
    }
    public static final String getGENERAL_RULE_SIZE() {
        return getMessage("");
    }
    public static final String getRESOURCE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getRULES_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSELECTCONFIG_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSHOWCONFIG_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getTUNE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getWLM_REFRESH_SIZE() {
        return getMessage("");
    }
    public static final String getWLM_START_SIZE() {
        return getMessage("");
    }
    public static final String getNEW_CONFSET_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getATTRGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getDELETECONFIGSET_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getCOPY_CONFSET_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getCOPYGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getEDITGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getNEWGROUP_TITLE_SIZE() {
        return getMessage("");
    }
    public static final String getCLASS_RESOURCE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getPROC_RESOURCE_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSHOWPROCESS_MESSAGE_SIZE() {
        return getMessage("");
    }
    public static final String getSTOP_TASK_SIZE() {
        return getMessage("");
    }
    /**
     * The four PropNotebook getters come last. Their rows reference the PropNotebookMODIFY,
     * PropNotebookCREATE, PropNotebookVIEW and PropNotebookCLONE keys through the same
     * ":WorkloadBundle." prefix.
     */
    public static final String getPropNotebookMODIFY_SIZE() {
        return getMessage("");
    }
    public static final String getPropNotebookCREATE_SIZE() {
        return getMessage("");
    }
    public static final String getPropNotebookVIEW_SIZE() {
        return getMessage("");
    }
    public static final String getPropNotebookCLONE_SIZE() {
        return getMessage("");
    }

    /**
     * ListResourceBundle calls this to build its key lookup, and the lookup throws
     * NullPointerException if any key or value is null. It returns the shared static array itself,
     * not a copy, so a caller that changes a row changes the source table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    static private ResourceBundle _myResourceBundle = null;

    /**
     * Returns a literal identical to myName rather than the field, so the two must be edited
     * together; the result does not depend on locale.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.WorkloadBundle";
    }


    /**
     * Every getter above calls this one-argument form. It adds nothing of its own and returns
     * exactly what myBundleFuncs.getMessage gives for the key, so any fallback or missing-key
     * behaviour comes from BundleFuncs.
     */
    public static String getMessage(final String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Passes the key and the separator unchanged to myBundleFuncs. No method in this class calls
     * this overload.
     */
    public static String getMessage(final String key, final String separator) {
        return myBundleFuncs.getMessage(key, separator);
    }

    /**
     * Gives the class a command-line entry point; the argument array is passed on untouched.
     */
    public static void main(final String[] args)
    {
        // Any parsing of args or output comes from BundleFuncs.main; this method adds nothing.
        myBundleFuncs.main(args);
    }
}
