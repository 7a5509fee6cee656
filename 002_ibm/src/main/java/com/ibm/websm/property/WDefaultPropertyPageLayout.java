/*
 * Builds one page of a property dialog and moves attribute values between a managed object and the
 * page's editors. createPageLayout sets up the layout, then createWidgets picks an editor for each
 * property according to the dialog mode and the user's authorization, lays each editor out with
 * its label or titled border, and adds any action buttons. displayValues loads values into the
 * editors, propertyChange pushes later updates into them, and returnValues reads back the
 * read-write ones. _propertyEditorTable, keyed by property name, is the shared state that nearly
 * every method walks, and _valueTable holds the last values shown, which a one-shot listener
 * compares edits against in modify mode.
 */
package com.ibm.websm.property;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.editor.ModifiableComboEditor;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

public class WDefaultPropertyPageLayout extends JPanel implements WPropertyPageLayout {

	static String sccs_id = "sccs @(#)06        1.64  src/sysmgt/dsm/com/ibm/websm/property/WDefaultPropertyPageLayout.java, wfproperty, websm530 9/17/03 14:11:28";
         
	/**
	 * Does no setup; nothing appears until createPageLayout runs, and until then propertyChange is
	 * ignored because _created is still false.
	 */
	public WDefaultPropertyPageLayout() {
	}

	/**
	 * Must run before values are shown: it fills _propertyEditorTable, and displayValues,
	 * returnValues, init and reset all iterate that table. pageInfo must be a WPropertyPageInfo,
	 * or the cast below throws.
	 */
	public void createPageLayout(Object pageInfo, WPropertyDialog sdlg) {

		// get a layout manager
		// -------------------
        LayoutManager lm = getCustomLayoutMgr();

        // A subclass returning a manager from getCustomLayoutMgr skips the GridBag path, so no
        // constraints are built here and doneAdding adds no filler separator.
        if (lm == null) {
        	// use GridBagLayout by default
	        // ------------------------
	        	
	        if (IDebug.enabled)
	        	IDebug.Print("createPageLayout: using default GridBagLayout ", this);
	        
	        setLayoutMgr(new GridBagLayout());
	        
	        // get constraints 
	        // ---------------
	        getLabelConstraints();
	        // Calling both getters here only builds the cached _c1 and _c2 instances; the returned
	        // values are not used at this point.
	        getVisualComponentConstraints();
	    } else {
	    	setLayoutMgr(lm);
	    }
	                   
        _pageInfo = (WPropertyPageInfo)pageInfo;

        if (IDebug.enabled) {
	        IDebug.Print("createPageLayout: creating a page for " + 
	        	_pageInfo.getName() +
	        	" object:" + _object,
	        	this);
        }

        // Stored before createWidgets because add reads the dialog mode, the remote system and the
        // root pane from this dialog.
        _propertyDialog = sdlg;

        createWidgets();
        
        // Set only after every widget exists, so a propertyChange call that arrives during
        // construction is dropped rather than sent to a half-built table.
        _created = true;
        
        if (IDebug.enabled) {
	        IDebug.Print("createPageLayout: Done creating a page for " + 
	        	_pageInfo.getName(),
	        	this);
        }
	}

	/**
	 * Puts every editor's component into context help mode; enterContextHelpMode and
	 * exitContextHelpMode must visit the same set so that none stays in help mode.
	 */
	public void enterContextHelpMode() {

		// go through the components of all property editors
		// -------------------------------------------------
                               
        Enumeration e = _propertyEditorTable.elements();
        
        while (e.hasMoreElements()) {
            WPropertyEditor pe = (WPropertyEditor)e.nextElement();
            
            // Editors that have no WPropertyComponent are skipped; the non-null result is cast, so
            // it has to implement WPropertyComponent.
            Object o = pe.getWPropertyComponent();
            if (o != null) {
            	((WPropertyComponent)o).enterContextHelpMode();
            }
        }
	}

	public void exitContextHelpMode() {

		// go through the components of all property editors
		// -------------------------------------------------
                               
        Enumeration e = _propertyEditorTable.elements();
        
        while (e.hasMoreElements()) {
            WPropertyEditor pe = (WPropertyEditor)e.nextElement();
            
            Object o = pe.getWPropertyComponent();
            if (o != null) {
            	((WPropertyComponent)o).exitContextHelpMode();
            }
        }
	}

	/**
	 * The page is this panel itself, which holds the layout panel in its center and the action
	 * areas on its edges.
	 */
	public Component getPageComponent() {
		return this;
	}

	/**
	 * No preferred component, so the page does not ask for initial focus.
	 */
	public Component getFocusComponent() {
		return null;
	}

    /**
     * Resets each editor and detaches the modify-mode change listener, so an editor reused for
     * another object does not report edits against the old value table.
     */
    public void reset() {

        // reset attributes
        // ----------------

        Enumeration en = _propertyEditorTable.elements();

        while (en.hasMoreElements()) {
            WPropertyEditor pe = (WPropertyEditor)en.nextElement();
            
            pe.reset();
          
            // The listener exists only after displayValues has run in MODIFY mode; in other modes
            // nothing was attached.
            if (_propertyEditorListener != null) {
            	pe.removePropertyChangeListener(_propertyEditorListener);
            }
        }
    }

    /**
     * Records the target object and layout, then re-initializes every editor already created. add
     * also initializes each editor with _object, which is whatever this method last stored, or
     * null if it has not run yet.
     */
    public void init(MOXContainerObj object, WPropertyLayout layout) {
        
        // keep track of object
        // --------------------
        _propertyLayout = layout;
        _object         = object; 

        // init all property editors
        // -------------------------
        Enumeration en = _propertyEditorTable.elements();

        while (en.hasMoreElements()) {
            WPropertyEditor pe = (WPropertyEditor)en.nextElement();
            pe.init(object);
        }
    }

