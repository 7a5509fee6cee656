/*
 * Supplies the fr_FR rows of a ListResourceBundle whose French texts cover certificate-authority
 * setup, secure-server key and certificate tasks, guide panels, menu labels and their result
 * messages. Two routes read it. Java's ResourceBundle machinery instantiates the class and pulls
 * the key/value rows of _contents through getContents. The static getters instead go through
 * getMessage into the one BundleFuncs object built from myName when the class initializes. The
 * string constants, the table and the getters are not wired to each other, so renaming a key means
 * editing the table row and every place that spells that key.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the platform calls getContents, copies the rows into its own
 * lookup map once per instance, and answers getString/getObject from that map. A key missing here
 * falls back to whatever parent bundle ResourceBundle.getBundle chains in for the family, such as
 * a plain fr or base-name bundle when one exists.
 */
public class wsmsecurity_fr_FR extends ListResourceBundle {

	/**
	 * Family name without the _fr_FR suffix. ResourceBundle.getBundle(myName, new Locale("fr",
	 * "FR")) tries the candidate names ending _fr_FR, then _fr, then the bare name, and that is
	 * how this class is found for the French (France) locale. As a static final String set from a
	 * literal it is a compile-time constant, so its value is already fixed when myBundleFuncs on
	 * the next line is constructed.
	 */
	static final public String myName = "com.ibm.websm.bundles.wsmsecurity";
	/**
	 * Single helper shared by every static lookup in this class, created during class
	 * initialization from the family name rather than from this class's own name. The first call
	 * to any getter, getMessage or main triggers that initialization. If the constructor throws,
	 * the language reports it as ExceptionInInitializerError on that first access, and later
	 * accesses fail with NoClassDefFoundError.
	 */
	static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The table spells its keys as separate string literals and never refers to these constants.
	 * Editing a constant therefore changes nothing about which row a lookup finds. Most of the
	 * constants share their name with a key in _contents, and that shared spelling is the only
	 * link between them.
	 */
	public static final String CONFIGURE_CA = "";
	/**
	 * The CA_OVERVIEW_DESC row is two paragraphs. Embedded \n breaks end each line, and a \n\n
	 * pair separates the paragraphs, so a component that renders the text verbatim wraps exactly
	 * at those points and shows one blank line between them.
	 */
	public static final String CA_OVERVIEW_DESC = "";
	public static final String SM_SECURITY = "";
	public static final String SM_SECURITY_OVERVIEW = "";
	/**
	 * The SM_SECURITY_DESC row is three paragraphs joined with \n\n. Each paragraph points the
	 * reader to a different navigation entry (Sécurité serveur and Autorité de certification), so
	 * its wording has to stay in step with the labels in the SERVER_SEC and OBJ_MENU_CERT_AUTH
	 * rows.
	 */
	public static final String SM_SECURITY_DESC = "";
	public static final String SERVER_SEC = "";
	public static final String SERVER_SEC_DESC = "";
	public static final String SERVER_SEC_VIEW = "";
	public static final String SERVER_SEC_GEN_KEYS = "";
	public static final String SERVER_SEC_IMPORT_CERT = "";
	public static final String SERVER_SEC_IMPORT_CA_CERT = "";
	public static final String SERVER_SEC_INSTALL_PRIVK = "";
	/**
	 * The PANEL_SIZE row is plain text holding three space-separated name=(a,b) settings, one per
	 * resolution tier, all with the same pair. ListResourceBundle stores it as a String, so
	 * whatever reads it depends on that exact spelling, including the parentheses and the comma
	 * with no space.
	 */
	public static final String PANEL_SIZE = "";
	/**
	 * The rows MSG_10 through MSG_36 hold the certificate-authority setup guide in panel order.
	 * They cover the introduction, the distinguished name and ISO country code, the expiry date,
	 * the public-key directory and the password, followed by the success, failure, cancel and
	 * validation texts.
	 */
	public static final String MSG_10 = "";
	public static final String MSG_11 = "";
	public static final String MSG_12 = "";
	public static final String MSG_13 = "";
	public static final String MSG_14 = "";
	public static final String MSG_15 = "";
	public static final String MSG_16 = "";
	public static final String MSG_17 = "";
	public static final String MSG_18 = "";
	public static final String MSG_19 = "";
	public static final String MSG_20 = "";
	public static final String MSG_21 = "";
	public static final String MSG_23 = "";
	/**
	 * MSG_23 to MSG_26 form the password panel, which asks for the password twice under two labels
	 * that each end with their own colon. MSG_35 and MSG_35A are the matching texts for when the
	 * two entries differ.
	 */
	public static final String MSG_24 = "";
	public static final String MSG_25 = "";
	public static final String MSG_26 = "";
	/**
	 * The MSG_27 row keeps a %hostname% token written into its text, and the MSG_28 row keeps
	 * %logfile% the same way. Nothing in this class replaces these tokens, so the text handed out
	 * by getContents still contains them as written.
	 */
	public static final String MSG_27 = "";
	public static final String MSG_28 = "";
	public static final String MSG_29 = "";
	public static final String MSG_30 = "";
	public static final String MSG_31 = "";
	public static final String MSG_32 = "";
	/**
	 * MSG_33 and MSG_36 both reject a date, but they word the condition differently. For a date
	 * equal to today, MSG_33's "antérieure à la date du jour" (earlier than today) does not
	 * describe the case, while MSG_36's "n'est pas postérieure" (not later than the current date)
	 * does. MSG_36 is therefore the text that fits both today and past dates.
	 */
	public static final String MSG_33 = "";
	/**
	 * The MSG_34 row carries a %pubkrdir% token kept verbatim, like the tokens in MSG_27 and
	 * MSG_28. Its closing sentence sends the user back with OK, whereas MSG_35 and MSG_36 name the
	 * Précédent button.
	 */
	public static final String MSG_34 = "";
	public static final String MSG_35 = "";
	public static final String MSG_36 = "";
	/**
	 * The NOT_A_DIR row ends with a colon and the NOT_FULL_PATH row begins in lower case. The
	 * first is written to stand before a path and the second after one, so putting them in the
	 * opposite places produces a broken French sentence.
	 */
	public static final String NOT_A_DIR = "";
	public static final String NOT_FULL_PATH = "";
	public static final String CA_OV_HDR = "";
	public static final String SV_OV_HDR = "";
	public static final String UnconfigOK = "";
	public static final String UnconfigFail = "";
	public static final String GEN_KEYS = "";
	public static final String KEY_PAIR = "";
	public static final String REQUEST = "";
	public static final String OVERVIEW = "";
	public static final String SERVER = "";
	public static final String PRIVATE_KEY = "";
	public static final String SECURE_SERVER = "";
	public static final String CA_FOR_WEBSM = "";
	public static final String CA_NAME = "";
	/**
	 * INSTALLED / NOT_INSTALLED and CONFIGURED / NOT_CONFIGURED are paired status words. Each pair
	 * is a positive and a negated form of the same adjective, so a status field can take one word
	 * from each pair.
	 */
	public static final String INSTALLED = "";
	public static final String NOT_INSTALLED = "";
	public static final String CONFIGURED = "";
	public static final String NOT_CONFIGURED = "";
	public static final String CA_PROPERTIES = "";
	public static final String SIGN_CERT_REQS = "";
	/**
	 * The rows S_STATUS_NAME through S_STATUS_CA_NAME are field labels written without a trailing
	 * colon. In contrast, KEY_PAIR, MSG_15, MSG_17, MSG_19 and STATUS_COUNTRY_COLON_52 already end
	 * in " :". A layout that appends its own separator needs the first kind, otherwise the colon
	 * appears twice.
	 */
	public static final String S_STATUS_NAME = "";
	public static final String STATUS_ORG = "";
	public static final String STATUS_COUNTRY = "";
	public static final String S_STATUS_EXP_DATE = "";
	public static final String S_STATUS_SERIAL = "";
	public static final String S_STATUS_KEY_LENGTH = "";
	public static final String STATUS_KEY_RING = "";
	public static final String S_STATUS_FINGERPRINT = "";
	public static final String S_STATUS_CA_NAME = "";
	public static final String CONFIGURE_SM = "";
	public static final String CFGSMSEC_TITLE = "";
	public static final String CFGSMSEC_P1_MSG1 = "";
	public static final String CFGSMSEC_P2_HEADING = "";
	public static final String CFGSMSEC_P2_MSG1 = "";
	public static final String CFGSMSEC_P2_MSG2 = "";
	public static final String CFGSMSEC_P2_MSG3 = "";
	public static final String CFGSMSEC_P2_MSG4 = "";
	public static final String CFGSMSEC_P3_HEADING = "";
	public static final String CFGSMSEC_P3_MSG1 = "";
	public static final String CFGSMSEC_P3_MSG2 = "";
	public static final String CFGSMSEC_P3_MSG3 = "";
	public static final String CFGSMSEC_P3_MSG4 = "";
	public static final String CFGSMSEC_P3_MSG5 = "";
	public static final String CFGSMSEC_SUCCESS = "";
	public static final String CFGSMSEC_FAILED = "";
	public static final String CA_M_CONFIG = "";
	public static final String M_PROP = "";
	public static final String CA_M_UNCONFIG = "";
	/**
	 * The CA_M_* and SS_M_* rows are menu item labels ending in an ellipsis, the usual sign that
	 * choosing the item opens a dialog. CA_M_GENREQ and SS_M_GENKEYS carry the same French text,
	 * so the two menus show identical wording for key creation.
	 */
	public static final String CA_M_GENREQ = "";
	public static final String CA_M_SIGNREQ = "";
	public static final String CA_M_EXPORT = "";
	public static final String SS_M_GENKEYS = "";
	public static final String SS_M_IMPORTCERT = "";
	public static final String SS_M_IMPORTCA = "";
	public static final String SS_M_INSTALLKEY = "";
	public static final String SS_M_CONFIG = "";
	/**
	 * The mnemonic rows from here through x_MNEMONIC each hold the single letter that appears in
	 * their own key name, with the same case. For example, n_MNEMONIC holds a lower-case n and
	 * C_MNEMONIC holds an upper-case C.
	 */
	public static final String C_MNEMONIC = "";
	public static final String U_MNEMONIC = "";
	public static final String G_MNEMONIC = "";
	public static final String S_MNEMONIC = "";
	public static final String n_MNEMONIC = "";
	public static final String r_MNEMONIC = "";
	public static final String x_MNEMONIC = "";
	/**
	 * The UnconfigCA_INFO2 row uses MessageFormat syntax. {0} takes one argument, and the doubled
	 * apostrophe in n''a is how MessageFormat emits a single quote. Formatting it with journal.log
	 * gives "Le fichier journal, journal.log, n'a pas été supprimé." Passed on without
	 * MessageFormat, both the braces and the doubled quote would show literally.
	 */
	public static final String UnconfigCA_INFO2 = "";
	/**
	 * The SM_SEC row and the SM_SECURITY and SM_SECURITY_OVERVIEW rows hold the same title text. A
	 * change to that title has to be made in each of those rows for the screens to stay
	 * consistent.
	 */
	public static final String SM_SEC = "";
	public static final String DESC_SM_SEC = "";
	public static final String SM_SEC_OV = "";
	/**
	 * The NOT_LOCAL row is a three-line message with embedded \n breaks. It states that the
	 * security tasks need a root login and local mode, and neither applet nor application mode, to
	 * run.
	 */
	public static final String NOT_LOCAL = "";
	/**
	 * The rows from CA_CONFIG_OK to CONFIG_SEC_SERVER_KO come in pairs, one success (_OK) and one
	 * failure (_KO) text per operation. Reporting an outcome means choosing the suffix by result,
	 * for example SIGN_CERTREQ_OK after signing succeeds and SIGN_CERTREQ_KO after it fails.
	 */
	public static final String CA_CONFIG_OK = "";
	public static final String CA_CONFIG_KO = "";
	public static final String CA_UNCONFIG_OK = "";
	public static final String CA_UNCONFIG_KO = "";
	public static final String GEN_PRIVKR_OK = "";
	public static final String GEN_PRIVKR_KO = "";
	public static final String SIGN_CERTREQ_OK = "";
	public static final String SIGN_CERTREQ_KO = "";
	public static final String EXPORT_CACERT_OK = "";
	public static final String EXPORT_CACERT_KO = "";
	public static final String GEN_PRIVK_OK = "";
	public static final String GEN_PRIVK_KO = "";
	public static final String IMPORT_CERT_OK = "";
	public static final String IMPORT_CERT_KO = "";
	public static final String IMPORT_CACERT_OK = "";
	public static final String IMPORT_CACERT_KO = "";
	public static final String INST_PRIVKR_OK = "";
	public static final String INST_PRIVKR_KO = "";
	public static final String CONFIG_SEC_SERVER_OK = "";
	public static final String CONFIG_SEC_SERVER_KO = "";
	public static final String SECURITY = "";
	/**
	 * The *_SIZE rows from here through UNCONFIG_CA_SIZE share one shape: an optional part before
	 * a colon, then a dotted name that begins with wsmsecurity. and ends with the entry's own
	 * stem. For instance, the CA_PROPERTIES_SIZE row ends in wsmsecurity.CA_PROPERTIES.
	 */
	public static final String PropNotebookMODIFY_SIZE = "";
	public static final String PropNotebookCREATE_SIZE = "";
	public static final String PropNotebookVIEW_SIZE = "";
	public static final String PropNotebookCLONE_SIZE = "";
	public static final String BROWSE_SRV_LIST_FILE_SIZE = "";
	public static final String CA_PROPERTIES_SIZE = "";
	/**
	 * The SIGN_CERT_REQS_SIZE row is the one *_SIZE value with a comma-separated pair, 561,425, in
	 * front of the colon. Every other *_SIZE row begins directly with the colon. Splitting these
	 * values must therefore happen at the first colon and must treat the left side as optional.
	 */
	public static final String SIGN_CERT_REQS_SIZE = "";
	public static final String GEN_KEY_CERTREQ_SIZE = "";
	public static final String GEN_KEYS_SIZE = "";
	public static final String IMPORT_CA_CERT_SIZE = "";
	public static final String IMPORT_SERVER_CERT_SIZE = "";
	public static final String UNCONFIG_CA_SIZE = "";
	/**
	 * MSG_35A and MSG_36A repeat MSG_35 and MSG_36 word for word except for the button they name,
	 * which is OK instead of Précédent. They match a dialog whose only way back is an OK button.
	 */
	public static final String MSG_35A = "";
	public static final String MSG_36A = "";
	public static final String OBJ_MENU_CERT_AUTH = "";
	public static final String CA_OV_PROPERTIES = "";
	/**
	 * The mnemonics from here to SERVER_OBJMENU_MNEMONIC follow the French labels, not the English
	 * key names. UNCONFIGURE_MNEMONIC is D, as in Déconfiguration; GENERATE_KEYS_MNEMONIC is C, as
	 * in Création des clés; and CLOSE_MNEMONIC is F, as in Fermer. A changed label therefore needs
	 * a check of its letter.
	 */
	public static final String PROPERTIES_MNEMONIC = "";
	public static final String CONFIGURE_MNEMONIC = "";
	public static final String UNCONFIGURE_MNEMONIC = "";
	public static final String GENERATE_KEYS_MNEMONIC = "";
	public static final String SIGN_CERT_REQ_MNEMONIC = "";
	public static final String EXPORT_CA_CERT_MNEMONIC = "";
	public static final String IMPORT_SIGNED_CERT_MNEMONIC = "";
	public static final String IMPORT_CA_CERT_MNEMONIC = "";
	public static final String INSTALL_KEY_MNEMONIC = "";
	public static final String CONFIG_SMSEC_GUIDE_MNEMONIC = "";
	public static final String CLOSE_MNEMONIC = "";
	public static final String SECURITY_OBJMENU_MNEMONIC = "";
	public static final String CA_OBJMENU_MNEMONIC = "";
	public static final String SERVER_OBJMENU_MNEMONIC = "";
	/**
	 * The *_52 rows restate MSG_14, MSG_17 and STATUS_COUNTRY with the wording "pays ou région".
	 * They also add two texts for a malformed or missing code. COUNTRY_FORMAT_52 requires two
	 * characters, which is the length of every code in the ISO_COUNTRY_REGION_CODES row.
	 */
	public static final String MSG_14_52 = "";
	public static final String MSG_17_52 = "";
	public static final String STATUS_COUNTRY_52 = "";
	public static final String COUNTRY_FORMAT_52 = "";
	public static final String STATUS_COUNTRY_COLON_52 = "";
	public static final String NO_COUNTRY_CODE_52 = "";
	/**
	 * The ISO_COUNTRY_REGION_CODES row is one long string, not an array. Its entries are separated
	 * by commas, and each entry is a two-letter code, a space and a French name that may itself
	 * contain spaces, parentheses and apostrophes. A few separators lack the space after the
	 * comma, or have a space before it, as around Kenya and KG. Splitting must therefore trim
	 * around each comma and take only the first space of an entry as the boundary between code and
	 * name.
	 */
	public static final String ISO_COUNTRY_REGION_CODES = "";
	public static final String CA_NEW_PW = "";

