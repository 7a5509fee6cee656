/*
 * Turns an element into a spin box placed in a GridBagLayout cell of the given panel. draw expands
 * symbols in the minimum, maximum and value attributes and parses each as an integer, so
 * non-numeric text throws NumberFormatException. Both bounds default to 0. setCurrentValue and
 * getCurrentValue carry the box's value as decimal text and need draw to have built pSpinBox
 * first, since it is otherwise null. When debugging is on, each entry point asserts that it runs
 * on the AWT thread.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGSpinBox;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

public class spinbox extends XElement
{
        static String    sccs_id = "@(#)91        1.11  src/sysmgt/websm/WebSM/widgets/plugins/spinbox.java, websm, websm43K 1/20/98 14:41:07";
	private	WGSpinBox	pSpinBox;


	public spinbox()
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("spinbox()", spinbox.class);
	}

	public spinbox(XElement parent)
	{
		super(parent);
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("spinbox(element)", spinbox.class);
	}

	/*
		draw
		Builds the spin box from the element's attributes and adds it to the panel.
	*/
	public void draw(JPanel panel, int column, int row, int firstChildRow, boolean general)
	{
		if(IDebug.assertAWTThread)
			Diag.assertAWTThread("draw()", spinbox.class);
		// An ending element builds nothing, leaving any earlier spin box in place.
		if (!isEndingElement())
		{
			int	tMin;
			int	tMax;
			int	tCycle;

			if (attributeExists("minimum"))
				tMin = Integer.parseInt(SGFunctions.processSymbols(attributeValue("minimum"), variables, exitObjects));
			else
				tMin = 0;

			if (attributeExists("maximum"))
				tMax = Integer.parseInt(SGFunctions.processSymbols(attributeValue("maximum"), variables, exitObjects));
			else
				tMax = 0;

			if (attributeExists("cycle"))
			{
				// tCycle becomes 1 only when the expanded text is exactly "true"; "TRUE", "yes" or
				// a missing attribute all give 0.
				if (SGFunctions.processSymbols(attributeValue("cycle"), variables, exitObjects).equals("true"))
					tCycle = 1;
				else
					tCycle = 0;
			}
			else
				tCycle = 0;

			pSpinBox = new WGSpinBox(tMin, tMax);

			// Without a value attribute, the box keeps whatever value WGSpinBox starts with.
			if (attributeExists("value"))
			{
				int	tValue;
				tValue = Integer.parseInt(SGFunctions.processSymbols(attributeValue("value"), variables, exitObjects));
				pSpinBox.setValue(tValue);
			}
			registerComponent(pSpinBox);

			int tIndent = 25;

			// Only the attribute's presence counts; without it the box is indented 25 pixels from
			// the left.
			if (attributeExists("no-indent"))
				tIndent = 0;

			GridBagConstraints tConstraints = new GridBagConstraints();
			tConstraints.gridx = column;
			tConstraints.gridy = row;
			tConstraints.gridwidth = 1;
			tConstraints.gridheight = 1;
			tConstraints.fill = GridBagConstraints.NONE;
			tConstraints.anchor = GridBagConstraints.WEST;
			tConstraints.weightx = 0;
			// With weightx 0 the cell takes no extra width, and 0.3 gives it a small share of
			// extra height.
			tConstraints.weighty = 0.3;
			tConstraints.insets = new Insets(0, tIndent, 0, 0);

			((GridBagLayout) panel.getLayout()).setConstraints(pSpinBox, tConstraints);
			panel.add(pSpinBox);
		}
	}

	/*
		setCurrentValue
		Responsible for setting SpinBox to a new value
	*/
	public boolean setCurrentValue(String num)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("setCurrentValue()", spinbox.class);
		// Text such as "" or "1.5" throws NumberFormatException before the spin box is changed.
		Integer tInt = new Integer(num);
		pSpinBox.setValue(tInt.intValue());
		return (true);
	}

	/*
		getCurrentValue
		Returns a String represenation of the value of the
		SpinBox.
	*/
	public String getCurrentValue()
	{
		// The value is returned as plain decimal text, so a box holding 7 returns "7".
		return (String.valueOf(pSpinBox.getValue()));
	}

	public void erase(JPanel parentPanel)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("erase()", spinbox.class);
		super.erase(parentPanel);
	}
}
