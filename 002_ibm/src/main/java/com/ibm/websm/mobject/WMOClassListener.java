/*
 * Routes MO event and property-change listener registrations for an MOClass to a per-class
 * WRemoteEventSupport, created on first use and cached in a Hashtable keyed by the class's
 * toString. Every add and remove method, after optional debug output, goes through
 * getRemoteEventSupport, so the first call for a class, even a removal, creates its support. Each
 * support is built with the task-runner and event-compression flags this listener holds.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;

import java.beans.PropertyChangeListener;
import java.util.Hashtable;

public class WMOClassListener {

   static String sccs_id = "sccs @(#)38        1.17  src/sysmgt/dsm/com/ibm/websm/mobject/WMOClassListener.java, wfmobject, websm530 3/24/00 09:34:07";

   /**
    * Maps moc.toString() to its WRemoteEventSupport; two MOClass objects with equal strings share
    * one entry.
    */
   protected Hashtable _remoteEventSupportTable;

   /**
    * The flags keep their field initializers, so both stay true.
    */
   public WMOClassListener() {
      if( IDebug.enabled) {
         IDebug.Print( "Constructor:", this);
      }
      _remoteEventSupportTable = new Hashtable();
   }

   /**
    * Field initializers run before this body, so the passed flags replace the true defaults. They
    * are read only when a support is first created, so each class's support keeps the flags in
    * force at that moment.
    */
   public WMOClassListener( boolean enableTaskRunner, boolean compressEvtMode) {
      if( IDebug.enabled) {
         IDebug.Print( "Constructor: taskRunner="+enableTaskRunner, this);
      }
      _remoteEventSupportTable = new Hashtable();
      _enableTaskRunner = enableTaskRunner;
      _compressEvtMode = compressEvtMode;
   }

   public void addMOEventListener( MOEventListener listener, MOClass moc, StringVector conditions) {
      if( IDebug.enabled) {
         IDebug.Print( "addMOEventListener "+moc+" l:"+listener, this);
      }
      getRemoteEventSupport( moc).addMOEventListener( listener, conditions);
   }

   public void removeMOEventListener( MOEventListener listener, MOClass moc, StringVector conditions) {
      if( IDebug.enabled) {
         IDebug.Print( "removeMOEventListener "+moc+" l:"+listener, this);
      }
      getRemoteEventSupport( moc).removeMOEventListener( listener, conditions);
   }

   public void addPropertyChangeListener( PropertyChangeListener listener, MOClass moc) {
      if( IDebug.enabled) {
         IDebug.Print( "addMOPropertyChangetListener "+moc+" l:"+listener, this);
      }
      getRemoteEventSupport( moc).addPropertyChangeListener( listener);
   }

   public void addPropertyChangeListener( PropertyChangeListener listener, MOClass moc, StringVector propertyNames) {
      if( IDebug.enabled) {
         IDebug.Print( "addMOPropertyChangetListener "+moc+" "+propertyNames+" l:"+listener, this);
      }
      getRemoteEventSupport( moc).addPropertyChangeListener( listener, propertyNames);
   }

   public void removePropertyChangeListener( PropertyChangeListener listener, MOClass moc) {
      if( IDebug.enabled) {
         IDebug.Print( "removeMOPropertyChangetListener "+moc+" l:"+listener, this);
      }
      getRemoteEventSupport( moc).removePropertyChangeListener( listener);
   }

   public void removePropertyChangeListener( PropertyChangeListener listener, MOClass moc, StringVector propertyNames) {
      if( IDebug.enabled) {
         IDebug.Print( "removeMOPropertyChangetListener "+moc+" l:"+listener, this);
      }
      getRemoteEventSupport( moc).removePropertyChangeListener( listener, propertyNames);
   }

   /**
    * A null moc fails with NullPointerException at toString before any lookup. Once an entry
    * exists it is returned as is; for example, two addMOEventListener calls for one class register
    * both listeners on the same WRemoteEventSupport.
    */
   protected WRemoteEventSupport getRemoteEventSupport( MOClass moc) {
      String key = moc.toString();
      if( IDebug.enabled) {
         IDebug.Print( "getRemoteEventSupport "+key , this);
      }
      WRemoteEventSupport eventSupport = (WRemoteEventSupport)_remoteEventSupportTable.get( key);
      if( eventSupport == null) {
         if( IDebug.enabled) {
            IDebug.Print( "getRemoteEventSupport create support for "+key , this);
         }
         eventSupport = new WRemoteEventSupport( moc, _enableTaskRunner, _compressEvtMode);
         _remoteEventSupportTable.put( key, eventSupport);
      }
      return eventSupport;
   }


   protected boolean _enableTaskRunner=true, _compressEvtMode=true;

}
