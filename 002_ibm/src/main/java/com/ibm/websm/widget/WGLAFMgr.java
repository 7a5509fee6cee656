/*
 * Chooses the Swing look and feel, theme and font sizes for the console. setLAF settles a theme
 * type from the saved preference, the system look-and-feel name and the themeType property. It
 * then either installs the Windows look and feel and reads the desktop menu font size, or does
 * three things: rescales the UIManager font table once through initWGLAF, picks a look-and-feel
 * class from WEBSM_LAF, and applies the custom Metal theme while Metal is active. Results live in
 * public static fields that other widgets read.
 */
package com.ibm.websm.widget;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.ESystem;
import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Selects the Swing look-and-feel and theme, and scales the default
 * fonts to the normal font size.
 *
 */
public class WGLAFMgr extends UIManager
{
  /** CMVC ID. */
  static String sccs_id = "sccs @(#)12        1.24  src/sysmgt/dsm/com/ibm/websm/widget/WGLAFMgr.java, wfwidget, websm53D, d2005_12C2 3/14/05 06:07:53";

  /**
   * DEFAULT_LAF, CROSS_PLATFORM_LAF and JAVA_LAF share the value 0, so setLAF treats them alike:
   * they reach the final branch, which changes the look and feel only when Windows is already
   * installed.
   */
  public final static int DEFAULT_LAF        = 0;
  public final static int CROSS_PLATFORM_LAF = 0;
  public final static int JAVA_LAF           = 0;
  public final static int NATIVE_LAF         = 1;
  public final static int WINDOWS_LAF        = 10;
  public final static int MOTIF_LAF          = 11;

  public static boolean WINDOWS_ENV = false;
  /**
   * After setLAF this holds CLASSIC, TORONTO or WINDOWS; the shown code never assigns NATIVE.
   */
  public static int themeType;
  public final static int CLASSIC = 0;
  public final static int TORONTO = 1;
  public final static int WINDOWS = 2;
  public final static int NATIVE = 3;
  
  
  public final static int defaultFontSize = 12;

  public static int normalFontSize;
  public static int headerFontSize;
  public static int largeHeaderFontSize;
  public static int largeTitleFontSize;
  public static double fontScaleFactor;

  public static Font FONT_DIALOG_PLAIN_NORMAL_SIZE;
  public static Font FONT_DIALOG_BOLD_12   = new Font("dialog", Font.BOLD,  12);

  public final static Color COLOR_BLACK        = Color.black;
  public final static Color COLOR_WHITE        = Color.white;
  public final static Color COLOR_LIGHT_GRAY   = Color.lightGray;
  public final static Color COLOR_BLUE         = Color.blue;
  public final static Color IBM_BLUE           = new Color( 97, 127, 188); // 0x617fbc

  public final static Color TORONTO_DARK_GRAY     = new Color(160, 160, 164); // 0xa0a0a4
  public final static Color TORONTO_GRAY          = new Color(173, 173, 173); // 0xadadad
  public final static Color TORONTO_LIGHT_GRAY    = new Color(193, 193, 193); // 0xc1c1c1
  public final static Color TORONTO_LIGHTER_GRAY  = new Color(222, 222, 222); // 0xdedede
  public final static Color TORONTO_OLIVE         = new Color(216, 217, 174); // 0xd8d9ae

  /**
   * Background color for classic look and feel
   */
  public final static Color CLASSIC_GRAY = new Color(148, 148, 148);

  /**
   * Color for default items in the palettes e.g Accels
   * in menubar etc
   */
  public final static Color CLASSIC_BLUE = new Color(153, 153, 204);

  /**
   * Classic light blue color for focused texts in scolling lists
   * etc.
   */
  public final static Color CLASSIC_LIGHT_BLUE = new Color(204, 204, 255);
  
  /**
   * Classic light blue gray for framedialog backgrounds
   */
  public final static Color CLASSIC_LIGHT_GRAY = new Color(204, 255, 255);
  
  /**
   * Classic yellowish white for top banner areas in dialogs 
   */
  public final static Color CLASSIC_YELLOW = new Color(255, 255, 204);
  

  public static Color FOCUS_BORDER_COLOR      = null;
  public static Color DEFAULT_BACKGROUND      = null;
  public static Color DEFAULT_FOREGROUND      = null;
  public static Color SELECTION_BACKGROUND    = null;
  public static Color SELECTION_FOREGROUND    = null;

  /**
   * Makes initWGLAF a one-time step: later calls return at once, and fonts are not rescaled again
   * even if normalFontSize changes.
   */
  private static boolean _initialized = false;

