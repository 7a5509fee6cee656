package com.ibm.websm.container.molaunchapp;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WOverviewStatusLayout;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGLinkLAFButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * <p>Default layout for mol launch applications.</p>
 *
 */
public class WDefaultLaunchAppLayout extends JPanel implements WLaunchAppLayout {
    static String sccs_id = "sccs @(#)90        1.8  WDefaultLaunchAppLayout.java, websm, websm43T 1/24/00 13:48:05";

    private String _cmd = null;
    public WLaunchApp _plugin = null;              // calling plugin

    protected LayoutManager layoutMgr = null;

    protected Vector moClassList;

    protected Vector overviewStatusObjs = null;
    
    protected GridBagConstraints lGbc = null;
    
    protected GridBagConstraints deGbc;

    protected JPanel contentPanel;

    protected JComponent statusPanel;

    protected GridBagConstraints spGbc = null;

    protected int propertiesAddedCount = 0;

    protected Color lineColor = WGLAFMgr.TORONTO_GRAY;

    protected Vector allStatusInfo;


    /*
     *  WDefaultLaunchAppLayout constructor.
     */
    public WDefaultLaunchAppLayout() {
	// contentPanel must exist before createLayout, since setLayoutMgr and addToLayout use it.
	initContentPanel();
    }

    public WLaunchApp getPlugin() throws Throwable {
	return _plugin;
    }


    /*
     * initContentPanel
     */ 
    protected void initContentPanel() {
	// This panel holds only contentPanel, anchored top-left with fill NONE and large weights.
	// Content keeps its preferred size and spare space stays empty. The layout of contentPanel
	// itself is set later by setLayoutMgr.
	GridBagLayout gbagl = new GridBagLayout();
	setLayout(gbagl);

	// create the content panel that holds all components
	contentPanel = new JPanel();
	contentPanel.setBackground(getBackground());
	GridBagConstraints gbac = new GridBagConstraints();
	gbac.gridx = 0;gbac.gridy = 0;
	gbac.gridwidth = 1;gbac.gridheight = 1;
	gbac.weightx = 100;gbac.weighty = 100;
	gbac.fill = GridBagConstraints.NONE;
	gbac.anchor = GridBagConstraints.NORTHWEST;
        contentPanel.setBackground(getBackground());
	gbagl.setConstraints(contentPanel, gbac);
	add(contentPanel);
    }

   
    /*
     * createLayout
     *
     * @throws java.lang.Throwable 
     */
    public void createLayout(WLaunchApp app) throws Throwable {
	
	setBorder(new EmptyBorder(37,8,24,36));

	// get properties
	moClassList = app.getMOClassList();
	overviewStatusObjs = app.getOverviewStatusObjList();

	// isInterrupted does not clear the flag, so later checks also see it. Returning early leaves
	// whatever was already added in place.
	if (Thread.currentThread().isInterrupted())
	    return;

	LayoutManager m = getCustomLayoutMgr();

	// set custom or default layout manager
	// as well as layout constraints...
	if (m == null) { 
	    setLayoutMgr(new GridBagLayout());

	    setBackground(getBackground());
	    // On both paths lGbc exists before the header is added.
	    getDefaultLayoutConstraints();
	} else {
	    setLayoutMgr(m);
	    // A subclass's own lGbc is kept.
	    if (lGbc == null)
		getDefaultLayoutConstraints();
	}

	// add default panels to layout
	addDefaultPanels(app);
    }


    /*
     * addDefaultPanels
     *
     * @throws java.lang.Throwable 
     */
    protected void addDefaultPanels(WLaunchApp app) throws Throwable {      
        
	// add title 
	addLaunchAppHeader(app);
	
	if (Thread.currentThread().isInterrupted())
	    return;

	// add descriptive image
	addImage(app);

	// add descriptive textarea
	addDescriptionArea(app);

	if (Thread.currentThread().isInterrupted())
	    return;

	// add launch tasks
	addTaskArea(app);

	if (Thread.currentThread().isInterrupted())
	    return;
    }


