/*
 * A confirmation dialog with a header, warning and positive button label supplied by the caller.
 * callAction records acceptance in confirm, which callers read through getConfirm.
 */
package com.ibm.websm.realm;

import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.etc.EPiiHook;

import java.util.Vector;

import javax.swing.JFrame;

public class WRealmSingleConfirmation extends WRealmConfirmationDialog
{
	// Class variables
	public static String sccs_id = " @(#)59        1.10  src/sysmgt/dsm/com/ibm/websm/realm/WRealmSingleConfirmation.java, wfrealm, websm530 10/2/02 11:19:32";

	// Becomes true once the action is confirmed.
	private boolean confirm = false;

	public WRealmSingleConfirmation(JFrame parent, Vector items, String heading, String warning, String posButtonLabel)
	{
		super(parent, posButtonLabel);



		enableForPii( new EPiiHook(RealmBundle.class.getName(),"SINGLE_CONFIRMATION_DIALOG") );


		// No extra content panel is added, unlike in the error dialog.
		setConfirmationDialog(null, false);

		setHeader(heading);

                setWarning(warning);

		// No edit abilities
		setSelectionEnabled(false);

		setSize(300,200);
		validate();
	}

	public boolean callAction(Object[] actionEvents)
	{
		// confirm stays false unless this action runs or setConfirm is called from outside.
		setConfirm(true);
		return true;
	}

	public boolean getConfirm()
	{
		return confirm;
	}

	public void setConfirm(boolean b)
	{
		confirm = b;
	}

}
