package com.ibm.websm.diagnostics;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.gevent.GEventSupport;
import com.ibm.websm.gevent.GEventSupportListener;
import com.ibm.websm.gevent.GEventSupportSS;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Provides debugging output and exception reporting.
 * <p>
 * Debug settings are read from the system properties and from a debug file. The debug file is named by the
 * <code>IDebug.debugFile</code> property and defaults to /tmp/wsmdebug.
 * Keys in the debug file that do not start with <code>IDebug.</code> are also registered with that prefix.
 * An empty debug file turns debugging on.
 * <p>
 * {@link #Debugging(String)}, {@link #Print(String, String)}, {@link #println(String)}, and other such methods use these settings.
 * <p>
 * The <b>IDebug.debugClasses</b> property is a space- or comma-separated list of class names or package names.
 * It determines for which classes debug messages are printed.
 * <ul>
 * <li>
 *   Use <code>IDebug.debugClasses=*</code> to debug everything.
 * <li>
 *   A leading <code>^</code> debugs all classes except the listed ones.
 * <li>
 *   <code>IDebug.debugPattern</code> lists substrings; every class whose name contains one of them is debugged.
 * </ul>
 * @see    		java.lang.Runtime#traceMethodCalls(boolean)
 */

public final class IDebug implements GEventSupportListener, IIDebug
{
    static String sccs_id = "sccs @(#)74        1.43  src/sysmgt/dsm/com/ibm/websm/diagnostics/IDebug.java, wfdiagnostics, websm530 6/3/04 11:49:48";

    private static StringVector debugClassTable; // list of classes and packages that can debug
    private static StringVector debugPatternTable; // list of class name substrings that can debug
    private static boolean debuggingAllClasses = false; // if true, include all classes.
    private static boolean debuggingNoClasses  = false; // if true, include no classes.
    private static boolean oppositeDay = false;       // if true, including all classes except those in debugClasses.
    private static Hashtable  debugMe = null;                // cache to save debugClasses string processing

    public final static String  MAXS = "MAX";  // a message type for messages and stmts that should be applicable only when we are debugging, not in production code.
    public final static String  MINS = "MIN";      // default message type, messages and stmts that should be available for run-time as well as debugging.

    // if true, debug output is exchanged with remote sessions
    public static boolean remoteSupported = false;

    private static String       _lineSeparator =   "\n";
    private static boolean      _pretendNTServer = false;
    private static StringBuffer _remoteLineBuffer = new StringBuffer();
    private static boolean      _sendRemote = false;
    private final static String IDebugEvent = "IDebug";
    private static Hashtable    _proxies = null;
    /**
     * While true, enabled() and assertAWTThread() return false and Print returns at once, so debug
     * calls made during output or during listener registration print nothing and cannot re-enter
     * Setup. It is reset to false after each use, not restored to its earlier value.
     */
    private static boolean      _recursion = false;

    /**
     * Shared instances stored in the debugMe cache.
     */
    private final static Boolean TRUE = new Boolean("true");
    private final static Boolean FALSE = new Boolean("false");

    /** Indicates that debugging messages will be created.
     *  It is set by {@link #Setup()}, which {@link #enabled()} runs on first use.
     *  @see IDebug#Setup
     */
    public static boolean enabled = false;

    private static boolean   doneSetup = false;        // if true, then the remaining members have been initialized.
    private static boolean   showStack = false;        // if true, then the calling line is shown in debug messages.
    private static boolean   showThread = false;       // if true, then the Thread is shown in debug messages.
    /** Indicates if <code>assertAWTThread</code> is true.
	 *  It is set from the property <code>IDebug.assertAWTThread</code>.
	 *  The default value of <code>assertAWTThread</code> is false.
	 */
	public  static boolean   assertAWTThread = false;
     private static boolean   showAll = false;          // if true, then messages of all message types are shown.
     private static Boolean   _checkVersions = null;    // cached value of property IDebug.versionChecking

     private static String[]  messageTypes = null;      // holds all message types specified in property IDebug.messageTypes
     /**
      * The dots on both sides keep names such as IIDebug from matching.
      */
     private static String    MY_CLASS_NAME = ".IDebug.";      // used to skip this class's own lines in stack traces
     public  static boolean   warnPerformance = false;

	 private static Properties defaultProperties = null; // properties loaded from the debug file, used when a system property is missing.


    /**
     * Reads the debug file into defaultProperties. A missing default file is silent, while a
     * missing file named by IDebug.debugFile is reported. Any other failure is swallowed.
     */
    private static void loadDebugFile() {
        boolean status;
        try {
            String fileName = ESystem.getProperty("IDebug.debugFile");
            if ((fileName == null) || (fileName.length() == 0)) {
                String fileSep = System.getProperty("file.separator");
                fileName = fileSep + "tmp" + fileSep + "wsmdebug";
                status = false;
            }
            else
                status = true;

            try {
  	        	  defaultProperties = new Properties();
                  defaultProperties.load(new FileInputStream(fileName));
            }
            catch (Exception e1) {
                // only complain if the file was named explicitly
                if (status == true)
                    _println("Could not load debug file: "+fileName+"\n"+e1);

	        	defaultProperties =  null;
            }
			if (defaultProperties == null) return;
            if (defaultProperties.size() != 0) {
                // also register every key under the IDebug. prefix
            	String key;
				Enumeration keys = defaultProperties.keys();

                while (keys.hasMoreElements()) {
            		key = (String)keys.nextElement();
					// Copies each unprefixed key under "IDebug.", so "enabled=true" in the file
					// also sets IDebug.enabled. The unprefixed key is kept as well.
					if(!(key.startsWith("IDebug."))) {
                     	    String s = "IDebug."+key;
		    	            defaultProperties.put(s,defaultProperties.get(key));

	                }
	            }
        	}
            else {
                // an empty debug file turns debugging on
		    	defaultProperties.put("IDebug.enabled","true");
            }

            // The settings are listed whenever the file has entries, even if debugging stays off.
            if (defaultProperties.size() > 0) {
            	   Enumeration keys = defaultProperties.keys();
                        _println("Debug parameters:");
                        while (keys.hasMoreElements()) {
            		        String key = (String)keys.nextElement();
                            _println("\t\t "+key+":\t\t "+defaultProperties.get(key));
				        }
            	}
        } catch (Throwable t) {
        }
    }


    // Looks up a property in the system properties, falling back to the debug file.
  private static String getProperty(String name) {
    // System properties take precedence over the debug file.
    String s = ESystem.getProperty(name);
    if (s == null && defaultProperties != null)
      s = defaultProperties.getProperty(name);
    return s;
  }

    /** Loads and initializes debugging properties.
     * <br> Setup() is called by {@link #enabled()} the first time debugging is checked.
     * <p> The loaded properties enable the various debugging methods, for example <code>Print</code> and <code>println</code>.
    *  The possible debug properties are:
	*  <br> <b><code>IDebug.enabled</code></b> turns debug messages on
    * <br> <b><code>IDebug.debugClasses</code></b> list of packages and classes for which debugging is being done
    * (also read from <code>IDebug.SP_DEBUGCLASSES</code>, <code>SP_DEBUGCLASSES</code> and <code>debugClasses</code>)
    * <br> <b><code>IDebug.debugPattern</code></b> list of class name substrings for which debugging is being done
	* <br> <b><code>IDebug.columns</code></b>  Number of columns on a line
	* <br> <b><code>IDebug.messageTypes</code></b> Message types to enable, if using println with message types.
    * <br> <b><code>StopWatch.warnPerformance</code></b>  Sets <code>warnPerformance</code>
	* <br> <b><code>IDebug.showAll</code></b>  Show messages of all message types.
	* <br> <b><code>IDebug.showThread</code></b>  Show the thread in which the code was invoked.
	* <br> <b><code>IDebug.showStack</code></b>  Show the calling line in debug messages.
	* <br> <b><code>IDebug.assertAWTThread</code></b>   Sets <code>assertAWTThread</code>.
	* <br> <b><code>IDebug.pretendNTServer</code></b>   If true then pretend an NT server; ignored on AIX.
	* <br> <b><code>IDebug.redirectOutput</code></b>   File to which standard output and standard error are redirected.
    */
	public static void Setup() {

	      // Must run first, because every getProperty below falls back to the debug file's
	      // entries.
	      loadDebugFile();
			try {
				String tColumns = getProperty("IDebug.columns");
				// A missing or non-numeric value leaves displayColumns at 80.
				int iColumns = Integer.parseInt(tColumns);
				displayColumns = iColumns;
            } catch (Exception dc) {}
	        debugClassTable = new StringVector();
	        debugPatternTable = new StringVector();
            String temp = getProperty("IDebug.debugClasses");
            if (temp == null) temp = getProperty("IDebug.SP_DEBUGCLASSES");
            if (temp == null) temp = getProperty("SP_DEBUGCLASSES");
            // Unlike the earlier fallbacks, this one is also tried when the value found is empty.
            if ((temp == null) || (temp.length() == 0)) temp = getProperty("debugClasses");
            if (temp != null) {
                if (temp.equals("*"))
                    debuggingAllClasses = true;
		        else {
		            // A leading ^ inverts the list, so the named classes become the only ones not
		            // debugged.
		            if (temp.startsWith("^")) {
		                oppositeDay = true;
		                if (temp.length() > 1)
                	        temp = temp.substring(1);
		                else
		                    temp = new String("");
                	}
			       	StringTokenizer st = new StringTokenizer(temp, " ,");
                	while (st.hasMoreTokens()) {
				        String t = st.nextToken();
                		debugClassTable.addElement(t);
                	}
                }
            }
            String patterns = getProperty("IDebug.debugPattern");
            if ((patterns != null) && (patterns.length() > 0)) {
		       	StringTokenizer st = new StringTokenizer(patterns, " ,");
                while (st.hasMoreTokens()) {
			        String t = st.nextToken();
                    debugPatternTable.addElement(t);
                }
            }
            if (debuggingAllClasses == false && debugClassTable.size() == 0 && debugPatternTable.size() == 0)
                debuggingNoClasses = true;
            // Boolean.valueOf(null) is false, so a missing property leaves debugging off at this
            // point. It may still be switched on below.
            enabled = Boolean.valueOf(getProperty("IDebug.enabled")).booleanValue();
            // Defaults the message type to MINS. processMessageTypes replaces it if
            // IDebug.messageTypes is set.
            if (enabled) { messageTypes = new String[1]; messageTypes[0] = MINS;}

           temp = getProperty("StopWatch.warnPerformance");
			if (temp != null)
			{
				try {warnPerformance = Boolean.valueOf(temp).booleanValue();} catch (Exception m) {}
			}

            String showAllString = getProperty("IDebug.showAll");
            showAll = Boolean.valueOf(showAllString).booleanValue();
            //IDebug.messageTypes=MSG1,MSG2,MSG3 is an example of a set of message types
            temp = getProperty("IDebug.messageTypes");
            processMessageTypes(temp);
			try {
	            temp = getProperty("IDebug.showStack");
	            if (temp != null) showStack = Boolean.valueOf(temp).booleanValue();
            } catch (Exception l) {}
			try {
	            temp = getProperty("IDebug.showThread");
	            if (temp != null) showThread = Boolean.valueOf(temp).booleanValue();
            } catch (Exception l) {}
			try {
	            temp = getProperty("IDebug.assertAWTThread");
	            if (temp != null) assertAWTThread = Boolean.valueOf(temp).booleanValue();
            } catch (Exception l) {}
            // Any of these settings turns debugging on even without IDebug.enabled.
            if (showAll || showThread|| (messageTypes != null && messageTypes.length > 0) ||
                debuggingAllClasses || (debugClassTable != null && debugClassTable.size() > 0) ||
                (debugPatternTable != null && debugPatternTable.size() > 0) )
                enabled = true;

            // On AIX the pretendNTServer property is ignored and the flag stays false.
            if (!System.getProperty("os.name").equals("AIX"))
				_pretendNTServer = Boolean.valueOf(getProperty("IDebug.pretendNTServer")).booleanValue();

            _lineSeparator = System.getProperty("line.separator");
            temp = getProperty("IDebug.redirectOutput");
            if (temp != null) {
                try {
                    // Both streams go to the same file, which FileOutputStream truncates. A file
                    // that cannot be opened leaves output where it was.
                    PrintStream p = new PrintStream( new FileOutputStream(temp) ) ;
                    System.setErr(p);
                    System.setOut(p);
                } catch (IOException e) {
                    System.out.println("Could not redirect output.");
                }
            }

			// Blocks debug output and nested Setup calls while the remote listener is registered.
			_recursion = true;
			// A non-standalone server registers to print messages from remote sides. A standalone
			// server sends its own output instead.
			if (remoteSupported) {
			if (!WServer.isStandaloneServer())
			{
			    GEventSupport.addEventListener (new IDebug(), IDebugEvent);
			}
			else
			    _sendRemote = true;
			}
			_recursion = false;

            // Set even when debugging ends up disabled, so Setup runs only once.
            doneSetup = true;
            if (enabled == false) return;
            // Created here only when debugging is enabled. Debugging() creates it lazily
            // otherwise.
            if (debugMe == null) debugMe = new Hashtable(2000);
            _println("! Debug messages are enabled");
            if (showAll) _println("! Showing all debug messages");
            if (messageTypes != null) {
                _print("! Showing messages for: ");
                int i;
                for (i = 0; i < messageTypes.length; ++i) _print(" " + messageTypes[i]);
                _println();
            }

            if (debuggingAllClasses)
                _println("! Showing messages for all classes");

            if (debugClassTable.size() > 0) {
                Enumeration enumer = debugClassTable.elements();
                _print("! Showing class messages for: ");
                while (enumer.hasMoreElements())
                    _print(" " + enumer.nextElement());
                _println("");
            }
            if (debugPatternTable.size() > 0) {
                Enumeration enumer = debugPatternTable.elements();
                _print("! Showing classes which match substrings: ");
                while (enumer.hasMoreElements())
                    _print(" " + enumer.nextElement());
                _println();
            }
            return;
    }

    /**
     * Pushes this side's current settings to a remote session, so both sides filter the same way.
     * Local sessions are skipped, and a failed proxy lookup sends nothing.
     */
    public static void newSession(WSession session) {
        if (WSessionMgr.isLocalSession(session)) return;
           IIDebug debug = getRemote(session);
            if (debug != null)
                debug.resetProperties(enabled, debuggingAllClasses, debuggingNoClasses,
                                      showAll, showStack, showThread, warnPerformance, messageTypes,
                                      debugClassTable, debugPatternTable, oppositeDay);
    }

    /**
     * Marks setup as done, so the receiving side never runs Setup or reads its own debug file. It
     * also turns on sending its output back.
     */
    public void resetProperties(boolean isEnabled, boolean isDebuggingAll, boolean isDebuggingNoClasses,
                                boolean isShowAll, boolean isShowStack, boolean isShowThread, boolean isWarnPerformance,
                                String[] msgTypes, StringVector classTable, StringVector patternTable, boolean opDay) {
         enabled = isEnabled;
         debuggingAllClasses = isDebuggingAll;
         debuggingNoClasses = isDebuggingNoClasses;
         showAll = isShowAll;
         showStack = isShowStack;
         showThread = isShowThread;
         warnPerformance = isWarnPerformance;
         messageTypes = msgTypes;
         debugClassTable = classTable;
         debugPatternTable = patternTable;
         oppositeDay = opDay;
         doneSetup = true;
         _sendRemote = true;
    }
    /**
     * Keeps one proxy per session. When construction fails, the error is printed, nothing is
     * stored and null is returned, so the next call tries again.
     */
    private static IIDebug getRemote(WSession session) {
        if (_proxies == null)
           _proxies = new Hashtable();
        Object proxy = _proxies.get(session);

            if (proxy == null) {
                try {
                    IIDebug debug = (IIDebug)session.construct(IIDebug.class.getName(), IDebug.class.getName());
                    _proxies.put(session, debug);
                    proxy = debug;
                } catch (Exception e) {System.err.println(e);}
            }

        return (IIDebug)proxy;
    }

    private static void processMessageTypes(String temp) {
        // A null or blank value keeps the current messageTypes. Tokens are split on commas only
        // and not trimmed: "MSG1, MSG2" yields "MSG1" and " MSG2".
        if (temp == null || temp.trim().length() == 0)
            return;
        StringTokenizer st = new StringTokenizer(temp.trim(), ",");
        messageTypes = new String[st.countTokens()];
        int i = 0;
        while (st.hasMoreElements()) {
           messageTypes[i] = st.nextToken();
           i++;
        }
    }

    /** Turns on tracing of method calls by the Java runtime.
     * @see  	java.lang.Runtime
     */

    public static void TracingOn() {
        // Runtime.traceMethodCalls is gone from the JDK (it did nothing on HotSpot)
    }

    /** Turns off tracing of method calls by the Java runtime.
     *  @see  	java.lang.Runtime
     */
    public static void TracingOff() {} // Runtime.traceMethodCalls is gone from the JDK (it did nothing on HotSpot)

    /** Prints a debug message of the default message type.
     */

    public static void println(String theMessage) {
        if(!enabled()) return;
        println(MINS, theMessage);

    }
    public static void println(Object obj) {
        println(obj.toString());
    }
    public static void println(String msgType, String theMessage) {
        if(!enabled()) return;
        if (showAll   ||   isEnabled(msgType)  ) {

            // This compares by reference, so only the MINS and MAXS constants themselves print
            // without the "|type|" prefix. An equal string from elsewhere still gets the prefix.
            if (msgType != null && msgType != MINS && msgType != MAXS)
                theMessage = "|"+msgType+"| "+theMessage;
            printDebugMessage(theMessage);
        }
    }

    public static void println(String msgType, Object obj) {
        println(msgType, obj.toString());
    }

    //Prints debug messages received from a remote side via GEventSupport
    public void processGenericEvent(String type, Object data, String key) {
        // Messages from a remote side are marked "(R)" and followed by the event key.
        if (IDebugEvent.equals(type)) System.err.println("(R)" + (String)data + "(" + key + ")");
    }

    private static void sendRemoteMessage(String s) {
         GEventSupportSS.staticProcessGenericEvent(IDebugEvent, s, null);
    }

    /** Prints current Java call stack for debugging purposes, as the default message type.
	 */
    public static void printStack() {
    	printStack(MINS);
    }

    public static void printStack(String msgType) {
        if(!enabled()) return;
        if (!showAll && !isEnabled(msgType)) return;
        printDebugMessage("Current Stack Trace:");
        String stackText = getStack();
        StringTokenizer st =  new StringTokenizer(stackText,_lineSeparator);
        // The first line of the trace is dropped, and lines of this class are skipped below.
        try {st.nextToken();}   catch (Exception e) {}
        while (st.hasMoreTokens()) {
        	 String s = st.nextToken();
        	 if (s.indexOf(MY_CLASS_NAME) >= 0) continue;            // ignore lines of this class
        	 _println("!\t\t \t\t > " + s);
        }
        _println("!");
    }

    /** Checks if debugging
     * @return  	true if debug messages are enabled
	 */
    public static boolean enabled() {
        // Returns false while output is in progress. Otherwise it runs Setup on the first call.
        if (_recursion) return false;
        if (doneSetup == false)
            Setup();
        return enabled;
    }

    /** Checks if AWT thread assertions are on
     * @return  	the value of <code>IDebug.assertAWTThread</code>
	 */
    public static boolean assertAWTThread() {
        // Same gate as enabled(): false while output is in progress, Setup on first use.
        if (_recursion) return false;
        if (doneSetup == false)
            Setup();
        return assertAWTThread;
    }

    /**
     * The first argument fills a left column padded with blanks to displayColumns, and the second
     * is right-aligned in a second column of the same width. With 80 columns and a first argument
     * of "hello", "{ hello" (7 chars) gets 73 trailing blanks. Text longer than a column is not
     * cut.
     */
    private static void printDebugMessage(String theIndent, String theMessage) {
        if (showThread)
            theMessage = Thread.currentThread().toString().substring(6) + " " + theMessage;
        // The blank string is built once, so a later change to displayColumns does not change the
        // layout.
        if (blanks == null) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < displayColumns; i++) sb.append(' ');
            blanks = sb.toString();
        }
        String left = "{ " + theIndent;
        int leftLen = left.length();
        if (leftLen < blanks.length())
            left += blanks.substring(0, blanks.length() - leftLen);
        String right = "!" + theMessage + " }";
        int rightLen = right.length();
        if (rightLen < blanks.length())
            right = blanks.substring(0, blanks.length() - rightLen) + right;
        _println(left + right);
    }

    private static void printDebugMessage(String theMessage) {
    	printDebugMessage(theMessage, getCurrentLine());
    }

    /** Prints the Exception stack trace for debugging purposes.
	 */
    public static void PrintException(Throwable e) {
    	printException(e,null);
	}

    public static void PrintException(Exception e) {
    	printException((Throwable)e,(String) null);
	}

    /** Used to dump an Exception and the call stack when an Exception occurs. Example usage might be:
     * <pre>
     * try {
     *         ...     stuff
     * } catch (Exception e)  {
     * 		   ...     bad stuff occurred!
     *         IDebug.printException(e, "do stuff efficiently");
     * 		   return false;
     * }
     * </pre>
	 */
    public static void PrintException(Throwable e, String theJob) {
    	printException(e,theJob);
	}

    public static void PrintException(Exception e, String theJob) {
    	printException((Throwable)e,theJob);
	}

    public static void printException(Exception e, String theJob) {
    	printException((Throwable)e,theJob);
	}

    public static void printException(Throwable e) {
    	printException(e,null);
	}

	public static void printException(Exception e) {
    	printException((Throwable)e,(String) null);
	}

    /**
     * The header lines go through _println and so reach remote sides. The stack traces are printed
     * to System.err only.
     */
    public static void printException(Throwable e, String job) {
        _println("An exception has occurred of type " + e.getClass().getName() + "!");
        if (job != null)
            _println("   Exception occurred while doing: " + job);
        _println("   Exception message: " + e.getMessage());
        _println("   Exception occurred at:");
        e.printStackTrace();
        Throwable cause = e.getCause();
        // Walks the cause chain, printing each cause's message and trace.
        while (cause != null) {
            _println("");
            _println("Cause for above is:");
            _println("");
            _println("      Message: " + cause.getMessage());
            cause.printStackTrace();
            cause = cause.getCause();
        }
    }


    /**
     * Writes to System.err and, once _sendRemote is set, also sends the text to remote sides.
     */
    private static void _println(String s) {
        _recursion = true;
    	System.err.println(s);
    	if (_sendRemote) sendRemoteMessage(s);
        _recursion = false;
    }

    private static void _println() {
        _recursion = true;
    	System.err.println();
    	if (_sendRemote) sendRemoteMessage("");
        _recursion = false;
    }

    private static void _print(String s) {
        _recursion = true;
    	System.err.print(s);
    	if (_sendRemote) sendRemoteMessage(s);
        _recursion = false;
    }

    //Debugging will also return true if specified class is in a package that is specified in debugClasses
    public static boolean  Debugging(String s) {
        if (!enabled()) return false;
    	if (debuggingNoClasses) return false;
        if (debuggingAllClasses) return true;
        if (debugMe == null) debugMe = new Hashtable(2000);
    	// Answers are cached per name and kept for the life of the class. resetProperties does not
    	// clear this cache.
    	Boolean rc = (Boolean)debugMe.get(s);
        if (rc != null) return rc.booleanValue();
        boolean ret = _debugIt(s);
        if (ret == true)
            debugMe.put(s, TRUE);
        else
            debugMe.put(s, FALSE);
        return ret;
    }

    /**
     * Patterns are checked first and match regardless of a leading ^. A class entry matches only
     * on dot boundaries: for "com.ibm.websm.diagnostics.IDebug", the entries "com.ibm.websm",
     * "diagnostics" and "IDebug" match but "IDeb" does not. Only the first occurrence of each
     * entry is tested. With no match the result is oppositeDay, so under ^ every unlisted class is
     * debugged.
     */
    private static boolean _debugIt(String s) {
    	for (int i = 0; i < debugPatternTable.size(); i++) {
            String pat = debugPatternTable.get(i);
            if (s.indexOf(pat) >= 0)
                return true;
    	}
    	for (int i = 0; i < debugClassTable.size(); i++) {
            String klass = debugClassTable.get(i);
            int index = s.indexOf(klass);
            if (index >= 0) {
            	//I need to do more checking, but I can check for the simple case
            	if (klass.length() == s.length()) return !oppositeDay;
            	//test this is a prefix across a boundary
            	if (index == 0 &&  s.charAt(klass.length()) == '.') return !oppositeDay;
            	//test this is a suffix across a boundary
       			if (index+klass.length() == s.length() &&  s.charAt(index-1) == '.') return !oppositeDay;
               	//it's in the middle of a package, but is it a complete class
    	       	if (index > 0 && s.charAt(index-1) == '.' &&  s.charAt(index+klass.length()) == '.') return !oppositeDay;
            }
    	}
    	return oppositeDay;
    }

    //same as Debugging(obj.getClass().getName());
    public static boolean Debugging(Object obj) {
        if (!enabled()) return false;
        // A null object is checked as the empty class name.
        if (obj == null) return Debugging("");
        Class k = null;
        // A Class is checked by its own name rather than as java.lang.Class.
        if (obj instanceof Class)  k = (Class) obj; else k = obj.getClass();
        return Debugging(k.getName());
    }

    //set from IDebug.pretendNTServer on systems other than AIX
	public static boolean PretendNTServer() {
		return _pretendNTServer;
	}

	/**
	 * True only when the system property timeBridge is exactly "true". A missing property gives
	 * false through the caught exception.
	 */
	public static boolean timeBridge() {
	       boolean ret = true;
            try {
                String timeEnabled = System.getProperty("timeBridge");
                if (!timeEnabled.equals("true")) ret = false;
            } catch (Exception e) {
               ret = false;
            }
            return ret;
	}

	private static boolean checkVersions() {
	   // Read once, so later changes to IDebug.versionChecking are ignored.
	   if (_checkVersions == null) _checkVersions = new Boolean(ESystem.getBoolean("IDebug.versionChecking"));
	   return _checkVersions.booleanValue();
	}
	
    public static void versionNewMethodMsg(String className, String methodName, String minVersion, String info) {
    	if (checkVersions()) {
    		String msg = "*** Method " + methodName + " has been invoked in framework class " + className + ". This method was introduced in WebSM version " + minVersion + ". Please ensure the mfversion value for your plugin specified in the App*.db file is at least "+minVersion+".";
    		if (info != null) msg += " Additional information - "+info;
    		_println(msg);
    	}
    }

    public static void versionNewMethodConstructorMsg(String className, String methodName, String minVersion, String info) {
    	if (checkVersions()) {
    		String msg = "*** Framework class " + className + " has been extended by a plugin class. This framework class contains new method " + methodName + " which was introduced in WebSM version " + minVersion + ". If your plugin class overrides this method then please ensure the mfversion value for your plugin specified in the App*.db file is at least "+minVersion+".";
    		if (info != null) msg += " Additional information - "+info;
    		_println(msg);
    	}
    }

    public static String getStack() {
        Throwable   aThrowable = null;
        // The Throwable is created here, so its trace includes this method and the caller's IDebug
        // frames.
        aThrowable = new Throwable();
        aThrowable.fillInStackTrace();
        return getStack(aThrowable);
    }

    public static String getStack(Throwable e) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream ();
        e.printStackTrace(new PrintWriter(bos, true));
        String str = bos.toString ();
        //skip the header line of the trace
        int breakpoint = str.indexOf(_lineSeparator+"\t\t at");
        // Without the marker, the full text is returned unchanged.
        if (breakpoint >= 0)
            return str.substring(breakpoint+1);
        else
            return str;
    }

    /**
     * Returns the calling location only when showStack is set. Frames of this class are skipped,
     * and "at com.x.Foo.bar(Foo.java:12)" is trimmed to "bar(Foo:12)".
     */
    private static String getCurrentLine() {
		if (!showStack) return "";

        StringTokenizer tokens = new StringTokenizer(getStack(),_lineSeparator);
        String s = null;

        try {
            tokens.nextToken();
            while (tokens.hasMoreTokens()) {
                s = tokens.nextToken();
                if (s.indexOf(MY_CLASS_NAME) > 0) { s = null; continue; }
                break;
            }
        } catch (Exception e) {}

        if (s != null) {
            //keep the method name and location, without the ".java" suffix
           int iFirstParen = s.indexOf('(');
           if (iFirstParen < 0) return "";
           while (iFirstParen >=0 && s.charAt(iFirstParen) != '.') iFirstParen--;
           s = s.substring(iFirstParen+1);
           if ((iFirstParen = s.lastIndexOf(".java")) >= 0) {
			   s = s.substring(0,iFirstParen)+s.substring(iFirstParen+5);
           }
        } else {
            return "";
		}

        return s;
	}

	/**
	 * Matches by prefix: with messageTypes ["MSG1"], the type "MSG1X" is enabled too. A null type
	 * or unset messageTypes gives false.
	 */
	public static boolean isEnabled(String msg) {
		if (messageTypes == null || msg == null) return false;
        for (int i=0; i < messageTypes.length; ++i) {
        	if (msg.startsWith(messageTypes[i])) return true;
        }
        return false;
    }

  public static void main(String[] args) {
    Setup();

     Exception e = new Exception();
     Throwable t = new Throwable();

     printException(e);
     printException(e,"this");
     printException(e,"this");

     PrintException(e);
     PrintException(e,"this");
     PrintException(e,"this");

     printException(t);
     printException(t,"this");
     printException(t,"this");

     PrintException(t);
     PrintException(t,"this");
     PrintException(t,"this");

     IUtil.Print("IDebug:  debug classes="+ESystem.getProperty("IDebug.debugClasses")+".");

     IUtil.Print("IDebug:  turning tracing on...");
     TracingOn();

     IUtil.Print("IDebug:  printing a debug statement...");
     Print("This is a debug stmt.", new Integer(1));

     IUtil.Print("IDebug:  printing another debug statement...");
     Print("This is another debug stmt.", null, "doit");

     IUtil.Print("IDebug:  printing stack trace...");

     IUtil.Print("IDebug:  turning tracing off...");
     TracingOff();

     IUtil.Print("IDebug:  done.");
	 println("This is a print statement");
	 println("max", "This is from max.");

  }

  public static void Print(String theMessage, String className) {
    Print(theMessage, null, className);
  }

  public static void Print(String theMessage, Object obj) {
   // This does not call enabled() first. debuggingAllClasses can only be true after Setup, which
   // then also turns debugging on.
   if (debuggingNoClasses || _recursion) return;
    if (obj instanceof Class) {
       Print(theMessage, ((Class)obj).getName());
      return;
    }
    if (debuggingAllClasses || Debugging(obj))
      printDebugMessage(theMessage, IUtil.GetShortClassName(obj));
  }

  /**
   * The class name comes from obj, or from method when obj is null. With a null obj and method
   * "com.x.Foo.bar", the check uses "com.x.Foo.bar" and the label is "bar".
   */
  public static void Print(String theMessage, Object obj, String method) {
    if (debuggingNoClasses || _recursion) return;
    String className = null;
    if (obj != null)
       className = obj.getClass().getName();
    else
       className = method;
    if (debuggingAllClasses || Debugging(className)) {
      if (obj != null)
        className = IUtil.GetShortClassName(obj) + method;
      else
         if (method != null) className = method.substring(method.lastIndexOf('.') + 1);

      printDebugMessage(theMessage, className);
    }
  }

    static int displayColumns = 80;
    static String blanks = null;



}
