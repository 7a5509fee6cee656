package com.ibm.websm.console;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EEventThread;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXAction;
import com.ibm.websm.mobject.MOXContainerObj;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Plugin action that may carry an MOXAction and an MOClass. actionPerformed picks a worker thread
 * or the Swing event thread. The work then goes to a subclass ActionListener if present, else the
 * MOXAction, else the plugin's local listener.
 */
public class WActionMObject extends WPluginAction 
{
	static String sccs_id = "sccs @(#)79        1.53  src/sysmgt/dsm/com/ibm/websm/console/WActionMObject.java, wfconsole, websm530 9/19/01 10:50:20";
	public final static String WPLUGIN_ACTION_ID = "WPLUGIN";
  /**
   * Set only by invokeOnObjects. When non-null these objects replace the current selection for one
   * run.
   */
  protected Vector _invokeObjs = null;
  protected MOXAction _moxAction;
  protected MOClass _moClass;
  protected String _invokeOnMOClassName = null;
  protected String parentCascadeMenuName = null;
  protected boolean _actionIsGUIBased = false;

	/** API Signature.  Assigns name.  OK to invoke with null */
	public WActionMObject(String name, String mnemonic, String description,
		MOXAction moxAction, MOClass moClass, 
		WPlugin thePlugin, EnabledWhen enabledWhen) 
	{
		super(name, mnemonic, description, thePlugin, enabledWhen);
    _moxAction = moxAction;
    _moClass = moClass;
    // The object type name follows the MOClass name, or "*" when moClass is null.
    setObjTypeName(getMOClassName());
	}

	/** API Signature.  Use if want want thePlugin to check for non-null selection */
	public WActionMObject(String name, String mnemonic, String description,
		MOClass moClass, WPlugin thePlugin, EnabledWhen enabledWhen, boolean alwaysEnabled) 
	{
		super(name, mnemonic, description, thePlugin, enabledWhen, alwaysEnabled);
    _moClass = moClass;
    setObjTypeName(getMOClassName());
	} 

	public WActionMObject(String name, String mnemonic, String description,
		WPluginAction.LocalActionListener localActionListener, MOClass moClass,
		WPlugin thePlugin, EnabledWhen enabledWhen) 
	{
		super(name, mnemonic, description, thePlugin, localActionListener, enabledWhen);
    _moClass = moClass;
    setObjTypeName(getMOClassName());
	} 

	public WActionMObject(String name, String mnemonic, String description,
		WPluginAction.LocalCheckBoxActionListener localCheckBoxActionListener,
		MOClass moClass, WPlugin thePlugin, EnabledWhen enabledWhen) 
	{
		super(name, mnemonic, description, thePlugin, 
		localCheckBoxActionListener, enabledWhen);
    _moClass = moClass;
    setObjTypeName(getMOClassName());
	} 

  /**
   * This ctr is used for legacy MO actions, where a subclass
   * is defining the behavior. The MOClass can still apply, but an 
   * MOXAction object does not.
   */
	public WActionMObject(String name, String mnemonic, String description,
		ActionListener actionListener, MOClass moClass, WPlugin thePlugin,
		EnabledWhen enabledWhen) 
	{
		super(name, mnemonic, description, thePlugin, actionListener, enabledWhen);
    // Kept in _actionListener so actionPerformedThreaded hands the event straight to it and skips
    // both MOXAction and local listeners.
    _actionListener = actionListener;
    _moClass = moClass;
    setObjTypeName(getMOClassName());
	} 

	/**
	 * This constructor is invoked by WPlugin.getPluginActions to create
	 * place holder actions to be invoked on select plugin objects.
	 * No actually Action work is done in this guy.  A subclass is used
	 * so WConsole can decide if it is in a menu and therefore should show
	 * with a busy cursor.
	 */
	public WActionMObject(String name, String mnemonic, String description,
	  ActionListener actionListener, WPlugin thePlugin, EnabledWhen enabledWhen,
		String objTypeName) 
	{
		super(name, mnemonic, description, thePlugin, actionListener, enabledWhen);
		// _moClass is null for this 1 ctr (plugin place holder)
    setObjTypeName(objTypeName);
	} 