    /*
     * addLaunchAppHeader
     *
     * @throws java.lang.Throwable 
     */
    protected void addLaunchAppHeader(WLaunchApp app) throws Throwable {      
	String hdr = app.getLaunchHeaderText();
	if (hdr != null) {
	    JLabel j = new JLabel(hdr, JLabel.LEFT);
	    j.setOpaque(true);
	    j.setFont(new Font("Dialog", Font.PLAIN,26));
	    j.setForeground(WGLAFMgr.COLOR_WHITE);
	    j.setBackground(getBackground());
	    j.setBorder(new EmptyBorder(0, 53, 10, 5));
	    
	    // gridx 0 together with REMAINDER width puts the header across all columns, above the
	    // image.
	    lGbc.gridx = 0;
	    addToLayout(j);
	    lGbc.gridy++;					

	}
    }


    /*
     * addTaskArea
     */
    protected void addTaskArea(WLaunchApp app) throws Throwable {      

	WOverviewTaskPanel taskPanel = getTaskPanel(app);
	taskPanel.setBackground(getBackground());

	// only add task header if there are actions associated with the object class
	int taskCnt = addTasks(app, taskPanel);
	if (taskCnt > 0) {
	    addTasksHeader(app);		
	}
	// while we are calling this one more time we will get the 
	// correct vertical alignment for the task panel
	getTaskPanelConstraints();
	addToLayout(taskPanel.getComponent());
	lGbc.gridy++;
	
	getDefaultLayoutConstraints();	
    }

    /**
     * <p>addTasks - add the tasks to the task panel for the object classes in this layout</p>
     */
    protected int addTasks(WLaunchApp app, WOverviewTaskPanel taskPanel) {
	
	int ttlcnt = 0;
	Enumeration enMe = moClassList.elements();
	while (enMe.hasMoreElements()) {
	    if (Thread.currentThread().isInterrupted())
		return ttlcnt;
	    
	    MOClass moc = (MOClass)enMe.nextElement();
	    try {
		WLaunchAppObjectActionDisplayInfo adi = (WLaunchAppObjectActionDisplayInfo)WActionDisplayInfo.findActionDisplayInfoClass(moc);
		if (adi != null) {
		    HashVector vActions = adi.getActionList();                  // get actions for mo class
		    adi.populateTaskPanel(vActions, taskPanel, moc, app);
		}
		
	    } catch (Throwable e) {
		Diag.handleException(e);
	    }	   
	    // The total is only tested for being above zero, so it is added to even for classes with
	    // no display info or a failure.
	    ttlcnt += taskPanel.getTasksAddedCount();
	}
	return ttlcnt;
    }


    /*
     * addTasksHeader
     *
     * @throws java.lang.Throwable 
     */
    protected void addTasksHeader(WLaunchApp app) throws Throwable {      
	//  add task panel header text
	String hdr = app.getTasksHeaderText();								
	if (hdr != null) {
	    JLabel j = new JLabel(hdr);		 
	    j.setFont(new Font("Helvetica", Font.BOLD, 12));
				  				   
	    // add to panel
	    addToLayout(j);
	    lGbc.gridy++;					
	}				   
    }
		

    /*
     * getTaskPanel
     *
     * @throws java.lang.Throwable 
     */
    protected WOverviewTaskPanel getTaskPanel(WLaunchApp app) 
         throws Throwable { 
	// _plugin is set here as a side effect, so getPlugin returns null until the task panel has
	// been built.
	_plugin = app;
	WLaunchAppTaskPanel taskPanel = new WLaunchAppTaskPanel(app);
	taskPanel.setBackground(getBackground());
	taskPanel.setForeground(WGLAFMgr.CLASSIC_LIGHT_GRAY);
	((JComponent)taskPanel.getComponent()).setBorder(new EmptyBorder(0,10,0,5));
	// set task laf type
	taskPanel.setTaskLAF(1);

	return(taskPanel);
    }


    /*
     * getStatusPanel
     *
     * @throws java.lang.Throwable 
     */
    protected JComponent getStatusPanel() throws Throwable {      
	
	statusPanel = new JPanel();	
	statusPanel.setBorder(new EmptyBorder(3,30,3,30));
	statusPanel.setBackground(getBackground());
	statusPanel.setLayout(new GridBagLayout());
	spGbc = new GridBagConstraints();
	spGbc.insets = new Insets(0,0,0,0);
	spGbc.fill = GridBagConstraints.NONE;
	spGbc.anchor = GridBagConstraints.NORTHWEST;
	return statusPanel;					
    }

 
    /*
     * addStatusArea
     *
     * @throws java.lang.Throwable 
     */
    protected void addStatusArea(WLaunchApp app) throws Throwable {      
	// build status objects to add to the overview layout
	if (overviewStatusObjs.size() != 0) {
	    // getStatusPanel also stores the panel in the field, so the local variable and
	    // this.statusPanel refer to the same panel.
	    JComponent statusPanel = getStatusPanel();
	    addStatusObjects(app, this.statusPanel);
	    //  we only add the status header/panel if there 
	    //  are any properties
	    if (propertiesAddedCount > 0) {

		// add status header
		addStatusHeader(app);
		addToLayout(statusPanel);
		lGbc.gridy++;					  
	    }	
	}
    }


