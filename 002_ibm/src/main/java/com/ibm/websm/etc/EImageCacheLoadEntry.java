package com.ibm.websm.etc;

/**
 * Pairs an image base name with a requested size. The fields are protected, so subclasses can
 * change them after construction.
 */
public class EImageCacheLoadEntry {

    /** The id holds SCCS informations */
    static String sccs_id =
        "sccs @(#)43        1.1  src/sysmgt/dsm/com/ibm/websm/etc/EImageCacheLoadEntry.java, wfetc, websm530 4/15/03 00:34:23";

    /**
     * Constructs an EImageCacheLoadEntry object.
     *
     * @param  base_name   the basename specification of an image
     * @param  image_size  the size of the image which should be loaded.
     *
    */
    public EImageCacheLoadEntry(String base_name, int image_size) {
        _baseName = base_name;
        _size = image_size;
    }

    /**
     * Returns the base name of this load entry
     *
     */
    public String getBaseName() {
        return _baseName;
    }

    /**
     * Returns the size of this load entry
     *
     */
    public int getSize() {
        return _size;
    }

    /**
     * Return a String representation of this object.<br/>
     *
     */
    public String toString() {
        // Example: name "folder" and size 16 print as ("folder", 16); a null name prints as null
        // inside the quotes.
        StringBuffer buf = new StringBuffer();
        buf.append("(\"");
        buf.append(_baseName);
        buf.append("\", ");
        buf.append(_size);
        buf.append(")");

        return buf.toString();
    }

    protected String _baseName;

    protected int _size;

}
