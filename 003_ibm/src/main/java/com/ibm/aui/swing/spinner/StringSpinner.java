/*
 * Spinner over a list of strings held in the inherited combo box model: the selected item is the
 * value, and an empty string stands in when nothing is selected. Typed text is graded by
 * getAcceptCode against the list entries. Each constructor lets the superclass build the model and
 * then calls restoreView to push the current value into the internal state.
 */
package com.ibm.aui.swing.spinner;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.util.Vector;

import javax.swing.ComboBoxModel;

public class StringSpinner extends BasicObjectListSpinner {

	// Constructors 
 	
	public StringSpinner() {
		super();
		restoreView();
	}

	public StringSpinner(Object[] listData) throws IllegalArgumentException {
		super(listData);
		restoreView();
	}

	public StringSpinner(ComboBoxModel model) throws IllegalArgumentException {
		super(model);
		restoreView();
	}

	public StringSpinner(Vector listData) throws IllegalArgumentException  {
		super(listData);
		restoreView();
	} 


	protected void acceptCurrentValue() {
		// The caret is read before setValue and set back after it, so the cursor ends where the
		// user had it; a negative position is not restored.
		int iPos = textField.getCaretPosition();
		setValue((String )currentObject);	

		if (iPos >= 0) textField.setCaretPosition(iPos);
	}


	// Get functions . 
 

	public String getAboutThisBean () {
		return (getClass().getName())+ "^" +
			"StringSpinner" + "^" +
			"4.5" + "^" +
			"StringSpinner_About_Bean.gif" + "^" +
			"Common_Spinner's_Features_I.gif" + "^" +
			"Common_Spinner's_Features_II.gif" + "^" +
			"StringSpinner_Other_Features.gif" + "^" +
			"StringSpinner_Expert_Features.gif" + "^" +
			"StringSpinner_Wiring_Example.gif" + "^" +
			"/spinner/docs/index.html"; 
	} 


	public int getAcceptCode(String string)  {
		// Returns 32 when the string is an entry of the model, or when it is null and the list is
		// empty, and 2 otherwise. With entries {"a","b"}, "b" gives 32 and "c" gives 2.
		int iAcceptCode = 2;

		if (((DefaultComboBoxModel) getModel()).getIndexOf(string) >= 0) {
			iAcceptCode = 32;
		} else if (string == null && getModel().getSize() == 0) {
			//-- If current value is null and list is empty then
			//-- the value is accepted as within the list
			iAcceptCode = 32;
		}
		return iAcceptCode;
	}
 

	public int getCurrentAcceptCode()  {
		// Stores the field text in the shared currentObject as a side effect; acceptCurrentValue
		// reads that same field.
		currentObject = getText();
		return getAcceptCode((String) currentObject);
	}
 

	protected int getSpinnerType() {
		return 4;
	}


	public String getStringAt(int index) throws IllegalArgumentException {
		int size = getModel().getSize();
		// An out-of-range index raises a spinner error event with code 2 before the element is
		// read.
		if (index < 0 || index >= size) {
			SpinnerGUI.throwSpinnerErrorEvent(2);
		}

		String str = null;

		str = (String ) (getModel().getElementAt(index));

		return str;
	} 
 
	
	public String[] getStringList(){
		Object[] list = ((DefaultComboBoxModel) getModel()).toArray();
		//-- Entries for non-string objects are left null
		String[] stringList = new String[list.length];

		for (int i=0; i<list.length; i++){
			if (list[i] instanceof String)
				stringList[i] = (String ) list[i];
		}

		return stringList;
	}       
 

	public String getValue()  {
		String rv = (String) getModel().getSelectedItem();
		if (rv == null) {
			rv = "";
		}
		return rv;
	}
 

	private boolean inStringList(String text)  {
		boolean exist = false;	
		String[] stringList = getStringList();
		for (int i=0; i<stringList.length; i++) {
			if (text.equals(stringList[i])) {
				exist = true;
				break;
			}
		}
		return exist;
	}  


	protected void paintValue(Object value)  {
		setText(getValue());
	}
 

	public void paste()  {
		 //********** Paste function **************************	

		Clipboard clipbd = getToolkit().getSystemClipboard();

		try {
			StringSelection ssClip = null;
			Transferable clipData = clipbd.getContents(this);
			
			// If the clipboard holds no string content, getTransferData or the cast fails; the
			// catch answers this with a beep.
			String sSelection = (String) clipData.getTransferData(DataFlavor.stringFlavor);

			setValue(sSelection);	

			if (!isValueNonempty()) {
				setValueNonempty(true);
				updateView();
			}
		} catch(Exception ex) { 
			beep(); 
		}
	} 


	protected void restoreView() {
		setValueInternal(getValue());
	}
  

	protected void saveOldObject() {
		oldObject = getValue();
	} 


	public void setStringList(String[] strings) throws IllegalArgumentException  {
		SpinnerGUI.checkNullArgument(strings);


		// The old list is captured before the model is replaced, so the property change event can
		// carry both lists.
		String[] oldList = getStringList();

		((DefaultComboBoxModel) getModel()).setArray(strings);

		setSelectedIndex(0);

		firePropertyChange("stringList",oldList, strings);
	}
   

	public void setValue(String newString)  {
		super.setValue(newString);
	}
}// end StringSpinner
