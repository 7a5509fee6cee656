package alririo;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * A file filter where an asterisk represents zero or more characters 
 * and the other characters must match the file name.
 */
 public class XFileFilter extends FileFilter { 

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT = "\n\n(C) Copyright Example Company" +
                                        " 1996-2001.  All rights reserved.\n\n";

   public static final int ALL = 0;
   public static final int FILES_ONLY = 1;
   public static final int DIRECTORIES_ONLY = 2;

   Vector parts = new Vector();
   String start = "";
   String end = "";
   boolean exact = false;
   boolean caseSensitive = false;
   int mask = 0;
   String description = null;

   public XFileFilter(String filter, boolean caseSensitive, int mask) {
     this(filter, caseSensitive);
     this.mask = mask;
   }
   public XFileFilter(String filter) {
     this(filter, false);
   }
   /**
    * The pattern is lowercased first unless the filter is case-sensitive. The
    * text before the first asterisk goes to start, pieces between asterisks go to parts, and the
    * text after the last asterisk goes to end. With no asterisk the match is exact. For example,
    * "a*b*.txt" gives start "a", parts ["b"], end ".txt".
    */
   public XFileFilter(String filter, boolean caseSensitive) {
     this.caseSensitive = caseSensitive;
     if (!this.caseSensitive) {
       filter = filter.toLowerCase();
     }
     int counter = 0;
     int index;
     this.description = filter;
     while (filter.length() > 0) {
       index = filter.indexOf("*");
       if (index >= 0) {
         if (index > 0) {
           if (counter == 0) {
             start = filter.substring(0, index);
           } else {
             parts.addElement(filter.substring(0, index));
           }
         }
         filter = filter.substring(index+1);
         counter++;
       } else {
         if (filter.length() > 0) {
           if (counter == 0) {
             start = filter;
             exact = true;  // do a exact comparison
           } else {
             end = filter;
           }
           filter = "";
         }
       }
     }
   }
       
   public boolean accept(File f) {
      boolean b = true;
      boolean ok = true;
      int nextStart = 0;
      String part;
      String name = f.getName();
      if (!this.caseSensitive) {
        name = name.toLowerCase();
      }

      // check the all masks
      if (mask == ALL) {
        if (f.isDirectory()) {
          return true;
        }
      } else if (mask == FILES_ONLY) {
        if (!f.isFile())
          return false;
      } else if (mask == DIRECTORIES_ONLY) {
        if (!f.isDirectory())
          return false;
      }
      
      if (exact) {
        return name.equals(start);
      }
      if (start.length() > 0) {
        b = name.startsWith(start);
        nextStart = start.length();
      }
      if (b) {
        // Parts must appear in order, each searched after the previous match. A miss sets ok to
        // false and ends the loop.
        for (Enumeration e = parts.elements() ; ok && e.hasMoreElements();) {
          part = (String)e.nextElement();
          // A last part ending in a period, with no end text, may also pass when the name ends
          // with that part minus its period, subject to the position check.
          if (part.endsWith(".") && !e.hasMoreElements()) {
            if (end.length() == 0) {
              int pos = name.indexOf(part, nextStart);
              ok = (pos >= 0);
              nextStart = pos + part.length();
              part = part.substring(0, part.length() - 1);
              if ((part.length() > 0) && name.endsWith(part)) {
                // handling special case for ending in a period
                int p1 = name.length();
                if (nextStart <= (p1-part.length())) {
                  ok = true;
                }
              }
              continue;
            }
          }
          int pos = name.indexOf(part, nextStart);
          ok = (pos >= 0);
          nextStart = pos + part.length();
        }
        if (ok && end.length() > 0) {
          // An end of "." comes from a pattern like "*.", which allows no period after the matched
          // prefix. "readme" passes and "readme.txt" does not.
          if (end.equals(".")) {
            ok = (name.indexOf(end, nextStart) == -1);
          } else {
            ok = name.endsWith(end);
            if (ok) {
              // make sure there was not overlap 
              int p1 = name.length();
              // Start, parts and end must not overlap. "a*a" rejects "a", because nextStart 1
              // exceeds 1-1=0.
              ok = (nextStart <= (p1-end.length()));
            }
          }
        }
        b = ok;
      }
      return b;   
   }

   public void setMask(int m) {
     mask = m;
   }
   public void setDescription(String description) {
     this.description = description;
   }
   public String getDescription() {
     return this.description;
   }
}
