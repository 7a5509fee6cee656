/*
 * Holds the zh_CN locale's table for the date-word bundle: 27 pairs covering the months, weekdays,
 * both half-day markers and six time units, each value written as Unicode escapes. ResourceBundle
 * reads the table through getContents when it resolves this locale. The static getters never touch
 * the table themselves; they pass a composite key to a BundleFuncs helper built for the base name
 * and return its answer.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle gives this class to ResourceBundle.getBundle for zh_CN through the class-name
 * suffix, and the lookup is built from getContents.
 */
public class WGDateBasicBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Names the bundle family, not this zh_CN class.
	 */
	public static final java.lang.String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	/**
	 * Shared helper keyed on the base name; it resolves every getter here.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.WGDateBasicBundle");
	/**
	 * Composite key: the table key JANUARY, a U+001E separator, the short bundle name and a
	 * closing separator. The leading segment has to match a _contents key exactly for the two
	 * routes to refer to the same word.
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
	 * Pairs of plain key and escaped localized text. Keys must be unique, and lookup by key does
	 * not depend on row order. Unlike the sk_SK table, the AM and PM rows here carry localized
	 * text instead of their own key letters.
	 */
	static final Object[][] _contents = {
		{"JANUARY","\u4e00\u6708"},
		{"FEBRUARY","\u4e8c\u6708"},
		{"MARCH","\u4e09\u6708"},
		{"APRIL","\u56db\u6708"},
		{"MAY","\u4e94\u6708"},
		{"JUNE","\u516d\u6708"},
		{"JULY","\u4e03\u6708"},
		{"AUGUST","\u516b\u6708"},
		{"SEPTEMBER","\u4e5d\u6708"},
		{"OCTOBER","\u5341\u6708"},
		{"NOVEMBER","\u5341\u4e00\u6708"},
		{"DECEMBER","\u5341\u4e8c\u6708"},
		{"MONDAY","\u661f\u671f\u4e00"},
		{"TUESDAY","\u661f\u671f\u4e8c"},
		{"WEDNESDAY","\u661f\u671f\u4e09"},
		{"THURSDAY","\u661f\u671f\u56db"},
		{"FRIDAY","\u661f\u671f\u4e94"},
		{"SATURDAY","\u661f\u671f\u516d"},
		{"SUNDAY","\u661f\u671f\u65e5"},
		{"AM","\u4e0a\u5348"},
		{"PM","\u4e0b\u5348"},
		{"DAY","\u5929"},
		{"MONTH","\u6708"},
		{"YEAR","\u5e74"},
		{"HOUR","\u65f6"},
		{"MINUTE","\u5206"},
		{"SECOND","\u79d2"}
	};
	/**
	 * Like the other getters, this passes its constant to getMessage, so the result comes from
	 * myBundleFuncs, not from this table.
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
	/**
	 * Half-day marker getters use the same delegation as the month and weekday ones.
	 */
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
	 * Returns the static array itself, shared by every instance.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	/**
	 * Returns the base name from myName instead of the zh_CN class name.
	 */
	public static java.lang.String getName() {
		return myName;
	}
	/**
	 * Forwards the composite key with no fallback text.
	 */
	public static String getMessage(String nameModifier) {
		return myBundleFuncs.getMessage(nameModifier);
	}
	/**
	 * Forwards the key together with the caller's fallback string.
	 */
	public static String getMessage(String nameModifier, String defaultString) {
		return myBundleFuncs.getMessage(nameModifier, defaultString);
	}
	/**
	 * Command-line entry point; the helper receives the arguments untouched.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
