/*
 * Builds and runs one console sub-window, an internal frame that stacks a command bar, tool bar,
 * tip pane, a split pane with the scope pane on the left and the results pane on the right, and a
 * status bar. The constructor fills the command bar through addActions before the scope pane
 * exists, gives the results pane partial plugins for the top-level plugin refs, and hands the
 * navigate actions to the scope pane before the split pane is built. Pending work is counted in
 * setWorking, which shows a wait cursor on the glass pane. processGlassPaneMouseEvent lets the
 * pointer reach one tool-bar component and one menu-bar component through that glass pane. The
 * Show menu toggles write each choice back to the console preference data, and help requests go to
 * the help system of the plugin selected in the scope pane.
 */
package com.ibm.websm.console;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.DiagBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpUtils;
import com.ibm.websm.preferences.WXPreferenceData;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmConfig;
import com.ibm.websm.realm.WRealmGenericMachine;
import com.ibm.websm.realm.WRealmMenuInfo;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGLayout;
import com.ibm.websm.widget.WGMessageDialog;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * WSubWindow is the view controller of the console
 * 
 */
public class WSubWindow extends JInternalFrame
{

    /**
     * Static identification string; no code in this class reads it.
     */
    static	String	sccs_id = "@(#)28        1.147.3.1  src/sysmgt/dsm/com/ibm/websm/console/WSubWindow.java, wfconsole, websm53H, h2006_06A2 11/29/05 14:19:54";
    
    /**
     * Localized texts that setAction compares against. Passing the reload text enables reload and
     * disables stop, and passing the stop text does the reverse.
     */
    protected static String reloadAction = 			WConsole.getMsg("RELOAD_ACTION_MENUITEM_TEXT\u001eConsoleBundle\u001e");
	protected static String stopAction = 			WConsole.getMsg("STOPLOADING_ACTION_MENUITEM_TEXT\u001eConsoleBundle\u001e");
	
    /**
     * Tip bar check box of the Show menu. It is assigned in addViewActions, so setStateTipsBarMenu
     * needs that method to have run first.
     */
    public  JCheckBoxMenuItem tipsBarMenuItem;
    
    /**
     * Public help-type codes; no code in this class reads them.
     */
    public static final int   EXTENDED_HELP_TYPE = 103;
    public static final int   KEYS_HELP_TYPE     = 104;
    

    /**
     * Source codes for setWorking(boolean,int). The plugin and scope-pane sources change the
     * pending-work count, the mouse source only swaps the glass-pane cursor, and any other value
     * does nothing.
     */
    public static final int	PLUGIN_EVENT_TYPE = 100;
    public static final int	MOUSE_EVENT_TYPE = 200;
    public static final int	SCOPEPANE_EVENT_TYPE = 300;

    protected WSubWindowMgr	_subWindowMgr;
    /**
     * Set by the maximize listener to the frame that was just maximized.
     */
    protected WSubWindow    _currentWindow;
    protected WCommandBar	_commandBar;
    protected WMenu fontMenu;
    protected WMenu themeMenu;
    protected WToolBar		_toolbar;
    protected WTipPane		_tipBar;
    protected WDescriptionBand	_descriptionBand;
    protected WResultsPane	_resultsPane;
    protected WScopePane	_scopePane;
    protected PrefData	_prefData;
    /**
     * Holds the scope pane on the left and the results pane on the right while the navigation area
     * is shown.
     */
    protected JSplitPane	_splitPane;
    /**
     * Created lazily by getPluginStatus and kept for the life of the window.
     */
    protected WPluginStatus		_pluginStatus;
    protected int			_subWindowNum;
    private String Menu_Item;
    private String Dialog_Item;
    /**
     * Number of pending plugin and scope-pane work requests; the wait cursor stays on the glass
     * pane while this is above zero.
     */
    private int _numWorkingRequests = 0;
    /**
     * The part of the pending count that came from the scope pane. The mouse override applies only
     * when some pending request is not from the scope pane.
     */
    private int _numScopePaneWorkingRequests = 0;
    /**
     * Divider position saved when the scope pane is hidden and restored when it is shown again. It
     * starts at 0 until the first hide.
     */
    private int _currentDividerLocation;
    /**
     * Maps the text of each View menu item to a one-entry table of menu index to its former
     * enabled flag. viewMenuEnablement(false) fills it and viewMenuEnablement(true) restores from
     * it and clears it.
     */
    private Hashtable _enablementStates = new Hashtable();    
    //whether the mouse cursor was turned off when it was over
    //an action button.
    private boolean mouseTurnedOffOverAction = false;
    protected WRealmConfig _wRealmConfig;
    protected WPluginAction _closeAction;
    protected WPluginAction _reloadAction;
    protected WPluginAction _stopAction;
    
    /**
     * Navigate actions keyed "b", "f" and "u", filled by addNavigateActions and handed to the
     * scope pane.
     */
    protected Hashtable navigateActions = new Hashtable();
    
    /**
     * Center container that holds either the split pane or, while the navigation area is hidden,
     * the results pane on its own.
     */
    protected JPanel _jp = new JPanel(new BorderLayout());
    
    /**
     * Maps each Add and Remove menu item to the realm dialog key it opens, so one listener shape
     * can serve every item.
     */
    protected java.util.Hashtable menuItemsList;
    

    /** 
     * Builds the menus, tool bar, scope pane and results pane of a console sub-window.
     */
    public WSubWindow(WSubWindowMgr in_subWindowMgr, String windowTitle,
                      int x, int subWindowNum)
    {
        super( windowTitle, true, // resizable,
               true, // closable,
               true, // maximizable,
               true );// iconifiable
        // A 16-pixel realm image serves as the frame icon.
        setFrameIcon( new ImageIcon( EImageCache.getImage( "p_realm", 16 ) ) );
        
        setDesktopIcon( new JInternalFrame.JDesktopIcon( this ) );
        // The frame is made visible before its content is built; the layout below fills the
        // existing content pane.
        setVisible( true );

        // private class members - collection
        _subWindowMgr = in_subWindowMgr;
        _subWindowNum = subWindowNum;
        
        Container mainPanel = getContentPane();
        // All bars and panes below are added to the content pane through this layout, one row per
        // endl().
        WGLayout layout = new WGLayout( mainPanel );
        
        // The command bar must exist before addActions runs, because each add*Actions method puts
        // items into its menus and tool bar.
        _commandBar = new WCommandBar(this);
        addActions();
        // The current-window entries are added each time the Window menu opens, so the list
        // reflects the windows open at that moment.
        _commandBar.getWindowMenu().addMenuListener(new MenuListener(){
        			public void menuCanceled(MenuEvent me) {}
        			public void menuDeselected(MenuEvent me){}

        			public void menuSelected(MenuEvent me) {
        				_subWindowMgr.addCurrentWindowItems();
        			}
        });
        // While work is pending, opening the View menu shows the glass pane again if it was
        // hidden. When no work is pending, it selects this frame so the menu acts on it; a vetoed
        // selection is ignored.
        _commandBar.getViewMenu().addMenuListener(new MenuListener(){
    			public void menuCanceled(MenuEvent me) {}
    			public void menuDeselected(MenuEvent me){}

    			public void menuSelected(MenuEvent me) {
    				if (_numWorkingRequests > 0) {
    					if (!getGlassPane().isVisible()){
    						getGlassPane().setVisible(true);
    					}
    				}
    				if (_numWorkingRequests == 0){
    					if (!isSelected()){
    						try {setSelected(true);}catch(PropertyVetoException pve){}
    					}
    				}
    				
    			}
        });
        // Width 10 with the menu bar's preferred height as the minimum, so the command bar keeps
        // at least one menu row when space is short.
        Dimension dim = new Dimension(10, _commandBar.getMenubar().getPreferredSize().height);
        _commandBar.setMinimumSize(dim);
        layout.add(_commandBar,2).endl();
        
        JScrollPane toolbarPane = _commandBar.getToolBarPane();
        // The tool bar pane's minimum height is 4 pixels more than the tool bar's preferred
        // height, for example 28 for a 24-pixel tool bar.
        dim = new Dimension(10, _commandBar.getToolBar().getPreferredSize().height+4);
        toolbarPane.setMinimumSize(dim);
        // The tool bar starts visible or hidden as the console preference says; the Show menu
        // check box is initialised from the same flag.
        toolbarPane.setVisible(WConsole.getConsole().getConsolePrefData().isToolBarOn());
        layout.add(toolbarPane,2).endl();

        _tipBar = new WTipPane(this);
        layout.add(_tipBar, 2).endl();
        
        // The scope pane is built from the scope pane data the console keeps for this window.
        _scopePane = new WScopePane(WConsole.getConsole().getScopePaneData(this));
        WMenu debugMenu = getCommandBar().getDebugMenu();
        // Debug entries are added only when the command bar provides a debug menu.
        if (debugMenu!=null) {
        	debugMenu.add(new WPluginAction("Select Realm", "", "", null,
		                   new ActionListener() {
			        public void actionPerformed(ActionEvent e) {
    				    _scopePane.selectFirstRealm();
			    	}
		            }, null));		    	
			debugMenu.add(new WPluginAction("Plugin Version Info", "", "", null,
					   new ActionListener() {
	            public void actionPerformed(ActionEvent e) {
                    WConsole.getPluginVersionInfoObject().displayPVIDialog();
	            }
	        }, null));
			debugMenu.add(new WPluginAction("Plugin Classes Loaded", "", "", null,
					   new ActionListener() {
	            public void actionPerformed(ActionEvent e) {
                    WConsole.getPluginVersionInfoObject().displayPCLDialog();
	            }
	        }, null));
			debugMenu.add(new WPluginAction("Subtotal Exec Time", "", "", null, new ActionListener()
			{
			    public void actionPerformed(ActionEvent e)
			    {
				// Prints the subtotal of the timing category used for exec calls, for the session
				// of the console's current plugin.
				StopWatch.printSubtotal("PerfExec", "Subtotal of Exec time", 
				    WConsole.getConsole().getCurrentPlugin().getWSession()); 
			    }
			}, null));	
    		// The image list entry is offered only when the image cache has a logger.
    		if (EImageCache.logger!=null)
    			debugMenu.add(new WPluginAction("Loaded Images", "", "", null,
						   new ActionListener() {
		            public void actionPerformed(ActionEvent e) {
                        System.err.println(EImageCache.logger.getLoadedImages());
		            }
		        }, null));
        }
        StopWatch.print("loading", "created scope pane"); 
        
        // this is where the middle pane (results pane) gets created
        _resultsPane = new WResultsPane(this);
        // create partial plugins for the top-level plugin refs
        Vector pluginInfo = WAppRegistration.getPluginMgr().getPluginRefChildren(null, false);
        // A null list means there are no top-level plugin refs; each ref that is returned gets a
        // partial plugin in the results pane.
        if (pluginInfo!=null) {
    	    Enumeration enu = pluginInfo.elements();
    	    while (enu.hasMoreElements()) {
    	    	WPluginRef pref = (WPluginRef)enu.nextElement();
    	    	_resultsPane.createPartialPlugin(pref);
    	    }
        }
        // The tip pane was created above, so it can now be handed to the scope pane.
        _scopePane.setTipPane(_tipBar);                       // was just created
        // Both panes take the description bar setting from the same preference, so they always
        // start in step.
        _resultsPane.setDescriptionBarVisible(WConsole.getConsole().getConsolePrefData().isDescBarOn());
        _scopePane.setDescriptionBarVisible(WConsole.getConsole().getConsolePrefData().isDescBarOn());
        
        _tipBar.setVisible(WConsole.getConsole().getConsolePrefData().isTipsBarOn());
        // The navigate actions were created in addActions during the earlier command bar setup, so
        // the map is full by now.
        sendNavigateActionsToScopePane();
        StopWatch.print("loading", "created results pane and showed snap-in"); 
        
        // this is where the order of the scope pane vs. results pane gets assigned
        _splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, _scopePane,_resultsPane);
        // A one-touch-expandable divider 8 pixels wide, placed 180 pixels from the left edge at
        // first.
        _splitPane.setOneTouchExpandable(true);
        _splitPane.setDividerSize(8);
        _splitPane.setDividerLocation(180);
        _jp.add(_splitPane);
        layout.add(_jp).endl();
                
