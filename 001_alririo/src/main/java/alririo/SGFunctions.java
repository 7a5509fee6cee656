/*
 * Provides shared static helpers for a script-driven wizard: translated strings, mnemonic
 * handling, string tokenising and trimming, colours, text widths and GridBag setup. Its core is a
 * text evaluator: processSymbols calls processExits, which splits out backquoted exits for
 * valueFromExit and passes the plain text to processVars. valueFromExit then runs Java exits,
 * starts programs, fetches CGI output, evaluates "if" expressions or sets variables, and feeds its
 * pieces back through processSymbols. A second group resolves file specs, which may carry a
 * "[container]" suffix, into streams, URLs and images. createURL caches the first base URL that
 * works in a static field, and one static class loader serves every exit.
 */
package alririo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.text.StyleContext;

/** <code>SGFunctions</code>.
* Miscellaneous functions and translated strings available
* project-wide.  
*/

public
abstract class SGFunctions implements SGStrings {

   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

   /**
    * Entity table applied in order by processSymbols, each entity in a ";" and a "." form. Because
    * "&amp;" is replaced after "&lt;", the input "&amp;lt;" becomes the literal "&lt;" and is not
    * turned into "<". "&accel;" maps to nothing, so a mnemonic must be read with getMnemonic
    * before the text goes through processSymbols.
    */
   private static String[][] symbols = new String[][]
      { {"&lt;", "<"},
        {"&lt.", "<"},
        {"&gt;", ">"},
        {"&gt.", ">"},
        {"&amp;", "&"},
        {"&amp.", "&"},
        {"&pct;", "%"},
        {"&pct.", "%"},
        {"&quot;", "\""},
        {"&quot.", "\""},
        {"&rbl;", " "},
        {"&rbl.", " "},
        {"&accel;", ""},
        {"&accel.", ""},
        {"&crlf;", "\n"},
        {"&crlf.", "\n"},
        {"&fs;", File.separator},
        {"&fs.", File.separator}
      };

   /** Returns a <code>String</code> array of the whitespace separated
    * tokens (words) of the line.
    * @param args The line to parse
   */
   public static String[] parseArgs(String args) {
      // Uses the default StringTokenizer delimiters (space, tab, newline, carriage return, form
      // feed), so runs of whitespace never yield empty tokens. An empty or all-blank line gives a
      // zero-length array.
      Vector vargs = new Vector();
      StringTokenizer tokenizer = new StringTokenizer(args);
      while (tokenizer.hasMoreTokens()) {
         vargs.addElement(tokenizer.nextToken());
      }
      String[] returnArgs = new String[vargs.size()];
      for(int i = 0; i < vargs.size(); i++) {
         returnArgs[i] =  (String)vargs.elementAt(i);
      }
      return returnArgs;
   }

   private static final String FILE_PREFIX_FOR_RESOURCE_BUNDLE = "alririo.Resources";
   private static final String FILE_PREFIX_FOR_DEFAULT_RESOURCE_BUNDLE = "alririo.Resources_en_US";

   /**
    * Loaded lazily on first use and then kept for the life of the class, so a later change of the
    * default locale has no effect on translations.
    */
   private static ResourceBundle ourResourceBundle = null;

   /* Get the translated strings from the appropriate resource bundle
    @param key Takes a bundle resource key
   */
   public static String getTranslatedString(String key) {
      Locale myLocale;

      // While the bundle is still null, each call retries the load. A failed load prints the
      // exception and returns an empty string rather than throwing.
      if (null == ourResourceBundle) {
         myLocale = Locale.getDefault();
         try {
            ourResourceBundle = ResourceBundle.getBundle(FILE_PREFIX_FOR_RESOURCE_BUNDLE, myLocale);
         } catch(MissingResourceException ex) {
            System.err.println(ex);
            return "";
         }
      }

      // A key missing from a loaded bundle makes getString throw MissingResourceException, which
      // is not caught here and reaches the caller.
      return ourResourceBundle.getString(key);
   }

   /** Get the displayed mnemonic
    * @param s The string containing some mnemonic
   */
   public static char getMnemonic (String s) {
      // Returns the character that follows the seven-character "&accel;" marker. For "&accel;File"
      // that is 'F'. When there is no marker, or the marker is the last thing in the string, it
      // returns char 0.
      int pos = s.indexOf("&accel;");

      char c = (char)0;
      if (pos >= 0) {
         try {
            c = s.charAt(pos+7);
         } catch (Exception e) {
            c = (char)0;
         }
      }

      return c;
   }

   /** Strip the mnemonic style character (&accel;) from the String
    * @param s The string 
   */
   public static String stripMnemonic (String s) {
      // Removes every occurrence of the marker, not only the first.
      return strChange(s, "&accel;", "");
   }

   /** Returns the string with all translatable characters translated.
    * @param s String to be translated.
   */
   public static String processSymbols(String s, XVariableSet vs, Hashtable objects) {
      // Defaults allowEmpty to true, so an unset or blank variable becomes an empty string rather
      // than "[empty]".
      return processSymbols(s, vs, objects, true);
   }

   /** Returns the string with all translatable characters translated.
    * @param s String to be translated.
    * @param allowEmpty If false, empty strings are put in as "[empty]".
   */
   public static String processSymbols(String s, XVariableSet vs, Hashtable objects, boolean allowEmpty) {
      int i;

      // Process the backquoted exits and the variables.
      s = processExits(s, vs, objects, allowEmpty);

      // Now change the symbols.
      for (i=0; i<symbols.length; i++) {
         s = strChange(s, symbols[i][0], symbols[i][1]);

      };

      return s;
   }

   /** Returns the string with backquoted exits evaluated and
    * project-wide variables <code>%...%</code> replaced.
    * @param s String to be translated.
   */

   public static String processExits(String s, XVariableSet vs, Hashtable objects) {
      return processExits(s, vs, objects, true);
   }

