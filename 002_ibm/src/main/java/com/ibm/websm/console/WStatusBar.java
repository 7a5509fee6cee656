/*
 * Status bar that counts animation requests, so the underlying animation starts on the first
 * startAnimation and stops only when matching stopAnimation calls bring the count back to zero.
 * When built with a sub-window, it forwards action text and working-state changes to it; with
 * null, those calls are dropped.
 */
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.widget.WGStatusBar;

import java.awt.Component;

/**
 * <P>
 * Title: Client Console </p>
 * <P>
 * Description: Status Bar used in WSubwindows and Plugin Handling</p>
 */
public class WStatusBar extends WGStatusBar
    implements WPluginStatus
{
    /**
    * SCCS ID for version information.
    */
    static String sccs_id = "sccs @(#)66        1.8  src/sysmgt/dsm/com/ibm/websm/console/WStatusBar.java, wfconsole, websm530 3/21/00 15:51:38";

    public WStatusBar()
    {
        this(null);
    }

    /**
     * sw may be null, in which case setAction and the working flag are ignored.
     */
    public WStatusBar(WSubWindow sw)
    {
        super();
        this._subWindow = sw;
    }

    public void setAction(String action)
    {
        if (_subWindow != null) {
            _subWindow.setAction(action);
        }
    }

    public Component getComponent() {
        return this;
    }

    public synchronized void startAnimation()
    {
        // The sub-window is told it is working on every request, but the animation starts only
        // when the count goes from 0 to 1.
        _numAnimRequests++;
        if (_subWindow != null) {
            _subWindow.setWorking(true);
        }
        if (_numAnimRequests > 1) {
            // don't start my animation if _numAnimRequests > 1
            return;
        }
        super.startAnimation();
    }

    public synchronized void stopAnimation()
    {
        // The sub-window gets setWorking(false) on every stop, even while other requests remain;
        // an extra stop that drives the count negative is clamped back to 0 without stopping the
        // animation.
        _numAnimRequests--;
        if (_subWindow != null) {
            _subWindow.setWorking(false);
        }
        if (_numAnimRequests == 0) {
            super.stopAnimation();
        } else if (_numAnimRequests < 0) {
            _numAnimRequests = 0;
        }
    }

    private WSubWindow _subWindow;

    private int _numAnimRequests = 0;
}
