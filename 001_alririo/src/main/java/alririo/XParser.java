package alririo;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Parses a script of tags and text into elements and panels for a SmartGuideWindow. Parse state is
 * kept in fields between calls, so one reader can be read in stages: the root tag first, then the
 * panels.
 */
public class XParser {

   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 1996-2001.  All rights reserved.\n\n";

   /**
    * Lines starting with this, after leading blanks, are skipped entirely.
    */
   public static final String COMMENT_SYMBOL = ".*";
   public static final String BEGIN_TAG = "<";
   public static final String END_TAG = ">";
   public static final String END_MARKER = "/";
   public static final String QUOTE_MARK = "\"";
   public static final String EQUAL_SIGN = "=";
   public static final String BEGIN_COMMENT = "!--";
   public static final String END_COMMENT = "-->";
   public static final String STRING_MARKER = "$";
   public static final String CRLF = System.getProperty("line.separator");

   /**
    * Parse levels: stop after the <alririo> tag, stop after the first </panel>, or read to the end.
    */
   public static final int PARSE_ROOT_TAG = 1;
   public static final int PARSE_FIRST_PANEL = 2;
   public static final int PARSE_ALL = 3;

   boolean bInPanel = false;
   boolean bInComment = false;
   boolean bInQuote = false;
   boolean bParseAborted = false;
   boolean bParsedThisAlready = false;
   boolean bInPre = false;
   String listType = "";
   /**
    * Open compound elements; the top one receives new child elements.
    */
   Stack latestElements = new Stack();
   XElement extraEl = null;
   XElement lastEl = null;
   XCompoundElement compEl = null;
   XPanel newPanel = null;
   String panelString = "";
   String quickParsedFile = "";
   String tryFileName = "";
   /**
    * Given out in parse order and reset only by resetCurrentTabNumber.
    */
   int currentTabNumber = 0;
   BufferedReader reader = null;
   String elName = "";
   boolean isEndEl;
   /**
    * The last requested name and the path it was found at, so that path is tried first next time.
    */
   String lastFileName = null;
   String lastFoundFileName = null;
   boolean bDumbParse = false;
   XElement pLastElement = null;

   int userData;
   /**
    * Text where a staged parse stopped, starting with '<'; null means start with the next line
    * read.
    */
   String lineInProgress = null;

   SmartGuideWindow alririo = null;
   Hashtable exitObjects = null;


   public XParser(SmartGuideWindow sg)
   {
      bParsedThisAlready = false;
      bParseAborted = false;
      alririo = sg;
      exitObjects = alririo.objects();
   }


   public void parseRootTag(String fileName, XVariableSet vars)
   {
      if (fileName.trim().length() == 0)
         return;

      lineInProgress = null;

      // open appropriate input file (may be in a locale directory)
      reader = getReaderForFile(fileName);

      if (reader == null)
         return;

      try {
         parseReader(reader, null, null, null, vars, PARSE_ROOT_TAG);
      } catch (Exception e) {
         // A failed parse is retried once from scratch after the window encoding is switched to 8859_1.
         if ("8859_1".equals(alririo.attributeValue("encoding")))
            return;
         alririo.addOrReplaceAttribute("encoding", "8859_1");
         parseRootTag(fileName, vars);
      }
   }


   public void parseRootTag(BufferedReader reader, XVariableSet vars)
   {
      lineInProgress = null;

      if (reader == null)
         return;

      try {
         parseReader(reader, null, null, null, vars, PARSE_ROOT_TAG);
      } catch (Exception e) {
         // Errors are only printed here; there is no encoding retry.
         System.err.println(e);
      }
   }


   public void parseFile(String fileName, Vector els, XPanel panel,
                         Hashtable panels, XVariableSet vars, int parseLevel)
   {
      if (fileName.trim().length() == 0)
         return;

      // open appropriate input file (may be in a locale directory)
      if (reader == null)
         reader = getReaderForFile(fileName);

      if (reader == null) {
         tryFileName = "";
         // Generated not-found markup is parsed in place of the script so the caller still gets
         // something to show.
         parseString(SGFunctions.getScriptNotFoundSGML(fileName), null, null, panels, vars);
         return;
      }

      try {
         parseReader(reader, els, panel, panels, vars, parseLevel);
      } catch (Exception e) {
         // Same retry as parseRootTag: switch the encoding to 8859_1 and parse again.
         reader = null;
         lineInProgress = null;
         if ("8859_1".equals(alririo.attributeValue("encoding")))
            return;
         alririo.addOrReplaceAttribute("encoding", "8859_1");
         parseFile(fileName, els, panel, panels, vars, parseLevel);
         return;
      }

      // Only when collecting panels: a script without any panel gets a generated message panel.
      if (panels != null && panels.size() == 0) {
         // no panels were found in the script
         parseString(SGFunctions.getNoPanelsSGML(fileName), null, null, panels, vars);
      }
   }


   public void parseString(String str, Vector els, XPanel panel,
                           Hashtable panels, XVariableSet vars)
   {
      // A string is parsed on its own, so comment and quote state from an earlier source must not
      // carry over. Failures are dropped.
      bInComment = false;
      bInQuote = false;

      try {
         parseReader(new BufferedReader(new StringReader(str)), els, panel,
                     panels, vars, PARSE_ALL);
      } catch (Exception e) { }
   }


