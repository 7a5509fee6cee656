/*
 * Supplies the Catalan (Spain) text for the help messages of the HelpBundle family, as a
 * ListResourceBundle whose key and text pairs sit in a two-column array. Java's ResourceBundle
 * loader finds this class by the locale suffix on the base name, then reads its pairs through
 * getContents. The static getters and the getMessage overloads never read the array themselves.
 * They pass a key, or a group and key pair, to one shared BundleFuncs object built from the base
 * name. Which locale's text comes back, and what happens when a key is missing, is decided by that
 * helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass. The superclass builds its key table
 * from the returned rows the first time a key is asked for, and answers handleGetObject and
 * getKeys from that table. When a ca_ES lookup asks for a key that has no row here, the search
 * moves on through the parent chain the ResourceBundle loader set up for that locale.
 */
public class HelpBundle_ca_ES extends ListResourceBundle
{
    /**
     * This is the base name without the locale suffix, so the helper and getName refer to the
     * whole bundle family rather than to this Catalan variant.
     */
    public static final String myName   = "com.ibm.websm.bundles.HelpBundle";
    /**
     * A single helper is shared by every static method below. Each getMessage overload and main
     * forward to it unchanged.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * One constant is declared per message, in the same order as the rows of _contents. The getter
     * with the matching suffix sits at the same position further down.
     */
    public static final String CONTEXT_HELP_SIZE = "";		// 0
    public static final String HELP_NEED_LOCAL = "";		// 1
    public static final String HELP_NEED_CAT = "";		// 2
    public static final String HELP = "";		// 3
    public static final String HELP_BOOK = "";		// 4
    public static final String HELP_TIPS = "";		// 5
    public static final String HELP_KEYS = "";		// 6
    public static final String HELP_DISMISS = "";		// 7
    public static final String HELP_LOAD = "";		// 8
    public static final String HELP_APPLICATION = "";		// 9
    public static final String HELP_EXTENED = "";		// 10
    public static final String HELP_EMBEDDED = "";		// 11
    public static final String HELP_ERROR = "";		// 12
    public static final String HELP_WHELPKEY = "";		// 13
    public static final String HELP_EXTENDED_CANNOT = "";		// 14
    public static final String HELP_EMBEDDED_CANNOT = "";		// 15
    public static final String HELP_KEYS_CANNOT = "";		// 16
    public static final String HELP_CANNOT_WHELPEVENT = "";		// 17
    public static final String HELP_NOT_IMPLEMENT = "";		// 18
    public static final String HELP_DISPLAY = "";		// 19
    public static final String HELP_CONTEXT_DISPLAY = "";		// 20
    public static final String HELP_DISMISS_CONTEXT = "";		// 21
    public static final String HELP_NO_KEYS = "";		// 22
    public static final String HELP_MALFORMED = "";		// 23
    public static final String NO_HELP = "";		// 24
    public static final String CANNOT_HANDLE = "";		// 25
    public static final String OF_TYPE = "";		// 26
    public static final String NO_TIP_ACTIONS = "";		// 27
    public static final String TIPS = "";		// 28
    public static final String HELP_MESSAGE = "";		// 29
    public static final String HELP_DIALOG_DEFAULT_TEXT = "";		// 30
    public static final String CONTEXT_HELP_OK = "";		// 31
    public static final String CONTEXT_HELP_APPLY = "";		// 32
    public static final String CONTEXT_HELP_CANCEL = "";		// 33
    public static final String CONTEXT_HELP_RESET = "";		// 34
    public static final String TIP_CLOSE = "";		// 35
    public static final String HELP_INSTALL_1 = "";		// 36
    public static final String HELP_INSTALL_2 = "";		// 37
    public static final String HELP_INSTALL_3 = "";		// 38
    /**
     * Its value equals the key of the _contents row holding the browser-failure text, so passing
     * this constant to getMessage names that row.
     */
    public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";		// 39
    public static final String HELP_UNAVAILABLE = "";		// 40
    public static final String HELP_DEFAULT = "";		// 41
    public static final String JAVAHELP_HS_ERROR = "";		// 42
    public static final String JAVAHELP_PARSE_ERROR = "";		// 43
    public static final String JAVAHELP_LOAD_ERROR = "";		// 44
    public static final String HELP_EXT_UNAVAILABLE = "";		// 45


