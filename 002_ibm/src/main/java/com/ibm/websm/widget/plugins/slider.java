/*
 * Turns an element into a slider placed in a GridBagLayout cell of the given panel. draw expands
 * symbols in each numeric attribute (minimum, maximum, value, majortick, minortick) and parses it
 * as an integer, so non-numeric text throws NumberFormatException. The flag attributes inverted
 * and no-indent count only by being present. setCurrentValue and getCurrentValue exchange the
 * slider's value as decimal text and need draw to have built pSlider first. When debugging is on,
 * each entry point asserts that it runs on the AWT thread.
 */
package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JSlider;

import alririo.SGFunctions;
import alririo.XElement;

public class slider extends XElement
{
	static String	sccs_id = "@(#)91        1.11  src/sysmgt/websm/WebSM/widgets/plugins/spinbox.java, websm, websm43K 1/20/98 14:41:07";
	private	JSlider	pSlider;


	public slider()
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("slider()", slider.class);
	}

	public slider(XElement parent)
	{
		super(parent);
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("slider(element)", slider.class);
	}

	/*
		draw
		Builds the slider from the element's attributes and adds it to the panel.
	*/
	public void draw(JPanel panel, int column, int row, int firstChildRow, boolean general)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("draw()", slider.class);
		// An ending element builds nothing, so an earlier slider is kept.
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

			// The slider starts at its minimum; when both bounds default to 0 it can hold only 0.
			pSlider = new JSlider(tMin, tMax, tMin);

			if (attributeExists("value"))
			{
				int	tValue;
				tValue = Integer.parseInt(SGFunctions.processSymbols(attributeValue("value"), variables, exitObjects));
				// Out-of-range values are clamped into the bounds, so minimum 0, maximum 10 and
				// value 15 give 10.
				pSlider.setValue(tValue);
			}
			if (attributeExists("majortick"))
			{
				int tMajorTick;
				tMajorTick = Integer.parseInt(SGFunctions.processSymbols(attributeValue("majortick"), variables, exitObjects));
				// Either tick attribute also switches on ticks and labels, so giving only
				// minortick still paints ticks.
				pSlider.setMajorTickSpacing(tMajorTick);
				pSlider.setPaintLabels(true);
				pSlider.setPaintTicks(true);

			}
			if (attributeExists("minortick"))
			{
				int tMinorTick;
				tMinorTick = Integer.parseInt(SGFunctions.processSymbols(attributeValue("minortick"), variables, exitObjects));
				pSlider.setMinorTickSpacing(tMinorTick);
				pSlider.setPaintLabels(true);
				pSlider.setPaintTicks(true);
			}
			if (attributeExists("inverted"))
			{
				// Inverting reverses the track, so a horizontal slider puts its maximum at the
				// left.
				pSlider.setInverted(true);
			}
			registerComponent(pSlider);

			int tIndent = 25;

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
			tConstraints.weighty = 0.3;
			// The left inset indents the slider by 25 pixels, or by none when no-indent is
			// present.
			tConstraints.insets = new Insets(0, tIndent, 0, 0);

			((GridBagLayout) panel.getLayout()).setConstraints(pSlider, tConstraints);
			panel.add(pSlider);
		}
	}

	/*
		setCurrentValue
		Responsible for setting slider to a new value
	*/
	public boolean setCurrentValue(String num)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("setCurrentValue()", slider.class);
		// The string must be decimal text or NumberFormatException is thrown; a valid number is
		// clamped into the bounds, just as in draw.
		Integer tInt = new Integer(num);
		pSlider.setValue(tInt.intValue());
		return (true);
	}

	/*
		getCurrentValue
		Returns a String represenation of the value of the
		slider.
	*/
	public String getCurrentValue()
	{
		return (String.valueOf(pSlider.getValue()));
	}

	public void erase(JPanel parentPanel)
	{
		if (IDebug.assertAWTThread)
			Diag.assertAWTThread("erase()", slider.class);
		super.erase(parentPanel);
	}
}
