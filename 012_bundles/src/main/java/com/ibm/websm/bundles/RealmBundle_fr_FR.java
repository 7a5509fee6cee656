/*
 * Supplies the French (France) text for a set of host-environment dialogs, help panels and the
 * wsmMachine command, in the form the JDK's ListResourceBundle expects. Each message is kept in
 * three places that run in the same order. The first is a public constant holding the key, then a
 * U+001E, the tag RealmBundle and another U+001E. The second is a row in _contents pairing the
 * bare key with its French value, and the third is a static getter that hands the constant to
 * getMessage. Both getMessage overloads and main forward to one static BundleFuncs built from the
 * base bundle name, while ResourceBundle loading reaches the rows only through getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys on top of getContents, so an instance
 * needs nothing more than that method. The static members form a second route that never needs an
 * instance of this class at all.
 */
public class RealmBundle_fr_FR extends ListResourceBundle
{
    /**
     * Base bundle name, without this class's _fr_FR suffix. Under ResourceBundle's candidate
     * naming, a request for com.ibm.websm.bundles.RealmBundle with the fr_FR locale tries
     * com.ibm.websm.bundles.RealmBundle_fr_FR first, which is this class. getName returns this
     * same base string, not the class's own name.
     */
    public final static String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * Created once while the class initializes and shared by every static lookup below. myName is
     * a compile-time constant, so it already holds its value when this constructor call runs,
     * whatever the field order.
     */
    static final public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /* localizable properties...
     */
    public final static String REALM_CONFIG=  "REALM_CONFIG\u001eRealmBundle\u001e"; //$NON-NLS-1$
    /**
     * Key constants share one shape: key name, U+001E, RealmBundle, U+001E. The text before the
     * first separator equals the key of one _contents row. For this constant that text is
     * REALM_CONFIG_TIP, whose row holds Gestion de la liste des machines sur la console.
     */
    public final static String REALM_CONFIG_TIP=  "REALM_CONFIG_TIP\u001eRealmBundle\u001e"; //$NON-NLS-1$
    /**
     * These fields are static final Strings set from literals, so they are compile-time constants
     * and the compiler copies their values into any class that reads them. After changing one, the
     * classes that use it must be rebuilt to see the new text.
     */
    public final static String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e"; //$NON-NLS-1$
    /**
     * Its row holds the single letter j, which is one of the letters of Ajout, the value in the
     * REALM_ADD row.
     */
    public final static String REALM_ADD_MNEMONIC =  "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e"; //$NON-NLS-1$
    /**
     * Row value R is the first letter of Retrait, the REALM_REMOVE value.
     */
    public final static String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e"; //$NON-NLS-1$
    /**
     * The row's value is written as two literals joined with +. The compiler folds them into one
     * string, so the pair still has exactly two elements.
     */
    public final static String REALM_MACHINE_CLASS_DEFAULT= "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_CURRENT_MACHINE_LIST= "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_VALIDATE_MACHINE="REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_MACHINE_NAME="REALM_MACHINE_NAME\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_SINGLE_MACHINE="REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_ERROR_MACHINE_TYPE_FILE="REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_FILENAME="REALM_FILENAME\u001eRealmBundle\u001e";
    public final static String REALM_LOAD="REALM_LOAD\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_AUTO_LOAD="REALM_AUTO_LOAD\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_AUTO="REALM_AUTO\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_INVALID_FILENAME="REALM_INVALID_FILENAME\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Its row, like several that follow, pads the space between key and value for alignment.
     * Whitespace outside the quotes is ignored by the compiler, so only the quoted text ends up in
     * the bundle.
     */
    public final static String REALM_ERROR_DOMAIN="REALM_ERROR_DOMAIN\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_DOMAIN="REALM_DOMAIN\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_ERROR_NSLOOKUP="REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Its row ends with a comma before the closing brace. Java allows a trailing comma in an array
     * initializer, so the pair still has two elements, with the key at index 0 and the value at
     * index 1, which is what ListResourceBundle reads.
     */
    public final static String REALM_ERROR="REALM_ERROR\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_CHOOSE="REALM_CHOOSE\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_CHOOSE_DELETE="REALM_CHOOSE_DELETE\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_FILE="REALM_FILE\u001eRealmBundle\u001e";
    /**
     * Its row value joins five literals and the first four end in \n. The returned help text
     * therefore spans five lines, with the last one ending on the sentence about clicking Ajout.
     */
    public final static String REALM_HELP1="REALM_HELP1\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_HELP2="REALM_HELP2\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_HELP3="REALM_HELP3\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_HELP4="REALM_HELP4\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_HELP5="REALM_HELP5\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_HELP6="REALM_HELP6\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_HELP7="REALM_HELP7\u001eRealmBundle\u001e";   //$NON-NLS-1$
    /**
     * REALM_TITLE sits between HELP7 and HELP8 both here and in the table. The three lists line up
     * by position, not by the numbers in the names.
     */
    public final static String REALM_TITLE="REALM_TITLE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_HELP8="REALM_HELP8\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_HELP9="REALM_HELP9\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_HELP10="REALM_HELP10\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_DELETE_TITLE="REALM_DELETE_TITLE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_DELETE_HEADER="REALM_DELETE_HEADER\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_DELETE_WARNING="REALM_DELETE_WARNING\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * The ADD_HELP8 to ADD_HELP10 keys are distinct from HELP8 to HELP10 and map to different
     * text, so sharing a number does not mean sharing a row.
     */
    public final static String REALM_ADD_HELP8="REALM_ADD_HELP8\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_ADD_HELP9="REALM_ADD_HELP9\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_ADD_HELP10="REALM_ADD_HELP10\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_ADD_TITLE="REALM_ADD_TITLE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ADD_HEADER="REALM_ADD_HEADER\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ADD_WARNING="REALM_ADD_WARNING\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_TITLE="REALM_ERROR_TITLE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Its row splits the text over lines that end in + followed by a //$NON-NLS-1$ comment. The
     * comment stops at the line break, but the + still joins the next literal. The result is four
     * lines: a heading and three numbered causes.
     */
    public final static String REALM_ERROR_WARNING="REALM_ERROR_WARNING\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_HEADER="REALM_ERROR_HEADER\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_HELP1="REALM_ERROR_HELP1\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_HELP2="REALM_ERROR_HELP2\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_HELP3="REALM_ERROR_HELP3\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_DUPLICATE="REALM_DUPLICATE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_MACHINE_CLASS_INVALID=  "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_UNKNOWN= "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_CONTACTING=  "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_HOSTS=  "REALM_HOSTS\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Its row holds H, which is the first letter of the REALM_HOSTS value and the same letter that
     * REALM_HOST_MNEMONIC's row holds.
     */
    public final static String REALM_HOSTS_MNEMONIC=  "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_CLUSTERS=  "REALM_CLUSTERS\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Row value G is the first letter of Grappes..., the REALM_CLUSTERS value.
     */
    public final static String REALM_CLUSTERS_MNEMONIC=  "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_SP=  "REALM_SP\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Row value S is the first letter of SP..., the REALM_SP value; REALM_DELETE_MNEMONIC's row
     * also holds S.
     */
    public final static String REALM_SP_MNEMONIC=  "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_INFO=  "REALM_INFO\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_SUCCESSFUL=  "REALM_SUCCESSFUL\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Its row value ends with \n, so any text appended to this message starts on a new line.
     */
    public final static String REALM_HELP_MESSAGE=  "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_HELP_DEFAULT=  "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * The five wsmMachine rows each end with \n. USAGE gives the command syntax, and MESSAGE1 to
     * MESSAGE4 refer in their text to RealmMachineTypes.db, the root-only rule or an already
     * loaded machine class type.
     */
    public final static String wsmMachine_USAGE="wsmMachine_USAGE\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String wsmMachine_MESSAGE1="wsmMachine_MESSAGE1\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String wsmMachine_MESSAGE2="wsmMachine_MESSAGE2\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String wsmMachine_MESSAGE3="wsmMachine_MESSAGE3\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String wsmMachine_MESSAGE4="wsmMachine_MESSAGE4\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_BROWSE="REALM_BROWSE\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_COMPLETE="REALM_COMPLETE\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_DELETE="REALM_DELETE\u001eRealmBundle\u001e";   //$NON-NLS-1$
    /**
     * REALM_MENVIRONMENT maps to Environnement de gestion, while REALM_ENVIRONMENT maps to the
     * shorter Environnement. The two keys differ only by the letter M.
     */
    public final static String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Its row joins five literals with four \n breaks. Like REALM_HELP12's row, its text names
     * operating system version 5.0.
     */
    public final static String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";   //$NON-NLS-1$
    /**
     * Starts the group of thirteen WSM_ keys, which ends at WSM_DONE. WSM_ERROR's row holds
     * Erreur, the same text as REALM_ERROR's row, but the keys stay separate and can diverge.
     */
    public final static String WSM_DOMAIN="WSM_DOMAIN\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_VALIDATE="WSM_VALIDATE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_FILENAME="WSM_FILENAME\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_PROCESS="WSM_PROCESS\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_ERROR="WSM_ERROR\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_INVALID_DOMAIN="WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_INVALID_FILE="WSM_INVALID_FILE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_LOOKUP_START="WSM_LOOKUP_START\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_LOOKUP_DONE="WSM_LOOKUP_DONE\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String WSM_VALIDATION_START="WSM_VALIDATION_START\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String WSM_VALIDATION_DONE="WSM_VALIDATION_DONE\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String WSM_OUTPUT="WSM_OUTPUT\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String WSM_DONE="WSM_DONE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * REALM_ADD_MNEMONIC_D's row holds A while REALM_ADD_MNEMONIC's row holds j, even though
     * REALM_ADD_D and REALM_ADD both map to Ajout. Each label and letter pair is looked up by its
     * own keys.
     */
    public final static String REALM_ADD_MNEMONIC_D ="REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e"; //$NON-NLS-1$
    public final static String REALM_ADD_D =  "REALM_ADD_D\u001eRealmBundle\u001e"; //$NON-NLS-1$
    /**
     * Row value P is the first letter of Parcourir, the REALM_BROWSE value.
     */
    public final static String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Row value S is the first letter of Suppression, the REALM_DELETE value.
     */
    public final static String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * The six keys ending in _SIZE map to values that are not French prose but a colon,
     * RealmBundle, a dot and a dialog name, such as :RealmBundle.ADD_DIALOG. Their rows carry a
     * second NON-NLS marker, which covers the value literal.
     */
    public final static String ADD_DIALOG_SIZE="ADD_DIALOG_SIZE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String ADD_DIALOG_CONFIRM_SIZE="ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String CONFIRM_DELETE_DIALOG_SIZE ="CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String DELETE_DIALOG_SIZE ="DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_ERROR_DIALOG_SIZE ="REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String SINGLE_CONFIRMATION_DIALOG_SIZE ="SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * HELP11's row opens with the same first two lines as HELP4's row but ends differently. It
     * names version 4.3.3 of the operating system where HELP4 names AIX 4.3.4.
     */
    public final static String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";   //$NON-NLS-1$
    /**
     * The four REALM_SL_ keys map to one-sentence results for adding and removing. The
     * delete-failed row speaks of the managing machine rather than giving a general failure.
     */
    public final static String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";   //$NON-NLS-1$
    public final static String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";  //$NON-NLS-1$
    public final static String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";  //$NON-NLS-1$
    /**
     * Last key constant. Its row contains an escaped apostrophe \', which a Java string treats as
     * a plain apostrophe, and two \n breaks, so the question Voulez-vous continuer ? stands alone
     * on the third line.
     */
    public final static String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";  //$NON-NLS-1$


