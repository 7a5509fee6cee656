/*
 * Supplies Dutch (Netherlands) text for a wizard that brings all installed software up to the
 * latest level found on installation media, as key/value pairs that Java's ResourceBundle
 * machinery reads through getContents. Keys are plain names such as MSG_NEXT or HMSG_COMMIT_TEXT,
 * split into wizard labels and messages and longer help texts. The static helpers do not read the
 * table themselves: each getter and both getMessage overloads forward to one shared BundleFuncs
 * built from the base bundle name, and main hands its arguments to that same object. Several
 * values embed HTML break and paragraph tags, and quoted words inside them use escaped double
 * quotes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus a language and country suffix, which is how
 * ResourceBundle.getBundle finds this class for a Dutch/Netherlands locale; keys absent here are
 * then looked up in the less specific bundles of the same base name, if those exist.
 */
public class update_alltg_nl_NL extends ListResourceBundle{

    // The name of this bundle.
    public static final String myName = "com.ibm.websm.bundles.update_alltg";
    /**
     * Created once when the class is initialized; myName is a compile-time constant, so it is
     * already set when this constructor runs. All static lookups and the test entry point share
     * this single instance, so any state it keeps is shared by them too.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


    // -- Wizard Messages --
    public static final String MSG_AUTOINSTALL = "";
    /**
     * These constants mirror the keys of the wizard section of the table by name only; the table
     * uses its own literal key strings, so renaming a constant does not change what getContents
     * supplies, and keeping the two in step means editing both places.
     */
    public static final String MSG_BACK = "";
    public static final String MSG_CANCEL = "";
    public static final String MSG_CD = "";
    public static final String MSG_CLOSE = "";
    public static final String MSG_COMMIT = "";
    public static final String MSG_DETAILMSG = "";
    public static final String MSG_DIR_NOT_EXIST = "";
    public static final String MSG_EXTENDFS = "";
    /**
     * MSG_ACCEPTLAGS appears under this same spelling as a table key, so a lookup must use exactly
     * that spelling, because ListResourceBundle matches keys exactly and case-sensitively.
     */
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

    // -- Help Messages --
    public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
    /**
     * HMSG_SOFTWARE_SOURCE is the body for the HMSG_SOFTWARE_SOURCE_TITLE heading above it and,
     * unlike the later option pairs, has no _TEXT suffix; HMSG_OPTIONS_TITLE below is a heading
     * with no body key of its own, while the remaining options each pair a _TITLE with a _TEXT
     * key.
     */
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

