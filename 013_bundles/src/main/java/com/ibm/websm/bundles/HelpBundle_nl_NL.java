/*
 * Supplies the Dutch (Netherlands) texts for help-related messages as a ListResourceBundle. The
 * _contents table pairs each string key with its translated text, and getContents hands that table
 * to the standard ResourceBundle machinery, which finds values by key. The static accessors all go
 * through getMessage, which delegates to one shared BundleFuncs instance built from the base
 * bundle name in myName. main also hands its command-line arguments to that same instance, so
 * every static entry point shares the one BundleFuncs object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is the resource bundle for help specific resources.
 * 
 */

public class HelpBundle_nl_NL extends ListResourceBundle
{
  /**
   * Base bundle name without the _nl_NL suffix. ResourceBundle.getBundle with this base name and a
   * Dutch-Netherlands locale picks this class by its suffix, so the package and class prefix must
   * match this string exactly or the lookup falls back to another bundle in the family.
   */
  public static final String myName = "com.ibm.websm.bundles.HelpBundle";
  /**
   * One instance, created when the class initializes and built from the base name rather than this
   * class's own name; both getMessage overloads and main forward to it, so all static access in
   * this class shares its state.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Public key constants named after the rows of _contents, so callers can refer to a message by
   * field name instead of typing the key text.
   */
  public static final String CONTEXT_HELP_SIZE = "";
 
  public static final String HELP_NEED_LOCAL = "";
  public static final String HELP_NEED_CAT = "";
  public static final String HELP = "";
  public static final String HELP_BOOK = "";
  public static final String HELP_TIPS = "";
  public static final String HELP_KEYS = "";
  public static final String HELP_DISMISS = "";
  public static final String HELP_LOAD = "";
  public static final String HELP_APPLICATION = "";
  public static final String HELP_EXTENED = "";
  public static final String HELP_EMBEDDED = "";
  public static final String HELP_ERROR = "";
  public static final String HELP_WHELPKEY = "";
  public static final String HELP_EXTENDED_CANNOT = "";
  public static final String HELP_EMBEDDED_CANNOT = "";
  public static final String HELP_KEYS_CANNOT = "";
  public static final String HELP_CANNOT_WHELPEVENT = "";
  public static final String HELP_NOT_IMPLEMENT = "";
  public static final String HELP_DISPLAY = "";
  public static final String HELP_CONTEXT_DISPLAY = "";
  public static final String HELP_DISMISS_CONTEXT = "";
  public static final String HELP_NO_KEYS = "";
  public static final String HELP_MALFORMED = "";
  public static final String NO_HELP = "";

  public static final String CANNOT_HANDLE = "";

  public static final String OF_TYPE = "";

  public static final String NO_TIP_ACTIONS = "";
  public static final String TIPS = "";

  public static final String HELP_MESSAGE = "";
  public static final String HELP_DIALOG_DEFAULT_TEXT = "";
  public static final String CONTEXT_HELP_OK = "";
  public static final String CONTEXT_HELP_APPLY = "";
  public static final String CONTEXT_HELP_CANCEL = "";
  public static final String CONTEXT_HELP_RESET = "";
  public static final String TIP_CLOSE = "";
  public static final String HELP_INSTALL_1 = "";
  public static final String HELP_INSTALL_2 = "";
  public static final String HELP_INSTALL_3 = "";
  /**
   * Its value is the same text as the first element of the HELP_BROWSER_UNAVAILABLE row in
   * _contents, so getHELP_BROWSER_UNAVAILABLE can pass it straight to getMessage as the lookup
   * key.
   */
  public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
  public static final String HELP_UNAVAILABLE = "";
  public static final String HELP_DEFAULT = "";

  public static final String JAVAHELP_HS_ERROR = "";
  public static final String JAVAHELP_PARSE_ERROR = "";
  public static final String JAVAHELP_LOAD_ERROR = "";
  public static final String HELP_EXT_UNAVAILABLE = "";

