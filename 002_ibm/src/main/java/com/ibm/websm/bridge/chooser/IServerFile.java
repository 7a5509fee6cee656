/*
 * Declares File-style operations for a file on a server: state queries, path strings, creation,
 * deletion, renaming, listing, timestamps and conversion to URI or URL. Callers use this type, and
 * the proxy class in this package implements each method by forwarding it.
 */
package com.ibm.websm.bridge.chooser;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

/**
 * This interface mimics part of the java.io.File class interface
 * for files that reside on a server.
 */
public interface IServerFile {
    /**
     * Interface fields are implicitly public static final, so every implementer inherits this
     * identification string.
     */
    static final String	sccs_id = "sccs @(#)75        1.2  src/sysmgt/dsm/com/ibm/websm/bridge/chooser/IServerFile.java, wfbridge, websm53E, e2005_26C0 6/15/05 09:34:34";


    public abstract boolean canRead();
    public abstract boolean canWrite();
    public abstract int compareTo(String pathname);
    public abstract boolean createNewFile() throws IOException ;
    public abstract boolean delete() ;
    public abstract void deleteOnExit();
    /**
     * Redeclaring equals, hashCode and toString adds no duty, since every class inherits them from
     * Object; the proxy overrides them to go through JCProxyKernel.
     */
    public abstract boolean equals(Object o);
    public abstract boolean exists();
    public abstract String getAbsolutePath();
    public abstract String getCanonicalPath() throws IOException;
    public abstract String getName() ;
    public abstract String getParent();
    public abstract String getPath() ;
    public abstract int hashCode();
    public abstract boolean isAbsolute();
    public abstract boolean isDirectory();
    public abstract boolean isFile();
    public abstract boolean isHidden();
    public abstract long lastModified();
    public abstract long length();
    public abstract String[] list();
    public abstract String[] list(FilenameFilter filter);
    public abstract String[] list(FileFilter filter);
    /**
     * Returns root locations as path strings rather than File objects.
     */
    public abstract String[] listRootPaths();
    public abstract boolean mkdir();
    public abstract boolean mkdirs();
    public abstract boolean renameTo(File dest);
    public abstract boolean setLastModified(long time);
    public abstract boolean setReadOnly();
    public abstract String toString();
    public abstract URI toURI();
    public abstract URL toURL() throws MalformedURLException ;
}
