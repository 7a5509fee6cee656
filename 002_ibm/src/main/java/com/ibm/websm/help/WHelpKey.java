/*
 * Describes one piece of help content as a string key whose meaning depends on a type code: a help
 * file id, a literal message, a URL, a message catalog name with set and number, or a list of
 * embedded tip actions. Typed getters return the key only when the type matches. Each constructor
 * also names the viewer class that WHelpKeyViewerDialog later loads to build a display panel.
 */
package com.ibm.websm.help;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.HelpBundle;

import java.util.Enumeration;
import java.util.Vector;

public class WHelpKey {

	static String sccs_id = "";

	public static final int EMBEDDED_TIP_ACTIONS = 110;
	
	public static final int ID = 100;
	public static final int MSG_STRING = 101;
	public static final int MSG_CATALOG_KEY = 102;
	public static final int EXTENDED_HELP_DIR = 103;
	public static final int KEYS_HELP_URL= 104;
	public static final int URL_STRING= 105; 

	/**
	 * Aliases with the same values as the codes above, so HELP_FILE_ID equals ID (100) and
	 * KEYS_HELP_DIR equals KEYS_HELP_URL (104).
	 */
	public static final int HELP_FILE_ID = ID;
	public static final int HELP_MESSAGE_STRING = MSG_STRING;
	public static final int MESSAGE_CATALOG = MSG_CATALOG_KEY;
	public static final int KEYS_HELP_DIR = KEYS_HELP_URL;
	public static final int HELP_URL_STRING = URL_STRING;

	public static final int PREPEND_STR_PLUS_IDNUM = 106;
	public static final int PREPEND_STR_PLUS_CATINFO = 107;

	protected int type;
	protected int msgSet, msgNum;
	protected String key;
	protected String helpKeyViewerClassName = null;
	protected Vector    embeddedTipActions;

	protected WRemoteSystem remoteSystem;
	

	/**
	 * The type is stored unchecked; it decides which typed getter returns the key.
	 */
	public WHelpKey(String id, WRemoteSystem remoteSystem, int type) {
		this.key = id;
		this.remoteSystem = remoteSystem;
		this.type = type;
		helpKeyViewerClassName = new String("com.ibm.websm.help.WHelpMessageViewer");
	}


	public WHelpKey(String key, int msgSet, int msgNum,WRemoteSystem remoteSystem) {
		this.key = key;
		this.msgSet = msgSet;
		this.msgNum = msgNum;
		this.remoteSystem = remoteSystem;
		this.type = MESSAGE_CATALOG;
		helpKeyViewerClassName = new String("com.ibm.websm.help.WHelpMessageViewer");
	}

	public WHelpKey(Vector tipActions, WRemoteSystem rs){
		key = HelpBundle.getMessage("");
		remoteSystem = rs;
		type = EMBEDDED_TIP_ACTIONS;
		helpKeyViewerClassName = new String("com.ibm.websm.help.WEmbeddedTipActionViewer");
		// Elements are copied one by one into a new Vector, so later changes to the caller's
		// Vector don't reach this key; a null list gives an empty one.
		embeddedTipActions= new Vector();
		if(tipActions != null){
			for(Enumeration e = tipActions.elements();e.hasMoreElements();){
				embeddedTipActions.add(e.nextElement());
			}
		}
		return;
	}

	public int getType() { return type; }

	public WRemoteSystem getRemoteSystem() { return remoteSystem; }

	public Vector getEmbeddedTipActions(){return embeddedTipActions;}

	public String getHelpID() { return key; }

	/**
	 * Typed getters: a type mismatch yields null, or -1 for the catalog set and number.
	 */
	public String getHelpMessage() {
		if(type != HELP_MESSAGE_STRING)
			return null;
		return this.key;
	}

	public String getHelpURL() {
	    if(type != HELP_URL_STRING)
			return null;
		return this.key;
	}
	    
	public String getHelpCatalogName() {
		if(type != MESSAGE_CATALOG)
			return null;
		return this.key;
	}

	public int getHelpCatalogMsgSet() {
		if(type != MESSAGE_CATALOG)
			return -1;
		return msgSet;
	}

	public int getHelpCatalogMsgNum() {
		if(type != MESSAGE_CATALOG)
			return -1;
		return msgNum;
	}

	public String getHelpKeyViewerClassName() {
		return helpKeyViewerClassName;
	}

	public void setHelpKeyViewerClassName(String className) {
		// className must not be null, since new String(null) throws NullPointerException.
		this.helpKeyViewerClassName = new String(className);
	}

	public String toString()
	{

		String retVal = new String(getClass().getName()+ "[type=");

		// URL_STRING, EMBEDDED_TIP_ACTIONS and other codes print as UNKNOWN_TYPE.
		if(type == HELP_FILE_ID)
			retVal=retVal.concat("HELP_FILE_ID, id="+key);
		else if(type == HELP_MESSAGE_STRING)
			retVal=retVal.concat("HELP_MESSAGE_STRING, message="+key);
		else if(type == MESSAGE_CATALOG)
			retVal=retVal.concat("MESSAGE_CATALOG, catalog="+key+",msgSet="+msgSet+",msgNumber="+msgNum);

		else retVal=retVal.concat("UNKNOWN_TYPE");
	    
		retVal=retVal.concat(",remoteSystem="+remoteSystem+"]");

		return retVal;
	}
}
