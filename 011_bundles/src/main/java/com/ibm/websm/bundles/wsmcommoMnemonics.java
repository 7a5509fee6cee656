/*
 * Supplies short label texts and their one-letter mnemonic values under fixed keys, both as a
 * ListResourceBundle table and through static getter methods. Each public String constant joins
 * four parts: a key name, a U+001E character, the short class name wsmcommoMnemonics, and a second
 * U+001E. Each getter passes its constant to getMessage, which forwards it to the one BundleFuncs
 * object built from myName when the class is initialized. The _contents array pairs the bare key
 * names with English text, and getContents hands that array to the ResourceBundle machinery. Keys
 * come in pairs: a _TAG key holds the label and a partner key with the same stem holds its letter.
 * Constants, table rows and getters list these pairs in the same order.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass, this class gives the JDK its lookup data only through
 * getContents. ResourceBundle.getBundle, given the base name
 * com.ibm.websm.bundles.wsmcommoMnemonics, searches for locale-specific classes or property files
 * whose names add a locale suffix, such as wsmcommoMnemonics_fr. Keys that such a variant lacks
 * fall back to the rows here, so this class serves as the base table for those variants.
 */
public class wsmcommoMnemonics extends ListResourceBundle
{
   /**
    * Fully qualified name of this class, written as a literal rather than computed, which makes it
    * a compile-time constant. It seeds myBundleFuncs and is what getName returns. Nothing in the
    * shown code keeps it in step with the real class name, so moving or renaming the class means
    * editing this literal by hand.
    */
   public  static final String           myName        = "com.ibm.websm.bundles.wsmcommoMnemonics";
   /**
    * Built once during class initialization and shared by getMessage, both getMessage overloads'
    * callers and main, so every lookup in this class goes through this single object. Reading one
    * of the String constants from another class does not initialize this class, because those are
    * compile-time constants. Calling any getter or getMessage does initialize it, and that is when
    * this BundleFuncs is constructed from myName.
    */
   public  static final BundleFuncs      myBundleFuncs = new BundleFuncs(myName);


   /**
    * Key constant layout, shown on APPLY_TAG: the 9 characters of APPLY_TAG, one U+001E, the 17
    * characters of wsmcommoMnemonics and a closing U+001E, 28 characters in all. Only the part
    * before the first U+001E matches a row in _contents. The inherited ListResourceBundle lookup
    * matches keys exactly, so the full composite string is not itself a key of that table. Because
    * these are compile-time constants, classes that read them get the literal copied into their
    * own class files and must be recompiled whenever one changes.
    */
   public static final String APPLY_TAG                                        = "APPLY_TAG\u001ewsmcommoMnemonics\u001e";
   /**
    * The mnemonic key of each pair repeats the stem of the tag key just above it. Renaming one
    * half means renaming the other half, the two matching _contents rows and the two getters
    * together, since nothing ties them except the shared spelling.
    */
   public static final String APPLY_MNEMONIC                                   = "APPLY_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * APPLY, FINISH, NEXT, BACK and HELP carry no feature prefix, unlike every group after them.
    * Their base letters A, F, N, B and H are all different, so the five labels have distinct
    * letters in the base table even when shown side by side.
    */
   public static final String FINISH_TAG                                       = "FINISH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String FINISH_MNEMONIC                                  = "FINISH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NEXT_TAG                                         = "NEXT_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NEXT_MNEMONIC                                    = "NEXT_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String BACK_TAG                                         = "BACK_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String BACK_MNEMONIC                                    = "BACK_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String HELP_TAG                                         = "HELP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String HELP_MNEMONIC                                    = "HELP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * These Next, Back and Help keys repeat the text and letters of the unprefixed keys above
    * (Next/N, Back/B, Help/H), but they are separate rows. A locale variant can therefore word the
    * NISPLUS_SERVER_CONFIG versions differently without touching NEXT_TAG, BACK_TAG or HELP_TAG.
    */
   public static final String NISPLUS_SERVER_CONFIG_NEXT_TAG                   = "NISPLUS_SERVER_CONFIG_NEXT_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC              = "NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_BACK_TAG                   = "NISPLUS_SERVER_CONFIG_BACK_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_BACK_MNEMONIC              = "NISPLUS_SERVER_CONFIG_BACK_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_HELP_TAG                   = "NISPLUS_SERVER_CONFIG_HELP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_HELP_MNEMONIC              = "NISPLUS_SERVER_CONFIG_HELP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * Create and remove options for the NISPLUS_SERVER_CONFIG group. The same OPTION_CREATE and
    * OPTION_REMOVE stems recur under NISPLUS_CLIENT_CONFIG and NIS_CLIENT_CONFIG, and all three
    * groups use C and R as their base letters. Only the NIS_SERVER_CONFIG options depart from
    * this, using m, s and R.
    */
   public static final String NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG          = "NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC     = "NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG          = "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC     = "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * SETUP defaults to S and VERBOSE to a lowercase v. The VERBOSE row has the same text and
    * letter as NISPLUS_POPULATE_TABLES_VERBOSE, yet each has its own key, so changing one row
    * leaves the other as it is.
    */
   public static final String NISPLUS_SERVER_CONFIG_SETUP_TAG                  = "NISPLUS_SERVER_CONFIG_SETUP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC             = "NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_VERBOSE_TAG                = "NISPLUS_SERVER_CONFIG_VERBOSE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC           = "NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * Start of the six NISPLUS_SERVER_DEMONS pairs: NISD, EMULATE_SERVICE, EMULATE_DNS, CACHEMGR,
    * PASSWORD and KEYSERV. Their base letters n, E, D, C, P and K are all different from one
    * another. The blank line before EMULATE_SERVICE splits the group only in the source; the table
    * keeps the six pairs together in this order.
    */
   public static final String NISPLUS_SERVER_DEMONS_NISD_TAG                   = "NISPLUS_SERVER_DEMONS_NISD_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_NISD_MNEMONIC              = "NISPLUS_SERVER_DEMONS_NISD_MNEMONIC\u001ewsmcommoMnemonics\u001e";

