package com.ibm.websm.etc;

import java.io.Serializable;
import java.text.Collator;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * A filter object.  Holds user defined information about the filters
 * strategy.  The main class for filtering within WebSM.
 */

public final class EFilterObject implements Serializable, WSerializableObjProperty {

    /** The id holds SCCS informations */
    static final String sccs_id =
        "@(#)22        1.35  src/sysmgt/dsm/com/ibm/websm/etc/EFilterObject.java, wfetc, websm530 11/19/02 03:28:03";

    static final long serialVersionUID = 1L;

    // operators used for comparison
    public static final int EQUAL     = 0;
    public static final int LESS_THAN = 1;
    public static final int LESS_THAN_OR_EQUAL = 2;
    public static final int GREATER_THAN = 3;
    public static final int GREATER_THAN_OR_EQUAL =  4;
    public static final int MATCHES = 5;
    /**
     * NOT_EQUAL must stay the highest value, because EFilterObjectData accepts only operands in
     * the range EQUAL..NOT_EQUAL.
     */
    public static final int NOT_EQUAL = 6;

    private List _filterData;
    private boolean _hideMatchingFilter;
    /**
     * false means every criterion must match (AND); true means one match is enough (OR).
     */
    private boolean _logicalOperator;
    private String  _id;
    private int _currentTab;
    /**
     * Only stored and reported; matches() does not read this flag.
     */
    private boolean _filterDisabled;

	/**
	 * Instantiates an EFilterObject for filtering EFilterable Objects
	 * of the type identified with the ID.
	 */
    public EFilterObject(String id) {
        _hideMatchingFilter = false;
        _logicalOperator = false;
        _id = null;
        _currentTab = 0;
        _filterDisabled = false;
        _id = id;
        _filterData = new ArrayList();
    }

	/**
	 * Instantiates an EFilterObject for filtering EFilterable Objects
	 * of the type identified with the ID.  The EFilterObject will
	 * be evaluated identified by hideMatchingFilter. See setHideMatchingFilter().
	 */
    public EFilterObject(String id, boolean hideMatchingFilter) {
        this(id);
        _hideMatchingFilter = hideMatchingFilter;
    }

	/**
	 * Instantiates an EFilterObject for filtering EFilterable Objects
	 * of the type identified with the ID.  The EFilterObject will
	 * be evaluated identified by hideMatchingFilter. See setHideMatchingFilter().
	 * If any of the filter rules match, an EFilterable is included if
	 * logicalOperatorOr is <code>true</code>, else all must be matched.
	 */
    public EFilterObject(
            String id,
            boolean hideMatchingFilter,
            boolean logicalOperatorOr) {
        this(id);
        _hideMatchingFilter = hideMatchingFilter;
        _logicalOperator = logicalOperatorOr;
    }

	/**
	 * Returns the ID identifying the type of EFilterableObjects to be filtered.
	 */
    public String getId() {
        return _id;
    }

	/**
	 * Returns the whether EFilterObjects are to be included or excluded when
	 * they match the filters. If <code>true</code>, filtered EFilterables are
	 * collected, but not included in the view. If <code>false</code>, the
	 * filtered EFilterables will be included in the view.
	 */
    public boolean hideMatchingFilter() {
        return _hideMatchingFilter;
    }

	/**
	 * Sets an indicator for the EFilterObject being evaluated. If <code>true</code>,
	 * filtered EFilterables are collected, but not included in the view. If
	 * <code>false</code>, the filtered EFilterables will be included in the view.
	 */
	public void setHideMatchingFilter(boolean hideMatchingFilter) {
		_hideMatchingFilter = hideMatchingFilter;
	}

	/**
	 * Defines an attribute and a value the must match in order to include
	 * a EFilterable in the view.  If multiple filter rules are defined at one
	 * EFilterObject, then all must match or any one matches, identified by
	 * logicalOperatorOr (see EFilterObject(String id, boolean hideMatchingFilter, boolean logicalOperatorOr)).
	 */
    public void addFilterCriteria(String filterpropertyname, String patternstring, int op, int tab) {
        // Throws IllegalArgumentException for an operand outside EQUAL..NOT_EQUAL before anything
        // is added. The tab is kept per criterion, apart from getCurrentTab().
        _filterData.add(new EFilterObjectData(filterpropertyname, patternstring, op, tab));
    }


