package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.image.RGBImageFilter;

/**
 * Makes the pixels matching the image's top-left (background) color
 * transparent, and turns every pixel at an even x and even y of the
 * remaining image opaque white.
 */
public class WGDissolveImageFilter extends RGBImageFilter {
    static String sccs_id = "@(#)67        1.6  src/sysmgt/websm/WebSM/widgets/base/DissolveImageFilter.java, websm, websm43K 8/19/97 18:01:24";

    /**
     * This stays 0 until pixel (0,0) is filtered, so any pixel delivered before it is compared
     * with 0.
     */
    private int background_rgb = 0;
    private int opacity;

    public WGDissolveImageFilter() {
        this(0);
        canFilterIndexColorModel = false;
    }

    public WGDissolveImageFilter(int opacity) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("WGDissolveImageFilter()",WGDissolveImageFilter.class);
        // This filter depends on a direct color model to
        // allow it to derive the background color, via
        // filterRGBPixels().  Setting canFilterIndexColorModel
        // to false ensures this.
        canFilterIndexColorModel = false;
        setOpacity(opacity);
    }

    public void setOpacity(int o){ 
        // The value is clamped to 0..255, for example 300 becomes 255 and -5 becomes 0.
        if (o < 0) o = 0;
        else if ( o > 255) o = 255; 
        opacity = o; 
    }

    public int filterRGB(int x, int y, int rgb) {
        // The top-left pixel defines the background color for the rest of the image, so it also
        // matches itself.
        if (x == 0 && y == 0) {
            background_rgb = rgb;
        }
        if (rgb == background_rgb) {    // background pixels become fully transparent
            // Clearing the alpha byte keeps the color, for example 0xFF336699 becomes 0x00336699.
            return rgb & 0xffffff;
        } else {
            // One pixel in each 2x2 block, the one where x and y are both even, becomes white.
            if ((x & 1) == 0 && (y & 1) == 0) {
                // -1 is 0xFFFFFFFF, which is opaque white.
                return -1;
            } else {
                return rgb;
            }
        }
    }
}
