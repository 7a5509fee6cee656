package com.ibm.websm.property;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGMultiLineLabel;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A basic status panel layout manager that assumes the panel contents are
 * built by iterating over the Properties.  The GridBagLayout gridx and gridy
 * values are used by the method 'addToLayout' which is called for each MOXProperty.  
 */
public class WDefaultOverviewStatusLayout extends JPanel implements WOverviewStatusLayout
{
    public static String sccs_id = "@(#)19   1.17.1.7   src/sysmgt/dsm/com/ibm/websm/property/WDefaultOverviewStatusLayout.java, wfsummary, websm53D, d2005_13A9 3/30/05 10:56:05";
    protected GridBagConstraints lGbc = null; // label constraints
    protected GridBagConstraints vGbc = null; // visual component constraints
    protected Hashtable propertyEditorTables = new Hashtable();
    protected LayoutManager layoutMgr = null;
    protected WOverviewStatusInfo _overviewInfo = null;
    private WRemoteSystem _remoteSysObj = null;
    private EAuthorization _auth = null;
    private Color _background = WGLAFMgr.COLOR_WHITE;
    private Color _foreground = WGLAFMgr.COLOR_BLACK;
    private Font _font = WGLAFMgr.FONT_DIALOG_PLAIN_NORMAL_SIZE;
    protected int propertiesAddedCount = 0;
    protected Component firstComponent = null;

    public WDefaultOverviewStatusLayout()
    { 
        // the WINDOWS theme uses the Windows look and feel font and text color
        if (WGLAFMgr.themeType == WGLAFMgr.WINDOWS)
        {
            _font = WGWindowsLookAndFeel.MENU_FONT;
            _foreground = WGWindowsLookAndFeel.FRAME_TEXT_COLOR;
        }
    } 

    /**
     * Create contents of the layout panel.
     * @param objects The Vector of overview objects to display.
     * @param overviewInfo supplies the list of Properties to display for each object.
     * @param remoteSysObj the remote system, used to get the authorization.
     */
    public void createLayout(Vector objects, WOverviewStatusInfo overviewInfo, WRemoteSystem remoteSysObj)
    {
        _overviewInfo = overviewInfo;
        setRemoteSystem(remoteSysObj);

        // Only the default path creates lGbc and vGbc. A subclass that returns its own layout
        // manager must set both fields itself, because addToLayout reads and increments their
        // gridy and would throw NullPointerException.
        LayoutManager myMgr = getCustomLayoutMgr();
        if (myMgr == null)
        {
            setLayoutMgr(new GridBagLayout());
            // define one set of constraints for labels (will add multiple labels)
            getLabelConstraints();
            // define the placement constraints for the visual components (will add multiple comps)
            getVisualComponentConstraints();
        }
        else
        {
            setLayoutMgr(myMgr);
        }
        // The property list is the same for every object, so each object gets its own block of
        // rows built from that one list.
        populateStatusPanel(objects, overviewInfo.getPropertyList());
    }

    /**
     * Read the property info from each object and add labels/properties to status panel!
     */
    protected void populateStatusPanel(Vector objects, Vector propertyList)
    {
        MOXOverviewObj ovObj;
        Enumeration objectEnum = objects.elements();

        while (objectEnum.hasMoreElements())
        {
            // Each element must be a non-null MOXOverviewObj; getKey is called on it directly
            // after the label step.
            ovObj = (MOXOverviewObj) objectEnum.nextElement();
            // add custom display label for the object
            addObjectDisplayLabel(ovObj);
            // now add the overview property list (common properties for a class of objects OR 
            // relevant properties specific to one object)
            addProperties(ovObj.getKey(), propertyList);
        }
    }

    /**
     * Add an overview display label for the corresponding object
     * @param displayObj the MOXOverviewObj whose display label is added
     */
    protected void addObjectDisplayLabel(Object displayObj)
    {
        if (displayObj != null)
        {
            MOXOverviewObj ovObj = (MOXOverviewObj) displayObj;
            String displayLabel = ovObj.getDisplayLabel();
            if (displayLabel != null)
            {  
                 // use a dummy MOXProperty to display the object display label before the object's property list
                 MOXProperty prop = new MOXProperty(ovObj.getKey(), String.class);
                 prop.setOverviewLabel(displayLabel);
                 // A null visual component makes this a label-only row. It does not add to
                 // propertiesAddedCount, but it can become firstComponent.
                 addToLayout(prop, null);
            }
        }
    }


