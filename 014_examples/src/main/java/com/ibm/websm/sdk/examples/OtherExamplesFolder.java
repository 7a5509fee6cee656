package com.ibm.websm.sdk.examples;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

public class OtherExamplesFolder extends WContainer {

    static String sccs_id = "sccs @(#)54        1.4  src/sysmgt/dsm/com/ibm/websm/sdk/examples/OtherExamplesFolder.java, wfsdk, r41.hsc 11/19/99 11:58:29";

    /**
     * Container Constructor
     */
    public OtherExamplesFolder(WSession casting_session,
			   WCPreferences folderPrefs,
			   WPluginStatus folderInfo,
			   WPluginRef folderRef) {
	super(casting_session, folderPrefs, folderInfo, folderRef);
    }

    public Vector getViewList() {
	Vector views = new Vector();
	// Only one view is offered, and its class is named as a string, so a misspelt class name is
	// not caught at compile time.
	views.addElement(new WViewInfo("com.ibm.websm.container.view.WGIconView", null, "Icon View"));
	return views;
    }

    /**
     * Returns the display name of this folder.
     */
    public static String getDisplayName(String basename) {
	// The basename is ignored, so every instance shows the same fixed name.
	return "Other Examples";
    }
    /**
     * Define the class that will work as the parent of this container.
     */
    public static StringVector getParentClassNames() {
	// Built on the first call and kept in the static field, so every caller gets the same vector
	// and any change a caller makes to it is seen by later calls.
	if (parentClassNames == null) {
	    parentClassNames = new StringVector();
	    parentClassNames.addElement(new String("com.ibm.websm.sdk.samples.SDKHostContainer"));
	}
	return parentClassNames;
    }
    public static Vector getPluginRefs(String basename, WPluginType pluginType, WPluginRef parentref) {

	Vector pluginRefs = new Vector();
	// A single reference to this folder itself, under the given parent
	pluginRefs.addElement(new WPluginRef(pluginType, parentref, basename , ""));

	return pluginRefs;
    }

    // Lazily built list of parent container class names
    protected static StringVector parentClassNames = null;
}
