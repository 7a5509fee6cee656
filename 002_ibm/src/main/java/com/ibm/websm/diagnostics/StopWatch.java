package com.ibm.websm.diagnostics;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.gevent.GEventSupport;
import com.ibm.websm.gevent.GEventSupportListener;
import com.ibm.websm.gevent.GEventSupportSS;

import java.text.DateFormat;
import java.util.Hashtable;
import java.util.StringTokenizer;

//
//  OVERVIEW:  This class can be used as a support tool in
//	       measuring the performance of specific portions of
//	       our code.
//
/**
 * This class can be used as a support tool in
 * measuring the performance of specific portions of
 * our code.
 */

public class StopWatch implements GEventSupportListener, IStopWatch {

	static String sccs_id = "sccs @(#)84        1.25  src/sysmgt/dsm/com/ibm/websm/diagnostics/StopWatch.java, wfdiagnostics, websm530 6/11/01 10:54:41";

	private static final boolean _supported = true;

	/**
	 * Read through enabled(), which runs setup first; a non-empty StopWatch.tags list turns this
	 * on even when StopWatch.enabled is absent.
	 */
	public static boolean enabled = false;

	public static boolean verbose = false;

	/**
	 * Keyed by tag; created lazily under the class lock in getTimerInfo.
	 */
	private static Hashtable _timers;
	/**
	 * One cached IStopWatch per non-local session; a failed lookup is not cached, so it is tried
	 * again on the next call.
	 */
	private static Hashtable _proxies;

	// Since the start of the program.
	private static long _programStart = System.currentTimeMillis();

	// False if header has not yet been printed.
	private static boolean _skipHeader = false;

	private static boolean _doneSetup = false;

	private static boolean _alreadyLoaded = false;

	/**
	 * When true, every printed line is also raised as a StopWatch GEvent; set on a standalone
	 * server or when a remote side enables this one.
	 */
	private static boolean _sendRemote = false;

	// for formatting of output
	private final static String _pad = "             ";
	/**
	 * _pad (13 spaces) right-aligns numbers in 12 columns and _shortPad (9 spaces) in 8, via
	 * substring(len + 1); a longer value makes substring throw with _pad, while with _shortPad
	 * the index is capped and the value is printed unpadded.
	 */
	private final static String _shortPad = "         ";

	// The GEvent used to send remote StopWatch events
	// and to receive them.
	private final static String StopWatchEvent = "StopWatch";

	/**
	 * Tag prefixes; null means every tag is reported, an empty array means none is.
	 */
	private static String[] _tags = null;

	private static String _lineSeparator = "";

	public final static String PERFORMANCE = "Performance";

	public final static String EXEC_PERFORMANCE = "PerfExec";


	//
	//  OVERVIEW:  Prints the specified text for the given tag.
	//
	//  INPUTS:    tag - Specifies the tag of the timer for which
	//                   text will be printed.
	//
	//             text - The additional text to be displayed.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Prints the specified text for the given tag.
	 * This method is the primary interface to the timers.
	 *
	 * @param tag  the tag of the timer for which text will be
	 *             displayed.
	 * @param text the additional text to be displayed.
	 *
	 * @see #reset
	 * @see #print(Object, String)
	 */

	public static final void print(String tag, String text) {
		// Does nothing until enabled; tag must be non-null, since it is used as a Hashtable key.
		if (!enabled()) {
			return;
		}
		// A tag is timed only if it starts with one of the prefixes; a blank prefix matches every
		// tag.
		if (_tags != null) {
			int i = 0;
			while ((i < _tags.length) && !tag.startsWith(_tags[i])) {
				i++;
			}
			if (i >= _tags.length)
				return;
		}
		long currentTime = System.currentTimeMillis();
		TimerInfo timer = getTimerInfo(tag);
		synchronized (timer) {
			if (timer.startTime == 0) {	//first timer call for tag, start timer
				timer.startTime = currentTime;
				timer.totalTime = 0;
				timer.subtotalTime = 0;
				timer.subtotalIterations = 0;
				timer.lastTime = currentTime;
				// iterations counts starts and resets, not prints, so the number after the tag
				// identifies the run.
				++timer.iterations;
			}
			// Total and subtotal grow by the time since the last print or reset; on a first call
			// lastTime was just set, so this adds 0. Example: reset at 1000, prints at 1100 and
			// 1250 give totals 100 and 250.
			timer.totalTime += currentTime - timer.lastTime;
			timer.subtotalTime += currentTime - timer.lastTime;
			++timer.subtotalIterations;
			// Columns are: since program start, timer total, since start or reset, since previous
			// print.
			printTimer(tag + ":" + timer.iterations + " " + text,
				   currentTime,
				   timer.startTime,
				   timer.totalTime,
				   timer.lastTime,
				   timer.iterations);
			// Updated only after printing, so the Delta column shows the gap from the previous
			// print.
			timer.lastTime = currentTime;
		}
	}