    // The actual content of this bundle.
    static final Object[][] _contents =
    {
      {"MSG_AUTOINSTALL", "Vereiste software automatisch installeren"},
      {"MSG_BACK", "Vorige"},
      {"MSG_CANCEL", "Annuleren"},
      {"MSG_CD", "Apparaat:"},
      {"MSG_CLOSE", "Sluiten"},
      {"MSG_COMMIT", "Software-updates definitief installeren"},
      {"MSG_DETAILMSG", "Gedetailleerde berichten afbeelden"},
      {"MSG_DIR_NOT_EXIST", "De opgegeven directory bestaat niet. Geef een bestaand(e) directory of apparaat met de installatie-images op. "},
      {"MSG_EXTENDFS", "Bestandssystemen uitbreiden als er ruimte nodig is"},
      {"MSG_ACCEPTLAGS", "Nieuwe licentieovereenkomsten accepteren"},
      {"MSG_FAIL", "De software-update is mislukt. <br> <br> Klik op Vorige om terug te gaan en breng wijzigingen aan. "},
      {"MSG_INST_DIR", "Directory:"},
      {"MSG_INTRO", "Met deze wizard kunt u alle geïnstalleerde software bijwerken tot het laatst niveau dat beschikbaar is op de installatiemedia. "},
      {"MSG_MORE_INFO", "Meer info"},
      {"MSG_MULTIPLEVOL", "Meerdere volumes verwerken"},
      {"MSG_NEXT", "Volgende"},
      {"MSG_NON_ROOT", "De huidige gebruiker is niet gemachtigd om deze wizard te gebruiken. "},
      {"MSG_OK", ""},
      {"MSG_PREVIEW", "Voorbeeld"},
      {"MSG_SAVEFILES", "Bestanden tijdelijk opslaan bij definitief installeren van updates"},
      {"MSG_SELECT_DEVICE", "Typ of selecteer de bron van de installatie-images:"},
      {"MSG_SELECT_OPTIONS", "Selecteer de volgende opties om een aangepaste installatie uit te voeren:"},
      {"MSG_SUCCESS", "U hebt de systeemsoftware bijgewerkt naar het laatste niveau met alle software die beschikbaar is op de opslagmedia. <br> <br> Klik op Sluiten om de wizard af te sluiten. "},
      {"MSG_TITLE", "Alle software bijwerken tot laatste niveau"},
      {"MSG_VERIFY", "Installatie verifiëren en bestandsgrootten controleren"},
      {"MSG_WARNING", "U bent van plan de software op uw systeem bij te werken. <br> Wilt u doorgaan? <br> <br> Als u een voorbeeld van de installatie wilt bekijken, klikt u op Voorbeeld. "},
      {"HMSG_SOFTWARE_SOURCE_TITLE", "Meer info over installatiebron"},
      {"HMSG_SOFTWARE_SOURCE", "- Installatie-images kunnen zich bevinden op opslagmedia op uw systeem, of in een directory. </p><p>- Selecteer het apparaat met de installatie-images, of geef de naam op van de directory met de installatie-images. "},
      {"HMSG_OPTIONS_TITLE", "Meer info over installatieopties"},
      {"HMSG_COMMIT_TITLE", "Software-updates definitief installeren:"},
      {"HMSG_COMMIT_TEXT", "- Selecteer deze optie om de software-updates definitief te installeren. Wanneer u software definitief installeert, worden alle eerdere versies gewist. Door het definitief installeren van software komt de ruimte vrij die werd ingenomen door oudere versies van de software, maar hebt u niet meer de mogelijkheid om de update af te wijzen en terug te gaan naar een eerdere versie van de software. Als u weer een eerdere versie wilt gebruiken, moet u deze opnieuw installeren. </p><p>- Als de selectie van deze optie ongedaan wordt gemaakt, worden de updates voorlopig in plaats van definitief geïnstalleerd. Door het voorlopig installeren van software, wordt deze software de actieve versie van de software. Als de voorlopig geïnstalleerde versie een eerdere versie van de software vervangt, wordt de eerdere versie opgeslagen. Deze kan, indien nodig, teruggehaald worden door het afwijzen van de huidige versie. "},
      {"HMSG_SAVE_TITLE", "Bestanden tijdelijk opslaan bij definitief installeren van updates:"},
      {"HMSG_SAVE_TEXT", "- Selecteer deze optie om de softwarebestanden die worden vervangen door updates tijdens de installatie tijdelijk op te slaan. U moet \"Software-updates definitief installeren\" selecteren om gebruik te kunnen maken van deze optie. </p><p>- Als u deze optie selecteert, worden eerdere softwareversies opgeslagen totdat de updates definitief zijn geïnstalleerd. Als de installatie mislukt, bent u in staat om de eerdere versie van de software te herstellen. Als u deze optie selecteert, hebt u wat extra ruimte nodig om de te vervangen bestanden op te slaan. Deze optie neemt ook meer installatietijd in beslag, vanwege de extra tijd die het kost om bestanden op te slaan. Als de installatie mislukt, kan de eerdere versie van de software niet worden hersteld en wordt deze gemarkeerd als \"broken\". U moet de software-update opnieuw installeren als dit gebeurt. "},
      {"HMSG_AUTO_INSTALL_TITLE", "Vereiste software automatisch installeren:"},
      {"HMSG_AUTO_INSTALL_TEXT", "- Selecteer deze optie om de vereiste software automatisch te installeren. Vereiste software is software die vereist is voor de werking van een ander softwareproduct. </p><p>- Als u deze optie selecteert, installeert het systeem automatisch alle software die vereist is voor de softwareproducten die u hebt geselecteerd voor installatie. Voor geselecteerde updates, installeert het ook vervangende software-updates die zich bevinden op de installatiemedia. </p><p>- Als u deze optie niet selecteert, installeert het systeem niet de software die vereist is voor de softwareproducten die u hebt geselecteerd voor installatie. Als u deze optie niet selecteert, en het systeem ontdekt een ontbrekend vereiste tijdens de installatie van een product, wordt de installatie van dat product geannuleerd. Het systeem geeft aan welk vereiste ontbreekt, en gaat vervolgens door met het installeren van andere software. "},
      {"HMSG_EXTENDFS_TITLE", "Bestandssystemen uitbreiden als er ruimte nodig is:"},
      {"HMSG_EXTENDFS_TEXT", "- Selecteer deze optie om uw bestandssystemen uit te breiden als er meer ruimte nodig is tijdens de verwerking. </p><p>- Als u deze optie selecteert, worden bestandssystemen indien nodig uitgebreid. Als de grootte van een bestandssysteem is uitgebreid, kan deze niet meer kleiner worden gemaakt. U moet het volledige bestandssysteem verwijderen om de ruimte weer terug te claimen. Deze optie wordt aanbevolen als u beschikt over meer dan genoeg vaste-schijfruimte. </p><p>- Als u deze optie niet selecteert, worden de bestandssystemen niet uitgebreid. Als u beschikt over beperkte vaste-schijfruimte, selecteer deze optie dan niet. Als u deze optie niet selecteert en het systeem komt ruimte tekort tijdens de verwerking, wordt er een systeembericht afgebeeld. Het bericht geeft aan hoeveel schijfruimte er vereist is en voor welke bestandssystemen deze bestemd is. Het systeem stopt de verwerking van het product waarvoor extra ruimte vereist is, en gaat door met het verwerken van andere producten. In sommige gevallen kan een update gemarkeerd zijn als \"broken\" als er niet voldoende ruimte is en het opschoningsproces niet kan worden voltooid. "},
      {"HMSG_VERIFY_TITLE", "Installatie verifiëren en bestandsgrootten controleren:"},
      {"HMSG_VERIFY_TEXT", "- Als u software installeert vanaf een CD-ROM-bron, hebt u voor installatie mogelijk bestandsgroepen nodig die zich bevinden op meerdere CD-ROM's. Selecteer deze optie als u wilt worden gevraagd om, indien nodig, extra CD-ROM's in het station te plaatsen. </p><p>- Deze optie is alleen van belang voor CD-ROM-installaties. </p><p>- Opmerking: U moet de selectie van deze optie ongedaan maken wanneer u software op een multi-volume CD-ROM-set doorkijkt, als u van plan bent om software te installeren zonder dat deze optie geselecteerd is. Wanneer deze optie niet geselecteerd is, kan de software die wordt weergegeven in de boomstructuur verschillen van de software die wordt afgebeeld als deze optie wel geselecteerd is. "},
      {"HMSG_SHOW_DETAIL_TITLE", "Gedetailleerde berichten afbeelden:"},
      {"HMSG_SHOW_DETAIL_TEXT", "- Selecteer deze optie om een gedetailleerd overzicht van berichten te maken en te bekijken. "},
      {"HMSG_PROCESS_MULTIPLE_TITLE", "Meerdere volumes verwerken:"},
      {"HMSG_PROCESS_MULTIPLE_TEXT", "- Als u software installeert vanaf een CD-ROM-bron, hebt u voor installatie mogelijk bestandsgroepen nodig die zich bevinden op meerdere CD-ROM's. Selecteer deze optie als u wilt worden gevraagd om, indien nodig, extra CD-ROM's in het station te plaatsen. </p><p>- Deze optie is alleen van belang voor CD-ROM-installaties. </p><p>- Opmerking: U moet de selectie van deze optie ongedaan maken wanneer u software op een multi-volume CD-ROM-set doorkijkt, als u van plan bent om software te installeren zonder dat deze optie geselecteerd is. Wanneer deze optie niet geselecteerd is, kan de software die wordt weergegeven in de boomstructuur verschillen van de software die wordt afgebeeld als deze optie wel geselecteerd is. "}
    };