   /** Returns the string with backquoted exits evaluated and
    * project-wide variables <code>%...%</code> replaced.
    * @param s String to be translated.
    * @param allowEmpty If false, empty strings are put in as "[empty]".
   */
   public static String processExits(String s, XVariableSet vs, Hashtable objects,
                                     boolean allowEmpty) {
      // Handles only the first pair of backquotes and recurses on the text after the closing one.
      // "a `x` b `y` c" therefore evaluates x, then y, and joins the pieces in order. A lone
      // backquote with no partner is kept as it is, and the whole string is passed to processVars.
      String exitSep = "`", firstPart, middlePart, lastPart;
      int first = 0, last = 0;

      first = s.indexOf(exitSep);
      last = s.indexOf(exitSep, first + 1);

      if (first < 0 || last < 0) {
         return processVars(s, vs, objects, allowEmpty);
      }

      firstPart = s.substring(0, first);
      lastPart = s.substring(last+1);

      // first process any vars in the first
      if (firstPart.length() > 1) {
         firstPart = processVars(firstPart, vs, objects, allowEmpty);
      }

      // An empty pair "``" contributes nothing to the result, and no exit is run for it.
      if (last > first+1) {
         middlePart = s.substring(first+1, last);
         middlePart = valueFromExit(middlePart, vs, objects);
         // The text after the closing backquote is not expanded here; it goes back through
         // processExits so that any further exits in it are evaluated too.
         s = firstPart + middlePart +
            processExits(lastPart, vs, objects, allowEmpty);
      }
      else {
         s = firstPart + processExits(lastPart, vs, objects, allowEmpty);
      }

      return s;

   }

   /** Returns the project-wide string with project-wide variables
    * <code>%...%</code> replaced.
    * @param s String to be translated.
    * @param vs The variable table.
    * @param objects Interim storage for more complex odject storage.
   */
   public static String processVars(String s, XVariableSet vs, Hashtable objects) {
      return processVars(s, vs, objects, true);
   }

   /** Returns the project-wide string with project-wide variables <code>%...%</code> replaced.
    * @param s String to be translated.
    * @param allowEmpty If false, empty strings are put in as "[empty]".
   */
   public static String processVars(String s, XVariableSet vs, Hashtable objects,
                                    boolean allowEmpty) {
      String varSep = "%", firstPart, lastPart;
      int first = 0, last = 0;
      XVariableInterface xvi;
      String subKey, val;


      // Scans for "%key%" or "%key.sub%" pairs from left to right. Searching resumes just after
      // each inserted value, so a value that itself contains '%' is never expanded again. For "Hi
      // %name%!" with name = "Bob", the result is "Hi Bob!", and the next search starts at index
      // 6.
      last = 0 - 1;
      first = s.indexOf(varSep);
      while (first >= 0) {
         last = s.indexOf(varSep, first + 1);
         if (last >= 0) {
            firstPart = s.substring(0, first);
            lastPart = s.substring(last+1);

            if (last > first+1) {
               String key = s.substring(first+1, last);
               // Only a dot after the first character splits the key. "%a.b%" looks up variable
               // "a" with subKey "b", while "%.b%" looks up the whole ".b".
               if (key.indexOf(".") > 0) {
                  subKey = key.substring(key.indexOf(".") + 1);
                  key = key.substring(0, key.indexOf("."));
               }
               else {
                  subKey = "";
               }
               if (vs.variableExists(key)) {
                  val = (vs.variableWithKey(key)).value(subKey);

                  if (val.trim().length() == 0 && !allowEmpty) {
                     val = "[empty]";
                  }
                  else {
                     // Deal here with pointers to variableEdit's

                     xvi = vs.variableWithKey(val);
                     if( xvi != null && xvi instanceof XEditListElement) {
                        val = vs.variableValue(val);
                        if (val.trim().length() == 0 && !allowEmpty) {
                           val = "[empty]";
                        }
                     }
                  }
               }
               else {
                  // An unknown variable name expands to an empty string, or to "[empty]" when
                  // allowEmpty is false.
                  if (allowEmpty) {
                     val = "";
                  } else {
                     val = "[empty]";
                  }
               }
               s = firstPart + val + lastPart;
               first = firstPart.length() + val.length();
            }
            else {
               // "%%", with nothing between the two signs, is removed, and the scan continues from
               // the point where it stood.
               s = firstPart + lastPart;
               first = firstPart.length();
            }
            first = s.indexOf(varSep, first);
         }
         else {
            // A trailing unmatched '%' ends the scan and is left in the text.
            first = -1;
         }
      }

      return s;

   }

   /** Returns the value of a <code>Java</code> (base <code>Java</code> only!!!) command line program
    *  @param className The class name of the <code>Java</code> program
    *  @param args The command line arguments
    *  @param vs The variable table
    *  @param objects Interim storage for more complex object storage.
   */
   public static String runExit(String className, String args, XVariableSet vs, Hashtable objects) {
      // The result defaults to a translated "invalid data" message that includes the command, and
      // it is replaced only when the loaded object is a SmartGuideExit.
      String s = getTranslatedString("INVALIDDATA_TITLE");

      s += ": java " + className + " " + args;
      // Leave s as it is, unless we can process the string.

      Object o;

      o = getInstanceOfClass(className);
      if (o instanceof SmartGuideExit) {
         s = ((SmartGuideExit)o).go(vs, objects, args);
      }

      return s;
   }

   /**
    * A single loader, created when the class is initialised, is shared by every exit run through
    * getInstanceOfClass.
    */
   private static XClassLoader classLoader = null;
   static {
      classLoader = new XClassLoader();
   }

   /** Used by <code>runExit</code> to get the external <code>Java</code> object.
    * @param className String with the name of the class
   */
   public static Object getInstanceOfClass(String className) {

      // Strips a trailing ".class" so that both "pkg.Name" and "pkg.Name.class" name the same
      // class.
      if (className.endsWith(".class")) {
         // avoid "ClassNotFoundException" if there's an extra ".class"
         className = className.substring(0, className.length() - 6); //remove .class
      }

      Object o = null;

      try {
         o = classLoader.getInstance(className);
      } catch (ClassNotFoundException e) {
         System.err.println(e);
         o = null;
      }

      return o;
   }