    /**
     * Shows the given values in the editors. The loop walks the editor names rather than the value
     * table, so values for properties that have no editor on this page are ignored, and editors
     * whose property has no value keep what they had.
     */
    public void displayValues(MOXContainerObj obj, Hashtable valueTable) {

        if (IDebug.enabled) {
            IDebug.Print("displayValues: object:" + obj +
                     " ValueTable: " + valueTable, this);
        }

        // check for null
        // --------------
        if (valueTable == null) {
            // A null table returns at once, leaving the old _valueTable and any attached listeners
            // as they were.
            return;
        }
        
        // remember values
        // ---------------
        _valueTable = new Hashtable(_propertyEditorTable.size()+1);

        // in modify mode, create a listener to listen to changes in property values
        if (_propertyDialog.getMode() == WPropertyDialog.MODIFY) {
        	// A new listener each time; it is attached below only to editors that received a
        	// value, and it compares edits with the values recorded in _valueTable.
        	_propertyEditorListener = new PropertyEditorListener();
        }

        // loop and set values in editor
        // -----------------------------
        Enumeration en = _propertyEditorTable.keys();
        
        while (en.hasMoreElements()) {
            String attrName = (String)en.nextElement();

            // get value for this prop
            // -----------------------
            Object attrObject = valueTable.get(attrName);

            if (IDebug.enabled) {
                IDebug.Print("setting property " + attrName  + " to " + attrObject, this);
            }

            // A missing or null value means no value is recorded, no setValue call and no listener
            // for that editor.
            if (attrObject != null) {
                WPropertyEditor pe =
                    (WPropertyEditor)_propertyEditorTable.get(attrName);
                
                // Should not happen, since the name came from this same table; it is reported and
                // skipped.
                if (pe == null) {
                    Diag.ProgramWarning();
                    continue;
                }

                // Recorded before the editor is updated, so this table holds the baseline that
                // PropertyEditorListener compares edits with.
                _valueTable.put(attrName, attrObject);

                // set value in editor
                // -------------------
                pe.setValue(attrObject);

                Component editComp = pe.getVisualComponent();
                
                // Run on every display, because the root pane's default button can differ from the
                // one at creation time.
                if (editComp instanceof WPropertyEditText) { 
            	    // set default button. Use dialog's root pane default button, which is
                    // defined by actions defined for this property sheet or is a dialog level
            	    // default button i.e. OK or Apply.
                	WPropertyEditText pet = (WPropertyEditText)editComp;
                	pet.setDefaultButton(getPropertyDialog().getRootPane().getDefaultButton());
                	
            	} else if (editComp instanceof WPropertyReadText) {
                    // Read-only text is made focus traversable so the user can reach it with the
                    // keyboard, for example to select or copy the value.
                    WPropertyReadText prt = (WPropertyReadText)editComp;
                	
            	    // make read-only text focus traversable
            	    prt.setFocusTraversable(true);
            	}

                // Attached after setValue, so the value loaded here is set before this listener is
                // added to the editor.
                if (_propertyEditorListener != null) {
                	pe.addPropertyChangeListener(_propertyEditorListener);
                }
            }
        }

        if (IDebug.enabled)
            IDebug.Print("Done displayValues: object:" + obj, this);
    }

    /**
     * No condition names are monitored; the result is null rather than an empty list.
     */
    public StringVector getConditionMonitorList() {
        return null;
    }

    /**
     * Holds exactly the names of the properties that got an editor in add, so only changes to
     * those properties are of interest to this page.
     */
    public StringVector getPropertyMonitorList() {
        return _propertyMonitorList;
    }

    /**
     * Pushes a changed attribute value into its editor and updates the baseline in _valueTable, so
     * a later comparison in PropertyEditorListener is made against this new value.
     */
    public void propertyChange(String name, Object v) {

        if (IDebug.enabled) {
            IDebug.Print("Property change  name:" + name + " v:" + v, this);
        }

        // Before createPageLayout finishes, the editor table may be incomplete, so the update is
        // dropped.
        if (!_created) {
            return;
        }

        if (IDebug.enabled) {
            IDebug.Print("Property change give to page " +
                     _pageInfo.getName(), this);
        }
        
        WPropertyEditor pe = (WPropertyEditor)_propertyEditorTable.get(name);
        if (IDebug.enabled)
            IDebug.Print("Property change " + name + " v:" + v + " pe:" + pe, this);
        
        // Names without an editor on this page, such as properties that were not authorized, are
        // ignored.
        if (pe != null) {
            _valueTable.put(name, v);

            pe.setValue(v);
        }
    }
    
    public void moEventOccurred(MOEvent evt) {
    }

    public boolean isCreated() {
        return _created;
    }

	/**
	 * No page-level validation; the result is null.
	 */
	public WCheckResult checkPage() {
		return null;
	}

    // returns a hash table of attributes and values
    // ---------------------------------------------

    public Hashtable returnValues() {

        // Builds a fresh table on each call; properties that are not read-write and editors whose
        // value is null are left out, so an empty table can mean nothing editable or nothing
        // entered.
        if (IDebug.enabled) {
            if (_pageInfo == null) {
                IDebug.Print("returnValues pageinfo null", this);
            } else {
                IDebug.Print("returnValues page name = " + 
                    _pageInfo.getName(), this);
            }
        }

        Hashtable valueTable = new Hashtable();

        // loop and get values
        // -------------------
        
        WPropertyComponent comp = null;
        Object             edVal    = null;
        
        // Walks every editor by property name; the name is also used as the key in the returned
        // table.
        Enumeration en = _propertyEditorTable.keys();
        
        while (en.hasMoreElements()) {
            String propertyName = (String)en.nextElement();
            
            if (IDebug.enabled) {
                IDebug.Print("returnValues: getting property " +
                         propertyName + " value ", this);
            }

            WPropertyEditor pe =
                (WPropertyEditor)_propertyEditorTable.get(propertyName);

            // Should not occur, since the key came from the table; the warning is logged and the
            // name skipped.
            if (pe == null) {
                Diag.ProgramWarning();
                continue;
            }

            // let a modifiable combo editor check its tags
            // --------------------------------------------
            if (pe instanceof ModifiableComboEditor) {
                // A modifiable combo gets to check its tags before its value is read, so text the
                // user typed in is handled before returnValues collects it.
                ModifiableComboEditor mce = (ModifiableComboEditor)pe;
                mce.checkTags();
            }
            
            // only read-write properties return a value

            MOXProperty prop = null;

            prop = pe.getMOXProperty();

            // Read-only properties show a value but never return one, so they are never part of
            // the result.
            if (prop.isReadWrite()) {

            	// saveValueToEditor copies what the widget currently shows into the editor, so
            	// pe.getValue then reflects the user's edit rather than the value loaded by
            	// displayValues.
            	comp = pe.getWPropertyComponent();
       
            	// tell the component to save the value
            	// ------------------------------------
            	comp.saveValueToEditor(pe);
            	edVal = pe.getValue();

            	if (IDebug.enabled) {
            		IDebug.Print("returnValues: propertyName= " +
            			propertyName + " value= " + edVal, this);
            	}

            	// put in a table for this page
            	// ----------------------------            
            	if (edVal != null) {
            		// A null value is left out, not stored as a key, because Hashtable does not
            		// accept null values.
            		valueTable.put(propertyName, edVal);
            	}
            }
        }

        return valueTable;
    }

