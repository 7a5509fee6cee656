/*
 * Keeps one lazily created progress window whose single multi-line label, held statically, shows
 * status text and an icon; getFrame creates the window on its first call and the instance setters
 * update that shared label.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.widget.WGMultiLineLabel;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingConstants;

public class WProgressFrame extends JFrame {
    public static String sccs_id = "@(#)01        1.8  src/sysmgt/dsm/com/ibm/websm/bridge/WProgressFrame.java, wfbridge, websm530 3/13/00 18:21:30";
    private static WGMultiLineLabel _ProgressLabel;
    private static WProgressFrame _progressFrame;

    public static WProgressFrame getFrame() {
	if (_progressFrame!=null)
	    return _progressFrame;

	_progressFrame = new WProgressFrame();
    
	return _progressFrame;
    }

    /**
     * Calling the no-argument getFrame first ensures the label exists before it is configured;
     * every call adds the label to the content pane again.
     */
    public static WProgressFrame getFrame(String initText, javax.swing.ImageIcon i) {
	getFrame(); // if we haven't been called before, call that

	_ProgressLabel.setText(initText);
	_ProgressLabel.setIcon(i);
	_progressFrame.getContentPane().add(_ProgressLabel);
	_ProgressLabel.setTextPosition(SwingConstants.RIGHT);
	return _progressFrame;
    }

    public void setText(String s) { 
	_ProgressLabel.setText(s); 
    }

    public void setIcon(ImageIcon i) { 
	_ProgressLabel.setIcon(i); 
    }

    /**
     * Assigns the static label, so it must run before setText or setIcon are used; the window
     * starts at 450 by 150 pixels with an empty title.
     */
    private WProgressFrame() {
	_ProgressLabel = new WGMultiLineLabel();
	getContentPane().add(_ProgressLabel);
	_ProgressLabel.setTextPosition(SwingConstants.RIGHT);
        setTitle(""); 
	setSize(450,150); 
    }

    private WProgressFrame(String s) { 
	_ProgressLabel = new WGMultiLineLabel(s);
	getContentPane().add(_ProgressLabel);
	_ProgressLabel.setTextPosition(SwingConstants.RIGHT);
        setTitle(""); 
	setSize(450,150);
    }
}