        // This first call to getPluginStatus creates the status bar, so it exists by the end of
        // construction.
        layout.add(getPluginStatus().getComponent(),2).endl();
        getPluginStatus().getComponent().setVisible(WConsole.getConsole().getConsolePrefData().isStatusBarOn());
        
        // Enter, exit, press and move events on the glass pane all go to
        // processGlassPaneMouseEvent. The glass pane is shown while work is pending, so these
        // events arrive mostly then.
        Component glassPane = getGlassPane();
        glassPane.addMouseListener( new MouseAdapter()
                {
                    public void mouseEntered( MouseEvent e ) { processGlassPaneMouseEvent( e ); }
                    public void mouseExited( MouseEvent e )  { processGlassPaneMouseEvent( e ); }
                    public void mousePressed( MouseEvent e ) { processGlassPaneMouseEvent( e ); }
                });
        glassPane.addMouseMotionListener( new MouseMotionAdapter()
                {
                    public void mouseMoved( MouseEvent e )   { processGlassPaneMouseEvent( e ); }
                });
        
        // for the maximized subwindow, we need the title bars to match.
        addPropertyChangeListener( new PropertyChangeListener()
                {
                    public void propertyChange(PropertyChangeEvent evt)
                    {
                        // The listener is registered on this frame, so the event source cast below
                        // is this frame.
                        String prop = evt.getPropertyName();
                        WSubWindow subWin = (WSubWindow)evt.getSource();
                        if (prop.equals(JInternalFrame.IS_MAXIMUM_PROPERTY))
                        {
                            if (((Boolean)evt.getNewValue()).booleanValue())
                            {
                                _currentWindow = subWin;
                                // keep the console menu bar alive...
                                WControlButton ctrlBtn =
                                ((WSubWindow)evt.getSource()).getCommandBar().getControlButton();
                                ctrlBtn.hideButton(false);
                                ctrlBtn.setCurrentFrame(subWin);
                                ctrlBtn.setDesktop(subWin.getSubWindowMgr());
                                WWindow frame = getWWindow();
                                frame.setGlassPane(((JInternalFrame)evt.getSource()).getGlassPane());
                                frame.setContentPane(((JInternalFrame)evt.getSource()).getContentPane());
                                frame.validate();
                                // keep the title bar alive
                                getWWindow().setTitle(WConsole.getConsole().getConsoleType().getConsoleTitle() + " - " 
                                                      + WConsole.getConsole().getPreferences().getFileNameForTitle()+ ": /" +
                                                  _resultsPane.getPluginPathText());
                           }
                        }
                        else if (prop.equals(JInternalFrame.IS_ICON_PROPERTY))
                        {
                            // On iconify, the sub-window list is scanned from its last entry
                            // backwards and the first window that is not iconified is selected. If
                            // all windows are iconified, none is selected.
                            if (((Boolean)evt.getNewValue()).booleanValue())
                            {
                                Vector wins = _subWindowMgr.getSubWindows();
                                WSubWindow saveWin = null;
                                for (int i=wins.size()-1; i> -1; i--) 
                                {
                                    saveWin = (WSubWindow)wins.elementAt(i);
                                    if (!saveWin.isIcon())
                                    {
                                        try
                                        {
                                            saveWin.setSelected(true);
                                        }
                                        catch (PropertyVetoException pve){}
                                        break;
                                    }
                                }
                            }
                            else 
                            {
                                // subWin is the one restoring itself.
                                if (subWin._isMaximum)
                                {
                                    // On restore from an icon, a frame whose _isMaximum flag was
                                    // set through setIsMaximum is maximized again, and the flag is
                                    // cleared so this happens once.
                                    try
                                    {
                                        subWin.setMaximum(true);
                                    }
                                    catch (PropertyVetoException pve){}
                                    subWin._isMaximum = false;
                                }
							}
					}
				}
			});
			