    /*
     * addStatusObjects
     *
     * @throws java.lang.Throwable 
     */
    protected void addStatusObjects(WLaunchApp app, JComponent p) 
	throws Throwable {      

	allStatusInfo = new Vector();

	int count = 0;

	// get layout constraints for the status objects
	getStatusPanelConstraints();

	Enumeration   enMe = moClassList.elements();
	while (enMe.hasMoreElements()) {

	    if (Thread.currentThread().isInterrupted())
		return;

	    MOClass   moc      = (MOClass)enMe.nextElement();
	    // overviewStatusObjs is read by the same counter as moClassList, so it must hold one
	    // Vector per MO class, in the same order. The counter advances before the try block, so a
	    // failing class does not shift the pairing for the classes after it. This lookup is
	    // outside the try block, so a shorter list ends the whole method.
	    Vector olist  = (Vector)overviewStatusObjs.elementAt(count++);

	    // Any failure for one class, including a missing display info, is logged here and that
	    // class is skipped; the loop continues with the next class.
	    try {
		// get the displayInfo for this object
		WPropertyDisplayInfo moDI = WPropertyDisplayInfo.findPropertyDisplayInfo(moc);
		Hashtable htable = moDI.getPropertyTable();
		// customize overview status
		WOverviewStatusInfo osi = moDI.customizeOverviewStatus(htable);

		if (osi == null) {
		    osi = new WOverviewStatusInfo();
		}

		Vector pList = osi.getPropertyList();
				
		// When the customized info names no properties, every property in the display info's table
		// is added, in the table's key order.
		if (pList == null || pList.size() == 0) { 
		    if (htable != null) {
			Enumeration hEn =  htable.keys();
			while (hEn.hasMoreElements()) {
			    MOXProperty mop = (MOXProperty)htable.get((String)hEn.nextElement());
						
			    osi.addProperty(mop); 
			}
		    }
		}

		// keep track of these so we can request the properties later
		allStatusInfo.addElement(osi);
				
				
		// customize overview status objects
		// allows for property modification
		moDI.customizeOverviewStatusObjs(htable);
				
		WOverviewStatusLayout ostatL = osi.getLayout();
		ostatL.createLayout(olist, osi,app.getRemoteSystem());
		// propertiesAddedCount only grows; addStatusArea adds the header and panel only when it is
		// above zero.
		propertiesAddedCount += ostatL.getPropertiesAddedCount();	 
		p.add(ostatL.getComponent(), spGbc);
		spGbc.gridy++;
	    } catch (Throwable e) {
		Diag.handleException(e);
	    }
	}
	getDefaultLayoutConstraints();
    }


    /*
     * addStatusHeader
     *
     * @throws java.lang.Throwable 
     */
    protected void addStatusHeader(WLaunchApp app) throws Throwable {      
	//  add status panel header text
	String hdr = app.getStatusHeaderText();								
	if (hdr != null) {
	    JLabel j = new JLabel(hdr);		    
	    j.setFont(new Font("Helvetica", Font.BOLD, 12));
	    j.setBackground(getBackground());										
	    // add to panel
	    addToLayout(j);
	    lGbc.gridy++;					  
	}									
    }

  
    /*
     * displayLaunchAppStatusValues
     *
     * @throws java.lang.Throwable 
     */
    public void displayLaunchAppStatusValues() throws Throwable {
    }

    /*
     * getComponent
     *
     * @throws java.lang.Throwable 
     */
    public Component getComponent() throws Throwable  {
	return(this);
    }


    /*
     * propertyChange
     *
     */
    public void propertyChange(Object moObj, String propName, Object newValue)
         throws Throwable  {
    }


    /**
     * Gets an alternate layout manager.  Return null for default GBL layout 
     *
     * @return the alternate layout manager to replace the default GBL layout for this layout
     *
     * @throws any Throwable exceptions that may occur
     */
    protected LayoutManager getCustomLayoutMgr() throws Throwable {
	return(null);
    }