    /**
     * ResourceBundle keys/values, read through the static access functions below.
     */
    static final Object[][] _contents  = {
            //LOCALIZE THIS

            /* localizable resources...
             */
            {"REALM_CONFIG", "Configuration de l'environnement"}  , //$NON-NLS-1$
            {"REALM_CONFIG_TIP", "Gestion de la liste des machines sur la console"}  , //$NON-NLS-1$
            {"REALM_ADD", "Ajout"} , //$NON-NLS-1$
            {"REALM_ADD_MNEMONIC", "j"} , //$NON-NLS-1$
            {"REALM_REMOVE", "Retrait"}  , //$NON-NLS-1$
            {"REALM_REMOVE_MNEMONIC", "R"} , //$NON-NLS-1$
            {"REALM_INVALID_MACHINE", "Erreur lors de l'entr\u00e9e en contact avec la machine."} , //$NON-NLS-1$
            {"REALM_MACHINE_CLASS_DEFAULT",
                    "Erreur li\u00e9e \u00e0 l'environnement : Impossible de charger la classe "//$NON-NLS-1$
                    + "de machine par d\u00e9faut."}  , //$NON-NLS-1$
            {"REALM_CURRENT_MACHINE_LIST", "Liste de machines en cours"} , //$NON-NLS-1$
            {"REALM_VALIDATE_MACHINE",
                    "V\u00e9rification de la pr\u00e9sence de l'h\u00f4te sur le r\u00e9seau"}  , //$NON-NLS-1$
            {"REALM_MACHINE_NAME",
                    "Ajout de cet h\u00f4te (nom_h\u00f4te.sous_domaine.domaine) :"} , //$NON-NLS-1$
            {"REALM_SINGLE_MACHINE", "Machine unique"}                           , //$NON-NLS-1$
            {"REALM_ERROR_MACHINE_TYPE_FILE",
                    "Erreur li\u00e9e \u00e0 l'environnement : Le fichier des types de machines n'existe pas."} , //$NON-NLS-1$
            {"REALM_FILENAME", "Chargement \u00e0 partir d'un fichier"}, //$NON-NLS-1$
            {"REALM_LOAD",
                    "Chargement d'un fichier ou configuration par reconnaissance automatique"} , //$NON-NLS-1$
            {"REALM_AUTO_LOAD","Reconnaissance automatique de l'environnement"} , //$NON-NLS-1$
            {"REALM_AUTO", "Reconnaissance automatique par domaine"                      } , //$NON-NLS-1$
            {"REALM_INVALID_FILENAME"                               ,  "Fichier incorrect"} , //$NON-NLS-1$
            {"REALM_ERROR_DOMAIN"                                   ,  "Erreur lors de l'acc\u00e8s au domaine.",} , //$NON-NLS-1$
            {"REALM_DOMAIN"                                         ,  "Ajout des ordinateurs du domaine :",}, //$NON-NLS-1$
            {"REALM_ERROR_NSLOOKUP"                                 ,  "Erreur lors de l'acc\u00e8s \u00e0 nslookup."}, //$NON-NLS-1$
            {"REALM_ERROR"                                          ,  "Erreur",   }                       , //$NON-NLS-1$
            {"REALM_CHOOSE",
                    "S\u00e9lectionnez une m\u00e9thode permettant d'ajouter un ou plusieurs "
                    + "ordinateurs h\u00f4tes dans l'environnement de gestion.", } , //$NON-NLS-1$
            {"REALM_CHOOSE_DELETE",
                    "S\u00e9lectionnez un ou plusieurs h\u00f4tes et cliquez sur Retrait\n"//$NON-NLS-1$
                    + "pour les supprimer de l'environnement de gestion.",}         , //$NON-NLS-1$
            {"REALM_FILE"                                           ,  "Ajout des h\u00f4tes du fichier :",},//$NON-NLS-1$
            {"REALM_HELP1",
                    "Option permettant d'ajouter un ordinateur \u00e0 l'environnement de gestion\n"//$NON-NLS-1$
                    + "en indiquant un nom h\u00f4te. Pour ce faire, v\u00e9rifiez que l'option est\n"//$NON-NLS-1$
                    + "s\u00e9lectionn\u00e9e, puis entrez le nom h\u00f4te dans la zone associ\u00e9e. Ce nom\n"//$NON-NLS-1$
                    + "doit avoir le format nomh\u00f4te.sous-domaine.domaine (Par exemple :\n"//$NON-NLS-1$
                    + "hote1.lab.example).  Entrez le nom h\u00f4te, puis cliquez sur Ajout."}   , //$NON-NLS-1$
            {"REALM_HELP2",
                    "Option permettant de tester si l'h\u00f4te existe avant de l'ajouter\n"//$NON-NLS-1$
                    + "\u00e0 l'environnement de gestion. Elle n'est pas disponible lorsque "//$NON-NLS-1$
                    + "Web-based System\n"//$NON-NLS-1$
                    + "Manager est lanc\u00e9 \u00e0 partir d'un navigateur Web."}       , //$NON-NLS-1$
            {"REALM_HELP3",
                    "Option permettant d'ajouter des ordinateurs dont les noms figurent dans\n"//$NON-NLS-1$
                    + "un fichier situ\u00e9 sur le premier ordinateur de la liste Environnement\n"//$NON-NLS-1$
                    + "de gestion.  Pour que cette option puisse \u00eatre utilis\u00e9e, un fichier texte\n"//$NON-NLS-1$
                    + "r\u00e9pertoriant les noms d'h\u00f4tes qualifi\u00e9s complets \u00e0 ajouter doit \u00eatre\n"//$NON-NLS-1$
                    + "disponible sur cet ordinateur. Dans ce fichier, les noms d'h\u00f4tes doivent\n"//$NON-NLS-1$
                    + "\u00eatre s\u00e9par\u00e9s par un espace, une virgule ou un caract\u00e8re de changement de\n"//$NON-NLS-1$
                    + "ligne. Indiquez le chemin d'acc\u00e8s complet du fichier. Vous pouvez\n"//$NON-NLS-1$
                    + "\u00e9galement cliquer sur Parcourir pour utiliser un s\u00e9lecteur de fichiers."},//$NON-NLS-1$
            {"REALM_HELP4",
                    "Option permettant d'ajouter tous les ordinateurs d'un domaine Internet.\n"//$NON-NLS-1$
                    + "  Pour l'utiliser, entrez un nom de domaine dans la zone de texte (par exemple :\n"//$NON-NLS-1$
                    + "lab.example).  Remarque : TOUS les ordinateurs du domaine seront ajout\u00e9s,\n"//$NON-NLS-1$
                    + "bien que seuls ceux sur lesquels AIX version 4.3.4 ou suivante est install\u00e9\n"//$NON-NLS-1$
                    + "puissent \u00eatre g\u00e9r\u00e9s \u00e0 l'aide de Web-based System Manager."},//$NON-NLS-1$
            {"REALM_HELP5",
                    "Ajoute les ordinateurs sp\u00e9cifi\u00e9s \u00e0 l'environnement de gestion. "}, //$NON-NLS-1$
            {"REALM_HELP6",
                    "Tous les objets de commande sont r\u00e9initalis\u00e9s selon les param\u00e8tres en\n"//$NON-NLS-1$
                    + "cours lors de l'ouverture de la bo\u00eete de dialogue. Si aucun ordinateur n'a \u00e9t\u00e9 ajout\u00e9,\n"//$NON-NLS-1$
                    + "la bo\u00eete de dialogue est ferm\u00e9e et les h\u00f4tes ne sont pas ajout\u00e9s \u00e0 l'environnement\n"//$NON-NLS-1$
                    + "de gestion.  Si des ordinateurs ont \u00e9t\u00e9 ajout\u00e9s, ce bouton ferme la bo\u00eete de dialogue ;\n"//$NON-NLS-1$
                    + "les ordinateurs ne sont pas ajout\u00e9s."},//$NON-NLS-1$
            {"REALM_HELP7",
                    "Annule l'op\u00e9ration.  Une fois l'op\u00e9ration d'ajout ou de retrait lanc\u00e9e,\n"//$NON-NLS-1$
                    + "Annulation devient Fermeture. Fermeture permet de fermer la fen\u00eatre."},//$NON-NLS-1$
            {"REALM_TITLE",      "Ajout d'un h\u00f4te \u00e0 l'environnement de gestion", }            , //$NON-NLS-1$
            {"REALM_HELP8",
                    "Listes de s\u00e9lection des h\u00f4tes. S\u00e9lectionnez un ou\n"//$NON-NLS-1$
                    + "plusieurs h\u00f4tes et cliquez sur Retrait pour les supprimer de\n"//$NON-NLS-1$
                    + "l'environnement de gestion."    , },//$NON-NLS-1$
            {"REALM_HELP9",      "Retire les h\u00f4tes de l'environnement de gestion."},//$NON-NLS-1$
            {"REALM_HELP10",     "Annulation du retrait des h\u00f4tes."},//$NON-NLS-1$
            {"REALM_DELETE_TITLE",
                    "Environnement de gestion - Suppression d'h\u00f4tes"}     , //$NON-NLS-1$
            {"REALM_DELETE_HEADER",
                    "Suppression du ou des h\u00f4tes suivants :"}                           , //$NON-NLS-1$
            {"REALM_DELETE_WARNING",
                    "Un h\u00f4te supprim\u00e9 est retir\u00e9 de l'environnement de gestion de la\n"//$NON-NLS-1$
                    + "console en cours uniquement. L'h\u00f4te lui-m\u00eame n'est pas affect\u00e9.\n"//$NON-NLS-1$
                    + "  Son appartenance \u00e0 d'autres consoles n'est pas remise en cause."}   , //$NON-NLS-1$
            {"REALM_ADD_HELP8",  "Liste des h\u00f4tes \u00e0 ajouter."},//$NON-NLS-1$
            {"REALM_ADD_HELP9",  "Ajout des h\u00f4tes ci-dessus \u00e0 l'environnement de gestion."   },//$NON-NLS-1$
            {"REALM_ADD_HELP10", "Annulation de l'ajout d'h\u00f4tes.", }, //$NON-NLS-1$
            {"REALM_ADD_TITLE",
                    "Environnement de gestion - Ajout d'h\u00f4tes"}       , //$NON-NLS-1$
            {"REALM_ADD_HEADER", "Ajout des h\u00f4tes :",                            }      , //$NON-NLS-1$
            {"REALM_ADD_WARNING",
                    "Ajout d'un ou plusieurs h\u00f4tes \u00e0 la console.  Si vous confirmez\n"//$NON-NLS-1$
                    + "l'op\u00e9ration, les h\u00f4tes ci-dessus seront ajout\u00e9s \u00e0 l'environnement de\n"//$NON-NLS-1$
                    + "gestion. Seuls les h\u00f4tes identifi\u00e9s seront ajout\u00e9s, s'ils utilisent la \n"//$NON-NLS-1$
                    + "version 4.3.3 ou suivante d'AIX et peuvent \u00eatre g\u00e9r\u00e9s \u00e0 l'aide de\n"//$NON-NLS-1$
                    + "Web-based System Manager."},//$NON-NLS-1$
            {"REALM_ERROR_TITLE", "ERREUR Environnement de gestion : Echec li\u00e9 \u00e0 un h\u00f4te."},//$NON-NLS-1$
            {"REALM_ERROR_WARNING",
                    "Cause de l'\u00e9chec :\n"//$NON-NLS-1$
                    + //$NON-NLS-1$
                    "1. Nom de machine en double.\n"//$NON-NLS-1$
                    + //$NON-NLS-1$
                    "2. Classe de machine incorrecte dans le fichier.\n"//$NON-NLS-1$
                    + //$NON-NLS-1$
                    "3. Classe de type de machine non charg\u00e9e."},//$NON-NLS-1$
            {"REALM_ERROR_HEADER",
                    "Echec li\u00e9 \u00e0 l'h\u00f4te ou aux h\u00f4tes ci-dessous. "   } , //$NON-NLS-1$
            {"REALM_ERROR_HELP1", "Liste des h\u00f4tes pour lesquels l'op\u00e9ration a \u00e9chou\u00e9."},//$NON-NLS-1$
            {"REALM_ERROR_HELP2", "Suite"},//$NON-NLS-1$
            {"REALM_ERROR_HELP3", "Ignorer la fen\u00eatre d'erreur Environnement de gestion"},//$NON-NLS-1$
            {"REALM_DUPLICATE"                                     ,  "H\u00f4te en double."}, //$NON-NLS-1$
            {"REALM_MACHINE_CLASS_INVALID",
                    "Erreur li\u00e9e \u00e0 l'environnement de gestion : Classes de machines "//$NON-NLS-1$
                    + "introuvables."} , //$NON-NLS-1$
            {"REALM_ERROR_UNKNOWN"                                 , "Erreur inconnue." } , //$NON-NLS-1$
            {"REALM_ERROR_CONTACTING"                              ,  "Impossible d'\u00e9tablir le contact avec l'h\u00f4te."},//$NON-NLS-1$
            {"REALM_HOSTS"                                         ,  "H\u00f4tes...",       } , //$NON-NLS-1$
            {"REALM_HOSTS_MNEMONIC"                                ,  "H",       }   , //$NON-NLS-1$
            {"REALM_CLUSTERS"                                      ,  "Grappes...",   }          , //$NON-NLS-1$
            {"REALM_CLUSTERS_MNEMONIC"                             ,  "G",   }  , //$NON-NLS-1$
            {"REALM_SP"                                            ,  "SP...",         }       , //$NON-NLS-1$
            {"REALM_SP_MNEMONIC"                                   , "S",    }  , //$NON-NLS-1$
            {"REALM_INFO"                                          ,  "Informations sur l'environnement de gestion"}, //$NON-NLS-1$
            {"REALM_SUCCESSFUL"                                    ,  "Ajout r\u00e9ussi..."}           , //$NON-NLS-1$
            {"REALM_HELP_MESSAGE",
                    "Pour ajouter un h\u00f4te \u00e0 g\u00e9rer, s\u00e9lectionnez Console, puis Ajout. Pour\n"//$NON-NLS-1$
                    + "g\u00e9rer un h\u00f4te, cliquez sur l'ic\u00f4ne associ\u00e9e dans la zone de navigation.\n"}     , //$NON-NLS-1$
            {"REALM_HELP_DEFAULT",
                    "Pour afficher des informations sur un objet de commande, s\u00e9lectionnez\n"//$NON-NLS-1$
                    + "celui-ci \u00e0 l'aide de la souris ou du clavier.  Vous pouvez utiliser Alt+Tab \n"//$NON-NLS-1$
                    + "pour s\u00e9lectionner \u00e0 nouveau la bo\u00eete de dialogue sur laquelle vous souhaitez\n"//$NON-NLS-1$
                    + "des informations d'aide."},//$NON-NLS-1$
            {"wsmMachine_USAGE"                                      , "Syntaxe : wsmMachine [-a ajout ] [-d suppression ] Type_classe_machines\n" } , //$NON-NLS-1$
            {"wsmMachine_MESSAGE1"                                    , "wsmMachine : Impossible d'ouvrir RealmMachineTypes.db.\n" }, //$NON-NLS-1$
            {"wsmMachine_MESSAGE2"                                    , "wsmMachine : RealmMachineTypes.db introuvable.\n" }, //$NON-NLS-1$
            {"wsmMachine_MESSAGE3"                                    , "wsmMachine : Seul l'utilisateur root est autoris\u00e9 \u00e0 ajouter/supprimer des classes de machines.\n" }, //$NON-NLS-1$
            {"wsmMachine_MESSAGE4"                                    , "wsmMachine : Le type de classe de machine est d\u00e9j\u00e0 charg\u00e9.\n" }, //$NON-NLS-1$
            {"REALM_BROWSE",      "Parcourir"},//$NON-NLS-1$
            {"REALM_COMPLETE",      "Op\u00e9ration ex\u00e9cut\u00e9e avec succ\u00e8s..." },//$NON-NLS-1$
            {"REALM_DELETE",      "Suppression"},//$NON-NLS-1$
            {"REALM_MENVIRONMENT"                                  ,  "Environnement de gestion"},//$NON-NLS-1$
            {"REALM_ENVIRONMENT",      "Environnement"} ,//$NON-NLS-1$
            {"REALM_ENVIRONMENT_MNEMONIC",      "E" },//$NON-NLS-1$
            {"REALM_QUALIFIER",
                    "Correspond \u00e0 un nom qualifi\u00e9 complet qui se trouve d\u00e9j\u00e0 dans l'environnement de gestion."},//$NON-NLS-1$
            {"REALM_DELETE_ERROR",
                    "La machine g\u00e9rante ne peut pas \u00eatre retir\u00e9e de l'environnement de gestion."},//$NON-NLS-1$
            {"REALM_HOST",    "H\u00f4te"   }, //$NON-NLS-1$
            {"REALM_HOST_MNEMONIC",    "H" } , //$NON-NLS-1$
            {"REALM_HELP_MESSAGE_HOSTCONTAINER",
                    "Pour ouvrir une application, cliquez une fois sur celle-ci dans la zone de navigation\n"//$NON-NLS-1$
                    + "ou deux fois dans la partie droite de la fen\u00eatre."}    , //$NON-NLS-1$
            {"REALM_WEBSM_ONLY",    "Ajout des machines pouvant \u00eatre g\u00e9r\u00e9es par Web-based System Manager uniquement"} ,//$NON-NLS-1$
            {"REALM_NO_MACHINE",
                    "Aucune des machines d\u00e9tect\u00e9es ne peut \u00eatre g\u00e9r\u00e9e par Web-based System\n"//$NON-NLS-1$
                    + "Manager.  Pour que ce mode de gestion puisse \u00eatre mis en oeuvre,\n"//$NON-NLS-1$
                    + "la machine doit utiliser la version 5.0 ou suivante du syst\u00e8me\n"//$NON-NLS-1$
                    + "d'exploitation. Elle doit \u00e9galement disposer de la version \n"//$NON-NLS-1$
                    + "correspondante de Web-based System Manager."}, //$NON-NLS-1$
            {"REALM_HELP12",
                    "Fonction de test permettant de d\u00e9terminer si les h\u00f4tes peuvent \u00eatre g\u00e9r\u00e9s par\n"//$NON-NLS-1$
                    + "cette version de Web-based System Manager. Pour que ce mode de gestion puisse \u00eatre mis en\n"//$NON-NLS-1$
                    + "oeuvre, la machine doit utiliser la version 5.0 ou suivante du syst\u00e8me d'exploitation et\n"//$NON-NLS-1$
                    + "le logiciel Web-based System Manager doit \u00eatre install\u00e9."},//$NON-NLS-1$
            {"WSM_DOMAIN",    "Recherche dans ce domaine"}  ,//$NON-NLS-1$
            {"WSM_VALIDATE",    "Ex\u00e9cution de ping et inclusion des h\u00f4tes actifs uniquement"}  , //$NON-NLS-1$
            {"WSM_FILENAME",    "Nom du fichier de sortie" }  , //$NON-NLS-1$
            {"WSM_PROCESS",    "ID processus"}  , //$NON-NLS-1$
            {"WSM_ERROR",    "Erreur"}  , //$NON-NLS-1$
            {"WSM_INVALID_DOMAIN",    "Nom de domaine incorrect" } , //$NON-NLS-1$
            {"WSM_INVALID_FILE",    "Nom de fichier incorrect"}  , //$NON-NLS-1$
            {"WSM_LOOKUP_START",    "D\u00e9but de la recherche"}  , //$NON-NLS-1$
            {"WSM_LOOKUP_DONE",    "Recherche termin\u00e9e"} , //$NON-NLS-1$
            {"WSM_VALIDATION_START",    "D\u00e9but de la validation"} , //$NON-NLS-1$
            {"WSM_VALIDATION_DONE",    "Validation termin\u00e9e"} , //$NON-NLS-1$
            {"WSM_OUTPUT",    "Sortie"}  , //$NON-NLS-1$
            {"WSM_DONE", "Termin\u00e9"}, //$NON-NLS-1$
            {"REALM_ADD_MNEMONIC_D", "A"}, //$NON-NLS-1$
            {"REALM_ADD_D", "Ajout"}, //$NON-NLS-1$
            {"REALM_BROWSE_MNEMONIC",    "P"},//$NON-NLS-1$
            {"REALM_DELETE_MNEMONIC",    "S"},//$NON-NLS-1$
            {"ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"REALM_HELP11",
                    "Option permettant d'ajouter tous les ordinateurs d'un domaine Internet.\n"//$NON-NLS-1$
                    + "  Pour l'utiliser, entrez un nom de domaine dans la zone de texte (par exemple :\n"//$NON-NLS-1$
                    + "lab.example).  Remarque : Tous les ordinateurs du domaine seront ajout\u00e9s,\n"//$NON-NLS-1$
                    + "bien que seuls ceux sur lesquels la version 4.3.3 ou suivante du syst\u00e8me\n"//$NON-NLS-1$
                    + "d'exploitation est install\u00e9e puissent \u00eatre g\u00e9r\u00e9s \u00e0 l'aide de Web-based System\n"//$NON-NLS-1$
                    + "Manager."}, //$NON-NLS-1$
            {"REALM_ADD_WARNING1",
                    "Ajout d'un ou plusieurs h\u00f4tes \u00e0 la console.  Si vous confirmez\n"//$NON-NLS-1$
                    + "l'op\u00e9ration, les h\u00f4tes ci-dessus seront ajout\u00e9s \u00e0 l'environnement de\n"//$NON-NLS-1$
                    + "gestion. Seuls les h\u00f4tes identifi\u00e9s seront ajout\u00e9s, s'ils utilisent la \n"//$NON-NLS-1$
                    + "version 4.3.3 ou suivante du syst\u00e8me d'exploitation et peuvent \u00eatre g\u00e9r\u00e9s\n"//$NON-NLS-1$
                    + "\u00e0 l'aide de Web-based System Manager."},//$NON-NLS-1$
            {"REALM_SL_ADD_SUCCESS",
                    "L'ajout a abouti."},//$NON-NLS-1$
            {"REALM_SL_ADD_FAILED",
                    "L'ajout a \u00e9chou\u00e9."},//$NON-NLS-1$
            {"REALM_SL_DELETE_SUCCESS",
                    "Le retrait a abouti."},//$NON-NLS-1$
            {"REALM_SL_DELETE_FAILED",
                    "Impossible de retirer la machine g\u00e9rante."},//$NON-NLS-1$
            {"REALM_CONFIRM_TITLE",
                    "Web-based System Manager"},//$NON-NLS-1$
            {"REALM_CONFIRM_MESSAGE",
                    "En fonction de la taille du domaine, ce processus peut mettre longtemps\n"//$NON-NLS-1$
                    + "avant d\'\u00eatre termin\u00e9.\nVoulez-vous continuer ?"},//$NON-NLS-1$

    };

