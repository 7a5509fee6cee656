/*
 * Collects machine host names and adds them to the realm, either one typed name (optionally
 * validated first) or every host listed in a file that WRealmLoadList loads. The constructor reads
 * the hscConsole property and builds either a single-field layout or a two-mode layout with radio
 * buttons, a file field and Browse. okAction shows a glass pane and progress bar, then starts a
 * WThread2 worker. The worker runs overRideQualifier and _addSingleHost, or addConfirmation and
 * AddMachines, and then hides the glass pane. Cancelling nulls the volatile blinker field, which
 * the worker's loops poll, so work stops between hosts rather than mid-add.
 */
package com.ibm.websm.realm;

import com.ibm.websm.bridge.WHostPort;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.chooser.WGFileChooserDialog;
import com.ibm.websm.bridge.chooser.WRemoteFile;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.widget.WGLabel;
import com.ibm.websm.widget.WGProgressBar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Listens to its own radio buttons, Browse and checkbox as an ActionListener. It listens to its
 * window so that closing it cancels the worker. It listens to the glass pane's mouse events so the
 * Cancel button still responds while the pane blocks the rest of the dialog.
 */
public class WRealmSingleAddDialog extends WGHelpDialog implements ActionListener, WindowListener, MouseListener {  

   // SCCS ID -- automatically inserted by SCCS!
   public static String sccs_id="@(#)58        1.55  src/sysmgt/dsm/com/ibm/websm/realm/WRealmSingleAddDialog.java, wfrealm, websm530 6/3/04 09:56:48";

   public int resultValue  = WRealmErrorDialog.WREALM_ERROR_UNKNOWN;
   /**
    * Selectors compared with the local selType in setBrowse: FILENAME puts only the chosen file's
    * name into the file field, and any other value puts its full path.
    */
   public static final int FILENAME  = 1;
   public static final int PATH      = 2;
   /**
    * Created anew by each okAction; cancelAction, AddMachines and addConfirmation test isAlive()
    * on it to tell whether a run is in progress.
    */
   public WThread2 doworkThread;

   private String _hostName     = null;
   /**
    * Cached machine class from WRealmSingleMachine; _getMachineClass returns it and passes it to
    * every add in this dialog.
    */
   private String _machineType  = null;

   private WSession           _session;
   private WCPreferences      _preferences;
   /**
    * Built by _setMachineClass and replaced on each call; _addSingleHost uses it to perform the
    * single-host add.
    */
   private WRealmSingleMachine _singleMachine;
   private WRealmLoadList _loadFromFileOrDomain;

   /**
    * Becomes true the first time a successful add relabels the Cancel button as Close, so the
    * relabel happens once; clearAll sets it back to false on each show.
    */
   private boolean closeSet = false;
   /**
    * True only when the hscConsole property parses as true. In that layout the radio buttons, file
    * field and Browse are never created, so methods that touch them test this flag first.
    */
   private boolean isRunningInHSC = false;
   /**
    * Static, so all instances share one realm. The constructor assigns it, and AddMachines fetches
    * it again if it is still null.
    */
   private static WRealm _wRealm = null; 
   
   // Radio Selection
   private ButtonGroup _machineGroup;
   
   // Components
   private JTextField _machineFld;
   private JTextField _machineFileFld;
   
   private JButton Browse;
   private JCheckBox  _validateMachine;
   
   private JRadioButton _machineRadioButton;
   private JRadioButton _machineFileRadioButton;
   
   private WGProgressBar progress;
   private JButton _closeButton;
   
   //  Strings matching radio components
   private String _machineLabelStr;
   private String _machineFileLabelStr;
   
   private String _chooseLabelStr;
   private String _listLabelStr;

   /**
    * Static result of the last confirmation dialog. It is written on the event thread inside
    * addConfirmation's Runnable and read after invokeAndWait returns. If that Runnable returns
    * early, the previous value is returned unchanged.
    */
   private static boolean confirmed=false;
   private JLabel statusText;
   private JLabel placeText;
   /**
    * Set by setGlassDPane. okAction shows it to block input while work runs, and this dialog
    * receives its mouse events.
    */
   protected Component glassPane;

   /**
    * AddMachines refreshes the status label on the first success and then once per this many. With
    * count starting at 0, success 1 drops it to -1 and resets it to 1000. Success 1001 brings it
    * to 0, so updates happen at 1, 1001, 2001 and so on.
    */
   static final int REPORT_FREQUENCY = 1000; 
   /**
    * Set to the thread that called okAction, and set to null by WThread2.stopThread. While the
    * worker is alive, a null value means the run was cancelled. It is volatile so the worker
    * thread sees the write made by the cancelling thread.
    */
   public volatile Thread blinker;




// ==================================================================

