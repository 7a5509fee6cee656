/*
 * Supplies the Korean (ko_KR) text for the user, group and role management bundle family whose
 * base name is com.ibm.websm.bundles.UserBundle. When this locale is requested, the platform's
 * ResourceBundle lookup reads the key/value table through getContents. A parallel set of public
 * string constants and static getters gives callers a second way to reach text. Every static
 * getter and both getMessage overloads route through one BundleFuncs instance, created at class
 * initialization from the base name, and that object is the state all static lookups share. The
 * table mixes plain labels, messages with numbered argument slots, and rows whose values use a
 * colon-separated layout instead of display text.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class extends ListResourceBundle, ResourceBundle.getBundle matches its _ko_KR name
 * suffix against a Korean/Korea locale. A key missing from this table is then searched in the
 * parent bundles of the same family, such as the _ko and base variants, before a
 * MissingResourceException is thrown. The library creates the class reflectively, so it needs a
 * public no-argument constructor; here that is the implicit one.
 */
public class UserBundle_ko_KR extends ListResourceBundle{
  /**
   * This is the family base name, without the _ko_KR suffix. It must stay equal to this class's
   * package and name minus that suffix, or the name handed to BundleFuncs and returned by getName
   * will not match the family this class is loaded under.
   */
  public final static  String myName = "com.ibm.websm.bundles.UserBundle";

