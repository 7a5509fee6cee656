/*
 * Supplies the sk_SK locale's entries for a date-word resource bundle: 27 key/value pairs covering
 * twelve months, seven weekdays, two half-day markers and six time units. Java's ResourceBundle
 * loading reads the table through getContents. The static getters take a separate route: they pass
 * a composite key to a shared BundleFuncs helper built for the base bundle name and return
 * whatever it resolves.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle pick this class for the sk_SK locale
 * by its name suffix and build its lookup from the array that getContents returns.
 */
public class WGDateBasicBundle_sk_SK extends ListResourceBundle
{
	/**
	 * Base bundle name without a locale suffix, so it names the bundle family rather than this
	 * class.
	 */
	public static final java.lang.String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	/**
	 * Built with the base name, not this class's name, so the static getters go through the
	 * helper's own lookup instead of reading this table directly.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.WGDateBasicBundle");
	/**
	 * Each constant is a table key, a U+001E separator, the short bundle name and a trailing
	 * separator; here the text before the first separator is JANUARY, which matches the first row
	 * of _contents exactly, case included.
	 */
	public static final String JANUARY = "JANUARY\u001eWGDateBasicBundle\u001e";
	public static final String FEBRUARY = "FEBRUARY\u001eWGDateBasicBundle\u001e";
	public static final String MARCH = "MARCH\u001eWGDateBasicBundle\u001e";
	public static final String APRIL = "APRIL\u001eWGDateBasicBundle\u001e";
	public static final String MAY = "MAY\u001eWGDateBasicBundle\u001e";
	public static final String JUNE = "JUNE\u001eWGDateBasicBundle\u001e";
	public static final String JULY = "JULY\u001eWGDateBasicBundle\u001e";
	public static final String AUGUST = "AUGUST\u001eWGDateBasicBundle\u001e";
	public static final String SEPTEMBER = "SEPTEMBER\u001eWGDateBasicBundle\u001e";
	public static final String OCTOBER = "OCTOBER\u001eWGDateBasicBundle\u001e";
	public static final String NOVEMBER = "NOVEMBER\u001eWGDateBasicBundle\u001e";
	public static final String DECEMBER = "DECEMBER\u001eWGDateBasicBundle\u001e";
	public static final String MONDAY = "MONDAY\u001eWGDateBasicBundle\u001e";
	public static final String TUESDAY = "TUESDAY\u001eWGDateBasicBundle\u001e";
	public static final String WEDNESDAY = "WEDNESDAY\u001eWGDateBasicBundle\u001e";
	public static final String THURSDAY = "THURSDAY\u001eWGDateBasicBundle\u001e";
	public static final String FRIDAY = "FRIDAY\u001eWGDateBasicBundle\u001e";
	public static final String SATURDAY = "SATURDAY\u001eWGDateBasicBundle\u001e";
	public static final String SUNDAY = "SUNDAY\u001eWGDateBasicBundle\u001e";
	public static final String AM = "AM\u001eWGDateBasicBundle\u001e";
	public static final String PM = "PM\u001eWGDateBasicBundle\u001e";
	public static final String DAY = "DAY\u001eWGDateBasicBundle\u001e";
	public static final String MONTH = "MONTH\u001eWGDateBasicBundle\u001e";
	public static final String YEAR = "YEAR\u001eWGDateBasicBundle\u001e";
	public static final String HOUR = "HOUR\u001eWGDateBasicBundle\u001e";
	public static final String MINUTE = "MINUTE\u001eWGDateBasicBundle\u001e";
	public static final String SECOND = "SECOND\u001eWGDateBasicBundle\u001e";
	/**
	 * Rows are key, then localized text, and keys must be unique. getString("MAY") matches the
	 * plain key exactly, and a key that is absent throws MissingResourceException; row order does
	 * not affect lookup.
	 */
	static final Object[][] _contents = {
		{"JANUARY","Janu\u00e1r"},
		{"FEBRUARY","Febru\u00e1r"},
		{"MARCH","Marec"},
		{"APRIL","Apr\u00edl"},
		{"MAY","M\u00e1j"},
		{"JUNE","J\u00fan"},
		{"JULY","J\u00fal"},
		{"AUGUST","August"},
		{"SEPTEMBER","September"},
		{"OCTOBER","Okt\u00f3ber"},
		{"NOVEMBER","November"},
		{"DECEMBER","December"},
		{"MONDAY","Pondelok"},
		{"TUESDAY","Utorok"},
		{"WEDNESDAY","Streda"},
		{"THURSDAY","\u0160tvrtok"},
		{"FRIDAY","Piatok"},
		{"SATURDAY","Sobota"},
		{"SUNDAY","Nede\u013ea"},
		{"AM","AM"},
		{"PM","PM"},
		{"DAY","de\u0148"},
		{"MONTH","mesiac"},
		{"YEAR","rok"},
		{"HOUR","hodina"},
		{"MINUTE","min\u00fata"},
		{"SECOND","sekunda"}
	};
	/**
	 * Every getter below follows this pattern: the composite constant goes to getMessage, which
	 * forwards it to myBundleFuncs.
	 */
	public static final String getJANUARY() {
		return getMessage(JANUARY);
	}
	public static final String getFEBRUARY() {
		return getMessage(FEBRUARY);
	}
	public static final String getMARCH() {
		return getMessage(MARCH);
	}
	public static final String getAPRIL() {
		return getMessage(APRIL);
	}
	public static final String getMAY() {
		return getMessage(MAY);
	}
	public static final String getJUNE() {
		return getMessage(JUNE);
	}
	public static final String getJULY() {
		return getMessage(JULY);
	}
	public static final String getAUGUST() {
		return getMessage(AUGUST);
	}
	public static final String getSEPTEMBER() {
		return getMessage(SEPTEMBER);
	}
	public static final String getOCTOBER() {
		return getMessage(OCTOBER);
	}
	public static final String getNOVEMBER() {
		return getMessage(NOVEMBER);
	}
	public static final String getDECEMBER() {
		return getMessage(DECEMBER);
	}
	public static final String getMONDAY() {
		return getMessage(MONDAY);
	}
	public static final String getTUESDAY() {
		return getMessage(TUESDAY);
	}
	public static final String getWEDNESDAY() {
		return getMessage(WEDNESDAY);
	}
	public static final String getTHURSDAY() {
		return getMessage(THURSDAY);
	}
	public static final String getFRIDAY() {
		return getMessage(FRIDAY);
	}
	public static final String getSATURDAY() {
		return getMessage(SATURDAY);
	}
	public static final String getSUNDAY() {
		return getMessage(SUNDAY);
	}
	public static final String getAM() {
		return getMessage(AM);
	}
	public static final String getPM() {
		return getMessage(PM);
	}
	public static final String getDAY() {
		return getMessage(DAY);
	}
	public static final String getMONTH() {
		return getMessage(MONTH);
	}
	public static final String getYEAR() {
		return getMessage(YEAR);
	}
	public static final String getHOUR() {
		return getMessage(HOUR);
	}
	public static final String getMINUTE() {
		return getMessage(MINUTE);
	}
	public static final String getSECOND() {
		return getMessage(SECOND);
	}
	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Returns the shared static array itself, so writing into it changes the table for every
	 * instance.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	/**
	 * Returns myName, the base name, not this class's suffixed name.
	 */
	public static java.lang.String getName() {
		return myName;
	}
	public static String getMessage(String nameModifier) {
		return myBundleFuncs.getMessage(nameModifier);
	}
	/**
	 * Same delegation as the one-argument form, with a caller-supplied fallback passed on to the
	 * helper.
	 */
	public static String getMessage(String nameModifier, String defaultString) {
		return myBundleFuncs.getMessage(nameModifier, defaultString);
	}
	/**
	 * Running the class as a program hands every argument to the shared helper.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
