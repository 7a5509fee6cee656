package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WActionTaskGuide;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;

import java.util.Vector;

import javax.swing.JFrame;

/**
Extended WActionDisplayInfo and implements menu actions for the ca container
*/
public class CertAuthActionDisplayInfo extends WActionDisplayInfo {
    static String sccs_id = "@(#)19        1.21  src/sysmgt/dsm/com/ibm/websm/apps/wsmsecurity/CertAuthActionDisplayInfo.java, wsmsecurity, c.hsc 3/16/01 17:21:32";
 
    private WCommandBar _commandBar;
    private WPlugin _plugin;

    /**
    Concrete implementation

    @param hv
    @param tp  task panel to add actions to
    @param mo  mobject class
    @param plugin
    */
    public void populateTaskPanel(HashVector hv,
				  WOverviewTaskPanel tp,
				  MOClass mo,
				  WPlugin plugin) throws Throwable {
	// Stored for the listeners' isLocal checks, which run later when an action is clicked.
	_plugin = plugin;
	HashVector v = new HashVector(1);
	Object updateParm = null;
	Object refreshParm = null;

	// Task-panel buttons get their own listener instances, separate from the ones built for the
	// object menu. Configure is gated by ActionEAccessConfigure, so it is usable only while no CA
	// is configured. The buttons gated by ActionEAccess need a configured CA.
	configureCALocalActionListener configListener = new 
	    configureCALocalActionListener(mo);	

	//
	// Adds the configure Button to the task panel of overview.
	//
	tp.add(new WActionMObject

	       (wsmsecurity.getMessage("CONFIGURE_CA"), // menu text
		//icon name
		null,
		//tool tip
		null,
		configListener, //action
		mo, //mo class
		plugin,
		new WPluginAction.EnabledWhen 
		(true,
		 true,
		 true,
		 new ActionEAccessConfigure(this,plugin))
	       ));  

	showPropertiesLocalActionListener propertiesListener = new
	    showPropertiesLocalActionListener(mo);
	//
	// Adds the properties Button to the task panel of overview.
	//
	tp.add(new WActionMObject 
	       (wsmsecurity.getMessage("CA_OV_PROPERTIES"),// menu text 
		//icon name
	  	null,
		//tool tip
		null,
		propertiesListener,
		mo, //mo class
		plugin,
		new WPluginAction.EnabledWhen 
		(true,
		 true,
		 true,
		 new ActionEAccess(this,plugin))
	       ));         
	

	UnConfigureLocalActionListener unconfigListener = new 
	    UnConfigureLocalActionListener(mo);	

	//
	// Adds the unconfigure Button to the task panel of overview.
	//
	tp.add(new WActionMObject

	       (SMSecurityBundle.getMessage("UNCONFIG_CA"), // menu text
		//icon name
	  	null,
		//tool tip
		null,
		unconfigListener, //action
		mo, //mo class
		plugin,
		new WPluginAction.EnabledWhen 
		(true,
		 true,
		 true,
		 new ActionEAccess(this,plugin))
	       ));  
	
	CAGenKeysLocalActionListener keyListener = new CAGenKeysLocalActionListener(mo);
	//
	// Adds the genrate keys/request certificate Button
	// to the task panel of overview.
	//
	tp.add(new WActionMObject
	       (wsmsecurity.getMessage("GEN_KEYS"), // menu text
		null,
		null,
		keyListener, //action
		mo, //mo class
		plugin,
		new WPluginAction.EnabledWhen (true,true,true,
					       new ActionEAccess(this,plugin))
           )); 

	CACopyOutSrvKeysLocalActionListener copySrvKey = 
	    new CACopyOutSrvKeysLocalActionListener(mo);
	//
	// Adds copy server keys to media button
	//
	tp.add(new WActionMObject 
	       (wsmsecurity.getMessage("HMC_COPY_SRV_KEY_TO_MEDIA"), // menu text
		null,//icon name
		null,//tool tip
		copySrvKey,//action
		mo, //mo class
		plugin,
		new WPluginAction.EnabledWhen 
		 (true,
		  true,
		  true,
		  new ActionEAccess(this,plugin))
           ));
	CACopyOutCAKeyLocalActionListener copyCAKey = 
	    new CACopyOutCAKeyLocalActionListener(mo);
	//
	// Adds copy ca public key to media
	//
	tp.add(new WActionMObject 
	       (wsmsecurity.getMessage("HMC_COPY_CA_KEY_TO_MEDIA"), // menu text
		//icon name
		null,
		//tool tip
		null,
		copyCAKey,//action
		mo, //mo class
		plugin,
		new WPluginAction.EnabledWhen
		(true,
		 true,
		 true,
		 new ActionEAccess(this,plugin))
		
		));
	CACopyInCAKeyLocalActionListener copyInCAKey = 
	    new CACopyInCAKeyLocalActionListener(mo);
	//
	// Copies the ca public key from  media
	//
	tp.add(new WActionMObject 
	       (wsmsecurity.getMessage("HMC_COPY_CA_KEY_FROM_MEDIA"), // menu text
		//icon name
		null,
		//tool tip
		null,
		copyInCAKey,//action
		mo, //mo class
		plugin,
		new WPluginAction.EnabledWhen
		(true,
		 true,
		 true
		) 
	       ));
    }   
    
    
    public class configureCALocalActionListener implements WPluginAction.LocalActionListener {
	
