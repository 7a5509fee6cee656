package com.ibm.websm.etc;

import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * EAccessSupport is the default implementation of the EAccess interface.  It
 * holds the authorization requirements (root, roles, groups) that a user
 * must meet to get access, and caches the result of the last access check.
 */
public class EAccessSupport implements EAccess, Serializable, WSerializableObjProperty {
  /**
   * The file's own version string; nothing in this class reads it.
   */
  static String sccs_id = "sccs @(#)70        1.9  src/sysmgt/dsm/com/ibm/websm/etc/EAccessSupport.java, wfetc, websm530 1/24/01 12:16:36";

  /**
   * For Java Serialization/Beans persistence
   */
  static final long serialVersionUID = 1L;
 
  /**
   * Table for general use.
   * @see WSerializableObjPropertyTable
   */
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

  /*
   * allows caching of the last access check:
   */
  protected boolean _lastCheck;
  /**
   * The cache key is object identity. A different EAuthorization with equal contents is checked
   * again, and only the most recent one is remembered.
   */
  protected EAuthorization _lastAuth;

  protected boolean _needsRoot;        // does the user need to be root?

  /**
   * A null or empty role list both mean that roles are not checked. hasAccess treats them the same
   * way.
   */
  protected Vector _roleList = null;   // the names of the roles that are allowed
                                       // access (null if roles are not checked)

  protected Vector _groupList = null;  // the names of the groups that are
                                       // allowed access (null if groups are not
                                       // checked)

  /**
   * EAccessSupport constructor.  Creates an EAccessSupport for the given
   * parameters.  'roles' and 'groups' can contain multiple entries,
   * separated by commas.
   *
   * @param	needsRoot     whether this operation must be run as root
   * @param	roles         the roles this operation is restricted to, or null if
   *                        any user can perform this operation
   * @param	groups        the unix groups this operation is restricted to, or 
   *                        null if any user can perform this operation
   */
  public EAccessSupport(boolean needsRoot, String roles, String groups) {
    _needsRoot = needsRoot;

    // The String constructor always leaves both lists non-null, though they may be empty. Empty
    // lists impose no restriction.
    _roleList = new Vector();
    addValues(_roleList, roles);

    _groupList = new Vector();
    addValues(_groupList, groups);
  
    return;
  }

  /**
   * The Vectors are kept by reference, not copied. Later changes by the caller are seen by new
   * checks, but a result already cached for the same EAuthorization is returned unchanged.
   */
  public EAccessSupport(boolean needsRoot, Vector roleList, Vector groupList){
    _needsRoot = needsRoot;
    _roleList= roleList;
    _groupList = groupList;
  }

  /**
   * EAccessSupport constructor.  Used for creating an EAccessSupport when
   * the user does not require role or group authorization.
   */
  public EAccessSupport(boolean needsRoot) {
    // Both lists stay null, so only the root test can apply. With needsRoot false, every caller is
    // granted access.
    _needsRoot = needsRoot;
    return;
  }

  /**
   * Determines whether the given EAuthorization can read the data that is
   * guarded by this EAccess object.
   *
   * @param auth EAuthorization identifying the user attempting to read the data
   * @return true if the user can read the data, false otherwise.
   *
   * @see EAuthorization
   */
  public boolean hasReadAccess(EAuthorization auth) {
    // Read access follows the same requirements as general access.
    return hasAccess(auth);
  }

  /**
   * Determines whether the given EAuthorization can write the data that is
   * guarded by this EAccess object.
   *
   * @param auth EAuthorization identifying the user attempting to write the data
   * @return true if the user can write the data, false otherwise.
   *
   * @see EAuthorization
   */
  public boolean hasWriteAccess(EAuthorization auth) {
    // Write access follows the same requirements as general access.
    return hasAccess(auth);
  }

