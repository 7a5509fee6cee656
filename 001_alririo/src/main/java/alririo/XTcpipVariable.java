/*
 * Validates text typed into a TCP/IP address field as IPv4 dotted decimal, IPv6 colon-hex, or
 * either, depending on the parameters string given at construction. isValid resets the shared
 * flags, counters and message, then runs checkV4, checkV6 or both. The check methods return
 * nothing; they write their verdict into bSpecIsValid and append a reason to errMsg, and checkV4
 * also clears bCharsAreValid when the text cannot be IPv4 at all. The score flag separates a final
 * check, which rejects well-formed but unfinished addresses, from an in-progress check that
 * accepts a prefix that could still grow into a valid address. isValid then stores the message
 * through setErrorMessage and returns the verdict.
 */
package alririo;

public class XTcpipVariable extends XVariable {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    // Global Class Attributes
    public static final String COPYRIGHT = 
        "\n\n(C) Copyright Example Software Ltd. 1996-2001.  All rights reserved.\n\n";

    /**
     * Cleared only by checkV4, for a character other than a digit or period or for a bad number
     * after the last period; in v4-or-v6 mode that is the only case in which the text is retried
     * as IPv6.
     */
    private boolean bCharsAreValid;
    /**
     * Running verdict, set true in isValid and cleared by whichever rule fails first; isValid
     * returns it.
     */
    private boolean bSpecIsValid;
    /**
     * Starts as a header naming the allowed style with examples, and each failing rule appends one
     * reason to it.
     */
    private String errMsg;
    /**
     * Period and colon counts from the character scans, reused by later rules; zeroed in isValid
     * because the fields keep their values between calls.
     */
    private int periods;
    private int colons;
    /**
     * One of "v4", "v6" or "v4-or-v6"; it decides which checks isValid runs and which header
     * errMsg gets.
     */
    private String IPstyle;

    public XTcpipVariable(String varName,
            String value,
            String parameters) {

        setVarName(varName);
        setType("tcpip");
        reset(value, parameters);
        setParameters(parameters);

        /* Default to version 4 */
        IPstyle = "v4";

        // Only the exact strings "v6" and "v4-or-v6" change the style; null, empty or any other
        // text leaves IPv4 only.
        if (parameters != null) {
            if (parameters.equals("v6")) {
                IPstyle = parameters;
            }
            else if (parameters.equals("v4-or-v6")) {
                IPstyle = parameters;
            }
        }
    }

    public XTcpipVariable(String varName, String value) {
        this(varName, value, "");
    }

    public XTcpipVariable() {
        this("", "", "");
    }

    /**
     * Empty text skips both checks and counts as valid, with the error message cleared. In
     * v4-or-v6 mode IPv4 is tried first: "fe80::1" fails checkV4 on 'f', clears bCharsAreValid and
     * lets checkV6 decide, while "1.2.3.4.5" fails on its period count, keeps bCharsAreValid set
     * and is rejected without an IPv6 try.
     */
    public boolean isValid(String previous, 
            boolean score, 
            String field) {

        /* Initialize */
        bCharsAreValid = true;
        bSpecIsValid = true;
        errMsg = SGFunctions.getTranslatedString("TCPIP_BADV4")
            + SGFunctions.getTranslatedString("TCPIP_V4EXAMPLE");
        periods = 0;
        colons = 0;

        /* Check for entered value */
        if (previous.length() > 0) {

            /* Version 4 allowed? */
            if (!IPstyle.equals("v6")) {

                /* If either version is allowed, change the error message */
                if (IPstyle.equals("v4-or-v6")) {
                    errMsg = SGFunctions.getTranslatedString("TCPIP_BADV46")
                        + SGFunctions.getTranslatedString("TCPIP_V4EXAMPLE")
                        + SGFunctions.getTranslatedString("TCPIP_V6EXAMPLE");
                }

                /* Do field validation */
                checkV4(previous, score);
            }

            /* Version 6 allowed? */
            if (!IPstyle.equals("v4")) {

                /* If version 6 only, change the error message */
                if (IPstyle.equals("v6")) {
                    errMsg = SGFunctions.getTranslatedString("TCPIP_BADV6")
                        + SGFunctions.getTranslatedString("TCPIP_V6EXAMPLE");
                    checkV6(previous, score);
                }

                else {

                    /* If checking v4 then failed, still check for v6 */
                    if (!bCharsAreValid) {
                        /* Reset IsValid to do v6 test as well */
                        bCharsAreValid = true;
                        // The flags and period count are reset so the IPv4 failure does not carry
                        // into the IPv6 verdict; colons needs no reset because checkV4 never
                        // counts colons.
                        bSpecIsValid = true;
                        periods = 0;
                        errMsg = SGFunctions.getTranslatedString("TCPIP_BADV46")
                            + SGFunctions.getTranslatedString("TCPIP_V4EXAMPLE")
                            + SGFunctions.getTranslatedString("TCPIP_V6EXAMPLE");
                        checkV6(previous, score);
                    }
                }
            }
        }


        /* Was there anything wrong? */
        if (bSpecIsValid) {
            setErrorMessage("");
        }
        else {
            setErrorMessage(errMsg);
        }    

        return bSpecIsValid;
    }

