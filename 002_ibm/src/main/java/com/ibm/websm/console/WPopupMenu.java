package com.ibm.websm.console;

import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;

/**
 * This class is used for creating the popup menus in the console. 
 * The popup menus are used for producing the menu that appears when
 * user clicks right button of the mouse in the objects' tables.
 */

public class WPopupMenu extends WMenu implements WRealmSingleListener {
  static String sccs_id = "sccs @(#)98        1.14  src/sysmgt/dsm/com/ibm/websm/console/WPopupMenu.java, wfconsole, websm530 2/13/02 10:29:03";

  /** Creates a new instance of WPopupMenu. */

  public WPopupMenu() {
    super("");
    // Registration happens during construction, so the console must already have a current plugin
    // when any popup is created.
    setRealm();
  }

  private void setRealm() {
    _realm = WRealm.getRealm(
                             WConsole.getConsole().getCurrentPlugin().getWSession(),
                             null);
    _realm.addWRealmSingleListener(this);
  }

  /**
   * Hides the popup menu when a delete event arrives from the realm.
   * @param e reference to the event
   */

  public void processWRealmSingleEvent(WRealmSingleEvent e) {
    // Any DELETE event from the session's realm hides the popup. Other event types are ignored.
    if (e.getEventType() == WRealmSingleEvent.DELETE) {
      setPopupMenuVisible(false);
    }
  }

  /** Returns x coordinate of the most recent popup menu created. */

  public int getPrevX() {
    return _prevX;
  }

  /**  Returns y coordinate of the most recent popup menu created. */

  public int getPrevY() {
    return _prevY;
  }

  /** Sets up x coordinate of the most recently created popup menu. */

  public void setPrevX(int x) {
    _prevX = x;
  }

  /** Sets up y coordinate of the most recently created popup menu. */

  public void setPrevY(int y) {
    _prevY = y;
  }

  private WRealm _realm = null;

  /**
   * These are static, so the coordinates are shared by every WPopupMenu, and getPrevX returns
   * whichever value any popup set last.
   */
  static int _prevX = 0;

  static int _prevY = 0;

}
