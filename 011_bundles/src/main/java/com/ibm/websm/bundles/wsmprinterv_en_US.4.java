package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/** This is the resource file for the Printer component.
 *
 */

public class wsmprinterv_en_US extends ListResourceBundle {

    public static final String getSTD_PRNTR_SLCT_USR_SUB_DLG_USER() {
        return getMessage("");
    }

    public static final String getSTD_PRNTR_DSBL_ALL_DLG_TITLE() {
        return getMessage("");
    }


    public static final String getSTD_PRNTR_DSBL_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_RSN_UNKN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT_RPRT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT_CNCL() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DSBL_DLG_ACT_COMP() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_TXT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_NAME() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_NUM() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_OWN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_STS() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_SIZE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_PRTY() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_RANK() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_QUE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_PRIOR_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRIOR_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_RUNNING() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_HELD() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_HOLD_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_HOLD_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_RLS_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_RLS_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_CANCEL_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_MOVE_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_JOB_DLG_CLOSE_BTN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CLOSE_MNEMONIC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CCL_CONF_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CCL_CONF_DLG_MSG1() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CCL_CONF_DLG_MSG2() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_ALL_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_DLG_MOVE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_MOVE_DLG_ERR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_PRIOR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_LOW() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_PRTZ_DLG_HIGH() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_REJECT_DLG_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_SYS() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_PRN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_USR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_MIN_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_MIN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_SHELL_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_SHELL() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_NAME() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_NAME_UNIQ() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_DEV() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_SYS1() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_RPRN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_EMIN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_VAL_ERR_EMININT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CAJ_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CAJ_WARN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CJ_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_CJ_WARN() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DLT_TITLE() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DLT_HDR() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DLT_WARN() {
        return getMessage("");
    }
    public static final String getSTD_OV_DESC() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_DESC() {
        return getMessage("");
    }
    public static final String getSYSV_EHLP_ABT() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_EHLP_ADD() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_EHLP_START() {
        return getMessage("");
    }
    public static final String getSTD_PRNTR_EHLP_JOB() {
        return getMessage("");
    }

    public static final String getSLG01() {
        return getMessage("");
    }

    public static final String getSLG02() {
        return getMessage("");
    }

    public static final String getSLG03() {
        return getMessage("");
    }

    public static final String getSLG04() {
        return getMessage("");
    }

    public static final String getSLG05() {
        return getMessage("");
    }

    public static final String getSLG06() {
        return getMessage("");
    }

    public static final String getSLG07() {
        return getMessage("");
    }

    public static final String getSLG08() {
        return getMessage("");
    }

    public static final String getSLG09() {
        return getMessage("");
    }

    public static final String getSLG10() {
        return getMessage("");
    }

    public static final String getSLG11() {
        return getMessage("");
    }

    public static final String getSLG12() {
        return getMessage("");
    }

    public static final String getSLG15() {
        return getMessage("");
    }

    public static final String getSLG16() {
        return getMessage("");
    }

    public static final String getSLG17() {
        return getMessage("");
    }

    public static final String getSLG18() {
        return getMessage("");
    }

    public static final String getSLG19() {
        return getMessage("");
    }

    public static final String getSLG20() {
        return getMessage("");
    }

    public static final String getSLG21() {
        return getMessage("");
    }

    public static final String getSLG22() {
        return getMessage("");
    }

    public static final String getSLG23() {
        return getMessage("");
    }

    public static final String getSLG24() {
        return getMessage("");
    }

    public static final String getSLG25() {
        return getMessage("");
    }

    public static final String getSLG26() {
        return getMessage("");
    }

    public static final String getSLG27() {
        return getMessage("");
    }

    public static final String getSLG28() {
        return getMessage("");
    }

    public static final String getSLG29() {
        return getMessage("");
    }

    public static final String getSLG30() {
        return getMessage("");
    }

    public static final String getSLG31() {
        return getMessage("");
    }

    public static final String getSLG32() {
        return getMessage("");
    }

    public static final String getSLG33() {
        return getMessage("");
    }

    public static final String getSLG34() {
        return getMessage("");
    }

    public static final String getSLG35() {
        return getMessage("");
    }

    public static final String getSLG36() {
        return getMessage("");
    }

    public static final String getSLG37() {
        return getMessage("");
    }

    public static final String getSLG38() {
        return getMessage("");
    }

    public static final String getSLG39() {
        return getMessage("");
    }

    public static final String getSLG40() {
        return getMessage("");
    }

    public static final String getSLG41() {
        return getMessage("");
    }

    public static final String getSLG42() {
        return getMessage("");
    }

    public static final String getSLG43() {
        return getMessage("");
    }

    public static final String getSLG44() {
        return getMessage("");
    }

    public static final String getNAV_ALL_PRNTR() {
        return getMessage("");
    }
    
    public static final String getNAV_ALL_OV_PRNTR() {
        return getMessage("");
    }
    
    public static final String getALL_OV_NOT_CONFIGURED() {
        return getMessage("");
    }
    
    public static final String getALL_OV_PRNT_SERVER() {
        return getMessage("");
    }
    
    public static final String getALL_OV_PRNT_CLIENT() {
        return getMessage("");
    }
    
    public static final String getALL_OV_DESC_TEXT() {
        return getMessage("");
    }
    
    public static final String getALL_OV_DIR_CONTEXT() {
        return getMessage("");
    }
    
    public static final String getALL_SERVER_DIALOG_TITLE() {
        return getMessage("");
    }
    
    public static final String getALL_SERVER_DIALOG_MSG() {
        return getMessage("");
    }
    
    public static final String getALL_SERVER_DIALOG_DN() {
        return getMessage("");
    }
    

}
