/*
 * Tints the component named by a JLabel's getLabelFor green on blue while the mouse is over the
 * label, then restores the colors saved at construction.
 */
package com.ibm.websm.help;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

public class WGAccLinker extends MouseAdapter {
	private JLabel label;
	private Component target;
	private Color fg, bg;

	public WGAccLinker(JLabel l) {
		label = l;
		// Read once; a null target here makes both mouse handlers return at once.
		target = label.getLabelFor();
		if (target != null) {
			fg = target.getForeground();
			bg = target.getBackground();
		}
		label.addMouseListener(this);
	}
	public void mouseEntered(MouseEvent e) {
		if (target == null) { return; }
		target.setForeground(Color.green);
		target.setBackground(Color.blue);
	}
	public void mouseExited(MouseEvent e) {
		if (target == null) { return; }
		target.setForeground(fg);
		target.setBackground(bg);
	}
}
