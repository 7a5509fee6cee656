/*
 * A confirmation dialog copies the certificate authority's public key to removable media by
 * calling the remote action "hmcCopyOutCAPubKeyAct" on the given MOClass. Two radio buttons choose
 * the client type, which is sent as the code "ix" or "pc" together with a device path that
 * defaults to "/dev/fd0" and can be changed with setDeviceName. The constructor builds the
 * widgets. When the dialog is confirmed, saveValues runs _copyOutCAPubKey, which shows a working
 * dialog while the remote call runs and turns its outcome into an error string. An empty string
 * counts as success; any other string is shown through invalidValue.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.WCBundle;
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

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CopyCAPubKeyToDsktDialog extends WGHelpDialog {

    static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

    private MOClass _moclass;
    private JFrame _parent;
    private WRemoteSystem _rs;
    private ButtonGroup _buttons;
    private JRadioButton _ixButton;
    private JRadioButton _pcButton;
    private String _CApassword;
    /**
     * Sent as the third argument of the remote action; it stays "/dev/fd0" unless setDeviceName is
     * called before saveValues runs.
     */
    private String _devName;
    

    /**
     *  Constructor
     */
    public CopyCAPubKeyToDsktDialog(MOClass moclass, JFrame parent, WRemoteSystem rs) {

        // Creating dialog
	super(wsmsecurity.getMessage("COPY_CA_KEY_TO_TITLE"),
	    new WhichButtons(true,false,false,true,true));

	// Initializations
	_devName = "/dev/fd0";
        _moclass = moclass;
        _parent = parent;
        _rs = rs;

	// The remote system is registered before the contents are built, so it is already in place
	// when the dialog is laid out and packed.
	setRemoteSystem(rs);
        _createDialogContents();
    }

    public static String getClassName() {
        return "CopyCAPubKeyToDsktDialog";
    }

    private void _createDialogContents() {

        if (IDebug.enabled) IDebug.println(getClassName() + ": in _createDialogContents()");

	// Creating widgets
	WGLabel titleLabel    = new WGLabel(wsmsecurity.getMessage("CA_KEY_DIST"));
        WGLabel idLabel = new WGLabel(wsmsecurity.getMessage("ID_CLIENT"));
        _ixButton = new JRadioButton(wsmsecurity.getMessage("HMC_OR_AIX_CLIENT"));
        _pcButton = new JRadioButton(wsmsecurity.getMessage("PC_CLIENT"));
        _buttons = new ButtonGroup();
        _buttons.add(_ixButton);
        _buttons.add(_pcButton);
        // Preselecting the first button gives getSelection() in _copyOutCAPubKey a model to
        // compare against. Clicking inside a ButtonGroup cannot clear its selection, and that
        // comparison runs outside the try block.
        _buttons.setSelected(_ixButton.getModel(), true);
        _buttons.setSelected(_pcButton.getModel(), false);

	// Help tags
	setHelp(_ixButton, WCBundle.getMessage("wsmsecurity_helps","COPY_CAPUBKR_FLOPPY_IX"), false);
	setHelp(_pcButton, WCBundle.getMessage("wsmsecurity_helps","COPY_CAPUBKR_FLOPPY_PC"), false);

        // Laying out panel
        JPanel pane = getDialogContentPane();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        pane.setLayout(gbl);

        int gx = 0;
        int gy = 0;
        // Each row's insets come from these two values. The labels get (top 12, left 12, bottom 0,
        // right 12). The radio buttons pass left as top and top+top as left, giving (12, 24, 0,
        // 12), so they sit 12 pixels further right than the labels.
        int top = 12;
        int left = 12;

        // With GridBagConstraints.REMAINDER, each component fills a whole row; gy goes up by one
        // after each call, which stacks the four widgets from top to bottom.
        _constrain(pane, titleLabel, gx, gy, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
            1.0, 1.0, top, left, 0, top);
        gy++;
        _constrain(pane, idLabel, gx, gy, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
            1.0, 1.0, top, left, 0, top);
        gy++;
        _constrain(pane, _ixButton, gx, gy, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
            1.0, 1.0, left, top+top, 0, top);
        gy++;
        _constrain(pane, _pcButton, gx, gy, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
            1.0, 1.0, left, top+top, 0,top);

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
     * No input needs checking, because one button is always selected and the device path has a
     * default.
     */
    public boolean checkValues() {

        if (IDebug.enabled) IDebug.println(getClassName() + ": in checkValues()");

        return true;

     } // end checkValues

    public boolean saveValues() {

        if (IDebug.enabled) IDebug.println(getClassName() + ": in saveValues()");

	String error = "";

	// Success depends only on whether the returned string is empty: "" returns true, and anything
	// else is shown by invalidValue and returns false.
	error = _copyOutCAPubKey();

        if (error.equals("")) {
            return true;
        }
	else {
	    invalidValue(null, error);
	    return false;
	}

    } // end saveValues

    /**
     * Returns "" on success. On a non-zero return code it returns the trimmed stderr of the remote
     * action; on any exception it returns that exception's message, or the exception itself when
     * it has none.
     */
    private String _copyOutCAPubKey() {
    	        
        if (IDebug.enabled) IDebug.println(getClassName() + ": in _copyOutCAPubKey()");

        Object[] args = new Object[3];
	EExecResult eer = null;
        String msg = "";
        Object wdlg = null;
        WWorkingDialog wd;
        String retstr = "";
        String os = "";

        // The choice is reduced to a two-letter code: the first button sends "ix" and any other
        // selection sends "pc".
        if (_buttons.getSelection().equals(_ixButton.getModel())) {
            os = "ix";
        }
        else {
            os = "pc";
        }

        try {
            // The working dialog is wrapped in a proxy from WSessionMgr under the EWorkingListener
            // interface, and that proxy, not the dialog itself, is what goes to the remote action.
            wd = new WWorkingDialog(_parent, CommonBundle.getMessage("WORKING\u001eCommonBundle\u001e"));
    	    wdlg = (EWorkingListener)WSessionMgr.getProxy(EWorkingListener.class.getName(),wd);
            wd.setProperties("o");
            // The remote action receives its arguments by position: the listener, then the client
            // code, then the device path.
            args[0] = (EWorkingListener)wdlg;
            args[1] = os;
            args[2] = _devName;

            eer = (EExecResult)(_moclass.invokeStaticMethod("hmcCopyOutCAPubKeyAct",args));
            // A non-zero return code makes the trimmed stderr the error. If stderr is blank, the
            // result is still "", which saveValues treats as success.
            if (eer.rc != 0) {
               retstr = eer.stderr.trim();
            }
        } catch (Exception e) {
            retstr = (e.getMessage() != null) ? e.getMessage() : e.toString();
        }
        
        return retstr;
        
    } // _copyOutCAPubKey()
    

    

    /** 
     *  Utility function for arranging GUI components
     *
    **/
    private void _constrain(Container container, Component component, int grid_x, int grid_y,
        int grid_width, int grid_height, int fill, int anchor, double weight_x, double weight_y,
        int top, int left, int bottom, int right) {

	// A new constraints object is made for every call, so settings from one component never carry
	// over to the next.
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
