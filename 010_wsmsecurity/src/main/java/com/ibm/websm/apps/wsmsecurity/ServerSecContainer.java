/*
 * Describes a container node whose only parent is SMContainer and which holds ServerSec managed
 * objects. The static methods supply fixed metadata to the WContainer framework: icon name,
 * display name, parent class list, plugin references and help keys. The instance methods list the
 * managed-object classes and the views the container offers. Apart from a shared cached parent
 * list, no state is kept; every other value is a constant or a new vector built on each call.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WSession;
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

public class ServerSecContainer extends WContainer
{

    //--------------------------------------------------------------------------
    // Class Variables
    //--------------------------------------------------------------------------

    static String sccs_id ="sccs %Z%%M%        %I%  %W% %G% %U%";

    //--------------------------------------------------------------------------
    // Static Variables
    //--------------------------------------------------------------------------

    protected static StringVector parentClassNames = null;

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public ServerSecContainer(WSession sess, WCPreferences prefs,
                             WPluginStatus pluginStatus,
                             WPluginRef pluginRef)
    {
        super(sess, prefs, pluginStatus, pluginRef);
    }

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------

    public static String getIconName()
    {
        return "Frame_key3";
    }

    public static String getDisplayName(String parentType)
    {
        return wsmsecurity.getMessage("SERVER_SEC");
    }

    public String getObjectMenuLabel()
    {
        return wsmsecurity.getMessage("SERVER");
    }

    /**
     * Built on first use with SMContainer as the only entry. Later calls return the same vector
     * object, so any change a caller makes to it is seen by every later caller.
     */
    public static StringVector getParentClassNames()
    {
        if (parentClassNames == null)
        {
            parentClassNames = new StringVector();
            parentClassNames.addElement
                (
                 SMContainer.class.getName()
                );
        }
        return parentClassNames;
    }

    /**
     * Returns a single reference that passes type and parentRef through unchanged and uses an
     * empty subtype.
     */
    public static Vector getPluginRefs(String type,
                                       WPluginType pluginType,
                                       WPluginRef parentRef)
    {
        String subType = "";
        Vector v = new Vector();
        v.addElement(new WPluginRef(pluginType,
                                    parentRef,
                                    type,
                                    subType));
        return v;
    }

    /**
     * A new vector is built on each call. The class literal means a missing ServerSec class fails
     * at compile time rather than at run time.
     */
    public StringVector getMOClassNamesList()
    {
        StringVector sv = new StringVector();
        sv.addElement(ServerSec.class.getName());
        return sv;
    }

    public Vector getViewList()
    {
        Vector v = new Vector();
        // Offers exactly one view, an icon view, with a null second argument.
        v.addElement(new WViewInfo("com.ibm.websm.container.view.WGIconView",
                                   null, "Icon View"));
        return v;
    }

    /**
     * Both help keys here are fixed, whereas ServerSecOverview picks its help keys from the
     * current session.
     */
    public static WHelpKey getExtendedHelpKey() throws Throwable
    {
        return new WHelpKey("wsmesec", null, WHelpKey.EXTENDED_HELP_DIR);
    }

    public static WHelpKey getKeysHelpKey() throws Throwable
    {
        return new WHelpKey("wsmecomn", null, WHelpKey.KEYS_HELP_DIR);
    }

    public WHelpKey getEmbeddedTipActions() throws Throwable
    {
      return new WHelpKey(UserBundle.getOVERVIEW_TASK(),null,WHelpKey.HELP_MESSAGE_STRING);
    }

}
