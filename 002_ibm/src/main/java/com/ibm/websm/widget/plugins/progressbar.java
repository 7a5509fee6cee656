/*
 * Turns an element into a progress bar placed in a GridBagLayout cell of the given panel. draw
 * expands symbols in the minimum, maximum and value attributes and parses each as an integer, so
 * text that is not a decimal number throws NumberFormatException. setCurrentValue and
 * getCurrentValue then write and read the bar's value as decimal text, which needs draw to have
 * built pProgressBar first, since it is otherwise null. When the debug switch is on, each entry
 * point first asserts that it runs on the AWT thread.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JProgressBar;

import alririo.SGFunctions;
import alririo.XElement;

public class progressbar extends XElement
{
	static String	 sccs_id = "@(#)91        1.11  src/sysmgt/websm/WebSM/widgets/plugins/progressbar.java, websm, websm43K 1/20/98 14:41:07";
	private	JProgressBar	pProgressBar;


	public progressbar()
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("progressbar()", progressbar.class);
	}

	public progressbar(XElement parent)
	{
		super(parent);
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("progressbar(element)", progressbar.class);
	}

	/*
		draw
		Builds the progress bar from the element's attributes and adds it to the panel.
	*/
	public void draw(JPanel panel, int column, int row, int firstChildRow, boolean general)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("draw()", progressbar.class);
		// An ending element builds nothing here, so any bar from an earlier draw stays as it is.
		if (!isEndingElement())
		{
			int	tMin;
			int	tMax;

			if (attributeExists("minimum"))
				tMin = Integer.parseInt(SGFunctions.processSymbols(attributeValue("minimum"), variables, exitObjects));
			else
				tMin = 0;

			if (attributeExists("maximum"))
				tMax = Integer.parseInt(SGFunctions.processSymbols(attributeValue("maximum"), variables, exitObjects));
			else
				tMax = 0;

			// With neither bound given, both are 0, so the bar can only ever hold 0.
			pProgressBar = new JProgressBar(tMin, tMax);

			if (attributeExists("value"))
			{
				int	tValue;
				tValue = Integer.parseInt(SGFunctions.processSymbols(attributeValue("value"), variables, exitObjects));
				// The bar's range model clamps the value into the bounds: with minimum 0 and
				// maximum 100, a value of 150 is stored as 100.
				pProgressBar.setValue(tValue);
			}
			// The painted string shows percent complete, so a value of 50 in a range of 0 to 200
			// reads 25%.
			pProgressBar.setStringPainted(true);                                     

			registerComponent(pProgressBar);

			int tIndent = 25;

			// Only the attribute's presence counts; its value is never read.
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
			// A weightx of 0 keeps the cell out of extra width, while 0.3 gives it a small share
			// of extra height.
			tConstraints.weighty = 0.3;
			tConstraints.insets = new Insets(0, tIndent, 0, 0);

			((GridBagLayout) panel.getLayout()).setConstraints(pProgressBar, tConstraints);
			panel.add(pProgressBar);
		}
	}

	/*
		setCurrentValue
		Responsible for setting the progress bar to a new value
	*/
	public boolean setCurrentValue(String num)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("setCurrentValue()", progressbar.class);
		// Non-decimal text such as "" or "2.5" throws NumberFormatException before the bar is
		// touched.
		Integer tInt = new Integer(num);
		pProgressBar.setValue(tInt.intValue());
		return (true);
	}

	/*
		getCurrentValue
		Returns a String represenation of the value of the
		progress bar.
	*/
	public String getCurrentValue()
	{
		return (String.valueOf(pProgressBar.getValue()));
	}

	public void erase(JPanel parentPanel)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("erase()", progressbar.class);
		super.erase(parentPanel);
	}
}
