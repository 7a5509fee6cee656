package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.IDebug;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
* Base class for groups of ECommands.  Subclasses locate the command string
* for a given script name and can use main(ECommandGroup, String[]) to
* expand and run an ECommand from the command line.
*/
public abstract class ECommandGroup { 

   static String sccs_id = "@(#)19        1.7  src/sysmgt/dsm/com/ibm/websm/etc/ECommandGroup.java, websm, websm530 3/22/00 16:32:04";

  /**
   * Returns null. findECommand looks up a getECommand declared in each group class itself.
   */
  public static ECommand getECommand(String scriptName)
  {
    System.err.println("In base getECommand ");
    return null;
  }

  public abstract ECommand getInstanceECommand(String scriptName);

  public static void main(ECommandGroup ctg, String[] args) {

    boolean showCommandOnly = false;
    IDebug.Setup();

    // usage() exits the JVM, so the lines below never run with null or empty input.
    if (ctg == null || args == null || args.length == 0) usage();
    String scriptName = args[0];

    System.err.println(" " + ctg +" " + ctg.getClass().getName());
    ECommand ecomm = ctg.getInstanceECommand(scriptName);

    if (ecomm == null) {
        System.err.println("Could not find command: " + scriptName);
        usage();
    }

    // [-param1 name value name value...] [-param2 name value ...]
    Vector[] params = new Vector[2];
    // This stays -1 until the first -param flag. A name and value before any flag hits a null
    // table and ends in usage().
    int inx = -1;

    Hashtable ht = null;
    try {

      // A trailing name without a value runs past the array end, which is caught and leads to
      // usage().
      for (int i = 1; i < args.length; i++) {
        if (args[i].equals("-show")) showCommandOnly = true;
        else if (args[i].equals("-param1") || args[i].equals("-param2")) {

          // Each -param flag closes the previous table. Repeating -param1 passes several objects,
          // which produces array assignments.
          if (ht != null) params[inx].addElement(ht);

          if (args[i].equals("-param1")) inx = 0;
          else inx = 1;
          if (params[inx] == null) params[inx] = new Vector();
          ht = new Hashtable();
        }
        else {

          // name value pair
          ht.put(args[i], args[i+1]);
          i++;
        }
      }
    }
    catch (Exception e) {
      System.err.println(e);
   
      usage();
    }

    // add the last one

    if (ht != null) params[inx].addElement(ht);

    if (IDebug.enabled)
      if (IDebug.Debugging(ECommandGroup.class)) {
        for (int i = 0; i < 2; i++) {
          System.err.println("=====Param " + i + ":");
         
          if (params[i] != null) for (int ii = 0; ii < params[i].size(); ii++) {
            System.err.println("" + ii + params[i].elementAt(ii));
          }
        }
      }
 
    executeCommand(ecomm, params, showCommandOnly);
   }

   private static void executeCommand(ECommand ecommand, Vector[] params, boolean showCommandOnly) {
    
      String returnBuffer = "";

      Hashtable[] params1Tab = null;
      Hashtable[] params2Tab = null;

      if (params[0] != null) {
        params1Tab = new Hashtable[params[0].size()];
        params[0].copyInto(params1Tab);
      }
      if (params[1] != null) {
        params2Tab = new Hashtable[params[1].size()];
        params[1].copyInto(params2Tab);
      }

      // A list that was never given stays null and expands to '' values.
      String script = ecommand.expand(params1Tab, params2Tab);
      if (showCommandOnly) {
        System.out.println(script);
        // With -show, the expanded script is printed and the program exits without running it.
        System.exit(0);
      }

      try {

          // The whole script goes to ksh -c as a single argument.
          String[] cmd = { "/bin/ksh", "-c", script };
          Runtime rt = Runtime.getRuntime();
          Process p = rt.exec(cmd);

          // set up the streams so that err, out, and in have reasonable behavior
          RedirectStream ew = new RedirectStream(p.getErrorStream(), System.err);
          RedirectStream ir = new RedirectStream(p.getInputStream(), System.out);
          RedirectStream ow = new RedirectStream(System.in, p.getOutputStream());

          // The script's exit status becomes the JVM's exit status, once its output is copied.
          int rc = p.waitFor();
          ew.join();
          ir.join();
          System.exit(rc);
      }
      catch (Exception e) {
        System.err.println("Error running command: " + e);
        System.exit(1);       
      }


   } 

   public static void usage() {
     Thread t = Thread.currentThread();
     // Prints the stack so the failing call site is visible before the usage text.
     t.dumpStack();
      
      System.err.println("Usage: ECommandGroup ecommandName [-param1 name value [name value ...]]");
      System.err.println("                                  [-param2 name value [name value ...]]");
      System.exit(1);
   }

  /**
   * Copies everything read from one stream to another on its own thread.
   */
  private static class RedirectStream extends Thread {

    InputStream _r;
    OutputStream _w;

    RedirectStream(InputStream r, OutputStream w) {

      _r = r;
      _w = w;
      // The thread starts in the constructor, so creating the object is enough to begin copying.
      start();
    }

    public void run() {

      byte[] buf = new byte[4096];
      int i;

      try {

        // read returns -1 at end of stream. Any I/O error ends copying silently.
        while ((i = _r.read( buf )) > 0) {

          _w.write(buf, 0, i);
          _w.flush();
        }
        // End of our input: close the child's input so it sees end of stream.
        if (_w != System.out && _w != System.err) _w.close();
      }
      catch (Exception e) { }
    }
  }
}
