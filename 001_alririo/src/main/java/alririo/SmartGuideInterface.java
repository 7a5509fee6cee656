package alririo;

import java.applet.AppletContext;
import java.awt.Rectangle;
import java.net.URL;
import java.util.Hashtable;

/**
 * Extending XAttributeSetInterface obliges every implementation to provide the attribute methods
 * as well.
 */
public interface SmartGuideInterface extends XAttributeSetInterface
{
    static String sccs_id = 
          "%Z%%M%        %I%  %W% %G% %U%";
    
    static public final String COPYRIGHT = 
          "\n\n(C) Copyright Northwind Software 1996-2001.  All rights reserved.\n\n";

    // Script load/change Interface. 
    public void loadScript(String fileName);

    // Get information about the frame 
    public Rectangle frameSize();
    public String textFont();
    public int textSize();
    public String titleFont();
    public int titleSize();

    // Change panels
    public boolean changeCurrentPanel(String url);
    public void setNextPanel(String url);

    // Change the displayed image.
    public void setImage(String url);

    // Perform an action
    public void doAction(int act, String obj, String param);

    // Provide information about the applet
    public String getAppletInfo();

    // Get the current script state.
    public String getScriptState();

    public String smartGuideTitle();

    // Add an object to applet objects
    public void addObject(String name, Object obj);

    public Hashtable objects();
    public XVariableSet variables();

    // Applet state information
    public boolean isAnApplet();
    public void setFocus();

    // Debugging support
    public void setDebugFlag(boolean flag);

    /**
     * Redeclaring toString does not force implementations to override it, since Object already
     * provides it.
     */
    public String toString();

    // Values handling.
    public void readValues();
    public void writeValues();

    // State processing
    public void setState(String state);

    // Script management.
    public void resetScript();
    public String getScriptFileName();

    // The exit function.
    public void exit();

    // Display a message to the user.
    public void showMessage(String message, String title);
    public void showHelp(String id);
    
    // get an XElement by its full-name
    public XElement elementWithName(String name);

    /**
     * These four have the same signatures as the java.applet.Applet methods of the same names.
     */
    public URL getDocumentBase();
    public java.net.URL getCodeBase();
    public String getParameter(String name);
    public AppletContext getAppletContext();
}
