package alririo;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Most calls act on this element first, then on each child in vector order.
 */
public class XCompoundElement extends XElement {
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Software Ltd. 1996-2001.  All rights reserved.\n\n";

	protected Vector childElements;	
	/**
	 * Index of the child that accepted focus in the last successful setFocus. It stays -1 until
	 * one does and is not cleared when none accepts.
	 */
	protected int focusIndex = -1;

	/**
	* Compound elements contain their own vector list of elements.
	*
	* The compound element redirects all methodcalls regarding status
	* or data to the required child elements. The method is then applied
	* to each child element as it occurs.
	*/
	
	public XCompoundElement() {
		childElements = new Vector(12, 12);
	}
	
	public XCompoundElement(XVariableSet variables) {
		super(variables);
		childElements = new Vector(12, 12);
	}

	/**
	* Constructs the object from an existing element
	*/
	public XCompoundElement(XElement newElement) {
		super(newElement);
		childElements = new Vector(12, 12);
	}
	
	/**
	* Return the child elements Vector
	*/
	public Vector childElements() {
		// Returns the live vector, so changes made by the caller alter this element's children.
		return(childElements);
	}

	/**
	* Add an element to the local vector
	*/
	public void addElement(XElement element) {
		childElements.addElement(element);
	}

	/**
	* Erases each child element, and then the element itself
	*/
	public void erase(JPanel xPanel) {
		// Children are erased before the element itself.
		Enumeration enumValues = childElements.elements();
		while(enumValues.hasMoreElements()) {
			((XElement)enumValues.nextElement()).erase(xPanel);
		}

		super.erase(xPanel);
	}

	/**
	* Enable the current element and the child elements
	*/
	public void enable() {
		super.enable();

		Enumeration enumValues = childElements.elements();
		while(enumValues.hasMoreElements()) {
			((XElement)enumValues.nextElement()).enable();
		}
	}

	public boolean currentValueIsValid() {
		return(SGFunctions.valuesAreValid(childElements));
	}
	/**
	* Disable the current element and the child elements
	*/
	public void disable() {
		super.disable();

		Enumeration enumValues = childElements.elements();
		while(enumValues.hasMoreElements()) {
			((XElement)enumValues.nextElement()).disable();
		}
	}

	/**
	* Restores the original value of the element, and stores
	* this value in the required variable.
	*/
	public boolean resetCurrentValue() {
		// Children are reset first. The element's own reset runs only when it has a "name"
		// attribute.
		Enumeration enumValues = childElements.elements();
		while(enumValues.hasMoreElements()) {
			((XElement)enumValues.nextElement()).resetCurrentValue();
		}

		if(this.attributeExists("name")) {
			super.resetCurrentValue();
		}

		return(true);
	}
	
	/**
	* Saves the original value into the required variable.
	* This could be the name of the variable or a variable
	* name in the attribute-string
	*/
	public boolean saveCurrentValue() {
		boolean success;
		
		// The element's own value is saved first. Every child is still saved after a failure, and
		// any single failure makes the result false.
		success = super.saveCurrentValue();
		//
		// If the current element is a RichTextElement, then the value will
		// have been taken as a whole, rather than the individual sections
		if(! (this instanceof XRichTextElement)) {
			Enumeration enumValues = childElements.elements();
			while(enumValues.hasMoreElements()) {
				if(((XElement)enumValues.nextElement()).saveCurrentValue() == false ) {
					success = false;
				}
			}
		}

		return(success);
	}

	/**
	* Saves the original value into the required variable.
	* This could be the name of the variable or a variable
	* name in the attribute-string
	*/
	public void saveCurrentValueNoCheck() {
		super.saveCurrentValueNoCheck();
		//
		// If the current element is a RichTextElement, then the value will
		// have been taken as a whole, rather than the individual sections
		if(! (this instanceof XRichTextElement)) {
			Enumeration enumValues = childElements.elements();
			while(enumValues.hasMoreElements()) {
				((XElement)enumValues.nextElement()).saveCurrentValueNoCheck();
			}
		}
	}

