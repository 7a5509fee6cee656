/*
 * A Swing toolbar whose action buttons stay flat and show a bevel only while they are hovered,
 * focused or pressed. Each button added through an Action gets the action's short description as
 * its tooltip, no margin, an empty border and text centred below the icon. One shared mouse
 * listener and a focus and key listener for each button swap the borders. The key listener records
 * the last key code on the toolbar so the focus listener can skip disabled buttons in the
 * direction of the last arrow key.
 */
package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class WGToolBar extends JToolBar {
public  WGToolBar(){
	this(false);
}
public  WGToolBar(boolean showLabels){
	if (IDebug.assertAWTThread)Diag.assertAWTThread("WGToolBar()",  WGToolBar.class);
	_showLabels = showLabels;
}
public JButton add(Action a){
	if (IDebug.assertAWTThread)Diag.assertAWTThread("add(action)",  WGToolBar.class);
	// The button comes from JToolBar, then gets its look and listeners here.
	JButton jb = super.add(a);	
	massageButton(jb, a);
	return jb;
}
public void setShowLabels(boolean show){}
public void massageButton( JButton b, Action action ) {
	if (IDebug.assertAWTThread)Diag.assertAWTThread("massageButton()",  WGToolBar.class);
        String tip = (String)action.getValue(Action.SHORT_DESCRIPTION);
        if ( tip != null) b.setToolTipText(tip);
        b.setMargin(new Insets(0,0,0,0));
        b.setBorder( emptyBorder );
        b.setHorizontalTextPosition( SwingConstants.CENTER );
        b.setVerticalTextPosition( SwingConstants.BOTTOM );
        b.addMouseListener(_clickListener);
        b.addFocusListener(new TBFocusListener(this) );
        b.addKeyListener(new TBKeyListener(this) );
	// When labels are off, this clears any text the button already holds, such as text taken from
	// the action.
	setShowLabel(b,_showLabels);
}
protected void setShowLabel(JButton button, boolean show){
	if (!show) button.setText(null);
}
/**
 * Has no state of its own, so one instance serves every button of every toolbar.
 */
protected static final ClickListener _clickListener = new ClickListener();
protected boolean _showLabels = false;
protected static class ClickListener implements MouseListener {
	public void mousePressed(MouseEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("mousePressed()",  ClickListener.class);
        	JButton b = (JButton)e.getComponent();
        	if (b.isEnabled()) b.setBorder( loweredBorder );
	}
	public void mouseReleased(MouseEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("mouseReleased()",  ClickListener.class);
        	JButton b = (JButton)e.getComponent();
        	if (b.isEnabled()) b.setBorder( raisedBorder );
	}
	public void mouseClicked(MouseEvent e) {
	}
	public void mouseEntered(MouseEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("mouseEntered()",  ClickListener.class);
        	JButton b = (JButton)e.getComponent();
        	if (b.isEnabled()) b.setBorder( raisedBorder );
	}
	public void mouseExited(MouseEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("mouseExited()",  ClickListener.class);
        	JButton b = (JButton)e.getComponent();
        	// A focused button keeps its bevel after the pointer leaves, so the keyboard focus
        	// stays visible. This handler does not check whether the button is enabled.
        	if (b.hasFocus()) return;
        	b.setBorder( emptyBorder );
        	b.repaint();
	}
}
/**
 * Border instances shared by every button; the bevel shows the pressed or raised state.
 */
public static final BevelBorder loweredBorder = new BevelBorder( BevelBorder.LOWERED );
public static final BevelBorder raisedBorder = new BevelBorder( BevelBorder.RAISED );
public static final EmptyBorder emptyBorder = new EmptyBorder(2,2,2,2);
public void setLastKeyPress(int lastKeyPress) {
	_lastKeyPress = lastKeyPress;
}

public int getLastKeyPress() {
	return _lastKeyPress;
}

/**
 * Stays -1 until a toolbar button sees its first key press.
 */
protected int _lastKeyPress=-1;
/**
 * Static, so one flag is shared across all toolbars. It is set on any key press and cleared on
 * every release, so an Enter released on a button fires only if the press also reached a button.
 */
private static boolean key_pressed=false;

protected static class TBKeyListener implements java.awt.event.KeyListener {
	private WGToolBar _tb;
	public TBKeyListener(WGToolBar tb) {
		_tb=tb;		
	}
	public void keyPressed(KeyEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("keyPressed()",  WGToolBar.class);
		key_pressed = true;
		if ((e.getKeyCode()==KeyEvent.VK_ENTER) || 
				(e.getKeyCode()==KeyEvent.VK_SPACE)) {
			JButton b = (JButton)e.getComponent();
			if (b.isEnabled()) {
				b.setBorder( loweredBorder );
				b.repaint();
			}
		}
		_tb.setLastKeyPress(e.getKeyCode());
		// Page Up and Page Down are consumed here after being recorded, so they are not processed
		// further.
		if ((e.getKeyCode()==KeyEvent.VK_PAGE_UP) || (e.getKeyCode()==KeyEvent.VK_PAGE_DOWN))
			e.consume();
	}
	public void keyReleased(KeyEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("keyReleased()",  WGToolBar.class);
		if ((e.getKeyCode()==KeyEvent.VK_ENTER) ||
				(e.getKeyCode()==KeyEvent.VK_SPACE)) {
			JButton b = (JButton)e.getComponent();
			if (b.isEnabled()){
				if ((e.getKeyCode()==KeyEvent.VK_ENTER)&&( key_pressed ))  {
					// Only Enter triggers the click in these handlers; Space only changes the
					// border.
					b.doClick();
					e.consume();
				}
				b.setBorder( raisedBorder );
				b.repaint();
			}
		}
		key_pressed = false;
	}
	public void keyTyped(KeyEvent e) {	
	}
}

protected static class TBFocusListener implements FocusListener{
	private WGToolBar _tb;
	public TBFocusListener(WGToolBar tb) {
		_tb = tb;
	}
	public void focusGained(FocusEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("focusGained()",  TBFocusListener.class);
			JButton b = (JButton)e.getComponent();
		// a disabled button passes the focus on in the direction of the last arrow key
		if (!b.isEnabled()) {
			int compIndex = _tb.getComponentIndex(b);
			int numComps = _tb.getComponentCount();
			// With five components and the disabled button at index 0, Left or Up wraps to index
			// 4; Right or Down from index 4 wraps to 0. After any other key, focus stays on the
			// disabled button.
			if ((_tb.getLastKeyPress()==KeyEvent.VK_LEFT) || (_tb.getLastKeyPress()==KeyEvent.VK_UP)) {
				compIndex = compIndex - 1;
				if (compIndex<0) compIndex = numComps - 1;
				_tb.getComponentAtIndex(compIndex).requestFocus();
			}
			if ((_tb.getLastKeyPress()==KeyEvent.VK_RIGHT) || (_tb.getLastKeyPress()==KeyEvent.VK_DOWN)) {
				compIndex = compIndex + 1;
				if (compIndex==numComps) compIndex = 0;
				_tb.getComponentAtIndex(compIndex).requestFocus();
			} 
		} else {
			// An enabled button that gains focus shows the raised bevel, even with no pointer over
			// it.
			b.setBorder( raisedBorder );
			b.repaint();	
		}	
	}
	public void focusLost(FocusEvent e) {
		if (IDebug.assertAWTThread)Diag.assertAWTThread("focusLost()",  TBFocusListener.class);
			JButton b = (JButton)e.getComponent();
			// Focus loss flattens the button even if the pointer is still over it.
			b.setBorder(emptyBorder );
			b.repaint();
	}
}

}
