/*
 * Customizes the Motif look and feel: it reports its own name, ID and description, claims to be
 * native and supported, and, after the Motif component defaults are installed, replaces the
 * desktop icon, tree folder icons and option pane message icons.
 */
package com.ibm.websm.widget;

import com.sun.java.swing.plaf.motif.MotifLookAndFeel;

import javax.swing.UIDefaults;

/**
  * WebSM flavor of the Motif look and feel.
 */
public class WGMotifLookAndFeel extends MotifLookAndFeel

{
    public WGMotifLookAndFeel()
    {
        super();
    }
    public String getName()
    { return "CDE/Motif - Web-Based System Manager"; }
    public String getID()
    { return "Motif-WebSM"; }
    public String getDescription()
    { return "The CDE/Motif Look and Feel - Web-Based System Manager"; }
    public boolean isNativeLookAndFeel()
    { return true; }
    public boolean isSupportedLookAndFeel()
    { return true; }

    protected void initComponentDefaults(UIDefaults table) {
  	// Motif's defaults must be loaded first so that the entries put below replace them instead of
  	// being overwritten.
  	super.initComponentDefaults(table);

	/*
	** THIS SECTION CONTAINS OVERRIDES TO THE DEFAULT MOTIF
	** LOOK AND FEEL. ADD OVERRIDES ONLY IF YOU CANNOT AVOID
	** THEM!
        */
	Object[] uiDefaults = {
	    "DesktopIcon.icon", makeIcon(getClass().getSuperclass(), "icons/DesktopIcon.gif"),
	    "Tree.openIcon", makeIcon(getClass().getSuperclass(), "icons/TreeOpen.gif"),
	    "Tree.closedIcon", makeIcon(getClass().getSuperclass(), "icons/TreeClosed.gif"),
	    "OptionPane.errorIcon", makeIcon(getClass(), "images/msg_critical.m.gif"),
	    "OptionPane.informationIcon", makeIcon(getClass(), "images/msg_information.m.gif"),
	    "OptionPane.warningIcon", makeIcon(getClass(), "images/msg_warning.m.gif"),
	    "OptionPane.questionIcon", makeIcon(getClass(), "images/msg_question.m.gif"),
	};
	// The first three icons are loaded relative to the Motif superclass's resources, the four
	// message icons relative to this class.
	table.putDefaults(uiDefaults);
    }
}
