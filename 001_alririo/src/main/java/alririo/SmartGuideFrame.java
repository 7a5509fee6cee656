package alririo;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.JFrame;

/**
 * A SmartGuideFrame is a Swing JFrame implementation of SmartGuide.
 */
public class SmartGuideFrame extends JFrame implements SmartGuideInterface, WindowListener {
    static String sccs_id = 
          "%Z%%M%        %I%  %W% %G% %U%";

    static public final String COPYRIGHT = 
          "\n\n(C) Copyright Northwind Software 1996-2001.  All rights reserved.\n\n";

    // Reference to the SmartGuideWindow which manages the Smart Guide.
    private SmartGuideWindow sgWindow = null;

    // Width of the window.
    private int winWidth = -1;   

    // Height of the window. 
    private int winHeight = -1;  

    // Debugging flag.
    boolean debug = false;

    // The name of the script file.
    String fileName = "";

    /**
     * Creates a new SmartGuideFrame.
     * <BR>This constructor can process command line parameters.
     *
     * @param args Array of command line parameters. 
     *
     * @see SmartGuideWindow
     */
    public SmartGuideFrame(String[] args){
        // Used to store the smart guide parameters for passing to SmartGuide.
        String parameters = "";

        // Name of the first panel to use.
        String firstPanel = "";

        // Set by the first argument that starts with "(". Every later argument, options included,
        // is then copied into parameters.
        boolean parms = false; 

        //  Don't let Swing close the frame; the window closing event is handled here.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        sgWindow = new SmartGuideWindow();

        if(winWidth != -1 && winHeight != -1) {
            sgWindow.setSize(winWidth, winHeight);
        }

        // Parse the command line looking for any options.
        for(int i = 0; i < args.length; i++) {
            if(parms) {
                // Copy this parameter.
                String param = "";
                // A value containing a space is quoted, so title=My Guide becomes title="My
                // Guide".
                if(args[i].indexOf(" ") >= 0) {
                    if(args[i].indexOf("=") >= 0) {
                        param = 
                            args[i].substring(0,args[i].indexOf("=")+1)
                                      + "\"" + 
                            args[i].substring(args[i].indexOf("=")+1)
                            + "\"";
                    } else {
                        param = "\"" + args[i] + "\"";
                    }
                } else {
                    // This parameter does not have a space in it so just use it as is.
                    param = args[i];
                } 
                parameters = parameters + param + " "; 
                continue;
            }
            // Every argument must be non-empty, because substring(0,1) throws on an empty string.
            // The "(" flag is never cleared.
            if(args[i].substring(0,1).equals("(")) {
                // Copy this opening parameter and set the flag to copy the remainder
                parms = true;
                parameters = parameters + args[i].substring(1) + " "; 
                continue;
            }
            // Only -debug and -encoding are recognised; any other option is skipped silently.
            if(args[i].substring(0,1).equals("-")) {
                if(args[i].equals("-debug")) {
                    debug = true;
                } else if (args[i].equals("-encoding")) {
                    // -encoding consumes the next argument, which is applied to the window before
                    // any script loads. As the last argument it is ignored, and its value is never
                    // taken as the file name.
                    if (i < args.length-1) {
                        String encoding = args[++i];
                        sgWindow.setEncoding(encoding);
                    }
                }
                continue;
            }
            // See if we have the file name yet
            if(fileName.length() == 0) {
                // The first plain argument is the script file and the second is the first panel;
                // further ones are ignored.
                fileName = args[i];
                continue;
            }
            // Must be the first panel name
            if(firstPanel.length() == 0) {
                firstPanel = args[i];
            }
         }

        // Strip any specified set name off the end of the file name.
        String setPortion = "";
        // For example, "guide[setA]" becomes "guide.sgs[setA]", because the extension is checked
        // without the set part.
        int setLoc = fileName.indexOf("[");
        if(setLoc >= 0) {
            setPortion = fileName.substring(setLoc);
            fileName = fileName.substring(0,setLoc);
        }

        // Add the default extension when the file name has none.
        if(fileName.length() != 0) {
            // See if we have an extension
            if(fileName.lastIndexOf(File.separator) < 0) {
                // With no separator, any dot counts as an extension, so "setup" gains ".sgs" but
                // "setup.old" does not.
                if(fileName.indexOf(".") == -1) {
                    fileName = fileName.trim() + ".sgs";
                }
            } else {
                // With a separator, only the last segment is checked. For example, with "/" as
                // separator, "conf.d/guide" still gains ".sgs".
                String check = fileName.substring( fileName.lastIndexOf(File.separator) + 1);
                if(
                    (check.lastIndexOf(".") == -1) ||
                    ((check.lastIndexOf(".") <= 1) &&
                    (check.startsWith("." + File.separator) ||
                    check.startsWith(".." + File.separator)))
                ) {
                    fileName = fileName.trim() + ".sgs";
                }
            }
        }
        fileName = fileName + setPortion;

        // Tell the Smart Guide the characteristics
        if(parameters.length() > 0) {
            sgWindow.processParameters(parameters);
        }

        sgWindow.setFirstPanel(firstPanel);

        sgWindow.setDebugFlag(debug);

        // Unlike the dialog, this constructor does not load the script. start() loads fileName and
        // applies the title, icon and bounds.
        init();
    }

