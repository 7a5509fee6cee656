/*
 * Default implementation of ISysEventSupport in which nearly every capability query answers false
 * or null, and MO property and MO event registration and firing do nothing.
 * isIndependentWorkstation is the one query that answers true. Only the three change-listener
 * kinds work here: monitor condition, event response and condition response. They share a single
 * EEventListenerSupport whose overridden dispatch hook hands each fired event only to listeners
 * that implement the interface matching the event's class.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.etc.EEventListenerSupport;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.property.MOPropertyChangeEvent;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.EventListener;
import java.util.EventObject;
import java.util.Vector;

public abstract class SysEventSupport implements ISysEventSupport {

   static String sccs_id = "sccs @(#)37        1.37  src/sysmgt/dsm/com/ibm/websm/mobject/SysEventSupport.java, wfmobject, websm530 1/16/01 17:08:02";

   /**
    * One list holds all three listener kinds, so every add, remove and fire method below acts on
    * the same collection. A listener implementing two of the interfaces receives both kinds of
    * event from one registration.
    */
   private EEventListenerSupport _listenerSupport = new EEventListenerSupport() {
      // Given one listener and one event, the event's class picks the branch, and a listener of
      // the wrong interface is skipped by returning early. For example, an
      // EventResponseChangeEvent reaches only EventResponseChangeEventListener instances, and an
      // event of any other class falls through every branch and reaches nobody.
      protected void invokeListenerMethod(EventListener listener, EventObject event ) {
         if( event instanceof MonitorConditionChangeEvent) {
            if( !(listener instanceof MonitorConditionChangeEventListener)) return;
            ((MonitorConditionChangeEventListener)listener).processMonitorConditionChangeEvent((MonitorConditionChangeEvent)event);
         } else if( event instanceof EventResponseChangeEvent) {
            if( !(listener instanceof EventResponseChangeEventListener)) return;
            ((EventResponseChangeEventListener)listener).processEventResponseChangeEvent((EventResponseChangeEvent)event);
         } else if( event instanceof ConditionResponseChangeEvent) {
            if( !(listener instanceof ConditionResponseChangeEventListener)) return;
            ((ConditionResponseChangeEventListener)listener).processConditionResponseChangeEvent((ConditionResponseChangeEvent)event);
         }
      }
   };

   /**
    * Both setSupportFor overloads and endSupport are empty, so nothing is kept at this level about
    * the bound class or object.
    */
   public void setSupportFor( MOClassImpl impl) {
   }

   public void setSupportFor( MObjectImpl impl) {
   }

   public void endSupport() {
   }

   /**
    * From here the capability queries return false, or null for the class, name, operator and list
    * lookups, so callers must expect null and see each feature as unavailable.
    */
   public boolean hasMonitorDialog() {
      return false;
   }

   public String getMonitorDialogClassName() {
      return null;
   }

   public boolean supportSavedConditions() {
      return false;
   }

   public boolean eventManagerAvailable() {
      return false;
   }

   public boolean supportEventResponse() {
      return false;
   }

   public boolean supportObjectLevelMonitoring() {
      return false;
   }

   public boolean supportPerPropertyMonitoring() {
      return false;
   }

   public boolean isPropMonitorable( String propName) {
      return false;
   }

   public StringVector getPropTypeOperators( Class propType) {
      return null;
   }

   public Class getAddConditionDialogClass() {
      return null;
   }

   public Class getConditionPropertiesDialogClass() {
      return null;
   }

   public SequentialHashtable getMonitoredConditionList() throws Exception {
      return null;
   }

   public SequentialHashtable getNonMonitoredConditionList() throws Exception {
      return null;
   }

   /**
    * Unlike the other queries, this default answers true.
    */
   public boolean isIndependentWorkstation() {
      return true;
   }

   /**
    * Registration, removal and firing for MO property changes and MO events are empty: listeners
    * passed in are not stored, and the fire methods reach nobody even though the add methods
    * declare Exception.
    */
   public void addMOPropertyChangeListener( MOPropertyChangeListener listener) throws Exception {
   }

   public void addMOPropertyChangeListener( MOPropertyChangeListener listener, StringVector propertyNames) throws Exception {
   }

   public void removeMOPropertyChangeListener( MOPropertyChangeListener listener) throws Exception {
   }

   public void removeMOPropertyChangeListener( MOPropertyChangeListener listener, StringVector propertyNames) throws Exception {
   }

   public void addMOEventListener( MOEventListener listener, StringVector conditions) throws Exception {
   }

   public void removeMOEventListener( MOEventListener listener, StringVector conditions) throws Exception {
   }

   public void fireMOPropertyChange( MOPropertyChangeEvent event, MOPropertyChangeListener listener) {
   }

   public void fireMOPropertyChange( MOPropertyChangeEvent event) {
   }

   public void fireMOPropertyEventErr( MOPropertyChangeEvent event, MOPropertyChangeListener listener) {
   }

   public void fireMOEvent( MOEvent event) {
   }

   public void fireMOEvent( MOEvent event, MOEventListener listener) {
   }

   public void fireMOEvents( Vector events, MOEventListener listener) {
   }

   public void fireMOEventErr( MOEvent event, MOEventListener listener) {
   }

   /**
    * The type-specific signatures only limit what callers may pass; recipients are chosen later by
    * the dispatch hook according to event class.
    */
   public void addMonitorConditionChangeListener( MonitorConditionChangeEventListener listener) throws Exception {
      _listenerSupport.add( listener);
   }

   public void removeMonitorConditionChangeListener( MonitorConditionChangeEventListener listener) throws Exception {
      _listenerSupport.remove( listener);
   }
   
   public void fireMonitorConditionChangeEvent( MonitorConditionChangeEvent event) {
      _listenerSupport.notifyListeners( event);
   }

   public void addEventResponseChangeListener( EventResponseChangeEventListener listener) throws Exception {
      _listenerSupport.add( listener);
   }

   public void removeEventResponseChangeListener( EventResponseChangeEventListener listener) throws Exception {
      _listenerSupport.remove( listener);
   }
   
   public void fireEventResponseChangeEvent( EventResponseChangeEvent event) {
      _listenerSupport.notifyListeners( event);
   }

   public void addConditionResponseChangeListener( ConditionResponseChangeEventListener listener) throws Exception {
      _listenerSupport.add( listener);
   }

   public void removeConditionResponseChangeListener( ConditionResponseChangeEventListener listener) throws Exception {
      _listenerSupport.remove( listener);
   }
   
   public void fireConditionResponseChangeEvent( ConditionResponseChangeEvent event) {
      _listenerSupport.notifyListeners( event);
   }

}
