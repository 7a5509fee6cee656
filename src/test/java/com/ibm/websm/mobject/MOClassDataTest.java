/*
 * Tests for the managed-object layer. One runs MOClassData.main on the small Disk bean and checks
 * the generated introspection source by substring. One checks subtype support of a class with no
 * host. One reads property values back from the bean. Disk decides what the generator must pick
 * up: methods ending in _PROP become properties and mount_ACTION becomes an action, while
 * getVendor, lacking a suffix, must not appear.
 */
package com.ibm.websm.mobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import org.junit.Test;

public class MOClassDataTest {

    /** A small managed-object bean: exposed properties and actions carry the bean's suffixes. */
    public static class Disk extends MObjectImpl {
        private String label;
        private int size;
        public String getLabel_PROP() { return label; }
        public void setLabel_PROP(String l) { label = l; }
        public int getSize_PROP() { return size; }
        public String getVendor() { return "x"; }
        public void mount_ACTION() { }
    }

    @Test
    public void writesIntrospectionDataSourceForABean() throws Exception {
        // The temp file is deleted at once so that only its unique path is kept; main writes the
        // source there, and the file is deleted again after reading.
        File out = File.createTempFile("DiskIData", ".java");
        out.delete();
        MOClassData.main(new String[] {Disk.class.getName(), out.getPath()});
        String src = new String(Files.readAllBytes(out.toPath()), "ISO-8859-1");
        out.delete();

        assertTrue(src, src.startsWith("package com.ibm.websm.mobject; "));
        assertTrue(src, src.contains("public class MOClassDataTest$DiskIData extends Object"));
        assertTrue(src, src.contains("propertyTable.put(\"label_PROP\", new MOXProperty(\"label_PROP\", java.lang.String.class, \"getLabel_PROP\", \"setLabel_PROP\"));"));
        // size has only a getter, so the setter name in the expected entry is null, and its int
        // type appears boxed as java.lang.Integer.
        assertTrue(src, src.contains("propertyTable.put(\"size_PROP\", new MOXProperty(\"size_PROP\", java.lang.Integer.class, \"getSize_PROP\", null));"));
        assertTrue(src, src.contains("propertyTable.put(\"name\","));
        assertTrue(src, !src.contains("vendor"));
        assertTrue(src, src.contains("actionList.addElement(new MOXAction(\"mount_ACTION\", MOXAction.EACH, false));"));
    }

    @Test
    public void classOfADisconnectedHostSupportsNoSubtype() throws Exception {
        assertFalse(new MOClassCW() { }.supportSubType()); // no host, nothing fetched yet
    }

    @Test
    public void propertyValuesLeaveOutAPropertyThatHasNoValue() throws Throwable {
        // label was never set and stays null, which must be left out of the table, whereas size
        // holds its default 0 and is present.
        Hashtable values = new Disk().getPropertyValues(new String[] {"label_PROP", "size_PROP"}, null, null);
        assertEquals(Integer.valueOf(0), values.get("size_PROP"));
        assertTrue(values.toString(), !values.containsKey("label_PROP"));
    }
}