  /**
   * Do the action. Render model if appropriate. 
   * This method sets up a thread to do the work so that gui thread is available.
   */
  public void actionPerformed(final ActionEvent event) {
    // run in a separate thread unless the action is gui based or must be routed to the event queue with a working dialog
    if ( !isActionGUIBased() && (!Diag.routeActionsToAWTEventQueue || _moxAction == null || !_moxAction.needsWorkingDialog()) ) {
      // do it in a thread, let go of the gui queue so we can do our work
      // The following code put up a busy cursor over the Console's panel when needed.
      new EEventThread(event) {
        // Worker-thread path. It is taken unless the action is GUI based, or routing to the AWT
        // queue is on and the MOXAction needs a working dialog.
        public void processEvent() {
          if (isWorkingCursorRequired()) {
            WConsole.getConsole().getCurrentWindow().setWorking(true);
            actionPerformedThreaded((ActionEvent) getEvent());
            WConsole.getConsole().getCurrentWindow().setWorking(false);
          }
          else 
            actionPerformedThreaded((ActionEvent) getEvent());
        }
      }.start();      
    }
    else {
      // run it in gui thread
      SwingUtilities.invokeLater(new Runnable() {
          // Event-thread path: invokeLater runs the work after the current event has been
          // dispatched, not inline.
          public void run() {
            if (isWorkingCursorRequired()) {
              WConsole.getConsole().getCurrentWindow().setWorking(true);
              actionPerformedThreaded(event);
              WConsole.getConsole().getCurrentWindow().setWorking(false);
            }
            else 
              actionPerformedThreaded(event);
          }
        });
    }
  }
  
	/**
	 * Runs on whichever thread actionPerformed chose. A subclass listener wins, then an MOXAction,
	 * then the plugin's local listeners.
	 */
	final void actionPerformedThreaded(ActionEvent event) {
		if (IDebug.enabled) IDebug.Print("actionPerformedThreaded: "+getLabel(), this);

		if (_actionListener != null) {
      // subclasses use our WActionMObject to piggyback down to their 1 real impl - our super did
      // model rendering and setting busy cursor.
			_actionListener.actionPerformed(event);
			// This return comes before _invokeObjs is cleared at the end, so objects given through
			// invokeOnObjects stay set after a subclass-listener run.
			return;
		}
    // no subclass actionListener
    else {
      if (_moxAction !=null) {
        // new WAction model
        doMOXAction();
      }
      else {
        // no MOXAction: just hand of to plugin for its local listener - no model rendering
        if (_invokeObjs == null) {      
          Vector selectedObjects = getMySelectedObjects();
          // Runs when enablement is not checked (no EnabledWhen, or always enabled) or at least
          // one eligible object remains. Otherwise an empty selection does nothing.
          if ((getEnabledWhen() == null || isAlwaysEnabled()) || (selectedObjects != null && selectedObjects.size() > 0 ))
          {
              // The check-box listener also receives the event; the plain listener gets only the
              // objects.
              if(isActionCheckBoxMenuItem()) {
                  _localCheckBoxActionListener.actionPerformed(selectedObjects, event);
              }
              else {
                  _localActionListener.actionPerformed(selectedObjects);
              }
          }
        }
        else {
          // use the objects passed in
           if(isActionCheckBoxMenuItem()) {
                  _localCheckBoxActionListener.actionPerformed(_invokeObjs, event);
              }
              else {
                  _localActionListener.actionPerformed(_invokeObjs);
              }
        }
      }
    }
		// Cleared so the next run falls back to the current selection.
		_invokeObjs = null;
	}

  /**
   * This method must be called in the parent menu item builder method to indicate that this 
   * action is GUI based, so that WActionMObject.actionPerformed runs its work later on the
   * AWT event thread instead of in a separate thread.
   */
  public void setActionGUIBased(boolean aFlag) {
    // Read on every actionPerformed call, so it must be set before the action is first fired.
    _actionIsGUIBased = aFlag;
  }
  public boolean isActionGUIBased() {
    return _actionIsGUIBased;
  }
  /**
   * Invokes on the MOXAction object as needed, creating a working dialog as needed to get progressive UI. 
   * Only applies when using a MOXAction, when the legacy signature is used using a local action listener,
   * the action listener is responsible for any working dialog, and must reflect one in the action name.
   */
	public void doMOXAction() {
		// Does nothing for actions built without an MOXAction.
		if (_moxAction == null) return;
    //If the action need the working dialog, create one and MOXAction will setWorking on it automatically.
    EWorkingListener wl = null;
    // The dialog is wrapped in an EWorkingListener proxy from WSessionMgr and handed to
    // invokeAction. wl stays null when no dialog is needed.
    if (_moxAction.needsWorkingDialog()) {
      if (IDebug.enabled) IDebug.Print("actionPerformedThreaded: "+"needsWorkingDialog ", this);
      String workingDialogTitle = getWorkingDialogTitle();
      WWorkingDialog wd;
      // With no working-dialog title, the dialog is titled with the action label.
      if( workingDialogTitle == null) {
        wd = new WWorkingDialog(getLabel());
      }
      else {
        wd = new WWorkingDialog(workingDialogTitle);
      }
      // we should be consuming a call back
      wl = (EWorkingListener) WSessionMgr.getProxy(EWorkingListener.class.getName(), 
         wd);
    }

    // Mode CLASS ignores both the selection and _invokeObjs. Any exception from invokeAction goes
    // to Diag.handleException and does not propagate.
    try {
          // mode CLASS: the action takes no objects
          if( _moxAction.getMode() == MOXAction.CLASS) {
          _moxAction.invokeAction(null, _moClass, wl); 
        }
        else {   
          if (_invokeObjs == null) {
            // do my guys
            Vector selectedObjects = getMySelectedObjects();
            // Same enablement rule as the local-listener path in actionPerformedThreaded.
            if ((getEnabledWhen() == null || isAlwaysEnabled()) || (selectedObjects != null && selectedObjects.size() > 0 ))
            {
              _moxAction.invokeAction(selectedObjects, _moClass, wl); 
            }        
          }
          else {
            // use the objects we were given
            _moxAction.invokeAction(_invokeObjs, _moClass, wl); 
          }
        }
      } catch( Exception e) {
        Diag.handleException(e);
      }
	}

