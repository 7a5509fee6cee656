package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
* The XComboBoxElement class draws a component that allows
* details to be entered/selected from a drop down list.
*/
		
public class XComboBoxElement extends XListElement implements ItemListener {

	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Software Ltd. 1996-2001.  All rights reserved.\n\n";

	private JComboBox localList;						/* List choice object */
	private Vector listItems;						/* Items displayed in the list */
	/**
	 * Child element last passed to performSelected. It is used to send the deselect and to skip
	 * reselecting the same item.
	 */
	private XElement lastSelected = null;

	/**
	* Constructs a default instance of the object
	*
	* @see Object
	*/

	public XComboBoxElement() {
		listItems = new Vector(3, 3);
	}

	/**
	* Constructs a blank instance of the object
	*
	* @see XElement
	*/

	public XComboBoxElement(XVariableSet variables) {
		super(variables);
		listItems = new Vector(3, 3);
	}

	/**
	* Constructs the object from an existing element
	*
	* @see XElement
	*/

	public XComboBoxElement(XElement newElement) {
		super(newElement);
		listItems = new Vector(3, 3);
	}

	/**
	* Gets the current data for the component
	*/
	private String getCurrentData(boolean usevalue) {
		String currentData;

		// Until draw creates the combo box, the data is empty.
		if(localList==null) return("");
		int selectedIndex = localList.getSelectedIndex();
		// An index below zero occurs when an editable box holds typed text that is not in the
		// list. That text is returned unchanged.
		if(selectedIndex<0) {
			//
			// No item is selected, try getting the selected item
			//
			Object selected = localList.getSelectedItem();
			if(selected==null) return("");
			currentData = selected.toString();
		} else {
			// Relies on list entry N matching child element N in the same order.
			XElement element = (XElement)childElements.elementAt(selectedIndex);
			currentData = localList.getSelectedItem().toString();
		
			if(usevalue) {
				//
				// If item returned has a 'value' attribute, use it
				//
				if(element.attributeExists("value")) {
					currentData = SGFunctions.processSymbols(element.attributeValue("value"),
											variableSet(),
											objectSet());
				}
			}
		}

		return(currentData);
	}

	/**
	* Returns the current data in the combo box list as a string
	*/
	public String getCurrentValue() {
		return(getCurrentData(true));
	}
	
	public String getCurrentText() {
		return(getCurrentData(false));
	}

	public void saveCurrentValueNoCheck() {
		super.saveCurrentDataNoCheck(true);
	}
	
	/**
	* Selects the list item that matches the given value
	*/
	public boolean setCurrentValue(String newValue) {
		boolean found = true;

		// Reports success when no combo box exists yet.
		if(localList==null) return(true);
		found = false;
		// Matches on the symbol-processed "value" attribute when present, otherwise on the
		// displayed text. The first match wins.
		for(int loop=0; !found && loop<localList.getItemCount(); loop++) {
			XElement element = (XElement)childElements.elementAt(loop);
			String descValue	   = localList.getItemAt(loop).toString();
		
			if(element.attributeExists("value")) {
				descValue = SGFunctions.processSymbols(element.attributeValue("value"),
														variableSet(), 
														objectSet());
			} 

			if(newValue.equals(descValue)) {
				//
				// Only select the item if it is not already the
				// selected item
				//
				if(element!=lastSelected || localList.getSelectedIndex()!=loop) {
					localList.setSelectedIndex(loop);
					// Called explicitly so the selection actions run for this programmatic change.
					itemStateChanged(null);
				}
				found = true;
			}
		}
		
		// An unmatched non-empty value is entered as free text only when the box is editable.
		// Otherwise false is returned.
		if(!found) {
			if(SGFunctions.isAttributeTrue(parent,this,"editable") &&
				!newValue.equals("")) {
				localList.setSelectedItem(newValue);
				found = true;
			}
		}

		return(found);
	}
	
