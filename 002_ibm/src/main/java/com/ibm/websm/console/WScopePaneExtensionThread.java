/*
 * Walks a tree node's child plugin references on its own thread and has the results pane create a
 * partial plugin for each child whose type is a plugin extension.
 */
package com.ibm.websm.console;

import com.ibm.websm.console.plugin.WPluginRef;

import java.util.Enumeration;
import java.util.Vector;

class WScopePaneExtensionThread extends Thread {
  private final WScopePaneData.TreeNode node;
  private final WScopePane scopePane;

  WScopePaneExtensionThread(WScopePane scopePane, WScopePaneData.TreeNode node) {
    this.scopePane=scopePane;
    this.node=node;
  }

  public void run() {
    Vector refArray=WAppRegistration.getPluginRefChildren(node.getPluginRef(),false);
    // With no child references there is nothing to create.
    if (refArray==null) {
      return;
    }
    Enumeration envEnum = refArray.elements();
    while (envEnum.hasMoreElements()) {
      WPluginRef child = (WPluginRef)envEnum.nextElement();
      if (child.getPluginType().isPluginExtension()) {
        scopePane._resultsPane.createPartialPlugin(child);
      }
    }
  }
}
