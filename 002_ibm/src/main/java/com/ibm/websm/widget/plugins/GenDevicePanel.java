/*
 * A panel that builds device-attribute fields from a ';'-separated option description, then moves
 * attribute values in and out as name=value strings. The constructor parses the description into
 * GenericDialogOption objects, each built with this panel and its GridBagLayout. setGUIValues
 * loads values by ODM name, getGUIValues returns only user-changed ones, and verifyInput
 * range-checks changed options of type range.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.GridBagLayout;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;

public class GenDevicePanel extends JPanel
{
    static String sccs_id = "@(#)77        1.6  src/sysmgt/websm/WebSM/apps/network/GenDevicePanel.java, wsmcommo, websm43D, 9810B_43D 3/11/98 09:08:00";

    GridBagLayout _gbl;
    /**
     * Options in input order, excluding those flagged missingData; every other method walks this
     * list.
     */
    Vector _optionList;                   // a list of options that are displayed
    public final String LINE_DELIMITER = ";";

    public GenDevicePanel(String allOptions)
    {
      if (IDebug.assertAWTThread)
         Diag.assertAWTThread("GenDevicePanel()",GenDevicePanel.class);
      // Layout and list must exist before initAttributes, which hands _gbl and this to each option
      // and appends to _optionList.
      _gbl = new GridBagLayout(); 
      _optionList = new Vector(3,3);

      IDebug.println("in GenDevicePanel(allOptionsString)");
      setLayout(_gbl); 
      setOpaque(false);
      initAttributes(allOptions);
      IDebug.println("in GenDevicePanel(after initAttributes)");
    }

    // Parses the ';'-separated option string and keeps every option
    // that is not missing data.
    
    public void initAttributes(String allOptions)
    {
      if (IDebug.assertAWTThread)
         Diag.assertAWTThread("initAttributes()",GenDevicePanel.class);
      // StringTokenizer skips empty tokens, so "a;;b;" yields two options and an empty string
      // yields none.
      StringTokenizer allOptionsTok = new StringTokenizer(allOptions,LINE_DELIMITER);
      String curOptionString;

      GenericDialogOption curOption;

      while (allOptionsTok.hasMoreTokens())
      {
        curOptionString = allOptionsTok.nextToken() ;

	// create the option
        curOption = new GenericDialogOption(curOptionString,_gbl,this);
        // An option flagged missingData is left out of the list, though it was still constructed
        // with this panel.
        if (curOption.missingData)
            continue;
          
        _optionList.addElement(curOption);
      }
    }

    /**
     * Always returns true; names that match no option are ignored.
     */
    public boolean setGUIValues(String attrChanges)
    {
      if (IDebug.assertAWTThread)
         Diag.assertAWTThread("setGUIValues()",GenDevicePanel.class);
      int i;

      IDebug.println("attrChanges.length() = " + attrChanges.length());
      IDebug.println("attrChanges = " + attrChanges);

      // "DUMMYRETVAL1" means the existing values are kept
      if(attrChanges.equals("DUMMYRETVAL1"))
      {
	return true;     // no fields read in.
      }

      // here we do the fields for names and values
      StringTokenizer field_tok;
      // Input is space-separated name=value pairs, e.g. "speed=10 mode=auto". A pair with no
      // value, such as "speed=", is given an empty value.
      StringTokenizer attr_tok = new StringTokenizer(attrChanges, " ");

      while (attr_tok.hasMoreTokens())
      {
        // Example: "speed=10" gives name speed and value 10; "a=b=c" gives value b, since only the
        // second token is read.
        field_tok = new StringTokenizer(attr_tok.nextToken(),"=");
	String attr_name = field_tok.nextToken();
        String attr_val = field_tok.hasMoreTokens() ? field_tok.nextToken() : "";

        boolean matchFound = false;

        // Stops at the first option whose ODM name matches, so a later option with the same name
        // is not updated.
        for (i=0;!matchFound && (i<_optionList.size());i++)
	{
	  GenericDialogOption option =
	     (GenericDialogOption)_optionList.elementAt(i);

          // Set the value on the first option with a matching ODM name.
          if (attr_name.equals(option.getODMName()))
          {
	    matchFound = true;
	    option.setValue(attr_val);
          }
        }
      }
      return(true);
    }

    /**
     * Example: if only speed and mode were changed, the result is "speed=10 mode=auto"; trim drops
     * the leading space, and no changes give an empty string.
     */
    public String getGUIValues()
    {
      String res_str = "";
      String delimStr = new String(" ");

      for (int i=0;i<_optionList.size();i++)
      {
	GenericDialogOption option = (GenericDialogOption)_optionList.elementAt(i);
	if (option.changedByUser())
	{
	   String attr_name = option.getODMName();
	   String current_val = option.getValue();
	   res_str += delimStr + attr_name + "=" + current_val;
	}
      }

      return res_str.trim();
    }

    /**
     * Returns null when every checked option passes; if several fail, the message for the last one
     * is returned.
     */
    public String verifyInput()
    {
       String errorString = null;

       for (int i=0; i < _optionList.size(); i++)
       {
          GenericDialogOption option =
             (GenericDialogOption)_optionList.elementAt(i);

          if (!option.needsVerifying())
             continue;

          if (!option.changedByUser())
             continue;

          String optionType = option.dataType();
          Vector values = option.values();

          if (optionType.equals("range"))
          {
             // For range options, element 1 holds the bounds as min-max, for example "1-100".
             String vrange = (String) values.elementAt(1);
             String choices = (String) values.elementAt(2);

             StringTokenizer rtokizer = new StringTokenizer(vrange, "-");
             String minimum = rtokizer.nextToken();
             String maximum = rtokizer.nextToken();

             String rangeString = option.getValue();
             long minval = 0, maxval = 0, testval = 0;

             // A bound or value that fails to parse stays 0: with range 1-100, an entry of abc is
             // tested as 0 and reported out of range.
             try {
             minval = new Long(minimum).longValue();
             } catch (NumberFormatException nfe) {}

             try {
             maxval = new Long(maximum).longValue();
             } catch (NumberFormatException nfe) {}

             try {
             testval = new Long(rangeString).longValue();
             } catch (NumberFormatException nfe) {}

             // Bounds are inclusive: for 1-100, entries 1 and 100 pass while 0 and 101 fail.
             if ((testval < minval) || (testval > maxval))
                errorString = WCBundle.getMessage("selBundle",
                                                  "INVALID_RANGE1",
                                                  "Values specified for ") +
                              option.getDisplayName() + " " +
                              WCBundle.getMessage("selBundle",
                                                  "INVALID_RANGE2",
                                                  "are not valid.\nThe valid range is") +
                              " " + vrange + ".";                  
          }
       }
       return errorString;
    }
}