	/**
	* Paints the XComboBoxElement onto xPanel.
	* 
	* @param xPanel Panel where the object is to be drawn.
	* @param xOffset Horizontal value to draw the object into
	* @param yOffset Vertical position to draw the object into
	* @param panelWidth Width of the available drawing panel
	* @param redraw Indicates whether an element has changed (false if not)
	*/
	public void draw(JPanel xPanel, int xOffset, int yOffset, int panelWidth, boolean redraw) {
		// Ending elements draw nothing.
		if(!this.isEndingElement()) {
			//
			// Check to see if the element indents the list or not
			//
			int listIndex = 25;
			if(SGFunctions.isAttributeTrue(parent, this, "no-indent")) listIndex = 0;
	
			// Each draw builds a new combo box, replacing any earlier one.
			localList = new JComboBox();
			registerComponent(localList);
			localList.addItemListener(this);
			localList.setFont(parent.getFont());

			if(SGFunctions.isAttributeTrue(parent, this, "editable")) {
				localList.setEditable(true);
			}		
		
			fillList();
			// Reset so the first selection after a redraw sends no deselect for an element from
			// the earlier box.
			lastSelected = null;
			
			int indexValue = -1;
			int counter = 0;
			Enumeration enumValues = childElements.elements();
			while(enumValues.hasMoreElements()) {
				XElement element = (XElement)enumValues.nextElement();
				String text = SGFunctions.processSymbols(element.text().trim(),
														variableSet(), 
														objectSet());

				//
				// Add this next item
				//
				localList.addItem(text);

				// The marker is removed so later redraws do not reselect it. If several items are
				// marked, the last one wins.
				if(SGFunctions.isAttributeTrue(parent, element, "selected")) {
					indexValue = counter;
					element.removeAttribute("selected");
				}
				counter++;
			}
						
			// For example, a panel width of 300 with the default indent leaves 275.
			int widthAvailable = panelWidth - listIndex;
			Dimension preferred = localList.getPreferredSize();
		
			//
			// Try to set the preferred width of the component
			// Only change it if we can resize it from the preferred value
			//
			if(this.attributeExists("width")) {
				// Only a positive width narrower than the space is kept. Otherwise the box takes
				// the full space, e.g. 120 of 275 stays 120, and 400 becomes 275.
				int newWidth = SGFunctions.textWidth(SGFunctions.strToInt(SGFunctions.valueFromExit(this.attributeValue("width"), variables, exitObjects)), parent);
				if(newWidth>0 && newWidth<widthAvailable) {
					widthAvailable = newWidth;
				}
				preferred.width = widthAvailable;
				localList.setPreferredSize(preferred);
			} else if(preferred.width>widthAvailable) {
				preferred.width = widthAvailable;
				localList.setPreferredSize(preferred);
			}

			GridBagConstraints listConstraints = new GridBagConstraints();
			SGFunctions.buildConstraints(listConstraints, xOffset+0, yOffset+0, 1, 1, 1, 0, 0, GridBagConstraints.WEST);
			listConstraints.insets = new Insets(0,listIndex,0,0);
			((GridBagLayout)xPanel.getLayout()).setConstraints(localList, listConstraints);

			xPanel.add(localList);
		
			if(!this.attributeExists("init") && 
				!this.attributeExists("reinit")) {
				String variableName = attributeValue("name");
				//
				// Leave the value alone if the variable already exists
				// and no item is marked as selected
				//
				if(variableName.length()==0 ||
					!variableSet().variableExists(variableName) ||
					indexValue>=0) {
					//
					// Set the currently selected item to be the first one
					//
					if(indexValue<0) indexValue = 0;
				
					// Skipping an empty list avoids setSelectedIndex(0), which JComboBox rejects
					// when there are no items.
					if(childElements.size()>0) {
						localList.setSelectedIndex(indexValue);
						//
						// Pretend that the item was selected to make sure
						// that the associated action is run
						//
						this.itemStateChanged(null);
					}
				}
			} else {
				//
				// If the 'init' or 'reinit' indicator is on,
				// then set the initial value to the following value
				//
				String value = "";
				// "init" is read last, so it takes precedence over "reinit".
				if(this.attributeExists("reinit")) value = this.attributeValue("reinit");
				if(this.attributeExists("init")) value = this.attributeValue("init");
				String result = SGFunctions.valueFromExit(value, variables, exitObjects);
				// The "[empty]" marker selects an empty value.
				if(result.trim().equals("[empty]")) result="";
				// Only "init" is removed, so "reinit" applies again on every redraw.
				this.removeAttribute("init");
				this.setCurrentValue(result);
			}
		}
	}
	