   // Parse SGML file
   public void parseReader(BufferedReader reader, Vector els, XPanel panel,
                           Hashtable panels, XVariableSet vars, int parseLevel)
      throws Exception
   {
      // initialize variables for parsing
      bInPanel = false;
      bParseAborted = false;  // set by abortParse() to stop parsing
      XElement newEl = new XElement();
      newEl.setVariableSet(alririo.variables());
      newEl.setObjectSet(alririo.objects());
      newEl.setParentWindow(alririo);
      int inTag = 0;
      boolean needsSubstitution = alririo.substitutionsNeeded();
      XElement thisEl = null;
      String line = "";
      StringBuffer tag = new StringBuffer();
      StringBuffer html = new StringBuffer();
      int lastSuffix = 0;  // set when no tag remains on the line
      int firstSuffix = 1;  // set at the start of each new line
      String nextToken;
      lastEl = null;

      // Resumes with the text saved when a staged parse stopped.
      if (lineInProgress != null)
         line = lineInProgress;

      while (!bParseAborted) {
         try {
            if (line.length() == 0) {
               lastSuffix = 0;
               line = reader.readLine();
               firstSuffix = 1;
            }
         } catch (IOException e) {
            try {
               reader.close();
            } catch (IOException e2) { }
            return;
         } catch (Exception e) {
            try {
               reader.close();
            } catch (IOException e2) { }
            throw e;
         }

         // At end of input the pending tag is processed with its trailing text, since a tag is
         // normally processed only when the next '<' is seen.
         if (line == null) {
            if (bInQuote)
               System.err.println("Warning: unmatched quote (\")");
            else if (bInComment)
               System.err.println("Warning: unmatched begin comment (\"<!--\")");
            else if (tag.length() > 0) {  // flush the buffer in case last line contains tag
               thisEl = processTag(tag.toString(), html.toString(), panel,
                                   panels, vars);
               if (thisEl != null) {
                  addElement(thisEl, els, panel, panels);
                  thisEl = null;
               }
            }
            try {
               reader.close();
            } catch (IOException e2) { }

            // Clears the resume point so a later call starts fresh.
            lineInProgress = null;
            return;
         }

         // check for and do substitutions if requested
         if (needsSubstitution)
            line = doSubstitutions(line);

         // skip comment lines
         if (line.trim().indexOf(COMMENT_SYMBOL) == 0)
            line = "";

         // if in <pre> block, need to preserve blank lines
         if (bInPre && line.length() == 0)
            line = " ";  // keep the blank line as a single space

         while (line.length() > 0) {
            if (bParseAborted)
               return;

            if (bInComment) {
               int cLoc = line.indexOf(END_COMMENT);
               if (cLoc >= 0) {
                  line = line.substring(cLoc + END_COMMENT.length());
                  bInComment = false;
               }
               else
                  line = "";
            }
            else if (bInQuote) {
               int qLoc = line.indexOf(QUOTE_MARK);
               if (qLoc >= 0) {
                  // Continuation lines of a quoted value lose their leading spaces; the closing
                  // quote stays in the tag text.
                  tag.append(SGFunctions.strTrimLeading(line.substring(0, qLoc + 1)));
                  line = line.substring(qLoc + 1);
                  bInQuote = false;
               }
               else {
                  tag.append(line.trim());
                  line = "";
               }
            } else {
               if (inTag != 0) {
                  // look for end of tag
                  int eLoc = line.indexOf(END_TAG);
                  int qLoc = line.indexOf(QUOTE_MARK);

                  // A quote before the next '>' opens a quoted value, so a '>' inside quotes does
                  // not end the tag.
                  if (qLoc >= 0 && (qLoc < eLoc || eLoc == -1)) {
                     tag.append(line.substring(0, qLoc + 1));
                     line = line.substring(qLoc + 1);
                     bInQuote = true;
                  }
                  else if (eLoc >= 0) {
                     // look for nil tag
                     int endMarker = 0;
                     // "/>" ends an empty tag and the slash is dropped, so "br/" becomes "br".
                     // When eLoc is 0 there is no previous character to check.
                     if (eLoc > 0 && line.charAt(eLoc - 1) == '/')
                        endMarker = 1;
                     tag.append(line.substring(0, eLoc - endMarker));
                     line = line.substring(eLoc + 1);
                     inTag = 0;

                     StringTokenizer tagTokens = new StringTokenizer(tag.toString());
                     nextToken = tagTokens.hasMoreTokens() ? tagTokens.nextToken() : "";
                     if (nextToken.equals("pre"))
                        bInPre = true;
                     else if (nextToken.equals("/pre"))
                        bInPre = false;
                  } else {  //entire line is part of tag, get rid of extra spaces
                     // A tag spread over several lines is joined with one space per line break.
                     tag.append(line.trim());
                     tag.append(' '); //put back last space trimmed
                     line = "";
                  }
               } else {  // !inTag
                  // find beginning of tag
                  int tLoc = line.indexOf(BEGIN_TAG);
                  // lastSuffix stays set for the rest of this physical line and is reset only when
                  // a new line is read.
                  if (tLoc < 0)
                     lastSuffix = 1;
                  char tab = 0;
                  // Only one leading and one trailing space of a text run are kept, taken from the
                  // first character of the line and the character before '<'.
                  char suffix = line.charAt(0);
                  String suffixHtml;

                  if (lastSuffix != 0) { //no tags in this line
                     tab = ' ';
                     suffixHtml = line.trim();
                  }
                  else {
                     if (tLoc > 0)
                        tab = line.charAt(tLoc - 1);

                     suffixHtml = line.substring(0, tLoc).trim();  //strip all spaces
                  }

                  // output line break in <pre> block, otherwise a single space between lines
                  if (firstSuffix != 0) {
                     if (bInPre)
                        html.append(CRLF);
                     else if (suffixHtml.length() > 0) {
                        int len = html.length();
                        if (len == 0 || html.charAt(len - 1) != ' ')  //single space
                           html.append(" ");
                     }
                  }

                  // preserve spaces before original HTML text
                  if (suffix == ' ')  //single space on front
                     html.append(' ');

                  // process html in text
                  html.append(suffixHtml);

                  // preserve spaces after original HTML text
                  if (tab == ' ')  //single space on back
                     html.append(' ');

                  if (lastSuffix != 0)
                     line = "";
                  else {// found BEGIN_TAG
                     line = line.substring(tLoc + 1);

                     // is it start of a comment?
                     if (line.startsWith(BEGIN_COMMENT)) {
                        // Comment text up to "-->" is skipped, across lines if needed, and never
                        // becomes element text.
                        bInComment = true;
                        line = line.substring(BEGIN_COMMENT.length());
                     } else {
                        inTag = 1;
                        String thisTag = new String(tag);

                        // The tag processed here is the one that ended at the previous '>', and
                        // html holds the text after it, so each element's text is whatever follows
                        // its tag up to the next '<'.
                        thisEl = processTag(thisTag, html.toString(), panel, panels, vars);

                        // Check for </panel> or <alririo>, which means we're done
                        // parsing the panel. By using lineInProgress, we'll start
                        // processing where we left off if we receive a request for
                        // another panel.
                        if (thisTag.length() > 0) {
                           // PARSE_ROOT_TAG stops after the <alririo> tag and PARSE_FIRST_PANEL
                           // after </panel>; PARSE_ALL reads to the end.
                           if (parseLevel == PARSE_ROOT_TAG &&
                               thisTag.startsWith("alririo")) {
                              // The '<' was already consumed, so it is put back; the next
                              // parseReader call on the same reader starts from this saved text
                              // and sees the new tag again. The stopping tag has been processed
                              // but not added.
                              lineInProgress = BEGIN_TAG + line;
                              return;
                           }
                           else if (parseLevel == PARSE_FIRST_PANEL &&
                                    thisTag.startsWith("/panel")) {
                              lineInProgress = BEGIN_TAG + line;
                              return;
                           }
                        }

                        if (thisEl != null) {
                           addElement(thisEl, els, panel, panels);
                           thisEl = null;
                        }

                        tag.setLength(0);
                        html.setLength(0);
                     }
                  }
                  firstSuffix = 0;
               }
            }
         }  // end while(line.length() >0)
      }
   }


