/*
 * Creates objects by class name through reflection and, unless the factory was built for a local
 * gate, wraps each new object in a proxy for the named interface obtained from JCSupplier.
 * getObjectFactoryProxy lazily builds one shared proxy around a default factory and ends the
 * process if that fails. The two construct overloads differ only in how constructor parameter
 * types are found: given explicitly, or taken from each argument's runtime class. Version, port
 * and gate-token queries are forwarded to WServer.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.StopWatch;

import java.lang.reflect.Constructor;

/**
 *  Implements methods to construct objects on remote sides
 */
public class WObjectFactory implements IWObjectFactory {

  static public String sccs_id="@(#)77        1.20  src/sysmgt/dsm/com/ibm/websm/bridge/WObjectFactory.java, wfbridge, websm530 10/24/01 14:56:55";

	private static com.ibm.jcb.JCBroker _jcb = null;

/**
 * construct objects on the gate side itself when isLocalGate is true
 */
  public WObjectFactory (boolean isLocalGate) {
	// When true, construct returns the new object itself instead of a proxy.
	_local=isLocalGate;
	// The server version is read once here and cached for getServerVersion.
	_version =WServer.getServerVersion();
  }
  public WObjectFactory () {
	_version =WServer.getServerVersion();
  }

    /**
     * gate server port
     *
     * @return int gate server port
     */
  public int getGateServerPort() {
    return WServer.getGateServerPort();
  }
  /**
   * returns the server version
   */
  public String getServerVersion() {
	return _version;
  }
  private boolean _local = false;
  private String _version = null;

  private static com.ibm.websm.bridge.IWObjectFactory _objectFactoryProxy;

  /**
   * Built on the first call and reused afterward; if the proxy cannot be created the stack trace
   * is printed and the JVM exits with status 1.
   */
  static com.ibm.websm.bridge.IWObjectFactory getObjectFactoryProxy() {

    if ( _objectFactoryProxy == null ) {

      com.ibm.websm.bridge.WObjectFactory objectFactory =
        new com.ibm.websm.bridge.WObjectFactory();

      try {
        _objectFactoryProxy = (com.ibm.websm.bridge.IWObjectFactory)
	  com.ibm.jcb.JCSupplier.getJCProxy("com.ibm.websm.bridge.IWObjectFactory",
					    objectFactory,
					    null);
      } catch(Exception e) {
        e.printStackTrace();
        System.exit(1);
      }
    }
    return _objectFactoryProxy;

  }


	/**
	 * this method constructs a new object at server side passing arguments
	 * @return objectProxy
	 */
 public Object construct(String interfaceName, String className,
			 Class paramTypes[], Object args[]) throws WRemoteException {
   com.ibm.jcb.JCProxy objectProxy=null;
   Class parmTypes[] = null;
   Object parms[] = null;
   Object ivObject = null;
   Constructor ivConstructor=null;

   StopWatch.print("WObjectFactory.construct",
		"Constructing " + className + ": start" );
   try{
     Class ivClass = Class.forName(className );

     // With args non-null, paramTypes must match a public constructor as getConstructor requires;
     // with args null the no-argument constructor is used and paramTypes is ignored.
     if(args!=null)
       {
				 ivConstructor = ivClass.getConstructor(paramTypes);
				 ivObject = ivConstructor.newInstance(args);
       }
     if(args==null)
       {
	 ivObject = ivClass.newInstance();
       }
   }
   catch ( Exception cnfe ) {
     // Any reflection failure, such as a missing class, no matching constructor or a constructor
     // that throws, becomes a WRemoteException with a fixed message.
     cnfe.printStackTrace();

	   throw new WRemoteException("ERROR: WObjectFactory.construct() : could not create object");
   }
   // For a local gate the raw object is returned, so the end timing line below is printed only on
   // the proxy path.
   if(_local) {
	   return ivObject;
   }
   try {
     objectProxy = (com.ibm.jcb.JCProxy) com.ibm.jcb.JCSupplier.getJCProxy(interfaceName,
						      ivObject,
						      null);

   } catch(Exception e) {
     e.printStackTrace();
     throw new WRemoteException("ERROR: WObjectFactory.construct() : could not create object");
   }
   StopWatch.print("WObjectFactory.construct",
		"Constructing " + className + ": end" );
   return objectProxy;
 }

	/**
	 * this method constructs a new object at server side passing arguments
	 * @return objectProxy
	 */
 public Object construct(String interfaceName, String className, Object args[]) throws WRemoteException {
   com.ibm.jcb.JCProxy objectProxy=null;
   Class parmTypes[] = null;
   Object parms[] = null;
   Object ivObject = null;
   Constructor ivConstructor=null;

   StopWatch.print("WObjectFactory.construct",
		"Constructing " + className + ": start" );
   try{
     Class ivClass = Class.forName(className );

     if(args!=null)
       {
				 // Parameter types are each argument's runtime class, so only a constructor
				 // declared with exactly those classes is found: an Integer argument matches a
				 // constructor taking Integer but not one taking int or Object. A null element
				 // throws here and ends as WRemoteException.
				 Class paramTypes[] = new Class[args.length];
				 for (int i=0; i<args.length; i++) {
					 paramTypes[i] = args[i].getClass();
				 }
				 ivConstructor = ivClass.getConstructor(paramTypes);
				 ivObject = ivConstructor.newInstance(args);
       }
     if(args==null)
       {
	 ivObject = ivClass.newInstance();
       }
   }
   catch ( Exception cnfe ) {
     cnfe.printStackTrace();
     throw new WRemoteException("ERROR: WObjectFactory.construct() : could not create object");
   }
   if(_local) {
     return ivObject;
   }
   try {
     // The proxy is requested for interfaceName, so the object's class must implement that
     // interface for the cast and later calls to work.
     objectProxy = (com.ibm.jcb.JCProxy) com.ibm.jcb.JCSupplier.getJCProxy(interfaceName,
						      ivObject,
						      null);

   } catch(Exception e) {
     e.printStackTrace();
     throw new WRemoteException("ERROR: WObjectFactory.construct() : could not create object");
   }
   StopWatch.print("WObjectFactory.construct",
		"Constructing " + className + ": end" );
   return objectProxy;

 }


	/**
	 * this method constructs a new object at server side
	 * @return objectProxy
	 */
 public Object construct(String interfaceName, String className) throws WRemoteException {
   // Casting null to Object[] selects the three-argument overload, which then uses the no-argument
   // constructor.
   return construct(interfaceName,className,(Object[]) null);
 }

 public Class classForName(String className) throws Exception{
	 try {
		 return(Class.forName(className));
	 } catch(Exception e) {
		 // Rethrows unchanged, so a ClassNotFoundException reaches the caller as is.
		 throw e;
	 }
 }

 public long getGateToken(String host, int serverPort, byte localRemote) {
	 return(WServer.getGateToken(host,serverPort,localRemote));
 }

}
