/*
 * Shows a string as a column of WGLabel rows, wrapped to fit the width of a parent panel given at
 * construction. The label listens for the parent's resize events and rebuilds its rows in
 * layoutText, which measures each candidate line by packing it into a throwaway dialog. setText
 * stores the text and its accessible name, but it re-wraps only from the second call on. The first
 * text therefore appears once the parent is resized. In double-byte locales an over-wide line is
 * cut by character widths at a break character; otherwise lines break between words.
 */
package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.EUiUtil;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.StringTokenizer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JPanel;

// A label that wraps its text over multiple lines to fit the width of its parent panel.

public class WGAltMultiLineLabel extends JPanel implements ComponentListener {
  private String _text;
  /**
   * Column of row labels; null until the first layout that gets past the width check.
   */
  private JPanel _textPanel;
  private JPanel _parent;
  /**
   * Counts setText calls.
   */
  private int _count = 0;

  public void componentResized(ComponentEvent e) {
    layoutText();
  }

  /** COMPONENT LISTENER METHODS */
  public void componentMoved(ComponentEvent e) {
  }

  public void componentShown(ComponentEvent e) {
  }

  public void componentHidden(ComponentEvent e) {
  }

  // The text is re-wrapped whenever the parent panel is resized.
  public WGAltMultiLineLabel(JPanel parent) {

    if (IDebug.assertAWTThread) Diag.assertAWTThread("WGAltMultiLineLabel()", multiLineLabelClass);
    _text = "";

    // Only the parent's size is tracked; resizing this label itself triggers no re-wrap.
    parent.addComponentListener(this);
    // The horizontal box holds the text column followed by glue, which keeps the rows at the left
    // edge.
    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

    // Grab a reference to the parent so that we can get
    // information about the parent size.
    _parent = parent;
  }

  public void setText(String text) {
    if (IDebug.assertAWTThread) Diag.assertAWTThread("setText()", multiLineLabelClass);
    _text = text;

    // for accessibility
    this.setFocusable(true);
    AccessibleUtils.setAccessibleName(this, text);

    // The first call only stores the text.
    if (_count != 0) {
      layoutText();
    }
    ++_count;
  }

  public void layoutText() {

    if (IDebug.assertAWTThread) Diag.assertAWTThread("layoutText()", multiLineLabelClass);

    // getGraphics returns null while the component is not displayable, which turns off the
    // double-byte path.
    Graphics g = getGraphics();

    // Graphics may be null, in which case no font metrics are available.
    FontMetrics fm = g != null ? g.getFontMetrics(g.getFont()) : null;

    if (_textPanel != null) {
      // Old rows are cleared before the width check, so a too-narrow parent leaves the label
      // empty.
      removeAll();
    }

    // Keep a 20 pixel margin inside the parent's width.
    int parentWidth = _parent.getSize().width - 20;

    if (parentWidth <= 0)
      return;

    _textPanel = new JPanel();
    _textPanel.setLayout(new BoxLayout(_textPanel, BoxLayout.Y_AXIS));

    // Splits on whitespace, so runs of spaces collapse to one; empty text yields a single empty
    // label.
    StringTokenizer t = new StringTokenizer(_text);
    WGLabel label;
    String str = "";
    if (t.hasMoreTokens()) {
      str = t.nextToken();
    }

    // str always holds the pending line, which either fits or is a single word.
    while (t.hasMoreTokens()) {
      int sbcs_ok;
      String tempStr = t.nextToken();
      tempStr = str + " " + tempStr;
      label = new WGLabel(tempStr);

      // The packed dialog gives the label its preferred width, which is the width the candidate
      // line needs.
      JDialog dialog = new JDialog();
      dialog.getContentPane().add(label);
      dialog.pack();
      int width = label.getWidth();
      dialog.dispose();

      // With a 300-pixel parent the limit is 280, so if "a b" measures 290, the row "a" is emitted
      // and "b" is carried.
      if (width > parentWidth) {

        // In double-byte locales, break the line by character width
        // rather than only at word boundaries.

        if (fm != null && EUiUtil.isItDoubleByte()) {

          int len     = tempStr.length();
          char  tempc[] = new char[len];
          int swidth  = width;
          sbcs_ok = 1;
          tempStr.getChars(0, len, tempc, 0);
          int i;
          // Drops characters from the end, subtracting their widths, until the rest fits; lastok
          // marks the first character that had to go.
          for (i = len-1; i >= 0; i--) {
              swidth -= fm.charWidth(tempc[i]);
              if (swidth <= parentWidth)
                  break;
          }
          int lastok = i;
          // Walks further back to a break point: before a wide character (kept on this row unless
          // it is at lastok), at trailing punctuation, or before an opening bracket.
          for ( ; i >= 0; i--) {
              if (tempc[i] < 0 || tempc[i] >= 256) {
                  if (lastok != i) {
                      i++;
                  }
                  break;
              }
              if (".,:;)]}-_/>".indexOf(tempc[i]) >= 0) {
                  break;
              }
              if ("([{<".indexOf(tempc[i]) >= 0) {
                  i--;
                  break;
              }
           }
           // Splits at i, carrying the characters from i onward; if no break point is found, falls
           // back to word wrapping.
           if (swidth > 0 && i >= 0) {
               String st_sbcs = new String(tempc, 0, i);
               str = new String(tempc, i, len-i);
               WGLabel label_sbcs = new WGLabel(st_sbcs);
               _textPanel.add(label_sbcs);
              _textPanel.add(Box.createRigidArea(new Dimension(0, 1)));
          } else
            sbcs_ok = 0;
        } else
            sbcs_ok = 0;

        if (sbcs_ok == 0) {
          label = new WGLabel(str);
          _textPanel.add(label);
          _textPanel.add(Box.createRigidArea(new Dimension(0, 1)));

          // Carries the last word to the next row; a single word wider than the limit still gets a
          // row to itself.
          str = tempStr.substring(tempStr.lastIndexOf(" ") + 1);
        }

      }
      else
        str = tempStr;
    }

    // Adds the remaining pending line as the last row.
    label = new WGLabel(str);
    _textPanel.add(label);
    this.add(_textPanel);
    this.add(Box.createHorizontalGlue());
    this.revalidate();
    this.repaint();
  }
  /**
   * Passed to the AWT-thread assertions as the class being checked.
   */
  static private Class multiLineLabelClass = WGAltMultiLineLabel.class;

}
