package com.ibm.websm.console.plugin;

import java.util.Vector;

/** 
  * A user can specify a WPluginActionEnabler object in an EnabledWhen object
  * in a WPluginAction that will allow the user to have control over
  * the enablement of that action.  This is particularly useful when
  * the enablement is based on the contents of an object as opposed to
  * simply how many objects are selected.
  *
  * @see WPlugin
  * @see WPluginAction
  *
*/
public abstract class WPluginActionEnabler {



/**
 * Only read as a version marker; no logic uses it.
 */
static String sccs_id = 
"sccs @(#)55        1.4  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginActionEnabler.java, wfconsole, websm530 3/27/00 08:44:15";
	/**
	  * Test enablement of the given action based on the desired
	  * objects.
	  *
	  * @param	plugin 		The plugin that the action belongs to.
	  * @param	selection	The desired objects for this action.
	*/
	abstract public boolean shouldBeEnabled(WPlugin plugin, Vector selection);
}
