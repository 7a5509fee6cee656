/*
 * Calendar spinner limited to the time of day. Its value is the time part as a long, and the four
 * named formatting styles are filled with the time patterns of the component's locale.
 */
package com.ibm.aui.swing.spinner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeSpinner extends CalendarSpinner {

	// Get function . 
	public String getAboutThisBean () {
		return (getClass().getName())+ "^" +
			"TimeSpinner" + "^" +
			"4.5" + "^" +
			"TimeSpinner_About_Bean.gif" + "^" +
			"Common_Spinner's_Features_I.gif" + "^" +
			"Common_Spinner's_Features_II.gif" + "^" +
			"TimeSpinner_Other_Features_I.gif" + "^" +
			"TimeSpinner_Other_Features_II.gif" + "^" +
			"TimeSpinner_Expert_Features.gif" + "^" +
			"TimeSpinner_Mask_Characters.gif" + "^" +
			"TimeSpinner_Wiring_Example.gif" + "^" +
			"/spinner/docs/index.html"; 
	}

 

	protected int getSpinnerType() {
		return 2;
	}	

 
	/**
	 * Returns only the time part, as computed by getTimePartValue in the superclass.
	 */
	public long getValue() {
		return getTimePartValue();
	}

 

	/**initializeFormatStrings
	 * Initializes format string combo box strings.
	 *
	 **/
	protected void initializeFormatStrings() {

		Locale aLocale = getLocale();

		// Each style slot gets the pattern of the locale's own time format for that style, so the
		// choices follow the locale and are not fixed strings.
		changeFormatStyle(DateFormat.FULL, 
						((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.FULL, aLocale)).toPattern());
		changeFormatStyle(DateFormat.LONG, 
						((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.LONG, aLocale)).toPattern());
		changeFormatStyle(DateFormat.MEDIUM,  
						((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.MEDIUM, aLocale)).toPattern());
		changeFormatStyle(DateFormat.SHORT, 
						((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT, aLocale)).toPattern());
	}

 
}
