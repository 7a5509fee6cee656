/*
 * A confirmation dialog copies the server's keys to removable media by calling the remote action
 * "hmcCopyOutServerKeysAct" on the given MOClass. It shows a single prompt label and offers no
 * choices; the only input is a device path that defaults to "/dev/fd0" and can be replaced through
 * setDeviceName. When the dialog is confirmed, saveValues calls _copyOutServerKeys, which shows a
 * working dialog during the remote call and returns an empty string on success or an error text,
 * which is then passed to invalidValue.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class CopyServerKeysToDsktDialog extends WGHelpDialog {

    static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

    private MOClass _moclass;
    private JFrame _parent;
    private WRemoteSystem _rs;
    /**
     * Sent as the second argument of the remote action; it stays "/dev/fd0" unless setDeviceName
     * is called before saveValues.
     */
    private String _devName;
    

    /**
     *  Constructor
     */
    public CopyServerKeysToDsktDialog(MOClass moclass, JFrame parent, WRemoteSystem rs) {

        // Creating dialog
	super(wsmsecurity.getMessage("HMC_COPY_SRV_KEY_TO_MEDIA"),
	    new WhichButtons(true,false,false,true,false));

	// Initializations
	_devName = "/dev/fd0";
        _moclass = moclass;
        _parent = parent;
        _rs = rs;

	// The remote system is registered before the contents are built and packed.
	setRemoteSystem(rs);
        _createDialogContents();
    }

    public static String getClassName() {
        return "CopyServerKeysToDsktDialog";
    }

    private void _createDialogContents() {

        if (IDebug.enabled) IDebug.println(getClassName() + ": in _createDialogContents()");

	// Creating widgets
	WGLabel titleLabel    = new WGLabel(wsmsecurity.getMessage("HMC_INSERT_SRV_KEY_MEDIA"));

        // Laying out panel
        JPanel pane = getDialogContentPane();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        pane.setLayout(gbl);

        int gx = 0;
        int gy = 0;
        int top = 12;
        int left = 12;

        // The label is the only row. REMAINDER gives it the full width, and its insets work out to
        // (12, 12, 0, 12).
        _constrain(pane, titleLabel, gx, gy, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
            1.0, 1.0, top, left, 0, top);

        // Resizing main window, should lay out correctly
        pack();

        // Handling mnemonics
        EUiUtil.autoMnemonic(this);

    } // end _createDialogContents()

    public void displayValues() {
	setVisible(true);
    }

    public void setDeviceName(String devName) {
        _devName = devName;
    }


    /**
     * There is nothing to check because the dialog has no inputs.
     */
    public boolean checkValues() {

        if (IDebug.enabled) IDebug.println(getClassName() + ": in checkValues()");

        return true;

     } // end checkValues

    public boolean saveValues() {

        if (IDebug.enabled) IDebug.println(getClassName() + ": in saveValues()");

	String error = "";

	// Only an empty result counts as success; any other text goes to invalidValue and makes
	// saveValues return false.
	error = _copyOutServerKeys();

        if (error.equals("")) {
            return true;
        }
	else {
	    invalidValue(null, error);
	    return false;
	}

    } // end saveValues()

    /**
     * Returns "" on success, the trimmed stderr when the remote action's return code is non-zero,
     * or the exception message (the exception itself when it has none) on failure.
     */
    private String _copyOutServerKeys() {

        if (IDebug.enabled) IDebug.println(getClassName() + ": in _copyOutServerKeys()");

        Object[] args = new Object[2];
	EExecResult eer = null;
        String msg = "";
        Object wdlg = null;
        WWorkingDialog wd;
        String retstr = "";

        try {
            wd = new WWorkingDialog(_parent, CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
    	    // The remote action gets a proxy for the working dialog, obtained from WSessionMgr
    	    // under the EWorkingListener interface, rather than the dialog itself.
    	    wdlg = (EWorkingListener)WSessionMgr.getProxy(EWorkingListener.class.getName(),wd);
            // Arguments are matched by position: the progress listener comes first, then the
            // device path.
            args[0] = (EWorkingListener)wdlg;
            args[1] = _devName;  

            eer = (EExecResult)(_moclass.invokeStaticMethod("hmcCopyOutServerKeysAct",args));
            // A non-zero return code makes the trimmed stderr the error; a blank stderr still
            // gives "", which is treated as success.
            if (eer.rc != 0) {
               retstr = eer.stderr.trim();
            }
        } catch (Exception e) {
            retstr = (e.getMessage() != null) ? e.getMessage() : e.toString();
        }
        
        return retstr;

    } // end _copyOutServerKeys
    
    /** 
     *  Utility function for arranging GUI components
     *
    **/
    private void _constrain(Container container, Component component, int grid_x, int grid_y,
        int grid_width, int grid_height, int fill, int anchor, double weight_x, double weight_y,
        int top, int left, int bottom, int right) {

	// Fresh constraints on every call keep one component's settings from carrying over to the
	// next.
	GridBagConstraints c = new GridBagConstraints();

	c.gridx = grid_x;
	c.gridy = grid_y;
	c.gridwidth = grid_width;
	c.gridheight = grid_height;
	c.fill = fill;
	c.anchor = anchor;
	c.weightx = weight_x;
	c.weighty = weight_y;

        // Leaving spaces between elements
        if ((top + bottom + left + right) > 0) {
            c.insets = new Insets(top, left, bottom, right);
        }


	((GridBagLayout)container.getLayout()).setConstraints(component, c);
        container.add(component);
   
    } // end _constrain

}