   /** Returns the string with a project-wide exit expression (a
    * <code>java</code>, <code>run</code>, <code>start</code>, <code>cgi</code>,
    * <code>cgi-post</code>, <code>if</code> or <code>set</code> expression) evaluated.
    * @param s String to be translated.
    * @param vs The variable table.
    * @param objects Work variables for complex interactions.
   */
   public static String valueFromExit(String s, XVariableSet vs, Hashtable objects) {
      int i;

      // Assume that there's only one word preceding
      // the remainder of the string, which is the
      // first parameter.

      String subString;

      // The first word chooses the kind of exit. With no space, or a space at index 0, the whole
      // string is treated as plain text and only its symbols are processed.
      i =  s.indexOf(" ");
      if (i<= 0) {
         //only one word !!!
         return processSymbols(s, vs, objects);
      }
      subString = s.substring(0, i);

      // find the start of the first param

      int startParam = 0;
      // Skips the spaces, carriage returns and tabs after the keyword to find where the first
      // argument starts.
      startParam = SGFunctions.strIndexOfAnyBut(s, " \r\t", i+1);

      if (subString.equals("java")) {
         // The class name ends at the next space, and everything after it, trimmed, is the
         // argument string. "java a.B x y" therefore calls a.B with "x y".
         int endClassName = s.indexOf(" ", startParam);

         String className, params;
         if (endClassName < 0) {
            className = s.substring(startParam);
            params = "";
         } else {
            className = s.substring(startParam,endClassName);
            params = s.substring(endClassName).trim();
         }

         // Arguments are expanded with allowEmpty false, so a blank variable reaches the exit as
         // "[empty]" and does not silently disappear.
         params = processSymbols(params, vs, objects, false);
         String exitValue = runExit(className, params, vs, objects);
         // A blank result or the marker "sg-exit-error" shows an error dialog through the window
         // stored under "sg-smartguide" in objects. The returned value is still exitValue itself,
         // so the marker text flows on to the caller.
         if (exitValue.trim().length() == 0 || exitValue.equals("sg-exit-error")) {

            String msg = getTranslatedString("INTERNAL_ERROR") +
                getTranslatedString("CONSEQUENCES_UNKNOWN") +
                getTranslatedString("NOTE_TO_SERVICE");

            msg +=
               "\nThe expression \"" + s +
               "\"\nin the wizard script evaluated to \"" + exitValue +
                  "\".\nA non-null, non-whitespace-only string other than \"" + "sg-exit-error" +
               "\" had been expected.";

            // An exit may leave an explanation in "sg-exit-error-msg". It is appended to the
            // dialog text once and then removed, so that a later failure does not repeat it.
            if(vs.variableExists("sg-exit-error-msg")) {
               msg += "\n\n" +
                  vs.variableValue("sg-exit-error-msg");
               vs.removeVariable("sg-exit-error-msg");
            }
            ((SmartGuideWindow)objects.get("sg-smartguide")).showMessage(getTranslatedString("ALRIRIO_ERROR"), msg);
         }
         // "sg-null" is how an exit asks for an empty result without triggering the blank-result
         // error above.
         if (exitValue.equals("sg-null")) {
            s = "";
         }
         else {
            s = exitValue;
         }
      } else if (subString.equals("run") || subString.equals("start")) {
         // Only start a program if sg-is-in-applet is explicitly false
         if (vs.variableExists("sg-is-in-applet") &&
             vs.variableValue("sg-is-in-applet").equals("false")) {
            String params = s.substring(startParam);

            params = processSymbols(params, vs, objects, false);
            try {
               // Runtime.exec starts the process without waiting for it, and the process output is
               // never read. A launch failure is printed, and the result is still an empty string.
               Runtime.getRuntime().exec(params);
            } catch(IOException e) {
               System.out.println(e);
            }

            // A started program yields an empty value.
            s = "";
         }
      }
      else if (subString.equals("cgi") || subString.equals("cgi-post")) {
         String error = "";

         // Drops the keyword and the single character after it, then trims, leaving the URL with
         // any query.
         String params = s.trim().substring(subString.length()+1).trim();
         StringBuffer sb = new StringBuffer();
         String data = null;

         params = processSymbols(params, vs, objects, false);
         if (subString.equals("cgi-post")) {
            // For "cgi-post", the part after the first '?' becomes the request body and the part
            // before it becomes the URL. A '?' at index 0 is not split.
            int pos = params.indexOf("?");
            if (pos > 0 && pos < params.length()) {
               data = params.substring(pos+1);
               params = params.substring(0, pos);
            }
         }

         URL urlRef;
         try {
            urlRef = new URL(params);
         }catch(MalformedURLException ex) {
            // Any URL or I/O failure returns an empty string instead of a partial response.
            return error;
         }
         try {
            URLConnection urlc = urlRef.openConnection();
            if (subString.equals("cgi-post")) {
               urlc.setDoOutput(true);
               OutputStreamWriter out = new OutputStreamWriter(urlc.getOutputStream());
               // Writes the body with a trailing newline, and closes the writer before the
               // response is read.
               out.write(data + "\n");
               out.close();
            }

            DataInputStream dis =
               new DataInputStream(urlc.getInputStream());
            BufferedReader d =
               new BufferedReader(new InputStreamReader(dis));

            String eachLine;
            while (true) {
               try {
                  eachLine = d.readLine();
               } catch(IOException ex) {
                  try {
                     d.close();
                  }catch(IOException ex2) {
                     ;
                  }
                  return error;
               }
               if (eachLine == null) {
                  break;
               }
               // Every response line, including the last, is followed by "\n", so "a" and "b" come
               // back as "a\nb\n".
               sb.append(eachLine);
               sb.append("\n");
            }
         }catch(IOException ex) {
            return error;
         }
         s = sb.toString();
      }
      else if (subString.equals("if")) {
         s = valueFromIf(s, vs, objects);
      }
      else if (subString.equals("set")) {
         String firstVariablePart, varName, varValue;
         /* Expect the string to be in the form"
          *    "set" firstVariablePart "=" secondVariablePart.
          */
         int eq = s.indexOf("=", startParam);
         if (eq > 0) {
            firstVariablePart = s.substring(startParam, eq).trim();
            firstVariablePart = processSymbols(firstVariablePart, vs, objects);
            varValue = s.substring(eq+1).trim();
            varValue = processSymbols(varValue, vs, objects);
            String subKey = "";

            int k = firstVariablePart.indexOf(".");
            if (k > 0) {
               subKey = firstVariablePart.substring(k+1);
               varName = firstVariablePart.substring(0,k);
            }
            else {
               varName = firstVariablePart;
            }

            // lookup is used rather than variableExists, and the value is returned, so "set" also
            // yields the assigned text.
            vs.lookup(varName).setValue(varValue, subKey);
            s = varValue;
         } else {
            // Without an '=', the expression yields an empty string and no variable changes.
            s = "";
         }
      }
      else {
         // For any other first word, the whole string, keyword included, is processed as text.
         s = processSymbols(s, vs, objects);
      }

      return s;
   }

