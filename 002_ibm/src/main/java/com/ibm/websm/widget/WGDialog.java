/*
 * Provides a base Swing dialog that places a content panel above a row of OK, Apply, Reset and
 * Cancel buttons, chosen by a WhichButtons flag set. OK and Apply first run checkValues on the
 * event thread. Then okActionThreaded or applyActionThreaded calls saveValues in an ECThread.
 * Reset calls displayValues and Cancel hides the dialog. When each action completes successfully,
 * it reports the button code and _childDialogData to the optional WGChildDialogInterface callback.
 * After any change to button state, setDefaultButton picks the root pane's default button. The
 * dialog also listens to its session's realm and disposes itself on a DELETE event.
 */
package com.ibm.websm.widget;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ECThread;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * Base class to encapsulate a dialog, including all buttons for
 * updating values, etc.  Concrete classes should
 * extend this and instantiate it and put its specific GUI objects in
 * the content pane.
 */
public class WGDialog extends JDialog implements WRealmSingleListener {
    static String sccs_id = "@(#)09        1.27  src/sysmgt/dsm/com/ibm/websm/widget/WGDialog.java, wfwidget, websm530 8/20/03 06:58:29";

    /**
     * Button codes that processCallBack passes to the callback and that getButton maps back to
     * buttons.
     */
    public static final int OK = 1;
    public static final int APPLY = 2;
    public static final int RESET = 3;
    public static final int CANCEL = 4;

    /**
     * Each button field stays null unless populateButtonPanel (or a subclass) assigns it, and
     * every method here checks for null before touching one; populateButtonPanel never builds the
     * help button.
     */
    protected JButton _okButton;
    protected JButton _cancelButton;
    protected JButton _applyButton;
    protected JButton _resetButton;
    protected JButton _helpButton;

    protected JPanel dialogContentPane;
    protected WGButtonPanel buttonPanel;
    /**
     * When _confirmMessage is non-null, checkValues asks a yes/no question with this text and
     * _confirmTitle before OK or Apply can proceed.
     */
    protected String _confirmMessage;
    protected String _confirmTitle;

    /**
     * Stored and returned as given by the accessors; the default Vector(2,2) starts with room for
     * two elements and grows by two.
     */
    protected Vector _containerObjects;
    /**
     * Passed unchanged as the third argument of every callback made by processCallBack.
     */
    protected Object[] _childDialogData;
    protected WGChildDialogInterface _callback;

	/**
	 * Set at most once by enableForPii; setVisible treats null here as a dialog without PII
	 * support in development builds.
	 */
	private EPiiHook _piiHook;

    /**
     * Realm this dialog listens to; a DELETE event from it disposes the dialog.
     */
    private WRealm _realm;

    /**
     * Flags for the five buttons, used to choose which ones to build, show, enable or disable;
     * WhichButtons(true) sets all five and WhichButtons(false) clears them.
     */
    public static final class WhichButtons {
        public boolean ok;
        public boolean apply;
        public boolean reset;
        public boolean cancel;
        public boolean help;
        public WhichButtons(boolean ok, boolean apply, boolean reset, boolean cancel, boolean help) {this.ok=ok; this.apply=apply; this.reset=reset; this.cancel=cancel; this.help=help;}
        public WhichButtons(boolean both) {this(both,both,both,both,both);}
    }

