package com.ibm.websm.property.editor;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class is used to represent a time, with an hour, minute, second, and am/pm option.
 *
 */

public class Time implements Serializable, WSerializableObjProperty
{
  /**
    *  The SCCS ID.
    */
static String sccs_id="@(#)10        1.7  src/sysmgt/dsm/com/ibm/websm/property/editor/Time.java, wfproperty, websm530 5/30/02 16:58:34";

  /**
    *  The serialVersionUID ID.
    */
static final long serialVersionUID = 1L;


  //******************************************//
  // Public Constants                         //
  //******************************************//

  /**
   * Constant representing AM.
   */
  public static final boolean AM = true;

  /**
   * Constant representing PM.
   */
  public static final boolean PM = false;

  /**
   * Constant representing 12hr format (civilian time).
   */
  public static final int HOUR_12 = 12;

  /**
   * Constant representing 24hr format (military time).
   */
  public static final int HOUR_24 = 24;


  //******************************************//
  // Constructors                             //
  //******************************************//

  /**
    *  Create an instance of this class. The time format is taken from the common bundle.
    */
  public Time() {
      // The format comes from the TIME_FORMAT bundle message. A non-numeric message makes parseInt
      // throw NumberFormatException, and any number other than 12 gives 24-hour form.
      this(Integer.parseInt(CommonBundle.getMessage("TIME_FORMAT\u001eCommonBundle\u001e")));
  }

  /**
    *  Create an instance of this class set to the current time in the specified format.
    *
    *  @param timeFormat The time format.
    */
  public Time(int timeFormat) {
      Calendar cal = Calendar.getInstance();

      if (timeFormat == HOUR_12)
      {
          _military = false;
          // Calendar.HOUR runs 0 to 11, so noon and midnight are stored as 0; getHour reports
          // these as 12.
          _hour     = cal.get(Calendar.HOUR);

          // Hours of day 12 to 23 count as PM.
          if (cal.get(Calendar.HOUR_OF_DAY) > 11) { _ampm = false; } else { _ampm = true; }
      }
      else // Default (24)
      {
          _military = true;
          _hour     = cal.get(Calendar.HOUR_OF_DAY);
      }
 
      _minute = cal.get(Calendar.MINUTE);
      _second = cal.get(Calendar.SECOND);
  }
  
  /**
    *  Create an instance of this class. The minute and hour field remaining
    *  are set accordingly.
    *
    *  @param hour The hour (between 0 and 23).
    *  @param minute The minute (between 0 and 59).
    *  @exception java.lang.IllegalArgumentException Thrown if the minute field is out of range.
    */
  public Time( int hour, int minute )
  {
      // The hour is stored without a range check; only setHour checks hours. _military keeps its
      // default of true, so this gives a 24-hour time.
      if (minute < 0 || minute > 59) throw new IllegalArgumentException("minute must be between 0 and 59");

      _hour   = hour;
      _minute = minute;
      // -1 marks seconds as unset, so toString leaves them out and getSecond throws.
      _second = -1;
  }

  /**
    *  Create an instance of this class. The second,
    *  minute,and hour field remaining
    *  are set accordingly.
    *
    *  @param hour The hour (between 0 and 23).
    *  @param minute The minute (between 0 and 59).
    *  @param second The second (between 0 and 59).
    *  @exception java.lang.IllegalArgumentException Thrown if the minute or second field is out of range.
    */
  public Time( int hour, int minute, int second )
  {
      if (minute < 0 || minute > 59) throw new IllegalArgumentException("minute must be between 0 and 59");
      if (second < 0 || second > 59) throw new IllegalArgumentException("second must be between 0 and 59");

      _hour   = hour;
      _minute = minute;
      _second = second;
  }
  
