package com.ibm.websm.preferences;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bridge.chooser.WGFileChooser;
import com.ibm.websm.bridge.chooser.WGFileChooserDialog;
import com.ibm.websm.bridge.chooser.WRemoteFile;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.PrefBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.WArgs;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * This class is the client-side controller for preference management.<BR>
 * It constructs the server-side preference object through the session,
 * loads all preference data from it and saves the data back on request
 * or on exit.<P>
 *
 *  @see WPluginAction
 **/
// ***************************************************************
public class WCPreferences implements ExitPerformer {
    
    static String sccs_id = "" ;

    /**
     * Method <CODE>WCPreferences</CODE> is the constructor. The name of the
     * preference file is taken from the "profile" flag of the arguments; if it
     * is missing, the default preference file is used.
     */
    // ------------------------------------------------------------------------ 
    public WCPreferences(WSession session, WArgs args)
	throws WXPreferenceException {
	_session = session;
    StopWatch.reset("WCPreferences: tag");
    StopWatch.print("WCPreferences: tag", "tag");
	StopWatch.reset("WCPreferences: Initialize");
	StopWatch.print("WCPreferences: Initialize", "start");
	String pfile = null;
	
	if( args != null) {
	    if (IDebug.enabled) IDebug.Print( "get preference file from the args", this);
	    pfile = args.getFlagArg("profile");
	}
	StopWatch.print("WCPreferences: Initialize", "load all data from server");
	LoadData(session,pfile);
	StopWatch.print("WCPreferences: Initialize", "other initialization");
	_prefData = (PrefPackageData)getData("com.ibm.websm.preferences.PrefPackageData",
					     "Preferences package data");
	if( _prefData == null) {
	    _prefData = new PrefPackageData();
	    _prefData._bSaveOnExit = true;
	    _prefData._bSaveLogin = false;
	    registerData(_prefData);
	}
	_prevSaveOnExit = _prefData._bSaveOnExit;	// initial setting
	Diag.addExitPerformer(this);
	StopWatch.print("WCPreferences: Initialize", "end");
    }

    // ------------------------------------------------------------------------
    public WCPreferences(WSession session, String filename)
    throws WXPreferenceException {
    	
	_session = session;
    LoadData(session,filename);
    _prefData = (PrefPackageData)getData("com.ibm.websm.preferences.PrefPackageData",
						 "Preferences package data");
    if( _prefData == null) {
        _prefData = new PrefPackageData();
        _prefData._bSaveOnExit = true;
        _prefData._bSaveLogin = false;
        registerData(_prefData);
    }
    _prevSaveOnExit = _prefData._bSaveOnExit;	// initial setting
    Diag.addExitPerformer(this);
    }

    // ------------------------------------------------------------------------
    //
    // Load all data objects from the preference server
    //