   public static final String NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG        = "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC   = "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG            = "NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC       = "NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_CACHEMGR_TAG               = "NISPLUS_SERVER_DEMONS_CACHEMGR_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC          = "NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_PASSWORD_TAG               = "NISPLUS_SERVER_DEMONS_PASSWORD_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC          = "NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_KEYSERV_TAG                = "NISPLUS_SERVER_DEMONS_KEYSERV_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC           = "NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * Six NISPLUS_POPULATE_TABLES pairs follow: LOCAL, MAPS, OVERWRITE, UPDATE, AUTHEN and VERBOSE,
    * with base letters P, m, O, U, a and v. The lowercase letters are taken from inside the label
    * text rather than from its first word. For example, m comes from the word maps at the end of
    * the MAPS label.
    */
   public static final String NISPLUS_POPULATE_TABLES_LOCAL_TAG                = "NISPLUS_POPULATE_TABLES_LOCAL_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC           = "NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_MAPS_TAG                 = "NISPLUS_POPULATE_TABLES_MAPS_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC            = "NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_OVERWRITE_TAG            = "NISPLUS_POPULATE_TABLES_OVERWRITE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC       = "NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_UPDATE_TAG               = "NISPLUS_POPULATE_TABLES_UPDATE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC          = "NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_AUTHEN_TAG               = "NISPLUS_POPULATE_TABLES_AUTHEN_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC          = "NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_VERBOSE_TAG              = "NISPLUS_POPULATE_TABLES_VERBOSE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC         = "NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * CHANGE_DOMAIN is the first of several now/restart groups. By their row texts, BOTH means now
    * and on restart, while NOW and RESTART each cover one case. Here the letters are C, n and r.
    * Most later groups of this shape use a, i and s, or a, i and r, so a letter does not mean the
    * same choice across groups.
    */
   public static final String NISPLUS_CHANGE_DOMAIN_BOTH_TAG                   = "NISPLUS_CHANGE_DOMAIN_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC              = "NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CHANGE_DOMAIN_NOW_TAG                    = "NISPLUS_CHANGE_DOMAIN_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC               = "NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CHANGE_DOMAIN_RESTART_TAG                = "NISPLUS_CHANGE_DOMAIN_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC           = "NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * Three ADD_USERS choices with base letters u, m and p. BOTH maps to u, which appears in the
    * word user rather than at the start of its label. MEMORY_ONLY and PERMANENT take the first
    * letter of their distinguishing words.
    */
   public static final String NISPLUS_ADD_USERS_BOTH_TAG                       = "NISPLUS_ADD_USERS_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_ADD_USERS_BOTH_MNEMONIC                  = "NISPLUS_ADD_USERS_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_ADD_USERS_MEMORY_ONLY_TAG                = "NISPLUS_ADD_USERS_MEMORY_ONLY_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC           = "NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_ADD_USERS_PERMANENT_TAG                  = "NISPLUS_ADD_USERS_PERMANENT_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_ADD_USERS_PERMANENT_MNEMONIC             = "NISPLUS_ADD_USERS_PERMANENT_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * Single button pair whose label ends in three dots, 'List...', with letter L.
    */
   public static final String NISPLUS_LIST_BUTTON_TAG                          = "NISPLUS_LIST_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_LIST_BUTTON_MNEMONIC                     = "NISPLUS_LIST_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * Six NISPLUS_CLIENT_CONFIG pairs: OPTION_CREATE, OPTION_REMOVE, INIT_CLIENT, DES_CREDS,
    * OVERWRITE and INIT_USER, with base letters C, R, I, D, O and u. The lowercase u for INIT_USER
    * keeps it apart from INIT_CLIENT's capital I, even though both labels begin with the same
    * word.
    */
   public static final String NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG          = "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC     = "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG          = "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC     = "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG            = "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC       = "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG              = "NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC         = "NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG              = "NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC         = "NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_INIT_USER_TAG              = "NISPLUS_CLIENT_CONFIG_INIT_USER_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC         = "NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * NIS_SERVER_CONFIG options: CREATE_MASTER (m), CREATE_SLAVE (s) and REMOVE (R). Unlike the
    * other create/remove groups, the two create choices here take letters from the words master
    * and slave, because a single C could not tell them apart.
    */
   public static final String NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG       = "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC  = "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG        = "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC   = "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_OPTION_REMOVE_TAG              = "NIS_SERVER_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC         = "NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * NIS_SERVER_CONFIG_MASTER holds a BOTH/NOW/RESTART triple with letters a, i and r, followed by
    * OVERWRITE (O) and STOP (S). All five rows belong to one group, so their base letters a, i, r,
    * O and S do not repeat within it.
    */
   public static final String NIS_SERVER_CONFIG_MASTER_BOTH_TAG                = "NIS_SERVER_CONFIG_MASTER_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC           = "NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_NOW_TAG                 = "NIS_SERVER_CONFIG_MASTER_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC            = "NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_RESTART_TAG             = "NIS_SERVER_CONFIG_MASTER_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC        = "NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG           = "NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC      = "NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_STOP_TAG                = "NIS_SERVER_CONFIG_MASTER_STOP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC           = "NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * The BOTH2, NOW2 and RESTART2 keys reuse the letters a, i and r from the unsuffixed triple
    * above. Their row texts speak of starting or changing the server, whereas the unsuffixed rows
    * speak of setting the domain name. The digit is part of each key name, so it must appear in
    * the constant, the table row and the getter alike.
    */
   public static final String NIS_SERVER_CONFIG_MASTER_BOTH2_TAG               = "NIS_SERVER_CONFIG_MASTER_BOTH2_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC          = "NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_NOW2_TAG                = "NIS_SERVER_CONFIG_MASTER_NOW2_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC           = "NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_RESTART2_TAG            = "NIS_SERVER_CONFIG_MASTER_RESTART2_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC       = "NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * MANAGE_MAPS pairs: TRANSFER with T and REBUILD with R, each the first letter of its label.
    */
   public static final String NIS_MANAGE_MAPS_TRANSFER_TAG                     = "NIS_MANAGE_MAPS_TRANSFER_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_MANAGE_MAPS_TRANSFER_MNEMONIC                = "NIS_MANAGE_MAPS_TRANSFER_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_MANAGE_MAPS_REBUILD_TAG                      = "NIS_MANAGE_MAPS_REBUILD_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_MANAGE_MAPS_REBUILD_MNEMONIC                 = "NIS_MANAGE_MAPS_REBUILD_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * NIS_KEYSERV is a start triple with letters a, i and s. The NIS_UNCFG_SECURED triple below has
    * the same letters but stop texts. NISPLUS_SERVER_DEMONS_KEYSERV is a third, unrelated key
    * whose base letter is K.
    */
   public static final String NIS_KEYSERV_BOTH_TAG                             = "NIS_KEYSERV_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_KEYSERV_BOTH_MNEMONIC                        = "NIS_KEYSERV_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_KEYSERV_NOW_TAG                              = "NIS_KEYSERV_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_KEYSERV_NOW_MNEMONIC                         = "NIS_KEYSERV_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_KEYSERV_RESTART_TAG                          = "NIS_KEYSERV_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_KEYSERV_RESTART_MNEMONIC                     = "NIS_KEYSERV_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_UNCFG_SECURED_BOTH_TAG                       = "NIS_UNCFG_SECURED_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_UNCFG_SECURED_BOTH_MNEMONIC                  = "NIS_UNCFG_SECURED_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_UNCFG_SECURED_NOW_TAG                        = "NIS_UNCFG_SECURED_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_UNCFG_SECURED_NOW_MNEMONIC                   = "NIS_UNCFG_SECURED_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_UNCFG_SECURED_RESTART_TAG                    = "NIS_UNCFG_SECURED_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_UNCFG_SECURED_RESTART_MNEMONIC               = "NIS_UNCFG_SECURED_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * NIS_CLIENT_CONFIG has a create/remove pair with C and R, then a START triple with a, i and s.
    * This is the same letter pattern as NIS_KEYSERV, in a separate group.
    */
   public static final String NIS_CLIENT_CONFIG_OPTION_CREATE_TAG              = "NIS_CLIENT_CONFIG_OPTION_CREATE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC         = "NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG              = "NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC         = "NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_START_BOTH_TAG                 = "NIS_CLIENT_CONFIG_START_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC            = "NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_START_NOW_TAG                  = "NIS_CLIENT_CONFIG_START_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_START_NOW_MNEMONIC             = "NIS_CLIENT_CONFIG_START_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_START_RESTART_TAG              = "NIS_CLIENT_CONFIG_START_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC         = "NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * PPP button pairs with letters v, R, D, e, D and e. DELETE_INTERFACE and DELETE_ENTRY share D,
    * and ADD_INTERFACE and ADD_ENTRY share e. These are separate rows, so a variant can separate
    * them by changing one row.
    */
   public static final String PPP_ADVANCED_BUTTON_TAG                          = "PPP_ADVANCED_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_ADVANCED_BUTTON_MNEMONIC                     = "PPP_ADVANCED_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_REMOVE_BUTTON_TAG                            = "PPP_REMOVE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_REMOVE_BUTTON_MNEMONIC                       = "PPP_REMOVE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_DELETE_INTERFACE_BUTTON_TAG                  = "PPP_DELETE_INTERFACE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_DELETE_INTERFACE_BUTTON_MNEMONIC             = "PPP_DELETE_INTERFACE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_ADD_INTERFACE_BUTTON_TAG                     = "PPP_ADD_INTERFACE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_ADD_INTERFACE_BUTTON_MNEMONIC                = "PPP_ADD_INTERFACE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_DELETE_ENTRY_BUTTON_TAG                      = "PPP_DELETE_ENTRY_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_DELETE_ENTRY_BUTTON_MNEMONIC                 = "PPP_DELETE_ENTRY_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_ADD_ENTRY_BUTTON_TAG                         = "PPP_ADD_ENTRY_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_ADD_ENTRY_BUTTON_MNEMONIC                    = "PPP_ADD_ENTRY_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * PAP and CHAP pairs. Their tag text is the bare protocol name, and their letters, P and C, are
    * its first letter.
    */
   public static final String PPP_PAP_TAG                                      = "PPP_PAP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_PAP_MNEMONIC                                 = "PPP_PAP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_CHAP_TAG                                     = "PPP_CHAP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_CHAP_MNEMONIC                                = "PPP_CHAP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * PPP START_SUBSYSTEM triple (a, i, s); the STOP_SUBSYSTEM triple that follows uses the same
    * three letters with stop texts. Each triple keeps its BOTH, NOW and RESTART rows distinct by
    * letter.
    */
   public static final String PPP_START_SUBSYSTEM_BOTH_TAG                     = "PPP_START_SUBSYSTEM_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_START_SUBSYSTEM_BOTH_MNEMONIC                = "PPP_START_SUBSYSTEM_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_START_SUBSYSTEM_NOW_TAG                      = "PPP_START_SUBSYSTEM_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_START_SUBSYSTEM_NOW_MNEMONIC                 = "PPP_START_SUBSYSTEM_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_START_SUBSYSTEM_RESTART_TAG                  = "PPP_START_SUBSYSTEM_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_START_SUBSYSTEM_RESTART_MNEMONIC             = "PPP_START_SUBSYSTEM_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_STOP_SUBSYSTEM_BOTH_TAG                      = "PPP_STOP_SUBSYSTEM_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC                 = "PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_STOP_SUBSYSTEM_NOW_TAG                       = "PPP_STOP_SUBSYSTEM_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_STOP_SUBSYSTEM_NOW_MNEMONIC                  = "PPP_STOP_SUBSYSTEM_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_STOP_SUBSYSTEM_RESTART_TAG                   = "PPP_STOP_SUBSYSTEM_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC              = "PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * First PROTOCOL button pairs: MORE has 'More...' with M, and ADVANCED has 'Advanced...' with
    * v. The ADVANCED row matches PPP_ADVANCED_BUTTON in both text and letter, but the two keys are
    * independent.
    */
   public static final String PROTOCOL_MORE_BUTTON_TAG                         = "PROTOCOL_MORE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MORE_BUTTON_MNEMONIC                    = "PROTOCOL_MORE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ADVANCED_BUTTON_TAG                     = "PROTOCOL_ADVANCED_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ADVANCED_BUTTON_MNEMONIC                = "PROTOCOL_ADVANCED_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * AUTO_IP (D) and BASIC_CFG (S) read as two alternatives in their row texts. Each letter is the
    * first capital of a key word in its label: D from DHCP and S from Specify.
    */
   public static final String PROTOCOL_AUTO_IP_TAG                             = "PROTOCOL_AUTO_IP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_AUTO_IP_MNEMONIC                        = "PROTOCOL_AUTO_IP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_BASIC_CFG_TAG                           = "PROTOCOL_BASIC_CFG_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_BASIC_CFG_MNEMONIC                      = "PROTOCOL_BASIC_CFG_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * STAT (S), DELROUTE (R) and DELALL (l). S repeats BASIC_CFG's letter within the PROTOCOL
    * prefix. DELALL uses lowercase l from the word All, because D and R already serve the nearby
    * delete route key.
    */
   public static final String PROTOCOL_STAT_BUTTON_TAG                         = "PROTOCOL_STAT_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_STAT_BUTTON_MNEMONIC                    = "PROTOCOL_STAT_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_DELROUTE_BUTTON_TAG                     = "PROTOCOL_DELROUTE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_DELROUTE_BUTTON_MNEMONIC                = "PROTOCOL_DELROUTE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_DELALL_BUTTON_TAG                       = "PROTOCOL_DELALL_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_DELALL_BUTTON_MNEMONIC                  = "PROTOCOL_DELALL_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * NETWORK and HOST pairs, one-word labels whose letters N and H are their initials.
    */
   public static final String PROTOCOL_NETWORK_TAG                             = "PROTOCOL_NETWORK_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETWORK_MNEMONIC                        = "PROTOCOL_NETWORK_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_HOST_TAG                                = "PROTOCOL_HOST_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_HOST_MNEMONIC                           = "PROTOCOL_HOST_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * GATEWAY_DETECT (g), ADD_ROUTE_BUTTON (e) and ENABLE_USING_DNS (D). The e for 'Add/Change
    * Route' matches the letter of the other Add/Change labels in this file.
    */
   public static final String PROTOCOL_ENABLE_GATEWAY_DETECT_TAG               = "PROTOCOL_ENABLE_GATEWAY_DETECT_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC          = "PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ADD_ROUTE_BUTTON_TAG                    = "PROTOCOL_ADD_ROUTE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC               = "PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ENABLE_USING_DNS_TAG                    = "PROTOCOL_ENABLE_USING_DNS_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ENABLE_USING_DNS_MNEMONIC               = "PROTOCOL_ENABLE_USING_DNS_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * DELENTRY and ADDENTRY hold the same texts and letters as PPP_DELETE_ENTRY_BUTTON and
    * PPP_ADD_ENTRY_BUTTON ('Delete Entry'/D and 'Add/Change Entry'/e). Their stems are spelled
    * without _BUTTON or an inner underscore, and those exact spellings must be kept in the table
    * and getters.
    */
   public static final String PROTOCOL_DELENTRY_TAG                            = "PROTOCOL_DELENTRY_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_DELENTRY_MNEMONIC                       = "PROTOCOL_DELENTRY_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ADDENTRY_TAG                            = "PROTOCOL_ADDENTRY_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_ADDENTRY_MNEMONIC                       = "PROTOCOL_ADDENTRY_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * PROTOCOL_QOS_CFG start triple with letters a, i and s.
    */
   public static final String PROTOCOL_QOS_CFG_BOTH_TAG                        = "PROTOCOL_QOS_CFG_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_CFG_BOTH_MNEMONIC                   = "PROTOCOL_QOS_CFG_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_CFG_NOW_TAG                         = "PROTOCOL_QOS_CFG_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_CFG_NOW_MNEMONIC                    = "PROTOCOL_QOS_CFG_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_CFG_RESTART_TAG                     = "PROTOCOL_QOS_CFG_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_CFG_RESTART_MNEMONIC                = "PROTOCOL_QOS_CFG_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * PROTOCOL_QOS_UNCFG stop triple, again with a, i and s. Its BOTH row says 'on system startup'
    * where the start triple says 'on every subsequent system startup'; the two rows are
    * independent texts.
    */
   public static final String PROTOCOL_QOS_UNCFG_BOTH_TAG                      = "PROTOCOL_QOS_UNCFG_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC                 = "PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_UNCFG_NOW_TAG                       = "PROTOCOL_QOS_UNCFG_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_UNCFG_NOW_MNEMONIC                  = "PROTOCOL_QOS_UNCFG_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_UNCFG_RESTART_TAG                   = "PROTOCOL_QOS_UNCFG_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC              = "PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * MOBILE_IP6 pairs: ENABLE_NODE (c), ENABLE_BOTH (h) and AUTHEN (a). The
    * ENABLE_NOW/RESTART/NOWRESTART and DISABLE keys for the same prefix are declared further down,
    * after the TCPIP pairs, and their table rows sit in the same late position.
    */
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG              = "PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC         = "PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG              = "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC         = "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_AUTHEN_TAG                   = "PROTOCOL_MOBILE_IP6_AUTHEN_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC              = "PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * Eight PROTOCOL_NETSTATS pairs: ACTIVE A, INTERFACE i, ROUTES R, DEVICE_DRIVERS D, LAYER L,
    * PROTOCOL P, NFSSTAT N and QOSSTAT Q. Each tag text ends with a command and its flag in
    * parentheses. All eight letters differ, even across upper and lower case.
    */
   public static final String PROTOCOL_NETSTATS_ACTIVE_TAG                     = "PROTOCOL_NETSTATS_ACTIVE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_ACTIVE_MNEMONIC                = "PROTOCOL_NETSTATS_ACTIVE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_INTERFACE_TAG                  = "PROTOCOL_NETSTATS_INTERFACE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_INTERFACE_MNEMONIC             = "PROTOCOL_NETSTATS_INTERFACE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_ROUTES_TAG                     = "PROTOCOL_NETSTATS_ROUTES_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_ROUTES_MNEMONIC                = "PROTOCOL_NETSTATS_ROUTES_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG             = "PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC        = "PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_LAYER_TAG                      = "PROTOCOL_NETSTATS_LAYER_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_LAYER_MNEMONIC                 = "PROTOCOL_NETSTATS_LAYER_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_PROTOCOL_TAG                   = "PROTOCOL_NETSTATS_PROTOCOL_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC              = "PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_NFSSTAT_TAG                    = "PROTOCOL_NETSTATS_NFSSTAT_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC               = "PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_QOSSTAT_TAG                    = "PROTOCOL_NETSTATS_QOSSTAT_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC               = "PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * NI_TR_PROPERTIES pairs: ARP (A), CONFINE (C) and LOOPBACK (l). The lowercase l is taken from
    * 'loopback', which follows the opening word 'Enable' in its label.
    */
   public static final String NI_TR_PROPERTIES_ARP_TAG                         = "NI_TR_PROPERTIES_ARP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NI_TR_PROPERTIES_ARP_MNEMONIC                    = "NI_TR_PROPERTIES_ARP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NI_TR_PROPERTIES_CONFINE_TAG                     = "NI_TR_PROPERTIES_CONFINE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NI_TR_PROPERTIES_CONFINE_MNEMONIC                = "NI_TR_PROPERTIES_CONFINE_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String NI_TR_PROPERTIES_LOOPBACK_TAG                    = "NI_TR_PROPERTIES_LOOPBACK_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NI_TR_PROPERTIES_LOOPBACK_MNEMONIC               = "NI_TR_PROPERTIES_LOOPBACK_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * One NI_SLIP_PROPERTIES pair whose letter A is the first letter of 'Activate'. It has the same
    * letter as NI_TR_PROPERTIES_ARP but belongs to a different prefix.
    */
   public static final String NI_SLIP_PROPERTIES_ACTIVATE_TAG                  = "NI_SLIP_PROPERTIES_ACTIVATE_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC             = "NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC\u001ewsmcommoMnemonics\u001e";

