/*
 * A variable of type "alphanum". Its isValid accepts a value only when every character, once
 * upper-cased, is an ASCII letter or digit, and an empty value passes.
 */
package alririo;

public class XAlphaNumVariable extends XVariable {
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
        "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

    private int min=0;
    private int max=0;

    public XAlphaNumVariable( String varName, String varValue,String min_max) {
	setVarName(varName);
	setType("alphanum");
	reset(varValue,min_max);
	setParameters(min_max);
    }

    public XAlphaNumVariable( String varName, String varValue ) {
	this( varName, varValue, "" );
    }

    public XAlphaNumVariable( ) {
	this( "", "", "" );
    }

    public boolean isValid(String var,boolean isMandatory, String min_max ) {
	boolean isValid = true;
	String errorMessage = SGFunctions.getTranslatedString("ALPHANUM_GENERAL");

	String validChars = new String("ABCDEFGHIJKLMNOPQRSTUVWXYZ01234567890");
	// Upper-casing lets lowercase input match the uppercase list; for example, "ab1" is checked as
	// "AB1".
	String uppercaseVar = var.toUpperCase();

	if ( uppercaseVar.length() > 0 ) {
	    int loop_index = 0;
	    for ( loop_index = 0; loop_index < uppercaseVar.length(); loop_index++ ) {
		if ( validChars.indexOf( uppercaseVar.charAt( loop_index ) ) == -1 ) {
		    // On the first bad character, the translated INVALIDCHAR text, with {1} replaced by
		    // that character, is appended to the general message, and checking stops. For example,
		    // "ab-1" fails at the '-'.
		    errorMessage = errorMessage +
				   SGFunctions.strChange( SGFunctions.getTranslatedString("INVALIDCHAR"), "{1}", uppercaseVar.substring( loop_index, loop_index + 1 ) );
		    isValid = false;
		    break;
		}
	    }
	}
	// A valid value clears any earlier error message, so the stored message always matches the
	// last check.
	if ( isValid == true ) {
	    setErrorMessage( "" );
	}
	else {
	    setErrorMessage( errorMessage );
	}

	return( isValid );
    }
}