  /**
   * Determines whether the given EAuthorization can access the data that is
   * guarded by this EAccess object.  The result of the last check is cached.
   *
   * @param auth EAuthorization identifying the user attempting to access the data
   * @return true if the user can access the data, false otherwise.
   *
   * @see EAuthorization
   */
  public boolean hasAccess(EAuthorization auth) {

    // Before any check, _lastAuth is null, so a null auth returns the initial false from the cache
    // below.
    boolean access = false;  

    // same authorization as last time: reuse the cached result
   
    if (auth == _lastAuth)
      return _lastCheck;
    

    // The tests are alternatives: passing any one grants access. Root, role and group are tried in
    // that order, and the first match stops the rest.
    if (_needsRoot || (_roleList != null && _roleList.size() != 0) ||
        (_groupList != null && _groupList.size() != 0)) {
        
      // we need to pass at least one of the tests...
   
      if (_needsRoot && auth.isRoot())
        access = true;

      else if (_roleList != null && auth.isRole(_roleList))
        access = true;

      else if (_groupList != null && auth.isGroup(_groupList))
        access = true;
    }

    else
      // no tests required.  Just allow access:
     
      access = true;


    // Remembering both values lets the next call with the same object skip every test.
    _lastAuth = auth;
    _lastCheck = access;

    return access;
  }

  /**
   * These protected accessors let subclasses seed or clear the cached result. They must keep
   * _lastAuth and _lastCheck consistent with each other.
   */
  protected void setLastAuth(EAuthorization auth) {
    _lastAuth = auth;
  }

  protected EAuthorization getLastAuth() {
    return _lastAuth;
  }

  protected void setLastCheckResult(boolean tf) {
    _lastCheck = tf;
  }

  protected boolean getLastCheckResult() {
    return _lastCheck;
  }

    
  /**
   * Retrieves the _roleList from this EAccessSupport.
   *
   * @return the Vector of Strings that represents the valid roles this operation can run
   *         under.
   */
  protected Vector getRoleList() {
    return _roleList;
  }



  /**
   * Retrieves the _groupList from this EAccessSupport.
   *
   * @return the Vector of Strings that represents the unix groups this operation can run
   *         under.
   */
  protected Vector getGroupList() {
    return _groupList;
  }


  /**
   * Takes the given String and the given Vector, and adds the String to the
   * Vector.  The String can be a list of values, separated by commas (ie.
   * "a,b,c"); each comma-delimited entry is added to the Vector.  A value
   * that begins with a comma is also added whole.
   */
  private void addValues(Vector list, String value) {
  
    // A null or empty value adds nothing, so the list stays empty and means no restriction.
    if (list == null || value == null || value.length() == 0)
      return;

    // a value starting with a comma is added as it is as well
   
    if (value.indexOf(',') == 0)
      list.addElement(value);

    // StringTokenizer drops empty fields. For example, "a,,b" adds a and b, and ",a" adds ",a"
    // (from the step above) and then a.
    StringTokenizer toks = new StringTokenizer(value, ",");

    while (toks.hasMoreTokens())
      list.addElement( toks.nextToken() );


    return;
  }

  /**
   * Used to store non-serializable objects which are associated with this instance.
   * An example would be an object that allows a context checker to use to cache
   * state between invocations on the context checker.
   * Set an object indexed by the name.
   * @param name the token to reference the object
   * @param value An object to be stored indexed by the <tt>name</tt>
   * @see WSerializableObjPropertyTable
   */
  public void putSerializableObjProperty(String name,Object value) {

    // Lazy instantiation of _serializableObjPropertyTable
    if(_serializableObjPropertyTable == null)
      _serializableObjPropertyTable = new WSerializableObjPropertyTable();
    // The table is created lazily, so instances that never store a property carry none.
    _serializableObjPropertyTable.put(name, value);
  }
 /**
   * Get the object indexed by the name
   * @param name The token used to reference the object
   * @return The object indexed by name
   * @see WSerializableObjPropertyTable
   */
  public Object getSerializableObjProperty(String name) {

    // If the table has not be initialized
    if(_serializableObjPropertyTable == null)
      return null; // return null

    // Returns null for any name until something has been stored.
    return _serializableObjPropertyTable.get(name); // return from our table
  }


}
