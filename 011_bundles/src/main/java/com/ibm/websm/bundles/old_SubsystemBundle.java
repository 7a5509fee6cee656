/*
 * Defines string keys for subsystem messages and static getters that resolve them. Each constant
 * holds a key equal to its field name, and each get method passes its constant to
 * SubsystemBundle.getMessage and returns that result unchanged. The class extends
 * ListResourceBundle, but getContents returns null, so no key and value pairs come from this class
 * itself. The getters keep no state and can be called in any order.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Subsystem messages
 * The Subsystem messages are defined in this factory.
 */
public class old_SubsystemBundle extends ListResourceBundle
{
	/**
	 * Version-control identification string. It is static, package-visible and not final, and
	 * nothing in this class reads it.
	 */
	static String sccs_id = "@(#)15        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_SubsystemBundle.java, wsmsubsystem, websm530 11/18/99 18:41:21";

	/**
	 * The constants are not sorted, and the getters below follow the same order. Each key string
	 * matches its field name exactly, so getTCPIP() asks SubsystemBundle for "TCPIP".
	 */
	public static final String TCPIP="TCPIP"; 
	/**
	 * Keys ending in _L1, _L2, _L3 or _L4 are separate entries, each fetched by its own getter.
	 * Nothing in this class joins them, so a caller that needs several of them must fetch each
	 * one.
	 */
	public static final String SUBSYS_STOP_CONFIRM_L1="SUBSYS_STOP_CONFIRM_L1"; 
	public static final String SUBSYS_STOP_CONFIRM_L3="SUBSYS_STOP_CONFIRM_L3"; 
	public static final String SUBSYS_SHARED_NORMAL_DEL="SUBSYS_SHARED_NORMAL_DEL"; 
	public static final String SUBSERV_STOP_CONFIRM_L2="SUBSERV_STOP_CONFIRM_L2"; 
	public static final String SUBSERV_STOP_TITLE="SUBSERV_STOP_TITLE"; 
	public static final String SUBSERV_STOP_LABEL="SUBSERV_STOP_LABEL"; 
	public static final String SUBSYS_STOP_QUESTION="SUBSYS_STOP_QUESTION"; 
	public static final String SUBSYS_SHARED_IMMEDIATELY_DEL="SUBSYS_SHARED_IMMEDIATELY_DEL"; 
	public static final String GROUP_STOP_CONFIRM_L2="GROUP_STOP_CONFIRM_L2"; 
	public static final String SUBSYS_SHARED_NO="SUBSYS_SHARED_NO"; 
	public static final String SUBSYS_SHARED_STOP_CONFIRM="SUBSYS_SHARED_STOP_CONFIRM"; 
	public static final String SUBSERV_STOP_QUESTION="SUBSERV_STOP_QUESTION"; 
	public static final String SUBSYS_STOP_REFRESH_CONFIRM_L2="SUBSYS_STOP_REFRESH_CONFIRM_L2"; 
	public static final String SUBSYS_INETD="SUBSYS_INETD"; 
	public static final String GROUP_STOP_TITLE="GROUP_STOP_TITLE"; 
	public static final String SUBSYS_SHARED_FORCED_DEL="SUBSYS_SHARED_FORCED_DEL"; 
	public static final String SUBSYS_SHARED_CANCEL_DEL="SUBSYS_SHARED_CANCEL_DEL"; 
	public static final String GROUP_STOP_LABEL="GROUP_STOP_LABEL"; 
	public static final String SUBSYS_STOP_LABEL="SUBSYS_STOP_LABEL"; 
	public static final String SUBSYS_REFRESH_TITLE="SUBSYS_REFRESH_TITLE"; 
	public static final String SUBSYS_SHARED_YES="SUBSYS_SHARED_YES"; 
	/**
	 * Keys with the _R suffix, such as SUBSYS_STOP_CONFIRM_L1_R, are distinct from the same names
	 * without _R and are looked up independently.
	 */
	public static final String SUBSYS_STOP_CONFIRM_L1_R="SUBSYS_STOP_CONFIRM_L1_R"; 
	public static final String SUBSYS_REFRESH_LABEL="SUBSYS_REFRESH_LABEL"; 
	public static final String SUBSYS_REFRESH_CONFIRM_L4="SUBSYS_REFRESH_CONFIRM_L4"; 
	public static final String SUBSYS_REFRESH_CONFIRM_L3="SUBSYS_REFRESH_CONFIRM_L3"; 
	public static final String SUBSYS_REFRESH_CONFIRM_L1="SUBSYS_REFRESH_CONFIRM_L1"; 
	public static final String SUBSYS_REFRESH_CONFIRM_L1_R="SUBSYS_REFRESH_CONFIRM_L1_R"; 
	public static final String GROUP_STOP_QUESTION="GROUP_STOP_QUESTION"; 

	/**
	 * Implements the abstract method that ListResourceBundle requires.
	 */
	public Object[][] getContents()
	{
		// Null here means this class supplies no pairs; the text is reached through
		// SubsystemBundle.getMessage in the getters.
		return null;
	}   

	/**
	 * Each getter is static and final and takes no arguments, so callers need no instance of this
	 * class. It returns SubsystemBundle.getMessage applied to its constant, and any handling of a
	 * missing key or a null result is whatever SubsystemBundle does.
	 */
	public static final String getTCPIP()
	{
		return SubsystemBundle.getMessage(TCPIP);
	}

