/*
 * Supplies the Dutch (nl_NL) text for the screens that add hosts to and remove hosts from a
 * managed environment, and packages it as a ListResourceBundle. The _contents table maps each
 * plain key to its Dutch value, and the Java ResourceBundle machinery reads that table through
 * getContents when this locale is picked. Each public constant holds its key, a U+001E separator,
 * the short bundle name and a closing separator. Every static getter hands its constant to
 * getMessage, which forwards it to one shared BundleFuncs built from the base bundle name. A new
 * message therefore needs three matching edits: a constant, a row in _contents and a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class extends ListResourceBundle, it needs only getContents to answer lookups by
 * key. The _nl_NL suffix on the class name lets ResourceBundle.getBundle, given the base name and
 * a Dutch (Netherlands) locale, find it as a candidate. The many static members sit beside that
 * instance role and are used without creating an instance.
 */
public class RealmBundle_nl_NL extends ListResourceBundle
{
/**
 * Holds the base bundle name, without the _nl_NL suffix. It is a compile-time constant, so it
 * already has its value when myBundleFuncs is built on the next line, and getName returns it
 * unchanged.
 */
public static final String myName = "com.ibm.websm.bundles.RealmBundle";
/**
 * Shared by every getter and by main. It is created once, during class initialisation, so it is in
 * place before any static method of this class can run. It receives the base name rather than this
 * class's own Dutch name, so BundleFuncs decides which locale's table answers a getMessage call;
 * this class does not.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
// Realm Container strings
public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
/**
 * The _TIP suffix is part of the key itself, so the row in _contents must spell REALM_CONFIG_TIP
 * exactly. A near miss such as REALM_CONFIGTIP would be a different, absent key.
 */
public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
/**
 * Mnemonic keys hold a single letter that occurs in the label of the key they pair with. Here the
 * value is e, which appears in Toevoegen, the REALM_ADD label. If that label is retranslated, this
 * letter must be checked again.
 */
public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
/**
 * Pairs with REALM_REMOVE; the value V is the first letter of Verwijderen. Keys ending in
 * _MNEMONIC are matched to their labels only by name, and nothing in this class checks that the
 * letter is actually present in the label.
 */
public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
/**
 * REALM_ERROR and WSM_ERROR are separate keys even though both map to Fout in this table. Merging
 * them would change which key each caller looks up, so both constants and both rows stay.
 */
public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
/**
 * The duplicate-host message has its own key, apart from REALM_ERROR_WARNING, whose Dutch text
 * lists a duplicate name as one of three numbered causes.
 */
public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
/**
 * The wsmMachine keys start in lower case. Keys are compared case-sensitively, so the row in
 * _contents must use the same casing as this constant.
 */
public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
/**
 * REALM_ADD_D and REALM_ADD both map to Toevoegen, but their mnemonics differ: T for this key
 * against e for REALM_ADD_MNEMONIC. Keeping the keys apart lets the two controls carry different
 * access letters.
 */
public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
/**
 * The six *_SIZE keys map to values that are not Dutch words. Each is a colon, then the short
 * bundle name, a dot and a dialog name. The table returns that text as it is, so these rows should
 * be carried over to other locales without translation.
 */
public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
/**
 * REALM_HELP11 is declared after the size keys, but it is still an ordinary key. Its _contents row
 * sits in the same relative place, so the constants and the rows can be checked against each other
 * in one pass.
 */
public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";
static final Object [][] _contents = {
	 { "REALM_CONFIG", "Realmconfiguratie" },
	 { "REALM_CONFIG_TIP",  "Lijst van machines in console bijhouden" },  
	 { "REALM_ADD",  "Toevoegen" },
	 { "REALM_ADD_MNEMONIC",  "e" },
	 { "REALM_REMOVE",  "Verwijderen" },
	 { "REALM_REMOVE_MNEMONIC",  "V" },
	 { "REALM_INVALID_MACHINE",  "Fout bij opnemen van contact met machine" },
	 { "REALM_MACHINE_CLASS_DEFAULT",  "Omgevingsfout: Standaard machineklasse kan niet worden geladen. " },
	 { "REALM_CURRENT_MACHINE_LIST",  "Huidige machinelijst" },
	 { "REALM_VALIDATE_MACHINE",  "Controleren of host zich in netwerk bevindt" },
	 { "REALM_MACHINE_NAME",  "Hostcomputer met volgende naam toevoegen (hostnaam.subdomein.domein):" },
	 { "REALM_SINGLE_MACHINE",  "E\u00e9n machine" },
	 { "REALM_ERROR_MACHINE_TYPE_FILE",  "Omgevingsfout: Bestand met machinetypen bestaat niet. " },
	 { "REALM_FILENAME", "Laden uit bestand" },
	 { "REALM_LOAD",  "Bestand laden of configuratie door automatische detectie" },
	 { "REALM_AUTO_LOAD",  "Omgeving automatisch detecteren" },
	 { "REALM_AUTO",  "Automatisch detecteren op domein" },
	 { "REALM_INVALID_FILENAME",  "Ongeldig bestand" },
	 { "REALM_ERROR_DOMAIN",  "Fout bij toegang tot domein" },
	 { "REALM_DOMAIN",  "Computers in dit domein toevoegen:" },
	 { "REALM_ERROR_NSLOOKUP",  "Fout bij toegang tot nslookup" },
	 { "REALM_ERROR",  "Fout" },
	 { "REALM_CHOOSE",  "Kies een methode om een of meer hostcomputers toe te voegen aan de beheeromgeving." },
	 { "REALM_CHOOSE_DELETE",  "Selecteer een of meer hosts en klik op Verwijderen om ze uit\nde beheeromgeving te verwijderen." },
	 { "REALM_FILE",  "Afgebeelde hostcomputers toevoegen aan dit bestand:" },
	 
	 // HELP TEXT
	 { "REALM_HELP1",  "Optie voor toevoeging van computer aan beheeromgeving door opgeven van\nde hostnaam. Als u zo een computer wilt toevoegen, controleert u of de optie is \ngeselecteerd en vervolgens geeft u de hostnaam in het veld op. De hostnaam moet de \nvolgende notatie hebben: hostnaam.subdomein.domein (bv. server1.site.example). \nKlik na het opgeven van de hostnaam op de knop Toevoegen." },
	 { "REALM_HELP2",  "Optie om te testen of de host online bestaat voordat u deze toevoegt aan de beheer\nomgeving. Deze optie is niet beschikbaar als Systeembeheer \nvia het web gestart is vanuit een webbrowser. " },
	 { "REALM_HELP3",  "Optie voor toevoeging van computers waarvan hostnamen in bestand op eerste computer staan\nonder Beheeromgeving. Om deze optie te gebruiken moet er een eenvoudig tekstbestand\nop de eerste computer onder beheeromgeving staan, waarin de volledige toe te voegen hostnamen \nstaan. In dit bestand moeten de hostnamen gescheiden worden door een spatie, komma of \nterugloop met regelopschuiving. U moet de volledige padnaam van het bestand opgeven. U kunt\nook klikken op Bladeren en een bestandsbrowser gebruiken. " },
	 { "REALM_HELP4",  "Optie om alle computers in een internetdomein toe te voegen. Om deze optie te\ngebruiken, geeft u een domeinnaam op in het tekstveld (bv. site.example). Opmerking: \nAlle computers in het domein worden toegevoegd, hoewel alleen de computers met AIX-versie\n4.3.4 of hoger beheerd kunnen worden met Systeembeheer via het web. " },
	 { "REALM_HELP5",  "Voegt de opgegeven computers toe aan de beheeromgeving." },
	 { "REALM_HELP6",  "Stelt alle instellingen weer in op de waarden toen het venster werd geopend. \nAls er geen computers zijn toegevoegd, wordt het venster geannuleerd zonder dat \ner hosts worden toegevoegd aan de beheeromgeving. Als er computers zijn toegevoegd, \nsluit u met deze knop het venster zonder dat er extra computers worden toegevoegd. " },
	 { "REALM_HELP7",  "Met Annuleren wordt de bewerking geannuleerd. Zodra er een toevoeg- of \nverwijderopdracht is gegeven, verandert Annuleren in Sluiten. Met Sluiten sluit u het venster. " },
	 { "REALM_TITLE",  "Host toevoegen aan beheeromgeving" },
	 { "REALM_HELP8",  "Hostlijst waaruit u een selectie kunt maken. \nSelecteer een of meer hosts en klik op Verwijderen om ze te verwijderen\nuit de beheeromgeving." },
	 { "REALM_HELP9",  "Host(s) verwijderen uit beheeromgeving. " },
	 { "REALM_HELP10", "Verwijderen van hosts annuleren." },
	 { "REALM_DELETE_TITLE",  "Beheeromgeving - Hosts wissen" },
	 { "REALM_DELETE_HEADER",  "Deze hosts wissen:" },
	 { "REALM_DELETE_WARNING",  "Als u de host wist, verwijdert u deze alleen uit de beheeromgeving in deze console.\nDeze opdracht heeft geen enkele invloed op de host zelf. De host blijft \naanwezig in andere consoles. " },
	 { "REALM_ADD_HELP8",  "Lijst van toe te voegen hosts." },
	 { "REALM_ADD_HELP9",  "Bovenstaande hosts toevoegen aan beheeromgeving. " },
	 { "REALM_ADD_HELP10", "Toevoegen van hosts annuleren." },
	 { "REALM_ADD_TITLE",  "Beheeromgeving - Hosts toevoegen" },
	 { "REALM_ADD_HEADER",  "Deze hosts toevoegen:" },
	 { "REALM_ADD_WARNING",  "Host(s) toevoegen aan console. Door bevestiging wordt de bovenstaande\n hostlijst toegevoegd aan de beheeromgeving. De ge\u00efdentificeerde hosts worden toegevoegd, \nen alleen hosts met AIX 4.3.3 of een hogere versie kunnen worden beheerd\nmet Systeembeheer via het web. " },
	 { "REALM_ERROR_TITLE",  "Fout in beheeromgeving: Probleem met host" },
	 { "REALM_ERROR_WARNING",  "Oorzaak van het probleem:\n1. Dubbele machinenaam.\n2. Onjuiste machineklasse in bestand. \n3. Klasse van machinetype niet geladen. " },
	 { "REALM_ERROR_HEADER",  "Verbinding met onderstaande hosts mislukt. " },
	 { "REALM_ERROR_HELP1",  "Lijst van foutieve hosts. " },
	 { "REALM_ERROR_HELP2",  "Doorgaan" },
	 { "REALM_ERROR_HELP3",  "Venster Fout in beheeromgeving sluiten" },
	 { "REALM_DUPLICATE",  "Dubbele host" },
	 { "REALM_MACHINE_CLASS_INVALID",  "Fout in beheeromgeving: Machineklassen niet gevonden. " },
	 { "REALM_ERROR_UNKNOWN",  "Onbekende fout" },
	 { "REALM_ERROR_CONTACTING",  "Geen contact mogelijk met host" },
	 
    { "REALM_HOSTS",  "Hosts..." },
    { "REALM_HOSTS_MNEMONIC",  "H" },
	 { "REALM_CLUSTERS",  "Clusters..." },
	 { "REALM_CLUSTERS_MNEMONIC",  "C" },
    { "REALM_SP",  "SP..." },
    { "REALM_SP_MNEMONIC",  "S" },
    { "REALM_INFO",  "Info beheeromgeving" },
	 { "REALM_SUCCESSFUL",  "Correct toegevoegd ..." },
	 { "REALM_HELP_MESSAGE",  "Als u nog een te beheren host wilt toevoegen, kiest u Console en daarna Toevoegen.\nOm een host te beheren, klikt u in het navigatiegebied op het pictogram van de host.\n" },
	 { "REALM_HELP_DEFAULT",  "Voor Help-informatie over een instelling, selecteert u deze\nmet de muis of het toetsenbord. Met Alt+Tab kunt u het venster\nwaarvoor u Help-informatie wilt opvragen, opnieuw selecteren. " },
	 { "wsmMachine_USAGE",  "Syntaxis: wsmMachine [-a toevoegen ] [-d wissen ] machineClassType\n" },
	 { "wsmMachine_MESSAGE1",  "wsmMachine: RealmMachineTypes.db kan niet worden geopend. \n" },
	 { "wsmMachine_MESSAGE2",  "wsmMachine: RealmMachineTypes.db is niet gevonden.\n" },
	 { "wsmMachine_MESSAGE3",  "wsmMachine: Root-machtiging vereist om machineklasse toe te voegen of te wissen.\n" },
	 { "wsmMachine_MESSAGE4",  "wsmMachine: Type machineklasse is al geladen. \n" },
	 { "REALM_BROWSE",  "Bladeren" },
	 { "REALM_COMPLETE",  "Correct voltooid ..." },
	 { "REALM_DELETE",  "Wissen" },
    { "REALM_MENVIRONMENT",  "Beheeromgeving" },
	 { "REALM_ENVIRONMENT",  "Omgeving" },
	 { "REALM_ENVIRONMENT_MNEMONIC",  "O" },
    { "REALM_QUALIFIER",  "Komt overeen met volledig gekwalificeerde naam die al in beheeromgeving aanwezig is." },
    { "REALM_DELETE_ERROR",  "Beherende machines kunnen niet uit beheeromgeving worden verwijderd." },
    { "REALM_HOST",  "Host" },
    { "REALM_HOST_MNEMONIC",  "s" },
    { "REALM_HELP_MESSAGE_HOSTCONTAINER",  "Om een toepassing te openen, klikt u er eenmaal op in het\nnavigatiegebied of dubbelklikt u in het rechtergedeelte." },
    { "REALM_WEBSM_ONLY",  "Alleen computers toevoegen die beheerd kunnen worden met Systeembeheer via het web. " },
    { "REALM_NO_MACHINE",  "Geen van de opgespoorde computers kan momenteel worden\nbeheerd door Systeembeheer via het web. De computer moet ten minste\nVersie 5.0 van het besturingssysteem bevatten. \nOok moet dezelfde of een hogere versie van Systeembeheer via het web\nge\u00efnstalleerd zijn om de computer te kunnen beheren. " },
    { "REALM_HELP12",  "Optie om te testen of de hosts beheerd kunnen worden door deze\nversie van Systeembeheer via het web. De computer moet minimaal Versie 5.0 van het\nbesturingssysteem bevatten en Systeembeheer via het web moet ge\u00efnstalleerd zijn. " },
    { "WSM_DOMAIN",  "dit domein doorzoeken" },
    { "WSM_VALIDATE",  "elke host pingen en alleen actieve machines opnemen" },
    { "WSM_FILENAME",  "bestandsnaam uitvoeren" },
    { "WSM_PROCESS",  "proces-ID" },
    { "WSM_ERROR",  "Fout" },
    { "WSM_INVALID_DOMAIN",  "Ongeldige domeinnaam" },
    { "WSM_INVALID_FILE",  "Ongeldige bestandsnaam" },
    { "WSM_LOOKUP_START",  "Zoekopdracht starten" },
    { "WSM_LOOKUP_DONE",  "Zoekopdracht voltooid" },
    { "WSM_VALIDATION_START",  "Geldigheidscontrole starten" },
    { "WSM_VALIDATION_DONE",  "Geldigheidscontrole voltooid" },
    { "WSM_OUTPUT",  "Uitvoer" },
    { "WSM_DONE",  "Voltooid" },
    { "REALM_ADD_MNEMONIC_D",  "T" },
	 { "REALM_ADD_D",  "Toevoegen" },
    { "REALM_BROWSE_MNEMONIC",  "B" },
    { "REALM_DELETE_MNEMONIC",  "W" },
    { "ADD_DIALOG_SIZE",  ":RealmBundle.ADD_DIALOG" },
    { "ADD_DIALOG_CONFIRM_SIZE",  ":RealmBundle.ADD_DIALOG_CONFIRM" },
    { "CONFIRM_DELETE_DIALOG_SIZE",  ":RealmBundle.CONFIRM_DELETE_DIALOG" },
    { "DELETE_DIALOG_SIZE",  ":RealmBundle.DELETE_DIALOG" },
    { "REALM_ERROR_DIALOG_SIZE",  ":RealmBundle.REALM_ERROR_DIALOG" },
    { "SINGLE_CONFIRMATION_DIALOG_SIZE",  ":RealmBundle.SINGLE_CONFIRMATION_DIALOG" },
    { "REALM_HELP11",  "Optie om alle computers in een internetdomein toe te voegen. Om deze optie te\ngebruiken, geeft u een domeinnaam op in het tekstveld (bv. site.example). N.B.: \nAlle computers in een domein worden toegevoegd, hoewel alleen computers\nmet Versie 4.3.3 of hoger beheerd kunnen worden met Systeembeheer via het web. " },
	 { "REALM_ADD_WARNING1",  "Host(s) toevoegen aan console. Door bevestiging wordt de bovenstaande\n hostlijst toegevoegd aan de beheeromgeving. Ge\u00efdentificeerde\nhosts worden toegevoegd en alleen hosts met release 4.3.3 of hoger kunnen worden\nbeheerd met Systeembeheer via het web. " },
	 { "REALM_SL_ADD_SUCCESS", "correct toegevoegd" },
	 { "REALM_SL_ADD_FAILED", "Toevoegen mislukt" },
	 { "REALM_SL_DELETE_SUCCESS", "correct verwijderd" },
	 { "REALM_SL_DELETE_FAILED", "Verwijderen beherende machine mislukt" },
	 { "REALM_CONFIRM_TITLE", "Systeembeheer via het web" },
	 { "REALM_CONFIRM_MESSAGE", "Dit proces kan behoorlijk wat tijd in beslag nemen,\nafhankelijk van de grootte van het domein.\nWilt u doorgaan?" }
 };

/**
 * Each getter passes its full constant, not the bare key, to getMessage, so its result is whatever
 * BundleFuncs makes of key and bundle name together. In this class's own table, the REALM_CONFIG
 * row holds Realmconfiguratie.
 */
public static final String getREALM_CONFIG() {
	return getMessage(REALM_CONFIG);
}
public static final String getREALM_CONFIG_TIP() {
	return getMessage(REALM_CONFIG_TIP);
}
/**
 * Returns the label whose access letter comes from getREALM_ADD_MNEMONIC. In this table the label
 * is Toevoegen and the letter is e, so both must be retranslated together.
 */
public static final String getREALM_ADD() {
	return getMessage(REALM_ADD);
}
/**
 * Returns the single letter e. A caller that uses it as a mnemonic relies on the letter being
 * present in the text returned by getREALM_ADD.
 */
public static final String getREALM_ADD_MNEMONIC() {
	return getMessage(REALM_ADD_MNEMONIC);
}
public static final String getREALM_REMOVE() {
	return getMessage(REALM_REMOVE);
}
/**
 * Returns V, which matches the first letter of Verwijderen, the REALM_REMOVE label here.
 */
public static final String getREALM_REMOVE_MNEMONIC() {
	return getMessage(REALM_REMOVE_MNEMONIC);
}
public static final String getREALM_INVALID_MACHINE() {
	return getMessage(REALM_INVALID_MACHINE);
}
public static final String getREALM_MACHINE_CLASS_DEFAULT() {
	return getMessage(REALM_MACHINE_CLASS_DEFAULT);
}
public static final String getREALM_CURRENT_MACHINE_LIST() {
	return getMessage(REALM_CURRENT_MACHINE_LIST);
}
public static final String getREALM_VALIDATE_MACHINE() {
	return getMessage(REALM_VALIDATE_MACHINE);
}
/**
 * The Dutch value ends in a colon and shows the expected host-name form hostnaam.subdomein.domein.
 * It reads as a label placed in front of an input field, not as a full sentence.
 */
public static final String getREALM_MACHINE_NAME() {
	return getMessage(REALM_MACHINE_NAME);
}
public static final String getREALM_SINGLE_MACHINE() {
	return getMessage(REALM_SINGLE_MACHINE);
}
public static final String getREALM_ERROR_MACHINE_TYPE_FILE() {
	return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);
}
public static final String getREALM_FILENAME() {
	return getMessage(REALM_FILENAME);
}
public static final String getREALM_LOAD() {
	return getMessage(REALM_LOAD);
}
public static final String getREALM_AUTO_LOAD() {
	return getMessage(REALM_AUTO_LOAD);
}
public static final String getREALM_AUTO() {
	return getMessage(REALM_AUTO);
}
public static final String getREALM_INVALID_FILENAME() {
	return getMessage(REALM_INVALID_FILENAME);
}
public static final String getREALM_ERROR_DOMAIN() {
	return getMessage(REALM_ERROR_DOMAIN);
}
public static final String getREALM_DOMAIN() {
	return getMessage(REALM_DOMAIN);
}
public static final String getREALM_ERROR_NSLOOKUP() {
	return getMessage(REALM_ERROR_NSLOOKUP);
}
/**
 * Returns Fout, the same text as getWSM_ERROR. Callers choose between the two getters by key, not
 * by text.
 */
