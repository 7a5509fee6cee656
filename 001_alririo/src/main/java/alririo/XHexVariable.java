package alririo;

import java.util.StringTokenizer;

/**
 * A variable holding a hexadecimal value, optionally limited to a
 * minimum and maximum.
 *
 * @see     XVariable
 */

public class XHexVariable extends XVariable
{
   /**
    * Version-control keyword string; it is kept only as text and is not read in this class.
    */
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   public static final String COPYRIGHT =
      "\n\n" +
      "(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n\n";





//=============================================================================
//
//            Public Methods
//
//=============================================================================

   /**
    * Creates the variable with the given name, value and parameters.
    * If the parameters hold at least two tokens, the first two are
    * taken as the minimum and maximum allowed values.
    *
    * @memo      Constructor for XHexVariable.
    * @param     name       the variable name
    * @param     value      the initial value
    * @param     parameters the parameters, optionally "min max"
    * @precon    none
    * @postcon   none
    * @exception none
    */
   public XHexVariable(String name, String value, String parameters)
   {
      setVarName(name);
      setType("hex");
      reset(value, parameters);
      setParameters(parameters);

      // Fewer than two whitespace-separated tokens leave min and max at 0, which means no range
      // check.
      StringTokenizer st = new StringTokenizer(parameters);
      if (st.countTokens() > 1)
      {
         min = SGFunctions.strToInt(st.nextToken());
         // The bounds come from strToInt, while the message below prints them in hex.
         max = SGFunctions.strToInt(st.nextToken());
      }
   }


   public XHexVariable(String name, String value)
   {
      this(name, value, "");
   }


   public XHexVariable()
   {
      this("", "", "");
   }





   /**
    * Determine if the value of the variable is valid
    *
    * @memo   check if the value is valid
    * @return true if the value is ok
    * @param  value   the value of the variable as a string
    * @param  forcemin check min value, even for local variables
    * @param  context not used
    * @precon none
    * @postcon none
    * @excepion none
    */
   public boolean isValid(String value, boolean forcemin, String context)
   {
      String errmsg = SGFunctions.getTranslatedString("HEX_GENERAL");
      boolean ok = true;
      // There is no sign and no "0x" prefix, so "0x1F" is rejected at the 'X'.
      String valid = new String("0123456789ABCDEF");
      // Uppercasing lets lowercase digits pass. A bad character is reported uppercased, so "1g"
      // reports "G".
      value = value.toUpperCase();
      int badIdx = 0;

      // An empty value counts as valid and clears the error message.
      if (value.length() > 0)
      {
         for (int i=0; i<value.length(); i++)
         {
            if (valid.indexOf(value.charAt(i)) == -1)
            {
               ok = false;
               badIdx = i;
               break;
            }
         }

         if (ok)
         {
            // a range of 0..0 means no range check
            if (min!=0 || max!=0)
            {
               try
               {
                  // The value is read as base 16 and compared as an int.
                  int tmp = Integer.valueOf(value, 16).intValue();
                  // The lower bound applies only with forcemin, but the upper bound always
                  // applies. With max 255, "100" (256) fails.
                  if ((tmp < min && forcemin) || tmp > max)
                  {
                     ok = false;
                     String range = SGFunctions.getTranslatedString("OUT_OF_RANGE");
                     range = SGFunctions.strChange(range, "{1}",
                                                   Integer.toHexString(min).toUpperCase());
                     range = SGFunctions.strChange(range, "{2}",
                                                   Integer.toHexString(max).toUpperCase());
                     errmsg += range;
                  }
               }
               catch (Exception e)
               {
                  ok = false;
               }
            }
         }
         else
         {
            String ss = SGFunctions.getTranslatedString("INVALIDCHAR");
            ss = SGFunctions.strChange(ss, "{1}", value.substring(badIdx, badIdx+1));
            errmsg += ss;
         }
      }

      if (ok)
         setErrorMessage("");
      else
         setErrorMessage(errmsg);

      return ok;
   }




   private int min = 0;
   private int max = 0;


} // class
