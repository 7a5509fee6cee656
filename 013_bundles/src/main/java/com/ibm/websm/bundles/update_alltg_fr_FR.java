/*
 * Supplies the French (France) text for a wizard that updates all installed software to the latest
 * level found on the installation media. It does so as a ListResourceBundle: getContents gives the
 * platform a table of key and message pairs. Static helpers offer the same kind of lookup through
 * one shared BundleFuncs object: the two getMessage overloads, the many per-message getters built
 * on them, and main. That helper is built from the base bundle name during class initialization,
 * so it exists before any static method can run. The class keeps no per-instance state; everything
 * it shares is static.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle, given the base name held in myName and a French (France) locale, finds
 * this class by appending the _fr_FR suffix to that name, so the class name must keep that exact
 * form to be found.
 */
public class update_alltg_fr_FR extends ListResourceBundle
{
	/**
	 * Holds the base bundle name without any locale suffix, so it names the whole family of
	 * language variants rather than this French class alone.
	 */
	public static final String myName = "com.ibm.websm.bundles.update_alltg";
	/**
	 * Created once when the class is initialized, after myName, which as a compile-time constant
	 * is already set by then. Every static getMessage call and main go through this single shared
	 * instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each of these public constants is a compile-time constant, so classes that read one get its
	 * value inlined into their own compiled code. Changing a value here only reaches those readers
	 * once they are recompiled.
	 */
	public static final String MSG_AUTOINSTALL = "";
	public static final String MSG_BACK = "";
	public static final String MSG_CANCEL = "";
	public static final String MSG_CD = "";
	public static final String MSG_CLOSE = "";
	public static final String MSG_COMMIT = "";
	public static final String MSG_DETAILMSG = "";
	public static final String MSG_DIR_NOT_EXIST = "";
	public static final String MSG_EXTENDFS = "";
	public static final String MSG_ACCEPTLAGS = "";
	public static final String MSG_FAIL = "";
	public static final String MSG_INST_DIR = "";
	public static final String MSG_INTRO = "";
	public static final String MSG_MORE_INFO = "";
	public static final String MSG_MULTIPLEVOL = "";
	public static final String MSG_NEXT = "";
	public static final String MSG_NON_ROOT = "";
	public static final String MSG_OK = "";
	public static final String MSG_PREVIEW = "";
	public static final String MSG_SAVEFILES = "";
	public static final String MSG_SELECT_DEVICE = "";
	public static final String MSG_SELECT_OPTIONS = "";
	public static final String MSG_SUCCESS = "";
	public static final String MSG_TITLE = "";
	public static final String MSG_VERIFY = "";
	public static final String MSG_WARNING = "";
	/**
	 * In _contents the HMSG keys mostly come in pairs: a short TITLE line and a longer TEXT body
	 * that holds paragraph markup.
	 */
	public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
	public static final String HMSG_SOFTWARE_SOURCE = "";
	public static final String HMSG_OPTIONS_TITLE = "";
	public static final String HMSG_COMMIT_TITLE = "";
	public static final String HMSG_COMMIT_TEXT = "";
	public static final String HMSG_SAVE_TITLE = "";
	public static final String HMSG_SAVE_TEXT = "";
	public static final String HMSG_AUTO_INSTALL_TITLE = "";
	public static final String HMSG_AUTO_INSTALL_TEXT = "";
	public static final String HMSG_EXTENDFS_TITLE = "";
	public static final String HMSG_EXTENDFS_TEXT = "";
	public static final String HMSG_VERIFY_TITLE = "";
	public static final String HMSG_VERIFY_TEXT = "";
	public static final String HMSG_SHOW_DETAIL_TITLE = "";
	public static final String HMSG_SHOW_DETAIL_TEXT = "";
	public static final String HMSG_PROCESS_MULTIPLE_TITLE = "";
	public static final String HMSG_PROCESS_MULTIPLE_TEXT = "";



		/**
		 * Each getter below forwards a fixed argument to the one-argument getMessage. Its result
		 * is therefore whatever myBundleFuncs returns for that argument, not the value of the
		 * matching constant declared above.
		 */
		public static final String getMSG_AUTOINSTALL() {
			return getMessage("");
		}

		public static final String getMSG_BACK() {
			return getMessage("");
		}

		public static final String getMSG_CANCEL() {
			return getMessage("");
		}

		public static final String getMSG_CD() {
			return getMessage("");
		}

		public static final String getMSG_CLOSE() {
			return getMessage("");
		}

		public static final String getMSG_COMMIT() {
			return getMessage("");
		}

		public static final String getMSG_DETAILMSG() {
			return getMessage("");
		}