    private void checkV4(String previous, 
            boolean score) {

        String validChars = new String("0123456789.");
        int badCharIndex = 0;

        /* Check for valid characters and count the periods */
        for (int count=0;count<previous.length();count++) {
            char ch = previous.charAt(count);
            // The first bad character is recorded so the message can quote it, and scanning stops
            // there.
            if (validChars.indexOf(ch) == -1) {
                badCharIndex = count;
                bSpecIsValid = false;
                break;
            }
            else if (ch == '.') {
                periods++;
            }
        }
        if (bSpecIsValid) {

            /* Check if this attempt already has 4 periods OK */
            bSpecIsValid = (periods < 4);
            if (bSpecIsValid) {

                /* Leading period? */
                bSpecIsValid = (previous.indexOf(".") != 0);
                if (bSpecIsValid) {

                    /* Adjacent periods? */
                    bSpecIsValid = (previous.indexOf("..") == -1);
                    if (bSpecIsValid) {

                        /* Check values of period-delimited substrings */
                        int last = -1;
                        // Walks each segment that ends in a period: "10.0.300" checks "10" and "0"
                        // here and leaves "300" to the tail check. With no period, lastIndexOf is
                        // -1 and the loop is skipped.
                        while (bSpecIsValid && (last < previous.lastIndexOf("."))) {
                            String numberString = previous.substring(last + 1, previous.indexOf(".", last + 1));
                            last = previous.indexOf(".", last + 1);
                            // The -1 remains when parsing fails, so an unparsable segment fails
                            // the 0..255 test; leading and adjacent periods were rejected above,
                            // so no segment here is empty.
                            int intValue = -1;
                            try {
                                intValue = Integer.valueOf(numberString).intValue();
                            }
                            catch (NumberFormatException nfe) {
                            }
                            bSpecIsValid = ((intValue >= 0) && (intValue <= 255));
                            // The length limit also rejects zero-padded forms such as "0255",
                            // which parse within range.
                            bSpecIsValid &= (numberString.length() <= 3);
                        }
                        if (bSpecIsValid) {

                            /* Trailing period? */
                            if (previous.lastIndexOf(".") == previous.length() -1) {

                                /* Incomplete score? */
                                if (score) {
                                    bSpecIsValid = false;
                                    errMsg += SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
                                }
                            }
                            else {

                                /* Check number following last period, or preceding end of string */
                                String numberString = previous.substring(previous.lastIndexOf(".") + 1);
                                // The tail is the text after the last period, or the whole text
                                // when there is none; "300" parses but exceeds 255.
                                int intValue = -1;
                                try {
                                    intValue = Integer.valueOf(numberString).intValue();
                                }
                                catch (NumberFormatException nfe) {
                                }
                                bSpecIsValid = ((intValue >= 0) && (intValue <= 255));
                                bSpecIsValid &= (numberString.length() <= 3);

                                if (bSpecIsValid) {

                                    /* Fewer than three periods and scoring? */
                                    if (score && (periods < 3)) {
                                        bSpecIsValid = false;
                                        errMsg += SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
                                    }
                                }
                                else {
                                    // Only this tail failure, not a bad inner segment, marks the
                                    // text as not IPv4, so "300" or "12345" can still be tried as
                                    // an IPv6 group.
                                    bCharsAreValid = false;
                                    errMsg += SGFunctions.getTranslatedString("TCPIP_BADV4NUM");
                                }
                            }
                        }
                        else {
                            errMsg += SGFunctions.getTranslatedString("TCPIP_BADV4NUM");
                        }
                    }
                    else {
                        errMsg += SGFunctions.getTranslatedString("TCPIP_TWOPERIODS");
                    }
                }
                else {
                    errMsg += SGFunctions.getTranslatedString("TCPIP_PERIODASFIRST");
                }
            }
            else {
                errMsg += SGFunctions.getTranslatedString("TCPIP_FOURPERIODS");
            }
        }
        else {
            bCharsAreValid = false;
            errMsg += SGFunctions.strChange(SGFunctions.getTranslatedString("INVALIDCHAR"), 
                    "{1}", 
                    previous.substring(badCharIndex, badCharIndex + 1));
        }
    }


