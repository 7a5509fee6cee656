/*
 * A variable of type "alpha". Its isValid accepts only ASCII letters after upper-casing, and an
 * empty value passes. Digits fail here, unlike in the alphanumeric variable.
 */
package alririo;

public class XAlphaVariable extends XVariable {

  static String       sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  private int min=0;
  private int max=0;

  public XAlphaVariable( String varName, String varValue, String min_max) {
    setVarName(varName);
    setType("alpha");
    reset( varValue, min_max );
    setParameters( min_max );
  }

  public XAlphaVariable( String varName, String varValue ) {
    this( varName, varValue, "" );
  }

  public XAlphaVariable( ) {
    this( "", "", "" );
  }

  public boolean isValid(String var,boolean isMandatory, String min_max ) {
    boolean isValid = true;

    String errorMessage = SGFunctions.getTranslatedString("ALPHA_GENERAL");
    String validChars = new String("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
    // Upper-casing means the letter check ignores case; for example, "abc" is tested as "ABC".
    String uppercaseVar = var.toUpperCase();
    if ( uppercaseVar.length() > 0 ) {
      int loop_index = 0;
      for ( loop_index = 0; loop_index < uppercaseVar.length(); loop_index++ ) {
        if ( validChars.indexOf( uppercaseVar.charAt( loop_index ) ) == -1 ) {
          // Only the first bad character is reported. For "abc1", the loop stops at index 3 and
          // names "1" in the message appended to the general alpha text.
          errorMessage = errorMessage + SGFunctions.strChange( SGFunctions.getTranslatedString("INVALIDCHAR"), "{1}", uppercaseVar.substring( loop_index, loop_index + 1 ) );
          isValid = false;
          break;
        }
      }
    }
    // Success resets the error message to empty, so a failure from an earlier call does not
    // linger.
    if ( isValid == true ) {
      setErrorMessage( "" );
    } else {
      setErrorMessage ( errorMessage );
    }
    return( isValid );
  }
}