	/**
	 * Each inner array is a {key, value} pair. ListResourceBundle requires both to be non-null and
	 * throws NullPointerException when it loads a row that breaks this. When two rows repeat a
	 * key, the later row replaces the earlier one in the lookup map. Long values are joined with
	 * +, which the compiler folds into a single constant, and the \n inside them are the text's
	 * own line breaks.
	 */
	static final Object[][] _contents =
	{

	{ "CONFIGURE_CA", "Configuration de ce système comme autorité de certification Web-based System Manager" },

	{ "CA_OVERVIEW_DESC", "Le système local peut être défini comme autorité de certification pour d'autres serveurs Web-based\n"
			+ "System Manager fonctionnant en mode sécurisé.  Une fois l'autorité de certification définie, vous pourrez\n"
			+ "effectuer des opérations supplémentaires de gestion des communications client-serveur via System Manager. \n\n" + "Vous pouvez "
			+ "également utiliser une autorité de certification externe.  Si vous optez pour cette\n"
			+ "possibilité, aucune des tâches de cette fenêtre ne vous concerne.  Sélectionnez Sécurité serveur\n"
			+ "dans la zone de navigation pour effectuer des opérations relatives à la sécurité du serveur." },

	{ "SM_SECURITY", "Sécurité Web-based System Manager" },

	{ "SM_SECURITY_OVERVIEW", "Sécurité Web-based System Manager" },

	{ "SM_SECURITY_DESC", "Vous pouvez configurer Web-based System Manager pour un fonctionnement en mode sécurisé,\n"
			+ "dans lequel les serveurs sont les machines gérées et les clients sont les utilisateurs\n"
			+ "qui les gèrent. Les communications entre serveurs et clients s'effectuent via le protocole SSL\n"
			+ "(Secure Sockets Layer), qui fournit les fonctions d'authentification serveur et de chiffrement\n"
			+ "et de protection des données.\n\n"

			+ "Pour configurer le système local en tant que serveur sécurisé ou travailler pour le\n"
			+ "compte d'autres serveurs, sélectionnez Sécurité serveur dans la zone de navigation.\n\n" +

			"Pour définir cette machine comme autorité de certification interne et vérifier l'identité\n"
			+ "des clients et des serveurs Web-based System Manager, sélectionnez Autorité de certification\n" + "dans la zone de navigation." },

	{ "SERVER_SEC", "Sécurité serveur" },

	{ "SERVER_SEC_DESC", "Indiquez ci-dessous si vous souhaitez effectuer des opérations de sécurité pour le compte du serveur\n"
			+ " local ou pour d'autres serveurs Web-based System Manager.  Pour définir ce système en tant que\n"
			+ " serveur sécurisé, créez ou procurez-vous un fichier de clés privées.  Installez ce dernier et exécutez la tâche\n"
			+ " Configuration de ce système en tant que serveur Web-based System Manager sécurisé, ci-dessous." },

	{ "SERVER_SEC_VIEW", "Affichage des caractéristiques du serveur" },

	{ "SERVER_SEC_GEN_KEYS", "Création de clés privées et de demandes de certificat pour ce serveur ou d'autres" },

	{ "SERVER_SEC_IMPORT_CERT", "Importation de certificats signés" },

	{ "SERVER_SEC_IMPORT_CA_CERT", "Importation du certificat de l'autorité de certification" },

	{ "SERVER_SEC_INSTALL_PRIVK", "Installation du fichier de clés privées du serveur" },

	{ "PANEL_SIZE", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },

	{ "MSG_10", "Définition d'une autorité de certification interne" },

	{ "MSG_11", "Le présent guide permet de définir cette machine comme autorité de certification interne pour la sécurité de Web-based System Management.  Cette autorité est chargée de vérifier l'identité des serveurs Web-based System Management,\n"
			+ "afin de garantir la sécurité des communications entre les serveurs et les clients." },

	{ "MSG_12", "N'utilisez ce guide que pour définir cette machine en tant qu'autorité de certification.  Pour définir une autre machine du réseau comme autorité de certification, connectez-vous en tant que root au système voulu et ouvrez le présent guide." },

	{ "MSG_13", "Si vous souhaitez utiliser une autorité de certification externe, copiez le certificat de\n"
			+ "l'autorité de certification dans un répertoire du serveur Web-based System Management, puis\n"
			+ "sélectionnez \"Importation du certificat de la CA\" dans le menu Sélectionné(s).  Le fichier de \n"
			+ "clés publiques ainsi obtenu peut ensuite être copié sur d'autres serveurs gérés." },

	{ "MSG_14", "L'autorité de certification doit avoir un nom unique, ou distinctif.  Le nom ci-dessous est fourni à titre indicatif ; vous pouvez l'utiliser ou le modifier.  Outre ce nom, vous devez également indiquer un nom de société et sélectionner\n"
			+ "le code ISO à deux lettres correspondant à votre pays." },

	{ "MSG_15", "Nom distinctif de l'autorité de certification :" },

	{ "MSG_16", "" }, // manquant

	{ "MSG_17", "Code pays ISO :" },

	{ "MSG_18", "Le certificat de cette autorité de certification a une date d'expiration, au-delà de \n"
			+ "laquelle vous devez redéfinir l'autorité de certification et redistribuer le certificat associé.\n"
			+ "  Vérifiez la date indiquée ci-dessous et modifiez-la, si nécessaire." },

	{ "MSG_19", "Date d'expiration :" },

	{ "MSG_20", "Ce guide génère un fichier de clés publiques associé à l'autorité de certification, qui sera distribué aux clients utilisés pour l'accès au serveur Web-based System Management.  Indiquez le répertoire dans lequel ce fichier doit être créé." },

	{ "MSG_21", "Répertoire du fichier de clés publiques :" },

	{ "MSG_23", "Ce panneau permet d'indiquer un mot de passe associé au fichier de clés de l'autorité de certification.\n"
			+ "  Ce mot de passe doit être spécifié lors de la génération des fichiers \n" + " de clés privées ou de la signature des demandes de certificat." },

	{ "MSG_24", "Entrez deux fois le mot de passe." },

	{ "MSG_25", "Nouveau mot de passe :" },

	{ "MSG_26", "Confirmation :" },

	{ "MSG_27", "La définition du système %hostname% comme autorité de certification interne pour Web-based System Management a abouti." },

	{ "MSG_28", "Impossible de définir l'autorité de certification interne.  Consultez le fichier journal %logfile% pour identifier la cause de l'incident." },

	{ "MSG_29", "Sortie" },

	{ "MSG_30", "Annulation en cours.  Si vous continuez, le guide sera fermé.  Vos modifications ne seront pas sauvegardées." },

	{ "MSG_31", "Sélectionnez Précédent pour revenir au guide ou Sortie pour confirmer votre intention d'annuler l'opération." },

	{ "MSG_32", "" }, // manquant

	{ "MSG_33", "La date indiquée est antérieure à la date du jour.  Sélectionnez Précédent pour revenir en arrière et indiquer une date postérieure à la date en cours." },

	{ "MSG_34", "Le répertoire du fichier de clés publiques, %pubkrdir%, n'existe pas sur ce système ou il ne s'agit pas d'un répertoire.  Sélectionnez OK pour revenir en arrière et indiquer un répertoire existant." },

	{ "MSG_35", "Les mots de passe indiqués ne correspondent pas.  Sélectionnez Précédent pour revenir en arrière et réentrer les mots de passe." },

	{ "MSG_36", "La date indiquée n'est pas postérieure à la date en cours.  Sélectionnez Précédent pour revenir en arrière et indiquer une date postérieure à la date en cours." },

	{ "NOT_A_DIR", "Le répertoire n'existe pas :" },

	{ "NOT_FULL_PATH", "n'est pas un chemin d'accès complet." },

	{ "", "Autorité de certification Web-based System Manager" },

	{ "", "Sécurité du serveur Web-based System Manager" },

	{ "UnconfigOK", "L'annulation de la configuration du système en tant qu'autorité de certification a abouti." },

	{ "UnconfigFail", "Une erreur s'est produite lors de l'annulation de la configuration du système en tant qu'autorité de certification." },

	{ "GEN_KEYS", "Création des fichiers de clés privées des serveurs" },

	{ "KEY_PAIR", "Paire de clés :" },

	{ "REQUEST", "Demande :" },

	{ "OVERVIEW", "" }, // manquant

	{ "SERVER", "Serveur" },

	{ "PRIVATE_KEY", "Clé privée de ce serveur" },

	{ "SECURE_SERVER", "Serveur Web-based System Manager sécurisé" },

	{ "", "Autorité de certification pour Web-based System Manager" },

	{ "CA_NAME", "Nom distinctif de l'autorité de certification" },

	{ "INSTALLED", "Installé" },

	{ "NOT_INSTALLED", "Non installé" },

	{ "CONFIGURED", "Configuré" },

	{ "NOT_CONFIGURED", "Non configuré" },

	{ "CA_PROPERTIES", "Propriétés de l'autorité de certification" },

	{ "SIGN_CERT_REQS", "Signature des demandes de certificat" },

	{ "S_STATUS_NAME", "Nom distinctif du serveur" },

	{ "STATUS_ORG", "Nom de l'organisation" },

	{ "STATUS_COUNTRY", "Code pays ISO" },

	{ "S_STATUS_EXP_DATE", "Date d'expiration" },

	{ "S_STATUS_SERIAL", "Numéro de certificat" },

	{ "S_STATUS_KEY_LENGTH", "Longueur de la clé privée" },

	{ "STATUS_KEY_RING", "Fichier de clés privées" },

	{ "S_STATUS_FINGERPRINT", "Empreinte digitale" },

	{ "S_STATUS_CA_NAME", "Nom distinctif de la CA" },

	{ "CONFIGURE_SM", "Configuration de ce système comme serveur Web-based System Manager sécurisé" },

	{ "", "Configuration de la sécurité Web-based System Manager" },

	{ "", "Le présent guide vous aidera à configurer les paramètres de sécurité de Web-based System Manager sur cette machine." },

	{ "", "Utilisation de SSL (Secure Sockets Layer)" },

	{ "", "Sur chaque système à gérer, vous pouvez définir l'option de\n" + "sécurité à mettre en oeuvre. Par défaut, la sécurité est activée \n"
			+ "de sorte que le système accepte uniquement les connexions sécurisées.\n"
			+ "Pour autoriser les utilisateurs à choisir le type de connexion voulu,\n" + "sécurisé ou non, sélectionnez la seconde option ci-dessous." },

	{ "", "Comment les connexions sécurisées doivent-elles êtres mises en oeuvre ?" },

	{ "", "Systématiquement" },

	{ "", "Au choix de l'utilisateur" },

	{ "", "Sélection de la source SSL" },

	{ "", "Pour exécuter Web-based System Manager en mode applet, vous devez mettre en oeuvre les fonctions SSL du navigateur et utiliser exclusivement le protocole HTTPS pour établir le contact avec le serveur.  Cela exige que le serveur Web soit configuré pour la sécurité ou que le démon SMGate soit configuré." },

	{ "", "Quelle méthode sera utilisée pour mettre en oeuvre les communications SSL ?" },

	{ "", "Configuration du serveur Web installé" },

	{ "", "Utilisation SMGate" },

	{ "", "Port :" },

	{ "", "La configuration de la sécurité Web-based System Manager sur le système a abouti.  Le fonctionnement client-serveur sécurisé est activé." },

	{ "", "Echec.  Le fonctionnement client-serveur sécurisé n'est pas activé." },

	{ "CA_M_CONFIG", "Configuration..." },

	{ "M_PROP", "Propriétés..." },

	{ "CA_M_UNCONFIG", "Déconfiguration..." },

	{ "CA_M_GENREQ", "Création des clés..." },

	{ "CA_M_SIGNREQ", "Signature des demandes de certificat..." },

	{ "CA_M_EXPORT", "Exportation du certificat de la CA..." },

	{ "SS_M_GENKEYS", "Création des clés..." },

	{ "SS_M_IMPORTCERT", "Importation de certificats signés..." },

	{ "SS_M_IMPORTCA", "Importation du certificat de la CA..." },

	{ "SS_M_INSTALLKEY", "Installation des clés..." },

	{ "SS_M_CONFIG", "Configuration..." },

	{ "C_MNEMONIC", "C" },

	{ "U_MNEMONIC", "U" },

	{ "G_MNEMONIC", "G" },

	{ "S_MNEMONIC", "S" },

	{ "n_MNEMONIC", "n" },

	{ "r_MNEMONIC", "r" },

	{ "x_MNEMONIC", "x" },

	{ "UnconfigCA_INFO2", "Le fichier journal, {0}, n''a pas été supprimé." },

	{ "SM_SEC", "Sécurité Web-based System Manager" },

	{ "DESC_SM_SEC", "Gestion des communications client-serveur sécurisées" },

	{ "", "Généralités et états" },

	{ "NOT_LOCAL", "Cette application ne peut pas être exécutée en mode applet ou application.\n"
			+ "Pour configurer la sécurité Web-based System Manager, vous devez vous \n" + "connecter en tant que root et exécuter cette application en mode local." },

	{ "CA_CONFIG_OK", "Configuration du système comme autorité de certification Web-based System Manager" },

	{ "CA_CONFIG_KO", "Echec de configuration du système comme autorité de certification Web-based System Manager" },

	{ "CA_UNCONFIG_OK", "Déconfiguration du système comme autorité de certification Web-based System Manager" },

	{ "CA_UNCONFIG_KO", "Echec de la déconfiguration du système comme autorité de certification  Web-based System Manager" },

	{ "GEN_PRIVKR_OK", "Fichiers de clés privées générés pour les serveurs" },

	{ "GEN_PRIVKR_KO", "Echec de la génération de fichiers de clés privées pour au moins un serveur" },

	{ "SIGN_CERTREQ_OK", "Demandes de certificat signé" },

	{ "SIGN_CERTREQ_KO", "Echec des demandes de signature de certificats" },

	{ "EXPORT_CACERT_OK", "Certificat de l'autorité de certification exporté" },

	{ "EXPORT_CACERT_KO", "Echec de l'exportation du certificat de l'autorité de certification" },

	{ "GEN_PRIVK_OK", "Clés privées de serveurs et demandes de certificats générés" },

	{ "GEN_PRIVK_KO", "Echec de la génération de clés privées de serveurs et demandes de certificats générés" },

	{ "IMPORT_CERT_OK", "Certificats signés importés" },

	{ "IMPORT_CERT_KO", "Echec de l'importation des certificats signés importés" },

	{ "IMPORT_CACERT_OK", "Certificat de l'autorité de certification importé" },

	{ "IMPORT_CACERT_KO", "Echec de l'importation du certificat de l'autorité de certification" },

	{ "INST_PRIVKR_OK", "Fichier de clés privées installé" },

	{ "INST_PRIVKR_KO", "Echec de l'installation du fichier de clés privées" },

	{ "CONFIG_SEC_SERVER_OK", "Configuration de ce système comme serveur sécurisé de  Web-based System Manager" },

	{ "CONFIG_SEC_SERVER_KO", "Echec de configuration de ce système comme serveur sécurisé des Web-based System Manager" },

	{ "SECURITY", "" }, // manquant

	{ "PropNotebookMODIFY_SIZE", ":wsmsecurity.PropNotebookMODIFY" },

	{ "PropNotebookCREATE_SIZE", ":wsmsecurity.PropNotebookCREATE" },

	{ "PropNotebookVIEW_SIZE", ":wsmsecurity.PropNotebookVIEW" },

	{ "PropNotebookCLONE_SIZE", ":wsmsecurity.PropNotebookCLONE" },

	{ "BROWSE_SRV_LIST_FILE_SIZE", ":wsmsecurity.BROWSE_SRV_LIST_FILE" },

	{ "CA_PROPERTIES_SIZE", ":wsmsecurity.CA_PROPERTIES" },

	{ "SIGN_CERT_REQS_SIZE", "561,425:wsmsecurity.SIGN_CERT_REQS" },

	{ "GEN_KEY_CERTREQ_SIZE", ":wsmsecurity.GEN_KEY_CERTREQ" },

	{ "GEN_KEYS_SIZE", ":wsmsecurity.GEN_KEYS" },

	{ "IMPORT_CA_CERT_SIZE", ":wsmsecurity.IMPORT_CA_CERT" },

	{ "IMPORT_SERVER_CERT_SIZE", ":wsmsecurity.IMPORT_SERVER_CERT" },

	{ "UNCONFIG_CA_SIZE", ":wsmsecurity.UNCONFIG_CA" },

	{ "MSG_35A", "Les mots de passe indiqués ne correspondent pas.  Sélectionnez OK pour revenir en arrière et réentrer les mots de passe." },

	{ "MSG_36A", "La date indiquée n'est pas postérieure à la date en cours.  Sélectionnez OK pour revenir en arrière et indiquer une date postérieure à la date en cours." },

	{ "OBJ_MENU_CERT_AUTH", "Autorité de certification" },

	{ "CA_OV_PROPERTIES", "Propriétés" },

	{ "PROPERTIES_MNEMONIC", "P" },

	{ "CONFIGURE_MNEMONIC", "C" },

	{ "UNCONFIGURE_MNEMONIC", "D" },

	{ "GENERATE_KEYS_MNEMONIC", "C" },

	{ "SIGN_CERT_REQ_MNEMONIC", "S" },

	{ "EXPORT_CA_CERT_MNEMONIC", "E" },

	{ "IMPORT_SIGNED_CERT_MNEMONIC", "I" },

	{ "IMPORT_CA_CERT_MNEMONIC", "I" },

	{ "INSTALL_KEY_MNEMONIC", "I" },

	{ "CONFIG_SMSEC_GUIDE_MNEMONIC", "C" },

	{ "CLOSE_MNEMONIC", "F" },

	{ "SECURITY_OBJMENU_MNEMONIC", "S" },

	{ "CA_OBJMENU_MNEMONIC", "A" }, // manquant

	{ "SERVER_OBJMENU_MNEMONIC", "S" },

	{ "MSG_14_52",
			"L'autorité de certification doit avoir un nom unique, ou distinctif.  Le nom ci-dessous est fourni à titre indicatif ; vous pouvez l'utiliser ou le modifier.  Outre ce nom distinctif, vous devez également entrer un nom de société et sélectionner le code ISO à deux lettres correspondant à votre pays ou région." },

	{ "MSG_17_52", "Code pays ou région ISO :" },

	{ "STATUS_COUNTRY_52", "Code pays ou région ISO" },

	{ "COUNTRY_FORMAT_52", "Code pays incorrect, utilisez le code pays ou région ISO à 2 caractères" },

	{ "STATUS_COUNTRY_COLON_52", "Code pays ou région ISO :" },

	{ "NO_COUNTRY_CODE_52", "Entrez un code pays ou région ISO correct, ou sélectionnez-en un dans la liste." },

	{ "ISO_COUNTRY_REGION_CODES",
			"AD Andorre, AE Emirats Arabes Unis, AF Afghanistan, AG Antigua et Barbuda, AI Anguilla, AL Albanie, AM Armenie, AN Antilles Néerlandaises, AO Angola, AQ Antarctique, AR Argentine, AS Samoa américain, AT Autriche, AU Australie, AW Aruba, AZ Azerbaijan, BA Bosnie-Herzegovine, BB Barbades, BD Bangladesh, BE Belgique, BF Burkina Faso, BG Bulgarie, BH Bahrain, BI Burundi, BJ Benin, BM Bermudes, BN Brunei darussalam, BO Bolivie, BR Brésil, BS Bahamas, BT Boutan, BV Iles Bouvet, BW Botswana, BY Biélorussie, BZ Belize, CA Canada, CC Iles Cocos (Keeling), CF République Centraficaine, CG Congo, CH Suisse, CI Côte d'Ivoire, CK Iles Cook, CL Chili, CM Cameroun, CN Chine, CO Colombie, CR Costa Rica, CU Cuba, CV Cap Vert, CX Iles Christmas, CY Chypre, CZ République Tchèque, DE Allemagne, DJ Djibouti, DK Danmark, DM Dominique, DO République Dominicaine, DZ Algerie, EC Equateur, EE Estonie, EG Egypte, EH Sahara Occidental, ER Eritrée, ES Espagne, ET Ethiopie, FI Finlande, FJ Fiji, FK Iles Falkland (Malouines), FM Micronésie (Etats fédérés de), FO Iles Faroe, FR France, FX France (Metropolitaine), GA Gabon, GB Royaume-Uni, GD Grenade, GE Georgie, GF Guyane Française, GH Ghana, GI Gibraltar, GL Groeland, GM Gambie, GN Guinée, GP Guadeloupe, GQ Guinée équatoriale, GR Grèce, GS Georgie du Sud et Iles Sandwich du Sud, GT Guatemala, GU Guam, GW Guinée-Bissau, GY Guyane, HK Hong Kong Région Administrative Spéciale de Chine, HM Iles Heard et Iles Mc Donald, HN Honduras, HR Croatie, HT Haiti, HU Hongrie, ID Indonésie, IE Irlande, IL Israël, IM Iles de Man (Royaume-Uni),IN Inde, IO Territoire Britannique de l'Océan Indien, IQ Irak, IR Iran (République Islamique d'), IS Islande, IT Italie, JM Jamaique, JO Jordanie, JP Japon, JT Ile Johnston, KE Kenya ,KG Kyrgyzstan, KH Cambodge, KI Kiribati, KM Comores, KN Saint Kitts et Nevis, KP Corée (République Populaire Démocratique de),KR Corée (République de), KW Koweït, KY Iles Cayman, KZ Kazakhstan, LA République Démocratique Populaire du Laos, LB Liban, LC Sainte Lucie, LI Liechtenstein, LK Sri Lanka, LR Liberia,LS Lesotho, LT Lithuanie, LU Luxembourg, LV Lettonie, LY Jamahiriya arabe libyenne, MA Maroc, MC Monaco, MD Moldavie (République de), MG Madagascar, MH Iles Marshall, MI Iles Midway, MK Macédoine, ML Mali, MM Myanmar, MN Mongolie, MO Macao Région Administrative Spéciale de Chine, MP Iles Mariannes du Nord, MQ Martinique, MR Mauritanie,MS Montserrat, MT Malte, MU Maurice, MV Maldives, MW Malawi, MX Mexique, MY Malaysie, MZ Mozambique, NA Namibie, NC Nouvelle Calédonie, NE Niger, NF Iles Norfolk, NG Nigeria, NI Nicaragua, NL Pays-Bas, NO Norvège, NP Népal, NR Nauru, NU Niue, NZ Nouvelle Zélande, OM Oman, PA Panama, PE Peru, PF Polynésie Française, PG Papouasie Nouvelle Guinée, PH Philippines, PK Pakistan, PL Pologne, PM Saint Pierre et Miquelon, PN Pitcairn, PR Porto Rico, PT Portugal, PW Palau, PY Paraguay, QA Qatar, RE Réunion,RO Roumanie, RU Fédération de Russie, RW Rwanda, SA Arabie Saoudite, SB Iles Salomon, SC Seychelles, SD Soudan, SE Suède, SG Singapour, SH Sainte Hélène, SI Slovénie, SJ Svalbard et Jan Mayen, SK Slovaquie, SL Sierra Leone, SM San Marin, SN Sénégal, SO Somalie, SR Surinam, ST Sao Tomé et Principe, SV El Salvador, SY République Arabe de Syrienne, SZ Swaziland, TC Iles Turks et Caicos, TD Tchad, TF Territoires Français du Sud, TG Togo, TH Thaïlande, TJ Tadjikistan, TK Tokelau, TM Turkmenistan, TN Tunisie, TO Tonga, TP Timor Oriental, TR Turquie, TT Trinidad et Tobago, TV Tuvalu, TW Taïwan, TZ Tanzanie (République-Unie de), UA Ukraine, UG Ouganda, US Etats-Unis, UY Uruguay, UZ Uzbekistan, VA Etat de la Cité du Vatican (Saint Siège), VC Saint Vincent et Grenadines, VE Venezuela, VG Iles Vierges (Britanniques), VI Iles Vierges (US), VN Viet Nam, VU Vanuatu, WF Wallis et Futuna, WK Iles Wake, WS Samoa, YE Yémen, YT Mayotte, YU Yougoslavie, ZA Afrique du Sud, ZM Zambie, ZR Zaïre, ZW Zimbabwe" },

	{ "", "Spécifiez un mot de passe associé au fichier de clés de l'autorité de certification.\n"
			+ "Ce mot de passe doit être spécifié lors de la génération des fichiers\n" + "de clés privées ou de la signature des \n" + " demandes de certificat." }

	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
	 * bundle instance, when the first value is needed, and copies the pairs into its own map.
	 * Changes made to the array after that load are not seen by that instance, while a bundle
	 * created later would read them.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the family name that ResourceBundle.getBundle expects, the same string BundleFuncs
	 * was built with, rather than this class's own name. Passing it to getBundle lets the runtime
	 * choose the variant for whichever locale is requested.
	 */
	static public String getName() {
		return myName;
	}

	/**
	 * One-key lookup used by every generated getter below. It keeps no state of its own and hands
	 * the key to the class-wide BundleFuncs. What comes back, including the result for a key that
	 * is not found, is decided there, not by this class and not by ListResourceBundle's getString.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Two-argument form for texts that need a value, such as the {0} slot in the UnconfigCA_INFO2
	 * row. Both arguments go unchanged to BundleFuncs. The no-argument getters below cannot pass a
	 * value, so this is the route for such texts.
	 */
	public static String getMessage(String key, String param) {
		return myBundleFuncs.getMessage(key, param);
	}

	/**
	 * Lets the class be run as a program. The command-line arguments are passed unchanged to the
	 * shared BundleFuncs, which decides what to do with them. Running it initializes the class,
	 * and so builds myBundleFuncs, first.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}

	/**
	 * The generated getters from here to the end share one body. Each is static and final, takes
	 * no argument, and returns whatever the one-argument getMessage yields for the literal it
	 * passes. None of them reads _contents directly or goes through a ResourceBundle instance, so
	 * their results depend only on BundleFuncs.
	 */
	public final static String getCONFIGURE_CA() {
		return getMessage("");
	}

	public final static String getCA_OVERVIEW_DESC() {
		return getMessage("");
	}

	public final static String getSM_SECURITY() {
		return getMessage("");
	}

	public final static String getSM_SECURITY_OVERVIEW() {
		return getMessage("");
	}

	public final static String getSM_SECURITY_DESC() {
		return getMessage("");
	}

	public final static String getSERVER_SEC() {
		return getMessage("");
	}

	public final static String getSERVER_SEC_DESC() {
		return getMessage("");
	}

	public final static String getSERVER_SEC_VIEW() {
		return getMessage("");
	}

	public final static String getSERVER_SEC_GEN_KEYS() {
		return getMessage("");
	}

	public final static String getSERVER_SEC_IMPORT_CERT() {
		return getMessage("");
	}

	public final static String getSERVER_SEC_IMPORT_CA_CERT() {
		return getMessage("");
	}

	public final static String getSERVER_SEC_INSTALL_PRIVK() {
		return getMessage("");
	}

	/**
	 * The return type is String, so any sizes carried in the result must be parsed by the caller.
	 * Neither this getter nor getMessage in this class converts text to numbers.
	 */
	public final static String getPANEL_SIZE() {
		return getMessage("");
	}

	public final static String getMSG_10() {
		return getMessage("");
	}

	public final static String getMSG_11() {
		return getMessage("");
	}

	public final static String getMSG_12() {
		return getMessage("");
	}

	public final static String getMSG_13() {
		return getMessage("");
	}

	public final static String getMSG_14() {
		return getMessage("");
	}

	public final static String getMSG_15() {
		return getMessage("");
	}

	public final static String getMSG_16() {
		return getMessage("");
	}

	public final static String getMSG_17() {
		return getMessage("");
	}

	public final static String getMSG_18() {
		return getMessage("");
	}

	public final static String getMSG_19() {
		return getMessage("");
	}

	public final static String getMSG_20() {
		return getMessage("");
	}

	public final static String getMSG_21() {
		return getMessage("");
	}

	public final static String getMSG_23() {
		return getMessage("");
	}

	public final static String getMSG_24() {
		return getMessage("");
	}

	public final static String getMSG_25() {
		return getMessage("");
	}

	public final static String getMSG_26() {
		return getMessage("");
	}

	/**
	 * Takes no argument, so this getter cannot supply a host name. Filling a %hostname% token is
	 * left to BundleFuncs or to the code that displays the text.
	 */
	public final static String getMSG_27() {
		return getMessage("");
	}

	public final static String getMSG_28() {
		return getMessage("");
	}

	public final static String getMSG_29() {
		return getMessage("");
	}

	public final static String getMSG_30() {
		return getMessage("");
	}

	public final static String getMSG_31() {
		return getMessage("");
	}

	public final static String getMSG_32() {
		return getMessage("");
	}

	public final static String getMSG_33() {
		return getMessage("");
	}

	public final static String getMSG_34() {
		return getMessage("");
	}

	public final static String getMSG_35() {
		return getMessage("");
	}

	public final static String getMSG_36() {
		return getMessage("");
	}

	public final static String getNOT_A_DIR() {
		return getMessage("");
	}

	public final static String getNOT_FULL_PATH() {
		return getMessage("");
	}

	public final static String getCA_OV_HDR() {
		return getMessage("");
	}

	public final static String getSV_OV_HDR() {
		return getMessage("");
	}

	public final static String getUnconfigOK() {
		return getMessage("");
	}

	public final static String getUnconfigFail() {
		return getMessage("");
	}

	public final static String getGEN_KEYS() {
		return getMessage("");
	}

	public final static String getKEY_PAIR() {
		return getMessage("");
	}

	public final static String getREQUEST() {
		return getMessage("");
	}

	public final static String getOVERVIEW() {
		return getMessage("");
	}

	public final static String getSERVER() {
		return getMessage("");
	}

	public final static String getPRIVATE_KEY() {
		return getMessage("");
	}

	public final static String getSECURE_SERVER() {
		return getMessage("");
	}

	public final static String getCA_FOR_WEBSM() {
		return getMessage("");
	}

	public final static String getCA_NAME() {
		return getMessage("");
	}

	public final static String getINSTALLED() {
		return getMessage("");
	}

	public final static String getNOT_INSTALLED() {
		return getMessage("");
	}

	public final static String getCONFIGURED() {
		return getMessage("");
	}

	public final static String getNOT_CONFIGURED() {
		return getMessage("");
	}

	public final static String getCA_PROPERTIES() {
		return getMessage("");
	}

	public final static String getSIGN_CERT_REQS() {
		return getMessage("");
	}

	public final static String getS_STATUS_NAME() {
		return getMessage("");
	}

	public final static String getSTATUS_ORG() {
		return getMessage("");
	}

	public final static String getSTATUS_COUNTRY() {
		return getMessage("");
	}

	public final static String getS_STATUS_EXP_DATE() {
		return getMessage("");
	}

	public final static String getS_STATUS_SERIAL() {
		return getMessage("");
	}

	public final static String getS_STATUS_KEY_LENGTH() {
		return getMessage("");
	}

	public final static String getSTATUS_KEY_RING() {
		return getMessage("");
	}

	public final static String getS_STATUS_FINGERPRINT() {
		return getMessage("");
	}

	public final static String getS_STATUS_CA_NAME() {
		return getMessage("");
	}

	public final static String getCONFIGURE_SM() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_TITLE() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P1_MSG1() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P2_HEADING() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P2_MSG1() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P2_MSG2() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P2_MSG3() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P2_MSG4() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P3_HEADING() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P3_MSG1() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P3_MSG2() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P3_MSG3() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P3_MSG4() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_P3_MSG5() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_SUCCESS() {
		return getMessage("");
	}

	public final static String getCFGSMSEC_FAILED() {
		return getMessage("");
	}

	public final static String getCA_M_CONFIG() {
		return getMessage("");
	}

	public final static String getM_PROP() {
		return getMessage("");
	}

	public final static String getCA_M_UNCONFIG() {
		return getMessage("");
	}

	public final static String getCA_M_GENREQ() {
		return getMessage("");
	}

	public final static String getCA_M_SIGNREQ() {
		return getMessage("");
	}

	public final static String getCA_M_EXPORT() {
		return getMessage("");
	}

	public final static String getSS_M_GENKEYS() {
		return getMessage("");
	}

	public final static String getSS_M_IMPORTCERT() {
		return getMessage("");
	}

	public final static String getSS_M_IMPORTCA() {
		return getMessage("");
	}

	public final static String getSS_M_INSTALLKEY() {
		return getMessage("");
	}

	public final static String getSS_M_CONFIG() {
		return getMessage("");
	}

	public final static String getC_MNEMONIC() {
		return getMessage("");
	}

	public final static String getU_MNEMONIC() {
		return getMessage("");
	}

	public final static String getG_MNEMONIC() {
		return getMessage("");
	}

	public final static String getS_MNEMONIC() {
		return getMessage("");
	}

	public final static String getn_MNEMONIC() {
		return getMessage("");
	}

	public final static String getr_MNEMONIC() {
		return getMessage("");
	}

	public final static String getx_MNEMONIC() {
		return getMessage("");
	}

	/**
	 * Offers no parameter, so it cannot supply the {0} value that the UnconfigCA_INFO2 row is
	 * written to receive. A caller that needs the filled-in sentence uses getMessage(key, param)
	 * instead.
	 */
	public final static String getUnconfigCA_INFO2() {
		return getMessage("");
	}

	public final static String getSM_SEC() {
		return getMessage("");
	}

	public final static String getDESC_SM_SEC() {
		return getMessage("");
	}

	public final static String getSM_SEC_OV() {
		return getMessage("");
	}

	public final static String getNOT_LOCAL() {
		return getMessage("");
	}

	/**
	 * The success and failure getters below come in the same _OK / _KO pairs as their rows. A
	 * caller reporting an operation calls one of the two after it knows the result.
	 */
	public final static String getCA_CONFIG_OK() {
		return getMessage("");
	}

	public final static String getCA_CONFIG_KO() {
		return getMessage("");
	}

	public final static String getCA_UNCONFIG_OK() {
		return getMessage("");
	}

	public final static String getCA_UNCONFIG_KO() {
		return getMessage("");
	}

	public final static String getGEN_PRIVKR_OK() {
		return getMessage("");
	}

	public final static String getGEN_PRIVKR_KO() {
		return getMessage("");
	}

	public final static String getSIGN_CERTREQ_OK() {
		return getMessage("");
	}

	public final static String getSIGN_CERTREQ_KO() {
		return getMessage("");
	}

	public final static String getEXPORT_CACERT_OK() {
		return getMessage("");
	}

	public final static String getEXPORT_CACERT_KO() {
		return getMessage("");
	}

	public final static String getGEN_PRIVK_OK() {
		return getMessage("");
	}

	public final static String getGEN_PRIVK_KO() {
		return getMessage("");
	}

	public final static String getIMPORT_CERT_OK() {
		return getMessage("");
	}

	public final static String getIMPORT_CERT_KO() {
		return getMessage("");
	}

	public final static String getIMPORT_CACERT_OK() {
		return getMessage("");
	}

	public final static String getIMPORT_CACERT_KO() {
		return getMessage("");
	}

	public final static String getINST_PRIVKR_OK() {
		return getMessage("");
	}

	public final static String getINST_PRIVKR_KO() {
		return getMessage("");
	}

	public final static String getCONFIG_SEC_SERVER_OK() {
		return getMessage("");
	}

	public final static String getCONFIG_SEC_SERVER_KO() {
		return getMessage("");
	}

	public final static String getSECURITY() {
		return getMessage("");
	}

	/**
	 * Like the other *_SIZE getters down to getUNCONFIG_CA_SIZE, it returns a String. Separating
	 * the optional part before the colon from the dotted name after it is left to the caller.
	 */
	public final static String getPropNotebookMODIFY_SIZE() {
		return getMessage("");
	}

	public final static String getPropNotebookCREATE_SIZE() {
		return getMessage("");
	}

	public final static String getPropNotebookVIEW_SIZE() {
		return getMessage("");
	}

	public final static String getPropNotebookCLONE_SIZE() {
		return getMessage("");
	}

	public final static String getBROWSE_SRV_LIST_FILE_SIZE() {
		return getMessage("");
	}

	public final static String getCA_PROPERTIES_SIZE() {
		return getMessage("");
	}

	public final static String getSIGN_CERT_REQS_SIZE() {
		return getMessage("");
	}

	public final static String getGEN_KEY_CERTREQ_SIZE() {
		return getMessage("");
	}

	public final static String getGEN_KEYS_SIZE() {
		return getMessage("");
	}

	public final static String getIMPORT_CA_CERT_SIZE() {
		return getMessage("");
	}

	public final static String getIMPORT_SERVER_CERT_SIZE() {
		return getMessage("");
	}

	public final static String getUNCONFIG_CA_SIZE() {
		return getMessage("");
	}

	public final static String getMSG_35A() {
		return getMessage("");
	}

	public final static String getMSG_36A() {
		return getMessage("");
	}

	public final static String getOBJ_MENU_CERT_AUTH() {
		return getMessage("");
	}

	public final static String getCA_OV_PROPERTIES() {
		return getMessage("");
	}

	/**
	 * The mnemonic getters return a String even though each mnemonic row holds one letter. A
	 * caller that needs a char takes the first character of the result itself.
	 */
	public final static String getPROPERTIES_MNEMONIC() {
		return getMessage("");
	}

	public final static String getCONFIGURE_MNEMONIC() {
		return getMessage("");
	}

	public final static String getUNCONFIGURE_MNEMONIC() {
		return getMessage("");
	}

	public final static String getGENERATE_KEYS_MNEMONIC() {
		return getMessage("");
	}

	public final static String getSIGN_CERT_REQ_MNEMONIC() {
		return getMessage("");
	}

	public final static String getEXPORT_CA_CERT_MNEMONIC() {
		return getMessage("");
	}

	public final static String getIMPORT_SIGNED_CERT_MNEMONIC() {
		return getMessage("");
	}

	public final static String getIMPORT_CA_CERT_MNEMONIC() {
		return getMessage("");
	}

	public final static String getINSTALL_KEY_MNEMONIC() {
		return getMessage("");
	}

	public final static String getCONFIG_SMSEC_GUIDE_MNEMONIC() {
		return getMessage("");
	}

	public final static String getCLOSE_MNEMONIC() {
		return getMessage("");
	}

	public final static String getSECURITY_OBJMENU_MNEMONIC() {
		return getMessage("");
	}

	public final static String getCA_OBJMENU_MNEMONIC() {
		return getMessage("");
	}

	public final static String getSERVER_OBJMENU_MNEMONIC() {
		return getMessage("");
	}

	/**
	 * The *_52 getters sit beside getMSG_14, getMSG_17 and getSTATUS_COUNTRY rather than replacing
	 * them. Both wordings stay reachable, so a caller picks one explicitly by which getter it
	 * calls.
	 */
	public final static String getMSG_14_52() {
		return getMessage("");
	}

	public final static String getMSG_17_52() {
		return getMessage("");
	}

	public final static String getSTATUS_COUNTRY_52() {
		return getMessage("");
	}

	public final static String getCOUNTRY_FORMAT_52() {
		return getMessage("");
	}

	public final static String getSTATUS_COUNTRY_COLON_52() {
		return getMessage("");
	}

	public final static String getNO_COUNTRY_CODE_52() {
		return getMessage("");
	}

	/**
	 * Returns the whole country list as one String. Turning it into selectable entries, and taking
	 * the two letters before the first space of each entry as its code, is the caller's job.
	 */
	public final static String getISO_COUNTRY_REGION_CODES() {
		return getMessage("");
	}

	public final static String getCA_NEW_PW() {
		return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

}
