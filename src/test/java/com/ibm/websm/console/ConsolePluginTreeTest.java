package com.ibm.websm.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginType;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The plug-in registrations shipped with the parts (App*.db, read from -Ddatadir=) in a console
 * session on this machine: the session lists the root plug-in, and the records give the tree its
 * parent/child order. Needs a display (xvfb-run) and the server's native library
 * (stubs/native/install.sh).
 */
public class ConsolePluginTreeTest {

    private static final String REALM = "com.ibm.websm.apps.wsmrealm.RealmSingleContainer";
    private static final String HOST = "com.ibm.websm.apps.wsmhost.HostContainer";
    private static final String SDKHOST = "com.ibm.websm.sdk.samples.SDKHostContainer";
    private static final String SEC = "com.ibm.websm.apps.wsmsecurity.";

    private static String dataDir;
    private static WSession session;

    @BeforeClass
    public static void openSession() throws Exception {
        assumeTrue(!GraphicsEnvironment.isHeadless()); // WSessionMgr loads images
        assumeTrue(new File("/usr/websm/lib/libwsmauth.so").exists());
        dataDir = new File("target/classes").getAbsolutePath();
        System.setProperty("datadir", dataDir);
        session = WSessionMgr.getSessionMgr().getSession(null, WServer.getHostName(), true, false);
    }

    @Test
    public void recordsGiveTheTreeItsRootAndParentChildOrder() throws Exception {
        String h = WServer.getHostName();
        Vector roots = WAppRegistration.getRootPluginRefs(false);
        assertEquals(1, roots.size());
        WPluginRef root = (WPluginRef) roots.get(0);
        assertEquals(REALM, root.getClassName());
        assertEquals(h, root.getHostname());

        WPluginRef host = new WPluginRef(WPluginType.forName(session, HOST), root, h, h);
        List sec = children(host);
        assertEquals(Arrays.asList(SEC + "SMContainer"), sec);

        WPluginRef sm = (WPluginRef) WAppRegistration.getPluginRefChildren(host, false).get(0);
        assertEquals(Arrays.asList(SEC + "SMOverview", SEC + "CertAuthContainer", SEC + "CertAuthOverview",
                                   SEC + "ServerSecContainer", SEC + "ServerSecOverview"), children(sm));

        WPluginRef sdk = new WPluginRef(WPluginType.forName(session, SDKHOST), root, h, h);
        assertEquals(Arrays.asList("com.ibm.websm.sdk.examples.OtherExamplesFolder"), children(sdk));
    }

    @Test
    public void fastpathKeepsThePluginItsParentsAndChildren() {
        String data = WAppRegistration.getOnePluginAppData(
                WAppRegistration.getLocalAppRegistrationData(dataDir), SEC + "SMContainer");
        for (String kept : new String[] { REALM, HOST, SEC + "SMContainer", SEC + "ServerSecOverview" }) {
            assertTrue(kept, data.contains("\n" + kept + "\n"));
        }
        assertFalse(data.contains(SDKHOST));
    }

    private static List children(WPluginRef parent) {
        List names = new ArrayList();
        for (Object o : WAppRegistration.getPluginRefChildren(parent, false)) {
            names.add(((WPluginRef) o).getClassName());
        }
        return names;
    }
}
