/*
 * Joins the monitor condition, event response and condition response listener interfaces with
 * setTitle, setDialogData and show; IWMonitorDialog$JCProxy forwards all six methods remotely.
 */
package com.ibm.websm.mobject;

/**
 * MonitorDialog  
 * Interface for MonitorDialog panel 
 * 
 */
public interface IWMonitorDialog extends MonitorConditionChangeEventListener, EventResponseChangeEventListener ,ConditionResponseChangeEventListener {
	static String sccs_id = "sccs @(#)52        1.2  src/sysmgt/dsm/com/ibm/websm/mobject/IWMonitorDialog.java, wfmobject, websm530 3/20/00 11:49:32";

	public void setTitle(String title);
	public void setDialogData( Object displyedObject, MOClass mclass, MOXReference moref);
	public void show();

}
