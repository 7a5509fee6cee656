/*
 * Supplies the Japanese strings for user, group, role and disk-quota screens as a
 * java.util.ListResourceBundle, which serves key/value pairs from getContents. Each message is
 * declared once as a public String constant. It then appears as a row in _contents under a key
 * string spelled like the constant. It is also reached through a static getter that looks up that
 * key through the shared myBundleFuncs helper instead of reading the constant. For every message,
 * three names therefore have to agree: the constant, the key literal in its _contents row and the
 * literal inside its getter. The class declares no instance fields; everything else it exposes is
 * static or comes from the fixed table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name wsmuser with the _ja_JP suffix. ResourceBundle.getBundle builds
 * that candidate name when the base name com.ibm.websm.bundles.wsmuser is requested for the
 * Japanese, Japan locale. Renaming the class or moving it to another package means that lookup no
 * longer finds it.
 */
public class wsmuser_ja_JP extends ListResourceBundle {

  /**
   * Base bundle name without any locale suffix, returned by getName. It repeats the literal passed
   * to BundleFuncs on the next line, so the two strings must be changed together or getName will
   * report a name the helper does not use.
   */
  public static final String	myName	="com.ibm.websm.bundles.wsmuser";
  /**
   * Shared helper created once during class initialization and used by every static getter, by
   * both getMessage overloads and by main. It is built from the base name string rather than from
   * this class, so which bundle it reads and how it chooses a locale are decided inside
   * BundleFuncs, not here.
   */
  public static final BundleFuncs	myBundleFuncs=new BundleFuncs("com.ibm.websm.bundles.wsmuser");

  /**
   * These static final Strings are initialized with literals, so they are compile-time constants.
   * javac copies their values into any other class that names them directly, and a changed text
   * reaches those classes only after they are recompiled. The getters further down look the key up
   * at run time each time they are called, so they are not affected by that inlining.
   */
  public static final String WSMUSER_USER_ADVANCED="ユーザーの詳細ダイアログ";
  public static final String WSMUSER_GROUP_ADVANCED="グループの詳細ダイアログ";
  public static final String WSMUSER_USER_DEFAULT="ユーザー・デフォルト・ダイアログ";
  public static final String WSMUSER_ROLE_SMARTGUIDE="";
  public static final String WSMUSER_SMARTGUIDE="";
  public static final String WSMUSER_USER_SMARTGUIDE="";
  public static final String WSMUSER_COPY_USER="ユーザーのコピー";
  public static final String WSMUSER_USER_PROPERTIES="ユーザー属性";
  public static final String WSMUSER_COPY_ROLE="ロールのコピー";
  public static final String WSMUSER_COPY_GROUP="グループのコピー";
  public static final String WSMUSER_OPEN_ROLES="ロール・コンテナーを開く";
  public static final String WSMUSER_OPEN_GROUP="グループを開く";
  public static final String WSMUSER_NEW_ROLE="新規ロール・ガイドを開く";
  public static final String WSMUSER_NEW_GROUP="新規グループ・ガイドを開く";
  public static final String WSMUSER_NEW_USER="新規ユーザー・ガイドを開く";
  public static final String WSMUSER_CONFIG_QUOTA="クォータ構成ガイドを開く";

  public static final String	APP_NAME="";
  public static final String  CONTAINER_USER="ユーザー、グループ、およびロール";
  /**
   * The entries from here through the quota set come in groups of three per task guide:
   * CONTAINER_, CTITLE_ and DESCRIPTION_ with the suffix NEWUSER, NEWGROUP, NEWROLE or
   * CONFIGQUOTA. Adding another guide in the same style takes three constants, three rows in
   * _contents and three getters.
   */
  public static final String CONTAINER_NEWUSER="ユーザー・タスクガイドの追加";
  public static final String CTITLE_NEWUSER="新規ユーザーの追加";
  public static final String DESCRIPTION_NEWUSER="新規ユーザーの追加を援助するタスクガイド";
  public static final String CONTAINER_NEWGROUP="グループ・タスクガイドの追加";
  public static final String CTITLE_NEWGROUP="新規グループの追加";
  public static final String DESCRIPTION_NEWGROUP="新規グループの追加を援助するタスクガイド";
  public static final String CONTAINER_NEWROLE="ロール・タスクガイドの追加";
  public static final String CTITLE_NEWROLE="新規ロールの追加";
  public static final String DESCRIPTION_NEWROLE="新規ロールの追加を援助するタスクガイド";
  public static final String CONTAINER_CONFIGQUOTA="クォータ・タスクガイドの構成";
  public static final String CTITLE_CONFIGQUOTA="ディスク・クォータの設定";
  public static final String DESCRIPTION_CONFIGQUOTA="ディスク・クォータの構成を援助するタスクガイド";
  public static final String	HEADER_OBJECT="";
  public static final String	HEADER_ADMIN="";
  public static final String	HEADER_EXPIRED	="有効期限切れ";
  public static final String	HEADER_DESCRIPTION="";
  public static final String	HEADER_STATUS="";
  public static final String	CONTAINER_GROUP="";
  public static final String	CONTAINER_ADMINGROUP="管理グループ";
  public static final String	CONTAINER_ROLE="";
  public static final String	CTITLE_ROLE="";
  public static final String	DESCRIPTION_ROLE="管理タスクを実行するための割り当て可能な権限";
  public static final String	CLASS_USER="";
  public static final String	CLASS_ADMINUSER="管理ユーザー";
  public static final String	CLASS_USERSGROUP="";
  public static final String	CLASS_ADMINUSERSGROUP="グループの管理メンバー";
  public static final String	CLASS_ROLE="";
  public static final String	ACTION_USERS="";
  public static final String	ACTION_GROUP="";
  public static final String	ACTION_ROLES="";
  public static final String	ACTION_CREATEUSER="新規ユーザー";
  public static final String	ACTION_CREATEEASY="タスクガイド...";
  public static final String	ACTION_CREATEADVANCED="";
  public static final String	ACTION_CREATEGROUP="新規グループ";
  /**
   * This has the same text as ACTION_CREATEEASY but is a separate key, so either one can be
   * retranslated without changing the other.
   */
  public static final String	ACTION_CREATEEASYGROUP="タスクガイド...";
  public static final String	ACTION_CREATEADVANCEDGROUP="";
  public static final String	ACTION_USERDEFAULT="ユーザーのデフォルト属性...";
  public static final String	ACTION_DELETE="";
  public static final String	ACTION_OPEN="";
  public static final String	ACTION_COPY="";
  public static final String	ACTION_REMOVE="グループからの削除";
  public static final String	ACTION_ADDGROUP="グループへの追加...";
  public static final String	ACTION_CHANGEPW="パスワードの変更...";
  public static final String	ACTION_LOCK="アカウントのロック";
  public static final String	ACTION_UNLOCK="アカウントのロック解除";
  public static final String	ACTION_NEWROLE="";
  public static final String	ACTION_ACTIVATE="アクティブにする";
  public static final String	ACTION_DEACTIVATE="非アクティブにする";

