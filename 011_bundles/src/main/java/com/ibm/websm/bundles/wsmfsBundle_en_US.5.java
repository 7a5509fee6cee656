package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class wsmfsBundle_en_US extends ListResourceBundle
{
  public final static String getINFOLOG_REALM_DEL_OK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_REALM_DEL_NOK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_FLUSH_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_FLUSH_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_REVOKE_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_REVOKE_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_SECU_ADD_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_SECU_ADD_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_SECU_DEL_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_SECU_DEL_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_PORTRANGE_OK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_PORTRANGE_NOK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_MAXTHREADS_OK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_MAXTHREADS_NOK()
  {
    return getMessage("");
  }      
  public final static String getINFOLOG_STARTGSS_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_STARTGSS_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_STOPGSS_OK()
  {
    return getMessage("");
  } 
  public final static String getINFOLOG_STOPGSS_NOK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_HOSTCRED_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_HOSTCRED_NOK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_MAP_ADD_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_MAP_ADD_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_MAP_DEL_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_MAP_DEL_NOK()
  {
    return getMessage("");
  }   
  public final static String getINFOLOG_OPTIONS_OK()
  {
    return getMessage("");
  }  
  public final static String getINFOLOG_OPTIONS_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_ADD_FOREIGN_IM_OK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_ADD_FOREIGN_IM_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_REMOVE_FOREIGN_IM_OK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_REMOVE_FOREIGN_IM_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_ADD_REALMDOMAINMAP_OK()
  {
    return getMessage("");
  }

  public final static String getINFOLOG_ADD_REALMDOMAINMAP_NOK()
  {
    return getMessage("");
  }
  public final static String getINFOLOG_DEL_REALMDOMAINMAP_OK()
  {
    return getMessage("");
  }

  public final static String getINFOLOG_DEL_REALMDOMAINMAP_NOK()
  {
    return getMessage("");
  }

  public final static String getJFS2_AC_LABEL()
  {
    return getMessage("");
  }
  
  public final static String getJFS2_AC_AC()
  {
    return getMessage("");
  }
  
  public final static String getJFS2_AC_GC()
  {
    return getMessage("");
  }

  public final static String getACL_DIALOG_TITLE()
  {
    return getMessage("");
  }
  public final static String getFILE_NAME()
  {
    return getMessage("");
  }
  
  public final static String getBROWSE_BUTTON()
  {
    return getMessage("");
  }

  public final static String getCLASSIC_ACL()
  {
    return getMessage("");
  }
  
  public final static String getNFSV4_ACL()
  {
    return getMessage("");
  }

  public final static String getCURRENT_ACL_TYPE()
  {
    return getMessage("");
  }
  
  public final static String getSELECT_ACTION()
  {
    return getMessage("");
  }
  
  public final static String getEDIT_ACTION()
  {
    return getMessage("");
  }
  
  public final static String getCONVERT_ACTION()
  {
    return getMessage("");
  }

  public final static String getCOPY_ACTION()
  {
    return getMessage("");
  }


  public final static String getSUPPORTED_ACL_TYPES()
  {
    return getMessage("");
  }
  
  public final static String getNFS4_ACL_DIALOG_TITLE()
  {
    return getMessage("");
  }

  public final static String getNFS4_ACL_DIALOG_MESSAGE()
  {
    return getMessage("");
  }

  public final static String getIDENTITY_COLUMN()
  {
    return getMessage("");
  }
  
  public final static String getUSERTYPE_COLUMN()
  {
    return getMessage("");
  }

  public final static String getACETYPE_COLUMN()
  {
    return getMessage("");
  }
  
  public final static String getACEMASK_COLUMN()
  {
    return getMessage("");
  }

  public final static String getFLAGS_COLUMN()
  {
    return getMessage("");
  }

  public final static String getMOVE_UP_BUTTON()
  {
    return getMessage("");
  }
 
  public final static String getMOVE_DOWN_BUTTON()
  {
    return getMessage("");
  }
  
  public final static String getINSERT_BUTTON()
  {
    return getMessage("");
  }

  public final static String getAPPEND_BUTTON()
  {
    return getMessage("");
  }
  
  public final static String getEDIT_BUTTON()
  {
    return getMessage("");
  }

  public final static String getDELETE_BUTTON()
  {
    return getMessage("");
  }
  
  public final static String getADD_NFS4_ACL_DIALOG_TITLE()
  {
    return getMessage("");
  }

  public final static String getEDIT_NFS4_ACL_DIALOG_TITLE()
  {
    return getMessage("");
  }

  public final static String getUSER_TYPE()
  {
    return getMessage("");
  }
  
  public final static String getUSER_BUTTON()
  {
    return getMessage("");
  }

  public final static String getGROUP_BUTTON()
  {
    return getMessage("");
  }
  
  public final static String getSPECIAL_BUTTON()
  {
    return getMessage("");
  }

  public final static String getIDENTITY()
  {
    return getMessage("");
  }
  
  public final static String getNAME()
  {
    return getMessage("");
  }

  public final static String getWHO()
  {
    return getMessage("");
  }
  
  public final static String getACE_TYPE()
  {
    return getMessage("");
  }

  public final static String getALLOW()
  {
    return getMessage("");
  }
  
  public final static String getDENY()
  {
    return getMessage("");
  }  

  public final static String getALARM()
  {
    return getMessage("");
  }
  
  public final static String getAUDIT()
  {
    return getMessage("");
  }

  public final static String getINHERITANCE_FLAGS()
  {
    return getMessage("");
  }

  public final static String getFILE_FLAG()
  {
    return getMessage("");
  }
  
  public final static String getDIRECTORY_FLAG()
  {
    return getMessage("");
  }

  public final static String getONLY_ACE_FLAG()
  {
    return getMessage("");
  }
  
  public final static String getNO_PROPAGATION_FLAG()
  {
    return getMessage("");
  }

  public final static String getAUDIT_FLAGS()
  {
    return getMessage("");
  }

  public final static String getSUCCESS_FLAG()
  {
    return getMessage("");
  }
  
  public final static String getFAIL_FLAG()
  {
    return getMessage("");
  }

  public final static String getGENERAL_TAB()
  {
    return getMessage("");
  }

  public final static String getACCESS_MASK_TAB()
  {
    return getMessage("");
  }

  public final static String getREAD_DATA()
  {
    return getMessage("");
  }

  public final static String getWRITE_DATA()
  {
    return getMessage("");
  }

  public final static String getEXECUTE()
  {
    return getMessage("");
  }

  public final static String getREAD_NAMED_ATTR()
  {
    return getMessage("");
  }

  public final static String getWRITE_NAMED_ATTR()
  {
    return getMessage("");
  }

  public final static String getDELETE_CHILD()
  {
    return getMessage("");
  }

  public final static String getREAD_ATTR()
  {
    return getMessage("");
  }

  public final static String getWRITE_ATTR()
  {
    return getMessage("");
  }

  public final static String getDELETE()
  {
    return getMessage("");
  }

  public final static String getREAD_ACL()
  {
    return getMessage("");
  }

  public final static String getWRITE_ACL()
  {
    return getMessage("");
  }

  public final static String getWRITE_OWNER()
  {
    return getMessage("");
  }
  
  public final static String getSYNCHRONISE()
  {
    return getMessage("");
  }
  
  public final static String getDELETE_ACL_MESSAGE()
  {
    return getMessage("");
  }
 
  public final static String getDELETE_ACL_TITLE()
  {
    return getMessage("");
  }

  public final static String getAIX_ACL_DIALOG_TITLE()
  {
    return getMessage("");
  }

  public final static String getBASE_PERM_TAB()
  {
    return getMessage("");
  }

  public final static String getEXTENDED_PERM_TAB()
  {
    return getMessage("");
  }

  public final static String getEXTENDED_PERM_LABEL()
  {
    return getMessage("");
  }

  public final static String getDELETE_EXT_ACL_TITLE()
  {
    return getMessage("");
  }

  public final static String getCHOOSE_DEST_DIAG_TITLE()
  {
    return getMessage("");
  }

  public final static String getATTRIBUTES()
  {
    return getMessage("");
  }
  
  public final static String getSETUID()
  {
    return getMessage("");
  }

  public final static String getSETGID()
  {
    return getMessage("");
  }

  public final static String getSAVETEXT()
  {
    return getMessage("");
  }

  public final static String getREAD_COLUMN()
  {
    return getMessage("");
  }

  public final static String getWRITE_COLUMN()
  {
    return getMessage("");
  }

  public final static String getEXECUTE_COLUMN()
  {
    return getMessage("");
  }

  public final static String getOWNER_ROW()
  {
    return getMessage(""); 
  }
  
  public final static String getGROUP_ROW()
  {
    return getMessage(""); 
  }
  
  public final static String getOTHER_ROW()
  {
    return getMessage(""); 
  }
  
  public final static String getEVERYONE()
  {
    return getMessage("");
  }

  public final static String getSET_ACL()
  {
    return getMessage("");
  }

  public final static String getACTION_COLUMN()
  {
    return getMessage("");
  }

  public final static String getPERM_COLUMN()
  {
    return getMessage("");
  }

  public final static String getUSER_COLUMN()
  {
    return getMessage("");
  }

  public final static String getGROUP_COLUMN()
  {
    return getMessage("");
  }

  public final static String getPERMIT()
  {
    return getMessage("");
  }

  public final static String getSPECIFY()
  {
    return getMessage("");
  }

  public final static String getADD_BUTTON()
  {
    return getMessage("");
  }

  public final static String getADD_EXT_ACL_DIALOG_TITLE()
  {
    return getMessage("");
  }

  public final static String getEDIT_EXT_ACL_DIALOG_TITLE()
  {
    return getMessage("");
  }

  public final static String getACTION()
  {
    return getMessage("");
  }

  public final static String getPERMISSIONS()
  {
    return getMessage("");
  }

  public final static String getADD_EXT_ACL_DIALOG_MESSAGE()
  {
    return getMessage("");
  }

  public final static String getDELETE_EXT_ACL_MESSAGE()
  {
    return getMessage("");
  }

  public final static String getCOPY_ACL_DIALOG_TITLE()
  {
    return getMessage("");
  }

  public final static String getSOURCE_FILE()
  {
    return getMessage("");
  }

  public final static String getCOPY_SELECTED_FILES()
  {
    return getMessage("");
  }

  public final static String getCOPY_ALL_FILES()
  {
    return getMessage("");
  }

  public final static String getCONVERT1_TITLE()
  {
    return getMessage("");
  }

  public final static String getCONVERT1_MESSAGE()
  {
    return getMessage("");
  }

  public final static String getCONVERT2_TITLE()
  {
    return getMessage("");
  }

  public final static String getCONVERT2_MESSAGE()
  {
    return getMessage("");
  }
  
  // infolog messages
  public final static String getINFOLOG_SET_ACL_OK()
  {
    return getMessage("");
  } 

  public final static String getINFOLOG_SET_ACL_KO()
  {
    return getMessage("");
  } 

  public final static String getINFOLOG_COPY_ACL_OK()
  {
    return getMessage("");
  } 
 
  public final static String getINFOLOG_COPY_ACL_KO()
  {
    return getMessage("");
  } 

  public final static String getINFOLOG_CONVERT_ACL_OK()
  {
    return getMessage("");
  } 

  public final static String getINFOLOG_CONVERT_ACL_KO()
  {
    return getMessage("");
  } 

  public final static String getNO_FILE()
  {
    return getMessage("");
  }
 
  public final static String getBROWSE_SOURCE_TITLE()
  {
    return getMessage("");
  }

}