   private XElement processTag(String t, String h, XPanel panel,
                                Hashtable panels, XVariableSet vars)
   {
      if (t.trim() != "" && t.trim() != END_MARKER) {
         XElement newEl = new XElement();
         newEl.setVariableSet(alririo.variables());
         newEl.setObjectSet(alririo.objects());
         newEl.setParentWindow(alririo);
         XAttribute attr = new XAttribute();
         int start = 0;
         int end = 0;
         String str = "";
         String value = "";

         // tag, html is current text
         // see if it is an end tag
         if (t.startsWith(END_MARKER)) {
            newEl.setIsEndingElement(true);
            t = t.substring(1);
         }

         // strip the tag
         int iTemp = t.indexOf(" ");
         // The name ends at the first space, and a single trailing space means no attributes.
         // "panel name=a" gives the name "panel" and the attributes "name=a". Element names are
         // lowercased; attribute names are not.
         if (iTemp == -1 || iTemp == t.length() - 1) {
            newEl.setName(t.trim().toLowerCase());
            str = "";
         } else {
            newEl.setName(t.substring(0, iTemp).toLowerCase());
            str = t.substring(iTemp+1).trim();
         }

         // trim the front of the HTML text except for <b>, <i>, <u> or <tt> tags
         if (!newEl.isEndingElement() && trimFront(newEl.name()))
            h = SGFunctions.strTrimFront(h);

         // store html text
         newEl.setText(h);

         // add attributes
         while (str.length() > 0) {
            iTemp = str.indexOf(" ");
            // The last pair gets a space appended so iTemp marks its end like any other: "x=1"
            // becomes "x=1 " with iTemp 3.
            if (iTemp == -1) {
               iTemp = str.length();
               str = str + " ";
            }

            // if no value, ignore spaces to end of line
            start = str.substring(0, iTemp).indexOf(EQUAL_SIGN);
            if (start >= 0) {
               // get the attribute name
               attr.setName(str.substring(0, start));

               // is value delim by quotes?
               start++;
               value = str.substring(start);
               // value is never empty here, since each word is followed by a space.
               String s = value.substring(0, 1);
               if (s.equals(QUOTE_MARK)) {
                  // A quoted value runs to the next quote and may hold spaces. Without a closing
                  // quote, the rest of the tag, opening quote included, becomes the value.
                  end = value.indexOf(QUOTE_MARK, 1);
                  if (end == -1) {  // If only start quote found
                     attr.setValue(value.trim());
                     str = "";  // End of line
                  } else {
                     attr.setValue(value.substring(1, end));
                     if (end == value.length()-1)  // End of line
                        str = "";
                     else {
                        // Look for first non-space after value
                        end = SGFunctions.strIndexOfAnyBut(value, " ", end+1);
                        if (end == -1)
                           str = "";  // end of line
                        else
                           str = value.substring(end).trim();
                     }
                  }
               } else {  // value not delim by quotes
                  end = value.indexOf(" ");
                  if (end == -1) {
                     attr.setValue(value.trim());
                     str = "";  // end of line
                  } else {
                     attr.setValue(value.substring(0, end));
                     if (end == value.length()-1)  // End of line
                        str = "";
                     else {
                        // Look for first non-space after value
                        end = SGFunctions.strIndexOfAnyBut(value, " ", end+1);
                        str = value.substring(end).trim();
                     }
                  }
               }
            } else {  // No "=", So assume attr name
               attr.setName(str.substring(0, iTemp));
               attr.setValue("");  // Default
               end = iTemp;
               if (end == str.length()-1)  // End of line
                  str = "";
               else {
                  // Look for first non-space after value
                  end = SGFunctions.strIndexOfAnyBut(str, " ", end+1);
                  str = str.substring(end).trim();
               }
            }

            // If valid name, add attribute
            if (attr.name().length() > 0) {
               attr.setName(convertAliases(attr.name()));
               attr.setValue(attr.value());
               newEl.addOrReplaceAttribute(attr);
            }

            // A new object per pair, since the previous one was handed to the element.
            attr = new XAttribute();
         }  // end of while there are more attribute/value pairs

         // add the element to our list
         XElement element = null;
         // A tag without a name yields no element.
         if (newEl.name().length() > 0)
            element = newElement(newEl, panel, panels, vars);
         return element;
      }
      else
         return null;
   }  // end of processTag method