    /**
     * Each getter from here to getREALM_CONFIRM_MESSAGE has one form: it passes its key constant,
     * with separator and tag included, to getMessage and returns that result unchanged. Lookups
     * therefore go through myBundleFuncs rather than through getString on an instance of this
     * class. This getter's row holds Configuration de l'environnement.
     */
    public final static String getREALM_CONFIG(){ return getMessage(REALM_CONFIG);}

    public final static String getREALM_CONFIG_TIP(){ return getMessage(REALM_CONFIG_TIP);}

    /**
     * getREALM_ADD and getREALM_ADD_D read separate rows that both hold Ajout, so either label can
     * be retranslated without touching the other.
     */
    public final static String getREALM_ADD(){ return getMessage(REALM_ADD);}

    /**
     * Returns whatever getMessage yields for the mnemonic key. In the table that value is the
     * one-character String j, not a char or key code.
     */
    public final static String getREALM_ADD_MNEMONIC(){ return getMessage(REALM_ADD_MNEMONIC);}

    public final static String getREALM_REMOVE(){ return getMessage(REALM_REMOVE);}

    /**
     * Like every mnemonic getter here it returns a String; the R in the row is not converted to a
     * char on the way out.
     */
    public final static String getREALM_REMOVE_MNEMONIC(){ return getMessage(REALM_REMOVE_MNEMONIC);}