    /**
     * The panel itself takes a BorderLayout with 10-pixel gaps and a 2-pixel empty border; the
     * given manager goes to _layoutPanel in the center, leaving the edges for the action areas
     * built by addToActionArea.
     */
    protected JPanel setLayoutMgr(LayoutManager lm) {
        setLayout(new BorderLayout(10, 10));
        setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        
        _layoutPanel.setLayout(lm);

        add(_layoutPanel, BorderLayout.CENTER); 
    
        // save this layout manager
        _layoutMgr = lm;
       
        // Returns the inner panel, which is where property rows are added.
        return _layoutPanel;
    }

    public JPanel getLayoutPanel() {
        return _layoutPanel;
    }

	/**
	* subclass to return a LayoutManager other than GridBagLayout
	* @returns a new LayoutManager, or null if default GridBagLayout is ok
	*/
	public LayoutManager getCustomLayoutMgr() {
		return null;
	}

    /**
     * Built once and shared. Callers that need other values must clone it first, as the checkbox
     * and titled-border paths do; adding a component with these constraints does not keep the
     * object, since GridBagLayout copies them.
     */
    public GridBagConstraints getLabelConstraints() {
        if (_c1 == null) {
            _c1 = new GridBagConstraints();

            _c1.gridx      = 0;
            // Column 0 with a relative row, so each label goes into a new row below those added
            // before it, and the matching editor fills column 1 of that row.
            _c1.gridy      = GridBagConstraints.RELATIVE;
            _c1.gridwidth  = 1;
            _c1.gridheight = 1;
            _c1.insets     = new Insets(3, 5, 3, 5);

            _c1.anchor = GridBagConstraints.WEST;
        }

        return _c1;
    }

    /**
     * Editor column constraints, cached like the label ones; weightx 1.0 with HORIZONTAL fill lets
     * column 1 take all the extra width while labels keep their preferred size.
     */
    public GridBagConstraints getVisualComponentConstraints() {
        if (_c2 == null) {
            _c2 = new GridBagConstraints();

            _c2.gridx      = 1;
            _c2.gridy      = GridBagConstraints.RELATIVE;
            _c2.weightx    = 1.0;
            _c2.gridwidth  = 1;
            _c2.gridheight = 1;

            _c2.insets = new Insets(3, 5, 3, 5);
            _c2.fill = GridBagConstraints.HORIZONTAL;
            _c2.anchor = GridBagConstraints.WEST;
        }

        return _c2;
    }

    public WPropertyDialog getPropertyDialog() {
        return _propertyDialog;
    }

    public WPropertyLayout getPropertyLayout() {
        return _propertyLayout;
    }

    public WPropertyPageInfo getPropertyPageInfo() {
        return _pageInfo;
    }

    public Hashtable getIdentifierCompTable() {
        return _identifierTable;
    }

    public HashVector getPropertyEditorTable() {
        return _propertyEditorTable;
    }

    /**
     * Adds an editor for each property in the page's list, lays them all out, adds page-level
     * action buttons and finishes with doneAdding, which adds the bottom filler separator.
     */
    public void createWidgets() {
    	if (IDebug.enabled)
    		IDebug.Print("createWidgets...", this);
        
        // Properties that the mode or authorization rules out get no editor in add, so the layout
        // loop covers only the editors that were actually created.
        Vector thePropertyList = _pageInfo.getPropertyList();
       
        Enumeration e = thePropertyList.elements();
        
        while (e.hasMoreElements()) {
            MOXProperty mp = (MOXProperty)e.nextElement();

            // add this property
            // -----------------
            add(mp);
        }

        // do the layout
        // -------------
        
        addToLayout(getPropertyEditorTable());

        // lay out page level actions in the action area
        Vector actions = _pageInfo.getActionInfo();
        
        // A page without action info gets no action areas at all.
        if (actions != null) {        	
        	layoutActions(actions);
        }
        
        // do manager specific stuff
        doneAdding();
                        
    	if (IDebug.enabled)
    		IDebug.Print("createWidgets...Done", this);
    }

    /**
     * Fetched lazily and cached; if the dialog has no remote system the result stays null and the
     * lookup is tried again on the next call.
     */
    public EAuthorization getAuthorization() {
        if (_auth == null) {
            // try to get it from remote source
            WRemoteSystem trs = _propertyDialog.getRemoteSystem();

            if (trs != null) {
                _auth = trs.getAuthorization();
            }
        }

        return _auth;
    }

