/*
 * Supplies the Catalan (ca_ES) text for the wsmsecurity_helps help bundle. The texts cover
 * certificate authorities, server certificates, private key ring files and server lists. The class
 * is a ListResourceBundle whose _contents table pairs each bare SMHelp_aix key with its help
 * string. There are two ways in: the static String constants and the getSMHelp_aix_ getters both
 * produce a composite string made of the bare key, a U+001E separator, the bundle stem and another
 * separator, and the getters pass it through getMessage to the shared BundleFuncs helper built
 * from myName. The standard ResourceBundle machinery instead calls getContents and looks up the
 * bare key alone, such as SMHelp_aix_2030101.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ca_ES suffix lets ResourceBundle.getBundle select this class when given the base name in
 * myName and a Catalan-Spain locale. A key missing here is then sought in a parent bundle for a
 * more general locale if one exists; otherwise the lookup throws MissingResourceException.
 */
public class wsmsecurity_helps_ca_ES extends ListResourceBundle {

    /**
     * Base bundle name without any locale suffix. It is both the name given to BundleFuncs and the
     * value getName returns. For getBundle to reach this class, the stem must match the class name
     * minus _ca_ES.
     */
    public final static String   myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * One helper shared by the whole class, and every getMessage overload and main delegate to it.
     * As a static initializer it is built when the class initializes, so it already exists before
     * any static getter can run.
     */
    public final static BundleFuncs myBundleFuncs =
                                     new BundleFuncs ( myName );

    //
    // Message constants.
    //

    ///////////////////////////////////////////////////////////////////////////
    //
    //  SMHelp
    //

