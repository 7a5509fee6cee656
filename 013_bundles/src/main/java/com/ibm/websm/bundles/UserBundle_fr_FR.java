/*
 * Supplies the French (fr_FR) texts for the user, group and role administration screens: column
 * headers, actions, tooltips, menu labels, mnemonics, status-log patterns with {0} and {1}
 * placeholders, property-tab labels and dialog size specifications. The _contents table pairs each
 * key with its text and is handed to ListResourceBundle through getContents, which the standard
 * ResourceBundle loading reads when this class is chosen for the fr_FR locale of the base name
 * held in myName. Each public String field has a static getter that passes the field to
 * getMessage, which forwards to the BundleFuncs helper built from myName. No call order is needed,
 * because all state is static and is set when the class initializes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is the French version of the UserBundle class.
 */
public class UserBundle_fr_FR extends ListResourceBundle
{
    /* Resource bundle class name */
    public static final String myName = "com.ibm.websm.bundles.UserBundle";

    /* BundleFuncs helper methods */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each String field here is a static final constant set from a literal, so the compiler copies
     * its value into every class that reads it. Editing a value here reaches those classes only
     * once they are recompiled. The getters pass the field values to getMessage, while the
     * left-hand keys in _contents are separate literals. A getter therefore reaches a given
     * _contents entry only when its field's value equals that entry's key, so a field and its key
     * must be kept in step.
     */
    public static final String APP_NAME                                             = "";/**URT=Modify this entry*/
    /**
     * HEADER_OBJECT, HEADER_DESCRIPTION and HEADER_STATUS, together with HEADER_TYPE further down,
     * pair with header texts in _contents such as Description, Etat (state) and Type. Each header
     * has its own key, so relabelling one column leaves the others untouched.
     */
    public static final String HEADER_OBJECT                                        = "";/**URT=Modify this entry*/
    public static final String HEADER_DESCRIPTION                                   = "";/**URT=Modify this entry*/
    public static final String HEADER_STATUS                                        = "";/**URT=Modify this entry*/
    /**
     * The ACTION_* keys pair with TOOLTIP_* keys for the same operation. For example, ACTION_COPY
     * carries the short label "Copie..." and TOOLTIP_COPY the longer phrase "Création d'une copie
     * d'un utilisateur". The trailing ellipsis is part of the stored text and is not added by any
     * getter here.
     */
    public static final String ACTION_NEW                                           = "";/**URT=Modify this entry*/
    public static final String ACTION_COPY                                          = "";/**URT=Modify this entry*/
    public static final String ACTION_PROPERTIES                                    = "";/**URT=Modify this entry*/
    public static final String ACTION_DELETE                                        = "";/**URT=Modify this entry*/
    /**
     * The tooltip texts are noun phrases rather than imperatives, for example "Suppression d'un
     * utilisateur" for TOOLTIP_DELETE. A new tooltip entry should use the same form so that it
     * matches its neighbours.
     */
    public static final String TOOLTIP_COPY                                         = "";/**URT=Modify this entry*/
    /**
     * In _contents, accented letters such as the ones in "Propriétés" are written as Unicode
     * escapes (a backslash, u, and four hex digits). The compiler turns these into the real
     * characters, so the source file stays plain ASCII and does not depend on its file encoding.
     */
    public static final String TOOLTIP_PROPERTIES                                   = "";/**URT=Modify this entry*/
    public static final String TOOLTIP_DELETE                                       = "";/**URT=Modify this entry*/
    /**
     * The French text for ACTION_CHANGEPW is abbreviated to "Modif. mot de passe...", while
     * TOOLTIP_CHANGEPW carries the full phrase "Modification du mot de passe". The two are
     * separate entries, so changing the wording of one does not change the other.
     */
    public static final String ACTION_CHANGEPW                                      = "";/**URT=Modify this entry*/
    public static final String TOOLTIP_CHANGEPW                                     = "";/**URT=Modify this entry*/
    /**
     * ACTION_LOCK and ACTION_UNLOCK hold exactly the same texts as TOOLTIP_LOCK and
     * TOOLTIP_UNLOCK, "Verrouillage compte" and "Déverrouillage compte". These are four
     * independent entries, so a rewording must be made in each entry that should change.
     */
    public static final String ACTION_LOCK                                          = "";/**URT=Modify this entry*/
    public static final String ACTION_UNLOCK                                        = "";/**URT=Modify this entry*/
    /**
     * INTERACTION_ADDUSER shares its stem with INTERACTION_ADDUSER_SIZE. The size entry's text
     * names this key in qualified form as UserBundle.INTERACTION_ADDUSER after its colon, so
     * renaming this key also means editing that string by hand.
     */
    public static final String INTERACTION_ADDUSER                                  = "";/**URT=Modify this entry*/
    public static final String ALL_USERS                                            = "";/**URT=Modify this entry*/
    /**
     * The NOFILES and RSS texts end in a space and a colon, " :", which follows French spacing. A
     * value shown after either label therefore needs no separator of its own.
     */
    public static final String NOFILES                                              = "";/**URT=Modify this entry*/
    /**
     * The _contents entry for RSS uses this field itself as its key instead of a quoted literal.
     * Changing this field's value therefore changes that entry's key and what getRSS asks for,
     * both at once.
     */
    public static final String RSS                                                  = "";
    public static final String ALL_GROUPS                                           = "";/**URT=Modify this entry*/
    /**
     * OVERVIEW_HEADER and OVERVIEW_NAME hold short titles, "Gestion des utilisateurs et des
     * groupes" and "Généralités et tâches". They sit apart from the longer OVERVIEW_DESC paragraph
     * that follows.
     */
    public static final String OVERVIEW_HEADER                                      = "";/**URT=Modify this entry*/
    public static final String OVERVIEW_NAME                                        = "";/**URT=Modify this entry*/
    /**
     * The OVERVIEW_DESC text has hard \n line breaks every few words, so its line layout is fixed
     * inside the string. Rewording it means placing the breaks again by hand. A trailing space
     * before one \n ("Les groupes ") is also part of the stored text.
     */
    public static final String OVERVIEW_DESC                                        = "";/**URT=Modify this entry*/
    /**
     * The *_TASK texts are action nouns such as "Création d'un groupe". The matching *_MENU texts
     * that begin at CREATE_USER_MENU are shorter labels ending in "...", such as "Nouveau
     * groupe...". DELETE_USERS_TASK and DELETE_USERS_MENU differ only by that ellipsis.
     */
    public static final String CREATE_USER_TASK                                     = "";/**URT=Modify this entry*/
    public static final String CREATE_GROUP_TASK                                    = "";/**URT=Modify this entry*/
    public static final String CREATE_ROLE_TASK                                     = "";/**URT=Modify this entry*/
    /**
     * CONFIG_QUOTAS_TASK, CONFIG_QUOTAS and DISK_QUOTAS are three separate keys whose texts all
     * start with "Définition des quotas disque". Only CONFIG_QUOTAS adds the ellipsis.
     */
    public static final String CONFIG_QUOTAS_TASK                                   = "";/**URT=Modify this entry*/
    public static final String DELETE_USERS_TASK                                    = "";/**URT=Modify this entry*/
    public static final String CREATE_USER_MENU                                     = "";/**URT=Modify this entry*/
    public static final String CREATE_GROUP_MENU                                    = "";/**URT=Modify this entry*/
    public static final String CREATE_ROLE_MENU                                     = "";/**URT=Modify this entry*/
    public static final String DELETE_USERS_MENU                                    = "";/**URT=Modify this entry*/
    /**
     * NEW_USER_WIZ and NEW_USER_ADV label two ways of creating a user, "(assistant)" and "(méthode
     * avancée)". WIZARD_MNEMONIC and ADVANCED_MNEMONIC, together with their GR_ variants, are
     * declared further down among the mnemonics.
     */
    public static final String NEW_USER_WIZ                                         = "";/**URT=Modify this entry*/
    public static final String NEW_USER_ADV                                         = "";/**URT=Modify this entry*/
    /**
     * The texts for USERCOUNT, LOGGEDUSERS, GROUPCOUNT and DISKQUOTASSTATUS are labels for a
     * total, a number of connected users and whether the quota function is installed. The counted
     * values themselves are not part of this bundle.
     */
    public static final String USERCOUNT                                            = "";/**URT=Modify this entry*/
    public static final String LOGGEDUSERS                                          = "";/**URT=Modify this entry*/
    public static final String GROUPCOUNT                                           = "";/**URT=Modify this entry*/
    public static final String DISKQUOTASSTATUS                                     = "";/**URT=Modify this entry*/
    public static final String HEADER_TYPE                                          = "";/**URT=Modify this entry*/
    /**
     * ACTION_ADDTHISUSERTOGROUP and TOOLTIP_ADDTHISUSERTOGROUP differ only by the trailing "...".
     * INTERACTION_ADDUSER is a separate key whose text is in the plural, "Ajout d'utilisateurs à
     * des groupes".
     */
    public static final String ACTION_ADDTHISUSERTOGROUP                            = "";/**URT=Modify this entry*/
    public static final String TOOLTIP_ADDTHISUSERTOGROUP                           = "";/**URT=Modify this entry*/
    public static final String ACTION_MONITOR                                       = "";/**URT=Modify this entry*/
    public static final String ACTION_DELETEUSER                                    = "";/**URT=Modify this entry*/
    /**
     * The DESC_* texts are one-line descriptions for the user/group area as a whole
     * (DESC_USERGROUP), for the overview (DESC_OVERVIEW), and for the users, groups and roles
     * lists.
     */
    public static final String DESC_USERGROUP                                       = "";/**URT=Modify this entry*/
    public static final String DESC_OVERVIEW                                        = "";/**URT=Modify this entry*/
    public static final String DESC_ALLUSERS                                        = "";/**URT=Modify this entry*/
    public static final String DESC_ALLGROUPS                                       = "";/**URT=Modify this entry*/
    public static final String DESC_ROLES                                           = "";/**URT=Modify this entry*/
    public static final String CONFIG_QUOTAS                                        = "";/**URT=Modify this entry*/
    /**
     * The DELETE_INSTRUCTION text asks for one or more users and ends in " :". USERS_DELETE,
     * "Utilisateurs - Suppression", is also the key named inside USERS_DELETE_SIZE.
     */
    public static final String DELETE_INSTRUCTION                                   = "";/**URT=Modify this entry*/
    public static final String USERS_DELETE                                         = "";/**URT=Modify this entry*/
    /**
     * The CREATE_USER_MESSAGE1 text is a pattern in which {0} is replaced by the first argument.
     * The doubled apostrophe in n''est is the java.text.MessageFormat escape for a single
     * apostrophe. Texts without placeholders, such as CREATE_USER_MESSAGE2, keep single
     * apostrophes. Because MessageFormat treats a lone apostrophe as the start of quoted text, the
     * two spellings must not be swapped between the styles. Both texts end in \n.
     */
    public static final String CREATE_USER_MESSAGE1                                 = "";/**URT=Modify this entry*/
    public static final String CREATE_USER_MESSAGE2                                 = "";/**URT=Modify this entry*/
    /**
     * The CREATE_USER_TITLE text is "Valeur manquante" (missing value). It is a separate key from
     * the two CREATE_USER_MESSAGE entries above it.
     */
    public static final String CREATE_USER_TITLE                                    = "";/**URT=Modify this entry*/
    /**
     * The QUOTA_INSTRUCTION text contains one hard \n. It splits the sentence after "imposer des",
     * so rewording it means moving that break as well.
     */
    public static final String QUOTA_INSTRUCTION                                    = "";/**URT=Modify this entry*/
    /**
     * ADMINISTRATOR and BASIC hold single words, "Administrateur" and "De base". GLOBAL_USERS
     * holds the longer title that covers users, groups and administrative roles.
     */
    public static final String ADMINISTRATOR                                        = "";/**URT=Modify this entry*/
    public static final String BASIC                                                = "";/**URT=Modify this entry*/
    public static final String GLOBAL_USERS                                         = "";/**URT=Modify this entry*/
    /**
     * The OVERVIEW_TASK and OVERVIEW_STATUS texts are full sentences that refer to the links and
     * to the state "ci-dessous" (below). Their wording assumes they are shown above that content.
     */
    public static final String OVERVIEW_TASK                                        = "";/**URT=Modify this entry*/
    public static final String OVERVIEW_STATUS                                      = "";/**URT=Modify this entry*/
    /**
     * WORKING_WITH_USERS, WORKING_WITH_GROUPS and WORKING_WITH_ROLES each pair with an
     * ADD_REMOVE_* key of the same subject. DISK_QUOTAS sits between the user pair and the group
     * pair.
     */
    public static final String WORKING_WITH_USERS                                   = "";/**URT=Modify this entry*/
    public static final String ADD_REMOVE_USER                                      = "";/**URT=Modify this entry*/
    public static final String DISK_QUOTAS                                          = "";/**URT=Modify this entry*/
    public static final String WORKING_WITH_GROUPS                                  = "";/**URT=Modify this entry*/
    public static final String ADD_REMOVE_GROUP                                     = "";/**URT=Modify this entry*/
    public static final String WORKING_WITH_ROLES                                   = "";/**URT=Modify this entry*/
    public static final String ADD_REMOVE_ROLE                                      = "";/**URT=Modify this entry*/
    /**
     * USERS_MENU, GROUPS_MENU and ROLES_MENU hold plural labels without an ellipsis. USER_MENU,
     * GROUP_MENU and ROLE_MENU further down are singular and end in "...", so the two sets are
     * distinct keys despite their similar names.
     */
    public static final String USERS_MENU                                           = "";
    public static final String GROUPS_MENU                                          = "";
    public static final String ROLES_MENU                                           = "";
    /**
     * Each *_MNEMONIC key shares a stem with a menu or action key declared above. For example,
     * USERS_MNEMONIC matches USERS_MENU, and DELETE_MNEMONIC matches ACTION_DELETE. A translated
     * label and its mnemonic are separate entries, so each has to be edited on its own.
     */
    public static final String USERS_MNEMONIC                                       = "";/**URT=Modify this entry*/
    public static final String GROUPS_MNEMONIC                                      = "";/**URT=Modify this entry*/
    public static final String ROLES_MNEMONIC                                       = "";/**URT=Modify this entry*/
    public static final String NEWUSER_MNEMONIC                                     = "";/**URT=Modify this entry*/
    public static final String NEWGROUP_MNEMONIC                                    = "";/**URT=Modify this entry*/
    public static final String NEWROLE_MNEMONIC                                     = "";/**URT=Modify this entry*/
    public static final String QUOTAS_MNEMONIC                                      = "";/**URT=Modify this entry*/
    public static final String DELETEUSERS_MNEMONIC                                 = "";/**URT=Modify this entry*/
    /**
     * NEW_MNEMONIC, WIZARD_MNEMONIC and ADVANCED_MNEMONIC are separate keys from
     * GR_WIZARD_MNEMONIC and GR_ADVANCED_MNEMONIC. Each set can therefore hold its own value.
     */
    public static final String NEW_MNEMONIC                                         = "";/**URT=Modify this entry*/
    public static final String WIZARD_MNEMONIC                                      = "";/**URT=Modify this entry*/
    public static final String ADVANCED_MNEMONIC                                    = "";/**URT=Modify this entry*/
    public static final String GR_WIZARD_MNEMONIC                                   = "";/**URT=Modify this entry*/
    public static final String GR_ADVANCED_MNEMONIC                                 = "";/**URT=Modify this entry*/
    public static final String MONITOR_MNEMONIC                                     = "";/**URT=Modify this entry*/
    public static final String PROPERTIES_MNEMONIC                                  = "";/**URT=Modify this entry*/
    public static final String DELETE_MNEMONIC                                      = "";/**URT=Modify this entry*/
    public static final String COPY_MNEMONIC                                        = "";/**URT=Modify this entry*/
    public static final String ADDUSER_MNEMONIC                                     = "";/**URT=Modify this entry*/
    public static final String PASSWORD_MNEMONIC                                    = "";/**URT=Modify this entry*/
    public static final String LOCK_MNEMONIC                                        = "";/**URT=Modify this entry*/
    public static final String UNLOCK_MNEMONIC                                      = "";/**URT=Modify this entry*/
    /**
     * REMOVEUSER_MNEMONIC, AVAILABLE_MNEMONIC and UNAVAILABLE_MNEMONIC share their stems with the
     * remove-from-group and make-available/unavailable operations, whose log patterns appear among
     * the INFOLOG_* keys below.
     */
    public static final String REMOVEUSER_MNEMONIC                                  = "";/**URT=Modify this entry*/
    public static final String AVAILABLE_MNEMONIC                                   = "";/**URT=Modify this entry*/
    public static final String UNAVAILABLE_MNEMONIC                                 = "";/**URT=Modify this entry*/
    /**
     * USER_MENU, GROUP_MENU and ROLE_MENU are the singular "Utilisateur...", "Groupe..." and
     * "Rôle..." labels. Their mnemonics, USER_MNEMONIC, GROUP_MNEMONIC and ROLE_MNEMONIC, follow
     * directly after them.
     */
    public static final String USER_MENU                                            = "";
    public static final String GROUP_MENU                                           = "";
    public static final String ROLE_MENU                                            = "";
    public static final String USER_MNEMONIC                                        = "";/**URT=Modify this entry*/
    public static final String GROUP_MNEMONIC                                       = "";/**URT=Modify this entry*/
    public static final String ROLE_MNEMONIC                                        = "";/**URT=Modify this entry*/
    /**
     * The PASSWD_MSG text is a question that ends in "(Oui/Non)", so the answers it names are
     * French words. PASSWD_RESP is declared beside it as a separate key.
     */
    public static final String PASSWD_MSG                                           = "";
    public static final String PASSWD_RESP                                          = "";/**URT=Modify this entry*/
    /**
     * The DOMAIN and AUTH_METHOD texts are field labels ending in " :", in the same French spacing
     * as NOFILES and RSS.
     */
    public static final String DOMAIN                                               = "";
    public static final String AUTH_METHOD                                          = "";
    /**
     * USER_CLASS and GROUP_CLASS hold the singular nouns "Utilisateur" and "Groupe".
     * USER_APP_CLASS holds the plural "Utilisateurs", the same text as APP_NAME and USERS_MENU,
     * but all three are separate keys.
     */
    public static final String USER_CLASS                                           = "";
    public static final String GROUP_CLASS                                          = "";
    public static final String ROLE_CLASS                                           = "";/**URT=Modify this entry*/
    public static final String OVERVIEW_CLASS                                       = "";/**URT=Modify this entry*/
    public static final String USER_APP_CLASS                                       = "";
    /**
     * USERS_GROUPS_HELP is a one-sentence help text. PASSWORD_CHECKBOX is the label that goes with
     * setting a user's password.
     */
    public static final String USERS_GROUPS_HELP                                    = "";
    public static final String PASSWORD_CHECKBOX                                    = "";
    /**
     * The INFOLOG_* keys come in _OK/_KO pairs. The _OK text reports success ("a abouti") and the
     * _KO text reports failure ("a échoué") for the same operation, with the same placeholders, so
     * either one can be formatted with the same arguments. For example, INFOLOG_DELETEUSER_OK
     * formatted with {0}=u1 gives "La suppression de l'utilisateur u1 a abouti.", because
     * MessageFormat turns l'' into l'.
     */
    public static final String INFOLOG_CREATEUSER_OK                                = "";
    public static final String INFOLOG_CREATEUSER_KO                                = "";
    public static final String INFOLOG_DELETEUSER_OK                                = "";
    public static final String INFOLOG_DELETEUSER_KO                                = "";
    /**
     * INFOLOG_ADDTOGROUP_* and INFOLOG_REMFROMGROUP_* take two arguments: {0} is the users and {1}
     * is the group, so the argument order matters. For example, {0}="u1, u2" and {1}="staff" give
     * "L'ajout des utilisateurs u1, u2 au groupe staff a abouti."
     */
    public static final String INFOLOG_ADDTOGROUP_OK                                = "";
    public static final String INFOLOG_ADDTOGROUP_KO                                = "";
    /**
     * The lock, unlock and password-change patterns contain no apostrophe, so they need no ''
     * escape. Each one takes only {0}, the account or user name.
     */
    public static final String INFOLOG_LOCK_OK                                      = "";
    public static final String INFOLOG_LOCK_KO                                      = "";
    public static final String INFOLOG_UNLOCK_OK                                    = "";
    public static final String INFOLOG_UNLOCK_KO                                    = "";
    public static final String INFOLOG_CHPASS_OK                                    = "";
    public static final String INFOLOG_CHPASS_KO                                    = "";
    /**
     * The group and role create/delete patterns follow the same form as the user ones. In each,
     * {0} is the name of the group or role.
     */
    public static final String INFOLOG_CREATEGROUP_OK                               = "";
    public static final String INFOLOG_CREATEGROUP_KO                               = "";
    public static final String INFOLOG_DELETEGROUP_OK                               = "";
    public static final String INFOLOG_DELETEGROUP_KO                               = "";
    public static final String INFOLOG_REMFROMGROUP_OK                              = "";
    public static final String INFOLOG_REMFROMGROUP_KO                              = "";
    public static final String INFOLOG_CREATEROLE_OK                                = "";
    public static final String INFOLOG_CREATEROLE_KO                                = "";
    public static final String INFOLOG_DELETEROLE_OK                                = "";
    public static final String INFOLOG_DELETEROLE_KO                                = "";
    /**
     * The MAKEAVAIL and MAKEUNAVAIL patterns contain l''état mid-sentence. That doubled apostrophe
     * must stay doubled for MessageFormat to produce a single one, while {0} is the role name.
     */
    public static final String INFOLOG_MAKEAVAIL_OK                                 = "";
    public static final String INFOLOG_MAKEAVAIL_KO                                 = "";
    public static final String INFOLOG_MAKEUNAVAIL_OK                               = "";
    public static final String INFOLOG_MAKEUNAVAIL_KO                               = "";
    /**
     * TOOLTIP_LOCK and TOOLTIP_UNLOCK repeat the ACTION_LOCK and ACTION_UNLOCK texts exactly.
     * NOINFO_ERR_MSG, just below, has a single apostrophe and no placeholder.
     */
    public static final String TOOLTIP_LOCK                                         = "";/**URT=Modify this entry*/
    public static final String TOOLTIP_UNLOCK                                       = "";
    public static final String NOINFO_ERR_MSG                                       = "";
    /**
     * The NONE text is "Aucun". It is a general-purpose word and is not tied to any one of the
     * operations above.
     */
    public static final String NONE                                                 = "";/**URT=Modify this entry*/
    /**
     * CAPABILITIES_TAB labels a tab, and the CAP_* texts are full sentences, one for each process
     * capability. CAP_BYPASS_RAC_VMM is the longest entry in the table.
     */
    public static final String CAPABILITIES_TAB                                     = "";
    public static final String CAP_PROPAGATE                                        = "";
    public static final String CAP_NUMA_ATTACH                                      = "";
    public static final String CAP_BYPASS_RAC_VMM                                   = "";
    public static final String CAP_AACCT                                            = "";
    /**
     * USER_PROJECTS and GROUP_PROJECTS tell the user to move projects between two lists. Those two
     * lists are labelled by CURRENT_PROJECTS and AVAILABLE_PROJECTS, whose texts end in " :".
     * ACCOUNTING_TAB labels the tab.
     */
    public static final String USER_PROJECTS                                        = "";
    public static final String GROUP_PROJECTS                                       = "";
    public static final String CURRENT_PROJECTS                                     = "";
    public static final String AVAILABLE_PROJECTS                                   = "";
    public static final String ACCOUNTING_TAB                                       = "";
    /**
     * CORE_TAB labels a tab. CORE_COMPRESSION, SPEC_CORE_LOCATION, CORE_NAMING, CORE_LOCATION and
     * CORE_NAME are field labels ending in " :", and OFF, ON, OTHER and DEFAULT are the choice
     * texts that go with them.
     */
    public static final String CORE_TAB                                             = "";/** URT=Modify this entry */
    public static final String CORE_COMPRESSION                                     = "";/** URT=Modify this entry */
    public static final String SPEC_CORE_LOCATION                                   = "";/** URT=Modify this entry */
    public static final String CORE_NAMING                                          = "";/** URT=Modify this entry */
    public static final String CORE_LOCATION                                        = "";/** URT=Modify this entry */
    public static final String CORE_NAME                                            = "";/** URT=Modify this entry */
    /**
     * The OFF and ON texts are "Hors fonction" and "En fonction". OTHER reads "Spécifié par
     * l'utilisateur" and DEFAULT reads "Par défaut".
     */
    public static final String OFF                                                  = "";/** URT=Modify this entry */
    /**
     * The _contents entry for ON uses this field itself as its key instead of the literal "ON".
     * Its key therefore follows this field's value, and getON looks up that same value.
     */
    public static final String ON                                                   = "";/** URT=Modify this entry */
    public static final String OTHER                                                = "";/** URT=Modify this entry */
    public static final String DEFAULT                                              = "";/** URT=Modify this entry */

