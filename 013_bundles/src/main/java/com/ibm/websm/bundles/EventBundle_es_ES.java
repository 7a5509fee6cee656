package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Locale variant es_ES of the EventBundle base name. The texts in its _contents are in English.
 */
public class EventBundle_es_ES 
       extends ListResourceBundle
{
   /**
    * Base name without the locale suffix. getName returns the same literal, so change both
    * together.
    */
   public static final String myName = "com.ibm.websm.bundles.EventBundle";

   /**
    * myName is a compile-time constant, so it is already set when this static initializer runs,
    * whatever the field order.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   /**
    * Tagged key: "EVENT_CPP_OBJ_NOT_CREATED", U+001E, "EventBundle", U+001E. Rows in _contents use
    * only the plain name; the getters pass this tagged form.
    */
   public static final String EVENT_CPP_OBJ_NOT_CREATED =
          "EVENT_CPP_OBJ_NOT_CREATED"
           + "\u001e"
           + "EventBundle"
           + "\u001e";
   public static final String EVENT_FAILED_CREATE_CPP_OBJ =
          "EVENT_FAILED_CREATE_CPP_OBJ"
           + "\u001e"
           + "EventBundle"
           + "\u001e";
   public static final String EVENT_INVALID_CPP_HANDLE =
          "EVENT_INVALID_CPP_HANDLE"
           + "\u001e"
           + "EventBundle"
           + "\u001e";
   /**
    * Contents of the resource bundle.
    * Each row contains the plain message name as lookup key
    * and the text for the message.
    */

   static final Object[][] _contents = 
   {
      { "EVENT_CPP_OBJ_NOT_CREATED" ,        /* msgKey 'new'
                                                name: EVENT_CPP_OBJ_NOT_CREATED */
     "Attempt to use the C++ object in the JAVA wraper before it is created." },
      { "EVENT_FAILED_CREATE_CPP_OBJ" ,        /* msgKey 'new'
                                                name: EVENT_FAILED_CREATE_CPP_OBJ */
     "Failed to create the C++ object." },
      { "EVENT_INVALID_CPP_HANDLE" ,        /* msgKey 'new'
                                                name: EVENT_INVALID_CPP_HANDLE */
     "Trying to create a JAVA wraper object with invalid C++ handle." }
   };

   public EventBundle_es_ES()
   {
   }

   //
   // getXXXX() functions for each message string
   //
   public static final String getEVENT_CPP_OBJ_NOT_CREATED() {
       // Lookup goes through myBundleFuncs, built from the base name, not through this class's
       // _contents, so the locale of the returned text is settled there.
       return getMessage(EVENT_CPP_OBJ_NOT_CREATED);
   }

   public static final String getEVENT_FAILED_CREATE_CPP_OBJ() {
       return getMessage(EVENT_FAILED_CREATE_CPP_OBJ);
   }

   public static final String getEVENT_INVALID_CPP_HANDLE() {
       return getMessage(EVENT_INVALID_CPP_HANDLE);
   }

   /**
    * Returns the base name of this resource bundle.
    *
    * @return the base name of the bundle.
    */
   public static String getName()
   {
      return "com.ibm.websm.bundles.EventBundle";
   }

   /**
    * Looks up the message for the given <c>key</c>
    * through BundleFuncs.
    */
   public static String getMessage(final String key)
   {
      // key should be one of the tagged constants. How defaultVal is used in the overload below is
      // also left to BundleFuncs.
      return myBundleFuncs.getMessage(key);
   }
   /**
    * Looks up the message for the given <c>key</c>
    * through BundleFuncs, passing along a default value.
    */
   public static String getMessage(final String key, 
                                   final String defaultVal)
   {
      return myBundleFuncs.getMessage(key, defaultVal);
   }


   /**
    * Accesses the contents of the resource bundle
    * as defined in the static Object[][] _contents
    * contents array 
    * that is provided by this class file.
    *
    * @return  Object[][] with the current contents array.
    */
   public Object[][] getContents() { return _contents; }


   /**
    * main() calls the static main() from BundleFuncs.
    *
    * @param  args command line arguments passed on to BundleFuncs.
    */
   public static void main (String[] args) {
       myBundleFuncs.main(args);
   }
   private static ResourceBundle _myResourceBundle = null;		   
}