  /**
   * UIManager keys whose fonts initWGLAF resizes; index 0 is handled specially, so Label.font must
   * stay first.
   */
  private static String fontProps[] = 
  {
    "Label.font",
    "Button.font", 
    "CheckBox.font",
    "CheckBoxMenuItem.font",
    "ColorChooser.font",
    "ComboBox.font",
    "EditorPane.font",
    "InternalFrame.titleFont",
    "List.font",
    "Menu.font",
    "MenuBar.font",
    "MenuItem.font",
    "OptionPane.font",
    "Panel.font",
    "PasswordField.font",
    "PopupMenu.font",
    "ProgressBar.font",
    "RadioButton.font",
    "RadioButtonMenuItem.acceleratorFont",
    "RadioButtonMenuItem.font",
    "ScrollPane.font",
    "TabbedPane.font",
    "Table.font",
    "TableHeader.font",
    "TextArea.font",
    "TextField.font",
    "TextPane.font",
    "TitledBorder.font",
    "ToggleButton.font",
    "ToolBar.font",
    "ToolTip.font",
    "Tree.font",
    "Viewport.font"
  };

  private static WGCustomMetalTheme theme;

private static void initWGLAF()
{
  if (_initialized)
    return;

  theme = new WGCustomMetalTheme();
  FONT_DIALOG_PLAIN_NORMAL_SIZE
                     = new Font("dialog", Font.PLAIN, normalFontSize);
  headerFontSize = normalFontSize + 2;
  largeHeaderFontSize = normalFontSize + 4;
  largeTitleFontSize = normalFontSize + 14;

  int size;
  // Each font shifts by the same number of points rather than scaling: with normalFontSize 14 the
  // delta is 2, so a 12-point entry becomes 14 and an 11-point one becomes 13.
  int sizeDelta = normalFontSize - defaultFontSize;
  FontUIResource newFont;

  // The first entry (Label.font) keeps its style; all others become plain.
  for (int i = 0; i < fontProps.length; i++) {
    // The cast requires every listed key to hold a FontUIResource; a key with no value gives null,
    // and getSize then throws.
    newFont = (FontUIResource)UIManager.get(fontProps[i]);
    size = newFont.getSize() + sizeDelta;
    if (i == 0) { 
       newFont = new FontUIResource(newFont.deriveFont((float) size));
    } else {
       newFont = new FontUIResource(newFont.deriveFont(Font.PLAIN, (float) size));
    }
    UIManager.put(fontProps[i], newFont);
  }

  _initialized = true;
}

/**
 * Tells the UIManager what look and feel to use.
 */
  public static void setLAF(int lf)
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("setLAF()", 
      WGLAFMgr.class);
    /* get the preferred theme type */
    int tempThemeType = WConsole.getConsole().getConsolePrefData().getPrefThemeType();
    /* get the system look and feel class name */
    String systemLafClassName = UIManager.getSystemLookAndFeelClassName();

    // Only CLASSIC and TORONTO are taken from the preference. Any other stored value defers to the
    // platform, giving WINDOWS when the system look-and-feel class name ends in WindowsLookAndFeel
    // and CLASSIC otherwise.
    if(tempThemeType == CLASSIC || tempThemeType == TORONTO){
      themeType = tempThemeType;
    }else{
      if(systemLafClassName.endsWith("WindowsLookAndFeel")){
        themeType = WINDOWS;
      }else{
        themeType = CLASSIC;
      }
    }

    // The themeType property overrides the choice above and is saved back to preferences. Classic
    // or 0 gives CLASSIC, Titanium or 1 gives TORONTO, and any other text falls back to CLASSIC,
    // so the property never selects WINDOWS.
    String pmdsmTheme = ESystem.getProperty("themeType");
    if(null != pmdsmTheme){
      if(pmdsmTheme.equals("Classic") || pmdsmTheme.equals("0")){ 
        themeType = CLASSIC;                                     
      }else if(pmdsmTheme.equals("Titanium") || pmdsmTheme.equals("1")){
        themeType = TORONTO;
      }else{ 
        themeType = CLASSIC;
      }
      WConsole.getConsole().getConsolePrefData().setPrefThemeType(themeType);
    }
   
    WGCustomMetalTheme.themeType = themeType;

    // The WINDOWS theme returns early, so initWGLAF, FOCUS_BORDER_COLOR, the WEBSM_LAF property
    // and the caller's lf argument are all skipped on this path.
    if(themeType == WINDOWS){
    /* check if it is Windows */
      try{
         UIManager.setLookAndFeel("com.ibm.websm.widget.WGWindowsLookAndFeel");
         // The desktop menu font size becomes the base size. The cast assumes win.menu.font is a
         // Font, and any exception here or in setLookAndFeel is printed and ignored, leaving the
         // earlier values.
         normalFontSize = ((Font)(Toolkit.getDefaultToolkit().getDesktopProperty("win.menu.font"))).getSize();
         headerFontSize = normalFontSize + 2;
         largeHeaderFontSize = normalFontSize + 4;
         largeTitleFontSize = normalFontSize + 14;
         // Clamped the same way as at the end of setLAF.
         fontScaleFactor = normalFontSize / (double) defaultFontSize;
         if (fontScaleFactor <= 1.0)
            fontScaleFactor = 1.0;
         if (fontScaleFactor >= 2.0)
            fontScaleFactor = 1.7; 
      } catch (Exception e) {
         System.out.println(e);
      }
      return;
    }
    initWGLAF();

