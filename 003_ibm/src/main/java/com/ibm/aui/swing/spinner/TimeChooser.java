/*
 * Editing panel for a property editor's Calendar value: a TimeSpinner with a label and two check
 * boxes. The boxes choose between 24-hour and AM/PM display and whether milliseconds show. A
 * change in either box rebuilds the spinner's format string through stateChanged. Each date change
 * in the spinner is written back to the editor, followed by a property change notification.
 */
package com.ibm.aui.swing.spinner;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.beans.PropertyEditorSupport;
import java.util.Calendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TimeChooser extends JPanel implements DateChangedListener, ChangeListener {

	PropertyEditorSupport editor = null;
	TimeSpinner timeSpinner = null;
	JLabel timeLabel = null;

	JCheckBox ampmCheckBox = null;
	JCheckBox millisCheckBox = null;
	BevelBorder border;

	static ResourceBundle res = null;

	Font fb = new Font(
			String.valueOf ("Dialog"),
			java.awt.Font.BOLD,
			12) ;

	Font fn = new Font(
			String.valueOf ("Dialog"),
			java.awt.Font.PLAIN,
			10) ;

	int xWidth = 30;
	int halfXWidth = 15;
 
	public TimeChooser(PropertyEditorSupport ed) {

		this.editor = ed;
		timeSpinner = new TimeSpinner();
		timeLabel = new JLabel(SpinnerResource.getStringBy("Time :"));
		ampmCheckBox = new JCheckBox(SpinnerResource.getStringBy("AM/PM format"));
		// The AM/PM box starts checked when the spinner's current format uses the 12-hour "h"
		// letter.
		ampmCheckBox.setSelected(timeSpinner.getFormatString().indexOf("h")>=0? true : false);
		millisCheckBox = new JCheckBox(SpinnerResource.getStringBy("Milliseconds"));
		millisCheckBox.setSelected(false);

		timeSpinner.setCalendar((Calendar) ed.getValue());

		// Applies the format for the initial box states before any listener is attached, so this
		// first call notifies nobody through this panel.
		stateChanged(null);

		border = new BevelBorder(BevelBorder.RAISED);
		setBorder(border);
		// The size must be set before initialize, which places the children from getSize because
		// the layout is null.
		setSize(getPreferredSize());
		setLayout(null);

		initialize();

		timeSpinner.addDateChangedListener(this);
		ampmCheckBox.addChangeListener(this);
		millisCheckBox.addChangeListener(this);
	}

	public void dateChanged(DateChangedEvent e) {  
		this.editor.setValue(timeSpinner.getCalendar());  	
		this.editor.firePropertyChange();
	} 

	public Dimension getMaximumSize() {
		return getPreferredSize();
	}

	public Dimension getMinimumSize() {
		return getPreferredSize();
	}

	/**
	 * The content area is a fixed 223 by 80, plus the border's insets. Minimum and maximum sizes
	 * return the same value, so the panel neither stretches nor shrinks.
	 */
	public Dimension getPreferredSize() {
		int height, width;

		height = 80; 
		width = 223; 

		Insets insets = border.getBorderInsets(this);
		if(border != null){
			height += insets.top + insets.bottom;
			width += insets.left + insets.right;
		}

		return new Dimension(width, height);
	} 

	public Calendar getValue() {
		return timeSpinner.getCalendar();
	}

	private void initialize() {

		loadResources();

		Insets insets = border.getBorderInsets(this);
		int w = getSize().width;
		int h = getSize().height;

		add(timeSpinner);
		add(timeLabel);

		add(ampmCheckBox);
		add(millisCheckBox);

		timeLabel.setBounds(5 + insets.left,insets.top+5,w - 10 - insets.left - insets.right, 23);
		timeSpinner.setBounds(5 + insets.left,h-55,w - 10 - insets.left - insets.right, 23);
		ampmCheckBox.setBounds(5 + insets.left,h-30,w/2 - 10, 23);
		millisCheckBox.setBounds(120 + insets.left,h-30,w/2 - 10, 23);
	}

	private static void loadResources() {
		loadResources(Locale.getDefault());
	}

	private static void loadResources(Locale loc) {
		try {
			res = ResourceBundle.getBundle("com.ibm.aui.swing.spinner.CalendarChooserResources");
		} catch (MissingResourceException e) {

		}
	}

	public void stateChanged(ChangeEvent e) {

		// There are four combinations: milliseconds add ".SSS", and AM/PM switches HH to hh and
		// appends the "a" marker. For example, both boxes checked give "hh:mm:ss.SSS a", and
		// neither gives "HH:mm:ss".
		if (millisCheckBox.isSelected()) { 
			if (ampmCheckBox.isSelected()) { 
				timeSpinner.setFormatString("hh:mm:ss.SSS a");
			} else { 
				timeSpinner.setFormatString("HH:mm:ss.SSS");
			} 
		} else { 
			if (ampmCheckBox.isSelected()) { 
				timeSpinner.setFormatString("hh:mm:ss a");
			} else { 
				timeSpinner.setFormatString("HH:mm:ss");
			} 
		}
	}
}
