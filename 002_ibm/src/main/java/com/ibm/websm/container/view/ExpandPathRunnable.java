/*
 * Expands one tree path on the owning subtree task's tree without scrolling, and is run on the
 * Swing event thread.
 */
package com.ibm.websm.container.view;

import javax.swing.tree.TreePath;

class ExpandPathRunnable implements Runnable {

  private final TreePath path;
  private final ExpandSubtreeRunnable owner;

  ExpandPathRunnable(ExpandSubtreeRunnable owner, TreePath path) {
    this.owner = owner;
    this.path = path;
  }

  public void run() {
    owner.ft.expandPathWithoutScroll(path);
  }
}
