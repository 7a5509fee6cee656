/*
 * Background thread that asks the scope pane for the node's host session, then queues an expand or
 * collapse runnable through IUtil.runInAWTEventQueue; those runnables read its package-visible
 * fields.
 */
package com.ibm.websm.console;

import com.ibm.websm.etc.IUtil;

class WScopePaneSessionLoader extends Thread {
  private final String nodeHost;
  final WScopePaneData.TreeNode savedNode;
  final javax.swing.tree.TreePath pathToNode;
  final WScopePane scopePane;

  WScopePaneSessionLoader(WScopePane scopePane, String nodeHost, WScopePaneData.TreeNode savedNode, javax.swing.tree.TreePath pathToNode) {
    this.scopePane=scopePane;
    this.nodeHost=nodeHost;
    this.savedNode=savedNode;
    this.pathToNode=pathToNode;
  }

  public void run() {
    Runnable treeNode = null;
    // A null session selects the collapse path instead of loading children.
    if (scopePane.getHostSession(nodeHost) != null) {
      treeNode = new WScopePaneExpandRunnable(this);
    }
    else {
      treeNode = new WScopePaneCollapseRunnable(this);
    }
    IUtil.runInAWTEventQueue(treeNode);
  }
}
