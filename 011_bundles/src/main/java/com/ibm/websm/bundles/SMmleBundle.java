/*
 * Holds English display text for dialogs that manage cultural conventions, languages, keyboard
 * layouts and application translations, and for two conversion dialogs, as a table of key and
 * message. Public String constants name the keys, and each constant's value equals its own name,
 * so callers can pass SMmleBundle.mle012 instead of the bare literal. The table _contents pairs
 * those keys with text and is handed out whole by getContents. The static getMessage methods do
 * not read _contents directly; they forward to one shared BundleFuncs built from this class's
 * fully qualified name, the same name getName reports.
 */
package com.ibm.websm.bundles;

/**
 * Only getContents is an instance method; every other member is static, so all instances and all
 * static lookups share one table and one BundleFuncs.
 */
public class SMmleBundle extends old_SMmleBundle {
    static String	sccs_id					= "@(#)33        1.5.2.1  src/sysmgt/dsm/com/ibm/websm/bundles/SMmleBundle.java, wsmsysenv, websm530 4/26/01 07:40:50";

	/**
	 * The keys mle000 through mle050 run without gaps, and every value is identical to its
	 * constant name. The table rows use these constants as their first element, so changing a
	 * value here changes the key for both the row and any caller that uses the constant. A caller
	 * that passes the literal string instead of the constant would then stop matching.
	 */
	public static final String mle000 = "mle000";
	public static final String mle001 = "mle001";
	public static final String mle002 = "mle002";
	public static final String mle003 = "mle003";
	public static final String mle004 = "mle004";
	public static final String mle005 = "mle005";
	public static final String mle006 = "mle006";
	public static final String mle007 = "mle007";
	public static final String mle008 = "mle008";
	public static final String mle009 = "mle009";
	public static final String mle010 = "mle010";
	public static final String mle011 = "mle011";
	public static final String mle012 = "mle012";
	public static final String mle013 = "mle013";
	public static final String mle014 = "mle014";
	public static final String mle015 = "mle015";
	public static final String mle016 = "mle016";
	public static final String mle017 = "mle017";
	public static final String mle018 = "mle018";
	public static final String mle019 = "mle019";
	public static final String mle020 = "mle020";
	public static final String mle021 = "mle021";
	public static final String mle022 = "mle022";
	public static final String mle023 = "mle023";
	public static final String mle024 = "mle024";
	public static final String mle025 = "mle025";
	public static final String mle026 = "mle026";
	public static final String mle027 = "mle027";
	public static final String mle028 = "mle028";
	public static final String mle029 = "mle029";
	public static final String mle030 = "mle030";
	public static final String mle031 = "mle031";
	public static final String mle032 = "mle032";
	public static final String mle033 = "mle033";
	public static final String mle034 = "mle034";
	public static final String mle035 = "mle035";
	public static final String mle036 = "mle036";
	public static final String mle037 = "mle037";
	public static final String mle038 = "mle038";
	public static final String mle039 = "mle039";
	public static final String mle040 = "mle040";
	public static final String mle041 = "mle041";
	public static final String mle042 = "mle042";
	public static final String mle043 = "mle043";
	public static final String mle044 = "mle044";
	public static final String mle045 = "mle045";
	public static final String mle046 = "mle046";
	public static final String mle047 = "mle047";
	public static final String mle048 = "mle048";
	public static final String mle049 = "mle049";
	public static final String mle050 = "mle050";

	/**
	 * lut001 to lut006 key the message-catalog conversion dialog, and lut011 to lut016 key the
	 * file-or-directory conversion dialog. Within each group the numbering runs title,
	 * instruction, then source name, source locale or code set, target name and target locale or
	 * code set.
	 */
	public static final String lut001 = "lut001";
	public static final String lut002 = "lut002";
	public static final String lut003 = "lut003";
	public static final String lut004 = "lut004";
	public static final String lut005 = "lut005";
	public static final String lut006 = "lut006";

