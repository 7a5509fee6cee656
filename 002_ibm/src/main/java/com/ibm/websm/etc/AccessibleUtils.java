/*
 * Static helpers that apply accessibility and display settings to Swing and AWT objects, link
 * labels and group members through accessible relations, and build formatted messages.
 * setAccessibleValues is the central path: it reads an AccessibleValues holder and resolves each
 * string through an optional ResourceBundle with resolveString. It reaches setters that differ by
 * class through resolveMethod and invokeMethod, raising AccessibleException when reflection fails.
 * The relationship helpers funnel single objects and arrays into the Collection overloads. The
 * formatText overloads split delimited argument strings into tokens and hand them to
 * MessageFormat, optionally after looking the pattern up in the bundle.
 */
package com.ibm.websm.etc;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleIcon;
import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

public class AccessibleUtils {

    private static String sccs_id = "sccs @(#)74        1.4  src/sysmgt/dsm/com/ibm/websm/etc/AccessibleUtils.java, wfetc, websm530 6/30/03 14:39:41";

    /**
     * Parameter lists for reflective lookup: _sType matches setText(String), and _iType matches
     * setMnemonic(int) and setDisplayedMnemonic(int).
     */
    protected static final Class[] _sType = new Class[] {String.class};
    protected static final Class[] _iType = new Class[] {int.class};

    /**
     * Treats the argument as a bundle key; with a null bundle the key itself is returned, so
     * callers may pass literal text. A key missing from a non-null bundle makes getString throw
     * MissingResourceException, which is not caught here.
     */
    public static String resolveString(ResourceBundle  resourceBundle, String  unNormalizedName) {
	if (resourceBundle != null) {
	    String normalizedName = resourceBundle.getString(unNormalizedName);
	    if (normalizedName != null) {
		return normalizedName;
	    }
	}
	return unNormalizedName;
    }
    
    /**
     * Looks up a public method, inherited ones included, via Class.getMethod, and returns null
     * instead of throwing when nothing matches, so callers must test for null. A null signature is
     * treated as an empty parameter list.
     */
    public static Method resolveMethod(Class destinationClass, String  methodName, 
				       Class[]  signature) {
	Method method = null;
	try {
	    method = destinationClass.getMethod(methodName, signature);
	}
	catch (NoSuchMethodException e) { 
	}
	return method;
    }

    public static Method resolveMethod(Class destinationClass, String  methodName) {
	return resolveMethod(destinationClass, methodName, null);
    }

    public static Method resolveMethod(Object destination, String  methodName, Class[]  signature) {
	return resolveMethod(destination.getClass(), methodName, signature);
    }

    public static Method resolveMethod(Object destination, String  methodName) {
	return resolveMethod(destination.getClass(), methodName, null);
    }

    /**
     * Any exception raised inside the target method arrives wrapped in InvocationTargetException,
     * while access and argument errors surface directly. A null parameter array suits a
     * no-argument method.
     */
    public static Object invokeMethod(Object destination, Method method, Object[] parameters) throws Exception {
	return method.invoke(destination, parameters);
    }

    public static Object invokeMethod(Object destination, Method method) throws Exception {
	return invokeMethod(destination, method, null);
    }
       

