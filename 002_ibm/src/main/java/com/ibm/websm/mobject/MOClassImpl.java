/*
 * Keeps one server-side object per managed-object bean class, loaded by name, and passes nearly
 * every query, action and creation request to methods of that bean class through IUtil.Invoke.
 * newInstance constructs the object, registers it in a static table, introspects it and returns a
 * proxy from proxyForName. Introspection loads the class, then builds the property table, the
 * monitored condition names and the action list. Per-object state sits in two tables keyed by a
 * reference key: implementations in _mobjectTable and their proxies in _mobjectProxyTable.
 * getMObjectInstance, getMObject and createNewMObject fill these tables, and removeMObject clears
 * both together. Class-level listeners share lazily created event support, while per-object
 * listener calls go to the cached MObjectImpl; nothing that touches _beanClass works before
 * introspect has run.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysDomain;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.property.MOPropertyChangeListener;
import com.ibm.websm.property.MOXProperty;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class MOClassImpl implements MOClass
{
   static String sccs_id = "sccs @(#)25        1.98  src/sysmgt/dsm/com/ibm/websm/mobject/MOClassImpl.java, wfmobject, websm530 5/20/02 17:07:51";

   /**
    * Static map from bean class name to its MOClassImpl, shared by all instances. newInstance
    * fills it, forName and proxyForName read it, and removeMOClass removes one entry at a time.
    */
   static protected Hashtable _moClassObjTable=new Hashtable();
   /**
    * Static map from bean class name to the MOClassCW proxy built by proxyForName. An entry exists
    * only for a name that was already in _moClassObjTable when the proxy was first requested.
    */
   static protected Hashtable _moClassProxyTable=new Hashtable();
   /**
    * Proxy made by WServer.getProxy around the result of getEventSupport. getSysEventSupport
    * builds it once and then reuses it.
    */
   protected ISysEventSupport _eventSupportProxy = null;
   /**
    * Exposed actions as MOXAction entries. This stays null until discoverActions runs, and then
    * holds either the list returned by getActionList or a list built from method descriptors.
    */
   protected Vector _actionList;
   /**
    * Loaded by introspect from _beanClassName. Nearly every delegated call passes it to
    * IUtil.Invoke, so those calls depend on introspect having run first.
    */
   protected Class _beanClass;
   protected String _beanClassName;
   /** formed by prefixing the bean class name with MOClass */
   private String _MOClassBeanClassName;
   protected MOClassMgr _moClassMgr;
   /**
    * JavaBeans introspection of _beanClass. It is built lazily, only when the bean class supplies
    * no ready-made property table or action list. discoverProperties and discoverActions share it,
    * so it is computed at most once.
    */
   protected BeanInfo _beanInfo;
   /**
    * MObjectImpl instances keyed by MOXReference key; filled by getMObjectInstance and
    * createNewMObject.
    */
   protected Hashtable _mobjectTable;
   /**
    * Proxies for the same keys as _mobjectTable; filled by getMObject and createNewMObject and
    * cleared alongside it.
    */
   protected Hashtable _mobjectProxyTable;
   /**
    * Property name to MOXProperty. After discoverProperties it always holds entries for "name" and
    * "MOState".
    */
   protected Hashtable _propertyTable;
   protected Vector _propertyPageInfoList;
   /**
    * Condition names taken from the monitoring info. If the event support reports no monitored
    * conditions, this stays null.
    */
   protected StringVector _conditionNameList;
   /**
    * Event support created by getEventSupport and bound to this object. removeMOClass calls its
    * endSupport.
    */
   protected ISysEventSupport _sysEventSupport = null;
   /**
    * User data from the most recent getContainerObjList call. getContainerObject passes it on as
    * its fourth argument, so getContainerObject depends on that earlier call.
    */
   private Object _savedUserData = null;
   //** reference to the proxy for myself
   private MOClass myProxy = null;

   /**
    @param beanClassName the beanclass name consisting of the package and classname
    @return MOClass client proxy for interaction between the client and server
    */
   public static MOClass newInstance(String beanClassName, MOClassMgr moClassMgr)
      throws Exception
   {
      // This static method has no instance to pass to the debug check, so it passes the class.
      if(IDebug.Debugging(MOClassImpl.class))
         IDebug.Print("newInstance: "+ beanClassName, null, "com.ibm.websm.mobject.MOClassImpl");

      // Each step of creation is bracketed by StopWatch prints labelled with the bean class name,
      // so the cost of construction, registration, introspection and proxy creation can be read
      // separately.
      StopWatch.print("MOClass:" + beanClassName, "newInstance start");

      //** create the moclass server object
      MOClassImpl moClass=new MOClassImpl(beanClassName, moClassMgr);
      // The object must be put in _moClassObjTable before introspect. discoverProperties calls
      // proxyForName for this same name, and proxyForName finds the server object only through
      // that table.
      StopWatch.print("MOClass:" + beanClassName, "newInstance done create obj");

      //** save the moclass server object
      _moClassObjTable.put(beanClassName,moClass);

      //** introspect the beanclass Server Side
      moClass.introspect();

      StopWatch.print("MOClass:" + beanClassName, "newInstance done put obj to cache");

      StopWatch.print("MOClass:" + beanClassName, "newInstance start create proxy obj");
      // If discoverProperties already created the proxy while building MOXProperty entries, this
      // returns the cached one; otherwise the proxy is built here.
      MOClass mocx = proxyForName(beanClassName);
      StopWatch.print("MOClass:" + beanClassName, "newInstance done create proxy obj");
      return (mocx);
   }
   /**
    Return a client server proxy instantiated for the beanClass with the name passed as param
    @param beanClassName String name of the beanclass to retrieve a proxy for
    @return MOClass proxy for the moclass server delegate
    */
   public static MOClass proxyForName(String beanClassName)
      throws Exception
   {
      // A cached proxy is returned first, so each name gets one proxy until removeMOClass drops
      // it.
      MOClass mocProxy=(MOClass)_moClassProxyTable.get(beanClassName);
      if(mocProxy!=null)
      {
         return(mocProxy);
      }
      // With no registered server object there is nothing to wrap, so the method falls through to
      // return null.
      MOClassImpl mocServerObj=(MOClassImpl)_moClassObjTable.get(beanClassName);
      if(mocServerObj!=null)
      {
         // The proxy has two layers. WServer.getProxy wraps the server object under the MOClass
         // interface name, and MOClassCW wraps that result with the name of the host from the
         // object's class manager.
         MOClass tmpProxy=(MOClass)WServer.getProxy(
            MOClass.class.getName(), mocServerObj);
         MOClass mocCWProxy = new MOClassCW(mocServerObj.getHost().getName(), tmpProxy);
         // Kept in the server object so that getMyProxy and getContainerObject can pass this
         // class's own proxy to bean code.
         mocServerObj.myProxy = mocCWProxy;
         _moClassProxyTable.put(beanClassName,mocCWProxy);
         return(mocCWProxy);
      }
      return(null);
   }
   /**
    * Return myProxy used for calling the MOClass as an arg
    * @return The MOClass used for the stub
    */
   public MOClass getMyProxy()
   {
      // proxyForName is called only for its side effect of setting myProxy, and its return value
      // is ignored. Any exception goes to Diag, and whatever myProxy then holds is returned.
      try
      {
         if(myProxy==null) proxyForName(_beanClassName);
      }
      catch (Exception e)
      {
         Diag.handleException(e);
      }
      return(myProxy);
   }
   /**
    @param beanClassName String name of the beanclass to retrieve a serverobj for
    @return MOClassImpl returns the serverObj for the moclass beanclass name
    */
   public static MOClassImpl forName(String beanClassName)
   {
      // Returns the server object itself, not a proxy. The result is null when the name was never
      // registered or has been removed.
      return (MOClassImpl)_moClassObjTable.get(beanClassName);
   }
   /**
    remove a reference to the moclass
    @param beanClassName beanname for the moclass
    */
   public static void removeMOClass(String beanClassName)
   {
      // The server object is dropped first. Ending its event support is best effort: any throwable
      // from that step goes to Diag and is not rethrown, so the proxy entry below is removed in
      // every case.
      MOClassImpl mc = (MOClassImpl)_moClassObjTable.remove(beanClassName);
      try  {
      mc.getEventSupport().endSupport();
      } catch(Throwable t) {Diag.handleException(t);}
      _moClassProxyTable.remove(beanClassName);
   }
   /**
    Return a reference proxy to a MObject
    @param beanClassName String name of the beanclass for the MObject
    @param key for the mobject
    @return an instance of an object reference for the MObject
    */
   public static MOXReference getMOXReference(String beanClassName, String key) throws Exception
   {
      // A reference is built only when a proxy can be obtained for the name; an unregistered class
      // gives null.
      MOClass moc = proxyForName(beanClassName);
      if (moc != null) {
         return new MOXReference(moc, key);
      } else {
         return null;
      }
   }
   /**
    * Constructor
    */
   public MOClassImpl(String beanClassName, MOClassMgr moClassMgr) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("constructor:"+beanClassName,this);

      StopWatch.reset("moclass");
      _beanClassName=beanClassName;
      // Label for every StopWatch print of this object. For example, the bean class a.b.Disk gives
      // MOClassa.b.Disk.
      _MOClassBeanClassName = "MOClass" + _beanClassName;
      _moClassMgr=moClassMgr;
      // The action list, bean class, bean info and property table stay null until introspect fills
      // them; only the two per-object caches exist from construction.
      _actionList=null;
      _mobjectTable=new Hashtable();
      _mobjectProxyTable=new Hashtable();
      _beanClass=null;
      _beanInfo=null;
      _propertyTable=null;
   }

   public SysHost getHost() throws Exception
   {
      // The host comes from the class manager passed to the constructor; this object keeps no host
      // of its own.
      return _moClassMgr.getHost();
   }

   public MOClassMgr getMOClassMgr() throws Exception
   {
      return(_moClassMgr);
   }
   public SysDomain getDomain() throws Exception
   {
      // Calls the bean class's getDomain with an empty argument list and casts the result to
      // SysDomain.
      Void[] nullArglist = new Void[0];
      return( (SysDomain)IUtil.Invoke(_beanClass, "getDomain", nullArglist, null));
   }


   public static EAuthorization getAuthorization()
   {
      // Static, so it works without any MOClassImpl; the answer comes from WServer.
      return(WServer.getAuthorization());
   }

   public Vector getActionList() throws Exception
   {
      // Returns the list built by discoverActions, which is null before introspect.
      if(IDebug.Debugging(this))
         IDebug.Print("getActionList: " + _actionList,this);
      return(_actionList);
   }

   public void invokeStaticActionMethod(String methodName, Vector mobjRefs, EWorkingListener listener)
      throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("invokeStaticActionMethod:"+methodName+"EWorkingListener:"+listener,this);

      // One slot per reference. Each reference is resolved through getMObjectImpl, which may
      // create and cache the object, and the result is stored even when it is null.
      Object args[] = new Object[mobjRefs.size()];
      Object retval = null;

      int ndx = 0;
      Enumeration elems = mobjRefs.elements();
      while(elems.hasMoreElements())
      {
         MOXReference moRef = (MOXReference)elems.nextElement();
         if(IDebug.Debugging(this))
            IDebug.Print("doit on id:"+moRef,this);
         args[ndx++] = getMObjectImpl(moRef);
      }
      // Without a listener, the whole array is passed as the single argument. For two references,
      // the bean method receives one Object[2] of MObjectImpl values. This matches the GROUP shape
      // that discoverActions gives a static method with parameters.
      if(listener==null)
      {
         Object args2[] = new Object[1];
         args2[0] = args;
         retval=IUtil.Invoke(_beanClass,methodName,args2,null);
      }
      else
      {
         Object args2[] = new Object[2];
         args2[0] = args;
         args2[1] = listener;

         Class cargs2[] = new Class[2];
         // args is declared Object[], so this formal type is Object[].class, paired with
         // EWorkingListener for a two-parameter action method.
         cargs2[0] = args.getClass();
         cargs2[1] = EWorkingListener.class;

         retval=IUtil.Invoke(_beanClass,methodName,cargs2, args2, this);
      }
   }


   public void invokeStaticActionMethod(String methodName, EWorkingListener listener)
      throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("invokeStaticActionMethod:"+methodName+"EWorkingListener:"
                      +listener, this);

      // A class action takes no arguments, or only the listener. These are the two CLASS shapes
      // discoverActions recognises: no parameters, or a single EWorkingListener.
      Object retval = null;
      if (listener==null) {
         Object args2[] = new Object[0];
         retval=IUtil.Invoke(_beanClass,methodName, args2, null);
      } else {
         Object args2[] = new Object[1];
         args2[0] = listener;

         Class cargs2[] = new Class[1];
         cargs2[0] = EWorkingListener.class;

         // The formal types are given explicitly here, as in the group variant, so the single
         // parameter is declared as EWorkingListener whatever class the listener object has.
         retval=IUtil.Invoke(_beanClass,methodName,cargs2, args2, this);
      }
   }
   public Object invokeStaticMethod(String methodName, Object[] actualArgs)
      throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("invokeStaticMethod:"+methodName, this);

      // Calls the named bean class method with the given values and no explicit formal types.
      return IUtil.Invoke(_beanClass,methodName,actualArgs,null);
   }

   public Object invokeStaticMethod(String methodName,
                                    Class formalArgs[],
                                    Object actualArgs[])
      throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("invokeStaticMethod:"+methodName, this);

      // The caller supplies both the formal parameter types and the values, for methods that
      // cannot be identified from the values alone.
      return IUtil.Invoke(_beanClass,methodName,formalArgs,actualArgs,null);
   }

   public Object invokeStaticMethod(String methodName)
      throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("invokeStaticMethod:"+methodName, this);

      // The casts select the IUtil.Invoke overload that takes formal types and values; both are
      // null here for a call without arguments.
      return IUtil.Invoke(_beanClass,methodName, (Class [])null, (Object [])null, null);
   }
   public Class getBeanClass()
   {
      return(_beanClass);
   }
   public String getMOClassName()
   {
      return _beanClassName;
   }
   public Vector areRootNodes(Vector mObjRefs,String rel)
      throws Exception
   {
      // Passes the references and relationship name to the bean class's areRootNodes, declared as
      // (Vector, String), and returns its Vector unchanged.
      Object args[] = new Object[2];
      args[0] = mObjRefs;
      args[1] = rel;
      Class formalArgs[]=new Class[2];
      formalArgs[0] = Vector.class;
      formalArgs[1] = String.class;

      return (Vector) IUtil.Invoke(_beanClass, "areRootNodes", formalArgs, args, null);
   }
   public Hashtable getChildren(Vector mObjRefs,String rel)
      throws Exception
   {
      // Same call shape as areRootNodes, but calls getChildren and casts the result to Hashtable.
      Object args[] = new Object[2];
      args[0] = mObjRefs;
      args[1] = rel;
      Class formalArgs[]=new Class[2];
      formalArgs[0] = Vector.class;
      formalArgs[1] = String.class;

      return (Hashtable) IUtil.Invoke(_beanClass, "getChildren", formalArgs, args, null);
   }
   public Class getBeanCustomizerClass()
   {
      // Null when no BeanInfo was built. That happens when the bean class supplied both a property
      // table and an action list itself, so introspection was skipped.
      if (_beanInfo == null) return null;
      return _beanInfo.getBeanDescriptor().getCustomizerClass();
   }
   public BeanInfo getBeanInfo()
   {
      return _beanInfo;
   }
   public MObject getMObject(MOXReference moRef) throws Exception
   {
      // Any exception other than WException is reported to Diag, and the method then returns null
      // instead of rethrowing.
      try {		
      if(IDebug.Debugging(this))
         IDebug.Print("getMObject: MORef"+moRef,this);
      StopWatch.print(_MOClassBeanClassName, "getMObject: start");

      // A hit in the proxy table returns at once, so a key yields the same proxy object each time
      // until removeMObject removes it.
      String key = moRef.getKey();
      MObject mObj = (MObject)_mobjectProxyTable.get(key);
      if(mObj!=null) return(mObj);
      // On a miss, the implementation is taken from _mobjectTable or created through the bean
      // class. MObjectImpl.constructProxy then wraps it, and the proxy is cached under the same
      // key.
      mObj = MObjectImpl.constructProxy(getMObjectImpl(moRef));
      _mobjectProxyTable.put(key,mObj);
      
      StopWatch.print(_MOClassBeanClassName, "getMObject: end");
       
      return(mObj);
      } catch(Throwable t) {
         // WException passes through to the caller; any other throwable goes to Diag and the
         // method returns null.
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
      return null;
   }

   public MObjectImpl getMObjectImpl(MOXReference moRef) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("getMObject: MORef"+moRef,this);

      String key = moRef.getKey();
      MObjectImpl mObj = null;

      StopWatch.print(_MOClassBeanClassName, "getMObject: start");
      // The cache is checked first. On a miss, getMObjectInstance asks the bean class's
      // getInstance and caches a non-null result, so null comes back, with nothing cached, when
      // the bean class has no such object.
      mObj = (MObjectImpl)_mobjectTable.get(key);
      if(mObj == null)
         mObj=getMObjectInstance(moRef);

      StopWatch.print(_MOClassBeanClassName, "getMObject: end");

      return(mObj);
   }
   public Hashtable getMObjects()
   {
      // Hashtable.clone is shallow, so callers get their own table to iterate while the
      // MObjectImpl values stay shared with this object.
      return (Hashtable)_mobjectTable.clone();
   }
   public Hashtable getDefaultPropertyValues(String property, Object value) throws Exception
   {
      // Asks the bean class for default values after the given property changes to the given
      // value; the result is returned unchanged.
      Class formalArgs[] = new Class[2];
      formalArgs[0] = String.class;
      formalArgs[1] = Object.class;

      Object actualArgs[] = new Object[2];
      actualArgs[0] = property;
      actualArgs[1] = value;

      Hashtable newValues = (Hashtable) IUtil.Invoke(_beanClass, "getDefaultPropertyValues",
                                                     formalArgs, actualArgs, null);
      return(newValues);
   }
   public Hashtable getApplyDefaultValues(String property) throws Exception
   {
      // Single-argument form of the defaults query; the bean class's getApplyDefaultValues
      // receives only the property name.
      Class formalArgs[] = new Class[1];
      formalArgs[0] = String.class;
      Object actualArgs[] = new Object[1];
      actualArgs[0] = property;
      Hashtable newValues = (Hashtable) IUtil.Invoke(_beanClass, "getApplyDefaultValues",
                                                     formalArgs, actualArgs, null);
      return(newValues);
   }
   public Hashtable getPropertyValues(String property, Object value) throws Exception
   {
      // Same argument shape as getDefaultPropertyValues, but calls getPropertyValues.
      Class formalArgs[] = new Class[2];
      formalArgs[0] = String.class;
      formalArgs[1] = Object.class;

      Object actualArgs[] = new Object[2];
      actualArgs[0] = property;
      actualArgs[1] = value;

      return (Hashtable) IUtil.Invoke(_beanClass, "getPropertyValues", formalArgs, actualArgs, null);
   }
   public void setPropertyValues(Hashtable newValues, String property, Object value, EWorkingListener listener) throws Exception
   {
      // The bean class's setPropertyValues receives the new values, the property, its value, the
      // listener and, as its fifth argument, its own Class object. Any return value is discarded.
      Class    formalArgs[] = new Class[5];
      formalArgs[0] = Hashtable.class;
      formalArgs[1] = String.class;
      formalArgs[2] = Object.class;
      formalArgs[3] = EWorkingListener.class;
      formalArgs[4]= Class.class;

      Object actualArgs[] = new Object[5];
      actualArgs[0] = newValues;
      actualArgs[1] = property;
      actualArgs[2] = value;
      actualArgs[3] = listener;
      actualArgs[4] = this._beanClass;

      IUtil.Invoke(_beanClass, "setPropertyValues", formalArgs, actualArgs, null);
      return;
   }
   public Vector getContainerObjList(String condList[], Object userData) throws Exception
   {
      // Saved before the call so that a later getContainerObject passes the same data. Each call
      // overwrites the value from the previous one.
      _savedUserData = userData;
      Class formalArgs[] = new Class[2];
      // condList.getClass() gives String[].class, so the target is declared as taking a String
      // array and an Object.
      formalArgs[0] = condList.getClass();
      formalArgs[1] = Object.class;

      Object actualArgs[] = new Object[2];
      actualArgs[0] = condList;
      actualArgs[1] = userData;
      
      return (Vector) IUtil.Invoke(_beanClass, "getContainerObjList", formalArgs, actualArgs, null);
   }
   public MOXContainerObj getContainerObject(String condition, Hashtable conditionValues) throws Exception
   {
      /* make sure the MO class proxy has been created for the arg */
      if (myProxy == null) proxyForName(_beanClassName);

      Class formalArgs[] = new Class[4];
      formalArgs[0] = MOClass.class;
      formalArgs[1] = String.class;
      formalArgs[2] = Hashtable.class;
      formalArgs[3] = Object.class;      

      
      Object actualArgs[] = new Object[4];
      // The first argument is this class's own proxy, not the server object. The last is the user
      // data saved by the latest getContainerObjList call, or null if that was never called.
      actualArgs[0] = myProxy;
      actualArgs[1] = condition;
      actualArgs[2] = conditionValues;
      actualArgs[3] = _savedUserData;

      return (MOXContainerObj) IUtil.Invoke(_beanClass, "getContainerObject", formalArgs, actualArgs, null);
   }
   public String getBundleName() throws Exception
   {
      Void[]  nullArglist = new Void[0];
      String bundleName = null;
      // Any exception from the bean call is caught and ignored. A bean class whose getBundleName
      // fails therefore yields null rather than an error.
      try  {
      bundleName = (String)IUtil.Invoke(_beanClass, "getBundleName", nullArglist, null);
      } catch(Exception ex) {}
      return(bundleName);
   }
   public Vector getOverviewStatusObjList() throws Exception
   {
      // Empty formal-type and value arrays make this a no-argument call through the overload that
      // takes formal types.
      Class   formalArgs[] = new Class[0];
      Object   actualArgs[] = new Object[0];

      return (Vector)IUtil.Invoke(_beanClass, "getOverviewStatusObjList", formalArgs, actualArgs, null);
   }
   public MObject createNewMObject(Hashtable newValues, EWorkingListener listener) throws Exception
   {
      try {		
      // The bean class's createNewInstance receives the new values, the listener and its own Class
      // object, and returns the created MObjectImpl or null.
      Class    formalArgs[] = new Class[3];
      formalArgs[0] = Hashtable.class;
      formalArgs[1] = EWorkingListener.class;
      formalArgs[2]= Class.class;

      Object actualArgs[] = new Object[3];
      actualArgs[0] = newValues;
      actualArgs[1] = listener;
      actualArgs[2] = this._beanClass;
      MObjectImpl mobjImpl = (MObjectImpl) IUtil.Invoke(_beanClass, "createNewInstance", formalArgs, actualArgs, null);

      MObject newMObject = null;
      // A null result means nothing was created, so null is returned and neither cache changes. A
      // non-null object is cached in both tables under its own key, so a later getMObject for that
      // key is served from the proxy table.
      if ( mobjImpl != null )
      {
         newMObject = MObjectImpl.constructProxy(mobjImpl);
         if(IDebug.Debugging(this))
            IDebug.Print("createMObject: new MObject "+_beanClassName+" "+newMObject.getClass(),this);

         //** cache the values
         _mobjectTable.put(mobjImpl.getKey(),mobjImpl);

         //** save a proxy copy
         _mobjectProxyTable.put(mobjImpl.getKey(),newMObject);
      }
      return(newMObject);
      } catch(Throwable t) {
         // As in getMObject, WException reaches the caller while other throwables go to Diag and
         // lead to a null return.
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
      return null;
   }
   public void removeMObject(String redHatId)
   {
      if(IDebug.Debugging(this))
         IDebug.Print("removeMObject:"+"MObject "+_beanClassName+" "+redHatId,this);


      // Both caches are cleared under the same key. The implementation's event support is ended
      // first, and a throwable there goes to Diag so the proxy entry is still removed. An unknown
      // key leaves both tables unchanged.
      MObjectImpl mobj = (MObjectImpl)_mobjectTable.remove(redHatId);
      try  {
      if (mobj != null)
      {
         mobj.getEventSupport().endSupport();
      }
      } catch(Throwable t) {Diag.handleException(t);}

      _mobjectProxyTable.remove(redHatId);

   }

   public String getName() throws Exception
   {
      Object sName= null;
      Object args[] = new Object[0];

      // The bean class's getClassName is tried first; a non-null answer is returned as is.
      sName = IUtil.Invoke(_beanClass, "getClassName", args, null);

      //** Since this method or property values is optional, try to compose the name from other
      //   info.
      if (sName == null)
      {
         String strName = _beanClassName;
         int ndx = strName.lastIndexOf('.');
         // Takes the text after the last dot: "a.b.Disk" gives "Disk". A name with no dot, or one
         // ending in a dot, leaves the result null.
         if (ndx != -1 && ndx+1 < strName.length())
         {
            sName = strName.substring(ndx+1);
         }
      }
      return((String)sName);
   }
   public Hashtable getPropertyTable() throws Exception
   {
      // Null before introspect; afterwards it holds at least "name" and "MOState".
      return _propertyTable;
   }
   public String getPropertyDisplayInfoClassName() throws Exception
   {
      String name;
      try  {
      // Looks for a companion class named by appending "PropertyDisplayInfo" to the bean class
      // name, such as a.b.DiskPropertyDisplayInfo. Class.forName also loads it. The name is
      // returned only when the class exists; otherwise the result is null.
      Class propDisplayClass = Class.forName(_beanClassName + "PropertyDisplayInfo");
      if(IDebug.Debugging(this))
         IDebug.Print("getPropertyDisplayInfoClass:"+propDisplayClass.getName(),this);
      name = propDisplayClass.getName();
      } catch (ClassNotFoundException e) {
         if(IDebug.Debugging(this))
            IDebug.Print(_beanClassName + "PropertyDisplayInfo class not found!", this);
         name = null;
      }
      return(name);
   }
   public String getActionDisplayInfoClassName() throws Exception
   {
      String name;
      try  {
      // Same lookup as getPropertyDisplayInfoClassName, with the suffix "ActionDisplayInfo".
      Class actionDisplayClass = Class.forName(_beanClassName+"ActionDisplayInfo");
      if(IDebug.Debugging(this))
         IDebug.Print("getActionDisplayInfoClass:"+actionDisplayClass.getName(),this);
      name = actionDisplayClass.getName();
      } catch (ClassNotFoundException e) {
         if(IDebug.Debugging(this))
            IDebug.Print(_beanClassName + "ActionDisplayInfo class not found!", this);
         name = null;
      }
      return(name);
   }
   public StringVector getConditionList() throws Exception
   {
      // Names collected by discoverMonitoringInfo; null when the event support offered no
      // monitored conditions.
      return _conditionNameList;
   }
   public StringVector getRelationshipNameList() throws Exception
   {
      Void[] nullArglist = new Void[0];
      // Returns the bean class's relationship names without caching them, so each call goes to the
      // bean class again.
      return (StringVector)IUtil.Invoke(_beanClass, "getRelationshipNameList", nullArglist, null);
   }
   public String getInverseRelationshipName(String relationshipName) throws Exception
   {
      // Maps a relationship name to its inverse through the bean class's
      // getInverseRelationshipName(String).
      Object args[] = new Object[1];
      args[0] = relationshipName;
      Class formalArgs[]=new Class[1];
      formalArgs[0] = String.class;

      return (String)IUtil.Invoke(_beanClass, "getInverseRelationshipName",formalArgs,args,null);
   }

   public ISysEventSupport getSysEventSupport() throws Exception
   {
      // Once built, the proxy is reused. When getEventSupport yields null, nothing is cached, so
      // the next call tries again.
      if ( _eventSupportProxy != null )
         return (_eventSupportProxy);
      ISysEventSupport esr = getEventSupport();
      if(esr != null)
      {
         _eventSupportProxy = (ISysEventSupport)WServer.getProxy(
            ISysEventSupport.class.getName(), esr);
         return(_eventSupportProxy);
      } else {
         return(esr);
      }
   }
   public ISysEventSupport getEventSupport() throws Exception
   {
      // Created lazily. The bean class's createEventSupport receives the bean class itself. If the
      // result reports no event manager available, getAltEventSupport is called with the same
      // argument and its result replaces the first one, even when that result is null.
      if (_sysEventSupport == null )
      {
         Object args[] = new Object[1];
         args[0] = _beanClass;
         _sysEventSupport = (ISysEventSupport)IUtil.Invoke(_beanClass, "createEventSupport",args,null);

         if(_sysEventSupport != null)
         {
            if(!_sysEventSupport.eventManagerAvailable() )
            {
               if(IDebug.Debugging(this))
                  IDebug.Print("getEventSupport getAltEventSupport ",this);
               _sysEventSupport = (ISysEventSupport)IUtil.Invoke(_beanClass, "getAltEventSupport",args,null);
            }
         }

         // setSupportFor ties the support to this object. If the result is null, the field stays
         // null and every later call repeats both bean calls.
         if (_sysEventSupport != null)
            _sysEventSupport.setSupportFor( this );
      }
      return (_sysEventSupport);
   }
   public void addMOEventListener(MOEventListener mol,
                                  StringVector EventNamesInterested,
                                  MOXReference moRef) throws Exception
   {
      try {		
      if(IDebug.Debugging(this))
         IDebug.Print("addMOEventListener "+mol.getClass()+" "+moRef, this);
      // getMObjectImpl may load and cache the object, so adding a listener can create it. The
      // matching remove method only reads the cache.
      MObjectImpl mObjectImpl = getMObjectImpl(moRef);
      if ( mObjectImpl != null )
         mObjectImpl.addMOEventListener(mol,EventNamesInterested);
      } catch(Throwable t) {
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
   }
   public void addMOEventListener(MOEventListener mol,
                                  StringVector EventNamesInterested) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("addMOEventListener ", this);
      // Called only for its side effect of creating _sysEventSupport; the field is tested directly
      // afterwards.
      getEventSupport();
      if (_sysEventSupport != null)
         _sysEventSupport.addMOEventListener(mol, EventNamesInterested);
   }
   public void removeMOEventListener( MOEventListener mol,
                                      StringVector eventList,
                                      MOXReference moRef ) throws Exception
   {
      try {		
      if(IDebug.Debugging(this))
         IDebug.Print("removeMOEventListener "+moRef, this);
      MObjectImpl mObjectImpl = null;
      // Reads the cache only. A key with no cached object makes this a no-op, and nothing is
      // loaded.
      mObjectImpl = (MObjectImpl)_mobjectTable.get(moRef.getKey());
      if ( mObjectImpl != null )
         mObjectImpl.removeMOEventListener(mol, eventList);
      } catch(Throwable t) {
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
   }
   public void removeMOEventListener( MOEventListener mol,
                                      StringVector eventList) throws Exception
   {
      // Unlike the add methods, this does not call getEventSupport. If event support was never
      // created, no listener can have been registered through it, and the call does nothing.
      if (_sysEventSupport != null)
         _sysEventSupport.removeMOEventListener(mol, eventList);
   }
   public void addMOPropertyChangeListener(MOPropertyChangeListener mopcl,
                                           MOXReference moRef) throws Exception
   {
      try {						
      if(IDebug.Debugging(this))
         IDebug.Print("addMOPropertyChangeListener:"+moRef, this);
      // Like the per-object event listener, this may load the object through getMObjectImpl before
      // registering the listener on it.
      MObjectImpl mObjectImpl = getMObjectImpl(moRef);
      if(mObjectImpl != null )
         mObjectImpl.addMOPropertyChangeListener(mopcl);
      } catch(Throwable t) {
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }

   }
   public void addMOPropertyChangeListener(MOPropertyChangeListener mopcl,
                                           StringVector watchList,
                                           MOXReference moRef) throws Exception
   {
      try {						
      if(IDebug.Debugging(this))
         IDebug.Print("addMOPropertyChangeListener: "+watchList+"ref:"+moRef, this);
      // Same as the previous method, but the listener is registered for the properties named in
      // watchList only.
      MObjectImpl mObjectImpl = getMObjectImpl(moRef);
      if ( mObjectImpl != null )
         mObjectImpl.addMOPropertyChangeListener( mopcl, watchList);
      } catch(Throwable t) {
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
   }
   public void addMOPropertyChangeListener(MOPropertyChangeListener mol) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("addMOPropertyChangeListener", this);
      // Creates the class-wide event support if needed before registering the listener, so
      // registration works even before any other event call.
      getEventSupport();
      if (_sysEventSupport != null)
         _sysEventSupport.addMOPropertyChangeListener(mol);
   }
   public void addMOPropertyChangeListener(MOPropertyChangeListener mol,
                                           StringVector watchList) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("addMOPropertyChangeListener "+watchList, this);
      // Class-wide registration restricted to watchList, with the same lazy creation of event
      // support.
      getEventSupport();
      if (_sysEventSupport != null)
         _sysEventSupport.addMOPropertyChangeListener(mol, watchList);
   }
   public void removeMOPropertyChangeListener(MOPropertyChangeListener mopcl, MOXReference moRef) throws Exception
   {
      try {						
      if(IDebug.Debugging(this))
         IDebug.Print("removeMOPropertyChangeListener:"+moRef, this);
      MObjectImpl mObjectImpl = null;
      // Cache lookup only, matching removeMOEventListener: nothing is loaded just to remove a
      // listener.
      mObjectImpl = (MObjectImpl)_mobjectTable.get(moRef.getKey());
      if ( mObjectImpl != null )
         mObjectImpl.removeMOPropertyChangeListener(mopcl);
      } catch(Throwable t) {
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
   }
   public void removeMOPropertyChangeListener( MOPropertyChangeListener mopcl,
                                               StringVector watchList,
                                               MOXReference moRef) throws Exception
   {
      try {						
      if(IDebug.Debugging(this))
         IDebug.Print("removeMOPropertyChangeListener:"+moRef, this);
      MObjectImpl mObjectImpl = null;
      // Same cache-only removal, limited to the properties in watchList.
      mObjectImpl = (MObjectImpl)_mobjectTable.get(moRef.getKey());
      if ( mObjectImpl != null)
         mObjectImpl.removeMOPropertyChangeListener(mopcl, watchList);
      } catch(Throwable t) {
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
   }
   public void removeMOPropertyChangeListener(MOPropertyChangeListener mopcl) throws Exception
   {
      // Does nothing when event support was never created.
      if (_sysEventSupport != null)
         _sysEventSupport.removeMOPropertyChangeListener(mopcl);
   }
   public void removeMOPropertyChangeListener(MOPropertyChangeListener mopcl, StringVector watchList) throws Exception
   {
      // Does nothing when event support was never created; otherwise removes the listener only for
      // the watched properties.
      if (_sysEventSupport != null)
         _sysEventSupport.removeMOPropertyChangeListener(mopcl, watchList);
   }

   public boolean supportSubType() throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("supportSubType", this);
      Void[] nullArglist = new Void[0];
      // The bean class's answer is cast to Boolean and unboxed into the primitive result.
      Boolean retval=((Boolean) IUtil.Invoke(_beanClass, "supportSubType", nullArglist, null));
      return(retval.booleanValue());
   }
   public StringVector getSubTypeIdList() throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("getSubTypeIdList: subTypeId",this);
      Void[] nullArglist = new Void[0];
      // Passes the bean class's subtype ids through unchanged.
      return (StringVector)IUtil.Invoke(_beanClass, "getSubTypeIdList", nullArglist, null);
   }
   public void invokeStaticSubTypeActionMethod(String methodName, Vector mobjRefs, EWorkingListener listener)
      throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("invokeStaticSubTypeActionMethod:"+methodName, this);

      // References are resolved to MObjectImpl values as in invokeStaticActionMethod. Instead of
      // calling methodName directly, this calls the bean class's own
      // invokeStaticSubTypeActionMethod, passing methodName first.
      Object args[] = new Object[mobjRefs.size()];
      Object actualArgs[] = null;
      int ndx = 0;
      Enumeration elems = mobjRefs.elements();
      while(elems.hasMoreElements())
      {
         MOXReference moRef = (MOXReference)elems.nextElement();
         if(IDebug.Debugging(this))
            IDebug.Print("doit on id:"+moRef,this);
         args[ndx++] = getMObjectImpl(moRef);
      }

      // The argument count follows the listener: two without it (name and array), three with it.
      // No formal types are given, unlike the non-subtype group action.
      if ( listener == null )
      {
         actualArgs = new Object[2];
         actualArgs[0] = methodName;
         actualArgs[1] = args;
      } else
      {
         actualArgs = new Object[3];
         actualArgs[0] = methodName;
         actualArgs[1] = args;
         actualArgs[2] = listener;
      }
      IUtil.Invoke(_beanClass, "invokeStaticSubTypeActionMethod", actualArgs, null);
   }

   public void invokeStaticSubTypeActionMethod(String methodName, EWorkingListener listener)
   throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("invokeStaticSubTypeActionMethod:"+methodName,this);

      Object actualArgs[] = null;
      // One argument (the method name) without a listener, two with one; the bean class's
      // dispatcher does the actual call.
      if ( listener == null )
      {
         actualArgs = new Object[1];
         actualArgs[0] = methodName;
      } else
      {
         actualArgs = new Object[2];
         actualArgs[0] = methodName;
         actualArgs[1] = listener;
      }
      IUtil.Invoke(_beanClass, "invokeStaticSubTypeActionMethod", actualArgs, null);
   }
   public Vector getSubTypeActionList(String subTypeId) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("getSubTypeActionList: subTypeId"+subTypeId,this);

      // Asks the bean class for the actions of one subtype; the list is not cached in _actionList.
      Class formalArgs[] = new Class[1];
      formalArgs[0] = String.class;

      Object actualArgs[] = new Object[1];
      actualArgs[0] = subTypeId;

      Vector subTypeActionList = (Vector) IUtil.Invoke(_beanClass, "getSubTypeActionList",
                                                       formalArgs, actualArgs, null);
      return(subTypeActionList);
   }
   public Hashtable getSubTypePropertyTable(String subTypeId) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("getSubTypePropertyTable: subTypeId"+subTypeId,this);

      // Returns the bean class's property table for one subtype; _propertyTable is not changed.
      Class formalArgs[] = new Class[1];
      formalArgs[0] = String.class;

      Object actualArgs[] = new Object[1];
      actualArgs[0] = subTypeId;

      Hashtable subTypePropertyTable = (Hashtable) IUtil.Invoke(_beanClass, "getSubTypePropertyTable",
                                                                formalArgs, actualArgs, null);
      return(subTypePropertyTable);
   }
   public MObject createNewMObject(Hashtable newValues,
                                   Hashtable newObjCreationValues,
                                   String subTypeId,
                                   EWorkingListener listener) throws Exception
   {
      try {		
      // Same flow as the two-argument createNewMObject. Creation values and the subtype id are
      // added before the listener and the bean class, and the result is cached the same way.
      Class    formalArgs[] = new Class[5];
      formalArgs[0] = Hashtable.class;
      formalArgs[1] = Hashtable.class;
      formalArgs[2] = String.class;
      formalArgs[3] = EWorkingListener.class;
      formalArgs[4]= Class.class;

      Object ActualArgs[] = new Object[5];
      ActualArgs[0] = newValues;
      ActualArgs[1] = newObjCreationValues;
      ActualArgs[2] = subTypeId;
      ActualArgs[3] = listener;
      ActualArgs[4] = this._beanClass;

      MObjectImpl mobjImpl = (MObjectImpl) IUtil.Invoke(_beanClass, "createNewInstance",
                                                        formalArgs, ActualArgs, null);

      MObject newMObject = null;
      if ( mobjImpl != null )
      {
         newMObject = MObjectImpl.constructProxy(mobjImpl);
         if(IDebug.Debugging(this))
            IDebug.Print("createMObject: new MObject "+_beanClassName+" "+newMObject.getClass(),this);

         //** cache the values
         _mobjectTable.put(mobjImpl.getKey(),mobjImpl);

         //** save a proxy copy
         _mobjectProxyTable.put(mobjImpl.getKey(),newMObject);
      }
      return(newMObject);
      } catch(Throwable t) {
         if(t instanceof WException) {
            throw (Exception)t;
         } else {
            Diag.handleException(t);
         }
      }
      return null;
   }
   public Hashtable getSubTypeDefaultPropertyValues(String subTypeId) throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("getSubTypeDefaultPropertyValues: subTypeId"+subTypeId,this);

      // Passes the subtype id to getSubTypeDefaultPropertyValues and returns its table unchanged.
      Class formalArgs[] = new Class[1];
      formalArgs[0] = String.class;

      Object actualArgs[] = new Object[1];
      actualArgs[0] = subTypeId;

      Hashtable subTypeDefaultProperties = (Hashtable) IUtil.Invoke(_beanClass, "getSubTypeDefaultPropertyValues",
                                                                    formalArgs, actualArgs, null);
      return(subTypeDefaultProperties);
   }
   public Hashtable getSubTypeApplyDefaultValues(String subTypeId, String propertyName) throws Exception
   {
      // Takes both the subtype id and a property name, in that order, matching
      // getSubTypeApplyDefaultValues(String, String).
      Class formalArgs[] = new Class[2];
      formalArgs[0] = String.class;
      formalArgs[1] = String.class;

      Object actualArgs[] = new Object[2];
      actualArgs[0] = subTypeId;
      actualArgs[1] = propertyName;

      Hashtable subTypeDefaultProperties = (Hashtable) IUtil.Invoke(_beanClass, "getSubTypeApplyDefaultValues",
                                                                    formalArgs, actualArgs, null);
      return(subTypeDefaultProperties);
   }
    /**
     Return an object which represents a single mobject for which an action will be invoked on
     @param moRef MOXReference the identifier to the mobject reference
     @return MObjectImpl object representing a single object
     */
   protected MObjectImpl getMObjectInstance(MOXReference moRef) throws Exception
   {
      String key = moRef.getKey();

      if(IDebug.Debugging(this))
         IDebug.Print("getMObjectInstance: moRef "+moRef,this);
      StopWatch.print(_MOClassBeanClassName, "getMObjectInstance: start");
      Class formalArgs[] = new Class[1];
      formalArgs[0] = MOXReference.class;
      Object actualArgs[] = new Object[1];
      actualArgs[0] = moRef;
      StopWatch.print(_MOClassBeanClassName, "getMObjectInstance: call getInstance()");
      // The bean class's getInstance receives the reference itself, not only its key, and is
      // expected to return the MObjectImpl or null.
      MObjectImpl mobjImpl = (MObjectImpl) IUtil.Invoke(_beanClass, "getInstance",
                                                        formalArgs, actualArgs, null);
      // A null result returns null with the cache unchanged. Otherwise the object is cached under
      // the reference's key; no proxy is made here, as getMObject does that.
      if (mobjImpl == null) return null;
      StopWatch.print(_MOClassBeanClassName, "getMObjectInstance: done call getInstance()");

      //** cache the values
      _mobjectTable.put(key,mobjImpl);
      StopWatch.print(_MOClassBeanClassName, "getMObjectInstance: done cache mobject");

      if(IDebug.Debugging(this))
         IDebug.Print("getMObjectInstance:"+" new MObject "+_beanClassName+" "+mobjImpl.getClass(),this);
      return(mobjImpl);
   }
   public void introspect() throws Exception
   {
      StopWatch.print(_MOClassBeanClassName, "introspect begin");
      try
      {
         // Any failure to load the class becomes a WException that keeps the cause, so callers see
         // a single error type.
         _beanClass = Class.forName(_beanClassName);
         if(IDebug.Debugging(this))
            IDebug.Print("introspect: MObject bean class "+_beanClass.toString(),this);
      }
      catch (Exception e)
      {
         throw new WException("Introspection Error", e);
      }
      StopWatch.print(_MOClassBeanClassName, "introspect discover properties begin");
      // The order matters. discoverProperties may build _beanInfo and call proxyForName,
      // discoverMonitoringInfo creates the event support, and discoverActions reuses _beanInfo if
      // it was already built.
      discoverProperties();
      StopWatch.print(_MOClassBeanClassName, "introspect discover properties end");
      StopWatch.print(_MOClassBeanClassName, "introspect discover monitoringinfo begin");
      discoverMonitoringInfo();
      StopWatch.print(_MOClassBeanClassName, "introspect discover monitoringinfo end");
      StopWatch.print(_MOClassBeanClassName, "introspect discover action begin");
      discoverActions();
      StopWatch.print(_MOClassBeanClassName, "introspect discover action end");
      StopWatch.print(_MOClassBeanClassName, "introspect end");
   }
   protected void discoverMonitoringInfo() throws Exception
   {
      if (IDebug.Debugging(this))
         IDebug.Print("discoverMonitoringInfo", this);

      Void[] nullArglist = new Void[0];
      SequentialHashtable monitoringInfos=null;

      StopWatch.print(_MOClassBeanClassName, "create SysEventSupport start");
      // This is where introspect first creates the event support, so later listener calls normally
      // find it ready when the bean class provides one.
      ISysEventSupport sysEventSupport = getEventSupport();
      StopWatch.print(_MOClassBeanClassName, "create SysEventSupport end");
      if (sysEventSupport != null)
      {
         monitoringInfos = sysEventSupport.getMonitoredConditionList();
      }
      // Without monitoring info, _conditionNameList stays null and getConditionList returns null.
      if (monitoringInfos == null)
      {
         return;
      }

      _conditionNameList = new StringVector();

      // The conditions are the keys of the table. Each key is a WSysEventObject whose getKey gives
      // the condition name, and names are added in the table's key enumeration order.
      Enumeration conditions = monitoringInfos.keys();
      while(conditions.hasMoreElements())
      {
         WSysEventObject sysEventObj = (WSysEventObject)conditions.nextElement();
         _conditionNameList.addElement(sysEventObj.getKey());
         if(IDebug.Debugging(this))
            IDebug.Print("discoverMonitoringInfo: condition-> "+sysEventObj.getKey(),this);
      }
   }
   protected void discoverProperties() throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("discoverProperties", this);

      Void[] nullArglist = new Void[0];
      MOXProperty[] exposedProperties=null;

      Class propertyClass;
      try
      {
         // A companion class named by appending "IData" to the bean class name, such as
         // a.b.DiskIData, is preferred as the source of the table. If no such class exists, the
         // bean class is asked instead.
         propertyClass = Class.forName(_beanClassName+"IData");
      }
      catch (ClassNotFoundException e)
      {
         propertyClass = _beanClass;
      }
      if(IDebug.Debugging(this))
         IDebug.Print("discoverProperties: get properties from class "
                      +propertyClass.toString(),this);
      // A non-null table from getPropertyTable is used as is and skips bean introspection
      // entirely.
      _propertyTable=(Hashtable)IUtil.Invoke(propertyClass, "getPropertyTable", nullArglist, null);

      if(_propertyTable==null)
      {
         if(_beanInfo==null)
         {
            try
            {
               if(IDebug.Debugging(this))
                  IDebug.Print("discoverProperties: get beanInfo ", this);

               StopWatch.print(_MOClassBeanClassName, "getbeanInfo begin");
               // With Object as the stop class, Introspector reports only properties declared
               // below Object, so Object's own class property is excluded.
               _beanInfo= Introspector.getBeanInfo(_beanClass, Object.class);
               StopWatch.print(_MOClassBeanClassName, "getbeanInfo end");

            }
            catch (Exception e)
            {
               throw new WException("getBeanInfo Error", e);
            }
         }

         // Exposed properties are those whose names end with the suffix from
         // getPropertyExposeSuffix, plus "MOState" and "name" whatever their suffix. With the
         // suffix "Prop", "sizeProp" is kept and "size" is not.
         String requiredValue =
            (String) IUtil.Invoke(_beanClass, "getPropertyExposeSuffix", nullArglist, null);

         PropertyDescriptor[] propDescs = _beanInfo.getPropertyDescriptors();

         MObjectImpl tmp = null;
         MObjectImpl[] anArray = null;
         MOXProperty[] moxProperties = new MOXProperty[propDescs.length];
         _propertyTable=new Hashtable(propDescs.length+1);

         StopWatch.print(_MOClassBeanClassName, "create MOXProperty list start");
         for(int i=0;i<propDescs.length;i++)
         {
            String propName = propDescs [i].getName();
            if(IDebug.Debugging(this))
               IDebug.Print("discoverProperties:"+propName,this);
            if (    propName.endsWith(requiredValue)
                    || propName.equals("MOState")
                    || propName.equals("name") )
            {
               if(IDebug.Debugging(this))
                  IDebug.Print("discoverProperties: exposed---------------> "+propName,this);
               MOXProperty prop = new MOXProperty(propDescs [i]);
               // Each MOXProperty receives this class's proxy. proxyForName succeeds here only
               // because newInstance registered the server object before introspect, and this call
               // also sets myProxy.
               prop.setMOClass(proxyForName(_beanClassName));
               _propertyTable.put(propName, prop);
            }
         }
         StopWatch.print(_MOClassBeanClassName, "create MOXProperty list end");
      }
      // The table always ends up with "name" and "MOState", added as plain String and MOState
      // properties when neither source supplied them. A table returned by getPropertyTable is
      // changed in place.
      if ( _propertyTable.get("name") == null )
      {
         MOXProperty name = new MOXProperty("name",String.class);
         _propertyTable.put("name", name);
      }
      if ( _propertyTable.get("MOState") == null )
      {
         MOXProperty prop = new MOXProperty("MOState",MOState.class);
         _propertyTable.put("MOState", prop);
      }
      // The display name, description and dialog label of the name property are all set to the
      // common bundle's name text, replacing whatever the table held.
      MOXProperty nameProp = (MOXProperty) _propertyTable.get("name");
      nameProp.setShortDisplayName(CommonBundle.getNAME());
      nameProp.setShortDescription(CommonBundle.getNAME());
      nameProp.setPropertyDialogLabel(CommonBundle.getNAME());
   }
   protected void discoverActions() throws Exception
   {
      if(IDebug.Debugging(this))
         IDebug.Print("discoverActions", this);

      Void[] nullArglist = new Void[0];
      MOXAction[] exposedActions=null;

      Class propertyClass;
      try
      {
         // Same source choice as discoverProperties: the "IData" companion class if it loads,
         // otherwise the bean class.
         propertyClass = Class.forName(_beanClassName+"IData");
      }
      catch (ClassNotFoundException e)
      {
         propertyClass = _beanClass;
      }
      if(IDebug.Debugging(this))
         IDebug.Print("discoverProperties: get properties from class "+propertyClass.toString(),this);

      // A non-null list from getActionList is used as is, and no method descriptors are examined.
      _actionList=(Vector)IUtil.Invoke(propertyClass, "getActionList", nullArglist, null);

      if(_actionList==null)
      {
         // Reuses the BeanInfo built by discoverProperties when that method needed one, so
         // introspection runs at most once.
         if(_beanInfo==null)
         {
            try
            {
               if(IDebug.Debugging(this))
                  IDebug.Print("discoverActions: get beanInfo ", this);

               StopWatch.print(_MOClassBeanClassName, "getbeanInfo begin");
               _beanInfo= Introspector.getBeanInfo(_beanClass, Object.class);
               StopWatch.print(_MOClassBeanClassName, "getbeanInfo end");

            }
            catch (Exception e)
            {
               throw new WException("getBeanInfo Error", e);
            }
         }

         // The suffix from getActionExposeSuffix selects methods: with "Action", startAction is
         // kept and start is not.
         String requiredValue =
            (String) IUtil.Invoke(_beanClass, "getActionExposeSuffix", nullArglist, null);

         MethodDescriptor[] methodDescs = _beanInfo.getMethodDescriptors();

         MObjectImpl tmp = null;
         MObjectImpl[] anArray = null;
         _actionList=new Vector(methodDescs.length+1);

         StopWatch.print(_MOClassBeanClassName, "create MOXAction list start");
         for(int i=0;i<methodDescs.length;i++)
         {
            MethodDescriptor mDesc = methodDescs [i];
            if (mDesc.getName().endsWith( requiredValue) )
            {
               // A static method with no parameters, or with only an EWorkingListener, becomes a
               // class action (CLASS). Any other static method becomes a group action (GROUP). A
               // non-static method becomes a per-object action (EACH).
               Method m=mDesc.getMethod();
               // action kinds: CLASS = class action, GROUP = group action, EACH = per-object action
               if(Modifier.isStatic(m.getModifiers()))
               {
                  // With suffix "Action", a static deleteAction(Object[]) becomes GROUP and
                  // matches invokeStaticActionMethod, which passes the reference array as one
                  // argument. A static startAction(Object[], EWorkingListener) has two parameters,
                  // so it is GROUP as well.
                  Class formalArgs[]=m.getParameterTypes();
                  if(formalArgs.length==0)
                  {
                     if(IDebug.Debugging(this))
                        IDebug.Print("discoverActions: found action CLASS --------> "+i+" "+mDesc.getName(),this);
                     _actionList.addElement(new MOXAction(mDesc,MOXAction.CLASS));
                  }
                  else if(formalArgs.length==1)
                  {
                     // The parameter type is compared by its fully qualified name string, not by
                     // Class identity.
                     if(formalArgs[0].getName().equals("com.ibm.websm.etc.EWorkingListener"))
                     {
                        if(IDebug.Debugging(this))
                           IDebug.Print("discoverActions: found action CLASS --------> "+i+" "+mDesc.getName(),this);
                        _actionList.addElement(new MOXAction(mDesc,MOXAction.CLASS));
                     }
                     else
                     {
                        if(IDebug.Debugging(this))
                           IDebug.Print("discoverActions: found action Group --------> "+i+" "+mDesc.getName(),this);
                        _actionList.addElement(new MOXAction(mDesc,MOXAction.GROUP));
                     }
                  }
                  else
                  {
                     if(IDebug.Debugging(this))
                        IDebug.Print("discoverActions: found action Group --------> "+i+" "+mDesc.getName(),this);
                     _actionList.addElement(new MOXAction(mDesc,MOXAction.GROUP));
                  }
               }
               else
               {
                  if(IDebug.Debugging(this))
                     IDebug.Print("discoverActions: found action Each --------> "+i+" "+mDesc.getName(),this);
                  _actionList.addElement(new MOXAction(mDesc,MOXAction.EACH));
               }
            }
         }
         StopWatch.print(_MOClassBeanClassName, "create MOXAction list end");
      }
   }
   protected void finalize()
   {
      // Only logs when debugging is on; it releases no resources.
      if(IDebug.Debugging(this))
         IDebug.Print("finalize:"+ _beanClass+"<-", this);
   }

   public MObjectImpl getCachedMObject(String key) {
      // Cache lookup only. Unlike getMObjectImpl, it never asks the bean class for the object, so
      // a key that was never loaded gives null.
      return (MObjectImpl)_mobjectTable.get(key);
   }

}
