package com.ibm.jcb;

import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.JCBParameters;
import com.ibm.jcbimpl.transport.JCBrokerImpl;
import com.ibm.jcbimpl.transport.JCSupplierImpl;

/**
 * Represents a session between this application and a 
 * JCSupplier.
 * The remote host is either given explicitly to
 * {@link #getJCBroker(String, int)} or taken from the
 * <code>jcb.JCSupplierIP</code> system property by
 * {@link #getJCBroker()}.
 *
 */
public class JCBroker {

  private JCBrokerImpl jcbi;

  private JCBroker() { 
    // Prevent the default constructor
  }

  /**
   * Creates an instance of an object on the remote side and returns
   * its proxy.
   *
   * @param className 		Class name of the master object
   * @param proxyClassName 	Class name of the proxy object
   * @param proxyArgSignature String providing the signature of 
   *				the constructor.
   * @param proxyArgTypes 	Array of types of arguments associated with
   *			<code>proxyArgSignature</code>
   * @param args 		Array of values of arguments to be passed to 
   *			the constructor
   *
   * @return 		Proxy object.  May be
   *			downcasted to specific type.
   *			
   */
  public final Object create(String className, String proxyClassName, String proxyArgSignature, Class[] proxyArgTypes, Object[] args) {

    return jcbi.create(className, proxyClassName, proxyArgSignature, proxyArgTypes, args);

  }

  /** 
   * Retrieves a <code>JCBroker</code> for the host named by the
   * <code>jcb.JCSupplierIP</code> system property.
   *
   * @exception RuntimeJCBException if the property is not set
   * @see com.ibm.jcb.JCBroker
   *
   */
  public static final JCBroker getJCBroker() {

    JCBDebug.log("JCBroker.getJCBroker");
    String remoteHost = System.getProperty("jcb.JCSupplierIP");

    if (remoteHost != null) {

      return getJCBroker(remoteHost, 0);
    }

    throw new RuntimeJCBException(JCBParameters.NLS.getString("\u0001"));
  }

  /**
   * Retrieves a <code>JCBroker</code> for the given remote host and port.
   *
   * @param remoteHost 	Remote host name
   * @param port 	Port number
   * 
   * @see com.ibm.jcb.JCBroker
   * @see com.ibm.jcb.JCSupplier
   *
   */
  public static final JCBroker getJCBroker(String remoteHost, int port) {

    JCBDebug.log("JCBroker.getJCBroker " + remoteHost);
    JCBroker returnValue = new JCBroker();
    returnValue.jcbi = JCBrokerImpl.getJCBrokerImpl(remoteHost, port);
    return returnValue;
  }

  /**
   * Retrieves an instance of a local stub object for a remote object.
   * 
   * @param classname 	Class name of the proxied object
   * @param jcproxy 	The object to get a proxy for
   * @param classname2 	Name of the interface the proxy should implement
   *
   * @return 		Proxy object.  May be
   *			downcasted to specific type.
   *			
   */
  public final Object getJCProxy(String classname, Object jcproxy, String classname2) {

    return JCSupplierImpl.addProxy(jcbi.getJCProxy(classname, jcproxy, classname2)); 
  }

  /**
   * Invokes a static method on a remote Java Virtual Machine and
   * returns the method's value.
   *
   * @param className 		Class name that will be loaded
   * @param m1 	Method name
   * @param mtypes 		Array of types of arguments
   * @param args 		Array of values of arguments to be passed to 
   *			the method
   *
   * @return 		Object
   *			
   */
  public final Object invokeStatic(String className, String m1, Class[] mtypes, Object[] args) {

    return jcbi.invokeStatic(className, m1, mtypes, args);
  }

  /**
   * Invokes a static method on a remote Java Virtual Machine, returning
   * the result as a remote object.
   * 
   * @param className 		Class name that will be loaded
   * @param m1 	Method name
   * @param mtypes 		Array of types of arguments
   * @param args 		Array of values of arguments to be passed to 
   *			the method
   * @param remoteHost 	Remote host name
   *
   * @return 		Object
   *			
   *
   */
  public final Object invokeStaticReturnRemote(String className, String m1, Class[] mtypes, Object[] args, String remoteHost) {

    return jcbi.invokeStaticReturnRemote(className, m1, mtypes, args, remoteHost);
  }

  /**
   * Loads a Java class from the remote (Java Virtual Machine's)
   * classpath.
   *
   * @param className 		Class name that will be loaded
   *
   * @return 		the loaded <code>className</code>.
   *
   * @exception 	ClassNotFoundException 
   *			If it cannot find <code>className</code>
   */
  public final Class loadClass(String className)
                throws java.lang.ClassNotFoundException {

    JCBDebug.log("JCBroker.loadClass");
    return jcbi.loadClass(className);
  }
 
  /**
   * Removes this <code>JCBroker</code>.
   * None of the other methods defined in this class
   * may be called afterwards.
   *  
   */
  public void remove() {

    JCBDebug.log("***JCBroker.remove");

    if (jcbi != null) jcbi.remove();
    jcbi = null;

  }

  /**
   * Sets the JCAccessController object for this session.
   * 
   * @param accessCtrl a <CODE>JCAccessController</CODE>
   */
  public final void setJCAccessController(JCAccessController accessCtrl) {

    JCBDebug.log("JCBroker.setJCAccessController");
    jcbi.setJCAccessController(accessCtrl);
  }

  /**
   * Sets a parent <code>ClassLoader</code> used to load user classes.
   * 
   * @param parent 	<CODE>ClassLoader</CODE>. May be set to <CODE>null</CODE>
   *
   */
  public final void setParentClassLoader(ClassLoader parent) {

    JCBDebug.log("JCBroker.setParentClassLoader");
    jcbi.setParentClassLoader(parent);
  }
 
}
