package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * @see com.ibm.websm.bundles.BundleFuncs
 */


public class smsample_zh_CN extends ListResourceBundle {

   public static final String myName = "com.ibm.websm.bundles.smsample";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   public static final String SMSAMPLE_EXIT_BAD = "";
   public static final String SMSAMPLE_EXIT_ERROR = "";
   public static final String SMSAMPLE_PLUGIN_COMMAND= "";
   public static final String SMSAMPLE_PLUGIN_DAILOG= "";
   public static final String SMSAMPLE_CONF_DEL= "";
   public static final String SMSAMPLE_GENERIC_DIALOG= "";
   public static final String SMSAMPLE_PSSWD_PANEL= "";
   public static final String SMSAMPLE_NAME_PANEL= "";
   public static final String SMSAMPLE_USR_DIALOG= "";
   public static final String SMSAMPLE_CHG_GROUP= "";
   public static final String SMSAMPLE_CHG_USER= "";
   public static final String SMSAMPLE_CRE_USR= "";
   public static final String SMSAMPLE_DIALOG= "";
   public static final String SMSAMPLE_SMARTGUIDE= "";
   public static final String SMSAMPLE_DEL_USR_GRP= "";
   public static final String SMSAMPLE_GRP_PROP= "";
   public static final String SMSAMPLE_DEL_USR= "";
   public static final String SMSAMPLE_LINEAR_DIALOG= "";
   public static final String SMSAMPLE_DEL_GROUP= "";
   public static final String SMSAMPLE_REF_DESC= "";
   public static final String SMSAMPLE_REF_SELF= "";
   public static final String SMSAMPLE_REF_CHILD= "";
   public static final String SMSAMPLE_ACTION_TWO= "";
   public static final String SMSAMPLE_ACTION_ONE= "";
   public static final String SMSAMPLE_ADD_USR= "";
   public static final String SMSAMPLE_DO_ELSE= "";
   public static final String SMSAMPLE_DO= "";
   public static final String SMSAMPLE_DISABLE= "";
   public static final String SMSAMPLE_ENABLE= "";
   public static final String SMSAMPLE_LINEAR_TASK= "";
   public static final String SMSAMPLE_CLASS_ONLY= "";
   public static final String SMSAMPLE_NAME_PLUS= "";
   public static final String SMSAMPLE_SELF_ONLY= "";
   public static final String SMSAMPLE_SELF_PLUS= "";
   public static final String SMSAMPLE_CLASS_CHILD= "";
   public static final String SMSAMPLE_PLUS_CLASS= "";
   public static final String SMSAMPLE_REF_UC_DESC= "";
   public static final String SMSAMPLE_REF_UC= "";
   public static final String SMSAMPLE_DEL= "";
   public static final String SMSAMPLE_DETAIL= "";
   public static final String SMSAMPLE_BRIEF= "";
   public static final String SMSAMPLE_INFO= "";
   public static final String SMSAMPLE_PLUG_TEST= "";
   public static final String SMSAMPLE_DASH= "";
   public static final String SMSAMPLE_USER_DIAG= "";
   public static final String SMSAMPLE_USER_SM= "";
   public static final String SMSAMPLE_USR= "";
   public static final String SMSAMPLE_PROCESS= "";
   public static final String SMSAMPLE_NEW_USER= "";
   public static final String SMSAMPLE_USRS= "";
   public static final String SMSAMPLE_JOB_CONTAINER= "";
   public static final String SMSAMPLE_FILE= "";
   public static final String SMSAMPLE_DIR= "";
   public static final String SMSAMPLE_PROCESSES= "";
   public static final String SMSAMPLE_GRP= "";
   public static final String APP_NAME= "";
   public static final String USER_TEMPLATES= "";
   public static final String USERS_GROUPS= "";
   public static final String USERS_GROUPS_HELP= "";



  /**
   * Get the string constant SMSAMPLE_EXIT_BAD from the resource bundle.
   * 因错误代码而退出
   */

   public static final String getSMSAMPLE_EXIT_BAD() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_EXIT_ERROR from the resource bundle.
   * 因出错而退出
   */

   public static final String getSMSAMPLE_EXIT_ERROR() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_PLUGIN_COMMAND from the resource bundle.
   */

   public static final String getSMSAMPLE_PLUGIN_COMMAND() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_PLUGIN_DAILOG from the resource bundle.
   * 插件对话框测试
   */

   public static final String getSMSAMPLE_PLUGIN_DAILOG() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_CONF_DEL from the resource bundle.
   * 确认用户删除对话框
   */

