/*
 * Supplies the viewer's user-facing text as a ListResourceBundle: each public constant holds a key
 * string identical to its own name, and _contents pairs each key with its English text. A
 * ResourceBundle lookup under the base name from getName() loads this class and reads its pairs
 * through getContents; a locale bundle missing a key falls back to this one. Some texts carry
 * placeholders numbered from one, such as {1} and {2}; others begin with a blank line so they read
 * as an extra paragraph after another message.
 */
package alririo;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle that contains the text strings used
 * by the TaskGuide viewer.
 */
public class Resources extends ListResourceBundle {
    // Name of this resource bundle
    public static final String myName = "alririo.Resources";


    // standard phrases

    public static final String DRIVER_BANNER  = "DRIVER_BANNER";

    /** IBM copyright message */
    public static final String COPYRIGHT = "COPYRIGHT";


        // Buttons

    public static final String HELP    = "HELP";
    /**
     * Each key's value is the same text as its constant name, so an entry can be named by the
     * constant or by the literal string; changing a value means changing every bundle that uses
     * the old key.
     */
    public static final String UNDO    = "UNDO";
    /**
     * Its label "Extra" is the only button label here without the "&accel;" marker, so it has no
     * marked accelerator character.
     */
    public static final String EXTRA   = "EXTRA";
    public static final String CANCEL  = "CANCEL";
    public static final String FINISH  = "FINISH";
    public static final String OK      = "OK";
    public static final String APPLY   = "APPLY";
    public static final String YES     = "YES";
    public static final String NO      = "NO";
    public static final String ADD     = "ADD";
    public static final String EDIT    = "EDIT";
    public static final String DELETE  = "DELETE";
    /**
     * The label puts "<" and two spaces before the marked B, and NEXT mirrors it with two spaces
     * and ">" after the word, so the pair reads as arrows.
     */
    public static final String BACK    = "BACK";
    public static final String NEXT    = "NEXT";


        // error messages