	/**
	   Constructor.
	   @param mo The @link{MOClass} on which this action will operate.
	   */
	public configureCALocalActionListener(MOClass mo) {
	    _moClass = mo;
	}

	public void actionPerformed(Vector v) {
	    // Reads the outer _plugin at click time, which populateTaskPanel or
	    // addObjectMenuGlobalActions sets. These listeners are non-static inner classes so they
	    // can reach that field and pass the outer instance on to dialogs. When the plugin is not
	    // local, the click does nothing.
	    if (!CertAuth.isLocal(_plugin)) return;
	    // Configure and unconfigure dialogs receive the outer instance; the properties, key and
	    // copy dialogs do not.
	    DefineCertAuthDialog dlg =
		new DefineCertAuthDialog(_moClass, new JFrame(),
					 CertAuthActionDisplayInfo.this,
					 WActionDisplayInfo.getRemoteSystem(_moClass));
	    dlg.displayValues();
	}

	protected MOClass _moClass = null;
    }

    public class showPropertiesLocalActionListener implements WPluginAction.LocalActionListener {
	
	/**
	   Constructor.
	   @param mo The @link{MOClass} on which this action will operate.
	*/
	public showPropertiesLocalActionListener(MOClass mo) {
	    _moClass = mo;
	}

	public void actionPerformed(Vector v) {
	    if (!CertAuth.isLocal(_plugin)) return;
	    CAPropertiesDialog dlg =
		new CAPropertiesDialog(_moClass,
				       new JFrame(),
				       WActionDisplayInfo.getRemoteSystem(_moClass));
	    dlg.displayValues();
	}
	
	protected MOClass _moClass = null;
    }

    public class UnConfigureLocalActionListener implements WPluginAction.LocalActionListener {
	
	/**
	   Constructor.
	   @param mo The @link{MOClass} on which this action will operate.
	*/
	public UnConfigureLocalActionListener(MOClass mo) {
	    _moClass = mo;
	}

	public void actionPerformed(Vector v) {
	    if (!CertAuth.isLocal(_plugin)) return;

	    //Foward to UnconfigCADialog
	    UnconfigCADialog dlg =
		new UnconfigCADialog(_moClass, //the stuff we need
				     new JFrame(),
				     CertAuthActionDisplayInfo.this, //displayInfo
				     WActionDisplayInfo.getRemoteSystem(_moClass));
	    dlg.show();
	}

	protected MOClass _moClass = null;
    }

    public class CAGenKeysLocalActionListener implements WPluginAction.LocalActionListener {

	/**
	   Constructor.
	   @param mo The @link{MOClass} on which this action will operate.
	*/
	public CAGenKeysLocalActionListener(MOClass mo) {
	    _moClass = mo;
	}

	public void actionPerformed(Vector v) {
	    if (!CertAuth.isLocal(_plugin)) return;
	    GenServerKeysDialog dlg = new GenServerKeysDialog(_moClass,new JFrame(),
					 WActionDisplayInfo.getRemoteSystem(_moClass));
	    dlg.displayValues();
	}
	protected MOClass _moClass = null;
    }

