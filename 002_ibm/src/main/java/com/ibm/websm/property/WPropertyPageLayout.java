package com.ibm.websm.property;

import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOXContainerObj;

import java.awt.Component;
import java.util.Hashtable;

/**
 * This interface can be implemented to create a new layout 
 * container/plugin for properties on a property page.
 * The layout container must implement this interface.
 */
public interface WPropertyPageLayout 
{
/**
 * A field declared in an interface is implicitly public static final, so every implementing class
 * sees this constant.
 */
static String sccs_id="sccs @(#)18        1.18  src/sysmgt/dsm/com/ibm/websm/property/WPropertyPageLayout.java, wfproperty, websm530 3/23/00 10:19:22";

    /**
     * This method is called when the property sheet is created 
     * and the page layout needs to have its components initialized. 
     * Note that this method is only called once during the property 
     * sheet creation so components being created here should not 
     * be dependent on GUI creation after the property sheet is 
     * instantiated and displayed.
     * @param obj The object being managed
     * @param dialog The property dialog
     */
    public void createPageLayout(Object obj, WPropertyDialog dialog);

    /**
     * Get the component that contains this page.
     * @return Returns the component
     */
    public Component getPageComponent();

    /**
     * Get the component that should receive the focus when a property 
     * sheet is opened.
     * @return Returns the component with the focus
     */
    public Component getFocusComponent();

    /**
     * This method is called when a page is reloaded after an apply is 
     * invoked and the returnValues method of this class returned values. 
     * Data structures and variables that were retrieved in createPageLayout 
     * but the values may have been changed after a returnValues call to the 
     * target object should be renitialized or set to null so that they are 
     * re-retrieved.
     */
    public void reset();

    /**
     * Initialize this page layout.
     * @param object The object being managed
     * @param properties The property layout
     */
    public void init(MOXContainerObj object, WPropertyLayout properties);

    /**
     * Display the new values returned for this page. This method
     * is called when a page is reloaded after an apply is invoked and 
     * the returnValues method of this class returned values.
     * @param object The object being managed
     * @param returnValues A hash table of modified object properties to 
     * be displayed
     */
    public void displayValues (MOXContainerObj object, Hashtable returnValues); 

    /**
     * Get the list of properties for this page to be resolved.
     * @return The list of properties
     */
    public StringVector getConditionMonitorList();

    /**
     * Get the list of properties for this page that are being monitored.
     * @return The list of properties
     */
    public StringVector getPropertyMonitorList();

    /**
     * This method is called whenever a property that this page is 
     * monitoring changes value. The GUI containers for the page should 
     * update the value of the property being monitored in propertyChange.
     * Any actions resulting from the change of value must be performed here. 
     * Please note that changing of values for a page's monitored properties 
     * will not dynamically update the page's property pool automatically or
     * put those properties in the modifiedHash. Users must explicitly put 
     * this in their own returnValues call to the object.
     * @param propertyName The changed property
     * @param propertyValue The property value
     */
    public void propertyChange(String propertyName, Object propertyValue);

    /**
     * This is called with an MOEvent for the object being managed. The interface sets no further
     * contract on which events a page must handle or ignore.
     */
    public void moEventOccurred(MOEvent moEvent); 

    /**
     * Query if the page has been created.
     * @return Returns true if the page has been created, else false
     */
    public boolean isCreated();

    /**
     * This method is called before an apply is sent to the target object.
     * The GUI containers for this page should be checked for data constraints
     * before sending an apply.
     * @return Returns the result of the page data check
     */
    public WCheckResult checkPage();

    /**
     * Return the properties and modified values to the target object. 
     * This method returns modified property values in a hashtable to be used 
     * as the argument for the modifyObject method of the target object.
     * The target object must be able to handle the hashtable returned here.
     * Property values stored in this page may be modified here or 
     * within the propertyChange(String,Object) method.
     * Any requirements for a property used by the target object must be handled
     * by this class. The GUI for this page should be checked and verified for 
     * valid data before returning the hash table. If an error is encountered during
     * the hash table construction upon apply, the null value may be returned as 
     * the hash table. The target object will assume that no errors be encountered 
     * in construction of the hash table unless null is passed.
     * @return Returns a hash table of modified properties and values
     */
    public Hashtable returnValues(); 

     /**
     * Enter context help mode.
     */
    public void enterContextHelpMode();

     /**
     * Exit context help mode.
     */
    public void exitContextHelpMode();
}
