package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGChildDialogInterface;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * A dialog for viewing the status of the Certificate Authority.
 */
public class CAPropertiesDialog
   extends WGHelpDialog
   implements WGChildDialogInterface{

	public static String sccs_id
		= "%Z%%M%        %I%  %W% %G% %U%";

	/* Variables */

	private SMCa  _ca = null;
	private java.util.Vector _caValues = null;
	private MOClass            _moclass;
	private JFrame         	_parent;
	private WRemoteSystem 		_rs;
	private JTextField         _filename;
	private String _CApassword;

  /**
   * Dialog for which to view CA properties.
   */
  public CAPropertiesDialog(MOClass moclass, JFrame parent, WRemoteSystem rs) {
    // The constructor only prepares the dialog. Its contents are built after the password dialog
    // returns.
    super(wsmsecurity.getMessage("CA_PROPERTIES"),
          new WhichButtons(true, false, false, false, true));
    _moclass = moclass;
    _parent = parent;
    _rs =rs;
    setRemoteSystem(_rs);

    setDefaultButton(WGHelpDialog.OK); // Close
    // Set the size of the dialog.
    setSize(600,350);

		// Enable PII hooks for this dialog.
    enableForPii(new EPiiHook(wsmsecurity.class.getName(), "CA_PROPERTIES"));
	} // Constructor

  /*
  * Get the class name for diagnostic purposes.
  */
  public static String getClassName() {
    return("CAPropertiesDialog");
  } // getClassName

  public void displayValues() {
  	if (IDebug.enabled) IDebug.println(getClassName()+": in displayValues(), launching PasswordDialog.");

  	// This dialog is shown only from childDialogDismissed, after the password dialog answers with
  	// 1.
  	new PasswordDialog (_parent, _moclass, this, "/var/websm/security/SM.caprivkr", _rs).displayValues();
  } // displayValues()

  public boolean checkValues() {
  	// Close always succeeds and disposes the dialog, so there are no values to check.
  	dispose();
    return (true);
  } // checkValues()

  /**
  *  Process the callback from the dialog that requested and processed
  *  the password.
  */
 public void childDialogDismissed(Object caller, int answer, Object[] data) {
   if (IDebug.enabled) IDebug.println(getClassName()+": in childDialogDismissed()");

   // On answer OK, data[0] must be the password String. Any answer other than OK or CANCEL leaves
   // the dialog hidden without closing it.
   if (answer == WGChildDialogInterface.OK) {
   	// The password is kept in a field because _updateOkButton reads it from there.
   	_CApassword = (String) data[0];

    	// Build the status contents of the dialog.
	    _updateOkButton();

    // Display the dialog.
		if (_caValues != null)
			setVisible(true);
	} // if ANSWER_OK

	// If the password dialog canceled, then exit
	if (answer == WGChildDialogInterface.CANCEL) {
		closeDialog();
	} // if ANSWER_CANCEL
 } // childDialogDismissed

 /**
  * Runs the CA status command with the entered password and
  * builds the status tab from its output.
  */
 private void _updateOkButton() {
 	if (IDebug.enabled) IDebug.println(getClassName()+": in _updateOkButton()");

 	// Creates a SMCa object and run the command.
	// Display the values in the CA status tab
     _ca = new SMCa();
     // create a list of CA values
       try{
            // getCaStatus must return at least 7 strings. Indexes 0 to 6 are read below, and fewer
            // raise ArrayIndexOutOfBoundsException from elementAt.
            String [] caStrings = _ca.getCaStatus(_CApassword);
            _caValues = new Vector(caStrings.length);
            for (int i=0; i<caStrings.length; i++)
               _caValues.addElement(caStrings[i]);
        } catch (Exception ce){
            // On any failure the stack trace is printed, the dialog is disposed, an error is
            // shown, and no tab is built.
            ce.printStackTrace();
            dispose();
            invalidValue(null, ce.getMessage());
            return;
        } // catch


    JPanel caStatusTab = new JPanel();
  	caStatusTab.setLayout(new GridBagLayout());

    JLabel label;
    JLabel data;
    int db = 12;
    int lb = 12;
    int x=0;
    int y=0;
    int width=2;

		label = new JLabel(SMSecurityBundle.getMessage("CA_DNAME") );
		data = new JLabel( (String) _caValues.elementAt(0) );
    label.setLabelFor(data);
		setHelp(label, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030101")), false);
		setHelp(data, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030101")), false);
		// y++ places the label on the current row and y-1 puts its value on that same row. Labels
		// take columns 0-1 and values take columns 2-3, giving rows 0 to 6 in all.
		_constrain(caStatusTab,label,x,y++,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0,1.0,db,db*2,   0,lb);
		_constrain(caStatusTab,data, x+width,y-1,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0,1.0,db,db*2,0,db);

		label = new JLabel(SMSecurityBundle.getMessage("STATUS_ORG") );
		data = new JLabel( (String) _caValues.elementAt(1) );
		label.setLabelFor(data);
		setHelp(label, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030102")), false);
		setHelp(data, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030102")), false);
		_constrain(caStatusTab,label,x,y++,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0,1.0,db,db*2,   0,lb);
		_constrain(caStatusTab,data, x+width,y-1,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0,1.0,db,db*2,0,db);


		label = new JLabel(wsmsecurity.getMessage("STATUS_COUNTRY_COLON_52") );
		data = new JLabel( (String) _caValues.elementAt(2) );
		label.setLabelFor(data);
		setHelp(label, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030103")), false);
		setHelp(data, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030103")), false);
		_constrain(caStatusTab,label,x,y++,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0,1.0,db,db*2,   0,lb);
		_constrain(caStatusTab,data, x+width,y-1,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0,1.0,db,db*2,0,db);

		label = new JLabel(SMSecurityBundle.getMessage("CA_STATUS_COUNTER") );
		// Values are shown in the order 0, 1, 2, 5, 3, 4, 6: index 5 comes before the two dates at
		// 3 and 4.
		data = new JLabel( (String) _caValues.elementAt(5) );
		label.setLabelFor(data);
		setHelp(label, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030104")), false);
		setHelp(data, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030104")), false);
		_constrain(caStatusTab,label,x,y++,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0,1.0,db,db*2,   0,lb);
		_constrain(caStatusTab,data, x+width,y-1,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0,1.0,db,db*2,0,db);


		label = new JLabel(SMSecurityBundle.getMessage("CA_STATUS_DEF_DATE") );
		data = new JLabel( (String) _caValues.elementAt(3) );
		label.setLabelFor(data);
		setHelp(label, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030105")), false);
		setHelp(data, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030105")), false);
		_constrain(caStatusTab,label,x,y++,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0,1.0,db,db*2,   0,lb);
		_constrain(caStatusTab,data, x+width,y-1,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0,1.0,db,db*2,0,db);


		label = new JLabel(SMSecurityBundle.getMessage("CA_STATUS_EXP_DATE") );
		data = new JLabel( (String) _caValues.elementAt(4) );
		label.setLabelFor(data);
		setHelp(label, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030106")), false);
		setHelp(data, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030106")), false);
		_constrain(caStatusTab,label,x,y++,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0,1.0,db,db*2,   0,lb);
		_constrain(caStatusTab,data, x+width,y-1,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0,1.0,db,db*2,0,db);

		label = new JLabel(SMSecurityBundle.getMessage("CA_STATUS_FINGERPRINT") );
		data = new JLabel( (String) _caValues.elementAt(6) );
		label.setLabelFor(data);
		setHelp(label, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030152")), false);
		setHelp(data, (WCBundle.getMessage("wsmsecurity_helps", "SMHelp_aix_2030152")), false);
		_constrain(caStatusTab,label,x,y++,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,1.0,1.0,db,db*2,   0,lb);
		_constrain(caStatusTab,data, x+width,y-1,width,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0,1.0,db,db*2,0,db);


    JTabbedPane tabbedPane = new JTabbedPane();
		tabbedPane.add(SMSecurityBundle.getMessage("GENERAL"), caStatusTab);

    getContentPane().add(tabbedPane);

		JButton close = getButton(1); // close
		close.setText(SMSecurityBundle.getMessage("CLOSE"));
		// The Close mnemonic message must be non-empty. It is set before autoMnemonic so the
		// automatic pass works around it.
		close.setMnemonic(wsmsecurity.getMessage("CLOSE_MNEMONIC").charAt(0));
    // Automatically assign the remaining mnemonics in the dialog.
    EUiUtil.autoMnemonic(this);
	} // _updateOkButton()


  /**
  *  Constain a component in a GridBagLayout container.
  *
  *  @param cont   A container in which to contrain the component.
  *  @param comp   The component to constrain.
  *  @param gridx  The horizontal grid location of the component.
  *  @param gridy  The vertical grid location of the component.
  *  @param gridwidth     The number of grid cells in the horizontal direction for
  *                       the component.
  *  @param gridheight    The number of grid cells in the vertical direction for
  *                       the component.
  *  @param fill   Method to use for filling the space, if the area is too big
  *                to fill entirely.
  *  @param anchor How to anchor the component in the grid cell.
  *  @param weightx The horizontal growth possibility (higher value=more growth).
  *  @param weighty The vertical growth possibility (higher value=more growth).
  *  @param it     Top inset
  *  @param il     Left inset
  *  @param ib     Bottom inset
  *  @param ir     Right inset
  *
  */
  private void _constrain(Container cont, Component comp,
                         int gridx, int gridy, int gridwidth, int gridheight,
                         int fill, int anchor,
                         double weightx, double weighty,
                         int it, int il, int ib, int ir) {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = gridx;
    c.gridy = gridy;
    c.gridwidth = gridwidth;
    c.gridheight = gridheight;
    c.fill = fill;
    c.anchor = anchor;
    c.weightx = weightx;
    c.weighty = weighty;
    // Insets are replaced only when the four values sum above zero; otherwise the default zero
    // insets stay. For example, (5, -5, 0, 0) sums to 0 and is dropped.
    if ( (it + ib + il + ir) > 0) {
      c.insets = new Insets(it, il, ib, ir);
    }
    ( (GridBagLayout) cont.getLayout()).setConstraints(comp, c);
    cont.add(comp);
  } // _constrain()

} // CAPropertiesDialog
