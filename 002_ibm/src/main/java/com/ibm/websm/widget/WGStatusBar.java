/*
 * Builds a status bar with a security icon on the left. To its right is a slot that shows either a
 * ready-text label or an animated progress bar, followed by three message labels of equal weight.
 * startAnimation swaps the progress bar into the slot and starts it; stopAnimation stops it,
 * writes the ready text and swaps the label back. The three message labels are set, read and
 * cleared independently, and setSecurity switches the icon between its on and off images.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EImageCache;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class WGStatusBar extends JPanel
{
    /**
     * Text written into statusLabel0 on each stopAnimation; setReadyText changes it for the next
     * stop only, not the label already shown.
     */
    protected String _readyString = CommonBundle.getMessage("");

    protected Action action=null;

    // Widgets
    protected JLabel statusLabel0;
    protected JLabel statusLabel1;
    protected JLabel statusLabel2;
    protected JLabel statusLabel3;

    protected JLabel securityIcon;
    protected WGProgressBar progressBar;

    private JPanel _panel;


    private Icon _securityOnIcon;
    private Icon _securityOffIcon;

    public WGStatusBar()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("WGStatusBar()", WGStatusBar.class);

        _init();
        setBorder(new EtchedBorder());
    }

    public void clear()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("clear()", WGStatusBar.class);

        // Clears labels 1 and 2 and brings back the ready-text label; label 3 and the text in
        // statusLabel0 are left as they are.
        clearLabel1();
        clearLabel2();
        _setComponent2(statusLabel0);
    }

    public void clearLabel1()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("clearLabel1()", WGStatusBar.class);

        statusLabel1.setText("");
    }

    public void clearLabel2()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("clearLabel2()", WGStatusBar.class);

        statusLabel2.setText("");
    }

    public void clearLabel3()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("clearLabel3()", WGStatusBar.class);

        statusLabel3.setText("");
    }

    public String getMessageInLabel1()
    {
        return statusLabel1.getText();
    }

    public String getMessageInLabel2()
    {
        return statusLabel2.getText();
    }

    public String getMessageInLabel3()
    {
        return statusLabel3.getText();
    }

    public void setMessageInLabel1(String msg)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setMessageInLabel1()", WGStatusBar.class);

        statusLabel1.setText(msg);
    }

    public void setMessageInLabel2(String msg)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setMessageInLabel2()", WGStatusBar.class);

        statusLabel2.setText(msg);
    }

    public void setMessageInLabel3(String msg)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setMessageInLabel3()", WGStatusBar.class);

        statusLabel3.setText(msg);
    }

    public void startAnimation()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("startAnimation()", WGStatusBar.class);

        // The bar is swapped in first, so it is already in the panel when its animation starts.
        _setComponent2(progressBar);
        progressBar.startAnimation();
    }

    public void stopAnimation()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("stopAnimation()", WGStatusBar.class);

        progressBar.stopAnimation();

        // The ready text is set before the swap, so the label comes back already showing it.
        statusLabel0.setText(_readyString);
        _setComponent2(statusLabel0);
    }

    public void setReadyText(String readyString)
    {
        _readyString = readyString;
    }

    public void setSecurity(boolean security)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setSecurity()", WGStatusBar.class);

        if(security)
            securityIcon.setIcon(_securityOnIcon);
        else
            securityIcon.setIcon(_securityOffIcon);
    }

    private void _init()
    {
        // Limit the panel's font size to 14
        Font font = getFont();
        // Fonts larger than 14 points are capped at 14 with the same name and style, so 18 becomes
        // 14; smaller fonts are kept.
        if(font.getSize()>14) {
            setFont(new Font(font.getName(), font.getStyle(), 14));
        }

        // Create the items
        _securityOnIcon = EImageCache.getImageIcon("ssl_on", 16);
        _securityOffIcon = EImageCache.getImageIcon("ssl_off", 16);
        // The off icon is shown until setSecurity(true) is called.
        securityIcon = new JLabel(_securityOffIcon);
        progressBar = new WGProgressBar(WGProgressBar.ANIMATION);
        statusLabel0 = new JLabel();
        statusLabel1 = new JLabel();
        statusLabel2 = new JLabel();
        statusLabel3 = new JLabel();

        // Set the item's border
        EmptyBorder spaceBorder = new EmptyBorder(1,1,1,1);
        // Each widget gets its own one-pixel empty margin around a lowered bevel, giving the
        // sunken cells of the bar.
        securityIcon.setBorder(new CompoundBorder(spaceBorder, new BevelBorder(BevelBorder.LOWERED)));

        spaceBorder = new EmptyBorder(1,1,1,1);
        progressBar.setBorder(new CompoundBorder(spaceBorder, new BevelBorder(BevelBorder.LOWERED)));

        spaceBorder = new EmptyBorder(1,1,1,1);
        statusLabel0.setBorder(new CompoundBorder(spaceBorder, new BevelBorder(BevelBorder.LOWERED)));

        spaceBorder = new EmptyBorder(1,1,1,1);
        statusLabel1.setBorder(new CompoundBorder(spaceBorder, new BevelBorder(BevelBorder.LOWERED)));

        spaceBorder = new EmptyBorder(1,1,1,1);
        statusLabel2.setBorder(new CompoundBorder(spaceBorder, new BevelBorder(BevelBorder.LOWERED)));

        spaceBorder = new EmptyBorder(1,1,1,1);
        statusLabel3.setBorder(new CompoundBorder(spaceBorder, new BevelBorder(BevelBorder.LOWERED)));

        // Definition of the preferred size
        securityIcon.setPreferredSize(new Dimension(24, 34));
        // All cells share a fixed preferred height of 34; the icon cell is 24 wide and the others
        // are 100 wide.
        progressBar.setPreferredSize(new Dimension(100, 34));
        statusLabel0.setPreferredSize(new Dimension(100, 34));
        statusLabel1.setPreferredSize(new Dimension(100, 34));
        statusLabel2.setPreferredSize(new Dimension(100, 34));
        statusLabel3.setPreferredSize(new Dimension(100, 34));

        statusLabel1.setText(" ");
        statusLabel2.setText(" ");
        statusLabel3.setText(" ");

        // Layout manager for the subpanel, One line, three columns
        JPanel p = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        p.setLayout(gbl);

        // Grid constraints for the subpanel
        gbc.gridx=0; gbc.gridy=0; gbc.fill=GridBagConstraints.BOTH; gbc.weightx=1;
        // All three labels fill their cells with weight 1, so extra width is shared equally among
        // them; the REMAINDER width on the last label ends the row.
        gbl.setConstraints(statusLabel1, gbc);
        gbc.gridx=1; gbc.gridwidth=GridBagConstraints.RELATIVE;
        gbl.setConstraints(statusLabel2, gbc);
        gbc.gridx=2; gbc.gridwidth=GridBagConstraints.REMAINDER;
        gbl.setConstraints(statusLabel3, gbc);

        // Adding the components
        p.add(statusLabel1);
        p.add(statusLabel2);
        p.add(statusLabel3);

        // Create the panel
        _panel = new JPanel();
        _panel.setLayout(new BorderLayout());
        _panel.add("Center", p);
        // statusLabel0 takes the West slot of _panel, which is the slot _setComponent2 swaps; the
        // message labels fill the rest.
        _panel.add("West", statusLabel0);

        // Layout manager for the statusbar
        setLayout(new BorderLayout());
        add("West", securityIcon);
        add("Center", _panel);
    }

    private void _setComponent2(Component c)
    {
        // Nothing is done if c is already shown, so repeated start or stop calls never add it
        // twice.
        if(_panel.isAncestorOf(c))
            return;

        // The slot holds either statusLabel0 or the progress bar, so showing one removes the
        // other; any other component passed in replaces statusLabel0.
        if(c==statusLabel0)
            _panel.remove(progressBar);
        else
            _panel.remove(statusLabel0);

        _panel.add("West", c);
        // Revalidate and repaint so the layout picks up the swapped component at once.
        _panel.revalidate();
        _panel.repaint();
    }
}
