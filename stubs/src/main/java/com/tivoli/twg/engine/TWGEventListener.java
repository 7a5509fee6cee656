// Stand-in for the management server class of this name (com.tivoli.twg.engine), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.engine;

import com.tivoli.twg.alertmgr.TWGEventEvent;
import com.tivoli.twg.alertmgr.TWGPublish;
import com.tivoli.twg.alertmgr.TWGUnpublish;

import java.util.Vector;

public interface TWGEventListener {
    void receiveEvent(TWGEventEvent event);
    void receivePublishList(Vector list);
    void receivePublish(TWGPublish event);
    void receiveUnpublish(TWGUnpublish event);
}
