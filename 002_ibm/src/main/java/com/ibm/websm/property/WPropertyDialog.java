/*
 * Shows, edits, creates and clones the properties of a managed object in a reusable frame dialog.
 * The static factory methods look in a shared pool (_multi) for a dialog whose mode, class and
 * display-info class match, using the _pdAc check, and build a new one otherwise. Each dialog is
 * then prepared with init, filled by displayValues through its WPropertyLayout and shown with
 * display. While open, the dialog listens for property changes and condition events on its object,
 * and a change that arrives while the user has unsaved edits opens ModifyWarnDialog. Saving goes
 * through saveValues, which either sets the changed values on the object or creates a new one, and
 * the cached value tables serve as the baseline for detecting changes.
 */
package com.ibm.websm.property;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EAsyncTaskRunner;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.etc.StringEnumeration;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.widget.WGButtonPanel;
import com.ibm.websm.widget.WGFrameDialog;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * It uses WPropertyDisplayInfo to layout and display properties.
 */
public class WPropertyDialog extends WGFrameDialog
	implements PropertyChangeListener, MOEventListener, FocusListener
{
    static String sccs_id = "";
     
     
    /**
     * Mode values held in _mode. init uses them to pick the title, size and PII key prefix,
     * displayValues to pick where values come from and which button is the default, and saveValues
     * to choose between setting values and creating an object.
     */
    public static final int VIEW_ONLY = 1;

    public static final int MODIFY = 2;

    public static final int CREATE = 3;
    
    public static final int CLONE = 4;
    
    /**
     * Reuse test handed to the shared pool. A pooled dialog matches only when mode, class text and
     * display-info class name all equal the request. A match that is neither showing nor pending
     * is always free. A showing or pending match is reused only outside CREATE and CLONE, and only
     * when it already holds the same object, judged by hash code, so a second request for an open
     * object brings that window forward instead of opening another.
     */
    protected static WGFrameDialog.Multi.AvailibilityCheck _pdAc = new WGFrameDialog.Multi.AvailibilityCheck()
    {
	public boolean isAvailable(WGFrameDialog gfd, Vector stateInfo)
	{
	    WPropertyDialog pd = (WPropertyDialog)gfd;
	    // stateInfo is read by position: mode, class text, object hash code as text, then
	    // display-info class name. getCreateDialog and getDialog build it in this order.
	    int m = ((Integer)stateInfo.elementAt(0)).intValue();
	    String className = (String)stateInfo.elementAt(1);
	    String hashCode = (String)stateInfo.elementAt(2);
	    String infoClassName = (String)stateInfo.elementAt(3);
	    if (IDebug.enabled)
		IDebug.Print("isAvailable "+m+"class "+className,this);
	    if (pd.getMode() != m)
		return false;
	    if (!pd.getMOClass().toString().equals(className))
		return false;
	    if (!pd.getPropertyDisplayInfoClass().getName().equals(infoClassName))
		return false;
	    // _showPending covers the gap between showDialog returning and its queued Runnable calling
	    // display, a gap in which isShowing is still false.
	    if (pd.isShowing() || pd._showPending) {
		if (m == CREATE)
		    return false;
		else if (m == CLONE)
		    return false;
		else if (hashCode.equals(Integer.toString(pd.getMOXContainerObj().hashCode())))
		    return true;
		else
		    return false;
	    }
	    else
		return true;
	}
    };
    
    /**
     * Set to 1 by okActionThreaded and to 2 by applyActionThreaded. createNewObject copies saved
     * values back into the caches only for 2, because the dialog stays open after apply.
     */
    private int _action;
    // Set while showDialog has handed out the dialog and its display still waits for the event thread
    private boolean _showPending = false;
    
    /**
     * Pool shared by every WPropertyDialog. It is created lazily by getCreateDialog or getDialog
     * and is touched by synchronized static methods.
     */
    protected static WGFrameDialog.Multi _multi = null;
    protected Hashtable _propertyTable = new Hashtable();
    /**
     * Keys already registered with the object. They are used to skip duplicates when monitoring
     * and to unregister the same keys in closeDialog; init drops both tables so a reused dialog
     * registers afresh.
     */
    protected HashVector _propertyMonitorTable = null;
    protected HashVector _condMonitorTable = null;

    /**
     * Values last read from the object or from the class defaults, and the baseline that
     * getModifiedValues compares against. Null means displayValues reloads the table on its next
     * call.
     */
    protected Hashtable _propertyValueTable = null;

    /**
     * Values read back from the layout by checkValues or getModifiedValues; createNewObject passes
     * them to the class to build the new object.
     */
    protected Hashtable _newValues = null;
    protected Hashtable _newSubTypeValues = null;

    /** Property value table for current sub type */
    protected Hashtable _subTypeValueTable = null;

    /** The current sub type id */
    protected String _subTypeId = null;
    
    protected MOXContainerObj _object = null;
    /**
     * Fetched lazily from the MObject, and only while its host is connected. When it is present
     * but lacks per-property monitoring, the dialog listens to every property change instead of to
     * a list.
     */
    protected ISysEventSupport _eventSupport = null;
    protected MObject _mObject;
    protected MOClass _moClass;

    /** Layout manager for this dialog */
    protected WPropertyLayout _propertyLayout = null;

    /** mode of the dialog */
    protected int _mode = VIEW_ONLY;
    
    protected WPropertyDisplayInfo _pdInfo;

    /**
     * Button labels for the warning dialogs. handleObjDeleteEvent treats a choice equal to the
     * first entry as a request to close.
     */
    protected static final String[] _stdOptions = {CommonBundle.getMessage(""), CommonBundle.getMessage("")};
    protected static final String[] _modifyWarningOptions = {CommonBundle.getMessage(""), CommonBundle.getMessage("")};

    /** A flag to control whether to ignore property change events
    */
    protected boolean _blockPropertyChange = false;

    protected Object _userData = null;

    /**
     * _showModifyWarning lets one modify warning through at a time and is cleared while saving or
     * closing. _suppressModifyWarning, set through suppressModifyWarning, silences the warning
     * until it is set back.
     */
    protected boolean _showModifyWarning = true;
    protected boolean _suppressModifyWarning = false;
    /**
     * Guards okAction against a second call that arrives while the first is still inside
     * super.okAction.
     */
    private boolean _okPressed = false;
    /**
     * Non-null while a modify warning is open. displayModifyWarning returns early while it is set,
     * and the warning's buttons clear it through continueEdit, refresh or refreshApply.
     */
    private ModifyWarnDialog _modifyWarnDialog = null;

    private WRemoteSystem _remoteSysObj;

    /**
     * The shorter overloads fill the missing arguments with null and end in the six-argument
     * showCreateDialog.
     */
    public static WPropertyDialog showCreateDialog(MOClass mOClass)
    {	return showCreateDialog(mOClass, null, null, null, null);
    }

    public static WPropertyDialog showCreateDialog(MOClass mOClass, WRemoteSystem rs)
    {	return showCreateDialog(mOClass, rs, null, null, null);
    }

    public static WPropertyDialog showCreateDialog(MOClass mOClass, WRemoteSystem rs, Class propertyDisplayInfoClass)
    {	return showCreateDialog(mOClass, rs, null, propertyDisplayInfoClass, null);
    }


    public static WPropertyDialog showCreateDialog(MOClass mOClass, String subTypeId)
    {	return showCreateDialog(mOClass, null, subTypeId, null, null);
    }
    
    public static WPropertyDialog showCreateDialog(MOClass mOClass, WRemoteSystem rs, String subTypeId)
    {	return showCreateDialog(mOClass, rs, subTypeId, null, null);
    }
    
    public static WPropertyDialog showCreateDialog(MOClass mOClass, WRemoteSystem rs, String subTypeId,Class propertyDisplayInfoClass,WGFrameDialog.WhichButtons buttonsToShow)
    {   return showCreateDialog(mOClass, rs, subTypeId, propertyDisplayInfoClass, buttonsToShow, null);
    }
    
    public static WPropertyDialog showCreateDialog(MOClass mOClass, WRemoteSystem rs, String subTypeId, Class propertyDisplayInfoClass,WGFrameDialog.WhichButtons buttonsToShow, Object userData)
    {
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:3","showCreateDialog start");
	// Takes a free CREATE dialog from the pool or builds one; init must still run before display,
	// as it does below.
	WPropertyDialog dialog = getCreateDialog(mOClass, subTypeId, propertyDisplayInfoClass, buttonsToShow);
	dialog.setUserData(userData);
	// A non-null sub type id goes to the three-argument init so that sub type pages can be built.
	// The two-argument form passes null, which leaves any earlier _subTypeId and its pages in
	// place.
	if (subTypeId != null)
		dialog.init(null, rs, subTypeId);
	else
		dialog.init(null, rs);
	// Runs on the calling thread, unlike showDialog, which defers to the event thread. If the
	// layout has no pages, display shows an access warning and closes the dialog instead.
	dialog.display();
	 
		// Only a WDefaultPropertyLayout offers displayPage, so other layouts keep whatever page
		// they already show.
		WPropertyLayout pl = dialog.getPropertyLayout();
	    if ( pl instanceof WDefaultPropertyLayout)
	    	((WDefaultPropertyLayout)pl).displayPage(0);
	    
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:3","showCreateDialog end");
	
	    return dialog;
    }

    /**
     * Synchronized on the class so that pool lookup and insertion happen as one step for
     * concurrent callers. Returns one of three things: the new dialog when the pool is first made,
     * a pooled dialog that _pdAc accepts, or a freshly built and pooled dialog. It returns null
     * only if building the lookup key throws.
     */
    public synchronized static WPropertyDialog getCreateDialog(MOClass mOClass, String subTypeId, Class propertyDisplayInfoClass,WGFrameDialog.WhichButtons buttonsToShow)
    {
	if (IDebug.enabled) IDebug.Print("getCreateDialog...subtype:"+subTypeId+ " propertyDisplayInfoClass: "+propertyDisplayInfoClass,null,"com.ibm.websm.property.WPropertyDialog"); 
	StopWatch.print("WPropertyDialog:3","getCreateDialog start");
	// Default buttons set the first flag and the last two. showDialog uses the same set for every
	// mode except VIEW_ONLY.
	if (buttonsToShow == null) //use default
		buttonsToShow = new WhichButtons(true, false, false, true, true);
	WPropertyDialog dialog=null;
	Vector stateInfo;
	try 
	{
        stateInfo = new Vector(5);
    	// The first request builds the pool and its first dialog together and skips the lookup,
    	// since the pool would be empty.
    	if (_multi == null)
	    {
    		_multi = new WGFrameDialog.Multi(_pdAc);
	    	if (IDebug.enabled) IDebug.Print("creating a Create WPropertyDialog for "+mOClass.getMOClassName(),null,"WPropertyDialog"); 
	    	StopWatch.print("WPropertyDialog:3","createCreateDialog start");
		    dialog = new WPropertyDialog(mOClass, CREATE, propertyDisplayInfoClass,buttonsToShow);
		    StopWatch.print("WPropertyDialog:3","createCreateDialog end");
		    _multi.add(dialog);
		    StopWatch.print("WPropertyDialog:3","getCreateDialog end");
		    return dialog;	    	
	    }
        // Lookup key in the order that _pdAc reads it. The hash-code slot is never compared for
        // CREATE, because a showing or pending CREATE dialog is never reused.
        stateInfo.addElement(new Integer(CREATE));
        stateInfo.addElement(mOClass.toString());
        stateInfo.addElement("");
        // With no explicit display-info class, the class's own display-info class name is used,
        // falling back to WPropertyDisplayInfo. _pdAc compares this name with
        // getPropertyDisplayInfoClass of each pooled dialog.
        if (propertyDisplayInfoClass == null) {
        	String className = mOClass.getPropertyDisplayInfoClassName();
            	if (className == null)
            	{
            		className = WPropertyDisplayInfo.class.getName();
            	}
        	stateInfo.addElement(className);
        }
        else {
        	stateInfo.addElement(propertyDisplayInfoClass.getName());
        }
	}	    
	catch (Throwable e) //All other exceptions
    {
	    Diag.handleException(e);
        return null;
    }
	dialog = (WPropertyDialog)_multi.getAvailableDialog(stateInfo);
	
	// Every pooled dialog is busy or mismatched, so another is built and added; the pool grows by
	// one for each such request.
	if (dialog == null)
	{
	    if (IDebug.enabled) IDebug.Print("creating a Create WPropertyDialog for "+mOClass,null,"WPropertyDialog"); 
		StopWatch.print("WPropertyDialog:3","createCreateDialog start");
	    dialog = new WPropertyDialog(mOClass, CREATE, propertyDisplayInfoClass,buttonsToShow);
		StopWatch.print("WPropertyDialog:3","createCreateDialog end");
		_multi.add(dialog);
	}
	StopWatch.print("WPropertyDialog:3","getCreateDialog end");
	return dialog;
    }
    
    /**
     * Each shorter overload passes null for the missing remote system, display-info class, buttons
     * or user data, and ends in the six-argument showDialog.
     */
    public static WPropertyDialog showDialog(MOXContainerObj object, int mode)
    {	return showDialog(object, mode, null, null, null);
    }
    
    public static WPropertyDialog showDialog(MOXContainerObj object, int mode, WRemoteSystem rs)
    {
		if (IDebug.enabled) IDebug.Print("showDialog... mode:"+mode,null,"com.ibm.websm.property.WPropertyDialog"); 
	    return showDialog(object, mode, rs, null, null);
    }
    
    /**
     * Opens one dialog per MOXContainerObj in v and returns the dialogs in a Vector in the same
     * order. A request for an object that is already open returns that object's existing dialog
     * again.
     */
    public static Vector showDialog(Vector v, int mode, WRemoteSystem rs)
    {
	if (IDebug.enabled) IDebug.Print("showDialog... mode:"+mode,null,"WPropertyDialog"); 
		Vector ret = new Vector(v.size());
	Enumeration e = v.elements();
	while (e.hasMoreElements())
	    {
		ret.addElement(showDialog((MOXContainerObj)e.nextElement(), mode, rs));
	    }
	return ret;
    }
    
    public static WPropertyDialog showDialog(MOXContainerObj object, int mode, WRemoteSystem rs, Class propertyDisplayInfoClass,WGFrameDialog.WhichButtons buttonsToShow)
    {
    	return showDialog(object, mode, rs, propertyDisplayInfoClass,buttonsToShow, null);
    }
    
    /**
     * Synchronized with getDialog and getCreateDialog, so the pool lookup and the _object and
     * _showPending marks below are set as one step. The method returns at once; the dialog is
     * initialized and shown later on the event thread.
     */
    public synchronized static WPropertyDialog showDialog(MOXContainerObj object, int mode, WRemoteSystem rs, Class propertyDisplayInfoClass, WGFrameDialog.WhichButtons buttonsToShow, Object userData)
    {
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"showDialog start");
	// VIEW_ONLY drops the first button of the default set; every other mode keeps it.
	if (buttonsToShow == null) //use default
		if (mode == VIEW_ONLY) {
			buttonsToShow = new WhichButtons(false, false, false, true, true);
		}
		else {
			buttonsToShow = new WhichButtons(true, false, false, true, true);
		}
	final WPropertyDialog pd = getDialog(object,mode, propertyDisplayInfoClass, buttonsToShow);
	pd.setUserData(userData);
	// Until it shows, the dialog is kept for this object, so other objects get another dialog
	if (!pd.isShowing()) {
	    // Because _pdAc compares this object's hash code, a second showDialog for the same object
	    // before the Runnable runs gets this same dialog and only brings it forward.
	    pd._object = object;
	    pd._showPending = true;
	}
	final MOXContainerObj obj = object;
	final WRemoteSystem remoteSys = rs;
	// The Runnable runs on the Swing event thread and decides there whether the dialog still needs
	// init or is already visible.
	SwingUtilities.invokeLater(
			new Runnable() {
	       		public void run() {
					if (!pd.isShowing())
					{
						// init resets the caches and monitors and loads the object's sub type;
						// display then reads the values, shows the window and registers the
						// listeners.
						pd.init(obj,remoteSys, obj.getSubTypeId());
						pd.display();
						WPropertyLayout pl = pd.getPropertyLayout();
					    if ( pl instanceof WDefaultPropertyLayout)
					    	((WDefaultPropertyLayout)pl).displayPage(0);						
					}
					else
					{
					    // Already open for this object: the window is raised, repainted and
					    // restored from the minimized state, without init or displayValues, so the
					    // values in the form stay as they are.
					    pd.show();
					    pd.getContentPane().repaint();
					    pd.setState(JFrame.NORMAL);
					}	
					pd.toFront();
					// Cleared last, so the pool treats the dialog as busy through the whole show;
					// after this point isShowing takes over.
					pd._showPending = false;
		      		}
			}
			);
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"showDialog end");
	return pd;
    }
    /**
     * Synchronized pool lookup for modes other than create, keyed by mode, class, object hash code
     * and display-info class name. Returns a pooled dialog that _pdAc accepts, or builds, pools
     * and returns a new one.
     */
    public synchronized static WPropertyDialog getDialog(MOXContainerObj object, int mode, Class propertyDisplayInfoClass, WGFrameDialog.WhichButtons buttonsToShow)
    {
	if (IDebug.enabled) IDebug.Print("getDialog... mode:"+mode+ " propertyDisplayInfoClass: "+propertyDisplayInfoClass,null,"com.ibm.websm.property.WPropertyDialog"); 
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"getDialog start");
	WPropertyDialog dialog = null;
	if (_multi == null)
	    {
		_multi = new WGFrameDialog.Multi(_pdAc);
		if (IDebug.enabled) IDebug.Print("creating a  WPropertyDialog for "+object.getMOClassName()+" mode:"+mode,null,"WPropertyDialog"); 
		if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"createDialog start");
		dialog = new WPropertyDialog(object.getMOClass(), mode, propertyDisplayInfoClass,buttonsToShow);
		if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"createDialog end");
		_multi.add(dialog);
		if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"getDialog end");
		return dialog;
	    }


	Vector stateInfo = new Vector(6);
    stateInfo.addElement(new Integer(mode));
    stateInfo.addElement(object.getMOClass().toString());
    // Object hash code as text. _pdAc compares it with the pooled dialog's current object only
    // when that dialog is showing or pending.
    stateInfo.addElement(Integer.toString(object.hashCode()));
    if (propertyDisplayInfoClass == null) {
    	try 
    	{
        	String className = object.getMOClass().getPropertyDisplayInfoClassName();
            	if (className == null)
            	{
            		className = WPropertyDisplayInfo.class.getName();
            	}
        	stateInfo.addElement(className);
    	}
    	catch (Throwable e) //All other exceptions
    	{
			Diag.handleException(e);
    	}
    }
    else {
    	stateInfo.addElement(propertyDisplayInfoClass.getName());
    }
	dialog = (WPropertyDialog)_multi.getAvailableDialog(stateInfo);

	if (dialog == null)
	    {
		if (IDebug.enabled) IDebug.Print("creating a  WPropertyDialog for "+object.getMOClassName()+" mode:"+mode,null,"WPropertyDialog"); 
			if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"createDialog start");
		dialog = new WPropertyDialog(object.getMOClass(), mode, propertyDisplayInfoClass,buttonsToShow);
			if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"createDialog end");
		_multi.add(dialog);
	    }
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:"+mode,"getDialog end");
	return dialog;
    }
    
    /**
     * Scales requested sizes by the look-and-feel font scale factor and truncates toward zero.
     * With a factor of 1.5, a request of 400 by 300 becomes 600 by 450.
     */
    public void setSize(int width, int height)
    {
    	double scaledWidth = width * WGLAFMgr.fontScaleFactor;
    	double scaledHeight = height * WGLAFMgr.fontScaleFactor;
    	super.setSize(new Double(scaledWidth).intValue(),new Double(scaledHeight).intValue());
    }
    
    /** handle terminate of a host. */
    public synchronized static void terminateOnHost(SysHost host)
    {
	// Closes every pooled dialog whose class lives on the given host, comparing host names.
	// Matches are collected first and removed afterwards, so the pool does not change while its
	// elements are enumerated. A dialog whose host lookup throws is reported and left open.
	if (_multi == null)
	    return;
	Vector terminateList = new Vector();
	Enumeration enumeration = _multi.elements();
	while (enumeration.hasMoreElements())
	    {
		WPropertyDialog pd = (WPropertyDialog)enumeration.nextElement();
		try {
		    if (pd.getMOClass().getHost().getName().equals(host.getName()))
			{
			    if (IDebug.enabled) IDebug.Print("terminateOnHost "+host+"moclass= "+pd.getMOClass().getMOClassName(), null,"WPropertyDialog");
			    terminateList.addElement(pd);
			}
		}
		catch (Throwable e) //All other exceptions
		{
			Diag.handleException(e);	
		}
	    }
	enumeration = terminateList.elements();
	while (enumeration.hasMoreElements())
	    {
		WPropertyDialog pd = (WPropertyDialog)enumeration.nextElement();
		_multi.remove(pd);
		// closeDialog also unregisters the dialog's listeners from its object. The dialog is
		// already out of the pool, so it is never handed out again.
		pd.closeDialog();
	    }
    }
    
    /**
     * Builds the dialog once per pool entry; per-use state is set later by init. A failure while
     * finding or populating the display info is reported and leaves the dialog partly built rather
     * than throwing.
     */
    protected WPropertyDialog(MOClass mOClass, int mode, Class propertyDisplayInfoClass,WGFrameDialog.WhichButtons buttonsToShow)
    {
    	super("Property Dialog",new WHelperObjImpl(), buttonsToShow);
    	// The dialog listens to its own focus so that focusGained can bring an open modify warning
    	// back to the front.
    	this.addFocusListener( this );
    	this.setDefaultMnemonics();
		if (IDebug.enabled) IDebug.Print("Constructor.."+mOClass+" "+ propertyDisplayInfoClass,this); 
		_mode = mode;
		_moClass = mOClass;
		// In VIEW_ONLY mode the button at index 4, if present, is relabeled with the close text
		// and mnemonic and given its own help entry.
		if (_mode == VIEW_ONLY)
		{
			JButton b = this.getButton(4);
			if (b != null)
			{
				b.setText(AppsMnemonics.getMessage("CLOSE_TAG"));
				b.setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC").charAt(0));
				this.setHelp(b, PropertyBundle.getMessage(""), false);
			}
		}

		try
		{       		
			// An explicit class selects that display-info class for the MOClass; otherwise the
			// MOClass decides. populatePropertyDialog then fills this dialog, and display, init
			// and displayValues all dereference _propertyLayout afterwards.
			if (propertyDisplayInfoClass != null)
			{
				_pdInfo = WPropertyDisplayInfo.findPropertyDisplayInfo(mOClass,propertyDisplayInfoClass);
			}
			else
			{
				_pdInfo = WPropertyDisplayInfo.createPropertyDisplayInfo(mOClass);
			}
		    _pdInfo.populatePropertyDialog(this);
		    if (IDebug.enabled) IDebug.Print("done in WPropertyDialog constructor",this);
		}
		catch (Throwable e) //All other exceptions
		{
			Diag.handleException(e);	
		}
    }
    
    /**
     * Restores the superclass mnemonics and then relabels the OK button, if one exists;
     * displayValues calls this after every refresh.
     */
    public void setDefaultMnemonics()
	{
	   super.setDefaultMnemonics();
	   if (_okButton != null)
	   {
	      _okButton.setText(CommonBundle.getMessage("OK"));
	   }
	}

    /** Create pages for the sub type*/
    public void createSubTypePages()
    {
		// Asks the display info to build the pages for the current _subTypeId. init calls this
		// only when the sub type differs from the last one, so switching sub types rebuilds the
		// pages while repeating the same sub type does not.
		try 
		{
		    if (IDebug.enabled) IDebug.Print("createSubTypePages "+_subTypeId,this);
		    _pdInfo.populateSubTypePages(_subTypeId, this);
		}
	    catch (Throwable e) //All other exceptions
	    {
			Diag.handleException(e);
	    }
    }

    /**
     * Set the property layout for this dialog.
     */
    public void setPropertyLayout(WPropertyLayout pl)
    {
		// A one-cell grid with gaps makes the layout's component fill the content pane inside a
		// 5-pixel empty border.
		_propertyLayout = pl;
		getDialogContentPane().setLayout(new GridLayout(1,1,5,5));
		getDialogContentPane().setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
		getDialogContentPane().add(pl.getComponent());
    }

    /**
     * Display the dialog centered over the main window.
     */
    public void display()
    {
		// With no pages to show, the access warning replaces the dialog and no listeners are
		// registered.
		if (_propertyLayout.totalPages() == 0)
		{
			displayAccessWarning();
			return;
		}
 
		Point p = WConsole.getConsole().getMainWindow().getLocation();
		Dimension d = WConsole.getConsole().getMainWindow().getSize();
		Dimension p2 = this.getSize();
		// Centers the dialog on the console's main window and clamps negative positions to 0. A
		// window at (100, 50) sized 800 by 600 and a dialog of 400 by 300 give (300, 200); a
		// dialog wider than a window near the left edge gets x = 0.
		double x = p.getX() + d.getWidth()  / 2 - p2.getWidth()  / 2;
		double y = p.getY() + d.getHeight() / 2 - p2.getHeight() / 2;
		if (x < 0)
		    x = 0;
		if (y < 0)
		    y = 0;
		setLocation((int)x, (int)y);
		
		StopWatch.print("WPropertyDialog:","display start");
		displayValues();
		StopWatch.print("WPropertyDialog:","displayValues end");
		this.setVisible( true );
		// Monitoring is set up only for an existing object outside CLONE mode; CREATE dialogs are
		// initialized with a null object. closeDialog uses the same test when it removes the
		// listeners.
		if (_object != null && _mode != CLONE)
		{
			try {
				if (_eventSupport == null && _object != null) {
					MObject mobject = _object.getMObject();
					if (mobject != null && WSessionMgr.isHostConnected(_object.getHost().getName())) {
						_eventSupport = mobject.getSysEventSupport();
					}
				}
				// Without per-property support the dialog receives every property change of the
				// object. Otherwise, including when event support could not be fetched, it asks
				// only for the layout's monitored properties.
				if ((_eventSupport != null) && (_eventSupport.supportPerPropertyMonitoring() == false))
	            	_object.addPropertyChangeListener(this);
				else
				{
					StringVector s = _propertyLayout.getPropertyMonitorList();
					if (s != null)
					    monitorProperty(s);
				} 
			}
		    catch (Throwable e) //All other exceptions
		    {
				Diag.handleException(e);
		    }
			// The layout's conditions plus one fixed key are always monitored. moEventOccurred
			// reacts to that key by queuing handleObjDeleteEvent for the GUI thread.
			StringVector s = _propertyLayout.getConditionMonitorList();
			if (s != null)
			{
				StringVector s2 = new StringVector(s);
				s2.addElement("");
			    monitorCondition(s2);
			}
			else
			{
				StringVector s2 = new StringVector(1);
				s2.addElement("");
				monitorCondition(s2);
			}
		}
		StopWatch.print("WPropertyDialog:","display end");
    }

    /** add new properties to monitor */
    public void monitorProperty(StringVector properties)
    {
	// Registers only the properties not already in _propertyMonitorTable, so repeated calls with
	// overlapping lists ask for each property once. It does nothing for a null list, or when event
	// support exists without per-property monitoring, because display then listens to all
	// properties.
	try {
		if (_eventSupport == null && _object != null) {
			MObject mobject = _object.getMObject();
			if (mobject != null && WSessionMgr.isHostConnected(_object.getHost().getName())) {
				_eventSupport = mobject.getSysEventSupport();
			}
		}
	} catch (Throwable e) {
		Diag.handleException(e);
	}
	// && binds tighter than ||, so this reads as: a null list, or event support that is present
	// but not per-property.
	if (properties == null || _eventSupport != null && _eventSupport.supportPerPropertyMonitoring() == false)
            return;

	if (_propertyMonitorTable == null)
	    _propertyMonitorTable = new HashVector();

	StringVector requests = new StringVector(properties.size());
	StringEnumeration enumm = properties.StringElements();
	while (enumm.hasMoreElements())
	    {
		String prop = enumm.nextString();
		if (_propertyMonitorTable.get(prop) == null)
		    {
			_propertyMonitorTable.put(prop, prop);
			requests.addElement(prop);
		    }
	    }

	// Only the new keys are sent; a list made up entirely of duplicates still makes this call,
	// with an empty request.
	_object.addPropertyChangeListener(this, requests);
    }

    /** add new conditions to monitor */
    public void monitorCondition(StringVector conditions)
    {
	// Same deduplication as monitorProperty, applied to condition events that are delivered to
	// moEventOccurred. It dereferences _object, which display checks for null before calling it.
	if (conditions == null)
	    return;

	if (_condMonitorTable == null)
	    _condMonitorTable = new HashVector();

	StringVector requests = new StringVector(conditions.size());
	StringEnumeration enumm = conditions.StringElements();
	while (enumm.hasMoreElements())
	    {
		String cond = enumm.nextString();
		if (_condMonitorTable.get(cond) == null)
		    {
			_condMonitorTable.put(cond, cond);
			requests.addElement(cond);
		    }
	    }

	_object.addMOEventListener(this, requests);
    }
    
	public void init(MOXContainerObj object, WRemoteSystem rs){
		init(object,rs, null);
	}
	/**
	 * Kept locally as well as passed to the superclass, so getRemoteSystem returns whatever was
	 * last set here.
	 */
	public void setRemoteSystem(WRemoteSystem rs){
		_remoteSysObj=rs;
		super.setRemoteSystem(rs);
	}
	
	public WRemoteSystem getRemoteSystem(){
		return _remoteSysObj;
	}
    /**
     * Initialize a dialog.  This method should be called before display
     * a dialog.
     */
    public void init(MOXContainerObj object, WRemoteSystem rs, String subTypeId)
    {
		 // Resets per-use state so that a pooled dialog reused for another object starts clean.
		 // The value caches are dropped for displayValues to reload, the monitor tables are
		 // emptied, and the buttons, cursor and warning flags return to their defaults. Must run
		 // before display; CREATE passes a null object. Any failure is reported and leaves the
		 // dialog in whatever state it had reached.
		 try {
		 	if (IDebug.enabled) IDebug.Print("show:"+" subTypeId"+subTypeId,this);
			StopWatch.print("WPropertyDialog:","init start");
		    _okPressed = false;
		    _showModifyWarning = true;
		    _subTypeValueTable=null;
		    _propertyValueTable=null;
		    _condMonitorTable=null;
		    _propertyMonitorTable=null;
		    setButtonsEnabled(true);
		    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			setRemoteSystem(rs);	    
			// The display info gets the object before the confirm message and the titles below are
			// requested from it.
			_pdInfo.setMOXContainerObj(object);
			setConfirmMessage(_pdInfo.getConfirmMessage(_mode));
			setConfirmTitle(_pdInfo.getConfirmTitle(_mode));
		    _blockPropertyChange = false;
			_object = object;
			if (_object != null)
			    _mObject = _object.getMObject();	
			
			// set the sub type id and check if we need to rebuild the pages
			if (subTypeId != null && !subTypeId.equals(_subTypeId))
			{
				_subTypeId = subTypeId;
				createSubTypePages();
			}
			
			String title = null;
			Dimension size=null;
			String prefix = "";
			// Title and size come from the display info for each mode. The prefix also names the
			// PII hook below; for example, MODIFY mode gives the key PropNotebookMODIFY.
			if (_mode == MODIFY)
			{
				title = _pdInfo.getModifyDialogTitle(_mObject);
				size = _pdInfo.getModifyDialogSize();
				prefix = "MODIFY";
			}
			else if (_mode == CREATE)
			{
				title = _pdInfo.getCreateDialogTitle(_subTypeId);
				size = _pdInfo.getCreateDialogSize();
				prefix = "CREATE";
			}
			else if (_mode == VIEW_ONLY)
			{
				title = _pdInfo.getViewDialogTitle(_mObject);
				size = _pdInfo.getViewDialogSize();
				prefix = "VIEW";
			}
		    else if (_mode == CLONE)
			{
				title = _pdInfo.getCloneDialogTitle(_mObject);
				size = _pdInfo.getCloneDialogSize();
				prefix = "CLONE";
			}

			setTitle(title);
			setSize(size);
	
			String bundleName = null;
			String moclassName = null;
			// Errors while reading the bundle or class name are ignored; a null bundle name then
			// takes the branch below.
			try 
			{
				bundleName = _moClass.getBundleName();
				moclassName = _moClass.getMOClassName();
			}
			catch (Throwable e)
			{
			}

			EPiiHook propHook=null;
			
			// Without a bundle name, the hook is built with blank arguments, and in development
			// builds a note on standard error says the notebook cannot be resized through PII.
			if (bundleName == null)
			{
			    if (Diag.DEVBUILD) {
				System.err.println("This property notebook will not be resizeable by PII");
				System.err.println("because the MObject "+moclassName+" does not override");
				System.err.println("the method getBundleName().  ");
			    }
			    propHook=new EPiiHook("","");
			}
			else {
				propHook=new EPiiHook(bundleName, "PropNotebook"+prefix);
			}
			
			this.enableForPii(propHook);

			StopWatch.print("WPropertyDialog:","init end");
			if (IDebug.enabled) IDebug.Print("Done init",this);
		    // The layout is initialized last, after the title, size and sub type pages are in
		    // place.
		    _propertyLayout.init(object);
		 }
	    catch (Throwable e) //All other exceptions
	    {
			Diag.handleException(e);
	    }
    }
    
    public void enterContextHelpMode()
    {
	_propertyLayout.enterContextHelpMode();
    }
    
    public void exitContextHelpMode()
    {
	_propertyLayout.exitContextHelpMode();
    }

    /**
     * Synchronized on the dialog. Removes the same listeners that display registered: either the
     * catch-all property listener or the recorded per-property keys, plus the recorded conditions.
     * Removal errors are ignored, so closing still clears _mObject, re-enables the buttons and
     * hides any open modify warning.
     */
    protected synchronized void closeDialog()
    {
		super.closeDialog();
		// Cleared so that change events arriving after the close raise no warning.
		_showModifyWarning = false;
		if (_object != null && _mode != CLONE)
		{
		    if (IDebug.enabled) IDebug.Print("closeDialog: Removing property change listener for "+_object.getName(),this);
			try {
				if ((_eventSupport != null) && (_eventSupport.supportPerPropertyMonitoring() == false))
				{
					_object.removePropertyChangeListener(this);
				}
				else
				{
					if (_propertyMonitorTable != null)
					    _object.removePropertyChangeListener(this, new StringVector(_propertyMonitorTable.getVector()));
				}
				if (_condMonitorTable != null)
				    _object.removeMOEventListener(this, new StringVector(_condMonitorTable.getVector()));
			}
			catch (Exception e)
		    {
			}
		}
		_mObject = null;
		enableButton(getWhichButtons());
		if (_modifyWarnDialog != null)
			_modifyWarnDialog.setVisible(false);
    }


	/** Display value in the dialog.  It can be called to refresh the
	 * dialog. 
	 */
	public void displayValues()
	{
		 // Values are read only when a cache is null, so repeated refreshes reuse the tables;
		 // refresh, a change event with a null name, and init all null them to force a reload.
		 // MODIFY and VIEW_ONLY use the object's table as returned, CLONE uses a copy with the
		 // name cleared, and CREATE uses the class defaults.
		 if (IDebug.enabled) IDebug.Print("displayValues() ",this);
	    	    
	    try
	    {
		    if (_propertyValueTable == null)
		    {
		    	String propertySubsetKey = _pdInfo.getPropertySubsetKey();
		    	if (_mode != CREATE)
		    	{
			    	Hashtable ht = _mObject.getPropertyValues(null, propertySubsetKey, _userData);
		    		// Hashtable.clone makes a shallow copy, so the put below changes only the
		    		// copy's mapping.
		    		if (_mode == CLONE)
		    		{
		    		    _propertyValueTable = (Hashtable)ht.clone();
		    		    _propertyValueTable.put("name","");
		    		}
		    		else
		    			_propertyValueTable = ht;
		    	}
		    	else
					_propertyValueTable = _moClass.getDefaultPropertyValues(propertySubsetKey,  _userData);
		    }
		    
		    // Sub type values are loaded only for classes that support sub types; CREATE uses the
		    // defaults for the current _subTypeId.
		    if (_subTypeValueTable == null && _moClass.supportSubType())
		    {
		    	if (_mode != CREATE)
		    	{
		            Hashtable ht = _mObject.getSubTypePropertyValues();
		    		if (_mode == CLONE)
		    		{
		    		    _subTypeValueTable = (Hashtable)ht.clone();
		    		}
		    		else
		    			_subTypeValueTable = ht;
		    	}
			    else
					_subTypeValueTable = _moClass.getSubTypeDefaultPropertyValues(_subTypeId);
		    }		    	    
			_propertyLayout.reset();
			if (_mode == MODIFY || _mode == VIEW_ONLY)
			    setDefaultButton(CANCEL);
			else if (_mode == CREATE || _mode == CLONE)
			{
			    setDefaultButton(OK);
			}
			// The layout receives the object and both tables after its reset. Change events are
			// accepted again only once this succeeds; a failure here leaves _blockPropertyChange
			// as it was.
			_propertyLayout.displayValues(_object, _propertyValueTable, _subTypeValueTable);
			setDefaultMnemonics();
			_blockPropertyChange = false;
	    }
	    catch (Throwable e)
	    {
			Diag.handleException(e);
	    }
	}

	public void propertyChange(PropertyChangeEvent e)
	{
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:PC ","start"+e.getNewValue()+ "blockPC= "+_blockPropertyChange);
	String name = e.getPropertyName();
	if (IDebug.enabled) IDebug.Print("property changed event:  prop name="+name, this);
	// When blocked, either during a save or after a warning, each event only retries the warning,
	// which returns early while _showModifyWarning is false.
	if ( !_blockPropertyChange)
	{
		// In MODIFY mode with unsaved edits, the outside change is not applied to the form.
		// Further events are blocked and the user is asked how to proceed.
		if (isValuesModified() && _mode == MODIFY)
		{
			if (IDebug.enabled) IDebug.Print("property changed event value modified:  prop name="+name+" blockPC="+_blockPropertyChange, this);
			_blockPropertyChange = true;
			showModifyWarning(e);
		    return;
		}

		// A null property name reloads both caches from scratch and redraws every value.
		if (name == null)
		{
			_propertyValueTable = null;
			_subTypeValueTable = null;
			displayValues();
		}
		else
		{
			Object obj = e.getNewValue();
			if (IDebug.enabled) IDebug.Print("                         new value="+obj+".", this);
			// Only properties already in the cache are updated, so the baseline for
			// getModifiedValues follows the object; the layout still receives every change.
			if (_propertyValueTable.get(name) != null)
			{
				_propertyValueTable.put(name, obj);
			}
			if (_subTypeId != null && _subTypeValueTable.get(name) != null)
			{
				_subTypeValueTable.put(name, obj);
			}
			_propertyLayout.propertyChange(name, obj);
			if (IDebug.enabled) IDebug.Print("property changed event:  prop name="+name, this);
		}
	}
	else
	{
		if (IDebug.enabled) IDebug.Print("property changed event:  prop name="+name+" block"+_blockPropertyChange, this);
		showModifyWarning(e);
	}
	if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:PC ","end "+e.getNewValue());
	}

	/**
	 * Runs on the GUI thread through DeleteEventTaskRunner. Choosing the first option closes the
	 * dialog; any other choice keeps it open with its first three buttons disabled.
	 */
	protected void handleObjDeleteEvent()
	{
	    try {
		show();
		String title = PropertyBundle.getMessage("");
		String errorText;
		if (_pdInfo.supportSubType())
		    errorText = new String(_pdInfo.getSubTypeDisplayName(_subTypeId)+" : "+_object.getName());
		else
		    errorText = new String(_pdInfo.getClassDisplayName()+" : "+_object.getName());
		String message = MessageFormat.format(title, new Object[] {errorText});
		String option = showWarningDialog(message,PropertyBundle.getMessage(""),_stdOptions);
		if (IDebug.enabled) IDebug.Print("handleObjDeleteEvent: returnValue: "+option, this);
		if (option.equals(_stdOptions[0]))
		    closeDialog();
		else
		    {
			disableButton(new WGFrameDialog.WhichButtons(true, true, true, false, false));
			show();
		    }
	    }
	    catch (Throwable t)
	    {
			Diag.handleException(t);
	    }
	}
    
    /** Suppress the modify warning dialog. */
    public void suppressModifyWarning(boolean suppress)
    {
        _suppressModifyWarning = suppress;
    }

    /**
     * Show a warning dialog when data is modified, then no other change can be made.
     */
    protected void showModifyWarning(PropertyChangeEvent e)
    {
		// The warning is built in the GUI step of ModifyWarnTaskRunner, not in the caller. Both
		// flags are checked here first, so a suppressed or already-shown warning queues nothing.
		if (_suppressModifyWarning == true)
			return;
        if (_showModifyWarning == false)
			return;

		new ModifyWarnTaskRunner(this, e).start();
   }
    
    /** Display modify waring dialog.  It is used in showModifyWarning. */
    protected void displayModifyWarning(PropertyChangeEvent e)
    {
        // Buttons are disabled and a wait cursor is set before anything else. continueEdit and
        // refresh undo both.
        setState(JFrame.NORMAL);
		setButtonsEnabled(false);
	    setCursor(new Cursor(Cursor.WAIT_CURSOR));
        if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:displayModifyWarning ","start"+e.getNewValue()+ "showWarn= "+_showModifyWarning);
		if (_showModifyWarning == false)
			return;
		try 
		{
			// Cleared before the warning is built, so further events from the same change produce
			// no second warning; the warning's buttons set it again.
			_showModifyWarning = false;
			if (_modifyWarnDialog != null)
				return;
		    
			String title = PropertyBundle.getMessage("");
            String errorText;
            if (_pdInfo.supportSubType())
            	errorText =  new String(_pdInfo.getSubTypeDisplayName(_subTypeId)+" : "+ _object.getName());
            else
                errorText = new String(_pdInfo.getClassDisplayName()+" : "+ _object.getName());
		    Object[] arguments = {errorText};
		    String message = MessageFormat.format(title, arguments);
				    
		    String dialogTitle = MessageFormat.format(PropertyBundle.getMessage(""), arguments);
			if (_modifyWarnDialog == null)
			    _modifyWarnDialog = new ModifyWarnDialog(this, this, dialogTitle, message);
			_modifyWarnDialog.showDialog();
			// If the property dialog was hidden while the warning was being prepared, the warning
			// is hidden again.
			if (!this.isVisible())
			{
				_modifyWarnDialog.setVisible(false);
			}
		}
	    catch (Throwable t)
	    {
			Diag.handleException(t);
	    }
        if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:displayModifyWarning ","end" +e.getNewValue());
    }
    
    

    /**
     * Focus Listener
     * Get the window focus on it so the warning dialog can be shown
     * */
    public void	focusGained(FocusEvent e)
    {
	// When the property dialog regains focus while its warning is open, setVisible brings the
	// warning back in front.
	if (IDebug.enabled) IDebug.Print("windowFocus gain"+e,this);
	if (_modifyWarnDialog != null && _modifyWarnDialog.isVisible())
	{
	    if (IDebug.enabled) IDebug.Print("windowFocus gain set warning dialog to visible"+e,this);
	    _modifyWarnDialog.setVisible(true);
	}
    }
    
    public void	focusLost(FocusEvent e)
    {
    
    }

    /**
     * Discards the user's edits. Both caches are dropped so that displayValues rereads the object,
     * and then the warning state, buttons and cursor are reset. Used by the warning's second
     * button.
     */
    public void refresh()
    {
	_propertyValueTable = null;
	_subTypeValueTable = null;
	displayValues();
	_showModifyWarning = true;
	_modifyWarnDialog = null;
	setButtonsEnabled(true);
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    protected void continueEdit()
    {
	// Keeps the user's edits and re-arms the warning for the next outside change.
	_showModifyWarning = true;
	_modifyWarnDialog = null;
	setButtonsEnabled(true);
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    protected void refreshApply()
    {
	// Saves the user's edits through applyAction and then re-arms the warning; used by the
	// warning's third button.
	applyAction();
	_showModifyWarning = true;
	_modifyWarnDialog = null;
    }

	/**
	 * Show access warning dialog when no property is allowed to view
	 */
	protected void displayAccessWarning()
	{
	    // The formatted message names the class or sub type, plus the object's name when there is
	    // one. The method waits for the single-button warning and then closes the dialog.
	    try
		{
		    String title = PropertyBundle.getMessage("");
		    String errorText;
		    if (_pdInfo.supportSubType())
			{
			    if (_object != null)
				errorText = new String(_pdInfo.getSubTypeDisplayName(_subTypeId)+" : "+_object.getName());
				else
				errorText = new String(_pdInfo.getSubTypeDisplayName(_subTypeId));
			}
		    else
			{
			    if (_object != null)
				errorText = new String(_pdInfo.getClassDisplayName()+" : "+_object.getName());
			    else 
				errorText = new String(_pdInfo.getClassDisplayName());
			}
		    Object[] arguments = {errorText};
		    String message = MessageFormat.format(title, arguments);
		    showWarningDialog(message,CommonBundle.getMessage(""),new String[] {CommonBundle.getMessage("")});
		    this.closeDialog();
		    if (IDebug.enabled) IDebug.Print("displayAccessWarning:", this);
		}
	    catch (Throwable t)
		{
		    Diag.handleException(t);
		}    
	}
	
	/**
	 * Show a warning dialog
	 * 
	 * @param message The message to display
	 * @param buttons an array of buttons to use
	 */
	protected String showWarningDialog(String message, String warningTitle, String[] buttons)
	{
	    // Shows a modal warning sized from two option panes: one holds the message, the other only
	    // the title and is built just for measuring. Width is the message dialog's width plus 10
	    // when that is wider, else the title dialog's width plus 50; 300 against 250 gives 310,
	    // and 200 against 250 gives 300. Height is the message pane's height plus 30. Returns the
	    // value of the chosen button.
	    setState(JFrame.NORMAL);
	    setCursor(new Cursor(Cursor.WAIT_CURSOR));
	    JOptionPane optionPane = new JOptionPane(message, JOptionPane.WARNING_MESSAGE, JOptionPane.DEFAULT_OPTION,null,buttons, buttons[0]);
	    JDialog dialog = optionPane.createDialog(this,warningTitle);
	    JOptionPane optionPane2 = new JOptionPane(warningTitle, JOptionPane.WARNING_MESSAGE, JOptionPane.DEFAULT_OPTION,null,buttons, buttons[0]);
	    JDialog dialog2 = optionPane2.createDialog(this,warningTitle);
	    Dimension d = new Dimension();
	    d.width = (dialog.getPreferredSize().width > dialog2.getPreferredSize().width)? dialog.getPreferredSize().width+10:dialog2.getPreferredSize().width+50;
	    d.height = optionPane.getPreferredSize().height+30;

	    dialog.setSize(d.width, d.height);
	    dialog.setLocationRelativeTo(this);
	    dialog.show();
	    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	    return (String)optionPane.getValue();
	}
	

    //////////////////////////////////////////////////////////////////// 
    //  MOEventListener Interface //////////////////////////////////// 
    //////////////////////////////////////////////////////////////////// 
 
    public void moEventsOccurred(Vector vec) 
    { 
        // Delivers a batch of events one at a time, in order.
        Enumeration enumeration = vec.elements(); 
        while(enumeration.hasMoreElements()) 
            moEventOccurred((MOEvent)enumeration.nextElement()); 
    } 
 
    public void moEventOccurred( MOEvent moevent ) 
    { 
	if (IDebug.enabled) IDebug.Print("eventOccurred s:"+moevent.getSource(), this);
	if (IDebug.enabled) IDebug.Print("eventOccurred::"+moevent.getCondition()+", "+moevent.getTimeStamp()+", "+moevent.getDisplayValue(), this);
    	// This is the fixed key that display always adds: handleObjDeleteEvent is queued for the
    	// GUI thread, and the event still goes to the layout afterwards.
    	if (moevent.getCondition().equals(""))
    	{
			new DeleteEventTaskRunner(this).start();
    	}
	_propertyLayout.moEventOccurred(moevent);
    } 

    /**
     * Errors in event delivery are only logged, and only when debugging is on.
     */
    public void errorInEvent(MOEvent moevent)
    {
	if (IDebug.enabled) IDebug.Print("errorInEvent moevent s:"+moevent.getSource(), this);
	if (IDebug.enabled) IDebug.Print("errorInEvent::"+moevent.getCondition()+", "+moevent.getTimeStamp()+", "+moevent.getDisplayValue(), this);
    }

	/**
	 *
	 * Check the values in each pages to determin if the values are valid
	 */
	protected boolean checkValues()
	{
	    // Reads both value tables from the layout, then runs the layout's check. An error message
	    // shows an error dialog and skips the superclass check. createNewObject relies on the
	    // _newValues and _newSubTypeValues set here. The wait cursor covers the check and is reset
	    // for both results.
	    if (IDebug.enabled) IDebug.Print("checkValues---------------------",this);

		// get the values from the layout
	    _newValues = _propertyLayout.returnValues();

		try
		{
			// If this is sub type, we have to get the values from the layout
			if (_moClass.supportSubType())
				_newSubTypeValues = _propertyLayout.returnSubTypeValues();
		}
	    catch (Throwable e) //All other exceptions
	    {
			Diag.handleException(e);
	    }

	    WCheckResult result = _propertyLayout.checkValues();

	    boolean checkOK = true;
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
	    if ( result != null )
		{
		    if ( result.getErrorMessage() != null)
		    {
				if (IDebug.enabled) IDebug.println("dialog", "Check returned false, Error message="+result.getErrorMessage());
				JOptionPane.showMessageDialog(this, result.getErrorMessage(), result.getErrorTitle(), JOptionPane.ERROR_MESSAGE);
				checkOK = false;
		    }
		}
	    else if (IDebug.enabled) IDebug.println("dialog", "Check returned true");

	    // if checkOK is false we don't want to have to run super.checkValues
	    if (checkOK)
	    	checkOK = super.checkValues();
	    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	    return checkOK;
	}

	/** Check if the values are modified */
	protected boolean isValuesModified()
	{
	    // Edits count when any top-level value differs from the baseline or, when a sub type is
	    // set, any sub type value differs. Each call reads the layout again and overwrites
	    // _newValues.
	    if (getModifiedValues().size() > 0  )
			return true;
	    else if (_subTypeId != null
			&& getSubTypeModifiedValues().size() > 0)
			return true;
	    else
	    	return false;
	}
 
	/** Check if the values are modified */
	public boolean isValuesModifiedAlt()
	{
	    // Same test as isValuesModified, but public.
	    if (getModifiedValues().size() > 0 )
			return true;
	    else if (_subTypeId != null
			&& getSubTypeModifiedValues().size() > 0)
			return true;
	    else 
	    	return false; 
	}

	/** 
	 * Get the modified values in key and value pairs.
	 * @return the modified values saved in a Hashtable
	 */
	protected Hashtable getModifiedValues()
	{
	    // Reads the layout and removes every entry that equals the cached baseline; a property
	    // missing from the baseline counts as changed, and properties the layout does not return
	    // are never reported. A baseline of {size=10, owner=a} and a layout of {size=12, owner=a}
	    // give {size=12}. The returned table is _newValues itself, so it is trimmed as well.
	    if (IDebug.enabled) IDebug.Print("getModifiedValues----------",this);
		StopWatch.print("WPropertyDialog:getModifiedValues ","start");
		_newValues = _propertyLayout.returnValues();
		Hashtable values = _newValues;
		if (IDebug.enabled) IDebug.Print("getModifiedValues: newValues="+values.size()+" "+values, this);
	    if (IDebug.enabled) IDebug.Print("getModifiedValues: oldValues="+_propertyValueTable.size()+" "+_propertyValueTable, this);
		Object oldValue = null;
		Object newValue = null;
		String name = null;
		Enumeration enumeration = values.keys();   
		while (enumeration.hasMoreElements()) 
		{   
			name = (String)enumeration.nextElement();   
			oldValue =  _propertyValueTable.get(name);
			newValue = values.get(name);
			if (IDebug.enabled) IDebug.Print("modifiedValues: "+name+", oldVlaue="+oldValue+" newValue="+newValue, this);
			if (IDebug.enabled && oldValue != null) IDebug.Print("modifiedValues: "+name+" oldValue obj class="+oldValue.getClass(), this);
			if (IDebug.enabled && newValue != null) IDebug.Print("modifiedValues: "+name+" newValue obj class="+newValue.getClass(), this);
			if ((oldValue != null && oldValue.equals(newValue))
		 		|| (oldValue == null && newValue == null))
		    {	
				values.remove(name);  
			}
		}
	    if (StopWatch.enabled)	StopWatch.print("WPropertyDialog:getModifiedValues ","end"+values);
	    if (IDebug.enabled) IDebug.Print("getModifiedValues:"+values.size()+" "+values, this);
		return values;
	}

	/** 
	 * Get the modified values in key and value pairs.
	 * @return the modified values saved in a Hashtable
	 */
	protected Hashtable getSubTypeModifiedValues()
	{
		// Trims the layout's sub type values against _subTypeValueTable in the same way; callers
		// use it only when a sub type is set.
		_newSubTypeValues = _propertyLayout.returnSubTypeValues();
		Hashtable values = _newSubTypeValues;    
		Object oldValue = null;
		Object newValue = null;
		String name = null;
		Enumeration enumeration = values.keys();   
		while (enumeration.hasMoreElements()) 
	    {   
			name = (String)enumeration.nextElement();   
			oldValue =  _subTypeValueTable.get(name);
			newValue = values.get(name);
			if (IDebug.enabled) IDebug.Print("saveValues: MODIFY mode, oldVlaue="+oldValue+" newValue="+newValue, this);
			if ((oldValue != null && oldValue.equals(newValue))
	     		|| (oldValue == null && newValue == null))
		    {	values.remove(name);  
			}
		}
		return values;
	}

    public void okAction()
    {
		// A call made while super.okAction is still running finds the flag set, clears it and
		// returns without repeating the action. The outer call clears the flag again when it
		// finishes.
		if (_okPressed)
		{
		    _okPressed = false;
			return;
		}
		_okPressed = true;
		super.okAction();
		_okPressed = false;
    }

    protected void okActionThreaded()
    {
	// Marks the action as OK and blocks warnings and change events, so change notifications
	// arriving during the save do not open the modify warning.
	_action = 1;
	_showModifyWarning = false;
	_blockPropertyChange = true;
	super.okActionThreaded();
    }

    protected void applyActionThreaded()
	{
	        StopWatch.print("WPropertyDialog:applyActionThreaded ","start");
        	// Uses the same blocking as okActionThreaded around the superclass apply, then
        	// refreshes the baseline so that later comparisons are made against what was saved.
        	// Finally it redisplays the values and enables events and warnings again.
        	_action = 2;
		_showModifyWarning = false;
		_blockPropertyChange = true;
		super.applyActionThreaded();
		// MODIFY rereads the object's values as the new baseline.
		if (_mode == MODIFY)
		{
			try {
			    String propertySubsetKey = _pdInfo.getPropertySubsetKey();
			    _propertyValueTable = _mObject.getPropertyValues(null, propertySubsetKey, _userData);
				if (_moClass.supportSubType())
				    _subTypeValueTable = _mObject.getSubTypePropertyValues();
			}
		    catch (Throwable e) //All other exceptions
		    {
				Diag.handleException(e);
			}
		}

		// CREATE and CLONE merge the class's apply defaults for that mode into both caches, so the
		// form shows them after apply. For example, a default owner=x replaces the cached owner.
		if (_mode == CREATE || _mode == CLONE)
		{
			String subMode;
			if (_mode == CREATE)
				subMode = "CREATE";
			else
				subMode = "CLONE";
			try
			{
				Hashtable defaultValues = _moClass.getApplyDefaultValues(subMode);
				if (defaultValues != null)
				{
				    Enumeration enumeration = defaultValues.keys();
				    while (enumeration.hasMoreElements())
					{
					    String propertyName = (String)enumeration.nextElement();
					    _propertyValueTable.put(propertyName, defaultValues.get(propertyName));
					}
				}
				defaultValues = _moClass.getSubTypeApplyDefaultValues(subMode, _subTypeId);
				if (defaultValues != null)
				{
				    Enumeration enumeration = defaultValues.keys();
				    while (enumeration.hasMoreElements())
					{
					    String propertyName = (String)enumeration.nextElement();
					    _subTypeValueTable.put(propertyName, defaultValues.get(propertyName));
					}
				}
				
			}
			catch (Throwable e) //All other exceptions
			{
				Diag.handleException(e);
			}
		}
		// displayValues clears the block flag itself; the explicit resets also cover a
		// displayValues that failed before reaching its own reset.
		displayValues();
		_blockPropertyChange = false;
		_showModifyWarning = true;
		StopWatch.print("WPropertyDialog:applyActionThreaded ","end");
	}

    /**
     * Save the property values according to the mode of the dialog.
     */
	protected boolean saveValues()
	{
		// VIEW_ONLY has nothing to save and returns false.
		if (IDebug.enabled) IDebug.Print("saveValues: mode:"+_mode,this);
		if (_mode == MODIFY)
		    return savePropertyValues();
		else if (_mode == CREATE)
		    return createNewObject();
		else if (_mode == CLONE)
		    return createNewObject();
		else
		    return false;
	}

	/**
	 * Create a new object from the new values.
	 */
	 protected boolean createNewObject()
	{
	    // Builds a new object from the values gathered by checkValues, with a working dialog
	    // obtained as an EWorkingListener proxy reporting progress. After apply (_action 2) the
	    // caches are updated so the still-open dialog shows the saved state: CREATE copies the
	    // submitted values in, while CLONE rereads the new object, retitles the dialog and
	    // switches _mObject to it. Returns false only if something throws.
	    if (IDebug.enabled) IDebug.Print("createNewObject: ",this);
		try
		{
		    MObject newObj = null;
		    Hashtable values = _newValues;
	    	WWorkingDialog dialog = new WWorkingDialog(ConsoleBundle.getMessage(""));
	    	EWorkingListener eworkingListener = (EWorkingListener)WSessionMgr.getProxy(EWorkingListener.class.getName(), dialog);
			if (_subTypeId != null)
			{
			    Hashtable subTypeValues = _newSubTypeValues;
			    newObj = _moClass.createNewMObject(values, subTypeValues, _subTypeId,
													eworkingListener);
			    // The sub type caches follow the same CREATE and CLONE split as the main table
			    // below.
			    if (_action == 2)
			    {
			    	if (_mode != CLONE)
			    	{
						Enumeration enumeration = subTypeValues.keys();
						while (enumeration.hasMoreElements()) 
						{   
							String name = (String)enumeration.nextElement();   
							_subTypeValueTable.put(name, subTypeValues.get(name));
						}
			    	}
			    	else
			    	{
			    		if (newObj != null)
			    			_subTypeValueTable = (Hashtable)newObj.getSubTypePropertyValues().clone();
			    	}
			    }
			}
			else
			{
		    	newObj = _moClass.createNewMObject(values,eworkingListener);
			}
		    if (_action == 2)
		    {
		    	if (_mode != CLONE)
		    	{
					Enumeration enumeration = values.keys();
					while (enumeration.hasMoreElements()) 
					{   
						String name = (String)enumeration.nextElement();   
						_propertyValueTable.put(name, values.get(name));
					}
		    	}
		    	else
		    	{
		    	    if (newObj != null)
		    	    {
		    	    	setTitle(_pdInfo.getCloneDialogTitle(newObj));
			    		_propertyValueTable = (Hashtable)
							newObj.getPropertyValues(null,
													 _pdInfo.getPropertySubsetKey(),
													 _userData).clone();
		    	    	_mObject = newObj;
		    	    }
		    	}
		    }
		    return true;
		}
	    catch (Throwable e) //All other exceptions
	    {
			Diag.handleException(e);
			return false;
		}
	}

	/**
	 * @return false if fail to save values; true if saving succeeds.
	 */
	 protected boolean savePropertyValues()
	{
     	// Sends only changed values and makes no call at all when nothing changed; with a sub type
     	// set, a change in either table sends both. Returns false only when reading or saving
     	// throws, after the error has been reported.
     	if (StopWatch.enabled) StopWatch.print("WPropertyDialog:savePropertyValues ","start"+" blockPC= "+_blockPropertyChange+" _showModifyWarning="+_showModifyWarning);
		try
		{
		    if (IDebug.enabled) IDebug.Print("savePropertyValues:",this);
			Hashtable values = getModifiedValues();
		    Hashtable subTypeValues = null;

			if (_subTypeId != null)
			{

			    subTypeValues = getSubTypeModifiedValues();
				if (subTypeValues.size() > 0
					|| values.size() > 0)
			    {
			    	// The display info's property subset key fills the last parameter of
			    	// callSetPropertyValues.
			    	callSetPropertyValues(values, subTypeValues, _pdInfo.getPropertySubsetKey());
				}
			}
			else
			{
				if (values.size() > 0) 
				{
					callSetPropertyValues(values, _pdInfo.getPropertySubsetKey());
				}
			}
		    if (StopWatch.enabled) StopWatch.print("WPropertyDialog:savePropertyValues ","end"+" modifyWarn="+_showModifyWarning+ "blockPC= "+_blockPropertyChange);
			return true;
		}
		catch (Throwable e)
		{
			Diag.handleException(e);
			return false;
		}
	}

	public WPropertyLayout getPropertyLayout()
	{
		return _propertyLayout;
	}

	public WPropertyDisplayInfo getDisplayInfo()
	{
		return _pdInfo;
	}

	public int getMode()
	{	
		return _mode;	
	}
	
	public MOClass getMOClass()
	{
		return _moClass;	
	}
	
	/**
	 * The actual class of _pdInfo, which _pdAc compares by name with the requested display-info
	 * class.
	 */
	public Class getPropertyDisplayInfoClass()
	{
		return _pdInfo.getClass();
	}
	
	public MOXContainerObj getMOXContainerObj()
	{
		return _object;
	}

	/**
	 * Modeless choice window opened by displayModifyWarning. Its three buttons call continueEdit,
	 * refresh or refreshApply on the property dialog. The checkbox, while set, disables the last
	 * two buttons and makes the first one stop further warnings.
	 */
	static public class ModifyWarnDialog extends JDialog implements ItemListener
	{
		private String _title = "";
		private String _label = "";
		private JPanel _mainPanel = null;
		private JButton _cont, _refresh, _applyRefresh;
		JCheckBox _suppress;
		final WPropertyDialog propertyDialog;
		

		public ModifyWarnDialog(WPropertyDialog pd, JFrame parent, String title, String message)
		{
			super(parent, title);
			propertyDialog=pd;
			// Closing from the title bar does nothing, so the window ends only through one of its
			// buttons.
			setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
			  
			_title = title;
			_label = message;
			_mainPanel = new JPanel();
			
		    _mainPanel.setLayout(new BorderLayout());
		    // The message and checkbox fill the center, the buttons the bottom, and blank labels
		    // pad the other three sides.
		    _mainPanel.add("Center", getMessagePanel());
		    _mainPanel.add("South", getButtonPanel());
		    _mainPanel.add("North", new Label("  "));
		    _mainPanel.add("West", new Label("  "));
		    _mainPanel.add("East", new Label("  "));
			getContentPane().add(_mainPanel);
			pack();
			
		}
	
		public void showDialog()
		{
		    // The checkbox is unchecked each time the warning is shown, so suppression has to be
		    // chosen again each time.
		    _suppress.setSelected(false);
		    setSize(getPreferredSize());
		    setVisible(true);
		}
	
		public void itemStateChanged(ItemEvent e)
		{
		    // While the checkbox is checked, only the first button stays enabled.
		    if (e.getStateChange() == ItemEvent.SELECTED)
			    {
					_refresh.setEnabled(false);
					_applyRefresh.setEnabled(false);
			    }
		    else
			    {
					_refresh.setEnabled(true);
					_applyRefresh.setEnabled(true);
			    }
		}
		
		private JPanel getMessagePanel()
		{
			JPanel panel = new JPanel();
			Image i = null;
			String suppressLabel= PropertyBundle.getMessage("");
			_suppress = new JCheckBox(suppressLabel);
			_suppress.addItemListener(this);
			JScrollPane sp = new JScrollPane(new WGMultiLineLabel(_label));
			sp.setViewportBorder(BorderFactory.createEmptyBorder(2,2,2,2));
			sp.getHorizontalScrollBar().setUnitIncrement(20);
			sp.getVerticalScrollBar().setUnitIncrement(20); 
			
			try {
				// A failed image lookup is reported, and the panel is then built without an icon.
				i = EImageCache.getImage("msg_warning",64);
			}
			catch (Throwable e)
			{
				Diag.handleException(e);	
			}
			  
			BorderLayout bl = new BorderLayout();
			bl.setHgap(10);
			bl.setVgap(10);
			panel.setLayout(bl);
			panel.add("Center", sp);
			panel.add("South", _suppress);
			
			if (i != null)
			{
				JLabel label = new JLabel();
				label.setIcon(new ImageIcon(i));
				panel.add("West", label);
			}
			return panel;
		}
		
		
		private JPanel getButtonPanel()
	    {
	    	WGButtonPanel buttonPanel = new WGButtonPanel(WGButtonPanel.HORIZONTAL, true);
			_cont = buttonPanel.addButton(CommonBundle.getMessage(""));
			_refresh = buttonPanel.addButton(CommonBundle.getMessage(""));
			_applyRefresh = buttonPanel.addButton(CommonBundle.getMessage(""));
	    
			_cont.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// continueEdit re-arms the warning first, and the checkbox then overrides that
					// by clearing _showModifyWarning, so the order of these two steps matters.
					propertyDialog.continueEdit();
					if (_suppress.isSelected())
				        propertyDialog._showModifyWarning = false;
					ModifyWarnDialog.this.dispose();
				}
			});
	    
			_refresh.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					propertyDialog.refresh();
		       		ModifyWarnDialog.this.dispose();
				}
			});
	    
			_applyRefresh.addActionListener(new ActionListener()
			{
			    public void actionPerformed(ActionEvent e)
					{
			    		// The warning is disposed before refreshApply starts the save.
			    		ModifyWarnDialog.this.dispose();
			    		propertyDialog.refreshApply();
					}
			});

			return buttonPanel;
		}
	}

	/**
	 * Save the property values.
	 * @exception An exception occurs if there is an error in the model
	 */
	protected void callSetPropertyValues(Hashtable values, String subTypeId)
		throws Throwable
	{
	    // Saves through the MObject, with a working dialog obtained as an EWorkingListener proxy
	    // from the session manager reporting progress; any error is thrown to savePropertyValues.
	    if (IDebug.enabled) IDebug.Print("callSetPropertyValues:",this);
    	WWorkingDialog dialog = new WWorkingDialog(ConsoleBundle.getMessage(""));
    	EWorkingListener el = (EWorkingListener)WSessionMgr.getProxy(EWorkingListener.class.getName(), dialog);
		_mObject.setPropertyValues(values, subTypeId, el);
	}

	/**
	 * Save the property and sub type property values.
	 * @exception An exception occurs if there is an error in the model
	 */
	protected void callSetPropertyValues(Hashtable values, Hashtable subTypeValues, String subTypeId)
		throws Throwable
	{
	    // Same as the two-argument form, but also sends the sub type values.
	    if (IDebug.enabled) IDebug.Print("callSetPropertyValues: subTypeValueTable",this);
    	WWorkingDialog dialog = new WWorkingDialog(ConsoleBundle.getMessage(""));
    	EWorkingListener el = (EWorkingListener)WSessionMgr.getProxy(EWorkingListener.class.getName(), dialog);
		_mObject.setPropertyValues(values, subTypeValues, subTypeId, el);
	}

	/**
	 * Defers handleObjDeleteEvent to the GUI step of an EAsyncTaskRunner; the background step has
	 * no work and returns null.
	 */
	private static class DeleteEventTaskRunner extends EAsyncTaskRunner
	{
		final private WPropertyDialog propertyDialog;
		
		public DeleteEventTaskRunner(WPropertyDialog pd)
		{
			propertyDialog=pd;
		}
		
		public Object doWorkAsynchronously()
		{
			return null;       	
		}
		public void doGUIWorkAsynchronously()
		{
			propertyDialog.handleObjDeleteEvent();
		}
	}
	/**
	 * Carries the triggering event to displayModifyWarning in the GUI step; as in
	 * DeleteEventTaskRunner, the background step does nothing.
	 */
	private static class ModifyWarnTaskRunner extends EAsyncTaskRunner
	{
		private PropertyChangeEvent _ev;		
	    final private WPropertyDialog propertyDialog;
	    
		public ModifyWarnTaskRunner(WPropertyDialog pd,PropertyChangeEvent e)
		{
			propertyDialog=pd;
			_ev = e;
		}
		public Object doWorkAsynchronously()
		{
			return null;
		}
		
		public void doGUIWorkAsynchronously()
		{
			propertyDialog.displayModifyWarning(_ev);
		}
	}
	
	/**
	 * Passed as the last argument of getPropertyValues and getDefaultPropertyValues when
	 * displayValues, applyActionThreaded and createNewObject read values.
	 */
	public void setUserData(Object userData)
	{
		_userData = userData;
	}
	
	public Object getUserData()
	{
		return _userData;
	}
	
}