public static final String getREALM_ERROR() {
	return getMessage(REALM_ERROR);
}
public static final String getREALM_CHOOSE() {
	return getMessage(REALM_CHOOSE);
}
/**
 * The value contains one \n, so the returned string spans two lines. Where it is shown decides
 * whether that break is kept.
 */
public static final String getREALM_CHOOSE_DELETE() {
	return getMessage(REALM_CHOOSE_DELETE);
}
public static final String getREALM_FILE() {
	return getMessage(REALM_FILE);
}
/**
 * The help strings are wrapped in advance with \n, so each returned string is several lines long.
 * This one explains, with server1.site.example as the example, that a host name must have three
 * dot-separated parts.
 */
public static final String getREALM_HELP1() {
	return getMessage(REALM_HELP1);
}
public static final String getREALM_HELP2() {
	return getMessage(REALM_HELP2);
}
/**
 * The Dutch text says hostnames in the file may be separated by a space, a comma or a line break.
 * It describes rules applied elsewhere and enforces none of them itself.
 */
public static final String getREALM_HELP3() {
	return getMessage(REALM_HELP3);
}
public static final String getREALM_HELP4() {
	return getMessage(REALM_HELP4);
}
public static final String getREALM_HELP5() {
	return getMessage(REALM_HELP5);
}
public static final String getREALM_HELP6() {
	return getMessage(REALM_HELP6);
}
public static final String getREALM_HELP7() {
	return getMessage(REALM_HELP7);
}
public static final String getREALM_TITLE() {
	return getMessage(REALM_TITLE);
}
public static final String getREALM_HELP8() {
	return getMessage(REALM_HELP8);
}
public static final String getREALM_HELP9() {
	return getMessage(REALM_HELP9);
}
public static final String getREALM_HELP10() {
	return getMessage(REALM_HELP10);
}
public static final String getREALM_DELETE_TITLE() {
	return getMessage(REALM_DELETE_TITLE);
}
public static final String getREALM_DELETE_HEADER() {
	return getMessage(REALM_DELETE_HEADER);
}
public static final String getREALM_DELETE_WARNING() {
	return getMessage(REALM_DELETE_WARNING);
}
public static final String getREALM_ADD_HELP8() {
	return getMessage(REALM_ADD_HELP8);
}
public static final String getREALM_ADD_HELP9() {
	return getMessage(REALM_ADD_HELP9);
}
public static final String getREALM_ADD_HELP10() {
	return getMessage(REALM_ADD_HELP10);
}
public static final String getREALM_ADD_TITLE() {
	return getMessage(REALM_ADD_TITLE);
}
public static final String getREALM_ADD_HEADER() {
	return getMessage(REALM_ADD_HEADER);
}
public static final String getREALM_ADD_WARNING() {
	return getMessage(REALM_ADD_WARNING);
}
public static final String getREALM_ERROR_TITLE() {
	return getMessage(REALM_ERROR_TITLE);
}
/**
 * Returns a heading followed by three numbered causes, each on its own line through \n. Adding a
 * cause means editing this single value, not adding a key.
 */