	//
	//  OVERVIEW:  Prints the timer for the given tag without
	//             additional text.
	//
	//  INPUTS:    text - Specifies the tag of the timer to print.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Prints the timer for the given tag without additional text.
	 *
	 * @param text the tag of the timer to print.
	 *
	 * @see #print(String, String)
	 */

	public static final void print(String text) {
		if (!enabled()) {
			return;
		}
		print(text, "");
	}


	//
	//  OVERVIEW:  Prints the given text for the unique tag of the object.
	//
	//  INPUTS:    object - Specifies the tag of the timer for which
	//                      text will be printed.
	//
	//             text - The additional text to be displayed.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Prints the specified text for the unique tag of the object.
	 * This method is the primary interface to the timers.
	 *
	 * @param object the object for which unique tag will be generated.
	 * @param text   the additional text to be displayed.
	 *
	 * @see #reset(String)
	 * @see #print(String, String)
	 */

	public static final void print(Object object, String text) {
		if (!enabled()) {
			return;
		}
		print(objToTag(object), text);
	}

	//
	//  OVERVIEW:  Prints the timer for the unique tag of the object.
	//
	//  INPUTS:    object - Specifies the tag of the timer for which
	//                      text will be printed.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Prints the timer for the unique tag of the object.
	 * This method is the primary interface to the timers.
	 *
	 * @param object the object for which unique tag will be generated.
	 *
	 * @see #print(Object, String)
	 */

	public static final void print(Object object) {
		if (!enabled()) {
			return;
		}
		print(object, "");
	}


	//
	//  OVERVIEW:  Resets the timer for the given tag.
	//
	//  INPUTS:    tag - Specifies the tag of the timer to reset.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Resets the timer for the given tag.
	 * This method is the primary interface to the timers.
	 *
	 * @param tag the tag of the timer to reset.
	 *
	 * @see #print(String, String)
	 * @see #reset(Object)
	 */

	public static final void reset(String tag) {
		if (!enabled()) {
			return;
		}
		// Leaves totalTime and the subtotal as they are, so the total keeps growing across resets;
		// only the run number and the since-reset origin change.
		TimerInfo timer = getTimerInfo(tag);
		synchronized (timer) {
			timer.startTime = System.currentTimeMillis();
			timer.lastTime = timer.startTime;
			++timer.iterations;
		}
	}


	//
	//  OVERVIEW:  Resets the timer for the unique tag of the object.
	//
	//  INPUTS:    object - The object used to determine the tag of
	//                      the timer.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Resets the timer for the unique tag of the object.
	 * This method is the primary interface to the timers.
	 *
	 * @param object the object for which unique tag will be generated.
	 *
	 * @see #print(Object, String)
	 * @see #reset(String)
	 */

	public static final void reset(Object object) {
		if (!enabled()) {
			return;
		}
		reset(objToTag(object));
	}


	//
	//  OVERVIEW:  Prints the accumulated subtotal time for the
	//             specified timer with the additional text.
	//             The subtotal is reset after printing.
	//
	//  INPUTS:    tag - Specifies the tag of the timer for which
	//                   text will be printed.
	//
	//             text - The additional text to be displayed.
	//
	//             session - The session for which timer is executed.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Prints the accumulated subtotal time for the
	 * specified timer with the additional text.
	 * The subtotal is reset after printing.
	 * This method is the primary interface to the timers.
	 *
	 * @param tag  the tag of the timer for which text will be
	 *             displayed.
	 * @param text the additional text to be displayed.
	 * @param session bridge session for which reporting is done. Null for local sessions.
	 *
	 * @see #printSubtotal(String, WSession)
	 */

