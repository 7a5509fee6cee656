/*
 * A Java ListResourceBundle for the zh_CN locale of the help message family named by myName.
 * _contents pairs each string key with its message text, and getContents hands that table to the
 * standard ResourceBundle lookup. The static side sends every lookup through one shared
 * BundleFuncs object built from myName: getMessage, in its one- and two-argument forms, forwards a
 * key to it. Each getXxx accessor is a one-line call to getMessage, so callers can fetch text
 * without holding a bundle instance. main also forwards straight to BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message Bundle For "com.ibm.websm.bundles.HelpBundle"
 *
 * @see BundleFuncs
 */

public class HelpBundle_zh_CN extends ListResourceBundle {

    /**
     * Base family name, with no locale suffix, shared by getName and the BundleFuncs constructor.
     * It is a compile-time constant, so it already holds its value when myBundleFuncs is built on
     * the next line, even though static fields are set in textual order.
     */
    public static final  String myName   = "com.ibm.websm.bundles.HelpBundle"; 
    /**
     * Built once when the class is first initialized. All the static getMessage overloads and main
     * use this single instance, so this class keeps no lookup state of its own.
     */
    public static final  BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /** Constant Keys */
    public static final String CONTEXT_HELP_SIZE="";

    /** Message Keys */
    public static final String HELP_NEED_LOCAL="";
    /**
     * This and the other public static final String constants are compile-time constants, so the
     * compiler copies their values into any class that reads them. A change here takes effect
     * there only after that code is recompiled too.
     */
    public static final String HELP_NEED_CAT="";
    public static final String HELP="";
    public static final String HELP_BOOK="";
    public static final String HELP_TIPS="";
    public static final String HELP_KEYS="";
    public static final String HELP_DISMISS="";
    public static final String HELP_LOAD="";
    public static final String HELP_APPLICATION="";
    public static final String HELP_EXTENED="";
    public static final String HELP_EMBEDDED="";
    public static final String HELP_ERROR="";
    public static final String HELP_WHELPKEY="";
    public static final String HELP_EXTENDED_CANNOT="";
    public static final String HELP_EMBEDDED_CANNOT="";
    public static final String HELP_KEYS_CANNOT="";
    public static final String HELP_CANNOT_WHELPEVENT="";
    public static final String HELP_NOT_IMPLEMENT="";    
    public static final String HELP_DISPLAY="";    
    public static final String HELP_CONTEXT_DISPLAY="";
    public static final String HELP_DISMISS_CONTEXT="";    
    public static final String HELP_NO_KEYS="";
    public static final String HELP_MALFORMED="";
    public static final String NO_HELP="";
    public static final String CANNOT_HANDLE="";
    public static final String OF_TYPE="";
    public static final String NO_TIP_ACTIONS="";
    public static final String TIPS="";
    public static final String HELP_MESSAGE="";
    public static final String HELP_DIALOG_DEFAULT_TEXT="";
    public static final String CONTEXT_HELP_OK="";
    public static final String CONTEXT_HELP_APPLY="";
    public static final String CONTEXT_HELP_CANCEL="";
    public static final String CONTEXT_HELP_RESET="";
    public static final String TIP_CLOSE="";
    public static final String HELP_INSTALL_1="";
    public static final String HELP_INSTALL_2="";
    public static final String HELP_INSTALL_3="";
    /**
     * Its value is the same text as the key of a row in _contents. getHELP_BROWSER_UNAVAILABLE
     * passes this constant to getMessage, so changing either the constant or that row's key breaks
     * the match between them.
     */
    public static final String HELP_BROWSER_UNAVAILABLE="HELP_BROWSER_UNAVAILABLE";
    public static final String HELP_UNAVAILABLE="";
    public static final String HELP_DEFAULT="";
    public static final String JAVAHELP_HS_ERROR="";
    public static final String JAVAHELP_PARSE_ERROR="";
    public static final String JAVAHELP_LOAD_ERROR="";
    public static final String HELP_EXT_UNAVAILABLE="";
    
