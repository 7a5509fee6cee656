/*
 * Waits half a second, then passes the tree selection event to the scope pane's
 * valueChangedThreaded.
 */
package com.ibm.websm.console;

import com.ibm.websm.etc.EEventThread;

import javax.swing.event.TreeSelectionEvent;

class WScopePaneValueChangedThread extends EEventThread {
  private final WScopePane scopePane;

  WScopePaneValueChangedThread(WScopePane scopePane) {
    this.scopePane=scopePane;
  }

  public void processEvent() {
      try {
          sleep(500L);
      } catch (InterruptedException e) {
      }
      scopePane.valueChangedThreaded((TreeSelectionEvent)getEvent());
  }
}