	public static final void printSubtotal(String tag, String text, WSession session) {
		if (!enabled()) {
			return;
		}
		if (_tags != null) {
			int i = 0;
			while ((i < _tags.length) && !tag.startsWith(_tags[i])) {
				i++;
			}
			if (i >= _tags.length)
				return;
		}
		long currentTime = System.currentTimeMillis();
		TimerInfo timer = getTimerInfo(tag);
		synchronized (timer) {
			if (timer.startTime == 0) {	       //first timer call for tag, start timer
				timer.startTime = currentTime;
				timer.totalTime = 0;
				timer.subtotalTime = 0;
				timer.subtotalIterations = 0;
				timer.lastTime = currentTime;
				++timer.iterations;
			}
			// No time is added here; subtotalTime only grows in print(String, String).
			printHeaderIfNeeded();
			boolean deferred = false;
			// For a non-local session the remote side prints its own subtotal; the local row is
			// still printed if this timer has pending subtotal time.
			if ((session != null) && (! WSessionMgr.isLocalSession(session))) {
				IStopWatch remote;
				remote = getRemote(session);
				// getRemote returns null if no proxy could be built; the remote subtotal is then
				// skipped.
				if (remote != null) {
					remote.instancePrintSubtotal(tag, text);
				}
				deferred = true;
			}
			if ((deferred == false) || (timer.subtotalTime != 0)) {		// only print if something to say
				// format for nice columns; the first column stays empty
				String deltaP = _pad.substring(1);
				String numStr = "" + timer.totalTime;
				deltaP += _pad.substring(numStr.length() + 1) + numStr;
				numStr = "" + timer.subtotalTime;
				deltaP += _shortPad.substring(Math.min(numStr.length() + 1, _shortPad.length())) + numStr;
				String tN = "";
				numStr = tN;
				// tN is empty, so this appends 8 spaces and the last column stays blank. Example:
				// total 250, subtotal 150 gives 12 spaces, 250 in 12 columns, 150 in 8.
				deltaP += _shortPad.substring(numStr.length() + 1) + tN;
				String text2 = "";
				if (_sendRemote) {
					text2 = "(T " + deltaP + " | REMOTE SUBTOTAL | " +
						tag + ":" + timer.subtotalIterations + " " + text + " )";
				} else {
					text2 = "(T " + deltaP + " | SUBTOTAL | " +
						tag + ":" + timer.subtotalIterations + " " + text + " )";
				}
				System.err.println(text2);
				if (_sendRemote) {
					sendRemoteMessage(text2);
				}
			}
			// Cleared even when nothing was printed or the row was forwarded, so the next subtotal
			// starts from here.
			timer.subtotalTime = 0;
			timer.subtotalIterations = 0;
		}
	}

	//
	//  OVERVIEW:  Prints the accumulated subtotal time for the
	//             specified timer.
	//             The subtotal is reset after printing.
	//
	//  INPUTS:    tag - Specifies the tag of the timer for which
	//                   text will be printed.
	//
	//             session - The session for which timer is executed.
	//
	//  OUTPUTS:   none
	//
	/**
	 * Prints the accumulated subtotal time for the
	 * specified timer.
	 * The subtotal is reset after printing.
	 * This method is the primary interface to the timers.
	 *
	 * @param tag  the tag of the timer for which text will be
	 *             displayed.
	 * @param session bridge session for which reporting is done. Null for local sessions.
	 *
	 * @see #printSubtotal(String, String, WSession)
	 */

	public static final void printSubtotal(String tag, WSession session) {
		if (!enabled()) {
			return;
		}
		printSubtotal(tag, "", session);
	}

	/**
	 * Simple class name plus hashCode, e.g. Object:12345; objects with equal hash codes share one
	 * timer, and object must be non-null.
	 */
	private static final String objToTag(Object object) {
		String tag;
		tag = object.getClass().getName();
		int period = tag.lastIndexOf('.');
		// A class in the default package keeps its whole name.
		if (period > 0)
			tag = tag.substring(period + 1);
		tag += ":" + object.hashCode();
		return tag;
	}


	//
	//  OVERVIEW:  Can be invoked by a remote client to print
	//	       bridge session performance statistics.
	//
	//  INPUTS:    tag - Specifies the tag of the timer for which
	//                   text will be printed.
	//
	//             text - The additional text to be displayed.
	//
	//  OUTPUTS:   none
	//

	public final void instancePrintSubtotal(String tag, String text) {
		// Runs on the receiving side; the null session makes it print here instead of forwarding
		// the call again.
		StopWatch.printSubtotal(tag, text, null);
	}

	private static IStopWatch getRemote(WSession session) {
		if (_proxies == null) {
			_proxies = new Hashtable();
		}
		Object proxy = _proxies.get(session);
		if (proxy == null) {
			try {
				IStopWatch remote;
				// Only the class names are passed to construct.
				remote = (IStopWatch)session.construct(IStopWatch.class.getName(),
								       StopWatch.class.getName());
				_proxies.put(session, remote);
				proxy = remote;
			} catch (Exception e) {
				// Null is returned and nothing is cached, so the next call tries again.
				System.err.println(e);
			}
		}
		return (IStopWatch)proxy;
	}