    /**
     * Uppercases a copy so hex letters match in either case, then branches on the last character:
     * a colon, a period that ends an embedded IPv4 octet, or anything else, meaning a group or
     * octet is still being typed. periods starts at zero, whether from the initialisation in
     * isValid or from the reset before a retry.
     */
    private void checkV6(String previous, 
            boolean score) {

        String validChars = new String("0123456789ABCDEF.:");
        int badCharIndex = 0;
        String tempStr;

        /* Make upper case */
        tempStr = previous.toUpperCase();

        /* Check for valid characters and count the periods and colons */
        for (int count=0;count<tempStr.length();count++) {
            char ch = tempStr.charAt(count);
            if (validChars.indexOf(ch) == -1) {
                badCharIndex = count;
                bSpecIsValid = false;
                break;
            }
            else if (ch == ':') {
                colons++;
            }
            else if (ch == '.') {
                periods++;
            }
        }
        if (bSpecIsValid) {

            /* Ends with colon? */
            if (tempStr.endsWith(":")) {

                /* Two colons? */
                if (tempStr.indexOf("::") == tempStr.lastIndexOf("::")) {

                    /* Any periods? */
                    if (tempStr.indexOf(".") == -1) {

                        /* Too many colons? */
                        if ((colons > 7) && 
                                ((colons > 8) ||
                                 (!tempStr.startsWith("::") && !tempStr.endsWith("::")))) {
                            // Reached with a trailing colon, at most one "::" and no period. More
                            // than eight colons always fails; exactly eight pass only with "::" at
                            // either end, so "1:2:3:4:5:6:7::" passes and "1:2:3:4:5:6:7:8:"
                            // fails.
                            bSpecIsValid = false;
                            errMsg += SGFunctions.getTranslatedString("TCPIP_TOOMANYCOLONS");
                        }
                        else {
                            /* Incomplete score? */
                            if (score) {
                                // A final check accepts a trailing colon only as part of "::":
                                // "FE80::" passes and "FE80:" is incomplete.
                                if (!tempStr.endsWith("::")) {
                                    bSpecIsValid = false;
                                    errMsg += SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
                                }
                            }
                        }
                    }
                    else {
                        // Any period before a trailing colon fails this branch.
                        bSpecIsValid = false;
                        errMsg += SGFunctions.getTranslatedString("TCPIP_COLONAFTERPERIOD");
                    }
                }
                else {
                    // Reached when "::" is found at two positions, including overlapping runs such
                    // as ":::" where indexOf and lastIndexOf differ.
                    bSpecIsValid = false;
                    errMsg += SGFunctions.getTranslatedString("TCPIP_COLONPROBLEM");
                }
            }

            /* Ends with period? */
            else if (tempStr.endsWith(".")) {

                // With a trailing period, any "::" makes the colon count acceptable; without one,
                // exactly six colons are needed, as in "1:2:3:4:5:6:10.".
                int doubleColon = tempStr.indexOf("::");
                boolean goodColonCount = false;

                /* Not double colon? */
                if (doubleColon == -1) {

                    /* Or right number of colons? */
                    if (colons == 6) {
                        goodColonCount = true;
                    }
                }
                else {

                    /* Double colon so this is ok */
                    goodColonCount = true;
                }    

                if (goodColonCount) {

                    /* Too many periods? */
                    if (periods < 4) {

                        /* Traditional IPv4 address? */
                        if (periods == 1) {
                            // With one period, that period is the trailing one, so the text
                            // between the last colon and it is the first IPv4 octet: "::FFFF:192."
                            // yields "192".
                            tempStr = tempStr.substring(tempStr.lastIndexOf(":") + 1, tempStr.length() - 1);

                            /* Check characters in the string for correct lengths */
                            if (tempStr.length() <= 3) {
                                if (tempStr.length() > 0) {

                                    /* Check for valid number */
                                    int numInt = -1;
                                    try {
                                        numInt = Integer.parseInt(tempStr);
                                    }
                                    catch (NumberFormatException nfe) {
                                    }
                                    if ((numInt < 0) || (numInt > 255)) {
                                        bSpecIsValid = false;
                                        errMsg += SGFunctions.getTranslatedString("TCPIP_BADV4NUM");
                                    }
                                    else {
                                        /* Score if not complete? */
                                        if (score) {
                                            bSpecIsValid = false;
                                            errMsg += SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
                                        }
                                    }
                                }
                                else {
                                    // An empty octet means the period comes straight after a
                                    // colon, as in "::.".
                                    bSpecIsValid = false;
                                    errMsg += SGFunctions.getTranslatedString("TCPIP_PERIODAFTERCOLON");
                                }
                            }
                            else {
                                bSpecIsValid = false;
                                errMsg += SGFunctions.getTranslatedString("TCPIP_BADV4NUM");
                            }
                        }
                        else {

                            /* Not a traditional IPv4 address, so score if not complete? */
                            if (score) {
                                // With two or three periods the octets are not parsed here; only a
                                // final check rejects the text, as incomplete.
                                bSpecIsValid = false;
                                errMsg += SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
                            }
                        }
                    }
                    else {
                        bSpecIsValid = false;
                        errMsg += SGFunctions.getTranslatedString("TCPIP_FOURPERIODS");
                    }
                }
                else {

                    /* Wrong number of colons */
                    bSpecIsValid = false;
                    // Without "::", six colons are required, so five or fewer are too few and
                    // seven or more too many.
                    if (colons > 6) {
                        errMsg += SGFunctions.getTranslatedString("TCPIP_TOOMANYCOLONS");
                    }
                    else {
                        errMsg += SGFunctions.getTranslatedString("TCPIP_TOOFEWCOLONS");
                    }
                }
            }
            else {

                /* Check for colon */
                String numberString = null;
                // The last group is the text after the final colon, or all of it when there is no
                // colon.
                if (tempStr.indexOf(':') != -1) {

                    /* Yes - check string after last colon */
                    numberString = tempStr.substring(tempStr.lastIndexOf(':') + 1);
                }
                else {

                    /* No - check whole string */
                    numberString = tempStr;
                }    

                /* Embedded IPv4 part? */
                if (tempStr.indexOf(".") != -1) {
                    int len = numberString.indexOf('.');
                    if (len != -1) {
                        numberString = numberString.substring(numberString.lastIndexOf('.') + 1);
                    }    

                    int numInt = -1;
                    try {
                        numInt = Integer.parseInt(numberString);
                    }
                    catch (NumberFormatException nfe) {
                    }
                    if ((numInt < 0) || (numInt > 255) || (numberString.length() > 3)) {
                        bSpecIsValid = false;
                        errMsg += SGFunctions.getTranslatedString("TCPIP_BADV4NUM");
                    }
                    else {
                        /* Score if not complete? */
                        if (score && (periods < 3)) {
                            bSpecIsValid = false;
                            errMsg += SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
                        }
                    }
                }
                else {

                    /* Too long? */
                    if (numberString.length() > 4) {
                        // A group holds at most four hex digits: "2001:DB8A" passes and
                        // "2001:DB8AB" fails.
                        bSpecIsValid = false;
                        errMsg += SGFunctions.getTranslatedString("TCPIP_BADV6NUM");
                    }    

                    else {

                        /* Leading colon? */
                        if ((tempStr.charAt(0) == ':') && !tempStr.startsWith("::")) {
                            // A single leading colon, as in ":1" or ":12:34", cannot start an
                            // address; "::1" passes.
                            bSpecIsValid = false;
                            errMsg += SGFunctions.getTranslatedString("TCPIP_COLONASFIRST");
                        }
                        else {

                            /* Score if not complete */
                            if (score && (colons < 7)) {
                                // A final check wants seven colons unless "::" stands for the
                                // missing groups: "2001:DB8" is incomplete and "2001::1" is
                                // complete.
                                if (tempStr.indexOf("::") == -1) {
                                    bSpecIsValid = false;
                                    errMsg += SGFunctions.getTranslatedString("TCPIP_INCOMPLETE");
                                }    
                            }    
                        }
                    }
                }
            }
        }
        else {
            // Quotes the character from the original text at the index found in the uppercased
            // copy.
            errMsg += SGFunctions.strChange(SGFunctions.getTranslatedString("INVALIDCHAR"), 
                    "{1}", 
                    previous.substring(badCharIndex, badCharIndex + 1));
        }
    }
}
