/*
 * Opens a terminal window for one partition and types a connection command into it. startTerm
 * creates an instance, and run does the rest. run registers a trace listener if a per-node log
 * entry exists, then shows a working dialog while the Terminal bean is built from
 * getDefaultProperties. It places the bean in a Frame and closes the dialog. It then polls the
 * session's status and sends a length-prefixed command through the session's presentation space.
 * The window and focus callbacks keep focus on the terminal and end the session when the window
 * closes.
 */
package com.ibm.hsc.vterm;

import com.ibm.eNetwork.ECL.ECLPS;
import com.ibm.eNetwork.ECL.ECLSession;
import com.ibm.eNetwork.HOD.trace.RASTrace;
import com.ibm.eNetwork.beans.HOD.Terminal;
import com.ibm.eNetwork.beans.HOD.trace.BeanTrace;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.console.WWorkingDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyVetoException;
import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.swing.JFrame;

public class VconsTerminal implements WindowListener, FocusListener {
	private Terminal terminal;
	private Frame frame;
	/**
	 * Holds the most recently started instance; every call to main or startTerm replaces it.
	 */
	public static VconsTerminal t=null;
	/**
	 * Local host name cached by getDefaultProperties; it stays null until a lookup succeeds.
	 */
	String localhost = null;
	
	private RASTrace trace;
	boolean traceon = false;
	
	
	/**
	 * Expects five arguments in this order: host, port, node, id and server name. args[1] and
	 * args[3] must parse as int, and fewer than five arguments throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args){
		t = new VconsTerminal();
		t.startTerm(args[0],Integer.parseInt(args[1]),args[2],Integer.parseInt(args[3]),args[4]);
	}
	
	/**
	 * Turns the int port back into text because run uses it only inside the command string sent to
	 * the terminal.
	 */
	public static void startTerm(String host, int port, String node, int id, String serverName){
		t = new VconsTerminal();
		t.run(host,Integer.toString(port),node,id,serverName);
	}
	
