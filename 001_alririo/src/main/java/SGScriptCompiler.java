/*
 * Converts a script text file into Java source for a class that extends SGCompiledScript, whose
 * generated constructor appends each non-comment script line to the inherited buffer so the
 * compiled class can hand the text back through its Reader methods. main checks the arguments and
 * passes the source name, class name and optional package to compileScript. That method opens the
 * source, then creates the target only if the source opened, then writes a header, the class and
 * constructor openings, one append call per line, and the closing braces.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * This class contains a static method that is used for converting a
 * SmartGuide script (.SGS) into a very simple Java class that when
 * compiled, can be read by the SmartGuide Driver.<P>
 *
 * The main routine is used for running the class standalone.
 */
public class SGScriptCompiler {

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  public static final String COPYRIGHT = "\n\n" +
      "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  static final String CRLF = "\r\n";

  public static void compileScript(String sSrcFilename, String sClassName, String sPackage)
  {
    // The output goes to the working directory under the class name, as Java requires for a public
    // class; class name Demo gives Demo.java.
    String sDestFilename  = sClassName + ".java";
    BufferedReader bfdScript = null;  // buffered streams
    FileWriter fwTarget = null;
    int fnf = 0;
    boolean scriptOpened = false;
    boolean targetOpened = false;

    try
    {
      bfdScript = new BufferedReader(new FileReader(sSrcFilename));
      scriptOpened = true;
    }
    catch (IOException e)
    {
      // This flag only triggers the retry below; if both opens fail, nothing further happens.
      fnf = 1;
    }
  
    if (fnf != 0) {
      // retry with the default script extension
      try {
        bfdScript = new BufferedReader(new FileReader(sSrcFilename + ".sgs"));
        scriptOpened = true;
      } catch (IOException e) {
        // fall-through
      }
    }

    fnf = 0;
    try
    {
      if (scriptOpened)
      {
        // Created only after a source opened, so a missing script never truncates an existing
        // .java file; FileWriter overwrites any file of that name.
        fwTarget = new FileWriter(sDestFilename);
        targetOpened = true;
      }
    }
    catch (IOException e)
    {
      fnf = 1;
    }
  
    if (scriptOpened && targetOpened)    // success, go ahead with parse and generation
    {
      try  // catch statement for IOExceptions
      {
        String sLine;
  
        System.out.println("");
        System.out.println("SGScriptCompiler V0.9 - January 10, 2000");
        System.out.println("");
        System.out.println("Compiling script...");
  
        fwTarget.write("// SmartGuide script compiled by SGScriptCompiler V0.9"); 
        fwTarget.write(CRLF);
        fwTarget.write("// "); 
        fwTarget.write(new Date().toString());
        fwTarget.write(CRLF);
        fwTarget.write(CRLF);
  
        // An empty string omits the package statement; the argument must not be null because
        // length() is called on it.
        if (sPackage.length() > 0)
        {
          fwTarget.write("package ");
          fwTarget.write(sPackage);
          fwTarget.write(";");
          fwTarget.write(CRLF);
          fwTarget.write(CRLF);
        }
  
        fwTarget.write("public class ");   // open the class declaration
        fwTarget.write(sClassName);
        fwTarget.write(" extends SGCompiledScript");
        fwTarget.write(CRLF);
        fwTarget.write("{");
        fwTarget.write(CRLF);
      
        fwTarget.write("  public ");       // open the constructor
        fwTarget.write(sClassName);
        fwTarget.write("()");
        fwTarget.write(CRLF);
        fwTarget.write("  {");
        fwTarget.write(CRLF);
        fwTarget.write("    super();");
        fwTarget.write(CRLF);
  
  
        String sTmp1 = new String();
        String sTmp2, sTmp3;
        int    k1;
        // Counts every line read, comment lines included, so the last figure shown is the script's
        // total line count.
        int    linesConverted = 1;
  
        for (;;)
        {
          sLine = bfdScript.readLine();
          if (sLine == null) break;   // end of file
          // Lines whose first non-blank characters are ".*" are left out of the output entirely.
          if (! sLine.trim().startsWith(".*"))   // if not a comment, process it
          {
            fwTarget.write("    buf.append(\"");
  
            // Backslashes must be doubled before quotes are escaped, or the backslash added before
            // each quote would be doubled too; for a"b\c this step gives a"b\\c and the loop then
            // gives a\"b\\c.
            sLine = sLine.replace("\\", "\\\\");
            k1 = sLine.indexOf("\"");
  
            // escape every double quote in the line
            while (k1 >= 0)
            {
              sTmp2 = sLine.substring(0,k1);
              sTmp3 = sLine.substring(k1+1);
              sLine = sTmp2 + "\\\"" + sTmp3;
              // The search restarts past the backslash and quote just written; for "x" the quote
              // at 0 turns the line into \"x" and the search from 2 finds the closing quote at 3.
              k1 = sLine.indexOf("\"",k1+2);
            }
            fwTarget.write(sLine);
            // Writes a backslash and n, so each appended string in the generated source ends in a
            // newline and the buffer keeps the script's line breaks.
            fwTarget.write("\\n\");");
            fwTarget.write(CRLF);
          }
          System.out.print("\r" + "  Line: " + linesConverted++);
        }
  
  
            // Now finish the class definition
        fwTarget.write("  }");
        fwTarget.write(CRLF);
        fwTarget.write("}");
        fwTarget.write(CRLF);
        fwTarget.close();
  
        System.out.println("");
        System.out.println("");
        System.out.println("-- done --");
        System.out.println("");
        System.out.println("Your SmartGuide script has been converted and stored in the file:");
        System.out.println("");
        System.out.println("  \"" + sDestFilename + "\"");
        System.out.println("");
        System.out.println("This file must be compiled with a Java compiler before it can be read by");
        System.out.println("the SmartGuide Driver.");
  
        return;
      }
      catch (IOException e)
      {
        System.err.println(e);
      }
    }
  }

  /**
   * Main routine.
   */
  public static void main(String[] args)
  {
    // Help is shown when there are no arguments or the first one is one of six help switches.
    if (args.length==0 ||
        args[0].equals("-h") ||
        args[0].equals("-help") ||
        args[0].equals("/h") ||
        args[0].equals("/help") ||
        args[0].equals("/?") ||
        args[0].equals("-?")
       )
    {
      System.out.println("");
      System.out.println("SmartGuide Script Compiler");
      System.out.println("");
      System.out.println("  To convert your .SGS file to a .java file, enter:");
      System.out.println("");
      System.out.println("      java SGScriptCompiler filename classname [packagename]");
      System.out.println("");
      System.out.println("  where filename is the name of your .SGS file, classname");
      System.out.println("  is the name of the Java class you're creating, and");
      System.out.println("  packagename is the name of the package that will contain");
      System.out.println("  your new Java class.  packagename is optional.");
    }
    else if (args.length < 2)
    {
      System.err.println("Error: you must enter two filenames.");
      System.err.println("Type \"java SGScriptCompiler -?\" for more information.");
    }
    else
    {
      String sPackage = new String();
      if (args.length > 2) sPackage = args[2];
        else sPackage = "";
  
      compileScript(args[0], args[1], sPackage);
    }
  } // end of main

} // end of class SGScriptCompiler
