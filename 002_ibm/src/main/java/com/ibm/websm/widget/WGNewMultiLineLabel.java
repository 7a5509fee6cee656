/*
 * A read-only, transparent JTextArea that wraps its text by inserting newlines so that each line
 * fits the width of a given parent panel. The constructor takes font metrics from the parent's
 * font, wraps the text, installs the result and sets the row count, then registers itself as a
 * listener on the parent. Each parent resize wraps again from the untouched original text, so
 * earlier inserted newlines never pile up. Two modes exist: one drops all original whitespace and
 * line breaks, the other keeps the original line breaks.
 */
package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.StringTokenizer;

public class WGNewMultiLineLabel extends javax.swing.JTextArea
                                 implements java.awt.event.ComponentListener
{
    static String sccs_id = "@(#)35        1.4  src/sysmgt/dsm/com/ibm/websm/widget/WGNewMultiLineLabel.java, wfwidget, websm530 10/17/02 07:57:43";
        /**
         * Wrapped output of the last layout; _textOrig keeps the unwrapped source that every
         * layout reads.
         */
        protected String      _text;
        protected String 	_textOrig;
        protected javax.swing.JPanel  _parent;
        /**
         * Number of lines counted by the last layout; stays 0 if no layout has run yet.
         */
        protected int 		_row = 0;
        /**
         * Measured with the parent's font at construction, not this component's own font, so all
         * widths follow the parent.
         */
        protected java.awt.FontMetrics _fm;
        protected boolean 	_keepNewLine = false;

    /**
     * Subtracted from the parent width to get the wrap limit, e.g. a 125 pixel parent wraps at
     * 100.
     */
    private static final int EXTRA_SPACE_WIDTH=25;
    private static final int EXTRA_SPACE_HEIGHT=20;

    /**
     * Wraps the text again for the parent's new width, installs it, and repaints this label and
     * the parent.
     */
    public void componentResized(java.awt.event.ComponentEvent e)
    {

        if (_keepNewLine)
            layoutTextKeepNewLine();
        else
            layoutText();

        setText(_text);
        revalidate();
        repaint();
        _parent.repaint();
    }
    public void componentMoved(java.awt.event.ComponentEvent e){}
    public void componentShown(java.awt.event.ComponentEvent e){}
    public void componentHidden(java.awt.event.ComponentEvent e){}

    public WGNewMultiLineLabel(javax.swing.JPanel parent,String text)
    {
        this(parent,text,false);
    }

    public WGNewMultiLineLabel(javax.swing.JPanel parent,
                               String             text,
                               boolean            keepNewLine)
    {
        super();

        if (IDebug.assertAWTThread())
            Diag.assertAWTThread("WGNewMultiLineLabel()", WGNewMultiLineLabel.class);

        _parent = parent;
        _text = text;
        _textOrig = text;
        _keepNewLine = keepNewLine;
        // The parent must already have a font, because all later measuring uses these metrics.
        _fm = _parent.getFontMetrics(_parent.getFont());

        setMaximumSize(_parent.getSize());
        setEditable(false);
        setOpaque(false);

        // If the parent still has zero width, layout returns early, so the original text is shown
        // unwrapped and _row stays 0.
        if (_keepNewLine)
            layoutTextKeepNewLine();
        else
            layoutText();
        setText(_text);

        setRows(_row);

        // Re-wrap the text whenever the parent is resized.
        _parent.addComponentListener(this);
    }

    /**
     * Wraps greedily, word by word. The default StringTokenizer delimiters include newline, tab,
     * carriage return and form feed, so original line breaks are lost and runs of blanks collapse
     * to one space.
     */
    public void layoutText()
    {
        if (IDebug.assertAWTThread())
            Diag.assertAWTThread("layoutText()", WGNewMultiLineLabel.class);
        int parentWidth = _parent.getSize().width;
        if (parentWidth <= 0)
            { return; }
        StringBuffer sb = new StringBuffer();
        StringTokenizer st = new StringTokenizer(_textOrig);
        int accumulate=0;
        _row = 1;
        while (st.hasMoreElements())
        {
            String currentToken = st.nextToken();
            // The test uses >=, so a line that would exactly reach the limit wraps. Example with
            // limit 100: after 80 pixels a 30 pixel word gives 110, so it starts a new line and
            // accumulate becomes 30.
            if ((accumulate + _fm.stringWidth(currentToken)) >= (parentWidth-EXTRA_SPACE_WIDTH))
            {
                // A word that is too wide by itself at the start of a line stays alone on that
                // line. Because accumulate returns to 0, the next word is appended without a
                // leading space.
                if (accumulate == 0)
                    {
                    // A word wider than the line gets a line of its own.
                    sb.append(currentToken).append("\n");
                    accumulate = 0;
                    _row++;
                    }
                else
                    {
                    sb.append("\n").append(currentToken);
                    accumulate = _fm.stringWidth(currentToken);
                    _row++;
                }
            }
            else
            {
                // A separating space is added only between words on the same line, and its width
                // is counted as well.
                if (accumulate != 0)
                {
                    sb.append(" ");
                    accumulate += _fm.stringWidth(" ");
                }
                sb.append(currentToken);
                accumulate += _fm.stringWidth(currentToken);
            }
        }
        // If the text has no words, for example only blanks, _text keeps its previous value.
        if (!sb.toString().equals(""))
            _text = sb.toString();
    }

    public void layoutTextKeepNewLine()
    {

        if (IDebug.assertAWTThread())
            Diag.assertAWTThread("layoutTextKeepNewLine()", WGNewMultiLineLabel.class);
        int parentWidth = _parent.getSize().width;
        if (parentWidth <= 0)
            { return; }
        StringBuffer sb = new StringBuffer();
        // Returning the delimiters as tokens lets each blank and each line break be handled as its
        // own one-character token.
        StringTokenizer st = new StringTokenizer(_textOrig," \t\n\r\f",true);
        int accumulate=0;
        _row = 1;
        while (st.hasMoreElements())
        {
            String currentToken = st.nextToken();

            // Line breaks from the original text are kept and start a new row.
            if ((currentToken.equals("\n")) || (currentToken.equals("\r")) || (currentToken.equals("\f")) )
            {
                sb.append(currentToken);
                accumulate = 0;
                _row++;
                continue;
            }
            if ((accumulate + _fm.stringWidth(currentToken)) >= (parentWidth-EXTRA_SPACE_WIDTH))
                if (sb.length() != 0) // on the first line nothing is wrapped yet.
                {
                    if (!sb.substring(sb.length()-1).equals("\n"))
                        sb.append('\n');
                    accumulate = 0;
                    _row++;
                }

            // Don't add blanks at the start of a line.
            if ( (accumulate == 0) && (currentToken.equals(" ") || currentToken.equals("\t")))
            {
                // do nothing
            }
            else
            {
                sb.append(currentToken);
                accumulate += _fm.stringWidth(currentToken);
            }
        }
        if (!sb.toString().equals(""))
            _text = sb.toString();
    }

  /**
   * Demo on a panel sized 70 pixels wide, which gives a wrap limit of 45. Every label registers on
   * the panel, but only wml and keptNewLine are added to it.
   */
  public static void main( String[] args )
  {

    final javax.swing.JFrame f = new javax.swing.JFrame("Test of MultiLine Label");
    f.setSize(100,200);
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    f.getContentPane().setLayout( new java.awt.FlowLayout() );

    javax.swing.JPanel panel= new javax.swing.JPanel(new java.awt.GridLayout(3,1));
    panel.setSize(70,200);

    int column=0;
    int row=0;
    int gridheight=1;
    int rowsOfEmptyCellsBelow=2;
    int margin=12;
    int sideMargin=12;
    Insets topRightBottomLeft = new Insets(margin, sideMargin, 0, sideMargin);
    Insets insets = new Insets(margin, sideMargin, margin, sideMargin);
    new WGNewMultiLineLabel(panel,"This is a multiLine Label This is a very long multiline label oh yes !!!");
    row++;
    new WGNewMultiLineLabel(panel,"This-is-a-multiLine-Label-This-is-a-very-long-multiline-label-oh-yes-!!!");
    row++;
    final WGNewMultiLineLabel wml  = new WGNewMultiLineLabel(panel,"This\nis\na\nmultiLine\nLabel\nThis\nis\na\nvery\nlong\nmultiline\nlabel\noh\nyes\n!\n!\n!");
    final WGNewMultiLineLabel keptNewLine  = new WGNewMultiLineLabel(panel,"This\nis\na\nmultiLine\nLabel\nThis\nis\na\nvery\nlong\nmultiline\nlabel\noh\nyes\n!\n!\n!",true);

    panel.add(wml);
    panel.add(keptNewLine);

    f.getContentPane().add(panel);
    f.pack();
    f.setVisible(true);
  }

    /**
     * Builds GridBagConstraints from the arguments and adds the component. The container's layout
     * must be a GridBagLayout, otherwise the cast throws ClassCastException.
     */
    public static void constrain(Container container, Component component,
                                 int gridx, int gridy,
                                 int gridwidth, int gridheight,
                                 int fill, int anchor,
                                 double weightx, double weighty, Insets insets)
    {
        GridBagConstraints c = new GridBagConstraints();

        c.gridx = gridx;
        c.gridy = gridy;
        c.gridwidth = gridwidth;
        c.gridheight = gridheight;
        c.fill = fill;
        c.anchor = anchor;
        c.weightx = weightx;
        c.weighty = weighty;
        c.insets = insets;

        GridBagLayout gr = (GridBagLayout)container.getLayout();

        gr.setConstraints(component, c);
        container.add(component);
    }

}