  //--------------------------------------------------
   public WRealmSingleAddDialog (WSession session, WCPreferences pref) {

      // The owner is a fresh JFrame and the title is the session's host name; enableForPii
      // registers the dialog under the ADD_DIALOG key.
      super(new JFrame(), session.getHostName(), new WHelperObjImpl(), new WhichButtons(true, false, true, true, true));
      enableForPii(new EPiiHook(RealmBundle.class.getName(), "ADD_DIALOG"));
      // The realm is fetched before layout so that overRideQualifier and AddMachines have it
      // ready; _setMachineClass, called next, does not read the session or preference fields that
      // are assigned afterwards.
      _wRealm = WRealm.getRealm(session, pref);

       // pre-compute the default machine class for
       //  this platform.

      _setMachineClass();
       
      _session        = session;
      _preferences    = pref;
      
      // Build either the HSC or the standard layout
      try {
        String HSC = ESystem.getProperty("hscConsole");
        // Boolean's string constructor gives true only for "true" ignoring case, so a missing
        // property or any other text builds the standard layout.
        isRunningInHSC = (new Boolean(HSC)).booleanValue();
        if (isRunningInHSC) 
           _constructHSCDialog();
        else
           _constructDialog();
      }catch (Exception e) 
        {if (IDebug.enabled) e.printStackTrace(); }
        
      // Packs and then fixes the size at the preferred size, whichever layout was built; if
      // building the layout threw, the exception is printed only with debugging on and the dialog
      // is still sized.
      pack();
      setSize(getPreferredSize());
         
   }

   /**
    * OK is enabled only when the field for the active mode has text. Length is not trimmed, so a
    * single space counts. When the field becomes empty, the status text is cleared and the
    * progress bar hidden before the key event goes on to the parent's handler.
    */
   public void keyReleased(KeyEvent ke) {
	   if (isRunningInHSC) {
	        if (_machineFld.getText().length() > 0) getButton(OK).setEnabled(true);
	        else {
	        	getButton(OK).setEnabled(false);
	        	statusText.setText("");
	        	progress.setVisible(false);
	        }
	  }
	   else if ((_machineRadioButton.isSelected() && _machineFld.getText().length() > 0)|| (_machineFileRadioButton.isSelected() && _machineFileFld.getText().length() > 0)) {
		   getButton(OK).setEnabled(true);
	   } 
	   else {
		   getButton(OK).setEnabled(false);
        	statusText.setText("");
        	progress.setVisible(false);
	   }
	   super.keyReleased(ke);
   }
	   


   public void windowActivated (WindowEvent e) {};
   /**
    * Both windowClosed and windowClosing route to cancelAction, so the worker is told to stop
    * however the window goes away, and both may run for one close.
    */
   public void windowClosed (WindowEvent e) {
	   cancelAction();
	   };
   public void windowDeactivated (WindowEvent e) {};
   public void windowDeiconified (WindowEvent e) {};
   public void windowIconified (WindowEvent e) {};
   public void windowOpened (WindowEvent e) {};
   public void windowClosing(WindowEvent e) { 
	   cancelAction();
	   	   	   
   }

   /**
    * Every mouse listener method forwards to redispatchMouseEvent, so presses, releases, clicks,
    * moves and drags over the glass pane are all tested against the Cancel button.
    */
   public void mouseMoved(final MouseEvent event) {redispatchMouseEvent(event);} 

   public void mouseDragged(final MouseEvent event) {redispatchMouseEvent(event);} 

   public void mouseClicked(final MouseEvent event) {redispatchMouseEvent(event);} 

   public void mouseEntered(final MouseEvent event) {redispatchMouseEvent(event);} 

   public void mouseExited(final MouseEvent event) {redispatchMouseEvent(event);} 

   public void mousePressed(final MouseEvent event) {redispatchMouseEvent(event);} 

   public void mouseReleased(final MouseEvent event) {redispatchMouseEvent(event);} 

   /**
    * stopThread only sets blinker to null; it does not interrupt the worker. A host add already
    * under way finishes, and the worker stops at the next loop check in AddMachines or
    * addConfirmation. The parent's cancelAction runs afterwards whether or not a worker was alive.
    */
   public void cancelAction() {
	   if (( doworkThread != null) && (doworkThread.isAlive()))
	   try{
		   doworkThread.stopThread();   
	   }
	   catch(Exception e){if(IDebug.enabled) IDebug.println("WRealmSingleAddDialog Stop Thread");}
	   super.cancelAction();
   }

   /**
    * Puts the dialog back into its starting state. Single-host mode is selected, OK stays disabled
    * until text is typed, Cancel gets its Cancel label back, the status and progress are hidden,
    * and the glass pane is turned off. show calls this before every display.
    */
   public void clearAll() {
	  // The HSC layout has no file field, radio buttons or Browse button, so only the shared
	  // components are reset in that case.
	  if (!isRunningInHSC) {
		    _machineFileFld.setText("");
		  	_machineRadioButton.setSelected(true);
		  	_machineFld.setEditable(true);
		  	_machineFileFld.setEnabled(false);
		  	_machineFileFld.setEditable(false);
		  	
		    Browse.setEnabled(false);
	  }
	  _machineFld.setText("");
  	  _machineFld.setEnabled(true);
  	  _machineFld.setCaretPosition(0);
  	  _machineFld.requestFocus();
  	  getButton(OK).setEnabled(false);
  	  
  	  _validateMachine.setEnabled(true);
  	  _validateMachine.setSelected(false);
  	  
  	  getButton(CANCEL).setText(CommonBundle.getCANCEL());
  	  closeSet  = false;
  	  
  	  statusText.setText("");
	  if (progress != null) progress.stopAnimation();
  	  progress.setVisible(false);
	  glassPane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	  glassPane.setVisible(false);

  	  setDialogGlassPane(false);
   }