public static final String getREALM_ERROR_WARNING() {
	return getMessage(REALM_ERROR_WARNING);
}
public static final String getREALM_ERROR_HEADER() {
	return getMessage(REALM_ERROR_HEADER);
}
public static final String getREALM_ERROR_HELP1() {
	return getMessage(REALM_ERROR_HELP1);
}
public static final String getREALM_ERROR_HELP2() {
	return getMessage(REALM_ERROR_HELP2);
}
public static final String getREALM_ERROR_HELP3() {
	return getMessage(REALM_ERROR_HELP3);
}
public static final String getREALM_DUPLICATE() {
	return getMessage(REALM_DUPLICATE);
}
public static final String getREALM_MACHINE_CLASS_INVALID() {
	return getMessage(REALM_MACHINE_CLASS_INVALID);
}
public static final String getREALM_ERROR_UNKNOWN() {
	return getMessage(REALM_ERROR_UNKNOWN);
}
public static final String getREALM_ERROR_CONTACTING() {
	return getMessage(REALM_ERROR_CONTACTING);
}
/**
 * Labels that open a further window end in three dots, as Hosts... does here. The matching
 * mnemonic H comes from getREALM_HOSTS_MNEMONIC.
 */
public static final String getREALM_HOSTS() {
	return getMessage(REALM_HOSTS);
}
public static final String getREALM_HOSTS_MNEMONIC() {
	return getMessage(REALM_HOSTS_MNEMONIC);
}