    /**
     * Add the editor for a property, depending on the dialog mode
     * and the authorization.
     */
    public void add(MOXProperty prop) {

        if (IDebug.enabled) {
            IDebug.Print("adding property " + prop.getName(), this);
        }
            
        // noAuth marks a property that gets no editor and no row on the page; every branch below
        // either chooses an editor or sets it.
        boolean noAuth = false;
        int mode = _propertyDialog.getMode();
        String name = prop.getName();

        WPropertyEditor pe = null;

        // VIEW_ONLY mode: read access is enough
        // -----------------------------
        if (mode == WPropertyDialog.VIEW_ONLY) {
            // View-only mode needs only read access, and the editor comes from the property's
            // dialog editor for this mode.
            if (prop.isReadAccessible(getAuthorization())) {
                pe = prop.getPropertyDialogEditor(mode);
            } else {
                noAuth = true;
            }
        }

        // modify property
        // -----------------            
        else if (mode == WPropertyDialog.MODIFY) {
            if (IDebug.enabled)
                IDebug.Print("adding property - modify mode " + mode, this);
            
            // In modify mode a read-only property gets a read-only editor if it can be read, and
            // no editor if it cannot.
            if (prop.isReadOnly()) {
                if (IDebug.enabled)
                    IDebug.Print("adding property: readOnly=true", this);

                if (prop.isReadAccessible(getAuthorization())) {
                    pe = prop.getPropertyEditor(WPropertyEditor.READ_ONLY);
                } else {
                    noAuth = true;
                }
            } else if (prop.isWritableOnlyOnCreate() == false &&
                       prop.isWriteAccessible(getAuthorization())) {
                        
                // different attribute of property could cause different property
                // editor to be created
                pe = prop.getPropertyDialogEditor(mode);
            } else if (prop.isReadAccessible(getAuthorization())) {
                // A property that is writable but not now, because it can only be written on
                // create or the user lacks write access, falls back to a read-only editor when it
                // can be read.
                pe = prop.getPropertyEditor(WPropertyEditor.READ_ONLY);
            } else {
                noAuth = true;
            }
        }

        // cloning or creating the property
        else if (mode == WPropertyDialog.CREATE ||
            mode == WPropertyDialog.CLONE) {

            if (IDebug.enabled) {
                IDebug.Print("adding property - create/clone mode " + mode, this);
            }

            // Create and clone show only read-write properties the user may write, since a new
            // object can take only values that can be set; read-only ones get no editor here.
            if (prop.isReadWrite()) {
                if (IDebug.enabled) {
                    IDebug.Print("adding property: readWrite=true", this);
                }

                if (prop.isWriteAccessible(getAuthorization())) {
                    pe = prop.getPropertyDialogEditor(mode);
                } else {
                    noAuth = true;
                }
            } else {
                noAuth = true;
            }
        }

        // Only authorized properties get wired to the dialog, initialized and registered.
        if (noAuth == false) {
            if (IDebug.enabled) {
                IDebug.Print("adding property to layout" +
                    prop.getName(), this);
            }
                    
            pe.setPropertyDialog(_propertyDialog);

            // give reference to parent frame
            // ------------------------------
            pe.setParentFrame(_propertyDialog);
            // Initialized with whatever object init last stored; init later re-runs this on every
            // editor.
            pe.init(_object);

            // The table key is the property name, the same name used by displayValues,
            // propertyChange and returnValues.
            _propertyEditorTable.put(name, pe);
            _propertyMonitorList.addElement(name);

            // In create mode the default button is attached here, because displayValues, which
            // does this in other modes, may not run for a new object.
            if (_propertyDialog.getMode() == WPropertyDialog.CREATE) { 
            
            	// set the edit text to have the "defaultButton" feature

            	// check if we have an editor with text
            	// ------------------------------------
            	Component editComp = pe.getVisualComponent();

            	if (editComp instanceof WPropertyEditText) {
            		WPropertyEditText pet = (WPropertyEditText)editComp;
            		pet.setDefaultButton(_propertyDialog.getRootPane().getDefaultButton());
            	} 
            }
        }
    }

    /**
     * Lays out each editor in table order. autoMnemonic runs after all rows are added so that it
     * sees every label on the page.
     */
    public void addToLayout(HashVector htable) {

        Object valObj     = null;
        Object valName    = null;
        Object valDisplay = null;

        Enumeration en = htable.elements();

        while (en.hasMoreElements()) {
            WPropertyEditor pe = (WPropertyEditor)en.nextElement();
            
            // The row type is chosen from the editor's visual component and the property's layout
            // settings in addComponentToLayout.
            addComponentToLayout(pe.getMOXProperty(), pe.getVisualComponent());
        }
        // look for the labels and set mnemonics
        EUiUtil.autoMnemonic(this);
    }
    
