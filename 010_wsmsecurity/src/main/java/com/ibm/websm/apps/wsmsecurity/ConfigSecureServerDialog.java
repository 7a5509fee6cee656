/*
 * Dialog that lets the user choose whether the secure server uses SSL always or optionally, and
 * applies the choice. The constructor stores the managed-object class, parent frame and remote
 * system, builds four widgets in a one-column grid and registers itself as focus listener so focus
 * on the dialog moves to the first radio button. On save, saveValues maps the selected button to
 * one of the two mode constants, and _configSecureServer calls the static configSecureServerAct on
 * the managed-object class; an empty returned string means success, anything else is shown as an
 * invalid value.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGLabel;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ConfigSecureServerDialog 
    extends WGHelpDialog 
    implements FocusListener
{
  static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

  // WSM constants
  public static final String SSL_ALWAYS      = "sslalways";
  /**
   * SSL_ALWAYS and this value are the mode strings sent as the second argument of
   * configSecureServerAct.
   */
  public static final String SSL_OPTIONAL    = "ssloptional";
 



  //
  // Private fields
  //
  private MOClass	_moclass;
  private WPlugin	_plugin;
  private JFrame	_parent;				// Parent frame that invoked us.
  private WRemoteSystem	_rs;
   
  private WGMultiLineLabel _description;
  private WGLabel         _prompt;
  private ButtonGroup _buttons;
  private JRadioButton _sslalwaysButton;
  private JRadioButton _ssloptionalButton;
 
  
  
  private JComponent	_errComp;
  private ServerSecActionDisplayInfo _configListener;

  
  //
  // Constructor
  //
  public ConfigSecureServerDialog(
      MOClass		moclass, 
      JFrame		parent, 
      ServerSecActionDisplayInfo listener,
      WPlugin		plugin, 
      WRemoteSystem	rs
  )
  {
  	  super(
	      wsmsecurity.getMessage("CFGSMSEC_TITLE"),
		  new WhichButtons(true, false, false, true, true)
	      );
	  _moclass = moclass;  
	_plugin = plugin;
	_parent = parent;
	_rs     = rs;
	  
    setRemoteSystem(rs);
    _createDialogContents();
  
    // Registering as its own focus listener lets focusGained pass focus on to the SSL-always
    // button.
    addFocusListener(this);
    _configListener = listener;
	  
  }

  //
  // Public methods
  //
  public static String
  getClassName()
  {
    return "ConfigSecureServerDialog";
  }

  //
  // Private methods
  //

  private void
  _createDialogContents()
  {
   
    if (IDebug.enabled)
      IDebug.println(getClassName() + ": in _createDialogContents()");
	  
      _description =  new WGMultiLineLabel(wsmsecurity.getMessage("CFGSMSEC_P2_MSG1"));
      _prompt       = new WGLabel(wsmsecurity.getMessage("CFGSMSEC_P2_MSG2"));
      _sslalwaysButton   = new JRadioButton(wsmsecurity.getMessage("CFGSMSEC_P2_MSG3"));
      _ssloptionalButton = new JRadioButton(wsmsecurity.getMessage("CFGSMSEC_P2_MSG4"));
      _buttons       = new ButtonGroup();
    

    	// Grouping makes the buttons exclusive; SSL always starts selected, so a selection exists
    	// when saveValues reads it.
    	_buttons.add(_sslalwaysButton);
    	_buttons.add(_ssloptionalButton);
    	
    	_buttons.setSelected(_sslalwaysButton.getModel(), true);
    	_buttons.setSelected(_ssloptionalButton.getModel(),false);
    	
    	// Both buttons share one help text from the wsmsecurity_helps bundle.
    	setHelp(_sslalwaysButton,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030314"),false);
    	setHelp(_ssloptionalButton,WCBundle.getMessage("wsmsecurity_helps","SMHelp_aix_2030314"),false);

	  
    // Set the layout into the content pane of the dialog.
    JPanel	cp = getDialogContentPane();
    GridBagLayout	gbl = new GridBagLayout();
    GridBagConstraints	gbc = new GridBagConstraints();
    
    cp.setLayout(gbl);

    // Generate the widgets for the main panel.
    int		row = 0;

 
    // Every gap is 12 pixels and the bottom inset is 0; the radio buttons get double the left
    // inset, 24, so they sit indented under the prompt.
    int PRIMARY_INSET = 12;
    int HORIZONTAL_RULE_HEIGHT = 0;
    
 
    int RBTTN_COLUMN_SPAN = 2;
    int RBTTN_TOP_INSET = PRIMARY_INSET;
   
    
      // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the description and prompt end
      // their rows while the radio buttons span two columns; each widget takes its own row, 0 to
      // 3.
      _constrain(cp, _description, 0, row, 0, 1, 
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 1.0, 1.0,
                 PRIMARY_INSET, PRIMARY_INSET, HORIZONTAL_RULE_HEIGHT, PRIMARY_INSET);
      ++row;
      
      _constrain(cp, _prompt, 0, row, 0, 1, 
              GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
              1.0, 1.0,
              PRIMARY_INSET, PRIMARY_INSET, HORIZONTAL_RULE_HEIGHT, PRIMARY_INSET);
      ++row;
      
    
     
      _constrain(cp, _sslalwaysButton, 0, row, RBTTN_COLUMN_SPAN, 1, 
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 1.0, 1.0,
                 RBTTN_TOP_INSET, PRIMARY_INSET*2, HORIZONTAL_RULE_HEIGHT, PRIMARY_INSET);
      ++row;
      
      
   
      _constrain(cp, _ssloptionalButton, 0, row, RBTTN_COLUMN_SPAN, 1, 
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 1.0, 1.0,
                 RBTTN_TOP_INSET, PRIMARY_INSET*2, HORIZONTAL_RULE_HEIGHT, PRIMARY_INSET);
     

	
    // Set initial of dialog, register for PII, and turn on mnemonics.
    setSize(500, 300);
    // The bundle class's name is the bundle key for the PII hook.
    enableForPii(new EPiiHook(wsmsecurity.class.getName(), "CFGSMSEC_TITLE"));
    // Mnemonics are assigned after every widget has been added to the content pane.
    EUiUtil.autoMnemonic(this);
  }

  public void
  displayValues()
  {
    // Shows the dialog, then enables OK unconditionally through _updateOkButton.
    setVisible(true);
    _updateOkButton();
  }

  public boolean
  checkValues()
  {
    // Always accepts, since the choice is between two grouped buttons.
    return true;
  }

  public boolean
  saveValues()
  {
	  
	  String rc = "";
	  // The selection is compared with each button's model; it matches at most one, so at most one
	  // mode is sent.
	  ButtonModel selectedModel = _buttons.getSelection();	
	  ButtonModel sslalways_model = _sslalwaysButton.getModel();
	  ButtonModel ssloptional_model = _ssloptionalButton.getModel();
	  
	  if (selectedModel.equals(sslalways_model)) {
		rc = _configSecureServer(SSL_ALWAYS);		
	  }
	  
	  if (selectedModel.equals(ssloptional_model)) {
		rc = _configSecureServer(SSL_OPTIONAL);		
	  }
	  
	  
	  // An empty string from _configSecureServer means success; any other text goes to
	  // invalidValue and saveValues returns false.
	  if (rc.equals("")) {
        return true;
      } else {
    	  invalidValue(null, rc);
    	  return false;
      }
	  
  }
	  




  private void
  _setErrComp(JComponent comp)
  {
    _errComp = comp;
  }

  private JComponent
  _getErrComp()
  {
    return _errComp;
  }
  
  /**
   * Calls the managed-object class's static configSecureServerAct with two arguments: the
   * WWorkingDialog wrapped by WSessionMgr.getProxy as an EWorkingListener, and the mode string.
   * The returned object is taken as the error text. On an exception, Diag.handleException reports
   * it and the method returns the empty string.
   */
  private String _configSecureServer(String mode)
  {
	  final int METHOD_ARGS_LENGTH = 2;
	  Object[] methodArgs = new Object[METHOD_ARGS_LENGTH];
	  Object results = null;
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
	   methodArgs[1] = mode;
	   
	   results = _moclass.invokeStaticMethod("configSecureServerAct", methodArgs);
	   errorMsg = (String)results;
	  
	  }catch(Exception e) {
        Diag.handleException(e,this);        
      }
	  
	  return errorMsg;
  }
  


  //=====  Implement the FocusListener interface =====
  public void
  focusGained(FocusEvent fe)
  {
      // If the dialog is being set focus, focus into the first button of
      // the dialog's button group.
      _sslalwaysButton.requestFocus();
  }

  public void
  focusLost(FocusEvent fe)
  {
    // EMPTY
  }

  

  private void
  _updateOkButton()
  {
    _okButton.setEnabled(true); 
    
  }

  
   
  /**
   * Builds fresh GridBagConstraints for each component so no settings carry over between calls,
   * and sets insets only when the four values sum above zero, otherwise the default insets remain.
   * The container must already use a GridBagLayout for the cast to succeed.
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
    
}  // ConfigSecureServerDialog