/**
 * Returns Clusters...; getREALM_CLUSTERS_MNEMONIC supplies C, which is the label's first letter.
 */
public static final String getREALM_CLUSTERS() {
	return getMessage(REALM_CLUSTERS);
}
public static final String getREALM_CLUSTERS_MNEMONIC() {
	return getMessage(REALM_CLUSTERS_MNEMONIC);
}

/**
 * Returns SP..., paired with the mnemonic S from getREALM_SP_MNEMONIC.
 */
public static final String getREALM_SP() {
	return getMessage(REALM_SP);
}
public static final String getREALM_SP_MNEMONIC() {
	return getMessage(REALM_SP_MNEMONIC);
}
public static final String getREALM_INFO() {
	return getMessage(REALM_INFO);
}
public static final String getREALM_SUCCESSFUL() {
	return getMessage(REALM_SUCCESSFUL);
}
public static final String getREALM_HELP_MESSAGE() {
	return getMessage(REALM_HELP_MESSAGE);
}
public static final String getREALM_HELP_DEFAULT() {
	return getMessage(REALM_HELP_DEFAULT);
}
/**
 * The usage text and the four wsmMachine messages each end in \n, so they can be written to a
 * stream one after another without adding line breaks.
 */
public static final String getwsmMachine_USAGE() {
	return getMessage(wsmMachine_USAGE);
}
/**
 * The message names the file RealmMachineTypes.db. That file name appears only inside the Dutch
 * text, so changing it elsewhere does not change what is shown here.
 */
