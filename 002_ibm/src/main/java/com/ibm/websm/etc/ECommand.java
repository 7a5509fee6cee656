package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MObject;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ECommand is a shell wrapper to make managing ksh script building easier.
 * <p>
 * An ECommand holds a script and a list of prefix names.  Variables of the
 * form <code>prefix_attribute</code> used in the script are discovered when
 * the ECommand is created.  When the script is expanded, shell variable
 * assignments for these variables are put in front of the script, with the
 * values taken from the objects passed in (java.util.Hashtable or
 * com.ibm.websm.mobject.MObject instances).
 * <p>
 * If only one object is passed for a prefix, plain assignments are written:
 * <pre>
 * mySBuffer_name='value'
 * </pre>
 * If several objects are passed, array assignments are written:
 * <pre>
 * set -A mySBuffer_name \
 *     'value1'\
 *     'value2'
 * </pre>
 * Values are put in single quotes; a null value becomes ''.
 * <p>
 * Each occurrence of _EXTERNAL_ in the script is replaced with a single
 * underscore.  When debugging is enabled, the first #DBG# token of the
 * script is removed.
 * 
 * @see com.ibm.websm.mobject.MObject
 */
public class ECommand
{
   static String sccs_id = "@(#)18        1.17  src/sysmgt/dsm/com/ibm/websm/etc/ECommand.java, websm, websm530 6/14/00 08:31:32";
  
   public String _script = "";
   public String[] _prefixNames = new String[]{};
   /**
    * Entry i lists the attribute names found for _prefixNames[i]. toString reads both arrays by
    * the same index.
    */
   public String[][] _attributeLists = new String[][]{};  // parallel to _prefixNames

   public static final String DEBUG_TOKEN = "#DBG#";

   /**
    * Replaced by a single underscore before variable discovery. For example, _EXTERNAL_name
    * becomes _name.
    */
   private static final String EXTERNAL = "_EXTERNAL_";

   /**
    * Creates an ECommand with already known prefixes and attribute lists.
    */
   public ECommand(String script, String[] prefixNames, String[][] attributeLists) {

      // The arrays are stored without copying, unlike the discovering constructors, which copy the
      // prefix array.
      _script = script;
      _prefixNames = prefixNames;
      _attributeLists = attributeLists;
   }

   /**
    * Expands the script using the given parameters.  Pass null if no data is to be
    * resolved.  If less data is passed than the script wants, empty values are
    * used.  The data is divided into 2 param lists, one per prefix.
    */
   public String expand(Object[] cus1, Object[] cus2) {

      // Only two param lists exist. Any prefix after the second gets no data, and its variables
      // are assigned ''.
      Object[][] objectLists = new Object[2][];
      objectLists[0] = cus1;
      objectLists[1] = cus2;
      return expandScript(objectLists).toString();
   }

   /**
    * Expands the script where there are no UI data instances.
    */
   public String expand() { 

      // Empty lists give every discovered variable one plain '' assignment.
      return expand(new Object[]{}, new Object[]{}); 
   }


   /**
    * Expands the script assuming one UI data instance.
    */
   public String expand(Object cus1) { 

      // With cus1 typed as Object, null selects expand(Object, Object[]). The second list is
      // therefore null, and its variables become ''.
      return expand(cus1, null);
   }


   /**
    * Expands the script assuming one UI data instance in each param list.
    */
   public String expand(Object cus1, Object cus2) { 

      // Wrapping a null gives a one-element array holding null, so that list's variables are also
      // assigned ''.
      return expand(new Object[]{ cus1 }, 
                    new Object[]{ cus2 } ); 
   }


   /**
    * Expands the script with a single element array in the first param
    * list and the given array in the second.
    */
   public String expand(Object cus1, Object[] cus2) { 

      return expand(new Object[]{ cus1 }, cus2);
   }


   /**
    * Expands the script with the given array in the first param list and
    * a single element array in the second.
    */
   public String expand(Object[] cus1, Object cus2) { 

      return expand(cus1, new Object[]{ cus2 } );
   }



   /**
    * The main code.  Create a script that binds the shell variables and then
    * runs the script.
    */

