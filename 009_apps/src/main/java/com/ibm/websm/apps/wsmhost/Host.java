/*
 * Managed-object type for a single host, identified only by its key string. getInstance builds one
 * from a reference's key, and getContainerObjList only loads the class proxy and returns an empty
 * vector whatever its arguments.
 */
package com.ibm.websm.apps.wsmhost;

import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.util.Vector;

public class Host extends MObjectImpl {
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public Host(
    String key)
  {
    // Any Throwable from setKey is discarded, so construction never throws.
    try {
        setKey(key);
    } catch (Throwable ee){}
  }

    public static String getClassName()
      { return "Host";}

    public static Vector getContainerObjList(
       String[] classSpec,
       Object invalidName)
          throws Throwable {
      Vector out = new Vector();
      try {
        MObjectImpl.getMOClassProxy("com.ibm.websm.apps.wsmhost.Host");
      } catch (Throwable hex){}
      return out;
    }


  public static MObjectImpl getInstance(MOXReference moxRef)
                                          throws Throwable
    {
      String key = moxRef.getKey();
      return new Host(key);
    }

}