    /**
     * Applies the holder's fields in a fixed order: component name, text, border, tooltip,
     * mnemonic, then short and long descriptions on the AccessibleContext. The steps before the
     * shortDescription check have already changed the object when that check throws. The holder's
     * shortDescription field is rewritten in place, so a reused AccessibleValues carries the
     * substituted value.
     */
    public static Accessible setAccessibleValues(ResourceBundle resourceBundle, 
						 Accessible     accessible, 
						 AccessibleValues accValues) {
	
	if (accValues.name == null) {
	    throw new NullPointerException("accessible components require a name");
	}

	//
	// Set the name for the java.awt.Component
	//
	if (accessible instanceof Component) {
	    ((Component)accessible).setName(accValues.name);
	}

	//
	// Set the text
	//
	if (accValues.text != null) {
	    // Reflection reaches setText on any class that declares it, since Swing's labels, buttons
	    // and text components share no interface that carries the method.
	    Method method = resolveMethod(accessible, "setText", _sType);
	    if (method == null) {
		throw new AccessibleException("cannot find method setText(String text) - " + accessible);
	    }
	    try {
		invokeMethod(accessible, method, new String[] {resolveString(resourceBundle, accValues.text)});
	    }
	    catch (Exception e) {
		throw new AccessibleException("cannot invoke method setText(String text) - " + accessible, e);
	    }
	}

	//
	// Create the TitledBorder and set it on the accessible
	//
	if (accValues.borderText != null) {
	    // The cast requires a JComponent whenever borderText is set; any other Accessible type
	    // throws ClassCastException here.
	    JComponent component = (JComponent)accessible;
	    Border existingBorder = component.getBorder();
	    TitledBorder titledBorder =
		new TitledBorder(resolveString(resourceBundle, accValues.borderText));
	    // An existing border becomes the outer part of the CompoundBorder, so the title is drawn
	    // inside it rather than replacing it.
	    if (existingBorder != null) {
		component.setBorder(new CompoundBorder(existingBorder, titledBorder));
	    }
	    else {
		component.setBorder(titledBorder);
	    }
	}

	//
	// Set the tooltip
	//
	if (accValues.toolTip != null) {
	    // A tooltip value of "=ld" means longDescription is reused as the tooltip text; objects
	    // that are neither JComponent nor ImageIcon get no tooltip.
	    String toolTip = resolveString(resourceBundle, 
					   (accValues.toolTip.equalsIgnoreCase("=ld") ?
					    accValues.longDescription : accValues.toolTip));
	    if (accessible instanceof JComponent) {
		((JComponent)accessible).setToolTipText(toolTip);
	    }
	    else if (accessible instanceof ImageIcon) {
		((ImageIcon)accessible).setDescription(toolTip);
	    }
	}

	//
	// Set the mnemonic
	//
	if (accValues.mnemonic >= 0) {
	    //
	    // Try setMnemonic() first; if it does not exist,
	    // fall back to setDisplayedMnemonic()
	    //
	    Method method = resolveMethod(accessible, "setMnemonic", _iType);
	    if (method == null) {	
	      method = resolveMethod(accessible, "setDisplayedMnemonic", _iType);
  	    }
	    if (method == null) {
		throw new AccessibleException("cannot find method set{Displayed}Mnemonic(int key) - " + accessible);
	    }
  	    try {
		// The int is boxed because Method.invoke takes Object arguments and unboxes the value for
		// the int parameter.
		invokeMethod(accessible, method, new Integer[] {new Integer(accValues.mnemonic)});
	    }
	    catch (Exception e) {
		throw new AccessibleException("cannot invoke method set{Displayed}Mnemonic(int key) - " + accessible, e);
	    }
	}


	if (accValues.shortDescription == null) {
	    throw new NullPointerException("accessible components require a shortDescription");
	}

	//
	// Resolve the short description ("=tt" / "=ld" refer to tooltip / long description)
	//
	if (accValues.shortDescription.equalsIgnoreCase("=tt")) {
	    // The substitutions run in sequence, so a chain resolves through both: with
	    // shortDescription "=tt" and toolTip "=ld", the first step yields "=ld" and the second
	    // replaces it with longDescription.
	    accValues.shortDescription = accValues.toolTip;
	}
	if (accValues.shortDescription.equalsIgnoreCase("=ld")) {
	    accValues.shortDescription = accValues.longDescription;
	}
	// An empty shortDescription, whether given directly or reached by substitution, leaves both
	// the icon description and the accessible name unset.
	if (accValues.shortDescription.length() == 0) {
	    accValues.shortDescription = null;
	}
	// This runs after the tooltip step, so on an ImageIcon the short description overwrites any
	// description taken from the tooltip.
	if (accValues.shortDescription != null && accessible instanceof ImageIcon) {
	    ((ImageIcon)accessible).setDescription(resolveString(resourceBundle, accValues.shortDescription));
	}

	AccessibleContext accessibleContext = accessible.getAccessibleContext();

	if (accessibleContext == null) {
	    throw new NullPointerException("AccessibleContext cannot be null on an Accessible object " + formatClassToken(accessible));
	}

	if (accValues.shortDescription != null) {
	    //
	    // Set the accessible name
	    //
	    accessibleContext.setAccessibleName(resolveString(resourceBundle, accValues.shortDescription));
	}
	if (accValues.longDescription != null) {
	    //
	    // Set the accessible description
	    //
	    String longDescription = (accValues.longDescription.equalsIgnoreCase("=tt") ?
				      accValues.toolTip : accValues.longDescription );
	    accessibleContext.setAccessibleDescription(resolveString(resourceBundle, longDescription));
	}
	return accessible;
    }