    //
    // Size entries: an optional "width,height" followed by ':' and the interaction key.
    //

    public static final String INTERACTION_ADDUSER_SIZE                             = "";
    /**
     * Worked example of the size format: "430,267:UserBundle.USERS_DELETE" splits at the ':' into
     * "430,267", meaning width 430 and height 267, and the key UserBundle.USERS_DELETE. When the
     * part before the colon is empty, as in ":UserBundle.INTERACTION_ADDUSER", the entry gives
     * only the key and no size.
     */
    public static final String USERS_DELETE_SIZE                                    = "";
    /**
     * PropNotebookMODIFY_SIZE and PropNotebookCREATE_SIZE both give 865 by 539.
     * PropNotebookVIEW_SIZE and PropNotebookCLONE_SIZE carry only their key after the colon, so
     * they give no size.
     */
    public static final String PropNotebookMODIFY_SIZE                              = "";
    public static final String PropNotebookCREATE_SIZE                              = "";
    public static final String PropNotebookVIEW_SIZE                                = "";
    public static final String PropNotebookCLONE_SIZE                               = "";

    // -------------------------------------------------------------------- //

   /* Resource list */
    static final Object[][] _contents =  {
        { "APP_NAME", "Utilisateurs" },
        { "HEADER_OBJECT", "" },
        { "HEADER_DESCRIPTION", "Description" },
        { "HEADER_STATUS", "Etat" },
        { "ACTION_NEW", "Nouveau" },
        { "ACTION_COPY", "Copie..." },
        { "ACTION_PROPERTIES", "Propri\u00E9t\u00E9s" },
        { "ACTION_DELETE", "Suppression" },
        { "TOOLTIP_COPY", "Cr\u00E9ation d'une copie d'un utilisateur" },
        { "TOOLTIP_PROPERTIES", "Affichage des caract\u00E9ristiques d'un utilisateur" },
        { "TOOLTIP_DELETE", "Suppression d'un utilisateur" },
        { "ACTION_CHANGEPW", "Modif. mot de passe..." },
        { "TOOLTIP_CHANGEPW", "Modification du mot de passe" },
        { "ACTION_LOCK", "Verrouillage compte" },
        { "ACTION_UNLOCK", "D\u00E9verrouillage compte" },
        { "INTERACTION_ADDUSER", "Ajout d'utilisateurs \u00E0 des groupes" },
        { "ALL_USERS", "Tous les utilisateurs" },
        { "NOFILES", "Descripteurs de fichiers :" },
        { RSS, "M\u00E9moire physique :" },
        { "ALL_GROUPS", "Tous les groupes" },
        { "OVERVIEW_HEADER", "Gestion des utilisateurs et des groupes" },
        { "OVERVIEW_NAME", "G\u00E9n\u00E9ralit\u00E9s et t\u00E2ches" },
        { "OVERVIEW_DESC", "L'administration des utilisateurs consiste\n\u00e0 cr\u00e9er des utilisateurs et des groupes, et \u00e0\nd\u00e9finir leurs attributs. Les utilisateurs sont\nles principaux agents du syst\u00e8me. Les groupes \nsont des ensembles d'utilisateurs partageant le\ndroit d'acc\u00e8s \u00e0 des ressources prot\u00e9g\u00e9es.  Les\nr\u00f4les permettent d'attribuer des droits\nadministratifs \u00e0 des utilisateurs autres que\nroot." },
        { "CREATE_USER_TASK", "Cr\u00E9ation d'un utilisateur" },
        { "CREATE_GROUP_TASK", "Cr\u00E9ation d'un groupe" },
        { "CREATE_ROLE_TASK", "Cr\u00E9ation d'un r\u00F4le administratif" },
        { "CONFIG_QUOTAS_TASK", "D\u00E9finition des quotas disque" },
        { "DELETE_USERS_TASK", "Suppression d'un utilisateur" },
        { "CREATE_USER_MENU", "Nouvel utilisateur..." },
        { "CREATE_GROUP_MENU", "Nouveau groupe..." },
        { "CREATE_ROLE_MENU", "Nouveau r\u00F4le..." },
        { "DELETE_USERS_MENU", "Suppression d'un utilisateur..." },
        { "NEW_USER_WIZ", "Utilisateur (assistant)..." },
        { "NEW_USER_ADV", "Utilisateur (m\u00E9thode avanc\u00E9e)..." },
        { "USERCOUNT", "Nombre total d'utilisateurs" },
        { "LOGGEDUSERS", "Nombre d'utilisateurs actuellement connect\u00E9s" },
        { "GROUPCOUNT", "Nombre total de groupes" },
        { "DISKQUOTASSTATUS", "Fonction de quotas install\u00E9e" },
        { "HEADER_TYPE", "Type" },
        { "ACTION_ADDTHISUSERTOGROUP", "Ajout de l'utilisateur \u00E0 un groupe..." },
        { "TOOLTIP_ADDTHISUSERTOGROUP", "Ajout de l'utilisateur \u00E0 un groupe" },
        { "ACTION_MONITOR", "Moniteur..." },
        { "ACTION_DELETEUSER", "Suppression d'un utilisateur..." },
        { "DESC_USERGROUP", "Gestion des utilisateurs, des groupes, des r\u00F4les, des autorisations et des mots de passe" },
        { "DESC_OVERVIEW", "Affichage de l'\u00E9tat des utilisateurs et ex\u00E9cution de t\u00E2ches courantes" },
        { "DESC_ALLUSERS", "Gestion des utilisateurs et des mots de passe" },
        { "DESC_ALLGROUPS", "Gestion de tous les groupes d'utilisateurs" },
        { "DESC_ROLES", "Gestion des autorisations utilisateur" },
        { "CONFIG_QUOTAS", "D\u00E9finition des quotas disque..." },
        { "DELETE_INSTRUCTION", "Indiquez un ou plusieurs utilisateurs \u00E0 supprimer :" },
        { "USERS_DELETE", "Utilisateurs - Suppression" },
        { "CREATE_USER_MESSAGE1", "{0} n''est pas autoris\u00E9 \u00E0 modifier les attributs utilisateur.\n" },
        { "CREATE_USER_MESSAGE2", "Vous devez indiquer un nom d'utilisateur.\n" },
        { "CREATE_USER_TITLE", "Valeur manquante" },
        { "QUOTA_INSTRUCTION", "S\u00E9lectionnez le syst\u00E8me de fichiers pour lequel vous souhaitez imposer des\nquotas, puis personnalisez ceux-ci en fonction de cet utilisateur." },
        { "ADMINISTRATOR", "Administrateur" },
        { "BASIC", "De base" },
        { "GLOBAL_USERS", "Gestion des utilisateurs, des groupes et des r\u00F4les administratifs" },
        { "OVERVIEW_TASK", "Pour ex\u00E9cuter une t\u00E2che, cliquez sur le lien correspondant ci-dessous." },
        { "OVERVIEW_STATUS", "L'\u00E9tat de base est d\u00E9crit bri\u00E8vement ci-dessous." },
        { "WORKING_WITH_USERS", "Gestion des utilisateurs" },
        { "ADD_REMOVE_USER", "Ajout ou retrait d'un utilisateur" },
        { "DISK_QUOTAS", "D\u00E9finition des quotas disque" },
        { "WORKING_WITH_GROUPS", "Gestion des groupes" },
        { "ADD_REMOVE_GROUP", "Ajout ou retrait d'un groupe" },
        { "WORKING_WITH_ROLES", "Gestion des r\u00F4les" },
        { "ADD_REMOVE_ROLE", "Ajout ou retrait d'un r\u00F4le" },
	{ "USERS_MENU", "Utilisateurs" },
	{ "GROUPS_MENU", "Groupes" },
	{ "ROLES_MENU", "R\u00F4les" },
       	{ "USERS_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "GROUPS_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "ROLES_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "NEWUSER_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "NEWGROUP_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "NEWROLE_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "QUOTAS_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "DELETEUSERS_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "NEW_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "WIZARD_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "ADVANCED_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "GR_WIZARD_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "GR_ADVANCED_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "MONITOR_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "PROPERTIES_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "DELETE_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "COPY_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "ADDUSER_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "PASSWORD_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "LOCK_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "UNLOCK_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "REMOVEUSER_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "AVAILABLE_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "UNAVAILABLE_MNEMONIC", "" },/**URT=Modify this entry*/
	{ "USER_MENU", "Utilisateur..." },
	{ "GROUP_MENU", "Groupe..." },
	{ "ROLE_MENU", "R\u00F4le..." },
       	{ "USER_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "GROUP_MNEMONIC", "" },/**URT=Modify this entry*/
       	{ "ROLE_MNEMONIC", "" },/**URT=Modify this entry*/
	{ "PASSWD_MSG", "Voulez-vous attribuer un mot de passe \u00E0 cet utilisateur ? (Oui/Non)" },
	{ "PASSWD_RESP", "" },/**URT=Modify this entry*/
	{ "DOMAIN", "Nom de connexion au domaine :" },
	{ "AUTH_METHOD", "M\u00E9thode d'authentification :" },
    	{ "USER_CLASS", "Utilisateur" },
    	{ "GROUP_CLASS", "Groupe" },
    	{ "ROLE_CLASS", "" },/**URT=Modify this entry*/
    	{ "OVERVIEW_CLASS", "" },/**URT=Modify this entry*/
	{ "USER_APP_CLASS", "Utilisateurs" },
	{ "USERS_GROUPS_HELP", "Conteneur Utilisateurs - Contient les utilisateurs existants." },
	{ "PASSWORD_CHECKBOX", "D\u00E9finition du mot de passe de l'utilisateur" },
    	{ "INFOLOG_CREATEUSER_OK", "La cr\u00E9ation de l''utilisateur {0} a abouti." },
    	{ "INFOLOG_CREATEUSER_KO", "La cr\u00E9ation de l''utilisateur {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_DELETEUSER_OK", "La suppression de l''utilisateur {0} a abouti." },
    	{ "INFOLOG_DELETEUSER_KO", "La suppression de l''utilisateur {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_ADDTOGROUP_OK", "L''ajout des utilisateurs {0} au groupe {1} a abouti." },
    	{ "INFOLOG_ADDTOGROUP_KO", "L''ajout des utilisateurs {0} au groupe {1} a \u00E9chou\u00E9." },
    	{ "INFOLOG_LOCK_OK", "Le verrouillage du compte {0} a abouti." },
    	{ "INFOLOG_LOCK_KO", "Le verrouillage du compte {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_UNLOCK_OK", "Le d\u00E9verrouillage du compte {0} a abouti." },
    	{ "INFOLOG_UNLOCK_KO", "Le d\u00E9verrouillage du compte {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_CHPASS_OK", "La modification du mot de passe de {0} a abouti." },
    	{ "INFOLOG_CHPASS_KO", "La modification du mot de passe de {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_CREATEGROUP_OK", "La cr\u00E9ation du groupe {0} a abouti." },
    	{ "INFOLOG_CREATEGROUP_KO", "La cr\u00E9ation du groupe {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_DELETEGROUP_OK", "La suppression du groupe {0} a abouti." },
    	{ "INFOLOG_DELETEGROUP_KO", "La suppression du groupe {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_REMFROMGROUP_OK", "Le retrait des utilisateurs {0} du groupe {1} a abouti." },
    	{ "INFOLOG_REMFROMGROUP_KO", "Le retrait des utilisateurs {0} du groupe {1} a \u00E9chou\u00E9." },
    	{ "INFOLOG_CREATEROLE_OK", "La cr\u00E9ation du r\u00F4le {0} a abouti." },
    	{ "INFOLOG_CREATEROLE_KO", "La cr\u00E9ation du r\u00F4le {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_DELETEROLE_OK", "La suppression du r\u00F4le {0} a abouti." },
    	{ "INFOLOG_DELETEROLE_KO", "La suppression du r\u00F4le {0} a \u00E9chou\u00E9." },
    	{ "INFOLOG_MAKEAVAIL_OK", "Le passage du r\u00F4le {0} \u00E0 l''\u00E9tat disponible a abouti." },
    	{ "INFOLOG_MAKEAVAIL_KO", "Le passage du r\u00F4le {0} \u00E0 l''\u00E9tat disponible a \u00E9chou\u00E9." },
    	{ "INFOLOG_MAKEUNAVAIL_OK", "Le passage du r\u00F4le {0} \u00E0 l''\u00E9tat indisponible a abouti." },
    	{ "INFOLOG_MAKEUNAVAIL_KO", "Le passage du r\u00F4le {0} \u00E0 l''\u00E9tat indisponible a \u00E9chou\u00E9." },
       	{ "TOOLTIP_LOCK", "Verrouillage compte" },/**URT=Modify this entry*/
	{ "TOOLTIP_UNLOCK", "D\u00E9verrouillage compte" },
	{ "NOINFO_ERR_MSG", "Impossible d'obtenir les informations sur cet objet." },
       	{ "NONE", "Aucun" },/**URT=Modify this entry*/
	{ "CAPABILITIES_TAB", "Fonctions" },
	{ "CAP_PROPAGATE", "Les processus enfant h\u00E9ritent de toutes les fonctions" },
	{ "CAP_NUMA_ATTACH", "Un processus dispose de la fonction de liaison vers des ressources sp\u00E9cifiques" },
	{ "CAP_BYPASS_RAC_VMM", "Un processus dispose de la fonction de contournement des restrictions d'utilisation des ressources VMM" },
	{ "CAP_AACCT", "Fonction de comptabilit\u00E9 avanc\u00E9e" },
	{ "USER_PROJECTS", "Sp\u00E9cifiez les projets \u00E0 d\u00E9finir pour cet utilisateur en d\u00E9pla\u00E7ant les projets entre les listes." },
	{ "GROUP_PROJECTS", "Sp\u00E9cifiez les projets \u00E0 d\u00E9finir pour ce groupe en d\u00E9pla\u00E7ant les projets entre les listes." },
	{ "CURRENT_PROJECTS", "Projets en cours :" },
	{ "AVAILABLE_PROJECTS", "Projets disponibles :" },
	{ "ACCOUNTING_TAB", "Comptabilit\u00E9" },
	{ "CORE_TAB", "Processus core" },
     	{ "CORE_COMPRESSION", "Compression du processus core :" },
     	{ "SPEC_CORE_LOCATION", "Emplacement sp\u00E9cifi\u00E9 du processus core :" },
     	{ "CORE_NAMING", "R\u00E8gle d'affectation de noms du processus core :" },
     	{ "CORE_LOCATION", "Emplacement du processus core :" },
     	{ "CORE_NAME", "Nom du processus core :" },
     	{ "OFF", "Hors fonction" },
     	{ ON, "En fonction" },
     	{ "OTHER", "Sp\u00E9cifi\u00E9 par l'utilisateur" },
     	{ "DEFAULT", "Par d\u00E9faut" },
    
        { "INTERACTION_ADDUSER_SIZE",  ":UserBundle.INTERACTION_ADDUSER" },
        { "USERS_DELETE_SIZE",  "430,267:UserBundle.USERS_DELETE" },
        { "PropNotebookMODIFY_SIZE",  "865,539:UserBundle.PropNotebookMODIFY" },
        { "PropNotebookCREATE_SIZE",  "865,539:UserBundle.PropNotebookCREATE" },
        { "PropNotebookVIEW_SIZE",  ":UserBundle.PropNotebookVIEW" },
        { "PropNotebookCLONE_SIZE",  ":UserBundle.PropNotebookCLONE" },
     };

   /* Accessors for constants */
   public static final String getAPP_NAME()
   { return getMessage(APP_NAME); }

   /**
    * Each accessor is static, so it needs no bundle instance. Because it is also final, a subclass
    * cannot hide it with a static method of the same signature. Every accessor uses the
    * one-argument getMessage and never reads _contents directly.
    */
   public static final String getHEADER_OBJECT()
   { return getMessage(HEADER_OBJECT); }

   public static final String getHEADER_DESCRIPTION()
   { return getMessage(HEADER_DESCRIPTION); }

   public static final String getHEADER_STATUS()
   { return getMessage(HEADER_STATUS); }

   public static final String getACTION_NEW()
   { return getMessage(ACTION_NEW); }

   public static final String getACTION_COPY()
   { return getMessage(ACTION_COPY); }

   public static final String getACTION_PROPERTIES()
   { return getMessage(ACTION_PROPERTIES); }

   public static final String getACTION_DELETE()
   { return getMessage(ACTION_DELETE); }

   public static final String getTOOLTIP_COPY()
   { return getMessage(TOOLTIP_COPY); }

   public static final String getTOOLTIP_PROPERTIES()
   { return getMessage(TOOLTIP_PROPERTIES); }

   public static final String getTOOLTIP_DELETE()
   { return getMessage(TOOLTIP_DELETE); }

   public static final String getACTION_CHANGEPW()
   { return getMessage(ACTION_CHANGEPW); }

   public static final String getTOOLTIP_CHANGEPW()
   { return getMessage(TOOLTIP_CHANGEPW); }

   public static final String getACTION_LOCK()
   { return getMessage(ACTION_LOCK); }

   public static final String getACTION_UNLOCK()
   { return getMessage(ACTION_UNLOCK); }

   /**
    * getINTERACTION_ADDUSER asks only for the label key. The dialog size is a separate entry and
    * is fetched through getINTERACTION_ADDUSER_SIZE near the end of the class.
    */
   public static final String getINTERACTION_ADDUSER()
   { return getMessage(INTERACTION_ADDUSER); }

   public static final String getALL_USERS()
   { return getMessage(ALL_USERS); }

   public static final String getNOFILES()
   { return getMessage(NOFILES); }

   /**
    * getRSS passes the same value that serves as the RSS entry's key in _contents, because that
    * entry uses the field rather than a quoted literal.
    */
   public static final String getRSS()
   { return getMessage(RSS); }

   public static final String getALL_GROUPS()
   { return getMessage(ALL_GROUPS); }

   public static final String getOVERVIEW_HEADER()
   { return getMessage(OVERVIEW_HEADER); }

   public static final String getOVERVIEW_NAME()
   { return getMessage(OVERVIEW_NAME); }

   public static final String getOVERVIEW_DESC()
   { return getMessage(OVERVIEW_DESC); }

   public static final String getCREATE_USER_TASK()
   { return getMessage(CREATE_USER_TASK); }

   public static final String getCREATE_GROUP_TASK()
   { return getMessage(CREATE_GROUP_TASK); }

   public static final String getCREATE_ROLE_TASK()
   { return getMessage(CREATE_ROLE_TASK); }

   public static final String getCONFIG_QUOTAS_TASK()
   { return getMessage(CONFIG_QUOTAS_TASK); }

   public static final String getDELETE_USERS_TASK()
   { return getMessage(DELETE_USERS_TASK); }

   public static final String getCREATE_USER_MENU()
   { return getMessage(CREATE_USER_MENU); }

   public static final String getCREATE_GROUP_MENU()
   { return getMessage(CREATE_GROUP_MENU); }

   public static final String getCREATE_ROLE_MENU()
   { return getMessage(CREATE_ROLE_MENU); }

   public static final String getDELETE_USERS_MENU()
   { return getMessage(DELETE_USERS_MENU); }

   public static final String getNEW_USER_WIZ()
   { return getMessage(NEW_USER_WIZ); }

   public static final String getNEW_USER_ADV()
   { return getMessage(NEW_USER_ADV); }

   public static final String getUSERCOUNT()
   { return getMessage(USERCOUNT); }

   public static final String getLOGGEDUSERS()
   { return getMessage(LOGGEDUSERS); }

   public static final String getGROUPCOUNT()
   { return getMessage(GROUPCOUNT); }

   public static final String getDISKQUOTASSTATUS()
   { return getMessage(DISKQUOTASSTATUS); }

   public static final String getHEADER_TYPE()
   { return getMessage(HEADER_TYPE); }

   public static final String getACTION_ADDTHISUSERTOGROUP()
   { return getMessage(ACTION_ADDTHISUSERTOGROUP); }

   public static final String getTOOLTIP_ADDTHISUSERTOGROUP()
   { return getMessage(TOOLTIP_ADDTHISUSERTOGROUP); }

   public static final String getACTION_MONITOR()
   { return getMessage(ACTION_MONITOR); }

   public static final String getACTION_DELETEUSER()
   { return getMessage(ACTION_DELETEUSER); }

   public static final String getDESC_USERGROUP()
   { return getMessage(DESC_USERGROUP); }

   public static final String getDESC_OVERVIEW()
   { return getMessage(DESC_OVERVIEW); }

   public static final String getDESC_ALLUSERS()
   { return getMessage(DESC_ALLUSERS); }

   public static final String getDESC_ALLGROUPS()
   { return getMessage(DESC_ALLGROUPS); }

   public static final String getDESC_ROLES()
   { return getMessage(DESC_ROLES); }

   public static final String getCONFIG_QUOTAS()
   { return getMessage(CONFIG_QUOTAS); }

   public static final String getDELETE_INSTRUCTION()
   { return getMessage(DELETE_INSTRUCTION); }

   public static final String getUSERS_DELETE()
   { return getMessage(USERS_DELETE); }

   /**
    * getCREATE_USER_MESSAGE1 takes no argument, so no user name can be supplied through it.
    * Whatever fills {0} has to be done by the code that receives the text.
    */
   public static final String getCREATE_USER_MESSAGE1()
   { return getMessage(CREATE_USER_MESSAGE1); }

   public static final String getCREATE_USER_MESSAGE2()
   { return getMessage(CREATE_USER_MESSAGE2); }

   public static final String getCREATE_USER_TITLE()
   { return getMessage(CREATE_USER_TITLE); }

   public static final String getQUOTA_INSTRUCTION()
   { return getMessage(QUOTA_INSTRUCTION); }

   public static final String getADMINISTRATOR()
   { return getMessage(ADMINISTRATOR); }

   public static final String getBASIC()
   { return getMessage(BASIC); }

   public static final String getGLOBAL_USERS()
   { return getMessage(GLOBAL_USERS); }

   public static final String getOVERVIEW_TASK()
   { return getMessage(OVERVIEW_TASK); }

   public static final String getOVERVIEW_STATUS()
   { return getMessage(OVERVIEW_STATUS); }

   public static final String getWORKING_WITH_USERS()
   { return getMessage(WORKING_WITH_USERS); }

   public static final String getADD_REMOVE_USER()
   { return getMessage(ADD_REMOVE_USER); }

   public static final String getDISK_QUOTAS()
   { return getMessage(DISK_QUOTAS); }

   public static final String getWORKING_WITH_GROUPS()
   { return getMessage(WORKING_WITH_GROUPS); }

   public static final String getADD_REMOVE_GROUP()
   { return getMessage(ADD_REMOVE_GROUP); }

   public static final String getWORKING_WITH_ROLES()
   { return getMessage(WORKING_WITH_ROLES); }

   public static final String getADD_REMOVE_ROLE()
   { return getMessage(ADD_REMOVE_ROLE); }

    /**
     * getUSERS_MENU, getGROUPS_MENU and getROLES_MENU return the plural labels. They are different
     * from getUSER_MENU, getGROUP_MENU and getROLE_MENU further down.
     */
    public static final String getUSERS_MENU()
    { return getMessage(USERS_MENU); }

    public static final String getGROUPS_MENU()
    { return getMessage(GROUPS_MENU); }

    public static final String getROLES_MENU()
    { return getMessage(ROLES_MENU); }

    /**
     * The mnemonic getters have the same shape as the label getters. Each asks for its own key, so
     * a label and its mnemonic are always two separate lookups.
     */
    public static final String getUSERS_MNEMONIC()
    { return getMessage(USERS_MNEMONIC); }

    public static final String getGROUPS_MNEMONIC()
    { return getMessage(GROUPS_MNEMONIC); }

    public static final String getROLES_MNEMONIC()
    { return getMessage(ROLES_MNEMONIC); }

    public static final String getNEWUSER_MNEMONIC()
    { return getMessage(NEWUSER_MNEMONIC); }

    public static final String getNEWGROUP_MNEMONIC()
    { return getMessage(NEWGROUP_MNEMONIC); }

    public static final String getNEWROLE_MNEMONIC()
    { return getMessage(NEWROLE_MNEMONIC); }

    public static final String getQUOTAS_MNEMONIC()
    { return getMessage(QUOTAS_MNEMONIC); }

    public static final String getDELETEUSERS_MNEMONIC()
    { return getMessage(DELETEUSERS_MNEMONIC); }

    public static final String getNEW_MNEMONIC()
    { return getMessage(NEW_MNEMONIC); }

    public static final String getWIZARD_MNEMONIC()
    { return getMessage(WIZARD_MNEMONIC); }

    public static final String getADVANCED_MNEMONIC()
    { return getMessage(ADVANCED_MNEMONIC); }

    public static final String getGR_WIZARD_MNEMONIC()
    { return getMessage(GR_WIZARD_MNEMONIC); }

    public static final String getGR_ADVANCED_MNEMONIC()
    { return getMessage(GR_ADVANCED_MNEMONIC); }

    public static final String getMONITOR_MNEMONIC()
    { return getMessage(MONITOR_MNEMONIC); }

    public static final String getPROPERTIES_MNEMONIC()
    { return getMessage(PROPERTIES_MNEMONIC); }

    public static final String getDELETE_MNEMONIC()
    { return getMessage(DELETE_MNEMONIC); }

    public static final String getCOPY_MNEMONIC()
    { return getMessage(COPY_MNEMONIC); }

    public static final String getADDUSER_MNEMONIC()
    { return getMessage(ADDUSER_MNEMONIC); }

    public static final String getPASSWORD_MNEMONIC()
    { return getMessage(PASSWORD_MNEMONIC); }

    public static final String getLOCK_MNEMONIC()
    { return getMessage(LOCK_MNEMONIC); }

    public static final String getUNLOCK_MNEMONIC()
    { return getMessage(UNLOCK_MNEMONIC); }

    public static final String getREMOVEUSER_MNEMONIC()
    { return getMessage(REMOVEUSER_MNEMONIC); }

    public static final String getAVAILABLE_MNEMONIC()
    { return getMessage(AVAILABLE_MNEMONIC); }

    public static final String getUNAVAILABLE_MNEMONIC()
    { return getMessage(UNAVAILABLE_MNEMONIC); }

    public static final String getUSER_MENU()
    { return getMessage(USER_MENU); }

    public static final String getGROUP_MENU()
    { return getMessage(GROUP_MENU); }

    public static final String getROLE_MENU()
    { return getMessage(ROLE_MENU); }

    public static final String getUSER_MNEMONIC()
    { return getMessage(USER_MNEMONIC); }

    public static final String getGROUP_MNEMONIC()
    { return getMessage(GROUP_MNEMONIC); }

    public static final String getROLE_MNEMONIC()
    { return getMessage(ROLE_MNEMONIC); }

    /**
     * getPASSWD_MSG returns only the question text. Nothing in this class checks an answer against
     * the "(Oui/Non)" words it contains.
     */
    public static final String getPASSWD_MSG()
    { return getMessage(PASSWD_MSG); }

    public static final String getPASSWD_RESP()
    { return getMessage(PASSWD_RESP); }

    public static final String getDOMAIN()
    { return getMessage(DOMAIN); }

    public static final String getAUTH_METHOD()
    { return getMessage(AUTH_METHOD); }

    public static final String getUSER_CLASS()
    { return getMessage(USER_CLASS); }

    public static final String getGROUP_CLASS()
    { return getMessage(GROUP_CLASS); }

    public static final String getROLE_CLASS()
    { return getMessage(ROLE_CLASS); }

    public static final String getOVERVIEW_CLASS()
    { return getMessage(OVERVIEW_CLASS); }

    public static final String getUSER_APP_CLASS()
    { return getMessage(USER_APP_CLASS); }

    public static final String getUSERS_GROUPS_HELP()
    { return getMessage(USERS_GROUPS_HELP); }

    public static final String getPASSWORD_CHECKBOX()
    { return getMessage(PASSWORD_CHECKBOX); }

    /**
     * The INFOLOG getters take no arguments, so they can only return the patterns. Substituting
     * {0}, and {1} where present, is left to the code that receives the text.
     */
    public static final String getINFOLOG_CREATEUSER_OK()
    { return getMessage(INFOLOG_CREATEUSER_OK);}

    public static final String getINFOLOG_CREATEUSER_KO()
    { return getMessage(INFOLOG_CREATEUSER_KO);}

    public static final String getINFOLOG_DELETEUSER_OK()
    { return getMessage(INFOLOG_DELETEUSER_OK);}

    public static final String getINFOLOG_DELETEUSER_KO()
    { return getMessage(INFOLOG_DELETEUSER_KO);}

    /**
     * getINFOLOG_ADDTOGROUP_OK returns a pattern that needs two arguments in the order users, then
     * group. getINFOLOG_REMFROMGROUP_OK follows the same order.
     */
    public static final String getINFOLOG_ADDTOGROUP_OK()
    { return getMessage(INFOLOG_ADDTOGROUP_OK);}

    public static final String getINFOLOG_ADDTOGROUP_KO()
    { return getMessage(INFOLOG_ADDTOGROUP_KO);}

    public static final String getINFOLOG_LOCK_OK()
    { return getMessage(INFOLOG_LOCK_OK);}

    public static final String getINFOLOG_LOCK_KO()
    { return getMessage(INFOLOG_LOCK_KO);}

    public static final String getINFOLOG_UNLOCK_OK()
    { return getMessage(INFOLOG_UNLOCK_OK);}

    public static final String getINFOLOG_UNLOCK_KO()
    { return getMessage(INFOLOG_UNLOCK_KO);}

    public static final String getINFOLOG_CHPASS_OK()
    { return getMessage(INFOLOG_CHPASS_OK);}

    public static final String getINFOLOG_CHPASS_KO()
    { return getMessage(INFOLOG_CHPASS_KO);}

    public static final String getINFOLOG_CREATEGROUP_OK()
    { return getMessage(INFOLOG_CREATEGROUP_OK);}

    public static final String getINFOLOG_CREATEGROUP_KO()
    { return getMessage(INFOLOG_CREATEGROUP_KO);}

    public static final String getINFOLOG_DELETEGROUP_OK()
    { return getMessage(INFOLOG_DELETEGROUP_OK);}

    public static final String getINFOLOG_DELETEGROUP_KO()
    { return getMessage(INFOLOG_DELETEGROUP_KO);}

    public static final String getINFOLOG_REMFROMGROUP_OK()
    { return getMessage(INFOLOG_REMFROMGROUP_OK);}

    public static final String getINFOLOG_REMFROMGROUP_KO()
    { return getMessage(INFOLOG_REMFROMGROUP_KO);}

    public static final String getINFOLOG_CREATEROLE_OK()
    { return getMessage(INFOLOG_CREATEROLE_OK);}

    public static final String getINFOLOG_CREATEROLE_KO()
    { return getMessage(INFOLOG_CREATEROLE_KO);}

    public static final String getINFOLOG_DELETEROLE_OK()
    { return getMessage(INFOLOG_DELETEROLE_OK);}

    public static final String getINFOLOG_DELETEROLE_KO()
    { return getMessage(INFOLOG_DELETEROLE_KO);}

    public static final String getINFOLOG_MAKEAVAIL_OK()
    { return getMessage(INFOLOG_MAKEAVAIL_OK);}

    public static final String getINFOLOG_MAKEAVAIL_KO()
    { return getMessage(INFOLOG_MAKEAVAIL_KO);}

    public static final String getINFOLOG_MAKEUNAVAIL_OK()
    { return getMessage(INFOLOG_MAKEUNAVAIL_OK);}

    public static final String getINFOLOG_MAKEUNAVAIL_KO()
    { return getMessage(INFOLOG_MAKEUNAVAIL_KO);}

    /**
     * getTOOLTIP_LOCK and getTOOLTIP_UNLOCK look up their own keys, so they return the same words
     * as the ACTION_LOCK and ACTION_UNLOCK getters only as long as the entries agree.
     */
    public static final String getTOOLTIP_LOCK()
    { return getMessage(TOOLTIP_LOCK); }

    public static final String getTOOLTIP_UNLOCK()
    { return getMessage(TOOLTIP_UNLOCK); }

    public static final String getNOINFO_ERR_MSG()
    { return getMessage(NOINFO_ERR_MSG); }

    public static final String getNONE()
    { return getMessage(NONE); }

    public static final String getCAPABILITIES_TAB()
    { return getMessage(CAPABILITIES_TAB); }

    public static final String getCAP_PROPAGATE()
    { return getMessage(CAP_PROPAGATE); }

    public static final String getCAP_NUMA_ATTACH()
    { return getMessage(CAP_NUMA_ATTACH); }

    public static final String getCAP_BYPASS_RAC_VMM()
    { return getMessage(CAP_BYPASS_RAC_VMM); }

    public static final String getCAP_AACCT()
    { return getMessage(CAP_AACCT); }

    public static final String getUSER_PROJECTS()
    { return getMessage(USER_PROJECTS); }

    public static final String getGROUP_PROJECTS()
    { return getMessage(GROUP_PROJECTS); }

    public static final String getCURRENT_PROJECTS()
    { return getMessage(CURRENT_PROJECTS); }

    public static final String getAVAILABLE_PROJECTS()
    { return getMessage(AVAILABLE_PROJECTS); }

    public static final String getACCOUNTING_TAB()
    { return getMessage(ACCOUNTING_TAB); }

    public static final String getCORE_TAB()
    { return getMessage(CORE_TAB);}

    public static final String getCORE_COMPRESSION()
    { return getMessage(CORE_COMPRESSION);}

    public static final String getSPEC_CORE_LOCATION()
    { return getMessage(SPEC_CORE_LOCATION);}

    public static final String getCORE_NAMING()
    { return getMessage(CORE_NAMING);}

    public static final String getCORE_LOCATION()
    { return getMessage(CORE_LOCATION);}

    public static final String getCORE_NAME()
    { return getMessage(CORE_NAME);}

    public static final String getOFF()
    { return getMessage(OFF);}

    /**
     * getON looks up the value that also serves as the ON entry's key, as getRSS does for RSS.
     */
    public static final String getON()
    { return getMessage(ON);}

    public static final String getOTHER()
    { return getMessage(OTHER);}

    public static final String getDEFAULT()
    { return getMessage(DEFAULT);}


   /**
    * Accessors for constants for the size of Interactions
    */

    public static final String getINTERACTION_ADDUSER_SIZE()
    { return getMessage(INTERACTION_ADDUSER_SIZE); }

    /**
     * The size getters return the whole "width,height:key" text, or ":key" when there is no size.
     * Nothing in this class splits that text into numbers.
     */
    public static final String getUSERS_DELETE_SIZE()
    { return getMessage(USERS_DELETE_SIZE); }

    public static final String getPropNotebookMODIFY_SIZE()
    { return getMessage(PropNotebookMODIFY_SIZE); }

    public static final String getPropNotebookCREATE_SIZE()
    { return getMessage(PropNotebookCREATE_SIZE); }

    public static final String getPropNotebookVIEW_SIZE()
    { return getMessage(PropNotebookVIEW_SIZE); }

    public static final String getPropNotebookCLONE_SIZE()
    { return getMessage(PropNotebookCLONE_SIZE); }

   /* Resource bundle object */
   private static ResourceBundle _myResourceBundle = null;

   /* Accessor method for bundle contents */
   @Override
   public Object[][] getContents()
   { return _contents; }

   /* Accessor method for bundle class name */
   public static String getName()
   { return myName; }

   /* Accessor method for bundle messages */
   public static String getMessage(String key)
   { return myBundleFuncs.getMessage(key); }

   /**
    * The two-argument getMessage forwards both arguments to myBundleFuncs.getMessage(key, extra),
    * so how extra is used is decided there. No accessor in this class calls this form, and it is
    * public so that other classes can use it.
    */
   public static String getMessage(String key, String extra)
   { return myBundleFuncs.getMessage(key, extra); }

   /* Command-line entry, delegated to BundleFuncs */
   public static void main(String args[])
   { myBundleFuncs.main(args); }
}
