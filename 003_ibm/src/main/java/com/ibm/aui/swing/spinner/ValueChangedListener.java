/*
 * Change listener that also gets separate callbacks when a value decreases or increases.
 */
package com.ibm.aui.swing.spinner;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public interface ValueChangedListener extends ChangeListener {

	public void decreased(ChangeEvent e);
 
	public void increased(ChangeEvent e);
 
}
