package com.ibm.websm.etc;

import com.ibm.websm.bundles.Mnemonics;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.preferences.WSConfig;
import com.ibm.websm.property.WDefaultPropertyPageLayout;
import com.ibm.websm.widget.WGFrameDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*@(#)66	1.31  src/sysmgt/dsm/com/ibm/websm/etc/EUiUtil.java, wfetc, websm530 7/30/03 10:23:35*/

/**
 * Class EUiUtil provides static utility routines for UI work -- in
 * particular, word-wrapping.
 */
public class EUiUtil
{
    static String sccs_id = "@(#)66        1.31  src/sysmgt/dsm/com/ibm/websm/etc/EUiUtil.java, wfetc, websm530 7/30/03 10:23:35";
    
    // Mnemonics table.  Loaded by calling autoMnemonic().
    private static Hashtable  _mnemonicTable  = null;
    private static String[]   _mnemonicLabels = null;
    private static int[]      _mnemonicValues = null;
    private static Hashtable  _noMnemonicTable;  
    private final static String ellipsis    = "...";
    static  int   counter               = 0;

    /**
     * A line may break before one of these marks, which then starts the next line.
     */
    public  static final String SplitBefore = "([{<";

    /**
     * A line may break after one of these marks, which stays on the line it ends.
     */
    public  static final String SplitAfter  = ".,:;)]}-_/>";
    /**
     * Both sets together; the backward scan for a cut point stops at any of them.
     */
    static final String Punctuation         = SplitBefore + SplitAfter;
  
    static final Locale  locale              = Locale.getDefault();
    static boolean       isDoubleByte        = false;
    static boolean       isDoubleByteInitialized = false;

    static final String  platform_AIX           = "AIX";
    static final String  platform_Linux         = "Linux";
    static final String  platform_Windows2000   = "Windows 2000";
    static final String  platform_WindowsNT     = "Windows NT";
    static final String  platform_Windows98     = "Windows 98";
    static final String  platform_Windows95     = "Windows 95";

/*
 * This method sets a private boolean if the default Locale is of type double
 *  byte (Chinese | Japanese).
 */
    private static void InitializeDoubleByte() {    
    // Only these three locales count as double byte, matched on the whole locale string. The
    // locale is read once when the class loads, so a later change of the default has no effect.
    if (locale.toString().equals("zh_CN") || locale.toString().equals("Zh_CN")){
        EUiUtil.isDoubleByte = true; }
    else if (locale.toString().equals("ja_JP") 
      || locale.toString().equals("Ja_JP") ){
        EUiUtil.isDoubleByte = true;}
    else if (locale.toString().equals("zh_TW") 
      || locale.toString().equals("Zh_TW") ){
        EUiUtil.isDoubleByte = true;
    }
    }
    /*
     * This method returns a boolean reflecting double byte status.
     */
    public static boolean isItDoubleByte(){
    // Computed on the first call and cached after that.
    if (!EUiUtil.isDoubleByteInitialized){
        InitializeDoubleByte();
        EUiUtil.isDoubleByteInitialized = true; }
    return EUiUtil.isDoubleByte;
    }
    /**
     * Method formatText() tries to fit the specified String into a
     * rectangle, such that it fits horizontally and vertically.  If
     * the String is too big to fit, this method does 2 things:
     *   *  New-lines are added to break up the String into words
     *   *  The String is split into 2 or more lines, and an
     *      ellipsis string is appended to the last line.
     * The font that will be used to draw the String needs to be
     * provided, so the String's length can be determined.  Of
     * course, the bounding box the String is to be drawn must also
     * be provided.
     */
    public static String[] formatText(String           text,
                      FontMetrics      fm,
                      Dimension        box)
    {
    // box must not be null. A null text or font, or a negative box side, gives null instead of an
    // array.
    if(text == null || fm == null || box.width < 0 || box.height < 0)
        return null;

    // An empty text or a zero-width box returns the text unchanged as a one-element array.
    if( text.length() == 0 || box.width == 0 )
    {
        String[] tmp = {text};
    
        return tmp;
    }
    
    int widestAllowedLineLength = box.width;
    int totalHeightOfString = box.height;
    // At least one line is produced even when the box is shorter than one font line. For example,
    // a height of 40 with a 15-pixel line gives 2.
    int numberOfLinesThatFitVertically =
        Math.max(1, totalHeightOfString / fm.getHeight());

    int lastAllowedLineIndex    = numberOfLinesThatFitVertically - 1;
    // Sized for the most lines that fit; the result is trimmed at the end when fewer are used.
    String       lines[] =
        new String[lastAllowedLineIndex+1]; // lines of formatted text

    // (lineCounter is the next line to be written to.)
    int lineCounter             = 0;

    // fStartIndex points to the beginning of this line
    int fStartIndex             = 0;
    int fCurrentIndex           = 0;
    int textLength              = text.length();
    // The three spare slots let an ellipsis written near the last character run past textLength
    // without going beyond the array.
    char textChars[]             = new char[textLength+3]; //extra for "..."
    text.getChars(0, textLength, textChars, 0);

    int thisLineLength = 0;
    int widestLineLength = widestAllowedLineLength;
    // Measured as three periods because the ellipsis is written as three '.' characters. With a
    // 3-pixel period that is 9.
    int ellipsisLength = fm.charWidth('.')*3;

    // ----------------------------- main loop
    while( fCurrentIndex < textLength )
    {
        char currentChar            = textChars[fCurrentIndex];
        // common case a)
        if(currentChar == '\n')
        {
        // Split now, at newlines:

        if(lineCounter == lastAllowedLineIndex)
        {
            // A newline on the last allowed line ends the output. If more text follows, the tail
            // is replaced by "..."; otherwise stepping back one drops the newline from the line.
            if(fCurrentIndex < textLength-1)
            {
            // shrink enough to squeeze in "..."
            int length = thisLineLength + ellipsisLength;
            while(length > widestLineLength)
            {
                fCurrentIndex--;
                length -= fm.charWidth(textChars[fCurrentIndex]);
            }
            // write '...'
            textChars[fCurrentIndex++] = '.';
            textChars[fCurrentIndex++] = '.';
            textChars[fCurrentIndex  ] = '.';
            }
            else
                fCurrentIndex--;

            lines[lineCounter] = new String(textChars, fStartIndex,
                fCurrentIndex - fStartIndex + 1);

            return lines;
        }
        else
        {
            // Text before the newline becomes a line, and the newline itself is left out.
            if (lineCounter < numberOfLinesThatFitVertically)
            {
            lines[lineCounter++] =
                new String(textChars, fStartIndex, (fCurrentIndex-fStartIndex));
            }
        }
        fCurrentIndex++;
        fStartIndex = fCurrentIndex;
        thisLineLength = 0;
        }
        // common case b)
        else
        {
        thisLineLength += fm.charWidth(currentChar);

        // split now, at widest allowed UI component length
        if ((thisLineLength < widestLineLength))
        {
            // Growth continues only while the line is strictly narrower than the box; reaching
            // exactly the box width already goes to the split branch.
            fCurrentIndex++;
        }
        else
        {
            // must shrink to get current substring to fit
            while( thisLineLength > widestLineLength )
            {
            // Each pass takes off the width of the character at fCurrentIndex and steps back, so
            // afterwards fCurrentIndex is the last character that fits. On an exact fit the loop
            // does not run and the current character stays.
            thisLineLength -= fm.charWidth(textChars[fCurrentIndex--]);
            }

            // _eatWhiteSpace stops just past a newline, so when the whitespace run ends with one,
            // nextNonWhiteIndex-1 is that newline.
            int nextNonWhiteIndex =
            EUiUtil._eatWhiteSpace(
                textChars, textLength, fCurrentIndex+1);
            // we can go all the way to end of line:
            if (nextNonWhiteIndex > textLength-1)
            {
            // Only whitespace is left, so the kept part is the final line and the array is trimmed
            // to the lines used.
            lines[lineCounter] =
                new String(textChars, fStartIndex,
                (fCurrentIndex - fStartIndex + 1));
                        if (lineCounter < lastAllowedLineIndex)
                        {
                        String[] answer    = new String[lineCounter+1];
                        while(lineCounter > -1)
                        {
                            answer[lineCounter] = lines[lineCounter];
                            lineCounter--;
                        }

                return answer;
                        }
                        else
                        {
                            return lines;
                        }
                    }
                    else
                    {
            if (textChars[nextNonWhiteIndex-1] == '\n')
            {
            // Space out to newline, and split
            if(lineCounter == lastAllowedLineIndex)
            {
                // shrink enough to squeeze in "..."
                int length = thisLineLength + ellipsisLength;
                while(length > widestLineLength)
                {
                thisLineLength -=
                    fm.charWidth(textChars[fCurrentIndex--]);
                length = thisLineLength + ellipsisLength;
                }
                // The loop leaves fCurrentIndex one before the last kept character, so step
                // forward to write the dots after it.
                fCurrentIndex++;
                textChars[fCurrentIndex++] = '.';
                textChars[fCurrentIndex++] = '.';
                textChars[fCurrentIndex  ] = '.';
                lines[lineCounter] =
                new String(textChars, fStartIndex,
                        (fCurrentIndex - fStartIndex + 1));

                return lines;
            }
            else
            {
                lines[lineCounter++] =
                new String(textChars, fStartIndex,
                    (fCurrentIndex - fStartIndex + 1));

                // Resume at the first character after the newline, which _eatWhiteSpace has
                // already passed.
                fCurrentIndex = nextNonWhiteIndex;
                fStartIndex   = fCurrentIndex;
            }
            thisLineLength = 0;
            }
            else
            {
            // Not (space out to newline)
            if(lineCounter == lastAllowedLineIndex)
            {
            // shrink enough to squeeze in "..."
            int length = thisLineLength + ellipsisLength;
            while(length > widestLineLength)
            {
                thisLineLength -=
                    fm.charWidth(textChars[fCurrentIndex--]);
                length = thisLineLength + ellipsisLength;
            }
            fCurrentIndex++;
            textChars[fCurrentIndex++] = '.';
            textChars[fCurrentIndex++] = '.';
            textChars[fCurrentIndex  ] = '.';
            lines[lineCounter] =
                new String(textChars, fStartIndex,
                    (fCurrentIndex - fStartIndex + 1));

                    return lines;

            }
            // This is in range: fCurrentIndex+1 is at most nextNonWhiteIndex, which is below
            // textLength here.
            char nextChar        = textChars[fCurrentIndex+1];
            // Split here if the next character is whitespace or
            // an opening punctuation mark
            if( Character.isWhitespace(nextChar) ||
                EUiUtil.SplitBefore.indexOf(nextChar) > 0)
            {
            // Split here, after a word:
            lines[lineCounter++] =
                new String(textChars, fStartIndex,
                (fCurrentIndex - fStartIndex + 1));

            thisLineLength = 0;
            fCurrentIndex++;
            fStartIndex   = fCurrentIndex;
            fCurrentIndex = EUiUtil._eatWhiteSpace(
                textChars, textLength, fCurrentIndex);
            }
            else
            {
            // "binding" substring -- find a cut point inside this line
                int textSplitIndex = fCurrentIndex;
            // back up a little, until hit punctuation mark
            // (or at least a space)
            char breakChar = nextChar;
            // Double-byte locales skip the backward scan, so breakChar stays nextChar and the line
            // may be cut between any two characters.
            if (!EUiUtil.isItDoubleByte()){
                while (fCurrentIndex >= fStartIndex)
                {
                    breakChar = textChars[fCurrentIndex];
                    if (Character.isWhitespace(breakChar) ||
                        (EUiUtil.Punctuation.indexOf(breakChar) > 0))
                    {
                        break;
                    }
                    fCurrentIndex--;
                }
            }

                // A cut point was found inside the line. One on the line's first character is
                // refused when it is a SplitAfter mark other than '.', since the line would hold
                // only that mark.
                if ((fCurrentIndex >= fStartIndex) &&
                    (fCurrentIndex != fStartIndex ||
                     EUiUtil.SplitAfter.indexOf(breakChar) <= 0))
            {
                // a closing punctuation mark stays on this line,
                // anything else is dropped from it
                if (EUiUtil.SplitAfter.indexOf(breakChar) < 0)
                {
                    // Whitespace or an opening mark is not kept: its width is taken back and the
                    // line ends on the character before it.
                    thisLineLength -= fm.charWidth(textChars[fCurrentIndex]);
                    fCurrentIndex--;
                }

                if (EUiUtil.isItDoubleByte())
                {
                    // Backs up to a character at or above 0x0100. A SplitAfter mark stays on this
                    // line and a SplitBefore mark is pushed to the next one.
                    int dbcsSplitIndex = fCurrentIndex;
                    if (thisLineLength > widestLineLength)
                    {
                        // back up to a wide character or a punctuation mark
                        while (fCurrentIndex >= 0)
                        {
                            char dbcsChar = textChars[fCurrentIndex];
                            if (dbcsChar >= 0x0100)
                            {
                                if (dbcsSplitIndex != fCurrentIndex)
                                    fCurrentIndex++;
                                break;
                            }
                            if (EUiUtil.SplitAfter.indexOf(dbcsChar) >= 0)
                                break;
                            if (EUiUtil.SplitBefore.indexOf(dbcsChar) >= 0)
                            {
                                fCurrentIndex--;
                                break;
                            }
                            fCurrentIndex--;
                        }
                    }
                }

                lines[lineCounter++] =
                    new String(textChars, fStartIndex,
                   (fCurrentIndex - fStartIndex + 1));

                thisLineLength = 0;
                fCurrentIndex++;
                // Whitespace is skipped before fStartIndex is set, so the next line does not start
                // with blanks.
                fCurrentIndex = EUiUtil._eatWhiteSpace(
                    textChars, textLength, fCurrentIndex);
                fStartIndex   = fCurrentIndex;
            }
            else
            {
                // no cut point found: cut the word and end the
                // line with "..."
                int ellipsisIndex = textSplitIndex;
                int length = thisLineLength + ellipsisLength;
                while(length > widestLineLength)
                {
                    length -= fm.charWidth(textChars[ellipsisIndex--]);
                }
                ellipsisIndex++;

                // Make sure the ellipsis doesn't go past the split point.
                if (ellipsisIndex > textSplitIndex - 1)
                {
                    ellipsisIndex = textSplitIndex - 1;
                }

                // write '...'
                textChars[ellipsisIndex++] = '.';
                textChars[ellipsisIndex++] = '.';
                textChars[ellipsisIndex++] = '.';
                // ellipsisIndex already stands past the last dot, so no +1 is needed here.
                lines[lineCounter++] =
                    new String(textChars, fStartIndex,
                    ellipsisIndex - fStartIndex);

                thisLineLength = 0;
                // skip the rest of the cut word
                fCurrentIndex = EUiUtil._eatWhiteSpace(
                    textChars, textLength,
                    EUiUtil._eatNonWhiteSpace(textChars, textLength, ellipsisIndex));
                fStartIndex   = fCurrentIndex;
            }
            }
            }
        }
        }
        }
    } // (end of loop through whole substring) 

    // Text left after the loop is the last, partial line, and it is added only if a slot remains.
    if( thisLineLength > 0 )
    {
        if (lineCounter < numberOfLinesThatFitVertically)
        {
        // add last bit into the list.
        lines[lineCounter++] =
                    new String(textChars, fStartIndex,
                       textLength - fStartIndex);
        }
    }

    // Turns the count into the last used index. When fewer lines than the box allows were used,
    // the lines are copied into an array of exact size.
    if (--lineCounter < lastAllowedLineIndex)
    {
            // then copy out, since answer
            // string array was instantiated too big
        String[] answer    = new String[lineCounter+1];
    
            while(lineCounter > -1)
            {
                answer[lineCounter] = lines[lineCounter];    lineCounter--;
            }
    
            return answer;
    }
    else
        return lines;    
    }


    /**
     * Method getLines() breaks a string along its newline characters into
     * an array.
     */
    public static String[] getLines(String value)
    {

    if(value == null)
        return null;
    
    String[] result = null;
    int newlineCount = 0;
    int i = 0; 
    int lastIndex = value.length()-1;
    // An empty string gives one empty line, not an empty array.
    if(lastIndex < 0)
    {
        String[] answer = new String[1];
        answer[0] = "";
        return answer;
    }
    
    int indexOfNewline = -1;
    // Counts the newlines; i jumps past each one found.
    for(i=0; i<=lastIndex; i=indexOfNewline+1)
    {
        indexOfNewline = value.indexOf('\n',i);
        if(indexOfNewline < 0)
            break;
        newlineCount++;
    }

    // text after the last newline makes one more line
    boolean reachedEndChar = false;
    // Text after the last newline adds a line, but a trailing newline adds no empty line. "a\nb"
    // and "a\nb\n" both give 2 lines, and "\n\n" gives two empty ones.
    if(value.charAt(lastIndex) != '\n')
    {
        ++newlineCount;
        reachedEndChar = true;
    }
    
    result = new String[newlineCount];
    
    int ii = 1;
    int start = 0;
    int ri = 0;
    for(i=0; i<=lastIndex; i++) // (exits when there are no more newlines)
    {
        start     = i;
        // Each pass takes from start up to the next newline. i is moved onto the newline, and the
        // loop's i++ steps past it.
        indexOfNewline = value.indexOf('\n', i);
        if(indexOfNewline < 0)
            break;
        else
            i = indexOfNewline;
    
        if(start>i)
        {
            result[ri++] = "";
        }
        else
        {
            result[ri++] = value.substring(start,i);
        }
    }
    
    // When End of string does not have a newline '\n',
    if(reachedEndChar)
    {
        // start still holds the index after the last newline, since the break comes after start =
        // i. For "a\nb" that index is 2, giving "b".
        result[ri] = value.substring(start);    // one last bit to do
    }
    return result;

    }

    /**
     * Method ellipsify() returns the string, shortened to fit into the
     * specified width, with an appended ellipsis.  stringWidth is the
     * current width of the string, allowedWidth the width available.
     */
   public static String ellipsify(String text, FontMetrics fm,
            int stringWidth, int allowedWidth)
    {
    // A string that already fits is returned without an ellipsis.
    if( stringWidth <= allowedWidth ) {return text;}
    // The first guess scales the character count by the width ratio. For example, allowedWidth 50,
    // stringWidth 100 and 20 characters gives 10. A negative allowedWidth makes this negative, and
    // it is clamped to 0 next.
    int numOfChars = (allowedWidth*text.length())/stringWidth;
    
    if(numOfChars<0) numOfChars = 0;
    int index = -1;
    int widthToTest = fm.stringWidth(text.substring(0,numOfChars)) + fm.stringWidth(EUiUtil.ellipsis);
    
    if( widthToTest < allowedWidth)
    {
        index = numOfChars;
        // Adds one character at a time. index stays one behind numOfChars, so the character that
        // reached allowedWidth is not kept.
        while(widthToTest < allowedWidth  &&  numOfChars < text.length())
        {
            index = numOfChars;    // prior to ++.    
            widthToTest += fm.charWidth(text.charAt(numOfChars));
            numOfChars++;
        }
    }
    else
    {
        while(widthToTest > allowedWidth &&  numOfChars > 0)
        {
            widthToTest -= fm.charWidth(text.charAt(numOfChars));
            numOfChars--;
        }
        index = numOfChars;
    }
    if(index < 0) index = 0;
    
    // The result always ends with the ellipsis, and is the ellipsis alone when no character can be
    // kept.
    return text.substring(0,index)+EUiUtil.ellipsis;
    }
    // ---------------------------
    // from inside of string pass,
    // scrub through whitespace (only), stopping after a newline
    private static int _eatWhiteSpace( char textChars[], int textLength,
        int Index )
    {
    // Returns the first non-whitespace index, the index just past the first newline met, or
    // textLength.
    while(Index < textLength && Character.isWhitespace(textChars[Index]) )
    {
        if(textChars[Index] == '\n')
        {
        Index++;
        break;
        }
        Index++;
    }
    return Index;
    }

    // scrub through non-whitespace (only)
private static int _eatNonWhiteSpace( char textChars[], int textLength,
    int Index )
    {
    // Returns the first whitespace index, or textLength.
    while(Index < textLength && !Character.isWhitespace(textChars[Index]) )
    {
        Index++;
    }
    return Index;
    }

    // test for alphanumeric characters
    private static boolean isValidMnemonic(int m)
    {
        // Accepts ASCII digits and lower-case and upper-case letters only.
        return ((m >= 0x30 && m <= 0x39) || (m >= 0x61 && m <= 0x7a) || (m >= 0x41 && m <= 0x5a));
    }

    // determine if this is unused in the existing mnemonics
    private static boolean mnemonicIsUnused(int m, int[] mnemArray)
    {
        for(int i=0; i < mnemArray.length; ++i)
            if ( m == mnemArray[i])
                return(false);
        return(true);
    }

    // determine if this is available for use
    private static boolean mnemonicIsUnusedSoFar(int m, int[] mnemArray, int index)
    {
        // Returns false when an entry before index already holds m.
        for(int i=0; i < index; ++i)
            if ( m == mnemArray[i])
                return(false);

        // if we use it, then set the mnemonic to -1 for the other unassigned mnemonics that
        // we will also use
        for(int i=index+1; i < mnemArray.length; ++i)
            if ( m == mnemArray[i])
                mnemArray[i] = -1;

        return(true);
    }

    // find the duplicate mnemonics and undo them.
    private static void undoMnemonicDups(int[] mnemArray)
    {
        // Earlier entries win: each later entry with the same positive value becomes -1, and
        // entries at 0 or below are never compared.
        for(int i=0; i < mnemArray.length-1; ++i)
        {
            if(mnemArray[i] > 0)
            {
                for(int j=i+1; j < mnemArray.length; ++j)
                {
                    if(mnemArray[i] == mnemArray[j])
                        mnemArray[j] = -1;
                }
            }
        }
    }

    /**
     * Synchronized with the null check so the tables load only once. _noMnemonicTable is filled
     * here as well, so findButtons must not run before this.
     */
    private static synchronized void getStandardMnemonics()
    {
        if (_mnemonicTable != null)
            return;

        Object[][] bundleMnemonics = (new Mnemonics()).getContents();
        _mnemonicTable = new Hashtable();
        // Row 0 is not a mnemonic entry, hence one slot fewer than the bundle has rows.
        _mnemonicLabels = new String[bundleMnemonics.length-1];
        _mnemonicValues = new int[bundleMnemonics.length-1];
        _noMnemonicTable = new Hashtable();
        
        // Row 0's value is a "|"-separated list of labels that get no mnemonic, stored in lower
        // case.
        StringTokenizer st = new StringTokenizer((String)bundleMnemonics[0][1], "|");
        
        while (st.hasMoreElements())
        {
            _noMnemonicTable.put(st.nextToken().toLowerCase(), "");
        }


        for (int i = 1; i < bundleMnemonics.length; i++)
        {
            // In each later row, the value's first character is the mnemonic and the text from
            // index 2 on is the label; the character at index 1 is skipped. For example, "x=open
            // file" gives key 'x' and label "open file".
            char key = ((String)bundleMnemonics[i][1]).charAt(0);
            String label = ((String)bundleMnemonics[i][1]).substring(2).toLowerCase();
            _mnemonicTable.put ( label, new Character(key) );
            _mnemonicLabels[i-1] = label;
            _mnemonicValues[i-1] = key;

            if (IDebug.enabled )
                IDebug.Print ("Standard " + i + "\t" + (char)_mnemonicValues[i-1] + " " + _mnemonicLabels[i-1], EUiUtil.class);
        }
    }

    // some mnemonics already defined,
    // we need to sort out the ones that are already there and try to assign others without
    // conflict
    private static void setStandardMnemonics(String[] compLabels, int[] mnemArray)
    {
        // get where the standard mnemonics are defined
        getStandardMnemonics();

        for (int j = 0; j < compLabels.length; j++)
        {
            // if we already have a mnemonic assigned in the resource bundle, we
            // will just take it.
            Character key = (Character) _mnemonicTable.get (compLabels[j]);
            // An exact bundle label match overrides any mnemonic the component already has.
            if ( key != null)
            {
                mnemArray[j] = key.charValue();
            }
            // There is no resource bundle mnemonic default so we have to
            // search the label and see which standard mnemonic matches this label
            else if (mnemArray[j] <= 0)
            {
                // Labels on both sides are lower case, so the match ignores case. Every standard
                // label is tried, so a later matching entry overwrites an earlier one's mnemonic.
                for (int k=0; k < _mnemonicLabels.length; ++k)
                {
                    int index = 0;
                    String compStr = compLabels[j];
                    while ((index < compStr.length()) && (index = compStr.indexOf(_mnemonicLabels[k], index)) >= 0)
                    {
                        // Only letters count as word characters, so a digit or punctuation beside
                        // the match still makes it a whole word.
                        if ((index != 0) && Character.isLetter(compStr.charAt(index-1)))
                        {
                            // the match must start at the beginning of a word
                            index++;
                            continue;
                        }
                        int nextStopIndex = index+_mnemonicLabels[k].length();
                        if ((nextStopIndex<compStr.length()) && Character.isLetter(compStr.charAt(nextStopIndex)))
                        {
                            // the match must end at the end of a word
                            index++;
                            continue;
                        }
                        mnemArray[j] = _mnemonicValues[k];
                        break;
                    }
                }
            }
        }
    }

    /**
     * compLabels and mnemArray must have comps.size() slots, and slot i belongs to comps element
     * i.
     */
    private static void findExistingMnemonics(Vector comps, String[] compLabels, int[] mnemArray)
    {
        if(IDebug.enabled)
        {
            IDebug.Print ( "before length " + comps.size(), EUiUtil.class );
        }
        for(int i=0; i < comps.size(); ++i)
        {
            Object o = comps.elementAt(i);
            if (o instanceof AbstractButton)
            {
                compLabels[i] = ((AbstractButton)o).getText().toLowerCase();
                mnemArray[i] = ((AbstractButton)o).getMnemonic();
            }
            else if (o instanceof JLabel)
            {
                compLabels[i] = ((JLabel)o).getText().toLowerCase();
                mnemArray[i] = ((JLabel)o).getDisplayedMnemonic();
            }

            // the mnemonics are compared as ints, so they are lowercased
            // for a lower case letter to be seen as a duplicate of the
            // same capitalized letter
            if (mnemArray[i] > 0)
                mnemArray[i] = Character.toLowerCase((char)mnemArray[i]);
        }
    }

    /**
     * Buttons and labels are tested before Container because both are Containers themselves; their
     * children are not searched.
     */
    private static void findButtons(Container con, Vector comps)
    {
        Component[] c = con.getComponents();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] instanceof AbstractButton)
            {
                AbstractButton button = (AbstractButton)c[i];
                String value = button.getText().toLowerCase();
                // Labels in the no-mnemonic list get their mnemonic cleared and are left out of
                // comps, as are empty labels.
                if (_noMnemonicTable.get(value) != null)
                    button.setMnemonic(-1);
                else if (value.length() != 0)
                    comps.addElement(c[i]);
            }
            else if (c[i] instanceof JLabel)
            {
                // JLabels look for other comps to make sure if it is
                // possible for this component to have a useful mnemonic
                // if it is then we need to make sure we keep it. The
                // mnemonic algorithm depends on this.
                JLabel lb = (JLabel)c[i];
                // A label is collected only when it labels a component that is not a label and it
                // has text.
                Component comp = lb.getLabelFor();
                if (comp != null && !(comp instanceof JLabel))
                {
                    if (lb.getDisplayedMnemonic() <= 0)
                    {    
                    }    
                    String c_str = lb.getText();
                    if (c_str != null && c_str.length() != 0)
                        comps.addElement(c[i]);
                }
            }
            else if (c[i] instanceof Container)
            {
                findButtons ((Container)c[i], comps);
            }
        }
    }


    public static void  autoMnemonic( Container con )
    {
        try
        {
            Vector comps = new Vector();
            String[] comp_labels = null;
            int[] mnemonic_array = null;
            
            WGFrameDialog.WhichButtons which = null;
            WGFrameDialog dlg = null;
            
            getStandardMnemonics();

            // The property dialog's buttons lie outside con, so copies with the same texts are
            // collected first, in the order apply, cancel, help, ok, reset. Being first, they win
            // over the page's components in undoMnemonicDups.
            if (con instanceof WDefaultPropertyPageLayout)
            {
                // We have a default property page display.  Might as well go ahead and
                // add the mnemonics that are on the top level..  this is a special case
                dlg = ((WDefaultPropertyPageLayout)con).getPropertyDialog();
                which = dlg.getWhichButtons();
                JPanel pan  = new JPanel();

                if (which.apply)
                {
                    JButton b = dlg.getButton(WGFrameDialog.APPLY);
                    pan.add (new JButton(b.getText()));
                }
                if (which.cancel)
                {
                    JButton b = dlg.getButton(WGFrameDialog.CANCEL);
                    pan.add (new JButton(b.getText()));
                }
                if (which.help)
                {
                    JButton b = dlg.getButton(WGFrameDialog.HELP);
                    pan.add (new JButton(b.getText()));
                }
                if (which.ok)
                {
                    JButton b = dlg.getButton(WGFrameDialog.OK);
                    pan.add (new JButton(b.getText()));
                }
                if (which.reset)
                {
                    JButton b = dlg.getButton(WGFrameDialog.RESET);
                    pan.add (new JButton(b.getText()));
                }

                findButtons (pan, comps);
            }
        
            findButtons (con, comps);

            comp_labels = new String[comps.size()];
            mnemonic_array = new int[comps.size()];
            findExistingMnemonics(comps, comp_labels, mnemonic_array);

            // assign mnemonic to any labels or buttons that explicitly have resource bundle mnemonics defined 
            // also, find some mnemonics for those buttons with out mnemonics that have a prefered version in their label.
            // if there are no defined mnemonics for the label field, we will have to figure out which
            // letter would be best to assign. For this, we will search the known standard mnemonic array
            // and attempt to match them up the best we can.

            if(IDebug.enabled)
                IDebug.Print ("after find", EUiUtil.class);
        
            setStandardMnemonics(comp_labels, mnemonic_array);

            if(IDebug.enabled)
                IDebug.Print ("after set", EUiUtil.class);

            // make sure that there are no already existing mnemonics that might be using a mnemonic we
            // have just assigned
            undoMnemonicDups(mnemonic_array);

            if(IDebug.enabled)
                IDebug.Print ("After undo", EUiUtil.class);

            // apply the mnemonics found to the dialog buttons first, then
            // to the remaining components
            int index = 0;
            // Walks the same order used when collecting. index advances only when the label
            // matches, because a copy filtered out by findButtons has no slot. Unlike the loop
            // below, a value of -1 is applied here too.
            if (con instanceof WDefaultPropertyPageLayout)
            {
                if ( which.apply )
                {
                    JButton b = dlg.getButton(WGFrameDialog.APPLY);
                    if (comp_labels[index].equalsIgnoreCase(b.getText()))
                        b.setMnemonic(mnemonic_array[index++]);
                }    
                if ( which.cancel )
                {
                    JButton b = dlg.getButton(WGFrameDialog.CANCEL);
                    if (comp_labels[index].equalsIgnoreCase(b.getText()))
                        b.setMnemonic(mnemonic_array[index++]);
                }
                if ( which.help )
                {
                    JButton b = dlg.getButton(WGFrameDialog.HELP);
                    if (comp_labels[index].equalsIgnoreCase(b.getText()))
                        b.setMnemonic(mnemonic_array[index++]);
                }
                if ( which.ok )
                {
                    JButton b = dlg.getButton(WGFrameDialog.OK);
                    if (comp_labels[index].equalsIgnoreCase(b.getText()))
                        b.setMnemonic(mnemonic_array[index++]);
                }
                if ( which.reset )
                {
                    JButton b = dlg.getButton(WGFrameDialog.RESET);
                    if (comp_labels[index].equalsIgnoreCase(b.getText()))
                        b.setMnemonic(mnemonic_array[index++]);
                }            
            }

            for( ; index < mnemonic_array.length; ++index)
            {
                if(IDebug.enabled)
                    IDebug.Print (index + "\t" + (char)mnemonic_array[index] + "\t" + comp_labels[index], EUiUtil.class);

                // Values of 0 or below, meaning none was found or it was cleared as a duplicate,
                // leave the component's current mnemonic alone.
                if(mnemonic_array[index] > 0 )
                {
                    Object o = comps.elementAt(index);
                    if (o instanceof AbstractButton)
                    {
                        AbstractButton ab = (AbstractButton)o;
                        ab.setMnemonic((char)mnemonic_array[index]);
                    }
                    else if (o instanceof JLabel)
                    {
                        JLabel lb = (JLabel)o;
                        lb.setDisplayedMnemonic((char)mnemonic_array[index]);
                    }
                }
            }

        }
        catch (Throwable ex)
        {
            // Any failure ends mnemonic assignment silently unless debugging is on. Components
            // already set keep their new mnemonics.
            if (IDebug.enabled)
            {
                System.err.println ( "Error creating mnemonics" );
                ex.printStackTrace();
            }
        }
    }

    //---------------------------------------
    // test for Linux platform
    //---------------------------------------
    public static boolean isPlatformLinux() {
        // Exact match on os.name.
        String platform = System.getProperty("os.name");
        if (platform != null)
            return (platform.equals(EUiUtil.platform_Linux) ? true : false);

        return false;
    }
    //---------------------------------------
    // test for AIX platform
    //---------------------------------------
    public static boolean isPlatformAIX() {
        String platform = System.getProperty("os.name");
        if (platform != null)
            return (platform.equals(EUiUtil.platform_AIX) ? true : false);

        return false;
    }
    //---------------------------------------
    // test for Windows platform
    //---------------------------------------
    public static boolean isPlatformWindows() {
        String platform = System.getProperty("os.name");
        if (platform != null) {
            // Any os.name starting with "Windows" counts, so the named versions are also covered
            // by the last test.
            return (
                (platform.equals(EUiUtil.platform_WindowsNT))? true :
                (platform.equals(EUiUtil.platform_Windows2000))? true :
                (platform.equals(EUiUtil.platform_Windows98))? true :
                (platform.equals(EUiUtil.platform_Windows95))? true :
                // retain this last else in case we get a new version of Windows
                (platform.startsWith("Windows"))? true : false);
        }
        return false;
    }
  
    //---------------------------------------
    // test for Linux client:
    //---------------------------------------
    public static boolean isLinuxClient() {
        // True only on Linux when the console type class is not
        // com.ibm.websm.common.HscConsoleType.
        String ConsoleClassName = WSConfig.getConsoleTypeClassName();
        if( (EUiUtil.isPlatformLinux() &&
            (!ConsoleClassName.equals("com.ibm.websm.common.HscConsoleType")))
                    )
                return true;
            return false;
    }
    //------------------------------------------------------------------
    // find the index in the string of the specified mnemonic character 
    //  or -1 if not found
    //------------------------------------------------------------------
    public static int findDisplayedMnemonicIndex(String text, int mnemonic)
    {
        // A null text or a mnemonic of 0 gives -1.
        if ((text == null) || (mnemonic == 0))
            return(-1);

        char mnemonicCapital = Character.toUpperCase((char)mnemonic);
        char mnemonicLowercase = Character.toLowerCase((char)mnemonic);
        // Either case matches and the earlier position wins. For example, "Save As" with 'a' gives
        // 1.
        int location1 = text.indexOf(mnemonicCapital);
        int location2 = text.indexOf(mnemonicLowercase);
        if (location1 == -1)
            return (location2);
        else if (location2 == -1)
            return (location1);
        else
            return ((location2<location1) ? location2 : location1);
    }
    
    
    // A silly little test
    public static void main(String[] args)
    {
        // Manual check: builds a frame of buttons and labels and runs autoMnemonic on it.
        JFrame fr = new JFrame();
        fr.getContentPane().setLayout(new BorderLayout());

        JPanel pan = new JPanel();
        pan.setLayout(new FlowLayout());

        JButton button = new JButton("Hello1");
        button.setMnemonic('O');
        pan.add(button);
        button = new JButton("Hello2");
        button.setMnemonic('2');
        pan.add(button);
        pan.add(new JButton("Hello3"));
        pan.add(new JButton("Change"));
        pan.add(new JButton("Hello There"));
        pan.add(new JButton("@hello"));
        pan.add(new JButton("Goodbye"));
        pan.add(new JButton("ih"));
        fr.getContentPane().add("North", pan);

        JPanel pan2 = new JPanel();
        pan2.setLayout(new FlowLayout());

        pan2.add(new JButton("Hello"));
        pan2.add(new JButton("123"));
        pan2.add(new JButton("@abc"));
        pan2.add(new JButton("@abx"));
        pan2.add(new JButton("@#$"));
        pan2.add(new JButton("Cancel"));
        pan2.add(new JButton("Ok"));
        // An empty button is skipped by findButtons.
        pan2.add(new JButton(""));
        pan2.add(new JButton("You should Deactivate it"));

        JLabel label = new JLabel("This is a JLabel");
        pan2.add(label);
        JTextField textField = new JTextField("Text field for JLabel");
        // Without setLabelFor this label would not be collected.
        label.setLabelFor(textField);
        pan2.add(textField);
        // a label without a component it labels
        JLabel nolabel = new JLabel("No component for this oneeiwoiuerasldjf");
        pan2.add(nolabel);
        fr.getContentPane().add("South", pan2);

        EUiUtil.autoMnemonic(fr);

        fr.setSize(500,500);
        fr.setVisible(true);

    }
}
