package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import com.ibm.ui.util.UtResourceLoader;
import com.ibm.ui.util.UtTrace;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URL;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TimeZone;

/***
 * Utility class that supplies managed resources (AUIML documents, PDML documents, 
 * and locale-specific resources).  Supports locale-independent
 * and locale-specific resources, and falls back to base resources when locale-specific
 * resources are not available.
 */
public class CmResourceSupplier
{
	/**
	 * All state in this class is static and shared. Lookups that touch the last-locale fields and
	 * header caches are synchronized on the class.
	 */
	private static UtResourceLoader m_packageLoader = new UtResourceLoader("com.ibm.aui.shared.CmMRI");
	private static UtResourceLoader m_packageLoaderNoXlate = new UtResourceLoader("com.ibm.aui.shared.CmNoXlate");

	/**
	 * Set by each resource lookup to the locale directory that matched, "" for the base resource,
	 * or null after a failed search.
	 */
	private static String m_lastResourceLocale;
	private static String m_lastPresentationLocale;
	
	// Cache for resource loaders, keyed by bundle name and locale
	private static Hashtable m_bundleCache = new Hashtable();

	private final static String AUIML_HEADER_NAME  = "dtds/AUIMLv12.inline.dtd";
	private final static int AUIML_HEADER_BUFFER_SIZE  = 20000;
	
	private static byte[] m_auimlHeaderBytes;
	private static int m_auimlHeaderLineCount;

	private final static String PDML_HEADER_NAME  = "dtds/PDML.inline.dtd";
	private final static int PDML_HEADER_BUFFER_SIZE  = 12000;
	
	private static byte[] m_pdmlHeaderBytes;

	// Patterns for ISO times and dates
	private final static String ISO_TIME_FORMAT = "HH:mm:ss";
	/**
	 * The time-zone extractors rely on each pattern's length equalling the length of its formatted
	 * output: 10 for a date, 8 for a time, 19 for both.
	 */
	private final static String ISO_DATE_FORMAT = "yyyy-MM-dd";
	private final static String ISO_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	
	private static SimpleDateFormat m_isoTimeSDF = null;
	private static SimpleDateFormat m_isoDateSDF = null;
	private static SimpleDateFormat m_isoDateTimeSDF = null;
	
	private final static String ISO_TIME_TIME_ZONE_FORMAT = "HH:mm:ss z";
	private final static String ISO_DATE_TIME_TIME_ZONE_FORMAT = "yyyy-MM-dd HH:mm:ss z";

	private static SimpleDateFormat m_isoTimeTimeZoneSDF = null;
	private static SimpleDateFormat m_isoDateTimeTimeZoneSDF = null;

	/**
	 * When false, debug messages are built but never printed.
	 */
	private static boolean debugFlag = false;
	
	private CmResourceSupplier()
	{
		// Not instantiable; this is just a utility class
	}
	
	/**
	 * Gets an URL to a locale-specific resource.  This method will gracefully
	 * fall back to base resources when a locale-specific resource is not available.
	 * @param name Name of the resource to search for.
	 * @param locale Locale to use when searching for the resource.
	 * @return URL to the resource, if found.
	 * @exception MissingResourceException Thrown if the resource does not exist.
	 */
	public static final URL getResource(String name, Locale locale)
	{
		return privateGetResource(name, locale, getLoader());
	}
	
	/**
	 * Gets an URL to a locale-specific resource.  This method will gracefully
	 * fall back to base resources when a locale-specific resource is not available.
	 * @param name Name of the resource to search for.
	 * @param locale Locale to use when searching for the resource.
	 * @param loader the loader to use when locating the resource
	 * @return URL to the resource, if found.
	 * @exception MissingResourceException Thrown if the resource does not exist.
	 */
	public static final URL getResource(String name, Locale locale, ClassLoader loader)
	{
		return privateGetResource(name, locale, loader);
	}

	/**
	 * Gets the static AUIML header text.  The text is read from the AUIML header file
	 * resource.
	 * @throws MissingResourceException Thrown if the AUIML header file resource does not exist.
	 * @throws IOException Thrown if there are file I/O errors.
	 * @return Bytes representing the static AUIML header text.
	 */
	public static final byte[] getAUIMLHeaderBytes() throws MissingResourceException, IOException
	{
		return privateGetAUIMLHeaderBytes(getLoader());
	}
	/**
	 * Gets the static AUIML header text.  The text is read from the AUIML header file
	 * resource.
	 * @param loader the loader to use to find the AUIMLHeader file
	 * @throws MissingResourceException Thrown if the AUIML header file resource does not exist.
	 * @throws IOException Thrown if there are file I/O errors.
	 * @return Bytes representing the static AUIML header text.
	 */
	public static final byte[] getAUIMLHeaderBytes(ClassLoader loader) throws MissingResourceException, IOException
	{
		return privateGetAUIMLHeaderBytes(loader);
	}

	/**
	 * Gets the static number of lines of AUIML header text.  The text is read from the 
	 * AUIML header file resource.
	 * @return Number of lines of AUIML header text.
	 */
	public static final int getAUIMLHeaderLineCount()
	{
		// Returns 0 until getAUIMLHeaderBytes has loaded the header at least once.
		return m_auimlHeaderLineCount;
	}

	/**
	 * Gets a stream reader to an AUIML document.
	 * @param name Name of the AUIML document to read.
	 * @throws MissingResourceException Thrown if the AUIML document cannot be found.
	 * @throws IOException Thrown if there are file I/O errors.
	 * @return An InputStream containing the AUIML document.
	 */
	public static final InputStream getAUIMLDocument(String name) throws MissingResourceException, IOException
	{
		return privateGetAUIMLDocument(name, getLoader());
	}

	/**
	 * Gets a stream reader to an AUIML document.
	 * @param name Name of the AUIML document to read.
	 * @param loader the loader to use to find the AUIMLdoc
	 * @throws MissingResourceException Thrown if the AUIML document cannot be found.
	 * @throws IOException Thrown if there are file I/O errors.
	 * @return An InputStream containing the AUIML document.
	 */
	public static final InputStream getAUIMLDocument(String name, ClassLoader loader) 
								throws MissingResourceException, IOException
	{
		return privateGetAUIMLDocument(name, loader);
	}

	/**
	 * Gets a stream reader to a serialized data definition group object.
	 * @param groupName Name of the group for which we want to get the object.
	 * @throws MissingResourceException Thrown if the serialized data definition group
	 * object cannot be found.
	 * @return An InputStream containing the serialized data definition group object.
	 */
	public static final InputStream getSerializedDataDefinition(String groupName) 
												throws MissingResourceException
	{
		return privateGetSerializedDataDefinition(groupName, getLoader());
	}

	/**
	 * Gets a stream reader from which a serialized data definition 
	 * group object can be read. 
	 * @param groupName Name of the group for which we want to get the object.
	 * @param loader the loader to use to find the sdefgroup
	 * @throws MissingResourceException Thrown if the serialized data definition group
	 * object cannot be found.
	 * @return An InputStream containing the serialized data definition group object.
	 */
	public static final InputStream getSerializedDataDefinition(String groupName, ClassLoader loader) 
												throws MissingResourceException
	{
		return privateGetSerializedDataDefinition(groupName, loader);
	}
	
	/**
	 * Gets the static PDML header text.  The text is read from the PDML header file
	 * resource.
	 * @throws MissingResourceException Thrown if the PDML header file resource does not exist.
	 * @throws IOException Thrown if there are file I/O errors.
	 * @return Bytes representing the static PDML header text.
	 */
	public static final byte[] getPDMLHeaderBytes() throws MissingResourceException, IOException
	{
		return privateGetPDMLHeaderBytes(getLoader());
	}

	/**
	 * Gets the static PDML header text.  The text is read from the PDML header file
	 * resource.
	 * @param loader the loader to use to loacte PDMLHeader file
	 * @throws MissingResourceException Thrown if the PDML header file resource does not exist.
	 * @throws IOException Thrown if there are file I/O errors.
	 * @return Bytes representing the static PDML header text.
	 */
	public static final byte[] getPDMLHeaderBytes(ClassLoader loader) throws MissingResourceException, IOException
	{
		return privateGetPDMLHeaderBytes(loader);
	}