  public static final String	INTERACTION_DELETEGROUP="`グループの削除";
  public static final String	INTERACTION_DELETEROLE="ロールの削除";
  public static final String	INTERACTION_ACTIVATEROLE="ロールをアクティブにする";
  public static final String	INTERACTION_DEACTIVATEROLE="ロールを非アクティブにする";
  public static final String	INTERACTION_DELETEUSER="ユーザーの削除";
  public static final String	INTERACTION_REMOVEUSER="グループからのユーザーの削除";
  public static final String	INTERACTION_LOCKUSER="ユーザーのロック";
  public static final String	INTERACTION_UNLOCKUSER="ユーザーのロック解除";
  public static final String	INTERACTION_ADDUSER="グループへのユーザーの追加";
  public static final String	INTERACTION_CHANGEPASSWORD="ユーザーのパスワードの変更";
  public static final String	INTERACTION_CREATEADVANCED="新規ユーザーの作成 (詳細)";
  public static final String	INTERACTION_CREATEADVANCEDGROUP="新規グループの作成 (詳細)";
  public static final String	INTERACTION_CHANGEDEFAULT="ユーザーのデフォルトの属性の変更";
  public static final String	INTERACTION_CHANGEUSER="ユーザーの属性の変更";
  public static final String	INTERACTION_COPYUSER="ユーザーのコピーの変更";
  public static final String	INTERACTION_COPYGROUP="グループのコピーの変更";
  public static final String	INTERACTION_CHANGEGROUP="グループの属性の変更";
  public static final String      INTERACTION_COPYROLE="ロールのコピーの作成";
  public static final String      INTERACTION_CHANGEROLE="ロールの属性の変更";

  public static final String	DTITLE_CHANGEPASSWORD="パスワードの変更";
  public static final String	DTITLE_ADDTOGROUP="グループに追加";
  public static final String	DTITLE_DELETEGROUP="グループの削除";
  public static final String	DTITLE_DELETEUSER="ユーザーの削除";
  /**
   * Same text as WSMUSER_USER_PROPERTIES but stored under its own key; a lookup of one key never
   * returns the other's entry.
   */
  public static final String	DTITLE_USERPROP="ユーザー属性";
  public static final String	DTITLE_USERCOPY="ユーザーのコピー";
  public static final String	DTITLE_USERDEFAULT="ユーザーのデフォルトの属性";
  public static final String	DTITLE_USERADVANCED="ユーザーの作成";
  public static final String	DTITLE_GROUPCOPY="グループのコピー";
  public static final String	DTITLE_GROUPPROP="グループ属性";
  public static final String      DTITLE_ROLECOPY="ロールのコピー";
  public static final String      DTITLE_ROLEPROP="";

  /**
   * The labels from here through USER_P10 come in LEFT/RIGHT pairs that share a prefix and a P
   * number; QUOTA_P3 also has a _USER and a _GROUP variant of each side. In each pair the left
   * text names the items already chosen and the right text names the items still available, for
   * example users that have a quota versus users that can be picked. A new pair needs both sides
   * added to _contents and to the getters.
   */
  public static final String	QUOTA_P3_LEFT_LABEL_USER="クォータがあるユーザー:";
  public static final String	QUOTA_P3_RIGHT_LABEL_USER="使用可能なユーザー:";
  public static final String	QUOTA_P3_LEFT_LABEL_GROUP="クォータがあるグループ:";
  public static final String	QUOTA_P3_RIGHT_LABEL_GROUP="使用可能なグループ:";
  /**
   * A single message with no user or group variant, unlike the quota labels around it.
   */
  public static final String	QUOTA_INSTALLATION_ERROR="インストールに失敗しました。「戻る」をクリックしてやり直すか、または「取消」をクリックして終了してください。";
  public static final String	GROUP_P4_LEFT_LABEL="このグループの管理者";
  public static final String	GROUP_P4_RIGHT_LABEL="使用可能な管理者:";
  public static final String	GROUP_P5_LEFT_LABEL="このグループ内のユーザー:";
  public static final String	GROUP_P5_RIGHT_LABEL="使用可能なユーザー:";
  public static final String	ROLE_P2_LEFT_LABEL="現在組み込まれているロール:";
  public static final String	ROLE_P2_RIGHT_LABEL="使用可能なロール:";
  public static final String	ROLE_P3_LEFT_LABEL="割り当てられたグループ:";
  public static final String	ROLE_P3_RIGHT_LABEL="使用可能なグループ:";
  public static final String	USER_P5_LEFT_LABEL="現行のグループ:";
  public static final String	USER_P5_RIGHT_LABEL="使用可能なグループ:";
  public static final String	USER_P9_LEFT_LABEL="管理するグループ:";
  public static final String	USER_P9_RIGHT_LABEL="使用可能なグループ:";
  public static final String	USER_P10_LEFT_LABEL="現行のロール:";
  public static final String	USER_P10_RIGHT_LABEL="使用可能なロール:";

