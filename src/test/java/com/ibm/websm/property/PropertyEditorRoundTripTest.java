/*
 * Tests of the property editors and the property dialog. Editors are registered with
 * WPropertyEditorManager and driven through their values, text and components. The dialog and
 * layout tests create WPropertyDialog with allocate, which runs no constructor, and then write
 * with set only the private fields the code under test reads. Pages are Proxy-backed
 * WPropertyPageLayout objects from page(), so no real page content is built. layout() and titles()
 * build main and subtype tabs and read their order back, and tests that create or dispatch to real
 * windows run on the Swing event thread.
 */
package com.ibm.websm.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.property.editor.DateEditor;
import com.ibm.websm.property.editor.IntegerEditor;
import com.ibm.websm.property.editor.MclbEditor;
import com.ibm.websm.property.editor.StringEditor;
import com.ibm.websm.widget.WGFrameDialog;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class PropertyEditorRoundTripTest {

    @Test
    public void registeredEditorsRoundTripTextAndValue() {
        // Both editor classes are registered before the lookups so that findEditor returns
        // instances of exactly these classes, as the instanceof checks require.
        WPropertyEditorManager.registerEditor(Integer.class, IntegerEditor.class);
        WPropertyEditorManager.registerEditor(String.class, StringEditor.class);

        PropertyEditor ie = WPropertyEditorManager.findEditor(Integer.class);
        assertTrue(ie instanceof IntegerEditor);
        // The text 42 must come back both as the boxed Integer 42 and as the same text, covering
        // both directions of the editor.
        ie.setAsText("42");
        assertEquals(Integer.valueOf(42), ie.getValue());
        assertEquals("42", ie.getAsText());

        WPropertyEditor se = (WPropertyEditor) WPropertyEditorManager.findEditor(String.class);
        assertTrue(se instanceof StringEditor);
        se.setValue("disk0");
        // The text field is made for the editor and then filled from it by updateValue; its text
        // must equal the value set on the editor.
        WPropertyEditText field = new WPropertyEditText(se);
        field.updateValue(se);
        assertEquals("disk0", field.getText());
    }

    @Test
    public void dateComponentShowsAndSavesTheEditorValue() throws Exception {
        // MMddyyyy is the shape of the strings that getDateString returns and setDateString takes,
        // so parsed Dates and the component's strings can be compared directly.
        SimpleDateFormat f = new SimpleDateFormat("MMddyyyy");
        DateEditor editor = new DateEditor();
        editor.setValue(f.parse("12252003"));
        // The cast to WPropertyDateComponent below relies on DIALOG yielding that component for a
        // DateEditor.
        WPropertyComponent comp = editor.getCustomComponent(WPropertyComponent.DIALOG);
        comp.updateValue(editor);
        assertEquals("12252003", ((WPropertyDateComponent) comp).getDateString());

        ((WPropertyDateComponent) comp).setDateString("03061998"); // the user picks another day
        comp.saveValueToEditor(editor);
        assertEquals(f.parse("03061998"), (Date) editor.getValue());

        comp.reset(editor); // the page is reset, as for a new object: the editor has no value
        // Saving after the reset must neither clear nor replace the value: the editor keeps the
        // day picked before.
        comp.saveValueToEditor(editor);
        assertEquals(f.parse("03061998"), (Date) editor.getValue());
    }

    @Test
    public void dateComponentBuildsWhereTheDatePatternQuotesWords() throws Exception {
        // The default locale is swapped and then restored in finally, so the other tests in this
        // JVM keep their locale even when an assertion fails.
        Locale old = Locale.getDefault();
        Locale.setDefault(new Locale("pt", "BR")); // medium date pattern: d 'de' MMM 'de' y
        try {
            DateEditor editor = new DateEditor();
            editor.setValue(new SimpleDateFormat("MMddyyyy").parse("12252003"));
            WPropertyComponent comp = editor.getCustomComponent(WPropertyComponent.DIALOG);
            comp.updateValue(editor);
            // Beyond this string round trip, the test also requires that the component is built
            // under this locale without throwing.
            assertEquals("12252003", ((WPropertyDateComponent) comp).getDateString());
        } finally {
            Locale.setDefault(old);
        }
    }

    /**
     * Creates an instance through Unsafe.allocateInstance, reached by reflection, without running
     * any constructor. Every field therefore starts at null, 0 or false, and the tests set only
     * the fields they need.
     */
    private static Object allocate(Class c) throws Exception {
        Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        u.setAccessible(true);
        Object unsafe = u.get(null);
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, c);
    }

    /**
     * The field is looked up on WPropertyDialog itself rather than on o's class, so private fields
     * declared there can also be written on subclasses such as QuietDialog.
     */
    private static void set(Object o, String name, Object value) throws Exception {
        Field f = WPropertyDialog.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }

    /** A page layout that keeps the values it is shown once it is built. */
    private static WPropertyPageLayout page() {
        // One-element arrays hold state the lambda can change: whether createPageLayout has run,
        // and which Hashtable displayValues was last given as its second argument.
        final boolean[] built = new boolean[1];
        final Hashtable[] shown = new Hashtable[1];
        final JPanel panel = new JPanel();
        return (WPropertyPageLayout) Proxy.newProxyInstance(WPropertyPageLayout.class.getClassLoader(),
                new Class[] { WPropertyPageLayout.class }, (p, m, a) -> {
                    if (m.getName().equals("createPageLayout")) built[0] = true;
                    if (m.getName().equals("displayValues")) shown[0] = (Hashtable) a[1];
                    if (m.getName().equals("isCreated")) return Boolean.valueOf(built[0]);
                    if (m.getName().equals("getPageComponent")) return panel;
                    // returnValues gives back the very table last shown, but only once the page
                    // was built; a page that was never created answers null.
                    if (m.getName().equals("returnValues")) return built[0] ? shown[0] : null;
                    // hashCode and equals are answered by identity because a handler returning
                    // null for a primitive result would throw NullPointerException when the proxy
                    // is hashed or compared.
                    if (m.getName().equals("hashCode")) return Integer.valueOf(System.identityHashCode(p));
                    if (m.getName().equals("equals")) return Boolean.valueOf(p == a[0]);
                    // Every other method gets null.
                    return null;
                });
    }

    @Test
    public void layoutReadsTheValuesOfASubtypePageNeverOpened() throws Exception {
        WPropertyDialog dialog = (WPropertyDialog) allocate(WPropertyDialog.class);
        set(dialog, "_mode", Integer.valueOf(WPropertyDialog.CREATE));
        Vector main = new Vector();
        main.add(new WPropertyPageInfo("General", null, page()));
        Vector sub = new Vector();
        sub.add(new WPropertyPageInfo("Partition", null, page()));
        Hashtable values = new Hashtable();
        values.put("name", "disk0");
        Hashtable subValues = new Hashtable();
        subValues.put("size", Integer.valueOf(20));

        WDefaultPropertyLayout layout = new WDefaultPropertyLayout();
        layout.createPropertyLayout(main, dialog);
        layout.createSubTypeLayout("lv", sub);
        // init(null) comes before displayValues here, as in the other layout test that shows
        // values.
        layout.init(null);
        layout.displayValues(null, values, subValues); // the first tab is shown; the subtype tab is not opened
        // The subtype page was never built, so its own proxy would answer null from returnValues.
        // The layout must still return the subtype table it was given.
        assertEquals(subValues, layout.returnSubTypeValues());
    }

    @Test
    public void modifyDialogSeesASubtypeEditMadeAfterAFirstCheck() throws Exception {
        WPropertyDialog dialog = (WPropertyDialog) allocate(WPropertyDialog.class);
        set(dialog, "_mode", Integer.valueOf(WPropertyDialog.MODIFY));
        Vector main = new Vector();
        main.add(new WPropertyPageInfo("General", null, page()));
        Vector sub = new Vector();
        sub.add(new WPropertyPageInfo("Partition", null, page()));
        WDefaultPropertyLayout layout = new WDefaultPropertyLayout();
        layout.createPropertyLayout(main, dialog);
        layout.createSubTypeLayout("lv", sub);
        Hashtable values = new Hashtable();
        values.put("name", "disk0");
        Hashtable subValues = new Hashtable();
        subValues.put("size", Integer.valueOf(20));
        // fields starts as a copy of subValues, so the first check finds the shown values equal to
        // the stored ones. The later put changes only this copy, leaving the dialog's table at 20,
        // so the second check must find a difference.
        Hashtable fields = new Hashtable(subValues); // what the subtype page shows
        set(dialog, "_propertyLayout", layout);
        set(dialog, "_subTypeId", "lv");
        set(dialog, "_propertyValueTable", values);
        set(dialog, "_subTypeValueTable", subValues);
        layout.init(null);
        layout.displayValues(null, values, fields);
        assertFalse(dialog.isValuesModifiedAlt()); // checked first, as for a remote property change
        fields.put("size", Integer.valueOf(30)); // then the user edits the subtype field
        // The second check must see the edit, so an answer from the first check must not be kept
        // and reused.
        assertTrue(dialog.isValuesModifiedAlt());
    }

    /**
     * Builds a CREATE-mode layout with one proxy page per name: main pages first, then the subtype
     * pages under the id lv. Neither init nor displayValues is called.
     */
    private static WDefaultPropertyLayout layout(String[] mainPages, String[] subPages) throws Exception {
        WPropertyDialog dialog = (WPropertyDialog) allocate(WPropertyDialog.class);
        set(dialog, "_mode", Integer.valueOf(WPropertyDialog.CREATE));
        Vector main = new Vector();
        for (String name : mainPages) main.add(new WPropertyPageInfo(name, null, page()));
        Vector sub = new Vector();
        for (String name : subPages) sub.add(new WPropertyPageInfo(name, null, page()));
        WDefaultPropertyLayout layout = new WDefaultPropertyLayout();
        layout.createPropertyLayout(main, dialog);
        layout.createSubTypeLayout("lv", sub);
        return layout;
    }

    /**
     * Joins the tab titles in tab order with single spaces, so a hidden page simply drops out of
     * the string.
     */
    private static String titles(WDefaultPropertyLayout layout) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < layout.getTabCount(); i++) b.append(layout.getTitleAt(i)).append(' ');
        return b.toString().trim();
    }

    @Test
    public void hiddenMainPageShownAgainGoesBackAfterTheShownPagesBeforeIt() throws Exception {
        WDefaultPropertyLayout layout = layout(new String[] {"General", "Disks", "Paging"}, new String[] {"Partition"});
        // Disks and Paging are hidden, then Paging is shown again. It must return right after
        // General, the only shown main page before it, and ahead of the subtype page Partition.
        layout.setPageVisible("Disks", false);
        layout.setPageVisible("Paging", false);
        layout.setPageVisible("Paging", true);
        assertEquals("General Paging Partition", titles(layout));
    }

    @Test
    public void hiddenSubtypePageShownAgainGoesBackAfterTheMainPages() throws Exception {
        WDefaultPropertyLayout layout = layout(new String[] {"General", "Disks"}, new String[] {"Partition", "Mirror"});
        // Partition is the first subtype page. When shown again it must come after both main pages
        // and before Mirror, not at the end of the tabs.
        layout.setPageVisible("Partition", false);
        layout.setPageVisible("Partition", true);
        assertEquals("General Disks Partition Mirror", titles(layout));
    }

    @Test
    public void propertyDialogMonitorsPropertiesOfAHostWithoutEventSupport() throws Exception {
        final StringVector monitored = new StringVector();
        // getMObject returns null, as for a host without event support, and the listener
        // registration is overridden to record the property names it is given.
        MOXContainerObj object = new MOXContainerObj((MOXReference) null) {
            public MObject getMObject() { return null; }
            public void addPropertyChangeListener(PropertyChangeListener l, StringVector names) { monitored.addAll(names); }
        };
        WPropertyDialog dialog = (WPropertyDialog) allocate(WPropertyDialog.class);
        set(dialog, "_object", object);
        StringVector names = new StringVector();
        names.addElement("name");
        // monitorProperty must still pass the names to the object's addPropertyChangeListener, so
        // the recorded list reads [name].
        dialog.monitorProperty(names);
        assertEquals("[name]", monitored.toString());
    }

    /** A cached dialog that shows nothing and keeps the object it is opened for. */
    public static class QuietDialog extends WPropertyDialog {
        /**
         * This constructor never runs in these tests, since QuietDialog instances are made by
         * allocate.
         */
        QuietDialog() { super(null, 0, null, null); }
        MOXContainerObj opened;
        /**
         * init only records the object, so the test can check which object each cached dialog was
         * opened for; display and toFront do nothing, so no window appears.
         */
        public void init(MOXContainerObj object, WRemoteSystem rs, String subTypeId) { opened = object; }
        public void display() { }
        public void toFront() { }
        public Class getPropertyDisplayInfoClass() { return WPropertyDisplayInfo.class; }
    }

    /**
     * Keys 1 and 2 give two disks with distinct hash codes and names, and a null subtype id keeps
     * subtypes out of the test.
     */
    private static MOXContainerObj disk(final MOClass moClass, final int key) {
        return new MOXContainerObj((MOXReference) null) {
            public MOClass getMOClass() { return moClass; }
            public String getSubTypeId() { return null; }
            public int hashCode() { return key; }
            public String getName() { return "disk" + key; }
        };
    }

    @Test
    public void propertyDialogsShownTogetherOpenEachObject() throws Exception {
        // The MOClass proxy answers toString with disk and every other call with the class name of
        // WPropertyDisplayInfo.
        MOClass moClass = (MOClass) Proxy.newProxyInstance(MOClass.class.getClassLoader(), new Class[] { MOClass.class },
                (p, m, a) -> m.getName().equals("toString") ? "disk" : WPropertyDisplayInfo.class.getName());
        Vector objects = new Vector();
        objects.add(disk(moClass, 1));
        objects.add(disk(moClass, 2));
        // The static _multi cache is saved and restored in finally, so the replacement holding the
        // two QuietDialogs does not reach other tests.
        WGFrameDialog.Multi old = WPropertyDialog._multi;
        WPropertyDialog._multi = new WGFrameDialog.Multi(WPropertyDialog._pdAc);
        final CountDownLatch busy = new CountDownLatch(1);
        try {
            // Two MODIFY-mode dialogs for this MOClass are put in the cache, one per object, for
            // showDialog to reuse.
            for (int i = 0; i < 2; i++) {
                WPropertyDialog d = (WPropertyDialog) allocate(QuietDialog.class);
                set(d, "_mode", Integer.valueOf(WPropertyDialog.MODIFY));
                set(d, "_moClass", moClass);
                WPropertyDialog._multi.add(d);
            }
            // This task holds the event thread on the latch, so showDialog runs while any work it
            // queues there must wait.
            SwingUtilities.invokeLater(() -> { try { busy.await(); } catch (InterruptedException e) { } });
            Vector shown = WPropertyDialog.showDialog(objects, WPropertyDialog.MODIFY, null); // before the event thread runs
            busy.countDown();
            // An empty invokeAndWait returns only after everything queued before it has run, so
            // the opened fields are settled when they are checked.
            SwingUtilities.invokeAndWait(() -> { });
            // Each returned dialog must have been opened for the object at its own index, not both
            // for the same object.
            assertSame(objects.get(0), ((QuietDialog) shown.get(0)).opened);
            assertSame(objects.get(1), ((QuietDialog) shown.get(1)).opened);
        } finally {
            busy.countDown();
            WPropertyDialog._multi = old;
        }
    }

    /** Display info of a disk: one page, nothing fetched from a host. */
    public static class DiskInfo extends WPropertyDisplayInfo {
        /**
         * Nothing is loaded and a single proxy General page is returned, so a real dialog can be
         * built without any host.
         */
        public void loadProperties(MOClass moc) { }
        public Vector customizePropertyPages(Hashtable table) { Vector v = new Vector(); v.add(new WPropertyPageInfo("General", null, page())); return v; }
        public String getModifyDialogTitle(MObject m) { return "disk0"; }
        public boolean supportSubType() { return false; }
        public String getClassDisplayName() { return "disk"; }
    }

    @Test
    public void modifyWarningIsAnsweredByItsButtonsNotClosedByTheWindowButton() throws Exception {
        // This proxy answers toString with disk and every other call with null.
        final MOClass moClass = (MOClass) Proxy.newProxyInstance(MOClass.class.getClassLoader(), new Class[] { MOClass.class },
                (p, m, a) -> m.getName().equals("toString") ? "disk" : null);
        final MOXContainerObj object = new MOXContainerObj((MOXReference) null) {
            public MObject getMObject() { return null; }
            public String getName() { return "disk0"; }
        };
        final PropertyChangeEvent change = new PropertyChangeEvent(object, "size", null, Integer.valueOf(30));
        final boolean[] shown = new boolean[1];
        // The dialog and its warning are real windows, so they are built and driven on the event
        // thread, and the result is passed out through shown.
        SwingUtilities.invokeAndWait(() -> {
            WPropertyDialog dialog = new WPropertyDialog(moClass, WPropertyDialog.MODIFY, DiskInfo.class, null);
            try {
                dialog.init(object, null);
                dialog.setVisible(true);
                dialog.displayModifyWarning(change); // a remote change while the user edits
                // The warning is taken as the first window the dialog owns.
                Window warning = dialog.getOwnedWindows()[0];
                warning.dispatchEvent(new WindowEvent(warning, WindowEvent.WINDOW_CLOSING)); // its close button
                shown[0] = warning.isVisible(); // else the dialog stays locked with no warning
            } finally {
                // Disposing in finally closes the dialog, and the warning it owns, even when a
                // step fails.
                dialog.dispose();
            }
        });
        // The warning must still be visible after the close request, so it can only be dismissed
        // by its own buttons.
        assertTrue(shown[0]);
    }

    @Test
    public void escapeAndEnterInAnEditorWithoutPropertyDialogDoNothing() {
        StringEditor editor = new StringEditor(); // as in a table cell: no property dialog
        KeyListener[] fields = { new WPropertyListChooser(editor), new WPropertyModifiableCombobox(editor),
                new WPropertyFileChooser(editor), new WPropertyMCTable(editor, WPropertyMCTable.EDIT) };
        // Each of the four fields is also a KeyListener; pressing Escape and then Enter on it must
        // not throw, though no property dialog is attached.
        for (KeyListener field : fields) {
            for (int key : new int[] { KeyEvent.VK_ESCAPE, KeyEvent.VK_ENTER }) {
                // The event source is a fresh JPanel unrelated to the field, and the test passes
                // as long as nothing throws.
                field.keyPressed(new KeyEvent(new JPanel(), KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
            }
        }
    }

    @Test
    public void comboBoxHandsTheEditorTheTextLeftByBackspaceAndDelete() {
        StringEditor editor = new StringEditor();
        WPropertyCombobox box = new WPropertyCombobox(editor);
        box.setTagsStatic(false);
        JComboBox combo = (JComboBox) box.getComponent();
        // Backspace and Delete are each typed once. Before each, the field text is set to disk, as
        // if the key had already removed the last character, and the editor must then hold exactly
        // that text.
        for (char key : new char[] { '\b', '\u007f' }) {
            combo.getEditor().setItem("disk"); // the field has already removed the 0 of disk0
            box.keyTyped(new KeyEvent(combo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, key));
            assertEquals("disk", editor.getAsText());
        }
    }

    @Test
    public void tableWithoutButtonsTakesARowSelection() {
        // The two false arguments build the table without its buttons; a selected row must still
        // be reported as selected.
        WPropertyMCTable table = new WPropertyMCTable(new MclbEditor(), WPropertyMCTable.EDIT, false, false);
        table.getMultiColumnTable().addColumn("Name");
        table.getMultiColumnTable().addRow(new Object[] {"disk0"});
        table.getMultiColumnTable().selectRow(0); // the user selects the row
        assertEquals(0, table.getMultiColumnTable().getSelectedRow());
    }
}