    /**
     * Adds one property row. Checkboxes and radio buttons carry their own text and span both
     * columns; any other editor gets either a titled-border panel spanning both columns or a label
     * in column 0 with the editor in column 1. _identifierTable records which component stands for
     * the property.
     */
    public void addComponentToLayout(MOXProperty prop, Component editComp) {
    	
    	// A checkbox takes the dialog label as its own text and needs no separate label, so it
    	// spans columns 0 and 1 with no trailer added.
    	if (editComp instanceof WPropertyCheckbox) { 
    		((WPropertyCheckbox)editComp).setText(prop.getPropertyDialogLabel());
    		// Cloned so that the shared editor constraints keep gridx 1 and gridwidth 1 for later
    		// rows.
    		GridBagConstraints c = (GridBagConstraints)getVisualComponentConstraints().clone();
    		c.gridx = 0;
    		c.gridwidth = 2;
    		getLayoutPanel().add(editComp, c);
    		
    		// set help
    		// --------
    		setHelpOnComponent(editComp, prop);
    		
    		return;
    	} else if (editComp instanceof WPropertyRadioButton) {
    		((WPropertyRadioButton)editComp).setText(prop.getPropertyDialogLabel());
    		GridBagConstraints c = (GridBagConstraints)getVisualComponentConstraints().clone();
    		c.gridx = 0;
    		c.gridwidth = 2;
    		getLayoutPanel().add(editComp, c);
    		
    		// set help
    		// --------
    		setHelpOnComponent(editComp, prop);
    		
    		return;
    	}	
    	
    	// Label text comes from the property; a trailer from the dialog's display info is added
    	// after it.
    	String label = prop.getPropertyDialogLabel();
 
        // check for a trailer to a label, appended to the label text
        // ----------------------------------------------------------
        String trailer = "";

        // Any failure while reading the trailer is handed to Diag and the label is shown with no
        // trailer.
        try {
        	trailer = getPropertyDialog().getDisplayInfo().getLabelTrailer();
        } catch (Throwable t) {
        	Diag.handleException(t);
        }
 
        // Actions tied to this property put buttons around its editor; null means a plain row.
        Vector actions = _pageInfo.getActionInfo(prop.getName());
        
        // A titled border puts the label into the border of a panel that spans both columns, so no
        // separate label is added.
        if (this._pageInfo.isTitledBorderUsed(prop)) {
        	JPanel panelWithActBtn = null;

            // Use a TitledBorder
            // ------------------
            if (actions != null) {
            	setHelpOnComponent(editComp, prop);
            	panelWithActBtn = layoutWithActBtn(prop, editComp, actions);
            	
            	// set help on the panelWithAcBtn
            	setHelpOnComponent(panelWithActBtn, prop);
            } else {
            	// Without actions the editor is wrapped in its own GridBag panel, filled
            	// horizontally with a 2-pixel inset, so it can still carry the border.
            	panelWithActBtn = new JPanel(new GridBagLayout());
            	GridBagConstraints c = new GridBagConstraints();
            	c.gridx = 0;
            	c.gridy = 0;
            	c.gridwidth = 1;
            	c.gridheight = 1;
            	c.weightx = 1;
            	c.fill = GridBagConstraints.HORIZONTAL;
            	c.anchor = GridBagConstraints.CENTER;
            	c.insets = new Insets(2, 2, 2, 2);

            	// set help on the editComp, add
            	// it to the panel and set help on that panel
            	// -----------------------------
            	setHelpOnComponent(editComp, prop);
            	panelWithActBtn.add(editComp, c);
            	setHelpOnComponent(panelWithActBtn, prop);
            }	
            
            if (IDebug.enabled) {
                IDebug.Print("addToLayout: titledBorder"  + label, this);
            }
            	
            // Cloned and moved to column 0 with width 2 so the bordered panel spans the whole row.
            GridBagConstraints c2 = (GridBagConstraints)getVisualComponentConstraints().clone();
            c2.gridx = 0;
            c2.gridwidth = 2;
            
            _layoutPanel.add(panelWithActBtn, c2);

            // Border title is label plus trailer, with justification and position taken from the
            // page info.
            panelWithActBtn.setBorder(
            	BorderFactory.createTitledBorder(
            		BorderFactory.createEtchedBorder(),
            		label + trailer,
                    this._pageInfo.getTitledBorderJustification(),
                    this._pageInfo.getTitledBorderPosition()));

            // set help again after the titled border is added
            // -------------------------------------------------
            setHelpOnComponent(editComp, prop);

            // the identifier table maps the property to the panel
            // -----------------------------
            _identifierTable.put(prop.getName(), panelWithActBtn);     
          
        } else {			
			JPanel panelWithActBtn = null;	
            WGMultiLineLabel l = null;
            
            // Required properties get the REQUIRED label style; apart from that both branches
            // build the same label.
            if (prop.isRequired()) {
                l = new WGMultiLineLabel(label + trailer);
                l.setStyle(WGMultiLineLabel.REQUIRED);
            } else {
                l = new WGMultiLineLabel(label + trailer);
            }

	        l.setTextJustification(2);

            // Links the label to its editor component, which is the component the label names.
            l.setLabelFor(editComp);

            if (IDebug.enabled) {
                IDebug.Print("addToLayout: default" + label, this);
            }

            // The label and the editor that follows share a row, because the label goes to column
            // 0 and the editor to column 1.
            _layoutPanel.add(l, getLabelConstraints());
            
            setHelpOnComponent(l, prop);
            	
            // Actions wrap the editor in a button panel that takes the editor's place in column 1.
            if (actions != null) {
            	panelWithActBtn = layoutWithActBtn(prop, editComp, actions);
            	_layoutPanel.add(panelWithActBtn, getVisualComponentConstraints());
            	setHelpOnComponent(editComp, prop);
            } else {
            	_layoutPanel.add(editComp, getVisualComponentConstraints());            	
            	setHelpOnComponent(editComp, prop);
            }
            
            // the identifier table maps the property to its label
            // -----------------------------
            _identifierTable.put(prop.getName(), l);
            }
    }

    // set help using help specification
    // ----------------------------------
    public void setHelpOnComponent(Component comp, MOXProperty mp) {
  	    // Chooses how help is attached from the property's help type: a message catalog entry, a
  	    // plain string, a help file id, or a prefix joined with a string id or with catalog data.
  	    // Any other type leaves the component without help.
  	    int htype = mp.getHelpType();

  	    if (htype == WHelpKey.MESSAGE_CATALOG) {
  		    _propertyDialog.setHelp(comp, mp.getCatName(), mp.getMsgSet(), mp.getMsgNum());
  	    } else if (htype == WHelpKey.HELP_MESSAGE_STRING) {
  	    	_propertyDialog.setHelp(comp, mp.getHelpStr(), false);
  	    } else if (htype == WHelpKey.HELP_FILE_ID) {
  	    	_propertyDialog.setHelp(comp, mp.getHelpStr(), true);
  	    } else if (htype == WHelpKey.PREPEND_STR_PLUS_IDNUM) {
  	    	_propertyDialog.setSystemHelpMsgWithPrepend(comp, mp.getHelpPrependStr(), mp.getHelpStr());
  	    } else if (htype == WHelpKey.PREPEND_STR_PLUS_CATINFO) {
  	    	
  	    	_propertyDialog.setCatHelpMsgWithPrepend(comp, mp.getHelpPrependStr(), 
  	    		mp.getCatName(),  mp.getMsgSet(), mp.getMsgNum());
  	    }
    }
    