public static final String getwsmMachine_MESSAGE1() {
	return getMessage(wsmMachine_MESSAGE1);
}
public static final String getwsmMachine_MESSAGE2() {
	return getMessage(wsmMachine_MESSAGE2);
}
public static final String getwsmMachine_MESSAGE3() {
	return getMessage(wsmMachine_MESSAGE3);
}
public static final String getwsmMachine_MESSAGE4() {
	return getMessage(wsmMachine_MESSAGE4);
}
public static final String getREALM_BROWSE() {
	return getMessage(REALM_BROWSE);
}
public static final String getREALM_COMPLETE() {
	return getMessage(REALM_COMPLETE);
}
/**
 * Returns Wissen. Its access letter W comes from getREALM_DELETE_MNEMONIC, which appears further
 * down the file rather than next to this getter.
 */
public static final String getREALM_DELETE() {
	return getMessage(REALM_DELETE);
}
public static final String getREALM_MENVIRONMENT() {
	return getMessage(REALM_MENVIRONMENT);
}
public static final String getREALM_ENVIRONMENT() {
	return getMessage(REALM_ENVIRONMENT);
}
/**
 * Returns O, the first letter of Omgeving, the REALM_ENVIRONMENT label.
 */
public static final String getREALM_ENVIRONMENT_MNEMONIC() {
	return getMessage(REALM_ENVIRONMENT_MNEMONIC);
}
public static final String getREALM_QUALIFIER() {
	return getMessage(REALM_QUALIFIER);
}
public static final String getREALM_DELETE_ERROR() {
	return getMessage(REALM_DELETE_ERROR);
}
public static final String getREALM_HOST() {
	return getMessage(REALM_HOST);
}
/**
 * Returns a lower-case s, which occurs in the REALM_HOST label Host. Unlike the other mnemonics
 * here, it is neither a capital letter nor the label's first letter.
 */
