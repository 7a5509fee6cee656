package com.ibm.websm.etc;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A wrapper object for a result of an exec() call. <BR>
 * The attribute lists of the WSM output format can be parsed
 * from the stdout on request. <BR/><BR/>
 */

public class EExecResult implements Serializable,
		WSerializableObjProperty {

	/** The id holds SCCS informations */
	static String sccs_id = "sccs @(#)31        1.15  src/sysmgt/dsm/com/ibm/websm/etc/EExecResult.java, wfetc, websm530 4/30/04 09:25:28";

	static final long serialVersionUID = 1L;

	/** Holds a string on stdout of the exec() result */
	public String stdout = "";

	/** Holds a string of stderr of the exec() result */
	public String stderr = "";

	/** Holds the int return value of the exec() result */
	public int rc = 0;


	/**
	 * Constructs a EExecResult object <BR/><BR/>
	 *
	 * A <code>null</code> stdout or stderr is kept as an empty string. <BR/>
	 *
	 * @param stdout  a <code>String</code> representing the stdout of exec()
	 * @param stderr  a <code>String</code> representing the result of stderr of exec()
	 * @param rc      an <code>int</code> representing the return value of exec()
	 */
	public EExecResult(String stdout, String stderr, int rc) {
		// A null stream keeps the empty-string default, so this constructor never stores null.
		if (stdout != null) {
			this.stdout = stdout;
		}

		if (stderr != null){
			this.stderr = stderr;
		}

		this.rc = rc;
	}


	/**
	 * Returns the attribute lists extracted from the stdout of exec()
	 * <BR/><BR/>
	 * The stdout is parsed for the attribute lists of the
	 * WSM output format on each call. <BR/>
	 * @return  a <code>Vector</code> of <code>Hashtable</code>s for each 
	 * 			attribute list in the stdout
	 */
	public Vector getAttributeLists() {
		// stdout is a public field and can be set to null later, so it is checked again here. The
		// text is parsed on every call and nothing is cached.
		if ((stdout != null) && (stdout.length() != 0)) {
			return WsmoutputParser.parseOutput(stdout);
		} else {
			return new Vector();
		}
	}

	/**
	 * Returns the first attribute list extracted from the stdout of exec()
	 * <BR/><BR/>
	 * An empty <code>Hashtable</code> is returned if no attribute list is found. <BR/>
	 * @return  the first <code>Hashtable</code> of an attribute list in the stdout
	 */
	public Hashtable getAttributeList() {
		Vector v = getAttributeLists();
		// Only the first attribute list is returned; any later ones in stdout are dropped.
		if ((v == null) || (v.size() == 0))
		{
			return new Hashtable();
		}
		return (Hashtable) v.elementAt(0);
	} 

	/**
	 * Return the rc of the result of exec() <BR/>
	 * @return  an <code>int</code> value with the rc result of the exec()
	 */
	public int getRc() {
		return rc;
	}

	/**
	 * Return the stdout of the result of exec() <BR/>
	 * @return  a <code>String</code> with the stdout result of the exec()
	 */
	public String getStdout() {
		return stdout;
	}

	/**
	 * Return the stderr of the result of exec() <BR/>
	 * @return  a <code>String</code> with the stderr result of the exec()
	 */
	public String getStderr() {
		return stderr;
	}

	/**
	 * Returns the a string representation of the object. <BR/>
	 * right now excluding the attribute list <BR/>
	 * @return  a <code>String</code> representing this object.
	 */
	public String toString() {
		// Only the stopped flag is printed; the timeout flag shows only as a bit in rc.
		return "rc=" + rc +
			   "\nstopped=" + processWasStopped() +
			   "\n--- Stdout ---\n" + stdout +
			   "\n--- Stderr ---\n" + stderr;
	}

	/**
	 * Returns whether the executed process was stopped.
	 * @return  <code>true</code> if the executed process was stopped
	 */
	public boolean processWasStopped() {
		// Tests only the flag bit, so the exit code in the low bits does not change the result.
		if ((rc & STOPPED_BIT) == STOPPED_BIT) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Set the rc to indicate that the executed process was stopped.
	 */
	public void setProcessStopped() {
		// ORs the flag into rc and keeps the exit code: rc 1 becomes 0x10001 (65537). A second
		// call changes nothing.
		rc |= STOPPED_BIT;
	}

	/**
	 * Returns whether the executed process was timed out.
	 * @return  <code>true</code> if the executed process was timed out
	 */
	public boolean processWasTimedOut() {
		if ((rc & TIMEOUT_BIT) == TIMEOUT_BIT) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Set the rc to indicate that the executed process was stopped for
	 * timeout.
	 */
	public void setProcessTimedOut() {
		// Uses the next bit: rc 0 becomes 0x20000 (131072), and with both flags set rc is 0x30000.
		rc |= TIMEOUT_BIT;
	}


    /**
     * Stores a named Serializable object, creating the internal table on first use.
     *
     * @param key         the name for referencing the property.
     * @param value       an Serializable object representing the property.
     */
	public void putSerializableObjProperty(String key, Object value) {
	    // The table is created on first put, so a result with no properties holds a null table.
	    if (_serializableObjPropertyTable == null) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
	    }
	    _serializableObjPropertyTable.put(key, value);
	}
	
    /**
     * This method allows to retrieve a previous stored Serializable object.
     *
     * @param key a named key to retrieve the Serializable object previously saved.
     * @return an Serializable object saved under the key.
     */
	public Object getSerializableObjProperty(String key) {
	    if (_serializableObjPropertyTable == null) {
	        return null;
	    }
	    return _serializableObjPropertyTable.get(key);
	}

	/**
    * Internal table to hold named Serializable objects.
    */
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

	/**
	 * The rc bit set if the process was stopped
	 */
	public static final int STOPPED_BIT =  0x10000;

	/**
	 * The rc bit set if the process was timed out.
	 */
	public static final int TIMEOUT_BIT =  0x20000;

}
