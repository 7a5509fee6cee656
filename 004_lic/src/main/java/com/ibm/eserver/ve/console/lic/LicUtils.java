/*
 * Gathers the static helpers of the launch code: message lookup in the LicResources bundle,
 * reading and writing a port number in a properties connection file, command-line help built by
 * reflecting over Constants classes, byte-count formatting, logging setup, temp and home paths,
 * error dialogs, file copying and OS checks. The bundle and the OS flags are resolved once, when
 * the class loads. readPort and writePort are both synchronized on the class, so within one JVM
 * they never run at the same time.
 */
package com.ibm.eserver.ve.console.lic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

/**
 * Utils:
 * - get/write port from/to config file
 * - log handler
 * - display error
 * 
 */
public class LicUtils {

	/**
	 * Decided once from os.name; both flags are false on any other system.
	 */
	private static boolean m_bIsWindows =  System.getProperty("os.name").startsWith("Win");
	private static boolean m_bIsLinux =  System.getProperty("os.name").startsWith("Linux");

	protected static final String BUNDLE = "com.ibm.eserver.ve.console.lic.LicResources";
	/**
	 * Loaded during class initialization for the default locale, so a missing bundle makes
	 * LicUtils itself fail to load.
	 */
	private static ResourceBundle m_bundle =
		ResourceBundle.getBundle(BUNDLE);
	
	private LicUtils() {
		super();
	}

	/**
	 * An unknown key throws MissingResourceException rather than returning null.
	 */
	public static String getString(String key) {
		return m_bundle.getString(key);
	}
		
	// get the key into the connection file for the port type specified
	private static String getPortKey( int portType ) {
		String key = null;		
		switch (portType) {
			case ConsoleConstants.AGENT_PORT_TYPE:
				key = "agent_port";
				break;
			case ConsoleConstants.RECEIVER_PORT_TYPE:
				key = "receiver_port";
				break;
			default:
				// Any other type is rejected here, before readPort or writePort touches the file.
				throw new IllegalArgumentException("Unsupported portType passed in: " + portType);								
		}
		return key;		
	}
	
    /**
     * Reads the file afresh on each call and returns -1 when it is missing or unreadable or has no
     * entry for the key; for example, a line agent_port=8080 read with AGENT_PORT_TYPE gives 8080.
     */
    public static synchronized int readPort(String connectionFile, int portType) {
    	String portKey = getPortKey( portType );
	    int port = -1;
		try {
		    Properties props = new java.util.Properties();
		    FileInputStream is = new FileInputStream(connectionFile);
		    props.load(is);
		    is.close();
			String strPort = props.getProperty(portKey);
			if (strPort!=null) 
				port = Integer.parseInt(strPort);
		} catch (java.io.IOException e) {
			// ignore - file missing or unreadable
		}
		return port;
    }
    
    /**
     * Merges rather than replaces: keys already stored in an existing file are loaded first and
     * kept, then the whole set is written back with the new port.
     */
    protected static synchronized boolean writePort( String connectionFile, int portType, int port ) throws IOException {
        String portKey = getPortKey( portType );
		boolean result = false;
        Properties props = new java.util.Properties();

        File fConnection = new File(connectionFile);
        // Without the parent directory the file cannot exist either, so the directories and an
        // empty file are created and nothing is loaded.
        if ( !fConnection.getParentFile().exists() ) {
            fConnection.getParentFile().mkdirs();
            fConnection.createNewFile();
        }
        else if ( !fConnection.exists() ) {
            fConnection.createNewFile();
        }
        else {
            FileInputStream is = new FileInputStream(connectionFile);
            props.load(is);
            is.close();
        }
        
        props.setProperty(portKey, String.valueOf(port));
		
		// Opening the output stream truncates the file, so the load above has to finish first or
		// the other stored keys would be lost.
		FileOutputStream fos = new FileOutputStream(connectionFile);
		props.store(fos, "Launch in Context Connection File");
		fos.close();
		return result;
    }
    