   // create the new element
   private XElement newElement(XElement el, XPanel panel, Hashtable panels, XVariableSet vars)
   {
      XElement element = null;
      XElement addEl = null;
      extraEl = null;

      // If we're doing a dumb parse, don't create a new element
      if (bDumbParse)
         return el;

      // Substitute '<option>' with '<li>' for parsing select lists.
      if (el.name().equals("option"))
         el.setName("li");

      elName = el.name();
      isEndEl = el.isEndingElement();

      // what type of element is this?
      if (elName.equals("alririo")) {
         // They've used a <alririo> tag that contains multiple panels
         // so copy any attributes to the main window.
         alririo.copyAttributes(el.attributeSet());
      }
      else if (elName.equals("variable")) {
         if (!isEndEl) {
            String varName = "";
            String varValue = "";
            String varType = "";

            if (el.attributeExists("name"))
               varName = el.attributeValue("name");

            // init is evaluated with the exit objects; otherwise the trimmed text after the tag
            // supplies the value.
            if (el.attributeExists("init"))
               varValue = SGFunctions.valueFromExit(el.attributeValue("init"), vars, exitObjects);
            else
               varValue = SGFunctions.processSymbols(el.text().trim(), vars, exitObjects);

            if (el.attributeExists("type"))
               varType = el.attributeValue("type");

            // Needs a name and a variable set. The variable is looked up by name and type, and
            // attributes are processed only for an XVariable.
            if (varName.length() > 0 && vars != null) {
               // look up the variable with the given type
               XVariableInterface v = vars.lookup(varName, varType);
               v.setValue(varValue);
               if (v instanceof XVariable)
                  ((XVariable)v).processAttributes(el.attributeSet(), vars, exitObjects);
            }
         }
      }
      else if (elName.equals("panel")) {
         // Panels are only allowed at level 0, ignore any that are nested
         if (panel != null)
            return null;

         if (panels == null)
            return null;

         lastEl = null;

         if (isEndEl) {
            // An end tag without an open panel changes nothing.
            if (newPanel != null) {
               // move each saved compound element into its parent or the panel
               while (latestElements.size() > 0) {
                  XCompoundElement child = (XCompoundElement)latestElements.pop();

                  if (latestElements.size() > 0)
                     ((XCompoundElement)latestElements.peek()).addElement(child);
                  else
                     newPanel.addElement(child);
               }

               // Add the new panel
               if (newPanel.name().trim().length() > 0) {
                  // tab numbers follow the order the panels are parsed in
                  newPanel.setTabNumber(currentTabNumber++);
                  panels.put(newPanel.name(), newPanel);
                  SmartGuideWindow alririo = this.alririo;
                  // The first registered panel becomes the current one.
                  if (alririo.currentPanel == null) {
                     this.alririo.currentPanel = newPanel;
                  }
                  if (this.alririo.tabPanel !=  null) {
                     this.alririo.tabPanel.addPanel(newPanel);
                  }
                  if (this.alririo.toc !=  null) {
                     this.alririo.toc.addPanel(newPanel);
                  }
               }

               bInPanel = false;
               newPanel = null;
               lastEl = null;
            }
         } else {
            // finish the previous panel before starting a new one
            lastEl = null;

            // A new start tag implicitly closes the previous panel. Only on this path is the title
            // filled in from the panel, the window or the driver banner.
            if (newPanel != null) {
               // move each saved compound element into its parent or the panel
               while (latestElements.size() > 0) {
                  XCompoundElement child = (XCompoundElement)latestElements.pop();

                  if (latestElements.size() > 0)
                     ((XCompoundElement)latestElements.peek()).addElement(child);
                  else
                     newPanel.addElement(child);
               }

               // Add the new panel
               if (newPanel.name().trim().length() > 0) {
                  String title = new String();

                  // Panel title resolution order: panel's title attribute,
                  // window's title attribute, or driver title
                  if (newPanel.attributeExists("title")) {
                     title = newPanel.attributeValue("title");
                  }
                  else if (alririo.attributeExists("title")) {
                     title = alririo.attributeValue("title");
                  }
                  else {
                     title = SGFunctions.getDriverBanner();
                  }
                  newPanel.addOrReplaceAttribute("title", title);

                  // tab numbers follow the order the panels are parsed in
                  newPanel.setTabNumber(currentTabNumber++);
                  panels.put(newPanel.name(), newPanel);
                  SmartGuideWindow alririo = this.alririo;
                  if (alririo.currentPanel == null) {
                     this.alririo.currentPanel = newPanel;
                  }
                  if (this.alririo.tabPanel !=  null) {
                     this.alririo.tabPanel.addPanel(newPanel);
                  }
                  if (this.alririo.toc !=  null) {
                     this.alririo.toc.addPanel(newPanel);
                  }
               }
            }

            // Starts collecting a new panel; tags up to its end are stored in its contents.
            newPanel = new XPanel(el);
            bInPanel = true;
         }
      }
      else if (elName.equals("title")) {
         // The title goes to the panel being built, else to the panel being collected, else to the
         // window.
         if (!isEndEl) {
            // set variable to store title in during parsing
            if (panel != null) {
               panel.addOrReplaceAttribute("title", el.text());
            } else if (bInPanel) {
               newPanel.addOrReplaceAttribute("title", el.text());
            } else {
               alririo.addOrReplaceAttribute("title", el.text());
            }
         } else {  // endEl, make sure there's no other text inside it
            // Element text is the text after the tag, so text following an end tag would otherwise
            // be lost; it is kept as a paragraph instead. The same pattern repeats in the branches
            // below.
            if (el.text().trim().length() > 0) {
               if (bInPanel) {
                  newPanel.addToContents(
                     "<p>" + el.text());  // add as paragraph
               } else {
                  el.setName("p");
                  el.setIsEndingElement(false);  // treat as paragraph
                  compEl = new XRichTextElement(el);
                  compEl.addElement(el);
                  addEl = (XElement)compEl;
               }
            }
         }
      }
      else if (elName.endsWith("-button")) {
         // Any tag ending in "-button" is stored under its full name with its text and added to
         // the owner's buttons, with the same owner order as titles.
         if (!isEndEl) {
            if (panel != null) {
               panel.addOrReplaceAttribute(elName, el.text());
               panel.buttons().addElement(el);
            } else {
               if (bInPanel) {
                  newPanel.addOrReplaceAttribute(elName, el.text());
                  newPanel.buttons().addElement(el);
               } else {
                  alririo.addOrReplaceAttribute(elName, el.text());
                  alririo.buttons().addElement(el);
               }
            }
         } else {  // endEl, make sure there's no other text inside it
            if (el.text().trim().length() > 0) {
               if (bInPanel) {
                  newPanel.addToContents(
                     "<p>" + el.text());  // add as paragraph
               } else {
                  el.setName("p");
                  el.setIsEndingElement(false);  // treat as paragraph
                  compEl = new XRichTextElement(el);
                  compEl.addElement(el);
                  addEl = (XElement)compEl;
               }
            }
         }
      }
      // editlist elements are also registered as variables
      else if (elName.equals("editlist")) {
         if (! isEndEl) {
            if (el.attributeExists("name")) {
               String varName = el.attributeValue("name");

               // if it already exists, return the old one
               if (alririo.variables().variableExists(varName)) {
                  XVariableInterface v = alririo.variables().variableWithKey(varName);
                  if (v instanceof XEditListElement) {
                     if (panel != null || panels == null || !bInPanel)
                        return (XEditListElement)v;
                     newPanel.addToContents(el.toString());
                  } else {  // not an editlist
                     // create editlist field
                     XEditListElement edit = new XEditListElement(el);
                     edit.setVarName(varName);
                     edit.setType("editlist");
                     edit.setValue(v.value());
                     if (vars != null)
                        vars.addOrReplaceVariable(edit);

                     if (panel == null && panels != null && bInPanel)
                        newPanel.addToContents(el.toString());
                  }
               } else {
                  // create editlist field
                  XEditListElement edit = new XEditListElement(el);
                  edit.setVarName(varName);
                  edit.setType("editlist");
                  if (vars != null)
                     vars.addOrReplaceVariable(edit);

                  // While collecting, only the tag text is stored, but the variable is registered
                  // already so its value exists before the panel is built.
                  if (panel == null && panels != null && bInPanel)
                     newPanel.addToContents(el.toString());
                  else
                     addEl = edit;
               }
            }
         } else {  // endEl, check for other text inside it
            if (el.text().trim().length() > 0) {
               if (bInPanel) {
                  newPanel.addToContents(
                     "<p>" + el.text());  // add as paragraph
               }
               else {
                  el.setName("p");
                  el.setIsEndingElement(false);  // treat as paragraph
                  compEl = new XRichTextElement(el);
                  compEl.addElement(el);
                  addEl = (XElement)compEl;
               }
            }
         }
      }
      // while collecting panels, only store the tag text in the panel's contents
      else if (panel == null && panels != null) {
         if (bInPanel) {
            newPanel.addToContents(el.toString());
         }
      }
      else if (elName.equals("dataentry")) {
         if (!isEndEl)
            addEl = new XEntryElement(el);
         else {  // endEl, make sure there's no other text inside it
            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);  // treat as paragraph
               // new embedded paragraph create, create compound element
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               addEl = (XElement)compEl;
            }
         }
      }
      else if (elName.equals("checkbox")) {
         if (!isEndEl)
            addEl = new XCheckElement(el);
         else {  // endEl, make sure there's no other text inside it
            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);  // treat as paragraph
               // new embedded paragraph create, create compound element
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               addEl = (XElement)compEl;
            }
         }
      }
      else if (elName.equals("file-field")) {
         if (!isEndEl)
            addEl = new XFileFieldElement(el);
         else {  // endEl, make sure there's no other text inside it
            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);  // treat as paragraph
               // new embedded paragraph create, create compound element
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               addEl = (XElement)compEl;
            }
         }
      }
      else if (elName.equals("img")) {
         if (!isEndEl)
            addEl = new XImageElement(el);
         else {  // endEl, make sure there's no other text inside it
            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);  // treat as paragraph
               // new embedded paragraph create, create compound element
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               addEl = (XElement)compEl;
            }
         }
      }
      else if (elName.equals("hr")) {
         if (!isEndEl)
            addEl = new XLineElement(el);
         else {  // endEl, make sure there's no other text inside it
            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);  // treat as paragraph
               // new embedded paragraph create, create compound element
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               addEl = (XElement)compEl;
            }
         }
      }
      else if (elName.equals("plug-in")) {
         if (!isEndEl) {
            Class theClass = null;
            String className = new String();
            Object instance = null;

            if (el.attributeExists("class-name")) {
               // Read plug-in's class file
               XClassLoader loader = new XClassLoader();
               className = el.attributeValue("class-name");

               // Create an instance of the class
               try {
                  theClass = loader.loadClass(className);
               } catch (java.lang.ClassNotFoundException e) {
                  System.err.println(e);
               }

               if (theClass != null) {
                  try {
                     instance = theClass.newInstance();
                     if (instance instanceof XCompoundElement) {
                        XCompoundElement compElement = (XCompoundElement)instance;
                        compElement.copyElementInfo(el);
                        // A compound plug-in collects the following tags like a list until its end
                        // tag; a plain element plug-in is returned at once.
                        latestElements.push(compElement);
                        lastEl = null;
                     } else if (instance instanceof XElement) {
                        addEl = (XElement)instance;
                        addEl.copyElementInfo(el);
                     }
                  } catch (IllegalAccessException e) {
                     System.err.println(e);
                  } catch (java.lang.InstantiationException e) {
                     System.err.println(e);
                  }
               }
            }
         } else { // endEl, make sure there's no other text inside it
            if (latestElements.size() > 0) {
               // Pops only when the top of the stack is a plug-in, so this end tag never closes an
               // open list.
               if (((XElement)latestElements.peek()).name().equals("plug-in")) {
                  addEl = (XElement)latestElements.pop();
               }
            }
            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);  // treat as paragraph
               // new embedded paragraph create, create compound element
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               if (addEl != null)
                  extraEl = (XElement)compEl;
               else
                  addEl = (XElement)compEl;
            }
         }
      }
      else if (elName.equals("dynamic")) {
         if (!isEndEl)
            addEl = new XDynamicElement(el);
         else {  // endEl, make sure there's no other text inside it
            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);  // treat as paragraph
               // new embedded paragraph create, create compound element
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               addEl = (XElement)compEl;
            }
         }
      }
