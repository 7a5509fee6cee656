package com.ibm.websm.help;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provides extended help capabilities<br>
 * Currently supported functions are as follows:<br>
 *   - help on help<br>
 *   - search<br>
 *   - contents<br>
 *   - keys help<br>
 */
public class WExtendedHelp {
   static String sccs_id = "";

   public static final String DOC_LINK = "doc_link";
   public static final String WSMEHELP = "wsmehelp";
   public static final String A_DOC_LIB = "a_doc_lib";
   public static final String BROWSER_SCRIPT = "";
   public static final String WEBSM_PAGE   = "WebSM_Help";
   public static final String WEBSM_TOC = "";
   public static final String WEBSM_KYBD_BASICS = "";
   public static final String WEBSM_FILE_BASE_DIR = "/usr/share/man/info";
   public static final String WEBSM_TEST_STRING = "";
   public static final String HELP_ON_HELP = "wsmecomn/help.htm";
   public static final String HELP_SEARCH = "";

   public static final int BROWSER_LOAD_TIME = 10000;
   public static final String INDEX_BASE = "";
   public static final String LATIN1[] = {
     
     "", "", "", "", "", "", "", "", 
     "",
     "",
     "",
     "",
     ""
   };
   public static final String HOSTNAME = "docs.example";

   public native Vector getDocServerMachineName();
   public native Vector getDocServerPort();
   
   public WExtendedHelp() {
      construct();
   }

   public void construct() {

      String retCommand = null;
      String outputString = null;
      WRemoteSystem wsys = null;
      WRemoteSystem pluginSys = null;

      wsys = new WRemoteSystem(WSessionMgr.get_managingSession());
      retCommand = wsys.runCommand("echo $DOCUMENT_SERVER_MACHINE_NAME").stdout;
      if (retCommand.length() > 1) {
        	outputString = retCommand.substring(0, retCommand.length()-1);
        	setDocServerName(outputString);
        	retCommand = wsys.runCommand("echo $DOCUMENT_SERVER_PORT").stdout;
        	if (retCommand.length() > 1) {
        		outputString = retCommand.substring(0, retCommand.length()-1);
        		setDocServerPort(outputString);
        	}
      } else {
         // Try fetching info from plugin ...
         pluginSys = getPluginRemoteSystem();
         if (pluginSys != null && pluginSys != wsys) {
            retCommand = pluginSys.runCommand("echo $DOCUMENT_SERVER_MACHINE_NAME").stdout;
            if (retCommand.length() > 1) {
               outputString = retCommand.substring(0, retCommand.length()-1);
               setDocServerName(outputString);
               retCommand = pluginSys.runCommand("echo $DOCUMENT_SERVER_PORT").stdout;
               if (retCommand.length() > 1) {
                  outputString = retCommand.substring(0, retCommand.length()-1);
                  setDocServerPort(outputString);
               }
            }
         }
      }

      // find the document locale.  do not check to see if a document for the locale is available.
      _docLocale = Locale.getDefault().toString();
      if (_docLocale.toLowerCase().equals( "" ) ) {
          _docLocale = "";
      }

      if (_docLocale.toLowerCase().equals( "" ) ) {
          _docLocale = "";
      }

      if( _docLocale.toLowerCase().equals("")  || _docLocale.equals("") ) {
         _docLocale = "";
      }
      
      this.constructIndexInfo();

   } // construct

   private WRemoteSystem getPluginRemoteSystem()
   {
      final WConsole wsm_console = WConsole.getConsole(); 
      if (wsm_console != null) {
         final WPlugin wp = wsm_console.getCurrentPlugin();
         if (wp != null) {
            try {
               return wp.getRemoteSystem();
            } catch (Throwable e) { }
         }
      }
      return null;
   }


   public void constructIndexInfo() {
      // choose the search index name for the current locale.
      String language = Locale.getDefault().getLanguage();
      String country = Locale.getDefault().getCountry();
      if( language.toLowerCase().equals("")
              || language.toLowerCase().equals("") ) {
                  language = "";
                  _indexLocale = "";
      }
      else {
          _indexLocale = _docLocale;

      }
      boolean latin1_index = false;
      for (int i1 = 0; i1 < LATIN1.length; i1++) {
        if (language.equals(LATIN1[i1])) {
           latin1_index = true;
           break;
        }
      }
      if (latin1_index) {
         _indexName = INDEX_BASE + language;
      } else {
         _indexName = INDEX_BASE + country;
      }
   } // constructIndexInfo

