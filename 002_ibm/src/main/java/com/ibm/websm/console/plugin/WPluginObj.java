package com.ibm.websm.console.plugin;

/**
 * A WPluginObj represents an object whose data and actions can be
 * browsed and manipulated by the user. Plugin objects fall into two
 * categories:
 *
 * <ul>
 *   <li>Plugin objects that are only known to this property. These
 *       are called "pure" plugin objects.</li>
 *   <li>Plugin objects that are also managed object interface objects.
 *       These are called "mergent" objects.</li>
 * </ul>
 **/
public interface WPluginObj
{
    /**
     * Interface fields are implicitly public static final, so this is one constant shared by every
     * implementing class.
     */
    static String sccs_id = "sccs @(#)74        1.10  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginObj.java, wfconsole, websm530 3/27/00 08:46:32";

    /**
     * Returns a string describing the type of the plugin object.
     */
    public String getObjTypeName();

    /**
     * Returns the plugin object name.
     */
    public String getName();    

    /**
     * Returns the PluginRef for the current object.
     */
    public WPluginRef getPluginRef();

    /**
     * Sets the PluginRef for the current object. This is to support
     * merged objects, where microbeans have a different pluginRef than
     * their associated WPlugin object.
     */
    public void setPluginRef(WPluginRef pr);

    /**
     * Returns the PluginRef for the current object's parent.
     */
    public WPluginRef getParentPluginRef();

    /**
     * Sets the parent PluginRef for the current object. This is to support
     * merged objects and objects with WPluginObjs with multiple parents.
     */
    public void setParentPluginRef(WPluginRef pr);

    /**
     * Returns a boolean indicating whether the associated plugin
     * (if any) is also a managed object.
     **/
    public boolean isMObject();

    /**
     * Returns a boolean indicating whether this object is, or is associated
     * with, a plugin object.
     **/
    public boolean isPlugin();

    /**
     * Returns the context associated with this plugin object, detailing
     * the location of the object and providing information to handle
     * actions on the object.
     **/
    public WPluginContext getPluginContext();
}
