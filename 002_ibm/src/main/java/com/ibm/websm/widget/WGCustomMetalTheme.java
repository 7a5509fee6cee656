package com.ibm.websm.widget;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.etc.ESystem;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * CustomMetalTheme holds a couple of new colors and the application's main font.
 * We use this class to handle theme specific stuff. 
 * This includes font size (initial).
 * 
 * <p>Note that the custom metal theme is implemented based on knowledge
 * of the UIManager class, that is, the properties passsed to the UIDefaults used
 * by the UIManager (accessed by UIManager.put).
 */
public class WGCustomMetalTheme extends DefaultMetalTheme {
  static String sccs_id = "sccs @(#)96        1.12  src/sysmgt/dsm/com/ibm/websm/widget/WGCustomMetalTheme.java, wfwidget, websm530 2/5/04 16:20:40";

  /**
   * The current theme in use.
   */
  public static int themeType;

  /**
   * The font size.
   */
  public static int fontSize;

  /**
   * Use the CLASSIC theme.
   */
  public static final int CLASSIC = 0;
  
  /**
   * Use the TORONTO theme.
   */
  public static final int TORONTO = 1;

  /**
   * Use the WINDOWS theme.
   */
  public static final int WINDOWS = 2;

  /**
   * Our IBM blue
   */
  public static Color IBM_BLUE = new Color(97, 127, 188);

  /**
   * Toronto colors.
   */
  public static Color TORONTO_DARK_GRAY = new Color(160, 160, 164);
  public static Color TORONTO_GRAY = new Color(173, 173, 173);
  public static Color TORONTO_LIGHT_GRAY = new Color(193, 193, 193);
  public static Color TORONTO_LIGHTER_GRAY = new Color(222, 222, 222);
  public static Color TORONTO_OLIVE = new Color(216, 217, 174);

  /**
   * Classic colors.
   */
  public static Color CLASSIC_GRAY = new Color(148, 148, 148);
  public static Color CLASSIC_BLUE = new Color(153, 153, 204);
  public static Color CLASSIC_LIGHT_BLUE = new Color(204, 204, 255);
  public static Color CLASSIC_LIGHT_GRAY = new Color(204, 255, 255);
  public static Color CLASSIC_YELLOW = new Color(255, 255, 204);

  /**
   * The font to be used by the UI.
   */
  private FontUIResource controlFont;

  /**
   * The ColorUIResource returned by getPrimary3().
   */
  private static ColorUIResource _primary3Color = null;
  
  // ***************************************************************

