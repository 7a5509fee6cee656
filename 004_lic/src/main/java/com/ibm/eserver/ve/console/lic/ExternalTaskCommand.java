package com.ibm.eserver.ve.console.lic;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Properties;

/**
 * A serializable command made of key/value properties that describes
 * an external task to launch.
 */
public final class ExternalTaskCommand implements Serializable {

	/**
	 * A repository of key value pairs describing the command
	 */
	private final Properties properties = new Properties(); // guaranteed synchronized

	/**
	 * @param args an array of property definitions where each property
	 * 		is defined as <key>=<value> or <key>:<value>
	 * 
	 * The first four arguments may also be given without a key; they are
	 * then taken as consoleType, serverName, userId and password.
	 */
	public ExternalTaskCommand(String[] args) throws IOException {
		// The arguments are joined into one properties text and parsed by Properties.load. Either
		// separator works, the escapes and comment lines of that format apply, and a repeated key
		// keeps its last value.
		StringBuffer argsStringBuffer = new StringBuffer();

		for (int i = 0; i < args.length; i++) {
			String nextLine = args[i].trim();
			// Only an argument with neither ':' nor '=' gets a positional key, e.g. {"director",
			// "host1"} becomes consoleType:director and serverName:host1. A keyed argument uses up
			// its position without filling that slot.
			if (nextLine.indexOf(":") < 0 && nextLine.indexOf("=") < 0) {
				// a bare argument gets its key from its position
				switch (i) {
					case 0:
						nextLine = "consoleType:" + nextLine;
						break;
					case 1:
						nextLine = "serverName:" + nextLine;
						break;
					case 2:
						nextLine = "userId:" + nextLine;
						break;
					case 3:
						nextLine = "password:" + nextLine;
						break;
					default:
						// The bare argument is still appended, and load reads it as a key with an
						// empty value.
						System.out.println("WARNING: Key without value: " + nextLine);
						break;
				}

			}

			argsStringBuffer.append(nextLine);
			argsStringBuffer.append("\n");
		}
		// load(InputStream) decodes ISO-8859-1, while getBytes uses the platform charset, so
		// characters outside Latin-1 may not come through unchanged.
		properties.load(new ByteArrayInputStream(argsStringBuffer.toString().getBytes()));
	} // ExternalTaskCommand constructor

	/**
	 * Constructor that copies the given set of properties.
	 * 
	 * @param properties
	 */
	public ExternalTaskCommand(Properties properties) {
		// Only the table's own entries are copied, not its defaults, and every key must be a
		// String.
		copyProperties(properties, this.properties);
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	/**
	 * Returns the value of the property, or the empty string if it
	 * does not exist
	 */
	public String getPropertyIfExists(String key) {
		String prop = properties.getProperty(key);

		return prop == null ? "" : prop;
	}

	public boolean isPropertyTrue(String key) {
		// True only for "true" in any case; an absent key gives false.
		return Boolean.valueOf(properties.getProperty(key)).booleanValue();
	}

	public boolean isPropertyEquals(String key, String value) {
		// Keeps an absent key from reaching equals as null.
		if (!isPropertyExists(key)) {
			return false;
		}

		return getProperty(key).equals(value);
	}

	public boolean isPropertyExists(String key) {
		return properties.getProperty(key) != null;
	}

	/**
	 * Package-private, so only classes in this package can mark a command launched.
	 */
	void setLaunchedForTask(boolean launchedForTask) {
		properties.setProperty(ConsoleConstants.LAUNCHED_FOR_TASK_KEY,
				String.valueOf(launchedForTask));
	}

	/**
	 * Package-private like setLaunchedForTask: a Web Start console records where it was
	 * downloaded from.
	 */
	void setDownloadSource(String downloadSource) {
		properties.setProperty(ConsoleConstants.DOWNLOAD_SOURCE_KEY, downloadSource);
	}

	public String toString() {
		String s = getClass().getName() + "\n";

		// Entries come out in hash-table order, not the order they were given.
		for (Iterator it = properties.keySet().iterator(); it.hasNext();) {
			String key = (String) it.next();
			s = s + "  " + key + "=" + properties.getProperty(key) + "\n";
		}

		return s;
	}

	/**
	 * @return a copy of this's properties
	 */
	public Properties toProperties() {
		return copyProperties(properties);
	}

	private static Properties copyProperties(Properties fromProperties) {
		Properties toProperties = new Properties();

		return copyProperties(fromProperties, toProperties);
	}

	private static Properties copyProperties(Properties fromProperties,
			Properties toProperties) {
		// The target must be empty. Both callers pass this command's table at construction time or
		// a fresh Properties.
		if (toProperties.size() != 0) {
			throw new IllegalStateException();
		}

		for (Iterator iter = fromProperties.keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			toProperties.setProperty(key, fromProperties.getProperty(key));
		}

		return toProperties;
	}
}