    /**
     * Plain holder of the values that setAccessibleValues applies; the fields are public and may
     * be changed by that method. A mnemonic below zero means none: the shorter constructors fill
     * it with -1 and the omitted strings with null. For example, the three-argument form leaves
     * longDescription, toolTip and borderText null and sets mnemonic to -1.
     */
    public static class AccessibleValues {
	public String name;
	public String shortDescription;
	public String longDescription;
	public String toolTip;
	public String text;
	public String borderText;
	public int    mnemonic;

	public AccessibleValues(String name, String text, String shortDescription, 
				String longDescription, String toolTip, int mnemonic, String borderText) {
	    this.name = name;
	    this.text = text;
	    this.shortDescription = shortDescription;
	    this.longDescription = longDescription;
	    this.toolTip = toolTip;
	    this.mnemonic = mnemonic;
	    this.borderText = borderText;
	}

	public AccessibleValues(String name, String text, String shortDescription, 
				String longDescription, String toolTip, int mnemonic) {
	    this(name, text, shortDescription, longDescription, toolTip, mnemonic, null);
	}

	public AccessibleValues(String name, String text, String shortDescription, 
				String longDescription, String toolTip) {
	    this(name, text, shortDescription, longDescription, toolTip, -1);
	}
	
	public AccessibleValues(String name, String text, String shortDescription, 
				String longDescription, int mnemonic) {
	    this(name, text, shortDescription, longDescription, null, mnemonic);
	}
	
	public AccessibleValues(String name, String text, String shortDescription, 
				String longDescription) {
	    this(name, text, shortDescription, longDescription, null, -1);
	}
	
	public AccessibleValues(String name, String text, String shortDescription) {
	    this(name, text, shortDescription, null);
	}
	
	public String toString() {
	    return (getClass().getName() + '[' + "name=" + this.name + 
		    ",text=" + this.text +
                    ",short=" + this.shortDescription +
                    ",long=" + this.longDescription +
                    ",toolTip=" + this.toolTip +
                    ",mnemonic=" + this.mnemonic +
                    ",borderText=" + this.borderText 
                    + ']');
	}
    }

    /**
     * Unchecked exception for reflection failures in setAccessibleValues. The wrapped exception is
     * kept in its own field rather than passed to the superclass as the cause, so it must be read
     * through getWrappedException. toString appends it, printing "null" when there is none.
     */
    public static class AccessibleException 
	extends RuntimeException 
    {
	Exception _exception;
	
	public Exception getWrappedException() { return _exception; }

	public AccessibleException() { }
	
	public AccessibleException(String message) { 
	    super(message); 
	}
	
	public AccessibleException(String message, Exception wrappedException) {
	    super(message);
	    _exception = wrappedException;
	}
	
	public String toString() {
	    return getClass().getName() + ": " + getMessage() + "; " + _exception;
	}
    }

    /**
     * Sets the name exactly as given, with no bundle lookup, unlike setAccessibleValues.
     */
    public static void setAccessibleName(Accessible accessible, String resolvedName) {
        AccessibleContext accessibleContext = accessible.getAccessibleContext();
	
        if (accessibleContext == null) {
	    throw new NullPointerException("AccessibleContext cannot be null on an Accessible object " + formatClassToken(accessible));
        }
	
	accessibleContext.setAccessibleName(resolvedName);
    }

