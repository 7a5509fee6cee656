package com.ibm.websm.container.mocontainer;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.bundles.WContainerBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewEvent;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectFindStatus;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.widget.WGBottomLabel;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGProgressBar;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

/**
 * Find Dialog
 * <P>
 *  This dialog queries the user to gather criteria needed to
 *  perform a Find in the current view of a container.
 * <P>
 *  To create and display a dialog:
 * <OL>
 * <LI> WFindDialog myDialog = WFindDialog.getFindDialog(String myTitle, WContainer myWContainer, boolean create);
 * <LI> here you can change some features of the dialog, the location for instance
 * <LI> myDialog.setVisible(true)
 * </OL>
 */

public class WFindDialog
extends WGHelpDialog
implements KeyListener, WContainerChangeViewEventListener,
WContainerDialogViewEventListener, FocusListener  {

	private boolean _caseSensitive = false;
    private OptionListener      _optionListener;

  static String sccs_id = "sccs @(#)51        1.60.2.1  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WFindDialog.java, wfcontainer, websm53H, h2006_10C3 3/1/06 03:12:11";

   private JPanel              _topFindPanel = null;
   private JPanel              _bottomFindPanel = null;
   private JPanel               _outerPanel;

   private boolean              _openWhenFound = false;
   private boolean              _closeDialogWhenFound = false;

   private WContainer           _container;
   private Dimension            _previousSize;

   private String               _nameProperty;
   private String               _namePropertyValue;

   private JLabel               _nameLabel;
   private JTextField           _searchString;
   private JPanel               _messageArea;
   private JPanel               _tPanel;
   private JPanel               _tPanel1;
   private JPanel               _tPanel2;

   private WGBottomLabel        _messageText;
   private JButton              _find;
   private JButton              _clear;
   private JButton              _close;
   private JButton              _stop;
   /**
    * This guards Stop and completion handling; only _startFind sets it true.
    */
   private boolean 			    _findInProgress = false;
   private JCheckBox            _caseSensitiveBox;
   private JCheckBox            _openWhenFoundBox;
   private JCheckBox            _closeDialogWhenFoundBox;
   protected WGProgressBar            _animatedBar;

   /**
    * One pool is shared by every find dialog.
    */
   protected static WGHelpDialog.Multi _multi = null;
   // A showing dialog is only available to the container it belongs to
   protected static WGHelpDialog.Multi.AvailibilityCheck _fdAc = new WGHelpDialog.Multi.AvailibilityCheck()
   {
       // Ids element 0 must be the container id string built in getFindDialog. A hidden dialog can
       // be reused by any container, but a showing one only by the container whose sub-window id
       // matches.
       public boolean isAvailable(WGHelpDialog dialog, Vector ids)
       {
           WFindDialog fd = (WFindDialog)dialog;
           String cfiStr = (String)ids.elementAt(0);
           if (fd.isShowing()) {
               if (fd._container.getWSubWindow() != null && fd.getContainerId().equals(cfiStr))
                   return true;
               return false;
           }
           else {
               return true;
           }
       }
   };

    /**
     * @param title       The title put on the dialog.
     * @param container   The Container this dialog will act on.
     */
    public WFindDialog (String title,  WContainer container) {

        super(title, new WGHelpDialog.WhichButtons(true, true, true, true, true));
        // Large fonts get a larger initial window.
        if (WGLAFMgr.normalFontSize >= 16)
            setSize(640, 460);
        else
            setSize(440, 420);
        setLocationRelativeTo(WConsole.getConsole().getMainWindow());

		WGLAFMgr.setLAF(1);

		enableForPii(new EPiiHook(
		ConsoleBundle.class.getName(),
		"FIND"));

       // This must exist before _initDisplayedComponent, which registers it on the stop button and
       // the check boxes.
       _optionListener         = new OptionListener();

       _container = container;
       // Order matters. The name label is created here, the field, bar and boxes in
       // _initDisplayedComponent, and displayValues needs all of them to build the panels.
       _initSearchPropertyName();
       _initDisplayedComponent();
       displayValues();

       // Make the Find button the default button so that pressing return is equivalent to clicking it
       getRootPane().setDefaultButton(_find);
  	   addFocusListener(this);
    }

    /**
     * No validation is done; the dialog always accepts its values.
     */
    public boolean checkValues() { return true; }

    public boolean saveValues() { return true; }

    /**
     * The top panel is built once; later calls only re-add it, and Swing moves a component rather
     * than duplicating it.
     */
    public void displayValues() {
	   // Build the initial top panel
       if (_topFindPanel == null) {
			_topFindPanel = _buildTopPanel();
		}
		_topFindPanel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		getContentPane().add(_topFindPanel);
	}

    protected void closeDialog() {
         super.closeDialog();
    }

	// The Find button starts the search
    public void okAction() {
		_startFind();
	}

	/**
	 * Clears the search text and sets an empty message.
	 */
	public void applyAction() {
		// Just clear it
		_clearFields(false, "");
		return;
	}

	/**
	 * The bar is stopped for every event type, including types other than TASK_COMPLETED and TASK_INTERRUPTED.
	 */
	public void processContainerDialogViewEvent(WContainerDialogViewEvent  event) {
		int type = event.getType();
		_animatedBar.stopAnimation();

		// TASK_COMPLETED: the find completed, TASK_INTERRUPTED: the find was stopped
		if ( type == WContainerDialogViewEvent.TASK_COMPLETED ) {
			_findCompleted((ViewObjectFindStatus)event.getUserData());
		} else if (type == WContainerDialogViewEvent.TASK_INTERRUPTED) {
            // Passing true keeps the search text so the user can search again.
            _clearFields(true, WContainerBundle.getMessage("WFIND_STOPPED\u001eWContainerBundle\u001e"));
		}
		return;
	}

	// WContainerChangeViewEventListener methods

	public void processChangeViewEvent(WContainerChangeViewEvent  event) {
		// Track the container whose view is now current
		_container = (WContainer)event.getSource();
		return;
	}

     /**
      * Focus on the dialog is passed straight to the search field so typing goes there.
      */
     public void focusGained(FocusEvent fe) {
 	     _searchString.requestFocus();
	 }

    public void focusLost(FocusEvent fe)   {}

     public void keyReleased(KeyEvent ke) {}

     public void keyTyped(KeyEvent ke) {}

     /**
      * Enter only clicks when the default button is still Find; every other key goes to the base
      * dialog.
      */
     public void keyPressed(KeyEvent ke) {
		if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
			JButton defButton = getRootPane().getDefaultButton();
			if (defButton != null &&  defButton == _find) {
				defButton.doClick();
			}
		} else {
			super.keyPressed(ke);
		}
	}

    /**
     * Returns null when no dialog is available and create is false. If the container has no
     * sub-window, no lookup is done, so every call with create set builds a new dialog. A reused
     * dialog is retargeted through setContainer.
     */
    public static WFindDialog getFindDialog(String title, WContainer container, boolean create) {
        // The shared pool is created on first use, so _multi stays null until this method runs.
        if (_multi == null) _multi = new WGHelpDialog.Multi(_fdAc);

        // look for dialog by primary id, i.e. the container, it either belongs to us or not
        Vector v = new Vector(1);
        WFindDialog ret = null;

        if (container.getWSubWindow() != null) {
            v.addElement(Integer.toString(container.getWSubWindow().hashCode()));
            ret = (WFindDialog)_multi.getAvailableDialog(v);
        }

        if (ret == null) {
            if (create) {
                ret = new WFindDialog(title, container);
                _multi.add(ret);
            }
        }
        else
            ret.setContainer(title, container);

        return ret;
    }

    /**
     * The id is the sub-window's hashCode as a string, the same form getFindDialog looks up. This
     * throws NullPointerException when the container has no sub-window.
     */
    protected String getContainerId() {
        return Integer.toString(_container.getWSubWindow().hashCode());
    }

    /**
     * The label text may change with the new container's primary property, so the row is
     * revalidated. Find is restored as the default button.
     */
    protected void setContainer(String title, WContainer container) {
        _container = container;
        _initSearchPropertyName();

        _tPanel.validate();
        setTitle(title);
  	    getRootPane().setDefaultButton(_find);
  	    _searchString.requestFocus();
    }

   /**
    * The first primary label property is the one searched, with "name" as the fallback. When no
    * header matches that property, _namePropertyValue keeps its previous value, which is null on
    * the first call. Any Throwable resets both fields to the "name" defaults.
    */
   private void _initSearchPropertyName() {
       try {
           // get propertyLabel
           StringVector primaryLabelProperty = _container.getPrimaryLabelProperty();
           if (primaryLabelProperty == null || primaryLabelProperty.size() <=0)
               _nameProperty = "name";
           else
               _nameProperty = primaryLabelProperty.elementAt(0);
           if (_nameProperty.equalsIgnoreCase("name")) {
               _namePropertyValue = WContainerBundle.getMessage("WFIND_NAME_LABEL\u001eWContainerBundle\u001e");
           } else {
               Vector headerInformationList = _container.getHeaderInformation(_container.getCurrentViewInfo());
               if (headerInformationList == null || headerInformationList.size() <= 0) {
                   _namePropertyValue = WContainerBundle.getMessage("WFIND_NAME_LABEL\u001eWContainerBundle\u001e");
               } else {
                   // search the headerInformationList for the primaryLabel property, set _namePropertyValue to its display name
                   Enumeration elements = headerInformationList.elements();
                   HeaderInformation headerInformation;
                   while (elements.hasMoreElements()) {
                       headerInformation = (HeaderInformation)(elements.nextElement());
                       if (_nameProperty.equalsIgnoreCase(headerInformation.getName())) {
                           _namePropertyValue = headerInformation.getDisplayName();
                           break;
                       }
                   }
               }
           }
       }
       catch (Throwable t) {
           _nameProperty = "name";
           _namePropertyValue = WContainerBundle.getMessage("WFIND_NAME_LABEL\u001eWContainerBundle\u001e");
       }
       if (_nameLabel == null)
           _nameLabel = new JLabel(_namePropertyValue);
       else
           _nameLabel.setText(_namePropertyValue);
        // The constructor calls this before the text field exists, so the link is skipped there
        // and is made later in _buildTopPanel.
        if (_searchString != null)
           _nameLabel.setLabelFor(_searchString);
    }


    private void _initDisplayedComponent() {
        String helpString = WContainerBundle.getMessage("WCONTAINER_BUTTON_HELP_PART1\u001eWContainerBundle\u001e");
        // Only index 0 is ever filled. It holds the button help text for the four buttons, then is
        // replaced by the check box help text.
        String[] messageArgs = new String[2];
        messageArgs[0] = helpString;

        // Initialize all the components
        // First the find button
        _find = getButton(1);
        String findTag = WContainerBundle.getMessage("WFIND_FIND_BUTTON\u001eWContainerBundle\u001e");
        _find.setText(findTag);

        // set up the label for accessibility
        JLabel findLabel = new JLabel(findTag);
        findLabel.setLabelFor(_find);
        String helpTag = WContainerBundle.getMessage("WFIND_FIND_BUTTON_HELP\u001eWContainerBundle\u001e");
        setHelp(_find, MessageFormat.format(helpTag, messageArgs), false);
        // charAt(0) throws if the mnemonic string is empty.
        _find.setMnemonic(AppsMnemonics.getMessage("FIND_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));

        // Next the clear button
        findTag = AppsMnemonics.getMessage("CLEAR_2_TAG");
        _clear = getButton(2);
        _clear.setText(findTag);
        _clear.setMnemonic(AppsMnemonics.getMessage("CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));

        // set up the label for accessibility
        findLabel = new JLabel(findTag);
        findLabel.setLabelFor(_clear);
        helpTag = WContainerBundle.getMessage("WFIND_CLEAR_BUTTON_HELP\u001eWContainerBundle\u001e");
        setHelp(_clear, MessageFormat.format(helpTag, messageArgs), false);

        // Now the close button
        findTag = AppsMnemonics.getMessage("CLOSE_TAG");
        _close = getButton(4);
        _close.setText(findTag);
        findLabel = new JLabel(findTag);
        findLabel.setLabelFor(_close);
        _close.setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        helpTag = WContainerBundle.getMessage("WFIND_CLOSE_BUTTON_HELP\u001eWContainerBundle\u001e");
        setHelp(_close, MessageFormat.format(helpTag, messageArgs), false);

        // Finally the stop button
        findTag = WContainerBundle.getMessage("WFIND_STOP_BUTTON\u001eWContainerBundle\u001e");
        _stop = getButton(3);
        _stop.setText(findTag);
        findLabel = new JLabel(findTag);
        findLabel.setLabelFor(_stop);
        helpTag = WContainerBundle.getMessage("WFIND_STOP_BUTTON_HELP\u001eWContainerBundle\u001e");
        _stop.setMnemonic(AppsMnemonics.getMessage("STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        setHelp(_stop, MessageFormat.format(helpTag, messageArgs), false);
        _stop.addActionListener(_optionListener);

        // Create blank ComboBox and text field (at minimum need an empty JTextField)
        JComboBox nullComboBox = new JComboBox();
        // The field's sizes follow the dialog width so the BoxLayout row can stretch it.
        _searchString = new FindTextField(this);
        _searchString.setBackground(WGLAFMgr.COLOR_WHITE);
        _searchString.setBorder(new BevelBorder(BevelBorder.LOWERED));
        _searchString.setRequestFocusEnabled(true);


        // Create and initialize the animated bar
        _animatedBar = new WGProgressBar(0);
        _animatedBar.setMinimumSize(new Dimension(400, 25));
        _animatedBar.setBorder(new BevelBorder(BevelBorder.LOWERED));
        _animatedBar.setAnimationCycleTime(18900);

        // set up the label for accessibility
        findLabel = new JLabel(WContainerBundle.getMessage("WFIND_ANIMATED_BAR\u001eWContainerBundle\u001e"));
        findLabel.setLabelFor(_animatedBar);
        setHelp(_animatedBar, WContainerBundle.getMessage("WFIND_ANIMATED_BAR_HELP\u001eWContainerBundle\u001e"), false);

        // Create the message area
        _messageText = new WGBottomLabel();
        // Four text lines fit the 350 by 80 status area set below.
        _messageText.setNumberOfLines(4);
        String statusLabel = WContainerBundle.getMessage("WFIND_STATUS_LABEL\u001eWContainerBundle\u001e");
        _messageArea = new JPanel();
        _messageArea.setLayout(new GridLayout());
        _messageArea.setBorder(BorderFactory.createTitledBorder(statusLabel));
        _messageArea.setMinimumSize(new Dimension(350, 80));
        _messageArea.setPreferredSize(new Dimension(350, 80));
        _messageArea.add(_messageText);
        // set up the label for accessibility
        findLabel = new JLabel(statusLabel);
        findLabel.setLabelFor(_messageArea);
        setHelp(_messageArea, WContainerBundle.getMessage("WFIND_STATUS_LABEL_HELP\u001eWContainerBundle\u001e"), false);


        // Initialize the check boxes and set their state to false
        String checkBox = WContainerBundle.getMessage("WFIND_CASE_SENSITIVE\u001eWContainerBundle\u001e");
        _caseSensitiveBox = new JCheckBox(checkBox);
        _caseSensitiveBox.addActionListener(_optionListener);
        _caseSensitiveBox.setSelected(false);
        // set up the label for accessibility
        findLabel = new JLabel(checkBox);
        findLabel.setLabelFor(_caseSensitiveBox);
        helpTag = WContainerBundle.getMessage("WFIND_CASE_SENSITIVE_HELP\u001eWContainerBundle\u001e");
        helpString = WContainerBundle.getMessage("WCONTAINER_CHECK_HELP_PART1\u001eWContainerBundle\u001e");
        messageArgs[0] = helpString;
        setHelp(_caseSensitiveBox, MessageFormat.format(helpTag, messageArgs), false);


        checkBox = WContainerBundle.getMessage("WFIND_OPEN_WHEN_FOUND\u001eWContainerBundle\u001e");
        _openWhenFoundBox = new JCheckBox(checkBox);
        _openWhenFoundBox.addActionListener(_optionListener);
        _openWhenFoundBox.setSelected(false);
        // set up the label for accessibility
        findLabel = new JLabel(checkBox);
        findLabel.setLabelFor(_openWhenFoundBox);
        helpTag = WContainerBundle.getMessage("WFIND_OPEN_WHEN_FOUND_HELP\u001eWContainerBundle\u001e");
        setHelp(_openWhenFoundBox, MessageFormat.format(helpTag, messageArgs), false);

        checkBox = WContainerBundle.getMessage("WFIND_CLOSE_DIALOG_WHEN_FOUND\u001eWContainerBundle\u001e");
        _closeDialogWhenFoundBox = new JCheckBox(checkBox);
        _closeDialogWhenFoundBox.addActionListener(_optionListener);
        _closeDialogWhenFoundBox.setSelected(false);
        // set up the label for accessibility
        findLabel = new JLabel(checkBox);
        findLabel.setLabelFor(_closeDialogWhenFoundBox);
        helpTag = WContainerBundle.getMessage("WFIND_CLOSE_DIALOG_HELP\u001eWContainerBundle\u001e");
        setHelp(_closeDialogWhenFoundBox, MessageFormat.format(helpTag, messageArgs), false);
    }

   private JPanel _buildTopPanel() {

       // First the layout for the horiz group of find name label and text field

       _tPanel = new JPanel();
       _tPanel.setLayout(new BoxLayout(_tPanel, BoxLayout.X_AXIS));
       _nameLabel.setLabelFor(_searchString);
       _tPanel.add(_nameLabel);
       _tPanel.add(Box.createRigidArea(new Dimension(6, 0)));
       _tPanel.add(_searchString);
       setHelp(_tPanel, WContainerBundle.getMessage("WFIND_NAME_LABEL_HELP\u001eWContainerBundle\u001e"), false);

       // Now stack them up with the animated bar and the message area
       _tPanel1 = new JPanel();
       _tPanel1.setLayout(new BoxLayout(_tPanel1, BoxLayout.Y_AXIS));
       _tPanel1.add(_tPanel);
       _tPanel1.add(Box.createRigidArea(new Dimension(0, 12)));
       _tPanel2 = new JPanel();
       _tPanel2.setLayout(new BoxLayout(_tPanel2, BoxLayout.X_AXIS));
       _tPanel2.add(_animatedBar);
       _tPanel1.add(_tPanel2);
       _tPanel1.add(Box.createRigidArea(new Dimension(0, 12)));
       _tPanel1.add(_messageArea);
       _tPanel1.add(Box.createRigidArea(new Dimension(0, 12)));

       // Add the bottom panel
       JPanel curPanel = _buildBottomPanel();

       _tPanel1.add(curPanel);
       _tPanel1.add(Box.createVerticalGlue());

       return _tPanel1;

   }


   private JPanel _buildBottomPanel() {

		JPanel bottomPanel = new JPanel();
        String checkBoxLabel = WContainerBundle.getMessage("WFIND_OPTIONS_LABEL\u001eWContainerBundle\u001e");
        bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.Y_AXIS));
        bottomPanel.setBorder(BorderFactory.createTitledBorder(checkBoxLabel));
        // set up the label for accessibility
        JLabel findLabel = new JLabel(checkBoxLabel);
        findLabel.setLabelFor(bottomPanel);
        String helpTag = WContainerBundle.getMessage("WFIND_OPTIONS_LABEL_HELP\u001eWContainerBundle\u001e");
        setHelp(bottomPanel, helpTag, false);


        // We need panels for each accessability box...

        // Build up a row for case sensitivity
        JPanel caseSensitivePanel = new JPanel();
        caseSensitivePanel.setLayout(new BoxLayout(caseSensitivePanel, BoxLayout.X_AXIS));
        caseSensitivePanel.add(Box.createRigidArea(new Dimension(12, 0)));
        caseSensitivePanel.add(_caseSensitiveBox);
        caseSensitivePanel.add(Box.createHorizontalGlue());

        // Next a row for Open when found
        JPanel openWhenFoundPanel = new JPanel();
         openWhenFoundPanel.setLayout(new BoxLayout(openWhenFoundPanel, BoxLayout.X_AXIS));
        openWhenFoundPanel.add(Box.createRigidArea(new Dimension(12, 0)));
        openWhenFoundPanel.add(_openWhenFoundBox);
        openWhenFoundPanel.add(Box.createHorizontalGlue());


        // And then a row for Close Dialog when found
        JPanel closeDialogWhenFoundPanel = new JPanel();
        closeDialogWhenFoundPanel.setLayout(new BoxLayout(closeDialogWhenFoundPanel, BoxLayout.X_AXIS));
        closeDialogWhenFoundPanel.add(Box.createRigidArea(new Dimension(12, 0)));
        closeDialogWhenFoundPanel.add(_closeDialogWhenFoundBox);
        closeDialogWhenFoundPanel.add(Box.createHorizontalGlue());


        // Stick'em all together with a little space aroung them
        bottomPanel.add(Box.createRigidArea(new Dimension(0, 6)));
        bottomPanel.add(caseSensitivePanel);
        bottomPanel.add(Box.createRigidArea(new Dimension(0, 6)));
        bottomPanel.add(openWhenFoundPanel);
        bottomPanel.add(Box.createRigidArea(new Dimension(0, 6)));
        bottomPanel.add(closeDialogWhenFoundPanel);
        bottomPanel.add(Box.createVerticalGlue());

        return bottomPanel;

    }

   /**
    * Completions that arrive when no find is running are ignored, for example after Stop or a
    * repeated event. A null status means nothing was found.
    */
   private void _findCompleted(ViewObjectFindStatus status) {
        if (!_findInProgress)
           return;
        _findInProgress = false;
		if (status != null) {
			if (status.getFoundStatus())
				_clearFields(true,
					WContainerBundle.getMessage("WFIND_FOUND_FILTERED_OUT\u001eWContainerBundle\u001e"));

			else
				_clearFields(true, WContainerBundle.getMessage("WFIND_FOUND\u001eWContainerBundle\u001e"));
			// Select the found object and open it
			if (_openWhenFound) {
                   final ViewObject foundObject = status.getFoundViewObject();
                   final View view = _container.getCurrentView();
                   final Vector selection = new Vector();
                   selection.addElement(foundObject);
                   // The view is changed on the AWT event queue. The view, object and selection
                   // are captured as finals for the Runnable.
                   IUtil.runInAWTEventQueue(new Runnable() {
                           public void run() {
                               view.deselectAll();
                               view.setSelectedObjects(selection);
                               view.notifyViewEventListeners(new ViewEvent(view,
                                       100, foundObject, null));
                           }
                       });
			}

			// This is evaluated after the open step is queued, so the dialog may close before the
			// selection runs.
			if (_closeDialogWhenFound) {
				closeDialog();
			}
		} else {
			_clearFields(true, WContainerBundle.getMessage("WFIND_NOT_FOUND\u001eWContainerBundle\u001e"));
		}
	}

   /**
    * Only an exactly empty string is rejected; whitespace-only text still starts a search.
    */
   private void _startFind() {
       // First we need to gather some information from the dialog
       // The current view of the container and the text to search for
       String nullValue = _searchString.getText();

       // If the search string is empty, dont go any further
       if (nullValue.equals("")) {
           // Provide a message
           String message = WContainerBundle.getMessage("WFIND_MISSING_TEXT\u001eWContainerBundle\u001e");
           _messageText.setText(message);
           new JLabel(message).setLabelFor(_messageText);
           return;
       }
       //We're doing it!...

       // Put up a message that the search is going on
       String message = WContainerBundle.getMessage("WFIND_SEARCH_MSG\u001eWContainerBundle\u001e");
       _messageText.setText(message);
       new JLabel(message).setLabelFor(_messageText);
       repaint();    // make sure it shows up
       // This is set before the event is posted, so a completion delivered during the post is
       // still accepted by _findCompleted.
       _findInProgress = true;
       _animatedBar.startAnimation();

       // Create an instance of a find to pass to the Container
       // Set pararms properly depending on state of Toggles

       String[] propertNames = new String[1];
       propertNames[0] = _nameProperty;
       Object[] target = new Object[1];
       target[0] = _searchString.getText();
       // Case sensitivity comes from the checkbox state mirrored in _caseSensitive when Find is
       // pressed.
       EFindObject fo = new EFindObject(propertNames, target, _caseSensitive, true, true);

	   // Post ViewStatusEvent to find in the current view.
	   View v  = _container.getCurrentView();
	   // The find is handed to the current view as a SEARCHING status event carrying the find object.
	   // This method does not wait for the result.
	   v.notifyViewStatusEventListeners(new ViewStatusEvent(
         _container.getCurrentView(), ViewStatusEvent.SEARCHING, fo));
	  return;
    }


	/**
	 * Stops all instances of processing done by the Container associated with
	 * this dialog.
	 */
	private void _stopFind() {
		// If stopAllProcessing throws, the message and _findInProgress are left unchanged and only
		// the bar is stopped.
		try {
			_container.stopAllProcessing();
            _clearFields(true, WContainerBundle.getMessage("WFIND_STOPPED\u001eWContainerBundle\u001e"));
			_findInProgress = false;
		} catch (Throwable t) {
			Diag.handleException(t);
		}

		// Always pause the animated bar
		_animatedBar.stopAnimation();
	}


    /**
     * When clearAllText is false the search text is emptied; when it is true the text is kept and
     * only the message changes. This requires the panels built by displayValues.
     */
    private void _clearFields(boolean clearAllText, String message ) {

      if (! clearAllText)
           _searchString.setText("");

        _messageText.setText(message);
		_tPanel1.repaint();
		_tPanel2.repaint();
   }

// INNER CLASS: OptionListener to handle action events on the stop button
// and the check boxes.
class OptionListener implements ActionListener {

    /**
     * Handle the event that occurred for this action.
     * @param event - The event to handle.
     */
    public void actionPerformed (ActionEvent event) {
        JComponent component = (JComponent)event.getSource();
        // Stop clicks do nothing unless a find is running.
        if (component == _stop && _findInProgress) {
           _stopFind();
        }
        else if (component == _caseSensitiveBox)
            _caseSensitive = _caseSensitiveBox.isSelected();
        else if (component == _closeDialogWhenFoundBox)
            _closeDialogWhenFound = _closeDialogWhenFoundBox.isSelected();
        else if (component == _openWhenFoundBox)
            _openWhenFound = _openWhenFoundBox.isSelected();
    }
} // end class OptionListener

} // end public class WFindDialog