        // Closing is refused while this is the only sub-window. Throwing PropertyVetoException
        // makes JInternalFrame keep the frame open.
        addVetoableChangeListener( new VetoableChangeListener() {
        	public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
        		if (pce.getPropertyName().equals(JInternalFrame.IS_CLOSED_PROPERTY) ) {
        			if ( getSubWindowMgr().getSubWindowCount() == 1 )  {
	                    // deny
	                    throw( new PropertyVetoException( null, pce ) );
	               	 }
	           	 }
        	}
        });
        
        // make sure the scope pane has a results pane to interact with.
        _scopePane.setResultsPane(_resultsPane);
    }

	/**
	 * Fills the Console, View, Help and Window menus in that order. addViewActions also creates
	 * the navigate actions that the constructor later gives to the scope pane.
	 */
	public void addActions(){
		addConsoleActions();
		addViewActions();
		addHelpActions();
		addWindowActions();
	}
	
	/**
	 * Stores the chosen theme type in the preferences and shows an information dialog; the look
	 * and feel is not changed here. Type 3 comes from the native theme item and disables the font
	 * size menu, and any other type enables it.
	 */
	public void changeTheme(int type){
		WConsole.getConsole().getConsolePrefData().setPrefThemeType(type);
		new WGMessageDialog(ConsoleBundle.getMessage("THEME_DIALOG_TITLE"),
						ConsoleBundle.getMessage("CHANGE_THEME_DIALOG_MSG\u001eConsoleBundle\u001e"),
						WGMessageDialog.INFO_ICON); 
		if(type==3) fontMenu.setEnabled(false);
		else fontMenu.setEnabled(true);													   
	}
	
	/**
	 * Stores the font size preference and shows an information dialog; fonts on screen are not
	 * changed here.
	 */
	public void changeFontSize(int size){
		WConsole.getConsole().getConsolePrefData().setPrefFontSize(size);
		new WGMessageDialog(ConsoleBundle.getMessage("FONT_SIZE_DIALOG_TITLE"),
							ConsoleBundle.getMessage("CHANGE_FONT_SIZE_DIALOG_MSG\u001eConsoleBundle\u001e"),
							WGMessageDialog.INFO_ICON);										
	}
	
	/**
	 * Builds the Console menu: Add and Remove submenus filled per machine type, exclusive theme
	 * and font size choices, the optional save-as, session log and terminal items, then Close and
	 * Exit. It relies on _commandBar and _subWindowMgr being set.
	 */
	public void addConsoleActions(){  

		// the "Add" menu is disabled when an SSL correlator is set
		String hmcGUI = null;
		// A failure to read the property is treated like an absent property. Any value, even
		// empty, disables the Add menu.
		try {
			hmcGUI = ESystem.getProperty("WSM_SSL_CORRELATOR");
		}catch (Exception e) {
		}
		WMenu addMenu = new WMenu(AppsMnemonics.getMessage("ADD_TAG"));//"Add");
		addMenu.setMnemonic(
				AppsMnemonics.getMessage("ADD_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		if (hmcGUI != null){
			addMenu.setEnabled(false);
		}
		_commandBar.getConsoleMenu().add(addMenu); 
		
		WMenu removeMenu = new WMenu(AppsMnemonics.getMessage("REMOVE_MANA_TAG"));//"Remove Managed Task");
		removeMenu.setMnemonic(
				AppsMnemonics.getMessage("REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
        _commandBar.getConsoleMenu().add(removeMenu);          
		
		themeMenu = new WMenu(AppsMnemonics.getMessage("CHANGE_THEME_TAG"));
		String tmp = AppsMnemonics.getMessage("CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e");
		themeMenu.setMnemonic(tmp.charAt(0));
		
		
		WMenu m = _commandBar.getConsoleMenu();
		m.addSeparator();
				
		m.add(themeMenu);

		// The button group makes the theme items mutually exclusive.
		ButtonGroup bg = new ButtonGroup();

		JRadioButtonMenuItem classic = new JRadioButtonMenuItem(AppsMnemonics.getMessage("CLASSIC_TAG"));
		classic.setSelected(false);
		classic.setMnemonic(
				AppsMnemonics.getMessage("CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));						
		
		JRadioButtonMenuItem titanium = new JRadioButtonMenuItem(AppsMnemonics.getMessage("TITANIUM_TAG"));
		// These initial selections are overwritten below from the current theme type.
		titanium.setSelected(true);
		titanium.setMnemonic(
				AppsMnemonics.getMessage("TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));							
		JRadioButtonMenuItem native_ = new JRadioButtonMenuItem(AppsMnemonics.getMessage("NATIVE_TAG"));
		native_.setSelected(true);			
		
		themeMenu.add(classic);
		themeMenu.add(titanium);
		// The native item is created and its selection is set in every environment, but it is
		// added to the menu and to the group only in a Windows environment.
		if(WGLAFMgr.WINDOWS_ENV)themeMenu.add(native_);			
		
		// Exactly one item is checked when the theme type equals one of the three constants; any
		// other type leaves all three unchecked.
		classic.setSelected(WGLAFMgr.themeType==WGLAFMgr.CLASSIC);
		titanium.setSelected(WGLAFMgr.themeType==WGLAFMgr.TORONTO);
		native_.setSelected(WGLAFMgr.themeType==WGLAFMgr.WINDOWS);
		
		classic.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changeTheme(0);		
			}
		});

		titanium.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changeTheme(1);		
			}
		});

		native_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changeTheme(3);		
			}
		});		
		
		// add the theme menu items to the button group
		bg.add(classic);
		bg.add(titanium);
		if(WGLAFMgr.WINDOWS_ENV)bg.add(native_);
		
		// add font change menu			
		fontMenu = new WMenu(AppsMnemonics.getMessage("CHANGE_FONT_SIZE_TAG"));
		// The font size menu starts disabled under the native Windows theme, which is the same
		// rule changeTheme(3) applies.
		if(WGLAFMgr.themeType==WGLAFMgr.WINDOWS) fontMenu.setEnabled(false);
		tmp = AppsMnemonics.getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e");
		fontMenu.setMnemonic(tmp.charAt(0));
		m.add(fontMenu);
		m.addSeparator();
		
		bg = new ButtonGroup();

		JRadioButtonMenuItem f12 = new JRadioButtonMenuItem(ConsoleBundle.getMessage("FONT_12_MENUITEM_TEXT\u001eConsoleBundle\u001e"));								
		JRadioButtonMenuItem f14 = new JRadioButtonMenuItem(ConsoleBundle.getMessage("FONT_14_MENUITEM_TEXT\u001eConsoleBundle\u001e"));
		JRadioButtonMenuItem f16 = new JRadioButtonMenuItem(ConsoleBundle.getMessage("FONT_16_MENUITEM_TEXT\u001eConsoleBundle\u001e"));
		JRadioButtonMenuItem f18 = new JRadioButtonMenuItem(ConsoleBundle.getMessage("FONT_18_MENUITEM_TEXT\u001eConsoleBundle\u001e"));											
			
		fontMenu.add(f12);
		fontMenu.add(f14);
		fontMenu.add(f16);
		fontMenu.add(f18);
		
		// A stored size other than 12, 14, 16 or 18 leaves no font item checked.
		int fontSize = WConsole.getConsole().getConsolePrefData().getPrefFontSize();
		f12.setSelected(fontSize==12);
		f14.setSelected(fontSize==14);
		f16.setSelected(fontSize==16);
		f18.setSelected(fontSize==18);
		
		
		// add the font change menu items to the button group
		bg.add(f12);
		bg.add(f14);
		bg.add(f16);
		bg.add(f18);
		
		f12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changeFontSize(12);		
			}
		});

		f14.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changeFontSize(14);		
			}
		});

		f16.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changeFontSize(16);		
			}
		});

		f18.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changeFontSize(18);		
			}
		});
		
 		// Each entry's toString() is taken as a class name and instantiated by reflection. A
 		// failure prints the stack trace and skips the rest of that machine type; items already
 		// added from it stay in the menus.
 		java.util.Vector machineTypes = WRealmConfig.getMachineTypes();
		menuItemsList = new java.util.Hashtable();
		
		for (java.util.Enumeration machineList = machineTypes.elements(); machineList.hasMoreElements();)
		{
			try
			{
				WRealmGenericMachine machine = 
					(WRealmGenericMachine) Class.forName(machineList.nextElement().toString()).newInstance();
				Hashtable realmActions = machine.getMachineActionListAdd();
				Hashtable realmActionsDelete = machine.getMachineActionListDelete();
				

				// Hashtable key order is not defined, so the order of the menu items does not
				// follow any fixed order.
				for (Enumeration keys = realmActions.keys(); keys.hasMoreElements();) 
				{
					String key = (String)keys.nextElement();
					WRealmMenuInfo realmMenuInfo  = (WRealmMenuInfo)realmActions.get(key);
					JMenuItem menuItem  = new JMenuItem(realmMenuInfo.getMenuText());
					menuItem.setMnemonic(realmMenuInfo.getMnemonic());
					// The item itself is the key, so the shared listener shape can find the dialog
					// key from the event source.
					menuItemsList.put(menuItem,key);
					menuItem.addActionListener(new ActionListener() 
							{
								public void actionPerformed(ActionEvent e) 
								{
									// The chosen key is kept in Dialog_Item, and the realm dialog
									// for that key is shown.
									Dialog_Item = (String)menuItemsList.get(e.getSource());
									((JDialog)WRealm.getRealmDialog(Dialog_Item)).show();
								}
							});
					addMenu.add(menuItem);
				}
							
				for (Enumeration deletekeys = realmActionsDelete.keys(); deletekeys.hasMoreElements();) 
				{
					String key = (String)deletekeys.nextElement();
					WRealmMenuInfo realmMenuInfo  = (WRealmMenuInfo)realmActionsDelete.get(key);
					JMenuItem menuItem  = new JMenuItem(realmMenuInfo.getMenuText());
					menuItem.setMnemonic(realmMenuInfo.getMnemonic());
					menuItemsList.put(menuItem,key);
					menuItem.addActionListener(new ActionListener() 
							{
								public void actionPerformed(ActionEvent e) 
								{
									Dialog_Item=(String)menuItemsList.get(e.getSource());
									((JDialog)WRealm.getRealmDialog(Dialog_Item)).show();
								}
							});
					removeMenu.add(menuItem);
				}
			}
			catch( Exception e ){e.printStackTrace();}
		}

		
		
		// Falls back to this manager's window when the console has no main window.
		WWindow rootWindow = _subWindowMgr.getWWindow().getConsole().getMainWindow();
		if(rootWindow==null)rootWindow = _subWindowMgr.getWWindow();
		
		// The save-as action is always built and given a mnemonic, but it is added only for
		// console types that require it.
		WPluginAction saveAs = _subWindowMgr.getWWindow().getConsole().getPreferences().getSaveAsMenuInfo(rootWindow);				
		saveAs.setMnemonic(AppsMnemonics.getMessage("SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		if (WConsole.getConsole().getConsoleType().isSaveAsMenuItemRequired()){
			m.add(saveAs);
		}
		
		m.addSeparator();
		
		WPluginAction sessionLog = new WPluginAction(DiagBundle.getINFO_LOG_MENUITEM_TEXT(), null, null, null, 
        		new ActionListener()
        		{
        			public void actionPerformed( ActionEvent e )
        			{
                        InfoLog.setVisible( true );
        			}
        		}, null );
		
		sessionLog.setMnemonic(DiagBundle.getINFO_LOG_MENUITEM_TEXT_MNEMONIC().charAt(0));
		
		// The session log item and a separator are added only for console types that require it;
		// choosing the item shows the info log.
		if(WConsole.getConsole().getConsoleType().isSessionLogMenuItemRequired()){
	        m.add(sessionLog); 
	        	 m.addSeparator();
           
		}
                
		// Requires the console type flag and the "hscConsole" system property to parse as true.
		// Boolean.valueOf of a missing property yields false, so the terminal item is then left
		// out.
		if(WConsole.getConsole().getConsoleType().isOpenTerminalMenuItemRequired()&&Boolean.valueOf(ESystem.getProperty("hscConsole")).booleanValue()){
		 WPluginAction openTerminal = new WPluginAction(ConsoleBundle.getOPEN_TERMINAL_MENUITEM_TEXT(), null, null, null, 
                 new ActionListener()
                 {
                     public void actionPerformed( ActionEvent e ){
                         new WTerminalDialog(ConsoleBundle.getOPEN_TERMINAL_DIALOG_TITLE(),WConsole.getConsole()).setVisible(true);
                     	}
                 }, null );
			openTerminal.setMnemonic(ConsoleBundle.getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC().charAt(0));
			
			// Ctrl+T opens the terminal dialog.
			openTerminal.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, Event.CTRL_MASK));
			
	        m.add(openTerminal); 
	        	m.addSeparator();
			}
				
		// Removes the cached scope pane data of the manager's current sub-window and then asks the
		// manager to close it. This acts on the current window, which is not necessarily the
		// window whose menu was used.
		_closeAction = new WPluginAction(AppsMnemonics.getMessage("CLOSE_TAG"), null,
									 null,
									 null,
									new ActionListener()
    								{
    									public void actionPerformed(ActionEvent e)
		    		 					{
											WConsole.getConsole().removeScopePaneDataFromCache(_subWindowMgr.getCurrentSubWindow());
			    		 					_subWindowMgr.closeSubWindow();
		    							}
		    						},
		    						null);
		
		// should be disabled if only one window    						
		if (_subWindowMgr.getSubWindowCount() == 0)
			_closeAction.setEnabled(false);
		String temp = AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e");
		_closeAction.setMnemonic(temp.charAt(0));
		// Ctrl+W closes the current sub-window; the vetoable listener in the constructor still
		// refuses to close the last one.
		_closeAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, Event.CTRL_MASK));					
		_commandBar.getConsoleMenu().add(_closeAction);
		
		
        WPluginAction exitAction = new WPluginAction(AppsMnemonics.getMessage("EXIT_TAG"), null, null, null,
                                new ActionListener() {
                                    public void actionPerformed(ActionEvent e) {
                                        // Exit only shows the exit dialog of the top-level window;
                                        // any shutdown is left to that dialog.
                                        _subWindowMgr.getWWindow().showExitDialog();
                                    }},
                                null);
        exitAction.setMnemonic(AppsMnemonics.getMessage("EXIT_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        // Ctrl+Q shows the exit dialog.
        exitAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, Event.CTRL_MASK));					
        _commandBar.getConsoleMenu().add(exitAction); 
    }

    /**
     * Brings the check box in line when tip bar visibility is changed elsewhere. setState does not
     * fire the item's ActionListener, so setTipBarVisible is not called again.
     */
    public void setStateTipsBarMenu(boolean isTipBarVisible){
    	this.tipsBarMenuItem.setState(isTipBarVisible);
    }
    
    
    /**
     * Builds the View menu: back, forward and up actions, stop and reload actions that are also
     * placed on the tool bar, and a Show submenu whose check boxes toggle the panes and bars. The
     * navigate actions come first, so they head the View menu.
     */
    public void addViewActions()
    {
		addNavigateActions();
		_commandBar.getViewMenu().addSeparator();

		// Stops all processing of the plugin that is current in the results pane and tells the
		// results pane to stop loading it. Any Throwable is ignored, so a failure leaves the
		// display as it is.
		ActionListener stopLoadingListener = new ActionListener()
							{
								public void actionPerformed(ActionEvent ae)
								{
									try
									{
										WPlugin currentPlugin =
											getResultsPane().getActionMgr().getCurrentPlugin();
										if(currentPlugin != null)
										{	
											currentPlugin.stopAllProcessing();
											_resultsPane.stopLoadingPlugin(currentPlugin);
									}}
									catch(Throwable t){}
								}
							};
		
		_stopAction = new WPluginAction(AppsMnemonics.getMessage("STOP_LOADING_TAG"), //"Stop",
									"tb_stopload_up",
									AppsMnemonics.getMessage("STOP_LOADING_TOOLTIP"),//"Stop", 									
									null,
									stopLoadingListener,
									null);

	    if (_stopAction != null)
		{
			java.lang.String temp =
						AppsMnemonics.getMessage("STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e");

			_stopAction.setMnemonic(temp.charAt(0));
			// Escape triggers stop on key release, because the third argument selects
			// onKeyRelease.
			_stopAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0,true));
			_commandBar.getViewMenu().add(_stopAction);
			_commandBar.getToolBar().add(_stopAction,0);
			// Stop starts enabled and reload disabled; setAction swaps the two later.
			_stopAction.setEnabled(true);			
		}

		// Reload asks the scope pane to reload the current plugin, and does nothing when no plugin
		// is current.
		ActionListener reloadListener = new ActionListener()
										{
											public void actionPerformed(ActionEvent ae)
	                      					{
												WPlugin currentPlugin =
													getResultsPane().getActionMgr().getCurrentPlugin();
												if(currentPlugin != null)
												{
													_scopePane.reloadPlugin(currentPlugin);
												}
									 		}
										};

		_reloadAction = new WPluginAction(AppsMnemonics.getMessage("RELOAD_TAG"),//"Reload",
									"tb_reload_up",
									AppsMnemonics.getMessage("RELOAD_TOOLTIP"),//"Reload", 
									null,
									reloadListener,
									null);

	    if (_reloadAction != null)
		{
			java.lang.String temp =
						AppsMnemonics.getMessage("RELOAD_MNEMONIC\u001eAppsMnemonics\u001e");

			_reloadAction.setMnemonic(temp.charAt(0));
			// F5 reloads.
			_reloadAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));
			_commandBar.getViewMenu().add(_reloadAction);
			_commandBar.getToolBar().add(_reloadAction,0);
		    _reloadAction.setEnabled(false);
		}

		_commandBar.getViewMenu().addSeparator();
		WMenu show = new WMenu(AppsMnemonics.getMessage("SHOW_TAG"));
		show.setMnemonic(
							AppsMnemonics.getMessage("SHOW_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
		_commandBar.getViewMenu().add(show);
		_commandBar.getViewMenu().addSeparator();

		// The navigation area starts checked and, unlike the other Show items, is neither read
		// from nor stored in the preferences.
		JCheckBoxMenuItem navigationArea = new JCheckBoxMenuItem(AppsMnemonics.getMessage("NAVIGATION_AREA_TAG"),//"Navigation area", 
																 true);
		navigationArea.setMnemonic(AppsMnemonics.getMessage(
			"NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e").
			charAt(0));
			
        navigationArea.addActionListener(new ActionListener()
        										{
                                        		 public void actionPerformed(ActionEvent ae)
                                        		 {
        	                                		setScopePaneVisible(
        						  ((JCheckBoxMenuItem)ae.getSource()).
	                                              isSelected());
                                        		 }
                            			});
        show.add(navigationArea);


        // The Show check boxes for tool bar, tip bar, description bar and status bar start from
        // the preference data, and each toggle stores the new value back.
        JCheckBoxMenuItem toolBar = new JCheckBoxMenuItem(AppsMnemonics.getMessage("TOOL_BAR_TAG"),//"Tool bar", 
														WConsole.getConsole().getConsolePrefData().isToolBarOn());
		toolBar.setMnemonic(AppsMnemonics.getMessage("TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
        toolBar.addActionListener(new ActionListener()
        						{
                                 public void actionPerformed(ActionEvent ae)
                                 {
        		                 setToolBarVisible(
                    ((JCheckBoxMenuItem)ae.getSource()).isSelected());
                                 }
                            });
        show.add(toolBar);
        
        
         String tmp = AppsMnemonics.getMessage("TIPS_BAR_TAG"); 
        JCheckBoxMenuItem tipsBar = new JCheckBoxMenuItem(tmp,
														WConsole.getConsole().getConsolePrefData().isTipsBarOn());
		tmp = AppsMnemonics.getMessage("TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e");
        // Kept in a field so setStateTipsBarMenu can update the check mark later.
        tipsBarMenuItem = tipsBar;    
		tipsBar.setMnemonic(tmp.charAt(0));
		

        tipsBar.addActionListener(new ActionListener()
        						{
                                 public void actionPerformed(ActionEvent ae)
                                 {
        		                 setTipBarVisible(
                    ((JCheckBoxMenuItem)ae.getSource()).isSelected());
                                 }
                            });
        show.add(tipsBar);
        
        JCheckBoxMenuItem descriptionBar = new JCheckBoxMenuItem(AppsMnemonics.getMessage("DESCRIPTION_BAR_TAG"),//"Description bar", 
														WConsole.getConsole().getConsolePrefData().isDescBarOn());
		descriptionBar.setMnemonic(AppsMnemonics.getMessage("DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
        descriptionBar.addActionListener(new ActionListener()
        						{
                                 public void actionPerformed(ActionEvent ae)
                                 {
        		                 setDescriptionBandVisible(
                    ((JCheckBoxMenuItem)ae.getSource()).isSelected());
                                 }
                            });
        show.add(descriptionBar);
        
        JCheckBoxMenuItem statusBar = new JCheckBoxMenuItem(AppsMnemonics.getMessage("STATUS_BAR_TAG"),//"Status bar", 
														WConsole.getConsole().getConsolePrefData().isStatusBarOn());
		statusBar.setMnemonic(AppsMnemonics.getMessage("STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
        statusBar.addActionListener(new ActionListener()
        						{
                                 public void actionPerformed(ActionEvent ae)
                                 {
        		                 setStatusBarVisible(
                    ((JCheckBoxMenuItem)ae.getSource()).isSelected());
                                 }
                            });
        show.add(statusBar);                              
    }
    
    /**
     * Builds the Window menu: New window, then Cascade, Tile horizontally, Tile vertically,
     * Minimize other windows and Restore all. Each of the last five delegates straight to the
     * sub-window manager.
     */
    public void addWindowActions()
    {
    	
    	WPluginAction newWindowAction = new WPluginAction(AppsMnemonics.getMessage("NEW_WINDOW_TAG"), //"New window"
							      null,
							      WConsole.getMsg("NEW_CHILD_WINDOW_ACTION_TT\u001eConsoleBundle\u001e"),
							      null,
							      new ActionListener()
							      {
        	                          public void actionPerformed(ActionEvent ae)
	                                  {
                                          // A new window is allowed only while fewer than 9
                                          // sub-windows exist; the ninth can be created, and a
                                          // tenth request shows a warning.
                                          if (_subWindowMgr.getSubWindowCount() < 9)
                                          {
                                              // is current window maximized?
                                              WSubWindow oldWindow = _subWindowMgr.getCurrentSubWindow();
                                              boolean was_maximum = false;
                                              // A maximized current window is restored first and
                                              // the new window is maximized after it is created.
                                              // The top-level title is then rebuilt from the new
                                              // window's plugin path, the same way the maximize
                                              // listener builds it.
                                              if (oldWindow.isMaximum())
                                              {
                                                  was_maximum = true;
                                                  _subWindowMgr.restoreCurrentSubWindow();
                                              }
                                              _subWindowMgr.getWWindow().newSubWindow();
                                              WSubWindow newWindow = _subWindowMgr.getCurrentSubWindow();
                                              if (was_maximum)
                                              {
                                                  try
                                                  {
                                                      newWindow.setMaximum(true);
                                                  }
                                                  catch (PropertyVetoException pve)
                                                  {
                                                      // A vetoed maximize is only printed; the new window
                                                      // then stays at normal size.
                                                      pve.printStackTrace();
                                                  }
                                                  
                                                  WWindow frame = WSubWindow.this.getWWindow();
                                                  // keep the title bar alive
                                                  frame.setTitle(WConsole.getConsole().getConsoleType().getConsoleTitle() + " - " 
                                                      + WConsole.getConsole().getPreferences().getFileNameForTitle()+ ": /" +
                                                      newWindow._resultsPane.getPluginPathText());                                              
                                                  
                                              }
                                          }
                                          else
                                          {
                                              JOptionPane.showMessageDialog(
                                                  _subWindowMgr.getWWindow(),
                                                  ConsoleBundle.getMessage("NOT_ALLOW\u001eConsoleBundle\u001e"),
                                                  WConsole.getConsole().getConsoleType().getConsoleTitle(),
                                                  JOptionPane.WARNING_MESSAGE);
                                          }
                                      }
			      },
			      null);
	
	newWindowAction.setMnemonic(
	AppsMnemonics.getMessage("NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	// Ctrl+N opens a new sub-window.
	newWindowAction.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, Event.CTRL_MASK));					
	WMenu menu = _commandBar.getWindowMenu();
	menu.add(newWindowAction);    
	menu.addSeparator();
	WPluginAction cascadeMI = new WPluginAction(AppsMnemonics.getMessage("CASCADE_TAG"),//"Cascade", 
											null, 
											null,
											null,
											new ActionListener()
											{
		                                         public void actionPerformed
		                                             (ActionEvent ae)
		                                         {
		                                             _subWindowMgr.cascade();
		                                         }
											},
											null);
    cascadeMI.setMnemonic(
    AppsMnemonics.getMessage("CASCADE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		
	WPluginAction tileHorzMI = new WPluginAction(AppsMnemonics.getMessage("TILE_HORIZONTALLY_TAG"),//"Tile horizontally",
											null, 
											null,
											null,
											new ActionListener()
											{
		                                         public void actionPerformed
		                                             (ActionEvent ae)
		                                         {
		                                             _subWindowMgr.hTile();
		                                         }
											},
											null);
	tileHorzMI.setMnemonic(
	        AppsMnemonics.getMessage("TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	
	
	WPluginAction tileVertMI = new WPluginAction(AppsMnemonics.getMessage("TILE_VERTICALLY_TAG"),//"Tile vertically",
											null, 
											null,
											null,
											new ActionListener()
											{
		                                         public void actionPerformed
		                                             (ActionEvent ae)
		                                         {
		                                             _subWindowMgr.vTile();
		                                         }
											},
											null);
	tileVertMI.setMnemonic(
	        AppsMnemonics.getMessage("TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	
	
	WPluginAction minimizeMI = new WPluginAction(AppsMnemonics.getMessage("MINIMIZE_OTHER_WINDOWS_TAG"),//"Minimize other windows", 
											null, 
											null,
											null,
											new ActionListener()
											{
		                                         public void actionPerformed
		                                             (ActionEvent ae)
		                                         {
		                                             _subWindowMgr.minimizeOthers();
		                                         }
											},
											null);
	minimizeMI.setMnemonic(
	        AppsMnemonics.getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	
	WPluginAction restoreAllMI = new WPluginAction(AppsMnemonics.getMessage("RESTORE_ALL_TAG"),//"Restore all", 
											null, 
											null,
											null,
											new ActionListener()
											{
		                                         public void actionPerformed
		                                             (ActionEvent ae)
		                                         {
		                                             _subWindowMgr.restoreAll();
		                                         }
											},
											null);
	restoreAllMI.setMnemonic(
	        AppsMnemonics.getMessage("RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	
	menu.add(cascadeMI);
	menu.add(tileHorzMI);
	menu.add(tileVertMI);
	menu.add(minimizeMI);
	menu.add(restoreAllMI);
	menu.addSeparator();

    }
    
    
    /**
     * Builds the Help menu. When isRunningHMC() is true, the info center, search, keyboard help
     * and how-to-use items are left out, so only contents and About remain.
     */
    public void addHelpActions(){
    	WConsole.getConsole().getSession();
        // Computed once here, so the set of help items is fixed when the window is built.
        boolean isRunningHMC = isRunningHMC();
        

        if (!isRunningHMC)
        {
            WPluginAction infoCenter = new WPluginAction(AppsMnemonics.getMessage("INFO_CENTER_TAG"), 
                        null,
                        null, 
                        null, 
                        new ActionListener() 
                        {
                            public void actionPerformed( ActionEvent ae )
                            {
                                processInfoCenterHelpRequest();
                            }
                        }, 
                        null);
            infoCenter.setMnemonic(
                    AppsMnemonics.getMessage(
                            "INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
            _commandBar.getHelpMenu().add(infoCenter);
        }
        
		WPluginAction contentsAndIndex = new WPluginAction(AppsMnemonics.getMessage("CONTENTS_MAN_TAG"), 
										null,
										null, 
										null, 
										new ActionListener() 
										{
											public void actionPerformed( ActionEvent ae )
										    {
                                                // Contents opens the extended help of the plugin
                                                // selected in the scope pane.
                                                processExtendedHelpRequest();
		                            		}
										}, 
										null);
		contentsAndIndex.setMnemonic(
			AppsMnemonics.getMessage(
				"CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        // F1 opens the extended help.
        contentsAndIndex.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
		
		_commandBar.getHelpMenu().add(contentsAndIndex);

		if (!isRunningHMC)
		{
    		WPluginAction searchHelp = 
    		    new WPluginAction( AppsMnemonics.getMessage("SEARCH_FOR_HELP_ON_TAG"), //"Search for help on..."
       					    null,
       					    null,
       					    null,
       					    new ActionListener()
       					    {
       					        public void actionPerformed( ActionEvent ae )
       				            {
                                    processHelpSearchRequest();
    				            }
       					    },
       					 null);
    		searchHelp.setMnemonic(
    			AppsMnemonics.getMessage(
    				"SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
    		_commandBar.getHelpMenu().add(searchHelp);
    		
    		JMenuItem keysHelp = new JMenuItem(AppsMnemonics.getMessage("KEYS_HELP_TAG")); //"Help on keyboard"
    		ActionListener keysHelpAL = new ActionListener()
    		{
    			public void actionPerformed(ActionEvent e)
    			{
    				processKeysHelpRequest();
    			}
    		};
    		keysHelp.setMnemonic(
    			AppsMnemonics.getMessage(
    				"KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
    		keysHelp.addActionListener(keysHelpAL);
    		// F9 opens the keyboard help.
    		keysHelp.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F9, 0));
    		_commandBar.getHelpMenu().add(keysHelp);
    
    		WPluginAction howToUse = new WPluginAction(AppsMnemonics.getMessage("HOW_TO_USE_HELP_TAG"), //"How to use help"
										   null,
										   null, 
										   null, 
										   new ActionListener() 
									     	{
	  											public void actionPerformed( ActionEvent ae )
			   								    {
                                                    processHelpOnHelpRequest();
			   				            		}
										   	}, 
											null);
    		howToUse.setMnemonic(
    			AppsMnemonics.getMessage(
    				"HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
    		_commandBar.getHelpMenu().add(howToUse);
		}
    	
		
		// The ABOUT_TAG message is a MessageFormat pattern whose {0} is replaced by the console
		// title to form the menu label.
		String about_mnemonic = AppsMnemonics.getMessage("ABOUT_TAG");
   		String consoleTitle = WConsole.getConsole().getConsoleType().getConsoleTitle(); 
		String about_label = MessageFormat.format(about_mnemonic, 
														new java.lang.Object[] {consoleTitle});
		WPluginAction about = new WPluginAction(about_label,
										null,
										null, 
										null, 
										new ActionListener() 
									     	{
	  											public void actionPerformed( ActionEvent ae )
			   								    {
													// The version is read from a static String field
													// named "Version" of a class loaded by name. Any
													// failure leaves the empty string.
													String version = "";
				   									try 
				   									{
				   										Class clazz = Class.forName("com.ibm.websm.etc.Version");
				   										
					   									Field field = clazz.getField("Version");

					   									version = (String)field.get(null);
				   									}
					   								catch(Exception e){}
					   								
            										WGMultiLineLabel label;
            										// The version is appended after a blank line only
            										// when the console type asks for it.
            										if (WConsole.getConsole().getConsoleType().isVersionAddedToCopyright())
            										{
            										    label = new WGMultiLineLabel(
            										            WConsole.getConsole().getConsoleType().getConsoleCopyright()+"\n\n"+version);
            										}
            										else
            										{
            										    label = new WGMultiLineLabel(
                                                                WConsole.getConsole().getConsoleType().getConsoleCopyright());
            										}
													
													label.setTextJustification(0);
													label.setTextPosition(0);
													
													String about = ConsoleBundle.getMessage("ABOUT_ACTION_DIALOG_TITLE");
													String _consolerName =WConsole.getConsole().getConsoleType().getConsoleTitle();
													// The dialog title is the ABOUT_ACTION_DIALOG_TITLE
													// pattern with the console title in place of {0}.
													String about_dialog_fmt = MessageFormat.format(
																								about,
															new String[] {_consolerName});
													
				   									JOptionPane.showMessageDialog(WConsole.getConsole().getMainWindow(),
              				        									    label,
              			                                			        about_dialog_fmt,
                                                       						 JOptionPane.PLAIN_MESSAGE);
			   				            		}
										   	}, 
											null);
    	about.setMnemonic(
    	            AppsMnemonics.getMessage("ABOUT_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		_commandBar.getHelpMenu().add(about);
    }
    
    /**
     * Creates back (Alt+Left), forward (Alt+Right) and up (Ctrl+Up) actions. Each is added to the
     * View menu and inserted at index 0 of the tool bar, and each is registered under "b", "f" or
     * "u" for the scope pane.
     */
    public void addNavigateActions() {
		ActionListener backListener = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				// Navigation history is kept by the scope pane; this window only forwards the
				// request.
				_scopePane.navigateBackward();
			}
		};

		WPluginAction.EnabledWhen enabledWhenBack = new WPluginAction.EnabledWhen(true, true, true);
		WPluginAction back = new WPluginAction(AppsMnemonics.getMessage("BACK_TAG"),
				"tb_back_up", 
				AppsMnemonics.getMessage("BACK_TOOLTIP"),
				null, backListener, enabledWhenBack);
		back.setMnemonic(AppsMnemonics.getMessage("BACK_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		back.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT,
				KeyEvent.ALT_MASK));
		_commandBar.getViewMenu().add(back);
		_commandBar.getToolBar().add(back, 0);
		addNavigateAction("b", back);

		ActionListener forwardListener = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				_scopePane.navigateForward();
			}
		};

		WPluginAction.EnabledWhen enabledWhenForward = new WPluginAction.EnabledWhen(true, true, true);
		WPluginAction forward = new WPluginAction(AppsMnemonics.getMessage("FORWARD_TAG"),
				"tb_forward_up", 
				AppsMnemonics.getMessage("FORWARD_TOOLTIP"),
				null, forwardListener, enabledWhenForward);
		forward.setMnemonic(AppsMnemonics.getMessage("FORWARD_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		forward.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT,
				KeyEvent.ALT_MASK));
		_commandBar.getViewMenu().add(forward);
		_commandBar.getToolBar().add(forward, 0);
		addNavigateAction("f", forward);

		ActionListener upListener = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				_scopePane.navigateUpward();
			}
		};

		WPluginAction.EnabledWhen enabledWhenUp = new WPluginAction.EnabledWhen(true, true, true);
		WPluginAction up = new WPluginAction(AppsMnemonics.getMessage("UP_ONE_LEVEL_TAG"),
				"tb_up_up", 
				AppsMnemonics.getMessage("UP_ONE_LEVEL_TOOLTIP"),
				null, upListener, enabledWhenUp);
		up.setMnemonic(AppsMnemonics.getMessage("UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		up.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_UP, InputEvent.CTRL_MASK));
		_commandBar.getViewMenu().add(up);
		_commandBar.getToolBar().add(up, 0);
		addNavigateAction("u", up);
    }
    
    private void addNavigateAction(String key, WPluginAction action) 
	{
		// A second action under the same key replaces the first.
		navigateActions.put(key, action);
	}
    
    private void sendNavigateActionsToScopePane() {
    	// The scope pane receives this window's map itself, not a copy.
    	_scopePane.setNavigateActions(navigateActions);
	}
    
    /**
     * Any string other than the two localized texts changes nothing. Both actions must exist,
     * which holds once addViewActions has run.
     */
    protected void setAction(String action) {
		if (action.equals(reloadAction)) {
			_reloadAction.setEnabled(true);
			_stopAction.setEnabled(false);
		} else if (action.equals(stopAction)) {
			_stopAction.setEnabled(true);
			_reloadAction.setEnabled(false);
		}
	}
    
	protected void processInfoCenterHelpRequest()
	{
        WHelpUtils.showInfoCenterURL();
	}
    
	/**
	 * Looks up the plugin for the selected scope pane ref in the results pane, keyed by
	 * determineKeyString(). With no selection or no loaded plugin, it prints a debug line and
	 * returns.
	 */
	protected void processExtendedHelpRequest(){				
		WPluginRef _pref = _scopePane.getSelectedPluginRef();
		WPlugin plg = null;
		if (_pref != null) {
			plg = _resultsPane.plugins.get(_pref.determineKeyString());
		}

		if (plg == null) {
			if(IDebug.enabled)IDebug.Print(">>>>>> Cannot get Plugin from PluginRef: " + _pref, this);
			return;
		}
		
		WHelpKey _wHelpKey = (WHelpKey)_pref.getExtendedHelpKey();
		
		try {
			// When isRunningHMC() is true, extended help comes from a static
			// showMoreInfoHelp(String) called with "" on a utility class. That class is loaded
			// through the class loader of the ref's host session when the session is remote, and
			// through Class.forName otherwise. Failures are printed only in debug mode.
			if ( isRunningHMC() == true )
			{
			    try
			    {
			        String currentHost = _pref.getHostname();
			        WSession wSession = WSessionMgr.getSessionMgr().getSession(currentHost);
			        
			        if (IDebug.enabled)
			        {
			            System.err.println("HMC CONTENT help for host"+currentHost);
			        }
	        
			        Class helpClazz = null;
			        Method getHelpMethod = null;

			        // retrieve a class loader for the current host
			        if ( wSession != null && !wSession.isLocal() )
			        {
			            helpClazz = wSession.loadClass( "com.ibm.hsc.common.util.GeneralUtil" );
			        }
			        else
			        {
			            helpClazz = Class.forName( "com.ibm.hsc.common.util.GeneralUtil" );
			        }
	    	
			        Class parameters[] = new Class[1];
			        parameters[0] = java.lang.String.class; 

			        getHelpMethod = helpClazz.getMethod( "showMoreInfoHelp", parameters);

			        Object args[] = new Object[ 1 ];
			        args[0] = "";

			        getHelpMethod.invoke(null, args );
			   	        

			    }
			    catch( Throwable e )
				{
				    if(IDebug.enabled)e.printStackTrace();
				}
        	}
			
            else
            {
            	// Otherwise the plugin names its help system class, and that help system shows the
            	// extended help for the ref's key.
            	WConsole.getHelpSystem(plg.getHelpSystemClassName()).displayExtendedHelp(_wHelpKey);
            }
	    } 
		catch (Throwable t) {			
			Diag.handleException(t);
		}
	}
    
	/**
	 * Same lookup as processExtendedHelpRequest, then shows keyboard help for the ref's keys-help
	 * key. Errors, including a failed cast of the key, go to Diag.handleException.
	 */
	protected void processKeysHelpRequest(){
    
		WPluginRef _pref = _scopePane.getSelectedPluginRef();
		WPlugin plg = null;
		if (_pref != null)
			plg = _resultsPane.plugins.get(_pref.determineKeyString());

		if (plg == null) {
			if (IDebug.enabled)
				IDebug.Print(">>>>>> Cannot get Plugin from PluginRef: " + _pref, this);
			return;
		}
		
		WHelpKey _wHelpKey;
		
		try {
			_wHelpKey = (WHelpKey) _pref.getKeysHelpKey();
			WConsole.getHelpSystem(plg.getHelpSystemClassName()).displayKeysHelp(_wHelpKey);
		} 
		catch (Throwable t) {
			Diag.handleException(t);
		}
		
	}
	
	/**
	 * Opens the help search of the selected plugin's help system, and returns quietly when no
	 * plugin is found.
	 */
	protected void processHelpSearchRequest(){
		WPluginRef _pref = _scopePane.getSelectedPluginRef();
		WPlugin plg = null;
		if (_pref != null)
			plg = _resultsPane.plugins.get(_pref.determineKeyString());

		if (plg == null) {
			if (IDebug.enabled)
				IDebug.Print(">>>>>> Cannot get Plugin from PluginRef: " + _pref, this);
			return;
		}
		
		try {
			WConsole.getHelpSystem(plg.getHelpSystemClassName()).displayHelpSearch();
		} catch (Throwable t) {
			Diag.handleException(t);
		}
	}
	
	/**
	 * Opens help-on-help of the selected plugin's help system, and returns quietly when no plugin
	 * is found.
	 */
	protected void processHelpOnHelpRequest(){
		WPluginRef _pref = _scopePane.getSelectedPluginRef();
		WPlugin plg = null;
		
		if (_pref != null)	
			plg = _resultsPane.plugins.get(_pref.determineKeyString());
		if (plg == null) {
			if (IDebug.enabled)
				IDebug.Print(">>>>>> Cannot get Plugin from PluginRef: " + _pref, this);
			return;
		}		

		try {
			WConsole.getHelpSystem(plg.getHelpSystemClassName()).displayHelpOnHelp();
		} catch (Throwable t) {
			Diag.handleException(t);
		}		
	}
	
	/**
	 * Flips the selected plugin's context help mode, so two calls return it to its starting state.
	 * It does nothing when no plugin is found.
	 */
	protected void processContextHelpRequest(){
		WPluginRef _pref = _scopePane.getSelectedPluginRef();
		WPlugin plg = null;

		if (_pref != null) {
			String _name = _pref.determineKeyString();
			plg = _resultsPane.plugins.get(_name);
		}

		if (plg != null) {
			try {
				plg.setContextHelpMode(!plg.inContextHelpMode());
			} catch (Throwable t) {
				Diag.handleException(t);
			}
		}			
	}
       
    /**
     * The top-level window is owned by the sub-window manager, so every sub-window returns the
     * same one.
     */
    public final WWindow getWWindow()
    {
        return _subWindowMgr.getWWindow();
    }
    
    public final WSubWindowMgr  getSubWindowMgr()
    {
        return _subWindowMgr;
    }
    
    public final WCommandBar    getCommandBar()
    {
        return _commandBar;
    }
    
    /**
     * Synchronized lazy creation: the first caller builds a WStatusBar and later callers get the
     * same object. The constructor makes the first call.
     */
    public synchronized final WPluginStatus getPluginStatus()
    {
		if (_pluginStatus == null) {
			_pluginStatus = new WStatusBar(this);
		}
        return _pluginStatus;
    }

	public final         WDescriptionBand getDescriptionBand()
	{
		return _descriptionBand;
	}

	public final         WResultsPane     getResultsPane()
    {
        return _resultsPane;
    }
    
    public final         WScopePane           getScopePane()
    {
        return _scopePane;
    }
   
    public final int getSubWindowNum()
    {
        return _subWindowNum;
    }
    
    /**
     * Invalidates, toggles and validates the tool bar pane, then validates the top-level window so
     * the surrounding layout reflows, and stores the choice as the console preference.
     */
    public void setToolBarVisible(boolean visible)
    {
        // commandBar
        getCommandBar().getToolBarPane().invalidate();
        getCommandBar().getToolBarPane().setVisible(visible);
        getCommandBar().getToolBarPane().validate();
        getWWindow().validate();
        WConsole.getConsole().getConsolePrefData().setToolBarOn(visible);
    }
    
    /**
     * Same sequence for the tip bar; the choice is stored in the console preferences.
     */
    public void setTipBarVisible(boolean visible)
    {
        _tipBar.invalidate();
        _tipBar.setVisible(visible);
        _tipBar.validate();
        getWWindow().validate();
        WConsole.getConsole().getConsolePrefData().setTipsBarOn(visible);        
    }
    
    /**
     * Same sequence for the status bar component; the choice is stored in the console preferences.
     */
    public void setStatusBarVisible(boolean visible)
	{
        getPluginStatus().getComponent().invalidate();
        getPluginStatus().getComponent().setVisible(visible);
        getPluginStatus().getComponent().validate();
        getWWindow().validate();
        WConsole.getConsole().getConsolePrefData().setStatusBarOn(visible);
	}

    public boolean isCommandBarVisible()
    {
        return getCommandBar().isVisible();
    }

	/**
	 * Sets the description bar on both panes together so they stay in step, and stores the choice
	 * in the preferences.
	 */
	public void setDescriptionBandVisible(boolean visible)
    {
        _resultsPane.setDescriptionBarVisible(visible);
        _scopePane.setDescriptionBarVisible(visible);
        getWWindow().validate();
        WConsole.getConsole().getConsolePrefData().setDescBarOn(visible);
	}

	/**
	 * Reports the scope pane's description bar only, which matches the results pane because
	 * setDescriptionBandVisible sets both.
	 */
	public boolean isDescriptionBandVisible()
    {
        return _scopePane.isDescriptionBarVisible();
	}

    /**
     * Hiding saves the divider position and swaps the split pane out of _jp for the results pane
     * alone. Showing first removes the results pane from _jp, because a component has one parent,
     * then puts it back as the split pane's right side and restores the divider. Example: hide
     * with the divider at 180, show again, and it returns to 180.
     */
    public void setScopePaneVisible(boolean visible)
    {
        if (IDebug.enabled)
        {
            IDebug.Print( "min, max=" + _splitPane.getMinimumDividerLocation() +
                          ", " + _splitPane.getMaximumDividerLocation() + ", " +
                          _splitPane.getDividerSize(), this );
        }
        if (visible)
        {
            _jp.remove(_resultsPane);
            _splitPane.setRightComponent(_resultsPane);
            _jp.add(_splitPane);
            _splitPane.setDividerLocation(_currentDividerLocation);
        }
        else
        {
            _currentDividerLocation = _splitPane.getDividerLocation();
            _jp.remove(_splitPane);
            _jp.add(_resultsPane);
        }
        validate();
        getWWindow().validate();
    }

    public boolean isScopePaneVisible()
    {
        // Reads the scope pane's own visible flag; setScopePaneVisible detaches the split pane
        // from _jp and does not change that flag.
        return _scopePane.isVisible();
    }
    
    /**
     * Sets the flag read by the restore-from-icon listener, which maximizes the frame again and
     * then clears the flag.
     */
    public void setIsMaximum(boolean isMaximum)
    {
        _isMaximum = isMaximum;
    }
    
    public boolean getIsMaximum()
    {
        return _isMaximum;
    }
    
    protected boolean _isMaximum;
    
    /**
     * Counts the request as plugin work.
     */
    public synchronized void setWorking(boolean working)
    {
        setWorking(working, PLUGIN_EVENT_TYPE);
    }
    
    /**
     * Reference count of pending work. A true request increments the count, and only the step from
     * 0 to 1 shows the wait cursor. A false request decrements it, and only the step back to 0
     * clears the mouse flag, re-enables the View menu and hides the glass pane. Example: two
     * starts give 1 then 2, and two stops give 1 and then 0, which hides the glass pane.
     * Synchronized keeps the counters consistent across threads, and screen changes are posted
     * with invokeLater so they run on the event dispatch thread.
     */
    public synchronized void setWorking(boolean working, int entrySource){
    	switch(entrySource){
    	
    	
    	case PLUGIN_EVENT_TYPE:
    	case SCOPEPANE_EVENT_TYPE:
    		
    		if(working){
    			_numWorkingRequests++;
    			if(entrySource==SCOPEPANE_EVENT_TYPE)_numScopePaneWorkingRequests++;
    			if(_numWorkingRequests>1)return;
    		}
    		else{
    			_numWorkingRequests--;
    			if(entrySource==SCOPEPANE_EVENT_TYPE)_numScopePaneWorkingRequests--;
    			// Unbalanced stops reset both counts to 0 and re-enable the View menu, but leave
    			// the glass pane and cursor as they are.
    			if (_numWorkingRequests < 0)
                {
		    									// disallow negativity (error)
	    										mouseTurnedOffOverAction = false;
	    										SwingUtilities.invokeLater(new Runnable()
	    										{
											      public void run()
											      {
											         viewMenuEnablement(true);
											      }
											    });
      
	    										_numWorkingRequests = 0;
                    							_numScopePaneWorkingRequests = 0;
                    							return;
                					   		 	}
                			   	else if(_numWorkingRequests!=0)return;
    			mouseTurnedOffOverAction = false;
    		}
    		// working is true and we need to turn it on	
    		if (working == true)
    		{
        		SwingUtilities.invokeLater(new Runnable()
        		{
        		  public void run()
        		  {
                    getGlassPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    getGlassPane().setVisible(true);
        		  }
        		});
    		}
    		else // working was false and we need to turn if off
    		{ 
        		SwingUtilities.invokeLater(new Runnable()
        		{
        		  public void run()
        		  {
                    viewMenuEnablement(true);
                    getGlassPane().setCursor(Cursor.getDefaultCursor());
        		    setCursor(Cursor.getDefaultCursor());        
        		    getGlassPane().setVisible(false);
        		  }
        		});
    		}
    		break;
    		
    		
    		
    	case MOUSE_EVENT_TYPE:
    		// The mouse source acts only while work is pending and at least one request is not
    		// from the scope pane. A false request shows the default cursor and remembers that,
    		// and a true request brings the wait cursor back only if it was turned off this way.
    		if(_numWorkingRequests>0 && _numWorkingRequests!=_numScopePaneWorkingRequests){
    			if(!working){
    				mouseTurnedOffOverAction = true;
					SwingUtilities.invokeLater(new Runnable()
					{
					  public void run()
					  {
						getGlassPane().setCursor(Cursor.getDefaultCursor());
					  } 
					});
    			}
    			else{
    				if(mouseTurnedOffOverAction){
    					mouseTurnedOffOverAction = false;
    					SwingUtilities.invokeLater(new Runnable()
						{
							public void run(){
								getGlassPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
							}
    					});
    				}
    			}
    		} 
    		break;    		
    	}
    }
    /**
     * Tests the pointer against component 3 of the navigate tool bar, and then against component 3
     * of the menu bar. Over either one the normal cursor is shown and a press clicks that
     * component through the glass pane; anywhere else the wait cursor returns.
     */
    protected void processGlassPaneMouseEvent( MouseEvent e ){
    	int id = e.getID();
        if ((id == MouseEvent.MOUSE_MOVED)   || 
        	(id == MouseEvent.MOUSE_PRESSED) ||
        	(id == MouseEvent.MOUSE_EXITED)  ||
        	(id == MouseEvent.MOUSE_ENTERED))                                 
        {
        	Component component = _commandBar.getToolBar().getNavigateToolBar().getComponentAtIndex(3);
        	// Converts the event point from glass pane coordinates into the target component's
        	// coordinates, so contains() can test it.
        	Point p = SwingUtilities.convertPoint(
			        e.getComponent(), 
			        e.getX(), 
			        e.getY(), 
			        component);
        	
        	if (component.contains(p.x,p.y)) 
			{
        		setWorking(false,MOUSE_EVENT_TYPE);
        		if(id == MouseEvent.MOUSE_PRESSED){        		
        			((AbstractButton)component).doClick();
        		}
			}
        	/*
        	 * Verify if the cursor is over the menu item (on the navigation bar only) 
        	 */
        	else{
    			component = _commandBar.getMenubar().getComponent(3);
    			p = SwingUtilities.convertPoint(
			        e.getComponent(), 
			        e.getX(), 
			        e.getY(), 
			        component);
    			
    			if (component.contains(p.x,p.y)) 
    			{
    				setWorking(false,MOUSE_EVENT_TYPE);
            		if(id == MouseEvent.MOUSE_PRESSED){
            			//disable the menu items in the view menu
            			if (getGlassPane().isVisible())
							this.viewMenuEnablement(false);
            			((AbstractButton)component).doClick();
            		}
    			
				}
        	    else setWorking(true,MOUSE_EVENT_TYPE);
        	}
        }          
    }
    
    /**
     * With false, it records each View menu item except stop and reload, matched by their
     * localized text, with its index and enabled flag, and then disables it. This happens only
     * when nothing is already recorded, so a repeated call keeps the first saved states. With
     * true, it restores each saved flag by index and clears the record. The menu's component order
     * must not change in between.
     */
    public synchronized void viewMenuEnablement(boolean b){
    	if(b){
    		if (!_enablementStates.isEmpty()){
    			Component comp[] = _commandBar.getViewMenu().getMenuComponents(); 
    			Enumeration menuItem = _enablementStates.elements();
    			while(menuItem.hasMoreElements()){
    				Object obj = menuItem.nextElement();
    				Hashtable ht = (Hashtable) obj;
    				
    				Enumeration key = ht.keys();
    				while(key.hasMoreElements()){
    					obj = key.nextElement();
    					Integer index = (Integer)obj;
    					obj = ht.get(index);
    					Boolean enablement = (Boolean)obj;
    					JMenuItem item = (JMenuItem)comp[index.intValue()];
    					// Only items that are currently disabled or were saved as disabled are
    					// touched. For example, an item saved as enabled and still enabled is left
    					// alone.
    					if (!item.isEnabled()||!enablement.booleanValue())
    						item.setEnabled(enablement.booleanValue());
    				}
    			}
    			_enablementStates.clear();
    		}
    	}
    	else{
    		if (_enablementStates.isEmpty()){
    			Component comp[] = _commandBar.getViewMenu().getMenuComponents();
    			// Indices come from getMenuComponents, so separators count in the numbering even
    			// though only JMenuItem entries are recorded.
    			for(int i=0; i<comp.length; i++){
    				JMenuItem item;
    				if (comp[i] instanceof JMenuItem){
    					item = (JMenuItem)comp[i];
    					if ((!item.getText().equals(AppsMnemonics.getMessage("STOP_LOADING_TAG"))) &&
    						(!item.getText().equals(AppsMnemonics.getMessage("RELOAD_TAG")))){
    							Hashtable ht = new Hashtable();
    							ht.put(new Integer(i), new Boolean(item.isEnabled()));
    							_enablementStates.put(item.getText(),ht);
    							item.setEnabled(false);
    					}
    				}
    			}
    		}    		
    	} 
    }
    
    /**
     * True only when the "CurrentHMCHost" property names a host with an open session and
     * IUtil.isRunningHMC says so for that session. A missing property, no session or any exception
     * gives false.
     */
    private boolean isRunningHMC()
    {
        try
        {
            String host = ESystem.getProperty( "CurrentHMCHost" );
            if ( IDebug.enabled ) IDebug.Print( "Current HMC host is " + host, this );
            if ( host != null )
            {
                WSession session = WSessionMgr.getSessionMgr().getSession( host );
                if ( session != null )
                {
                    return IUtil.isRunningHMC( session );
                }
            }
        }
        catch( Exception e )
        {
        }
        
        return false;
    }
    
    /**
     * Empty inner type that only gives the _descriptionBand field and getDescriptionBand their
     * type.
     */
    class WDescriptionBand
    {
    }
    
    /**
     * Accessor for the close action.
     */
    protected WPluginAction getCloseAction() {
    	return _closeAction;
    }
    
    /**
     * Preference data subclass whose constructor passes null for both super-constructor arguments.
     */
    protected class PrefData extends WXPreferenceData
    {
        PrefData()
        {
            super(null, null);
        }
    }
}
