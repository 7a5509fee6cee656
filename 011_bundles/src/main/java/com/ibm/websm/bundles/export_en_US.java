/*
 * Supplies the US English texts of the NFS directory-export wizard as a ListResourceBundle table
 * keyed MSG_10 through MSG_32. The ResourceBundle machinery reads the table through getContents,
 * while the static helpers need no instance. Both getMessage overloads and main forward to one
 * BundleFuncs built for the base name in myName, and each getMSG_nn getter passes its MSG_nn
 * constant to the one-argument getMessage.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix follows ResourceBundle naming, so ResourceBundle.getBundle, asked for the base
 * name in myName with locale en_US, picks this class as that locale's candidate.
 */
public class export_en_US extends ListResourceBundle {
    /**
     * Rows are {key, text} pairs, and each key is used once. ListResourceBundle copies them into
     * its lookup map on the first lookup, and throws NullPointerException there if any key or text
     * is null.
     */
    static final Object [][] _contents = { 
    { "MSG_10", "New NFS Export"},
    { "MSG_11", "This wizard helps you export a directory, which makes it available for remote access by other systems."},
    { "MSG_12", "What is the path name of the directory you want to export?"},
    { "MSG_13", "<b>Path name:</b>"},
    { "MSG_14", "What type of access do you want to allow for this exported directory?"},
    { "MSG_15", "Read-write"},
    { "MSG_16", "Read-only"},
    { "MSG_17", "Note: All users will have client access to the directory.  After the directory is exported, you can change user access by changing the Properties of the directory."},
    { "MSG_18", "When would you like to make the directory available for remote access?"},
    { "MSG_19", "Immediately and on subsequent system restart"},
    { "MSG_20", "Immediately"},
    { "MSG_21", "System restart"},
    { "MSG_22", "Finish"},
    { "MSG_23", "The directory export was completed successfully."},
    { "MSG_24", "Exporting this directory was unsuccessful.  Click Back to step back through the windows and change any incorrect information."},
    { "MSG_25", "If all information appears correct, try exporting the directory again by clicking Next on the previous panel.  If you receive this message again, please exit and contact your network administrator or help personnel."},
    { "MSG_26", ""},
    { "MSG_27", "Cancelling wizard.  If you proceed to cancel, you will exit the wizard.  The work you have done to this point will not be saved."},
    { "MSG_28", "Click Back to return to the wizard or Exit to cancel this task."},
    { "MSG_29", "  low-res-size=(580,440) med-res-size=(580,440) high-res-size=(580,440)"},
    { "MSG_30", "Directory export created"},
    { "MSG_31", "Failed to create directory export"},
    { "MSG_32", "Exporting this directory was unsuccessful."}
    };
    
    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this only when it
     * builds its lookup map, so an instance does not see rows changed after its first lookup.
     */
    public Object [][] getContents() {
        return _contents;
    }
    
    /**
     * Reports the base name without needing an instance.
     */
    public static String getName() {
        return myName;
    }
    
    /**
     * Passes the id on unchanged; the result, including for an id with no row, comes from
     * BundleFuncs.
     */
    public static String getMessage(String _id)
    {
        return myBundleFuncs.getMessage(_id) ;
    }
    
    /**
     * Both arguments go to BundleFuncs as given; this class does nothing with _extra itself.
     */
    public static String getMessage(String _id, String _extra)
    {
        return myBundleFuncs.getMessage(_id, _extra) ;
    }
    
    /**
     * Makes the class runnable; the arguments reach BundleFuncs.main untouched.
     */
    public static void main(String [] _args)
    {
        myBundleFuncs.main(_args);
    }

/**
 * Base name of which this class is the en_US variant. As a static final String set from a literal
 * it is a compile-time constant, so it is already set when the next field is built, even though it
 * is declared after the methods.
 */
public static final String myName = "com.ibm.websm.bundles.export";
    /**
     * Built once at class initialization and used by both getMessage overloads and main; being
     * final, the reference cannot be replaced.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each MSG_nn constant from here to the end is paired with a getMSG_nn getter, whose result is
     * whatever getMessage returns for that constant.
     */
    public static final String MSG_10 = "";
public static final String getMSG_10(){
return getMessage(MSG_10);
}

    public static final String MSG_11 = "";
public static final String getMSG_11(){
return getMessage(MSG_11);
}

    public static final String MSG_12 = "";
public static final String getMSG_12(){
return getMessage(MSG_12);
}

    public static final String MSG_13 = "";
public static final String getMSG_13(){
return getMessage(MSG_13);
}

    public static final String MSG_14 = "";
public static final String getMSG_14(){
return getMessage(MSG_14);
}

    public static final String MSG_15 = "";
public static final String getMSG_15(){
return getMessage(MSG_15);
}

    public static final String MSG_16 = "";
public static final String getMSG_16(){
return getMessage(MSG_16);
}

    public static final String MSG_17 = "";
public static final String getMSG_17(){
return getMessage(MSG_17);
}

    public static final String MSG_18 = "";
public static final String getMSG_18(){
return getMessage(MSG_18);
}

    public static final String MSG_19 = "";
public static final String getMSG_19(){
return getMessage(MSG_19);
}

    public static final String MSG_20 = "";
public static final String getMSG_20(){
return getMessage(MSG_20);
}

    public static final String MSG_21 = "";
public static final String getMSG_21(){
return getMessage(MSG_21);
}

    public static final String MSG_22 = "";
public static final String getMSG_22(){
return getMessage(MSG_22);
}

    public static final String MSG_23 = "";
public static final String getMSG_23(){
return getMessage(MSG_23);
}

    public static final String MSG_24 = "";
public static final String getMSG_24(){
return getMessage(MSG_24);
}

    public static final String MSG_25 = "";
public static final String getMSG_25(){
return getMessage(MSG_25);
}

    public static final String MSG_26 = "";
public static final String getMSG_26(){
return getMessage(MSG_26);
}

    public static final String MSG_27 = "";
public static final String getMSG_27(){
return getMessage(MSG_27);
}

    public static final String MSG_28 = "";
public static final String getMSG_28(){
return getMessage(MSG_28);
}

    public static final String MSG_29 = "";
public static final String getMSG_29(){
return getMessage(MSG_29);
}

    public static final String MSG_30 = "";
public static final String getMSG_30(){
return getMessage(MSG_30);
}

    public static final String MSG_31 = "";
public static final String getMSG_31(){
return getMessage(MSG_31);
}

    public static final String MSG_32 = "";
public static final String getMSG_32(){
return getMessage(MSG_32);
}

    
}
