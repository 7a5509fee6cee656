package com.ibm.websm.etc;

import java.applet.Applet;
import java.util.Properties;

/**
* Utility methods to get system properties.
* Properties set here take precedence; otherwise the applet's
* parameters or the System properties are consulted.
*
*/
public class ESystem
	{
	//{{{  CVS ID

	static String sccs_id = "@(#)41        1.6  src/sysmgt/dsm/com/ibm/websm/etc/ESystem.java, wfetc, websm530 6/3/04 11:54:40";

	//}}}
	//{{{  Variables

	private static Properties _myProperties;
	/**
	 * These fields are static, so one init or setProperty call changes lookups for every caller of
	 * this class.
	 */
	private static Applet _applet;

	//}}}
	//{{{  init

	/**
	* Initialize property access from an applet. <code>System.getProperty()</code>
	* cannot always be used from an applet because it is not always running in a
	* trusted security environment.
	* Rather, <code>ESystem.init(this)</code>, where this is the
	* applet, makes <code>ESystem.getProperty()</code> consult the
	* applet's parameters.
	*/
	public static void init(Applet applet)
		{
		_applet = applet;
		}
	/**
	* Get a property known under System or from an known
	* property in the applet.
	* If the
	* property does not exist, <code> null </code> will be returned.
	*
	* @param key a string specifying the property
	* @return the string value of the system property,
	*      or <code>null</code> if there is no property with that key.
	*/
	public static String getProperty(String key)
		{
		// Values from setProperty win over both the applet parameters and System.
		if (_myProperties != null) // highest predecence
			{
			String ret = _myProperties.getProperty(key);
			if (ret != null)
				{
				return ret;
				}
			}
		// Once an applet is set, System properties are never consulted, even when the applet has
		// no such parameter.
		if (_applet != null)    // 1 liner
			{
			return _applet.getParameter(key);
			}
		// return null if security manager does not allow access.
		try
			{
			// A security manager that denies access makes this throw, and that reads as a missing
			// property.
			return System.getProperty(key);
			}
		catch (Exception e)
			{
			// swallow security exceptions
			return null;
			}

		}
	/**
	* Returns the boolean value of a known System property.
	* <p>
	* Taken from java.lang.Boolean: The boolean returned represents the value true if the string
	* argument is not null and is equal, ignoring case,
	* to the string "true".
	*
	* @param      key   the property name.
	* @return     the <code>boolean</code> value of the property.
	*/
	public static boolean getBoolean(String key)
		{
		// Boolean.valueOf(null) is false, so a missing property reads as false.
		return Boolean.valueOf(getProperty(key)).booleanValue();
		}
	/**
	*   Not sensitive to applet contexts unlike <code>getProperty()</code>.
	* This sets an application-specific property.
	*/
	public static void setProperty(String key, String property)
		{
		if (_myProperties == null)
			{
			_myProperties = new Properties();
			}
		// Properties is a Hashtable, so a null key or value throws NullPointerException.
		_myProperties.setProperty(key, property);
		}
	}
