/*
 * Provides a two-tab dialog that edits the object filter of a container's current view. The first
 * tab holds a list of object names for one category, and those objects are hidden or shown. The
 * second tab builds up to MAX_RULES property/relation/value rules for one category, joined by AND
 * or OR. Categories and properties come from the TreeMap passed in, which maps each MOClass to a
 * TreeMap from property-combo strings to MOXProperty. displayValues seeds the widgets from the
 * filter saved in the view's preferences. saveValues turns the active tab into an EFilterObject
 * and applies it, or removes filtering, while a static pool reuses one dialog per sub-window.
 */
package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewPreferenceInformation;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EFilterObject;
import com.ibm.websm.etc.EIllegalPatternException;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.FilterOperator;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.WEnumeration;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.WMOClassListener;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.widget.WGBottomLabel;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGLabel;
import com.ibm.websm.widget.WGMultiColumnTable;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Handles item events from the category and property combos, change events from the tabbed pane,
 * selection events from the hide list, and view changes from the container. All button, checkbox,
 * radio-button, show/hide-combo and text-field actions go to the inner OptionListener instead.
 */
final class WFilterDialog extends WGHelpDialog
            implements ItemListener, WContainerChangeViewEventListener,
            ChangeListener, ListSelectionListener
{
    static final String sccs_id="" ;
    /**
     * Container whose current view is filtered. setContainer and processChangeViewEvent replace
     * it, and the browse dialog also reads it to fetch object and plugin lists.
     */
    private WContainer _container;

    /**
     * Category the active tab works on. It follows whichever category combo last fired a selection
     * or whichever tab was last shown. saveValues uses its class name as the filter id, and
     * add-rule uses it to look up properties in _tMap.
     */
    private MOClass _currentCategory=null;
    /**
     * Created on the first Browse press and then reused. _init and basic-category changes retarget
     * it, and switching to the advanced tab or disabling the filter hides it.
     */
    private FilterListSelectionDialog _filterListSelectionDialog=null;

    private String _title;
    /**
     * MOClass keys map to inner TreeMaps from property-combo strings to MOXProperty. _init calls
     * firstKey on both levels, so each map must hold at least one entry; TreeMap.firstKey throws
     * NoSuchElementException when empty.
     */
    private TreeMap _tMap;

    private WGLabel _catLabel=
        new WGLabel(WContainerBundle.getMessage(WContainerBundle.WFILTER_CATEGORY));

    private WGLabel _listLabel=
        new WGLabel(WContainerBundle.getMessage(WContainerBundle.WFILTER_FILTER_LIST));
    private JCheckBox _disableFilter=
        new JCheckBox(WContainerBundle.getMessage(WContainerBundle.WFILTER_DISABLE_FILTER));
    private WGLabel _showObjectsLabel=
        new WGLabel(WGLabel.NORMAL, WContainerBundle.getMessage(WContainerBundle.WFILTER_COMBO_LABEL));
    private JComboBox _showObjects=new JComboBox();
    private JComboBox _filterCategory=new JComboBox();
    private JList _hideList;
    private JButton _addObjButton;
    private JButton _browseButton;
    private JButton _removeButton;
    private JTextField _objName;
    private WGLabel _tableLabel=
    new WGLabel(WContainerBundle.getMessage(WContainerBundle.WFILTER_FILTER_TABLE_LABEL));
    private JRadioButton _logicalAND;
    private JRadioButton _logicalOR;
    private JCheckBox _disableAdv=
        new JCheckBox(WContainerBundle.getMessage(WContainerBundle.WFILTER_DISABLE_FILTER));
    private WGLabel _showHideLabel=
        new WGLabel(WGLabel.NORMAL, WContainerBundle.getMessage(WContainerBundle.WFILTER_COMBO_LABEL));
    private JComboBox _showHideCombo=new JComboBox();
    private WGMultiColumnTable _filterTable;
    private JButton _delButton;
    private WGLabel _catLabelAdv=
        new WGLabel(WContainerBundle.getMessage(WContainerBundle.WFILTER_CATEGORY));
    private WGLabel _propLabelAdv=
        new WGLabel(WContainerBundle.getMessage(WContainerBundle.WFILTER_PROPERTY));
    private WGLabel _relLabelAdv=
      new WGLabel(WContainerBundle.getMessage(WContainerBundle.WFILTER_RELATIONSHIP));
    private WGLabel _valLabelAdv=
        new WGLabel(WContainerBundle.getMessage(WContainerBundle.WFILTER_MATCH));
    private JButton _addRuleButton;
    private JComboBox _advCategory=new JComboBox();
    private JComboBox _property=new JComboBox();
    private JComboBox _relation=new JComboBox();
    private JComboBox _value=new JComboBox();

    /**
     * Rules built on the advanced tab, or null when there are none. The first added rule creates
     * it, and deleting the last rule sets it back to null. When tab 1 is active, saveValues
     * applies this object exactly as it stands.
     */
    private EFilterObject _advFilterObject;
    /**
     * 0 is the basic name-list tab and 1 is the advanced rule tab. It decides which tab's data
     * saveValues turns into the filter.
     */
    private int _currentTab=0;
    /**
     * Once the rule table holds this many rows (25), the add-rule button is disabled, both when a
     * rule is added and when saved rules are restored.
     */
    public static final int MAX_RULES=25;
    public static final int MAX_TEXTFIELD=10;
    public static final String PLUGIN_CATEGORY = "";
    public static final String NAME_DESCRIPTION =
            CommonBundle.getMessage("");
    public static final String PLUGIN_DESCRIPTION =
            CommonBundle.getMessage("DESCRIPTION");
    static final String PLUGIN_PSEUDOCLASSNAME=
            WContainerBundle.getMessage(WContainerBundle.WFILTER_PLUGIN_CATEGORY);


    // Relational Operators used in Advanced Filter
    public static final String EQUAL="=";
    /**
     * These symbols are both the relation combo entries and the text shown in the rule table.
     * _getRelationOp and _convertLogicalOp translate between them and the integer codes stored in
     * each criterion.
     */
    public static final String LESS_THAN="<";
    public static final String LESS_THAN_EQUAL="<=";
    public static final String GREATER_THAN=">";
    public static final String GREATER_THAN_EQUAL=">=";
    public static final String NOT_EQUAL="!=";
    public static final String MATCHES=
    WContainerBundle.getMessage(WContainerBundle.WFILTER_MATCHES);

    private JPanel _tabPanel0=null;
    private JPanel _tabPanel1=null;

    private JTabbedPane _tabbedPane;
    /**
     * Static pool of filter dialogs, created on the first getFilterDialog call; _fdAc decides
     * which pooled dialog may be reused.
     */
    protected static WGHelpDialog.Multi _multi=null;
    /**
     * A single listener instance serves every button, checkbox, radio button, show/hide combo and
     * the name field; it branches on the event source.
     */
    private OptionListener _optionListener;

    /**
     * Builds a dialog bound to one container and loads any filter already saved for its current
     * view.
     */
    public WFilterDialog(String title, TreeMap tMap,
            WContainer container) {
        super(title, new WGHelpDialog.WhichButtons(true, true, false, true, true));

        setLocationRelativeTo(WConsole.getConsole().getMainWindow());
        this._title = title;
        this._container = container;
        this._tMap = tMap;
        this._optionListener = new OptionListener();

        // _init runs before _addGuiComponents, so the combos are filled before their item
        // listeners are attached and fire no events yet. displayValues must come after both,
        // because it writes into _hideList and _filterTable, which only exist once the panels are
        // built.
        this._init();
        this._addGuiComponents();
        this._setHelps();
        this.displayValues();

        setSize(650, 620);

        enableForPii(new EPiiHook( ConsoleBundle.class.getName(),
                                  "FILTER"));

        getRootPane().setDefaultButton(getButton(4));

        getContentPane().validate();
    }

    /**
     * Locale-sensitive ordering used by the browse dialog when it sorts plugin labels and object
     * names.
     */
    private static final Collator _collator=Collator.getInstance();

    /**
     * Returns a dialog for the container's sub-window, with the sub-window's hashCode as a decimal
     * string serving as the lookup id. If the container has no sub-window, no lookup happens, so
     * retval stays null. In that case doCreate decides between a new pooled dialog and a null
     * return. A reused dialog is re-pointed at the new container through setContainer.
     */
    public static WFilterDialog getFilterDialog(String title, TreeMap tMap,
            WContainer container, boolean doCreate) {
        if (_multi == null)
            _multi = new WGHelpDialog.Multi(_fdAc);

        Vector id = new Vector(1);
        WFilterDialog retval = null;

        if (container.getWSubWindow() != null) {
            id.add(Integer.toString(container.getWSubWindow().hashCode()));
            retval = (WFilterDialog)_multi.getAvailableDialog(id);
        }

        if (retval == null)
        {
            if (doCreate)
            {
                retval = new WFilterDialog(title, tMap, container);
                _multi.add(retval);
            }
        }
        else
            retval.setContainer(title, tMap, container);

        return retval;
    }

    /**
     * A hidden dialog always counts as available. A showing one is available only when its own
     * container has a sub-window whose id equals the requested one, so a dialog visible for
     * another sub-window is never taken over. The id vector must hold the id at index 0.
     */
    protected static WGHelpDialog.Multi.AvailibilityCheck _fdAc =
        new WGHelpDialog.Multi.AvailibilityCheck()
        {
            public boolean isAvailable(WGHelpDialog target, Vector id)
            {
               WFilterDialog retval = (WFilterDialog)target;
               String cid = (String)id.get(0);

               if (retval.isShowing())
               {
                   if (retval._container.getWSubWindow() == null || !retval.getContainerId().equals(cid))
                       return (false);
                   else
                       return (true);
               }
               else
                   return (true);
            }
        };

    /**
     * Re-targets a pooled dialog. If the container is the same, nothing changes. If the new view
     * supports relationships, the dialog closes instead of re-targeting.
     */
    protected void setContainer(String title, TreeMap tMap,
            WContainer container) {
        if (this._container == container)
            return;

        if (container.getCurrentView().supportsRelationship())
        {
            this.closeDialog();
            return;
        }

        this._container = container;
        this._tMap = tMap;
        this._title = title;
        this.setTitle(this._title);

        // The old rules belong to the previous view's categories, so they are dropped before the
        // combos are refilled.
        this._advFilterObject=null;

        // resetGUI empties the combos first, because _init only appends and would otherwise leave
        // the previous container's categories and properties in place.
        this.resetGUI();
        this._init();
        this.displayValues();

        getContentPane().validate();
    }

    /**
     * Returns every widget on both tabs to its initial state: basic tab selected, hide-matching
     * chosen, AND chosen, and lists, table and combos emptied. Each null guard lets it run safely
     * even when a widget has not been built. It ends with _enableGUI(true) so that a disabled
     * filter from the previous view does not leave the widgets greyed out.
     */
    private void resetGUI()
    {
        _currentTab=0;

        if(_disableFilter != null)
            _disableFilter.setSelected(false);
        if(_showObjects != null)
            _showObjects.setSelectedIndex(0);
        if(_filterCategory != null)
            _filterCategory.removeAllItems();
        if(_hideList != null)
            ((DefaultListModel)_hideList.getModel()).clear();
        if(_objName != null)
            _objName.setText("");
        if(_addObjButton != null)
            _addObjButton.setEnabled(false);
        if(_removeButton != null)
            _removeButton.setEnabled(false);
        if(_disableAdv != null)
            _disableAdv.setSelected(false);
        if(_showHideCombo != null)
            _showHideCombo.setSelectedIndex(0);
        if(_logicalAND != null)
            _logicalAND.setSelected(true);
        if(_filterTable != null)
            _filterTable.removeAllRows();
        if(_delButton != null)
            _delButton.setEnabled(false);
        if(_addRuleButton != null)
            _addRuleButton.setEnabled(true);
        if(_advCategory != null)
        {
            _advCategory.removeAllItems();
            _advCategory.setEnabled(true);
        }
        if(_property != null)
            _property.removeAllItems();
        if(_relation != null)
            _relation.removeAllItems();
        if(_value != null)
            _value.removeAllItems();
        if(_tabbedPane != null)
            _tabbedPane.setSelectedIndex(_currentTab);

        _enableGUI(true);
    }

    /**
     * Clears the name list, the rule table and the advanced combos much as resetGUI does, but
     * disables the basic category combo. It leaves both disable checkboxes and _currentTab
     * untouched and never calls _enableGUI, so the remaining widgets keep their enabled state.
     */
    private void disableGUI()
    {
        if(_filterCategory != null)
            _filterCategory.setEnabled(false);
        if(_hideList != null)
            ((DefaultListModel)_hideList.getModel()).clear();
        if(_objName != null)
            _objName.setText("");
        if(_addObjButton != null)
            _addObjButton.setEnabled(false);
        if(_removeButton != null)
            _removeButton.setEnabled(false);
        if(_showHideCombo != null)
            _showHideCombo.setSelectedIndex(0);
        if(_logicalAND != null)
            _logicalAND.setSelected(true);
        if(_filterTable != null)
            _filterTable.removeAllRows();
        if(_delButton != null)
            _delButton.setEnabled(false);
        if(_addRuleButton != null)
            _addRuleButton.setEnabled(true);
        if(_advCategory != null)
        {
            _advCategory.removeAllItems();
            _advCategory.setEnabled(true);
        }
        if(_property != null)
            _property.removeAllItems();
        if(_relation != null)
            _relation.removeAllItems();
        if(_value != null)
            _value.removeAllItems();
        if(_tabbedPane != null)
            _tabbedPane.setSelectedIndex(_currentTab);
    }

    /**
     * Builds the advanced tab as a single GridBag column: description, disable checkbox, show/hide
     * combo, AND/OR radios, rule table and delete button. Below them sits a titled sub-panel of
     * label/combo rows for category, property, relation and value, plus the add-rule button. The
     * table's four columns match the order of the row arrays passed to addRow.
     */
    private JPanel _createAdvancedPanel()
    {
        String column0,column1,column2,column3;

        column0=WContainerBundle.getMessage(
            WContainerBundle.WFILTER_CATEGORY);
        column1=WContainerBundle.getMessage(
            WContainerBundle.WFILTER_PROPERTY);
        column2=WContainerBundle.getMessage(
            WContainerBundle.WFILTER_RELATIONSHIP);
        column3=WContainerBundle.getMessage(
            WContainerBundle.WFILTER_MATCH);


        JPanel pnl = new JPanel();
        GridBagLayout g = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();

        pnl.setLayout(g);
        c.gridx = 0;
        // With gridx fixed at 0 and gridy RELATIVE, each add places the component on the next row
        // down.
        c.gridy = GridBagConstraints.RELATIVE;

        c.gridwidth = 1;
        c.gridheight = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(10, 10, 5, 10);
        c.anchor = GridBagConstraints.NORTH;
        c.weightx = 1.0;
        c.weighty = 0.0;

        pnl.add(new WGLabel(WContainerBundle.getMessage(
                    "")), c);
        c.insets = new Insets(5, 10,5, 10);
        this._disableAdv.addActionListener(_optionListener);
        pnl.add(this._disableAdv, c);

        c.insets = new Insets(5, 5, 5, 10);
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        JPanel p1 = new JPanel();
        this._showHideCombo.addItem(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_HIDE_MATCHING));
        this._showHideCombo.addItem(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_SHOW_MATCHING));
        this._showHideCombo.addActionListener(_optionListener);
        p1.add(this._showHideLabel);
        p1.add(this._showHideCombo);

        pnl.add(p1, c);

        c.insets = new Insets(5, 10, 1, 10);
        c.gridx = 0;
        c.anchor = GridBagConstraints.NORTH;
        c.fill = GridBagConstraints.HORIZONTAL;

        // The ButtonGroup keeps AND and OR exclusive. AND starts selected, which corresponds to a
        // false logical-operator flag on EFilterObject.
        ButtonGroup bg = new ButtonGroup();
        this._logicalAND = new JRadioButton(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_LOGICAL_AND), true);
        this._logicalAND.addActionListener(_optionListener);
        bg.add(this._logicalAND);

        pnl.add(this._logicalAND, c);

        c.insets = new Insets(1, 10, 5, 10);
        this._logicalOR = new JRadioButton(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_LOGICAL_OR), false);
        this._logicalOR.addActionListener(_optionListener);
        bg.add(this._logicalOR);

        pnl.add(this._logicalOR, c);

        c.insets = new Insets(5, 10, 2, 10);
        pnl.add(this._tableLabel, c);

        c.insets = new Insets(2, 10, 2, 10);
        // The table spans four grid rows and fills both ways, so it takes the panel's spare space.
        c.gridheight = 4;
        c.fill = GridBagConstraints.BOTH;

        String[] tableData={column0,column1,column2,column3};
        this._filterTable= new WGMultiColumnTable(false,false);
        this._filterTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this._filterTable.setMinimumSize(new Dimension(450, 83));
        this._filterTable.setPreferredSize(new Dimension(450, 83));

        this._filterTable.addColumns(tableData);
        this._tableLabel.setLabelFor(this._filterTable);
        pnl.add(this._filterTable, c);

        c.gridheight = 1;
        c.fill = GridBagConstraints.NONE;
        c.insets = new Insets(2, 10, 5, 10);
        // Starts disabled because the table is empty; it is enabled only after a row exists.
        this._delButton=new JButton(WContainerBundle.getMessage(WContainerBundle.WFILTER_LESS_BUTTON));
        this._delButton.setEnabled(false);
        this._delButton.addActionListener(_optionListener);

        pnl.add(this._delButton, c);

        JPanel pnl1 = new JPanel();
        pnl1.setBorder(BorderFactory.createTitledBorder(
                    WContainerBundle.getMessage("")));

        GridBagLayout g1 = new GridBagLayout();
        GridBagConstraints c1 = new GridBagConstraints();
        pnl1.setLayout(g1);

        c1.gridheight = 1;
        c1.gridwidth = 1;
        c1.weighty = 2.0;
        c1.weightx = 0.0;
        c1.insets = new Insets(5, 5, 2, 5);
        c1.gridx = GridBagConstraints.RELATIVE;
        c1.anchor = GridBagConstraints.NORTH;
        c1.gridy = 0;
        c1.fill = GridBagConstraints.HORIZONTAL;
        pnl1.add(this._catLabelAdv, c1);

        c1.weightx = 3.0;
        c1.gridwidth = GridBagConstraints.REMAINDER;

        // Only the category and property combos get item listeners. The relation and value combos
        // are read just once, at the moment a rule is added.
        this._advCategory.addItemListener(this);
        this._advCategory.setRenderer(new MOClassCellRenderer(this));
        pnl1.add(this._advCategory, c1);
        _catLabelAdv.setLabelFor(_advCategory);

        c1.weightx = 2.0;
        c1.gridwidth = 1;
        // Each label/combo pair goes on its own row. The label takes weight 2 and the combo,
        // ending the row with REMAINDER, takes weight 3.
        c1.gridy++;
        pnl1.add(this._propLabelAdv, c1);

        c1.weightx = 3.0;
        c1.gridwidth = GridBagConstraints.REMAINDER;
        this._property.addItemListener(this);
        pnl1.add(this._property, c1);
        _propLabelAdv.setLabelFor(_property);

        c1.weightx = 2.0;
        c1.gridwidth = 1;
        c1.gridy++;
        pnl1.add(this._relLabelAdv, c1);

        c1.weightx = 3.0;
        c1.gridwidth = GridBagConstraints.REMAINDER;
        pnl1.add(this._relation, c1);
        _relLabelAdv.setLabelFor(_relation);

        c1.weightx = 2.0;
        c1.gridwidth = 1;
        c1.gridy++;
        pnl1.add(this._valLabelAdv, c1);

        c1.weightx = 3.0;
        c1.gridwidth = GridBagConstraints.REMAINDER;
        // Editable by default so a free value can be typed. populatePropertyValueComponent
        // switches this off for enumeration-typed properties.
        this._value.setEditable(true);
        pnl1.add(this._value, c1);
        _valLabelAdv.setLabelFor(_value);

        c1.weightx = 1.0;
        c1.gridy++;

        c1.insets = new Insets(5, 5, 5, 5);
        c1.fill = GridBagConstraints.NONE;
        this._addRuleButton = new JButton(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_MORE_BUTTON));
        this._addRuleButton.addActionListener(_optionListener);
        pnl1.add(this._addRuleButton, c1);

        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(5,10, 5, 10);
        c.weighty = 0.0;
        pnl.add(pnl1,c);

        return (pnl);
    }

    /**
     * Builds the basic tab: description, disable checkbox, show/hide combo, category label and
     * combo, list label, then a composite row. That row holds the scrolling hide list, a column of
     * Add/Browse/Remove buttons and the name text field.
     */
    private JPanel _createFilterPanel()
    {
        JPanel pnl = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = GridBagConstraints.RELATIVE;
        c.gridy = GridBagConstraints.RELATIVE;

        c.gridwidth = 1;
        c.gridheight = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(10, 10, 5, 10);
        c.anchor = GridBagConstraints.NORTH;
        c.weightx = 1.0;
        c.weighty = 0.0;

        pnl.add(new WGMultiLineLabel(WContainerBundle.getMessage(
                    "")), c);

        c.insets = new Insets(5, 10, 5, 10);
        c.gridx = 0;
        this._disableFilter.addActionListener(_optionListener);

        pnl.add(this._disableFilter, c);

        c.insets = new Insets(5, 5, 5, 10);
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        JPanel p1 = new JPanel();

        // Index 0 is hide-matching and index 1 is show-matching; saveValues and
        // _initExistingFilter both rely on this order.
        this._showObjects.addItem(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_HIDE_MATCHING));
        this._showObjects.addItem(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_SHOW_MATCHING));
        this._showObjects.addActionListener(_optionListener);

        p1.add(this._showObjectsLabel);
        p1.add(this._showObjects);

        pnl.add(p1, c);

        c.anchor = GridBagConstraints.NORTH;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(5, 10, 5, 5);
        c.gridx = 0;
        c.weightx = 0.0;
        this._catLabel.setLabelFor(this._filterCategory);
        pnl.add(this._catLabel, c);

        c.insets = new Insets(5, 5, 5, 10);
        c.weightx = 0.0;
        c.gridx = 0;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.NONE;

        this._filterCategory.addItemListener(this);
        this._filterCategory.setRenderer(new MOClassCellRenderer(this));
        pnl.add(this._filterCategory, c);

        c.insets = new Insets(5, 10, 2, 10);
        c.gridx = 0;
        c.weightx = 0.0;
        pnl.add(this._listLabel, c);

        // Add, browse and remove button panel
        JPanel p2 = new JPanel(new GridBagLayout());
        GridBagConstraints c2 = new GridBagConstraints();

        c2.gridx = 0;
        c2.weighty = 0.0;
        c2.insets = new Insets(0, 2, 5,2);
        c2.anchor = GridBagConstraints.NORTH;
        c2.fill = GridBagConstraints.HORIZONTAL;

        this._addObjButton = new JButton(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_ADD_BUTTON));
        // Add stays disabled until keyTyped sees non-blank text in the name field.
        this._addObjButton.setEnabled(false);
        this._addObjButton.addActionListener(_optionListener);
        p2.add(this._addObjButton, c2);

        c2.insets = new Insets(0, 2, 5, 2);
        this._browseButton = new JButton(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_BROWSE_BUTTON));
        this._browseButton.addActionListener(_optionListener);
        p2.add(this._browseButton, c2);

        // Giving the last button the vertical weight sends the column's extra height into its
        // cell, while NORTH anchoring keeps all three buttons packed at the top.
        c2.weighty = 1.0;
        this._removeButton = new JButton(WContainerBundle.getMessage(
                    WContainerBundle.WFILTER_REMOVE_BUTTON));
        this._removeButton.setEnabled(false);
        this._removeButton.addActionListener(_optionListener);
        p2.add(this._removeButton, c2);

        //Panel for the scrollPane list, the button panel and the text field
        JPanel p3 = new JPanel(new GridBagLayout());
        GridBagConstraints c3 = new GridBagConstraints();

        c3.gridheight = 1;
        c3.gridwidth = 1;
        c3.weighty = 1.0;
        c3.weightx = 1.0;
        c3.gridx = GridBagConstraints.RELATIVE;
        c3.gridy = 0;
        c3.anchor = GridBagConstraints.NORTH;
        c3.fill = GridBagConstraints.BOTH;
        JScrollPane scrlList = new JScrollPane();
        scrlList.setPreferredSize(new Dimension(200, 250));
        scrlList.setMinimumSize(new Dimension(100, 150));

        // Allows multiple selection so Remove can delete several names at once. Any selection
        // change enables Remove through valueChanged.
        this._hideList = new JList(new DefaultListModel());
        this._hideList.setSelectionMode(ListSelectionModel.
                MULTIPLE_INTERVAL_SELECTION);
        this._hideList.addListSelectionListener(this);
        this._hideList.setBackground(WGLAFMgr.COLOR_WHITE);
        this._listLabel.setLabelFor(this._hideList);
        scrlList.getViewport().add(this._hideList);

        p3.add(scrlList, c3);

        c3.weightx = 0.0;
        p3.add(p2, c3);
        c3.weightx = 1.0;
        c3.fill = GridBagConstraints.HORIZONTAL;
        this._objName = new JTextField(20);
        // Typing goes to this dialog's keyTyped to toggle Add, while Enter fires an action that
        // OptionListener uses to add the trimmed text.
        _objName.addKeyListener(this);
        this._objName.addActionListener(_optionListener);
        p3.add(this._objName, c3);

        c.insets = new Insets(2, 10, 5, 10);
        c.weightx = 2.0;
        c.weighty = 1.0;
        c.gridheight = 3;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.BOTH;

        pnl.add(p3, c);


        return (pnl);
    }

    /**
     * Creates the tabbed pane and registers the change listener only on the first call; later
     * calls remove the old tabs and rebuild both. Each tab is wrapped in its own scroll pane, and
     * the tab recorded in _currentTab is selected again.
     */
    protected void _addGuiComponents() {
        if (this._tabbedPane == null) {
            this._tabbedPane = new JTabbedPane();
            this._tabbedPane.addChangeListener(this);
        } else
            // clear tabs if re-initialized
            this._tabbedPane.removeAll();

        String title = WContainerBundle.getMessage(WContainerBundle.WFILTER_FILTER_TAB);

        _tabPanel0 = _createFilterPanel();
        this._tabbedPane.addTab(title,
                                new JScrollPane(_tabPanel0));
        title = WContainerBundle.getMessage(WContainerBundle.WFILTER_ADVANCED_TAB);

        _tabPanel1=_createAdvancedPanel();
        this._tabbedPane.addTab(title,
                new JScrollPane(_tabPanel1));
        _tabbedPane.setSelectedIndex(_currentTab);

        getContentPane().add(this._tabbedPane);
    }

    /**
     * Attaches a help entry to each widget and label through the base dialog's setHelp. The two
     * show/hide combos share one pattern formatted with MessageFormat and a one-element argument
     * array.
     */
    private void _setHelps() {
        String[] help_not_available={WContainerBundle.getMessage(
                "")};
        String	sMessage = WContainerBundle.getMessage("");

        setHelp(this._showObjects,
                MessageFormat.format(sMessage,
                        help_not_available), false);
        setHelp(this._showHideCombo,
                MessageFormat.format(sMessage,
                        help_not_available), false);
        setHelp(this._filterCategory,
                WContainerBundle.getMessage(""), false);
        setHelp(this._hideList,
                WContainerBundle.getMessage(""), false);

        setHelp(this._addObjButton,
                        "", true);
        setHelp(this._browseButton,
                        "", true);
        setHelp(this._removeButton,
                        "", true);
        setHelp(this._objName,
                        "", true);

        setHelp(this._logicalAND,
                WContainerBundle.getMessage(""), false);
        setHelp(this._logicalOR,
                WContainerBundle.getMessage(""), false);
        setHelp(this._filterTable,
                        "", true);
        setHelp(this._delButton,
                        "", true);
        setHelp(this._addRuleButton,
                WContainerBundle.getMessage(""),
                false);
        setHelp(this._advCategory,
                WContainerBundle.getMessage(""),
                false);
        setHelp(this._property,
                WContainerBundle.getMessage(""),
                false);
        setHelp(this._relation,
                WContainerBundle.getMessage(""),
                false);
        setHelp(this._value,
                WContainerBundle.getMessage(""),
                false);

        setHelp(this._disableFilter, "", true);
        setHelp(this._catLabel, "", true);
        setHelp(this._tableLabel,"",true);
        setHelp(this._disableAdv, "",true);
        setHelp(this._catLabelAdv, "", true);
        setHelp(this._propLabelAdv, "", true);
        setHelp(this._relLabelAdv, "", true);
        setHelp(this._valLabelAdv, "", true);
    }

    /**
     * Appends value choices for a property to the given combo without clearing it first, so
     * callers must empty it beforehand; a null property adds nothing. For a WEnumeration type, the
     * values come from a Vector returned by IUtil.Invoke on the type, shown through their display
     * values and not editable. Any failure is reported through Diag. For other types, the combo is
     * editable with the default renderer, and the property editor's tags, when not null, are
     * offered as suggestions.
     */
    private void populatePropertyValueComponent(JComboBox comp,
                                                MOXProperty property)
    {
        if (property != null)
        {
            Class tname = property.getPropertyType();
            if (WEnumeration.class.isAssignableFrom(tname))
            {
                comp.setRenderer(new MOStateCellRenderer(this));
                comp.setEditable(false);
                try
                {
                    Vector vt = (Vector)com.ibm.websm.etc.IUtil.Invoke(tname,
                            "", new Void[] {}, null);
                    for (Iterator itv = vt.iterator();itv.hasNext(); )
                        comp.addItem(itv.next());
                } catch (Exception ee){Diag.handleException(ee);}
            }
            else
            {
                comp.setRenderer(new DefaultListCellRenderer());
                comp.setEditable(true);

                String[] tags=((WPropertyEditorSupport)property.getPropertyEditor(1)).getTags();
                if (tags != null)
                    for (int ix = 0; ix < tags.length; ix++)
                        comp.addItem(tags[ix]);
            }
        }
    }

    /**
     * Fills both category combos with every map key in TreeMap order and makes the first key the
     * current category. It then lists that category's property keys and primes the relation and
     * value combos from its first property. Because it only appends, it must run on empty combos.
     * It also clears the advanced rules and retargets an existing browse dialog.
     */
    private void _init() {
        this._advFilterObject=null;


        for (Iterator itc=_tMap.keySet().iterator(); itc.hasNext();) {
            MOClass mc=(MOClass)itc.next();
            this._filterCategory.addItem(mc);
            this._advCategory.addItem(mc);
        }

        this._currentCategory=(MOClass)_tMap.firstKey();
        TreeMap treeForCategory=(TreeMap)this._tMap.get(_currentCategory);

        for (Iterator itProp=treeForCategory.keySet().iterator();
                itProp.hasNext();)
            _property.addItem((String)itProp.next());

        MOXProperty prop=(MOXProperty)treeForCategory.get((String)treeForCategory.
                firstKey());
        this.setRelationComboBoxItems(prop);
        populatePropertyValueComponent(_value,prop);
        if (this._filterListSelectionDialog != null)
            this._filterListSelectionDialog.setCategory(this._currentCategory);
    }

    /**
     * Restores the saved filter of the current view into the widgets; nothing changes when the
     * view has no saved filter.
     */
    protected void displayValues()
    {
        EFilterObject fObj= _getSavedFilterOption();
        if(fObj != null)
            _initExistingFilter(fObj);
    }

    /**
     * Restores a saved filter only when some category's class name equals the filter id. The
     * search stops at the first match, so with no match the last checked name differs from id and
     * nothing is restored. Tab 0 refills the hide list with each criterion's pattern. Tab 1
     * rebuilds one table row per criterion and adopts fObj itself as _advFilterObject, so later
     * rule edits act on that object.
     */
    private void _initExistingFilter(EFilterObject fObj)
    {
        String name=null;
        MOXProperty prop=null;
        String property = "";
        int relationOp=0;
        String value="";

        int currentTab=fObj.getCurrentTab();
        String id= fObj.getId();
        List alist=fObj.getFilterCriteria();
        for (Iterator itc=_tMap.keySet().iterator();itc.hasNext();)
        {
            try
            {
                MOClass mc=(MOClass)itc.next();
                name=mc.getMOClassName();
                if(!id.equals(name))
                    continue;

                this._currentCategory=mc;
            }
            catch(Exception e){Diag.handleException(e);}
            break;
        }

        if (name != null && name.equals(id))
        {
            if (currentTab==0)
            {
                if(fObj.hideMatchingFilter())
                    _showObjects.setSelectedIndex(0);
                else
                    _showObjects.setSelectedIndex(1);

                // Setting the category combo fires its item listener once the panels exist, which
                // also clears the hide list. That is why the list is filled only after this call.
                _filterCategory.setSelectedItem(_currentCategory);

                if (alist!=null)
                {
                    for (Iterator itList=alist.iterator(); itList.hasNext();)
                    {
                        EFilterObject.EFilterObjectData obj=(EFilterObject.
                                EFilterObjectData)itList.next();
                        String ob=obj.getPatternString();

                        ((DefaultListModel)_hideList.getModel()).addElement(ob);

                    }
                }
            }
            else if (currentTab==1)
            {
                if(fObj.hideMatchingFilter())
                    _showHideCombo.setSelectedIndex(0);
                else
                    _showHideCombo.setSelectedIndex(1);

                if(fObj.getLogicalOperator())
                    _logicalOR.setSelected(true);
                else
                    _logicalAND.setSelected(true);

                _advCategory.setSelectedItem(_currentCategory);

                if (alist!=null)
                {
                    // falls back to the class name if the display name is unavailable
                    try
                    {
                        name=_currentCategory.getName();
                    }
                    catch(Exception ex){}

                    for (Iterator itList=alist.iterator(); itList.hasNext();)
                    {
                        EFilterObject.EFilterObjectData obj=(EFilterObject.
                                EFilterObjectData)itList.next();
                        property =obj.getPropertyName();
                        relationOp=obj.getOperand();
                        value=obj.getPatternString();

                        // For each criterion, the category's properties are scanned until one's
                        // getName equals the stored property name. The table then shows that
                        // property's short display name with the relation symbol for the stored
                        // code.
                        TreeMap categoryTree =(TreeMap)this._tMap.get(_currentCategory);
                        for (Iterator itProps=categoryTree.keySet().iterator();
                             itProps.hasNext();)
                        {
                            prop=(MOXProperty)categoryTree.get((String)itProps.next());
                            if (prop.getName().equals(property))
                                break;
                        }

                        String item1=name;
                        String item2=prop.getShortDisplayName();
                        String item3=this._convertLogicalOp(relationOp);
                        String item4=value;

                        String[] addRuleData={item1,item2,item3,item4};

                        _filterTable.addRow(addRuleData);
                    }
                }
                // Rules all belong to one category, so any restored row locks the category combo
                // and enables delete. Add is disabled once restored rows reach MAX_RULES: for
                // example, 25 saved rules leave no room for another.
                if(_filterTable.getRowCount()>0)
                {
                    _advCategory.setEnabled(false);
                    _delButton.setEnabled(true);
                    if(_filterTable.getRowCount()>=MAX_RULES)
                             _addRuleButton.setEnabled(false);
                }
                _advFilterObject=fObj;
            }

            // Only a disabled filter changes anything here: it ticks both mirrored checkboxes and
            // greys out the editing widgets. An enabled filter leaves the current state alone.
            boolean disableFlag=fObj.isFilterDisabled();
            if(disableFlag)
            {
                _disableFilter.setSelected(disableFlag);
                _disableAdv.setSelected(disableFlag);
                _enableGUI(!disableFlag);
            }
            // Selecting the saved tab fires stateChanged, which sets _currentTab and picks the
            // current category from that tab's combo.
            _tabbedPane.setSelectedIndex(currentTab);
        }
    }

    /**
     * Fills the relation combo for a property, which must not be null. If the property declares
     * its own FilterOperators, their display values are the only choices. Otherwise the type
     * decides: Boolean gives = and !=; Number and WEnumeration give all six comparisons; String
     * and any other type give = and MATCHES. The combo is cleared first, so choices never pile up.
     */
    public void setRelationComboBoxItems(MOXProperty property)
    {
        FilterOperator[] fo=property.getFilterOperators();
        if (this._relation.getItemCount()>0)
            _relation.removeAllItems();

        if (fo!=null && fo.length> 0)
        {
            for(int i=0;i<fo.length;i++)
                _relation.addItem(fo[i].displayValue());
            return;
        }

        Class tname=property.getPropertyType();
        if (Boolean.class.isAssignableFrom(tname))
        {
            _relation.addItem(EQUAL);
            _relation.addItem(NOT_EQUAL);
        }
        else if (Number.class.isAssignableFrom(tname))
        {
            _relation.addItem(EQUAL);
            _relation.addItem(LESS_THAN);
            _relation.addItem(LESS_THAN_EQUAL);
            _relation.addItem(GREATER_THAN);
            _relation.addItem(GREATER_THAN_EQUAL);
            _relation.addItem(NOT_EQUAL);
        }
        else if (String.class.isAssignableFrom(tname))
        {
            _relation.addItem(EQUAL);
            _relation.addItem(MATCHES);
        }
        else if (WEnumeration.class.isAssignableFrom(tname))
        {
            _relation.addItem(EQUAL);
            _relation.addItem(LESS_THAN);
            _relation.addItem(LESS_THAN_EQUAL);
            _relation.addItem(GREATER_THAN);
            _relation.addItem(GREATER_THAN_EQUAL);
            _relation.addItem(NOT_EQUAL);
        }
        else
        {
            _relation.addItem(EQUAL);
            _relation.addItem(MATCHES);
        }
    }

    /**
     * Turns a stored criterion code back into the symbol shown in the table; it is the inverse of
     * _getRelationOp. The codes are 0 =, 1 <, 2 <=, 3 >, 4 >=, 5 MATCHES and 6 !=, and any other
     * code shows as =. For example, code 6 gives "!=".
     */
    private String _convertLogicalOp(int relationOp)
    {
        if (IDebug.Debugging(this))
            IDebug.println("" + relationOp);
        if(relationOp==0)
            return EQUAL;
        if(relationOp==1)
            return LESS_THAN;
        if(relationOp==2)
            return LESS_THAN_EQUAL;
        if(relationOp==3)
            return GREATER_THAN;
        if(relationOp==4)
            return GREATER_THAN_EQUAL;
        if(relationOp==6)
            return NOT_EQUAL;
        if(relationOp==5)
            return MATCHES;
        return EQUAL;
    }

    /**
     * Returns the filter kept in the current view's preference information. It returns null when
     * the view, its preference information or the filter is absent.
     */
    private EFilterObject _getSavedFilterOption() {

        View cv = _container.getCurrentView();
        EFilterObject fObj = null;
        if (cv != null) {
            ViewPreferenceInformation vpi = cv.getPreferenceInformation();
            if (vpi != null) {
                fObj = vpi.getFilterObject();
                if (fObj != null)
                    return fObj;
            }
        }
        return null;
    }

    /**
     * Builds the filter from the active tab and applies it to the current view, always returning
     * true. Tab 0 creates a filter only when the hide list is non-empty. Tab 1 hands over
     * _advFilterObject as built. If no filter results, such as an empty name list or no rules,
     * undoFilter removes any filtering from the view.
     */
    protected boolean saveValues()
    {
        StopWatch.reset("");

        EFilterObject fo=null;

        if(_currentTab == 0) //filter category
        {
            boolean hidematching=true;
            int count=_hideList.getModel().getSize();
            if (count>0)
            {
                // Index 1 of the show/hide combo means show matching objects, so the hide flag is
                // turned off.
                if(_showObjects.getSelectedIndex()==1)
                    hidematching=false;

                try
                {
                    String id=_currentCategory.getMOClassName();
                    // The third argument sits where add-rule passes the OR flag, so the names
                    // combine with OR: an object matching any listed name is hidden or shown. Each
                    // name becomes a criterion on the "name" property with code 0, equality.
                    fo=new EFilterObject(id, hidematching, true);
                    fo.setFilterDisabled(_disableFilter.isSelected());
                    for(int i=0; i< count; i++ )
                    {
                       String item=(String)_hideList.getModel().getElementAt(i);
                       fo.addFilterCriteria("name", item, 0,
                                            _currentTab);
                    }
                }catch(Exception e){Diag.handleException(e);}
            }
        }
        else // get relation category object
            fo=_advFilterObject;

        if (fo != null)
        {
            // Records which tab produced the filter so that _initExistingFilter reopens the dialog
            // on that tab.
            fo.setCurrentTab(this._currentTab);
            _container.getCurrentView().filter(fo);
        }
        else
            _container.getCurrentView().undoFilter();
        return (true);
    }

    /**
     * Hides the browse dialog as well, so it does not stay open after its owner closes.
     */
    protected void closeDialog()
    {
        if (_filterListSelectionDialog != null)
            if (_filterListSelectionDialog.isVisible())
                _filterListSelectionDialog.setVisible(false);
        super.closeDialog();
    }

    /**
     * Escape clicks Cancel unless the dialog is in help mode. F1 runs the help action when a
     * helper exists and then re-enables this dialog. The cancel button, help mode flag and helper
     * object are inherited from the base dialog.
     */
    public void keyPressed(KeyEvent e)
    {
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE &&
            this._cancelButton != null && !_helpMode)
        {
            this._cancelButton.doClick();
        }
        if (e.getKeyCode() == KeyEvent.VK_F1)
        {
            if (helperObj == null)
                return;
            helperObj.processHelpAction();
            setEnabled(true);
        }
    }

    /**
     * Enables Add only while the name field holds something other than whitespace.
     */
    public void keyTyped(KeyEvent e)
    {
        if(e.getSource()==this._objName)
        {
            if(!this._objName.getText().trim().equals(""))
                this._addObjButton.setEnabled(true);
            else
                this._addObjButton.setEnabled(false);

        }
    }

    /**
     * Routes each action to the branch for its source component; every branch reads or updates the
     * outer dialog's widgets and _advFilterObject.
     */
    class OptionListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JComponent comp = (JComponent)e.getSource();

            if (comp == _delButton) //Delete spec. criteria
            {
                // Removes the selected row together with the criterion at the same index, which
                // keeps table rows and criteria aligned. Removing the only remaining rule drops
                // the whole filter object, so saveValues will undo filtering. For example, with 3
                // rules, deleting row 1 leaves 2 criteria in the same order as the 2 rows.
                int row=_filterTable.getSelectedRow();
                if (row>-1)
                {
                    List alist=_advFilterObject.getFilterCriteria();
                    _filterTable.removeRow(row);
                    if(alist.size()>1)
                        alist.remove(row);
                    else
                        _advFilterObject=null;

                    // An empty table unlocks the category combo and disables delete. Otherwise row
                    // 0 is selected so delete still has a target. Add is re-enabled either way,
                    // since one row fewer is now below MAX_RULES.
                    if(_filterTable.getRowCount()==0)
                    {
                        _advCategory.setEnabled(true);
                        _delButton.setEnabled(false);
                    }
                    else
                        _filterTable.selectRow(0);
                    _addRuleButton.setEnabled(true);
                }
            }
            else if (comp == _addRuleButton) //Button Add Criteria
            {
                String value=null;
                // An enumeration choice is stored by its display value and a typed value as its
                // string. Null or blank values add nothing.
                Object objValue=_value.getSelectedItem();
                if (objValue instanceof WEnumeration)
                    value=((WEnumeration)objValue).displayValue();
                else
                    value=(String)objValue;

                boolean hide=true;
                if(_showHideCombo.getSelectedIndex()!=0)
                    hide=false;
                if (value == null)
                    return;

                value=value.trim();

                if (value.length()<=0)
                    return;

                try
                {
                    // Column 1 shows the category's display name and column 2 the combo string.
                    // The criterion itself stores the MOXProperty name looked up through _tMap for
                    // that string.
                    String col1=_currentCategory.getName();
                    String col2=(String)_property.getSelectedItem();

                    String prop=((MOXProperty)((TreeMap)_tMap.get(_currentCategory)).
                                        get(col2)).getName();


                    String col3=(String)_relation.getSelectedItem();
                    int relationOp=_getRelationOp(col3);


                    // The first rule creates the filter object for the current category, taking
                    // its hide flag from the show/hide combo and its OR flag from the radios.
                    // Later rules append to that same object.
                    if( _advFilterObject == null)
                    {

                        _advFilterObject = new EFilterObject(_currentCategory.getMOClassName(),
                                                             hide,
                                                             !_logicalAND.isSelected());
                    }
                    _advFilterObject.addFilterCriteria(prop, value, relationOp, 1);

                    String[] addRuleData={col1,col2,col3,value};
                    // The row is added only after addFilterCriteria succeeds, so a rejected
                    // pattern leaves the table unchanged. The category then locks because all
                    // rules must share one category.
                    _filterTable.addRow(addRuleData);

                    if(_filterTable.getRowCount()>= MAX_RULES)
                        _addRuleButton.setEnabled(false);
                    _advCategory.setEnabled(false);
                    _delButton.setEnabled(true);

                    // For editable, non-enumeration values, each value used is remembered as a
                    // choice unless getIndexOf already finds it. The field is then cleared for the
                    // next rule.
                    if(_value.isEditable())
                    {
                        if(((DefaultComboBoxModel)_value.getModel()).getIndexOf(value) == -1)
                            _value.addItem(value);

                        _value.setSelectedItem("");
                    }
                }
                catch(EIllegalPatternException ex)
                {
                    Diag.programInfo("" +
                                                ex.getMessage());
                    // Removes the last criterion in the list, or drops the object entirely when it
                    // holds one entry or fewer. This includes the case where the rejected rule
                    // would have been the first.
                    List alist=_advFilterObject.getFilterCriteria();
                    if(alist.size()>1)
                        alist.remove(alist.size()-1);
                    else
                        _advFilterObject=null;
                }
                catch(Exception ex){Diag.handleException(ex);}
            }
            else if (comp == _showHideCombo)
            {
                // Updates the hide flag of existing rules. With no rules yet, the combo is read
                // later when the first rule creates the object.
                if(_advFilterObject!=null)
                {
                    if(_showHideCombo.getSelectedIndex()==0)
                        _advFilterObject.setHideMatchingFilter(true);
                    else if(_showHideCombo.getSelectedIndex()==1)
                            _advFilterObject.setHideMatchingFilter(false);
                }
            }
            else if (comp == _objName) //Text field add object button
            {
                // Enter in the name field adds the trimmed text unless the list already contains
                // it, then empties the field and disables Add.
                String newObj=_objName.getText().trim();
                DefaultListModel listModel=(DefaultListModel)_hideList.getModel();

                if(!listModel.contains(newObj))
                    listModel.addElement(newObj);
                _objName.setText("");
                _addObjButton.setEnabled(false);
            }
            else if (comp == _addObjButton) //add object button
            {
                // Adds the field text as typed, without trimming, unless the list already contains
                // it. Entries differing only in surrounding spaces are therefore kept apart here.
                if(!((DefaultListModel)_hideList.getModel()).
                    contains(_objName.getText()))
                ((DefaultListModel)_hideList.getModel()).
                    addElement(_objName.getText());
                _objName.setText("");
                _addObjButton.setEnabled(false);
            }
            else if (comp == _browseButton) //browse button
            {
                // Creates the browse dialog on first use for the current category; later presses
                // toggle its visibility.
                if (_filterListSelectionDialog == null)
                    _filterListSelectionDialog =
                        new FilterListSelectionDialog(WFilterDialog.this,
                                _currentCategory);

                if (!_filterListSelectionDialog.isVisible())
                    _filterListSelectionDialog.setVisible(true);
                else
                    _filterListSelectionDialog.setVisible(false);
            }
            else if (comp == _removeButton) //Remove button
            {
                // Removes every selected name from the list. Remove stays disabled until the next
                // selection change re-enables it.
                DefaultListModel dlm=(DefaultListModel)_hideList.getModel();
                Object[] ob=_hideList.getSelectedValues();
                if (ob!=null && ob.length>0)
                {
                    for (int i=0;i<ob.length; i++)
                        dlm.removeElement((String)ob[i]);
                }
                _removeButton.setEnabled(false);
            }
            else if (comp == _disableFilter) //Disable filter checkbox basic
            {
                // The basic and advanced disable checkboxes mirror each other, so either one greys
                // out the widgets on both tabs.
                _disableAdv.setSelected(_disableFilter.isSelected());
                _enableGUI(!_disableFilter.isSelected());
            }
            else if (comp == _disableAdv) //Disable filter checkbox advanced
            {
                _disableFilter.setSelected(_disableAdv.isSelected());
                _enableGUI(!_disableAdv.isSelected());
                // Only the advanced object records the disabled flag here. For the basic tab,
                // saveValues reads _disableFilter when it builds the filter.
                if(_advFilterObject!=null)
                    _advFilterObject.setFilterDisabled(_disableAdv.isSelected());
            }
            else if (comp == _logicalAND) //AND radio button
            {
                // false on the object means AND and true means OR, matching the flag passed when
                // the object is created.
                if(_advFilterObject!=null)
                    _advFilterObject.setLogicalOperator(false);
            }
            else if (comp == _logicalOR) //OR radio button
            {
                if(_advFilterObject!=null)
                    _advFilterObject.setLogicalOperator(true);
            }
        }
    }

    /**
     * Maps a relation combo entry to its stored code. Any string that is none of the six
     * comparison symbols yields 5, which covers MATCHES and any FilterOperator display value. For
     * example, "<=" gives 2 and "!=" gives 6.
     */
    private int _getRelationOp(String relOp)
    {
        if (IDebug.Debugging(this))
            IDebug.println("" + relOp);
        if(relOp.equals(EQUAL))
            return 0;
        if(relOp.equals(LESS_THAN))
            return 1;
        if(relOp.equals(LESS_THAN_EQUAL))
            return 2;
        if(relOp.equals(GREATER_THAN))
            return 3;
        if(relOp.equals(GREATER_THAN_EQUAL))
            return 4;
        if(relOp.equals(NOT_EQUAL))
            return 6;
        return 5;
    }

    //----------------ChangeEvent--------------------
    public void stateChanged(ChangeEvent e)
    {
        if (e.getSource() == _tabbedPane) //change tabs
        {
            // Switching tabs takes the current category from that tab's own combo, so saveValues
            // and add-rule follow the visible tab. Leaving the basic tab hides the browse dialog,
            // which only feeds the basic list.
            _currentTab=_tabbedPane.getSelectedIndex();
            if(_currentTab==0)
            {
                _currentCategory=(MOClass)_filterCategory.getSelectedItem();
            }
            else
            {
                _currentCategory=(MOClass)_advCategory.getSelectedItem();
                if(_filterListSelectionDialog != null)
                    _filterListSelectionDialog.setVisible(false);
            }
        }
    }

    /**
     * Enables or disables the editing widgets on both tabs together. Add and Remove are only ever
     * disabled here; when enabling, keyTyped and valueChanged decide their state later. The name
     * field, hide-list selection and value text are cleared in both cases. Disabling also hides
     * the browse dialog and clears its selection.
     */
    private void _enableGUI(boolean bool)
    {
        this._catLabel.setEnabled(bool);
        this._listLabel.setEnabled(bool);
        this._showObjectsLabel.setEnabled(bool);
        this._showObjects.setEnabled(bool);
        this._filterCategory.setEnabled(bool);
        this._hideList.clearSelection();
        this._hideList.setEnabled(bool);
        if(bool!=true)
        {
            this._addObjButton.setEnabled(bool);
            this._removeButton.setEnabled(bool);
        }

        this._browseButton.setEnabled(bool);
        this._objName.setText("");
        this._objName.setEnabled(bool);
        if(bool!=true)
        {
            if (this._filterListSelectionDialog != null) {
                this._filterListSelectionDialog.setVisible(false);
                this._filterListSelectionDialog.clearSelection();
            }
        }

        this._logicalAND.setEnabled(bool);
        this._logicalOR.setEnabled(bool);
        this._showHideLabel.setEnabled(bool);
        this._showHideCombo.setEnabled(bool);
        this._tableLabel.setEnabled(bool);
        this._filterTable.setEnabled(bool);
        // With rules present, only delete follows the flag and the category stays locked. With no
        // rules, the category combo follows it instead. For example, enabling with 2 rows leaves
        // the category disabled.
        if(_filterTable.getRowCount()>0)
            this._delButton.setEnabled(bool);
        else
            this._advCategory.setEnabled(bool);

        this._addRuleButton.setEnabled(bool);
        this._catLabelAdv.setEnabled(bool);
        this._propLabelAdv.setEnabled(bool);
        this._relLabelAdv.setEnabled(bool);
        this._valLabelAdv.setEnabled(bool);
        this._property.setEnabled(bool);
        this._relation.setEnabled(bool);
        this._value.setSelectedItem("");
        this._value.setEnabled(bool);
    }

    //-----------ItemEvent-----------------------------

    public void itemStateChanged(ItemEvent e)
    {
        // Only SELECTED events act, so the DESELECTED event for the previous item does nothing.
        Object source=e.getSource();
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            //if advanced category combo
            if (source ==_advCategory)
            {
                // A new advanced category makes the advanced tab current and refills properties
                // from that category. Relations and values are refilled from its first property.
                // Re-selecting the current category changes nothing.
                MOClass category=(MOClass)_advCategory.getSelectedItem();
                if (!category.equals(_currentCategory))
                {
                    _currentCategory=category;
                    _currentTab=1;

                    TreeMap treeForCategory=(TreeMap)_tMap.get(_currentCategory);
                    _property.removeAllItems();

                    for (Iterator itProp=treeForCategory.keySet().iterator();
                        itProp.hasNext();)
                    {
                        _property.addItem((String)itProp.next());
                    }
                    MOXProperty prop=(MOXProperty)treeForCategory.get((String)treeForCategory.
                        firstKey());
                    this.setRelationComboBoxItems(prop);
                    _value.removeAllItems();
                    populatePropertyValueComponent(_value,prop);
                }
            }
            else if (source==_property)// if advanced property combo
            {
                // Refreshes the relation and value choices for the chosen property within the
                // current category.
                String property=(String)_property.getSelectedItem();
                MOXProperty prop=(MOXProperty)((TreeMap)_tMap.get(_currentCategory)).
                        get(property);
                setRelationComboBoxItems(prop);
                _value.removeAllItems();
                populatePropertyValueComponent(_value,prop);
            }
            else if(source==_filterCategory) // if filter category combo
            {
                // A new basic category makes the basic tab current and clears the hide list, since
                // its names belonged to the old category. The browse dialog is pointed at the new
                // category.
                _currentTab=0;
                _currentCategory=(MOClass)_filterCategory.getSelectedItem();
                ((DefaultListModel)_hideList.getModel()).clear();
                if(_filterListSelectionDialog != null)
                    _filterListSelectionDialog.setCategory(_currentCategory);
            }
        }
    }

    //---------------ListSelection-------------------------------

    public void valueChanged(ListSelectionEvent e)
    {
        // Any selection event on the hide list enables Remove; pressing it with nothing selected
        // simply removes nothing.
        if (e.getSource() == _hideList) //hide objects list
        {
            _removeButton.setEnabled(true);
        }
    }

    /**
     * Handle the container change view event.
     */
    public void processChangeViewEvent(WContainerChangeViewEvent event)
    {
        // Hidden dialogs ignore view changes; a pooled dialog is re-targeted through setContainer
        // when it is next fetched.
        if (!this.isVisible())
            return;

        // The event source becomes the new container. A view that supports relationships closes
        // the dialog. Any other view reloads the widgets the same way setContainer does, with
        // _init clearing the old advanced rules.
        this._container = (WContainer)event.getSource();

        if (this._container.getCurrentView().supportsRelationship())
            this.closeDialog();
        else
        {
            this.setTitle(this._title);
            this.resetGUI();
            this._init();
            this.displayValues();
        }
    }

    /**
     * Produces the same decimal hashCode id that getFilterDialog looks up. The container must have
     * a sub-window, which _fdAc checks before calling this.
     */
    protected String getContainerId()
    {
        return(Integer.toString(this._container.getWSubWindow().hashCode()));
    }

    //-------inner class--------------------------------------------------
    public static class MOClassCellRenderer extends JLabel implements ListCellRenderer
    {
        private final WFilterDialog filterDialog;

        public MOClassCellRenderer(WFilterDialog dialog) {
             this.filterDialog=dialog;

        }

            /**
             * Shows a category combo entry by its MOClass name. If getName throws, the error is
             * reported and toString is used instead. The same label instance is returned for every
             * cell.
             */
            public Component getListCellRendererComponent(JList list,
                                                    Object value, int index,
                                                    boolean isSelected,
                                                    boolean cellHasFocus)
        {
            try
            {
                if (value != null)
                    this.setText(((MOClass)value).getName());
            }
            catch (Exception e)
            {
                Diag.handleException(e);
                if (value != null)
                    this.setText(value.toString());
            }
            return this;
        }
    }

    /**
     * Renders enumeration value choices by display value, falling back to toString after reporting
     * any exception.
     */
    public static class MOStateCellRenderer extends JLabel implements ListCellRenderer
    {
        private final WFilterDialog filterDialog;

        public MOStateCellRenderer(WFilterDialog dialog) {
            this.filterDialog=dialog;
        }

            /**
             * Casts each value to WEnumeration, so it is installed only while the value combo
             * holds enumeration choices.
             */
            public Component getListCellRendererComponent(JList list,
                                                    Object value, int index,
                                                    boolean isSelected,
                                                    boolean cellHasFocus)
        {
            try
            {
                if (value != null)
                    this.setText (((WEnumeration)value).displayValue());
            }
            catch (Exception e)
            {
                Diag.handleException(e);
                if (value != null)
                    this.setText(value.toString());
            }
            return this;
        }
    }

    /**
     * Secondary dialog that lists object names, and plugin labels where applicable, for a
     * category. OK copies the selected names into the outer dialog's hide list. It subscribes to
     * object events for its category so names can be added or removed while it is open.
     */
    static class FilterListSelectionDialog extends WGHelpDialog implements
            MOEventListener
    {
        private String _categoryName;
        private List _objList;
        private JList _selectItemList;
        private WGLabel _objLabel;
        private JPanel _outerPanel;

        private WMOClassListener _moClassListener;
        /**
         * Category whose names are listed and whose object events are subscribed. It stays null
         * until the constructor's setCategory call.
         */
        private MOClass _currentFLSDCat;

        private final WFilterDialog filterDialog;

        /**
         * The order of setup matters here. setCategory runs before the list widget exists, so
         * setObjList only stores the names. At that point the class listener is still null, so the
         * event subscription is made explicitly here, skipped for the plugin pseudo-category.
         * displayValues then builds the list widget from the stored names.
         */
        public FilterListSelectionDialog(WFilterDialog dialog, MOClass category)
        {
            super(WContainerBundle.getMessage(""),
                  new WGHelpDialog.WhichButtons(true, false, false, true, true));

            this.filterDialog=dialog;
            this._currentFLSDCat = null;
            this._selectItemList = null;
            this._objLabel = null;

            _outerPanel = new JPanel();

            setSize(350, 415);

            enableForPii(new EPiiHook( ConsoleBundle.class.getName(),
                                      "FILTERLIST"));

            setCategory(category);

            this._moClassListener = new WMOClassListener();
            if (this._moClassListener != null)
            {
                StringVector sv = new StringVector();
                sv.add("");
                sv.add("");

                if(_currentFLSDCat!=WContainerUtil.DUMMY_PLUGIN_MOCLASS)
                    this._moClassListener.addMOEventListener(this,
                                _currentFLSDCat, sv);
            }

            getRootPane().setDefaultButton(this.getButton(4));
            this.displayValues();
        }

        public void clearSelection()
        {
            if (this._selectItemList != null)
                _selectItemList.clearSelection();
        }

        /**
         * Replaces the stored names and mirrors them into the list widget when it exists; before
         * the widget is built, the names wait for displayValues.
         */
        private void setObjList(List objList){
            if (this._selectItemList != null)
                ((DefaultListModel)_selectItemList.getModel()).clear();
            this._objList=objList;

            if (this._objList != null)
            {
                Iterator objListIter = _objList.iterator();
                if (this._selectItemList != null)
                {
                    for (; objListIter.hasNext(); )
                        ((DefaultListModel)_selectItemList.getModel()).
                            addElement((String)objListIter.next());
                }
            }
        }

        /**
         * Plugin labels are gathered, sorted with the collator, when the category is the plugin
         * pseudo-class or when the map has no such class. For the pseudo-class only these labels
         * are listed. Otherwise, if the outer dialog's current category is a top-level class name,
         * its cached container object names are sorted and appended after the labels as a second
         * sorted block. Errors are reported through Diag, and whatever was collected is still
         * shown.
         */
        private void populateFilterList()
        {

            ArrayList alphaList = new ArrayList();

            // fetch plugin category objects
            if(_currentFLSDCat==WContainerUtil.DUMMY_PLUGIN_MOCLASS ||
               !filterDialog._tMap.containsKey(WContainerUtil.DUMMY_PLUGIN_MOCLASS)) {
                List plugList=
                    WContainerUtil.getWPluginContainerObj(filterDialog._container);

                if(plugList!=null) {
                    alphaList.ensureCapacity(plugList.size());

                    for (Iterator plugIter=plugList.iterator();plugIter.hasNext();){
                        WPluginContObj pcon=(WPluginContObj)plugIter.next();
                        alphaList.add(pcon.getLabel());
                    }
                    Collections.sort(alphaList,_collator);
                }
            }

            if(_currentFLSDCat==WContainerUtil.DUMMY_PLUGIN_MOCLASS){
                setObjList(alphaList);
                return;
            }

            StringVector topMOClsL=filterDialog._container.getTopMOClassNamesList();
            String topClassName;

            try {
                topClassName=filterDialog._currentCategory.getMOClassName();

                if(topMOClsL.contains(topClassName)) {
                    // list container objects
                    List conL= filterDialog._container.getContainerObjCache().getContainerObjList(topClassName, null, null);
                    if (conL != null)
                    {
                        ArrayList objNameList = new ArrayList(conL.size());
                        for (Iterator conIter = conL.iterator(); conIter.hasNext(); )
                            objNameList.add(((MOXContainerObj)conIter.next()).getName());

                        Collections.sort(objNameList,_collator);

                        alphaList.addAll(objNameList);
                    }
                }

            }
            catch(Throwable e){Diag.handleException(e);}

            setObjList(alphaList);
        }

        /**
         * Keeps the name for the label that displayValues creates and updates an existing label at
         * once.
         */
        public void setObjLabel(String name)
        {
            this._categoryName = name;
            if (this._objLabel != null)
                this._objLabel.setText(this._categoryName);
        }

        /**
         * On a category change, the event subscription moves from the old category to the new one;
         * the plugin pseudo-class is never subscribed. The list is then repopulated and the label
         * renamed. Passing the current category again repopulates only for the plugin
         * pseudo-class.
         */
        public void setCategory(MOClass mc)
        {
            if (_currentFLSDCat != mc)
            {
                MOClass oldFLSDCat = _currentFLSDCat;
                _currentFLSDCat = mc;
                if (this._moClassListener != null)
                {
                    StringVector sv = new StringVector();
                    sv.add("");
                    sv.add("");

                    this._moClassListener.removeMOEventListener(
                            this, oldFLSDCat, sv);
                    if(_currentFLSDCat!=WContainerUtil.DUMMY_PLUGIN_MOCLASS)
                        this._moClassListener.addMOEventListener(
                                this, _currentFLSDCat, sv);
                }
                populateFilterList();

                try {
                    this.setObjLabel(this._currentFLSDCat.getName());
                } catch (Exception ex) {Diag.handleException(ex);}
            }
            else if (mc==WContainerUtil.DUMMY_PLUGIN_MOCLASS)
            {
                // for plug-in category , always repopulate list
                populateFilterList();
            }

        }

        /**
         * Takes the object name from the event's reference and drops the event if the name cannot
         * be read. Depending on the event's condition, the name is appended to the list or removed
         * from it. Appending does not check for duplicates.
         */
        public void moEventOccurred(MOEvent evt)
        {
            MOXReference ref = (MOXReference)evt.getSource();
            String objname = null;
            try
            {
                if (ref != null)
                    objname = ref.getMObject().getName();
            }
            catch (Throwable throwable){
                Diag.handleException(throwable);
            }
            if (objname == null)
                return;

            if (evt.getCondition().equals(""))
                ( (DefaultListModel)this._selectItemList.getModel()).
                        addElement(objname);
            else if (evt.getCondition().equals(""))
                ( (DefaultListModel)this._selectItemList.getModel()).
                        removeElement(objname);
        }

        /**
         * Handles a batch by passing each event to moEventOccurred in order; a null batch is
         * ignored.
         */
        public void moEventsOccurred(Vector eventList)
        {
            if (eventList == null)
                return;
            Iterator i = eventList.iterator();
            for (; i.hasNext(); )
                moEventOccurred( (MOEvent)i.next());
        }

        public void errorInEvent(MOEvent evt) {}

        /**
         * Rebuilds the panel as a heading row, a category label row and a scrolling list row. The
         * list widget is created and filled from the stored names only once, and later calls reuse
         * it. This must run before okAction or clearSelection can act on the list.
         */
        protected void displayValues()
        {
            this._outerPanel.removeAll();
            JPanel container = new JPanel();
            container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS));

            JPanel row1 = new JPanel();
            row1.setLayout(new GridLayout());

            JPanel row2 = new JPanel();
            row2.setLayout(new BoxLayout(row2, BoxLayout.X_AXIS));

            JPanel row3 = new JPanel();
            row3.setLayout(new BoxLayout(row3, BoxLayout.X_AXIS));

            row1.add(new WGBottomLabel(WContainerBundle.
                                    getMessage(""),
                                    3));

            _objLabel=new WGLabel(_categoryName + "");
            row2.add(_objLabel);
            row2.add(Box.createHorizontalGlue());

            // listbox
            if (this._selectItemList == null)
            {
                this._selectItemList = new JList(new DefaultListModel());
                this._selectItemList.setBackground(WGLAFMgr.COLOR_WHITE);
                this._selectItemList.setSelectionMode(ListSelectionModel.
                        MULTIPLE_INTERVAL_SELECTION);

                if (this._objList != null)
                {
                    Iterator objListIter = this._objList.iterator();
                    for ( ; objListIter.hasNext(); )
                        ( (DefaultListModel)this._selectItemList.getModel()).
                                addElement( (String)objListIter.next());
                }
            }

            JScrollPane scrlp = new JScrollPane();
            scrlp.getViewport().add(_selectItemList);
            scrlp.setBorder(new BevelBorder(BevelBorder.RAISED));
            row3.add(scrlp);

            // Assemble everything and display the container
            container.add(row1);
            container.add(Box.createRigidArea(new Dimension(0,6)));
            container.add(row2);
            container.add(Box.createRigidArea(new Dimension(0,6)));
            container.add(row3);
            container.add(Box.createVerticalGlue());
            _outerPanel.setLayout(new BorderLayout());
            _outerPanel.setBorder(new EmptyBorder(12, 12, 12, 12));
            _outerPanel.add("Center", container);

            this.getContentPane().add(this._outerPanel);
            this.getContentPane().validate();
        }

        /**
         * Appends each selected name that the outer hide list does not already contain. It then
         * clears the selection so the next opening starts fresh, and finishes with the base OK
         * action.
         */
        public void okAction()
        {
            Object[] ob=_selectItemList.getSelectedValues();

            if (ob!=null && ob.length>0)
            {
                for (int i=0;i<ob.length; i++)
                {
                    if(!( (DefaultListModel)filterDialog._hideList.getModel()).
                        contains((String)ob[i]))
                    {
                        ( (DefaultListModel)filterDialog._hideList.getModel()).
                            addElement( (String) ob[i]);
                    }
                }
            }
            _selectItemList.clearSelection();
            super.okAction();
        }
    }

}