public static final String getREALM_HOST_MNEMONIC() {
	return getMessage(REALM_HOST_MNEMONIC);
}
public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() {
	return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);
}
public static final String getREALM_WEBSM_ONLY() {
	return getMessage(REALM_WEBSM_ONLY);
}
public static final String getREALM_NO_MACHINE() {
	return getMessage(REALM_NO_MACHINE);
}
public static final String getREALM_HELP12() {
	return getMessage(REALM_HELP12);
}
public static final String getWSM_DOMAIN() {
	return getMessage(WSM_DOMAIN);
}
public static final String getWSM_VALIDATE() {
	return getMessage(WSM_VALIDATE);
}
public static final String getWSM_FILENAME() {
	return getMessage(WSM_FILENAME);
}
public static final String getWSM_PROCESS() {
	return getMessage(WSM_PROCESS);
}
/**
 * Same Dutch text as getREALM_ERROR. It is kept under its own WSM_ key so the WSM_ group can be
 * translated on its own.
 */
public static final String getWSM_ERROR() {
	return getMessage(WSM_ERROR);
}
public static final String getWSM_INVALID_DOMAIN() {
	return getMessage(WSM_INVALID_DOMAIN);
}
public static final String getWSM_INVALID_FILE() {
	return getMessage(WSM_INVALID_FILE);
}
/**
 * The LOOKUP and VALIDATION keys come in start and done pairs. Each pair is two separate lookups,
 * and this class does not make sure they are used together.
 */