   /**
    * COMMON alias buttons, DELETE_ALIAS with D and ADD_ALIAS with A. They are the only keys with
    * the COMMON prefix.
    */
   public static final String COMMON_DELETE_ALIAS_BUTTON_TAG                        = "COMMON_DELETE_ALIAS_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String COMMON_DELETE_ALIAS_BUTTON_MNEMONIC                   = "COMMON_DELETE_ALIAS_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String COMMON_ADD_ALIAS_BUTTON_TAG                           = "COMMON_ADD_ALIAS_BUTTON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String COMMON_ADD_ALIAS_BUTTON_MNEMONIC                      = "COMMON_ADD_ALIAS_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e";

   /**
    * TCPIP_SERVICES protocol choices, whose tag texts are the lowercase words tcp and udp with
    * letters t and u. This makes them the only tags here whose entire text is lowercase.
    */
   public static final String TCPIP_SERVICES_PROTOCOL_TCP_TAG                          = "TCPIP_SERVICES_PROTOCOL_TCP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC                     = "TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String TCPIP_SERVICES_PROTOCOL_UDP_TAG                          = "TCPIP_SERVICES_PROTOCOL_UDP_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC                     = "TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   
   // More Mobile IP enhancements
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG          = "PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   /**
    * Together with the tag constant above and the RESTART and NOWRESTART pairs below, this forms
    * an enable triple with letters n (now), r (restart) and a (now and restart). This differs from
    * the a/i/s pattern used earlier, where a means both and i means now.
    */
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC     = "PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG      = "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC = "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG   =     "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC =  "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * DISABLE triple matching the ENABLE triple above, letter for letter: n, r and a for NOW,
    * RESTART and NOWRESTART.
    */
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG          = "PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC     = "PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG      = "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC = "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG   =     "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC =  "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * DISABLE_DAEMON pair, letter d. Its row text names the daemon to stop.
    */
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG   = "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC = "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC\u001ewsmcommoMnemonics\u001e";
   /**
    * The second member of this last pair is named ..._MNEMLONIC. The constant's key part, the
    * _contents row and getPROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC all use that same
    * spelling, so any rename must change all three at once.
    */
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG   = "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG\u001ewsmcommoMnemonics\u001e";
   public static final String PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC = "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC\u001ewsmcommoMnemonics\u001e";
  
