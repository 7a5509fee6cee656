/*
 * Provides English labels and confirmation texts for print processor screens: delete
 * confirmations, queue and computer prompts, layout and paper settings, tray choices and job
 * processing options. It extends old_ProcessorBundle and overrides getContents, so the rows
 * ListResourceBundle loads for this class come from the _contents table declared here. The pp
 * constants are plain keys whose values equal their own names. Static getMessage overloads send
 * lookups through a single BundleFuncs built from the base name.
 */
package com.ibm.websm.bundles;

public class ProcessorBundle extends com.ibm.websm.bundles.old_ProcessorBundle{
	static String sccs_id = "@(#)26        1.6.2.1  src/sysmgt/dsm/com/ibm/websm/bundles/ProcessorBundle.java, wsmprinter, websm530 5/3/01 03:21:35";
	
    /**
     * Each key constant's value equals its name, so pp029 and the literal "pp029" reach the same
     * row. The constants are not in numeric order, and their order has no effect.
     */
    public static final String pp029 = "pp029";
    public static final String pp028 = "pp028";
    public static final String pp027 = "pp027";
    public static final String pp026 = "pp026";
    public static final String pp025 = "pp025";
    public static final String pp009 = "pp009";
    public static final String pp024 = "pp024";
    public static final String pp008 = "pp008";
    public static final String pp023 = "pp023";
    public static final String pp007 = "pp007";
    public static final String pp022 = "pp022";
    public static final String pp006 = "pp006";
    public static final String pp021 = "pp021";
    public static final String pp005 = "pp005";
    public static final String pp020 = "pp020";
    public static final String pp004 = "pp004";
    public static final String pp003 = "pp003";
    public static final String pp002 = "pp002";
    public static final String pp001 = "pp001";
    public static final String pp034 = "pp034";
    public static final String pp019 = "pp019";
    public static final String pp033 = "pp033";
    public static final String pp018 = "pp018";
    public static final String pp032 = "pp032";
    public static final String pp017 = "pp017";
    public static final String pp031 = "pp031";
    public static final String pp016 = "pp016";
    public static final String pp030 = "pp030";
    public static final String pp015 = "pp015";
    public static final String pp014 = "pp014";
    public static final String pp013 = "pp013";
    public static final String pp012 = "pp012";
    public static final String pp011 = "pp011";
    public static final String pp010 = "pp010";
    public static final String pp050 = "pp050";
    public static final String pp051 = "pp051";
    public static final String pp052 = "pp052";
    public static final String pp053 = "pp053";
    public static final String pp054 = "pp054";
    public static final String pp055 = "pp055";
    public static final String pp056 = "pp056";
    public static final String pp057 = "pp057";
    public static final String pp058 = "pp058";
    public static final String pp059 = "pp059";
    public static final String pp060 = "pp060";
    public static final String pp061 = "pp061";
    public static final String pp062 = "pp062";
    public static final String pp063 = "pp063";
    /**
     * Overrides the superclass version. ListResourceBundle builds this class's lookup from the
     * returned array, which is the shared static one, not a copy.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Each row is {key, text}, and a null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the rows. Rows pp004 and pp006 embed \n line breaks that
     * stay in the returned text. The last five rows use literal keys ending in _SIZE. Their values
     * are a colon followed by ProcessorBundle and a key name; the PropNotebook keys they name have
     * no row in this table.
     */
    static final Object[][] _contents = {
    	{ pp029, "Pitch" },
    	{ pp028, "Typestyle" },
    	{ pp027, "Text" },
    	{ pp026, "Size of paper" },
    	{ pp025, "Input paper tray" },
    	{ pp009, "Queue that sends jobs to processor:" },
    	{ pp024, "Paper" },
    	{ pp008, "Name of print processor:" },
    	{ pp023, "Send form feed after each file" },
    	{ pp007, "Remote Print Processor Delete Confirmation" },
    	{ pp022, "Restore printer" },
    	{ pp006, "When a print processor for a remote server is deleted, the queue and its\ncopy of the remote server are also deleted." },
    	{ pp021, "Initialize printer" },
    	{ pp005, "Print processor name" },
    	{ pp020, "Job Processing" },
    	{ pp004, "If the print processor serves a device and there is currently a job printing, it will be canceled. If\nthe queue is deleted, all jobs held in the local queue will be canceled. If the queue sends jobs\nto a remote server, all jobs that have already been sent to the remote server will be printed." },
    	{ pp003, "When a print processor is deleted, its copy of a print destination  is also deleted. If the last\ndestination and print processor for a queue is deleted, the queue will also be deleted." },
    	{ pp002, "Delete these print processors:" },
    	{ pp001, "Print Processor Delete Confirmation" },
    	{ pp034, "Double-wide" },
    	{ pp019, "Layout" },
    	{ pp033, "Double-high" },
    	{ pp018, "Page orientation" },
    	{ pp032, "Double-strike" },
    	{ pp017, "Add linefeed or carriage return" },
    	{ pp031, "Emphasized" },
    	{ pp016, "Wrap lines" },
    	{ pp030, "Allowable print options" },
    	{ pp015, "Indent (spaces)" },
    	{ pp014, "Bottom margin (lines)" },
    	{ pp013, "Top margin (lines)" },
    	{ pp012, "Columns per page" },
    	{ pp011, "Lines per page" },
    	{ pp010, "Computer this print processor is on:" },
    	{ pp050, "portrait" },
    	{ pp051, "landscape" },
    	{ pp052, "letter" },
    	{ pp053, "legal" },
    	{ pp054, "standard 250-sheet cassette" },
    	{ pp055, "multipurpose tray (paper)" },
    	{ pp056, "multipurpose tray (envelope)" },
    	{ pp057, "optional 500-sheet lower cassette" },
    	{ pp058, "optional envelope feeder" },
    	{ pp059, "manual paper feed" },
    	{ pp060, "manual envelope feed" },
    	{ pp061, "normal" },
    	{ pp062, "ignore" },
    	{ pp063, "display" },
    	{ "pp001_SIZE", ":ProcessorBundle.pp001" },
    	{ "PropNotebookMODIFY_SIZE", ":ProcessorBundle.PropNotebookMODIFY" },
    	{ "PropNotebookCREATE_SIZE", ":ProcessorBundle.PropNotebookCREATE" },
    	{ "PropNotebookVIEW_SIZE", ":ProcessorBundle.PropNotebookVIEW" },
    	{ "PropNotebookCLONE_SIZE", ":ProcessorBundle.PropNotebookCLONE" },
    };
    
