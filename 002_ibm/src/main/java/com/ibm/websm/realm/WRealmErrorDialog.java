/*
 * Shows a read-only dialog listing realm entries that failed, with its title, header and warning
 * texts taken from the realm bundle. It also maps numeric result codes to message text. The
 * constructor sets up the inherited confirmation dialog step by step and calls display with the
 * items only at the end. The static getError turns the result codes defined here, which
 * WRealmPrefData.addMachine returns, into text for the user.
 */
package com.ibm.websm.realm;

import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class WRealmErrorDialog extends WRealmConfirmationDialog
{
	// Class variables
	public static String sccs_id = " @(#)57        1.12  src/sysmgt/dsm/com/ibm/websm/realm/WRealmErrorDialog.java, wfrealm, websm530 11/30/01 15:31:40";
	// Zero(0) is OK.
	public static final int WREALM_OK = 0;
	/**
	 * Result codes returned by WRealmPrefData.addMachine. getError has its own text only for 1, 2
	 * and 4.
	 */
	public static final int WREALM_DUPLICATE = 1;
	public static final int WREALM_MACHINE_CLASS_INVALID = 2;

	public static final int WREALM_ERROR_CONTACTING = 4;
	public static final int WREALM_ERROR_UNKNOWN = 5;

	public static final int WREALM_ERROR_DOMAIN = 2;
	public static final int WREALM_ERROR_NSLOOKUP = 6;
	public static final int WREALM_ERROR_DOMAIN_UNKNOWN = 8;

	public static final int WREALM_NSLOOKUP_OK = 0;

	public WRealmErrorDialog(JFrame parent, Vector items)
	{
		super(parent, RealmBundle.getREALM_ERROR_TITLE());
		// This sets the icon of the parent frame itself, not only of this dialog.
		parent.setIconImage(EImageCache.getImage("wsm",32));
		enableForPii( new EPiiHook(RealmBundle.class.getName(),"REALM_ERROR_DIALOG") );

		JPanel confirmPanel = new JPanel();
		WGMultiLineLabel label = new WGMultiLineLabel(RealmBundle.getREALM_ERROR_WARNING());
		confirmPanel.add(label);
		setConfirmationDialog(confirmPanel, false);

		setHeader(RealmBundle.getREALM_ERROR_HEADER());
		setWarning(RealmBundle.getREALM_ERROR_WARNING());

		// No edit abilities
		setSelectionEnabled(false);

		// This runs last, after the header, warning and read-only selection mode are in place.
		display(items);
	}

	/*********************************************************************/
	public static String getError(int i)
	/*********************************************************************/
	{
		String messageText = "";

		switch (i)
		{
			case WREALM_DUPLICATE:
				messageText = RealmBundle.getREALM_DUPLICATE();
				break;
			case WREALM_MACHINE_CLASS_INVALID:
				messageText = RealmBundle.getREALM_MACHINE_CLASS_INVALID();
				break;
			case WREALM_ERROR_CONTACTING:
				messageText = RealmBundle.getREALM_ERROR_CONTACTING();
				break;
			// Every other code, including WREALM_OK and WREALM_ERROR_UNKNOWN, falls through to the
			// unknown-error text.
			default:
				messageText = RealmBundle.getREALM_ERROR_UNKNOWN();
				break;
		}

		return messageText;
	}

	/**
	 * Returns true and does nothing else, because the dialog only reports errors.
	 */
	public boolean callAction(Object[] actionEvents)
	{
		return true;
	}

}
