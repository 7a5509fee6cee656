import java.io.IOException;
import java.io.Reader;

/*
 * Subclasses of SGCompiledScript have a no-argument constructor that initialize
 * the internal StringBuffer with the contents of the script.
 *
 */
public class SGCompiledScript extends Reader {

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n" +
      "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  // Class data
  protected StringBuffer buf = new StringBuffer();

  boolean bClosed = false;
  int index = 0;

  /**
   * Copies at most len chars of buf, starting at index, into cbuf at off. Once the last char has
   * been handed out, the next call returns -1. An empty buf gives 0 on the first call and -1 after
   * that.
   */
  public int read(char cbuf[],int off,int len) throws IOException {
    int result = 0;
    if (!bClosed) {
      int iChars2Transfer = buf.length() - index;
      if (iChars2Transfer > len) {
         iChars2Transfer = len;
      }
      buf.getChars(index, index+iChars2Transfer, cbuf, off);
      result = iChars2Transfer;
      index += iChars2Transfer;
      // End of data is marked here, so the caller's next read gets -1 instead of a zero-length
      // read.
      if (index >= buf.length()) {
        bClosed = true;
      }
    } else {
      result = -1;  // end of data
    }
    return result;
  } // end of read

  /**
   * Only stops further reads. Neither buf nor index is reset.
   */
  public void close() {
    bClosed = true;
  } // end of close

} // end of SGCompiledScript