	/**  Base name of this bundle **/
	public static final String myName = "com.ibm.websm.bundles.ProcessorBundle";
	/**
	 * myName is a compile-time constant, so its value is available here even though _contents,
	 * declared earlier, is initialized first.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	
	/**
	 * Return the base name of this bundle.
	 * @return String
	 */
	public static String getName() {return myName;}

	/**
	 * Retrieves the message by calling the myBundleFuncs.getMessage(String)
	 * method.  This is a convenience method in that use of this method
	 * does not require knowledge of the myBundleFuncs object.
	 */
	public static String getMessage(String s) {
		// Static methods are not overridden, so the class named in the call decides which
		// BundleFuncs answers it.
		return myBundleFuncs.getMessage(s);
	}

	/**
	 * Retrieves the message by calling the myBundleFuncs.getMessage(String, String)
	 * method.  This is a convenience method in that use of this method
	 * does not require knowledge of the myBundleFuncs object.
	 */
	public static String getMessage(String fmt, String param1) {
		// The fmt key and the single parameter are handed on unchanged.
		return myBundleFuncs.getMessage(fmt,param1);
	}

	/**
	 * Delegates to myBundleFuncs.main.
	 */
	public static void main(String[] args) {
		// Lets the class run as a program; the arguments go unchanged to the shared helper.
		myBundleFuncs.main(args);
	}    
}
