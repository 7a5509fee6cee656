package com.ibm.websm.container.mocontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.ViewObjectFindStatus;
import com.ibm.websm.container.base.ViewPreferenceInformation;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.container.view.WGIconView;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.editor.BooleanComboEditor;
import com.ibm.websm.container.base.ViewObjectCompare;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Find in a container, as its find dialog starts it (a SEARCHING status event of the current view): the
 * search runs as a container task, reports the found object, and leaves the status bar no busy request
 * open (the console stays busy while one is open). Filter in a container of plug-ins, as its filter
 * dialog sets it: the rule's relation reaches the view, which hides what the rule matches.
 */
public class ContainerFindStatusTest {

    private final int[] starts = new int[1];
    private final int[] stops = new int[1];

    private static void set(Class c, Object o, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }

    private static Object get(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** A container whose objects are plug-ins, as a host's container is. */
    static class PluginsContainer extends WContainer {
        PluginsContainer() { super(null, null, null, null); }
        public int getContainerContent() { return CONTAINS_BOTH; }
    }

    private static Object allocate(Class c) throws Exception {
        Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        u.setAccessible(true);
        Object unsafe = u.get(null);
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, c);
    }

    /** A container with its task queue, a status bar that counts busy requests, and an icon view. */
    private WContainer container(WGIconView view) throws Exception {
        WContainer c = (WContainer) allocate(PluginsContainer.class);
        WPluginStatus status = (WPluginStatus) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { WPluginStatus.class }, (p, m, a) -> {
                    if (m.getName().equals("startAnimation")) starts[0]++;
                    if (m.getName().equals("stopAnimation")) stops[0]++;
                    return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        set(WPlugin.class, c, "pluginStatus", status);
        set(WContainer.class, c, "_queue", new WContainerTaskQueue());
        set(WContainer.class, c, "_currentView", view);
        view.addViewStatusEventListener(c);
        return c;
    }

    /** Runs the container's queued task as WContainerTaskRunner does: the work, then the GUI work on the event thread. */
    private static void runTask(WContainer c) throws Exception {
        Field q = WContainer.class.getDeclaredField("_queue");
        q.setAccessible(true);
        final WContainerTaskObject task = ((WContainerTaskQueue) q.get(c)).dequeue();
        task.setWorkReturnValue(task.doWork());
        SwingUtilities.invokeAndWait(() -> task.setGUIWorkReturnValue(task.doGUIWork()));
    }

    private static WGIconView view() {
        WGIconView v = new WGIconView();
        Vector headers = new Vector();
        headers.add(new HeaderInformation("name", "Name", 100, null));
        List sort = new ArrayList();
        sort.add(new ESortObject(new ViewObjectCompare("name"), true));
        v.setPreferenceInformation(new ViewPreferenceInformation(sort, null, headers));
        v.setHeaderInformation(headers);
        v.add(Arrays.asList(plugin("Users"), plugin("Devices")));
        return v;
    }

    private static WPluginContObj plugin(String name) {
        return new WPluginContObj(new WPluginRef(null, null, "localhost", name, null, name));
    }

    @Test
    public void findReportsTheObjectAndEndsBusy() throws Throwable {
        WGIconView view = view();
        view.add(Arrays.asList(plugin("All Devices"))); // sorts before Devices: no wildcard, no match
        WContainer c = container(view);
        final Object[] result = new Object[1];
        c.addContainerDialogViewEventListener(e -> result[0] = e.getUserData());

        EFindObject find = new EFindObject(new String[] { "name" }, new Object[] { "Devices" }, false, true, true);
        c.processViewStatusEvent(new ViewStatusEvent(view, 3, find));
        runTask(c);

        ViewObjectFindStatus found = (ViewObjectFindStatus) result[0];
        assertEquals("Devices", found.getFoundViewObject().getLabel());
        assertTrue("the search showed the console busy", starts[0] > 0);
        assertTrue("a busy request stays open: " + starts[0] + " starts, " + stops[0] + " stops", stops[0] >= starts[0]);
    }

    /** The filter dialog's categories and properties for a container, as View > Filter Icons gives them. */
    private static TreeMap filterableProperties(WContainer c) throws Exception {
        WConsole console = (WConsole) allocate(WConsole.class); // the dialog places itself by the console's window
        set(WConsole.class, console, "_windows", new Vector());
        set(WConsole.class, null, "_console", console);
        Class.forName("com.ibm.websm.property.WPropertyDisplayInfo"); // registers the console's property editors
        return WContainerUtil.getFilterableProperties(c, null, new StringVector());
    }

    @Test
    public void filterDialogRuleHidesWhatItsRelationMatches() throws Throwable {
        WGIconView view = view();
        WContainer c = container(view);
        TreeMap props = filterableProperties(c);

        final WFilterDialog[] d = new WFilterDialog[1];
        SwingUtilities.invokeAndWait(() -> {
            d[0] = WFilterDialog.getFilterDialog("Filter", props, c, true);
            try {
                ((JTabbedPane) get(d[0], "_tabbedPane")).setSelectedIndex(1); // Advanced: a rule on the name
                ((JComboBox) get(d[0], "_property")).setSelectedItem(WContainerUtil.NAME_DESCRIPTION);
                ((JComboBox) get(d[0], "_relation")).setSelectedItem(WFilterDialog.MATCHES);
                ((JComboBox) get(d[0], "_value")).setSelectedItem("D*");
                ((AbstractButton) get(d[0], "_addRuleButton")).doClick();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            d[0].saveValues(); // OK
        });
        runTask(c);

        List shown = view.getViewObjects();
        assertEquals(1, shown.size());
        assertEquals("Users", ((ViewObject) shown.get(0)).getLabel());
    }

    @Test
    public void filterDialogCategoryFillsTheValueList() throws Throwable {
        WGIconView view = view();
        WContainer c = container(view);
        TreeMap props = filterableProperties(c);
        // a second category, after the plug-ins, whose only property offers the values True and False
        final MOClass zips = (MOClass) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { MOClass.class }, (p, m, a) -> m.getName().equals("equals") ? Boolean.valueOf(p == a[0])
                        : m.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(p))
                        : m.getReturnType() == String.class ? "Zip drives" : null);
        MOXProperty mounted = new MOXProperty("mounted", Boolean.class);
        mounted.setPropertyEditorClass(BooleanComboEditor.class);
        TreeMap zipProps = new TreeMap();
        zipProps.put("Mounted", mounted);
        props.put(zips, zipProps);

        final JComboBox[] value = new JComboBox[1];
        SwingUtilities.invokeAndWait(() -> {
            WFilterDialog d = WFilterDialog.getFilterDialog("Filter", props, c, true);
            try {
                ((JTabbedPane) get(d, "_tabbedPane")).setSelectedIndex(1);
                ((JComboBox) get(d, "_advCategory")).setSelectedItem(zips); // the user picks the category
                value[0] = (JComboBox) get(d, "_value");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals(2, value[0].getItemCount());
        assertEquals("True", value[0].getItemAt(0));
    }
}
