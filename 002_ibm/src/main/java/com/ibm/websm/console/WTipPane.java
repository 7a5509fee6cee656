/*
 * Shows a scrollable tips bar that displays one plugin's tip card at a time. The first time a
 * plugin's tip is asked for, showPluginTip finds the plugin, builds a card from its embedded help
 * key plus a close button, and adds it to a CardLayout panel under the plugin ref's id. Later
 * calls for the same id reuse the cached plugin and only switch cards. The close button hides the
 * tips bar through the parent sub-window.
 */
package com.ibm.websm.console;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.AccessibleUtils;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpKeyViewerDialog;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;

public class WTipPane extends JScrollPane
{
    static String sccs_id = "sccs @(#)96        1.20  src/sysmgt/dsm/com/ibm/websm/console/WTipPane.java, wfconsole, websm530 9/9/03 14:49:40";
	
    protected WSubWindow _subWindow;
    protected JPanel _panel;
    protected CardLayout _cardLayout;

    public WTipPane(WSubWindow subWindow)
    {
        super(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        _subWindow = subWindow;
		// Note:  don't create a GridLayout because its components all have the
		// same size.
        _cardLayout = new CardLayout();
        // Each plugin's tip is a named card in this panel, and the layout shows only the current
        // one.
        _panel = new JPanel(_cardLayout);
        JLabel tipLabel = new JLabel(ConsoleBundle.getMessage("TIPSBAR_ACTION\u001eConsoleBundle\u001e"));
        tipLabel.setLabelFor(_panel);
				
        getViewport().setView(_panel);
       AccessibleUtils.setLabelRelationship(tipLabel, this);
       setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
	// Stores a fixed minimum size; the field initializers have already run by now, so this value
	// replaces the null set at declaration.
	setMinimumSize(500, 75);
    }
	
    public void showPluginTip(WPluginRef pluginRef)
    {
	String cardName = pluginRef.getId();
	// A null here means no card has been built yet for this id.
	WPlugin plugin = (WPlugin)(pluginsHT.get(cardName));
	JPanel tipPanel = new JPanel();
	GridBagLayout gbl = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
		
	tipPanel.setLayout(gbl);
		
	JButton closeButton = new JButton(new ImageIcon(EImageCache.getImage("close", 0)));
	closeButton.setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
	closeButton.setToolTipText(HelpBundle.getMessage("TIP_CLOSE\u001eHelpBundle\u001e"));
						
	closeButton.setContentAreaFilled(false);
	closeButton.setBorderPainted(false);
		
	closeButton.addActionListener(new ActionListener()
	{
		public void actionPerformed(ActionEvent e)
		{
		    // Hides the bar and also clears the tips-bar menu state, so the two stay in step.
		    getSubWindow().setTipBarVisible(false);
		    getSubWindow().setStateTipsBarMenu(false);
		}
	    });
	if (plugin == null)
	{
	    // Falls back to the results pane's plugins, keyed by the ref's key string; if none is
	    // found, it returns and the card already showing stays visible.
	    plugin = _subWindow.getResultsPane().plugins.get(pluginRef.determineKeyString());
	    if (plugin == null) return;
	    pluginsHT.put(cardName, plugin);	/* remember plugin so its card is built only once */
	    WHelpKey hk = null;
	    try
	    {
		// If fetching the tip fails, the error is reported and hk stays null, but the viewer panel
		// is still built with it.
		hk = (WHelpKey)(pluginRef.getEmbeddedTipActions(plugin));
	    }
	    catch (Throwable t)
	    {
		Diag.handleException(t);
	    }
	    JPanel helpPanel = WHelpKeyViewerDialog.getHelpKeyViewerPanel(hk);
	    tipPanel.setBackground(helpPanel.getBackground());
	    gbc.anchor = GridBagConstraints.NORTHWEST;
	    gbc.weightx = 0.5; gbc.weighty = 0.5;
	    tipPanel.add(helpPanel, gbc);
	    // Row 2 places the close button below the help panel.
	    gbc.gridy = 2;
	    tipPanel.add(closeButton, gbc);
	    _panel.add(tipPanel, cardName);
	}
	// The same line shows either a cached card or the one just added.
	_cardLayout.show(_panel, cardName);
    }
	
	
    /**
     * getSubWindow()
     *
     * @return returns my parent SubWindow
     *
     */
	
    public final WSubWindow getSubWindow()
    {
	return(_subWindow);
    }

    /**
     * getWWindow()
     *
     * @return returns my grand-parent WWindow
     *
     */
	
    public final WWindow getWWindow()
    {
	return(_subWindow.getWWindow());
    }
	
    public void setMinimumSize(int theWidth, int theHeight)
    {
	_minSize = new Dimension( theWidth, theHeight ) ;
    }

    public final Dimension getMinimumSize()
    {
	return _minSize ;
    }
	
/**
 * Maps a plugin ref id to its WPlugin, marking which cards already exist.
 */
protected Hashtable pluginsHT = new Hashtable( );
protected Dimension _minSize = null;

}