	void LoadData(WSession session, String pfile) throws WXPreferenceException {
	
		try {
			if( pfile == null || pfile.length() == 0) {
			pfile = new String("WebSM.pref");
			}
			
			// 1. Need to construct and initialize the server object           
			if (IDebug.enabled) IDebug.Print( "construct the preference server", this);
			Object[] ins_args = {pfile};
			StopWatch.reset("WCPreferences: load data");
		    StopWatch.print("WCPreferences: load data", "connect to server");
			_preferenceServer = (WSPreferences)session.construct( 
			    "com.ibm.websm.preferences.WSPreferences", 
			    "com.ibm.websm.preferences.WSPreferenceImpl", 
			    ins_args);	
			// 2. Tell the server to load data from the preference file
			if (IDebug.enabled) IDebug.Print( "load data from the the preference server", this);
			StopWatch.print("WCPreferences: load data", "get the data from  file");
			try {
			    _preferenceServer.loadData();
			 // 3. Get the data back to the accessor
			    StopWatch.print("WCPreferences: load data", "transfer data from server to client");
			    _preferenceDataList = _preferenceServer.getAllData();
			    StopWatch.print("WCPreferences: load data", "get pref file name");
			    _strUserPrefName = _preferenceServer.getUserPrefFileName();  
			    if( IDebug.enabled) IDebug.Print( "The preferences file name is " 
							      +_strUserPrefName, this);
			    _strOrigFileName = _strUserPrefName; // for Title
			} catch( WXPreferenceException ex1 ) {
			    String origFileName = _preferenceServer.getUserPrefFileName();
			    Object[] args = { origFileName };
			    WGMessageDialog msgdlg = new WGMessageDialog( _jfrmParent, 
								      PrefBundle.getMessage(""),
									      MessageFormat.format( PrefBundle.getMessage(""), 
												args ),
									      WGMessageDialog.WARNING_ICON, false );
			    msgdlg.setSize( new Dimension(550, 280) );
			    msgdlg.setVisible( true );  
			    _strUserPrefName = null;
			    _strOrigFileName = origFileName; // for Title
			} catch (RemoteSourceException  ex4) {
			    Object[] args = { pfile };
			    WGMessageDialog msgdlg = new WGMessageDialog( _jfrmParent, 
								      PrefBundle.getMessage(""),
									      MessageFormat.format( PrefBundle.getMessage(""), 
												args ),
									      WGMessageDialog.WARNING_ICON, false );
			    msgdlg.setSize( new Dimension(550, 280) );
			    msgdlg.setVisible( true );  
			    _strUserPrefName = null;
			    _strOrigFileName = pfile; // for Title
			}
		}
		catch( Exception ex2) {
			ex2.printStackTrace();
			throw new WXPreferenceException(PrefBundle.getMessage(""), ex2);
		}
	StopWatch.print("WCPreferences: load data", "end");
	}

	// -------------------------------------------------------------------------------
	/**
	 * Method <CODE>getFileName</CODE> gets the name of the current
	 * preferences file being used. 
	 *
	 * @return String - Name of current preferences File
	 **/  
	// -------------------------------------------------------------------------------
	public String getFileName() {
		return (_strUserPrefName);
	}
	
	/**
	 * Method <CODE>getOrigFileName</CODE> gets the name of the
	 * specified (or default) preferences file before actually
	 * reading it. 
	 *
	 * @return String - Name of current preferences File
	 **/  
	public String getOrigFileName() {
		return (_strOrigFileName);
	}
	
	/**
	 * Method <CODE>getFileNameForTitle</CODE> gets either the processed or
	 * original name of the preferences file.  If the file was not properly
	 * loaded due to an exception, the _strUserPrefName will be null and the
	 * original preference file name (_strOrigFileName) should be used for the
	 * Title Bar. 
	 *
	 * @return String - Name of current preferences File
	 **/  
	public String getFileNameForTitle() {
		String fileName = getFileName();
		if (fileName == null)
			fileName = getOrigFileName();
		return fileName;
	}

    /**
     * Method <CODE>getData</CODE> gets data associated with the specifying key
     * from the preference storage.
     *    
     * @param className - Class name of data, which should be a fully qualified
     * class name. For example, "com.ibm.websm.console.spp.WSSppPrefData"  
     * @param dataName - Name of data, which should the data name used when
     * the data is registered using the registerData(data) method. 
     * @return WXPreferenceData - The preference data as an instance of
     * WXPreferenceData. If retrieval fails, a null is returned. 
     **/  
    // -------------------------------------------------------------------------------
    public WXPreferenceData getData(String className, String dataName) {
	if (IDebug.enabled) IDebug.Print( "getData() called", this);
	if( _preferenceDataList == null)
	    return null;
	String strKey = WXPreferenceData.formKey(className, dataName);
	return (WXPreferenceData) _preferenceDataList.get(strKey);
    }

    /**
     * Method <CODE>registerData</CODE> registers a preference data object
     * under its key. No two data objects may be registered with the same
     * key at the same time. 
     *
     * @param data - Data object to be registered
     **/  
    // -------------------------------------------------------------------------------
    public void registerData(WXPreferenceData data) throws WXPreferenceException {
		if (IDebug.enabled) IDebug.Print( "registerData() called", this);
		if( data == null)
		    throw new WXPreferenceException( PrefBundle.getMessage(""));
		if( data.isRegistered())
		    return;
	    if( _preferenceDataList == null) {
			_preferenceDataList = new Hashtable();
	    }
	    String strKey = data.getKey();
	    // Make sure that data is not registered yet.
	    for (Enumeration e = _preferenceDataList.keys(); e.hasMoreElements();) {
			if( strKey.equals((String)(e.nextElement()))) {
			    throw new WXPreferenceException( PrefBundle.getMessage(""));
			}
	    }
	    _preferenceDataList.put( strKey, data);
	    data.setRegistered(true);
    }

