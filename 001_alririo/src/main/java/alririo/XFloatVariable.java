package alririo;

import java.util.StringTokenizer;

/**
 * A variable holding a floating point value, optionally limited to a
 * minimum and maximum.
 *
 * @see     XVariable
 */

public class XFloatVariable extends XVariable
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
    * @memo      constructor
    * @param     name       the variable name
    * @param     value      the initial value
    * @param     parameters the parameters, optionally "min max"
    * @precon    none
    * @postcon   a new XFloatVariable is created
    * @exception none
    */
   public XFloatVariable(String name, String value, String parameters)
   {
      setVarName(name);
      setType("float");
      reset(value, parameters);
      setParameters(parameters);

      // Parameters are split on whitespace. With fewer than two tokens, min and max stay 0, and
      // 0..0 turns range checking off.
      StringTokenizer st = new StringTokenizer(parameters);
      if (st.countTokens() > 1)
      {
         try
         {
            min = (new Float(st.nextToken())).floatValue();
            max = (new Float(st.nextToken())).floatValue();
         }
         catch(NumberFormatException nfe)
         {
            // If either token is not a number, both limits are reset, so a half-parsed pair never
            // applies. For example, "1 abc" gives no range at all, not min 1.
            min = max = (float)0;
         }
      }
   }


   public XFloatVariable(String name, String value)
   {
      this(name, value, "");
   }


   public XFloatVariable()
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
      // The general message comes first, and the specific reason is appended to it below.
      String errmsg = SGFunctions.getTranslatedString("INT_GENERAL");
      boolean ok = true;
      // Only these characters are allowed. Exponent forms such as "1e5" are rejected at the 'e'.
      String valid = new String("0123456789.+-");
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
            if (min != (float)0.0 || max != (float)0.0)
            {
               try
               {
                  float tmp = (new Float(value)).floatValue();
                  // The lower bound applies only when forcemin is set, but the upper bound always
                  // applies. With min 1 and max 10, "0.5" passes unless forcemin is set, and "11"
                  // always fails.
                  if ((tmp < min && forcemin) || tmp > max)
                  {
                     ok = false;
                     String range = SGFunctions.getTranslatedString("OUT_OF_RANGE");
                     range = SGFunctions.strChange(range, "{1}",
                                                   (new Float(min)).toString());
                     range = SGFunctions.strChange(range, "{2}",
                                                   (new Float(max)).toString());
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
            // badIdx is the first character not in the list, and it is quoted in the message.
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




   /**
    * 0 and 0 together mean unbounded, not a range of exactly zero.
    */
   private float min = (float)0.0;
   private float max = (float)0.0;


} // class
