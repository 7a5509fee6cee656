package com.ibm.jcb;

/**
 * Decides which requests of a remote caller a JCSupplier serves.
 */
public interface JCAccessController {

  boolean checkClassLoading();

  boolean checkCreation(String className);

  boolean checkInvocation(String className, String methodName);

  boolean checkStaticInvocation(String className, String methodName);
}