   public static final String getSMSAMPLE_CONF_DEL() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_GENERIC_DIALOG from the resource bundle.
   */

   public static final String getSMSAMPLE_GENERIC_DIALOG() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_PSSWD_PANEL from the resource bundle.
   */

   public static final String getSMSAMPLE_PSSWD_PANEL() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_NAME_PANEL from the resource bundle.
   */

   public static final String getSMSAMPLE_NAME_PANEL() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_USR_DIALOG from the resource bundle.
   */

   public static final String getSMSAMPLE_USR_DIALOG() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_CHG_GROUP from the resource bundle.
   * 更改组的特性
   */

   public static final String getSMSAMPLE_CHG_GROUP() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_CHG_USER from the resource bundle.
   * 更改用户的特性
   */

   public static final String getSMSAMPLE_CHG_USER() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_CRE_USR from the resource bundle.
   */

   public static final String getSMSAMPLE_CRE_USR() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DIALOG from the resource bundle.
   */

   public static final String getSMSAMPLE_DIALOG() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_SMARTGUIDE from the resource bundle.
   */

   public static final String getSMSAMPLE_SMARTGUIDE() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DEL_USR_GRP from the resource bundle.
   * 从组中删除用户
   */

   public static final String getSMSAMPLE_DEL_USR_GRP() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_GRP_PROP from the resource bundle.
   */

   public static final String getSMSAMPLE_GRP_PROP() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DEL_USR from the resource bundle.
   */

   public static final String getSMSAMPLE_DEL_USR() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_LINEAR_DIALOG from the resource bundle.
   */

   public static final String getSMSAMPLE_LINEAR_DIALOG() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DEL_GROUP from the resource bundle.
   */

   public static final String getSMSAMPLE_DEL_GROUP() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_REF_DESC from the resource bundle.
   * 刷新派生子进程
   */

   public static final String getSMSAMPLE_REF_DESC() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_REF_SELF from the resource bundle.
   */

   public static final String getSMSAMPLE_REF_SELF() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_REF_CHILD from the resource bundle.
   */

   public static final String getSMSAMPLE_REF_CHILD() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_ACTION_TWO from the resource bundle.
   */

   public static final String getSMSAMPLE_ACTION_TWO() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_ACTION_ONE from the resource bundle.
   */

   public static final String getSMSAMPLE_ACTION_ONE() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_ADD_USR from the resource bundle.
   * 将用户添加到组中
   */

   public static final String getSMSAMPLE_ADD_USR() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DO_ELSE from the resource bundle.
   * 执行其它操作
   */

   public static final String getSMSAMPLE_DO_ELSE() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DO from the resource bundle.
   */

   public static final String getSMSAMPLE_DO() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DISABLE from the resource bundle.
   */

   public static final String getSMSAMPLE_DISABLE() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_ENABLE from the resource bundle.
   */

   public static final String getSMSAMPLE_ENABLE() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_LINEAR_TASK from the resource bundle.
   */

   public static final String getSMSAMPLE_LINEAR_TASK() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_CLASS_ONLY from the resource bundle.
   * 仅刷新派生的类
   */

   public static final String getSMSAMPLE_CLASS_ONLY() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_NAME_PLUS from the resource bundle.
   * 刷新派生的名称 + 类
   */

   public static final String getSMSAMPLE_NAME_PLUS() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_SELF_ONLY from the resource bundle.
   * 仅刷新自身的类
   */

   public static final String getSMSAMPLE_SELF_ONLY() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_SELF_PLUS from the resource bundle.
   * 刷新自身的名称 + 类
   */

   public static final String getSMSAMPLE_SELF_PLUS() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_CLASS_CHILD from the resource bundle.
   * 仅刷新子进程的类
   */

   public static final String getSMSAMPLE_CLASS_CHILD() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_PLUS_CLASS from the resource bundle.
   * 刷新子进程的名称 + 类
   */

   public static final String getSMSAMPLE_PLUS_CLASS() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_REF_UC_DESC from the resource bundle.
   * 刷新用户容器的派生进程
   */

   public static final String getSMSAMPLE_REF_UC_DESC() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_REF_UC from the resource bundle.
   * 刷新用户容器
   */

   public static final String getSMSAMPLE_REF_UC() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DEL from the resource bundle.
   */

   public static final String getSMSAMPLE_DEL() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DETAIL from the resource bundle.
   */

   public static final String getSMSAMPLE_DETAIL() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_BRIEF from the resource bundle.
   */

