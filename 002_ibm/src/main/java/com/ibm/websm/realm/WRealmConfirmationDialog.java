package com.ibm.websm.realm;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.widget.WGConfirmationPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The confirmation dialog is used to get confirmations from the user before performing 
 * an action. 
 */
public abstract class WRealmConfirmationDialog extends JDialog {

  //--------------------
  // The confirmation panel shown in the dialog
  //--------------------
  protected WGConfirmationPanel confirmationPanel;

  //--------------------
  // The dialog's parent, to set blocking and so on.
  //--------------------
  protected JFrame parent; 

  //--------------------
  // The YES/NO buttons of the dialog
  //--------------------
  protected JButton YES;
  protected JButton NO;

  //-------------------------------------
  // Latch for multiple setting of PII hook (resizing components)
  //-------------------------------------
  private com.ibm.websm.etc.EPiiHook _piiHook = null;

  //--------------------
  // The parameters are the parent frame and the title 
  //--------------------
  /**
   * @param frame The parent of this dialog
   * @param title Title of the dialog
   */
  public WRealmConfirmationDialog(JFrame frame, String title) {
    super(frame,title);
    if( title != null ){
      // A title ending in the bundle delimiter is a message key. The resolved text is shown, and
      // the hook also sizes the dialog for the language.
      if( title.endsWith(BundleFuncs.BUNDLE_DELIMITER) ){
        EPiiHook hook = new EPiiHook(title);
        super.setTitle(hook.getMessage());
        enableForPii(hook);
      }
    }
  }

  //--------------------
  // This method builds the confirmation panel and the button panel.
  //--------------------
  /**
   * Set up the dialog
   * @param panel Panel to add to the dialog
   * @param multi Passed to the confirmation panel
   */
  public void setConfirmationDialog(Component panel, boolean multi) {

    // Must run before setHeader, setWarning, addPanel, display and the item getters, which all use
    // confirmationPanel.
    if( panel != null )
      this.confirmationPanel = new WGConfirmationPanel(panel, multi);
    else
      this.confirmationPanel = new WGConfirmationPanel();
    
    JPanel jp = new JPanel();
    jp.setLayout(new BorderLayout());
    jp.add(confirmationPanel,BorderLayout.CENTER);
    // Build the button panel
    JPanel bp = new JPanel();
    // getButtonPanel also creates YES and NO and makes NO the default button, so Enter cancels.
    jp.add(getButtonPanel(),BorderLayout.SOUTH);
    // pull it together and get it to be modal like 
    getContentPane().add(jp);
    pack();
    // Because the dialog is modal, setVisible(true) in display blocks until YES or NO hides it.
    setModal(true);
  }
  
  //--------------------
  // This is a mostly private method for setting the resize hook.
  //--------------------
  /**
   * Enables PII for the dialog
   * @param hook EPiiHook to enable PII
   */
  public void enableForPii(EPiiHook hook){
    // Only the first hook is kept. Later keyed titles still change the text but do not resize
    // again.
    if( _piiHook != null )
      return;
    _piiHook = hook;
    _piiHook.resizeForLang(this);
    return;
  }
  
  /** 
   * Set the title of the dialog
   * @param title Title of the dialog
   */
  public void setTitle(String title){
    if( title.endsWith(BundleFuncs.BUNDLE_DELIMITER) ){
      EPiiHook hook = new EPiiHook(title);
      super.setTitle(hook.getMessage());
      enableForPii(hook);
    }
    else
      super.setTitle(title);
  }
  
  /**
   * Sets the label for the header of the panel
   * @param header The text for the header
   */
  public void setHeader(String header) {
    confirmationPanel.setHeader(header);
  }
  
  /**
   * Sets the label for the warning panel
   * @param warning The text for the warning panel
   */
  public void setWarning(String warning) {
    confirmationPanel.setWarning(warning);
  }
  
  /**
   * Adds a panel to the dialog
   * @param jp Panel to add to the dialog
   */
  public void addPanel(JPanel jp) {
    confirmationPanel.addPanel(jp);
  }

  /**
   * Sets up the dialog for diplay 
   * @param items Items to display in the dialog
   */
  public void display(Vector items) {
    if (_piiHook == null)
      System.err.println("You should call the method WRealmConfirmation.enableForPii()");
    // Items start unselected.
    display(items, false);
  }
  
