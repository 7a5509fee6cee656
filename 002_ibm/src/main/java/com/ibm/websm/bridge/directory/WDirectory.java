/*
 * Stores and fetches named objects, picking the storage path from the preference-storage mode that
 * WSConfig reports on each call. One lazily built instance is handed out by getDirectory, and its
 * constructor caches the WSConfig object in a static field that LDAP name building uses. In file
 * mode the name is used directly as a file path: put writes the value with Java object
 * serialization, get reads it back, and exists only checks that the path is there. Failures below
 * the public methods are wrapped in WDirectoryException, which carries only the original message.
 */
package com.ibm.websm.bridge.directory;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.preferences.WSConfig;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WDirectory {
    public static String sccs_id="@(#)65        1.12  src/sysmgt/dsm/com/ibm/websm/bridge/directory/WDirectory.java, wfbridge, websm530 5/25/00 09:39:05"; 

    /**
     * Bit flags 1 and 2; the switches below test WSConfig's own LDAP and FILE constants rather
     * than these.
     */
    public final static int LDAP=(1<<0);
    public final static int FILE=(1<<1);


    private static WDirectory _directory=null;
    private static WSConfig   _wsConfig=null;

    // ------------------------------------
    //  The one & only allowed way to get
    //  an instance.
    // ------------------------------------
    public static WDirectory getDirectory() throws WDirectoryException
    {
        // Once an instance is built it is returned on every later call; a constructor that throws
        // leaves the field null, so the next call tries again.
        if (_directory != null) return _directory;
        _directory = new WDirectory();
        return _directory;
    }

    // -------------------
    //  Desides what to do
    //  (WSConfig storage: 1 = file, 2 = LDAP)
    // -------------------
    public boolean exists(String name)
    {
    	// Any exception from the lookup becomes false, and a storage mode that matches neither
    	// case also returns false.
    	boolean result = false;
	switch (WSConfig.getPrefStorage()) {
	case WSConfig.LDAP:{
	       try { result = existsLDAP(name); } catch (Exception e) { result = false;  }
	       break;  
	    }

	case WSConfig.FILE:{
		try { result = existsFILE(name); } catch (Exception e) { result = false; } 
		break; 
	    }
	}
	return result;
    }

    // ---------------------
    //  Desides what to do
    // --------------------=
    public Object get(String name) throws WDirectoryException
    {
	Object result = null;
        // Unlike exists, failures here reach the caller as WDirectoryException; a storage mode
        // that matches neither case returns null.
        switch (WSConfig.getPrefStorage()) {
	
	case WSConfig.LDAP: {
	    try { result = getLDAP(name); } catch (Exception e) { 
		if (IDebug.enabled) {
		    IDebug.println(e.getMessage());
		}
		throw new WDirectoryException(e.getMessage());
	    } 
	    break;
	}
	
	case WSConfig.FILE: {
	    try { result = getFILE(name); } catch (Exception e) {
		if (IDebug.enabled) {
		    IDebug.println(e.getMessage());
		}
		throw new WDirectoryException(e.getMessage());
	    } 
	    break;
	}
	}
	return result;
    }


    // ------------------------
    //  does what's hastas todo
    //   depending on storage
    // ------------------------
    public void put(String name,Object value) throws WDirectoryException
    {
        // A storage mode that matches neither case writes nothing and raises no error.
        switch (WSConfig.getPrefStorage()) {
	
	case WSConfig.LDAP: {
	    try { putLDAP(name,value); } catch (Exception e) { 
		if (IDebug.enabled) {
		    IDebug.println(e.getMessage());
		}

		throw new WDirectoryException(e.getMessage());
	    } 
	    break;
	}
	
	case WSConfig.FILE: {
	    try { putFILE(name,value); }  catch (Exception e) {
		if (IDebug.enabled) {
		    IDebug.println(e.getMessage());
		}

		throw new WDirectoryException(e.getMessage());
	    } 
	    break;
	}
	}

    }

    
    private void putLDAP(String name, Object value) throws WDirectoryException
    {
	try {
	    String ldapName = getLdapName(name);
	    if (IDebug.enabled) { IDebug.println(" rebindName : " +  ldapName); }

	} catch (Exception e) {
	    throw new WDirectoryException(e.getMessage()); 
	}
	
    }


    private void putFILE(String name, Object value) throws WDirectoryException
    {
        ObjectOutputStream out = null;
	try {
	    // Opening the stream creates or truncates the file named by name, so a failed writeObject,
	    // such as one on a value that is not Serializable, can leave an empty or partial file
	    // behind.
	    FileOutputStream fout   = new FileOutputStream(name);
	    out=new ObjectOutputStream(fout);
	    out.writeObject(value);
	} catch (Exception e) {
	    throw new WDirectoryException(e.getMessage());
	} finally { 
	    try {
		// Closing flushes the buffered serialized bytes; a failure while closing is also reported
		// as WDirectoryException.
		if (out != null ) out.close();
	    } catch (Exception e) {
		throw new WDirectoryException(e.getMessage());
	    }
        }
    }


    private String getLdapName(String name)
    {	
        // Reads the suffix from the WSConfig cached by the constructor; for name prefs and suffix
        // o=example the result is cn=prefs,o=example.
        String suffix = _wsConfig.getProperty("websm.ldap.suffix");  
        if (IDebug.enabled) { IDebug.println("websm.ldap.suffix: " + suffix); }
        String base   = "cn=" + name + "," + suffix;
        if (IDebug.enabled) { IDebug.println("Returning ldap name : " + base); }
	return base;
    }


    // the constructor is private: it is only accessible through getDirectory()
    private WDirectory() throws WDirectoryException
    {
	// The configuration is cached before the storage check, so it is set even when construction
	// then fails.
	_wsConfig = WSConfig.get_wsCfg();
	// Storage mode LDAP always fails construction, so getDirectory throws for it and caches nothing.
	if (WSConfig.getPrefStorage() == WSConfig.LDAP) {
	    try { throw new Exception("LDAP not supported at this time"); } catch (Exception e) { 
		if (IDebug.enabled) {
		    IDebug.println("Caught exception : " + e.getMessage());
		}
		throw new WDirectoryException(e.getMessage());
	    }
	}

	

    }

    /**
     * True for any existing path, file or directory, whether or not it holds a serialized object.
     */
    private boolean existsFILE(String name) { return  new File(name).exists(); }
    private boolean existsLDAP(String name) { 
	Object o = null; 
	boolean result = false; 
	try { o = getLDAP(name); } catch (Exception e) { result = false; }
	if (o != null) { result = true;  }
	return result; 
    }


    private Object getLDAP(String name) throws WDirectoryException  
    {
	Object o=null;
	try {
	    System.err.println("ERROR: LDAP not supported at this time");
	} catch (Exception e) {
	    throw new WDirectoryException(e.getMessage());
	}
	return o;
    }


    private Object getFILE(String name) throws WDirectoryException 
    {
        Object o=null;
        ObjectInputStream in = null;
	try {
	    FileInputStream fin = new FileInputStream(name);
	    // An empty file ends while the stream header is read, which lands in the EOFException
	    // branch and yields null instead of an error.
	    in=new ObjectInputStream(fin);
	    o=in.readObject();
	} catch (EOFException e) {
	    // sometimes object is null!
	    o = null;
	} catch (Exception e) {
	    throw new WDirectoryException(e.getMessage());
	} finally { 
	    try {
		if  (in!= null )in.close();
	    } catch (Exception e) {
		throw new WDirectoryException(e.getMessage());
            }
	}
	return o;
    }




}
