/*
 * Customizes the Swing Windows look and feel for this program. It reports its own name and id and
 * reads fonts and colors from the Windows desktop properties once, at class load. It installs them
 * into the UI defaults table, along with option-pane icons and a list focus border that inverts
 * the component background. initComponentDefaults also copies four desktop colors into WGLAFMgr's
 * static fields, so those fields take these values whenever Swing builds this look and feel's
 * defaults.
 */
package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;

import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.border.LineBorder;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicGraphicsUtils;

public class WGWindowsLookAndFeel extends WindowsLookAndFeel
{
   public String getName()
   {
      return "Windows - Web-Based System Manager";
   }

   public String getDescription()
   {
      return "The Microsoft Windows Look and Feel for Web-Based System Manager";
   }

   public String getID()
   {
      return "Windows-WebSM";
   }

   public boolean isNativeLookAndFeel()
   {
      return true;
   }

   /**
    * Always true, because isNativeLookAndFeel is overridden here to return true, so Swing accepts
    * this look and feel on any platform; where the win.* desktop properties are absent, the color
    * and font statics below can be null.
    */
   public boolean isSupportedLookAndFeel()
   {
      return isNativeLookAndFeel();
   }

   /**
    * These statics are set once at class load. If the desktop has no win.menu.font, MENU_FONT
    * falls back to the default font so the derived fonts below can still be built.
    */
   public static Toolkit tk = Toolkit.getDefaultToolkit();

   public static Color FRAME_BACKGROUND =
      (Color)tk.getDesktopProperty("win.frame.backgroundColor");
   public static Color FRAME_TEXT_COLOR =
      (Color)tk.getDesktopProperty("win.frame.textColor");
   public static Font MENU_FONT = (Font)tk.getDesktopProperty("win.menu.font") != null
      ? (Font)tk.getDesktopProperty("win.menu.font") : Font.decode(null);
   /**
    * Derived sizes follow the menu font: with a 12-point menu font the header, large header and
    * title fonts are 14, 16 and 26 points, all in the same face and style.
    */
   public static Font HEADER_FONT = 
      new Font(MENU_FONT.getName(), MENU_FONT.getStyle(), MENU_FONT.getSize()+2);
   public static Font LARGE_HEADER_FONT = 
      new Font(MENU_FONT.getName(), MENU_FONT.getStyle(), MENU_FONT.getSize()+4);
   public static Font TITLE_FONT = 
      new Font(MENU_FONT.getName(), MENU_FONT.getStyle(), MENU_FONT.getSize()+14);
   public static Color BUTTON_TEXT_COLOR =
      (Color)tk.getDesktopProperty("win.button.textColor");
   public static Color SELECTED_ITEM_COLOR =
      (Color)tk.getDesktopProperty("win.item.highlightColor");
   public static Color SELECTED_ITEM_TEXT_COLOR =
      (Color)tk.getDesktopProperty("win.item.highlightTextColor");
   public static Font MESSAGE_FONT =
      (Font)tk.getDesktopProperty("win.messagebox.font");
   public static Font TOOLTIP_FONT =
      (Font)tk.getDesktopProperty("win.tooltip.font");
   public static Color TOOLTIP_BG =
      (Color)tk.getDesktopProperty("win.tooltip.backgroundColor");
   public static Color TOOLTIP_TEXT_COLOR =
      (Color)tk.getDesktopProperty("win.tooltip.textColor");

   /**
    * Border for the focused list cell: a dashed rectangle in the bitwise complement of the
    * component's background, so it contrasts with whatever background the list has.
    */
   static class ComplementDashedBorder extends LineBorder implements UIResource
   {
      private Color origColor, paintColor;

      public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
      {
         Color newColor = c.getBackground();

         // Reference comparison: the complement is recomputed only when getBackground returns a
         // different Color object, so repeated repaints reuse paintColor.
         if (origColor != newColor)
         {
            origColor = newColor;
            // Example: a background of 0xFFC0C0C0 complements to 0x003F3F3F; new Color(int)
            // ignores the top byte, so the border paints opaque 0x3F3F3F.
            paintColor = new Color(~(origColor.getRGB()));
         }
 
         g.setColor(paintColor);
         BasicGraphicsUtils.drawDashedRect(g, x, y, width, height);
      }

