/*
 * Run by WScopePaneSessionLoader when the host has a session: holds the refresh lock while loading
 * children, creating plugin extensions, refreshing the model and expanding the path.
 */
package com.ibm.websm.console;

/** For loading children in the AWT thread.
 */
class WScopePaneExpandRunnable implements Runnable {
    private final WScopePaneSessionLoader loader;

    WScopePaneExpandRunnable(WScopePaneSessionLoader loader) {
        this.loader=loader;
    }

    public void run() {
      loader.scopePane.getRefreshLock();
      try {
      loader.scopePane.setCursor(true);
        loader.savedNode.loadChildren();
        loader.scopePane.createPluginExt(loader.savedNode);
        loader.savedNode.notifyTreeModel();
        loader.scopePane._tree.expandPath(loader.pathToNode);
      } finally {
        // Runs even if loading throws, so the cursor is always reset and the refresh lock
        // released.
        loader.scopePane.setCursor(false);
        loader.scopePane.freeRefreshLock();
      }
    }
}
