/*
 * French-Canadian text for the shared user interface: button and navigation labels, table sort,
 * filter and search wording, number, date and string validation messages, month names, percentage
 * labels, and login and session notices. The class extends ListResourceBundle, so Java's resource
 * bundle lookup builds its key-to-text map from the array returned by getContents. Any key not
 * defined here is resolved through the parent bundles of the lookup chain. Entries that contain
 * {0}, {1} and so on are MessageFormat patterns that the caller fills in with arguments.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding "_fr_CA" to the base name in BUNDLE, so the
 * class name and package must stay exactly as they are for the lookup to find it. In entries
 * written as MessageFormat patterns, a doubled apostrophe becomes one literal apostrophe and a
 * single apostrophe starts quoted text. Keys such as "baddate" and "026" use the doubled form for
 * that reason. The order of rows in the array does not affect lookup.
 */
public class CmMRI_fr_CA
        extends ListResourceBundle
        implements CmMriKeys {
    /**
     * Base name to pass to ResourceBundle.getBundle, for example together with
     * Locale.CANADA_FRENCH. The JDK turns that pair into the class name of this bundle. If this
     * string stops matching the package plus the name without its locale suffix, lookup fails to
     * reach this class and falls back to other locales or to the base bundle.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    // resource ids and values
    static final Object[][] contents = {
            {"006", "OK"}
            , {"apply", "Appliquer"}
            , {"back", "< Pr\u00e9c\u00e9dent"}
            , {"004", "Annuler"}
            , {"003", "Terminer"}
            , {"010", "Aide"}
            , {"002", "Suivant >"}
            , {"no", "Non"}
            , {"yes", "Oui"}
            , {"099", "Red\u00E9marrer"}
            , {"menucreationfailed", "Impossible de cr\u00e9er le menu pour {0}."}
            , {"toolbarshowcontextmenu", "Afficher"}
            , {"toolbarshowicons", "Afficher les ic\u00f4nes de la barre d'outils"}
            , {"toolbarshowtext", "Afficher le texte de la barre d'outils"}
            , {"toolbarcreationfailed", "Impossible de cr\u00e9er la barre d''outils pour {0}."}
            , {"requiredindicatorchar", "*"}
            , {"080", "0 %"}
            , {"081", "10 %"}
            , {"082", "20 %"}
            , {"083", "30 %"}
            , {"084", "40 %"}
            , {"085", "50 %"}
            , {"086", "60 %"}
            , {"087", "70 %"}
            , {"088", "80 %"}
            , {"089", "90 %"}
            , {"090", "95 %"}
            , {"091", "100 %"}
            , {"012", "Vrai"}
            , {"013", "Faux"}
            , {"017", "S\u00E9lectionn\u00E9"}
            , {"018", "Non s\u00E9lectionn\u00E9"}
            , {"024", "Utiliser les \u00E9l\u00E9ments s\u00E9lectionn\u00E9s"}
            , {"095", "Cliquer ici pour ouvrir {0}"}
            , {"096", "Cliquer ici pour fermer {0}"}
            , {"039", "Utiliser l'entr\u00E9e suivante"}
            , {"093", "Onglet :"}
            , {"092", "T\u00E2che :"}
            , {"097", "S\u00E9lection"}
            , {"019", "D\u00E9connexion"}
            , {"020", "Nom"}
            , {"021", "&nbsp;&nbsp;&nbsp; {0} \u00E0 {1} sur {2}"}
            , {"022", "Go"}
            , {"023", "Fichiers journaux"}
            , {"032", "R\u00e9g\u00e9n\u00e9rer"}
            , {"033", "Mettre \u00E0 jour l'indicateur de progression"}
            , {"034", "?"}
            , {"038", "Exemple : {0}"}
            , {"079", "Fermer l'aide"}
            , {"078", "Ce bouton est d\u00e9sactiv\u00e9."}
            , {"HTML_RENDERER_NAME", "Aper\u00e7u IBM HTML 3.2"}
            , {"077", "[vide]"}
            , {"016", "Nombre incorrect : "}
            , {"027", "''{0}'' n''est pas un incr\u00E9ment de ''{1}''"}
            , {"028", "''{0}'' ne doit pas comporter plus de {1} chiffres d\u00E9cimaux."}
            , {"badincrement", "L''incr\u00E9ment ''{0}'' est incorrect. {1}"}
            , {"invalidnumber", "''{0}'' n''est pas un nombre correct."}
            , {"numberprecisionoutofrange", "''{0}'' ne doit pas comporter plus de {1} chiffres entiers et plus de {2} chiffres d\u00E9cimaux."}
            , {"numbertoomanydecimalplacesPrecision0", "''{0}'' doit \u00EAtre un nombre entier."}
            , {"numbertoomanydecimalplacesPrecision1", "''{0}'' ne doit pas comporter plus de {1} chiffres d\u00E9cimaux."}
            , {"026", "''{0}'' n''est pas compris entre {1} et {2}."}
            , {"053", "Janvier"}
            , {"054", "F\u00E9vrier"}
            , {"055", "Mars"}
            , {"056", "Avril"}
            , {"057", "Mai"}
            , {"058", "Juin"}
            , {"059", "Juillet"}
            , {"060", "Ao\u00FBt"}
            , {"061", "Septembre"}
            , {"062", "Octobre"}
            , {"063", "Novembre"}
            , {"064", "D\u00E9cembre"}
            , {"015", "Date/heure incorrecte : "}
            , {"029", "''{0}'' doit \u00EAtre post\u00E9rieure \u00E0 {1} et ant\u00E9rieure \u00E0 {2}."}
            , {"datemisformatted", "Le format de date ''{0}'' est incorrect."}
            , {"timemisformatted", "Le format d''heure ''{0}'' est incorrect."}
            , {"dateoutofrangeearly", "''{0}'' doit \u00EAtre post\u00E9rieure \u00E0 {1}."}
            , {"dateoutofrangelate", "''{0}'' doit \u00EAtre ant\u00E9rieure \u00E0 {1}."}
            , {"baddate", "Le format de date ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."}
            , {"badtime", "Le format d''heure ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."}
            , {"baddatetime", "Le format de date/heure ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."}
            , {"badauimldate", "''{0}'' n''est pas une date correcte pour {1}.  La date doit utiliser le format ann\u00E9e-mois-jour (s\u00E9par\u00E9 par des tirets).  Exemple : '1999-12-31'."}
            , {"badauimldateortime", "''{0}'' n''est pas une date/heure correcte pour {1}.  Les dates doivent utiliser le format aaaa-MM-jj et les heures doivent utiliser le format HH:mm:ss."}
            , {"filter", "Filtrer"}
            , {"filterapply", "Appliquer le filtre"}
            , {"filteredit", "Modifier le filtre"}
            , {"filterunapply", "Ne pas appliquer le filtre"}
            , {"nofilter", "<aucun filtre>"}
            , {"sort", "Trier"}
            , {"sortascending", "Trier dans l'ordre croissant"}
            , {"sortdescending", "Trier dans l'ordre d\u00E9croissant"}
            , {"sortclear", "Effacer le tri"}
            , {"hidestatus", "Masquer la ligne d'\u00E9tat"} // on a menu item
            , {"status", "Ligne d'\u00E9tat"} // for popup toolbar item
            , {"showstatus", "Afficher la ligne d'\u00E9tat"} // on a menu item
            , {"clearallsorts", "Effacer tous les tris"}
            , {"clearallfilters", "Effacer tous les filtres"}
            , {"editsort", "Modifier le tri"}
            , {"hidefilterrow", "Masquer la ligne de filtre"} // on a menu item
            , {"showfilterrow", "Afficher la ligne de filtre"} // on a menu item
            , {"statusbordertitle", "Total : {0} Affich\u00E9 : {1} S\u00E9lectionn\u00E9 : {2}"}
            , {"incompleterowcountlargetable", "{0}+"}
            , {"searchcolumn", "Colonne :"}
            , {"searchcolumnsall", "Toutes les colonnes"}
            , {"searchcolumnsallsearchable", "Tous les \u00E9l\u00E9ments consultables"}
            , {"searchcondition", "Condition"}
            , {"searchcontains", "Contenant"}
            , {"searchdirection", "Sens"}
            , {"searchdirectioncolon", "Sens :"}
            , {"searchdown", "Bas"}
            , {"searchdownwrap", "Recherche en boucle"}
            , {"searchendswith", "Finissant par"}
            , {"searchexactmatch", "Correspondance exacte"}
            , {"searchfind", "Recherche"}
            , {"searchfindbar", "Rechercher une barre d'outils"}
            , {"searchfindellipsis", "Rechercher..."}
            , {"searchfindnext", "Rechercher suivant"}
            , {"searchfindprevious", "Rechercher pr\u00E9c\u00E9dent"}
            , {"searchfinishedsearch", "La recherche dans la table est termin\u00E9e."}
            , {"searchfor", "Rechercher :"}
            , {"searchhidefindbar", "Masquer la barre d'outils de recherche"}
            , {"searchmatchcase", "Respecter la casse"}
            , {"searchnomatchesfound", "Aucun r\u00E9sultat"}
            , {"searchreset", "R\u00E9initialiser"}
            , {"searchshowfindbar", "Afficher la barre d'outils de recherche"}
            , {"searchstartswith", "Commen\u00E7ant par"}
            , {"searchup", "Haut"}
            , {"009", "L'entr\u00E9e est incorrecte."}
            , {"nonblankrequired", "La zone requiert une valeur."}
            , {"014", " "}
            , {"025", ""}
            , {"031", "Erreur dans la commande personnalis\u00E9e {0}"}
            , {"094", "Aucune l\u00E9gende"}
            , {"baddatatitle", "Donn\u00E9es incorrectes"}
            , {"selectionrequired", "Un \u00E9l\u00E9ment doit \u00EAtre s\u00E9lectionn\u00E9."}
            , {"badstringlengthboth", "''{0}'' doit comprendre entre {1} et {2} caract\u00E8res."}
            , {"badstringlengthmin", "''{0}'' doit comprendre {1} caract\u00E8res minimum."}
            , {"badstringlengthmax", "''{0}'' doit comprendre {1} caract\u00E8res maximum."}
            , {"baddatatitle2", "Donn\u00E9es incorrectes dans ''{0}''."}
            , {"baddatatitle3", "''{0}'' n''est pas une valeur correcte.  "}
            , {"invalidselectiontitle2", "Un \u00E9l\u00E9ment doit \u00EAtre s\u00E9lectionn\u00E9 dans ''{0}''."}
            , {"invalidselectiontitle3", "Un \u00E9l\u00E9ment doit \u00EAtre s\u00E9lectionn\u00E9."}
            , {"unknownstyle", "Le style de groupe de donn\u00E9es ''{0}'' est incorrect."}
            , {"datadefinitioncreationfailed", "La cr\u00E9ation de la d\u00E9finition de donn\u00E9es a \u00E9chou\u00E9."}
            , {"datavalidationfailed", "La validation des donn\u00E9es a \u00E9chou\u00E9."}
            , {"minmaxreversed", "La valeur minimum ''{0}'' est sup\u00E9rieure \u00E0 la valeur maximum ''{1}''. {2}"}
            , {"initialvalueoutofrange", "La valeur initiale ''{0}'' doit \u00EAtre comprise entre la valeur minimum ''{1}'' et la valeur maximum ''{2}''. {3}"}
            , {"htmlnotfound", "Le document HTML ''{0}'' est introuvable."}
            , {"imagefilenotfound", "Le fichier image ''{0}'' est introuvable."}
            , {"imageerror", "Erreur lors de la cr\u00E9ation de l''image ''{0}''"}
            , {"badminimum", "La valeur minimum ''{0}'' est incorrecte. {1}"}
            , {"badmaximum", "La valeur maximum ''{0}'' est incorrecte. {1}"}
            , {"badinitial", "La valeur initiale ''{0}'' est incorrecte. {1}"}
            , {"badvalue", "La valeur ''{0}'' est incorrecte. {1}"}
            , {"badearliest", "La premi\u00E8re valeur ''{0}'' est incorrecte. {1}"}
            , {"badlatest", "La derni\u00E8re valeur ''{0}'' est incorrecte. {1}"}
            , {"missingminimum", "Une valeur minimum est requise. {0}"}
            , {"missingmaximum", "Une valeur maximum est requise. {0}"}
            , {"badpoint", "Le point ''{0}'' est incorrect."}
            , {"baddimension", "La dimension ''{0}'' est incorrecte."}
            , {"panelnotfound", "L''\u00E9cran ''{0}'' est introuvable."}
            , {"componentnotfound", "Le composant ''{0}'' est introuvable."}
            , {"norows", "Ligne ou structure de ligne introuvable. {0}"}
            , {"missingicon", "Ic\u00F4ne introuvable. {0}"}
            , {"parentnull", "L'\u00E9l\u00E9ment parent est une valeur ind\u00E9finie.  Un parent correct est requis."}
            , {"parentnotenumeration", "Le parent doit \u00EAtre une \u00E9num\u00E9ration."}
            , {"siblingnotvalid", "L'\u00E9l\u00E9ment fr\u00E8re doit \u00EAtre une valeur ind\u00E9finie ou un \u00E9l\u00E9ment CmValidValueElement."}
            , {"040", "{0} a d\u00E9tect\u00E9 une exception DataException pour {1}."}
            , {"900", "Veuillez vous connecter pour utiliser ce portlet."}
            , {"901", "Cette page de portlet n'est pas pr\u00eate.  Veuillez recommencer."}
            , {"068", "Erreur dans la configuration syst\u00E8me"}
            , {"069", "Le nom d'utilisateur ou le mot de passe est incorrect."}
            , {"070", "Votre session a expir\u00e9.  Veuillez vous reconnecter."}
            , {"071", "Le nom d'utilisateur est incorrect."}
            , {"072", "Vous \u00EAtes d\u00E9j\u00E0 connect\u00E9. Fermez toutes les fen\u00eatres du navigateur et r\u00E9essayez."}
            , {"073", "Vous avez \u00E9t\u00E9 d\u00E9connect\u00E9."}
            , {"074", "Erreur"}
            , {"075", "Une erreur s'est produite.  Pour plus d'informations, consultez le journal."}
            , {"076", "Cette session est termin\u00E9e. Vous pouvez fermer le navigateur."}
            , {"098", "La t\u00e2che \"{0}\" est termin\u00e9e. Cliquez sur le bouton {1} pour recommencer."}
            , {"v13a", "Aucune aide disponible"}
            , {"v13b", "Aucune aide n'est disponible pour cette rubrique."}
            , {"v13c", "La donn\u00E9e \u00E9l\u00E9mentaire ''{0}'' est introuvable."}
            , {"v13d", "Impossible de cr\u00E9er un \u00E9l\u00E9ment RendererFactory."}
            , {"v13e", "La donn\u00E9e \u00E9l\u00E9mentaire ''{0}'' doit \u00EAtre un CHOIX ou un ARBRE. "}
            , {"v13f", "L'index n'est pas compris dans la plage autoris\u00E9e."}
            , {"v13g", "Le param\u00E8tre 'row' ne peut pas \u00EAtre une valeur ind\u00E9finie."}
            , {"v13h", "Le point d''insertion ''{0}'' est situ\u00E9 apr\u00E8s la fin de la table."}
            , {"v13i", "L''index ''{0}'' est situ\u00E9 avant la premi\u00E8re ligne de  la vue Table principale."}
            , {"v13n", "L''adresse Internet ''{0}'' est incorrecte."}
            , {"v13q", "Le pourcentage ''{0}'' est incorrect.  ''{1}'' est un exemple possible."}
            , {"v13r", "Le style de format de date est inconnu. Le style doit \u00EAtre DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."}
            , {"v13s", "{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}."}
            , {"v13t", "Un objet ind\u00E9fini ne peut pas \u00EAtre format\u00E9."}
            , {"v13u", "En cours..."}

    };

    // required method
    public Object[][] getContents() {
        // ListResourceBundle calls this method the first time it needs its lookup table and copies
        // each key/value row into that table. The static array is returned as is, so every
        // instance shares the same rows. Every value is a String, so getString works for every key
        // listed here. For example, MessageFormat.format applied to the "026" pattern with
        // arguments "12", "1" and "10" gives "'12' n'est pas compris entre 1 et 10."
        return contents;
    }
}