   // Handle the Browse button and the radio button selections.
   public void actionPerformed (ActionEvent event) {
	  
	   // Browse File
      if ( event.getSource() == Browse ) {
         setBrowse();
      }
      // Both radio branches first call resetRadioActions to disable everything and then enable
      // only the fields for the chosen mode, with OK enabled only if that mode's field already has
      // text.
      if (event.getSource() == _machineRadioButton) {
    	  
    	  resetRadioActions();
    	  
    	  _machineFld.setEnabled(true);
    	  _machineFld.setEditable(true);
    	  _machineFld.setCaretPosition(0);
    	  _machineFld.requestFocus();
    	  _validateMachine.setEnabled(true);
    	  _validateMachine.setSelected(false);
    	  _machineFileFld.setEnabled(false);
    	  _machineFileFld.setEditable(false);
    	  
    	  if (_machineFld.getText().length() >0) getButton(OK).setEnabled(true);
      }
      // File mode disables and clears the validate checkbox because validation applies only to a
      // typed single host; Browse is enabled only outside applet mode.
      if (event.getSource() == _machineFileRadioButton) {
    	  
    	  resetRadioActions();
    	  
    	  
    	  if (_machineFileFld.getText().length() > 0) getButton(OK).setEnabled(true);
    	  _machineFileFld.setEnabled(true);
    	  _machineFileFld.setEditable(true);
    	  _machineFileFld.setCaretPosition(0);
    	  _machineFileFld.requestFocus();
    	  _machineFld.setEnabled(false);
    	  _machineFld.setEditable(false);
    	  _validateMachine.setEnabled(false);
    	  _validateMachine.setSelected(false);
    	  
    	  if (!WConsole.inAppletMode()) {
    		  Browse.setEnabled(true);
    	  }
    	  
    	  if (_machineFileFld.getText().length()>0) {
 			 getButton(OK).setEnabled(true);
 		  } 
      }
      
      // Any action handled here, including a checkbox click, clears the status text and hides the
      // progress bar.
      statusText.setText("");
	  progress.setVisible(false);
   }

   /**
    * selType is set to 2, which matches PATH, so the file field receives the chosen file's full
    * path. The session supplies the file chooser, and a fresh JFrame serves as its parent.
    * Cancelling the chooser, or approving with no file, leaves the field as it was.
    */
   public void setBrowse() {
	   int selType = 2;
	  WGFileChooserDialog hostchooser = _session.getFileChooserDialog();

      WRemoteFile        filehost = null; 

      hostchooser.setDefaultFileFilters();

      int returnValue = hostchooser.showOpenDialog(new JFrame());

      if (returnValue == JFileChooser.APPROVE_OPTION) {
         filehost = hostchooser.getSelectedFile();
         if(filehost != null) {
            if( selType == WRealmSingleAddDialog.FILENAME )
               _machineFileFld.setText(filehost.getName());
            else
               _machineFileFld.setText(filehost.getPath());
            if (_machineFileFld.getText().length() > 0) {
            	getButton(OK).setEnabled(true);
            }
         }
      }
   }

   /**
    * clearAll runs before the parent shows the dialog, so every display starts in single-host mode
    * with empty fields.
    */
   public void show() {
      clearAll();
      super.show();
   }

   /**
    * Walks up the parent chain and returns the first JFrame ancestor, or null once a component
    * with no parent is reached.
    */
   private JFrame getJFrame(Component comp) {
      while(true) {
         Component newcomp = comp.getParent();
         if (newcomp == null) 
            break;
         else if (newcomp instanceof JFrame) 
            return(((JFrame)newcomp)); 
         else
         comp = newcomp;
      }
      return(null);
   }  

   // Take action on a press of OK.
   //  "okAction" and "cancelAction" override the WGHelpDialog handlers
   public void okAction() {
	  statusText.setText("  ");
	  progress.setVisible(true);
	  progress.startAnimation();
	  glassPane.setVisible(true);
	  glassPane.setCursor(new Cursor(Cursor.HAND_CURSOR));
	  setDialogGlassPane(true);
	  
	  doworkThread = new WThread2(this);
	  // blinker must be non-null before the worker starts. An earlier cancel leaves it null, and
	  // without this reset the new run would see itself as cancelled at its first check.
	  blinker = Thread.currentThread();
	  doworkThread.start();
	  
   }

   
   