   /** Returns the string with a project-wide "if" expression evaluated.
    * @param path String to be translated.
    * @param vs The variable table.
    * @param objects Interim storage list.
   */
   public static String valueFromIf(String path, XVariableSet vs, Hashtable objects) {
      // Returned only when " then " is missing. The other malformed forms return the path
      // unchanged.
      String err = getTranslatedString("INVALIDDATA_TITLE");
      err += ": " + path;
      /* Expect the string to be in one of the forms:
       *    "if" expr "then" str1 "else" str2
       *    "if" expr "then" str1
       * Return:
       *    Error:                 err
       *    expr true:             processSymbols(str1)
       *    expr false & no str2:  processSymbols("")
       *    expr false & str2:     processSymbols(str2)
       * Rules for expr:
       *    processSymbols(expr) should give strings
       *    boolean: expr1 = expr2        (equality is string equality)
       *             expr1 != expr2       (inequality is string inequality)
       *             expr1 > expr2        (string comparison)
       *             expr1 >= expr2       (string comparison)
       *             expr1 < expr2        (string comparison)
       *             expr1 <= expr2       (string comparison)
       */
      int firstSpace, newStart, i, j;  // string position pointers
      String firstStr, secondStr, leftStr, rightStr;
      String thisStr = "";
      String op = "";
      String result = "";
      boolean ok = true, tmpBool;

      firstSpace = path.indexOf(" ");
      if (firstSpace >= 0) {
         // For "if %x% then yes else no" with x empty: the condition "%x%" has no operator and
         // expands to "", so ok is false and the result is "no".
         if (path.substring(0, firstSpace).trim().equals("if")) {
            newStart = path.indexOf(" then ", firstSpace+1);
            if (newStart < 0) {
               return err;
            }
            else {
               thisStr = path.substring(firstSpace+1, newStart).trim();
               // Moves past " then ". The " else " search starts one character further on, so an
               // else must come after at least one character of then-text.
               newStart = newStart + (new String(" then ")).length();
               i = path.indexOf(" else ", newStart+1);
               if (i >= 0) {
                  firstStr = path.substring(newStart, i).trim();
                  // Skips six characters, which is the length of the " else " separator.
                  secondStr = path.substring(i +(new String(" then ")).length()).trim();
               }
               else {
                  firstStr = path.substring(newStart).trim();
                  secondStr = "";
               }
               // Now parse the bool expr
               // Fix the "==" replacement for tightly coded comparisons
               thisStr = strChange(thisStr, "==", "=");
               op = "";
               // Operators are tried in this fixed order, and the first one present wins. Its
               // first occurrence splits the condition into left and right operands.
               if ((j = thisStr.indexOf(" = "))>= 0) {
                  op = " = ";
               }
               else if ((j = thisStr.indexOf(" != "))>= 0) {
                  op = " != ";
               }
               else if ((j = thisStr.indexOf(" > "))>= 0) {
                  op = " > ";
               }
               else if ((j = thisStr.indexOf(" >= "))>= 0) {
                  op = " >= ";
               }
               else if ((j = thisStr.indexOf(" < "))>= 0) {
                  op = " < ";
               }
               else if ((j = thisStr.indexOf(" <= "))>= 0) {
                  op = " <= ";
               }
               if (op.length() > 0) {
                  i = j;
                  leftStr = thisStr.substring(0,i).trim();
                  rightStr = thisStr.substring(i+op.length()).trim();
                  // Translate the symbols
                  leftStr = SGFunctions.processSymbols(leftStr, vs, objects);
                  // Both operands are expanded before comparing, and the comparison is on strings.
                  // As a result, "10 < 9" is true because '1' sorts before '9'.
                  rightStr = SGFunctions.processSymbols(rightStr, vs, objects);

                  if (op.equals(" = ")) {
                     ok = leftStr.equals(rightStr);
                  }
                  else if (op.equals(" != ")) {
                     ok = !leftStr.equals(rightStr);
                  }
                  else if (op.equals(" > ")) {
                     ok = (leftStr.compareTo(rightStr) > 0);
                  }
                  else if (op.equals(" >= ")) {
                     ok = (leftStr.compareTo(rightStr) >= 0);
                  }
                  else if (op.equals(" < ")) {
                     ok = (leftStr.compareTo(rightStr) < 0);
                  }
                  else if (op.equals(" <= ")) {
                     ok = (leftStr.compareTo(rightStr) <= 0);
                  }
               }
               else {
                  // Handle the no-comparison-operator case
                  // "a" is true and "!a" is false
                  // 0 and 1 not honored, because user must uniquely handle "0".
                  tmpBool = false;
                  // With no operator, a leading '!' negates the test, and the rest is true unless
                  // it expands to "" or "[empty]". A literal "0" counts as true.
                  if (thisStr.substring(0,1).equals("!")) {
                     tmpBool = true;
                     thisStr = thisStr.substring(1).trim();
                  }
                  result = SGFunctions.processSymbols(thisStr, vs, objects);
                  if (result.equals("") || result.equals("[empty]")) {
                     ok = false;
                  }
                  else {
                     ok = true;
                  }
                  if (tmpBool) {
                     ok = !ok;
                  }
               }
               // Determine which string to process
               if (ok) {
                  result = firstStr;
               }
               else {
                  result = secondStr;
               }
               // Only the chosen branch is expanded, so variables used in the other branch are
               // never read.
               result = SGFunctions.processSymbols(result, vs, objects);
            }
         }
         else { // Is an error
            result = path;
         }
      }
      else { // Is an error
         result = path;
      }

      return result;
   }

   /**
    * Copies all values into the given constraints object. The int weights widen to the double
    * fields, so only whole-number weights can be set this way.
    */
   public static void buildConstraints(GridBagConstraints gbc,
                                       int gridx, int gridy,
                                       int width, int height,
                                       int weightx, int weighty,
                                       int fill,
                                       int anchor) {
      gbc.gridx = gridx;
      gbc.gridy = gridy;
      gbc.gridwidth = width;
      gbc.gridheight = height;
      gbc.weightx = weightx;
      gbc.weighty = weighty;
      gbc.fill = fill;

      gbc.anchor = anchor;
   }

   /** Change occurances of a substring.
    * @param baseString The string to modify
    * @param startString What needs to be replaced
    * @param endString What is to be there
   */
   public static String strChange(String baseString, String startString, String endString) {
      // Replaces every occurrence. Searching resumes after the inserted text, so a replacement
      // that contains the search string does not loop. For example, strChange("aa", "a", "ba")
      // gives "baba".
      int itemNum = 0;
      String firstPart = "", lastPart = "";

      itemNum = baseString.indexOf(startString);
      while (itemNum >= 0) {
         firstPart = baseString.substring(0, itemNum);
         lastPart = baseString.substring(itemNum + startString.length());

         baseString = firstPart + endString + lastPart;
         itemNum = baseString.indexOf(startString,
                                      itemNum + endString.length());
      }
      return baseString;
   }

