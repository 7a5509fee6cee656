/*
 * Supplies the same group-management strings as the base GroupBundle under the en_US locale
 * suffix, so ResourceBundle.getBundle with the en_US locale picks this class before the base one.
 * Its constants, _contents rows and accessors match the base bundle entry for entry, with the same
 * English text. Static lookups here go through a BundleFuncs of its own, built from the base name
 * rather than from this class's name. Any change to a key or its text has to be made in both
 * classes to keep them matching.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle directly rather than GroupBundle, so no entry or static member is
 * inherited from the base class; when loaded through getBundle, a key absent here is looked up in
 * the parent bundle that ResourceBundle attaches.
 */
public class GroupBundle_en_US extends ListResourceBundle
{
    /**
     * Holds the base name without the _en_US suffix, so getName and BundleFuncs see exactly the
     * same name as in GroupBundle.
     */
    static public final String myName = "com.ibm.websm.bundles.GroupBundle";
    
    /**
     * A second BundleFuncs, separate from the one in GroupBundle but built from the same base
     * name; every static lookup on this class uses it.
     */
    static public final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

    /* Begin Bundle variables */
    static public final String TOOLTIP_COPY = "TOOLTIP_COPY\u001eGroupBundle\u001e";
    /**
     * Each composite constant is character-for-character equal to the base bundle's, including the
     * GroupBundle short name between the separators, so a constant taken from either class yields
     * the same string when passed to either class's getMessage.
     */
    static public final String TOOLTIP_PROPERTIES = "TOOLTIP_PROPERTIES\u001eGroupBundle\u001e";
    static public final String TOOLTIP_DELETE = "TOOLTIP_DELETE\u001eGroupBundle\u001e";
    static public final String DELETE_INSTRUCTION = "DELETE_INSTRUCTION\u001eGroupBundle\u001e";
    static public final String NEW_GROUP_WIZ = "NEW_GROUP_WIZ\u001eGroupBundle\u001e";
    static public final String NEW_GROUP_ADV = "NEW_GROUP_ADV\u001eGroupBundle\u001e";
    static public final String ACTION_ADDUSERTOGROUP = "ACTION_ADDUSERTOGROUP\u001eGroupBundle\u001e";
    static public final String ACTION_REMOVEUSERFROMGROUP = "ACTION_REMOVEUSERFROMGROUP\u001eGroupBundle\u001e";
    static public final String TOOLTIP_ADDUSERTOGROUP = "TOOLTIP_ADDUSERTOGROUP\u001eGroupBundle\u001e";
    static public final String TOOLTIP_REMOVEUSERFROMGROUP = "TOOLTIP_REMOVEUSERFROMGROUP\u001eGroupBundle\u001e";
    static public final String HEADER_OBJECT = "HEADER_OBJECT\u001eGroupBundle\u001e";
    static public final String HEADER_TYPE = "HEADER_TYPE\u001eGroupBundle\u001e";
    static public final String ADDUSER_INSTRUCTION = "ADDUSER_INSTRUCTION\u001eGroupBundle\u001e";
    static public final String ADDUSER_TITLE = "ADDUSER_TITLE\u001eGroupBundle\u001e";
    static public final String REMUSER_INSTRUCTION = "REMUSER_INSTRUCTION\u001eGroupBundle\u001e";
    static public final String REMUSER_TITLE = "REMUSER_TITLE\u001eGroupBundle\u001e";
    static public final String SPECIFIED_GROUPS = "SPECIFIED_GROUPS\u001eGroupBundle\u001e";
    static public final String SELECT_ADD_INSTR = "SELECT_ADD_INSTR\u001eGroupBundle\u001e";
    static public final String SELECT_REM_INSTR = "SELECT_REM_INSTR\u001eGroupBundle\u001e";
    static public final String QUOTA_INSTRUCTION = "QUOTA_INSTRUCTION\u001eGroupBundle\u001e";
    static public final String CREATE_GROUP_MESSAGE = "CREATE_GROUP_MESSAGE\u001eGroupBundle\u001e";
    static public final String CREATE_GROUP_TITLE = "CREATE_GROUP_TITLE\u001eGroupBundle\u001e";
    static public final String ADMIN_GROUP = "ADMIN_GROUP\u001eGroupBundle\u001e";
    /**
     * As in the base bundle, the _SIZE keys map to a colon, the short name GroupBundle, a dot and
     * another key name, not to display text; for example REMUSER_TITLE_SIZE maps to a reference
     * naming GroupBundle.REMUSER_TITLE.
     */
    static public final String ADDUSER_TITLE_SIZE = "ADDUSER_TITLE_SIZE\u001eGroupBundle\u001e";
    static public final String REMUSER_TITLE_SIZE = "REMUSER_TITLE_SIZE\u001eGroupBundle\u001e";
    static public final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE\u001eGroupBundle\u001e";
    static public final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE\u001eGroupBundle\u001e";
    static public final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE\u001eGroupBundle\u001e";
    static public final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE\u001eGroupBundle\u001e";
    /* End Bundle variables */
    
