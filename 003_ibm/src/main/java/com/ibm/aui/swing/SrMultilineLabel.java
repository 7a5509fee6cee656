package com.ibm.aui.swing;

import java.awt.Rectangle;

/**
 * This class provides a simple multi-line Label object
 */
class SrMultilineLabel extends SrJTextArea
{
  /**
   * Constructs a MultilineLabel.
   */
  public SrMultilineLabel()
  {
    super();
    init();
  }

  /**
   * Constructs a MultilineLabel.
   *
   * @param  text    The initial text assigned to the label.
   */
  public SrMultilineLabel(String text)
  {
    super(text);
    init();
  }

  /**
   * Initializes the label.
   */
  private void init()
  {
    // Configure as a read-only, word-wrapping, transparent "label".
    setLineWrap(true);
    setWrapStyleWord(true);
    setEditable(false);
    setOpaque(false);
    // With the caret at 0, the view stays anchored at the start of the text.
    setCaretPosition(0);
  }

  /**
   * Overrides parent to reset the caret position to 0.
   */
  public void setText(String text)
  {
    super.setText(text);
    // Text is reset after every change, so the start of the text stays in view wherever the update
    // left the caret.
    setCaretPosition(0);
  }

  /**
   * Override to return false if the SVDK product is not running.
   */
  public boolean isFocusTraversable()
  {
    if (SrUtility.isSVDKRunning())
    {
      return super.isFocusTraversable();
    }
    // Outside the SVDK product the label never takes part in focus traversal.
    return false;
  }

  /**
   * Override to do NOTHING.
   */
  public void scrollRectToVisible(Rectangle r)
  {
  }

  /**
   * Returns the column width: the width of the character 'n' in the
   * current font plus one.
   */
  public int getColumnWidth()
  {
    // If 'n' is 7 pixels wide, each column is 8 pixels.
    int ll =  getFontMetrics(getFont()).charWidth('n');
    return ll + 1;
  }

  /**
   * Static method to get this class's copyright notice.
   */
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }

}