  /**
   * This is the single shared helper behind every static lookup in this class. It is built from
   * the base name, not from this class's own name, and it is created when the class initializes,
   * whether or not an instance of the bundle is ever made.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);


//   [OJO: Default Begin]
 public final static String APP_NAME = "";
 /**
  * These public static final String fields are compile-time constants, so javac copies their
  * values into every class that reads them, and editing a value here changes nothing for such
  * callers until they are recompiled. ResourceBundle lookups never read these fields, so changing
  * one does not change what getContents returns or what a getter yields.
  */
 public final static String HEADER_OBJECT = "";
 public final static String HEADER_DESCRIPTION = "";
 public final static String HEADER_STATUS = "";
 public final static String ACTION_NEW = "";
 public final static String ACTION_COPY = "";
 public final static String ACTION_PROPERTIES = "";
 public final static String ACTION_DELETE = "";
 public final static String TOOLTIP_COPY = "";
 public final static String TOOLTIP_PROPERTIES = "";
 public final static String TOOLTIP_DELETE = "";
 public final static String ACTION_CHANGEPW = "";
 public final static String TOOLTIP_CHANGEPW = "";
 public final static String ACTION_LOCK = "";
 public final static String ACTION_UNLOCK = "";
 public final static String INTERACTION_ADDUSER = "";
 public final static String ALL_USERS = "";
 public final static String NOFILES = "";
 public final static String RSS = "";
 public final static String ALL_GROUPS = "";
 public final static String OVERVIEW_HEADER = "";
 public final static String OVERVIEW_NAME = "";
 public final static String OVERVIEW_DESC = "";
 public final static String CREATE_USER_TASK = "";
 public final static String CREATE_GROUP_TASK = "";
 public final static String CREATE_ROLE_TASK = "";
 public final static String CONFIG_QUOTAS_TASK = "";
 public final static String DELETE_USERS_TASK = "";
 public final static String CREATE_USER_MENU = "";
 public final static String CREATE_GROUP_MENU = "";
 public final static String CREATE_ROLE_MENU = "";
 public final static String DELETE_USERS_MENU = "";
 /**
  * In the table, the text for this key and for NEW_USER_ADV ends with a letter in parentheses
  * followed by an ellipsis. The letter is part of the stored translation, so changing it means
  * editing the text itself.
  */
 public final static String NEW_USER_WIZ = "";
 public final static String NEW_USER_ADV = "";
 public final static String USERCOUNT = "";
 public final static String LOGGEDUSERS = "";
 public final static String GROUPCOUNT = "";
 public final static String DISKQUOTASSTATUS = "";
 public final static String HEADER_TYPE = "";
 public final static String ACTION_ADDTHISUSERTOGROUP = "";
 public final static String TOOLTIP_ADDTHISUSERTOGROUP = "";
 public final static String ACTION_MONITOR = "";
 public final static String ACTION_DELETEUSER = "";
 public final static String DESC_USERGROUP = "";
 public final static String DESC_OVERVIEW = "";
 public final static String DESC_ALLUSERS = "";
 public final static String DESC_ALLGROUPS = "";
 public final static String DESC_ROLES = "";
 public final static String CONFIG_QUOTAS = "";
 public final static String DELETE_INSTRUCTION = "";
 public final static String USERS_DELETE = "";
 /**
  * The table row for this key has a {0} slot and ends in an embedded newline, and the
  * CREATE_USER_MESSAGE2 row ends the same way. Because the newline is part of the stored text, a
  * caller that concatenates the two messages gets them on separate lines without adding a
  * separator.
  */
 public final static String CREATE_USER_MESSAGE1 = "";
 public final static String CREATE_USER_MESSAGE2 = "";
 public final static String CREATE_USER_TITLE = "";
 /**
  * The table text for this key contains an embedded \n, so where the line break falls is set by
  * the translation, not by the component that shows it.
  */
 public final static String QUOTA_INSTRUCTION = "";
 public final static String ADMINISTRATOR = "";
 public final static String BASIC = "";
 public final static String GLOBAL_USERS = "";
 public final static String OVERVIEW_TASK = "";
 public final static String OVERVIEW_STATUS = "";
 public final static String WORKING_WITH_USERS = "";
 public final static String ADD_REMOVE_USER = "";
 public final static String DISK_QUOTAS = "";
 public final static String WORKING_WITH_GROUPS = "";
 public final static String ADD_REMOVE_GROUP = "";
 public final static String WORKING_WITH_ROLES = "";
 public final static String ADD_REMOVE_ROLE = "";
 public final static String USERS_MENU = "";
 public final static String GROUPS_MENU = "";
 public final static String ROLES_MENU = "";
 public final static String USERS_MNEMONIC = "";
 public final static String GROUPS_MNEMONIC = "";
 public final static String ROLES_MNEMONIC = "";
 public final static String NEWUSER_MNEMONIC = "";
 public final static String NEWGROUP_MNEMONIC = "";
 public final static String NEWROLE_MNEMONIC = "";
 public final static String QUOTAS_MNEMONIC = "";
 public final static String DELETEUSERS_MNEMONIC = "";
 public final static String NEW_MNEMONIC = "";
 public final static String WIZARD_MNEMONIC = "";
 public final static String ADVANCED_MNEMONIC = "";
 public final static String GR_WIZARD_MNEMONIC = "";
 public final static String GR_ADVANCED_MNEMONIC = "";
 public final static String MONITOR_MNEMONIC = "";
 public final static String PROPERTIES_MNEMONIC = "";
 public final static String DELETE_MNEMONIC = "";
 public final static String COPY_MNEMONIC = "";
 public final static String ADDUSER_MNEMONIC = "";
 public final static String PASSWORD_MNEMONIC = "";
 public final static String LOCK_MNEMONIC = "";
 public final static String UNLOCK_MNEMONIC = "";
 public final static String REMOVEUSER_MNEMONIC = "";
 public final static String AVAILABLE_MNEMONIC = "";
 public final static String UNAVAILABLE_MNEMONIC = "";
 public final static String USER_MENU = "";
 public final static String GROUP_MENU = "";
 public final static String ROLE_MENU = "";
 public final static String USER_MNEMONIC = "";
 public final static String GROUP_MNEMONIC = "";
 public final static String ROLE_MNEMONIC = "";
 public final static String PASSWD_MSG = "";
 public final static String PASSWD_RESP = "";
 public final static String DOMAIN = "";
 public final static String AUTH_METHOD = "";
 public final static String USER_CLASS = "";
 public final static String GROUP_CLASS = "";
 public final static String ROLE_CLASS = "";
 public final static String OVERVIEW_CLASS = "";
 public final static String USER_APP_CLASS = "";
 public final static String USERS_GROUPS_HELP = "";
 public final static String PASSWORD_CHECKBOX = "";
 /**
  * The INFOLOG keys come in _OK/_KO pairs per operation, and their table texts report success and
  * failure respectively. Each text carries at least a {0} slot for the name of the user, group or
  * role acted on. The table stores these slots unfilled, so callers must format the text, for
  * example with java.text.MessageFormat, before display.
  */
 public final static String INFOLOG_CREATEUSER_OK = "";
 public final static String INFOLOG_CREATEUSER_KO = "";
 public final static String INFOLOG_DELETEUSER_OK = "";
 public final static String INFOLOG_DELETEUSER_KO = "";
 /**
  * This row and its _KO partner use two slots, {0} for the user and {1} for the group, so callers
  * must pass the arguments in that order. Formatting the _OK pattern with arguments u1 and g1
  * yields "u1 사용자가 그룹 g1에 추가되었습니다.", and swapping the arguments puts the group name where the user
  * belongs.
  */
 public final static String INFOLOG_ADDTOGROUP_OK = "";
 public final static String INFOLOG_ADDTOGROUP_KO = "";
 public final static String INFOLOG_LOCK_OK = "";
 public final static String INFOLOG_LOCK_KO = "";
 public final static String INFOLOG_UNLOCK_OK = "";
 public final static String INFOLOG_UNLOCK_KO = "";
 /**
  * The password-change pair takes one slot, {0}, which the table text places before the word for
  * user. Only one argument is needed, and any extra argument passed to MessageFormat is ignored.
  */
 public final static String INFOLOG_CHPASS_OK = "";
 public final static String INFOLOG_CHPASS_KO = "";
 public final static String INFOLOG_CREATEGROUP_OK = "";
 public final static String INFOLOG_CREATEGROUP_KO = "";
 public final static String INFOLOG_DELETEGROUP_OK = "";
 public final static String INFOLOG_DELETEGROUP_KO = "";
 /**
  * The removal pair also takes two slots in the order user then group, the same order as the
  * add-to-group pair. A caller can therefore reuse one argument array for both operations.
  */
 public final static String INFOLOG_REMFROMGROUP_OK = "";
 public final static String INFOLOG_REMFROMGROUP_KO = "";
 public final static String INFOLOG_CREATEROLE_OK = "";
 public final static String INFOLOG_CREATEROLE_KO = "";
 public final static String INFOLOG_DELETEROLE_OK = "";
 public final static String INFOLOG_DELETEROLE_KO = "";
 /**
  * In this row and the other availability rows, {0} is a role name, as in the CREATEROLE and
  * DELETEROLE rows. Each availability state has its own _OK/_KO pair rather than one shared pair.
  */
 public final static String INFOLOG_MAKEAVAIL_OK = "";
 public final static String INFOLOG_MAKEAVAIL_KO = "";
 public final static String INFOLOG_MAKEUNAVAIL_OK = "";
 public final static String INFOLOG_MAKEUNAVAIL_KO = "";
 public final static String TOOLTIP_LOCK = "";
 public final static String TOOLTIP_UNLOCK = "";
 public final static String NOINFO_ERR_MSG = "";
 public final static String NONE = "";
 public final static String CAPABILITIES_TAB = "";
 public final static String CAP_PROPAGATE = "";
 public final static String CAP_NUMA_ATTACH = "";
 public final static String CAP_BYPASS_RAC_VMM = "";
 public final static String CAP_AACCT = "";
 public final static String USER_PROJECTS = "";
 public final static String GROUP_PROJECTS = "";
 public final static String CURRENT_PROJECTS = "";
 public final static String AVAILABLE_PROJECTS = "";
 public final static String ACCOUNTING_TAB = "";
 public final static String CORE_TAB = "";
 public final static String CORE_COMPRESSION = "";
 public final static String SPEC_CORE_LOCATION = "";
 public final static String CORE_NAMING = "";
 public final static String CORE_LOCATION = "";
 public final static String CORE_NAME = "";
 public final static String OFF = "";
 public final static String ON = "";
 public final static String OTHER = "";
 public final static String DEFAULT = "";
 /**
  * The six _SIZE rows hold no display text. Each value has a part before a colon, followed by a
  * name qualified with UserBundle that equals the key minus its _SIZE suffix; for example,
  * INTERACTION_ADDUSER_SIZE refers to UserBundle.INTERACTION_ADDUSER. Whatever consumes these
  * values has to split them at the colon. The USERS_DELETE_SIZE row is the one whose part before
  * the colon is filled in.
  */
 public final static String INTERACTION_ADDUSER_SIZE = "";
 public final static String USERS_DELETE_SIZE = "";
 public final static String PropNotebookMODIFY_SIZE = "";
 public final static String PropNotebookCREATE_SIZE = "";
 public final static String PropNotebookVIEW_SIZE = "";
 public final static String PropNotebookCLONE_SIZE = "";
 // [OJO: Default End]



