package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.WGDateBasicBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.editor.Time;

import java.awt.AWTEventMulticaster;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class WGTimeWidget extends JPanel implements ActionListener, ChangeListener
{
    private boolean isLabeledBy = false;
    private WGSpinBox _hour, _minute, _second;
    private boolean secondsField;
    private ButtonGroup _ampm = new ButtonGroup();
    private JRadioButton _am = new JRadioButton("", true);
    private JRadioButton _pm = new JRadioButton("", false);
    private boolean _wasAm = true;
    private ActionListener actionListener;
    private int _type = 0;
    private boolean _enabled = true;

    public static final int HOUR_12 = 12;
    public static final int HOUR_24 = 24;

    public WGTimeWidget()
    {
	this(Integer.parseInt(CommonBundle.getMessage("TIME_FORMAT\u001eCommonBundle\u001e")));
    }

    public WGTimeWidget(boolean seconds)
    {
	this(Integer.parseInt(CommonBundle.getMessage("TIME_FORMAT\u001eCommonBundle\u001e")), seconds);
    }

    public WGTimeWidget(int hourtype)
    {
	this(hourtype, true);
    }

    public WGTimeWidget(int hourtype, boolean withSeconds)
    {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread(
		"WGTimeWidget()",
		timeWidgetClass == null
		    ? (timeWidgetClass = loadClass(""))
		    : timeWidgetClass);

	secondsField = withSeconds;
	_ampm.add(_am);
	_ampm.add(_pm);

	// set up the spin boxes
	_minute = new WGSpinBox(0,59);
	_second = new WGSpinBox(0,59);

	_hour = new WGSpinBox();
	_hour.setCyclic(true);
	_minute.setCyclic(true);
	_second.setCyclic(true);
	_hour.setBlockIncrement(3);
	_minute.setBlockIncrement(5);
	_second.setBlockIncrement(5);
	_hour.setColumns(2);
	_minute.setColumns(2);
	_second.setColumns(2);
	_hour.addActionListener(this); 
	_minute.addActionListener(this); 
	_second.addActionListener(this); 
	_am.addChangeListener(this); 
	_pm.addChangeListener(this);
	_second.setDigits(2);
	_minute.setDigits(2);

	// add everything to the panel
	setLayout(new FlowLayout(FlowLayout.LEFT));
	setOpaque(false);
	_am.setOpaque(false);
	_pm.setOpaque(false);

	_type = hourtype;
	if (hourtype == HOUR_12)
	{
	    _hour.setRange(1,12);
	    this.add(_hour); 
	    this.add(_minute);
	    if (withSeconds)
	    {
		this.add(_second); 
	    }
	    this.add(_am); 
	    this.add(_pm);
	}
	else
	{
	     _hour.setRange(0,23);
	    _hour.setDigits(2);
	    this.add(_hour); 
	    this.add(_minute);
	    if (withSeconds)
	    {
		this.add(_second); 
	    }
	}
    }

    /**
	handles the change events coming from the JRadioButtons
    */
    public void stateChanged(ChangeEvent e)
    {
	// reissue the action event on our panel when the AM/PM selection changed
	if (_am.isSelected() == _wasAm)
	    return;
	_wasAm = _am.isSelected();
	if(actionListener != null)
	{
	    actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Time Changed"));
	}
    }

    /**
	handles the action events coming from the spin boxes
    */
    public void actionPerformed(ActionEvent e)
    {
	// reissue the action event on our panel
	if(actionListener != null)
	{
	    actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Time Changed"));
	}
    }

    /**
	remove the action listener
    */
    public void removeActionListener(ActionListener l)
    {
	actionListener = AWTEventMulticaster.remove(actionListener, l);
    }

    /**
	add the action listener
    */
    public void addActionListener(ActionListener l)
    {
	actionListener = AWTEventMulticaster.add(actionListener, l);
    }

    /**
	capture the enabled state locally
    */
    public boolean isEnabled()
    {
	return _enabled;
    }

    /**
	handles enabling (and disabling) our subcomponents as well
    */
    public void setEnabled(boolean isEnabled)
    {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread(
		"setEnabled()",
		timeWidgetClass == null
		    ? (timeWidgetClass = loadClass(""))
		    : timeWidgetClass);

	_enabled = isEnabled;
	_hour.setEnabled(isEnabled);
	_minute.setEnabled(isEnabled);
	_second.setEnabled(isEnabled);
	_am.setEnabled(isEnabled);
	_pm.setEnabled(isEnabled);
    }

    /** 
	set the text on the time widget according to the given time object
    */
    public void setTime(Time time)
    {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread(
		"setTime(Time)",
		timeWidgetClass == null
		    ? (timeWidgetClass = loadClass(""))
		    : timeWidgetClass);

	// set the components as per the time object
	if (time.is24Hour())
	{
	    _type = HOUR_24;
	}
	else
	{
	    _type = HOUR_12;
	    if(time.getAMPM())
	    {
		_am.setSelected(true);
	    }
	    else
	    {
		_pm.setSelected(true);
	    }
	}

	_hour.setValue(time.getHour()); 
	_minute.setValue(time.getMinute());
	_second.setValue(time.getSecond());
    }
    
    /**
     * Returns a Time object representing the WGTimeWidget
     * @return Time object representing the time from the WGTimeWidget
     */
    public Time getTimeObject() {
	    Time timeValue = null;
	    if (_type == HOUR_24)
	    {
		    if(secondsField) {
			    timeValue = new Time(_hour.getValue(),_minute.getValue(),_second.getValue());
		    } else {
			    timeValue = new Time(_hour.getValue(),_minute.getValue());
		    }
	    }
	    else
	    {
		    if(secondsField) {
			    timeValue = new Time(_hour.getValue(),_minute.getValue(),_second.getValue(), _am.isSelected());
		    } else {
			    timeValue = new Time(_hour.getValue(),_minute.getValue(),_am.isSelected());
		    }
	    }
	    
	    return timeValue;
    }

    /** 
	set the text on the time widget as specified in the given parsed
	string, the expected string is of the form HHMMSS in hours, minutes,
	and seconds (which can be zero in the case of no seconds field)
    */
    public void setTime(String time)
    {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread(
		"setTime(String)",
		timeWidgetClass == null
		    ? (timeWidgetClass = loadClass(""))
		    : timeWidgetClass
	    );

	// parse the given string
	String hhhh = time.substring(0,2);
	String mmmm = time.substring(2,4);
	String ssss;
	if(time.length() > 5)
	{
	    ssss = time.substring(4,6);
	    int s = Integer.parseInt(ssss);
	    _second.setValue(s);
	}
	else
	{
	    _second.setValue(0);
	}

	int hour = Integer.parseInt(hhhh);
	int minute = Integer.parseInt(mmmm);

	// set the components as per the given format
	if (_type == HOUR_24)
	{
	    _hour.setValue(hour);
	}
	else
	{
	    if(hour > 11)
	    {
		_pm.setSelected(true);
	    }
	    else
	    {
		_am.setSelected(true);
	    }

	    if(hour > 12)
	    {
		hour = hour - 12;
	    }

	    if(hour == 0)
	    {
		hour = 12;
	    }

	    _hour.setValue(hour);
	}

	_minute.setValue(minute);
    }

    /**
     * returns a string of the form "HHMMSS" where HH = hours in 24 hour format, 
     * MM = minutes, SS = seconds, if there is a seconds field
     */
    public String getTime()
    {
	String min = String.valueOf(_minute.getValue());
	String sec = String.valueOf(_second.getValue());
	int hour = _hour.getValue();

	if (_type == HOUR_12)
	{
	    if (hour == 12 && _am.isSelected())
	    {
		hour = 0;
	    }
	    else if (hour != 12 && _pm.isSelected())
	    {
		hour = hour + 12;
	    }
	}

	String hou = String.valueOf(hour);

	if(hou.length() != 2)
	{
	    if(hou.length() == 1)
	    {
		hou = ("0").concat(hou);
	    }
	}

	if(min.length() != 2)
	{
	    if(min.length() == 1)
	    {
		min = ("0").concat(min);
	    }
	}

	if(sec.length() != 2)
	{
	    if(sec.length() == 1)
	    {
		sec = ("0").concat(sec);
	    }
	}

	String returntxt;

	if (secondsField)
	{
	    returntxt = hou.concat(min).concat(sec);
	}
	else
	{
	    returntxt = hou.concat(min);
	}

	return returntxt;
    }


    /**
	accessibility
	@see Accessible
    */
    public AccessibleContext getAccessibleContext() {
	String baseString = "";
	if (accessibleContext == null) {
	    accessibleContext = new AccessibleWGTimeWidget(this);
	}
	if (!isLabeledBy) {
	    AccessibleRelation ar = accessibleContext.getAccessibleRelationSet().get(AccessibleRelation.LABELED_BY);
	    if (ar != null) {
		isLabeledBy = true;
		Object [] target = ar.getTarget();
		WGLabel at = (WGLabel)target[0];
		baseString = at.getText() + ", ";
	    }

	    _hour.getAccessibleContext().setAccessibleName(baseString + WGDateBasicBundle.getHOUR());
	    _minute.getAccessibleContext().setAccessibleName(baseString + WGDateBasicBundle.getMINUTE());
	    _second.getAccessibleContext().setAccessibleName(baseString + WGDateBasicBundle.getSECOND());
	}
        return accessibleContext;
    }

    /**
	the accessible context
	@see Accessible
    */
    protected static class AccessibleWGTimeWidget extends AccessibleJPanel {
	private final WGTimeWidget owner;
	protected AccessibleWGTimeWidget(WGTimeWidget owner) {
	    owner.super();
	    this.owner = owner;
	}
    }

    static Class timeWidgetClass;

    static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