    /**
     * Each row is a two-element {key, message} pair. ListResourceBundle copies the rows into its
     * own lookup map the first time a key is requested, so edits to this array after that point
     * are not seen. A null key or value makes that loading step throw NullPointerException.
     * Package-private access lets classes in com.ibm.websm.bundles read the table directly.
     */
    static final Object[][] _contents = {
        {"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
        {"HELP_NEED_LOCAL", "\u9700\u8981\u4ece\u672c\u5730\u7cfb\u7edf\u83b7\u5f97\u5e2e\u52a9\u6b63\u6587!"},
        {"HELP_NEED_CAT", "\u9700\u8981\u4ece\u672c\u5730\u7cfb\u7edf\u8fd0\u884c CAT. \u6765\u83b7\u5f97\u5e2e\u52a9\u6b63\u6587\uff01"},
        {"HELP", ""},
        {"HELP_BOOK", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u6ca1\u6709\u8bbe\u7f6e\u4e3a\u63d0\u4f9b\u4e66\u7c4d\u5e2e\u52a9 ..."},
        {"HELP_TIPS", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u6ca1\u6709\u8bbe\u7f6e\u4e3a\u63d0\u4f9b\u5d4c\u5165\u7684\u63d0\u793a\u64cd\u4f5c ..."},
        {"HELP_KEYS", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u6ca1\u6709\u8bbe\u7f6e\u4e3a\u63d0\u4f9b\u5173\u4e8e\u952e\u7684\u5e2e\u52a9 ..."},
        {"HELP_DISMISS", ""},
        {"HELP_LOAD", "\u4e0d\u80fd\u88c5\u5165\u5e2e\u52a9 \uff0d \u8bf7\u68c0\u67e5\u662f\u5426\u5b89\u88c5\u4e86\u4e66\u7c4d ..."},
        {"HELP_APPLICATION", "\u6ca1\u6709\u4e3a\u6b64\u5e94\u7528\u7a0b\u5e8f\u63d0\u4f9b\u952e\u5e2e\u52a9 ..."},
        {"HELP_EXTENED", "\u6ca1\u6709\u4e3a\u6b64\u5e94\u7528\u7a0b\u5e8f\u63d0\u4f9b\u6269\u5c55\u5e2e\u52a9 ..."},
        {"HELP_EMBEDDED", "\u6ca1\u6709\u4e3a\u6b64\u5e94\u7528\u7a0b\u5e8f\u63d0\u4f9b\u5d4c\u5165\u5e2e\u52a9 ..."},
        {"HELP_ERROR", ""},
        {"HELP_WHELPKEY", ""},
        {"HELP_EXTENDED_CANNOT", ""},
        {"HELP_EMBEDDED_CANNOT", "\u65e0\u6cd5\u663e\u793a\u201c\u6269\u5c55\u5e2e\u52a9\u201d\u63d0\u793a\u64cd\u4f5c\uff01"},
        {"HELP_KEYS_CANNOT", ""},
        {"HELP_CANNOT_WHELPEVENT", ""},
        {"HELP_NOT_IMPLEMENT", ""},
        {"HELP_DISPLAY", "\"\u65e0\u6cd5\u663e\u793a\u201c\u4e0a\u4e0b\u6587\u5e2e\u52a9\u201d\uff01\""},
        {"HELP_CONTEXT_DISPLAY", "\u65e0\u6cd5\u663e\u793a\u201c\u4e0a\u4e0b\u6587\u5e2e\u52a9 URL\u201d\uff01"},
        {"HELP_DISMISS_CONTEXT", ""},
        {"HELP_NO_KEYS", "\u201c\u952e\u5e2e\u52a9\u201d\u4e0d\u53ef\u7528\u4e8e\u6b64\u5e94\u7528\u7a0b\u5e8f\uff01"},
        {"HELP_MALFORMED", ""},
        {"NO_HELP", "\u6ca1\u6709\u53ef\u7528\u7684\u5e2e\u52a9\uff01"},
        {"CANNOT_HANDLE", ""},
        {"OF_TYPE", ""},
        {"NO_TIP_ACTIONS", "\u6ca1\u6709\u53ef\u7528\u7684\u63d0\u793a\u64cd\u4f5c....."},
        {"TIPS", ""},
        {"HELP_MESSAGE", ""},
        {"HELP_DIALOG_DEFAULT_TEXT", ""},

        // Strings for context help
        {"CONTEXT_HELP_OK", "\u9009\u62e9\u6b64\u6309\u94ae\u4ee5\u4fdd\u5b58\u66f4\u6539\u5e76\u9000\u51fa\u5f53\u524d\u5bf9\u8bdd\u6846\u3002"},
        {"CONTEXT_HELP_APPLY", "\u9009\u62e9\u6b64\u6309\u94ae\u4ee5\u4fdd\u5b58\u66f4\u6539\u5e76\u79bb\u5f00\u5f53\u524d\u663e\u793a\u7684\u5bf9\u8bdd\u6846\u3002"},
        {"CONTEXT_HELP_CANCEL", "\u9009\u62e9\u6b64\u6309\u94ae\u4ee5\u53d6\u6d88\u66f4\u6539\u5e76\u9000\u51fa\u5f53\u524d\u5bf9\u8bdd\u6846\u3002"},
        {"CONTEXT_HELP_RESET", "\u9009\u62e9\u6b64\u6309\u94ae\u4ee5\u91cd\u65b0\u8bbe\u7f6e\u60a8\u8f93\u5165\u5f53\u524d\u5bf9\u8bdd\u6846\u7684\u66f4\u6539\u3002"},

        {"TIP_CLOSE", ""},

        {"HELP_INSTALL_1", ""},
        {"HELP_INSTALL_2", ""},
        {"HELP_INSTALL_3", "   3. \u8bbe\u7f6e\u73af\u5883\u53d8\u91cf\uff0c\u4ee5\u4f7f\u7528\u6587\u6863\u670d\u52a1\u5668 \uff0d \u8fd0\u884c configassist"},

        //////////////////////////////////////////////////////////////////////
        //                APPLICATION HELP                                  //
        //////////////////////////////////////////////////////////////////////
        
        {"HELP_BROWSER_UNAVAILABLE", "\u88c5\u5165\u5e2e\u52a9\u5185\u5bb9\u5931\u8d25\uff1a\u4e0d\u80fd\u8fd0\u884c\u6d4f\u89c8\u5668 ... \n\u68c0\u67e5\u4ee5\u67e5\u770b\u7f3a\u7701\u6d4f\u89c8\u5668\u662f\u5426\u53ef\u7528\u3002"},
        
        {"HELP_UNAVAILABLE", ""},
        
        {"HELP_DEFAULT", "\u5355\u51fb\u5bf9\u8bdd\u6846\u7ec4\u4ef6\uff0c\u4ee5\u83b7\u53d6\u5e2e\u52a9 ..."},

        {"JAVAHELP_HS_ERROR", "\u65e0\u6cd5\u88c5\u5165 HelpSet \u6587\u4ef6\uff1a"},
        {"JAVAHELP_PARSE_ERROR", ""},
        {"JAVAHELP_LOAD_ERROR", ""},
        {"HELP_EXT_UNAVAILABLE", ""},
    };
    /**
     * Called by ListResourceBundle when it builds its lookup. It returns the shared static array
     * itself, not a copy, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents() {return _contents;}
    /**
     * Returns the base family name, with no locale suffix.
     */
    public static String getName () {return myName;}
    /**
     * One-argument lookup. The key and the resulting text are left entirely to myBundleFuncs.
     */
    public static String getMessage (String inKey) {return myBundleFuncs.getMessage(inKey);}
    /**
     * Two-argument form: the extra parameter string is passed along unchanged to myBundleFuncs
     * with the key.
     */
    public static String getMessage (String inKey, String parameter) {return myBundleFuncs.getMessage(inKey, parameter);}
    /**
     * Lets the bundle be started as a program. The command-line arguments go to BundleFuncs
     * unchanged.
     */
    public static void main(String[] args) {myBundleFuncs.main(args);}

    /**
     * These accessors are static and final, so a subclass cannot hide them. Each one returns
     * whatever getMessage returns for the key it passes.
     */
    public static final String     getCONTEXT_HELP_SIZE() {return getMessage(""); }

    /**
     * Message accessors follow, in the same order as the constants and the rows of _contents.
     */
    public static final String     getHELP_NEED_LOCAL() {return getMessage("");}
    public static final String     getHELP_NEED_CAT() {return getMessage("");}
    public static final String     getHELP() {return getMessage("");}
    public static final String     getHELP_BOOK() {return getMessage("");}
    public static final String     getHELP_TIPS() {return getMessage("");}
    public static final String     getHELP_KEYS() {return getMessage("");}
    public static final String     getHELP_DISMISS() {return getMessage("");}
    public static final String     getHELP_LOAD() {return getMessage("");}
    public static final String     getHELP_APPLICATION() {return getMessage("");}
    public static final String     getHELP_EXTENED() {return getMessage("");}
    public static final String     getHELP_EMBEDDED() {return getMessage("");}
    public static final String     getHELP_ERROR() {return getMessage("");}
    public static final String     getHELP_WHELPKEY() {return getMessage("");}
    public static final String     getHELP_EXTENDED_CANNOT() {return getMessage("");}
    public static final String     getHELP_EMBEDDED_CANNOT() {return getMessage("");}
    public static final String     getHELP_KEYS_CANNOT() {return getMessage("");}
    public static final String     getHELP_CANNOT_WHELPEVENT() {return getMessage("");}
    public static final String     getHELP_NOT_IMPLEMENT() {return getMessage("");}    
    public static final String     getHELP_DISPLAY() {return getMessage("");}    
    public static final String     getHELP_CONTEXT_DISPLAY() {return getMessage("");}
    public static final String     getHELP_DISMISS_CONTEXT() {return getMessage("");}    
    public static final String     getHELP_NO_KEYS() {return getMessage("");}
    public static final String     getHELP_MALFORMED() {return getMessage(""); }
    public static final String     getNO_HELP() {return getMessage(""); }
    public static final String     getCANNOT_HANDLE() {return getMessage(""); }
    public static final String     getOF_TYPE() {return getMessage(""); }
    public static final String     getNO_TIP_ACTIONS() {return getMessage(""); }
    public static final String     getTIPS() {return getMessage("");}
    public static final String     getHELP_MESSAGE() {return getMessage("");}
    public static final String     getHELP_DIALOG_DEFAULT_TEXT() {return getMessage("");}

    // Strings for context help
    public static final String     getCONTEXT_HELP_OK() { return getMessage("");}
    /**
     * Accessors for the dialog-button context help, matching the CONTEXT_HELP_ rows grouped under
     * the same heading in _contents.
     */
    public static final String     getCONTEXT_HELP_APPLY() { return getMessage("");}
    public static final String     getCONTEXT_HELP_CANCEL() { return getMessage("");}
    public static final String     getCONTEXT_HELP_RESET() { return getMessage("");}

    public static final String     getTIP_CLOSE(){ return getMessage("");}

    /**
     * The three HELP_INSTALL accessors are separate calls. A caller needing all three makes three
     * getMessage lookups.
     */
    public static final String     getHELP_INSTALL_1() { return getMessage("");}
    public static final String     getHELP_INSTALL_2() { return getMessage("");}
    public static final String     getHELP_INSTALL_3() { return getMessage("");}

    /**
     * Unlike the accessors around it, this one passes a named constant instead of a literal. The
     * key it sends is therefore the text held in HELP_BROWSER_UNAVAILABLE.
     */
    public static final String     getHELP_BROWSER_UNAVAILABLE() { return getMessage(HELP_BROWSER_UNAVAILABLE);}

    public static final String     getHELP_UNAVAILABLE() { return getMessage("");}
   
    public static final String     getHELP_DEFAULT() { return getMessage("");}

    /**
     * The JAVAHELP_ accessors match the last group of rows in _contents.
     */
    public static final String     getJAVAHELP_HS_ERROR() { return getMessage("");}
    public static final String     getJAVAHELP_PARSE_ERROR() { return getMessage("");}
    public static final String     getJAVAHELP_LOAD_ERROR() { return getMessage("");}
    public static final String     getHELP_EXT_UNAVAILABLE() { return getMessage("");}
    
	/**
	 * Private and static, it starts as null. Only code inside this class can reach it.
	 */
	private static ResourceBundle _myResourceBundle = null ; 
}
