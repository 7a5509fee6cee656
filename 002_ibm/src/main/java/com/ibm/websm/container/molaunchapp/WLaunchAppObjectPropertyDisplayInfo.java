/*
 * Selects the masterStatus_PROP property, the key WLaunchAppObject puts in its status table, for
 * the overview and labels it "Command Status". customizeOverviewStatusObjs expects that key to be
 * present and fails when setting the label if the entry is missing.
 */
package com.ibm.websm.container.molaunchapp;

import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDisplayInfo;

import java.util.Hashtable;

/********************************************************************************
 ** WLaunchAppObjectPropertyDisplayInfo
 ********************************************************************************/
public class WLaunchAppObjectPropertyDisplayInfo extends WPropertyDisplayInfo 
{
	public WOverviewStatusInfo customizeOverviewStatus(Hashtable statusObjTable) throws Throwable
	{
		WOverviewStatusInfo oSInfo = new WOverviewStatusInfo();
		oSInfo.addProperty((MOXProperty)statusObjTable.get("masterStatus_PROP"));

		return oSInfo;
	}

	public void customizeOverviewStatusObjs(Hashtable statusObjs)
	{
		Object oSObj = null;
		MOXProperty status = (MOXProperty) statusObjs.get("masterStatus_PROP");
		status.setOverviewLabel("Command Status");
	}
}