    /**
     * Add the list of status panel properties to the overview status panel UI.
     * A label or label+visual component pair is added to the UI for each Property that is readable.
     * @param key   key associated with the object that the list of properties represents  
     * @param vector the list of Properties (used to construct the status panel contents)
     */
    protected void addProperties(String key, Vector vector)
    {
        if (IDebug.enabled) IDebug.Print("addProperties...", this);

        WPropertyEditor pe;
        Hashtable peTable = null;
        Enumeration propertyEnum = vector.elements();
        MOXProperty property;

        while (propertyEnum.hasMoreElements())
        {
            property = (MOXProperty) propertyEnum.nextElement();
            if (property.isReadAccessible(getAuthorization()))
            { 
                pe = property.getPropertyEditor(WPropertyEditor.READ_ONLY); // a visual component
                // The table is created lazily, so an object with no readable property gets no
                // entry in propertyEditorTables, and later value updates for its key are ignored.
                if (peTable == null)
                {
                    peTable = new Hashtable();
                }
                // If two properties share a name, both rows are laid out, but only the later
                // editor stays in the table and receives values.
                peTable.put(property.getName(), pe);
                addToLayout(property, pe.getVisualComponent()); // also adds the property's label
                propertiesAddedCount++;
            }
        }
        if (peTable != null)
        {
            // If two objects share a key, the later object's table replaces the earlier one.
            propertyEditorTables.put(key, peTable);
        }
        // This runs once per object, not once after all objects are added.
        doneAdding();

        if (IDebug.enabled) IDebug.Print("addProperties...Done", this);
    }

    /**
     * Add the component to the status panel.  
     * Uses the GridBagConstraints defined in 'getLabelConstraints' and 'getVisualComponentConstraints'.
     * For a label without a visual component, pass in null for the visual component.
     * The 'gridy' constraints are updated in here after each label is added,
     * the calling method should call 'doneAdding' after all components are added,
     * to give subclasses a way to perform any finishing layout touches.
     * @param property  the property that supplies the overview label
     * @param visualComponent the visual component to associate with the property
     *
     * @see doneAdding
     */
    public void addToLayout(MOXProperty property, Component visualComponent)
    {
        WGMultiLineLabel mLabel = new WGMultiLineLabel();
        mLabel.setFocusable(true); 
        String overviewLabel = property.getOverviewLabel();
        // A null trailer is appended as the text "null" by string concatenation.
        String trailer = _overviewInfo.getOverviewStatusLabelTrailer();

        mLabel.setBackground(getBackground());
        mLabel.setForeground(getForeground());
        mLabel.setFont(getFont());
        // The label goes in column 0 before the visual component is added to column 1 of the same
        // row.
        add(mLabel, lGbc);
        if (visualComponent != null)
        {
            customizeVisualComponent(visualComponent);
            // TODO:  trailer needs to be placed to right of the VC
            // For example, Temp with a horizontal progress bar next to it.
            mLabel.setText(overviewLabel + trailer);
            mLabel.setTextJustification(2);
            add(visualComponent, vGbc);
        }
        else
        {
            mLabel.setText(overviewLabel);
            mLabel.setTextJustification(0);
        }
        lGbc.gridy ++;
        // Both rows advance even for a label-only row, so labels and components stay on the same
        // row. For example, after a display label and two properties, both gridy values are 3.
        vGbc.gridy ++;
        if (firstComponent == null)
        {
            // This keeps the first label ever added, never a visual component, across all objects
            // and calls.
            firstComponent = mLabel;
        }
    } 

    /**
     * Sets the foreground, background, and font to match the WPanel foreground, background, and font.
     * Progress bars instead get black bold text, except under the WINDOWS theme.
     */
    protected void customizeVisualComponent(Component cmp)
    {
        cmp.setFocusable(true);
        if (cmp instanceof WPropertyProgressBar)
        {
            if (WGLAFMgr.themeType != WGLAFMgr.WINDOWS)
            {
                cmp.setForeground(WGLAFMgr.COLOR_BLACK);
                cmp.setFont(WGLAFMgr.FONT_DIALOG_BOLD_12);
            }
        }
        else
        {
            cmp.setBackground(getBackground());
            cmp.setForeground(getForeground());
            cmp.setFont(getFont());
        }
    }


    /**
     * Set this layout manager.
     */
    public void setLayoutMgr(LayoutManager layoutManager)
    {
        layoutMgr = layoutManager;
        setLayout(layoutMgr);
    }

    /**
     * Get a custom layout manager.
     * Subclasses can over-ride this method to return their custom layout.
     * @return LayoutManager the custom layout manager, returns null by default
     */
    public LayoutManager getCustomLayoutMgr()
    {
        return null;
    }

    /**
     * Get the label constraints.
     * May be over-ridden by subclasses to place the label in another location.
     * @return GridBagConstraints to use for the label
     */
    public GridBagConstraints getLabelConstraints()
    {
        lGbc = new GridBagConstraints();
        lGbc.gridx = 0;
        // Every call resets gridy to 0, so calling this after rows exist makes new rows overlap
        // earlier ones.
        lGbc.gridy = 0;
        lGbc.gridwidth = 1;
        lGbc.gridheight = 1;
        // space between labels
        lGbc.insets = new Insets (1, 0, 1, 5);
        lGbc.anchor = GridBagConstraints.WEST;
        return lGbc;
        
    }