  public static final String	CONTAINER_TASKGUIDE="タスクガイド";
  public static final String	WSMUSER_TASKGUIDE="タスクガイドを開く";
  public static final String	QUOTA_USER	="";
  public static final String	QUOTA_GROUP	="";
  /**
   * Declared here rather than in the DTITLE_ block above it. Position among the constants and
   * among the table rows has no effect on lookup, because ListResourceBundle finds entries by key.
   */
  public static final String      DTITLE_GROUPNEW                  ="グループの作成";
  /**
   * Keys ending in 2 are distinct from CONTAINER_GROUP, CLASS_USER and CLASS_USERSGROUP. Each has
   * its own row and getter, and a lookup of one never falls through to the other.
   */
  public static final String      CONTAINER_GROUP2                 ="";
  public static final String      CLASS_USER2                      ="";
  public static final String      CLASS_USERSGROUP2                ="";
  public static final String      ACTION_CONFIGQUOTA               ="ディスク・クォータの設定...";
  /**
   * The quota questions come in user/group pairs that share a numeric suffix: 25, 26, 27, 29, 32,
   * 51 and 52. Those seven suffixes are the only ones with entries. A key such as
   * QUOTA_USER_MSG_28 therefore has no row in this table, and this bundle cannot resolve it
   * locally.
   */
  public static final String	QUOTA_USER_MSG_25="１つ以上のユーザーに同じクォータを設定できます。個々のユーザーごとにクォータを変えたい場合には、このウィザードが完了した後に、それらのユーザーのディスク・クォータ属性を変更できます。";
  public static final String	QUOTA_GROUP_MSG_25="１つ以上のグループに同じクォータを設定できます。個々のグループごとにクォータを変えたい場合には、このウィザードが完了した後に、それらのグループのディスク・クォータ属性を変更できます。";
  public static final String	QUOTA_USER_MSG_26="どのユーザーにクォータを設定しますか？";
  public static final String	QUOTA_GROUP_MSG_26="どのグループにクォータを設定しますか？";
  public static final String	QUOTA_USER_MSG_27="これらの各ユーザーに割り当てたいディスク・スペースの大きさは？";
  public static final String	QUOTA_GROUP_MSG_27="これらの各グループに割り当てたいディスク・スペースの大きさは？";
  public static final String	QUOTA_USER_MSG_29="猶予期間中であれば、これらのユーザーがこのクォータを一時的に超えることができます。ユーザーがクォータを超えられる日数は？";
  public static final String	QUOTA_GROUP_MSG_29="猶予期間中であれば、これらのグループでこのクォータを一時的に超えることができます。グループがクォータを超えられる日数は？";
  public static final String	QUOTA_USER_MSG_32="これらの各ユーザーが持つことができるファイルの数は？";
  public static final String	QUOTA_GROUP_MSG_32="これらの各グループが持つことができるファイルの数は？";
  public static final String	QUOTA_USER_MSG_51="猶予期間中のクォータを超えている間にこれらのユーザーが使用できる追加スペースの容量は？";
  public static final String	QUOTA_GROUP_MSG_51="猶予期間中のクォータを超えている間にこれらのグループが使用できる追加スペースの容量は？";
  public static final String	QUOTA_USER_MSG_52="猶予期間中のクォータを超えている間にこれらのユーザーが持つことができる追加ファイルの数は？";
  public static final String	QUOTA_GROUP_MSG_52="猶予期間中のクォータを超えている間にこれらのグループが持つことができる追加ファイルの数は？";

  /**
   * Two more pairs follow: ACTION_AVAILABLE with ACTION_UNAVAILABLE, and INTERACTION_AVAILABLEROLE
   * with INTERACTION_UNAVAILABLEROLE. Each side has its own key, so the two halves of a pair must
   * be kept in step by hand.
   */
  public static final String      ACTION_AVAILABLE                 ="使用可能にする";
  public static final String      ACTION_UNAVAILABLE               ="使用不可にする";
  public static final String      INTERACTION_AVAILABLEROLE        ="ロールを使用可能にする";
  public static final String      INTERACTION_UNAVAILABLEROLE      ="ロールを使用不可にする";
  public static final String      DTITLE_DELETEROLE                ="ロールの削除";
  public static final String      AVAILABLE                        ="";
  public static final String      UNAVAILABLE                      ="";

  /**
   * The user, group and role results come in _OK/_KO pairs whose text holds %1$s. In
   * java.util.Formatter syntax, %1$s is the first argument written as a string, and here it stands
   * where the name of the created object goes in the sentence. The quota pair has no placeholder.
   * The getters for these keys pass only the key, so the text they receive carries the placeholder
   * as stored in the table.
   */
  public static final String	INFOLOG_CREATEUSER_OK="ユーザー %1$s が正常に作成されました";
  public static final String	INFOLOG_CREATEUSER_KO="ユーザー %1$s の作成に失敗しました";
  public static final String	INFOLOG_CREATEGROUP_OK="グループ %1$s が正常に作成されました";
  public static final String	INFOLOG_CREATEGROUP_KO="グループ %1$s の作成に失敗しました";
  public static final String	INFOLOG_CREATEROLE_OK="ロール %1$s が正常に作成されました";
  public static final String	INFOLOG_CREATEROLE_KO="ロール %1$s の作成に失敗しました";
  public static final String	INFOLOG_QUOTA_OK="ディスク・クォータが正常に設定されました";
  public static final String	INFOLOG_QUOTA_KO="ディスク・クォータの設定に失敗しました";

  /**
   * Last constant; its row is the final entry of _contents.
   */
  public static final String	USERS_GROUPS_HELP="ユーザー・コンテナー - 既存のユーザーが入っています。";