   // Static message retrieval methods.
    public static final String getMSG_AUTOINSTALL()
    {
        // Like every getter below, this forwards a key through the one-argument getMessage, so the
        // result comes from myBundleFuncs rather than from this instance's table; which lookup
        // that helper performs is decided there.
        return getMessage("");
    }
    public static final String getMSG_BACK()
    {
        return getMessage("");
    }
    public static final String getMSG_CANCEL()
    {
        return getMessage("");
    }
    public static final String getMSG_CD()
    {
        return getMessage("");
    }
    public static final String getMSG_CLOSE()
    {
        return getMessage("");
    }
    public static final String getMSG_COMMIT()
    {
        return getMessage("");
    }
    public static final String getMSG_DETAILMSG()
    {
        return getMessage("");
    }
    /**
     * Getters take no arguments; a message that needs a value inserted has to go through the
     * two-argument getMessage instead, which none of these getters use.
     */
    public static final String getMSG_DIR_NOT_EXIST()
    {
        return getMessage("");
    }
    public static final String getMSG_EXTENDFS()
    {
        return getMessage("");
    }
    public static final String getMSG_ACCEPTLAGS()
    {
        return getMessage("");
    }
    public static final String getMSG_FAIL()
    {
        return getMessage("");
    }
    public static final String getMSG_INST_DIR()
    {
        return getMessage("");
    }
    public static final String getMSG_INTRO()
    {
        return getMessage("");
    }
    public static final String getMSG_MORE_INFO()
    {
        return getMessage("");
    }
    public static final String getMSG_MULTIPLEVOL()
    {
        return getMessage("");
    }
    public static final String getMSG_NEXT()
    {
        return getMessage("");
    }
    public static final String getMSG_NON_ROOT()
    {
        return getMessage("");
    }
    public static final String getMSG_OK()
    {
        return getMessage("");
    }
    public static final String getMSG_PREVIEW()
    {
        return getMessage("");
    }
    public static final String getMSG_SAVEFILES()
    {
        return getMessage("");
    }
    public static final String getMSG_SELECT_DEVICE()
    {
        return getMessage("");
    }
    public static final String getMSG_SELECT_OPTIONS()
    {
        return getMessage("");
    }
    /**
     * Each getter is static final, so a subclass cannot hide it; a locale class that wants
     * different text must supply it through its table, not through these methods.
     */
    public static final String getMSG_SUCCESS()
    {
        return getMessage("");
    }
    public static final String getMSG_TITLE()
    {
        return getMessage("");
    }
    public static final String getMSG_VERIFY()
    {
        return getMessage("");
    }
    public static final String getMSG_WARNING()
    {
        return getMessage("");
    }
    /**
     * The help getters follow the same pattern; none of them caches its result, so every call
     * repeats the lookup through myBundleFuncs.
     */
    public static final String getHMSG_SOFTWARE_SOURCE_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_SOFTWARE_SOURCE()
    {
        return getMessage("");
    }
    public static final String getHMSG_OPTIONS_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_COMMIT_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_COMMIT_TEXT()
    {
        return getMessage("");
    }
    public static final String getHMSG_SAVE_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_SAVE_TEXT()
    {
        return getMessage("");
    }
    public static final String getHMSG_AUTO_INSTALL_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_AUTO_INSTALL_TEXT()
    {
        return getMessage("");
    }
    public static final String getHMSG_EXTENDFS_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_EXTENDFS_TEXT()
    {
        return getMessage("");
    }
    public static final String getHMSG_VERIFY_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_VERIFY_TEXT()
    {
        return getMessage("");
    }
    public static final String getHMSG_SHOW_DETAIL_TITLE()
    {
        return getMessage("");
    }
    public static final String getHMSG_SHOW_DETAIL_TEXT()
    {
        return getMessage("");
    }
    public static final String getHMSG_PROCESS_MULTIPLE_TITLE()
    {
        return getMessage("");
    }
    /**
     * Adding a message means a constant, a table row and a getter like this one, and the compiler
     * checks none of these three against the others.
     */
    public static final String getHMSG_PROCESS_MULTIPLE_TEXT()
    {
        return getMessage("");
    }