    // set help using help specification
    // ----------------------------------
    public void setHelpOnComponent(Component comp, WPageActionInfo ai) {
  	    // Same help dispatch as for properties, driven by an action's help info; used for action
  	    // buttons.
  	    int htype = ai.getHelpType();

  	    if (htype == WHelpKey.MESSAGE_CATALOG) {
  		    _propertyDialog.setHelp(comp, ai.getCatName(), ai.getMsgSet(), ai.getMsgNum());
  	    } else if (htype == WHelpKey.HELP_MESSAGE_STRING) {
  	    	_propertyDialog.setHelp(comp, ai.getHelpStr(), false);
  	    } else if (htype == WHelpKey.HELP_FILE_ID) {
  	    	_propertyDialog.setHelp(comp, ai.getHelpStr(), true);
  	    } else if (htype == WHelpKey.PREPEND_STR_PLUS_IDNUM) {
  	    	_propertyDialog.setSystemHelpMsgWithPrepend(comp, ai.getHelpPrependStr(), ai.getHelpStr());
  	    } else if (htype == WHelpKey.PREPEND_STR_PLUS_CATINFO) {
  	    	
  	    	_propertyDialog.setCatHelpMsgWithPrepend(comp, 
  	    		ai.getHelpPrependStr(),
  	    		ai.getCatName(), 
  	    		ai.getMsgSet(), 
  	    		ai.getMsgNum());
  	    }
    }

    /**
     * Wraps an editor with its action buttons: the editor sits in the center between two vertical
     * separators and each action button goes into a lazily created row panel on the side its
     * location names.
     */
    public JPanel layoutWithActBtn(MOXProperty prop, 
    Component editComp, Vector actions) {
    	// the component goes in the center, the action buttons
    	// around it in BoxLayout panels
    	
    	JPanel panelWithActBtn = new JPanel(new BorderLayout(10, 10));
    	
    	JPanel innerPanel = new JPanel();
    	innerPanel.setLayout(new GridBagLayout());
    	
        // Cloned from the editor constraints, so the separators and the editor stack in one
        // column. weighty 1 lets the separators take the extra height, which keeps the editor
        // between them.
        GridBagConstraints c = (GridBagConstraints)this.getVisualComponentConstraints().
        	clone();
        
        // insert a separator above
        c.weighty = 1;      
        c.insets = new Insets(0, 0, 0, 0);
        
        // The same constraints object is used for both separators, which is fine because the
        // layout copies constraints when a component is added.
        innerPanel.add(new JSeparator(SwingConstants.VERTICAL), c); 
        
        // add component
        GridBagConstraints c1 = (GridBagConstraints)this.getVisualComponentConstraints().
        	clone();
        c1.insets = new Insets(0, 0, 0, 0);
        
        // The editor has weighty 0, so it keeps its preferred height between the two separators.
        innerPanel.add(editComp, c1);
        
        // insert a separator below
        innerPanel.add(new JSeparator(SwingConstants.VERTICAL), c); 
        
        // The editor with its separators fills the center; the border regions are left for button
        // panels.
        panelWithActBtn.add(innerPanel, BorderLayout.CENTER);
        
        int  location;
        JPanel pnl = null;
        JPanel eastPanel  = null;
        JPanel southPanel = null;
        JPanel northPanel = null;
        JPanel westPanel  = null;
        
        // Each side panel is made on first use, so several actions with the same location line up
        // left to right in one panel on that side.
        Enumeration en = actions.elements();
        while (en.hasMoreElements()) {
        	WPageActionInfo ai = (WPageActionInfo)en.nextElement();
        	
        	location = ai.getLocation();
        	
        	if (location == SwingConstants.EAST) {
        		if (eastPanel == null) {
        			eastPanel = new JPanel();
        			eastPanel.setLayout(new BoxLayout(eastPanel, BoxLayout.X_AXIS));
      	    		panelWithActBtn.add(eastPanel, BorderLayout.EAST);
        		}
 
        		pnl = eastPanel;
        	
        	} else if (location == SwingConstants.SOUTH) {
        		if (southPanel == null) {
        			southPanel = new JPanel();
        			southPanel.setLayout(new BoxLayout(southPanel, BoxLayout.X_AXIS));
      	    		panelWithActBtn.add(southPanel, BorderLayout.SOUTH);
        		}
        		
        		pnl = southPanel; 
        	} else if (location == SwingConstants.WEST) {
        		if (westPanel == null) {
        			westPanel = new JPanel();
        			westPanel.setLayout(new BoxLayout(westPanel, BoxLayout.X_AXIS));
        			panelWithActBtn.add(westPanel, BorderLayout.WEST);
        		}
        		
        		pnl = westPanel;
        	
        	} else if (location == SwingConstants.NORTH) {
        		if (northPanel == null) {
        			northPanel = new JPanel();
        			northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.X_AXIS));
        			panelWithActBtn.add(northPanel, BorderLayout.NORTH);
        		}
        		
        		pnl = northPanel; 
        	} else {
        		// An action whose location is none of the four sides gets no button here and is
        		// skipped.
        		continue;
        	}
        	
