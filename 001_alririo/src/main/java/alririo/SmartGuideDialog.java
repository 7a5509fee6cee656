package alririo;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.JDialog;

/**
 *
 * A SmartGuideDialog is a Swing JDialog implementation of SmartGuide.
 *
 */
public class SmartGuideDialog extends JDialog implements SmartGuideInterface, WindowListener {
    /**
     * These constants are not read anywhere in this class.
     */
    static String sccs_id="%Z%%M%        %I%  %W% %G% %U%"; public static final String COPYRIGHT="\n\n(C) Copyright Northwind Software 1996-2001.  All rights reserved.\n\n";

    // Reference to the SmartGuideWindow which manages the Smart Guide.
    private SmartGuideWindow sgWindow = null;

    // Debugging flag.
    boolean debug = false;

    // The name of the script file.
    private String fileName = "";

    /**
     * Creates a new SmartGuideDialog to be parented by the specified Frame.
     * <BR>This constructor can process command line parameters.
     *
     * @param frame The parent Frame.
     * @param modal True if the Dialog should be made modal.
     * @param args Array of command line parameters.
     *
     * @see SmartGuideWindow
     */
    
    public SmartGuideDialog(Frame frame, boolean modal, String[] args) {
        super(frame, modal);
    
        addWindowListener(this);
        // Used to store the smart guide parameters for passing to SmartGuide.
        String parameters = "";
    
        // Name of the first panel to use.
        String firstPanel = "";
    
        // Set by the first argument that starts with "(". From then on every remaining argument is
        // copied into parameters, so options, the file name and the panel name must come before
        // it.
        boolean parms = false;
    
        // Create a Smart Guide Window
        sgWindow = new SmartGuideWindow();
    
        setBackground(Color.lightGray);
        this.add("Center", sgWindow);
    
        sgWindow.init();
    
        // Parse the command line looking for any options.
        for(int i = 0; i < args.length; i++) {
            if(parms) {
                // Copy this parameter.
                String param = "";
                // A value containing a space is quoted so that it stays one token. For example,
                // title=My Guide becomes title="My Guide", and a bare My Guide becomes "My Guide".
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
                // Each parameter is followed by one space, so the collected string always ends
                // with a trailing space.
                parameters = parameters + param + " ";
                continue;
            }
            // Every argument must be non-empty, because substring(0,1) throws
            // StringIndexOutOfBoundsException on an empty string. No closing ")" is looked for, so
            // the flag stays set to the end.
            if(args[i].substring(0,1).equals("(")) {
                // Copy this opening parameter and set the flag to copy the remainder
                parms = true;
                // Only the leading "(" is dropped, and this first parameter is never quoted, so
                // "(mode=full" adds "mode=full ".
                parameters = parameters + args[i].substring(1) + " ";
                continue;
            }
            // Any option other than -debug is skipped without a warning.
            if(args[i].substring(0,1).equals("-")) {
                if(args[i].equals("-debug")) {
                    debug = true;
                }
                continue;
            }
            // See if we have the file name yet
            if(fileName.length() == 0) {
                // The first plain argument is the script file and the second is the first panel.
                // Any further plain arguments are ignored.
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
                // The set name starts at the first "[" and is cut off so that the extension check
                // sees only the file part. For example, "guide[setA]" ends as "guide.sgs[setA]".
                int setLoc = fileName.indexOf("[");
                if(setLoc >= 0) {
                        setPortion = fileName.substring(setLoc);
                        fileName = fileName.substring(0,setLoc);
                }
    
                // Add the default extension when the file name has none.
                if(fileName.length() != 0) {
                        // See if we have an extension
                        if(fileName.lastIndexOf(File.separator) < 0) {
                                // With no separator, a dot anywhere counts as an extension, so
                                // "setup" becomes "setup.sgs" but "setup.old" is left alone.
                                if(fileName.indexOf(".") == -1) {
                                        // trim() is applied only when the extension is appended;
                                        // otherwise surrounding spaces are kept.
                                        fileName = fileName.trim() + ".sgs";
                                }
                        } else {
                                // With a separator present, only the last path segment is checked.
                                // For example, with "/" as separator, "conf.d/guide" still gains
                                // ".sgs" and "conf/guide.xml" does not.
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
                // The set portion is reattached after any added extension.
                fileName = fileName + setPortion;
    
        // Tell the Smart Guide the characteristics
        if(parameters.length() > 0) {
            sgWindow.processParameters(parameters);
        }
    
        // The first panel and the debug flag are set before the script loads so that they apply to
        // it. An empty panel name is passed on unchanged.
        sgWindow.setFirstPanel(firstPanel);
    
        sgWindow.setDebugFlag(debug);

        init();
    
        // The script must be loaded before start(), which reads the title and bounds from it.
        sgWindow.loadScript(fileName);
    
        // start() does not show the dialog; the caller still has to call setVisible.
        start();
    }

    /**
     * Creates a new SmartGuideDialog to be parented by the specified Frame.
     * <BR>The Smart Guide is bound to a frame and owner and can not be moved to another.
     * <BR>The loadScript and start methods can then be called to load and start the Smart Guide.
     *
     * @param frame The Frame that is the parent to the Dialog.
     * @param modal True if the Dialog should be made modal.
     *
     * @see #start()
     * @see #loadScript(String)
     */
    public SmartGuideDialog(Frame frame, boolean modal) {
        super(frame, modal);
        sgWindow = new SmartGuideWindow();
		// This constructor neither loads a script nor calls start(). The caller does both,
		// loadScript first.
		init();
    }

    /**
     * Creates a new SmartGuideDialog to be parented by the specified Frame
     * and loads the specified script.
     * <BR>The Smart Guide is bound to a frame and owner and can not be moved to another.
     *
     * @param frame The Frame that is the parent to the Dialog.
     * @param modal True if the Dialog should be made modal.
     * @param script The name of the script.
     *
     * @see #start()
     * @see #init()
     */
    public SmartGuideDialog(Frame frame, boolean modal, String script){
        super(frame, modal);
        sgWindow = new SmartGuideWindow();
        init();
        // The script is loaded before start() so that the title and bounds come from it.
        sgWindow.loadScript(script);
        start();
    }

    /**
     * Creates a new SmartGuideDialog to be parented by the specified Frame
     * and loads the script from the specified Reader.
     * <BR>The Smart Guide is bound to a frame and owner and can not be moved to another.
     *
     * @param frame The Frame that is the parent to the Dialog.
     * @param modal True if the Dialog should be made modal.
     * @param reader Reader containing the XML script.
     *
     * @see #start()
     * @see #init()
     */
    public SmartGuideDialog(Frame frame, boolean modal, Reader reader) {
        super(frame, modal);
        sgWindow = new SmartGuideWindow();
        init();
        sgWindow.loadScript(reader);
        start();
    }

    /**
     * Instructs the Smart Guide Dialog to initialize itself and add the SmartGuide to its components.
     * This method should be called before any other SmartGuide related methods.
     */
    protected void init() {
        sgWindow.init();
        sgWindow.setParentDialog(this);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        getContentPane().setBackground(Color.lightGray);
        getContentPane().add("Center",sgWindow);
    }

    /**
     * Instructs the Smart Guide Dialog to proceed with execution.
     *
     * @see #init()
     */
    public void start() {
        // Focus is requested again through setFocus() when the dialog is shown.
        requestFocus();
        setTitle(sgWindow.smartGuideTitle());
        // The position and size both come from the script's frameSize().
        setBounds(sgWindow.frameSize());

    }

    /**
     * Shows the Smart Guide.
     * @see #setVisible(boolean b)
     */
     public void setVisible() {
        setVisible(true);
     }

    /**
     * Shows or hides the Smart Guide depending on the value of parameter.
     * @param b   if true, makes component visible, otherwise hides component
     *
     * @see #setVisible()
     */
    public void setVisible(boolean b) {
        // This ensures that the Table of Contents will be made visible.
        if (b) {
            // The table of contents is optional and is shown only when toc is not null. The
            // default button and focus are set before super.setVisible, because on a modal dialog
            // that call blocks until the dialog closes.
            if (sgWindow.toc != null) sgWindow.toc.setVisible(true);
            sgWindow.setDefaultButton();
            sgWindow.setFocus();
        }
        super.setVisible(b);
    }

    /**
     * Allows or disables the ability for the Smart Guide to call System.exit() when exiting.
     *
     * @param allow If true this ability is enabled. If false then the ability
     * is disabled.
     *
     * @see #enableSystemExit()
     */
    public void enableSystemExit(boolean allow) {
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
     public void setApplet(Applet applet) {
        sgWindow.setApplet(applet);
     }

     /**
     * Process a window closing event by going through the exit process.
     *
     * @param event The window closing event.
     */
    public void windowClosing(WindowEvent event) {
        // Go through exit process
        sgWindow.exit();
    }

    /**
     * The remaining WindowListener methods are required by the interface and do nothing.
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
        // Unlike SmartGuideFrame.loadScript, this does not refresh the title and bounds from the
        // new script.
        sgWindow.loadScript(fileName);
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

    /**
     * This reports the window's text, not the dialog's.
     */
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
