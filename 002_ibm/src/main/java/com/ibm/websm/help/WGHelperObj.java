package com.ibm.websm.help;

import java.awt.Component;

import javax.swing.JButton;

public interface WGHelperObj extends WGHelpDialogObj {

	public static final String sccs_id = "";

	public void setGlassPane(Component glassPane);
		// Sets glasspane to use during context help operation.
	public void setHelpButton(JButton button);
		// Sets a help button to use during context help operation.
	public void addHelpListener(WHelpListener listener);
		// Adds a help listener to use during context help operation.
	public void removeHelpListener(WHelpListener listener);
		// Removes a help listener.
	public void processHelpAction();
		// Handles the processing of context help on the glass pane

}
