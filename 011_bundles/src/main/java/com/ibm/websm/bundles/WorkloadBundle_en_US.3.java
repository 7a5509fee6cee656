package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class WorkloadBundle_en_US extends ListResourceBundle {

    public static final String getWLM_PLUGIN(){
        return getMessage("");
    }
    public static final String getWLM_PLUGIN_DESC(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_PLUGIN(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_PLUGIN_DESC(){
      return getMessage("");
    }
    public static final String getWLM_RESOURCES_PLUGIN(){
      return getMessage("");
    }
    public static final String getWLM_RESOURCES_PLUGIN_DESC(){
      return getMessage("");
    }
    public static final String getWLM_CONF_PLUGIN(){
      return getMessage("");
    }
    public static final String getWLM_CONF_PLUGIN_DESC(){
      return getMessage("");
    }

    public static final String getWLM_CLASS_NEWWIZ(){
      return getMessage("");
    }

    public static final String getWLM_CLASS_NEW(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_SUBNEWWIZ(){
      return getMessage("");
    }

    public static final String getWLM_CLASSNEW(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_SUBNEW(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_ADDTOCFG(){
      return getMessage("");
    }
    public static final String getWLM_CLASS_ADDPROC(){
        return getMessage("");
    }

    public static final String getWLM_START(){
        return getMessage("");
    }
    public static final String getWLM_STOP(){
        return getMessage("");
    }
    public static final String getWLM_REFRESH(){
      return getMessage("");
    }
    public static final String getWLM_TUNE() {
      return getMessage("");
    }
    public static final String getWLM_MANAGEMSG(){
        return getMessage("");
    }
    public static final String getWLM_NOWSTART(){
        return getMessage("");
    }
    public static final String getWLM_REBOOTSTART(){
        return getMessage("");
    }
    public static final String getWLM_BOTHSTART(){
        return getMessage("");
    }
    public static final String getWLM_MANAGEOPTS(){
        return getMessage("");
    }
    public static final String getWLM_MANAGEACT(){
        return getMessage("");
    }
    public static final String getWLM_MANAGEPASS(){
        return getMessage("");
    }
    public static final String getWLM_IGNORERSET() {
        return getMessage("");
    }
    public static final String getWLM_RESMSG() {
      return getMessage("");
    }
    public static final String getWLM_BLOCKIO() {
      return getMessage("");
    }
    public static final String getWLM_NETIO() {
      return getMessage("");
    }
    public static final String getWLM_HARDMAX() {
      return getMessage("");
    }
    public static final String getWLM_SOFTMAX() {
      return getMessage("");
    }
    public static final String getWLM_TARGETSHARES() {
      return getMessage("");
    }
    public static final String getNOINFO_ERR_MSG() {
        return getMessage("");
    }
    public static final String getWLM_REMPROC() {
      return getMessage("");
    }
    public static final String getWLM_SUBCLASSOF() {
        return getMessage("");
    }
    public static final String getWLM_INHERITANCE() {
        return getMessage("");
    }
    public static final String getWLM_INHERITANCE_NO() {
        return getMessage("");
    }
    public static final String getWLM_INHERITANCE_YES() {
        return getMessage("");
    }
    public static final String getWLM_RSET_TAB() {
        return getMessage("");
    }
    public static final String getWLM_AUTH_TAB() {
        return getMessage("");
    }
    public static final String getWLM_ADM_TAB() {
        return getMessage("");
    }
    public static final String getWLM_LIMSHARES_TAB() {
        return getMessage("");
    }
    public static final String getWLM_RSET() {
        return getMessage("");
    }
    public static final String getWLM_RSETMSG() {
        return getMessage("");
    }
    public static final String getCLASS_CHOOSETITLE() {
      return getMessage("");
    }
    public static final String getCLASS_USERCHOOSE() {
      return getMessage("");
    }
    public static final String getCLASS_GRPCHOOSE() {
      return getMessage("");
    }
    public static final String getCLASS_ADMMSG() {
      return getMessage("");
    }
    public static final String getCLASS_ADMUSER() {
      return getMessage("");
    }
    public static final String getCLASS_ADMGRP() {
      return getMessage("");
    }
    public static final String getCLASS_AUTHMSG() {
      return getMessage("");
    }
    public static final String getCLASS_AUTHUSER() {
      return getMessage("");
    }
    public static final String getCLASS_AUTHGRP() {
      return getMessage("");
    }

    public static final String getDESC_OVERVIEW() {
    	return getMessage("");
    }
    
    public static final String getSTART_TASK() {
    	return getMessage("");
    }
    
    public static final String getSTOP_TASK() {
    	return getMessage("");
    }
    
    public static final String getCREATE_TASK() {
    	return getMessage("");
    }
    
    public static final String getWLM_STATUS() {
    	return getMessage("");
    }
    
    public static final String getDEFAULT_CONFIGURATION() {
    	return getMessage("");
    }
    
    public static final String getOVERVIEW_NAME() {
    	return getMessage("");
    }
    
    public static final String getOVERVIEW_DESC() {
    	return getMessage("");
    }
    
    public static final String getCONF_CONF() {
    	return getMessage("");
    }
    
    public static final String getOK() {
    	return getMessage("");
    }
    
    public static final String getCANCEL() {
    	return getMessage("");
    }

    //==rules==
    public static final String getRULES_MESSAGE() {
        return getMessage("");
    }
    public static final String getRULE_TITLE1() {
        return getMessage("");
    }
    public static final String getRULE_TITLE2() {
        return getMessage("");
    }
    public static final String getRULE_TAB1() {
        return getMessage("");
    }
    public static final String getRULE_TAB2() {
        return getMessage("");
    }
    public static final String getRULE_TAB3() {
        return getMessage("");
    }
    public static final String getRULE_TAB4() {
        return getMessage("");
    }
    public static final String getRULE_TAB5() {
        return getMessage("");
    }
    public static final String getGENERAL_RULE() {
        return getMessage("");
    }
    public static final String getCLASS_LABEL() {
        return getMessage("");
    }
    public static final String getCOLUMN_TAG() {
        return getMessage("");
    }
    public static final String getPROCESS_TYPE1() {
        return getMessage("");
    }
    public static final String getPROCESS_TYPE2() {
        return getMessage("");
    }
    public static final String getPROCESS_TYPE3() {
        return getMessage("");
    }
    public static final String getPROCESS_TYPE4() {
        return getMessage("");
    }
    public static final String getIGNORE() {
        return getMessage("");
    }
    public static final String getINCLUDE() {
        return getMessage("");
    }
    public static final String getEXCLUDE() {
        return getMessage("");
    }
    public static final String getBROWSEAPPLIPANEMNAME() {
        return getMessage("");
    }
    public static final String getTAG_INCLUDE() {
        return getMessage("");
    }
    public static final String getTAG_EXCLUDE() {
        return getMessage("");
    }
    public static final String getBROWSE_APPLI_BUTTON() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_TITLE() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_MSG() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_AVINTER() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_MAXDELAY() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_MAXQUEUE() {
        return getMessage("");
    }
    public static final String getCLASS_TUNE_DEFAULT() {
        return getMessage("");
    }
    public static final String getTUNE_TITLE() {
        return getMessage("");
    }
    public static final String getTUNE_MESSAGE() {
        return getMessage("");
    }
    public static final String getDEFAULT_BUTTON() {
        return getMessage("");
    }
    public static final String getAVERAGE_LABEL() {
        return getMessage("");
    }
    public static final String getMAX_DELAY_LABEL() {
        return getMessage("");
    }
    public static final String getMAX_QUEUE_LABEL() {
        return getMessage("");
    }
    public static final String getCLASS_LIMITSERR() {
        return getMessage("");
    }
    public static final String getCLASS_IGNRSET() {
        return getMessage("");
    }
    public static final String getCLASS_ADDTOCFG() {
        return getMessage("");
    }
    public static final String getCLASS_ADDTOCFGMSG() {
        return getMessage("");
    }
    public static final String getCLASS_ADDPROC() {
        return getMessage("");
    }
    public static final String getCLASS_ADDPROCMSG() {
        return getMessage("");
    }
    public static final String getCLASS_PROCESSES() {
        return getMessage("");
    }
    public static final String getCLASS_PROCGRPS() {
        return getMessage("");
    }
    public static final String getCONF_CURRENT() {
        return getMessage("");
    }
    public static final String getCONF_CURRENTYES() {
        return getMessage("");
    }
    public static final String getCONF_CURRENTNO() {
        return getMessage("");
    }
    public static final String getCONF_CURRENTCONF() {
        return getMessage("");
    }
    public static final String getCONF_ACTIVE() {
        return getMessage("");
    }
    public static final String getCONF_PASSIVE() {
        return getMessage("");
    }
    public static final String getCONF_STATUS() {
        return getMessage("");
    }
    public static final String getCONF_SHOWCONF() {
        return getMessage("");
    }
    public static final String getCONF_SETCUR() {
        return getMessage("");
    }
    public static final String getCONF_CHECKASS() {
        return getMessage("");
    }
    public static final String getCONF_CHECKRULES() {
        return getMessage("");
    }
    public static final String getCONF_DELETE_MSG() {
        return getMessage("");
    }
    //==end rules==
    //==resources
    public static final String getCPU_RESOURCE() {
        return getMessage("");
    }
    public static final String getCPU_DESC() {
        return getMessage("");
    }
    public static final String getMEM_RESOURCE() {
        return getMessage("");
    }
    public static final String getMEM_DESC() {
        return getMessage("");
    }
    public static final String getBIO_RESOURCE() {
        return getMessage("");
    }
    public static final String getBIO_DESC() {
        return getMessage("");
    }
    public static final String getHEADER_RESOURCE() {
        return getMessage("");
    }
    public static final String getHEADER_DESC() {
        return getMessage("");
    }
    public static final String getHEADER_USAGE() {
        return getMessage("");
    }
    public static final String getRESOURCE_TITLE() {
        return getMessage("");
    }
    public static final String getRESOURCE_MESSAGE() {
        return getMessage("");
    }

    public static final String getREFRESH_BUTTON() {
        return getMessage("");
    }
    public static final String getSHOW_SUBCLASS_BUTTON() {
        return getMessage("");
    }
    public static final String getSHOW_CLASS_BUTTON() {
        return getMessage("");
    }
    public static final String getCOLUMN_SHARES() {
        return getMessage("");
    }
    public static final String getCOLUMN_MIN() {
        return getMessage("");
    }
    public static final String getCOLUMN_SOFTMAX() {
        return getMessage("");
    }
    public static final String getCOLUMN_HARDMAX() {
        return getMessage("");
    }
    public static final String getCOLUMN_ACTUAL() {
        return getMessage("");
    }
    public static final String getTOTALFORTIER() {
        return getMessage("");
    }
    public static final String getNOSUBCLASS_MSG() {
        return getMessage("");
    }
    public static final String getNOSUBCLASS_TITLE() {
        return getMessage("");
    }
    public static final String getSHOWCONFIG_TITLE() {
        return getMessage("");
    }
    public static final String getSHOWCONFIG_MESSAGE() {
        return getMessage("");
    }
    public static final String getCLASSES_TITLE() {
        return getMessage("");
    }
    public static final String getTOTAL_TITLE() {
        return getMessage("");
    }
    public static final String getCOLUMNCPUSHARES() {
        return getMessage("");
    }
    public static final String getCOLUMNMEMSHARES() {
        return getMessage("");
    }
    public static final String getCOLUMNBDIOMIN() {
        return getMessage("");
    }
    public static final String getCOLUMNBDIOMAX() {
        return getMessage("");
    }
    public static final String getCOLUMNBDIOSHARES() {
        return getMessage("");
    }

    //==end resources==
    public static final String getCONF_CLASSES() {
        return getMessage("");
    }
    //==configurations==
    public static final String getCHECK_TITLE() {
        return getMessage("");
    }
    public static final String getCHECK_MESSAGE() {
        return getMessage("");
    }
    //==end configurations==
    public static final String getUSER() {
        return getMessage("");
    }
    public static final String getGROUP() {
        return getMessage("");
    }
    public static final String getAPPLICATION() {
        return getMessage("");
    }
    public static final String getTAG() {
        return getMessage("");
    }
}
