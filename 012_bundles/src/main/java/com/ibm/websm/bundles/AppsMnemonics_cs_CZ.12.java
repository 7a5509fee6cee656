package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * <p>Localizable <code>String</code> arrays that provide access to GUI labels mnemonics 
 * for some of the provided management application.</p>
 *
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

	/**
	 * <p>Gets the mnemonic for the Role label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Role label.
	 */
	public final static String getROLE_MNEMONIC () { return getMessage ( "ROLE_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label body for the Setup quotas.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * 	Setup quotas.
	 */
	public final static String getSET_UP_DISK_QUOTAS_TAG () { return getMessage ( "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Setup quotas.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Setup quotas.
	 */
	public final static String getSET_UP_DISK_QUOTAS_MNEMONIC () { return getMessage ( "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label body for the Delete a User help label.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * 	Delete a User help label.
	 */
	public final static String getDELETE_A_USER_TAG () { return getMessage ( "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Delete a User help label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Delete a User help label.
	 */
	public final static String getDELETE_A_USER_MNEMONIC () { return getMessage ( "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Groups.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Groups.
	 */
	public final static String getGROUPS_TAG () { return getMessage ( "GROUPS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Groups </p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Groups help label.
	 */
	public final static String getGROUPS_MNEMONIC() { return getMessage ( "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the FIND IN ALL GROUPS.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	FIND IN ALL GROUPS.
	 */
	public final static String getFIND_IN_ALL_GROUPS_TAG ()
	{
		return getMessage ( "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN ALL GROUPS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN ALL GROUPS.
	 */
	public final static String getFIND_IN_ALL_GROUPS_MNEMONIC() { return getMessage ( "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the FIND IN ALL GROUPS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN ALL GROUPS .
	 *
	 */
	public final static String getFIND_IN_ALL_GROUPS_TOOLTIP () { return getMessage ( "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the Group Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Group Wizard.
	 */
	public final static String getGROUP_WIZARD_TAG() { return getMessage ( "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the New Group Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	New Group Wizard.
	 */
	public final static String getGROUP_WIZARD_MNEMONIC () { return getMessage ( "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the Using Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced Method.
	 */
	public final static String getGROUP_ADVANCED_METHOD_TAG () { return getMessage ( "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Advanced Method.
	 */
	public final static String  getGROUP_ADVANCED_METHOD_MNEMONIC () { return getMessage ( "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"); }


		/**
	 * <p>Gets the action label for the User Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	User Wizard.
	 */
	public final static String getUSER_WIZARD_TAG() { return getMessage ( "USER_WIZARD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the New User Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	New User Wizard.
	 */
	public final static String getUSER_WIZARD_MNEMONIC () { return getMessage ( "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the action label for the Using Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced Method.
	 */
	public final static String getUSER_ADVANCED_METHOD_TAG () { return getMessage ( "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Using Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Using Advanced Method.
	 */
	public final static String getUSER_ADVANCED_METHOD_MNEMONIC () { return getMessage ( "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label body for the Add User To This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * 	Add User To This Group.
	 */
	public final static String getADD_USER_TO_THIS_GROUP_TAG () { return getMessage ( "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Add User To This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Add User To This Group.
	 */
	public final static String getADD_USER_TO_THIS_GROUP_MNEMONIC() { return getMessage ( "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Remove User  From This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Remove User  From This Group.
	 */
	public final static String getREMOVE_USER_FROM_THIS_GROUP_TAG () { return getMessage ( "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Remove User From This Group.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Remove User From This Group.
	 */
	public final static String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() { return getMessage ( "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e"); }

/**
	 * <p>Gets the label for the ADD THIS USER TO GROUP.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	ADD THIS USER TO GROUP.
	 */
	public final static String getADD_THIS_USER_TO_GROUP_TAG () { return getMessage ( "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the ADD THIS USER TO GROUP.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	ADD THIS USER TO GROUP.
	 */
	public final static String getADD_THIS_USER_TO_GROUP_MNEMONIC () { return getMessage ( "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	

	/**
	 * <p>Gets the label body for the Change Password User.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * Change Password User.
	 */
	public final static String getCHANGE_PASSWORD_TAG () { return getMessage ( "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Change Password User.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Change Password User. 
	 */
	public final static String getCHANGE_PASSWORD_MNEMONIC () { return getMessage ( "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e"); }
	
	/**
	 * <p>Gets the label body for the Lock Account.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * Lock Account label.
	 */
	public final static String getLOCK_ACCOUNT_TAG () { return getMessage ( "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Lock Account label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 *      Lock Account label. 
	 */
	public final static String getLOCK_ACCOUNT_MNEMONIC () { return getMessage ( "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the lock user account.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the lock account label.
	 *
	 */
	public final static String getLOCK_ACCOUNT_TOOLTIP () { return getMessage ( "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Unlock account.</p>
	 *
	 * @return A <code>String</code> that provides access to the label body for the 
	 * Unlock account label.
	 */
	public final static String getUNLOCK_ACCOUNT_TAG () { return getMessage ( "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Unlock Account label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 *      Unlock Account label. 
	 */
	public final static String getUNLOCK_ACCOUNT_MNEMONIC () { return getMessage ( "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the Unlock user account.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Unlock account label.
	 *
	 */
	public final static String getUNLOCK_ACCOUNT_TOOLTIP () { return getMessage ( "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Expand Branch.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Expand Branch help.
	 */
	public final static String getEXPAND_BRANCH_USER_TAG () { return getMessage ( "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Expand Branch help tag.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Expand Branch help tag.
	 */
	public final static String getEXPAND_BRANCH_USER_MNEMONIC () { return getMessage ( "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Users All.</p>
	 *
	 * @return A <code>String</code> that provides access to the label of the 
	 * 	Users All.
	 */
	public final static String getUSERS_ALL_TAG () { return getMessage ( "USERS_ALL_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Users All.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic of the 
	 * 	Users All.
	 */
	public final static String getUSERS_ALL_MNEMINIC () { return getMessage ( "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the FIND IN ALL USERS.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN ALL USERS.
	 */
	public final static String getFIND_IN_ALL_USERS_TAG()
	{
		return getMessage ( "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN ALL USERS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN ALL USERS.
	 */
	public final static String getFIND_IN_ALL_USERS_MNEMONIC()
	{
		return getMessage ( "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the GUI tooltip for the the FIND IN ALL USERS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN ALL USERS.
	 *
	 */
	public final static String getFIND_IN_ALL_USERS_TOOLTIP()
	{
		return getMessage ( "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Administrative roles.</p>
	 *
	 * @return A <code>String</code> that provides access to label for the 
	 * 	Administrative roles.
	 */
	public final static String getROLES_TAG () { return getMessage ( "ROLES_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Administrative Roles.</p>
	 *
	 * @return A <code>String</code> that provides access to mnemonic for the 
	 * 	Administrative Roles.
	 */
	public final static String getROLES_MNEMONIC () { return getMessage ( "ROLES_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the action label for the Role Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	ROLE Wizard.
	 */
	public final static String getROLE_WIZARD_TAG () { return getMessage ( "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Role Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Role Wizard.
	 */
	public final static String getROLE_WIZARD_MNEMONIC () { return getMessage ( "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the action label for the Using Advanced Role Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced Role Method.
	 */
	public final static String getROLE_ADVANCED_METHOD_TAG ()
	{
		return getMessage ( "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the Using Advanced Role Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Using Advanced Method.
	 */
	public final static String getROLE_ADVANCED_METHOD_MNEMONIC ()
	{
		return getMessage( "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

/**
	 * <p>Gets the label for the FIND IN ADMINISTRATIVE ROLES.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN ADMINISTRATIVE ROLES.
	 */
	public final static String getFIND_IN_ADMINISTRATIVE_ROLES_TAG()
	{
		return getMessage ( "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the FIND IN ADMINISTRATIVE ROLES.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN ADMINISTRATIVE ROLES.
	 */
	public final static String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC()
	{
		return getMessage ( "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the GUI tooltip for the the FIND IN ADMINISTRATIVE ROLES.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN ADMINISTRATIVE ROLES.
	 *
	 */
	public final static String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP()
	{
		return getMessage ( "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Make Available.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Make Available.
	 */
	public final static String getMAKE_AVAILABLE_TAG ()
	{
		return getMessage ( "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Make Available.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Make Available.
	 */
	public final static String getMAKE_AVAILABLE_MNEMONIC ()
	{
		return getMessage ( "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the GUI tooltip for the the Make Available.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the  Make Available.
	 *
	 */
	public final static String getMAKE_AVAILABLE_TOOLTIP()
	{
		return getMessage ( "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the label for the Make Unavailable.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Make Unavailable.
	 */
	public final static String getMAKE_UNAVAILABLE_TAG ()
	{
		return getMessage ( "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Make Unavailable.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Make UnAvailable.
	 */
	public final static String getMAKE_UNAVAILABLE_MNEMONIC ()
	{
		return getMessage ( "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the GUI tooltip for the the Make Unavailable.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Make Unavailable.
	 *
	 */
	public final static String getMAKE_UNAVAILABLE_TOOLTIP()
	{
		return getMessage ( "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Backup.
	 */
	public final static String getBACKUP_TAG ()
	{
		return getMessage ( "BACKUP_TAG\u001eAppsMnemonics\u001e");
	}
		
	/**
	 * <p>Gets the mnemonic for the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Backup.
	 */
	public final static String getBACKUP_MNEMONIC ()
	{
		return getMessage ( "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Back up entire file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Back up Entire File System.
	 */
	public final static String getBACKUP_FULL_SYSTEM_TAG ()
	{
		return getMessage ( "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Back up entire file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Back up Entire File System.
	 */
	public final static String getBACKUP_FULL_SYSTEM_MNEMONIC ()
	{
		return getMessage ( "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the label for the Back up system incrementally.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Back up System Incrementaly.
	 */
	public final static String getBACKUP_INCREMENTALLY_TAG () { return getMessage ( "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the mnemonic for the Back up system incrementaly.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 *  Backup system incrementaly.
	 */
	public final static String getBACKUP_INCREMENTALLY_MNEMONIC ()
	{
		return getMessage ( "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the System backup to writable CD.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	System backup to writable CD.
	 */
	public final static String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG ()
	{
		return getMessage ( "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the System backup to CD.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	System backup to writable CD.
	 */
	public final static String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC ()
	{
		return getMessage ( "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the label for the Restore File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	Restore file system.
	 */
	public final static String getRESTORE_FILE_SYSTEM_TAG ()
	{
		return getMessage ( "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Restore File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	Restore file system.
	 */
	public final static String getRESTORE_FILE_SYSTEM_MNEMONIC ()
	{
		return getMessage ( "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Restore incremental backup files.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	Restore incremental backup files.
	 */
	public final static String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG ()
	{
		return getMessage ( "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Restore incremental backup files.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	Restore incremental backup files.
	 */
	public final static String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC ()
	{
		return getMessage ( "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the View full backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	View full backup.
	 */
	public final static String getVIEW_FULL_BACKUP_TAG ()
	{
		return getMessage ( "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the View full back up.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	View full back up.
	 */
	public final static String getVIEW_FULL_BACKUP_MNEMONIC ()
	{
		return getMessage ( "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
		

	/**
	 * <p>Gets the label for the View incremental backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label to the
	 * 	View icremental backup.
	 */
	public final static String getVIEW_INCREMENTAL_BACKUP_TAG ()
	{
		return getMessage ( "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the View incremental back up.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	View incrmental back up.
	 */
	public final static String getVIEW_INCREMENTAL_BACKUP_MNEMONIC ()
	{
		return getMessage ( "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the File Systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	File Systems.
	 */
	public final static String getFILESYSTEMS_TAG () { return getMessage ( "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the File Systems label.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the
	 * 	File Systems label.
	 */
	public final static String getFILESYSTEMS_MNEMONIC () { return getMessage ( "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the FIND IN FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN FILE SYSTEMS.
	 */
	public final static String getFIND_IN_FILE_SYSTEMS_TAG()
	{
		return getMessage ( "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN FILE SYSTEMS.
	 */
	public final static String getFIND_IN_FILE_SYSTEMS_MNEMONIC()
	{
		return getMessage ( "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the GUI tooltip for the the FIND IN FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	for the FIND IN FILE SYSTEMS.
	 *
	 */
	public final static String getFIND_IN_FILE_SYSTEMS_TOOLTIP()
	{
		return getMessage ( "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	}
	

	/**
	 * <p>Gets the lable for the Journaled File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Journaled File Systems.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_TAG ()
	{
		return getMessage(  "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Journaled File Systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Journaled File Systems.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_MNEMONIC ()
	{
		return getMessage( "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	

	/**
	 * <p>Gets the label for the NFS Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	NFS Mount  Systems.
	 */
	public final static String getNFS_MOUNT_TAG () { return getMessage ( "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the NFS Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	NFS Mount.
	 */
	public final static String getNFS_MOUNT_MNEMONIC () { return getMessage( "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Export File.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Export File.
	 */
	public final static String getEXPORT_FILE_TAG () { return getMessage ( "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic the Export file.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Export file.
	 */
	public final static String getEXPORT_FILE_MNEMONIC () { return getMessage( "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Expand A File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Expand A File System.
	 */
	public final static String getEXPAND_A_FILE_SYSTEM_TAG () { return getMessage ( "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the Expand A File System.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Expand A File System.
	 */
	public final static String getEXPAND_A_FILE_SYSTEM_MNEMONIC () { return getMessage( "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Mount an existing file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Mount an existing file system.
	 */
	public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG ()
	{
		return getMessage ( "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the Mount an existing file system.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Mount an existing file system.
	 */
	public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC ()
	{
		return getMessage( "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the FIND IN JOURNALED FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	FIND IN JOURNALED FILE SYSTEMS.
	 */
	public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG()
	{
		return getMessage ( "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the mnemonic for the FIND IN JOURNALED FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	FIND IN JOURNALED FILE SYSTEMS.
	 */
	public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC()
	{
		return getMessage ( "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}



	/**
	 * <p>Gets the GUI tooltip for the the FIND IN JOURNALED FILE SYSTEMS.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the FIND IN JOURNALED FILE SYSTEMS .
	 *
	 */
	public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP()
	{
		return getMessage ( "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Journaled File System Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to label for the 
	 * 	Journaled File System Wizard.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_WIZARD_TAG ()
	{
		return getMessage ( "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Journaled File System Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to mnemonic for the 
	 * 	Journaled File System Wizard.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC ()
	{
		return getMessage ( "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the action label for the Journaled File System Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Journaled File System Advanced Method.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG ()
	{
		return getMessage ( "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Journaled File System Advanced Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Journaled File System Advanced Method.
	 */
	public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC ()
	{
		return getMessage( "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the label for the Restore file systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Restore file systems.
	 */
	public final static String getRESTORE_FILE_SYSTEMS_TAG () { return getMessage ( "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Restore file systems.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Restore file systems.
	 */
	public final static String getRESTORE_FILE_SYSTEMS_MNEMONIC () { return getMessage( "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Mount.
	 */
	public final static String getMOUNT_TAG () { return getMessage ( "MOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Mount.
	 */
	public final static String getMOUNT_MNEMONIC () { return getMessage( "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the MOUNT.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the MOUNT .
	 *
	 */
	public final static String getMOUNT_TOOLTIP () { return getMessage ( "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }



	/**
	 * <p>Gets the label for the UnMount.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Unmount.
	 */
	public final static String getUNMOUNT_TAG () { return getMessage ( "UNMOUNT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  UnMount.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Unmount.
	 */
	public final static String getUNMOUNT_MNEMONIC () { return getMessage( "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the UNMOUNT.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the UNMOUNT .
	 *
	 */
	public final static String getUNMOUNT_TOOLTIP () { return getMessage ( "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the SnapShots.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	SnapShots.
	 */
	public final static String getSNAPSHOTS_TAG () { return getMessage ( "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  SnapShots.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	SnapShots.
	 */
	public final static String getSNAPSHOTS_MNEMONIC () { return getMessage( "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the label for the Verify.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Verify.
	 */
	public final static String getVERIFY_TAG () { return getMessage ( "VERIFY_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Verify.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Verify.
	 */
	public final static String getVERIFY_MNEMONIC () { return getMessage( "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the Verify.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Verify.
	 *
	 */
	public final static String getVERIFY_TOOLTIP () { return getMessage ( "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Defragment.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Defragment.
	 */
	public final static String getDEFRAGMENT_TAG () { return getMessage ( "DEFRAGMENT_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Defragment.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Defragment.
	 */
	public final static String getDEFRAGMENT_MNEMONIC () { return getMessage( "DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the Defragment.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Defragment.
	 *
	 */
	public final static String getDEFRAGMENT_TOOLTIP () { return getMessage ( "DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the label for the 
	 * 	Backup.
	 */
	public final static String getBACK_UP_TAG () { return getMessage ( "BACK_UP_TAG\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the mnemonic for the  Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Backup.
	 */
	public final static String getBACK_UP_MNEMONIC () { return getMessage( "BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * <p>Gets the GUI tooltip for the the Backup.</p>
	 *
	 * @return A <code>String</code> that provides access to the GUI tooltip 
	 * 	 for the Backup.
	 *
	 */
	public final static String getBACK_UP_TOOLTIP () { return getMessage ( "BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e"); }


	/**
	 * <p>Gets the label for the NFS Mount Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	NFS Mount Wizard.
	 */
	public final static String getNFS_MOUNT_WIZARD_TAG ()
	{
		return getMessage ( "NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the NFS Mount Wizard.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	NFS Mount Wizard.
	 */
	public final static String getNFS_MOUNT_WIZARD_MNEMONIC ()
	{
		return getMessage ( "NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the action label for the Using Advanced NFS Mount Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	Using Advanced NFS Mount Method.
	 */
	public final static String getNFS_MOUNT_ADVANCED_METHOD_TAG ()
	{
		return getMessage ( "NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
	}


	/**
	 * <p>Gets the mnemonic for the Using Advanced NFS Mount Method.</p>
	 *
	 * @return A <code>String</code> that provides access to the mnemonic for the 
	 * 	Using Advanced NFS Mount Method.
	 */
	public final static String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC ()
	{
		return getMessage( "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * <p>Gets the label for the SMB file system mount.</p>
	 *
	 * @return A <code>String</code> that provides access to the action label for the 
	 * 	SMB file system mount.
	 */
	public final static String getSMB_FILESYSTEM_MOUNT_TAG ()
	{
		return getMessage ( "SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e");
	}

} ;