    /* Begin contents */
    static final Object _contents[][] =
    {
        {"TOOLTIP_COPY", "Create a copy of a group"},
        {"TOOLTIP_PROPERTIES", "Show the Properties of a group"},
        {"TOOLTIP_DELETE", "Delete a group"},
        {"DELETE_INSTRUCTION", "Deleting a group removes it from the system;\nhowever, user members of the group are not deleted."},
        {"NEW_GROUP_WIZ", "Group (Wizard)..."},
        {"NEW_GROUP_ADV", "Group (Advanced Method)..."},
        {"ACTION_ADDUSERTOGROUP", "Add User to this Group..."},
        {"ACTION_REMOVEUSERFROMGROUP", "Remove User from this Group..."},
        {"TOOLTIP_ADDUSERTOGROUP", "Add User to this Group"},
        {"TOOLTIP_REMOVEUSERFROMGROUP", "Remove User from this Group"},
        {"HEADER_OBJECT", "Name"},
        {"HEADER_TYPE", "Type"},
        {"ADDUSER_INSTRUCTION", "Specify one or more users to add to the groups specified in the list:"},
        {"ADDUSER_TITLE", "Groups - Add User to Group"},
        {"REMUSER_INSTRUCTION", "Specify one or more users to remove from the groups specified in the list:"},
        {"REMUSER_TITLE", "Groups - Remove User from Group"},
        {"SPECIFIED_GROUPS", "Specified groups:"},
        {"SELECT_ADD_INSTR", "Select the user or users to be added:"},
        {"SELECT_REM_INSTR", "Select the user or users to be removed:"},
        {"QUOTA_INSTRUCTION", "Select the file system that you want to impose quotas on, then tailor the quotas\nfor this group."},
        {"CREATE_GROUP_MESSAGE", "The Group Name is Required!\n"},
        {"CREATE_GROUP_TITLE", "Missing Value"},
        {"ADMIN_GROUP", "Specify whether this is an administrative group and which users can administer this\ngroup. Only the root user can administer a group with administrative authority."},
	{"ADDUSER_TITLE_SIZE", ":GroupBundle.ADDUSER_TITLE"},
	{"REMUSER_TITLE_SIZE", ":GroupBundle.REMUSER_TITLE"},
	{"PropNotebookMODIFY_SIZE", ":GroupBundle.PropNotebookMODIFY"},
	{"PropNotebookCREATE_SIZE", ":GroupBundle.PropNotebookCREATE"},
	{"PropNotebookVIEW_SIZE", ":GroupBundle.PropNotebookVIEW"},
	{"PropNotebookCLONE_SIZE", ":GroupBundle.PropNotebookCLONE"}
    };
    /* End contents */