// ".ul"       // unordered list
// ".ol"       // ordered list
// ".al"       // action list
// ".sl"       // text (plain) list
      // This is for lists, needs to be compound, but added to top of stack
      else if (elName.equals("sl") || elName.equals("ol") ||
               elName.equals("ul") || elName.equals("al") ||
               elName.equals("select") ||
               elName.equals("group") || elName.equals("table")) {
         if (!isEndEl) {
            if (elName.equals("sl"))
               compEl = new XTextListElement(el);
            else if  (elName.equals("ol"))
               compEl = new XOrderedListElement(el);
            else if  (elName.equals("ul"))
               compEl = new XUnorderedListElement(el);
            else if   (elName.equals("al"))
               compEl = new XActionListElement(el);
            else if   (elName.equals("table"))
               compEl = new XTableElement(el);
            else if   (elName.equals("group"))
               compEl = new XGroupElement(el);
            else if (elName.equals("select")) {
               // Create the appropriate type of select list
               if (SGFunctions.isAttributeTrue(alririo, el, "list-box", false))
                  compEl = new XListBoxElement(el);
               else if (SGFunctions.isAttributeTrue(alririo, el, "combo-box", false))
                  compEl = new XComboBoxElement(el);
               else if (SGFunctions.isAttributeTrue(alririo, el, "spin-box", false))
                  compEl = new XSpinBoxElement(el);
               else
                  compEl = new XSelectListElement(el);
            }

            // Open compound elements stay on the stack and receive the following elements until
            // their end tag. Clearing lastEl keeps later inline tags from merging into rich text
            // that came before the list.
            latestElements.push(compEl);
            lastEl = null;
         } else {
            // endEl, the finished list is returned
            if (latestElements.size() > 0)
               addEl = (XElement)latestElements.pop();

            if (el.text().trim().length() > 0) {
               el.setName("p");
               el.setIsEndingElement(false);
               compEl = new XRichTextElement(el);
               compEl.addElement(el);
               if (addEl != null)
                  extraEl = (XElement)compEl;
               else
                  addEl = (XElement)compEl;
            }
         }
      }