   private StringBuffer expandScript(Object[][] cusLists)
   {
      // Without prefixes or attribute lists, the script is returned as is: no set -ua header, and
      // no #DBG# removal.
      if ((_attributeLists == null) || (_attributeLists.length == 0) ||
          (_prefixNames == null) || (_prefixNames.length == 0))
         return new StringBuffer(_script);

      StringBuffer strb = new StringBuffer( _script.length() * 2 );

      // Because set -u treats unbound variables as errors, every discovered variable is assigned
      // below, even when no data was passed.
      strb.append("set -ua\n");     // -u means expansion flagged if unbound, -a exports
      
      if (IDebug.enabled)  // trace the script
         strb.append("set -xv\n");

      strb.append("##---- Begin Variables ----##\n");

      strb.append("VimNAME='default'\n");
      strb.append("VimCLASS='default'\n");

      StringBuffer variableName = new StringBuffer();
      // The cache is keyed by MObject. getAttributes runs once per attribute and object, but each
      // object's properties are fetched only once per expansion.
      Hashtable attributesCache = new Hashtable();

      for (int i1 = 0; i1 < _prefixNames.length; i1++)
      {
         String prefix = _prefixNames[i1];

         // there may be less objects than requested - use a single empty
         // entry so that every variable is still assigned
 
         Object[] objectList;
         if (i1 < cusLists.length) objectList = cusLists[i1];
         else objectList = null;
         // A null or empty list becomes one null entry, which produces a single plain assignment
         // of ''.
         if ((objectList == null) || (objectList.length < 1)) objectList = new Object[1];

         String[] attrs;
         if (i1 < _attributeLists.length) attrs = _attributeLists[i1];
         else attrs = new String[]{};  // none

         for (int i2 = 0; i2 < attrs.length; i2++)
         {
            String attr = attrs[i2];
            
            variableName.setLength(0); // wipe.  Holds prefix+attr for easy reuse
            variableName.append(prefix).append('_').append(attr);

            // Loop through for all values of this prefix_attr.
            for (int i3 = 0; i3 < objectList.length; i3++) 
            {
               // Fill a hashtable of attr name -> value:

               final Hashtable attrTable;
               if (objectList[i3] == null) 
                  // no object: all attributes are empty
                  attrTable = new Hashtable();

               else
                  attrTable = getAttributes(objectList[i3], attrs, attributesCache);


               // Example with prefix p, attribute name and two objects: set -A p_name \, then a
               // line with a tab and 'a'\, then a tab and 'b'.
               if (i3 == 0) 
                  if (objectList.length == 1)  // only one in array
                     strb.append(variableName).append('=');     // prep for single var

                  else  // there is more than one
                     strb.append("set -A ").append(variableName).append(" \\\n");

               if (objectList.length > 1)  // adjust lines for array
                  strb.append('\t');

               // value:

               strb.append(quoteValue((String)attrTable.get(attr)));  

               // The last element gets no trailing backslash, which ends the set -A command.
               if (objectList.length > 1)  // array newline handling
                  if (i3 < objectList.length - 1) strb.append('\\');  // not last one get continuation

               strb.append('\n');

            } // end for i3

            strb.append('\n'); // empty line after each variable
         }
      }
      
      strb.append("##---- End Variables ----##\n");

      // Strip out the first #DBG# debug tag

      int dbgInx = -1;
   
      if (IDebug.enabled)
         dbgInx = _script.indexOf(DEBUG_TOKEN);

      // Only the first #DBG# is removed, and only when debugging is enabled. Later ones stay in
      // the script.
      if (IDebug.enabled && dbgInx >= 0) {
         strb.append(_script.substring(0, dbgInx));
         strb.append(_script.substring(dbgInx + DEBUG_TOKEN.length()));
      }
      else
         strb.append(_script);

      return strb;
   }

   /**
    * gets the attribute values either from the given hashtable or from the
    * MObject (using getPropertyValues, cached in the hashtable passed).
    */
   private Hashtable getAttributes(Object userData, String[] attrs, Hashtable cache) 
   { 
      Hashtable ht = new Hashtable();

      // A Hashtable is used directly. Its values must be Strings, because the caller casts each
      // value to String.
      if (userData instanceof Hashtable)
         ht = (Hashtable)userData;

      else if (userData instanceof MObject) {
         
         ht = (Hashtable)cache.get(userData);
         
         if (ht == null)
            try {
               ht = ((MObject)userData).getPropertyValues(attrs, null, null);    
               cache.put(userData, ht);
            }
            catch (Throwable e) {
               // The failure is reported and nothing is cached, so the next attribute of the same
               // object fetches again.
               Diag.handleException(e);
               ht = new Hashtable();
            }      
      }
      else 
         // unsupported object type
         throw new RuntimeException("ECommand was passed an object which does not implement MObject. \n" +
                                    userData);

      return ht;
   }
   