    /**
     * Creates a new SmartGuideFrame. 
     * <BR>The start method can then be called to actually load and start the Smart Guide.
     *
     * @see #start()
     * @see #init()
     */
    public SmartGuideFrame(){
        sgWindow = new SmartGuideWindow();
        // fileName stays empty here, so the script has to be supplied through loadScript.
        init();
    }

    /**
     * Creates a new SmartGuideFrame. 
     * <BR>The start method can be called to load and start the Smart Guide.
     *
     * @param fileName Script file to be processed.
     *
     * @see #start()
     * @see #init()
     */
    public SmartGuideFrame(String fileName){
        sgWindow = new SmartGuideWindow();
        init();
        // The name is only stored; the script is not read until start() is called.
        this.fileName = fileName;
        makeVisible();
    }

    /**
     * Creates a new SmartGuideFrame and loads the script from the specified Reader. 
     *
     * @param reader Reader containing the XML script.
     *
     * @see #init()
     */
    public SmartGuideFrame(Reader reader){
        sgWindow = new SmartGuideWindow();
        init();
        // The script is loaded before makeVisible so that the title, icon and bounds come from it.
        sgWindow.loadScript(reader);
        makeVisible();
    }

    /**
     * Instructs the Smart Guide Frame to initialize itself and add the
     * SmartGuide to its content pane.
     * This method should be called before any other SmartGuide related methods.
     */
    protected void init() {
        sgWindow.init();
        sgWindow.setFrame(this);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        getContentPane().setBackground(Color.lightGray);
        getContentPane().add("Center", sgWindow);
    }

    /**
     * Initiates execution of the Smart Guide Frame.
     *
     * @see #init()
     */
    public void start() {
        // This loads from the fileName field, which is empty unless a String or String[]
        // constructor set it.
        sgWindow.loadScript(fileName);
        makeVisible();
    }
        
    /**
     * This does not show the frame; it only applies the script's title, icon and bounds. A null
     * icon keeps the current one.
     */
    private void makeVisible() {
        this.requestFocus();
        super.setTitle(sgWindow.smartGuideTitle());
        Image icon = sgWindow.getIconImage();
        if (icon != null) {
            super.setIconImage(icon);
        }
        // This goes through the overridden setBounds, which also resizes the window.
        setBounds(sgWindow.frameSize());
    }

    public void setVisible(boolean makeVisible){
        super.setVisible(makeVisible);
        // Focus is requested only after showing, because a component that is not yet displayed
        // cannot take focus.
        if (makeVisible) sgWindow.requestFocus();
    }
    
    /**
     * Allows or disables the ability for the Smart Guide to call 
     * System.exit() when exiting.
     *
     * @param allow If true this ability is enabled. If false then the ability 
     * is disabled.
     *
     * @see #enableSystemExit()
     */
    public void enableSystemExit(boolean allow) {
    	// sgWindow is null after dispose(), and this method then does nothing.
    	if (sgWindow != null) {
    		sgWindow.enableSystemExit(allow);
    	}
    }
    
    /**
     * Allows the ability for the Smart Guide to call System.exit() when exiting.
     *
     * @see #enableSystemExit(boolean allow)
     */
    public void enableSystemExit() {
        enableSystemExit(true);
    }    
    
    /**
     * Tells the SmartGuide what applet to use as its host.
     *
     * @param applet An instance of an applet that will preside as the hosts.
     */
     public void setApplet(Applet applet){
         sgWindow.setApplet(applet);
     }