   /**
    * Handles the Clear button. Only the field of the active mode is emptied and refocused; the
    * inactive field keeps its text.
    */
   public void resetAction() {
	   
	   
	   if (isRunningInHSC) {
		    _machineFld.setText("");
			_machineFld.setCaretPosition(0);
			_machineFld.requestFocus();
			
	    	  
	    	  _validateMachine.setEnabled(true);
	    	  _validateMachine.setSelected(false);
	    	  // The field was just emptied, so this test always disables OK in the HSC layout.
	    	  if (_machineFld.getText().length() >0) getButton(OK).setEnabled(true);
	    	  else getButton(OK).setEnabled(false);
	   }
	   else {
		  if ( _machineRadioButton.isSelected()) {
			  _machineFld.setEditable(true);
			  _machineFld.setText("");
			  _machineFld.setCaretPosition(0);
			  _machineFld.requestFocus();
		      _validateMachine.setEnabled(true);
			  _validateMachine.setSelected(false);
			  _machineFileFld.setEditable(false);
		  }
		  if ( _machineFileRadioButton.isSelected()) {
			  _machineFileFld.setEditable(true);
			  _machineFileFld.setText("");
			  _machineFileFld.setCaretPosition(0);
			  _machineFileFld.requestFocus();
			  _validateMachine.setEnabled(false);
			  _validateMachine.setSelected(false);
			  _machineFld.setEditable(false);
		  }
		  // Both fields are tested here. Text left in the inactive field therefore keeps OK
		  // enabled after the active field is cleared.
		  if ( _machineFld.getText().length()>0 || _machineFileFld.getText().length()>0)
			  getButton(OK).setEnabled(true); 
			  else getButton(OK).setEnabled(false); 
	  }
	   progress.setVisible(false);
	   statusText.setText("  ");
   }


   /**
    * Return current machine class for the OS in which we're running.
    * this is computed by WRealmSingleMachine. We provide a method
    * here so derived classes may override it to provide different
    * results.
    *
    * @return   our best guess as to proper machine class
    */
   public String _getMachineClass() {
      // Protective check to ensure we have a machine class.
      if (_singleMachine == null)
         _setMachineClass();

      return _machineType;
   }

   // Ask WRealmSingleMachine to help us determine the machine class
   public void _setMachineClass() {
      // Replaces any earlier WRealmSingleMachine, so the object that computes the class is also
      // the one used for adds afterwards.
      _singleMachine = new WRealmSingleMachine();
      _machineType = _singleMachine.getMachineType();
   }

   /**
    * Order matters here. Label strings must be set before createWorkPanel reads them, and setHelp
    * and setGlassDPane must follow it because the components and the glass pane hookup depend on
    * it having run.
    */
   private void _constructDialog(){

      JPanel        dialogContentPane = getDialogContentPane ();
      dialogContentPane.setLayout(new BorderLayout());

      // Build all strings ahead of multiple components to reduce work to user.
      _initLabelStrings();

      // Set the labels on the buttons
      setButtonText();

      dialogContentPane.add(BorderLayout.NORTH, createWorkPanel());

      // Participate in context help
      setHelp(_machineFld,       RealmBundle.getREALM_HELP1(), false);
      setHelp(_machineRadioButton,     RealmBundle.getREALM_HELP1(), false);
      setHelp(_validateMachine,  RealmBundle.getREALM_HELP2(), false);
      setHelp(_machineFileFld,   RealmBundle.getREALM_HELP3(), false);
      setHelp(_machineFileRadioButton, RealmBundle.getREALM_HELP3(), false);
      setHelp(Browse,        RealmBundle.getREALM_HELP3(), false);

      setHelp(getButton(OK),     RealmBundle.getREALM_HELP5(), false);
      setHelp(getButton(RESET),  RealmBundle.getREALM_HELP6(), false);
      setHelp(getButton(CANCEL), RealmBundle.getREALM_HELP7(), false);
      setGlassDPane(getGlassPane());
      
      pack();
   }
   
   /**
    * Only the machine-name label string is needed, since this layout has no radio buttons or file
    * field.
    */
   private void _constructHSCDialog(){

	      JPanel        dialogContentPane = getDialogContentPane ();
	      dialogContentPane.setLayout(new BorderLayout());

	      _machineLabelStr     = RealmBundle.getREALM_MACHINE_NAME();

	      // Set the labels on the buttons
	      setButtonText();

	      dialogContentPane.add(BorderLayout.NORTH, createHSCWorkPanel());

	      // Participate in context help
	      setHelp(_machineFld,       RealmBundle.getREALM_HELP1(), false);
	      setHelp(_validateMachine,  RealmBundle.getREALM_HELP2(), false);

	      setHelp(getButton(OK),     RealmBundle.getREALM_HELP5(), false);
	      setHelp(getButton(RESET),  RealmBundle.getREALM_HELP6(), false);
	      setHelp(getButton(CANCEL), RealmBundle.getREALM_HELP7(), false);
	      setGlassDPane(getGlassPane());
	      
	      pack();
	   }




   /**
    * The glass pane covers the dialog while work runs. Its coordinates are converted into the
    * Cancel button's own space, because contains() tests points relative to that component. Any
    * delivered event over button CANCEL cancels, so one click can call cancelAction several times.
    */
   private void redispatchMouseEvent(MouseEvent event) {
	 
		// The flag is on only from okAction until the worker or clearAll turns it off, so outside
		// a run events over the glass pane are ignored.
		if ( getDialogGlassPane()) {
			Point pt = event.getPoint();
			Component src = getButton(CANCEL);
	
			//For the event to be the trigger of the appropriate object, the coordinates
			// must be relative to the source of the event.
			Point newPoint = SwingUtilities.convertPoint(glassPane, pt, src);
				
			//See if the point is in one of the hot spots.
			if (getButton(CANCEL).contains(newPoint)) cancelAction(); 
	
		} 
		
   }
   
   
   /**
    * Stores the pane and registers this dialog as its mouse listener so that redispatchMouseEvent
    * sees clicks made while it covers the dialog.
    */
   public void setGlassDPane(Component glass) {
       	glassPane = glass; 
		glassPane.addMouseListener(this);
   }

