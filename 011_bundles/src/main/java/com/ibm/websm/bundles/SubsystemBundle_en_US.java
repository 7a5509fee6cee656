package com.ibm.websm.bundles;

/**
 * Locale table for the subsystem dialogs. Each key constant below equals its own name, so callers
 * may pass either the constant or the literal string.
 */
public class SubsystemBundle_en_US extends old_SubsystemBundle {
static String sccs_id = "@(#)34        1.6.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/SubsystemBundle.java, wsmsubsystem, websm530 2/20/01 17:37:12";

/**
 * Returns the shared static array itself, not a copy, so every instance of this class reads the
 * same rows.
 */
public Object[][] getContents() {
  return _contents;
}
/**
 * This name differs from myName below. Only myName is given to BundleFuncs, so changing
 * BUNDLE_NAME does not change how getMessage resolves keys.
 */
public static final String BUNDLE_NAME = new String("subsystem.SubsystemBundle");

/** 
 * The Key TCPIP
 */
public static final String TCPIP = "TCPIP";

/** 
 * The Key SUBSYS_STOP_CONFIRM_L1
 */
public static final String SUBSYS_STOP_CONFIRM_L1 = "SUBSYS_STOP_CONFIRM_L1";

/** 
 * The Key SUBSYS_STOP_CONFIRM_L3
 */
public static final String SUBSYS_STOP_CONFIRM_L3 = "SUBSYS_STOP_CONFIRM_L3";

/** 
 * The Key SUBSYS_SHARED_NORMAL_DEL
 */
public static final String SUBSYS_SHARED_NORMAL_DEL = "SUBSYS_SHARED_NORMAL_DEL";

/** 
 * The Key SUBSERV_STOP_CONFIRM_L2
 */
public static final String SUBSERV_STOP_CONFIRM_L2 = "SUBSERV_STOP_CONFIRM_L2";

/** 
 * The Key SUBSERV_STOP_TITLE
 */
public static final String SUBSERV_STOP_TITLE = "SUBSERV_STOP_TITLE";

/** 
 * The Key SUBSERV_STOP_LABEL
 */
public static final String SUBSERV_STOP_LABEL = "SUBSERV_STOP_LABEL";

/** 
 * The Key SUBSYS_STOP_QUESTION
 */
public static final String SUBSYS_STOP_QUESTION = "SUBSYS_STOP_QUESTION";

/** 
 * The Key SUBSYS_SHARED_IMMEDIATELY_DEL
 */
public static final String SUBSYS_SHARED_IMMEDIATELY_DEL = "SUBSYS_SHARED_IMMEDIATELY_DEL";

/** 
 * The Key GROUP_STOP_CONFIRM_L2
 */
public static final String GROUP_STOP_CONFIRM_L2 = "GROUP_STOP_CONFIRM_L2";

/** 
 * The Key SUBSYS_SHARED_NO
 */
public static final String SUBSYS_SHARED_NO = "SUBSYS_SHARED_NO";

/** 
 * The Key SUBSYS_SHARED_STOP_CONFIRM
 */
public static final String SUBSYS_SHARED_STOP_CONFIRM = "SUBSYS_SHARED_STOP_CONFIRM";

/** 
 * The Key SUBSERV_STOP_QUESTION
 */
public static final String SUBSERV_STOP_QUESTION = "SUBSERV_STOP_QUESTION";

/** 
 * The Key SUBSYS_STOP_REFRESH_CONFIRM_L2
 */
public static final String SUBSYS_STOP_REFRESH_CONFIRM_L2 = "SUBSYS_STOP_REFRESH_CONFIRM_L2";

/** 
 * The Key SUBSYS_INETD
 */
public static final String SUBSYS_INETD = "SUBSYS_INETD";

/** 
 * The Key GROUP_STOP_TITLE
 */
public static final String GROUP_STOP_TITLE = "GROUP_STOP_TITLE";

/** 
 * The Key SUBSYS_SHARED_FORCED_DEL
 */
public static final String SUBSYS_SHARED_FORCED_DEL = "SUBSYS_SHARED_FORCED_DEL";

/** 
 * The Key SUBSYS_SHARED_CANCEL_DEL
 */
public static final String SUBSYS_SHARED_CANCEL_DEL = "SUBSYS_SHARED_CANCEL_DEL";

/** 
 * The Key GROUP_STOP_LABEL
 */
public static final String GROUP_STOP_LABEL = "GROUP_STOP_LABEL";

/** 
 * The Key SUBSYS_STOP_LABEL
 */
public static final String SUBSYS_STOP_LABEL = "SUBSYS_STOP_LABEL";

/** 
 * The Key SUBSYS_REFRESH_TITLE
 */
public static final String SUBSYS_REFRESH_TITLE = "SUBSYS_REFRESH_TITLE";

/** 
 * The Key SUBSYS_SHARED_YES
 */
public static final String SUBSYS_SHARED_YES = "SUBSYS_SHARED_YES";

/** 
 * The Key SUBSYS_STOP_CONFIRM_L1_R
 */
public static final String SUBSYS_STOP_CONFIRM_L1_R = "SUBSYS_STOP_CONFIRM_L1_R";

/** 
 * The Key SUBSYS_REFRESH_LABEL
 */
public static final String SUBSYS_REFRESH_LABEL = "SUBSYS_REFRESH_LABEL";

/** 
 * The Key SUBSYS_REFRESH_CONFIRM_L4
 */
public static final String SUBSYS_REFRESH_CONFIRM_L4 = "SUBSYS_REFRESH_CONFIRM_L4";

/** 
 * The Key SUBSYS_REFRESH_CONFIRM_L3
 */
public static final String SUBSYS_REFRESH_CONFIRM_L3 = "SUBSYS_REFRESH_CONFIRM_L3";

/** 
 * The Key SUBSYS_REFRESH_CONFIRM_L1
 */
public static final String SUBSYS_REFRESH_CONFIRM_L1 = "SUBSYS_REFRESH_CONFIRM_L1";

/** 
 * The Key SUBSYS_REFRESH_CONFIRM_L1_R
 */
public static final String SUBSYS_REFRESH_CONFIRM_L1_R = "SUBSYS_REFRESH_CONFIRM_L1_R";

/** 
 * The Key GROUP_STOP_QUESTION
 */
public static final String GROUP_STOP_QUESTION = "GROUP_STOP_QUESTION";


/**
 * Each row is {key, text}. A confirmation message is split across numbered keys, one per dialog
 * line (L1 to L4), and _R marks the remote-only first line. Leading and trailing spaces are part
 * of the value, such as the padding around Yes and No and the space after "one or more". Trimming
 * them changes what the dialog shows. The last four rows use literal keys that have no constant.
 */
static final Object[][] _contents = {
	
	/*
	 * Name used in the user interface
	 */
	{TCPIP,				/* tcpip  */           			"tcpip"	 },

	/*
	 * Messages for confirmation dialogs
	 */
	{SUBSYS_STOP_CONFIRM_L1, 	/* 1st line */      	"If you are operating remotely, you are about to stop one or more " },
	{SUBSYS_STOP_CONFIRM_L3,	/* 3rd line */       	"connections and you will not be able to reconnect." },
	{SUBSYS_SHARED_NORMAL_DEL,	/* SHARED_NORMAL_DEL */	"After completion"  				    },
	{SUBSERV_STOP_CONFIRM_L2,	/*  2nd line */      	"subservers that provide Internet connections.  This will break your"	 },



	{SUBSERV_STOP_TITLE,	/*       SUBSERV_STOP */     	"Subservers - Stop"                        },
	{SUBSERV_STOP_LABEL,	/*       Label                */	"Stop these subservers:"                  },

	{SUBSYS_STOP_QUESTION,											/*      SM Question*/
										"How do you want to stop these subsystems?"},

	{SUBSYS_SHARED_IMMEDIATELY_DEL,	/*  SHARED_IMMEDIATELY_DEL */   	"Immediately"  				    },
	{GROUP_STOP_CONFIRM_L2,	/*  2nd line */      			"groups that provide Internet connections.  This will break your"	 },
	{SUBSYS_SHARED_NO,		/* NO  */		      "   No   "	 },
	{SUBSYS_SHARED_STOP_CONFIRM,	/* SHARED_STOP_CONFIRM */    	   "Do you want to continue?"  },
	{SUBSERV_STOP_QUESTION,		/*      SERV_  Question   */      "How do you want to stop these subservers?"  },
	{SUBSYS_STOP_REFRESH_CONFIRM_L2,	/*  2nd line */      "subsystems that provide Internet connections.  This will break your"	 },
	{SUBSYS_INETD,	/* inetd  */           			"inetd"	 },
	{GROUP_STOP_TITLE,	/*       GROUP_STOP */     		 "Groups - Stop"                        },
	{SUBSYS_SHARED_FORCED_DEL,	/* SHARED_FORCED_DEL */	       "Now"  	},
	{SUBSYS_SHARED_CANCEL_DEL,	/* SHARED_CANCEL_DEL */	       "After completion and grace period"  	},

	{GROUP_STOP_LABEL,	/*    GROUP_STOP       Label */  		  "Stop these groups:"  			   },
	{SUBSYS_STOP_LABEL,		/*       STOP                Label */ 	  "Stop these subsystems:"                   },

	{SUBSYS_REFRESH_TITLE,	/*       SUBSYSTEM_REFRESH */	  "Subsystems - Refresh"			   },
	{SUBSYS_SHARED_YES,		/* YES  */	 	"   Yes   "	 },
	{SUBSYS_STOP_CONFIRM_L1_R,	/* 1st line - remote */   "You are operating remotely and you are about to stop one or more " },
	{SUBSYS_REFRESH_LABEL,		/*      SUBSYSTEM_REFRESH */	  "Refresh these subsystems:"			   },

	{SUBSYS_REFRESH_CONFIRM_L4,	/*  4th line */      "restart."	 },

	{SUBSYS_REFRESH_CONFIRM_L3,	/* CONFIRM_L3    */	"connection. You may be able to reconnect after the subsystems" },

	{SUBSYS_REFRESH_CONFIRM_L1,	/* 1st line */      "If you are operating remotely, you are about to refresh one or more " },

	{SUBSYS_REFRESH_CONFIRM_L1_R,	/* 1st line - remote */      "You are operating remotely and you are about to refresh one or more " },

	{GROUP_STOP_QUESTION,											/*      GROUP_  Question   */
										  "How do you want to stop these groups?"},

	/* sizes of the property notebook dialogs */
	{"PropNotebookMODIFY_SIZE"  ,               ":SubsystemBundle.PropNotebookMODIFY"},
	{"PropNotebookCREATE_SIZE"  ,               ":SubsystemBundle.PropNotebookCREATE"},
	{"PropNotebookVIEW_SIZE"  ,  		        ":SubsystemBundle.PropNotebookVIEW"},
	{"PropNotebookCLONE_SIZE"  ,                ":SubsystemBundle.PropNotebookCLONE"}


};

/**
 * This is the base name without the _en_US suffix, so lookups go through the bundle family rather
 * than naming this locale class.
 */
public static final String myName = "com.ibm.websm.bundles.SubsystemBundle";
/**
 * Static fields initialize in textual order, so this is built after _contents has been assigned.
 */
public static      final BundleFuncs myBundleFuncs = new BundleFuncs(myName);



	public static String getName() {
		return myName;
	}


	/**
	 * Lookup with no fallback text. What happens on a missing key is decided by BundleFuncs.
	 */
	public static String getMessage(String msgKey) {
		return	myBundleFuncs.getMessage(msgKey) ;
	}


	/**
	* call this when you have a default message, in case
	* the one you are looking for can't be found
	*/
	public static String getMessage(String msgKey, String defaultMessage) {
		// The caller's default is passed through unchanged for use when the key cannot be
		// resolved.
		return	myBundleFuncs.getMessage(msgKey, defaultMessage);
	}



	/**
	* Delegates to BundleFuncs.main
	*/
	public static void main (String[] args) {
		// Lets this bundle be run from the command line. All arguments pass straight to
		// BundleFuncs.
		myBundleFuncs.main(args);
	}

}
