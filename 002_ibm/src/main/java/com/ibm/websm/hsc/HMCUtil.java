/*
 * Starts virtual terminal sessions and browser launches for the console. launchVterm and
 * launchBrowser first read the current plugin context. Applet mode only gets a warning, while
 * application mode, or no context at all, picks a Windows or Unix path and hands the parameter
 * string to a VtermLauncher or BrowserLauncher thread. Those threads call back into runDosVterm,
 * runUnixVterm, runWinLaunchBrowser or runUnixLaunchBrowser, which either start a VconsTerminal in
 * this JVM or run an external program. Failures there end in showWarningDialog, which moves the
 * dialog onto the AWT event queue because these methods run on the launcher threads.
 */
package com.ibm.websm.hsc;

import com.ibm.hsc.vterm.VconsTerminal;
import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.bundles.HMCUtilBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginContext;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.IUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.StringTokenizer;

public class HMCUtil {

	public static final String UNIX_VTERM = "/usr/websm/bin/wsmvterm";

	public static final String LINUX_VTERM = "../bin/wsmvterm";

	public static final String DOS_VTERM = "..\\bin\\wsmvterm.bat";

	/**
	 * Entry point for starting vterm
	 */
	static public void launchVterm(String cmdParms) {

		// Stays null if there is no console or current plugin; the NullPointerException is
		// swallowed and the launch is then treated as application mode below.
		WPluginContext epc = null;
		try {
			epc = WConsole.getConsole().getCurrentPlugin().getPluginContext();
		} catch (NullPointerException npe) {
		} catch (Throwable e) {
			Diag.handleException(e);
		}

		// Platforms other than Windows, Linux and AIX fall through both inner branches and launch
		// nothing.
		if (epc != null && epc.inAppletMode()) {
			//for applet mode, no vterm launch
			showWarningDialog(HMCUtilBundle.getHMC_UTIL_NO_VTERM_IN_APPLET_MODE());
		} else if (epc == null || epc.inApplicationMode()) {
			//for application mode
			if (EUiUtil.isPlatformWindows()) {
				if (IDebug.enabled) {
					IDebug
						.println("**** RUNNING on Windows Platform ****");
				}

				openVTerminal(cmdParms, false);

			} else if (EUiUtil.isPlatformLinux() || EUiUtil.isPlatformAIX()) {
				if (IDebug.enabled) {
					IDebug.println("**** RUNNING on Unix Platform ****");
				}
				openVTerminal(cmdParms, true);
			}
		}
	}

	private static void openVTerminal(String cmdParms, boolean isUnix) {
		// A new thread per call keeps the caller from blocking while the terminal starts or the
		// external program runs.
		new VtermLauncher(isUnix, cmdParms).start();
	}

	static void runDosVterm(String cmdParms) {
		// TODO This code needs to be verified

		String cmdLine;
		try {
			// cmdLine is only written to the debug trace; the terminal itself is started in this
			// JVM below.
			cmdLine = DOS_VTERM + " " + cmdParms;
			if (IDebug.enabled) {
				IDebug.println("**** Running: " + cmdLine);
			}

			// cmdParms needs at least five space separated tokens in the order host, port, access
			// key, session type, partition name; fewer tokens or a non-numeric port or session
			// type throw and end in the warning dialog.
			StringTokenizer st = new StringTokenizer(cmdParms);
			String hostName = st.nextToken();
			int portNum = Integer.parseInt(st.nextToken());
			String accessKey = st.nextToken();
			int sessionType = Integer.parseInt(st.nextToken());
			String partName = st.nextToken();
			VconsTerminal vc = new VconsTerminal();
			vc.startTerm(hostName, portNum, accessKey, sessionType, partName);
		} catch (Exception ex) {
			ex.printStackTrace();
			showWarningDialog(HMCUtilBundle.getHMC_UTIL_ERROR_RUNNING_VTERM()
				+ ex.getLocalizedMessage());
		}
	}