    /**
     * Sets the layout manager
     *
     * @param mgr the new layout manager
     *
     * @throws any Throwable exceptions that may occur
     */
    protected void setLayoutMgr(LayoutManager mgr) throws Throwable {
	contentPanel.setLayout(mgr);
	layoutMgr = mgr;
    }



    /**
     * Sets the default layout constraints used for adding components to the panel
     */    
    protected void getDefaultLayoutConstraints() {
	// lGbc is created only here, with gridy 0, and every add step reads and advances it. This must
	// run before the first addToLayout. Later calls keep gridy and reset gridx to the text column
	// 2, with one row height.
	if (lGbc == null) {
	    lGbc = new GridBagConstraints();
	    lGbc.gridx = 0; lGbc.gridy = 0;
	}
	lGbc.gridx = 2;
	lGbc.weightx = 100; lGbc.weighty = 22;
	lGbc.gridwidth = GridBagConstraints.REMAINDER;
	lGbc.gridheight = 1;
	lGbc.fill = GridBagConstraints.NONE;
	lGbc.anchor = GridBagConstraints.NORTHWEST;
    }
    
    /**
     * Add text to the description area if there is any.
     *
     * @throws any Throwable exceptions that may occur
     */
    protected void addDescriptionArea(WLaunchApp app) throws Throwable {
	String desc = app.getDescriptionText();
	Object moreInfo = app.getMoreInfoLink();
	if (desc != null || moreInfo != null) {
	    JComponent dsc = getDescriptionPanel();
	    StopWatch.reset("OVaddDescriptionImage");
	    addTextToDescriptionArea(desc,dsc);
	    addMoreInfoLinkToDescriptionArea(app, app.getMoreInfoLinkText(), moreInfo, dsc); 
	    // This restores gridx 2 and gridheight 1 after addImage left column 0 or 1 and a span of
	    // three.
	    getDefaultLayoutConstraints();
	    addToLayout(dsc);
	    lGbc.gridy++;
	}	
    }


