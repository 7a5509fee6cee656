/*
 * Holds the United States English variant of the disk array strings. Under the standard
 * ResourceBundle naming rule, a getBundle call for the base name with locale en_US picks this
 * class first, with disk_array as its parent. Its table matches disk_array's row for row. Its
 * static accessors use its own myBundleFuncs instance, which is built from the same base name as
 * the one in disk_array, not from this class's name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass it only supplies its table; any key it lacks is looked up in
 * the parent bundle chosen by the runtime.
 */
public class disk_array_en_US extends ListResourceBundle {
	
	/**
	 * Holds the base name without the _en_US suffix, so getName and the helper built below both
	 * use the family name shared with disk_array.
	 */
	public static final String myName = "com.ibm.websm.bundles.disk_array";
		

	/**
	 * A separate instance from the one in disk_array, created when this class initializes and used
	 * by every static accessor in this class.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(disk_array_en_US.myName);						  

												 
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
	// ManageDiskArray Constants
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
	public static final String CHECKPARITY_MSG = "";
	/**
	 * These public constants are inlined into callers at compile time, so callers must be rebuilt
	 * to see a new value.
	 */
	public static final String CFG_DAC_MSG     = "";
	public static final String ADD_DAC_MSG     = "";
	public static final String SWITCH_LUN_MSG  = "";
	
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
	// ConfigDiskArray Constants
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
	public static final String LIST_ARRAYS_MSG      = "";
	public static final String LIST_SUBSYSTEMS_MSG  = "";
	public static final String CREATE_ARRAY_MSG     = "";
	public static final String CHG_DRIVE_STATE_MSG  = "";
	public static final String CREATE_SUBARRAY_MSG  = "";
	public static final String UPDATE_DAC_MSG       = "";
	public static final String UPDATE_ARRAY_MSG     = "";
	public static final String DELETE_ARRAY_MSG     = "";
	
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
	// Remaining Constants
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
	public static final String MANAGE_DISK_ARRAY   = "";
	public static final String UPDATE_DISK_ARRAY   = "";
	public static final String CREATE_SUB_ARRAY    = "";
	public static final String ADD_NEW_DRIVE       = "";
	public static final String CHECK_REPAIR_PARITY = "";
	public static final String CHANGE_DRIVE_STATUS = "";
	public static final String SWITCH_DISK_ARRAY   = "";
	public static final String CREATE_DISK_ARRAY   = "";
	public static final String REMOVE_ARRY_SUBSYS  = "";
	public static final String UPDATE_DAC          = "";
	public static final String ADD_DAC             = "";
	
	
	/* BEGIN JAVA RESOURCE BUNDLE CODE */	
	static final Object[][] _contents = {		

		// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
		// ManageDiskArray (Context Buffers)
		// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		{ "CHECKPARITY_MSG", "Checking/Repairing Array Parity"                        },
		{ "CFG_DAC_MSG", "Configuring Defined Dac"                                    },
		{ "ADD_DAC_MSG", "Adding a Disk Array Controller"                             },
		{ "SWITCH_LUN_MSG", "Switching Array Ownership"                               },

		// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
		// ConfigDiskArray (Context Buffers)
		// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		{ "LIST_ARRAYS_MSG", "Listing Disk Arrays"                                       },
		{ "LIST_SUBSYSTEMS_MSG", "Listing Disk Array Subsystems"                          },
		{ "CREATE_ARRAY_MSG", "Creating RAID Disk Array"                                  },
		{ "CHG_DRIVE_STATE_MSG", "Changing Drive State"                                   },
		{ "CREATE_SUBARRAY_MSG", "Creating RAID Sub Array"                                },
		{ "UPDATE_DAC_MSG", "Updating Disk Array Controller"                              },
		{ "UPDATE_ARRAY_MSG", "Updating Disk Array"                                       },
		{ "DELETE_ARRAY_MSG", "Deleting Disk Array"                                       },

		// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
		// All Modes (Labels)
		// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		{ "MANAGE_DISK_ARRAY", "Manage RAID Disk Array"                                   },
		{ "UPDATE_DISK_ARRAY", "Update Disk Array Configuration"                          },
		{ "CREATE_SUB_ARRAY", "Create A RAID Sub Array"                                   },
		{ "ADD_NEW_DRIVE", "Add A New Drive"                                              },
		{ "CHECK_REPAIR_PARITY", "Check and Repair Array Parity"                          },
		{ "CHANGE_DRIVE_STATUS", "Change Drive Status"                                    },
		{ "SWITCH_DISK_ARRAY", "Switch Disk Array Ownership"                              },
		{ "CREATE_DISK_ARRAY", "Create A RAID Disk Array"                                 },
		{ "REMOVE_ARRY_SUBSYS", "Remove A Disk Array Subsystem"                           },
		{ "UPDATE_DAC", "Update A Disk Array Controller"                                  },
		{ "", "Add A Disk Array Controller"                                               }
	};