   /** Number of distinct tokens separated by <code>split</code>
    * @param baseString The string to count
    * @param split The String with which to count the occurrences
   */
   public static int strTokens(String baseString, String split) {
      // Counts separators and adds one, so "a b c" gives 3, an empty string gives 1, and "a  b"
      // with two spaces gives 3.
      int count = 0;
      int itemNum = baseString.indexOf(split);
      while (itemNum >= 0) {
         count++;
         itemNum = baseString.indexOf(split, itemNum + split.length());
      }
      count++;
      return count;
   }

   /** Number of distinct space separated tokens
    * @param baseString The string to count
   */
   public static int strTokens(String baseString) {
      return strTokens(baseString, " ");
   }


   /** Extracts a token
    * @param s The string being searched
    * @param num The distinct token to extract (indexed at 1)
    * @param split The String with which to count the occurrences
   */
   public static String strToken(String s, int num, String split) {
      int lastStart = -1;

      // Tokens are numbered from 1. strToken("a,b,c", 2, ",") finds the first comma at 1 and the
      // next at 3, and returns "b". A num of 0 or less returns the first token.
      if (num > strTokens(s, split))
         return "";

      for (int i=1; i<num; i++) {
         lastStart = s.indexOf(split, lastStart+1);
      }

      if (num > 1 && lastStart == -1)
        return "";

      int nextStart = s.indexOf(split, lastStart+1);

      if (nextStart == -1)
         return s.substring(lastStart+1);
      else
         return s.substring(lastStart+1, nextStart);

   }

   /** Extract a space separated token
    * @param s The string being searched
    * @param num The distinct token to extract (indexed at 1)
   */
   public static String strToken(String s, int num) {
      return strToken(s, num, " ");
   }

   /** Search for a character occurring in s outside the specified set.
    *  Returns -1 if only characters from the specified set are found.
    *  Example: Search "bxxxxx" for "x", starting at 0, gives 0.
    * @param s The string being searched
    * @param outside The characters to avoid
    * @param start The starting location
   */
   public static int strIndexOfAnyBut(String s, String outside, int start) {

      // Returns the first index at or after start whose character is not in outside. A start at or
      // past the end gives -1.
      for (int i = start; i < s.length(); i++) {
         if (outside.indexOf(s.charAt(i)) == -1) {
            return i;
         }
      }

      return -1;
   }

   /** Search for a character occurring in s outside the specified set.
    *  Returns -1 if only characters from the specified set are found.
    *  Example: Search "bxxxxx" for "x" gives 0.
    * @param s The string being searched
    * @param outside The characters to avoid
   */
   public static int strIndexOfAnyBut(String s, String outside) {
      return SGFunctions.strIndexOfAnyBut(s, outside, 0);
   }

   /** Trim all spaces and tabs in front of the string
    * @param s The string being trimmed
   */
   public static String strTrimFront(String s) {
      String ret = "";

      // Only spaces and tabs are skipped. An empty or all-blank string gives -1 and is returned
      // unchanged.
      int firstNonBlank = strIndexOfAnyBut(s, " \t");
      if (firstNonBlank > 0) {
         ret = s.substring(firstNonBlank);
      }
      else {
         ret = s;
      }
      return ret;
   }

   /** Returns the input stream associated with the file specification.
    * A class or zip file to load from must be within '[]'
    * @param fileSpec The file's name
   */
   public static InputStream getInputStream(String fileSpec)
      throws IOException {
      InputStream inStream = null;
      String className = "";

      int pos1, pos2;

      // A spec of the form "path [container]" reads path from inside container. For example,
      // "img/a.gif [lib.zip]" reads entry img/a.gif from lib.zip. Brackets with nothing between
      // them are ignored, and the whole spec is treated as a file name.
      pos1 = fileSpec.indexOf("[");
      pos2 = fileSpec.indexOf("]");
      if (pos1 >= 0 &&
          pos2 > 0 && pos2 > pos1+1) {
         className = fileSpec.substring(pos1 + 1, pos2).trim();
         fileSpec = fileSpec.substring(0, pos1).trim();
      }

      if (className.trim().length() > 0) {
         // Zip entry names and class resources use '/', so backslashes are converted. A plain file
         // path is kept as given.
         fileSpec = fileSpec.replace('\\', '/');
         if(className.endsWith(".class")) {
            String baseClass = className.substring(0, className.length() - 6);
            // A fresh loader is created for each call here, separate from the shared exit loader.
            XClassLoader loader = new XClassLoader();
            Class cls = null;
            try {
               cls = loader.loadClass(baseClass);
            } catch (ClassNotFoundException e) {
               System.err.println(e);
               cls = null;
            }
            if (cls == null) {
               // A class that cannot be loaded, or a resource it cannot find, returns null rather
               // than throwing. A missing zip entry, by contrast, throws IOException.
               return null;
            }
            URL url = cls.getResource(fileSpec);

            if (url == null) {
               return null;
            }
            // The caller owns the returned stream and must close it.
            inStream = url.openStream();
         }else {
            ZipFile zip = new ZipFile(className);
            ZipEntry ze = zip.getEntry(fileSpec);
            if (ze == null) {
               throw new IOException("\"" + fileSpec + "\" not found in " + zip + "!");
            }
            inStream = zip.getInputStream(ze);
         }
      }
      else {
         inStream = new FileInputStream(fileSpec);
      }
      return inStream;
   }

