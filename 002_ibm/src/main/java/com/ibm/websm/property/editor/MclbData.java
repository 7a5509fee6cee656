package com.ibm.websm.property.editor;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WCheckResult;

import java.lang.reflect.Constructor;

@SuppressWarnings("rawtypes")
public abstract class MclbData implements java.io.Serializable, WSerializableObjProperty
{
  static String sccs_id = "sccs @(#)76        1.14  src/sysmgt/dsm/com/ibm/websm/property/editor/MclbData.java, wfproperty, websm530 1/24/01 12:10:16";
  static final long serialVersionUID = 1L;
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
  
  private ColumnData      _columndata    = null;
  private java.util.Vector<RowData> _rowVector        = null;
  private Class           _mclbDataClass = null;
  private java.util.Vector<Integer>        _selected      = null;
  private boolean         _allowRowOdering = false;
  private boolean         _allowRowChange = true;
  private boolean         _rememberRowSelection = false;

  public static class ColumnData implements java.io.Serializable, WSerializableObjProperty
    {
    static final long serialVersionUID = 1L;

    /**
     * Allocates the per-column storage for the given number of columns.
     */
    public ColumnData( MOClass moClass, int rowSize )
      {
      _moClass = moClass;
  
      _names = new Object[rowSize];
  
      _types = new Class[rowSize];
      _editors = new Class[rowSize];
      _readOnly = new boolean[rowSize];
      _required = new boolean[rowSize];
      _defaultValues = new Object[rowSize];
      _moxproperty = new MOXProperty[rowSize];
      }
  
    public void setData( int row, String value, 
                         Class type )
      {
      setData( row, value, type, null, false, null, false );
      }
  
    public void setData( int row, String value, 
                         Class type,
                         boolean required )
      {
      setData( row, value, type, null, false, null, required );
      }
  
    public void setData( int row, String value, 
                         Class type,
                         Object defaultValue )
      {
      setData( row, value, type, null, false, defaultValue, false );
      }
  
    public void setData( int row, String value, 
                         Class type,
                         Object defaultValue,
                         boolean required )
      {
      setData( row, value, type, null, false, defaultValue, required );
      }
  
    public void setData( int row, String value, 
                         Class type,
                         Class editorClass )
      {
      setData( row, value, type, editorClass, false, null, false );
      }
  
    /**
     * Here row is a column index. Read-only columns use the three-argument MOXProperty constructor
     * with false, other columns the two-argument one. Calling again for the same column builds a
     * new MOXProperty, so help set earlier for that column is lost.
     */
    public void setData( int row, String value, 
                         Class type, 
                         Class editorClass,
                         boolean readOnly,
                         Object defaultValue, 
                         boolean required )
      {
      _names[row] = value;
      _types[row] = type;
      _editors[row] = editorClass;
      _readOnly[row] = readOnly;
      _defaultValues[row] = defaultValue;
      _required[row] = required;
  
      MOXProperty moxproperty = null;
      if( !readOnly )
        {
        moxproperty = new MOXProperty( value, type );
        if( editorClass != null )
          moxproperty.setPropertyEditorClass( editorClass );
  
        moxproperty.setPropertyDialogLabel( value );
        }
      else
        {
        moxproperty = new MOXProperty( value, type, false );
        if( editorClass != null )
          moxproperty.setPropertyEditorClass( editorClass );
  
        moxproperty.setPropertyDialogLabel( value );
        }
  
      moxproperty.setRequired( required );
      moxproperty.setMOClass( _moClass );
  
      _moxproperty[row] = moxproperty;
      }
  
    /**
     * setData must already have run for this column, since the MOXProperty entry is null until
     * then. Any help call turns help on for the whole table.
     */
    public void setHelp(int row, String string, boolean x )
      {
      _moxproperty[row].setHelp(string,x);
      _helpEnable = true;
      }
  
    public void setHelp(int row, String string, int locationID, int topicID )
      {
      _moxproperty[row].setHelp(string,locationID,topicID);
      _helpEnable = true;
      }
  
