/*
 * Provides the en_US variant of the buBundle family. ResourceBundle.getBundle with base name
 * com.ibm.websm.bundles.buBundle and an en_US locale picks this class ahead of buBundle. Its key
 * constants and _contents table repeat buBundle's entry for entry, so text changed only in
 * buBundle stays hidden for en_US lookups. Like buBundle, it extends old_buBundle and routes
 * static getMessage calls through a BundleFuncs built from myName.
 */
package com.ibm.websm.bundles;

/**
 * ResourceBundle.getBundle sets up parent chaining between locale variants by name, independent of
 * this class extending old_buBundle rather than buBundle.
 */
public class buBundle_en_US extends old_buBundle {

    static String sccs_id = "";
    
/**
 * Key constants whose values equal their names, matching buBundle so that the same key finds its
 * text in either class.
 */
public static final String sysback4="sysback4";
public static final String sysback3="sysback3";
public static final String sysback2="sysback2";
public static final String sysback1="sysback1";
public static final String sysrest5="sysrest5";
public static final String sysrest4="sysrest4";
public static final String sysrest3="sysrest3";
public static final String sysrest2="sysrest2";
public static final String sysrest1="sysrest1";
public static final String sysview4="sysview4";
public static final String sysview3="sysview3";
public static final String sysrestdir="sysrestdir";
public static final String sysview2="sysview2";
public static final String sysview1="sysview1";
public static final String deverror1="deverror1";
public static final String deverror2="deverror2";

public static final String sysback5="sysback5";
public static final String fileback1="fileback1";
public static final String fileback2="fileback2";
public static final String fileback3="fileback3";
public static final String fileback4="fileback4";
public static final String fileback5="fileback5";
public static final String fileback6="fileback6";
public static final String fileback7="fileback7";
public static final String fileback8="fileback8";


public static final String fileback9="fileback9";
public static final String fileback10="fileback10";
public static final String fileback11="fileback11";
public static final String back="back";
public static final String next="next";
public static final String finish="finish";
public static final String cancel="cancel";

public static final String filerest1="filerest1";
public static final String filerest2="filerest2";
public static final String filerest3="filerest3";
public static final String filerest4="filerest4";
public static final String filerest5="filerest5";
public static final String filerest6="filerest6";
public static final String filerest7="filerest7";
public static final String filerest8="filerest8";


    /**
     * Returns the shared static table to ListResourceBundle; for en_US lookups, keys found here
     * win over buBundle's.
     */
    public Object[][] getContents() {	return _contents;   }
    /**
     * Rows are {key, text} with unique non-null String keys and non-null values, and \n embeds
     * line breaks. The final row derives both parts from sysview2, giving the key "sysview2_SIZE"
     * and the value ":buBundle.sysview2".
     */
    static final Object[][] _contents = {
	{deverror1  , "No backup/restore devices (tape drives) have been detected."    },
        {deverror2  , "Must select device name or specify file name."    },
        {sysback4   , "Number of 512 byte blocks to write per operation:"},
        {sysback3   , "Create map files "     },
        {sysback2   , "Generate new /image.data file "},
        {sysback1   , "Back Up System"},
        {sysrest5   , "Restore System Files"},
        {sysrest4   , "Number of 512 byte blocks per read operation:"},
        {sysrest3   , "Restore device or file name:"},
        {sysrest2   , "NOTE: Leaving the number of blocks blank results in the system determining an\nappropriate default based on the device type."},
        {sysrest1   , "Only restore selected files"},
        {sysview4   , "Verify block size"},
        {sysview3   , "Archive device or file name: "},
        {sysrestdir , "Directory to restore files into:"},
        {sysview2   , "View Backup Contents"},
        {sysview1   , "View the contents of the system backup located on the\ndevice or in the file specified."  },
        {sysback5   ,  "Attention: The backup process results in the loss of all data on the backup media.\nThe system backup provides a means of backing up the basic system image composed\nof the rootvg volume group only. No other volume group will be backed up."},

        {fileback1 , "Select either device or file for the backup location and specify the device\nname or file name of the backup location."},
        {fileback2 , "Press Next to continue your back up of a directory or file." },
        {fileback3 , "Back up to a device:" },
        {fileback4 , "Back up device name:"},
        {fileback5 , "Back up to a file:" },
        {fileback6 , "Full path file name:" },
        {fileback7 , "Specify the directory or file name to be backed up. Then specify the full\npath name to the location of the directory or file." },
        {fileback8 , "Press Finish to complete your back up of a directory or file." },


        {fileback9 , "Backup directory or file name:" },
        {fileback10, "Full path to directory or file:"},
        {fileback11, "Back Up Directory or File:" },
        {back      , "< Back" },
        {next      , "Next >" },
        {finish    , "Finish" },
        {cancel    , "Cancel"  },

        {filerest1 , "Select either device or file for the restore location and specify the name of\nthe device of file." },
        {filerest2 , "Press Next to continue to restore your directory or file." },
        {filerest3 , "Restore from a device"},
        {filerest4 , "Restore device name:"},
        {filerest5 , "Restore from a file"},
        {filerest6 , "Specify the directory or file name to be restored. Then specify the full\npath name to the directory or file location." },
        {filerest7 , "Restore directory or file name:" },
        {filerest8 , "Restore Directory or File" },
        { sysview2 + "_SIZE" , ":buBundle." + sysview2 }

    };

    /**
     * Holds the base family name rather than this class's name, so this class and buBundle build
     * their BundleFuncs from the same string.
     */
    public static final String myName = "com.ibm.websm.bundles.buBundle";
    /**
     * Created once at class load; all static getMessage calls below share it.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static String getName() {
        return myName;
    }

    /**
     * Forwards key to BundleFuncs, which decides what a missing key yields.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);

    }
    /**
     * Same lookup, also passing defaultMessage to BundleFuncs.
     */
    public static String getMessage(String key, String defaultMessage) {
        return myBundleFuncs.getMessage(key, defaultMessage);
    }

    /**
     * Runs BundleFuncs.main with the given arguments.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
