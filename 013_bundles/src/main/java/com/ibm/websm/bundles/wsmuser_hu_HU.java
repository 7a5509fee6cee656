/*
 * Supplies the Hungarian (hu_HU) texts of the wsmuser message family as a standard java.util
 * ListResourceBundle, whose rows live in the static _contents table that the JDK reads through
 * getContents. Alongside the table, the class declares one public constant and one static getter
 * per message. Every getter funnels through the one-argument getMessage. Both getMessage forms,
 * getName and main delegate to a single BundleFuncs built during class initialization from the
 * base name in myName. No call order is needed beyond that initialization, which the JVM performs
 * on first use of the class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _hu_HU suffix follows the ResourceBundle naming rule of base name, then language, then
 * country. ResourceBundle.getBundle with base name com.ibm.websm.bundles.wsmuser and a
 * Hungarian-Hungary locale can therefore pick this class, so the package plus the simple name
 * without the suffix must stay equal to myName. For a key missing from _contents, the JDK asks the
 * parent bundle it linked in, and getString throws MissingResourceException when no bundle in the
 * chain has the key. Renaming the class or moving the package breaks that lookup.
 */
public class wsmuser_hu_HU extends ListResourceBundle
{
	/**
	 * Base bundle name without a locale suffix, handed to BundleFuncs and returned by getName.
	 * Being a static final String set from a literal, it is a compile-time constant. It therefore
	 * holds its value before any static initializer runs, so myBundleFuncs below receives it
	 * whatever the declaration order. Other classes that reference it get the literal copied into
	 * their own code when they are compiled.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmuser";
	/**
	 * One BundleFuncs shared by every static method in this class: both getMessage overloads and
	 * main delegate to it. Messages requested through those methods are answered by BundleFuncs
	 * for the base name; the methods themselves never read _contents. The object is created once,
	 * during class initialization, and the field being final means it cannot be replaced later.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  /**
   * Each message is declared as a pair: a public constant, and a static getter named get followed
   * by the constant's name. The constants are compile-time constants, so any class that names one
   * has the value inlined when it is compiled. Editing a constant here does not reach such a class
   * until that class is recompiled too.
   */
  public static final String WSMUSER_USER_ADVANCED = "";
	/**
	 * Like every getter in this class, this one holds no logic of its own. It passes the string
	 * literal written in its body to the one-argument getMessage and returns whatever BundleFuncs
	 * answers. Adding a message means adding a constant, a getter in this same shape, and a
	 * matching row in _contents.
	 */
	public static final String getWSMUSER_USER_ADVANCED()
	{
		return getMessage("");
	}
  public static final String WSMUSER_GROUP_ADVANCED = "";
	public static final String getWSMUSER_GROUP_ADVANCED()
	{
		return getMessage("");
	}
  public static final String WSMUSER_USER_DEFAULT = "";
	public static final String getWSMUSER_USER_DEFAULT()
	{
		return getMessage("");
	}
  public static final String WSMUSER_ROLE_SMARTGUIDE = "";
	public static final String getWSMUSER_ROLE_SMARTGUIDE()
	{
		return getMessage("");
	}
  public static final String WSMUSER_SMARTGUIDE = "";
	public static final String getWSMUSER_SMARTGUIDE()
	{
		return getMessage("");
	}
  public static final String WSMUSER_USER_SMARTGUIDE = "";
	public static final String getWSMUSER_USER_SMARTGUIDE()
	{
		return getMessage("");
	}
  public static final String WSMUSER_COPY_USER = "";
	public static final String getWSMUSER_COPY_USER()
	{
		return getMessage("");
	}
	public static final String WSMUSER_USER_PROPERTIES = "";
	public static final String getWSMUSER_USER_PROPERTIES()
	{
		return getMessage("");
	}
	public static final String WSMUSER_COPY_ROLE = "";
	public static final String getWSMUSER_COPY_ROLE()
	{
		return getMessage("");
	}
	public static final String WSMUSER_COPY_GROUP = "";
	public static final String getWSMUSER_COPY_GROUP()
	{
		return getMessage("");
	}
	public static final String WSMUSER_OPEN_ROLES = "";
	public static final String getWSMUSER_OPEN_ROLES()
	{
		return getMessage("");
	}
  public static final String WSMUSER_OPEN_GROUP = "";
	public static final String getWSMUSER_OPEN_GROUP()
	{
		return getMessage("");
	}
	public static final String WSMUSER_NEW_ROLE = "";
	public static final String getWSMUSER_NEW_ROLE()
	{
		return getMessage("");
	}
	public static final String WSMUSER_NEW_GROUP = "";
	public static final String getWSMUSER_NEW_GROUP()
	{
		return getMessage("");
	}
	public static final String WSMUSER_NEW_USER = "";
	public static final String getWSMUSER_NEW_USER()
	{
		return getMessage("");
	}
	public static final String WSMUSER_CONFIG_QUOTA = "";
	public static final String getWSMUSER_CONFIG_QUOTA()
	{
		return getMessage("");
	}
  /**
   * APP_NAME has its own row near the top of _contents, between the WSMUSER_ rows and the
   * CONTAINER_ rows. Its position in the table does not matter to lookups, because
   * ListResourceBundle finds values by key, not by index.
   */
  public static final String APP_NAME = "";
	public static final String getAPP_NAME()
	{
		return getMessage("");
	}
  public static final String CONTAINER_USER = "";
	public static final String getCONTAINER_USER()
	{
		return getMessage("");
	}
	public static final String CONTAINER_NEWUSER = "";
	public static final String getCONTAINER_NEWUSER()
	{
		return getMessage("");
	}
	/**
	 * CONTAINER_, CTITLE_ and DESCRIPTION_ come as a triple for each task: new user, new group,
	 * new role and configure quota. The rows in _contents follow the same grouping, so keep the
	 * three members of a triple together when adding a task.
	 */
	public static final String CTITLE_NEWUSER = "";
	public static final String getCTITLE_NEWUSER()
	{
		return getMessage("");
	}
	public static final String DESCRIPTION_NEWUSER = "";
	public static final String getDESCRIPTION_NEWUSER()
	{
		return getMessage("");
	}
	public static final String CONTAINER_NEWGROUP = "";
	public static final String getCONTAINER_NEWGROUP()
	{
		return getMessage("");
	}
	public static final String CTITLE_NEWGROUP = "";
	public static final String getCTITLE_NEWGROUP()
	{
		return getMessage("");
	}
	public static final String DESCRIPTION_NEWGROUP = "";
	public static final String getDESCRIPTION_NEWGROUP()
	{
		return getMessage("");
	}
	public static final String CONTAINER_NEWROLE = "";
	public static final String getCONTAINER_NEWROLE()
	{
		return getMessage("");
	}
	public static final String CTITLE_NEWROLE = "";
	public static final String getCTITLE_NEWROLE()
	{
		return getMessage("");
	}
	public static final String DESCRIPTION_NEWROLE = "";
	public static final String getDESCRIPTION_NEWROLE()
	{
		return getMessage("");
	}
  public static final String CONTAINER_CONFIGQUOTA = "";
	public static final String getCONTAINER_CONFIGQUOTA()
	{
		return getMessage("");
	}
	public static final String CTITLE_CONFIGQUOTA = "";
	public static final String getCTITLE_CONFIGQUOTA()
	{
		return getMessage("");
	}
	public static final String DESCRIPTION_CONFIGQUOTA = "";
	public static final String getDESCRIPTION_CONFIGQUOTA()
	{
		return getMessage("");
	}
	/**
	 * HEADER_ keys hold column header texts. The trailing comments on their _contents rows say
	 * which columns HEADER_OBJECT, HEADER_ADMIN and HEADER_DESCRIPTION head. Those comments sit
	 * outside the string literals, so they never become part of the text that is returned.
	 */
	public static final String HEADER_OBJECT = "";
	public static final String getHEADER_OBJECT()
	{
		return getMessage("");
	}
	public static final String HEADER_ADMIN = "";
	public static final String getHEADER_ADMIN()
	{
		return getMessage("");
	}
	public static final String HEADER_EXPIRED = "";
	public static final String getHEADER_EXPIRED()
	{
		return getMessage("");
	}
	public static final String HEADER_DESCRIPTION = "";
	public static final String getHEADER_DESCRIPTION()
	{
		return getMessage("");
	}
	public static final String HEADER_STATUS = "";
	public static final String getHEADER_STATUS()
	{
		return getMessage("");
	}
  /**
   * CONTAINER_GROUP and the CONTAINER_GROUP2 declared further down are separate keys with separate
   * rows in _contents. A lookup by one never returns the other's text, so an edit to one of them
   * leaves the other as it was.
   */
  public static final String CONTAINER_GROUP = "";
	public static final String getCONTAINER_GROUP()
	{
		return getMessage("");
	}
	public static final String CONTAINER_ADMINGROUP = "";
	public static final String getCONTAINER_ADMINGROUP()
	{
		return getMessage("");
	}
	public static final String CONTAINER_ROLE = "";
	public static final String getCONTAINER_ROLE()
	{
		return getMessage("");
	}
	public static final String CTITLE_ROLE = "";
	public static final String getCTITLE_ROLE()
	{
		return getMessage("");
	}
	public static final String DESCRIPTION_ROLE = "";
	public static final String getDESCRIPTION_ROLE()
	{
		return getMessage("");
	}
	/// Class names
  public static final String CLASS_USER = "";
	/**
	 * CLASS_USER and CLASS_USERSGROUP also have later twins, CLASS_USER2 and CLASS_USERSGROUP2,
	 * each with a row of its own. Keep a twin pair consistent by hand, because nothing in the
	 * class ties them together.
	 */
	public static final String getCLASS_USER()
	{
		return getMessage("");
	}
  public static final String CLASS_ADMINUSER = "";
	public static final String getCLASS_ADMINUSER()
	{
		return getMessage("");
	}
  public static final String CLASS_USERSGROUP = "";
	public static final String getCLASS_USERSGROUP()
	{
		return getMessage("");
	}
	public static final String CLASS_ADMINUSERSGROUP = "";
	public static final String getCLASS_ADMINUSERSGROUP()
	{
		return getMessage("");
	}
	public static final String CLASS_ROLE = "";
	public static final String getCLASS_ROLE()
	{
		return getMessage("");
	}