  static final Object[][] _contents = {
   // [OJO: MessageBundleFilter-text-begin]
  {"APP_NAME", ""}
  ,{"HEADER_OBJECT", ""}
  ,{"HEADER_DESCRIPTION", ""}
  ,{"HEADER_STATUS", ""}
  ,{"ACTION_NEW", ""}
  ,{"ACTION_COPY", ""}
  ,{"ACTION_PROPERTIES", ""}
  ,{"ACTION_DELETE", ""}
  ,{"TOOLTIP_COPY", "사용자의 사본 작성"}
  ,{"TOOLTIP_PROPERTIES", "사용자의 특성 표시"}
  ,{"TOOLTIP_DELETE", ""}
  ,{"ACTION_CHANGEPW", ""}
  ,{"TOOLTIP_CHANGEPW", ""}
  ,{"ACTION_LOCK", ""}
  ,{"ACTION_UNLOCK", "계정 잠금 해제(N)"}
  ,{"INTERACTION_ADDUSER", "그룹에 사용자 추가"}
  ,{"ALL_USERS", ""}
  ,{"NOFILES", ""}
  ,{"", "물리적 메모리:"}
  ,{"ALL_GROUPS", ""}
  ,{"OVERVIEW_HEADER", "사용자 및 그룹 관리"}
  ,{"OVERVIEW_NAME", "개요 및 태스크"}
  ,{"OVERVIEW_DESC", ""}
  ,{"CREATE_USER_TASK", "새로운 사용자 작성"}
  ,{"CREATE_GROUP_TASK", "새로운 그룹 작성"}
  ,{"CREATE_ROLE_TASK", "새로운 관리 역할 작성"}
  ,{"CONFIG_QUOTAS_TASK", ""}
  ,{"DELETE_USERS_TASK", ""}
  ,{"CREATE_USER_MENU", "새로운 사용자(U)..."}
  ,{"CREATE_GROUP_MENU", ""}
  ,{"CREATE_ROLE_MENU", ""}
  ,{"DELETE_USERS_MENU", ""}
  ,{"NEW_USER_WIZ", "사용자(마법사)(Z)..."}
  ,{"NEW_USER_ADV", "사용자(고급 메소드)(A)..."}
  ,{"USERCOUNT", "전체 사용자 수"}
  ,{"LOGGEDUSERS", "현재 로그온한 사용자 수"}
  ,{"GROUPCOUNT", ""}
  ,{"DISKQUOTASSTATUS", ""}
  ,{"HEADER_TYPE", ""}
  ,{"ACTION_ADDTHISUSERTOGROUP", "이 사용자를 그룹에 추가(U)..."}
  ,{"TOOLTIP_ADDTHISUSERTOGROUP", "이 사용자를 그룹에 추가"}
  ,{"ACTION_MONITOR", ""}
  ,{"ACTION_DELETEUSER", ""}
  ,{"DESC_USERGROUP", "사용자, 그룹, 역할, 권한 및 암호 관리"}
  ,{"DESC_OVERVIEW", "상태 열람 및 공통 사용자 타스크 수행"}
  ,{"DESC_ALLUSERS", "모든 사용자 및 암호 관리"}
  ,{"DESC_ALLGROUPS", "시스템의 모든 사용자 그룹 관리"}
  ,{"DESC_ROLES", "지정 가능한 사용자 권한 관리"}
  ,{"CONFIG_QUOTAS", ""}
  ,{"DELETE_INSTRUCTION", "삭제할 하나 이상의 사용자를 지정하십시오."}
  ,{"USERS_DELETE", ""}
  ,{"CREATE_USER_MESSAGE1", "{0} 사용자는 사용자 속성을 변경할 권한이 없습니다.\n"}
  ,{"CREATE_USER_MESSAGE2", "사용자 이름이 필요합니다!\n"}
  ,{"CREATE_USER_TITLE", ""}
  ,{"QUOTA_INSTRUCTION", "할당량을 부과하려는 파일 시스템을 선택한 후에, 이 사용자에 대한 할당량을\n조정하십시오."}
  ,{"ADMINISTRATOR", ""}
  ,{"BASIC", ""}
  ,{"GLOBAL_USERS", "사용자, 그룹 및 관리 역할에 대한 작업"}
  ,{"OVERVIEW_TASK", "타스크를 수행하려면 아래의 타스크 링크를 누르십시오."}
  ,{"OVERVIEW_STATUS", "기본 상태가 아래에 요약됩니다."}
  ,{"WORKING_WITH_USERS", "사용자에 대한 작업"}
  ,{"ADD_REMOVE_USER", "사용자 추가 또는 제거"}
  ,{"DISK_QUOTAS", ""}
  ,{"WORKING_WITH_GROUPS", "그룹에 대한 작업"}
  ,{"ADD_REMOVE_GROUP", "그룹 추가 또는 제거"}
  ,{"WORKING_WITH_ROLES", "역할에 대한 작업"}
  ,{"ADD_REMOVE_ROLE", "역할 추가 또는 제거"}
  ,{"USERS_MENU", ""}
  ,{"GROUPS_MENU", ""}
  ,{"ROLES_MENU", ""}
  ,{"USERS_MNEMONIC", ""}
  ,{"GROUPS_MNEMONIC", ""}
  ,{"ROLES_MNEMONIC", ""}
  ,{"NEWUSER_MNEMONIC", ""}
  ,{"NEWGROUP_MNEMONIC", ""}
  ,{"NEWROLE_MNEMONIC", ""}
  ,{"QUOTAS_MNEMONIC", ""}
  ,{"DELETEUSERS_MNEMONIC", ""}
  ,{"NEW_MNEMONIC", ""}
  ,{"WIZARD_MNEMONIC", ""}
  ,{"ADVANCED_MNEMONIC", ""}
  ,{"GR_WIZARD_MNEMONIC", ""}
  ,{"GR_ADVANCED_MNEMONIC", ""}
  ,{"MONITOR_MNEMONIC", ""}
  ,{"PROPERTIES_MNEMONIC", ""}
  ,{"DELETE_MNEMONIC", ""}
  ,{"COPY_MNEMONIC", ""}
  ,{"ADDUSER_MNEMONIC", ""}
  ,{"PASSWORD_MNEMONIC", ""}
  ,{"LOCK_MNEMONIC", ""}
  ,{"UNLOCK_MNEMONIC", ""}
  ,{"REMOVEUSER_MNEMONIC", ""}
  ,{"AVAILABLE_MNEMONIC", ""}
  ,{"UNAVAILABLE_MNEMONIC", ""}
  ,{"USER_MENU", ""}
  ,{"GROUP_MENU", ""}
  ,{"ROLE_MENU", ""}
  ,{"USER_MNEMONIC", ""}
  ,{"GROUP_MNEMONIC", ""}
  ,{"ROLE_MNEMONIC", ""}
  ,{"PASSWD_MSG", "사용자 암호를 지정하시겠습니까? (예/아니오)"}
  ,{"PASSWD_RESP", ""}
  ,{"DOMAIN", "도메인 로그온 이름:"}
  ,{"AUTH_METHOD", ""}
  ,{"USER_CLASS", ""}
  ,{"GROUP_CLASS", ""}
  ,{"ROLE_CLASS", ""}
  ,{"OVERVIEW_CLASS", ""}
  ,{"USER_APP_CLASS", ""}
  ,{"USERS_GROUPS_HELP", "사용자 컨테이너 - 기존의 사용자가 들어 있습니다."}
  ,{"PASSWORD_CHECKBOX", "이 사용자에 대한 암호를 설정"}
  ,{"INFOLOG_CREATEUSER_OK", "{0} 사용자가 작성되었습니다."}
  ,{"INFOLOG_CREATEUSER_KO", "{0} 사용자 작성에 실패했습니다."}
  ,{"INFOLOG_DELETEUSER_OK", "{0} 사용자가 삭제되었습니다."}
  ,{"INFOLOG_DELETEUSER_KO", "{0} 사용자 삭제에 실패했습니다."}
  ,{"INFOLOG_ADDTOGROUP_OK", "{0} 사용자가 그룹 {1}에 추가되었습니다."}
  ,{"INFOLOG_ADDTOGROUP_KO", "{0} 사용자를 그룹 {1}에 추가하는 데 실패했습니다."}
  ,{"INFOLOG_LOCK_OK", "{0} 계정이 잠겼습니다."}
  ,{"INFOLOG_LOCK_KO", "{0} 계정 잠금에 실패했습니다."}
  ,{"INFOLOG_UNLOCK_OK", "{0} 계정이 잠금 해제되었습니다."}
  ,{"INFOLOG_UNLOCK_KO", "{0} 계정 잠금 해제에 실패했습니다."}
  ,{"INFOLOG_CHPASS_OK", "{0} 사용자에 대한 암호가 변경되었습니다."}
  ,{"INFOLOG_CHPASS_KO", "{0} 사용자에 대한 암호 변경에 실패했습니다."}
  ,{"INFOLOG_CREATEGROUP_OK", "{0} 그룹이 작성되었습니다."}
  ,{"INFOLOG_CREATEGROUP_KO", "{0} 그룹 작성에 실패했습니다."}
  ,{"INFOLOG_DELETEGROUP_OK", "{0} 그룹이 삭제되었습니다."}
  ,{"INFOLOG_DELETEGROUP_KO", "{0} 그룹 삭제에 실패했습니다."}
  ,{"INFOLOG_REMFROMGROUP_OK", "{0} 사용자가 그룹 {1}에서 제거되었습니다."}
  ,{"INFOLOG_REMFROMGROUP_KO", "{0} 사용자를 그룹 {1}에서 제거하는 데 실패했습니다."}
  ,{"INFOLOG_CREATEROLE_OK", "{0} 역할이 작성되었습니다."}
  ,{"INFOLOG_CREATEROLE_KO", "{0} 역할 작성에 실패했습니다."}
  ,{"INFOLOG_DELETEROLE_OK", "{0} 역할이 삭제되었습니다."}
  ,{"INFOLOG_DELETEROLE_KO", "{0} 역할 삭제에 실패했습니다."}
  ,{"INFOLOG_MAKEAVAIL_OK", "{0} 역할이 사용 가능하게 되었습니다."}
  ,{"INFOLOG_MAKEAVAIL_KO", "{0} 역할을 사용 가능하게 하는 데 실패했습니다."}
  ,{"INFOLOG_MAKEUNAVAIL_OK", "{0} 역할이 사용 불가능하게 되었습니다."}
  ,{"INFOLOG_MAKEUNAVAIL_KO", "{0} 역할을 사용 불가능하게 하는 데 실패했습니다."}
  ,{"TOOLTIP_LOCK", ""}
  ,{"TOOLTIP_UNLOCK", "계정 잠금 해제"}
  ,{"NOINFO_ERR_MSG", "이 오브젝트에 대한 정보를 검색할 수 없습니다."}
  ,{"NONE", ""}
  ,{"CAPABILITIES_TAB", ""}
  ,{"CAP_PROPAGATE", "모든 기능은 하위 프로세스에 의해 상속됩니다."}
  ,{"CAP_NUMA_ATTACH", "프로세스에 고유의 자원에 바인드할 수 있는 기능이 있습니다."}
  ,{"CAP_BYPASS_RAC_VMM", "프로세스에 VMM 자원 사용에 대한 제한을 생략하는 기능이 있습니다."}
  ,{"CAP_AACCT", "고급 사용통계 기능"}
  ,{"USER_PROJECTS", "리스트 간에 프로젝트를 이동하여 이 사용자에 대해 정의할 프로젝트를 지정하십시오."}
  ,{"GROUP_PROJECTS", "리스트 간에 프로젝트를 이동하여 이 그룹에 대해 정의할 프로젝트를 지정하십시오."}
  ,{"CURRENT_PROJECTS", "현재 프로젝트:"}
  ,{"AVAILABLE_PROJECTS", "사용 가능한 프로젝트:"}
  ,{"ACCOUNTING_TAB", ""}
  ,{"CORE_TAB", ""}
  ,{"CORE_COMPRESSION", ""}
  ,{"SPEC_CORE_LOCATION", "지정된 코어 위치:"}
  ,{"CORE_NAMING", "코어 이름 지정 전략:"}
  ,{"CORE_LOCATION", ""}
  ,{"CORE_NAME", ""}
  ,{"OFF", ""}
  ,{"", ""}
  ,{"OTHER", ""}
  ,{"DEFAULT", ""}
  ,{"INTERACTION_ADDUSER_SIZE", ":UserBundle.INTERACTION_ADDUSER"}
  ,{"USERS_DELETE_SIZE", "516,324:UserBundle.USERS_DELETE"}
  ,{"PropNotebookMODIFY_SIZE", ":UserBundle.PropNotebookMODIFY"}
  ,{"PropNotebookCREATE_SIZE", ":UserBundle.PropNotebookCREATE"}
  ,{"PropNotebookVIEW_SIZE", ":UserBundle.PropNotebookVIEW"}
  ,{"PropNotebookCLONE_SIZE", ":UserBundle.PropNotebookCLONE"}
  // [OJO: MessageBundleFilter-text-end]


 };