   /**
    * Common first step for both radio modes. It disables both fields, Browse and OK, and clears
    * the checkbox, leaving each caller to enable what its mode needs.
    */
   private void resetRadioActions() {
 	  _machineFld.setEnabled(false);
 	  _machineFileFld.setEnabled(false);
 	  _validateMachine.setEnabled(true);
 	  _validateMachine.setSelected(false);
 	  Browse.setEnabled(false);
 	  getButton(OK).setEnabled(false);
   }
   
   private void setButtonText() {
	   // The mnemonic is the first character of the message looked up for each key; OK starts
	   // disabled until a field has text.
	   getButton(OK).setText(AppsMnemonics.getMessage("ADD_TAG"));
	   getButton(OK).setMnemonic(AppsMnemonics.getMessage("ADD_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	   getButton(OK).setEnabled(false); 
	   getButton(RESET).setText(AppsMnemonics.getMessage("CLEAR_3_TAG"));
	   getButton(RESET).setMnemonic(AppsMnemonics.getMessage("CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	   // Enter activates button CANCEL, which is Cancel or Close, and not Add.
	   setDefaultButton(CANCEL);
   }

   /**
    * Builds the standard grid. Row 0 holds the heading, 1 the host radio, 2 the host field, 3 the
    * validate box, 4 the file radio, and 5 the file field with Browse in column 1. Rows 6 to 8
    * hold the progress bar and two status labels. The left inset of 17 indents fields under their
    * radio buttons.
    */
   private JPanel createWorkPanel()  {
      JPanel panel   = new JPanel();
      GridBagLayout gridBag = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();

      c.anchor = GridBagConstraints.WEST;
      c.fill = GridBagConstraints.HORIZONTAL;
      
      EmptyBorder emptyBorder = new EmptyBorder(new Insets(10,10,10,10));
      
      panel.setLayout(gridBag);
      
      _machineGroup = new ButtonGroup();
      WGLabel  listLabel = new WGLabel(_chooseLabelStr);
      _machineRadioButton = new JRadioButton(_machineLabelStr,true);
      _machineFld   = new JTextField(15);
      _validateMachine    = new JCheckBox(RealmBundle.getREALM_VALIDATE_MACHINE(), false);
      // In applet mode the validate checkbox starts disabled.
      if (WConsole.inAppletMode()) {
    	  _validateMachine.setEnabled(false);
      }
      
      _machineFileRadioButton = new JRadioButton(_machineFileLabelStr,false);
      _machineFileFld     = new JTextField(15);

      // Allow the widget to go toggle between editable and disabled.
      _machineFileFld.setEditable(false);
      _machineFld.setEditable(true);
      // The group makes the two radio buttons mutually exclusive, so only one of the mode branches
      // in actionPerformed applies at a time.
      _machineGroup.add(_machineRadioButton);
      _machineGroup.add(_machineFileRadioButton);

      // First line spans all columns
      c.gridx = 0;  
      c.gridy = 0;
      c.gridwidth = GridBagConstraints.REMAINDER;
      panel.add (listLabel, c);

      // Line 2
      c.gridy++;
      panel.add(_machineRadioButton, c);
      
      // Line 3
      c.gridy++;
      c.gridwidth = 1;
      c.insets = new Insets (0, 17, 0, 0);
      panel.add(_machineFld, c);
      
      c.gridy++;
      c.gridwidth = GridBagConstraints.REMAINDER;
      panel.add(_validateMachine, c);
            
      // Line 4
      c.gridy++;
      c.insets = new Insets (10, 0, 0, 0);
      panel.add(_machineFileRadioButton, c);
      
      // Line 5
      c.gridy++;
      c.gridwidth = 1;
      // Only the file field takes extra width, so Browse stays at its preferred size at the right
      // edge.
      c.weightx = 1.0; // Add extra width to the right of field.
      c.insets = new Insets (0, 17, 0, 0);
      panel.add(_machineFileFld, c);
               
      // Second column of line 5 (button on the same line as the file field)
      c.gridx = 1;  
      c.weightx = 0.0;
      c.insets = new Insets (0, 5, 0, 0);
      Browse = new JButton(AppsMnemonics.getMessage("BROWSE_TAG"));
      Browse.setMnemonic(AppsMnemonics.getMessage("BROWSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
      panel.add(Browse, c);
      //Allocate breathing room for indicators
      c.gridx = 0;  
      c.gridy++;
      c.gridwidth = 1;
      c.insets = new Insets (15, 0, 0, 0);
      progress = new WGProgressBar(0);
      panel.add(progress,c);
      
      c.gridy++;
      c.insets = new Insets (5, 0, 0, 0);
      statusText = new JLabel("      ");
      panel.add(statusText,c);
      c.gridy++;
      c.insets = new Insets (5, 0, 0, 0);
      placeText = new JLabel("      ");
      panel.add(placeText,c);
 
      
      // Add listener for key typed.

      _machineFld.addKeyListener(this);
      _machineFileFld.addKeyListener(this);
      _machineRadioButton.addActionListener(this);
      _machineFileRadioButton.addActionListener(this);
      _validateMachine.addActionListener(this);
      Browse.addActionListener(this);
      
      // Everything is disabled and then the host field is re-enabled, which matches single-host
      // mode being the selected radio at start.
      resetRadioActions();
      
      _machineFld.setEnabled(true);
      _machineFld.setText("");
  	  _machineFld.setCaretPosition(0);
      _machineFld.requestFocus();
      progress.setVisible(false);
      
      panel.setBorder(emptyBorder);
      addWindowListener(this);
      
      return panel;
   }
   
   /**
    * Builds the HSC grid. Row 0 holds the required-field label, 1 the host field, 2 the validate
    * box, and rows 3 to 5 the progress bar and status labels. Only the host field gets a listener,
    * since there are no radio buttons or Browse button.
    */
   private JPanel createHSCWorkPanel()  {
	      JPanel panel   = new JPanel();
	      GridBagLayout gridBag = new GridBagLayout();
	      GridBagConstraints c = new GridBagConstraints();

	      c.anchor = GridBagConstraints.WEST;
	      c.fill = GridBagConstraints.HORIZONTAL;
	      
	      EmptyBorder emptyBorder = new EmptyBorder(new Insets(10,10,10,10));
	      
	      panel.setLayout(gridBag);
	      
	      
	      WGLabel  machineNameLabel= new WGLabel(WGLabel.REQUIRED, _machineLabelStr);
	      _machineFld   = new JTextField(15);
	      _machineFld.setEditable(true);
	      
	      _validateMachine    = new JCheckBox(RealmBundle.getREALM_VALIDATE_MACHINE(), false);
	      if (WConsole.inAppletMode()) {
	    	  _validateMachine.setEnabled(true);
	      }
	      
	      //      Label Line 
	      
	      c.gridx = 0;  
	      c.gridy = 0;
	      c.gridwidth = GridBagConstraints.REMAINDER;
	      panel.add(machineNameLabel, c);
	      
	      // Line 2
	      c.gridy++;
	      c.gridwidth = 1;
	      c.insets = new Insets (5, 0, 0, 0);
	      panel.add(_machineFld, c);
	      
	      // Line 3
	      c.gridy++;
	      c.gridwidth = GridBagConstraints.REMAINDER;
	      panel.add(_validateMachine, c);
	      
	      //Allocate breathing room for indicators
	      c.gridx = 0;  
	      c.gridy++;
	      c.gridwidth = 1;
	      c.insets = new Insets (15, 0, 0, 0);
	      progress = new WGProgressBar(0);
	      panel.add(progress,c);
	      
	      c.gridy++;
	      c.insets = new Insets (5, 0, 0, 0);
	      statusText = new JLabel("      ");
	      panel.add(statusText,c);
	      c.gridy++;
	      c.insets = new Insets (5, 0, 0, 0);
	      placeText = new JLabel("      ");
	      panel.add(placeText,c);
	 
	      
	      // Add listener for key typed.

	      _machineFld.addKeyListener(this);
	      
	      
	      
	      _machineFld.setEnabled(true);
	      _machineFld.setText("");
	  	  _machineFld.setCaretPosition(0);
	      _machineFld.requestFocus();
	      progress.setVisible(false);
	      
	      panel.setBorder(emptyBorder);
	      addWindowListener(this);
	      
	      return panel;
	   }




   // Implement Add
   public int AddMachines(Vector machines){  
	   // Add a vector of machines provided;
	  progress.startAnimation();
	  String statusMSG = RealmBundle.getREALM_SUCCESSFUL();
	  int success = 0, count = 0;
	  int rc= WRealmErrorDialog.WREALM_ERROR_UNKNOWN;

	  // Create the Realm Object if it does not yet exist
	  if (_wRealm == null) 
	     _wRealm = WRealm.getRealm(_session, _preferences);


	  Vector errors = new Vector();
	  
	  int realrc = WRealmErrorDialog.WREALM_ERROR_UNKNOWN;
	  
	  
	  WRealmMachineRecord newmachine = null;
	  Enumeration e=machines.elements();
	  //Add each individual entry
	  while ( e.hasMoreElements() ) {
		  // Stop early once the worker thread has been cancelled
		  if  (doworkThread.isAlive() && blinker == null ) return rc;
		  newmachine = (WRealmMachineRecord) e.nextElement();
	
		  WHostPort whost = new WHostPort(newmachine.getMachineName());
		  String returnedHost = whost.getOriginalHost();	
		  realrc = _wRealm.addMachine( whost.getOriginalHost(), newmachine.getMachineType());
		  
		  WHostPort ehost = null;
		  if ( realrc != 0 ) {
			  String error = WRealmErrorDialog.getError(realrc);

			  ehost = new WHostPort(newmachine.getMachineName());
			  String fullhostname= ehost.getOriginalHost();
			  errors.add(fullhostname + ": " + error);
			  InfoLog.append(RealmBundle.getREALM_SL_ADD_FAILED() + " " + fullhostname);
		  }

		  if ((realrc == 0) && (!closeSet)) {
			  getButton(CANCEL).setText(AppsMnemonics.getMessage("CLOSE_TAG"));
			  getButton(CANCEL).setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
			      
			  closeSet = true;
		  }
		  
		  if (realrc == 0) {
			  success++;
			  InfoLog.append(returnedHost + " " + RealmBundle.getREALM_SL_ADD_SUCCESS());
			  count--;
			  if ( count <= 0) {
				  count = REPORT_FREQUENCY;
				  statusText.setText(statusMSG+success);
			  }	 
			  if (rc == WRealmErrorDialog.WREALM_ERROR_UNKNOWN) rc = realrc;
		  }
	  }
	  
	  statusText.setText(statusMSG+success);
	  if (errors.size() >0) { 
  		JFrame jFrame = new JFrame() ;
  		progress.stopAnimation();
  		new WRealmErrorDialog(jFrame, errors); 
	  }

      // Broadcast event if something is added...
      if ( (rc == 0) && (newmachine != null)) {
		  // newmachine holds the last record processed, so the single ADD event names that record
		  // whenever at least one host was added.
		  WHostPort bhost= new WHostPort(newmachine.getMachineName());
		  
    	  _wRealm.broadcastEvent(
		     bhost.getOriginalHost(),
             newmachine.getMachineType(),
             WRealmEvent.ADD);
      }

      progress.stopAnimation();
      return rc;
   }

   
   /**
    * Looks for an existing realm entry of the same class that starts with the name followed by a
    * dot. For example, adding node1 when node1.site is listed opens a confirmation with the
    * qualifier header and returns the user's answer. With no such entry it returns true without
    * asking.
    */
   public boolean overRideQualifier(String machineName, String machineClass ){
	   boolean hasDomainQualifier = false;
	   Vector vec= (Vector) _wRealm.getRealmData().get(machineClass);
	   Enumeration thumb = vec.elements();
	   while ( thumb.hasMoreElements() ) {
		   String machine = (String) thumb.nextElement();
		   if (machine.startsWith(machineName + ".")) {
			   hasDomainQualifier = true;
		   }
	   }
	   if (hasDomainQualifier) {
		   	Vector vecentry = new Vector();
		   	WRealmMachineRecord recentry = new WRealmMachineRecord(machineName, machineClass); 
			vecentry.addElement(recentry);
			return addConfirmation(vecentry, RealmBundle.getREALM_QUALIFIER());
		}
	   
	   return true;
   }


   // Add a host using the GUI info (or what we have available)
   public int _addSingleHost() {

	   //Trim input
	   _machineFld.setText(_machineFld.getText().trim());
	   
	   // Add entry to cache.
       int rc = WRealmErrorDialog.WREALM_ERROR_UNKNOWN;

      Vector errors = new Vector();
      if (_machineFld.getText().length() >0) { 
    	  WHostPort whost = new WHostPort(_machineFld.getText());
		  
    	 
		  _machineFld.setText(whost.getOriginalHost());

		  if( _validateMachine.isSelected()){  
    	
          if(WSession.validateMachine(_machineFld.getText())) {
        	 
        	 rc = _singleMachine.addMachine(_machineFld.getText(),_getMachineClass(), _session, _preferences);	            
             
        	 if (rc != 0) 
	        	 errors.addElement(_machineFld.getText() + ": " + WRealmErrorDialog.getError(rc));
       
             
             
          } else {
        	  
        	  rc = WRealmErrorDialog.WREALM_ERROR_CONTACTING;
		        errors.addElement(_machineFld.getText() + ": " + WRealmErrorDialog.getError(rc));
		    }  
	     
        } else {
        	rc = _singleMachine.addMachine(_machineFld.getText(), _getMachineClass(), _session, _preferences);	 
        	 if (rc != 0)
      	     errors.addElement(_machineFld.getText() + ": " + WRealmErrorDialog.getError(rc));
		     
        }  
      }  
		// Failures open an error dialog on a fresh JFrame and log the name; otherwise the status
		// shows the success text followed by the host, and Cancel is relabelled Close once.
		if (errors.size() >0) { 
	  		JFrame jFrame = new JFrame() ;
	  		progress.stopAnimation();
	  		new WRealmErrorDialog(jFrame, errors); 
	  		InfoLog.append(RealmBundle.getREALM_SL_ADD_FAILED() + " " + _machineFld.getText());
		  
	  } else { 
		  statusText.setText(RealmBundle.getREALM_SUCCESSFUL()+ _machineFld.getText());
		  InfoLog.append(_machineFld.getText() + " " + RealmBundle.getREALM_SL_ADD_SUCCESS());
		  
     	  
     	  if (!closeSet) {
     		 getButton(CANCEL).setText(AppsMnemonics.getMessage("CLOSE_TAG"));
     		 getButton(CANCEL).setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0)); 
			 closeSet = true;
			 
			  
     	  }
	  }
    	  
      
      return rc;
   }

   /**
    * Lays out a fresh progress bar in a vertical box with a 10-pixel margin; assigning progress
    * here replaces the bar the work panel created.
    */
   private JPanel createProgressPanel() {
      JPanel    p = new JPanel();

      // Pack all lines.
      p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));

      progress = new WGProgressBar(0);

      EmptyBorder emptyBorder = new EmptyBorder(new Insets(10,10,10,10));
      
       p.add(progress);
      p.add(Box.createHorizontalGlue());
      p.add(Box.createVerticalGlue());

      // Close the margins

      p.setBorder(emptyBorder);
      return p;
   }

   // Set diagnostic strings to match bundle
   private void _initLabelStrings() {
      
      _chooseLabelStr      = RealmBundle.getREALM_CHOOSE();
      _machineLabelStr     = RealmBundle.getREALM_MACHINE_NAME();
      _machineFileLabelStr = RealmBundle.getREALM_FILE();

      _listLabelStr = RealmBundle.getREALM_CURRENT_MACHINE_LIST();
   }
      
   private void setTitle() {
      super.setTitle (RealmBundle.getREALM_TITLE());
   }
   
   // Do a final confirmation
    public boolean addConfirmation(Vector listData, String headstr) {
    Vector vHostn = new Vector();
    String str;

    WHostPort whost;
    Enumeration e = listData.elements();
    while (e.hasMoreElements()) {
		// Stop early once the worker thread has been cancelled
		if  (doworkThread.isAlive() && blinker == null )
			 return false;
		WRealmMachineRecord machine = (WRealmMachineRecord) e.nextElement();
		whost = new WHostPort(machine.getMachineName());
		str = whost.getOriginalHost();
		vHostn.addElement(str);
    }


	// The anonymous Runnable can only use local variables that are final, hence this final copy of
	// the host list.
	final Vector hosts = vHostn; 
	final WRealmSingleConfirmation _confirm=new WRealmSingleConfirmation(new JFrame(), vHostn, RealmBundle.getREALM_ADD_HEADER(), headstr, RealmBundle.getREALM_ADD_TITLE() );
	_confirm.enableForPii(new EPiiHook(RealmBundle.class.getName(), "ADD_DIALOG_CONFIRM"));
	// The animation is stopped while the user decides; AddMachines starts it again if the add goes
	// ahead.
	progress.stopAnimation();
	Runnable doConfirmation = new Runnable() {
	    	public void run(){
		    	// Checked again on the event thread because the user may cancel between queueing
		    	// this Runnable and its running.
		    	if (doworkThread.isAlive() && blinker == null ) return;
				_confirm.display(hosts);
				confirmed = _confirm.getConfirm(); 
			}
	};
    
    try {
		SwingUtilities.invokeAndWait(doConfirmation);
    }catch (Exception e1) { 
    	e1.printStackTrace();
    }
    return confirmed;
  }

    /**
     * Worker started by okAction. Its only link to the dialog is the reference it holds, and
     * stopThread signals cancellation by clearing the dialog's blinker.
     */
    static class WThread2 extends Thread implements Runnable {
    	  
    	private final WRealmSingleAddDialog dialog;
    	
    	WThread2(WRealmSingleAddDialog dialog) {
    		this.dialog = dialog;
    	}
    	
    	public void stopThread() {
    		dialog.blinker = null;
    	}

      public void run() {
    	  dialog.progress.startAnimation();
    	  int rc= WRealmErrorDialog.WREALM_ERROR_UNKNOWN;
	
    	  //In HSC there is only one host field and no radio buttons to check
    	  if (dialog.isRunningInHSC &&  dialog._machineFld.getText().length() > 0){
    		  if (dialog.overRideQualifier(dialog._machineFld.getText(), dialog._getMachineClass())) {
    			  rc = dialog._addSingleHost();
    			  } 
    		  	  
    	  } 
    	  else {
    		  if (dialog._machineRadioButton.isSelected()) {
    			  if (dialog._machineFld.getText().length() > 0){
    				  if (dialog.overRideQualifier(dialog._machineFld.getText(), dialog._getMachineClass())) {
    					  rc = dialog._addSingleHost();
    					  } 
    				  }
    		  } 
			  // File mode loads the host list from the trimmed path. If loading returns null or
			  // throws, an invalid-filename message is shown; otherwise the list is confirmed and
			  // then added.
			  if (dialog._machineFileRadioButton.isSelected()) {
				  if (dialog._machineFileFld.getText().length() > 0){ 
					  try {
						  WRealmLoadList _loadFromFileOrDomain = new WRealmLoadList (dialog._session, dialog._preferences);
		                  Vector machines = null;
		                  // Input must be trimmed of spaces. 
		                  machines = _loadFromFileOrDomain.loadfile(dialog._machineFileFld.getText().trim());
		                  if (machines != null) {
		                	  
		                	  if (dialog.addConfirmation (machines, RealmBundle.getREALM_ADD_WARNING1() )) {
		                	  	rc =dialog.AddMachines(machines);
		                      }
		                  } else  {
		                   		dialog.progress.stopAnimation(); 
		                   		WMsg.error(RealmBundle.getREALM_INVALID_FILENAME());
		                  }
					  } catch (Exception ev) {
						  		dialog.progress.stopAnimation();
						  		WMsg.error(RealmBundle.getREALM_INVALID_FILENAME());
					  }
				  }
			  }
    	  }
    	  // Runs after every branch, cancelled or not. It stops the animation, hides the glass
    	  // pane and clears its flag so redispatchMouseEvent stops reacting. The complete message
    	  // appears only when rc is 0.
    	  dialog.progress.stopAnimation();
    	  dialog.glassPane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    	  dialog.glassPane.setVisible(false);
    	  dialog.setDialogGlassPane(false);
    	  if ( rc == 0)
    		  dialog.statusText.setText(RealmBundle.getREALM_COMPLETE());
    	  
      }
   }
}