    public void setHelp(int row, String string )
      {
      _moxproperty[row].setHelp(string);
      _helpEnable = true;
      }
  
    public void setHelp(int row, String string, String id)
      {
      _moxproperty[row].setHelp(string,id);
      _helpEnable = true;
      }
  
    public void setHelp( int row, String string, String id,
                         int locationID, int topicID)
      {
      _moxproperty[row].setHelp(string,id,locationID,topicID);
      _helpEnable = true;
      }
  
    public boolean isHelpEnabled()
      {
      return _helpEnable;
      }
  
    public int getSize() { return _names.length; }
  
    public Class[] getTypes() { return _types;  }
  
    public MOXProperty getMOXProperty( int i ) {return _moxproperty[i]; }
  
    /**
     * The cast holds because setData stores only Strings. getColumns hands out the same array, so
     * anything written into it is seen here.
     */
    public String getColumnName( int i ) { return (String) _names[i]; }
  
    public Object getDefaultValue( int i ) { return _defaultValues[i]; }
  
    public Object[] getColumns()
      {
      return _names;
      }
  
    /**
     * Columns not yet set print as "null | ".
     */
    public String toString()
      {
      String ret = "";
      Object o = null;
      for( int i=0; i<_names.length; i++ )
        {
        o = _names[i];
        ret = ret + new String( o + " | ");
        }
  
      return ret;
      }
  
    public void putSerializableObjProperty(String key, Object obj) 
      {
      if (_serializableObjPropertyTable == null)
        _serializableObjPropertyTable = new WSerializableObjPropertyTable();
      _serializableObjPropertyTable.put(key,obj);
      }
  
    public Object getSerializableObjProperty(String key) 
      {
      if (_serializableObjPropertyTable == null)
        return null;
      return _serializableObjPropertyTable.get(key);
      }
  
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
  
    public  MOClass getMOClass() { return _moClass; }
  
    // Class Vars
    private boolean _helpEnable = false;
    private Object   _names[];       // Store columns names
    private Object   _defaultValues[]; // Store columns default values
    private Class[]  _types;         // Store the ColumnData types (Integer.class, String.class)
    private Class[]  _editors;       // Store the type of editor (Outlined, SelctOne,..)
    private MOXProperty[] _moxproperty; // Property which defines the column
    private boolean[] _readOnly;     // Store wich column is readonly for use
    private boolean[] _required;     // Whether the field is required
    private MOClass   _moClass = null; // The MOClass from which this MOProeprty is based
    }
  
  public static class RowData implements java.io.Serializable, WSerializableObjProperty
    {
    static final long serialVersionUID = 1L;

    /**
     * The row width is fixed at the column count when the row is built. The row keeps the
     * ColumnData to resolve names in getIndex.
     */
    public RowData( ColumnData columndata )
      {
      _row        = new Object[columndata.getSize()];
      _columnData = columndata;
      }
  
    public int size() { return _row.length; }
  
    /** Set the value based on the columnName */
    public int setValue( String columnName, Object o)
      {
      // Returns the column index, or -1 with nothing written when no column has that name.
      int ret = getIndex( columnName );
      if( ret >= 0 )
        _row[ret] = o;
  
      return ret;
      }
  
    /** Set the value based on the number of the Column */
    public void setValue( int i, Object o )
      {
      _row[i] = o;
      }
  
    /**
     * Copies exactly as many values as the row has columns. A shorter array throws
     * ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    public void setValue( Object o[] )
      {
      for( int i=0; i<_row.length; i++ )
        _row[i] = o[i];
      }
  
    /**
     * Out-of-range indexes yield null here, whereas setValue(int, Object) throws.
     */
    public Object getValue( int i )
      {
      if (i >= 0 && i < _row.length )
        return _row[i];
      else
        return null;
      }
  
    /** Get the value based on the columnName */
    public Object getValue( String columnName )
      {
      int ret = getIndex( columnName );
      if( ret >= 0 )
        return _row[ret];
  
      return null;
      }
  