	/// Actions
  public static final String ACTION_USERS = "";
	/**
	 * In _contents, several ACTION_ texts end with " . .". Those dots are part of the stored
	 * value, and getString returns them unchanged along with the rest of the text.
	 */
	public static final String getACTION_USERS()
	{
		return getMessage("");
	}
  public static final String ACTION_GROUP = "";
	public static final String getACTION_GROUP()
	{
		return getMessage("");
	}
	public static final String ACTION_ROLES = "";
	public static final String getACTION_ROLES()
	{
		return getMessage("");
	}
	public static final String ACTION_CREATEUSER = "";
	public static final String getACTION_CREATEUSER()
	{
		return getMessage("");
	}
	public static final String ACTION_CREATEEASY = "";
	public static final String getACTION_CREATEEASY()
	{
		return getMessage("");
	}
	public static final String ACTION_CREATEADVANCED = "";
	public static final String getACTION_CREATEADVANCED()
	{
		return getMessage("");
	}
	public static final String ACTION_CREATEGROUP = "";
	public static final String getACTION_CREATEGROUP()
	{
		return getMessage("");
	}
	public static final String ACTION_CREATEEASYGROUP = "";
	public static final String getACTION_CREATEEASYGROUP()
	{
		return getMessage("");
	}
	public static final String ACTION_CREATEADVANCEDGROUP = "";
	public static final String getACTION_CREATEADVANCEDGROUP()
	{
		return getMessage("");
	}
	public static final String ACTION_USERDEFAULT = "";
	public static final String getACTION_USERDEFAULT()
	{
		return getMessage("");
	}
	public static final String ACTION_DELETE = "";
	public static final String getACTION_DELETE()
	{
		return getMessage("");
	}
	public static final String ACTION_OPEN = "";
	public static final String getACTION_OPEN()
	{
		return getMessage("");
	}
  public static final String ACTION_COPY = "";
	public static final String getACTION_COPY()
	{
		return getMessage("");
	}
 	public static final String ACTION_REMOVE = "";
	public static final String getACTION_REMOVE()
	{
		return getMessage("");
	}
 /**
  * ACTION_ADDGROUP and ACTION_REMOVE pair with INTERACTION_ADDUSER and INTERACTION_REMOVEUSER
  * further down. Each of the four is a separate key with its own row, so renaming one key in the
  * table does not rename the others.
  */
 public static final String ACTION_ADDGROUP = "";
	public static final String getACTION_ADDGROUP()
	{
		return getMessage("");
	}
  public static final String ACTION_CHANGEPW = "";
	public static final String getACTION_CHANGEPW()
	{
		return getMessage("");
	}
  public static final String ACTION_LOCK = "";
	public static final String getACTION_LOCK()
	{
		return getMessage("");
	}
	public static final String ACTION_UNLOCK = "";
	public static final String getACTION_UNLOCK()
	{
		return getMessage("");
	}
	public static final String ACTION_NEWROLE = "";
	public static final String getACTION_NEWROLE()
	{
		return getMessage("");
	}
	public static final String ACTION_ACTIVATE = "";
	public static final String getACTION_ACTIVATE()
	{
		return getMessage("");
	}
	public static final String ACTION_DEACTIVATE = "";
	public static final String getACTION_DEACTIVATE()
	{
		return getMessage("");
	}