  /**
   * Table returned by getContents. Each row is a two-element array with the String key first and
   * the value second. ListResourceBundle copies these rows into its own lookup map the first time
   * a key is requested through this bundle. Keys and values must be non-null, or that load fails
   * with a NullPointerException. Row order has no effect on lookup. The field is static, so all
   * instances of this class share one array.
   */
  static final Object[][] _contents =
  {
    {"WSMUSER_USER_ADVANCED",WSMUSER_USER_ADVANCED},
    {"WSMUSER_GROUP_ADVANCED",WSMUSER_GROUP_ADVANCED},
    {"WSMUSER_USER_DEFAULT",WSMUSER_USER_DEFAULT},
    {"WSMUSER_ROLE_SMARTGUIDE",WSMUSER_ROLE_SMARTGUIDE},
    {"WSMUSER_SMARTGUIDE",WSMUSER_SMARTGUIDE},
    {"WSMUSER_USER_SMARTGUIDE",WSMUSER_USER_SMARTGUIDE},
    {"WSMUSER_COPY_USER",WSMUSER_COPY_USER},
    {"WSMUSER_USER_PROPERTIES",WSMUSER_USER_PROPERTIES},
    {"WSMUSER_COPY_ROLE",WSMUSER_COPY_ROLE},
    {"WSMUSER_COPY_GROUP",WSMUSER_COPY_GROUP},
    {"WSMUSER_OPEN_ROLES",WSMUSER_OPEN_ROLES},
    {"WSMUSER_OPEN_GROUP",WSMUSER_OPEN_GROUP},
    {"WSMUSER_NEW_ROLE",WSMUSER_NEW_ROLE},
    {"WSMUSER_NEW_GROUP",WSMUSER_NEW_GROUP},
    {"WSMUSER_NEW_USER",WSMUSER_NEW_USER},
    {"WSMUSER_CONFIG_QUOTA",WSMUSER_CONFIG_QUOTA},
    {"APP_NAME",APP_NAME},
    {"CONTAINER_USER",CONTAINER_USER},
    {"CONTAINER_NEWUSER",CONTAINER_NEWUSER},
    {"CTITLE_NEWUSER",CTITLE_NEWUSER},
    {"DESCRIPTION_NEWUSER",DESCRIPTION_NEWUSER},
    {"CONTAINER_NEWGROUP",CONTAINER_NEWGROUP},
    {"CTITLE_NEWGROUP",CTITLE_NEWGROUP},
    {"DESCRIPTION_NEWGROUP",DESCRIPTION_NEWGROUP},
    {"CONTAINER_NEWROLE",CONTAINER_NEWROLE},
    {"CTITLE_NEWROLE",CTITLE_NEWROLE},
    {"DESCRIPTION_NEWROLE",DESCRIPTION_NEWROLE},
    {"CONTAINER_CONFIGQUOTA",CONTAINER_CONFIGQUOTA},
    {"CTITLE_CONFIGQUOTA",CTITLE_CONFIGQUOTA},
    {"DESCRIPTION_CONFIGQUOTA",DESCRIPTION_CONFIGQUOTA},
    {"HEADER_OBJECT",HEADER_OBJECT},
    {"HEADER_ADMIN",HEADER_ADMIN},
    {"HEADER_EXPIRED",HEADER_EXPIRED},
    {"HEADER_DESCRIPTION" ,HEADER_DESCRIPTION},
    {"HEADER_STATUS" ,HEADER_STATUS},
    {"CONTAINER_GROUP",CONTAINER_GROUP},
    {"CONTAINER_ADMINGROUP",CONTAINER_ADMINGROUP},
    {"CONTAINER_ROLE" ,CONTAINER_ROLE},
    {"CTITLE_ROLE",CTITLE_ROLE},
    {"DESCRIPTION_ROLE" ,DESCRIPTION_ROLE},
    {"CLASS_USER",CLASS_USER},
    {"CLASS_ADMINUSER",CLASS_ADMINUSER},
    {"CLASS_USERSGROUP",CLASS_USERSGROUP},
    {"CLASS_ADMINUSERSGROUP",CLASS_ADMINUSERSGROUP},
    {"CLASS_ROLE",CLASS_ROLE},
    {"ACTION_USERS" ,ACTION_USERS},
    {"ACTION_GROUP" ,ACTION_GROUP},
    {"ACTION_ROLES" ,ACTION_ROLES},
    {"ACTION_CREATEUSER",ACTION_CREATEUSER},
    {"ACTION_CREATEEASY",ACTION_CREATEEASY},
    {"ACTION_CREATEADVANCED",ACTION_CREATEADVANCED},
    {"ACTION_CREATEGROUP",ACTION_CREATEGROUP},
    {"ACTION_CREATEEASYGROUP",ACTION_CREATEEASYGROUP},
    {"ACTION_CREATEADVANCEDGROUP",ACTION_CREATEADVANCEDGROUP},
    {"ACTION_USERDEFAULT",ACTION_USERDEFAULT},
    {"ACTION_DELETE",ACTION_DELETE},
    {"ACTION_OPEN" ,ACTION_OPEN},
    {"ACTION_COPY" ,ACTION_COPY},
    {"ACTION_REMOVE",ACTION_REMOVE},
    {"ACTION_ADDGROUP" ,ACTION_ADDGROUP},
    {"ACTION_CHANGEPW",ACTION_CHANGEPW},
    {"ACTION_LOCK" ,ACTION_LOCK},
    {"ACTION_UNLOCK",ACTION_UNLOCK},
    {"ACTION_NEWROLE",ACTION_NEWROLE},
    {"ACTION_ACTIVATE",ACTION_ACTIVATE},
    {"ACTION_DEACTIVATE",ACTION_DEACTIVATE},
    {"INTERACTION_DELETEGROUP",INTERACTION_DELETEGROUP},
    {"INTERACTION_DELETEROLE",INTERACTION_DELETEROLE},
    {"INTERACTION_ACTIVATEROLE",INTERACTION_ACTIVATEROLE},
    {"INTERACTION_DEACTIVATEROLE",INTERACTION_DEACTIVATEROLE},
    {"INTERACTION_DELETEUSER",INTERACTION_DELETEUSER},
    {"INTERACTION_REMOVEUSER",INTERACTION_REMOVEUSER},
    {"INTERACTION_LOCKUSER",INTERACTION_LOCKUSER},
    {"INTERACTION_UNLOCKUSER",INTERACTION_UNLOCKUSER},
    {"INTERACTION_ADDUSER",INTERACTION_ADDUSER},
    {"INTERACTION_CHANGEPASSWORD",INTERACTION_CHANGEPASSWORD},
    {"INTERACTION_CREATEADVANCED",INTERACTION_CREATEADVANCED},
    {"INTERACTION_CREATEADVANCEDGROUP",INTERACTION_CREATEADVANCEDGROUP},
    {"INTERACTION_CHANGEDEFAULT",INTERACTION_CHANGEDEFAULT},
    {"INTERACTION_CHANGEUSER",INTERACTION_CHANGEUSER},
    {"INTERACTION_COPYUSER",INTERACTION_COPYUSER},
    {"INTERACTION_COPYGROUP",INTERACTION_COPYGROUP},
    {"INTERACTION_CHANGEGROUP",INTERACTION_CHANGEGROUP},
    {"INTERACTION_COPYROLE",INTERACTION_COPYROLE},
    {"INTERACTION_CHANGEROLE",INTERACTION_CHANGEROLE},

    {"DTITLE_CHANGEPASSWORD",DTITLE_CHANGEPASSWORD},
    {"DTITLE_ADDTOGROUP",DTITLE_ADDTOGROUP},
    {"DTITLE_DELETEGROUP",DTITLE_DELETEGROUP},
    {"DTITLE_DELETEUSER",DTITLE_DELETEUSER},
    {"DTITLE_USERPROP",DTITLE_USERPROP},
    {"DTITLE_USERCOPY",DTITLE_USERCOPY},
    {"DTITLE_USERDEFAULT",DTITLE_USERDEFAULT},
    {"DTITLE_USERADVANCED",DTITLE_USERADVANCED},
    {"DTITLE_GROUPCOPY",DTITLE_GROUPCOPY},
    {"DTITLE_GROUPPROP",DTITLE_GROUPPROP},
    {"DTITLE_ROLECOPY",DTITLE_ROLECOPY},
    {"DTITLE_ROLEPROP",DTITLE_ROLEPROP},

    {"QUOTA_P3_LEFT_LABEL_USER",QUOTA_P3_LEFT_LABEL_USER},
    {"QUOTA_P3_RIGHT_LABEL_USER",QUOTA_P3_RIGHT_LABEL_USER},
    {"QUOTA_P3_LEFT_LABEL_GROUP",QUOTA_P3_LEFT_LABEL_GROUP},
    {"QUOTA_P3_RIGHT_LABEL_GROUP",QUOTA_P3_RIGHT_LABEL_GROUP},
    {"QUOTA_INSTALLATION_ERROR",QUOTA_INSTALLATION_ERROR},
    {"GROUP_P4_LEFT_LABEL",GROUP_P4_LEFT_LABEL},
    {"GROUP_P4_RIGHT_LABEL",GROUP_P4_RIGHT_LABEL},
    {"GROUP_P5_LEFT_LABEL",GROUP_P5_LEFT_LABEL},
    {"GROUP_P5_RIGHT_LABEL",GROUP_P5_RIGHT_LABEL},
    {"ROLE_P2_LEFT_LABEL",ROLE_P2_LEFT_LABEL},
    {"ROLE_P2_RIGHT_LABEL",ROLE_P2_RIGHT_LABEL},
    {"ROLE_P3_LEFT_LABEL",ROLE_P3_LEFT_LABEL},
    {"ROLE_P3_RIGHT_LABEL",ROLE_P3_RIGHT_LABEL},
    {"USER_P5_LEFT_LABEL",USER_P5_LEFT_LABEL},
    {"USER_P5_RIGHT_LABEL",USER_P5_RIGHT_LABEL},
    {"USER_P9_LEFT_LABEL",USER_P9_LEFT_LABEL},
    {"USER_P9_RIGHT_LABEL",USER_P9_RIGHT_LABEL},
    {"USER_P10_LEFT_LABEL",USER_P10_LEFT_LABEL},
    {"USER_P10_RIGHT_LABEL",USER_P10_RIGHT_LABEL},

    {"CONTAINER_TASKGUIDE",CONTAINER_TASKGUIDE},
    {"WSMUSER_TASKGUIDE",WSMUSER_TASKGUIDE},
    {"QUOTA_USER",QUOTA_USER},
    {"QUOTA_GROUP",QUOTA_GROUP},
    {"DTITLE_GROUPNEW",DTITLE_GROUPNEW},
    {"CONTAINER_GROUP2",CONTAINER_GROUP2},
    {"CLASS_USER2",CLASS_USER2},
    {"CLASS_USERSGROUP2",CLASS_USERSGROUP2},
    {"ACTION_CONFIGQUOTA",ACTION_CONFIGQUOTA},
    {"QUOTA_USER_MSG_25",QUOTA_USER_MSG_25},
    {"QUOTA_GROUP_MSG_25",QUOTA_GROUP_MSG_25},
    {"QUOTA_USER_MSG_26",QUOTA_USER_MSG_26},
    {"QUOTA_GROUP_MSG_26",QUOTA_GROUP_MSG_26},
    {"QUOTA_USER_MSG_27",QUOTA_USER_MSG_27},
    {"QUOTA_GROUP_MSG_27",QUOTA_GROUP_MSG_27},
    {"QUOTA_USER_MSG_29",QUOTA_USER_MSG_29},
    {"QUOTA_GROUP_MSG_29",QUOTA_GROUP_MSG_29},
    {"QUOTA_USER_MSG_32",QUOTA_USER_MSG_32},
    {"QUOTA_GROUP_MSG_32",QUOTA_GROUP_MSG_32},
    {"QUOTA_USER_MSG_51",QUOTA_USER_MSG_51},
    {"QUOTA_GROUP_MSG_51",QUOTA_GROUP_MSG_51},
    {"QUOTA_USER_MSG_52",QUOTA_USER_MSG_52},
    {"QUOTA_GROUP_MSG_52",QUOTA_GROUP_MSG_52},

    {"ACTION_AVAILABLE",ACTION_AVAILABLE},
    {"ACTION_UNAVAILABLE",ACTION_UNAVAILABLE},
    {"INTERACTION_AVAILABLEROLE",INTERACTION_AVAILABLEROLE},
    {"INTERACTION_UNAVAILABLEROLE",INTERACTION_UNAVAILABLEROLE},
    {"DTITLE_DELETEROLE",DTITLE_DELETEROLE},
    {"AVAILABLE",AVAILABLE},
    {"UNAVAILABLE",UNAVAILABLE},

    {"INFOLOG_CREATEUSER_OK",INFOLOG_CREATEUSER_OK},
    {"INFOLOG_CREATEUSER_KO",INFOLOG_CREATEUSER_KO},
    {"INFOLOG_CREATEGROUP_OK",INFOLOG_CREATEGROUP_OK},
    {"INFOLOG_CREATEGROUP_KO",INFOLOG_CREATEGROUP_KO},
    {"INFOLOG_CREATEROLE_OK",INFOLOG_CREATEROLE_OK},
    {"INFOLOG_CREATEROLE_KO",INFOLOG_CREATEROLE_KO},
    {"INFOLOG_QUOTA_OK",INFOLOG_QUOTA_OK},
    {"INFOLOG_QUOTA_KO",INFOLOG_QUOTA_KO},
    {"USERS_GROUPS_HELP", USERS_GROUPS_HELP}
  };

