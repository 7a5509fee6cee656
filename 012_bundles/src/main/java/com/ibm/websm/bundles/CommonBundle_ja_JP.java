package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CommonBundle_ja_JP extends ListResourceBundle {
	public static final String myName= getName(); /*Constant for all to use.*/
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); /* Useful routines*/
	public static final String OK =
"";
	public static final String CANCEL =
"";
	public static final String APPLY =
"";
	public static final String RESET =
"";
	public static final String HELP =
"";
	public static final String YOU_SURE =
"";
	public static final String CONTINUE =
"";
	public static final String REFRESH =
"";
	public static final String WISH_CONTINUE =
"";
	public static final String YES =
"YES"; //NLS

	public static final String NO =
"";
	public static final String L_YES =
"";
	public static final String L_NO =
"";
	public static final String BROWSE =
"";
	public static final String CLEAR =
"";
	public static final String ERROR =
"";
	public static final String WARNING =
"";
	public static final String FIND =
"";
	public static final String SORT =
"";
	public static final String FILTER =
"";
	public static final String CLOSE =
"";
	public static final String OPEN =
"";
	public static final String EDIT =
"";
	public static final String IGNORE =
"";
	public static final String EXIT =
"";
	public static final String DELETE =
"";
	public static final String WORKING =
"";
	public static final String LARGE_ICON_VIEW =
"";
	public static final String ICON_VIEW =
"";
	public static final String DETAIL_VIEW =
"";
	public static final String TREE_VIEW =
"";
	public static final String DETAIL_TREE_VIEW =
"";
	public static final String PROPERTIES =
"";
	public static final String VOICED_REQUIRED_FMT =
"";
	public static final String MESSAGE =
"";
	public static final String SAVE_AS =
"";
	public static final String SAVE =
"";
	public static final String ADD =
"ADD"; //NLS

	public static final String REMOVE =
"";
	public static final String MODIFY =
"";
	public static final String ADD_3DOTS =
"";
	public static final String MODIFY_3DOTS =
"";
	public static final String MOVE_UP =
"";
	public static final String MOVE_DOWN =
"";
	public static final String STOP =
"";
	public static final String NAME =
"";
	public static final String DESCRIPTION =
"";
	public static final String STATE =
"";
	public static final String SELECT_ONE =
"";
	public static final String SELECT_MULTIPLE =
"";
	public static final String TIME_FORMAT =
"";
	public static final String WIZARD_CANCEL_MSG =
"";
	public static final String OVERVIEW_TASKS =
"";
	public static final String TIME =
"";
	public static final String DATE =
"";
	public static final String HOST =
"";
	public static final String READY =
"";
	public static final String DEFAULT_ERROR_MESSAGE =
"";
	public static final String YES_MNEMONIC =
"";
	public static final String NO_MNEMONIC =
"";
	public static final String CLEAR_MNEMONIC =
"";
	public static final String CLOSE_MNEMONIC =
"";
	public static final String APPLY_MNEMONIC =
"";
	public static final String RESET_MNEMONIC =
"";
	public static final String HELP_MNEMONIC =
"";
	public static final String SAVE_MNEMONIC =
"";
	public static final String SAVE_AS_MNEMONIC =
"";
	public static final String OK_MNEMONIC =
"";
	public static final String CLEAR_MNEMONIC_2 =
"";
	public static final String REMOVE_MNEMONIC =
"";
	public static final String LOGON_MNEMONIC =
"";
	public static final String VALIDATION_CHAR =
"";
	public static final String NEXT =
"";
	public static final String NEXT_MNEMONIC =
"";
	public static final String BACK =
"";
	public static final String BACK_MNEMONIC =
"";
	public static final String FINISH =
"";
	public static final String FINISH_MNEMONIC =
"";
	public static final String CLEAR_MNEMONIC_3 =
"";
	public static final String ABOUT_WEBSM =
"ABOUT_WEBSM";
	public static final String BROWSE_DBCS_MNEMONIC =
"";
	public static final String OPEN_DIALOG_TITLE =
"";
	public static final String SAVE_DIALOG_TITLE =
"";
	public static final String SAVE_AS_DIALOG_TITLE =
"";
	public static final String MOVE_TO_LEFT_BUTTON =
"";
	public static final String MOVE_TO_RIGHT_BUTTON =