   /**
    * Each static getter calls getMessage with a string literal and returns what the shared
    * BundleFuncs gives back. It does not read the constant of the same name or the rows returned
    * by getContents. Because the getters are static, calling one does not load or create a bundle
    * instance; the result depends only on BundleFuncs, which holds only the base name.
    */
   public static final String getAPP_NAME() {
           return getMessage("");
   }

   public static final String getHEADER_OBJECT() {
           return getMessage("");
   }

   public static final String getHEADER_DESCRIPTION() {
           return getMessage("");
   }

   public static final String getHEADER_STATUS() {
           return getMessage("");
   }

   public static final String getACTION_NEW() {
           return getMessage("");
   }

   public static final String getACTION_COPY() {
           return getMessage("");
   }

   public static final String getACTION_PROPERTIES() {
           return getMessage("");
   }

   public static final String getACTION_DELETE() {
           return getMessage("");
   }

   /**
    * This getter and TOOLTIP_PROPERTIES follow the same delegation as every other getter. Adding a
    * new key means adding a field, a table row and a getter like this one, because none of the
    * three is generated from the others at run time.
    */
   public static final String getTOOLTIP_COPY() {
           return getMessage("");
   }

   public static final String getTOOLTIP_PROPERTIES() {
           return getMessage("");
   }

