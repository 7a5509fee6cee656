package com.ibm.websm.etc;

import com.ibm.websm.bundles.ConsoleBundle;

/*
 *	Description:    This class holds the Version String.
 */

public class Version{

	public static final String Version = new String(ConsoleBundle.getMessage("") + "" + ConsoleBundle.getMessage("") + "");
};