    LookAndFeel laf = null;
    String lafClassName = null;

    // Focus border color comes from the list focus highlight border.
    FOCUS_BORDER_COLOR
      = ((LineBorder)UIManager.getBorder("List.focusCellHighlightBorder")).getLineColor();

// Check to see if the environment tells us which L&F we should be using.
String whichLAF = ESystem.getProperty("WEBSM_LAF");
// The lf argument is replaced when WEBSM_LAF names a known constant and reset to DEFAULT_LAF when
// the property is absent; an unrecognised value keeps the caller's lf.
if  (whichLAF != null)
{
if( whichLAF.equals("NATIVE_LAF")){
    lf = NATIVE_LAF;
}
else if( whichLAF.equals("WINDOWS_LAF"))
    lf = WINDOWS_LAF;
else if( whichLAF.equals("MOTIF_LAF"))
    lf = MOTIF_LAF;
else if( whichLAF.equals("DEFAULT_LAF"))
    lf = DEFAULT_LAF;
else if( whichLAF.equals("CROSS_PLATFORM_LAF"))
    lf = CROSS_PLATFORM_LAF;
else if( whichLAF.equals("JAVA_LAF"))
    lf = JAVA_LAF;
}
else
    lf = DEFAULT_LAF;


    if (lf == NATIVE_LAF)
    {
      // A Metal system look and feel is swapped for WGMotifLookAndFeel, and the platform Windows
      // one for WGWindowsLookAndFeel; any other system class is used as it is.
      lafClassName = UIManager.getSystemLookAndFeelClassName();
      // If the system L&F is Metal, use Motif.
      if (lafClassName.equals("javax.swing.plaf.metal.MetalLookAndFeel"))
        lafClassName = "com.ibm.websm.widget.WGMotifLookAndFeel";
      // If the system L&F is Windows, use our Windows L&F.
      if (lafClassName.equals("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"))
      {
        lafClassName = "com.ibm.websm.widget.WGWindowsLookAndFeel";
      }
    }
    else if (lf == WINDOWS_LAF)
    {
      lafClassName = "com.ibm.websm.widget.WGWindowsLookAndFeel";
    }
    else if (lf == MOTIF_LAF)
    {
      lafClassName = "com.ibm.websm.widget.WGMotifLookAndFeel";
    }
    else
    {
     // Determine if Windows is required.
      laf = UIManager.getLookAndFeel();
      // Reached for 0 and any unlisted value. The look and feel changes only when the one already
      // installed is the platform Windows look and feel; otherwise lafClassName stays null.
      if (laf instanceof WindowsLookAndFeel)
      {
        lafClassName = "com.ibm.websm.widget.WGWindowsLookAndFeel";
      }
    }

    if (lafClassName != null)
    {
      if (IDebug.enabled)  IDebug.Print("Setting the look-and-feel to " + lafClassName, "WGLAFMgr.setLAF");
      try
      {
        UIManager.setLookAndFeel(lafClassName);
      }
      catch (Exception e)
      {
        System.out.println(e);
      }
    }

    // If we are using the Java L&F or Metal, that is, it hasn't changed, setup the theme.
    if (lafClassName == null || lafClassName.equals("javax.swing.plaf.metal.MetalLookAndFeel"))
    {
      // When no new class was chosen, the custom theme is applied only if Metal is already active.
      // Installing the same Metal instance again makes Swing rebuild its defaults from the new
      // theme.
      laf = UIManager.getLookAndFeel();
      if (laf instanceof MetalLookAndFeel)
      {
        MetalLookAndFeel mlaf = (MetalLookAndFeel)laf;

        MetalLookAndFeel.setCurrentTheme(theme);
        try
        {
          UIManager.setLookAndFeel(mlaf);
        }
        catch (Exception e)
        {
          System.out.println(e);
        }
      }
    }
    // Worked values: normalFontSize 12 gives 1.0, 9 gives 0.75 raised to 1.0, 18 gives 1.5 kept,
    // and 24 gives 2.0 cut to 1.7.
    fontScaleFactor = normalFontSize / (double) defaultFontSize;
    if (fontScaleFactor <= 1.0)
      fontScaleFactor = 1.0;
    if (fontScaleFactor >= 2.0)
      fontScaleFactor = 1.7;
  }

}
