/*
 * Builds the iconize, restore and close controls as clickable image labels, hidden until
 * hideButton(false) is called. Each click acts on the sub window manager given to setDesktop and
 * the frame given to setCurrentFrame. It then retitles that frame's WWindow to the console title,
 * " - ", and the preferences file name. Both setters must have run before any click, since the
 * listeners use those fields without checks.
 */
package com.ibm.websm.console;

import com.ibm.websm.etc.EImageCache;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

//      ====================================================================
/**
* Implements the iconize, restore and close buttons for the current
* sub window.
**/
//      ====================================================================
public class WControlButton
	extends JPanel
{
    static String sccs_id = "";
	protected JLabel		_iButton;
	protected JLabel		_mButton;
	protected JLabel		_cButton;
	protected Container		_currentFrameContent;
	protected WSubWindow	_currentFrame;
	protected WSubWindowMgr _desktop;
	protected WWindow		_parentFrame;

	//------------------------------------------------------------
	/**
	* Constructor
	**/
	//------------------------------------------------------------
	public WControlButton() {
  
		// Right-aligned with zero gaps, so the three icons sit flush at the panel's right edge.
		setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
	
		ImageIcon iicon2 = new ImageIcon (EImageCache.getImage("iconize",16));
		ImageIcon iicon1 = new ImageIcon(EImageCache.getImage("restore",16));
		ImageIcon iicon =  new ImageIcon(EImageCache.getImage("close",16));
	
		_mButton = new JLabel(iicon1);
		_iButton = new JLabel(iicon2);
		_cButton = new JLabel(iicon);
   
		add(_iButton);
		add(_mButton);
		add(_cButton);
		// Starts hidden; hideButton(false) shows all three together.
		hideButton(true);
    
		_mButton.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				_desktop.restoreCurrentSubWindow();
				_currentFrame.getWWindow().setTitle(WConsole.getConsole().getConsoleType().getConsoleTitle() + " - " + WConsole.getConsole().getPreferences().getFileNameForTitle());
			}
		});
    
		// Restores the sub window, marks the frame maximum, restores again and then iconifies it.
		// A PropertyVetoException from setIcon is ignored, so the title is updated either way.
		_iButton.addMouseListener(new MouseAdapter() {
		public void mouseClicked(MouseEvent e) {
				_desktop.restoreCurrentSubWindow();
				_currentFrame.setIsMaximum(true);
		       		try {
							_desktop.restoreCurrentSubWindow();
		                _currentFrame.setIcon(true);
		            }
		            catch (PropertyVetoException ex) {
		            }    
				_currentFrame.getWWindow().setTitle(WConsole.getConsole().getConsoleType().getConsoleTitle() + " - " + WConsole.getConsole().getPreferences().getFileNameForTitle());
			}
		});
    
      
		// Closes the manager's current sub window, then retitles through _currentFrame, which
		// still refers to the frame set before the close.
		_cButton.addMouseListener(new MouseAdapter() {
		public void mouseClicked(MouseEvent e) {
				_desktop.closeSubWindow();
				_currentFrame.getWWindow().setTitle(WConsole.getConsole().getConsoleType().getConsoleTitle() + " - " + WConsole.getConsole().getPreferences().getFileNameForTitle());
			}
		});
	}

	//------------------------------------------------------------
	/**
	* Set the sub window manager
	**/
	//------------------------------------------------------------
	public void setDesktop(WSubWindowMgr desktop) {
		_desktop = desktop;
	}

	//------------------------------------------------------------
	/**
	* Set the current frame for the control button
	**/
	//------------------------------------------------------------
	public void setCurrentFrame(WSubWindow currentframe) {
		// The content pane is captured at the time of the call; a later setContentPane on the
		// frame does not change _currentFrameContent.
		_currentFrame = currentframe;
		setCurrentFrameContent(_currentFrame.getContentPane());
	}

	//------------------------------------------------------------
	/**
	* Set the content pane for the control button
	**/
	//------------------------------------------------------------
	public void setCurrentFrameContent(Container currentframecontentpane) {
		_currentFrameContent = currentframecontentpane;
	}

	//------------------------------------------------------------
	/**
	* Set Parent Frame
	**/
	//------------------------------------------------------------
	public void setParentFrame(WWindow parentframe) {
		_parentFrame = parentframe;
	}

	//------------------------------------------------------------
	/**
	* Hide or show the control buttons
	**/
	//------------------------------------------------------------
	public void hideButton(boolean opt) {  
		if (opt) {
			_iButton.setVisible(false);
			_mButton.setVisible(false);
			_cButton.setVisible(false);
		}
		else {
			_iButton.setVisible(true);      
			_mButton.setVisible(true);      
			_cButton.setVisible(true);      
		}
	}      

	//------------------------------------------------------------
	/**
	* Put the desktop back as the parent window's content pane
	**/
	//------------------------------------------------------------
	protected void maxToNormal() {
		// Takes the parent window from the desktop rather than from the value passed to
		// setParentFrame. It then gives the frame the parent's glass pane and puts the desktop
		// back as the parent's content pane.
		_parentFrame = _desktop.getWWindow();
		_currentFrame.setGlassPane(_parentFrame.getGlassPane());
		_parentFrame.setContentPane(_desktop);
		_currentFrame.setContentPane(_currentFrame.getContentPane());
	}
}
