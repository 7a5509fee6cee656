package com.ibm.websm.bundles;

public class diskarrayBundle_en_US extends old_diskarrayBundle {
static String sccs_id="@(#)31        1.4  src/sysmgt/dsm/com/ibm/websm/bundles/diskarrayBundle.java, wsmdiskarray, websm530 11/18/99 18:38:35";// SCCS id
public Object[][] getContents() {return _contents;}
// message table
static final Object[][] _contents = {
{"SELECT_HOST", "Select the desired host adapter device:"},{"PARENT", "Parent"},
{"DESCRIPTION", "Description"},
{"PARITY_REPORT", "Parity Check Report File:"},
{"PARITY_FILENAME", "/tmp/parity.chk"},{"RAID_LEVEL", "Raid Level:"},{"BLOCK_SIZE", "Block size (bytes):"},
{"ARRAY_SIZE", "Size of Array (Mbytes):"},{"","Segment size (blocks):"},
{"","Segment 0 size (blocks):"},{"SELECT_SPARES", "Select drives-Channel-SCSI ID:"},{"RECON","Reconstruction"},
{"RECON_DELAY","Delay Interval (1/10 second):"},{"","Blocks reconstructed per interval:"},
{"WRITECACHE","Write Caching"},{"SET_CACHE","Enable Write Cache"},{"CACHE_METHOD","Cache Method"},
{"PREFETCH_SIZE","Read prefetch size (blocks):"},{"QUEUE_DEPTH","Command Queue Depth:"},
{"RESERVE_LOCK","Reservation Lock"},{"LUN_LEVEL","LUN Level:"},{"ARRAY_STATUS","RAID Array Status:"},
{"SELECT_DRIVE","Select a Drive:"},{"CHANNEL_ID","Channel ID"},{"CHANNEL","Channel"},{"SCSI_ID","SCSI ID"},
{"LOCATION","Location"},{"DRIVE_STATUS","Drive Status"},
{"SELECT_ACTION","Select An Action To Perform On The Selected Drive:"},
{"TURN_OFF_VDI","Turn Off Visual Drive Identifier"},{"","Turn On Visual Drive Identifier"},
{"REPLACE_RECON_DRIVE","Replace and Reconstruct Drive"},{"REPLACE_FORMAT_RECON","Replace, Format, and Reconstruct Drive"},
{"FAIL_DRIVE","Fail Drive"},{"DELETE_DRIVE","Delete Drive"},{"OPERATIONAL","Mark Drive Operational"},
{"SPARE","Mark Drive Spare"},{"HOT_SPARE","Mark Drive Hot Spare"},{"DS_WARNING","Drive Status - Warning"},
{"DS_MSG1","Drive Status - Unable To Gather Device Attributes"},{"DS_MSG2","You Must Select A Drive"},
{"DS_MSG3","You Must Select An Action To Perform On The Drive"},{"SELECT_DAC","You Must Select A Disk Array Controller"},
{"SELECT_RAID_LEVEL","You MUST Select A Raid Level"},{"SELECT_SPARE","You Must Select A Spare Drive Or Drives For Your Disk Array"},
{"CA_PROMPT1","Select the Raid Level and Spare Drives for the new Disk Array.  Click 'Next' to continue."},
{"CA_PROMPT2","Select the DAC, Raid Level and Spare Drives for the new Disk Array.  Click 'Next' to continue."},
{"DEVICE","Device"},{"STATUS","Status"},{"CONN_ADDR","Connection Address"},{"",""},{"DRIVE_DESC","Drive Description"},
{"CA_ERROR","Create Array Error"},{"CA_WARN1","Raid Level 1 Disk Arrays Require Drives In Multiples Of 2"},
{"CA_WARN5","Raid Level 5 Disk Arrays Require A Minimum Of 3 Drives"},
{"MA_PROMPT1","Select The Action To Take On This Disk Array Router"},
{"MA_PROMPT2","Select The Action To Take On This Disk Array Controller"},
{"MA_PROMPT3","Select The Action To Take On This Disk Array"},
{"LIST_ARRAYS","List all RAID Arrays"},{"LIST_DAR_CFG","List Disk Array Router Configuration"},
{"UPDATE_ARRAY_CFG","Update Disk Array Configuration"},{"CREATE_SUB_ARRAY","Create Sub RAID Array"},
{"CHECK_PARITY","Check and Repair RAID Array Parity"},{"CHANGE_DRIVE_STATUS","Change/Show Drive Status"},
{"SWITCH_LUN","Switch Lun Ownership"},
{"CREATE_ARRAY","Create RAID Array"},{"CHANGE_DAC","Change/Show Disk Array Controller"},
{"REMOVE_DAS","Remove a Disk Array Subsystem"},{"CFG_DEFINED_DAC","Configure a Defined Disk Array Controller"},
{"CFG_DACS_IPL","Configure Disk Array Controllers Added Since IPL"},{"UPDATE_DAR","Update Dar Configuration"},
{"RS_MSG1","This Disk Array Subsystem will be removed:"},{"RS_MSG2","Keep definition in ODM database"},
{"SW_MSG1","Switch LUN Ownership for "},{"FROM","From"},{"",""},{"PARENT_ADAPTER","Parent Adapter"},
{"LOC_LABEL","Location Label"},{"WW_NAME","World Wide Name"},{"ARRAY_LABEL_2102","IBM 2102 RAID Array:"},
{"ARRAY_LABEL_7135","IBM 7135 RAID Array:"},{"DAC_LABEL_2102","IBM 2102 RAID Disk Array Controller:"},
{"DAC_LABEL_7135","IBM 7135 RAID Disk Array Controller:"},{"FAIL_DRIVE_TITLE", "Fail a Drive"},
{"FAIL_DRIVE_CONFIRM", "If you continue, it is possible that information\nmay be deleted.  This is your last chance to stop\nbefore the drive is failed.\n \n \nDo you wish to continue?"},
{"DELETE_DRIVE_TITLE", "Delete a Drive"},
{"DELETE_DRIVE_CONFIRM", "If you continue, it is possible that information\nmay be deleted.  This is your last chance to stop\nbefore the drive is deleted.\n \n \nDo you wish to continue?"},
{"REPLACE_DRIVE_TITLE", "Replace and Reconstruct a Drive"},
{"REPLACE_DRIVE_CONFIRM", "If you continue, it is possible that information\nmay be deleted.  This is your last chance to stop\nbefore the drive is replaced and reconstructed.\n \n \nDo you wish to continue?"},
{"REPLACE_FORMAT_DRIVE_TITLE", "Replace, Format, and Reconstruct a Drive"},
{"REPLACE_FORMAT_DRIVE_CONFIRM", "If you continue, it is possible that information may\nbe deleted.  This is your last chance to stop before\nthe drive is replaced, formatted, and reconstructed.\n \n \nDo you wish to continue?"},
{"DELETE_ARRAY_TITLE", "Delete a Disk Array"},
{"DELETE_ARRAY_CONFIRM", "If you continue, the disk array will be deleted.  Any\ndata on the array will be unrecoverable.  This is your\nlast chance to stop before the array is deleted. \n \n \nDo you wish to continue?"},
{"DELETE_ARRAY","Delete a RAID Disk Array"},
	};
	// <function name="getName">
	public static final String myName = "com.ibm.websm.bundles.diskarrayBundle";
	public static String getName() { return myName; }
	// </function>
	public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);
	// <function name="getMessage">
	public static String getMessage (String name) {
		return myBundleFuncs.getMessage (name);
	}
	public static String getMessage (String name, String argument) {
		return myBundleFuncs.getMessage (name, argument);
	}
	// </function>
	// <function name="main">
	public static void main (String [] arguments) {
		myBundleFuncs.main (arguments);
	}
	// </function>