    /** Based on the column name return the index */
    public int getIndex( String columnName )
      {
      Object o[] = _columnData.getColumns();
      Object obj = null;
      for( int i=0; i<o.length; i++ )
        {
        obj = o[i];
        if( ((String)obj).equals(columnName) )
          return i;
        }
  
      // column not found
      return -1;
      }
  
    /**
     * Returns the live cell array, not a copy.
     */
    public Object[] getRow()
      {
      return _row;
      }
  
    public String toString()
      {
        String ret = "";
        Object o = null;
        for( int i=0; i<_row.length; i++ )
          {
          o = _row[i];
          if( o != null )
            ret = ret + new String( o + " | ");
          else
            ret = ret + new String( " | " );
          }
  
        return ret;
      }
  
    public boolean equals( Object o )
      {
      // Rows compare by their toString text. Cells {"a", null} print "a |  | ", and so do {"a",
      // ""}, so those two rows are equal. Any object printing the same text also matches.
      return o != null && o.toString().equals( toString() );
      }
  
    public ColumnData getColumnData()
      {
      return _columnData;
      }
  
    public void putSerializableObjProperty(String key, Object obj) 
      {
      if (_serializableObjPropertyTable == null)
        _serializableObjPropertyTable = new WSerializableObjPropertyTable();
      _serializableObjPropertyTable.put(key,obj);
      }
  
    public Object getSerializableObjProperty(String key) 
      {
      if (_serializableObjPropertyTable == null)
        return null;
      return _serializableObjPropertyTable.get(key);
      }
  
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
  
    // Data Members for this class
    private Object[]   _row;    // actual data
    private ColumnData _columnData; // columns data
  }

  public  MOClass getMOClass() { return getColumnData().getMOClass(); }
  
  /**
   * Calls the static checkRowValues method of the concrete MclbData class
   * reflectively.
   */
  public WCheckResult checkValues( RowData data, 
                                   int row )
    {
    // The parameter types must match the static checkRowValues signature exactly: RowData, boxed
    // Integer, MclbData. That is why the row is passed as an Integer rather than an int.
    Class paramTypes[] = { RowData.class,
                           Integer.class,
                           MclbData.class };
    Object argValues[] = { data, new Integer(row), this };
    WCheckResult wcr = null;
    try    { wcr = (WCheckResult) IUtil.Invoke( _mclbDataClass,
                                                          "checkRowValues",
                                                          paramTypes,
                                                          argValues,
                                                          null );
             }
    catch (Throwable ex) { Diag.handleException(ex); }
    // Null comes back both when the check method returns null and when the reflective call throws.
    // Any Throwable is handed to Diag and not rethrown.
    return wcr;
    }


  /**
   * The default check returns null. A concrete class can declare a static method with this same
   * signature. Static methods are hidden, not overridden, so checkValues looks the method up on
   * _mclbDataClass rather than calling this one directly.
   */
  public static WCheckResult checkRowValues( RowData data, Integer dataRow, MclbData mclbData)
    {
    return null;
    }
  
  /**
   * Builds the copy through the concrete class's public constructor taking a single MOClass, so
   * every subclass used here needs one. Otherwise the exception goes to Diag and null is returned.
   * Column data comes from that constructor. The selection and the row flags are not copied.
   */
  public Object clone()
    {
    Object obj = null;
  
    try
      {
      Class paramTypes[] = { MOClass.class };
      Constructor ctor = _mclbDataClass.getConstructor(paramTypes);
      Object[] params = { _columndata.getMOClass() };
      if( _columndata != null )
        obj = ctor.newInstance( params );
      else
        obj = ctor.newInstance( null );
      // Vector.clone is shallow, so the copy and the original share the same RowData objects. A
      // cell changed in one shows in the other. Adding or removing rows does not.
      if( _rowVector != null )
        { 
         ((MclbData) obj).setRowVector((java.util.Vector) _rowVector.clone());
        }
      }
    catch( Exception ex)
      {
      Diag.handleException( ex );
      }
  
    return obj;
    }
  
