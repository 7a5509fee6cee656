/*
 * Swing dialog that holds a WLoginPanel and hides the panel's API from callers. getLoginDialog
 * builds it over the console's progress screen, and callers then use waitForAnswer. waitForAnswer
 * resets the title, labels and fields before and after handing the prompt to the panel. Closing
 * the window becomes a cancel-button event for the panel, and actionPerformed handles the panel's
 * reset and cancel buttons by clearing the fields or hiding the dialog.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EImageCache;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * WLoginDialog is the dialog which contains an WLoginPanel.
 * Its primary purpose is to interface with a WLoginPanel object and
 * hide the WLoginPanel API from the user of WLoginDialog.
 */
public class WLoginDialog extends JDialog implements WindowListener, ActionListener
  {
    public static String sccs_id =
    "@(#)17        1.43.1.2  src/sysmgt/dsm/com/ibm/websm/bridge/WLoginDialog.java, wfbridge, websm53D, d2005_14A6 4/4/05 16:37:07";

 /**
   * getLoginDialog() Creates a new login dialog.
   * Returns an instance of the Swing GUI.
   */
    public static WLoginDialog getLoginDialog(String hostName)
    {
        // StopWatch marks the start and end of construction so its cost appears in timing output.
        StopWatch.print("WLoginDialog.getLoginDialog",
                        "Constructing login dialog: start");

        // The WConsole progress screen becomes the owner frame. The constructor accepts a null
        // frame and skips setting the icon in that case.
        WLoginDialog dialog = new WLoginDialog(WConsole.getProgressScreen(), hostName);

        dialog.setTitle();
        StopWatch.print("WLoginDialog.getLoginDialog",
                        "Constructing login dialog: stop");

        return dialog;
    }

    private IWLogin _login;

    /**
     * waitForAnswer()
     * @param user The user name.
     * @param host Passed on to the login panel.
     * @param entries Bad login entries.
     * @param forceNewPassword true if user must set a new password; false otherwise.
     * @param autoCommit Passed on to the login panel.
     */
    public WLoginResult waitForAnswer(
        String user,
        String host,
        Vector entries,
        boolean forceNewPassword,
        boolean autoCommit)
    {
        // Passes null for the password; otherwise identical to the six-argument form.
        return waitForAnswer(
            user,
            null,
            host,
            entries,
            forceNewPassword,
            autoCommit);
    }

    /**
     * waitForAnswer()
     * @param user The user name.
     * @param password The Password associated to user name.
     * @param host Passed on to the login panel.
     * @param entries Bad login entries.
     * @param forceNewPassword true if user must set a new password; false otherwise.
     * @param autoCommit Passed on to the login panel.
     */
    public WLoginResult waitForAnswer(
        String user,
        String password,
        String host,
        Vector entries,
        boolean forceNewPassword,
        boolean autoCommit)
    {
        // Resetting before the panel call clears anything left from a previous prompt. Resetting
        // after it clears the fields, including the entered password, once the answer is returned.
        reset();
        WLoginResult result = _loginPanel.waitForAnswer(user, password, host, entries, forceNewPassword, autoCommit);
        reset();

        return result;
    }

 /**
   * windowActivated(WindowEvent e)
   * @param e a window event containing data.
   */
    public void windowActivated(WindowEvent e)
    {
    }

 /**
   * windowClosed(WindowEvent e)
   * @param e a window event containing data.
   */
    public void windowClosed(WindowEvent e)
    {
        ActionEvent ae = new ActionEvent(_loginPanel.getCancelButton(), 0, null);
    }

 /**
   * windowDeactivated(WindowEvent e)
   * @param e a window event containing data.
   */
    public void windowDeactivated(WindowEvent e)
    {
    }

 /**
   * windowDeiconified(WindowEvent e)
   * @param e a window event containing data.
   */
    public void windowDeiconified(WindowEvent e)
    {
    }

 /**
   * windowIconified(WindowEvent e)
   * @param e a window event containing data.
   */
    public void windowIconified(WindowEvent e)
    {
    }

 /**
   * windowOpened(WindowEvent e)
   * @param e a window event containing data.
   */
    public void windowOpened(WindowEvent e)
    {
    }

 /**
   * windowClosing(WindowEvent e)
   * @param e a window event containing data.
   */
    public void windowClosing(WindowEvent e)
    {
        // Closing the window is treated as pressing Cancel, so the panel follows its cancel path.
        _loginPanel.actionPerformed(new ActionEvent(_loginPanel.getCancelButton(), 0, null));
    }

 /**
   * actionPerformed(ActionEvent event)
   * @param event the contains the event.
   */
    public void actionPerformed(ActionEvent event)
    {
        // OK must be handled by WLoginPanel itself. If this listener receives it, a
        // RuntimeException is thrown.
        if (event.getSource() == _loginPanel.getOKButton())
        {
            throw (new RuntimeException(
                "ERROR: WLoginDialog.actionPerformed() should occur in WLoginPanel.actionPerformed()"));
        }

        if (event.getSource() == _loginPanel.getResetButton())
            _loginPanel.reset();

        // Cancel only hides the dialog; the object stays usable for later prompts.
        if (event.getSource() == _loginPanel.getCancelButton())
            setVisible(false);
    }

    /**********************/
    /*   Private Methods  */
    /**********************/

    /**
     * WLoginDialog() Constructor
     * @param frame The JFrame owning this WLoginDialog.
     */
    private WLoginDialog(JFrame frame, String hostName)
    {
        super(frame);

        // The dialog cannot be built before WConsole exists.
        if (WConsole.getConsole() == null)
        {
            throw new RuntimeException("ERROR: WConsole is null");
        }

        // The icon is set on the owner frame, and only when there is one.
        if (frame != null) frame.setIconImage(EImageCache.getImage("wsm", 32));

        _loginPanel = new WLoginPanel(this);
        _loginPanel.setBackgroundGUI(this.getBackground());

        this.getContentPane().add(_loginPanel);

        // The dialog listens to its own window events so that closing it maps to Cancel.
        this.addWindowListener(this);

        this.setTitle();
        this.pack();
        // A null argument centres the dialog on the screen.
        setLocationRelativeTo(null);
    }

 /**
   * authenticate(String userName, String password, Vector entries)
   * @param userName the entered user name.
   * @param password the entered password.
   * @param entries bad login entries.
   */
    private WLoginResult authenticate(
        String userName,
        String password,
        Vector entries)
    {
        _result =
            _loginPanel.waitForAnswer(userName, password, entries);
        reset();

        return _result;
    }

 /**
   * reset() reset the login panel.
   */
    private void reset()
    {
        /**
         * make sure we have reset the title.
         */
        setTitle();

        _loginPanel.setLabelStrings(_hostName);
        _loginPanel.reset(); // clear password text field
    }

 /**
   * setTitle()
   */
    private void setTitle()
    {
        super.setTitle(com.ibm.websm.bundles.FrameworkBundle.getLOGON());
    }

    private IWObjectFactory _objectFactory = null;
    private String _hostName = null;
    private static WLoginDialog _loginDialog;
    private WLoginPanel _loginPanel;
    private String _password = null;
    private WLoginResult _result = null;
}