	/// Interaction names
	public static final String INTERACTION_DELETEGROUP = "";
	/**
	 * INTERACTION_ keys come in opposite pairs such as ACTIVATEROLE and DEACTIVATEROLE, and
	 * LOCKUSER and UNLOCKUSER. The AVAILABLEROLE and UNAVAILABLEROLE pair is declared further
	 * down, outside this block, and its rows likewise sit later in _contents.
	 */
	public static final String getINTERACTION_DELETEGROUP()
	{
		return getMessage("");
	}
	public static final String INTERACTION_DELETEROLE = "";
	public static final String getINTERACTION_DELETEROLE()
	{
		return getMessage("");
	}
	public static final String INTERACTION_ACTIVATEROLE = "";
	public static final String getINTERACTION_ACTIVATEROLE()
	{
		return getMessage("");
	}
	public static final String INTERACTION_DEACTIVATEROLE = "";
	public static final String getINTERACTION_DEACTIVATEROLE()
	{
		return getMessage("");
	}
	public static final String INTERACTION_DELETEUSER = "";
	public static final String getINTERACTION_DELETEUSER()
	{
		return getMessage("");
	}
	public static final String INTERACTION_REMOVEUSER = "";
	public static final String getINTERACTION_REMOVEUSER()
	{
		return getMessage("");
	}
	public static final String INTERACTION_LOCKUSER = "";
	public static final String getINTERACTION_LOCKUSER()
	{
		return getMessage("");
	}
	public static final String INTERACTION_UNLOCKUSER = "";
	public static final String getINTERACTION_UNLOCKUSER()
	{
		return getMessage("");
	}
	public static final String INTERACTION_ADDUSER = "";
	public static final String getINTERACTION_ADDUSER()
	{
		return getMessage("");
	}
	public static final String INTERACTION_CHANGEPASSWORD = "";
	public static final String getINTERACTION_CHANGEPASSWORD()
	{
		return getMessage("");
	}
	public static final String INTERACTION_CREATEADVANCED = "";
	public static final String getINTERACTION_CREATEADVANCED()
	{
		return getMessage("");
	}
	public static final String INTERACTION_CREATEADVANCEDGROUP = "";
	public static final String getINTERACTION_CREATEADVANCEDGROUP()
	{
		return getMessage("");
	}
	public static final String INTERACTION_CHANGEDEFAULT = "";
	public static final String getINTERACTION_CHANGEDEFAULT()
	{
		return getMessage("");
	}
	public static final String INTERACTION_CHANGEUSER = "";
	public static final String getINTERACTION_CHANGEUSER()
	{
		return getMessage("");
	}
	public static final String INTERACTION_COPYUSER = "";
	public static final String getINTERACTION_COPYUSER()
	{
		return getMessage("");
	}
	public static final String INTERACTION_COPYGROUP = "";
	public static final String getINTERACTION_COPYGROUP()
	{
		return getMessage("");
	}
	public static final String INTERACTION_CHANGEGROUP = "";
	public static final String getINTERACTION_CHANGEGROUP()
	{
		return getMessage("");
	}
	public static final String INTERACTION_COPYROLE = "";
	public static final String getINTERACTION_COPYROLE()
	{
		return getMessage("");
	}
	public static final String INTERACTION_CHANGEROLE = "";
	public static final String getINTERACTION_CHANGEROLE()
	{
		return getMessage("");
	}
  