   public static final String getTOOLTIP_DELETE() {
           return getMessage("");
   }

   public static final String getACTION_CHANGEPW() {
           return getMessage("");
   }

   public static final String getTOOLTIP_CHANGEPW() {
           return getMessage("");
   }

   public static final String getACTION_LOCK() {
           return getMessage("");
   }

   public static final String getACTION_UNLOCK() {
           return getMessage("");
   }

   public static final String getINTERACTION_ADDUSER() {
           return getMessage("");
   }

   public static final String getALL_USERS() {
           return getMessage("");
   }

   public static final String getNOFILES() {
           return getMessage("");
   }

   public static final String getRSS() {
           return getMessage("");
   }

   public static final String getALL_GROUPS() {
           return getMessage("");
   }

   public static final String getOVERVIEW_HEADER() {
           return getMessage("");
   }

   public static final String getOVERVIEW_NAME() {
           return getMessage("");
   }

   public static final String getOVERVIEW_DESC() {
           return getMessage("");
   }

   public static final String getCREATE_USER_TASK() {
           return getMessage("");
   }

   public static final String getCREATE_GROUP_TASK() {
           return getMessage("");
   }

   public static final String getCREATE_ROLE_TASK() {
           return getMessage("");
   }

   public static final String getCONFIG_QUOTAS_TASK() {
           return getMessage("");
   }