public static final String getWSM_LOOKUP_START() {
	return getMessage(WSM_LOOKUP_START);
}
public static final String getWSM_LOOKUP_DONE() {
	return getMessage(WSM_LOOKUP_DONE);
}
public static final String getWSM_VALIDATION_START() {
	return getMessage(WSM_VALIDATION_START);
}
public static final String getWSM_VALIDATION_DONE() {
	return getMessage(WSM_VALIDATION_DONE);
}
public static final String getWSM_OUTPUT() {
	return getMessage(WSM_OUTPUT);
}
public static final String getWSM_DONE() {
	return getMessage(WSM_DONE);
}
/**
 * Returns T, the first letter of the REALM_ADD_D label Toevoegen. REALM_ADD uses e for that same
 * text.
 */
public static final String getREALM_ADD_MNEMONIC_D() {
	return getMessage(REALM_ADD_MNEMONIC_D);
}
public static final String getREALM_ADD_D() {
	return getMessage(REALM_ADD_D);
}
/**
 * Returns B, the first letter of Bladeren from getREALM_BROWSE.
 */
public static final String getREALM_BROWSE_MNEMONIC() {
	return getMessage(REALM_BROWSE_MNEMONIC);
}
/**
 * Returns W, matching Wissen from getREALM_DELETE.
 */