	/**
	 * Gets a stream reader to a PDML document.
	 * @param name Name of the PDML document to read.
	 * @throws MissingResourceException Thrown if the PDML document cannot be found.
	 * @return An InputStream containing the PDML document.
	 */
	public static final InputStream getPDMLDocument(String name) 
		throws MissingResourceException
	{
		return privateGetPDMLDocument(name, null, getLoader());
	}

	/**
	 * Gets a stream reader to a PDML document.
	 * @param name Name of the PDML document to read.
	 * @param locale Locale to use when searching for the resource.
	 * @throws MissingResourceException Thrown if the PDML document cannot be found.
	 * @return An InputStream containing the PDML document.
	 */
	public static final InputStream getPDMLDocument(String name, Locale locale) 
		throws MissingResourceException
	{
		return privateGetPDMLDocument(name, locale, getLoader());
	}

	/**
	 * Gets a stream reader to a PDML document.
	 * @param name Name of the PDML document to read.
	 * @param locale Locale to use when searching for the resource.
	 * @param loader the loader to use to loacte the PDMLDoc file
	 * @throws MissingResourceException Thrown if the PDML document cannot be found.
	 * @return An InputStream containing the PDML document.
	 */
	public static final InputStream getPDMLDocument(String name, Locale locale, ClassLoader loader) 
		throws MissingResourceException
	{
		return privateGetPDMLDocument(name, locale, loader);
	}
	
	/**
	 * Gets an stream to a serialized presentation definition object.
	 * @param groupName Name of the group for which we want to get the object.
	 * @throws MissingResourceException Thrown if the serialized presentation definition
	 * object cannot be found.
	 * @return An InputStream containing the serialized presentation definition object.
	 */
	public static final InputStream getSerializedPresentationDefinition(String groupName) 
		throws MissingResourceException
	{
		return privateGetSerializedPresentationDefinition(groupName, null, getLoader());
	}

	/**
	 * Gets an stream reader to a serialized presentation definition object that 
	 * represents the presentation definition for a specified 
	 * data definition group. 
	 * @param groupName the group name for which a serialized presentation object is desired
	 * @param locale Locale to use when searching for the presentation.
	 * @throws MissingResourceException Thrown if the serialized presentation definition
	 * object cannot be found.
	 * @return An InputStream containing the serialized presentation definition object.
	 */
	public static final InputStream getSerializedPresentationDefinition(String groupName, Locale locale) 
		throws MissingResourceException
	{
		return privateGetSerializedPresentationDefinition(groupName, locale, getLoader());
	}

	/**
	 * Gets an stream reader to a serialized presentation definition object that 
	 * represents the presentation definition for a specified 
	 * data definition group. 
	 * @param groupName the group name for which a serialized presentation object is desired
	 * @param locale Locale to use when searching for the presentation.
	 * @param loader the loader to use to find the spresgroup
	 * @throws MissingResourceException Thrown if the serialized presentation definition
	 * object cannot be found.
	 * @return An InputStream containing the serialized presentation definition object.
	 */
	public static final InputStream getSerializedPresentationDefinition(String groupName, Locale locale, ClassLoader loader) 
		throws MissingResourceException
	{
		return privateGetSerializedPresentationDefinition(groupName, locale, loader);
	}
	
	/**
	 * Gets the locale from which the most recent PDML document was read in.  
	 * This may or may not be the one requested.
	 * @return The locale used to locate the contents of the most recently
	 * located PDML document.
	 */
	public static final String getLastPresentationLocale()
	{
		// Returns the suffix with its leading underscore, such as "_en_US" or "_en", "" for a base
		// document, or null if the last lookup threw. The value is shared by all threads and all
		// callers.
		return m_lastPresentationLocale;
	}

	/**
	 * Gets an text resource.
	 * @param baseResourceName Name of the properties file to look in if
	 * the URI does not name a bundle.
	 * @param locale Current user locale
	 * @param uri Uri of resource.
	 * @return The text resource linked to by uri.
	 */
	public static final String getTextResource(String baseResourceName, Locale locale, String uri)
	{
		Class c = cmResourceSupplierClass == null 
			? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
			: cmResourceSupplierClass;
		return getTextResource(baseResourceName, 
							   locale, 
							   uri, 
							   c.getClassLoader());
	}

	/**
	 * Gets an text resource.
	 * @param baseResourceName Name of the properties file to look in if
	 * the URI does not name a bundle.
	 * @param locale Current user locale
	 * @param uri Uri of resource.
	 * @param classLoader property bundles will be loaded by this class loader
	 * @return The text resource linked to by uri.
	 */
	public static final String getTextResource(String baseResourceName, Locale locale, String uri, ClassLoader classLoader)
	{
		if (uri.startsWith("resource://"))
		{
			String resource = uri.substring(new String("resource://").length());
			if (resource.endsWith("/"))
				resource = resource.substring(0, resource.length() - 1);

			UtResourceLoader loader = null;
			int offset;
			String bundle;
			String key;
			if ((offset = resource.indexOf('/')) != -1)
			{
				// First component is the bundle name
				bundle = resource.substring(0, offset);
				key = resource.substring(offset + 1);
			}
			else
			{
				// Otherwise, we use the one passed into us
				bundle = baseResourceName;
				key = resource;
			}
			loader = getResourceLoader(bundle, locale, classLoader);
			return loader.format(key);
		}
		else
		{
			// Other URIs are only logged and yield an empty string
			if (uri.startsWith("http://"))
				System.out.println(new StringBuffer().append("CmResourceSupplier: absolute URL=").append(uri).toString());
			else
				System.out.println(new StringBuffer().append("CmResourceSupplier: relative URL=").append(uri).toString());
			// Any other URI, absolute or relative, is printed and yields an empty string, never
			// null.
			return "";
		}
	}

	/**
	 * Gets a short text resource.
	 * @param baseResourceName Name of the properties file to look in if
	 * the URI does not name a bundle.
	 * @param locale Current user locale
	 * @param uri Uri of resource.
	 * @return The text resource linked to by uri.
	 */
	public static final String getShortTextResource(String baseResourceName, Locale locale, String uri)
	{
		Class c = cmResourceSupplierClass == null 
			? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
			: cmResourceSupplierClass;
		return getShortTextResource(baseResourceName, 
							   locale, 
							   uri, 
							   c.getClassLoader());
	}

	/**
	 * Gets a short text resource, falling back to the normal text if no short one exists.
	 * @param baseResourceName Name of the properties file to look in if
	 * the URI does not name a bundle.
	 * @param locale Current user locale
	 * @param uri Uri of resource.
	 * @param classLoader property bundles will be loaded by this class loader
	 * @return The text resource linked to by uri.
	 */
	public static final String getShortTextResource(String baseResourceName, Locale locale, String uri, ClassLoader classLoader)
	{
		String resource = uri.substring(new String("resource://").length());
		if (resource.endsWith("/"))
			resource = resource.substring(0, resource.length() - 1);

		UtResourceLoader loader = null;
		int offset;
		String bundle;
		String key;
		String shortKey;
		if ((offset = resource.indexOf('/')) != -1)
		{
			// First component is the bundle name
			bundle = resource.substring(0, offset);
			key = resource.substring(offset + 1);
			// The short form is stored under the same key with -SHORT appended, for example
			// title-SHORT.
			shortKey = key + "-SHORT";
		}
		else
		{
			// Otherwise, we use the one passed into us
			bundle = baseResourceName;
			key = resource;
			shortKey = key + "-SHORT";
		}
		loader = getResourceLoader(bundle, locale, classLoader);
		
		String returnValue;
		try
		{
			returnValue = loader.getBundle().getString(shortKey);
			System.out.println("adkfjd ");
		} catch (MissingResourceException e) {
			
		    if (UtTrace.isDiagnosticTraceEnabled())
				UtTrace.logDiagnostic("Short Caption not found for key: " + shortKey);
		    // A missing short entry falls back to the normal text for the key.
		    returnValue = loader.format(key);
			
		}
		
		return returnValue;
	}
	
