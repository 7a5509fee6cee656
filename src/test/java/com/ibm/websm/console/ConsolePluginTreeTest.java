/*
 * Drives the running console end to end and checks the plug-in tree, registration records, menus,
 * help and dialogs it produces. startConsole runs once before any test. It starts the server
 * launcher, sets the data directory and runs WConsole.main on its own thread, then fills in the
 * password and presses Enter. It keeps the host and session in static fields that the tree and
 * registration tests read. Most checks poll through waitFor because the console builds its windows
 * asynchronously, while several tests build a menu, dialog or help set of their own.
 */
package com.ibm.websm.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.websm.bridge.WLoginDialog;
import com.ibm.websm.bridge.WServerLoginTest;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.base.ViewObjectCompare;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelpEvent;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpListener;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.help.WJavaHelpObj;
import com.ibm.websm.help.WJavaHelpSystem;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleAddDialog;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.help.HelpBroker;
import javax.help.JHelp;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The console as its start line runs it: WConsole.main opens the splash window and the login
 * dialog, logs in as wsmtest on this machine's server (the 9090 launcher of WServerLoginTest, on a
 * free port) and shows the main window's plug-in tree from the registrations shipped with the
 * parts (App*.db, read from -Ddatadir=). Needs what WServerLoginTest needs (root, a display, the
 * server's native library and wserver, the user wsmtest).
 */
public class ConsolePluginTreeTest {

    /**
     * These are class names as the registration records spell them; SEC is a package prefix that
     * the tests join to short names.
     */
    private static final String REALM = "com.ibm.websm.apps.wsmrealm.RealmSingleContainer";
    private static final String HOST = "com.ibm.websm.apps.wsmhost.HostContainer";
    private static final String SDKHOST = "com.ibm.websm.sdk.samples.SDKHostContainer";
    private static final String SEC = "com.ibm.websm.apps.wsmsecurity.";

    /**
     * Set once in startConsole and shared by every test; the tree and registration tests assume
     * the login succeeded.
     */
    private static String dataDir;
    private static String host;
    private static WSession session;

    @BeforeClass
    public static void startConsole() throws Exception {
        WServerLoginTest.startLauncher();
        host = WServerLoginTest.host;
        // The registrations are read from the directory named by the datadir property, so the
        // property must be set before the console starts.
        dataDir = new File("target/classes").getAbsolutePath();
        System.setProperty("datadir", dataDir);
        System.setProperty("WEBSM_NO_SECURITY_MANAGER", "true");
        // main runs on a separate thread so that this method stays free to poll for the windows it
        // opens.
        new Thread(() -> WConsole.main(new String[] {host, "-user", WServerLoginTest.USER})).start();

        // the login dialog over the splash window; the password field opens once the server answered
        WLoginDialog login = waitFor(() -> (WLoginDialog) showing(WLoginDialog.class));
        // The splash window must still be up while the login dialog shows.
        assertNotNull(showing(WProgressScreen.class));
        JPasswordField password = find(login, JPasswordField.class);
        // The field is polled until it is editable before any text goes in.
        waitFor(() -> password.isEditable() ? password : null);
        // The text and the key press both go through the event thread, and the Enter key press is
        // what submits the login.
        SwingUtilities.invokeAndWait(() -> {
            password.setText(WServerLoginTest.PASSWORD);
            password.dispatchEvent(new KeyEvent(password, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                                                KeyEvent.VK_ENTER, '\n'));
        });
        // Login counts as complete only when the console exists and has its main window; the
        // session is read at that point.
        session = waitFor(() -> WConsole.getConsole() != null && WConsole.getConsole().getMainWindow() != null
                                ? WConsole.getConsole().getSession() : null);
    }

    @AfterClass
    public static void stopLauncher() {
        WServerLoginTest.stopLauncher();
    }

    @Test
    public void mainWindowShowsTheHostsUnderTheManagementEnvironment() throws Exception {
        // the sub-window manager makes the main window's sub-window current a moment after it shows
        JTree tree = waitFor(() -> {
            // Either part may still be null right after login; returning null makes waitFor try
            // again.
            WSubWindow current = WConsole.getConsole().getCurrentWindow();
            return current != null && current.getScopePane() != null ? current.getScopePane().getTree() : null;
        });
        WScopePaneData.TreeNode realm = waitFor(() -> node((WScopePaneData.TreeNode) tree.getModel().getRoot(), REALM));
        // The hosts can appear after the realm node, so the child list is read again on each poll;
        // children other than the two hosts are allowed.
        waitFor(() -> {
            List names = new ArrayList();
            for (Enumeration e = realm.children(); e.hasMoreElements();) {
                names.add(((WScopePaneData.TreeNode) e.nextElement()).getPluginRef().getClassName());
            }
            return names.containsAll(Arrays.asList(HOST, SDKHOST)) ? names : null;
        });
        assertTrue(WConsole.getConsole().getMainWindow().isShowing());
    }

    @Test
    public void recordsGiveTheTreeItsRootAndParentChildOrder() throws Exception {
        // The records must give exactly one root, the realm container, bound to this machine's
        // host name.
        Vector roots = WAppRegistration.getRootPluginRefs(false);
        assertEquals(1, roots.size());
        WPluginRef root = (WPluginRef) roots.get(0);
        assertEquals(REALM, root.getClassName());
        assertEquals(host, root.getHostname());

        // The host reference is built by hand under the root, so its children come from the
        // records and not from the tree.
        WPluginRef hostRef = new WPluginRef(WPluginType.forName(session, HOST), root, host, host);
        List sec = children(hostRef);
        assertEquals(Arrays.asList(SEC + "SMContainer"), sec);

        WPluginRef sm = (WPluginRef) WAppRegistration.getPluginRefChildren(hostRef, false).get(0);
        // List equality checks the order as well as the contents.
        assertEquals(Arrays.asList(SEC + "SMOverview", SEC + "CertAuthContainer", SEC + "CertAuthOverview",
                                   SEC + "ServerSecContainer", SEC + "ServerSecOverview"), children(sm));

        WPluginRef sdk = new WPluginRef(WPluginType.forName(session, SDKHOST), root, host, host);
        assertEquals(Arrays.asList("com.ibm.websm.sdk.examples.OtherExamplesFolder"), children(sdk));
    }

    @Test
    public void fastpathKeepsThePluginItsParentsAndChildren() {
        // The whole local registration text is cut down to the records for SMContainer. Each name
        // is matched with a newline on both sides, so it must fill a whole line and not just begin
        // one.
        String data = WAppRegistration.getOnePluginAppData(
                WAppRegistration.getLocalAppRegistrationData(dataDir), SEC + "SMContainer");
        for (String kept : new String[] { REALM, HOST, SEC + "SMContainer", SEC + "ServerSecOverview" }) {
            assertTrue(kept, data.contains("\n" + kept + "\n"));
        }
        // The SDK host record is neither a parent nor a child of SMContainer, so it must be
        // dropped.
        assertFalse(data.contains(SDKHOST));
    }

    @Test
    public void fastpathKeepsAMustLoadPluginRegisteredLast() {
        // These are hand-made records: Top, then Ext, whose extra #meta2002 line follows Top in
        // the text. Asking for Top must still keep Ext's record whole.
        String data = WAppRegistration.getOnePluginAppData(
                "#registrations\ncom.a.Top\n#meta2000:null\n\ncom.a.Ext\n#meta2000:null\n#meta2002\n", "com.a.Top");
        assertTrue(data, data.contains("\ncom.a.Ext\n#meta2000:null\n#meta2002"));
    }

    @Test
    public void directionSortsByThePropertyCheckedInTheRebuiltMenu() throws Exception {
        WSubWindow window = waitFor(() -> WConsole.getConsole().getCurrentWindow());
        JTree tree = window.getScopePane().getTree();
        WScopePaneData.TreeNode realm = waitFor(() -> node((WScopePaneData.TreeNode) tree.getModel().getRoot(), REALM));
        // Selecting the realm node makes the results pane show the realm container, which the next
        // wait checks.
        SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(new TreePath(realm.getPath())));
        WContainer shown = waitFor(() -> {
            WPlugin p = window.getResultsPane().getPluginBeingShown();
            return p instanceof WContainer && REALM.equals(p.getClass().getName())
                   && ((WContainer) p).getCurrentView() != null ? (WContainer) p : null;
        });
        // The item object is kept so that a rebuilt menu can be told apart by identity, not by its
        // text.
        JMenuItem built = waitFor(() -> item(window.getCommandBar().getViewMenu(), "By description"));
        // Reload builds the sort menu again; it is clicked again when a load still under way took the click
        for (int i = 0; i < 300 && item(window.getCommandBar().getViewMenu(), "By description") == built; i++) {
            if (i % 50 == 0) {
                click(window, "Reload");
            }
            Thread.sleep(100);
        }
        assertTrue("the sort menu is built again", item(window.getCommandBar().getViewMenu(), "By description") != built);
        // Sort field 1 names the property before the change; sorting by description must replace
        // it.
        String byName = property(sorted(shown));
        click(window, "By description");
        // Returns the new property name once it differs from the one before the click.
        String description = waitFor(() -> byName.equals(property(sorted(shown))) ? null : property(sorted(shown)));
        click(window, "Descending");
        // Descending must flip only the direction; the property stays the one chosen by
        // description.
        ESortObject descending = waitFor(() -> sorted(shown).getAscending() ? null : sorted(shown));
        assertEquals(description, property(descending));
    }

    @Test
    public void helpContentsOpensTheHelpViewer() throws Exception {
        WSubWindow window = waitFor(() -> WConsole.getConsole().getCurrentWindow());
        waitFor(() -> window.getResultsPane().getPluginBeingShown() != null     // what the action asks for
                      ? IUtil.getCurrentPluginSession() : null);
        JMenu help = window.getCommandBar().getHelpMenu();
        JMenuItem contents = null;
        // If several items carry F1, the last one wins; if none does, contents stays null and the
        // method reference below throws NullPointerException.
        for (int i = 0; i < help.getItemCount(); i++) {   // Help > Contents, the F1 item
            if (help.getItem(i) != null && help.getItem(i).getAccelerator() != null
                    && help.getItem(i).getAccelerator().getKeyCode() == KeyEvent.VK_F1) {
                contents = help.getItem(i);
            }
        }
        // invokeLater lets the test thread go on polling while the click opens the viewer.
        SwingUtilities.invokeLater(contents::doClick);
        Window viewer = waitFor(ConsolePluginTreeTest::helpViewer);
        SwingUtilities.invokeAndWait(viewer::dispose);
    }

    @Test
    public void helpOpensOnTheTopicAsked() throws Exception {
        // A minimal help set in a temporary directory has home ID first and a map with two IDs.
        // Showing the second ID proves that the asked topic was used rather than the home page.
        File dir = Files.createTempDirectory("help").toFile();
        Files.write(new File(dir, "t.hs").toPath(), ("<helpset version=\"2.0\"><maps><homeID>first</homeID>"
                    + "<mapref location=\"map.jhm\"/></maps></helpset>").getBytes());
        Files.write(new File(dir, "map.jhm").toPath(), ("<map version=\"2.0\"><mapID target=\"first\" url=\"first.html\"/>"
                    + "<mapID target=\"second\" url=\"second.html\"/></map>").getBytes());
        Files.write(new File(dir, "first.html").toPath(), "<html><body>1</body></html>".getBytes());
        Files.write(new File(dir, "second.html").toPath(), "<html><body>2</body></html>".getBytes());
        WJavaHelpSystem system = new WJavaHelpSystem(null);
        WJavaHelpObj help = new WJavaHelpObj(system);
        help.initialize(new File(dir, "t.hs").getPath());
        HelpBroker broker = system.getHelpBroker();
        SwingUtilities.invokeAndWait(() -> help.displayHelp("second"));
        String shown = broker.getCurrentID().id;
        SwingUtilities.invokeAndWait(() -> broker.setDisplayed(false));
        // Files are deleted before the directory because File.delete only removes an empty one.
        // The assertion comes after this, so the files are removed even when it fails.
        for (File f : dir.listFiles()) {
            f.delete();
        }
        dir.delete();
        assertEquals("second", shown);
    }

    @Test
    public void keysHelpWithNoPluginSelectedOpensTheViewer() throws Exception {
        WSubWindow window = waitFor(() -> WConsole.getConsole().getCurrentWindow());
        JTree tree = window.getScopePane().getTree();
        // The selection is saved and cleared so that no plug-in is selected, and it is restored
        // when the viewer is disposed.
        TreePath selected = tree.getSelectionPath();
        SwingUtilities.invokeAndWait(tree::clearSelection);
        SwingUtilities.invokeAndWait(() -> WConsole.getHelpSystem(null)
                .displayKeysHelp(new WHelpKey("blank", null, WHelpKey.KEYS_HELP_DIR)));
        Window viewer = waitFor(ConsolePluginTreeTest::helpViewer);
        SwingUtilities.invokeAndWait(() -> {
            viewer.dispose();
            tree.setSelectionPath(selected);
        });
        // The glass pane stays visible while the window is busy; the test ends only when it hides.
        waitFor(() -> window.getGlassPane().isVisible() ? null : window); // the busy state clears
    }

    @Test
    public void aPluginHandsHelpEventsToItsHelpListeners() throws Throwable {
        WPlugin plugin = waitFor(() -> WConsole.getConsole().getCurrentWindow().getResultsPane().getPluginBeingShown());
        List heard = new ArrayList();
        // The listener only records each event it receives.
        WHelpListener listener = heard::add;
        WHelpEvent event = new WHelpEvent(new WHelpKey("blank", null, WHelpKey.HELP_FILE_ID), WHelpEvent.CONTEXT_HELP);
        // The method is reached by reflection with access checks turned off.
        Method notify = WPlugin.class.getDeclaredMethod("notifyHelpListeners", WHelpEvent.class);
        notify.setAccessible(true);
        plugin.addHelpListener(listener);
        notify.invoke(plugin, event);
        // The listener is removed right after the call, so the plug-in shown to later tests keeps
        // no test listener.
        plugin.removeHelpListener(listener);
        // Exactly one event, the same object, must have arrived.
        assertEquals(Arrays.asList(event), heard);
    }

    @Test
    public void orderedInsertGoesAfterAPlainSeparator() {
        WMenu menu = new WMenu("Menu");
        menu.addSeparator();
        // With the separator at index 0, inserting at 1 must place the item right after it.
        menu.insert(new WPluginAction("Item", null, null, null, WPluginAction.EnabledWhen.always), 1);
        assertEquals("Item", menu.getItem(1).getText());
    }

    @Test
    public void okOnAContainerDialogWhosePluginFailedClosesIt() throws Exception {
        List answers = new ArrayList();
        WContainerDialog[] dialog = new WContainerDialog[1];
        SwingUtilities.invokeAndWait(() -> {
            // The plug-in class does not exist; the callback records the button number it is
            // given.
            dialog[0] = new WContainerDialog("no.such.Plugin", "", (child, button, data) -> answers.add(button));
            dialog[0].okAction();
        });
        for (Window w : Window.getWindows()) {
            if (w instanceof WGMessageDialog) {
                SwingUtilities.invokeAndWait(w::dispose); // the warnings shown
            }
        }
        // OK must report button 1 to the callback and dispose of the dialog even though its
        // plug-in never loaded.
        assertEquals(Arrays.asList(1), answers);
        assertFalse(dialog[0].isDisplayable());
    }

    @Test
    public void itemEnabledAgainEnablesTheSubmenusAboveIt() {
        WMenu menu = new WMenu("Menu");
        WPluginAction action = new WPluginAction("Item", null, null, null, WPluginAction.EnabledWhen.always);
        // The ancestors A then B make add nest the item in submenu B inside submenu A.
        action.setCascadeAncestors(new Vector(Arrays.asList(new WMenu.CascadeMenuInfo("A", null),
                                                            new WMenu.CascadeMenuInfo("B", null))));
        menu.add(action);
        JMenu a = (JMenu) menu.getMenuComponent(0);
        JMenu b = (JMenu) a.getMenuComponent(0);
        // Disabling the only item disables both cascades, and enabling it must enable them again.
        action.invokeSetEnabled(false);
        assertFalse(a.isEnabled() || b.isEnabled());
        action.invokeSetEnabled(true);
        assertTrue(a.isEnabled() && b.isEnabled());
    }

    @Test
    public void aRemovedActionTakesItsOnlyEntryOutOfTheMenu() {
        WMenu menu = new WMenu("Menu");
        WPluginAction action = new WPluginAction("Item", null, null, null, WPluginAction.EnabledWhen.always);
        JMenuItem item = menu.add(action);
        // The menu must lose its one item, and the item must drop its listeners.
        action.removeAction();
        assertEquals(0, menu.getItemCount());
        assertEquals(0, item.getActionListeners().length);
    }

    /** A dialog whose save fails; OK only records that it ran. */
    static class FailingDialog extends WGHelpDialog {
        /**
         * Records "ok" from okAction and the button values the callback receives.
         */
        List calls = new ArrayList();

        /**
         * The ok flag is WhichButtons' first argument; the Enter test builds the dialog with false
         * for no OK button.
         */
        FailingDialog(boolean ok) {
            super(new JFrame(), "", new WHelperObjImpl(), new WhichButtons(ok, true, false, true, false));
            setCallback((child, button, data) -> calls.add(button));
        }

        public void okAction() {
            calls.add("ok");
        }

        /**
         * The save always fails, so the apply path sees a failed save.
         */
        protected boolean saveValues() {
            return false;
        }

        /**
         * Exposes the inherited applyActionThreaded to the tests.
         */
        void apply() {
            applyActionThreaded();
        }
    }

    @Test
    public void applyThatFailsToSaveReportsNoApply() {
        FailingDialog dialog = new FailingDialog(true);
        dialog.apply();
        // A failed save must record nothing: no ok, and no button through the callback.
        assertEquals(Arrays.asList(), dialog.calls);
    }

    @Test
    public void enterRunsNoOkWithoutAnOkButtonOrInContextHelp() {
        FailingDialog noOk = new FailingDialog(false);
        noOk.keyPressed(new KeyEvent(noOk, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        FailingDialog inHelp = new FailingDialog(true);
        // Entering context help first must make the Enter key press below do nothing.
        inHelp.processHelpEvent(new WHelpEvent(new WHelpKey("blank", null, WHelpKey.HELP_FILE_ID), WHelpEvent.ENTER_CONTEXT_HELP));
        inHelp.keyPressed(new KeyEvent(inHelp, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        assertEquals(Arrays.asList(), noOk.calls);
        assertEquals(Arrays.asList(), inHelp.calls);
    }

    @Test
    public void addHostDialogShownAgainTakesAHostName() throws Exception {
        // Environment > New > Hosts, as WSubWindow opens it: one dialog, shown again at each use
        WRealmSingleAddDialog add = (WRealmSingleAddDialog) WRealm.getRealmDialog(WRealmSingleAddDialog.class.getName());
        // The dialog is shown later on the event thread so that the test can wait for it to
        // appear.
        SwingUtilities.invokeLater(add::show);
        waitFor(() -> add.isShowing() ? add : null);
        // Choosing the machine-file option on the first showing must not leave the host field
        // closed on the next showing.
        SwingUtilities.invokeAndWait(() -> field(add, "_machineFileRadioButton", JRadioButton.class).doClick());
        SwingUtilities.invokeAndWait(add::cancelAction);
        waitFor(() -> add.isShowing() ? null : add);
        SwingUtilities.invokeLater(add::show);
        waitFor(() -> add.isShowing() ? add : null);
        // Read after the second showing, before that showing is cancelled.
        boolean editable = field(add, "_machineFld", JTextField.class).isEditable();
        SwingUtilities.invokeAndWait(add::cancelAction);
        assertTrue("the host name field takes input", editable);
    }

    private static Window helpViewer() {
        // The first showing window that holds a JHelp component counts as the help viewer.
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && find(w, JHelp.class) != null) {
                return w;
            }
        }
        return null;
    }

    private static <T> T field(Object o, String name, Class<T> type) {
        try {
            // getDeclaredField looks only at the runtime class itself, so a field declared in a
            // superclass is not found; any reflection failure becomes an AssertionError.
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return type.cast(f.get(o));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static ESortObject sorted(WContainer container) {
        // Index 1 must exist or get throws; the tests read the sort state only from this field.
        return (ESortObject) container.getCurrentView().getPreferenceInformation().getSortFields().get(1);
    }

    private static String property(ESortObject sort) {
        return ((ViewObjectCompare) sort.getCompareObject()).getPropertyName();
    }

    /** Clicks the item of the current View menu (or one of its submenus) that reads text. */
    private static void click(WSubWindow window, String text) throws Exception {
        // Reload stays disabled while the container loads
        JMenuItem item = waitFor(() -> {
            // Only an enabled item is accepted, so the click waits until the item can act.
            JMenuItem i = item(window.getCommandBar().getViewMenu(), text);
            return i != null && i.isEnabled() ? i : null;
        });
        // The click runs on the event thread and returns once its listeners have run.
        SwingUtilities.invokeAndWait(item::doClick);
    }

    private static JMenuItem item(JMenu menu, String text) {
        // Submenus are searched before a component's own text is compared. Because JMenu is a
        // JMenuItem, a submenu whose own text matches is returned only when nothing inside it
        // does.
        for (Component c : menu.getMenuComponents()) {
            JMenuItem found = c instanceof JMenu ? item((JMenu) c, text) : null;
            if (found == null && c instanceof JMenuItem && text.equals(((JMenuItem) c).getText())) {
                found = (JMenuItem) c;
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List children(WPluginRef parent) {
        List names = new ArrayList();
        // Class names come in the order the records give the children.
        for (Object o : WAppRegistration.getPluginRefChildren(parent, false)) {
            names.add(((WPluginRef) o).getClassName());
        }
        return names;
    }

    private static WScopePaneData.TreeNode node(WScopePaneData.TreeNode root, String className) {
        for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();) {
            WScopePaneData.TreeNode n = (WScopePaneData.TreeNode) e.nextElement();
            // Nodes without a plug-in reference are skipped; the first match in enumeration order
            // is returned.
            if (n.getPluginRef() != null && className.equals(n.getPluginRef().getClassName())) {
                return n;
            }
        }
        return null;
    }

    private static Window showing(Class type) {
        for (Window w : Window.getWindows()) {
            // Only a showing window of the type counts; hidden windows left over are ignored.
            if (type.isInstance(w) && w.isShowing()) {
                return w;
            }
        }
        return null;
    }

    private static <T> T find(Container c, Class<T> type) {
        // Each child is tested before its own children and searched before the next sibling, so
        // the order is depth-first preorder.
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T waitFor(Callable<T> value) throws Exception {
        // Up to 600 tries 100 ms apart, about 60 seconds; a null result means not yet, while an
        // exception from the callable ends the wait at once.
        for (int i = 0; i < 600; i++) {
            T v = value.call();
            if (v != null) {
                return v;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }
}