      /**
       * LineBorder gets a null color because paintBorder is overridden and picks its color from
       * the component on each paint.
       */
      public ComplementDashedBorder()
      {
         super(null);
      }
   }

   protected void initComponentDefaults(UIDefaults table)
   {
      // Superclass defaults are installed first so the entries below replace its values for the
      // same keys.
      super.initComponentDefaults(table);
      if (IDebug.assertAWTThread)
         Diag.assertAWTThread("initComponentDefaults()",WGWindowsLookAndFeel.class);

      // Alternating key/value pairs, as putDefaults expects; keys not listed keep the Windows
      // values. Tree, desktop and internal-frame icons load from resources beside the superclass,
      // the option-pane icons from images beside the runtime class.
      Object[] uiDefaults =
         {
            "Table.font", MENU_FONT,
            "Table.background", FRAME_BACKGROUND,

            "Menu.font", MENU_FONT,
            "MenuItem.font", MENU_FONT,
            "MenuItem.acceleratorFont", MENU_FONT,
            "CheckBoxMenuItem.font", MENU_FONT,
            "Button.font", MESSAGE_FONT,
            "CheckBox.font", MENU_FONT,
            "ComboBox.font", MENU_FONT,
            "TextField.font", MENU_FONT,
            "TextArea.font", MENU_FONT,
            "TextPane.font", MENU_FONT,
            "ScrollPane.font", MENU_FONT,
            "Viewport.font", MENU_FONT,
            "Panel.font", MENU_FONT,
            "RadioButton.font", MENU_FONT,
	    "RadioButtonMenuItem.font", MENU_FONT,
            "TabbedPane.font", MENU_FONT,
            "TitledBorder.font", MENU_FONT,
            "Tree.font", MENU_FONT,
            "Label.font", MENU_FONT,
            "List.font", MENU_FONT,

            "Tree.selectionBorderColor", Color.black,

            "ToolTip.font", TOOLTIP_FONT,

            // OptionPane fonts
            "OptionPane.font", MESSAGE_FONT,
	    "OptionPane.messageFont", MESSAGE_FONT,
	    "OptionPane.buttonFont", MESSAGE_FONT, 

            // Icons
            "DesktopIcon.icon",
               makeIcon(getClass().getSuperclass(), "icons/DesktopIcon.gif"),
            "Tree.leafIcon",
               makeIcon(getClass().getSuperclass(), "icons/TreeLeaf.gif"),
            "Tree.openIcon",
               makeIcon(getClass().getSuperclass(), "icons/TreeOpen.gif"),
            "Tree.closedIcon",
               makeIcon(getClass().getSuperclass(), "icons/TreeClosed.gif"),

            // JOptionPane icons
            "OptionPane.errorIcon", makeIcon(getClass(), "images/msg_critical.m.gif"),
            "OptionPane.informationIcon", makeIcon(getClass(), "images/msg_information.m.gif"),
            "OptionPane.warningIcon", makeIcon(getClass(), "images/msg_warning.m.gif"),
            "OptionPane.questionIcon", makeIcon(getClass(), "images/msg_question.m.gif"),

            // JInternalFrame icons
            "InternalFrame.icon",
               makeIcon(getClass().getSuperclass(), "icons/JavaCup.gif"),

            // Misc
            "List.focusCellHighlightBorder",
               new UIDefaults.LazyValue()
                  {
                     // Built lazily: UIDefaults calls this when the key is first looked up, and
                     // the UIResource marker lets Swing replace the border on a later change of
                     // look and feel.
                     public Object createValue(UIDefaults table)
                     {
                        return new ComplementDashedBorder();
                     }
                  },
         };
      table.putDefaults(uiDefaults);
      // These shared statics are overwritten each time Swing initializes this look and feel's
      // defaults, and copy the desktop colors exactly as read at class load, null included.
      WGLAFMgr.DEFAULT_BACKGROUND = FRAME_BACKGROUND;
      WGLAFMgr.DEFAULT_FOREGROUND = FRAME_TEXT_COLOR;
      WGLAFMgr.SELECTION_BACKGROUND = SELECTED_ITEM_COLOR;
      WGLAFMgr.SELECTION_FOREGROUND = SELECTED_ITEM_TEXT_COLOR;
   }
}
