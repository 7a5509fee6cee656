package com.ibm.websm.console.plugin;

import java.awt.Component;

/**
 * Status line handed to each plugin by WPluginRef.createPlugin(). It offers three text labels, a
 * security indicator, an execution animation and an action command. getComponent() lets the
 * console place the whole status area as one widget, for example together with a cancel button.
 */
public interface WPluginStatus {
    static String     sccs_id = "sccs @(#)78        1.9  src/sysmgt/dsm/com/ibm/websm/console/plugin/WPluginStatus.java, wfconsole, websm530 4/21/00 11:02:31";
    
    /**
     * Clear all the labels
     */
    public void clear();
    
    /**
     * Clear label one
     */
    public void clearLabel1();
    /**
     * Clear label two
     */
    public void clearLabel2();
    /**
     * Clear label three
     */
    public void clearLabel3();

    /**
     * Retrieve the first label containing text.
     * @return String
     */
    public String getMessageInLabel1();
    /**
     * Puts a text message in the first label on the status line.
     */
    public void setMessageInLabel1(String message);
    /**
     * Retrieve the second label containing text.
     * @return String
     */
    public String getMessageInLabel2();
    /**
     * Puts a text message in the second label on the status line.
     */
    public void setMessageInLabel2(String message);
    /**
     * Retrieve the third label containing text.
     * @return String
     */
    public String getMessageInLabel3();
    /**
     * Puts a text message in the third label on the status line.
     */
    public void setMessageInLabel3(String message);

    /**
     * Set the security status.
     * @param secure true indicates it's secure, otherwise false.
     */
    public void setSecurity(boolean secure);
    
    /**
     * Start the execution animation in the status area.
     */
    public void startAnimation();
    /**
     * Stop the execution animation in the status area.
     */
    public void stopAnimation();
   
    /**
     * Retrieve the graphical component representing the plugin status
     * Return the status interface encoded as a Component. Since the plugin
     * status representation is under control of the plugin, this component
     * may be displayed by the console. An example would be to display the
     * plugin status with an integrated cancel button.
     * @return Component
     */
    public Component getComponent();
    /**
     * Sets the action command of the status area.
     */
    public void setAction(String actionCmd);
}