	/**
	* Saves the original data into the required variable.
	* This could be the name of the variable or a variable
	* name in the attribute-string
	*/
	public void saveCurrentDataNoCheck(boolean usevalue) {
		super.saveCurrentDataNoCheck(usevalue);
		//
		// If the current element is a RichTextElement, then the value will
		// have been taken as a whole, rather than the individual sections
		if(! (this instanceof XRichTextElement)) {
			Enumeration enumValues = childElements.elements();
			while(enumValues.hasMoreElements()) {
				((XElement)enumValues.nextElement()).saveCurrentDataNoCheck(usevalue);
			}
		}
	}

	public boolean restoreCurrentValue() {
		//
		// Restore the super value
		//
		super.restoreCurrentValue();
		//
		// If the current element is a RichTextElement, then the value will
		// have been taken as a whole, rather than the individual sections
		if(! (this instanceof XRichTextElement)) {
			Enumeration enumValues = childElements.elements();
			while(enumValues.hasMoreElements()) {
				((XElement)enumValues.nextElement()).restoreCurrentValue();
			}
		}
		// Always true, whatever the individual restores return.
		return (true);
	}
	
	/**
	* Performs the required action for each child element
	*/
	public void doAction(int actionType, String attributeName, String attributeValue) {
		// The element's own action runs before the children's.
		super.doAction(actionType, attributeName, attributeValue);

		Enumeration enumValues = childElements.elements();
		while(enumValues.hasMoreElements()) {
			((XElement)enumValues.nextElement()).doAction(actionType, attributeName, attributeValue);
		}
	}

	/**
	* Calls the baseclass and specifies that all sub-elements are 
	* also checked
	*/
	public boolean hasBlankRequiredFields() {
		boolean blank;

		Enumeration enumValues = childElements.elements();

		// Children are checked only if the element itself is complete, and checking stops at the
		// first blank child.
		blank = super.hasBlankRequiredFields();

		if(blank==false) {
			while(enumValues.hasMoreElements() && blank==false) {
				blank = ((XElement)enumValues.nextElement()).hasBlankRequiredFields();
			}
		}
		
		return(blank);
	}
		
	/**
	* Request to give the focus to the first child element that accepts it
	*/
	public boolean setFocus() {
		boolean found = false;

		int index = 0;
		Enumeration enumValues = childElements.elements();
		// Only the first child that accepts focus receives it. Later children are not asked.
		while(enumValues.hasMoreElements() && found==false) {
			if(((XElement)enumValues.nextElement()).setFocus()==true) {
				found = true;
				focusIndex = index;
			}
			index++;
		}
		return(found);
	}
	
	/**
	* Sets the default to the first child element
	* that accepts being the default.
	*/
	public boolean setDefault() {
		//	
		// Cycle through the values in the vector
		Enumeration enumValues = childElements.elements();

		boolean isDefault = false;

		while(enumValues.hasMoreElements() && isDefault==false) {
			// Stops at the first child that accepts being the default.
			isDefault = ((XElement)enumValues.nextElement()).setDefault();
		}
		return(isDefault);
	}

	/**
	* Searches all of the elements in the vector for the
	* name that is required
	*/
	public XElement elementWithName(String name) {
		XElement foundName = null;

		// A match on this element wins. Otherwise children are searched depth first, in order.
		foundName = super.elementWithName(name);

		Enumeration enumValues = childElements.elements();
		while(enumValues.hasMoreElements() && foundName==null) {
			foundName = ((XElement)enumValues.nextElement()).elementWithName(name);
		}

		return(foundName);
	}


	/**
	*  CompoundElements are translated into blocks of xml text: the element's own text,
	*  followed by the text of each child element, followed by '</' name '>'
	*/
	public String toString() {

		// For example, name "group" with two children yields the element's text, both children's
		// texts, then "</group>".
		StringBuffer temp = new StringBuffer(super.toString());

		Enumeration enumValues = childElements.elements();

		while(enumValues.hasMoreElements()) {
			temp.append(((XElement)enumValues.nextElement()).toString());
		}
		
		temp.append("</");
		temp.append(this.name());
		temp.append(">");

		return temp.toString();

	}

}