    /**
     * Method <CODE>unregisterData</CODE> unregisters a data object from the
     * preference manager. Nothing happens if the data is not registered.
     *
     * @param data - Data to be unregistered
     **/  
    // -------------------------------------------------------------------------------
    public void unregisterData(WXPreferenceData data) throws WXPreferenceException {

	if (IDebug.enabled) IDebug.Print( "unregisterData() called", this);
	if( data == null)
	    throw new WXPreferenceException( PrefBundle.getMessage(""));
	if( !data.isRegistered())
	    return;
	if( _preferenceDataList == null){
			if (IDebug.enabled) IDebug.Print( "_preferenceDataList is null", this);
	    	return;
	}
	_preferenceDataList.remove(data.getKey());
	data.setRegistered(false);
    }

    /**
     * Method <CODE>unregisterData</CODE> unregisters a data object from the
     * preference storage.     
     *
     * @param className - Class name of data, which should be the fully qualified
     * class name returned from getClassName(). 
     * @param dataName - Data name, which should be the data name returned from
     * the getDataName() method     
     **/  
    // -------------------------------------------------------------------------------
    public void unregisterData(String className, String dataName) 
	throws WXPreferenceException, WXDataNotRegException {
	 
	if (IDebug.enabled) IDebug.Print( "unregisterData() called", this);
	if( className == null || dataName == null)
	    throw new WXPreferenceException( PrefBundle.getMessage(""));
	if( _preferenceDataList == null)
	    return;
	_preferenceDataList.remove( WXPreferenceData.formKey(className, dataName));
    }

    /**
     * Method <CODE>saveDataAsWithUI</CODE> saves the data as a new file. 
     * This method will bring up a Save As dialog box.  Otherwise, other
     * files can be selected.
     * 
     * @param parent - WSM console parent.
     **/  
    // -------------------------------------------------------------------------------
    public void saveDataAsWithUI( JFrame parent ) throws WXPreferenceException {

	if (IDebug.enabled) IDebug.Print( "saveDataAsWithUI() called", this);
	if ( parent == null ) {
	    JOptionPane.showMessageDialog( null, 
					   PrefBundle.getMessage(""),
					   PrefBundle.getMessage(""),
					   JOptionPane.ERROR_MESSAGE );
	}

	if( _preferenceDataList == null) {
	    JOptionPane.showMessageDialog( _jfrmParent,
					   PrefBundle.getMessage(""), 
					   PrefBundle.getMessage(""), 
					   JOptionPane.ERROR_MESSAGE );
	    return;
	}
	//
	try {
	    // Open a file-chooser dialog box
	    if( _chooser == null) {
			_chooser = _session.getFileChooserDialog();
			if( !WConsole.inAppletMode()) {
				File defaultFile = new File( _strOrigFileName );
				if( _session.getRemoteSystem().existsFile( _strOrigFileName) ) {
					_chooser.setSelectedFile(defaultFile);
				}
				_chooser.setFileFilter( WGFileChooser.prefFilter );
			}
	    }
	    if (IDebug.enabled) IDebug.Print( "bring up dialog box...", this);
	    int iOption = _chooser.showSaveDialog(parent);
	    if( iOption == JFileChooser.APPROVE_OPTION) {
		WRemoteFile chosen = _chooser.getSelectedFile();
		_selFileName = chosen.getPath();
		try {
		    saveDataAs(_selFileName);
		    _strUserPrefName = _selFileName; // for Title.
		} catch (WXPreferenceException e) {
		    _strUserPrefName = _strOrigFileName;
		    throw e;
		}
	    }
	}
	catch (Exception ex2) {
	    throw new WXPreferenceException(PrefBundle.getMessage(""), ex2);
	}
    }