		public static final String getMSG_DIR_NOT_EXIST() {
			return getMessage("");
		}

		public static final String getMSG_EXTENDFS() {
			return getMessage("");
		}

		public static final String getMSG_ACCEPTLAGS() {
			return getMessage("");
		}

		public static final String getMSG_FAIL() {
			return getMessage("");
		}

		public static final String getMSG_INST_DIR() {
			return getMessage("");
		}

		public static final String getMSG_INTRO() {
			return getMessage("");
		}

		public static final String getMSG_MORE_INFO() {
			return getMessage("");
		}

		public static final String getMSG_MULTIPLEVOL() {
			return getMessage("");
		}

		public static final String getMSG_NEXT() {
			return getMessage("");
		}

		public static final String getMSG_NON_ROOT() {
			return getMessage("");
		}

		public static final String getMSG_OK() {
			return getMessage("");
		}

		public static final String getMSG_PREVIEW() {
			return getMessage("");
		}

		public static final String getMSG_SAVEFILES() {
			return getMessage("");
		}

		public static final String getMSG_SELECT_DEVICE() {
			return getMessage("");
		}

		public static final String getMSG_SELECT_OPTIONS() {
			return getMessage("");
		}

		public static final String getMSG_SUCCESS() {
			return getMessage("");
		}

		public static final String getMSG_TITLE() {
			return getMessage("");
		}

		public static final String getMSG_VERIFY() {
			return getMessage("");
		}

		public static final String getMSG_WARNING() {
			return getMessage("");
		}

		/**
		 * The HMSG getters follow the same pattern as the MSG ones. Nothing is cached, so every
		 * call repeats the lookup through myBundleFuncs.
		 */
		public static final String getHMSG_SOFTWARE_SOURCE_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_SOFTWARE_SOURCE() {
			return getMessage("");
		}

		public static final String getHMSG_OPTIONS_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_COMMIT_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_COMMIT_TEXT() {
			return getMessage("");
		}

		public static final String getHMSG_SAVE_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_SAVE_TEXT() {
			return getMessage("");
		}

		public static final String getHMSG_AUTO_INSTALL_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_AUTO_INSTALL_TEXT() {
			return getMessage("");
		}

		public static final String getHMSG_EXTENDFS_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_EXTENDFS_TEXT() {
			return getMessage("");
		}

		public static final String getHMSG_VERIFY_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_VERIFY_TEXT() {
			return getMessage("");
		}

		public static final String getHMSG_SHOW_DETAIL_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_SHOW_DETAIL_TEXT() {
			return getMessage("");
		}

		public static final String getHMSG_PROCESS_MULTIPLE_TITLE() {
			return getMessage("");
		}

		public static final String getHMSG_PROCESS_MULTIPLE_TEXT() {
			return getMessage("");
		}

		static private ResourceBundle _myResourceBundle = null;

	/**
	 * Called by ListResourceBundle the first time the bundle needs a lookup; it copies the rows
	 * into its own table. Each row must hold a String key first and the value second. A null key
	 * or value makes that loading throw NullPointerException, and a key that appears twice keeps
	 * the later row. The same static array is returned on every call.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	
	/**
	 * Returns the base name, not this class's full name, so callers get the locale-neutral family
	 * name whichever language variant they reach it through.
	 */
	public static String getName()
	{
		return myName;
	}

	
	/**
	 * Static, so it does not read this instance's table through getContents. The text comes from
	 * the shared myBundleFuncs, which was built with the base name.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	
	/**
	 * Passes the key and the caller's fallback text together to myBundleFuncs, the same shared
	 * helper the one-argument form uses.
	 */
	public static String getMessage(String key, String defaultValue)
	{
		return myBundleFuncs.getMessage(key, defaultValue);
	}

	
	/**
	 * Hands the command-line arguments unchanged to myBundleFuncs.main, so running this class runs
	 * that helper's entry point with the same array.
	 */
	static public void main(String [] args)
	{
		myBundleFuncs.main(args);
	}

