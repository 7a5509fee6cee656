package com.ibm.websm.container.base;

import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;

/**
 * Describes one column of a view's header. The renderer is transient, so after deserialization
 * getRenderer() returns null until setRenderer is called.
 */
public class HeaderInformation implements Serializable, WSerializableObjProperty
{
  static String sccs_id = "sccs @(#)34	1.11  src/sysmgt/dsm/com/ibm/websm/container/base/HeaderInformation.java, wfcontainer, websm530 1/24/01 12:15:37";
  /**
   * Changing this value makes previously serialized instances unreadable.
   */
  static final long serialVersionUID = 1L;

  /** Unique name of this column */
  private String _name;

  /** User visible title for this header */
  private String _displayName;

/** Initial column width.
 * This will be the default width for a new view.
 */
  private int _width;

/**
 * Renderer to use for rendering this header.
 * Treated as a JavaBean property.
 * Set in the constructor.
 *
 * @see AbstractView#setMasterRenderer
 */
  private transient ViewObjectRenderer _renderer;


/**
 * The constructor for HeaderInformation
 */
  public HeaderInformation(String name, String displayName, int width, ViewObjectRenderer renderer)
  {
    // Copying through new String throws NullPointerException for a null name or displayName, so
    // the constructor needs both. The setters store whatever they get, null included.
    this._name = new String(name);

    this._displayName = new String(displayName);

    this._width = width;

    this._renderer = renderer;
  }

/** @return String containing the header's display name */
  public String getDisplayName()
  {
    return this._displayName;
  }

  /** The column is displayed to the user using this string. */
  public void setDisplayName(String displayName)
  {
    this._displayName = displayName;
  }

/*
 * @returns a String containing the fields name
 */
  public String getName()
  {
    return this._name;
  }

  public void setName(String name)
  {
    this._name = name;
  }

/**
 * Returns the <code>ViewObjectRenderer</code> for the header.
 * 
 * @return the header's <code>ViewObjectRenderer</code>
 */
  public ViewObjectRenderer getRenderer()
  {
    return this._renderer;
  }

  public void setRenderer(ViewObjectRenderer renderer)
  {
    this._renderer = renderer;
  }

/*
 * @returns the width in pixels for this column
 */
  public int getWidth()
  {
    return this._width;
  }

  public void setWidth(int width)
  {
    this._width = width;
  }

/**
 * Returns a pretty print <code>String</code> for this object
 *
 * @return Text representation for this object
 */
  public String toString()
  {
    // A null renderer prints as renderer=null.
    return new String(this.getClass().getName() + "[name=" + this._name + ", displayName=" + this._displayName + ", width=" + this._width + ", renderer=" + this._renderer + "]");
  }

  /**
   * @param String name, String of name of property to map.
   * @param Object value, Object to map this property to.
   */
  public void putSerializableObjProperty(String name, Object value)
  {
    // The table is created on the first put, so a header that never stores a property carries
    // none.
    if (this._serializableObjPropertyTable == null)
      this._serializableObjPropertyTable = new WSerializableObjPropertyTable();
    
    this._serializableObjPropertyTable.put(name, value);
  }

  /**
   * This returns the object mapped to the String in the property table.<br>
   * The Object returned is what was passed in earlier by the 
   * putSerializableObjProperty method with the same String name(key).
   * @param    String name is the key name used to find the mapped object 
   * @return   Object that the name was mapped to, or null if nothing
   *           mapped to this key
   */
  public Object getSerializableObjProperty(String name)
  {
    // Before any put, every lookup returns null.
    if (this._serializableObjPropertyTable == null)
      return null;
    else
      return this._serializableObjPropertyTable.get(name);
  }

  /**
   * Not transient, so stored properties are written out with the header.
   */
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;


}
