/*
 * Supplies French user-interface text for the shared `com.ibm.aui.shared` messages as a
 * list-backed resource bundle. `ResourceBundle.getBundle` finds it when asked for the base name
 * with a French locale. The Java bundle machinery calls `getContents` once and builds its lookup
 * table from the returned pairs, and later lookups read that table. Values holding `{n}`
 * placeholders are `MessageFormat` patterns: the caller supplies the arguments and formats them
 * after fetching the text.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Lookup in this bundle is exact and case-sensitive on string keys, which are either
 * three-character codes such as "006" or lowercase words such as "apply". A key absent here is
 * looked up in the parent bundle through the standard `ResourceBundle` parent chain. If no bundle
 * in the chain has it, `getString` throws `MissingResourceException`. Because the class name ends
 * in `_fr`, the loader picks it for any French locale (for example `fr_FR` or `fr_CA`) unless a
 * more specific class for that country exists.
 */
public class CmMRI_fr extends ListResourceBundle implements CmMriKeys {
    /**
     * Base name to pass to `ResourceBundle.getBundle`, not this class's own name. The loader
     * appends the locale suffix itself, so `getBundle(BUNDLE, Locale.FRENCH)` resolves to this
     * class. Passing "com.ibm.aui.shared.CmMRI_fr" would instead be treated as a base name and get
     * a second suffix added.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * `ListResourceBundle` calls this lazily, on the first key lookup or key enumeration, and
     * copies every pair into its own map. The array is read at that moment only, so changing its
     * rows afterwards does not change what an already-loaded bundle instance returns.
     */
    public Object [] [] getContents() {
        // The shared static table is handed back as is. Each row must have a `String` key at index
        // 0 and a value at index 1. A null key or value makes loading fail with
        // `NullPointerException`, and a non-`String` key fails with `ClassCastException` when the
        // bundle builds its map.
        return contents;
    }