public static final String getREALM_DELETE_MNEMONIC() {
	return getMessage(REALM_DELETE_MNEMONIC);
}
/**
 * Returns the colon-prefixed dialog reference for ADD_DIALOG as it stands in the table. The
 * remaining *_SIZE getters follow the same pattern, each with its own dialog name.
 */
public static final String getADD_DIALOG_SIZE() {
	return getMessage(ADD_DIALOG_SIZE);
}
public static final String getADD_DIALOG_CONFIRM_SIZE() {
	return getMessage(ADD_DIALOG_CONFIRM_SIZE);
}
public static final String getCONFIRM_DELETE_DIALOG_SIZE() {
	return getMessage(CONFIRM_DELETE_DIALOG_SIZE);
}
public static final String getDELETE_DIALOG_SIZE() {
	return getMessage(DELETE_DIALOG_SIZE);
}
public static final String getREALM_ERROR_DIALOG_SIZE() {
	return getMessage(REALM_ERROR_DIALOG_SIZE);
}
public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() {
	return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE);
}
/**
 * The value is pre-wrapped with \n like REALM_HELP4, and its text is close to that one. The two
 * are still separate keys, and their wording differs.
 */
public static final String getREALM_HELP11() {
	return getMessage(REALM_HELP11);
}
/**
 * The wording is close to REALM_ADD_WARNING, but this is a separate key with its own line breaks,
 * so editing one does not change the other.
 */
public static final String getREALM_ADD_WARNING1() {
	return getMessage(REALM_ADD_WARNING1);
}
/**
 * The four SL_ values are short status phrases: the two success phrases start in lower case, the
 * two failure phrases with a capital.
 */
public static final String getREALM_SL_ADD_SUCCESS() {
	return getMessage(REALM_SL_ADD_SUCCESS);
}
public static final String getREALM_SL_ADD_FAILED() {
	return getMessage(REALM_SL_ADD_FAILED);
}
public static final String getREALM_SL_DELETE_SUCCESS() {
	return getMessage(REALM_SL_DELETE_SUCCESS);
}
public static final String getREALM_SL_DELETE_FAILED() {
	return getMessage(REALM_SL_DELETE_FAILED);
}
/**
 * Returns a title that is the same on every call, with no argument filled in. Only the separate
 * single-argument and two-argument getMessage forms take input.
 */
public static final String getREALM_CONFIRM_TITLE() {
	return getMessage(REALM_CONFIRM_TITLE);
}
/**
 * The value asks a yes-or-no question over three lines, split by \n, and ends with a question
 * mark.
 */
public static final String getREALM_CONFIRM_MESSAGE() {
	return getMessage(REALM_CONFIRM_MESSAGE);
}

private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static _contents array itself, not a copy. Any change made to a row through this
     * reference therefore changes what every instance of this bundle returns. ListResourceBundle
     * calls this method to build its key lookup.
     */
    public Object [][] getContents() { return _contents; }
    /**
     * Returns the base name held in myName, not this class's own nl_NL name.
     */
    public static String getName() { return myName; }
    /**
     * Every getter above goes through this method. It passes the full separator-joined constant to
     * the shared BundleFuncs and returns that object's result.
     */
    public static String getMessage(String in1) { return myBundleFuncs.getMessage(in1); }
    /**
     * No getter in this class uses the two-argument form. It passes both strings on to BundleFuncs
     * unchanged and returns that object's result.
     */
    public static String getMessage(String in1, String in2) { return myBundleFuncs.getMessage(in1, in2); }
	 /**
	  * Lets the class be run from the command line. It forwards the argument array unchanged to
	  * BundleFuncs.main, which decides what running the class does.
	  */
	 public static void main(String [] args) { myBundleFuncs.main(args); }

}
