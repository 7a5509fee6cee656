package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGMaskableTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import alririo.SGFunctions;
import alririo.XElement;

public class maskabletextwidget extends XElement implements CaretListener
{
	private	WGMaskableTextField	pMaskableTextWidget;


	public maskabletextwidget()
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("maskabletextwidget()", maskabletextwidget.class);
	}

	public maskabletextwidget(XElement parent)
	{
		super(parent);
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("maskabletextwidget(element)", maskabletextwidget.class);
	}

	/*
		draw
		Builds the maskable text field from the element's attributes and adds it to the panel.
	*/
	public void draw(JPanel panel, int column, int row, int firstChildRow, boolean general)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("draw()", maskabletextwidget.class);
		int		tSize;
		int		tColumns;
		int		tType;
		String		tValue;

		if (!isEndingElement())
		{
			if (attributeExists("length"))
				tSize = Integer.parseInt(SGFunctions.processSymbols(attributeValue("length"), variables, exitObjects));
			else
				tSize = 0;

			// Without the attribute the defaults are length 0, columns 20, type USERGECOS and an
			// empty value.
			if (attributeExists("columns"))
				tColumns = Integer.parseInt(SGFunctions.processSymbols(attributeValue("columns"), variables, exitObjects));
			else
				tColumns = 20;

			if (attributeExists("type"))
				tType = Integer.parseInt(SGFunctions.processSymbols(attributeValue("type"), variables, exitObjects));
			else
				tType = WGMaskableTextField.USERGECOS;

			if (attributeExists("value"))
				tValue = SGFunctions.processSymbols(attributeValue("value"), variables, exitObjects);
			else
				tValue = "";

			pMaskableTextWidget = new WGMaskableTextField(tValue, tColumns, tType);

			// The length is applied after construction, so a missing length attribute still passes
			// 0 here.
			pMaskableTextWidget.setLength(tSize);

			GridBagConstraints tConstraints = new GridBagConstraints();
			tConstraints.gridx = column;
			tConstraints.gridy = row;
			tConstraints.gridwidth = 1;
			tConstraints.gridheight = 1;
			tConstraints.fill = GridBagConstraints.NONE;
			tConstraints.anchor = GridBagConstraints.WEST;
			tConstraints.weightx = 0;
			// Unlike the other plugins (weighty 0.3), this row takes a large share of spare
			// height; weightx 0 keeps the field at its preferred width.
			tConstraints.weighty = 100;
			tConstraints.insets = new Insets(5, 5, 5, 5);

			((GridBagLayout) panel.getLayout()).setConstraints(pMaskableTextWidget, tConstraints);
			panel.add(pMaskableTextWidget);
		}
		// This runs even for an ending element, where no field is built above, so the listener
		// is only added when pMaskableTextWidget has been set by an earlier draw.
		if (pMaskableTextWidget != null)
			pMaskableTextWidget.addCaretListener(this);
	}

	/*
		hasBlankRequiredFields
		Responsible for returning true if the current widget's text field has a required attribute and no
		data has been entered.  If the widget is filled in or does not have a required field attribute, then this method
		returns false.
	*/
	public boolean hasBlankRequiredFields()
	{
		boolean tEmpty = false;
		String tText = pMaskableTextWidget.getText();

		// Only the presence of the required attribute counts, not its value, and only zero-length
		// text is blank; spaces count as filled in.
		if (attributeExists("required") && (tText.length() == 0))
			tEmpty = true;

		return (tEmpty);
	}

	/*
		setCurrentValue
		Responsible for setting the text of the maskable text field to the passed in text string.
	*/
	public boolean setCurrentValue(String text)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("setCurrentValue()", maskabletextwidget.class);

		pMaskableTextWidget.setText(text);
		return (true);
	}

	/*
		getCurrentValue
		Returns the text from the maskable text widget text field.
	*/
	public String getCurrentValue()
	{
		return (pMaskableTextWidget.getText());
	}

	/*
		caretUpdate
		Updates the navigation buttons of the parent.
	*/
	public void caretUpdate(CaretEvent e)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("caretUpdate()", maskabletextwidget.class);
		// Every caret move, such as each typed character, asks the parent to refresh its
		// navigation buttons.
		parent.updateNavigationButtons();
	}

	public void erase(JPanel parentPanel)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("erase()", maskabletextwidget.class);

		super.erase(parentPanel);
	}

	/*
		Sets the focus on the widget.
	*/
	public boolean setFocus()
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("setFocus()", maskabletextwidget.class);
		pMaskableTextWidget.requestFocus();
		return (true);
	}
}
