/*
 * Supplies the French (France) texts for menu labels, mnemonic letters, tooltips and task titles
 * as a ListResourceBundle whose getContents returns the _contents table of key and text pairs.
 * Public String constants and static getters name each entry by a composite key: the table key, a
 * U+001E separator, the bundle name AppsMnemonics and a closing separator. Every text getter hands
 * such a key either to this class's getMessage or straight to myBundleFuncs.getMessage, and
 * getMessage forwards to that same BundleFuncs object built from the base name in myName. Callers
 * read texts through the static members, while the standard resource-bundle machinery reads the
 * raw rows through getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Resource keys for the mnemonics, tags and tooltips of the application menus and toolbars.
public class AppsMnemonics_fr_FR extends ListResourceBundle {

  /**
   * Base bundle name without a locale suffix; this class's name is that base plus _fr_FR, which is
   * how the standard ResourceBundle lookup pairs it with the French (France) locale. As a static
   * final String with a constant initializer it is a compile-time constant, so it already holds
   * its value when myBundleFuncs below is built from it. getName returns the same text as a
   * separate literal, so a rename has to touch both places.
   */
  static public final String myName = "com.ibm.websm.bundles.AppsMnemonics";
  /**
   * One shared helper, built once during class initialisation from the base name in myName. Both
   * getMessage overloads, main, and the getters that bypass getMessage all delegate to this
   * object, so every text this class hands out comes back through it rather than from the static
   * fields directly.
   */
  static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  
  /**
   * Composite key for the console label: the table key CONSOLE_TAG, then the U+001E separator, the
   * bundle name AppsMnemonics and a closing separator. Its part before the first separator matches
   * a row in _contents, which holds Console. Being a constant expression, the value is copied into
   * calling classes at compile time, so changing it means rebuilding those callers as well.
   */
  static public final String CONSOLE_TAG = "CONSOLE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Its row holds the single letter n, which occurs in Console, the text stored under CONSOLE_TAG;
   * SAVE_AS_MNEMONIC uses the same letter.
   */
  static public final String CONSOLE_MNEMONIC = "CONSOLE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Ajout.
   */
  static public final String ADD_TAG = "ADD_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds j, the second letter of Ajout, rather than its first letter A, which APPLY and VIEW
   * already claim.
   */
  static public final String ADD_MNEMONIC = "ADD_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String HOSTS_TAG = "HOSTS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds H, the first letter of Hôtes; HOST_MNEMONIC and HOSTS_2_MNEMONIC use H as well.
   */
  static public final String HOSTS_MNEMONIC = "HOSTS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Retrait, the same word later stored under REMOVE_INSTALL_TAG.
   */
  static public final String REMOVE_MANA_TAG = "REMOVE_MANA_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, which RESET, RELOAD and several search entries also use.
   */
  static public final String REMOVE_MANA_MNEMONIC = "REMOVE_MANA_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Sauvegarde, identical to the BACKUP_TAG row.
   */
  static public final String SAVE_TAG = "SAVE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds S, the first letter of Sauvegarde.
   */
  static public final String SAVE_MNEMONIC = "SAVE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Enregistrer sous.
   */
  static public final String SAVE_AS_TAG = "SAVE_AS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds n, taken from inside Enregistrer rather than from its first letter.
   */
  static public final String SAVE_AS_MNEMONIC = "SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Réutilisation du journal.
   */
  static public final String REUSE_LOGIN_TAG = "REUSE_LOGIN_TAG\u001eAppsMnemonics\u001e";
  static public final String REUSE_LOGIN_MNEMONIC = "REUSE_LOGIN_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Fermeture.
   */
  static public final String CLOSE_TAG = "CLOSE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds F, the first letter of Fermeture; WINDOW_MNEMONIC also uses F.
   */
  static public final String CLOSE_MNEMONIC = "CLOSE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String RESET_TAG = "RESET_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Réinitialisation.
   */
  static public final String RESET_MNEMONIC = "RESET_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Application.
   */
  static public final String APPLY_TAG = "APPLY_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds A, shared with VIEW, HELP and KEYS_HELP mnemonics.
   */
  static public final String APPLY_MNEMONIC = "APPLY_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Journal de session.
   */
  static public final String SESSION_LOG_TAG = "SESSION_LOG_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds lower-case s, the first letter of session, not the J that starts the label.
   */
  static public final String SESSION_LOG_MNEMONIC = "SESSION_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Quitter.
   */
  static public final String EXIT_TAG = "EXIT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds i, the third letter of Quitter.
   */
  static public final String EXIT_MNEMONIC = "EXIT_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Environnement.
   */
  static public final String ENVIRONMENT_TAG = "ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds E, the first letter of Environnement.
   */
  static public final String ENVIRONMENT_MNEMONIC = "ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * Row text is Nouveau.
   */
  static public final String NEW_TAG = "NEW_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds N, the first letter of Nouveau.
   */
  static public final String NEW_MNEMONIC = "NEW_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Recherche dans l'environnement de gestion; the tooltip key below holds exactly the
   * same sentence.
   */
  static public final String FIND_IN_MANAGEMENT_ENVIRONMENT_TAG = "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Recherche, as in most FIND_IN entries of the table.
   */
  static public final String FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC = "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row repeats the tag text word for word, so a change of wording has to be made in both
   * rows.
   */
  static public final String FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP = "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";

  /**
   * Row text is Sélectionné.
   */
  static public final String SELECTED_TAG = "SELECTED_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds S; DELETE_MNEMONIC and FORWARD_MNEMONIC also hold S.
   */
  static public final String SELECTED_MNEMONIC = "SELECTED_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Ouverture, and OPEN_TOOLTIP below holds the same word.
   */
  static public final String OPEN_TAG = "OPEN_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds O, the first letter of Ouverture.
   */
  static public final String OPEN_MNEMONIC = "OPEN_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Ouverture, identical to the tag.
   */
  static public final String OPEN_TOOLTIP = "OPEN_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Suppression.
   */
  static public final String DELETE_TAG = "DELETE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds S, the first letter of Suppression.
   */
  static public final String DELETE_MNEMONIC = "DELETE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Suppression, identical to the tag.
   */
  static public final String DELETE_TOOLTIP = "DELETE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Sélectionner tout.
   */
  static public final String SELECT_ALL_TAG = "SELECT_ALL_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds t, the first letter of tout.
   */
  static public final String SELECT_ALL_MNEMONIC = "SELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Désélectionner tout.
   */
  static public final String DESELECT_ALL_TAG = "DESELECT_ALL_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds l, a letter inside Désélectionner, so it differs from the t chosen for SELECT_ALL.
   */
  static public final String DESELECT_ALL_MNEMONIC = "DESELECT_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Affichage; SHOW_TAG holds the same word.
   */
  static public final String VIEW_TAG = "VIEW_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds A, while SHOW_MNEMONIC gives the same word the letter c.
   */
  static public final String VIEW_MNEMONIC = "VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String BACK_TAG = "BACK_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds P, the first letter of Précédent.
   */
  static public final String BACK_MNEMONIC = "BACK_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Précédent, identical to the tag.
   */
  static public final String BACK_TOOLTIP = "BACK_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Suivant.
   */
  static public final String FORWARD_TAG = "FORWARD_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds S, the first letter of Suivant.
   */
  static public final String FORWARD_MNEMONIC = "FORWARD_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Suivant, identical to the tag.
   */
  static public final String FORWARD_TOOLTIP = "FORWARD_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Niveau supérieur.
   */
  static public final String UP_ONE_LEVEL_TAG = "UP_ONE_LEVEL_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds N, the first letter of Niveau.
   */
  static public final String UP_ONE_LEVEL_MNEMONIC = "UP_ONE_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Niveau supérieur, identical to the tag.
   */
  static public final String UP_ONE_LEVEL_TOOLTIP = "UP_ONE_LEVEL_TOOLTIP\u001eAppsMnemonics\u001e";
  static public final String STOP_LOADING_TAG = "STOP_LOADING_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds t, the last letter of Arrêt.
   */
  static public final String STOP_LOADING_MNEMONIC = "STOP_LOADING_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Arrêt du chargement, identical to the tag.
   */
  static public final String STOP_LOADING_TOOLTIP = "STOP_LOADING_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Rechargement.
   */
  static public final String RELOAD_TAG = "RELOAD_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Rechargement.
   */
  static public final String RELOAD_MNEMONIC = "RELOAD_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Rechargement, identical to the tag.
   */
  static public final String RELOAD_TOOLTIP = "RELOAD_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Détails.
   */
  static public final String DETAILS_TAG = "DETAILS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds D, the first letter of Détails.
   */
  static public final String DETAILS_MNEMONIC = "DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Détails, identical to the tag.
   */
  static public final String DETAILS_TOOLTIP = "DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Affichage, the same word as VIEW_TAG.
   */
  static public final String SHOW_TAG = "SHOW_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds c, from inside Affichage, which keeps it apart from the A used by VIEW_MNEMONIC.
   */
  static public final String SHOW_MNEMONIC = "SHOW_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Zone de navigation.
   */
  static public final String NAVIGATION_AREA_TAG = "NAVIGATION_AREA_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds Z, the first letter of Zone.
   */
  static public final String NAVIGATION_AREA_MNEMONIC = "NAVIGATION_AREA_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Outil.
   */
  static public final String TOOL_TAG = "TOOL_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds O, the first letter of Outil.
   */
  static public final String TOOL_MNEMONIC = "TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Barre d'astuces.
   */
  static public final String TIPS_BAR_TAG = "TIPS_BAR_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds c, taken from astuces.
   */
  static public final String TIPS_BAR_MNEMONIC = "TIPS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Barre de description.
   */
  static public final String DESCRIPTION_BAR_TAG = "DESCRIPTION_BAR_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds B, the first letter of Barre; STATUS_BAR_MNEMONIC also holds B.
   */
  static public final String DESCRIPTION_BAR_MNEMONIC = "DESCRIPTION_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String STATUS_BAR_TAG = "STATUS_BAR_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds B, the same letter as DESCRIPTION_BAR_MNEMONIC.
   */
  static public final String STATUS_BAR_MNEMONIC = "STATUS_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Icônes normales; LARGE_ICONS_TOOLTIP further down holds the same text.
   */
  static public final String LARGE_ICONS_TAG = "LARGE_ICONS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds n, from normales.
   */
  static public final String LARGE_ICONS_MNEMONIC = "LARGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Icônes du Filtre... with a trailing ellipsis.
   */
  static public final String FILTER_ICONS_TAG = "FILTER_ICONS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds l, from Filtre.
   */
  static public final String FILTER_ICONS_MNEMONIC = "FILTER_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Réorganiser les icônes.
   */
  static public final String ARRANGE_ICONS_TAG = "ARRANGE_ICONS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds i, from icônes.
   */
  static public final String ARRANGE_ICONS_MNEMONIC = "ARRANGE_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Fenêtre.
   */
  static public final String WINDOW_TAG = "WINDOW_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds F, the first letter of Fenêtre.
   */
  static public final String WINDOW_MNEMONIC = "WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Nouvelle fenêtre.
   */
  static public final String NEW_WINDOW_TAG = "NEW_WINDOW_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds N, the first letter of Nouvelle.
   */
  static public final String NEW_WINDOW_MNEMONIC = "NEW_WINDOW_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Cascade, left the same as in English.
   */
  static public final String CASCADE_TAG = "CASCADE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds C, the first letter of Cascade.
   */
  static public final String CASCADE_MNEMONIC = "CASCADE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Juxtaposition horizontale.
   */
  static public final String TILE_HORIZONTALLY_TAG = "TILE_HORIZONTALLY_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds h, the first letter of horizontale; the vertical tiling entry uses v, so the two
   * letters tell the directions apart.
   */
  static public final String TILE_HORIZONTALLY_MNEMONIC = "TILE_HORIZONTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Juxtaposition verticale.
   */
  static public final String TILE_VERTICALLY_TAG = "TILE_VERTICALLY_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds v, the first letter of verticale.
   */
  static public final String TILE_VERTICALLY_MNEMONIC = "TILE_VERTICALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Réduction autres fenêtres.
   */
  static public final String MINIMIZE_OTHER_WINDOWS_TAG = "MINIMIZE_OTHER_WINDOWS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Réduction.
   */
  static public final String MINIMIZE_OTHER_WINDOWS_MNEMONIC = "MINIMIZE_OTHER_WINDOWS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Restaurer tout.
   */
  static public final String RESTORE_ALL_TAG = "RESTORE_ALL_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Restaurer.
   */
  static public final String RESTORE_ALL_MNEMONIC = "RESTORE_ALL_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Aide.
   */
  static public final String HELP_TAG = "HELP_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds A, the first letter of Aide.
   */
  static public final String HELP_MNEMONIC = "HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Contenu; the separate CONTENTS_TAG row, which has no constant here, holds
   * Contenu... with an ellipsis.
   */
  static public final String CONTENTS_MAN_TAG = "CONTENTS_MAN_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds C, the first letter of Contenu.
   */
  static public final String CONTENTS_MAN_MNEMONIC = "CONTENTS_MAN_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Recherche de l'aide sur... with a trailing ellipsis.
   */
  static public final String SEARCH_FOR_HELP_ON_TAG = "SEARCH_FOR_HELP_ON_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Recherche.
   */
  static public final String SEARCH_FOR_HELP_ON_MNEMONIC = "SEARCH_FOR_HELP_ON_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Aide sur les touches.
   */
  static public final String KEYS_HELP_TAG = "KEYS_HELP_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds A, the first letter of Aide.
   */
  static public final String KEYS_HELP_MNEMONIC = "KEYS_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Utilisation de l'aide.
   */
  static public final String HOW_TO_USE_HELP_TAG = "HOW_TO_USE_HELP_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds t, taken from inside Utilisation.
   */
  static public final String HOW_TO_USE_HELP_MNEMONIC = "HOW_TO_USE_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row keeps the title in English rather than translating it.
   */
  static public final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds W, the first letter of that English title.
   */
  static public final String ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC = "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Hôte, the singular of the HOSTS_TAG text.
   */
  static public final String HOST_TAG = "HOST_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds H, the first letter of Hôte.
   */
  static public final String HOST_MNEMONIC = "HOST_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Icônes réduites; SMALL_ICONS_TOOLTIP holds the same text.
   */
  static public final String SMALL_ICONS_TAG = "SMALL_ICONS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds u, from réduites.
   */
  static public final String SMALL_ICONS_MNEMONIC = "SMALL_ICONS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Icônes réduites, identical to the tag.
   */
  static public final String SMALL_ICONS_TOOLTIP = "SMALL_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Icônes normales, identical to LARGE_ICONS_TAG, although the two constants
   * are declared far apart.
   */
  static public final String LARGE_ICONS_TOOLTIP = "LARGE_ICONS_TOOLTIP\u001eAppsMnemonics\u001e";

  /**
   * Row text is Liste des 10 meilleurs processus... with an ellipsis; the 10 is part of the key
   * name as well as the text.
   */
  static public final String LIST_TOP_10_PROCESSES_TAG = "LIST_TOP_10_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds L, the first letter of Liste.
   */
  static public final String LIST_TOP_10_PROCESSES_MNEMONIC = "LIST_TOP_10_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row drops the ellipsis: Liste des 10 meilleurs processus.
   */
  static public final String LIST_TOP_10_PROCESSES_TOOLTIP = "LIST_TOP_10_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * The lower-case a in the key must stay as written, because bundle keys are case-sensitive
   * strings; the row text is Suppression d'un processus....
   */
  static public final String DELETE_a_PROCESS_TAG = "DELETE_a_PROCESS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds S, the first letter of Suppression.
   */
  static public final String DELETE_a_PROCESS_MNEMONIC = "DELETE_a_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row reads Suppression d'un processus, without the ellipsis of the tag.
   */
  static public final String DELETE_a_PROCESS_TOOLTIP = "DELETE_a_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Agrandissement d'un système de fichiers journalisé...; the tooltip below uses the
   * different verb Développement.
   */
  static public final String EXPAND_A_JOURNALED_FILE_SYSTEM_TAG = "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds A, the first letter of Agrandissement.
   */
  static public final String EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC = "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Développement d'un système de fichiers journalisé, which is not a copy of
   * the tag.
   */
  static public final String EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP = "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Augmentation de l'espace de pagination..., the same as the
   * INCREASE_ANY_PAGING_SPACE_TAG row.
   */
  static public final String INCREASE_PAGING_OVERVIEW_SPACE_TAG = "INCREASE_PAGING_OVERVIEW_SPACE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds u, while INCREASE_ANY_PAGING_SPACE_MNEMONIC gives the same text the letter l.
   */
  static public final String INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC = "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row is the tag text without the ellipsis.
   */
  static public final String INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP = "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Arrêt..., shared word for word with SHUTDOWN_SYSTEM_TAG and STOP_SUBSYSTEMS_TAG.
   */
  static public final String SHUTDOWN_TAG = "SHUTDOWN_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds r, from Arrêt, whereas SHUTDOWN_SYSTEM_MNEMONIC uses A.
   */
  static public final String SHUTDOWN_MNEMONIC = "SHUTDOWN_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Arrêt, without the ellipsis.
   */
  static public final String SHUTDOWN_TOOLTIP = "SHUTDOWN_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Reconnexion au sous-système RMC; RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG holds the
   * same text.
   */
  static public final String RECONNECT_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds c, whereas the condition variant of this label uses x.
   */
  static public final String RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Unités, the same as MPIO_DEVICES_MENU_TAG.
   */
  static public final String DEVICES_TAG = "DEVICES_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds U, the first letter of Unités.
   */
  static public final String DEVICES_MNEMONIC = "DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Recherche d'unités.
   */
  static public final String FIND_IN_DEVICES_TAG = "FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Recherche.
   */
  static public final String FIND_IN_DEVICES_MNEMONIC = "FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Données techniques essentielles; no tag or mnemonic constant is declared
   * under this DEVICES_VPD name.
   */
  static public final String DEVICES_VPD_TOOLTIP = "DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Configuration automatique... with an ellipsis.
   */
  static public final String AUTOMATICALLY_CONFIGURE_TAG = "AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds C, the same letter MANUALLY_CONFIGURE_MNEMONIC uses.
   */
  static public final String AUTOMATICALLY_CONFIGURE_MNEMONIC = "AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row text is Configuration automatique, without the ellipsis.
   */
  static public final String AUTOMATICALLY_CONFIGURE_TOOLTIP = "AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Configuration manuelle....
   */
  static public final String MANUALLY_CONFIGURE_TAG = "MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds C, the first letter of Configuration.
   */
  static public final String MANUALLY_CONFIGURE_MNEMONIC = "MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  static public final String PCI_HOT_PLUG_MANAGEMENT_TAG = "PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds G, the first letter of Gestion.
   */
  static public final String PCI_HOT_PLUG_MANAGEMENT_MNEMONIC = "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Reconfiguration unités ajoutées après lancement.
   */
  static public final String RECONFIGURE_SINCE_STARTUP_TAG = "RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Reconfiguration.
   */
  static public final String RECONFIGURE_SINCE_STARTUP_MNEMONIC = "RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row repeats the tag text exactly.
   */
  static public final String RECONFIGURE_SINCE_STARTUP_TOOLTIP = "RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Installation de logiciels supplémentaires...; the same wording appears under
   * INSTALL_SOFTWARE_ACTION_TAG.
   */
  static public final String INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds I, the first letter of Installation.
   */
  static public final String INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row keeps the trailing ellipsis, unlike most tooltips in the table.
   */
  static public final String INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP = "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * Row text is Grappe RAID....
   */
  static public final String RAID_ARRAY_TAG = "RAID_ARRAY_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds G, the first letter of Grappe.
   */
  static public final String RAID_ARRAY_MNEMONIC = "RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Row text is Recherche de toutes les unités.
   */
  static public final String FIND_IN_ALL_DEVICES_TAG = "FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e";
  /**
   * Row holds R, the first letter of Recherche.
   */
  static public final String FIND_IN_ALL_DEVICES_MNEMONIC = "FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip row repeats the tag text exactly.
   */
  static public final String FIND_IN_ALL_DEVICES_TOOLTIP = "FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";

	// Resource bundle keys: tag, mnemonic and tooltip string constants for the
	// disk, file system, NFS, volume group and hot spot actions.
	public static final String DEFRAGMENT_MNEMONIC = "DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Défragmentation...; the mnemonic row declared just above holds f, taken from
	 * inside the word.
	 */
	public static final String DEFRAGMENT_TAG = "DEFRAGMENT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Défragmentation, without the ellipsis.
	 */
	public static final String DEFRAGMENT_TOOLTIP = "DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row holds g, taken from Sauvegarde.
	 */
	public static final String BACK_UP_MNEMONIC = "BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Sauvegarde..., the same as VG_BACKUP_TAG.
	 */
	public static final String BACK_UP_TAG = "BACK_UP_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Sauvegarde; VG_BACKUP_TOOLTIP gives the longer Sauvegarde de groupe de
	 * volumes.
	 */
	public static final String BACK_UP_TOOLTIP = "BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Montage NFS (assistant)....
	 */
	public static final String NFS_MOUNT_WIZARD_TAG = "NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds t, taken from assistant.
	 */
	public static final String NFS_MOUNT_WIZARD_MNEMONIC = "NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Montage NFS (méthode avancée)....
	 */
	public static final String NFS_MOUNT_ADVANCED_METHOD_TAG = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds m, the first letter of méthode.
	 */
	public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Montage du système de fichiers SMB....
	 */
	public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds M, the first letter of Montage.
	 */
	public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is the short Recherche de NFS, while the tooltip spells out the network file system
	 * in full.
	 */
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row text is Recherche de système de gestion de fichiers en réseau.
	 */
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Démarrage de NFS....
	 */
	public static final String START_NFS_TAG = "START_NFS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds F, taken from NFS.
	 */
	public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Arrêt de NFS....
	 */
	public static final String STOP_NFS_TAG = "STOP_NFS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds r, from Arrêt.
	 */
	public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Modification du nombre de démons NFS....
	 */
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds M, the first letter of Modification.
	 */
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Démarrage du montage automatique....
	 */
	public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds a, from automatique.
	 */
	public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Arrêt du montage automatique, with no ellipsis.
	 */
	public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds t, from Arrêt.
	 */
	public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Configuration de NFS sécurisé.
	 */
	public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds C, the first letter of Configuration.
	 */
	public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Déconfiguration de NFS sécurisé....
	 */
	public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds D, the first letter of Déconfiguration.
	 */
	public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Démarrage de keyserv....
	 */
	public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds D, the first letter of Démarrage.
	 */
	public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Clés utilisateur..., the same as KEYS_FOR_USERS_TAG.
	 */
	public static final String USER_KEYS_TAG = "USER_KEYS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds u, whereas KEYS_FOR_USERS_MNEMONIC gives the same text C.
	 */
	public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Répertoires.
	 */
	public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Répertoires.
	 */
	public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Exportation (assistant)....
	 */
	public static final String EXPORT_WIZARD_TAG = "EXPORT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds t, from assistant, following the pattern of the other wizard entries.
	 */
	public static final String EXPORT_WIZARD_MNEMONIC = "EXPORT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Exportation (méthode avancée)....
	 */
	public static final String EXPORT_ADVANCED_METHOD_TAG = "EXPORT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds m, the first letter of méthode.
	 */
	public static final String EXPORT_ADVANCED_METHOD_MNEMONIC = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Recherche de répertoires exportés.
	 */
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Retrait de l'exportation....
	 */
	public static final String REMOVE_EXPORT_TAG = "REMOVE_EXPORT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds t, from Retrait.
	 */
	public static final String REMOVE_EXPORT_MNEMONIC = "REMOVE_EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Nouveau système de fichiers CD-ROM....
	 */
	public static final String NEW_CD_ROM_FILE_SYSTEM_TAG = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds N, the first letter of Nouveau.
	 */
	public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Recherche de systèmes de fichiers CD-ROM.
	 */
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Nouveau système de fichiers Cache....
	 */
	public static final String NEW_CACHE_FILE_SYSTEM_TAG = "NEW_CACHE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds N, the first letter of Nouveau.
	 */
	public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Vérification de l'intégrité de l'antémémoire.
	 */
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds V, the first letter of Vérification.
	 */
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Recherche de systèmes de fichiers Cache.
	 */
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Volumes.
	 */
	public static final String VOLUMES_TAG = "VOLUMES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds u, the second letter of Volumes rather than the V used by LOGICAL_VOLUME_MNEMONIC.
	 */
	public static final String VOLUMES_MNEMONIC = "VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Recherche de volumes.
	 */
	public static final String FIND_IN_VOLUMES_TAG = "FIND_IN_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Groupe de volumes....
	 */
	public static final String VOLUME_GROUP_TAG = "VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds G, the first letter of Groupe.
	 */
	public static final String VOLUME_GROUP_MNEMONIC = "VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Volume logique.
	 */
	public static final String LOGICAL_VOLUME_TAG = "LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds V, the first letter of Volume.
	 */
	public static final String LOGICAL_VOLUME_MNEMONIC = "LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Espace de pagination....
	 */
	public static final String PAGING_SPACE_TAG = "PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds E, the first letter of Espace.
	 */
	public static final String PAGING_SPACE_MNEMONIC = "PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Augmentation de l'espace de pagination..., identical to the
	 * INCREASE_PAGING_OVERVIEW_SPACE_TAG row.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds l, from l'espace, unlike the u of the overview variant.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Groupe de volumes (assistant)....
	 */
	public static final String VOLUME_GROUP_WIZARD_TAG = "VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds G, the first letter of Groupe.
	 */
	public static final String VOLUME_GROUP_WIZARD_MNEMONIC = "VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Groupe de volumes (méthode avancée)....
	 */
	public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds r, from Groupe, so it differs from the G of the wizard entry.
	 */
	public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Volume logique (assistant)...; the key says VOLUME_GROUP but the row describes a
	 * logical volume.
	 */
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds V, the first letter of Volume.
	 */
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Volume logique (méthode avancée)....
	 */
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds l, the first letter of logique.
	 */
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Espace de pagination (assistant)....
	 */
	public static final String PAGING_SPACE_WIZARD_TAG = "PAGING_SPACE_WIZARD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds E, the first letter of Espace.
	 */
	public static final String PAGING_SPACE_WIZARD_MNEMONIC = "PAGING_SPACE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Espace de pagination (méthode avancée)....
	 */
	public static final String PAGING_SPACE_ADVANCED_METHOD_TAG = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds p, the first letter of pagination.
	 */
	public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Recherche de groupes de volumes.
	 */
	public static final String FIND_IN_VOLUME_GROUPS_TAG = "FIND_IN_VOLUME_GROUPS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Importation d'un groupe de volumes....
	 */
	public static final String IMPORT_VOLUME_GROUP_TAG = "IMPORT_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds g, the first letter of groupe.
	 */
	public static final String IMPORT_VOLUME_GROUP_MNEMONIC = "IMPORT_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Restauration du groupe de volumes....
	 */
	public static final String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds s, from Restauration.
	 */
	public static final String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Activation (varyon)...; the command name stays untranslated inside the
	 * parentheses.
	 */
	public static final String ON_VARYON_TAG = "ON_VARYON_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds n, taken from Activation.
	 */
	public static final String ON_VARYON_MNEMONIC = "ON_VARYON_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Activation (varyon), without the ellipsis.
	 */
	public static final String ON_VARYON_TOOLTIP = "ON_VARYON_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Désactivation (varyoff)....
	 */
	public static final String OFF_VARYOFF_TAG = "OFF_VARYOFF_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds f, from varyoff.
	 */
	public static final String OFF_VARYOFF_MNEMONIC = "OFF_VARYOFF_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Désactivation (varyoff).
	 */
	public static final String OFF_VARYOFF_TOOLTIP = "OFF_VARYOFF_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Augmentation de la taille.
	 */
	public static final String INCREASE_SIZE_TAG = "INCREASE_SIZE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds d, the first letter of de.
	 */
	public static final String INCREASE_SIZE_MNEMONIC = "INCREASE_SIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String INCREASE_SIZE_TOOLTIP = "INCREASE_SIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text ends with (3), and the mnemonic row holds the digit 3, so the numbered label
	 * carries its own key.
	 */
	public static final String HOT_SPOT_REPORTING_TAG = "HOT_SPOT_REPORTING_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds 3, matching the (3) at the end of the tag text.
	 */
	public static final String HOT_SPOT_REPORTING_MNEMONIC = "HOT_SPOT_REPORTING_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Vérification du SPOT....
	 */
	public static final String CHECK_SPOT_TAG = "CHECK_SPOT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds O, from SPOT.
	 */
	public static final String CHECK_SPOT_MNEMONIC = "CHECK_SPOT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text ends with (4): Gestion des zones d'activité... (4).
	 */
	public static final String MANAGE_HOT_SPOTS_TAG = "MANAGE_HOT_SPOTS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds 4, matching the (4) in the tag text.
	 */
	public static final String MANAGE_HOT_SPOTS_MNEMONIC = "MANAGE_HOT_SPOTS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Démarrage... (1), the first of the numbered entries.
	 */
	public static final String START_VOLUMES_TAG = "START_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds 1, matching the (1) in the tag text.
	 */
	public static final String START_VOLUMES_MNEMONIC = "START_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Démarrage, without the number.
	 */
	public static final String START_VOLUMES_TOOLTIP = "START_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Arrêt... (2).
	 */
	public static final String STOP_VOLUMES_TAG = "STOP_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds 2, matching the (2) in the tag text.
	 */
	public static final String STOP_VOLUMES_MNEMONIC = "STOP_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Arrêt, without the number.
	 */
	public static final String STOP_VOLUMES_TOOLTIP = "STOP_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Miroir....
	 */
	public static final String MIRROR_TAG = "MIRROR_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds M, the first letter of Miroir.
	 */
	public static final String MIRROR_MNEMONIC = "MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Miroir.
	 */
	public static final String MIRROR_TOOLTIP = "MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Retrait du miroir....
	 */
	public static final String REMOVE_MIRROR_TAG = "REMOVE_MIRROR_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds u, from du.
	 */
	public static final String REMOVE_MIRROR_MNEMONIC = "REMOVE_MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Retrait d'une copie miroir, wording different from the tag.
	 */
	public static final String REMOVE_MIRROR_TOOLTIP = "REMOVE_MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Réorganisation....
	 */
	public static final String REORGANIZE_TAG = "REORGANIZE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds o, from Réorganisation.
	 */
	public static final String REORGANIZE_MNEMONIC = "REORGANIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Réorganisation.
	 */
	public static final String REORGANIZE_TOOLTIP = "REORGANIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Synchronisation....
	 */
	public static final String SYNCHRONIZE_TAG = "SYNCHRONIZE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds y, the second letter of Synchronisation.
	 */
	public static final String SYNCHRONIZE_MNEMONIC = "SYNCHRONIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Synchronisation.
	 */
	public static final String SYNCHRONIZE_TOOLTIP = "SYNCHRONIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Exportation..., the same as EXPORT_FILE_TAG and EXPORT_MANUAL_TAG.
	 */
	public static final String EXPORT_TAG = "EXPORT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds x, the second letter of Exportation, unlike the E of the other two export entries.
	 */
	public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Sauvegarde..., the same as BACK_UP_TAG.
	 */
	public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds v, from Sauvegarde.
	 */
	public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Sauvegarde de groupe de volumes.
	 */
	public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Conversion....
	 */
	public static final String CONVERT_TAG = "CONVERT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds i, from Conversion.
	 */
	public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Migration....
	 */
	public static final String MIGRATE_TAG = "MIGRATE_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds g, from Migration.
	 */
	public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row reads Migration.
	 */
	public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Modifications... (5).
	 */
	public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds 5, the same digit HOT_SPOT_STATISTICS_MNEMONIC uses for its own (5) label.
	 */
	public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Row text is Arborescence détaillée.
	 */
	public static final String TREE_DETAILS_TAG = "TREE_DETAILS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds e, from détaillée.
	 */
	public static final String TREE_DETAILS_MNEMONIC = "TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String TREE_DETAILS_TOOLTIP = "TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Row text is Recherche du volume logique.
	 */
	public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";

  // Constant keys for the tag and mnemonic entries of software installation, update, listing,
  // NIM and boot-related items.
  public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG = "NEW_SOFTWARE_INSTALL_UPDATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Built from three literals joined with +, which the compiler folds into one constant equal in
   * content to the single-literal style used above; its row holds N for the tag text Nouveaux
   * logiciels (Installation/Mise à jour).
   */
  public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC = "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * The doubled INSTALL in the key is part of the name and must match the row; its text is
   * Installation de logiciels supplémentaires without an ellipsis.
   */
  public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds l, from logiciels.
   */
  public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Installation de logiciels supplémentaires (méthode avancée)....
   */
  public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds a, from avancée.
   */
  public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Installation de logiciels supplémentaires (assistant)....
   */
  public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds s, from supplémentaires.
   */
  public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Installation/mise à jour de logiciels.
   */
  public static final String INSTALL_UPDATE_SOFTWARE_TAG = "INSTALL_UPDATE_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds m, the first letter of mise.
   */
  public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC = "INSTALL_UPDATE_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Mise à jour de logiciels....
   */
  public static final String UPDATE_SOFTWARE_TAG = "UPDATE_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds l, from logiciels.
   */
  public static final String UPDATE_SOFTWARE_MNEMONIC = "UPDATE_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Mise à jour de logiciels (Mise à jour globale/Installation corrections)....
   */
  public static final String UPDATE_SOFTWARE_FIXES_TAG = "UPDATE_SOFTWARE_FIXES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds j, from jour.
   */
  public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC = "UPDATE_SOFTWARE_FIXES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * The key spells INSTAL with one L and must stay so to match its row, which holds Méthode
   * guidée....
   */
  public static final String WIZARD_INSTAL_METHOD_TAG = "WIZARD_INSTAL_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds g, the first letter of guidée.
   */
  public static final String WIZARD_INSTAL_METHOD_MNEMONIC = "WIZARD_INSTAL_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Méthode avancée..., shared with several other advanced-method keys.
   */
  public static final String ADVANCED_INSTALL_METHOD_TAG = "ADVANCED_INSTALL_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds M, the first letter of Méthode.
   */
  public static final String ADVANCED_INSTALL_METHOD_MNEMONIC = "ADVANCED_INSTALL_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Installation de regroupements (Rapide)....
   */
  public static final String INSTALL_BUNDLE_EASY_TAG = "INSTALL_BUNDLE_EASY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds r, from regroupements.
   */
  public static final String INSTALL_BUNDLE_EASY_MNEMONIC = "INSTALL_BUNDLE_EASY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Recherche de logiciels installés.
   */
  public static final String FIND_IN_INSTALLED_SOFTWARE_TAG = "FIND_IN_INSTALLED_SOFTWARE_TAG" + "\u001e"  + "AppsMnemonics" + "\u001e";
  /**
   * Row holds R, the first letter of Recherche.
   */
  public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC = "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Tooltip row repeats the tag text.
   */
  public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP = "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Réinstallation du système d'exploitation..., the same as
   * REINSTALL_OPERATING_SYSTEM_TAG.
   */
  public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG = "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds R, the first letter of Réinstallation.
   */
  public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Mise à jour de logiciels au dernier niveau..., the same as
   * UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG.
   */
  public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds j, from jour.
   */
  public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Installation de logiciels génériques....
   */
  public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds g, the first letter of génériques.
   */
  public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Liste des logiciels installés.
   */
  public static final String LIST_INSTALLED_SOFTWARE_TAG = "LIST_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds d, the first letter of des.
   */
  public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC = "LIST_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Affichage des logiciels, although the key name says LIST.
   */
  public static final String LIST_SOFTWARE_TAG = "LIST_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds f, from Affichage.
   */
  public static final String LIST_SOFTWARE_MNEMONIC = "LIST_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Mise à jour à l'état appliqué.
   */
  public static final String UPDATES_IN_APPLIED_STATE_TAG = "UPDATES_IN_APPLIED_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds j, from jour.
   */
  public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC = "UPDATES_IN_APPLIED_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Etat des corrections (APAR)....
   */
  public static final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds E, the first letter of Etat.
   */
  public static final String FIX_APAR_STATUS_MNEMONIC = "FIX_APAR_STATUS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Ensemble de fichiers contenant un fichier....
   */
  public static final String FILESET_CONTAINING_FILE_TAG = "FILESET_CONTAINING_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds c, the first letter of contenant.
   */
  public static final String FILESET_CONTAINING_FILE_MNEMONIC = "FILESET_CONTAINING_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Fichiers d'un ensemble de fichiers....
   */
  public static final String FILES_IN_A_FILESET_TAG = "FILES_IN_A_FILESET_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds b, from ensemble.
   */
  public static final String FILES_IN_A_FILESET_MNEMONIC = "FILES_IN_A_FILESET_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Liste des contrats de licence.
   */
  public static final String LIST_LICENSE_AGREEMENTS_TAG = "LIST_LICENSE_AGREEMENTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds l, the first letter of licence.
   */
  public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Liste des contrats de licence installés....
   */
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds s, from installés.
   */
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Liste des contrats de licence sur le support....
   */
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds c, the first letter of contrats.
   */
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Liste des logiciels sur le support.
   */
  public static final String LIST_SOFTWARE_ON_MEDIA_TAG = "LIST_SOFTWARE_ON_MEDIA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds i, from Liste.
   */
  public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Tous les logiciels....
   */
  public static final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds T, the first letter of Tous.
   */
  public static final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Retrait de logiciels....
   */
  public static final String REMOVE_SOFTWARE_TAG = "REMOVE_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds o, from logiciels.
   */
  public static final String REMOVE_SOFTWARE_MNEMONIC = "REMOVE_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Ajout de logiciels....
   */
  public static final String ADD_SOFTWARE_TAG = "ADD_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds u, from Ajout.
   */
  public static final String ADD_SOFTWARE_MNEMONIC = "ADD_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Correctifs (APAR)....
   */
  public static final String FIXES_APARS_TAG = "FIXES_APARS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds C, the first letter of Correctifs.
   */
  public static final String FIXES_APARS_MNEMONIC = "FIXES_APARS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Affichage des corrections (APAR).
   */
  public static final String LIST_FIXES_APARS_TAG = "LIST_FIXES_APARS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds h, from Affichage.
   */
  public static final String LIST_FIXES_APARS_MNEMONIC = "LIST_FIXES_APARS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Informations supplémentaires....
   */
  public static final String SUPPLEMENTAL_INFORMATION_TAG = "SUPPLEMENTAL_INFORMATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds I, the first letter of Informations.
   */
  public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC = "SUPPLEMENTAL_INFORMATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Utilitaires logiciels.
   */
  public static final String SOFTWARE_UTILITIES_TAG = "SOFTWARE_UTILITIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds U, the first letter of Utilitaires.
   */
  public static final String SOFTWARE_UTILITIES_MNEMONIC = "SOFTWARE_UTILITIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Validation des mises à jour appliquées....
   */
  public static final String COMMIT_APPLIED_UPDATES_TAG = "COMMIT_APPLIED_UPDATES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds V, the first letter of Validation.
   */
  public static final String COMMIT_APPLIED_UPDATES_MNEMONIC = "COMMIT_APPLIED_UPDATES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Rejet des mises à jour appliquées....
   */
  public static final String REJECT_APPLIED_UPDATES_TAG = "REJECT_APPLIED_UPDATES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds R, the first letter of Rejet.
   */
  public static final String REJECT_APPLIED_UPDATES_MNEMONIC = "REJECT_APPLIED_UPDATES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Copie des logiciels dans un répertoire....
   */
  public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG = "COPY_SOFTWARE_TO_DIRECTORY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds C, the first letter of Copie.
   */
  public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Affichage du niveau du système d'exploitation....
   */
  public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG = "SHOW_OPERATING_SYSTEM_LEVEL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds A, the first letter of Affichage.
   */
  public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Installation sur un disque secondaire.
   */
  public static final String ALTERNATE_DISK_INSTALLATION_TAG = "ALTERNATE_DISK_INSTALLATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds t, from Installation.
   */
  public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC = "ALTERNATE_DISK_INSTALLATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  
  /**
   * Row text is Clonage de rootvg sur un disque secondaire....
   */
  public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds C, the first letter of Clonage.
   */
  public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Installation de sauvegarde système sur un disque secondaire....
   */
  public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds I, the first letter of Installation.
   */
  public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    
  /**
   * Row text is Identification des incidents.
   */
  public static final String TROUBLESHOOTING_TAG = "TROUBLESHOOTING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds f, from Identification.
   */
  public static final String TROUBLESHOOTING_MNEMONIC = "TROUBLESHOOTING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Nettoyage après échec ou interruption de l'installation.
   */
  public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds N, the first letter of Nettoyage.
   */
  public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  
  /**
   * Row text is Tous les éléments installés....
   */
  public final static String ALL_INSTALLED_TAG = "ALL_INSTALLED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds m, from éléments.
   */
  public final static String ALL_INSTALLED_MNEMONIC = "ALL_INSTALLED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

  /**
   * Row text is Vérification de tous les logiciels installés....
   */
  public final static String VERIFY_ALL_INSTALLED_SOFTWARE_TAG = "VERIFY_ALL_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds V, the first letter of Vérification.
   */
  public final static String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  
  /**
   * Row text is Vérification des logiciels installés....
   */
  public final static String VERIFY_INSTALLED_SOFTWARE_TAG = "VERIFY_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds i, from Vérification, to differ from the V of the all-software variant.
   */
  public final static String VERIFY_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

  /**
   * Row text is Affichage des journaux....
   */
  public final static String SHOW_LOGS_TAG = "SHOW_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds A, the first letter of Affichage.
   */
  public final static String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

