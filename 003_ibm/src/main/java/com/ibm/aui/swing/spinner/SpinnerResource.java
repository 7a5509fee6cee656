/*
 * Supplies the display text for the spinner beans' property names, style names, labels, method
 * descriptions and event names through the standard resource bundle mechanism. The contents table
 * pairs each lookup key with its text, and getStringBy is the static entry point. It loads the
 * bundle on first use and keeps it in a shared static field. It falls back to returning the key
 * itself when the bundle cannot be loaded or yields no text, so callers get a printable string in
 * those cases.
 */
package com.ibm.aui.swing.spinner;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * getStringBy loads the bundle by this class's own fully qualified name, so this class is the base
 * bundle that ResourceBundle falls back to when no locale-specific variant is found.
 */
public class SpinnerResource extends ListResourceBundle {

	/**
	 * Cached bundle shared by every caller of getStringBy; it stays null until the first
	 * successful load and is never reset afterwards in the shown code.
	 */
	private static ResourceBundle res = null;

	/**
	 * Each row is a key followed by its text. Most rows map a key to identical text. The style
	 * rows add a group suffix to the key, so the same short word can be listed once per group:
	 * "FULL Calendar", "FULL Date" and "FULL Time" are three distinct keys that each yield "FULL".
	 * Some keys, such as "Sets the value" or "maximum", appear in several rows with the same text.
	 * The bundle keeps one entry per key, so a lookup gives that text whichever row supplied it.
	 */
	static final Object[][] contents =  { 
		{ "font", "font" },
		{ "background", "background" },
		{ "foreground", "foreground" },
		{ "wrap", "wrap" },
		{ "enabled", "enabled" },
		{ "editable", "editable" },
		{ "orientation", "orientation" },
		{ "columns", "columns" },
		{ "decrButtonArrowColor", "decrButtonArrowColor" },
		{ "incrButtonArrowColor", "incrButtonArrowColor" },
		{ "opaque", "opaque" },
		{ "model", "model" },
 		{ "value", "value" },
		{ "minimum", "minimum" },
		{ "maximum", "maximum" },
		{ "increment", "increment" },
		{ "selectedObjects", "selectedObjects" },
		{ "selectedIndex", "selectedIndex" },
		{ "objectList", "objectList" },
		{ "renderer", "renderer" },
		{ "editor", "editor" },
		{ "stringList", "stringList" },
		{ "calendar", "calendar" },
		{ "timeZone", "timeZone" },
		{ "formattingStyle", "formattingStyle" },
		{ "formatString", "formatString" },
		{ "dateString", "dateString" },
		{ "caretPos", "caretPos" },
		{ "wrapAssociated", "wrapAssociated" },
		{ "year", "year" },
		{ "day", "day" },
		{ "month", "month" },
		{ "hour", "hour" },
		{ "minute", "minute" },
		{ "second", "second" },
		{ "datePartValue", "datePartValue" },
		{ "timePartValue", "timePartValue" },
		{ "maximumInCalendar", "maximumInCalendar" },
		{ "minimumInCalendar", "minimumInCalendar" },
		{ "maximum", "maximum" },
		{ "minimum", "minimum" },
		{ "date", "date" },
		{ "time", "time" },
		{ "Vertical", "Vertical" },
		{ "Horizontal", "Horizontal" },
		{ "YEAR", "YEAR" },
 		{ "MONTH", "MONTH" },
		{ "DATE", "DATE" },
		{ "HOUR_OF_DAY", "HOUR_OF_DAY" },
		{ "HOUR", "HOUR" },
		{ "MINUTE", "MINUTE" },
		{ "SECOND", "SECOND" },
		{ "MILLISECOND", "MILLISECOND" },
		{ "AM_PM", "AM_PM" },
		{ "TIMEZONE", "TIMEZONE" },
		{ "FULL Calendar", "FULL" },
		{ "LONG Calendar", "LONG" },
		{ "MEDIUM Calendar", "MEDIUM" },
 		{ "SHORT Calendar", "SHORT" },
		{ "FULL Date", "FULL" },
		{ "LONG Date", "LONG" },
		{ "MEDIUM Date", "MEDIUM" },
		{ "SHORT Date", "SHORT" },
		{ "FULL Time", "FULL" },
		{ "LONG Time", "LONG" },
		{ "MEDIUM Time", "MEDIUM" },
		{ "SHORT Time", "SHORT" },
		{ "Current Value", "Current Value" },
		{ "Time :", "Time :" },
		{ "AM/PM format", "AM/PM format" },
		{ "Milliseconds", "Milliseconds" },
		{ "Adds Spinner Error Listener", "Adds Spinner Error Listener" },
		{ "Adds Property Change Listener", "Adds Property Change Listener" },
		{ "Adds Value Change Listener", "Adds Value Change Listener" },
		{ "Removes Spinner Error Listener", "Removes Spinner Error Listener" },
		{ "Removes Property Change Listener", "Removes Property Change Listener" },
		{ "Removes Value Change Listener", "Removes Value Change Listener" },
		{ "Scrolls up", "Scrolls up" },
		{ "Scrolls down", "Scrolls down" },
		{ "Sets the wrap status", "Sets the wrap status" },
		{ "Gets the wrap status", "Gets the wrap status" },
		{ "Sets the enable status", "Sets the enable status" },
		{ "Gets the enable status", "Gets the enable status" },
		{ "Sets the editable status", "Sets the editable status" },
		{ "Gets the editable status", "Gets the editable status" },
		{ "Sets the opaque status", "Sets the opaque status" },
		{ "Gets the opaque status", "Gets the opaque status" },
		{ "Sets the orientation", "Sets the orientation" },
		{ "Gets the orientation", "Gets the orientation" },
		{ "Sets the columns", "Sets the columns" },
		{ "Gets the columns", "Gets the columns" },
		{ "Sets the font", "Sets the font" },
		{ "Gets the font", "Gets the font" },
		{ "Sets the background", "Sets the background" },
 		{ "Gets the background", "Gets the background" },
		{ "Sets the foreground", "Sets the foreground" },
		{ "Gets the foreground", "Gets the foreground" },
		{ "Sets the incrButtonArrowColor", "Sets the incrButtonArrowColor" },
		{ "Gets the incrButtonArrowColor", "Gets the incrButtonArrowColor" },
		{ "Sets the decrButtonArrowColor", "Sets the decrButtonArrowColor" },
		{ "Gets the decrButtonArrowColor", "Gets the decrButtonArrowColor" },
		{ "Sets the model", "Sets the model" },
		{ "Gets the model", "Gets the model" },
		{ "Sets the maximum", "Sets the maximum" },
		{ "Gets the maximum", "Gets the maximum" },
		{ "Sets the minimum", "Sets the minimum" },
		{ "Gets the minimum", "Gets the minimum" },
		{ "Sets the value", "Sets the value" },
		{ "Gets the value", "Gets the value" },
		{ "Sets the increment", "Sets the increment" },
		{ "Gets the increment", "Gets the increment" },
		{ "Sets the model", "Sets the model" },
		{ "Adds Item Listener", "Adds Item Listener" },
		{ "Removes Item Listener", "Removes Item Listener" },
		{ "Adds Item", "Adds Item" },
 		{ "Removes Item", "Removes Item" },
		{ "Gets selected objects", "Gets selected objects" },
		{ "Gets the model", "Gets the model" },
		{ "Sets the selectedIndex", "Sets the selectedIndex" },
		{ "Gets the selectedIndex", "Gets the selectedIndex" },
		{ "Sets the editor", "Sets the editor" },
		{ "Gets the editor", "Gets the editor" },
		{ "Sets the renderer", "Sets the renderer" },
		{ "Gets the renderer", "Gets the renderer" },
		{ "Sets the value", "Sets the value" },
		{ "Gets the value", "Gets the value" },
		{ "Gets the object at the specified index", "Gets the object at the specified index" },
		{ "Gets object list", "Gets object list" },
		{ "Gets the stringList", "Gets the stringList" },
		{ "Sets the value", "Sets the value" },
		{ "Gets the value", "Gets the value" },
		{ "Gets the string at the specified index", "Gets the string at the specified index" },
		{ "Adds Date Changed Listener", "Adds Date Changed Listener" },
		{ "Removes Date Changed Listener", "Removes Date Changed Listener" },
		{ "Sets the date", "Sets the date" },
		{ "Gets the date", "Gets the date" },
		{ "Gets SQL date", "Gets SQL date" },
 		{ "Sets the calendar", "Sets the calendar" },
		{ "Gets the calendar", "Gets the calendar" },
		{ "Sets the timeZone", "Sets the timeZone" },
		{ "Gets the timeZone", "Gets the timeZone" },
		{ "Sets the formattingStyle", "Sets the formattingStyle" },
		{ "Gets the formattingStyle", "Gets the formattingStyle" },
		{ "Sets the formatString", "Sets the formatString" },
 		{ "Gets the formatString", "Gets the formatString" },
		{ "Sets the dateString", "Sets the dateString" },
		{ "Gets the dateString", "Gets the dateString" },
		{ "Sets the wrapAssociated", "Sets the wrapAssociated" },
		{ "Gets the wrapAssociated", "Gets the wrapAssociated" },
		{ "Sets the caretPos", "Sets the caretPos" },
		{ "Gets the caretPos", "Gets the caretPos" },
		{ "Sets the year", "Sets the year" },
		{ "Gets the year", "Gets the year" },
		{ "Sets the day", "Sets the day" },
		{ "Gets the day", "Gets the day" },
		{ "Sets the month", "Sets the month" },
		{ "Gets the month", "Gets the month" },
		{ "Sets the hour", "Sets the hour" },
		{ "Gets the hour", "Gets the hour" },
		{ "Sets the minute", "Sets the minute" },
		{ "Gets the minute", "Gets the minute" },
		{ "Sets the second", "Sets the second" },
		{ "Gets the second", "Gets the second" },
		{ "Sets the maximum", "Sets the maximum" },
		{ "Gets the maximum", "Gets the maximum" },
		{ "Sets the minimum", "Sets the minimum" },
		{ "Gets the minimum", "Gets the minimum" },
		{ "Sets the value", "Sets the value" },
		{ "Gets the value", "Gets the value" },
		{ "Sets the datePartValue", "Sets the datePartValue" },
		{ "Gets the datePartValue", "Gets the datePartValue" },
		{ "Sets the timePartValue", "Sets the timePartValue" },
		{ "Gets the timePartValue", "Gets the timePartValue" },
		{ "Date Change Event", "Date Change Event" },
		{ "Item State Change Event", "Item State Change Event" },
		{ "Property Change Event", "Property Change Event" },
		{ "Internal Error Event", "Internal Error Event" },
		{ "State Changed Event", "State Changed Event" }
	};

	/**
	 * Hands the table to ListResourceBundle, which reads it when it builds its key lookup the
	 * first time a string is requested from the bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Returns the text for a key, or the key itself when the bundle cannot be loaded or the lookup
	 * yields null. For example, "SHORT Time" gives "SHORT", and "Time :" gives "Time :".
	 */
	public static String getStringBy(String key) {
		String ret_str;

		// Only the first call, or a call after a failed load, tries to load the bundle; a failure
		// leaves res null, so the next call tries again.
		if (res==null)
		try {
			// The base name is this class's fully qualified name, so ResourceBundle resolves it
			// against the default locale and falls back to this class when no locale-specific
			// variant exists.
			res = ResourceBundle.getBundle("com.ibm.aui.swing.spinner.SpinnerResource");
		} catch (Exception e) {
			// Any loading failure is reduced to showing the raw key instead of propagating an
			// exception to the caller.
			return key;
		}
		ret_str = res.getString(key);
		// A null result is also mapped back to the key.
		if (ret_str!=null)
			return ret_str;
		else
			return key;
	
	} 
}