    /* Begin accessors */
    static public final String getTOOLTIP_COPY(){ return getMessage(TOOLTIP_COPY); };
    /**
     * Accessors mirror the base bundle's one by one; each wraps getMessage with its constant, so
     * the result comes from this class's BundleFuncs rather than from an instance of this locale
     * bundle.
     */
    static public final String getTOOLTIP_PROPERTIES(){ return getMessage(TOOLTIP_PROPERTIES); };
    static public final String getTOOLTIP_DELETE(){ return getMessage(TOOLTIP_DELETE); };
    static public final String getDELETE_INSTRUCTION(){ return getMessage(DELETE_INSTRUCTION); };
    static public final String getNEW_GROUP_WIZ(){ return getMessage(NEW_GROUP_WIZ); };
    static public final String getNEW_GROUP_ADV(){ return getMessage(NEW_GROUP_ADV); };
    static public final String getACTION_ADDUSERTOGROUP(){ return getMessage(ACTION_ADDUSERTOGROUP); };
    static public final String getACTION_REMOVEUSERFROMGROUP(){ return getMessage(ACTION_REMOVEUSERFROMGROUP); };
    static public final String getTOOLTIP_ADDUSERTOGROUP(){ return getMessage(TOOLTIP_ADDUSERTOGROUP); };
    static public final String getTOOLTIP_REMOVEUSERFROMGROUP(){ return getMessage(TOOLTIP_REMOVEUSERFROMGROUP); };
    static public final String getHEADER_OBJECT(){ return getMessage(HEADER_OBJECT); };
    static public final String getHEADER_TYPE(){ return getMessage(HEADER_TYPE); };
    static public final String getADDUSER_INSTRUCTION(){ return getMessage(ADDUSER_INSTRUCTION); };
    static public final String getADDUSER_TITLE(){ return getMessage(ADDUSER_TITLE); };
    static public final String getREMUSER_INSTRUCTION(){ return getMessage(REMUSER_INSTRUCTION); };
    static public final String getREMUSER_TITLE(){ return getMessage(REMUSER_TITLE); };
    static public final String getSPECIFIED_GROUPS(){ return getMessage(SPECIFIED_GROUPS); };
    static public final String getSELECT_ADD_INSTR(){ return getMessage(SELECT_ADD_INSTR); };
    static public final String getSELECT_REM_INSTR(){ return getMessage(SELECT_REM_INSTR); };
    static public final String getQUOTA_INSTRUCTION(){ return getMessage(QUOTA_INSTRUCTION); };
    static public final String getCREATE_GROUP_MESSAGE(){ return getMessage(CREATE_GROUP_MESSAGE); };
    static public final String getCREATE_GROUP_TITLE(){ return getMessage(CREATE_GROUP_TITLE); };
    static public final String getADMIN_GROUP(){ return getMessage(ADMIN_GROUP); };
    /**
     * These return the reference-style _SIZE values unchanged; nothing in this class turns them
     * into numbers.
     */
    static public final String getADDUSER_TITLE_SIZE(){ return getMessage(ADDUSER_TITLE_SIZE); };
    static public final String getREMUSER_TITLE_SIZE(){ return getMessage(REMUSER_TITLE_SIZE); };
    static public final String getPropNotebookMODIFY_SIZE(){ return getMessage(PropNotebookMODIFY_SIZE); };
    static public final String getPropNotebookCREATE_SIZE(){ return getMessage(PropNotebookCREATE_SIZE); };
    static public final String getPropNotebookVIEW_SIZE(){ return getMessage(PropNotebookVIEW_SIZE); };
    static public final String getPropNotebookCLONE_SIZE(){ return getMessage(PropNotebookCLONE_SIZE); };
    /* End accessors */

    /* Begin Bundle functions */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to build its lookup for the en_US instance; it returns the
     * same static array each time, and each row must be a non-null {key, value} pair or that build
     * throws NullPointerException.
     */
    public Object[][] getContents() { return _contents; }
    
    /**
     * Returns the base name, not the locale-suffixed class name, so code comparing names treats
     * this class and GroupBundle alike.
     */
    static public String getName() { return myName; }
    
    /**
     * Forwards the composite key to this class's BundleFuncs; no instance of this class is created
     * or consulted on this path.
     */
    static public String getMessage( String key ) { return myBundleFuncs.getMessage( key ); }
    
    /**
     * Same forwarding, with the caller's default value passed along with the key.
     */
    static public String getMessage( String key, String defaultValue ) { return myBundleFuncs.getMessage( key, defaultValue ); }

    /**
     * Entry point that hands its arguments unchanged to BundleFuncs.main, exactly as the base
     * bundle does.
     */
    public static void main(String args[]) { myBundleFuncs.main( args ); }
    /* End Bundle functions */
 }
