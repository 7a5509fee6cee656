package com.ibm.websm.container.mooverview;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.WOverviewBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WDefaultOverviewTaskPanel;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WDefaultOverviewStatusLayout;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WOverviewStatusLayout;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGLinkLAFButton;
import com.ibm.websm.widget.WGMultiLineLabel;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Default implementation of the overview layout.
 *
 * @see         com.ibm.websm.container.mocontainer.WContainer
 * @see         com.ibm.websm.container.mooverview.WOverview
 */
public class WDefaultOverviewLayout 
    extends JPanel 
    implements WOverviewLayout
{
    public static String sccs_id = "@(#)22   1.39.2.3   src/sysmgt/dsm/com/ibm/websm/container/mooverview/WDefaultOverviewLayout.java, wfsummary, websm53H, h2006_10C3 3/2/06 03:07:27";

    protected LayoutManager layoutMgr = null;

    protected Vector moClassList;
    protected Vector overviewStatusObjs = null;
    protected GridBagConstraints lGbc = null;
    protected GridBagConstraints deGbc, spGbc = null;
    protected Vector allStatusInfo;
    protected WOverview wOverview;

    protected int tasksAddedCount = 0;
    protected int propertiesAddedCount = 0;

    protected JPanel contentPanel;
    protected GridBagConstraints contentPanelGbc;
    protected JComponent descriptionPanel;
    protected JLabel headerLabel, imageLabel;
    protected JLabel statusLabel, tasksLabel;
    protected WGLinkLAFButton moreInfoButton;
    protected WGMultiLineLabel descriptionLabel;
    protected JComponent statusPanel;
    protected JComponent taskPanelComponent;
    protected WOverviewStatusLayout statusLayout;
    private WPluginActionMgr _actionMgr = null;

/**
 * Creates the overview layout and its content panel.
 */

    public WDefaultOverviewLayout() {
	super();
	initContentPanel();
    }

    /**
     * Creates the content panel that holds all overview areas.
     */
    protected void initContentPanel() {
	GridBagLayout layout = new GridBagLayout();
	setLayout(layout);

	contentPanel = new JPanel(); 
	contentPanel.setBackground(getBackground());

	contentPanelGbc = new GridBagConstraints();
	contentPanelGbc.gridx = 0;
	contentPanelGbc.gridy = 0;
	contentPanelGbc.gridwidth = 1;
	contentPanelGbc.gridheight = 1;

	// Non-zero weights make the panel take the extra space, so the NORTHWEST anchor pins it to the
	// top-left corner instead of centring it. fill NONE keeps it at its preferred size.
	contentPanelGbc.weightx = 100;
	contentPanelGbc.weighty = 100;
	contentPanelGbc.fill = GridBagConstraints.NONE;
	contentPanelGbc.anchor = GridBagConstraints.NORTHWEST;

	layout.setConstraints(contentPanel, contentPanelGbc);
	add(contentPanel);
    }

    /**
     * Create the overview layout for presenting the overview information to
     * the user.
     *
     * @param  overview
     *             Overview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    public void createLayout(WOverview overview) 
	throws Throwable 
    {
	wOverview = overview;
        moClassList = wOverview.getMOClassList();
	overviewStatusObjs = wOverview.getOverviewStatusObjList();

	// Each isInterrupted check returns early and leaves whatever areas were already added in
	// place. isInterrupted does not clear the flag, so every later check in this build also sees
	// it and stops.
	if (Thread.currentThread().isInterrupted())
	    return;

	//check to see if a subclass supplies its own layout manager.
	LayoutManager customLayoutMgr = getCustomLayoutMgr();
	
	if (customLayoutMgr == null) {
	    setLayoutMgr(new GridBagLayout());
	    // With a custom layout manager, addToLayout and addOverviewHeader use whatever lGbc the
	    // subclass has set, or the defaults when it has set none.
	    getDefaultLayoutConstraints();
	} else {
	    setLayoutMgr(customLayoutMgr);
	    if (lGbc == null)
		getDefaultLayoutConstraints();
	}

	addDefaultPanels(overview);
	
	// doneAdding runs even when an area was skipped, but not when interruption stopped the build
	// before addDefaultPanels.
	doneAdding(overview);
    }

    /**
     * Template method that is called after all areas are added to the 
     * overview. This method can be overridden by the subclasses if needed.
     * By default it does not do anything.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     */
    protected void doneAdding(WOverview overview)
    {
    }

    /**
      * get any defaults for the GridBagConstraints elements if the user hasn't
      * set them
      */
    protected void getDefaultLayoutConstraints()
    {
	// A subclass may create lGbc with its own starting cell. Only gridx and gridy survive from
	// such an object; size, insets, fill and anchor are always reset here.
	if (lGbc == null) {
	    lGbc = new GridBagConstraints();
	    lGbc.gridx = 0;
	    lGbc.gridy = 0;
	}

	lGbc.gridwidth = 1;
	lGbc.gridheight = 1;
	lGbc.insets = new Insets(3,5,3,5);

	lGbc.fill = GridBagConstraints.NONE;
	lGbc.anchor = GridBagConstraints.NORTHWEST;
	  
    }

    /**
     * Adds the header, description, task and status areas.
     */
    protected void addDefaultPanels(WOverview overview)
        throws Throwable
    {
	Vector accessibleComponents = new Vector();

	//overview header
	addOverviewHeader(overview);
	if(headerLabel != null) {
	    accessibleComponents.add(headerLabel);
	    // The header label takes focus so it can be reached from the keyboard together with the
	    // other listed components.
	    headerLabel.setFocusable(true);
	}

	if (Thread.currentThread().isInterrupted())
	    return;

	//description area
	StopWatch.reset("OVaddDescription");
	addDescriptionArea(overview);
	if(moreInfoButton != null)
	    accessibleComponents.add(moreInfoButton);
	if(descriptionLabel != null)
	    accessibleComponents.add(descriptionLabel);
	StopWatch.print("OVaddDescription");

	if (Thread.currentThread().isInterrupted())
	    return;

	//task area
	StopWatch.reset("OVaddTasks");
	addTaskArea(overview);
	if(tasksLabel != null)
	    accessibleComponents.add(tasksLabel);
	StopWatch.print("OVaddTasks");

	if (Thread.currentThread().isInterrupted())
	    return;

	//status area
	StopWatch.reset("OVaddStatus");
        addStatusArea(overview);
	if(statusLabel != null)
	    accessibleComponents.add(statusLabel);
	StopWatch.print("OVaddStatus");

	//Associate all the above components to the contents label.
	JLabel descriptionBar = WConsole.getConsole().getMainWindow().getSubWindowMgr().getCurrentSubWindow().getResultsPane().getDescriptionBar();
	AccessibleUtils.setAccessibleName(descriptionBar, MessageFormat.format(WContainer.VOICED_CONTENTS_AREA, descriptionBar.getText()));
	// Existing MEMBER_OF relations are cleared first, so these components end up as members of the
	// description bar that is set next.
	AccessibleUtils.clearRelationship(accessibleComponents, AccessibleRelation.MEMBER_OF);
	AccessibleUtils.setMemberRelationship(descriptionBar, accessibleComponents);
    }

    /**
     * Add the overview header text to the overview container.
     *
     * @param  overview
     *             Object. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addOverviewHeader(WOverview overview)
        throws Throwable
    {
	//overview header
	String overviewHeaderText = overview.getOverviewHeaderText();
	if (overviewHeaderText != null) {				
		// 0 is the SwingConstants value for centred text.
		headerLabel = new JLabel(overviewHeaderText,SwingConstants.CENTER);
		// lGbc is shared by every area, so the anchor is centred only for the header and set back
		// to NORTHWEST for everything added after it.
		lGbc.anchor = GridBagConstraints.CENTER;
		addToLayout(headerLabel);
    	lGbc.anchor = GridBagConstraints.NORTHWEST;
	}
    }

    /**
     * Add a description of the overview object to the description area 
     * of the overview container.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addDescriptionArea(WOverview overview)
        throws Throwable
    {
	//description area (image, text, and more info link)
	Object image = overview.getImage();
	String descriptionText = overview.getDescriptionText();
	Object moreInfoLink = overview.getMoreInfoLink();

	//add description area only if there is either image or description 
	//text or more info links
	if (image != null || descriptionText != null || moreInfoLink != null) {
	    overview.displayMsgInStatusLabel2(WOverviewBundle.getMessage("WDEFAULTOVERVIEW_LOADING_OV\u001eWOverviewBundle\u001e"));

	    // The local variable hides the field, but getDescriptionPanel also stores the same new
	    // panel in the field.
	    JComponent descriptionPanel = getDescriptionPanel();
	    
	    StopWatch.reset("OVaddDescriptionImage");
      	    MOClassMgr moClassMgr = overview.getMOClassMgr();
      	    String hostName = null;
      	    // Without a class manager, the image is looked up with a null host name.
      	    if (moClassMgr != null)
      		    hostName = moClassMgr.getHost().getName();
      	    addImageToDescriptionArea(image, descriptionPanel, hostName);
	    StopWatch.print("OVaddDescriptionImage");

	    StopWatch.reset("OVaddDescriptionText");
	    addTextToDescriptionArea(descriptionText, descriptionPanel);
	    StopWatch.print("OVaddDescriptionText");

	    StopWatch.reset("OVaddDescriptionLink");
	    addMoreInfoLinkToDescriptionArea(overview, overview.getMoreInfoLinkText(), moreInfoLink, descriptionPanel);
	    StopWatch.print("OVaddDescriptionLink");
	    
	    addToLayout(descriptionPanel);
	    overview.displayMsgInStatusLabel2(WOverviewBundle.getMessage("WDEFAULTOVERVIEW_DONE_LOADING_OV\u001eWOverviewBundle\u001e"));
	}
    }

    /**
     * Create the description panel and its layout constraints.
     *
     * @return the description panel
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected JComponent getDescriptionPanel()
        throws Throwable
    {
	descriptionPanel = new JPanel(new GridBagLayout());
	descriptionPanel.setBackground(getBackground());
	descriptionPanel.setOpaque(true);
	deGbc = new GridBagConstraints();
	deGbc.gridwidth = 1;
	deGbc.gridheight = 1;
	deGbc.insets = new Insets(3,5,3,5);
	deGbc.fill = GridBagConstraints.NONE;
	deGbc.anchor = GridBagConstraints.NORTHWEST;
	deGbc.gridx = 0;
	deGbc.gridy = 0;

	return descriptionPanel;
    }

    /**
     * Add the image associated with the  overview to the description 
     * area of the overview container.
     *
     * @param  image
     *             Object       Image. An object that represents 
     *                          the image to be used by JLabel 
     *                          setIcon
     *
     * @param  component
     *             JComponent. Description panel the image to be placed in
     *
     * @param  hostName
     *             String. Host the image is loaded from
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addImageToDescriptionArea(Object image, JComponent component, String hostName)
        throws Throwable
    {
	if (image != null) {
	    // The image object must be a String name, or the cast throws.
	    String imageName = (String) image;
	    imageLabel = new JLabel();
        imageLabel.setIcon(EImageCache.getImageIcon(imageName, 64, 100, hostName));
	    component.add(imageLabel, deGbc);
	    // Text and link move to column 1, to the right of the image. With an image the cells are
	    // image (0,0), text (1,0) and link (1,1); without one they are text (0,0) and link (0,1).
	    deGbc.gridx = 1;
	}
    }

    /**
     * Add the description text associated with the overview to the description 
     * area of the overview container.
     *
     * @param  text 
     *             String. Text. The description text  to be displayed.
     *
     * @param  component
     *             JComponent. Description panel the text to be placed in
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addTextToDescriptionArea(String text, JComponent component)
        throws Throwable
    {
	// Called whenever the description area is shown, even when the text is null, so
	// descriptionLabel is always set on this path.
	descriptionLabel = new WGMultiLineLabel(text);
	descriptionLabel.setFocusable(true);
	descriptionLabel.setForeground(WGLAFMgr.COLOR_BLACK);
	descriptionLabel.setBackground(getBackground());
	descriptionLabel.setOpaque(true);
			if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS) {
			descriptionLabel.setFont(WGWindowsLookAndFeel.MENU_FONT);	
			descriptionLabel.setForeground(WGWindowsLookAndFeel.FRAME_TEXT_COLOR);
			}
			else
			descriptionLabel.setFont(new Font("dialog", Font.PLAIN, WGLAFMgr.normalFontSize));
	component.add(descriptionLabel, deGbc);
	// Puts the link on the row below the text, in the same column.
	deGbc.gridy = 1;
    }

    /**
     * Add one or more "More Info" hyperlinks with descriptions to the 
     * description area of the overview container.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @param  moreInfoLinkText
     *             String. Description of the more info link.
     *
     * @param  moreInfoLink
     *             Object. The "More Info" hyperlink.
     *
     * @param  component
     *             JComponent. Description panel where the more info link 
     *             text is to be displayed.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addMoreInfoLinkToDescriptionArea(final WOverview wOverview, String moreInfoLinkText, Object moreInfoLink, JComponent component)
        throws Throwable
    {
	if (moreInfoLink != null) {
		// moreInfoLinkText is trimmed without a null check, so a non-null link needs non-null link
		// text.
		moreInfoButton = new WGLinkLAFButton(moreInfoLinkText.trim()); 
			if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS) {
			    moreInfoButton.setFont(WGWindowsLookAndFeel.MENU_FONT);   
			}
			else {
				moreInfoButton.setFont(new Font("dialog", Font.PLAIN, WGLAFMgr.normalFontSize));
			}
		    WRemoteSystem system = null;
		    String s1 = null;
		    // The remote system and help class name are read once, when the button is built. If
		    // reading fails, the error is reported here and the click handler runs with null
		    // values.
		    try {
			system = wOverview.getRemoteSystem();
			s1 = wOverview.getHelpSystemClassName();
		    } catch(Throwable e) {
			Diag.handleException(e);
		    }
		    final WRemoteSystem remoteSys = system;
		    final String helpSysClassName = s1;
			final String eHelpDirName= (String) moreInfoLink;
			moreInfoButton.addActionListener( new ActionListener() {
			  public void actionPerformed(ActionEvent ae) {
			      if(wOverview.isitHMCOverview()){
				  // HMC help is shown through a helper class loaded from the remote system
				  try {
				    	if(IDebug.enabled) System.err.println("HMC help"+eHelpDirName);
				      // The helper class is loaded through the remote system and its static
				      // showMoreInfoHelp(String) is invoked with a null target. Any failure is
				      // printed only when debugging is enabled and otherwise ignored.
				      Class guiUtilClass = remoteSys.loadClass("com.ibm.hsc.common.util.GeneralUtil");
				      Class [] paramTypes = new Class [1];
				      paramTypes[0] = String.class;
 				      Method method = guiUtilClass.getMethod("showMoreInfoHelp",paramTypes);
				      Object[] args = new Object[1];
				      args[0] = eHelpDirName;
	   			      method.invoke(null,args); 
				  }catch(Throwable e){
				      if(IDebug.enabled) e.printStackTrace();
				  }
			      }
			      else {
				WHelpKey key = new WHelpKey( eHelpDirName, remoteSys,WHelpKey.EXTENDED_HELP_DIR);
				WConsole.getConsole().getHelpSystem(helpSysClassName).displayExtendedHelp(key);
			      }
			 }
		     });
			component.add(moreInfoButton, deGbc);
	}

    }

    /**
     * Add the task header and the task panel to the task area 
     * of the overview container.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addTaskArea(WOverview overview)
        throws Throwable
    {
	overview.displayMsgInStatusLabel2(WOverviewBundle.getMessage("WDEFAULTOVERVIEW_LOADING_TASK\u001eWOverviewBundle\u001e"));
	WOverviewTaskPanel taskPanel = getTaskPanel(overview);
	addTasks(overview, taskPanel);

	// tasksAddedCount is only ever increased and is never reset, so it totals over every
	// createLayout call on this instance. Only whether it is above zero is tested.
	if (tasksAddedCount > 0) {
	    addTasksHeader(overview);
	    addToLayout((JComponent)taskPanel.getComponent());
	    // The cast requires getTaskPanel to return a WDefaultOverviewTaskPanel, so overrides must
	    // keep that type.
	    if (tasksLabel != null)
		tasksLabel.setLabelFor(((WDefaultOverviewTaskPanel)taskPanel).getFirstButton());

	}
	overview.displayMsgInStatusLabel2(WOverviewBundle.getMessage("WDEFAULTOVERVIEW_DONE_LOADING_TASK\u001eWOverviewBundle\u001e"));
	
    }

    /**
     * add custom tasks to the task panel
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @param  taskPanel
     *             WOverviewTaskPanel. The task panel to which the custom tasks
     *             are added.
     *
     */
    protected void addTasks(WOverview overview, WOverviewTaskPanel taskPanel)
    {
	WActionDisplayInfo actionDisplayInfo;
	MOClass moClass;

 	Enumeration e = moClassList.elements();
 	while (e.hasMoreElements()) {
	    if (Thread.currentThread().isInterrupted())
		return;
            moClass = (MOClass) e.nextElement();
	    try {
 	        // A failure for one class is reported and the loop goes on with the next, so one bad
 	        // class does not hide the tasks of the others.
 	        actionDisplayInfo = WActionDisplayInfo.findActionDisplayInfoClass(moClass);
 	      	if (actionDisplayInfo != null) {
		    actionDisplayInfo.populateTaskPanel(actionDisplayInfo.getActionList(), taskPanel, moClass, overview);
		}
	    } catch(Throwable t) {
		Diag.handleException(t);
	    }
            // The count is taken from the same panel after every class, including classes whose
            // population threw.
            tasksAddedCount += taskPanel.getTasksAddedCount();
 	}
    }

    /**
     * Add the task header to the task area 
     * of the overview container.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addTasksHeader(WOverview overview)
        throws Throwable
    {
	String tasksHeaderText = overview.getTasksHeaderText();
	if (tasksHeaderText != null) {
	  tasksLabel = new JLabel(tasksHeaderText);
	  addToLayout(tasksLabel);
	}
    }

    /**
     * Get the task panel
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected WOverviewTaskPanel getTaskPanel(WOverview overview)
        throws Throwable
    {
      WOverviewTaskPanel taskPanel = new WDefaultOverviewTaskPanel(overview);
      taskPanel.setPluginActionMgr(_actionMgr);
      taskPanel.setBackground(getBackground());
      // 0 is passed through as the task look-and-feel setting.
      taskPanel.setTaskLAF(0);
      taskPanelComponent = (JComponent) taskPanel.getComponent();
      // The 30-pixel left and right border indents the task panel relative to its header. The
      // status panel uses the same border.
      taskPanelComponent.setBorder(new EmptyBorder(3,30,3,30));
      taskPanelComponent.setBackground(getBackground());

      return taskPanel;
    }

    /**
     * Get the status panel
     *
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected JComponent getStatusPanel()
        throws Throwable
    {
	statusPanel = new JPanel();
	statusPanel.setBorder(new EmptyBorder(3,30,3,30));
	statusPanel.setBackground(getBackground());
	statusPanel.setLayout(new GridBagLayout());
	spGbc = new GridBagConstraints();
	spGbc.insets = new Insets(0,  0, 0, 0);
	spGbc.fill = GridBagConstraints.NONE;
	spGbc.anchor = GridBagConstraints.NORTHWEST;
	spGbc.gridx = 0;
	spGbc.gridy = 0;
	// gridwidth REMAINDER together with the gridy increment in addStatusObjects gives each class's
	// status layout a full row of its own.
	spGbc.gridwidth = GridBagConstraints.REMAINDER;
	
	return statusPanel;
    }

    /**
     * Add the status header and the status panel to the status area 
     * of the overview container.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addStatusArea(WOverview overview)
        throws Throwable
    {
 	//status panel
  	if (overviewStatusObjs.size() != 0) {
	    overview.displayMsgInStatusLabel2(WOverviewBundle.getMessage("WDEFAULTOVERVIEW_LOADING_STATUS\u001eWOverviewBundle\u001e"));

 	    JComponent statusPanel = getStatusPanel();
	    // The local statusPanel and this.statusPanel are the same object, both set by
	    // getStatusPanel.
	    addStatusObjects(overview, this.statusPanel);

 	    if (propertiesAddedCount > 0) {
 		addStatusHeader(overview);
 		addToLayout(statusPanel);
                if(statusLabel == null) {
                    // no header text, so there is no label to link
                } else if(statusLayout != null) {
                    // statusLayout holds the layout of the last class that was set up
                    // successfully. The header therefore labels that layout's first component, and
                    // the cast requires it to be a WDefaultOverviewStatusLayout.
                    statusLabel.setLabelFor(((WDefaultOverviewStatusLayout) statusLayout).getFirstComponent());		
                } else {
		    statusLabel.setLabelFor(this.statusPanel);    
	        }
	    }
	    overview.displayMsgInStatusLabel2(WOverviewBundle.getMessage("WDEFAULTOVERVIEW_DONE_LOADING_STATUS\u001eWOverviewBundle\u001e"));
	}
    }

    /**
     * Add the status objects to the status panel 
     * of the overview container.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @param  component
     *             The status panel of the overview container.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addStatusObjects(WOverview overview, JComponent component)
        throws Throwable
    {
	int i=0;

	allStatusInfo = new Vector();
	
	WOverviewStatusInfo statusInfo;
	WPropertyDisplayInfo propertyDisplayInfo;
	MOClass moClass;
	Hashtable propertyTable;
	
	// Add all status objects grouped by class
 	Enumeration e = moClassList.elements();	
 	while (e.hasMoreElements()) {	  
	    if (Thread.currentThread().isInterrupted())
		return;

	    // Get the next MOClass and the Vector of objects of that class
	    // to be displayed as part of overview.
	    moClass = (MOClass) e.nextElement();	    
	    // overviewStatusObjs is read by position, in step with moClassList. Entry i holds the
	    // objects of the i-th class, so the two vectors must have the same order and at least the
	    // same length.
	    Vector os = (Vector)overviewStatusObjs.elementAt(i++);
	    if ((os == null) || os.size() == 0) {
		allStatusInfo.addElement(null);
		continue;
	    }
	    
	    try {
		// find the property display info class for this moclass
		propertyDisplayInfo = WPropertyDisplayInfo.findPropertyDisplayInfo(moClass);
		propertyTable = propertyDisplayInfo.getPropertyTable();			      
		statusInfo = propertyDisplayInfo.customizeOverviewStatus(propertyTable);
		if (statusInfo == null)
		    statusInfo = new WOverviewStatusInfo();
		// When customizeOverviewStatus supplies no property list, every entry of the property
		// table is shown, in hash table order.
		if ((statusInfo.getPropertyList() == null || statusInfo.getPropertyList().size() == 0) && propertyTable != null) {
		    Enumeration keys = propertyTable.keys();
		    while (keys.hasMoreElements()) {
			statusInfo.addProperty((MOXProperty)propertyTable.get((String)keys.nextElement()));
		    }
		}

               	// allStatusInfo gets one entry for each class, null when its object vector is
               	// empty or its setup threw before this point. Later code reads this vector by
               	// position.
               	allStatusInfo.addElement(statusInfo);

		// customize the status overview objects (if any)
		propertyDisplayInfo.customizeOverviewStatusObjs(propertyTable);
		
		// get a new layout for each type of status object
		statusLayout = statusInfo.getLayout();
		((JComponent)statusLayout.getComponent()).setBackground(getBackground());
		statusLayout.createLayout(os, statusInfo, overview.getRemoteSystem());
		
  		propertiesAddedCount += statusLayout.getPropertiesAddedCount();
		
		component.add(statusLayout.getComponent(), spGbc);
 		spGbc.gridy ++;
		
	    } catch(Throwable t) {
		Diag.handleException(t);
		if (allStatusInfo.size() < i)
		    allStatusInfo.addElement(null);
	    }
	}
	
    }

    /**
     * Add the status header to the status area 
     * of the overview container.
     *
     * @param  overview
     *             WOverview. An object that contains the information to be 
     *             displayed on the overview.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    protected void addStatusHeader(WOverview overview)
        throws Throwable
    {
	String statusHeaderText = overview.getStatusHeaderText();
	if (statusHeaderText != null) {
	  statusLabel = new JLabel(statusHeaderText);
	  addToLayout(statusLabel);
	}
    }

    /**
     * add the component to the layout.  This is just to make it easier
     * to layout all of the panels
     *
     * @param component the component to add
     *
     * @exception Throwable if the component can't be added
     */
    protected void addToLayout(JComponent component)
        throws Throwable
    {
	// GridBagLayout copies the constraints when a component is added. Changing lGbc afterwards
	// therefore does not move components already placed, and each call stacks the next component
	// one row lower.
	contentPanel.add(component, lGbc);
	lGbc.gridy++;
    }

    /** 
     * set the layout manager for this.  This is just to make it easier
     * to add components to the layout
     *
     * @param mgr the layout manager
     *
     * @exception Throwable
     *
     */
    protected void setLayoutMgr(LayoutManager mgr)
        throws Throwable
    {
	contentPanel.setLayout(mgr);
	layoutMgr = mgr;
    }

    /**
     * Returns a custom layout manager for the content panel; subclasses may
     * override it. The default returns null, so the default layout is used.
     *
     * @return the custom layout manager, or null
     */
    protected LayoutManager getCustomLayoutMgr()
        throws Throwable
    {
	return null;
    }

    /**
     * Displays the attributes and the status values of the overview objects.
     *
     * @exception Throwable
     *             If an exception occurs
     */
    public void displayOverviewStatusValues()
        throws Throwable
    {
	int i=0;
	Hashtable cache;
	String[] names;
 	Enumeration f = overviewStatusObjs.elements();
 	while (f.hasMoreElements()) {
 	    Vector os = (Vector) f.nextElement();
	    if (os == null || allStatusInfo.elementAt(i) == null) {
		i++;
		continue;
	    }
 	    Enumeration g = os.elements();
	    while (g.hasMoreElements()) {
		if (Thread.currentThread().isInterrupted())
		return;
		
		MOXOverviewObj moxov = (MOXOverviewObj) g.nextElement();
		cache = null;
		// An object that already carries a cache is shown from it without a remote read. Otherwise
		// only the properties named in the class's status info are fetched.
		if ((cache=moxov.getCache())==null) {
		    // i advances once for each vector in overviewStatusObjs, null ones included, and that
		    // count is used as the index into allStatusInfo.
		    Vector props = ((WOverviewStatusInfo)allStatusInfo.elementAt(i)).getPropertyList();
		    names = new String[props.size()];
		    int j = 0;
		    Enumeration e = props.elements();
		    while (e.hasMoreElements()) {
			MOXProperty moxp = (MOXProperty) e.nextElement();
			names[j] = moxp.getName();
			j++;
		    }
		    try {
			cache = moxov.getMObject().getPropertyValues(names,null,null);
		    } catch (Throwable t){//skip objects whose values can't be read
			Diag.handleException(t);
			// The continue skips only this object. Its layout gets no values, and the rest of the
			// vector is still processed.
			continue;
		    }
		}		      
                WOverviewStatusLayout wosl = ((WOverviewStatusInfo)allStatusInfo.elementAt(i)).getLayout();
		if (wosl != null) {
		  wosl.addPropertyValues(moxov.getKey(), cache);
		}
  	    }
  	    i++;
  	}
    }

    public Component getComponent() 
    	throws Throwable
    {
		return this;
    }

    public void propertyChange(Object obj, String s, Object o)
        throws Throwable
    {
	MOXReference moxRef = (MOXReference)obj;    
	// i is the position of the matching class in moClassList and is used directly as the
	// allStatusInfo index. Only the first class whose name matches receives the change.
	int i=0;
	String name1;
	String name2;
 	Enumeration e = moClassList.elements();	
 	while (e.hasMoreElements()) {	     
	    MOClass moClass = (MOClass) e.nextElement();
	    try {
		name1 = moxRef.getMOClass().getMOClassName();
		name2 = moClass.getMOClassName();
	    }
	    catch (Exception ex){
		Diag.printException(ex);
		// If either class name cannot be read, the change is dropped for every class, not just
		// this one.
		return;
	    }
	    if (name1.equals(name2)) {
                  if (allStatusInfo.elementAt(i) != null)
                      ((WOverviewStatusInfo)allStatusInfo.elementAt(i)).getLayout().propertyChange(moxRef.getKey(),s,o);
	          break;
	    }
	    i++;
	}
    }

	/**
	 * The colour comes only from the theme type. Values other than 0 and 1 use the Windows frame
	 * background, and setBackground on this panel does not change what is returned.
	 */
	public Color getBackground() {
	    if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.CLASSIC) {
			return WGCustomMetalTheme.CLASSIC_GRAY;
	    } else if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO) {
		return WGCustomMetalTheme.TORONTO_GRAY;
	    } else {
	    	return WGWindowsLookAndFeel.FRAME_BACKGROUND;
	    }
	}
	
    public void setPluginActionMgr(WPluginActionMgr actionMgr) {
	_actionMgr = actionMgr;
    }

    public WPluginActionMgr getPluginActionMgr() {
	return _actionMgr;
    }

}
