/*
 * Holds the same five device terms and text as the base general bundle, with keys equal to their
 * constant names. myName names that base bundle rather than this class, so the BundleFuncs created
 * here is built from the same name.
 */
package com.ibm.websm.bundles;

public class genBundle_en_US extends old_genBundle
{
   static String sccs_id = "";
	
   /* Keys */

   public static final String STATUS       = "STATUS";        
   public static final String DEVICE       = "DEVICE";        
   public static final String PARENT       = "PARENT";
   public static final String CONNECTION   = "CONNECTION";
   public static final String DELETE       = "DELETE";        
	
   public Object[][] getContents()
   {
	return _contents;
   }

   /* Messages */

   static final Object[][] _contents =
   {
      {STATUS,       "Status"},
      {DEVICE,       "Device"},
      {PARENT,       "Parent"},
      {CONNECTION,   "Connection address"},
      {DELETE,       "deleted"}
   
   };

    /**
     * This name matches the base genBundle class, not this _en_US class.
     */
    public static final String       myName = "com.ibm.websm.bundles.genBundle";
    public static final BundleFuncs  myBundleFuncs = new BundleFuncs(myName);
    public static String getName() {return myName;}
    public static String getMessage(String key) {return myBundleFuncs.getMessage(key);}
    public static String getMessage(String key, String otherString){return myBundleFuncs.getMessage(key,otherString);}
    public static void   main(String[] args) { myBundleFuncs.main(args); }

}
