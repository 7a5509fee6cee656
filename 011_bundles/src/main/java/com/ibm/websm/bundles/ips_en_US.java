/*
 * Provides the en_US variant of the increase-paging-space wizard text. It has the same keys,
 * values, constants and forwarding accessors as the base ips bundle. ResourceBundle.getBundle with
 * the ips base name and an en_US locale finds this class first and sets ips as its parent. A key
 * missing here would be answered from ips instead, but every row is currently repeated, so the two
 * tables must be edited together to stay in step.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ips_en_US extends ListResourceBundle {
	/**
	 * Holds the base name, not the class's own suffixed name, so getName reports the family name
	 * and the helper is built exactly as in ips.
	 */
	public static final String myName = "com.ibm.websm.bundles.ips";
	
	/**
	 * Helper created when this class loads. It is a separate instance from the one in ips, though
	 * it is built from the same name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Compile-time constants, copied into the classes that use them when those are compiled.
	 */
	public static final String MSG_11 =  "";
	public static final String MSG_12 =  "";
	public static final String MSG_13 =  "";
	public static final String MSG_14 =  "";
	public static final String MSG_15 =  "";
	public static final String MSG_16 =  "";
	public static final String MSG_17 =  "";
	public static final String MSG_18 =  "";
	public static final String MSG_19 =  "";
	public static final String MSG_20 =  "";
	public static final String MSG_21 =  "";
	public static final String MSG_22 =  "";
	public static final String MSG_23 =  "";
	public static final String MSG_24 =  "";
	public static final String MSG_25 =  "";
	public static final String MSG_26 =  "";
	public static final String MSG_27 =  "";
	public static final String MSG_28 =  "";
	public static final String MSG_29 =  "";
	public static final String IPS_FINISH =  "";
	public static final String IPS_SUCCESS =  "";
	public static final String PS_HEADER =  "";
	public static final String PV_HEADER =  "";
	public static final String VG_HEADER =  "";
	public static final String SIZE_HEADER =  "";
	public static final String IPS_CANCEL =  "";
	public static final String SIZE_HEADER2 =  "";
	
	/**
	 * Rows must keep the same key strings as ips for the parent fallback to line up. MSG_19 and
	 * IPS_FINISH differ only in saying Next or Finish. MSG_25 and IPS_SUCCESS differ in the
	 * closing line. Tokens such as %ps%, %pssize%, %lpsize%, %maxsize% and %newsize% are stored
	 * literally.
	 */
	static final Object[][] _contents = {
		// LOCALIZE THIS
		
		{"MSG_11",	"Increase Paging Space"},
		{"MSG_12",	"This wizard will help you increase the size of one of your system paging spaces.\nTypically, increasing paging space will improve system performance;\nhowever, paging space uses up disk space."},
		{"MSG_13",	"Cancelling wizard.  If you proceed to Cancel you will exit the wizard.\nThe work you have done to this point will not be saved."},
		{"MSG_14",	"Click Back to return to the wizard, or Cancel to exit this wizard."},
		{"MSG_15",	"You have more than one paging space defined. \nThe list below shows those which can be enlarged. \n(If the paging space you had in mind is not in the list,\nit is because there is insufficient disk space available to\nenlarge that particular paging space.) Select the\npaging space you wish to enlarge from the following list."},
		{"MSG_16",	"(the paging space you selected, or the only one on your system\nwhich can be enlarged) is currently %pssize%MB in size.\nSpecify the size you would like to increase it to\n(The value you specify must be a multiple of %lpsize%, and be\ngreater than %pssize% and less than or equal to %maxsize%.)"},
		{"MSG_17",	"By default, the new, larger paging space will\nbe used on all subsequent system restarts; however, you can override\nthis default behavior if necessary by unchecking the following box."},
		{"MSG_18",	"Use this enlarged paging space on all subsequent system restarts."},
		{"MSG_19",	"You supplied the following information for increasing the size of a  \npaging space. Click Next to proceed to increase the size of the\nspecified paging space, click Back to return to the previous panel,\nor click Cancel to end this wizard immediately without increasing any\npaging space."},
		{"MSG_20",	"Name of Paging Space to increase:"},
		{"MSG_21",	"New, larger size for %ps%:"},
		{"MSG_22",	""},
		{"MSG_23",	"Use on all subsequent system restarts:"},
		{"MSG_24",	"Finish"},
		{"MSG_25",	"You have successfully increased the size of paging space %ps%\nfrom %pssize%MB to %newsize%MB.\nJust click Finish to end this wizard."},
		{"MSG_26",	"Paging Space, Physical Volume, Volume Group, Size"},
		{"MSG_27",	" low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		{"MSG_28",	"You must select a Paging Space."},
		{"MSG_29",	"The operation failed."},
		{"IPS_FINISH",	"You supplied the following information for increasing the size of a  \npaging space. Click Finish to proceed to increase the size of the\nspecified paging space, click Back to return to the previous panel,\nor click Cancel to end this wizard immediately without increasing any\npaging space."},
		{"IPS_SUCCESS",	"You have successfully increased the size of paging space %ps%\nfrom %pssize%MB to %newsize%MB."},
		{"PS_HEADER",	"Paging Space"},
		{"PV_HEADER",	"Physical Volume"},
		{"VG_HEADER",	"Volume Group"},
		{"SIZE_HEADER",	"Size"},
		{"IPS_CANCEL",	"Click Back to return to the wizard, or Exit to cancel this task."},
		{"SIZE_HEADER2",	"Size (MB)"},
	};
	
	/**
	 * Same static array on every call; ListResourceBundle indexes it by key on first lookup.
	 */
	public Object[][] getContents() { return _contents; }
	
	/**
	 * Static access to the shared base name.
	 */
	public static String getName() { return myName; }
	
	/**
	 * Each getter forwards its matching constant to the single-argument getMessage, one line per
	 * key through SIZE_HEADER2.
	 */
	public static final String getMSG_11() { return getMessage(MSG_11); }
	public static final String getMSG_12() { return getMessage(MSG_12); }
	public static final String getMSG_13() { return getMessage(MSG_13); }
	public static final String getMSG_14() { return getMessage(MSG_14); }
	public static final String getMSG_15() { return getMessage(MSG_15); }
	public static final String getMSG_16() { return getMessage(MSG_16); }
	public static final String getMSG_17() { return getMessage(MSG_17); }
	public static final String getMSG_18() { return getMessage(MSG_18); }
	public static final String getMSG_19() { return getMessage(MSG_19); }
	public static final String getMSG_20() { return getMessage(MSG_20); }
	public static final String getMSG_21() { return getMessage(MSG_21); }
	public static final String getMSG_22() { return getMessage(MSG_22); }
	public static final String getMSG_23() { return getMessage(MSG_23); }
	public static final String getMSG_24() { return getMessage(MSG_24); }
	public static final String getMSG_25() { return getMessage(MSG_25); }
	public static final String getMSG_26() { return getMessage(MSG_26); }
	public static final String getMSG_27() { return getMessage(MSG_27); }
	public static final String getMSG_28() { return getMessage(MSG_28); }
	public static final String getMSG_29() { return getMessage(MSG_29); }
	public static final String getIPS_FINISH() { return getMessage(IPS_FINISH); }
	public static final String getIPS_SUCCESS() { return getMessage(IPS_SUCCESS); }
	public static final String getPS_HEADER() { return getMessage(PS_HEADER); }
	public static final String getPV_HEADER() { return getMessage(PV_HEADER); }
	public static final String getVG_HEADER() { return getMessage(VG_HEADER); }
	public static final String getSIZE_HEADER() { return getMessage(SIZE_HEADER); }
	public static final String getIPS_CANCEL() { return getMessage(IPS_CANCEL); }
	public static final String getSIZE_HEADER2() { return getMessage(SIZE_HEADER2); }
	
	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * The result comes from this class's BundleFuncs helper, not directly from _contents.
	 */
	public static String getMessage(String esn) { return myBundleFuncs.getMessage(esn); }
	/**
	 * Passes the key and value through unchanged; their combination is handled by BundleFuncs.
	 */
	public static String getMessage(String esn, String value) { return myBundleFuncs.getMessage(esn, value); }
	
	/**
	 * Command-line entry point that hands the arguments to BundleFuncs.main.
	 */
	public static void main(String[] args) { myBundleFuncs.main(args); }
}