	static void runUnixVterm(String cmdParms) {
		String cmdLine;
		EExec child = null;

		// Linux clients start the terminal in this JVM; otherwise the installed wsmvterm is run
		// when it exists, and a missing one only gives a file-not-found warning.
		if (EUiUtil.isLinuxClient()) {
			try {
				if (IDebug.enabled) {
					IDebug.println("**** Running: Linux vterm");
				}

				StringTokenizer st = new StringTokenizer(cmdParms);
				String hostName = st.nextToken();
				int portNum = Integer.parseInt(st.nextToken());
				String accessKey = st.nextToken();
				int sessionType = Integer.parseInt(st.nextToken());
				String partName = st.nextToken();
				VconsTerminal vc = new VconsTerminal();
				vc.startTerm(hostName, portNum, accessKey, sessionType,
					partName);
			} catch (Exception ex) {
				ex.printStackTrace();
				showWarningDialog(HMCUtilBundle
					.getHMC_UTIL_ERROR_RUNNING_VTERM()
					+ ex.getLocalizedMessage());
			}
		} else if (new File(UNIX_VTERM).exists()) {

			if (IDebug.enabled) {
				IDebug.println("**** RUNNING: " + UNIX_VTERM + " " + cmdParms);
			}

			// Each parameter goes to the program as its own argument rather than as one string.
			String[] exec = buildExecArgs(UNIX_VTERM, cmdParms);

			child = new EExec(exec);
		} else {
			showWarningDialog(BundleFuncs.getFormattedMessage(HMCUtilBundle
				.getHMC_UTIL_FILE_NOT_EXIST(), UNIX_VTERM));
		}

		// Only the external wsmvterm path has a child process to run
		if (child != null) {
			// exec returns the finished child's result; a non-zero rc shows the child's stderr
			// followed by its stdout.
			EExecResult er = child.exec();
			if (er.rc != 0) {
				// Show error returned from wsmvterm error
				showWarningDialog(er.getStderr() + er.getStdout());
			}
		}
	}

	/**
	 * Builds the argument vector for running a program through WSMEXEC,
	 * passing each space separated parameter as its own argument.
	 */
	private static String[] buildExecArgs(String program, String cmdParms) {
		StringTokenizer st = new StringTokenizer(cmdParms);
		// Two slots go to WSMEXEC and the program, the rest to the tokens: "h 9 k 1 p" gives seven
		// entries, WSMEXEC, program, h, 9, k, 1, p, and an empty cmdParms gives just the first
		// two.
		String[] exec = new String[st.countTokens() + 2];
		exec[0] = EExec.WSMEXEC;
		exec[1] = program;
		for (int i = 2; st.hasMoreTokens(); i++) {
			exec[i] = st.nextToken();
		}
		return exec;
	}