    /**
     * Add more info link to the description area if there is any.
     *
     * @throws any Throwable exceptions that may occur
     */
    protected void addMoreInfoLinkToDescriptionArea(WLaunchApp app, String moreInfoname, Object moreInfo, JComponent c) throws Throwable {
	if (moreInfo != null) {
	    // When moreInfo is set, moreInfo must be a String and moreInfoname must not be null.
	    WGLinkLAFButton mInfo = new WGLinkLAFButton(moreInfoname.trim());
	    mInfo.setFont(new Font("dialog", Font.PLAIN, 12));
	    WRemoteSystem drs = null;
	    
	    // get the remote system and the hs class name
	    String   hsClassName = null;
	    // The remote system and help class are read once, when the link is built. On failure the
	    // error is logged and the listener keeps null for that value.
	    try {
		drs         = app.getRemoteSystem();
		hsClassName = app.getHelpSystemClassName();
	    } catch (Throwable t) {
		Diag.handleException(t);
	    }
	    final WRemoteSystem dRS = drs;
	    final String  dHelpSystemClass = hsClassName;
	    // rootpath to this plugins help
	    final String  rootPath = (String)moreInfo;
 	    mInfo.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    WHelpKey wHelpKey = new WHelpKey(rootPath, dRS, WHelpKey.EXTENDED_HELP_DIR);
		    WConsole console = WConsole.getConsole();
		    console.getHelpSystem(dHelpSystemClass).displayExtendedHelp(wHelpKey);
		}
	    }); 
	    // add the link
	    deGbc.insets = new Insets(15,0,0,5);
	    mInfo.setShowUnderline(false);
	    mInfo.setForeground(WGLAFMgr.CLASSIC_YELLOW);
	    mInfo.setBackground(getBackground()); 
	    mInfo.setHorizontalAlignment(mInfo.RIGHT);
	    mInfo.setHorizontalTextPosition(mInfo.RIGHT);
	    c.add(mInfo, deGbc);	    
	}
    }


    /**
     * Adds the specified component to the content panel with the current layout constraints
     *
     * @throws any Throwable exceptions that may occur
     */
    protected void addToLayout(Component c) throws Throwable {
	contentPanel.add(c, lGbc);
    }


    /**
     * Sets the constraints for the placement of the task panel
     */
    protected void getTaskPanelConstraints() {
	getDefaultLayoutConstraints();
	lGbc.anchor = GridBagConstraints.NORTHWEST;
	// VERTICAL fill stretches the task panel to the height of its row.
	lGbc.fill = GridBagConstraints.VERTICAL;
    }


    /**
     * Gets the description panel
     *
     * @throws any Throwable exceptions that may occur
     */    
    protected JComponent getDescriptionPanel() throws Throwable {
	JPanel p = new JPanel(new GridBagLayout());
	p.setBackground(getBackground());
	p.setBorder(new EmptyBorder(0,10,10,5));
	
	// constraints for the description components
	deGbc = new GridBagConstraints();
	deGbc.gridwidth = 1;	deGbc.gridheight = 1;
	deGbc.weightx = 1;	deGbc.weighty = 1;
	deGbc.fill = GridBagConstraints.VERTICAL;	
	deGbc.anchor = GridBagConstraints.NORTHWEST;
	deGbc.gridx = 0;	deGbc.gridy = 0;
	return p;
    }

    
 
    /*
     * addImage
     *
     * @throws java.lang.Throwable 
     */
    protected void addImage(WLaunchApp app) throws Throwable {      
	Object img = app.getImage();

	MOClassMgr moClassMgr = app.getMOClassMgr();
	String host = null;

	// for images
	if (moClassMgr != null) {
	    host = moClassMgr.getHost().getName();
	}

	// Because a name is always substituted here, the check below always passes. getImage must
	// return a String, or the cast fails.
	if (img == null)
	    img = "default_ovvw_img";

		
	if (img != null) {
	    String ic = (String)img;
	    JLabel image = new JLabel();

					
	    Icon iTmp = EImageCache.getImageIcon(ic, 64, false, host);

	    // The first lookup's height decides which icon is used. Under 100 pixels, the icon is
	    // fetched again with both 64 arguments; otherwise the first icon is kept.
	    if ( iTmp.getIconHeight() < 100) { 
				
		image.setIcon(EImageCache.getImageIcon(ic, 64, 64, host));			
	    } else {
		image.setIcon(iTmp);
	    }
	    // The image spans three rows in column 0, and the line below spans the same rows in column
	    // 1. For example, after a header the image takes rows 1 to 3, and the description, task
	    // header and task panel fill rows 1, 2 and 3 in column 2. gridy is not advanced here, so
	    // the description starts on the image's row.
	    lGbc.gridheight = 3;	lGbc.gridwidth = 1;	    
	    lGbc.gridx = 0;
	    // add image
	    addToLayout(image);

	    // adjust grid bag constraints for line
	    lGbc.fill = GridBagConstraints.VERTICAL;	
	    lGbc.anchor = GridBagConstraints.NORTH;

	    // add line
	    JPanel p  =_getLine( 1, Short.MAX_VALUE,1,0,1,0);
	    lGbc.gridx = 1;
	    addToLayout(p);

	}
    }


    /*
     * addTextToDescriptionArea 
     *
     * @throws java.lang.Throwable 
     */
    protected void addTextToDescriptionArea(String dCmd, JComponent c) throws Throwable {    
	// use Jtextarea
	JTextArea jta = new JTextArea();
	jta.setEditable(false);
	jta.setBackground(getBackground());
	jta.setText(dCmd);
	c.add(jta, deGbc);
	// This is a fixed row, not an increment, so the more-info link always lands in row 1 under the
	// text. With no description text, an empty text area still occupies row 0.
	deGbc.gridy = 1;	    
    }
    
    /*
     * _getLine - creates a panel drawn as a line in the line color
     */
    private JPanel _getLine(int maxx, int maxy, 
			    int prefx, int prefy, 
			    int minx, int miny) {
	
	JPanel p = new JPanel();
	p.setBackground(lineColor);
	p.setOpaque(true);
	p.setMaximumSize(new Dimension(maxx, maxy));
	p.setPreferredSize(new Dimension(prefx, prefy));
	p.setMinimumSize(new Dimension(minx, miny));
	return(p);
    }

    
    /**
     * Sets the constraints for adding status objects
     */
    protected GridBagConstraints getStatusPanelConstraints() {
	getDefaultLayoutConstraints();
       return lGbc;
    }

    /**
     * This always answers CLASSIC_GRAY, so every getBackground call here, including the
     * setBackground(getBackground()) calls, yields that color whatever was set.
     */
    public  Color	getBackground() {
	return WGLAFMgr.CLASSIC_GRAY;
    }
}
