/*
 * Answers every access check with one fixed value set at construction: true permits all class
 * loading, creation and invocation, and false refuses them all. The class and method names passed
 * in are ignored, so no finer rule can be expressed here.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.JCAccessController;
import com.ibm.jcb.util.JCBDebug;

//------------------------------------------------------------------------------
// JCExtremeAccessController
//------------------------------------------------------------------------------

public class JCExtremeAccessController
  implements JCAccessController {
/**
 * The constructor always overwrites this initializer, so every check returns the constructor
 * argument.
 */
private boolean result = false;

//------------------------------------------------------------------------------
// JCExtremeAccessController
//------------------------------------------------------------------------------

public JCExtremeAccessController(boolean result) {
  JCBDebug.log("JCExtremeAccessController constructor");
  this.result = result;
}

//------------------------------------------------------------------------------
// checkClassLoading
//------------------------------------------------------------------------------

public final boolean checkClassLoading() {
  JCBDebug.log("JCExtremeAccessController.checkClassLoading");
  // JCClassLoader asks an invoker's controller before fetching class bytes from that side. With a
  // controller built with false, no classes are loaded remotely through that invoker.
  return result;
}

//------------------------------------------------------------------------------
// checkCreation
//------------------------------------------------------------------------------

public final boolean checkCreation(String className) {
  JCBDebug.log("JCExtremeAccessController.checkCreation");
  return result;
}

//------------------------------------------------------------------------------
// checkInvocation
//------------------------------------------------------------------------------

public final boolean checkInvocation(String className, String methodName) {
  JCBDebug.log("JCExtremeAccessController.checkInvocation");
  return result;
}

//------------------------------------------------------------------------------
// checkStaticInvocation
//------------------------------------------------------------------------------

public final boolean checkStaticInvocation(String className, String methodName) {
  JCBDebug.log("JCExtremeAccessController.checkStaticInvocation");
  return result;
}
}