	/**
	 * Builds the usage text; with a console type it appends one line per key from getKeyInfoMap in
	 * that map's order, while for an unknown type it prints a notice and returns only the general
	 * text.
	 */
	public static String getSyntax( String consoleType ) {

		String keyString = "";
		if (consoleType!=null) {
			try {
				TreeMap keyInfoMap = LicUtils.getKeyInfoMap( consoleType);
				keyString = "\n- Valid keys:\n";
				Iterator i = keyInfoMap.keySet().iterator();
				while (i.hasNext()) {
					String key = (String)i.next();
					// For a key userId with info "login name", the line reads "      userId -
					// login name"; an empty info leaves just the indented key.
					keyString += "      " + key;
					String info = (String)keyInfoMap.get(key);
					if (info!=null && info.length()>0)
						keyString += " - " + info;
				
					keyString += "\n";
				}
				
			} catch (ClassNotFoundException cnfe) {
				System.out.println("consoleType not found: " + consoleType);
				System.out.println();
			}
		}
		return
			"Syntax: LaunchTask consoleType:_  serverName:_  userId:_  password:_  [key:value...] \n\n" + 
			"Notes:\n- The colons can also be equals signs, e.g. \"userId=jdoe\".\n" +
			"- Place quotes around parameters with characters like = and | and space.\n" +
			"- ASCII escape sequences apply. Backslashes should be doubled, e.g. userId:domain\\\\user.\n" +
			"- The first four keys can be ommitted if the args are in the exact order.\n" +
			"- If more context is not given, then the server returns a list of all ids you can use." +
			keyString +
			"\n\nExamples:\nLaunchTask Director myserver jdoe mypass \"Tivoli|TWGSchedulerConsole\"" +
			"\nLaunchTask consoleType:Director userId:me serverName:srv password:pass \"taskId:Tivoli|RemoteSession\" systemId:57";
	}