  /**
    *  Create an instance of this class. 
    * 
    *  @param hour The hour (between 1 and 12).
    *  @param minute The minute (between 0 and 59).
    *  @param ampm true for AM, false for PM.
    *  @exception java.lang.IllegalArgumentException Thrown if the minute field is out of range.
    */
  public Time( int hour, int minute, boolean ampm )
  {
      if (minute < 0 || minute > 59) throw new IllegalArgumentException("minute must be between 0 and 59");

      // The hour is not range-checked here either.
      _hour   = hour;
      _minute = minute;
      _second = -1;
      _ampm   = ampm;
      _military = false;
  }

  /**
    *  Create an instance of this class. 
    *
    *  @param hour The hour (between 1 and 12).
    *  @param minute The minute (between 0 and 59).
    *  @param second The second (between 0 and 59).
    *  @param ampm true for AM, false for PM.
    *  @exception java.lang.IllegalArgumentException Thrown if the minute or second field is out of range.
    */
  public Time( int hour, int minute, int second, boolean ampm )
  {
      if (minute < 0 || minute > 59) throw new IllegalArgumentException("minute must be between 0 and 59");
      if (second < 0 || second > 59) throw new IllegalArgumentException("second must be between 0 and 59");

      _hour   = hour;
      _minute = minute;
      _second = second;
      _ampm   = ampm;
      _military = false;
  }

  //******************************************//
  // Public Methods                           //
  //******************************************//

  /**
    *  Compare values.
    *
    *  @return true if the fields represent the same time
    */
  public boolean equals(Object obj)
  {
      // Two times are equal only when their text matches. So 13:00 does not equal 1:00 PM, and
      // 9:05 does not equal 9:05:00.
      if (obj == null) return false;

      return obj.toString().equals(this.toString());
  }

  /**
    *  Get the textual representation.
    * @return the textual representation
    */
  public String toString()
  {
    String time    = null;
    String minutes = String.valueOf(_minute);
    String seconds = String.valueOf(_second);

    // Pads to two digits, so 7 becomes "07". For unset seconds this gives "0-1", which is never
    // printed.
    if (_minute < 10) minutes = "0" + minutes;
    if (_second < 10) seconds = "0" + seconds;

    if (_military)
    {
        if(_second == -1)
            time = new String(_hour + ":" + minutes);
        else
            time = new String(_hour + ":" + minutes + ":" + seconds);
    }
    else
    {
        if (_ampm)
        {
            if(_second == -1)
                time = new String(getHour() + ":" + minutes + " " + "AM");
            else
                time = new String(getHour() + ":" + minutes + ":" + seconds + " " + "AM");

        }
        else
        {
            if(_second == -1)
                time = new String(getHour() + ":" + minutes + " " + "PM");
            else
                time = new String(getHour() + ":" + minutes + ":" + seconds + " " + "PM");
        }
    }
    return time;
  }

  /**
    *  Set the hour of this Time object.
    *
    *   @param hour the hour
    *   @exception java.lang.IllegalArgumentException if the hr field is out of range
    */
  public void setHour( int hour )
  {
      // Check if in military format
      if (_military)
      {
          // The allowed range follows the current format. Convert the time first before setting an
          // hour that only the other format accepts.
          if (hour > 23 || hour < 0) 
             throw new IllegalArgumentException("hour must be between 0 and 23");
      }
      else
      {
          if (hour > 12 || hour < 1) 
              throw new IllegalArgumentException("hour must be between 1 and 12");
      }
      _hour = hour;
  }

  /**
    *  Set the minute of this Time object.
    *
    *   @param minute the minute
    *   @exception java.lang.IllegalArgumentException if the minute field is out of range
    */
  public void setMinute( int minute )
  {
      if (minute <= 59 && minute >= 0) 
         _minute = minute;
      else throw new IllegalArgumentException("minute must be between 0 and 59");
  }

  /**
    *  Set the second of this Time object.
    *
    *   @param second the second
    *   @exception java.lang.IllegalArgumentException if the second field is out of range
    */
  public void setSecond( int second )
  {
      if (second <= 59 && second >= 0) 
         _second = second;
      else throw new IllegalArgumentException("second must be between 0 and 59");
  }

