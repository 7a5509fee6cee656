package com.ibm.websm.console;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * KeyAdapter that forwards key events of the message area to the panel's
 * responders.
 */
class WorkingPanelKeyAdapter extends KeyAdapter {
  
  private final WWorkingPanel panel;
  
  WorkingPanelKeyAdapter(WWorkingPanel panel) {
    this.panel = panel;
  }
  
  public void keyTyped(KeyEvent e) {
    panel.doKeyEvent(e);
  }
  
  public void keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_BACK_SPACE 
        || (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_X) 
        || (e.getKeyCode() == KeyEvent.VK_DELETE)) {
      panel.doKeyEvent(e);
    }
  }
}
