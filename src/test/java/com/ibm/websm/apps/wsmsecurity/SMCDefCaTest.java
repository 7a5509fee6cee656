/*
 * Runs the smdefca command in a child JVM and checks that bad arguments are refused with exit code
 * 1 and the matching message, before any password prompt.
 */
package com.ibm.websm.apps.wsmsecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.wsmsecurity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.Assume;
import org.junit.Test;

/** smdefca checks its arguments before it asks for the CA password. */
public class SMCDefCaTest {

    /**
     * Builds "java -cp <this classpath> SMCDefCa args" from the running JVM's home and merges
     * stderr into stdout; stdin is closed, so a password prompt would see end of input instead of
     * waiting.
     */
    private static String run(int expectedRc, String... args) throws Exception {
        String[] cmd = new String[args.length + 4];
        cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = SMCDefCa.class.getName();
        System.arraycopy(args, 0, cmd, 4, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        p.getOutputStream().close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] b = new byte[4096];
        // All output is read before waitFor, so the child cannot block on a full pipe.
        for (int n; (n = in.read(b)) > 0;)
            out.write(b, 0, n);
        assertEquals(expectedRc, p.waitFor());
        return out.toString();
    }

    @Test
    public void refusesBadCountryAndMissingOption() throws Exception {
        // a defined CA is refused before any argument is read
        Assume.assumeFalse(new File("/var/websm/security/SM.caprivkr").exists());
        // A country in the wrong form is reported; the second call gives no -d directory and gets
        // the usage text.
        assertTrue(run(1, "host", "-o", "Org", "-c", "USA", "-d", "/tmp")
                   .contains(wsmsecurity.getMessage("COUNTRY_FORMAT_52")));
        assertTrue(run(1, "host", "-o", "Org", "-c", "US", "-e", "12/31/2099")
                   .contains(SMSecurityBundle.getMessage("USAGE_DEF_CA")));
    }
}