	private static void printTimer(String text,
				       long currentTime,
				       long startTime,
				       long totalTime,
				       long lastTime,
				       long iterations) {
		printHeaderIfNeeded();
		// format for nice columns
		String startP = _pad.substring(("" + (currentTime - _programStart)).length() + 1) + (currentTime - _programStart);
		// Example: 250 becomes 9 spaces then 250, one 12-wide column; the two later columns are 8
		// wide.
		String totalP = _pad.substring(("" + totalTime).length() + 1) + totalTime;
		String deltaP = _shortPad.substring(Math.min(("" + (currentTime - startTime)).length() + 1, _shortPad.length())) + (currentTime - startTime);
		String resetP = _shortPad.substring(Math.min(("" + (currentTime - lastTime)).length() + 1, _shortPad.length())) + (currentTime - lastTime);
		System.err.println("(T " + startP + totalP +
				   deltaP + resetP +
				   " | " + Thread.currentThread().getName() + " | " +
				   text + " )");
		// The forwarded copy shows REMOTE where the thread name would be.
		if (_sendRemote) {
			sendRemoteMessage("(T " + startP + totalP +
					  deltaP + resetP +
					  " | " + "REMOTE" + " | " +
					  text + " )");
		}
	}

	/**
	 * Printed once per process; _skipHeader is never set back to false.
	 */
	private static void printHeaderIfNeeded() {
		if (!_skipHeader) {
			System.err.println("(T#       Since       Timer   Since");
			System.err.println("(T#       Start       Total   Reset   Delta |  Thread   | Tag: Text)");
			_skipHeader = true;
		}

	}


	//
	//  GEvent is intercepted here and printed.
	//
	/**
	 * StopWatch output can be generated remotely
	 * and then intercepted here to add the output
	 * to the local data. This method handles the
	 * output that was generated remotely.
	 *
	 * @param gevent   the event name; only StopWatch events are handled.
	 * @param data     string data output from remote StopWatch.
	 * @param key      printed in front of the data.
	 *
	 */
	public void processGenericEvent(String gevent, Object data, String key) {
		// Remote lines go to System.out while local timer lines go to System.err; data must be a
		// String or the cast throws.
		if (StopWatchEvent.equals(gevent)) {
			printHeaderIfNeeded();
			System.out.println("Remote: " + key + " " + (String)data);
		}
	}

	//
	// Send a remote message
	//
	private static void sendRemoteMessage(String text) {
		GEventSupportSS.staticProcessGenericEvent(StopWatchEvent, text, null);
	}

	/**
	 * Synchronized so two threads asking for a new tag get the same TimerInfo, which callers then
	 * lock per tag.
	 */
	private static synchronized TimerInfo getTimerInfo(String tag) {
		if (_timers == null) {
			_timers = new Hashtable();
		}
		TimerInfo timer = (TimerInfo)_timers.get(tag);
		if (timer == null) {
			timer = new TimerInfo();
			_timers.put(tag, timer);
		}
		return timer;
	}


	//
	//  OVERVIEW:  Returns true if the StopWatch class is enabled.
	//
	//  INPUTS:    none
	//
	//  OUTPUTS:   boolean value to specify if StopWatch is enabled.
	//
	/**
	 * Returns true if the StopWatch class is enabled.
	 *
	 */
	public static boolean enabled() {
		// Setup runs on the first query, so the properties are read before any timer is used.
		if (!_doneSetup) {
			setup();
		}
		return enabled;
	}