  /**
   * @param moClass       - the MOClass the column properties are based on
   * @param mclbDataClass - the concrete MclbData class, used for cloning and
   *                        row value checking
   * @param rowSize       - the number of columns
   */
  public MclbData( MOClass moClass, Class mclbDataClass, int rowSize )
    {
    _mclbDataClass = mclbDataClass;
    setColumnData(new ColumnData( moClass, rowSize ));
    }
  
  /** 
   * Set a specific column information
   * @param row           - the index of the column
   * @param columnName    - the Name of the column
   * @param dataType      - the Class of the column
   * @param fieldEditor   - the editor class of this column
   * @param readOnly      - whether the column is read only
   * @param defaultValue  - the default value of the column
   * @param required      - the field is required. user cannot proceed without
   *                         having information entered.
   */
  public void setColumnDataInfo( int row,
                                  String  columnName,    Class   dataType,
                                  Class   fieldEditor,
                                  boolean readOnly, Object defaultValue, boolean required)
    {
    getColumnData().setData( row, columnName, dataType, fieldEditor, readOnly,
                              defaultValue, required );
    }
  
  /**
   * Set the name and type of the column. No editor, not read only, no default
   * value and not required.
   * @param columnName   - Name of the Column
   * @param dataType     - Data Type for the Column
   */
  public void setColumnDataInfo( int row,
                                  String  columnName,    Class   dataType )
    {
    setColumnDataInfo( row, columnName, dataType, null, false,null, false );
    }
  
  /**
   * Same as above, except that the column can be marked as required.
   * @param columnName   - Name of the Column
   * @param dataType      - Data Type for the Column
   * @param required      - The data is required
   */
  public void setColumnDataInfo( int row,
                                  String  columnName,     Class   dataType,
                                  boolean required)
    {
    setColumnDataInfo( row, columnName, dataType, null, false, null, required );
    }
  
  /**
   * Same as all above, except that default values can be set here.
   * @param columnName   - Name of the Column
   * @param dataType      - Data Type for the Column
   * @param defaultValue  - default value of the Column
   */
  public void setColumnDataInfo( int row, String  columnName, Class dataType,
                                  Object defaultValue )
    {
    setColumnDataInfo( row, columnName, dataType, null, false, defaultValue, false );
    }
  
  /**
   * Same as all above, except that default values can be set here.
   * @param columnName    - Name of the Column
   * @param dataType      - Data Type for the Column
   * @param defaultValue  - default value of the Column
   * @param required      - determines if the field is required or not
   */
  public void setColumnDataInfo( int row, String  columnName, Class dataType,
                                  Object defaultValue, boolean required )
    {
    setColumnDataInfo( row, columnName, dataType, null, false, defaultValue, required );
    }
  
  /**
   * Same as the function above, except, that the editor will be set. (It will call
   * for set Property Operation)
   * @param columnName    - Name of the Column
   * @param dataType      - Data Type for the Column
   * @param fieldEditor   - Editor type
   */
  public void setColumnDataInfo( int row,    String  columnName, Class   dataType,
                                 Class   fieldEditor )
    {
    setColumnDataInfo( row, columnName, dataType, fieldEditor, false, null, false );
    }
  
  /**
   * Set the help information for the column editor. This is single line help and
   * multi line help
   */
  public void setColumnDataHelpInfo( int row, String helpString, boolean singleLine )
    {
    getColumnData().setHelp(row,helpString,singleLine);
    }
  
  public void setColumnDataHelpInfo( int row,
                                      String helpString,
                                      int locationID,
                                      int topicID )
    {
    getColumnData().setHelp(row,helpString,locationID,topicID);
    }
  
  /**
   * Single Line help and Multiline help will be not used.
   */
  public void setColumnDataHelpInfo( int row, String helpString)
    {
    getColumnData().setHelp(row,helpString);
    }
  
  public void setColumnDataHelpInfo( int row, String helpString, String helpid)
    {
    getColumnData().setHelp(row,helpString,helpid);
    }
  
