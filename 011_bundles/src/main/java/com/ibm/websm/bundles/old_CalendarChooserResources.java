/*
 * Empty resource bundle: getContents returns null, and the class declares no keys or getters.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class old_CalendarChooserResources extends ListResourceBundle {

    static String sccs_id = "@(#)98        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_CalendarChooserResources.java, wfwidget, websm530 11/18/99 18:39:40";

    public Object[][] getContents() {
	return null;
    }

}