	//
	//  OVERVIEW:  This method can be called only during the load
	//             to make sure that the proper start-time is used
	//             for the load event.  This should only be called
	//             once and this code will return immediately if the
	//             method is called more than once.
	//
	//  INPUTS:    none
	//
	//  OUTPUTS:   none
	//
	/**
	 * This method can be called only during the load
	 * to make sure that the proper start-time is used
	 * for the load event.  This should only be called
	 * once and this code will return immediately if the
	 * method is called more than once.
	 *
	 */
	public static void finishedLoading() {
		if (_alreadyLoaded) {
			return;
		}
		// Set before the enabled check, so a call while disabled still uses up the single call.
		_alreadyLoaded = true;
		if (!enabled()) {
			return;
		}
		String startTimeS = ESystem.getProperty("startTime");
		long startTime = 0;

		if (startTimeS != null) {
			try {
				// Underscores stand in for spaces in the property value; it is parsed with the
				// default locale's short date and long time format.
				startTimeS = startTimeS.replace('_', ' ');
				DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG);
				java.util.Date d = df.parse(startTimeS);
				startTime = d.getTime();
			} catch (Exception e) {
			}
		}
		// A missing or unparsable startTime leaves 0, so no load line is printed and _programStart
		// keeps its class-load value.
		if (startTime != 0) {
			System.err.println("(T *** LOAD TIME: " + (System.currentTimeMillis() - startTime) + " )");
			// Later Since Start values are measured from the given start time.
			_programStart = startTime;
		}
	}


	/**
	 * Passes the local StopWatch settings to the remote side
	 * of a non-local session.
	 */
	public static void newSession(WSession session) {
		if (WSessionMgr.isLocalSession(session)) {
			return;
		}
		// Pushes this side's enabled, verbose and tag filter so the remote side times the same
		// tags.
		IStopWatch remote;
		remote = getRemote(session);
		if (remote != null) {
			remote.resetProperties(enabled, verbose, _tags);
		}
	}

	/**
	 * Receives the settings of the side that opened the session. Marks setup done so local
	 * StopWatch properties are never read afterwards; turning off does not clear _sendRemote.
	 */
	public void resetProperties(boolean enabledF, boolean verboseF, String[] tags) {
		enabled = enabledF;
		verbose = verboseF;
		_tags = tags;
		if (enabled) {
			_sendRemote = true;
		}
		_doneSetup = true;
	}


	public static void setup() {
		if (_doneSetup) {
			return;
		}

		String enabledS;
		String tagsS;
		String verboseS;

		enabledS = ESystem.getProperty("StopWatch.enabled");
		tagsS = ESystem.getProperty("StopWatch.tags");
		verboseS = ESystem.getProperty("StopWatch.verbose");
		_lineSeparator = ESystem.getProperty("line.separator");

		if (enabledS != null) {
			try {
				// Boolean.valueOf is true only for "true", ignoring case; any other value leaves
				// enabled false.
				enabled = (Boolean.valueOf(enabledS)).booleanValue();
			} catch (Exception e) {
			}
		}
		splitTags(tagsS);
		// Any non-empty tag list turns the watch on by itself.
		if ((_tags != null) && (_tags.length > 0)) {
			enabled = true;
		}
		if (enabled) {
			System.err.println("StopWatch Tags: " + tagsS);
			// A missing verbose property gives false.
			verbose = (Boolean.valueOf(verboseS)).booleanValue();
			// A standalone server sends its lines out as events; any other process registers a
			// listener that prints lines arriving from elsewhere.
			if (!WServer.isStandaloneServer()) {
				StopWatch local = new StopWatch();
				GEventSupport.addEventListener(local, StopWatchEvent);
			} else {
				_sendRemote = true;
			}
		}
		_doneSetup = true;
	}

	/**
	 * Commas separate prefixes and each is trimmed. Tokens between adjacent commas are dropped,
	 * but " , " leaves a blank prefix matching every tag; commas alone give an empty array, which
	 * filters everything out.
	 */
	private static void splitTags(String tagsS) {
		_tags = null;
		if ((tagsS == null) || (tagsS.length() == 0)) {
			return;
		}
		StringTokenizer st = new StringTokenizer(tagsS, ",");
		_tags = new String[st.countTokens()];
		for (int i = 0; i < _tags.length; i++) {
			_tags[i] = st.nextToken().trim();
		}
	}


	/**
	 * Demo; if the watch is disabled, every call below returns at once.
	 */
	public static void main(String[] args) {
		setup();
		if (!enabled) {
			System.out.println("Stop watch is not enabled. You must pass this flag to java:");
			System.out.println("\t-DStopWatch.enabled=true");
		}
		System.out.println("StopWatch: starting...");
		reset("tag");
		print("tag", "start");
		try {
			Thread.currentThread().sleep(100);
		} catch (Exception e) {
		}
		print("tag", "after 100");
		try {
			Thread.currentThread().sleep(100);
		} catch (Exception e) {
		}
		print("tag", "after 200");
		Object someObject = new Object();
		print(someObject, "Starting");
		print(someObject, "Ending");
		reset(someObject);
		try {
			Thread.currentThread().sleep(100);
		} catch (Exception e) {
		}
		print(someObject, "Starting");
		print(someObject, "Ending");

		// Runs the demo once more with null, which ends the recursion; the second pass continues
		// the same timers.
		if (args != null) {
			main(null);
		}

		reset("load");
		print("load", "Beginning load");
		print("load", "Halfway done with load");
		print("load", "Completed load");

	}

}
