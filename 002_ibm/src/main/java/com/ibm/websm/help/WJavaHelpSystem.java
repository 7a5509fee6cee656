package com.ibm.websm.help;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.console.WAppContext;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.IUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.JHelp;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/*..............
 *
 * JavaHelp specific sub-class. 
 * defines a small Help system.<br>
 *      
 * ..............*/

public class WJavaHelpSystem extends WHelpSystem implements IWJavaHelpSystem 
{
    
    /** 
     * The busy and completed state constants.
     */ 
    static String sccs_id = "";
    protected static boolean BUSY_STATE = true;
    protected static boolean COMPLETED_STATE = false;
    
    protected static String _helpOnSearchPath = null;    
    protected static String _helpOnHelpPath = null;

    protected HelpBroker _hb = null;
    protected HelpSet _hs = null;
    protected URL _hsURL = null;

    // The servername where the document files are kept    
    protected String _docServerName = null;
       
    // The Directory in the remote server where help sets are present 
    //  under.    
    protected String _helpDir = null; 

    // The Absolute Path in the remote server where docServerName 
    //  and helpDir are present.
    protected String _absoluteHelpDir = null; 

    // FileName and path for HelpOnHelp.hs and HelpSearch.hs
    protected String _helpOnHelpFileName = null;       
    protected String _helpSearchFileName = null;
    
    protected String _helpSetDefaultName = null;
    // Hashtable holding various application specific Help attributes.
    protected static Hashtable _helpAttributes = new Hashtable();  
        
    // Vector holding the names of any additional HelpSets to be loaded with the main HelpSet
    protected Vector _additionalHelpSet = new Vector();

    /**
     * Constructor for the WJavaHelpSystem class.
     */ 
    public WJavaHelpSystem(WAppContext appContext)
    {
        super(appContext);
    }
   
    // --------------------------------------------------------------------------------------
    //
    //  displayExtendedHelp for the Console framework
    //
    /** The displayExtendedHelp method displays the extended help when invoked from 
     *  the menu item "Extended Help"of the Console SubWindow.  
     */
    // --------------------------------------------------------------------------------------
    
    public void  displayExtendedHelp(WHelpKey key)
    {
        setHelpState(BUSY_STATE);
                        
        String contextHelpHSName = key.getHelpID();

        if( !contextHelpHSName.endsWith(".hs") )
        {
            contextHelpHSName = contextHelpHSName + ".hs";     
        }
        
        WJavaHelpObj jhelpObj = initializeHelpSet(contextHelpHSName);
        jhelpObj.displayHelp();
        
        setHelpState(COMPLETED_STATE);      
    }    
    
    // --------------------------------------------------------------------------------------
    //
    //  displayHelpSearch for the Console framework
    //
    /** The displayHelpSearch method displays the search specific help.<br>
     *  Invoked when the Search Help button is clicked from the lower left side of the Navigation
     *  Pane. 
     */
    // --------------------------------------------------------------------------------------
    
