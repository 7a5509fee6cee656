package com.ibm.websm.bundles;

/**
 * Print job messages. This class declares its own _contents and getContents, so the rows below are
 * what ListResourceBundle loads for this class.
 */
public class PrintJobBundle extends old_PrintJobBundle {
    static String sccs_id="@(#)23        1.5.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/PrintJobBundle.java, wsmprinter, websm530 2/20/01 17:26:38";

    public Object[][] getContents() {
	return _contents;
    }

    /**
     * Keys are plain codes with no \036 suffix, unlike PrefBundle. The trailing comment on each
     * line repeats that key's text from _contents and has to be edited along with it. Declaration
     * order is not numeric and has no effect on lookup.
     */
    public static final String pj019 = "pj019"; // "Time submitted:"
    public static final String pj018 = "pj018"; // "Date submitted:"
    public static final String pj036 = "pj036"; // "No job currently printing on this device";
    public static final String pj017 = "pj017"; // "Rank:"
    public static final String pj035 = "pj035"; // "% completed";
    public static final String pj016 = "pj016"; // "HIGH";
    public static final String pj034 = "pj034"; // "Print queue submitting job";
    public static final String pj015 = "pj015"; // "LOW";
    public static final String pj033 = "pj033"; // "Change Print Job Priority Confirmation";
    /**
     * pj014 and pj033 have the same text but are separate keys, so changing one leaves the other
     * unchanged.
     */
    public static final String pj014 = "pj014"; // "Change Print Job Priority Confirmation";
    public static final String pj032 = "pj032"; // "Select the priority you want to assign to the listed jobs:";
    public static final String pj013 = "pj013"; // "Move to print queue";
    public static final String pj031 = "pj031"; // "Jobs with higher priority are sent to the printer first.";
    public static final String pj012 = "pj012"; // "Current queue";
    public static final String pj030 = "pj030"; // "Change priority of these jobs:";
    public static final String pj011 = "pj011"; // "Move a Print Job Confirmation";
    public static final String pj010 = "pj010"; // "Cancel Print Job Confirmation";
    public static final String pj029 = "pj029"; // "Release Print Job Confirmation";
    public static final String pj028 = "pj028"; // "Hold Print Job Confirmation";
    public static final String pj009 = "pj009"; // "Cancel these print jobs:";
    public static final String pj008 = "pj008"; // "Computer containing queue:";
    public static final String pj027 = "pj027"; // "These jobs will be released from the hold state and will be\nsent to the printer.";
    public static final String pj007 = "pj007"; // "Print queue containing job:";
    public static final String pj026 = "pj026"; // "Release these print jobs:";
    public static final String pj006 = "pj006"; // "Size (Kb blks):";
    public static final String pj025 = "pj025"; // "These jobs will be held and will remain waiting in the\nqueue, but will not be sent to the printer.";
    public static final String pj005 = "pj005"; // "Priority:";
    public static final String pj024 = "pj024"; // "Hold these print jobs:";
    public static final String pj004 = "pj004"; // "Status:";
    public static final String pj023 = "pj023"; // "Print queue";
    public static final String pj003 = "pj003"; // "Owner:";
    public static final String pj022 = "pj022"; // "Move these print jobs:";
    public static final String pj002 = "pj002"; // "Job number:";
    public static final String pj021 = "pj021"; // "This will cancel these print jobs so that they are not printed.";
    public static final String pj001 = "pj001"; // "Job name:";
    public static final String pj020 = "pj020"; // "Number of copies:";
    

    /**
     * The row built from pj033 + "_SIZE" gets the key "pj033_SIZE" and the value
     * ":PrintJobBundle.pj033", which refers to the pj033 row. The comma after that last row is
     * allowed in a Java array initializer.
     */
    static final Object[][] _contents = {
	{pj019, "Time submitted:"},
	{pj018, "Date submitted:"},
	{pj036, "No job currently printing on this device"},
	{pj017, "Rank:"},
	{pj035, "% completed"},
	{pj016, "HIGH"},
	{pj034, "Print queue submitting job"},
	{pj015, "LOW"},
	{pj033, "Change Print Job Priority Confirmation"},
	{pj014, "Change Print Job Priority Confirmation"},
	{pj032, "Select the priority you want to assign to the listed jobs:"},
	{pj013, "Move to print queue"},
	{pj031, "Jobs with higher priority are sent to the printer first."},
	{pj012, "Current queue"},
	{pj030, "Change priority of these jobs:"},
	{pj011, "Move a Print Job Confirmation"},
	{pj010, "Cancel Print Job Confirmation"},
	{pj029, "Release Print Job Confirmation"},
	{pj028, "Hold Print Job Confirmation"},
	{pj009, "Cancel these print jobs:"},
	{pj008, "Computer containing queue:"},
	{pj027, "These jobs will be released from the hold state and will be\nsent to the printer."},
	{pj007, "Print queue containing job:"},
	{pj026, "Release these print jobs:"},
	{pj006, "Size (Kb blks):"},
	{pj025, "These jobs will be held and will remain waiting in the\nqueue, but will not be sent to the printer."},
	{pj005, "Priority:"},
	{pj024, "Hold these print jobs:"},
	{pj004, "Status:"},
	{pj023, "Print queue"},
	{pj003, "Owner:"},
	{pj022, "Move these print jobs:"},
	{pj002, "Job number:"},
	{pj021, "This will cancel these print jobs so that they are not printed."},
	{pj001, "Job name:"},
	{pj020, "Number of copies:"},
	{pj033 + "_SIZE",":PrintJobBundle.pj033"},

    };

    /**
     * Fully qualified name of this class, handed to BundleFuncs.
     */
    public static final String myName = "com.ibm.websm.bundles.PrintJobBundle";
    public static final BundleFuncs myBundleFuncs= new BundleFuncs(myName);
    public static String getName() { return myName; }

    public static String getMessage(String msgName) {
	return myBundleFuncs.getMessage(msgName);
    }
    /**
     * None of the texts in this bundle contain {0}, so p0 has no placeholder to fill here.
     */
    public static String getMessage(String msgName, String p0) {
	return myBundleFuncs.getMessage(msgName, p0);
    }

    public static void main(String args[]) {
	myBundleFuncs.main(args);
    }
}
