package com.ibm.websm.help;

import com.ibm.websm.diagnostics.IDebug;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.EventListener;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Debugging aid that marks which JLabels of a window are
 * linked with their input widgets through setLabelFor.
 */
public class WGAccHelper implements MouseListener {
    static boolean didSetup = false;
    static boolean helperEnabled = false;
    private Window window = null;

    public WGAccHelper(Window w) {
        didSetup = true;
        if (IDebug.enabled && IDebug.Debugging("setLabelFor")) {
           helperEnabled = true;
        } else {
           return;   // quick cheat technique for runtime.
        }
        if (!helperEnabled)    // redundant, but clearer just in case.
            return;
        if (w instanceof Frame)
            System.out.println("Creating setLabelFor checker on " + ((Frame) w).getTitle());
        else
            System.out.println("Creating setLabelfor checker on window");
        window = w;
        w.addMouseListener(this);
    }

    public void mouseClicked(MouseEvent e) {
    }
    public void mouseExited(MouseEvent e) {
    }
    public void mousePressed(MouseEvent e) {
    }
    public void mouseReleased(MouseEvent e) {
    }
    public void mouseEntered(MouseEvent e) {
         indicateWidgets(window);            
    }


    private void indicateWidgets(Window w) {
        Vector wf = new Vector();
        findComponents(w, wf);
        for (int i = 0; i < wf.size(); i++) {
            Component c = (Component) wf.elementAt(i);
            if (c instanceof JLabel)
                checkJLabel((JLabel) c);
        }
    }

    private void checkJLabel(JLabel l) {
        if (!l.isShowing())
            return;
        if (l.getText() == null || l.getText().trim().length() == 0) {
            return;
        }
        if (l.getLabelFor() == null) {
            System.err.println("Missing setLabelFor: " + l.getText() + ":");
            drawMarker(l, Color.red);
        } else {
            drawOkMark(l);
            setupComponentListener(l);
        }
    }

/**
 * If the input component does not already have a listener, setup a
 * listener. The listener will xor the drawing whenever the given
 * input component is actually entered.
 */
    private void setupComponentListener(JLabel l) {
        Component c = l.getLabelFor();
        if (c == null)
            return;
        EventListener[] li = c.getListeners(MouseListener.class);
        for (int j = 0; li != null && j < li.length; j++) {
            if (li[j] instanceof WGAccLinker)
                return;
        }
        c.addMouseListener(new WGAccLinker(l));
    }

/**
 * Draws a colored highlight for the input field.
 * Side effect, the area drawn highlighted will dissappear on redraw methods.
 */
    private void drawMarker(Component comp, Color col) {
        Graphics g = comp.getGraphics();
        Color c0 = g.getColor();
        g.setColor(col);
        g.drawLine(0, comp.getHeight() / 2, comp.getWidth(),
                   comp.getHeight() / 2);
        g.setColor(c0);
    }

/**
 * Draws an indicator in the lower-left corner,
 * whose color will indicate up to date status.
 */
    private void drawOkMark(Component comp) {
        int d = 5;
        Graphics g = comp.getGraphics();
        Color c0 = g.getColor();
        g.setColor(Color.green);
        int h = comp.getHeight();
        g.fillRect(0, h - d, d, h);
        g.setColor(c0);
    }

    private void findComponents(Container c, Vector cv) {
        Component[] components = c.getComponents();
        if (components == null)
            return;
        for (int i = 0; i < components.length; i++) {
            cv.addElement(components[i]);
            if (components[i] instanceof Container)
                findComponents((Container)components[i], cv);
        }
    }

}
