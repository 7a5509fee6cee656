/*
 * Describes one piece of a date or time pattern: whether it is a format field, how many characters
 * it spans, and a SimpleDateFormat built by repeating the pattern character that many times, so
 * ('y', 4) gives the pattern "yyyy". A parse position is kept alongside it. ParsePosition is
 * transient, so only its index is serialized, and readObject rebuilds the position from that
 * index.
 */
package com.ibm.aui.swing.spinner;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

class SubField implements Serializable 
{
	private boolean isFormat;
	private SimpleDateFormat subFormat = null;
	private int charCount; 
	private transient ParsePosition parsePos;
	private int parsePosIndex;
	
	public SubField(){	
		isFormat = false;
		subFormat = new SimpleDateFormat();
		charCount = 0;
		parsePos = new ParsePosition(0);
		parsePosIndex = parsePos.getIndex();
	}

	/**
	 * When format is false the pattern stays empty; parsePos stays null until setParsePosition is
	 * called.
	 */
	public SubField(boolean format, char pattern, int range){
		
		StringBuffer strBuf = new StringBuffer(String.valueOf (""));
		isFormat = format;
		charCount = range;

		if (isFormat) {
			for (int i=0; i<range; i++) {
				strBuf.append(pattern);
			}
		}
		subFormat = new SimpleDateFormat(new String(strBuf));
	}

	public int getCharCount(){
		return charCount;
	}

	public ParsePosition getParsePosition(){
		return parsePos;
	}

	public SimpleDateFormat getSubFormat(){
		return subFormat;
	}
	
	public boolean isFormat(){
		return isFormat;
	}

	private void read_init() 
	{
		parsePos = new ParsePosition(parsePosIndex);
	}

	private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException 
	{
		ois.defaultReadObject();
		read_init() ;
	}
	public void setParsePosition(ParsePosition pos){
		parsePos = pos;
		parsePosIndex = parsePos.getIndex();
	}
}