  /**
   * Each row is a two-element pair {key, text}; ListResourceBundle reads element 0 as the String
   * key and element 1 as the value, so every row must keep that shape and order. For example, the
   * row {"HELP", "Help"} makes the key HELP resolve to "Help". Texts use \n for line breaks inside
   * dialogs and \" for embedded quotes, and keys are case-sensitive, so they must be spelled
   * exactly as the lookup passes them. Several texts end with a trailing space or "...", which is
   * part of the value as shown.
   */
  static final Object[][] _contents = {
    	{"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
    	{"HELP_NEED_LOCAL" , "NEED TO GET HELP TEXT FROM LOCAL SYSTEM!"},
    {"HELP_NEED_CAT" , "NEED TO GET HELP TEXT FROM LOCAL SYSTEM'S CAT.!"},
    {"HELP" , "Help"},
	{"HELP_BOOK" , "Deze toepassing is niet ingesteld voor Help bij publicaties ..."},
	{"HELP_TIPS" , "Deze toepassing is niet ingesteld voor ingebouwde tip-acties ..."},
	{"HELP_KEYS" , "Deze toepassing is niet ingesteld voor Help bij toetsen ..."},
	{"HELP_DISMISS" , "Sluiten"},
	{"HELP_LOAD" , "Help kan niet geladen worden. Controleer of er publicaties zijn ge\u00efnstalleerd ..."},
	{"HELP_APPLICATION" , "Help bij toetsen is niet beschikbaar voor deze toepassing ..."},
	{"HELP_EXTENED" , "Uitgebreide Help is niet beschikbaar voor deze toepassing ..."},
	{"HELP_EMBEDDED" , "Ingebouwde Help is niet beschikbaar voor deze toepassing ..."},
	{ "HELP_ERROR" , "Fout in uitgebreide Help-informatie"},
	{"HELP_WHELPKEY" , "WHelpKey moet ingevuld worden"},
	{"HELP_EXTENDED_CANNOT" , "Uitgebreide Help kan niet worden afgebeeld. "},
	{"HELP_EMBEDDED_CANNOT" , "Tipacties voor uitgebreide Help kunnen niet worden afgebeeld. "},
    {"HELP_KEYS_CANNOT" , "Help bij toetsen kunnen niet worden afgebeeld. "},
	{"HELP_CANNOT_WHELPEVENT" , "WHelpEvent kan niet worden afgebeeld. "},
	{"HELP_NOT_IMPLEMENT" , "niet ge\u00efmplementeerd"},
	{"HELP_DISPLAY" , "Context \"Help kan niet worden afgebeeld\""},
	{"HELP_CONTEXT_DISPLAY" , "Specifieke Help-URL kan niet worden afgebeeld."},
	{"HELP_DISMISS_CONTEXT" , "niet ge\u00efmplementeerd"},
	{"HELP_NO_KEYS", "Help bij toetsen is niet beschikbaar voor deze toepassing. "},
	{"HELP_MALFORMED" , "Misvormde URL"},
	{"NO_HELP" , "Geen Help beschikbaar"},
	{"CANNOT_HANDLE" , "Geen verwerking mogelijk" },
	{"OF_TYPE" , "" },
	{"NO_TIP_ACTIONS" , "Tip-acties niet beschikbaar....."},
	{"TIPS" , "Tips"},
	{"HELP_MESSAGE", "Help-bericht komt hier....."},
	{"HELP_DIALOG_DEFAULT_TEXT", "Voor Help-informatie over een instelling, selecteert u deze met het toetsenbord.\nMet Alt + Tab kunt u wisselen tussen dit venster en het venster waarvoor u Help wilt. "},
	{"CONTEXT_HELP_OK", "Kies deze knop om uw wijzigingen op te slaan en het actieve venster te sluiten."},
	{"CONTEXT_HELP_APPLY", "Kies deze knop om uw wijzigingen op te slaan en het actieve venster open te laten."},
	{"CONTEXT_HELP_CANCEL", "Kies deze knop om uw wijzigingen te annuleren en het actieve venster te sluiten."},
	{"CONTEXT_HELP_RESET", "Kies deze knop om de wijzigingen in het actieve venster ongedaan te maken."},
	{"TIP_CLOSE", "Klik hierop om de tipsbalk te sluiten. "},
	{"HELP_INSTALL_1", "Voor installatie en instelling van Help-publicaties doet u het volgende:\n   1. De bestandensets bevinden zich op product-CD's of dfs:\n"},
	{"HELP_INSTALL_2", "   2. Voer de installatie uit. "},
	{"HELP_INSTALL_3", "   3. Stel omgevingsvariabele in op documentatieserver - voer configassist uit."},
	{"HELP_BROWSER_UNAVAILABLE", "Laden van inhoudsopgave Help mislukt: Browser kan niet worden gestart.\nControleer of de standaardbrowser beschikbaar is. "},
	{"HELP_UNAVAILABLE", "Help kan niet worden geladen. Raadpleeg Chapter 7 van de Installation Guide. "},
	{"HELP_DEFAULT", "Klik op een vensteronderdeel om Help-informatie op te roepen."},
	{"JAVAHELP_HS_ERROR", "Laden van HelpSet-bestand mislukt: "},
	{"JAVAHELP_PARSE_ERROR", "De HelpSet kan niet worden geladen."},
	{"JAVAHELP_LOAD_ERROR", "Java Help kan niet worden geladen. "},
	{"HELP_EXT_UNAVAILABLE", "Raadpleeg de System Administration Guide bij Systeembeheer via het web. Mogelijk is de documentserver niet correct geconfigureerd of is de communicatie op afstand niet ingeschakeld. "}

  };

    /**
     * Static accessors, one per message; each returns whatever getMessage yields for the argument
     * it passes, so the result comes from BundleFuncs rather than from _contents directly.
     */
    public static final String getCONTEXT_HELP_SIZE() {return getMessage("");}

    public static final String getHELP_NEED_LOCAL() {return getMessage("");}
    public static final String getHELP_NEED_CAT() {return getMessage("");}
    public static final String getHELP() {return getMessage("");}
    public static final String getHELP_BOOK() {return getMessage("");}
    public static final String getHELP_TIPS() {return getMessage("");}
    public static final String getHELP_KEYS() {return getMessage("");}
    public static final String getHELP_DISMISS() {return getMessage("");}
    public static final String getHELP_LOAD() {return getMessage("");}
    public static final String getHELP_APPLICATION() {return getMessage("");}
    public static final String getHELP_EXTENED() {return getMessage("");}
    public static final String getHELP_EMBEDDED() {return getMessage("");}
  	public static final String getHELP_ERROR() { return getMessage("");}
  	public static final String getHELP_WHELPKEY() { return getMessage("");}
  	public static final String getHELP_EXTENDED_CANNOT() { return getMessage("");}
  	public static final String getHELP_EMBEDDED_CANNOT() { return getMessage("");}
    public static final String getHELP_KEYS_CANNOT() { return getMessage("");}
  	public static final String getHELP_CANNOT_WHELPEVENT() { return getMessage("");}
  	public static final String getHELP_NOT_IMPLEMENT() { return getMessage("");}
	public static final String getHELP_DISPLAY() { return getMessage("");}
  	public static final String getHELP_CONTEXT_DISPLAY() { return getMessage("");}
  	public static final String getHELP_DISMISS_CONTEXT() { return getMessage("");}
  	public static final String getHELP_NO_KEYS() { return getMessage("");}
  	public static final String getHELP_MALFORMED() { return getMessage("");}
  	public static final String getNO_HELP() { return getMessage("");}
    public static final String getCANNOT_HANDLE() {return getMessage("");}
	public static final String getOF_TYPE() { return getMessage("");}
	public static final String getNO_TIP_ACTIONS() { return getMessage("");}
    public static final String getTIPS() { return getMessage("");}
  	public static final String getHELP_MESSAGE() {return getMessage("");}
	public static final String getHELP_DIALOG_DEFAULT_TEXT() {return getMessage("");}
	public static final String getCONTEXT_HELP_OK() {return getMessage("");}
	public static final String getCONTEXT_HELP_APPLY() {return getMessage("");}
	public static final String getCONTEXT_HELP_CANCEL() {return getMessage("");}
	public static final String getCONTEXT_HELP_RESET() {return getMessage("");}
	public static final String getTIP_CLOSE() { return getMessage("");}
	public static final String getHELP_INSTALL_1() {return getMessage("");}
	public static final String getHELP_INSTALL_2() {return getMessage("");}
	public static final String getHELP_INSTALL_3() {return getMessage("");}
	/**
	 * Unlike its neighbours, passes the HELP_BROWSER_UNAVAILABLE constant, whose value equals that
	 * row's key, so the lookup can reach the message about the browser failing to start.
	 */
	public static final String getHELP_BROWSER_UNAVAILABLE() {return getMessage(HELP_BROWSER_UNAVAILABLE);}
	public static final String getHELP_UNAVAILABLE() {return getMessage("");}
	public static final String getHELP_DEFAULT() {return getMessage("");}
	public static final String getJAVAHELP_HS_ERROR() {return getMessage("");}
	public static final String getJAVAHELP_PARSE_ERROR() {return getMessage("");}
	public static final String getJAVAHELP_LOAD_ERROR() {return getMessage("");}
	public static final String getHELP_EXT_UNAVAILABLE() {return getMessage("");}


	private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its key-to-value
     * map from the rows. It returns the static array itself, so every instance of this bundle
     * shares one table and any change made to it through the returned reference is seen by all of
     * them.
     */
    public Object[][]
  getContents() { return _contents; }
    /**
     * Returns the base name, not the localized class name, so callers get the name of the whole
     * bundle family.
     */
    public static String
  getName()  { return myName; }

    /**
     * Forwards the key to the shared BundleFuncs; what comes back for an unknown key is decided
     * there, not in this class.
     */
    public static String
  getMessage(String key) { return (myBundleFuncs.getMessage(key)); }
    /**
     * Same as the one-argument form, but also passes param1 along with the key to BundleFuncs, for
     * messages that take one inserted value.
     */
    public static String
  getMessage(String key, String param1) { return (myBundleFuncs.getMessage(key, param1)); }
    /**
     * Entry point that forwards the command-line arguments to BundleFuncs.main, so running this
     * class behaves however that method handles the bundle named in myName.
     */
    public static void
  main(String args[]) { myBundleFuncs.main(args); }
}
