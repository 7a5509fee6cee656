package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGTransferContainer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.StringTokenizer;

import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

/**
* This is a class that performs the drawing of the transfer container widget.  
*
* This shows a left and a right list between which items can be moved.
*/

public class transfercontainer extends XElement 
{
    static String sccs_id="@(#)92        1.11.1.1  src/sysmgt/websm/WebSM/widgets/plugins/transfercontainer.java, websm, websm43K 10/22/97 15:13:09";

    private WGTransferContainer pTransfer;

    /**
    * Constructs a new instance of a widget.
    */
    public transfercontainer()
    {
         if(IDebug.assertAWTThread) Diag.assertAWTThread("transfercontainer()",transfercontainer.class);
    } 

    /**
    * Constructs a new instance of a transfer container widget
    * using the existing template.
    */
    public transfercontainer(XElement parent)
    {
        super(parent);
         if(IDebug.assertAWTThread) Diag.assertAWTThread("transfercontainer(element)",transfercontainer.class);
    }

    /**
    * Draws the object into the panel in the specified page
    */
    public void draw(JPanel panel,int x,int y, int page_num, boolean bUpdate)
    {
        if(IDebug.assertAWTThread) Diag.assertAWTThread("draw()",transfercontainer.class);

        String string;

        if(isEndingElement())
                return;

	if (attributeExists("viewable"))
		{
		string= SGFunctions.processSymbols(attributeValue("viewable"), variables, exitObjects);
		// Integer.parseInt throws NumberFormatException when the processed "viewable" value is not
		// a plain integer, for example " 8" or "".
		int num=Integer.parseInt(string);
		pTransfer = new WGTransferContainer(num);
		}
	else
		{
		// When no "viewable" attribute is given, the container is built with 8.
		pTransfer = new WGTransferContainer(8);
		}	

	if (attributeExists("leftLabel"))
		{
		String leftTitle;
		leftTitle= SGFunctions.processSymbols(attributeValue("leftLabel"), variables, exitObjects);
		pTransfer.setLeftLabel(leftTitle);
		}
	if (attributeExists("rightLabel"))
		{
		String rightTitle;
		rightTitle= SGFunctions.processSymbols(attributeValue("rightLabel"), variables, exitObjects);
		pTransfer.setRightLabel(rightTitle);
		}
	if (attributeExists("leftValue"))
		{
		String name;
		name = SGFunctions.processSymbols(attributeValue("leftValue"), variables, exitObjects);
        	// StringTokenizer drops empty tokens, so "a,,b" adds a and b, but it does not trim
        	// spaces, so " b" stays distinct from "b".
        	StringTokenizer st = new StringTokenizer(name, ",");
		while (st.hasMoreTokens())
			{
                	name = st.nextToken();
			pTransfer.setLeftContainer(name);
			}
		}
	if (attributeExists("rightValue"))
		{
		// The left items are read once, after leftValue has been applied, so a rightValue item
		// that matches a leftValue item is skipped.
		String[] currentInLeft=pTransfer.getLeftContainer();
		String name;
		name = SGFunctions.processSymbols(attributeValue("rightValue"), variables, exitObjects);
        	StringTokenizer st = new StringTokenizer(name, ",");
		while (st.hasMoreTokens())
			{
                	name = st.nextToken();
			// only items not already in the left list go to the right list
			boolean found=true;
			for (int i=0; i < currentInLeft.length; i++)
				{
				if (name.equals(currentInLeft[i]))
					{
					found=false;
					}
				}
			if (found == true)
				{
				pTransfer.setRightContainer(name);
				}
			}
		}

        registerComponent(pTransfer);

        // amount by which the labels and the fields should be
        // offset
        int offset=25; 

        // If the no-indent attribute exists, meaning that the nested
        // widget should start from the first column rather than being offset
        // by a fixed amount...
        if(attributeExists("no-indent"))
                offset=0;

        GridBagConstraints gridBagConstraints; 
        // use GridBagLayout to position the labels and fields. 
            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.gridx = x;
            gridBagConstraints.gridy = y;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridheight = 1;
            // Unlike the time widget, this one stretches both ways and takes horizontal extra
            // space through weightx 0.3.
            gridBagConstraints.fill =GridBagConstraints.BOTH;
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.weightx = 0.3;
            gridBagConstraints.weighty = 0;
            gridBagConstraints.insets = new java.awt.Insets(0,offset,0,0);
            ((GridBagLayout)panel.getLayout()).setConstraints(pTransfer, gridBagConstraints);
            panel.add( pTransfer );
    }

    /** 
    * Moves the comma-separated items of the specified value into the left container
    */
  public boolean setCurrentValue(String new_value)
    {
        if(IDebug.assertAWTThread) Diag.assertAWTThread("setCurrentValue()",transfercontainer.class);

        String value="";

        if (new_value != null)
		{
		// A null value leaves both lists untouched, while an empty string clears the left list and
		// adds nothing.
		pTransfer.clearLeftContainer();

        StringTokenizer st = new StringTokenizer(new_value, ",");
        while (st.hasMoreTokens())
                {
                value= st.nextToken(); 
               	pTransfer.setLeftContainer(value);
		// Each item moved to the left is also removed from the right list, so it does not show in
		// both.
		pTransfer.removeFromRightContainer(value);
		}
		}

        // The method always returns true.
        return true;
    }

    /** 
    * Returns the items of the left container as a comma-separated list
    */
    public String getCurrentValue()
    {
        String label="";
	// pTransfer is null until draw has run on a non-ending element.
	String temp[]=pTransfer.getLeftContainer();
	for (int i=0; i < temp.length; i++)
		{
		label=label + temp[i] + ",";
		}
	
	// The trailing comma is trimmed, so {"a","b"} gives "a,b,", which becomes "a,b", and an empty
	// left list gives "".
	if (label.length() > 0)
		label = label.substring(0, label.length() - 1);

        return label;
    }

    /*
     * Erases the object from the panel
     */
    public void erase(JPanel panel)
{
if(IDebug.assertAWTThread) Diag.assertAWTThread("erase()",transfercontainer.class);
    	
	super.erase(panel);
    }
}