  /**
   * Overrides ListResourceBundle.getContents and returns the same static array on every call; the
   * base class reads it when it builds its lookup map. A new message needs a row in _contents, or
   * getObject on an instance of this class will not find it locally.
   */
  public Object[][] getContents()
  {
    return _contents;
  }
    /**
     * Each static getter calls getMessage with its own key literal and never reads the constant of
     * the same name or _contents directly. The result is whatever myBundleFuncs resolves for that
     * key. A typo in one of these literals still compiles and shows up only when the lookup runs.
     * For example, getCTITLE_NEWUSER passes "CTITLE_NEWUSER", which matches the _contents row
     * whose value is CTITLE_NEWUSER.
     */
    public static final String getWSMUSER_USER_ADVANCED(){return getMessage("WSMUSER_USER_ADVANCED");}
  public static final String getWSMUSER_GROUP_ADVANCED(){return getMessage("WSMUSER_GROUP_ADVANCED");}
  public static final String getWSMUSER_USER_DEFAULT(){return getMessage("WSMUSER_USER_DEFAULT");}
  public static final String getWSMUSER_ROLE_SMARTGUIDE(){return getMessage("WSMUSER_ROLE_SMARTGUIDE");}
  public static final String getWSMUSER_SMARTGUIDE(){return getMessage("WSMUSER_SMARTGUIDE");}
  public static final String getWSMUSER_USER_SMARTGUIDE(){return getMessage("WSMUSER_USER_SMARTGUIDE");}
  public static final String getWSMUSER_COPY_USER(){return getMessage("WSMUSER_COPY_USER");}
  public static final String getWSMUSER_USER_PROPERTIES(){return getMessage("WSMUSER_USER_PROPERTIES");}
  public static final String getWSMUSER_COPY_ROLE(){return getMessage("WSMUSER_COPY_ROLE");}
  public static final String getWSMUSER_COPY_GROUP(){return getMessage("WSMUSER_COPY_GROUP");}
  public static final String getWSMUSER_OPEN_ROLES(){return getMessage("WSMUSER_OPEN_ROLES");}
  public static final String getWSMUSER_OPEN_GROUP(){return getMessage("WSMUSER_OPEN_GROUP");}
  public static final String getWSMUSER_NEW_ROLE(){return getMessage("WSMUSER_NEW_ROLE");}
  public static final String getWSMUSER_NEW_GROUP(){return getMessage("WSMUSER_NEW_GROUP");}
  public static final String getWSMUSER_NEW_USER(){return getMessage("WSMUSER_NEW_USER");}
  public static final String getWSMUSER_CONFIG_QUOTA(){return getMessage("WSMUSER_CONFIG_QUOTA");}
  /**
   * The getters follow the declaration order of the constants, one per key. Setting the two lists
   * side by side shows any key that is missing or added on one side only.
   */
  public static final String getAPP_NAME(){return getMessage("APP_NAME");}
  public static final String getCONTAINER_USER(){return getMessage("CONTAINER_USER");}
  public static final String getCONTAINER_NEWUSER(){return getMessage("CONTAINER_NEWUSER");}
  public static final String getCTITLE_NEWUSER(){return getMessage("CTITLE_NEWUSER");}
  public static final String getDESCRIPTION_NEWUSER(){return getMessage("DESCRIPTION_NEWUSER");}
  public static final String getCONTAINER_NEWGROUP(){return getMessage("CONTAINER_NEWGROUP");}
  public static final String getCTITLE_NEWGROUP(){return getMessage("CTITLE_NEWGROUP");}
  public static final String getDESCRIPTION_NEWGROUP(){return getMessage("DESCRIPTION_NEWGROUP");}
  public static final String getCONTAINER_NEWROLE(){return getMessage("CONTAINER_NEWROLE");}
  public static final String getCTITLE_NEWROLE(){return getMessage("CTITLE_NEWROLE");}
  public static final String getDESCRIPTION_NEWROLE(){return getMessage("DESCRIPTION_NEWROLE");}
  public static final String getCONTAINER_CONFIGQUOTA(){return getMessage("CONTAINER_CONFIGQUOTA");}
  public static final String getCTITLE_CONFIGQUOTA(){return getMessage("CTITLE_CONFIGQUOTA");}
  public static final String getDESCRIPTION_CONFIGQUOTA(){return getMessage("DESCRIPTION_CONFIGQUOTA");}
  public static final String getHEADER_OBJECT(){return getMessage("HEADER_OBJECT");}
  public static final String getHEADER_ADMIN(){return getMessage("HEADER_ADMIN");}
  public static final String getHEADER_EXPIRED(){return getMessage("HEADER_EXPIRED");}
  public static final String getHEADER_DESCRIPTION(){return getMessage("HEADER_DESCRIPTION");}
  public static final String getHEADER_STATUS(){return getMessage("HEADER_STATUS");}
  public static final String getCONTAINER_GROUP(){return getMessage("CONTAINER_GROUP");}
  public static final String getCONTAINER_ADMINGROUP(){return getMessage("CONTAINER_ADMINGROUP");}
  public static final String getCONTAINER_ROLE(){return getMessage("CONTAINER_ROLE");}
  public static final String getCTITLE_ROLE(){return getMessage("CTITLE_ROLE");}
  public static final String getDESCRIPTION_ROLE(){return getMessage("DESCRIPTION_ROLE");}
  public static final String getCLASS_USER(){return getMessage("CLASS_USER");}
  public static final String getCLASS_ADMINUSER(){return getMessage("CLASS_ADMINUSER");}
  public static final String getCLASS_USERSGROUP(){return getMessage("CLASS_USERSGROUP");}
  public static final String getCLASS_ADMINUSERSGROUP(){return getMessage("CLASS_ADMINUSERSGROUP");}
  public static final String getCLASS_ROLE(){return getMessage("CLASS_ROLE");}
  public static final String getACTION_USERS(){return getMessage("ACTION_USERS");}
  public static final String getACTION_GROUP(){return getMessage("ACTION_GROUP");}
  public static final String getACTION_ROLES(){return getMessage("ACTION_ROLES");}
  public static final String getACTION_CREATEUSER(){return getMessage("ACTION_CREATEUSER");}
  public static final String getACTION_CREATEEASY(){return getMessage("ACTION_CREATEEASY");}
  public static final String getACTION_CREATEADVANCED(){return getMessage("ACTION_CREATEADVANCED");}
  public static final String getACTION_CREATEGROUP(){return getMessage("ACTION_CREATEGROUP");}
  public static final String getACTION_CREATEEASYGROUP(){return getMessage("ACTION_CREATEEASYGROUP");}
  public static final String getACTION_CREATEADVANCEDGROUP(){return getMessage("ACTION_CREATEADVANCEDGROUP");}
  public static final String getACTION_USERDEFAULT(){return getMessage("ACTION_USERDEFAULT");}
  public static final String getACTION_DELETE(){return getMessage("ACTION_DELETE");}
  public static final String getACTION_OPEN(){return getMessage("ACTION_OPEN");}
  public static final String getACTION_COPY(){return getMessage("ACTION_COPY");}
  public static final String getACTION_REMOVE(){return getMessage("ACTION_REMOVE");}
  public static final String getACTION_ADDGROUP(){return getMessage("ACTION_ADDGROUP");}
  public static final String getACTION_CHANGEPW(){return getMessage("ACTION_CHANGEPW");}
  public static final String getACTION_LOCK(){return getMessage("ACTION_LOCK");}
  public static final String getACTION_UNLOCK(){return getMessage("ACTION_UNLOCK");}
  public static final String getACTION_NEWROLE(){return getMessage("ACTION_NEWROLE");}
  public static final String getACTION_ACTIVATE(){return getMessage("ACTION_ACTIVATE");}
  public static final String getACTION_DEACTIVATE(){return getMessage("ACTION_DEACTIVATE");}
  /**
   * The INTERACTION_ getters cover the same keys as the INTERACTION_ rows, including COPYROLE and
   * CHANGEROLE, whose declarations use different spacing from their neighbours.
   */
  public static final String getINTERACTION_DELETEGROUP(){return getMessage("INTERACTION_DELETEGROUP");}
  public static final String getINTERACTION_DELETEROLE(){return getMessage("INTERACTION_DELETEROLE");}
  public static final String getINTERACTION_ACTIVATEROLE(){return getMessage("INTERACTION_ACTIVATEROLE");}
  public static final String getINTERACTION_DEACTIVATEROLE(){return getMessage("INTERACTION_DEACTIVATEROLE");}
  public static final String getINTERACTION_DELETEUSER(){return getMessage("INTERACTION_DELETEUSER");}
  public static final String getINTERACTION_REMOVEUSER(){return getMessage("INTERACTION_REMOVEUSER");}
  public static final String getINTERACTION_LOCKUSER(){return getMessage("INTERACTION_LOCKUSER");}
  public static final String getINTERACTION_UNLOCKUSER(){return getMessage("INTERACTION_UNLOCKUSER");}
  public static final String getINTERACTION_ADDUSER(){return getMessage("INTERACTION_ADDUSER");}
  public static final String getINTERACTION_CHANGEPASSWORD(){return getMessage("INTERACTION_CHANGEPASSWORD");}
  public static final String getINTERACTION_CREATEADVANCED(){return getMessage("INTERACTION_CREATEADVANCED");}
  public static final String getINTERACTION_CREATEADVANCEDGROUP(){return getMessage("INTERACTION_CREATEADVANCEDGROUP");}
  public static final String getINTERACTION_CHANGEDEFAULT(){return getMessage("INTERACTION_CHANGEDEFAULT");}
  public static final String getINTERACTION_CHANGEUSER(){return getMessage("INTERACTION_CHANGEUSER");}
  public static final String getINTERACTION_COPYUSER(){return getMessage("INTERACTION_COPYUSER");}
  public static final String getINTERACTION_COPYGROUP(){return getMessage("INTERACTION_COPYGROUP");}
  public static final String getINTERACTION_CHANGEGROUP(){return getMessage("INTERACTION_CHANGEGROUP");}
  public static final String getINTERACTION_COPYROLE(){return getMessage("INTERACTION_COPYROLE");}
  public static final String getINTERACTION_CHANGEROLE(){return getMessage("INTERACTION_CHANGEROLE");}
  /**
   * One getter per DTITLE_ key in the block above; DTITLE_GROUPNEW and DTITLE_DELETEROLE are
   * declared later, so their getters appear later as well.
   */
  public static final String getDTITLE_CHANGEPASSWORD(){return getMessage("DTITLE_CHANGEPASSWORD");}
  public static final String getDTITLE_ADDTOGROUP(){return getMessage("DTITLE_ADDTOGROUP");}
  public static final String getDTITLE_DELETEGROUP(){return getMessage("DTITLE_DELETEGROUP");}
  public static final String getDTITLE_DELETEUSER(){return getMessage("DTITLE_DELETEUSER");}
  public static final String getDTITLE_USERPROP(){return getMessage("DTITLE_USERPROP");}
  public static final String getDTITLE_USERCOPY(){return getMessage("DTITLE_USERCOPY");}
  public static final String getDTITLE_USERDEFAULT(){return getMessage("DTITLE_USERDEFAULT");}
  public static final String getDTITLE_USERADVANCED(){return getMessage("DTITLE_USERADVANCED");}
  public static final String getDTITLE_GROUPCOPY(){return getMessage("DTITLE_GROUPCOPY");}
  public static final String getDTITLE_GROUPPROP(){return getMessage("DTITLE_GROUPPROP");}
  public static final String getDTITLE_ROLECOPY(){return getMessage("DTITLE_ROLECOPY");}
  public static final String getDTITLE_ROLEPROP(){return getMessage("DTITLE_ROLEPROP");}
  /**
   * Getters for the LEFT/RIGHT label pairs. Each pair has one getter per side, and the two sides
   * are looked up independently.
   */
  public static final String getQUOTA_P3_LEFT_LABEL_USER(){return getMessage("QUOTA_P3_LEFT_LABEL_USER");}
  public static final String getQUOTA_P3_RIGHT_LABEL_USER(){return getMessage("QUOTA_P3_RIGHT_LABEL_USER");}
  public static final String getQUOTA_P3_LEFT_LABEL_GROUP(){return getMessage("QUOTA_P3_LEFT_LABEL_GROUP");}
  public static final String getQUOTA_P3_RIGHT_LABEL_GROUP(){return getMessage("QUOTA_P3_RIGHT_LABEL_GROUP");}
  public static final String getQUOTA_INSTALLATION_ERROR(){return getMessage("QUOTA_INSTALLATION_ERROR");}
  public static final String getGROUP_P4_LEFT_LABEL(){return getMessage("GROUP_P4_LEFT_LABEL");}
  public static final String getGROUP_P4_RIGHT_LABEL(){return getMessage("GROUP_P4_RIGHT_LABEL");}
  public static final String getGROUP_P5_LEFT_LABEL(){return getMessage("GROUP_P5_LEFT_LABEL");}
  public static final String getGROUP_P5_RIGHT_LABEL(){return getMessage("GROUP_P5_RIGHT_LABEL");}
  public static final String getROLE_P2_LEFT_LABEL(){return getMessage("ROLE_P2_LEFT_LABEL");}
  public static final String getROLE_P2_RIGHT_LABEL(){return getMessage("ROLE_P2_RIGHT_LABEL");}
  public static final String getROLE_P3_LEFT_LABEL(){return getMessage("ROLE_P3_LEFT_LABEL");}
  public static final String getROLE_P3_RIGHT_LABEL(){return getMessage("ROLE_P3_RIGHT_LABEL");}
  public static final String getUSER_P5_LEFT_LABEL(){return getMessage("USER_P5_LEFT_LABEL");}
  public static final String getUSER_P5_RIGHT_LABEL(){return getMessage("USER_P5_RIGHT_LABEL");}
  public static final String getUSER_P9_LEFT_LABEL(){return getMessage("USER_P9_LEFT_LABEL");}
  public static final String getUSER_P9_RIGHT_LABEL(){return getMessage("USER_P9_RIGHT_LABEL");}
  public static final String getUSER_P10_LEFT_LABEL(){return getMessage("USER_P10_LEFT_LABEL");}
  public static final String getUSER_P10_RIGHT_LABEL(){return getMessage("USER_P10_RIGHT_LABEL");}
  public static final String getCONTAINER_TASKGUIDE(){return getMessage("CONTAINER_TASKGUIDE");}
  public static final String getWSMUSER_TASKGUIDE(){return getMessage("WSMUSER_TASKGUIDE");}
  public static final String getQUOTA_USER(){return getMessage("QUOTA_USER");}
  public static final String getQUOTA_GROUP(){return getMessage("QUOTA_GROUP");}
  public static final String getDTITLE_GROUPNEW(){return getMessage("DTITLE_GROUPNEW");}
  public static final String getCONTAINER_GROUP2(){return getMessage("CONTAINER_GROUP2");}
  public static final String getCLASS_USER2(){return getMessage("CLASS_USER2");}
  public static final String getCLASS_USERSGROUP2(){return getMessage("CLASS_USERSGROUP2");}
  public static final String getACTION_CONFIGQUOTA(){return getMessage("ACTION_CONFIGQUOTA");}
  /**
   * Getters exist only for the seven quota message suffixes that have table rows, one user getter
   * and one group getter per suffix.
   */
  public static final String getQUOTA_USER_MSG_25(){return getMessage("QUOTA_USER_MSG_25");}
  public static final String getQUOTA_GROUP_MSG_25(){return getMessage("QUOTA_GROUP_MSG_25");}
  public static final String getQUOTA_USER_MSG_26(){return getMessage("QUOTA_USER_MSG_26");}
  public static final String getQUOTA_GROUP_MSG_26(){return getMessage("QUOTA_GROUP_MSG_26");}
  public static final String getQUOTA_USER_MSG_27(){return getMessage("QUOTA_USER_MSG_27");}
  public static final String getQUOTA_GROUP_MSG_27(){return getMessage("QUOTA_GROUP_MSG_27");}
  public static final String getQUOTA_USER_MSG_29(){return getMessage("QUOTA_USER_MSG_29");}
  public static final String getQUOTA_GROUP_MSG_29(){return getMessage("QUOTA_GROUP_MSG_29");}
  public static final String getQUOTA_USER_MSG_32(){return getMessage("QUOTA_USER_MSG_32");}
  public static final String getQUOTA_GROUP_MSG_32(){return getMessage("QUOTA_GROUP_MSG_32");}
  public static final String getQUOTA_USER_MSG_51(){return getMessage("QUOTA_USER_MSG_51");}
  public static final String getQUOTA_GROUP_MSG_51(){return getMessage("QUOTA_GROUP_MSG_51");}
  public static final String getQUOTA_USER_MSG_52(){return getMessage("QUOTA_USER_MSG_52");}
  public static final String getQUOTA_GROUP_MSG_52(){return getMessage("QUOTA_GROUP_MSG_52");}
  public static final String getACTION_AVAILABLE(){return getMessage("ACTION_AVAILABLE");}
  public static final String getACTION_UNAVAILABLE(){return getMessage("ACTION_UNAVAILABLE");}
  public static final String getINTERACTION_AVAILABLEROLE(){return getMessage("INTERACTION_AVAILABLEROLE");}
  public static final String getINTERACTION_UNAVAILABLEROLE(){return getMessage("INTERACTION_UNAVAILABLEROLE");}
  public static final String getDTITLE_DELETEROLE(){return getMessage("DTITLE_DELETEROLE");}
  public static final String getAVAILABLE(){return getMessage("AVAILABLE");}
  public static final String getUNAVAILABLE(){return getMessage("UNAVAILABLE");}
  /**
   * These getters use the one-argument getMessage, so no value for %1$s is passed along with the
   * key.
   */
  public static final String getINFOLOG_CREATEUSER_OK(){return getMessage("INFOLOG_CREATEUSER_OK");}
  public static final String getINFOLOG_CREATEUSER_KO(){return getMessage("INFOLOG_CREATEUSER_KO");}
  public static final String getINFOLOG_CREATEGROUP_OK(){return getMessage("INFOLOG_CREATEGROUP_OK");}
  public static final String getINFOLOG_CREATEGROUP_KO(){return getMessage("INFOLOG_CREATEGROUP_KO");}
  public static final String getINFOLOG_CREATEROLE_OK(){return getMessage("INFOLOG_CREATEROLE_OK");}
  public static final String getINFOLOG_CREATEROLE_KO(){return getMessage("INFOLOG_CREATEROLE_KO");}
  public static final String getINFOLOG_QUOTA_OK(){return getMessage("INFOLOG_QUOTA_OK");}
  public static final String getINFOLOG_QUOTA_KO(){return getMessage("INFOLOG_QUOTA_KO");}
  /**
   * Last getter; together with the USERS_GROUPS_HELP constant and its final table row, it
   * completes the last key's set of three.
   */
  public static final String getUSERS_GROUPS_HELP(){return getMessage("USERS_GROUPS_HELP");}


  private static ResourceBundle _myResourceBundle=null;
    /**
     * Returns the base name, not the locale-specific class name, so it matches the string given to
     * BundleFuncs.
     */
    public static String getName(){return myName;}
    /**
     * Single-key lookup used by every static getter. It delegates entirely to myBundleFuncs, so
     * what comes back for a key that has no entry is decided by BundleFuncs.
     */
    public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
    /**
     * Overload that takes one extra String besides the key and forwards both unchanged to
     * myBundleFuncs. None of the getters in this class call it.
     */
    public static String getMessage(String key,String s){return myBundleFuncs.getMessage(key,s);}
    /**
     * Passes the command-line arguments unchanged to myBundleFuncs.main; this class adds no logic
     * of its own to that entry point.
     */
    public static void main(String s[]){myBundleFuncs.main(s);}
}