	public static final String lut011 = "lut011";
	public static final String lut012 = "lut012";
	public static final String lut013 = "lut013";
	public static final String lut014 = "lut014";
	public static final String lut015 = "lut015";
	public static final String lut016 = "lut016";

    /**
     * Returns the static array itself rather than a new one, so every call and every instance see
     * the same rows. Each row is {String key, String text}.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Each row holds a key and then its text. Long messages are joined with + at compile time, and
     * their embedded \n breaks set where the dialog text wraps; fragments without a break end in a
     * space so the words stay separated. Several entries share one template. mle007, mle048,
     * mle049 and mle050 differ only in what the cultural convention's codeset is compared with:
     * keyboard map, preferred, alternative or 2nd alternative language. mle038 repeats mle031 with
     * \n breaks added. The last two rows build their keys by concatenation, so mle044 + "_SIZE"
     * gives "mle044_SIZE", mapped to ":SMmleBundle.mle044".
     */
    static final Object[][] _contents = {

    //STATIC TEXT - MLE Wizard help page
    {mle000, 	"The primary (default) cultural environment consists of the cultural conventions for\n" +
    			"currency, time, date, and numerical values, the language, and the keyboard layout."},
    {mle001,	"Cultural convention:"},
    {mle002,	"Keyboard layout:"},
    {mle003,	"Preferred language:"},
    {mle004,	"Alternative language:"},
    {mle005,	"2nd Alternative language:"},

	//STATIC TEXT - MLE Wizard
	{mle006,					"General"},
	{mle007,					"The codesets (for example, ISO 8859-1) for the cultural convention\n" +
								"and the keyboard map must be the same to display the Cultural\n" +
								"Environment correctly.\n\nDo you wish to continue?"},
    {mle008,					"Cultural Environment"},

	//STATIC TEXT - MLE Language to install dialog
	{mle009,					"The cultural convention you selected is not installed\n" +
								"on the system.  Do you want to install it now?"},
	{mle010,					"The language you selected is not installed\n" +
								"on the system.  Do you want to install it now?"},
	{mle011,					"The alternative language must be different from the preferred lanuage " +
								"and the second alternative language if one is supplied."},

	//STATIC TEXT - MLE action panel dialog
	{mle012,					"Cultural Convention"},
	{mle013,					"Codeset"},
	{mle014,					"Language"},
	{mle015,					"Locale"},
	{mle016,					"The following languages and cultural conventions are installed."},
	{mle017,					"Add..."},
	{mle018,					"Delete"},

	//STATIC TEXT - MLE select resource dialog
	{mle019,					"Available Resources"},
	{mle020,					"Select a cultural convention to add."},
	{mle021,					"Select a language translation to add."},

	//STATIC TEXT - MLE cannot delete resource dialog
	{mle022,					"You have selected the system cultural convention for deletion.  A new " +
								"system cultural convention must be defined before this cultural convention can " +
								"be deleted from the system."},
	{mle023,					"You have selected the preferred system language for deletion.  A new " +
								"preferred system language must be defined before " +
								"this language can be deleted from the system."},

	//STATIC TEXT - MLE view applications dialog
	{mle024,					"OK"},
	{mle025,					"Cancel"},
	{mle026,					"Help"},
	{mle027,					"For languages on the system, you can manage the applications supporting the\n" +
								"language by adding additional application translations or by removing application\n" +
								"translations if necessary to conserve space."},
	{mle028,					"Language:"},
	{mle029,					"Applications currently supported:"},
	{mle030,					"Applications"},

	//STATIC TEXT - MLE Add Applications dialog
	{mle031,					"The applications below can support the specified language but do " +
								"not currently do so.  " +
								"Select one or more applications that you wish " +
								"to support the specified language.  The default is all applications " +
								"listed."},

	//STATIC TEXT - MLE SelectResHelper help dialog
	{mle032,					"You must first select a cultural convention to continue."},
	{mle033,					"The cultural convention(s) below were not found on the specified media."},
	{mle034,					"You must first select a language translation to continue."},
	{mle035,					"The language translation(s) below were not found on the specified media."},

	//STATIC TEXT - MLE ApplicationsHelper dialog
	{mle036,					"The application(s) below were not found on the specified media."},
	{mle037,					"Delete Application Translation"},
	{mle038,					"The applications below can support the specified language but do not " +
								"currently do so.\n" +
								"Select one or more applications that you wish " +
								"to support the specified language.  The\n" +
								"default is all applications " +
								"listed."},
	{mle039,					"Input device/directory for software:"},
	{mle040,					"Delete Cultural Convention"},
	{mle041,					"Continuing with this action removes the default cultural convention from your system.\n" +
								"Do you want to continue with the Remove action?"},
	{mle042,					"Delete Language"},
	{mle043,					"Continuing with this action removes the default language from your system.\n" +
								"Do you want to continue with the Remove action?"},
	{mle044,					"Add Additional Environment"},
	{mle045,					"Software support for the keyboard you selected is \n" +
								"not installed on the system.  Do you want to install it now?"},
	{mle046,					"Select the input device or type in a directory path name and press return.\n" +
								"The applications available will appear in the list below."},
	{mle047,					"Add Applications"},
	{mle048,					"The codesets (for example, ISO 8859-1) for the cultural convention\n" +
								"and the preferred language must be the same to display the Cultural\n" +
								"Environment correctly.\n\nDo you wish to continue?"},
	{mle049,					"The codesets (for example, ISO 8859-1) for the cultural convention\n" +
								"and the alternative language must be the same to display the Cultural\n" +
								"Environment correctly.\n\nDo you wish to continue?"},
	{mle050,					"The codesets (for example, ISO 8859-1) for the cultural convention\n" +
								"and the 2nd alternative language must be the same to display the Cultural\n" +
								"Environment correctly.\n\nDo you wish to continue?"},
	{lut001,					"Convert System Messages"},
	{lut002,					"Specify the source and target names and locations for the converted message\n" +
								"catalog."},
	{lut003,					"Name of the message catalog to convert:"},
	{lut004,					"Locale code of catalog to convert:"},
	{lut005,					"Name of the converted message catalog:"},
	{lut006,					"Locale code of converted catalog:"},
	{lut011,					"Convert File or Directory"},
	{lut012,					"Specify the source and target names and locations for the converted file or\n" +
								"directory."},
	{lut013,					"Name of the file or directory to convert:"},
	{lut014,					"Code set of the file or directory to convert:"},
	{lut015,					"Name of the converted file or directory:"},
	{lut016,					"Code set of the converted file or directory:"},


	//Properties Notebook Size
	{ SMmleBundle.mle044 + "_SIZE", ":SMmleBundle.mle044" },
	{ SMmleBundle.mle047 + "_SIZE", ":SMmleBundle.mle047" },


    };

    /**
     * getName returns this constant without touching _contents or BundleFuncs.
     */
    public static final String myName = "com.ibm.websm.bundles.SMmleBundle";
    public static String getName() { return myName; }
    /**
     * Created once during static initialization, after _contents, and shared by both getMessage
     * overloads and main. It receives the class name as a string, not a reference to _contents.
     */
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs("com.ibm.websm.bundles.SMmleBundle");
    /**
     * Passes the key unchanged to BundleFuncs, so the result for an unknown or null key is
     * whatever BundleFuncs returns.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key); }
    /**
     * Same forwarding as the one-argument form, with param passed along. What is done with param
     * is decided by BundleFuncs.
     */
    public static String getMessage(String key, String param) {
        return myBundleFuncs.getMessage(key, param); }
    /**
     * Running the class as a program hands its command-line arguments straight to
     * BundleFuncs.main, so any command-line behavior lives there.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }
    
}