   /** Get an image, optionally using the appropriate Locale subdirectory.
    * With a leading "&locale;" it tries the locale subdirectory, then the
    * language subdirectory, then the base directory and finally the
    * en_US subdirectory. Returns null if the image isn't found.
    * @param fileSpec The file's name
    * @param window The main window
   */
   public static Image getImage(String fileSpec, SmartGuideWindow window) {

      Image im = null;

      // Gives the locale folder name, such as "de_DE" plus the separator, and the language-only
      // folder used as the second fallback.
      String countryName = Locale.getDefault() + File.separator;

      String lang = Locale.getDefault().getLanguage() + File.separator;

      String englishPath = "en_US" + File.separator;

      fileSpec = fileSpec.replace('\\', '/');

      // check the file for presence of a '[]' (params to a class)
      String baseURL = "", filePath = "", className = "";

      int pos1, pos2;

      String fileName;
      URL url = null;
      boolean useCurDirOnly = false;
      boolean getImageFromClass = false;

      // A spec starting with "http:" bypasses all path handling and the locale lookup.
      if (fileSpec.startsWith("http:")) {
          URL tempURL = createURL(fileSpec, window);
          if (tempURL != null) {
              im = Toolkit.getDefaultToolkit().getImage(tempURL);
          }
          return im;
      }else {

         pos1 = fileSpec.indexOf("[");
         pos2 = fileSpec.indexOf("]");

         // check for class params
         if (pos1 >= 0 &&
                pos2 > 0 && pos2 > pos1+1) {
               className = fileSpec.substring(pos1 + 1, pos2).trim();
               fileSpec = fileSpec.substring(0, pos1).trim();
               if (className.endsWith(".class")) {
                  // avoid "ClassNotFoundException" if there's an extra ".class"
                  className = className.substring(0, className.length() - 6); //remove .class
               }
               getImageFromClass = true;
         }

         // check for locale stamp
         if (fileSpec.startsWith("&locale;")) {
            fileSpec = fileSpec.substring(8);
            useCurDirOnly = true;
         }

         pos2 = fileSpec.lastIndexOf("/");
         if(pos2 >= 0) {
            filePath = fileSpec.substring(0, pos2+1);
            fileSpec = fileSpec.substring(pos2 + 1);

            // A path is relative when it is longer than one character and starts neither with '/'
            // nor with a drive letter's "X:". Relative paths, and every class resource, are
            // resolved against the script base. An absolute folder becomes the base, and filePath
            // is cleared.
            if ((filePath.length() > 1 && filePath.charAt(0) != '/' && filePath.charAt(1) != ':' ) || getImageFromClass) {
               // it a relative path
               baseURL = window.getScriptBase();
            }
            else {
               // it's an absolute path
               baseURL = filePath;
               filePath = "";
            }
         }
         else {
            baseURL = window.getScriptBase();
         }

         pos2 = fileSpec.lastIndexOf("/");
         if(pos2 >= 0) {
            fileSpec = fileSpec.substring(pos2 + 1);
         }

         if (getImageFromClass) {
            Class cls = null;
            try {
               // Uses Class.forName rather than XClassLoader. A missing class is printed, and a
               // null class then makes getImageFromClass return null.
               cls = Class.forName(className);
            }catch (ClassNotFoundException ex) {
               System.err.println(ex);
            }
            im = getImageFromClass(filePath + fileSpec, cls);
         }
         else {
            if (useCurDirOnly) {
               // The search order is locale folder with the sub-path, then language folder, then
               // base folder, then "en_US". The sub-path is used only in the first attempt.
               fileName = baseURL + countryName + filePath + fileSpec;
               url = createURL(fileName, window);
               if (url == null) {
                  fileName = baseURL + lang + fileSpec;
                  url = createURL(fileName, window);
                  if (url == null) {
                     fileName = baseURL + fileSpec;
                     url = createURL(fileName, window);
                     if (url == null) {
                        fileName = baseURL + englishPath + fileSpec;
                        url = createURL(fileName, window);
                     }
                  }
                  else {
                     baseURL += lang;
                  }
               }
               else {
                  baseURL += countryName;
               }
            }
            else {
               // Without a locale prefix, a single URL is built from the base, the sub-path and
               // the file name.
               if (baseURL != null) {
                  fileName = baseURL + filePath + fileSpec;
               }
               else {
                  fileName = filePath + fileSpec;
                  baseURL = "";
               }
               url = createURL(fileName, window);
            }

            if (url != null) {
               im = Toolkit.getDefaultToolkit().getImage(url);
            }
            else {
               // When no URL resolves and the window reports running in Websm, the image is looked
               // up among the window class resources under "/tguides/base/", but only if the bare
               // name is not itself such a resource.
               if (window.isRunningInWebsm()) {
                  // fall back to the /tguides/base/ resource directory
                  if (window.getClass().getResource(fileName) == null) {
                     URL tempURL = window.getClass().getResource("/tguides/base/" + fileName);
                     if(tempURL != null) {
                        im = Toolkit.getDefaultToolkit().getImage(tempURL);
                     }
                  }
               }
            }
         }      }

      return im;
   }

    /** Base URL found by the first successful code base or document base lookup. */
    private static String baseURL = null;

    /**  @return a URL pointing to <code>fileSpec</code> if the file
     * can be opened, <code>null</code> otherwise.
     * The <code>window</code> argument is needed when running as an applet
     * and <code>fileSpec</code> is a relative path.
     * @param fileSpec Self reference
     * @param window Main window containing the smartguide information
    */
    public static URL createURL(String fileSpec, SmartGuideWindow window) {
      // Verifies the URL by connecting to it, so a spec that cannot be opened yields null.
      return createURL(fileSpec, window, true);
    }

