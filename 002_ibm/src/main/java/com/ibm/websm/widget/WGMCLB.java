/*
 * A multi-column listbox with a white background, black text, a fixed selection color and no
 * separator lines. Its bulk column and row updates are queued onto the Swing event thread. Each
 * public update wraps a private helper in a Runnable, and the helper checks the thread before
 * calling the superclass method. Because the updates are queued in order, a caller can issue
 * several in a row and they apply in that same order.
 */
package com.ibm.websm.widget;

import com.ibm.webrunner.smclb.MultiColumnListbox;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Color;

import javax.swing.SwingUtilities;

/**
 * Customized MCLB of websm
 */

public class WGMCLB extends MultiColumnListbox {
  
  public WGMCLB() {
    super();

    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("WGMCLB()", WGMCLB.class);
    setBackground(Color.white);
    setForeground(Color.black);
	setSelectionBackground(new Color(153, 153, 204));
	setSelectionForeground(Color.black);
	setHorizontalSeparatorVisible(false);
	setVerticalSeparatorVisible(false);
  }

  public void autoSizeAllColumns() {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("autoSizeAllColumns()", WGMCLB.class);

    invokeAndWait(new Runnable() {
      public void run() {
        int iColumns = getColumnCount();

		// Counts down, so columns are sized from the last index to 0. With zero columns the loop
		// body never runs.
		while (iColumns > 0) {
		  autoSizeColumn( --iColumns);  
		}
	  }
	});
  }

  /**
   * Runnables queued this way run in the order they were queued, so addColumns followed by addRows
   * applies the columns first. The array is read only when the runnable runs, so changes made to
   * it after this call returns can show up in the listbox.
   */
  public void addColumns(final Object[] sColumns) {
	invokeAndWait(new Runnable() {
	  public void run() { 
	    _addColumns(sColumns);
	  }
	});
  }

  public void addRows(final Object[][] sRows) {
	invokeAndWait(new Runnable() {
      public void run() {
	    _addRows(sRows);
	  }
    });
  }

  public void removeAllColumns() {
	invokeAndWait(new Runnable() {
	  public void run() { 
	    _removeAllColumns();
	  }
	});
  }

  public void removeAllRows() {
    invokeAndWait(new Runnable() {
      public void run() {
	    _removeAllRows();
	  }
    });
  }

  // Queues the runnable on the event thread; does not wait for it to run.
  private void invokeAndWait(Runnable runner) {
	SwingUtilities.invokeLater(runner);
  }

  /**
   * Reached only from the runnable queued by addColumns. When the debug flag is on, the assertion
   * confirms the call is on the event thread.
   */
  private void _addColumns(Object[] sColumns) {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("_addColumns()", WGMCLB.class);
    super.addColumns(sColumns);
  }

  private void _addRows(Object[][] sRows) {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("_addRows()", WGMCLB.class);
    super.addRows(sRows);
  }

  private void _removeAllColumns() {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("_removeAllColumns()", WGMCLB.class);
    super.removeAllColumns();
  }

  private void _removeAllRows() {
    if (IDebug.assertAWTThread)
      Diag.assertAWTThread("_removeAllRows()", WGMCLB.class);
    super.removeAllRows();
  }
}