    /**
     * Method <CODE>saveData</CODE> saves the data to the current preferences file. 
     * This method will be called when 'auto save' is enabled and 'Save Preferences'
     * menu item is clicked. Information to be stored in the preferences file is  
     * collected by the getDataReady() method in the data objects.
     *
     **/  
    public void saveData( boolean updateTimeStamp ) throws WXPreferenceException {
		StopWatch.reset("WCPreferences: save data");
		StopWatch.print("WCPreferences: save data", "get data ready");
		if (IDebug.enabled) IDebug.Print( "SaveData() called", this);
		if( _preferenceDataList == null) {
		    if (IDebug.enabled) IDebug.Print( "No data to save", this);
		    return;
		}
		if( ( _strUserPrefName == null) || ( _strUserPrefName.length() == 0)) {
		    throw new WXPreferenceException( PrefBundle.getMessage(""));
		}
		try {
		
		    Hashtable hshValidDataList = null;
			// 1. Get data ready.
		    for( Enumeration e = _preferenceDataList.elements(); e.hasMoreElements();) {
				WXPreferenceData data = (WXPreferenceData)(e.nextElement());
				if( data != null)
			    	data.getDataReady();
		    }
			// 2. Call functions in the server to save data to file.
			StopWatch.print("WCPreferences: save data", "save data to server");
		    _preferenceServer.saveData(_preferenceDataList,updateTimeStamp);
			StopWatch.print("WCPreferences: save data", "end");
		}
		catch( WXPreferenceException ex1) {
		    throw ex1;
		}
		catch( Exception ex2) {
		    throw new WXPreferenceException(PrefBundle.getMessage(""), ex2);
		}
    }

    /**
     * Method <CODE>public void saveData()</CODE> saves the data to the current 
     * preferences file. 
     * This method calls saveData(boolean) with the parameter 'false'. 
     * Information to be stored in the preferences file is  
     * collected by the getDataReady() method in the data objects.
     *
     **/  
    public void saveData() throws WXPreferenceException {

        try {
            saveData(false);
        } catch( WXPreferenceException ex1) {
            throw ex1;
        }
    }

    /**
     * Method <CODE>saveDataAs</CODE> saves the data to the specified preferences file. 
     * The new preferences file name is specified through the argument strFileName.
     * Unlike saveData() method, this method will not update the _strUserPrefName data
     * member in WCPreferences. Information to be stored in the preferences file is  
     * collected by the getDataReady() method in the data objects.
     *
     * @param strFileName - Name of the new data file
     **/  
    // -------------------------------------------------------------------------------
    public void saveDataAs(String strFileName) throws WXPreferenceException {
	
	if (IDebug.enabled) IDebug.Print( "saveDataAs() called", this);
	if( _preferenceDataList == null) {
	    if (IDebug.enabled) IDebug.Print( "No data to save", this);
	    return;
	}
	try {
	    // Part 1: Get data ready.
	    for( Enumeration e = _preferenceDataList.elements(); e.hasMoreElements();) {
		WXPreferenceData data = (WXPreferenceData)(e.nextElement());
		if( data != null)
		    data.getDataReady();
	    }
	    _preferenceServer.saveDataAs( _preferenceDataList, strFileName );
	}
	catch( WXPreferenceException ex1) {
	    throw ex1;
	}
	catch( Exception ex2) {
	    throw new WXPreferenceException(PrefBundle.getMessage(""), ex2);
	}
    }

    /**
     * Method <CODE>saveDataItem</CODE> saves a piece of preference data rather than 
     * the whole file.
     *
     * @param data - Data to be saved
     * @exception WXPreferenceException
     
     **/  
    // -------------------------------------------------------------------------------
    public void saveDataItem(WXPreferenceData data) throws WXPreferenceException {
    
        if (IDebug.enabled) IDebug.Print( "saveDataItem() called", this);
        if( data == null)
            throw new WXPreferenceException( PrefBundle.getMessage(""));
        if(( _strUserPrefName == null) || ( _strUserPrefName.length() == 0)) {
            throw new WXPreferenceException( PrefBundle.getMessage(""));
        }
        if( !data.isRegistered())
            registerData(data); 
	
        Hashtable hshValidDataList = new Hashtable();
        try {
	    // 1. Get data ready
            data.getDataReady();	
	    hshValidDataList.put( data.getKey(), data);
	    _preferenceServer.saveData(hshValidDataList,false);
        }
        catch( WXPreferenceException ex1) {
            throw ex1;
        }
        catch( Exception ex2) {
            throw new WXPreferenceException(PrefBundle.getMessage(""), ex2);
        }
    }
    
