package com.ibm.websm.etc;

/**
 * Holds information about a find expression.  
 * The EFindObject has a list of propertyNames, values to find,
 * and an indicator if all or any of the property names must match.
 */
public final class EFindObject {

	/** The id holds SCCS informations */
	/* package */ static final String sccs_id = "sccs @(#)64        1.11  src/sysmgt/dsm/com/ibm/websm/etc/EFindObject.java, wfetc, websm530 6/5/02 11:11:31";


	private EPatternMatcher[] _patternMatchers;
	private String[] _propertyNames;
	private boolean _logicalOperator;
	private boolean _expandAndFind;
	private boolean _caseSensitive;


	/**
     * Instantiate a new EFindObject.  The attributes of the
	 * EFindable are specified in the propertyNames array.  The
	 * attribute values are given in the values string array.  Both
	 * arrays must be of equal length.  The given attributes will be
	 * compared case sensitively if caseSensitive is <code>true</code>. If logicalOr is <code>true</code>, an
	 * object is returned when any match fits to return a positive result.
	 * If logicalOr is <code>false</code>, all of the attributes must match
	 * in order to return a positive result.
	 * ExpandAndFind reserved for future use.
     */
	public EFindObject(String[] propertyNames,
                Object[] values,
                boolean caseSensitive,
                boolean logicalOr,
                boolean expandAndFind) {
		// The array is stored and later returned as is; changing it afterwards changes the search.
		_propertyNames = propertyNames;
		// The matcher count comes only from values. EFind indexes matchers by name position, so
		// both arrays must have the same length; nothing here checks this.
		_patternMatchers = new EPatternMatcher[values.length];
		for (int i=0; i<values.length; i++) {
			// Each value must be a String or null, or a ClassCastException is thrown. Every
			// matcher gets the same case sensitivity.
			_patternMatchers[i] = new EPatternMatcher((String) values[i], caseSensitive);
		}
		_logicalOperator = logicalOr;
		_expandAndFind = expandAndFind;
		_caseSensitive = caseSensitive;
	}

	/**
     * Instantiates a new EFindObject.  ExpandAndFind is set to
	 * <code>false</code>.
	 *
	 * @see EFindObject#EFindObject(String[], Object[], boolean, boolean, boolean)
     */
	public EFindObject(String[] propertyNames,
                Object[] values,
                boolean caseSensitive,
                boolean logicalOr) {
		this(propertyNames, values, caseSensitive, logicalOr, false);
	}

	/**
     * Instantiate a new EFindObject.  LogicalOperator is set to
	 * <code>true</code> and ExpandAndFind is set to <code>false</code>.
	 *
	 * @see EFindObject#EFindObject(String[], Object[], boolean, boolean, boolean)
     */
	public EFindObject(String[] propertyNames,
                Object[] values,
                boolean caseSensitive) {
		// Defaults to OR: one matching property is enough.
		this(propertyNames, values, caseSensitive, true);
	}

	/**
     * Find is done case sensitively.
	 *
	 * @return  <code>true</code> when find is case sensitive.
     */
	public boolean doCaseSensitiveFind() {
		return _caseSensitive;
	}

	/**
     * Reserved for future use.
     */
	public boolean expandAndFind() {
		// Only stored; EFind never reads it.
		return _expandAndFind;
	}

	/**
     * Returns the operator containing the find attributes.
	 * If all or any of the attributes must match in order to 
     * create a positive result, the logical operator can be <code>true</code>,
	 * which is <code>or</code> or <code>false</code> which is <code>and</code>.
     */
	public boolean getLogicalOperator() {
		return _logicalOperator;
	}

	/**
     * Return the property names to be found.
     */
	public String[] getPropertyNames() {
		return _propertyNames;
	}


	/**
     * Return the pattern matchers to be checked against the
	 * values a toString() of the attributes of an 
     * EFindable object.
     */
	public EPatternMatcher[] getPatternMatchers() {
		return _patternMatchers;
	}

}