    /**
     * Hands the runtime the shared static array, not a copy. A null key or value makes the first
     * lookup fail with NullPointerException, and if a key repeats, the later row wins.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /* END JAVA RESOURCE BUNDLE CODE */

    /* BEGIN COMMON RESOURCE BUNDLE CODE */
    
    public static String getName() {
	// Returns the family base name, not this class's own name.
	return myName;
    }
    
    // !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!  
    // All common methods of this class are implemented in the BundleFuncs 
    // class.
    // !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!         
    public static String getMessage(String key) {
	// Passes the key straight to this class's own helper instance.
	return myBundleFuncs.getMessage(key);
    }

    public static String getMessage(String key, String defaultMessage) {
	// Forwards the fallback text as given; choosing between it and a found value happens inside
	// BundleFuncs.
	return myBundleFuncs.getMessage(key, defaultMessage);
    }

    public static void main(String[] args) {
	// Entry point when this class is run directly; all work is done by BundleFuncs.main.
	myBundleFuncs.main(args);	
    }
  
    /* END COMMON RESOURCE BUNDLE CODE */
	
	
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
	// ManageDiskArray Methods
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
	public static final String getCHECKPARITY_MSG() {
		// The getters below each call getMessage once with a literal key and return its result
		// unchanged. They keep no state, so repeated calls repeat the lookup.
		return getMessage("" );	
	}
	
	public static final String getCFG_DAC_MSG() {
		return getMessage("" );	
	}

	public static final String getADD_DAC_MSG() {
		return getMessage("" );	
	}
	
	public static final String getSWITCH_LUN_MSG() {
		return getMessage("" );	
	}	
	
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
	// ConfigDiskArray Methods
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
	public static final String getLIST_ARRAYS_MSG() {
		return getMessage("" );	
	}
	
	public static final String getLIST_SUBSYSTEMS_MSG() {
		return getMessage("" );	
	}

	public static final String getCREATE_ARRAY_MSG() {
		return getMessage("" );	
	}
	
	public static final String getCHG_DRIVE_STATE_MSG() {
		return getMessage("" );	
	}
	
	public static final String getCREATE_SUBARRAY_MSG() {
		return getMessage("" );	
	}
	
	public static final String getUPDATE_DAC_MSG() {
		return getMessage("" );	
	}
	
	public static final String getUPDATE_ARRAY_MSG() {
		return getMessage("" );	
	}
	
	public static final String getDELETE_ARRAY_MSG() {
		return getMessage("" );	
	}
	
	
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!	
	// Remaining Methods
	// !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
	public static final String getMANAGE_DISK_ARRAY() {
		// Label getters follow the same one-call pattern as the message getters above.
		return getMessage("" );	
	}
	
	public static final String getUPDATE_DISK_ARRAY() {
		return getMessage("" );	
	}
	
	public static final String getCREATE_SUB_ARRAY() {
		return getMessage("" );	
	}
	
	public static final String getADD_NEW_DRIVE() {
		return getMessage("" );	
	}
	
	public static final String getCHECK_REPAIR_PARITY() {
		return getMessage("" );	
	}
	
	public static final String getCHANGE_DRIVE_STATUS() {
		return getMessage("" );	
	}
	
	public static final String getSWITCH_DISK_ARRAY() {
		return getMessage("" );	
	}
	
	public static final String getCREATE_DISK_ARRAY() {
		return getMessage("" );	
	}
	
	public static final String getREMOVE_ARRY_SUBSYS() {
		return getMessage("" );	
	}
	
	public static final String getUPDATE_DAC() {
		return getMessage("" );	
	}
	
	public static final String getADD_DAC() {
		// Any new entry added here needs a matching constant, a table row and a getter, and the
		// same in disk_array.
		return getMessage("" );	
	}
	
	private static ResourceBundle _myResourceBundle = null;
	
} //class
