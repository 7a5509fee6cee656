package com.ibm.websm.console;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JPanel;
import javax.swing.Timer;

//	====================================================================
/**
* Console Applet wrapper:
* Delegates to the WConsole
**/
//	====================================================================
public class WConsoleApplet extends JApplet
{
	static String sccs_id = "";
	protected static WConsole _console;
    private WProgressScreen _progressBar;
    private Timer timer;//contains a reference to the default timer

	//------------------------------------------------------------
	/**
	* Initialize
	**/
	//------------------------------------------------------------
	public void init() {

		ESystem.init(this);	
		IDebug.Setup();
		EImageCache.init(this, ESystem.getProperty("imageDir"));

		
		setBackground(WGLAFMgr.COLOR_WHITE);
	
		// The console type class is named by a property; fall back to
		// the WebSM console type if it cannot be instantiated.
		String consoleTypeClassName = ESystem.getProperty("consoleTypeClassName");
		WConsoleType cType=null;
		
		try {
			cType = (WConsoleType) Class.forName(consoleTypeClassName).newInstance();
		}
		catch(Exception e) {
			cType = new WWebSMType();
		}
		
		
		_progressBar = new WProgressScreen(cType);//WProgressScreen uses the cType object to set the icon depending on the type of console
		
		
		_progressBar.setBackground(WGLAFMgr.COLOR_WHITE); //applies the relevant background
		getContentPane().removeAll();//clears the content pane of any components
		
	    JPanel _panel = new JPanel();
	    _panel.add(_progressBar.getContentPane());// adds the progress bar to the panel
		_panel.setBackground(WGLAFMgr.COLOR_WHITE);
		_panel.setVisible(true);
		_progressBar.prgBar.setValue(1);
	
		getContentPane().add(_panel);//adds the panel to the main contentpane
	    validate();
	    repaint();
		Runnable longRunning = new Runnable() {
			public void run() {
				initInThread();
			}
		};
	    
	new Thread(longRunning).start(); //does console initialization work
	
	// Advance the progress bar every 10 seconds while the console starts
		timer = new Timer(10000, new WConsoleAppletProgressListener());
		timer.start();
	
	}

//------------------------------------------------------------
	/**
	* Initialize the console
	**/
	//------------------------------------------------------------
	public void initInThread() {
        _console = new WConsole(this);
		
    }
	//------------------------------------------------------------
	/**
	* Stop the timer
	**/
	//------------------------------------------------------------
	
	void stopTimer() {
		timer.stop();
	}
	
//ActionListener 
	
public class WConsoleAppletProgressListener implements ActionListener{
	
	int i = 0;  

/**
         * Advance the progress bar on each timer tick.
         */
      public void actionPerformed(ActionEvent e) {
    	   _progressBar.prgBar.setValue(i++);
        
      }
      

        
    }
}
