package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class is public and has the implicit public no-argument constructor,
 * ResourceBundle.getBundle can create it from the name held in myName and then read texts by bare
 * key through getContents. The static members give a second route, keyed by the composite
 * constants, that needs no bundle instance at all.
 */
public class MachineBundle2 extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, handed back by getName. The same text is written out
	 * again, not referenced, in the BundleFuncs construction below, and the short form
	 * MachineBundle2 is embedded in the key constants and in the _SIZE texts of the table, so
	 * moving or renaming the class means updating all of these copies by hand.
	 */
	public static final String myName = "com.ibm.websm.bundles.MachineBundle2";
	
	/**
	 * Built once during class initialization and used by both getMessage overloads and by main.
	 * The key constants do not wait on it: their initializers are compile-time constant
	 * expressions, and the language sets such final static fields before any other static
	 * initializer runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.MachineBundle2");
	public static final String nim0104 = "nim0104" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0105 = "nim0105" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0106 to nim0111 map to the short titles "Overview and Tasks", "Machines", "Groups",
	 * "Resources", "Networks" and "NIM Masters". nim0107 to nim0110 share their texts with the
	 * later plugin-name rows, but the keys are separate, so editing one text leaves its twin
	 * unchanged.
	 */
	public static final String nim0106 = "nim0106" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0107 = "nim0107" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0108 = "nim0108" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0109 = "nim0109" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0110 = "nim0110" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0111 = "nim0111" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0112 to nim0116 map to one-line descriptions in the order overview, individual machines,
	 * groups of machines, networks, resources; that order differs from the titles above, where
	 * resources come before networks, so matching a description to its title has to go by key and
	 * not by position.
	 */
	public static final String nim0112 = "nim0112" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0113 = "nim0113" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0114 = "nim0114" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0115 = "nim0115" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0116 = "nim0116" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0117, nim0118 and nim0119 together make the delete confirmation: a heading, the prompt
	 * "Delete these Object(s):" and a warning that the \n inside the nim0119 text splits into two
	 * lines.
	 */
	public static final String nim0117 = "nim0117" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0118 = "nim0118" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0119 = "nim0119" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0120 and nim0121 hold the same words, "Add To Machine Group", and differ only by the
	 * trailing three dots on nim0120; keeping them as two keys lets either text change without
	 * touching the other.
	 */
	public static final String nim0120 = "nim0120" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0121 = "nim0121" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The text here, "Refresh Network Install State...", carries trailing dots, while the later
	 * nimREFRESH_NIM_STATE row holds the same words without them; the two are independent rows.
	 */
	public static final String nim0122 = "nim0122" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0123 and nim0124 map to the headings "Define a NIM Client Machine" and "Delete Object
	 * Definition from System", which end with neither dots nor a colon.
	 */
	public static final String nim0123 = "nim0123" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0124 = "nim0124" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The nim0125 text, "Install Operating System...", is also the text of nimINSTALLOS_OT further
	 * down, and nim0126 holds the same words without the dots, so three keys carry nearly the same
	 * phrase.
	 */
	public static final String nim0125 = "nim0125" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0126 = "nim0126" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0127 and nim0128 map to "All Installed..." and "Updates in Applied State...", both ending
	 * in three dots like the other menu-style entries in this range.
	 */
	public static final String nim0127 = "nim0127" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0128 = "nim0128" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0129, nim0130 and nim0131 map to "Group...", "Define a Machine Group" and "Add Members to
	 * Group..."; the nim0130 heading is worded differently from nim0145, "Create A Machine Group",
	 * though both speak of a new machine group.
	 */
	public static final String nim0129 = "nim0129" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0130 = "nim0130" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0131 = "nim0131" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0132 with nim0133, and later nim0138 with nim0139, pair a short entry ending in dots,
	 * "Resource..." or "Network...", with a longer "Create Definition for Newly Attached" heading
	 * for the same kind of object.
	 */
	public static final String nim0132 = "nim0132" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0133 = "nim0133" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0134 and nim0135 map to "Configure Environment..." and "Unconfigure Environment...", a
	 * matched pair differing only in the prefix.
	 */
	public static final String nim0134 = "nim0134" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0135 = "nim0135" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0136 and nim0137 map to "You must specify a resource name." and "Missing Value(s)!";
	 * together with nim0104 and nim0144 they are the input-check messages among the numbered keys.
	 */
	public static final String nim0136 = "nim0136" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0137 = "nim0137" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0138 = "nim0138" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0139 = "nim0139" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0140, nim0141 and nim0142 mirror the delete trio for reboot: heading, prompt "Reboot
	 * these Machine(s):" and a warning split into two lines by the \n in the nim0142 text. nim0140
	 * is also the key named inside the nim0140_SIZE text.
	 */
	public static final String nim0140 = "nim0140" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0141 = "nim0141" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0142 = "nim0142" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The nim0143 text, about a resource's last operation having unexpected results, also contains
	 * one \n and so spans two lines.
	 */
	public static final String nim0143 = "nim0143" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0144 maps to "You must specify at least one member for the group."; with nim0104, "You
	 * must specify or select a group.", these are the two group checks in this range.
	 */
	public static final String nim0144 = "nim0144" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0145 = "nim0145" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0146 and nim0147 map to two headings, "Network Installation Management Overview" and
	 * "Network Installation Management (NIM)", that differ in wording and must be edited
	 * separately.
	 */
	public static final String nim0146 = "nim0146" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0148 maps to a paragraph that four embedded \n characters break into five lines; any
	 * rewording has to place its own \n breaks, since the text carries them literally.
	 */
	public static final String nim0147 = "nim0147" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0148 = "nim0148" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0149 and nim0150 map to the status words "Configured" and "Unconfigured", with no
	 * punctuation, so they can sit after another label.
	 */
	public static final String nim0149 = "nim0149" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0150 = "nim0150" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0151 to nim0154 map to task descriptions: configure the environment, add a machine, add a
	 * resource, install the base operating system on a client machine.
	 */
	public static final String nim0151 = "nim0151" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0152 = "nim0152" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0153 = "nim0153" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0154 = "nim0154" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0155 to nim0158 map to "Network Installation Management environment" and three count
	 * labels, "Number of Machines defined", "being Processed" and "Running", none with a trailing
	 * colon.
	 */
	public static final String nim0155 = "nim0155" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0156 = "nim0156" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0157 = "nim0157" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0158 = "nim0158" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0159 to nim0162 map to "Showing or changing properties of" followed by machine, group,
	 * network and resource, in that order.
	 */
	public static final String nim0159 = "nim0159" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0160 = "nim0160" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0161 = "nim0161" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0162 = "nim0162" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0163, nim0164 and nim0165 map to add-a-group, add-a-network and "Using the Network
	 * Installation Management environment", extending the task descriptions begun at nim0151.
	 */
	public static final String nim0163 = "nim0163" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0164 = "nim0164" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0165 = "nim0165" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nim0166 to nim0168 map to software install entries; the nim0168 text, "Install Additional
	 * Software ( Wizard )...", differs from nimINST_ADDSW_WIZARD only by the capital W.
	 */
	public static final String nim0166 = "nim0166" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim0167 = "nim0167" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * Last of the numbered keys: the numbered constants run from nim0104 to nim0168 without a gap,
	 * 65 in all, and the table rows for them appear in the same order.
	 */
	public static final String nim0168 = "nim0168" + '\u001e' + "MachineBundle2" + '\u001e';
	
	
	//nimCustomAction
	public static final String nimEXTENDEDHELP = "nimEXTENDEDHELP" + '\u001e' + "MachineBundle2" + '\u001e'; 

	//nimPlugin
	public static final String nimWSMNIM_DESCRIPTION = "nimWSMNIM_DESCRIPTION" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimGROUP and nimMACHINE, with nimRESOURCE and nimNETWORK below, map to the singular nouns
	 * "Group", "Machine", "Resource" and "Network", unlike the plural titles held by nim0107 to
	 * nim0110.
	 */
	public static final String nimGROUP = "nimGROUP" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimSTANDALONE_GROUP, nimDISKLESS_GROUP and nimDATALESS_GROUP map to "Standalone", "Diskless"
	 * and "Dataless"; the _MACHINE keys below map to the very same words under separate keys, so
	 * group and machine labels can differ if needed.
	 */
	public static final String nimSTANDALONE_GROUP = "nimSTANDALONE_GROUP" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimDISKLESS_GROUP = "nimDISKLESS_GROUP" + '\u001e' + "MachineBundle2" + '\u001e'; 	
	public static final String nimDATALESS_GROUP = "nimDATALESS_GROUP" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimMACHINE = "nimMACHINE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimSTANDALONE_MACHINE = "nimSTANDALONE_MACHINE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimDISKLESS_MACHINE = "nimDISKLESS_MACHINE" + '\u001e' + "MachineBundle2" + '\u001e'; 	
	public static final String nimDATALESS_MACHINE = "nimDATALESS_MACHINE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimMASTER_MACHINE maps to "Master", the one machine type without a matching group key among
	 * these constants.
	 */
	public static final String nimMASTER_MACHINE = "nimMASTER_MACHINE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimRESOURCE = "nimRESOURCE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimNIMFILE_RESOURCE and nimDTLS_DSKLS_RESOURCE map to "File Resource" and "Dataless/Diskless
	 * Resource", while the three below map to bare type names, "Mksysb", "Lpp_source" and "Spot",
	 * with that exact capitalization.
	 */
	public static final String nimNIMFILE_RESOURCE = "nimNIMFILE_RESOURCE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimDTLS_DSKLS_RESOURCE = "nimDTLS_DSKLS_RESOURCE" + '\u001e' + "MachineBundle2" + '\u001e'; 	
	public static final String nimMKSYSB_RESOURCE = "nimMKSYSB_RESOURCE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLPPSOURCE_RESOURCE = "nimLPPSOURCE_RESOURCE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimSPOT_RESOURCE = "nimSPOT_RESOURCE" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimNETWORK = "nimNETWORK" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimETHERNET_NETWORK maps to "Ethernet", the only network type named among these constants.
	 */
	public static final String nimETHERNET_NETWORK = "nimETHERNET_NETWORK" + '\u001e' + "MachineBundle2" + '\u001e'; 		
	/**
	 * nimNIMOVERVIEW maps to "NIMOverview", written as one word without a space.
	 */
	public static final String nimNIMOVERVIEW = "nimNIMOVERVIEW" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * The "Created on " text ends in a space; that space is part of the message and must survive
	 * edits, since anything written straight after it would otherwise run into the word.
	 */
	public static final String nimCOMMENTS_DATE = "nimCOMMENTS_DATE" + '\u001e' + "MachineBundle2" + '\u001e';
	
	//nimEditor title mnemonics
	public static final String nimNIM_I = "nimNIM_I" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * Mnemonic keys end in an underscore and one letter, and the table maps each one to exactly
	 * that letter: nimGROUPS_G gives "G", nimNETWORKS_K gives "K". Renaming a mnemonic means
	 * changing both the key suffix and the one-letter text so they keep agreeing.
	 */
	public static final String nimGROUPS_G = "nimGROUPS_G" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimMACHINES_M = "nimMACHINES_M" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimRESOURCES_R = "nimRESOURCES_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimNETWORKS_K = "nimNETWORKS_K" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimNETWORK_N = "nimNETWORK_N" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimIOS_O through nimADVCONFIG_V map to "O", "T", "B", "R", "U" and "V", each text being a
	 * single capital letter.
	 */
	public static final String nimIOS_O = "nimIOS_O" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimIPL_T = "nimIPL_T" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimBDB_B = "nimBDB_B" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimRDB_R = "nimRDB_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimUNCONF_U = "nimUNCONF_U" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimADVCONFIG_V = "nimADVCONFIG_V" + '\u001e' + "MachineBundle2" + '\u001e'; 
	//mnemonics for machine right click menus
	public static final String nimCONFIG_C = "nimCONFIG_C" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimCPU_C maps to "C", the same letter as nimCONFIG_C just above; the two are distinct keys,
	 * so each letter can be changed alone.
	 */
	public static final String nimCPU_C = "nimCPU_C" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimTCLIENT_T = "nimTCLIENT_T" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimEXPORT_X maps to "X" and nimCONTROLB_N to "N"; as with the other mnemonics, the letter
	 * comes from the key suffix rather than the first letter of the stem.
	 */
	public static final String nimEXPORT_X = "nimEXPORT_X" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimCONTROLB_N = "nimCONTROLB_N" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimSETF_F = "nimSETF_F" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimREBUILD_R = "nimREBUILD_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimADDTOGROUP_G = "nimADDTOGROUP_G" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimREFRESH_F = "nimREFRESH_F" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimNEW_N and nimPROPERTIES_R close the right-click mnemonic group with "N" and "R".
	 */
	public static final String nimNEW_N = "nimNEW_N" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimPROPERTIES_R = "nimPROPERTIES_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	
	/**
	 * nimMACHINE_M begins a longer run of mnemonics, through nimMKSALTDISK_B, that sits under the
	 * same right-click heading; each text is again the key's final letter.
	 */
	public static final String nimMACHINE_M = "nimMACHINE_M" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimIOSMACHINE_P = "nimIOSMACHINE_P" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimIUSOFTWARE_I = "nimIUSOFTWARE_I" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimIADDITIONAL_O = "nimIADDITIONAL_O" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimUPDATESF_E = "nimUPDATESF_E" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimIBUNDLES_Y = "nimIBUNDLES_Y" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTSF_W = "nimLISTSF_W" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimALLINSTALL_A = "nimALLINSTALL_A" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimUPDAPPL_U = "nimUPDAPPL_U" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTFIX_F = "nimLISTFIX_F" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTFSC_C = "nimLISTFSC_C" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimDELETE_D maps to "D", the same letter as nimLISTDEPEND_D, nimEDIAG_D and nimDEALLOC_D in
	 * this run.
	 */
	public static final String nimDELETE_D = "nimDELETE_D" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimRUNSCRIPT_U = "nimRUNSCRIPT_U" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimVERIFY_V = "nimVERIFY_V" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTH_H = "nimLISTH_H" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTREQ_R = "nimLISTREQ_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTDEPEND_D = "nimLISTDEPEND_D" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTFFS_N = "nimLISTFFS_N" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimSFUTIL_F maps to "F", and nimSFUTILSPOT_U further down maps to "U", so the two related
	 * keys carry different letters.
	 */
	public static final String nimSFUTIL_F = "nimSFUTIL_F" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimCOMMITUPD_C = "nimCOMMITUPD_C" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimREJECTUPD_R = "nimREJECTUPD_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimREMOVESF_M = "nimREMOVESF_M" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimTROUBLES_T = "nimTROUBLES_T" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimSHOWLOGS_S = "nimSHOWLOGS_S" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimCLEANUP_C = "nimCLEANUP_C" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimEDIAG_D = "nimEDIAG_D" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimEMAINT_M = "nimEMAINT_M" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimADMIN_M = "nimADMIN_M" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimRESET_R = "nimRESET_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimDEALLOC_D = "nimDEALLOC_D" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimINITRES_H and nimUNINITRES_Z map to "H" and "Z", letters that do not appear in the stems
	 * INITRES and UNINITRES.
	 */
	public static final String nimINITRES_H = "nimINITRES_H" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimUNINITRES_Z = "nimUNINITRES_Z" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimREBOOT_O = "nimREBOOT_O" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimALTDISK_K = "nimALTDISK_K" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimCLONEALTDISK_R = "nimCLONEALTDISK_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimMKSALTDISK_B maps to "B"; together with nimALTDISK_K and nimCLONEALTDISK_R it forms the
	 * alternate-disk mnemonic trio.
	 */
	public static final String nimMKSALTDISK_B = "nimMKSALTDISK_B" + '\u001e' + "MachineBundle2" + '\u001e'; 
	
	//Group's Mnemonics
	public static final String nimADDMEMBERS_G = "nimADDMEMBERS_G" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimCOPYSFTODIR_C maps to "C"; with nimADDMEMBERS_G it makes up the group mnemonics.
	 */
	public static final String nimCOPYSFTODIR_C = "nimCOPYSFTODIR_C" + '\u001e' + "MachineBundle2" + '\u001e'; 
	//Resource Mnemonics
	public static final String nimRESOURCE_R = "nimRESOURCE_R" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimDISPLAYRES_P to nimCHECKLPP_K map to "P", "C", "F", "X", "T" and "K" for the resource
	 * menus, following nimRESOURCE_R.
	 */
	public static final String nimDISPLAYRES_P = "nimDISPLAYRES_P" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimCOPYRES_C = "nimCOPYRES_C" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTSFLPP_F = "nimLISTSFLPP_F" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimLISTFIXLPP_X = "nimLISTFIXLPP_X" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimADDSFLPP_T = "nimADDSFLPP_T" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCHECKLPP_K = "nimCHECKLPP_K" + '\u001e' + "MachineBundle2" + '\u001e'; 

	//Master Mnemonics
	public static final String nimSYNCROOTS_N = "nimSYNCROOTS_N" + '\u001e' + "MachineBundle2" + '\u001e'; 
	/**
	 * nimRESETSTATE_E and nimCHECKSPOT_O map to "E" and "O" and, with nimSYNCROOTS_N, make up the
	 * master mnemonics.
	 */
	public static final String nimRESETSTATE_E = "nimRESETSTATE_E" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimCHECKSPOT_O = "nimCHECKSPOT_O" + '\u001e' + "MachineBundle2" + '\u001e'; 
	//General Mnemonics
	public static final String nimARCH_TYPE = "nimARCH_TYPE" + '\u001e' + "MachineBundle2" + '\u001e';
  /**
   * nimSEQ_IF_NUM maps to "Number", while nimARCH_TYPE above maps to "Architecture Type:"; neither
   * is a mnemonic despite the heading over them, since neither ends in an underscore and one
   * letter.
   */
  public static final String nimSEQ_IF_NUM = "nimSEQ_IF_NUM" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimLIST_INST_LIC_AGR and nimLIST_LIC_AGR map to headings without dots, and
	 * nimLIST_LIC_AGR_MENU to "List License Agreements...", the same words with trailing dots.
	 */
	public static final String nimLIST_INST_LIC_AGR = "nimLIST_INST_LIC_AGR" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The two DISP_LIC_AGR texts differ only in the object named, "lpp_source" versus "spot
	 * resource", and both ask the user to check the box below.
	 */
	public static final String nimDISP_LIC_AGR = "nimDISP_LIC_AGR" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDISP_LIC_AGR_SPOT = "nimDISP_LIC_AGR_SPOT" + '\u001e' + "MachineBundle2" + '\u001e';	
	public static final String nimLIST_LIC_AGR = "nimLIST_LIC_AGR" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimLIST_LIC_AGR_G and nimLIST_INST_LIC_AGR_C are mnemonics for the license entries, mapping
	 * to "G" and "C".
	 */
	public static final String nimLIST_LIC_AGR_G = "nimLIST_LIC_AGR_G" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimLIST_INST_LIC_AGR_C = "nimLIST_INST_LIC_AGR_C" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimLIST_LIC_AGR_MENU = "nimLIST_LIC_AGR_MENU" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * nimSFUTILSPOT_U, nimADDITIONALSW_Z and nimADDSW_W map to "U", "Z" and "W", following the
	 * mnemonic rule of a final underscore and letter.
	 */
	public static final String nimSFUTILSPOT_U = "nimSFUTILSPOT_U" + '\u001e' + "MachineBundle2" + '\u001e'; 
	public static final String nimADDITIONALSW_Z = "nimADDITIONALSW_Z" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimADDSW_W = "nimADDSW_W" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * Unlike the composite constants, the text stored under nim0140_SIZE is
	 * ":MachineBundle2.nim0140", a colon, the short class name, a dot and a key of this table; the
	 * text is kept literally and is not split anywhere in this class.
	 */
	public static final String nim0140_SIZE = "nim0140_SIZE" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimm043_SIZE maps to a text of the same colon, class name, dot and key form as nim0140_SIZE,
	 * ":MachineBundle2.nimm043".
	 */
	public static final String nimm043_SIZE = "nimm043_SIZE" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimADDSFLPP_S maps to "S", while nimADDSFLPP_T earlier maps to "T"; the two keys share the
	 * stem and differ only in their final letter.
	 */
	public static final String nimADDSFLPP_S = "nimADDSFLPP_S" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimNONEAVAILABLE = "nimNONEAVAILABLE" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * nimADDREMOVEMEMBERSDOT and nimADDREMOVEMEMBERS hold the same words, with and without
	 * trailing dots, and nimADDREMOVEMEMBERS_B is their mnemonic, "B".
	 */
	public static final String nimADDREMOVEMEMBERSDOT = "nimADDREMOVEMEMBERSDOT" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimADDREMOVEMEMBERS = "nimADDREMOVEMEMBERS" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimADDREMOVEMEMBERS_B = "nimADDREMOVEMEMBERS_B" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * CPU ID validation has two outcome texts, enabled and disabled, and one failure text covering
	 * a change in either direction; the four setting groups below follow the same two-plus-one
	 * layout.
	 */
	public static final String nimCPUID_VAL_ENABLED_SUCC = "nimCPUID_VAL_ENABLED_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCPUID_VAL_DISABLED_SUCC = "nimCPUID_VAL_DISABLED_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCPUID_VAL_FAILED = "nimCPUID_VAL_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimTUNECLIENT_SMALL and nimTUNECLIENT_LARGE describe the two tuning outcomes, small groups
	 * of installations versus many simultaneous ones, and nimTUNECLIENT_FAILED covers both.
	 */
	public static final String nimTUNECLIENT_SMALL = "nimTUNECLIENT_SMALL" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimTUNECLIENT_LARGE = "nimTUNECLIENT_LARGE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimTUNECLIENT_FAILED = "nimTUNECLIENT_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The export trio reports global NFS exporting of resources as enabled, disabled or failed to
	 * change.
	 */
	public static final String nimEXPORT_RES_ENABLED = "nimEXPORT_RES_ENABLED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimEXPORT_RES_DISABLE = "nimEXPORT_RES_DISABLE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimEXPORT_RES_FAILED = "nimEXPORT_RES_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The boot image trio reports creation limited to defined interfaces, enabled for all
	 * interfaces, or a failed change.
	 */
	public static final String nimBOOT_IMAGE_LIMITED = "nimBOOT_IMAGE_LIMITED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimBOOT_IMAGE_ALL = "nimBOOT_IMAGE_ALL" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimBOOT_IMAGE_FAILED = "nimBOOT_IMAGE_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The force-default trio reports forcing at all times, forcing only when specified, or a
	 * failed change.
	 */
	public static final String nimSETFORCE_DEF_ALL = "nimSETFORCE_DEF_ALL" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSETFORCE_DEF_SPECIFY = "nimSETFORCE_DEF_SPECIFY" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSETFORCE_DEF_FAILED = "nimSETFORCE_DEF_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimREBUILD_MASTER_SUCC and nimREBUILD_MASTER_FAILED begin the _SUCC and _FAILED pairs that
	 * run to nimPROP_NET_FAILED, each pair giving the success and failure wording of one
	 * operation.
	 */
	public static final String nimREBUILD_MASTER_SUCC = "nimREBUILD_MASTER_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimREBUILD_MASTER_FAILED = "nimREBUILD_MASTER_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * Unconfiguring has two success texts, one saying the NIM database was saved and one saying it
	 * was not, plus nimUNCONF_ENV_FAILED for failure.
	 */
	public static final String nimUNCONF_ENV_SAVED = "nimUNCONF_ENV_SAVED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimUNCONF_ENV_NOT_SAVED = "nimUNCONF_ENV_NOT_SAVED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimUNCONF_ENV_FAILED = "nimUNCONF_ENV_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The success texts for IPL ROM media, database backup and database restore end in "on ", "to
	 * " and "from " with a trailing space, unlike most texts in this run, which end in a colon.
	 */
	public static final String nimCREATE_IPLROM_SUCC = "nimCREATE_IPLROM_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCREATE_IPLROM_FAILED = "nimCREATE_IPLROM_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimBACKUP_DB_SUCC = "nimBACKUP_DB_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimBACKUP_DB_FAILED = "nimBACKUP_DB_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRESTORE_DB_SUCC = "nimRESTORE_DB_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRESTORE_DB_FAILED = "nimRESTORE_DB_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimPROP_MACH_SUCC and its failure partner end in a colon with no space after it, as do most
	 * success and failure texts in this run.
	 */
	public static final String nimPROP_MACH_SUCC = "nimPROP_MACH_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPROP_MACH_FAILED = "nimPROP_MACH_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The add-to-group pair holds MessageFormat-style placeholders, {0} and {1}; by their wording
	 * {0} stands for the machines and {1} for the group, so both placeholders appear in each of
	 * the two texts.
	 */
	public static final String nimADDTO_MACH_GROUP_SUCC = "nimADDTO_MACH_GROUP_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimADDTO_MACH_GROUP_FAILED = "nimADDTO_MACH_GROUP_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDELETE_SUCC = "nimDELETE_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDELETE_FAILED = "nimDELETE_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The base operating system install pair ends in "on:" in both texts, naming the same kind of
	 * target list for success and failure.
	 */
	public static final String nimINSTALL_BOS_SUCC = "nimINSTALL_BOS_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimINSTALL_BOS_FAILED = "nimINSTALL_BOS_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * From here many _FAILED texts end in "on at least one of the following targets:", a wording
	 * for operations aimed at several machines, while their _SUCC partners end in "on:".
	 */
	public static final String nimDEINSTALL_SW_SUCC = "nimDEINSTALL_SW_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDEINSTALL_SW_FAILED = "nimDEINSTALL_SW_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimENABLE_DIAG_BOOT_SUCC = "nimENABLE_DIAG_BOOT_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimENABLE_DIAG_BOOT_FAILED = "nimENABLE_DIAG_BOOT_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimENABLE_MAINT_BOOT_SUCC = "nimENABLE_MAINT_BOOT_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimENABLE_MAINT_BOOT_FAILED = "nimENABLE_MAINT_BOOT_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCLEANUP_INST_SUCC = "nimCLEANUP_INST_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCLEANUP_INST_FAILED = "nimCLEANUP_INST_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRESET_STATE_SUCC = "nimRESET_STATE_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRESET_STATE_FAILED = "nimRESET_STATE_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimREFRESH_NIM_STATE_SUCC = "nimREFRESH_NIM_STATE_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimREFRESH_NIM_STATE_FAILED = "nimREFRESH_NIM_STATE_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDEALLOC_RES_SUCC = "nimDEALLOC_RES_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDEALLOC_RES_FAILED = "nimDEALLOC_RES_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The run-script pair holds {0} for the scripts and {1} for the targets; in the failure text
	 * {1} follows the "at least one of the following targets:" phrase.
	 */
	public static final String nimRUN_SCRIPT_SUCC = "nimRUN_SCRIPT_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRUN_SCRIPT_FAILED = "nimRUN_SCRIPT_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimREBOOT_SUCC and nimREBOOT_FAILED speak of a single machine, "Rebooted machine:", unlike
	 * the earlier reboot prompt in nim0141, which speaks of "Machine(s)".
	 */
	public static final String nimREBOOT_SUCC = "nimREBOOT_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimREBOOT_FAILED = "nimREBOOT_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The alternate-disk pairs cover cloning rootvg and installing a mksysb image; only the mksysb
	 * failure text uses the "at least one of the following targets" wording.
	 */
	public static final String nimALT_CLONE_ROOTVG_SUCC = "nimALT_CLONE_ROOTVG_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimALT_CLONE_ROOTVG_FAILED = "nimALT_CLONE_ROOTVG_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimALT_MKSYSB_SUCC = "nimALT_MKSYSB_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimALT_MKSYSB_FAILED = "nimALT_MKSYSB_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimDDINIT and nimDDUNINIT pairs report initializing and uninitializing machine resources,
	 * both with the multi-target failure wording.
	 */
	public static final String nimDDINIT_SUCC = "nimDDINIT_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDDINIT_FAILED = "nimDDINIT_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDDUNINIT_SUCC = "nimDDUNINIT_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDDUNINIT_FAILED = "nimDDUNINIT_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCREATE_GROUP_SUCC = "nimCREATE_GROUP_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCREATE_GROUP_FAILED = "nimCREATE_GROUP_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPROP_GROUP_SUCC = "nimPROP_GROUP_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPROP_GROUP_FAILED = "nimPROP_GROUP_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPROP_RES_SUCC = "nimPROP_RES_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPROP_RES_FAILED = "nimPROP_RES_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCOPY_SW_TODIR_SUCC = "nimCOPY_SW_TODIR_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCOPY_SW_TODIR_FAILED = "nimCOPY_SW_TODIR_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The copy-resource pair holds {0} for the source resource and {1} for the destination; the
	 * success text reads "Copy resource", in the present form, unlike the past tense of most
	 * success texts here.
	 */
	public static final String nimCOPY_RES_SUCC = "nimCOPY_RES_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCOPY_RES_FAILED = "nimCOPY_RES_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The debug and non-debug boot image pairs differ only in "debug" and "non-debug"; each
	 * success text says resource(s) while each failure text says resource.
	 */
	public static final String nimBUILD_DEBUGBOOT_RES_SUCC = "nimBUILD_DEBUGBOOT_RES_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimBUILD_DEBUGBOOT_RES_FAILED = "nimBUILD_DEBUGBOOT_RES_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimBUILD_NONDEBUGBOOT_RES_SUCC = "nimBUILD_NONDEBUGBOOT_RES_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimBUILD_NONDEBUGBOOT_RES_FAILED = "nimBUILD_NONDEBUGBOOT_RES_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSYNC_ROOTS_SUCC = "nimSYNC_ROOTS_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSYNC_ROOTS_FAILED = "nimSYNC_ROOTS_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPROP_NET_SUCC = "nimPROP_NET_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPROP_NET_FAILED = "nimPROP_NET_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * nimREFRESH_NIM_STATE through nimNEW_MACH are menu labels; all but the first end in dots, and
	 * the two install labels spell out "( wizard )" and "( Advanced method )" with spaces inside
	 * the parentheses.
	 */
	public static final String nimREFRESH_NIM_STATE = "nimREFRESH_NIM_STATE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimINST_ADDSW_WIZARD = "nimINST_ADDSW_WIZARD" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimINST_ADDSW_ADVANCED = "nimINST_ADDSW_ADVANCED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimUPDATE_SW_ALL = "nimUPDATE_SW_ALL" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimNEW_RES = "nimNEW_RES" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimNEW_NET = "nimNEW_NET" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimNEW_MACH = "nimNEW_MACH" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * The NLLAD pair reports listing elicenses for machine resources, and both texts end in a
	 * colon.
	 */
	public static final String nimNLLAD_SUCC = "nimNLLAD_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimNLLAD_FAILED = "nimNLLAD_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';
	
	//WIZARDS Infologs
	public static final String INFOLOG_S_BOSInstall_Wiz = "INFOLOG_S_BOSInstall_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * INFOLOG_S_ keys hold the success text and INFOLOG_F_ keys the failure text of one wizard,
	 * eight pairs in all from BOS install to mksysb on CD.
	 */
	public static final String INFOLOG_F_BOSInstall_Wiz = "INFOLOG_F_BOSInstall_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_AddNIMNetwork_Wiz = "INFOLOG_S_AddNIMNetwork_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_AddNIMNetwork_Wiz = "INFOLOG_F_AddNIMNetwork_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_AddNewResource_Wiz = "INFOLOG_S_AddNewResource_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_AddNewResource_Wiz = "INFOLOG_F_AddNewResource_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_AddNewMachine_Wiz = "INFOLOG_S_AddNewMachine_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_AddNewMachine_Wiz = "INFOLOG_F_AddNewMachine_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_ConfigNIMEnv_Wiz = "INFOLOG_S_ConfigNIMEnv_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_ConfigNIMEnv_Wiz = "INFOLOG_F_ConfigNIMEnv_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_Install_Client_Software_Wiz = "INFOLOG_S_Install_Client_Software_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_Install_Client_Software_Wiz = "INFOLOG_F_Install_Client_Software_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_UpdateAll_Wiz = "INFOLOG_S_UpdateAll_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_UpdateAll_Wiz= "INFOLOG_F_UpdateAll_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_MksysbOnCD_Wiz = "INFOLOG_S_MksysbOnCD_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_MksysbOnCD_Wiz = "INFOLOG_F_MksysbOnCD_Wiz" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * The plugin-name texts repeat the titles of nim0107 to nim0110, "Machines", "Groups",
	 * "Resources" and "Networks", under their own keys.
	 */
	public static final String nimMACH_PLUGIN_NAME = "nimMACH_PLUGIN_NAME" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimGROUPS_PLUGIN_NAME = "nimGROUPS_PLUGIN_NAME" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRES_PLUGIN_NAME = "nimRES_PLUGIN_NAME" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimNET_PLUGIN_NAME = "nimNET_PLUGIN_NAME" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * nimTAPE_DEVICE and nimDISKETTE_DEVICE include their parentheses as part of the text, "(Tape
	 * Device)" and "(Diskette Device)".
	 */
	public static final String nimTAPE_DEVICE = "nimTAPE_DEVICE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimDISKETTE_DEVICE = "nimDISKETTE_DEVICE" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * nimINSTALLOS_OT repeats the nim0125 text exactly, and nimRESET_NIM_STATE maps to "Reset NIM
	 * State...", a menu label with dots.
	 */
	public static final String nimINSTALLOS_OT = "nimINSTALLOS_OT" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSOFTWARE_UTIL = "nimSOFTWARE_UTIL" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRESET_NIM_STATE = "nimRESET_NIM_STATE" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * The resource-group texts begin with a menu entry, "Resource Group...", and a heading,
	 * "Define a Resource Group"; the field labels that follow end in a colon.
	 */
	public static final String nimRESOURCE_GRP 					= "nimRESOURCE_GRP" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_GRP_DEF 					= "nimRES_GRP_DEF" + '\u001e' + "MachineBundle2"  + '\u001e';
	/**
	 * nimRES_GRP_CLASS_NAME maps to "ResourceGroup" written as one word, unlike the spaced
	 * "Resource Group..." label above.
	 */
	public static final String nimRES_GRP_CLASS_NAME 		= "nimRES_GRP_CLASS_NAME" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_SPOT 							= "nimRES_SPOT" + '\u001e' + "MachineBundle2"  + '\u001e';
	/**
	 * The field labels through nimRES_FIX_BUNDLE name resource types with the capitalization of
	 * "Lpp_source:", "Image_Data:" and "BosInst_Data:", and that exact spelling is kept in the
	 * texts.
	 */
	public static final String nimRES_LPPSOURCE 				= "nimRES_LPPSOURCE" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_ALLOC 						= "nimRES_ALLOC" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_IMAGE_DATA 				= "nimRES_IMAGE_DATA" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_BOSINST_DATA 				= "nimRES_BOSINST_DATA" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_MKSYSB 					= "nimRES_MKSYSB" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_RESOLV_CONF 			= "nimRES_RESOLV_CONF" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_EXCLUDE_FILE 			= "nimRES_EXCLUDE_FILE" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_SCRIPT 						= "nimRES_SCRIPT" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_INSTP_BUNDLE 			= "nimRES_INSTP_BUNDLE" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimRES_FIX_BUNDLE 				= "nimRES_FIX_BUNDLE" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimMACH_DEF_RES_GRP 			= "nimMACH_DEF_RES_GRP" + '\u001e' + "MachineBundle2"  + '\u001e';
	/**
	 * nimRES_FB_SCRIPT maps to the short label "FB_Script:", while nimFB_SCRIPT below maps to a
	 * full sentence that ends with "(fb_script):".
	 */
	public static final String nimRES_FB_SCRIPT 				= "nimRES_FB_SCRIPT" + '\u001e' + "MachineBundle2"  + '\u001e';
	public static final String nimFB_SCRIPT 						= "nimFB_SCRIPT" + '\u001e' + "MachineBundle2"  + '\u001e';
	
	/**
	 * nimCLIENT_PROTOCOL to nimVERBOSE label the client communication and crypto dialog; the
	 * option texts have no colon, while the entry-field labels, such as "Secondary Port Number:",
	 * end in one.
	 */
	public static final String nimCLIENT_PROTOCOL = "nimCLIENT_PROTOCOL" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCRIPT_AUTH = "nimCRIPT_AUTH" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCONFIG_CLIENT = "nimCONFIG_CLIENT" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSERVICE_HANDLER = "nimSERVICE_HANDLER" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCRIPT_CLIENT = "nimCRIPT_CLIENT" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The nimSSLV3 text names the protocol as "(SSLv3)" in parentheses, and nimRPM_PACK asks for a
	 * device, directory or lpp_source holding the RPM package.
	 */
	public static final String nimSSLV3 = "nimSSLV3" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRPM_PACK = "nimRPM_PACK" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSECD_PORT = "nimSECD_PORT" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPORT_INC = "nimPORT_INC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimVERBOSE = "nimVERBOSE" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * The volume group restore dialog starts with a heading with no colon; its field labels end in
	 * a colon, as in "Target name:" and "Resource name:".
	 */
	public static final String nimRESTORE_VG_TITLE  	= "nimRESTORE_VG_TITLE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimTARGET  						= "nimTARGET" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRESOURCE_NAME  			= "nimRESOURCE_NAME" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPV  								= "nimPV" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimLEAVE_BLANK1 to nimLEAVE_BLANK3 hold parenthesized hints telling the user what happens
	 * when the field above is left blank.
	 */
	public static final String nimLEAVE_BLANK1  			= "nimLEAVE_BLANK1" + '\u001e' + "MachineBundle2" + '\u001e';;
	public static final String nimSHRINK  						= "nimSHRINK" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimUSE_MAP_FILE  			= "nimUSE_MAP_FILE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimPPSize  						= "nimPPSize" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimLEAVE_BLANK2  			= "nimLEAVE_BLANK2" + '\u001e' + "MachineBundle2" + '\u001e';;
	/**
	 * nimNUMBER_BLOCKS states the block size inside its text, "Number of 512 bytes blocks in a
	 * single output:", so the figure is part of the message, not a parameter.
	 */
	public static final String nimNUMBER_BLOCKS  			= "nimNUMBER_BLOCKS" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimLEAVE_BLANK3  			= "nimLEAVE_BLANK3" + '\u001e' + "MachineBundle2" + '\u001e';;
	public static final String nimALTERNATE  					= "nimALTERNATE" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The restore pair holds {0} for the savevg resource and {1} for the target, in the same order
	 * in both texts.
	 */
	public static final String nimRESTORE_VG_SUCC  		= "nimRESTORE_VG_SUCC" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRESTORE_VG_FAILED  	= "nimRESTORE_VG_FAILED" + '\u001e' + "MachineBundle2" + '\u001e';

	/**
	 * nimRES_ADAPTER_DEF and nimRES_SAVEVG map to "Adapter_def:" and "Savevg:", field labels in
	 * the same style as the resource-group labels.
	 */
	public static final String nimRES_ADAPTER_DEF			= "nimRES_ADAPTER_DEF" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimRES_SAVEVG   				= "nimRES_SAVEVG" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * The secondary adapter dialog starts with a heading; the labels that follow, through
	 * nimCOMMENTS, each end in a colon.
	 */
	public static final String nimDEFINE_SEC_ADAP_TITLE  	= "nimDEFINE_SEC_ADAP_TITLE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimADAPT_RES  			 		= "nimADAPT_RES" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimUSE_STANZA_FILE  			= "nimUSE_STANZA_FILE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCLIENT_NAME  					= "nimCLIENT_NAME" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimNET_ADDR  	 					= "nimNET_ADDR" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimINT_TYPE  	 					= "nimINT_TYPE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSUBNET_MASK  					= "nimSUBNET_MASK" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimINT_ATTR  	 					= "nimINT_ATTR" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimCABLE_TYPE  	 				= "nimCABLE_TYPE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimINT_NAME   						= "nimINT_NAME" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimLOCATION  	 					= "nimLOCATION" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimMEDIA_SPEED   					= "nimMEDIA_SPEED" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimSEC_HOSTNAME  				 	= "nimSEC_HOSTNAME" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimADAPT_ATTR  					= "nimADAPT_ATTR" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimMULT_LOC_CODES  			= "nimMULT_LOC_CODES" + '\u001e' + "MachineBundle2" + '\u001e';
	/**
	 * nimCOMMENTS maps to "Comments:", a different text from nimCOMMENTS_DATE, which holds
	 * "Created on ".
	 */
	public static final String nimCOMMENTS  	 					= "nimCOMMENTS" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * The remove dialog has a heading, a selection prompt ending in a colon, and an option text,
	 * "Remove all adapter definitions in the resource", with no colon.
	 */
	public static final String nimREMOVE_SEC_ADAP_TITLE	 = "nimREMOVE_SEC_ADAP_TITLE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nimADAP_TO_REMOVE  			 = "nimADAP_TO_REMOVE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String nim_REMOVE_ALL_DEF  			 = "nim_REMOVE_ALL_DEF" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * Both _SIZE texts here follow the colon, class name, dot and name form used by nim0140_SIZE.
	 */
	public static final String CONFIG_CLIENT_SERVICES_SIZE = "CONFIG_CLIENT_SERVICES_SIZE" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String ENABLE_CRYPTO_AUTH_SIZE = "ENABLE_CRYPTO_AUTH_SIZE" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * The crypto pair reports the enable operation as completed successfully or failed, without a
	 * placeholder.
	 */
	public static final String INFOLOG_S_Enable_Crypto = "INFOLOG_S_Enable_Crypto" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_Enable_Crypto = "INFOLOG_F_Enable_Crypto" + '\u001e' + "MachineBundle2" + '\u001e';

	/**
	 * The adapter-definition infologs each hold one placeholder, {0}, for the resource name, in
	 * both the remove and the define pair.
	 */
	public static final String INFOLOG_S_REMOVE_ADP_DEF =  "INFOLOG_S_REMOVE_ADP_DEF" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_REMOVE_ADP_DEF =  "INFOLOG_F_REMOVE_ADP_DEF" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_S_DEFINE_ADP_DEF =  "INFOLOG_S_DEFINE_ADP_DEF" + '\u001e' + "MachineBundle2" + '\u001e';
	public static final String INFOLOG_F_DEFINE_ADP_DEF =  "INFOLOG_F_DEFINE_ADP_DEF" + '\u001e' + "MachineBundle2" + '\u001e';
	
	/**
	 * Rows are {bare key, text} pairs with no separators or class name. ListResourceBundle builds
	 * a map from them, so the key must be a String and keys must stay distinct; a repeated key
	 * would leave one of its texts unreachable. Row order does not affect lookup, and characters
	 * such as a trailing space, colon, \n or {0} are kept as part of the text.
	 */
	static final Object[][] _contents =
		{
			{ "nim0104", "You must specify or select a group." },
			{ "nim0105", "Machine..." },
			{ "nim0106", "Overview and Tasks" },
			{ "nim0107", "Machines" },
			{ "nim0108", "Groups" },
			{ "nim0109", "Resources" },
			{ "nim0110", "Networks" },
			{ "nim0111", "NIM Masters" },
			{ "nim0112", "View introductory information and status; perform common tasks" },
			{ "nim0113", "Install and maintain software on individual machines" },
			{ "nim0114", "Install and maintain software on groups of machines" },
			{ "nim0115", "Manage Network Installation networks" },
			{ "nim0116", "Manage Network Installation resources" },
			{ "nim0117", "Delete Confirmation Message" },
			{ "nim0118", "Delete these Object(s):" },
			{ "nim0119", "Deleting an Object removes its definition from the system\nand renders its data inaccessible." },
			{ "nim0120", "Add To Machine Group..." },
			{ "nim0121", "Add To Machine Group" },
			{ "nim0122", "Refresh Network Install State..." },
			{ "nim0123", "Define a NIM Client Machine" },
			{ "nim0124", "Delete Object Definition from System" },
			{ "nim0125", "Install Operating System..." },
			{ "nim0126", "Install Operating System" },
			{ "nim0127", "All Installed..." },
			{ "nim0128", "Updates in Applied State..." },
			{ "nim0129", "Group..." },
			{ "nim0130", "Define a Machine Group" },
			{ "nim0131", "Add Members to Group..." },
			{ "nim0132", "Resource..." },
			{ "nim0133", "Create Definition for Newly Attached resource" },
			{ "nim0134", "Configure Environment..." },
			{ "nim0135", "Unconfigure Environment..." },
			{ "nim0136", "You must specify a resource name." },
			{ "nim0137", "Missing Value(s)!" },
			{ "nim0138", "Network..." },
			{ "nim0139", "Create Definition for Newly Attached Network"  },
			{ "nim0140", "Reboot Confirmation Message"  },
			{ "nim0141", "Reboot these Machine(s):"  },
			{ "nim0142", "Rebooting can result in interruption of service on the target\nmachine(s)"  },
			{ "nim0143", "The last operation performed on this resource\nhad unexpected results." },
			{ "nim0144", "You must specify at least one member for the group." },
			{ "nim0145", "Create A Machine Group" },
			{ "nim0146", "Network Installation Management Overview" },
			{ "nim0147", "Network Installation Management (NIM)" },
			{ "nim0148", "Network Installation Management (NIM) supports the installation of\nAIX across a network. One machine in a NIM environment must be\ndesignated as the master to control the installation of NIM clients. All\nclients must be defined in the master's database before software can be\ninstalled on them." },
			{ "nim0149", "Configured" },
			{ "nim0150", "Unconfigured" },
			{ "nim0151", "Configure the Network Installation Management environment" },
			{ "nim0152", "Add a new Machine to the Network Installation Management environment" },
			{ "nim0153", "Add a new Resource to the Network Installation Management environment" },
			{ "nim0154", "Install the Base Operating System on a Network Installation client Machine" },
			{ "nim0155", "Network Installation Management environment" },
			{ "nim0156", "Number of Machines defined" },
			{ "nim0157", "Number of Machines being Processed" },
			{ "nim0158", "Number of Machines Running" },
			{ "nim0159", "Showing or changing properties of a machine" },
			{ "nim0160", "Showing or changing properties of a group" },
			{ "nim0161", "Showing or changing properties of a network" },
			{ "nim0162", "Showing or changing properties of a resource" },
			{ "nim0163", "Add a new Group to the Network Installation Management environment" },
			{ "nim0164", "Add a new Network to the Network Installation Management environment" },
			{ "nim0165", "Using the Network Installation Management environment" },
			{ "nim0166", "Install Software..." },
			{ "nim0167", "Install Software on a Network Installation Management client Machine" },
			{ "nim0168", "Install Additional Software ( Wizard )..." },
			
			//nimCustomAction
			{ "nimEXTENDEDHELP", "Click on dialog components for help ..." }, 
			
			//nimPlugin
			{ "nimWSMNIM_DESCRIPTION", "Install and maintain software over the network" },
			{ "nimGROUP", "Group" },
			{ "nimSTANDALONE_GROUP", "Standalone" },
			{ "nimDISKLESS_GROUP", "Diskless" },
			{ "nimDATALESS_GROUP", "Dataless" },
			{ "nimMACHINE", "Machine" },
			{ "nimSTANDALONE_MACHINE", "Standalone" },
			{ "nimDISKLESS_MACHINE", "Diskless" },
			{ "nimDATALESS_MACHINE", "Dataless" },
			{ "nimMASTER_MACHINE", "Master" },
			{ "nimRESOURCE", "Resource" },
			{ "nimNIMFILE_RESOURCE", "File Resource" },
			{ "nimDTLS_DSKLS_RESOURCE", "Dataless/Diskless Resource" },
			{ "nimMKSYSB_RESOURCE", "Mksysb" },
			{ "nimLPPSOURCE_RESOURCE", "Lpp_source" },
			{ "nimSPOT_RESOURCE", "Spot" },
			{ "nimNETWORK", "Network" },
			{ "nimETHERNET_NETWORK", "Ethernet" },
			{ "nimNIMOVERVIEW", "NIMOverview" },
			{ "nimCOMMENTS_DATE", "Created on " },
			
			//nimEditor Mnemonics for Title components
			{ "nimNIM_I", "I" },
			{ "nimGROUPS_G", "G" },
			{ "nimMACHINES_M", "M" },
			{ "nimRESOURCES_R", "R" },
			{ "nimNETWORKS_K", "K" },
			{ "nimNETWORK_N", "N" },
			{ "nimIOS_O", "O" },
			{ "nimIPL_T", "T" },
			{ "nimBDB_B", "B" },
			{ "nimRDB_R", "R" },
			{ "nimUNCONF_U", "U" },
			{ "nimADVCONFIG_V", "V" },
			//Mnemonics for Machine right click menu
			{ "nimCONFIG_C", "C" }, 
			{ "nimCPU_C", "C" },
			{ "nimTCLIENT_T", "T" },
			{ "nimEXPORT_X", "X" },
			{ "nimCONTROLB_N", "N" },
			{ "nimSETF_F", "F" },
			{ "nimREBUILD_R", "R" },
			{ "nimADDTOGROUP_G", "G" },
			{ "nimREFRESH_F", "F" },
			{ "nimNEW_N", "N" },
			{ "nimPROPERTIES_R", "R" },
			
			{ "nimMACHINE_M", "M" },
			{ "nimIOSMACHINE_P", "P" },
			{ "nimIUSOFTWARE_I", "I" },
			{ "nimIADDITIONAL_O", "O" },
			{ "nimUPDATESF_E", "E" },
			{ "nimIBUNDLES_Y", "Y" },
			{ "nimLISTSF_W", "W" },
			{ "nimALLINSTALL_A", "A" },
			{ "nimUPDAPPL_U", "U" },
			{ "nimLISTFIX_F", "F" },
			{ "nimLISTFSC_C", "C" },
			{ "nimDELETE_D", "D" },
			{ "nimRUNSCRIPT_U", "U" },
			{ "nimVERIFY_V", "V" },
			{ "nimLISTH_H", "H" },
			{ "nimLISTREQ_R", "R" },
			{ "nimLISTDEPEND_D", "D" },
			{ "nimLISTFFS_N", "N" },
			{ "nimSFUTIL_F", "F" },
			{ "nimCOMMITUPD_C", "C" },
			{ "nimREJECTUPD_R", "R" },
			{ "nimREMOVESF_M", "M" },
			{ "nimTROUBLES_T", "T" },
			{ "nimSHOWLOGS_S", "S" },
			{ "nimCLEANUP_C", "C" },
			{ "nimEDIAG_D", "D" },
			{ "nimEMAINT_M", "M" },
			{ "nimADMIN_M", "M" },
			{ "nimRESET_R", "R" },
			{ "nimDEALLOC_D", "D" },
			{ "nimINITRES_H", "H" },
			{ "nimUNINITRES_Z", "Z" },
			{ "nimREBOOT_O", "O" },
			{ "nimALTDISK_K", "K" },
			{ "nimCLONEALTDISK_R", "R" },
			{ "nimMKSALTDISK_B", "B" },

			{ "nimADDMEMBERS_G", "G" },
			{ "nimCOPYSFTODIR_C", "C" },
			{ "nimRESOURCE_R", "R" },
			{ "nimDISPLAYRES_P", "P" },
			{ "nimCOPYRES_C", "C" },
			{ "nimLISTSFLPP_F", "F" },
			{ "nimLISTFIXLPP_X", "X" },
			{ "nimADDSFLPP_T", "T" },
			{ "nimCHECKLPP_K", "K" },
			{ "nimSYNCROOTS_N", "N" },
			{ "nimRESETSTATE_E", "E" },
			{ "nimCHECKSPOT_O", "O" },
			{ "nimARCH_TYPE", "Architecture Type:" },
		  { "nimSEQ_IF_NUM","Number" },
			{ "nimLIST_INST_LIC_AGR","List Installed License Agreements" },
			{ "nimDISP_LIC_AGR","To display license agreements text for the selected lpp_source check the box below." },
			{ "nimDISP_LIC_AGR_SPOT","To display license agreements text for the selected spot resource check the box below." },
			{ "nimLIST_LIC_AGR", "List License Agreements" },
			{ "nimLIST_LIC_AGR_G", "G" },
			{ "nimLIST_INST_LIC_AGR_C", "C" },
			{ "nimLIST_LIC_AGR_MENU", "List License Agreements..." },
			{ "nimSFUTILSPOT_U", "U" },
			{ "nimADDITIONALSW_Z", "Z" },
			{ "nimADDSW_W", "W" },
			{ "nim0140_SIZE", ":MachineBundle2.nim0140" },
			{ "nimm043_SIZE", ":MachineBundle2.nimm043" },
			{ "nimADDSFLPP_S", "S" },
			{ "nimNONEAVAILABLE", "<none available>" },
			{ "nimADDREMOVEMEMBERSDOT", "Add/Remove Members..." },
			{ "nimADDREMOVEMEMBERS", "Add/Remove Members" },
			{ "nimADDREMOVEMEMBERS_B", "B" },
			{ "nimCPUID_VAL_ENABLED_SUCC", "Enabled client CPU ID validation" },
			{ "nimCPUID_VAL_DISABLED_SUCC", "Disabled client CPU ID validation" },
			{ "nimCPUID_VAL_FAILED", "Failed to changed client CPU ID validation setting" },
			{ "nimTUNECLIENT_SMALL", "Optimized NIM for small groups of installations" },
			{ "nimTUNECLIENT_LARGE", "Optimized NIM for large number of simultaneous installations" },
			{ "nimTUNECLIENT_FAILED", "Failed to tune NIM client requests" },
			{ "nimEXPORT_RES_ENABLED", "Enabled global NFS exporting of resources" },
			{ "nimEXPORT_RES_DISABLE", "Disabled global NFS exporting of resources" },
			{ "nimEXPORT_RES_FAILED", "Failed to change setting for global NFS exporting of resources" },
			{ "nimBOOT_IMAGE_LIMITED", "Limited boot image creation to defined interfaces" },
			{ "nimBOOT_IMAGE_ALL", "Enabled boot image creation for all interfaces" },
			{ "nimBOOT_IMAGE_FAILED", "Failed to changed setting for boot image creation" },
			{ "nimSETFORCE_DEF_ALL", "Changed default to force NIM operations at all times" },
			{ "nimSETFORCE_DEF_SPECIFY", "Changed default to force NIM only when specified" },
			{ "nimSETFORCE_DEF_FAILED", "Failed to change default setting for forcing NIM operations" },
			{ "nimREBUILD_MASTER_SUCC", "Rebuilt master configuration file" },
			{ "nimREBUILD_MASTER_FAILED", "Failed to rebuild master configuration file" },
			{ "nimUNCONF_ENV_SAVED", "Unconfigured NIM environment: Saved NIM database" },
			{ "nimUNCONF_ENV_NOT_SAVED", "Unconfigured NIM environment: did not saved NIM database" },
			{ "nimUNCONF_ENV_FAILED", "Failed to unconfigure NIM environment" },
			{ "nimCREATE_IPLROM_SUCC", "Created IPL ROM emulation media on " },
			{ "nimCREATE_IPLROM_FAILED", "Failed to create IPL ROM emulation media" },
			{ "nimBACKUP_DB_SUCC", "Backed up NIM database to " },
			{ "nimBACKUP_DB_FAILED", "Failed to back up NIM database" },
			{ "nimRESTORE_DB_SUCC", "Restored NIM database from " },
			{ "nimRESTORE_DB_FAILED", "Failed to restore NIM database" },
			{ "nimPROP_MACH_SUCC", "Changed properties of machine:" },
			{ "nimPROP_MACH_FAILED", "Failed to change properties of machine:" },
			{ "nimADDTO_MACH_GROUP_SUCC", "Added machine(s): {0} to group: {1}" },
			{ "nimADDTO_MACH_GROUP_FAILED",  "Failed to add machine(s) {0} to group: {1}" },
			{ "nimDELETE_SUCC", "Deleted object:" },
			{ "nimDELETE_FAILED", "Failed to delete object:" },
			{ "nimINSTALL_BOS_SUCC", "Installed base operating system on:" },
			{ "nimINSTALL_BOS_FAILED", "Failed to install base operating system on:" },
			{ "nimDEINSTALL_SW_SUCC", "Removed software on:" },
			{ "nimDEINSTALL_SW_FAILED", "Failed to remove software on at least one of the following targets:" },
			{ "nimENABLE_DIAG_BOOT_SUCC", "Enabled NIM diagnostic boot on:" },
			{ "nimENABLE_DIAG_BOOT_FAILED", "Failed to enable NIM diagnostic boot on at least one of the following targets:" },
			{ "nimENABLE_MAINT_BOOT_SUCC", "Enabled NIM maintenance boot on:" },
			{ "nimENABLE_MAINT_BOOT_FAILED", "Failed to enabled NIM maintenance boot on at least one of the following targets:" },
			{ "nimCLEANUP_INST_SUCC", "Cleaned up failed or interrupted installation on:" },
			{ "nimCLEANUP_INST_FAILED", "Failed to cleaned up failed or interrupted installation on at least one of the following targets:" },
			{ "nimRESET_STATE_SUCC", "Reset NIM state on:" },
			{ "nimRESET_STATE_FAILED", "Failed to reset NIM state on at least one of the following targets:" },
			{ "nimREFRESH_NIM_STATE_SUCC", "Refreshed network install state on:" },
			{ "nimREFRESH_NIM_STATE_FAILED", "Failed to refresh network install state on at least one of the following targets:" },
			{ "nimDEALLOC_RES_SUCC", "Deallocated resources on:" },
			{ "nimDEALLOC_RES_FAILED", "Failed to deallocated resources on at least one of the following targets:" },
			{ "nimRUN_SCRIPT_SUCC", "Ran NIM script(s): {0} on: {1}" },
			{ "nimRUN_SCRIPT_FAILED", "Failed to run NIM script(s): {0} on at least one of the following targets: {1}" },
			{ "nimREBOOT_SUCC", "Rebooted machine:" },
			{ "nimREBOOT_FAILED", "Failed to reboot machine:" },
			{ "nimALT_CLONE_ROOTVG_SUCC", "Cloned rootvg to alternate disk on:" },
			{ "nimALT_CLONE_ROOTVG_FAILED", "Failed to clone rootvg to alternate disk on:" },
			{ "nimALT_MKSYSB_SUCC", "Installed mksysb on alternate disk on:" },
			{ "nimALT_MKSYSB_FAILED", "Failed to install mksysb on alternate disk on at least one of the following targets:" },
			{ "nimDDINIT_SUCC", "Initialized machine resources on:" },
			{ "nimDDINIT_FAILED", "Failed to initialize machine resources on at least one of the following targets:" },
			{ "nimDDUNINIT_SUCC", "Uninitialized machine resources on:" },
			{ "nimDDUNINIT_FAILED", "Failed to uninitialize machine resources on at least one of the following targets:" },
			{ "nimCREATE_GROUP_SUCC", "Created new group:" },
			{ "nimCREATE_GROUP_FAILED", "Failed to create new group:" },
			{ "nimPROP_GROUP_SUCC", "Changed properties of group:" },
			{ "nimPROP_GROUP_FAILED", "Failed to change properties of group:" },
			{ "nimPROP_RES_SUCC", "Changed properties of resource:" },
			{ "nimPROP_RES_FAILED", "Failed to change properties of resource:" },
			{ "nimCOPY_SW_TODIR_SUCC", "Copied software to directory:" },
			{ "nimCOPY_SW_TODIR_FAILED", "Failed to copy software to directory:" },
			{ "nimCOPY_RES_SUCC", "Copy resource {0} to {1}" },
			{ "nimCOPY_RES_FAILED", "Failed to copy resource {0} to {1}" },
			{ "nimBUILD_DEBUGBOOT_RES_SUCC", "Built debug network boot images on resource(s):" },
			{ "nimBUILD_DEBUGBOOT_RES_FAILED", "Failed to build debug network boot images on resource:" },
			{ "nimBUILD_NONDEBUGBOOT_RES_SUCC", "Built non-debug network boot images on resource(s):" },
			{ "nimBUILD_NONDEBUGBOOT_RES_FAILED", "Failed to build non-debug network boot images on resource:" },
			{ "nimSYNC_ROOTS_SUCC", "Synchronized client roots on:" },
			{ "nimSYNC_ROOTS_FAILED", "Failed to synchronize client roots on:" },
			{ "nimPROP_NET_SUCC", "Changed properties of network:" },
			{ "nimPROP_NET_FAILED", "Failed to change properties of network:" },
			{ "nimREFRESH_NIM_STATE", "Refresh Network Install State" },
			{ "nimINST_ADDSW_WIZARD", "Install Additional Software ( wizard )..." },
			{ "nimINST_ADDSW_ADVANCED", "Install Additional Software ( Advanced method )..." },
			{ "nimUPDATE_SW_ALL", "Update Software ..." },
			{ "nimNEW_RES", "New Resource..." },
			{ "nimNEW_NET", "New Network..." },
			{ "nimNEW_MACH", "New Machine..." },
			{ "nimNLLAD_SUCC", "Listed elicenses for machine resources:" },
			{ "nimNLLAD_FAILED", "Failed to list elicenses for machine resources:" },
			
			//Wizard infologs...
			{ "INFOLOG_S_BOSInstall_Wiz", "BOS Install succeeded in installing:" },
			{ "INFOLOG_F_BOSInstall_Wiz", "BOS Install failed to install:" },
			{ "INFOLOG_S_AddNIMNetwork_Wiz", "Add NIM Network succeeded." },
			{ "INFOLOG_F_AddNIMNetwork_Wiz", "Add NIM Network failed." },
			{ "INFOLOG_S_AddNewResource_Wiz", "New resource added:" },
			{ "INFOLOG_F_AddNewResource_Wiz", "New resource not created:" },
			{ "INFOLOG_S_AddNewMachine_Wiz", "New machine added:" },
			{ "INFOLOG_F_AddNewMachine_Wiz", "New machine not added:" },
			{ "INFOLOG_S_ConfigNIMEnv_Wiz", "NIM environment has been configured." },
			{ "INFOLOG_F_ConfigNIMEnv_Wiz", "NIM environment is not configured." },
			{ "INFOLOG_S_Install_Client_Software_Wiz", "Software successfully installed on client." },
			{ "INFOLOG_F_Install_Client_Software_Wiz", "Failed to install software on NIM client." },
			{ "INFOLOG_S_UpdateAll_Wiz", "Update successful." },
			{ "INFOLOG_F_UpdateAll_Wiz", "Update not successful." },
			{ "INFOLOG_S_MksysbOnCD_Wiz", "Mksysb completed successfully." },
			{ "INFOLOG_F_MksysbOnCD_Wiz", "Mksysb not successful." },
			
			
			{ "nimMACH_PLUGIN_NAME", "Machines" },
			{ "nimGROUPS_PLUGIN_NAME", "Groups" },
			{ "nimRES_PLUGIN_NAME", "Resources" },
			{ "nimNET_PLUGIN_NAME", "Networks" },
			
			{ "nimTAPE_DEVICE", "(Tape Device)" },
			{ "nimDISKETTE_DEVICE", "(Diskette Device)" },
			
			{ "nimINSTALLOS_OT", "Install Operating System..." },
			{ "nimSOFTWARE_UTIL", "Software Utilities" },
			{ "nimRESET_NIM_STATE", "Reset NIM State..." },
			
			{ "nimRESOURCE_GRP",  "Resource Group..." },
			{ "nimRES_GRP_DEF", "Define a Resource Group" },
			{ "nimRES_GRP_CLASS_NAME", "ResourceGroup" },
			{ "nimRES_SPOT", "Spot:" },
			{ "nimRES_LPPSOURCE", "Lpp_source:" },
			{ "nimRES_ALLOC", "Use this Group for Default Allocation:"},
			{ "nimRES_IMAGE_DATA", "Image_Data:" },
			{ "nimRES_BOSINST_DATA", "BosInst_Data:" },
			{ "nimRES_MKSYSB", "Mksysb:" },
			{ "nimRES_RESOLV_CONF", "Resolv_Conf:" },
			{ "nimRES_EXCLUDE_FILE", "Exclude_File:" },
			{ "nimRES_SCRIPT", "Script:" },
			{ "nimRES_INSTP_BUNDLE", "Installp_Bundle:" },
			{ "nimRES_FIX_BUNDLE", "Fix_Bundle:" },
			{ "nimMACH_DEF_RES_GRP",  "Default Resource Group:" },
			{ "nimRES_FB_SCRIPT", "FB_Script:" },
			{ "nimFB_SCRIPT", "Executable script to run at first reboot after bos install (fb_script):"},
			
			{ "nimCLIENT_PROTOCOL", "Communication Protocol used by client:" },
			{ "nimCRIPT_AUTH", "Enable Cryptographic Authentication" },
			{ "nimCONFIG_CLIENT", "Configure Client Communication Services" },
			{ "nimSERVICE_HANDLER", "NIM Service Handler Options"},
			{ "nimCRIPT_CLIENT", "Enable Cryptographic Authentication for client communication" },
			{ "nimSSLV3", "Install Secure Socket Layer Software (SSLv3)" },
			{ "nimRPM_PACK",  "Device, directory or lpp_source containing the RPM package:" },
			{ "nimSECD_PORT",  "Secondary Port Number:" },
			{ "nimPORT_INC",  "Port Increment Range:" },
			
			{ "nimVERBOSE",  "Display Verbose Output" },
			
			{ "nimRESTORE_VG_TITLE",  "Restore a Volume Group" },
			{ "nimTARGET",  "Target name:" },
			{ "nimRESOURCE_NAME",  "Resource name:" },
			{ "nimPV",  "Physical Volume names:" },
			{ "nimLEAVE_BLANK1",  "(Leave blank to use the physical volumes listed in the vgname.data file)" },
			{ "nimSHRINK",  "Shrink the filesystems" },
			{ "nimUSE_MAP_FILE",  "Use existing map files" },
			{ "nimPPSize",  "Physical partition size in MB:" },
			{ "nimLEAVE_BLANK2",  "(Leave blank to have the size determined based on disk size)" },
			{ "nimNUMBER_BLOCKS",  "Number of 512 bytes blocks in a single output:" },
			{ "nimLEAVE_BLANK3",  "(Leave blank to use a system default)" },
			{ "nimALTERNATE",  "Alternate vg.data resource:" },
			{ "nimRESTORE_VG_SUCC",  "Savevg resource: {0} restored on: {1}" },
			{ "nimRESTORE_VG_FAILED",  "Failed to restore savevg resource: {0} on target: {1}" },
		
			{ "nimRES_ADAPTER_DEF",  "Adapter_def:" },
			{ "nimRES_SAVEVG",  "Savevg:" },
			
			{ "nimDEFINE_SEC_ADAP_TITLE",  "Define Secondary Adapter Definition" },
			{ "nimADAPT_RES",  "Adapter definition resource name:" },
			{ "nimUSE_STANZA_FILE",  "Use stanza file:" },
			{ "nimCLIENT_NAME",  "Client name:" },
			{ "nimNET_ADDR",  "Network address:" },
			{ "nimINT_TYPE",  "Interface type:" },
			{ "nimSUBNET_MASK",  "Subnet mask:" },
			{ "nimINT_ATTR",  "Interface attributes:" },
			{ "nimCABLE_TYPE",  "Cable type:" },
			{ "nimINT_NAME",  "Interface name:" },
			{ "nimLOCATION",  "Location:" },
			{ "nimMEDIA_SPEED",  "Media speed:" },
			{ "nimSEC_HOSTNAME",  "Secondary hostname:" },
			{ "nimADAPT_ATTR",  "Adapter attributes:" },
			{ "nimMULT_LOC_CODES",  "Multiple location codes:" },
			{ "nimCOMMENTS",  "Comments:" },
			
			{ "nimREMOVE_SEC_ADAP_TITLE",  "Remove Secondary Adapter Definition" },
			{ "nimADAP_TO_REMOVE",  "Select the adapter definition to remove:" },
			{ "nim_REMOVE_ALL_DEF",  "Remove all adapter definitions in the resource" },
		
			
			{ "CONFIG_CLIENT_SERVICES_SIZE",  ":MachineBundle2.CONFOG_CLIENT_SERVICES_SIZE" },
			{ "ENABLE_CRYPTO_AUTH_SIZE", 		":MachineBundle2.ENABLE_CRYPTO_AUTH_SIZE" },
			{ "INFOLOG_S_Enable_Crypto",  "Enable cryptographic authentication completed successfully." },
			{ "INFOLOG_F_Enable_Crypto",  "Enable cryptographic authentication failed." },
			
			{ "INFOLOG_S_REMOVE_ADP_DEF", "Remove Secondary Adapter Definition for resource: {0} succeded." },
			{ "INFOLOG_F_REMOVE_ADP_DEF", "Remove Secondary Adapter Definition for resource: {0} failed." },
			
			{ "INFOLOG_S_DEFINE_ADP_DEF", "Define Secondary Adapter Definition for resource: {0} succeded." },
			{ "INFOLOG_F_DEFINE_ADP_DEF", "Define Secondary Adapter Definition for resource: {0} failed." },
			
			
		};

	// Accessors returning the message for each key
	public static final String getnim0104() { return getMessage(nim0104); }
	public static final String getnim0105() { return getMessage(nim0105); }
	public static final String getnim0106() { return getMessage(nim0106); }
	public static final String getnim0107() { return getMessage(nim0107); }
	public static final String getnim0108() { return getMessage(nim0108); }
	public static final String getnim0109() { return getMessage(nim0109); }
	public static final String getnim0110() { return getMessage(nim0110); }
	public static final String getnim0111() { return getMessage(nim0111); }
	public static final String getnim0112() { return getMessage(nim0112); }
	public static final String getnim0113() { return getMessage(nim0113); }
	public static final String getnim0114() { return getMessage(nim0114); }
	public static final String getnim0115() { return getMessage(nim0115); }
	public static final String getnim0116() { return getMessage(nim0116); }
	public static final String getnim0117() { return getMessage(nim0117); }
	public static final String getnim0118() { return getMessage(nim0118); }
	public static final String getnim0119() { return getMessage(nim0119); }
	public static final String getnim0120() { return getMessage(nim0120); }
	public static final String getnim0121() { return getMessage(nim0121); }
	public static final String getnim0122() { return getMessage(nim0122); }
	public static final String getnim0123() { return getMessage(nim0123); }
	public static final String getnim0124() { return getMessage(nim0124); }
	public static final String getnim0125() { return getMessage(nim0125); }
	public static final String getnim0126() { return getMessage(nim0126); }
	public static final String getnim0127() { return getMessage(nim0127); }
	public static final String getnim0128() { return getMessage(nim0128); }
	public static final String getnim0129() { return getMessage(nim0129); }
	public static final String getnim0130() { return getMessage(nim0130); }
	public static final String getnim0131() { return getMessage(nim0131); }
	public static final String getnim0132() { return getMessage(nim0132); }
	public static final String getnim0133() { return getMessage(nim0133); }
	public static final String getnim0134() { return getMessage(nim0134); }
	public static final String getnim0135() { return getMessage(nim0135); }
	public static final String getnim0136() { return getMessage(nim0136); }
	public static final String getnim0137() { return getMessage(nim0137); }
	public static final String getnim0138() { return getMessage(nim0138); }
	public static final String getnim0139() { return getMessage(nim0139); }
	/**
	 * getnim0140 returns the text stored under nim0140, while getnim0140_SIZE further down returns
	 * the text stored under nim0140_SIZE, ":MachineBundle2.nim0140"; the two getters are
	 * independent.
	 */
	public static final String getnim0140() { return getMessage(nim0140); }
	public static final String getnim0141() { return getMessage(nim0141); }
	public static final String getnim0142() { return getMessage(nim0142); }
	public static final String getnim0143() { return getMessage(nim0143); }
	public static final String getnim0144() { return getMessage(nim0144); }
	public static final String getnim0145() { return getMessage(nim0145); }
	public static final String getnim0146() { return getMessage(nim0146); }
	public static final String getnim0147() { return getMessage(nim0147); }
	public static final String getnim0148() { return getMessage(nim0148); }
	public static final String getnim0149() { return getMessage(nim0149); }
	public static final String getnim0150() { return getMessage(nim0150); }
	public static final String getnim0151() { return getMessage(nim0151); }
	public static final String getnim0152() { return getMessage(nim0152); }
	public static final String getnim0153() { return getMessage(nim0153); }
	public static final String getnim0154() { return getMessage(nim0154); }
	public static final String getnim0155() { return getMessage(nim0155); }
	public static final String getnim0156() { return getMessage(nim0156); }
	public static final String getnim0157() { return getMessage(nim0157); }
	public static final String getnim0158() { return getMessage(nim0158); }
	public static final String getnim0159() { return getMessage(nim0159); }
	public static final String getnim0160() { return getMessage(nim0160); }
	public static final String getnim0161() { return getMessage(nim0161); }
	public static final String getnim0162() { return getMessage(nim0162); }
	public static final String getnim0163() { return getMessage(nim0163); }
	public static final String getnim0164() { return getMessage(nim0164); }
	public static final String getnim0165() { return getMessage(nim0165); }
	public static final String getnim0166() { return getMessage(nim0166); }
	public static final String getnim0167() { return getMessage(nim0167); }
	public static final String getnim0168() { return getMessage(nim0168); }
	/**
	 * Getters for the named keys begin here and follow the same order as the constants, which
	 * makes it easy to match a constant to its getter when adding one.
	 */
	public static final String getnimEXTENDEDHELP() { return getMessage(nimEXTENDEDHELP); }
	public static final String getnimWSMNIM_DESCRIPTION() { return getMessage(nimWSMNIM_DESCRIPTION); }
	public static final String getnimGROUP() { return getMessage(nimGROUP); }
	public static final String getnimSTANDALONE_GROUP() { return getMessage(nimSTANDALONE_GROUP); }
	public static final String getnimDISKLESS_GROUP() { return getMessage(nimDISKLESS_GROUP); }
	public static final String getnimDATALESS_GROUP() { return getMessage(nimDATALESS_GROUP); }
	public static final String getnimMACHINE() { return getMessage(nimMACHINE); }
	public static final String getnimSTANDALONE_MACHINE() { return getMessage(nimSTANDALONE_MACHINE); }
	public static final String getnimDISKLESS_MACHINE() { return getMessage(nimDISKLESS_MACHINE); }
	public static final String getnimDATALESS_MACHINE() { return getMessage(nimDATALESS_MACHINE); }
	public static final String getnimMASTER_MACHINE() { return getMessage(nimMASTER_MACHINE); }
	public static final String getnimRESOURCE() { return getMessage(nimRESOURCE); }
	public static final String getnimNIMFILE_RESOURCE() { return getMessage(nimNIMFILE_RESOURCE); }
	public static final String getnimDTLS_DSKLS_RESOURCE() { return getMessage(nimDTLS_DSKLS_RESOURCE); }
	public static final String getnimMKSYSB_RESOURCE() { return getMessage(nimMKSYSB_RESOURCE); }
	public static final String getnimLPPSOURCE_RESOURCE() { return getMessage(nimLPPSOURCE_RESOURCE); }
	public static final String getnimSPOT_RESOURCE() { return getMessage(nimSPOT_RESOURCE); }
	public static final String getnimNETWORK() { return getMessage(nimNETWORK); }
	public static final String getnimETHERNET_NETWORK() { return getMessage(nimETHERNET_NETWORK); }
	public static final String getnimNIMOVERVIEW() { return getMessage(nimNIMOVERVIEW); }
	public static final String getnimCOMMENTS_DATE() { return getMessage(nimCOMMENTS_DATE); }
	/**
	 * The mnemonic getters return the one-letter texts, so getnimNIM_I yields the text for
	 * nimNIM_I, "I", as stored in the table.
	 */
	public static final String getnimNIM_I() { return getMessage(nimNIM_I); }
	public static final String getnimGROUPS_G() { return getMessage(nimGROUPS_G); }
	public static final String getnimMACHINES_M() { return getMessage(nimMACHINES_M); }
	public static final String getnimRESOURCES_R() { return getMessage(nimRESOURCES_R); }
	public static final String getnimNETWORKS_K() { return getMessage(nimNETWORKS_K); }
	public static final String getnimNETWORK_N() { return getMessage(nimNETWORK_N); }
	public static final String getnimIOS_O() { return getMessage(nimIOS_O); }
	public static final String getnimIPL_T() { return getMessage(nimIPL_T); }
	public static final String getnimBDB_B() { return getMessage(nimBDB_B); }
	public static final String getnimRDB_R() { return getMessage(nimRDB_R); }
	public static final String getnimUNCONF_U() { return getMessage(nimUNCONF_U); }
	public static final String getnimADVCONFIG_V() { return getMessage(nimADVCONFIG_V); }
	public static final String getnimCONFIG_C() { return getMessage(nimCONFIG_C); }
	public static final String getnimCPU_C() { return getMessage(nimCPU_C); }
	public static final String getnimTCLIENT_T() { return getMessage(nimTCLIENT_T); }
	public static final String getnimEXPORT_X() { return getMessage(nimEXPORT_X); }
	public static final String getnimCONTROLB_N() { return getMessage(nimCONTROLB_N); }
	public static final String getnimSETF_F() { return getMessage(nimSETF_F); }
	public static final String getnimREBUILD_R() { return getMessage(nimREBUILD_R); }
	public static final String getnimADDTOGROUP_G() { return getMessage(nimADDTOGROUP_G); }
	public static final String getnimREFRESH_F() { return getMessage(nimREFRESH_F); }
	public static final String getnimNEW_N() { return getMessage(nimNEW_N); }
	public static final String getnimPROPERTIES_R() { return getMessage(nimPROPERTIES_R); }
	public static final String getnimMACHINE_M() { return getMessage(nimMACHINE_M); }
	public static final String getnimIOSMACHINE_P() { return getMessage(nimIOSMACHINE_P); }
	public static final String getnimIUSOFTWARE_I() { return getMessage(nimIUSOFTWARE_I); }
	public static final String getnimIADDITIONAL_O() { return getMessage(nimIADDITIONAL_O); }
	public static final String getnimUPDATESF_E() { return getMessage(nimUPDATESF_E); }
	public static final String getnimIBUNDLES_Y() { return getMessage(nimIBUNDLES_Y); }
	public static final String getnimLISTSF_W() { return getMessage(nimLISTSF_W); }
	public static final String getnimALLINSTALL_A() { return getMessage(nimALLINSTALL_A); }
	public static final String getnimUPDAPPL_U() { return getMessage(nimUPDAPPL_U); }
	public static final String getnimLISTFIX_F() { return getMessage(nimLISTFIX_F); }
	public static final String getnimLISTFSC_C() { return getMessage(nimLISTFSC_C); }
	public static final String getnimDELETE_D() { return getMessage(nimDELETE_D); }
	public static final String getnimRUNSCRIPT_U() { return getMessage(nimRUNSCRIPT_U); }
	public static final String getnimVERIFY_V() { return getMessage(nimVERIFY_V); }
	public static final String getnimLISTH_H() { return getMessage(nimLISTH_H); }
	public static final String getnimLISTREQ_R() { return getMessage(nimLISTREQ_R); }
	public static final String getnimLISTDEPEND_D() { return getMessage(nimLISTDEPEND_D); }
	public static final String getnimLISTFFS_N() { return getMessage(nimLISTFFS_N); }
	public static final String getnimSFUTIL_F() { return getMessage(nimSFUTIL_F); }
	public static final String getnimCOMMITUPD_C() { return getMessage(nimCOMMITUPD_C); }
	public static final String getnimREJECTUPD_R() { return getMessage(nimREJECTUPD_R); }
	public static final String getnimREMOVESF_M() { return getMessage(nimREMOVESF_M); }
	public static final String getnimTROUBLES_T() { return getMessage(nimTROUBLES_T); }
	public static final String getnimSHOWLOGS_S() { return getMessage(nimSHOWLOGS_S); }
	public static final String getnimCLEANUP_C() { return getMessage(nimCLEANUP_C); }
	public static final String getnimEDIAG_D() { return getMessage(nimEDIAG_D); }
	public static final String getnimEMAINT_M() { return getMessage(nimEMAINT_M); }
	public static final String getnimADMIN_M() { return getMessage(nimADMIN_M); }
	public static final String getnimRESET_R() { return getMessage(nimRESET_R); }
	public static final String getnimDEALLOC_D() { return getMessage(nimDEALLOC_D); }
	public static final String getnimINITRES_H() { return getMessage(nimINITRES_H); }
	public static final String getnimUNINITRES_Z() { return getMessage(nimUNINITRES_Z); }
	public static final String getnimREBOOT_O() { return getMessage(nimREBOOT_O); }
	public static final String getnimALTDISK_K() { return getMessage(nimALTDISK_K); }
	public static final String getnimCLONEALTDISK_R() { return getMessage(nimCLONEALTDISK_R); }
	public static final String getnimMKSALTDISK_B() { return getMessage(nimMKSALTDISK_B); }
	public static final String getnimADDMEMBERS_G() { return getMessage(nimADDMEMBERS_G); }
	public static final String getnimCOPYSFTODIR_C() { return getMessage(nimCOPYSFTODIR_C); }
	public static final String getnimRESOURCE_R() { return getMessage(nimRESOURCE_R); }
	public static final String getnimDISPLAYRES_P() { return getMessage(nimDISPLAYRES_P); }
	public static final String getnimCOPYRES_C() { return getMessage(nimCOPYRES_C); }
	public static final String getnimLISTSFLPP_F() { return getMessage(nimLISTSFLPP_F); }
	public static final String getnimLISTFIXLPP_X() { return getMessage(nimLISTFIXLPP_X); }
	public static final String getnimADDSFLPP_T() { return getMessage(nimADDSFLPP_T); }
	public static final String getnimCHECKLPP_K() { return getMessage(nimCHECKLPP_K); }
	public static final String getnimSYNCROOTS_N() { return getMessage(nimSYNCROOTS_N); }
	public static final String getnimRESETSTATE_E() { return getMessage(nimRESETSTATE_E); }
	public static final String getnimCHECKSPOT_O() { return getMessage(nimCHECKSPOT_O); }
	public static final String getnimARCH_TYPE() { return getMessage(nimARCH_TYPE); }
	public static final String getnimSEQ_IF_NUM() { return getMessage(nimSEQ_IF_NUM); }
	public static final String getnimLIST_INST_LIC_AGR() { return getMessage(nimLIST_INST_LIC_AGR); }
	public static final String getnimDISP_LIC_AGR() { return getMessage(nimDISP_LIC_AGR); }
	public static final String getnimDISP_LIC_AGR_SPOT() { return getMessage(nimDISP_LIC_AGR_SPOT); }
	public static final String getnimLIST_LIC_AGR() { return getMessage(nimLIST_LIC_AGR); }
	public static final String getnimLIST_LIC_AGR_G() { return getMessage(nimLIST_LIC_AGR_G); }
	public static final String getnimLIST_INST_LIC_AGR_C() { return getMessage(nimLIST_INST_LIC_AGR_C); }
	public static final String getnimLIST_LIC_AGR_MENU() { return getMessage(nimLIST_LIC_AGR_MENU); }
	public static final String getnimSFUTILSPOT_U() { return getMessage(nimSFUTILSPOT_U); }
	public static final String getnimADDITIONALSW_Z() { return getMessage(nimADDITIONALSW_Z); }
	public static final String getnimADDSW_W() { return getMessage(nimADDSW_W); }
	/**
	 * Returns whatever BundleFuncs yields for the nim0140_SIZE composite key; in this class the
	 * stored text is kept literally as ":MachineBundle2.nim0140".
	 */
	public static final String getnim0140_SIZE() { return getMessage(nim0140_SIZE); }
	public static final String getnimm043_SIZE() { return getMessage(nimm043_SIZE); }
	public static final String getnimADDSFLPP_S() { return getMessage(nimADDSFLPP_S); }
	public static final String getnimNONEAVAILABLE() { return getMessage(nimNONEAVAILABLE); }
	public static final String getnimADDREMOVEMEMBERSDOT() { return getMessage(nimADDREMOVEMEMBERSDOT); }
	public static final String getnimADDREMOVEMEMBERS() { return getMessage(nimADDREMOVEMEMBERS); }
	public static final String getnimADDREMOVEMEMBERS_B() { return getMessage(nimADDREMOVEMEMBERS_B); }
	public static final String getnimCPUID_VAL_ENABLED_SUCC() { return getMessage(nimCPUID_VAL_ENABLED_SUCC); }
	public static final String getnimCPUID_VAL_DISABLED_SUCC() { return getMessage(nimCPUID_VAL_DISABLED_SUCC); }
	public static final String getnimCPUID_VAL_FAILED() { return getMessage(nimCPUID_VAL_FAILED); }
	public static final String getnimTUNECLIENT_SMALL() { return getMessage(nimTUNECLIENT_SMALL); }
	public static final String getnimTUNECLIENT_LARGE() { return getMessage(nimTUNECLIENT_LARGE); }
	public static final String getnimTUNECLIENT_FAILED() { return getMessage(nimTUNECLIENT_FAILED); }
	public static final String getnimEXPORT_RES_ENABLED() { return getMessage(nimEXPORT_RES_ENABLED); }
	public static final String getnimEXPORT_RES_DISABLE() { return getMessage(nimEXPORT_RES_DISABLE); }
	public static final String getnimEXPORT_RES_FAILED() { return getMessage(nimEXPORT_RES_FAILED); }
	public static final String getnimBOOT_IMAGE_LIMITED() { return getMessage(nimBOOT_IMAGE_LIMITED); }
	public static final String getnimBOOT_IMAGE_ALL() { return getMessage(nimBOOT_IMAGE_ALL); }
	public static final String getnimBOOT_IMAGE_FAILED() { return getMessage(nimBOOT_IMAGE_FAILED); }
	public static final String getnimSETFORCE_DEF_ALL() { return getMessage(nimSETFORCE_DEF_ALL); }
	public static final String getnimSETFORCE_DEF_SPECIFY() { return getMessage(nimSETFORCE_DEF_SPECIFY); }
	public static final String getnimSETFORCE_DEF_FAILED() { return getMessage(nimSETFORCE_DEF_FAILED); }
	public static final String getnimREBUILD_MASTER_SUCC() { return getMessage(nimREBUILD_MASTER_SUCC); }
	public static final String getnimREBUILD_MASTER_FAILED() { return getMessage(nimREBUILD_MASTER_FAILED); }
	public static final String getnimUNCONF_ENV_SAVED() { return getMessage(nimUNCONF_ENV_SAVED); }
	public static final String getnimUNCONF_ENV_NOT_SAVED() { return getMessage(nimUNCONF_ENV_NOT_SAVED); }
	public static final String getnimUNCONF_ENV_FAILED() { return getMessage(nimUNCONF_ENV_FAILED); }
	public static final String getnimCREATE_IPLROM_SUCC() { return getMessage(nimCREATE_IPLROM_SUCC); }
	public static final String getnimCREATE_IPLROM_FAILED() { return getMessage(nimCREATE_IPLROM_FAILED); }
	public static final String getnimBACKUP_DB_SUCC() { return getMessage(nimBACKUP_DB_SUCC); }
	public static final String getnimBACKUP_DB_FAILED() { return getMessage(nimBACKUP_DB_FAILED); }
	public static final String getnimRESTORE_DB_SUCC() { return getMessage(nimRESTORE_DB_SUCC); }
	public static final String getnimRESTORE_DB_FAILED() { return getMessage(nimRESTORE_DB_FAILED); }
	public static final String getnimPROP_MACH_SUCC() { return getMessage(nimPROP_MACH_SUCC); }
	public static final String getnimPROP_MACH_FAILED() { return getMessage(nimPROP_MACH_FAILED); }
	/**
	 * The add-to-group getters go through the one-argument getMessage, so the text they pass along
	 * still holds its {0} and {1} placeholders; a caller that needs them filled uses
	 * getMessage(key, param) directly.
	 */
	public static final String getnimADDTO_MACH_GROUP_SUCC() { return getMessage(nimADDTO_MACH_GROUP_SUCC); }
	public static final String getnimADDTO_MACH_GROUP_FAILED() { return getMessage(nimADDTO_MACH_GROUP_FAILED); }
	public static final String getnimDELETE_SUCC() { return getMessage(nimDELETE_SUCC); }
	public static final String getnimDELETE_FAILED() { return getMessage(nimDELETE_FAILED); }
	public static final String getnimINSTALL_BOS_SUCC() { return getMessage(nimINSTALL_BOS_SUCC); }
	public static final String getnimINSTALL_BOS_FAILED() { return getMessage(nimINSTALL_BOS_FAILED); }
	public static final String getnimDEINSTALL_SW_SUCC() { return getMessage(nimDEINSTALL_SW_SUCC); }
	public static final String getnimDEINSTALL_SW_FAILED() { return getMessage(nimDEINSTALL_SW_FAILED); }
	public static final String getnimENABLE_DIAG_BOOT_SUCC() { return getMessage(nimENABLE_DIAG_BOOT_SUCC); }
	public static final String getnimENABLE_DIAG_BOOT_FAILED() { return getMessage(nimENABLE_DIAG_BOOT_FAILED); }
	public static final String getnimENABLE_MAINT_BOOT_SUCC() { return getMessage(nimENABLE_MAINT_BOOT_SUCC); }
	public static final String getnimENABLE_MAINT_BOOT_FAILED() { return getMessage(nimENABLE_MAINT_BOOT_FAILED); }
	public static final String getnimCLEANUP_INST_SUCC() { return getMessage(nimCLEANUP_INST_SUCC); }
	public static final String getnimCLEANUP_INST_FAILED() { return getMessage(nimCLEANUP_INST_FAILED); }
	public static final String getnimRESET_STATE_SUCC() { return getMessage(nimRESET_STATE_SUCC); }
	public static final String getnimRESET_STATE_FAILED() { return getMessage(nimRESET_STATE_FAILED); }
	public static final String getnimREFRESH_NIM_STATE_SUCC() { return getMessage(nimREFRESH_NIM_STATE_SUCC); }
	public static final String getnimREFRESH_NIM_STATE_FAILED() { return getMessage(nimREFRESH_NIM_STATE_FAILED); }
	public static final String getnimDEALLOC_RES_SUCC() { return getMessage(nimDEALLOC_RES_SUCC); }
	public static final String getnimDEALLOC_RES_FAILED() { return getMessage(nimDEALLOC_RES_FAILED); }
	/**
	 * Like the add-to-group getters, the run-script getters pass the text with {0} and {1} still
	 * in place.
	 */
	public static final String getnimRUN_SCRIPT_SUCC() { return getMessage(nimRUN_SCRIPT_SUCC); }
	public static final String getnimRUN_SCRIPT_FAILED() { return getMessage(nimRUN_SCRIPT_FAILED); }
	public static final String getnimREBOOT_SUCC() { return getMessage(nimREBOOT_SUCC); }
	public static final String getnimREBOOT_FAILED() { return getMessage(nimREBOOT_FAILED); }
	public static final String getnimALT_CLONE_ROOTVG_SUCC() { return getMessage(nimALT_CLONE_ROOTVG_SUCC); }
	public static final String getnimALT_CLONE_ROOTVG_FAILED() { return getMessage(nimALT_CLONE_ROOTVG_FAILED); }
	public static final String getnimALT_MKSYSB_SUCC() { return getMessage(nimALT_MKSYSB_SUCC); }
	public static final String getnimALT_MKSYSB_FAILED() { return getMessage(nimALT_MKSYSB_FAILED); }
	public static final String getnimDDINIT_SUCC() { return getMessage(nimDDINIT_SUCC); }
	public static final String getnimDDINIT_FAILED() { return getMessage(nimDDINIT_FAILED); }
	public static final String getnimDDUNINIT_SUCC() { return getMessage(nimDDUNINIT_SUCC); }
	public static final String getnimDDUNINIT_FAILED() { return getMessage(nimDDUNINIT_FAILED); }
	public static final String getnimCREATE_GROUP_SUCC() { return getMessage(nimCREATE_GROUP_SUCC); }
	public static final String getnimCREATE_GROUP_FAILED() { return getMessage(nimCREATE_GROUP_FAILED); }
	public static final String getnimPROP_GROUP_SUCC() { return getMessage(nimPROP_GROUP_SUCC); }
	public static final String getnimPROP_GROUP_FAILED() { return getMessage(nimPROP_GROUP_FAILED); }
	public static final String getnimPROP_RES_SUCC() { return getMessage(nimPROP_RES_SUCC); }
	public static final String getnimPROP_RES_FAILED() { return getMessage(nimPROP_RES_FAILED); }
	public static final String getnimCOPY_SW_TODIR_SUCC() { return getMessage(nimCOPY_SW_TODIR_SUCC); }
	public static final String getnimCOPY_SW_TODIR_FAILED() { return getMessage(nimCOPY_SW_TODIR_FAILED); }
	public static final String getnimCOPY_RES_SUCC() { return getMessage(nimCOPY_RES_SUCC); }
	public static final String getnimCOPY_RES_FAILED() { return getMessage(nimCOPY_RES_FAILED); }
	public static final String getnimBUILD_DEBUGBOOT_RES_SUCC() { return getMessage(nimBUILD_DEBUGBOOT_RES_SUCC); }
	public static final String getnimBUILD_DEBUGBOOT_RES_FAILED() { return getMessage(nimBUILD_DEBUGBOOT_RES_FAILED); }
	public static final String getnimBUILD_NONDEBUGBOOT_RES_SUCC() { return getMessage(nimBUILD_NONDEBUGBOOT_RES_SUCC); }
	public static final String getnimBUILD_NONDEBUGBOOT_RES_FAILED() { return getMessage(nimBUILD_NONDEBUGBOOT_RES_FAILED); }
	public static final String getnimSYNC_ROOTS_SUCC() { return getMessage(nimSYNC_ROOTS_SUCC); }
	public static final String getnimSYNC_ROOTS_FAILED() { return getMessage(nimSYNC_ROOTS_FAILED); }
	public static final String getnimPROP_NET_SUCC() { return getMessage(nimPROP_NET_SUCC); }
	public static final String getnimPROP_NET_FAILED() { return getMessage(nimPROP_NET_FAILED); }
	public static final String getnimREFRESH_NIM_STATE() { return getMessage(nimREFRESH_NIM_STATE); }
	public static final String getnimINST_ADDSW_WIZARD() { return getMessage(nimINST_ADDSW_WIZARD); }
	public static final String getnimINST_ADDSW_ADVANCED() { return getMessage(nimINST_ADDSW_ADVANCED); }
	public static final String getnimUPDATE_SW_ALL() { return getMessage(nimUPDATE_SW_ALL); }
	public static final String getnimNEW_RES() { return getMessage(nimNEW_RES); }
	public static final String getnimNEW_NET() { return getMessage(nimNEW_NET); }
	public static final String getnimNEW_MACH() { return getMessage(nimNEW_MACH); }
	public static final String getnimNLLAD_SUCC() { return getMessage(nimNLLAD_SUCC); }
	public static final String getnimNLLAD_FAILED() { return getMessage(nimNLLAD_FAILED); }
	/**
	 * Wizard infolog getters follow the table's INFOLOG_S_ and INFOLOG_F_ pairing, one getter per
	 * key, success before failure.
	 */
	public static final String getINFOLOG_S_BOSInstall_Wiz() { return getMessage(INFOLOG_S_BOSInstall_Wiz); }
	public static final String getINFOLOG_F_BOSInstall_Wiz() { return getMessage(INFOLOG_F_BOSInstall_Wiz); }
	public static final String getINFOLOG_S_AddNIMNetwork_Wiz() { return getMessage(INFOLOG_S_AddNIMNetwork_Wiz); }
	public static final String getINFOLOG_F_AddNIMNetwork_Wiz() { return getMessage(INFOLOG_F_AddNIMNetwork_Wiz); }
	public static final String getINFOLOG_S_AddNewResource_Wiz() { return getMessage(INFOLOG_S_AddNewResource_Wiz); }
	public static final String getINFOLOG_F_AddNewResource_Wiz() { return getMessage(INFOLOG_F_AddNewResource_Wiz); }
	public static final String getINFOLOG_S_AddNewMachine_Wiz() { return getMessage(INFOLOG_S_AddNewMachine_Wiz); }
	public static final String getINFOLOG_F_AddNewMachine_Wiz() { return getMessage(INFOLOG_F_AddNewMachine_Wiz); }
	public static final String getINFOLOG_S_ConfigNIMEnv_Wiz() { return getMessage(INFOLOG_S_ConfigNIMEnv_Wiz); }
	public static final String getINFOLOG_F_ConfigNIMEnv_Wiz() { return getMessage(INFOLOG_F_ConfigNIMEnv_Wiz); }
	public static final String getINFOLOG_S_Install_Client_Software_Wiz() { return getMessage(INFOLOG_S_Install_Client_Software_Wiz); }
	public static final String getINFOLOG_F_Install_Client_Software_Wiz() { return getMessage(INFOLOG_F_Install_Client_Software_Wiz); }
	public static final String getINFOLOG_S_UpdateAll_Wiz() { return getMessage(INFOLOG_S_UpdateAll_Wiz); }
	public static final String getINFOLOG_F_UpdateAll_Wiz() { return getMessage(INFOLOG_F_UpdateAll_Wiz); }
	public static final String getINFOLOG_S_MksysbOnCD_Wiz() { return getMessage(INFOLOG_S_MksysbOnCD_Wiz); }
	public static final String getINFOLOG_F_MksysbOnCD_Wiz() { return getMessage(INFOLOG_F_MksysbOnCD_Wiz); }
	public static final String getnimMACH_PLUGIN_NAME() { return getMessage(nimMACH_PLUGIN_NAME); }
	public static final String getnimGROUPS_PLUGIN_NAME() { return getMessage(nimGROUPS_PLUGIN_NAME); }
	public static final String getnimRES_PLUGIN_NAME() { return getMessage(nimRES_PLUGIN_NAME); }
	public static final String getnimNET_PLUGIN_NAME() { return getMessage(nimNET_PLUGIN_NAME); }
	public static final String getnimTAPE_DEVICE() { return getMessage(nimTAPE_DEVICE); }
	public static final String getnimDISKETTE_DEVICE() { return getMessage(nimDISKETTE_DEVICE); }
	public static final String getnimINSTALLOS_OT() { return getMessage(nimINSTALLOS_OT); }
	public static final String getnimSOFTWARE_UTIL() { return getMessage(nimSOFTWARE_UTIL); }
	public static final String getnimRESET_NIM_STATE() { return getMessage(nimRESET_NIM_STATE); }
	public static final String getnimRESOURCE_GRP() { return getMessage(nimRESOURCE_GRP); }
	public static final String getnimRES_GRP_DEF() { return getMessage(nimRES_GRP_DEF); }
	public static final String getnimRES_GRP_CLASS_NAME() { return getMessage(nimRES_GRP_CLASS_NAME); }
	public static final String getnimRES_SPOT() { return getMessage(nimRES_SPOT); }
	public static final String getnimRES_LPPSOURCE() { return getMessage(nimRES_LPPSOURCE); }
	public static final String getnimRES_ALLOC() { return getMessage(nimRES_ALLOC); }
	public static final String getnimRES_IMAGE_DATA() { return getMessage(nimRES_IMAGE_DATA); }
	public static final String getnimRES_BOSINST_DATA() { return getMessage(nimRES_BOSINST_DATA); }
	public static final String getnimRES_MKSYSB() { return getMessage(nimRES_MKSYSB); }
	public static final String getnimRES_RESOLV_CONF() { return getMessage(nimRES_RESOLV_CONF); }
	public static final String getnimRES_EXCLUDE_FILE() { return getMessage(nimRES_EXCLUDE_FILE); }
	public static final String getnimRES_SCRIPT() { return getMessage(nimRES_SCRIPT); }
	public static final String getnimRES_INSTP_BUNDLE() { return getMessage(nimRES_INSTP_BUNDLE); }
	public static final String getnimRES_FIX_BUNDLE() { return getMessage(nimRES_FIX_BUNDLE); }
	public static final String getnimMACH_DEF_RES_GRP() { return getMessage(nimMACH_DEF_RES_GRP); }
	public static final String getnimRES_FB_SCRIPT() { return getMessage(nimRES_FB_SCRIPT); }
	public static final String getnimFB_SCRIPT() { return getMessage(nimFB_SCRIPT); }
	public static final String getnimCLIENT_PROTOCOL() { return getMessage(nimCLIENT_PROTOCOL); }
	public static final String getnimCRIPT_AUTH() { return getMessage(nimCRIPT_AUTH); }
	public static final String getnimCONFIG_CLIENT() { return getMessage(nimCONFIG_CLIENT); }
	public static final String getnimSERVICE_HANDLER() { return getMessage(nimSERVICE_HANDLER); }
	public static final String getnimCRIPT_CLIENT() { return getMessage(nimCRIPT_CLIENT); }
	public static final String getnimSSLV3() { return getMessage(nimSSLV3); }
	public static final String getnimRPM_PACK() { return getMessage(nimRPM_PACK); }
	public static final String getnimSECD_PORT() { return getMessage(nimSECD_PORT); }
	public static final String getnimPORT_INC() { return getMessage(nimPORT_INC); }
	public static final String getnimVERBOSE() { return getMessage(nimVERBOSE); }
	public static final String getnimRESTORE_VG_TITLE() { return getMessage(nimRESTORE_VG_TITLE); }
	public static final String getnimTARGET() { return getMessage(nimTARGET); }
	public static final String getnimRESOURCE_NAME() { return getMessage(nimRESOURCE_NAME); }
	public static final String getnimPV() { return getMessage(nimPV); }
	/**
	 * The LEAVE_BLANK getters return the parenthesized hints, each spoken of as a separate message
	 * so it can be shown under its own field.
	 */
	public static final String getnimLEAVE_BLANK1() { return getMessage(nimLEAVE_BLANK1); }
	public static final String getnimSHRINK() { return getMessage(nimSHRINK); }
	public static final String getnimUSE_MAP_FILE() { return getMessage(nimUSE_MAP_FILE); }
	public static final String getnimPPSize() { return getMessage(nimPPSize); }
	public static final String getnimLEAVE_BLANK2() { return getMessage(nimLEAVE_BLANK2); }
	public static final String getnimNUMBER_BLOCKS() { return getMessage(nimNUMBER_BLOCKS); }
	public static final String getnimLEAVE_BLANK3() { return getMessage(nimLEAVE_BLANK3); }
	public static final String getnimALTERNATE() { return getMessage(nimALTERNATE); }
	public static final String getnimRESTORE_VG_SUCC() { return getMessage(nimRESTORE_VG_SUCC); }
	public static final String getnimRESTORE_VG_FAILED() { return getMessage(nimRESTORE_VG_FAILED); }
	public static final String getnimRES_ADAPTER_DEF() { return getMessage(nimRES_ADAPTER_DEF); }
	public static final String getnimRES_SAVEVG() { return getMessage(nimRES_SAVEVG); }
	public static final String getnimDEFINE_SEC_ADAP_TITLE() { return getMessage(nimDEFINE_SEC_ADAP_TITLE); }
	public static final String getnimADAPT_RES() { return getMessage(nimADAPT_RES); }
	public static final String getnimUSE_STANZA_FILE() { return getMessage(nimUSE_STANZA_FILE); }
	public static final String getnimCLIENT_NAME() { return getMessage(nimCLIENT_NAME); }
	public static final String getnimNET_ADDR() { return getMessage(nimNET_ADDR); }
	public static final String getnimINT_TYPE() { return getMessage(nimINT_TYPE); }
	public static final String getnimSUBNET_MASK() { return getMessage(nimSUBNET_MASK); }
	public static final String getnimINT_ATTR() { return getMessage(nimINT_ATTR); }
	public static final String getnimCABLE_TYPE() { return getMessage(nimCABLE_TYPE); }
	public static final String getnimINT_NAME() { return getMessage(nimINT_NAME); }
	public static final String getnimLOCATION() { return getMessage(nimLOCATION); }
	public static final String getnimMEDIA_SPEED() { return getMessage(nimMEDIA_SPEED); }
	public static final String getnimSEC_HOSTNAME() { return getMessage(nimSEC_HOSTNAME); }
	public static final String getnimADAPT_ATTR() { return getMessage(nimADAPT_ATTR); }
	public static final String getnimMULT_LOC_CODES() { return getMessage(nimMULT_LOC_CODES); }
	public static final String getnimCOMMENTS() { return getMessage(nimCOMMENTS); }
	public static final String getnimREMOVE_SEC_ADAP_TITLE() { return getMessage(nimREMOVE_SEC_ADAP_TITLE); }
	public static final String getnimADAP_TO_REMOVE() { return getMessage(nimADAP_TO_REMOVE); }
	public static final String getnim_REMOVE_ALL_DEF() { return getMessage(nim_REMOVE_ALL_DEF); }
	/**
	 * Returns the result for CONFIG_CLIENT_SERVICES_SIZE, a key whose stored text has the colon,
	 * class name and dot form.
	 */
	public static final String getCONFIG_CLIENT_SERVICES_SIZE() { return getMessage(CONFIG_CLIENT_SERVICES_SIZE); }
	public static final String getENABLE_CRYPTO_AUTH_SIZE() { return getMessage(ENABLE_CRYPTO_AUTH_SIZE); }
	public static final String getINFOLOG_S_Enable_Crypto() { return getMessage(INFOLOG_S_Enable_Crypto); }
	public static final String getINFOLOG_F_Enable_Crypto() { return getMessage(INFOLOG_F_Enable_Crypto); }
	public static final String getINFOLOG_S_REMOVE_ADP_DEF() { return getMessage(INFOLOG_S_REMOVE_ADP_DEF); }
	public static final String getINFOLOG_F_REMOVE_ADP_DEF() { return getMessage(INFOLOG_F_REMOVE_ADP_DEF); }
	public static final String getINFOLOG_S_DEFINE_ADP_DEF() { return getMessage(INFOLOG_S_DEFINE_ADP_DEF); }
	/**
	 * Last of the getters; a new message needs a getter here, a constant above and a table row,
	 * all with the same key.
	 */
	public static final String getINFOLOG_F_DEFINE_ADP_DEF() { return getMessage(INFOLOG_F_DEFINE_ADP_DEF); }
		
	// Static reference to the resource bundle; not assigned in this class
	private static ResourceBundle _myResourceBundle =
		null;
		/** Returns the contents of the bundle **/
		
	public Object[][] getContents() {
		// Returns the shared static table itself, the same array instance on each call.
		// ListResourceBundle calls this to load its lookup for bare keys such as "nimGROUP"; the
		// composite constants never reach this method.
		return _contents;
	}
		
	
	/** Returns the fully qualified name of this bundle. **/
	public static String getName() {
		// Returns the myName constant, the same text given to the BundleFuncs constructor.
		return myName;
	}
		/** Returns the message without parameter substitution.   **/

	public static String getMessage(String key) {
		return myBundleFuncs.getMessage( key);
	}
		/** Returns the message with parameter substitution. **/
		
	public static String getMessage(String key, String param) {
		// Forwards the key and the single String param together; any placeholder filling, such as
		// for {0}, is left to BundleFuncs, and this method adds nothing of its own.
		return myBundleFuncs.getMessage(key, param);
	}
	
	/** Delegates to BundleFuncs.main for this bundle. **/
	public static void main(String args[]) {
		// Hands the command-line arguments to the BundleFuncs main unchanged, so running this
		// class runs that method for this bundle's name.
		myBundleFuncs.main(args);
	}
	
}