	/**
	 * Key and value rows that back getContents. Lookup goes by key, so row order has no effect.
	 * The key strings are spelled the same as the constant and getter names above, and a new
	 * message needs a row here under the key its callers will ask for. Values joined with + from
	 * literals, such as the ones with <br> separators, are folded by the compiler into single
	 * constant strings. Markup such as <br> and </p><p> is stored as part of the text and returned
	 * unchanged, and each escaped quote becomes a plain double quote in the message.
	 */
	static final Object[][] _contents = {
				{ "MSG_AUTOINSTALL", "Installation automatique des logiciels requis" },
				{ "MSG_BACK", "" },
				{ "MSG_CANCEL", "Annulation" },
				{ "MSG_CD", "Unité :" },
				{ "MSG_CLOSE", "Fermeture" },
				{ "MSG_COMMIT", "Validation des mises à jour logicielles" },
				{ "MSG_DETAILMSG", "Affichage des messages détaillés" },
				{ "MSG_DIR_NOT_EXIST", "Le répertoire spécifié n'existe pas. Veuillez indiquer un répertoire ou une unité existants contenant les images d'installation." },
				{ "MSG_EXTENDFS", "Agrandissement des systèmes de fichiers, si nécessaire" },
				{ "MSG_ACCEPTLAGS", "Accepter les nouveaux contrats de licence" },
				{ "MSG_FAIL", "La mise à jour du logiciel a échoué." + " <br> <br> " + "Sélectionnez Précédent pour revenir en arrière et modifier les valeurs indiquées." },
				{ "MSG_INST_DIR", "Répertoire :" },
				{ "MSG_INTRO", "Cet assistant vous permet de mettre à jour tous les logiciels installés au niveau le plus récent, disponible sur le support d'installation." },
				{ "MSG_MORE_INFO", "Infos supplémentaires" },
				{ "MSG_MULTIPLEVOL", "Traitement des volumes multiples" },
				{ "MSG_NEXT", "Suivant" },
				{ "MSG_NON_ROOT", "L'utilisateur en cours n'a pas les droits requis pour exécuter cet assistant." },
				{ "MSG_OK", "" },
				{ "MSG_PREVIEW", "Prévisualisation" },
				{ "MSG_SAVEFILES", "Sauvegarde temporaire des fichiers lors de la validation des mises à jour" },
				{ "MSG_SELECT_DEVICE", "Spécifiez ou sélectionnez la source contenant les images d'installation : " },
				{ "MSG_SELECT_OPTIONS", "Sélectionnez les options suivantes pour personnaliser l'installation :" },
				{ "MSG_SUCCESS", "Vous avez mis à jour les logiciels système au niveau le plus récent à l'aide de tous les logiciels disponibles sur le support." + " <br> <br> " + "Sélectionnez Fermeture pour quitter l'assistant." },
				{ "MSG_TITLE", "Mise à jour de tous les logiciels au dernier niveau" },
				{ "MSG_VERIFY", "Vérification de l'installation et des tailles de fichiers" },
				{ "MSG_WARNING", "Vous allez mettre à jour les logiciels de votre système." + " <br> " + "Voulez-vous continuer ?" + " <br> <br> " + "Pour obtenir un aperçu de l'installation, sélectionnez Prévisualisation." },
				{ "HMSG_SOFTWARE_SOURCE_TITLE", "Infos supplémentaires sur la source d'installation" },
				{ "HMSG_SOFTWARE_SOURCE", "- Les images d'installation peuvent se trouver sur le support situé sur votre système ou dans un répertoire. </p><p>- Sélectionnez l'unité contenant les images d'installation ou entrez le nom du répertoire où se trouvent les images d'installation." },
				{ "HMSG_OPTIONS_TITLE", "Infos supplémentaires sur les options d'installation" },
				{ "HMSG_COMMIT_TITLE", "Validation des mises à jour logicielles : " },
				{ "HMSG_COMMIT_TEXT", "- Cochez cette case pour valider les mises à jour en cours d'installation. Lorsque vous validez un logiciel, toutes les versions antérieures à celle en cours de validation sont supprimées. Cette opération libère l'espace disque utilisé pour le stockage des anciennes versions du logiciel, mais elle élimine la possibilité de rejeter la mise à jour et de revenir à une version précédente. Pour utiliser les versions antérieures, vous devez les réinstaller. </p><p>- Si cette case n'est pas cochée, le système applique les mises à jour au lieu de les valider. Lorsqu'un logiciel est appliqué au système, il en devient la version active. Si la version appliquée remplace une version précédente, cette dernière est sauvegardée et peut être récupérée, si nécessaire, en rejetant la version en cours." },
				{ "HMSG_SAVE_TITLE", "Sauvegarde temporaire des fichiers lors de la validation des mises à jour : " },
				{ "HMSG_SAVE_TEXT", "- Cochez cette case pour sauvegarder temporairement les fichiers remplacés par des mises à jour lors de l'installation. Pour que cette option soit disponible, vous devez sélectionner \"Validation des mises à jour logicielle\". </p><p>- Si vous cochez cette case, les versions précédentes du logiciel sont sauvegardées pour la durée de l'installation des mises à jour et jusqu'à leur validation. En cas d'échec de l'installation, vous pouvez ainsi restaurer la version précédente. Si vous cochez cette option, vous avez besoin d'espace disque supplémentaire pour la sauvegarde des fichiers remplacés. En outre, l'installation durera plus longtemps, en raison du traitement nécessaire à la sauvegarde des fichiers. </p><p>- Si vous ne cochez pas cette case, la version précédente du logiciel n'est pas sauvegardée. En cas d'échec de l'installation, vous ne pouvez pas restaurer la version précédente, signalée comme \"altérée\". Vous devrez alors réinstaller la mise à jour." },
				{ "HMSG_AUTO_INSTALL_TITLE", "Installation automatique des logiciels requis : " },
				{ "HMSG_AUTO_INSTALL_TEXT", "- Cochez cette option pour installer automatiquement les logiciels requis. Par \"logiciel requis\", on désigne un logiciel sans lequel un autre logiciel ne peut pas fonctionner. - La sélection de cette option entraîne l'installation automatique de tout logiciel indispensable au fonctionnement des produits sélectionnés pour installation. Pour les mises à jour choisies, elle permet également d'installer toute mise à jour supérieure trouvée sur le support d'installation. - Si vous ne sélectionnez pas cette option, vous indiquez au système de ne pas installer le(s) logiciel(s) nécessaire(s) au fonctionnement des produits à installer. Dans ce cas, si le système détecte l'absence d'un logiciel requis au cours de l'installation d'un produit, l'opération est annulée. Le système répertorie les programmes requis manquants et passe à l'installation d'autres logiciels. " },
				{ "HMSG_EXTENDFS_TITLE", "Agrandissement des systèmes de fichiers, si nécessaire :" },
				{ "HMSG_EXTENDFS_TEXT", "- Cochez cette case pour augmenter la taille des systèmes de fichiers si l'espace disponible au cours de l'installation est insuffisant. </p><p>- La sélection de cette option entraîne l'extension des systèmes de fichiers selon les besoins. Une fois la taille d'un système de fichiers augmentée, il est impossible de la réduire ; il faut supprimer la totalité du système de fichiers pour récupérer l'espace. Si vous disposez d'une grande quantité d'espace disque, il est conseillé de cocher cette case. </p><p>- Si vous ne la sélectionnez pas, vous interdisez au système d'augmenter la taille des systèmes de fichiers. Si vous disposez d'un espace disque restreint, ne cochez pas cette case. Dans ce cas, si le système se trouve à court d'espace disque pendant le traitement, un message s'affiche, indiquant le volume supplémentaire nécessaire et identifiant les systèmes de fichiers en ayant besoin. Le système ne traite pas le produit requérant davantage d'espace mais passe à d'autres. Dans certains cas, une mise à jour peut être signalée comme \"altérée\" si l'espace est insuffisant et que le processus de nettoyage ne peut pas aboutir. " },
				{ "HMSG_VERIFY_TITLE", "Vérification de l'installation et des tailles de fichiers : " },
				{ "HMSG_VERIFY_TEXT", "- Pour installer des logiciels à partir d'une source CD-ROM, vous aurez éventuellement besoin d'ensembles de fichiers situés sur plusieurs CD-ROM. Cochez cette case pour qu'un message vous invite à insérer des CD-ROM supplémentaires, si nécessaire. </p><p>- Cette option ne concerne que les installations à partir de CD-ROM. </p><p>- Remarque : Ne désélectionnez cette option lors de l'affichage des logiciels d'un ensemble de CD-ROM que si vous avez l'intention d'effectuer l'installation avec cette option désélectionnée. En effet, la liste affichée peut être différente selon que cette option est sélectionnée ou non." },
				{ "HMSG_SHOW_DETAIL_TITLE", "Affichage des messages détaillés : " },
				{ "HMSG_SHOW_DETAIL_TEXT", "- Cochez cette option pour créer et visualiser un journal détaillé des messages. " },
				{ "HMSG_PROCESS_MULTIPLE_TITLE", "Traitement des volumes multiples :" },
				{ "HMSG_PROCESS_MULTIPLE_TEXT", "- Pour installer des logiciels à partir d'une source CD-ROM, vous aurez éventuellement besoin d'ensembles de fichiers situés sur plusieurs CD-ROM. Cochez cette case pour qu'un message vous invite à insérer des CD-ROM supplémentaires, si nécessaire. </p><p>- Cette option ne concerne que les installations à partir de CD-ROM.</p><p>- Remarque : Ne désélectionnez cette option lors de l'affichage des logiciels d'un ensemble de CD-ROM que si vous avez l'intention d'effectuer l'installation avec cette option désélectionnée. En effet, la liste affichée peut être différente selon que cette option est sélectionnée ou non." }};
}