	/**
	 * List of all EFilterObjectDatas matching the EFilterable.  The EFilterObjectDatas'
	 * attributes must match the value specified in the EFilterable in order to be filtered.
	 */
    public List getFilterCriteria() {
        // Returns the live list, so callers who change it change the result of later matches()
        // calls.
        return _filterData;
    }


    /*****************************************
     * Gets the logical operator
     * to decide whether all rules or any of the rules
     * must be matched in order to filter an EFilterable.
     ******************************************/
    public boolean getLogicalOperator() {
        return _logicalOperator;
    }

    /*****************************************
     * Sets the logical operator and
     * decide whether all rules or any of the rules
     * must be matched in order to filter an EFilterable.
     ******************************************/
    public void setLogicalOperator(boolean logicalOperatorOr) {
        _logicalOperator = logicalOperatorOr;
    }

	/**
	 * Marks this filter as disabled or enabled.
	 */
    public void setFilterDisabled(boolean disabled) {
        _filterDisabled = disabled;
    }

	/**
	 * Returns whether this filter is marked as disabled.
	 */
    public boolean isFilterDisabled() {
        return _filterDisabled;
    }

	/**
	 * Match an EFilterable to this EFilter.  If no filter criteria are defined,
	 * the method returns <code>true</code> unless the logical operator is OR.
	 */
    public boolean matches(EFilterable filterobj) {
        // AND mode returns false at the first failing criterion, and OR mode returns true at the
        // first passing one. With no criteria, AND gives true and OR gives false.
        boolean result = false;
        // if logicalOperator is TRUE (e.g. OR)
        // -> for the match, only one filter criteria
        // must succeed, means we return immediately
        // at result == true
        // otherwise all of the filter criteria must succeed
        // means we return if result == false
        boolean immediately_ret = !getLogicalOperator();

        for (Object o : _filterData) {
            EFilterObjectData r = (EFilterObjectData) o;
            // A property the object does not know yields null, which never matches. In AND mode
            // that fails the whole filter, even for NOT_EQUAL.
            result =
                _compare(filterobj.getPropertyValue(r.getPropertyName()), r);

            /* any filter matches, return immediately with status match */
            if (result & !immediately_ret) {
                return true;
            }
            /* on mismatch, only of interest if a rule must all be matched */
            if (!result & immediately_ret) {
                return false;
            }
        }

		// all rules have been processed and no "failure" in those rules exists
        // return match
        return immediately_ret;
    }

	/**
	 * Returns the tab identifying which tab of the filter entry dialog created the EFilterObject.
	 */
    public int getCurrentTab() {
        return _currentTab;
    }

	/**
	 * Set the tab identifying which tab of the filter entry dialog created the EFilterObject.
	 * <code>currentTab</code> is a logical grouping identifier for filter entries which are coming from the corresponding tab in the
	 *  filter entry dialog.
	 */
    public void setCurrentTab(int currentTab) {
        _currentTab = currentTab;
    }

    /*
     * Helper for debug
     */
    public void _dumpFilterObject() {
        System.out.println("Filter object data : ");
        Iterator e = _filterData.iterator();
        EFilterObjectData r;
        while (e.hasNext()) {
            r = (EFilterObjectData) e.next();
            System.out.println(
                "--- key to match -- " + r.getPropertyName());
            System.out.println(
                "--- pattern to match -- " + r.getPatternString());
            System.out.println("--- operand used -- " + r.getOperand());
            System.out.println("--- from tab dialog -- " + r.getTab());
        }
    }

    /**
     * Stores a named Serializable object, creating the internal table on first use.
     *
     * @param key         the name for referencing the property.
     * @param value       an Serializable object representing the property.
     */
	public void putSerializableObjProperty(String key, Object value) {
        if (_serializableObjPropertyTable == null) {
		_serializableObjPropertyTable = new WSerializableObjPropertyTable();
        }
        _serializableObjPropertyTable.put(key, value);
	}