    /**
     * Method <CODE>shutDown</CODE> saves the preference data on exit, depending
     * on the auto save setting. 
     *
     **/  
    // -------------------------------------------------------------------------------
    // Called in the Exit handler.
    public void shutDown() {
        if (IDebug.enabled) IDebug.Print("shutDown called", this);
        try {
            if( _prefData != null) {
		if( _prefData._bSaveOnExit == true) {
		    if( _strUserPrefName != null) {
			saveData(); 	
		    } else {
			_strUserPrefName = _strOrigFileName;
			saveData(true);
		    }
		}
		else if( _prevSaveOnExit == true){
		    saveDataItem(_prefData);
		}
            }
        }
        catch( WXPreferenceException ex1) {
            JOptionPane.showMessageDialog( _jfrmParent,
					   ex1.toString(), CommonBundle.getMessage(""), 
					   JOptionPane.ERROR_MESSAGE );	
        }
        catch( Exception ex2) {
            JOptionPane.showMessageDialog( _jfrmParent,
					   ex2.getMessage(), CommonBundle.getMessage(""), 
					   JOptionPane.ERROR_MESSAGE );
        }
    }
    
    /**
     * Method <CODE>getSaveMenuInfo</CODE> returns the action that saves the
     * preference (.pref) file. The action is disabled when no preferences
     * file was loaded.
     *
     **/  
    // -------------------------------------------------------------------------------
    public WPluginAction getSaveMenuInfo() {
		ActionListener callback = new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
                try {
				    Diag.callSavePrefDataPerformers(); // Ok, now all data items are ready
				    saveData();
			    }
			    catch (Exception ex) {
				    // Failure - show appropriate message dialog
				    String fname = getFileNameForTitle();
				    Object[] args = { fname };
				    WGMessageDialog msgdlg = new WGMessageDialog( _jfrmParent, 
									     CommonBundle.getMessage(""),
									      MessageFormat.format( PrefBundle.getMessage(""), args ),
									     WGMessageDialog.WARNING_ICON, false );
				    msgdlg.setSize( new Dimension(550, 280) );
				    msgdlg.setVisible( true );   
			    }
		    }
		};
		WPluginAction action = new WPluginAction(
									CommonBundle.getMessage(""),       // Menu Text
									null,                                // No icon
									PrefBundle.getMessage(""),                         // Help text
									null,                                // Help graphic
									callback, null );
		if( _strUserPrefName == null)
		    action.setEnabled( false);
		else
		    action.setEnabled( true);
		return action;
    }
    
    /**
     * Method <CODE>getSaveAsMenuInfo</CODE> returns the action that saves the
     * preferences to a (.pref) file chosen by the user.
     *
     * @param jfrmParent Main console window
     **/  
    // -------------------------------------------------------------------------------
    public WPluginAction getSaveAsMenuInfo(JFrame jfrmParent) {
		_jfrmParent = jfrmParent;
		ActionListener callback = new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
			    try {
				Diag.callSavePrefDataPerformers(); // Ok, now all data items are ready
				saveDataAsWithUI(_jfrmParent);
			    }
			    catch (WXPreferenceException ex) {
				// Failure - show appropriate message dialog
				Object[] args = { _selFileName };
				WGMessageDialog msgdlg = new WGMessageDialog( 
									     _jfrmParent, 
									     CommonBundle.getMessage(""), 
									     MessageFormat.format(
									     PrefBundle.getMessage(""), args ),
									     WGMessageDialog.WARNING_ICON, false );
				msgdlg.setSize( new Dimension(550, 280) );
				msgdlg.setVisible( true );
			    }
			    // Update the console window title
				WConsole.getConsole().getMainWindow().setTitle(
									       WConsole.getMsg( "WINDOW_TITLE\u001eConsoleBundle\u001e" ) 
									       + " - " + 
				WConsole.getConsole().getPreferences().getFileNameForTitle());
		    }
		};
		return new WPluginAction( 
								PrefBundle.getSAVE_PREF_AS(),                  // Menu Text
								null,                               // No icon
								PrefBundle.getSAVE_SETTINGS_TO_FILE_AS(),                         // Help text
								null,                               // Help graphic
								callback, null );
    }

    /** 
     * Method <CODE>getSaveOnExitMenuInfo</CODE> provides a JCheckBoxMenuItem for
     * the Auto save feature
     *
     **/  
    public JCheckBoxMenuItem getSaveOnExitMenuInfo() {
		JCheckBoxMenuItem checkbox = new JCheckBoxMenuItem(
	        PrefBundle.getMessage(""), _prefData._bSaveOnExit);
		checkbox.addActionListener(new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
				_prefData._bSaveOnExit = !_prefData._bSaveOnExit;
				if (IDebug.enabled) IDebug.Print( "_bSaveOnExit = " 
								       + _prefData._bSaveOnExit, this);
			}
		});
	return checkbox;
    }

    /** 
     * Method <CODE>getSaveLoginMenuInfo</CODE> provides a JCheckBoxMenuItem for
     * the Save Login feature
     **/      
    public JCheckBoxMenuItem getSaveLoginMenuInfo() {
		setSaveLogin(_prefData._bSaveLogin);
		JCheckBoxMenuItem checkbox = new JCheckBoxMenuItem(
		    AppsMnemonics.getMessage("REUSE_LOGON_TAG"), 
														   _prefData._bSaveLogin);
		checkbox.setMnemonic( 
		    AppsMnemonics.getMessage("REUSE_LOGON_MNEMONIC").charAt(0) );
		checkbox.addActionListener(new ActionListener() {
			public void actionPerformed( ActionEvent evt ) {
		_prefData._bSaveLogin = !_prefData._bSaveLogin;
		setSaveLogin(_prefData._bSaveLogin);
		WSessionMgr.setUseSavedLogin( _prefData._bSaveLogin );
		if (IDebug.enabled) IDebug.Print( "_bSaveLogin = " 
							  + _prefData._bSaveLogin, this);
		}
	    });
	    return checkbox;
    }

    /**
     * Method <CODE>setSaveOnExit</CODE> is a function to set _prefData._bSaveOnExit.
     *
     **/  
    public void setSaveOnExit(boolean status) {
		this._prefData._bSaveOnExit = status;
    }

    public static boolean getSaveLogin() {
        return (_saveLogin);
    }

    public void setSaveLogin( boolean saveLogin ) {
        _saveLogin = saveLogin;
    }
    
    /**
     * Method <CODE>setPrevSaveOnExit</CODE> is a function to set _prevSaveOnExit.
     **/ 
    public void setPrevSaveOnExit( boolean prevSaveOnExit ) {
		this._prevSaveOnExit = prevSaveOnExit;
    }

    /**
     * Method <CODE>saveOnExit</CODE> returns the value of saveOnExit.
     **/ 
    public boolean saveOnExit() {
		return this._prefData._bSaveOnExit;
    }    
      

    // Attributes ----------------------------------------------------
	// The dialog for manipulating preference files
    protected WGFileChooserDialog _chooser = null;
    // Name of current user defined preference (.pref) file
    protected String _strUserPrefName = null;	
    // Preference package'd meta data
    protected PrefPackageData _prefData = null;
    // Main console window
    protected JFrame _jfrmParent = null;   
    // Name of specified preference file from inital load - used for title	
    protected String _strOrigFileName = null;
    // Indicator for use in shutDown after file write
    protected boolean _prevSaveOnExit;
    // List of data objects
    protected Hashtable _preferenceDataList = null;
    // Preference server. 
    protected WSPreferences _preferenceServer = null;
    // Save Login preference for on and off bullet flag
    public static boolean _saveLogin;
    // Used on the client side to get preference file
    private WSession _session;
     private String _selFileName;
}
