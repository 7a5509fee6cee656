package com.ibm.websm.etc;

/**
   Logs all the images that are loaded by the image cache into a load list.
**/

public class EImageCacheLogger {

   static String sccs_id =
      "sccs @(#)45        1.1  src/sysmgt/dsm/com/ibm/websm/etc/EImageCacheLogger.java, wfetc, websm530 4/15/03 00:37:10";

   public static final String ENABLE_IMAGE_LOGGING = "enableImageLogging";

   protected EImageCacheLoadList _loadList = new EImageCacheLoadList();

   /**
    * Returns the live list, not a copy, so later logImage calls show up in it.
    */
   public EImageCacheLoadList getLoadedImages() {
      return _loadList;
   }

   public void logImage(String baseName, int size) {
      _loadList.addEntry(baseName, size);
   }
}
