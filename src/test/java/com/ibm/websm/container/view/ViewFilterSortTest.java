/*
 * Calls the icon and details views directly to check the results of filtering, sorting and
 * updating on their objects. Each expectation is the views' labels in display order, joined by
 * spaces. Work that changes or reads a view runs on the event thread through invokeAndWait.
 */
package com.ibm.websm.container.view;

import static org.junit.Assert.assertEquals;

import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectCompare;
import com.ibm.websm.container.base.ViewPreferenceInformation;
import com.ibm.websm.container.mocontainer.WPluginContObj;
import com.ibm.websm.etc.EFilterObject;
import com.ibm.websm.etc.ESortObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.Test;

/** Filter and sort of the objects of a container's icon view, as the container's Filter and Sort do it. */
public class ViewFilterSortTest {

    /**
     * The name fills both name arguments of the ref, and the label the view shows comes from it.
     */
    private static WPluginContObj plugin(String name) {
        return new WPluginContObj(new WPluginRef(null, null, "localhost", name, null, name));
    }

    /** An object whose size property has the given value. */
    private static WPluginContObj sized(String name, Number size) {
        // The subclass answers only the "size" property itself; every other property is passed to
        // the superclass.
        return new WPluginContObj(new WPluginRef(null, null, "localhost", name, null, name)) {
            public Object getPropertyValue(String property) {
                return "size".equals(property) ? size : super.getPropertyValue(property);
            }
        };
    }

    /**
     * Labels in view order joined by single spaces; an empty list gives an empty string.
     */
    private static String names(List objs) {
        StringBuilder sb = new StringBuilder();
        for (Object o : objs)
            sb.append(((ViewObject) o).getLabel()).append(' ');
        return sb.toString().trim();
    }

    private static WGIconView view() {
        WGIconView v = new WGIconView();
        Vector headers = new Vector();
        headers.add(new HeaderInformation("name", "Name", 100, null));
        // The default sort is by name, in ascending order.
        v.setPreferenceInformation(new ViewPreferenceInformation(sortBy("name", true), null, headers));
        v.setHeaderInformation(headers);
        v.add(Arrays.asList(plugin("Users"), plugin("Devices"), plugin("Network"), plugin("Disks")));
        return v;
    }

    private static List sortBy(String property, boolean ascending) {
        List l = new ArrayList();
        l.add(new ESortObject(new ViewObjectCompare(property), ascending));
        return l;
    }

    /** The container sorts and filters on the event thread, where the view does the work at once. */
    private static void onEventThread(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    @Test
    public void filterKeepsMatchesAndSortOrdersThem() throws Exception {
        onEventThread(() -> filterAndSort());
    }

    private void filterAndSort() {
        WGIconView v = view(); // added objects take their places in the default sort
        assertEquals("Devices Disks Network Users", names(v.getViewObjects()));

        EFilterObject f = new EFilterObject("WPLUGIN");
        // "D*" matches Devices and Disks but not Network or Users.
        f.addFilterCriteria("name", "D*", EFilterObject.MATCHES, 0);
        v.doneFilter(f);
        assertEquals("Devices Disks", names(v.getViewObjects()));

        v.sort(sortBy("name", false)); // the filter stays in force
        assertEquals("Disks Devices", names(v.getViewObjects()));

        // Removing the filter brings all four objects back, still in the descending order set just
        // above.
        v.undoFilter();
        assertEquals("Users Network Disks Devices", names(v.getViewObjects()));
    }

    /** Sizes given as Integer, Long and Double order by value, when added and when sorted. */
    @Test
    public void numbersOfDifferentClassesSortByValue() throws Exception {
        onEventThread(() -> {
            WGIconView v = new WGIconView();
            Vector headers = new Vector();
            headers.add(new HeaderInformation("name", "Name", 100, null));
            v.setPreferenceInformation(new ViewPreferenceInformation(sortBy("size", true), null, headers));
            v.setHeaderInformation(headers);
            // A Long, a Double and an Integer must compare by numeric value: 2.5 < 3 < 10.
            // Compared as text, "10" would sort before "2.5".
            v.add(Arrays.asList(sized("ten", 10L), sized("half", 2.5), sized("three", 3)));
            // An object added on its own goes straight to its sorted place, between three and ten.
            v.add(sized("seven", 7));
            assertEquals("half three seven ten", names(v.getViewObjects()));
            v.sort(sortBy("size", false));
            assertEquals("ten seven three half", names(v.getViewObjects()));
        });
    }

    /** Two objects renamed away from rows 1 and 3 of the Details view, one to the top, one to the end. */
    @Test
    public void detailsKeepsEveryRowWhenUpdatedObjectsMove() throws Exception {
        WGDetailView v = new WGDetailView();
        onEventThread(() -> {
            Vector headers = new Vector();
            headers.add(new HeaderInformation("name", "Name", 100, null));
            List sort = sortBy("SnapInProperty", false); // the Details view reads its column's sort second
            sort.addAll(sortBy("name", true));
            v.setPreferenceInformation(new ViewPreferenceInformation(sort, null, headers));
            v.setHeaderInformation(headers);
            // Six rows, b through g, in ascending name order.
            v.add(Arrays.asList(plugin("b"), plugin("c"), plugin("d"), plugin("e"), plugin("f"), plugin("g")));
        });
        // The update objects carry c and e in the place that plugin() fills with the name, but
        // with new labels a and z, so they replace rows c and e.
        v.update(Arrays.asList(new WPluginContObj(new WPluginRef(null, null, "localhost", "c", null, "a")),
                               new WPluginContObj(new WPluginRef(null, null, "localhost", "e", null, "z"))));
        onEventThread(() -> {
            // Renaming c to a and e to z moves one row to the top and one to the end; the row
            // count of 6 shows that no row was lost or duplicated.
            assertEquals("a b d f g z", names(v.getViewObjects()));
            assertEquals(6, v.dataModel.getRowCount());
        });
    }

    @Test
    public void hidingFilterAndOrRules() throws Exception {
        onEventThread(() -> hideMatching());
    }

    private void hideMatching() {
        WGIconView v = view();
        EFilterObject hide = new EFilterObject("WPLUGIN", true, true); // hide what matches any rule
        // Users is matched by EQUAL and Network by "N*"; the filter hides an object when any one
        // rule matches, so only Devices and Disks stay.
        hide.addFilterCriteria("name", "Users", EFilterObject.EQUAL, 0);
        hide.addFilterCriteria("name", "N*", EFilterObject.MATCHES, 0);
        v.doneFilter(hide);
        assertEquals("Devices Disks", names(v.getViewObjects()));
    }
}
