package alririo;

/**
  The XAttribute class holds an SGML attribute for an element.

*/

public class XAttribute {

  static String       sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  private String sAttributeName;
  private String sAttributeValue;

  /**
   * Constructs a new XAttribute.
   */
  public XAttribute( ) {
    // The constructors leave both fields non-null, whereas setName and setValue store whatever
    // they are given.
    sAttributeName = new String();
    sAttributeValue = new String();
  }
  /**
   * Creates and intializes a new <code>XAttribute</code> object with the
   * specified attribute name.
   * @param attrName name of the attribute.
   */
  public XAttribute( String attrName ) {
    // A null name makes new String throw NullPointerException.
    sAttributeName = new String( attrName );
    sAttributeValue = new String();
  }

  /**
   * Creates and intializes a new <code>XAttribute</code> object with the
   * attribute name and the attribute value.
   * @param attrName name of the attribute.
   * @param attrValue value of the attribute.
   */
  public XAttribute( String attrName, String attrValue ) {
    sAttributeName = new String( attrName );
    sAttributeValue = new String( attrValue );
  }

  /**
   * Sets the attribute name for the XAttribute object.
   * @param attrName name of the attribute.
   */
  public void setName( String attrName )    { sAttributeName = attrName; }
  /**
   * Return the attribute name string.
   * @return <code>String</code> object.
   */
  public String  name()                     { return( sAttributeName ); }

  /**
   * Sets the attribute value for the XAttribute object.
   * @param attrValue value of the attribute.
   */
  public void setValue( String attrValue )  { sAttributeValue = attrValue; }
  /**
   * Appends the attribute value for the XAttribute object.
   * @param attrValue  value of the attribute.
   */
  public void addToValue( String attrValue ) {
    // Values are joined with one space and never get a leading space. For example, adding "b" to
    // "a" gives "a b", and adding "b" to "" gives "b".
    if ( sAttributeValue.length() > 0 )
      sAttributeValue += " ";
    sAttributeValue += attrValue;
  }
  /**
   * Returns the attribute value string.
   * @return <code>String</code> object.
   */
  public String  value()                    { return( sAttributeValue ); }
  /**
   * Clears the variable's values.
   */
  public void clearValues( )  {
      // Both fields are reset to empty strings rather than null, so length() still works
      // afterwards.
      sAttributeName  = "";
      sAttributeValue = "";
  }

  /**
   * Returns a string representation of the this Attribute.
   * @return <code>String</code> object.
   */

  public String toString() {
    String tmpStr = new String();
    tmpStr = tmpStr + name();
    // An empty value gives just the name. Otherwise the result is name="value", and quotes inside
    // the value are not escaped; for example, size and 10 give size="10".
    if ( value().length() > 0 )
      tmpStr = tmpStr + new String( "=\"" + value() + "\"" );
    return ( tmpStr );
  }

}
