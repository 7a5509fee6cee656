/*
 * Holds the formatting of a run of text in public mutable fields: bold, italic and underline
 * flags, line and paragraph breaks, preformatting, no-break, a hyperlink action, font face, size
 * and colour. Callers read and set the fields directly; the copy constructor clones another style
 * and reset clears one for reuse.
 */
package alririo;

import java.awt.Color;
import java.awt.Font;

class XTextStyle {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    // Global Class Attributes
    private static final String COPYRIGHT = 
        "\n\n(C) Copyright Example Software Ltd. 1996-2001.  All rights reserved.\n\n";

    public boolean underlined;
    public boolean bold;
    public boolean italic;
    public boolean newLine;
    public boolean newParagraph;
    public boolean preformatted;
    public boolean noBreak;
    public String hyperlinkActionString = null;
    public String fontName = null;
    public int fontSize = 0;
    /**
     * Packed RGB value, white by default.
     */
    public int foreground = Color.white.getRGB();

    public XTextStyle() {}

    /**
     * Copies every field, foreground included, so the new style can be changed without touching
     * ts.
     */
    public XTextStyle(XTextStyle ts) {
        this(ts.bold, 
                ts.italic, 
                ts.underlined, 
                ts.newLine, 
                ts.newParagraph, 
                ts.preformatted, 
                ts.noBreak, 
                ts.hyperlinkActionString,
                ts.fontName,
                ts.fontSize,
                ts.foreground);
    }

    public XTextStyle(boolean     bBold,
            boolean     bItalic,
            boolean     bUnderlined,
            boolean     bNewLine,
            boolean     bNewParagraph,
            boolean     bPreformatted, 
            boolean     bNoBreak, 
            String      hAction,
            String      faceName,
            int         ptSize,
            int         color) {

        bold = bBold;
        italic = bItalic;
        underlined = bUnderlined;
        newLine = bNewLine;
        newParagraph = bNewParagraph;
        preformatted = bPreformatted;
        noBreak = bNoBreak;
        hyperlinkActionString = hAction;
        fontName = faceName;
        fontSize = ptSize;
        foreground = color;
    }

    /**
     * Builds an AWT style mask from the two flags: bold and italic together give Font.BOLD |
     * Font.ITALIC, and neither gives Font.PLAIN.
     */
    public int getFontStyle() {
        int mask = Font.PLAIN;

        if (bold) {
            mask |= Font.BOLD;
        }
        if (italic) {
            mask |= Font.ITALIC;
        }
        return mask;
    }

    /**
     * Clears every field except foreground, which keeps its colour, and returns this so the call
     * can be chained.
     */
    public XTextStyle reset() {
        bold = false;
        italic = false;
        underlined = false;
        newLine = false;
        newParagraph = false;
        preformatted = false;
        noBreak = false;
        hyperlinkActionString = null;
        fontName = null;
        fontSize = 0;
        return this;
    }

    @Override
    public String toString(){
        return "XTextStyle(" + "bold=" + bold
        + ", italic=" + italic
        + ", underlined=" + underlined
        + ", newLine=" + newLine
        + ", newParagraph=" + newParagraph
        + ", preformatted=" + preformatted
        + ", noBreak=" + noBreak
        + ", hlas=\"" + hyperlinkActionString + "\""
        + ", fontName=" + fontName
        + ", fontSize=" + fontSize;
    }
}