//NIM -> NIM client
  public final static String SHOW_NIM_LOGS_TAG = "SHOW_NIM_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds N, from NIM in the tag text Affichage des journaux NIM....
   */
  public final static String SHOW_NIM_LOGS_MNEMONIC = "SHOW_NIM_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Client NIM.
   */
  public final static String NIM_CLIENT_TAG = "NIM_CLIENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds C, the first letter of Client.
   */
  public final static String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Synchronisation des répertoires root des clients.
   */
  public final static String SYNCHRONIZE_CLIENT_ROOTS_TAG = "SYNCHRONIZE_CLIENT_ROOTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds y, from Synchronisation.
   */
  public final static String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC = "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Intégration dans l'environnement NIM....
   */
  public final static String JOIN_NIM_ENVIRONMENT_TAG = "JOIN_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds I, the first letter of Intégration.
   */
  public final static String JOIN_NIM_ENVIRONMENT_MNEMONIC = "JOIN_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Intégration dans un autre environnement NIM.
   */
  public final static String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds n, from Intégration.
   */
  public final static String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC = "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

  /**
   * Row text is Droits....
   */
  public final static String PERMISSIONS_TAG = "PERMISSIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds D, the first letter of Droits.
   */
  public final static String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  
  /**
   * Row text is Administration.
   */
  public final static String ADMINISTRATION_TAG = "ADMINISTRATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds A, the first letter of Administration.
   */
  public final static String ADMINISTRATION_MNEMONIC = "ADMINISTRATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Vérification de l'état NIM....
   */
  public final static String CHECK_NIM_STATE_TAG = "CHECK_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds V, the first letter of Vérification.
   */
  public final static String CHECK_NIM_STATE_MNEMONIC = "CHECK_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Réinitialisation de l'état NIM....
   */
  public final static String RESET_NIM_STATE_TAG = "RESET_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds R, the first letter of Réinitialisation.
   */
  public final static String RESET_NIM_STATE_MNEMONIC = "RESET_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Activation amorçage en mode Maintenance....
   */
  public final static String ENABLE_MAINTENANCE_BOOT_TAG = "ENABLE_MAINTENANCE_BOOT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds M, the first letter of Maintenance.
   */
  public final static String ENABLE_MAINTENANCE_BOOT_MNEMONIC = "ENABLE_MAINTENANCE_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
   
  /**
   * Row text is Création des images d'amorçage réseau (avec débogage).
   */
  public final static String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds d, the first letter of débogage.
   */
  public final static String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Création des images d'amorçage réseau (sans débogage).
   */
  public final static String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds i, from images, unlike the d of the debug variant.
   */
  public final static String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Activation amorçage en mode Diagnostics....
   */
  public final static String ENABLE_DIAGNOSTIC_BOOT_TAG = "ENABLE_DIAGNOSTIC_BOOT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds o, from mode.
   */
  public final static String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

  /**
   * Row text is Réinstallation du BOS.
   */
  public final static String REINSTALL_BASE_OPERATING_SYSTEM_TAG = "REINSTALL_BASE_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds B, the first letter of BOS.
   */
  public final static String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  
  /**
   * Row text is Méthode TaskGuide....
   */
  public final static String TASKGUIDE_METHOD_TAG = "TASKGUIDE_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row holds T, the first letter of TaskGuide.
   */
  public final static String TASKGUIDE_METHOD_MNEMONIC = "TASKGUIDE_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
  /**
   * Row text is Méthode avancée...; the matching ADVANCED_METHOD_MNEMONIC row, holding M, has no
   * constant in this class.
   */
  public final static String ADVANCED_METHOD_TAG = "ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";

 // String constants that hold tags, mnemonics and tooltips for the printer, queue,
 // monitoring, condition, response and event items.
 //locale-specific subClass
  public final static String NEW_CONFIGSET_TAG                       = "NEW_CONFIGSET_TAG"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds N for the tag text Nouvel ensemble de configurations...; the trailing //$NON-NLS-n$
   * markers tell string-externalisation tooling that the numbered literals on the line are not
   * user-visible text.
   */
  public final static String NEW_CONFIGSET_MNEMONIC                  = "NEW_CONFIGSET_MNEMONIC"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche d'ensembles de configuration.
   */
  public final static String FIND_IN_CONFIGSET_TAG                   = "FIND_IN_CONFIGSET_TAG"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_CONFIGSET_MNEMONIC              = "FIND_IN_CONFIGSET_MNEMONIC"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_CONFIGSET_TOOLTIP               = "FIND_IN_CONFIGSET_TOOLTIP"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Row text is Imprimantes.
   */
  public final static String PRINTERS_TAG                            = "PRINTERS_TAG"                            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds I, the first letter of Imprimantes.
   */
  public final static String PRINTERS_MNEMONIC                       = "PRINTERS_MNEMONIC"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Row text is Recherche d'imprimantes, the same as FIND_IN_PRINT_PRINTERS_TAG.
   */
  public final static String FIND_IN_PRINTERS_TAG                    = "FIND_IN_PRINTERS_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_PRINTERS_MNEMONIC               = "FIND_IN_PRINTERS_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_PRINTERS_TOOLTIP                = "FIND_IN_PRINTERS_TOOLTIP"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is File d'attente et imprimante (méthode guidée).
   */
  public final static String QUEUE_AND_PRINTER_WIZARD_TAG            = "QUEUE_AND_PRINTER_WIZARD_TAG"            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds g, the first letter of guidée.
   */
  public final static String QUEUE_AND_PRINTER_WIZARD_MNEMONIC       = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Although the key says ADVANCED_WIZARD, the row text is File d'attente et imprimante (méthode
   * avancée).
   */
  public final static String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG   = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds a, the first letter of avancée.
   */
  public final static String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Lancement de toutes les files d'attente.
   */
  public final static String START_ALL_QUEUES_TAG                    = "START_ALL_QUEUES_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds L, the first letter of Lancement.
   */
  public final static String START_ALL_QUEUES_MNEMONIC               = "START_ALL_QUEUES_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Arrêt de toutes les files d'attente.
   */
  public final static String STOP_ALL_QUEUES_TAG                     = "STOP_ALL_QUEUES_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds d, the first letter of de.
   */
  public final static String STOP_ALL_QUEUES_MNEMONIC                = "STOP_ALL_QUEUES_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Démarrage du serveur d'impression distant (lpd).
   */
  public final static String START_REMOTE_PRINT_SERVER_LPD_TAG       = "START_REMOTE_PRINT_SERVER_LPD_TAG"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds m, from Démarrage.
   */
  public final static String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC  = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Arrêt du serveur d'impression distant (lpd).
   */
  public final static String STOP_REMOTE_PRINT_SERVER_LPD_TAG        = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds r, from Arrêt.
   */
  public final static String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC   = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Liste des clients distants....
   */
  public final static String REMOTE_CLIENT_LIST_TAG                  = "REMOTE_CLIENT_LIST_TAG"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds e, from des.
   */
  public final static String REMOTE_CLIENT_LIST_MNEMONIC             = "REMOTE_CLIENT_LIST_MNEMONIC"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Annulation globale des travaux..., the same as CANCEL_ALL_JOBS_PRINTERSV_TAG.
   */
  public final static String CANCEL_ALL_JOBS_TAG                     = "CANCEL_ALL_JOBS_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds A, the first letter of Annulation.
   */
  public final static String CANCEL_ALL_JOBS_MNEMONIC                = "CANCEL_ALL_JOBS_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Affichage des travaux de la file d'attente par défaut....
   */
  public final static String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG    = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds f, from Affichage.
   */
  public final static String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC  = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Passage au sous-système d'impression System V...; this group declares tag, tooltip
   * and mnemonic in that order.
   */
  public final static String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG   = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row is the tag text without the ellipsis.
   */
  public final static String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds P, the first letter of Passage.
   */
  public final static String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche de toutes les files d'attente d'impression.
   */
  public final static String FIND_IN_ALL_PRINT_QUEUES_TAG            = "FIND_IN_ALL_PRINT_QUEUES_TAG"            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC       = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP        = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Ajout imprimante....
   */
  public final static String ADD_PRINTER_TAG                         = "ADD_PRINTER_TAG"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds j, as ADD_MNEMONIC does for Ajout.
   */
  public final static String ADD_PRINTER_MNEMONIC                    = "ADD_PRINTER_MNEMONIC"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Arrêt.
   */
  public final static String STOP_QUEUE_TAG                          = "STOP_QUEUE_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds t, from Arrêt.
   */
  public final static String STOP_QUEUE_MNEMONIC                     = "STOP_QUEUE_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row reads Arrêt.
   */
  public final static String STOP_QUEUE_TOOLTIP                      = "STOP_QUEUE_TOOLTIP"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Démarrage.
   */
  public final static String START_QUEUE_TAG                         = "START_QUEUE_TAG"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds D, the first letter of Démarrage.
   */
  public final static String START_QUEUE_MNEMONIC                    = "START_QUEUE_MNEMONIC"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row reads Démarrage.
   */
  public final static String START_QUEUE_TOOLTIP                     = "START_QUEUE_TOOLTIP"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Retrait....
   */
  public final static String REMOVE_TAG                              = "REMOVE_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds e, from Retrait, whereas REMOVE_MANA_MNEMONIC uses R.
   */
  public final static String REMOVE_MNEMONIC                         = "REMOVE_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row reads Retrait.
   */
  public final static String REMOVE_TOOLTIP                          = "REMOVE_TOOLTIP"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Définition comme valeur par défaut.
   */
  public final static String SET_AS_DEFAULT_TAG                      = "SET_AS_DEFAULT_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds v, the first letter of valeur.
   */
  public final static String SET_AS_DEFAULT_MNEMONIC                 = "SET_AS_DEFAULT_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Déplacement tous travaux....
   */
  public final static String MOVE_ALL_JOBS_TAG                       = "MOVE_ALL_JOBS_TAG"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds D, the first letter of Déplacement.
   */
  public final static String MOVE_ALL_JOBS_MNEMONIC                  = "MOVE_ALL_JOBS_MNEMONIC"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Annulation des travaux en file d'attente....
   */
  public final static String CANCEL_JOBS_IN_QUEUE_TAG                = "CANCEL_JOBS_IN_QUEUE_TAG"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds n, from Annulation.
   */
  public final static String CANCEL_JOBS_IN_QUEUE_MNEMONIC           = "CANCEL_JOBS_IN_QUEUE_MNEMONIC"           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Surveillance.
   */
  public final static String MONITORING_TAG                          = "MONITORING_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds l, from Surveillance.
   */
  public final static String MONITORING_MNEMONIC                     = "MONITORING_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche de surveillance.
   */
  public final static String FIND_IN_MONITORING_TAG                  = "FIND_IN_MONITORING_TAG"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_MONITORING_MNEMONIC             = "FIND_IN_MONITORING_MNEMONIC"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_MONITORING_TOOLTIP              = "FIND_IN_MONITORING_TOOLTIP"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Condition....
   */
  public final static String CONDITION_TAG                           = "CONDITION_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds C, the first letter of Condition.
   */
  public final static String CONDITION_MNEMONIC                      = "CONDITION_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Réponse....
   */
  public final static String RESPONSE_TAG                            = "RESPONSE_TAG"                            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String RESPONSE_MNEMONIC                       = "RESPONSE_MNEMONIC"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Moniteur.
   */
  public final static String MONITOR_OVER_TAG                        = "MONITOR_OVER_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds M, the first letter of Moniteur.
   */
  public final static String MONITOR_OVER_MNEMONIC                   = "MONITOR_OVER_MNEMONIC"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row reads Moniteur.
   */
  public final static String MONITOR_OVER_TOOLTIP                    = "MONITOR_OVER_TOOLTIP"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Nouvelle condition....
   */
  public final static String NEW_CONDITION_TAG                       = "NEW_CONDITION_TAG"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds N, the first letter of Nouvelle.
   */
  public final static String NEW_CONDITION_MNEMONIC                  = "NEW_CONDITION_MNEMONIC"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row keeps the ellipsis: Nouvelle condition....
   */
  public final static String NEW_CONDITION_TOOLTIP                   = "NEW_CONDITION_TOOLTIP"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche de conditions.
   */
  public final static String FIND_IN_CONDITIONS_TAG                  = "FIND_IN_CONDITIONS_TAG"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_CONDITIONS_MNEMONIC             = "FIND_IN_CONDITIONS_MNEMONIC"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_CONDITIONS_TOOLTIP              = "FIND_IN_CONDITIONS_TOOLTIP"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Reconnexion au sous-système RMC, word for word the RECONNECT_TO_RMC_SUBSYSTEM_TAG
   * text.
   */
  public final static String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG     = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds x, from Reconnexion, where the other reconnect entry uses c.
   */
  public final static String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC  = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Démarrage de la surveillance....
   */
  public final static String START_MONITORING_TAG                    = "START_MONITORING_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds D, the first letter of Démarrage.
   */
  public final static String START_MONITORING_MNEMONIC               = "START_MONITORING_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row keeps the ellipsis of the tag.
   */
  public final static String START_MONITORING_TOOLTIP                = "START_MONITORING_TOOLTIP"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Arrêt de la surveillance.
   */
  public final static String STOP_MONITORING_TAG                     = "STOP_MONITORING_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds r, from Arrêt.
   */
  public final static String STOP_MONITORING_MNEMONIC                = "STOP_MONITORING_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Edition des réponses à la condition....
   */
  public final static String EDIT_RESPONSES_TO_CONDITION_TAG         = "EDIT_RESPONSES_TO_CONDITION_TAG"         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds E, the first letter of Edition.
   */
  public final static String EDIT_RESPONSES_TO_CONDITION_MNEMONIC    = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC"    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Réponses.
   */
  public final static String RESPONSES_TAG                           = "RESPONSES_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Réponses.
   */
  public final static String RESPONSES_MNEMONIC                      = "RESPONSES_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Nouvelle réponse...; neither a constant nor a table row exists for a NEW_RESPONSE
   * mnemonic.
   */
  public final static String NEW_RESPONSE_TAG                        = "NEW_RESPONSE_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row keeps the ellipsis: Nouvelle réponse....
   */
  public final static String NEW_RESPONSE_TOOLTIP                    = "NEW_RESPONSE_TOOLTIP"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche des réponses.
   */
  public final static String FIND_IN_RESPONSES_TAG                   = "FIND_IN_RESPONSES_TAG"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_RESPONSES_MNEMONIC              = "FIND_IN_RESPONSES_MNEMONIC"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_RESPONSES_TOOLTIP               = "FIND_IN_RESPONSES_TOOLTIP"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Evénements.
   */
  public final static String EVENTS_TAG                              = "EVENTS_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds E, the first letter of Evénements.
   */
  public final static String EVENTS_MNEMONIC                         = "EVENTS_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Tous les événements.
   */
  public final static String ALL_EVENTS_TAG                          = "ALL_EVENTS_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds T, the first letter of Tous.
   */
  public final static String ALL_EVENTS_MNEMONIC                     = "ALL_EVENTS_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String ALL_EVENTS_TOOLTIP                      = "ALL_EVENTS_TOOLTIP"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Evénements en cours.
   */
  public final static String CURRENT_EVENTS_TAG                      = "CURRENT_EVENTS_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds E, the same letter as EVENTS_MNEMONIC.
   */
  public final static String CURRENT_EVENTS_MNEMONIC                 = "CURRENT_EVENTS_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String CURRENT_EVENTS_TOOLTIP                  = "CURRENT_EVENTS_TOOLTIP"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds a tag text beginning Journal de, and its tooltip row is spelled differently from the
   * tag.
   */
  public final static String AUDIT_LOG_TAG                           = "AUDIT_LOG_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds c.
   */
  public final static String AUDIT_LOG_MNEMONIC                      = "AUDIT_LOG_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row reads Journal de vérification....
   */
  public final static String AUDIT_LOG_TOOLTIP                       = "AUDIT_LOG_TOOLTIP"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche des événements.
   */
  public final static String FIND_IN_EVENTS_TAG                      = "FIND_IN_EVENTS_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_EVENTS_MNEMONIC                 = "FIND_IN_EVENTS_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_EVENTS_TOOLTIP                  = "FIND_IN_EVENTS_TOOLTIP"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Row text is Imprimantes (System V).
   */
  public final static String PRINTERSV_TAG                           = "PRINTERSV_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds I, the first letter of Imprimantes.
   */
  public final static String PRINTERSV_MNEMONIC                      = "PRINTERSV_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Destinations.
   */
  public final static String DESTINATIONS_TAG                        = "DESTINATIONS_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds D, the first letter of Destinations.
   */
  public final static String DESTINATIONS_MNEMONIC                   = "DESTINATIONS_MNEMONIC"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche des imprimantes (System V).
   */
  public final static String FIND_IN_PRINTERSV_TAG                   = "FIND_IN_PRINTERSV_TAG"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_PRINTERSV_MNEMONIC              = "FIND_IN_PRINTERSV_MNEMONIC"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row repeats the tag text.
   */
  public final static String FIND_IN_PRINTERSV_TOOLTIP               = "FIND_IN_PRINTERSV_TOOLTIP"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Définition comme serveur de répertoire....
   */
  public final static String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds s, the first letter of serveur.
   */
  public final static String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Définition comme client de répertoire....
   */
  public final static String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds c, the first letter of client.
   */
  public final static String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Définition d'une imprimante par défaut..., identical to OV_DEFAULT_PRINTERV_TAG.
   */
  public final static String SET_DEFAULT_PRINTERSV_TAG               = "SET_DEFAULT_PRINTERSV_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds i, the same letter OV_DEFAULT_PRINTERV_MNEMONIC uses.
   */
  public final static String SET_DEFAULT_PRINTERSV_MNEMONIC          = "SET_DEFAULT_PRINTERSV_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text names the print subsystem to switch to and ends with an ellipsis.
   */
  public final static String SWITCH_PRINTERSV_TAG                    = "SWITCH_PRINTERSV_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds P, the first letter of Passage.
   */
  public final static String SWITCH_PRINTERSV_MNEMONIC               = "SWITCH_PRINTERSV_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Tooltip row is the tag text without the ellipsis.
   */
  public final static String SWITCH_PRINTERSV_TOOLTIP                = "SWITCH_PRINTERSV_TOOLTIP"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Nouvelle imprimante....
   */
  public final static String NEW_OV_PRINTERV_TAG                     = "NEW_OV_PRINTERV_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds N, the first letter of Nouvelle.
   */
  public final static String NEW_OV_PRINTERV_MNEMONIC                = "NEW_OV_PRINTERV_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Local.
   */
  public final static String NEW_LOCAL_PRINTERSV_TAG                 = "NEW_LOCAL_PRINTERSV_TAG"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds L, the first letter of Local.
   */
  public final static String NEW_LOCAL_PRINTERSV_MNEMONIC            = "NEW_LOCAL_PRINTERSV_MNEMONIC"            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Répertoire.
   */
  public final static String NEW_DIRECTORY_PRINTERSV_TAG             = "NEW_DIRECTORY_PRINTERSV_TAG"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds p, from Répertoire.
   */
  public final static String NEW_DIRECTORY_PRINTERSV_MNEMONIC        = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Imprimante (méthode guidée)....
   */
  public final static String NEW_WIZARD_PRINTERSV_TAG                = "NEW_WIZARD_PRINTERSV_TAG"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds t, from Imprimante.
   */
  public final static String NEW_WIZARD_PRINTERSV_MNEMONIC           = "NEW_WIZARD_PRINTERSV_MNEMONIC"           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Imprimante (méthode avancée)....
   */
  public final static String NEW_ADVANCED_PRINTERSV_TAG              = "NEW_ADVANCED_PRINTERSV_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds m, the first letter of méthode.
   */
  public final static String NEW_ADVANCED_PRINTERSV_MNEMONIC         = "NEW_ADVANCED_PRINTERSV_MNEMONIC"         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Recherche de toutes les imprimantes; no tooltip row exists for this key.
   */
  public final static String FIND_IN_ALL_PRINTERSV_TAG               = "FIND_IN_ALL_PRINTERSV_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds R, the first letter of Recherche.
   */
  public final static String FIND_IN_ALL_PRINTERSV_MNEMONIC          = "FIND_IN_ALL_PRINTERSV_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Démarrage du service d'impression.
   */
  public final static String START_PRINT_SERVICE_PRINTERSV_TAG       = "START_PRINT_SERVICE_PRINTERSV_TAG"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds m, from Démarrage.
   */
  public final static String START_PRINT_SERVICE_PRINTERSV_MNEMONIC  = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Arrêt du service d'impression.
   */
  public final static String STOP_PRINT_SERVICE_PRINTERSV_TAG        = "STOP_PRINT_SERVICE_PRINTERSV_TAG"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds r, from Arrêt.
   */
  public final static String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC   = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Activation toutes imprimantes.
   */
  public final static String ENABLE_ALL_PRINTERS_PRINTERSV_TAG       = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds A, the first letter of Activation.
   */
  public final static String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC  = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Activation environnement local.
   */
  public final static String ENABLE_LOCAL_PRINTERSV_TAG              = "ENABLE_LOCAL_PRINTERSV_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row holds A, the same letter as the all-printers entry.
   */
  public final static String ENABLE_LOCAL_PRINTERSV_MNEMONIC         = "ENABLE_LOCAL_PRINTERSV_MNEMONIC"         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Row text is Activation répertoire; its mnemonic row, holding r, and the DISABLE rows that
   * follow in the table have no constants in this class.
   */
  public final static String ENABLE_DIRECTORY_PRINTERSV_TAG          = "ENABLE_DIRECTORY_PRINTERSV_TAG"          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

    // String constants that give tag and mnemonic keys for the French application resources.
    public static final String PERF_ARP_MNEMONIC
                = "PERF_ARP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_STREAMS_TAG
                = "PERF_STREAMS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds T, from STREAMS.
     */
    public static final String PERF_STREAMS_MNEMONIC
                = "PERF_STREAMS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Autre.
     */
    public static final String PERF_OTHER_TAG
                = "PERF_OTHER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds A, the first letter of Autre.
     */
    public static final String PERF_OTHER_MNEMONIC
                = "PERF_OTHER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is NFS.
     */
    public static final String PERF_NFSOPTIONS_TAG
                = "PERF_NFSOPTIONS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds F, from NFS.
     */
    public static final String PERF_NFSOPTIONS_MNEMONIC
                = "PERF_NFSOPTIONS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Caractéristique de paramètre.
     */
    public static final String PERF_HELP_TAG
                = "PERF_HELP_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, the first letter of Caractéristique.
     */
    public static final String PERF_HELP_MNEMONIC
                = "PERF_HELP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Tooltip row uses the plural Caractéristiques de paramètre.
     */
    public static final String PERF_HELP_TOOLTIP
                = "PERF_HELP_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Gestion des chemins échoués....
     */
    public static final String MANAGE_FAILED_PATH_TAG
                = "MANAGE_FAILED_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds e, from échoués.
     */
    public static final String MANAGE_FAILED_PATH_MNEMONIC
                = "MANAGE_FAILED_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * A third kind of key beside tag and mnemonic; its row reads Gestion des chemins échoués, the
     * tag text without the ellipsis.
     */
    public static final String MANAGE_FAILED_PATH_DIALOG
                = "MANAGE_FAILED_PATH_DIALOG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Gestion des chemins désactivés....
     */
    public static final String MANAGE_DISABLED_PATH_TAG
                = "MANAGE_DISABLED_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds d, the first letter of désactivés.
     */
    public static final String MANAGE_DISABLED_PATH_MNEMONIC
                = "MANAGE_DISABLED_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Gestion des chemins manquants....
     */
    public static final String MANAGE_MISSING_PATH_TAG
                = "MANAGE_MISSING_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds m, the first letter of manquants.
     */
    public static final String MANAGE_MISSING_PATH_MNEMONIC
                = "MANAGE_MISSING_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Multipath I/O, left in English.
     */
    public static final String MPIO_MENU_TAG
                = "MPIO_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds M, the first letter of Multipath.
     */
    public static final String MPIO_MENU_MNEMONIC
                = "MPIO_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is the name of the path manager, written as one word.
     */
    public static final String MPIO_OVERVIEW_TAG
                = "MPIO_OVERVIEW_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds M, the first letter of that name.
     */
    public static final String MPIO_OVERVIEW_MNEMONIC
                = "MPIO_OVERVIEW_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Chemins.
     */
    public static final String MPIO_PATHS_MENU_TAG
                = "MPIO_PATHS_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, the first letter of Chemins.
     */
    public static final String MPIO_PATHS_MENU_MNEMONIC
                = "MPIO_PATHS_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Unités, identical to DEVICES_TAG.
     */
    public static final String MPIO_DEVICES_MENU_TAG
                = "MPIO_DEVICES_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds U, the same letter as DEVICES_MNEMONIC.
     */
    public static final String MPIO_DEVICES_MENU_MNEMONIC
                = "MPIO_DEVICES_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Activation, shared with ACTIVATE_TAG and ENABLE_TR_TAG.
     */
    public static final String ENABLE_TAG
                = "ENABLE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds c, from Activation.
     */
    public static final String ENABLE_MNEMONIC
                = "ENABLE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Désactivation.
     */
    public static final String DISABLE_TAG
                = "DISABLE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds s, from Désactivation.
     */
    public static final String DISABLE_MNEMONIC
                = "DISABLE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Mise en ligne.
     */
    public static final String ONLINE_TAG
                = "ONLINE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds l, the first letter of ligne.
     */
    public static final String ONLINE_MNEMONIC
                = "ONLINE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Mise hors ligne.
     */
    public static final String OFFLINE_TAG
                = "OFFLINE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds l, the same letter as ONLINE_MNEMONIC.
     */
    public static final String OFFLINE_MNEMONIC
                = "OFFLINE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Gestion des chemins définis....
     */
    public static final String MANAGE_DEFINED_PATH_TAG
                = "MANAGE_DEFINED_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds d, the first letter of définis.
     */
    public static final String MANAGE_DEFINED_PATH_MNEMONIC
                = "MANAGE_DEFINED_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Cartes.
     */
    public static final String MPIO_ADAPTERS_MENU_TAG
                = "MPIO_ADAPTERS_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, the first letter of Cartes.
     */
    public static final String MPIO_ADAPTERS_MENU_MNEMONIC
                = "MPIO_ADAPTERS_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Reconfiguration sous carte.
     */
    public static final String MPIO_RECONFIG_ADAPTER_TAG
                = "MPIO_RECONFIG_ADAPTER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds c, the first letter of carte.
     */
    public static final String MPIO_RECONFIG_ADAPTER_MNEMONIC
                = "MPIO_RECONFIG_ADAPTER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is netpmon..., the command name kept as is.
     */
    public static final String NETPMON_ACTION_TAG
                = "NETPMON_ACTION_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds p, from netpmon.
     */
    public static final String NETPMON_ACTION_MNEMONIC
                = "NETPMON_ACTION_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Démarrage agent SNMP; this group declares tag, tooltip and mnemonic in that
     * order.
     */
    public static final String START_AGENT_TAG
                = "START_AGENT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Tooltip row repeats the tag text.
     */
    public static final String START_AGENT_TOOLTIP
                = "START_AGENT_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds D, the first letter of Démarrage.
     */
    public static final String START_AGENT_MNEMONIC
                = "START_AGENT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Arrêt agent SNMP.
     */
    public static final String STOP_AGENT_TAG
                = "STOP_AGENT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Tooltip row repeats the tag text.
     */
    public static final String STOP_AGENT_TOOLTIP
                = "STOP_AGENT_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds a, the first letter of agent.
     */
    public static final String STOP_AGENT_MNEMONIC
                = "STOP_AGENT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Tooltip-only key; its row reads Installation de logiciels supplémentaires, without the
     * ellipsis of INSTALL_SOFTWARE_ACTION_TOOLTIP.
     */
    public static final String INSTALL_SOFTWARE_ACTION2_TOOLTIP
                =  "INSTALL_SOFTWARE_ACTION2_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Tooltip row reads Sauvegarde des modifications, the MENU_SAVE_CHANGES tag without its
     * ellipsis.
     */
    public static final String MENU_SAVE_CHANGES_TOOLTIP
                =  "MENU_SAVE_CHANGES_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Tooltip row reads Restauration des paramètres par défaut, shorter than the MENU_RESET_TO
     * tag.
     */
    public static final String MENU_RESET_TO_TOOLTIP
                =  "MENU_RESET_TO_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Ensembles de ressources.
     */
    public static final String RSET_TAG
                =  "RSET_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds r, the first letter of ressources.
     */
    public static final String RSET_MNEMONIC
                =  "RSET_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Nouvel ensemble de ressources....
     */
    public static final String NEW_RSET_TAG
                =  "NEW_RSET_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds N, the first letter of Nouvel.
     */
    public static final String NEW_RSET_MNEMONIC
                =  "NEW_RSET_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Rechargement de la base de données....
     */
    public static final String RELOADDB_TAG
                =  "RELOADDB_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds R, the first letter of Rechargement.
     */
    public static final String RELOADDB_MNEMONIC
                =  "RELOADDB_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Liaison d'un ensemble de ressources....
     */
    public static final String PROCESS_ATTACH_TAG
                =  "PROCESS_ATTACH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds n, from Liaison.
     */
    public static final String PROCESS_ATTACH_MNEMONIC
                =  "PROCESS_ATTACH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Dissociation d'un ensemble de ressources.
     */
    public static final String PROCESS_DETACH_TAG
                =  "PROCESS_DETACH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds s, from Dissociation.
     */
    public static final String PROCESS_DETACH_MNEMONIC
                =  "PROCESS_DETACH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Régénération automatique....
     */
    public static final String REFRESH_AUTO_TAG
                = "REFRESH_AUTO_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds a, the first letter of automatique.
     */
    public static final String REFRESH_AUTO_MNEMONIC
                = "REFRESH_AUTO_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Travaux planifiés.
     */
    public static final String MENU_JOBS_TAG
                =  "MENU_JOBS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds p, the first letter of planifiés.
     */
    public static final String MENU_JOBS_MNEMONIC
                =  "MENU_JOBS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Travail unique....
     */
    public static final String SINGLE_JOB_TAG
                = "SINGLE_JOB_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds u, the first letter of unique.
     */
    public static final String SINGLE_JOB_MNEMONIC
                = "SINGLE_JOB_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Travail récurrent....
     */
    public static final String RECURRING_JOB_TAG
                = "RECURRING_JOB_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds r, the first letter of récurrent.
     */
    public static final String RECURRING_JOB_MNEMONIC
                = "RECURRING_JOB_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Contrôle de l'utilisation.
     */
    public static final String CONTROL_USE_TAG
                = "CONTROL_USE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, the first letter of Contrôle.
     */
    public static final String CONTROL_USE_MNEMONIC
                = "CONTROL_USE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text starts in lower case, des travaux uniques..., so it reads as the continuation of
     * the CONTROL_USE text.
     */
    public static final String FOR_SINGLE_TAG
                = "FOR_SINGLE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds u, the first letter of uniques.
     */
    public static final String FOR_SINGLE_MNEMONIC
                = "FOR_SINGLE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is des travaux récurrents..., again a lower-case continuation.
     */
    public static final String FOR_RECURRING_TAG
                = "FOR_RECURRING_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds r, the first letter of récurrents.
     */
    public static final String FOR_RECURRING_MNEMONIC
                = "FOR_RECURRING_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Modification du thème....
     */
    public static final String CHANGE_THEME_TAG
                =  "CHANGE_THEME_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds t, the first letter of thème.
     */
    public static final String CHANGE_THEME_MNEMONIC
                =  "CHANGE_THEME_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Modification du corps de police....
     */
    public static final String CHANGE_FONT_SIZE_TAG
                =  "CHANGE_FONT_SIZE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds c, the first letter of corps.
     */
    public static final String CHANGE_FONT_SIZE_MNEMONIC
                =  "CHANGE_FONT_SIZE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Classic, a theme name kept in English.
     */
    public static final String CLASSIC_TAG
                =  "CLASSIC_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, the first letter of Classic.
     */
    public static final String CLASSIC_MNEMONIC
                =  "CLASSIC_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Titanium, a theme name kept in English.
     */
    public static final String TITANIUM_TAG
                =  "TITANIUM_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds m, the last letter of Titanium.
     */
    public static final String TITANIUM_MNEMONIC
                =  "TITANIUM_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Barre d'outils.
     */
    public static final String TOOL_BAR_TAG
                =  "TOOL_BAR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds o, the first letter of outils.
     */
    public static final String TOOL_BAR_MNEMONIC
                =  "TOOL_BAR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is A propos de {0}; the {0} placeholder is left in the string, so the caller has to
     * substitute a value before display, as the getter substitutes nothing.
     */
    public static final String ABOUT_TAG
                = "ABOUT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds A, the first letter of the text.
     */
    public static final String ABOUT_MNEMONIC
                = "ABOUT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Nom d'hôte : with a space before the colon, as French typography puts it.
     */
    public static final String HOSTNAME_TAG
                = "HOSTNAME_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds N, the first letter of Nom.
     */
    public static final String HOSTNAME_MNEMONIC
                = "HOSTNAME_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Adresse IP :.
     */
    public static final String IP_ADDRESS_TAG
                = "IP_ADDRESS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds I, from IP.
     */
    public static final String IP_ADDRESS_MNEMONIC
                = "IP_ADDRESS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Effacement; CLEAR_2 and CLEAR_3 hold the same word.
     */
    public static final String CLEAR_TAG
                = "CLEAR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds c, from Effacement.
     */
    public static final String CLEAR_MNEMONIC
                = "CLEAR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Same text as CLEAR_TAG.
     */
    public static final String CLEAR_2_TAG
                = "CLEAR_2_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds f, a different letter of Effacement than CLEAR_MNEMONIC's c.
     */
    public static final String CLEAR_2_MNEMONIC
                = "CLEAR_2_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Same text as CLEAR_TAG.
     */
    public static final String CLEAR_3_TAG
                = "CLEAR_3_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds a, the third distinct letter picked from Effacement.
     */
    public static final String CLEAR_3_MNEMONIC
                = "CLEAR_3_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is CONNEXION in capitals.
     */
    public static final String LOGON_TAG
                = "LOGON_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, the first letter of CONNEXION.
     */
    public static final String LOGON_MNEMONIC
                = "LOGON_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Connexion, the lower-case form of the LOGON text.
     */
    public static final String CONNECT_TAG
                = "CONNECT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, as LOGON_MNEMONIC does.
     */
    public static final String CONNECT_MNEMONIC
                = "CONNECT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Croissant.
     */
    public static final String ASCENDING_TAG
                = "ASCENDING_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds r, the second letter of Croissant.
     */
    public static final String ASCENDING_MNEMONIC
                = "ASCENDING_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Décroissant.
     */
    public static final String DESCENDING_TAG
                = "DESCENDING_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds D, the first letter of Décroissant.
     */
    public static final String DESCENDING_MNEMONIC
                = "DESCENDING_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Recherche.
     */
    public static final String FIND_TAG
                = "FIND_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds h, from Recherche, unlike the R of the FIND_IN entries.
     */
    public static final String FIND_MNEMONIC
                = "FIND_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Organisation des objets -- Avancé.
     */
    public static final String ARRANGE_OBJ_TAG
                = "ARRANGE_OBJ_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds O, the first letter of Organisation.
     */
    public static final String ARRANGE_OBJ_MNEMONIC
                = "ARRANGE_OBJ_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Extension complète de la branche.
     */
    public static final String FULLY_EXPAND_BRANCH_TAG
                = "FULLY_EXPAND_BRANCH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds x, from Extension.
     */
    public static final String FULLY_EXPAND_BRANCH_MNEMONIC
                = "FULLY_EXPAND_BRANCH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Recherche suivante.
     */
    public static final String FIND_NEXT_TAG
                = "FIND_NEXT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds s, the first letter of suivante.
     */
    public static final String FIND_NEXT_MNEMONIC
                = "FIND_NEXT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Réutilisation connexion.
     */
    public static final String REUSE_LOGON_TAG
                = "REUSE_LOGON_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds n, from connexion.
     */
    public static final String REUSE_LOGON_MNEMONIC
                = "REUSE_LOGON_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is OK.
     */
    public static final String OK_TAG
                = "OK_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds O, the first letter of OK.
     */
    public static final String OK_MNEMONIC
                = "OK_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Oui.
     */
    public static final String YES_TAG
                = "YES_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds O, the same letter OK_MNEMONIC uses.
     */
    public static final String YES_MNEMONIC
                = "YES_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Non.
     */
    public static final String NO_TAG
                = "NO_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds N, the first letter of Non.
     */
    public static final String NO_MNEMONIC
                = "NO_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Parcours.
     */
    public static final String BROWSE_TAG
                = "BROWSE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds P, the first letter of Parcours.
     */
    public static final String BROWSE_MNEMONIC
                = "BROWSE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Hôtes...; this group declares tag, tooltip and mnemonic in that order.
     */
    public static final String HOSTS_2_TAG
                = "HOSTS_2_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Tooltip row reads Ajout d'hôtes.
     */
    public static final String HOSTS_2_TOOLTIP
                = "HOSTS_2_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds H, the first letter of Hôtes.
     */
    public static final String HOSTS_2_MNEMONIC
                = "HOSTS_2_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text ends with (5): Statistiques sur les zones d'activités... (5).
     */
    public static final String HOT_SPOT_STATISTICS_TAG
                = "HOT_SPOT_STATISTICS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds 5, matching the (5) in the tag text.
     */
    public static final String HOT_SPOT_STATISTICS_MNEMONIC
                = "HOT_SPOT_STATISTICS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is mpstat..., the command name kept as is.
     */
    public static final String MPSTAT_ACTION_TAG
                = "MPSTAT_ACTION_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds m, the first letter of mpstat.
     */
    public static final String MPSTAT_ACTION_MNEMONIC
                = "MPSTAT_ACTION_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Natif.
     */
    public static final String NATIVE_TAG
                = "NATIVE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds f, the last letter of Natif.
     */
    public static final String NATIVE_MNEMONIC
                = "NATIVE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Comptabilité avancée.
     */
    public static final String ACCT_TAG
                = "ACCT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds a, the first letter of avancée.
     */
    public static final String ACCT_MNEMONIC
                = "ACCT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Délégation des privilèges de comptabilité....
     */
    public static final String DELEGATE_TAG
                = "DELEGATE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds D, the first letter of Délégation.
     */
    public static final String DELEGATE_MNEMONIC
                = "DELEGATE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task key; its row reads Délégation des privilèges de comptabilité, the tag without the
     * ellipsis.
     */
    public static final String DELEGATE_TASK
                = "DELEGATE_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Activation des intervalles de comptabilité...; the mnemonic row holds A and the
     * task row drops the ellipsis.
     */
    public static final String ACTIVATE_INT_TAG = "ACTIVATE_INT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds A, the first letter of Activation.
     */
    public static final String ACTIVATE_INT_MNEMONIC = "ACTIVATE_INT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row reads Activation des intervalles de comptabilité.
     */
    public static final String ACTIVATE_INT_TASK = "ACTIVATE_INT_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Désactivation des intervalles de comptabilité....
     */
    public static final String DEACTIVATE_INT_TAG = "DEACTIVATE_INT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds s, from Désactivation.
     */
    public static final String DEACTIVATE_INT_MNEMONIC = "DEACTIVATE_INT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String DEACTIVATE_INT_TASK = "DEACTIVATE_INT_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Activation de l'agrégation des données de comptabilité de processus; tag and
     * task rows are identical.
     */
    public static final String ENABLE_AGR_TAG = "ENABLE_AGR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds v, from Activation.
     */
    public static final String ENABLE_AGR_MNEMONIC = "ENABLE_AGR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row repeats the tag text exactly.
     */
    public static final String ENABLE_AGR_TASK = "ENABLE_AGR_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is the Désactivation form of the process-data aggregation label.
     */
    public static final String DISABLE_AGR_TAG = "DISABLE_AGR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds g, from agrégation.
     */
    public static final String DISABLE_AGR_MNEMONIC = "DISABLE_AGR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row repeats the tag text exactly.
     */
    public static final String DISABLE_AGR_TASK = "DISABLE_AGR_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text ends with des applications instead of de processus.
     */
    public static final String ENABLE_AGR_APP_TAG = "ENABLE_AGR_APP_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds c, from Activation.
     */
    public static final String ENABLE_AGR_APP_MNEMONIC = "ENABLE_AGR_APP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row repeats the tag text exactly.
     */
    public static final String ENABLE_AGR_APP_TASK = "ENABLE_AGR_APP_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is the Désactivation form of the application-data aggregation label.
     */
    public static final String DISABLE_AGR_APP_TAG = "DISABLE_AGR_APP_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds t, from Désactivation.
     */
    public static final String DISABLE_AGR_APP_MNEMONIC = "DISABLE_AGR_APP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row repeats the tag text exactly.
     */
    public static final String DISABLE_AGR_APP_TASK = "DISABLE_AGR_APP_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Activation de l'agrégation des données d'extension du noyau.
     */
    public static final String ENABLE_AGR_KER_TAG = "ENABLE_AGR_KER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds x, from extension.
     */
    public static final String ENABLE_AGR_KER_MNEMONIC = "ENABLE_AGR_KER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row repeats the tag text exactly.
     */
    public static final String ENABLE_AGR_KER_TASK = "ENABLE_AGR_KER_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is the Désactivation form of the kernel-extension aggregation label.
     */
    public static final String DISABLE_AGR_KER_TAG = "DISABLE_AGR_KER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds o, from noyau.
     */
    public static final String DISABLE_AGR_KER_MNEMONIC = "DISABLE_AGR_KER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row repeats the tag text exactly.
     */
    public static final String DISABLE_AGR_KER_TASK = "DISABLE_AGR_KER_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Configuration de la notification d'administrateur....
     */
    public static final String CONFIGURE_TAG = "CONFIGURE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds C, the first letter of Configuration.
     */
    public static final String CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String CONFIGURE_TASK = "CONFIGURE_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row text is Lancement de la comptabilité avancée....
     */
    public static final String STARTACCT_TAG = "STARTACCT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Row holds L, the first letter of Lancement; STARTACCT_TASK has a row and a getter but no
     * constant.
     */
    public static final String STARTACCT_MNEMONIC = "STARTACCT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;

	/**
 * French resource table pairing each menu, tool and action key with its
 * label and mnemonic.
 */
	static final Object[][] _contents = {
		////////////////////////////////////////////////////
		// Apps Menus - Resource Bundle Entries
		////////////////////////////////////////////////////
		// menu items used in more than one area of WebSM
		{"CONSOLE_TAG", "Console"}, {"CONSOLE_MNEMONIC", "n"},
		{"ADD_TAG", "Ajout"}, {"ADD_MNEMONIC", "j"},
		{"HOSTS_TAG", "H\u00f4tes"}, {"HOSTS_MNEMONIC", "H"},
		{"REMOVE_MANA_TAG", "Retrait"}, {"REMOVE_MANA_MNEMONIC", "R"},
		{"SAVE_TAG", "Sauvegarde"}, {"SAVE_MNEMONIC", "S"},
		{"SAVE_AS_TAG", "Enregistrer sous"}, {"SAVE_AS_MNEMONIC", "n"},
		{"REUSE_LOGIN_TAG", "R\u00e9utilisation du journal"},
		{"REUSE_LOGIN_MNEMONIC", "R\u00e9utilisation du journal"},
		{"CLOSE_TAG", "Fermeture"}, {"CLOSE_MNEMONIC", "F"},
		{"RESET_TAG", "R\u00e9initialisation"}, {"RESET_MNEMONIC", "R"},
		{"APPLY_TAG", "Application"}, {"APPLY_MNEMONIC", "A"},
		{"SESSION_LOG_TAG", "Journal de session"}, {"SESSION_LOG_MNEMONIC", "s"},
		{"EXIT_TAG", "Quitter"}, {"EXIT_MNEMONIC", "i"},
		{"ENVIRONMENT_TAG", "Environnement"}, {"ENVIRONMENT_MNEMONIC", "E"},
		{"NEW_TAG", "Nouveau"}, {"NEW_MNEMONIC", "N"},
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Recherche dans l'environnement de gestion"},
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "R"},
		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Recherche dans l'environnement de gestion"},
		{"SELECTED_TAG", "S\u00e9lectionn\u00e9"}, {"SELECTED_MNEMONIC", "S"},
		{"OPEN_TAG", "Ouverture"}, {"OPEN_MNEMONIC", "O"}, {"OPEN_TOOLTIP", "Ouverture"},
		{"DELETE_TAG", "Suppression"}, {"DELETE_MNEMONIC", "S"},
		{"DELETE_TOOLTIP", "Suppression"},
		{"SELECT_ALL_TAG", "S\u00e9lectionner tout"}, {"SELECT_ALL_MNEMONIC", "t"},
		{"DESELECT_ALL_TAG", "D\u00e9s\u00e9lectionner tout"}, {"DESELECT_ALL_MNEMONIC", "l"},
		{"VIEW_TAG", "Affichage"}, {"VIEW_MNEMONIC", "A"},
		{"BACK_TAG", "Pr\u00e9c\u00e9dent"}, {"BACK_MNEMONIC", "P"},
		{"BACK_TOOLTIP", "Pr\u00e9c\u00e9dent"},
		{"FORWARD_TAG", "Suivant"}, {"FORWARD_MNEMONIC", "S"},
		{"FORWARD_TOOLTIP", "Suivant"},
		{"UP_ONE_LEVEL_TAG", "Niveau sup\u00e9rieur"}, {"UP_ONE_LEVEL_MNEMONIC", "N"},
		{"UP_ONE_LEVEL_TOOLTIP", "Niveau sup\u00e9rieur"},
		{"STOP_LOADING_TAG", "Arr\u00eat du chargement"},
		{"STOP_LOADING_MNEMONIC", "t"},
		{"STOP_LOADING_TOOLTIP", "Arr\u00eat du chargement"},
		{"RELOAD_TAG", "Rechargement"}, {"RELOAD_MNEMONIC", "R"},
		{"RELOAD_TOOLTIP", "Rechargement"},
		{"DETAILS_TAG", "D\u00e9tails"}, {"DETAILS_MNEMONIC", "D"},
		{"DETAILS_TOOLTIP", "D\u00e9tails"},
		{"SHOW_TAG", "Affichage"}, {"SHOW_MNEMONIC", "c"},
		{"NAVIGATION_AREA_TAG", "Zone de navigation"}, {"NAVIGATION_AREA_MNEMONIC", "Z"},
		{"TOOL_TAG", "Outil"}, {"TOOL_MNEMONIC", "O"},
		{"TIPS_BAR_TAG", "Barre d'astuces"}, {"TIPS_BAR_MNEMONIC", "c"},
		{"DESCRIPTION_BAR_TAG", "Barre de description"}, {"DESCRIPTION_BAR_MNEMONIC", "B"},
		{"STATUS_BAR_TAG", "Barre d'\u00e9tat"}, {"STATUS_BAR_MNEMONIC", "B"},
		{"LARGE_ICONS_TAG", "Ic\u00f4nes normales"}, {"LARGE_ICONS_MNEMONIC", "n"},
		{"FILTER_ICONS_TAG", "Ic\u00f4nes du Filtre..."}, {"FILTER_ICONS_MNEMONIC", "l"},
		{"ARRANGE_ICONS_TAG", "R\u00e9organiser les ic\u00f4nes"}, {"ARRANGE_ICONS_MNEMONIC", "i"},
		{"WINDOW_TAG", "Fen\u00eatre"}, {"WINDOW_MNEMONIC", "F"},
		{"NEW_WINDOW_TAG", "Nouvelle fen\u00eatre"}, {"NEW_WINDOW_MNEMONIC", "N"},
		{"CASCADE_TAG", "Cascade"}, {"CASCADE_MNEMONIC", "C"},
		{"TILE_HORIZONTALLY_TAG", "Juxtaposition horizontale"}, {"TILE_HORIZONTALLY_MNEMONIC", "h"},
		{"TILE_VERTICALLY_TAG", "Juxtaposition verticale"}, {"TILE_VERTICALLY_MNEMONIC", "v"},
		{"MINIMIZE_OTHER_WINDOWS_TAG", "R\u00e9duction autres fen\u00eatres"},
		{"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "R"},
		{"RESTORE_ALL_TAG", "Restaurer tout"}, {"RESTORE_ALL_MNEMONIC", "R"},
		{"HELP_TAG", "Aide"}, {"HELP_MNEMONIC", "A"},
		{"CONTENTS_MAN_TAG", "Contenu"}, {"CONTENTS_MAN_MNEMONIC", "C"},
		{"SEARCH_FOR_HELP_ON_TAG", "Recherche de l'aide sur..."},
		{"SEARCH_FOR_HELP_ON_MNEMONIC", "R"},
		{"KEYS_HELP_TAG", "Aide sur les touches"}, {"KEYS_HELP_MNEMONIC", "A"},
		{"HOW_TO_USE_HELP_TAG", "Utilisation de l'aide"}, {"HOW_TO_USE_HELP_MNEMONIC", "t"},
		{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Web-based System Manager"},
		{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "W"},
		{"HOST_TAG", "H\u00f4te"}, {"HOST_MNEMONIC", "H"},
		{"SMALL_ICONS_TAG", "Ic\u00f4nes r\u00e9duites"}, {"SMALL_ICONS_MNEMONIC", "u"},
		{"SMALL_ICONS_TOOLTIP", "Ic\u00f4nes r\u00e9duites"},
		{"LARGE_ICONS_TOOLTIP", "Ic\u00f4nes normales"},
		{"LIST_TOP_10_PROCESSES_TAG", "Liste des 10 meilleurs processus..."},
		{"LIST_TOP_10_PROCESSES_MNEMONIC", "L"},
		{"LIST_TOP_10_PROCESSES_TOOLTIP", "Liste des 10 meilleurs processus"},
		{"DELETE_a_PROCESS_TAG", "Suppression d'un processus..."},
		{"DELETE_a_PROCESS_MNEMONIC", "S"},
		{"DELETE_a_PROCESS_TOOLTIP", "Suppression d'un processus"},
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Agrandissement d'un syst\u00e8me de fichiers journalis\u00e9..."},
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "A"},
		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "D\u00e9veloppement d'un syst\u00e8me de fichiers journalis\u00e9"},
		{"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Augmentation de l'espace de pagination..."},
		{"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "u"},
		{"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Augmentation de l'espace de pagination"},
		{"SHUTDOWN_TAG", "Arr\u00eat..."}, {"SHUTDOWN_MNEMONIC", "r"},
		{"SHUTDOWN_TOOLTIP", "Arr\u00eat"},
		{"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Reconnexion au sous-syst\u00e8me RMC"},
		{"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "c"},
		// Devices Base menu
		{"DEVICES_TAG", "Unit\u00e9s"}, {"DEVICES_MNEMONIC", "U"},
		{"FIND_IN_DEVICES_TAG", "Recherche d'unit\u00e9s"},
		{"FIND_IN_DEVICES_MNEMONIC", "R"},
		{"DEVICES_VPD_TOOLTIP", "Donn\u00e9es techniques essentielles"},
		{"AUTOMATICALLY_CONFIGURE_TAG", "Configuration automatique..."},
		{"AUTOMATICALLY_CONFIGURE_MNEMONIC", "C"},
		{"AUTOMATICALLY_CONFIGURE_TOOLTIP", "Configuration automatique"},
		{"MANUALLY_CONFIGURE_TAG", "Configuration manuelle..."},
		{"MANUALLY_CONFIGURE_MNEMONIC", "C"},
		{"PCI_HOT_PLUG_MANAGEMENT_TAG", "Gestion PCI rempla\u00e7able \u00e0 chaud..."},
		{"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "G"},
		{"RECONFIGURE_SINCE_STARTUP_TAG", "Reconfiguration unit\u00e9s ajout\u00e9es apr\u00e8s lancement"},
		{"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R"},
		{"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Reconfiguration unit\u00e9s ajout\u00e9es apr\u00e8s lancement"},
		{"INSTALL_ADDITIONAL_SOFTWARE_TAG", "Installation de logiciels suppl\u00e9mentaires..."},
		{"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I"},
		{"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "Installation de logiciels suppl\u00e9mentaires..."},
		// Devices Base RAID menu
		{"RAID_ARRAY_TAG", "Grappe RAID..."}, {"RAID_ARRAY_MNEMONIC", "G"},
		{"FIND_IN_ALL_DEVICES_TAG", "Recherche de toutes les unit\u00e9s"},
		{"FIND_IN_ALL_DEVICES_MNEMONIC", "R"},
		{"FIND_IN_ALL_DEVICES_TOOLTIP", "Recherche de toutes les unit\u00e9s"},
		{"LIST_ARRAYS_TAG", "Liste des grappes"}, {"LIST_ARRAYS_MNEMONIC", "g"},
		{"LIST_SUBSYSTEM_DEVICES_TAG", "Liste des sous-syst\u00e8mes"},
		{"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "s"},
		{"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Liste des sous-syst\u00e8mes"},
		// Devices Base RAID Array  menu
		{"PROPERTIES_TAG", "Propri\u00e9t\u00e9s"}, {"PROPERTIES_TOOLTIP", "Propri\u00e9t\u00e9s"},
		{"PROPERTIES_MNEMONIC", "r"},
		{"BRING_ONLINE_MAKE_AVAILABLE_TAG", "Mise en ligne (\u00e9tat disponible)"},
		{"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "b"},
		{"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Mise en ligne (\u00e9tat Disponible)"},
		{"TAKE_OFFLINE_MAKE_DEFINED_TAG", "Mise hors ligne (\u00e9tat D\u00e9fini)"},
		{"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "h"},
		{"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Mise hors ligne (\u00e9tat D\u00e9fini)"},
		{"MOVE_TO_TAG", "D\u00e9placement dans..."}, {"MOVE_TO_MNEMONIC", "D"},
		{"DIAGNOSE_TAG", "Diagnostic"}, {"DIAGNOSE_MNEMONIC", "g"},
		// Devices Base 	RAID Array-Diagnose submenu
		{"UNCONFIGURE_SUBSYSTEM_TAG", "D\u00e9configuration sous-syst\u00e8me..."},
		{"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "s"},
		{"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "D\u00e9configuration sous-syst\u00e8me"},
		{"RUN_DIAGNOSTICS_TAG", "Ex\u00e9cution programmes de diagnostic"},
		{"RUN_DIAGNOSTICS_MNEMONIC", "E"},
		// Devices Base 	RAID Array-Selected submenu
		{"FORMAT_TAG", "Format"}, {"FORMAT_MNEMONIC", "F"},
		{"CERTIFY_TAG", "Certification"}, {"CERTIFY_MNEMONIC", "C"},
		{"DRIVE_STATUS_TAG", "Etat Unit\u00e9..."}, {"DRIVE_STATUS_MNEMONIC", "t"},
		{"CHANGE_LUN_OWNERSHIP_TAG", "Modification de la propri\u00e9t\u00e9 d'une unit\u00e9..."},
		{"CHANGE_LUN_OWNERSHIP_MNEMONIC", "p"},
		{"CHECK_AND_REPAIR_PARITY_TAG", "V\u00e9rification et correction de la parit\u00e9..."},
		{"CHECK_AND_REPAIR_PARITY_MNEMONIC", "r"},
		// RAID Panel menu stuff
		{"EXPAND_BRANCH_TAG", "Agrandissement de la branche"},
		{"EXPAND_BRANCH_MNEMONIC", "A"},
		{"TREE_TAG", "Arborescence"}, {"TREE_MNEMONIC", "A"},
		{"TREE_TOOLTIP", "Arborescence"},
		// Devices Extract files
		{"FIND_IN_COMMUNICATION_TAG", "Recherche de communications"},
		{"FIND_IN_COMMUNICATION_MNEMONIC", "R"},
		{"FIND_IN_COMMUNICATION_TOOLTIP", "Recherche de communications"},
		{"FIND_IN_STORAGE_DEVICES_TAG", "Recherche d'unit\u00e9s de stockage"},
		{"FIND_IN_STORAGE_DEVICES_MNEMONIC", "R"},
		{"FIND_IN_STORAGE_DEVICES_TOOLTIP", "Recherche d'unit\u00e9s de stockage"},
		{"FIND_IN_PRINT_PRINTERS_TAG", "Recherche d'imprimantes"},
		{"FIND_IN_PRINT_PRINTERS_MNEMONIC", "R"},
		{"FIND_IN_PRINT_PRINTERS_TOOLTIP", "Recherche d'imprimantes"},
		{"FIND_IN_DISPLAYS_TAG", "Recherche d'\u00e9crans"},
		{"FIND_IN_DISPLAYS_MNEMONIC", "R"},
		{"FIND_IN_DISPLAYS_TOOLTIP", "Recherche d'\u00e9crans"},
		{"FIND_IN_INPUT_DEVICES_TAG", "Recherche d'unit\u00e9s d'entr\u00e9e"},
		{"FIND_IN_INPUT_DEVICES_MNEMONIC", "R"},
		{"FIND_IN_INPUT_DEVICES_TOOLTIP", "Recherche d'unit\u00e9s d'entr\u00e9e"},
		{"FIND_IN_MULTIMEDIA_TAG", "Recherche de multim\u00e9dia"},
		{"FIND_IN_MULTIMEDIA_MNEMONIC", "R"},
		{"FIND_IN_MULTIMEDIA_TOOLTIP", "Recherche de multim\u00e9dia"},
		{"FIND_IN_SYSTEM_DEVICES_TAG", "Recherche d'unit\u00e9s syst\u00e8me"},
		{"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "R"},
		{"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Recherche d'unit\u00e9s syst\u00e8me"},
		{"FIND_IN_RAID_TAG", "Recherche d'unit\u00e9s RAID"},
		{"FIND_IN_RAID_MNEMONIC", "R"},
		{"FIND_IN_RAID_TOOLTIP", "Recherche d'unit\u00e9 RAID"},
		{"RAID_TAG", "RAID"}, {"RAID_MNEMONIC", "R"},
		{"LIST_RAID_ARRAYS_TAG", "Liste des grappes"},
		{"LIST_RAIDARRAYS_MNEMONIC", "g"},
		{"LIST_ARRAYS_TOOLTIP", "Liste des grappes"},
		{"LIST_ARRAYS_OVERVIEW", "Liste des grappes"},
		{"LIST_SUBSYSTEM_RAID_TAG", "Liste des sous-syst\u00e8mes"},
		{"LIST_SUBSYSTEM_RAID_MNEMONIC", "s"},
		{"LIST_SUBSYSTEM_RAID_OVERVIEW", "Liste des sous-syst\u00e8mes"},
		{"FIND_IN_FIBRE_CHANNEL_TAG", "Recherche de technologie Fibre Channel"},
		{"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "R"},
		{"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Recherche de technologie Fibre Channel"},
		//*******************************************************************************************
		// Network
		//*******************************************************************************************
		{"FIND_IN_NETWORK_TAG", "Recherche du r\u00e9seau"},
		{"FIND_IN_NETWORK_MNEMONIC", "R"},
		{"FIND_IN_NETWORK_TOOLTIP", "Recherche du r\u00e9seau"},
		{"NETWORK_TAG", "R\u00e9seau"},
		{"NETWORK_MNEMONIC", "s"},
		{"TCP_IP_TAG", "TCP/IP"},
		{"TCP_IP_MNEMONIC", "I"},
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Recherche de TCP/IP (IPv4 et IPv6)"},
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Recherche de TCP/IP (IPv4 et IPv6)"},
		{"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "R"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "D\u00e9marrage des sous-syst\u00e8mes TCP/IP de base"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "D"},
		{"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "D\u00e9marrage des sous-syst\u00e8mes TCP/IP de base"},
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Arr\u00eat des sous-syst\u00e8mes TCP/IP de base"},
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "A"},
		{"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Arr\u00eat des sous-syst\u00e8mes TCP/IP de base"},
		{"QUALITY_of_SERVICE_TAG", "Qualit\u00e9 de service"},
		{"QUALITY_of_SERVICE_MNEMONIC", "Q"},
		{"CONFIGURE_QUALITY_of_SERVICE_TAG", "Configuration..."},
		{"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C"},
		{"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "D\u00e9configuration..."},
		{"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "D"},
		{"MOBILEIPV6_TAG", "Mobile IPv6"},
		{"MOBILEIPV6_MNEMONIC", "M"},
		{"MOBILEIPV6_ENABLE_TAG", "Activation..."},
		{"MOBILEIPV6_ENABLE_MNEMONIC", "A"},
		{"MOBILEIPV6_DISABLE_TAG", "D\u00e9sactivation..."},
		{"MOBILEIPV6_DISABLE_MNEMONIC", "D"},
		{"MOBILEIPV6_BINDING_CACHE_TAG", "Cache des associations..."},
		{"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "C"},
		{"NETWORK_STATISTICS_TAG", "Statistiques r\u00e9seau..."},
		{"NETWORK_STATISTICS_MNEMONIC", "S"},
		{"PING_TO_TEST_CONNECTION_TAG", "PING pour tester la connexion..."},
		{"PING_TO_TEST_CONNECTION_MNEMONIC", "P"},
		{"WIZARD_METHOD_TAG", "Assistant..."},
		{"WIZARD_METHOD_MNEMONIC", "A"},
		{"ADVANCED_PROTOLOC_METHOD_TAG", "M\u00e9thode avanc\u00e9e..."},
		{"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "M"},
		{"INTERFACES_TAG", "Interfaces"},
		{"INTERFACES_MNEMONIC", "I"},
		{"FIND_IN_NETWORK_INTERFACES_TAG", "Recherche d'interfaces r\u00e9seau"},
		{"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "R"},
		{"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Recherche d'interfaces r\u00e9seau"},
		{"STANDARD_ETHERNET_TAG", "Ethernet Standard..."},
		{"STANDARD_ETHERNET_MNEMONIC", "S"},
		{"IEEE_ETHERNET_TAG", "Ethernet IEEE 802.3..."},
		{"IEEE_ETHERNET_MNEMONIC", "E"},
		{"TOKEN_RING_TAG", "Anneau \u00e0 jeton..."},
		{"TOKEN_RING_MNEMONIC", "A"},
		{"FDDI_TAG", "FDDI..."},
		{"FDDI_MNEMONIC", "F"},
		{"SLIP_TAG", "SLIP..."},
		{"SLIP_MNEMONIC", "S"},
		{"ATM_TAG", "ATM..."},
		{"ATM_MNEMONIC", "A"},
		{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Interface de tunnel configur\u00e9e (pour IPv6)..."},
		{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "I"},
		{"VIRTUAL_INTERFACE_TAG", "Interface virtuelle..."},
		{"VIRTUAL_INTERFACE_MNEMONIC", "I"},
		{"SERVICE_TAG", "Service"},
		{"SERVICE_MNEMONIC", "S"},
		{"NEW_SERVICE_TAG", "Nouveau Service"},
		{"NEW_SERVICE_MNEMONIC", "N"},
		{"FIND_IN_SERVICE_TAG", "Recherche de services"},
		{"FIND_IN_SERVICE_MNEMONIC", "R"},
		{"FIND_IN_SERVICE_TOOLTIP", "Recherche de services"},
		{"SUBSYSTEMS_TAG", "Sous-syst\u00e8me"},
		{"SUBSYSTEMS_MNEMONIC", "s"},
		{"FIND_IN_SUBSYSTEMS_TOOLTIP", "Recherche de sous-syst\u00e8mes"},
		{"NEW_INETD_SUBSERVER_TAG", "Nouveau sous-serveur inetd..."},
		{"NEW_INETD_SUBSERVER_MNEMONIC", "N"},
		{"FIND_IN_SUBSYSTEMS_TAG", "Recherche de sous-syst\u00e8mes"},
		{"FIND_IN_SUBSYSTEMS_MNEMONIC", "R"},
		{"START_SERVICES_TAG", "D\u00e9marrage..."},
		{"START_SERVICES_MNEMONIC", "D"},
		{"START_TOOLTIP", "D\u00e9marrage..."},
		{"STOP_SUBSYSTEMS_TAG", "Arr\u00eat..."},
		{"STOP_SUBSYSTEMS_MNEMONIC", "t"},
		{"STOP_TOOLTIP", "Arr\u00eat..."},
		{"REFRESH_TAG", "R\u00e9g\u00e9n\u00e9ration"},
		{"REFRESH_MNEMONIC", "g"},
		{"ACTIVATE_SUBSYSTEMS_TAG", "Activation"},
		{"ACTIVATE_SUBSYSTEMS_MNEMONIC", "c"},
		{"DEACTIVATE_SUBSYSTEMS_TAG", "D\u00e9sactivation"},
		{"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D"},
		{"ACCESS_CONTROL_TAG", "Contr\u00f4le d'acc\u00e8s"},
		{"ACCESS_CONTROL_MNEMONIC", "C"},
		{"FIND_IN_ACCESS_CONTROL_TAG", "Recherche d'un contr\u00f4le d'acc\u00e8s"},
		{"FIND_IN_ACCESS_CONTROL_MNEMONIC", "R"},
		{"FIND_IN_ACCESS_CONTROL_TOOLTIP", "Recherche d'un contr\u00f4le d'acc\u00e8s"},
		{"PPP_TAG", "PPP"},
		{"PPP_MNEMONIC", "P"},
		{"CONFIGURE_POINT_TO_POINT_LINK_TAG", "Configuration de liaison point-\u00e0-point..."},
		{"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C"},
		{"DELETE_LINK_CONFIGURATION_TAG", "Suppression d'une configuration de liaison"},
		{"DELETE_LINK_CONFIGURATION_MNEMONIC", "S"},
		{"START_NETWORK_TAG", "D\u00e9marrage ..."},
		{"START_NETWORK_MNEMONIC", "m"},
		{"STOP_PPP_TAG", "Arr\u00eat ..."},
		{"STOP_PPP_MNEMONIC", "r"},
		{"NIS_TAG", "NIS"},
		{"NIS_MNEMONIC", "I"},
		{"FIND_IN_NIS_TAG", "Recherche de NIS"},
		{"FIND_IN_NIS_MNEMONIC", "R"},
		{"FIND_IN_NIS_TOOLTIP", "Recherche de NIS"},
		{"START_CONFIGURED_NIS_DAEMONS_TAG", "Lancement des d\u00e9mons NIS configur\u00e9s..."},
		{"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "c"},
		{"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Lancement des d\u00e9mons NIS configur\u00e9s..."},
		{"STOP_CONFIGURED_NIS_DAEMONS_TAG", "Arr\u00eat des d\u00e9mons NIS configur\u00e9s..."},
		{"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "r"},
		{"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Arr\u00eat des d\u00e9mons NIS configur\u00e9s..."},
		{"BIND_CLIENT_TO_SERVER_TAG", "Liaison d'un client vers un serveur..."},
		{"BIND_CLIENT_TO_SERVER_MNEMONIC", "L"},
		{"MANAGE_NIS_MAPS_TAG", "Gestion des mappes NIS..."},
		{"MANAGE_NIS_MAPS_MNEMONIC", "G"},
		{"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "Configuration de NFS et NIS s\u00e9curis\u00e9s"},
		{"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C"},
		{"START_KEYSERV_DAEMON_TAG", "Lancement du d\u00e9mon Keyserv..."},
		{"START_KEYSERV_DAEMON_MNEMONIC", "d"},
		{"KEYS_FOR_USERS_TAG", "Cl\u00e9s utilisateur..."},
		{"KEYS_FOR_USERS_MNEMONIC", "C"},
		{"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "D\u00e9configuration de NFS et NIS s\u00e9curis\u00e9s..."},
		{"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "D"},
		{"NIS_PLUS_TAG", "NIS"},
		{"NIS_PLUS_MNEMONIC", "I"},
		{"FIND_IN_NIS_PLUS_TAG", "Recherche de NIS+"},
		{"FIND_IN_NIS_PLUS_MNEMONIC", "R"},
		{"FIND_IN_NIS_PLUS_TOOLTIP", "Recherche de NIS+"},
		{"START_NIS_PLUS_DAEMONS_TAG", "Lancement des d\u00e9mons NIS+ ..."},
		{"START_NIS_PLUS_DAEMONS_MNEMONIC", "c"},
		{"START_NIS_PLUS_DAEMONS_TOOLTIP", "Lancement des d\u00e9mons NIS+"},
		{"STOP_NIS_PLUS_DAEMONS_TAG", "Arr\u00eat des d\u00e9mons NIS+ ..."},
		{"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "r"},
		{"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "Arr\u00eat des d\u00e9mons NIS+ ..."},
		{"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "Modification du nom de domaine NIS+ ..."},
		{"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "d"},
		{"POPULATE_NIS_PLUS_TABLES_TAG", "Remplissage des tables NIS+ ..."},
		{"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "R"},
		{"NIS_PLUS_USERS_TAG", "Utilisateurs NIS+"},
		{"NIS_PLUS_USERS_MNEMONIC", "U"},
		{"ADD_NIS_PLUS_USERS_TAG", "Ajout d'utilisateurs NIS+ ..."},
		{"ADD_NIS_PLUS_USERS_MNEMONIC", "A"},
		{"DELETE_NIS_PLUS_USERS_TAG", "Suppression d'utilisateurs NIS+ ..."},
		{"DELETE_NIS_PLUS_USERS_MNEMONIC", "S"},
		{"NIS_PLUS_GROUPS_TAG", "Groupes NIS+ ..."},
		{"NIS_PLUS_GROUPS_MNEMONIC", "N"},
		{"NIS_PLUS_CREDENTIALS_TAG", "Donn\u00e9es d'identification NIS+ ..."},
		{"NIS_PLUS_CREDENTIALS_MNEMONIC", "Donn\u00e9es d'identification NIS+ ..."},
		{"PUBLIC_KEYS_TAG", "Cl\u00e9s publiques ..."},
		{"PUBLIC_KEYS_MNEMONIC", "p"},
		{"PING_NIS_PLUS_SERVERS_TAG", "Ex\u00e9cution de ping NIS+ Serveurs ..."},
		{"PING_NIS_PLUS_SERVERS_MNEMONIC", "p"},
		{"SHOW_ROOT_DIRECTORY_TAG", "Affichage du r\u00e9pertoire racine"},
		{"SHOW_ROOT_DIRECTORY_MNEMONIC", "c"},
		{"CONTENTS_TAG", "Contenu..."},
		{"CONTENTS_MNEMONIC", "C"},
		{"OBJECT_CONTENTS_TAG", "Contenu de l'objet ..."},
		{"OBJECT_CONTENTS_MNEMONIC", "C"},
		{"OBJECT_CHARACTERISTICS_TAG", "Caract\u00e9ristiques de l'objet ..."},
		{"OBJECT_CHARACTERISTICS_MNEMONICS", "a"},
		//*******************************************************************************************
		// SNMP
		//*******************************************************************************************
		{"SNMP_TAG", "SNMP"},
		{"SNMP_MNEMONIC", "M"},
		{"FIND_IN_SNMP_TAG", "Recherche de SNMP"},
		{"FIND_IN_SNMP_MNEMONIC", "R"},
		{"FIND_IN_SNMP_TOOLTIP", "Recherche de SNMP"},
		{"SNMP_OVERVIEW_TAG", "Cr\u00e9ation d'entr\u00e9e de fichiers de configuration SNMPv3"},
		{"SNMP_OVERVIEW_MNEMONIC", "C"},
		{"FIND_IN_SNMP_CONFIGURATION_TAG", "Recherche de configuration SNMP"},
		{"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "R"},
		{"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Recherche de configuration SNMP"},
		{"SNMP_USERS_TAG", "Utilisateurs"},
		{"SNMP_USERS_MNEMONIC", "U"},
		{"FIND_IN_SNMP_USERS_TAG", "Recherche d'utilisateurs"},
		{"FIND_IN_SNMP_USERS_MNEMONIC", "R"},
		{"FIND_IN_SNMP_USERS_TOOLTIP", "Recherche d'utilisateurs"},
		{"SNMP_ALLUSERS_TAG", "Utilisateurs"},
		{"SNMP_ALLUSERS_MNEMONIC", "U"},
		{"SNMP_ALLUSERSNEW_TAG", "Utilisateur (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_ALLUSERSNEW_MNEMONIC", "U"},
		{"FIND_IN_SNMP_ALLUSERS_TAG", "Recherche de tous les utilisateurs"},
		{"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "R"},
		{"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Recherche de tous les utilisateurs"},
		{"SNMP_ALLUSERGROUPS_TAG", "Groupes"},
		{"SNMP_ALLUSERGROUPS_MNEMONIC", "G"},
		{"SNMP_ALLUSERGROUPSNEW_TAG", "Groupe (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"},
		{"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Recherche de tous les groupes d'utilisateurs"},
		{"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "R"},
		{"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Recherche de tous les groupes d'utilisateurs"},
		{"SNMP_COMMUNITIES_TAG", "Communaut\u00e9s"},
		{"SNMP_COMMUNITIES_MNEMONIC", "C"},
		{"FIND_IN_SNMP_COMMUNITIES_TAG", "Recherche de communaut\u00e9s"},
		{"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "R"},
		{"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Recherche de communaut\u00e9s"},
		{"SNMP_ALLCOMMUNITIES_TAG", "Communaut\u00e9s"},
		{"SNMP_ALLCOMMUNITIES_MNEMONIC", "C"},
		{"SNMP_ALLCOMMUNITIESNEW_TAG", "Communaut\u00e9 (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C"},
		{"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Recherche de toutes les communaut\u00e9s"},
		{"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "R"},
		{"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Recherche de toutes les communaut\u00e9s"},
		{"SNMP_ALLCOMMUNITYGROUPS_TAG", "Groupes"},
		{"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"},
		{"SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Groupe de communaut\u00e9s (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G"},
		{"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Recherche de tous les groupes de communaut\u00e9s"},
		{"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "R"},
		{"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Recherche de tous les groupes de communaut\u00e9s"},
		{"SNMP_VIEW_TAG", "Affichages"},
		{"SNMP_VIEW_MNEMONIC", "f"},
		{"SNMP_VIEWNEW_TAG", "Affichage (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_VIEWNEW_MNEMONIC", "A"},
		{"FIND_IN_SNMP_VIEW_TAG", "Recherche d'affichages MIB"},
		{"FIND_IN_SNMP_VIEW_MNEMONIC", "R"},
		{"FIND_IN_SNMP_VIEWS_TOOLTIP", "Recherche d'affichages MIB"},
		{"SNMP_NOTIFICATIONS_TAG", "Notifications"},
		{"SNMP_NOTIFICATIONS_MNEMONIC", "o"},
		{"FIND_IN_SNMP_NOTIFICATIONS_TAG", "Recherche de notifications"},
		{"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "R"},
		{"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Recherche de notifications"},
		{"SNMP_TARGETADDRESS_TAG", "Adresses"},
		{"SNMP_TARGETADDRESS_MNEMONIC", "A"},
		{"SNMP_TARGETADDRESSNEW_TAG", "Adresse (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_TARGETADDRESSNEW_MNEMONIC", "A"},
		{"FIND_IN_SNMP_TARGETADDRESS_TAG", "Recherche d'une adresse de destination"},
		{"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "R"},
		{"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Recherche d'une adresse de destination"},
		{"SNMP_TARGETPARAMETER_TAG", "Param\u00e8tres"},
		{"SNMP_TARGETPARAMETER_MNEMONIC", "P"},
		{"SNMP_TARGETPARAMETERNEW_TAG", "Param\u00e8tres (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"},
		{"FIND_IN_SNMP_TARGETPARAMETER_TAG", "Recherche de param\u00e8tres de destination"},
		{"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "R"},
		{"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Recherche de param\u00e8tres de destination"},
		{"SNMP_NOTIFY_TAG", "Notification"},
		{"SNMP_NOTIFY_MNEMONIC", "t"},
		{"SNMP_NOTIFYNEW_TAG", "Entr\u00e9e de Notification (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_NOTIFYNEW_MNEMONIC", "E"},
		{"FIND_IN_SNMP_NOTIFY_TAG", "Recherche d'entr\u00e9es de notification"},
		{"FIND_IN_SNMP_NOTIFY_MNEMONIC", "R"},
		{"FIND_IN_SNMP_NOTIFY_TOOLTIP", "Recherche d'entr\u00e9es de notification"},
		{"SNMP_MULTIPLEXING_TAG", "Multiplexage"},
		{"SNMP_MULTIPLEXING_MNEMONIC", "M"},
		{"SNMP_MULTIPLEXINGNEW_TAG", "Entr\u00e9e Smux (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_MULTIPLEXINGNEW_MNEMONIC", "E"},
		{"FIND_IN_SNMP_MULTIPLEXING_TAG", "Recherche de multiplexage (SMUX)"},
		{"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "Recherche de multiplexage (SMUX)"},
		{"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Recherche de multiplexage (SMUX)"},
		{"SNMP_LOGGING_TAG", "Consignation"},
		{"SNMP_LOGGING_MNEMONIC", "C"},
		{"SNMP_LOGGINGNEW_TAG", "Entr\u00e9e de journal (m\u00e9thode avanc\u00e9e)..."},
		{"SNMP_LOGGINGNEW_MNEMONIC", "E"},
		{"FIND_IN_SNMP_LOGGING_TAG", "Recherche de consignation SNMP"},
		{"FIND_IN_SNMP_LOGGING_MNEMONIC", "R"},
		{"FIND_IN_SNMP_LOGGING_TOOLTIP", "Recherche de consignation SNMP"},
		{"SNMP_MONITOR_TAG", "Moniteur"},
		{"SNMP_MONITOR_MNEMONIC", "M"},
		{"SNMP_OPEN_MONITOR_TAG", "Ouverture"},
		{"SNMP_OPEN_MONITOR_MNEMONIC", "O"},
		{"SNMP_OPEN_MONITOR_TOOLTIP", "Ouverture du panneau de contr\u00f4le SNMP"},
		{"FIND_IN_SNMP_MONITOR_TAG", "Recherche de moniteur SNMP"},
		{"FIND_IN_SNMP_MONITOR_MNEMONIC", "R"},
		{"FIND_IN_SNMP_MONITOR_TOOLTIP", "Recherche de moniteur SNMP"},
		//*******************************************************************************************
		// VPN
		//*******************************************************************************************
		{"VPN_TAG", "VPN"},
		{"VPN_MNEMONIC", "P"},
		{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Recherche de r\u00e9seaux priv\u00e9s virtuels (s\u00e9curit\u00e9 IP)"},
		{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "R"},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "Configuration d'une connexion de tunnel de base..."},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C"},
		{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "Configuration d'une de base..."},
		{"MANAGE_CERTIFICATES_TAG", "Gestion des certificats..."},
		{"MANAGE_CERTIFICATES_MNEMONIC", "G"},
		{"MANAGE_CERTIFICATES_TOOLTIP", "Gestion des certificats..."},
		{"START_IP_SECURITY_TAG", "D\u00e9marrage de la s\u00e9curit\u00e9 IP..."},
		{"START_IP_SECURITY_MNEMONIC", "D"},
		{"START_IP_SECURITY_TOOLTIP", "D\u00e9marrage de la s\u00e9curit\u00e9 IP"},
		{"STOP_IP_SECURITY_TAG", "Arr\u00eat de la s\u00e9curit\u00e9 IP..."},
		{"STOP_IP_SECURITY_MNEMONIC", "r"},
		{"STOP_IP_SECURITY_TOOLTIP", "Arr\u00eat de la s\u00e9curit\u00e9 IP"},
		{"TUNNELS_TAG", "Tunnels"},
		{"TUNNELS_MNEMONIC", "T"},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "Connexion tunnel de base (assistant)..."},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "C"},
		{"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Connexion tunnel de base (assistant)..."},
		{"KEY_MANAGEMENT_TUNNEL_TAG", "Tunnel de gestion des cl\u00e9s..."},
		{"KEY_MANAGEMENT_TUNNEL_MNEMONIC", "T"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Recherche de tunnels IKE (Internet Key Exchange)"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "R"},
		{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "Recherche de tunnels IKE (Internet Key Exchange)"},
		{"DIGITAL_CERTIFICATE_TAG", "Certificat num\u00e9rique"},
		{"DIGITAL_CERTIFICATE_MNEMONIC", "n"},
		{"SET_TUNNEL_DEFAULTS_TAG", "D\u00e9finition des valeurs par d\u00e9faut du tunnel..."},
		{"SET_TUNNEL_DEFAULTS_MNEMONIC", "D"},
		{"DEACTIVATE_TUNNELS_TAG", "D\u00e9sactivation des tunnels"},
		{"DEACTIVATE_TUNNELS_MNEMONIC", "t"},
		{"START_IP_SECURITY_TRACING_TAG", "D\u00e9marrage de la trace de la s\u00e9curit\u00e9 IP..."},
		{"START_IP_SECURITY_TRACING_MNEMONIC", "r"},
		{"STOP_IP_SECURITY_TRACING_TAG", "Arr\u00eat de la trace de la s\u00e9curit\u00e9 IP..."},
		{"STOP_IP_SECURITY_TRACING_MNEMONIC", "r"},
		{"LOGGING_TAG", "Consignation"},
		{"LOGGING_MNEMONIC", "C"},
		{"COPY_TAG", "Copie..."},
		{"COPY_MNEMONIC", "C"},
		{"COPY_TOOLTIP", "Copie"},
		{"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "Ajout d'un tunnel de gestion des donn\u00e9es..."},
		{"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "g"},
		{"CRL_CONFIGURATION_TAG", "Configuration CRL..."},
		{"CRL_CONFIGURATION_MNEMONIC", "R"},
		{"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Recherche du moniteur du tunnel IKE"},
		{"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "R"},
		{"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Recherche du moniteur du tunnel IKE"},
		{"NEW_MANUAL_TUNNEL_TAG", "Nouveau tunnel manuel..."},
		{"NEW_MANUAL_TUNNEL_MNEMONIC", "N"},
		{"FIND_IN_MANUAL_TUNNELS_TAG", "Recherche de tunnels manuels"},
		{"FIND_IN_MANUAL_TUNNELS_MNEMONIC", "R"},
		{"FIND_IN_MANUAL_TUNNELS_TOOLTIP", "Recherche de tunnels manuels"},
		{"IMPORT_TUNNELS_TAG", "Importation de tunnels..."},
		{"IMPORT_TUNNELS_MNEMONIC", "I"},
		{"EXPORT_TUNNELS_TAG", "Exportation de tunnels..."},
		{"EXPORT_TUNNELS_MNEMONIC", "E"},
		{"EXPORT_MANUAL_TAG", "Exportation..."},
		{"EXPORT_MANUAL_MNEMONIC", "E"},
		{"ACTIVATE_TAG", "Activation"},
		{"ACTIVATE_MNEMONIC", "v"},
		{"ACTIVATE_TOOLTIP", "Activation"},
		{"DEACTIVATE_TAG", "D\u00e9sactivation"},
		{"DEACTIVATE_MNEMONIC", "t"},
		{"FILTERS_TAG", "Filtres"},
		{"FILTERS_MNEMONIC", "t"},
		{"NEW_FILTER_RULE_TAG", "Nouvelle r\u00e8gle de filtrage..."},
		{"NEW_FILTER_RULE_MNEMONIC", "N"},
		{"FIND_IN_FILTERS_TAG", "Recherche de filtres"},
		{"FIND_IN_FILTERS_MNEMONIC", "R"},
		{"FIND_IN_FILTERS_TOOLTIP", "Recherche de filtres"},
		{"IMPORT_FILTER_RULES_TAG", "Importation de r\u00e8gles de filtrage..."},
		{"IMPORT_FILTER_RULES_MNEMONIC", "I"},
		{"EXPORT_FILTER_RULES_TAG", "Exportation de r\u00e8gles de filtrage..."},
		{"EXPORT_FILTER_RULES_MNEMONIC", "E"},
		{"LIST_ACTIVE_FILTER_RULES_TAG", "Liste des r\u00e8gles de filtrage actives"},
		{"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "L"},
		{"ACTIVATE_FILTER_RULES_TAG", "Activation des r\u00e8gles de filtrage"},
		{"ACTIVATE_FILTER_RULES_MNEMONIC", "v"},
		{"ACTIVATE_FILTER_RULES_TOOLTIP", "Activation de r\u00e8gles de filtrage"},
		{"DEACTIVATE_FILTER_RULES_TAG", "D\u00e9sactivation de r\u00e8gles de filtrage"},
		{"DEACTIVATE_FILTER_RULES_MNEMONIC", "D"},
		{"MOVE_TAG", "D\u00e9placement..."},
		{"MOVE_MNEMONIC", "D"},
		{"MOVE_TOOLTIP", "D\u00e9placement..."},
		//*******************************************************************************************
		// USERS
		//*******************************************************************************************
		{"USERS_TAG", "Utilisateurs"},
		{"USERS_MNEMONIC", "U"},
		{"FIND_IN_USERS_TAG", "Recherche d'utilisateurs"},
		{"FIND_IN_USERS_MNEMONIC", "R"},
		{"FIND_IN_USERS_TOOLTIP", "Recherche d'utilisateurs"},
		{"USER_TAG", "Utilisateur..."},
		{"USER_MNEMONIC", "U"},
		{"GROUP_TAG", "Groupe..."},
		{"GROUP_MNEMONIC", "G"},
		{"ROLE_TAG", "R\u00f4le..."},
		{"ROLE_MNEMONIC", "R"},
		{"SET_UP_DISK_QUOTAS_TAG", "D\u00e9finition des quotas disque..."},
		{"SET_UP_DISK_QUOTAS_MNEMONIC", "D"},
		{"DELETE_A_USER_TAG", "Suppression d'un utilisateur..."},
		{"DELETE_A_USER_MNEMONIC", "S"},
		{"GROUPS_TAG", "Groupes"},
		{"GROUPS_MNEMONIC", "G"},
		{"FIND_IN_ALL_GROUPS_TAG", "Recherche de tous les groupes"},
		{"FIND_IN_ALL_GROUPS_MNEMONIC", "R"},
		{"FIND_IN_ALL_GROUPS_TOOLTIP", "Recherche de tous les groupes"},
		{"GROUP_WIZARD_TAG", "Groupe (assistant)..."},
		{"GROUP_WIZARD_MNEMONIC", "G"},
		{"GROUP_ADVANCED_METHOD_TAG", "Groupe (m\u00e9thode avanc\u00e9e)..."},
		{"GROUP_ADVANCED_METHOD_MNEMONIC", "r"},
		{"USER_WIZARD_TAG", "Utilisateur (assistant)..."},
		{"USER_WIZARD_MNEMONIC", "U"},
		{"USER_ADVANCED_METHOD_TAG", "Utilisateur (m\u00e9thode avanc\u00e9e)..."},
		{"USER_ADVANCED_METHOD_MNEMONIC", "t"},
		{"ADD_USER_TO_THIS_GROUP_TAG", "Ajout d'utilisateur \u00e0 ce groupe..."},
		{"ADD_USER_TO_THIS_GROUP_MNEMONIC", "g"},
		{"REMOVE_USER_FROM_THIS_GROUP_TAG", "Retrait d'un utilisateur de ce groupe..."},
		{"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "i"},
		{"ADD_THIS_USER_TO_GROUP_TAG", "Ajout de l'utilisateur \u00e0 un groupe..."},
		{"ADD_THIS_USER_TO_GROUP_MNEMONIC", "u"},
		{"CHANGE_PASSWORD_TAG", "Modification du mot de passe..."},
		{"CHANGE_PASSWORD_MNEMONIC", "m"},
		{"LOCK_ACCOUNT_TAG", "Verrouilage compte"},
		{"LOCK_ACCOUNT_MNEMONIC", "V"},
		{"LOCK_ACCOUNT_TOOLTIP", "Verrouillage compte"},
		{"UNLOCK_ACCOUNT_TAG", "D\u00e9verrouillage compte"},
		{"UNLOCK_ACCOUNT_MNEMONIC", "D"},
		{"UNLOCK_ACCOUNT_TOOLTIP", "D\u00e9verrouillage compte"},
		{"EXPAND_BRANCH_USER_TAG", "Agrandissement de la branche"},
		{"EXPAND_BRANCH_USER_MNEMONIC", "A"},
		{"USERS_ALL_TAG", "Utilisateurs"},
		{"USERS_ALL_MNEMINIC", "Utilisateurs"},
		{"FIND_IN_ALL_USERS_TAG", "Recherche de tous les utilisateurs"},
		{"FIND_IN_ALL_USERS_MNEMONIC", "R"},
		{"FIND_IN_ALL_USERS_TOOLTIP", "Recherche de tous les utilisateurs"},
		{"ROLES_TAG", "R\u00f4les"},
		{"ROLES_MNEMONIC", "R"},
		{"ROLE_WIZARD_TAG", "R\u00f4le (assistant)..."},
		{"ROLE_WIZARD_MNEMONIC", "a"},
		{"ROLE_ADVANCED_METHOD_TAG", "R\u00f4le (m\u00e9thode avanc\u00e9e)..."},
		{"ROLE_ADVANCED_METHOD_MNEMONIC", "m"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Recherche de r\u00f4les administratifs"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "R"},
		{"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Recherche de r\u00f4les administratives"},
		//*******************************************************************************************
		// SOFTWARE
		//*******************************************************************************************
		{"MAKE_AVAILABLE_TAG", "Passage \u00e0 l'\u00e9tat Disponible"},
		{"MAKE_AVAILABLE_MNEMONIC", "D"},
		{"MAKE_AVAILABLE_TOOLTIP", "Passage \u00e0 l'\u00e9tat Disponible"},
		{"MAKE_UNAVAILABLE_TAG", "Passage \u00e0 l'\u00e9tat non disponible"},
		{"MAKE_UNAVAILABLE_MNEMONIC", "n"},
		{"MAKE_UNAVAILABLE_TOOLTIP", "Passage \u00e0 l'\u00e9tat Non disponible"},
		// BACKUP submenu entries
		{"BACKUP_TAG", "Sauvegarde"},
		{"BACKUP_MNEMONIC", "S"},
		{"BACKUP_FULL_SYSTEM_TAG", "Sauvegarde int\u00e9grale du syst\u00e8me..."},
		{"BACKUP_FULL_SYSTEM_MNEMONIC", "S"},
		{"BACKUP_INCREMENTALLY_TAG", "Sauvegarde incr\u00e9ment\u00e9e..."},
		{"BACKUP_INCREMENTALLY_MNEMONIC", "i"},
		{"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "Assistant de sauvegarde du syst\u00e8me..."},
		{"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "v"},
		{"RESTORE_FILE_SYSTEM_TAG", "Restauration du syst\u00e8me de fichiers..."},
		{"RESTORE_FILE_SYSTEM_MNEMONIC", "R"},
		{"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Restauration des fichiers de sauvegarde incr\u00e9ment\u00e9e..."},
		{"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "c"},
		{"VIEW_FULL_BACKUP_TAG", "Affichage de la sauvegarde int\u00e9grale..."},
		{"VIEW_FULL_BACKUP_MNEMONIC", "t"},
		{"VIEW_INCREMENTAL_BACKUP_TAG", "Affichage de la sauvegarde incr\u00e9ment\u00e9e..."},
		{"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "n"},
		//*******************************************************************************************
		// Filesystems menu
		//*******************************************************************************************
		{"FILESYSTEMS_TAG", "Syst\u00e8mes de fichiers"},
		{"FILESYSTEMS_MNEMONIC", "c"},
		{"FIND_IN_FILE_SYSTEMS_TAG", "Recherche de syst\u00e8mes de fichiers"},
		{"FIND_IN_FILE_SYSTEMS_MNEMONIC", "R"},
		{"FIND_IN_FILE_SYSTEMS_TOOLTIP", "Recherche de syst\u00e8mes de fichiers"},
		{"JOURNALED_FILE_SYSTEM_TAG", "Syst\u00e8me de fichiers journalis\u00e9..."},
		{"JOURNALED_FILE_SYSTEM_MNEMONIC", "S"},
		{"NFS_MOUNT_TAG", "Montage NFS..."},
		{"NFS_MOUNT_MNEMONIC", "M"},
		{"EXPORT_FILE_TAG", "Exportation..."},
		{"EXPORT_FILE_MNEMONIC", "E"},
		{"EXPAND_A_FILE_SYSTEM_TAG", "Agrandissement d'un syst\u00e8me de fichiers..."},
		{"EXPAND_A_FILE_SYSTEM_MNEMONIC", "g"},
		{"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Montage d'un syst\u00e8me de fichiers existant..."},
		{"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M"},
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Recherche de syst\u00e8mes de fichiers journalis\u00e9s"},
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "R"},
		{"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Recherche de syst\u00e8mes de fichiers"},
		{"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Syst\u00e8me de fichiers journalis\u00e9 (assistant)"},
		{"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "t"},
		{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Syst\u00e8me de fichiers journalis\u00e9 (m\u00e9thode avanc\u00e9e)..."},
		{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "S"},
		{"RESTORE_FILE_SYSTEMS_TAG", "Restauration des syst\u00e8mes de fichiers..."},
		{"RESTORE_FILE_SYSTEMS_MNEMONIC", "s"},
		{"MOUNT_TAG", "Montage"},
		{"MOUNT_MNEMONIC", "M"},
		{"MOUNT_TOOLTIP", "Montage"},
		{"UNMOUNT_TAG", "D\u00e9montage"},
		{"UNMOUNT_MNEMONIC", "D"},
		{"UNMOUNT_TOOLTIP", "D\u00e9montage"},
		{"SNAPSHOTS_TAG", "Instantan\u00e9s..."},
		{"SNAPSHOTS_MNEMONIC", "I"},
		{"VERIFY_TAG", "V\u00e9rification..."},
		{"VERIFY_MNEMONIC", "V"},
		{"VERIFY_TOOLTIP", "V\u00e9rification"},
		{"DEFRAGMENT_TAG", "D\u00e9fragmentation..."},
		{"DEFRAGMENT_MNEMONIC", "f"},
		{"DEFRAGMENT_TOOLTIP", "D\u00e9fragmentation"},
		{"BACK_UP_TAG", "Sauvegarde..."},
		{"BACK_UP_MNEMONIC", "g"},
		{"BACK_UP_TOOLTIP", "Sauvegarde"},
		//NFS menue
		{"NFS_MOUNT_WIZARD_TAG", "Montage NFS (assistant)..."},
		{"NFS_MOUNT_WIZARD_MNEMONIC", "t"},
		{"NFS_MOUNT_ADVANCED_METHOD_TAG", "Montage NFS (m\u00e9thode avanc\u00e9e)..."},
		{"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "m"},
		{"SMB_FILESYSTEM_MOUNT_TAG", "Montage du syst\u00e8me de fichiers SMB..."},
		{"SMB_FILESYSTEM_MOUNT_MNEMONIC", "M"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Recherche de NFS"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "R"},
		{"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Recherche de syst\u00e8me de gestion de fichiers en r\u00e9seau"},
		{"START_NFS_TAG", "D\u00e9marrage de NFS..."},
		{"START_NFS_MNEMONIC", "F"},
		{"STOP_NFS_TAG", "Arr\u00eat de NFS..."},
		{"STOP_NFS_MNEMONIC", "r"},
		{"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Modification du nombre de d\u00e9mons NFS..."},
		{"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "M"},
		{"START_AUTOMOUNTING_TAG", "D\u00e9marrage du montage automatique..."},
		{"START_AUTOMOUNTING_MNEMONIC", "a"},
		{"STOP_AUTOMOUNTING_TAG", "Arr\u00eat du montage automatique"},
		{"STOP_AUTOMOUNTING_MNEMONIC", "t"},
		{"CONFIGURE_SECURE_NFS_TAG", "Configuration de NFS s\u00e9curis\u00e9"},
		{"CONFIGURE_SECURE_NFS_MNEMONIC", "C"},
		{"UNCONFIGURE_SECURE_NFS_TAG", "D\u00e9configuration de NFS s\u00e9curis\u00e9..."},
		{"UNCONFIGURE_SECURE_NFS_MNEMONIC", "D"},
		{"START_KEY_SERVICE_TAG", "D\u00e9marrage de keyserv..."},
		{"START_KEY_SERVICE_MNEMONIC", "D"},
		{"USER_KEYS_TAG", "Cl\u00e9s utilisateur..."},
		{"USER_KEYS_MNEMONIC", "u"},
		{"DIRECTORIES_TAG", "R\u00e9pertoires"},
		{"DIRECTORIES_MNEMONIC", "R"},
		{"EXPORT_WIZARD_TAG", "Exportation (assistant)..."},
		{"EXPORT_WIZARD_MNEMONIC", "t"},
		{"EXPORT_ADVANCED_METHOD_TAG", "Exportation (m\u00e9thode avanc\u00e9e)..."},
		{"EXPORT_ADVANCED_METHOD_MNEMONIC", "m"},
		{"FIND_IN_EXPORTED_DIRECTORIES_TAG", "Recherche de r\u00e9pertoires export\u00e9s"},
		{"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "R"},
		{"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Recherche de r\u00e9pertoires export\u00e9s"},
		{"REMOVE_EXPORT_TAG", "Retrait de l'exportation..."},
		{"REMOVE_EXPORT_MNEMONIC", "t"},
		{"NEW_CD_ROM_FILE_SYSTEM_TAG", "Nouveau syst\u00e8me de fichiers CD-ROM..."},
		{"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N"},
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Recherche de syst\u00e8mes de fichiers CD-ROM"},
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "R"},
		{"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Recherche de syst\u00e8mes de fichiers CD-ROM"},
		{"NEW_CACHE_FILE_SYSTEM_TAG", "Nouveau syst\u00e8me de fichiers Cache..."},
		{"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N"},
		{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "V\u00e9rification de l'int\u00e9grit\u00e9 de l'ant\u00e9m\u00e9moire"},
		{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "V"},
		{"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Recherche de syst\u00e8mes de fichiers Cache"},
		{"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "R"},
		{"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Recherche de syst\u00e8mes de fichiers Cache"},
		//*******************************************************************************************
		// LVM
		//*******************************************************************************************
		{"VOLUMES_TAG", "Volumes"},
		{"VOLUMES_MNEMONIC", "u"},
		{"FIND_IN_VOLUMES_TAG", "Recherche de volumes"},
		{"FIND_IN_VOLUMES_MNEMONIC", "R"},
		{"FIND_IN_VOLUMES_TOOLTIP", "Recherche de volumes"},
		{"VOLUME_GROUP_TAG", "Groupe de volumes..."},
		{"VOLUME_GROUP_MNEMONIC", "G"},
		{"LOGICAL_VOLUME_TAG", "Volume logique"},
		{"LOGICAL_VOLUME_MNEMONIC", "V"},
		{"PAGING_SPACE_TAG", "Espace de pagination..."},
		{"PAGING_SPACE_MNEMONIC", "E"},
		{"INCREASE_ANY_PAGING_SPACE_TAG", "Augmentation de l'espace de pagination..."},
		{"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "l"},
		{"VOLUME_GROUP_WIZARD_TAG", "Groupe de volumes (assistant)..."},
		{"VOLUME_GROUP_WIZARD_MNEMONIC", "G"},
		{"VOLUME_GROUP_ADVANCED_METHOD_TAG", "Groupe de volumes (m\u00e9thode avanc\u00e9e)..."},
		{"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "r"},
		{"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Volume logique (assistant)..."},
		{"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "V"},
		{"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Volume logique (m\u00e9thode avanc\u00e9e)..."},
		{"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "l"},
		{"PAGING_SPACE_WIZARD_TAG", "Espace de pagination (assistant)..."},
		{"PAGING_SPACE_WIZARD_MNEMONIC", "E"},
		{"PAGING_SPACE_ADVANCED_METHOD_TAG", "Espace de pagination (m\u00e9thode avanc\u00e9e)..."},
		{"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "p"},
		{"FIND_IN_VOLUME_GROUPS_TAG", "Recherche de groupes de volumes"},
		{"FIND_IN_VOLUME_GROUPS_MNEMONIC", "R"},
		{"FIND_IN_VOLUME_GROUPS_TOOLTIP", "Recherche de groupes de volumes"},
		{"IMPORT_VOLUME_GROUP_TAG", "Importation d'un groupe de volumes..."},
		{"IMPORT_VOLUME_GROUP_MNEMONIC", "g"},
		{"RESTORE_VOLUME_GROUP_TAG", "Restauration du groupe de volumes..."},
		{"RESTORE_VOLUME_GROUP_MNEMONIC", "s"},
		{"ON_VARYON_TAG", "Activation (varyon)..."},
		{"ON_VARYON_MNEMONIC", "n"},
		{"ON_VARYON_TOOLTIP", "Activation (varyon)"},
		{"OFF_VARYOFF_TAG", "D\u00e9sactivation (varyoff)..."},
		{"OFF_VARYOFF_MNEMONIC", "f"},
		{"OFF_VARYOFF_TOOLTIP", "D\u00e9sactivation (varyoff)"},
		{"INCREASE_SIZE_TAG", "Augmentation de la taille"},
		{"INCREASE_SIZE_MNEMONIC", "d"},
		{"INCREASE_SIZE_TOOLTIP", "Augmentation de la taille"},
		{"HOT_SPOT_REPORTING_TAG", "Rapport d'activit\u00e9... (3)"},
		{"HOT_SPOT_REPORTING_MNEMONIC", "3"},
		{"CHECK_SPOT_TAG", "V\u00e9rification du SPOT..."},
		{"CHECK_SPOT_MNEMONIC", "O"},
		{"MANAGE_HOT_SPOTS_TAG", "Gestion des zones d'activit\u00e9... (4)"},
		{"MANAGE_HOT_SPOTS_MNEMONIC", "4"},
		{"START_VOLUMES_TAG", "D\u00e9marrage... (1)"},
		{"START_VOLUMES_MNEMONIC", "1"},
		{"START_VOLUMES_TOOLTIP", "D\u00e9marrage"},
		{"STOP_VOLUMES_TAG", "Arr\u00eat... (2)"},
		{"STOP_VOLUMES_MNEMONIC", "2"},
		{"STOP_VOLUMES_TOOLTIP", "Arr\u00eat"},
		{"MIRROR_TAG", "Miroir..."},
		{"MIRROR_MNEMONIC", "M"},
		{"MIRROR_TOOLTIP", "Miroir"},
		{"REMOVE_MIRROR_TAG", "Retrait du miroir..."},
		{"REMOVE_MIRROR_MNEMONIC", "u"},
		{"REMOVE_MIRROR_TOOLTIP", "Retrait d'une copie miroir"},
		{"REORGANIZE_TAG", "R\u00e9organisation..."},
		{"REORGANIZE_MNEMONIC", "o"},
		{"REORGANIZE_TOOLTIP", "R\u00e9organisation"},
		{"SYNCHRONIZE_TAG", "Synchronisation..."},
		{"SYNCHRONIZE_MNEMONIC", "y"},
		{"SYNCHRONIZE_TOOLTIP", "Synchronisation"},
		{"EXPORT_TAG", "Exportation..."},
		{"EXPORT_MNEMONIC", "x"},
		{"VG_BACKUP_TAG", "Sauvegarde..."},
		{"VG_BACKUP_MNEMONIC", "v"},
		{"VG_BACKUP_TOOLTIP", "Sauvegarde de groupe de volumes"},
		{"CONVERT_TAG", "Conversion..."},
		{"CONVERT_MNEMONIC", "i"},
		{"MIGRATE_TAG", "Migration..."},
		{"MIGRATE_MNEMONIC", "g"},
		{"MIGRATE_TOOLTIP", "Migration"},
		{"LEARN_CHANGES_TAG", "Modifications... (5)"},
		{"LEARN_CHANGES_MNEMONIC", "5"},
		{"TREE_DETAILS_TAG", "Arborescence d\u00e9taill\u00e9e"},
		{"TREE_DETAILS_MNEMONIC", "e"},
		{"TREE_DETAILS_TOOLTIP", "Arborescence d\u00e9taill\u00e9e"},
		{"FIND_IN_LOGICAL_VOLUMES_TAG", "Recherche du volume logique"},
		{"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "R"},
		{"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Recherche du volume logique"},
		{"INCREASE_ANY_PAGING_SPACE_TAG_LV", "Augmentation de l'espace de pagination"},
		{"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "l"},
		{"WIZARD_TAG", "Assistant..."},
		{"WIZARD_MNEMONIC", "s"},
		{"ADVANCED_LOGICAL_METHOD_TAG", "M\u00e9thode avanc\u00e9e..."},
		{"ADVANCED_LOGICAL_METHOD_MNEMONIC", "M"},
		{"TO_NEW_LOGICAL_VOLUME_TAG", "Sur un nouveau volume logique..."},
		{"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "n"},
		{"TO_EXISTING_LOGICAL_VOLUME_TAG", "Sur un volume logique existant..."},
		{"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "v"},
		{"FIND_IN_PAGING_SPACE_TAG", "Recherche d'un espace de pagination"},
		{"FIND_IN_PAGING_SPACE_MNEMONIC", "R"},
		{"FIND_IN_PAGING_SPACE_TOOLTIP", "Recherche d'un espace de pagination"},
		{"COPY_PAGING_SPACE_TAG", "Copie"},
		{"COPY_PAGING_SPACE_MNEMONIC", "C"},
		{"INCREASE_VOLUMES_PAGING_SPACE_TAG", "Augmentation de l'espace de pagination"},
		{"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "l"},
		{"FIND_IN_PHYSICAL_VOLUMES_TAG", "Recherche de volumes physiques"},
		{"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "R"},
		{"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Recherche du volumes physiques"},
		//*******************************************************************************************
		// PROCESSES
		//*******************************************************************************************
		{"PROCESSES_TAG", "Processus"},
		{"PROCESSES_MNEMONIC", "P"},
		{"FIND_IN_PROCESSES_TAG", "Recherche de processus"},
		{"FIND_IN_PROCESSES_MNEMONIC", "R"},
		{"FIND_IN_PROCESSES_OVERVIEW", "Recherche de processus"},
		{"LIST_TOP_PROCESSES_TAG", "Liste des processus les plus consommateurs..."},
		{"LIST_TOP_PROCESSES_MNEMONIC", "L"},
		{"LIST_TOP_PROCESSES_TOOLTIP", "Liste des processus les plus consommateurs"},
		{"CHANGE_PRIORITY_TAG", "Modification de la priorit\u00e9..."},
		{"CHANGE_PRIORITY_MNEMONIC", "M"},
		{"CHANGE_PRIORITY_TOOLTIP", "Modification de la priorit\u00e9"},
		{"DELETE_PROCESS_TAG", "Suppression"},
		{"DELETE_PROCESS_MNEMONIC", "S"},
		{"DELETE_PROCESS_TOOLTIP", "Suppression"},
		{"FIND_IN_ALL_PROCESSES_TAG", "Recherche de tous les processus"},
		{"FIND_IN_ALL_PROCESSES_MNEMONIC", "R"},
		{"FIND_IN_ALL_PROCESSES_TOOLTIP", "Recherche de tous les processus"},
		{"BIND_TO_A_CPU_TAG", "Association \u00e0 un processeur..."},
		{"BIND_TO_A_CPU_MNEMONIC", "o"},
		{"UNBIND_FROM_A_CPU_TAG", "Annulation association processeur"},
		{"UNBIND_FROM_A_CPU_MNEMONIC", "p"},
		//*******************************************************************************************
		// SYSTEM
		//*******************************************************************************************
		{"SYSTEM_TAG", "Syst\u00e8me"},
		{"SYSTEM_MNEMONIC", "m"},
		{"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Recherche_Environnement_Syst\u00e8me"},
		{"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "R"},
		{"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Recherche de l'environnement syst\u00e8me"},
		{"SHUTDOWN_SYSTEM_TAG", "Arr\u00eat..."},
		{"SHUTDOWN_SYSTEM_MNEMONIC", "A"},
		{"SHUTDOWN_SYSTEM_TOOLTIP", "Arr\u00eat"},
		{"BROADCAST_MESSAGE_TAG", "Diffusion d'un message..."},
		{"BROADCAST_MESSAGE_MNEMONIC", "D"},
		{"BROADCAST_MESSAGE_TOOLTIP", "Diffusion d'un message"},
		{"FIND_IN_SETTINGS_TAG", "Recherche de param\u00e8tres"},
		{"FIND_IN_SETTINGS_MNEMONIC", "R"},
		{"FIND_IN_SETTINGS_TOOLTIP", "Recherche de param\u00e8tres"},
		{"CONVERT_MESSAGE_FILE_TAG", "Conversion d'un fichier de messages..."},
		{"CONVERT_MESSAGE_FILE_MNEMONIC", "m"},
		{"CONVERT_TEXT_FILE_TAG", "Conversion d'un fichier texte..."},
		{"CONVERT_TEXT_FILE_MNEMONIC", "t"},
		{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Lancement d'un clich\u00e9 syst\u00e8me sur l'unit\u00e9 principale"},
		{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "p"},
		{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Lancement d'un clich\u00e9 syst\u00e8me sur l'unit\u00e9 secondaire"},
		{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "s"},
		{"COPY_SYSTEM_DUMP_TO_FILE_TAG", "Copie du clich\u00e9 syst\u00e8me dans un fichier..."},
		{"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "f"},
		{"COPY_SYSTEM_DUMP_DISKETTE_TAG", "Copie du clich\u00e9 syst\u00e8me sur une disquette..."},
		{"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "d"},
		{"VIEW_LOG_TAG", "Affichage journal"},
		{"VIEW_LOG_MNEMONIC", "j"},
		// Licensing
		{"LUM_STANDALONECONF_TAG", "Configuration autonome"},
		{"LUM_STANDALONECONF_MNEMONIC", "C"},
		{"LUM_SHOWLICENSEAGREEMENTS_TAG", "Affichage des contrats de licence..."},
		{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "l"},
		{"LUM_ADDNODELOCKEDLICENSE_TAG", "Ajout d'une licence associ\u00e9e \u00e0 un noeud..."},
		{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "l"},
		{"LUM_DELETELICENSE_TAG", "Suppression de licence..."},
		{"LUM_DELETELICENSE_MNEMONIC", "S"},
		{"LUM_ADDLICENSESVENDORINFO_TAG", "Ajout d'informations de licences et de fournisseurs..."},
		{"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A"},
		{"LUM_REFRESH_TAG", "R\u00e9g\u00e9n\u00e9ration"},
		{"LUM_REFRESH_MNEMONIC", "R"},
		//*******************************************************************************************
		// SUBSYSTEM
		//*******************************************************************************************
		{"SUBSYSTEMS_SUBSYSTEMS_TAG", "Sous-syst\u00e8me"},
		{"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "s"},
		{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Recherche de sous-syst\u00e8mes"},
		{"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "R"},
		{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Recherche de sous-syst\u00e8mes"},
		{"FIND_IN_ALL_SUBSYSTEMS_TAG", "Recherche de tous les sous-syst\u00e8mes"},
		{"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "R"},
		{"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Recherche de tous les sous-syst\u00e8mes"},
		{"START_SUBSYSTEM_TAG", "D\u00e9marrage"},
		{"START_SUBSYSTEM_MNEMONIC", "D"},
		{"START_SUBSYSTEM_TOOLTIP", "D\u00e9marrage"},
		{"STOP_SUBSYSTEM_TAG", "Arr\u00eat..."},
		{"STOP_SUBSYSTEM_MNEMONIC", "t"},
		{"STOP_SUBSYSTEM_TOOLTIP", "Arr\u00eat"},
		{"REFRESH_SUBSYSTEM_TAG", "R\u00e9g\u00e9n\u00e9ration"},
		{"REFRESH_SUBSYSTEM_MNEMONIC", "g"},
		{"REFRESH_SUBSYSTEM_TOOLTIP", "R\u00e9g\u00e9n\u00e9ration"},
		{"START_TRACING_TAG", "D\u00e9marrage de la trace"},
		{"START_TRACING_MNEMONIC", "t"},
		{"LONG_TAG", "Long"},
		{"LONG_MNEMONIC", "o"},
		{"SHORT_TAG", "Court"},
		{"SHORT_MNEMONIC", "u"},
		{"STOP_TRACING_TAG", "Arr\u00eat de la trace"},
		{"STOP_TRACING_MNEMONIC", "c"},
		//*******************************************************************************************
		// TOOLS
		//*******************************************************************************************
		{"TOOLS_TAG", "Outils"},
		{"TOOLS_MNEMONIC", "O"},
		{"WEB_TOOL_TAG", "Outil Web"},
		{"WEB_TOOL_MNEMONIC", "O"},
		{"COMMAND_TOOL_TAG", "Outil de commande"},
		{"COMMAND_TOOL_MNEMONIC", "O"},
		{"FIND_IN_CUSTOM_TOOLS_TAG", "Recherche des outils personnalis\u00e9s"},
		{"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "R"},
		{"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Recherche des outils personnalis\u00e9s"},
		{"RUN_TAG", "Ex\u00e9cution"},
		{"RUN_MNEMONIC", "x"},
		{"RUN_TOOLTIP", "Ex\u00e9cution"},
		{"SOFTWARE_TAG", "Logiciel"},
		{"SOFTWARE_TOOLTIP", "Logiciel"},
		{"FIND_IN_SOFTWARE_TAG", "Recherche de logiciels"},
		{"FIND_IN_SOFTWARE_MNEMONIC", "R"},
		{"FIND_IN_SOFTWARE_TOOLTIP", "Recherche de logiciels"},
		{"INSTALL_SOFTWARE_TAG", "Installation de logiciels..."},
		{"INSTALL_SOFTWARE_MNEMONIC", "a"},
		{"INSTALL_SOFTWARE_OVERVIEW", "Installation de logiciels..."},
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Mise \u00e0 jour de logiciels au dernier niveau..."},
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "j"},
		{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Mise \u00e0 jour de logiciels au dernier niveau..."},
		{"REINSTALL_OPERATING_SYSTEM_TAG", "R\u00e9installation du syst\u00e8me d'exploitation..."},
		{"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R"},
		{"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "R\u00e9installation du syst\u00e8me d'exploitation..."},
		{"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nouveaux logiciels (Installation/Mise \u00e0 jour)"},
		{"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N"},
		{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Installation de logiciels suppl\u00e9mentaires"},
		{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "l"},
		{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Installation de logiciels suppl\u00e9mentaires (m\u00e9thode avanc\u00e9e)..."},
		{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "a"},
		{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Installation de logiciels suppl\u00e9mentaires (assistant)..."},
		{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "s"},
		{"INSTALL_UPDATE_SOFTWARE_TAG", "Installation/mise \u00e0 jour de logiciels"},
		{"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "m"},
		{"UPDATE_SOFTWARE_TAG", "Mise \u00e0 jour de logiciels..."},
		{"UPDATE_SOFTWARE_MNEMONIC", "l"},
		{"UPDATE_SOFTWARE_FIXES_TAG", "Mise \u00e0 jour de logiciels (Mise \u00e0 jour globale/Installation corrections)..."},
		{"UPDATE_SOFTWARE_FIXES_MNEMONIC", "j"},
		{"WIZARD_INSTAL_METHOD_TAG", "M\u00e9thode guid\u00e9e..."},
		{"WIZARD_INSTAL_METHOD_MNEMONIC", "g"},
		{"ADVANCED_INSTALL_METHOD_TAG", "M\u00e9thode avanc\u00e9e..."},
		{"ADVANCED_INSTALL_METHOD_MNEMONIC", "M"},
		{"INSTALL_BUNDLE_EASY_TAG", "Installation de regroupements (Rapide)..."},
		{"INSTALL_BUNDLE_EASY_MNEMONIC", "r"},
		{"FIND_IN_INSTALLED_SOFTWARE_TAG", "Recherche de logiciels install\u00e9s"},
		{"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "R"},
		{"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Recherche de logiciels install\u00e9s"},
		{"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "R\u00e9installation du syst\u00e8me d'exploitation..."},
		{"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R"},
		{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Mise \u00e0 jour de logiciels au dernier niveau..."},
		{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "j"},
		{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Installation de logiciels g\u00e9n\u00e9riques..."},
		{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "g"},
		{"LIST_INSTALLED_SOFTWARE_TAG", "Liste des logiciels install\u00e9s"},
		{"LIST_INSTALLED_SOFTWARE_MNEMONIC", "d"},
		{"LIST_SOFTWARE_TAG", "Affichage des logiciels"},
		{"LIST_SOFTWARE_MNEMONIC", "f"},
		{"UPDATES_IN_APPLIED_STATE_TAG", "Mise \u00e0 jour \u00e0 l'\u00e9tat appliqu\u00e9"},
		{"UPDATES_IN_APPLIED_STATE_MNEMONIC", "j"},
		{"FIX_APAR_STATUS_TAG", "Etat des corrections (APAR)..."},
		{"FIX_APAR_STATUS_MNEMONIC", "E"},
		{"FILESET_CONTAINING_FILE_TAG", "Ensemble de fichiers contenant un fichier..."},
		{"FILESET_CONTAINING_FILE_MNEMONIC", "c"},
		{"FILES_IN_A_FILESET_TAG", "Fichiers d'un ensemble de fichiers..."},
		{"FILES_IN_A_FILESET_MNEMONIC", "b"},
		{"LIST_LICENSE_AGREEMENTS_TAG", "Liste des contrats de licence"},
		{"LIST_LICENSE_AGREEMENTS_MNEMONIC", "l"},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Liste des contrats de licence install\u00e9s..."},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "s"},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Liste des contrats de licence sur le support..."},
		{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "c"},
		{"LIST_SOFTWARE_ON_MEDIA_TAG", "Liste des logiciels sur le support"},
		{"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "i"},
		{"ALL_SOFTWARE_TAG", "Tous les logiciels..."},
		{"ALL_SOFTWARE_MNEMONIC", "T"},
		{"REMOVE_SOFTWARE_TAG", "Retrait de logiciels..."},
		{"REMOVE_SOFTWARE_MNEMONIC", "o"},
		{"ADD_SOFTWARE_TAG", "Ajout de logiciels..."},
		{"ADD_SOFTWARE_MNEMONIC", "u"},
		{"FIXES_APARS_TAG", "Correctifs (APAR)..."},
		{"FIXES_APARS_MNEMONIC", "C"},
		{"LIST_FIXES_APARS_TAG", "Affichage des corrections (APAR)"},
		{"LIST_FIXES_APARS_MNEMONIC", "h"},
		{"SUPPLEMENTAL_INFORMATION_TAG", "Informations suppl\u00e9mentaires..."},
		{"SUPPLEMENTAL_INFORMATION_MNEMONIC", "I"},
		{"SOFTWARE_UTILITIES_TAG", "Utilitaires logiciels"},
		{"SOFTWARE_UTILITIES_MNEMONIC", "U"},
		{"COMMIT_APPLIED_UPDATES_TAG", "Validation des mises \u00e0 jour appliqu\u00e9es..."},
		{"COMMIT_APPLIED_UPDATES_MNEMONIC", "V"},
		{"REJECT_APPLIED_UPDATES_TAG", "Rejet des mises \u00e0 jour appliqu\u00e9es..."},
		{"REJECT_APPLIED_UPDATES_MNEMONIC", "R"},
		{"COPY_SOFTWARE_TO_DIRECTORY_TAG", "Copie des logiciels dans un r\u00e9pertoire..."},
		{"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "C"},
		{"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Affichage du niveau du syst\u00e8me d'exploitation..."},
		{"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "A"},
		{"ALTERNATE_DISK_INSTALLATION_TAG", "Installation sur un disque secondaire"},
		{"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "t"},
		{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "Clonage de rootvg sur un disque secondaire..."},
		{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C"},
		{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Installation de sauvegarde syst\u00e8me sur un disque secondaire..."},
		{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "I"},
		{"TROUBLESHOOTING_TAG", "Identification des incidents"},
		{"TROUBLESHOOTING_MNEMONIC", "f"},
		{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Nettoyage apr\u00e8s \u00e9chec ou interruption de l'installation"},
		{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "N"},
		{"ALL_INSTALLED_TAG", "Tous les \u00e9l\u00e9ments install\u00e9s..."},
		{"ALL_INSTALLED_MNEMONIC", "m"},
		{"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "V\u00e9rification de tous les logiciels install\u00e9s..."},
		{"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V"},
		{"VERIFY_INSTALLED_SOFTWARE_TAG", "V\u00e9rification des logiciels install\u00e9s..."},
		{"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "i"},
		{"SHOW_LOGS_TAG", "Affichage des journaux..."},
		{"SHOW_LOGS_MNEMONIC", "A"},
		{"SHOW_NIM_LOGS_TAG", "Affichage des journaux NIM..."},
		{"SHOW_NIM_LOGS_MNEMONIC", "N"},
		{"NIM_CLIENT_TAG", "Client NIM"},
		{"NIM_CLIENT_MNEMONIC", "C"},
		{"SYNCHRONIZE_CLIENT_ROOTS_TAG", "Synchronisation des r\u00e9pertoires root des clients"},
		{"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "y"},
		{"JOIN_NIM_ENVIRONMENT_TAG", "Int\u00e9gration dans l'environnement NIM..."},
		{"JOIN_NIM_ENVIRONMENT_MNEMONIC", "I"},
		{"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Int\u00e9gration dans un autre environnement NIM"},
		{"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "n"},
		{"PERMISSIONS_TAG", "Droits..."},
		{"PERMISSIONS_MNEMONIC", "D"},
		{"ADMINISTRATION_TAG", "Administration"},
		{"ADMINISTRATION_MNEMONIC", "A"},
		{"CHECK_NIM_STATE_TAG", "V\u00e9rification de l'\u00e9tat NIM..."},
		{"CHECK_NIM_STATE_MNEMONIC", "V"},
		{"RESET_NIM_STATE_TAG", "R\u00e9initialisation de l'\u00e9tat NIM..."},
		{"RESET_NIM_STATE_MNEMONIC", "R"},
		{"ENABLE_MAINTENANCE_BOOT_TAG", "Activation amor\u00e7age en mode Maintenance..."},
		{"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "M"},
		{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Cr\u00e9ation des images d'amor\u00e7age r\u00e9seau (avec d\u00e9bogage)"},
		{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "d"},
		{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Cr\u00e9ation des images d'amor\u00e7age r\u00e9seau (sans d\u00e9bogage)"},
		{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "i"},
		{"ENABLE_DIAGNOSTIC_BOOT_TAG", "Activation amor\u00e7age en mode Diagnostics..."},
		{"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "o"},
		{"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "R\u00e9installation du BOS"},
		{"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "B"},
		{"TASKGUIDE_METHOD_TAG", "M\u00e9thode TaskGuide..."},
		{"TASKGUIDE_METHOD_MNEMONIC", "T"},
		{"ADVANCED_METHOD_TAG", "M\u00e9thode avanc\u00e9e..."},
		{"ADVANCED_METHOD_MNEMONIC", "M"},
		{"VERIFY_INSTALL_TAG", "V\u00e9rification..."},
		{"VERIFY_INSTALL_MNEMONIC", "V"},
		{"REMOVE_INSTALL_TAG", "Retrait"},
		{"REMOVE_INSTALL_MNEMONIC", "t"},
		{"REMOVE_INSTALL_TOOLTIP", "Retrait"},
		{"SHOW_FILES_TAG", "Affichage des fichiers"},
		{"SHOW_FILES_MNEMONIC", "f"},
		{"SHOW_REQUISITES_TAG", "Affichage des requis"},
		{"SHOW_REQUISITES_MNEMONIC", "s"},
		{"FILESET_REQUISITES_TAG", "Requis..."},
		{"FILESET_REQUISITES_MNEMONIC", "q"},
		{"FILESET_DEPENDENTS_TAG", "D\u00e9pendants..."},
		{"FILESET_DEPENDENTS_MNEMONIC", "p"},
		{"SHOW_INSTALLATION_HISTORY_TAG", "Affichage de l'historique d'installation"},
		{"SHOW_INSTALLATION_HISTORY_MNEMONIC", "i"},
		{"INSTALLATION_HISTORY_TAG", "Historique de l'installation..."},
		{"INSTALLATION_HISTORY_MNEMONIC", "H"},
		{"SHOW_DEPENDENTS_TAG", "Affichage des D\u00e9pendances"},
		{"SHOW_DEPENDENTS_MNEMONIC", "p"},
		{"NIM_TAG", "NIM"},
		{"NIM_MNEMONIC", "I"},
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Recherche de NIM"},
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "R"},
		{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Recherche de NIM"},
		{"INSTALL_OPERATING_SYSTEM_TAG", "Installation du Syst\u00e8me d'exploitation..."},
		{"INSTALL_OPERATING_SYSTEM_MNEMONIC", "o"},
		{"CONFIGURE_ENVIRONMENT_TAG", "Configuration de l'environnement..."},
		{"CONFIGURE_ENVIRONMENT_MNEMONIC", "C"},
		{"ADVANCED_CONFIGURATION_TAG", "Configuration avanc\u00e9e"},
		{"ADVANCED_CONFIGURATION_MNEMONIC", "v"},
		{"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Contr\u00f4le de la validation de l'ID UC client..."},
		{"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C"},
		{"TUNE_CLIENT_REQUESTS_TAG", "Mise au point des requ\u00eates client..."},
		{"TUNE_CLIENT_REQUESTS_MNEMONIC", "M"},
		{"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Exportation globale des ressources NIM..."},
		{"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "E"},
		{"DEALLOCATE_RESOURCES_TAG", "Lib\u00e9ration de ressources..."},
		{"DEALLOCATE_RESOURCES_MNEMONIC", "L"},
		{"INITIALIZE_MACHINE_RESOURCES_TAG", "Initialisation des ressources de machines..."},
		{"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "h"},
		{"UNINITIALIZE_MACHINE_RESOURCES_TAG", "D\u00e9sinitialisation des ressources de machines..."},
		{"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "s"},
		{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Contr\u00f4le de la cr\u00e9ation d'image d'amor\u00e7age r\u00e9seau..."},
		{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "o"},
		{"SET_FORCE_DEFAULT_TAG", "D\u00e9finition de la valeur forc\u00e9e par d\u00e9faut"},
		{"SET_FORCE_DEFAULT_MNEMONIC", "D"},
		{"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Reconstitution du fichier de configuration ma\u00eetre"},
		{"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R"},
		{"ADD_REMOVE_MEMBERS_TAG", "Ajout/suppression de membres..."},
		{"ADD_REMOVE_MEMBERS_MNEMONIC", "b"},
		{"ADD_TO_MACHINE_GROUP_TAG", "Ajout \u00e0 un groupe de machines..."},
		{"ADD_TO_MACHINE_GROUP_MNEMONIC", "g"},
		{"RESOURCE_GROUP_TAG", "Groupe de ressources..."},
		{"RESOURCE_GROUP_MNEMONIC", "G"},
		{"MACHINE_TAG", "Machine..."},
		{"MACHINE_MNEMONIC", "M"},
		{"RUN_NIM_SCRIPT_TAG", "Ex\u00e9cution d'un script NIM..."},
		{"RUN_NIM_SCRIPT_MNEMONIC", "x"},
		{"UNCONFIGURE_ENVIRONMENT_TAG", "D\u00e9configuration de l'environnement..."},
		{"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "u"},
		{"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Cr\u00e9ation d'un support d'\u00e9mulation de ROM d'IPL"},
		{"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "t"},
		{"BACK_UP_DATABASE_TAG", "Sauvegarde de la base de donn\u00e9es..."},
		{"BACK_UP_DATABASE_MNEMONIC", "b"},
		{"RESTORE_DATABASE_TAG", "Restauration de la base de donn\u00e9es..."},
		{"RESTORE_DATABASE_MNEMONIC", "d"},
		{"REBOOT_TAG", "R\u00e9amor\u00e7age"},
		{"REBOOT_MNEMONIC", "m"},
		{"DISPLAY_RESOURCE_CONTENT_TAG", "Affichage du contenu de la ressource"},
		{"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "h"},
		//*******************************************************************************************
		//*    WorkLoad Manager
		//*******************************************************************************************
		{"WORKLOAD_TAG", "Charge de travail"},
		{"WORKLOAD_MNEMONIC", "g"},
		{"FIND_IN_WORKLOAD_MANAGER_TAG", "Recherche du gestionnaire de la charge de travail"},
		{"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "R"},
		{"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Recherche du gestionnaire de la charge de travail"},
		{"OVER_NEW_CLASS_WIZARD_TAG", "Nouvelle classe (assistant)..."},
		{"OVER_NEW_CLASS_WIZARD_MNEMONIC", "N"},
		{"START_WORKLOAD_MANAGER_TAG", "D\u00e9marrage du gestionnaire de la charge de travail..."},
		{"START_WORKLOAD_MANAGER_MNEMONIC", "D"},
		{"START_WORKLOAD_MANAGER_OVERVIEW", "D\u00e9marrage du gestionnaire de la charge de travail"},
		{"START_WORKLOAD_MANAGER_TOOLTIP", "D\u00e9marrage du gestionnaire de la charge de travail"},
		{"REFRESH_RUNNING_CONFIGURATION_TAG", "R\u00e9g\u00e9n\u00e9ration de la configuration en cours..."},
		{"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "g"},
		{"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "R\u00e9g\u00e9n\u00e9ration de la configuration en cours"},
		{"STOP_WORKLOAD_MANAGER_TAG", "Arr\u00eat du gestionnaire de la charge de travail..."},
		{"STOP_WORKLOAD_MANAGER_MNEMONIC", "A"},
		{"STOP_WORKLOAD_MANAGER_OVERVIEW", "Arr\u00eat du gestionnaire de la charge de travail"},
		{"STOP_WORKLOAD_MANAGER_TOOLTIP", "Arr\u00eat du gestionnaire de la charge de travail"},
		{"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Recherche de configurations/classes"},
		{"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "R"},
		{"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Recherche de configurations/classes"},
		{"NEW_CLASS_TAG", "Nouvelle classe"},
		{"NEW_CLASS_MNEMONIC", "N"},
		{"NEW_CLASS_WIZARD_TAG", "Classe (m\u00e9thode guid\u00e9e)..."},
		{"NEW_CLASS_WIZARD_MNEMONIC", "g"},
		{"NEW_CLASS_ADVANCED_METHOD_TAG", "Classe (m\u00e9thode avanc\u00e9e)..."},
		{"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "a"},
		{"NEW_SUBCLASS_WIZARD_TAG", "Sous-classe (Assistant)..."},
		{"NEW_SUBCLASS_WIZARD_MNEMONIC", "s"},
		{"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Sous-classe (m\u00e9thode avanc\u00e9e)..."},
		{"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "m"},
		{"NEW_CONFIGURATION_TAG", "Nouvelle configuration..."},
		{"NEW_CONFIGURATION_MNEMONIC", "c"},
		{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "R\u00e9g\u00e9n\u00e9ration de la configuration en cours..."},
		{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "g"},
		{"ADD_OR_REMOVE_PROCESSES_TAG", "Ajout ou retrait de processus..."},
		{"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "o"},
		{"SHOW_CONFIGURATION_DETAILS_TAG", "Affichage des d\u00e9tails de la configuration..."},
		{"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "f"},
		{"CLASS_ASSIGNMENT_RULES_TAG", "R\u00e8gles d'affectation des classes..."},
		{"CLASS_ASSIGNMENT_RULES_MNEMONIC", "t"},
		{"SET_AS_CURRENT_TAG", "D\u00e9finition comme configuration courante"},
		{"SET_AS_CURRENT_MNEMONIC", "i"},
		{"CHECK_ASSIGNMENT_TAG", "V\u00e9rification de l'affectation..."},
		{"CHECK_ASSIGNMENT_MNEMONIC", "V"},
		{"CHECK_RULES_TAG", "V\u00e9rification de la configuration"},
		{"CHECK_RULES_MNEMONIC", "u"},
		{"NEW_SUBCLASS_TAG", "Nouvelle sous-classe"},
		{"NEW_SUBCLASS_MNEMONIC", "N"},
		{"ADD_TO_ANOTHER_CONFIGURATION_TAG", "Ajout \u00e0 une autre configuration..."},
		{"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "g"},
		{"SHOW_PROCESSES_TAG", "Affichage des processus..."},
		{"SHOW_PROCESSES_MNEMONIC", "o"},
		{"ATT_VALUE_GROUPS_TAG", "Groupes de valeurs d'attribut..."},
		{"ATT_VALUE_GROUPS_MNEMONIC", "b"},
		{"RESOURCE_TAG", "Ressource"},
		{"RESOURCE_MNEMONIC", "e"},
		{"FIND_IN_RESOURCES_TAG", "Recherche de ressources"},
		{"FIND_IN_RESOURCES_MNEMONIC", "R"},
		//*******************************************************************************************
		// PRINT
		//*******************************************************************************************
		{"NEW_CONFIGSET_TAG", "Nouvel ensemble de configurations..."},
		{"NEW_CONFIGSET_MNEMONIC", "N"},
		{"FIND_IN_CONFIGSET_TAG", "Recherche d'ensembles de configuration"},
		{"FIND_IN_CONFIGSET_MNEMONIC", "R"},
		{"FIND_IN_CONFIGSET_TOOLTIP", "Recherche d'ensembles de configuration"},
		{"PRINTERS_TAG", "Imprimantes"},
		{"PRINTERS_MNEMONIC", "I"},
		{"FIND_IN_PRINTERS_TAG", "Recherche d'imprimantes"},
		{"FIND_IN_PRINTERS_MNEMONIC", "R"},
		{"FIND_IN_PRINTERS_TOOLTIP", "Recherche d'imprimantes"},
		{"QUEUE_AND_PRINTER_WIZARD_TAG", "File d'attente et imprimante (m\u00e9thode guid\u00e9e)"},
		{"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "g"},
		{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "File d'attente et imprimante (m\u00e9thode avanc\u00e9e)"},
		{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "a"},
		{"START_ALL_QUEUES_TAG", "Lancement de toutes les files d'attente"},
		{"START_ALL_QUEUES_MNEMONIC", "L"},
		{"STOP_ALL_QUEUES_TAG", "Arr\u00eat de toutes les files d'attente"},
		{"STOP_ALL_QUEUES_MNEMONIC", "d"},
		{"START_REMOTE_PRINT_SERVER_LPD_TAG", "D\u00e9marrage du serveur d'impression distant (lpd)"},
		{"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "m"},
		{"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Arr\u00eat du serveur d'impression distant (lpd)"},
		{"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "r"},
		{"REMOTE_CLIENT_LIST_TAG", "Liste des clients distants..."},
		{"REMOTE_CLIENT_LIST_MNEMONIC", "e"},
		{"CANCEL_ALL_JOBS_TAG", "Annulation globale des travaux..."},
		{"CANCEL_ALL_JOBS_MNEMONIC", "A"},
		{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Affichage des travaux de la file d'attente par d\u00e9faut..."},
		{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "f"},
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Passage au sous-syst\u00e8me d'impression System V..."},
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "P"},
		{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Passage au sous-syst\u00e8me d'impression System V"},
		{"FIND_IN_ALL_PRINT_QUEUES_TAG", "Recherche de toutes les files d'attente d'impression"},
		{"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "R"},
		{"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Recherche de toutes les files d'attente d'impression"},
		{"ADD_PRINTER_TAG", "Ajout imprimante..."},
		{"ADD_PRINTER_MNEMONIC", "j"},
		{"STOP_QUEUE_TAG", "Arr\u00eat"},
		{"STOP_QUEUE_MNEMONIC", "t"},
		{"STOP_QUEUE_TOOLTIP", "Arr\u00eat"},
		{"START_QUEUE_TAG", "D\u00e9marrage"},
		{"START_QUEUE_MNEMONIC", "D"},
		{"START_QUEUE_TOOLTIP", "D\u00e9marrage"},
		{"REMOVE_TAG", "Retrait..."},
		{"REMOVE_MNEMONIC", "e"},
		{"REMOVE_TOOLTIP", "Retrait"},
		{"SET_AS_DEFAULT_TAG", "D\u00e9finition comme valeur par d\u00e9faut"},
		{"SET_AS_DEFAULT_MNEMONIC", "v"},
		{"MOVE_ALL_JOBS_TAG", "D\u00e9placement tous travaux..."},
		{"MOVE_ALL_JOBS_MNEMONIC", "D"},
		{"CANCEL_JOBS_IN_QUEUE_TAG", "Annulation des travaux en file d'attente..."},
		{"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "n"},
		//*******************************************************************************************
		// RMCMonitor
		//*******************************************************************************************
		{"MONITORING_TAG", "Surveillance"},
		{"MONITORING_MNEMONIC", "l"},
		{"FIND_IN_MONITORING_TAG", "Recherche de surveillance"},
		{"FIND_IN_MONITORING_MNEMONIC", "R"},
		{"FIND_IN_MONITORING_TOOLTIP", "Recherche de surveillance"},
		{"CONDITION_TAG", "Condition..."},
		{"CONDITION_MNEMONIC", "C"},
		{"RESPONSE_TAG", "R\u00e9ponse..."},
		{"RESPONSE_MNEMONIC", "R\u00e9ponse..."},
		{"MONITOR_OVER_TAG", "Moniteur"},
		{"MONITOR_OVER_MNEMONIC", "M"},
		{"MONITOR_OVER_TOOLTIP", "Moniteur"},
		{"NEW_CONDITION_TAG", "Nouvelle condition..."},
		{"NEW_CONDITION_MNEMONIC", "N"},
		{"NEW_CONDITION_TOOLTIP", "Nouvelle condition..."},
		{"FIND_IN_CONDITIONS_TAG", "Recherche de conditions"},
		{"FIND_IN_CONDITIONS_MNEMONIC", "R"},
		{"FIND_IN_CONDITIONS_TOOLTIP", "Recherche de conditions"},
		{"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Reconnexion au sous-syst\u00e8me RMC"},
		{"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "x"},
		{"START_MONITORING_TAG", "D\u00e9marrage de la surveillance..."},
		{"START_MONITORING_MNEMONIC", "D"},
		{"START_MONITORING_TOOLTIP", "D\u00e9marrage de la surveillance..."},
		{"STOP_MONITORING_TAG", "Arr\u00eat de la surveillance"},
		{"STOP_MONITORING_MNEMONIC", "r"},
		{"EDIT_RESPONSES_TO_CONDITION_TAG", "Edition des r\u00e9ponses \u00e0 la condition..."},
		{"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E"},
		// end RMCMonitor menu
		{"RESPONSES_TAG", "R\u00e9ponses"},
		{"RESPONSES_MNEMONIC", "R"},
		{"NEW_RESPONSE_TAG", "Nouvelle r\u00e9ponse..."},
		{"NEW_RESPONSE_TOOLTIP", "Nouvelle r\u00e9ponse..."},
		{"FIND_IN_RESPONSES_TAG", "Recherche des r\u00e9ponses"},
		{"FIND_IN_RESPONSES_MNEMONIC", "Recherche des r\u00e9ponses"},
		{"FIND_IN_RESPONSES_TOOLTIP", "Recherche des r\u00e9ponses"},
		{"EVENTS_TAG", "Ev\u00e9nements"},
		{"EVENTS_MNEMONIC", "E"},
		{"ALL_EVENTS_TAG", "Tous les \u00e9v\u00e9nements"},
		{"ALL_EVENTS_MNEMONIC", "T"},
		{"ALL_EVENTS_TOOLTIP", "Tous les \u00e9v\u00e9nements"},
		{"CURRENT_EVENTS_TAG", "Ev\u00e9nements en cours"},
		{"CURRENT_EVENTS_MNEMONIC", "E"},
		{"CURRENT_EVENTS_TOOLTIP", "Ev\u00e9nements en cours"},
		{"AUDIT_LOG_TAG", "Journal de v\u00e9rication..."},
		{"AUDIT_LOG_MNEMONIC", "c"},
		{"AUDIT_LOG_TOOLTIP", "Journal de v\u00e9rification..."},
		{"FIND_IN_EVENTS_TAG", "Recherche des \u00e9v\u00e9nements"},
		{"FIND_IN_EVENTS_MNEMONIC", "R"},
		{"FIND_IN_EVENTS_TOOLTIP", "Recherche des \u00e9v\u00e9nements"},
		//*******************************************************************************************
		// PRINTERSV
		//*******************************************************************************************
		{"PRINTERSV_TAG", "Imprimantes (System V)"},
		{"PRINTERSV_MNEMONIC", "I"},
		{"DESTINATIONS_TAG", "Destinations"},
		{"DESTINATIONS_MNEMONIC", "D"},
		{"FIND_IN_PRINTERSV_TAG", "Recherche des imprimantes (System V)"},
		{"FIND_IN_PRINTERSV_MNEMONIC", "R"},
		{"FIND_IN_PRINTERSV_TOOLTIP", "Recherche des imprimantes (System V)"},
		{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "D\u00e9finition comme serveur de r\u00e9pertoire..."},
		{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "s"},
		{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "D\u00e9finition comme client de r\u00e9pertoire..."},
		{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "c"},
		{"SET_DEFAULT_PRINTERSV_TAG", "D\u00e9finition d'une imprimante par d\u00e9faut..."},
		{"SET_DEFAULT_PRINTERSV_MNEMONIC", "i"},
		{"SWITCH_PRINTERSV_TAG", "Passage au sous-syst\u00e8me d'impression PowerPC..."},
		{"SWITCH_PRINTERSV_MNEMONIC", "P"},
		{"SWITCH_PRINTERSV_TOOLTIP", "Passage au sous-syst\u00e8me d'impression PowerPC"},
		{"NEW_OV_PRINTERV_TAG", "Nouvelle imprimante..."},
		{"NEW_OV_PRINTERV_MNEMONIC", "N"},
		{"NEW_LOCAL_PRINTERSV_TAG", "Local"},
		{"NEW_LOCAL_PRINTERSV_MNEMONIC", "L"},
		{"NEW_DIRECTORY_PRINTERSV_TAG", "R\u00e9pertoire"},
		{"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "p"},
		{"NEW_WIZARD_PRINTERSV_TAG", "Imprimante (m\u00e9thode guid\u00e9e)..."},
		{"NEW_WIZARD_PRINTERSV_MNEMONIC", "t"},
		{"NEW_ADVANCED_PRINTERSV_TAG", "Imprimante (m\u00e9thode avanc\u00e9e)..."},
		{"NEW_ADVANCED_PRINTERSV_MNEMONIC", "m"},
		{"FIND_IN_ALL_PRINTERSV_TAG", "Recherche de toutes les imprimantes"},
		{"FIND_IN_ALL_PRINTERSV_MNEMONIC", "R"},
		{"START_PRINT_SERVICE_PRINTERSV_TAG", "D\u00e9marrage du service d'impression"},
		{"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "m"},
		{"STOP_PRINT_SERVICE_PRINTERSV_TAG", "Arr\u00eat du service d'impression"},
		{"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "r"},
		{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Activation toutes imprimantes"},
		{"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "A"},
		{"ENABLE_LOCAL_PRINTERSV_TAG", "Activation environnement local"},
		{"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "A"},
		{"ENABLE_DIRECTORY_PRINTERSV_TAG", "Activation r\u00e9pertoire"},
		{"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "r"},
		{"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "D\u00e9sactivation toutes imprimantes"},
		{"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D"},
		{"DISABLE_LOCAL_PRINTERSV_TAG", "D\u00e9sactivation environnement local"},
		{"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "l"},
		{"DISABLE_DIRECTORY_PRINTERSV_TAG", "D\u00e9sactivation r\u00e9pertoire"},
		{"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D"},
		{"DELETE_PRINTERSV_TAG", "Suppression"},
		{"DELETE_PRINTERSV_MNEMONIC", "S"},
		{"SET_AS_DEFAULT_PRINTERSV_TAG", "D\u00e9finition comme valeur par d\u00e9faut"},
		{"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "D"},
		{"MOVE_ALL_JOBS_PRINTERSV_TAG", "D\u00e9placement tous travaux..."},
		{"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "D"},
		{"CANCEL_ALL_JOBS_PRINTERSV_TAG", "Annulation globale des travaux..."},
		{"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "A"},
		{"ENABLE_PRINTERSV_TAG", "Activation"},
		{"ENABLE_PRINTERSV_MNEMONIC", "A"},
		{"DISABLE_PRINTERSV_TAG", "D\u00e9sactivation..."},
		{"DISABLE_PRINTERSV_MNEMONIC", "t"},
		{"ACCEPT_JOBS_PRINTERSV_TAG", "Acceptation des travaux"},
		{"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "t"},
		{"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Acceptation travaux"},
		{"REJECT_JOBS_PRINTERSV_TAG", "Rejet des travaux..."},
		{"REJECT_JOBS_PRINTERSV_MNEMONIC", "t"},
		{"REJECT_JOBS_PRINTERSV_TOOLTIP", "Rejet travaux"},
		{"ALLOW_ACCESS_PRINTERSV_TAG", "Autorisation d'acc\u00e8s..."},
		{"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "r"},
		{"OV_DEFAULT_PRINTERV_TAG", "D\u00e9finition d'une imprimante par d\u00e9faut..."},
		{"OV_DEFAULT_PRINTERV_MNEMONIC", "i"},
		{"OV_REMOVE_PRINTERV_TAG", "Retrait d'imprimantes..."},
		{"OV_REMOVE_PRINTERV_MNEMONIC", "R"},
		{"OV_REMOVE_PRINTERV_TOOLTIP", "Retrait d'imprimantes"},
		//*******************************************************************************************
		// PERF Overview
		//*******************************************************************************************
		{"PERF_TAG", "Performance"},
		{"PERF_MNEMONIC", "P"},
		{"FIND_IN_PERF_TAG", "Recherche de performance"},
		{"FIND_IN_PERF_MNEMONIC", "R"},
		{"FIND_IN_PERF_TOOLTIP", "Recherche de performance"},
		{"PERF_MONITORING_TAG", "Contr\u00f4le"},
		{"PERF_MONITORING_MNEMONIC", "C"},
		{"PERF_MONITOR_ACTION_TAG", "Moniteur"},
		{"PERF_MONITOR_ACTION_MNEMONIC", "M"},
		{"TOPAS_ACTION_TAG", "topas..."},
		{"TOPAS_ACTION_MNEMONIC", "t"},
		{"IOSTAT_ACTION_TAG", "iostat..."},
		{"IOSTAT_ACTION_MNEMONIC", "i"},
		{"VMSTAT_ACTION_TAG", "vmstat..."},
		{"VMSTAT_ACTION_MNEMONIC", "v"},
		{"NFSSTAT_ACTION_TAG", "nfsstat..."},
		{"NFSSTAT_ACTION_MNEMONIC", "n"},
		{"FILEMON_ACTION_TAG", "filemon..."},
		{"FILEMON_ACTION_MNEMONIC", "f"},
		{"NETSTAT_ACTION_TAG", "netstat..."},
		{"NETSTAT_ACTION_MNEMONIC", "e"},
		{"SVMON_ACTION_TAG", "svmon..."},
		{"SVMON_ACTION_MNEMONIC", "s"},
		{"SAR_ACTION_TAG", "sar..."},
		{"SAR_ACTION_MNEMONIC", "r"},
		{"INSTALL_SOFTWARE_ACTION_TAG", "Installation de logiciels suppl\u00e9mentaires..."},
		{"INSTALL_SOFTWARE_ACTION_MNEMONIC", "I"},
		{"INSTALL_SOFTWARE_ACTION_TOOLTIP", "Installation de logiciels suppl\u00e9mentaires..."},
		{"PERF_TUNING_TAG", "Optimisation"},
		{"PERF_TUNING_MNEMONIC", "O"},
		{"FIND_IN_PERF_TUNING_TAG", "Recherche d'optimisation du syst\u00e8me"},
		{"FIND_IN_PERF_TUNING_MNEMONIC", "R"},
		{"FIND_IN_PERF_TUNING_TOOLTIP", "Recherche d'optimisation du syst\u00e8me"},
		{"VIEW_LB_PARAMETERS_ACTION_TAG", "Affichage des derniers param\u00e8tres d'amor\u00e7age"},
		{"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "A"},
		{"VIEW_LB_LOGFILE_ACTION_TAG", "Affichage du dernier fichier journal d'amor\u00e7age"},
		{"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "i"},
		{"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Sauvegarde de tous les param\u00e8tres en cours pour le prochain amor\u00e7age"},
		{"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "S"},
		{"SAVE_ALL_CURRENT_ACTION_TAG", "Sauvegarde de tous les param\u00e8tres en cours..."},
		{"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "p"},
		{"SAVE_ALL_NEXTBOOT_ACTION_TAG", "Sauvegarde de tous les param\u00e8tres du prochain amor\u00e7age..."},
		{"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "t"},
		{"REVERT_ALL_CURRENT_ACTION_TAG", "Restauration de tous les param\u00e8tres en cours..."},
		{"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "c"},
		{"REVERT_ALL_NEXTBOOT_ACTION_TAG", "Restauration de tous les param\u00e8tres du prochain amor\u00e7age..."},
		{"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "m"},
		{"RESET_ALL_CURRENT_ACTION_TAG", "R\u00e9initialisation de tous les param\u00e8tres en cours vers les valeurs par d\u00e9faut"},
		{"RESET_ALL_CURRENT_ACTION_MNEMONIC", "e"},
		{"RESET_ALL_NEXTBOOT_ACTION_TAG", "R\u00e9initialisation de tous les param\u00e8tres du prochain amor\u00e7age vers les valeurs par d\u00e9faut"},
		{"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "d"},
		{"REBOOT_ACTION_TAG", "R\u00e9amor\u00e7age..."},
		{"REBOOT_ACTION_MNEMONIC", "g"},
		{"MENU_SAVE_FORNEXTBOOT_TAG", "Sauvegarde des param\u00e8tres en cours pour le prochain amor\u00e7age"},
		{"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "v"},
		{"PERF_PROCESSES_TAG", "Processus"},
		{"PERF_PROCESSES_MNEMONIC", "P"},
		// CPU Performance Messages
		{"PERF_CPU_TAG", "UC"},
		{"PERF_CPU_MNEMONIC", "U"},
		{"FIND_IN_PERF_CPU_TAG", "Recherche d'UC"},
		{"FIND_IN_PERF_CPU_MNEMONIC", "R"},
		{"FIND_IN_PERF_CPU_TOOLTIP", "Recherche d'UC"},
		// Memory Performance Message
		{"PERF_MEMORY_TAG", "M\u00e9moire"},
		{"PERF_MEMORY_MNEMONIC", "M"},
		{"FIND_IN_PERF_MEMORY_TAG", "Recherche de m\u00e9moire"},
		{"FIND_IN_PERF_MEMORY_MNEMONIC", "R"},
		{"FIND_IN_PERF_MEMORY_TOOLTIP", "Recherche de m\u00e9moire"},
		// Disk IO Performance Messages
		{"PERF_DISKIO_TAG", "Disque"},
		{"PERF_DISKIO_MNEMONIC", "D"},
		{"FIND_IN_PERF_DISKIO_TAG", "Recherche d'E-S du disque"},
		{"FIND_IN_PERF_DISKIO_MNEMONIC", "R"},
		{"FIND_IN_PERF_DISKIO_TOOLTIP", "Recherche d'E-S du disque"},
		// Network IO Performance Messages
		{"PERF_NETWORKIO_TAG", "R\u00e9seau"},
		{"PERF_NETWORKIO_MNEMONIC", "R"},
		{"FIND_IN_PERF_NETWORKIO_TAG", "Recherche d'E-S du r\u00e9seau"},
		{"FIND_IN_PERF_NETWORKIO_MNEMONIC", "R"},
		{"FIND_IN_PERF_NETWORKIO_TOOLTIP", "Recherche d'E-S du r\u00e9seau"},
		// Limits Performance Messages
		{"PERF_LIMITS_TAG", "Limites"},
		{"PERF_LIMITS_MNEMONIC", "L"},
		{"FIND_IN_PERF_LIMITS_TAG", "Recherche de limites"},
		{"FIND_IN_PERF_LIMITS_MNEMONIC", "R"},
		{"FIND_IN_PERF_LIMITS_TOOLTIP", "Recherche de limites"},
		// Overview menu
		{"MENU_SAVE_CHANGES_TAG", "Sauvegarde des modifications..."},
		{"MENU_SAVE_CHANGES_MNEMONIC", "S"},
		{"MENU_RESET_TO_TAG", "Restauration des valeurs syst\u00e8me par d\u00e9faut de tous les param\u00e8tres..."},
		{"MENU_RESET_TO_MNEMONIC", "R"},
		// parameter menu
		{"PERF_SCHEDULING_TAG", "Planification"},
		{"PERF_SCHEDULING_MNEMONIC", "l"},
		{"PERF_IOO_TAG", "E-S"},
		{"PERF_IOO_MNEMONIC", "E"},
		{"PERF_NETWORKOPTIONS_TAG", "R\u00e9seau"},
		{"PERF_NETWORKOPTIONS_MNEMONIC", "R"},
		{"FIND_IN_PERF_NETWORKOPTIONS_TAG", "Recherche d'options de r\u00e9seau"},
		{"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "R"},
		{"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Recherche d'options r\u00e9seau"},
		// Scheduling performance
		{"PERF_GENERAL_TAG", "G\u00e9n\u00e9ralit\u00e9s"},
		{"PERF_GENERAL_MNEMONIC", "G"},
		// Network Performance
		{"PERF_TCP_TAG", "TCP"},
		{"PERF_TCP_MNEMONIC", "T"},
		{"PERF_UDP_TAG", "UDP/TPMU"},
		{"PERF_UDP_MNEMONIC", "U"},
		{"PERF_IP_TAG", "IP"},
		{"PERF_IP_MNEMONIC", "I"},
		{"PERF_ARP_TAG", "ARP/NDP"},
		{"PERF_ARP_MNEMONIC", "A"},
		{"PERF_STREAMS_TAG", "STREAMS"},
		{"PERF_STREAMS_MNEMONIC", "T"},
		{"PERF_OTHER_TAG", "Autre"},
		{"PERF_OTHER_MNEMONIC", "A"},
		{"PERF_NFSOPTIONS_TAG", "NFS"},
		{"PERF_NFSOPTIONS_MNEMONIC", "F"},
		{"PERF_HELP_TAG", "Caract\u00e9ristique de param\u00e8tre"},
		{"PERF_HELP_MNEMONIC", "C"},
		{"PERF_HELP_TOOLTIP", "Caract\u00e9ristiques de param\u00e8tre"},
		//*******************************************************************************************
		// MPIO Manager
		//*******************************************************************************************
		{"MANAGE_FAILED_PATH_TAG", "Gestion des chemins \u00e9chou\u00e9s..."},
		{"MANAGE_FAILED_PATH_MNEMONIC", "e"},
		{"MANAGE_FAILED_PATH_DIALOG", "Gestion des chemins \u00e9chou\u00e9s"},
		{"MANAGE_DISABLED_PATH_TAG", "Gestion des chemins d\u00e9sactiv\u00e9s..."},
		{"MANAGE_DISABLED_PATH_MNEMONIC", "d"},
		{"MANAGE_MISSING_PATH_TAG", "Gestion des chemins manquants..."},
		{"MANAGE_MISSING_PATH_MNEMONIC", "m"},
		{"MPIO_MENU_TAG", "Multipath I/O"},
		{"MPIO_MENU_MNEMONIC", "M"},
		{"MPIO_OVERVIEW_TAG", "MPIOManager"},
		{"MPIO_OVERVIEW_MNEMONIC", "M"},
		{"MPIO_PATHS_MENU_TAG", "Chemins"},
		{"MPIO_PATHS_MENU_MNEMONIC", "C"},
		{"MPIO_DEVICES_MENU_TAG", "Unit\u00e9s"},
		{"MPIO_DEVICES_MENU_MNEMONIC", "U"},
		{"ENABLE_TAG", "Activation"},
		{"ENABLE_MNEMONIC", "c"},
		{"DISABLE_TAG", "D\u00e9sactivation"},
		{"DISABLE_MNEMONIC", "s"},
		{"ONLINE_TAG", "Mise en ligne"},
		{"ONLINE_MNEMONIC", "l"},
		{"OFFLINE_TAG", "Mise hors ligne"},
		{"OFFLINE_MNEMONIC", "l"},
		{"MANAGE_DEFINED_PATH_TAG", "Gestion des chemins d\u00e9finis..."},
		{"MANAGE_DEFINED_PATH_MNEMONIC", "d"},
		{"MPIO_ADAPTERS_MENU_TAG", "Cartes"},
		{"MPIO_ADAPTERS_MENU_MNEMONIC", "C"},
		{"MPIO_RECONFIG_ADAPTER_TAG", "Reconfiguration sous carte"},
		{"MPIO_RECONFIG_ADAPTER_MNEMONIC", "c"},
		{"NETPMON_ACTION_TAG", "netpmon..."},
		{"NETPMON_ACTION_MNEMONIC", "p"},
		{"START_AGENT_TAG", "D\u00e9marrage agent SNMP"},
		{"START_AGENT_TOOLTIP", "D\u00e9marrage agent SNMP"},
		{"START_AGENT_MNEMONIC", "D"},
		{"STOP_AGENT_TAG", "Arr\u00eat agent SNMP"},
		{"STOP_AGENT_TOOLTIP", "Arr\u00eat agent SNMP"},
		{"STOP_AGENT_MNEMONIC", "a"},
		{"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Installation de logiciels suppl\u00e9mentaires"},
		{"MENU_SAVE_CHANGES_TOOLTIP", "Sauvegarde des modifications"},
		{"MENU_RESET_TO_TOOLTIP", "Restauration des param\u00e8tres par d\u00e9faut"},
		{"RSET_TAG", "Ensembles de ressources"},
		{"RSET_MNEMONIC", "r"},
		{"NEW_RSET_TAG", "Nouvel ensemble de ressources..."},
		{"NEW_RSET_MNEMONIC", "N"},
		{"RELOADDB_TAG", "Rechargement de la base de donn\u00e9es..."},
		{"RELOADDB_MNEMONIC", "R"},
		{"PROCESS_ATTACH_TAG", "Liaison d'un ensemble de ressources..."},
		{"PROCESS_ATTACH_MNEMONIC", "n"},
		{"PROCESS_DETACH_TAG", "Dissociation d'un ensemble de ressources"},
		{"PROCESS_DETACH_MNEMONIC", "s"},
		{"REFRESH_AUTO_TAG", "R\u00e9g\u00e9n\u00e9ration automatique..."},
		{"REFRESH_AUTO_MNEMONIC", "a"},
		{"MENU_JOBS_TAG", "Travaux planifi\u00e9s"},
		{"MENU_JOBS_MNEMONIC", "p"},
		{"SINGLE_JOB_TAG", "Travail unique..."},
		{"SINGLE_JOB_MNEMONIC", "u"},
		{"RECURRING_JOB_TAG", "Travail r\u00e9current..."},
		{"RECURRING_JOB_MNEMONIC", "r"},
		{"CONTROL_USE_TAG", "Contr\u00f4le de l'utilisation"},
		{"CONTROL_USE_MNEMONIC", "C"},
		{"FOR_SINGLE_TAG", "des travaux uniques..."},
		{"FOR_SINGLE_MNEMONIC", "u"},
		{"FOR_RECURRING_TAG", "des travaux r\u00e9currents..."},
		{"FOR_RECURRING_MNEMONIC", "r"},
		{"CHANGE_THEME_TAG", "Modification du th\u00e8me..."},
		{"CHANGE_THEME_MNEMONIC", "t"},
		{"CHANGE_FONT_SIZE_TAG", "Modification du corps de police..."},
		{"CHANGE_FONT_SIZE_MNEMONIC", "c"},
		{"CLASSIC_TAG", "Classic"},
		{"CLASSIC_MNEMONIC", "C"},
		{"TITANIUM_TAG", "Titanium"},
		{"TITANIUM_MNEMONIC", "m"},
		{"TOOL_BAR_TAG", "Barre d'outils"},
		{"TOOL_BAR_MNEMONIC", "o"},
		{"ABOUT_TAG", "A propos de {0}"},
		{"ABOUT_MNEMONIC", "A"},
		{"HOSTNAME_TAG", "Nom d'h\u00f4te :"},
		{"HOSTNAME_MNEMONIC", "N"},
		{"IP_ADDRESS_TAG", "Adresse IP :"},
		{"IP_ADDRESS_MNEMONIC", "I"},
		{"CLEAR_TAG", "Effacement"},
		{"CLEAR_MNEMONIC", "c"},
		{"CLEAR_2_TAG", "Effacement"},
		{"CLEAR_2_MNEMONIC", "f"},
		{"CLEAR_3_TAG", "Effacement"},
		{"CLEAR_3_MNEMONIC", "a"},
		{"LOGON_TAG", "CONNEXION"},
		{"LOGON_MNEMONIC", "C"},
		{"CONNECT_TAG", "Connexion"},
		{"CONNECT_MNEMONIC", "C"},
		{"ASCENDING_TAG", "Croissant"},
		{"ASCENDING_MNEMONIC", "r"},
		{"DESCENDING_TAG", "D\u00e9croissant"},
		{"DESCENDING_MNEMONIC", "D"},
		{"FIND_TAG", "Recherche"},
		{"FIND_MNEMONIC", "h"},
		{"ARRANGE_OBJ_TAG", "Organisation des objets -- Avanc\u00e9"},
		{"ARRANGE_OBJ_MNEMONIC", "O"},
		{"FULLY_EXPAND_BRANCH_TAG", "Extension compl\u00e8te de la branche"},
		{"FULLY_EXPAND_BRANCH_MNEMONIC", "x"},
		{"FIND_NEXT_TAG", "Recherche suivante"},
		{"FIND_NEXT_MNEMONIC", "s"},
		{"REUSE_LOGON_TAG", "R\u00e9utilisation connexion"},
		{"REUSE_LOGON_MNEMONIC", "n"},
		{"OK_TAG", "OK"},
		{"OK_MNEMONIC", "O"},
		{"YES_TAG", "Oui"},
		{"YES_MNEMONIC", "O"},
		{"NO_TAG", "Non"},
		{"NO_MNEMONIC", "N"},
		{"BROWSE_TAG", "Parcours"},
		{"BROWSE_MNEMONIC", "P"},
		{"HOSTS_2_TAG", "H\u00f4tes..."},
		{"HOSTS_2_TOOLTIP", "Ajout d'h\u00f4tes"},
		{"HOSTS_2_MNEMONIC", "H"},
		{"HOT_SPOT_STATISTICS_TAG", "Statistiques sur les zones d'activit\u00e9s... (5)"},
		{"HOT_SPOT_STATISTICS_MNEMONIC", "5"},
		{"MPSTAT_ACTION_TAG", "mpstat..."},
		{"MPSTAT_ACTION_MNEMONIC", "m"},
		{"NATIVE_TAG", "Natif"},
		{"NATIVE_MNEMONIC", "f"},
		{"ACCT_TAG", "Comptabilit\u00e9 avanc\u00e9e"},
		{"ACCT_MNEMONIC", "a"},
		{"DELEGATE_TAG", "D\u00e9l\u00e9gation des privil\u00e8ges de comptabilit\u00e9..."},
		{"DELEGATE_MNEMONIC", "D"},
		{"DELEGATE_TASK", "D\u00e9l\u00e9gation des privil\u00e8ges de comptabilit\u00e9"},
		{"ACTIVATE_INT_TAG", "Activation des intervalles de comptabilit\u00e9..."},
		{"ACTIVATE_INT_MNEMONIC", "A"},
		{"ACTIVATE_INT_TASK", "Activation des intervalles de comptabilit\u00e9"},
		{"DEACTIVATE_INT_TAG", "D\u00e9sactivation des intervalles de comptabilit\u00e9..."},
		{"DEACTIVATE_INT_MNEMONIC", "s"},
		{"DEACTIVATE_INT_TASK", "D\u00e9sactivation des intervalles de comptabilit\u00e9"},
		{"ENABLE_AGR_TAG", "Activation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 de processus"},
		{"ENABLE_AGR_MNEMONIC", "v"},
		{"ENABLE_AGR_TASK", "Activation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 de processus"},
		{"DISABLE_AGR_TAG", "D\u00e9sactivation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 de processus"},
		{"DISABLE_AGR_MNEMONIC", "g"},
		{"DISABLE_AGR_TASK", "D\u00e9sactivation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 de processus"},
		{"ENABLE_AGR_APP_TAG", "Activation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 des applications"},
		{"ENABLE_AGR_APP_MNEMONIC", "c"},
		{"ENABLE_AGR_APP_TASK", "Activation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 des applications"},
		{"DISABLE_AGR_APP_TAG", "D\u00e9sactivation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 des applications"},
		{"DISABLE_AGR_APP_MNEMONIC", "t"},
		{"DISABLE_AGR_APP_TASK", "D\u00e9sactivation de l'agr\u00e9gation des donn\u00e9es de comptabilit\u00e9 des applications"},
		{"ENABLE_AGR_KER_TAG", "Activation de l'agr\u00e9gation des donn\u00e9es d'extension du noyau"},
		{"ENABLE_AGR_KER_MNEMONIC", "x"},
		{"ENABLE_AGR_KER_TASK", "Activation de l'agr\u00e9gation des donn\u00e9es d'extension du noyau"},
		{"DISABLE_AGR_KER_TAG", "D\u00e9sactivation de l'agr\u00e9gation des donn\u00e9es d'extension du noyau"},
		{"DISABLE_AGR_KER_MNEMONIC", "o"},
		{"DISABLE_AGR_KER_TASK", "D\u00e9sactivation de l'agr\u00e9gation des donn\u00e9es d'extension du noyau"},
		{"CONFIGURE_TAG", "Configuration de la notification d'administrateur..."},
		{"CONFIGURE_MNEMONIC", "C"},
		{"CONFIGURE_TASK", "Configuration de la notification d'administrateur"},
		{"STARTACCT_TAG", "Lancement de la comptabilit\u00e9 avanc\u00e9e..."},
		{"STARTACCT_MNEMONIC", "L"},
		{"STARTACCT_TASK", "Lancement de la comptabilit\u00e9 avanc\u00e9e"},
		{"STOPACCT_TAG", "Arr\u00eat de la comptabilit\u00e9 avanc\u00e9e..."},
		{"STOPACCT_MNEMONIC", "r"},
		{"STOPACCT_TASK", "Arr\u00eat de la comptabilit\u00e9 avanc\u00e9e"},
		{"QUERYACCT_TAG", "Interrogation de la comptabilit\u00e9 avanc\u00e9e"},
		{"QUERYACCT_MNEMONIC", "I"},
		{"QUERYACCT_TASK", "Interrogation de la comptabilit\u00e9 avanc\u00e9e"},
		{"NEW_FILE_TAG", "Nouveau fichier..."},
		{"NEW_FILE_MNEMONIC", "N"},
		{"SWITCH_FILE_TAG", "Echange de fichier..."},
		{"SWITCH_FILE_MNEMONIC", "E"},
		{"RELEASE_TAG", "Lib\u00e9ration"},
		{"RELEASE_MNEMONIC", "b"},
		{"REUSE_TAG", "R\u00e9utilisation"},
		{"REUSE_MNEMONIC", "u"},
		{"ENABLE_TR_TAG", "Activation"},
		{"ENABLE_TR_MNEMONIC", "A"},
		{"DISABLE_TR_TAG", "D\u00e9sactivation"},
		{"DISABLE_TR_MNEMONIC", "D"},
		{"MANAGE_PROJECTS_TAG", "Gestion de projets..."},
		{"MANAGE_PROJECTS_MNEMONIC", "p"},
		{"MANAGE_PROJECTS_TASK", "Gestion de projets"},
		{"MANAGE_RULES_TAG", "Gestion des r\u00e8gles..."},
		{"MANAGE_RULES_MNEMONIC", "r"},
		{"MANAGE_RULES_TASK", "Gestion des r\u00e8gles"},
		{"MANAGE_ALIASES_TAG", "Gestion des alias..."},
		{"MANAGE_ALIASES_MNEMONIC", "a"},
		{"MANAGE_ALIASES_TASK", "Gestion des alias"},
		{"CHECK_POLICIES_TAG", "V\u00e9rification des strat\u00e9gies..."},
		{"CHECK_POLICIES_MNEMONIC", "V"},
		{"CHECK_POLICIES_TASK", "V\u00e9rification des strat\u00e9gies"},
		{"QUERY_POLICIES_TAG", "Recherche des strat\u00e9gies..."},
		{"QUERY_POLICIES_MNEMONIC", "R"},
		{"QUERY_POLICIES_TASK", "Recherche des strat\u00e9gies"},
		{"LOAD_POLICIES_TAG", "Chargement d'une strat\u00e9gie..."},
		{"LOAD_POLICIES_MNEMONIC", "C"},
		{"LOAD_POLICIES_TASK", "Chargement d'une strat\u00e9gie"},
		{"UNLOAD_POLICIES_TAG", "D\u00e9chargement d'une strat\u00e9gie..."},
		{"UNLOAD_POLICIES_MNEMONIC", "D"},
		{"UNLOAD_POLICIES_TASK", "D\u00e9chargement d'une strat\u00e9gie"},
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Restauration de la configuration par d\u00e9faut des incidents de priorit\u00e9"},
		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "R"},
		{"RESTORE_DEFAULT_LOST_IO_TAG", "Restauration de la configuration par d\u00e9faut de la d\u00e9tection des E-S perdues"},
		{"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "a"},
		//*******************************************************************************************
		// NFS
		//*******************************************************************************************
		{"NFS_TAG", "NFS"},
		{"NFS_MNEMONIC", "F"},
		{"NFS_NEW_WIZARD_TAG", "Montage NFS (assistant)..."},
		{"NFS_NEW_WIZARD_MNEMONIC", "N"},
		{"NFS_NEW_ADVANCED_TAG", "Montage NFS (avanc\u00e9)..."},
		{"NFS_NEW_ADVANCED_MNEMONIC", "M"},
		{"NFS_CLIENT_SECURITY_TAG", "Configuration de la s\u00e9curit\u00e9 client par d\u00e9faut..."},
		{"NFS_CLIENT_SECURITY_MNEMONIC", "c"},
		{"NFS_CONF_RPCSEC_TAG", "Configuration de RPCSEC_GSS"},
		{"NFS_CONF_RPCSEC_MNEMONIC", "R"},
		{"NFS_DISABLE_RPCSEC_TAG", "D\u00e9sactivation de RPCSEC_GSS"},
		{"NFS_DISABLE_RPCSEC_MNEMONIC", "D"},
		{"NFS_EIM_TAG", "Configuration du mappage d'identit\u00e9 \u00e9trang\u00e8re NFSv4"},
		{"NFS_EIM_MNEMONIC", "m"},
		{"NFS_EIM_CONF_TAG", "Configuration du syst\u00e8me pour l'utilisation d'EIM..."},
		{"NFS_EIM_CONF_MNEMONIC", "C"},
		{"NFS_EIM_FOREIGN_ID_MAP_TAG", "Gestion des mappages d'identit\u00e9 \u00e9trang\u00e8re"},
		{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "t"},
		{"NFS_EIM_REALM_DOMAIN_MAP_TAG", "Gestion des mappages domaine vers domaine..."},
		{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "d"},
		{"NFS_EIM_SEARCH_TAG", "Recherche des mappages d'identit\u00e9..."},
		{"NFS_EIM_SEARCH_MNEMONIC", "R"},
		{"NFS_ENABLE_RPCSEC_TAG", "Activation de RPCSEC_GSS"},
		{"NFS_ENABLE_RPCSEC_MNEMONIC", "A"},
		{"NFS_FLUSH_CACHE_TAG", "Vidage de la m\u00e9moire cache de conversion de noms NFS v4"},
		{"NFS_FLUSH_CACHE_MNEMONIC", "V"},
		{"NFS_HOST_CREDENTIALS_TAG", "Configuration des donn\u00e9es d'identification de l'h\u00f4te..."},
		{"NFS_HOST_CREDENTIALS_MNEMONICS", "h"},
		{"NFS_HOST_PRINCIPAL_TAG", "Configuration des principaux de l'h\u00f4te"},
		{"NFS_HOST_PRINCIPAL_MNEMONIC", "C"},
		{"NFS_LOCAL_DOMAIN_TAG", "Configuration du domaine local NFS..."},
		{"NFS_LOCAL_DOMAIN_MNEMONIC", "d"},
		{"NFS_MAX_THREADS_TAG", "Configuration du maximum d'unit\u00e9s d'ex\u00e9cution du serveur NFS..."},
		{"NFS_MAX_THREADS_MNEMONIC", "x"},
		{"NFS_PORT_RANGE_TAG", "Configuration des plages de ports locales NFS..."},
		{"NFS_PORT_RANGE_MNEMONIC", "p"},
		{"NFS_PRINCIPAL_MAPPING_TAG", "Configuration du mappage h\u00f4te vers principal..."},
		{"NFS_PRINCIPAL_MAPPING_MNEMONIC", "m"},
		{"NFS_REALM_MAPPING_TAG", "Configuration du mappage de domaine local..."},
		{"NFS_REALM_MAPPING_MNEMONIC", "l"},
		{"NFS_REVOKE_STATE_TAG", "R\u00e9vocation de l'\u00e9tat NFSv4..."},
		{"NFS_REVOKE_STATE_MNEMONIC", "v"},
		{"NFS_SECNFS_NIS_TAG", "Configuration de NFS et NIS s\u00e9curis\u00e9s"},
		{"NFS_SECNFS_NIS_MNEMONIC", "g"},
		{"NFS_SERVER_OPTIONS_TAG", "Configuration des options du serveur NFSv4..."},
		{"NFS_SERVER_OPTIONS_MNEMONIC", "o"},
		{"NFS_STATS_TAG", "Statistiques NFS..."},
		{"NFS_STATS_MNEMONIC", "i"},
		//*******************************************************************************************
		// ACL
		//*******************************************************************************************
		{"ACL_TAG", "Liste de contr\u00f4le d'acc\u00e8s..."},
		{"ACL_MNEMONIC", "a"},
		{"ACL_TASK", "Liste de contr\u00f4le d'acc\u00e8s"},
		//*******************************************************************************************
		// INFO CENTRE
		//*******************************************************************************************
		{"INFO_CENTER_TAG", "Centre d'aide et d'information"},
		{"INFO_CENTER_MNEMONIC", "i"},
	};

	/*
 * Static accessors for application tags, mnemonics and tooltips. Each one
 * looks up its text through getMessage with a key made of the message name
 * and the bundle name.
 */
	public final static String getQUALITY_of_SERVICE_MNEMONIC()
	{
		// QUALITY_of_SERVICE_MNEMONIC has no constant field, so this getter is the only named
		// access; the lower-case of must match the row exactly because bundle keys are
		// case-sensitive. The row holds Q, the first letter of Qualité de service.
		return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Key keeps the lower-case of of its row; the text is Configuration....
	 */
	public final static String getCONFIGURE_QUALITY_of_SERVICE_TAG()
	{
		return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds C, the first letter of Configuration.
	 */
	public final static String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
	{
		return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Déconfiguration..., the counterpart of the configure entry above.
	 */
	public final static String getUNCONFIGURE_QUALITY_of_SERVICE_TAG()
	{
		return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds D, the first letter of Déconfiguration.
	 */
	public final static String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
	{
		return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Mobile IPv6.
	 */
	public final static String getMOBILEIPV6_TAG()
	{
		return getMessage("MOBILEIPV6_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds M, the first letter of Mobile.
	 */
	public final static String getMOBILEIPV6_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Activation....
	 */
	public final static String getMOBILEIPV6_ENABLE_TAG()
	{
		return getMessage("MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds A, the first letter of Activation.
	 */
	public final static String getMOBILEIPV6_ENABLE_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Désactivation....
	 */
	public final static String getMOBILEIPV6_DISABLE_TAG()
	{
		return getMessage("MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds D, the first letter of Désactivation.
	 */
	public final static String getMOBILEIPV6_DISABLE_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_DISABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Cache des associations....
	 */
	public final static String getMOBILEIPV6_BINDING_CACHE_TAG()
	{
		return getMessage("MOBILEIPV6_BINDING_CACHE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds C, the first letter of Cache.
	 */
	public final static String getMOBILEIPV6_BINDING_CACHE_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Statistiques réseau....
	 */
	public final static String getNETWORK_STATISTICS_TAG()
	{
		return getMessage("NETWORK_STATISTICS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds S, the first letter of Statistiques.
	 */
	public final static String getNETWORK_STATISTICS_MNEMONIC()
	{
		return getMessage("NETWORK_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is PING pour tester la connexion....
	 */
	public final static String getPING_TO_TEST_CONNECTION_TAG()
	{
		return getMessage("PING_TO_TEST_CONNECTION_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds P, the first letter of PING.
	 */
	public final static String getPING_TO_TEST_CONNECTION_MNEMONIC()
	{
		return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Assistant..., the same as WIZARD_TAG.
	 */
	public final static String getWIZARD_METHOD_TAG()
	{
		return getMessage("WIZARD_METHOD_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds A, whereas WIZARD_MNEMONIC gives the same text s.
	 */
	public final static String getWIZARD_METHOD_MNEMONIC()
	{
		return getMessage("WIZARD_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * The tag key is spelled PROTOLOC while the mnemonic key below is spelled PROTOCOL; each
	 * matches its own row exactly, so neither may be respelled alone. The text is Méthode
	 * avancée....
	 */
	public final static String getADVANCED_PROTOLOC_METHOD_TAG()
	{
		return getMessage("ADVANCED_PROTOLOC_METHOD_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds M, the first letter of Méthode.
	 */
	public final static String getADVANCED_PROTOCOL_METHOD_MNEMONIC()
	{
		return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Interfaces.
	 */
	public final static String getINTERFACES_TAG()
	{
		return getMessage("INTERFACES_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds I, the first letter of Interfaces.
	 */
	public final static String getINTERFACES_MNEMONIC()
	{
		return getMessage("INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Recherche d'interfaces réseau.
	 */
	public final static String getFIND_IN_NETWORK_INTERFACES_TAG()
	{
		return getMessage("FIND_IN_NETWORK_INTERFACES_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public final static String getFIND_IN_NETWORK_INTERFACES_MNEMONIC()
	{
		return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public final static String getFIND_IN_NETWORK_INTERFACES_TOOLTIP()
	{
		return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Ethernet Standard....
	 */
	public final static String getSTANDARD_ETHERNET_TAG()
	{
		return getMessage("STANDARD_ETHERNET_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds S, the first letter of Standard.
	 */
	public final static String getSTANDARD_ETHERNET_MNEMONIC()
	{
		return getMessage("STANDARD_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Ethernet IEEE 802.3....
	 */
	public final static String getIEEE_ETHERNET_TAG()
	{
		return getMessage("IEEE_ETHERNET_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds E, the first letter of Ethernet.
	 */
	public final static String getIEEE_ETHERNET_MNEMONIC()
	{
		return getMessage("IEEE_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Anneau à jeton....
	 */
	public final static String getTOKEN_RING_TAG()
	{
		return getMessage("TOKEN_RING_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds A, the first letter of Anneau.
	 */
	public final static String getTOKEN_RING_MNEMONIC()
	{
		return getMessage("TOKEN_RING_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is FDDI....
	 */
	public final static String getFDDI_TAG()
	{
		return getMessage("FDDI_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds F, the first letter of FDDI.
	 */
	public final static String getFDDI_MNEMONIC()
	{
		return getMessage("FDDI_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is SLIP....
	 */
	public final static String getSLIP_TAG()
	{
		return getMessage("SLIP_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds S, the first letter of SLIP.
	 */
	public final static String getSLIP_MNEMONIC()
	{
		return getMessage("SLIP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is ATM....
	 */
	public final static String getATM_TAG()
	{
		return getMessage("ATM_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds A, the first letter of ATM.
	 */
	public final static String getATM_MNEMONIC()
	{
		return getMessage("ATM_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Interface de tunnel configurée (pour IPv6)....
	 */
	public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG()
	{
		return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds I, the first letter of Interface.
	 */
	public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC()
	{
		return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Interface virtuelle....
	 */
	public final static String getVIRTUAL_INTERFACE_TAG()
	{
		return getMessage("VIRTUAL_INTERFACE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds I, the same letter as the tunnel-interface entry.
	 */
	public final static String getVIRTUAL_INTERFACE_MNEMONIC()
	{
		return getMessage("VIRTUAL_INTERFACE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Service.
	 */
	public final static String getSERVICE_TAG()
	{
		return getMessage("SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds S, the first letter of Service.
	 */
	public final static String getSERVICE_MNEMONIC()
	{
		return getMessage("SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Nouveau Service.
	 */
	public final static String getNEW_SERVICE_TAG()
	{
		return getMessage("NEW_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds N, the first letter of Nouveau.
	 */
	public final static String getNEW_SERVICE_MNEMONIC()
	{
		return getMessage("NEW_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Recherche de services.
	 */
	public final static String getFIND_IN_SERVICE_TAG()
	{
		return getMessage("FIND_IN_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public final static String getFIND_IN_SERVICE_MNEMONIC()
	{
		return getMessage("FIND_IN_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public final static String getFIND_IN_SERVICE_TOOLTIP()
	{
		return getMessage("FIND_IN_SERVICE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Sous-système, identical to SUBSYSTEMS_SUBSYSTEMS_TAG.
	 */
	public final static String getSUBSYSTEMS_TAG()
	{
		return getMessage("SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds s, from Sous-système.
	 */
	public final static String getSUBSYSTEMS_MNEMONIC()
	{
		return getMessage("SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row reads Recherche de sous-systèmes, the same as the FIND_IN_SUBSYSTEMS tag.
	 */
	public final static String getFIND_IN_SUBSYSTEMS_TOOLTIP()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Nouveau sous-serveur inetd....
	 */
	public final static String getNEW_INETD_SUBSERVER_TAG()
	{
		return getMessage("NEW_INETD_SUBSERVER_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds N, the first letter of Nouveau.
	 */
	public final static String getNEW_INETD_SUBSERVER_MNEMONIC()
	{
		return getMessage("NEW_INETD_SUBSERVER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Recherche de sous-systèmes.
	 */
	public final static String getFIND_IN_SUBSYSTEMS_TAG()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public final static String getFIND_IN_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Démarrage....
	 */
	public final static String getSTART_SERVICES_TAG()
	{
		return getMessage("START_SERVICES_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds D, the first letter of Démarrage.
	 */
	public final static String getSTART_SERVICES_MNEMONIC()
	{
		return getMessage("START_SERVICES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row keeps the ellipsis: Démarrage....
	 */
	public final static String getSTART_TOOLTIP()
	{
		return getMessage("START_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Arrêt....
	 */
	public final static String getSTOP_SUBSYSTEMS_TAG()
	{
		return getMessage("STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds t, from Arrêt.
	 */
	public final static String getSTOP_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row keeps the ellipsis: Arrêt....
	 */
	public final static String getSTOP_TOOLTIP()
	{
		return getMessage("STOP_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Régénération, the same as LUM_REFRESH_TAG and REFRESH_SUBSYSTEM_TAG.
	 */
	public final static String getREFRESH_TAG()
	{
		return getMessage("REFRESH_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds g, while LUM_REFRESH_MNEMONIC gives the same word R.
	 */
	public final static String getREFRESH_MNEMONIC()
	{
		return getMessage("REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Activation.
	 */
	public final static String getACTIVATE_SUBSYSTEMS_TAG()
	{
		return getMessage("ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds c, from Activation.
	 */
	public final static String getACTIVATE_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Désactivation.
	 */
	public final static String getDEACTIVATE_SUBSYSTEMS_TAG()
	{
		return getMessage("DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds D, the first letter of Désactivation.
	 */
	public final static String getDEACTIVATE_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Contrôle d'accès.
	 */
	public final static String getACCESS_CONTROL_TAG()
	{
		return getMessage("ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds C, the first letter of Contrôle.
	 */
	public final static String getACCESS_CONTROL_MNEMONIC()
	{
		return getMessage("ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Recherche d'un contrôle d'accès.
	 */
	public final static String getFIND_IN_ACCESS_CONTROL_TAG()
	{
		return getMessage("FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public final static String getFIND_IN_ACCESS_CONTROL_MNEMONIC()
	{
		return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public final static String getFIND_IN_ACCESS_CONTROL_TOOLTIP()
	{
		return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is PPP.
	 */
	public final static String getPPP_TAG()
	{
		return getMessage("PPP_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds P, the first letter of PPP.
	 */
	public final static String getPPP_MNEMONIC()
	{
		return getMessage("PPP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Configuration de liaison point-à-point....
	 */
	public final static String getCONFIGURE_POINT_TO_POINT_LINK_TAG()
	{
		return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds C, the first letter of Configuration.
	 */
	public final static String getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC()
	{
		return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Suppression d'une configuration de liaison.
	 */
	public final static String getDELETE_LINK_CONFIGURATION_TAG()
	{
		return getMessage("DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds S, the first letter of Suppression.
	 */
	public final static String getDELETE_LINK_CONFIGURATION_MNEMONIC()
	{
		return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Démarrage ... with a space before the dots.
	 */
	public final static String getSTART_NETWORK_TAG()
	{
		return getMessage("START_NETWORK_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds m, from Démarrage.
	 */
	public final static String getSTART_NETWORK_MNEMONIC()
	{
		return getMessage("START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Arrêt ... with a space before the dots.
	 */
	public final static String getSTOP_PPP_TAG()
	{
		return getMessage("STOP_PPP_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds r, from Arrêt.
	 */
	public final static String getSTOP_PPP_MNEMONIC()
	{
		return getMessage("STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is NIS; NIS_PLUS_TAG holds the same text.
	 */
	public final static String getNIS_TAG()
	{
		return getMessage("NIS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds I, from NIS.
	 */
	public final static String getNIS_MNEMONIC()
	{
		return getMessage("NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Recherche de NIS.
	 */
	public final static String getFIND_IN_NIS_TAG()
	{
		return getMessage("FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public final static String getFIND_IN_NIS_MNEMONIC()
	{
		return getMessage("FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public final static String getFIND_IN_NIS_TOOLTIP()
	{
		return getMessage("FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Lancement des démons NIS configurés....
	 */
	public final static String getSTART_CONFIGURED_NIS_DAEMONS_TAG()
	{
		return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds c, the first letter of configurés.
	 */
	public final static String getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC()
	{
		return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row keeps the ellipsis of the tag.
	 */
	public final static String getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP()
	{
		return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Arrêt des démons NIS configurés....
	 */
	public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TAG()
	{
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds r, from Arrêt.
	 */
	public final static String getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC()
	{
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row keeps the ellipsis of the tag.
	 */
	public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP()
	{
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Liaison d'un client vers un serveur....
	 */
	public final static String getBIND_CLIENT_TO_SERVER_TAG()
	{
		return getMessage("BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds L, the first letter of Liaison.
	 */
	public final static String getBIND_CLIENT_TO_SERVER_MNEMONIC()
	{
		return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Gestion des mappes NIS....
	 */
	public final static String getMANAGE_NIS_MAPS_TAG()
	{
		return getMessage("MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds G, the first letter of Gestion.
	 */
	public final static String getMANAGE_NIS_MAPS_MNEMONIC()
	{
		return getMessage("MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Configuration de NFS et NIS sécurisés, the same as NFS_SECNFS_NIS_TAG.
	 */
	public final static String getCONFIGURE_SECURE_NFS_AND_NIS_TAG()
	{
		return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds C, while NFS_SECNFS_NIS_MNEMONIC gives the same text g.
	 */
	public final static String getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC()
	{
		return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Lancement du démon Keyserv....
	 */
	public final static String getSTART_KEYSERV_DAEMON_TAG()
	{
		return getMessage("START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds d, the first letter of démon.
	 */
	public final static String getSTART_KEYSERV_DAEMON_MNEMONIC()
	{
		return getMessage("START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Clés utilisateur..., the same as USER_KEYS_TAG.
	 */
	public final static String getKEYS_FOR_USERS_TAG()
	{
		return getMessage("KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds C, the first letter of Clés.
	 */
	public final static String getKEYS_FOR_USERS_MNEMONIC()
	{
		return getMessage("KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Déconfiguration de NFS et NIS sécurisés....
	 */
	public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG()
	{
		return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds D, the first letter of Déconfiguration.
	 */
	public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC()
	{
		return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is NIS, with no plus sign, so it reads the same as NIS_TAG.
	 */
	public final static String getNIS_PLUS_TAG()
	{
		return getMessage("NIS_PLUS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds I, as NIS_MNEMONIC does.
	 */
	public final static String getNIS_PLUS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Recherche de NIS+.
	 */
	public final static String getFIND_IN_NIS_PLUS_TAG()
	{
		return getMessage("FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public final static String getFIND_IN_NIS_PLUS_MNEMONIC()
	{
		return getMessage("FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public final static String getFIND_IN_NIS_PLUS_TOOLTIP()
	{
		return getMessage("FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Lancement des démons NIS+ ....
	 */
	public final static String getSTART_NIS_PLUS_DAEMONS_TAG()
	{
		return getMessage("START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds c, taken from Lancement.
	 */
	public final static String getSTART_NIS_PLUS_DAEMONS_MNEMONIC()
	{
		return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row drops the trailing dots: Lancement des démons NIS+.
	 */
	public final static String getSTART_NIS_PLUS_DAEMONS_TOOLTIP()
	{
		return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row text is Arrêt des démons NIS+ ....
	 */
	public final static String getSTOP_NIS_PLUS_DAEMONS_TAG()
	{
		return getMessage("STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Row holds r, from Arrêt.
	 */
	public final static String getSTOP_NIS_PLUS_DAEMONS_MNEMONIC()
	{
		return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip row keeps the trailing dots, unlike the start tooltip above.
	 */
	public final static String getSTOP_NIS_PLUS_DAEMONS_TOOLTIP()
	{
		return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * The key literal equals the CONVERT_TAG constant, so getMessage(CONVERT_TAG) resolves the
	 * same row, Conversion....
	 */
	final public static String getCONVERT_TAG()        {return getMessage("CONVERT_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Same key as the CONVERT_MNEMONIC constant; the row holds i.
	 */
	final public static String getCONVERT_MNEMONIC()   {return getMessage("CONVERT_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Same key as the MIGRATE_TAG constant; the row holds Migration....
	 */
	final public static String getMIGRATE_TAG()	   {return getMessage("MIGRATE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Same key as the MIGRATE_MNEMONIC constant; the row holds g.
	 */
	final public static String getMIGRATE_MNEMONIC()   {return getMessage("MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Same key as the MIGRATE_TOOLTIP constant; the row holds Migration without dots.
	 */
	final public static String getMIGRATE_TOOLTIP()	   {return getMessage("MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e");}
	
	/**
	 * Same key as the LEARN_CHANGES_TAG constant; the row text ends with (5).
	 */
	final public static String getLEARN_CHANGES_TAG() {return getMessage("LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds 5, matching the (5) in the tag text.
	 */
	final public static String getLEARN_CHANGES_MNEMONIC() {return getMessage("LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Same key as the TREE_DETAILS_TAG constant; the row holds Arborescence détaillée.
	 */
	final public static String getTREE_DETAILS_TAG() {return getMessage("TREE_DETAILS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds e, from détaillée.
	 */
	final public static String getTREE_DETAILS_MNEMONIC() {return getMessage("TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row repeats the tag text.
	 */
	final public static String getTREE_DETAILS_TOOLTIP() {return getMessage("TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e");}
	 
	
	/**
	 * The method name and its empty parameter list sit on separate lines, which Java allows since
	 * whitespace may separate them; the row holds Recherche du volume logique.
	 */
	final public static String getFIND_IN_LOGICAL_VOLUMES_TAG
	   (){return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	final public static String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC
	   (){return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row repeats the tag text.
	 */
	final public static String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP
	   (){return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Note the _LV suffix comes after TAG in the key; the row holds Augmentation de l'espace de
	 * pagination, without the ellipsis of INCREASE_ANY_PAGING_SPACE_TAG.
	 */
	final public static String getINCREASE_ANY_PAGING_SPACE_TAG_LV
	   (){return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\u001eAppsMnemonics\u001e");}
	/**
	 * Suffix again follows MNEMONIC; the row holds l.
	 */
	final public static String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV
	   (){return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Assistant..., identical to WIZARD_METHOD_TAG.
	 */
	final public static String getWIZARD_TAG
	   (){return getMessage("WIZARD_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds s, from Assistant, whereas WIZARD_METHOD_MNEMONIC uses A.
	 */
	final public static String getWIZARD_MNEMONIC
	   (){return getMessage("WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Méthode avancée....
	 */
	final public static String getADVANCED_LOGICAL_METHOD_TAG
	   (){return getMessage("ADVANCED_LOGICAL_METHOD_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds M, the first letter of Méthode.
	 */
	final public static String getADVANCED_LOGICAL_METHOD_MNEMONIC
	   (){return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Sur un nouveau volume logique....
	 */
	final public static String getTO_NEW_LOGICAL_VOLUME_TAG
	   (){return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds n, the first letter of nouveau.
	 */
	final public static String getTO_NEW_LOGICAL_VOLUME_MNEMONIC
	   (){return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Sur un volume logique existant....
	 */
	final public static String getTO_EXISTING_LOGICAL_VOLUME_TAG
	   (){return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds v, the first letter of volume.
	 */
	final public static String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC
	   (){return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Recherche d'un espace de pagination.
	 */
	final public static String getFIND_IN_PAGING_SPACE_TAG
	   (){return getMessage("FIND_IN_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	final public static String getFIND_IN_PAGING_SPACE_MNEMONIC
	   (){return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row repeats the tag text.
	 */
	final public static String getFIND_IN_PAGING_SPACE_TOOLTIP
	   (){return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Copie, without the ellipsis of COPY_TAG.
	 */
	final public static String getCOPY_PAGING_SPACE_TAG
	   (){return getMessage("COPY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds C, the first letter of Copie.
	 */
	final public static String getCOPY_PAGING_SPACE_MNEMONIC
	   (){return getMessage("COPY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Augmentation de l'espace de pagination.
	 */
	final public static String getINCREASE_VOLUMES_PAGING_SPACE_TAG
	   (){return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds l, the same letter as the _LV variant.
	 */
	final public static String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC
	   (){return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");}
	
	/**
	 * Row text is Recherche de volumes physiques.
	 */
	final public static String getFIND_IN_PHYSICAL_VOLUMES_TAG
	   (){return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	final public static String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC
	   (){return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row differs slightly from the tag, reading du rather than de before volumes.
	 */
	final public static String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP
	   (){return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");}

	/*
	 * Processes
	*/
	final public static String getPROCESSES_TAG
	   (){return getMessage("PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds P, the first letter of Processus, the text under PROCESSES_TAG.
	 */
	final public static String getPROCESSES_MNEMONIC
	   (){return getMessage("PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Recherche de processus.
	 */
	final public static String getFIND_IN_PROCESSES_TAG
	   (){return getMessage("FIND_IN_PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	final public static String getFIND_IN_PROCESSES_MNEMONIC
	   (){return getMessage("FIND_IN_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Uses the OVERVIEW suffix rather than TOOLTIP; the row repeats Recherche de processus.
	 */
	final public static String getFIND_IN_PROCESSES_OVERVIEW
	   (){return getMessage("FIND_IN_PROCESSES_OVERVIEW\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Liste des processus les plus consommateurs....
	 */
	final public static String getLIST_TOP_PROCESSES_TAG
	   (){return getMessage("LIST_TOP_PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds L, the first letter of Liste.
	 */
	final public static String getLIST_TOP_PROCESSES_MNEMONIC
	   (){return getMessage("LIST_TOP_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Here the parentheses stay on the declaration line and the body moves down, another legal
	 * layout of the same one-line method; the row drops the ellipsis.
	 */
	final public static String getLIST_TOP_PROCESSES_TOOLTIP()
	   {return getMessage("LIST_TOP_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Modification de la priorité....
	 */
	final public static String getCHANGE_PRIORITY_TAG
	   (){return getMessage("CHANGE_PRIORITY_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds M, the first letter of Modification.
	 */
	final public static String getCHANGE_PRIORITY_MNEMONIC
	   (){return getMessage("CHANGE_PRIORITY_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Modification de la priorité.
	 */
	final public static String getCHANGE_PRIORITY_TOOLTIP
	   (){return getMessage("CHANGE_PRIORITY_TOOLTIP\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Suppression, the same word as DELETE_TAG.
	 */
	final public static String getDELETE_PROCESS_TAG
	   (){return getMessage("DELETE_PROCESS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds S, the first letter of Suppression.
	 */
	final public static String getDELETE_PROCESS_MNEMONIC
	   (){return getMessage("DELETE_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Suppression.
	 */
	final public static String getDELETE_PROCESS_TOOLTIP
	   (){return getMessage("DELETE_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e");}
	
	/**
	 * Row text is Recherche de tous les processus.
	 */
	final public static String getFIND_IN_ALL_PROCESSES_TAG
	   (){return getMessage("FIND_IN_ALL_PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	final public static String getFIND_IN_ALL_PROCESSES_MNEMONIC
	   (){return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row repeats the tag text.
	 */
	final public static String getFIND_IN_ALL_PROCESSES_TOOLTIP
	   (){return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Association à un processeur....
	 */
	final public static String getBIND_TO_A_CPU_TAG
	   (){return getMessage("BIND_TO_A_CPU_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds o, from Association.
	 */
	final public static String getBIND_TO_A_CPU_MNEMONIC
	   (){return getMessage("BIND_TO_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Annulation association processeur.
	 */
	final public static String getUNBIND_FROM_A_CPU_TAG
	   (){return getMessage("UNBIND_FROM_A_CPU_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds p, the first letter of processeur.
	 */
	final public static String getUNBIND_FROM_A_CPU_MNEMONIC
	   (){return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");}

	/*
	 * System
	*/
	final public static String getSYSTEM_TAG
	   (){return getMessage("SYSTEM_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds m, from Système, the text under SYSTEM_TAG.
	 */
	final public static String getSYSTEM_MNEMONIC
	   (){return getMessage("SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * Tag and tooltip rows for this key hold different wordings, so each must be edited on its
	 * own.
	 */
	final public static String getFIND_IN_SYSTEM_ENVIRONMENT_TAG
	   (){return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R.
	 */
	final public static String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC
	   (){return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Recherche de l'environnement système.
	 */
	final public static String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP
	   (){return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Arrêt..., the same as SHUTDOWN_TAG.
	 */
	final public static String getSHUTDOWN_SYSTEM_TAG
	   (){return getMessage("SHUTDOWN_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds A, while SHUTDOWN_MNEMONIC gives the same text r.
	 */
	final public static String getSHUTDOWN_SYSTEM_MNEMONIC
	   (){return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Arrêt.
	 */
	final public static String getSHUTDOWN_SYSTEM_TOOLTIP
	   (){return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Diffusion d'un message....
	 */
	final public static String getBROADCAST_MESSAGE_TAG
	   (){return getMessage("BROADCAST_MESSAGE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds D, the first letter of Diffusion.
	 */
	final public static String getBROADCAST_MESSAGE_MNEMONIC
	   (){return getMessage("BROADCAST_MESSAGE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Diffusion d'un message.
	 */
	final public static String getBROADCAST_MESSAGE_TOOLTIP
	   (){return getMessage("BROADCAST_MESSAGE_TOOLTIP\u001eAppsMnemonics\u001e");}
	   
	/**
	 * Row text is Recherche de paramètres.
	 */
	final public static String getFIND_IN_SETTINGS_TAG
	   (){return getMessage("FIND_IN_SETTINGS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	final public static String getFIND_IN_SETTINGS_MNEMONIC
	   (){return getMessage("FIND_IN_SETTINGS_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row repeats the tag text.
	 */
	final public static String getFIND_IN_SETTINGS_TOOLTIP
	   (){return getMessage("FIND_IN_SETTINGS_TOOLTIP\u001eAppsMnemonics\u001e");}
	
	/**
	 * Row text is Conversion d'un fichier de messages....
	 */
	final public static String getCONVERT_MESSAGE_FILE_TAG
	  (){return getMessage("CONVERT_MESSAGE_FILE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds m, the first letter of messages.
	 */
	final public static String getCONVERT_MESSAGE_FILE_MNEMONIC
	  (){return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Conversion d'un fichier texte....
	 */
	final public static String getCONVERT_TEXT_FILE_TAG
	  (){return getMessage("CONVERT_TEXT_FILE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds t, the first letter of texte.
	 */
	final public static String getCONVERT_TEXT_FILE_MNEMONIC
	  (){return getMessage("CONVERT_TEXT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Lancement d'un cliché système sur l'unité principale.
	 */
	final public static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds p, the first letter of principale.
	 */
	final public static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Lancement d'un cliché système sur l'unité secondaire.
	 */
	final public static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds s, the first letter of secondaire.
	 */
	final public static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Copie du cliché système dans un fichier....
	 */
	final public static String getCOPY_SYSTEM_DUMP_TO_FILE_TAG
	  (){return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds f, the first letter of fichier.
	 */
	final public static String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC
	  (){return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Copie du cliché système sur une disquette....
	 */
	final public static String getCOPY_SYSTEM_DUMP_DISKETTE_TAG
	  (){return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds d, the first letter of disquette.
	 */
	final public static String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC
	  (){return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * Row text is Affichage journal.
	 */
	final public static String getVIEW_LOG_TAG
	  (){return getMessage("VIEW_LOG_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds j, the first letter of journal.
	 */
	final public static String getVIEW_LOG_MNEMONIC
	  (){return getMessage("VIEW_LOG_MNEMONIC\u001eAppsMnemonics\u001e");}
	  
	/*******************************************/
	/*License                                    */
	// STANDALONECONF
	final public static String getLUM_STANDALONECONF_TAG
	  (){return getMessage("LUM_STANDALONECONF_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds C, the first letter of Configuration autonome, the text under
	 * LUM_STANDALONECONF_TAG.
	 */
	final public static String getLUM_STANDALONECONF_MNEMONIC
	  (){return getMessage("LUM_STANDALONECONF_MNEMONIC\u001eAppsMnemonics\u001e");}

	// SHOW LICENSE AGREEMENT
	final public static String getLUM_SHOWLICENSEAGREEMENTS_TAG
	  (){return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds l, the first letter of licence in Affichage des contrats de licence....
	 */
	final public static String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC
	  (){return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");}

	// ADD NODELOCKED LICENSE
	final public static String getLUM_ADDNODELOCKEDLICENSE_TAG
	  (){return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds l, from licence in Ajout d'une licence associée à un noeud....
	 */
	final public static String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC
	  (){return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\u001eAppsMnemonics\u001e");}

	// DELETE LICENSE TAG
	final public static String getLUM_DELETELICENSE_TAG
	  (){return getMessage("LUM_DELETELICENSE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds S, the first letter of Suppression de licence....
	 */
	final public static String getLUM_DELETELICENSE_MNEMONIC
	  (){return getMessage("LUM_DELETELICENSE_MNEMONIC\u001eAppsMnemonics\u001e");}

	// ADD LICENSE VENDOR INFORMATION
	final public static String getLUM_ADDLICENSESVENDORINFO_TAG
	  (){return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds A, the first letter of Ajout d'informations de licences et de fournisseurs....
	 */
	final public static String getLUM_ADDLICENSESVENDORINFO_MNEMONIC
	  (){return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\u001eAppsMnemonics\u001e");}

	// REFRESH
	final public static String getLUM_REFRESH_TAG
	  (){return getMessage("LUM_REFRESH_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R for Régénération, although REFRESH_MNEMONIC picks g for the same word.
	 */
	final public static String getLUM_REFRESH_MNEMONIC
	  (){return getMessage("LUM_REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");}

	// ************* START of Subsystems ********************* //

	final public static String getSUBSYSTEMS_SUBSYSTEMS_TAG
	  (){return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds s for Sous-système.
	 */
	final public static String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC
	  (){return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Recherche de sous-systèmes.
	 */
	final public static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG
	  (){return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * The key spells SUBYSTEMSS, and the row in _contents is spelled the same way; both must
	 * change together or the lookup stops matching. The row holds R.
	 */
	final public static String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC
	  (){return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row repeats the tag text.
	 */
	final public static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP
	  (){return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}
  
	/**
	 * Row text is Recherche de tous les sous-systèmes.
	 */
	final public static String getFIND_IN_ALL_SUBSYSTEMS_TAG
	  (){return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds R, the first letter of Recherche.
	 */
	final public static String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC
	  (){return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row repeats the tag text.
	 */
	final public static String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP
	  (){return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Démarrage.
	 */
	final public static String getSTART_SUBSYSTEM_TAG()
	  {return getMessage("START_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds D, the first letter of Démarrage.
	 */
	final public static String getSTART_SUBSYSTEM_MNEMONIC()
	  {return getMessage("START_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Démarrage.
	 */
	final public static String getSTART_SUBSYSTEM_TOOLTIP()
	  {return getMessage("START_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Arrêt....
	 */
	final public static String getSTOP_SUBSYSTEM_TAG()
	  {return getMessage("STOP_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds t, from Arrêt.
	 */
	final public static String getSTOP_SUBSYSTEM_MNEMONIC()
	  {return getMessage("STOP_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Arrêt.
	 */
	final public static String getSTOP_SUBSYSTEM_TOOLTIP()
	  {return getMessage("STOP_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * Row text is Régénération.
	 */
	final public static String getREFRESH_SUBSYSTEM_TAG()
	  {return getMessage("REFRESH_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * Row holds g, from Régénération.
	 */
	final public static String getREFRESH_SUBSYSTEM_MNEMONIC()
	  {return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Tooltip row reads Régénération.
	 */
	final public static String getREFRESH_SUBSYSTEM_TOOLTIP()
	  {return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}

	   
	// ************* END of Subsystems ********************* //

	public static final String getMENU_SAVE_FORNEXTBOOT_TAG()
	{		return getMessage("MENU_SAVE_FORNEXTBOOT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * The three literals in the argument are folded into one constant string at compile time, so
	 * this style builds exactly the same key as a single literal; the row holds v, from
	 * Sauvegarde.
	 */
	public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC()
	{		return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Processus.
	 */
	public static final String getPERF_PROCESSES_TAG()
	{		return getMessage("PERF_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds P, the first letter of Processus.
	 */
	public static final String getPERF_PROCESSES_MNEMONIC()
	{		return getMessage("PERF_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is UC.
	 */
	public static final String getPERF_CPU_TAG()
	{		return getMessage("PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds U, the first letter of UC.
	 */
	public static final String getPERF_CPU_MNEMONIC()
	{		return getMessage("PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche d'UC.
	 */
	public static final String getFIND_IN_PERF_CPU_TAG()
	{		return getMessage("FIND_IN_PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_CPU_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String getFIND_IN_PERF_CPU_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_CPU_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Mémoire.
	 */
	public static final String getPERF_MEMORY_TAG()
	{		return getMessage("PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds M, the first letter of Mémoire.
	 */
	public static final String getPERF_MEMORY_MNEMONIC()
	{		return getMessage("PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche de mémoire.
	 */
	public static final String getFIND_IN_PERF_MEMORY_TAG()
	{		return getMessage("FIND_IN_PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_MEMORY_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String getFIND_IN_PERF_MEMORY_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Disque.
	 */
	public static final String getPERF_DISKIO_TAG()
	{		return getMessage("PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds D, the first letter of Disque.
	 */
	public static final String getPERF_DISKIO_MNEMONIC()
	{		return getMessage("PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche d'E-S du disque.
	 */
	public static final String getFIND_IN_PERF_DISKIO_TAG()
	{		return getMessage("FIND_IN_PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_DISKIO_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String getFIND_IN_PERF_DISKIO_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Réseau, the same as PERF_NETWORKOPTIONS_TAG.
	 */
	public static final String getPERF_NETWORKIO_TAG()
	{		return getMessage("PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Réseau.
	 */
	public static final String getPERF_NETWORKIO_MNEMONIC()
	{		return getMessage("PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche d'E-S du réseau.
	 */
	public static final String getFIND_IN_PERF_NETWORKIO_TAG()
	{		return getMessage("FIND_IN_PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Limites.
	 */
	public static final String getPERF_LIMITS_TAG()
	{		return getMessage("PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds L, the first letter of Limites.
	 */
	public static final String getPERF_LIMITS_MNEMONIC()
	{		return getMessage("PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche de limites.
	 */
	public static final String getFIND_IN_PERF_LIMITS_TAG()
	{		return getMessage("FIND_IN_PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_LIMITS_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String getFIND_IN_PERF_LIMITS_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Sauvegarde des modifications....
	 */
	public static final String getMENU_SAVE_CHANGES_TAG()
	{		return getMessage("MENU_SAVE_CHANGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds S, the first letter of Sauvegarde.
	 */
	public static final String getMENU_SAVE_CHANGES_MNEMONIC()
	{		return getMessage("MENU_SAVE_CHANGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Restauration des valeurs système par défaut de tous les paramètres....
	 */
	public static final String getMENU_RESET_TO_TAG()
	{		return getMessage("MENU_RESET_TO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Restauration.
	 */
	public static final String getMENU_RESET_TO_MNEMONIC()
	{		return getMessage("MENU_RESET_TO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Planification.
	 */
	public static final String getPERF_SCHEDULING_TAG()
	{		return getMessage("PERF_SCHEDULING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds l, the second letter of Planification.
	 */
	public static final String getPERF_SCHEDULING_MNEMONIC()
	{		return getMessage("PERF_SCHEDULING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is E-S.
	 */
	public static final String getPERF_IOO_TAG()
	{		return getMessage("PERF_IOO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds E, the first letter of E-S.
	 */
	public static final String getPERF_IOO_MNEMONIC()
	{		return getMessage("PERF_IOO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Réseau.
	 */
	public static final String getPERF_NETWORKOPTIONS_TAG()
	{		return getMessage("PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Réseau.
	 */
	public static final String getPERF_NETWORKOPTIONS_MNEMONIC()
	{		return getMessage("PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche d'options de réseau.
	 */
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG()
	{		return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row drops the de: Recherche d'options réseau.
	 */
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Généralités.
	 */
	public static final String getPERF_GENERAL_TAG()
	{		return getMessage("PERF_GENERAL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds G, the first letter of Généralités.
	 */
	public static final String getPERF_GENERAL_MNEMONIC()
	{		return getMessage("PERF_GENERAL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is TCP.
	 */
	public static final String getPERF_TCP_TAG()
	{		return getMessage("PERF_TCP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds T, the first letter of TCP.
	 */
	public static final String getPERF_TCP_MNEMONIC()
	{		return getMessage("PERF_TCP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is UDP/TPMU.
	 */
	public static final String getPERF_UDP_TAG()
	{		return getMessage("PERF_UDP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds U, the first letter of UDP.
	 */
	public static final String getPERF_UDP_MNEMONIC()
	{		return getMessage("PERF_UDP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is IP.
	 */
	public static final String getPERF_IP_TAG()
	{		return getMessage("PERF_IP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds I, the first letter of IP.
	 */
	public static final String getPERF_IP_MNEMONIC()
	{		return getMessage("PERF_IP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is ARP/NDP; the same key is also declared as the PERF_ARP_TAG table row only, with
	 * no constant.
	 */
	public static final String getPERF_ARP_TAG()
	{		return getMessage("PERF_ARP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Same key as the PERF_ARP_MNEMONIC constant; the row holds A.
	 */
	public static final String getPERF_ARP_MNEMONIC()
	{		return getMessage("PERF_ARP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Same key as the PERF_STREAMS_TAG constant; the row holds STREAMS.
	 */
	public static final String getPERF_STREAMS_TAG()
	{		return getMessage("PERF_STREAMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Same key as the PERF_STREAMS_MNEMONIC constant; the row holds T.
	 */
	public static final String getPERF_STREAMS_MNEMONIC()
	{		return getMessage("PERF_STREAMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row reads Acceptation travaux, shorter than the tag Acceptation des travaux.
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP()
	{		return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Rejet des travaux....
	 */
	public static final String getREJECT_JOBS_PRINTERSV_TAG()
	{		return getMessage("REJECT_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds t, from travaux.
	 */
	public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC()
	{		return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row reads Rejet travaux.
	 */
	public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP()
	{		return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Autorisation d'accès....
	 */
	public static final String getALLOW_ACCESS_PRINTERSV_TAG()
	{		return getMessage("ALLOW_ACCESS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds r, from Autorisation.
	 */
	public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC()
	{		return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Définition d'une imprimante par défaut..., identical to
	 * SET_DEFAULT_PRINTERSV_TAG.
	 */
	public static final String getOV_DEFAULT_PRINTERV_TAG()
	{		return getMessage("OV_DEFAULT_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds i, from imprimante.
	 */
	public static final String getOV_DEFAULT_PRINTERV_MNEMONIC()
	{		return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Retrait d'imprimantes....
	 */
	public static final String getOV_REMOVE_PRINTERV_TAG()
	{		return getMessage("OV_REMOVE_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Retrait.
	 */
	public static final String getOV_REMOVE_PRINTERV_MNEMONIC()
	{		return getMessage("OV_REMOVE_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row reads Retrait d'imprimantes.
	 */
	public static final String getOV_REMOVE_PRINTERV_TOOLTIP()
	{		return getMessage("OV_REMOVE_PRINTERV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Performance.
	 */
	public static final String getPERF_TAG()
	{		return getMessage("PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds P, the first letter of Performance.
	 */
	public static final String getPERF_MNEMONIC()
	{		return getMessage("PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche de performance.
	 */
	public static final String getFIND_IN_PERF_TAG()
	{		return getMessage("FIND_IN_PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String getFIND_IN_PERF_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Contrôle.
	 */
	public static final String getPERF_MONITORING_TAG()
	{		return getMessage("PERF_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds C, the first letter of Contrôle.
	 */
	public static final String getPERF_MONITORING_MNEMONIC()
	{		return getMessage("PERF_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Moniteur.
	 */
	public static final String getPERF_MONITOR_ACTION_TAG()
	{		return getMessage("PERF_MONITOR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds M, the first letter of Moniteur.
	 */
	public static final String getPERF_MONITOR_ACTION_MNEMONIC()
	{		return getMessage("PERF_MONITOR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is topas..., the command name kept as is.
	 */
	public static final String getTOPAS_ACTION_TAG()
	{		return getMessage("TOPAS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds t, the first letter of topas.
	 */
	public static final String getTOPAS_ACTION_MNEMONIC()
	{		return getMessage("TOPAS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is iostat....
	 */
	public static final String getIOSTAT_ACTION_TAG()
	{		return getMessage("IOSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds i, the first letter of iostat.
	 */
	public static final String getIOSTAT_ACTION_MNEMONIC()
	{		return getMessage("IOSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is vmstat....
	 */
	public static final String getVMSTAT_ACTION_TAG()
	{		return getMessage("VMSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds v, the first letter of vmstat.
	 */
	public static final String getVMSTAT_ACTION_MNEMONIC()
	{		return getMessage("VMSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is nfsstat....
	 */
	public static final String getNFSSTAT_ACTION_TAG()
	{		return getMessage("NFSSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds n, the first letter of nfsstat.
	 */
	public static final String getNFSSTAT_ACTION_MNEMONIC()
	{		return getMessage("NFSSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is filemon....
	 */
	public static final String getFILEMON_ACTION_TAG()
	{		return getMessage("FILEMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds f, the first letter of filemon.
	 */
	public static final String getFILEMON_ACTION_MNEMONIC()
	{		return getMessage("FILEMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is netstat....
	 */
	public static final String getNETSTAT_ACTION_TAG()
	{		return getMessage("NETSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds e, the second letter of netstat, because n already serves nfsstat.
	 */
	public static final String getNETSTAT_ACTION_MNEMONIC()
	{		return getMessage("NETSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is svmon....
	 */
	public static final String getSVMON_ACTION_TAG()
	{		return getMessage("SVMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds s, the first letter of svmon.
	 */
	public static final String getSVMON_ACTION_MNEMONIC()
	{		return getMessage("SVMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is sar....
	 */
	public static final String getSAR_ACTION_TAG()
	{		return getMessage("SAR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds r, the last letter of sar, because s already serves svmon.
	 */
	public static final String getSAR_ACTION_MNEMONIC()
	{		return getMessage("SAR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Installation de logiciels supplémentaires....
	 */
	public static final String getINSTALL_SOFTWARE_ACTION_TAG()
	{		return getMessage("INSTALL_SOFTWARE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds I, the first letter of Installation.
	 */
	public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC()
	{		return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row keeps the ellipsis of the tag.
	 */
	public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP()
	{		return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Optimisation.
	 */
	public static final String getPERF_TUNING_TAG()
	{		return getMessage("PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds O, the first letter of Optimisation.
	 */
	public static final String getPERF_TUNING_MNEMONIC()
	{		return getMessage("PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Recherche d'optimisation du système.
	 */
	public static final String getFIND_IN_PERF_TUNING_TAG()
	{		return getMessage("FIND_IN_PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds R, the first letter of Recherche.
	 */
	public static final String getFIND_IN_PERF_TUNING_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Tooltip row repeats the tag text.
	 */
	public static final String getFIND_IN_PERF_TUNING_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_TUNING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Affichage des derniers paramètres d'amorçage.
	 */
	public static final String getVIEW_LB_PARAMETERS_ACTION_TAG()
	{		return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds A, the first letter of Affichage.
	 */
	public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC()
	{		return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Affichage du dernier fichier journal d'amorçage.
	 */
	public static final String getVIEW_LB_LOGFILE_ACTION_TAG()
	{		return getMessage("VIEW_LB_LOGFILE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds i, from fichier.
	 */
	public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC()
	{		return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Sauvegarde de tous les paramètres en cours pour le prochain amorçage.
	 */
	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG()
	{		return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds S, the first letter of Sauvegarde.
	 */
	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC()
	{		return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Sauvegarde de tous les paramètres en cours....
	 */
	public static final String getSAVE_ALL_CURRENT_ACTION_TAG()
	{		return getMessage("SAVE_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds p, the first letter of paramètres.
	 */
	public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC()
	{		return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Sauvegarde de tous les paramètres du prochain amorçage....
	 */
	public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG()
	{		return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds t, the first letter of tous.
	 */
	public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC()
	{		return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Restauration de tous les paramètres en cours....
	 */
	public static final String getREVERT_ALL_CURRENT_ACTION_TAG()
	{		return getMessage("REVERT_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds c, the first letter of cours.
	 */
	public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC()
	{		return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Restauration de tous les paramètres du prochain amorçage....
	 */
	public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG()
	{		return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds m, from amorçage.
	 */
	public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC()
	{		return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Réinitialisation de tous les paramètres en cours vers les valeurs par défaut.
	 */
	public static final String getRESET_ALL_CURRENT_ACTION_TAG()
	{		return getMessage("RESET_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds e, from Réinitialisation.
	 */
	public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC()
	{		return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Réinitialisation de tous les paramètres du prochain amorçage vers les valeurs
	 * par défaut.
	 */
	public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG()
	{		return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds d, the first letter of du.
	 */
	public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC()
	{		return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row text is Réamorçage....
	 */
	public static final String getREBOOT_ACTION_TAG()
	{		return getMessage("REBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * Row holds g, from Réamorçage.
	 */
	public static final String getREBOOT_ACTION_MNEMONIC()
	{		return getMessage("REBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

    public static final String getPERF_OTHER_TAG() {
        // The key literal equals the PERF_OTHER_TAG constant, so either form resolves the same
        // row.
        return getMessage("PERF_OTHER_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds A, the first letter of Autre.
     */
    public static final String getPERF_OTHER_MNEMONIC() {
        // The key literal equals the PERF_OTHER_MNEMONIC constant.
        return getMessage("PERF_OTHER_MNEMONIC\u001EAppsMnemonics\u001E");
    }


    // ------------------------------------
    // NFS Options Panel.                 
    // ------------------------------------
    public static final String getPERF_NFSOPTIONS_TAG() {
        // Same key as the PERF_NFSOPTIONS_TAG constant; the row holds NFS.
        return getMessage("PERF_NFSOPTIONS_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds F, from NFS.
     */
    public static final String getPERF_NFSOPTIONS_MNEMONIC() {
        // Same key as the PERF_NFSOPTIONS_MNEMONIC constant.
        return getMessage("PERF_NFSOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E");
    }



    // ------------------------------------
    // The popup Help buttons.            
    // ------------------------------------
    public static final String getPERF_HELP_TAG() {
        // Same key as the PERF_HELP_TAG constant; the row holds Caractéristique de paramètre.
        return getMessage("PERF_HELP_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds C.
     */
    public static final String getPERF_HELP_MNEMONIC() {
        // Same key as the PERF_HELP_MNEMONIC constant.
        return getMessage("PERF_HELP_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Tooltip row uses the plural Caractéristiques de paramètre.
     */
    public static final String getPERF_HELP_TOOLTIP() {
        // Same key as the PERF_HELP_TOOLTIP constant.
        return getMessage("PERF_HELP_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    //Failed Path Dialog
    public static final String getMANAGE_FAILED_PATH_TAG() {
        // Same key as the MANAGE_FAILED_PATH_TAG constant; the row holds Gestion des chemins
        // échoués....
        return getMessage("MANAGE_FAILED_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds e, from échoués.
     */
    public static final String getMANAGE_FAILED_PATH_MNEMONIC() {
        // Same key as the MANAGE_FAILED_PATH_MNEMONIC constant.
        return getMessage("MANAGE_FAILED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Dialog-title key; its row is the tag text without the ellipsis.
     */
    public static final String getMANAGE_FAILED_PATH_DIALOG() {
        // Same key as the MANAGE_FAILED_PATH_DIALOG constant.
        return getMessage("MANAGE_FAILED_PATH_DIALOG\u001EAppsMnemonics\u001E");
    }
//Failed Path Dialog

    //Disabled Path Dialog
    public static final String getMANAGE_DISABLED_PATH_TAG() {
        // Same key as the MANAGE_DISABLED_PATH_TAG constant; the row holds Gestion des chemins
        // désactivés....
        return getMessage("MANAGE_DISABLED_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds d.
     */
    public static final String getMANAGE_DISABLED_PATH_MNEMONIC() {
        // Same key as the MANAGE_DISABLED_PATH_MNEMONIC constant.
        return getMessage("MANAGE_DISABLED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//Disabled Path Dialog

    //Missing Path Dialog
    public static final String getMANAGE_MISSING_PATH_TAG() {
        // Same key as the MANAGE_MISSING_PATH_TAG constant; the row holds Gestion des chemins
        // manquants....
        return getMessage("MANAGE_MISSING_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds m.
     */
    public static final String getMANAGE_MISSING_PATH_MNEMONIC() {
        // Same key as the MANAGE_MISSING_PATH_MNEMONIC constant.
        return getMessage("MANAGE_MISSING_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//Missing Path Dialog

    // MPIOMenu
    public static final String getMPIO_MENU_TAG() {
        // Same key as the MPIO_MENU_TAG constant; the row keeps the English Multipath I/O.
        return getMessage("MPIO_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds M.
     */
    public static final String getMPIO_MENU_MNEMONIC() {
        // Same key as the MPIO_MENU_MNEMONIC constant.
        return getMessage("MPIO_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }
// MPIOMenu

// MPIOOverviewAction
    public static final String getMPIO_OVERVIEW_TAG() {
        // Same key as the MPIO_OVERVIEW_TAG constant.
        return getMessage("MPIO_OVERVIEW_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds M.
     */
    public static final String getMPIO_OVERVIEW_MNEMONIC() {
        // Same key as the MPIO_OVERVIEW_MNEMONIC constant.
        return getMessage("MPIO_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOOverviewAction

// MPIOSubMenus
    public static final String getMPIO_PATHS_MENU_TAG() {
        // Same key as the MPIO_PATHS_MENU_TAG constant; the row holds Chemins.
        return getMessage("MPIO_PATHS_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds C.
     */
    public static final String getMPIO_PATHS_MENU_MNEMONIC() {
        // Same key as the MPIO_PATHS_MENU_MNEMONIC constant.
        return getMessage("MPIO_PATHS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOSubMenus

    // These are shared messages
    public static final String getMPIO_DEVICES_MENU_TAG() {
        // Same key as the MPIO_DEVICES_MENU_TAG constant; the row holds Unités.
        return getMessage("MPIO_DEVICES_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds U.
     */
    public static final String getMPIO_DEVICES_MENU_MNEMONIC() {
        // Same key as the MPIO_DEVICES_MENU_MNEMONIC constant.
        return getMessage("MPIO_DEVICES_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the ENABLE_TAG constant; the row holds Activation.
     */
    public static final String getENABLE_TAG() {
        // Returns whatever myBundleFuncs yields for this key via the class's getMessage wrapper.
        return getMessage("ENABLE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds c, from Activation.
     */
    public static final String getENABLE_MNEMONIC() {
        // Same key as the ENABLE_MNEMONIC constant.
        return getMessage("ENABLE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the DISABLE_TAG constant; the row holds Désactivation.
     */
    public static final String getDISABLE_TAG() {
        // Routed through getMessage like the others in this block.
        return getMessage("DISABLE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds s, from Désactivation.
     */
    public static final String getDISABLE_MNEMONIC() {
        // Same key as the DISABLE_MNEMONIC constant.
        return getMessage("DISABLE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the ONLINE_TAG constant; the row holds Mise en ligne.
     */
    public static final String getONLINE_TAG() {
        // Routed through getMessage.
        return getMessage("ONLINE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds l, from ligne.
     */
    public static final String getONLINE_MNEMONIC() {
        // Same key as the ONLINE_MNEMONIC constant.
        return getMessage("ONLINE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the OFFLINE_TAG constant; the row holds Mise hors ligne.
     */
    public static final String getOFFLINE_TAG() {
        // Routed through getMessage.
        return getMessage("OFFLINE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds l, the same letter as the online entry.
     */
    public static final String getOFFLINE_MNEMONIC() {
        // Same key as the OFFLINE_MNEMONIC constant.
        return getMessage("OFFLINE_MNEMONIC\u001EAppsMnemonics\u001E");
    }
// sharedMessages

//MPIODefinedPathAction
    public static final String getMANAGE_DEFINED_PATH_TAG() {
        // Same key as the MANAGE_DEFINED_PATH_TAG constant; the row holds Gestion des chemins
        // définis....
        return getMessage("MANAGE_DEFINED_PATH_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds d, from définis.
     */
    public static final String getMANAGE_DEFINED_PATH_MNEMONIC() {
        // Same key as the MANAGE_DEFINED_PATH_MNEMONIC constant.
        return getMessage("MANAGE_DEFINED_PATH_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIODefinedPathAction

    public static final String getMPIO_ADAPTERS_MENU_TAG() {
        // Same key as the MPIO_ADAPTERS_MENU_TAG constant; the row holds Cartes.
        return getMessage("MPIO_ADAPTERS_MENU_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds C.
     */
    public static final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
        // Same key as the MPIO_ADAPTERS_MENU_MNEMONIC constant.
        return getMessage("MPIO_ADAPTERS_MENU_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOSubMenus

//MPIOReconfigAdapterAction
    public static final String getMPIO_RECONFIG_ADAPTER_TAG() {
        // Same key as the MPIO_RECONFIG_ADAPTER_TAG constant; the row holds Reconfiguration sous
        // carte.
        return getMessage("MPIO_RECONFIG_ADAPTER_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds c, from carte.
     */
    public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
        // Same key as the MPIO_RECONFIG_ADAPTER_MNEMONIC constant.
        return getMessage("MPIO_RECONFIG_ADAPTER_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//MPIOReconfigAdapterAction

    public static final String getNETPMON_ACTION_TAG() {
        // Same key as the NETPMON_ACTION_TAG constant; the row holds netpmon....
        return getMessage("NETPMON_ACTION_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds p.
     */
    public static final String getNETPMON_ACTION_MNEMONIC() {
        // Same key as the NETPMON_ACTION_MNEMONIC constant.
        return getMessage("NETPMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E");
    }
//NetpmonAction

// Start Agent Menu Items
    public static final String getSTART_AGENT_TAG() {
        // Same key as the START_AGENT_TAG constant; the row holds Démarrage agent SNMP.
        return getMessage("START_AGENT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Tooltip row repeats the tag text.
     */
    public static final String getSTART_AGENT_TOOLTIP() {
        // Same key as the START_AGENT_TOOLTIP constant.
        return getMessage("START_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds D.
     */
    public static final String getSTART_AGENT_MNEMONIC() {
        // Same key as the START_AGENT_MNEMONIC constant.
        return getMessage("START_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

// Stop Agent Menu Items
    public static final String getSTOP_AGENT_TAG() {
        // Same key as the STOP_AGENT_TAG constant; the row holds Arrêt agent SNMP.
        return getMessage("STOP_AGENT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Tooltip row repeats the tag text.
     */
    public static final String getSTOP_AGENT_TOOLTIP() {
        // Same key as the STOP_AGENT_TOOLTIP constant.
        return getMessage("STOP_AGENT_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds a, from agent.
     */
    public static final String getSTOP_AGENT_MNEMONIC() {
        // Same key as the STOP_AGENT_MNEMONIC constant.
        return getMessage("STOP_AGENT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    //InstallSoftwareAction2
    public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
        // Same key as the INSTALL_SOFTWARE_ACTION2_TOOLTIP constant; the row has no ellipsis.
        return getMessage("INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    /**
     * Tooltip row reads Sauvegarde des modifications.
     */
    public static final String getMENU_SAVE_CHANGES_TOOLTIP() {
        // Same key as the MENU_SAVE_CHANGES_TOOLTIP constant.
        return getMessage("MENU_SAVE_CHANGES_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    /**
     * Tooltip row reads Restauration des paramètres par défaut.
     */
    public static final String getMENU_RESET_TO_TOOLTIP() {
        // Same key as the MENU_RESET_TO_TOOLTIP constant.
        return getMessage("MENU_RESET_TO_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the RSET_TAG constant; the row holds Ensembles de ressources.
     */
    public static final String getRSET_TAG() {
        // Routed through getMessage.
        return getMessage("RSET_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds r.
     */
    public static final String getRSET_MNEMONIC() {
        // Same key as the RSET_MNEMONIC constant.
        return getMessage("RSET_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the NEW_RSET_TAG constant; the row holds Nouvel ensemble de ressources....
     */
    public static final String getNEW_RSET_TAG() {
        // Routed through getMessage.
        return getMessage("NEW_RSET_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds N.
     */
    public static final String getNEW_RSET_MNEMONIC() {
        // Same key as the NEW_RSET_MNEMONIC constant.
        return getMessage("NEW_RSET_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the RELOADDB_TAG constant; the row holds Rechargement de la base de données....
     */
    public static final String getRELOADDB_TAG() {
        // Routed through getMessage.
        return getMessage("RELOADDB_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds R.
     */
    public static final String getRELOADDB_MNEMONIC() {
        // Same key as the RELOADDB_MNEMONIC constant.
        return getMessage("RELOADDB_MNEMONIC\u001EAppsMnemonics\u001E");
    }

//
// Process Manager
//
    public static final String getPROCESS_ATTACH_TAG() {
        // Same key as the PROCESS_ATTACH_TAG constant; the row holds Liaison d'un ensemble de
        // ressources....
        return getMessage("PROCESS_ATTACH_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds n.
     */
    public static final String getPROCESS_ATTACH_MNEMONIC() {
        // Same key as the PROCESS_ATTACH_MNEMONIC constant.
        return getMessage("PROCESS_ATTACH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the PROCESS_DETACH_TAG constant; the row holds Dissociation d'un ensemble de
     * ressources.
     */
    public static final String getPROCESS_DETACH_TAG() {
        return getMessage("PROCESS_DETACH_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the PROCESS_DETACH_MNEMONIC constant.
     */
    public static final String getPROCESS_DETACH_MNEMONIC() {
        return getMessage("PROCESS_DETACH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the REFRESH_AUTO_TAG constant; the row holds Régénération automatique....
     */
    public static final String getREFRESH_AUTO_TAG() {
        return getMessage("REFRESH_AUTO_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the REFRESH_AUTO_MNEMONIC constant.
     */
    public static final String getREFRESH_AUTO_MNEMONIC() {
        return getMessage("REFRESH_AUTO_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the MENU_JOBS_TAG constant; the row holds Travaux planifiés.
     */
    public static final String getMENU_JOBS_TAG() {
        return getMessage("MENU_JOBS_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the MENU_JOBS_MNEMONIC constant.
     */
    public static final String getMENU_JOBS_MNEMONIC() {
        return getMessage("MENU_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the SINGLE_JOB_TAG constant; the row holds Travail unique....
     */
    public static final String getSINGLE_JOB_TAG() {
        return getMessage("SINGLE_JOB_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the SINGLE_JOB_MNEMONIC constant.
     */
    public static final String getSINGLE_JOB_MNEMONIC() {
        return getMessage("SINGLE_JOB_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the RECURRING_JOB_TAG constant; the row holds Travail récurrent....
     */
    public static final String getRECURRING_JOB_TAG() {
        return getMessage("RECURRING_JOB_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the RECURRING_JOB_MNEMONIC constant.
     */
    public static final String getRECURRING_JOB_MNEMONIC() {
        return getMessage("RECURRING_JOB_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CONTROL_USE_TAG constant; the row holds Contrôle de l'utilisation.
     */
    public static final String getCONTROL_USE_TAG() {
        return getMessage("CONTROL_USE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CONTROL_USE_MNEMONIC constant.
     */
    public static final String getCONTROL_USE_MNEMONIC() {
        return getMessage("CONTROL_USE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the FOR_SINGLE_TAG constant; the row is the lower-case fragment des travaux
     * uniques....
     */
    public static final String getFOR_SINGLE_TAG() {
        return getMessage("FOR_SINGLE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the FOR_SINGLE_MNEMONIC constant.
     */
    public static final String getFOR_SINGLE_MNEMONIC() {
        return getMessage("FOR_SINGLE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the FOR_RECURRING_TAG constant; the row is the lower-case fragment des travaux
     * récurrents....
     */
    public static final String getFOR_RECURRING_TAG() {
        return getMessage("FOR_RECURRING_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the FOR_RECURRING_MNEMONIC constant.
     */
    public static final String getFOR_RECURRING_MNEMONIC() {
        return getMessage("FOR_RECURRING_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CHANGE_THEME_TAG constant; the row holds Modification du thème....
     */
    public static final String getCHANGE_THEME_TAG() {
        return getMessage("CHANGE_THEME_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CHANGE_THEME_MNEMONIC constant.
     */
    public static final String getCHANGE_THEME_MNEMONIC() {
        return getMessage("CHANGE_THEME_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CHANGE_FONT_SIZE_TAG constant; the row holds Modification du corps de
     * police....
     */
    public static final String getCHANGE_FONT_SIZE_TAG() {
        return getMessage("CHANGE_FONT_SIZE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CHANGE_FONT_SIZE_MNEMONIC constant.
     */
    public static final String getCHANGE_FONT_SIZE_MNEMONIC() {
        return getMessage("CHANGE_FONT_SIZE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CLASSIC_TAG constant; the row holds Classic.
     */
    public static final String getCLASSIC_TAG() {
        return getMessage("CLASSIC_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the CLASSIC_MNEMONIC constant.
     */
    public static final String getCLASSIC_MNEMONIC() {
        return getMessage("CLASSIC_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the TITANIUM_TAG constant; the row holds Titanium.
     */
    public static final String getTITANIUM_TAG() {
        return getMessage("TITANIUM_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the TITANIUM_MNEMONIC constant.
     */
    public static final String getTITANIUM_MNEMONIC() {
        return getMessage("TITANIUM_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the TOOL_BAR_TAG constant; the row holds Barre d'outils.
     */
    public static final String getTOOL_BAR_TAG() {
        return getMessage("TOOL_BAR_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Same key as the TOOL_BAR_MNEMONIC constant.
     */
    public static final String getTOOL_BAR_MNEMONIC() {
        return getMessage("TOOL_BAR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

//
// Common Required Menu Items
//
    public static final String getABOUT_TAG() {
        // Row text carries a {0} placeholder; the getter returns it unformatted, so the caller
        // must fill it before showing it.
        return getMessage("ABOUT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds A.
     */
    public static final String getABOUT_MNEMONIC() {
        // Same key as the ABOUT_MNEMONIC constant.
        return getMessage("ABOUT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

//
// host selection dialog
//
    public static final String getHOSTNAME_TAG() {
        // Row text is Nom d'hôte : including the colon, so callers should not append another.
        return getMessage("HOSTNAME_TAG\u001EAppsMnemonics\u001E");
    }

    public static final String getHOSTNAME_MNEMONIC() {
        // Row holds N; same key as the HOSTNAME_MNEMONIC constant.
        return getMessage("HOSTNAME_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Adresse IP : including the colon.
     */
    public static final String getIP_ADDRESS_TAG() {
        // Same key as the IP_ADDRESS_TAG constant.
        return getMessage("IP_ADDRESS_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds I.
     */
    public static final String getIP_ADDRESS_MNEMONIC() {
        // Same key as the IP_ADDRESS_MNEMONIC constant.
        return getMessage("IP_ADDRESS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Effacement; two more getters below return the same word under other keys.
     */
    public static final String getCLEAR_TAG() {
        // Same key as the CLEAR_TAG constant.
        return getMessage("CLEAR_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds c.
     */
    public static final String getCLEAR_MNEMONIC() {
        // Same key as the CLEAR_MNEMONIC constant.
        return getMessage("CLEAR_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Effacement, as for CLEAR_TAG.
     */
    public static final String getCLEAR_2_TAG() {
        // Same key as the CLEAR_2_TAG constant.
        return getMessage("CLEAR_2_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds f.
     */
    public static final String getCLEAR_2_MNEMONIC() {
        // Same key as the CLEAR_2_MNEMONIC constant.
        return getMessage("CLEAR_2_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Effacement, as for CLEAR_TAG.
     */
    public static final String getCLEAR_3_TAG() {
        // Same key as the CLEAR_3_TAG constant.
        return getMessage("CLEAR_3_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds a.
     */
    public static final String getCLEAR_3_MNEMONIC() {
        // Same key as the CLEAR_3_MNEMONIC constant.
        return getMessage("CLEAR_3_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is the capitalised CONNEXION.
     */
    public static final String getLOGON_TAG() {
        // Same key as the LOGON_TAG constant.
        return getMessage("LOGON_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds C.
     */
    public static final String getLOGON_MNEMONIC() {
        // Same key as the LOGON_MNEMONIC constant.
        return getMessage("LOGON_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Connexion.
     */
    public static final String getCONNECT_TAG() {
        // Same key as the CONNECT_TAG constant.
        return getMessage("CONNECT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds C, the same letter as the logon entry.
     */
    public static final String getCONNECT_MNEMONIC() {
        // Same key as the CONNECT_MNEMONIC constant.
        return getMessage("CONNECT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Croissant.
     */
    public static final String getASCENDING_TAG() {
        // Same key as the ASCENDING_TAG constant.
        return getMessage("ASCENDING_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds r.
     */
    public static final String getASCENDING_MNEMONIC() {
        // Same key as the ASCENDING_MNEMONIC constant.
        return getMessage("ASCENDING_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Décroissant.
     */
    public static final String getDESCENDING_TAG() {
        // Same key as the DESCENDING_TAG constant.
        return getMessage("DESCENDING_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds D.
     */
    public static final String getDESCENDING_MNEMONIC() {
        // Same key as the DESCENDING_MNEMONIC constant.
        return getMessage("DESCENDING_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Recherche.
     */
    public static final String getFIND_TAG() {
        // Same key as the FIND_TAG constant.
        return getMessage("FIND_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds h.
     */
    public static final String getFIND_MNEMONIC() {
        // Same key as the FIND_MNEMONIC constant.
        return getMessage("FIND_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Organisation des objets -- Avancé.
     */
    public static final String getARRANGE_OBJ_TAG() {
        // Same key as the ARRANGE_OBJ_TAG constant.
        return getMessage("ARRANGE_OBJ_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds O.
     */
    public static final String getARRANGE_OBJ_MNEMONIC() {
        // Same key as the ARRANGE_OBJ_MNEMONIC constant.
        return getMessage("ARRANGE_OBJ_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Extension complète de la branche.
     */
    public static final String getFULLY_EXPAND_BRANCH_TAG() {
        // Same key as the FULLY_EXPAND_BRANCH_TAG constant.
        return getMessage("FULLY_EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds x.
     */
    public static final String getFULLY_EXPAND_BRANCH_MNEMONIC() {
        // Same key as the FULLY_EXPAND_BRANCH_MNEMONIC constant.
        return getMessage("FULLY_EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Recherche suivante.
     */
    public static final String getFIND_NEXT_TAG() {
        // Same key as the FIND_NEXT_TAG constant.
        return getMessage("FIND_NEXT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds s.
     */
    public static final String getFIND_NEXT_MNEMONIC() {
        // Same key as the FIND_NEXT_MNEMONIC constant.
        return getMessage("FIND_NEXT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Réutilisation connexion.
     */
    public static final String getREUSE_LOGON_TAG() {
        // Same key as the REUSE_LOGON_TAG constant.
        return getMessage("REUSE_LOGON_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds n.
     */
    public static final String getREUSE_LOGON_MNEMONIC() {
        // Same key as the REUSE_LOGON_MNEMONIC constant.
        return getMessage("REUSE_LOGON_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is OK.
     */
    public static final String getOK_TAG() {
        // Same key as the OK_TAG constant.
        return getMessage("OK_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds O.
     */
    public static final String getOK_MNEMONIC() {
        // Same key as the OK_MNEMONIC constant.
        return getMessage("OK_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Oui.
     */
    public static final String getYES_TAG() {
        // Same key as the YES_TAG constant.
        return getMessage("YES_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds O, the same letter OK uses.
     */
    public static final String getYES_MNEMONIC() {
        // Same key as the YES_MNEMONIC constant.
        return getMessage("YES_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Non.
     */
    public static final String getNO_TAG() {
        // Same key as the NO_TAG constant.
        return getMessage("NO_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds N.
     */
    public static final String getNO_MNEMONIC() {
        // Same key as the NO_MNEMONIC constant.
        return getMessage("NO_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Parcours.
     */
    public static final String getBROWSE_TAG() {
        // Same key as the BROWSE_TAG constant.
        return getMessage("BROWSE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds P.
     */
    public static final String getBROWSE_MNEMONIC() {
        // Same key as the BROWSE_MNEMONIC constant.
        return getMessage("BROWSE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Hôtes....
     */
    public static final String getHOSTS_2_TAG() {
        // Same key as the HOSTS_2_TAG constant.
        return getMessage("HOSTS_2_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Tooltip row reads Ajout d'hôtes.
     */
    public static final String getHOSTS_2_TOOLTIP() {
        // Same key as the HOSTS_2_TOOLTIP constant.
        return getMessage("HOSTS_2_TOOLTIP\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds H.
     */
    public static final String getHOSTS_2_MNEMONIC() {
        // Same key as the HOSTS_2_MNEMONIC constant.
        return getMessage("HOSTS_2_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text ends with (5).
     */
    public static final String getHOT_SPOT_STATISTICS_TAG() {
        // Same key as the HOT_SPOT_STATISTICS_TAG constant.
        return getMessage("HOT_SPOT_STATISTICS_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds 5.
     */
    public static final String getHOT_SPOT_STATISTICS_MNEMONIC() {
        // Same key as the HOT_SPOT_STATISTICS_MNEMONIC constant.
        return getMessage("HOT_SPOT_STATISTICS_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is mpstat....
     */
    public static final String getMPSTAT_ACTION_TAG() {
        // Same key as the MPSTAT_ACTION_TAG constant.
        return getMessage("MPSTAT_ACTION_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds m.
     */
    public static final String getMPSTAT_ACTION_MNEMONIC() {
        // Same key as the MPSTAT_ACTION_MNEMONIC constant.
        return getMessage("MPSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Natif.
     */
    public static final String getNATIVE_TAG() {
        // Same key as the NATIVE_TAG constant.
        return getMessage("NATIVE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds f.
     */
    public static final String getNATIVE_MNEMONIC() {
        // Same key as the NATIVE_MNEMONIC constant.
        return getMessage("NATIVE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

// xxxManageAcctAction 
    public static final String getACCT_TAG() {
        // Row text is Comptabilité avancée.
        return getMessage("ACCT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds a.
     */
    public static final String getACCT_MNEMONIC() {
        // Same key as the ACCT_MNEMONIC constant.
        return getMessage("ACCT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Row text is Délégation des privilèges de comptabilité....
     */
    public static final String getDELEGATE_TAG() {
        // Same key as the DELEGATE_TAG constant.
        return getMessage("DELEGATE_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds D.
     */
    public static final String getDELEGATE_MNEMONIC() {
        // Same key as the DELEGATE_MNEMONIC constant.
        return getMessage("DELEGATE_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getDELEGATE_TASK() {
        // Same key as the DELEGATE_TASK constant.
        return getMessage("DELEGATE_TASK\u001EAppsMnemonics\u001E");
    }

// xxxActivateAction
    public static final String getACTIVATE_INT_TAG() {
        // Row text is Activation des intervalles de comptabilité....
        return getMessage("ACTIVATE_INT_TAG\u001EAppsMnemonics\u001E");
    }

    /**
     * Row holds A.
     */
    public static final String getACTIVATE_INT_MNEMONIC() {
        // Same key as the ACTIVATE_INT_MNEMONIC constant.
        return getMessage("ACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E");
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getACTIVATE_INT_TASK() {
        // Same key as the ACTIVATE_INT_TASK constant.
        return getMessage("ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E");
    }


    /**
     * From here the separator is the octal escape \036, character 30, the same U+001E used
     * elsewhere; these getters call myBundleFuncs.getMessage directly, which is exactly what the
     * class's getMessage wrapper would do. The row holds Désactivation des intervalles de
     * comptabilité....
     */
    public static final String getDEACTIVATE_INT_TAG() {
        // Local variable only names the key; it equals the DEACTIVATE_INT_TAG constant.
        String key = "DEACTIVATE_INT_TAG\036AppsMnemonics\036";
        // Direct call to the shared helper, bypassing the static getMessage wrapper with identical
        // effect.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds s.
     */
    public static final String getDEACTIVATE_INT_MNEMONIC() {
        // Equals the DEACTIVATE_INT_MNEMONIC constant.
        String key = "DEACTIVATE_INT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getDEACTIVATE_INT_TASK() {
        // Equals the DEACTIVATE_INT_TASK constant.
        String key = "DEACTIVATE_INT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Activation de l'agrégation des données de comptabilité de processus.
     */
    public static final String getENABLE_AGR_TAG() {
        // Equals the ENABLE_AGR_TAG constant.
        String key = "ENABLE_AGR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds v.
     */
    public static final String getENABLE_AGR_MNEMONIC() {
        // Equals the ENABLE_AGR_MNEMONIC constant.
        String key = "ENABLE_AGR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row repeats the tag text exactly.
     */
    public static final String getENABLE_AGR_TASK() {
        // Equals the ENABLE_AGR_TASK constant.
        String key = "ENABLE_AGR_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is the Désactivation form of the process-data label.
     */
    public static final String getDISABLE_AGR_TAG() {
        // Equals the DISABLE_AGR_TAG constant.
        String key = "DISABLE_AGR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds g.
     */
    public static final String getDISABLE_AGR_MNEMONIC() {
        // Equals the DISABLE_AGR_MNEMONIC constant.
        String key = "DISABLE_AGR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row repeats the tag text.
     */
    public static final String getDISABLE_AGR_TASK() {
        // Equals the DISABLE_AGR_TASK constant.
        String key = "DISABLE_AGR_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text ends with des applications.
     */
    public static final String getENABLE_AGR_APP_TAG() {
        // Equals the ENABLE_AGR_APP_TAG constant.
        String key = "ENABLE_AGR_APP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds c.
     */
    public static final String getENABLE_AGR_APP_MNEMONIC() {
        // Equals the ENABLE_AGR_APP_MNEMONIC constant.
        String key = "ENABLE_AGR_APP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row repeats the tag text.
     */
    public static final String getENABLE_AGR_APP_TASK() {
        // Equals the ENABLE_AGR_APP_TASK constant.
        String key = "ENABLE_AGR_APP_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is the Désactivation form of the application-data label.
     */
    public static final String getDISABLE_AGR_APP_TAG() {
        // Equals the DISABLE_AGR_APP_TAG constant.
        String key = "DISABLE_AGR_APP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds t.
     */
    public static final String getDISABLE_AGR_APP_MNEMONIC() {
        // Equals the DISABLE_AGR_APP_MNEMONIC constant.
        String key = "DISABLE_AGR_APP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row repeats the tag text.
     */
    public static final String getDISABLE_AGR_APP_TASK() {
        // Equals the DISABLE_AGR_APP_TASK constant.
        String key = "DISABLE_AGR_APP_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Activation de l'agrégation des données d'extension du noyau.
     */
    public static final String getENABLE_AGR_KER_TAG() {
        // Equals the ENABLE_AGR_KER_TAG constant.
        String key = "ENABLE_AGR_KER_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds x.
     */
    public static final String getENABLE_AGR_KER_MNEMONIC() {
        // Equals the ENABLE_AGR_KER_MNEMONIC constant.
        String key = "ENABLE_AGR_KER_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row repeats the tag text.
     */
    public static final String getENABLE_AGR_KER_TASK() {
        // Equals the ENABLE_AGR_KER_TASK constant.
        String key = "ENABLE_AGR_KER_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is the Désactivation form of the kernel-extension label.
     */
    public static final String getDISABLE_AGR_KER_TAG() {
        // Equals the DISABLE_AGR_KER_TAG constant.
        String key = "DISABLE_AGR_KER_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds o.
     */
    public static final String getDISABLE_AGR_KER_MNEMONIC() {
        // Equals the DISABLE_AGR_KER_MNEMONIC constant.
        String key = "DISABLE_AGR_KER_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row repeats the tag text.
     */
    public static final String getDISABLE_AGR_KER_TASK() {
        // Equals the DISABLE_AGR_KER_TASK constant.
        String key = "DISABLE_AGR_KER_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration de la notification d'administrateur....
     */
    public static final String getCONFIGURE_TAG() {
        // Equals the CONFIGURE_TAG constant.
        String key = "CONFIGURE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds C.
     */
    public static final String getCONFIGURE_MNEMONIC() {
        // Equals the CONFIGURE_MNEMONIC constant.
        String key = "CONFIGURE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getCONFIGURE_TASK() {
        // Equals the CONFIGURE_TASK constant.
        String key = "CONFIGURE_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Lancement de la comptabilité avancée....
     */
    public static final String getSTARTACCT_TAG() {
        // Equals the STARTACCT_TAG constant.
        String key = "STARTACCT_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds L.
     */
    public static final String getSTARTACCT_MNEMONIC() {
        // Equals the STARTACCT_MNEMONIC constant.
        String key = "STARTACCT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * No constant exists for this key, so this getter is its only named access; the row is the tag
     * text without the ellipsis.
     */
    public static final String getSTARTACCT_TASK() {
        // Key built inline with \036 separators.
        String key = "STARTACCT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Arrêt de la comptabilité avancée...; this and the following keys have getters
     * and table rows but no constants.
     */
    public static final String getSTOPACCT_TAG() {
        // Key built inline; no constant mirrors it.
        String key = "STOPACCT_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds r, from Arrêt.
     */
    public static final String getSTOPACCT_MNEMONIC() {
        String key = "STOPACCT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getSTOPACCT_TASK() {
        String key = "STOPACCT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Interrogation de la comptabilité avancée, with no ellipsis; the task row holds
     * the same text.
     */
    public static final String getQUERYACCT_TAG() {
        String key = "QUERYACCT_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds I.
     */
    public static final String getQUERYACCT_MNEMONIC() {
        String key = "QUERYACCT_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row repeats the tag text exactly.
     */
    public static final String getQUERYACCT_TASK() {
        String key = "QUERYACCT_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Nouveau fichier....
     */
    public static final String getNEW_FILE_TAG() {
        String key = "NEW_FILE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds N.
     */
    public static final String getNEW_FILE_MNEMONIC() {
        String key = "NEW_FILE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Echange de fichier....
     */
    public static final String getSWITCH_FILE_TAG() {
        String key = "SWITCH_FILE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds E.
     */
    public static final String getSWITCH_FILE_MNEMONIC() {
        String key = "SWITCH_FILE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Libération.
     */
    public static final String getRELEASE_TAG() {
        String key = "RELEASE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds b, from Libération.
     */
    public static final String getRELEASE_MNEMONIC() {
        String key = "RELEASE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Réutilisation.
     */
    public static final String getREUSE_TAG() {
        String key = "REUSE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds u, from Réutilisation.
     */
    public static final String getREUSE_MNEMONIC() {
        String key = "REUSE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Activation, the same word ENABLE_TAG uses.
     */
    public static final String getENABLE_TR_TAG() {
        String key = "ENABLE_TR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds A, whereas ENABLE_MNEMONIC gives the same word c.
     */
    public static final String getENABLE_TR_MNEMONIC() {
        String key = "ENABLE_TR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Désactivation.
     */
    public static final String getDISABLE_TR_TAG() {
        String key = "DISABLE_TR_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds D.
     */
    public static final String getDISABLE_TR_MNEMONIC() {
        String key = "DISABLE_TR_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Gestion de projets....
     */
    public static final String getMANAGE_PROJECTS_TAG() {
        String key = "MANAGE_PROJECTS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds p, the first letter of projets.
     */
    public static final String getMANAGE_PROJECTS_MNEMONIC() {
        String key = "MANAGE_PROJECTS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getMANAGE_PROJECTS_TASK() {
        String key = "MANAGE_PROJECTS_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Gestion des règles....
     */
    public static final String getMANAGE_RULES_TAG() {
        String key = "MANAGE_RULES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds r, the first letter of règles.
     */
    public static final String getMANAGE_RULES_MNEMONIC() {
        String key = "MANAGE_RULES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getMANAGE_RULES_TASK() {
        String key = "MANAGE_RULES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Gestion des alias....
     */
    public static final String getMANAGE_ALIASES_TAG() {
        String key = "MANAGE_ALIASES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds a, the first letter of alias.
     */
    public static final String getMANAGE_ALIASES_MNEMONIC() {
        String key = "MANAGE_ALIASES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getMANAGE_ALIASES_TASK() {
        String key = "MANAGE_ALIASES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Vérification des stratégies....
     */
    public static final String getCHECK_POLICIES_TAG() {
        String key = "CHECK_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds V.
     */
    public static final String getCHECK_POLICIES_MNEMONIC() {
        String key = "CHECK_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getCHECK_POLICIES_TASK() {
        String key = "CHECK_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Recherche des stratégies....
     */
    public static final String getQUERY_POLICIES_TAG() {
        String key = "QUERY_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds R.
     */
    public static final String getQUERY_POLICIES_MNEMONIC() {
        String key = "QUERY_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getQUERY_POLICIES_TASK() {
        String key = "QUERY_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Chargement d'une stratégie....
     */
    public static final String getLOAD_POLICIES_TAG() {
        String key = "LOAD_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds C.
     */
    public static final String getLOAD_POLICIES_MNEMONIC() {
        String key = "LOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getLOAD_POLICIES_TASK() {
        String key = "LOAD_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Déchargement d'une stratégie....
     */
    public static final String getUNLOAD_POLICIES_TAG() {
        String key = "UNLOAD_POLICIES_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds D.
     */
    public static final String getUNLOAD_POLICIES_MNEMONIC() {
        String key = "UNLOAD_POLICIES_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getUNLOAD_POLICIES_TASK() {
        String key = "UNLOAD_POLICIES_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Restauration de la configuration par défaut des incidents de priorité.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
        String key = "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds R.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
        String key = "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Restauration de la configuration par défaut de la détection des E-S perdues.
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
        String key = "RESTORE_DEFAULT_LOST_IO_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds a, since the other restore entry already takes R.
     */
    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
        String key = "RESTORE_DEFAULT_LOST_IO_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is NFS; the PERF_NFSOPTIONS_TAG row holds the same text.
     */
    public static final String getNFS_TAG() {
        String key = "NFS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds F, from NFS.
     */
    public static final String getNFS_MNEMONIC() {
        String key = "NFS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Montage NFS (assistant)..., identical to NFS_MOUNT_WIZARD_TAG.
     */
    public static final String getNFS_NEW_WIZARD_TAG() {
        String key = "NFS_NEW_WIZARD_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds N, while NFS_MOUNT_WIZARD_MNEMONIC gives the same text t.
     */
    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
        String key = "NFS_NEW_WIZARD_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Montage NFS (avancé)....
     */
    public static final String getNFS_NEW_ADVANCED_TAG() {
        String key = "NFS_NEW_ADVANCED_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds M.
     */
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
        String key = "NFS_NEW_ADVANCED_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration de la sécurité client par défaut....
     */
    public static final String getNFS_CLIENT_SECURITY_TAG() {
        String key = "NFS_CLIENT_SECURITY_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds c, the first letter of client.
     */
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
        String key = "NFS_CLIENT_SECURITY_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration de RPCSEC_GSS.
     */
    public static final String getNFS_CONF_RPCSEC_TAG() {
        String key = "NFS_CONF_RPCSEC_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds R.
     */
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
        String key = "NFS_CONF_RPCSEC_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Désactivation de RPCSEC_GSS.
     */
    public static final String getNFS_DISABLE_RPCSEC_TAG() {
        String key = "NFS_DISABLE_RPCSEC_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds D.
     */
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
        String key = "NFS_DISABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration du mappage d'identité étrangère NFSv4.
     */
    public static final String getNFS_EIM_TAG() {
        String key = "NFS_EIM_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds m, the first letter of mappage.
     */
    public static final String getNFS_EIM_MNEMONIC() {
        String key = "NFS_EIM_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration du système pour l'utilisation d'EIM....
     */
    public static final String getNFS_EIM_CONF_TAG() {
        String key = "NFS_EIM_CONF_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds C.
     */
    public static final String getNFS_EIM_CONF_MNEMONIC() {
        String key = "NFS_EIM_CONF_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Gestion des mappages d'identité étrangère.
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
        String key = "NFS_EIM_FOREIGN_ID_MAP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds t, from étrangère.
     */
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
        String key = "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Gestion des mappages domaine vers domaine....
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
        String key = "NFS_EIM_REALM_DOMAIN_MAP_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds d, the first letter of domaine.
     */
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
        String key = "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Recherche des mappages d'identité....
     */
    public static final String getNFS_EIM_SEARCH_TAG() {
        String key = "NFS_EIM_SEARCH_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds R.
     */
    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
        String key = "NFS_EIM_SEARCH_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Activation de RPCSEC_GSS.
     */
    public static final String getNFS_ENABLE_RPCSEC_TAG() {
        String key = "NFS_ENABLE_RPCSEC_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds A.
     */
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
        String key = "NFS_ENABLE_RPCSEC_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Vidage de la mémoire cache de conversion de noms NFS v4.
     */
    public static final String getNFS_FLUSH_CACHE_TAG() {
        String key = "NFS_FLUSH_CACHE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds V.
     */
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
        String key = "NFS_FLUSH_CACHE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration des données d'identification de l'hôte....
     */
    public static final String getNFS_HOST_CREDENTIALS_TAG() {
        String key = "NFS_HOST_CREDENTIALS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This key ends in MNEMONICS with a trailing S, matching its row exactly; the row holds h.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
        String key = "NFS_HOST_CREDENTIALS_MNEMONICS\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration des principaux de l'hôte.
     */
    public static final String getNFS_HOST_PRINCIPAL_TAG() {
        String key = "NFS_HOST_PRINCIPAL_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds C.
     */
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
        String key = "NFS_HOST_PRINCIPAL_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration du domaine local NFS....
     */
    public static final String getNFS_LOCAL_DOMAIN_TAG() {
        String key = "NFS_LOCAL_DOMAIN_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds d, the first letter of domaine.
     */
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
        String key = "NFS_LOCAL_DOMAIN_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration du maximum d'unités d'exécution du serveur NFS....
     */
    public static final String getNFS_MAX_THREADS_TAG() {
        String key = "NFS_MAX_THREADS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds x, from maximum.
     */
    public static final String getNFS_MAX_THREADS_MNEMONIC() {
        String key = "NFS_MAX_THREADS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration des plages de ports locales NFS....
     */
    public static final String getNFS_PORT_RANGE_TAG() {
        String key = "NFS_PORT_RANGE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds p, the first letter of plages.
     */
    public static final String getNFS_PORT_RANGE_MNEMONIC() {
        String key = "NFS_PORT_RANGE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration du mappage hôte vers principal....
     */
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
        String key = "NFS_PRINCIPAL_MAPPING_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds m, the first letter of mappage.
     */
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
        String key = "NFS_PRINCIPAL_MAPPING_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration du mappage de domaine local....
     */
    public static final String getNFS_REALM_MAPPING_TAG() {
        String key = "NFS_REALM_MAPPING_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds l, the first letter of local.
     */
    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
        String key = "NFS_REALM_MAPPING_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Révocation de l'état NFSv4....
     */
    public static final String getNFS_REVOKE_STATE_TAG() {
        String key = "NFS_REVOKE_STATE_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds v, from Révocation.
     */
    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
        String key = "NFS_REVOKE_STATE_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration de NFS et NIS sécurisés, identical to
     * CONFIGURE_SECURE_NFS_AND_NIS_TAG.
     */
    public static final String getNFS_SECNFS_NIS_TAG() {
        String key = "NFS_SECNFS_NIS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds g, from sécurisés... no, the row holds g, while the other secure NFS and NIS entry
     * uses C.
     */
    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
        String key = "NFS_SECNFS_NIS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Configuration des options du serveur NFSv4....
     */
    public static final String getNFS_SERVER_OPTIONS_TAG() {
        String key = "NFS_SERVER_OPTIONS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds o, the first letter of options.
     */
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
        String key = "NFS_SERVER_OPTIONS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Statistiques NFS....
     */
    public static final String getNFS_STATS_TAG() {
        String key = "NFS_STATS_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds i, from Statistiques.
     */
    public static final String getNFS_STATS_MNEMONIC() {
        String key = "NFS_STATS_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Liste de contrôle d'accès....
     */
    public static final String getACL_TAG() {
        String key = "ACL_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds a, from accès.
     */
    public static final String getACL_MNEMONIC() {
        String key = "ACL_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Task row is the tag text without the ellipsis.
     */
    public static final String getACL_TASK() {
        String key = "ACL_TASK\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row text is Centre d'aide et d'information.
     */
    public static final String getINFO_CENTER_TAG() {
        String key = "INFO_CENTER_TAG\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Row holds i, the first letter of information; it is the last row of _contents.
     */
    public static final String getINFO_CENTER_MNEMONIC() {
        String key = "INFO_CENTER_MNEMONIC\036AppsMnemonics\036";
        return myBundleFuncs.getMessage(key);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the ListResourceBundle machinery rather than by the static getters, and it hands
     * back the shared static _contents table. Each row is a {key, text} pair whose key, such as
     * CONSOLE_TAG, lacks the separator and bundle-name suffix carried by the composite keys;
     * ListResourceBundle rejects a row whose key or value is null with a NullPointerException when
     * it first loads the table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static and needs no instance; it returns its own literal rather than reading myName, though
     * both hold the same base name, so the two must be edited together.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.AppsMnemonics";
    }

    /**
     * Entry point used by most getters above: the composite key goes unchanged to myBundleFuncs,
     * so whatever that helper returns for a key, including one with no row, is exactly what the
     * getter returns.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same forwarding as the one-argument form, except that the caller's second argument is passed
     * along too; no getter in this class uses this overload.
     */
    public static String getMessage(String key, String dflt) {
        return myBundleFuncs.getMessage(key, dflt);
    }

    /**
     * Lets the class be run on its own from the command line; the argument array is handed
     * unchanged to myBundleFuncs.main, so all behaviour lives in that helper.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