   /**
    * Function to check for the existence of a URL
    */
   public boolean checkURL(String theURL) {

      if( !_checkURL )
         return true;
      
      if (IDebug.enabled) 
         IDebug.Print("Checking url: " + theURL, this);
      
      boolean isAvailable = true;
      HttpURLConnection theURLConn = null;
      try {
         URL checkURL = new URL(theURL);
         theURLConn = (HttpURLConnection) checkURL.openConnection();
         int response = theURLConn.getResponseCode();
         theURLConn.disconnect();
         if( response != HttpURLConnection.HTTP_OK ) {
            isAvailable = false;
         }
      } catch( Throwable t ) {
         if (IDebug.enabled)
             IDebug.Print("Could not get url: " + t, this);
         isAvailable = false;
      }

      return isAvailable;
   }


   /**
    * Call back function from WHelpKeyViewerDialog
    * This function tries to retrieve the help file from the DOC server,
    * otherwise from the local file system.
    */

   public void loadHelpOnHelp() {
      boolean loadFromLocal = true;
      _checkURL = true;

      String basePath = DOC_LINK + "/" + _docLocale;
      String urlPath = A_DOC_LIB + "/" + WSMEHELP + "/" + HELP_ON_HELP;

      loadHelp( urlPath, basePath, loadFromLocal);
   }

   /**
    * Call back function from WHelpKeyViewerDialog
    * This function tries to retrieve the help search page from the DOC server.
    */

   public void loadHelpSearch() {
      String urlPath, basePath = "";
      String finalURL;
      boolean loadFromLocal = false;
      _checkURL = false;
      
      // pass the language to the cgi-bin script
      urlPath = "cgi-bin/ds_form?config=" + WEBSM_FILE_BASE_DIR + "/"
                + _docLocale + "/" + A_DOC_LIB + "/data/" + WSMEHELP + ".cfg"
                + "&lang=" + _docLocale;

      finalURL = findHelpURL(urlPath, basePath, loadFromLocal);
      if ( finalURL == null ) {
        // retry with the fallback document locale
        _docLocale = "";
        _docLocaleChanged = true;
        urlPath = "cgi-bin/ds_form?config=" + WEBSM_FILE_BASE_DIR+ "/"
           + _docLocale + "/" + A_DOC_LIB + "/data/" + WSMEHELP + ".cfg";
        finalURL = findHelpURL(urlPath, basePath, loadFromLocal);

          if ( finalURL == null ) {
             // unable to get document from anywhere
             new ExtendedHelpErrorMsg(HelpBundle.getMessage(""));
             if (IDebug.enabled) {
               IDebug.Print("Could not load help search", this);
             }
             return;
          }
      } // endif finalURL == null
      loadURL(finalURL);
   }

   /**
    * Call back function to display help on keys file
    */
   public void loadKeysHelp( String keysHelpFilename ) {
      String basePath = "";
      boolean loadFromLocal = true;

      _checkURL = true;  
      basePath = DOC_LINK + "/" + _docLocale;

      String urlPath = A_DOC_LIB + "/" + WSMEHELP + "/" +
                    keysHelpFilename + "/" + "";

      if (keysHelpFilename == null) {
         new ExtendedHelpErrorMsg( HelpBundle.getMessage(""));
         return;
      }

      loadHelp(urlPath, basePath, loadFromLocal);
   }


   /**
    * Call back function to display help contents
    */
   public void loadHelpContents( String helpTopic) {
      String basePath = "";
      boolean loadFromLocal = true;
      
      _checkURL = true;
      basePath = DOC_LINK + "/" + _docLocale ;

      String urlPath =  A_DOC_LIB + "/" + WSMEHELP + "/" +
                    helpTopic + "/" + "";

      if (helpTopic == null) {
         new ExtendedHelpErrorMsg( HelpBundle.getMessage(""));
         return;
      }
      loadHelp(urlPath, basePath, loadFromLocal);
   }