    /**
     * Builds the panels and buttons, then registers with the realm; when the debug check is on, it
     * asserts that it is running on the AWT thread, so construct the dialog on the event thread.
     */
    public WGDialog(JFrame frame, String s, WhichButtons buttons) {
        super(frame,s);
        if (IDebug.assertAWTThread) Diag.assertAWTThread("WGDialog()",WGDialog.class);
        dialogContentPane = new JPanel();
        buttonPanel = new WGButtonPanel();
        _confirmMessage = null;
        _confirmTitle = null;
        _containerObjects = new Vector(2,2);
        _childDialogData = null;
        _callback = null;
        _piiHook = null;
        

		// A title ending with the bundle delimiter is treated as a message key: the hook's
		// getMessage supplies the displayed title, and the hook is kept for resizing.
		if(s.endsWith(BundleFuncs.BUNDLE_DELIMITER))
		{
			EPiiHook pii = new EPiiHook(s);
			setTitle(pii.getMessage());
			enableForPii(pii);
		}
        // A null flag set means OK and Cancel only.
        if (buttons==null) {
            buttons = new WhichButtons(true,false,false,true,false);
        }
        populateButtonPanel(buttons);
        getContentPane().add("South", buttonPanel);
        getContentPane().add("Center", dialogContentPane);
        addWindowListener(new WindowActions(this));
        // Escape anywhere in the dialog clicks Cancel when that button exists, so Cancel's own
        // listener runs as it would for a mouse click; otherwise cancelAction is called directly.
        getRootPane().registerKeyboardAction(new AbstractAction() {
              public void actionPerformed(ActionEvent e) {
                  if (_cancelButton != null) {
                    _cancelButton.doClick();
                  } else {
                    cancelAction();
                  }
              }
            },
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0),
            JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

        // Runs after the buttons exist, so OK becomes the default whenever it was built.
        setDefaultButton();
        setSize(600, 700);

        // Finds the realm through the console's current plugin session, so that chain must be
        // available when the dialog is built.
        _realm = WRealm.getRealm(WConsole.getConsole().getCurrentPlugin().getWSession(), null);
        _realm.addWRealmSingleListener(this);
    }

    /**
     * Same as the three-argument constructor, then stores the callback that processCallBack
     * notifies.
     */
    public WGDialog(JFrame frame, WGChildDialogInterface callback, String s, WhichButtons buttons) {
        this(frame, s, buttons);
        _callback = callback;
    }

    public void setContainerObjects(Vector containerObjects) {
          this._containerObjects =containerObjects;
    }

    public Vector getContainerObjects() {
          return this._containerObjects;
    }

    /**
     * Adds the chosen buttons to buttonPanel in the order OK, Apply, Reset, Cancel; each listener
     * calls the matching action method, so subclasses change behaviour by overriding those
     * methods.
     */
    protected void populateButtonPanel(WhichButtons buttons) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("populateButtonPanel()",WGDialog.class);
        if(buttons.ok) {
			ActionListener o = new ActionListener() { public void actionPerformed(ActionEvent e) {okAction(); } };
			_okButton = new JButton(FrameworkBundle.getMessage("SHARED_MSG_OK"));
			_okButton.addActionListener(o);
			buttonPanel.addButton(_okButton);
		}
		if(buttons.apply) {
			ActionListener o = new ActionListener() { public void actionPerformed(ActionEvent e) {applyAction(); } };
            _applyButton = new JButton(AppsMnemonics.getMessage("APPLY_TAG"));
            _applyButton.setMnemonic(AppsMnemonics.getMessage("APPLY_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
			_applyButton.addActionListener(o);
			buttonPanel.addButton(_applyButton);
		}
		if(buttons.reset) {
			ActionListener o = new ActionListener() { public void actionPerformed(ActionEvent e) {resetAction(); } };
            _resetButton = new JButton(AppsMnemonics.getMessage("RESET_TAG"));
            _resetButton.setMnemonic(AppsMnemonics.getMessage("RESET_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
			_resetButton.addActionListener(o);
			buttonPanel.addButton(_resetButton);
		}
		if(buttons.cancel) {
			ActionListener o = new ActionListener() { public void actionPerformed(ActionEvent e) {cancelAction(); } };
			_cancelButton = new JButton(FrameworkBundle.getMessage("SHARED_MSG_CANCEL"));
			_cancelButton.addActionListener(o);
			buttonPanel.addButton(_cancelButton);
		}
	}

    /**
     * Only DELETE is acted on: the dialog is disposed without going through cancelAction, so no
     * callback is sent.
     */
    public void processWRealmSingleEvent(WRealmSingleEvent ev) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("processWRealmSingleEvent()",WGDialog.class);
        if (ev.getEventType()==WRealmSingleEvent.DELETE) {
            dispose();
        }
    }

    /**
     * Disables only buttons whose flag is true and that exist, leaving buttons with a false flag
     * as they were, then recomputes the default button from what is still enabled and visible.
     */
    protected void disableButton(WhichButtons buttons) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("disableButton()",WGDialog.class);
        if (buttons.ok && _okButton!=null) {_okButton.setEnabled(false);}
        if (buttons.apply && _applyButton!=null) {_applyButton.setEnabled(false);}
        if (buttons.reset && _resetButton!=null) {_resetButton.setEnabled(false);}
        if (buttons.cancel && _cancelButton!=null) {_cancelButton.setEnabled(false);}
        if (buttons.help && _helpButton!=null) {_helpButton.setEnabled(false);}
        setDefaultButton();
    }

    /**
     * Mirror of disableButton: enables only flagged, existing buttons, then recomputes the
     * default.
     */
    protected void enableButton(WhichButtons buttons) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("enableButton()",WGDialog.class);
        if (buttons.ok && _okButton!=null) {_okButton.setEnabled(true);}
        if (buttons.apply && _applyButton!=null) {_applyButton.setEnabled(true);}
        if (buttons.reset && _resetButton!=null) {_resetButton.setEnabled(true);}
        if (buttons.cancel && _cancelButton!=null) {_cancelButton.setEnabled(true);}
        if (buttons.help && _helpButton!=null) {_helpButton.setEnabled(true);}
        setDefaultButton();
    }

