/*
 * A plain record with public fields that callers read and change directly; the constructor builds
 * a fresh Rectangle from the four coordinates it is given.
 */
package alririo;

import java.awt.Rectangle;

/**
 * The area of one line's part of a hyperlink in an XMultiLineLabel: the parts of one link share
 * its string number and action string.
 */
class XMultiLineLabelRectangle {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public Rectangle rect;
    public int stringNumber;
    public String string;

    public XMultiLineLabelRectangle(int x, int y, int width, int height, int stringNumber,
                                    String string) {
        rect = new Rectangle(x, y, width, height);
        this.stringNumber = stringNumber;
        this.string = string;
    }
}
