package alririo;

import java.util.StringTokenizer;

/**
 * Integer variable whose parameter string may give an inclusive "min max" range.
 */
public class XIntegerVariable extends XVariable
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
    "";

    //----------------------------------------------------------------------

    /*
     *  Function: XIntegerVariable
     *
     *  Constructor
     *
     */

    public XIntegerVariable(String theVarName, String theDefault, String theParms)
    {
        super();

        setVarName(theVarName);
        setType("integer");
        this.reset(theDefault, theParms);
        setParameters(theParms);

        // theParms is split on whitespace and must not be null. Fewer than two tokens leaves the
        // range at 0/0, which means unchecked. Extra tokens are ignored. If either bound fails to
        // parse, both are reset to 0; for example "1 x" gives no range.
        StringTokenizer check = new StringTokenizer(theParms);

        if (check.countTokens() > 1)
        {
            try
            {
                min = Long.valueOf(check.nextToken()).longValue();
                max = Long.valueOf(check.nextToken()).longValue();
            }
            catch(NumberFormatException e)
            {
                min = 0;
                max = 0;
            }
        }
    }

    public XIntegerVariable(String theVarName, String theDefault)
    {
        this(theVarName, theDefault, "");
    }

    public XIntegerVariable()
    {
        this("", "", "");
    }

    //----------------------------------------------------------------------

    /*
     *  Function: isValid
     *
     *  Check the entry field to make sure that the value entered is within range.
     *
     *  Parms:
     *      entry       - the contents of the entry field.
     *      bLenient    - if FALSE and ranges are set, values less than the low range value are not
     *                    reported as invalid.  This allows the entry of values in the middle of
     *                    range limits without reporting invalid entries.
     *      invalid     - not used; the error message is stored with setErrorMessage.
     *
     *  Returns:
     *      TRUE        - the field is error free.
     *      FALSE       - the field contained in invalid data.
     */

    public boolean isValid(String entry, boolean bLenient, String invalid)
    {
        // An empty entry is valid. Only the digits 0-9 are accepted, so signs and spaces make the
        // entry invalid and the first such character is named in the message.
        boolean bValid = true;
        String badstr = SGFunctions.getTranslatedString("INT_GENERAL");
        String goodChars = new String("0123456789");

        // blank entry, its OK for now

        if (entry.length() > 0)
        {
            // test each character to see if it is in the goodChars string, if not, we have invalid data!
            int i, x = 0;

            for (i = 0; i < entry.length(); i++)
            {
                if (goodChars.indexOf(entry.charAt(i)) == -1)
                {
                    x = i;
                    bValid = false;
                    break;
                }
            }

            if (bValid)
            {
                // the range is only checked if one was set
                if (min != 0 || max != 0)
                {
                    try
                    {
                        // convert the entry string to a long and compare it with
                        // the min/max values.  If it is out of range then test to see
                        // if the leniency flag 'bLenient' is checked!

                        String check = new Long(max).toString();
                        // An entry with more digits than max is rejected even when its value is in
                        // range. With max 100, "0050" fails because 4 digits exceed 3.
                        long n = Long.valueOf(entry).longValue();

                        // Values below min are reported only when bLenient is true. Values above
                        // max are always reported.
                        if ((n < min && bLenient) || n > max  || entry.length() > check.length())
                        {
                            bValid = false;

                            // The "{1}" and "{2}" placeholders receive min and max, and the result
                            // is appended to the general integer message.
                            String outOfRange = SGFunctions.getTranslatedString("OUT_OF_RANGE");
                            String replace = SGFunctions.strChange(outOfRange, "{1}", new Long(min).toString());

                            replace = SGFunctions.strChange(replace, "{2}", new Long(max).toString());
                            badstr = badstr + replace;
                        }
                    }
                    catch(Exception e)
                    {
                        bValid = false;
                    }
                }
            }
            else
            {
                String validBadStr = SGFunctions.getTranslatedString("INVALIDCHAR");
                String replace = SGFunctions.strChange(validBadStr, "{1}", entry.substring(x,x+1));

                badstr = badstr + replace;
            }
        }

        // A valid entry clears the message so an earlier error does not linger.
        if (bValid)
            setErrorMessage("");
        else
            setErrorMessage(badstr);

        return bValid;
    }

    /*-----------------------
     * data
     *-----------------------*/


    private long min = 0;
    private long max = 0;
}