    public final static String getREALM_INVALID_MACHINE(){ return getMessage(REALM_INVALID_MACHINE);}

    public final static String getREALM_MACHINE_CLASS_DEFAULT(){ return getMessage(REALM_MACHINE_CLASS_DEFAULT);}

    public final static String getREALM_CURRENT_MACHINE_LIST(){ return getMessage(REALM_CURRENT_MACHINE_LIST);}

    public final static String getREALM_VALIDATE_MACHINE(){ return getMessage(REALM_VALIDATE_MACHINE);}

    public final static String getREALM_MACHINE_NAME(){ return getMessage(REALM_MACHINE_NAME);}

    public final static String getREALM_SINGLE_MACHINE(){ return getMessage(REALM_SINGLE_MACHINE);}

    public final static String getREALM_ERROR_MACHINE_TYPE_FILE(){ return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);}

    public final static String getREALM_FILENAME(){ return getMessage(REALM_FILENAME);}

    public final static String getREALM_LOAD(){ return getMessage(REALM_LOAD);}

    public final static String getREALM_AUTO_LOAD(){ return getMessage(REALM_AUTO_LOAD);}

    public final static String getREALM_AUTO(){ return getMessage(REALM_AUTO);}

    public final static String getREALM_INVALID_FILENAME(){ return getMessage(REALM_INVALID_FILENAME);}

    public final static String getREALM_ERROR_DOMAIN(){ return getMessage(REALM_ERROR_DOMAIN);}

    public final static String getREALM_DOMAIN(){ return getMessage(REALM_DOMAIN);}

    public final static String getREALM_ERROR_NSLOOKUP(){ return getMessage(REALM_ERROR_NSLOOKUP);}

    /**
     * getREALM_ERROR and getWSM_ERROR read two different rows that currently hold the same word,
     * Erreur.
     */
    public final static String getREALM_ERROR(){ return getMessage(REALM_ERROR);}

    public final static String getREALM_CHOOSE(){ return getMessage(REALM_CHOOSE);}

    public final static String getREALM_CHOOSE_DELETE(){ return getMessage(REALM_CHOOSE_DELETE);}

    public final static String getREALM_FILE(){ return getMessage(REALM_FILE);}

    /**
     * The help getters return whole multi-line row values. getREALM_HELP1 gives five lines joined
     * by \n, with no trailing break.
     */
    public final static String getREALM_HELP1(){ return getMessage(REALM_HELP1);}

    public final static String getREALM_HELP2(){ return getMessage(REALM_HELP2);}

    /**
     * HELP3's row is eight literals with seven \n breaks, so this returns the longest help text
     * among the numbered HELP keys.
     */
    public final static String getREALM_HELP3(){ return getMessage(REALM_HELP3);}

    public final static String getREALM_HELP4(){ return getMessage(REALM_HELP4);}

    public final static String getREALM_HELP5(){ return getMessage(REALM_HELP5);}

    public final static String getREALM_HELP6(){ return getMessage(REALM_HELP6);}

    public final static String getREALM_HELP7(){ return getMessage(REALM_HELP7);}

    public final static String getREALM_TITLE(){ return getMessage(REALM_TITLE);}

    public final static String getREALM_HELP8(){ return getMessage(REALM_HELP8);}

    public final static String getREALM_HELP9(){ return getMessage(REALM_HELP9);}

    public final static String getREALM_HELP10(){ return getMessage(REALM_HELP10);}

    public final static String getREALM_DELETE_TITLE(){ return getMessage(REALM_DELETE_TITLE);}

    public final static String getREALM_DELETE_HEADER(){ return getMessage(REALM_DELETE_HEADER);}

    /**
     * DELETE_WARNING's row has three lines. The third starts with two spaces after the \n, and
     * those spaces are kept in the returned text.
     */
    public final static String getREALM_DELETE_WARNING(){ return getMessage(REALM_DELETE_WARNING);}

    public final static String getREALM_ADD_HELP8(){ return getMessage(REALM_ADD_HELP8);}

    public final static String getREALM_ADD_HELP9(){ return getMessage(REALM_ADD_HELP9);}

    public final static String getREALM_ADD_HELP10(){ return getMessage(REALM_ADD_HELP10);}

    public final static String getREALM_ADD_TITLE(){ return getMessage(REALM_ADD_TITLE);}

    public final static String getREALM_ADD_HEADER(){ return getMessage(REALM_ADD_HEADER);}

    public final static String getREALM_ADD_WARNING(){ return getMessage(REALM_ADD_WARNING);}

    public final static String getREALM_ERROR_TITLE(){ return getMessage(REALM_ERROR_TITLE);}

    /**
     * Returns the four-line text assembled across the + continuation lines in the
     * REALM_ERROR_WARNING row.
     */
    public final static String getREALM_ERROR_WARNING(){ return getMessage(REALM_ERROR_WARNING);}

    public final static String getREALM_ERROR_HEADER(){ return getMessage(REALM_ERROR_HEADER);}

    public final static String getREALM_ERROR_HELP1(){ return getMessage(REALM_ERROR_HELP1);}

    public final static String getREALM_ERROR_HELP2(){ return getMessage(REALM_ERROR_HELP2);}

    public final static String getREALM_ERROR_HELP3(){ return getMessage(REALM_ERROR_HELP3);}

    public final static String getREALM_DUPLICATE(){ return getMessage(REALM_DUPLICATE);}

    public final static String getREALM_MACHINE_CLASS_INVALID(){ return getMessage(REALM_MACHINE_CLASS_INVALID);}

    public final static String getREALM_ERROR_UNKNOWN(){ return getMessage(REALM_ERROR_UNKNOWN);}

    public final static String getREALM_ERROR_CONTACTING(){ return getMessage(REALM_ERROR_CONTACTING);}

    public final static String getREALM_HOSTS(){ return getMessage(REALM_HOSTS);}

    public final static String getREALM_HOSTS_MNEMONIC(){ return getMessage(REALM_HOSTS_MNEMONIC);}

    public final static String getREALM_CLUSTERS(){ return getMessage(REALM_CLUSTERS);}

    public final static String getREALM_CLUSTERS_MNEMONIC(){ return getMessage(REALM_CLUSTERS_MNEMONIC);}

    public final static String getREALM_SP(){ return getMessage(REALM_SP);}

    public final static String getREALM_SP_MNEMONIC(){ return getMessage(REALM_SP_MNEMONIC);}

    public final static String getREALM_INFO(){ return getMessage(REALM_INFO);}

    public final static String getREALM_SUCCESSFUL(){ return getMessage(REALM_SUCCESSFUL);}

    /**
     * HELP_MESSAGE's row ends with \n, so the returned string has a trailing line break, unlike
     * HELP_DEFAULT's row.
     */
    public final static String getREALM_HELP_MESSAGE(){ return getMessage(REALM_HELP_MESSAGE);}

    public final static String getREALM_HELP_DEFAULT(){ return getMessage(REALM_HELP_DEFAULT);}

    /**
     * Getter names are get plus the constant name unchanged, so the lowercase wsmMachine prefix
     * carries into getwsmMachine_USAGE. Searching for a getter by its constant's exact spelling
     * finds it.
     */
    public final static String getwsmMachine_USAGE(){ return getMessage(wsmMachine_USAGE); }

    public final static String getwsmMachine_MESSAGE1(){ return getMessage(wsmMachine_MESSAGE1);}

    public final static String getwsmMachine_MESSAGE2(){ return getMessage(wsmMachine_MESSAGE2);}

    public final static String getwsmMachine_MESSAGE3(){ return getMessage(wsmMachine_MESSAGE3);}

    public final static String getwsmMachine_MESSAGE4(){ return getMessage(wsmMachine_MESSAGE4);}

    public final static String getREALM_BROWSE(){ return getMessage(REALM_BROWSE);}

    public final static String getREALM_COMPLETE(){ return getMessage(REALM_COMPLETE);}

    public final static String getREALM_DELETE(){ return getMessage(REALM_DELETE);}

    public final static String getREALM_MENVIRONMENT(){ return getMessage(REALM_MENVIRONMENT);}

    public final static String getREALM_ENVIRONMENT(){ return getMessage(REALM_ENVIRONMENT);}

    /**
     * Returns E from its row, the first letter of Environnement, which is the REALM_ENVIRONMENT
     * value.
     */
    public final static String getREALM_ENVIRONMENT_MNEMONIC(){ return getMessage(REALM_ENVIRONMENT_MNEMONIC);}

    public final static String getREALM_QUALIFIER(){ return getMessage(REALM_QUALIFIER);}

    public final static String getREALM_DELETE_ERROR(){ return getMessage(REALM_DELETE_ERROR);}

    public final static String getREALM_HOST(){ return getMessage(REALM_HOST);}

    public final static String getREALM_HOST_MNEMONIC(){ return getMessage(REALM_HOST_MNEMONIC);}

    public final static String getREALM_HELP_MESSAGE_HOSTCONTAINER(){ return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);}

    public final static String getREALM_WEBSM_ONLY(){ return getMessage(REALM_WEBSM_ONLY);}

    public final static String getREALM_NO_MACHINE(){ return getMessage(REALM_NO_MACHINE);}

    public final static String getREALM_HELP12(){ return getMessage(REALM_HELP12);}

    public final static String getWSM_DOMAIN(){ return getMessage(WSM_DOMAIN);}

    public final static String getWSM_VALIDATE(){ return getMessage(WSM_VALIDATE);}

    public final static String getWSM_FILENAME(){ return getMessage(WSM_FILENAME);}

    public final static String getWSM_PROCESS(){ return getMessage(WSM_PROCESS);}

    public final static String getWSM_ERROR(){ return getMessage(WSM_ERROR);}

    public final static String getWSM_INVALID_DOMAIN(){ return getMessage(WSM_INVALID_DOMAIN);}

    public final static String getWSM_INVALID_FILE(){ return getMessage(WSM_INVALID_FILE);}

    public final static String getWSM_LOOKUP_START(){ return getMessage(WSM_LOOKUP_START);}

    public final static String getWSM_LOOKUP_DONE(){ return getMessage(WSM_LOOKUP_DONE);}

    public final static String getWSM_VALIDATION_START(){ return getMessage(WSM_VALIDATION_START);}

    public final static String getWSM_VALIDATION_DONE(){ return getMessage(WSM_VALIDATION_DONE);}

    public final static String getWSM_OUTPUT(){ return getMessage(WSM_OUTPUT);}

    public final static String getWSM_DONE(){ return getMessage(WSM_DONE);}

    public final static String getREALM_ADD_MNEMONIC_D(){ return getMessage(REALM_ADD_MNEMONIC_D);}

    public final static String getREALM_ADD_D(){ return getMessage(REALM_ADD_D);}

    public final static String getREALM_BROWSE_MNEMONIC(){ return getMessage(REALM_BROWSE_MNEMONIC);}

    public final static String getREALM_DELETE_MNEMONIC(){ return getMessage(REALM_DELETE_MNEMONIC);}

    /**
     * The size getters return the colon-prefixed identifiers from their rows, such as
     * :RealmBundle.ADD_DIALOG here, rather than display text.
     */
    public final static String getADD_DIALOG_SIZE(){ return getMessage(ADD_DIALOG_SIZE); }

    public final static String getADD_DIALOG_CONFIRM_SIZE(){ return getMessage(ADD_DIALOG_CONFIRM_SIZE); }

    public final static String getCONFIRM_DELETE_DIALOG_SIZE(){ return getMessage(CONFIRM_DELETE_DIALOG_SIZE); }

    public final static String getDELETE_DIALOG_SIZE(){ return getMessage(DELETE_DIALOG_SIZE); }

    public final static String getREALM_ERROR_DIALOG_SIZE(){ return getMessage(REALM_ERROR_DIALOG_SIZE); }

    /**
     * Returns :RealmBundle.SINGLE_CONFIRMATION_DIALOG, the last of the six size identifiers.
     */
    public final static String getSINGLE_CONFIRMATION_DIALOG_SIZE(){ return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE); }

    public final static String getREALM_HELP11(){ return getMessage(REALM_HELP11);}

    public final static String getREALM_ADD_WARNING1(){ return getMessage(REALM_ADD_WARNING1);}

    public final static String getREALM_SL_ADD_SUCCESS(){ return getMessage(REALM_SL_ADD_SUCCESS);}

    public final static String getREALM_SL_ADD_FAILED(){ return getMessage(REALM_SL_ADD_FAILED);}

    public final static String getREALM_SL_DELETE_SUCCESS(){ return getMessage(REALM_SL_DELETE_SUCCESS);}

    public final static String getREALM_SL_DELETE_FAILED(){ return getMessage(REALM_SL_DELETE_FAILED);}

    public final static String getREALM_CONFIRM_TITLE(){ return getMessage(REALM_CONFIRM_TITLE);}

    /**
     * Last getter. Adding a message means adding a constant in the key, U+001E, RealmBundle,
     * U+001E shape, a _contents row with the bare key and a getter here. The existing three lists
     * run in matching order.
     */
    public final static String getREALM_CONFIRM_MESSAGE(){ return getMessage(REALM_CONFIRM_MESSAGE);}

    private static ResourceBundle _myResourceBundle      = null;

    /**
     * ListResourceBundle calls this the first time an instance needs a lookup and copies each pair
     * into its own map keyed by element 0. A null key or value makes that load throw
     * NullPointerException, and if two rows shared a key the later value would replace the earlier
     * one. Keys here are bare names such as REALM_ADD, so getString on a loaded instance takes
     * REALM_ADD, not the separator-tagged constant.
     */
    public Object[][] getContents(){
        // Returns the static array itself, so every instance of this bundle reads from the same
        // rows.
        return _contents;
    }

    /**
     * Returns myName, the base name com.ibm.websm.bundles.RealmBundle rather than the _fr_FR class
     * name. Being static and constant, the result is the same whichever locale's bundle was
     * loaded.
     */
    public static String getName()    {
        return myName ;
    }

    /**
     * All the no-argument getters arrive here. It forwards the full constant to the shared
     * myBundleFuncs and returns its answer as is, adding no fallback or null handling of its own.
     */
    public static String getMessage(String bdl_msgid) {
        return myBundleFuncs.getMessage(bdl_msgid);
    }

    /**
     * Two-argument form that forwards both strings unchanged to myBundleFuncs and returns its
     * result. None of the getters in this class call it.
     */
    public static String getMessage(String msg1, String value0) {
        return myBundleFuncs.getMessage(msg1, value0);
    }

    /**
     * Entry point that hands the command-line arguments straight to myBundleFuncs.main, the helper
     * built with the base bundle name, so running this class does what that method does.
     */
    public static void main(String[] args)   {
        myBundleFuncs.main(args);
    }


}