    //---------------------------------------------------------------------------
    private static ResourceBundle _myResourceBundle =null;

    /**
      * Get strings and objects.
      */
    public Object[][] getContents() { 
	// Returns the static array itself, not a copy, so all instances share it and a change to one
	// of its rows would be seen by any instance that has not yet loaded its table.
	// ListResourceBundle calls this once, on the first lookup, and copies the pairs into a map:
	// each row must be a two-element key/value pair, a null key or value makes that load throw
	// NullPointerException, and when a key appears twice the later row replaces the earlier one.
	return _contents;
    } 

    /**
      * Get the name of this bundle
     */
    public static String getName() {
        // Returns the locale-free base name, the same string given to BundleFuncs, not this
        // class's own name with its _nl_NL suffix.
        return myName;
    }

     /**
      * Get the bundle entry for the specified key.
     */
    public static String getMessage(String key) {
	// Being static, this never calls getContents on an instance; the key goes straight to the
	// shared BundleFuncs, and what happens for a missing key is whatever that class does.
	return myBundleFuncs.getMessage(key);
    }

     /**
      * Format the bundle entry for the specified key with the
      * specified value.
     */
    public static String getMessage(String key, String arg) {
	// Takes the same route as the one-argument form, with arg passed along for BundleFuncs to
	// place into the entry it finds; how a placeholder is written is set there, and no value in
	// this table contains one.
	return myBundleFuncs.getMessage(key, arg);
    }

    /**
      * Test program for this class
     */
    public static void main(String args[]) {
	// Passes the command-line arguments unchanged to the shared BundleFuncs; no argument checking
	// happens here, so any usage rules come from that helper.
	myBundleFuncs.main(args);
    }

}
