package com.ibm.aui.swing;

import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.ui.util.UtTrace;
import com.sun.java.swing.plaf.motif.MotifLookAndFeel;
import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * This class allows for platform-specific Look and Feel determination.
 * It also traces the chosen Look and Feel.
 */
class SrLookAndFeelManager
{
  private  static boolean m_messageIssued = false;
  private  static boolean m_haveSetLookAndFeel = false;

  /**
   * Access method to set the Look and Feel. Only the first call has an effect.
   */
  public static void setLookAndFeel()
  {
    if (m_haveSetLookAndFeel == false)
    {
      // The flag is set before any work, so a failed attempt below is never retried by later
      // calls.
      m_haveSetLookAndFeel = true;

      LookAndFeel laf;

      // The Look and Feel is chosen by parsing the os.name property.
      // The property is converted to upper case because it is checked
      // for substrings.
      String osName = CmResourceSupplier.toUpperCaseForEnglishObjectName(System.getProperty("os.name"));

      // Checks run in this order and the first match wins. Upper-casing makes the match
      // case-insensitive, so "Windows XP" is matched as "WINDOWS XP". Any name that matches
      // nothing falls through to Metal.
      if (osName.indexOf("WINDOWS") != -1)
      {
        laf = new WindowsLookAndFeel(); //Windows LAF
      }
      else if (osName.indexOf("AIX") != -1)
      {
        laf = new MotifLookAndFeel(); //Motif LAF
      }
      else if (osName.indexOf("LINUX") != -1)
      {
        laf = new MotifLookAndFeel(); //Motif LAF
      }
      else if (osName.indexOf("SOLARIS") != -1)
      {
        laf = new MotifLookAndFeel(); //Motif LAF
      }
      else
      {
        laf = new MetalLookAndFeel(); //Java LAF
      }

      // The same one-element argument array feeds both the information message and the error
      // message.
      final Object[] args = new Object[1];
      args[0] = laf;

      // Log the selection.
      UtTrace.logInformation(SrSystemResourceFinder.formatNonNLS("gb", args));

      try
      {
        UIManager.setLookAndFeel(laf);
      }
      catch (UnsupportedLookAndFeelException the)
      {
        // Failure is only logged. The Look and Feel that was current before this call stays in
        // place.
        UtTrace.logError(SrSystemResourceFinder.formatNonNLS("gi", args));
      }
    }
  }
  /**
   * Static method to get this class's copyright notice.
   */
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