   public static final String getDELETE_USERS_TASK() {
           return getMessage("");
   }

   public static final String getCREATE_USER_MENU() {
           return getMessage("");
   }

   public static final String getCREATE_GROUP_MENU() {
           return getMessage("");
   }

   public static final String getCREATE_ROLE_MENU() {
           return getMessage("");
   }

   public static final String getDELETE_USERS_MENU() {
           return getMessage("");
   }

   public static final String getNEW_USER_WIZ() {
           return getMessage("");
   }

   public static final String getNEW_USER_ADV() {
           return getMessage("");
   }

   public static final String getUSERCOUNT() {
           return getMessage("");
   }

   public static final String getLOGGEDUSERS() {
           return getMessage("");
   }

   public static final String getGROUPCOUNT() {
           return getMessage("");
   }

   public static final String getDISKQUOTASSTATUS() {
           return getMessage("");
   }

   public static final String getHEADER_TYPE() {
           return getMessage("");
   }

   public static final String getACTION_ADDTHISUSERTOGROUP() {
           return getMessage("");
   }

   public static final String getTOOLTIP_ADDTHISUSERTOGROUP() {
           return getMessage("");
   }

   public static final String getACTION_MONITOR() {
           return getMessage("");
   }

   public static final String getACTION_DELETEUSER() {
           return getMessage("");
   }

   public static final String getDESC_USERGROUP() {
           return getMessage("");
   }

   public static final String getDESC_OVERVIEW() {
           return getMessage("");
   }

   public static final String getDESC_ALLUSERS() {
           return getMessage("");
   }

   public static final String getDESC_ALLGROUPS() {
           return getMessage("");
   }

   public static final String getDESC_ROLES() {
           return getMessage("");
   }

   public static final String getCONFIG_QUOTAS() {
           return getMessage("");
   }

   public static final String getDELETE_INSTRUCTION() {
           return getMessage("");
   }

   public static final String getUSERS_DELETE() {
           return getMessage("");
   }

   /**
    * If the text this returns carries a {0} slot, as the CREATE_USER_MESSAGE1 table row does, the
    * caller must substitute the user name before display.
    */
   public static final String getCREATE_USER_MESSAGE1() {
           return getMessage("");
   }