	private static UtResourceLoader getResourceLoader(String bundle, Locale locale, ClassLoader classLoader)
	{
		Locale l = (locale != null) ? locale : Locale.getDefault();
		// Cache key example: bundle Msgs with locale en_US gives "Msgs_en_US". A null locale
		// resolves to the default first, so it shares the default locale's entry.
		String key = bundle + "_" + l.toString();
		UtResourceLoader loader;
		if ((loader = (UtResourceLoader) m_bundleCache.get(key)) == null)
		{
			// The class loader is not part of the key, so the loader from the first request for a
			// bundle and locale is reused by all later ones.
			loader = new UtResourceLoader(bundle, l, classLoader);
			m_bundleCache.put(key, loader);
		}
		return loader;
	}

	public static String formatISODate(String iso, Locale locale) {
		return formatISODate(iso, locale, DateFormat.SHORT);
	}
	public static String formatISODateTime(String iso, Locale locale) {
		return formatISODateTime(iso, locale, DateFormat.SHORT);
	}
	public static String formatISODate(String iso, Locale locale, int style) 
	{
		if (iso == null)
			return null;
		String s = iso.trim();
		if (s.length() == 0)
			return null;
		//parse according to ISO date format
		Date date = null;
		try {
			date = getISODateSimpleDateFormat().parse(s);
		} catch (ParseException pe) {
			// An unparseable value is returned trimmed and unchanged. Null or blank input gives
			// null.
			return s; // Just return what we were given if not parseable
		}
		Locale l = (locale != null) ? locale : Locale.getDefault();
		return DateFormat.getDateInstance(style, l).format(date);
	}
	public static String formatISODateTime(String iso, Locale locale, int style) 
	{
		if (iso == null)
			return null;
		String s = iso.trim();
		if (s.length() == 0)
			return null;
		//parse according to ISO date time format
		Date date = null;
		try {
			date = getISODateTimeSimpleDateFormat(false).parse(s);
		} catch (ParseException pe) {
			return s; // Just return what we were given if not parseable
		}
		Locale l = (locale != null) ? locale : Locale.getDefault();
		return DateFormat.getDateTimeInstance(style, style, l).format(date);
	}
	private static synchronized SimpleDateFormat getISODateTimeSimpleDateFormat(boolean respectTimeZone)
	{
		if (!respectTimeZone) {
			if (m_isoDateTimeSDF == null)
			{
				// A fixed English locale keeps parsing and output independent of the default
				// locale. Non-lenient parsing rejects "2001-02-30" instead of rolling it to March.
				m_isoDateTimeSDF = new SimpleDateFormat(ISO_DATE_TIME_FORMAT, Locale.ENGLISH);
				m_isoDateTimeSDF.setLenient(false);
			}
			return (SimpleDateFormat) m_isoDateTimeSDF.clone();
		} else {
			if (m_isoDateTimeTimeZoneSDF == null)
			{
				m_isoDateTimeTimeZoneSDF = new SimpleDateFormat(ISO_DATE_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
				m_isoDateTimeTimeZoneSDF.setLenient(false);
			}
			return (SimpleDateFormat) m_isoDateTimeTimeZoneSDF.clone();
		}
	}

	private static synchronized SimpleDateFormat getISODateSimpleDateFormat()
	{
		if (m_isoDateSDF == null)
		{
			m_isoDateSDF = new SimpleDateFormat(ISO_DATE_FORMAT, Locale.ENGLISH);
			m_isoDateSDF.setLenient(false);
		}
		return (SimpleDateFormat) m_isoDateSDF.clone();
	}
	
	private static synchronized SimpleDateFormat getISOTimeSimpleDateFormat(boolean respectTimeZone)
	{
		if (!respectTimeZone) {
			if (m_isoTimeSDF == null)
			{
				m_isoTimeSDF = new SimpleDateFormat(ISO_TIME_FORMAT, Locale.ENGLISH);
				m_isoTimeSDF.setLenient(false);
			}
			return (SimpleDateFormat) m_isoTimeSDF.clone();
		} else {
			if (m_isoTimeTimeZoneSDF == null)
			{
				m_isoTimeTimeZoneSDF = new SimpleDateFormat(ISO_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
				m_isoTimeTimeZoneSDF.setLenient(false);
			}
			return (SimpleDateFormat) m_isoTimeTimeZoneSDF.clone();			
		}
	}
	
	/**
	 * Returns the TimeZone that is represented in the ISO Time String passed in.
	 * If there is no TimeZone represented in the ISO Time String then the System's
	 * default TimeZone is returned.
	 * @param timeString The ISO Time String including TimeZone.
	 * @return The TimeZone represented in the ISO Time String or the System's
	 * default TimeZone if no TimeZone is represented in the ISO Time String
	 */
	public static TimeZone getTimeZoneFromISOTimeString(String timeString) 
	{
		// Set the timezone
		timeString = timeString.trim();
		// The pattern letters map one to one onto the formatted characters, so the pattern length
		// (8) is also the length of a zone-free time. Anything beyond it is taken as the zone.
		// timeString must not be null.
		if (timeString.length() > ISO_TIME_FORMAT.length())
		{
			// Example: "12:30:00 +0100" gives "+0100", which becomes "GMT+0100". A suffix that
			// already starts with GMT is kept as is.
			String offset = timeString.substring(ISO_TIME_FORMAT.length()).trim();
			if (!offset.startsWith("GMT")) offset = "GMT" + offset;
			TimeZone timeZone = TimeZone.getTimeZone(offset);
			// The ID is set to the text built from the string, so the zone's ID reflects the
			// input.
			timeZone.setID(offset);
			return timeZone;
		}
		else
		{
			return TimeZone.getDefault();
		}	
	}

	/**
	 * Returns the TimeZone that is represented in the ISO Date Time String passed in.
	 * If there is no TimeZone represented in the ISO Date Time String then the System's
	 * default TimeZone is returned.
	 * @param timeString The ISO Date Time String including TimeZone.
	 * @return The TimeZone represented in the ISO Date Time String or the System's
	 * default TimeZone if no TimeZone is represented in the ISO Date Time String
	 */
	public static TimeZone getTimeZoneFromISODateTimeString(String timeString) 
	{
		// Set the timezone
		timeString = timeString.trim();
		
		// Same rule with the date-time pattern length of 19: "2001-06-15 12:30:00 GMT-05:00"
		// yields "GMT-05:00". Up to 19 characters means no zone, and the default zone is returned.
		if (timeString.length() > ISO_DATE_TIME_FORMAT.length())
		{
			String offset = timeString.substring(ISO_DATE_TIME_FORMAT.length()).trim();
			if (!offset.startsWith("GMT")) offset = "GMT" + offset;
			TimeZone timeZone = TimeZone.getTimeZone(offset);
			timeZone.setID(offset);
			return timeZone;
		}	
		else
		{
			return TimeZone.getDefault();
		}	
	}

	public static String formatISOTime(String iso, Locale locale) {
		return formatISOTime(iso, locale, DateFormat.SHORT);
	}

	public static String formatISOTime(String iso, Locale locale, int style) 
	{
		if (iso == null)
			return null;
		String s = iso.trim();
		if (s.length() == 0)
			return null;
		//parse according to ISO time format
		Date date = null;
		try {
			date = getISOTimeSimpleDateFormat(false).parse(s);
		} catch (ParseException pe) {
			return s; // Just return what we were given if not parseable
		}
		Locale l = (locale != null) ? locale : Locale.getDefault();
		return DateFormat.getTimeInstance(style, l).format(date);
	}

	public static String formatLocalizedDate(String value, Locale locale, int style) {
		//If value is null or empty string then return null
		if (value == null || value.equals("")) {
			return null;
		}
		
		//if style is not one of the four possible formats, then
		//return null
		DateFormat newDateFormat = null;
		if (style != DateFormat.MEDIUM && style != DateFormat.SHORT &&
				style != DateFormat.LONG && style != DateFormat.FULL) {
			UtTrace.logWarning("Invalid date format");
			return null;
		}

		Locale l = (locale != null) ? locale : Locale.getDefault();

		// Try to parse it as ISO format
		try {
			// ISO input is tried first so stored values reformat directly; other text is then read
			// in the user's locale. Any failure gives null.
			Date date = getISODateSimpleDateFormat().parse(value);
			DateFormat newFormat = DateFormat.getDateInstance(style, l);
			String newlyFormattedString = newFormat.format(date);
			return newlyFormattedString;
		} catch (ParseException e) {
			// Oh well try to parse it using the locale
		}

		// Try to parse it using the locale
		try {
			Date date = parseDate(value, l);
			DateFormat newFormat = DateFormat.getDateInstance(style, l);
			String newlyFormattedString = newFormat.format(date);
			return newlyFormattedString;
		} catch (DataException e) {
			return null;
		}
	}
	/**
	* Returns a java.util.Date as parsed from a String using the current locale for comparison.
	* The full, short, medium and long styles are tried, then the ISO date format.
	*/
	public static java.util.Date parseDate(String source, Locale locale) throws DataException
	{

		if (source == null)
			return null;
		String strDate = source.trim();
		if (strDate.length() == 0)
			return null;

		Locale l = (locale != null) ? locale : Locale.getDefault();
		DateFormat dfF = DateFormat.getDateInstance(DateFormat.FULL, l);
		DateFormat dfL = null;
		DateFormat dfM = null;
		DateFormat dfS = null;
		dfF.setLenient(false);
		java.util.Date dt = null;
		ParsePosition parsePosition = new ParsePosition(0);
		dt = dfF.parse(strDate, parsePosition);
		// Each style must consume the whole string; a partial match counts as a failure. The order
		// is FULL, SHORT, MEDIUM, LONG, then ISO.
		if (parsePosition.getIndex() < strDate.length())
		{
			dfS = DateFormat.getDateInstance(DateFormat.SHORT, l);
			dfS.setLenient(false);
			// A partial match advances the index, so it is reset before every new attempt.
			parsePosition.setIndex(0);
			dt = dfS.parse(strDate, parsePosition);

			if (parsePosition.getIndex() < strDate.length())
			{
				dfM = DateFormat.getDateInstance(DateFormat.MEDIUM, l);
				dfM.setLenient(false);
				parsePosition.setIndex(0);
				dt = dfM.parse(strDate, parsePosition);

				if (parsePosition.getIndex() < strDate.length())
				{
					dfL = DateFormat.getDateInstance(DateFormat.LONG, l);
					dfL.setLenient(false);
					parsePosition.setIndex(0);
					dt = dfL.parse(strDate, parsePosition);

					if (parsePosition.getIndex() < strDate.length())
					{
						parsePosition.setIndex(0);
						dt = getISODateSimpleDateFormat().parse(strDate, parsePosition);
					}
				}
			}
		}
		// Success needs both a date and a fully consumed string. Null or blank input already
		// returned null above instead of throwing.
		if (dt != null && parsePosition.getIndex() >= strDate.length())
		{
			return dt;
		}
		else
		{
			// Build example dates in each style for the error message
			Calendar cal = Calendar.getInstance();
			// Calendar months are zero-based, so 11 is December: the samples show 31 December 1998
			// 23:59:59 in each style.
			cal.set(1998, 11, 31, 23, 59, 59);
			java.util.Date exmpDate = cal.getTime();

			if (dfS == null)
			{
				dfS = DateFormat.getDateInstance(DateFormat.SHORT, l);
			}

			if (dfM == null)
			{
				dfM = DateFormat.getDateInstance(DateFormat.MEDIUM, l);
			}

			if (dfL == null)
			{
				dfL = DateFormat.getDateInstance(DateFormat.LONG, l);
			}     			

			Object[] args = {strDate,
							dfS.format(exmpDate),
							dfM.format(exmpDate),
							dfL.format(exmpDate),
							dfF.format(exmpDate)};

			throw new DataException(format("baddate", args));
		}
	}

	/**
	 * The calendar's zone is ignored; the date is taken in the JVM default zone.
	 */
	public static String getISODate(Calendar cal){
		return getISODate(cal.getTime());
	}

	public static String getISOTime(Calendar cal){
		return getISOTime(cal, false);
	}
	
	public static String getISOTime(Calendar cal, boolean includeTimeZone){
		// With includeTimeZone the calendar's own zone is used and written out. Otherwise the time
		// is formatted in the JVM default zone, whatever the calendar's zone.
		if (includeTimeZone) {
			return getISOTime(cal.getTime(), cal.getTimeZone());
		} else {
			return getISOTime(cal.getTime());
		}
	}
	
	public static String getISODateTime(Calendar cal){
		return getISODateTime(cal, false);
	}

	public static String getISODateTime(Calendar cal, boolean includeTimeZone){
		if (includeTimeZone) {
			// Same rule as getISOTime: without includeTimeZone the calendar's zone is ignored.
			return getISODateTime(cal.getTime(), cal.getTimeZone());
		} else {
			return getISODateTime(cal.getTime());
		}
	}

	public static String getISODate(String source, Locale locale) throws DataException {
		Date date = parseDate(source, locale);
		return getISODate(date);
	}

	public static String getISOTime(String source, Locale locale) throws DataException {
		return getISOTime(source, locale, null);
	}
	
	public static String getISOTime(String source, Locale locale, TimeZone destinationTimeZone) throws DataException {
		Date date = parseTime(source, locale);
		return getISOTime(date, destinationTimeZone);
	}
	
	public static String getISODateTime(String source, Locale locale, TimeZone destinationTimeZone) throws DataException {
		Date date = parseDateTime(source, locale);
		return getISODateTime(date, destinationTimeZone);
	}

	public static String getISODateTime(String source, Locale locale) throws DataException {
		return getISODateTime(source, locale, null);
	}

	public static String getISODate(Date date){
		return getISODateSimpleDateFormat().format(date);
	}

	public static String getISOTime(java.util.Date date){
		return getISOTime(date, null);
	}

	public static String getISOTime(java.util.Date date, TimeZone destinationTimeZone){
		// A null zone formats in the JVM default zone with no zone suffix. A given zone appends
		// the zone per the HH:mm:ss z pattern.
		if (destinationTimeZone == null) {
			return getISOTimeSimpleDateFormat(false).format(date);
		} else {
			// Use a separate formatter so the shared one keeps its time zone
			SimpleDateFormat tmpForm = new SimpleDateFormat(ISO_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
			tmpForm.setLenient(false);
			tmpForm.setTimeZone(destinationTimeZone);
			return tmpForm.format(date);			
		}
	}

	public static String getISODateTime(java.util.Date date){
		return getISODateTime(date, null);
	}

	public static String getISODateTime(java.util.Date date, TimeZone destinationTimeZone){
		if (destinationTimeZone == null) {
			return getISODateTimeSimpleDateFormat(false).format(date);
		} else {
			// Use a separate formatter so the shared one keeps its time zone
			SimpleDateFormat tmpForm = new SimpleDateFormat(ISO_DATE_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
			tmpForm.setLenient(false);
			tmpForm.setTimeZone(destinationTimeZone);
			return tmpForm.format(date);			
		}
	}

	public static String formatLocalizedTime(String value, Locale locale, int style)
	{
		return formatLocalizedTime(value, locale, style, false) ;
	}

	public static String formatLocalizedTime(String value, Locale locale, int style, boolean respectTimeZone) {
		//If value is null or empty string then return null
		if (value == null || value.equals("")) {
			return null;
		}
		
		//if style is not one of the four possible formats, then
		//return null
		DateFormat newDateFormat = null;
		if (style != DateFormat.MEDIUM && style != DateFormat.SHORT &&
				style != DateFormat.LONG && style != DateFormat.FULL) {
			UtTrace.logWarning("Invalid time format");
			return null;
		}

		Locale l = (locale != null) ? locale : Locale.getDefault();

		// Try to parse it as ISO format
		try {
			// When respectTimeZone is set, the value must carry a zone suffix to parse.
			Date date = getISOTimeSimpleDateFormat(respectTimeZone).parse(value);
			DateFormat newFormat = DateFormat.getTimeInstance(style, l);
			// The output uses the zone named in the value, so the displayed time matches the
			// stored one rather than being shifted to the JVM zone. Without a suffix this is the
			// default zone.
			newFormat.setTimeZone(getTimeZoneFromISOTimeString(value));
			String newlyFormattedString = newFormat.format(date);
			return newlyFormattedString;
		} catch (ParseException e) {
			// Oh well try to parse it using the locale
			if (!respectTimeZone) {
				// Try to parse it using the locale
				try {
					Date date = parseTime(value, l);
					DateFormat newFormat = DateFormat.getTimeInstance(style, l);
					String newlyFormattedString = newFormat.format(date);
					return newlyFormattedString;
				} catch (DataException e2) {
					UtTrace.logWarning(e2.getMessage());
				}
			}
		}
		return null;
	}

	/**
	 * Returns a java.util.Date as parsed from a time String using the current locale for comparison.
	 * The full, short, medium and long styles are tried, then the ISO time formats.
	 */
	public static java.util.Date parseTime(String source, Locale locale) throws DataException
	{

		if (source == null)
			return null;
		String strTime = source.trim();
		if (strTime.length() == 0)
			return null;

		Locale l = (locale != null) ? locale : Locale.getDefault();
		DateFormat dfF = DateFormat.getTimeInstance(DateFormat.FULL, l);
		DateFormat dfL = null;
		DateFormat dfM = null;
		DateFormat dfS = null;
		dfF.setLenient(false);
		java.util.Date dt = null;
		ParsePosition parsePosition = new ParsePosition(0);
		dt = dfF.parse(strTime, parsePosition);
		if (parsePosition.getIndex() < strTime.length())
		{
			dfS = DateFormat.getTimeInstance(DateFormat.SHORT, l);
			dfS.setLenient(false);
			parsePosition.setIndex(0);
			dt = dfS.parse(strTime, parsePosition);

			if (parsePosition.getIndex() < strTime.length())
			{
				dfM = DateFormat.getTimeInstance(DateFormat.MEDIUM, l);
				dfM.setLenient(false);
				parsePosition.setIndex(0);
				dt = dfM.parse(strTime, parsePosition);

				if (parsePosition.getIndex() < strTime.length())
				{
					dfL = DateFormat.getTimeInstance(DateFormat.LONG, l);
					dfL.setLenient(false);
					parsePosition.setIndex(0);
					dt = dfL.parse(strTime, parsePosition);

					if (parsePosition.getIndex() < strTime.length())
					{
						parsePosition.setIndex(0);
						// The zoned ISO pattern is tried before the plain one. "12:30:00
						// GMT+01:00" therefore keeps its zone, and "12:30:00" fails at the space
						// and then matches the plain pattern.
						dt = getISOTimeSimpleDateFormat(true).parse(strTime, parsePosition);
						if (parsePosition.getIndex() < strTime.length()) {
							parsePosition.setIndex(0);
							dt = getISOTimeSimpleDateFormat(false).parse(strTime, parsePosition);							
						}
					}
				}
			}
		}
		if (dt != null && parsePosition.getIndex() >= strTime.length())
		{
			return dt;
		}
		else
		{
			// Build example times in each style for the error message
			Calendar cal = Calendar.getInstance();
			cal.set(1998, 11, 31, 23, 59, 59);
			java.util.Date exmpDate = cal.getTime();

			if (dfS == null)
			{
				dfS = DateFormat.getTimeInstance(DateFormat.SHORT, l);
			}

			if (dfM == null)
			{
				dfM = DateFormat.getTimeInstance(DateFormat.MEDIUM, l);
			}

			if (dfL == null)
			{
				dfL = DateFormat.getTimeInstance(DateFormat.LONG, l);
			}     			

			Object[] args = {strTime,
							dfS.format(exmpDate),
							dfM.format(exmpDate),
							dfL.format(exmpDate),
							dfF.format(exmpDate)};

			throw new DataException(format("badtime", args));
		}
	}

	public static String formatLocalizedDateTime(String value, Locale locale, int style) {
		return formatLocalizedDateTime(value, locale, style, false) ;
	}
		
	public static String formatLocalizedDateTime(String value, Locale locale, int style, boolean respectTimeZone) {
		//If value is null or empty string then return null
		if (value == null || value.equals("")) {
			return null;
		}
		
		//if style is not one of the four possible formats, then
		//return null
		DateFormat newDateFormat = null;
		if (style == DateFormat.MEDIUM || style == DateFormat.SHORT ||
				style == DateFormat.LONG || style == DateFormat.FULL) {

			Locale l = (locale != null) ? locale : Locale.getDefault();

			// Try to parse it as ISO format
			try {
				Date date = getISODateTimeSimpleDateFormat(respectTimeZone).parse(value);
				DateFormat newFormat = DateFormat.getDateTimeInstance(style, style, l);
				newFormat.setTimeZone(getTimeZoneFromISODateTimeString(value));
				String newlyFormattedString = newFormat.format(date);
				return newlyFormattedString;
			} catch (ParseException e) {
				// Only zone-free values fall back to locale parsing. With respectTimeZone an
				// unparseable value drops to the warning below.
				if (!respectTimeZone) {
					// Oh well try to parse it using the locale
					try {
						Date date = parseDateTime(value, l);
						DateFormat newFormat = DateFormat.getDateTimeInstance(style, style, l);
						String newlyFormattedString = newFormat.format(date);
						return newlyFormattedString;
					} catch (DataException e2) {
						return null;
					}
				}
			}
			
		}
		// Reached both for an unsupported style and for an unparseable value when respectTimeZone
		// is set; both return null.
		UtTrace.logWarning("Invalid date format");
		return null;
	}

	/**
	 * Returns a java.util.Date as parsed from a date time String using the current locale for comparison.
	 * The full, short, medium and long styles are tried, then the ISO formats, then a date only.
	 */
	public static java.util.Date parseDateTime(String source, Locale locale) throws DataException
	{

		if (source == null) {
			return null;
		}
		String strDate = source.trim();
		if (strDate.length() == 0) {
			return null;
		}

		Locale l = (locale != null) ? locale : Locale.getDefault();
		DateFormat dfF = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL, l);
		DateFormat dfL = null;
		DateFormat dfM = null;
		DateFormat dfS = null;
		dfF.setLenient(false);
		java.util.Date dt = null;
		ParsePosition parsePosition = new ParsePosition(0);
		dt = dfF.parse(strDate, parsePosition);
		if (parsePosition.getIndex() < strDate.length())
		{
			dfS = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, l);
			dfS.setLenient(false);
			parsePosition.setIndex(0);
			dt = dfS.parse(strDate, parsePosition);

			if (parsePosition.getIndex() < strDate.length())
			{
				dfM = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, l);
				dfM.setLenient(false);
				parsePosition.setIndex(0);
				dt = dfM.parse(strDate, parsePosition);

				if (parsePosition.getIndex() < strDate.length())
				{
					dfL = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, l);
					dfL.setLenient(false);
					parsePosition.setIndex(0);
					dt = dfL.parse(strDate, parsePosition);

					if (parsePosition.getIndex() < strDate.length())
					{
						parsePosition.setIndex(0);
						// Same order as parseTime: the zoned ISO form first, so a trailing zone is
						// not silently dropped.
						dt = getISODateTimeSimpleDateFormat(true).parse(strDate, parsePosition); // With time zone
						if (parsePosition.getIndex() < strDate.length())
						{
							parsePosition.setIndex(0);
							dt = getISODateTimeSimpleDateFormat(false).parse(strDate, parsePosition); // Without time zone
							if (parsePosition.getIndex() < strDate.length())
							{
								// The last resort accepts a date alone, such as "2001-06-15",
								// which yields midnight of that day.
								try {
									dt = parseDate(strDate,l);
									// parseDate consumed its own copy, so the index is set to the
									// end here to pass the success check below.
									parsePosition.setIndex(strDate.length());
								} catch (DataException e3) {
									// too bad, guess we'll blow up after all
								}
							}
						}
					}
				}
			}
		}


		if (dt != null && parsePosition.getIndex() >= strDate.length())
		{
			return dt;
		}
		else
		{
			// Build example date times in each style for the error message
			Calendar cal = Calendar.getInstance();
			cal.set(1998, 11, 31, 23, 59, 59);
			java.util.Date exmpDate = cal.getTime();

			if (dfS == null)
			{
				dfS = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, l);
			}

			if (dfM == null)
			{
				dfM = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, l);
			}

