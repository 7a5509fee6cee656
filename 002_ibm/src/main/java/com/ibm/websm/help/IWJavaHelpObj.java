/*
 * Contract for components that show JavaHelp content: an initialize call given an image directory,
 * direct display with or without a help ID, and setters binding a HelpSet or help ID to a menu
 * item or component.
 */
package com.ibm.websm.help;

import java.awt.Component;
import java.awt.MenuItem;
import java.awt.event.ActionListener;

import javax.help.HelpSet;

/**
 * Interface IWJavaHelpObj All components supporting Help should implement this
 * interface
 */

public interface IWJavaHelpObj {
    public void initialize(String imageDirectory);

    public void displayHelp();

    public void displayHelp(String jhelpID);

    /**
     * These three return ActionListeners instead of showing help at once, so each can be
     * registered on a control.
     */
    public ActionListener displayHelpAfterTracking();

    public ActionListener displayHelpFromFocus();

    public ActionListener displayHelpFromSource();

    public void setHelpSet( MenuItem menuItem, HelpSet helpSetName );

    public void setHelpSet( Component component, HelpSet helpSetName );

    public void setHelpIDString( MenuItem menuItem, String jhelpID );

    public void setHelpIDString( Component component, String jhelpID );
}
