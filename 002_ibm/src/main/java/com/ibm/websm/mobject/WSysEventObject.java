package com.ibm.websm.mobject;

import com.ibm.websm.etc.EAccess;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;

/**
 * Shared base for conditions and event responses. It holds a key, an optional display name, two
 * capability flags guarded by an optional EAccess, and a lazily created table of extra
 * serializable properties.
 */
public abstract class WSysEventObject implements Serializable, WSerializableObjProperty {

   static String sccs_id = "sccs @(#)26        1.11  src/sysmgt/dsm/com/ibm/websm/mobject/WSysEventObject.java, wfmobject, websm530 3/8/01 10:27:02";

   static final long serialVersionUID = 1L;

   public WSysEventObject( String key, String displayName, boolean removeable, boolean hasProperties) {
      _key = key;
      _displayName = displayName;
      _removeable = removeable;
      _hasProperties = hasProperties;
   }

   /**
    * Reference of this WSysEventObject (key to Condition/EventResponse sytem)
    */
   public String getKey() {
      return _key;
   }

   /**
    * String which shall be displayed to the user. It informs the user about the WSysEventObject 
    */
   public String toString() {
      return getDisplayName();
   }

   /**
    * String which shall be displayed to the user. It informs the user about the WSysEventObject
    */
   public String getDisplayName() {
      // With no display name, toString also shows the key.
      if( _displayName == null) return _key; // backup solution
      return _displayName;
   }

   /**
    * setting a new displayName.
    */
   public void setDisplayName( String displayName) {
      _displayName = displayName;
   }

   /**
    * returns true if the object has properties and access is not denied to the given authorization.
    */
   public boolean hasProperties( EAuthorization auth) {
      // The access check applies only when both an EAccess and an authorization are present. If
      // either is null, the raw flag is returned.
      if( _access != null & auth != null) {
         if(_access.hasAccess( auth) == false) return false;
      }
      return _hasProperties;
   }

   /**
    * returns true if the object can be removed and access is not denied to the given authorization.
    */
   public boolean isRemoveable( EAuthorization auth) {
      if( _access != null & auth != null) {
         if(_access.hasAccess( auth) == false) return false;
      }
      return _removeable;
   }
   
   public void setEAccess( EAccess access) {
      _access = access;
   }

   public EAccess getEAccess() {
      return _access;
   }


   public void putSerializableObjProperty( String key, Object value) {
      // The table is created on the first put, so objects without extra properties carry none.
      if( _serializableObjPropertyTable == null) {
         _serializableObjPropertyTable = new WSerializableObjPropertyTable();
      }
      _serializableObjPropertyTable.put( key, value);
   }	

   public Object getSerializableObjProperty( String key) {
      // Null is returned both for an absent key and when nothing was ever stored.
      if( _serializableObjPropertyTable == null) return null;
      return _serializableObjPropertyTable.get( key);
   }
   
   
   protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
   private String _key;
   private String _displayName;
   private boolean _removeable;
   private boolean _hasProperties;
   private EAccess _access = null;
}