	// Dialog titles
	public static final String DTITLE_CHANGEPASSWORD = "";
	/**
	 * DTITLE_ keys hold dialog title texts. DTITLE_GROUPNEW and DTITLE_DELETEROLE belong to the
	 * same family but are declared further down, outside this block, and their rows sit later in
	 * _contents as well.
	 */
	public static final String getDTITLE_CHANGEPASSWORD()
	{
		return getMessage("");
	}
	public static final String DTITLE_ADDTOGROUP = "";
	public static final String getDTITLE_ADDTOGROUP()
	{
		return getMessage("");
	}
	public static final String DTITLE_DELETEGROUP = "";
	public static final String getDTITLE_DELETEGROUP()
	{
		return getMessage("");
	}
	public static final String DTITLE_DELETEUSER = "";
	public static final String getDTITLE_DELETEUSER()
	{
		return getMessage("");
	}
  public static final String DTITLE_USERPROP = "";
	public static final String getDTITLE_USERPROP()
	{
		return getMessage("");
	}
  public static final String DTITLE_USERCOPY = "";
	public static final String getDTITLE_USERCOPY()
	{
		return getMessage("");
	}
	public static final String DTITLE_USERDEFAULT = "";
	public static final String getDTITLE_USERDEFAULT()
	{
		return getMessage("");
	}
	public static final String DTITLE_USERADVANCED = "";
	public static final String getDTITLE_USERADVANCED()
	{
		return getMessage("");
	}
  public static final String DTITLE_GROUPCOPY = "";
	public static final String getDTITLE_GROUPCOPY()
	{
		return getMessage("");
	}
  public static final String DTITLE_GROUPPROP = "";
	public static final String getDTITLE_GROUPPROP()
	{
		return getMessage("");
	}
  public static final String DTITLE_ROLECOPY = "";
	public static final String getDTITLE_ROLECOPY()
	{
		return getMessage("");
	}
 	public static final String DTITLE_ROLEPROP = "";
	public static final String getDTITLE_ROLEPROP()
	{
		return getMessage("");
	}
	// Page 3 of configure quota for user
	public static final String QUOTA_P3_LEFT_LABEL_USER = "";
	/**
	 * The P3, P4, P5, P9 and P10 blocks each pair a LEFT and a RIGHT label for one page. Most of
	 * their non-empty texts in _contents end with a colon, which is stored in the value itself. A
	 * new page should add both halves of its pair together.
	 */
	public static final String getQUOTA_P3_LEFT_LABEL_USER()
	{
		return getMessage("");
	}
	public static final String QUOTA_P3_RIGHT_LABEL_USER = "";
	public static final String getQUOTA_P3_RIGHT_LABEL_USER()
	{
		return getMessage("");
	}
   // Page 3 of configure quota for groups
	public static final String QUOTA_P3_LEFT_LABEL_GROUP = "";
	public static final String getQUOTA_P3_LEFT_LABEL_GROUP()
	{
		return getMessage("");
	}
	public static final String QUOTA_P3_RIGHT_LABEL_GROUP = "";
	public static final String getQUOTA_P3_RIGHT_LABEL_GROUP()
	{
		return getMessage("");
	}
	// Quota installation error
	public static final String QUOTA_INSTALLATION_ERROR = "";
	/**
	 * In _contents, this row's value is three literals joined with +. Because every part is a
	 * literal, the compiler folds them into one constant string. The spaces at the end of the
	 * first two parts are what keep the words apart after the join, so removing a trailing space
	 * would run two words together.
	 */
	public static final String getQUOTA_INSTALLATION_ERROR()
	{
		return getMessage("");
	}
  // Page 4 of easy create group labels
	public static final String GROUP_P4_LEFT_LABEL = "";
	public static final String getGROUP_P4_LEFT_LABEL()
	{
		return getMessage("");
	}
	public static final String GROUP_P4_RIGHT_LABEL = "";
	public static final String getGROUP_P4_RIGHT_LABEL()
	{
		return getMessage("");
	}
  // Page 5 of easy create group labels
	public static final String GROUP_P5_LEFT_LABEL = "";
	public static final String getGROUP_P5_LEFT_LABEL()
	{
		return getMessage("");
	}
	public static final String GROUP_P5_RIGHT_LABEL = "";
	public static final String getGROUP_P5_RIGHT_LABEL()
	{
		return getMessage("");
	}
  // Page2 of properties Roles
	public static final String ROLE_P2_LEFT_LABEL = "";
	public static final String getROLE_P2_LEFT_LABEL()
	{
		return getMessage("");
	}
	public static final String ROLE_P2_RIGHT_LABEL = "";
	public static final String getROLE_P2_RIGHT_LABEL()
	{
		return getMessage("");
	}
  // Page3 of properties Roles
	public static final String ROLE_P3_LEFT_LABEL = "";
	public static final String getROLE_P3_LEFT_LABEL()
	{
		return getMessage("");
	}
	public static final String ROLE_P3_RIGHT_LABEL = "";
	public static final String getROLE_P3_RIGHT_LABEL()
	{
		return getMessage("");
	}
  // Page5 of properties User
	public static final String USER_P5_LEFT_LABEL = "";
	public static final String getUSER_P5_LEFT_LABEL()
	{
		return getMessage("");
	}
	public static final String USER_P5_RIGHT_LABEL = "";
	public static final String getUSER_P5_RIGHT_LABEL()
	{
		return getMessage("");
	}
  // Page9 of properties User
	public static final String USER_P9_LEFT_LABEL = "";
	public static final String getUSER_P9_LEFT_LABEL()
	{
		return getMessage("");
	}
	public static final String USER_P9_RIGHT_LABEL = "";
	public static final String getUSER_P9_RIGHT_LABEL()
	{
		return getMessage("");
	}
	// Page10 of properties User
	public static final String USER_P10_LEFT_LABEL = "";
	public static final String getUSER_P10_LEFT_LABEL()
	{
		return getMessage("");
	}
	public static final String USER_P10_RIGHT_LABEL = "";
	public static final String getUSER_P10_RIGHT_LABEL()
	{
		return getMessage("");
	}
  /**
   * CONTAINER_TASKGUIDE and WSMUSER_TASKGUIDE are distinct keys with distinct rows. The
   * WSMUSER_TASKGUIDE text is longer, built from the CONTAINER_TASKGUIDE text followed by a
   * further word.
   */
  public static final String CONTAINER_TASKGUIDE = "";
	public static final String getCONTAINER_TASKGUIDE()
	{
		return getMessage("");
	}
  public static final String WSMUSER_TASKGUIDE = "";
	public static final String getWSMUSER_TASKGUIDE()
	{
		return getMessage("");
	}
  /**
   * QUOTA_USER and QUOTA_GROUP form a user/group pair, like the QUOTA_USER_MSG_ and
   * QUOTA_GROUP_MSG_ entries below. Each side is looked up separately, so a missing row on one
   * side does not affect the other.
   */
  public static final String QUOTA_USER = "";
	public static final String getQUOTA_USER()
	{
		return getMessage("");
	}
	public static final String QUOTA_GROUP = "";
	public static final String getQUOTA_GROUP()
	{
		return getMessage("");
	}
	public static final String DTITLE_GROUPNEW = "";
	public static final String getDTITLE_GROUPNEW()
	{
		return getMessage("");
	}
  public static final String CONTAINER_GROUP2 = "";
	public static final String getCONTAINER_GROUP2()
	{
		return getMessage("");
	}
  public static final String CLASS_USER2 = "";
	public static final String getCLASS_USER2()
	{
		return getMessage("");
	}
 	public static final String CLASS_USERSGROUP2 = "";
	public static final String getCLASS_USERSGROUP2()
	{
		return getMessage("");
	}
 	/**
 	 * ACTION_CONFIGQUOTA is separate from WSMUSER_CONFIG_QUOTA and from the CONTAINER_, CTITLE_
 	 * and DESCRIPTION_CONFIGQUOTA triple. Each has its own row, so changing one quota text leaves
 	 * the others unchanged.
 	 */
 	public static final String ACTION_CONFIGQUOTA = "";
	public static final String getACTION_CONFIGQUOTA()
	{
		return getMessage("");
	}
	/**
	 * QUOTA_USER_MSG_n and QUOTA_GROUP_MSG_n come as user/group pairs that share a number. The
	 * numbers used are 25, 26, 27, 29, 32, 51 and 52, so they act as identifiers rather than
	 * positions, and a new pair can take any unused number. In _contents, the two texts of a pair
	 * differ only in the noun for users or groups, so edit both together.
	 */
	public static final String QUOTA_USER_MSG_25 = "";
	public static final String getQUOTA_USER_MSG_25()
	{
		return getMessage("");
	}
	public static final String QUOTA_GROUP_MSG_25 = "";
	public static final String getQUOTA_GROUP_MSG_25()
	{
		return getMessage("");
	}
  public static final String QUOTA_USER_MSG_26 = "";
	public static final String getQUOTA_USER_MSG_26()
	{
		return getMessage("");
	}
  public static final String QUOTA_GROUP_MSG_26 = "";
	public static final String getQUOTA_GROUP_MSG_26()
	{
		return getMessage("");
	}
 	public static final String QUOTA_USER_MSG_27 = "";
	public static final String getQUOTA_USER_MSG_27()
	{
		return getMessage("");
	}
	public static final String QUOTA_GROUP_MSG_27 = "";
	public static final String getQUOTA_GROUP_MSG_27()
	{
		return getMessage("");
	}
  /**
   * In _contents, the two MSG_29 texts contain \" escapes, which put literal double quotes around
   * one phrase in the returned string. Removing a backslash would end the literal early and stop
   * the file from compiling.
   */
  public static final String QUOTA_USER_MSG_29 = "";
	public static final String getQUOTA_USER_MSG_29()
	{
		return getMessage("");
	}
 	public static final String QUOTA_GROUP_MSG_29 = "";
	public static final String getQUOTA_GROUP_MSG_29()
	{
		return getMessage("");
	}
	public static final String QUOTA_USER_MSG_32 = "";
	public static final String getQUOTA_USER_MSG_32()
	{
		return getMessage("");
	}
  public static final String QUOTA_GROUP_MSG_32 = "";
	public static final String getQUOTA_GROUP_MSG_32()
	{
		return getMessage("");
	}
 	public static final String QUOTA_USER_MSG_51 = "";
	public static final String getQUOTA_USER_MSG_51()
	{
		return getMessage("");
	}
 	public static final String QUOTA_GROUP_MSG_51 = "";
	public static final String getQUOTA_GROUP_MSG_51()
	{
		return getMessage("");
	}
  public static final String QUOTA_USER_MSG_52 = "";
	public static final String getQUOTA_USER_MSG_52()
	{
		return getMessage("");
	}
	public static final String QUOTA_GROUP_MSG_52 = "";
	public static final String getQUOTA_GROUP_MSG_52()
	{
		return getMessage("");
	}
  /**
   * Three related pairs are declared here: ACTION_AVAILABLE and ACTION_UNAVAILABLE,
   * INTERACTION_AVAILABLEROLE and INTERACTION_UNAVAILABLEROLE, and AVAILABLE and UNAVAILABLE. Each
   * key is looked up on its own, so the pairs are only kept consistent by editing them together.
   */
  public static final String ACTION_AVAILABLE = "";
	public static final String getACTION_AVAILABLE()
	{
		return getMessage("");
	}
  public static final String ACTION_UNAVAILABLE = "";
	public static final String getACTION_UNAVAILABLE()
	{
		return getMessage("");
	}
  public static final String INTERACTION_AVAILABLEROLE = "";
	public static final String getINTERACTION_AVAILABLEROLE()
	{
		return getMessage("");
	}
  public static final String INTERACTION_UNAVAILABLEROLE = "";
	public static final String getINTERACTION_UNAVAILABLEROLE()
	{
		return getMessage("");
	}
	public static final String DTITLE_DELETEROLE = "";
	public static final String getDTITLE_DELETEROLE()
	{
		return getMessage("");
	}
  public static final String AVAILABLE = "";
	public static final String getAVAILABLE()
	{
		return getMessage("");
	}
 	public static final String UNAVAILABLE = "";
	public static final String getUNAVAILABLE()
	{
		return getMessage("");
	}

