package com.ibm.websm.etc;

import java.io.Serializable;
import java.util.Vector;

/**
 * EAuthorization encapsulates all role/group authorization information about
 * an authenticated user: the administrator name, whether the user is root,
 * and the roles and groups the user is a member of.
 */
public class EAuthorization implements Serializable, WSerializableObjProperty {
  static String sccs_id = "sccs @(#)18        1.10  src/sysmgt/dsm/com/ibm/websm/etc/EAuthorization.java, wfetc, websm530 1/24/01 12:16:41";

  /**
   * For Java Serialization/Beans persistence
   */
  static final long serialVersionUID = 1L;

  /**
   * Table for general use.
   * @see WSerializableObjPropertyTable
   */
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

  /**
   * These fields are package-private and are only set by the constructor.
   */
  boolean _isRoot = false;         // whether this administrator can perform any 
                                   // operations

  Vector _roles = null;            // A Vector of Strings representing the role names that 
                                   // the current user is a member of.

  Vector _groups = null;           // A Vector of Strings representing the OS group names that
                                   // the current user is a member of (note that groups are
                                   // not the same as administrator roles - a group is a 
                                   // standard, operating system construct similar to a User)

  String _adminName = null;        // The name of the administrator


  /**
   * EAuthorization constructor.  The EAuthorization will record the
   * administrator passed in, and use the role and group names passed in to
   * determine whether the current user can perform certain operations.
   * A systemUserType of 0 marks the user as root.
   */
  public EAuthorization(String admin, int systemUserType, Vector roles, Vector groups)
  {

    _adminName = admin;

    // Only 0 marks root. Every other value leaves _isRoot false.
    if (systemUserType == 0)
      _isRoot = true;

    // Both Vectors are kept by reference, and either may be null. A null list matches no
    // requirement.
    _roles = roles;
    _groups = groups;
  
    return;
  }


  /**
   * Retrieves the _isRoot flag from this EAuthorization.
   *
   * @return whether or not the current administrator can perform any function
   */
  public boolean isRoot() {
    return _isRoot;
  }



  /**
   * Retrieves the _adminName from this EAuthorization.
   *
   * @return the administrator login name
   */
  public String getName() {
    // May be null if the constructor was given null.
    return _adminName;
  }



  /**
   * Retrieves the _roles from this EAuthorization.
   *
   * @return the Vector of Strings that represent the current user's roles.
   *
   */
  public Vector getRoles() {
    return _roles;
  }



  /**
   * Retrieves the _groups from this EAuthorization.
   *
   * @return the Vector of Strings that represent the current user's 
   *         groups.
   */
  public Vector getGroups() {
    return _groups;
  }




  /**
   * Looks for any role in the given Vector.  If any are found, true is
   * returned.  Otherwise, false is returned.
   *
   * @param requiredRoles The roles that are required
   *
   * @return true if this administrator is in at least one of the roles in
   *         the requiredRoles Vector.
   */
  public boolean isRole(Vector requiredRoles)
  {
    // A null requiredRoles returns true, meaning no requirement. A null _roles returns false for
    // any non-null list. Matching uses equals on the role names.
    return isMember(requiredRoles, _roles);
  }



  /**
   * Looks for any group in the given Vector.  If any are found, true is
   * returned.  Otherwise, false is returned.
   *
   * @param requiredGroups The groups that are required
   *
   * @return true if this administrator is in at least one of the groups in
   *         the requiredGroups Vector.
   */
  public boolean isGroup(Vector requiredGroups)
  {
    // Same rules as isRole: a null requiredGroups is true, and a null _groups fails any non-null
    // list.
    return isMember(requiredGroups, _groups);
  }



  /**
   * Returns true if no list is required, or if any entry of the required
   * role/group list is found in the user's roles/groups.
   *
   */
  private boolean isMember(Vector requiredList, Vector userList)
  {
     // get out quick, nothing is required.
     
    if (requiredList == null)
      return true;

    // no user roles, groups?
   
    if (userList == null)
      return false;

    // check each entry in requiredList
   
    for (int ii = 0; ii < requiredList.size(); ii++)
      if (userList.contains((String)requiredList.elementAt(ii)))
        return true;   
      

    // nope.  No role/group matched
   
    return false;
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
