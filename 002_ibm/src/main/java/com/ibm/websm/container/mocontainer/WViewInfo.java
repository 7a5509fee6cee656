package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.container.base.View;
import com.ibm.websm.etc.WSortSpecification;
import com.ibm.websm.etc.WTreeSortRules;

import java.awt.FontMetrics;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * WViewInfo.java
 *
 * Description: Holds the information about a container view
 * 
 */

// sccs
// @(#)06	1.39 src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WViewInfo.java, wfcontainer, websm53A, a2004_39B6 9/2/04 12:20:55

public class WViewInfo
{
	static final String sccs_id = "sccs @(#)06        1.39  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WViewInfo.java, wfcontainer, websm53A, a2004_39B6 9/2/04 12:20:55";
	/* view order */
	public final static int TINY_VIEW_ORDER = 0;
	public final static int SMALL_VIEW_ORDER = 1;
	public final static int LARGE_VIEW_ORDER = 2;
	public final static int DETAIL_VIEW_ORDER = 3;
	public final static int TREE_VIEW_ORDER = 4;
	public final static int DETAIL_TREE_VIEW_ORDER = 5;
	public final static int UNKNOWN_ORDER = 6;
	/**
	 * This is the number of order values, 0 through UNKNOWN_ORDER. It fits as the length of an
	 * array indexed by getOrder.
	 */
	public final static int VIEW_SIZE = 7;

	// constants
	public final static int TINY = 16;
	/**
	 * TINY and SMALL are both 16, and MEDIUM and LARGE are both 32, so no comparison against these
	 * constants can tell the members of a pair apart.
	 */
	public final static int SMALL = 16;

	public final static int MEDIUM = 32;
	public final static int LARGE = 32;

	// if expandable, expand all children
	public final static int EXPAND_ALL_NODES = Integer.MAX_VALUE;

	public final static String ICON_VIEW = "com.ibm.websm.container.view.WGIconView";
	public final static String DETAIL_VIEW = "com.ibm.websm.container.view.WGDetailView";
	public final static String TREE_VIEW = "com.ibm.websm.container.view.WGTreeView";
	public final static String DETAIL_TREE_VIEW = "com.ibm.websm.container.view.WGDetailTreeView";
	public final static String ICON_VIEW_IMAGE = "tb_smallico_up";
	public final static String LARGE_ICON_VIEW_IMAGE = "tb_largeico_up";
	public final static String DETAIL_VIEW_IMAGE = "tb_details_up";
	public final static String TREE_VIEW_IMAGE = "tb_tree_up";
	public final static String DETAIL_TREE_VIEW_IMAGE = "tb_treedetails_up";
	public final static String UNKNOWN_VIEW_IMAGE = "";