  /**
   * This invokes on the given objects directly. Does not check enablement or for non-null
   * selection.  Calls actionPerformed, which sets up the work in a thread and lets the
   * gui thread do other things.
   */
	public void invokeOnObjects(Vector objects, ActionEvent e) {
		// Must be set before actionPerformed so the run, on either thread, uses these objects
		// instead of the selection.
		_invokeObjs = objects;
		actionPerformed(e);
	}

	/** Gets objects they may want to run on, boils down selector*/
	protected Vector getMySelectedObjects() {
    // Every selected element is cast to WPluginObj, so the selection may hold only WPluginObj
    // instances. Plugin objects and objects that are not MOXContainerObj always pass the filter.
    Vector selectedObjects = null;
    try {
      selectedObjects = _plugin.getSelectedObjects();
    }
    catch(Throwable e) {
      {Diag.handleException(e);}
    }

    // Now filter by MOClass
		String successorMOCName = getInvokeOnMOClassName();
    // getMOClassName also yields "*" when there is no MOClass, so such actions receive the whole
    // selection unfiltered.
    if( successorMOCName.equals("*")) {
      // we obviously do not want to filter by MOClass
      return selectedObjects;
    }
    Vector eligibleObjects = new Vector();
    Enumeration e = selectedObjects.elements();
    while (e.hasMoreElements()) {
      Object obj = e.nextElement();
      ((WPluginObj)obj).getPluginRef();
      // Its ok if the source MOClassName is null or * for a plugin action
      if ( (!((WPluginObj)obj).isPlugin()) && (obj instanceof MOXContainerObj))  {
        // not a plugin object container: target must match our own MOClass
        String sourceMOCName = ((MOXContainerObj)obj).getMOClassName();
        // Example: with invoke-on name "A", an object of class "A" is kept. An object of class "B"
        // is kept only for a multi-type action whose getObjTypes contains "B".
        if(sourceMOCName.equals(successorMOCName)) {
          IDebug.Print("Giving non plugin obj " + obj.toString() + " to action " + getLabel(), this);
          eligibleObjects.addElement(obj); 
        }
        else if( isActionForMultipleObjTypes()) {
          // check it's objTypes names list
          Vector vNames = getObjTypes();
          // Linear scan that stops at the first match; duplicate names change nothing.
          Enumeration names = vNames.elements();
          boolean successFlag = false;
          while( names.hasMoreElements()) {
            String name =(String)names.nextElement();
            if( sourceMOCName.equals(name)) {
              successFlag = true;
              break;
            }
          }
          if( successFlag) eligibleObjects.addElement(obj);
        }
        // else we don't care to know about this 
      }
      else {
        // This is a plugin object or not an MOXContainerObj
        IDebug.Print("Giving plugin obj " + obj.toString() + " to action " + getLabel(), this);
        eligibleObjects.addElement(obj);
      }
    }    
    return eligibleObjects;
	}

	/** Returns "*" when there is no MOClass, null if the name can not be read */
	public final String getMOClassName() {
    try {
      // "*" is the wildcard that getMySelectedObjects treats as "no filtering".
      if(_moClass == null) return("*");
      return(_moClass.getMOClassName());
    }
    catch (Exception e) {
      {Diag.handleException(e);}
      return null;
    }
	}

	/** Returns null for plugin place holder actions - check for that if you care */
	public final MOClass getMOClass() {
    return _moClass;
  }

  public void setParentCascadeMenuName(String aParentCascadeMenuName) {
    parentCascadeMenuName = aParentCascadeMenuName;
  }
  public String getParentCascadeMenuName() {
    return parentCascadeMenuName;
  }
  
	public String getInvokeOnMOClassName() {
		// With no override, the MOClass name is used, which is "*" without an MOClass.
		if (_invokeOnMOClassName == null) {
			return getMOClassName();
		}
		return (_invokeOnMOClassName);
	}


	public void setInvokeOnMOClassName(String invokeOnMOClassName) {
		if (_invokeOnMOClassName == null) {
			_invokeOnMOClassName  = new String(invokeOnMOClassName);
		}
		else _invokeOnMOClassName = invokeOnMOClassName;
    // Keeps the object type name in step with the override.
    setObjTypeName(getInvokeOnMOClassName());  
	}

}
