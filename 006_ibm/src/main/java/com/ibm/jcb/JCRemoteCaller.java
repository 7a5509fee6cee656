package com.ibm.jcb;

/**
 * The caller on the other side of a JCB session, as seen by the objects it
 * calls: lets them change the access controller and parent class loader of
 * that session.
 */
public abstract class JCRemoteCaller {

  public abstract void setJCAccessController(JCAccessController controller);

  public abstract void setParentClassLoader(ClassLoader parent);
}
