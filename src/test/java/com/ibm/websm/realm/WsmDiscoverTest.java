/*
 * Builds the expected answer from the same source the script reads, getent hosts, and then runs
 * wsmdiscover in a child JVM. It compares the child's stdout lines and a count on its stderr with
 * that answer. When the installed script or ksh is missing, the test is skipped instead of failed.
 */
package com.ibm.websm.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Realm discovery as the README starts it (wsmdiscover wsmAutoDiscover -param1 Domain D PID P):
 * the ECommand script, run by ksh, echoes the domain and runs /usr/websm/bin/wsmdiscovercfg, which
 * prints the hosts of the domain that this machine resolves (getent hosts). Needs what
 * stubs/native/install.sh installs and ksh.
 */
public class WsmDiscoverTest {

    /**
     * Reads until end of stream and decodes with the platform default charset, so it blocks until
     * the process closes that pipe.
     */
    private static String read(InputStream in) throws Exception {
        return new String(in.readAllBytes());
    }

    @Test(timeout = 30000)
    public void printsTheHostsOfTheDomain() throws Exception {
        // assumeTrue marks the test as skipped, not failed, on machines without the installed
        // script.
        assumeTrue(new File("/usr/websm/bin/wsmdiscovercfg").canExecute());
        assumeTrue(new File("/bin/ksh").canExecute());
        // the domain of the first dotted name this machine resolves (none: a domain without hosts)
        Set<String> names = new TreeSet<>();
        // Each getent line is an address followed by a name and its aliases, separated by
        // whitespace.
        for (String line : read(new ProcessBuilder("getent", "hosts").start().getInputStream()).split("\n")) {
            String[] f = line.trim().split("\\s+");
            // subList from min(1, length) drops the address field. A blank line splits to [""], of
            // length 1, so subList(1, 1) is empty and the line adds nothing. The TreeSet sorts the
            // names, so the first dotted name is always the same one.
            names.addAll(Arrays.asList(f).subList(Math.min(1, f.length), f.length));
        }
        // If no name qualifies, the domain stays "invalid", and the expected set is empty unless
        // some resolved name ends in ".invalid".
        String domain = "invalid";
        for (String n : names) {
            // indexOf > 0 rejects names that start with a dot, and the endsWith check rejects
            // names with a trailing dot. For example, "a.b.c" gives the domain "b.c".
            if (n.indexOf('.') > 0 && !n.endsWith(".")) {
                domain = n.substring(n.indexOf('.') + 1);
                break;
            }
        }
        Set<String> expected = new TreeSet<>();
        for (String n : names) {
            // The match ignores case and includes the leading dot. With domain "b.c", "a.B.C"
            // counts, but "b.c" itself and "xb.c" do not.
            if (n.toLowerCase().endsWith("." + domain.toLowerCase())) {
                expected.add(n);
            }
        }

        // The class path falls back to java.class.path when surefire.test.class.path is not set.
        // The "1" after PID reappears in the stderr line checked at the end.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                                       System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                                       wsmdiscover.class.getName(), "wsmAutoDiscover", "-param1", "Domain", domain, "PID", "1")
            .start();
        // Closing stdin gives the child end of file at once, so it cannot wait on input from the
        // test.
        p.getOutputStream().close();
        String out = read(p.getInputStream());
        String err = read(p.getErrorStream());
        // The child's stderr is the failure message, so a non-zero exit shows what the script
        // printed.
        assertEquals(err, 0, p.waitFor());
        List<String> lines = new ArrayList<>(Arrays.asList(out.split("\n")));
        // split drops trailing empty strings, so a final newline adds no empty host. The first two
        // lines are removed, and the rest are compared as a set, so host order and duplicate hosts
        // do not matter.
        assertEquals(out, domain, lines.remove(0));              // echo "${Args_Domain}"
        assertTrue(out, lines.remove(0).startsWith("PWD is "));
        assertEquals(out, expected, new TreeSet<>(lines));
        // With no hosts found, for example, the stderr must contain "(1): 0 hosts in domain
        // invalid".
        assertTrue(err, err.contains("(1): " + expected.size() + " hosts in domain " + domain));
    }
}