  /**
   * Constructor.
   */
  public WGCustomMetalTheme () {

    if (com.ibm.websm.diagnostics.IDebug.assertAWTThread) {
      com.ibm.websm.diagnostics.Diag.assertAWTThread("WGCustomMetalTheme()", WGCustomMetalTheme.class);
    }

    controlFont = getSystemTextFont(); // This value is discarded
    
    String prop = ESystem.getProperty("fontSize");

    // The saved preference is the default; a nonempty fontSize property overrides it and is
    // written back as the new preference.
    fontSize = WConsole.getConsole().getConsolePrefData().getPrefFontSize();
    if (prop != null && prop.length() > 0) {
      // A non-numeric property makes parseInt throw NumberFormatException out of the constructor.
      fontSize = Integer.parseInt(prop);

      // Sizes snap down to 12, 14, 16 or 18: 20 gives 18, 17 gives 16, and 13 or anything smaller
      // gives 12. Only the property value is snapped; the stored preference is used as is.
      if (fontSize >= 18) {
	fontSize = 18;
      } else if (fontSize >= 16) {
	fontSize = 16;
      } else if (fontSize >= 14) {
	fontSize = 14;
      } else {
	fontSize = 12;
      }
      

      //-- save this size das the base for defining other fonts
      WConsole.getConsole().getConsolePrefData().setPrefFontSize(fontSize);

    }

    //-- set the basic font, others will be derived
    controlFont = new FontUIResource("Dialog", Font.PLAIN, fontSize);      
    WGLAFMgr.normalFontSize = fontSize;
    
    // Entries put here change the defaults of the current look and feel, so they affect components
    // created after this constructor runs.
    UIDefaults lafDefaults = UIManager.getDefaults();

    /* Automatic global overrides */
    lafDefaults.put("Label.foreground", Color.black);
    lafDefaults.put("TitledBorder.titleColor", Color.black);
    lafDefaults.put("Tree.selectionBorderColor", Color.black);

    /* For both, based on Swing default settings */
    if (themeType == TORONTO) {

      // themeType is static and read only here, so it must be set before the theme is built; its
      // default 0 selects CLASSIC. For WINDOWS neither branch runs, and the WGLAFMgr colors keep
      // their previous values.
      WGLAFMgr.DEFAULT_BACKGROUND = TORONTO_GRAY;
      WGLAFMgr.DEFAULT_FOREGROUND = Color.black;
      WGLAFMgr.SELECTION_BACKGROUND = TORONTO_OLIVE;
      WGLAFMgr.SELECTION_FOREGROUND = Color.black;
 
      /* See MetalLookAndFeel.java from Swing for more defaults based on theme, if needed. */      
      lafDefaults.put("RadioButtonMenuItem.selectionBackground", new Color(160,160,164)); // TORONTO_DARK_GRAY
      lafDefaults.put("Tree.hash", new Color(138,138,138)); // Low-contrast decoration of tree
      lafDefaults.put("ScrollBar.thumb", new Color(204,204,204)); // Makes scrollbar thumb stand out
      lafDefaults.put("ScrollBar.thumbHighlight", Color.white); // Makes 3D effect on scrollbar thumb
      lafDefaults.put("Menu.selectionBackground", TORONTO_DARK_GRAY);
      lafDefaults.put("MenuItem.selectionBackground", TORONTO_DARK_GRAY);
      lafDefaults.put("CheckBoxMenuItem.selectionBackground", TORONTO_DARK_GRAY);
      lafDefaults.put("ToolTip.background", TORONTO_OLIVE);
      lafDefaults.put("Table.selectionBackground", TORONTO_OLIVE);
      lafDefaults.put("List.selectionBackground", TORONTO_OLIVE);
      lafDefaults.put("List.background", TORONTO_GRAY);
      lafDefaults.put("List.focusCellHighlightBorder", BorderFactory.createLineBorder(Color.black));
      lafDefaults.put("Table.background", TORONTO_GRAY);
      lafDefaults.put("Table.focusCellHighlightBorder", BorderFactory.createLineBorder(Color.black));

      _primary3Color = new ColorUIResource(TORONTO_OLIVE);
      
    } else if (themeType == CLASSIC) {
      
      WGLAFMgr.DEFAULT_BACKGROUND = Color.white;
      WGLAFMgr.DEFAULT_FOREGROUND = Color.black;
      WGLAFMgr.SELECTION_BACKGROUND = CLASSIC_LIGHT_BLUE;
      WGLAFMgr.SELECTION_FOREGROUND = Color.black;
    }

    /* Based on above default color settings */
    lafDefaults.put("Table.background", WGLAFMgr.DEFAULT_BACKGROUND);

    // Must follow the branches that set SELECTION_BACKGROUND: olive for Toronto, light blue for
    // Classic. The field is static, so every instance reports the color from the most recent
    // construction.
    _primary3Color = new ColorUIResource(WGLAFMgr.SELECTION_BACKGROUND);
  } 

  // ***************************************************************

  /**
   * Returns the cached ColorUIResource set by the constructor.
   */
  public ColorUIResource getPrimary3() {
    return _primary3Color;
  }

  // ***************************************************************

  /**
   * Gets the control text font.
   *
   * @return The control text font.
   */
  public FontUIResource getControlTextFont () {
    // Every font getter returns this single font, so controls, menus, titles, user text and sub
    // text all share one size and style.
    return controlFont;
  }

  // ***************************************************************

  /**
   * Gets the menu text font.
   *
   * @return The menu text font.
   */
  public FontUIResource getMenuTextFont () {
    return controlFont;
  }

  // ***************************************************************

  /**
   * Gets the window title font.
   *
   * @return The window title font.
   */
  public FontUIResource getWindowTitleFont () {
    return controlFont;
  }

  // ***************************************************************

  /**
   * Gets the user text font.
   *
   * @return The user text font.
   */
  public FontUIResource getUserTextFont () {
    return controlFont;
  }

  // ***************************************************************

  /**
   * Gets the sub text font.
   *
   * @return The sub text font.
   */
  public FontUIResource getSubTextFont () {
    return controlFont;
  }

}
