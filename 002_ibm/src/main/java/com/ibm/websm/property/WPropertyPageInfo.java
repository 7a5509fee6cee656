package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;

import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Meta information for individual property pages in a property sheet
 */
public class WPropertyPageInfo
{
static String sccs_id="sccs @(#)17        1.17  src/sysmgt/dsm/com/ibm/websm/property/WPropertyPageInfo.java, wfproperty, websm530 3/23/00 10:19:18";

    protected String _name;
    protected String _shortDescription;
    protected Component _pageComponent = null;
    /**
     * Vector of properties to display on this page
     */
    protected Vector _propertyList;

    /**
     * The plugin that handles theGUI layout of properties on this 
     * individual property page
     */
    protected WPropertyPageLayout _layout;

    /**
     * These defaults apply until the setters are called. Both setters store any int without a
     * range check.
     */
    protected int _titledBorderPosition = 2;
    protected int _titledBorderJustification = 1;
		
    /**
     * Vector of properties to display on this page with TitledBorder
     */
    protected Vector _titledBorderList = null;

	/**
	 * Both action stores are created lazily, and null means no actions of that kind exist.
	 */
	protected Vector _actionList = null;
	protected Hashtable _propertyActTable = null;


    /**
     * Creates a new property page info object.
     * @param name The tab name of this page
     * @param description A short description of this page
     */
    public WPropertyPageInfo(String name, String description) 
    {
        this(name, description, new WDefaultPropertyPageLayout()); 
    }

    /**
     * Creates a new property page info object.
     * @param name The tab name of this page
     * @param description A short description of this page
     * @param layout The plugin that handles the GUI layout for this page
     */
    public WPropertyPageInfo(String name, String description,
            WPropertyPageLayout layout) 
    {
        _name = name;
        _shortDescription = description;
        _layout = layout;

	// Initialize set of properties for this page
	_propertyList = new Vector();
    }

    /**
     * This is true once any action has been added. addActionInfo always creates _actionList, even
     * for property-keyed entries.
     */
    public boolean hasActionInfo() 
    {
	if(_actionList != null)
		return true;
	if(_propertyActTable != null)
		return true;
	return false;
    }

    public void addActionInfo(WPageActionInfo info) 
    {
	String key = info.getPropertyName();

	// _actionList is created even when the info goes into the table. After any add,
	// getActionInfo() returns an empty Vector, not null.
	if(_actionList == null) 
		_actionList = new Vector();

	if(key == null)
	{
		_actionList.addElement(info);
	}
	else
	{
		if(_propertyActTable == null) 
			_propertyActTable = new Hashtable();

		// Each property name keeps its own Vector in add order. Duplicate infos are not filtered.
		Vector vec = (Vector)_propertyActTable.get(key);
		if (vec == null)
		{
			vec = new Vector();
			_propertyActTable.put(key, vec);
		}
		vec.addElement(info);
	}
    }

    public Vector getActionInfo()
    {
	return _actionList;
    }

    /**
     * This returns null when there is no table or no entry for propName. Once the table exists,
     * propName must not be null, because Hashtable rejects null keys.
     */
    public Vector getActionInfo(String propName)
    {
	if(_propertyActTable != null) 
		return ((Vector)_propertyActTable.get(propName));
	else
		return null;
    }

    /**
     * Add a property onto the property list for this page. The property 
     * will be added without a titled border.
     * @param prop The property to be added
     */
    public void addProperty(MOXProperty prop)
    {
        addProperty(prop, false);
    }

    /**
     * Add a property onto the property list for this page.
     * @param prop The property to be added
     * @param titledBorderUsed If this property will have a titled border
     */
    public void addProperty(MOXProperty prop, boolean titledBorderUsed)
    {
        if(IDebug.enabled)
            IDebug.Print("addPageProperty"
                 +prop.getName()+" titledBorder "+titledBorderUsed,this);

        // Every property is added here, without a duplicate check. Titled ones are also recorded
        // in the second list, and isTitledBorderUsed checks only that list.
        _propertyList.addElement(prop);
		
        if(titledBorderUsed)
        {
            if(_titledBorderList == null)
            {
                //lazy allocation
                _titledBorderList = new Vector();
            }
            _titledBorderList.addElement(prop);
        }
    }
		