   /**
    * Puts the value in single quotes so that it will be handled properly by
    * ksh.  If the value contains a single quote, each quote is written as
    * '\'' and each backslash is doubled.  A null value is returned as ''.
    */
   private String quoteValue(String val) {

      if (val == null) return "''";

      // Example: it's becomes 'it'\''s'. The quote is closed, an escaped quote is added, and the
      // quote is reopened. Backslashes are doubled only on this longer path.
      if (val.indexOf('\'') == -1) return '\'' + val + '\'';  // no problem

      // Run through and put in the backslashes for quote chars
      StringBuffer strb = new StringBuffer(val.length() + 10);
      strb.append('\''); 

      for (int i = 0; i < val.length(); i++) {

         char achar = val.charAt(i);

         if (achar == '\\') strb.append('\\');
         else if (achar == '\'') strb.append("'\\'");

         strb.append(achar);
      }

      strb.append('\''); 

      return strb.toString();
   }

   /**
    * Creates an ECommand that does a discovery of the attributes for the given
    * prefixes.  This happens at that point to avoid having ECommands 
    * constantly scan the script for attributes.
    */
   public ECommand(String script, String[] _prefixNames) {

      _script = script;
      init(_prefixNames);
   }

   public ECommand() { }

   public ECommand(String script, Vector _prefixNames) {

      _script = script;
      String[] prefixParam = new String[_prefixNames.size()];
      _prefixNames.copyInto(prefixParam);
      init(prefixParam); 
   }

   private void init(String[] _prefixNames) {

      // Create our own copy:

      this._prefixNames = new String[_prefixNames.length];
      // The copy keeps later changes to the caller's array out of this ECommand.
      System.arraycopy(_prefixNames, 0, this._prefixNames, 0, _prefixNames.length);

      discoverVariableNames();
   }

   /**
    * each prefix is looked for and the variables found are put in a list
    * with the same index as the prefix.
    */
   private void discoverVariableNames() {

      // With no prefixes, _EXTERNAL_ is left in the script and _attributeLists stays empty.
      if (_prefixNames.length == 0) return; // no use looking
      // The replacement runs before findVars, so the scan sees the rewritten text.
      if (_script.indexOf(EXTERNAL) != -1) _script = removeEXTERNAL();

      _attributeLists = new String[_prefixNames.length][];
      for (int i = 0; i < _prefixNames.length; i++)
         _attributeLists[i] = findVars(_prefixNames[i]); 
   }

  /**
   * Replaces each _EXTERNAL_ in the script with a single underscore:
   * <pre>_EXTERNAL_name  --> _name</pre>
   */
  private String removeEXTERNAL() {

     StringBuffer strb = new StringBuffer();
     int start = 0;

     int inx;
     // Each match is replaced, and scanning resumes just past it.
     while (start < _script.length() && (inx = _script.indexOf(EXTERNAL, start)) != -1) {
       strb.append(_script.substring(start, inx));  // text before the tag
       strb.append('_');
       start = inx + EXTERNAL.length(); // just past

       // an external variable called "name" is not allowed
       
       if (start >= 0 && _script.startsWith("name", start) && 
           (start + 4 >= _script.length() || ! Character.isLetterOrDigit(_script.charAt(start+4)))) {

           // This only warns; the replacement is still made.
           System.err.println("An instance of EXTERNAL_name has been found.  You cannot have");
           System.err.println("an external variable called name.  Please change it.");
       }
     }

     if (start < _script.length())
       strb.append(_script.substring(start));

     return strb.toString();
  }
 

   /**
    * find all of the variables with a prefix
    */
   private String[] findVars(String prefix) {

      // we're looking for values like ${prefix_NAME} so we keep looking
      // for prefix_ and the following letters, digits and underscores are
      // the variable name.  Each name is kept only once.

      int start = 0;
      // The length includes the underscore. For prefix p, prefLen is 2.
      int inx, prefLen = prefix.length() + 1;  // underscore included

      String preString = new StringBuffer(prefix).append('_').toString();

      Hashtable varsFound = new Hashtable();

      while (start < _script.length() && (inx = _script.indexOf(preString, start)) != -1) {

         // prefix found must be preceeded by non-alphanum or at the beginning
         // of the _script String or it isn't valid

         if (inx > 0 && (Character.isLetterOrDigit(_script.charAt(inx - 1)) || 
                         (_script.charAt(inx - 1) == '_')))
         {
             // The match is inside a longer name, for example xp_a when searching for p_. Scanning
             // resumes one character later.
             start = inx + 1;  // starts in the middle of a varname
             continue;
         }

              // scan forward until not a letter, digit or underscore
              start = inx + prefLen;

              for (inx = start + 1; inx < _script.length() && 
                   (Character.isLetterOrDigit(_script.charAt(inx)) || _script.charAt(inx) == '_'); inx++);

              // Keeps substring in range when prefix_ sits at the very end of the script.
              if (inx > _script.length()) inx = _script.length(); // stop looking if at the end

              String av = _script.substring(start, inx);                // the variable

              // The Hashtable keeps each name once, however often it appears.
              varsFound.put(av, av);                          // save it once
              start = inx;
      } 

      String[] ret = new String[varsFound.size()];
      int si = 0;

      for (Enumeration ennum = varsFound.elements(); ennum.hasMoreElements();) {

         // Hashtable enumeration order is unspecified, so attribute order need not follow the
         // script.
         ret[si++] = (String)ennum.nextElement();
      }

      return ret;
   }



