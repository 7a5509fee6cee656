package com.ibm.websm.property;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOXContainerObj;

import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

//
// WDefaultPropertyLayout
//
public class
WDefaultPropertyLayout
  extends JTabbedPane
  implements WPropertyLayout, ChangeListener
{
  /**
   * Tabbed property layout with one scrolled tab per page the user may see. Pages are keyed by
   * page name, which is also the tab title. A page layout is built lazily the first time its tab
   * is opened, checked or read.
   */
  static String sccs_id = "sccs @(#)09        1.54  src/sysmgt/dsm/com/ibm/websm/property/WDefaultPropertyLayout.java, wfproperty, websm530 11/30/01 15:28:12";
  public
  WDefaultPropertyLayout()
  { 
    super();
  }
  
  /**
   * Builds the tabs for the main pages in list order. Call this before any other method here,
   * because it sets the dialog and the page tables that the others use.
   */
  public WPropertyLayout 
  createPropertyLayout(Vector pageInfoList, WPropertyDialog propertyDialog)
  {
    _propertyDialog = propertyDialog;
    
    WRemoteSystem rSys = _propertyDialog.getRemoteSystem();
    // With no remote system the authorization stays null, and null is still passed to each page's
    // access checks.
    EAuthorization auth = null;
    if (rSys != null)
      auth = rSys.getAuthorization();
    _pageInfos = new HashVector(pageInfoList.size() + 1);
    
    // For each WPropertyPageInfo in the pageInfoList ask it
    // if it is authorized to be displayed. If it is, add a new tab page to
    // the WDefaultPropertyLayout and fill the page with the
    // page component of its WPropertyPageLayout
    int propertyDialogMode = _propertyDialog.getMode();
    
    _pages = new HashVector(pageInfoList.size() + 1);
    
    WPropertyPageInfo pageInfo;
    for (Enumeration e = pageInfoList.elements(); e.hasMoreElements() ;) {
      pageInfo = (WPropertyPageInfo) e.nextElement();
      
      if(IDebug.enabled)
	IDebug.Print("createPropertyLayout page: " + pageInfo.getName() + 
		     "rAccess:" + pageInfo.isPageReadAccessible(auth) + 
		     "wAccess:" + pageInfo.isPageWriteAccessible(auth) + " mode:" + propertyDialogMode,
		     this);
      
      // VIEW_ONLY and MODIFY need read access, CREATE and CLONE need write access
      if ( (pageInfo.isPageReadAccessible(auth) &&
            ((propertyDialogMode == WPropertyDialog.MODIFY) || 
             (propertyDialogMode == WPropertyDialog.VIEW_ONLY)))
           ||
           (pageInfo.isPageWriteAccessible(auth) &&
            ((propertyDialogMode == WPropertyDialog.CREATE) || 
             (propertyDialogMode == WPropertyDialog.CLONE)))
           ) {
      
	// Get the WPropertyPageLayout for this pageInfo (this is instantiated but not created yet).
	WPropertyPageLayout pageLayout = pageInfo.getPageLayout();
	
	if(IDebug.enabled)
	  IDebug.Print("createPropertyLayout page: " + pageInfo.getName() + " pageLayout: " + pageLayout.getClass(),
		       this);
	
	// Add the pageLayout to the internal pageLayout list
	_pageInfos.put(pageInfo.getName(), pageInfo);
	// The page name is the key in both tables and also the tab title. openPage and checkValues
	// find a layout through the tab title, so the two must match.
	_pages.put(pageInfo.getName(), pageLayout);
	
	// Add a new tab page to the WDefaultPropertyLayout using the 
	// pageInfo as parameter
	createTabPage(pageInfo, pageLayout, -1);
      } else {
	if(IDebug.enabled)
	  IDebug.Print("createPageLayout page: " + pageInfo.getName() + 
		       " not accessible pageInfo not added to list",
		       this);
      }
    }
    
    // Registered only after all tabs exist. Adding the first tab selects it and fires a change
    // event, which would otherwise open a page before init and displayValues have run.
    addChangeListener(this);
    
      
    if(IDebug.enabled)
      IDebug.Print("createPageLayout: Done adding property pages...",this);
    
    // Return the WDefaultPropertyLayout as Component.
    // The pages are created only if they are displayed
    return (this);
  }
    
  /**
   * Replaces the subtype tabs with those of pageInfoList, appended after the main tabs.
   * createPropertyLayout must run first to set the dialog. The old subtype layouts are dropped
   * from the tables, so later resets, events and value reads no longer reach them.
   */
  public void
  createSubTypeLayout(String objectType, Vector pageInfoList)
  {
   
    WRemoteSystem rSys = _propertyDialog.getRemoteSystem();
    EAuthorization auth = null;
    if (rSys != null)
      auth = rSys.getAuthorization();
    int propertyDialogMode = _propertyDialog.getMode();
      
    //
    // remove old pages
    //
    if (_subTypePageInfos != null) {
      for (Enumeration e = _subTypePageInfos.elements(); e.hasMoreElements() ;) {
        WPropertyPageInfo pageInfo = (WPropertyPageInfo) e.nextElement();
        // Tabs are found by title, so a subtype tab already hidden by setPageVisible is not found
        // and is skipped.
        int index = indexOfTab(pageInfo.getName());
        if (index != -1)
          removeTabAt(index);
      }
    }
	    
    _subTypePageInfos =  new HashVector(pageInfoList.size() + 1);
    _subTypePages = new HashVector(pageInfoList.size() + 1);
      
    // For each WPropertyPageInfo in the pageInfoList ask it
    // if it is authorized to be displayed. If it is, add a new tab page to
    // the WDefaultPropertyLayout and fill the page with the
    // page component of its WPropertyPageLayout
      
    WPropertyPageInfo pageInfo;
    for (Enumeration e = pageInfoList.elements(); e.hasMoreElements() ;) {
      pageInfo = (WPropertyPageInfo) e.nextElement();
      
      if(IDebug.enabled)
	IDebug.Print("createSubTypeLayout page: " + pageInfo.getName() + 
		   "rAccess:" + pageInfo.isPageReadAccessible(auth) + 
		   "wAccess:" + pageInfo.isPageWriteAccessible(auth),
		   this);
      
      // VIEW_ONLY and MODIFY need read access, CREATE and CLONE need write access
      if ( (pageInfo.isPageReadAccessible(auth) &&
            ((propertyDialogMode == WPropertyDialog.MODIFY) || 
             (propertyDialogMode == WPropertyDialog.VIEW_ONLY)))
           ||
           (pageInfo.isPageWriteAccessible(auth) &&
            ((propertyDialogMode == WPropertyDialog.CREATE) || 
             (propertyDialogMode == WPropertyDialog.CLONE)))
           ) {
      
	// Get the WPropertyPageLayout for this pageInfo (this is instantiated but not created yet).
	WPropertyPageLayout pageLayout = pageInfo.getPageLayout();
	
	if(IDebug.enabled)
	  IDebug.Print("createSubTypeLayout page: " + pageInfo.getName() + " pageLayout: " + pageLayout.getClass(),
		       this);
	
	// Add the pageLayout to the internal pageLayout list
	_subTypePageInfos.put(pageInfo.getName(), pageInfo);
	_subTypePages.put(pageInfo.getName(), pageLayout);
	
	// Add a new tab page to the WDefaultPropertyLayout using the 
	// pageInfo as parameter
	createTabPage(pageInfo, pageLayout, -1);
      } else {
	if(IDebug.enabled)
	  IDebug.Print("createSubTypeLayout page: " + pageInfo.getName() + 
		       " not accessible pageInfo not added to list",
		       this);
      }
	
    }
  }
    
  /**
   * Wraps the page component in a borderless scroll pane. A negative index appends the tab; any
   * other index inserts it at that position. The tooltip is set only when the page has a short
   * description.
   */
  protected void
  createTabPage(WPropertyPageInfo pageInfo, WPropertyPageLayout pageLayout, int index)
  {
    JScrollPane scrollPane = new JScrollPane(pageLayout.getPageComponent());
    scrollPane.setViewportBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
    scrollPane.setBorder(BorderFactory.createEmptyBorder());
    
    JScrollBar hsb = scrollPane.getHorizontalScrollBar();
    JScrollBar vsb = scrollPane.getVerticalScrollBar();
    // Scroll 20 pixels per arrow step on both bars.
    vsb.setUnitIncrement(20);
    hsb.setUnitIncrement(20);
    
    if(pageInfo.getShortDescription() != null) {
      if (index < 0)
	addTab(pageInfo.getName(), null, scrollPane, pageInfo.getShortDescription());
      else
	insertTab(pageInfo.getName(), null, scrollPane,
                  pageInfo.getShortDescription(),index);
    } else {
      if (index < 0)
	addTab(pageInfo.getName(), null, scrollPane);
      else
	insertTab(pageInfo.getName(), null, scrollPane,null,index);
    }
  }
    
  /**
   * Only built pages are reset. A page not yet built gets its reset in initializePage when it is
   * first built.
   */
  public void
  reset()
  {
    if(IDebug.enabled)
      IDebug.Print("reset",this);
    
    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
      if (pl.isCreated())
	pl.reset();
    }
    if (_subTypePages != null) {
      for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
	WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
	if (pl.isCreated())
	  pl.reset();
      }
    }
  }
  
  //
  // Initialises all pages for the given object and selects the first
  // page without notifying the change listener.
  //
  public void
  init(MOXContainerObj  object)
  {
    // For each page call the initialise method of the
    // page layout
      
    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
      // Every layout gets the object, whether it is built or not and whether its tab is hidden or
      // not.
      pl.init(object, this);
    }
    if (_subTypePages != null) {
      for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
	WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
	pl.init(object, this);
      }
    }

    // Page 0 becomes the page to open. setSelectedIndex below runs without the listener, so page 0
    // is only opened by the next displayValues. At least one tab must exist, because JTabbedPane
    // rejects index 0 on an empty pane.
    _openedPage = 0;
      
    // Switch to the first page (0) and use set selected index to do so (disable the change listener)
    // ** open page 0, but do not display values
    //
    removeChangeListener(this);
    setSelectedIndex(0);
    addChangeListener(this);
  }

  // 
  // This is called when the selected tab page changes
  //
  public void
  stateChanged(ChangeEvent e)
  {
    // The selected index is -1 once the last tab is removed, and openPage then does nothing.
    if(IDebug.enabled)
      IDebug.Print("stateChanged ", this);
    
    // Remember the new selected tab page index
    _openedPage = getSelectedIndex();
    
    // Open the selected page
    openPage();

  }
    
  /**
   * The index must be a current tab. When it differs from the selection, the change listener
   * already opens the page. The explicit openPage covers reselecting the current tab, where no
   * change event fires, so a page can be opened twice in a row.
   */
  public void 
  displayPage(int pageIndex)
  {
    if(IDebug.enabled)
      IDebug.Print("displayPage: "+pageIndex,this);
  
    
    setSelectedIndex(pageIndex);
    // Remember the new selected tab page index
    _openedPage = getSelectedIndex();

    // Do what has to be done to emulate a click on this page.
    // 
    openPage();
  
    if(IDebug.enabled)
      IDebug.Print("Done displayPage: "+pageIndex,this);
    
  }
    
  public void 
  setPageEnable(String name, boolean enable)
  {
    if(IDebug.enabled)
      IDebug.Print("setPageEnable: "+name,this);
    // The name must be a current tab title. For a hidden or unknown page indexOfTab gives -1,
    // which setEnabledAt rejects.
    setEnabledAt(indexOfTab(name), enable);
  }
    
  /**
   * Hiding only removes the tab. The page stays in the tables, so it keeps receiving init, reset,
   * values and events, and showing it again reuses the same layout with its state.
   */
  public void
  setPageVisible(String name, boolean visible)
  {
    if(IDebug.enabled)
      IDebug.Print("setPageVisible: "+ name + " visible=" + visible,this);
    if (!visible) {
      //
      // Remove the tab we want to make invisible.
      //
      int i = indexOfTab(name);
      if (i != -1) {
	//
	// Remove the tab
	//
	removeTabAt(i);

	//
        // We don't need to do anything with the selectedIndex. We remain on the
	// page we are on.
	//
      }
    } else {
       // Showing a page that already has a tab does nothing.
       if (indexOfTab(name) == -1) {
	// The page is not shown: insert its tab again at the position
	// of its page layout
	WPropertyPageInfo pageInfo = (WPropertyPageInfo) _pageInfos.get(name);
	
	int index = -1;
	if (pageInfo != null) {
	  WPropertyPageLayout pageLayout = (WPropertyPageLayout) _pages.get(name);
	  // The tab is reinserted after the shown tabs of the pages before it in its table. For example,
	  // with pages A, B, C and B, C hidden, C goes back at position 1, after A.
	  index = 0;
	  for (int j = 0; j < _pages.indexOf(pageLayout); j++)
	    if (indexOfTab((String) _pages.getKey(j)) != -1)
	      index++;
	  if (pageLayout != null) {
	    createTabPage(pageInfo, pageLayout, index);
	  }
	} else {
	  pageInfo = (WPropertyPageInfo) _subTypePageInfos.get(name);
	  if (pageInfo != null) {
	    WPropertyPageLayout pageLayout = (WPropertyPageLayout) _subTypePages.get(name);
	    // Subtype tabs follow the main tabs: the tab goes before the shown tabs of the subtype
	    // pages after it.
	    index = getTabCount();
	    for (int j = _subTypePages.size() - 1; j > _subTypePages.indexOf(pageLayout); j--)
	      if (indexOfTab((String) _subTypePages.getKey(j)) != -1)
	        index--;
	    if (pageLayout != null) {
	      createTabPage(pageInfo, pageLayout, index);
	    }
	  }
	}
	  
      }
      
    }
    // Forces a new layout and repaint, since the tab set may have changed.
    invalidate();
    doLayout();
    repaint();
  }
  
  /**
   * Counts tabs only, so hidden pages are left out.
   */
  public int
  visiblePages()
  {
    return getTabCount();
  }
  
  /**
   * Counts every page layout, main and subtype, hidden or not. For example, 4 main pages with one
   * hidden plus 2 subtype pages give 6 here and 5 from visiblePages.
   */
  public int
  totalPages()
  {
    if (_subTypePages != null)
      return _pages.size() + _subTypePages.size();
    return _pages.size();
  }
  
  //
  // Remember the object, remember the values in the value table, loop through pages and
  // call display values for the pages that are already created
  public void
  displayValues(MOXContainerObj MOXCObject, Hashtable propertyValueTable, Hashtable subTypeValueTable)
  {
    if(IDebug.enabled)
      IDebug.Print("displayValues: object:" + MOXCObject+" ValueTable: "+ propertyValueTable,this);
  
    
    // The tables and object are kept so that pages built later, on open, check or read, get the
    // same values.
    _propertyValueTable = propertyValueTable;
    _subTypeValueTable = subTypeValueTable;
    _object = MOXCObject;

    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
      if (pl.isCreated())
	pl.displayValues(_object, _propertyValueTable); 
    }
    if (_subTypePages != null) {
      for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
	WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
	if (pl.isCreated())
	  pl.displayValues(_object, _subTypeValueTable); 
      }
    }
    // Opens the selected page, building it first if needed, so the shown tab has values after
    // init.
    openPage();
  }

  //
  // Creates the named page if it is not created yet
  // 
  public void
  createPage(String pageName)
  {
    WPropertyPageLayout pl = (WPropertyPageLayout)_pages.get(pageName);
    if (pl == null && _subTypePages != null)
      pl = (WPropertyPageLayout)_subTypePages.get(pageName);
    if (pl != null && !pl.isCreated()) {

      if(IDebug.enabled)
	IDebug.Print("createPage: "+ pageName, this);
	
      //
      // Add the property page elements and create the dialog components
      //
      WPropertyPageInfo pp = (WPropertyPageInfo)_pageInfos.get(pageName);
      if (pp == null) {
	pp = (WPropertyPageInfo)_subTypePageInfos.get(pageName);
	initializePage(pp, _subTypeValueTable);
      } else {
	initializePage(pp, _propertyValueTable);
      }
    }
  }
  
  public void
  createAllPages()
  {
    // Builds each page that has a tab, walking the titles in tab order. Hidden pages stay unbuilt.
    int c = visiblePages();
    int i = 0;
    
    Object retValue = null;
    while (i < c) {
      String name = getTitleAt(i);
      i++; 
      if(IDebug.enabled)
	IDebug.Print("createAllPages create page " + name, this);
      createPage(name);
    }
  }

  //
  // Function will be called when the user selects a tab representing the
  // page, and when the values are displayed.
  //
  protected void 
  openPage()
  {
    if(IDebug.enabled)
      IDebug.Print("openPage: "+_openedPage +
		   "page.size " + _pages.size() + 
		   ", info.size " + _pageInfos.size(), this);
    
    //
    // Nothing to open if no tab is selected
    //
    if (_openedPage < 0)
      return;

    Object retObj = null;
    //
    // Get the pagelayout for the new selected page. We always assume, that the pageLayout
    // was created for the tab title.
    //
    String title = getTitleAt(_openedPage);
    // Every tab title must name a main or subtype layout. Otherwise pageLayout stays null and the
    // isCreated call below fails.
    retObj = _pages.get(title);
    WPropertyPageLayout pageLayout = (WPropertyPageLayout)retObj;
    if (pageLayout == null) {
      pageLayout = (WPropertyPageLayout)_subTypePages.get(title);
    }
    //
    // Create the page if it was not already done
    //
    if (!pageLayout.isCreated()) {
      if (IDebug.enabled)
	IDebug.Print("openPage: CreatePage",this);
     
      // Add the property page elements and create the dialog panels
      WPropertyPageInfo pp = (WPropertyPageInfo)_pageInfos.get(title);
      if (pp == null) {
	pp = (WPropertyPageInfo)_subTypePageInfos.get(title);
	initializePage(pp, _subTypeValueTable);
      } else {
	initializePage(pp, _propertyValueTable);
      }
    }

    // Monitor the properties and conditions of the page, only in the
    // read modes (VIEW_ONLY and MODIFY)
    int mode = _propertyDialog.getMode();
    if(mode == WPropertyDialog.MODIFY ||
       mode == WPropertyDialog.VIEW_ONLY) {
      _propertyDialog.monitorProperty(pageLayout.getPropertyMonitorList());
    
      _propertyDialog.monitorCondition(pageLayout.getConditionMonitorList());
    }

    // Set the focus to the focus component of the page
    Component lastFocus = pageLayout.getFocusComponent();
    // A page may have no focus component, and then the focus is left as it is.
    if (lastFocus != null)
      lastFocus.requestFocus();
  }

  // 
  // Creates the page layout of the given page, resets it and displays
  // the values of the given table
  public WPropertyPageLayout 
  initializePage(WPropertyPageInfo pageInfo, Hashtable propertyValueTable) 
  {
    // Order matters: the layout is built, then reset to its initial values, then filled from the
    // table, so table values win over defaults. _object is null until displayValues has run.
    WPropertyPageLayout pageLayout = pageInfo.getPageLayout();

    if(pageLayout != null) {
      if (IDebug.enabled)
	IDebug.Print("initializePage: createPageLayout, reset, display value", this);

      // createPageLayout with all the property page information
      pageLayout.createPageLayout(pageInfo, _propertyDialog);
      
      // Set the pageLayouts values to initial defined values
      pageLayout.reset();
      // call displayValues with the model object and the propertyValueTable
      pageLayout.displayValues(_object, propertyValueTable);
    }
    return (pageLayout);
  }
  
  public StringVector
  getConditionMonitorList()
  {
    // The layout itself monitors nothing. openPage hands each page's own monitor lists to the
    // dialog instead.
    return(null);
  }
  
  public StringVector
  getPropertyMonitorList()
  {
    return(null);
  }
  
  public void 
  propertyChange(String key, Object v) 
  {
    if(IDebug.enabled)
      IDebug.Print("Property change  name: " + key + "v: "+v,this);
    
    // Send the property change to all pages
    Object retObj = null;
    WPropertyPageLayout pageLayout;
    // Sent to every page layout, including those not yet built and those whose tab is hidden.
    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      pageLayout = (WPropertyPageLayout) e.nextElement();
      if(IDebug.enabled)
	IDebug.Print("Property change  pageLayout: " + pageLayout,this);
          
      // call propertyChange for pageLayout
      pageLayout.propertyChange(key, v);
    }
    if (_subTypePages != null) {
      for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
	pageLayout = (WPropertyPageLayout) e.nextElement();
	if(IDebug.enabled)
	  IDebug.Print("Property change  pageLayout: " + pageLayout,this);
	
	// call propertyChange for pageLayout
	pageLayout.propertyChange(key, v);
      }
    }
  }
  
  public void 
  moEventOccurred(MOEvent event) 
  {
    // Send the event to all pages
    Object retObj = null;
    WPropertyPageLayout pageLayout;
    // As in propertyChange, every page layout gets the event whether it is built or not.
    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      pageLayout = (WPropertyPageLayout) e.nextElement();
      if(IDebug.enabled)
	IDebug.Print("moEventOccurred set event to  pageLayout: " + pageLayout,this);
	
      // set MOEvent to pageLayout
      pageLayout.moEventOccurred(event);
    }
    if (_subTypePages != null) {
      for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
	pageLayout = (WPropertyPageLayout) e.nextElement();
	if(IDebug.enabled)
	  IDebug.Print("moEventOccurred set event to  pageLayout: " + pageLayout,this);
	
	// set MOEvent to pageLayout
	pageLayout.moEventOccurred(event);
      }
    }
	
  }
  
  //
  // Checks all visible pages, creating those that are not created yet.
  // The first page with an error is displayed and its result returned.
  // 
  public WCheckResult
  checkValues()
  {
    Object retValue = null;
    WCheckResult checkRet = null;
    int mode = _propertyDialog.getMode();
    
    // Only pages with a tab are checked, in tab order, and a hidden page is never built or checked
    // here. Checking builds any page that is not built yet.
    int pageCount = visiblePages();
    int i = 0;
    retValue = null;
    String page = null;
    WPropertyPageLayout pl = null;
    WPropertyPageInfo pp = null;
    while (i < pageCount) {
      page = getTitleAt(i);
      pl = (WPropertyPageLayout)_pages.get(page);
      if ( pl == null && _subTypePages != null) {
	pl = (WPropertyPageLayout) _subTypePages.get(page);
      }
      
      if (IDebug.enabled)
	IDebug.Print("checkValues: check page= " + page, this);
      //
      // If the page is not yet created, create it before checking it
      //
      if (!pl.isCreated()) {
	if (IDebug.enabled)
	  IDebug.Print("checkValues: page not created, CreatePage",this);
     
        pp = (WPropertyPageInfo)_pageInfos.get(page);
	
	if (pp == null && _subTypePages != null) {
	  pp = (WPropertyPageInfo)_subTypePageInfos.get(page);
          initializePage(pp, _subTypeValueTable);
          checkRet = pl.checkPage();
	} else {
	  initializePage(pp, _propertyValueTable);
          checkRet = pl.checkPage();
	}
      } else {
	checkRet = pl.checkPage();
      }
      
      // A result with no error message counts as valid. The first failing page is selected and its
      // result returned, and later pages are not checked.
      if (checkRet != null && checkRet.getErrorMessage() != null) {
        //
	// Page is not valid, show it and return its result
        //
	displayPage(i);
	return (checkRet);
      }
      
      i++;
    }
    // With no tabs this is null. Otherwise it is the last page's result, which may be null and
    // never carries a message.
    return (checkRet);
  }
  
  public Hashtable
  returnValues()
  {
    if (IDebug.enabled)
      IDebug.Print("returnValues:" , this);
    // Builds every page with a tab so that its controls hold values before they are read.
    createAllPages();
    
    Hashtable valueTable = new Hashtable();
    
    Object retObj = null;
    Hashtable pageValueTable = null;
    WPropertyPageLayout pageLayout;
    String key = null;
    int mode = _propertyDialog.getMode();
    int pageCount = 0;

    // For each page get returnValues
    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      pageLayout = (WPropertyPageLayout) e.nextElement();
      pageValueTable = pageLayout.returnValues();
      
      if(IDebug.enabled)
	IDebug.Print("returnValues: pageValueTable=" + pageValueTable, this);

    
      // copy return values from the single pages into the result table
      if(pageValueTable != null) {
        for (Enumeration e2 = pageValueTable.keys(); e2.hasMoreElements();) {
          key = (String) e2.nextElement();
          // Keys are merged across pages in table order, so a key returned by two pages keeps the
          // later page's value. Hashtable accepts no null keys or values.
          valueTable.put(key, pageValueTable.get(key));
        }
      }     
      pageCount++;
    }
    return valueTable;
  }

  public Hashtable
  returnSubTypeValues()
  {
    // Pages are built even when there are no subtype pages. In that case null is returned, not an
    // empty table.
    createAllPages();
    
    if (_subTypePages == null)
      return null;
      
    Hashtable valueTable = new Hashtable();
    
    int mode = _propertyDialog.getMode();
    Hashtable pageValueTable = null;
    Object retObj = null;
    WPropertyPageLayout pageLayout;
    String key = null;
    int pageCount = 0;

    // For each page get returnValues
    for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
      pageLayout = (WPropertyPageLayout) e.nextElement();
      pageValueTable = pageLayout.returnValues();
      
      if(IDebug.enabled)
	IDebug.Print("returnSubTypeValues: pageValueTable=" + pageValueTable, this);
      
      // copy return values from the single pages into the result table
      if(pageValueTable != null) {
        for (Enumeration e2 = pageValueTable.keys(); e2.hasMoreElements();) {
	  key = (String) e2.nextElement();
	  valueTable.put(key, pageValueTable.get(key));
        }
      }
      pageCount++;
    }
    return valueTable;
  }
  
  /**
   * Removes the tab if it is shown, and removes the page from the main tables, or from the subtype
   * tables when it is not a main page. Returns the layout, or null when neither table held it. The
   * subtype tables must exist when the name is not a main page.
   */
  public WPropertyPageLayout
  removePageLayout(String pageName)
  {
    int index = indexOfTab(pageName);
    if (index > -1) {
      removeTabAt(index);
    }
    Object pageInfo = _pageInfos.remove(pageName);
    if (pageInfo == null) {
      _subTypePageInfos.remove(pageName);
    }
    WPropertyPageLayout pageLayout  = (WPropertyPageLayout)_pages.remove(pageName);
    if (pageLayout == null) {
      pageLayout = (WPropertyPageLayout)_subTypePages.remove(pageName);
    }
    return pageLayout;
  }
  
  public HashVector
  getPageInfoList()
  {
    // Returns the live table, not a copy, so changes made through it affect this layout.
    return _pageInfos;
  }
  public HashVector
  getSubTypePageInfoList()
  {
    return _subTypePageInfos;
  }
  
  public HashVector
  getPages()
  {
    return _pages;
  }
  
  public HashVector
  getSubTypePages()
  {
    return _subTypePages;
  }
  
  public WPropertyDialog
  getWPropertyDialog()
  {
    return _propertyDialog;
  }
  
  
  public Component
  getComponent()
  {
    return (this);
  }
  
  public void
  enterContextHelpMode()
  {
    Object retObj = null;
    // For each page call the enterContextHelpMode method for the pageLayout 
    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
      pl.enterContextHelpMode();
    }
    if (_subTypePages != null) {
      for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
	WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
	pl.enterContextHelpMode();
      }
    }
  }
      
  public void
  exitContextHelpMode()
  {
    Object retObj = null;
   
    // For each page call the exitContextHelpMode method for the pageLayout 
    for (Enumeration e = _pages.elements(); e.hasMoreElements() ;) {
      WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
      pl.exitContextHelpMode();
    }
    if (_subTypePages != null) {
      //
      // For each page call the exitContextHelpMode method for the pageLayout 
      //
      for (Enumeration e = _subTypePages.elements(); e.hasMoreElements() ;) {
	WPropertyPageLayout pl = (WPropertyPageLayout) e.nextElement();
	pl.exitContextHelpMode();
      }
    }
  }
   
  //
  // MemberVariables
  //
  
  protected HashVector _pages = null;
  /**
   * Null until createSubTypeLayout runs.
   */
  protected HashVector _subTypePages = null;
  protected HashVector _pageInfos = null;
  protected HashVector _subTypePageInfos = null;
  protected WPropertyDialog _propertyDialog = null;
  /**
   * Index of the tab to open, or -1 when no tab is selected.
   */
  protected int _openedPage;
  protected MOXContainerObj _object;
  /**
   * Kept for pages built later; see displayValues.
   */
  protected Hashtable _propertyValueTable;
  protected Hashtable _subTypeValueTable;
 
}
