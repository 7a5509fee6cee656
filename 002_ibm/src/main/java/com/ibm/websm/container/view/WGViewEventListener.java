/*
 * Declares the callback through which listeners receive each WGViewEvent that a view delivers.
 */
package com.ibm.websm.container.view;

import java.util.EventListener;

public interface WGViewEventListener extends EventListener {
    static String sccs_id = "sccs @(#)92        1.4  src/sysmgt/dsm/com/ibm/websm/container/view/WGViewEventListener.java, wfcontainer, websm530 3/23/00 16:50:14";  

   public void processWGViewEvent(WGViewEvent evt);

}