// <message name="SELECT_HOST">
public static final String SELECT_HOST = "SELECT_HOST";
// </message>
// <message name="PARENT">
public static final String PARENT = "PARENT";
// </message>
// <message name="DESCRIPTION">
public static final String DESCRIPTION = "DESCRIPTION";
// </message>
// <message name="PARITY_REPORT">
public static final String PARITY_REPORT = "PARITY_REPORT";
// </message>
// <message name="PARITY_FILENAME">
public static final String PARITY_FILENAME = "PARITY_FILENAME";
// </message>
// <message name="RAID_LEVEL">
public static final String RAID_LEVEL = "RAID_LEVEL";
// </message>
// <message name="BLOCK_SIZE">
public static final String BLOCK_SIZE = "BLOCK_SIZE";
// </message>
// <message name="ARRAY_SIZE">
public static final String ARRAY_SIZE = "ARRAY_SIZE";
// </message>
// <message name="SEG_SIZE">
public static final String SEG_SIZE = "";
// </message>
// <message name="SEG0_SIZE">
public static final String SEG0_SIZE = "";
// </message>
// <message name="SELECT_SPARES">
public static final String SELECT_SPARES = "SELECT_SPARES";
// </message>
// <message name="RECON">
public static final String RECON = "RECON";
// </message>
// <message name="RECON_DELAY">
public static final String RECON_DELAY = "RECON_DELAY";
// </message>
// <message name="RECON_BLKS">
public static final String RECON_BLKS = "";
// </message>
// <message name="WRITECACHE">
public static final String WRITECACHE = "WRITECACHE";
// </message>
// <message name="SET_CACHE">
public static final String SET_CACHE = "SET_CACHE";
// </message>
// <message name="CACHE_METHOD">
public static final String CACHE_METHOD = "CACHE_METHOD";
// </message>
// <message name="PREFETCH_SIZE">
public static final String PREFETCH_SIZE = "PREFETCH_SIZE";
// </message>
// <message name="QUEUE_DEPTH">
public static final String QUEUE_DEPTH = "QUEUE_DEPTH";
// </message>
// <message name="RESERVE_LOCK">
public static final String RESERVE_LOCK = "RESERVE_LOCK";
// </message>
// <message name="LUN_LEVEL">
public static final String LUN_LEVEL = "LUN_LEVEL";
// </message>
// <message name="ARRAY_STATUS">
public static final String ARRAY_STATUS = "ARRAY_STATUS";
// </message>
// <message name="SELECT_DRIVE">
public static final String SELECT_DRIVE = "SELECT_DRIVE";
// </message>
// <message name="CHANNEL_ID">
public static final String CHANNEL_ID = "CHANNEL_ID";
// </message>
// <message name="CHANNEL">
public static final String CHANNEL = "CHANNEL";
// </message>
// <message name="SCSI_ID">
public static final String SCSI_ID = "SCSI_ID";
// </message>
// <message name="LOCATION">
public static final String LOCATION = "LOCATION";
// </message>
// <message name="DRIVE_STATUS">
public static final String DRIVE_STATUS = "DRIVE_STATUS";
// </message>
// <message name="SELECT_ACTION">
public static final String SELECT_ACTION = "SELECT_ACTION";
// </message>
// <message name="TURN_OFF_VDI">
public static final String TURN_OFF_VDI = "TURN_OFF_VDI";
// </message>
// <message name="TURN_ON_VDI">
public static final String TURN_ON_VDI = "";
// </message>
// <message name="REPLACE_RECON_DRIVE">
public static final String REPLACE_RECON_DRIVE = "REPLACE_RECON_DRIVE";
// </message>
// <message name="REPLACE_FORMAT_RECON">
public static final String REPLACE_FORMAT_RECON = "REPLACE_FORMAT_RECON";
// </message>
// <message name="FAIL_DRIVE">
public static final String FAIL_DRIVE = "FAIL_DRIVE";
// </message>
// <message name="DELETE_DRIVE">
public static final String DELETE_DRIVE = "DELETE_DRIVE";
// </message>
// <message name="OPERATIONAL">
public static final String OPERATIONAL = "OPERATIONAL";
// </message>
// <message name="SPARE">
public static final String SPARE = "SPARE";
// </message>
// <message name="HOT_SPARE">
public static final String HOT_SPARE = "HOT_SPARE";
// </message>
// <message name="DS_WARNING">
public static final String DS_WARNING = "DS_WARNING";
// </message>
// <message name="DS_MSG1">
public static final String DS_MSG1 = "DS_MSG1";
// </message>
// <message name="DS_MSG2">
public static final String DS_MSG2 = "DS_MSG2";
// </message>
// <message name="DS_MSG3">
public static final String DS_MSG3 = "DS_MSG3";
// </message>
// <message name="SELECT_DAC">
public static final String SELECT_DAC = "SELECT_DAC";
// </message>
// <message name="SELECT_RAID_LEVEL">
public static final String SELECT_RAID_LEVEL = "SELECT_RAID_LEVEL";
// </message>
// <message name="SELECT_SPARE">
public static final String SELECT_SPARE = "SELECT_SPARE";
// </message>
// <message name="CA_PROMPT1">
public static final String CA_PROMPT1 = "CA_PROMPT1";
// </message>
// <message name="CA_PROMPT2">
public static final String CA_PROMPT2 = "CA_PROMPT2";
// </message>
// <message name="DEVICE">
public static final String DEVICE = "DEVICE";
// </message>
// <message name="STATUS">
public static final String STATUS = "STATUS";
// </message>
// <message name="CONN_ADDR">
public static final String CONN_ADDR = "CONN_ADDR";
// </message>
// <message name="ID">
public static final String ID = "";
// </message>
// <message name="DRIVE_DESC">
public static final String DRIVE_DESC = "DRIVE_DESC";
// </message>
// <message name="CA_ERROR">
public static final String CA_ERROR = "CA_ERROR";
// </message>
// <message name="CA_WARN1">
public static final String CA_WARN1 = "CA_WARN1";
// </message>
// <message name="CA_WARN5">
public static final String CA_WARN5 = "CA_WARN5";
// </message>
// <message name="MA_PROMPT1">
public static final String MA_PROMPT1 = "MA_PROMPT1";
// </message>
// <message name="MA_PROMPT2">
public static final String MA_PROMPT2 = "MA_PROMPT2";
// </message>
// <message name="MA_PROMPT3">
public static final String MA_PROMPT3 = "MA_PROMPT3";
// </message>
// <message name="LIST_ARRAYS">
public static final String LIST_ARRAYS = "LIST_ARRAYS";
// </message>
// <message name="LIST_DAR_CFG">
public static final String LIST_DAR_CFG = "LIST_DAR_CFG";
// </message>
// <message name="UPDATE_ARRAY_CFG">
public static final String UPDATE_ARRAY_CFG = "UPDATE_ARRAY_CFG";
// </message>
// <message name="CREATE_SUB_ARRAY">
public static final String CREATE_SUB_ARRAY = "CREATE_SUB_ARRAY";
// </message>
// <message name="CHECK_PARITY">
public static final String CHECK_PARITY = "CHECK_PARITY";
// </message>
// <message name="CHANGE_DRIVE_STATUS">
public static final String CHANGE_DRIVE_STATUS = "CHANGE_DRIVE_STATUS";
// </message>
// <message name="SWITCH_LUN">
public static final String SWITCH_LUN = "SWITCH_LUN";
// </message>
// <message name="CREATE_ARRAY">
public static final String CREATE_ARRAY = "CREATE_ARRAY";
// </message>
// <message name="CHANGE_DAC">
public static final String CHANGE_DAC = "CHANGE_DAC";
// </message>
// <message name="REMOVE_DAS">
public static final String REMOVE_DAS = "REMOVE_DAS";
// </message>
// <message name="CFG_DEFINED_DAC">
public static final String CFG_DEFINED_DAC = "CFG_DEFINED_DAC";
// </message>
// <message name="CFG_DACS_IPL">
public static final String CFG_DACS_IPL = "CFG_DACS_IPL";
// </message>
// <message name="UPDATE_DAR">
public static final String UPDATE_DAR = "UPDATE_DAR";
// </message>
// <message name="RS_MSG1">
public static final String RS_MSG1 = "RS_MSG1";
// </message>
// <message name="RS_MSG2">
public static final String RS_MSG2 = "RS_MSG2";
// </message>
// <message name="SW_MSG1">
public static final String SW_MSG1 = "SW_MSG1";
// </message>
// <message name="FROM">
public static final String FROM = "FROM";
// </message>
// <message name="TO">
public static final String TO = "";
// </message>
// <message name="PARENT_ADAPTER">
public static final String PARENT_ADAPTER = "PARENT_ADAPTER";
// </message>
// <message name="LOC_LABEL">
public static final String LOC_LABEL = "LOC_LABEL";
// </message>
// <message name="WW_NAME">
public static final String WW_NAME = "WW_NAME";
// </message>
// <message name="ARRAY_LABEL_2102">
public static final String ARRAY_LABEL_2102 = "ARRAY_LABEL_2102";
// </message>
// <message name="ARRAY_LABEL_7135">
public static final String ARRAY_LABEL_7135 = "ARRAY_LABEL_7135";
// </message>
// <message name="DAC_LABEL_2102">
public static final String DAC_LABEL_2102 = "DAC_LABEL_2102";
// </message>
// <message name="DAC_LABEL_7135">
public static final String DAC_LABEL_7135 = "DAC_LABEL_7135";
// </message>
// <message name="FAIL_DRIVE_TITLE">
public static final String FAIL_DRIVE_TITLE = "FAIL_DRIVE_TITLE";
// </message>
// <message name="FAIL_DRIVE_CONFIRM">
public static final String FAIL_DRIVE_CONFIRM = "FAIL_DRIVE_CONFIRM";
// </message>
// <message name="DELETE_DRIVE_TITLE">
public static final String DELETE_DRIVE_TITLE = "DELETE_DRIVE_TITLE";
// </message>
// <message name="DELETE_DRIVE_CONFIRM">
public static final String DELETE_DRIVE_CONFIRM = "DELETE_DRIVE_CONFIRM";
// </message>
// <message name="REPLACE_DRIVE_TITLE">
public static final String REPLACE_DRIVE_TITLE = "REPLACE_DRIVE_TITLE";
// </message>
// <message name="REPLACE_DRIVE_CONFIRM">
public static final String REPLACE_DRIVE_CONFIRM = "REPLACE_DRIVE_CONFIRM";
// </message>
// <message name="REPLACE_FORMAT_DRIVE_TITLE">
public static final String REPLACE_FORMAT_DRIVE_TITLE = "REPLACE_FORMAT_DRIVE_TITLE";
// </message>
// <message name="REPLACE_FORMAT_DRIVE_CONFIRM">
public static final String REPLACE_FORMAT_DRIVE_CONFIRM = "REPLACE_FORMAT_DRIVE_CONFIRM";
// </message>
// <message name="DELETE_ARRAY_TITLE">
public static final String DELETE_ARRAY_TITLE = "DELETE_ARRAY_TITLE";
// </message>
// <message name="DELETE_ARRAY_CONFIRM">
public static final String DELETE_ARRAY_CONFIRM = "DELETE_ARRAY_CONFIRM";
// </message>
// <message name="DELETE_ARRAY">
public static final String DELETE_ARRAY = "DELETE_ARRAY";
// </message>
} // </class>