    /**
     * Unlike the enable methods, this sets every existing button, so a false flag hides that
     * button.
     */
    public void setButtonVisibility(WhichButtons buttons) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("setButtonVisibility()",WGDialog.class);
        if (_okButton!=null)     {_okButton.setVisible(buttons.ok);}
        if (_applyButton!=null)  {_applyButton.setVisible(buttons.apply);}
        if (_resetButton!=null)  {_resetButton.setVisible(buttons.reset);}
        if (_cancelButton!=null) {_cancelButton.setVisible(buttons.cancel);}
        if (_helpButton!=null)   {_helpButton.setVisible(buttons.help);}
        setDefaultButton();
    }

    public JPanel getDialogContentPane() {
        return dialogContentPane;
    }

    public void setConfirmMessage(String message) {
        _confirmMessage = message;
    }

    public void setConfirmTitle(String title) {
        _confirmTitle = title;
    }

    public void setChildDialogData(Object[] data) {
        _childDialogData = data;
    }

    public void setCallback(WGChildDialogInterface callback) {
        _callback = callback;
    }

    /**
     * Switches OK, Cancel, Apply and Reset together; the help button keeps its current state.
     */
    public void setButtonsEnabled(boolean b) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("setButtonsEnabled()",WGDialog.class);
        if (_okButton!=null) _okButton.setEnabled(b);
        if (_cancelButton!=null) _cancelButton.setEnabled(b);
        if (_applyButton!=null) _applyButton.setEnabled(b);
        if (_resetButton!=null) _resetButton.setEnabled(b);
        setDefaultButton();
    }

    /**
     * Does nothing when no callback is set; otherwise passes this dialog, the button code and
     * _childDialogData.
     */
    protected void processCallBack(int which) {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("processCallBack()",WGDialog.class);
        if (_callback!=null) {
            _callback.childDialogDismissed(this, which, _childDialogData);
        }
    }

    /**
     * Buttons are disabled first so they cannot be pressed again while validation and the
     * background save run; every exit path re-enables them.
     */
    protected void okAction() {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("okAction()",WGDialog.class);
        setButtonsEnabled(false);
        if (!checkValues()) {
            setButtonsEnabled(true);
            return;
        }
        // Starts the thread and returns at once; the save continues in okActionThreaded.
        new ECThread(false) {
            final public void runECThread() {
                okActionThreaded();
            }
        }.start();
    }

    /**
     * A failed save leaves the dialog open for correction. On success the order is close,
     * re-enable, then send the OK callback, so the callback sees a hidden dialog whose buttons
     * work if it is shown again.
     */
    protected void okActionThreaded() {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("okActionThreaded()",WGDialog.class);

        // The dialog may have been closed while this thread was starting;
        // in that case there is nothing left to save.
        if (!isVisible()) {
            setButtonsEnabled(true);
            return;
        }

        if (!saveValues()) {
            setButtonsEnabled(true);
            return;
        }

        closeDialog();
        setButtonsEnabled(true);
        processCallBack(OK);
    }

    /**
     * Same checking and threading as okAction, but the dialog stays open after saving.
     */
    public void applyAction() {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("applyAction()",WGDialog.class);
        setButtonsEnabled(false);
        if (!checkValues()) {
            setButtonsEnabled(true);
            return;
        }
        new ECThread(false) {
            final public void runECThread() {
                applyActionThreaded();
            }
        }.start();
    }

    protected void applyActionThreaded() {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("applyActionThreaded()",WGDialog.class);
        // The APPLY callback fires only when the save succeeded.
        boolean saved = saveValues();
        // Buttons come back whether or not the save succeeded.
        setButtonsEnabled(true);
        if (saved) processCallBack(APPLY);
    }

    /**
     * Hides rather than disposes, so the same instance can be shown again.
     */
    public void cancelAction() {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("cancelAction()",WGDialog.class);
        closeDialog();
        processCallBack(CANCEL);
    }

    /**
     * Refreshes the widgets from the subclass's values, then reports RESET; nothing is saved.
     */
    protected void resetAction() {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("resetAction()",WGDialog.class);
        displayValues();
        processCallBack(RESET);
    }

    /**
     * displayValues() lets subclasses show their current values in the dialog's widgets.
     * It is called when the Reset button is hit.
     */
    protected void displayValues() {}

    /**
     * checkValues() is ran to see if the user has entered a valid value.  If you believe that
     * your file is complex enough to do checking on the values that the user has entered,
     * add that to this method.  This will be called when hitting the following buttons:
     * 1)  OK
     * 2)  Apply
     * <p>
     * If a confirm message is set, the user is asked to confirm it.
     *
     * @return A boolean value which indicates if they have passed the dialog or not.
     */
    protected boolean checkValues() {
        if (IDebug.assertAWTThread) Diag.assertAWTThread("checkValues()",WGDialog.class);
        boolean retVal = true;
        // Without a confirm message the check always passes; with one, any answer other than Yes,
        // including closing the prompt, fails it.
        if (_confirmMessage != null) {
            int yn = JOptionPane.showConfirmDialog(this, _confirmMessage, _confirmTitle, JOptionPane.YES_NO_OPTION);
            if (yn == JOptionPane.YES_OPTION) {
                retVal = true;
            } else {
                retVal = false;
            }
        }
        return retVal;
    }

    /**
     * saveValues() is called for the following buttons:
     * 1)  Apply
     * 2)  Ok
     * <p>
     * This operation is ran in a separate ECThread, not in the AWT thread.
     *
     * @return return true if saved correctly, false otherwise.
     */
    protected boolean saveValues() {
        // Default reports success, so a subclass that saves nothing still lets OK close the
        // dialog.
        return true;
    }

    /**
     * Returns null for any other code and for buttons that were not built.
     */
    public JButton getButton(int which) {
        switch(which) {
            case OK: return _okButton;
            case APPLY: return _applyButton;
            case RESET: return _resetButton;
            case CANCEL: return _cancelButton;
        }
        return null;
    }

    /**
     * Default only prints the message to standard output; the component argument is not used here.
     */
    protected void invalidValue(JComponent c, String error) {
        System.out.println("Error: " + error);
    }

    /**
     * Only the first hook is kept; later calls return without resizing again, including calls made
     * after the constructor has already enabled a bundle-key title.
     */
    public void enableForPii(EPiiHook pii) {
        if (_piiHook!=null) return;
        _piiHook = pii;
        _piiHook.resizeForLang(this);
    }

    public void setVisible(boolean visible) {
        /*
         * All dialogs should be enabled for PII.  In development builds,
         * a warning is printed for dialogs that are not.
         */
        if (Diag.DEVBUILD && visible && _piiHook==null) {
            System.err.println("This dialog is not enabled for PII resizing.");
            System.err.println("You should call the method WGDialog.enableForPii()");
        }
        super.setVisible(visible);
    }

    /**
     * Picks the first existing, enabled and visible button in the order OK, Apply, Reset, Cancel,
     * Help. For example, with OK disabled and Apply built, Apply becomes the default. If no button
     * qualifies, the previous default stays in place.
     */
    public void setDefaultButton() {
        JButton deflt = null;
        if (_okButton!=null && _okButton.isEnabled() && _okButton.isVisible()) {
            deflt = _okButton;
        } else if (_applyButton!=null && _applyButton.isEnabled() && _applyButton.isVisible()) {
            deflt = _applyButton;
        } else if (_resetButton!=null && _resetButton.isEnabled() && _resetButton.isVisible()) {
            deflt = _resetButton;
        } else if (_cancelButton!=null && _cancelButton.isEnabled() && _cancelButton.isVisible()) {
            deflt = _cancelButton;
        } else if (_helpButton!=null && _helpButton.isEnabled() && _helpButton.isVisible()) {
            deflt = _helpButton;
        }
        if (deflt!=null) {
            getRootPane().setDefaultButton(deflt);
        }
    }

    /** Hides the dialog. */
    protected void closeDialog() {
        setVisible(false);
    }

    /**
     * Closing the window from its title bar only hides the dialog; unlike Cancel, it sends no
     * CANCEL callback.
     */
    protected static class WindowActions extends WindowAdapter {
        private final WGDialog dialog;
        protected WindowActions(WGDialog d) {
            dialog = d;
        }
        public void windowClosing(WindowEvent e) {
            dialog.closeDialog();
        }
    }

    /**
     * Manual test: a window with one button that shows a WGDialogTestDialog, whose text field is
     * first filled by displayValues.
     */
    public static void main(String args[])
    { 
         WGWindow wgw = new WGWindow("WGWindow Test", 200, 200);
         JButton b = new JButton("Show dialog");
         final WGDialogTestDialog d = new WGDialogTestDialog(wgw);
         b.addActionListener(new ActionListener() {
              public void actionPerformed(ActionEvent e) {d.setVisible(true);}
         });
         wgw.getContentPane().add("Center",b);
         d.displayValues();
         wgw.setVisible(true);
    }

    /**
     * A collection of dialogs from which one that is available, as decided
     * by an AvailibilityCheck, can be picked.
     */
    protected static class Multi extends Vector {
        /**
         * Decides for one dialog whether it can be handed out, given the caller's container
         * objects.
         */
        public static interface AvailibilityCheck {
            public boolean isAvailable(WGDialog dlg, Vector containerObjects);
        }
        protected AvailibilityCheck _ac;
        /**
         * Uses _defaultAc, which counts a dialog as available when it is not showing.
         */
        public Multi() {this(_defaultAc);}
        public Multi(AvailibilityCheck ac) {
            if (IDebug.assertAWTThread) Diag.assertAWTThread("Multi()",Multi.class);
            _ac = ac;
        }
        public void add(WGDialog elm) {
            if (IDebug.assertAWTThread) Diag.assertAWTThread("add()",Multi.class);
            this.addElement(elm);
        }
        /**
         * Scans in the order the dialogs were added and returns the first one the check accepts,
         * or null if none does or the collection is empty.
         */
        public WGDialog getAvailableDialog(Vector containerObjects) {
            for (Enumeration e = this.elements() ; e.hasMoreElements() ; ) {
                WGDialog item = (WGDialog)e.nextElement();
                if (_ac.isAvailable(item,containerObjects)) return item;
            }
            return null;
        }
        protected static AvailibilityCheck _defaultAc =
            new AvailibilityCheck() {
                public boolean isAvailable(WGDialog dlg, Vector containerObjects) {
                    return !dlg.isShowing();
                }
            };
    }

}
