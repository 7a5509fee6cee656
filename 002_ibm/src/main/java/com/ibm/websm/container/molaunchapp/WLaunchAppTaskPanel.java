/*
 * Task panel that shows each plugin action as a link button and records the button under the
 * plugin's class name, so that runCmd can disable it while a command runs. The map is static and
 * so is shared by every panel, and a later add for the same class name replaces the earlier
 * button.
 */
package com.ibm.websm.container.molaunchapp;

import com.ibm.websm.console.WDefaultOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.widget.WGLinkLAFButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

public class WLaunchAppTaskPanel extends WDefaultOverviewTaskPanel
{
	private WPlugin _plugin = null;

    public WLaunchAppTaskPanel(WPlugin plugin)
    {
        super(plugin);
        _plugin = plugin;
    }

    public void add(final WPluginAction pa) 
    {
		WGLinkLAFButton comp = new WGLinkLAFButton(pa.getLabel());		

		comp.setBackground(getBackground());
		comp.setForeground(getForeground());
		comp.setFont(getFont());
		comp.setShowUnderline(getTaskUnderlinePolicy());
		WPluginAction.EnabledWhen enabledWhen = pa.getEnabledWhen();
		if (_plugin != null) {
			// The enabled state is evaluated once, when the link is added, against an empty
			// selection.
			comp.setEnabled((enabledWhen == null) ? true : enabledWhen.shouldBeEnabled(_plugin,  new Vector()));
		}
		comp.addActionListener(
			new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						pa.actionPerformed(e);
					}
				});

		add(comp, gbc);
		tasksAddedCount++;
		
	    gbc.gridy++;
	    hv.put (((WLaunchApp)_plugin).getClassName(), comp);

    }

	private static Hashtable hv = new Hashtable();

	public void setEnabled(String classname, boolean enabled) {

		WGLinkLAFButton comp = (WGLinkLAFButton)hv.get(classname); 

		if (comp != null) {
			comp.setEnabled(enabled);
		}
	}
}