        	// add to panel
           	JButton pb = createActionButton(ai);           	
            // createActionButton also registers the button by action name and attaches its
            // listeners and help.
            pnl.add(pb);
        }

        return panelWithActBtn;
    }
	
	/**
	 * For GridBag pages only, adds a final separator with weighty 1 under the last row; it takes
	 * the leftover height so the rows stay at the top of the page.
	 */
	public void doneAdding() {

		// add the separator
		// -----------------		
		if (this._layoutMgr instanceof GridBagLayout) {
            // Cloned so that the shared editor constraints keep weighty 0 for the rows added
            // before this one.
            GridBagConstraints c = (GridBagConstraints)this.getVisualComponentConstraints().
            	clone();
            c.weighty = 1;            
            _layoutPanel.add(new JSeparator(SwingConstants.VERTICAL), c);
		}
	}

    /**
     * Create and return an action button for an action
     */
    public JButton createActionButton(WPageActionInfo pai) {

    	// The button copies the action's name, enabled state, icon and tooltip now, and
    	// ActionChangedListener keeps them in step afterwards.
    	Action action = pai.getAction();
        String name = (String)action.getValue(Action.NAME);
        JButton pb = new JButton(name); 
        pb.setEnabled(action.isEnabled());

	    // Each button gets its own listener so Escape pressed on it can cancel the dialog.
	    ActionBtnKeyListener abListener = new ActionBtnKeyListener();
	    pb.addKeyListener(abListener);
	    
        // set icon 
    	Icon smallIcon = (Icon)action.getValue(Action.SMALL_ICON);

		if (smallIcon != null) {
			pb.setIcon(smallIcon);
		}

        String tip = (String)action.getValue(Action.SHORT_DESCRIPTION);

        if (tip != null) {
            pb.setToolTipText(tip);
        }

        // The action itself handles clicks, so pressing the button runs the action.
        pb.addActionListener(action);
        
        // listen for action state changes later on
        action.addPropertyChangeListener(createActionChangeListener(pb));
        
        // Created on the first button. Buttons are keyed by action name, so a second action with
        // the same name replaces the first in the table while both buttons stay on screen.
        if (_actionButtonTable == null) {
        	_actionButtonTable = new Hashtable();
        }
        
        _actionButtonTable.put(action.getValue(Action.NAME), pb);
        
        setHelpOnComponent(pb, pai);

        return pb;
    }
    
    /**
     * Returns null both when no button has been made yet and when the name is unknown.
     */
    public JButton getActionButton(String name) {
    	if (_actionButtonTable != null) {
    		return (JButton)_actionButtonTable.get(name);
    	} else {
    		return null;
    	}
    }
    
    /**
     * May be null if the page has no action buttons.
     */
    public Hashtable getActionButtonTable() {
    	return _actionButtonTable;
    }
    
    /**
     * handle property change events on actions on action buttons
     */
    private PropertyChangeListener createActionChangeListener(JButton button) {
    	// Each button gets its own listener holding that button, so a change to one action updates
    	// only its own button.
    	return new ActionChangedListener(button);
    }

    /**
     * Mirrors changes to an action's name, enabled state, icon and visibility onto its button;
     * other property names are ignored.
     */
    private class ActionChangedListener implements PropertyChangeListener {
    	
    	private JButton  _button = null;
    	
    	ActionChangedListener(JButton button) {
    		_button = button;
    	}
    	
		public void propertyChange(PropertyChangeEvent ev) {
			
			String propertyNm = ev.getPropertyName();
        
            // The enabled value is unboxed from a Boolean, so this expects the event to carry a
            // non-null Boolean.
            if (ev.getPropertyName().equals(Action.NAME)) {
                String text = (String)ev.getNewValue();
                _button.setText(text);
            } else if (propertyNm.equals("enabled")) {
                Boolean enabledState = (Boolean)ev.getNewValue();
                _button.setEnabled(enabledState.booleanValue());
            } else if (propertyNm.equals(Action.SMALL_ICON)) {
                Icon icon = (Icon)ev.getNewValue();
                _button.setIcon(icon);

                // need to layout differently
                _button.invalidate();
                // A new icon can change the button's size, so it is invalidated to be laid out
                // again and then repainted.
                _button.repaint();
            } else if (propertyNm.equals("visible")) {
            	// the 'visible' property comes from a WPluginAction
                WPluginAction pa = (WPluginAction)ev.getSource();
            	// The cast just above requires the source of a "visible" event to be a
            	// WPluginAction.
            	if (IDebug.enabled) {
            		IDebug.Print("property 'visible' changed to " + pa.isVisible() +
            			" for action " + pa.getLabel(), this);
            	}
            	
            	// The new value is unboxed, so the event has to carry a Boolean for visibility.
            	Boolean visState = (Boolean)ev.getNewValue();
                _button.setVisible(visState.booleanValue());
            }
		}
    }
    
	   /**
	    * Creates buttons for page-level actions and puts them on the page edges around the layout
	    * panel, unlike layoutWithActBtn, which puts them around a single editor.
	    */
	   public void layoutActions(Vector actions) {
		   
		    WPageActionInfo pai = null;
		    JButton       btn = null;
		    
			Enumeration e = actions.elements();
	        while (e.hasMoreElements()) {
				pai = (WPageActionInfo)e.nextElement();
				
				// create button
				btn = createActionButton(pai);
				
				// add to area. Buttons with other locations
				// are not added
				addToActionArea(btn, pai.getLocation());
			}
	    }
	
	    /**
	     * Edge panels are made once and reused. East and west stack buttons in a column (Y_AXIS),
	     * north and south in a row (X_AXIS). Any other location gives no panel, so the button is
	     * registered but not shown.
	     */
	    public void addToActionArea(JButton btn, int location) {
	    	if (location == SwingConstants.EAST) {
	    		if (_eastPanel == null) {
        			_eastPanel = new JPanel();
               		_eastPanel.setLayout(new BoxLayout(_eastPanel, BoxLayout.Y_AXIS));
        			add(_eastPanel, BorderLayout.EAST);
        		}
	    		  
        		_eastPanel.add(btn);
	    	}
	    	
	    	// East is handled by the separate test above; this chain covers the other three sides,
	    	// so each location still matches at most one branch.
	    	if (location == SwingConstants.WEST) {
	    		if (_westPanel == null) {
	    			_westPanel = new JPanel();
	    			_westPanel.setLayout(new BoxLayout(_westPanel, BoxLayout.Y_AXIS));
	    			add(_westPanel, BorderLayout.WEST);
	    		}
	    		
	    		_westPanel.add(btn);          		
	    	} else if (location == SwingConstants.NORTH) {
	    		if (_northPanel == null) {
	    			_northPanel = new JPanel();
	    			_northPanel.setLayout(new BoxLayout(_northPanel, BoxLayout.X_AXIS));
	    			add(_northPanel, BorderLayout.NORTH);
	    		}
	    		
	    		_northPanel.add(btn);           		
	    	} else if (location == SwingConstants.SOUTH) {
	    		if (_southPanel == null) {
	    			_southPanel = new JPanel();
	    			_southPanel.setLayout(new BoxLayout(_southPanel, BoxLayout.X_AXIS));
	    			add(_southPanel, BorderLayout.SOUTH);
	    		}
	    		
	    		_southPanel.add(btn);
	    		
	    	}
	    }

	    /**
	     * Reacts to the first real edit after displayValues: it makes OK the default button,
	     * updates every edit text's default button to match, and then detaches itself from all
	     * editors, so it fires at most once per display.
	     */
	    private class PropertyEditorListener implements PropertyChangeListener {
	    	public void propertyChange(PropertyChangeEvent ev) {

                // a property editor reports a changed value of its property
                String propName = ev.getPropertyName();
                Object newVal   = ev.getNewValue();
                WPropertyEditor pe = (WPropertyEditor)ev.getSource();
                
                // The event's property name is expected to be a key stored in _valueTable, which
                // displayValues does for every editor it attaches this listener to; a null new
                // value never counts as a change.
                boolean valueHasChanged = (newVal != null) & !_valueTable.get(propName).equals(newVal);
                
                // An event that repeats the stored value, for example when setValue loads the same
                // data, changes nothing and keeps the listener attached.
                if (valueHasChanged) {
                           
                	if (IDebug.enabled) {
                        IDebug.Print("propertyChange" + " name=" + propName +
                            " v=" + newVal, this);
                    }

                	// let the dialog update its default button
                	// -------------------------------------------------------------------
                	_propertyDialog.setDefaultButton(WPropertyDialog.OK);
                	
                	// update the default button of all "edit text" components

                   	Enumeration e = _propertyEditorTable.elements();
                    
                	while (e.hasMoreElements()) {
                        WPropertyEditor edtr = (WPropertyEditor)e.nextElement();
                        
                        Component editComp = edtr.getVisualComponent();
                        
                        if (editComp instanceof WPropertyEditText) {
                        	// set default button. Use dialog's root pane default button, which is
                            // defined by actions defined for this property sheet or is a dialog level
                        	// default button i.e. OK or Apply.
                        	WPropertyEditText pet = (WPropertyEditText)editComp;
                        	pet.setDefaultButton(getPropertyDialog().getRootPane().getDefaultButton());
                    	}
                        
                        // stop listening after the first change
                    	edtr.removePropertyChangeListener(_propertyEditorListener);
                    }
                } 
	    	} 
	    }

	    /**
	     * Created by displayValues in MODIFY mode only and detached by reset; it stays null in
	     * other modes, which is why the attach and detach calls check for null.
	     */
	    private PropertyEditorListener _propertyEditorListener = null;

	    /**
	     * Becomes true at the end of createPageLayout; propertyChange does nothing until then.
	     */
	    private boolean _created = false;
	
	    /**
	     * Lazily built label and editor constraints, shared by all rows; they are cloned whenever
	     * a row needs different values.
	     */
	    private GridBagConstraints _c1;
	    private GridBagConstraints _c2;
	
	    /**
	     * Values last shown per property name; displayValues rebuilds it, propertyChange updates
	     * it, and it is the baseline for spotting edits.
	     */
	    protected Hashtable _valueTable = null;
	    
	    /**
	     * Target object from init and cached authorization from getAuthorization; the
	     * authorization is fetched once per page.
	     */
	    protected MOXContainerObj _object    = null;
	    protected EAuthorization  _auth         = null;
	
	    /**
	     * The manager given to _layoutPanel; doneAdding checks it to decide whether to add the
	     * GridBag filler.
	     */
	    protected LayoutManager _layoutMgr      = null;
	    /**
	     * Holds all property rows and sits in the center of this panel.
	     */
	    protected JPanel        _layoutPanel    = new JPanel();
	    /**
	     * Page-level action areas on the four edges, each created on its first button by
	     * addToActionArea.
	     */
	    protected JPanel        _northPanel     = null;
	    protected JPanel        _eastPanel      = null;
	    protected JPanel        _southPanel     = null;
	    protected JPanel        _westPanel      = null;
	    
	    /**
	     * Maps a property name to the component that stands for it on the page: its label, or its
	     * bordered panel when a titled border is used.
	     */
	    protected Hashtable     _identifierTable     = new Hashtable();

	    /**
	     * Editors keyed by property name; it holds only properties that passed the mode and
	     * authorization checks in add.
	     */
	    protected HashVector    _propertyEditorTable = new HashVector();
	    
	    /**
	     * Owning dialog, which supplies the mode, help, remote system, root pane and buttons; set
	     * in createPageLayout before any widget is built.
	     */
	    protected WPropertyDialog _propertyDialog;
	    protected WPropertyLayout _propertyLayout;
	    
	    // property page information
	    protected WPropertyPageInfo       _pageInfo;
	
	    /**
	     * Action buttons keyed by action name; null until the first button is made.
	     */
	    protected Hashtable     _actionButtonTable = null;

	    // property monitor list
	    protected StringVector _propertyMonitorList   = new StringVector();
	 
	    /** 
	     * Escape on an action button clicks the dialog's cancel button
	     */
	    private class ActionBtnKeyListener implements KeyListener {
	        
	    	/**
	    	 * Only Escape is handled, on key press; the key is otherwise passed on as usual.
	    	 */
	    	public void keyPressed(KeyEvent evnt){
	    	
    		    int keyCode = evnt.getKeyCode();
	    	    if (keyCode == KeyEvent.VK_ESCAPE) {

	    	    	// The button returned by the dialog's getButton(4) is clicked if one is
	    	    	// present; nothing happens when the dialog returns null.
	    	    	JButton cancelButton = _propertyDialog.getButton(4);
	    	    	
	    	    	if (cancelButton != null) {
	    	    		cancelButton.doClick();
	    	    	}
	    	    }    	
	    	}
	    	
	    	/**
	    	 * Release and typed events are not needed for the Escape handling, so these do
	    	 * nothing.
	    	 */
	    	public void keyReleased(KeyEvent evnt){}
	    	public void keyTyped(KeyEvent evnt){} 
	    }
}