  /**
   *  Set AM or PM; only valid for a time in 12-hour form.
   */
  public void setAMPM( boolean ampm)
  {
      // Only a 12-hour time takes AM/PM; call convertTo12 first.
      if (_military) throw new IllegalStateException("Invalid state for AM/PM");

      _military = false;
      _ampm     = ampm;
  }

  /**
   *  Get the hour of this Time object .
   *
   *  @return the hour
   */
  public int getHour()
  {
      // A 12-hour time holding 0 (from the current-time constructor) reads back as 12.
      if (!_military && _hour == 0) return 12; // Convert back to correspond to 12hr AM/PM format

      return _hour;
  }

  /**
   *  Get the minute of this Time object .
   *
   *  @return the minute
   */
  public int getMinute()
  {
      return _minute;
  }

  /**
   *  Get the second of this Time object .
   *
   *  @return the second
   */
  public int getSecond()
  {
      if(_second == -1) throw new IllegalStateException("Seconds not set");
      return _second;
  }

  /**
   *  Get the AM/PM of this Time object.
   *
   *  @return true if AM, false if PM
   */
  public boolean getAMPM()
  {
      if (_military) throw new IllegalStateException("Format of time is not of 12-hour form");
      return _ampm;
  }

  /**
   *  @return true if is military time
   */
  public boolean is24Hour() {
      return _military;
  }

  /**
   *  Dynamically change the time format to civilian (12hr)
   */
  public void convertTo12() {
      if (_military)
      {
          _military = false;
          // Examples: 0 becomes 12 AM, 9 stays 9 AM, 12 becomes 12 PM, and 13 becomes 1 PM.
          if (_hour == 0) { _ampm = true; _hour = 12; }
          else
          if (_hour < 12) { _ampm = true; }
          else
          if (_hour == 12) { _ampm = false; }
          else
          if (_hour > 12)
          {
              _ampm  = false;
              _hour -= 12;
          }
      }
  }


  /**
   *  Dynamically change the time format to military (24hr)
   */
  public void convertTo24() {
      if (!_military)
      {
          _military = true;
          // 12 drops to 0 first, so 12 AM becomes 0 and 12 PM becomes 12; 3 PM becomes 15.
          if (_hour == 12) _hour -= 12;
          if (!_ampm) _hour += 12;
      }
  }
 
  //******************************************//
  // MAIN
  //******************************************//
  public static void main(String args[])
  {
      // Prints the current time in the bundle's format.
      System.out.println(new Time());
  }

  /** 
    * Associate the specified value with the specified key in this map. 
    * If the map previously contained a mapping for this key, the old 
    * value is replaced. 
    *
    * @param key key with which the specified value is to be associated. 
    * @param value value to be associated with the specified key. 
    * @see #getSerializableObjProperty(String) 
    */ 
    public void putSerializableObjProperty(String key, Object value)
    {
        // The table is created on the first put, so a Time with no properties carries none.
        if(_serializableObjPropertyTable == null) 
            _serializableObjPropertyTable = new WSerializableObjPropertyTable();

        _serializableObjPropertyTable.put(key, value);
    }

  /** 
    * Returns the value associated with the specified key.
    * 
    * @param key key to be used to retrieve the mapping value. 
    * @return the value to which this map maps the specified key, or
    * null if the map contains no mapping for this key.
    * @see #putSerializableObjProperty(String, Object)
    *
    */
    public Object getSerializableObjProperty(String key)
    {
        // Also returns null when no property was ever put.
        if(_serializableObjPropertyTable == null) return null;

        return _serializableObjPropertyTable.get(key);
    }

  //******************************************//
  // Protected Instance Fields                //
  //******************************************//
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null; 

  protected int     _hour;
  protected int     _minute;
  /**
   * Holds -1 when seconds are not set.
   */
  protected int     _second;
  protected boolean _ampm;
  /**
   * Starts true, so constructors that do not set it give a 24-hour time, and _ampm then stays
   * false.
   */
  protected boolean _military = true;
}