// ".b"    // bold
// ".i"    // italic
// ".u"    // underline
// ".tt"   // fixed width font
// ".nobr"
// ".li"   // list item
// ".a"    // link
// ".img"   // image
// ".p"    // paragraph
// ".tr"   // Table Row
// ".td"   // Table Data
// ".th"   // Table Header
// ".br"   // break
// ".pre"
      else if (elName.equals("b") || elName.equals("i") ||
               (elName.equals("u") && !elName.equals("ul")) ||  // careful
               elName.equals("tt") || elName.equals("a") ||
               elName.equals("img") || elName.equals("p")  ||
               elName.equals("td") || elName.equals("tr") ||
               elName.equals("th") || elName.equals("br") || elName.equals("nobr") ||
               elName.equals("pre") || elName.equals("li")) {
         // All of these elements are contained inside a richtext element,
         // we need to transform them into one.
         // If we have a previous compound XRichText element, we'll just add
         // them to our list. Otherwise, we need to create a new compound
         // element (XRichText) and add that new element and all other
         // following elements into it, until the final hTML element is
         // reached.
         if (lastEl != null &&
             (lastEl instanceof XRichTextElement) &&
             !elName.equals("p") && !elName.equals("td") &&
             !elName.equals("tr") && !elName.equals("th") &&
             !elName.equals("pre") && !elName.equals("li")) {
            ((XRichTextElement)lastEl).addElement(el);
         } else if (!isEndEl) {  // Start El
            // Reached for start tags that could not be merged into the preceding rich text. p, td,
            // tr, th, pre and li always start a new element; other inline tags start one when the
            // previous element is not rich text. End tags that cannot be merged produce no
            // element.
            if (elName.equals("li")) {
               XElement pEl = null;
               if (latestElements.size() > 0)
                  pEl = (XElement)latestElements.peek();
               // Options of a select list (option was renamed to li) become a checkbox when the
               // list has "several" set, otherwise a radio button tied to that list.
               if (pEl instanceof XSelectListElement) {
                  if (SGFunctions.isAttributeTrue(alririo, pEl, "several", false))
                     compEl = new XCheckElement(el);
                  else {
                     compEl = new XRadioElement(el);
                     ((XRadioElement)compEl).setParentList((XSelectListElement)pEl);
                  }
               } else
                  compEl = new XRichTextElement(el);
            }
            else
               compEl = new XRichTextElement(el);

            // The start element is the first child, so its own attributes and text render inside
            // the new compound element.
            compEl.addElement(el);
            addEl = (XElement)compEl;
         }
      }
      else if (elName.equals("current-panel") || elName.equals("viewed-panel")) {
         // These pass through unchanged.
         addEl = el;
      }
      else {
         // Special case check: if we're inside of a <plug-in> tag,
         // just ignore any tags found.
         if (latestElements.size() > 0 &&
             ((XElement)latestElements.peek()).name().equals("plug-in")) {
             ;  // Ignore this tag.
         }
         else {
            String unknownTag = SGFunctions.getTranslatedString("UNKNOWN_TAG");
            // The translated message must contain '<'. Its text before the first '<' marks an
            // element that already carries the message, so the message is added only once.
            String prefix = unknownTag.substring(0, unknownTag.indexOf("<"));

            // add the unknown tag message only once
            if (el.text().indexOf(prefix) == -1) {
               StringBuffer sb = new StringBuffer();
               sb.append(SGFunctions.strChange(SGFunctions.getTranslatedString("UNKNOWN_TAG"), "{1}", elName)).append(el.text());
               // Escaped so the tag name shows as literal text instead of being read as markup.
               el.setText(SGFunctions.strChange(SGFunctions.strChange(sb.toString(), "<", "&lt;"), ">", "&gt;"));
            }
         }
         // Unknown tags are still returned so their text, with the message, is shown.
         addEl = el;
      }

      return addEl;
   }  // end newEl


   // add new element to panel if not in compound element (go to top of stack)
   private void addElement(XElement el, Vector els, XPanel panel, Hashtable panels)
   {
      // Target order: the innermost open compound element, then the given panel, then the panel
      // being collected, then els. With none of these the element is dropped and lastEl is not
      // updated.
      if (el != null) {
         if (latestElements.size() > 0) {
            XCompoundElement compEl = (XCompoundElement)latestElements.peek();
            compEl.addElement(el);
         }
         else
            if (panel != null)
               panel.addElement(el);
            else if (bInPanel && panels != null)
               newPanel.addElement(el);
            else
               if (els != null)
                  els.addElement(el);
               else
                  return;

         // newElement uses lastEl to decide whether inline tags merge into the preceding rich
         // text.
         lastEl = el;  // save for next element check
      }

      if (extraEl != null) {
         if (latestElements.size() > 0) {
            XCompoundElement compEl = (XCompoundElement)latestElements.peek();
            compEl.addElement(extraEl);
         }
         else
            if (panel != null)
               panel.addElement(extraEl);
            else if (bInPanel && panels != null)
               newPanel.addElement(extraEl);
            else
               if (els != null)
                  els.addElement(extraEl);
               else
                  return;

         lastEl = extraEl;  // save for next element check
      }
   }

   // abort script file parsing
   public void abortParse()
   {
      // parseReader stops at its next check; pending text is not flushed and the reader is left
      // open.
      bParseAborted = true;
   }


   // map alternate attribute names to their canonical names
   private String convertAliases(String name)
   {
      // Only exact names are mapped: the "previous" and "done" forms become their "back" and
      // "cancel" names, and "format" becomes "type".
      if (name.equals("previous"))
         name = "back";
      else if (name.equals("enable-previous"))
         name = "enable-back";
      else if (name.equals("disable-previous"))
         name = "disable-back";
      else if (name.equals("show-previous"))
         name = "show-back";
      else if (name.equals("hide-previous"))
         name = "hide-back";
      else if (name.equals("enable-done"))
         name = "enable-cancel";
      else if (name.equals("disable-done"))
         name = "disable-cancel";
      else if (name.equals("show-done"))
         name = "show-cancel";
      else if (name.equals("hide-done"))
         name = "hide-cancel";
      else if (name.equals("tab-image-file"))
         name = "toc-image-file";
      else if (name.equals("tab-title"))
         name = "toc-title";
      else if (name.equals("format"))
         name = "type";

      return name;
   }


   // elements whose leading text is not trimmed
   private boolean trimFront(String name)
   {
      // Leading text of b, i, u and tt is kept so a space before inline formatting survives.
      if (name.equals("b") ||
          name.equals("i") ||
          name.equals("u") ||  // this is underline, not <ul>
          name.equals("tt"))
         return false;

      return true;
   }

   // substitute all symbols found between string markers before outputting line.
   private String doSubstitutions(String line)
   {
      StringBuffer out = new StringBuffer();
      int from = 0;
      int left = 0;
      int right = 0;
      int markerLen = STRING_MARKER.length();

      left = line.indexOf(STRING_MARKER);

      while (left >= 0) {
         if (left > from)
            // copy program text
            out.append(line.substring(from, left));

         // "$key$" is replaced by alririo.getString(key): "a $X$ b" with X mapped to "y" gives "a y
         // b". An unknown key stays as "$X$", and a lone '$' copies the rest of the line
         // unchanged.
         right = line.indexOf(STRING_MARKER, left + markerLen);
         if (right == -1) {
            // add rest of line as the text out and get out
            out.append(line.substring(left));
            // -1 tells the code below that the rest of the line was already copied.
            from = -1;  // for later test
            break;
         }

         // get the variable name between (exclusive) the two string markers
         String key = line.substring(left + markerLen, right);
         String value = alririo.getString(key);
         if (value == null)
            value = STRING_MARKER + key + STRING_MARKER;

         out.append(value);
         // Scanning resumes after the closing marker, so it is never reused as an opening one.
         from = right + markerLen;
         left = line.indexOf(STRING_MARKER, from);
      }

      // add the rest of the line to the output
      if (from == -1)  // just copy substring
         return out.toString();
      else
         return out.toString() + line.substring(from);
   }

   public BufferedReader getReaderForFile(String fileName)
   {
      // a leading '!' means only the exact file name is tried
      boolean searchLocales = true;

      if (fileName.startsWith("!")) {
         fileName = fileName.substring(1);
         searchLocales = false;
      }

      // ensure that we use the '/' separator character
      fileName = fileName.replace(File.separatorChar, '/');

      String country = Locale.getDefault().getCountry();
      // Cut to two characters so the directory is always language_CC.
      if (country.length() > 2) {
         country = country.substring(0, 2);
      }

      // localized directories
      String localeDir = Locale.getDefault().getLanguage() + "_" + country + "/";
      String languageDir = Locale.getDefault().getLanguage() + "/";

      String filePath = "";
      String enPath = "";
      String localePath = "";
      String languagePath = "";
      int sepIndex = fileName.lastIndexOf('/');
      if (sepIndex >= 0) {
         enPath = fileName.substring(0, sepIndex + 1) + "en_US" + '/' + fileName.substring(sepIndex + 1);
         localePath = fileName.substring(0, sepIndex + 1) + localeDir + fileName.substring(sepIndex + 1);
         languagePath = fileName.substring(0, sepIndex + 1) + languageDir + fileName.substring(sepIndex + 1);
      }
      else {
         // sepIndex is -1 here, so substring(0) is the whole name.
         enPath = "en_US" + '/' + fileName.substring(sepIndex + 1);
         localePath = localeDir + fileName;
         languagePath = languageDir + fileName;
      }

      // choose the first location to try
      if (!searchLocales)
         tryFileName = fileName;  // exact match only
      else if (lastFileName != null && lastFileName.equals(fileName))
         tryFileName = lastFoundFileName;  // where it was found last time
      else
         tryFileName = localePath;  // try right locale

      // Search order for "s/a.sg" with locale de_DE: "s/de_DE/a.sg", "s/de/a.sg", "s/a.sg", then
      // "s/en_US/a.sg". A leading '!' tries only the name as given.
      Reader reader = openScriptFile(tryFileName, fileName);

      if (reader == null && searchLocales) {
         tryFileName = languagePath;  // try ISO language
         reader = openScriptFile(languagePath, fileName);
         if (reader == null)  {
            tryFileName = fileName;  // try in root
            reader = openScriptFile(fileName, fileName);
            if (reader == null)  {
               tryFileName = enPath;  // try English
               reader = openScriptFile(enPath, fileName);
            }
         }
      }


      if (reader != null) {
         // Save the filename we've found so next time around, we'll use
         // it and finding the correct file should be easier.
         lastFileName = fileName;
         // Stored only on success, so a failed lookup never replaces the remembered location.
         lastFoundFileName = tryFileName;

         return new BufferedReader(reader);
      }

      return null;
   }


   private Reader openScriptFile(String loc, String name)
   {
      InputStream inputStream = null;
      SmartGuideWindow alririoWindow = this.alririo;
      Reader in = null;
      URL url = null;
      String encoding = alririo.getEncoding();

      try {
         // A ".class" location names a class loaded by that name without the suffix; it is used
         // only if its instance is a Reader.
         if (loc.endsWith(".class")) {
            // Read in class
            XClassLoader loader = new XClassLoader();

            // Create an instance of the class
            Class theClass = loader.loadClass(loc.substring(0, loc.indexOf(".class")));

            if (theClass != null) {
               try {
                  Object instance = theClass.newInstance();
                  if (instance instanceof Reader)
                     in = (Reader)instance;
                  else
                     in = null;
               } catch (IllegalAccessException e) {
                  System.err.println(e);
               } catch (java.lang.InstantiationException e) {
                  System.err.println(e);
               }
            }
         }

         // This is a regular file and not a class.
         else if (in == null) {
            // Read regular file
            url = null;

            // A null URL means the file must be looked up as a resource instead.
            url = SGFunctions.createURL(loc, alririo);

            if (url != null) {
               // Set script base for any applets that might appear in the driver.
               if (alririo.getScriptBase() == null) {
                  String temp = url.toExternalForm().replace('\\', '/');  // Just in case
                  int slashInd = temp.lastIndexOf("/");

                  if (slashInd >= 0) {
                     // strip script file name and adjust to locale relative path
                     temp = temp.substring(0, slashInd + 1 -
                                           (loc.length() - name.length()));
                     alririo.setScriptBase(temp);
                  }
               }

               // An IOException with the named encoding, an unsupported one included, reopens the
               // stream with the platform default.
               if (encoding != null) {
                  // fall back to the default encoding on failure
                  try {
                     in = new InputStreamReader(new DataInputStream(url.openStream()), encoding);
                  } catch (IOException uex) {
                     in = new InputStreamReader(new DataInputStream(url.openStream()));
                  }
               } else
                  in = new InputStreamReader(url.openStream());
            }
            else {
               // Without a URL, resource lookup happens only under isRunningInWebsm. It uses the
               // plain name, so locale directories are not searched. It tries the name as given
               // and with a leading '/', first relative to the window class and then through its
               // class loader.
               if (alririo.isRunningInWebsm()) {
                  // Files should be contained in the jar
                  inputStream = alririo.getClass().getResourceAsStream(name);

                  if (inputStream == null) {
                     inputStream = alririo.getClass().getResourceAsStream("/" + name);
                  }

                  if (inputStream == null) {  // Try classloader
                     inputStream = alririo.getClassLoader().getResourceAsStream(name);
                     if (inputStream == null) {
                        inputStream = alririo.getClassLoader().getResourceAsStream("/" + name);
                     }
                  }

                  if (inputStream != null)
                     in = new InputStreamReader(inputStream);
               }
            }
         }
      } catch (java.io.FileNotFoundException e) {
      } catch (IOException e) {
      } catch (java.lang.ClassNotFoundException e) {
      }

      alririoWindow = null;
      // Any failure to open yields null, which callers treat as not found, so the next location is
      // tried.
      return in;
   }



   public void resetCurrentTabNumber()
   {
      // Called before panels are parsed again so numbering restarts at 0.
      currentTabNumber = 0;
   }


   public void setDumbParse(boolean b)
   {
      // While set, newElement returns tags unchanged.
      bDumbParse = b;
   }
}