	/**
     * This method allows to retrieve a previous stored Serializable object.
     *
     * @param key a named key to retrieve the Serializable object previously saved.
     * @return an Serializable object saved under the key.
     */
	public Object getSerializableObjProperty(String key) {
        if (_serializableObjPropertyTable == null) {
            return null;
        }
        return _serializableObjPropertyTable.get(key);
	}

    /**
    * Internal table to hold named Serializable objects.
    */
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;


    /***************************************************
     * do the comparison for this filter item....
     ****************************************************/
    private boolean _compare(Object value, EFilterObjectData r) {
        // A missing value never matches, whatever the operator.
        if (value == null) {
            return false;
        }

        if (value instanceof String) {
            return _compareString(value, r);
        }
        if (value instanceof Number) {
            // Only Double and Float are compared as doubles. Every other Number goes through
            // longValue(), so a BigDecimal of 2.7 is compared as 2.
            if ((value instanceof Double) || (value instanceof Float)) {
                return _compareDouble(value, r);
            }
            return _compareLong(value, r);
        }
        if (value instanceof Date) {
            return _compareDate(value, r);
        }
        if (value instanceof Boolean) {
            return _compareBoolean(value, r);
        }
        if (value instanceof WEnumeration) {
            return _compareWEnumeration(value, r);
        }

        // Any other type is compared by its toString() text.
        return _compareString(value, r);
    }

    /********************************************************
     * compare strings according to the specified locale
     *******************************************************/
    private boolean _compareString(Object value, EFilterObjectData r) {
        String s = value.toString();
        int op = r.getOperand();

        switch (op) {
            // The collator runs at SECONDARY strength, so tertiary differences such as letter case
            // are ignored while accents still count. In common locales "abc" EQUAL "ABC" is true.
            case EQUAL :
                // use localisation collator !!!!!!!
                return collator.equals(s, r.getPatternString());

            case LESS_THAN :
                // Ordering follows the default locale's collation rules, not Unicode code point
                // order.
                return collator.compare(s, r.getPatternString()) < 0;

            case LESS_THAN_OR_EQUAL :
                return collator.compare(s, r.getPatternString()) <= 0;

            case GREATER_THAN :
                return collator.compare(s, r.getPatternString()) > 0;

            case GREATER_THAN_OR_EQUAL :
                return collator.compare(s, r.getPatternString()) >= 0;

            case MATCHES :
                // MATCHES bypasses the collator and uses the EPatternMatcher built with its
                // case-sensitive flag false.
                return r.getPattern().matches(s);

            case NOT_EQUAL :
                return 
                    !collator.equals(s, r.getPatternString());

            default :
                break;
        }

        // Reached only for an operand outside 0..6, which the EFilterObjectData constructor
        // already rejects.
        throw new IllegalArgumentException(
            "Operation not supported for String Pattern. op: " + op);
    }

    /*******************************************************
     * compare two Double Values
     *****************************************************/
    private boolean _compareDouble(Object value, EFilterObjectData r) {
        double d1 = ((Number) value).doubleValue();
        Double pdouble = r.getDoublePattern();
        // A pattern that does not parse as a number, such as "abc", falls back to comparing the
        // value's text.
        if (pdouble == null) {
            return _compareString(value.toString(), r);
        }
        double d2 = pdouble.doubleValue();

        switch (r.getOperand()) {
            case EQUAL :
                // Primitive comparison: with NaN every operator except NOT_EQUAL gives false, and
                // 0.0 equals -0.0.
                return (d1 == d2);

            case LESS_THAN :
                return (d1 < d2);

            case LESS_THAN_OR_EQUAL :
                return (d1 <= d2);

            case GREATER_THAN :
                return (d1 > d2);

            case GREATER_THAN_OR_EQUAL :
                return (d1 >= d2);

            case NOT_EQUAL :
                return (d1 != d2);

            // MATCHES has no numeric meaning, so the value's text is matched against the pattern
            // instead.
            case MATCHES :
            default :
                return _compareString(value.toString(), r);
        }
    }

