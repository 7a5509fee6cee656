/*
 * Holds the display text for user, group and role administration screens as a static table of key
 * and text pairs. The table is reachable through getContents on an instance, or through the static
 * getMessage methods on the class. Each key is declared once as a public constant whose value is
 * its own name, so callers can name a text through the constant and get compile-time checking, or
 * through the same literal string. The static methods do no lookup themselves: they pass the key,
 * and in the two-argument form one extra string, to a single BundleFuncs built from the full class
 * name while the class initializes.
 */
package com.ibm.websm.bundles;

/**
 * The only instance method is getContents; everything else is static, so it is shared by every
 * instance and usable without creating one.
 */
public class UserGroupBundle extends old_UserGroupBundle
{
    static String sccs_id =  "@(#)38        1.5.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/UserGroupBundle.java, wsmuser, websm530 2/20/01 17:48:53";

    /**
     * Returns the shared static table itself rather than building anything, so every call and
     * every instance sees the same array. In each row, element 0 is the key and element 1 is the
     * text.
     */
    public Object [][] getContents()
    {
	// Since the field is static final, the reference handed out here is the same for the whole
	// life of the class.
	return _contents;
    }

     /**
      * Each constant's value is the same string as its name, for example usr1202 holds "usr1202",
      * so the constant and the literal find the same row. These are compile-time constants, which
      * Java copies into the class files of callers, so a changed value reaches a caller only after
      * that caller is recompiled. Declaration order follows no sort, and keys of different
      * prefixes are interleaved; nothing shown depends on the order.
      */
     public final static String usr1202 = "usr1202";
     public final static String usr1201 = "usr1201";
     /**
      * usr908 down to usr901 label limits such as processor time, file size and segment sizes.
      * usr908 is a capitalized "Seconds", separate from the lowercase usr814 and usr820, so each
      * place can be worded or translated on its own.
      */
     public final static String usr908  = "usr908";
     public final static String usr907  = "usr907";
     public final static String usr906  = "usr906";
     public final static String usr905  = "usr905";
     public final static String usr904  = "usr904";
     public final static String usr903  = "usr903";
     public final static String usr902  = "usr902";
     public final static String usr901  = "usr901";
     /**
      * usr820 to usr817 are singular unit words, while usr814 to usr811 hold the plurals. Because
      * each form has its own key, a translation must supply both forms rather than derive one from
      * the other.
      */
     public final static String usr820  = "usr820";
     public final static String usr819  = "usr819";
     public final static String usr818  = "usr818";
     public final static String usr817  = "usr817";
     public final static String usr816  = "usr816";
     public final static String usr152  = "usr152";
     public final static String usr815  = "usr815";
     public final static String usr151  = "usr151";
     public final static String usr814  = "usr814";
     public final static String usr150  = "usr150";
     public final static String usr813  = "usr813";
     public final static String usr812  = "usr812";
     public final static String usr811  = "usr811";
     public final static String usr810  = "usr810";
     public final static String usr307  = "usr307";
     public final static String usr306  = "usr306";
     public final static String usr305  = "usr305";
     public final static String usr304  = "usr304";
     public final static String usr303  = "usr303";
     public final static String usr302  = "usr302";
     public final static String usr301  = "usr301";
     /**
      * usr1101 is built from three literals joined at compile time, with one embedded line break
      * between its two sentences.
      */
     public final static String usr1103 = "usr1103";
     public final static String usr1102 = "usr1102";
     public final static String usr1101 = "usr1101";
     public final static String usr809  = "usr809";
     public final static String usr808  = "usr808";
     public final static String usr807  = "usr807";
     public final static String usr806  = "usr806";
     public final static String usr805  = "usr805";
     public final static String usr804  = "usr804";
     public final static String usr803  = "usr803";
     public final static String usr802  = "usr802";
     public final static String usr801  = "usr801";
     /**
      * The usr1602 text breaks its line after the first sentence through an embedded \n, so the
      * break is part of the stored text rather than added by layout.
      */
     public final static String usr1602 = "usr1602";
     public final static String usr1601 = "usr1601";
     /**
      * rol208 down to rol202 each give a role's short name, then a hyphen, then the authority it
      * grants. rol209 and rol210, declared further down, follow the same form for Backup and
      * Restore.
      */
     public final static String rol208  = "rol208";
     public final static String rol207  = "rol207";
     public final static String rol206  = "rol206";
     public final static String rol205  = "rol205";
     public final static String rol204  = "rol204";
     public final static String rol203  = "rol203";
     public final static String rol202  = "rol202";
     /**
      * rol201 ends with a space and rol200 begins with one. If a role name is shown between the
      * two, those spaces are what keep the words apart, so trimming either text would run the
      * words together.
      */
     public final static String rol201  = "rol201";
     /**
      * usr061 is the "Users - Add User" text, and grp008 is its group counterpart; both rows sit
      * near the end of the table, away from the declarations.
      */
     public final static String usr061  = "usr061";
     /**
      * usr060 ends in a yes or no question placed after three line breaks. grp007 carries the same
      * message for group IDs, but it separates its first two sentences with two spaces instead of
      * a newline.
      */
     public final static String usr060  = "usr060";
     public final static String usr054  = "usr054";
     public final static String usr053  = "usr053";
     public final static String usr052  = "usr052";
     public final static String usr051  = "usr051";
     /**
      * grp101 is joined from four literals, with one \n after its first sentence; grp104 down to
      * grp102 are short labels.
      */
     public final static String grp104  = "grp104";
     public final static String grp103  = "grp103";
     public final static String grp102  = "grp102";
     public final static String grp101  = "grp101";
     public final static String usr204  = "usr204";
     public final static String usr203  = "usr203";
     /**
      * usr1007 has the same text as usr1005, "Available:". They are separate keys, so changing one
      * text leaves the other as it is.
      */
     public final static String usr1007 = "usr1007";
     public final static String usr202  = "usr202";
     /**
      * usr1006 and usr1004 both read "Current:" but stay independent for the same reason.
      */
     public final static String usr1006 = "usr1006";
     public final static String usr201  = "usr201";
     public final static String usr1005 = "usr1005";
     public final static String usr1004 = "usr1004";
     public final static String usr1003 = "usr1003";
     public final static String usr1002 = "usr1002";
     public final static String usr1001 = "usr1001";
     public final static String usr707  = "usr707";
     public final static String usr706  = "usr706";
     /**
      * ugr051 and ugr050 are declared among the usr7xx keys; their rows in the table keep that
      * same interleaving.
      */
     public final static String ugr051  = "ugr051";
     public final static String usr705  = "usr705";
     public final static String ugr050  = "ugr050";
     public final static String usr704  = "usr704";
     public final static String usr703  = "usr703";
     public final static String usr702  = "usr702";
     public final static String usr701  = "usr701";
     public final static String usr1502 = "usr1502";
     public final static String usr1501 = "usr1501";
     public final static String usr119  = "usr119";
     public final static String rol104  = "rol104";
     public final static String usr118  = "usr118";
     public final static String rol103  = "rol103";
     public final static String usr117  = "usr117";
     public final static String rol102  = "rol102";
     public final static String usr116  = "usr116";
     public final static String rol101  = "rol101";
     public final static String usr115  = "usr115";
     public final static String usr114  = "usr114";
     public final static String usr113  = "usr113";
     public final static String usr112  = "usr112";
     public final static String usr111  = "usr111";
     public final static String usr110  = "usr110";
     /**
      * grp008 and grp007 are declared here with the other grp keys, but their rows are appended
      * near the end of the table.
      */
     public final static String grp008  = "grp008";
     public final static String grp007  = "grp007";
     public final static String grp006  = "grp006";
     public final static String grp005  = "grp005";
     public final static String grp003  = "grp003";
     public final static String grp002  = "grp002";
     public final static String grp001  = "grp001";
     public final static String usr109  = "usr109";
     public final static String usr108  = "usr108";
     public final static String usr107  = "usr107";
     public final static String usr106  = "usr106";
     public final static String usr105  = "usr105";
     public final static String usr104  = "usr104";
     public final static String usr103  = "usr103";
     public final static String usr102  = "usr102";
     public final static String usr101  = "usr101";
     public final static String usr022  = "usr022";
     public final static String usr021  = "usr021";
     public final static String usr020  = "usr020";
     public final static String usr607  = "usr607";
     public final static String usr606  = "usr606";
     public final static String usr605  = "usr605";
     public final static String usr604  = "usr604";
     public final static String usr603  = "usr603";
     public final static String usr602  = "usr602";
     public final static String usr601  = "usr601";
     public final static String usr1403 = "usr1403";
     public final static String usr1402 = "usr1402";
     public final static String usr1401 = "usr1401";
     /**
      * usr520 "Deny" pairs with usr519 "Allow", just as usr512 "Deny access" pairs with usr510
      * "Allow access".
      */
     public final static String usr520  = "usr520";
     /**
      * The usr521 text is one string of twelve month names separated by commas, January first and
      * December last. Whoever reads it must split it on commas, so a translation has to keep
      * exactly twelve entries in that order, with no comma inside any name.
      */
     public final static String usr521  = "usr521";
     /**
      * The usr522 text is one comma-separated string of seven day names, starting with Sunday and
      * ending with Saturday. Like usr521, its count and order must survive translation, because a
      * reader would split it on commas.
      */
     public final static String usr522  = "usr522";
     public final static String usr523  = "usr523";
     public final static String usr524  = "usr524";
     public final static String usr525  = "usr525";
     /**
      * In the usr526 text, the embedded \n is followed by a space before "or", so the second line
      * starts with that space.
      */
     public final static String usr526  = "usr526";
     public final static String usr527  = "usr527";
     public final static String usr528  = "usr528";
     public final static String rol008  = "rol008";
     public final static String rol007  = "rol007";
     public final static String rol006  = "rol006";
     public final static String rol005  = "rol005";
     /**
      * The rol00x keys interleave with usr01x. Some texts repeat across the two prefixes: rol003
      * "Status" matches usr011, and rol002 "Description:" matches usr003, yet each keeps its own
      * key.
      */
     public final static String usr019  = "usr019";
     public final static String rol004  = "rol004";
     public final static String usr018  = "usr018";
     public final static String rol003  = "rol003";
     public final static String usr017  = "usr017";
     public final static String rol002  = "rol002";
     /**
      * usr016 and usr017 contain two spaces after the colon, and those spaces are part of the
      * stored text.
      */
     public final static String usr016  = "usr016";
     public final static String rol001  = "rol001";
     public final static String usr015  = "usr015";
     public final static String usr014  = "usr014";
     /**
      * The trailing dots are literal text and differ between keys: usr013 and usr119 use spaced
      * dots, while usr528 uses "...". Nothing shown adds or normalizes them.
      */
     public final static String usr013  = "usr013";
     public final static String usr012  = "usr012";
     public final static String usr011  = "usr011";
     public final static String usr010  = "usr010";
     public final static String usr519  = "usr519";
     public final static String usr518  = "usr518";
     public final static String usr517  = "usr517";
     public final static String usr516  = "usr516";
     public final static String usr515  = "usr515";
     public final static String usr514  = "usr514";
     public final static String usr513  = "usr513";
     public final static String usr512  = "usr512";
     public final static String usr511  = "usr511";
     public final static String usr510  = "usr510";
     /**
      * Besides this key, the table has a row keyed by the literal "ugr018_SIZE". Its text is a
      * colon, the short class name and this key, ":UserGroupBundle.ugr018". That row has no
      * constant, so it can only be reached by the literal.
      */
     public final static String ugr018  = "ugr018";
     public final static String usr009  = "usr009";
     /**
      * As with ugr018, a row keyed by the literal "ugr017_SIZE" holds ":UserGroupBundle.ugr017",
      * and no constant names it.
      */
     public final static String ugr017  = "ugr017";
     public final static String usr008  = "usr008";
     public final static String ugr016  = "ugr016";
     public final static String usr007  = "usr007";
     public final static String ugr015  = "ugr015";
     public final static String usr006  = "usr006";
     public final static String ugr014  = "ugr014";
     public final static String usr005  = "usr005";
     public final static String ugr013  = "ugr013";
     public final static String usr004  = "usr004";
     public final static String ugr012  = "ugr012";
     public final static String usr003  = "usr003";
     public final static String ugr011  = "ugr011";
     public final static String usr002  = "usr002";
     public final static String ugr010  = "ugr010";
     public final static String usr001  = "usr001";
     public final static String usr509  = "usr509";
     public final static String usr508  = "usr508";
     public final static String usr507  = "usr507";
     public final static String usr506  = "usr506";
     public final static String usr505  = "usr505";
     public final static String usr504  = "usr504";
     public final static String usr503  = "usr503";
     public final static String usr502  = "usr502";
     public final static String usr501  = "usr501";
     public final static String usr1303 = "usr1303";
     public final static String usr1302 = "usr1302";
     public final static String usr1301 = "usr1301";
     /**
      * ugr009 down to ugr001 are short headings such as "General" and "Disk Quotas"; their rows
      * sit together in the table in the same descending order.
      */
     public final static String ugr009  = "ugr009";
     public final static String ugr008  = "ugr008";
     public final static String ugr007  = "ugr007";
     public final static String ugr006  = "ugr006";
     public final static String ugr005  = "ugr005";
     public final static String ugr004  = "ugr004";
     public final static String ugr003  = "ugr003";
     public final static String ugr002  = "ugr002";
     public final static String ugr001  = "ugr001";
     /**
      * usr1217 to usr1212 hold single words whose case differs, uppercase "NONE" and "SYSTEM"
      * beside lowercase "files" and "compat". The case is stored exactly as written.
      */
     public final static String usr1217 = "usr1217";
     public final static String usr1216 = "usr1216";
     public final static String usr1215 = "usr1215";
     public final static String usr1214 = "usr1214";
     public final static String usr1213 = "usr1213";
     public final static String usr1212 = "usr1212";
     public final static String usr1211 = "usr1211";
     public final static String usr1210 = "usr1210";
     public final static String usr407  = "usr407";
     public final static String usr406  = "usr406";
     public final static String usr405  = "usr405";
     public final static String usr404  = "usr404";
     public final static String usr1209 = "usr1209";
     public final static String usr403  = "usr403";
     public final static String usr1208 = "usr1208";
     public final static String usr402  = "usr402";
     public final static String usr1207 = "usr1207";
     public final static String usr401  = "usr401";
     public final static String usr1206 = "usr1206";
     public final static String usr1205 = "usr1205";
     public final static String usr1204 = "usr1204";
     public final static String usr1203 = "usr1203";
     /**
      * PASSWORD_FIELD_EMPTY is the one constant whose name is not a short prefix plus digits. Its
      * value is still identical to its name, so the lookup rule is the same as for every other
      * key.
      */
     public final static String PASSWORD_FIELD_EMPTY = "PASSWORD_FIELD_EMPTY";  
     /**
      * The constants from here down carry a copy of their text as a comment. The table row is what
      * a lookup returns, so a change to the text must be made in the row; the comment here does
      * not affect it.
      */
     public final static String usr821 = "usr821"; /* Grace quota */
     /**
      * rol222 down to rol214 hold single words without spaces, such as "ListAuditClasses". rol210
      * and rol209 instead hold the longer Backup and Restore descriptions.
      */
     public final static String rol222 = "rol222"; /* Roles: Restore */
     public final static String rol221 = "rol221"; /* Roles: Backup */
     public final static String rol220 = "rol220"; /* Roles: ListAuditClasses */
     public final static String rol219 = "rol219"; /* Roles: RoleAdmin */
     public final static String rol218 = "rol218"; /* Roles: PasswdAdmin */
     public final static String rol217 = "rol217"; /* Roles: PasswdManage */
     public final static String rol216 = "rol216"; /* Roles: GroupAdmin */
     public final static String rol215 = "rol215"; /* Roles: UserAudit */
     public final static String rol214 = "rol214"; /* Roles: UserAdmin */
     /**
      * The table text escapes the quotes around {0}, so the stored message contains real double
      * quotes. rol211 is the only text here with a {0} slot, which the two-argument getMessage is
      * shaped to fill with one value.
      */
     public final static String rol211 = "rol211"; /* A user should belong to the designated groups in order to use the "{0}" role effectively.\nChanging the designated groups list may cause the role to work improperly. */
     public final static String rol210 = "rol210"; /* Roles: Restore */
     public final static String rol209 = "rol209"; /* Roles: Backup */
     /**
      * The table text for rol200 begins with a space and spans three lines through two embedded \n
      * breaks.
      */
     public final static String rol200 = "rol200"; /*  role are authorized to performed these tasks. \nAvoid modifying authorizations for a role.\nChanging the specified authorizations can cause roles to work improperly. */
     /**
      * The table also holds a row keyed by the literal "rol199_SIZE", whose text is
      * ":UserGroupBundle.rol199". Renaming this key would leave that row pointing at the old name.
      */
     public final static String rol199 = "rol199"; /* Delete Roles */
     public final static String rol100 = "rol100"; /* Delete these roles: */
     public final static String rol009 = "rol009"; /* Status: */
     public final static String usr1218 = "usr1218"; /* LDAP */
     public final static String usr120 = "usr120"; /* Change Password. . . */
     public final static String usr121 = "usr121"; /* Account is locked by administrator */
     public final static String usr122 = "usr122"; /* Reset Logon Count */
     /**
      * usr123 repeats the text of usr014, and usr125 repeats it again. All three stay separate
      * keys, so each place can be reworded without touching the others.
      */
     public final static String usr123 = "usr123"; /* Too many invalid logon attempts */
     /**
      * usr124 reads "Password has expired", which differs from usr016 "Locked:  password expired";
      * they are different texts, not aliases.
      */
     public final static String usr124 = "usr124"; /* Password has expired */
     public final static String usr125 = "usr125"; /* Too many invalid logon attempts */