	/**
	* Request to give the focus to the element
	*/
	public boolean setFocus() {
		localList.requestFocus();
		return(true);
	}
	
	/**
	* Required to catch itemstatechanged events from the combo box
	*/
	public void itemStateChanged(ItemEvent e) {
		if(e!=null && e.getStateChange()!=ItemEvent.SELECTED) return;
		int listToCheck = localList.getSelectedIndex();
		
		XElement element;

		//
		// Make sure that an item is selected
		//
		if(localList.getItemCount()==0 || listToCheck==-1) return;
		
		// The selected index is also used as the index into childElements.
		element = (XElement)childElements.elementAt(localList.getSelectedIndex());
		if(element==lastSelected) return;

		// The previous item is deselected before the new one is selected.
		if(lastSelected!=null) {
			parent.performDeselected(lastSelected, element);
		}

		if(element!=null) {
			parent.performSelected(element);
		}

		lastSelected = element;
	}

	/**
	* Performs the required action
	*
	* For ACTION_DO_LINK, each combo item with a matching attribute and
	* a 'link-name' enables the linked element (ACTION_ENABLE) if it is the
	* selected item, or disables it (ACTION_DISABLE) otherwise.
	* Other actions are passed to the base handling.
	*/
	public void doAction(int actionType, String attributeName, String attributeValue) {
		XElement element;
		String result="";

		if(actionType==SGTags.ACTION_DO_LINK) {
			for(int loop=0; loop<childElements.size(); loop++) {
				element = (XElement)childElements.elementAt(loop);
				// An empty attributeValue matches every item that has the attribute.
				if(element.attributeExists(attributeName) && (
						element.attributeValue(attributeName).equals(attributeValue) || attributeValue.length()==0)) {
					//
					// Value matched. Link the item description to the action
					//
					if(element.attributeExists("link-name")) {
						String result2 = element.attributeValue("link-name");
						if(result2.length()>0) {
							if(element==lastSelected) {
								parent.doAction(SGTags.ACTION_ENABLE, "link-to", result2);
							} else {
								parent.doAction(SGTags.ACTION_DISABLE, "link-to", result2);
							}
						}
					}
				}
			}
		} else {
			baseDoAction(actionType, attributeName, attributeValue);
		}
	}

	/**
	* Make sure that the element is fully enabled
	*/
	public void enable() {
		setEnabled(true);
	}
	/**
	* Make sure that the element is fully disabled
	*/
	public void disable() {
		setEnabled(false);
	}
	/**
	* Set the element to be enabled or not
	*/
	public void setEnabled(boolean status) {
		// Only the link of the selected item is enabled or disabled. Links on other items are left
		// as they are.
		if(localList!=null) {
			localList.setEnabled(status);

			int selectedIndex = localList.getSelectedIndex();
			XElement element = selectedIndex>=0 ? (XElement)childElements.elementAt(selectedIndex) : null;
			if(element!=null) {
				if(element.attributeExists("link-name")) {
					String result = element.attributeValue("link-name");
					if(result.length()>0) {
						if(status == true) {
							parent.doAction(SGTags.ACTION_ENABLE, "link-to", result);
						} else {
							parent.doAction(SGTags.ACTION_DISABLE, "link-to", result);
						}
					}
				}
			}
		}
	}

	/**
	* Returns the underlying JComboBox
	*/
	public JComboBox getJComboBox() {
		return(localList);
	}
}