  public void setColumnDataHelpInfo( int row, String helpString, String helpid,
                                      int locationID, int topicID )
    {
    getColumnData().setHelp(row,helpString,helpid,locationID,topicID);
    }
  
  public boolean isHelpEnabled()
    {
    return getColumnData().isHelpEnabled();
    }
  /**
   * Rows built earlier keep a reference to the previous ColumnData.
   */
  public void setColumnData( ColumnData mcalbcolumndata )
    {
    _columndata = mcalbcolumndata;
    }
  
  public ColumnData getColumnData()
    {
    return _columndata;
    }
  
  /**
   * Null when no row was ever added. An index outside the rows makes Vector throw.
   */
  public RowData getRowDataAt(int rowIndex)
    {
    if (_rowVector == null)
      return null;
    return _rowVector.elementAt(rowIndex);
    }
  
  /** Return the columns from the ColumnData object */
  public Object[] getColumns()
    {
    if( _columndata != null )
      return _columndata.getColumns();
    else
      return null;
    }
  
  public void setAllowRowChange( boolean value)
    {
    _allowRowChange = value; 
    }
    
  public boolean allowRowChange()
    {
    return _allowRowChange;
    }


  public void setAllowRowOdering( boolean value)
    {
    _allowRowOdering = value;
    }
  
  public boolean allowRowOdering()
    {
    return _allowRowOdering;
    }
  
  public void setRememberRowSelection( boolean value)
    {
    _rememberRowSelection = value;
    }
  
  public boolean rememberRowSelection()
    {
    return _rememberRowSelection;
    }
  
  /**
   * Never null. If no selection was ever set, the result is an empty array.
   */
  public int[] getSelectedRows()
    {
    if (_selected == null)
      return new int[0];
  
    int ret[] = new int[_selected.size()];
    int i        = 0;
  
    Integer iVal = null;
    java.util.Enumeration<Integer> enm = _selected.elements();
    while( enm.hasMoreElements() )
      {
      iVal = enm.nextElement();
      ret[i++] =iVal;
      }
  
    return ret;
    }
  
  /**
   * This operation will reset the selection
   * Set the selected index
   */
  public void setSelectedRows( int[] i )
    {
    // Replaces the previous selection. Values are stored as given, with no check against the row
    // count and no removal of duplicates.
    _selected = new java.util.Vector<Integer>(i.length+1);
  
    for( int j=0; j<i.length; j++ )
      _selected.addElement( new Integer( i[j]) );
    }
  
  /**
   * Each entry is a row's live cell array, so writes to it change the stored rows. With no rows
   * the result is an empty array.
   */
  public Object[][] getRows()
    {
    int size = 0;
    if( _rowVector != null )
      size = _rowVector.size();
  
    int i=0;
    Object[][] obj = new Object[size][];
  
    if( _rowVector != null )
      {
      java.util.Enumeration<RowData> enm = _rowVector.elements();
      while( enm.hasMoreElements() )
        {
        RowData rowData = enm.nextElement();
        obj[i++] = rowData.getRow();
        }
  
      return obj;
      }
  
    return obj;
    }
  
  public static RowData newRowData ( ColumnData columndata )
    {
    return new RowData(columndata);
    }
  
  /** This function is for making the RowData objects */
  public void createRowData( int size ) 
    {
    // Appends size rows with all cells null, sized to the current column count. Zero or a negative
    // size adds nothing.
    for( int i=0; i<size; i++ )
      addRowData( new RowData( getColumnData() ) );
    }
  
  public void createRowDataAt( int index) 
    {
    addRowDataAt(index, new RowData( getColumnData() ) );
    }
  
  /** Add a row to the MclB */
  public void addRowData( RowData rowData )
    {
    if( _rowVector == null )
      _rowVector = new java.util.Vector<RowData>();
  
    _rowVector.addElement( rowData );
    }
  