   /**
    * Function to be called from other code segments | Beans
    */
   public void loadEmbeddedHelp(String helpURI) {

      _checkURL = true;
      _embeddedHelpURL = true;
      String basePath = DOC_LINK + "/" + _docLocale ;
      String urlPath =  A_DOC_LIB + "/" + WSMEHELP + "/" + helpURI;

      if (helpURI == null) {
         new ExtendedHelpErrorMsg( HelpBundle.getMessage(""));
         return;
      }
      loadHelp(urlPath, basePath, true);
   }

   /**
    * Function to be called from other code segments | Beans
    */
   public synchronized void loadHelp(String urlPath, String basePath, boolean loadLocal) {

      String finalURL = findHelpURL(urlPath, basePath, loadLocal);
      if( finalURL == null && basePath != null ) {
          // we have a failure let's try the fallback locale

          // take the locale path and find the last "/"
          // then take the substring from start to "/" and
          // add to it the fallback locale
          int lastslash = basePath.lastIndexOf('/');
          if( lastslash >= 0 ) {
               _docLocale = "";
              // lastslash is the index of the "/" now we want the
              // substring from index 0 to lastslash+1.
              basePath = basePath.substring( 0, (lastslash+1 ) );
              // now check document in new location
              _docLocaleChanged = true;
              finalURL = findHelpURL(urlPath, basePath + _docLocale, loadLocal);
          } // endif lastslash is valid
      } // endif finalURL
      if( finalURL == null ) {
          new ExtendedHelpErrorMsg( HelpBundle.getMessage(""));
          return;
      }
      loadURL(finalURL);
   }

   public synchronized void loadURL(String finalURL) {

      if (IDebug.enabled)
          IDebug.Print("Loading url: " + finalURL, this);
      
      if (!WConsole.inAppletMode() && !EUiUtil.isPlatformWindows() ) {
           new HelpRunner(this, finalURL, HelpRunner.RUN_BROWSER).start();
           new HelpRunner(this, HelpRunner.SHOW_HOURGLASS).start();

      } else {
         try {
            if (!WConsole.inAppletMode()) {
                      if (finalURL.endsWith("") || finalURL.endsWith(".html")) {
                         finalURL = finalURL + "?";
                      }

                      String[] cmd_str = { "rundll32", "url.dll,FileProtocolHandler", finalURL };
                      Runtime.getRuntime().exec( cmd_str );
            } else {
					WConsole.getAppContext().showDocument(finalURL, WEBSM_PAGE);
            }
         } catch (Throwable t) {
             if (IDebug.enabled) {
               IDebug.Print("Could not load url: " + t, this);
             }
         }
      }
   }

   /**
    * Waits while the browser loads.
    */
   public void showHourGlass() {
      try {
        Thread.sleep(BROWSER_LOAD_TIME);
      } catch (Exception ex) { }
   }

   public String URLName = null;

   public void runBrowserTask( String url )
   {
      URLName = url;

      WRunBrowser webThread = new WRunBrowser(this);
      webThread.start();
   }

   static class WRunBrowser extends Thread implements Runnable {
       private final WExtendedHelp outer;

       WRunBrowser(WExtendedHelp outer) {
           this.outer = outer;
       }

       public void run()
       {
           Process process = null;
           int rc;
           boolean errorExit = false;

           String application = "";


           if (outer.URLName != null) {
               try {
                  StringTokenizer st = new StringTokenizer(application);
                  String[] cmd = new String[st.countTokens() + 3];
                  int n = 0;
                  while (st.hasMoreTokens()) {
                     cmd[n++] = st.nextToken();
                  }
                  cmd[n++] = outer.URLName;
                  cmd[n++] = "new-window";
                  cmd[n] = Locale.getDefault().toString();
                  process = Runtime.getRuntime().exec(cmd);
                  process.waitFor();

                  rc = process.exitValue();

               if (rc != 0) {
                  errorExit = true;
               }
            } catch (Throwable e) {
             errorExit = true;
            }
         }
         else {
         errorExit = true;
         }

         if (errorExit) {
            new ExtendedHelpErrorMsg(HelpBundle.getMessage(""));
         }
      }
   }

