package com.ibm.websm.property;

import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOXContainerObj;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This interface should be implemented by classes  that
 * need to be able to be alternative layout managers for the property dialog
 * page.
 *
 */
public interface WPropertyLayout
{
	/**
	 * Interface fields are implicitly public, static and final, so this string is a constant that
	 * every implementing class inherits.
	 */
	static String sccs_id = "sccs @(#)16        1.19  src/sysmgt/dsm/com/ibm/websm/property/WPropertyLayout.java, wfproperty, websm530 4/21/00 11:03:30";
	
	/**
	 * This method creates layout object based on the vector of
	 * MOXProperty objects passed into the method.
	 * @param partitions Vector
	 * @return WPropertyLayout
	 */
	public WPropertyLayout createPropertyLayout(Vector partitions, WPropertyDialog wsmPropertyDialog);

	/**
	 * This method creates subtype objects based on the vector of
     * MOXProperty objects passed into the method.
	 */
	public void createSubTypeLayout(String key, Vector partitions);

	/**
	 * This method should reset the layout for the
	 * defaults and start again.
	 */
	public void reset( );

	/**
	 * This method should be used to set the
	 * current object.
	 */
	public void init(MOXContainerObj obj);

	/**
	 * This method should be used to display a
	 * page.
	 */
	public void displayPage(int index);

	/**
	 * This method should be used to determine the number
	 * of pages.
	 */
	public int totalPages();

	/**
	 * This method should be used to display values based
	 * on a hashtable of fields.
	 */
	public void displayValues(MOXContainerObj moxObj, Hashtable newtable, Hashtable oldtable);

	/**
	 * This method simply returns the condition monitor
	 * vector.
	 */
	public StringVector getConditionMonitorList();

	/**
	 * This method simply returns the property monitor
	 * vector.
	 */
	public StringVector getPropertyMonitorList();

	/**
	 * This method is used by the property monitor to
	 * inform the layout manager that a property has
	 * changed.
	 */
	public void propertyChange(String label, Object newValue);

	/**
	 * This method should be used to test for condition monitors
 	 * and modifying properties based on the values
	 */
	public void moEventOccurred(MOEvent meo);

	/**
	 * This method is used to just check the values entered by user.
	 */
	public WCheckResult checkValues();
	
	/**
	 * This method should be used to get the
	 * values from the fields.
	 */
	public Hashtable returnValues();

	/**
	 * This method should be used to get the
	 * values for all possible subtypes values
	 */
	public Hashtable returnSubTypeValues();

	/**
     * This method returns the visual component.
	 * @return Component
	 */
	public Component getComponent();

	/**
	 * This method tells the manager that we are in context help mode
	 */
	public void enterContextHelpMode();

	/**
	 * This method tells the manager that we are no longer in context help mode
	 */
	public void exitContextHelpMode();



}// interface WPropertyLayout