			if (dfL == null)
			{
				dfL = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, l);
			}     			

			Object[] args = {strDate,
							dfS.format(exmpDate),
							dfM.format(exmpDate),
							dfL.format(exmpDate),
							dfF.format(exmpDate)};

			throw new DataException(format("baddatetime", args));
		}
	}

	/**
	* Parses String of localized date in the short style.
	* @param date date string which will be localized according to style
	* @param locale locale to get correct format
	* @return ISO format date or <code>null</code>.
	*/
	public static String parseLocalizedDate(String date, Locale locale) throws ParseException
	{
		return parseLocalizedDate(date, locale, DateFormat.SHORT);
	}

	public static String parseLocalizedDate(String date, Locale locale, int style) throws ParseException
	{
		if (date == null)
			return null;
		String s = date.trim();
		if (s.length() == 0)
			return null;
		Locale l = (locale != null) ? locale : Locale.getDefault();
		// This formatter keeps DateFormat's default leniency, unlike parseDate. parse(String)
		// accepts a leading match and ignores trailing text, and a ParseException reaches the
		// caller.
		DateFormat df = DateFormat.getDateInstance(style, l);

		return getISODateSimpleDateFormat().format(df.parse(s));
	}

	/**
	 * Parses String of localized time in the short style.
	 * @param time time string which will be localized according to style
	 * @param locale locale to get correct format
	 * @return ISO format time or <code>null</code>.
	 */
	public static String parseLocalizedTime(String time, Locale locale) throws ParseException {
		return parseLocalizedTime(time, locale, DateFormat.SHORT);
	}

	public static String parseLocalizedTime(String time, Locale locale, int style) throws ParseException {
		if (time == null)
			return null;
		String s = time.trim();
		if (s.length() == 0)
			return null;
		Locale l = (locale != null) ? locale : Locale.getDefault();
		DateFormat df = DateFormat.getTimeInstance(style, l);
		return getISOTimeSimpleDateFormat(false).format(df.parse(s));
	}

	private static NumberFormat getLocalizedNumberFormat(Locale locale, int precision, boolean groupingUsed) {
		locale = (locale != null) ? locale : Locale.getDefault();
		NumberFormat numberFormat = NumberFormat.getInstance(locale);
		// precision caps the fraction digits in the output: with 2, 3.14159 is shown as 3.14.
		// NumberFormat rounds half-even.
		numberFormat.setMaximumFractionDigits(precision);
		numberFormat.setGroupingUsed(groupingUsed);
		return numberFormat;
	}

	/**
	 * formats a number string
	 * @param value English or locale formatted string to be formatted.
	 * @param locale locale for which formatted string is to created.
	 */
	public static String formatLocalizedNumber(String value, Locale locale, int precision, boolean groupingUsed) {
		Number number = null;
		try {
			// English is tried first, so a string valid in both readings takes the English one.
			// For a German user "1.234" becomes 1.234, while "1.234,5" fails in English and parses
			// as 1234.5 in German.
			number = parseNumber(value, Locale.ENGLISH);
		} catch (DataException ex1) {
			try {
				number = parseNumber(value, locale);
			} catch (DataException ex2) {
				return null;
			}
		}
		return formatLocalizedNumber(number, locale, precision, groupingUsed);
	}

	public static String formatLocalizedNumber(Number value, Locale locale, int precision, boolean groupingUsed) {
		if (value == null)
			return null;
		NumberFormat numberFormat = getLocalizedNumberFormat(locale, precision, groupingUsed);

		return numberFormat.format(value);
	}

	public static String formatLocalizedNumber(double value, Locale locale, int precision, boolean groupingUsed) {
		NumberFormat numberFormat = getLocalizedNumberFormat(locale, precision, groupingUsed);
		return numberFormat.format(value);
	}

	public static String formatLocalizedNumber(int value, Locale locale, int precision, boolean groupingUsed) {
		NumberFormat numberFormat = getLocalizedNumberFormat(locale, precision, groupingUsed);
		return numberFormat.format(value);
	}

	public static String formatLocalizedNumber(long value, Locale locale, int precision, boolean groupingUsed) {
		NumberFormat numberFormat = getLocalizedNumberFormat(locale, precision, groupingUsed);
		return numberFormat.format(value);
	}

	/**
	 * Returns Number that is parsed from the given String, or null if the String is null or empty.
	 * @param numStr locale sensitive string to be parsed
	 * @param locale which locale string is in
	 */
	public static Number parseNumber(String numStr, Locale locale) throws DataException
	{
		if (numStr != null)
		{
			numStr = numStr.trim();
			if (numStr.trim().equals(""))
				return null;
			// Grouping is on, so "1,234" parses in English. The precision argument only affects
			// formatting.
			NumberFormat numberFormat = getLocalizedNumberFormat(locale, Integer.MAX_VALUE, true);
			ParsePosition position = new ParsePosition(0);
			Number result = numberFormat.parse(numStr, position);

			// The whole trimmed string must be consumed: "12abc" stops at index 2 and is rejected.
			// "abc" leaves the index at 0 and is rejected too, so a null result is never returned
			// for non-blank input.
			if (position.getIndex() < numStr.length())
			{
				String[] args = new String[1];
				args[0] = numStr;
				throw new DataException(format("invalidnumber", args));
			}
			return result;
		}
		return null;
	}

	/**
	 * Returns the Java form of a locale sensitive number String entered for the data element
	 * @param numberElement the element whose user's locale is used for parsing.
	 * @param numStr the string which is parsed
	 * @return the Java version of the given number string or <code>null</code>
	 */
	public static String getJavaNumberString(CmNumberElement numberElement, String numStr) throws DataException
	{
		Number value = parseNumber(numStr, getUserLocale(numberElement));

		if (value != null)
			return value.toString();
		else
			return null;
	}

	/**
	 * Returns the Locale that is associated with the user in the data element passed in.
	 * If there is no Locale associated then the System's
	 * default Locale is returned.
	 * @param element the data element whose user's locale is returned
	 * @return the user's locale or the System's default locale
	 */
	public static Locale getUserLocale(CmDataElement element) {
		// element must not be null. A missing user or a user without a locale falls back to the
		// default locale.
		CmUser user = element.getUser();
		Locale l = null;
		if (user == null)
		{
			l = null;
		}
		else
		{
			l = user.getLocale();
		}
		l = (l != null) ? l : Locale.getDefault();
		return l;
	}

	public static String unformatUserInput(CmDataElement element, String value) throws DataException{
		String newVal = value;
		// Tags 27 and 28 are date/time elements, tag 26 is a number element
		if (element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[27]) ||
			element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[28])) {
			newVal = getISODateAndOrTimeString((CmDateTimeElement)element, value);
		} else if (element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[26])) {
			newVal = getJavaNumberString((CmNumberElement)element, value);
		}
		
		// Elements of any other tag are returned unchanged.
		return newVal;
	}
	
	/**
	 * Converts user input of a date/time element to an ISO date, date time or time string.
	 */
	public static String getISODateAndOrTimeString(CmDateTimeElement element, String value) throws DataException {
		// Null or blank input clears the value rather than raising a parse error.
		if (value == null || value.trim().equals("")) {
			return null;
		}
		String newVal = null;
		// Type 27 is a date element; anything else is treated as a time
		if (element.getType() == 27) {
			if (!element.isShowTime()) {
				newVal = CmResourceSupplier.getISODate(
						value, getUserLocale(element));
			} else {
				if (element.isTimeZoneEnabled()) {
					newVal = CmResourceSupplier.getISODateTime(
							value, getUserLocale(element), CmResourceSupplier.getTimeZoneFromISODateTimeString(element.getValue()));
				} else {
					newVal = CmResourceSupplier.getISODateTime(
							value, getUserLocale(element));
				}
			}
		} else {
			if (element.isTimeZoneEnabled()) {
				newVal = CmResourceSupplier.getISOTime(
						value, getUserLocale(element), CmResourceSupplier.getTimeZoneFromISOTimeString(element.getValue()));
			} else {
				newVal = CmResourceSupplier.getISOTime(
						value, getUserLocale(element));
			}
		}

		return newVal;
	}

	/**
	 * Keys are looked up in the translated package bundle; formatNoXlate uses the untranslated
	 * one.
	 */
	public final static String format(String key) {
		return m_packageLoader.format(key);
	}

	public final static String format(String key, Object[] args) {
		return m_packageLoader.format(key, args);
	}

	public static final String formatNoXlate(String key) 
	{
		return m_packageLoaderNoXlate.format(key);
	}

	public static final String formatNoXlate(String key, Object[] args)
	{
		return m_packageLoaderNoXlate.format(key, args);
	}

	
	/**
	 * Converts an object name to lowercase. If the object name contains an illegal character
	 * and thus is quoted, it returns the string unchanged.
	 * @param str the object name (it must not be null)
	 * @return the lowercase (unless quoted) string
	 */
	public static String toLowerCaseForEnglishObjectName(String str) 
	{
		if (isQuoted(str)) return str;
		return str.toLowerCase(Locale.ENGLISH);
	}
	
	/**
	 * Converts an object name to upercase. If the object name contains an illegal character
	 * and thus is quoted, it returns the string unchanged.
	 * @param str the object name (it must not be null)
	 * @return the uppercase (unless quoted) string
	 */
	public static String toUpperCaseForEnglishObjectName(String str) 
	{
		if (isQuoted(str)) return str;
		return str.toUpperCase(Locale.ENGLISH);
	}

	/**
	 * Tells you if an object name is quoted
	 * @param str the object name (it must not be null)
	 * @return true iff the string starts with a double quote and ends with a double quote
	 */	
	public static boolean isQuoted(String str)
	{
		if (str.length() == 0) return false;
		// A single double-quote character counts as quoted, because its first and last characters
		// are the same quote.
		return (str.charAt(0) == '"') && (str.charAt(str.length()-1) == '"');
	}
	
	/**
	 * Finds a locale-specific resource.  This method will gracefully
	 * fall back to base resources when a locale-specific resource is not available.
	 * @param name Name of the resource to search for.
	 * @param locale Locale to use when searching for the resource.
	 * @return URL to the resource, if found.
	 * @exception MissingResourceException Thrown if the resource does not exist.
	 */
	private static synchronized URL privateGetResource(String name, Locale locale, ClassLoader loader)
	{
		URL result = null;
		Locale l = (locale != null) ? locale : Locale.getDefault();
		
		// The resource is searched for under a directory named after the locale
		// (lang_COUNTRY_VARIANT/name).  If it cannot be found, the last
		// underscore-separated part of the locale is removed and the search is
		// repeated (lang_COUNTRY/name, lang/name).  Finally the base resource
		// (name) is tried; if that fails too, a MissingResourceException is thrown.
		
		String searchName;
		// Example for locale en_US_POSIX and name x.gif: en_US_POSIX/x.gif, en_US/x.gif, en/x.gif,
		// then x.gif.
		String localeStr = l.toString();
		String localePrefix = localeStr + "/";
		
		// Reset so a failed search leaves null rather than a locale from an earlier call. The
		// method is synchronized because this field is shared.
		m_lastResourceLocale = null;
		
		while (true)
		{
			searchName = localePrefix + name;
			debug("Searching for resource " + searchName);
			result = loader.getResource(searchName);
			if (result != null)
			{
				m_lastResourceLocale = localeStr;
				break;
			}

			// Drops the last component each pass: en_US_POSIX becomes en_US, then en.
			int lastUnderbar = localeStr.lastIndexOf('_');
			if (lastUnderbar == -1)
			{
				// All locale extensions were removed, so try for base resource

				result = loader.getResource(name);
				if (result != null)
				{
					// An empty string marks a hit on the base resource, distinct from the null
					// left by a failed search.
					m_lastResourceLocale = "";
					break;
				}

				Object[] args = new Object[1];
				args[0] = new String(l.toString() + "/" + name);
				throw new MissingResourceException(
							m_packageLoaderNoXlate.format("an", args), 
							(cmResourceSupplierClass == null 
								? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
								: cmResourceSupplierClass).getName(),
							name + "_" + l
						);
			}
			localeStr = localeStr.substring(0, lastUnderbar);
			localePrefix = localeStr + "/";
		}
		
		return result;
	}

	/**
	 * Retrieves byte stream for contents of AUIML header file.
	 * @return Byte stream that represents the contents of the AUIML header file.
	 * @exception MissingResourceException Thrown if the AUIML header resource does not exist.
	 * @exception IOException Thrown if there are file I/O errors for the AUIML header file.
	 */
	private static synchronized byte[] privateGetAUIMLHeaderBytes(ClassLoader loader) 
		throws MissingResourceException, IOException
	{
		// If there is no cached version of the header yet, then cache it now
		if (m_auimlHeaderBytes == null)
		{
			// The header is read once and cached. Later calls return the cached bytes whatever
			// loader they pass, so only the first caller's loader is used.
			InputStream stream = loader.getResourceAsStream(AUIML_HEADER_NAME);
			if (stream == null)
			{
				Object[] args = new Object[1];
				args[0] = AUIML_HEADER_NAME;
				throw new MissingResourceException(
						m_packageLoaderNoXlate.format("ar", args), 
						(cmResourceSupplierClass == null 
								? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
								: cmResourceSupplierClass).getName(),
						AUIML_HEADER_NAME);
			}
			BufferedInputStream is = new BufferedInputStream(stream);
			// Only the initial capacity; the buffer grows if the header is larger.
			ByteArrayOutputStream os = new ByteArrayOutputStream(AUIML_HEADER_BUFFER_SIZE);
			int b;
			for (b = is.read(); b != -1; b = is.read())
			{
				os.write(b);
			}
			m_auimlHeaderBytes = os.toByteArray();

			// Count the number of lines in the AUIML header
			LineNumberReader lnrdr = new LineNumberReader(
				new InputStreamReader(new ByteArrayInputStream(m_auimlHeaderBytes))
			);
			String s;
			for (s = lnrdr.readLine(); s != null; s = lnrdr.readLine())
			{
				// Counted only while the cache is being filled, so the count is taken once and
				// stays 0 until the header has been loaded.
				m_auimlHeaderLineCount++;
			}
		}

		return m_auimlHeaderBytes;
	}

	/**
	 * Retrieves byte stream for contents of an AUIML document.
	 * @param name Name of the AUIML document to find.  A ".auiml" extension will be added.
	 * @return Byte stream that represents the contents of the AUIML document, or null if it is empty.
	 * @exception MissingResourceException Thrown if the AUIML document does not exist.
	 * @exception IOException Thrown if there are file I/O errors for the AUIML document.
	 */
	private static synchronized InputStream privateGetAUIMLDocument(String name, ClassLoader loader) 
		throws MissingResourceException, IOException
	{
		InputStream result = null;
		
		// Fully qualified name has been passed in.  For example, "com.ibm.application".
		// Replace periods in name with slashes, add ".auiml" extension, and search for it

		String searchName = name.replace('.', '/') + ".auiml";

		debug("Searching for AUIML document " + searchName);

		InputStream stream = loader.getResourceAsStream(searchName);

		if (stream != null)
		{
			// A one-byte probe tells an empty resource apart from a real document; an empty one
			// yields null rather than a stream.
			int b = stream.read();
			if (b == -1)
			{
				// An empty AUIML document yields null
				return null;
			}
			// The probe consumed the first byte, so the resource is opened again to hand the
			// caller a stream that starts at byte zero.
			stream.close();
			stream = loader.getResourceAsStream(searchName);
			result = new BufferedInputStream(stream);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = name;
			throw new MissingResourceException(
					m_packageLoaderNoXlate.format("as", args), 
					(cmResourceSupplierClass == null 
							? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
							: cmResourceSupplierClass).getName(),
					name
				);
		}
		
		return result;
	}

	/**
	 * Retrieves byte stream for a serialized data definition group object.
	 * @param groupName Name of the data definition group for which we want the object.
	 * @return Byte stream that represents the serialized data definition group object.
	 * @exception MissingResourceException Thrown if the serialized data definition group object does not exist.
	 */
	private static synchronized InputStream privateGetSerializedDataDefinition(String groupName, ClassLoader loader) 
		throws MissingResourceException
	{
		InputStream result = null;
		
		// Fully qualified groupName has been passed in.  For example, "com.ibm.application".
		// Add ".auiml.ser" extension, and search for it

		String searchName = groupName + ".auiml.ser";

		debug("Searching for serialized data definition " + searchName);

		// Unlike the AUIML document, the group name is not converted to a path:
		// com.ibm.application is looked up as com.ibm.application.auiml.ser.
		InputStream stream = loader.getResourceAsStream(searchName);

		if (stream != null)
		{
			result = new BufferedInputStream(stream);
		}
		else
		{
			// We didn't find it.
			Object[] args = new Object[1];
			args[0] = groupName;
			throw new MissingResourceException(
					m_packageLoaderNoXlate.format("av", args), 
					(cmResourceSupplierClass == null 
							? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
							: cmResourceSupplierClass).getName(),
					groupName
				);
		}
		
		return result;
	}

	/**
	 * Retrieves byte stream for contents of PDML header file.
	 * @return Byte stream that represents the contents of the PDML header file.
	 * @exception MissingResourceException Thrown if the PDML header resource does not exist.
	 * @exception IOException Thrown if there are file I/O errors for the PDML header file.
	 */
	private static synchronized byte[] privateGetPDMLHeaderBytes(ClassLoader loader) 
		throws MissingResourceException, IOException
	{
		// If there is no cached version of the header yet, then cache it now
		if (m_pdmlHeaderBytes == null)
		{
			InputStream stream = loader.getResourceAsStream(PDML_HEADER_NAME);
			if (stream == null)
			{
				Object[] args = new Object[1];
				args[0] = PDML_HEADER_NAME;
				throw new MissingResourceException(
						m_packageLoaderNoXlate.format("at", args), 
						(cmResourceSupplierClass == null 
								? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
								: cmResourceSupplierClass).getName(),
						PDML_HEADER_NAME
					);
			}
			BufferedInputStream is = new BufferedInputStream(stream);
			ByteArrayOutputStream os = new ByteArrayOutputStream(PDML_HEADER_BUFFER_SIZE);
			int b;
			for (b = is.read(); b != -1; b = is.read())
			{
				os.write(b);
			}
			m_pdmlHeaderBytes = os.toByteArray();
		}

		return m_pdmlHeaderBytes;
	}

	
	/**
	 * Retrieves byte stream for contents of a PDML document.  The base document
	 * without locale suffix is only tried when no locale is given.
	 * @param name Name of the PDML document to find.  A ".pdml" extension will be added.
	 * This name must be a fully-qualified class name, dot-separated (this is how Java
	 * does it for class names, and forms the basis for the name of the pdml file).
	 * @param locale Locale to use when searching for the presentation.
	 * @return Byte stream that represents the contents of the PDML file.
	 * @exception MissingResourceException Thrown if the PDML resource does not exist.
	 */
	private static synchronized InputStream privateGetPDMLDocument(String name, Locale locale, ClassLoader loader) 
		throws MissingResourceException
	{
		InputStream result = null;
		
		// Fully qualified name has been passed in.  For example, "com.ibm.application".
		// Replace periods in name with slashes, append locale extension, add ".pdml"
		// extension, and search for it.
		//
		// If the locale is not found, strip it down (remove _variant, _COUNTRY, _lang);
		// if still not found and no locale was given, try the base name (no locale).
		// If still not found, then give up and throw an exception.

		String baseFileName = name.replace('.', '/');
		Locale l = (locale != null) ? locale : Locale.getDefault();
		// The suffix keeps its leading underscore, so each strip drops one component. Example with
		// default locale en_US and name com.ibm.app: com/ibm/app_en_US.pdml, then
		// com/ibm/app_en.pdml, then com/ibm/app.pdml.
		String localeStr = "_" + l.toString();
		
		// Cleared first so a lookup that ends in an exception leaves null rather than the suffix
		// from an earlier call.
		m_lastPresentationLocale = null;
		
		while (true)
		{
			// Construct name of pdml file.  Will look something like this:
			//
			// com/ibm/pretend_XX_YY_VARIANT.pdml

			String searchName = baseFileName + localeStr + ".pdml";

			debug("Searching for PDML document " + searchName);

			InputStream stream = loader.getResourceAsStream(searchName);

			if (stream != null)
			{
				result = new BufferedInputStream(stream);
				// Stores the suffix that matched, including its underscore (for example "_en"), or
				// "" when the base document matched.
				m_lastPresentationLocale = localeStr;
				break;
			}
			else
			{
				// We didn't find it.  Strip off _VARIANT, _COUNTRY, _lang, until either
				// it is found, or we run out of locale.

				int lastUnderbar = localeStr.lastIndexOf('_');
				// A leading underscore at index 0 means only the language is left, as in "_en".
				// With an explicit locale the search stops there. With a null locale the suffix is
				// cut once more to "", so the base name without suffix is tried; the next pass
				// finds no underscore and throws.
				if ((lastUnderbar == 0 && locale != null) ||
					(lastUnderbar == -1))
				{
					Object[] args = new Object[1];
					args[0] = new String(name + "_" + l);
					throw new MissingResourceException(
							m_packageLoaderNoXlate.format("au", args), 
							(cmResourceSupplierClass == null 
									? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
									: cmResourceSupplierClass).getName(),
							name + "_" + l
						);
 				}
				localeStr = localeStr.substring(0, lastUnderbar);
			}
		}
		
		return result;
	}

	/**
	 * Retrieves byte stream for a serialized presentation definition object.
	 * @param groupName Name of the data definition group for which we want the object.
	 * @param locale Locale to use when searching for the presentation.
	 * @return Byte stream that represents the serialized presentation definition object.
	 * @exception MissingResourceException Thrown if the serialized presentation 
	 * definition object does not exist.
	 */
	private static synchronized InputStream privateGetSerializedPresentationDefinition(
		String groupName, Locale locale, ClassLoader loader) 
		throws MissingResourceException
	{
		InputStream result = null;

		// Fully qualified groupName has been passed in. For example, "com.ibm.application".
		// Append locale extension, add ".pdml.ser" extension, and search for it.
		//
		// If the locale is not found, strip it down (remove _variant, _COUNTRY, _lang);
		// if still not found and no locale was given, try the base name (no locale).
		// If still not found, then give up and throw an exception.

		Locale l = (locale != null) ? locale : Locale.getDefault();
		// The group name keeps its dots, so the search names look like com.ibm.app_en_US.pdml.ser,
		// then com.ibm.app_en.pdml.ser.
		String localeStr = "_" + l.toString();
		
		// Shares the field with the PDML lookup, so whichever of the two ran last decides what
		// getLastPresentationLocale returns.
		m_lastPresentationLocale = null;
		
		while (true)
		{
			// Construct name of serialized pdml file.  Will look something like this:
			//
			// com.ibm.pretend_XX_YY_VARIANT.pdml.ser

			String searchName = groupName + localeStr + ".pdml.ser";

			debug("Searching for serialized presentation definition " + searchName);
			
			InputStream stream = loader.getResourceAsStream(searchName);
			
			if (stream != null)
			{
				result = new BufferedInputStream(stream);
				m_lastPresentationLocale = localeStr;
				break;
			}
			else
			{
				// We didn't find it.  Strip off _VARIANT, _COUNTRY, _lang, until
				// either it is found, or we run out of locale.

				int lastUnderbar = localeStr.lastIndexOf('_');
				// Same stop rule as the PDML lookup: an explicit locale never falls back to the
				// suffix-free name; a null locale does.
				if ((lastUnderbar == 0 && locale != null) ||
					(lastUnderbar == -1))
				{
					Object[] args = new Object[1];
					args[0] = new String(groupName + "_" + l);
					throw new MissingResourceException(
							m_packageLoaderNoXlate.format("aw", args), 
							(cmResourceSupplierClass == null 
									? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
									: cmResourceSupplierClass).getName(),
							groupName + "_" + l
						);
				}
				localeStr = localeStr.substring(0, lastUnderbar);
			}
		}
		
		return result;
	}

	private static ClassLoader getLoader() {
		debug("SecurityManager=" + System.getSecurityManager());

		Class c = cmResourceSupplierClass == null 
			? (cmResourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) 
			: cmResourceSupplierClass;
		ClassLoader cl = c.getClassLoader();
			
		// getClassLoader returns null for classes from the bootstrap loader. A null loader cannot
		// serve getResource calls, so a loader object is always returned.
		if (cl == null) {
			cl = new SystemClassLoader();
		}
		debug("getLoader returning "+cl);
		return cl;
	}

	private static void debug(String s) {
		if (debugFlag) {
			System.out.println("CmResourceSupplier: " + s);
		}
	}
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000, 2001";
	}

	static Class cmResourceSupplierClass;
	static Class classForName(String s) {
		try {
			// The name is this class itself, already loaded by the calling code's loader.
			// ClassNotFoundException is turned into an unchecked error so callers need no throws
			// clause.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