   public static void setDocServerName(String serverName) {
       _docServerName = serverName;
   }

   public static void setDocServerPort(String port) {
       _docServerPort = port;
   }

   public static String getDocServerName() {
       return _docServerName;
   }

   public static String getDocServerPt() {
       return _docServerPort;
   }

   /**
    * Check to see if the given URL exists on the configured DOC Server.
    * If a DOC Server was not specified null is returned
    */
   private String checkDocServer(String basePath, String urlPath) {

      String checkURL = null;
      String urlStr = null;

      String docserver = getDocServerName();
      if (docserver != null && docserver.length() != 0) {
      
         // Add the doc server & the port if given
         String dspt = getDocServerPt();
         checkURL = "http://" + docserver;
         if (dspt != null && dspt.length() > 0) {
            checkURL += ":" + dspt;
         }

         // Add the urlPath
         checkURL += "/";
         if (basePath.length() > 0) {
            checkURL += basePath + "/";
         }

         checkURL += urlPath;

         // For AIX, need to check URLs before returning success since
         // if we came here, there's a DOC server specified...
         if ( (WConsole.inAppletMode()) || (EUiUtil.isPlatformWindows()) ) {
             // we'll assume the Doc Server will be available for applet mode.
             urlStr = checkURL;
         } else {
             boolean isAvailable = checkURL(checkURL);

             if (isAvailable == true) {
                 urlStr = checkURL;
             }
         }
      }
      return urlStr;
   }

   /**
    * Check to see if the given URL exists on the WebSM Server.
    * Return null if access URL does not exists.
    */
   private String checkWebSMServer(String basePath, String urlPath) {
      String checkURL = null;
      String urlStr = null;

      // set to the server where we placed our documentation
      checkURL = "http://" + HOSTNAME + "/";
      if (basePath.length() > 0) {
         checkURL += basePath + "/";
      }
      checkURL += urlPath;

      boolean isAvailable = checkURL(checkURL);

      if (isAvailable == true)
          urlStr = checkURL;

      return urlStr;
   }

   /**
    * check to see if the given urlPath exists in the
    * local file system
    */
   private String checkLocalFileSystem (String urlPath) {

      String checkFSURL;
      String filePath = urlPath;

      // create the query file path that we want to see exists
      // without doc link path added & removing reference if an embedded help query.
      if (_embeddedHelpURL) {
         int pos = urlPath.indexOf("#");
         if (pos != -1) {
            filePath = urlPath.substring(0, pos);
         }
      }
      checkFSURL = WEBSM_FILE_BASE_DIR + "/" + _docLocale + "/";
      if (_embeddedHelpURL) {
          checkFSURL = checkFSURL + filePath;
      } else {
         checkFSURL = checkFSURL + urlPath;
      }
      String urlStr = null;
      if (IDebug.enabled)
          IDebug.Print("Checking for file: " + checkFSURL, this);
      try {
         File defDocFile = new File(checkFSURL);
         if (defDocFile.exists()) {
            // use as final path the original url path passed
            if (_embeddedHelpURL) {
               checkFSURL = WEBSM_FILE_BASE_DIR+ "/" + _docLocale + "/" + urlPath;
            }
            urlStr = "file:" + checkFSURL;
         }
      } catch (Throwable t) {
          if (IDebug.enabled)
              IDebug.Print("Could not load file: " + t, this);
      }
      return urlStr;
   }


   /**
    * find the help URL given the urlPath and basePath.
    */
   private String findHelpURL (String urlPath, String basePath, boolean loadFromLocal) {
      String urlStr = null;

      // Check remote
      urlStr = checkDocServer(basePath, urlPath);

      // if can not get file from DS check local file system
      if (urlStr == null && loadFromLocal == true) {
         urlStr = checkLocalFileSystem(urlPath);
      }
      return urlStr;
   }

   private static String _docServerName = "";
   private static String _docServerPort = "";

   private String _basePath = null;
   private String _baseURL = null;
   private String _docLocale = "";
   private String _clientLocale = "";
   private boolean _checkURL;
   private boolean _docLocaleChanged = false;

   // used on Index look ups
   private String _indexName;
   private String _indexLocale;
   private boolean _embeddedHelpURL = false;
} // WExtendedHelp