    /**
     * Changes the size of the component to the specified width and height.  
     * This method overrides the implementation from Component.
     * @param width   An integer giving the new width 
     * @param height   An integer giving the new height 
     * @see java.awt.Component#getBounds
     * @see java.awt.Component#setLocation
     * @see java.awt.Component#setLocation(int, int)
     * @see java.awt.Component#setSize(Dimension)
     * @see java.awt.LayoutManager#minimumLayoutSize
     * @see java.awt.LayoutManager#preferredLayoutSize
     */
    public void setSize(int width, int height) {
        super.setSize(width, height);
        // The window is resized here only when it runs as an applet; otherwise only the frame's
        // size changes.
        if(sgWindow.isAnApplet()) {
            sgWindow.setSize(width,height);
        }
    }

    /**
     * Resizes this component so that it has width d.width and height d.height.
     * This method overrides the implementation from Component.
     * @param d   The dimension specifying the new size 
     *            of this component.
     * @see java.awt.Component#getBounds
     * @see java.awt.Component#setLocation
     * @see java.awt.Component#setLocation(int, int)
     * @see java.awt.Component#setSize(Dimension)
     * @see java.awt.LayoutManager#minimumLayoutSize
     * @see java.awt.LayoutManager#preferredLayoutSize
     */
    public void setSize(Dimension d) {
        super.setSize(d);
        if(sgWindow.isAnApplet()) {
            sgWindow.setSize(d.width, d.height);
        }
    }

    /**
     * Moves and resizes this component.
     * This method overrides the implementation from Component.
     * @param r   The new bounding rectangle for this component.
     * @see java.awt.Component#getBounds
     * @see java.awt.Component#setLocation
     * @see java.awt.Component#setLocation(int, int)
     * @see java.awt.Component#setSize
     * @see java.awt.Component#setSize(int, int)
     */
    public void setBounds(Rectangle r) {
        super.setBounds(r);
        // sgWindow is null after dispose(). The size is then kept in winWidth and winHeight
        // instead.
        if(sgWindow != null) {
            sgWindow.setSize(r.width, r.height);
        } else {
            winWidth = r.width;
            winHeight = r.height;
        }
    }