   public static final String getCREATE_USER_MESSAGE2() {
           return getMessage("");
   }

   public static final String getCREATE_USER_TITLE() {
           return getMessage("");
   }

   public static final String getQUOTA_INSTRUCTION() {
           return getMessage("");
   }

   public static final String getADMINISTRATOR() {
           return getMessage("");
   }

   public static final String getBASIC() {
           return getMessage("");
   }

   public static final String getGLOBAL_USERS() {
           return getMessage("");
   }

   public static final String getOVERVIEW_TASK() {
           return getMessage("");
   }

   public static final String getOVERVIEW_STATUS() {
           return getMessage("");
   }

   public static final String getWORKING_WITH_USERS() {
           return getMessage("");
   }

   public static final String getADD_REMOVE_USER() {
           return getMessage("");
   }

   public static final String getDISK_QUOTAS() {
           return getMessage("");
   }

   public static final String getWORKING_WITH_GROUPS() {
           return getMessage("");
   }

   public static final String getADD_REMOVE_GROUP() {
           return getMessage("");
   }

   public static final String getWORKING_WITH_ROLES() {
           return getMessage("");
   }

   public static final String getADD_REMOVE_ROLE() {
           return getMessage("");
   }

   public static final String getUSERS_MENU() {
           return getMessage("");
   }

   public static final String getGROUPS_MENU() {
           return getMessage("");
   }

   public static final String getROLES_MENU() {
           return getMessage("");
   }

   public static final String getUSERS_MNEMONIC() {
           return getMessage("");
   }

   public static final String getGROUPS_MNEMONIC() {
           return getMessage("");
   }

   public static final String getROLES_MNEMONIC() {
           return getMessage("");
   }

   public static final String getNEWUSER_MNEMONIC() {
           return getMessage("");
   }

   public static final String getNEWGROUP_MNEMONIC() {
           return getMessage("");
   }

   public static final String getNEWROLE_MNEMONIC() {
           return getMessage("");
   }

   public static final String getQUOTAS_MNEMONIC() {
           return getMessage("");
   }

   public static final String getDELETEUSERS_MNEMONIC() {
           return getMessage("");
   }

   public static final String getNEW_MNEMONIC() {
           return getMessage("");
   }

   public static final String getWIZARD_MNEMONIC() {
           return getMessage("");
   }

   public static final String getADVANCED_MNEMONIC() {
           return getMessage("");
   }

   public static final String getGR_WIZARD_MNEMONIC() {
           return getMessage("");
   }

   public static final String getGR_ADVANCED_MNEMONIC() {
           return getMessage("");
   }

   public static final String getMONITOR_MNEMONIC() {
           return getMessage("");
   }

   public static final String getPROPERTIES_MNEMONIC() {
           return getMessage("");
   }

   public static final String getDELETE_MNEMONIC() {
           return getMessage("");
   }

   public static final String getCOPY_MNEMONIC() {
           return getMessage("");
   }

   public static final String getADDUSER_MNEMONIC() {
           return getMessage("");
   }

   public static final String getPASSWORD_MNEMONIC() {
           return getMessage("");
   }

   public static final String getLOCK_MNEMONIC() {
           return getMessage("");
   }

   public static final String getUNLOCK_MNEMONIC() {
           return getMessage("");
   }

   public static final String getREMOVEUSER_MNEMONIC() {
           return getMessage("");
   }

   public static final String getAVAILABLE_MNEMONIC() {
           return getMessage("");
   }

   public static final String getUNAVAILABLE_MNEMONIC() {
           return getMessage("");
   }

   public static final String getUSER_MENU() {
           return getMessage("");
   }

   public static final String getGROUP_MENU() {
           return getMessage("");
   }

   public static final String getROLE_MENU() {
           return getMessage("");
   }

   public static final String getUSER_MNEMONIC() {
           return getMessage("");
   }

   public static final String getGROUP_MNEMONIC() {
           return getMessage("");
   }

   public static final String getROLE_MNEMONIC() {
           return getMessage("");
   }

   public static final String getPASSWD_MSG() {
           return getMessage("");
   }

   public static final String getPASSWD_RESP() {
           return getMessage("");
   }

   public static final String getDOMAIN() {
           return getMessage("");
   }

   public static final String getAUTH_METHOD() {
           return getMessage("");
   }

   public static final String getUSER_CLASS() {
           return getMessage("");
   }

   public static final String getGROUP_CLASS() {
           return getMessage("");
   }

   public static final String getROLE_CLASS() {
           return getMessage("");
   }

   public static final String getOVERVIEW_CLASS() {
           return getMessage("");
   }

   public static final String getUSER_APP_CLASS() {
           return getMessage("");
   }

   public static final String getUSERS_GROUPS_HELP() {
           return getMessage("");
   }

   public static final String getPASSWORD_CHECKBOX() {
           return getMessage("");
   }