	/**
	 * getSUBSYS_STOP_CONFIRM_L1 requests "SUBSYS_STOP_CONFIRM_L1"; its _R counterpart has a
	 * separate getter further down.
	 */
	public static final String getSUBSYS_STOP_CONFIRM_L1()
	{
		return SubsystemBundle.getMessage(SUBSYS_STOP_CONFIRM_L1);
	}

	public static final String getSUBSYS_STOP_CONFIRM_L3()
	{
		return SubsystemBundle.getMessage(SUBSYS_STOP_CONFIRM_L3);
	}
	public static final String getSUBSYS_SHARED_NORMAL_DEL()
	{
		return SubsystemBundle.getMessage(SUBSYS_SHARED_NORMAL_DEL);
	}
	public static final String getSUBSERV_STOP_CONFIRM_L2()
	{
		return SubsystemBundle.getMessage(SUBSERV_STOP_CONFIRM_L2);
	}
	public static final String getSUBSERV_STOP_TITLE()
	{
		return SubsystemBundle.getMessage(SUBSERV_STOP_TITLE);
	}
	public static final String getSUBSERV_STOP_LABEL()
	{
		return SubsystemBundle.getMessage(SUBSERV_STOP_LABEL);
	}
	public static final String getSUBSYS_STOP_QUESTION()
	{
		return SubsystemBundle.getMessage(SUBSYS_STOP_QUESTION);
	}
	public static final String getSUBSYS_SHARED_IMMEDIATELY_DEL()
	{
		return SubsystemBundle.getMessage(SUBSYS_SHARED_IMMEDIATELY_DEL);
	}
	public static final String getGROUP_STOP_CONFIRM_L2()
	{
		return SubsystemBundle.getMessage(GROUP_STOP_CONFIRM_L2);
	}
	public static final String getSUBSYS_SHARED_NO()
	{
		return SubsystemBundle.getMessage(SUBSYS_SHARED_NO);
	}
	public static final String getSUBSYS_SHARED_STOP_CONFIRM()
	{
		return SubsystemBundle.getMessage(SUBSYS_SHARED_STOP_CONFIRM);
	}

	public static final String getSUBSERV_STOP_QUESTION()
	{
		return SubsystemBundle.getMessage(SUBSERV_STOP_QUESTION);
	}

	/**
	 * SUBSYS_STOP_REFRESH_CONFIRM_L2 is the only key whose name contains both STOP and REFRESH.
	 * Its getter name mirrors the key exactly, like every other getter here.
	 */
	public static final String getSUBSYS_STOP_REFRESH_CONFIRM_L2()
	{
		return SubsystemBundle.getMessage(SUBSYS_STOP_REFRESH_CONFIRM_L2);
	}
	/**
	 * getSUBSYS_INETD and getTCPIP differ from the other getters only in the key they pass; all of
	 * them go through the same SubsystemBundle call.
	 */
	public static final String getSUBSYS_INETD()
	{
		return SubsystemBundle.getMessage(SUBSYS_INETD);
	}
	public static final String getGROUP_STOP_TITLE()
	{
		return SubsystemBundle.getMessage(GROUP_STOP_TITLE);
	}
	public static final String getSUBSYS_SHARED_FORCED_DEL()
	{
		return SubsystemBundle.getMessage(SUBSYS_SHARED_FORCED_DEL);
	}
	public static final String getSUBSYS_SHARED_CANCEL_DEL()
	{
		return SubsystemBundle.getMessage(SUBSYS_SHARED_CANCEL_DEL);
	}
	public static final String getGROUP_STOP_LABEL()
	{
		return SubsystemBundle.getMessage(GROUP_STOP_LABEL);
	}
	public static final String getSUBSYS_STOP_LABEL()
	{
		return SubsystemBundle.getMessage(SUBSYS_STOP_LABEL);
	}
	public static final String getSUBSYS_REFRESH_TITLE()
	{
		return SubsystemBundle.getMessage(SUBSYS_REFRESH_TITLE);
	}
	public static final String getSUBSYS_SHARED_YES()
	{
		return SubsystemBundle.getMessage(SUBSYS_SHARED_YES);
	}
	/**
	 * getSUBSYS_STOP_CONFIRM_L1_R requests "SUBSYS_STOP_CONFIRM_L1_R", not the plain L1 key.
	 */
	public static final String getSUBSYS_STOP_CONFIRM_L1_R()
	{
		return SubsystemBundle.getMessage(SUBSYS_STOP_CONFIRM_L1_R);
	}
	public static final String getSUBSYS_REFRESH_LABEL()
	{
		return SubsystemBundle.getMessage(SUBSYS_REFRESH_LABEL);
	}
	public static final String getSUBSYS_REFRESH_CONFIRM_L4()
	{
		return SubsystemBundle.getMessage(SUBSYS_REFRESH_CONFIRM_L4);
	}
	public static final String getSUBSYS_REFRESH_CONFIRM_L3()
	{
		return SubsystemBundle.getMessage(SUBSYS_REFRESH_CONFIRM_L3);
	}
	public static final String getSUBSYS_REFRESH_CONFIRM_L1()
	{
		return SubsystemBundle.getMessage(SUBSYS_REFRESH_CONFIRM_L1);
	}
	public static final String getSUBSYS_REFRESH_CONFIRM_L1_R()
	{
		return SubsystemBundle.getMessage(SUBSYS_REFRESH_CONFIRM_L1_R);
	}
	/**
	 * Final getter. Because getContents lists nothing, adding a key means adding both a constant
	 * above and a getter of this shape.
	 */
	public static final String getGROUP_STOP_QUESTION()
	{
		return SubsystemBundle.getMessage(GROUP_STOP_QUESTION);
	}
}