	/**
	 * The INFOLOG_CREATE rows in _contents carry %1$s, the java.util.Formatter syntax for the
	 * first argument. For example, String.format applied to the INFOLOG_CREATEGROUP_OK text with
	 * the argument "g1" puts g1 where %1$s stands. A translated text must keep that placeholder
	 * exactly, or formatting the message will drop the argument or fail. The _OK and _KO keys pair
	 * a success text with a failure text for each kind of object.
	 */
	public static final String INFOLOG_CREATEUSER_OK = "";
	public static final String getINFOLOG_CREATEUSER_OK()
	{
		return getMessage("");
	}
	public static final String INFOLOG_CREATEUSER_KO = "";
	public static final String getINFOLOG_CREATEUSER_KO()
	{
		return getMessage("");
	}
	public static final String INFOLOG_CREATEGROUP_OK = "";
	public static final String getINFOLOG_CREATEGROUP_OK()
	{
		return getMessage("");
	}
	public static final String INFOLOG_CREATEGROUP_KO = "";
	public static final String getINFOLOG_CREATEGROUP_KO()
	{
		return getMessage("");
	}
 	public static final String INFOLOG_CREATEROLE_OK = "";
	public static final String getINFOLOG_CREATEROLE_OK()
	{
		return getMessage("");
	}
	public static final String INFOLOG_CREATEROLE_KO = "";
	public static final String getINFOLOG_CREATEROLE_KO()
	{
		return getMessage("");
	}
	public static final String INFOLOG_QUOTA_OK = "";
	public static final String getINFOLOG_QUOTA_OK()
	{
		return getMessage("");
	}
	public static final String INFOLOG_QUOTA_KO = "";
	public static final String getINFOLOG_QUOTA_KO()
	{
		return getMessage("");
	}
	/**
	 * USERS_GROUPS_HELP is the last declared pair, and its row is also the last in _contents. The
	 * table is a plain array initializer, so a new row can be added at any position as long as its
	 * key is unique.
	 */
	public static final String USERS_GROUPS_HELP = "";
	public static final String getUSERS_GROUPS_HELP()
	{
		return getMessage("");
	}