   public static final String getSMSAMPLE_BRIEF() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_INFO from the resource bundle.
   */

   public static final String getSMSAMPLE_INFO() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_PLUG_TEST from the resource bundle.
   */

   public static final String getSMSAMPLE_PLUG_TEST() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DASH from the resource bundle.
   */

   public static final String getSMSAMPLE_DASH() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_USER_DIAG from the resource bundle.
   * 创建新用户：对话框
   */

   public static final String getSMSAMPLE_USER_DIAG() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_USER_SM from the resource bundle.
   * 创建新用户：智能向导
   */

   public static final String getSMSAMPLE_USER_SM() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_USR from the resource bundle.
   */

   public static final String getSMSAMPLE_USR() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_PROCESS from the resource bundle.
   */

   public static final String getSMSAMPLE_PROCESS() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_NEW_USER from the resource bundle.
   */

   public static final String getSMSAMPLE_NEW_USER() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_USRS from the resource bundle.
   */

   public static final String getSMSAMPLE_USRS() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_JOB_CONTAINER from the resource bundle.
   */

   public static final String getSMSAMPLE_JOB_CONTAINER() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_FILE from the resource bundle.
   */

   public static final String getSMSAMPLE_FILE() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_DIR from the resource bundle.
   */

   public static final String getSMSAMPLE_DIR() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_PROCESSES from the resource bundle.
   */

   public static final String getSMSAMPLE_PROCESSES() {
      return getMessage("");
   }

  /**
   * Get the string constant SMSAMPLE_GRP from the resource bundle.
   */

   public static final String getSMSAMPLE_GRP() {
      return getMessage("");
   }

  /**
   * Get the string constant APP_NAME from the resource bundle.
   * 样本应用程序
   */

   public static final String getAPP_NAME() {
      return getMessage("");
   }

  /**
   * Get the string constant USER_TEMPLATES from the resource bundle.
   */

   public static final String getUSER_TEMPLATES() {
      return getMessage("");
   }

  /**
   * Get the string constant USERS_GROUPS from the resource bundle.
   */

   public static final String getUSERS_GROUPS() {
      return getMessage("");
   }

  /**
   * Get the string constant USERS_GROUPS_HELP from the resource bundle.
   */

   public static final String getUSERS_GROUPS_HELP() {
      return getMessage("");
   }




  /**
   * Used by ListResourceBundle to know the names of the strings in the bundle
   * and the text associated with each name
   */

