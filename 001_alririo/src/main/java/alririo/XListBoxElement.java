package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Single-selection list box built from child "li" elements and shown as a JList in a scroll pane.
 * Index i in the JList, listItems and childElements all refer to the same item. lastSelected
 * drives the selected and deselected callbacks and link enabling on the parent.
 */
public class XListBoxElement extends XListElement implements ListSelectionListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
    "";

    //----------------------------------------------------------------------

    /*
     *  Function: XListBoxElement
     *
     *  Constructor
     *
     */

    public XListBoxElement()
    {
        super();
        // Holds the displayed strings sent to the JList. It starts with capacity 3 and grows by 3.
        listItems = new Vector(3, 3);
    }

    public XListBoxElement(XVariableSet set)
    {
        super(set);
        listItems = new Vector(3, 3);
    }


    // ---------------
    //
    //  formElement() copy constructor
    //

    public XListBoxElement(XElement te)
    {
        super(te);
        listItems = new Vector(3, 3);
    }

    //--------------------------------------------------

    public String getCurrentData(boolean bIncludeValueAttribute)
    {
        // Returns "" when nothing is selected. Otherwise it returns the displayed text, or, when
        // asked and present, the item's "value" attribute after symbol processing.
        String value = "";
        int offset = localList.getSelectedIndex();

        // nothing selected
        if (offset < 0)
            return value;

        // Relies on the JList index matching the childElements index.
        XElement element = (XElement) childElements.elementAt(offset);
        value = localList.getSelectedValue().toString();

        if (bIncludeValueAttribute)
        {
            if (element.attributeExists("value"))
            {
                value = element.attributeValue("value");
                value = SGFunctions.processSymbols(value, variableSet(), objectSet());
            }
        }

        return value;
    }

    public String getCurrentValue()
    {
        return getCurrentData(true);
    }

    public String getCurrentText()
    {
        return getCurrentData(false);
    }

    public void saveCurrentValueNoCheck()
    {
        // Passes true so the saved data is the "value" attribute where one exists.
        super.saveCurrentDataNoCheck(true);
    }

    //--------------------------------------------------

    public boolean setCurrentValue(String selValue)
    {
        // Matches selValue against each item's "value" attribute, or its displayed text if it has
        // none. The first match wins. With no match the selection is left unchanged and false is
        // returned. Before draw fills listItems, nothing can match.
        boolean bFound = false;

        // to select an item in the list the one contained in the internal vector
        // is used instead of the actual JList.  This prevents the possibility of
        // multiple selections in the local list.  Pure java will only allow
        // a single selection from a list; but it shouldn't hurt to do it this
        // way as well.

        for (int i = 0; !bFound && i < listItems.size(); i++)
        {
            XElement element = (XElement) childElements.elementAt(i);
            String check = (String) listItems.elementAt(i);

            if (element.attributeExists("value"))
            {
                check = element.attributeValue("value");
                check = SGFunctions.processSymbols(check, variableSet(), objectSet());
            }

            // if this list item value is the one we wish to select, do so!
            if (selValue.equals(check))
            {
                // update the selection; but only if it has changed.
                if (element != lastSelected)
                {
                    // Skipped when the item is already the last selection, so parent callbacks are
                    // not repeated.
                    localList.setSelectedIndex(i);
                    valueChanged(null);
                }
                bFound = true;
            }
        }

        return bFound;
    }

    //------------------------------------------------------------------
    //
    //  Function: draw
    //
    //  Build the list box and add it to the parent panel using grid bag constraints.
    //
    //  Parms:
    //      panel -     the parent panel that will hold the list box
    //      compX -     grid x for the parent container
    //      compY       grid y for the parent container
    //      maxX -      this is used to determine the width of the row.

    public void draw(JPanel panel, int compX, int compY, int maxX, boolean bSpecialHR)
    {
        // does not go past the draw without a starting tag
        if (isEndingElement()) return;

        // check to see if the standard indent has been turned off
        int indent = 25;
        // The indent is used both as the left inset and as width taken from maxX.
        if (SGFunctions.isAttributeTrue(parent, this, "no-indent"))
            indent = 0;

        //==========================
        //
        //  Build the list
        //
        //  By default the list will have a minimum of 5 rows.
        //

        int y = 5;

        // make sure that there is a sensible man row value!

        if (attributeExists("minimum-rows"))
        {
            // A row count below 1 falls back to the default of 5 rows.
            y = SGFunctions.strToInt(attributeValue("minimum-rows"));
            if (y < 1)
                y = 5;
        }

        //==========================
        //
        //  Create the list box using entries...
        //

        localList = new JList();
        registerComponent(localList);
        // The element listens to its own list so that user selections reach valueChanged.
        localList.addListSelectionListener(this);
        localList.setVisibleRowCount(y);
        localList.setFont(parent.getFont());

        // use scroll panes to draw scroll bars when needed....

        JScrollPane scroll = new JScrollPane(localList);
        registerComponent(scroll);

        // if this list is to be filled/refilled the sub-elements will
        // be updated to reflect the new string list.  empty child elements
        // vector and rebuild using the appropriate string value delimeters
        // for the separator characters.  Propagate several attribute
        // and rebuild the vector of items displayed in the list.

        fillList();

        //
        //---------

        lastSelected = null;

        int i, initialSel = -1;
        Dimension PreferredSize = null;

        // Two vectors are built, the correct visual list box can then be created.

        // the vector childElements is the vector of child XElements contained in
        // this branch of the Element tree.  The second, listItems, is a vector
        // of values sent to the actual JList.
        // Any child LI tags are processed and the text placed in the "listItems".
        // The only difference between the "text" and "value" is that the text
        // is what the user will see when in the list.

        listItems.removeAllElements();
        i = 0;
        Enumeration e = childElements.elements();
        while (e.hasMoreElements())
        {
            XElement element = (XElement) e.nextElement();

            // set the text to be processsed for symbols so that it can
            // be added to listItems...
            String data = element.text().trim();
            data = SGFunctions.processSymbols(data, variableSet(), objectSet());

            // Stored after symbol processing, so the displayed text reflects variable values at
            // draw time.
            listItems.addElement(data);

            // remember the item marked as selected

            if (SGFunctions.isAttributeTrue(parent, element, "selected"))
            {
                // If several children are marked "selected", the last one wins. The attribute is
                // removed, so the mark applies only once.
                initialSel = i;
                element.removeAttribute("selected");
            }
            i++;
        }

        // set the list box items

        localList.setListData(listItems);

        //===========

        // for list boxes, try to match the size of all the children.  First
        // try to use the width attribute that can be set on a per list basis.

        int iPrefWidth = maxX - indent;
        // Only the width is adjusted below. The height stays as the scroll pane computes it from
        // the visible row count.
        PreferredSize = scroll.getPreferredSize();

        if (attributeExists("width"))
        {
            // make sure that we use the variable, object reset macro processor!
            int w = SGFunctions.strToInt(SGFunctions.valueFromExit(attributeValue("width"), variables, exitObjects));
            // The requested width is accepted only if it is positive and smaller than the space
            // left after the indent; otherwise the full available width is used.
            int iReqWidth = SGFunctions.textWidth(w, parent);

            // accept the required width if it is less than the border width!
            if (iReqWidth > 0 && iReqWidth < iPrefWidth)
                iPrefWidth = iReqWidth;

            PreferredSize.width = iPrefWidth;
        }
        else
        {
            // okay, no width is specified...let's fit the longest item in the
            // list exactly.  account for the scroll bar and an indent on the
            // right.

            int dWidth = localList.getPreferredSize().width + 20;
            // Without a width, the list's own width plus 20 allows room for the scroll bar and a
            // margin, capped at the available width. For example, maxX 400, indent 25 and a
            // 150-pixel list give 170.
            int iNewWidth = dWidth > iPrefWidth ? iPrefWidth : dWidth;
            PreferredSize.width = iNewWidth;
        }

        //===========

        // set the preferred size for the scroll pane.

        scroll.setPreferredSize(PreferredSize);

        //===========

        // place the scroll pane in the cell, indented by 'indent'.

        GridBagConstraints con = new GridBagConstraints();

        SGFunctions.buildConstraints(con, compX, compY, 1, 1, 1, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
        // The indent is applied as a left inset, not as a grid column.
        con.insets = new Insets(0,indent,0,0);
        ((GridBagLayout) panel.getLayout()).setConstraints(scroll, con);
        panel.add(scroll);

        //===========

        // Set the initial list data using the supplied attribute "init" or "reinit".
        //
        // If there is neither "init" or "reinit" specified then check to see if there
        // is a named variable that already has a value.

        if (attributeExists("init") || attributeExists("reinit"))
        {
            // "init" overrides "reinit" because it is read last. Only "init" is removed
            // afterwards, so "reinit" is applied again on every draw.
            String defaults = "";

            if (attributeExists("reinit"))
                defaults = attributeValue("reinit");

            if (attributeExists("init"))
                defaults = attributeValue("init");

            // get the return of the default value provided by the programmer's code.
            defaults = SGFunctions.valueFromExit(defaults, variables, exitObjects);

            // if the string returned from the user's code is "[empty]" then there is
            // really no default value to process.  This was done to be able to get
            // about the string length restriction on names, IDs, and all attributes.

            if (defaults.trim().equals("[empty]"))
                defaults = "";

            removeAttribute("init");

            //==========

            // using filled list data, override to show the "default".  This will
            // be contained in the "value" attribute.

            setCurrentValue(defaults);
        }
        else
        {
            // get the named variable and if it has a current value then set the initial
            // selection based on its value.
            // only select if this application set an initial entry via {!selected}

            String variable = attributeValue("name");

            // okay, look for an existing default value that was explicitly set
            // befor the OS was initialized!

            if (variable.length() == 0 || !variableSet().variableExists(variable) || initialSel >= 0)
            {
                // this will make sure that at least one row has focus!

                if (initialSel < 0)
                    initialSel = 0;

                // An empty list gets no selection, which avoids selecting a row that does not
                // exist.
                if (childElements.size() > 0)
                {
                    localList.setSelectedIndex(initialSel);
                    valueChanged(null);
                }
            }
        }
    }

    /*
     *  Function: setFocus
     *
     *  Give this element the "input" focus.
     *
     *  Parms:
     *      already set with an element
     *
     *  Returns:
     *      Boolean -- true for success.
     *
     */

    public boolean setFocus()
    {
        // Must be called after draw, since localList is null until then.
        localList.requestFocus();
        return true;
    }

    //------------------------------------------------------------------

    /*
     *  Function: doAction
     *
     *  This is the main Action switch for the SmartGuide Portable Element page
     *  It processes attribute only actions that are sent down from the
     *  SmartGuide Panel.
     *
     *  Parms:
     *      Int  -- the action to process.
     *      attr -- the required attribute for this action
     *      value -- the attribute value that must be present.
     *
     */

    public void doAction(int action, String attr, String attrValue)
    {
        // ACTION_DO_LINK enables the link of every matching child that is the current selection and
        // disables the links of the others. An empty attrValue matches any child that has the
        // attribute. All other actions go to baseDoAction.
        String link = "";

        switch(action)
        {
            case SGTags.ACTION_DO_LINK:
            {
                for (int i = 0; i < childElements.size(); i++)
                {
                    XElement element = (XElement) childElements.elementAt(i);

                    if (element.attributeExists(attr))
                    {
                        if (element.attributeValue(attr).equals(attrValue) || attrValue.length() == 0)
                        {
                            // used to process the link upon being selected...

                            if (element.attributeExists("link-name"))
                            {
                                link = element.attributeValue("link-name");

                                if (link.length() > 0)
                                {
                                    if (element == lastSelected)
                                       parent.doAction(SGTags.ACTION_ENABLE, "link-to", link);
                                    else
                                       parent.doAction(SGTags.ACTION_DISABLE, "link-to", link);
                                }
                            }
                        }
                    }
                }
                break;
            }

            default:
            {
                // pass on to the super class to take care of business...
                baseDoAction(action, attr, attrValue);
            }
        }
    }

    //----------------------------------------------------------------------

    /*
     *  Function: enable
     *
     *  Enable this widget
     *
     */

    public void enable()
    {
        setEnabled(true);
    }

    //----------------------------------------------------------------------

    /*
     *  Function: disable
     *
     *  disable this widget
     */

    public void disable()
    {
        setEnabled(false);
    }

    /**
     * Does nothing before draw. Only the current selection's link is enabled or disabled together
     * with the list.
     */
    public void setEnabled(boolean bEnable)
    {
        if (localList != null)
        {
            localList.setEnabled(bEnable);

            // get the current selection...
            int sel = localList.getSelectedIndex();
            XElement element = null;
            if (sel >= 0)
                element = (XElement) childElements.elementAt(sel);

            if (element != null)
            {
                if (element.attributeExists("link-name"))
                {
                    String linkName = element.attributeValue("link-name");

                    if (linkName.length() > 0)
                    {
                        if (bEnable)
                           parent.doAction(SGTags.ACTION_ENABLE, "link-to", linkName);
                        else
                           parent.doAction(SGTags.ACTION_DISABLE, "link-to", linkName);
                    }
                }
            }
        }
    }

    //----------------------------------------------------------------------

    /*
     *  Function: getJList
     *
     *  Returns the list object for this Element.
     *
     */

    public JList getJList()
    {
        return localList;
    }

    //==============================

    /*
     *  Function: valueChanged
     *
     *  processes a selection item from the list box.
     *
     */

    public void valueChanged(ListSelectionEvent e)
    {
        // Called both by the JList and directly with a null event; JList events are ignored while
        // the selection is still adjusting. With no items it returns at once.
        if (listItems.size() == 0) return;
        if (e != null && e.getValueIsAdjusting()) return;

        int sel = localList.getSelectedIndex();
        XElement element = sel >= 0 ? (XElement) childElements.elementAt(sel) : null;

        // The previous item is deselected before the new one is selected, and the parent receives
        // both items in the deselect call.
        if (lastSelected != null)
            parent.performDeselected(lastSelected, element);

        if (element != null)
            parent.performSelected(element);

        lastSelected = element;
    }

    //--------------------------------------------------
    //--------------------------------------------------

    private JList localList = null;
    private Vector listItems = null;
    private XElement lastSelected = null;
}
