/*
 * Event thread that shows a plugin in the results pane, then its tip in the tip pane.
 */
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.etc.EEventThread;

class WScopePaneShowPluginThread extends EEventThread {
  private final WPluginRef pluginRef;
  /**
   * Passed through to showPlugin; scopePane supplies the results and tip panes.
   */
  private final WScopePane pane;
  private final WScopePane scopePane;

  WScopePaneShowPluginThread(WScopePane scopePane, WPluginRef pluginRef, WScopePane pane) {
    this.scopePane=scopePane;
    this.pluginRef=pluginRef;
    this.pane=pane;
  }
 
  public void processEvent() {
    scopePane._resultsPane.showPlugin(pluginRef,pane);
    scopePane._tipPane.showPluginTip(pluginRef);
  }
}