    //
    //  SMHelp Constants
    //
    public final static String SMHelp_aix_2030101 = "SMHelp_aix_2030101\u001e" +
                                                    "wsmsecurity_helps\u001e";
    /**
     * Every constant follows one pattern: bare key, U+001E, the stem wsmsecurity_helps, U+001E.
     * Each is a compile-time constant concatenation, so it folds into one string and is inlined
     * into any class that references it. Changing a value here therefore requires recompiling
     * those callers as well.
     */
    public final static String SMHelp_aix_2030102 = "SMHelp_aix_2030102\u001e" +
                                                    "wsmsecurity_helps\u001e";
    /**
     * The bare key before the first separator must match a _contents key exactly, case included.
     * Lookup is by key, so the numeric part carries no ordering meaning.
     */
    public final static String SMHelp_aix_2030103 = "SMHelp_aix_2030103\u001e" +
                                                    "wsmsecurity_helps\u001e";
    /**
     * A constant and the getter with the same suffix yield the same string. A caller can pass the
     * constant to getMessage itself or call the getter, and either way myBundleFuncs receives
     * identical input.
     */
    public final static String SMHelp_aix_2030104 = "SMHelp_aix_2030104\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030105 = "SMHelp_aix_2030105\u001e" +
                                                    "wsmsecurity_helps\u001e";
    /**
     * Keys 2030101 through 2030106 map to texts describing read-only certificate authority
     * details: name, organization, country code, serial number, creation date and expiry date.
     */
    public final static String SMHelp_aix_2030106 = "SMHelp_aix_2030106\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030107 = "SMHelp_aix_2030107\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030108 = "SMHelp_aix_2030108\u001e" +
                                                    "wsmsecurity_helps\u001e";
    /**
     * Keys 2030109 through 2030111 map to password prompts. The 2030110 text asks the user to
     * re-enter, for confirmation, the password that 2030109 asks for.
     */
    public final static String SMHelp_aix_2030109 = "SMHelp_aix_2030109\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030110 = "SMHelp_aix_2030110\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030111 = "SMHelp_aix_2030111\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030112 = "SMHelp_aix_2030112\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030113 = "SMHelp_aix_2030113\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030114 = "SMHelp_aix_2030114\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030115 = "SMHelp_aix_2030115\u001e" +
                                                    "wsmsecurity_helps\u001e";
    /**
     * Key 2030229 sits between 2030115 and 2030116 here, in the getter list and in _contents
     * alike. Resources are found by key, not by position, so this placement has no effect on
     * lookup.
     */
    public final static String SMHelp_aix_2030229 = "SMHelp_aix_2030229\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030116 = "SMHelp_aix_2030116\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030117 = "SMHelp_aix_2030117\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030118 = "SMHelp_aix_2030118\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030119 = "SMHelp_aix_2030119\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030120 = "SMHelp_aix_2030120\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030121 = "SMHelp_aix_2030121\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030122 = "SMHelp_aix_2030122\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030123 = "SMHelp_aix_2030123\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030124 = "SMHelp_aix_2030124\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030125 = "SMHelp_aix_2030125\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030126 = "SMHelp_aix_2030126\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030127 = "SMHelp_aix_2030127\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030128 = "SMHelp_aix_2030128\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030129 = "SMHelp_aix_2030129\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030130 = "SMHelp_aix_2030130\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030131 = "SMHelp_aix_2030131\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030132 = "SMHelp_aix_2030132\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030133 = "SMHelp_aix_2030133\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030134 = "SMHelp_aix_2030134\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030135 = "SMHelp_aix_2030135\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030136 = "SMHelp_aix_2030136\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030137 = "SMHelp_aix_2030137\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030138 = "SMHelp_aix_2030138\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030139 = "SMHelp_aix_2030139\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030140 = "SMHelp_aix_2030140\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030141 = "SMHelp_aix_2030141\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030142 = "SMHelp_aix_2030142\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030143 = "SMHelp_aix_2030143\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030144 = "SMHelp_aix_2030144\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030145 = "SMHelp_aix_2030145\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030146 = "SMHelp_aix_2030146\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030147 = "SMHelp_aix_2030147\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030148 = "SMHelp_aix_2030148\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030149 = "SMHelp_aix_2030149\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030150 = "SMHelp_aix_2030150\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030151 = "SMHelp_aix_2030151\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030152 = "SMHelp_aix_2030152\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030153 = "SMHelp_aix_2030153\u001e" +
                                                    "wsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030154 = "SMHelp_aix_2030154\u001e" +
                                                    "wsmsecurity_helps\u001e";
    // 
    // Help text methods.
    // 
    public final static String getSMHelp_aix_2030101() {
       // Builds the composite string inline instead of reading SMHelp_aix_2030101. Both are the
       // same constant expression and give the same result, but if a key is renamed the two must
       // be changed together by hand.
       return getMessage( "SMHelp_aix_2030101\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    /**
     * Every getter is static and final, so it is called on the class and cannot be overridden.
     * Each does a single delegated lookup and has no arguments or state of its own.
     */
    public final static String getSMHelp_aix_2030102() {
       // The returned text can contain line breaks embedded in _contents. The 2030102 entry, for
       // example, has a \n in the middle, so the caller receives multi-line text.
       return getMessage( "SMHelp_aix_2030102\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030103() {
       return getMessage( "SMHelp_aix_2030103\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030104() {
       return getMessage( "SMHelp_aix_2030104\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030105() {
       return getMessage( "SMHelp_aix_2030105\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030106() {
       return getMessage( "SMHelp_aix_2030106\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030107() {
       return getMessage( "SMHelp_aix_2030107\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030108() {
       return getMessage( "SMHelp_aix_2030108\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030109() {
       return getMessage( "SMHelp_aix_2030109\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030110() {
       return getMessage( "SMHelp_aix_2030110\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030111() {
       return getMessage( "SMHelp_aix_2030111\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030112() {
       return getMessage( "SMHelp_aix_2030112\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030113() {
       return getMessage( "SMHelp_aix_2030113\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030114() {
       return getMessage( "SMHelp_aix_2030114\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030115() {
       return getMessage( "SMHelp_aix_2030115\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    /**
     * Getter for the out-of-sequence key 2030229, kept between 2030115 and 2030116 to match the
     * constant and the _contents row.
     */
    public final static String getSMHelp_aix_2030229() {
       return getMessage( "SMHelp_aix_2030229\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030116() {
       return getMessage( "SMHelp_aix_2030116\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030117() {
       return getMessage( "SMHelp_aix_2030117\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030118() {
       return getMessage( "SMHelp_aix_2030118\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030119() {
       return getMessage( "SMHelp_aix_2030119\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030120() {
       return getMessage( "SMHelp_aix_2030120\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030121() {
       return getMessage( "SMHelp_aix_2030121\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030122() {
       return getMessage( "SMHelp_aix_2030122\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030123() {
       return getMessage( "SMHelp_aix_2030123\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030124() {
       return getMessage( "SMHelp_aix_2030124\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030125() {
       return getMessage( "SMHelp_aix_2030125\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030126() {
       return getMessage( "SMHelp_aix_2030126\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030127() {
       return getMessage( "SMHelp_aix_2030127\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030128() {
       return getMessage( "SMHelp_aix_2030128\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030129() {
       return getMessage( "SMHelp_aix_2030129\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030130() {
       return getMessage( "SMHelp_aix_2030130\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030131() {
       return getMessage( "SMHelp_aix_2030131\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030132() {
       return getMessage( "SMHelp_aix_2030132\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030133() {
       return getMessage( "SMHelp_aix_2030133\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    /**
     * The 2030134 text offers 512 or 1.024 bits. The period there is the Catalan digit-grouping
     * mark inside the translated string, so it is not a decimal point.
     */
    public final static String getSMHelp_aix_2030134() {
       return getMessage( "SMHelp_aix_2030134\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030135() {
       return getMessage( "SMHelp_aix_2030135\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030136() {
       return getMessage( "SMHelp_aix_2030136\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030137() {
       return getMessage( "SMHelp_aix_2030137\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030138() {
       return getMessage( "SMHelp_aix_2030138\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030139() {
       return getMessage( "SMHelp_aix_2030139\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    /**
     * Keys 2030138 through 2030140 form a related set. The 2030138 text chooses among directory,
     * tar file and tar diskette as the source of a private key ring, and the next two give the
     * path prompts for the first two choices.
     */
    public final static String getSMHelp_aix_2030140() {
       return getMessage( "SMHelp_aix_2030140\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030141() {
       return getMessage( "SMHelp_aix_2030141\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030142() {
       return getMessage( "SMHelp_aix_2030142\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030143() {
       return getMessage( "SMHelp_aix_2030143\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030144() {
       return getMessage( "SMHelp_aix_2030144\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030145() {
       return getMessage( "SMHelp_aix_2030145\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030146() {
       return getMessage( "SMHelp_aix_2030146\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030147() {
       return getMessage( "SMHelp_aix_2030147\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030148() {
       return getMessage( "SMHelp_aix_2030148\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030149() {
       return getMessage( "SMHelp_aix_2030149\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030150() {
       return getMessage( "SMHelp_aix_2030150\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    /**
     * Keys 2030151 and 2030152 cover certificate expiry selection and the fingerprint display. As
     * with every getter, only the bare key before the first U+001E links it to its _contents row.
     */
    public final static String getSMHelp_aix_2030151() {
       return getMessage( "SMHelp_aix_2030151\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030152() {
       return getMessage( "SMHelp_aix_2030152\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    /**
     * Keys 2030153 and 2030154 map to the longest texts in the table, which describe the two
     * security task icons. Each text ends with a separate line stating that the icon shows only in
     * local mode.
     */
    public final static String getSMHelp_aix_2030153() {
       return getMessage( "SMHelp_aix_2030153\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    public final static String getSMHelp_aix_2030154() {
       return getMessage( "SMHelp_aix_2030154\u001e" + 
       "wsmsecurity_helps\u001e" );
    }

    // 
    // Contents.
    // 
    static final Object[][] _contents = {
    	{ "SMHelp_aix_2030101", "Mostra el nom exclusiu especificat per a aquesta Autoritat de certificats quan es va crear. \nNo podeu canviar el nom." },
    	{ "SMHelp_aix_2030102", "Mostra el nom de l'organitzaci\u00f3 a la qual pertany aquesta Autoritat de certificats. El nom de l'organitzaci\u00f3 \ns\'especifica quan es crea l\'Autoritat de certificats i no es pot canviar. " },
    	{ "SMHelp_aix_2030103", "Mostra el codi ISO de regi\u00f3 o pa\u00eds de dues lletres de la vostra ubicaci\u00f3. Aquest codi \ns\'especifica quan es crea el certificat i ja no es pot canviar." },
    	{ "SMHelp_aix_2030104", "Mostra el n\u00famero consecutiu del certificat d\'aquesta Autoritat de certificats. Aquest n\u00famero s\'especifica \nquan es crea el certificat i no es pot canviar. " },
    	{ "SMHelp_aix_2030105", "Mostra la data en qu\u00e8 es va crear el certificat d\'aquesta Autoritat de certificats. No podeu canviar aquesta data." },
    	{ "SMHelp_aix_2030106", "Mostra la data en qu\u00e8 caduca el certificat d\'aquesta Autoritat de certificats. Aquesta data s\'especifica \nquan es crea el certificat i no es pot canviar. Per assegurar que no es produeixin interrupcions en \nles comunicacions segures entre els servidors i clients, heu de generar un certificat nou per a la \nvostra Autoritat de certificats i distribuir-lo als servidors abans de la data de caducitat. " },
    	{ "SMHelp_aix_2030107", "Mostra la via d\'acc\u00e9s i el nom del fitxer d\'anell de clau privada que s\'est\u00e0 suprimint. " },
    	{ "SMHelp_aix_2030108", "Mostra la via d\'acc\u00e9s i el nom del fitxer del n\u00famero de certificat que s\'est\u00e0 suprimint. " },
    	{ "SMHelp_aix_2030109", "Escriviu una contrasenya per a aquest fitxer. Els car\u00e0cters que escriviu no es veuen." },
    	{ "SMHelp_aix_2030110", "Torneu a escriure la contrasenya d\'aquest fitxer per confirmar-la. Els car\u00e0cters que escriviu no es veuen." },
    	{ "SMHelp_aix_2030111", "Escriviu la contrasenya per a aquest fitxer. Els car\u00e0cters que escriviu no es veuen." },
    	{ "SMHelp_aix_2030112", "Mostra la via d\'acc\u00e9s del directori on s\'ubiquen les sol\u00b7licituds de certificats dels servidors actualment llistats. \nPer canviar a un altre directori i llistar els servidors d\'aquest directori, escriviu la via d\'acc\u00e9s \ncompleta del directori i premeu \"Actualitzar llista\"." },
    	{ "SMHelp_aix_2030113", "Actualitza la llista de sol\u00b7licituds de certificats que es troben al directori especificat." },
    	{ "SMHelp_aix_2030114", "Mostra una llista dels servidors del directori especificat per als quals s\'han trobat fitxers de sol\u00b7licituds de certificats. \nPer visualitzar una llista de fitxers d\'un altre directori, escriviu-ne la via d\'acc\u00e9s a \"Directori de sol\u00b7licituds de certificats\" i, \na continuaci\u00f3, premeu \"Actualitzar llista\". \nPer seleccionar tots els fitxers de la llista, premeu \"Seleccionar-ho tot\"; si ja estan \nseleccionats tots els fitxers, premeu \"Deseleccionar-ho tot\"." },
    	{ "SMHelp_aix_2030115", "Selecciona tots els fitxers llistats." },
    	{ "SMHelp_aix_2030229", "Deselecciona tots els fitxers seleccionats." },
    	{ "SMHelp_aix_2030116", "Utilitzeu les fletxes d\'amunt i avall per establir el mes, el dia i l\'any en qu\u00e8 caduca la sol\u00b7licitud de certificat seleccionada." },
    	{ "SMHelp_aix_2030117", "Mostra el nom exclusiu especificat per a aquest servidor quan es va crear el seu certificat. No podeu canviar el nom." },
    	{ "SMHelp_aix_2030118", "Mostra el nom de l\'organitzaci\u00f3 a la qual pertany aquest servidor. El nom de l\'organitzaci\u00f3 \ns\'especifica quan es crea el certificat del servidor i no es pot canviar. " },
    	{ "SMHelp_aix_2030119", "Mostra el codi ISO de regi\u00f3 o pa\u00eds de dues lletres de la vostra ubicaci\u00f3. Aquest\ncodi s\'especifica quan es crea el certificat del servidor i no. " },
    	{ "SMHelp_aix_2030120", "Mostra la data de caducitat del certificat d\'aquest servidor. Aquesta data s\'especifica quan es crea \nel certificat i no es pot canviar. Per assegurar-vos que no es produeixin interrupcions en les comunicacions segures \nentre els servidors i clients, heu de generar un certificat nou per al vostre servidor abans de la data de caducitat. " },
    	{ "SMHelp_aix_2030121", "Mostra el n\u00famero consecutiu generat per al certificat d\'aquest servidor quan va ser creat per l\'Autoritat de certificats." },
    	{ "SMHelp_aix_2030122", "Mostra la longitud, en bits, de la clau privada d\'aquest servidor. Aquest valor s\'especifica quan l\'Autoritat \nde certificaci\u00f3 crea el certificat del servidor. " },
    	{ "SMHelp_aix_2030123", "Mostra la via d\'acc\u00e9s i el nom del fitxer d\'anell de clau privada d\'aquest servidor." },
    	{ "SMHelp_aix_2030124", "Mostra el nom exclusiu especificat per a l\'Autoritat de certificats fiable per a aquest servidor." },
    	{ "SMHelp_aix_2030125", "Mostra el nom de l\'organitzaci\u00f3 a la qual pertany aquesta Autoritat de certificats. " },
    	{ "SMHelp_aix_2030126", "Mostra el codi ISO de regi\u00f3 o pa\u00eds de dues lletres de la vostra ubicaci\u00f3. " },
    	{ "SMHelp_aix_2030127", "Escriviu el nom exclusiu del servidor que voleu afegir a la llista i, \na continuaci\u00f3, premeu \"Afegir\"." },
    	{ "SMHelp_aix_2030128", "Afegeix el nom de servidor especificat a la llista. Tamb\u00e9 podeu afegir noms de servidor a la llista \nespecificant un fitxer que contingui una llista de servidors i prement tot seguit \"Examinar fitxer\". " },
    	{ "SMHelp_aix_2030129", "Mostra la llista de servidors que heu seleccionat. \nPer afegir noms de servidor a aquesta llista, \nescriviu el nom a la \"Llista dels servidors\" i premeu \"Afegir\" o \nescriviu el nom del fitxer que contingui una llista de noms de \nservidor a \"Fitxer que cont\u00e9 la llista de servidors\" i premeu \"Examinar fitxer\". " },
    	{ "SMHelp_aix_2030130", "Elimina el nom o els noms de servidor seleccionats de la llista." },
    	{ "SMHelp_aix_2030131", "Escriviu la via d\'acc\u00e9s completa i el nom d\'un fitxer que contingui una llista de noms de servidor i, \na continuaci\u00f3, premeu \"Examinar fitxer\" per seleccionar un o diversos noms de servidor per afegir-los a la llista que apareix a la pantalla. " },
    	{ "SMHelp_aix_2030132", "Escriviu el nom de l\'organitzaci\u00f3 a la qual pertany aquest servidor." },
    	{ "SMHelp_aix_2030133", "Escriviu el codi ISO de pa\u00eds o regi\u00f3 de dues lletres del vostre pa\u00eds. " },
    	{ "SMHelp_aix_2030134", "Seleccioneu el nombre de bits, 512 o 1.024, per crear les claus del servidor.\nAquests valors no estan disponibles per a algunes instal\u00b7lacions." },
    	{ "SMHelp_aix_2030135", "Escriviu la via d\'acc\u00e9s completa del directori on voleu emmagatzemar els fitxers de clau privada que heu creat." },
    	{ "SMHelp_aix_2030136", "Marqueu aquest requadre si voleu xifrar els fitxers de clau privada dels servidors que heu creat. El sistema us sol\u00b7licita que \nescriviu la contrasenya quan importeu els fitxers de clau privada als servidors. " },
    	{ "SMHelp_aix_2030137", "Mostra el contingut del fitxer amb la llista de servidors especificat." },
    	{ "SMHelp_aix_2030138", "Seleccioneu \"Directori\" si el fitxer d\'anell de clau privada \u00e9s en un directori del vostre sistema.\n\nSeleccioneu \"fitxer tar\" si el fitxer d\'anell de clau privada es troba en un directori del sistema.\n\nSeleccioneu \"disquet tar\" si el fitxer d\'anell de clau privada es troba en un disquet tar. Assegureu-vos d\'haver \ninserit el disquet a /dev/fd0 abans de pr\u00e9mer D\'acord. " },
    	{ "SMHelp_aix_2030139", "Escriviu el nom complet de la via d\'acc\u00e9s del directori on es trobi el fitxer d\'anell de clau privada d\'aquest servidor." },
    	{ "SMHelp_aix_2030140", "Escriviu el nom complet de la via d\'acc\u00e9s i del nom del fitxer del fitxer tar que cont\u00e9 el fitxer d\'anell de clau privada d\'aquest servidor." },
    	{ "SMHelp_aix_2030141", "Escriviu la via d\'acc\u00e9s completa del directori on es troben els fitxers de certificats del servidor i els fitxers d\'anell de clau privada." },
    	{ "SMHelp_aix_2030142", "Actualitza la llista de servidors al directori especificat per als quals s\'han trobat fitxers de clau privada i fitxers de certificats." },
    	{ "SMHelp_aix_2030143", "Mostra una llista dels servidors del directori especificat per als quals s\'han trobat fitxers d\'anell de \nclau p\u00fablica i fitxers de certificats de servidor. Si no es troba a la llista un servidor que s\'esperava, significa que no s\'haur\u00e0 \ntrobat el fitxer d\'anell de clau p\u00fablica o el fitxer de certificats al directori especificat. \n\nPer llistar els fitxers en un altre directori, escriviu-ne la via d\'acc\u00e9s a \"Directori de certificats i claus \nprivades\" i, a continuaci\u00f3, premeu \"Actualitzar llista\".\n\nPer seleccionar tots els fitxers de la llista, premeu \"Seleccionar-ho tot\". \nPer deseleccionar tots els servidors de la llista, premeu \"Deseleccionar-ho tot\"." },
    	{ "SMHelp_aix_2030144", "Selecciona tots els fitxers llistats o, si ja estan seleccionats tots els fitxers, els deselecciona. " },
    	{ "SMHelp_aix_2030145", "Escriviu la via d\'acc\u00e9s completa del directori on s\'ubica el fitxer que cont\u00e9 el fitxer d\'anell de clau \np\u00fablica de l\'Autoritat de certificats. " },
    	{ "SMHelp_aix_2030146", "Escriviu la via d\'acc\u00e9s completa del fitxer que cont\u00e9 el certificat de l\'Autoritat de certificats." },
    	{ "SMHelp_aix_2030147", "Per crear un fitxer per al certificat de l\'Autoritat de certificats, escriviu la via completa i el nom del fitxer; tot seguit, premeu D\'acord." },
    	{ "SMHelp_aix_2030148", "Seleccioneu aquesta operaci\u00f3 per generar fitxers d\'anell de clau privada \"preparats per sortir\", signats per aquesta Autoritat de certificats, sense haver creat primer sol\u00b7licituds de certificats." },
    	{ "SMHelp_aix_2030149", "Seleccioneu aquesta operaci\u00f3 per crear fitxers de clau privada i sol\u00b7licituds de certificats, encara que treballeu amb un ordinador definit com a Autoritat de certificats." },
    	{ "SMHelp_aix_2030150", "Llista els noms de servidor que s\'han trobat al fitxer que heu especificat. Per seleccionar els servidors que \nvulgueu afegir a la llista que apareix al requadre de di\u00e0leg anterior, prement D\'acord.\n\nPer trobar un servidor en particular a la llista, escriviu la informaci\u00f3 al camp de cerca i premeu \"Cercar\". \nPer tornar al requadre de di\u00e0leg anterior sense seleccionar cap servidor, premeu Anul\u00b7lar." },
    	{ "SMHelp_aix_2030151", "Seleccioneu la data de caducitat dels certificats creats. Quan un certificat caduca, heu de generar \nun nou fitxer d\'anell de clau privada i enviar-lo al servidor. " },
    	{ "SMHelp_aix_2030152", "Mostra una cadena d\'octets que identifica de forma exclusiva aquest certificat. L\'empremta digital s\'utilitza per \ncomparar certificats i verificar que teniu el certificat correcte en el vostre anell de clau p\u00fablica. " },
    	{ "SMHelp_aix_2030153", "Representa les tasques de gesti\u00f3 de seguretat que podeu realitzar si el sistema local est\u00e0 definit com a una Autoritat de certificats interna del Gestor del sistema basat en web. Si el sistema local no ha estat definit com a una Autoritat de certificats interna, aquesta icona mostrar\u00e0 un formulari amb el qual podeu configurar el sistema local com a una Autoritat de certificats. \nAquesta icona nom\u00e9s es veu quan el Gestor del sistema basat en web s\'inicia en modalitat local." },
    	{ "SMHelp_aix_2030154", "Representa tasques que permeten gestionar comunicacions segures entre els servidors i els clients del Gestor del sistema basat en web. Aquestes tasques es poden dur a terme des del servidor local del Gestor del sistema basat en web de part d\'altres servidors del Gestor del sistema basat en web.\nAquesta icona nom\u00e9s es veu quan el Gestor del sistema basat en web s\'inicia en modalitat local." },
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this and builds its key-to-value map from these rows on the first
     * lookup. Each row needs a non-null String key and a non-null value, or loading throws. If a
     * key appeared twice, the later row would replace the earlier one.
     */
    public Object[][] getContents() {
       // Returns the static array itself rather than a copy, so every instance of this class reads
       // the same rows when its map is built.
       return _contents;
    }

    /**
     * Returns the base name myName, not this class's own name, so the _ca_ES suffix is absent. For
     * example, it yields com.ibm.websm.bundles.wsmsecurity_helps.
     */
    public static String getName() {
       return myName;
    }

    /**
     * Passes the string to the shared helper unchanged. The getters always call it with composite
     * keys, and which key forms are accepted is decided inside BundleFuncs.
     */
    public static String getMessage( String s ) {
       return myBundleFuncs.getMessage( s );
    }

    /**
     * Two-argument form, also delegated unchanged. No getter in this class calls it, so the
     * meaning of s1 is set entirely by BundleFuncs.
     */
    public static String getMessage( String s, String s1 ) {
       return myBundleFuncs.getMessage( s, s1 );
    }

    /**
     * Entry point that passes the command-line arguments straight to the helper's main, so the
     * bundle can be run as a program. It adds no argument handling of its own.
     */
    public static void main( String[] ss ) {
       myBundleFuncs.main( ss );
    }
    
}