    public static void setAccessibleIconDescription(Accessible accessible, String resolvedName) {
        AccessibleContext accessibleContext = accessible.getAccessibleContext();
	
        if (accessibleContext == null) {
	    throw new NullPointerException("AccessibleContext cannot be null on an Accessible object " + formatClassToken(accessible));
        }
	AccessibleIcon accessibleIcons[] = accessibleContext.getAccessibleIcon();
	
	if (accessibleIcons == null) {
	    throw new NullPointerException("No AccessibleIcon is associated with the Accessible object " + formatClassToken(accessible));
	}
	
	// Only the first icon is described; an empty icon array makes this index throw
	// ArrayIndexOutOfBoundsException.
	accessibleIcons[0].setAccessibleIconDescription(resolvedName);
    }

    /**
     * Only a JLabel label has an effect: setLabelFor links the label to the component, and the
     * component's relation set gains a LABELED_BY relation pointing back at the label. Any other
     * label type is returned untouched. The component must be a Component, or the cast throws.
     */
    public static Accessible setLabelRelationship(Accessible label, Accessible component) {
	if (label instanceof JLabel) {
	    ((JLabel)label).setLabelFor((Component)component);
	    AccessibleContext parentAccessibleContext = component.getAccessibleContext();
	    if (parentAccessibleContext == null) {
		throw new NullPointerException("AccessibleContext cannot be null on an Accessible object " + formatClassToken(component));
	    }
	    AccessibleRelationSet relationSet = parentAccessibleContext.getAccessibleRelationSet();
	    relationSet.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, label));
	}

	return label;
    }

    /**
     * Clears each button's MEMBER_OF relation before adding one for the label, because
     * AccessibleRelationSet.add merges targets into an existing relation with the same key.
     * Without the clear, a button would also stay a member of earlier labels.
     */
    public static Accessible setLabelRelationship(Accessible label, ButtonGroup buttonGroup) {
	ArrayList parentList = Collections.list(buttonGroup.getElements());
	clearRelationship(parentList, AccessibleRelation.MEMBER_OF);
	setMemberRelationship(label, parentList);

	return label;
    }

    public static Accessible setMemberRelationship(Accessible parent, Accessible member) {
	Accessible[] children = new Accessible[1];
	children[0] = member;

	return setMemberRelationship(parent, children);
    }

    public static Accessible setMemberRelationship(Accessible parent, Accessible[] members) {
	List memberList = Arrays.asList(members);
	return setMemberRelationship(parent, memberList);
    }

    /**
     * Each element must be Accessible, or the cast throws ClassCastException; an empty collection
     * changes nothing, and the parent is still returned.
     */
    public static Accessible setMemberRelationship(Accessible parent, Collection members) {
	for (Iterator i = members.iterator(); i.hasNext();) {
	    Accessible member = (Accessible)i.next();
	    AccessibleContext memberAccessibleContext = member.getAccessibleContext();
	    if (memberAccessibleContext == null) {
		throw new NullPointerException("AccessibleContext cannot be null on an Accessible object " + formatClassToken(member));
	    }
	    AccessibleRelationSet relationSet = memberAccessibleContext.getAccessibleRelationSet();
	    relationSet.add(new AccessibleRelation(AccessibleRelation.MEMBER_OF, parent));
	}

	return parent;
    }

    public static void clearRelationship(Accessible accessible, String relationshipKey) {
	Accessible[] accessibleHolder = new Accessible[1];
	accessibleHolder[0] = accessible;

	clearRelationship(accessibleHolder, relationshipKey);
    }

    public static void clearRelationship(Accessible[] accessible, String relationshipKey) {
	List accessibleList = Arrays.asList(accessible);
	clearRelationship(accessibleList, relationshipKey);
    }

    /**
     * Removes the whole relation for the key, with all its targets at once; objects without such a
     * relation are left as they are.
     */
    public static void clearRelationship(Collection accessibleCollection, String relationshipKey) {
	for (Iterator i = accessibleCollection.iterator(); i.hasNext();) {
	    Accessible ac = (Accessible)i.next();
	    AccessibleContext accessibleContext = ac.getAccessibleContext();
	    if (accessibleContext == null) {
		throw new NullPointerException("AccessibleContext cannot be null on an Accessible object " + formatClassToken(ac));
	    }
	    AccessibleRelationSet relationSet = accessibleContext.getAccessibleRelationSet();
	    AccessibleRelation relation = relationSet.get(relationshipKey);
	    if (relation != null) {
		relationSet.remove(relation);
	    }
	}
    }

    public static Object normalize(Object obj) {
	//
	// Returns a quoted copy of a string, preceding any " or ' with a \;
	// any other object is returned unchanged
	//
	if (obj == null || !(obj instanceof String))  
	    return obj;
	
	String s = (String)obj;
	StringBuffer buffer = new StringBuffer();

	// Example: the input it's comes back as "it\'s", including the added outer double quotes.
	buffer.append('\"');
	for (int i=0; i<s.length(); i++) {
	    char c = s.charAt(i);
	    if (c == '\"' || c == '\'') {
		buffer.append('\\');
	    }
	    buffer.append(c);
	}
	buffer.append('\"');
	return buffer.toString();
    }

    /**
     * Builds a debug token of the form class name, colon, upper-case hex hash code, dash,
     * component name, as in javax.swing.JButton:<hex>-ok. Objects that are not Components show ?,
     * and an unnamed Component shows null.
     */
    public static String formatClassToken(Object obj) {
	if (obj == null) 
	    return "null";

	String cname = ((obj instanceof Component) ? ((Component)obj).getName() : "?");

	return obj.getClass().getName() +
	    ":" +
	    Integer.toHexString(obj.hashCode()).toUpperCase() +
	    "-" +
	    cname;
    }

    public static String getDefaultFormatDelimiters() {
	return ";";
    }

    /**
     * The pattern uses MessageFormat placeholders such as {0}, and the args fill them by index.
     */
    public static String formatText(String pattern, Object[] args) {
	return java.text.MessageFormat.format(pattern, args);
    }

    public static String formatText(String pattern, String delimitedArgs) {
	return formatText(pattern, delimitedArgs, getDefaultFormatDelimiters());
    }

    /**
     * StringTokenizer treats every character of delimiters as a separator and drops empty tokens,
     * so "a;;b" gives two arguments, not three. Example: the pattern "{0} of {1}" with "3;10"
     * yields "3 of 10".
     */
    public static String formatText(String pattern, String delimitedArgs, String delimiters) {
	{
	    java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(delimitedArgs, delimiters);

	    Object[] tokens = new Object[tokenizer.countTokens()];
	    for (int index = 0; tokenizer.hasMoreTokens(); index++) {
		String s = tokenizer.nextToken();
		tokens[index] = s;
	    }

	    return formatText(pattern, tokens);
	}
    }
    
    /**
     * Only the pattern is looked up in the bundle; the arguments are inserted exactly as given.
     */
    public static String formatText(ResourceBundle resources, String pattern, Object[] args) {
	String unformattedPattern = resolveString(resources, pattern);

	return formatText(unformattedPattern, args);
    }

    public static String formatText(ResourceBundle resources, String pattern, String delimitedArgs) {
	return formatText(resources, pattern, delimitedArgs, getDefaultFormatDelimiters());
    }

    /**
     * Splits the arguments exactly as the bundle-free overload does, then resolves the pattern
     * through the bundle before formatting.
     */
    public static String formatText(ResourceBundle resources, String pattern, String delimitedArgs, String delimiters) {
	{
	    java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(delimitedArgs, delimiters);

	    Object[] tokens = new Object[tokenizer.countTokens()];
	    for (int index = 0; tokenizer.hasMoreTokens(); index++) {
		String token = tokenizer.nextToken();
		tokens[index] = token;
	    }
	    return formatText(resources, pattern, tokens);
	}
    }
}
