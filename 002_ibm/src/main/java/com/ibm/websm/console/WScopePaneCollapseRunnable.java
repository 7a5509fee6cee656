/*
 * Run by WScopePaneSessionLoader when the host has no session: collapses the node's path and
 * refreshes the tree model under a busy cursor.
 */
package com.ibm.websm.console;

class WScopePaneCollapseRunnable implements Runnable {
    private final WScopePaneSessionLoader loader;

    WScopePaneCollapseRunnable(WScopePaneSessionLoader loader) {
        this.loader=loader;
    }

    public void run() {
      loader.scopePane.setCursor(true);
      loader.scopePane._tree.collapsePath(loader.pathToNode);
      loader.savedNode.notifyTreeModel();
      loader.scopePane.setCursor(false);
    }
}
