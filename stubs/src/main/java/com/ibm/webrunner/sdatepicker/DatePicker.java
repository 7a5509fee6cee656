package com.ibm.webrunner.sdatepicker;

import java.awt.BorderLayout;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * Stand-in for the outside date picker (no registry serves it): a date spinner with the members the
 * project calls.
 */
public class DatePicker extends JPanel {
    private final SpinnerDateModel model = new SpinnerDateModel(new Date(), null, null, Calendar.DAY_OF_MONTH);

    public DatePicker() {
        super(new BorderLayout());
        JSpinner spinner = new JSpinner(model);
        spinner.setEditor(new JSpinner.DateEditor(spinner, "MM/dd/yyyy"));
        add(spinner, BorderLayout.CENTER);
    }

    /** Month is zero-based, as in java.util.Calendar. */
    public void setDateByFields(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        model.setValue(c.getTime());
    }

    public Date getDate() {
        return model.getDate();
    }
}