    static final Object[][] contents = {
        {    "006",                                                "OK"},
        {    "003",                                        "Terminer"},
        {    "002",                                        "Suivant >"},
        {    "apply",                                        "Appliquer"},
        {    "back",                                            "< Précédent"},
        {    "004",                                    "Annuler"},
        {    "010",                                                "Aide"},
        {    "099",                                "Redémarrer"},
        {    "no",                                        "Non"},
        {    "yes",                                        "Oui"},
        {    "menucreationfailed", "Impossible de créer le menu pour {0}."},
        {    "toolbarshowcontextmenu", "Afficher"},
        {    "toolbarshowicons", "Afficher les icônes de la barre d'outils"},
        {    "toolbarshowtext", "Afficher le texte de la barre d'outils"},
        {    "toolbarcreationfailed", "Impossible de créer la barre d''outils pour {0}."},
        {    "requiredindicatorchar", "*"},
        {    "080",            "0 %"},
        {    "081",        "10 %"},
        {    "082",        "20 %"},
        {    "083",        "30 %"},
        {    "084",        "40 %"},
        {    "085",        "50 %"},
        {    "086",        "60 %"},
        {    "087",        "70 %"},
        {    "088",        "80 %"},
        {    "089",        "90 %"},
        {    "090",        "95 %"},
        {    "091",        "100 %"},
        {    "012",                                            "Vrai"},
        {    "013",                                            "Faux"},
        {    "017",                                        "Sélectionné"},
        {    "018",                                    "Non sélectionné"},
        {    "024",                    "Utiliser les éléments sélectionnés"},
        {    "095",                    "Cliquer ici pour ouvrir {0}"},
        {    "096",                    "Cliquer ici pour fermer {0}"},
        {    "039",                    "Utiliser l'entrée suivante"},
        {    "092",                            "Tâche :"},
        {    "093",                            "Onglet :"},
        {    "097",                    "Sélection"},
        {    "019",                                    "Déconnexion"},
        {    "020",                                            "Nom"},
        {    "021",                            "&nbsp;&nbsp;&nbsp; {0} à {1} sur {2}"},
        {    "022",                                            "Go"},
        {    "023",                                        "Fichiers journaux"},
        {    "032",                                    "Régénérer"},
        {    "033",                                    "Mettre à jour l'indicateur de progression"},
        {    "034",                                            "?"},
        {    "038",                "Exemple : {0}"},

        {    "079",                                                "Fermer l'aide"},
        {    "078",                            "Ce bouton est désactivé."},
        {    "HTML_RENDERER_NAME",                            "Aperçu IBM HTML 3.2"},
        {    "077",                                                "[vide]"},

        {    "016",                        "Nombre incorrect : "},
        {    "027",                        "''{0}'' n''est pas un incrément de ''{1}''"},
        {    "028",                        "''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},
        {    "badincrement",                    "L''incrément ''{0}'' est incorrect. {1}"},

        {    "invalidnumber",                    "''{0}'' n''est pas un nombre correct."},
        {    "numberprecisionoutofrange",            "''{0}'' ne doit pas comporter plus de {1} chiffres entiers et plus de {2} chiffres décimaux."},
        {    "numbertoomanydecimalplacesPrecision0",    "''{0}'' doit être un nombre entier."},
        {    "numbertoomanydecimalplacesPrecision1",    "''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},
        {    "026",                        "''{0}'' n''est pas compris entre {1} et {2}."},
        {    "053",                                            "Janvier"},
        {    "054",                                          "Février"},
        {    "055",                                              "Mars"},
        {    "056",                                              "Avril"},
        {    "057",                                                "Mai"},
        {    "058",                                              "Juin"},
        {    "059",                                              "Juillet"},
        {    "060",                                              "Août"},
        {    "061",                                          "Septembre"},
        {    "062",                                            "Octobre"},
        {    "063",                                          "Novembre"},
        {    "064",                                          "Décembre"},

        {    "015",                    "Date/heure incorrecte : "},
        {    "029",                    "''{0}'' doit être postérieure à {1} et antérieure à {2}."},

        {    "datemisformatted",                        "Le format de date ''{0}'' est incorrect."},
        {    "timemisformatted",                        "Le format d''heure ''{0}'' est incorrect."},
        {    "dateoutofrangeearly",                    "''{0}'' doit être postérieure à {1}."},
        {    "dateoutofrangelate",                    "''{0}'' doit être antérieure à {1}."},
        {    "baddate",            "Le format de date ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        {    "badtime",            "Le format d''heure ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        {    "baddatetime",            "Le format de date/heure ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        {     "badauimldate",            "''{0}'' n''est pas une date correcte pour {1}.  La date doit utiliser le format année-mois-jour (séparé par des tirets).  Exemple : '1999-12-31'."},
        {     "badauimldateortime",            "''{0}'' n''est pas une date/heure correcte pour {1}.  Les dates doivent utiliser le format aaaa-MM-jj et les heures doivent utiliser le format HH:mm:ss."},

        {    "filter",                                  "Filtrer"},
        {    "filterapply",                             "Appliquer le filtre"},
        {    "filteredit",                              "Modifier le filtre"},
        {    "filterunapply",                           "Ne pas appliquer le filtre"},
        {    "nofilter",                                "<aucun filtre>"},
        {    "sort",                                    "Trier"},
        {    "sortascending",                           "Trier dans l'ordre croissant"},
        {    "sortdescending",                          "Trier dans l'ordre décroissant"},
        {    "sortclear",                               "Effacer le tri"},
        {    "hidestatus",                              "Masquer la ligne d'état"},
        {    "status",                                  "Ligne d'état"},
        {    "showstatus",                              "Afficher la ligne d'état"},
        {    "clearallsorts",                           "Effacer tous les tris"},
        {    "clearallfilters",                         "Effacer tous les filtres"},
        {    "editsort",                                "Modifier le tri"},
        {    "hidefilterrow",                           "Masquer la ligne de filtre"},
        {    "showfilterrow",                           "Afficher la ligne de filtre"},
        {    "statusbordertitle",                       "Total : {0} Affiché : {1} Sélectionné : {2}"},//Total: {0} displayed: {1} selected: {2}
        {    "incompleterowcountlargetable",        "{0}+"},

        {    "searchcolumn",                            "Colonne :"},//Column:
        {    "searchcolumnsall",                        "Toutes les colonnes"},//All columns
        {    "searchcolumnsallsearchable",              "Tous les éléments consultables"},//All searchable
        {    "searchcondition",                         "Condition"},//Condition
        {    "searchcontains",                          "Contenant"},//Contains
        {    "searchdirection",                         "Sens"},//Direction
        {    "searchdirectioncolon",                    "Sens :"},//Direction:
        {    "searchdown",                              "Bas"},//Down
        {    "searchdownwrap",                          "Recherche en boucle"},//Down wrap
        {    "searchendswith",                          "Finissant par"},//Ends with
        {    "searchexactmatch",                        "Correspondance exacte"},//Exact Match
        {    "searchfind",                              "Recherche"},//Find
        {    "searchfindbar",                           "Rechercher une barre d'outils"},//Find bar
        {    "searchfindellipsis",                      "Rechercher..."},//Find...
        {    "searchfindnext",                          "Rechercher suivant"},//Find next
        {    "searchfindprevious",                      "Rechercher précédent"},//Find previous
        {    "searchfinishedsearch",                    "La recherche dans la table est terminée."},//Finished searching table.
        {    "searchfor",                               "Rechercher :"},//Find what:
        {    "searchhidefindbar",                       "Masquer la barre d'outils de recherche"},//Hide find bar
        {    "searchmatchcase",                         "Respecter la casse"},//Match case
        {    "searchnomatchesfound",                    "Aucun résultat"},//No matches found
        {    "searchreset",                             "Réinitialiser"},//Reset
        {    "searchshowfindbar",                       "Afficher la barre d'outils de recherche"},//Show find bar
        {    "searchstartswith",                        "Commençant par"},//Starts with
        {    "searchup",                                "Haut"},//Up

        {    "009",                                "L'entrée est incorrecte."},
        {    "nonblankrequired",                        "La zone requiert une valeur."},
        {    "014",                                " "},
        {    "025",                                ""},
        {    "031",                        "Erreur dans la commande personnalisée {0}"},
        {    "094",                                             "Aucune légende"},

        {    "baddatatitle", "Données incorrectes"},
        {    "selectionrequired", "Un élément doit être sélectionné."},
        {    "badstringlengthboth", "''{0}'' doit comprendre entre {1} et {2} caractères."},
        {    "badstringlengthmin", "''{0}'' doit comprendre {1} caractères minimum."},
        {    "badstringlengthmax", "''{0}'' doit comprendre {1} caractères maximum."},
        {    "baddatatitle2", "Données incorrectes dans ''{0}''."},
        {    "baddatatitle3", "''{0}'' n''est pas une valeur correcte.  "},
        {    "invalidselectiontitle2", "Un élément doit être sélectionné dans ''{0}''."},
        {    "invalidselectiontitle3", "Un élément doit être sélectionné."},
        {    "unknownstyle", "Le style de groupe de données ''{0}'' est incorrect."},
        {    "datadefinitioncreationfailed", "La création de la définition de données a échoué."},
        {    "datavalidationfailed", "La validation des données a échoué."},
        {    "minmaxreversed", "La valeur minimum ''{0}'' est supérieure à la valeur maximum ''{1}''. {2}"}, //Minimum value ''{0}'' greater than maximum value ''{1}''.  {2}
        {    "initialvalueoutofrange", "La valeur initiale ''{0}'' doit être comprise entre la valeur minimum ''{1}'' et la valeur maximum ''{2}''. {3}"}, //Initial value ''{0}'' not in range ''{1}'' to ''{2}''.  {3}
        {    "htmlnotfound", "Le document HTML ''{0}'' est introuvable."},
        {    "imagefilenotfound", "Le fichier image ''{0}'' est introuvable."},
        {    "imageerror", "Erreur lors de la création de l''image ''{0}''"},
        {    "badminimum", "La valeur minimum ''{0}'' est incorrecte. {1}"}, //Invalid minimum value "{0}".  {1}
        {    "badmaximum", "La valeur maximum ''{0}'' est incorrecte. {1}"}, //Invalid maximum value "{0}".  {1}
        {    "badinitial", "La valeur initiale ''{0}'' est incorrecte. {1}"}, //Invalid initial value "{0}".  {1}
        {    "badvalue", "La valeur ''{0}'' est incorrecte. {1}"}, //Invalid value "{0}". {1}
        {    "badearliest", "La première valeur ''{0}'' est incorrecte. {1}"}, //Invalid minimum date "{0}". {1}
        {    "badlatest", "La dernière valeur ''{0}'' est incorrecte. {1}"}, //Invalid maximum date "{0}". {1}
        {    "missingminimum", "Une valeur minimum est requise. {0}"}, //A minimum value is required.  {0}
        {    "missingmaximum", "Une valeur maximum est requise. {0}"}, //A maximum value is required.  {0}
        {    "badpoint", "Le point ''{0}'' est incorrect."},
        {    "baddimension", "La dimension ''{0}'' est incorrecte."},
        {    "panelnotfound", "L''écran ''{0}'' est introuvable."},
        {    "componentnotfound",  "Le composant ''{0}'' est introuvable."},
        {    "norows", "Ligne ou structure de ligne introuvable. {0}"},
        {    "missingicon", "Icône introuvable. {0}"},
        {    "parentnull", "L'élément parent est une valeur indéfinie.  Un parent correct est requis."},
        {    "parentnotenumeration", "Le parent doit être une énumération."},
        {    "siblingnotvalid", "L'élément frère doit être une valeur indéfinie ou un élément CmValidValueElement."},
        {    "040",                                   "{0} a détecté une exception DataException pour {1}."},

        {  "900", "Veuillez vous connecter pour utiliser ce portlet."},
        {  "901", "Cette page de portlet n'est pas prête.  Veuillez recommencer."},
        {     "068",                                "Erreur dans la configuration système"},
        {    "069",                             "Le nom d'utilisateur ou le mot de passe est incorrect."}, //"The user name or password is incorrect."
        {     "070",                "Votre session a expiré.  Veuillez vous reconnecter."},//"Your session has timed out.  Please log on again."
        {     "071",                "Le nom d'utilisateur est incorrect."},//"The user name is unrecognized."
        {     "072",                "Vous êtes déjà connecté. Fermez toutes les fenêtres du navigateur et réessayez."},//"You are already logged on. Close all browser windows and try again."
        {     "073",                "Vous avez été déconnecté."},//"You have been logged off."
        {     "074",                "Erreur"},//"Error"
        {     "075",                "Une erreur s'est produite.  Pour plus d'informations, consultez le journal."},//An error has occurred.  See log for details.
        {     "076",                "Cette session est terminée. Vous pouvez fermer le navigateur."},//"This session has ended.  You may close your browser."
        {     "098",                "La tâche \"{0}\" est terminée. Cliquez sur le bouton {1} pour recommencer."}, //The task "{0}" is complete.  Click the {1} button to restart.

        { "v13a", "Aucune aide disponible" }, //Help not found
        { "v13b", "Aucune aide n'est disponible pour cette rubrique." }, //No help is available for this topic.
        { "v13c", "La donnée élémentaire ''{0}'' est introuvable." }, //Elementary data item "{0}" was not found.
        { "v13d", "Impossible de créer un élément RendererFactory." }, //Could not create a RendererFactory.
        { "v13e", "La donnée élémentaire ''{0}'' doit être un CHOIX ou un ARBRE. " }, //Elementary data item "{0}" must be a CHOICE or a TREE. 
        { "v13f", "L'index n'est pas compris dans la plage autorisée." }, //The index is out of range.
        { "v13g", "Le paramètre 'row' ne peut pas être une valeur indéfinie." }, //Parameter 'row' can not be null.
        { "v13h", "Le point d''insertion ''{0}'' est situé après la fin de la table." }, //Insertion point "{0}" is past the end of the Table.
        { "v13i", "L''index ''{0}'' est situé avant la première ligne de  la vue Table principale." }, //Index "{0}" is before the first row of the top Table view.
        { "v13n", "L''adresse Internet ''{0}'' est incorrecte." }, //URL "{0}" is invalid.
        { "v13q", "Le pourcentage ''{0}'' est incorrect.  ''{1}'' est un exemple possible." }, //Invalid percentage "{0}".  "{1}" is an example of a valid percent. 
        { "v13r", "Le style de format de date est inconnu. Le style doit être DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT." }, //Unknown format for Date. The format must be one of: DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL or DateFormat.DEFAULT
        { "v13s", "{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}." }, // {0} object "{1}" is not an instance of the type: {2}
        { "v13t", "Un objet indéfini ne peut pas être formaté." }, //Can not format a null object.
        { "v13u", "En cours..." } //Action in progress...
    };
}