	public final static String LARGE_ICON_VIEW_NAME = WContainerBundle.getMessage("WCONTAINER_LARGE_ICONVIEW\u001eWContainerBundle\u001e");
	public final static String LARGE_ICON_VIEW_FLYOVERHELP_NAME = WContainerBundle.getMessage("WCONTAINER_LARGE_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	public final static String ICON_VIEW_NAME = WContainerBundle.getMessage("WCONTAINER_ICONVIEW\u001eWContainerBundle\u001e");
	public final static String ICON_VIEW_FLYOVERHELP_NAME = WContainerBundle.getMessage("WCONTAINER_ICONVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	public final static String TREE_VIEW_NAME = WContainerBundle.getMessage("WCONTAINER_TREEVIEW\u001eWContainerBundle\u001e");
	public final static String TREE_VIEW_FLYOVERHELP_NAME = WContainerBundle.getMessage("WCONTAINER_TREEVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	public final static String DETAIL_VIEW_NAME = WContainerBundle.getMessage("WCONTAINER_DETAILVIEW\u001eWContainerBundle\u001e");
	public final static String DETAIL_VIEW_FLYOVERHELP_NAME = WContainerBundle.getMessage("WCONTAINER_DETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");
	public final static String TREE_DETAIL_VIEW_NAME = WContainerBundle.getMessage("WCONTAINER_TREEDETAILVIEW\u001eWContainerBundle\u001e");
	public final static String TREE_DETAIL_VIEW_FLYOVERHELP_NAME = WContainerBundle.getMessage("WCONTAINER_TREEDETAILVIEW_FLYOVERHELP\u001eWContainerBundle\u001e");

	/**
	 * This is measured once, at class load. It is the pixel width of the localized sample label in
	 * a JLabel's default font, so loading this class creates a Swing component.
	 */
	public final static int ICON_LABEL_SIZE = getDefaultLocaleLabelSize();
	
	protected String viewClassName = null;
	protected String relationshipName = null;
	protected String displayName = null;
	protected String toolTipText = null;
	protected String iconName = null;
	protected int expansionDepth = 0; // for navigatable items, here is the
	// expansion depth
	protected int discoverInAdvanceDepth = Integer.MAX_VALUE; // for navigatable
	// items, here is
	// the depth for
	// discovering
	// items in
	// advance
	protected int iconSize = TINY;
	protected int fontSize = 0; // default font size
	/**
	 * This stays -1 until setMnemonic is called.
	 */
	protected int key = -1;
	private int _selectionType = View.SELECT_MULTIPLE;

	private Vector _propertyNameList = null;
	private Hashtable _columnWidthTable = null;

	private java.util.List _defaultSortProperties = null;
	/**
	 * This is set whenever a default tip is computed, and it stays set afterwards. From then on,
	 * setIconSize rebuilds the tip from the view class and the new size.
	 */
	private boolean _usedDefaultToolTipText = false;

	private WTreeSortRules _treeSortRules = null;


	public WViewInfo(String viewClassName, String relationshipName, String displayName)
	{
		this(viewClassName, relationshipName, displayName, null, null);
	}

	public WViewInfo(String viewClassName, String relationshipName, String displayName, String toolTipText, String iconName)
	{
		this.viewClassName = viewClassName;
		this.relationshipName = relationshipName;
		this.displayName = displayName;
		this.toolTipText = toolTipText;
		this.iconName = iconName;

		// The default tip is built while iconSize still holds TINY. viewClassName must be non-null
		// here, or equals throws.
		if (toolTipText == null) {
			this.toolTipText = getDefaultToolTipText();
		}
	}
	
	public WViewInfo(String viewClassName, String relationshipName, String displayName, String toolTipText, String iconName, int selectionType)
	{
		// The chained constructor computes any default tip before the selection type is assigned.
		this(viewClassName, relationshipName, displayName, toolTipText, iconName);
		_selectionType = selectionType;
	}


	/**
	* Depending upon locale, this may have different values. 
	* 
	*/
	public static int getDefaultLocaleLabelSize()
	{
		String s = WContainerBundle.getMessage("WCONTAINER_ICONLABEL_SAMPLE\u001eWContainerBundle\u001e");
		JLabel l = new JLabel(s);
		FontMetrics fm = l.getFontMetrics(l.getFont());
		return fm.stringWidth(s);
	}

	public String getDisplayName()
	{
		return displayName;
	}
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public int getExpansionDepth()
	{
		return expansionDepth;
	}
	public void setExpansionDepth(int expansionDepth)
	{
		// A negative depth means expand everything. It becomes Integer.MAX_VALUE, the same value
		// as EXPAND_ALL_NODES.
		if (expansionDepth < 0)
			expansionDepth = Integer.MAX_VALUE;
		this.expansionDepth = expansionDepth;
	}
	public int getDiscoverChildrenInAdvanceDepth()
	{
		return discoverInAdvanceDepth;
	}
	public void setDiscoverChildrenInAdvanceDepth(int discoverInAdvanceDepth)
	{
		// A negative depth is clamped to 1. It is not treated as unlimited, unlike the default and
		// setExpansionDepth.
		if (discoverInAdvanceDepth < 0)
			discoverInAdvanceDepth = 1;
		this.discoverInAdvanceDepth = discoverInAdvanceDepth;
	}
	public int getFontSize()
	{
		return fontSize;
	}
	public void setFontSize(int fontSize)
	{
		this.fontSize = fontSize;
	}
	public int getIconSize()
	{
		return iconSize;
	}
	public void setIconSize(int iconSize)
	{
		this.iconSize = iconSize;

		// refresh the default tool tip, which depends on the icon size
		if (_usedDefaultToolTipText)
			toolTipText = getDefaultToolTipText();
	}

	public String getRelationshipName() {
		return relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

	public int getSelectionType()
	{
		return _selectionType;
	}

	public void setSelectionType(int selectionType)
	{
		_selectionType = selectionType;
	}
		   
	public String getViewClassName() {
		return viewClassName;
	}
	public void setViewClassName(String viewClassName) {
		this.viewClassName = viewClassName;
	}
	
	public String getToolTipText()
	{
		return toolTipText;
	}
	public void setToolTipText(String tip)
	{
		toolTipText = tip;

		if (toolTipText == null) {
			toolTipText = getDefaultToolTipText();
		}
	}
	
	public String getIconName()
	{
		// The default icon is cached on the first call. Changing the icon size later does not
		// change a name already returned.
		if (iconName == null) {
			// If the view is not initialized with an icon name, then provide
			// one based on the view class name.
			iconName = getDefaultIcon();
		}
		return iconName;
	}
	public void setIconName(String name)
	{
		iconName = name;
	}
	public void setMnemonic(int k)
	{
		key = k;
	}
	public int getMnemonic()
	{
		return key;
	}

	/**
	* Specify what property names will be used to display columns of properties. It can be
	 * any Collection, but we expect it to be a Vector.
	 * 
	*/
	public void setOrderedPropertyNameList(Collection propertyNameList)
	{
		// Any Collection other than a Vector is copied into a new Vector. A null value is stored as
		// it is.
		_propertyNameList = (propertyNameList == null || propertyNameList instanceof Vector)
			? (Vector)propertyNameList : new Vector(propertyNameList);
	}

	/**
	* Get a list of property names whose order specifies which of those names
	 * will be used to display columns.
	 * 
	*/
	public Collection getOrderedPropertyNameList()
	{
		return _propertyNameList;
	}

	/**
	* Reference a Hashtable that maps String names of the properties to the
	* column widths desired in the new view. These can be used by a WPropertyTable
	* as hints as to how wide to make certain columns whose properties names
	 * are in the table
	* 
	*/
	public void setColumnWidthTable(Hashtable columnWidthTable)
	{
		_columnWidthTable = columnWidthTable;
	}

	/**
	* Return a Hashtable that gives the hinted widths of properties as columns.
	* The keys for the Hashtable are property names and the values are Integer objects
	 * representing the desired width in pixels
	 * 
	*/
	public Hashtable getColumnWidthTable()
	{
		return _columnWidthTable;
	}

	/**
	* Set the DefaultSortProperties as a list of sort specifications
	* 
	*/
	public void setDefaultSortProperties(java.util.List sortProps) {
		_defaultSortProperties = sortProps;
	}

	/**
	* Set the DefaultSortProperty using the old strategy of a single string
	 * 
	*/
	public void setDefaultSortProperty(String sortPropertyName, boolean ascending) {
		// This replaces any list set earlier with a one-element list.
		_defaultSortProperties = new java.util.ArrayList(1);
		_defaultSortProperties.add(new WSortSpecification(sortPropertyName,ascending));
	}

	public java.util.List getDefaultSortProperties() {

		// A null or empty list falls back to getDefaultSortProperty. A non-null result is stored,
		// so the fallback runs only once. If there is no single property, the null or empty list
		// is returned unchanged.
		if (_defaultSortProperties==null || _defaultSortProperties.size() == 0) {
			// support older method
			String propertyName = getDefaultSortProperty();
			boolean ascending = getDefaultSortDirection();
			if (propertyName != null) {
				_defaultSortProperties = new java.util.ArrayList(1);
				_defaultSortProperties.add(new WSortSpecification(propertyName,ascending));
			}
		}
		
		return _defaultSortProperties;
	}

	/**
	* getDefaultSortProperty
	* Identify a common option for where we have just one column to sort by.
	* 
	*/
	public String getDefaultSortProperty() {
		// This always returns null here. Only an override makes getDefaultSortProperties build a
		// list.
		return null;
	}

	/**
	* getDefaultSortDirection
	* Specify the ascending-ness of the sort if there is just one column
	* 
	*/
	public boolean getDefaultSortDirection() {
		return true;
	}

	/**
	* setTreeSortRules
	* set rules for a tree's sort properties
	 * 
	*/
	public void setTreeSortRules(WTreeSortRules ptsr) {
		_treeSortRules = ptsr;
	}

	/**
	* getTreeSortRules
	 * 
	*/
	public WTreeSortRules getTreeSortRules() {
		return _treeSortRules;
	}

	public String toString()
	{
			return getClass().getName() + "[view=" + viewClassName + ", relationship=" + relationshipName + ", displayName=" + displayName + "]";
	}

	/**
	 * Return an indication of what order to expect, relative to other views.
	 * 
	 */
	public int getOrder()
	{
		// viewClassName must be non-null. The same applies to getDefaultIcon and
		// getDefaultToolTipText.
		if (viewClassName.equals(ICON_VIEW))
		{
			// Since SMALL equals TINY, an icon size of 16 returns SMALL_VIEW_ORDER here. An icon
			// view whose size is neither 16 nor 32 drops out of every branch and gets
			// UNKNOWN_ORDER.
			if (iconSize == LARGE) {
				return LARGE_VIEW_ORDER;
			} else if (iconSize == SMALL) {
				return SMALL_VIEW_ORDER;
			} else if (iconSize == TINY) {
				return TINY_VIEW_ORDER;
			}
		}
		else if (viewClassName.equals(DETAIL_VIEW))
		{
			return DETAIL_VIEW_ORDER;
		}
		else if (viewClassName.equals(TREE_VIEW))
		{
			return TREE_VIEW_ORDER;
		}
		else if (viewClassName.equals(DETAIL_TREE_VIEW))
		{
			return DETAIL_TREE_VIEW_ORDER;
		}

		return UNKNOWN_ORDER;
	}

	private String getDefaultIcon()
	{
		if (viewClassName.equals(ICON_VIEW))
		{
			if (iconSize == LARGE) {
				return LARGE_ICON_VIEW_IMAGE;
			} else {
				return ICON_VIEW_IMAGE;
			}
		}
		else if (viewClassName.equals(DETAIL_VIEW))
		{
			return DETAIL_VIEW_IMAGE;
		}
		else if (viewClassName.equals(TREE_VIEW))
		{
			return TREE_VIEW_IMAGE;
		}
		else if (viewClassName.equals(DETAIL_TREE_VIEW))
		{
			return DETAIL_TREE_VIEW_IMAGE;
		}

		return UNKNOWN_VIEW_IMAGE;
	}

	
	// return some initial tool tip
	private String getDefaultToolTipText()
	{
		// The flag is set before the class name is checked. Calling this with a null viewClassName
		// therefore marks the tip as default and then throws NullPointerException.
		_usedDefaultToolTipText = true;
		if (viewClassName.equals(ICON_VIEW))
		{
			if (iconSize == LARGE) {
				return LARGE_ICON_VIEW_FLYOVERHELP_NAME;
			} else {
				return ICON_VIEW_FLYOVERHELP_NAME;
			}
		}
		else if (viewClassName.equals(DETAIL_VIEW))
		{
			return DETAIL_VIEW_FLYOVERHELP_NAME;
		}
		else if (viewClassName.equals(TREE_VIEW))
		{
			return TREE_VIEW_FLYOVERHELP_NAME;
		}
		else if (viewClassName.equals(DETAIL_TREE_VIEW))
		{
			return TREE_DETAIL_VIEW_FLYOVERHELP_NAME;
		}
		else
			return viewClassName;
	}
}