    public class CACopyOutSrvKeysLocalActionListener implements WPluginAction.LocalActionListener {
	/**
	   Constructor.
	   @param mo The @link{MOClass} on which this action will operate.
	*/
	public CACopyOutSrvKeysLocalActionListener(MOClass mo) {
	    _moClass = mo;
	}
	public void actionPerformed(Vector v) {
	    if (!CertAuth.isLocal(_plugin)) return;
	    EExecResult result;
	    try{
		// The device list comes from a static method on the MO class, and only rc 0 opens the
		// selection panel. A nonzero rc, or any exception including a failed cast, ends the action
		// with nothing shown.
		result =
		    (EExecResult)_moClass.invokeStaticMethod("getDeviceList");
		if(result.rc == 0){
		    DeviceSelectionPanel panel = new DeviceSelectionPanel();
		    // The three copy actions differ only in the operation name passed to the panel.
		    panel.showDialog(result.getStdout(),_moClass,
				     "COPYSVRKEYSTOMEDIA");
		}
	    }catch(Exception e){}
	}
	protected MOClass _moClass = null;
    }
    public class CACopyOutCAKeyLocalActionListener implements
	WPluginAction.LocalActionListener {
	/**
	   Constructor.
	   @param mo The @link{MOClass} on which this action will operate.
	*/
	public CACopyOutCAKeyLocalActionListener(MOClass mo) {
	    _moClass = mo;
	}
	public void actionPerformed(Vector v) {
	    if (!CertAuth.isLocal(_plugin)) return;
	    EExecResult result;
	    try{
		result =
		    (EExecResult)_moClass.invokeStaticMethod("getDeviceList");
		if(result.rc == 0){
		    DeviceSelectionPanel panel = new DeviceSelectionPanel();
		    panel. showDialog(result.getStdout(),_moClass,
				     "COPYCAPUBKEYTOMEDIA");
		}
	    }catch(Exception e){}
	}
	protected MOClass _moClass = null;
    }
    public class CACopyInCAKeyLocalActionListener implements
	WPluginAction.LocalActionListener {
	/**
	   Constructor.
	   @param mo The @link{MOClass} on which this action will operate.
	*/
	public CACopyInCAKeyLocalActionListener(MOClass mo) {
	    _moClass = mo;
	}
	public void actionPerformed(Vector v) {
	   if (!CertAuth.isLocal(_plugin)) return;	    

	    EExecResult result;

	    try{
		result =
		    (EExecResult)_moClass.invokeStaticMethod("getDeviceList");
		if(result.rc == 0){
		    DeviceSelectionPanel panel = new DeviceSelectionPanel();
		    panel.showDialog(result.getStdout(),_moClass,
				     "COPYCAPUBKEYFROMMEDIA");
		}
	    }catch(Exception e){}
	}
	protected MOClass _moClass = null;
    }

    public void addObjectMenuGlobalActions(HashVector hv,
					   WCommandBar cmdBar,
					   WPluginActionMgr mgr,
					   MOClass mo,
					   WPlugin plugin) throws Throwable {
	_commandBar = cmdBar;
	_plugin = plugin;

	// Actions are handed to addActionToObjectMenu in this call order, each with a listener built
	// fresh for the menu.
	addPropertiesAction(cmdBar, mgr, mo, plugin);
	addConfigureCAAction(cmdBar, mgr, mo, plugin);
	addUnConfigureAction(cmdBar, mgr, mo, plugin);
	addCAGenKeysAction(cmdBar, mgr, mo, plugin);
	addCACopyOutSrvKeysAction(cmdBar, mgr, mo, plugin);
	addCACopyOutCAKeyAction(cmdBar, mgr, mo, plugin);
	addCACopyInCAKeyAction(cmdBar, mgr, mo, plugin);
     } 

  
    /**
       Update the enabled/disabled state  for the actions after a configuration
       action.
    */
    protected void configurationAction() {
	try {
	    // Enabled state depends on CertAuth.caConfigured(), which flips after a configure or
	    // unconfigure. Actions are therefore refreshed before the plugin reloads. Failures are
	    // printed and not thrown back to the caller.
	    _plugin.refreshActions();
	    _plugin.reload();		
	}catch (Throwable t) {
	    t.printStackTrace();
	}
    }

    /**********************************************
     add* per action support.
    ***********************************************/       

    protected void addPropertiesAction(WCommandBar cmdBar,
				       WPluginActionMgr mgr,
				       MOClass mo,
				       WPlugin plugin) {
	showPropertiesLocalActionListener propertiesListener = new
	    showPropertiesLocalActionListener(mo);	    
	
	// Properties, configure and unconfigure menu actions carry a toolbar icon name and a tool tip.
	// The key and copy actions pass null for both.
	WActionMObject propAction = new WActionMObject 
	    (wsmsecurity.getMessage("M_PROP"),// menu text      
	    "tb_properties_up",	
	    wsmsecurity.getMessage("CA_PROPERTIES"), //tool tip
	    propertiesListener,
	    mo, //mo class
	    plugin,
	    new WPluginAction.EnabledWhen 
		 (true,
		  true,
		  true,
		  new ActionEAccess(this,plugin))
	    );
	
	// charAt(0) needs a non-empty mnemonic message. An empty one throws
	// StringIndexOutOfBoundsException, which escapes this method because the call sits outside the
	// try.
	propAction.setMnemonic
	    (wsmsecurity.getMessage("PROPERTIES_MNEMONIC").charAt(0));

	// Failures inside addActionToObjectMenu are reported through Diag and not thrown, so
	// addObjectMenuGlobalActions goes on to add the remaining actions.
	try {
	    addActionToObjectMenu(cmdBar, mgr, propAction);
	} catch (Throwable t) {
	    Diag.handleException(t);
	}
    }