    /**  @return a URL pointing to <code>fileSpec</code>, or <code>null</code>
      * if it can't be built (or, when checked, opened).
      * This first checks the file for validity according to the
      * URL class. Then it tries the file as a local file, then as a
      * resource of the class given within '[]'. Finally it tries
      * prepending the base URL to the path.
      *
      * @param fileSpec The relative or absolute path
      * @param window Main window containing smartguide information
      * @param checkFailures Whether the URL is verified by connecting to it
    */
    public static URL createURL(String fileSpec, SmartGuideWindow window,
                                boolean checkFailures) {
      URL url = null;

      fileSpec = fileSpec.replace('\\', '/');

      // check for class params
      String className = null;
      int pos1, pos2;
         pos1 = fileSpec.indexOf("[");
         pos2 = fileSpec.indexOf("]");

         // check for class params
         if (pos1 >= 0 &&
                pos2 > 0 && pos2 > pos1+1) {
               className = fileSpec.substring(pos1 + 1, pos2).trim();
               fileSpec = fileSpec.substring(0, pos1).trim();
         }

      // a protocol prefix makes this an absolute URL
      if(fileSpec.indexOf(":") > 1) {
         try {
            url = new URL(fileSpec);
         } catch (java.net.MalformedURLException e) {
            url = null;
         }
      }
      else {
         // Local files are tried only outside applets. The canonical path gives the name with the
         // case it has on disk.
         if(url == null && !window.isAnApplet()) {
            try {
               File file = new File(fileSpec);
               if(file.exists()) {
               String locWithCorrectCase = file.getCanonicalPath().replace('\\', '/');
               url = new URL("file:" + locWithCorrectCase);
               }
            }catch(Exception e) {
               url = null;
            }
         }
         if(url == null && className != null) {
            // "[cp]" looks the file up on the system class path instead of through a named class.
            if(className.equalsIgnoreCase("cp")) {
               // look the file up on the class path
               url = ClassLoader.getSystemResource(fileSpec);
            }
            else {
               if(className.endsWith(".class")) {
                  //WARNING!!! code duplication
                  className = className.substring(0, className.length() - 6);
                  XClassLoader loader = new XClassLoader();
                  Class cls = null;
                  try {
                     cls = loader.loadClass(className);
                  } catch (ClassNotFoundException e) {
                     System.err.println(e);
                     cls = null;
                  }
                  if (cls == null) {
                     return null;
                  }
                  url = cls.getResource(fileSpec);
               }
            }
         }
         // The first time a URL is built this way, it is tried against the code base and then the
         // document base. Each base is cut to everything up to and including its last '/'. A null
         // base is treated as an empty string.
         if(url == null) {
            if(baseURL == null) {
               String urlTmpA = null;
               try {
                  urlTmpA = window.getCodeBase().toString().replace('\\', '/');
               } catch (NullPointerException e) {
                  urlTmpA = "";
               }
               // don't forget the trailing separator!
               String urlA = urlTmpA.substring(0, urlTmpA.lastIndexOf("/") + 1);
               String urlB = urlA;
               try {
                  url = new URL(urlA + fileSpec);
                  if (url != null) {
                     // Set whenever a URL object is built, before verifyURL has checked that the
                     // target exists.
                     baseURL = urlA;
                  }
               } catch (Exception e) {
                  url = null;
               }
               if (url == null) {
                  String urlTmpB = null;
                  try {
                     urlTmpB = window.getDocumentBase().toString().replace('\\', '/');
                  } catch (NullPointerException e) {
                     urlTmpB = "";
                  }
                  // don't forget the trailing separator!
                  urlB = urlTmpB.substring(0, urlTmpB.lastIndexOf("/") + 1);

                  if (!urlB.equals(urlA)) {
                     try {
                        url = new URL(urlB + fileSpec);
                        if (url != null) {
                           baseURL = urlB;
                        }
                     } catch (Exception e) {
                        url = null;
                     }
                  }
               }
            }else {
               // Once cached, the base is used alone. A spec that cannot be built against it
               // returns null without any check.
               try {
                  url = new URL(baseURL + fileSpec);
               } catch (java.net.MalformedURLException e) {
                  return null;
               }
            }
         }
      }

      if (checkFailures) {
         // Called with null when nothing matched, in which case verifyURL also returns null.
         return verifyURL(url);
      }

      return url;
    }

    private static URL verifyURL(URL urlObj) {

      // Connecting is used as an existence test. Any exception, including the one raised for a
      // null URL, makes the result null.
      URLConnection conn = null;
      URL correctURL = null;
      try {
         conn = urlObj.openConnection();
         conn.connect();
         correctURL = urlObj;
      } catch (java.io.IOException e) {
         correctURL = null;
      } catch (Exception e) {
         correctURL = null;
      }
          return correctURL;
    }

   /** Return a string pointer stripped of leading spaces.
    * Returns an empty string if all spaces
    * @param s The string to trim
   */
   public static String strTrimLeading(String s) {
      int len = s.length();
      int num = 0;
      // Only ' ' is stripped here, not tabs. An all-space or empty string returns "".
      while (num < len && s.charAt(num) == ' ') {
         ++num;
      }
      if (num >= len)
         return "";
      else
         return s.substring(num);
   }

   /** Return a string pointer stripped of trailing spaces
    * Returns an empty string if all spaces
    * @param s The string to trim
   */
   public static String strTrimTrailing(String s) {
      int num = s.length();
      // Only ' ' is stripped. The loop stops at 0, so an all-space string gives "".
      while (num > 0 && s.charAt(num-1) == ' ') {
         --num;
      }
      return s.substring(0, num);
   }


   /* Converts a string to an integer
    * @param a The string to convert
   */

   public static int strToInt(String a) {
      // Text that is not a number gives 0, which cannot be told apart from a real "0".
      int num = 0;
      try {
         num = Integer.parseInt(a);
      } catch (NumberFormatException ex) {
         num = 0;
      }
      return num;
   }

   /** Converts a string to a double, giving 0.0 if it isn't a number
    * @param a The string to convert
   */
   public static double strToDouble(String a) {
      double num = 0.0;
      try {
         // Text that is not a number gives 0.0.
         num = Double.valueOf(a).doubleValue();
      } catch(NumberFormatException ex) {
         num = 0.0;
      }
      return num;
   }

   /** Turn a string into a vector of strings
    * @param s The string to process
    * @param sep The separator
   */
   public static Vector strToVector(String s, String sep) {
      Vector v = new Vector();
      int start = 0;
      // Splits on sep and skips empty fields, but a string ending in sep gets a trailing "". For
      // "a,,b," with ",", the result is ["a", "b", ""]. An empty string gives an empty vector.
      int end = s.indexOf(sep);
      while (start >= 0) {
         if (end < 0)
            end = s.length();
         if (end > start)
            v.addElement(s.substring(start, end));
         if (end >= (s.length() - sep.length())) {
            start = -1;
            if (end == (s.length() - sep.length())) {
               v.addElement("");
            }
         }
         else {
            start = end + sep.length();
            end = s.indexOf(sep, start);
         }
      }
      return v;
   }

   /** Convenience function to get a color from a string
    * @param sColor The string with a color
   */
   public static Color strToColor(String sColor) {
      return strToColor(sColor, Color.black);
   }

