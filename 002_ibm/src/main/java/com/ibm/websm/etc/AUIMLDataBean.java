/*
 * Abstract base for data beans that need a back-reference to their UserTaskManager; the owning
 * task stores it through the protected setter and subclasses read it back.
 */
package com.ibm.websm.etc;

import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

abstract public class AUIMLDataBean implements DataBean {

    static String sccs_id = 
        "@(#)39        1.1  src/sysmgt/dsm/com/ibm/websm/etc/AUIMLDataBean.java, wfetc, websm530 10/17/03 15:48:09";

    private UserTaskManager m_utm;

    public UserTaskManager getUserTaskManager() {
	return m_utm;
    }

    protected void setUserTaskManager(UserTaskManager f) {
	m_utm = f;
    }
}
