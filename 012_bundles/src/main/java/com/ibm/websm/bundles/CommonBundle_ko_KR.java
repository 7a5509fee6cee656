package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CommonBundle_ko_KR extends ListResourceBundle {
    public static final String myName =  "com.ibm.websm.bundles.CommonBundle";  
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String OK  = ""; 
    public static final String CANCEL  = ""; 
    public static final String APPLY  = ""; 
    public static final String RESET  = ""; 
    public static final String HELP  = ""; 
    public static final String YOU_SURE  = ""; 
    public static final String CONTINUE  = ""; 
    public static final String REFRESH  = ""; 
    public static final String WISH_CONTINUE  = ""; 
    public static final String YES  = ""; 
    public static final String NO  = ""; 
    public static final String L_YES  = ""; 
    public static final String L_NO  = ""; 
    public static final String BROWSE  = ""; 
    public static final String CLEAR  = ""; 
    public static final String ERROR  = ""; 
    public static final String WARNING  = ""; 
    public static final String FIND  = ""; 
    public static final String SORT  = ""; 
    public static final String FILTER  = ""; 
    public static final String CLOSE  = ""; 
    public static final String OPEN  = ""; 
    public static final String EDIT  = ""; 
    public static final String IGNORE  = ""; 
    public static final String EXIT  = ""; 
    public static final String DELETE  = ""; 
    public static final String WORKING  = ""; 
    public static final String LARGE_ICON_VIEW  = ""; 
    public static final String ICON_VIEW  = ""; 
    public static final String DETAIL_VIEW  = ""; 
    public static final String TREE_VIEW  = ""; 
    public static final String DETAIL_TREE_VIEW  = ""; 
    public static final String PROPERTIES  = ""; 
    public static final String VOICED_REQUIRED_FMT  = ""; 
    public static final String MESSAGE  = ""; 
    public static final String SAVE_AS  = ""; 
    public static final String SAVE  = ""; 
    public static final String ADD  = ""; 
    public static final String REMOVE  = ""; 
    public static final String MODIFY  = ""; 
    public static final String ADD_3DOTS  = ""; 
    public static final String MODIFY_3DOTS  = ""; 
    public static final String MOVE_UP  = ""; 
    public static final String MOVE_DOWN  = ""; 
    public static final String STOP  = ""; 
    public static final String NAME  = ""; 
    public static final String DESCRIPTION  = ""; 
    public static final String STATE  = ""; 
    public static final String SELECT_ONE  = ""; 
    public static final String SELECT_MULTIPLE  = ""; 
    public static final String TIME_FORMAT  = ""; 
    public static final String WIZARD_CANCEL_MSG  = ""; 
    public static final String OVERVIEW_TASKS  = ""; 
    public static final String TIME  = ""; 
    public static final String DATE  = ""; 
    public static final String HOST  = ""; 
    public static final String READY  = ""; 
    public static final String DEFAULT_ERROR_MESSAGE  = ""; 
    public static final String YES_MNEMONIC  = ""; 
    public static final String NO_MNEMONIC  = ""; 
    public static final String CLEAR_MNEMONIC  = ""; 
    public static final String CLOSE_MNEMONIC  = ""; 
    public static final String APPLY_MNEMONIC  = ""; 
    public static final String RESET_MNEMONIC  = ""; 
    public static final String HELP_MNEMONIC  = ""; 
    public static final String SAVE_MNEMONIC  = ""; 
    public static final String SAVE_AS_MNEMONIC  = ""; 
    public static final String OK_MNEMONIC  = ""; 
    public static final String CLEAR_MNEMONIC_2  = ""; 
    public static final String REMOVE_MNEMONIC  = ""; 
    public static final String LOGON_MNEMONIC  = ""; 
    public static final String VALIDATION_CHAR  = ""; 
    public static final String NEXT  = ""; 
    public static final String NEXT_MNEMONIC  = ""; 
    public static final String BACK  = ""; 
    public static final String BACK_MNEMONIC  = ""; 
    public static final String FINISH  = ""; 
    public static final String FINISH_MNEMONIC  = ""; 
    public static final String CLEAR_MNEMONIC_3  = ""; 
    public static final String ABOUT_WEBSM  = ""; 
    public static final String BROWSE_DBCS_MNEMONIC  = ""; 
    public static final String OPEN_DIALOG_TITLE  = ""; 
    public static final String SAVE_DIALOG_TITLE  = ""; 
    public static final String SAVE_AS_DIALOG_TITLE  = ""; 
    public static final String MOVE_TO_LEFT_BUTTON  = ""; 
    public static final String MOVE_TO_RIGHT_BUTTON  = ""; 
    static final Object[][] _contents = {
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"YES", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"ADD", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"TIME_FORMAT", "24"},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""}
    };

   /**
    * Retrieve the text associated with OK in this bundle as a String object.
    * @return The text associated with OK
    */
   public static final String getOK() {
       return getMessage(OK);
   }

   /**
    * Retrieve the text associated with CANCEL in this bundle as a String object.
    * @return The text associated with CANCEL
    */
   public static final String getCANCEL() {
       return getMessage(CANCEL);
   }

   /**
    * Retrieve the text associated with APPLY in this bundle as a String object.
    * @return The text associated with APPLY
    */
   public static final String getAPPLY() {
       return getMessage(APPLY);
   }

   /**
    * Retrieve the text associated with RESET in this bundle as a String object.
    * @return The text associated with RESET
    */
   public static final String getRESET() {
       return getMessage(RESET);
   }

   /**
    * Retrieve the text associated with HELP in this bundle as a String object.
    * @return The text associated with HELP
    */
   public static final String getHELP() {
       return getMessage(HELP);
   }

   /**
    * Retrieve the text associated with YOU_SURE in this bundle as a String object.
    * @return The text associated with YOU_SURE
    */
   public static final String getYOU_SURE() {
       return getMessage(YOU_SURE);
   }

   /**
    * Retrieve the text associated with CONTINUE in this bundle as a String object.
    * @return The text associated with CONTINUE
    */
   public static final String getCONTINUE() {
       return getMessage(CONTINUE);
   }

   /**
    * Retrieve the text associated with REFRESH in this bundle as a String object.
    * @return The text associated with REFRESH
    */
   public static final String getREFRESH() {
       return getMessage(REFRESH);
   }

   /**
    * Retrieve the text associated with WISH_CONTINUE in this bundle as a String object.
    * @return The text associated with WISH_CONTINUE
    */
   public static final String getWISH_CONTINUE() {
       return getMessage(WISH_CONTINUE);
   }

   /**
    * Retrieve the text associated with YES in this bundle as a String object.
    * @return The text associated with YES
    */
   public static final String getYES() {
       return getMessage(YES);
   }

   /**
    * Retrieve the text associated with NO in this bundle as a String object.
    * @return The text associated with NO
    */
   public static final String getNO() {
       return getMessage(NO);
   }

   /**
    * Retrieve the text associated with L_YES in this bundle as a String object.
    * @return The text associated with L_YES
    */
   public static final String getL_YES() {
       return getMessage(L_YES);
   }

   /**
    * Retrieve the text associated with L_NO in this bundle as a String object.
    * @return The text associated with L_NO
    */
   public static final String getL_NO() {
       return getMessage(L_NO);
   }

   /**
    * Retrieve the text associated with BROWSE in this bundle as a String object.
    * @return The text associated with BROWSE
    */
   public static final String getBROWSE() {
       return getMessage(BROWSE);
   }

   /**
    * Retrieve the text associated with CLEAR in this bundle as a String object.
    * @return The text associated with CLEAR
    */
   public static final String getCLEAR() {
       return getMessage(CLEAR);
   }

   /**
    * Retrieve the text associated with ERROR in this bundle as a String object.
    * @return The text associated with ERROR
    */
   public static final String getERROR() {
       return getMessage(ERROR);
   }

   /**
    * Retrieve the text associated with WARNING in this bundle as a String object.
    * @return The text associated with WARNING
    */
   public static final String getWARNING() {
       return getMessage(WARNING);
   }

   /**
    * Retrieve the text associated with FIND in this bundle as a String object.
    * @return The text associated with FIND
    */
   public static final String getFIND() {
       return getMessage(FIND);
   }

   /**
    * Retrieve the text associated with SORT in this bundle as a String object.
    * @return The text associated with SORT
    */
   public static final String getSORT() {
       return getMessage(SORT);
   }

   /**
    * Retrieve the text associated with FILTER in this bundle as a String object.
    * @return The text associated with FILTER
    */
   public static final String getFILTER() {
       return getMessage(FILTER);
   }

   /**
    * Retrieve the text associated with CLOSE in this bundle as a String object.
    * @return The text associated with CLOSE
    */
   public static final String getCLOSE() {
       return getMessage(CLOSE);
   }

   /**
    * Retrieve the text associated with OPEN in this bundle as a String object.
    * @return The text associated with OPEN
    */
   public static final String getOPEN() {
       return getMessage(OPEN);
   }

   /**
    * Retrieve the text associated with EDIT in this bundle as a String object.
    * @return The text associated with EDIT
    */
   public static final String getEDIT() {
       return getMessage(EDIT);
   }

   /**
    * Retrieve the text associated with IGNORE in this bundle as a String object.
    * @return The text associated with IGNORE
    */
   public static final String getIGNORE() {
       return getMessage(IGNORE);
   }

   /**
    * Retrieve the text associated with EXIT in this bundle as a String object.
    * @return The text associated with EXIT
    */
   public static final String getEXIT() {
       return getMessage(EXIT);
   }

   /**
    * Retrieve the text associated with DELETE in this bundle as a String object.
    * @return The text associated with DELETE
    */
   public static final String getDELETE() {
       return getMessage(DELETE);
   }

   /**
    * Retrieve the text associated with WORKING in this bundle as a String object.
    * @return The text associated with WORKING
    */
   public static final String getWORKING() {
       return getMessage(WORKING);
   }

   /**
    * Retrieve the text associated with LARGE_ICON_VIEW in this bundle as a String object.
    * @return The text associated with LARGE_ICON_VIEW
    */
   public static final String getLARGE_ICON_VIEW() {
       return getMessage(LARGE_ICON_VIEW);
   }

   /**
    * Retrieve the text associated with ICON_VIEW in this bundle as a String object.
    * @return The text associated with ICON_VIEW
    */
   public static final String getICON_VIEW() {
       return getMessage(ICON_VIEW);
   }

   /**
    * Retrieve the text associated with DETAIL_VIEW in this bundle as a String object.
    * @return The text associated with DETAIL_VIEW
    */
   public static final String getDETAIL_VIEW() {
       return getMessage(DETAIL_VIEW);
   }

   /**
    * Retrieve the text associated with TREE_VIEW in this bundle as a String object.
    * @return The text associated with TREE_VIEW
    */
   public static final String getTREE_VIEW() {
       return getMessage(TREE_VIEW);
   }

   /**
    * Retrieve the text associated with DETAIL_TREE_VIEW in this bundle as a String object.
    * @return The text associated with DETAIL_TREE_VIEW
    */
   public static final String getDETAIL_TREE_VIEW() {
       return getMessage(DETAIL_TREE_VIEW);
   }

   /**
    * Retrieve the text associated with PROPERTIES in this bundle as a String object.
    * @return The text associated with PROPERTIES
    */
   public static final String getPROPERTIES() {
       return getMessage(PROPERTIES);
   }

   /**
    * Retrieve the text associated with VOICED_REQUIRED_FMT in this bundle as a String object.
    * @return The text associated with VOICED_REQUIRED_FMT
    */
   public static final String getVOICED_REQUIRED_FMT() {
       return getMessage(VOICED_REQUIRED_FMT);
   }

   /**
    * Retrieve the text associated with MESSAGE in this bundle as a String object.
    * @return The text associated with MESSAGE
    */
   public static final String getMESSAGE() {
       return getMessage(MESSAGE);
   }

   /**
    * Retrieve the text associated with SAVE_AS in this bundle as a String object.
    * @return The text associated with SAVE_AS
    */
   public static final String getSAVE_AS() {
       return getMessage(SAVE_AS);
   }

   /**
    * Retrieve the text associated with SAVE in this bundle as a String object.
    * @return The text associated with SAVE
    */
   public static final String getSAVE() {
       return getMessage(SAVE);
   }

   /**
    * Retrieve the text associated with ADD in this bundle as a String object.
    * @return The text associated with ADD
    */
   public static final String getADD() {
       return getMessage(ADD);
   }

   /**
    * Retrieve the text associated with REMOVE in this bundle as a String object.
    * @return The text associated with REMOVE
    */
   public static final String getREMOVE() {
       return getMessage(REMOVE);
   }

   /**
    * Retrieve the text associated with MODIFY in this bundle as a String object.
    * @return The text associated with MODIFY
    */
   public static final String getMODIFY() {
       return getMessage(MODIFY);
   }

   /**
    * Retrieve the text associated with ADD_3DOTS in this bundle as a String object.
    * @return The text associated with ADD_3DOTS
    */
   public static final String getADD_3DOTS() {
       return getMessage(ADD_3DOTS);
   }

   /**
    * Retrieve the text associated with MODIFY_3DOTS in this bundle as a String object.
    * @return The text associated with MODIFY_3DOTS
    */
   public static final String getMODIFY_3DOTS() {
       return getMessage(MODIFY_3DOTS);
   }

   /**
    * Retrieve the text associated with MOVE_UP in this bundle as a String object.
    * @return The text associated with MOVE_UP
    */
   public static final String getMOVE_UP() {
       return getMessage(MOVE_UP);
   }

   /**
    * Retrieve the text associated with MOVE_DOWN in this bundle as a String object.
    * @return The text associated with MOVE_DOWN
    */
   public static final String getMOVE_DOWN() {
       return getMessage(MOVE_DOWN);
   }

   /**
    * Retrieve the text associated with STOP in this bundle as a String object.
    * @return The text associated with STOP
    */
   public static final String getSTOP() {
       return getMessage(STOP);
   }

   /**
    * Retrieve the text associated with NAME in this bundle as a String object.
    * @return The text associated with NAME
    */
   public static final String getNAME() {
       return getMessage(NAME);
   }

   /**
    * Retrieve the text associated with DESCRIPTION in this bundle as a String object.
    * @return The text associated with DESCRIPTION
    */
   public static final String getDESCRIPTION() {
       return getMessage(DESCRIPTION);
   }

   /**
    * Retrieve the text associated with STATE in this bundle as a String object.
    * @return The text associated with STATE
    */
   public static final String getSTATE() {
       return getMessage(STATE);
   }

   /**
    * Retrieve the text associated with SELECT_ONE in this bundle as a String object.
    * @return The text associated with SELECT_ONE
    */
   public static final String getSELECT_ONE() {
       return getMessage(SELECT_ONE);
   }

   /**
    * Retrieve the text associated with SELECT_MULTIPLE in this bundle as a String object.
    * @return The text associated with SELECT_MULTIPLE
    */
   public static final String getSELECT_MULTIPLE() {
       return getMessage(SELECT_MULTIPLE);
   }

   /**
    * Retrieve the text associated with TIME_FORMAT in this bundle as a String object.
    * @return The text associated with TIME_FORMAT
    */
   public static final String getTIME_FORMAT() {
       return getMessage(TIME_FORMAT);
   }

   /**
    * Retrieve the text associated with WIZARD_CANCEL_MSG in this bundle as a String object.
    * @return The text associated with WIZARD_CANCEL_MSG
    */
   public static final String getWIZARD_CANCEL_MSG() {
       return getMessage(WIZARD_CANCEL_MSG);
   }

   /**
    * Retrieve the text associated with OVERVIEW_TASKS in this bundle as a String object.
    * @return The text associated with OVERVIEW_TASKS
    */
   public static final String getOVERVIEW_TASKS() {
       return getMessage(OVERVIEW_TASKS);
   }

   /**
    * Retrieve the text associated with TIME in this bundle as a String object.
    * @return The text associated with TIME
    */
   public static final String getTIME() {
       return getMessage(TIME);
   }

   /**
    * Retrieve the text associated with DATE in this bundle as a String object.
    * @return The text associated with DATE
    */
   public static final String getDATE() {
       return getMessage(DATE);
   }

   /**
    * Retrieve the text associated with HOST in this bundle as a String object.
    * @return The text associated with HOST
    */
   public static final String getHOST() {
       return getMessage(HOST);
   }

   /**
    * Retrieve the text associated with READY in this bundle as a String object.
    * @return The text associated with READY
    */
   public static final String getREADY() {
       return getMessage(READY);
   }

   /**
    * Retrieve the text associated with DEFAULT_ERROR_MESSAGE in this bundle as a String object.
    * @return The text associated with DEFAULT_ERROR_MESSAGE
    */
   public static final String getDEFAULT_ERROR_MESSAGE() {
       return getMessage(DEFAULT_ERROR_MESSAGE);
   }

   /**
    * Retrieve the text associated with YES_MNEMONIC in this bundle as a String object.
    * @return The text associated with YES_MNEMONIC
    */
   public static final String getYES_MNEMONIC() {
       return getMessage(YES_MNEMONIC);
   }

   /**
    * Retrieve the text associated with NO_MNEMONIC in this bundle as a String object.
    * @return The text associated with NO_MNEMONIC
    */
   public static final String getNO_MNEMONIC() {
       return getMessage(NO_MNEMONIC);
   }

   /**
    * Retrieve the text associated with CLEAR_MNEMONIC in this bundle as a String object.
    * @return The text associated with CLEAR_MNEMONIC
    */
   public static final String getCLEAR_MNEMONIC() {
       return getMessage(CLEAR_MNEMONIC);
   }

   /**
    * Retrieve the text associated with CLOSE_MNEMONIC in this bundle as a String object.
    * @return The text associated with CLOSE_MNEMONIC
    */
   public static final String getCLOSE_MNEMONIC() {
       return getMessage(CLOSE_MNEMONIC);
   }

   /**
    * Retrieve the text associated with APPLY_MNEMONIC in this bundle as a String object.
    * @return The text associated with APPLY_MNEMONIC
    */
   public static final String getAPPLY_MNEMONIC() {
       return getMessage(APPLY_MNEMONIC);
   }

   /**
    * Retrieve the text associated with RESET_MNEMONIC in this bundle as a String object.
    * @return The text associated with RESET_MNEMONIC
    */
   public static final String getRESET_MNEMONIC() {
       return getMessage(RESET_MNEMONIC);
   }

   /**
    * Retrieve the text associated with HELP_MNEMONIC in this bundle as a String object.
    * @return The text associated with HELP_MNEMONIC
    */
   public static final String getHELP_MNEMONIC() {
       return getMessage(HELP_MNEMONIC);
   }

   /**
    * Retrieve the text associated with SAVE_MNEMONIC in this bundle as a String object.
    * @return The text associated with SAVE_MNEMONIC
    */
   public static final String getSAVE_MNEMONIC() {
       return getMessage(SAVE_MNEMONIC);
   }

   /**
    * Retrieve the text associated with SAVE_AS_MNEMONIC in this bundle as a String object.
    * @return The text associated with SAVE_AS_MNEMONIC
    */
   public static final String getSAVE_AS_MNEMONIC() {
       return getMessage(SAVE_AS_MNEMONIC);
   }

   /**
    * Retrieve the text associated with OK_MNEMONIC in this bundle as a String object.
    * @return The text associated with OK_MNEMONIC
    */
   public static final String getOK_MNEMONIC() {
       return getMessage(OK_MNEMONIC);
   }

   /**
    * Retrieve the text associated with CLEAR_MNEMONIC_2 in this bundle as a String object.
    * @return The text associated with CLEAR_MNEMONIC_2
    */
   public static final String getCLEAR_MNEMONIC_2() {
       return getMessage(CLEAR_MNEMONIC_2);
   }

   /**
    * Retrieve the text associated with REMOVE_MNEMONIC in this bundle as a String object.
    * @return The text associated with REMOVE_MNEMONIC
    */
   public static final String getREMOVE_MNEMONIC() {
       return getMessage(REMOVE_MNEMONIC);
   }

   /**
    * Retrieve the text associated with LOGON_MNEMONIC in this bundle as a String object.
    * @return The text associated with LOGON_MNEMONIC
    */
   public static final String getLOGON_MNEMONIC() {
       return getMessage(LOGON_MNEMONIC);
   }

   /**
    * Retrieve the text associated with VALIDATION_CHAR in this bundle as a String object.
    * @return The text associated with VALIDATION_CHAR
    */
   public static final String getVALIDATION_CHAR() {
       return getMessage(VALIDATION_CHAR);
   }

   /**
    * Retrieve the text associated with NEXT in this bundle as a String object.
    * @return The text associated with NEXT
    */
   public static final String getNEXT() {
       return getMessage(NEXT);
   }

   /**
    * Retrieve the text associated with NEXT_MNEMONIC in this bundle as a String object.
    * @return The text associated with NEXT_MNEMONIC
    */
   public static final String getNEXT_MNEMONIC() {
       return getMessage(NEXT_MNEMONIC);
   }

   /**
    * Retrieve the text associated with BACK in this bundle as a String object.
    * @return The text associated with BACK
    */
   public static final String getBACK() {
       return getMessage(BACK);
   }

   /**
    * Retrieve the text associated with BACK_MNEMONIC in this bundle as a String object.
    * @return The text associated with BACK_MNEMONIC
    */
   public static final String getBACK_MNEMONIC() {
       return getMessage(BACK_MNEMONIC);
   }

   /**
    * Retrieve the text associated with FINISH in this bundle as a String object.
    * @return The text associated with FINISH
    */
   public static final String getFINISH() {
       return getMessage(FINISH);
   }

   /**
    * Retrieve the text associated with FINISH_MNEMONIC in this bundle as a String object.
    * @return The text associated with FINISH_MNEMONIC
    */
   public static final String getFINISH_MNEMONIC() {
       return getMessage(FINISH_MNEMONIC);
   }

   /**
    * Retrieve the text associated with CLEAR_MNEMONIC_3 in this bundle as a String object.
    * @return The text associated with CLEAR_MNEMONIC_3
    */
   public static final String getCLEAR_MNEMONIC_3() {
       return getMessage(CLEAR_MNEMONIC_3);
   }

   /**
    * Retrieve the text associated with ABOUT_WEBSM in this bundle as a String object.
    * @return The text associated with ABOUT_WEBSM
    */
   public static final String getABOUT_WEBSM() {
       return getMessage(ABOUT_WEBSM);
   }

   /**
    * Retrieve the text associated with BROWSE_DBCS_MNEMONIC in this bundle as a String object.
    * @return The text associated with BROWSE_DBCS_MNEMONIC
    */
   public static final String getBROWSE_DBCS_MNEMONIC() {
       return getMessage(BROWSE_DBCS_MNEMONIC);
   }

   /**
    * Retrieve the text associated with OPEN_DIALOG_TITLE in this bundle as a String object.
    * @return The text associated with OPEN_DIALOG_TITLE
    */
   public static final String getOPEN_DIALOG_TITLE() {
       return getMessage(OPEN_DIALOG_TITLE);
   }

   /**
    * Retrieve the text associated with SAVE_DIALOG_TITLE in this bundle as a String object.
    * @return The text associated with SAVE_DIALOG_TITLE
    */
   public static final String getSAVE_DIALOG_TITLE() {
       return getMessage(SAVE_DIALOG_TITLE);
   }

   /**
    * Retrieve the text associated with SAVE_AS_DIALOG_TITLE in this bundle as a String object.
    * @return The text associated with SAVE_AS_DIALOG_TITLE
    */
   public static final String getSAVE_AS_DIALOG_TITLE() {
       return getMessage(SAVE_AS_DIALOG_TITLE);
   }

   /**
    * Retrieve the text associated with MOVE_TO_LEFT_BUTTON in this bundle as a String object.
    * @return The text associated with MOVE_TO_LEFT_BUTTON
    */
   public static final String getMOVE_TO_LEFT_BUTTON() {
       return getMessage(MOVE_TO_LEFT_BUTTON);
   }

   /**
    * Retrieve the text associated with MOVE_TO_RIGHT_BUTTON in this bundle as a String object.
    * @return The text associated with MOVE_TO_RIGHT_BUTTON
    */
   public static final String getMOVE_TO_RIGHT_BUTTON() {
       return getMessage(MOVE_TO_RIGHT_BUTTON);
   }

    public Object[][] getContents() {return _contents;}

    public static String getName() {
        return myName;
    }
   /**
    * Retrieve a message for the given key as a String object,
    * looked up through the bundle functions.
    * @return Message associated with the key.
    */
    public static String getMessage(String key){
        return myBundleFuncs.getMessage(key);
    }

   /**
    * Retrieve a message for the given key as a String object,
    * looked up through the bundle functions with a replacement value.
    * @return Message associated with the key, using the replacement value.
    */
    public static String getMessage(String key,
                                    String  replacementStr){
        return myBundleFuncs.getMessage(key,  replacementStr);
    }


    /**
    * Debugging method; passes the arguments on to the bundle functions.
    * @param args arguments passed on
    */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

    private static ResourceBundle _myResourceBundle = null;
}
