package com.ibm.websm.property;

import com.ibm.websm.etc.HashVector;

import java.awt.Component;
import java.util.Hashtable;

/**
 * Lays out the property pages of a dialog in a tabbed pane, so that
 * multiple pages can be displayed.
 */
public abstract class WTabbedPanePropertyLayout extends javax.swing.JTabbedPane implements WPropertyLayout
{
		    static String sccs_id = "sccs @(#)17        1.4  src/sysmgt/dsm/com/ibm/websm/property/WTabbedPanePropertyLayout.java, wfproperty, websm530 3/23/00 10:20:25";

    /**
     * <code>createPropertyLayout</code>
     * <br>Adds a scrollable tab for each page the user may access in the
     *    dialog's current mode.
     *
     * @param propertyPageInfos 	<code>Vector</code> - Vector of <code>WPropertyPageInfos</code>
     *						that describe the pages to be displayed.
     * @param pd the property dialog owning this layout.
     *
     */
    public WPropertyLayout createPropertyLayout(java.util.Vector propertyPageInfos, WPropertyDialog pd)
    {
	_propertyDialog = pd;
	com.ibm.websm.bridge.WRemoteSystem remoteSystem = _propertyDialog.getRemoteSystem();
	com.ibm.websm.etc.EAuthorization auth = null;
	// auth stays null when the dialog has no remote system, and is still passed to the access
	// checks.
	if (remoteSystem != null)
	    auth = remoteSystem.getAuthorization();
	_pageInfos = new HashVector(propertyPageInfos.size() + 1);
	
	int mode = _propertyDialog.getMode();

	_pages = new HashVector(propertyPageInfos.size() + 1);
	WPropertyPageInfo pageInfo = null;
	// For each property userPanel if user has permission 
	// to view the property then add panel 
	// to the dialog by using the 
	// PropertyPageInfo
	for (java.util.Enumeration e = propertyPageInfos.elements();  
	     e.hasMoreElements(); )
	{
	    pageInfo = (WPropertyPageInfo)e.nextElement();
		if (com.ibm.websm.diagnostics.IDebug.enabled) 
		    com.ibm.websm.diagnostics.IDebug.Print("createPropertyLayout page: " 
			+ pageInfo.getName() + "rAccess:" + pageInfo.isPageReadAccessible(auth)
			+ "wAccess:" + pageInfo.isPageWriteAccessible(auth) + " mode:" + mode, this);
	    // read access suffices in VIEW_ONLY and MODIFY, write access is needed in CREATE and CLONE
	    if ( (pageInfo.isPageReadAccessible(auth)  && (mode == WPropertyDialog.MODIFY
		 			|| mode == WPropertyDialog.VIEW_ONLY)) ||
		pageInfo.isPageWriteAccessible(auth) && (mode == WPropertyDialog.CREATE
		 			|| mode == WPropertyDialog.CLONE) )
	    {
		Component userPanel = pageInfo.getPageComponent();
	if (com.ibm.websm.diagnostics.IDebug.enabled) 
			com.ibm.websm.diagnostics.IDebug.Print("createPropertyLayout page: " 
				+ pageInfo.getName(), this);

		_pageInfos.put(pageInfo.getName(), pageInfo);

		    javax.swing.JScrollPane scroll = new javax.swing.JScrollPane();
		    scroll.setBorder(javax.swing.BorderFactory.createRaisedBevelBorder());
		    scroll.setViewportBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.black));
		    scroll.setViewportView(userPanel);
	
		    // add userPanel to the TabbedPane
		    _pages.put(pageInfo.getName(), userPanel);
		    // Base tabs are added before any sub-type tabs. createSubTypeLayout depends on
		    // _pages.size() equalling the number of base tabs.
		    addTab(pageInfo.getName(), null, scroll);
	    }
	    else {
		if (com.ibm.websm.diagnostics.IDebug.enabled) 
		    com.ibm.websm.diagnostics.IDebug.Print("createPageLayout page: " 
			+ pageInfo.getName()
			+ " not accessible pageInfo not added to list", this);
	    }
	}
	// JTabbedPane rejects index 0 when it has no tabs, so select it only when a page passed the
	// access check.
	if (getTabCount() > 0)
	    setSelectedIndex(0);

	if (com.ibm.websm.diagnostics.IDebug.enabled) 
	    com.ibm.websm.diagnostics.IDebug.Print("createPageLayout: Done adding property pages..." , this);

	return this;
    }

    /**
     * <code>createSubTypeLayout</code>
     * This will remove any previous sub-type pages and create the new subtype pages.
     * @param subType String the name of the sub-type
     * @param propertyPageInfos Vector of sub-type page info objects
     */
    public void createSubTypeLayout(String subType, java.util.Vector propertyPageInfos)
    {
	com.ibm.websm.bridge.WRemoteSystem remoteSystem = _propertyDialog.getRemoteSystem();
	com.ibm.websm.etc.EAuthorization auth = null;
	if (remoteSystem != null)
	    auth = remoteSystem.getAuthorization();
	int mode = _propertyDialog.getMode();
	// remove all tabs after the base pages
	int tabIndex = getTabCount() - 1;
	int numberPages = _pages.size();
	// New tables replace the previous sub-type entries rather than adding to them.
	_subTypePageInfos = new HashVector(propertyPageInfos.size() + 1);

	_subTypePages = new HashVector(propertyPageInfos.size() + 1);

	for (int i = tabIndex; i >= numberPages; i--) 
	{
	    if (com.ibm.websm.diagnostics.IDebug.enabled) 
		com.ibm.websm.diagnostics.IDebug.Print("createSubTypeLayout remove page:" + i , this);
	    removeTabAt(i);
	}

	WPropertyPageInfo pageInfo = null;
	// For each property userPanel if user has permission 
	// to view the property then add panel 
	// to the dialog by using the 
	// PropertyPageInfo
	for (java.util.Enumeration e = propertyPageInfos.elements();  
	     e.hasMoreElements(); )
	{
	    pageInfo = (WPropertyPageInfo)e.nextElement();
	    if (com.ibm.websm.diagnostics.IDebug.enabled) 
		com.ibm.websm.diagnostics.IDebug.Print("createSubTypeLayout page: " 
		    + pageInfo.getName() + "rAccess:" + pageInfo.isPageReadAccessible(auth)
		    + "wAccess:" + pageInfo.isPageWriteAccessible(auth), this);

	    if ( (pageInfo.isPageReadAccessible(auth)  && (mode == WPropertyDialog.MODIFY
			 			|| mode == WPropertyDialog.VIEW_ONLY)) ||
		 pageInfo.isPageWriteAccessible(auth) && (mode == WPropertyDialog.CREATE
			 			|| mode == WPropertyDialog.CLONE) )
	    {
		Component userPanel = pageInfo.getPageComponent();
		if (com.ibm.websm.diagnostics.IDebug.enabled) 
		    com.ibm.websm.diagnostics.IDebug.Print("createSubTypeLayout page: " 
			+ pageInfo.getName() + " pageLayout: " 
			+ userPanel.getClass() , this);

		_subTypePageInfos.put(pageInfo.getName(), pageInfo);

		    // Unlike base pages, sub-type pages scroll only vertically and get no bevel or line
		    // borders.
		    javax.swing.JScrollPane scroll = new javax.swing.JScrollPane(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		    scroll.setViewportView(userPanel);
		    _subTypePages.put(pageInfo.getName(), userPanel);
		    addTab(pageInfo.getName(), null, scroll);
	    }
	    else {
		if (com.ibm.websm.diagnostics.IDebug.enabled) 
		    com.ibm.websm.diagnostics.IDebug.Print("createSubTypeLayout page: " 
		    + pageInfo.getName() + " not accessible pageInfo not added to list", this);
	    }
	}
    }    

    /**
     * <code>reset</code>
     * <br>Does nothing by default.
     */
    public void reset()
    {
    }


    public void displayPage(int index)
    {
	if (com.ibm.websm.diagnostics.IDebug.enabled) 
	    com.ibm.websm.diagnostics.IDebug.Print("displayPage: " + index, this);
	setSelectedIndex(index);
    }

    public int totalPages()
    {
	int total = 0;
	if (_subTypePages != null)
	{
	    // Counts only the pages that passed the access checks, the same as the number of tabs.
	    total = _pages.size() + _subTypePages.size();
	}
	else total = _pages.size();

	return total;
    }
	    

    /**
     * <code>displayValues</code>
     * <br>Does nothing by default; derived classes display the values on their pages.
     *
     * @param  moXobj 	<code>MOXContainerObj</code> The container <code>MOXObj</code> that contains
     *				the current property MO's displayed within this <code>Dialog</code>.
     * @param  pages 		<code>Hashtable</code> the values for the pages.
     * @param  subTypePages 	<code>Hashtable</code> the values for the sub-type pages.
     */
    public void displayValues(com.ibm.websm.mobject.MOXContainerObj moXobj, Hashtable pages, Hashtable subTypePages)
    { }

    /**
     * <code>returnValues</code>
     * <br>Returns the values of the pages; an empty <code>Hashtable</code> by default.
     */
    public Hashtable returnValues()
    {
	return new Hashtable();
    }

    public Hashtable returnSubTypeValues()
    {
	// null until createSubTypeLayout has run; after that, an empty table.
	if (_subTypePages == null)
	    return null;
	return new Hashtable();
    }

    /**
     * <code>checkValues</code>
     * <br>Returns the supporting <code>CheckResults</code> of all the supporting
     *    <code>WPropertyPages</code> to determine whether the values are ok.
     * 
     * @return 		<code>CheckResult</code> An <code>CheckResult</code> interface 
     *				implementation that will tell the user if their values are
     *				valid. If null is return then everything is ok.
     */
    public WCheckResult checkValues()
    {
	// By default page is valid must be interpreted by the clients
	return null;
    } 

    public void propertyChange(String propertyName, Object newValue)
    { }

    public HashVector getPageInfoList()
    {
	return _pageInfos;
    }

    public HashVector getSubTypePageInfoList()
    {
	return _subTypePageInfos;
    }

    public HashVector getPages()
    {
	return _pages;
    }

    public HashVector getSubTypePages()
    {
	return _subTypePages;
    }

    public WPropertyDialog getWPropertyDialog()
    {
	return _propertyDialog;
    }

    public void moEventOccurred(com.ibm.websm.mobject.MOEvent moEvent)
    { }

    //implementation
	protected HashVector _pages = null;
	protected HashVector _subTypePages = null;
	protected HashVector _pageInfos = null;
	protected HashVector _subTypePageInfos = null;
	protected WPropertyDialog _propertyDialog = null;
}