    /**
     * Each row pairs a key with its display text, and no key appears twice, so a key has exactly
     * one text even where several keys share the same wording. Texts built with + are joined at
     * compile time into one constant string. The three rows at the bottom use literal keys ending
     * in _SIZE and have no constant. Row order differs from declaration order, and nothing shown
     * relies on it.
     */
    static final Object [][] _contents = {
         { usr1202,    "Logon authentication grammar:" },
         { usr1201,    "Authentication" },
         { usr908,     "Seconds" },
         { usr907,     "Stack segment size:" },
         { usr906,     "Data segment size:" },
         { usr905,     "Core file size:" },
         { usr904,     "File size:" },
         { usr903,     "Processor time:" },
         { usr902,     "Maximum" },
         { usr901,     "Current" },
         { usr820,     "second" },
         { usr819,     "minute" },
         { usr818,     "hour" },
         { usr817,     "day" },
         { usr816,     "Select the file system that you want to impose quotas on,"
                       + " then tailor the quotas for this group." },
         { usr152,     "(full path name)" },
         { usr815,     "Files:" },
         { usr151,     "Custom checking programs:" },
         { usr814,     "seconds" },
         { usr150,     "Disallowed password dictionaries:" },
         { usr813,     "minutes" },
         { usr812,     "hours" },
         { usr811,     "days" },
         { usr810,     "Maximum limits" },
         { usr307,     "Time, date, currency, and number formats:" },
         { usr306,     "Third language choice:" },
         { usr305,     "Second language choice:" },
         { usr304,     "Preferred language:" },
         { usr303,     "User interface and message text" },
         { usr302,     "Run this program at logon:" },
         { usr301,     "Home directory:" },
         { usr1103,    "Events not audited:" },
         { usr1102,    "Audited events:" },
         { usr1101,    "Specify the events that are audited for this user by moving"
                       + " events between the lists.\nThe auditing system must be "
                       + "configured to use this facility." },
         { usr809,     "Quota" },
         { usr808,     "Grace period:" },
         { usr807,     "Space:" },
         { usr806,     "512 Kbyte blocks" },
         { usr805,     "Megabytes" },
         { usr804,     "File system:" },
         { usr803,     "Select the file system that you want to impose quotas on,"
                       + " then tailor the quotas for this user." },
         { usr802,     "Files" },
         { usr801,     "Disk Space (in Kilobytes)" },
         { usr1602,    "Deleting a user account removes it from the system.\n"
                       + "The user's home directory and files are not removed "
                       + "when the account is deleted." },
         { usr1601,    "Delete these users:" },
         { rol208,     "List audit classes - authority to view the list of audit classes" },
         { rol207,     "Administer roles - authority to create, change, or delete administrative roles" },
         { rol206,     "Administer passwords - full authority to manage any user's password" },
         { rol205,     "Manage passwords - authority to manage non-administrative user passwords" },
         { rol204,     "Administer groups - full authority to manage user groups" },
         { rol203,     "Audit users - authority to view and modify user auditing data" },
         { rol202,     "Administer users - full authority over users except for access to auditing data" },
         { rol201,     "Users with the " },
         { usr054,     "Time:" },
         { usr053,     "Date:" },
         { usr052,     "Schedule account to expire:" },
         { usr051,     "Account never expires" },
	 { grp104,     "Available users" },
         { grp103,     "Administrators" },
         { grp102,     "This group has administrative authority." },
         { grp101,     "Specify whether this is an administrative group and which "
		       + "users can administer this group.\n"
		       + "Only the root user can administer a group with administrative"
		       + " authority." },
         { usr204,     "Default (primary) group:" },
         { usr203,     "User is not a member of:" },
         { usr1007,    "Available:" },
         { usr202,     "User is a member of:" },
         { usr1006,    "Current:" },
         { usr201,     "Specify the groups that this user is a member of by moving"
                       + " groups between lists:" },
         { usr1005,    "Available:" },
         { usr1004,    "Current:" },
         { usr1003,    "Administrative roles" },
         { usr1002,    "Group to administer" },
         { usr1001,    "User can administer other accounts." },
         { usr707,     "Groups listed below:" },
         { usr706,     "Any group" },
         { ugr051,     "User Properties - Advanced Password Properties" },
         { usr705,     "Groups not allowed:" },
         { ugr050,     "User Properties - Schedule Account Expiration" },
         { usr704,     "Groups allowed:" },
         { usr703,     "Select the groups whose users are allowed to "
                       + "become this user:" },
         { usr702,     "User switching access" },
         { usr701,     "Allow other users to become this user by using the "
                       + "switch user (su) command." },
         { usr1502,    "Deleting a group removes it from the system; however,\n"
                       + "user members of the group are not deleted." },
         { usr1501,    "Delete these groups:" },
         { usr119,     "Advanced. . ." },
         { rol104,     "Available groups:" },
         { usr118,     "Lock password after this many attempts:" },
         { rol103,     "Associated groups:" },
         { usr117,     "Incorrect password lockout" },
	 { rol102,     "Users assigned the ManageBasicUsers role will be assigned to the associated groups." },
         { usr116,     "Allow change after expiring:" },
         { rol101,     "Specify the groups associated with this role by "
                       + "selecting and moving groups between the lists." },
         { usr115,     "Days" },
         { usr114,     "Warn before expiring:" },
         { usr113,     "Expire at age:" },
         { usr112,     "Weeks" },
         { usr111,     "Minimum age before change:" },
         { usr110,     "Aging and expiring" },
         { grp006,      "Available users:" },
         { grp005,      "Members of group:" },
         { grp003,       "Specify the users who are members of this group by moving"
                       + " them between the lists:" },
         { grp002,       "Group ID:" },
         { grp001,       "Group name:" },
         { usr109,     "Weeks between:" },
         { usr108,     "New passwords between:" },
         { usr107,     "Reuse restrictions" },
         { usr106,     "Maximum repeated:" },
         { usr105,     "Minimum new:" },
         { usr104,     "Minimum non-letters:" },
         { usr103,     "Minimum letters:" },
         { usr102,     "Minimum length:" },
         { usr101,     "Valid passwords" },
         { usr022,     "Prompt for initial password" },
         { usr021,     "You do not have access to edit this dialog." },
         { usr020,     "Error" },
         { usr607,     "Available terminals:" },
         { usr606,     "Permitted terminals:" },
         { usr605,     "TTY terminals listed below:" },
         { usr604,     "Any TTY terminal" },
         { usr603,     "User can logon from:" },
         { usr602,     "TTY access" },
         { usr601,     "Remotely with rlogin and telnet commands" },
         { usr1403,    "Confirm Password:" },
         { usr1402,    "New Password:" },
         { usr1401,    "Enter the new password in each field:" },
         { usr520,     "Deny" },
         { rol008,     "Available roles:" },
         { rol007,     "Current roles:" },
         { rol006,     "Other roles included in this role" },        
         { rol005,     "Unavailable" },                                           
         { usr019,     "Identification" },
         { rol004,     "Available" },
         { usr018,     "Password unlocked" },
         { rol003,     "Status" },
         { usr017,     "Locked:  failed logons" },
         { rol002,     "Description:" },
         { usr016,     "Locked:  password expired" },
         { rol001,     "Name:" },
         { usr015,     "Account has expired" },
         { usr014,     "Too many invalid logon attempts" },
         { usr013,     "Schedule Expiration . . ." },
         { usr012,     "Unlock Password" },
         { usr011,     "Status" },
         { usr010,     "Confirm Password:" },
         { usr519,     "Allow" },  
         { usr518,     "Time" },
         { usr517,     "Date" },
         { usr516,     "Access" },
         { usr515,     "Remove" },
         { usr514,     "Reset" }, 
         { usr513,     "Add" },  
         { usr512,     "Deny access" },
         { usr511,     "To:" }, 
         { usr510,     "Allow access" },
         { ugr018,     "Delete Users" },
         { usr009,     "New Password:" },
         { ugr017,     "Delete Groups" },
         { usr008,     "Initial password" },
         { ugr016,     "Change Password" },
         { usr007,     "Account is locked" },
         { ugr015,     "Add to Group" },
         { usr006,     "System user: logon disabled" },
         { ugr014,     "Authorizations" },
         { usr005,     "Locally from console" },
         { ugr013,     "Advanced" },
         { usr004,     "Enable logon" },
         { ugr012,     "Auditing" },
         { usr003,     "Description:" },
         { ugr011,     "Administration" },
         { usr002,     "User ID:" },
         { ugr010,     "Process Limits" },
         { usr001,     "User name:" }, 
         { usr509,     "Minute" },
         { usr508,     "Hour" },
         { usr507,     "Day" },
         { usr506,     "Date" },
         { usr505,     "Month" },
         { usr504,     "User is allowed or denied logon access as "
                       + "specified:" },
         { usr503,     "User can log on anytime" },
         { usr502,     "User can schedule or run programs independently of "
                       + "logon sessions" },
         { usr501,     "This user can run programs or log on according to "
                       + "these policies:" },
         { usr1303,    "Groups:" },
         { usr1302,    "Users:" },
         { usr1301,    "Select the group or groups to add the users specified in the list." },
         { ugr009,     "Disk Quotas" },
         { ugr008,     "User Switching" },
         { ugr007,     "TTY" },
         { ugr006,     "Times" },
         { ugr005,     "File Creation" },
         { ugr004,     "Environment" },
         { ugr003,     "Groups" },
         { ugr002,     "Password" },
         { ugr001,     "General" },
         { usr1217,    "NONE" },
         { usr1216,    "SYSTEM" },
         { usr1215,    "NIS" },
         { usr1214,    "DCE" },
         { usr1213,    "files" },
         { usr1212,    "compat" },
         { usr1211,    "Allow user to invoke trusted shell with the Secure Attention Key." },
         { usr1210,    "Allow user to execute only trusted processes." },
         { usr407,     "All Users (Other)" },
         { usr406,     "Group active at file creation" },
         { usr405,     "(Owner)" },
         { usr404,     "Execute" },
         { usr1209,    "Disable the trusted shell on trusted paths." },
         { usr403,     "Write" },
         { usr1208,    "Disable the Secure Attention Key sequence for all processes run by this user." },
         { usr402,     "Read" },
         { usr1207,    "Trusted Path" },
         { usr401,     "Default access permissions for new files created by"
                       + " this user:" },
         { usr1206,    "If user passes first method, use second method:" },
         { usr1205,    "First authentication method:" },
         { usr1204,    "Allow logon when DCE server is inaccessible" },
         { usr1203,    "Manage password changes using" },
         { usr521,     "January,February,March,April,May,June,July,August,September,October,November,December" },
         { usr522,     "Sunday,Monday,Tuesday,Wednesday,Thursday,Friday,Saturday" },
         { usr523,     "Old Password:" },
         { usr524,     "Users Properties - Add Logon Access Entry" },
         { usr525,     "From:" },
         { usr526,     "Select whether logon access is allowed or denied.  Then, specify times by month and date,\n or on specific days of the week." },
         { usr527,     "OR, specific days of the week:" },
         { usr528,     "Add Entry..." },
         { PASSWORD_FIELD_EMPTY, "Password field is empty."  },
         { usr821,     "Grace quota" },
         { usr060, "The user ID specified is already being used.\n" +
                   "If you do not change it, problems may occur as a " +
                   "result of the duplicate IDs.\n\n\n" +
                   "Do you want to continue?" },
         { grp007, "The group ID specified is already being used.  " +
                   "If you do not change it, problems may occur as a result of " +
                   "the duplicate IDs.\n\n\n" +
                   "Do you want to continue?" },
         { grp008,         "Users - Add Group" },
         { usr061,         "Users - Add User" },
         { rol222,     "Restore" },
         { rol221,     "Backup" },
         { rol220,     "ListAuditClasses" },
         { rol219,     "RoleAdmin" },
         { rol218,     "PasswdAdmin" },
         { rol217,     "PasswdManage" },
         { rol216,     "GroupAdmin" },
         { rol215,     "UserAudit" },
         { rol214,     "UserAdmin" },
         { rol211,     "A user should belong to the designated groups in order to use the \"{0}\" role effectively.\n" +
                       "Changing the designated groups list may cause the role to work improperly." },
         { rol210,     "Restore - authority to perform a system restoration" },
         { rol209,     "Backup - authority to perform a system backup" },
         { rol200,     " role are authorized to performed these tasks. \n" +
                       "Avoid modifying authorizations for a role.\n" +
                       "Changing the specified authorizations can cause roles to work improperly." },
         { rol199,         "Delete Roles" },
         { rol100,         "Delete these roles:" },
         { rol009,     "Status:" },
         { usr1218,     "LDAP" },
         { usr120,         "Change Password. . ." },
         { usr121,        	"Account is locked by administrator" },
         { usr122,    		"Reset Logon Count" },
         { usr123,   		"Too many invalid logon attempts" },
         { usr124,   		"Password has expired" },
         { usr125,  		"Too many invalid logon attempts" },
         { "rol199_SIZE", ":UserGroupBundle.rol199" },
         { "ugr017_SIZE", ":UserGroupBundle.ugr017" },
         { "ugr018_SIZE", ":UserGroupBundle.ugr018" }
    };

    /**
     * The string literal spells out the package and class name, so it does not follow a rename or
     * a move of the class and must be updated by hand.
     */
    public static final String myName = "com.ibm.websm.bundles.UserGroupBundle";
    /**
     * Static fields initialize in textual order, so _contents already exists when this BundleFuncs
     * is built. This single object serves every static getMessage call and main, across all
     * instances.
     */
    static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * getName returns the same string that was passed to the BundleFuncs constructor.
     */
    static public String getName() { return myName; }
    /**
     * Only forwards the key; what comes back, including for a key with no row, is decided inside
     * BundleFuncs.
     */
    static public String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Passes option1 through to BundleFuncs along with the key. Among the texts in the table, only
     * rol211 has a {0} slot for such a value.
     */
    static public String getMessage(String key, String option1) { return myBundleFuncs.getMessage(key, option1); }
    /**
     * Hands the command-line arguments to BundleFuncs unchanged, so running this class runs
     * whatever the shared BundleFuncs does in its main.
     */
    static public void main(String [] args) { myBundleFuncs.main(args); }

}