	private void run(String host, String port, String node, int id, String serverName){	
		File f = new File("/var/hsc/log/"+node); 
		
		// tracing is enabled when a log entry exists for this node
		if(f.exists()){
			try {
				trace = new RASTrace(getTraceProperties());
				BeanTrace.addTraceListener(trace);
			} catch (PropertyVetoException e2) {
				e2.printStackTrace();
			}
		}
		
		final WWorkingDialog dialog = new WWorkingDialog(new JFrame(), CommonBundle.getMessage("WORKING\u001ECommonBundle\u001e"));
		dialog.setProperties("e,o,i"); //$NON-NLS-1$
		dialog.showDialog(true);
		dialog.appendStdout("Launching Terminal\n");
		
		try {
			// If the bean's properties are vetoed, the failure goes to stdout and to the dialog,
			// and the thread sleeps ten seconds before continuing.
			terminal= new Terminal(getDefaultProperties(serverName, id, host));
		} catch (PropertyVetoException e1) {
			System.out.println(" New Terminal Exception "+e1);
			dialog.appendStdout("Terminal failed to launch.\n");
			try {
				Thread.sleep(10000);
			} catch (InterruptedException e) {
			}
			
		}

		frame = new Frame("VTerm - Partition: "+serverName+"    "+"Node: "+node); //$NON-NLS-1$ //$NON-NLS-2$
		frame.addWindowListener(this);	
		frame.addFocusListener(this);
		frame.setLayout(new BorderLayout(1,1));

		// The frame is shown before the terminal is added; pack then resizes it to the preferred
		// size of its contents, replacing the 600 by 400 set next.
		frame.setVisible(true);
		frame.setSize(600, 400);
		frame.setLocation(80, 80);
		frame.add(terminal);
		terminal.setVisible(true);	
		frame.pack();
		dialog.dispose();

				 try {
					 // wait for terminal to become ready (comm status 4)
					 do {
						 // Polls every 50 ms on the calling thread with no upper bound, so run
						 // does not return until the status is reached or an exception ends the
						 // loop.
						 Thread.sleep(50);
					 } while (terminal.getCommStatus() != 4);
					 
				 	ECLPS ps = terminal.getECLSession().GetPS();
					// For host h, port 23, node n and id 5, the command is h*23*n*5, eight
					// characters long, so the keys sent are FFFF8*h*23*n*5[enter].
					String nptoolCommand = host+"*"+port+"*"+node+"*"+Integer.toString(id);
					ps.SendKeys("FFFF"+nptoolCommand.length()+"*"+nptoolCommand+"[enter]");
					
				 } catch (Exception e) {
				 	// errors are ignored
				 }
			   
			// keep keyboard focus on the terminal
			terminal.requestFocus();
	}
		
	
	/**
	 * The given address becomes the host, but the port is always 9735 rather than the launch port;
	 * the session, code page and screen values are fixed strings.
	 */
	private Properties getDefaultProperties(String serverName, int serverId, String ip) {
		
		java.util.Properties terminalProperties = new Properties();

		//determine local host
		try {
			// Looked up only while the field is null, so later calls reuse the name; if the lookup
			// fails it stays null and is retried on the next call.
			if(localhost == null) {
				localhost = InetAddress.getLocalHost().getHostName();
			}
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		
		terminalProperties.put("host", ip);
		terminalProperties.put("sessionType", "3");  //$NON-NLS-1$ //$NON-NLS-2$
		terminalProperties.put("codePage", "1100");  //$NON-NLS-1$

		terminalProperties.put("port", "9735");  //$NON-NLS-1$
		
		terminalProperties.put("autoReconnect", "false");
		
		terminalProperties.put("autoPack", "false");
		terminalProperties.put("autoFontSize", "true");

		 // Display OIA
        terminalProperties.put("OIAVisible", "true");

		
        terminalProperties.put("3D", "false");
        

		// Set blockCursor
        terminalProperties.put("blockCursor", "false"); //$NON-NLS-1$
        
        terminalProperties.put("VTAutowrap", ECLSession.SESSION_VT_AUTOWRAP_ON);
        terminalProperties.put("CursorMovementState", ECLSession.SESSION_CURSOR_MOVEMENT_STATE_OFF);
        
        // Trace level and session trace keys are added only when traceon is true.
        if(traceon==true) {
        	terminalProperties.put("traceLevel", "2");  //$NON-NLS-1$
			terminalProperties.put("SESSION_TRACE", ECLSession.SESSION_TRACE_DS+"=1"+ECLSession.SESSION_TRACE_TRANSPORT+"=2");
        }
        
        terminalProperties.put("screenSize", "15");
		return terminalProperties;
	}
	
	private Properties getTraceProperties() {
		Properties traceProperties = new Properties();
		
		traceProperties.put("visible", "true");  //$NON-NLS-1$
		traceProperties.put("enabled", "false");  //$NON-NLS-1$
		
		return traceProperties;
	}

	/**
	 * Stops communication first, then disposes the terminal and finally the frame.
	 */
	void closeSession () {
		terminal.stopCommunication();
		System.err.println("VconsTerminal.closeSession");
		terminal.dispose();
		frame.dispose();
	}
	
	public void focusLost(FocusEvent fe) {
	}

	// keep keyboard focus on the terminal
	public void focusGained(FocusEvent fe) {
		terminal.requestFocus();	
	}
	
	///////////////////////
	//WindowListener methods
	//////////////////////
	
	public void windowOpened(WindowEvent e) {
	}

	/**
	 * Closing the window runs closeSession, which stops the connection and disposes both the
	 * terminal and the frame.
	 */
	public void windowClosing(WindowEvent e) {
		Frame win = (Frame)e.getSource();
		closeSession();
	}
	
	public void windowClosed(WindowEvent e) {
	}
	
	public void windowIconified(WindowEvent e) {
	}
	
	public void windowDeiconified(WindowEvent e) {
	}
	
	public void windowActivated(WindowEvent e) {
	}
	
	public void windowDeactivated(WindowEvent e) {
	}

}
