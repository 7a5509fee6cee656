package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr_FR suffix to the base name when the
 * requested locale is French (France), so the class name must keep that exact suffix and the class
 * must stay public with a public no-argument constructor.
 */
public class wsmsecurity_helps_fr_FR extends ListResourceBundle {
    /**
     * Base bundle name without any locale suffix. The static helper and getName both use it, and
     * its last segment, wsmsecurity_helps, is the second field of every key constant below.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * Created once during class initialization from myName, which is a compile-time constant and
     * so is already set at that point. Every getMessage overload and main go through this single
     * shared instance, so it alone decides how a composite key constant becomes displayed text.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
     private static ResourceBundle _myResourceBundle = null;
    public static final String SMHelp_aix_2030101 = "SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
    /**
     * Static, no arguments and no instance state; it returns whatever getMessage yields for this
     * one constant. Every getSMHelp getter in the class follows this same one-line pattern.
     */
    public static final String getSMHelp_aix_2030101() {
        return getMessage(SMHelp_aix_2030101);
    }
    /**
     * Constants are all built the same way, so the text a getter reaches depends only on the
     * string value and not on the Java name. Renaming a constant leaves its key untouched, but
     * editing the string's key part breaks its link to the matching _contents row.
     */
    public static final String SMHelp_aix_2030102 = "SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030102() {
        return getMessage(SMHelp_aix_2030102);
    }
    public static final String SMHelp_aix_2030103 = "SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030103() {
        return getMessage(SMHelp_aix_2030103);
    }
    public static final String SMHelp_aix_2030104 = "SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030104() {
        return getMessage(SMHelp_aix_2030104);
    }
    public static final String SMHelp_aix_2030105 = "SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030105() {
        return getMessage(SMHelp_aix_2030105);
    }
    public static final String SMHelp_aix_2030106 = "SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030106() {
        return getMessage(SMHelp_aix_2030106);
    }
    public static final String SMHelp_aix_2030107 = "SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030107() {
        return getMessage(SMHelp_aix_2030107);
    }
    public static final String SMHelp_aix_2030108 = "SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030108() {
        return getMessage(SMHelp_aix_2030108);
    }
    public static final String SMHelp_aix_2030109 = "SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030109() {
        return getMessage(SMHelp_aix_2030109);
    }
    public static final String SMHelp_aix_2030110 = "SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030110() {
        return getMessage(SMHelp_aix_2030110);
    }
    public static final String SMHelp_aix_2030111 = "SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030111() {
        return getMessage(SMHelp_aix_2030111);
    }
    public static final String SMHelp_aix_2030112 = "SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030112() {
        return getMessage(SMHelp_aix_2030112);
    }
    public static final String SMHelp_aix_2030113 = "SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030113() {
        return getMessage(SMHelp_aix_2030113);
    }
    public static final String SMHelp_aix_2030114 = "SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030114() {
        return getMessage(SMHelp_aix_2030114);
    }
    public static final String SMHelp_aix_2030115 = "SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030115() {
        return getMessage(SMHelp_aix_2030115);
    }
    /**
     * The 2030229 id sits between 2030115 and 2030116, both here and in _contents.
     * ListResourceBundle looks keys up by name, so the position has no effect on results. Its text
     * is the deselect counterpart of the select-all text for 2030115 just above.
     */
    public static final String SMHelp_aix_2030229 = "SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030229() {
        return getMessage(SMHelp_aix_2030229);
    }
    public static final String SMHelp_aix_2030116 = "SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030116() {
        return getMessage(SMHelp_aix_2030116);
    }
    public static final String SMHelp_aix_2030117 = "SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030117() {
        return getMessage(SMHelp_aix_2030117);
    }
    public static final String SMHelp_aix_2030118 = "SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030118() {
        return getMessage(SMHelp_aix_2030118);
    }
    public static final String SMHelp_aix_2030119 = "SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030119() {
        return getMessage(SMHelp_aix_2030119);
    }
    public static final String SMHelp_aix_2030120 = "SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030120() {
        return getMessage(SMHelp_aix_2030120);
    }
    public static final String SMHelp_aix_2030121 = "SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030121() {
        return getMessage(SMHelp_aix_2030121);
    }
    public static final String SMHelp_aix_2030122 = "SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030122() {
        return getMessage(SMHelp_aix_2030122);
    }
    public static final String SMHelp_aix_2030123 = "SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030123() {
        return getMessage(SMHelp_aix_2030123);
    }
    public static final String SMHelp_aix_2030124 = "SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030124() {
        return getMessage(SMHelp_aix_2030124);
    }
    public static final String SMHelp_aix_2030125 = "SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030125() {
        return getMessage(SMHelp_aix_2030125);
    }
    public static final String SMHelp_aix_2030126 = "SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030126() {
        return getMessage(SMHelp_aix_2030126);
    }
    public static final String SMHelp_aix_2030127 = "SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030127() {
        return getMessage(SMHelp_aix_2030127);
    }
    public static final String SMHelp_aix_2030128 = "SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030128() {
        return getMessage(SMHelp_aix_2030128);
    }
    public static final String SMHelp_aix_2030129 = "SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030129() {
        return getMessage(SMHelp_aix_2030129);
    }
    public static final String SMHelp_aix_2030130 = "SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030130() {
        return getMessage(SMHelp_aix_2030130);
    }
    public static final String SMHelp_aix_2030131 = "SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030131() {
        return getMessage(SMHelp_aix_2030131);
    }
    public static final String SMHelp_aix_2030132 = "SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030132() {
        return getMessage(SMHelp_aix_2030132);
    }
    public static final String SMHelp_aix_2030133 = "SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030133() {
        return getMessage(SMHelp_aix_2030133);
    }
    public static final String SMHelp_aix_2030134 = "SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030134() {
        return getMessage(SMHelp_aix_2030134);
    }
    public static final String SMHelp_aix_2030135 = "SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030135() {
        return getMessage(SMHelp_aix_2030135);
    }
    public static final String SMHelp_aix_2030136 = "SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030136() {
        return getMessage(SMHelp_aix_2030136);
    }
    public static final String SMHelp_aix_2030137 = "SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030137() {
        return getMessage(SMHelp_aix_2030137);
    }
    public static final String SMHelp_aix_2030138 = "SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030138() {
        return getMessage(SMHelp_aix_2030138);
    }
    public static final String SMHelp_aix_2030139 = "SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030139() {
        return getMessage(SMHelp_aix_2030139);
    }
    public static final String SMHelp_aix_2030140 = "SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030140() {
        return getMessage(SMHelp_aix_2030140);
    }
    /**
     * Return the contents of this bundle.
     */
    public Object[][] getContents() {
	// Returns the static table itself rather than a copy, so every caller and the superclass see
	// the same row arrays. ListResourceBundle turns these rows into its key lookup when it first
	// needs a value.
	return _contents;
    }

    /**
     * Return the name of the base bundle.
     */
    public static String getName() {
	// Gives the base name rather than this class's own fr_FR name, so a caller gets the name
	// shared by the whole bundle family and not the locale variant. The method is static and needs
	// no instance.
	return myName;
    }

    /** Constructor
     */
    public wsmsecurity_helps_fr_FR() {
    }

    /**
     * Delegates to the bundle helper's main.
     */
    public static void main(String argv[]) {
        // Passes the command-line arguments unchanged to the shared helper; what running this
        // class does is decided entirely by BundleFuncs.main.
        myBundleFuncs.main(argv);
    }

    /**
     * Return the msg string for the provided key.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Return the specifically formatted msg string for the provided key and token.
     */
    public static String getMessage(String key, String token) {
        // Same delegation with an extra token argument. No getter in this class passes a token, so
        // how the token shapes the text is up to BundleFuncs.
        return myBundleFuncs.getMessage(key, token);
    }


    public static final String SMHelp_aix_2030141 = "SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030141() {
        return getMessage(SMHelp_aix_2030141);
    }


    public static final String SMHelp_aix_2030142 = "SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030142() {
        return getMessage(SMHelp_aix_2030142);
    }


    public static final String SMHelp_aix_2030143 = "SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030143() {
        return getMessage(SMHelp_aix_2030143);
    }

    /**
     * Like every constant here, 2030144 depends on its _contents row being present. If that row
     * were missing, the getter's result would depend on how BundleFuncs handles a key the bundle
     * cannot resolve. Its text says it selects or deselects all shown servers, depending on their
     * current state.
     */
    public static final String SMHelp_aix_2030144 = "SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030144() {
        return getMessage(SMHelp_aix_2030144);
    }

    public static final String SMHelp_aix_2030145 = "SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030145() {
        return getMessage(SMHelp_aix_2030145);
    }

    public static final String SMHelp_aix_2030146 = "SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030146() {
        return getMessage(SMHelp_aix_2030146);
    }

    public static final String SMHelp_aix_2030147 = "SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030147() {
        return getMessage(SMHelp_aix_2030147);
    }
    
    public static final String SMHelp_aix_2030148 = "SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030148() {
        return getMessage(SMHelp_aix_2030148);
    }
    
    public static final String SMHelp_aix_2030149 = "SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030149() {
        return getMessage(SMHelp_aix_2030149);
    }
    
    public static final String SMHelp_aix_2030150 = "SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030150() {
        return getMessage(SMHelp_aix_2030150);
    }
    
    public static final String SMHelp_aix_2030151 = "SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030151() {
        return getMessage(SMHelp_aix_2030151);
    }
    
    public static final String SMHelp_aix_2030152 = "SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030152() {
        return getMessage(SMHelp_aix_2030152);
    }
    
    public static final String SMHelp_aix_2030153 = "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030153() {
        return getMessage(SMHelp_aix_2030153);
    }
    
    /**
     * 2030154 is the highest id, and its row is the last one in _contents. That row has no
     * trailing comma, so adding an entry after it means adding a comma to it first.
     */
    public static final String SMHelp_aix_2030154= "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";
    public static final String getSMHelp_aix_2030154() {
        return getMessage(SMHelp_aix_2030154);
    }

    /**
     * Key/value rows read by ListResourceBundle: the first column is the bare key that matches the
     * first part of a constant, and the second is the French text. There are 55 rows, one for each
     * key constant: 2030101 to 2030154 plus 2030229. Keys must stay unique, because with a
     * repeated key the lookup map keeps only one of the texts. Values contain embedded \n line
     * breaks and \" quoted interface labels such as Mise à jour de la liste, and these must stay
     * escaped. The field is package-private, so other classes in com.ibm.websm.bundles can read it
     * directly.
     */
    static final Object[][] _contents = {
{"SMHelp_aix_2030101", "Affiche le nom unique attribué à cette autorité de certification lors de sa création.\nVous ne pouvez pas le modifier."},
{"SMHelp_aix_2030102", "Affiche le nom de l'organisation à laquelle l'autorité de certification appartient. Il est défini lors \nlors de la création de cette dernière et ne peut pas être modifié."},
{"SMHelp_aix_2030103", "Affiche le code ISO à deux lettres associé à votre pays ou région. Ce code est défini lors de la \ncréation du certificat et ne peut pas être modifié."},
{"SMHelp_aix_2030104", "Affiche le numéro de séquence du certificat de cette autorité de certification. Il est défini lors de la création du certificat \net ne peut pas être modifié."},
{"SMHelp_aix_2030105", "Affiche la date à laquelle le certificat de cette autorité de certification a été créé. Cette date ne peut pas être modifiée."},
{"SMHelp_aix_2030106", "Affiche la date d'expiration du certificat de cette autorité de certification. Elle est définie \nlors de la création du certificat et ne peut pas être modifiée. Pour que la protection des communications entre \nles serveurs et les clients soit assurée de façon continue, vous devez générer un nouveau certificat pour votre \nautorité de certification et le distribuer aux serveurs avant la date d'expiration."},
{"SMHelp_aix_2030107", "Affiche le chemin d'accès et le nom du fichier de clés privées en cours de suppression."},
{"SMHelp_aix_2030108", "Affiche le chemin d'accès et le nom du fichier de numéro de certificat en cours de suppression."},
{"SMHelp_aix_2030109", "Entrez un mot de passe à associer à ce fichier. Il ne s'affiche pas."},
{"SMHelp_aix_2030110", "Entrez de nouveau le mot de passe à associer au fichier, pour confirmation. Il ne s'affiche pas."},
{"SMHelp_aix_2030111", "Entrez le mot de passe associé à ce fichier. Il ne s'affiche pas."},
{"SMHelp_aix_2030112", "Affiche le chemin d'accès du répertoire dans lequel sont stockées les demandes de certificat associées aux serveurs affichés \n. Pour changer de répertoire et afficher les serveurs correspondants, \nentrez son chemin d'accès complet et cliquez sur \"Mise à jour de la liste\"."},
{"SMHelp_aix_2030113", "Met à jour la liste de demandes de certificat stockées dans le répertoire indiqué."},
{"SMHelp_aix_2030114", "Affiche la liste des serveurs pour lesquels un fichier de demande de certificat existe dans le répertoire indiqué. \nPour afficher le contenu d'un autre répertoire, tapez son chemin d'accès dans \"Répertoire des demandes de certificat\", \npuis cliquez sur \"Mise à jour de la liste\". \nPour sélectionner tous les fichiers répertoriés, cliquez sur \"Sélection globale\" ou, si tous les fichiers sont déjà sélectionnés, \ncliquez sur \"Désélection globale\"."},
{"SMHelp_aix_2030115", "Sélectionne tous les fichiers répertoriés."},
{"SMHelp_aix_2030229", "Désélectionne tous les fichiers sélectionnés."},
{"SMHelp_aix_2030116", "Utilisez les flèches vers le haut et vers le bas pour indiquer la date (mois, jour et année) à laquelle la demande de certificat sélectionnée doit expirer."},
{"SMHelp_aix_2030117", "Affiche le nom unique attribué à ce serveur lors de la création du certificat associé. Vous ne pouvez pas le modifier."},
{"SMHelp_aix_2030118", "Affiche le nom de l'organisation à laquelle le serveur appartient. Il est défini lors de la création \ndu certificat associé au serveur et ne peut pas être modifié."},
{"SMHelp_aix_2030119", "Affiche le code ISO à deux lettres associé à votre pays ou région. Ce code est défini lors \nde la création du certificat du serveur et ne peut pas être modifié."},
{"SMHelp_aix_2030120", "Affiche la date d'expiration du certificat de ce serveur. Elle est définie lors de la création \ndu certificat et ne peut pas être modifiée. Pour que la protection des communications entre \nles serveurs et les clients soit assurée de façon continue, vous devez créer un nouveau certificat pour votre serveur avant que la date d'expiration soit atteinte."},
{"SMHelp_aix_2030121", "Affiche le numéro de séquence attribué au certificat de ce serveur lors de sa création par l'autorité de certification."},
{"SMHelp_aix_2030122", "Affiche la longueur, en bits, de la clé privé de ce serveur. Cette valeur est \nspécifiée lors de la création du certificat par l'autorité de certification."},
{"SMHelp_aix_2030123", "Affiche le chemin d'accès et le nom du fichier de clés privées de ce serveur."},
{"SMHelp_aix_2030124", "Affiche le nom unique attribué à l'autorité de certification authentifiée par ce serveur."},
{"SMHelp_aix_2030125", "Affiche le nom de l'organisation à laquelle l'autorité de certification appartient."},
{"SMHelp_aix_2030126", "Affiche le code ISO à deux lettres associé à votre pays ou région. "},
{"SMHelp_aix_2030127", "Entrez le nom distinctif du serveur à intégrer \ndans la liste, puis cliquez sur \"Ajout\". "},
{"SMHelp_aix_2030128", "Ajoute le nom de serveur indiqué à la liste. Vous pouvez parvenir au même résultat en indiquant \nun fichier contenant une liste de serveurs, puis en cliquant sur \"Affichage du fichier\"."},
{"SMHelp_aix_2030129", "Affiche la liste des serveurs que vous avez sélectionnés. \nPour ajouter des serveurs à cette liste, \nentrez leur nom dans la zone \"Liste de serveurs\" puis cliquez sur \"Ajout\" OU \nentrez le nom d'un fichier contenant une liste de noms de serveurs dans la zone \n\"Fichier contenant une liste de serveurs\" puis cliquez sur \"Affichage du fichier\"."},
{"SMHelp_aix_2030130", "Retire le(s) serveur(s) sélectionné(s) de la liste."},
{"SMHelp_aix_2030131", "Entrez le chemin d'accès complet et le nom d'un fichier contenant une liste de noms de serveur, \npuis cliquez sur \"Affichage du fichier\" pour sélectionner un ou plusieurs serveur(s) à ajouter à la liste affichée."},
{"SMHelp_aix_2030132", "Entrez le nom de l'organisation à laquelle ce serveur appartient."},
{"SMHelp_aix_2030133", "Entrez le code ISO à deux lettres associé à votre pays ou région. "},
{"SMHelp_aix_2030134", "Sélectionnez le nombre de bits, 512 ou 1024, pour la création des clés serveur. \n Cette valeur n'est pas disponible pour certaines installations."},
{"SMHelp_aix_2030135", "Entrez le chemin d'accès complet du répertoire dans lequel les fichiers de clés privés créés doivent être stockés."},
{"SMHelp_aix_2030136", "Cochez cette case si vous souhaitez que les fichiers de clés privées serveur que vous créez soient chiffrés. Le mot de passe\nque vous êtes invité à fournir est requis pour l'importation des fichiers de clés privées sur les serveurs."},
{"SMHelp_aix_2030137", "Affiche le contenu du fichier contenant la liste de serveurs indiqué."},
{"SMHelp_aix_2030138", "Sélectionnez \"Répertoire\" si le fichier de clés privées est stocké dans un répertoire de votre système. \n\n Sélectionnez \"Fichier tar\" si le fichier de clés privées est stocké, au format tar, dans un répertoire de votre système. \n\n Sélectionnez \"Disquette tar\" si le fichier de clés privées est stocké sur une disquette tar. Veillez à insérer \nla disquette dans /dev/fd0 avant de cliquer sur OK."},
{"SMHelp_aix_2030139", "Entrez le chemin d'accès complet du répertoire contenant le fichier de clés privées de ce serveur."},
{"SMHelp_aix_2030140", "Entrez le chemin d'accès complet et le nom du fichier tar contenant les clés privées de ce serveur."},
{"SMHelp_aix_2030141", "Entrez le chemin d'accès complet du répertoire dans lequel les fichiers de certificat serveur et les fichiers de clés privées sont stockés."},
{"SMHelp_aix_2030142", "Met à jour la liste des serveurs pour lesquels des fichiers de clés privées et de certificat existent dans le répertoire indiqué."},
{"SMHelp_aix_2030143", "Affiche la liste des serveurs pour lesquels des fichiers de clés publiques et de certificat \nexistent dans le répertoire indiqué. Si un serveur qui devrait s'y trouver n'y figure pas, \nil est possible que le fichier de clés publiques ou le fichier de \ncertificat soit introuvable dans le répertoire indiqué. \nPour afficher le contenu d'un autre répertoire, entrez le chemin d'accès dans la zone \"Répertoire de certificats et de clés privés\", \npuis cliquez sur \"Mise à jour de la liste\".\n\nPour sélectionner tous les serveurs répertoriés, cliquez sur \"Sélection globale\". \nPour désélectionner tous les serveurs répertoriés, cliquez sur \"Désélection globale\"."},
{"SMHelp_aix_2030144", "Sélectionne ou désélectionne la totalité des serveurs affichés, selon leur état en cours."},
{"SMHelp_aix_2030145", "Entrez le chemin d'accès complet du répertoire dans lequel se trouve le fichier contenant \nles clés publiques de l'autorité de certification."},
{"SMHelp_aix_2030146", "Entrez le chemin d'accès complet du fichier contenant le certificat de l'autorité de certification."},
{"SMHelp_aix_2030147", "Pour créer un fichier pour le certificat de l'autorité de certification, entrez son chemin d'accès complet et son nom, puis cliquez sur OK."},
{"SMHelp_aix_2030148", "Sélectionnez cette fonction pour générer des fichiers de clés privées \"prêts à l'emploi\" signés par cette autorité de certification, sans création préalable de demandes de certificat."},
{"SMHelp_aix_2030149", "Sélectionnez cette fonction pour créer des fichiers de clés privées et des demandes de certificat, même si vous utilisez une machine définie en tant qu'autorité de certification."},
{"SMHelp_aix_2030150", "Affiche les noms de serveur figurant dans le fichier indiqué. Vous pouvez en sélectionner \nun ou plusieurs, puis les ajouter à la liste de la fenêtre précédente en cliquant sur OK. \n\nPour trouver un serveur donné dans la liste, tapez les informations requises dans la zone appropriée, puis cliquez sur \"Recherche\". \nPour revenir à la fenêtre précédente sans sélectionner de serveur, cliquez sur Annulation."},
{"SMHelp_aix_2030151", "Indiquez la date d'expiration des certificats que vous créez. Une fois un certificat \narrivé à expiration, vous devez générer un nouveau fichier de clés privées et le distribuer au serveur."},
{"SMHelp_aix_2030152", "Affiche une chaîne d'octets permettant d'identifier le certificat de façon unique. L'empreinte \ndigitale est utilisée pour comparer les certificats et vérifier que le certificat correct fait partie de vos clés publiques."},
{"SMHelp_aix_2030153", "Représente les tâches de gestion de la sécurité que vous pouvez exécuter si l'ordinateur local est défini comme autorité de certification interne Web-Based System Manager. Si tel n'est pas le cas, cette icône s'affiche sous forme de contour; utilisez-la pour configurer cette machine en tant qu'autorité de certification interne. \nCette icône ne s'affiche que lorsque Web-based System Manager est lancé en mode local."},
{"SMHelp_aix_2030154", "Représente les tâches de gestion de la sécurité des communications entre les clients et les serveurs Web-based System Manager. Elles peuvent être exécutées à partir du serveur Web-based System Manager local, en son propre nom et en celui des autres serveurs Web-based System Manager. \nCette icône ne s'affiche que lorsque Web-based System Manager est lancé en mode local."}
    };

}