    public void  displayHelpSearch()
    { 
        setHelpState(BUSY_STATE);

        //
        // set a default name if none has been set
        //    
        if ( _helpSearchFileName == null )
            setHelpSearchFileName();
            
        //
        // Try to Initialize with Locale
        //        
        WJavaHelpObj jhelpObj = initializeHelpSet(this.getHelpSearchFileName());
        jhelpObj.displayHelp();
        
        setHelpState(COMPLETED_STATE);  
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  displayHelpOnHelp for the Console framework
    //
    /** The displayHelpOnHelp method displays the Help on Help for the Console applications.<br>
     *  Invoked when "Help on Help" from the Help menu is clicked. 
     */
    
    public void displayHelpOnHelp()
    {
    	
	    setHelpState(BUSY_STATE);
	        
        //
        // if nothing was set as the help on help filename, then
        //  let setHelpOnHelpFileName() supply the default
        //  
        
        if ( _helpOnHelpFileName == null )
            setHelpOnHelpFileName();
        
        String topicNameObj = this.getHelpOnHelpFileName();
        
        //    
        // Load with the default Locale, 
        //  later try with US Locale
        //
        
        WJavaHelpObj jhelpObj = initializeHelpSet(topicNameObj);	                
        jhelpObj.displayHelp();
	        
        setHelpState(COMPLETED_STATE);   
    }

    // --------------------------------------------------------------------------------------
    //
    //  displayEmbeddedHelp for the Console framework
    //
    /** The displayEmbeddedHelp method displays Context sensitive help for Embedded Tasks.
     *  If the initial help topic indicates a certain task, then the corresponding active
     *  help topic is displayed accordingly in the help window.<br>
     *  Invoked when the Help button on the Right side panel of the Subwindow is clicked.
     */
    
    public void  displayEmbeddedHelp(WHelpKey key)
    {    
        setHelpState(BUSY_STATE);
        
        displayHelpSetTarget(key);
                               
        setHelpState(COMPLETED_STATE);   
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  displayKeysHelp for the Console framework
    //
    /** The displayKeysHelp method displays the context sensitive help for the Taskobject
     *  with the given key when invoked from the menuitem "Keys Help" of the component:
     *  Content Pane or the Messages Pane. 
     */
    // --------------------------------------------------------------------------------------
    
    public void  displayKeysHelp(WHelpKey key)
    {   
        setHelpState(BUSY_STATE);
        
        displayHelpSetTarget(key);
                               
        setHelpState(COMPLETED_STATE);   
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  setHelpState for the JavaHelp sub-system
    //  This call sets the appearance of the glassPane thereby enabling the user to know when 
    //   help is displaying ("busy" state) and when it's done.
    //
    // --------------------------------------------------------------------------------------
    /**
     * The setHelpState method sets the help state from busy to completed depending on the
     * parameter passed.
     *
     * @param helpState The appropriate help state.     
     */
    public void setHelpState(boolean helpState)
    {
        Component glassPane = WConsole.getConsole().getCurrentWindow().getGlassPane();
        glassPane.setVisible(helpState);

        // Otherwise we default to the typical arrow.
        if(helpState)
        {
                glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
        else
        {
                glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }              
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  loadHelpContents for the JavaHelp sub-system.
    //  This method loads the input helpSetName and sets the
    //   URL paramater _hsURL, HelpSet pamameter _hs, HelpBroker paramter _hb.
    //
    // --------------------------------------------------------------------------------------
    //
    /**
     * <p>The loadHelpContents method loads the input help set from the Help directory,named
     * with the appropriate Locale.
     *
     * @param helpSetName Set to the appropriate help set name.
     */
    public void loadHelpContents(String helpSetName)
    {
        _hsURL = getHelpSetURL(helpSetName);
        if (IDebug.enabled)
            IDebug.Print("helpSetName: "+helpSetName+", _hsURL:"+_hsURL,this);
        
        if (_hsURL != null)
        {
            _hs = getHelpSetFromURL(_hsURL);
            if((_hs!=null)&&(_additionalHelpSet.size()>0))
            {
                URL addtionalURL = null;
                HelpSet addtionalHS = null;
                
                for(int i=0;i<_additionalHelpSet.size();i++)
                {
                     addtionalURL = getHelpSetURL((String)_additionalHelpSet.elementAt(i));
                     addtionalHS = getHelpSetFromURL(addtionalURL);
                     if(IDebug.enabled)
                        IDebug.Print("addtionalURL: "+addtionalURL+", addtionalHS:"+addtionalHS,this);
                        
                     if((addtionalHS!=null)&&(!addtionalURL.equals(_hsURL)))
                     {
                         _hs.add(addtionalHS);
                     }
                }
                
            }
            
            _hb = getHelpBroker(_hs);
        }
    }
     
     
    //  loadHelpContents for the JavaHelp sub-system.
    //  This method loads the input helpSetName and using Locale and sets the
    //   URL paramater _hsURL, HelpSet pamameter _hs, HelpBroker paramter _hb.
    //
    // --------------------------------------------------------------------------------------
    //
    /**
     * <p>The loadHelpContents method loads the input help set from the Help directory,named
     * with the appropriate Locale.
     *
     * @param helpSetName Set to the appropriate help set name.
     * @param locale The appropriate Locale value.
     */
    public void loadHelpContents(String helpSetName,Locale locale)
    {
        _hsURL = getHelpSetURL(helpSetName,locale);
        if (IDebug.enabled)
            IDebug.Print("helpSetName: "+helpSetName+", _hsURL:"+_hsURL,this);
        
        if (_hsURL != null)
        {
            _hs = getHelpSetFromURL(_hsURL);
            if((_hs!=null)&&(_additionalHelpSet.size()>0))
            {
                URL addtionalURL = null;
                HelpSet addtionalHS = null;
                
                for(int i=0;i<_additionalHelpSet.size();i++)
                {
                     addtionalURL = getHelpSetURL((String)_additionalHelpSet.elementAt(i));
                     addtionalHS = getHelpSetFromURL(addtionalURL);
                     if(IDebug.enabled)
                        IDebug.Print("addtionalURL: "+addtionalURL+", addtionalHS:"+addtionalHS,this);
                        
                     if((addtionalHS!=null)&&(!addtionalURL.equals(_hsURL)))
                     {
                         _hs.add(addtionalHS);
                     }
                }
                
            }            
            _hb = getHelpBroker(_hs);
        }
    }
     
     /**
     * <p>This method sets the input helpSetName as an additional help set for the actual HelpSet that will be
     loaded. This method has to called before actually loading the helpSet.
     *
     * @param helpSetName The name of the additional HelpSet.
     */     
     public void setAdditionalHelpSet(String helpSetName){
     
        if(IDebug.enabled)
           IDebug.Print("setAdditionalHelpSet: helpSetName = "+helpSetName,this);
        
        _additionalHelpSet.add(helpSetName);
     
     }
     
     
    // --------------------------------------------------------------------------------------
    //
    //  getHelpSetURL for the JavaHelp sub-system
    //
    // --------------------------------------------------------------------------------------
    /**
     * <p>This method returns the HelpSet URL.
     *
     * @return URL The help set URL.
     */
     public URL getHelpSetURL()
     {
         return _hsURL;
     }
     
    // --------------------------------------------------------------------------------------
    //
    //  getHelpBroker for the JavaHelp sub-system
    //
    // --------------------------------------------------------------------------------------
    /**
     * <p>This method returns the HelpBroker.
     *
     * @return HelpBroker the appropriate helpbroker value.
     */
     public HelpBroker getHelpBroker()
     {
         return _hb;
     }
    
   // --------------------------------------------------------------------------------------
    //
    //  getHelpSet for the JavaHelp sub-system
    //
    // --------------------------------------------------------------------------------------
    /**
     * <p>This method returns the HelpSet.
     *
     * @return HelpSet The help set.
     */
     public HelpSet getHelpSet()
     {
         return _hs;
     }
     
   // --------------------------------------------------------------------------------------
    //
    //  isValidID for the JavaHelp sub-system
    // 
    //  This method should perhaps be renamed to "isTopLevelValidID"
    //
    // --------------------------------------------------------------------------------------
    /**
     * <p>This method checks the target id for validity.
     *
     * @param targetID The target id to be checked for validity.
     *
     * @return boolean True if the input taget id is valid, false otherwise.
     */
     public boolean isValidID(String targetID)
     {
         if ( targetID == null )
             return true;
         
         if ( _hs == null )
             return false;
         
         return _hs.getCombinedMap().isValidID( targetID, _hs );
     }
     
     
    // --------------------------------------------------------------------------------------
    //
    //  get Server Name
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method returns the document server name for the appropriate
     * Help sub-sytem being used.For JavaHelp it returns the external document server name.
     * The default value is null.
     *
     * @return String The document server name.
     */
    public String getDocumentServerName()
    {
        return _docServerName;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  get Help Directory
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method returns the HelpDirectory Name.
     *
     * @return String The Help directory name.
     */
     
    public String getHelpDir()
    {
        return _helpDir;
    }
     
    //
    // --------------------------------------------------------------------------------------
    //
    //  get Absolute Help Directory
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method returns the Absolute Help Directory Name.
     *
     * @return String The Absolute Help directory name.
     */
     
    public String getAbsoluteHelpDir()
    {
        return _absoluteHelpDir;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  initialize Server Name
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method sets the Document Server Name.Default value is null.
     * 
     */
    public void setDocumentServerName()
    {
        _docServerName = null;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  set Server Name
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method sets the Document Server Name.
     * 
     * @param serverName The servername for the document server.
     */
    public void setDocumentServerName(String serverName)
    {
        _docServerName = serverName;
    }
     
    // --------------------------------------------------------------------------------------
    //
    //  initialize Help Directory
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method sets the Help Directory.
     *
     * The default value is null.
     *
     */
    public void setHelpDir()
    {
        _helpDir = null;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  set Help Directory
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method sets the Help Directory Name.
     * 
     * @param helpDir The Help Directory name.
     */
    public void setHelpDir(String helpDir)
    {
        _helpDir = helpDir;
    }
     
    // --------------------------------------------------------------------------------------
    //
    //  initialize Absolute Help Directory
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method sets the Absolute Path Help Directory.
     *
     * The default value is null.
     *
     */
    public void setAbsoluteHelpDir()
    {
        _absoluteHelpDir = null;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  set Absolute Help Directory
    //
    // --------------------------------------------------------------------------------------
     
    /**
     * <p>This method sets the Absolute Help Directory.
     * 
     * @param absoluteHelpDir The absolute Help Directory name.
     */
    public void setAbsoluteHelpDir(String absoluteHelpDir)
    {
        _absoluteHelpDir = absoluteHelpDir;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //getHelpSearchFileName
    //
    //---------------------------------------------------------------------------------------
    /**
     * <p>This method returns the help search file name.
     *
     * @return String The help search file name.
     */
    public String getHelpSearchFileName()
    {
        return _helpSearchFileName;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //setHelpSearchFileName
    //
    //---------------------------------------------------------------------------------------
    /**
     * <p>This method sets the help search file name to null.
     *
     */ 
    public void setHelpSearchFileName()
    {
        _helpSearchFileName = null;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //setHelpSearchFileName
    //
    //---------------------------------------------------------------------------------------
    /** <p>
     * This method sets the appropriate help search file name.
     *
     * @param fileName The appropriate help search file name.
     */
    public void setHelpSearchFileName(String fileName)
    {
        _helpSearchFileName = fileName;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //setHelpSetDefaultName
    //
    //---------------------------------------------------------------------------------------
    /**<p>
     * This method sets the default name for the HelpSet to the input value.
     *
     * @param name The default HelpSet name.
     */
    public void setHelpSetDefaultName(String name)
    {
        _helpSetDefaultName = name;
    }   
    
   // --------------------------------------------------------------------------------------
    //
    //setHelpSetDefaultName
    //
    //---------------------------------------------------------------------------------------
    /** <p>
     *    This method sets the default help set name to null.
     */
    public void setHelpSetDefaultName()
    {
        _helpSetDefaultName = null;
    }  
    
  
    // --------------------------------------------------------------------------------------
    //
    //getHelpSetDefaultName
    //
    //---------------------------------------------------------------------------------------
    /** <p>
     * This method gets the default help set name.
     */ 
    public String getHelpSetDefaultName()
    {
        return _helpSetDefaultName;
    }   
    
    // --------------------------------------------------------------------------------------
    //
    //getHelpOnHelpFileName
    //
    //---------------------------------------------------------------------------------------
    /** <p>
     * This method returns the Help on Help file name.
     *
     *
     * @return String The Help on Help file name.
     */
    public String getHelpOnHelpFileName()
    {
        return _helpOnHelpFileName;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //setHelpOnHelpFileName
    //
    //---------------------------------------------------------------------------------------
    /** <p>
     * This method sets the Help on Help file name to null.
     *
     */
    public void setHelpOnHelpFileName()
    {
        _helpOnHelpFileName = null;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //setHelpOnHelpFileName
    //
    //---------------------------------------------------------------------------------------
    /** <p>
     * This method sets the Help on Help file name to the input value.
     *
     * @param fileName The Help on Help file name.
     */
    public void setHelpOnHelpFileName(String fileName)
    {
        _helpOnHelpFileName = fileName;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //setAdditionalHelpAttr
    //
    //---------------------------------------------------------------------------------------
    /** 
     * <P>This method sets the help attribute to the input value.The Attibutes
     *   may be of any type.
     *
     * Supports passing data for the help sub-system
     * <br> Subclasses may override this method.
     *
     * @param attributeName The attribute name.
     * @param attribute The actual attribute.
     */
    
    public void setAdditionalHelpAttr(Object attributeName, Object attribute)
    {
        if ( (attributeName != null) && (attribute != null) )
            _helpAttributes.put(attributeName,attribute);  
    }
     
    // --------------------------------------------------------------------------------------
    //
    
    //  displayHelpSetTarget
    //
    // --------------------------------------------------------------------------------------
    /** 
     * <p>This method displays the HelpSet of the selected plugin. It takes the
     *  WHelpKey object as input parameter and passes the help id in it to the setCurrentID()
     *  method if the id is valid. However, if it is not valid then an error message
     *  is shown.
     *
     * @param helpKey The key for the appropriate help extended class.
     */
    public void displayHelpSetTarget(WHelpKey helpKey)
    {
        String helpSetName;
        String topicName;
        WJavaHelpObj jhelpObj = null;
        
        WPluginRef pluginRef = WConsole.getConsole().getMainWindow().getSubWindowMgr().getCurrentSubWindow().getScopePane().getSelectedPluginRef();
        
        WHelpKey baseHelpKey = new WHelpKey("wsmecomn", null, WHelpKey.EXTENDED_HELP_DIR);
        
        if(pluginRef != null)
        {
            baseHelpKey = (WHelpKey)pluginRef.getExtendedHelpKey();
        }
        
        helpSetName = baseHelpKey.getHelpID();
        
        if( !helpSetName.endsWith(".hs") )
        {
            helpSetName = helpSetName + ".hs";     
        }
        
        jhelpObj = initializeHelpSet(helpSetName);
        jhelpObj.displayHelp();
        
        if ( !jhelpObj._usingDefaultHelpSet )
        {
            topicName = helpKey.getHelpID();
        
            if(isValidID(topicName))
            {
                (jhelpObj.getHelpBroker()).setCurrentID(topicName);
            }  
            else
            {
                String msgTitle = HelpBundle.getMessage("");                
                JOptionPane.showMessageDialog(null ,HelpBundle.getMessage(""),
                                              msgTitle, JOptionPane.ERROR_MESSAGE);
            }
        }       
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  initializeHelpSet
    //
    // --------------------------------------------------------------------------------------
    /** 
     * <p>This method is used to get the Help helpObj the HelpSet passed  as the input argument.
     * This implementation is JavaHelp specific.
     *
     * @param helpSetName The HelpSet loaded into the jhelpobj object. 
     *
     * @return WJavaHelpObj jhelpObj The JavaHelp sub-system object.
     */
    protected WJavaHelpObj initializeHelpSet(String helpSetName)
    {
        WJavaHelpObj jhelpObj = null;
        JPanel cp = null; 
        JHelp jh = null;
        
        if(_docServerName == null)
        {
            this.setDocumentServerName();
        }

        if(_helpDir == null)
        {
           this.setHelpDir();
        }

        if(_absoluteHelpDir == null)
        {
           this.setAbsoluteHelpDir();
        }
        
        if (IDebug.enabled)
           IDebug.Print("Calling displayExtendedHelp by Frame Work....",this);
           
        jhelpObj = new WJavaHelpObj( this );    
          
        jhelpObj.initialize(helpSetName);
            
        //
        // Now, JavaHelp is initialized and we just display it
        //
        
        jh = new JHelp(jhelpObj.getHelpSet());
        
        cp = new JPanel( new BorderLayout() );
        cp.add(jh, BorderLayout.CENTER);
        
        return (jhelpObj);
    }

    // --------------------------------------------------------------------------------------
    //
    //  getHelpSetURL
    //
    // --------------------------------------------------------------------------------------
    /** 
     * <p>This method returns the installation specific URL path, which is common for Appletmode and
     * Application mode. The HelpSet file is loaded by appending the external server name to
     * the HTTP URL for Applet mode1. The method also gives the normalized version of the
     * classpath URL for application mode to run on any operating system.
     *
     * @param helpSetFile The name of the HelpSet file.
     *
     * @return URL hSetURL The appropriate URL.  
     */
    protected URL getHelpSetURL(String helpSetFile)
    {
        if ( Locale.getDefault().toString().equals("") )
        {
            Locale.setDefault(Locale.US);
        }
        
        return getHelpSetURL(helpSetFile,Locale.getDefault());
    }
 
    // --------------------------------------------------------------------------------------
    //
    //  getHelpSetURL
    //
    // --------------------------------------------------------------------------------------
    /** 
     * <p>This method returns the installation specific URL path with the input Locale, helpSetFile
     *  and returns the appropriate HelpSet URL.
     *
     * @param helpSetFile The name of the HelpSet file.
     *
     * @return URL hSetURL The appropriate URL. 
     */
    protected URL getHelpSetURL(String helpSetFile, Locale locale)
    {    
      URL hSetURL;
      hSetURL = getHelpSetURL(null, helpSetFile, locale);
      return hSetURL;
    }
    
    // --------------------------------------------------------------------------------------
    //
    //  getHelpSetURL
    //
    //  JavaHelp specific (for now)
    //
    // --------------------------------------------------------------------------------------
    /** 
     * <p>This method returns the installation specific URL path, which is common for Application
     * and Applet modes. It handles the situation where help files and helpsets may be in one of
     * several possible locations due to frameworks and sub agents requirements.
     *
     * @param loader The installation specific class loader.
     * @param helpSetFile The name of the help set file.
     * @param locale The locale value.
     *
     * @return URL hSetURL The appropriate URL. 
 
     */
    protected URL getHelpSetURL(ClassLoader loader, String helpSetFile, Locale locale)
    {    
      URL url = null;
      
      String docServerName = getDocumentServerName();
      String helpDirectory = getHelpDir();
      String absoluteHelpDir = getAbsoluteHelpDir();
      
      if (IDebug.enabled)
          IDebug.Print("helpSetFile:"+helpSetFile,this);
          
      if (IDebug.enabled)
          IDebug.Print("docServerName:"+docServerName,this);
          
      if (IDebug.enabled)
          IDebug.Print("helpDir:"+helpDirectory+" absoluteHelpDir: "+absoluteHelpDir,this);
      
      // verify the inputs
      if (helpSetFile == null)
          return null;
      
      if (helpDirectory != null)
      {
         // try the classpath method
         url = getClassPathURL(loader,helpDirectory,locale,helpSetFile);
         
         if (IDebug.enabled)
              IDebug.Print("url:"+url,this);
         
         if (url != null)
             return url;
         
      }


      if ((!WSessionMgr.inAppletMode())&&(!EUiUtil.isPlatformWindows()))
      {
	      if (helpSetFile.startsWith("/"))
	      {
	          // try the absolute path (no prefixes) as passed in by the user
	          url = getAbsolutePathURL_A(helpSetFile,locale);
	      
	          if (url != null)
	              return url;
	      }
	      
	      if ((absoluteHelpDir!=null)&&(absoluteHelpDir.startsWith("/")))
	      {
	          // try the absolute path given that absoluteHelpDir is an absolute path
	          url = getAbsolutePathURL_B(absoluteHelpDir,helpSetFile,locale);
	      
	          if (url != null)
	              return url;
	       
	          url = getAbsolutePathURL_C(absoluteHelpDir,helpSetFile,locale,helpDirectory);
	      
	          if (url != null)
	              return url;
	      }
    }

    
    
      if (docServerName != null)
      {
         if (helpDirectory != null)
         {
         
             WSession session = null;
             
             session = IUtil.getCurrentPluginSession();

             // Check if the plugin is one of HMC plugins
             if(IUtil.isRunningHMC(session))
             {
	             url = getDocServerURL(locale, docServerName, helpDirectory, helpSetFile);	      
	         }		
	         else
	         {    
                 // try the localized doc_link directory on the docServerName
                 url = getDocServerURL_A(locale,docServerName, helpDirectory,helpSetFile,absoluteHelpDir);
                 
                 if (IDebug.enabled)
                     IDebug.Print("docServerName: "+docServerName+", url:"+url,this);
                 
                 if (url != null)
                     return url;
                     
                 // try the localized doc_link directory on the session's host
                 
                 if(!IUtil.isRunningHMC(session))
                 {
                     url = getDocServerURL_A(locale,session.getHostName(), helpDirectory,helpSetFile,absoluteHelpDir);

                     if (url != null)
                         return url;
                 }    
              }         
          }
       
      }
      
      
      return url;
    }
    
    protected HelpSet getHelpSetFromURL(ClassLoader loader,URL url)
    {
        if (url == null)
            return null;
            
        HelpSet hs = null;
        
        try {
            hs = new HelpSet(loader, url);
        } catch (Exception ee) {
            if(IDebug.enabled)
                IDebug.Print("Could not get url: "+ee,this);
        }
        
        return hs;
    }
    
    protected HelpSet getHelpSetFromURL(URL url)
    {
        return getHelpSetFromURL(null, url);
    }
    
    protected HelpBroker getHelpBroker(HelpSet helpset)
    {
        if (helpset == null)
            return null;
            
         return helpset.createHelpBroker();
    }

//-----------------------------------------------------------------------------------    
// Protected or private methods used for getHelpSetURL
//-----------------------------------------------------------------------------------
    
    private URL _getHelpSetURL(ClassLoader loader, String helpSetFile, Locale locale)
    {
        URL tmpURL = null;
        tmpURL = HelpSet.findHelpSet(loader, helpSetFile, locale);
        
        return tmpURL;
    }

    ///*
    // * This method searches for the helpset file under the given path,
    // * using a URLClassLoader outside of applet mode.
    // */
    private URL urlClassLoaderSearch(String path, String helpSetFile, Locale locale)
    {
        URL url = null;
        URL tmpURL = null;

        if(path.startsWith("/"))
        {
            File file = new File(path);
            file = file.getAbsoluteFile();
            // try to access the file.
            try
            {
                url = file.toURL();
            }
            catch (Exception ee)
            {
                if(IDebug.enabled)
                    IDebug.Print("Could not get url: "+ee,this);
            }
        }
        else
        {
            try
            {
                url = new URL(path);
                // try to acces the url
                url.openConnection().connect();
            }
            catch (MalformedURLException e)
            {
                e.printStackTrace();
            }
            catch (IOException e)
            {
                // The url can't be reached
                url = null;
            }
        }
        if (url != null)
        {
            // use the urls to create a URL
            URL[] urls = { url };
            if(WSessionMgr.inAppletMode())
            {
                try
                {
                    String fullPath = new StringBuffer()
                                              .append(path)
                                              .append(helpSetFile)
                                              .toString();

                    tmpURL = new URL(fullPath);
                }
                catch (MalformedURLException e)
                {
                    e.printStackTrace();
                }
            }
            else
            {    
                ClassLoader cloader = new URLClassLoader(urls);
                tmpURL = _getHelpSetURL(cloader, helpSetFile, locale);
            }
        }
        return tmpURL;
     }
    
    ///*
    // * This method does the classloader search for  
    // * helpDirectory/<locale>/helpSetFile, then helpDirectory/helpSetFile.
 
    private URL getClassPathURL(ClassLoader loader,String helpDirectory,Locale locale, String helpSetFile)
    {
        URL tmpURL = null;
        URL url = null;
        
        // Get URL for helpDirectory/<locale>/HELPSET
        if(locale != null)
        {
            String filePath = new StringBuffer()
                                           .append(helpDirectory)
                                           .append("/")
                                           .append(locale)
                                           .append("/")
                                           .append(helpSetFile)
                                           .toString();
            tmpURL = _getHelpSetURL(loader,filePath,locale);
            if (tmpURL != null)
                return tmpURL;
        }
     
        // Get URL for helpDirectory/HELPSET
        String filePath = new StringBuffer()
                                      .append(helpDirectory)
                                      .append("/")
                                      .append(helpSetFile)
                                      .toString();
                                      
         tmpURL = _getHelpSetURL(loader, filePath, locale);
         
         return tmpURL;
    }

    ///*
    // * method for searching the HELPTOPIC file from the absolute path given in helpSetFile
    private URL getAbsolutePathURL_A(String helpSetFile, Locale locale)
    {
        int slashpos = helpSetFile.lastIndexOf("/");
        String file = helpSetFile.substring(slashpos+1);
        String path = helpSetFile.substring(0,slashpos);
        return urlClassLoaderSearch(path, file, locale);
    }
    
    ///*
    // * method for doing a urlclassloader search for <absoluteHelpDir>/<locale>
    private URL getAbsolutePathURL_B(String absoluteHelpDir,String helpSetFile, Locale locale)
    {
        URL tmpURL = null;
        URL url = null;
        // Get URL for absolute help dir.
        if(locale != null)
        {
            String filePath = new StringBuffer()
                                           .append(absoluteHelpDir)
                                           .append("/")
                                           .append(locale)
                                           .toString();
            tmpURL = urlClassLoaderSearch(filePath, helpSetFile, locale);
            if (tmpURL != null)
                return tmpURL;
        }
     
        // Get URL for helpDirectory
        tmpURL = urlClassLoaderSearch(absoluteHelpDir, helpSetFile, locale);
        
        return tmpURL;
    }
    
    
    ///*
    // * method for doing a urlclassloader search for <absoluteHelpDir>/<locale>/helpDir
    private URL getAbsolutePathURL_C(String absoluteHelpDir,String helpSetFile, Locale locale, String helpDir)
    {
        URL tmpURL = null;
        URL url = null;
        // Get URL for absolute help dir.
        if(locale != null)
        {
            String filePath = new StringBuffer()
                                           .append(absoluteHelpDir)
                                           .append("/")
                                           .append(locale)
                                           .append("/")
                                           .append(helpDir)
                                           .toString();
            tmpURL = urlClassLoaderSearch(filePath, helpSetFile, locale);
            if (tmpURL != null)
                return tmpURL;
        }
     
        // Get URL for helpDirectory
        tmpURL = urlClassLoaderSearch(absoluteHelpDir, helpSetFile, locale);
        
        return tmpURL;
    }
    
    ///*
    // * Method for accessing document server URL for HMC plugins
    // */
    private URL getDocServerURL(Locale locale, String docServerName, String helpDirectory, String helpSetFile)
    {
    	URL tmpURL = null;
    	String hSetPath = null;
        
        if(locale != null)
        {
            hSetPath = new StringBuffer()
                                .append("http://")
                                .append(docServerName)
                                .append("/")
                                .append(helpDirectory)
                                .append("/")
                                .append(locale)
                                .append("/")
                                .toString();

            if (IDebug.enabled)
                IDebug.Print("hSetPath with locale: "+hSetPath, this);

            tmpURL = urlClassLoaderSearch(hSetPath, helpSetFile, locale);
            
            if (IDebug.enabled)
                IDebug.Print("retURL with locale: "+tmpURL, this);
            if (tmpURL != null)
            {
                return tmpURL;
            }
        }
                           
        hSetPath = new StringBuffer()
                          .append("http://")
                          .append(docServerName)
                          .append("/")
                          .append(helpDirectory)
                          .append("/")
                          .toString();       
        
        if (IDebug.enabled)
            IDebug.Print("hSetPath without locale: "+hSetPath, this);
        tmpURL = urlClassLoaderSearch(hSetPath, helpSetFile, locale);
        
        if (IDebug.enabled)
            IDebug.Print(""+tmpURL, this);
        
        return tmpURL;
    }

    ///*
    // * Method for accessing document server URL
    // */
    private URL getDocServerURL_A(Locale locale, String docServerName, String helpDirectory,String helpSetFile, String absoluteHelpDir)
    {
        URL tmpURL = null;
        String hSetPath = null;
        
        if(locale != null)
        {
            hSetPath = new StringBuffer()
                                .append("http://")
                                .append(docServerName)
                                .append("/")
                                .append("doc_link")
                                .append("/")
                                .append(locale)
                                .append("/")
                                .append(helpDirectory)
                                .append("/")
                                .toString();

            if (IDebug.enabled)
                IDebug.Print("hSetPath with locale: "+hSetPath, this);


            tmpURL = urlClassLoaderSearch(hSetPath, helpSetFile, locale);
            if (tmpURL != null)
                return tmpURL;
        }
                           
        hSetPath = new StringBuffer()
                          .append("http://")
                          .append(docServerName)
                          .append("/")
	                  .append(absoluteHelpDir)
                          .append("/")
                          .append(helpDirectory)
                          .append("/")
                          .toString();
        
        if (IDebug.enabled)
            IDebug.Print("hSetPath without locale: "+hSetPath, this);
        
        tmpURL = urlClassLoaderSearch(hSetPath, helpSetFile, locale);
        
        if (IDebug.enabled)
            IDebug.Print(""+tmpURL, this);
        
        return tmpURL;
    }

}
