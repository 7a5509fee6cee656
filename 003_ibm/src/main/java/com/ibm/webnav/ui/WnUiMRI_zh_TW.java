/*
 * Supplies this resource bundle's key-value pairs by reflectively loading a shared bundle class
 * named by this class's locale suffix, creating one instance of it, and calling its getContents.
 * The first getContents call runs the lazy setup, which stores the loaded class, its no-argument
 * constructor, its getContents method and the instance in static fields that every instance
 * reuses.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnUiMRI_zh_TW extends ListResourceBundle implements WnMriKeys
{
  // The contents come from the shared CmMRI bundle for the same locale,
  // found by appending this class's locale suffix onto CmMRI.
  public static String BUNDLE = "com.ibm.aui.shared.CmMRI";

  static Class newClass = null;
  static Constructor constructor = null;
  static Method getContentsMethod = null;
  static Object bundle = null;
  static Object[] nullArgs = new Object[0];
  static Class[] nullTypes = new Class[0];
  /**
   * Set at the end of initialize, so later getContents calls skip the reflective lookup.
   */
  static boolean initialized = false;

  private void initialize()
  {
    String ext = null;
    //Get the language_var extension for the bundle name
    try
    {
      String className = getClass().getName();
      // Example: for com.ibm.webnav.ui.WnUiMRI_zh_TW the first underscore yields "_zh_TW", giving
      // com.ibm.aui.shared.CmMRI_zh_TW.
      int under = className.indexOf("_");
      if (under == -1)
      {
        ext = "";
      }
      else
      {
        ext = className.substring(under);
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
    BUNDLE = "com.ibm.aui.shared.CmMRI" + ext;
    try
    {
      newClass = Class.forName(BUNDLE);
    }
    catch (ClassNotFoundException ex)
    {
      ex.printStackTrace();
    }
    try
    {
      getContentsMethod = newClass.getMethod("getContents", nullTypes);
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
    }
    try
    {
      constructor = newClass.getConstructor(nullTypes);
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
    }
    try
    {
      bundle = constructor.newInstance(nullArgs);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
    initialized = true;
  }

  public Object[][] getContents()
  {
    if (!initialized) initialize();
    Object[][] contents = null;
    // Delegate to the shared bundle's getContents
    try
    {
      // If the invocation throws, the error is printed and null is returned.
      contents = (Object[][])getContentsMethod.invoke(bundle, nullArgs);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
    return contents;
  }
}