    public static final String ALRIRIO_ERROR = "ALRIRIO_ERROR";
    /**
     * The text wraps {1} in angle brackets, so the substituted tag name appears between < and >.
     */
    public static final String UNKNOWN_TAG = "UNKNOWN_TAG";
    public static final String INVALIDDATA_TITLE = "INVALIDDATA_TITLE";
    /**
     * The text names the button whose label is substituted for {1}.
     */
    public static final String INVALIDDATA = "INVALIDDATA";
    /**
     * Uses two placeholders: {1} for the expression that was evaluated and {2} for the value it
     * produced instead of a panel name.
     */
    public static final String XPANEL_NOT_FOUND          = "XPANEL_NOT_FOUND";
    /**
     * {1} receives the duplicated key value and {2} the list of key fields, placed on its own line
     * after the colon.
     */
    public static final String DUPLICATEKEY = "DUPLICATEKEY";
    /**
     * Like the other texts that start with "\n\n", this one opens with a blank line; the quoted
     * {1} shows the rejected character.
     */
    public static final String INVALIDCHAR = "INVALIDCHAR";
    /**
     * The three general address messages, for IPv4, IPv6 and either form, have no leading blank
     * line, unlike the detail messages that follow, which each start with "\n\n" and name one
     * specific mistake.
     */
    public static final String TCPIP_BADV4 = "TCPIP_BADV4";
    /**
     * The example describes d.d.d.d with each d from 0 to 255; TCPIP_BADV4NUM states the same
     * bound plus a limit of three digits.
     */
    public static final String TCPIP_V4EXAMPLE       = "TCPIP_V4EXAMPLE";
    public static final String TCPIP_BADV6 = "TCPIP_BADV6";
    /**
     * The IPv6 example allows eight groups of one to four hex digits, a form ending in an IPv4
     * address after six groups, and at most one "::" standing for zero groups.
     */
    public static final String TCPIP_V6EXAMPLE       = "TCPIP_V6EXAMPLE";
    public static final String TCPIP_BADV46 = "TCPIP_BADV46";
    /**
     * Reports more than one double colon, matching the "one and only one ::" rule in
     * TCPIP_V6EXAMPLE.
     */
    public static final String TCPIP_COLONPROBLEM     = "TCPIP_COLONPROBLEM";
    public static final String TCPIP_COLONAFTERPERIOD     = "TCPIP_COLONAFTERPERIOD";
    public static final String TCPIP_PERIODAFTERCOLON     = "TCPIP_PERIODAFTERCOLON";
    public static final String TCPIP_TOOMANYCOLONS     = "TCPIP_TOOMANYCOLONS";
    public static final String TCPIP_TOOFEWCOLONS     = "TCPIP_TOOFEWCOLONS";
    public static final String TCPIP_BADV4NUM = "TCPIP_BADV4NUM";
    public static final String TCPIP_BADV6NUM = "TCPIP_BADV6NUM";
    public static final String TCPIP_COLONASFIRST     = "TCPIP_COLONASFIRST";
    public static final String TCPIP_INCOMPLETE       = "TCPIP_INCOMPLETE";
    public static final String TCPIP_TWOPERIODS       = "TCPIP_TWOPERIODS";
    public static final String TCPIP_PERIODASFIRST    = "TCPIP_PERIODASFIRST";
    public static final String TCPIP_FOURPERIODS    = "TCPIP_FOURPERIODS";
    /**
     * Describes an SNA name: characters A-Z, 0-9, @, # and $, not starting with a digit, at most
     * eight characters; SNA_NUMBERASFIRST and SNA_TOOLONG each restate one of those limits.
     */
    public static final String SNA_GENERAL = "SNA_GENERAL";
    public static final String SNA_NUMBERASFIRST    = "SNA_NUMBERASFIRST";
    public static final String SNA_TOOLONG    = "SNA_TOOLONG";
    /**
     * {1} and {2} receive the lower and upper bounds, in that order, inside "between {1} and {2}".
     */
    public static final String OUT_OF_RANGE = "OUT_OF_RANGE";
    /**
     * These general texts list what each field type accepts: digits for integers, digits plus ".",
     * "+" and "-" for floats, 0-9 and A-F for hex, 0 and 1 for binary, A-Z for alphabetic, both
     * sets for alphanumeric, and "0123456789-.)(" for phone numbers.
     */
    public static final String INT_GENERAL = "INT_GENERAL";
    public static final String FLOAT_GENERAL = "FLOAT_GENERAL";
    public static final String HEX_GENERAL = "HEX_GENERAL";
    public static final String BINARY_GENERAL = "BINARY_GENERAL";
    public static final String ALPHA_GENERAL = "ALPHA_GENERAL";
    public static final String ALPHANUM_GENERAL = "ALPHANUM_GENERAL";
    public static final String PHONENUM_GENERAL = "PHONENUM_GENERAL";

        // information and confirmations

    public static final String CONFIRM_CANCEL = "CONFIRM_CANCEL";
    /**
     * A yes-or-no question whose text explains that answering No means entering all data again.
     */
    public static final String OLD_DATA_EXISTS = "OLD_DATA_EXISTS";
    public static final String HELP_TITLE = "HELP_TITLE";
    public static final String BULLET = "BULLET";
    /**
     * Its label "B&accel;rowse..." places the marker after the B, so the accelerator falls on the
     * r.
     */
    public static final String BROWSE = "BROWSE";
    public static final String CHOOSE_FILENAME = "CHOOSE_FILENAME";
    public static final String ERROR_EDITLIST = "ERROR_EDITLIST";
    /**
     * {1} names the field and {2} the editlist in which it is not valid.
     */
    public static final String ERROR_EDITLIST_FIELD = "ERROR_EDITLIST_FIELD";
    public static final String DEFAULT_PANEL_TITLE = "DEFAULT_PANEL_TITLE";
    /**
     * Reports, with the script file name in {1}, that the script was not found or could not be
     * opened; TITLE_PANEL_DEFAULT_TEXT holds the matching heading.
     */
    public static final String DEFAULT_PANEL_TEXT = "DEFAULT_PANEL_TEXT";
    public static final String TITLE_PANEL_DEFAULT_TEXT = "TITLE_PANEL_DEFAULT_TEXT";
    /**
     * Paired the same way with TITLE_NO_PANELS_FOUND; {1} is the script file name that held no
     * panels.
     */
    public static final String NO_PANELS_FOUND = "NO_PANELS_FOUND";
    public static final String TITLE_NO_PANELS_FOUND = "TITLE_NO_PANELS_FOUND";

        // usage

    public static final String USAGE = "USAGE";
    /**
     * The invocation text shows a file name, an optional panel name and an optional list of
     * name=value pairs introduced by "(".
     */
    public static final String INVOKE  = "INVOKE";

