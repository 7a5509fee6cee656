/*
 * Re-expands the subtree under a path on a worker thread: each node flagged expanded and not a
 * leaf has its path expanded, one at a time, on the Swing event thread. run holds syncObj for the
 * whole walk and calls notifyAll at the end, so a thread waiting on that monitor resumes after the
 * walk ends or is cut short.
 */
package com.ibm.websm.container.view;

import java.util.Enumeration;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

class ExpandSubtreeRunnable implements Runnable  {
     
    private final Object syncObj;
    private final TreePath fPath;
    final WGDetailTreeView._Tree ft;
    private final Thread taskRunner;
    private final WGDetailTreeView._Tree tree;
                        
    ExpandSubtreeRunnable(WGDetailTreeView._Tree tree, Object syncObj, TreePath fPath, 
                          WGDetailTreeView._Tree ft, Thread taskRunner) { 
        this.tree = tree;
        this.syncObj = syncObj;
        this.fPath = fPath;
        this.ft = ft;
        this.taskRunner = taskRunner;
    }    
         
    public void run() {
        synchronized(syncObj) {
            doWork(fPath);  
            syncObj.notifyAll();
        }
    }
     
    private void expandInThread(TreePath path) {
        Runnable r = new ExpandPathRunnable(this, path);
        // invokeAndWait blocks until the expansion is done, so a node's descendants are expanded
        // only after the node's own path; an interrupt sets the current thread's interrupt flag
        // again.
        try { SwingUtilities.invokeAndWait(r);}
        catch (InterruptedException interrupted) { Thread.currentThread().interrupt(); }
        catch (Exception expandPathException) {}
    }
     
    private void doWork(TreePath path) {
        expandInThread(path);
        // The walk is checked for an interrupt of taskRunner after every expansion and returns at
        // once when one is found.
        if (taskRunner.isInterrupted()) return;
        Enumeration e = ((WGTreeNode) path.getLastPathComponent()).children();
        if (e == null) return;
        while (e.hasMoreElements()) {
            WGTreeNode tn = (WGTreeNode) e.nextElement();
            if (tn.isExpanded() && !tn.isLeaf() ) {
                expandInThread(new TreePath(WGTreeNode.getPathToRoot(tn)));
                if (taskRunner.isInterrupted()) return;
                WGTreePreorderIterator iter = new WGTreePreorderIterator(tn, true);
                while (iter.hasNext()) {
                    WGTreeNode cn = (WGTreeNode) iter.next();
                    if (cn.isExpanded() && !cn.isLeaf()) {
                        TreePath ep = new TreePath(WGTreeNode.getPathToRoot(cn));
                        expandInThread(ep);
                        if (taskRunner.isInterrupted()) return;
                    }
                }
            }
        }
    } // doWork
} //ExpandSubtreeRunnable
