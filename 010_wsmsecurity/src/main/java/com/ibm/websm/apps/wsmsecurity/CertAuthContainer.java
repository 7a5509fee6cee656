package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.UserBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

/**
Concrete MOContainer class  for Certificate Authority MOClass
instances.  Used by the Webconsole to organize and view MOClass
instances. Depends upon the CertAuth class.
*/
public class CertAuthContainer extends WContainer {
    
    static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";
    
    protected static StringVector parentClassNames=null;
    
    /**
       Required constructor for container object.
       @param ss  @link{WSession} to be used for to connect with agent.
       @param prefs container preferences
       @param ps WPluginStatus that manages this definition
       @param pr  @link{WPluginRef} of this container plugin 
    */
    public CertAuthContainer(WSession ss, WCPreferences prefs, WPluginStatus ps, WPluginRef pr) {
	super(ss, prefs, ps, pr);
    }

    /**
       Required static method used to determine icon image name for this container.
       @return icon name to used by container
    */
    public static String getIconName() {
	return "S_certauth_ghost";
    }

    /**
       Required static method used to determine the displayed name for this container.
       @return default container display name
    */
    public static String getDisplayName(String lang) {
	return SMSecurityBundle.getMessage("CERTIFICATE_AUTHORITY");
    }

    /**
       The text of menu item for selecting this container. Normally
       same as container name.
       @return display string for object menu entry
    */
    public String getObjectMenuLabel() {
	return wsmsecurity.getMessage("OBJ_MENU_CERT_AUTH");
    }

    /**
       Required static method used to determine the classnames of the parent
       containers of this container.
       @return list of parent container class names.
    */
    public static StringVector getParentClassNames() { 
	// Built on the first call, after which the same instance is returned, so all callers share one
	// list and see any change made to it.
	if (parentClassNames == null) {
	    parentClassNames = new StringVector();
	    parentClassNames.addElement(SMContainer.class.getName());
	}
	return parentClassNames;
    }


    /**
       Required static method used to determine view refs of this container
       Builds objects and returns them, in a vector, to console
   
       @param hmc system name
       @param pt parent pluginType
       @param pr parent pluginRef

       @return View refs for container.
    */
    public static Vector getPluginRefs(String hmc, WPluginType pt, WPluginRef pr) {
	
	// Always returns exactly one ref, built from the given system name with an empty string as the
	// last argument.
	Vector topContainerRefs = new Vector();
	
	//Build the child PluginRef that contains view
	WPluginRef smFileGhostRef = new WPluginRef(pt, pr, hmc, "");
	topContainerRefs.addElement(smFileGhostRef);
	return topContainerRefs;
    }
    /**
       Required method to indicate the MOClasses this container will display.
       @return list of MOLcasses for this container
    */

    public StringVector getMOClassNamesList() {
	// A new list is built on each call. It names only CertAuth, so this container shows CertAuth
	// instances alone.
	StringVector  mcList = new StringVector();
	mcList.addElement(CertAuth.class.getName());
	return mcList;
    }
    
    /**
      Required method. Indicates detail views available for the objectlist   
      @return views for this container
       */
    public Vector getViewList() {
	Vector v = new Vector();
	
	// The only view offered; its view name is a literal, not a bundle message.
	v.addElement(new WViewInfo(
	       "com.ibm.websm.container.view.WGIconView", //class name to create
	       null, //icon name
	       "Icon View"  // view name
	       )); 
	return v;
    }



    /**
       @return Help ID of this plugin's properties <br>
       (There is no view, this will be the help for container)
    */
    public static WHelpKey getExtendedHelpKey() throws Throwable {
	return new WHelpKey("wsmesec", null, WHelpKey.EXTENDED_HELP_DIR);
    }

    /**
       @return Help ID of this plugin's keys and commands
       */
    public static WHelpKey getKeysHelpKey() throws Throwable {
	return new WHelpKey("wsmecomn", null, WHelpKey.KEYS_HELP_DIR);
    }

    /**
       @return Help ID of this plugin's tips and actions
       */
    public WHelpKey getEmbeddedTipActions() throws Throwable {
	// Unlike the two help methods above, this is an instance method, and its first key part comes
	// from UserBundle.
	return new WHelpKey(UserBundle.getOVERVIEW_TASK(), null, WHelpKey.HELP_MESSAGE_STRING);
    }
}
