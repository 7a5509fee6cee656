/*
 * Builds a label by walking the text's elements in order: start and end tags switch flags of one
 * running XTextStyle, and each run of text is handed to an XMultiLineLabel in the style current at
 * that point. draw gets the label from createLabel, which calls addStrings. addStrings records
 * each opening "a" element in links, and that index becomes the hyperlink's action string. A click
 * reaches actionPerformed, and followLink parses the index back and gives the link element to the
 * parent window. The static helpers take the owner and links as arguments rather than using
 * instance state.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Formatted text: a paragraph or list item and the inline tags that follow it (b, i, u, tt, a,
 * br, nobr, pre and their end tags), drawn as one XMultiLineLabel. The first child is the tag
 * that started the text; each child adds its text in the style the tags so far give. A click on
 * a hyperlink performs the "a" element's action or goto, or shows the help panel its href names.
 */
public class XRichTextElement extends XCompoundElement implements ActionListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    /**
     * Set by draw and cleared by erase, so it is non-null only while the text is shown.
     */
    private XMultiLineLabel label = null;
    /** The "a" elements of the drawn text; a hyperlink's action string is its index here. */
    private Vector links = new Vector();

    public XRichTextElement() {
        super();
    }

    public XRichTextElement(XVariableSet variables) {
        super(variables);
    }

    public XRichTextElement(XElement element) {
        super(element);
    }

    public void draw(JPanel panel, int gridx, int gridy, int availWidth, boolean singleSpace) {
        // An end-tag element draws nothing.
        if (isEndingElement())
            return;
        // Building the label empties links and fills it again, so the indexes always match the
        // label now shown.
        label = createLabel(this, availWidth, links, this);
        registerComponent(label);
        GridBagConstraints gbc = new GridBagConstraints();
        SGFunctions.buildConstraints(gbc, gridx, gridy, 1, 1, 1, 0,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
        gbc.insets = new Insets(0, 0, 0, 0);
        ((GridBagLayout) panel.getLayout()).setConstraints(label, gbc);
        panel.add(label);
    }

    public void erase(JPanel panel) {
        // The listener is only added when the text has links, so it is only removed in that case.
        if (label != null && links.size() > 0)
            label.removeActionListener(this);
        label = null;
        super.erase(panel);
    }

    /**
     * Builds the label of the owner's text, availWidth pixels wide (0: as wide as its parent);
     * its hyperlinks go to links and their clicks to listener.
     */
    static XMultiLineLabel createLabel(XCompoundElement owner, int availWidth, Vector links,
                                       ActionListener listener) {
        XMultiLineLabel l = new XMultiLineLabel();
        l.setOpaque(false);
        if (owner.parent != null) {
            l.setFont(owner.parent.getFont());
            l.setForeground(owner.parent.getForeground());
        }
        // A width of 0 or 1 sets no text width, leaving the label's own sizing.
        if (availWidth > 1)
            l.setTextWidth(availWidth);
        links.removeAllElements();
        Vector els = owner.childElements;
        // With no children the owner's own text is the only run, so plain text with no inline tags
        // still shows.
        if (els.size() == 0) {
            els = new Vector();
            els.addElement(owner);
        }
        addStrings(l, els, owner.variables, owner.exitObjects, links);
        // Without links nothing can be clicked, so no listener is attached.
        if (links.size() > 0)
            l.addActionListener(listener);
        return l;
    }

    /**
     * Adds the texts of the elements to the label, each in the style the tags before it give.
     * Hyperlink elements are appended to links; their action string is their index there.
     */
    static void addStrings(XMultiLineLabel label, Vector els, XVariableSet vs, Hashtable objects,
                           Vector links) {
        XTextStyle style = new XTextStyle();
        style.foreground = -1;
        // Pending breaks: tags set them, and the next text run added uses and clears them, so a br
        // followed by another tag still breaks before the text after it.
        boolean newParagraph = false;
        boolean newLine = false;
        int added = 0;

        for (int i = 0; i < els.size(); i++) {
            XElement el = (XElement) els.elementAt(i);
            String n = el.name();
            // on is false for an end tag, so the same branch both sets and clears a style flag.
            boolean on = !el.isEndingElement();

            if (n.equals(SGTags.BOLD))
                style.bold = on;
            else if (n.equals(SGTags.ITALIC))
                style.italic = on;
            else if (n.equals(SGTags.UNDERLINED))
                style.underlined = on;
            else if (n.equals(SGTags.TELETYPE))
                style.fontName = on ? "Monospaced" : null;
            else if (n.equals(SGTags.NOBREAK))
                style.noBreak = on;
            else if (n.equals(SGTags.PREFORMATTED)) {
                style.preformatted = on;
                // A line break is scheduled both when pre starts and when it ends.
                newLine = true;
            }
            else if (n.equals(SGTags.HYPERLINK)) {
                if (on) {
                    links.addElement(el);
                    // The third opening "a" gets action string "2"; its end tag clears the string
                    // so the text after it is not a link.
                    style.hyperlinkActionString = String.valueOf(links.size() - 1);
                } else
                    style.hyperlinkActionString = null;
            }
            else if (n.equals(SGTags.PARAGRAPH)) {
                // Only an opening paragraph schedules a paragraph skip; its end tag changes
                // nothing.
                if (on)
                    newParagraph = true;
            }
            else if (n.equals(SGTags.TABLEHEADER)) {
                // A table header turns bold on at its start and off at its end, and breaks the
                // line both times.
                style.bold = on;
                newLine = true;
            }
            else if (n.equals(SGTags.BREAK) || n.equals(SGTags.LISTITEM)
                     || n.equals(SGTags.TABLEDATA) || n.equals(SGTags.TABLEROW))
                newLine = true;

            // Symbols are substituted before preformatted text is split, so substituted values
            // that contain line breaks are split as well.
            String text = SGFunctions.processSymbols(el.text(), vs, objects);
            if (style.preformatted) {
                // Delimiters are returned as tokens; a "\r" is dropped, so "\r\n" counts as one
                // break. For "a\n\nb": "a" is added, the first "\n" schedules a line, the second
                // adds a single space on a new line to give an empty line, and "b" starts the line
                // after it.
                StringTokenizer st = new StringTokenizer(text, "\r\n", true);
                boolean lineEnded = false;
                while (st.hasMoreTokens()) {
                    String piece = st.nextToken();
                    if (piece.equals("\r"))
                        continue;
                    if (piece.equals("\n")) {
                        if (lineEnded)
                            added += add(label, " ", style, false, true, added);
                        lineEnded = true;
                        newLine = true;
                        continue;
                    }
                    lineEnded = false;
                    added += add(label, piece, style, newParagraph, newLine, added);
                    newParagraph = false;
                    newLine = false;
                }
            }
            else if (text.length() > 0) {
                // Empty non-preformatted text adds nothing, and any pending break carries over to
                // the next text.
                added += add(label, text, style, newParagraph, newLine, added);
                newParagraph = false;
                newLine = false;
            }
        }
    }

    private static int add(XMultiLineLabel label, String text, XTextStyle style,
                           boolean newParagraph, boolean newLine, int added) {
        // Each string gets its own style built from the running one, since later tags go on
        // changing that running style.
        XTextStyle s = new XTextStyle(style);
        // the first string of a label starts it: no skip before it
        s.newParagraph = newParagraph && added > 0;
        // added counts the strings added so far; a break is never applied to the first string of
        // the label.
        s.newLine = newLine && added > 0;
        label.addString(text, s);
        // Always one string per call; the caller sums these into added.
        return 1;
    }

    /**
     * A hyperlink was clicked: performs its element's action or goto, or shows its href panel.
     */
    public void actionPerformed(ActionEvent e) {
        followLink(this, links, e);
    }

    /** Follows the hyperlink of the owner's text whose index in links the event carries. */
    static void followLink(XElement owner, Vector links, ActionEvent e) {
        int i;
        try {
            // An action command that is not a number is ignored.
            i = Integer.parseInt(e.getActionCommand());
        } catch (NumberFormatException ex) {
            return;
        }
        // An index outside links, or an owner with no parent window, does nothing.
        if (i < 0 || i >= links.size() || owner.parent == null)
            return;
        XElement link = (XElement) links.elementAt(i);
        // The link's action is tried first; its href is only shown as help when performAction
        // returns false.
        if (!owner.parent.performAction(link) && link.attributeExists(SGTags.HREF))
            owner.parent.showHelp(SGFunctions.processSymbols(link.attributeValue(SGTags.HREF),
                                                             owner.variables, owner.exitObjects));
    }

    /**
     * The text as script markup: the tags of the children, the first of which is the tag that
     * started the text.
     */
    public String toString() {
        // Without children the text is only the tag that started it; otherwise the children's tags
        // are joined with nothing between them.
        if (childElements.size() == 0)
            return tagString();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < childElements.size(); i++)
            sb.append(childElements.elementAt(i).toString());
        return sb.toString();
    }
}