	/**
	 * Maps each public constant whose name ends in _KEY, found through getFields() of the chosen
	 * Constants class, to the text of its _INFO companion or to an empty string. Entries are
	 * ordered by their position in keyList, not alphabetically. Returns null if reflective access
	 * fails.
	 */
	public static TreeMap getKeyInfoMap(String consoleType)
		throws ClassNotFoundException {
		Class baseClass = ConsoleConstants.class;
		// A null or empty type selects ConsoleConstants itself.
		if (consoleType == null || consoleType.length() == 0)
			consoleType = "Console";
		String pkg = "";
		// The name is first tried as a class in the default package; only if that fails is it
		// qualified with the package of ConsoleConstants, e.g. Director becomes <that
		// package>.DirectorConstants.
		try {
			Class.forName(consoleType + "Constants");
		} catch (ClassNotFoundException cnfe) {
			pkg =
				ConsoleConstants.class.getPackage().getName() + ".";
		}
		// get the specific Constants class
		Class subClass = Class.forName(pkg + consoleType + "Constants");
		final LinkedList keyList = new LinkedList();
		// Compares keys by their index in keyList, which is fully built below before the first
		// put; each comparison is a linear search of that list.
		TreeMap treeMap = new TreeMap(new Comparator(){
		    public int compare(Object o1, Object o2){
		        Integer i1 = new Integer(keyList.indexOf(o1));
		        Integer i2 = new Integer(keyList.indexOf(o2));
		        return i1.compareTo(i2);
		    }
			}
		);
		
		try {
			// collect the key values of the base class, then those of the
			// specific class; the map is ordered by position in this list.
			// If getFields() starts with CONSOLE_TYPE_KEY keys are appended,
			// otherwise they are prepended to undo the reversed field order
			Field[] superFields = baseClass.getFields();
			boolean backwards = superFields[0].getName().equals("CONSOLE_TYPE_KEY");		
			for (int i = 0; i < superFields.length; i++) {
				if (superFields[i].getName().endsWith("_KEY")) {				
					if (backwards) 
						keyList.addLast(superFields[i].get(null));
					else 						
						keyList.addFirst(superFields[i].get(null));
				}
			}

			Field[] subFields = subClass.getFields();
			for (int j = 0; j < subFields.length; j++) {
				// A value already taken from the base class keeps its base position, so a
				// redeclared key is neither moved nor duplicated.
				if (subFields[j].getName().endsWith("_KEY") && !keyList.contains(subFields[j].get(null))) {
					if (backwards) 
						keyList.addLast(subFields[j].get(null));
					else 						
						keyList.addFirst(subFields[j].get(null));
				}
			}

			// Map entries come only from the chosen class's fields; the base list above only fixes
			// their order.
			for (int i = 0; i < subFields.length; i++) {
				if (subFields[i].getName().endsWith("_KEY")) {
					String key = (String)subFields[i].get(null);
					String info = "";
					try {
						// The companion is found by name, e.g. USER_ID_KEY is described by
						// USER_ID_KEY_INFO; when there is no such field, the info stays empty.
						Field field = subClass.getField( subFields[i].getName() + "_INFO");
						info = (String)field.get(null);						
					} catch (SecurityException e) {
					} catch (NoSuchFieldException e) {
					}
					treeMap.put(key, info);
				}
			}
			
			return treeMap;
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Picks the largest unit that gives a value of at least 1, shown with two decimals: 1572864
	 * gives "1.50 MB", 2048 gives "2.00 KB" and 1023 gives "1023 bytes".
	 */
	protected static String getStorageUnit(long byteSize) {
        int K_BYTE = 1024;
		String unit;
		double size;
		DecimalFormat df = new DecimalFormat("0.00");
		
		if ((size = byteSize / (double)(K_BYTE*K_BYTE)) >= 1.0) {
			unit = df.format(size) + " MB";
		}
		else if ((size = byteSize / (double)K_BYTE) >= 1.0) {
			unit = df.format(size) + " KB";
		}
		else {
			unit = byteSize + " bytes";
		}
		
		return unit;
	} 

	/**
	 * Replaces the LogManager's whole configuration with the one in the stream, then makes sure
	 * the FileHandler's directory exists. A null stream leaves logging as it was, and the stream
	 * is not closed here.
	 */
	protected static void initLogging(InputStream in) {
		try {
			if (in == null)
				return;
			LogManager.getLogManager().readConfiguration(in);
				
			String filePattern = LogManager.getLogManager().getProperty("java.util.logging.FileHandler.pattern");
			// change system vars to java vars here, so we can call File.mkdirs()
			if (filePattern == null) {
				Logger logger = Logger.getLogger(LicUtils.class.getName());
				logger.warning("No logging dir set for the ...FileHandler.pattern key in the logging config file.");
			} else {
				// The directory is the part of the pattern before the last '/', or the current
				// directory if there is no '/'. It is created here
				// because FileHandler does not create missing directories.
				String logDir = filePattern.lastIndexOf("/") < 0 ? "." : filePattern.substring(0,filePattern.lastIndexOf("/"));
				// Only %h and %t are expanded, with backslashes turned into slashes: with home
				// C:\Users\me, the pattern %h/logs/lic%u.log yields the directory
				// C:/Users/me/logs. Any other % token stays in the path as written.
				logDir = logDir.replaceAll("%h", System.getProperty("user.home").replaceAll("\\\\", "/"));
				logDir = logDir.replaceAll("%t", System.getProperty("java.io.tmpdir").replaceAll("\\\\", "/"));
				File f = new File(logDir);
				if (!f.exists() && !f.mkdirs()) {
					Logger logger = Logger.getLogger(LicUtils.class.getName());
					logger.severe("Unable to create logging directory: " + logDir);
				}
			}
				
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Returns <java.io.tmpdir>/.vec/lic/ with a trailing separator, creating the directories when
	 * absent; the path is returned whether or not mkdirs succeeds.
	 */
	public static String getTmpDir() {
		String tmpDir = System.getProperty("java.io.tmpdir");
		// Some platforms report tmpdir with a trailing separator and some without, so it is added
		// only when missing, giving exactly one separator.
		if (!tmpDir.endsWith( File.separator ) )
			tmpDir = tmpDir + File.separator;
		tmpDir = tmpDir + ".vec" + File.separator + "lic" + File.separator;
		File f = new File(tmpDir);
		if (!f.exists())
			f.mkdirs();
		return tmpDir;
	}

	/**
	 * The user's home directory, with a trailing separator, where a console that receives
	 * external tasks keeps its connection file.
	 */
	public static String getHomeDir() {
		String homeDir = System.getProperty("user.home");
		return homeDir.endsWith(File.separator) ? homeDir : homeDir + File.separator;
	}

	/**
	 * Shows a modal error box with no parent window. When the cause is an ExternalTaskException
	 * with a non-empty error id, the box shows "Error: <id>" above that cause's message; otherwise
	 * it shows only the message of the cause or of the outer exception.
	 */
	protected static void displayError(ClientConsoleException cce) {
	    if ( cce.getCause() instanceof ExternalTaskException ) {
      		ExternalTaskException ete = (ExternalTaskException)cce.getCause();
      		String errorId=ete.getErrorId();
      		if ( errorId!=null && !errorId.equals("") ) {
				JOptionPane.showMessageDialog(null, new Object[] {MessageFormat.format(m_bundle.getString(LicResources.ERROR_LABEL),ete.getErrorId()),ete.getMessage()}, m_bundle.getString(LicResources.IBM_VE_CONSOLE), JOptionPane.ERROR_MESSAGE);
      		} else {
				JOptionPane.showMessageDialog(null, ete.getMessage(), m_bundle.getString(LicResources.IBM_VE_CONSOLE), JOptionPane.ERROR_MESSAGE);
      		}
      	} else {
			JOptionPane.showMessageDialog(null, cce.getMessage(), m_bundle.getString(LicResources.IBM_VE_CONSOLE), JOptionPane.ERROR_MESSAGE);
      	}
	}

    /**
     * Copies in 1 KB chunks, overwriting any existing destination; an I/O error is printed and
     * reported as false.
     */
    public static boolean copyFile(String src, String dest) {
        boolean result = true;
        try {
    		FileInputStream in = new FileInputStream(src);
    		FileOutputStream out = new FileOutputStream(dest);
        	byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        	in.close();
        	out.close();
        } catch(IOException ioe) {
            ioe.printStackTrace();
            result = false;
        }
        return result;
    }
    
    public static boolean isWindows() {
		return m_bIsWindows;
    }
    
    public static boolean isLinux() {
		return m_bIsLinux;
    }

}