   /** Convenience function to get a color from a string
    * @param sColor The string with a color
    * @param xDefault The default value
   */
   public static Color strToColor(String sColor, Color xDefault) {
      // Names are trimmed and matched without regard to case, and an unknown name yields xDefault.
      String sColor2 = sColor.trim().toLowerCase();
      Color c = xDefault;

      if (sColor2.equals("white")) {
         c = Color.white;
      }else if (sColor2.equals("blue")) {
         c = Color.blue;
      }else if (sColor2.equals("red")) {
         c = Color.red;
      }else if (sColor2.equals("pink")) {
         c = new Color(255, 0, 255);
      }else if (sColor2.equals("green")) {
         c = Color.green;
      }else if (sColor2.equals("cyan")) {
         c = Color.cyan;
      }else if (sColor2.equals("yellow")) {
         c = Color.yellow;
      }else if (sColor2.equals("black")) {
         c = new Color(0, 0, 0 );
      }else if (sColor2.equals("darkgray")) {
         c = Color.gray;
      }else if (sColor2.equals("darkblue")) {
         c = new Color(0, 0, 128 );
      }else if (sColor2.equals("darkred")) {
         c = new Color(128, 0, 0 );
      }else if (sColor2.equals("darkpink")) {
         c = new Color(128, 0, 128 );
      }else if (sColor2.equals("darkgreen")) {
         c = new Color(0, 128, 0 );
      }else if (sColor2.equals("darkcyan")) {
         c = new Color(0, 128, 128 );
      }else if (sColor2.equals("brown")) {
         c = new Color(128, 128, 0 );
      }else if (sColor2.equals("palegray")) {
         c = Color.lightGray;
      }
      return c;
   }

   /*
     Computes a text width that will accomodate one more than
     the number of characters, measured with a wide character.
    */
   public static int textWidth(int numChars, Component comp) {
      // Measures numChars + 1 copies of 'W' in the component's font and adds 5 pixels. For
      // numChars 3, it measures "WWWW".
      int len = numChars + 1, num;
      StringBuffer sb = new StringBuffer();
      char widest = 'W';

      for (num = 1; num <= len; num++) {
         sb.append(widest);
      }

      FontMetrics fm = comp.getFontMetrics(comp.getFont());
      return fm.stringWidth(sb.toString()) + 5;
   }

   public static int textWidth(String s, Font font) {
      // Uses the default style context, so the width can be measured without a component.
      StyleContext sc = StyleContext.getDefaultStyleContext();
      FontMetrics fm = sc.getFontMetrics(font);
      return fm.stringWidth(s);
   }

   public static Image getImageFromClass(String path, Class cls) {
      Image im = null;

      try {
         if (is1_2) {
            URL url = cls.getResource(path);
            im = Toolkit.getDefaultToolkit().getImage(url);
         }
         else {
            // Reads the whole resource into memory and builds the image from its bytes. A missing
            // resource gives a null stream, whose exception is caught and printed, and null is
            // returned.
            InputStream ins = cls.getResourceAsStream(path);
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = ins.read(buf)) != -1) {
               bout.write(buf, 0, n);
            }
            ins.close();
            im = Toolkit.getDefaultToolkit().createImage(bout.toByteArray());
         }

      } catch(Exception e) {
         System.err.println(e);
      }
      return im;
   }

   private static boolean is1_2 = false;

   /**
    * Defaults to false when the attribute is absent and to true when its value is neither TRUE nor
    * FALSE.
    */
   public static boolean isAttributeTrue(SmartGuideInterface sg,
                        XAttributeSetInterface as, String attributeKey) {
      return isAttributeTrue(sg, as, attributeKey, false, true);
   }
   public static boolean isAttributeTrue(SmartGuideInterface sg,
                        XAttributeSetInterface as, String attributeKey,
                        boolean defaultValue) {
      return isAttributeTrue(sg, as, attributeKey, defaultValue, true);

   }

   public static boolean isAttributeTrue(SmartGuideInterface sg,
                        XAttributeSetInterface as, String attributeKey,
                        boolean defaultValue, boolean invalidValue) {

      boolean result = defaultValue;
      if(as.attributeExists(attributeKey)){

         // The attribute text is evaluated as an exit expression, so it can be an "if" or a
         // variable reference. Only a result of "true" or "false", in any case, counts; anything
         // else gives invalidValue.
         String val = valueFromExit(as.attributeValue(attributeKey), sg.variables(), sg.objects());

         if (val.equalsIgnoreCase("TRUE")) {
            result = true;
         } else if (val.equalsIgnoreCase("FALSE")) {
            result = false;
         } else {
            result = invalidValue;
         }
      }
      return result;
   }

   /**
    * Starts at class initialisation. Each timeIt call reports the milliseconds since the previous
    * call, and then resets this mark.
    */
   private static long lastTime = System.currentTimeMillis();
   public static String timeIt() {
      long now = System.currentTimeMillis();
      String msg = "(elapsed: " + (now-lastTime) + ")";
      lastTime = now;
      return msg;
   }

   public static String getUsageSGML() {
        // Builds a one-panel usage script with translated text.
        return
            "<sguide><title>" + getDriverBanner() +
            "</title>"+

            "<panel name=p1>" +
            "<title>" + getTranslatedString("USAGE") +"</title>" +
            "<p>" +
            "java TaskGuide " + getTranslatedString("INVOKE") +
            "<p>" +
            "jre TaskGuide " + getTranslatedString("INVOKE") +
            "</panel>" +
            "</alririo>";
   }

   public static String getScriptNotFoundSGML(String filepath) {
      // Builds a one-panel error script. The "{1}" placeholder in the translated text is replaced
      // with the missing script's path.
      return "<sguide><title>" + getDriverBanner() +
              "</title>"+

              "<panel name=p1>" +
              "<title>" + getTranslatedString("ALRIRIO_ERROR") + "</title>" +
              "<p>" +
              strChange(getTranslatedString("DEFAULT_PANEL_TEXT"),
                        "{1}", filepath) +
              "</panel>" +
              "</alririo>";
   }

   /**
    * Same layout as the script-not-found panel, using the translated no-panels message.
    */
   public static String getNoPanelsSGML(String filepath) {
      return "<sguide><title>" + getDriverBanner() +
              "</title>"+

              "<panel name=p1>" +
              "<title>" + getTranslatedString("ALRIRIO_ERROR") + "</title>" +
              "<p>" +
              strChange(getTranslatedString("NO_PANELS_FOUND"), "{1}", filepath) +
              "</panel>" +
              "</alririo>";
   }

   public static String getDriverBanner() {
      return getTranslatedString("DRIVER_BANNER") + " " + "1.2.30";
   }

   /**
    * Stops at the first element that reports an invalid current value. An empty vector counts as
    * valid. Every element must be an XElement, or the cast fails.
    */
   public static boolean valuesAreValid(Vector v) {
      boolean ret = true;

      int len = v.size();
      for (int i = 0; i< len; i++) {
         if (!((XElement)v.elementAt(i)).currentValueIsValid()) {
            ret = false;
            break;
         }
      }
      return ret;
   }
}
