/*
 * Checks message lookup through BundleFuncs and several bundle classes. It covers packed keys,
 * proxy keys and missing keys, and fallback from a locale to its parent bundle. It also checks
 * rules that translated rows must keep, such as country lists, TZ strings and paired texts. Tests
 * that change the default locale put it back in a finally block, because the default is shared by
 * the whole JVM.
 */
package com.ibm.websm.bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class BundleFuncsTest {

    /**
     * JUnit builds a new test instance for each method, so each test gets its own BundleFuncs
     * bound to ACCTTransactionLog's name.
     */
    private final BundleFuncs funcs = new BundleFuncs(ACCTTransactionLog.myName);

    @Test
    public void packedKeyIsCutAtTheFirstSeparator() {
        // A packed key is name, separator, bundle name, separator; only the part before the first
        // separator is looked up as the row key.
        assertEquals("Create the accounting data file: ",
                funcs.getMessage("CREATE_FILE\u001eACCTTransactionLog\u001e"));
    }

    @Test
    public void proxyKeyGoesThroughWCBundle() {
        // The proxy form names the bundle and the key between exclamation marks, and it must reach
        // the same row as the packed form above.
        assertEquals("Create the accounting data file: ",
                funcs.getMessage("P!ACCTTransactionLog!CREATE_FILE"));
    }

    @Test
    public void missingKeyComesBackAsTheKey() {
        // A row that is absent comes back as the bare name, without the separator and bundle name
        // that were packed with it.
        assertEquals("NO_SUCH_KEY", funcs.getMessage("NO_SUCH_KEY\u001eACCTTransactionLog\u001e"));
    }

    @Test
    public void bundleLooksUpInItsOwnTable() {
        assertEquals("Configure NIM Environment", nim_config.getMessage("MSG_10"));
    }

    @Test
    public void localeWithoutTheRowFallsBackToTheParent() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US); // AppsMnemonics_en_US has no rows of its own
            // A fresh BundleFuncs is built after each setDefault; under en_US the lookup falls
            // through to the parent row, and under fr_FR it finds the French one.
            assertEquals("Help", new BundleFuncs(AppsMnemonics.getName()).getMessage("HELP_TAG\u001eAppsMnemonics\u001e"));
            Locale.setDefault(Locale.FRANCE);
            assertEquals("Aide", new BundleFuncs(AppsMnemonics.getName()).getMessage("HELP_TAG\u001eAppsMnemonics\u001e"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void unconfigureAsksForTheWordItChecks() {
        // smundefca compares the typed answer with the YES text
        Locale saved = Locale.getDefault();
        try {
            for (Locale l : new Locale[] { Locale.GERMANY, new Locale("cs", "CZ"), new Locale("nl", "NL") }) {
                Locale.setDefault(l);
                BundleFuncs b = new BundleFuncs(SMSecurityBundle.getName());
                String yes = b.getMessage("YES");
                // The prompt is split on whitespace and colons, so a prompt such as "type Y to go
                // on:" yields type, Y, to, go, on, and the test passes only if one word equals the
                // YES text exactly.
                assertTrue(l + ": " + yes, java.util.Arrays.asList(b.getMessage("YES_TO_CONTINUE").split("[\\s:]+")).contains(yes));
            }
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void countryListsHoldOneCountryPerEntry() {
        // the lists are split on commas; each entry is a two-letter code, a space and the name
        String[][] lists = { { "SMSecurityBundle", "ISO_COUNTRY_CODES" }, { "SMSecurityBundle", "ISO_COUNTRY_CODES_2" },
                { "wsmsecurity", "ISO_COUNTRY_REGION_CODES" } };
        for (String[] list : lists)
            for (Locale l : new Locale[] { new Locale("pt", "BR"), new Locale("ca", "ES"), Locale.FRANCE, new Locale("hu", "HU"),
                    Locale.ITALY, new Locale("sk", "SK"), Locale.CHINA, Locale.TAIWAN, new Locale("ru", "RU"), Locale.GERMANY }) {
                // getBundle applies the library's locale fallback, so a locale without its own row
                // is checked against its parent's text.
                String codes = java.util.ResourceBundle.getBundle("com.ibm.websm.bundles." + list[0], l).getString(list[1]);
                // Each trimmed entry needs two capitals, a space and a name, and the lookahead
                // rejects any entry that holds a second capital pair followed by a space: "FR
                // France DE Germany" (a lost comma) fails while "FR France" passes. An empty list
                // splits into one empty entry, which the isEmpty check lets through.
                for (String entry : codes.split(","))
                    assertTrue(l + " " + list[1] + ": " + entry, codes.isEmpty() || entry.trim().matches("[A-Z]{2} (?!.*[A-Z]{2} ).+"));
            }
    }

    @Test
    public void daylightZonesAreInTzForm() {
        // each line of dst001 starts with its POSIX TZ value: standard name, hours, daylight name
        for (java.util.ResourceBundle b : new java.util.ResourceBundle[] { new SMSystemBundle(), new SMSystemBundle_en_US() })
            for (String zone : b.getString(SMSystemBundle.dst001).split("\n"))
                assertTrue(zone, zone.matches(" \\([A-Z]+-?[0-9]+[A-Z]+\\) .*"));
    }

    @Test
    public void diagnosticsBundlesHoldTheErrorLogChoice() {
        for (java.util.ResourceBundle b : new java.util.ResourceBundle[] { new DiagnosticsBundle(), new DiagnosticsBundle_ca_ES(),
                new DiagnosticsBundle_cs_CZ() })
            assertTrue(b.getString("DIAG_ELA").length() > 0);
    }

    @Test
    public void packedKeysFindTheirRowsInEveryTable() {
        // getMessage cuts a packed key back to its name, the key of the row
        assertEquals("TASKS", WOverviewBundle.getWOVERVIEW_TASK_HDR());
        assertEquals("Bind process: ", ProcessTransactionLog.getBIND());
        assertEquals(":wsmnim_prop_res.PropNotebookVIEW", wsmnim_prop_res.getPropNotebookVIEW_SIZE());
        assertEquals(":wsmnim_prop_fileres.PropNotebookVIEW", wsmnim_prop_fileres.getPropNotebookVIEW_SIZE());
        // the security helps in Czech, looked up by name as the dialogs do (WCBundle)
        String czech = java.util.ResourceBundle.getBundle(wsmsecurity_helps.myName, new Locale("cs", "CZ")).getString("SMHelp_aix_2030111");
        // The Czech row must differ from the base bundle's row, which shows that the Czech bundle
        // has its own text instead of falling back.
        assertTrue(czech, !czech.equals(new wsmsecurity_helps().getString("SMHelp_aix_2030111")));
    }

    @Test
    public void deviceTextsTellOnlineFromOfflineAndAutomaticFromManual() {
        for (String l : "ca_ES cs_CZ de_DE es_ES fr_FR hu_HU it_IT ja_JP ko_KR nl_NL pl_PL pt_BR ru_RU sk_SK zh_CN zh_TW".split(" ")) {
            // Each tag splits at its underscore, so "ca_ES" gives language ca and country ES.
            java.util.ResourceBundle b = java.util.ResourceBundle.getBundle(wsmdevice.myName, new Locale(l.substring(0, 2), l.substring(3)));
            String avail = b.getString("WSMDEVICES_AVAIL_INTERACTION"), auto = b.getString("WSMDEVICES_AUTOADD");
            // A paired text may be empty, but when it is set it must not equal its counterpart, or
            // the two choices would read the same.
            assertTrue(l + ": " + avail, avail.isEmpty() || !avail.equals(b.getString("WSMDEVICES_DEF_INTERACTION")));
            assertTrue(l + ": " + auto, auto.isEmpty() || !auto.equals(b.getString("WSMDEVICES_MANUAL")));
        }
    }
}