  /**
   * Sets up the dialog for diplay 
   * @param items Items to display in the dialog
   * @param select Defaults for the items (true=selected)
   */
  public void display(Vector items, boolean select) {
    if (_piiHook == null)
      System.err.println("You should call the method WRealmConfirmation.enableForPii()");
    
    // The panel gets its own copy, so later changes to items do not reach it. A null or empty
    // vector shows an empty list.
    Vector vRemoveItems = new Vector();
    
    if (items != null && items.size() > 0) {
      vRemoveItems.ensureCapacity(items.size());
      Enumeration enumerator = items.elements();
      while (enumerator.hasMoreElements()) {
        vRemoveItems.addElement(enumerator.nextElement());
      }
    }

    confirmationPanel.initializeList(vRemoveItems, select);
    setSize(getPreferredSize());
    pack();
    setVisible(true);
  }
  
  /**
   * Gets the items in the list box for which have been flagged
   * @return Object[] of items in the list box
   */
  public Object[] getItems() {
    return confirmationPanel.getItems();
  }
  
  /**
   * Gets the selected items from the list box
   * @return Object[] of selected items in the list box
   */
  public Object[] getSelectedItems() {
    return confirmationPanel.getSelectedItems();
  }
  
  /**
   * Is the selection of items in the list box enabled
   * @return boolean true, selection of items is enabled, false, otherwise
   */
  public boolean isSelectionEnabled() {
    return confirmationPanel.isSelectionEnabled();
  }
  
  /**
   * Sets selection of items in the list box to be enabled true or false
   * @param select Set selection of items in list box enabled
   */
  public void setSelectionEnabled(boolean select) {
    confirmationPanel.setSelectionEnabled(select);
  }
  
  /**
   * This method is used to perform an action when an item is selected 
   * from the list box
   * @param objects The objects that were selected in the list box
   */
  public abstract boolean callAction(Object[] objects);
    
  // Method for the generic return to the caller function.
  /**
   * Calls the callAction() method with the selected items, or all items
   * if selection is not enabled
   * @return boolean true, successfully performed an action 
   * based on the values of a panel, false, otherwise
   */
  protected boolean saveValues() {
    Object[] objs = null;
    // With selection enabled, only the selected items are passed to callAction; otherwise every
    // item is.
    if (confirmationPanel.isSelectionEnabled())
      objs = confirmationPanel.getSelectedItems();
    else
      objs = confirmationPanel.getItems();
    boolean result = false;
    result = callAction(objs);
    return result;
  }

  //--------------------
  // Create and return the panel and buttons to be added at the bottom
  // of the dialog.
  //--------------------
  /**
   * Return the panel that contains the YES/NO button of the confirmation dialog
   * @return JPanel Panel that contains the YES/NO buttons
   */
  protected JPanel getButtonPanel(){
    GridBagLayout g = new GridBagLayout();
    GridBagConstraints gc = new GridBagConstraints();
    // The panel itself
    JPanel bp = new JPanel();
    bp.setLayout(g);
    
    YES = new JButton(AppsMnemonics.getMessage("YES_TAG"));
    // The first character of the looked-up text is the mnemonic. An empty message would throw
    // StringIndexOutOfBoundsException.
    YES.setMnemonic(AppsMnemonics.getMessage("YES_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
    YES.addActionListener( new ActionListener(){
      public void actionPerformed(ActionEvent e){
        // The dialog closes after YES whatever callAction returns.
        saveValues();
        setVisible(false);
      }
    });

    NO = new JButton(AppsMnemonics.getMessage("NO_TAG"));
    NO.setMnemonic(AppsMnemonics.getMessage("NO_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
    NO.addActionListener( new ActionListener(){
      public void actionPerformed(ActionEvent e){
        setVisible(false);
      }
    });
    
    //--------------------
    // NO is the default button when the user hits return
    //--------------------
    getRootPane().setDefaultButton(NO); 

    // initialize gc parameter values.
    gc.gridx = 0;
    gc.gridy = 0;
    // Both buttons share weightx .5, so extra width is split evenly between the two columns.
    gc.weightx = .5;
    gc.gridwidth = 1;
    gc.gridheight = 1;
    // YES gets a 100-pixel left inset and NO gets 20 on every side, with 20 above and below both.
    gc.insets = new Insets(20, 100, 20, 0);
    gc.anchor = GridBagConstraints.CENTER;
    gc.fill = GridBagConstraints.HORIZONTAL;
    bp.add(YES, gc);
    gc.gridx = 1;
    gc.insets = new Insets(20, 20, 20, 20);
    bp.add(NO, gc);
    return bp;
  }
  
} // End of class definition.
