/*
 * Keeps a table of event listeners for one managed class or one managed object, and delivers
 * property-change events and MOEvents to them. Each registration is filed under a plain string.
 * That string joins a prefix ("PROPERTY_CHANGE" or an event condition), an optional property name,
 * and then either the object's Java class name plus its key, or the managed class name. The add
 * and remove methods build that string, and the fire methods rebuild it to find the listener
 * Vector. setSupportFor picks which of the two targets is active and clears the other, so it must
 * come before any add, remove or fire call; endSupport drops both targets and all registrations.
 * Delivery walks the matching Vector and calls each listener with per-listener error handling,
 * while the batch variants group several events and hand each listener its share in one call.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.etc.StringEnumeration;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.property.MOPropertyChangeEvent;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DefSysEventSupport extends SysEventSupport
{
  static String sccs_id = "sccs @(#)01        1.32  src/sysmgt/dsm/com/ibm/websm/mobject/DefSysEventSupport.java, wfmobject, websm530 5/17/02 14:23:35";


  /**
   * Class target, set by setSupportFor(MOClassImpl); after either setSupportFor call at most one
   * of this and _mobjectImpl is non-null. Most class-level fire methods silently do nothing while
   * this is null, but the ACTR, ORL and fireMOEvent(MOEvent) methods dereference it without a
   * check.
   */
  protected MOClassImpl _moClassImpl = null;
  /**
   * Object target, set by setSupportFor(MObjectImpl); the object-level fire methods act only while
   * this is non-null, and their registration names end with this object's Java class name plus its
   * key.
   */
  protected MObjectImpl _mobjectImpl = null;
  /**
   * Maps each registration name String to a Vector of listeners. Entries are only emptied by
   * unregistering, never removed, until endSupport replaces the whole table.
   */
  protected Hashtable _listenerTable  = new Hashtable();

  /**
   * Switches to class mode. Registrations already in _listenerTable are kept across the switch.
   */
  public void setSupportFor(MOClassImpl moClassImpl)
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("setSupportFor MOCLassImpl: " + moClassImpl.getMOClassName(),this);}

    _moClassImpl = moClassImpl;
    _mobjectImpl = null;
  }

  /**
   * Switches to object mode; any Throwable raised in here, including from the debug print, goes to
   * Diag.handleException instead of the caller.
   */
  public void setSupportFor(MObjectImpl mobjectImpl)
  {
try{
    if (IDebug.Debugging(this))
    {  IDebug.Print("setSupportFor MObjectImpl: " + mobjectImpl.getMOClassName(),this);}


    _mobjectImpl = mobjectImpl;
    _moClassImpl = null;
}catch(Throwable t){Diag.handleException(t);}
  }

  /**
   * Replaces the listener table with an empty one, so every listener registered so far stops
   * receiving events, and a later setSupportFor starts with no registrations.
   */
  public void endSupport()
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("endSupport ",this);}

    _moClassImpl = null;
    _mobjectImpl = null;
    _listenerTable = new Hashtable();
  }


    //--- Event property support
  public boolean supportPerPropertyMonitoring()
  {
    // Fixed capability answers of this default support: no per-property monitoring and no monitor
    // dialog, while the event manager and independent-workstation checks always answer true.
    return(false);
  }

  public boolean eventManagerAvailable()
  {
    return(true);
  }

  public boolean hasMonitorDialog()
  {
    return(false);
  }
  public String getMonitorDialogClassName()
  {
    // Null because hasMonitorDialog is false.
    return(null);
  }

  public boolean isIndependentWorkstation()
  {
    return(true);
  }


    //************************************************************************
    //** Central register and unregister method
    //** All register and unregister methods just propagate here
    //************************************************************************

  public void registerEventListener(String regName,Object listener)
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("registerEventListener: " + regName + " listener: " + listener,this);}

    // The first listener for a name creates its Vector. Later listeners are appended only if not
    // already present by equals, so registering the same listener twice under one name still
    // delivers each event to it once.
    Vector vector = (Vector)_listenerTable.get(regName);
    if (vector == null)
    {
     if (IDebug.Debugging(this))
     {  IDebug.Print("registerEventListener new vector: regName:" + regName,this);}

      vector = new Vector();
      vector. addElement(listener);
      _listenerTable.put(regName,vector);
    }
    else if( vector.contains(listener) == false)
    {
        if (IDebug.Debugging(this))
        {  IDebug.Print("registerEventListener add listener: regName:" + regName,this);}
        vector.addElement(listener);
    }

 }//end method


  public void unregisterEventListener(String regName,Object listener)
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("unregisterEventListener: " + regName,this);}

    // Removes the first equal element; an unknown name or listener is ignored, and an emptied
    // Vector stays in the table, so the fire methods find it and deliver to nobody.
    Vector vector = (Vector)_listenerTable.get(regName);
    if( vector != null)
    vector.removeElement(listener);

  }//end method


    //*****************************************************************************
    //*****************************************************************************
    //**
    //** Fire Property support
    //**
    //*****************************************************************************
    //*****************************************************************************

  public void addMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception
  {
    try
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("addMOPropertyChangeListener",this);}

      // Object mode uses the object's Java class name plus its key, and class mode the managed
      // class name: class "User" gives "PROPERTY_CHANGEUser". With neither target set, the
      // resulting NullPointerException goes to Diag.handleException and nothing is registered.
      String regName = null ;
      if (_mobjectImpl != null)
      {
        regName = ("PROPERTY_CHANGE" + _mobjectImpl.getClass().getName() + _mobjectImpl.getKey());
      }
      else
      {
        regName = ("PROPERTY_CHANGE" + _moClassImpl.getMOClassName());
      }

      registerEventListener(regName,l);



    }
    catch (Throwable t)
    {
      Diag.handleException(t);
    }

  }

  public void addMOPropertyChangeListener(MOPropertyChangeListener l, StringVector conditions) throws Exception
  {
    try
    {
      // The condition sits between the prefix and the target part, so condition "name" on class
      // "User" gives "PROPERTY_CHANGEnameUser". That is the second name fireMOPropertyChange(evt,
      // boolean) looks up, so conditions here act as property names. A failure part way through
      // leaves the earlier conditions registered.
      String regName = null ;
      StringEnumeration se = conditions.StringElements();
      while(se.hasMoreElements())
      {
        String condition = se.nextString();

        if (IDebug.Debugging(this))
        {  IDebug.Print("addMOPropertyChangeListener  " + condition,this);}


        if (_mobjectImpl != null)
        {
          regName = ("PROPERTY_CHANGE" + condition + _mobjectImpl.getClass().getName() + _mobjectImpl.getKey());
        }
        else
        {
          regName = ("PROPERTY_CHANGE" + condition + _moClassImpl.getMOClassName());
        }

        registerEventListener(regName,l);
      }
    }
    catch (Throwable t)
    {
      Diag.handleException(t);
    }
  }

  public void removeMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception
  {
    try
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("removeMOPropertyChangeListener",this);}

      // Same name construction as the matching add method, so the listener is taken out of the
      // Vector it was put in.
      String regName = null ;
      if (_mobjectImpl != null)
      {
        regName = ("PROPERTY_CHANGE" + _mobjectImpl.getClass().getName() + _mobjectImpl.getKey());
      }
      else
      {
        regName = ("PROPERTY_CHANGE" + _moClassImpl.getMOClassName());
      }

      unregisterEventListener(regName,l);


    }
    catch (Throwable t)
    {
      Diag.handleException(t);
    }
  }

  public void removeMOPropertyChangeListener(MOPropertyChangeListener l, StringVector conditions) throws Exception
  {
    try
    {
      // Rebuilds and unregisters each condition's name separately, mirroring the per-condition
      // add.
      String regName = null ;
      StringEnumeration se = conditions.StringElements();
      while(se.hasMoreElements())
      {
        String condition = se.nextString();
        if (IDebug.Debugging(this))
        {  IDebug.Print("removeMOPropertyChangeListener " + condition,this);}


        if (_mobjectImpl != null)
        {
          regName = ("PROPERTY_CHANGE" + condition + _mobjectImpl.getClass().getName() + _mobjectImpl.getKey());
        }
        else
        {
          regName = ("PROPERTY_CHANGE" + condition + _moClassImpl.getMOClassName());
        }

        unregisterEventListener(regName,l);
      }
    }
    catch (Throwable t)
    {
      Diag.handleException(t);
    }
  }

    //************************************************************************
    //** MOEvent register and unregister methods
    //************************************************************************

  public void addMOEventListener(MOEventListener l, StringVector conditions) throws Exception
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("addMOEventListener:",this);}

   // Each element must be a String and is passed to the single-condition overload, which catches
   // its own failures.
   String condition = null ;
   Enumeration e= conditions.elements();
   while(e.hasMoreElements())
   {
       condition=(String)e.nextElement();
       if (IDebug.Debugging(this))
       {  IDebug.Print("addMOEventListener: " + condition,this);}
       addMOEventListener(l, condition);
   }
}

    /** @param condition MO Event type
        @param l listener*/
  public void addMOEventListener(MOEventListener l, String condition)  throws Exception
  {
    try
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("addMOEventListener: condition" + condition,this);}

      // MOEvent names have no prefix and start with the condition itself: condition "C1" on class
      // "User" gives "C1User", and in object mode the Java class name and key follow instead. The
      // MOEvent fire methods rebuild the name as condition plus the same target part.
      String regName = null ;
      if (_mobjectImpl != null)
      {
        regName = (condition + _mobjectImpl.getClass().getName() + _mobjectImpl.getKey());
      }
      else
      {
        regName = (condition + _moClassImpl.getMOClassName());
      }

      registerEventListener(regName,l);

   }catch(Throwable t){Diag.handleException(t);}
  }

  public void removeMOEventListener(MOEventListener l, StringVector conditions) throws Exception
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("removeMOEventListener:",this);}

    // Removes per condition through the single-condition overload, mirroring addMOEventListener.
    String condition = null ;
    Enumeration e= conditions.elements();
    while(e.hasMoreElements())
    {
      condition=(String)e.nextElement();
      removeMOEventListener(l, condition);
    }
  }

  public void removeMOEventListener(MOEventListener l, String condition) throws Exception
  {
   try
   {
    if (IDebug.Debugging(this))
    {  IDebug.Print("removeMOEventListener: condition" + condition,this);}

    // A listener is removed only under the exact condition and target it was added with.
    String regName = null ;
    if (_mobjectImpl != null)
    {
      regName = (condition + _mobjectImpl.getClass().getName() + _mobjectImpl.getKey());
    }
    else
    {
      regName = (condition + _moClassImpl.getMOClassName());
    }

    unregisterEventListener(regName,l);
   }catch(Throwable t){Diag.handleException(t);}
  }


    //************************************************************************
    //** Property change fire methods
    //** Object level - instance of MObjectImpl
    //************************************************************************

  public void fireMOPropertyRefresh() throws Exception
  {
  try{
    // Object level only: without an object target nothing is sent. The event carries no property
    // name and no old or new value.
    if (_mobjectImpl != null)
    {
      String keyId= _mobjectImpl.getKey();


      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOPropertyRefresh objlevel - keyId:" + keyId,this);}


      MOXReference mor = MOClassImpl.getMOXReference(_mobjectImpl.getMOClassName(),keyId);
      MOPropertyChangeEvent event = new MOPropertyChangeEvent(mor,null,null,null);

      // Plain registrations for this object get the event first. The scan below then reaches every
      // PROPERTY_CHANGE name ending in the object's class name plus key, which covers per-property
      // names such as "PROPERTY_CHANGEname" followed by class and key.
      String regName = "PROPERTY_CHANGE" + _mobjectImpl.getClass().getName()+ keyId;
      Vector v_listener = (Vector) _listenerTable.get(regName);
      fireMOPropertyChange(event,v_listener);

      String suffix = null;
      suffix = _mobjectImpl.getClass().getName()+ keyId;
      Enumeration e = _listenerTable.keys();
      while(e.hasMoreElements())
      {
        String key = (String)e.nextElement();
        if((key.endsWith(suffix)) && (key.startsWith("PROPERTY_CHANGE")))
        {
          v_listener = (Vector) _listenerTable.get(key);
          fireMOPropertyChange(event,v_listener);
        }
      }
    }
    }catch(Throwable t){Diag.handleException(t);}
  }

  public void fireMOPropertyRefresh(String keyId) throws Exception
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("fireMOPropertyChange classlevel - keyId:" + keyId,this);}


    // Class-level refresh: the reference is built from the class name and the given key, and
    // delivery follows the object-level pattern over the class-wide names. There is no catch here,
    // so failures reach the caller.
    if (_moClassImpl != null)
    {
      MOXReference moxReference = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(),keyId);
      MOPropertyChangeEvent event = new MOPropertyChangeEvent(moxReference,null,null,null);
      String regName = "PROPERTY_CHANGE" + _moClassImpl.getMOClassName();
      Vector v_listener = (Vector) _listenerTable.get(regName);
      fireMOPropertyChange(event,v_listener);

      String suffix = null;
      suffix = _moClassImpl.getMOClassName();
      Enumeration e = _listenerTable.keys();
      while(e.hasMoreElements())
      {
        String key = (String)e.nextElement();
        if((key.endsWith(suffix)) && (key.startsWith("PROPERTY_CHANGE")))
        {
          v_listener = (Vector) _listenerTable.get(key);
          fireMOPropertyChange(event,v_listener);
        }
      }
    }
  }

  //************************************************************************
  //** Property change basic fire methods
  //************************************************************************

  public void fireMOPropertyChange(String propertyName, Object oldValue, Object newValue) throws Exception
  {
  try{
      // Builds a reference for this object's own key and delegates with classOrobject true, so the
      // lookup names include the key.
      if (_mobjectImpl != null)
      {
        String keyId = _mobjectImpl.getKey();

        if (IDebug.Debugging(this))
        {  IDebug.Print("fireMOPropertyChange objlevel - keyId:" + keyId + " propertyName:" + propertyName +" oldValue:" + oldValue + " newValue:" +newValue,this);}

        MOXReference moxReference = MOClassImpl.getMOXReference(_mobjectImpl.getMOClassName(),keyId);
        MOPropertyChangeEvent mopce = new MOPropertyChangeEvent(moxReference,propertyName,oldValue,newValue);
        fireMOPropertyChange(mopce,true);
      }
    }catch(Throwable t){Diag.handleException(t);}
  }

  public void fireMOPropertyChange(MOPropertyChangeEvent evt, boolean classOrobject)
  {
    Vector v_class=null;
    Vector v_prop=null;

    if (IDebug.Debugging(this))
    {  IDebug.Print("fireMOPropertyChange classOrObject: " + classOrobject + " event:" + evt,this);}


    try{
        MOXReference moxReference = (MOXReference)evt.getSource();
        String propertyName = evt.getPropertyName();
        // Stays empty for class-level events, so the names have no key part and match class
        // registrations.
        String KEY_ID = "";

        if(classOrobject)
          KEY_ID = moxReference.getKey();

        MOClass moc = moxReference.getMOClass();

        // The reference's own class is preferred, with the current class target as fallback when
        // the reference has none.
        if(moc == null)
          moc = _moClassImpl;
        // Object-level names use the object's Java class name, as the add methods did, and
        // class-level names the managed class name. For class "User" and property "name", the two
        // lookups are "PROPERTY_CHANGEUser" and "PROPERTY_CHANGEnameUser".
        String className = (classOrobject && _mobjectImpl != null) ? _mobjectImpl.getClass().getName() : moc.getMOClassName();
        String regName1 = "PROPERTY_CHANGE"+className+KEY_ID;

        if (IDebug.Debugging(this))
        {  IDebug.Print("Getting 1st listeners for: " + regName1,this);}
        v_prop = (Vector) _listenerTable.get(regName1);
        // Plain listeners are called before those registered for this property name; a listener
        // present in both Vectors receives the event twice.
        fireMOPropertyChange(evt,v_prop);

        String regName2 = "PROPERTY_CHANGE"+propertyName+className+KEY_ID;

        if (IDebug.Debugging(this))
        {  IDebug.Print("Getting 2nd listeners for: " + regName2,this);}

        v_class = (Vector) _listenerTable.get(regName2);
        fireMOPropertyChange(evt,v_class);

    }
    catch(Throwable t)
    { Diag.handleException(t); }
  }

  public void fireMOPropertyChange(String keyId, String propertyName, Object oldValue, Object newValue) throws Exception
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("fireMOPropertyChange classlevel - keyId:" + keyId + " propertyName:" + propertyName +" oldValue:" + oldValue + " newValue:" +newValue,this);}


    // Class-level counterpart: it does nothing in object mode and does not catch, so failures
    // reach the caller.
    if (_moClassImpl != null)
    {
      MOXReference moxReference = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(),keyId);
      MOPropertyChangeEvent mopce = new MOPropertyChangeEvent(moxReference,propertyName,oldValue,newValue);
      fireMOPropertyChange(mopce,false);
    }
  }


  //************************************************************************
  //** Fire property events walking the Vector & calling fireMOPropertyChange
  //************************************************************************

  public void fireMOPropertyChange(MOPropertyChangeEvent event, Vector listenerList)
  {

    // A null Vector means nobody registered that name, and it is only logged; otherwise listeners
    // are called in registration order.
    if(listenerList != null)
    {
      Enumeration listenerLista= listenerList.elements();
      while(listenerLista.hasMoreElements())
      {
        fireMOPropertyChange(event,(MOPropertyChangeListener)listenerLista.nextElement());
      }
    }
    else
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOPropertyChange: event " + event + " listenerList==null",this);}
    }
  }

  //************************************************************************
  //** fire the MOPropertyChangeEvent to the given listener
  //************************************************************************

  public void fireMOPropertyChange(MOPropertyChangeEvent event, MOPropertyChangeListener l)
  {
    try
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOPropertyChange: " + event +" listener: " + l.getClass() ,this);}

      // An Exception from the listener is only logged, so delivery goes on with the next listener,
      // and the failing listener stays registered.
      l.moPropertyChange(event);
    }
    catch(Exception t)
    {
      IDebug.PrintException(t,"fire MOPropertyChangeEvent");
      if (IDebug.Debugging(this))
      {  IDebug.Print("removing unreachable listener",this);}
    }
  }

  //************************************************************************
  //** fire the MOPropertyEventErr to the given listener
  //************************************************************************

  public void fireMOPropertyEventErr(MOPropertyChangeEvent event, MOPropertyChangeListener l)
  {
    try
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOPropertyEventErr: " + event + "listener Class: " +l.getClass() ,this);}
      // Uses the listener's error callback instead of moPropertyChange; exceptions are logged and
      // swallowed.
      l.errorInEvent(event);
    }
    catch(Exception t)
    {
      IDebug.PrintException(t,"fire MOPropertyEventErr");
    }
  }

  //************************************************************************
  //************************************************************************
  //**
  //** Event support & fire support
  //**
  //************************************************************************
  //************************************************************************

  public java.util.Date getTimeStamp() throws Exception
  {
    // A new Date on each call, so the events built in one loop can carry slightly different times.
    return (new java.util.Date());
  }


  //************************************************************************
  //************************************************************************
  //**
  //** FIRE support MOEvent
  //**
  //************************************************************************
  //************************************************************************


  //************************************************************************
  //** MOEvents to the "refresh data" of the given class
  //** Regular MOEvent (not propertyEvent)
  //************************************************************************

   public void fireActionRefreshMOEvent() throws Exception
  {
    // MOEvent for actionRefresh
    MOEvent event = new MOEvent(null,"ACTR",getTimeStamp(),null);
    // Class level with no null check: without a class target this throws NullPointerException to
    // the caller. The event has no reference and no value, and reaches listeners added with
    // condition "ACTR" on this class, such as "ACTRUser".
    String regName = "ACTR" + _moClassImpl.getMOClassName();


    //************************
    if (IDebug.Debugging(this))
    {  IDebug.Print("fireActionRefreshMOEvent: regName:" + regName ,this);}

    fireMOEvent(event,(Vector) _listenerTable.get(regName));
  }

   public void fireObjReloadMOEvent() throws Exception
  {
    // MOEvent for object reload
    MOEvent event = new MOEvent(null,"ORL",getTimeStamp(),null);
    // Same pattern as the ACTR refresh, with condition "ORL".
    String regName = "ORL" + _moClassImpl.getMOClassName();


    //***********************
    if (IDebug.Debugging(this))
    {  IDebug.Print("fireObjReloadMOEvent: regName:" + regName ,this);}

    fireMOEvent(event,(Vector) _listenerTable.get(regName));
  }

   //************************************************************************
  //** MOEvent to the given KEY & cond & value
  //** Regular MOEvent (not propertyEvent)
  //************************************************************************

  public void fireMOEvent(String keyId, String cond, Object value, Hashtable h) throws Exception
  {


    if (IDebug.Debugging(this))
    {  IDebug.Print("fireMOEvent: cond:" + cond + " displayValue: " + value + " keyId: " + keyId ,this);}
    // Class level; does nothing in object mode.
    if (_moClassImpl != null)
    {
      MOXReference moxReference = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(),keyId);
      // The table is stored on the reference before the event is built, so listeners get it with
      // the event's reference.
      moxReference.setCache(h);
      MOEvent event = new MOEvent(moxReference,cond,getTimeStamp(),value);
      String regName = cond + _moClassImpl.getMOClassName();

      if (IDebug.Debugging(this))
         {  IDebug.Print("fireMOEvent with propertyTable: regName:" + regName+" propertyTable="+moxReference.getCache() ,this);}
        
      fireMOEvent(event,(Vector) _listenerTable.get(regName));


    }
  }




  public void fireMOEvent(String keyId, String cond,Object value) throws Exception
  {


    if (IDebug.Debugging(this))
    {  IDebug.Print("fireMOEvent: cond:" + cond + " displayValue: " + value + " keyId:" + keyId ,this);}


    // Same as the four-argument overload but leaves the reference's cache untouched.
    if (_moClassImpl != null)
    {
      MOXReference moxReference = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(),keyId);
      MOEvent event = new MOEvent(moxReference,cond,getTimeStamp(),value);
      String regName = cond + _moClassImpl.getMOClassName();

      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEvent: regName:" + regName ,this);}

      fireMOEvent(event,(Vector) _listenerTable.get(regName));
    }
  }

  public void fireMOEvents(Vector keyIds, String cond,Object val) throws Exception
  {
    // Builds one event per key, all with the same condition and value, and gives each listener
    // registered for the condition on this class the whole Vector in a single moEventsOccurred
    // call. An empty key Vector still causes one call with an empty Vector per listener.
    if (_moClassImpl != null)
    {
      Object value = null;
      MOXReference moxReference = null;
      Vector events = new Vector();
      MOEvent moEvent = null;
      Enumeration zz = keyIds.elements();
      while(zz.hasMoreElements())
      {
        String keyId = (String)zz.nextElement();
        moxReference = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(),keyId);
        events.addElement(new MOEvent(moxReference,cond,getTimeStamp(),val));

        if (IDebug.Debugging(this))
        {  IDebug.Print("fireMOEvents: cond:" + cond + " displayValue: " + val + " keyId:" + keyId ,this);}
      }


      String regName = cond + _moClassImpl.getMOClassName();
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEvents: regName:" + regName ,this);}
      fireMOEvents(events,(Vector) _listenerTable.get(regName));
    }
  }

  public void fireMOEvents(HashVector hv, String cond) throws Exception
  {
    if (_moClassImpl != null)
    {
      Object value = null;
      MOXReference moxReference = null;
      Vector events = new Vector();
      MOEvent moEvent = null;
      // Each key is paired with its own value from the HashVector, and events follow the
      // HashVector's key order.
      Enumeration zz = hv.keys();
      while(zz.hasMoreElements())
      {
        String keyId = (String)zz.nextElement();
        value= hv.get(keyId);
        moxReference = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(),keyId);
        events.addElement(new MOEvent(moxReference,cond,getTimeStamp(),value));

        if (IDebug.Debugging(this))
        {  IDebug.Print("fireMOEvents: cond:" + cond + " displayValue: " + value + " keyId:" + keyId ,this);}
      }


      String regName = cond + _moClassImpl.getMOClassName() ;
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEvents: regName:" + regName ,this);}
      fireMOEvents(events,(Vector) _listenerTable.get(regName));
    }
  }

  public void fireMOEvents(String keyId, HashVector cvHv) throws Exception
  {
    if (IDebug.Debugging(this))
    {  IDebug.Print("fireMOEvents: keyId:" + keyId ,this);}

    // Several conditions for one key: each listener gets, in one call, only the events for the
    // conditions it registered. With C1 registered by L1, and C2 by L1 and L2, L1 receives [C1
    // event, C2 event] and L2 receives [C2 event].
    if (_moClassImpl != null)
    {
      // listener -> events collected for that listener
      Hashtable cacheHv_listener_vEvent = new Hashtable();
      Vector vListener = null;
      MOEvent moEvent  = null;
      Vector vEvent    = null;


      MOXReference moxReference = MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(),keyId);
      Enumeration zz = cvHv.keys();
      while(zz.hasMoreElements())
      {
        String cond = (String)zz.nextElement();
        Object value = cvHv.get(cond);

        moEvent = new MOEvent(moxReference,cond,getTimeStamp(),value);
        String regName = cond + _moClassImpl.getMOClassName() ;

        if (IDebug.Debugging(this))
        { IDebug.Print("fireMOEvents: cond:" + cond + " regName:" + regName ,this);}

        // A condition nobody registered for is skipped, so it yields no event for anyone.
        vListener = (Vector)_listenerTable.get(regName);
        if(vListener == null)
          continue;

        Enumeration zz2 = vListener.elements();

        while(zz2.hasMoreElements())
        {
          MOEventListener mol = null;
          mol = (MOEventListener)zz2.nextElement();


          if (IDebug.Debugging(this))
          { IDebug.Print("fireMOEvents: MOEventListener:" +mol + " MOEvent="+moEvent ,this);}
          // Listeners are Hashtable keys, so grouping relies on their equals and hashCode.
          vEvent = (Vector)cacheHv_listener_vEvent.get(mol);
          if(vEvent == null)
          {
            vEvent = new Vector();
            vEvent.addElement(moEvent);
            cacheHv_listener_vEvent.put(mol,vEvent);
          }
          else
          {
            vEvent.addElement(moEvent);
          }
        }
      }
      // Listeners are called in the Hashtable's enumeration order, not in registration order;
      // vListener is reused here to hold each listener's event batch.
      Enumeration zz2 = cacheHv_listener_vEvent.keys();
      while(zz2.hasMoreElements())
      {
        MOEventListener mol = null;
        mol = (MOEventListener)zz2.nextElement();
        vListener = (Vector)cacheHv_listener_vEvent.get(mol);
        fireMOEvents(vListener,mol);
      }
    }
  }

  public void fireMOEvent(String cond, Object value) throws Exception
  {
    try{
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEvent: cond:" + cond + " displayValue: " + value,this);}

      // Object level: the name includes the object's Java class name and key, matching
      // addMOEventListener in object mode.
      if (_mobjectImpl != null)
      {
        String keyId = _mobjectImpl.getKey();

        MOXReference moxReference = MOClassImpl.getMOXReference(_mobjectImpl.getMOClassName(),keyId);
        MOEvent event = new MOEvent(moxReference,cond,getTimeStamp(),value);
        String regName = cond + _mobjectImpl.getClass().getName() + keyId;

        if (IDebug.Debugging(this))
        {  IDebug.Print("fireMOEvent: regName:" + regName ,this);}

        fireMOEvent(event,(Vector) _listenerTable.get(regName));
      }
      }catch(Throwable t){Diag.handleException(t);}
  }

  public void fireMOEvents(HashVector hv) throws Exception
  {
    try{
      // Object-level counterpart of the per-listener grouping in fireMOEvents(keyId, cvHv).
      // Conditions come from hv's keys and values from its entries, and names end with the
      // object's class name and key.
      if (_mobjectImpl != null)
      {

        // listener -> events collected for that listener
        Hashtable cacheHv_listener_vEvent = new Hashtable();
        Vector vListener = null;
        MOEvent moEvent  = null;
        Vector vEvent    = null;

        String keyId = _mobjectImpl.getKey();

        MOXReference moxReference = MOClassImpl.getMOXReference(_mobjectImpl.getMOClassName(),keyId);


        Enumeration zz = hv.keys();
        while(zz.hasMoreElements())
        {
          String cond = (String)zz.nextElement();
          Object value = hv.get(cond);

          moEvent = new MOEvent(moxReference,cond,getTimeStamp(),value);
          String regName = cond + _mobjectImpl.getClass().getName() + keyId;

          if (IDebug.Debugging(this))
          { IDebug.Print("fireMOEvents: cond:" + cond + " regName:" + regName ,this);}

          vListener = (Vector)_listenerTable.get(regName);
          if(vListener == null)
            continue;

          Enumeration zz2 = vListener.elements();

          while(zz2.hasMoreElements())
          {
            MOEventListener mol = null;
            mol = (MOEventListener)zz2.nextElement();


            if (IDebug.Debugging(this))
            { IDebug.Print("fireMOEvents: MOEventListener:" +mol + " MOEvent="+moEvent ,this);}
            vEvent = (Vector)cacheHv_listener_vEvent.get(mol);
            if(vEvent == null)
            {
              vEvent = new Vector();
              vEvent.addElement(moEvent);
              cacheHv_listener_vEvent.put(mol,vEvent);
            }
            else
            {
              vEvent.addElement(moEvent);
            }
          }
        }
        Enumeration zz2 = cacheHv_listener_vEvent.keys();
        while(zz2.hasMoreElements())
        {
          MOEventListener mol = null;
          mol = (MOEventListener)zz2.nextElement();
          vListener = (Vector)cacheHv_listener_vEvent.get(mol);
          fireMOEvents(vListener,mol);
        }
      }

      }catch(Throwable t){Diag.handleException(t);}
  }



  //************************************************************************
  //** Fire Events walking the Vector & calling fireMOEvents
  //** for MOEvents
  //************************************************************************

  public void fireMOEvents(Vector event, Vector listenerList)
  {

    // Hands the whole event Vector to each listener in turn; a null list is only logged.
    if(listenerList != null)
    {
      Enumeration listenerLista= listenerList.elements();
      while(listenerLista.hasMoreElements())
      {
        fireMOEvents(event,(MOEventListener)listenerLista.nextElement());
      }
    }
    else
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEvenst: event " + event + "listenerList==null",this);}
    }
  }

  public void fireMOEvent(MOEvent event)
  {
    // Class level with the condition taken from the event itself; there is no null check on the
    // class target.
    String regName = event.getCondition() + _moClassImpl.getMOClassName();
    Vector v_listener = (Vector) _listenerTable.get(regName);
    fireMOEvent(event,v_listener);
  }

  public void fireMOEvent(MOEvent event,Vector listenerList)
  {

    // Delivers one event to each listener in turn; a null list is only logged.
    if(listenerList != null)
    {
      Enumeration listenerLista= listenerList.elements();
      while(listenerLista.hasMoreElements())
      {
        fireMOEvent(event,(MOEventListener)listenerLista.nextElement());
      }
    }
    else
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEvent: event " + event + " listenerList==null",this);}

    }
  }
  //************************************************************************
  //************************************************************************
  //** Basic fire state change methods
  //************************************************************************
  //************************************************************************

  public void fireMOEvents(Vector event, MOEventListener l)
  {
    try
    {

    if (IDebug.Debugging(this))
    {  IDebug.Print("fireMOEvents: " + event  + " l:" + l.getClass() + "moclass="+_moClassImpl+" mobj="+_mobjectImpl,this);}

      // Any Throwable from the listener goes to Diag.handleException and is not rethrown, so one
      // failing listener does not stop delivery to the rest of the list.
      l.moEventsOccurred(event);
    }
    catch (Throwable t)
    {
      Diag.handleException(t,"fire MOEvents");
    }
  }
  public void fireMOEvent(MOEvent event,MOEventListener l)
  {
    try
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEvent: "+event.getCondition() + " l: " + l.getClass()+ " moclass="+_moClassImpl+" mobj= "+_mobjectImpl,this); }
      // Same handling as the batch call: a failure is reported and delivery continues.
      l.moEventOccurred(event);
    }
    catch (Throwable t)
    {
      Diag.handleException(t,"fire MOEvent");
    }
  }

  public void fireMOEventErr(MOEvent event, MOEventListener l)
  {
    try
    {
      if (IDebug.Debugging(this))
      {  IDebug.Print("fireMOEventErr: " + l.getClass() ,this);}

      // Uses the listener's error callback; failures are reported, not rethrown.
      l.errorInEvent(event);
    }
    catch (Throwable t)
    {
      Diag.handleException(t,"fire MOEvent Err");
    }
  }

  public void fireRefreshChildrenOfPluginEvent(String pluginName, String moClassName, String moDisplayName)
  {
    // Passes straight to WPluginEvent and uses none of this object's state, so it works in either
    // mode or with no target set.
    WPluginEvent.refreshChildrenOfPlugin( pluginName, moClassName, moDisplayName);
  }

}//End class DefSysEventSupport