	static final Object[][] _contents = 
	{
{"WSMUSER_USER_ADVANCED",
	"Felhaszn\u00e1l\u00f3k kiterjesztett dial\u00f3gusa" //advanced user dialog"
},
{"WSMUSER_GROUP_ADVANCED",
	"Csoportok kiterjesztett dial\u00f3gusa" //"advanced group dialog"
},
{"WSMUSER_USER_DEFAULT",
	"Felhaszn\u00e1l\u00f3k alap\u00e9rtelmezett dial\u00f3gusa" //default user dialog"
},
{"WSMUSER_ROLE_SMARTGUIDE",
	"Szerep gyorskalauz" //role smartguide"
},
{"WSMUSER_SMARTGUIDE",
	"Csoport gyorskalauz" //group smartguide"
},
{"WSMUSER_USER_SMARTGUIDE",
	"Felhaszn\u00e1l\u00f3 gyorskalauz" //user smartguide"
},
{"WSMUSER_COPY_USER",
	"Felhaszn\u00e1l\u00f3 m\u00e1sol\u00e1sa" //copy user"
},
{"WSMUSER_USER_PROPERTIES",
	"Felhaszn\u00e1l\u00f3 tulajdons\u00e1gai" //user properties"
},
{"WSMUSER_COPY_ROLE",
	"Szerep m\u00e1sol\u00e1sa" //copy role"
},
{"WSMUSER_COPY_GROUP",
	"Csoport m\u00e1sol\u00e1sa" //copy group"
},
{"WSMUSER_OPEN_ROLES",
	"Szerepek gy\u0171jt\u0151 megnyit\u00e1sa" //open group of roles"
},
{"WSMUSER_OPEN_GROUP",
	"Csoport megnyit\u00e1sa" //open group"
},
{"WSMUSER_NEW_ROLE",
	"\u00daj szerep kalauz megnyit\u00e1sa" //open new role smartguide"
},
{"WSMUSER_NEW_GROUP",
	"\u00daj csoport kalauz megnyit\u00e1sa" //open new group smartguide"
},
{"WSMUSER_NEW_USER",
	"\u00daj felhaszn\u00e1l\u00f3 kalauz megnyit\u00e1sa" //open new user smartguide"
},
{"WSMUSER_CONFIG_QUOTA",
	"Kv\u00f3ta konfigur\u00e1l\u00e1sa kalauz megnyit\u00e1sa" //open configure quota smartguide"
},
{"APP_NAME",
	""
},
{"CONTAINER_USER",
	""
},
{"CONTAINER_NEWUSER",
	"Felhaszn\u00e1l\u00f3 felv\u00e9tele feladatkalauz" //adding new user task box"
},
{"CTITLE_NEWUSER",
	"\u00daj felhaszn\u00e1l\u00f3 felv\u00e9tele" //create new user"
},
{"DESCRIPTION_NEWUSER",
	"Feladatkalauz az \u00faj felhaszn\u00e1l\u00f3k felv\u00e9tel\u00e9hez" //task box for adding new users"
},
{"CONTAINER_NEWGROUP",
	"\u00daj csoport felv\u00e9tele feladatkalauz" //new group task box"
},
{"CTITLE_NEWGROUP",
	"\u00daj csoport felv\u00e9tele" //create new group"
},
{"DESCRIPTION_NEWGROUP",
	"Feladatkalauz az \u00faj csoportok felv\u00e9tel\u00e9hez" //task box for adding new groups"
},
{"CONTAINER_NEWROLE",
	"Szerep felv\u00e9tele feladatkalauz" //new role task box"
},
{"CTITLE_NEWROLE",
	"Szerep felv\u00e9tele" //create new role"
},
{"DESCRIPTION_NEWROLE",
	"Feladatkalazz az \u00faj szerepek felv\u00e9tel\u00e9hez" //Task box for adding new roles"
},
{"CONTAINER_CONFIGQUOTA",
	"Kv\u00f3t\u00e1k konfigur\u00e1l\u00e1sa feladatkalauz" //configure quotas task box"
},
{"CTITLE_CONFIGQUOTA",
	""
},
{"DESCRIPTION_CONFIGQUOTA",
	"Feladatkalauz a diszkkv\u00f3t\u00e1k be\u00e1ll\u00edt\u00e1s\u00e1hoz" //task box for setting disk quotas"
},
{"HEADER_OBJECT",
	""												/* User column name */
},
{"HEADER_ADMIN",
	"Adminisztrativ" 				/* Group and roles column name */
},
{"HEADER_EXPIRED",
	"Lej\u00e1rt"
},
{"HEADER_DESCRIPTION",
	""										/* group and roles column name */
},
{"HEADER_STATUS",
	"\u00c1llapot"
},
{"CONTAINER_GROUP",
	"Csoportok"
},
{"CONTAINER_ADMINGROUP",
	"Adminisztrat\u00edv csoportok" 		/* configure administrative group */
},
{"CONTAINER_ROLE",
	"Szerepek"
},
{"CTITLE_ROLE",
	"Adminisztrat\u00edv szerepek" 		/* configure administrative role */
},
{"DESCRIPTION_ROLE",
	"Hozz\u00e1rendelhet\u0151 jogok a kezel\u00e9si feladatok ell\u00e1t\u00e1s\u00e1ra" 	/* You can assign rights to users so that they can perform administrative tasks */
},
{"CLASS_USER",
	""
},
{"CLASS_ADMINUSER",
	""
},
{"CLASS_USERSGROUP",
	""
},
{"CLASS_ADMINUSERSGROUP",
	"Csoport adminisztr\u00e1tor tagjai"  /* group administrators for a group */
},
{"CLASS_ROLE",
	"Szerepek"
},
{"ACTION_USERS",
	"Felhaszn\u00e1l\u00f3"
},
{"ACTION_GROUP",
	"Csoport"
},
{"ACTION_ROLES",
	"Szerepek" 										/* Action menu group of roles */
},
{"ACTION_CREATEUSER",
	""
},
{"ACTION_CREATEEASY",
	"Feladatkalauz . ."
},
{"ACTION_CREATEADVANCED",
	"Halad\u00f3 m\u00f3dszer . ."
},
{"ACTION_CREATEGROUP",
	"\u00daj csoport"
},
{"ACTION_CREATEEASYGROUP",
	"Feladatkalauz . ."
},
{"ACTION_CREATEADVANCEDGROUP",
	"Halad\u00f3 m\u00f3dszer . ."
},
{"ACTION_USERDEFAULT",
	"Felhaszn\u00e1l\u00f3 alap\u00e9rtelmezett tulajdons\u00e1gai . ."
},
{"ACTION_DELETE",
	"T\u00f6rl\u00e9s . ."
},
{"ACTION_OPEN",
	"Megnyit\u00e1s"
},
{"ACTION_COPY",
	""
},
{"ACTION_REMOVE",
	"T\u00f6rl\u00e9s egy csoportb\u00f3l" 					/* Remove user from group */
},
{"ACTION_ADDGROUP",
	"Felv\u00e9tel egy csoportba . ." 							 /* group : add user to group */
},
{"ACTION_CHANGEPW",
	"Jelsz\u00f3 megv\u00e1ltoztat\u00e1sa . ."
},
{"ACTION_LOCK",
	""
},
{"ACTION_UNLOCK",
	"Sz\u00e1mla felold\u00e1sa"
},
{"ACTION_NEWROLE",
	"\u00daj szerep"
},
{"ACTION_ACTIVATE",
	""
},
{"ACTION_DEACTIVATE",
	"Deaktiv\u00e1l\u00e1s"
},
{"INTERACTION_DELETEGROUP",
	"Csoport t\u00f6rl\u00e9se"
},
{"INTERACTION_DELETEROLE",
	"Szerep t\u00f6rl\u00e9se"
},
{"INTERACTION_ACTIVATEROLE",
	"Szerep aktiv\u00e1l\u00e1sa"
},
{"INTERACTION_DEACTIVATEROLE",
	"Szerep deaktiv\u00e1l\u00e1sa"
},
{"INTERACTION_DELETEUSER",
	""
},
{"INTERACTION_REMOVEUSER",
	"Felhaszn\u00e1l\u00f3 t\u00f6rl\u00e9se egy csoportb\u00f3l"
},
{"INTERACTION_LOCKUSER",
	"Felhaszn\u00e1l\u00f3 z\u00e1rol\u00e1sa"
},
{"INTERACTION_UNLOCKUSER",
	"Felhaszn\u00e1l\u00f3 felold\u00e1sa"
},
{"INTERACTION_ADDUSER",
	"Felhaszn\u00e1l\u00f3k felv\u00e9tele csoportokba"
},
{"INTERACTION_CHANGEPASSWORD",
	"Felhaszn\u00e1l\u00f3 jelszav\u00e1nak megv\u00e1ltoztat\u00e1sa"
},
{"INTERACTION_CREATEADVANCED",
	"\u00daj felhaszn\u00e1l\u00f3 felv\u00e9tele (Kiterjesztett)"
},
{"INTERACTION_CREATEADVANCEDGROUP",
	"\u00daj csoport l\u00e9trehoz\u00e1sa (halad\u00f3)"
},
{"INTERACTION_CHANGEDEFAULT",
	"Felhaszn\u00e1l\u00f3 alap\u00e9rtelmezett tulajdons\u00e1gainak m\u00f3dos\u00edt\u00e1sa"
},
{"INTERACTION_CHANGEUSER",
	"Felhaszn\u00e1l\u00f3 tulajdons\u00e1gainak m\u00f3dos\u00edt\u00e1sa"
},
{"INTERACTION_COPYUSER",
	"Felhaszn\u00e1l\u00f3 m\u00e1sol\u00e1sa"
},
{"INTERACTION_COPYGROUP",
	"Csoport m\u00e1sol\u00e1sa"
},
{"INTERACTION_CHANGEGROUP",
	"Csoport tulajdons\u00e1gainak m\u00f3dos\u00edt\u00e1sa"
},
{"INTERACTION_COPYROLE",
	"Szerep m\u00e1sol\u00e1sa"
},
{"INTERACTION_CHANGEROLE",
	"Szerep tulajdons\u00e1gainak m\u00f3dos\u00edt\u00e1sa"
},
{"DTITLE_CHANGEPASSWORD",
	""
},
{"DTITLE_ADDTOGROUP",
	"Felv\u00e9tel csoportba"
},
{"DTITLE_DELETEGROUP",
	"Csoport t\u00f6rl\u00e9se"
},
{"DTITLE_DELETEUSER",
	""
},
{"DTITLE_USERPROP",
	""
},
{"DTITLE_USERCOPY",
	"Felhaszn\u00e1l\u00f3 m\u00e1sol\u00e1sa"
},
{"DTITLE_USERDEFAULT",
	"Felhaszn\u00e1l\u00f3k alap\u00e9rtelmezett tulajdons\u00e1gai"
},
{"DTITLE_USERADVANCED",
	"Felhaszn\u00e1l\u00f3 l\u00e9trehoz\u00e1sa"
},
{"DTITLE_GROUPCOPY",
	"Csoport m\u00e1sol\u00e1sa"
},
{"DTITLE_GROUPPROP",
	"Csoport tulajdons\u00e1gai"
},
{"DTITLE_ROLECOPY",
	"Szerep m\u00e1sol\u00e1sa"
},
{"DTITLE_ROLEPROP",
	"Szerep tulajdons\u00e1gai"
},
{"QUOTA_P3_LEFT_LABEL_USER",
	"Kv\u00f3t\u00e1val rendelkez\u0151 felhaszn\u00e1l\u00f3k:"
},
{"QUOTA_P3_RIGHT_LABEL_USER",
	""
},
{"QUOTA_P3_LEFT_LABEL_GROUP",
	"Kv\u00f3t\u00e1kkal rendelkez\u0151 csoportok:"
},
{"QUOTA_P3_RIGHT_LABEL_GROUP",
	"V\u00e1laszthat\u00f3 csoportok:"
},
{"QUOTA_INSTALLATION_ERROR",
	"A telep\u00edt\u00e9s sikertelen volt. Kattintson a Vissza gombra "+			/* The installation was not complete */
		"\u00e9s pr\u00f3b\u00e1lkozzon \u00fajra, vagy kattintson a M\u00e9gsem gombra, " +
		"ha nem akar \u00fajra pr\u00f3b\u00e1lkozni."
},
{"GROUP_P4_LEFT_LABEL",
	"A csoport adminisztr\u00e1torai:"
},
{"GROUP_P4_RIGHT_LABEL",
	"Rendelkez\u00e9sre \u00e1ll\u00f3 adminisztr\u00e1torok:"
},
{"GROUP_P5_LEFT_LABEL",
	""
},
{"GROUP_P5_RIGHT_LABEL",
	""
},
{"ROLE_P2_LEFT_LABEL",
	"Jelenlegi szerepek:"
},
{"ROLE_P2_RIGHT_LABEL",
	"V\u00e1laszthat\u00f3 szerepek:"
},
{"ROLE_P3_LEFT_LABEL",
	"Hozz\u00e1rendelt csoportok:"
},
{"ROLE_P3_RIGHT_LABEL",
	"V\u00e1laszthat\u00f3 csoportok:"
},
{"USER_P5_LEFT_LABEL",
	"Jelenlegi csoportok:"
},
{"USER_P5_RIGHT_LABEL",
	"V\u00e1laszthat\u00f3 csoportok:"
},
{"USER_P9_LEFT_LABEL",
	"Adminisztr\u00e1land\u00f3 csoportok:"
},
{"USER_P9_RIGHT_LABEL",
	"V\u00e1laszthat\u00f3 csoportok:"
},
{"USER_P10_LEFT_LABEL",
	"Jelenlegi szerepek:"
},
{"USER_P10_RIGHT_LABEL",
	"V\u00e1laszthat\u00f3 szerepek:"
},
{"CONTAINER_TASKGUIDE",
	"Feladatkalauz"
},
{"WSMUSER_TASKGUIDE",
	"Feladatkalauz megnyit\u00e1sa"
},
{"QUOTA_USER",
	""
},
{"QUOTA_GROUP",
	"csoportok"
},
{"DTITLE_GROUPNEW",
	"Csoport l\u00e9trehoz\u00e1sa"
},
{"CONTAINER_GROUP2",
	"Csoport"
},
{"CLASS_USER2",
	"Felhaszn\u00e1l\u00f3"
},
{"CLASS_USERSGROUP2",
	"Felhaszn\u00e1l\u00f3"
},
{"ACTION_CONFIGQUOTA",
	""
},
{"QUOTA_USER_MSG_25",
	"Be\u00e1ll\u00edthatja ugyanazokat a kv\u00f3t\u00e1kat egy vagy t\u00f6bb felhaszn\u00e1l\u00f3 sz\u00e1m\u00e1ra.  "+
		"Ha meg k\u00edv\u00e1nja v\u00e1ltoztatni egyes felhaszn\u00e1l\u00f3k kv\u00f3t\u00e1it, akkor m\u00f3dos\u00edthatja a felhaszn\u00e1l\u00f3k "+
		"diszk-kv\u00f3ta tulajdons\u00e1gait ennek a var\u00e1zsl\u00f3nak a befejez\u00e9se ut\u00e1n."
},
{"QUOTA_GROUP_MSG_25",
	"Be\u00e1ll\u00edthatja ugyanazokat a kv\u00f3t\u00e1kat egy vagy t\u00f6bb csoport sz\u00e1m\u00e1ra.  "+
		"Ha meg k\u00edv\u00e1nja v\u00e1ltoztatni egyes csoportok kv\u00f3t\u00e1it, akkor m\u00f3dos\u00edthatja a csoportok "+
		"diszk-kv\u00f3ta tulajdons\u00e1gait ennek a var\u00e1zsl\u00f3nak a befejez\u00e9se ut\u00e1n."
},
{"QUOTA_USER_MSG_26",
	"Mely felhaszn\u00e1l\u00f3knak szeretn\u00e9 a kv\u00f3t\u00e1it be\u00e1ll\u00edtani?"
},
{"QUOTA_GROUP_MSG_26",
	"Mely csoportoknak szeretn\u00e9 a kv\u00f3t\u00e1it be\u00e1ll\u00edtani?"
},
{"QUOTA_USER_MSG_27",
	"Mekkora diszkter\u00fcletet k\u00edv\u00e1n lefoglalni ezen felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra?"
},
{"QUOTA_GROUP_MSG_27",
	"Mekkora diszkter\u00fcletet k\u00edv\u00e1n lefoglalni ezen csoportok sz\u00e1m\u00e1ra?"
},
{"QUOTA_USER_MSG_29",
	"Megengedheti, hogy a felhaszn\u00e1l\u00f3k ideiglenesen t\u00fall\u00e9pj\u00e9k a kv\u00f3t\u00e1t egy "+
		"\"t\u00fcrelmi id\u0151n\" bel\u00fcl.   "+
		"Milyen hossz\u00fa legyen a t\u00fcrelmi id\u0151?"
},
{"QUOTA_GROUP_MSG_29",
	"Megengedheti, hogy a csoportok ideiglenesen t\u00fall\u00e9pj\u00e9k a kv\u00f3t\u00e1t egy "+
		"\"t\u00fcrelmi id\u0151n\" bel\u00fcl.   "+
		"Milyen hossz\u00fa legyen a t\u00fcrelmi id\u0151?"
},
{"QUOTA_USER_MSG_32",
	"H\u00e1ny f\u00e1jlt k\u00edv\u00e1n enged\u00e9lyezni ezen felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra?"
},
{"QUOTA_GROUP_MSG_32",
	"H\u00e1ny f\u00e1jlt k\u00edv\u00e1n enged\u00e9lyezni ezen csoportok sz\u00e1m\u00e1ra?"
},
{"QUOTA_USER_MSG_51",
	"Legfeljebb mekkora plusz t\u00e1rhellyel rendelkezhetnek a felhaszn\u00e1l\u00f3k a t\u00fcrelmi id\u0151 sor\u00e1n?"
},
{"QUOTA_GROUP_MSG_51",
	"Legfeljebb mekkora plusz t\u00e1rhellyel rendelkezhetnek a csoportok a t\u00fcrelmi id\u0151 sor\u00e1n?"
},
{"QUOTA_USER_MSG_52",
	"Legfeljebb h\u00e1ny f\u00e1jllal rendelkezhetnek a felhaszn\u00e1l\u00f3k a t\u00fcrelmi id\u0151 sor\u00e1n?"
},
{"QUOTA_GROUP_MSG_52",
	"Legfeljebb h\u00e1ny f\u00e1jllal rendelkezhetnek a csoportok t\u00fcrelmi id\u0151 sor\u00e1n?"
},
{"ACTION_AVAILABLE",
	""
},
{"ACTION_UNAVAILABLE",
	"Nem el\u00e9rhet\u0151v\u00e9 t\u00e9tel"
},
{"INTERACTION_AVAILABLEROLE",
	"Szerep el\u00e9rhet\u0151v\u00e9 t\u00e9tele"
},
{"INTERACTION_UNAVAILABLEROLE",
	"Szerep nem el\u00e9rhet\u0151v\u00e9 t\u00e9tele"
},
{"DTITLE_DELETEROLE",
	"Szerep t\u00f6rl\u00e9se"
},
{"AVAILABLE",
	""
},
{"UNAVAILABLE",
	"Nem el\u00e9rhet\u0151"
},
{"INFOLOG_CREATEUSER_OK",
	"A(z) %1$s felhaszn\u00e1l\u00f3 l\u00e9trej\u00f6tt"
},
{"INFOLOG_CREATEUSER_KO",
	"Nem siker\u00fclt l\u00e9trehozni a(z) %1$s felhaszn\u00e1l\u00f3t"
},
{"INFOLOG_CREATEGROUP_OK",
	"A(z) %1$s csoport l\u00e9trej\u00f6tt"
},
{"INFOLOG_CREATEGROUP_KO",
	"Nem siker\u00fclt l\u00e9trehozni a(z) %1$s csoportot"
},
{"INFOLOG_CREATEROLE_OK",
	"A(z) %1$s szerep l\u00e9trej\u00f6tt"
},
{"INFOLOG_CREATEROLE_KO",
	"Nem siker\u00fclt l\u00e9trehozni a(z) %1$s szerepet"
},
{"INFOLOG_QUOTA_OK",
	"A diszkkv\u00f3t\u00e1k be\u00e1ll\u00edt\u00e1sa sikeres volt"
},
{"INFOLOG_QUOTA_KO",
	""
},
{"USERS_GROUPS_HELP",
	"Felhaszn\u00e1l\u00f3k gy\u0171jt\u0151 - A megl\u00e9v\u0151 felhaszn\u00e1l\u00f3kat tartalmazza."
},
	};
  