   /**
    * The INFOLOG getters return pattern text, not finished messages. The caller supplies the
    * object name, and for the group-membership pairs also the group name, when formatting.
    */
   public static final String getINFOLOG_CREATEUSER_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_CREATEUSER_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_DELETEUSER_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_DELETEUSER_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_ADDTOGROUP_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_ADDTOGROUP_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_LOCK_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_LOCK_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_UNLOCK_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_UNLOCK_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_CHPASS_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_CHPASS_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_CREATEGROUP_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_CREATEGROUP_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_DELETEGROUP_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_DELETEGROUP_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_REMFROMGROUP_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_REMFROMGROUP_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_CREATEROLE_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_CREATEROLE_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_DELETEROLE_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_DELETEROLE_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_MAKEAVAIL_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_MAKEAVAIL_KO() {
           return getMessage("");
   }

   public static final String getINFOLOG_MAKEUNAVAIL_OK() {
           return getMessage("");
   }

   public static final String getINFOLOG_MAKEUNAVAIL_KO() {
           return getMessage("");
   }

   public static final String getTOOLTIP_LOCK() {
           return getMessage("");
   }

   public static final String getTOOLTIP_UNLOCK() {
           return getMessage("");
   }

   public static final String getNOINFO_ERR_MSG() {
           return getMessage("");
   }

   public static final String getNONE() {
           return getMessage("");
   }

   public static final String getCAPABILITIES_TAB() {
           return getMessage("");
   }

   public static final String getCAP_PROPAGATE() {
           return getMessage("");
   }

   public static final String getCAP_NUMA_ATTACH() {
           return getMessage("");
   }

   public static final String getCAP_BYPASS_RAC_VMM() {
           return getMessage("");
   }

   public static final String getCAP_AACCT() {
           return getMessage("");
   }

   public static final String getUSER_PROJECTS() {
           return getMessage("");
   }

   public static final String getGROUP_PROJECTS() {
           return getMessage("");
   }

   public static final String getCURRENT_PROJECTS() {
           return getMessage("");
   }

   public static final String getAVAILABLE_PROJECTS() {
           return getMessage("");
   }

   public static final String getACCOUNTING_TAB() {
           return getMessage("");
   }

   public static final String getCORE_TAB() {
           return getMessage("");
   }

   public static final String getCORE_COMPRESSION() {
           return getMessage("");
   }

   public static final String getSPEC_CORE_LOCATION() {
           return getMessage("");
   }

   public static final String getCORE_NAMING() {
           return getMessage("");
   }

   public static final String getCORE_LOCATION() {
           return getMessage("");
   }

   public static final String getCORE_NAME() {
           return getMessage("");
   }

   public static final String getOFF() {
           return getMessage("");
   }

   public static final String getON() {
           return getMessage("");
   }

   public static final String getOTHER() {
           return getMessage("");
   }

   public static final String getDEFAULT() {
           return getMessage("");
   }

   /**
    * The _SIZE getters are reached the same way as the label getters. Text from the _SIZE rows
    * follows the colon layout described at their fields, so a caller must parse it rather than
    * display it.
    */
   public static final String getINTERACTION_ADDUSER_SIZE() {
           return getMessage("");
   }

   public static final String getUSERS_DELETE_SIZE() {
           return getMessage("");
   }

   public static final String getPropNotebookMODIFY_SIZE() {
           return getMessage("");
   }

   public static final String getPropNotebookCREATE_SIZE() {
           return getMessage("");
   }

   public static final String getPropNotebookVIEW_SIZE() {
           return getMessage("");
   }

   /**
    * This is the last per-key getter. Keys added to the table after this point have no static
    * getter unless one is written here.
    */
   public static final String getPropNotebookCLONE_SIZE() {
           return getMessage("");
   }


  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle calls this the first time a key is looked up in this bundle; application
   * code does not normally call it. The library copies the rows into its own map once and answers
   * later lookups from that map, so changes to _contents after that point are not seen. Each row
   * must be a two-element array with a non-null String key at index 0 and a non-null value at
   * index 1. A null key or value makes loading throw NullPointerException, and a non-String key
   * throws ClassCastException. When two rows share a key, the later row overwrites the earlier one
   * in that map.
   */
  public Object[][] getContents() {
            // This returns the static array itself rather than a copy, so all instances and every
            // caller share it. The field reference is final, but its elements can still be
            // reassigned.
            return _contents;
  }

  /**
   * This returns the base family name, the same value given to BundleFuncs, not this class's fully
   * qualified _ko_KR name. A caller using it to reload text gets the family, not necessarily this
   * locale.
   */
  public static String getName() {
      return myName;
  }

  /**
   * This is the static entry point used by every getter. It never consults this class's own table
   * directly; it forwards the key to the shared BundleFuncs built from the base name. Caching,
   * fallback and missing-key handling are therefore whatever BundleFuncs does, not what
   * ListResourceBundle does for this class.
   */
  public static String getMessage( String key) {
      return( myBundleFuncs.getMessage(key) );
  }
  /**
   * This overload forwards a second string along with the key. The class does nothing with that
   * string itself, so its meaning is defined entirely by BundleFuncs.
   */
  public static String getMessage( String key, String sId) {
          return( myBundleFuncs.getMessage(key, sId) );
  }
  /**
   * This lets the bundle class be run from the command line. The argument array is passed as is to
   * BundleFuncs.main, so this class adds no behavior of its own to that entry point.
   */
  public static void main(String[] astring) {
          myBundleFuncs.main(astring);
  }

}
