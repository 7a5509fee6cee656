/*
 * Provides the zh_TW locale's 27 date-word pairs: months, weekdays, the two half-day markers and
 * six time units. ResourceBundle loading reads them through getContents. The static getters
 * instead hand a composite key to a BundleFuncs helper created for the base bundle name, so what
 * they return depends on that helper's lookup and not on this array directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass with the _zh_TW suffix, this class is what
 * ResourceBundle.getBundle loads for that locale; its lookup map comes from getContents.
 */
public class WGDateBasicBundle_zh_TW extends ListResourceBundle
{
	/**
	 * Base bundle name, shared by every locale variant, not this class's name.
	 */
	public static final java.lang.String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	/**
	 * One helper per class, created from the base name; each getter delegates to it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.WGDateBasicBundle");
	/**
	 * The composite key starts with JANUARY, the matching _contents key, followed by a U+001E
	 * separator, the short bundle name and a final separator.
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
	 * Month rows start with the month number 1 to 12 as plain digits, so JANUARY's value begins
	 * with 1 and DECEMBER's with 12. The AM and PM rows keep the unlocalized letters. Keys must
	 * stay unique and exactly match the plain keys callers look up.
	 */
	static final Object[][] _contents = {
		{"JANUARY","1\u6708"},
		{"FEBRUARY","2\u6708"},
		{"MARCH","3\u6708"},
		{"APRIL","4\u6708"},
		{"MAY","5\u6708"},
		{"JUNE","6\u6708"},
		{"JULY","7\u6708"},
		{"AUGUST","8\u6708"},
		{"SEPTEMBER","9\u6708"},
		{"OCTOBER","10\u6708"},
		{"NOVEMBER","11\u6708"},
		{"DECEMBER","12\u6708"},
		{"MONDAY","\u661f\u671f\u4e00"},
		{"TUESDAY","\u661f\u671f\u4e8c"},
		{"WEDNESDAY","\u661f\u671f\u4e09"},
		{"THURSDAY","\u661f\u671f\u56db"},
		{"FRIDAY","\u661f\u671f\u4e94"},
		{"SATURDAY","\u661f\u671f\u516d"},
		{"SUNDAY","\u661f\u671f\u65e5"},
		{"AM","AM"},
		{"PM","PM"},
		{"DAY","\u5929"},
		{"MONTH","\u6708\u4efd"},
		{"YEAR","\u5e74"},
		{"HOUR","\u5c0f\u6642"},
		{"MINUTE","\u5206\u9418"},
		{"SECOND","\u79d2"}
	};
	/**
	 * Getter pattern used throughout: the constant goes to getMessage, which forwards it to the
	 * shared helper.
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
	/**
	 * The time-unit getters share the month and weekday pattern; only the key differs.
	 */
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
	 * Returns the one static array, not a copy, so every instance sees the same table.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	/**
	 * Gives myName, the base name, never the zh_TW class name.
	 */
	public static java.lang.String getName() {
		return myName;
	}
	/**
	 * One-argument form: the composite key goes to the helper with no default.
	 */
	public static String getMessage(String nameModifier) {
		return myBundleFuncs.getMessage(nameModifier);
	}
	/**
	 * Two-argument form: the key and the caller's default text go to the helper together.
	 */
	public static String getMessage(String nameModifier, String defaultString) {
		return myBundleFuncs.getMessage(nameModifier, defaultString);
	}
	/**
	 * Program entry point that passes all arguments to the shared helper.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
