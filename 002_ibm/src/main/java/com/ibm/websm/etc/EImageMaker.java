package com.ibm.websm.etc;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.util.Hashtable;

/**
  This class is used to create images out of a char array, and Color pairs
  to the char.
**/

public class EImageMaker {

   static String sccs_id =
      "sccs @(#)89        1.4  src/sysmgt/dsm/com/ibm/websm/etc/EImageMaker.java, wfetc, websm530 3/22/00 16:32:53";

   /**
      Mapping between a char and an Integer color;
   **/
   private Hashtable _colorMap;
   private int[]  _pixels;
   private int _width;
   private int _height;
   private int _index;

   /**
      Creates an image of the specified width and height
      @param width the with of the desired image.
      @param height the height of the desired image.
   **/
   public EImageMaker(int width, int height) {
      _width = width;
      _height = height;
      // One int per pixel in row-major order: pixel (x, y) is at y*width + x. A 3x2 image holds 6
      // ints.
      _pixels = new int[_width*_height];
      _colorMap = new Hashtable();
      _index = 0;
   }

   /**
     Associates the color value to a specified character.  Subsequent calls
     to this method with the same char replace the earlier color.
   **/
   public void setColor(char color, Color value) {
      _colorMap.put(new Character(color), new Integer(value.getRGB()));
   }

   /**
      Add the pixels specified.  Each character is treated a pixel.  Pixels 
      are added until row width is reached.  Then a new row is started.
      Characters without an associated color become 0.
   **/

   public void setPixels(String line) {
      char pixels[] = line.toCharArray();
      Integer tempColor;
      int i = _index;
      int j = 0;

      // Writing resumes where the previous call stopped, so one line may run across rows.
      // Characters past width*height are dropped.
      while (j<pixels.length && i<_pixels.length) {
         tempColor = (Integer)_colorMap.get(new Character(pixels[j++]));
         // 0 is a fully transparent pixel in the default ARGB color model that MemoryImageSource
         // uses here.
         _pixels [i++] = tempColor == null ? 0 : tempColor.intValue();
         _index++;
      }

   }   
   
   /**
      Retrieves the image.  Since this image is immediately produce, calls to 
      setColor() or setPixels() at that point may cause the image not to 
      paint itself appropriately
   **/
   public Image createImage() {
      // A scan length equal to the width matches the row-major layout that setPixels fills.
      MemoryImageSource source = new MemoryImageSource(_width, _height,
         _pixels, 0, _width);
      return Toolkit.getDefaultToolkit().createImage(source);
   }


}