    protected void addConfigureCAAction(WCommandBar cmdBar,
				       WPluginActionMgr mgr,
				       MOClass mo,
				       WPlugin plugin) {
	
	configureCALocalActionListener configListener = new 
	    configureCALocalActionListener(mo);	

	WActionMObject configureCAAction = new WActionMObject
	    (wsmsecurity.getMessage("CA_M_CONFIG"), // menu text
	     "tb_ca_up",
	     wsmsecurity.getMessage("CONFIGURE_CA"), //tool tip
	     configListener, //action
	     mo, //mo class
	     plugin,
	     new WPluginAction.EnabledWhen 
	      (true,
	       true,
	       true,
	       new ActionEAccessConfigure(this,plugin))
	     );

	configureCAAction.setMnemonic
	    (wsmsecurity.getMessage("CONFIGURE_MNEMONIC").charAt(0));

	try {
	    addActionToObjectMenu(cmdBar, mgr, configureCAAction);
	} catch (Throwable t) {
	    Diag.handleException(t);
	}
    }

    protected void addUnConfigureAction(WCommandBar cmdBar,
				       WPluginActionMgr mgr,
				       MOClass mo,
				       WPlugin plugin) {
	
	UnConfigureLocalActionListener unconfigureCAListener = new 
	    UnConfigureLocalActionListener(mo);	

	WActionMObject unconfigureCAAction = new WActionMObject
	    (wsmsecurity.getMessage("CA_M_UNCONFIG"), // menu text
	     "tb_ca_off_up",
	     SMSecurityBundle.getMessage("UNCONFIG_CA"), //tool tip
	     unconfigureCAListener, //action
	     mo, //mo class
	     plugin,
	     new WPluginAction.EnabledWhen 
	      (true,
	       true,
	       true,
	       new ActionEAccess(this,plugin))
	    );

	unconfigureCAAction.setMnemonic
	    (wsmsecurity.getMessage("UNCONFIGURE_MNEMONIC").charAt(0));

	try {
	    addActionToObjectMenu(cmdBar, mgr, unconfigureCAAction);
	} catch (Throwable t) {
	    Diag.handleException(t);
	}
    }
    protected void addCAGenKeysAction(WCommandBar cmdBar,
				      WPluginActionMgr mgr, MOClass m, WPlugin p) {
	CAGenKeysLocalActionListener genKeysListener = 
	    new CAGenKeysLocalActionListener(m);
	
	WActionMObject genKeysAction = new WActionMObject
	    (wsmsecurity.getMessage("CA_M_GENREQ"),
	     null,
	     null,
	     genKeysListener,
	     m,
	     p,
	     new WPluginAction.EnabledWhen
	     (true,
	     true,
	     true,
	     new ActionEAccess(this,p)) //CA must be configured for success
	    );

	genKeysAction.setMnemonic
	    (wsmsecurity.getMessage("GENERATE_KEYS_MNEMONIC").charAt(0));
	
	try{
	    addActionToObjectMenu(cmdBar,mgr,genKeysAction);
	}catch(Throwable t){
	    Diag.handleException(t);
	}
    }
    protected void addCACopyOutSrvKeysAction(WCommandBar cmdBar,
					     WPluginActionMgr mgr,
					     MOClass m, WPlugin p){
	CACopyOutSrvKeysLocalActionListener outSrvKey = 
	    new CACopyOutSrvKeysLocalActionListener(m);
	
	WActionMObject copyOutSrvKeysAction = new WActionMObject
	    (wsmsecurity.getMessage("CA_M_COPY_OUT_SRV_KEY"),
	     null,
	     null,
	     outSrvKey,
	     m,
	     p,
	     new WPluginAction.EnabledWhen
	     (true,
	     true,
	     true,
	     new ActionEAccess(this,p)) //CA must be configured for success
	    );

	copyOutSrvKeysAction.setMnemonic
	    (wsmsecurity.getMessage("COPY_OUT_SRV_KEY_MNEMONIC").charAt(0));
	try{
	    addActionToObjectMenu(cmdBar,mgr,copyOutSrvKeysAction);
	}catch(Throwable e){Diag.handleException(e);}
    }
    protected void addCACopyOutCAKeyAction(WCommandBar cmdBar,
				      WPluginActionMgr mgr, MOClass m, WPlugin p){	
	CACopyOutCAKeyLocalActionListener copyOutCAKey = 
	    new CACopyOutCAKeyLocalActionListener(m);
	
	WActionMObject copyOutCAKeyAction = new WActionMObject
	    (wsmsecurity.getMessage("CA_M_COPY_OUT_CA_KEY"),
	     null,
	     null,
	     copyOutCAKey,
	     m,
	     p,
	     new WPluginAction.EnabledWhen
	     (true,
	     true,
	     true,
	     new ActionEAccess(this,p)) //CA must be configured for success
	    );

	copyOutCAKeyAction.setMnemonic
	    (wsmsecurity.getMessage("COPY_OUT_CA_KEY_MNEMONIC").charAt(0));
	try{
	    addActionToObjectMenu(cmdBar,mgr,copyOutCAKeyAction);
	}catch(Throwable e){Diag.handleException(e);}
    }
    protected void addCACopyInCAKeyAction(WCommandBar cmdBar,
				      WPluginActionMgr mgr, MOClass m, WPlugin p){
	CACopyInCAKeyLocalActionListener copyInCAKey = 
	    new CACopyInCAKeyLocalActionListener(m);
	
	WActionMObject copyInCAKeyAction = new WActionMObject
	    (wsmsecurity.getMessage("CA_M_COPY_IN_CA_KEY"),
	     null,
	     null,
	     copyInCAKey,
	     m,
	     p,
	     new WPluginAction.EnabledWhen
	     (true,
	     true,
	     true)
	    );	

	copyInCAKeyAction.setMnemonic
	    (wsmsecurity.getMessage("COPY_IN_CA_KEY_MNEMONIC").charAt(0));
	try{
	    addActionToObjectMenu(cmdBar,mgr,copyInCAKeyAction);
	}catch(Throwable e){Diag.handleException(e);}
    }

