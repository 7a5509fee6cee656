/*
 * Supplies French (Belgium) display text for a user interface as a fixed table of key and message
 * pairs, served through the standard ResourceBundle lookup. The class hands its static table to
 * ListResourceBundle, which turns the table into a map on first use and answers getString and
 * getObject calls from that map. Keys are either words or three-character codes, and both kinds
 * are matched as exact, case-sensitive strings. Messages holding {0}, {1} and so on are patterns
 * for java.text.MessageFormat, which fills in the arguments at display time. The comments inside
 * the table name groups of property sets, but all the groups share one flat key space.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name. For the base name
 * com.ibm.aui.shared.CmMRI and Locale("fr", "BE"), it appends the suffix _fr_BE and loads the
 * class by reflection. That only works while the class stays public and keeps its implicit public
 * no-argument constructor. When a key is missing from this table, the lookup goes on to whatever
 * parent bundle getBundle links in for the fr locale or the bare base name. If none of them has
 * the key, getString throws MissingResourceException.
 */
public class CmMRI_fr_BE extends ListResourceBundle implements CmMriKeys {

	/**
	 * Holds the base name that callers can pass to ResourceBundle.getBundle. It equals this
	 * class's full name without the _fr_BE locale suffix, so getBundle(BUNDLE, new Locale("fr",
	 * "BE")) resolves to this class. Renaming the package or the class without keeping this string
	 * in step breaks that resolution, and French Belgian users then fall back to another bundle.
	 */
	public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	  /**
	   * ListResourceBundle calls this method, not application code. On the first key lookup it
	   * walks the returned rows, casts each first element to String, and stores each pair in an
	   * internal map. Later getString calls use only that map, so changes made to the array after
	   * the first lookup are never seen. A row with a null key or value makes that load throw
	   * NullPointerException, and a key that is not a String throws ClassCastException.
	   */
	  public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call and every bundle
		// instance sees the same rows. The loading described above reads it only once per
		// instance.
		return contents;
	  }

	  /**
	   * Each row is {key, message}, and keys must be unique: when ListResourceBundle loads the
	   * rows, a repeated key silently replaces the earlier one. Where a message has placeholders,
	   * each apostrophe inside a word is doubled, because MessageFormat treats a single quote as
	   * the start of literal text. For example, "027" formatted with 7 and 5 gives '7' n'est pas
	   * un incrément de '5'. "021" with 1, 20 and 45 gives three HTML non-breaking space entities
	   * followed by 1 à 20 sur 45, so it reads correctly only when rendered as HTML.
	   */
	  static final Object[][] contents =
	  {

		// default.properties ----------------
		{"006","OK"},
		{"apply","Appliquer"},
		{"back","< Précédent"},
		{"004","Annuler"},
		{"003","Terminer"},
		{"010","Aide"},
		{"002","Suivant >"},
		{"no","Non"},
		{"yes","Oui"},
		{"099","Redémarrer"},
		{"menucreationfailed","Impossible de créer le menu pour {0}."},
		{"toolbarshowcontextmenu","Afficher"},
		{"toolbarshowicons","Afficher les icônes de la barre d'outils"},
		{"toolbarshowtext","Afficher le texte de la barre d'outils"},
		{"toolbarcreationfailed","Impossible de créer la barre d''outils pour {0}."},
	  	{"requiredindicatorchar", "*"},

		// charset.properties ---------------
  		{"080", "0 %"},
		{"081", "10 %"},
		{"082", "20 %"},
		{"083", "30 %"},
		{"084", "40 %"},
		{"085", "50 %"},
		{"086", "60 %"},
		{"087", "70 %"},
		{"088", "80 %"},
		{"089", "90 %"},
		{"090", "95 %"},
		{"091", "100 %"},

		// datadefinition.properties ----------
		{"012","Vrai"},
		{"013","Faux"},
		{"017","Sélectionné"},
		{"018","Non sélectionné"},
		{"024","Utiliser les éléments sélectionnés"},
		{"095","Cliquer ici pour ouvrir {0}"},
		{"096","Cliquer ici pour fermer {0}"},
		{"039","Utiliser l'entrée suivante"},
		{"093","Onglet :"},
		{"092", "Tâche :"},
		{"097", "Sélection"},
		{"019","Déconnexion"},
		{"020","Nom"},
		{"021","&nbsp;&nbsp;&nbsp; {0} à {1} sur {2}"},
		{"022","Go"},
		{"023","Fichiers journaux"},
		{"032","Régénérer"},
		{"033","Mettre à jour l'indicateur de progression"},
		{"034","?"},
		{"038", "Exemple : {0}"},
		{"079","Fermer l'aide"},
		{"078", "Ce bouton est désactivé."},
		{"HTML_RENDERER_NAME","Aperçu IBM HTML 3.2"},
		{"077","[vide]"},

		// exeptions.properties ---------------
		{"016","Nombre incorrect : "},
		{"027","''{0}'' n''est pas un incrément de ''{1}''"},
		{"028","''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},
		{"badincrement","L''incrément ''{0}'' est incorrect. {1}"},
		{"invalidnumber","''{0}'' n''est pas un nombre correct."},
		{"numberprecisionoutofrange","''{0}'' ne doit pas comporter plus de {1} chiffres entiers et plus de {2} chiffres décimaux."},
		{"numbertoomanydecimalplacesPrecision0","''{0}'' doit être un nombre entier."},
		{"numbertoomanydecimalplacesPrecision1","''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},
		{"026","''{0}'' n''est pas compris entre {1} et {2}."},
		{"053","Janvier"},
		{"054","Février"},
		{"055","Mars"},
		{"056","Avril"},
		{"057","Mai"},
		{"058","Juin"},
		{"059","Juillet"},
		{"060","Août"},
		{"061","Septembre"},
		{"062","Octobre"},
		{"063","Novembre"},
		{"064","Décembre"},
		{"015","Date/heure incorrecte : "},
		{"029","''{0}'' doit être postérieure à {1} et antérieure à {2}."},
		{"datemisformatted","Le format de date ''{0}'' est incorrect."},
		{"timemisformatted","Le format d''heure ''{0}'' est incorrect."},
		{"dateoutofrangeearly","''{0}'' doit être postérieure à {1}."},
		{"dateoutofrangelate","''{0}'' doit être antérieure à {1}."},
		{"baddate","Le format de date ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
		{"badtime","Le format d''heure ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
		{"baddatetime","Le format de date/heure ''{0}'' est incorrect. Les formats possibles sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
		{"badauimldate","''{0}'' n''est pas une date correcte pour {1}.  La date doit utiliser le format année-mois-jour (séparé par des tirets).  Exemple : '1999-12-31'."},
		{"badauimldateortime","''{0}'' n''est pas une date/heure correcte pour {1}.  Les dates doivent utiliser le format aaaa-MM-jj et les heures doivent utiliser le format HH:mm:ss."},

		// filter.properties ------------------
		{"filter","Filtrer"},
		{"filterapply","Appliquer le filtre"},
		{"filteredit","Modifier le filtre"},
		{"filterunapply","Ne pas appliquer le filtre"},
		{"nofilter","<aucun filtre>"},

		// sort.properties --------------------
		{"sort","Trier"},
		{"sortascending","Trier dans l'ordre croissant"},
		{"sortdescending","Trier dans l'ordre décroissant"},
		{"sortclear","Effacer le tri"},

		// status.properties ------------------
		{"hidestatus","Masquer la ligne d'état"},
		{"status","Ligne d'état"},
		{"showstatus","Afficher la ligne d'état"},

		// devzone.properties -----------------
		{"clearallsorts","Effacer tous les tris"},
		{"clearallfilters","Effacer tous les filtres"},
		{"editsort","Modifier le tri"},
		{"hidefilterrow","Masquer la ligne de filtre"},
		{"showfilterrow","Afficher la ligne de filtre"},
		{"statusbordertitle","Total : {0} Affiché : {1} Sélectionné : {2}"},
		{"incompleterowcountlargetable","{0}+"},

		// search.properties ------------------
		{"searchcolumn","Colonne :"},
		{"searchcolumnsall","Toutes les colonnes"},
		{"searchcolumnsallsearchable","Tous les éléments consultables"},
		{"searchcondition","Condition"},
		{"searchcontains","Contenant"},
		{"searchdirection","Sens"},
		{"searchdirectioncolon","Sens :"},
		{"searchdown","Bas"},
		{"searchdownwrap","Recherche en boucle"},
		{"searchendswith","Finissant par"},
		{"searchexactmatch","Correspondance exacte"},
		{"searchfind","Recherche"},
		{"searchfindbar","Rechercher une barre d'outils"},
		{"searchfindellipsis","Rechercher..."},
		{"searchfindnext","Rechercher suivant"},
		{"searchfindprevious","Rechercher précédent"},
		{"searchfinishedsearch","La recherche dans la table est terminée."},
		{"searchfor","Rechercher :"},
		{"searchhidefindbar","Masquer la barre d'outils de recherche"},
		{"searchmatchcase","Respecter la casse"},
		{"searchnomatchesfound","Aucun résultat"},
		{"searchreset","Réinitialiser"},
		{"searchshowfindbar","Afficher la barre d'outils de recherche"},
		{"searchstartswith","Commençant par"},
		{"searchup","Haut"},

		// validator.properties ----------------
		{"009","L'entrée est incorrecte."},
		{"nonblankrequired","La zone requiert une valeur."},
	  	{"014", " "},
	  	{"025", ""},

		// taskelement.properties ---------------
		{"031","Erreur dans la commande personnalisée {0}"},
		{"094", "Aucune légende"},

		// datafactory.properties ---------------
		{"baddatatitle", "Données incorrectes"},
		{"selectionrequired", "Un élément doit être sélectionné."},
		{"badstringlengthboth", "''{0}'' doit comprendre entre {1} et {2} caractères."},
		{"badstringlengthmin", "''{0}'' doit comprendre {1} caractères minimum."},
		{"badstringlengthmax", "''{0}'' doit comprendre {1} caractères maximum."},
		{"baddatatitle2", "Données incorrectes dans ''{0}''."},
		{"baddatatitle3", "''{0}'' n''est pas une valeur correcte.  "},
		{"invalidselectiontitle2", "Un élément doit être sélectionné dans ''{0}''."},
		{"invalidselectiontitle3", "Un élément doit être sélectionné."},
		{"unknownstyle", "Le style de groupe de données ''{0}'' est incorrect."},
		{"datadefinitioncreationfailed", "La création de la définition de données a échoué."},
		{"datavalidationfailed", "La validation des données a échoué."},
		{"minmaxreversed", "La valeur minimum ''{0}'' est supérieure à la valeur maximum ''{1}''. {2}"},
		{"initialvalueoutofrange", "La valeur initiale ''{0}'' doit être comprise entre la valeur minimum ''{1}'' et la valeur maximum ''{2}''. {3}"},
		{"htmlnotfound", "Le document HTML ''{0}'' est introuvable."},
		{"imagefilenotfound", "Le fichier image ''{0}'' est introuvable."},
		{"imageerror", "Erreur lors de la création de l''image ''{0}''"},
		{"badminimum", "La valeur minimum ''{0}'' est incorrecte. {1}"},
		{"badmaximum", "La valeur maximum ''{0}'' est incorrecte. {1}"},
		{"badinitial", "La valeur initiale ''{0}'' est incorrecte. {1}"},
		{"badvalue", "La valeur ''{0}'' est incorrecte. {1}"},
		{"badearliest", "La première valeur ''{0}'' est incorrecte. {1}"},
		{"badlatest", "La dernière valeur ''{0}'' est incorrecte. {1}"},
		{"missingminimum", "Une valeur minimum est requise. {0}"},
		{"missingmaximum", "Une valeur maximum est requise. {0}"},
		{"badpoint", "Le point ''{0}'' est incorrect."},
		{"baddimension", "La dimension ''{0}'' est incorrecte."},
		{"panelnotfound", "L''écran ''{0}'' est introuvable."},
		{"componentnotfound", "Le composant ''{0}'' est introuvable."},
		{"norows", "Ligne ou structure de ligne introuvable. {0}"},
		{"missingicon", "Icône introuvable. {0}"},

		// etreelog.properties ---------------------
		{"parentnull", "L'élément parent est une valeur indéfinie.  Un parent correct est requis."},
		{"parentnotenumeration", "Le parent doit être une énumération."},
		{"siblingnotvalid", "L'élément frère doit être une valeur indéfinie ou un élément CmValidValueElement."},

		// log.humaninterfaces.properties ------------------
		{"040", "{0} a détecté une exception DataException pour {1}."},

		// ama_error.properties ---------------
		{"900", "Veuillez vous connecter pour utiliser ce portlet."},
		{"901", "Cette page de portlet n'est pas prête.  Veuillez recommencer."},
		{"068", "Erreur dans la configuration système"},
		{"069", "Le nom d'utilisateur ou le mot de passe est incorrect."},
		{"070", "Votre session a expiré.  Veuillez vous reconnecter."},
		{"071", "Le nom d'utilisateur est incorrect."},
		{"072", "Vous êtes déjà connecté. Fermez toutes les fenêtres du navigateur et réessayez."},
		{"073", "Vous avez été déconnecté."},
		{"074", "Erreur"},
		{"075", "Une erreur s'est produite.  Pour plus d'informations, consultez le journal."},
		{"076", "Cette session est terminée. Vous pouvez fermer le navigateur."},
		{"098", "La tâche \"{0}\" est terminée. Cliquez sur le bouton {1} pour recommencer."},

//		Remaining HelpOnly
		{"v13a", "Aucune aide disponible"},
		{"v13b", "Aucune aide n'est disponible pour cette rubrique."},
		{"v13c", "La donnée élémentaire ''{0}'' est introuvable."},
		{"v13d", "Impossible de créer un élément RendererFactory."},
		{"v13e", "La donnée élémentaire ''{0}'' doit être un CHOIX ou un ARBRE. "},
		{"v13f", "L'index n'est pas compris dans la plage autorisée."},
		{"v13g", "Le paramètre 'row' ne peut pas être une valeur indéfinie."},
		{"v13h", "Le point d''insertion ''{0}'' est situé après la fin de la table."},
		{"v13i", "L''index ''{0}'' est situé avant la première ligne de  la vue Table principale."},
		{"v13n", "L''adresse Internet ''{0}'' est incorrecte."},
		{"v13q", "Le pourcentage ''{0}'' est incorrect.  ''{1}'' est un exemple possible."},
		{"v13r", "Le style de format de date est inconnu. Le style doit être DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."},
		{"v13s", "{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}."},
		{"v13t", "Un objet indéfini ne peut pas être formaté."},
		{"v13u", "En cours..."},

	};
}
