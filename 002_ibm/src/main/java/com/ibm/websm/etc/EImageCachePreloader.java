/*
 * Runs as a background thread at minimum priority. It walks a load list given at construction in
 * its stored order and asks EImageCache for each image by base name and size. Progress and
 * failures are reported through StopWatch and IDebug when those are enabled.
 */
package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;

import java.util.Iterator;

/**
   This loads non default images that are specified in advance by a list.
**/

public class EImageCachePreloader extends Thread {

   static String sccs_id =
      "sccs @(#)46        1.1  src/sysmgt/dsm/com/ibm/websm/etc/EImageCachePreloader.java, wfetc, websm530 4/15/03 00:39:14";

   public static final String DISABLE_IMAGE_PRELOAD = "disableImagePreload";
   public static final String STOP_WATCH_TAG = "image_cache_preloader";

   /**
      The List of images to preload
   **/
   protected EImageCacheLoadList _loadList;

   public EImageCachePreloader(EImageCacheLoadList list) {
      _loadList = list;
      setName("Image Preloder");
      setPriority(Thread.MIN_PRIORITY);
   }

   public void run() {
      // The disableImagePreload property is read, but the preload runs either way
      boolean disablePreload =
         Boolean.valueOf(ESystem.getProperty(DISABLE_IMAGE_PRELOAD)).booleanValue();
      if (disablePreload) {
      }

      // Set before the try, so the catch block can name the entry that was loading when the
      // failure occurred.
      EImageCacheLoadEntry curEntry = new EImageCacheLoadEntry ("", 0);

      if (StopWatch.enabled) {
          StopWatch.print(STOP_WATCH_TAG, "Before preload");
      }

      if (IDebug.enabled) {
         IDebug.Print("Starting image preload", this);
      }

      // The try wraps the whole loop, so the first Throwable ends the preload and later entries
      // are never requested. The closing messages still print.
      try {

         Iterator it = _loadList.iterator();

         while (it.hasNext()) {
            curEntry = (EImageCacheLoadEntry)it.next();
            if (IDebug.enabled) {
               IDebug.Print("Preloading image : " + curEntry, this);
            }

            EImageCache.getImage(curEntry.getBaseName(), curEntry.getSize());
         }

      } catch (Throwable t) {
         if (IDebug.enabled) {
            IDebug.printException(t, "Preloading image " + curEntry);
         }
      }

      if (StopWatch.enabled) {
          StopWatch.print(STOP_WATCH_TAG, "After preload");
      }

      if (IDebug.enabled) {
         IDebug.Print("Stopping image preload", this);
      }
   }

}