    /**
     * Moves and resizes this component.
     * This method overrides the implementation from Component.
     * @param x The new x-coordinate of this component
     * @param y The new y-coordinate of this component
     * @param width   The new width of this component
     * @param height   The new height of this component
     */
    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        if(sgWindow != null) {
            sgWindow.setSize(width, height);
        } else {
            winWidth = width;
            winHeight = height;
        }
    }

     /**
     * Disposes of the Smart Guide Frame by reclaiming its resources.
     * Call this method when no longer using the Smart Guide Frame.
     */
    public void dispose() {
        super.dispose();
        // After this, every method that uses sgWindow throws NullPointerException; only
        // enableSystemExit and setBounds check for null.
        this.removeWindowListener(this);
        // Get rid of the smart guide window.
        sgWindow = null;
    }

    /**
     * Process a window closing event by performing a cancel action.
     *
     * @param event The window closing event.
     */
    public void windowClosing(WindowEvent event) {
        // Go through exit process
        sgWindow.processCancel();
    }

    /**
     * Closing is handled in windowClosing through processCancel, because the default close
     * operation is DO_NOTHING_ON_CLOSE. These other listener methods are empty.
     */
    public void windowActivated(WindowEvent event){

    }

    public void windowClosed(WindowEvent event){

    }

    public void windowDeactivated(WindowEvent event){

    }

    public void windowDeiconified(WindowEvent event){

    }

    public void windowIconified(WindowEvent event){

    }

    public void windowOpened(WindowEvent event){

    }

    //****************************************************************
    // * * * Beginning of SmartGuideInterface interface methods  * * *
    //****************************************************************

    public void loadScript(String fileName){
        sgWindow.loadScript(fileName);
        makeVisible();
    }

    public void loadScript(Reader reader){
        sgWindow.loadScript(reader);
        makeVisible();
    }
    
    public Rectangle frameSize() {
        return sgWindow.frameSize();
    }

    public String textFont() {
        return sgWindow.textFont();
    }

    public int textSize() {
        return sgWindow.textSize();
    }

    public String titleFont() {
        return sgWindow.titleFont();
    }

    public int titleSize() {
        return sgWindow.titleSize();
    }

    public boolean changeCurrentPanel(String url) {
        return sgWindow.changeCurrentPanel(url);
    }
    
    public void setNextPanel(String url) {
        sgWindow.setNextPanel(url);
    }

    public void setImage(String url) {
        sgWindow.setImage(url);
    }

    public void doAction(int act, String obj, String param) {
        sgWindow.doAction(act, obj, param);
    }

    public String getAppletInfo() {
        return sgWindow.getAppletInfo();
    }

    public String getScriptState() {
        return sgWindow.getScriptState();
    }

    public String smartGuideTitle() {
        return sgWindow.smartGuideTitle();
    }

    public void addObject(String name, Object obj) {
        sgWindow.addObject(name, obj);
    }

    public Hashtable objects() {
        return sgWindow.objects();
    }

    public XVariableSet variables() {
        return sgWindow.variables();
    }

    public boolean isAnApplet() {
        return sgWindow.isAnApplet();
    }

    public void setFocus() {
        sgWindow.setFocus();
    }

    public void setDebugFlag(boolean flag) {
        sgWindow.setDebugFlag(flag);
    }

    public String toString() {
        return sgWindow.toString();
    }

    public void writeValues() {
        sgWindow.writeValues();
    }

    public void readValues() {
        sgWindow.readValues();
    }

    public void setState(String state) {
        sgWindow.setState(state);
    }

    public void resetScript() {
        sgWindow.resetScript();
    }

    public String getScriptFileName() {
        return sgWindow.getScriptFileName();
    }

    public void exit() {
        sgWindow.exit();
    }

    public void showMessage(String message, String title) {
        sgWindow.showMessage(message, title);
    }

    public void showHelp(String url) {
        sgWindow.showHelp(url);
    }

    public XElement elementWithName(String name) {
        return sgWindow.elementWithName(name);
    }

    public URL getDocumentBase() {
        return sgWindow.getDocumentBase();
    }

    public URL getCodeBase() {
        return sgWindow.getCodeBase();
    }

    public String getParameter(String name) {
        return sgWindow.getParameter(name);
    }

    public AppletContext getAppletContext() {
        return sgWindow.getAppletContext();
    }

    public void addTaskGuideListener(TaskGuideListener listener) {
       sgWindow.addTaskGuideListener(listener);
    }
    
    public void removeTaskGuideListener(TaskGuideListener listener) {
       sgWindow.removeTaskGuideListener(listener);
    }
    
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
         sgWindow.addPropertyChangeListener(propertyName, listener);
    }
        
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
         sgWindow.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Determines if an attribute exists.
     * @param name attribute name
     * @return true if the attribute exists
     */
    public boolean attributeExists(String name){
        return sgWindow.attributeExists(name);
    }

    /**
     * Gets value of attribute.
     * @param name attribute name
     * @return The value of the attribute.
     */
    public String attributeValue(String name) {
        return sgWindow.attributeValue(name);
    }
    
    /**
     * Adds, or Edits, an attribute.
     * If the attribute already exists its value will be modified.
     * @param name attribute name
     * @param value attribute value
     * @return true if the attribute was added
     */
    public boolean addOrReplaceAttribute(String name, String value) {
        return sgWindow.addOrReplaceAttribute(name, value);
    }

    /**
     * Adds an attribute.
     * @param name attribute name
     * @return true if the attribute was added
     */
    public boolean addOrReplaceAttribute(String name) {
        return sgWindow.addOrReplaceAttribute(name);
    }

    /**
     * Adds, or Edits, an attribute.
     * If the attribute already exists its value will be modified.
     * @param attributeToAdd the attribute
     * @return true if the attribute was added
     */
    public boolean addOrReplaceAttribute(XAttribute attributeToAdd) {
        return sgWindow.addOrReplaceAttribute(attributeToAdd);
    }

    /**
     * Removes an attribute.
     * @param name attribute name
     * @return true if the attribute was successfully removed
     */
    public boolean removeAttribute(String name) {
        return sgWindow.removeAttribute(name);
    }

    /**
     * Returns the attributes
     * @return Hashtable of attributes
     */
    public Hashtable attributes() {
        return sgWindow.attributes();
    }

    /**
     * Returns the attributes
     * @return attribute set
     */
    public XAttributeSet attributeSet() {
        return sgWindow.attributeSet();
    }

    /**
     * merge attributes, including variable sets
     * @param attributeSet
     */
    public void copyAttributes(XAttributeSet attributeSet){
        sgWindow.copyAttributes(attributeSet);
    }

    //****************************************************************
    // * * * End of SmartGuideInterface interface methods  * * *
    //****************************************************************
}