"";
	static final Object[][] _contents=
	{
		{OK,"OK"} //NLS
,
		{CANCEL,"CANCEL"} //NLS
,
		{APPLY,"APPLY"} //NLS
,
		{RESET,"RESET"} //NLS
,
		{HELP,"HELP"} //NLS
,
		{YOU_SURE,"Are you sure?"} //NLS
,
		{CONTINUE,"CONTINUE"} //NLS
,
		{REFRESH,"REFRESH"} //NLS
,
		{WISH_CONTINUE,"Do you wish to continue?"} //NLS
,
		{YES,"YES"} //NLS
,
		{NO,"NO"} //NLS
,
		{L_YES,"yes"} //NLS
,
		{L_NO,"no"} //NLS
,
		{BROWSE,"BROWSE ..."} //NLS
,
		{CLEAR,"CLEAR"} //NLS
,
		{ERROR,"ERROR"} //NLS
,
		{WARNING,"WARNING"} //NLS
,
		{FIND,"FIND ..."} //NLS
,
		{SORT,"SORT ..."} //NLS
,
		{FILTER,"FILTER ..."} //NLS
,
		{CLOSE,"CLOSE"} //NLS
,
		{OPEN,"OPEN ..."} //NLS
,
		{EDIT,"EDIT ..."} //NLS
,
		{IGNORE,"IGNORE"} //NLS
,
		{EXIT,"EXIT"} //NLS
,
		{DELETE,"DELETE"} //NLS
,
		{WORKING,"Working..."} //NLS
,
		{LARGE_ICON_VIEW,"Large icons"} //NLS
,
		{ICON_VIEW,"Small icons"} //NLS
,
		{DETAIL_VIEW,"Details"} //NLS
,
		{TREE_VIEW,"Tree view"} //NLS
,
		{DETAIL_TREE_VIEW,"Tree view and details"} //NLS
,
		{PROPERTIES,"Properties"} //NLS
,
		{VOICED_REQUIRED_FMT,"({0} is required)"} //NLS
,
		{MESSAGE,"MESSAGE"} //NLS
,
		{SAVE_AS,"SAVE AS ..."} //NLS
,
		{SAVE,"SAVE"} //NLS
,
		{ADD,"ADD"} //NLS
,
		{REMOVE,"REMOVE"} //NLS
,
		{MODIFY,"MODIFY"} //NLS
,
		{ADD_3DOTS,"ADD ..."} //NLS
,
		{MODIFY_3DOTS,"MODIFY ..."} //NLS
,
		{MOVE_UP,"UP"} //NLS
,
		{MOVE_DOWN,"DOWN"} //NLS
,
		{STOP,"STOP"} //NLS
,
		{NAME,"Name"} //NLS
,
		{DESCRIPTION,"Description"} //NLS
,
		{STATE,"State"} //NLS
,
		{SELECT_ONE,"(Select one)"} //NLS
,
		{SELECT_MULTIPLE,"(Select one or more)"} //NLS
,
		{TIME_FORMAT,"(h:MM AM|PM)"} //NLS
,
		{WIZARD_CANCEL_MSG,"<html><font color=\"red\">NOTE: Once you press the <b>Finish</b> button, you cannot back up or click the <b>Cancel</b> button.</font></html>\n"} //NLS
,
		{OVERVIEW_TASKS,"<html><font size=\"-1\"><center>The folders in the navigation tree correspond to categories in the left column.  The right panel contains tasks that may be done on the host represented by the folder that is currently selected in the navigation tree.</center></font></html>"} //NLS
,
		{TIME,"TIME"} //NLS
,
		{DATE,"DATE"} //NLS
,
		{HOST,"HOST"} //NLS
,
		{READY,"READY"} //NLS
,
		{DEFAULT_ERROR_MESSAGE,"Generic error message"} //NLS
,
		{YES_MNEMONIC,"Y"} //NLS
,
		{NO_MNEMONIC,"N"} //NLS
,
		{CLEAR_MNEMONIC,"C"} //NLS
,
		{CLOSE_MNEMONIC,"C"} //NLS
,
		{APPLY_MNEMONIC,"P"} //NLS
,
		{RESET_MNEMONIC,"R"} //NLS
,
		{HELP_MNEMONIC,"H"} //NLS
,
		{SAVE_MNEMONIC,"S"} //NLS
,
		{SAVE_AS_MNEMONIC,"A"} //NLS
,
		{OK_MNEMONIC,"O"} //NLS
,
		{CLEAR_MNEMONIC_2,"L"} //NLS
,
		{REMOVE_MNEMONIC,"M"} //NLS
,
		{LOGON_MNEMONIC,"G"} //NLS
,
		{VALIDATION_CHAR,"*"} //NLS
,
		{NEXT,"NEXT >>"} //NLS
,
		{NEXT_MNEMONIC,"N"} //NLS
,
		{BACK,"<< BACK"} //NLS
,
		{BACK_MNEMONIC,"B"} //NLS
,
		{FINISH,"FINISH"} //NLS
,
		{FINISH_MNEMONIC,"F"} //NLS
,
		{CLEAR_MNEMONIC_3,"L"} //NLS
,
		{ABOUT_WEBSM,"About WebSM..."} //NLS
,
		{BROWSE_DBCS_MNEMONIC,"B"} //NLS
,
		{OPEN_DIALOG_TITLE,"File open"} //NLS
,
		{SAVE_DIALOG_TITLE,"File save"} //NLS
,
		{SAVE_AS_DIALOG_TITLE,"Save as"} //NLS
,
		{MOVE_TO_LEFT_BUTTON,"MOVE ITEM TO LEFT LIST"} //NLS
,
		{MOVE_TO_RIGHT_BUTTON,"MOVE ITEM TO RIGHT LIST"} //NLS

	};

	public Object[][] getContents() {
		return _contents;
	}
	/*Constructor for loading bundle maps*/
	public CommonBundle_ja_JP() { super();};
	/*Method to generate bundle name*/
	public static String getName() {return "com.ibm.websm.bundles.CommonBundle" + "_" + "ja_JP";};
	public static final String getOK() { return getMessage(OK);};
	public static final String getCANCEL() { return getMessage(CANCEL);};
	public static final String getAPPLY() { return getMessage(APPLY);};
	public static final String getRESET() { return getMessage(RESET);};
	public static final String getHELP() { return getMessage(HELP);};
	public static final String getYOU_SURE() { return getMessage(YOU_SURE);};
	public static final String getCONTINUE() { return getMessage(CONTINUE);};
	public static final String getREFRESH() { return getMessage(REFRESH);};
	public static final String getWISH_CONTINUE() { return getMessage(WISH_CONTINUE);};
	public static final String getYES() { return getMessage(YES);};
	public static final String getNO() { return getMessage(NO);};
	public static final String getL_YES() { return getMessage(L_YES);};
	public static final String getL_NO() { return getMessage(L_NO);};
	public static final String getBROWSE() { return getMessage(BROWSE);};
	public static final String getCLEAR() { return getMessage(CLEAR);};
	public static final String getERROR() { return getMessage(ERROR);};
	public static final String getWARNING() { return getMessage(WARNING);};
	public static final String getFIND() { return getMessage(FIND);};
	public static final String getSORT() { return getMessage(SORT);};
	public static final String getFILTER() { return getMessage(FILTER);};
	public static final String getCLOSE() { return getMessage(CLOSE);};
	public static final String getOPEN() { return getMessage(OPEN);};
	public static final String getEDIT() { return getMessage(EDIT);};
	public static final String getIGNORE() { return getMessage(IGNORE);};
	public static final String getEXIT() { return getMessage(EXIT);};
	public static final String getDELETE() { return getMessage(DELETE);};
	public static final String getWORKING() { return getMessage(WORKING);};
	public static final String getLARGE_ICON_VIEW() { return getMessage(LARGE_ICON_VIEW);};
	public static final String getICON_VIEW() { return getMessage(ICON_VIEW);};
	public static final String getDETAIL_VIEW() { return getMessage(DETAIL_VIEW);};
	public static final String getTREE_VIEW() { return getMessage(TREE_VIEW);};
	public static final String getDETAIL_TREE_VIEW() { return getMessage(DETAIL_TREE_VIEW);};
	public static final String getPROPERTIES() { return getMessage(PROPERTIES);};
	public static final String getVOICED_REQUIRED_FMT() { return getMessage(VOICED_REQUIRED_FMT);};
	public static final String getMESSAGE() { return getMessage(MESSAGE);};
	public static final String getSAVE_AS() { return getMessage(SAVE_AS);};
	public static final String getSAVE() { return getMessage(SAVE);};
	public static final String getADD() { return getMessage(ADD);};
	public static final String getREMOVE() { return getMessage(REMOVE);};
	public static final String getMODIFY() { return getMessage(MODIFY);};
	public static final String getADD_3DOTS() { return getMessage(ADD_3DOTS);};
	public static final String getMODIFY_3DOTS() { return getMessage(MODIFY_3DOTS);};
	public static final String getMOVE_UP() { return getMessage(MOVE_UP);};
	public static final String getMOVE_DOWN() { return getMessage(MOVE_DOWN);};
	public static final String getSTOP() { return getMessage(STOP);};
	public static final String getNAME() { return getMessage(NAME);};
	public static final String getDESCRIPTION() { return getMessage(DESCRIPTION);};
	public static final String getSTATE() { return getMessage(STATE);};
	public static final String getSELECT_ONE() { return getMessage(SELECT_ONE);};
	public static final String getSELECT_MULTIPLE() { return getMessage(SELECT_MULTIPLE);};
	public static final String getTIME_FORMAT() { return getMessage(TIME_FORMAT);};
	public static final String getWIZARD_CANCEL_MSG() { return getMessage(WIZARD_CANCEL_MSG);};
	public static final String getOVERVIEW_TASKS() { return getMessage(OVERVIEW_TASKS);};
	public static final String getTIME() { return getMessage(TIME);};
	public static final String getDATE() { return getMessage(DATE);};
	public static final String getHOST() { return getMessage(HOST);};
	public static final String getREADY() { return getMessage(READY);};
	public static final String getDEFAULT_ERROR_MESSAGE() { return getMessage(DEFAULT_ERROR_MESSAGE);};
	public static final String getYES_MNEMONIC() { return getMessage(YES_MNEMONIC);};
	public static final String getNO_MNEMONIC() { return getMessage(NO_MNEMONIC);};
	public static final String getCLEAR_MNEMONIC() { return getMessage(CLEAR_MNEMONIC);};
	public static final String getCLOSE_MNEMONIC() { return getMessage(CLOSE_MNEMONIC);};
	public static final String getAPPLY_MNEMONIC() { return getMessage(APPLY_MNEMONIC);};
	public static final String getRESET_MNEMONIC() { return getMessage(RESET_MNEMONIC);};
	public static final String getHELP_MNEMONIC() { return getMessage(HELP_MNEMONIC);};
	public static final String getSAVE_MNEMONIC() { return getMessage(SAVE_MNEMONIC);};
	public static final String getSAVE_AS_MNEMONIC() { return getMessage(SAVE_AS_MNEMONIC);};
	public static final String getOK_MNEMONIC() { return getMessage(OK_MNEMONIC);};
	public static final String getCLEAR_MNEMONIC_2() { return getMessage(CLEAR_MNEMONIC_2);};
	public static final String getREMOVE_MNEMONIC() { return getMessage(REMOVE_MNEMONIC);};
	public static final String getLOGON_MNEMONIC() { return getMessage(LOGON_MNEMONIC);};
	public static final String getVALIDATION_CHAR() { return getMessage(VALIDATION_CHAR);};
	public static final String getNEXT() { return getMessage(NEXT);};
	public static final String getNEXT_MNEMONIC() { return getMessage(NEXT_MNEMONIC);};
	public static final String getBACK() { return getMessage(BACK);};
	public static final String getBACK_MNEMONIC() { return getMessage(BACK_MNEMONIC);};
	public static final String getFINISH() { return getMessage(FINISH);};
	public static final String getFINISH_MNEMONIC() { return getMessage(FINISH_MNEMONIC);};
	public static final String getCLEAR_MNEMONIC_3() { return getMessage(CLEAR_MNEMONIC_3);};
	public static final String getABOUT_WEBSM() { return getMessage(ABOUT_WEBSM);};
	public static final String getBROWSE_DBCS_MNEMONIC() { return getMessage(BROWSE_DBCS_MNEMONIC);};
	public static final String getOPEN_DIALOG_TITLE() { return getMessage(OPEN_DIALOG_TITLE);};
	public static final String getSAVE_DIALOG_TITLE() { return getMessage(SAVE_DIALOG_TITLE);};
	public static final String getSAVE_AS_DIALOG_TITLE() { return getMessage(SAVE_AS_DIALOG_TITLE);};
	public static final String getMOVE_TO_LEFT_BUTTON() { return getMessage(MOVE_TO_LEFT_BUTTON);};
	public static final String getMOVE_TO_RIGHT_BUTTON() { return getMessage(MOVE_TO_RIGHT_BUTTON);};
	private static ResourceBundle _myResourceBundle = null;
	public static String getMessage(String key) {return myBundleFuncs.getMessage(key);};
	public static String getMessage(String key, String defaultValue) {return myBundleFuncs.getMessage(key,defaultValue);};
	public static void main(String[] args) {myBundleFuncs.main(args);}
}