    /**
     * Query if the property has a titled border on this page.
     * @param prop The property queried
     * @return Returns true if the property has a titled border, else false
     */
    public boolean isTitledBorderUsed(MOXProperty prop)
    {
        if(_titledBorderList != null)
        {
            if(IDebug.enabled)
                IDebug.Print("isTitledBorderUsed"+prop.getName()+" "
                    +_titledBorderList.contains(prop),this);
            // Membership uses equals, so an equal but distinct property object also counts as
            // titled.
            return _titledBorderList.contains(prop);
        }
        return false;
    }

    /**
     * Set the position of the titled border.
     * @param position The position
     */
    public void setTitledBorderPosition(int position)
    {
        _titledBorderPosition =  position;
    }

    /**
     * Get the position of the titled border.
     * @return Returns the position
     */
    public int getTitledBorderPosition()
    {
        return _titledBorderPosition;
    }

    /**
     * Set the justification of the titled border.
     * @param justification The justification
     */
    public void setTitledBorderJustification(int justification)
    {
        _titledBorderJustification =  justification;
    }

    /**
     * Get the justification of the titled border.
     * @return Returns the justification
     */
    public int getTitledBorderJustification()
    {
        return _titledBorderJustification;
    }

    /**
     * Convert this object to string format.
     * @return Returns the string format of this object
     */
    public String toString()
    {
        // _layout must not be null here; the second constructor and setPageLayout accept null.
        return new String(_name + " " + _shortDescription + " " + 
                _layout.getClass() + " " + _propertyList.toString()); 
    }

    /**
     * Get the tab name of this page.
     * @return Returns the tab name
     */
    public String getName() 
    { 
        return _name;
    }

    /**
     * Get the short description of this page for help.
     * @return Returns the short description
     */
    public String getShortDescription()
    { 
        return _shortDescription; 
    }

    /**
     * Get the plugin that handles the GUI layout of this page.
     * @return Returns the plugin
     */
    public WPropertyPageLayout getPageLayout() 
    {
        return _layout;
    }

     /**
     * Set the plugin that handles the GUI layout for this page.
     * @param layout The plugin to use
     */
    public void setPageLayout(WPropertyPageLayout layout)
    {
        _layout = layout; 
    }

    /**
     * Get the component that contains the GUI layout of this page.
     * @return Returns that component
     */
    public Component getPageComponent()
    {
	// A component given to setPageComponent takes precedence over the layout's. Setting it back to
	// null restores the layout's component.
	if(_pageComponent == null) 
            return _layout.getPageComponent(); 
	return _pageComponent;

    }

    public void setPageComponent(Component com)
    {
	_pageComponent = com;
    }
    /**
     * Get the set of properties that are owned by this page.
     * @return Returns the properties
     */
    public Vector getPropertyList() 
    { 
        // This is the live Vector, so changes a caller makes alter this page's property list.
        return _propertyList;
    }

    /**
     * Query our list of properties to determine if any 
     * property is writeable
     */
    public boolean isPageWriteAccessible(EAuthorization authObj)
    {
	// A page with no properties counts as writable. Otherwise a single writable property is
	// enough.
	if(_propertyList.size() == 0)
		return true;
	Enumeration iter = _propertyList.elements();
	while(iter.hasMoreElements()) {
		MOXProperty prop = (MOXProperty)iter.nextElement(); 
		if(prop.isWriteAccessible(authObj) == true)
			return true;
	}
	return false;
    }

	public boolean isPageReadAccessible(EAuthorization authObj)
	{
		// As with write access, an empty page counts as readable, and one readable property is
		// enough.
		if(_propertyList.size() == 0)
			return true;
		Enumeration iter = _propertyList.elements();
		while(iter.hasMoreElements())
		{
			MOXProperty prop = (MOXProperty)iter.nextElement(); 
			if(prop.isReadAccessible(authObj) == true)
				return true;
		}
		return false;
	}
}
