package alririo;

/**
 * Variable of type "sna-name". A non-empty value is valid only if it has at most eight characters,
 * all letters, digits, '@', '#' or '$', and does not start with a digit.
 */
public class XSnaVariable extends XVariable
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   
    public final static String COPYRIGHT =
          "\n\n"
          +"(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n"
          +"\n";

    
      
    public XSnaVariable(String aName,
                        String theVal,
                        String params)
    {
        //Set the name and type of the variable...
        setVarName(aName);
        setType("sna-name");

        //set the initial value...
        reset(theVal,params);

        //set the parameters, if any...
        setParameters(params);
    }
    
    public XSnaVariable(String aName, String val)
    {
        this(aName, val, "");
    }

    public XSnaVariable()
    {
        this("", "", "");
    }
    
    /**
     * Checks if the variable is in a valid state based on the specified value.
     */
    
    public boolean isValid(String val, boolean setMessage, String defaultMessage) 
    {
       // We assume the string is valid and then falsify it if an error is found.
       boolean isStringValid = true;
       String allErrorMessages = "";
       // The error text is always the SNA_GENERAL prefix followed by exactly one specific message.
       allErrorMessages = SGFunctions.getTranslatedString("SNA_GENERAL");
       String validChars = new String("ABCDEFGHIJLKMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789@#$");
       String oneErrorMessage;
       
       // An empty value skips every check, counts as valid and clears the error message.
       if (val.length() > 0) {

          // First check each char in the string against the list of
          // legal characters, remembering the first one that is not legal.
          int posOfFirstInvalidChar = 0;             
          // Stops at the first illegal character, so only that one is reported.
          for (int i = 0; i < val.length(); i++) {
                if (validChars.indexOf(val.charAt(i)) == -1) {
                   isStringValid = false;
                   posOfFirstInvalidChar = i;
                   break;
                }
          }

         if (isStringValid) {
            // This SNA variable is valid so long as neither the first character is
            // numeric, nor the length of the string is more than eight characters.
            isStringValid = (val.length() <= 8);
            if (isStringValid) {
               String nbrChars = "0123456789";
               isStringValid = !(nbrChars.indexOf(val.charAt(0)) > -1);
               if (!isStringValid) {
                  oneErrorMessage = SGFunctions.getTranslatedString("SNA_NUMBERASFIRST");
                  allErrorMessages += oneErrorMessage;
               }
            } else {
               oneErrorMessage = SGFunctions.getTranslatedString("SNA_TOOLONG");
               allErrorMessages += oneErrorMessage;
            }
         } else {
            oneErrorMessage = SGFunctions.getTranslatedString("INVALIDCHAR");
            // The {1} placeholder gets the single offending character; for "AB-C" that is "-".
            oneErrorMessage = SGFunctions.strChange(oneErrorMessage,
                                                    "{1}", 
                                                    val.substring(posOfFirstInvalidChar,
                                                                  posOfFirstInvalidChar+1));
            allErrorMessages += oneErrorMessage;
         }
       }
       
       if (isStringValid) {
           setErrorMessage("");
       }
       else {
           setErrorMessage(allErrorMessages);
       }

       return isStringValid;
       
    }
}
