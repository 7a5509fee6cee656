package alririo;

/**
 * Compound element whose children can be rebuilt from a delimited string given by the "fill" or
 * "refill" attribute.
 */
public class XListElement extends XCompoundElement
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
    "";

    //----------------------------------------------------------------------

    /*
     *  Function: XListElement
     *
     *  Constructor
     *
     */


    public XListElement()
    {
        super();
    }

    public XListElement(XVariableSet set)
    {
        super(set);
    }

    // ---------------
    //
    //  formElement() copy constructor
    //

    public XListElement(XElement te)
    {
        super(te);
    }

    //
    //--------------------------------------------------


    public void fillList()
    {
        // Process a filled string...
        if (attributeExists("fill") || attributeExists("refill"))
        {
            String defaults = "";

            // the "fill" attribute takes precedence over "refill".

            if (attributeExists("refill"))
                defaults = attributeValue("refill");

            // "fill" is read last, so it overrides "refill".
            if (attributeExists("fill"))
                defaults = attributeValue("fill");

            // get the return of the default value provided by the programmer's code.
            defaults = SGFunctions.valueFromExit(defaults, variables, exitObjects);

            // if the string returned from the user's code is "[empty]" then there is
            // really no default value to process.  This was done to be able to get
            // about the string length restriction on names, IDs, and all attributes.

            if (defaults.trim().equals("[empty]"))
                defaults = "";

            fillListFromString(defaults);

            // Only "fill" is removed, so it applies once, while "refill" rebuilds the children on
            // every call.
            removeAttribute("fill");
        }
    }

    /**
     * Replaces all children with one "li" element per piece of defaults, split on "separator"
     * (default "|"). Pieces are not trimmed. An empty string gives one empty item, and "a|b|"
     * gives "a", "b" and an empty third item.
     */
    public void fillListFromString(String defaults)
    {
        // this next part is identical to processing for setting checkbox
        // or radio group levels...not as accurate as it should be, but will
        // do for now.

        // process the supplied default string and set our select state.  use
        // the default break character or the one supplied in the separator
        // attribute.

        String breakChar = "|";
        if (attributeExists("separator") && attributeValue("separator").length() > 0)
            breakChar = attributeValue("separator");

        //

        String nameRoot = "";
        if (attributeExists("name"))
            nameRoot = attributeValue("name").trim();

        // With "several" and a name, children are named by index. For example, name "opt" gives
        // "opt0", "opt1" and so on.
        boolean bSeveral = SGFunctions.isAttributeTrue(parent, this, "several")
                && nameRoot.length() > 0;

        //
        // fill(refill) the list from the string delimited by break character!
        //

        childElements.removeAllElements();

        //

        int i = 0; // element counter
        int st = 0;
        int en = defaults.indexOf(breakChar);

        // if there are default selections then process them...
        while (st >= 0)
        {
            // get the data from the break string and prepare to find the next...
            if (en < 0)
                en = defaults.length();

            String value = defaults.substring(st, en);

            XElement element = new XElement();
            element.setName("li");
            element.setText(value);
            element.setParentWindow(parentWindow());
            element.setVariableSet(variableSet());
            element.setObjectSet(objectSet());

            if (bSeveral)
                element.addOrReplaceAttribute("name", nameRoot + i);

            //

            addElement(element);
            i++;

            // if there are more then find 'em!

            if (en < defaults.length())
            {
                // Skips the whole separator, which may be longer than one character.
                st = en + breakChar.length();
                en = defaults.indexOf(breakChar, st);
            }
            else
            {
                // The last piece runs to the end of the string, and this ends the loop.
                st = -1;
            }
        }
    }
}