    /**
     * Get the GridBagConstraints for the visual component.
     * @return GridBagConstraints to use for the visual component
     */
    public GridBagConstraints getVisualComponentConstraints()
    {
        vGbc = new GridBagConstraints();
        vGbc.gridx = 1;
        vGbc.gridy = 0;
        // With REMAINDER, the component takes the rest of the row. With weightx 1.0 on column 1
        // only, extra width goes to the components and not to the labels.
        vGbc.gridwidth = GridBagConstraints.REMAINDER;
        vGbc.gridheight = 1;
        vGbc.weightx = 1.0;
        // Only rows that hold a visual component take a share of extra height; label-only rows
        // have no vertical weight.
        vGbc.weighty = 1.0;
        
        // space between labels
        vGbc.insets = new Insets (1, 5, 1, 5);
        
        vGbc.fill = GridBagConstraints.HORIZONTAL;
        
        vGbc.anchor = GridBagConstraints.CENTER;

        return vGbc;
    }

    /**
     * Called by addProperties after all added.
     * May be over-ridden in subclasses to perform review of panel components.
     */
    public void doneAdding()
    {
    }

    /**
     * Add property values to the status panel.
     */
    public void addPropertyValues(String key, Hashtable valueTable)
    { 
        // A null table is ignored silently, but an unknown key is reported as a program warning.
        if (valueTable == null) return;
        
        Hashtable peTable = (Hashtable) propertyEditorTables.get(key);
        if (peTable == null)
        {
            Diag.ProgramWarning();
            return;
        }
        Enumeration propNames = peTable.keys();
        String propName;
        Object value;
        WPropertyEditor pe;
        
        // This loops over the displayed editors, not the supplied values. An editor with no entry
        // in valueTable is set to null, and values for names that are not shown are ignored.
        while (propNames.hasMoreElements())
        {
            propName = (String) propNames.nextElement();
            value = valueTable.get(propName);
            pe = (WPropertyEditor) peTable.get(propName);
            if (pe == null)
            {
                Diag.ProgramWarning();
            }
            else
            {
                pe.setValue(value);
            }
        }
    }

    public Component getComponent()
    {
        return this;
    } 

    /**
     * Notify the WDefaultOverviewStatusLayout that a property value has changed.
     * If the property is displayed in this panel, update the visual component.
     * Subclasses should call this (super) method after other necessary processing is complete.
     * @param key the key associated with the object that changed state
     * @param propName
     * @param value -- the new property value
     */
    public void propertyChange(String key, String propName, Object value)
    {
        Hashtable peTable = (Hashtable) propertyEditorTables.get(key);
        if (peTable == null)
        {
            // just return if this object isn't displayed in the status panel
            return;
        }

        WPropertyEditor pe = (WPropertyEditor) peTable.get(propName);
        if (pe != null)
        { 
            pe.setValue(value);
        }
        // This revalidates even when propName is not shown; it returns without revalidating only
        // when the key is unknown.
        revalidate();
    }

    /**
     * Get the authorization.
     * @return the authorization of the remote system, fetched once and cached.
     */
    protected EAuthorization getAuthorization()
    {
        // Only a non-null result is cached, so a null authorization is fetched again on every
        // call. Once cached, it is kept even if setRemoteSystem later supplies another system.
        if (_auth == null)
        {
            if (_remoteSysObj != null)
                _auth = _remoteSysObj.getAuthorization();
        }
        return _auth;
    }

    /**
     * Get the remote system.
     * @return the remote system passed in to createLayout.
     */
    protected WRemoteSystem getRemoteSystem()
    {
        return _remoteSysObj;
    }

    protected void setRemoteSystem(WRemoteSystem remoteSysObj)
    {
         _remoteSysObj = remoteSysObj;
    }

    public void setBackground(Color color)
    {
        super.setBackground(color);
        _background = color;
    }

    public Color getBackground()
    {
        // This returns the field, not the Component state, so labels and components are styled
        // from these fields.
        return _background;
    }

    public Color getForeground()
    {
        return _foreground;
    }

    public void setForeground(Color color)
    {
        super.setForeground(color);
        _foreground = color;
    }

    public Font getFont()
    {
        // setFont is not overridden, so calling it does not change the font returned here or
        // applied to labels.
        return _font;
    }

    public int getPropertiesAddedCount()
    {
        return propertiesAddedCount;
    }

    public Component getFirstComponent()
    {
        return firstComponent;
    }
}
