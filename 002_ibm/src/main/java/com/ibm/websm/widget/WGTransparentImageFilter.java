package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.image.RGBImageFilter;

public class WGTransparentImageFilter extends RGBImageFilter
{
   static String sccs_id = "@(#)36        1.1  src/sysmgt/websm/WebSM/widgets/base/TransparentImageFilter.java, websm, websm43K 8/20/97 17:57:51";
   private int background_rgb = 0;

   public WGTransparentImageFilter()
   {
      if (IDebug.assertAWTThread)
         Diag.assertAWTThread("WGTransparentImageFilter()",WGTransparentImageFilter.class);
      // Palette filtering would call filterRGB with x and y of -1, so per-pixel calls are required
      // for the 0,0 background check to ever match.
      canFilterIndexColorModel = false;
   }

   public int filterRGB(int x, int y, int rgb)
   {
      // The pixel at 0,0 defines the background color.  Any pixel that
      // has this color is considered to be transparent.
      if (x == 0 && y == 0)
         background_rgb = rgb;

      if (rgb == background_rgb)
         return rgb & 0x00FFFFFF;  // keep RGB mask, discard Alpha
      else
         return rgb;
   }
}