   static final Object[][] _contents = {

        {"SMSAMPLE_EXIT_BAD", "\u56e0\u9519\u8bef\u4ee3\u7801\u800c\u9000\u51fa"},
        {"SMSAMPLE_EXIT_ERROR", "\u56e0\u51fa\u9519\u800c\u9000\u51fa"},
        {"SMSAMPLE_PLUGIN_COMMAND", ""},
        {"SMSAMPLE_PLUGIN_DAILOG", "\u63d2\u4ef6\u5bf9\u8bdd\u6846\u6d4b\u8bd5"},
        {"SMSAMPLE_CONF_DEL", "\u786e\u8ba4\u7528\u6237\u5220\u9664\u5bf9\u8bdd\u6846"},
        {"SMSAMPLE_GENERIC_DIALOG", ""},
        {"SMSAMPLE_PSSWD_PANEL", ""},
        {"SMSAMPLE_NAME_PANEL", ""},
        {"SMSAMPLE_USR_DIALOG", ""},
        {"SMSAMPLE_CHG_GROUP", "\u66f4\u6539\u7ec4\u7684\u7279\u6027"},
        {"SMSAMPLE_CHG_USER", "\u66f4\u6539\u7528\u6237\u7684\u7279\u6027"},
        {"", ""},
        {"SMSAMPLE_DIALOG", ""},
        {"SMSAMPLE_SMARTGUIDE", ""},
        {"SMSAMPLE_DEL_USR_GRP", "\u4ece\u7ec4\u4e2d\u5220\u9664\u7528\u6237"},
        {"SMSAMPLE_GRP_PROP", ""},
        {"SMSAMPLE_DEL_USR", ""},
        {"SMSAMPLE_LINEAR_DIALOG", ""},
        {"SMSAMPLE_DEL_GROUP", ""},
        {"SMSAMPLE_REF_DESC", "\u5237\u65b0\u6d3e\u751f\u5b50\u8fdb\u7a0b"},
        {"SMSAMPLE_REF_SELF", ""},
        {"SMSAMPLE_REF_CHILD", ""},
        {"SMSAMPLE_ACTION_TWO", ""},
        {"SMSAMPLE_ACTION_ONE", ""},
        {"SMSAMPLE_ADD_USR", "\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u7ec4\u4e2d"},
        {"SMSAMPLE_DO_ELSE", "\u6267\u884c\u5176\u5b83\u64cd\u4f5c"},
        {"SMSAMPLE_DO", ""},
        {"SMSAMPLE_DISABLE", ""},
        {"SMSAMPLE_ENABLE", ""},
        {"SMSAMPLE_LINEAR_TASK", ""},
        {"SMSAMPLE_CLASS_ONLY", "\u4ec5\u5237\u65b0\u6d3e\u751f\u7684\u7c7b"},
        {"SMSAMPLE_NAME_PLUS", "\u5237\u65b0\u6d3e\u751f\u7684\u540d\u79f0 + \u7c7b"},
        {"SMSAMPLE_SELF_ONLY", "\u4ec5\u5237\u65b0\u81ea\u8eab\u7684\u7c7b"},
        {"SMSAMPLE_SELF_PLUS", "\u5237\u65b0\u81ea\u8eab\u7684\u540d\u79f0 + \u7c7b"},
        {"SMSAMPLE_CLASS_CHILD", "\u4ec5\u5237\u65b0\u5b50\u8fdb\u7a0b\u7684\u7c7b"},
        {"SMSAMPLE_PLUS_CLASS", "\u5237\u65b0\u5b50\u8fdb\u7a0b\u7684\u540d\u79f0 + \u7c7b"},
        {"SMSAMPLE_REF_UC_DESC", "\u5237\u65b0\u7528\u6237\u5bb9\u5668\u7684\u6d3e\u751f\u8fdb\u7a0b"},
        {"SMSAMPLE_REF_UC", "\u5237\u65b0\u7528\u6237\u5bb9\u5668"},
        {"SMSAMPLE_DEL", ""},
        {"SMSAMPLE_DETAIL", ""},
        {"SMSAMPLE_BRIEF", ""},
        {"SMSAMPLE_INFO", ""},
        {"SMSAMPLE_PLUG_TEST", ""},
        {"SMSAMPLE_DASH", ""},
        {"SMSAMPLE_USER_DIAG", "\u521b\u5efa\u65b0\u7528\u6237\uff1a\u5bf9\u8bdd\u6846"},
        {"SMSAMPLE_USER_SM", "\u521b\u5efa\u65b0\u7528\u6237\uff1a\u667a\u80fd\u5411\u5bfc"},
        {"SMSAMPLE_USR", ""},
        {"SMSAMPLE_PROCESS", ""},
        {"SMSAMPLE_NEW_USER", ""},
        {"SMSAMPLE_USRS", ""},
        {"SMSAMPLE_JOB_CONTAINER", ""},
        {"SMSAMPLE_FILE", ""},
        {"SMSAMPLE_DIR", ""},
        {"SMSAMPLE_PROCESSES", ""},
        {"SMSAMPLE_GRP", ""},
        {"APP_NAME", "\u6837\u672c\u5e94\u7528\u7a0b\u5e8f"},
        {"USER_TEMPLATES", ""},
        {"USERS_GROUPS", ""},
        {"USERS_GROUPS_HELP", "\u7528\u6237\u5bb9\u5668 - \u5305\u542b\u73b0\u5b58\u7528\u6237\u3002"},

    };


    /**
    * Implementation of the parent's abstract method
    *
    * @return array containing name strings and associated text
    */
     public Object[][] getContents() {
      return _contents;
     }


  /**
   * The resource bundle instance for this class
   */

   private static ResourceBundle _myResourceBundle = null;

   public static String getName() {
      return myName;
   }

  /**
   * Get a message from the resource bundle.
   *
   * @param key a key into the constant string table
   * @return the string retrieved from the resource bundle
   */

   public static String getMessage(String key) {
       return myBundleFuncs.getMessage(key);
   }

  /**
   * Get a message from the resource bundle
   *
   * @param key a key into the constant string table
   * @param params for formating the string
   * @return the string retrieved from the resource bundle
   */

   public static String getMessage(String key, String params)
   {
       return myBundleFuncs.getMessage(key, params);
   }

  /**
   * Passes the command line options on to BundleFuncs.
   *
   * @param args the command line options
   * @see com.ibm.websm.bundles.BundleFuncs#main
   */

   public static void main(String args[]) {
      myBundleFuncs.main(args);
   }
}
