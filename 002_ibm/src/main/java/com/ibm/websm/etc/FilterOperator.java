package com.ibm.websm.etc;

import com.ibm.websm.bundles.WContainerBundle;

/**
 * A fixed set of operator instances. Two operators are equal when their int values match, whatever
 * their display text.
 */
public final class FilterOperator {

	static final String sccs_id = 
		"@(#)62        1.2  "+
		"src/sysmgt/dsm/com/ibm/websm/etc/FilterOperator.java, "+
		"wfetc, websm530 8/1/02 17:21:00";

	/** 
	 * Serialization ID
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Each operator needs a distinct int value (0 to 6) so that getFilterOperator and equals can
	 * tell them apart.
	 */
	public static final FilterOperator EQUAL = new FilterOperator("=",0);
	public static final FilterOperator NOT_EQUAL = new FilterOperator("!=",6);
	public static final FilterOperator LESS_THAN = new FilterOperator("<",1);
	public static final FilterOperator LESS_THAN_OR_EQUAL = new FilterOperator("<=",2);
	public static final FilterOperator GREATER_THAN = new FilterOperator(">",3);
	public static final FilterOperator GREATER_THAN_OR_EQUAL = new FilterOperator(">=",4);
	/**
	 * The display text of MATCHES is read from WContainerBundle when the class loads.
	 */
	public static final FilterOperator MATCHES = new FilterOperator(WContainerBundle.getMessage("WFILTER_MATCHES\u001eWContainerBundle\u001e"),5);

    private final String _displayValue;
    private final int _value;
	
	/**
	 * construct a FilterOperator
	 * @param displayValue a readable string
	 * @param value the int value of the operator
	 */
    private FilterOperator(String displayValue, int value) {
        _displayValue = displayValue;
        _value = value;
    }

	/**
	 * @param operator another operator
	 * @return true if the operators have the same int value
	 */
    public boolean equals(Object operator ) {

		if ( this == operator ) {
			
			return true;
			
		} 

		if ( !(operator instanceof FilterOperator) ) {
		
			return false;
			
		}
		
		return ( this._value == ((FilterOperator)operator)._value );
		
	}// end of equals

	/**
	 * @return A readable display string
	 */
    public String displayValue() {

		return _displayValue;
		
	}// end of displayValue

	/**
	 * @return A string equivalent to displayValue
	 */
    public String toString() {

		return _displayValue;
		
	}// end of toString

	/**
	 * @return the int value of the operator
	 */
    public int intValue() {

		return _value;
		
	}// end of intValue

	/**
	 * Get the correct FilterOperator object from an int value
	 * @param value int value of operator
	 * @return the correct operator object or null
	 */
	public FilterOperator getFilterOperator( int value ) {
	
		// Only 0 to 6 map to an operator, and any other value returns null. The order of the
		// checks does not matter because the values are distinct.
		if ( value == EQUAL._value ) {
			
			return EQUAL;
			
		} else if ( value == MATCHES._value ) {
			
			return MATCHES;
			
		} else if ( value == LESS_THAN._value ) {
			
			return LESS_THAN;
			
		} else if ( value == LESS_THAN_OR_EQUAL._value ) {
			
			return LESS_THAN_OR_EQUAL;
			
		} else if ( value == GREATER_THAN._value ) {
			
			return GREATER_THAN;
			
		} else if ( value == GREATER_THAN_OR_EQUAL._value ) {
			
			return GREATER_THAN_OR_EQUAL;
			
		}  else if ( value == NOT_EQUAL._value ) {
			
			return NOT_EQUAL;
			
		}		
		// else failed
		
		return null;

	}// end of getFilterOperator

}
