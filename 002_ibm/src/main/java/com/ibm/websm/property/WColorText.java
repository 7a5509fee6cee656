package com.ibm.websm.property;

import java.awt.Color;

/**
 *  WColorText is an object that contains the color of the foreground and background
 *  of a text  and the localized string. 
 */
public class WColorText
{
    static        String  sccs_id = "sccs @(#)08        1.5  src/sysmgt/dsm/com/ibm/websm/property/WColorText.java, wfproperty, websm530 3/23/00 10:16:28";


    /**
     * Constructor to create a WColorText.
     * @param text the string to display
     * @param fgColor the color of the text.
     * @param bgColor the background color of the text.
     */
    public WColorText(String text, Color fgColor, Color bgColor)
    {
	// The arguments are stored as given, with no null checks. The getters return the same
	// references.
	_text = text;
	_fg = fgColor;
	_bg = bgColor;
    }

    


    /**
     * Get the foreground color to draw a text.
     */
    public Color getForeground()
    {
	return _fg;
    }


    /**
     * Get the background color to draw a text.
     */
    public Color getBackground()
    {
	return _bg;
    }


    
    /**
     * Gets the text to display.
     */
    public String getText()
    {
	return _text;
    }



    protected Color _fg;
    protected Color _bg;
    protected String _text;

}