	/**
	 * Escapes characters that cmd.exe treats specially so that the
	 * parameters reach the start command as written.
	 */
	private static String escapeForCmd(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Each listed character, the caret itself included, gets a caret before it, so 50%&x
			// becomes 50^%^&x.
			if ("^&|<>()\"%".indexOf(c) >= 0) {
				sb.append('^');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	// main added here only for testing this class alone
	public static void main(String[] args) {
		// Runs the full launch path with a sample five-token parameter string.
		HMCUtil.launchVterm("vtermhost.example 9734 CEC:002*xyz*1234567 1 VTEST");
	}

	/**
	 * Shows a warning dialog from the AWT event queue.
	 */
	private static void showWarningDialog(String message) {
		// The final copy lets the anonymous Runnable capture the message, so Diag.programWarning
		// runs on the event queue rather than on the calling launcher thread.
		final String msg = message;
		IUtil.runInAWTEventQueue(new Runnable() {
			public void run() {
				Diag.programWarning(msg);
			}
		});
	}

	/**
	 * * The string passed to VTerm will be parsed into individual parms and
	 * stored in the following global variables:
	 *  - _hostname - name of the host containing the partition to be accessed -
	 * _portValue - the port number of the hosts Vterm daemon - _key - Vterm
	 * access key - _sessionValue type of Vterm session desired - _partName -
	 * name of the partition desired
	 */
	private static String _hostname = null;
	/**
	 * Shared static state written only by parseString and kept from one call to the next.
	 */
	private static int _portValue = 0;
	private static String _key = null;
	private static int _sessionValue = 0;
	private static String _partName = null;

	private static void parseString(String s) {
		StringTokenizer st = new StringTokenizer(s, " ");
		final int TOKENCOUNT = 5;
		int tokens = st.countTokens();
		// Any token count other than exactly five leaves the fields unchanged; with five, the loop
		// body consumes every token and so runs once. A non-numeric port or session type throws
		// NumberFormatException to the caller after _hostname is already set.
		if (tokens == TOKENCOUNT) {
			while (st.hasMoreTokens()) {
				_hostname = st.nextToken();
				_portValue = Integer.parseInt(st.nextToken());
				_key = st.nextToken();
				_sessionValue = Integer.parseInt(st.nextToken());
				_partName = st.nextToken();
			}
		}

	}

	/**
	 * Copies srcFile to destFile; an open, read, write or close failure gives a program warning
	 * instead of an exception.
	 */
	private static void createTempFile(String srcFile, String destFile) {
		InputStream in = null;
		OutputStream out = null;
		try {
			in = new FileInputStream(srcFile);
			out = new FileOutputStream(destFile);
			byte[] buffer = new byte[in.available()];

			in.read(buffer);
			out.write(buffer);
		} catch (FileNotFoundException e) {
			Diag.programWarning(HMCUtilBundle.getHMC_UTIL_FILE_NOT_CREATE()
				+ e.getLocalizedMessage());
			if (IDebug.enabled) {
				e.printStackTrace();
			}
		} catch (IOException e) {
			Diag.programWarning(HMCUtilBundle.getHMC_UTIL_FILE_NOT_CREATE()
				+ e.getLocalizedMessage());
			if (IDebug.enabled) {
				e.printStackTrace();
			}
		} finally {
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				Diag.programWarning(HMCUtilBundle.getHMC_UTIL_FILE_NOT_CREATE()
					+ e.getLocalizedMessage());
				if (IDebug.enabled) {
					e.printStackTrace();
				}
			}
		}

	}

	//======================================================
	// launch browser part 

	public static final String UNIX_BROWSEPGM = "/usr/websm/bin/wsmLaunchExec";
	public static final String LINUX_BROWSEPGM = "../bin/wsmLaunchExec";
	public static final String WIN_BROWSEPGM = "..\\bin\\wsmLaunchExec.exe";

	/**
	 * Same flow as launchVterm, except that a missing console or plugin is written to the debug
	 * trace before being treated as application mode.
	 */
	static public void launchBrowser(String cmdParms) {

		WPluginContext epc = null;
		try {
			epc = WConsole.getConsole().getCurrentPlugin().getPluginContext();
		} catch (NullPointerException npe) {
			if (IDebug.enabled) {
				IDebug.println("Exception caught: " + npe);
			}
		} catch (Throwable e) {
			Diag.handleException(e);
		}

		if (epc != null && epc.inAppletMode()) {
			//for applet mode, no browser launch
			showWarningDialog(HMCUtilBundle.getHMC_UTIL_NO_LAUNCHPGM_IN_APPLET_MODE());
		} else if (epc == null || epc.inApplicationMode()) {
			//for application mode
			if (EUiUtil.isPlatformWindows()) {
				if (IDebug.enabled) {
					IDebug
						.println("**** RUNNING on Windows Platform ****");
				}

				openBrowser(cmdParms, false);

			} else if (EUiUtil.isPlatformLinux() || EUiUtil.isPlatformAIX()) {
				if (IDebug.enabled) {
					IDebug.println("**** RUNNING on Unix Platform ****");
				}

				openBrowser(cmdParms, true);
			}

		}

	}

	private static void openBrowser(String cmdParms, boolean isUnix) {
		new BrowserLauncher(isUnix, cmdParms).start();
	}

	static void runWinLaunchBrowser(String cmdParms) {
		// TODO This code needs to be verified
		String cmdLine;
		Process p = null;
		try {
			// The caret escaping keeps cmd.exe from acting on characters such as &, |, < and > in
			// the parameters; Runtime.exec then splits the whole line on whitespace.
			cmdLine = "cmd /c start /B " + escapeForCmd(cmdParms);
			if (IDebug.enabled) {
				IDebug.println("**** Running: " + cmdLine);
			}

			Runtime rt = Runtime.getRuntime();
			p = rt.exec(cmdLine);
			// waitFor holds the launcher thread until cmd exits; any failure is only printed, with
			// no dialog.
			p.waitFor();
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	static void runUnixLaunchBrowser(String cmdParms) {
		String cmdLine;
		Process p = null;

		// Linux clients try opera, then mozilla, netscape and konqueror. The next browser is tried
		// only when exec or waitFor throws, as when the program cannot be started, while a started
		// browser's non-zero exit just shows the warning and ends the chain.
		if (EUiUtil.isLinuxClient()) {
			// Try each known browser in turn until one can be started
			String link0 = "opera " + cmdParms;
			String link1 = "mozilla " + cmdParms;
			String link2 = "netscape " + cmdParms;
			String link3 = "konqueror " + cmdParms;
			try {
				if (IDebug.enabled) {
					IDebug.println("**** Running: " + link0);
				}
				p = Runtime.getRuntime().exec(link0);
				p.waitFor();
				if (p.exitValue() != 0) {
					showWarningDialog(HMCUtilBundle.getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM());
				}
			} catch (Throwable t) {
				try {
					if (IDebug.enabled) {
						IDebug.println("**** Running: " + link1);
					}
					p = Runtime.getRuntime().exec(link1);
					p.waitFor();
					if (p.exitValue() != 0) {
						showWarningDialog(HMCUtilBundle.getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM());
					}
				} catch (Throwable t1) {
					{
						try {
							if (IDebug.enabled) {
								IDebug.println("**** Running: " + link2);
							}
							p = Runtime.getRuntime().exec(link2);
							p.waitFor();
							if (p.exitValue() != 0) {
								showWarningDialog(HMCUtilBundle.getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM());
							}
						} catch (Throwable t2) {
							{
								try {
									if (IDebug.enabled) {
										IDebug.println("**** Running: " + link3);
									}
									p = Runtime.getRuntime().exec(link3);
									p.waitFor();
									if (p.exitValue() != 0) {
										showWarningDialog(HMCUtilBundle.getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM());
									}
								} catch (Throwable t3) {

									// When all four browsers fail, only the last error is printed.
									t3.printStackTrace();
								}
							}
						}
					}
				}
			}
		} else if (new File(UNIX_BROWSEPGM).exists()) {
			if (IDebug.enabled) {
				IDebug.println("**** RUNNING: " + UNIX_BROWSEPGM + " "
					+ cmdParms);
			}

			// Same argument layout as the vterm path: WSMEXEC, the program, then one entry per
			// parameter.
			String[] exec = buildExecArgs(UNIX_BROWSEPGM, cmdParms);

			EExec child = null;
			child = new EExec(exec);
			EExecResult er = child.exec();
			if (er.rc != 0) {
				// Show error returned from wsmLaunchExec
				if ((er.getStderr() != null) && (er.getStdout() != null)) {
					showWarningDialog(HMCUtilBundle.getHMC_UTIL_ERROR_RUNNING_LAUNCHPGM());
				} else {
					showWarningDialog(er.getStderr() + er.getStdout());
				}
			}

		} else {
			// Without the installed program only a file-not-found warning naming its path is
			// shown.
			showWarningDialog(BundleFuncs.getFormattedMessage(HMCUtilBundle
				.getHMC_UTIL_FILE_NOT_EXIST(), UNIX_BROWSEPGM));
		}
	}

} // End HMCUtil Class
