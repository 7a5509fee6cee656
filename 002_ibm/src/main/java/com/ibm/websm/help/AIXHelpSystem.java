package com.ibm.websm.help;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.console.WAppContext;

/**
 *
 * AIXHelpSystem is the helpSystem class used on any Java platform when the
 * remote's operating system is AIX.
 *
 * @see com.ibm.websm.help.WHelpSystem WHelpSystem for a description of the
 *      generic help system class used when displaying and retrieving help.
 *
 */
public 

class AIXHelpSystem extends WHelpSystem
{
    static String sccs_id = "";

    public static WHelperObjImpl.ContextHelpViewer _ctxHelpViewer=null;

    private WExtendedHelp _wExtendedHelp=null;

    /*
    ** create an object of this AIXHelpSystem class.
     */
    public AIXHelpSystem(WAppContext appContext) {
	super(appContext);
    }
    
    public static String getContextHelp(WHelpKey helpKey) {
	String helpMessage=null;
	String hkey = null;
	
	WRemoteSystem remoteSystem = helpKey.getRemoteSystem();
	
	hkey = null;
	if (helpKey.getType() == WHelpKey.HELP_FILE_ID) {
	    hkey = helpKey.getHelpID();
	    if (remoteSystem !=null)  {

		helpMessage = remoteSystem.getHelp(helpKey.getHelpID());
	    }
	    else {
		helpMessage = HelpBundle.getMessage("");
	    } 

	}
	else if (helpKey.getType()==WHelpKey.HELP_MESSAGE_STRING) {
	    helpMessage=helpKey.getHelpMessage();
	    hkey = helpMessage;
	}
	else if (helpKey.getType()==WHelpKey.HELP_URL_STRING) {
	    helpMessage=helpKey.getHelpURL();
	    hkey = helpMessage;
	}
	else if (helpKey.getType()==WHelpKey.MESSAGE_CATALOG) {
	    if (remoteSystem !=null)  {
		helpMessage = remoteSystem.getMessage(helpKey.getHelpCatalogName(),
						     helpKey.getHelpCatalogMsgSet(),
						     helpKey.getHelpCatalogMsgNum()
						     );
		hkey = helpKey.getHelpCatalogName()+helpKey.getHelpCatalogMsgSet()+helpKey.getHelpCatalogMsgNum();
	    }
	    else {
		helpMessage = HelpBundle.getMessage("");
	    } 
	}


	return helpMessage;
    }

    /**
     * returns context help for a specified help key (the help www page to be launched)
     * @param helpKey WHelpKey
     */
    public String getExtendedHelp(WHelpKey helpKey) {
	return helpKey.getHelpID();
    }

    public String getEmbeddedHelp(WHelpKey helpKey) {
	return helpKey.getHelpID();
    }



    /**
     * Returns a list of keys for special help
     * @param helpKey WHelpKey
     */
    public String getKeysHelp(WHelpKey helpKey) {
	return helpKey.getHelpID();
    }
	
    public void displayContextHelpStr(WHelpKey helpKey, WHelperObjImpl object) {
	object.getContextHelpViewer(HelpBundle.getMessage(""),object,helpKey);
    }
    

    public void dismissContextHelp(WHelperObjImpl object) {
	object.quitContextHelp();
    }
    
    /** Display the given help key.
     *  @param helpKey the WHelpKey to be displayed.
     */
    public void displayExtendedHelp(WHelpKey helpKey) {
	if (_wExtendedHelp ==null) 
	    _wExtendedHelp = new WExtendedHelp();
	if (helpKey !=null) {
	    _wExtendedHelp.loadHelpContents(getExtendedHelp(helpKey));
	    }
	else {
	    new ExtendedHelpErrorMsg(HelpBundle.getMessage(""));
	}
    }

    public void displayEmbeddedHelp(WHelpKey helpKey) {
	if (_wExtendedHelp ==null) 
	    _wExtendedHelp = new WExtendedHelp();
	if (helpKey !=null) {
	    _wExtendedHelp.loadEmbeddedHelp(getEmbeddedHelp(helpKey));
	}
	else {
	    new ExtendedHelpErrorMsg(HelpBundle.getMessage(""));
	}
    }

    public void displayHelpOnHelp() {
	if (_wExtendedHelp ==null) 
	    _wExtendedHelp = new WExtendedHelp();
	_wExtendedHelp.loadHelpOnHelp();
    }

    public void displayHelpSearch() {
	if (_wExtendedHelp ==null) 
	    _wExtendedHelp = new WExtendedHelp();
	_wExtendedHelp.loadHelpSearch();
    }

    public void displayKeysHelp(WHelpKey helpKey) {
	if (_wExtendedHelp ==null) 
	    _wExtendedHelp = new WExtendedHelp();
	if (helpKey !=null) {
	    _wExtendedHelp.loadKeysHelp(getKeysHelp(helpKey));
	}
	else {
	    new ExtendedHelpErrorMsg(HelpBundle.getMessage(""));
	}
    }


}
