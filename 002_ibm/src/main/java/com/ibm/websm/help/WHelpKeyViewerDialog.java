/*
 * Picks and builds the panel for a WHelpKey, using the key's viewer class name loaded
 * reflectively, else its type, with a fixed panel for a null key. displayHelp stores built panels
 * in panelsHT, so each viewer name or type is built once per instance.
 */
package com.ibm.websm.help;

import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class WHelpKeyViewerDialog {

	static String     sccs_id         = "";

	public WHelpKeyViewerDialog(WHelpKey key)
	{

		panelsHT = new Hashtable();
	}

	public void displayHelp(WHelpKey key) {
	  JPanel panel = null;
	  // A null key uses the no-help panel, created lazily and kept per instance.
	  if(key==null){

			if(_noHelpPanel==null)
		   _noHelpPanel =  _getNoHelpPanel();
		panel = _noHelpPanel;
		return;
	  }
		String viewerClassName = key.getHelpKeyViewerClassName();
	  if(viewerClassName != null){
		// The cache key is the viewer class name when present, else the key type as an Integer; a
		// later key with the same viewer name gets the stored panel, not a new one.
		panel = (JPanel)(panelsHT.get(viewerClassName));
	  }
	  else{
		panel = (JPanel)(panelsHT.get(new Integer(key.getType())));
	  }
	  if(panel==null){
		panel = getHelpKeyViewerPanel(key);
		if(viewerClassName != null)
		  panelsHT.put(viewerClassName, panel);
		else
		  panelsHT.put(new Integer(key.getType()), panel);
	  }
	}

	public static JPanel getHelpKeyViewerPanel(WHelpKey key) {
	  // the WINDOWS theme uses the Windows look and feel background
	  if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS)
			BACKGROUND = WGWindowsLookAndFeel.FRAME_BACKGROUND;

	  if(key==null)
		return _getNoHelpPanel();

	  JPanel retPanel = null;
	  WHelpKeyViewer viewer = null;
		String viewerClassName = key.getHelpKeyViewerClassName();
	  if(viewerClassName != null){
		try{
		  // Needs a public no-argument constructor; any Throwable, from a missing class, a failed
		  // cast or the viewer itself, goes to Diag and falls through to the type-based choice
		  // below.
		  viewer = (WHelpKeyViewer)Class.forName(viewerClassName).newInstance();
		  retPanel = viewer.getHelpKeyViewerPanel(key);
		  retPanel.setBackground(BACKGROUND);
		  return retPanel;
		}
		catch(Throwable t){
		  Diag.handleException(t);
		}
	  }

      if(key.getType() == WHelpKey.EMBEDDED_TIP_ACTIONS){
        viewer = new WEmbeddedTipActionViewer();
      }else{
        viewer = new WHelpMessageViewer();
      }

	  retPanel = viewer.getHelpKeyViewerPanel(key);
	  retPanel.setBackground(BACKGROUND);
	  return retPanel;
	}

	protected Hashtable panelsHT;
	private JPanel _noHelpPanel = null;
	private static JPanel _getNoHelpPanel()
	{
		JPanel retPanel = new JPanel(new BorderLayout());
		JLabel rightMessage = new JLabel(HelpBundle.getMessage(""));
		retPanel.add(rightMessage, "Center");
		retPanel.setBackground(BACKGROUND);
		return retPanel;
	}

	public static Color BACKGROUND = WGCustomMetalTheme.TORONTO_LIGHTER_GRAY;
}