        // alphabet

    public static final String ALPHABET="ALPHABET";

    /**
     * Of INTERNAL_ERROR, PANEL_NOT_FOUND, CONSEQUENCES_UNKNOWN and NOTE_TO_SERVICE, only the first
     * has no leading blank line; the others each begin with "\n\n".
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String PANEL_NOT_FOUND = "PANEL_NOT_FOUND";
    public static final String CONSEQUENCES_UNKNOWN = "CONSEQUENCES_UNKNOWN";
    public static final String NOTE_TO_SERVICE = "NOTE_TO_SERVICE";

    /**
     * The contents of the resource bundle.
     */
    static final Object[][] _contents = {
    /***** Resource bundle field text messages ******/
        // standard phrases

            {DRIVER_BANNER,"IBM TaskGuide - version"},

            {COPYRIGHT,
          " Copyright (C) 1996-2000 IBM Corporation."
            },

            /*
             * "&accel;" marks the accelerator character
             * in button labels.
             */

            // Buttons

            {HELP,"&accel;Help"},
            {UNDO,"&accel;Undo"},
            {EXTRA,"Extra"},
            {CANCEL,"&accel;Cancel"},
            {FINISH,"&accel;Finish"},
            {OK,"&accel;OK"},
            {APPLY,"&accel;Apply"},
            {YES,"&accel;Yes"},
            {NO,"&accel;No"},
            {ADD,"&accel;Add"},
            {EDIT,"&accel;Edit"},
            {DELETE,"&accel;Delete"},
            {BACK,"<  &accel;Back"},
            {NEXT,"&accel;Next  >"},

                // error messages

            {ALRIRIO_ERROR,"TaskGuide Error"},

            {UNKNOWN_TAG,
              "Unknown tag: <{1}>"
            },

            {INVALIDDATA_TITLE,"Invalid Value Error"},

            {INVALIDDATA,
                 "You entered one or more invalid values. \n\n" +
             "Click on the \"{1}\" button to find out more."
            },

            {XPANEL_NOT_FOUND,
              "Internal error! Do not know which panel to show now.\n\n" +
              "Note to service personnel:\n" +
              "The expression \"{1}\"\ndid not evaluate to a valid panel name as expected.\n" +
              "(It evaluated to \"{2}\" instead!?)"
            },

            {DUPLICATEKEY,
              "An item already exists with the key value \"{1}\".\n\n" +
              "Make sure that the data in the following key field(s) is unique:\n{2}"
            },

            {INVALIDCHAR,
              "\n\nYou entered an invalid character (\"{1}\")."
            },


            {TCPIP_BADV4,
              "Your input is not a valid IPv4 format TCP/IP address."
            },

            {TCPIP_V4EXAMPLE,
              "\n\nAn acceptable IPv4 address has the form d.d.d.d\n" +
              "where each d is a number 0-255."
            },


            {TCPIP_BADV6,
              "Your input is not a valid IPv6 format TCP/IP address."
            },

            {TCPIP_V6EXAMPLE,
              "\n\nAn acceptable IPv6 address has the form h:h:h:h:h:h:h:h\n" +
              "where each h is a one to four character hexadecimal number,\n" +
              "or h:h:h:h:h:h:d.d.d.d where d.d.d.d is an IPv4 address,\n" +
              "or an abbreviation of either of these forms using one and only one ::\n" +
              "in place of one or more h segments that are zeroes."
            },


            {TCPIP_BADV46,
              "Your input is not a valid IPv4 or IPv6 format TCP/IP address."
            },

            {TCPIP_COLONPROBLEM,
              "\n\nYou entered more than one double colon."
            },

            {TCPIP_COLONAFTERPERIOD,
              "\n\nYou entered a colon after a period."
            },

            {TCPIP_PERIODAFTERCOLON,
              "\n\nYou entered a period immediately after a colon."
            },

            {TCPIP_TOOMANYCOLONS,
              "\n\nYou entered too many colons."
            },

            {TCPIP_TOOFEWCOLONS,
              "\n\nYou entered too few colons."
            },

            {TCPIP_BADV4NUM,
              "\n\nYou entered a number outside the range of 0-255,\nor having more than 3 digits."
            },

            {TCPIP_BADV6NUM,
              "\n\nYou entered a number with more than 4 hexadecimal characters."
            },

            {TCPIP_COLONASFIRST,
              "\n\nYou entered a single colon as first character."
            },

            {TCPIP_INCOMPLETE,
              "\n\nYou entered an incomplete address."
            },

            {TCPIP_TWOPERIODS,
              "\n\nYou entered two periods in a row."
            },

            {TCPIP_PERIODASFIRST,
              "\n\nYou entered a period as the first character."
            },

            {TCPIP_FOURPERIODS,
              "\n\nYou entered more than three periods."
            },


            {SNA_GENERAL,
              "A SNA name can contain the characters \"A-Z\", \"0-9\", \"@\",\n\"#\", and \"$\".  The first character cannot be a number and the\n" +
              "name must be 8 characters or less in length."
            },

            {SNA_NUMBERASFIRST,
              "\n\nYou entered a number as the first character."
            },

            {SNA_TOOLONG,
              "\n\nYou entered a name longer than eight characters."
            },

            {OUT_OF_RANGE,
              "\n\nThe value you typed is out of range.\nThe number must be between {1} and {2}."
            },


            {INT_GENERAL,
              "An integer can contain the digits \"0-9\"."
            },

            {FLOAT_GENERAL,
              "A floating point number can contain the digits \"0-9\" and\n" +
              "the characters \".\", \"+\", and \"-\"."
            },

            {HEX_GENERAL,
              "A hexadecimal number can contain the characters \"0-9\" and \"A-F\"."
            },

            {BINARY_GENERAL,
              "A binary number can contain the digits \"0\" and \"1\"."
            },

            {ALPHA_GENERAL,
              "An alphabetic value can contain the characters \"A-Z\"."
            },

            {ALPHANUM_GENERAL,
              "An alpha-numeric value can contain the characters \"A-Z\" and \"0-9\"."
            },

            {PHONENUM_GENERAL,
              "A telephone number can contain the characters \"0123456789-.)(\"."
            },

                // information and confirmations

            {CONFIRM_CANCEL,
              "Are you sure you want to cancel?"
            },


            {OLD_DATA_EXISTS,
              "You have incomplete data that you entered earlier.\n" +
              "Do you want to use that data now?  (If you select No,\nyou'll have to enter all your data again.)"
            },

            {HELP_TITLE,
              "Help for \"{1}\""
            },

            {BULLET, "*"},

            {BROWSE,
              "B&accel;rowse..."
            },

            {CHOOSE_FILENAME,
              "Choose a filename."
            },

            {ERROR_EDITLIST,
              "Error: Field not valid."
            },


            {ERROR_EDITLIST_FIELD,
              "\"{1}\" is not a valid field in the \"{2}\" editlist."
            },

            {DEFAULT_PANEL_TITLE,
              "Panel Title"
            },

            {DEFAULT_PANEL_TEXT,
              "The wizard script file, {1}, was not found or could not be opened."
            },

            {TITLE_PANEL_DEFAULT_TEXT,
              "Error: wizard script not opened."
            },

            {NO_PANELS_FOUND,
              "The wizard script file, {1}, did not contain any panels."
            },

            {TITLE_NO_PANELS_FOUND,
              "Error: No panels found."
            },



        // usage

            {USAGE,"IBM TaskGuide Usage:"},

            {INVOKE,"[path]filename [panelname] [( name=value [...]]"},

        // alphabet

            {ALPHABET,"ABCDEFGHIJKLMNOPQRSTUVWXYZ"},

            {INTERNAL_ERROR,
              "An internal error has been detected! Please record this information\n" +
              "and contact your service provider."
            },

            {PANEL_NOT_FOUND,
              "\n\nDo not know which panel to show now. Cannot proceed."
            },

            {CONSEQUENCES_UNKNOWN,
              "\n\nThe consequences of the error are unknown at this point.\nProceed at your own risk."
            },

            {NOTE_TO_SERVICE,
              "\n\nNote to service personnel:"
            },



};

    private static ResourceBundle _myResourceBundle = null;
    /**
     * ListResourceBundle calls this to build its key lookup; the array itself is returned, and
     * every row must hold a key and a non-null value, since a null in either makes the lookup
     * throw NullPointerException.
     */
    public Object[][] getContents() { return _contents; }
    /**
     * The base name to pass to ResourceBundle.getBundle. Locale versions would be found as classes
     * named from it, such as alririo.Resources_de.
     */
    public static String getName() { return myName; }
}