    private WActionTaskGuide _configureTG = null;

    /**
     * Access check shared by the properties, unconfigure, key generation and two copy-out actions.
     */
    public static class ActionEAccess extends EAccessSupport {
	boolean platformHsc ;    
	WPlugin _plugin = null;

	public ActionEAccess(CertAuthActionDisplayInfo cadi,
			     WPlugin p) {
	    super(false);
	    // Boolean(String) is true only for "true" in any letter case, so an unset property gives
	    // null and therefore false. The property is read once here, and later changes to it do not
	    // reach this instance.
	    platformHsc = (new Boolean(ESystem.getProperty("hscConsole"))).booleanValue();
	    _plugin = p;
	}
	
	/**
	 * Grants access only once the CA is configured. With the hscConsole property true, the user
	 * named "hscroot" or any root user qualifies. Otherwise only root qualifies. Every other case
	 * returns false.
	 */
	public boolean hasAccess( EAuthorization auth) {
	    
	    boolean retVal=false;
	    
	    String name = auth.getName(); // local root or hscroot
	    
	    if(platformHsc){
		if(CertAuth.caConfigured()){
		    if(name.equals("hscroot"))
			retVal = true;
		    else // make sure its root
			retVal = auth.isRoot();
		}
	    }else{
		if(auth.isRoot()){
		    if(CertAuth.caConfigured())
			retVal = true;
		}
	    }
	    return retVal;
	}
    }

    /**
     * Access check used only by the configure action, both in the task panel and in the object
     * menu.
     */
    public static class ActionEAccessConfigure extends EAccessSupport {
	boolean platformHsc ;    
	WPlugin _plugin = null;

	public ActionEAccessConfigure(CertAuthActionDisplayInfo cadi,WPlugin p){
	    super(false);
	    // Read once, with the same true-only-for-"true" parsing as ActionEAccess.
	    platformHsc = (new Boolean(ESystem.getProperty("hscConsole"))).booleanValue();
	    _plugin = p;
	}
	
	/**
	 * This is ActionEAccess with the CA test inverted: access is granted only while no CA is
	 * configured. For the same user, Configure is therefore enabled exactly when the actions
	 * checked by ActionEAccess are not.
	 */
	public boolean hasAccess( EAuthorization auth) {
	    
	    boolean retVal=false;
	    
	    String name = auth.getName(); // local root or hscroot
	    
	    if(platformHsc){
		if(!CertAuth.caConfigured()){
		    if(name.equals("hscroot"))
			retVal = true;
		    else // make sure its root
			retVal = auth.isRoot();
		}
	    }else{
		if(auth.isRoot()){
		    if(!CertAuth.caConfigured())
			retVal = true;
		}
	    }
	    return retVal;
	}	
    }
}