   /**
    * Rows are {key, value} pairs of Strings that ListResourceBundle reads through getContents.
    * Keys are the bare names, without the U+001E suffix the constants carry, and
    * ListResourceBundle expects no null key or value. The array is static and shared by all
    * instances. It has package access, so any class in com.ibm.websm.bundles can read or replace
    * its rows. Row order follows the constant declarations, with the groups marked by the existing
    * comments. For example, the row for NIS_CLIENT_CONFIG_START_NOW_MNEMONIC holds i.
    */
   static final Object[][] _contents  = {  
                                                { "APPLY_TAG",                                            "Apply" },
                                                { "APPLY_MNEMONIC",                                       "A" },
                                                { "FINISH_TAG",                                           "Finish" },
                                                { "FINISH_MNEMONIC",                                      "F" },
                                                { "NEXT_TAG",                                             "Next" },
                                                { "NEXT_MNEMONIC",                                        "N" },
                                                { "BACK_TAG",                                             "Back" },
                                                { "BACK_MNEMONIC",                                        "B" },
                                                { "HELP_TAG",                                             "Help" },
                                                { "HELP_MNEMONIC",                                        "H" },
                                                { "NISPLUS_SERVER_CONFIG_NEXT_TAG",                       "Next" },
                                                { "NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC",                  "N" },
                                                { "NISPLUS_SERVER_CONFIG_BACK_TAG",                       "Back" },
                                                { "NISPLUS_SERVER_CONFIG_BACK_MNEMONIC",                  "B" },
                                                { "NISPLUS_SERVER_CONFIG_HELP_TAG",                       "Help" },
                                                { "NISPLUS_SERVER_CONFIG_HELP_MNEMONIC",                  "H" },

                                                { "NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG",              "Create or change an NIS+ server configuration" },
                                                { "NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC",         "C" },
                                                { "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG",              "Remove the NIS+ server configuration" },
                                                { "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC",         "R" },
                                                { "NISPLUS_SERVER_CONFIG_SETUP_TAG",                      "Set up NIS(yp) compatibility" },
                                                { "NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC",                 "S" },
                                                { "NISPLUS_SERVER_CONFIG_VERBOSE_TAG",                    "Show verbose output when command is run" },
                                                { "NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC",               "v" },
                                                { "NISPLUS_SERVER_DEMONS_NISD_TAG",                       "NIS+ daemon (rpc.nisd)" },
                                                { "NISPLUS_SERVER_DEMONS_NISD_MNEMONIC",                  "n" },

                                                { "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG",            "Emulate NIS(yp) service" },
                                                { "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC",       "E" },
                                                { "NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG",                "Emulate NIS(yp) DNS resolver service" },
                                                { "NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC",           "D" },
                                                { "NISPLUS_SERVER_DEMONS_CACHEMGR_TAG",                   "Cache manager daemon (nis_cachemgr)" },
                                                { "NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC",              "C" },
                                                { "NISPLUS_SERVER_DEMONS_PASSWORD_TAG",                   "Password daemon (rpc.nispasswdd)" },
                                                { "NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC",              "P" },
                                                { "NISPLUS_SERVER_DEMONS_KEYSERV_TAG",                    "Keyserver daemon (keyserv)" },
                                                { "NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC",               "K" },
                                                { "NISPLUS_POPULATE_TABLES_LOCAL_TAG",                    "Populate NIS+ tables from local files" },
                                                { "NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC",               "P" },
                                                { "NISPLUS_POPULATE_TABLES_MAPS_TAG",                     "Populate NIS+ tables from NIS maps" },
                                                { "NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC",                "m" },
                                                { "NISPLUS_POPULATE_TABLES_OVERWRITE_TAG",                "Overwrite local NIS maps" },
                                                { "NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC",           "O" },
                                                { "NISPLUS_POPULATE_TABLES_UPDATE_TAG",                   "Update the NIS+ table entries from local files or maps"},
                                                { "NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC",              "U" },
                                                { "NISPLUS_POPULATE_TABLES_AUTHEN_TAG",                   "Populate NIS+ credentials table using DES authentication" },
                                                { "NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC",              "a" },
                                                { "NISPLUS_POPULATE_TABLES_VERBOSE_TAG",                  "Show verbose output when command is run" },
                                                { "NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC",             "v" },
                                                { "NISPLUS_CHANGE_DOMAIN_BOTH_TAG",                       "Change the domain name now and on system restart" },
                                                { "NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC",                  "C" },
                                                { "NISPLUS_CHANGE_DOMAIN_NOW_TAG",                        "Change the domain name now" },
                                                { "NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC",                   "n" },
                                                { "NISPLUS_CHANGE_DOMAIN_RESTART_TAG",                    "Change the domain name on system restart" },
                                                { "NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC",               "r" },
                                                { "NISPLUS_ADD_USERS_BOTH_TAG",                           "A virtual NIS+ user and permanent user account" },
                                                { "NISPLUS_ADD_USERS_BOTH_MNEMONIC",                      "u" },
                                                { "NISPLUS_ADD_USERS_MEMORY_ONLY_TAG",                    "A virtual NIS+ user account that exists in memory only" },
                                                { "NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC",               "m" },
                                                { "NISPLUS_ADD_USERS_PERMANENT_TAG",                      "A permanent user account only" },
                                                { "NISPLUS_ADD_USERS_PERMANENT_MNEMONIC",                 "p" },
                                                { "NISPLUS_LIST_BUTTON_TAG",                              "List..." },
                                                { "NISPLUS_LIST_BUTTON_MNEMONIC",                         "L" },
                                                { "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG",              "Create or change an NIS+ client configuration" },
                                                { "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC",         "C" },
                                                { "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG",              "Remove the NIS+ client configuration" },
                                                { "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC",         "R" },
                                                { "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG",                "Initialize the NIS+ client machine" },
                                                { "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC",           "I" },
                                                { "NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG",                  "Add DES credentials for NIS+ principles" },
                                                { "NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC",             "D" },
                                                { "NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG",                  "Overwrite existing credential entries" },
                                                { "NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC",             "O" },
                                                { "NISPLUS_CLIENT_CONFIG_INIT_USER_TAG",                  "Initialize an NIS+ user" },
                                                { "NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC",             "u" },
                                                { "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG",           "Create or change an NIS master server configuration" },
                                                { "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC",      "m" },
                                                { "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG",            "Create or change an NIS slave server configuration" },
                                                { "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC",       "s" },
                                                { "NIS_SERVER_CONFIG_OPTION_REMOVE_TAG",                  "Remove the NIS server configuration" },
                                                { "NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC",             "R" },
                                                { "NIS_SERVER_CONFIG_MASTER_BOTH_TAG",                    "Set the NIS domain name immediately and on every subsequent system startup" },
                                                { "NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC",               "a" },
                                                { "NIS_SERVER_CONFIG_MASTER_NOW_TAG",                     "Set the NIS domain name immediately. Make no permanent changes to the system" },
                                                { "NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC",                "i" },
                                                { "NIS_SERVER_CONFIG_MASTER_RESTART_TAG",                 "Set the NIS domain name on system restart" },
                                                { "NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC",            "r" },
                                                { "NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG",               "Overwrite existing maps for the current NIS domain" },
                                                { "NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC",          "O" },
                                                { "NIS_SERVER_CONFIG_MASTER_STOP_TAG",                    "Stop creating master server if errors occur while building new map" },
                                                { "NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC",               "S" },
                                                { "NIS_SERVER_CONFIG_MASTER_BOTH2_TAG",                   "Start/Change the NIS server immediately and on every subsequent system startup" },
                                                { "NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC",              "a" },
                                                { "NIS_SERVER_CONFIG_MASTER_NOW2_TAG",                    "Start/Change the NIS server immediately. Make no permanent changes to the system" },
                                                { "NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC",               "i" },
                                                { "NIS_SERVER_CONFIG_MASTER_RESTART2_TAG",                "Start/Change the NIS server on the next system restart" },
                                                { "NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC",           "r" },
                                                { "NIS_MANAGE_MAPS_TRANSFER_TAG",                         "Transfer maps to slave servers" },
                                                { "NIS_MANAGE_MAPS_TRANSFER_MNEMONIC",                    "T" },
                                                { "NIS_MANAGE_MAPS_REBUILD_TAG",                          "Rebuild NIS maps on the master server" },
                                                { "NIS_MANAGE_MAPS_REBUILD_MNEMONIC",                     "R" },
                                                { "NIS_KEYSERV_BOTH_TAG",                                 "Start keyserv daemon immediately and on every subsequent system startup" },
                                                { "NIS_KEYSERV_BOTH_MNEMONIC",                            "a" },
                                                { "NIS_KEYSERV_NOW_TAG",                                  "Start keyserv daemon immediately. Make no permanent changes to the system" },
                                                { "NIS_KEYSERV_NOW_MNEMONIC",                             "i" },
                                                { "NIS_KEYSERV_RESTART_TAG",                              "Start keyserv daemon on the next system startup" },
                                                { "NIS_KEYSERV_RESTART_MNEMONIC",                         "s" },
                                                { "NIS_UNCFG_SECURED_BOTH_TAG",                           "Stop keyserv daemon immediately and on every subsequent system startup" },
                                                { "NIS_UNCFG_SECURED_BOTH_MNEMONIC",                      "a" },
                                                { "NIS_UNCFG_SECURED_NOW_TAG",                            "Stop keyserv daemon immediately. Make no change to the system" },
                                                { "NIS_UNCFG_SECURED_NOW_MNEMONIC",                       "i" },
                                                { "NIS_UNCFG_SECURED_RESTART_TAG",                        "Stop keyserv daemon on the next system startup" },
                                                { "NIS_UNCFG_SECURED_RESTART_MNEMONIC",                   "s" },
                                                // nis client
                                                { "NIS_CLIENT_CONFIG_OPTION_CREATE_TAG",                  "Create or change the NIS client configuration" },
                                                { "NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC",             "C" },
                                                { "NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG",                  "Remove the NIS client configuration" },
                                                { "NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC",             "R" },
                                                { "NIS_CLIENT_CONFIG_START_BOTH_TAG",                     "Start the NIS client immediately and on every subsequent system startup" },
                                                { "NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC",                "a" },
                                                { "NIS_CLIENT_CONFIG_START_NOW_TAG",                      "Start the NIS client immediately. Make no permanent changes to the system" },
                                                { "NIS_CLIENT_CONFIG_START_NOW_MNEMONIC",                 "i" },
                                                { "NIS_CLIENT_CONFIG_START_RESTART_TAG",                  "Start the NIS client at next system startup" },
                                                { "NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC",             "s" },
                                                // ppp
                                                { "PPP_ADVANCED_BUTTON_TAG",                              "Advanced..." },
                                                { "PPP_ADVANCED_BUTTON_MNEMONIC",                         "v" },
                                                { "PPP_REMOVE_BUTTON_TAG",                                "Remove Link Configuration" },
                                                { "PPP_REMOVE_BUTTON_MNEMONIC",                           "R" },
                                                { "PPP_DELETE_INTERFACE_BUTTON_TAG",                      "Delete Interface" },
                                                { "PPP_DELETE_INTERFACE_BUTTON_MNEMONIC",                 "D" },
                                                { "PPP_ADD_INTERFACE_BUTTON_TAG",                         "Add/Change Interface" },
                                                { "PPP_ADD_INTERFACE_BUTTON_MNEMONIC",                    "e" },
                                                { "PPP_DELETE_ENTRY_BUTTON_TAG",                          "Delete Entry" },
                                                { "PPP_DELETE_ENTRY_BUTTON_MNEMONIC",                     "D" },
                                                { "PPP_ADD_ENTRY_BUTTON_TAG",                             "Add/Change Entry" },
                                                { "PPP_ADD_ENTRY_BUTTON_MNEMONIC",                        "e" },
                                                { "PPP_PAP_TAG",                                          "PAP" },
                                                { "PPP_PAP_MNEMONIC",                                     "P" },
                                                { "PPP_CHAP_TAG",                                         "CHAP" },
                                                { "PPP_CHAP_MNEMONIC",                                    "C" },
                                                { "PPP_START_SUBSYSTEM_BOTH_TAG",                         "Start PPP subsystem immediately and on every subsequent system startup" },
                                                { "PPP_START_SUBSYSTEM_BOTH_MNEMONIC",                    "a" },
                                                { "PPP_START_SUBSYSTEM_NOW_TAG",                          "Start PPP subsystem immediately. Make no permanent changes to the system" },
                                                { "PPP_START_SUBSYSTEM_NOW_MNEMONIC",                     "i" },
                                                { "PPP_START_SUBSYSTEM_RESTART_TAG",                      "Start PPP subsystem on the next system startup" },
                                                { "PPP_START_SUBSYSTEM_RESTART_MNEMONIC",                 "s" },
                                                { "PPP_STOP_SUBSYSTEM_BOTH_TAG",                          "Stop PPP subsystem immediately and on every subsequent system startup" },
                                                { "PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC",                     "a" },
                                                { "PPP_STOP_SUBSYSTEM_NOW_TAG",                           "Stop PPP subsystem immediately. Make no permanent changes to the system" },
                                                { "PPP_STOP_SUBSYSTEM_NOW_MNEMONIC",                      "i" },
                                                { "PPP_STOP_SUBSYSTEM_RESTART_TAG",                       "Stop PPP subsystem on the next system startup" },
                                                { "PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC",                  "s" },




                                                { "PROTOCOL_MORE_BUTTON_TAG",                             "More..." },
                                                { "PROTOCOL_MORE_BUTTON_MNEMONIC",                        "M" },
                                                { "PROTOCOL_ADVANCED_BUTTON_TAG",                         "Advanced..." },
                                                { "PROTOCOL_ADVANCED_BUTTON_MNEMONIC",                    "v" },
                                                { "PROTOCOL_AUTO_IP_TAG",                                 "Automatically obtain an IP address using DHCP" },
                                                { "PROTOCOL_AUTO_IP_MNEMONIC",                            "D" },
                                                { "PROTOCOL_BASIC_CFG_TAG",                               "Specify basic configuration information" },
                                                { "PROTOCOL_BASIC_CFG_MNEMONIC",                          "S" },
                                                { "PROTOCOL_STAT_BUTTON_TAG",                             "Statistics..." },
                                                { "PROTOCOL_STAT_BUTTON_MNEMONIC",                        "S" },
                                                { "PROTOCOL_DELROUTE_BUTTON_TAG",                         "Delete Route" },
                                                { "PROTOCOL_DELROUTE_BUTTON_MNEMONIC",                    "R" },
                                                { "PROTOCOL_DELALL_BUTTON_TAG",                           "Delete All..." },
                                                { "PROTOCOL_DELALL_BUTTON_MNEMONIC",                      "l" },
                                                { "PROTOCOL_NETWORK_TAG",                                 "Network" },
                                                { "PROTOCOL_NETWORK_MNEMONIC",                            "N" },
                                                { "PROTOCOL_HOST_TAG",                                    "Host" },
                                                { "PROTOCOL_HOST_MNEMONIC",                               "H" },
                                                { "PROTOCOL_ENABLE_GATEWAY_DETECT_TAG",                   "Enable active gateway detection" },
                                                { "PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC",              "g" },
                                                { "PROTOCOL_ADD_ROUTE_BUTTON_TAG",                        "Add/Change Route" },
                                                { "PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC",                   "e" },
                                                { "PROTOCOL_ENABLE_USING_DNS_TAG",                        "Enable domain name resolution using Domain Name Services(DNS)" },
                                                { "PROTOCOL_ENABLE_USING_DNS_MNEMONIC",                   "D" },
                                                { "PROTOCOL_DELENTRY_TAG",                                "Delete Entry" },
                                                { "PROTOCOL_DELENTRY_MNEMONIC",                           "D" },
                                                { "PROTOCOL_ADDENTRY_TAG",                                "Add/Change Entry" },
                                                { "PROTOCOL_ADDENTRY_MNEMONIC",                           "e" },
                                                { "PROTOCOL_QOS_CFG_BOTH_TAG",                            "Start the Quality of Service subsystem immediately and on every subsequent system startup" },
                                                { "PROTOCOL_QOS_CFG_BOTH_MNEMONIC",                       "a" },
                                                { "PROTOCOL_QOS_CFG_NOW_TAG",                             "Start the Quality of Service subsystem immediately. Make no permanent changes to the system" },
                                                { "PROTOCOL_QOS_CFG_NOW_MNEMONIC",                        "i" },
                                                { "PROTOCOL_QOS_CFG_RESTART_TAG",                         "Start the Quality of Service subsystem on the next system startup" },
                                                { "PROTOCOL_QOS_CFG_RESTART_MNEMONIC",                    "s" },
                                                { "PROTOCOL_QOS_UNCFG_BOTH_TAG",                          "Stop the Quality of Service subsystem immediately and on system startup" },
                                                { "PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC",                     "a" },
                                                { "PROTOCOL_QOS_UNCFG_NOW_TAG",                           "Stop the Quality of Service subsystem immediately. Make no permanent changes to the system" },
                                                { "PROTOCOL_QOS_UNCFG_NOW_MNEMONIC",                      "i" },
                                                { "PROTOCOL_QOS_UNCFG_RESTART_TAG",                       "Stop the Quality of Service subsystem on the next system startup" },
                                                { "PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC",                  "s" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG",                  "Enable this system as a mobile IPv6 correspondent node only" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC",             "c" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG",                  "Enable this system as a mobile IPv6 home agent and correspondent node" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC",             "h" },
                                                { "PROTOCOL_MOBILE_IP6_AUTHEN_TAG",                       "Enable checking of IP security authentication" },
                                                { "PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC",                  "a" },
                                                { "PROTOCOL_NETSTATS_ACTIVE_TAG",                         "Active internet connections (netstat -A -a)" },
                                                { "PROTOCOL_NETSTATS_ACTIVE_MNEMONIC",                    "A" },
                                                { "PROTOCOL_NETSTATS_INTERFACE_TAG",                      "Network interface list (netstat -i)" },
                                                { "PROTOCOL_NETSTATS_INTERFACE_MNEMONIC",                 "i" },
                                                { "PROTOCOL_NETSTATS_ROUTES_TAG",                         "Routes (netstat -r)" },
                                                { "PROTOCOL_NETSTATS_ROUTES_MNEMONIC",                    "R" },
                                                { "PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG",                 "Device drivers (netstat -v)" },
                                                { "PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC",            "D" },
                                                { "PROTOCOL_NETSTATS_LAYER_TAG",                          "Logical layer (netstat -D)" },
                                                { "PROTOCOL_NETSTATS_LAYER_MNEMONIC",                     "L" },
                                                { "PROTOCOL_NETSTATS_PROTOCOL_TAG",                       "Protocol (netstat -p)" },
                                                { "PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC",                  "P" },
                                                { "PROTOCOL_NETSTATS_NFSSTAT_TAG",                        "Network File System (nfsstat)" },
                                                { "PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC",                   "N" },
                                                { "PROTOCOL_NETSTATS_QOSSTAT_TAG",                        "Quality of Service (qosstat)" },
                                                { "PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC",                   "Q" },
                                                { "NI_TR_PROPERTIES_ARP_TAG",                             "Use Address Resolution Protocol (ARP)" },
                                                { "NI_TR_PROPERTIES_ARP_MNEMONIC",                        "A" },
                                                { "NI_TR_PROPERTIES_CONFINE_TAG",                         "Confine broadcast to local token ring" },
                                                { "NI_TR_PROPERTIES_CONFINE_MNEMONIC",                    "C" },
                                                { "NI_TR_PROPERTIES_LOOPBACK_TAG",                        "Enable hardware loopback mode" },
                                                { "NI_TR_PROPERTIES_LOOPBACK_MNEMONIC",                   "l" },
                                                { "NI_SLIP_PROPERTIES_ACTIVATE_TAG",                      "Activate the interface after creating it" },
                                                { "NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC",                 "A" },
                                                // common
                                                { "COMMON_DELETE_ALIAS_BUTTON_TAG",                       "Delete Alias" },
                                                { "COMMON_DELETE_ALIAS_BUTTON_MNEMONIC",                  "D" },
                                                { "COMMON_ADD_ALIAS_BUTTON_TAG",                          "Add Alias" },
                                                { "COMMON_ADD_ALIAS_BUTTON_MNEMONIC",                     "A" },
             
                                                { "TCPIP_SERVICES_PROTOCOL_TCP_TAG",                      "tcp" },
                                                { "TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC",                 "t" },
                                                { "TCPIP_SERVICES_PROTOCOL_UDP_TAG",                      "udp" },
                                                { "TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC",                 "u" },
                                                // More mobileip6 panels
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG",                  "Enable mobile IPv6 now" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC",             "n" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG",              "Enable mobile IPv6 at system restart" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC",         "r" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG",                   "Enable mobile IPv6 now and at system restart" },
                                                { "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC",          "a" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG",                 "Disable mobile IPv6 now" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC",            "n" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG",             "Disable mobile IPv6 at system restart" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC",        "r" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG",                  "Disable mobile IPv6 now and at system restart" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC",         "a" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG",              "Stop the ndpd-router daemon" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC",         "d" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG",          "Disable IPv6 forwarding" },
                                                { "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC",    "Disable IPv6 forwarding" }       


                                          };


    /**
     * Returns the shared static array itself, not a copy, so writing into the returned rows
     * changes the table for every instance of this bundle loaded by the same class loader.
     * Widening the inherited protected method to public is legal and lets any caller reach the raw
     * rows.
     */
    public Object[][] getContents() {
        return _contents;
    }

   /**
    * Static, so callers can get the bundle name without an instance. It returns the same literal
    * that was passed to the BundleFuncs constructor, so the two always agree.
    */
   public static String getName()
   {
      return myName;
   }

   /**
    * Each per-key getter below ends here. The argument they pass is the composite
    * key-separator-class form of a constant, and it goes to the shared BundleFuncs object
    * unchanged, with that object's result returned as is. Worked path: getHELP_TAG calls
    * getMessage(HELP_TAG), which passes 'HELP_TAG', U+001E, 'wsmcommoMnemonics', U+001E to
    * myBundleFuncs.getMessage. The base row for HELP_TAG holds Help.
    */
   public static String getMessage(String key)
   {
      return myBundleFuncs.getMessage(key);
   }

   /**
    * Same path as the one-argument form, with default_value handed to BundleFuncs as given. Any
    * choice between found text and the default is made inside BundleFuncs, not here.
    */
   public static String getMessage(String key, String default_value)
   {
      return myBundleFuncs.getMessage(key, default_value);
   }
   
   
   
   /**
    * Pattern for each getter below: a single call to getMessage with the matching constant, so the
    * path is getter, then getMessage, then myBundleFuncs.getMessage. Calling any of them
    * initializes the class, and with it myBundleFuncs, if that has not happened yet. The base row
    * for this key holds Apply.
    */
   public static final String getAPPLY_TAG()
   {
      return getMessage(APPLY_TAG);
   }
   /**
    * Returns a String, not a char, so a caller that needs one character must take it from the
    * text. In the base table this value is the single letter A, the first letter of Apply.
    */
   public static final String getAPPLY_MNEMONIC()
   {
      return getMessage(APPLY_MNEMONIC );
   }
   
   /**
    * Declared final static, while its mnemonic partner is static final; Java treats both modifier
    * orders the same. On a static method, final stops a subclass from hiding it with a static
    * method of the same signature.
    */
   public final static String getFINISH_TAG()
   {
      return getMessage(FINISH_TAG);
   }
   public static final String getFINISH_MNEMONIC()
   {
      return getMessage(FINISH_MNEMONIC);
   }
   
   /**
    * Looks up NEXT_TAG, whose base text is Next with partner letter N.
    * getNISPLUS_SERVER_CONFIG_NEXT_TAG reaches a different row with the same text, so editing one
    * row leaves the other's result as it was.
    */
   public final static String getNEXT_TAG()
   {
      return getMessage(NEXT_TAG);
   }
   public static final String getNEXT_MNEMONIC()
   {
      return getMessage(NEXT_MNEMONIC);
   }
   
   public final static String getBACK_TAG()
   {
      return getMessage(BACK_TAG);
   }
   public static final String getBACK_MNEMONIC()
   {
      return getMessage(BACK_MNEMONIC);
   }
   
   public final static String getHELP_TAG()
   {
      return getMessage(HELP_TAG);
   }
   public static final String getHELP_MNEMONIC()
   {
      return getMessage(HELP_MNEMONIC);
   }
   
   /**
    * Uses the NISPLUS_SERVER_CONFIG_NEXT_TAG row, not NEXT_TAG. The two agree in the base table,
    * but a locale variant could supply one without the other.
    */
   public final static String getNISPLUS_SERVER_CONFIG_NEXT_TAG()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_NEXT_TAG);
   }
   public final static String getNISPLUS_SERVER_CONFIG_NEXT_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC);
   }
   
   public final static String getNISPLUS_SERVER_CONFIG_BACK_TAG()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_BACK_TAG);
   }
   public final static String getNISPLUS_SERVER_CONFIG_BACK_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_BACK_MNEMONIC);
   }
   
   public final static String getNISPLUS_SERVER_CONFIG_HELP_TAG()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_HELP_TAG);
   }
   public final static String getNISPLUS_SERVER_CONFIG_HELP_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_HELP_MNEMONIC);
   }

   /**
    * Traced, this passes 'NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG', U+001E, 'wsmcommoMnemonics',
    * U+001E to BundleFuncs. The base row text starts with 'Create or change', and the getter just
    * below supplies its letter, C.
    */
   public final static String getNISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG);
   }
   public final static String getNISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC);
   }
   
   public final static String getNISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG);
   }
   public final static String getNISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC);
   }
   
   public final static String getNISPLUS_SERVER_CONFIG_SETUP_TAG()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_SETUP_TAG);
   }
   public final static String getNISPLUS_SERVER_CONFIG_SETUP_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC);
   }
   
   /**
    * Base text 'Show verbose output when command is run'. Its partner getter returns v, which
    * occurs in the word verbose. getNISPLUS_POPULATE_TABLES_VERBOSE_TAG returns a row with
    * identical base text through its own key.
    */
   public final static String getNISPLUS_SERVER_CONFIG_VERBOSE_TAG()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_VERBOSE_TAG);
   }
   public final static String getNISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC);
   }
   
   /**
    * First of the six DEMONS tag getters. This one's base row names the NIS+ daemon, and its
    * partner returns a lowercase n.
    */
   public final static String getNISPLUS_SERVER_DEMONS_NISD_TAG()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_NISD_TAG);
   }
   public final static String getNISPLUS_SERVER_DEMONS_NISD_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_NISD_MNEMONIC);
   }
   
   public final static String getNISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG);
   }
   public final static String getNISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC);
   }
   
   public final static String getNISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG);
   }
   public final static String getNISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC);
   }
   
   /**
    * CACHEMGR label; its partner returns C. Within the DEMONS group, no other getter returns C.
    */
   public final static String getNISPLUS_SERVER_DEMONS_CACHEMGR_TAG()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_CACHEMGR_TAG);
   }
   public final static String getNISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC);
   }
   
   public final static String getNISPLUS_SERVER_DEMONS_PASSWORD_TAG()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_PASSWORD_TAG);
   }
   public final static String getNISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC);
   }

   /**
    * Keyserver daemon label, partner letter K. It is unrelated to getNIS_KEYSERV_BOTH_TAG and its
    * siblings, which read the NIS_KEYSERV rows.
    */
   public final static String getNISPLUS_SERVER_DEMONS_KEYSERV_TAG()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_KEYSERV_TAG);
   }
   public final static String getNISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC()
   {
      return getMessage(NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC);
   }


   /**
    * Local-files option of the populate group; its base row begins with Populate, and its partner
    * returns P.
    */
   public final static String getNISPLUS_POPULATE_TABLES_LOCAL_TAG()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_LOCAL_TAG);
   }
   public final static String getNISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC);
   }
   
   public final static String getNISPLUS_POPULATE_TABLES_MAPS_TAG()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_MAPS_TAG);
   }
   public final static String getNISPLUS_POPULATE_TABLES_MAPS_MNEMONIC()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC);
   }
   
   public final static String getNISPLUS_POPULATE_TABLES_OVERWRITE_TAG()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_OVERWRITE_TAG);
   }
   public final static String getNISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC);
   }
   
   /**
    * UPDATE label: 'Update the NIS+ table entries from local files or maps', with partner letter
    * U.
    */
   public final static String getNISPLUS_POPULATE_TABLES_UPDATE_TAG()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_UPDATE_TAG);
   }
   public final static String getNISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC);
   }
   
   /**
    * AUTHEN label about DES authentication. Its partner returns a lowercase a, not D, so it does
    * not duplicate NISPLUS_CLIENT_CONFIG_DES_CREDS's letter.
    */
   public final static String getNISPLUS_POPULATE_TABLES_AUTHEN_TAG()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_AUTHEN_TAG);
   }
   public final static String getNISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC);
   }
   
   public final static String getNISPLUS_POPULATE_TABLES_VERBOSE_TAG()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_VERBOSE_TAG);
   }
   public final static String getNISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC()
   {
      return getMessage(NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC);
   }

   /**
    * BOTH label 'Change the domain name now and on system restart', partner letter C. The NOW and
    * RESTART getters below return n and r for the single-case choices.
    */
   public final static String getNISPLUS_CHANGE_DOMAIN_BOTH_TAG()
   {
      return getMessage(NISPLUS_CHANGE_DOMAIN_BOTH_TAG);
   }
   public final static String getNISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC()
   {
      return getMessage(NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC);
   }

   public final static String getNISPLUS_CHANGE_DOMAIN_NOW_TAG()
   {
      return getMessage(NISPLUS_CHANGE_DOMAIN_NOW_TAG);
   }
   public final static String getNISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC()
   {
      return getMessage(NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC);
   }

   public final static String getNISPLUS_CHANGE_DOMAIN_RESTART_TAG()
   {
      return getMessage(NISPLUS_CHANGE_DOMAIN_RESTART_TAG);
   }
   public final static String getNISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC()
   {
      return getMessage(NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC);
   }

   /**
    * BOTH label for adding users, partner letter u. MEMORY_ONLY and PERMANENT below return m and
    * p.
    */
   public final static String getNISPLUS_ADD_USERS_BOTH_TAG()
   {
      return getMessage(NISPLUS_ADD_USERS_BOTH_TAG);
   }
   public final static String getNISPLUS_ADD_USERS_BOTH_MNEMONIC()
   {
      return getMessage(NISPLUS_ADD_USERS_BOTH_MNEMONIC);
   }

   public final static String getNISPLUS_ADD_USERS_MEMORY_ONLY_TAG()
   {
      return getMessage(NISPLUS_ADD_USERS_MEMORY_ONLY_TAG);
   }
   public final static String getNISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC()
   {
      return getMessage(NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC);
   }

   public final static String getNISPLUS_ADD_USERS_PERMANENT_TAG()
   {
      return getMessage(NISPLUS_ADD_USERS_PERMANENT_TAG);
   }
   public final static String getNISPLUS_ADD_USERS_PERMANENT_MNEMONIC()
   {
      return getMessage(NISPLUS_ADD_USERS_PERMANENT_MNEMONIC);
   }

   /**
    * Button label 'List...', partner letter L. The trailing dots are part of the stored text, not
    * added by any code here.
    */
   public final static String getNISPLUS_LIST_BUTTON_TAG()
   {
      return getMessage(NISPLUS_LIST_BUTTON_TAG);
   }
   public final static String getNISPLUS_LIST_BUTTON_MNEMONIC()
   {
      return getMessage(NISPLUS_LIST_BUTTON_MNEMONIC);
   }
   // client panels
   public final static String getNISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG()
   {
      // Client-side create label, partner C. It shares its letter with the server-side getter's C,
      // but the two read different rows.
      return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG);
   }
   public final static String getNISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC);
   }

   public final static String getNISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG);
   }
   public final static String getNISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC);
   }

   public final static String getNISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG);
   }
   public final static String getNISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC);
   }

   /**
    * Base text 'Add DES credentials for NIS+ principles', partner letter D.
    */
   public final static String getNISPLUS_CLIENT_CONFIG_DES_CREDS_TAG()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG);
   }
   public final static String getNISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC);
   }

   public final static String getNISPLUS_CLIENT_CONFIG_OVERWRITE_TAG()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG);
   }
   public final static String getNISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC);
   }

   /**
    * INIT_USER label with partner u. This keeps it apart from INIT_CLIENT's I, whose label also
    * begins with Initialize.
    */
   public final static String getNISPLUS_CLIENT_CONFIG_INIT_USER_TAG()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_INIT_USER_TAG);
   }
   public final static String getNISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC()
   {
      return getMessage(NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC);
   }

   /**
    * CREATE_MASTER label, partner m. The slave choice below returns s, and REMOVE returns R.
    */
   public final static String getNIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC);
   }

   public final static String getNIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC);
   }

   public final static String getNIS_SERVER_CONFIG_OPTION_REMOVE_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_OPTION_REMOVE_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC);
   }

   /**
    * Domain-name BOTH label, partner a. For example, a caller offering the now-only choice gets
    * its text from getNIS_SERVER_CONFIG_MASTER_NOW_TAG and the letter i from its partner.
    */
   public final static String getNIS_SERVER_CONFIG_MASTER_BOTH_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC);
   }

   public final static String getNIS_SERVER_CONFIG_MASTER_NOW_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_NOW_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC);
   }

   public final static String getNIS_SERVER_CONFIG_MASTER_RESTART_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC);
   }

   /**
    * OVERWRITE label about existing maps, partner O.
    */
   public final static String getNIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC);
   }

   /**
    * STOP label about build errors, partner S. Together with OVERWRITE's O, these two letters do
    * not clash with a, i or r from the triples around them.
    */
   public final static String getNIS_SERVER_CONFIG_MASTER_STOP_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_STOP_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC);
   }

   /**
    * Reads the BOTH2 row, 'Start/Change the NIS server immediately and on every subsequent system
    * startup'. Its partner returns a, the same letter as the unsuffixed BOTH getter.
    */
   public final static String getNIS_SERVER_CONFIG_MASTER_BOTH2_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH2_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC);
   }

   public final static String getNIS_SERVER_CONFIG_MASTER_NOW2_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_NOW2_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC);
   }

   public final static String getNIS_SERVER_CONFIG_MASTER_RESTART2_TAG()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART2_TAG);
   }
   public final static String getNIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC()
   {
      return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC);
   }

   /**
    * TRANSFER label, 'Transfer maps to slave servers', partner T. REBUILD below returns R.
    */
   public final static String getNIS_MANAGE_MAPS_TRANSFER_TAG()
   {
      return getMessage(NIS_MANAGE_MAPS_TRANSFER_TAG);
   }
   public final static String getNIS_MANAGE_MAPS_TRANSFER_MNEMONIC()
   {
      return getMessage(NIS_MANAGE_MAPS_TRANSFER_MNEMONIC);
   }

   public final static String getNIS_MANAGE_MAPS_REBUILD_TAG()
   {
      return getMessage(NIS_MANAGE_MAPS_REBUILD_TAG);
   }
   public final static String getNIS_MANAGE_MAPS_REBUILD_MNEMONIC()
   {
      return getMessage(NIS_MANAGE_MAPS_REBUILD_MNEMONIC);
   }

   /**
    * Start triple for NIS_KEYSERV. BOTH returns a, NOW returns i and RESTART returns s through
    * their partners.
    */
   public final static String getNIS_KEYSERV_BOTH_TAG()
   {
      return getMessage(NIS_KEYSERV_BOTH_TAG);
   }
   public final static String getNIS_KEYSERV_BOTH_MNEMONIC()
   {
      return getMessage(NIS_KEYSERV_BOTH_MNEMONIC);
   }

   public final static String getNIS_KEYSERV_NOW_TAG()
   {
      return getMessage(NIS_KEYSERV_NOW_TAG);
   }
   public final static String getNIS_KEYSERV_NOW_MNEMONIC()
   {
      return getMessage(NIS_KEYSERV_NOW_MNEMONIC);
   }

   public final static String getNIS_KEYSERV_RESTART_TAG()
   {
      return getMessage(NIS_KEYSERV_RESTART_TAG);
   }
   public final static String getNIS_KEYSERV_RESTART_MNEMONIC()
   {
      return getMessage(NIS_KEYSERV_RESTART_MNEMONIC);
   }

   /**
    * Stop triple for NIS_UNCFG_SECURED with letters a, i and s. The NOW row's text ends 'Make no
    * change to the system', which differs in wording from the other NOW rows.
    */
   public final static String getNIS_UNCFG_SECURED_BOTH_TAG()
   {
      return getMessage(NIS_UNCFG_SECURED_BOTH_TAG);
   }
   public final static String getNIS_UNCFG_SECURED_BOTH_MNEMONIC()
   {
      return getMessage(NIS_UNCFG_SECURED_BOTH_MNEMONIC);
   }

   public final static String getNIS_UNCFG_SECURED_NOW_TAG()
   {
      return getMessage(NIS_UNCFG_SECURED_NOW_TAG);
   }
   public final static String getNIS_UNCFG_SECURED_NOW_MNEMONIC()
   {
      return getMessage(NIS_UNCFG_SECURED_NOW_MNEMONIC);
   }

   public final static String getNIS_UNCFG_SECURED_RESTART_TAG()
   {
      return getMessage(NIS_UNCFG_SECURED_RESTART_TAG);
   }
   public final static String getNIS_UNCFG_SECURED_RESTART_MNEMONIC()
   {
      return getMessage(NIS_UNCFG_SECURED_RESTART_MNEMONIC);
   }
   //nis client
   public final static String getNIS_CLIENT_CONFIG_OPTION_CREATE_TAG()
   {
      // NIS client create label with partner C, matching the letter of the two NISPLUS create
      // getters.
      return getMessage(NIS_CLIENT_CONFIG_OPTION_CREATE_TAG);
   }
   public final static String getNIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC()
   {
      return getMessage(NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC);
   }

   public final static String getNIS_CLIENT_CONFIG_OPTION_REMOVE_TAG()
   {
      return getMessage(NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG);
   }
   public final static String getNIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC()
   {
      return getMessage(NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC);
   }

   /**
    * START BOTH label, partner a. NOW gives i and RESTART gives s.
    */
   public final static String getNIS_CLIENT_CONFIG_START_BOTH_TAG()
   {
      return getMessage(NIS_CLIENT_CONFIG_START_BOTH_TAG);
   }
   public final static String getNIS_CLIENT_CONFIG_START_BOTH_MNEMONIC()
   {
      return getMessage(NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC);
   }

   public final static String getNIS_CLIENT_CONFIG_START_NOW_TAG()
   {
      return getMessage(NIS_CLIENT_CONFIG_START_NOW_TAG);
   }
   public final static String getNIS_CLIENT_CONFIG_START_NOW_MNEMONIC()
   {
      return getMessage(NIS_CLIENT_CONFIG_START_NOW_MNEMONIC);
   }

   public final static String getNIS_CLIENT_CONFIG_START_RESTART_TAG()
   {
      return getMessage(NIS_CLIENT_CONFIG_START_RESTART_TAG);
   }
   public final static String getNIS_CLIENT_CONFIG_START_RESTART_MNEMONIC()
   {
      return getMessage(NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC);
   }
   //PPP panels
   public final static String getPPP_ADVANCED_BUTTON_TAG()
   {
      // PPP 'Advanced...' label, partner v. getPROTOCOL_ADVANCED_BUTTON_TAG returns a separately
      // keyed row with the same base text.
      return getMessage(PPP_ADVANCED_BUTTON_TAG);
   }
   public final static String getPPP_ADVANCED_BUTTON_MNEMONIC()
   {
      return getMessage(PPP_ADVANCED_BUTTON_MNEMONIC);
   }

   public final static String getPPP_REMOVE_BUTTON_TAG()
   {
      return getMessage(PPP_REMOVE_BUTTON_TAG);
   }
   public final static String getPPP_REMOVE_BUTTON_MNEMONIC()
   {
      return getMessage(PPP_REMOVE_BUTTON_MNEMONIC);
   }

   /**
    * 'Delete Interface', partner D. getPPP_DELETE_ENTRY_BUTTON_MNEMONIC also returns D from its
    * own row.
    */
   public final static String getPPP_DELETE_INTERFACE_BUTTON_TAG()
   {
      return getMessage(PPP_DELETE_INTERFACE_BUTTON_TAG);
   }
   public final static String getPPP_DELETE_INTERFACE_BUTTON_MNEMONIC()
   {
      return getMessage(PPP_DELETE_INTERFACE_BUTTON_MNEMONIC);
   }

   public final static String getPPP_ADD_INTERFACE_BUTTON_TAG()
   {
      return getMessage(PPP_ADD_INTERFACE_BUTTON_TAG);
   }
   public final static String getPPP_ADD_INTERFACE_BUTTON_MNEMONIC()
   {
      return getMessage(PPP_ADD_INTERFACE_BUTTON_MNEMONIC);
   }

   public final static String getPPP_DELETE_ENTRY_BUTTON_TAG()
   {
      return getMessage(PPP_DELETE_ENTRY_BUTTON_TAG);
   }
   public final static String getPPP_DELETE_ENTRY_BUTTON_MNEMONIC()
   {
      return getMessage(PPP_DELETE_ENTRY_BUTTON_MNEMONIC);
   }

   public final static String getPPP_ADD_ENTRY_BUTTON_TAG()
   {
      return getMessage(PPP_ADD_ENTRY_BUTTON_TAG);
   }
   public final static String getPPP_ADD_ENTRY_BUTTON_MNEMONIC()
   {
      return getMessage(PPP_ADD_ENTRY_BUTTON_MNEMONIC);
   }

   /**
    * Tag text is just PAP, partner P. CHAP below gives C.
    */
   public final static String getPPP_PAP_TAG()
   {
      return getMessage(PPP_PAP_TAG);
   }
   public final static String getPPP_PAP_MNEMONIC()
   {
      return getMessage(PPP_PAP_MNEMONIC);
   }

   public final static String getPPP_CHAP_TAG()
   {
      return getMessage(PPP_CHAP_TAG);
   }
   public final static String getPPP_CHAP_MNEMONIC()
   {
      return getMessage(PPP_CHAP_MNEMONIC);
   }

   /**
    * PPP start triple; BOTH, NOW and RESTART partners return a, i and s.
    */
   public final static String getPPP_START_SUBSYSTEM_BOTH_TAG()
   {
      return getMessage(PPP_START_SUBSYSTEM_BOTH_TAG);
   }
   public final static String getPPP_START_SUBSYSTEM_BOTH_MNEMONIC()
   {
      return getMessage(PPP_START_SUBSYSTEM_BOTH_MNEMONIC);
   }

   public final static String getPPP_START_SUBSYSTEM_NOW_TAG()
   {
      return getMessage(PPP_START_SUBSYSTEM_NOW_TAG);
   }
   public final static String getPPP_START_SUBSYSTEM_NOW_MNEMONIC()
   {
      return getMessage(PPP_START_SUBSYSTEM_NOW_MNEMONIC);
   }

   public final static String getPPP_START_SUBSYSTEM_RESTART_TAG()
   {
      return getMessage(PPP_START_SUBSYSTEM_RESTART_TAG);
   }
   public final static String getPPP_START_SUBSYSTEM_RESTART_MNEMONIC()
   {
      return getMessage(PPP_START_SUBSYSTEM_RESTART_MNEMONIC);
   }

   /**
    * PPP stop triple, same letters a, i and s as the start triple but read from STOP rows.
    */
   public final static String getPPP_STOP_SUBSYSTEM_BOTH_TAG()
   {
      return getMessage(PPP_STOP_SUBSYSTEM_BOTH_TAG);
   }
   public final static String getPPP_STOP_SUBSYSTEM_BOTH_MNEMONIC()
   {
      return getMessage(PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC);
   }

   public final static String getPPP_STOP_SUBSYSTEM_NOW_TAG()
   {
      return getMessage(PPP_STOP_SUBSYSTEM_NOW_TAG);
   }
   public final static String getPPP_STOP_SUBSYSTEM_NOW_MNEMONIC()
   {
      return getMessage(PPP_STOP_SUBSYSTEM_NOW_MNEMONIC);
   }

   public final static String getPPP_STOP_SUBSYSTEM_RESTART_TAG()
   {
      return getMessage(PPP_STOP_SUBSYSTEM_RESTART_TAG);
   }
   public final static String getPPP_STOP_SUBSYSTEM_RESTART_MNEMONIC()
   {
      return getMessage(PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC);
   }

   /**
    * 'More...' button, partner M. The partner getter's argument has a stray space before the
    * parenthesis, which has no effect on the call.
    */
   public final static String getPROTOCOL_MORE_BUTTON_TAG()
   {
      return getMessage(PROTOCOL_MORE_BUTTON_TAG);
   }
   public final static String getPROTOCOL_MORE_BUTTON_MNEMONIC()
   {
      return getMessage(PROTOCOL_MORE_BUTTON_MNEMONIC );
   }

   public final static String getPROTOCOL_ADVANCED_BUTTON_TAG()
   {
      return getMessage(PROTOCOL_ADVANCED_BUTTON_TAG);
   }
   public final static String getPROTOCOL_ADVANCED_BUTTON_MNEMONIC()
   {
      return getMessage(PROTOCOL_ADVANCED_BUTTON_MNEMONIC);
   }

   /**
    * DHCP option label, partner D. getPROTOCOL_ENABLE_USING_DNS_MNEMONIC also returns D from its
    * own row.
    */
   public final static String getPROTOCOL_AUTO_IP_TAG()
   {
      return getMessage(PROTOCOL_AUTO_IP_TAG);
   }
   public final static String getPROTOCOL_AUTO_IP_MNEMONIC()
   {
      return getMessage(PROTOCOL_AUTO_IP_MNEMONIC);
   }

   public final static String getPROTOCOL_BASIC_CFG_TAG()
   {
      return getMessage(PROTOCOL_BASIC_CFG_TAG);
   }
   public final static String getPROTOCOL_BASIC_CFG_MNEMONIC()
   {
      return getMessage(PROTOCOL_BASIC_CFG_MNEMONIC);
   }

   public final static String getPROTOCOL_STAT_BUTTON_TAG()
   {
      return getMessage(PROTOCOL_STAT_BUTTON_TAG);
   }
   public final static String getPROTOCOL_STAT_BUTTON_MNEMONIC()
   {
      return getMessage(PROTOCOL_STAT_BUTTON_MNEMONIC);
   }

   public final static String getPROTOCOL_DELROUTE_BUTTON_TAG()
   {
      return getMessage(PROTOCOL_DELROUTE_BUTTON_TAG);
   }
   public final static String getPROTOCOL_DELROUTE_BUTTON_MNEMONIC()
   {
      return getMessage(PROTOCOL_DELROUTE_BUTTON_MNEMONIC);
   }

   /**
    * 'Delete All...' label; its partner returns a lowercase l taken from All.
    */
   public final static String getPROTOCOL_DELALL_BUTTON_TAG()
   {
      return getMessage(PROTOCOL_DELALL_BUTTON_TAG);
   }
   public final static String getPROTOCOL_DELALL_BUTTON_MNEMONIC()
   {
      return getMessage(PROTOCOL_DELALL_BUTTON_MNEMONIC);
   }

   /**
    * One-word labels: Network here with N, Host below with H.
    */
   public final static String getPROTOCOL_NETWORK_TAG()
   {
      return getMessage(PROTOCOL_NETWORK_TAG);
   }
   public final static String getPROTOCOL_NETWORK_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETWORK_MNEMONIC);
   }

   public final static String getPROTOCOL_HOST_TAG()
   {
      return getMessage(PROTOCOL_HOST_TAG);
   }
   public final static String getPROTOCOL_HOST_MNEMONIC()
   {
      return getMessage(PROTOCOL_HOST_MNEMONIC);
   }

   /**
    * Gateway detection label, partner g, a letter from inside the text rather than from 'Enable'.
    */
   public final static String getPROTOCOL_ENABLE_GATEWAY_DETECT_TAG()
   {
      return getMessage(PROTOCOL_ENABLE_GATEWAY_DETECT_TAG);
   }
   public final static String getPROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC()
   {
      return getMessage(PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC);
   }

   public final static String getPROTOCOL_ADD_ROUTE_BUTTON_TAG()
   {
      return getMessage(PROTOCOL_ADD_ROUTE_BUTTON_TAG);
   }
   public final static String getPROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC()
   {
      return getMessage(PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC);
   }

   /**
    * DNS resolution label, partner D.
    */
   public final static String getPROTOCOL_ENABLE_USING_DNS_TAG()
   {
      return getMessage(PROTOCOL_ENABLE_USING_DNS_TAG);
   }
   public final static String getPROTOCOL_ENABLE_USING_DNS_MNEMONIC()
   {
      return getMessage(PROTOCOL_ENABLE_USING_DNS_MNEMONIC);
   }

   /**
    * Reads DELENTRY, 'Delete Entry' with D. It is the same base text as the PPP delete-entry
    * getter, but under a differently spelled key.
    */
   public final static String getPROTOCOL_DELENTRY_TAG()
   {
      return getMessage(PROTOCOL_DELENTRY_TAG);
   }
   public final static String getPROTOCOL_DELENTRY_MNEMONIC()
   {
      return getMessage(PROTOCOL_DELENTRY_MNEMONIC);
   }

   public final static String getPROTOCOL_ADDENTRY_TAG()
   {
      return getMessage(PROTOCOL_ADDENTRY_TAG);
   }
   public final static String getPROTOCOL_ADDENTRY_MNEMONIC()
   {
      return getMessage(PROTOCOL_ADDENTRY_MNEMONIC);
   }

   /**
    * Quality of Service start triple, letters a, i and s.
    */
   public final static String getPROTOCOL_QOS_CFG_BOTH_TAG()
   {
      return getMessage(PROTOCOL_QOS_CFG_BOTH_TAG);
   }
   public final static String getPROTOCOL_QOS_CFG_BOTH_MNEMONIC()
   {
      return getMessage(PROTOCOL_QOS_CFG_BOTH_MNEMONIC);
   }

   public final static String getPROTOCOL_QOS_CFG_NOW_TAG()
   {
      return getMessage(PROTOCOL_QOS_CFG_NOW_TAG);
   }
   public final static String getPROTOCOL_QOS_CFG_NOW_MNEMONIC()
   {
      return getMessage(PROTOCOL_QOS_CFG_NOW_MNEMONIC);
   }

   public final static String getPROTOCOL_QOS_CFG_RESTART_TAG()
   {
      return getMessage(PROTOCOL_QOS_CFG_RESTART_TAG);
   }
   public final static String getPROTOCOL_QOS_CFG_RESTART_MNEMONIC()
   {
      return getMessage(PROTOCOL_QOS_CFG_RESTART_MNEMONIC);
   }

   /**
    * Quality of Service stop triple with the same letters. Its BOTH text differs slightly from the
    * start triple's wording.
    */
   public final static String getPROTOCOL_QOS_UNCFG_BOTH_TAG()
   {
      return getMessage(PROTOCOL_QOS_UNCFG_BOTH_TAG);
   }
   public final static String getPROTOCOL_QOS_UNCFG_BOTH_MNEMONIC()
   {
      return getMessage(PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC);
   }

   public final static String getPROTOCOL_QOS_UNCFG_NOW_TAG()
   {
      return getMessage(PROTOCOL_QOS_UNCFG_NOW_TAG);
   }
   public final static String getPROTOCOL_QOS_UNCFG_NOW_MNEMONIC()
   {
      return getMessage(PROTOCOL_QOS_UNCFG_NOW_MNEMONIC);
   }

   public final static String getPROTOCOL_QOS_UNCFG_RESTART_TAG()
   {
      return getMessage(PROTOCOL_QOS_UNCFG_RESTART_TAG);
   }
   public final static String getPROTOCOL_QOS_UNCFG_RESTART_MNEMONIC()
   {
      return getMessage(PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC);
   }

   /**
    * Correspondent-node-only label, partner c. ENABLE_BOTH below returns h, and AUTHEN returns a.
    */
   public final static String getPROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG()
   {
      return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG);
   }
   public final static String getPROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC()
   {
      return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC);
   }

   public final static String getPROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG()
   {
      return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG);
   }
   public final static String getPROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC()
   {
      return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC);
   }

   public final static String getPROTOCOL_MOBILE_IP6_AUTHEN_TAG()
   {
      return getMessage(PROTOCOL_MOBILE_IP6_AUTHEN_TAG);
   }
   public final static String getPROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC()
   {
      return getMessage(PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC);
   }
   //netstat
   public final static String getPROTOCOL_NETSTATS_ACTIVE_TAG()
   {
      // First of eight NETSTATS tag getters. The label names a command with flags in parentheses,
      // and its partner returns A.
      return getMessage(PROTOCOL_NETSTATS_ACTIVE_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_ACTIVE_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_ACTIVE_MNEMONIC);
   }

   public final static String getPROTOCOL_NETSTATS_INTERFACE_TAG()
   {
      return getMessage(PROTOCOL_NETSTATS_INTERFACE_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_INTERFACE_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_INTERFACE_MNEMONIC);
   }

   public final static String getPROTOCOL_NETSTATS_ROUTES_TAG()
   {
      return getMessage(PROTOCOL_NETSTATS_ROUTES_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_ROUTES_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_ROUTES_MNEMONIC);
   }

   public final static String getPROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG()
   {
      return getMessage(PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC);
   }

   /**
    * Logical layer label with flag -D, partner L.
    */
   public final static String getPROTOCOL_NETSTATS_LAYER_TAG()
   {
      return getMessage(PROTOCOL_NETSTATS_LAYER_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_LAYER_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_LAYER_MNEMONIC);
   }

   public final static String getPROTOCOL_NETSTATS_PROTOCOL_TAG()
   {
      return getMessage(PROTOCOL_NETSTATS_PROTOCOL_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_PROTOCOL_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC);
   }

   public final static String getPROTOCOL_NETSTATS_NFSSTAT_TAG()
   {
      return getMessage(PROTOCOL_NETSTATS_NFSSTAT_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_NFSSTAT_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC);
   }

   /**
    * Last NETSTATS pair; the label ends with a command in parentheses, and its partner returns Q.
    */
   public final static String getPROTOCOL_NETSTATS_QOSSTAT_TAG()
   {
      return getMessage(PROTOCOL_NETSTATS_QOSSTAT_TAG);
   }
   public final static String getPROTOCOL_NETSTATS_QOSSTAT_MNEMONIC()
   {
      return getMessage(PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC);
   }

   /**
    * ARP label, partner A. CONFINE and LOOPBACK below return C and l.
    */
   public final static String getNI_TR_PROPERTIES_ARP_TAG()
   {
      return getMessage(NI_TR_PROPERTIES_ARP_TAG);
   }
   public final static String getNI_TR_PROPERTIES_ARP_MNEMONIC()
   {
      return getMessage(NI_TR_PROPERTIES_ARP_MNEMONIC);
   }

   public final static String getNI_TR_PROPERTIES_CONFINE_TAG()
   {
      return getMessage(NI_TR_PROPERTIES_CONFINE_TAG);
   }
   public final static String getNI_TR_PROPERTIES_CONFINE_MNEMONIC()
   {
      return getMessage(NI_TR_PROPERTIES_CONFINE_MNEMONIC);
   }

   public final static String getNI_TR_PROPERTIES_LOOPBACK_TAG()
   {
      return getMessage(NI_TR_PROPERTIES_LOOPBACK_TAG);
   }
   public final static String getNI_TR_PROPERTIES_LOOPBACK_MNEMONIC()
   {
      return getMessage(NI_TR_PROPERTIES_LOOPBACK_MNEMONIC);
   }

   /**
    * Activate-after-create label for NI_SLIP, partner A.
    */
   public final static String getNI_SLIP_PROPERTIES_ACTIVATE_TAG()
   {
      return getMessage(NI_SLIP_PROPERTIES_ACTIVATE_TAG);
   }
   public final static String getNI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC()
   {
      return getMessage(NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC);
   }

   /**
    * Alias buttons 'Delete Alias' with D and 'Add Alias' with A; the COMMON prefix appears on no
    * other getters.
    */
   public final static String getCOMMON_DELETE_ALIAS_BUTTON_TAG()
   {
      return getMessage(COMMON_DELETE_ALIAS_BUTTON_TAG);
   }
   public final static String getCOMMON_DELETE_ALIAS_BUTTON_MNEMONIC()
   {
      return getMessage(COMMON_DELETE_ALIAS_BUTTON_MNEMONIC);
   }

   public final static String getCOMMON_ADD_ALIAS_BUTTON_TAG()
   {
      return getMessage(COMMON_ADD_ALIAS_BUTTON_TAG);
   }
   public final static String getCOMMON_ADD_ALIAS_BUTTON_MNEMONIC()
   {
      return getMessage(COMMON_ADD_ALIAS_BUTTON_MNEMONIC);
   }

    /**
     * Lowercase tag tcp with letter t. The UDP getters below give udp and u.
     */
    public final static String getTCPIP_SERVICES_PROTOCOL_TCP_TAG()
    {
       return getMessage(TCPIP_SERVICES_PROTOCOL_TCP_TAG);
    }
    public final static String getTCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC()
    {
       return getMessage(TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC);
    }

    public final static String getTCPIP_SERVICES_PROTOCOL_UDP_TAG()
    {
       return getMessage(TCPIP_SERVICES_PROTOCOL_UDP_TAG);
    }
    public final static String getTCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC()
    {
       return getMessage(TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC);
    }   
    
    
    // More mobileip6 panels
      public final static String getPROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG()
      {
         // Enable-now label, partner n. RESTART returns r and NOWRESTART returns a, so here a
         // means both, as it does in the BOTH triples.
         return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG);
      }
      
      public final static String getPROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC()
      {
        return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC);
      }
      public final static String getPROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG);
      }
      public final static String getPROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC);
      }
      /**
       * Text 'Enable mobile IPv6 now and at system restart', partner a.
       */
      public final static String getPROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG);
      }
      public final static String getPROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC);
      }
      
      /**
       * Disable triple mirrors the enable triple: n, r and a from the NOW, RESTART and NOWRESTART
       * partners.
       */
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG);
      }
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC()
      {
        return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC);
      }
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG);
      }
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC);
      }
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG);
      }
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC);
      }
      /**
       * Daemon-stop label, partner d.
       */
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG);
      }
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC()
      {
        return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC);
      }
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG);
      }
      /**
       * Reads the row keyed PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC through the constant
       * of that exact name. The method name, the constant and the table key must keep this
       * spelling together.
       */
      public final static String getPROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC()
      {
         return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC);
      }   
      
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Entry point that passes the command-line arguments straight to the shared BundleFuncs object.
    * Running the class initializes it first, so myBundleFuncs exists before this line runs.
    */
   public static void main(String[] args)
   {
      myBundleFuncs.main(args);
   }
}