  /*
   * Add in row vector at index
   */
  public void addRowDataAt(int index, RowData rowData )
    {
    if( _rowVector == null )
      _rowVector = new java.util.Vector<RowData>();
  
    // index may range from 0 to the current row count. On an empty table only 0 is accepted.
    _rowVector.insertElementAt( rowData, index );
    }
  
  /**
   * setting the value for at given row in the vector specified by the column index and
   * the new value
   * @param rowIndex - at which row the value should be modified
   * @param columnIndex - at which column the value should be modified
   * @param newRowData  - the new modified value
   */
  public void setRowDataAt(int rowIndex, int columnIndex, Object newRowData )
    {
    _rowVector.elementAt(rowIndex).setValue( columnIndex, newRowData );
    }
  
  /**
   * setting the value for at given row in the vector specified by the column name and
   * the new value
   * @param rowIndex - at which row the value should be modified
   * @param columnName - at which column the value should be modified
   * @param newRowData  - the new modified value
   */
  public void setRowDataAt(int rowIndex, String columnName, Object newRowData )
    {
    _rowVector.elementAt(rowIndex).setValue( columnName, newRowData );
    }
  
  /**
   * setting the value at rowIndex with object array o
   */
  public void setRowDataAt(int rowIndex, Object o[] )
    {
      _rowVector.elementAt(rowIndex).setValue( o );
    }
  
  /** remove specific rowDAta */
  public boolean removeRowData( RowData rowData )
    {
    // Vector.removeElement uses RowData.equals, which compares printed contents. This removes the
    // first row that prints the same, which need not be the same instance.
    if( _rowVector != null )
      return _rowVector.removeElement( rowData );
    else
      return false;
    }
  
  public void removeRowDataAt( int i )
    {
    if( _rowVector != null )
      _rowVector.removeElementAt(i);
    }
  
  public int getElementIndex( String firstIndex )
    {
    if( _rowVector != null )
      {
      for( int i=0; i<_rowVector.size(); i++ )
        { 
        // The argument must be in RowData.toString form, every cell followed by " | ". For
        // example, "x | 3 | " finds a row holding "x" and 3. The first matching row wins, and -1
        // means no match or no rows.
        if( firstIndex.equals(_rowVector.elementAt(i).toString()))
          return i;
        }
      return -1;
      }
    else
      return -1;
  
    }
  
  public java.util.Vector<RowData> getRowVector()
    {
    return _rowVector;
    }
  
  /**
   * The vector is stored as given, so later changes made by the caller show up here.
   */
  public void setRowVector(java.util.Vector<RowData> rowVector )
    {
    _rowVector = rowVector;
    }
  
  public int getRowSize()
    {
    if( _rowVector == null )
      return 0;
    else
      return _rowVector.size();
    }
  
  public int getColumnSize()
    {
    if( getColumnData() == null )
      return 0;
    else
      return getColumnData().getSize();
    }
  
  public String toString()
    {
    String ret = "";
    RowData rowData = null;
    if( _rowVector != null )
      {
      java.util.Enumeration<RowData> enm = _rowVector.elements();
      while( enm.hasMoreElements() )
        {
        rowData = enm.nextElement();
        ret = ret + new String( rowData + "\n" );
        }
      }
  
    ColumnData cd = getColumnData();
    // The selection is part of the text that equals compares. A table never given a selection
    // prints "null" there, while one set to an empty selection prints "[]", so the two are
    // unequal.
    return new String( "\n" + cd + "\n" + ret + "\n" + _selected );
    }
  
  public boolean equals( Object o )
    {
    return o != null && o.toString().equals( toString() );
    }
  
  public void putSerializableObjProperty(String key, Object obj) 
      {
      if (_serializableObjPropertyTable == null)
        _serializableObjPropertyTable = new WSerializableObjPropertyTable();
      _serializableObjPropertyTable.put(key,obj);
      }
  
  public Object getSerializableObjProperty(String key) 
      {
      if (_serializableObjPropertyTable == null)
        return null;
      return _serializableObjPropertyTable.get(key);
      }

}