    /**
     * Each row is a pair of key first and translated text second. The superclass matches lookups
     * against the first column, so a caller's key must match it exactly, including case. Texts
     * containing \n carry their own line breaks, such as the two sentences of
     * HELP_DIALOG_DEFAULT_TEXT. HELP_INSTALL_1 to HELP_INSTALL_3 hold numbered steps "1.", "2."
     * and "3." as separate rows. HELP_INSTALL_2 ends with a space, leaving room for text placed
     * after it. Entries ending in a colon, such as OF_TYPE and JAVAHELP_HS_ERROR, read as prefixes
     * to a value that follows them.
     */
    static final java.lang.Object[][] _contents =
    { //BEGIN-MSG-AUTO-GENERATE
      { "CONTEXT_HELP_SIZE",
	    ":HelpBundle.CONTEXT_HELP"}
    , { "HELP_NEED_LOCAL",
	    "S'HA D'OBTENIR TEXT D'AJUDA DEL SISTEMA LOCAL"}
    , { "HELP_NEED_CAT",
	    "S'HA D'OBTENIR TEXT D'AJUDA DEL CATÀLEG DEL SISTEMA LOCAL"}
    , { "HELP",
	    "Ajuda"}
    , { "HELP_BOOK",
	    "No s'ha configurat aquesta aplicació per proporcionar ajuda de manual..."}
    , { "HELP_TIPS",
	    "No s'ha configurat aquesta aplicació per proporcionar accions de suggeriment intercalades..."}
    , { "HELP_KEYS",
	    "No s'ha configurat aquesta aplicació per proporcionar ajuda sobre claus..."}
    , { "HELP_DISMISS",
	    "Ometre"}
    , { "HELP_LOAD",
	    "No s'ha pogut carregar l'ajuda. Comproveu que s'hagin instal·lat els manuals..."}
    , { "HELP_APPLICATION",
	    "No es proporciona ajuda sobre claus per a aquesta aplicació..."}
    , { "HELP_EXTENED",
	    "No es proporciona ajuda ampliada per a aquesta aplicació..."}
    , { "HELP_EMBEDDED",
	    "No es proporciona ajuda intercalada per a aquesta aplicació..."}
    , { "HELP_ERROR",
	    "Error de l'ajuda ampliada"}
    , { "HELP_WHELPKEY",
	    "Cal emplenar WHelpKey"}
    , { "HELP_EXTENDED_CANNOT",
	    "No es pot visualitzar l'ajuda ampliada."}
    , { "HELP_EMBEDDED_CANNOT",
	    "No es poden visualitzar les accions de suggeriment de l'ajuda ampliada."}
    , { "HELP_KEYS_CANNOT",
	    "No es pot visualitzar l'ajuda sobre claus."}
    , { "HELP_CANNOT_WHELPEVENT",
	    "No es pot processar WHelpEvent"}
    , { "HELP_NOT_IMPLEMENT",
	    "no s'ha implementat"}
    , { "HELP_DISPLAY",
	    "Context \"No es pot visualitzar l'ajuda\""}
    , { "HELP_CONTEXT_DISPLAY",
	    "Context \"No es pot visualitzar la URL d'ajuda\""}
    , { "HELP_DISMISS_CONTEXT",
	    "no s'ha implementat"}
    , { "HELP_NO_KEYS",
	    "L'ajuda sobre tecles no està disponible per a aquesta aplicació."}
    , { "HELP_MALFORMED",
	    "URL malmesa"}
    , { "NO_HELP",
	    "No hi ha cap ajuda disponible."}
    , { "CANNOT_HANDLE",
	    "No es pot manejar"}
    , { "OF_TYPE",
	    "del tipus:"}
    , { "NO_TIP_ACTIONS",
	    "Accions de suggeriment no disponibles....."}
    , { "TIPS",
	    "Suggeriments"}
    , { "HELP_MESSAGE",
	    "El missatge d'ajuda surt aquí...."}
    , { "HELP_DIALOG_DEFAULT_TEXT",
	    "Per veure informació d'ajuda sobre un control en concret, seleccioneu-lo amb el teclat.\nPodeu usar les tecles Alt+Tabulador per commutar entre aquest quadre i la finestra sobre la qual voleu obtenir ajuda."}
    , { "CONTEXT_HELP_OK",
	    "Premeu aquest botó per desar els canvis i sortir del quadre de diàleg actual."}
    , { "CONTEXT_HELP_APPLY",
	    "Premeu aquest botó per desar els canvis i abandonar el quadre de diàleg actual."}
    , { "CONTEXT_HELP_CANCEL",
	    "Premeu aquest botó per anul·lar els canvis i sortir del quadre de diàleg actual."}
    , { "CONTEXT_HELP_RESET",
	    "Premeu aquest botó per restablir els canvis introduïts al quadre de diàleg actual."}
    , { "TIP_CLOSE",
	    "Premeu per tancar la barra de consells"}
    , { "HELP_INSTALL_1",
	    "Per instal·lar i configurar els manuals d'ajuda:\n   1. Els catàlegs de fitxers són al CD del producte o a dfs:\n"}
    , { "HELP_INSTALL_2",
	    "2. Instal·leu "}
    , { "HELP_INSTALL_3",
	    "  3. La variable d'entorn s'ha d'establir per usar el servidor de documentació. Executeu configassist."}
    , { "HELP_BROWSER_UNAVAILABLE",
	    "Error en carregar el contingut de l'ajuda. El navegador no es pot executar...\nComproveu si el navegador per defecte està disponible."}
    , { "HELP_UNAVAILABLE",
	    "L'ajuda no s'ha pogut carregar. Vegeu el capítol 7 de la Guia d'instal·lació"}
    , { "HELP_DEFAULT",
	    "Premeu les opcions del requadre de diàleg per obtenir ajuda"}
    , { "JAVAHELP_HS_ERROR",
	    "El fitxer HelpSet no s'ha pogut carregar:"}
    , { "JAVAHELP_PARSE_ERROR",
	    "HelpSet no s'ha pogut carregar."}
    , { "JAVAHELP_LOAD_ERROR",
	    "L'ajuda de Java no s'ha pogut carregar."}
    , { "HELP_EXT_UNAVAILABLE",
	    "Consulteu la publicació Web-based System Manager System Administration Guide. És possible que el servidor de documents no estigui configurat correctament o que les comunicacions remotes no estiguin habilitades."}
    //END-MSG-AUTO-GENERATE
    };