    /*******************************************************
     * compare two Long Values
     *****************************************************/
    private boolean _compareLong(Object value, EFilterObjectData r) {
        long l1 = ((Number) value).longValue();
        Long plong = r.getLongPattern();
        // A pattern such as "1.5" is not a valid Long, so an integer value is then compared as
        // text.
        if (plong == null) {
            return _compareString(value.toString(), r);
        }
        long l2 = plong.longValue();

        switch (r.getOperand()) {
            case EQUAL :
                return (l1 == l2);

            case LESS_THAN :
                return (l1 < l2);

            case LESS_THAN_OR_EQUAL :
                return (l1 <= l2);

            case GREATER_THAN :
                return (l1 > l2);

            case GREATER_THAN_OR_EQUAL :
                return (l1 >= l2);

            case NOT_EQUAL :
                return (l1 != l2);

            case MATCHES :
            default :
                return _compareString(value.toString(), r);
        }
    }

    /*******************************************************
     * compare two WEnumeration objects
     *****************************************************/
    private boolean _compareWEnumeration(
        Object value,
        EFilterObjectData r) {
        WEnumeration v1 = (WEnumeration) value;
        // The pattern is resolved once from the first value's class and then cached for every
        // later value.
        WEnumeration v2 = r.getWEnumerationPattern(v1);
        if (v2 == null) {
            return _compareString(value.toString(), r);
        }
        // Order comes from WEnumeration.compareTo, not from the display text.
        int i = v1.compareTo(v2);

        switch (r.getOperand()) {
            case EQUAL :
                return (i == 0);

            case LESS_THAN :
                return (i < 0);

            case LESS_THAN_OR_EQUAL :
                return (i <= 0);

            case GREATER_THAN :
                return (i > 0);

            case GREATER_THAN_OR_EQUAL :
                return (i >= 0);

            case NOT_EQUAL :
                return (i != 0);

            case MATCHES :
            default :
                return _compareString(v1.toString(), r);
        }
    }

    /*******************************************************
     * compare two boolean values; <code>false</code> is
     * ordered before <code>true</code>.
     *****************************************************/
    private boolean _compareBoolean(Object value, EFilterObjectData r) {
        boolean v1 = ((Boolean) value).booleanValue();
        // Auto-unboxed, and never null: any text other than "true" (in any case) reads as false.
        boolean v2 = r.getBooleanPattern();

        switch (r.getOperand()) {
            case EQUAL :
                return (v1 == v2);

            case LESS_THAN :
                // false is ordered before true. With value false and pattern "true", LESS_THAN
                // gives true.
                if (v1 == v2)
                    return false;
                return !v1;

            case LESS_THAN_OR_EQUAL :
                if (v1 == v2)
                    return true;
                return !v1;

            case GREATER_THAN :
                if (v1 == v2)
                    return false;
                return v1;

            case GREATER_THAN_OR_EQUAL :
                if (v1 == v2)
                    return true;
                return v1;

            case NOT_EQUAL :
                return (v1 != v2);

            case MATCHES :
            default :
                return _compareString(value.toString(), r);
        }
    }

    /*******************************************************
     * compare two Date values.  A date is pased from the
     * UI in the default format.  It is converted again
     * within EFilterObjectData.
     *****************************************************/
    private boolean _compareDate(Object value, EFilterObjectData r) {
        Date d1 = (Date) value;
        // The pattern is parsed as a date with no time of day, so EQUAL only matches a value at
        // exactly midnight of that day.
        Date d2 = r.getDatePattern();
        if (d2 == null) {
            return _compareString(value.toString(), r);
        }

        switch (r.getOperand()) {
            case EQUAL :
                return d1.equals(d2);

            case LESS_THAN :
                return d1.before(d2);

            case LESS_THAN_OR_EQUAL :
                // Inclusive bounds are written as negations: "not after" means before or equal.
                return !d1.after(d2);

            case GREATER_THAN :
                return d1.after(d2);

            case GREATER_THAN_OR_EQUAL :
                return !d1.before(d2);

            case NOT_EQUAL :
                return !d1.equals(d2);

            case MATCHES :
            default :
                return _compareString(value.toString(), r);
        }
    }

