package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.property.MOPropertyChangeEvent;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.util.Vector;

/**
 * Calls on this interface are often made through ISysEventSupport$JCProxy, which forwards each one
 * by method name and parameter class names. Renaming a method or changing a parameter type here
 * has to be matched by the strings in that proxy.
 */
public interface ISysEventSupport
{
    static final String sccs_id = "sccs @(#)36        1.22  src/sysmgt/dsm/com/ibm/websm/mobject/ISysEventSupport.java, wfmobject, websm530 1/16/01 17:07:58";
    /**
     * The level is a plain boolean: true is object level and false is class level. A third level
     * could not be expressed without changing the type.
     */
    public static final boolean OBJECT_LEVEL = true; 
    public static final boolean CLASS_LEVEL = false;

    //
    // remember MObjectImpl whose support is being used
    //
    public void setSupportFor(MOClassImpl moci);
    /**
     * The two overloads differ only by parameter type, which the proxy sends as a class name
     * string.
     */
    public void setSupportFor(MObjectImpl moi);
    //
    // called when object is going away
    // 
    public void endSupport();

    public boolean hasMonitorDialog();
    public String getMonitorDialogClassName();
    public boolean supportSavedConditions();
    public boolean supportEventResponse();
    public boolean supportObjectLevelMonitoring();
    public boolean supportPerPropertyMonitoring();
    public boolean eventManagerAvailable();
    public boolean isPropMonitorable(String propName);
    
    public StringVector getPropTypeOperators(Class propType);
    
    //
    // __designed to be called on the per object class__
    //
    public Class getAddConditionDialogClass();
    public Class getConditionPropertiesDialogClass();
    
    //
    // These are level dependent... see OBJECT_LEVEL and CLASS_LEVEL above
    //
    public SequentialHashtable getMonitoredConditionList() throws Exception;
    public SequentialHashtable getNonMonitoredConditionList() throws Exception;
    public boolean isIndependentWorkstation();
    
    //
    // PUBLIC APIs
    //
    // these public apis are the interface for notification of property change events
    // the events are MOPropertyChangeEvent, which is a subclass of PropertyChangeEvent 
    // and contains additional fields.
    //
    //
    // PropertyChange api -- requests for change notification for Property changes 
    // make sure to call this method with instances, not with subscribers to a class!!
    //
    public void addMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception;
    public void addMOPropertyChangeListener(MOPropertyChangeListener l,
                                            StringVector forDisplay) throws Exception;
    public void removeMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception;
    public void removeMOPropertyChangeListener(MOPropertyChangeListener l,
                                               StringVector forDisplay) throws Exception;
    

    //
    // MOEvents are different from properties in that Events can occur for a given classname
    // -- there is no such thing as an 'instance' of one. With properties, all one needs is an 
    //    object instance to get change notification.
    // 
    //
    // MOEvent API -- requests for change notification for MOEvents
    // these methods can be called ONLY on managed CLASSES, not managed OBJECTS
    // Ie. Only call the methods on the output of MObjectCache.getClasses()
    //
    public void addMOEventListener(MOEventListener l, StringVector forClasses) throws Exception;
    public void removeMOEventListener(MOEventListener l, StringVector forClasses) throws Exception;
    
    //
    // MObjects can send property and MO event change to MObjectCache that manages them
    //
    public void fireMOPropertyChange(MOPropertyChangeEvent mope, MOPropertyChangeListener pcl);
    /**
     * isOpStatus is a primitive boolean. The proxy declares it with Boolean.TYPE, so this overload
     * is chosen rather than the listener one.
     */
    public void fireMOPropertyChange(MOPropertyChangeEvent mope, boolean isOpStatus);
    public void fireMOPropertyChange(String notifier,
		                             String propName, 
		                             Object oldVal, 
		                             Object newVal) throws Exception;
    public void fireMOPropertyEventErr(MOPropertyChangeEvent mope, MOPropertyChangeListener pcl);
    public void fireMOEvent(MOEvent mo);
    public void fireMOEvent(MOEvent mo, MOEventListener pcl);
    public void fireMOEvents(Vector movec, MOEventListener pcl);
    public void fireMOEventErr(MOEvent event, MOEventListener listener);
    
    //
    // MOC monitor condition listeners are not managed like normal property change listeners
    // 
    // MonitorConditionChangeEventListeners are added to the MObjects (separate listener...)
    //
    public void addMonitorConditionChangeListener(MonitorConditionChangeEventListener pcl) throws Exception;
    public void removeMonitorConditionChangeListener(MonitorConditionChangeEventListener pcl) throws Exception;
    public void fireMonitorConditionChangeEvent(MonitorConditionChangeEvent mcce);


    //
    // MOC Event Response -- event response (ie "Monitor Email Notification") is really a condition that is hidden from the user
    //                    -- so, do not use normal listeners here
    //
    public void addEventResponseChangeListener(EventResponseChangeEventListener pcl) throws Exception;
    public void removeEventResponseChangeListener(EventResponseChangeEventListener pcl) throws Exception;
    public void fireEventResponseChangeEvent(EventResponseChangeEvent erce);

        
    //
    // MOC condition response (not event response) is not managed like normal property change listeners
    // 
    // MCEventListeners are added to the MObjects (separate listener...)
    //
    public void addConditionResponseChangeListener(ConditionResponseChangeEventListener pcl) throws Exception;
    public void removeConditionResponseChangeListener(ConditionResponseChangeEventListener pcl) throws Exception;
    public void fireConditionResponseChangeEvent(ConditionResponseChangeEvent rcce);

}
