/*
 * Realm change notification whose source is the WRealm concerned; the static ints name kinds of
 * change.
 */
package com.ibm.websm.realm;

import java.util.EventObject;

public class WRealmEvent extends EventObject
{
	public static int ADD = 1;
	public static int DELETE = 2;
	public static int PROPERTY_CHANGE = 3;


	public WRealmEvent(WRealm irealm)
	{
		super(irealm);
	}
}
