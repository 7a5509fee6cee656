/*
 * Caps a Swing text document at maxLength characters by cutting each inserted string down to the
 * room that is left, so text typed or pasted past the limit is dropped.
 */
package alririo;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A plain text document that holds at most a given number of characters; what goes beyond is
 * cut off on insertion.
 */
public class XLimitedPlainDocument extends PlainDocument {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private int maxLength;

    public XLimitedPlainDocument(int maxLength) {
        this.maxLength = maxLength;
    }

    public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
        if (str == null)
            return;
        // Room is counted against the whole document, not the offset: with maxLength 5 and 3
        // characters held, inserting "abcd" anywhere keeps "ab"; a limit of 0 or less drops every
        // insert.
        int room = maxLength - getLength();
        if (room <= 0)
            return;
        if (str.length() > room)
            str = str.substring(0, room);
        super.insertString(offset, str, a);
    }
}