   /**
    * return the script
    */
   public String getScript() { return _script; }

   public String toString() {

      StringBuffer ret = new StringBuffer();
      ret.append("Script: " + _script + "\n");

      for (int i = 0; i < _attributeLists.length; i++) {

         ret.append(i + ": " + _prefixNames[i] + '\n');

         for (int ii = 0; ii < _attributeLists[i].length; ii++) { 

            ret.append("\t" + ii + ": " + _attributeLists[i][ii] + '\n');
         }
      }

      return ret.toString();
   }

    /**
     * finds the ECommand in the given ECommandGroup and returns it.
     *
     * @param ecommandGroup		the name of the class that extends ECommandGroup
     * @param name			the name of the ECommand to pass back to caller; anything from the first '.' on is ignored
     * @param pkg			the package that the ECommandGroup is in - this parameter will be used if the ECommandGroup is not enough to find an ECommand instance.  This can be null.
     * @return	                        the ECommand object requested or null
     */
  public static ECommand findECommand(String ecommandGroup, String name, String pkg)
  {
    Class  ecm = null;
    ECommand m = null;

    if(IDebug.enabled)
      IDebug.println("Looking for ecommand: |" + ecommandGroup + "|" + name + "|" + pkg + "|");

    if (ecommandGroup == null || ecommandGroup.length() == 0) {
      if(IDebug.enabled)
        IDebug.println("Passed in null ecommandGroup.  I need that parameter");
      
      return null;
    }

    //
    // find the EcommandGroup. Search first with the
    // name of the group and then with the name of the
    // group plus the name of the package
    //
    try {
      // The name is first tried exactly as given. The pkg prefix is only tried if this fails to
      // yield an ECommandGroup.
      ecm = Class.forName(ecommandGroup);
    } catch (Exception e) { }

    Object o = null;

    if (ecm != null) {
      try {
        o = ecm.newInstance();
      } catch (Exception e) {}
    }

    if ((o != null) && (o instanceof ECommandGroup)) {
      // we are ok, we found the ecommandGroup
    } else if (pkg != null){
      o = null;
      try {
        ecm = Class.forName(pkg + "." + ecommandGroup);      
      } catch (Exception e) {}
    }

    if ((o == null) && (ecm != null)) {
      try {
        o = ecm.newInstance();
      } catch (Exception e) {}
    }      

    if (o != null) {

      if (o instanceof ECommandGroup) {
        // ok, call it!
        Method m2 = null;
        Object[] obs = null;
        String getName = null;

        // Anything from the first dot on is dropped: disk.run becomes disk. A leading dot is kept,
        // because indexOf must be greater than 0.
        if (name.indexOf('.') > 0) 
          getName = name.substring(0, name.indexOf('.'));
        else 
          getName = name;

        try {
          Class[] classes = new Class[1];
          classes[0] = getName.getClass();
          // getDeclaredMethod only finds a getECommand declared in that class itself, not an
          // inherited one.
          m2 = ecm.getDeclaredMethod("getECommand", classes);
          if (m2 != null) {
            
            obs = new Object[1]; 
            obs[0] = getName;

            // Every reflection failure is swallowed, and the caller just gets null.
            m = (ECommand)m2.invoke(o, obs);
          }
        } catch (Exception e) {
          // nothing to do
        }
      }
    }

    if ((m == null) && IDebug.enabled) {
      IDebug.println("Could not find ecommand " + name);
    }

    return m;
  }

  public static void main(String[] argv) 
   {

   // Runs only in development builds, and expects three arguments.
   if (Diag.DEVBUILD) {

      // Main is used only under Development for testing
   System.out.println(findECommand(argv[0], argv[1], argv[2]));
   }
  }
}
