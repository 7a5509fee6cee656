/*
 * Dialog that prompts the user to insert the media holding the CA public key and, on save, copies
 * the key in. Its content is a single label. _copyInCAPubKey calls the static hmcCopyInCAPubKeyAct
 * on the managed-object class with a proxied working-dialog listener and the device name, which
 * defaults to /dev/fd0 and can be replaced through setDeviceName before saving. A nonzero return
 * code turns the trimmed stderr into the error text, and saveValues shows that text, adding two
 * formatted hints when it mentions SMpubkr.zip.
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
import java.text.MessageFormat;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class CopyCAPubKeyFromDsktDialog 
    extends WGHelpDialog
{
  static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

  //
  // Private fields
  //
  private MOClass	_moclass;
  private JFrame	_parent;	   // Parent frame that invoked us.
  private WRemoteSystem	_rs;
  /**
   * Device passed to hmcCopyInCAPubKeyAct; setDeviceName must be called before saving for a new
   * value to take effect.
   */
  private String _devName    = "/dev/fd0";

  
  //
  // Constructor
  //
  public CopyCAPubKeyFromDsktDialog(
      MOClass		moclass, 
      JFrame		parent, 
      WRemoteSystem     rs
  )
  {
  	  super(
	      wsmsecurity.getMessage("COPY_CA_KEY_FROM_TITLE"),
		  new WhichButtons(true, false, false, true, false)
	      );
	  _moclass = moclass;  
	 
	_parent = parent;
	_rs     = rs;
	  
    setRemoteSystem(rs);
       
    _createDialogContents();
	  
  }

  //
  // Public methods
  //
  public static String
  getClassName()
  {
    return "CopyCAPubKeyFromDsktDialog";
  }

  //
  // Private methods
  //

  private void
  _createDialogContents()
  {
   
    if (IDebug.enabled)
      IDebug.println(getClassName() + ": in _createDialogContents()");
	  
   // The only widget in the dialog, placed at row 0 with gridwidth 0 (REMAINDER) so it fills its
   // row.
   WGLabel  _iconMsg       = new WGLabel(wsmsecurity.getMessage("HMC_INSERT_CA_FROM_MEDIA"));
   
              		  
    // Set the layout into the content pane of the dialog.
    JPanel	cp = getDialogContentPane();
    
    GridBagLayout	gbl = new GridBagLayout();
    GridBagConstraints	gbc = new GridBagConstraints();
    
    cp.setLayout(gbl);
    int row = 0;
 
    // The label gets insets of 12 top, 12 left, 0 bottom and 12 right.
    int	PRIMARY_INSET = 12;
    int	SECONDARY_INSET = 12;
    int HORIZONTAL_RULE_HEIGHT = 0;    
    int HORIZONTAL_STRUT = PRIMARY_INSET;
    
    // Generate the widgets for the main panel.
    _constrain(cp, _iconMsg, 0, row, 0, 1, 
               GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
               1.0, 1.0,
               SECONDARY_INSET, PRIMARY_INSET, HORIZONTAL_RULE_HEIGHT, PRIMARY_INSET);
 
	// Set initial of dialog and turn on mnemonics.
    pack();
    
    // Unlike the fixed 500 by 300 of ConfigSecureServerDialog, this dialog is sized to its label
    // by pack before mnemonics are assigned.
    EUiUtil.autoMnemonic(this);
  }

  public void
  displayValues()
  {
    setVisible(true);
    
  }
  
  public void
  setDeviceName( String deviceName )
  {
    _devName = deviceName;
  }


  public boolean
  checkValues()
  {
    if (IDebug.enabled)
      IDebug.println(getClassName() + ": in checkValues()");
  
    // Always accepts; there is no input to check.
    return true;
  }

  public boolean
  saveValues()
  {
	 if (IDebug.enabled)
	   IDebug.println(getClassName() + ": in saveValues()");
	 
	 String rc = "";
	
	 // An empty rc means the action returned code 0 with no exception.
	 rc = _copyInCAPubKey();
	  
	  if (rc.equals("")) {
        return true;
      } else {
    	  
        // When the error names SMpubkr.zip, two localized hints are appended, each formatted with
        // the file name as its first argument, giving the error text, hint one and hint two on
        // separate lines.
        if (rc.indexOf("SMpubkr.zip") > -1 ) {
          Object [] arr1, arr2;
          arr1 = new Object[1];
          arr1[0] = "SMpubkr.zip";
          arr2 = new Object[1];
          arr2[0] = "SMpubkr.zip";
          String mesg1, mesg2;
          mesg1 = MessageFormat.format(wsmsecurity.getMessage("SMPUBKR_ZIP_COPY_FAIL_1"), arr1);
          mesg2 = MessageFormat.format(wsmsecurity.getMessage("SMPUBKR_ZIP_COPY_FAIL_2"), arr2);
          invalidValue(null,rc + "\n" + mesg1 + "\n" + mesg2);
        } else {  
    	   invalidValue(null, rc);
        }
        
        return false;
      }
	  
  }
 
  
  
  /**
   * Passes a working-listener proxy and _devName to hmcCopyInCAPubKeyAct, then reads rc and stderr
   * from the EExecResult; a zero rc leaves errorMsg empty even when stderr has text.
   */
  private String _copyInCAPubKey()
  {
	if (IDebug.enabled)
	  IDebug.println(getClassName() + ": in _copyInCAPubKey()");  
    
    final int METHOD_ARGS_LENGTH = 2;
	Object[] methodArgs = new Object[METHOD_ARGS_LENGTH];
	Object results = null;
	EExecResult execResults = null;
 	String errorMsg = "";
	  
    try {
	    WWorkingDialog wd = new WWorkingDialog(
	                                          _parent,
	                                          CommonBundle.getMessage(
	                                           "WORKING\u001eCommonBundle\u001e")
	                                          );
      EWorkingListener proxyWorkingListener = (EWorkingListener)WSessionMgr.getProxy(
	                    EWorkingListener.class.getName(),
                       wd
	                  );  
   	    
        methodArgs[0] = proxyWorkingListener;
        methodArgs[1] = _devName;
        
  	    results = _moclass.invokeStaticMethod("hmcCopyInCAPubKeyAct", methodArgs);
  	    execResults = (EExecResult)results;
  	   
  	    if (execResults.rc != 0) {
  		  errorMsg = execResults.stderr.trim();
  		}
  	    
    } catch(Exception e) {
      // This also catches a ClassCastException when the call returns something other than
      // EExecResult. The exception message, or the exception itself when it has none, becomes
      // the error text.
      errorMsg = (e.getMessage() != null) ? e.getMessage() : e.toString();	  
    } 
    
    return errorMsg;
  }



    
  /**
   * Same constraint helper as in ConfigSecureServerDialog: it creates new constraints on each
   * call, sets insets only when their sum is positive, and needs c to use a GridBagLayout.
   */
  private void
  _constrain(
	    Container	c,
	    Component	comp,
	    int		gridx, int gridy,
	    int		gridwidth, int gridheight,
	    int		fill, int anchor,
	    double	weightx, double weighty,
	    int		top, int left, int bottom, int right
  )
  {
    GridBagConstraints	gbc = new GridBagConstraints();

    gbc.gridx = gridx;
    gbc.gridy = gridy;

    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;

    gbc.fill = fill;
    gbc.anchor = anchor;

    gbc.weightx = weightx;
    gbc.weighty = weighty;

    // If an insets is provided, set it here.
    if ((top+bottom+left+right) > 0) {
      gbc.insets = new Insets(top, left, bottom, right);
    }

    // Set out the constraints and add the component to the container.
    ((GridBagLayout)c.getLayout()).setConstraints(comp, gbc);
    c.add(comp);
  }
    
		
}  // CopyCAPubKeyFromDsktDialog
