package com.ibm.websm.etc;

import com.ibm.logging.EnhancedFormatter;
import com.ibm.logging.ILogRecord;

import java.text.SimpleDateFormat;

/**
 * This class is a subclass of logging.EnhancedFormatter
 * and is used as a custom formatter of the transaction log.
 * @see EnhancedFormatter
 */
public class ETransactionLogFormatter extends EnhancedFormatter
{
/**
 * Sets the dateFormat and timeFormat 
 */
    public ETransactionLogFormatter() {
        super();
  setDateFormat(new SimpleDateFormat("E MMM d yyyy"));
  setTimeFormat(new SimpleDateFormat("HH:mm:ss"));
    }
    public static String DELIM = "#=--------------------------------------------";
    /**
     * This method formats the logrecord.
     * @param record The log to be formatted.
     */
    public String format(ILogRecord record) {
     // Date and time both come from this one timestamp, so the header never mixes two moments.
     long now = record.getTimeStamp();
     String dateStr = getDate(now);

     // The 128 extra characters leave room for the two delimiter lines and the header.
     StringBuffer sb = new StringBuffer(128 + getText(record).length());

     sb.append(DELIM + lineSep);     

     sb.append("# DATE: " + dateStr + "  " + getTime(now) + lineSep);
     String description = (String)record.getAttribute("description");
     sb.append("# DESCRIPTION:   " + description + lineSep); 

     sb.append(DELIM + lineSep);

     sb.append(getText(record));
     return sb.toString();
    }
}
