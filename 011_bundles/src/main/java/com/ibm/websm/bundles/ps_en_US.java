/*
 * Supplies the US English texts of the add-paging-space wizard as a ListResourceBundle whose
 * static _contents table pairs each string key with its display text. Under the standard
 * ResourceBundle naming rule, a request for base name com.ibm.websm.bundles.ps in locale en_US
 * resolves to this class, which is why myName has no locale suffix. The static getters and both
 * getMessage overloads do no lookup themselves. Each one forwards to the single BundleFuncs
 * instance created from myName at class initialisation, so that helper is the state every static
 * call shares.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ps_en_US extends ListResourceBundle {
	/**
	 * Base name shared by every locale variant of this bundle; getName reports it, and it is the
	 * only argument given to the BundleFuncs helper.
	 */
	public static final String myName = "com.ibm.websm.bundles.ps";
	/**
	 * Built once during class initialisation and used by every static method below, so the getters
	 * have no behaviour of their own beyond what this helper does.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(
			myName );

	/**
	 * Each constant is what its matching getter passes to the helper; the display texts themselves
	 * sit in _contents under keys written as strings, such as "MSG_11".
	 */
	public static final String MSG_11 = "";
	public static final String MSG_12 = "";
	public static final String MSG_13 = "";
	public static final String MSG_14 = "";
	public static final String MSG_15 = "";
	public static final String MSG_16 = "";
	public static final String MSG_17 = "";
	public static final String MSG_18 = "";
	public static final String MSG_19 = "";
	public static final String MSG_20 = "";
	public static final String MSG_21 = "";
	public static final String MSG_22 = "";
	public static final String MSG_23 = "";
	public static final String MSG_24 = "";
	public static final String MSG_25 = "";
	public static final String MSG_26 = "";
	public static final String MSG_27 = "";
	public static final String MSG_28 = "";
	public static final String MSG_29 = "";
	public static final String MSG_30 = "";
	public static final String MSG_31 = "";
	public static final String MSG_32 = "";

	/**
	 * In _contents these keys are close variants of numbered rows. CANCEL_MSG is MSG_14 without
	 * the HTML markup, PS_FINISH is MSG_21 with Finish in place of Next, and PS_SUCCESS is MSG_28
	 * without its closing sentence, so a wording change usually has to be made in both rows.
	 */
	public static final String CANCEL_MSG 	   = "";
	public static final String PS_FINISH       = "";
	public static final String PS_SUCCESS 	   = "";
	public static final String PS_CANCEL       = "";

	/**
	 * Each getter here and below forwards its constant to myBundleFuncs.getMessage and returns
	 * that result as is, with no caching, formatting or null check of its own.
	 */
	public static final String getMSG_11() {
	    return myBundleFuncs.getMessage(MSG_11);
	}
	public static final String getMSG_12() {
	    return myBundleFuncs.getMessage(MSG_12);
	}
	public static final String getMSG_13() {
	    return myBundleFuncs.getMessage(MSG_13);
	}
	public static final String getMSG_14() {
	    return myBundleFuncs.getMessage(MSG_14);
	}
	public static final String getMSG_15() {
	    return myBundleFuncs.getMessage(MSG_15);
	}
	public static final String getMSG_16() {
	    return myBundleFuncs.getMessage(MSG_16);
	}
	public static final String getMSG_17() {
	    return myBundleFuncs.getMessage(MSG_17);
	}
	public static final String getMSG_18() {
	    return myBundleFuncs.getMessage(MSG_18);
	}
	public static final String getMSG_19() {
	    return myBundleFuncs.getMessage(MSG_19);
	}
	public static final String getMSG_20() {
	    return myBundleFuncs.getMessage(MSG_20);
	}
	public static final String getMSG_21() {
	    return myBundleFuncs.getMessage(MSG_21);
	}
	public static final String getMSG_22() {
	    return myBundleFuncs.getMessage(MSG_22);
	}
	public static final String getMSG_23() {
	    return myBundleFuncs.getMessage(MSG_23);
	}
	public static final String getMSG_24() {
	    return myBundleFuncs.getMessage(MSG_24);
	}
	public static final String getMSG_25() {
	    return myBundleFuncs.getMessage(MSG_25);
	}
	public static final String getMSG_26() {
	    return myBundleFuncs.getMessage(MSG_26);
	}
	public static final String getMSG_27() {
	    return myBundleFuncs.getMessage(MSG_27);
	}
	public static final String getMSG_28() {
	    return myBundleFuncs.getMessage(MSG_28);
	}
	public static final String getMSG_29() {
	    return myBundleFuncs.getMessage(MSG_29);
	}
	public static final String getMSG_30() {
	    return myBundleFuncs.getMessage(MSG_30);
	}
	public static final String getMSG_31() {
	    return myBundleFuncs.getMessage(MSG_31);
	}
	public static final String getMSG_32() {
	    return myBundleFuncs.getMessage(MSG_32);
	}
	public static final String getCANCEL_MSG() {
	    return myBundleFuncs.getMessage(CANCEL_MSG);
	}	
	public static final String getPS_FINISH() {
	    return myBundleFuncs.getMessage(PS_FINISH);
	}
	public static final String getPS_SUCCESS() { 
		return myBundleFuncs.getMessage(PS_SUCCESS); 
	}
	public static final String getPS_CANCEL() {
	    return myBundleFuncs.getMessage(PS_CANCEL);
	}

	/**
	* Overrides ListResourceBundle
	* @return mesage contents in array of objects
	*/
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy; a ListResourceBundle
        // instance builds its key lookup from it once, so later edits to the array do not reach a
        // bundle that is already loaded.
        return _contents;
    }
    
    /**
     * Each row is {key, text}; ListResourceBundle throws NullPointerException for a null key or
     * text, and if a key repeats, only the later row is kept. Line breaks are written as \n, and
     * some texts use HTML such as <b> and the entity &lt; for a literal <. Tokens such as %vg%,
     * %lpsize%, %maxsize%, %example% and %psname% are plain text that this class never replaces.
     * MSG_31 holds name=(a,b) settings rather than prose, and its exact spelling, leading space
     * included, is returned verbatim.
     */
    static final Object[][] _contents =
    {
		// LOCALIZE THIS
		{ "MSG_11", "Add Paging Space"},
		{ "MSG_12", "This wizard will help you add a new paging space to your system.\nTypically, adding paging space will improve system performance;\nhowever, paging space uses up disk space."},
		{ "MSG_13", "Cancelling wizard.  If you proceed to Cancel you will exit the wizard.\nThe work you have done to this point will not be saved."},
		{ "MSG_14", "Click <b>&lt; Back</b> to return to the wizard, or <b>Cancel</b> to exit this wizard."},
		{ "MSG_15", "Paging spaces are allocated from the space available\nin volume groups.\nSelect one of your system's volume groups from the following list.\n(If the list is missing one or more of your system's volume\ngroups, it's because there is no disk space available in those\nvolume group(s).)"},
		{ "MSG_16", "By your choice (or because it is the only volume group on your system\nwith sufficient disk space available),\nyour new paging space will be allocated from space available in \nthe <b>%vg%</b> volume group. \nBy default, the system will decide which physical volume\n(i.e. which hard drive)\nwithin the volume group to use. However, if you need to force the new\npaging space onto a particular physical volume within the volume group\nfor some reason, select one from the following list.\n(If the list is missing one or more of %vg%'s physical volumes,\nit's because there is no disk space available on those\nphysical volume(s).)" },
		{ "MSG_17", "Specify a size for your new paging space (in MB).\nYou may specify any multiple of %lpsize% from %lpsize% to %maxsize%.\nE.g. %example%." },
		{ "MSG_18", "Specify when your new paging space is to be used." },
		{ "MSG_19", "Use this paging space each time the system starts." },
		{ "MSG_20", "Start using this paging space as soon as it is created." },
		{ "MSG_21", "The following information was gathered by this wizard and/or supplied by you.\nClick Next to proceed to add the new paging space, \nclick Back to return to the previous panel, \nor click Cancel to leave this\nwizard immediately without creating the new paging space." },
		{ "MSG_22", "Paging space size (in MB):" },
		{ "MSG_23", "Volume group to create paging space in:" },
		{ "MSG_24", "Physical volume to be used:" },
		{ "MSG_25", "Start using on system start:" },
		{ "MSG_26", "Start using on creation:" },
		{ "MSG_27", "Finish" },
		{ "MSG_28", "You have successfully added a new paging space named %psname%.\nJust click Finish to end this wizard." },
		{ "MSG_29", "Volume Group, Free Space (MB)"},
		{ "MSG_30", "Physical Volume, Free Space (MB), PP Size"},
		
		{ "MSG_31", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		{ "MSG_32", "Create a new paging space: "},
		{ "CANCEL_MSG",         "Click Back to return to the wizard, or Cancel to exit this wizard."},
		{ "PS_FINISH",          "The following information was gathered by this wizard and/or supplied by you.\nClick Finish to proceed to add the new paging space, \nclick Back to return to the previous panel, \nor click Cancel to leave this\nwizard immediately without creating the new paging space." },
		{ "PS_SUCCESS",         "You have successfully added a new paging space named %psname%." },
		{ "PS_CANCEL",          "Click  Back to return to the wizard or Exit to cancel this task." },
	};

	private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the base name, so callers get com.ibm.websm.bundles.ps rather than this class's own
     * name, ps_en_US.
     */
    public static String getName() {
   	   return myName;
    } 
    
	/**
	 * Takes the key as a string, for example "MSG_27", which names the row whose text is Finish;
	 * finding the text and handling an unknown key are left entirely to BundleFuncs.
	 */
	public static String getMessage( String messageID ) {
	   return myBundleFuncs.getMessage( messageID );
	}
	
	/**
	 * Same delegation with one extra string, s1, passed straight through; this class neither reads
	 * s1 nor touches the %...% tokens in the texts.
	 */
	public static String getMessage( String messageID, String s1 ) {
	   return myBundleFuncs.getMessage( messageID, s1 );
	}
	
	/**
	 * Passes the command-line arguments to the helper's main, so launching this class runs
	 * BundleFuncs.main with the helper that was built for myName.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main( args );
	}
    
}
