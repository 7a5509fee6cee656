/*
 * Builds a JPanel that shows the help content of a WHelpKey.
 */
package com.ibm.websm.help;

import javax.swing.JPanel;

public interface WHelpKeyViewer {

	static final String sccs_id = "";

	public JPanel getHelpKeyViewerPanel(WHelpKey key);
}
