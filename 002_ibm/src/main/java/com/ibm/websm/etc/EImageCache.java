/*
 * Loads GIF images by base name and requested pixel size, caches them, and wraps them as Swing
 * icons. Class loading runs init(null), which calls _init once to set up the toolkit, fallback
 * image, hidden frame and media tracker, then builds the local and remote search-root lists.
 * getImage checks the image cache under the name plus a size suffix; on a miss, searchFor tries
 * each size variant nearest first, loading each through _loadImage locally and then through a
 * remote session, and falls back to the built-in unknown image. Filtered and overlay images are
 * built from getImage results and cached under their own keys, while icons are cached separately
 * by image and sizes.
 */
package com.ibm.websm.etc;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGDissolveImageFilter;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class EImageCache
{
   static String sccs_id=
   "sccs @(#)88        1.56  src/sysmgt/dsm/com/ibm/websm/etc/EImageCache.java, wfetc, websm530 1/12/04 15:12:53";
   
   /**
    * Base names passed to getImage; the size suffix and ".gif" are appended only when a file is
    * searched for.
    */
   public final static String tb_back          = "tb_back_up";
   public final static String tb_delete        = "tb_delete_up";
   public final static String tb_details       = "tb_details_up";
   public final static String tb_filter        = "tb_filter_up";
   public final static String tb_find          = "tb_find_up";
   public final static String tb_forward       = "tb_forward_up";
   public final static String tb_help          = "tb_help_up";
   public final static String tb_largeico      = "tb_largeico_up";
   public final static String tb_monitor       = "tb_monitor_up";
   public final static String tb_open          = "tb_open_up";
   public final static String tb_properties    = "tb_properties_up";
   public final static String tb_reload        = "tb_reload_up";
   public final static String tb_smallic       = "tb_smallico_up";
   public final static String tb_stopload      = "tb_stopload_up";
   public final static String tb_tree          = "tb_tree_up";
   public final static String tb_treedetails   = "tb_treedetails_up";
   public final static String tb_up            = "tb_up_up";
   public final static String tb_start         = "tb_start_up";

   public final static String tb_sort          = "TB_sort";
   public final static String tb_new           = "TB_new";
   public final static String tb_copy          = "tb_copy_up";
   public final static String tb_settings      = "TB_settings";
   public final static String tb_activate      = "tb_activate_up";

   public final static String folder           = "p_folder";
   public final static String realm            = "p_realm";

   public final static String close            = "close";
   public final static String iconize          = "iconize";
   public final static String restore          = "restore";
   
   public final static String wsm              = "wsm";

   /**
    * Each suffix pairs by position with the entry of _imageSizes, so both arrays must keep the
    * same order and length.
    */
   public final static String NO_EXTENSION     = "";
   public final static String TINY_EXTENSION   = ".t";
   public final static String SMALL_EXTENSION  = ".s";
   public final static String MEDIUM_EXTENSION = ".m";
   public final static String LARGE_EXTENSION  = ".l";
   public final static String XLARGE_EXTENSION = ".x";
   public final static String OVERLAY_EXTENSION  = ".v";

   public final static int NO_SIZE    = 0;
   public final static int TINY_SIZE   = 16;
   public final static int SMALL_SIZE  = 24;
   public final static int MEDIUM_SIZE = 32;
   public final static int LARGE_SIZE  = 48;
   public final static int XLARGE_SIZE = 64;
   public final static int OVERLAY_SIZE  = 12;

   /**
    * Created in _init only when the enableImageLogging property is true; getImage checks the same
    * property before each use.
    */
   public static EImageCacheLogger logger;

   /**
    * Never shown; it serves as the MediaTracker's component, the image observer for size queries,
    * and the factory for filtered and composited images.
    */
   private static Frame _frame = null;

   private static Applet _parentApplet;

   /**
    * Maps name plus size suffix to an Image, for example "p_folder" at size 32 under "p_folder.m";
    * filtered and overlay results share it under their dotted names. Both tables are created
    * lazily by whichever init runs first.
    */
   private static Hashtable _imageCache;
   /**
    * Maps ScalledImage keys (image plus two sizes) to Icon objects, so each image and size pair
    * yields one shared icon.
    */
   private static Hashtable _iconCache;

   private static Toolkit _toolkit = null;

   private static boolean _applet = false;

   /**
    * Host part of the applet codebase; getRemoteSystem returns null for this host so images come
    * from the local roots instead of a session.
    */
   private static String _appletServer = null;

   private static Image _unknownImage = null;
   
   private static int _notFoundImages = 0;
  
   private static String _path        =  "/usr/websm/codebase/images";
   
   /**
    * Local search roots in the order they are tried; rebuilt on each init(String) call.
    */
   private static String[] _paths;
   /**
    * Same roots as seen by a remote system: HTTP roots are cut down to the part after the
    * codebase, or dropped when they do not contain it.
    */
   private static String[] _remotePaths;

   private static String [] _imageExtensions = new String[] {
      NO_EXTENSION, TINY_EXTENSION, SMALL_EXTENSION, MEDIUM_EXTENSION,
      LARGE_EXTENSION, XLARGE_EXTENSION, OVERLAY_EXTENSION };
   private static int [] _imageSizes = new int[] {
      NO_SIZE, TINY_SIZE, SMALL_SIZE, MEDIUM_SIZE, LARGE_SIZE, XLARGE_SIZE, OVERLAY_SIZE };

   private static MediaTracker _tracker   = null;

   /**
    * Semicolon-separated roots that init(String) always appends after the caller's path.
    */
   private static String DEFAULT_PATH;

   /**
    * Single-entry root list used in place of the search roots when a name starts with '/'.
    */
   private static final String [] ABSOLUTE_PATH = { "" };

   private static boolean _initialized = false;

   /**
    * Runs at class load so the caches and path arrays exist before any getImage call.
    */
   static
   {
      init(null);
   }
   
   /**
    * One-time setup guarded by _initialized; both init overloads call it first.
    */
   private static void _init()
   {
      if (_initialized) return;
    
      try {
         //must have images.jar in codebase
         
         DEFAULT_PATH = "jar:file:images.jar!/images;images";

         _toolkit = Toolkit.getDefaultToolkit();

         // Built pixel by pixel in code, so a fallback exists even when no image file can be read.
         _unknownImage = getUnknownImage();

         // Create our frame, which is never visible. This is used
         // by the media tracker to make sure the images load before
         // we ask for them.
         _frame = new Frame();
      } catch (Throwable t) {
         t.printStackTrace();
      }

      // Make sure the frame's window isn't being drawn.
      _frame.pack();

      // Create our media tracker.
      _tracker = new MediaTracker(_frame);

      // Set before logging and preloading, so any later init call skips all of this setup.
      _initialized = true;

      if (Boolean.valueOf(ESystem.getProperty("enableImageLogging")).booleanValue())
         logger = new EImageCacheLogger();

      // The preloader runs unless the disableImagePreload property is true.
      if (!Boolean.valueOf(ESystem.getProperty("disableImagePreload")).booleanValue())
         preload();
   }
   
   public static void init(Applet applet, String path)
   {
      _init();
      _applet = true;

      if (_imageCache == null) {
         _imageCache = new Hashtable(200);
         _iconCache = new Hashtable(200);
      }

      _parentApplet = applet;
      _path = path;
      
      String codeBase = _parentApplet.getCodeBase().toString();
      _appletServer = codeBase.substring(7);
      _appletServer = _appletServer.substring(0, _appletServer.indexOf('/'));
      
      DEFAULT_PATH = "jar:" + codeBase + getImageJar() + "!/images;" + codeBase + "images";
         
      // Runs the path parsing with the caller's path placed before the new defaults.
      init(_path);
   }

   /**
    * Splits the search path on ';', drops repeats, and replaces both root arrays; the caches are
    * kept, so images already found stay cached.
    */
   public static void init(String path) {
      _init();

      if (_imageCache == null) {
         _imageCache = new Hashtable(200);
         _iconCache = new Hashtable(200);
      }

      // Make sure we have the default search path, since we rely on it.
      String pathList;
      // A non-null path may itself hold several ';'-separated roots; they are tried before the
      // defaults.
      if (path == null) {
         pathList = DEFAULT_PATH;
      } else {
         pathList = path + ";" + DEFAULT_PATH;
      }

      StringTokenizer st = new StringTokenizer(pathList, ";");
      ArrayList paths = new ArrayList();
      ArrayList remotePaths = new ArrayList();
      
      // Weed out duplicates before committing.
      while (st.hasMoreTokens()) {
         boolean add = true;
         String p = st.nextToken();
         // Linear check against roots already accepted; the first occurrence wins, so the original
         // order is kept.
         for (int i = 0; i < paths.size(); i++) {
            if (((String)paths.get(i)).equals(p)) {
               add = false;
               break;
            }
         }

         if (add) {
            paths.add(p);

            // If it is an HTTP path, prune out the leading stuff and add it into
            // the resolved paths. If the browser is pointed at it's codeBase,
            // that's all we can resolve.
            int httpIndex = p.indexOf("http:");
            if (httpIndex >= 0) {
               String base = "/usr/websm/codebase";
               if (_parentApplet != null) {
                  base = _parentApplet.getCodeBase().toString();
               }               
               int baseIndex = p.indexOf(base);
               if (baseIndex >= 0) {
                  String remote = p;
                  String pre = "";
                  
                  int index = baseIndex + base.length();
                  if (httpIndex > 0) {
                     pre = remote.substring(0,httpIndex);
                  }
                  remotePaths.add(pre + remote.substring(index));
               }
            } else {
               // Non-HTTP roots are used unchanged for remote reads.
               remotePaths.add(p);
            }
         }
      }
         
      _paths = new String[paths.size()];
      _remotePaths = new String[remotePaths.size()];

      paths.toArray(_paths);
      remotePaths.toArray(_remotePaths);
   }

   /**
    * Starts a background preloader over the default list; a failure to start is only reported when
    * debugging is enabled.
    */
   public static void preload()
   {
      try {
         new EImageCachePreloader(EImageCacheLoadList.getDefaultPreloadList()).start();
      } catch (Throwable t) {
         if (IDebug.enabled)
            IDebug.printException(t, "Starting the image preloader");
      }
   }

   public static Image getImage(String image, int size) 
   {
      return getImage(image, size, null);
   }
   
   /**
    * Returns an Image given a file name and desired size. If the image is
    * in the cache, it returns the image for that size. If not in the cache,
    * it gets the image, caches it and returns the image for the requested size.
    *
    * @param name image name
    * @param size requested size
    *
    * @return image
    */
   public static Image getImage(String name, int size, String remoteHost)
   {
      if (IDebug.enabled)
         IDebug.Print("Loading image: " + name + " size: " + size + " host: " + remoteHost, EImageCache.class);

      // Null or empty names get the unknown image at once, without touching the cache.
      if (name == null || name.length() == 0)
         return _unknownImage;      
      
      // Size 0 yields no suffix, so the key is the name itself; other sizes take the nearest
      // suffix, for example 20 becomes ".s".
      String key = name + getExtensionForSize(size);
      Image retImage = (Image)_imageCache.get(key);

      if (retImage == null) {
         retImage = searchFor(name, size, remoteHost);
         if (retImage == null) {
            if (IDebug.enabled) {
               IDebug.Print("Could not find image: " + name, EImageCache.class);
               if (IDebug.Debugging(EImageCache.class)) Thread.dumpStack();
            }
            // The unknown image is cached under the key too, so a missing name is searched for
            // only once.
            retImage = _unknownImage;
            waitForImage(retImage);
         }

         _imageCache.put(key, retImage);

         if (Boolean.valueOf(ESystem.getProperty("enableImageLogging")).booleanValue())
            logger.logImage(name, size);
      }

      return retImage;
   }

   /**
    * Blocks up to ten seconds for the image to load, then reports whether its height is known. All
    * images share tracker ID 0 and none are removed, so the wait also covers any earlier image
    * still loading. Null input or any exception gives false.
    */
   private static boolean waitForImage(Image image)
   {
      if (image == null)
         return false;

      try {
         _tracker.addImage(image, 0);
         try {
            Thread.sleep(1);
            _tracker.waitForID(0, 10000);
         } catch (InterruptedException e) { }

         // A height of -1 means the size is still unknown, which _loadImage treats as a failed
         // load.
         return image.getHeight(_frame) >= 0;
      } catch (Throwable t) {
         return false;
      }
   }
   
   /**
    * Returns the live array, so callers must not modify it.
    */
   public static String [] getImagePaths() {
      return _paths;
   }
   
   /**
    * Used to build the applet default roots.
    */
   public static String getImageJar() {
      //images.jar is in codebase for both application and applet
      
      return "images.jar";
   }   

   /**
    * Returns a filtered image of the given name. This method actually loads the unfiltered
    * image and creates a filtered version.
    *
    * @param image Image to load
    * @param size requested size
    * @return image
    */
   public static Image getFilteredImage(String image, int size) {
      return getFilteredImage(image, size, null);
   }

   /**
    * The name must contain a '.'; the text before the first one is loaded plain and passed through
    * a dissolve filter. For example "p_folder.dissolve" at 24 is cached as "p_folder.dissolve.s"
    * and built from getImage("p_folder", 24).
    */
   public static Image getFilteredImage(String image, int size, String remoteHost) {
      String key = image + getExtensionForSize(size);
      Image retImage = (Image)_imageCache.get(key);

      if (retImage == null) {
         // We actually just get the unfiltered image. We already know that the filtered
         // version was not found, so getting it will just cause it to be created.
         Image src = getImage(image.substring(0,image.indexOf('.')), size, remoteHost);

         FilteredImageSource fis = new FilteredImageSource(src.getSource(), new WGDissolveImageFilter(150));
         retImage = _frame.createImage(fis);
         waitForImage(retImage);
         _imageCache.put(key, retImage);
      }

      return retImage;
   }

   public static Image getOverlayImage(String image, int size, Color bg) 
   {
      return getOverlayImage(image, size, bg, null);
   }
   
   /**
    * The name is "base.overlay", split at the first '.'. Both parts are loaded at the same size
    * and drawn into a new off-screen image, base first with the background colour and the overlay
    * on top. The result is cached under the full name plus suffix.
    */
   public static Image getOverlayImage(String image, int size, Color bg, String remoteHost) {
      String key = image + getExtensionForSize(size);
      Image retImage = (Image)_imageCache.get(key);

      if (retImage == null) {
         // The name is "base.overlay"; load both parts and draw the overlay on top.
         int dot = image.indexOf('.');
         String base = image.substring(0, dot);
         String overlay = image.substring(dot+1);


         Image base_image = getImage(base, size, remoteHost);
         Image overlay_image = getImage(overlay, size, remoteHost);

         _frame.setBackground(bg);
         // Component.createImage with a size needs a displayable component; _init packs the hidden
         // frame for that.
         retImage = _frame.createImage(base_image.getHeight(_frame),
                                     base_image.getWidth(_frame));
         Graphics gtmp = retImage.getGraphics();
         gtmp.drawImage(base_image, 0 ,0, bg, _frame);
         gtmp.drawImage(overlay_image, 0 ,0, _frame);
         waitForImage(retImage);
         _imageCache.put(key, retImage);
      }

      return retImage;

   }
 
   public static Image getOverlayFilteredImage(String image, int size, Color bg) {
      return getOverlayFilteredImage(image,size, bg, null);
   }
   
   /**
    * The name is "base.overlay.dissolve"; cutting at the last '.' gives "base.overlay". The
    * unfiltered composite is cached by getOverlayImage, and this filtered version is cached
    * separately.
    */
   public static Image getOverlayFilteredImage(String image, int size, Color bg, String remoteHost) {
      String key = image + getExtensionForSize(size);
      Image retImage = (Image)_imageCache.get(key);

      if (retImage == null) {
         // We actually just get the unfiltered image. We already know that the filtered
         // version was not found, so getting it will just cause it to be created.
         Image src = getOverlayImage(image.substring(0,image.lastIndexOf('.')), size, bg, remoteHost);

         FilteredImageSource fis = new FilteredImageSource(src.getSource(), new WGDissolveImageFilter(150));
         retImage = _frame.createImage(fis);
         waitForImage(retImage);
         _imageCache.put(key, retImage);
      }

      return retImage;
   }

   /**
    * Scaled icon at the requested size with no explicit host.
    */
   public static Icon getImageIcon(String name, int size) {
      return getImageIcon(name, size, true, null);
   }
   
   public static Icon getImageIcon(String name, int size, int newSize) {
      return getImageIcon(name, size, newSize, null);
   }
   
   /**
    * A newSize of 0 or less falls back to size inside _getImageIcon.
    */
   public static Icon getImageIcon(String name, int size, int newSize, String remoteHost) 
   {
      Image image = getImage(name, size, remoteHost);
      boolean doScale = true;
      return _getImageIcon(image, size, newSize, doScale);
   }

   public static Icon getImageIcon(String name, int size, boolean doScale) {
      return getImageIcon(name, size, doScale, null);
   }
   
   /**
    * Passes 0 as newSize, so a scaled icon keeps the requested size.
    */
   public static Icon getImageIcon(String name, int size, boolean doScale, String remoteHost) 
   {
      Image image = getImage(name, size, remoteHost);
      return _getImageIcon(image, size, 0, doScale);
   }

   public static Icon getFilteredImageIcon(String name, int size) {
      return getFilteredImageIcon(name, size, null);
   }
   
   /**
    * The ".dissolve" suffix keeps the filtered image's cache key apart from the plain one.
    */
   public static Icon getFilteredImageIcon(String name, int size, String remoteHost) {
      Image image = getFilteredImage(name + ".dissolve", size, remoteHost);
      return _getImageIcon(image, size);
   }

   public static Icon getOverlayImageIcon(String base, String overlay, int size, Color bg) {
      return getOverlayImageIcon(base, overlay, size, bg, null);
   }
   
   /**
    * Joined with '.', which getOverlayImage splits at the first dot, so base must not contain a
    * '.'.
    */
   public static Icon getOverlayImageIcon(String base, String overlay, int size, Color bg, String remoteHost) {
      Image image = getOverlayImage(base + "." + overlay, size, bg, remoteHost);
      return _getImageIcon(image, size);
   }

   public static Icon getOverlayFilteredImageIcon(String base, String overlay, int size, Color bg) {
      return getOverlayFilteredImageIcon(base, overlay, size, bg, null);
   }
   
   public static Icon getOverlayFilteredImageIcon(String base, String overlay, int size, Color bg, String remoteHost) {
      Image image = getOverlayFilteredImage(base + "." + overlay + ".dissolve", size, bg, remoteHost);
      return _getImageIcon(image, size);
   }

   /**
    * Prefix test against the local roots only; the remote list is not consulted.
    */
   public static boolean isInSearchPath(String name) {
      for (int i=0; i < _paths.length; i++) {
         if (name.startsWith(_paths[i]))
            return true;
      }
      return false;
   }

   private final static Icon _getImageIcon(Image image, final int size)
   {
      return _getImageIcon(image, size, 0, true);
   }

   /**
    * Returns null for a null image, otherwise a cached or new icon keyed by image, size and
    * newSize. Scaled icons are ScaledImageIcon with size as width and newSize as height; for
    * example size 24 and newSize 0 give a 24 by 24 icon. Unscaled icons are stored under zero
    * sizes, so each image has one unscaled icon however it is requested.
    */
   private final static Icon _getImageIcon(Image image, final int size, int newSize, final boolean doScale)
   {
      if (image == null) {
         if(Diag.DEVBUILD) {
            System.err.println("Image is null");
            Thread.dumpStack();
         }         
         return null;
      }

      Icon icon = null;
      if (newSize <= 0) newSize = size;
      ScalledImage tmpKey = new ScalledImage(image, size, newSize);
      icon = (Icon)_iconCache.get(tmpKey);
      if (icon != null)
         return icon;

      if (doScale) {
         icon = new ScaledImageIcon(size, newSize, image);
      }
      else {
         // Unscaled icons are cached under a zero-size key.
         tmpKey.setWidth(0);
         tmpKey.setHeight(0);
         Icon trueSizeIcon = (Icon)_iconCache.get(tmpKey);
         if (trueSizeIcon != null) {
            return trueSizeIcon;
         }
         // Draws at natural size, clipped to the component's current width and height.
         icon = new ImageIcon(image) {
            public void paintIcon(Component c, java.awt.Graphics g, int x, int y) {
               g.drawImage(getImage(), x, y, Math.min(c.getWidth(),getIconWidth()), Math.min(c.getHeight(),getIconHeight()),getImageObserver());
            }
         };            
      }
      _iconCache.put(tmpKey, icon);
      return icon;
   }

   // remoteSystem is null when loading locally.
   private static Image _loadImage(String name, WRemoteSystem remoteSystem) {
      if (IDebug.enabled)
         IDebug.Print("Attempting to load file: " + name + " remote: " + remoteSystem, EImageCache.class);

      Object data = null;
      byte[] imageBytes = null;
      Image tempImage = null;
      String pathArray[] = _paths;

      if (name != null && name.length() != 0) {
         if (name.charAt(0) == '/') {
            pathArray = ABSOLUTE_PATH;
         } else if (remoteSystem != null) {
            pathArray = _remotePaths;
         }
         for (int i=0; i < pathArray.length;  i++) {
            String imagePath = pathArray[i];
            String nameToLoad = imagePath + "/" + name;
            if (IDebug.enabled) IDebug.Print("Checking: " + nameToLoad, EImageCache.class);

            try {
               if (remoteSystem != null) {
                  imageBytes = remoteSystem.readBinaryFile(nameToLoad);
               } else {
                  imageBytes = IUtil.readBinaryFile(nameToLoad);
               }

               if (imageBytes != null) {
                  tempImage = _toolkit.createImage(imageBytes);
               } else {
                  // Fall back to the class path.
                  URL imageURL = EImageCache.class.getClassLoader().getResource(nameToLoad);
                  if (imageURL != null)
                     tempImage = _toolkit.createImage(imageURL);
               }
            } catch (Exception e) {
               if (Diag.DEVBUILD) {
                  System.err.println("Exception reading or creating Image");
                  if (imageBytes != null) {
                     System.err.println("imageBytes not null");
                  }
                  System.err.println(e.getMessage());
               }
               tempImage = null;
            }
            // An image that cannot be decoded or whose load times out is skipped in favour of the
            // next root.
            if (tempImage != null && waitForImage(tempImage)) {
               return tempImage;
            }
         }
      }
      
      return null;
   }

   /**
    * Picks the index of the nearest listed size, ties going to the larger. Sizes of 0 or less give
    * 0; 36 gives the 32 entry, 40 gives 48, and 12 gives 16.
    */
   private static int getExtensionArrayIndex(int size)
   {
      int min = 0;

      if (size <= _imageSizes[0])
         return 0;

      int max = _imageSizes.length - 1;

      for (int i=min; i < max; i++) {
         if (_imageSizes[i] <= size
             && _imageSizes[i+1] >= size) {
            if ((size - _imageSizes[i]) < (_imageSizes[i+1] - size))
               return i;
            else
               return i + 1;

         }
      }
      return max;
   }

   /**
    * Sizes of 0 or less all map to NO_EXTENSION.
    */
   private static String getExtensionForSize(int size) 
   {
      if (size == NO_SIZE) {
         return NO_EXTENSION;
      }

      return _imageExtensions[getExtensionArrayIndex(size)];
   }

   /**
    * Resolves a session for image reads, or null to mean local only. A null host falls back to the
    * current plugin's host, then the host argument. The applet's own server, unconnected hosts,
    * local sessions and lookup errors all give null.
    */
   private static WRemoteSystem getRemoteSystem(String host)
   {
      if (host == null) {
         try {
            if (WConsole.getConsole().getCurrentPlugin() != null) {
               host = WConsole.getConsole().getCurrentPlugin().getRemoteSystem().getHostName();
            } else if (WConsole.host_arg != null) {
               host = WConsole.host_arg;
            }
         } catch (Throwable t) {
            if (Diag.DEVBUILD) System.err.println(t.getMessage());
         }

         if (host == null)
            return null;         
      }

      if (host.equals(_appletServer)) //we are using local server for images bundled with the applet 
         return null;
      
      WRemoteSystem rs = null;

      try {
         if (WSessionMgr.isHostConnected(host)) {
            WSession session = WSessionMgr.getSessionMgr().getSession(host);
            if (session != null && !session.isLocal()) {
               rs = session.getRemoteSystem();
            }
         }
      } catch (Exception e) {
         if (Diag.DEVBUILD) {
            System.err.println("Exception while getting remote session");
            System.err.println(e.getMessage());
         }
      }

      if (rs == null && IDebug.enabled)
         IDebug.Print("Could not load session.", EImageCache.class);

      return rs;
   }

   /**
    * Tries size variants outward from the nearest one, preferring the larger on ties. At size 32
    * the order is .m, .l, .s, .x, .t, .v, and then the plain name. Each candidate is tried locally
    * first, then remotely.
    */
   private static Image searchFor(String name, int size, String remoteHost)
   {
      if (IDebug.enabled)
         IDebug.Print("Search for: " + name + " " + size + " host: " + remoteHost, EImageCache.class);

      Image retImage = null;
      int close_match;
      int between;
      int upper;
      int lower;

      boolean tryLocalFirst = true;

      WRemoteSystem rs=null;

      // close_match stays fixed as the centre while lower and upper move outward.
      between = close_match = between = getExtensionArrayIndex(size);
      upper   = between + 1;
      lower   = between - 1;

      for (;;) {
         // An out-of-range index ends the search; retImage is null here because any found image
         // returned earlier.
         if ( between < 0 
              || between >= _imageExtensions.length)
            return retImage;

         String nameToLoad = name + _imageExtensions[between] + ".gif";
         retImage = _loadImage(nameToLoad, null);

         if (retImage == null) {
            // Since we couldn't load it locally, try and load it remotely.
            if (tryLocalFirst) {
               tryLocalFirst = false;
               rs = getRemoteSystem(remoteHost);               
            }

            if (rs != null)
               retImage = _loadImage(nameToLoad, rs);
         }
         
         if (retImage != null)
            return retImage;

         if (lower >= 0) {
            // When the upper side is exhausted, only smaller sizes remain; when the lower side is
            // exhausted, the else branch walks upward.
            if (upper >= _imageExtensions.length) {
               between = lower;
               lower   = lower - 1;
               
            }else {

               //closer to upper, or a tie?
               if ((close_match - lower) >= (upper - close_match)) {
                  between = upper;
                  upper   = upper + 1;                  
               }else {
                  between = lower;
                  lower   = lower - 1;
               }
            }
         } else {
            between = upper;
            upper   = upper + 1;
         }
      }
   }




   /**
    * Builds the 24 by 24 fallback: '.' maps to yellow, 'X' to black, and spaces stay unset, one
    * string per row from the top.
    */
   private static Image getUnknownImage()
   {
      // Make a little yellow circle with a black square in it.
      EImageMaker im = new EImageMaker(24,24);

      im.setColor('.', Color.yellow);
      im.setColor('X', Color.black);   
      im.setPixels("         .......        ");
      im.setPixels("       ...........      ");
      im.setPixels("      .............     ");
      im.setPixels("    .................   ");
      im.setPixels("    .................   ");
      im.setPixels("   ...................  ");
      im.setPixels("  ..................... ");
      im.setPixels("  ......XXXXXXXXX...... ");
      im.setPixels(" .......XXXXXXXXX.......");
      im.setPixels(" .......XXXXXXXXX.......");
      im.setPixels(" .......XXXXXXXXX.......");
      im.setPixels(" .......XXXXXXXXX.......");
      im.setPixels(" .......XXXXXXXXX.......");
      im.setPixels(" .......XXXXXXXXX.......");
      im.setPixels(" .......XXXXXXXXX.......");
      im.setPixels("  ......XXXXXXXXX...... ");
      im.setPixels("  ..................... ");
      im.setPixels("   ...................  ");
      im.setPixels("    .................   ");
      im.setPixels("    .................   ");
      im.setPixels("      .............     ");
      im.setPixels("       ...........      ");
      im.setPixels("         .......        ");
      im.setPixels("                        ");
      
      return im.createImage();
   }

   /**
    * Timing harness: reads lines of "name size" from a file named input, loads one icon outside
    * the timed loop, then prints how long loading each listed icon took in milliseconds. If the
    * file cannot be opened, the read loop's exception is swallowed and no entries are timed.
    */
   public static void main(String [] args)
   {
      IDebug.Setup();
      
      ArrayList list = new ArrayList(500);
      ArrayList list2 = new ArrayList(500);
      BufferedReader br = null;
      String line;
      int i=0;
      long startTime, endTime;

      try {
         br =
            new BufferedReader(new InputStreamReader(new FileInputStream("input")));
      } catch (Throwable t) {

      }

      try {
         while ((line = br.readLine()) != null) {
            StringTokenizer st = new StringTokenizer(line, " \n");
            list.add(st.nextToken());
            list2.add(new Integer(st.nextToken()));
            i++;
         }
      } catch (Throwable t) {

      }
      getImageIcon("dog", 16);
      startTime = System.currentTimeMillis();
      for (int n=0; n<i; n++) {
         getImageIcon((String)list.get(n), ((Integer)list2.get(n)).intValue());
      }
      endTime = System.currentTimeMillis();
      System.err.println("Time: " + (endTime - startTime));
   }

    /**
     * Icon-cache key: equal when the images are equal and both sizes match. Width and height feed
     * hashCode, so a key must not be changed after it is put in the cache; _getImageIcon only
     * changes it before storing it.
     */
    public static class ScalledImage {
        Image _image;
        int _width;
        int _height;

        ScalledImage(Image image, int width, int height) {
            _image = image;
            _width = width;
            _height = height;
        }

        public void setWidth(int width) {
            _width = width;
        }

        public void setHeight(int height) {
            _height = height;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            ScalledImage other = (ScalledImage)obj;
            if (_image.equals(other._image) &&
                _width == other._width &&
                _height == other._height)
                return true;
            return false;
        }

        public int hashCode() {
            // Combines the image hash with both sizes, weighting height by 7 so swapped sizes
            // usually hash differently.
            return _image.hashCode() + _width + 7 * _height;
        }
    }
}
