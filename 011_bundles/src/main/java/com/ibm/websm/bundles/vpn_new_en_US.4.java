package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Resource bundle of VPN message accessors. Each getter looks up its
 * message through the shared bundle helper.
 */
public class vpn_new_en_US extends ListResourceBundle {
  public static final BundleFuncs myBundleFuncs=new BundleFuncs("");

  public static final String getGDM_ALREADY_EXISTS() {
    return getMessage("");
  }
  public static final String getGDM_SELECT_TITLE() {
    return getMessage("");
  }

  public static final String getGDM_PROPERTIES_TITLE() {
    return getMessage("");
  }

  /* -------  ID types  --------*/
  public static final String getGDM_ID_TYPE_V4_SUBNET() {
    return getMessage("");
  }
  public static final String getGDM_ID_TYPE_V6_SUBNET() {
    return getMessage("");
  }

  /* ---------------  Tunnels --------------- */

  public static final String getDUPLICATE_TUNNEL_NAME_ERROR() {
    return getMessage("");
  }
  public static final String getNEW_TUNNEL_SUCCESS() {
    return getMessage("");
  }
  public static final String getNEW_TUNNEL_FAILURE() {
    return getMessage("");
  }
  public static final String getINVALID_TUNNEL_ELEMENTS() {
    return getMessage("");
  }
  public static final String getDUPLICATE_REMOTEID_ERROR() {
    return getMessage("");
  }

  public static final String getGDM_SELECT_TITLE_SIZE() {
    return getMessage("");
  }

  public static final String getDM_DH_RESPONDER_ERROR1() {
    return getMessage("");
  }

  public static final String getPSKEY_GROUP_MUST_HAVE() {
    return getMessage("");
  }
  /* ---------------  Statistics ------ */
  public static final String getTITLE_STATISTICS() {
    return getMessage("");
  }

  /* ----------------------------------------------- *
   *  Menu entries without mnemonics                 *
   * ----------------------------------------------- */

  public static final String getPROPERTIES_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getCOPY_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getDELETE_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getACTIVATE_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getDEACTIVATE_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getACTIVATE_FILTER_RULES_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getDEACTIVATE_FILTER_RULES_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getDEACTIVATE_ALL_TUNNELS_NO_MNEMONIC() {
    return getMessage("");
  }

  // **************   TCPIP stuff ********************** //
  public final static String getTCPIP_BADV46() {
    return getMessage("");
  }

  public final static String getTCPIP_V4EXAMPLE() {
    return getMessage("");
  }

  public final static String getTCPIP_V6EXAMPLE() {
    return getMessage("");
  }

  public final static String getTCPIP_COLONPROBLEM() {
    return getMessage("");
  }

  public final static String getTCPIP_COLONAFTERPERIOD() {
    return getMessage("");
  }
  public final static String getTCPIP_PERIODAFTERCOLON() {
    return getMessage("");
  }
  public final static String getTCPIP_TOOMANYCOLONS() {
    return getMessage("");
  }
  public final static String getTCPIP_TOOFEWCOLONS() {
    return getMessage("");
  }
  public final static String getTCPIP_BADV4NUM() {
    return getMessage("");
  }
  public final static String getTCPIP_BADV6NUM() {
    return getMessage("");
  }
  public final static String getTCPIP_COLONASFIRST() {
    return getMessage("");
  }
  public final static String getTCPIP_INCOMPLETE() {
    return getMessage("");
  }
  public final static String getTCPIP_TWOPERIODS() {
    return getMessage("");
  }
  public final static String getTCPIP_PERIODASFIRST() {
    return getMessage("");
  }
  public final static String getTCPIP_FOURPERIODS() {
    return getMessage("");
  }

  public static final String getp3_kmtu_id() {
    return getMessage("");
  }

  public static final String getp3_dmtu_id() {
    return getMessage("");
  }

  public static final String getINVALIDCHAR()  {
    return getMessage("");
  }

  public static final String getEXPIRATION_TIME() {
    return getMessage("");
  }

  // -- Patterns and filter actions

  public static final String getPATTERN_TYPE() {
    return getMessage("");
  }

  public static final String getPATTERN() {
    return getMessage("");
  }

  public static final String getPATTERN_TYPE_NONE() {
    return getMessage("");
  }

  public static final String getPATTERN_TYPE_PATTERN() {
    return getMessage("");
  }

  public static final String getPATTERN_TYPE_FILE() {
    return getMessage("");
  }
  public static final String getPATTERN_TYPE_ANTIVIRUS() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_SHUNHOST() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_SHUNPORT() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_IF() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_ELSE() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_ENDIF() {
    return getMessage("");
  }

  public static final String getFILTER_CRITERIA_CHECKPAGE2()  {
    return getMessage("");
  }

  public static final String getCHECK_FILTER_RULES() {
    return getMessage("");
  }

  // **************   RESOURCE MNEMONICS ********************* //
  public static final String getCHECK_FILTER_RULES_NO_MNEMONIC() {
    return getMessage("");
  }

  // **********     RESOURCE ACCESS-METHODS NLS strings ********* //

