/*
 * Shows a date as three spin boxes for year, month and day inside a left-aligned flow panel, in
 * either the locale's medium date order or a fixed order. Picking a year or month resets the day
 * box's upper bound to that month's length, and each change from any box is passed on as one
 * action event from the panel. Dates go in and out as eight-digit month, day, year strings, which
 * setDate and getDate convert to and from Date values.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.WGDateBasicBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.AWTEventMulticaster;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class WGDateBasic 
     extends  JPanel 
     implements ActionListener, DocumentListener, Runnable
{
  static String sccs_id = "sccs @(#)82        1.4.1.7  src/sysmgt/dsm/com/ibm/websm/widget/WGDateBasic.java, wfwidget, websm53E, e2005_27B4 6/30/05 09:37:11";

  private boolean isLabeledBy = false;

  /**
   * The year box runs from 1970 to 2037.
   */
  private WGSpinBox _year       = new WGSpinBox(1970, 2037);
  /**
   * Holds the twelve month names added in the constructor, so its selected index is the zero-based
   * month used by changeDayMax and getDateString.
   */
  private WGSpinBox _month      = new WGSpinBox(false);
  private WGSpinBox _day        = new WGSpinBox(1, 31);

  /**
   * Multicaster chain of outside listeners, null while none are registered.
   */
  private ActionListener actionListener;
  
  public  static final int 	DEFAULT  = 0;
  public  static final int 	MDY  = 1;
  public  static final int 	DMY  = 2;
  public  static final int 	YMD  = 3;

  // Accessible context for the composite date widget
  protected static class AccessibleWGDateBasic extends AccessibleJPanel  
  {
      private final WGDateBasic owner;
 
     protected AccessibleWGDateBasic(WGDateBasic parent)
        {
           parent.super();
           owner=parent;
        }
  }

  /**
   * The context is created once and reused. Until a LABELED_BY relation is found, each call sets
   * the subfield names with no prefix. Once one is found, the first target must be a WGLabel, and
   * its text plus ", " prefixes each name, such as "Start, " followed by the year name. After that
   * the names are not set again.
   */
  public AccessibleContext getAccessibleContext()
  {
    String accessibleText = "";
    if (accessibleContext == null)
    {
      accessibleContext = new AccessibleWGDateBasic(this);
    } // if (accessibleContext == null)

    // If this widget is labeled by a label then give each subfield
    // the label text followed by a name describing the subfield
    if (isLabeledBy == false)
    {
      AccessibleRelationSet accessibleRelationSet =
        accessibleContext.getAccessibleRelationSet();
      AccessibleRelation labeledBy =
        accessibleRelationSet.get(AccessibleRelation.LABELED_BY);
      if(labeledBy != null)
      {
        isLabeledBy = true;
        Object labelBy[] = labeledBy.getTarget();
        accessibleText =
          ((WGLabel)(labelBy[0])).getText() + ", ";
      } // if(labeledBy != null)
      _year.getAccessibleContext().setAccessibleName(accessibleText + WGDateBasicBundle.getYEAR())  ;
      _month.getAccessibleContext().setAccessibleName(accessibleText + WGDateBasicBundle.getMONTH());
      _day.getAccessibleContext().setAccessibleName(accessibleText + WGDateBasicBundle.getDAY());
    } // if (isLabeledBy == false)
    return accessibleContext;

  }


	public WGDateBasic()
  {
		this(DEFAULT);
	}

  public WGDateBasic(int style, String label)
  {
		this(style);
  }

  public WGDateBasic(Date date)
  {
		this(DEFAULT);
		setDate(date);
	}

  /**
   * Any style value other than DEFAULT, MDY or DMY gives the year, month, day order.
   */
  public WGDateBasic(int style) 
  {
		if(IDebug.assertAWTThread)
    Diag.assertAWTThread("WGDateBasic()", WGDateBasic.class);

		new AccessibleRelation(AccessibleRelation.MEMBER_OF,this);

		_month.addActionListener(this);
		_month.setEditable(false);
		_month.setCyclic(true);
	       
	       _year.addActionListener(this);
		_year.setEditable(false);
		_year.setCyclic(true);
	       // Block steps are five years for the year and three days for the day.
	       _year.setBlockIncrement(5);
	       
	       _day.addActionListener(this);
		_day.setEditable(false);
		_day.setCyclic(true);
	       _day.setBlockIncrement(3);
	       
	       _month.add(WGDateBasicBundle.getJANUARY());
	       _month.add(WGDateBasicBundle.getFEBRUARY());
	       _month.add(WGDateBasicBundle.getMARCH());
	       _month.add(WGDateBasicBundle.getAPRIL());
	       _month.add(WGDateBasicBundle.getMAY());
	       _month.add(WGDateBasicBundle.getJUNE());
	       _month.add(WGDateBasicBundle.getJULY());
	       _month.add(WGDateBasicBundle.getAUGUST());
	       _month.add(WGDateBasicBundle.getSEPTEMBER());
	       _month.add(WGDateBasicBundle.getOCTOBER());
	       _month.add(WGDateBasicBundle.getNOVEMBER());
	       _month.add(WGDateBasicBundle.getDECEMBER());

		FlowLayout pl = new FlowLayout(FlowLayout.LEFT);
		this.setLayout(pl);
	       
		String dfd;

		if(style == DEFAULT) {
		    // Order the fields as in the locale's medium date pattern
		    SimpleDateFormat f = (SimpleDateFormat)SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM);
		    dfd = f.toPattern();
		    int addedIndex = 0;
		    boolean justAdded = false;
		    Component addedD[] = new Component[3];
		    boolean inQuote = false;
		    // Each run of pattern letters fills the current slot, and each run of other characters
		    // or quoted text moves to the next slot once, when a further field letter follows. For
		    // "MMM d, yyyy" this gives month, then day after the space, then year after ", ",
		    // because the second separator character does not advance again.
		    for(int i = 0; i < dfd.length() ; i++) {
			char c = dfd.charAt(i);
			Component field = null;
			if (c == '\'') {
			    inQuote = !inQuote;
			} else if (!inQuote && c == 'd') {
			    field = _day;
			} else if (!inQuote && c == 'M') {
			    field = _month;
			} else if (!inQuote && c == 'y') {
			    field = _year;
			}
			if (field != null) {
			    // The slot advances only after separator characters, only if the current slot is
			    // filled, and never past the third slot.
			    if (justAdded && addedD[addedIndex] != null && addedIndex < 2) {
			        addedIndex++;
			    }
			    justAdded = false;
			    addedD[addedIndex] = field;
			} else {
			    justAdded = true;
			}
		    }
		    this.add(addedD[0]);
		    this.add(addedD[1]);
		    this.add(addedD[2]);
		} else if (style == MDY) {
      this.add(_month);
      this.add(_day);
      this.add(_year);
		} else if (style == DMY) {
      this.add(_day);
      this.add(_month);
      this.add(_year);
		} else {
      this.add(_year);
      this.add(_month);
      this.add(_day);
		}

		// Give all fields the same preferred height
		Dimension d1 = _month.getPreferredSize();
		Dimension d2 = _day.getPreferredSize();

		if(d1.height > d2.height) {
			 _day.setPreferredSize(new Dimension(_day.getPreferredSize().width, _month.getPreferredSize().height));
			 _year.setPreferredSize(new Dimension(_year.getPreferredSize().width, _month.getPreferredSize().height));
		} else {
			 _month.setPreferredSize(new Dimension(_month.getPreferredSize().width, _day.getPreferredSize().height));
		}
		
	}

  public WGSpinBox getMonthSpinBox()
  {
    return _month;
  }
	
  public void setEnabled(boolean isEnabled)
  {
    if(IDebug.assertAWTThread) Diag.assertAWTThread("setEnabled()", WGDateBasic.class);
    _year.setEnabled(isEnabled);
    _month.setEnabled(isEnabled);
    _day.setEnabled(isEnabled);
  }

	/**
	 * A change to the year or month recomputes the day maximum first, so February limits are set
	 * before listeners hear of it. A change to the day alone skips that step. Every source then
	 * yields one event whose source is this panel.
	 */
	public void actionPerformed(ActionEvent ae) {
	    if(IDebug.assertAWTThread) Diag.assertAWTThread("actionPerformed()", WGDateBasic.class);
            Object source = ae.getSource();
	    if(source == _year || source == _month)
	       changeDayMax();
	   if(actionListener != null) 
	    actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Date Changed" ));
        }


	/**
	 * AWTEventMulticaster accepts a null chain, so removing from an empty list or adding the first
	 * listener needs no null check.
	 */
	public void removeActionListener(ActionListener l) {
		actionListener = AWTEventMulticaster.remove(actionListener, l); 
	}

	public void addActionListener(ActionListener l) {
		actionListener = AWTEventMulticaster.add(actionListener, l); 
	}


	public void    insertUpdate(DocumentEvent e) {}
        public void 	removeUpdate(DocumentEvent e) {}
	public void 	changedUpdate(DocumentEvent e){}
	public void	run(){}

        /**
         * Reads the month from the selected index and the year from the year box. For example,
         * index 1 with 2024 gives 29, with 1900 gives 28, and with 2000 gives 29. Any index
         * outside 0 to 11 takes the February branch.
         */
        private void changeDayMax() { 
	       int month = _month.getSelectedItemIndex();
	       int yearValue  = _year.getValue();

	       switch(month) {
		case 3: case 5: case 8: case 10:
		    _day.setMaximum(30);
		    break;
		case 0: case 2: case 4: case 6: case 7:
		case 9: case 11:
		    _day.setMaximum(31);
		    break;
		// Gregorian leap rule: divisible by 4, except centuries not divisible by 400.
		case 1: default:
		    if(yearValue % 4 == 0) {
			if(yearValue % 100 == 0 && yearValue % 400 !=0 ) {
			    _day.setMaximum(28);
			    break;
			}
			_day.setMaximum(29);
			break;
		    }
		    _day.setMaximum(28);
		    break;
	       }
	}

	
	/**
	 * For example, 5 March 2024 becomes "03052024" and is parsed by setDateString.
	 */
	public void setDate(Date date) 
        {
	    if(IDebug.assertAWTThread) Diag.assertAWTThread("setDate()", WGDateBasic.class);
	    SimpleDateFormat f = new SimpleDateFormat("MMddyyyy");
	    setDateString(f.format(date));
	}
	
	/**
	 * Expects at least eight digits as MMddyyyy at fixed offsets. A shorter string throws
	 * StringIndexOutOfBoundsException, and non-digits throw NumberFormatException before any box
	 * changes.
	 */
	public void setDateString(String s) 
        {
	    
	    if(IDebug.assertAWTThread) Diag.assertAWTThread("setDateString()", WGDateBasic.class);
	    String smonth = s.substring(0,2);
	    String sday   = s.substring(2,4);
	    String syear  = s.substring(4,8);
	    
	    int monthValue = Integer.parseInt(smonth);
	    int dayValue   = Integer.parseInt(sday);
	    int yearValue  = Integer.parseInt(syear);
	
	    // The day value is set before its maximum is recomputed below from the parsed month and
	    // year, not from the boxes.
	    _year.setValue(yearValue);
	    _day.setValue(dayValue);
	    // The month box is zero-based, so month 3 selects index 2.
	    _month.setValue(monthValue -1);


	    switch(monthValue - 1) {
		case 3: case 5: case 8: case 10:
		    _day.setMaximum(30);
		    break;
		case 0: case 2: case 4: case 6: case 7:
		case 9: case 11:
		    _day.setMaximum(31);
		    break;
		case 1: default:
		    if(yearValue % 4 == 0) {
			if(yearValue % 100 == 0 && yearValue % 400 !=0 ) {
			    _day.setMaximum(28);
			    break;
			}
			_day.setMaximum(29);
			break;
		    }
		    _day.setMaximum(28);
		    break;
	    }


	}

    /**
     * Any parse failure returns null instead of throwing.
     */
    public Date getDate() 
        {
	    String s = getDateString();
	    SimpleDateFormat f = new SimpleDateFormat("MMddyyyy");
	    try {
		return f.parse(s);
	    } catch (Exception e) {}
	    return null;
    }
    
    /**
     * Month and day are padded to two digits, and the year is appended as it stands. For example,
     * index 1, day 9 and year 2024 give "02092024", the layout setDateString and getDate expect.
     */
    public String getDateString() 
        {
	    String year = String.valueOf(_year.getValue());
	    String month = String.valueOf(_month.getSelectedItemIndex() + 1);
	    String day = String.valueOf( _day.getValue());

	    // A two-digit value is left unchanged.
	    if(month.length() == 2){
	    }else if(month.length() == 1) {
		month = '0' + month;
	    }

	    if(day.length() == 2){
	    }else if(day.length() == 1) {
		day = '0' + day;
	    }

	    return month + day + year;
	    
	}

}
