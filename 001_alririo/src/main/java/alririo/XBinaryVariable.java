/*
 * A variable whose value is a string of binary digits, optionally bounded. The constructor fixes
 * the type "binary" and reads an optional decimal minimum and maximum from the parameters. isValid
 * checks the characters first, then the range, and stores either an empty error message or a
 * translated message that says what failed.
 */
package alririo;

import java.util.StringTokenizer;

/**
 * A variable holding a binary number, optionally limited to a minimum and maximum.
 *
 * @see     XHexVariable
 */
public class XBinaryVariable extends XVariable
{
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

   private int min = 0;
   private int max = 0;

   /**
    * Creates the variable. If the parameters hold at least two tokens, the first two are the
    * minimum and maximum allowed values (decimal).
    */
   public XBinaryVariable(String name, String value, String parameters)
   {
      setVarName(name);
      setType("binary");
      reset(value, parameters);
      setParameters(parameters);

      StringTokenizer st = new StringTokenizer(parameters);
      // With fewer than two tokens both bounds stay 0, and a range of 0 to 0 means no range check
      // at all; any tokens after the second are ignored.
      if (st.countTokens() > 1)
      {
         min = SGFunctions.strToInt(st.nextToken());
         max = SGFunctions.strToInt(st.nextToken());
      }
   }

   public XBinaryVariable(String name, String value)
   {
      this(name, value, "");
   }

   public XBinaryVariable()
   {
      this("", "", "");
   }

   /**
    * @return true if the value holds only the digits 0 and 1 (or is empty) and, with a range,
    * lies within it (the minimum only with forcemin)
    */
   public boolean isValid(String value, boolean forcemin, String context)
   {
      String errmsg = SGFunctions.getTranslatedString("BINARY_GENERAL");
      boolean ok = true;
      int badIdx = 0;

      // An empty value passes, because neither the digit test nor the range test runs.
      if (value.length() > 0)
      {
         for (int i = 0; i < value.length(); i++)
         {
            if (value.charAt(i) != '0' && value.charAt(i) != '1')
            {
               ok = false;
               badIdx = i;
               break;
            }
         }

         if (ok)
         {
            if (min != 0 || max != 0)
            {
               try
               {
                  // The digits are read in base 2 into a long, so a value with 64 or more
                  // significant digits does not fit and throws, which counts as invalid with only
                  // the general message.
                  long tmp = Long.parseLong(value, 2);
                  // The minimum is enforced only when forcemin is set, and the maximum always.
                  // With 2 and 5 as bounds, "1" (1) fails only with forcemin, and "110" (6) always
                  // fails.
                  if ((tmp < min && forcemin) || tmp > max)
                  {
                     ok = false;
                     String range = SGFunctions.getTranslatedString("OUT_OF_RANGE");
                     // The bounds in the message are written in binary, as the user types them:
                     // with 2 and 5 as bounds they read 10 and 101.
                     range = SGFunctions.strChange(range, "{1}", Integer.toBinaryString(min));
                     range = SGFunctions.strChange(range, "{2}", Integer.toBinaryString(max));
                     errmsg += range;
                  }
               }
               catch (NumberFormatException e)
               {
                  ok = false;
               }
            }
         }
         else
         {
            String ss = SGFunctions.getTranslatedString("INVALIDCHAR");
            // The message names the first character that is neither 0 nor 1.
            ss = SGFunctions.strChange(ss, "{1}", value.substring(badIdx, badIdx + 1));
            errmsg += ss;
         }
      }

      // A successful check clears any message left by an earlier failure.
      if (ok)
         setErrorMessage("");
      else
         setErrorMessage(errmsg);

      return ok;
   }
}
