package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGTimeWidget;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

/**
* This is a class that performs the drawing of the time widget.  
*
* This shows the time.
*/

public class timewidget extends XElement 
{
    static String sccs_id="@(#)87        1.4  src/sysmgt/websm/WebSM/widgets/plugins/timewidget.java, websm, websm43K 8/26/97 14:48:20";


    private WGTimeWidget pTimeWidget;
    /**
    * Constructs a new instance of a widget.
    */
    public timewidget()
    {
     
        // Every constructor and drawing method checks that it is running on the AWT event thread
        // whenever IDebug.assertAWTThread is on.
        if(IDebug.assertAWTThread) Diag.assertAWTThread("timewidget()",timewidget.class);
    } 

    /**
    * Constructs a new instance of a time widget
    * using the existing template.
    */
    public timewidget(XElement parent)
    {
        super(parent);

        if(IDebug.assertAWTThread) Diag.assertAWTThread("timewidget(element)",timewidget.class);
    }

    /**
    * Draws the object into the panel in the specified page
    */
    public void draw(JPanel panel,int x,int y, int page_num, boolean bUpdate)
    {
        if(IDebug.assertAWTThread) Diag.assertAWTThread("draw()",timewidget.class);
 
        // With no "time" attribute, the widget is given an empty string rather than null.
        String string="";
        int int_separator_offset=0;

        // An ending element draws nothing and leaves pTimeWidget unchanged.
        if(isEndingElement())
                return;

        // Get the time value
        if (attributeExists("time"))
                string= SGFunctions.processSymbols(attributeValue("time"), variables, exitObjects);

        // create a new widget          
        pTimeWidget = new WGTimeWidget();
        // set the current time
        pTimeWidget.setTime(string);
        registerComponent(pTimeWidget);

        // amount by which the labels and the fields should be
        // offset
        int offset=25; 

        // If the no-indent attribute exists, meaning that the nested
        // widget should start from the first column rather than being offset
        // by a fixed amount...
        if(attributeExists("no-indent"))
                offset=0;

        GridBagConstraints gridBagConstraints; 
        /* use GridBagLayout to position the labels and fields. */
            gridBagConstraints = new java.awt.GridBagConstraints();
            // The panel must use a GridBagLayout, because the cast below throws ClassCastException
            // for any other layout.
            gridBagConstraints.gridx = x;
            gridBagConstraints.gridy = y;
            gridBagConstraints.gridwidth = 1;
            gridBagConstraints.gridheight = 1;
            // With fill NONE the widget keeps its preferred size, and weighty 0.3 gives it a share
            // of the extra vertical space.
            gridBagConstraints.fill =GridBagConstraints.NONE;
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.weightx = 0;
            gridBagConstraints.weighty = 0.3;
            gridBagConstraints.insets = new java.awt.Insets(0,offset,0,0);
            ((GridBagLayout)panel.getLayout()).setConstraints(pTimeWidget, gridBagConstraints);
            panel.add( pTimeWidget );
    }


    /** 
    * Returns the current time value of the widget
    */
    public String getCurrentValue()
    {
        // This is valid only after draw has run on a non-ending element, since pTimeWidget is null
        // until then.
        return pTimeWidget.getTime();
    }
    
    /*
     * Erases the object from the panel
     */
    public void erase(JPanel panel)
    {
        if(IDebug.assertAWTThread) Diag.assertAWTThread("erase()",timewidget.class);

	super.erase(panel);
    }
}
