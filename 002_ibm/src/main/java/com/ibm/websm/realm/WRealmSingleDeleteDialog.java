package com.ibm.websm.realm;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.widget.WGMultiLineLabel;
import com.ibm.websm.widget.WGProgressBar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * Lists the realm's hosts except the managing server and the local host, and removes the selected
 * ones on a separate thread after confirmation.
 */
public class  WRealmSingleDeleteDialog extends WGHelpDialog implements ActionListener,
														MouseListener,
														WindowListener,
														KeyListener
{
	public static String sccs_id = " @(#)60        1.21  src/sysmgt/dsm/com/ibm/websm/realm/WRealmSingleDeleteDialog.java, wfrealm, websm510 6/26/00 16:58:30";
	
	private String   			_machineType 	= null;
	private WSession 			_session;
	private WCPreferences		_preferences;
	private WRealmSingleMachine	_singleMachine;
	private WGProgressBar progress;
	private Vector 				_machineListSelectedScope = null;	
	private static Vector 		items_list = null; // list of selected hosts to be deleted
	private JList 				_machineList ;
    private JScrollPane 		_machineListScroll; 
	private String 				_chooseLabelStr;
	private static 				boolean flag = false;

	/*
	** Contructor - for removing a machine.
	*/
	public WRealmSingleDeleteDialog( WSession session, WCPreferences preferences )
	{
	  	super( new JFrame(), session.getHostName(), new WHelperObjImpl() ,
		new WhichButtons(true, false, false, true, true));
		enableForPii(
			new EPiiHook(RealmBundle.class.getName(),
			"DELETE_DIALOG"));
	 		
		_session      = session;
		_preferences  = preferences;
		_setMachineClass();	
		_constructDialog();
		
	}
	
	/**
	*  Creates an overloaded constructor to support -h and -r options to deleting 
	*  hosts from the command line
	* @param WSession  - the connection context
	* @param WCPreferences - contains everything needed to get to the right file
	* @param Vector  - list of hosts to be deleted
	*/
	 public WRealmSingleDeleteDialog(WSession session,WCPreferences preferences,Vector machines)
	 {
			// this(...) builds the whole dialog first, so _machineList exists before it is filled.
			// okAction() then starts the delete thread at once, and the thread still waits for the
			// confirmation dialog before removing anything.
			this(session,preferences);

			// -h and -r passes in a list of hosts to be deleted
			createMachineList(machines); 
						
			// mimics a user selecting ok button action on the dialog
			okAction();
	 }
	 
	/**
	*  Create the machine list for delete containing all the machines that are not the managing server
	*  passed in the hosts to be displayed
	* @param Vector  - list of hosts to be deleted
	*/
	 public void  createMachineList(Vector machines)
	 {
	 	setMachineList(machines);
	 	selectAllMachines();	 	 	
	 }
	 
	 /**
	 * Sets the machine lists for deletes using passed in content parameter machines.
	 * @param machines the Vector to put into the list
	 */	
	 public void setMachineList( Vector machines )
	 {
		// A fresh Vector is built on every call and the passed Vector is only read. Elements must
		// be Strings or the cast fails. removeElement drops only the first match, so a duplicate
		// of the managing server or local host would stay listed.
		_machineListSelectedScope = new Vector();
		
		Enumeration list = machines.elements();
		java.lang.String element;
		
		while(list.hasMoreElements())
		{
			element = (java.lang.String) list.nextElement();
			_machineListSelectedScope.add(element);
		}
		
		// remove the managing server from the list, can not delete the managing server 
			_machineListSelectedScope.removeElement( WSessionMgr.getManagingServerName() );

		// delete the SOH and SOM from the hosts they are removing incase they try and delete them
		_machineListSelectedScope.removeElement(WServer.getHostName());
		
			
			// Replacing the list data clears the selection, so the remove button's enabled state
			// must be reset by the caller.
			_machineList.setListData(_machineListSelectedScope);
			_machineList.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );			
	 }
	 /**
	 * automatically selected all the hosts in the list when the dialog comes up
	 */
	 public void selectAllMachines()
	 {
	 	// For three hosts this selects indices {0, 1, 2}. An empty list selects nothing, and the
	 	// delete thread then does no work.
	 	int x[] = new int[_machineList.getModel().getSize()];
	 	for (int i = 0; i < _machineList.getModel().getSize(); i++)
	 	{
	 		x[i] = i;	 		
	 	} 	
	 	
	 	_machineList.setSelectedIndices(x);
	 }
	 public void show()
	 {
	    // The list is reloaded from the realm on every show, so hosts deleted earlier do not
	    // reappear. If filtering leaves no host, the dialog is not shown and an error plus an info
	    // log entry are produced instead.
	    setMachineList(_singleMachine.getSystemList( _getMachineClass(), _session, _preferences ));
		if(_machineList.getModel().getSize() > 0)
			super.show(); 
		else
		{ 
			JOptionPane.showMessageDialog(null, RealmBundle.getMessage("REALM_DELETE_ERROR\u001eRealmBundle\u001e"), 
										  RealmBundle.getMessage("REALM_MENVIRONMENT\u001eRealmBundle\u001e"), JOptionPane.ERROR_MESSAGE );
			// log a message to the info log that the delete failed because there are no other hosts in the WM
			InfoLog.append(RealmBundle.getREALM_SL_DELETE_FAILED()+" "+WSessionMgr.getManagingServerName());		
		}
	}

	
	/*** MouseListener ***/
	public void mouseClicked(MouseEvent evt)
	{
		// The remove button is enabled only after a click or key on a non-empty selection. It is
		// disabled again only at construction and in cancelAction.
		if (evt.getSource() == _machineList && !_machineList.isSelectionEmpty())
				getButton(OK).setEnabled(true);
	}
	
	public void mouseEntered(MouseEvent evt) {}
	public void mouseExited(MouseEvent evt) {}
	public void mousePressed(MouseEvent evt) {}
	public void mouseReleased(MouseEvent evt) {}


	/*** KeyListener ***/
	public void keyPressed(KeyEvent evt)
	{
		if (evt.getSource() == _machineList && !_machineList.isSelectionEmpty())
				getButton(OK).setEnabled(true);
			
		// Forwarded so the parent's own key handling still runs.
		super.keyPressed(evt);
	}
	public void keyReleased(KeyEvent evt) 
	{
	 	if (evt.getSource() == _machineList && !_machineList.isSelectionEmpty())
				getButton(OK).setEnabled(true);
		super.keyReleased(evt);
	}

	/*** WindowListener ***/
	public void windowActivated(WindowEvent evt) {}
	public void windowClosed(WindowEvent evt) {}
	public void windowDeactivated(WindowEvent evt) {}
	public void windowDeiconified(WindowEvent evt) {}
	public void windowIconified(WindowEvent evt) {}
	public void windowOpened(WindowEvent evt) {}

	public void windowClosing(WindowEvent evt)
	{
		// Closing the window takes the same path as Cancel.
		cancelAction();
	}

	/*** Overridden members route ***/
    public void cancelAction()
    {
    //	update the host list without the hosts to be deleted from the host list
    	Vector machines = _singleMachine.getSystemList( _getMachineClass(), _session, _preferences );
    	
    	// Reloading the list clears the selection, so the remove button is disabled to match.
    	getButton(OK).setEnabled(false);
    	setMachineList(machines);
   	
    	super.cancelAction();
    }
	
	public void actionPerformed(ActionEvent e)
	{ }
	public void okAction()
	{ 	
		// Button 4 becomes Close once a delete starts.
		getButton(CANCEL).setText(CommonBundle.getCLOSE());
			
		// The visible glass pane with a wait cursor blocks mouse input while the delete thread
		// runs. The thread hides it when it finishes.
		getGlassPane().setCursor(Cursor.getPredefinedCursor(
			Cursor.WAIT_CURSOR));
					
		getGlassPane().setVisible(true);
		Cursor busyCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
		
		WThreadDelete thread = new WThreadDelete(this);
		thread.start();		
	}


	/**
	 * Static and shared by all instances. It is null until confirmationDialog has run, and
	 * afterwards it holds the last selection even if the delete was declined.
	 */
	public static Vector getDeletedHosts()
	 {
	 	return items_list;
	 }  
	 
	 /**
	  * Must not be called before confirmationDialog has run, since items_list is null until then.
	  */
	 public  static void removeDeletedHosts(String name) 
	{
		items_list.removeElement(name);	 	 
	}

