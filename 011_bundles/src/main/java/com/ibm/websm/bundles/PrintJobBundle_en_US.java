/*
 * Supplies US English display text for print job screens as a table of key and text pairs returned
 * by getContents. Static String constants whose values equal the keys let callers name entries
 * without typing literals. The static getMessage overloads and main pass each request to one
 * shared BundleFuncs object built from myName, the fully qualified bundle name, so they never read
 * the table themselves. Entries are not in key order, and keyed lookup does not depend on row
 * order.
 */
package com.ibm.websm.bundles;

public class PrintJobBundle_en_US extends old_PrintJobBundle
{
    static String sccs_id= "@(#)23        1.5.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/PrintJobBundle.java, wsmprinter, websm530 2/20/01 17:26:38";

    public PrintJobBundle_en_US() {}

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into it
     * changes the text every later lookup sees.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Each row is a two-element key and text pair, and embedded \n splits a message onto a second
     * line. pj014 and pj033 hold the same title text as separate rows, so editing one leaves the
     * other unchanged. The last row, pj033_SIZE, holds a bundle name, a dot and a key instead of
     * display text, and no constant below names it.
     */
    static final Object[][] _contents = { 

            

		    { "pj019","Time submitted:" },

            

		    { "pj018","Date submitted:" },

            

		    { "pj036","No job currently printing on this device" },

            

		    { "pj017","Rank:" },

            

		    { "pj035","% completed" },

            

		    { "pj016","HIGH" },

            

		    { "pj034","Print queue submitting job" },

            

		    { "pj015","LOW" },

            

		    { "pj033","Change Print Job Priority Confirmation" },

            

		    { "pj014","Change Print Job Priority Confirmation" },

            

		    { "pj032","Select the priority you want to assign to the listed jobs:" },

            

		    { "pj013","Move to print queue" },

            

		    { "pj031","Jobs with higher priority are sent to the printer first." },

            

		    { "pj012","Current queue" },

            

		    { "pj030","Change priority of these jobs:" },

            

		    { "pj011","Move a Print Job Confirmation" },

            

		    { "pj010","Cancel Print Job Confirmation" },

            

		    { "pj029","Release Print Job Confirmation" },

            

		    { "pj028","Hold Print Job Confirmation" },

            

		    { "pj009","Cancel these print jobs:" },

            

		    { "pj008","Computer containing queue:" },

            

		    { "pj027","These jobs will be released from the hold state and will be\nsent to the printer." },

            

		    { "pj007","Print queue containing job:" },

            

		    { "pj026","Release these print jobs:" },

            

		    { "pj006","Size (Kb blks):" },

            

		    { "pj025","These jobs will be held and will remain waiting in the\nqueue, but will not be sent to the printer." },

            

		    { "pj005","Priority:" },

            

		    { "pj024","Hold these print jobs:" },

            

		    { "pj004","Status:" },

            

		    { "pj023","Print queue" },

            

		    { "pj003","Owner:" },

            

		    { "pj022","Move these print jobs:" },

            

		    { "pj002","Job number:" },

            

		    { "pj021","This will cancel these print jobs so that they are not printed." },

            

		    { "pj001","Job name:" },

            

		    { "pj020","Number of copies:" },

            
            { "pj033_SIZE", ":PrintJobBundle.pj033" }

	    };

	/**
	 * This is a compile-time constant, so it is already set when myBundleFuncs is created further
	 * down, whatever the field order.
	 */
	public static final String myName = "com.ibm.websm.bundles.PrintJobBundle";

        /**
         * Each constant's value is exactly its own key in _contents. Renaming a key in the table
         * needs the same change here, or the constant will no longer name any row.
         */
        public static final String pj019        = "pj019";
        public static final String pj018        = "pj018";
        public static final String pj036        = "pj036";
        public static final String pj017        = "pj017";
        public static final String pj035        = "pj035";
        public static final String pj016        = "pj016";
        public static final String pj034        = "pj034";
        public static final String pj015        = "pj015";
        public static final String pj033        = "pj033";
        public static final String pj014        = "pj014";
        public static final String pj032        = "pj032";
        public static final String pj013        = "pj013";
        public static final String pj031        = "pj031";
        public static final String pj012        = "pj012";
        public static final String pj030        = "pj030";
        public static final String pj011        = "pj011";
        public static final String pj010        = "pj010";
        public static final String pj029        = "pj029";
        public static final String pj028        = "pj028";
        public static final String pj009        = "pj009";
        public static final String pj008        = "pj008";
        public static final String pj027        = "pj027";
        public static final String pj007        = "pj007";
        public static final String pj026        = "pj026";
        public static final String pj006        = "pj006";
        public static final String pj025        = "pj025";
        public static final String pj005        = "pj005";
        public static final String pj024        = "pj024";
        public static final String pj004        = "pj004";
        public static final String pj023        = "pj023";
        public static final String pj003        = "pj003";
        public static final String pj022        = "pj022";
        public static final String pj002        = "pj002";
        public static final String pj021        = "pj021";
        public static final String pj001        = "pj001";
        public static final String pj020        = "pj020";

	/**
	 * Created once during class initialization and shared by every static method below.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

	public static String getName() { return myName; }

	/**
	 * Forwards the key unchanged, so the result is whatever BundleFuncs returns for it.
	 */
	public static String getMessage (String key) {
		return myBundleFuncs.getMessage (key);
	}

	/**
	 * Passes one extra data value along with the key, and BundleFuncs decides how it is combined
	 * with the text.
	 */
	public static String getMessage (String key, String data0) {
		return myBundleFuncs.getMessage (key, data0);
	}

	/**
	 * Lets the bundle be run directly by forwarding the command-line arguments unchanged to
	 * BundleFuncs.
	 */
	public static void main (String[] args) {
		myBundleFuncs.main (args);
	}

}
