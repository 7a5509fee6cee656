package alririo;

import java.awt.Image;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * 
 * Exit that provides system functions for a Smart Guide, such as setting
 * the Table of Contents icon of a panel.
 */

public class SystemExit implements SmartGuideExit {
    static String sccs_id = 
          "%Z%%M%        %I%  %W% %G% %U%";

    private SmartGuideWindow alririoWindow;
    private XVariableSet vars;
    private Hashtable objects;
    
    private boolean initialized = false;

    //******************************************************
    // * * * Beginning of SmartGuideExit implementation * * *
    //******************************************************

    public String go(XVariableSet vars, Hashtable objects, String arg) {
        
        // The first call fixes vars, objects and the window. Later calls' arguments are ignored,
        // so one instance stays bound to the guide that first called it.
        if (!initialized) {
            this.vars = vars;
            this.objects = objects;
            alririoWindow = (SmartGuideWindow)objects.get("sg-smartguide");
            initialized = true;
        }

        // Default navigation operation.
        String retCode = "sg-nop";

        String[] args = SGFunctions.parseArgs(arg);

        try {
            // The expected arguments are the operation, the navigation code to return, then the
            // operation's values. Too few only prints a warning, and "sg-nop" is returned if the
            // code is missing.
            String operation = args[0];
            retCode = args[1];
            if (operation.equalsIgnoreCase("setTocPanelImage")) {
                setTocPanelImage(args[2], args[3]);
            }
        } catch (IndexOutOfBoundsException exc) {
            System.out.println("SystemExit Warning: " + exc.getMessage());
        }
        
        return retCode;
    }

    public void setTocPanelImage(String panelName, String imagePath) { 
        // Load the image and assign it as the toc icon to the specified panel.
        Image imTocIcon = SGFunctions.getImage(imagePath, alririoWindow);
        ImageIcon tocIcon = new ImageIcon(imTocIcon);
        XTableOfContents tmpToc = alririoWindow.getToc();
        if (tmpToc != null) {
            // Without a table of contents, no icon is set.
            tmpToc.setPanelIcon(panelName, tocIcon);
        }
    }
}
