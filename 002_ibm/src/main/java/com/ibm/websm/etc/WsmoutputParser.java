package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.IDebug;

import java.util.Hashtable;
import java.util.Vector;

/** Parses wsmoutput format text into a Vector of Hashtable objects.
 */
public class WsmoutputParser
{
static String sccs_id = "";

public static final char ESC = '\033';
public static final String FIELD_SEP = ESC + ":";
public static final String START_STRING = ESC + "WSM";
public static final String END_STRING = ESC + "END\n";

/** Parses wsmoutput format text into the return value.
 *  Each record starts with a start marker and holds key=value pairs
 *  separated by markers; a record runs up to the next record or
 *  the end of the data.
 * @return a Vector of Hashtable objects
 *  with the keys being the tag String and the values being the corresponding
 * values.
 *
 */
public static Vector parseOutput(String s)
{

 Vector parsedVec = new Vector();

 if( s == null ) return parsedVec;
 // first assume perfect data

 int from = s.indexOf(START_STRING);
 while(from >= 0) {
	Hashtable ht  = new Hashtable();
	int to = s.indexOf(START_STRING, from + START_STRING.length());
	if ( to < 0 ) to = s.length() - 1;
	int equalsPtr = s.indexOf(FIELD_SEP,from);
	if( IDebug.enabled )
	   IDebug.Print(""+equalsPtr+""+s.substring(from,to)+"--------------",
	      WsmoutputParser.class);
	if(equalsPtr < 0) {
	  return parsedVec;
	}
	from = equalsPtr + FIELD_SEP.length();
        while ( from >= 0 && from < to ) {
           int myFrom = from;
	   equalsPtr = s.indexOf('=',myFrom);
	   if(equalsPtr < 0) {
	     System.err.println(""+s.substring(myFrom));
             return parsedVec;
	   }
	   String myKey = s.substring(myFrom,equalsPtr);
           if( IDebug.enabled )
	       IDebug.Print(""+myKey,
	          WsmoutputParser.class);
           int myTo = s.indexOf(END_STRING,equalsPtr+1);
           if ( myTo < 0 ) {
	      myTo = to;
	   }
	   String myVal = s.substring(equalsPtr+1,myTo);
           if( IDebug.enabled )
	       IDebug.Print(""+myVal,
	          WsmoutputParser.class);
	   ht.put(myKey,myVal);
           from = myTo + END_STRING.length();
        }
	parsedVec.addElement(ht);
	from = s.indexOf(START_STRING, from);
 }
 return parsedVec;
}

public static void main(String[] args)
{

    IDebug.enabled =  true;
    System.out.println(""+args[0]+"");
    Vector v = parseOutput(args[0]);
    for(int i=0; i<v.size();i++) {
	System.out.println("" +i+""+v.elementAt(i));
    }
}



}
