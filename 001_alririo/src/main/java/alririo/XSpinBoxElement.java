/*
 * Binds a list element's child items to an XSpinner and keeps the two in step by position. draw
 * builds the spinner and fills it with one entry per child, in child order, taken from the child's
 * text or from a generated integer range. It then places the spinner in a GridBag panel and picks
 * an initial selection. Every selection change, whether from the buttons or from code, ends in
 * itemStateChanged, which reports the deselected and selected child to the parent and records it
 * in lastSelected. getCurrentData and setCurrentValue translate between the spinner's position and
 * each child's optional "value" attribute.
 */
package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

import javax.swing.JPanel;

public class XSpinBoxElement extends XListElement implements ItemListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   
    public final static String COPYRIGHT =
          "\n\n"
          +"(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n"
          +"\n";

    
    private TextField textField;
    /**
     * Child whose selection was last reported to the parent; null until the first report after
     * draw.
     */
    private XElement lastSelected;
    /**
     * Null until draw runs, so the value accessors and setEnabled return defaults or do nothing
     * before then.
     */
    private XSpinner spinner;

    public XSpinBoxElement()
    {
    }

    public XSpinBoxElement(XVariableSet aVariableSet)
    {
        super(aVariableSet);
    }

    public XSpinBoxElement(XElement e)
    {
        super(e);
    }
    
    /**
     * Returns the text field's contents, or, when getValue is set and the selected child has a
     * "value" attribute, that attribute with its symbols processed. With no spinner or no
     * selection the result is "".
     */
    public String getCurrentData(boolean getValue)
    {
        if(spinner == null)
            return "";
        
        int index = spinner.getSelectedIndex();
        if(index < 0)
            return "";
        // Spinner index i maps to child i because draw adds exactly one spinner item per child, in
        // the same order.
        XElement  item    = (XElement) childElements.elementAt(index);
        String val = spinner.getText();
        if(getValue && item.attributeExists("value"))
        {
            val = SGFunctions.processSymbols(item.attributeValue("value"),
                                        variableSet(),
                                        objectSet());
        }
        return val;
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
        super.saveCurrentDataNoCheck(true);
    }
    /**
     * Walks the items in order and selects the first whose value, or its displayed text when it
     * has no "value" attribute, equals theNewValue. Returns true with no spinner, and otherwise
     * reports whether a match was found or the text was accepted.
     */
    public boolean setCurrentValue(String theNewValue)
    {
        if(spinner == null)
            return true;
        boolean found = false;
        for(int i=0; found==false && i<spinner.getItemCount(); ++i)
        {
            XElement  item    = (XElement) childElements.elementAt(i);
            String val = spinner.getItem(i);

            if(item.attributeExists("value"))
            {
                val = SGFunctions.processSymbols(item.attributeValue("value"),
                                                variableSet(),
                                                objectSet());
            }

            if(theNewValue.equals(val))
            {
                // Reselecting the child that is already selected is skipped, so the parent is not
                // told about the same selection twice.
                if(item != lastSelected)
                {
                    spinner.select(i);
                    // XSpinner.select only redraws and never informs its listeners, so the parent
                    // notification is raised here by hand.
                    itemStateChanged(null);
                }
                found = true;
            }
        }
        
         // check editable
       if (SGFunctions.isAttributeTrue(parent, this, "editable")) {
          // An editable spinner accepts unmatched, non-empty text straight into its field; this
          // leaves the list index unchanged.
          if (!found && !theNewValue.equals("")) {
             spinner.setText(theNewValue);
             found = true;
          }
       }

        return found;
    }
    
    
    /**
     * Builds a new spinner on each call and adds it to aPanel at (column, row). Ending elements
     * draw nothing.
     */
    public void draw(JPanel aPanel, int row,int column,int width, boolean tight)
    {
        if (!isEndingElement()) {
            int    xinset = 25;

            if (SGFunctions.isAttributeTrue(parent, this, "no-indent") == true)
            {
                xinset = 0;
            }            

            boolean selectLast = false;
            
            Image thisImage = null;
            Image thisPressedImage = null;
            
            if (attributeExists("up-image-file")) {
               thisImage =
                         SGFunctions.getImage(attributeValue("up-image-file"),
                         parent);
            }
            if (attributeExists("down-image-file")) {
               thisPressedImage =
                         SGFunctions.getImage(attributeValue("down-image-file"),
                         parent);
            }
            
            GridBagConstraints cons = new GridBagConstraints();
            cons.gridx = 0;
            cons.gridy = 0;
            cons.gridwidth = 1;
            cons.gridheight = 1;
            cons.fill = GridBagConstraints.NONE;
            cons.anchor = GridBagConstraints.WEST;
            cons.weightx = 1.0;
            cons.weighty = 0.0;
            cons.insets = new Insets(0,xinset,0,0);
            
            // Custom images are used only when at least one is given; XSpinner substitutes its
            // default image for whichever one is null.
            if (thisImage == null && thisPressedImage == null) {
               spinner = new XSpinner();
            }
            else {
               spinner = new XSpinner(thisImage, thisPressedImage);
            }
            registerComponent(spinner);
            spinner.addItemListener(this);
            spinner.setFont(parent.getFont());

            if (SGFunctions.isAttributeTrue(parent, this, "wrappable")) {
                spinner.setWrappable(true);
            }

            if (SGFunctions.isAttributeTrue(parent, this, "editable")) {
                spinner.setEditable(true);
            }
               
            // add the range of values if given
            if (attributeExists("range")) {
               String theRange = attributeValue("range");
               // the range is given as "from,to"
               int index = theRange.indexOf(",");
               // The comma must exist and must not be the last character, so "5," or "7" produce
               // no range. When rangeTo is below rangeFrom, nothing is generated either.
               if (index >= 0 && index < theRange.length()-1) {
                 // integer values for start and end of the range
                 // of values
                 int rangeFrom = SGFunctions.strToInt(theRange.substring(0, index));
                 int rangeTo = SGFunctions.strToInt(theRange.substring(index+1));
                 if (rangeTo >= rangeFrom) {
                    String separator = "|";
                    if(attributeExists("separator") && attributeValue("separator").length() > 0) {
                        separator = attributeValue("separator");
                    }
                    int interval = 0;
                    if(attributeExists("interval")) {
                        interval = SGFunctions.strToInt(attributeValue("interval"));
                    }
                    // A negative interval is taken by its size. A zero interval would loop
                    // forever, so it becomes 1.
                    if (interval < 0) interval = -interval;
                    if (interval <= 0) interval = 1; 
                    StringBuffer range = new StringBuffer();
                    // Example: range "1,10" with interval 3 yields 1, 4, 7 and 10, giving
                    // "1|4|7|10". With "2,9" it yields "2|5|8", because the separator is appended
                    // only when another value still fits.
                    for(int i = rangeFrom; i <= rangeTo; i = i + interval) {
                       range.append(i);
                       if (i + interval <= rangeTo) {
                          range.append(separator);
                       }
                    }  
                    fillListFromString(range.toString());
                 }
               }
            }
            else {
               fillList();
            }
           
            // Cleared so the first selection after a redraw reports no deselection.
            lastSelected = null;
            
            int selectedItemIndex = -1;
            int itemindex = 0;

            Enumeration items = childElements.elements();
            while (items.hasMoreElements())
            {
                XElement  item    = (XElement) items.nextElement();
                String val = SGFunctions.processSymbols(item.text().trim(),
                                                        variableSet(),
                                                        objectSet());
                
                spinner.addItem(val);
                // When several children are marked selected, the last one wins. The mark is
                // removed after use, so a later draw of the same children does not find it again.
                if(SGFunctions.isAttributeTrue(parent, item, "selected"))
                {
                    selectedItemIndex = itemindex;
                    item.removeAttribute("selected");
                }
                ++itemindex;
            }
            
            // Available width is the cell width less the indent. A "width" attribute is applied
            // only when it is positive and narrower than that. Example: width 300 with an indent
            // of 25 gives 275; an attribute giving 120 leaves 120, while 400 leaves 275.
            int thewidth = width - xinset;
            Dimension minSize = spinner.getPreferredSize();
            if(attributeExists("width"))
            {

                int newwidth = SGFunctions.strToInt(
                        SGFunctions.valueFromExit(attributeValue("width"),
                        variables, exitObjects));
                newwidth = SGFunctions.textWidth(newwidth,parent);
                if(newwidth > 0 && newwidth < thewidth)
                {
                    thewidth = newwidth;
                }
                spinner.setMinimumWidth(thewidth);
            }
            else if(minSize.width > thewidth)
            {
                spinner.setMinimumWidth(thewidth);
            }
            
            cons.gridx = column;
            cons.gridy = row;
            ((GridBagLayout)aPanel.getLayout()).setConstraints(spinner, cons);
            aPanel.add(spinner);
            
            if(!attributeExists("init") && ! attributeExists("reinit"))
            {
                String varname = attributeValue("name");
                // Selects a default only when there is no variable name, the named variable does
                // not exist, or a child was marked selected. A marked child takes precedence;
                // otherwise the first item is chosen. When a named variable exists and no child is
                // marked, nothing is selected here.
                if (varname.length()==0 || !
                    variableSet().variableExists(varname) || selectedItemIndex >=0)
                {
                    if(selectedItemIndex < 0)
                    {

                        if(selectLast)
                            selectedItemIndex = spinner.getItemCount()-1;
                        else
                            selectedItemIndex = 0;
                    }

                    // Skipped when there are no children, because select on an empty spinner
                    // leaves index -1.
                    if (childElements.size() > 0)
                    {
                        spinner.select(selectedItemIndex);
                        itemStateChanged(null);
                    }
                }
            }
            else
            {
                String initval = "";
                if(attributeExists("reinit"))
                    initval = attributeValue("reinit");
                // "init" is read second, so it overrides "reinit". Only "init" is removed
                // afterwards, so "reinit" applies again on every draw while "init" applies once.
                if(attributeExists("init"))
                    initval = attributeValue("init");
                initval =
                    SGFunctions.valueFromExit(initval, variables, exitObjects);
                
                
                // "[empty]" stands for initialising the field
                // with an empty string.

                if  (initval.trim().equals("[empty]")) {
                    initval = "";
                } 
                removeAttribute("init");        
                setCurrentValue(initval);
            }
        }
    }
    /**
     * Called as the spinner's item listener and directly after programmatic selection. The
     * previous child is reported as deselected before the new one is reported as selected. Returns
     * early when the spinner has no items.
     */
    public void itemStateChanged(ItemEvent e)
    {
        if (spinner.getItemCount() == 0)
            return;

        XElement  item = (XElement)childElements.elementAt(spinner.getSelectedIndex());
        if (lastSelected != null)
        {
            parent.performDeselected(lastSelected, item);
        }
        if (item != null)
        {
            parent.performSelected(item);
        }
        lastSelected = item;
    }

    public void doAction(int action, String attName, String attValue)
    {
        String  linkname = "";

        // Targets items whose attName attribute equals attValue, or any item having attName when
        // attValue is empty. The selected item's link gets ACTION_ENABLE, the others ACTION_DISABLE.
        // These are the codes setEnabled sends for enabling and disabling.
        if (action == SGTags.ACTION_DO_LINK) // set enabled by attribute value
        {
            for (int i=0; i<childElements.size(); ++i)
            {
                XElement  item = (XElement) childElements.elementAt(i);
                if (item.attributeExists(attName)
                      && (item.attributeValue(attName).equals(attValue)
                      || attValue.length()==0))
                {
                    if (item.attributeExists("link-name"))
                    {
                        linkname = item.attributeValue("link-name");
                        if (linkname.length() > 0)
                        {
                            if (item == lastSelected)
                            {
                                parent.doAction(SGTags.ACTION_ENABLE,
                                                  "link-to",
                                                  linkname);
                            }
                            else
                            {
                                parent.doAction(SGTags.ACTION_DISABLE,
                                                  "link-to",
                                                  linkname);
                            }
                        }
                    }
                }
            }
        }
        else // let the base class handle all other actions
        {
            baseDoAction(action, attName, attValue);
        }
    }



    public void enable()
    {
        setEnabled(true);
    }
    public void disable()
    {
        setEnabled(false);
    }

    
    /**
     * Enables or disables the spinner and sends the matching action for the link-name of the
     * currently selected child. Links of unselected children are left unchanged.
     */
    public void setEnabled(boolean val)
    {
        if (spinner != null)
        {
            spinner.setEnabled(val);
            // enable (or disable) all the links for the currently selected item
            int index = spinner.getSelectedIndex();

            if (index >= 0)
            {
                XElement  item = (XElement) childElements.elementAt(index);
                if (item != null)
                {
                    if (item.attributeExists("link-name"))
                    {
                        String linkname = item.attributeValue("link-name");
                        if (linkname.length() > 0)
                        {
                            if (val)
                            {
                                parent.doAction(SGTags.ACTION_ENABLE,
                                                  "link-to",
                                                  linkname);
                            }
                            else
                            {
                                parent.doAction(SGTags.ACTION_DISABLE,
                                                  "link-to",
                                                  linkname);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null until draw has run.
     */
    public XSpinner getXSpinner()
    {
        return spinner;
    }
}
