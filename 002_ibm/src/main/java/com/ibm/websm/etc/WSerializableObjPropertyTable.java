/*
 * Hashtable subtype with no added behaviour, holding named property values.
 */
package com.ibm.websm.etc;

import java.util.Hashtable;

public class WSerializableObjPropertyTable extends Hashtable {

	static String sccs_id = "";

};