    //---- PUBLIC (FUNC DEF) VARS HERE ---------------------------------------
    public static final String getCONTEXT_HELP_SIZE(){ return getMessage("");} //0
    /**
     * These getters are static, so callers reach messages without any instance of the bundle. The
     * text they return comes through myBundleFuncs rather than from this object's getContents.
     */
    public static final String getHELP_NEED_LOCAL(){ return getMessage("");} //1
    public static final String getHELP_NEED_CAT(){ return getMessage("");} //2
    public static final String getHELP(){ return getMessage("");} //3
    public static final String getHELP_BOOK(){ return getMessage("");} //4
    public static final String getHELP_TIPS(){ return getMessage("");} //5
    public static final String getHELP_KEYS(){ return getMessage("");} //6
    public static final String getHELP_DISMISS(){ return getMessage("");} //7
    public static final String getHELP_LOAD(){ return getMessage("");} //8
    public static final String getHELP_APPLICATION(){ return getMessage("");} //9
    public static final String getHELP_EXTENED(){ return getMessage("");} //10
    public static final String getHELP_EMBEDDED(){ return getMessage("");} //11
    public static final String getHELP_ERROR(){ return getMessage("");} //12
    public static final String getHELP_WHELPKEY(){ return getMessage("");} //13
    public static final String getHELP_EXTENDED_CANNOT(){ return getMessage("");} //14
    public static final String getHELP_EMBEDDED_CANNOT(){ return getMessage("");} //15
    public static final String getHELP_KEYS_CANNOT(){ return getMessage("");} //16
    public static final String getHELP_CANNOT_WHELPEVENT(){ return getMessage("");} //17
    public static final String getHELP_NOT_IMPLEMENT(){ return getMessage("");} //18
    public static final String getHELP_DISPLAY(){ return getMessage("");} //19
    public static final String getHELP_CONTEXT_DISPLAY(){ return getMessage("");} //20
    public static final String getHELP_DISMISS_CONTEXT(){ return getMessage("");} //21
    public static final String getHELP_NO_KEYS(){ return getMessage("");} //22
    public static final String getHELP_MALFORMED(){ return getMessage("");} //23
    public static final String getNO_HELP(){ return getMessage("");} //24
    public static final String getCANNOT_HANDLE(){ return getMessage("");} //25
    public static final String getOF_TYPE(){ return getMessage("");} //26
    public static final String getNO_TIP_ACTIONS(){ return getMessage("");} //27
    public static final String getTIPS(){ return getMessage("");} //28
    public static final String getHELP_MESSAGE(){ return getMessage("");} //29
    public static final String getHELP_DIALOG_DEFAULT_TEXT(){ return getMessage("");} //30
    public static final String getCONTEXT_HELP_OK(){ return getMessage("");} //31
    public static final String getCONTEXT_HELP_APPLY(){ return getMessage("");} //32
    public static final String getCONTEXT_HELP_CANCEL(){ return getMessage("");} //33
    public static final String getCONTEXT_HELP_RESET(){ return getMessage("");} //34
    public static final String getTIP_CLOSE(){ return getMessage("");} //35
    public static final String getHELP_INSTALL_1(){ return getMessage("");} //36
    public static final String getHELP_INSTALL_2(){ return getMessage("");} //37
    public static final String getHELP_INSTALL_3(){ return getMessage("");} //38
    /**
     * This getter passes HELP_BROWSER_UNAVAILABLE, whose value matches the array key, to the
     * single-argument getMessage. The helper then picks the locale whose text is returned, so the
     * Catalan row is used only when that choice lands on this class.
     */
    public static final String getHELP_BROWSER_UNAVAILABLE(){ return getMessage(HELP_BROWSER_UNAVAILABLE);} //39
    public static final String getHELP_UNAVAILABLE(){ return getMessage("");} //40
    public static final String getHELP_DEFAULT(){ return getMessage("");} //41
    public static final String getJAVAHELP_HS_ERROR(){ return getMessage("");} //42
    public static final String getJAVAHELP_PARSE_ERROR(){ return getMessage("");} //43
    public static final String getJAVAHELP_LOAD_ERROR(){ return getMessage("");} //44
    public static final String getHELP_EXT_UNAVAILABLE(){ return getMessage("");} //45
    //---- (END) PUBLIC (FUNC DEF) VARS  HERE --------------------------------

//---- INTERNAL INITIALIZATION -------------------------------------------