  public static final String getFILTER_RULE_NUMBER_SN()  {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_SN() {
    return getMessage("");
  }

  public static final String getFILTER_TYPE_SN() {
    return getMessage("");
  }

  public static final String getFILTER_SOURCE_IP_SN() {
    return getMessage("");
  }

  public static final String getFILTER_SOURCE_MASK_SN() {
    return getMessage("");
  }

  public static final String getFILTER_DEST_IP_SN() {
    return getMessage("");
  }

  public static final String getFILTER_DEST_MASK_SN() {
    return getMessage("");
  }

  public static final String getFILTER_PROTOCOL_SN() {
    return getMessage("");
  }

  public static final String getFILTER_TUNNELID_SN() {
    return getMessage("");
  }

  public static final String getFILTER_DESC_SN() {
    return getMessage("");
  }

  // ---------------- dual-format rules -----------------------
  public static final String getDF_RULES_POINTER() {
    return getMessage("");
  }

  public static final String getDF_RULE() {
    return getMessage("");
  }

  public static final String getSF_TUNNEL() {
    return getMessage("");
  }
  public static final String getSF_PATTERN() {
    return getMessage("");
  }
  public static final String getSF_FW() {
    return getMessage("");
  }

  public static final String getSF_DEFAULT() {
    return getMessage("");
  }

  public static final String getACTIVEFILTER_ADDRESSTYPE() {
    return getMessage("");
  }
  public static final String getSF_FWPATTERN() {
    return getMessage("");
  }

  /* ------------------ Strings for filter-types --------------------------- */
  public static final String getIPV4_FILTERS()  {
    return getMessage("");
  }
  public static final String getIPV6_FILTERS()  {
    return getMessage("");
  }

  public static final String getIPV4_ROOT()  {
    return getMessage("");
  }
  public static final String getIPV6_ROOT()  {
    return getMessage("");
  }
  public static final String getIPV4_SUBMENU()  {
    return getMessage("");
  }
  public static final String getIPV6_SUBMENU()  {
    return getMessage("");
  }
  public static final String getBOTH_SUBMENU()  {
    return getMessage("");
  }

  /* ---------------------  Filter rule export / import --------------------------------- */
  public static final String getEXFILRULV4_TITLE()  {
    return getMessage("");
  }
  public static final String getEXFILRULV6_TITLE()  {
    return getMessage("");
  }
  public static final String getEXFILRULBOTH_TITLE()  {
    return getMessage("");
  }
  public static final String getEXFILRULV4_INSTRUCTION_NEW()  {
    return getMessage("");
  }
  public static final String getEXFILRULV6_INSTRUCTION_NEW()  {
    return getMessage("");
  }
  public static final String getEXFILRULBOTH_INSTRUCTION_NEW()  {
    return getMessage("");
  }
  public static final String getIMFILRUL_INSTRUCTION2() {
    return getMessage("");
  }

  /* --------------------- Filter status messages ----------------------- */

  public static final String getCHECK_FILTER_FAIL_SL()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_SUCCESS_SL()  {
    return getMessage("");
  }
  public static final String getCHANGE_SFFILTER_SUCCESS_SL()  {
    return getMessage("");
  }
  public static final String getCHANGE_SFFILTER_FAIL_SL()  {
    return getMessage("");
  }

  /* ---------------  IKE ----------------- */
  public static final String getIKE_MENU_BACKUP_DATABASE()  {
    return getMessage("");
  }
  public static final String getIKE_MENU_RESTORE_DATABASE()  {
    return getMessage("");
  }
  public static final String getIKE_MENU_INIT_DATABASE()  {
    return getMessage("");
  }
  public static final String getIKE_MENU_VIEW_DTD()  {
    return getMessage("");
  }
  public static final String getIKE_BACKUP_TITLE()  {
    return getMessage("");
  }
  public static final String getIKE_BACKUP_FILENAME()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_TITLE()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_FILENAME()  {
    return getMessage("");
  }
  public static final String getIKE_INIT_WARNING()  {
    return getMessage("");
  }
  public static final String getIKE_INIT_TITLE()  {
    return getMessage("");
  }

  public static final String getIKE_BACKUP_TITLE_SIZE()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_TITLE_SIZE()  {
    return getMessage("");
  }
  public static final String getIKE_BACKUP_SUCCESS_SL() {
    return getMessage("");
  }
  public static final String getIKE_BACKUP_FAIL_SL() {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_SUCCESS_SL() {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_FAIL_SL() {
    return getMessage("");
  }
  public static final String getIKE_INIT_SUCCESS_SL() {
    return getMessage("");
  }
  public static final String getIKE_INIT_FAIL_SL() {
    return getMessage("");
  }

  public static final String getIKE_CREATE_SUCCESS_SL() {
    return getMessage("");
  }
public static final String getIKE_CREATE_FAIL_SL() {
    return getMessage("");
  }
/* --------------------- Various mnemonics -------------------------- */
  public static final String getACTIVATE_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getACTIVATE_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getACTIVATE_BOTH_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getDEACTIVATE_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getDEACTIVATE_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getDEACTIVATE_BOTH_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_BOTH_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getEXPORT_FILTER_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getEXPORT_FILTER_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getEXPORT_FILTER_BOTH_MNEMONIC()  {
    return getMessage("");
  }

  public static final String getIKE_BACKUP_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getIKE_INIT_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getIKE_VIEW_MNEMONIC()  {
    return getMessage("");
  }
 public static final String getIKE_LOCALIP_REQUIRED() {
    return getMessage("");
 }

  public static String getMessage(String key,String defaultvalue)
  { return myBundleFuncs.getMessage(key,defaultvalue); }

  private static ResourceBundle _myResourceBundle = null;

  /** Returns an array, where each item in the array is a pair of objects.
   * The first element of each pair is the key, which must be a
   * <code>String</code>, and the second element is the value associated
   * with that key.
   */
  public Object[][] getContents() {
    return _contents;
  }

  public static String getName() {
    return "";
  }

  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