/*** Private members route ***/


public String _getMachineClass()
{
	if (_singleMachine == null)
		_setMachineClass();

	return _machineType;
}

private void _setMachineClass()
{
	_singleMachine = new WRealmSingleMachine();		
	_machineType   = _singleMachine.getMachineType();
}

private void _constructDialog()
{	
	JPanel contentPane = getDialogContentPane();
	contentPane.setLayout( new BorderLayout() );
	_initLabelStrings();	
	setButtonText();
	contentPane.add("North", createWorkPanel());
	// Help is attached after createWorkPanel because that is where _machineList is created.
	setHelp(_machineList, RealmBundle.getREALM_HELP8(), false);
	setHelp(getButton(OK),  RealmBundle.getREALM_HELP9(), false);
	setHelp(getButton(CANCEL), RealmBundle.getREALM_HELP7(), false);
	pack();	
}

private void setButtonText()
{
	getButton(OK).setText( AppsMnemonics.getMessage("REMOVE_MANA_TAG") );
	// The remove button starts disabled until the user selects a host.
	getButton(OK).setEnabled(false);
	getButton(OK).setMnemonic(AppsMnemonics.getMessage("REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	setDefaultButton(CANCEL);	
}

private JPanel createWorkPanel() {

	JPanel workPanel = new JPanel();
	GridBagLayout gb = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.anchor = GridBagConstraints.WEST;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	workPanel.setLayout( gb );
	
	WGMultiLineLabel topLabel;
	topLabel = new WGMultiLineLabel( _chooseLabelStr );
	topLabel.setTextJustification(SwingConstants.LEFT);
	
	// Same filtering as setMachineList, repeated here because _machineList does not exist yet.
	// Working on a copy keeps removeElement from changing the Vector returned by the realm.
	Vector machines = _singleMachine.getSystemList( _getMachineClass(), _session, _preferences );
	Vector cpyMachVec = new Vector();
	
	Enumeration list = machines.elements();
	java.lang.String element;
	while(list.hasMoreElements())
	{
		element = (java.lang.String) list.nextElement();
		IDebug.println("adding elment: " + element);
		
		cpyMachVec.addElement(element);
	}
	// remove the managing server from the list, can not delete the managing server 
		cpyMachVec.removeElement( WSessionMgr.getManagingServerName() );
	
	// delete the SOH and SOM from the hosts they are removing incase they try and delete them
	cpyMachVec.removeElement(WServer.getHostName());	
		
	_machineList = new JList(cpyMachVec);
	_machineList.setBackground(Color.white);
	_machineListScroll = new JScrollPane(_machineList);
	_machineList.addMouseListener(this);
	_machineList.addKeyListener(this);
	
	gbc.gridx = 0;
	gbc.gridy = 0;
	gbc.insets = new Insets(10, 5, 5, 5);
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	
	workPanel.add(topLabel, gbc);
	gbc.gridy++;
	workPanel.add(_machineListScroll, gbc);
	topLabel.setLabelFor(_machineList);
	
	// gridy goes from 1 to 3, leaving one empty row above the progress bar.
	gbc.gridy+=2;
	progress = new WGProgressBar(JProgressBar.HORIZONTAL);	
	workPanel.add(progress,gbc);
		
	return workPanel;
}

private JPanel  createProgressPanel()
{
 	JPanel progressPanel = new JPanel(); 		
			
	progressPanel.setLayout( new BorderLayout() );

	// Create the progressbar panel.
	progress = new WGProgressBar(JProgressBar.HORIZONTAL);		
		
	progressPanel.add("North", new JLabel( " " ) );
	progressPanel.add("West", new JLabel( "            " ) );
	progressPanel.add("East", new JLabel( "            " ) );
	progressPanel.add("Center", progress);	
		
	return progressPanel;	
 } 


private void _initLabelStrings()
{		
	_chooseLabelStr = RealmBundle.getREALM_CHOOSE_DELETE();
}



/**
 * Runs on the WThreadDelete thread. It stores the selected hosts in the static items_list, passes
 * a copy to the confirmation dialog, and removes them only if the user confirms.
 */
private void confirmationDialog(JList machineList)
{
	Vector  HostNames;

	items_list = new Vector();
	
	//store
	for(int i=0;i<=(machineList.getModel().getSize());++i)	
	{
		if(machineList.isSelectedIndex(i))
		{
			items_list.addElement(machineList.getModel().getElementAt(i));
		}
	}
	
	HostNames = new Vector(items_list);
	
	// everything this point in now in a thread....
	
		final WRealmSingleConfirmation _confirmDelete = 	new WRealmSingleConfirmation (new JFrame(), HostNames, RealmBundle.getREALM_DELETE_HEADER(), RealmBundle.getREALM_DELETE_WARNING(), RealmBundle.getREALM_DELETE_TITLE() );	
		_confirmDelete.enableForPii(
			new EPiiHook(RealmBundle.class.getName(),
			"CONFIRM_DELETE_DIALOG"));
		
		// Animation is paused while the confirmation dialog is up and restarted only if the user
		// confirms.
		progress.stopAnimation();
		
		// below code will get the result from the confirmation dialog
		final Vector FHostNames = HostNames;
		final Runnable runable = new Runnable() {
			public void run(){
						_confirmDelete.display(FHostNames);
						// wait for the confirmation dialog to get a result
					    flag = _confirmDelete.getConfirm();
				}	
			};
	try
	{		
		// The confirmation dialog is shown on the event thread, and this thread blocks until run()
		// returns. flag is therefore read only after this call's getConfirm() result has been
		// stored.
		SwingUtilities.invokeAndWait(runable);		
		
	}catch(Exception e){e.printStackTrace();}		
		
	// all code pending on the result from the confirmation dialog called from here
	
		if(flag)
			{							
				String commandLine ="";
				progress.startAnimation();
				
				if (WConsole.getCommandLineMachine() != null)
					commandLine = WConsole.getCommandLineMachine();

				Enumeration list = HostNames.elements();
				java.lang.String element;
				while(list.hasMoreElements())
				{
					element = (java.lang.String) list.nextElement();
					
					// not allow to remove the SOH and SOM from the list
					if ((element.equals(WServer.getHostName()))||(element.equals(commandLine)))
						continue;
					_singleMachine.removeMachine(element, _getMachineClass(), _session, _preferences);
					
					// A failure to drop the host's session goes to Diag and does not stop the loop
					// over the remaining hosts.
					try{
						WSessionMgr su = WSessionMgr.getSessionMgr();
						su.removeSession(element);
					} catch(Exception e)    { Diag.handleException(e); }
					
					InfoLog.append(element+" "+RealmBundle.getREALM_SL_DELETE_SUCCESS());
				}	
				// The dialog closes only after a confirmed delete. If the user declines, it stays
				// open.
				setVisible(false); 
			}
	 
}


private void setTitle()
{
	super.setTitle( RealmBundle.getREALM_REMOVE() );
}
 
	// Threads ======================================================================================	 	
	
	static class WThreadDelete extends Thread implements Runnable
	{	
		private final WRealmSingleDeleteDialog dialog;
		
		WThreadDelete( WRealmSingleDeleteDialog dialog )
		{
			this.dialog = dialog;
		}			
		public void run()
		{
			// make sure at least one host is selected
			
			if(! dialog._machineList.isSelectionEmpty() )
			{	
					dialog.progress.startAnimation();  
	   				dialog.confirmationDialog(dialog._machineList);	
	    	    	dialog.progress.stopAnimation();    
			}			
			dialog.getGlassPane().setVisible(false);
		}				
	}		
}
