package com.ibm.websm.property;

/**
 * This interface is used to receive property change events fired by PropertyEditor 
 * objects. PropertyEditors can use this interface to respond to a value change 
 * in another property editor.
 */
public interface MOPropertyChangeListener
{
    /**
     * Interface fields are implicitly public static final, so this string is a constant shared by
     * every implementing class.
     */
    static        String  sccs_id = "sccs @(#)04        1.6  src/sysmgt/dsm/com/ibm/websm/property/MOPropertyChangeListener.java, wfproperty, websm530 3/23/00 10:16:10";



    /**
     * This method gets called when a bound property's value changes.
     */
    public abstract void moPropertyChange(MOPropertyChangeEvent evt);

	
	/**
	 * Sent when an error occurs when processing property change events. 
	 * @param evt the event that describes the error
	 */
	public abstract void errorInEvent(MOPropertyChangeEvent evt);
}