  private static ResourceBundle _myResourceBundle = null;
  /**
   * ListResourceBundle calls this method itself when a lookup first needs the rows of an instance;
   * no code in this class calls it. It returns the one static array, so every instance of the
   * class reads the same rows.
   */
  public Object[][] getContents() 
	{
    return _contents;
  }
  /**
   * Returns the base bundle name without a locale suffix. This is the same value that
   * myBundleFuncs was constructed with.
   */
  public static String getName() 
	{ 
		return myName; 
	}
  /**
   * The getters above all route through this method. It adds nothing of its own and returns the
   * BundleFuncs answer for propertyName unchanged.
   */
  public static String getMessage(String propertyName)
  {
    return myBundleFuncs.getMessage(propertyName);
  }
  /**
   * This overload forwards msgParam to BundleFuncs along with the key, and no getter in this class
   * calls it. In _contents, the INFOLOG_CREATE rows are the ones that hold a %1$s slot.
   */
  public static String getMessage(String propertyName,String msgParam )
  {
    return myBundleFuncs.getMessage(propertyName, msgParam);
  } 
  // Entry point for testing the bundle on its own
  public static void main(String args[])
  {
    // Passes the command-line arguments unchanged to the shared BundleFuncs. Because the method is
    // static and myBundleFuncs is created during class initialization, running the class needs no
    // bundle instance.
    myBundleFuncs.main(args);
  }
}