    /**
     * Inner class represents the UI information for the individual filters.
     */
    public class EFilterObjectData
        implements Serializable, WSerializableObjProperty {
        /**
         * This is an inner class, so each instance refers to its EFilterObject, and serializing
         * one also serializes the enclosing filter.
         */
        static final long serialVersionUID = 1L;
        private String _propertyName;
        private String _patternString;
        /**
         * Transient; getPattern() rebuilds it after deserialization.
         */
        private transient EPatternMatcher _pattern;
        private int _operand;
        private int _tab;

        /********************************************************
         * flags to indicate that we have already tried to
         * get the pattern as a number
         *******************************************************/
        private transient Double _patternDoubleValue = null;
        /**
         * The caches and their flags are transient. After deserialization every flag reads false,
         * and each pattern is parsed again on first use.
         */
        private transient boolean _doublePatternConverted = false;
        private transient Long _patternLongValue = null;
        private transient boolean _longPatternConverted = false;
        private transient WEnumeration _patternWEnumValue = null;
        private transient boolean _enumPatternConverted = false;
        private transient Date _patternDateValue = null;
        private transient boolean _datePatternConverted = false;
        private transient Boolean _patternBooleanValue = null;
        private transient boolean _booleanPatternConverted = false;

		/**
		 * Creates an EFilterObjectData for filtering EFilterable Objects
		 * of specified attributes.
		 */
        public EFilterObjectData(String filterpropertyname, String patternstring,  int op, int tab) {
            // This check is why the comparison switches never see other operand values.
            if ((op < EFilterObject.EQUAL) || op > EFilterObject.NOT_EQUAL) {
                throw new IllegalArgumentException("invalid operand value");
            }
            _propertyName = filterpropertyname;
            _patternString = patternstring;
            _operand = op;
            _tab = tab;
            // case insensitive comparison !!
			_pattern = new EPatternMatcher(patternstring, false);
        }

		/**
		 * Return the attribute name to be tested.
		 */
        public String getPropertyName() {
            return _propertyName;
        }

		/**
		 * Return the pattern object to be matched against an EFilterable's attribute.
		 *
         * @see com.ibm.websm.etc.EPatternMatcher
		 */
        public EPatternMatcher getPattern() {
            // Null only after deserialization, since the constructor always sets it.
            if (_pattern == null) {
                // case insensitive comparison !!
                _pattern = new EPatternMatcher(_patternString, false);
            }
            return _pattern;
        }

		/**
		 * Return the obtained regular expression to be matched against an EFilterable's attribute.
		 */
        public String getPatternString() {
            return _patternString;
        }

		/**
		 * Return the operator to be used when comparing two attribute values.
		 * One of EQUAL, LESS_THAN, LESS_THAN_OR_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, MATCHES, NOT_EQUAL.
		 */
        public int getOperand() {
            return _operand;
        }

		/**
		 * Return the tab of the filter entry dialog from which this EFilterObjectData
		 * was created.
		 */
        public int getTab() {
            return _tab;
        }

        /******************************************************
         * returns a Double object when the pattern string
         * represents a double number.
         * null if pattern string is not a double
         *****************************************************/
        Double getDoublePattern() {
            // A failed parse is cached too, so a non-numeric pattern is parsed only once.
            if (_doublePatternConverted) {
                return _patternDoubleValue;
            }
            try {
                // Accepts forms such as "1e3" and surrounding blanks, which getLongPattern
                // rejects.
                _patternDoubleValue = new Double(_patternString);
            }
            catch (NumberFormatException e) {
                _patternDoubleValue = null;
            }
            _doublePatternConverted = true;
            return _patternDoubleValue;
        }
        /******************************************************
         * returns a Long object when the pattern string
         * represents a long number.
         * null if pattern string is not a long
         *****************************************************/
        Long getLongPattern() {
            if (_longPatternConverted) {
                return _patternLongValue;
            }
            try {
                _patternLongValue = new Long(_patternString);
            }
            catch (NumberFormatException e) {
                _patternLongValue = null;
            }
            _longPatternConverted = true;
            return _patternLongValue;
        }

        /*******************************************************
         * get individual values of enumeration to match
         * returns null if pattern string is not an enumeration value
         ******************************************************/
        WEnumeration getWEnumerationPattern(WEnumeration ee) {
            Void[] emptyArgs_ = {};
            if (_enumPatternConverted) {
                return _patternWEnumValue;
            }

            try {
                // Calls a static no-argument getPossibleValues on the value's own class. Any
                // failure, such as a missing method or a non-Vector result, leaves the pattern
                // null.
                Vector Values = (Vector) IUtil.Invoke(ee.getClass(), 
                                                      "getPossibleValues", 
                                                      emptyArgs_, null);
                Iterator ii = Values.iterator();
                while (ii.hasNext()) {
                    // Display values are compared with exact, case-sensitive equals, and the first
                    // equal entry wins.
                    WEnumeration te = (WEnumeration) ii.next();

                    // the UI uses the DISPLAY values to match..
                    if (te.displayValue().equals(_patternString)) {
                        _patternWEnumValue = te;
                        break;
                    }
                }
            }
            catch (Exception e) {
                _patternWEnumValue = null;
            }
            // Set even when nothing matched, so the lookup is never repeated for this criterion.
            _enumPatternConverted = true;

            return _patternWEnumValue;
        }

        /******************************************************
         * converts string representation of boolean
         *
         *****************************************************/
        Boolean getBooleanPattern() {
            if (_booleanPatternConverted) {
                return _patternBooleanValue;
            }
            // new Boolean(String) is true only for "true", ignoring case. Any other text,
            // including null, gives false.
            _patternBooleanValue = new Boolean(_patternString);
            _booleanPatternConverted = true;
            return _patternBooleanValue;
        }

        /******************************************************
         * converts string representation of date using
         * the default format
         *
         *****************************************************/
        Date getDatePattern() {
            if (_datePatternConverted) {
                return _patternDateValue;
            }

            try {
                // The shared static formatter uses the default locale and the medium style. Text
                // in any other format leaves the pattern null.
                _patternDateValue = _dateFormatter.parse(_patternString);
            }
            catch (ParseException e) {
                _patternDateValue = null;
            }
            _datePatternConverted = true;
            return _patternDateValue;
        }

        /**
         * Stores a named Serializable object, creating the internal table on first use.
         *
         * @param key         the name for referencing the property.
         * @param value       an Serializable object representing the property.
         */
        public void putSerializableObjProperty(String key, Object value) {
            if (_serializableObjPropertyTable == null) {
                _serializableObjPropertyTable = new WSerializableObjPropertyTable();
            }
            _serializableObjPropertyTable.put(key, value);
        }

        /**
         * This method allows to retrieve a previous stored Serializable object.
         *
         * @param key a named key to retrieve the Serializable object previously saved.
         * @return an Serializable object saved under the key.
         */
        public Object getSerializableObjProperty(String key) {
            if (_serializableObjPropertyTable == null) {
                return null;
            }
            return _serializableObjPropertyTable.get(key);
        }

        protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

    }


    /************************************************************
     * Use a collator to compare localized String values
     * Cannot be serialized.
     ************************************************************/
    private static transient Collator collator;
    static {
        // Created once with the default locale when the class loads; a later locale change does
        // not affect it. Static fields are never part of serialized state, transient or not.
        collator = Collator.getInstance();
        // only compare primary and secondary differences ...
        collator.setStrength(Collator.SECONDARY);
    }

    /************************************************************
     * handles conversion of string into date
     * again, default locale and formatter.
     ************************************************************/
    private static transient DateFormat _dateFormatter =
        DateFormat.getDateInstance();
}