    private static ResourceBundle _myResourceBundle = null;

    /**
     * The method returns the shared static array itself, so every instance hands the same rows to
     * the superclass. The superclass reads the array to build its lookup table and takes the first
     * column of each row as the key.
     */
    public java.lang.Object[][] getContents(){
        return _contents;
    }

    /**
     * It reports the base bundle name, not this class's own name with its _ca_ES suffix. Code that
     * loads a bundle by this name gets whichever locale variant the loader selects.
     */
    public static String getName(){ return myName;}
    /**
     * A single-key lookup is handed entirely to the helper. The result for an unknown or empty key
     * is whatever BundleFuncs.getMessage returns, since this class adds no check of its own.
     */
    public static String getMessage(String aMsgName){ return myBundleFuncs.getMessage(aMsgName);}
    /**
     * The two-argument form lets a caller name a message group as well as the message. Both
     * strings reach the helper unchanged, and it decides how the group affects the lookup.
     */
    public static String getMessage(String aMsgGroupName, String aMsgName){ return myBundleFuncs.getMessage(aMsgGroupName, aMsgName);}
    /**
     * This is the command-line entry point. Its arguments go straight to the helper's main, so
     * running this class does only what BundleFuncs.main does for the base name held by
     * myBundleFuncs.
     */
    public static void main(String[] ss){myBundleFuncs.main(ss);}
}
