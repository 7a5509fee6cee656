package alririo;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** class XDialogWindow is a complete JDialog whose contents are
 *  built from panels, SPECIFIED by the smartguide instance
 */
public class XDialogWindow extends JDialog implements ActionListener,
             WindowListener,
             KeyListener,
             XDialogInterface

{
        static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

        public static final String COPYRIGHT =
            "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

        XNavButton  okButton = null;
        XNavButton  cancelButton = null;
        XNavButton  applyButton = null;
        XNavButton  helpButton = null;

        int maxButtonWidth = 0;
        SmartGuideWindow smartGuide = null;

        XImageCanvas imgCanvas = null;

        JScrollPane scroller = null;

        XPanel currentPanel = null;

        JPanel localPanel = null;

        JLabel title = null;

        Font textFont;

        // parent frame
        Frame frame = null;

        // width of area on right for image
        int imgWidth = 0;

        // whether or not to have buttons vertical on right
        boolean buttonsOnRight = false;

        // whether ok or apply was pressed
        // (if currently applying a panel, ie, this has been called
        // from within SmartGuideWindow)
        boolean applying = false;
    
        // whether or not this dialog is disposed
        boolean disposed = false;

        // After an OK or apply, the following variable indicates which panel
        // to go to.
        String panelToGoto;

        // How many dialogs do we have?
        static int instanceCount = 0;

    /**
     * Constructs a new modal dialog window.
     *
     * @param   xtp   XPanel object
     * @param   sg    SmartGuideWindow object
     * @param   f     Frame object
     */
    public XDialogWindow(XPanel xtp, SmartGuideWindow sg, Frame f)
    {
        // Defaults to modal.
        this(xtp,sg,f,true);
    }

    /**
     * Constructs a new dialog window.
     *
     * @param   xtp   XPanel object
     * @param   sg    SmartGuideWindow object
     * @param   f     Frame object
     * @param   modal The modality of this dialog. If modal is
     *          <code>true</code>, the dialog will disallow 
     *          input to all other windows in the application.
     *          Otherwise, the dialog will allow input to other
     *          application windows while remaining visible.
     */
        public XDialogWindow(XPanel xtp, SmartGuideWindow sg, Frame f, 
            boolean modal) {

            super(f, modal);

            // add this as a listener for when someone closes the dialog
            addWindowListener(this);

            // increment dialog count
            instanceCount++;

            smartGuide = sg;
            frame = f;

            // This is pushed once per dialog and popped once in dispose(); commit() and revert()
            // act in between.
            smartGuide.variables().push();
        
            setBackground(smartGuide.getBackground());
            setForeground(smartGuide.getForeground());

            textFont = new Font(smartGuide.textFont(), Font.PLAIN, 
                smartGuide.textSize());

            Font titleFont = new Font(smartGuide.titleFont(), 
                Font.PLAIN,
                smartGuide.titleSize());

            setFont(textFont);

            localPanel = new JPanel();

            localPanel.setBackground(smartGuide.getBackground());
            localPanel.setForeground(smartGuide.getForeground());

            okButton = new XNavButton(smartGuide, this, this, "ok-button");
            cancelButton = new XNavButton(smartGuide, this, this, "cancel-button");
            applyButton = new XNavButton(smartGuide, this, this, "apply-button");
            helpButton = new XNavButton(smartGuide, this, this, "help-button");

            // If enter is hit, pretend that OK button is clicked
            getRootPane().setDefaultButton(okButton);		

            GridBagLayout gbl = new GridBagLayout();
            GridBagConstraints gbc = new GridBagConstraints();

            getContentPane().setLayout(gbl);

            getContentPane().setBackground(smartGuide.getBackground());
        
            title = new JLabel();
            title.setForeground(smartGuide.getForeground());
            title.setFont(titleFont);

            // add title
            SGFunctions.buildConstraints(gbc, 0, 0, 3, 1, 0, 0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);
            gbc.insets = new Insets(5, 10, 0, 10);
            gbl.setConstraints(title, gbc);
            getContentPane().add(title);

            gbc.gridx = 1;
            gbc.insets = new Insets(0, 0, 0, 0);
            XPlaceHolder ph = new XPlaceHolder(0, 10);
            gbl.setConstraints(ph, gbc);
            getContentPane().add(ph);

            imgCanvas = new XImageCanvas();
            imgCanvas.setVisible(false);
            SGFunctions.buildConstraints(gbc, 0, 1, 1, 1, 0, 0,
                   GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);
            gbc.insets = new Insets(0, 10, 0, 0);
            gbl.setConstraints(imgCanvas, gbc);
            getContentPane().add(imgCanvas);
                

            SGFunctions.buildConstraints(gbc, 1, 1, 1, 1, 1, 1, 
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST);
            gbc.insets = new Insets(0, 10, 0, 10);

            // anonymous derive to make JScrollPane return
            // field focus, so a tab returns control to us and
            // not to some internal scroller
            scroller = new JScrollPane() {
                public boolean isFocusTraversable() {
                    return true; }
            };

            scroller.setBorder(null);
            scroller.setBackground(smartGuide.getBackground());
            gbl.setConstraints(scroller, gbc);
            getContentPane().add(scroller);

            // buttons in here
            JPanel buttonPanel = new JPanel();
            buttonPanel.setOpaque(false);
        
            // determine what kinda button panel we want
            String bl = xtp.attributeValue("button-layout");

            // The comparison ignores case. "right-top" stacks the buttons in column 2 across both
            // rows and adds their width to the image offset in setButtons(). "bottom-left",
            // "bottom-center" and any other value (right-aligned) put them in a row below.
            if (bl.equalsIgnoreCase("right-top")) {
                SGFunctions.buildConstraints(gbc, 2, 0, 1, 2, 0, 1, 
                    GridBagConstraints.NONE, GridBagConstraints.NORTH);

                gbc.insets = new Insets(5, 0, 5, 5);
                gbl.setConstraints(buttonPanel, gbc);
                getContentPane().add(buttonPanel);

                GridBagLayout gbl2 = new GridBagLayout();
                buttonPanel.setLayout(gbl2);

                SGFunctions.buildConstraints(gbc, 0, 0, 1, 1, 0, 0,
                  GridBagConstraints.NONE,
                  GridBagConstraints.NORTH);

                gbc.insets = new Insets(5, 0, 0, 0);
                gbl2.setConstraints(okButton, gbc);
                buttonPanel.add(okButton);

                gbc.gridy++;
                gbl2.setConstraints(cancelButton, gbc);
                buttonPanel.add(cancelButton);

                gbc.gridy++;
                gbl2.setConstraints(applyButton, gbc);
                buttonPanel.add(applyButton);

                gbc.gridy++;
                gbl2.setConstraints(helpButton, gbc);
                buttonPanel.add(helpButton);

                buttonsOnRight = true;
            } else {

                // be sure its going to be at bottom of screen
                SGFunctions.buildConstraints(gbc, 0, 2, 3, 1, 1, 0, 
                    GridBagConstraints.HORIZONTAL, 
                    GridBagConstraints.CENTER);

                gbc.insets = new Insets(5, 5, 5, 5);
                gbl.setConstraints(buttonPanel, gbc);
                getContentPane().add(buttonPanel);

                // determine positioning for buttons
                if (bl.equalsIgnoreCase("bottom-left")) {
                    buttonPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
                } else if (bl.equalsIgnoreCase("bottom-center")) {
                    buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
                } else {		
                    buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
                }

                buttonPanel.add(okButton);
                buttonPanel.add(cancelButton);
                buttonPanel.add(applyButton);

                buttonPanel.add(helpButton);
            }

            // Enter reaches keyReleased() from the dialog and each of these parts.
            this.addKeyListener(this);
            this.localPanel.addKeyListener(this);
            buttonPanel.addKeyListener(this);
            this.scroller.addKeyListener(this);
            this.title.addKeyListener(this);

            // so we can get notified if that happens
            smartGuide.addEnterListener(this);
		
            // scrolling is presented for 1 line at a time
            // get the font height in order to determine
            // how many pixels to scroll
            FontMetrics fontMetrics = getFontMetrics(textFont);
            // One line per scroll step: a 16 pixel font height scrolls 19 pixels.
            scroller.getVerticalScrollBar().setUnitIncrement(fontMetrics.getHeight() + 3);

            // set the panel now
            setPanel(xtp);
    }

    /**
     * Changes the current panel.
     *
     * @param   xtp The panel to change to.
     */
    public void setPanel(XPanel xtp) {
		
            // The previous panel erases its components from localPanel before being replaced.
            // setPanel() draws nothing; showPanel() does that.
            if (currentPanel != null) {
                currentPanel.erase(localPanel);
            }

            currentPanel = xtp;
    }

    /**
     * Invoked to correctly set the appropriate button text. The text
     * value can specified as a translated string, variable or string constant.
     *
     * The attribute for each button in the panel element
     * that contains the translation key/constant is
     * formatted as:
     * ok-button
     * apply-button
     * cancel-button
     * help-button
     *
     * To hide or disable a button, the following attribute values are defined:
     * hide-<button type>
     * disable-<button type>
     *
     * Example:
     * To disable the ok button:
     * 
     * <panel ...
     *     disable-ok="true"
     * .../>
     */
    private void setButtons() {

        //set the button text for each button
        setButton("apply-button", "sg-apply", "APPLY", applyButton);
        setButton("ok-button", "sg-ok", "OK", okButton);
        setButton("cancel-button", "sg-cancel", "CANCEL", cancelButton);
        setButton("help-button", "sg-help", "HELP", helpButton);

        // maxButtonWidth is never reset, so all four buttons keep the width of the widest
        // non-hidden button seen so far in this dialog.
        okButton.setPreferredWidth(maxButtonWidth);
        cancelButton.setPreferredWidth(maxButtonWidth);
        applyButton.setPreferredWidth(maxButtonWidth);
        helpButton.setPreferredWidth(maxButtonWidth);

        // need to offset image by button width now
        if (buttonsOnRight)
            imgWidth += maxButtonWidth;

    }

    /**
     * Invoked by setButtons() in order to correctly set the appropriate
     * button text for a particular button. Translated keys are also handled
     * in this routine.
     */
    private void setButton(String buttonKey, String varKey, String transKey, 
                           XNavButton theButton) {

        // Text precedence is a non-blank panel attribute, then a non-blank smartguide attribute,
        // then the translated default.
        String buttonText = new String("");

        // if in panel, use that
        if (currentPanel.attributeExists(buttonKey))
            buttonText = currentPanel.attributeValue(buttonKey);

        // else look at smartguide attribute
        if (smartGuide.attributeExists(buttonKey) &&
            buttonText.trim().length() == 0) 
            buttonText = smartGuide.attributeValue(buttonKey);

        // else default
        if (buttonText.trim().length() == 0) {
            buttonText = SGFunctions.getTranslatedString(transKey);
        }

        char mnemonic;

        // The mnemonic is taken from the text before symbol processing and trimming, so it
        // reflects the raw attribute value.
        if ((mnemonic = SGFunctions.getMnemonic(buttonText)) != 0) 
            theButton.setMnemonic(mnemonic);

        // process any symbols in string
        buttonText = SGFunctions.processSymbols(buttonText, 
            smartGuide.variables(), 
            smartGuide.objects());			

        // remove whitespace just in case
        buttonText = buttonText.trim();

        // add to Variables
        smartGuide.variables().addOrReplaceVariable(varKey,
            buttonText);	

        // set the text field for the button
        theButton.setText(buttonText);
	
        // now if we want to hide, disable from smarguide running
        // get lower case version of attribute
        String buttonAttb = buttonKey.substring(0, buttonKey.indexOf('-'));

        // The attribute suffix is the key up to the first '-', so "ok-button" is controlled by
        // hide-ok, show-ok, disable-ok and enable-ok.
        boolean hide = getStatus(buttonAttb,"hide","show");

        boolean disable = getStatus(buttonAttb, "disable", "enable");	    

        if (hide) {
            theButton.setVisible(false);
        } else {
            // make size big enough for a button we can eventually
            // set visible
            maxButtonWidth = Math.max(maxButtonWidth, theButton.getPreferredSize().width);
        }

        theButton.setEnabled(!disable);

    }

    /*
     * Determine if a particular behaviour has been turned on or off 
     * Example: getStatus("cancel","hide","show");
     */
    private boolean getStatus(String verb, String affirmWord, String negWord) {
        // Only the presence of an attribute counts, not its value, so disable-ok="false" still
        // disables. A panel's affirm attribute always wins. The smartguide's applies unless the
        // panel has the negating one: smartguide hide-help with panel show-help leaves help shown.
        // A panel's own show-x does not cancel its own hide-x.
        String hideAttb = affirmWord + "-" + verb;
        String showAttb = negWord + "-" + verb;

        // if panel is hidden or panel is hidden because smart guide says so
        // (and panel not overriding by showing)
        return (currentPanel.attributeExists(hideAttb) ||
                (smartGuide.attributeExists(hideAttb) &&
                 !currentPanel.attributeExists(showAttb)));
    }

    /**
     * synchronous dispose method.  
     */
    public synchronized void dispose() {

        // dispose() can be reached more than once (OK, cancel, window close). The flag makes the
        // variable pop, listener removal, count decrement and popDialog() happen once, matching
        // the push and increment in the constructor. super.dispose() runs every time.
        if (! disposed) {

            // pop up the variable stack
            smartGuide.variables().pop();

            currentPanel.erase(localPanel);

            smartGuide.removeEnterListener(this);
            instanceCount--;

            smartGuide.popDialog();
            disposed = true;
        }

        super.dispose();
    }

    /**
     * Returns the current panel being displayed .
     *
     * @return The current XPanel.
     */
    public XPanel panel() {
        return currentPanel;
    }

    /**
     * Request for focus is overridden to pass focus to the embedded panel value. 
     */
    public void requestFocus() {
        super.requestFocus();
        // Focus goes to the dialog first, then to the panel's own field.
        currentPanel.setFocus();
    }

    /**
     * Commit changes (if any) made during this panel display
     * and dispose the dialog.
     */
    public void handleOk() {
        if (handleApply()) dispose(); 
    }

    /**
     * Handles panel commit requests
     */
    private boolean handleApply() {

        // do applying work
        applying = true;

        // handleApply() always returns true, so handleOk() always disposes. applying is true only
        // during commit(), which is what performActionOnParent() reports.
        smartGuide.variables().commit();

        // no longer applying
        applying = false;

        return true;
    }

    /**
     * Don't commit changes (if any) made during this panel display
     * and dispose the dialog.
     */
    public void handleCancel() {

        // Keep changes from being committed to Class variables
        smartGuide.variables().revert();
        dispose();
    }

    /**
     * performButtonAction is used to perform 'button actions' associated 
     * with this panel.
     *
     * @param      actionName   Name of action to perform
     * @return     true if an action was actually performed
     */
    private boolean performButtonAction(String actionName) {

        boolean didAction = false;

        String linkName = "";

        // The clone lets the smartguide's buttons be appended without changing the panel's vector.
        // Panel elements come first, so a matching panel button takes precedence, and the loop
        // stops at the first match that reports an action.
        Vector vecClone = (Vector)currentPanel.buttons().clone();

        // add in SG buttons too, since a panel lacking a button
        // will use the button in the SG file
        for (int i = 0; i < smartGuide.buttonList.size(); i++) {
            vecClone.addElement(smartGuide.buttonList.elementAt(i));
        }

        // search each element in the buttons vector;
        // perform the action of the one with an id
        // that matches the specified id
        for (int i = 0; i < vecClone.size() && !didAction; i++) {

            XElement elt = (XElement) vecClone.elementAt(i);

            if (elt.attributeExists("name"))
                linkName = elt.attributeValue("name");

            // The match is on the element name, or on the upper-cased name attribute.
            if (elt.name().equals(actionName) ||
                (elt.attributeExists("name") && linkName.toUpperCase().equals(actionName))) 
                didAction =	performAction(elt);
        } 

        return didAction;
    }

    /**
     * performAction is used to perform 'actions' associated with
     * an element that has 'action' or 'goto' attributes.
     *
     * @param      attrSet an XAttributeSet containing attributes
     *             of interest
     */
    public boolean performAction(XAttributeSetInterface attrSet) { 

        boolean didAction = false;
        boolean defaultAction = true;

        // Check action
        if (attrSet.attributeExists("action")) {
            defaultAction = false;
            // An action counts as performed only if its exit value differs from
            // "sg-default-action".
            if (!SGFunctions.valueFromExit(attrSet.attributeValue("action"),
                    smartGuide.variables(),
                    smartGuide.objects()).equals("sg-default-action"))
                didAction = true;

            // Numbered actions are read from action-1 upward and stop at the first missing number,
            // so any after a gap are never run.
            int i = 1;
            while (attrSet.attributeExists("action-" + i)) {
                if (!SGFunctions.valueFromExit(attrSet.attributeValue("action-" + i),
                        smartGuide.variables(),
                        smartGuide.objects()).equals("sg-default-action"))
                    didAction = true;
                i++;
            }
        }

        // Check goto
        if (attrSet.attributeExists("goto")) { 
            // panelToGoto is set from goto whether or not anything else happened. Without goto,
            // any performed action sets sg-nop, so no navigation follows.
            panelToGoto =
                SGFunctions.valueFromExit(attrSet.attributeValue("goto"),
                    smartGuide.variables(),
                    smartGuide.objects());
                    
            // A goto of "sg-nop" counts as handled only when there is no action attribute; when
            // actions exist, only their results decide.
            if (panelToGoto.equals("sg-nop") && defaultAction) {
               didAction = true;
            }
        } else if (didAction) {
            // since an action occured, set the panel to go to
            // to sg-nop
            panelToGoto = "sg-nop";
        }

        return didAction;
    }

    /**
     * Save this panel's values.
     *
     */
    private boolean saveValues() {

        // With no current panel there is nothing to save, and the result is success.
        boolean b=true;

        // if not exiting smartguide, return success
        if (currentPanel != null) {

            // save values in panel
            b = currentPanel.saveCurrentValues();

            if (b == false) {
                // The "{1}" placeholder in the INVALIDDATA text is filled with "?".
                String s = new String(SGFunctions.strChange(SGFunctions.getTranslatedString("INVALIDDATA"),
                                                            "{1}", "?"));

                smartGuide.showMessage(SGFunctions.getTranslatedString("INVALIDDATA_TITLE"), s,
                            JOptionPane.ERROR_MESSAGE, true, this);
            }
        }
        return b;
    }

    /**
     * Handle button presses.
     *
     * @param      e the ActionEvent
     */
    public void actionPerformed(ActionEvent e) {

        // set hour glass until smartguide completes
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        localPanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // We'll change this presently
        panelToGoto = "sg-dont-know";

        // "sg-dont-know" is a sentinel that any action setting panelToGoto replaces. If it is
        // still unknown after a successful OK or apply it becomes sg-refresh; anything else,
        // including a failed save, cancel or help, becomes sg-nop.
        if (e.getActionCommand().equals(okButton.getActionCommand())) { 

            // This is set before saveValues() and the button actions run.
            smartGuide.variables().addOrReplaceVariable("sg-got-here-by", "ok");

            // If saving fails, an error is shown, the dialog stays open and nothing navigates.
            if (saveValues() == true) {
                // Without a matching button action, OK commits and disposes this dialog, so the
                // refresh below finds disposed set.
                if (!performButtonAction("ok-button")) handleOk(); 

                if (panelToGoto.equals("sg-dont-know")) panelToGoto = "sg-refresh"; 
            }

        } else if (e.getActionCommand().equals(applyButton.getActionCommand())) {

            smartGuide.variables().addOrReplaceVariable("sg-got-here-by", "apply");

            if (saveValues() == true) {

                if (!performButtonAction("apply-button")) handleApply();

                if (panelToGoto.equals("sg-dont-know")) panelToGoto = "sg-refresh"; 
            }

        } else if (e.getActionCommand().equals(cancelButton.getActionCommand())) {

            // kill editlist mode
            smartGuide.setEditlistState(XEditListElement.NO_STATE);

            // Cancel without an action reverts and disposes; panelToGoto stays unknown and so
            // becomes sg-nop.
            if (!performButtonAction("cancel-button")) handleCancel();

        } else if (e.getActionCommand().equals(helpButton.getActionCommand())) {

            // Help has no built-in fallback.
            if (!performButtonAction("help-button")) {}

        }

        // didn't do anything
        if (panelToGoto.equals("sg-dont-know")) {
            panelToGoto = "sg-nop";
        } 

        if (!panelToGoto.equals("sg-nop")) { 

            // sg-refresh means to refresh current panel.
            //
            // "current panel" may not be SmartGuide 's current
            // panel so don't call smartGuide.refreshCurrentPanel().
            // Rather, refresh the "current" XDialogWindow.  That is,
            // the XDialogWindow which should still be on the stack.
            // If the stack is empty, refresh the SmartGuideWindow's
            // panel.

            if (panelToGoto.equals("sg-refresh")) {

                Stack s = smartGuide.getDialogs();

                int ignore = 0;

                // whether or not this dialog has already been disposed
                // (and so is no longer on the stack)
                if (disposed) ignore = 1;

                // sg-ok/sg-refresh
                //    panel #1
                //        panel #2
                //            sg-cancel causes this to be disposed
                //             new sg-ok must refresh panel #1
                //

                if (s.size() > 1 - ignore) {
                    // The stack index depends on whether this dialog is still on it. While open,
                    // with stack [parent, this], size 2 gives index 0, the parent; after dispose()
                    // has called popDialog(), with stack [parent], size 1 and ignore 1 also give
                    // index 0. With no dialog below, the SmartGuideWindow's own panel is refreshed
                    // instead.
                    XDialogInterface xi =  (XDialogInterface)s.elementAt(s.size() - (2 - ignore)); 
                    xi.refreshCurrentPanel();
                } else {
                    smartGuide.refreshCurrentPanel();
                }

            } else {

                // switch to another panel
                smartGuide.changeCurrentPanel(panelToGoto);

            }
        }

        // no longer doing the wait cursor
        localPanel.setCursor(Cursor.getDefaultCursor());
        this.setCursor(Cursor.getDefaultCursor());

    }

    // called from a keylistener (so it can see 
    // when the enter key is pressed)
    public void keyReleased(KeyEvent e) {
        // if enter key touched
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
        {
            // fire off appropriate button given > 1 not shown
            if (okButton.isVisible())
                okButton.doClick();
            else if ( applyButton.isVisible() && applyButton.isEnabled())
                applyButton.doClick();
            else if (cancelButton.isVisible() && cancelButton.isEnabled())
                cancelButton.doClick();
        }
    }

    // keyEvent methods that aren't used
    public void keyPressed(KeyEvent e) {}
    public void keyTyped(KeyEvent e) {}

    // called from a windowlistener (so it can see when the 
    // window is closed) 

    public void windowClosing(WindowEvent e) {
        // Closing the window disposes without revert() or commit(); the pushed variables are only
        // popped.
        dispose();
    }

    // windowlistener methods that aren't used

    public void windowActivated(WindowEvent e) {}
    public void windowClosed(WindowEvent e) {}
    public void windowDeactivated(WindowEvent e) {}
    public void windowDeiconified(WindowEvent e) {}
    public void windowIconified(WindowEvent e) {}
    public void windowOpened(WindowEvent e) {}

    /**
     * Return frame size for this panel.
     *
     * @param      tp panel element to determine if a size
     *	           for the frame was specified
     * @return     the Rectangle containing the panel bounds 
     */ 
    public Rectangle frameSize(XPanel tp) 
    {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 

        // default if user doesn't specify anything
        String frameSize = new String("(.5, .6)");

        //have to have some max screen size parameters
        //put the limit at 1024x768

        if (screenSize.width > 1024) screenSize.width=1024;
        if (screenSize.height > 768) screenSize.height=768;
	
        // Both dimensions above 800x600 pick high-res-size and both below pick low-res-size. Mixed
        // sizes, or exactly 800 or 600, pick med-res-size. Because of the clamp, any large screen
        // counts as high resolution.
        if (screenSize.width > 800 && screenSize.height > 600) {
            if (tp.attributeExists("high-res-size")) {
                frameSize = tp.attributeValue("high-res-size");
            }
        } else if (screenSize.width < 800 && screenSize.height < 600) {
            if (tp.attributeExists("low-res-size")) {
                frameSize = tp.attributeValue("low-res-size");
            }
        } else {
            if (tp.attributeExists("med-res-size")) {
                frameSize = tp.attributeValue("med-res-size");
            }
        }

        // The size string must contain a comma; with only one token, the second nextToken() throws
        // NoSuchElementException. Parentheses are optional: only a leading "(" and a trailing ")"
        // are stripped.
        StringTokenizer whTokens = new StringTokenizer(frameSize, ",");	

        Float fWidth = new Float(.5f) ;
        Float fHeight = new Float(.6f);
        String token;
        int width;
        int height;

        // parse out either width of dialog
        // or percentage of screen that
        // dialog should occupy
        token = whTokens.nextToken();	
        // in case they do * (width,high) *
        if (token.startsWith("(")) token = token.substring(1);
        try {
            fWidth = Float.valueOf(token);
        } catch (NumberFormatException e) {
            // An unparsable width falls back to three quarters of the screen, not to the .5
            // default.
            fWidth = new Float(0.75F); 
        }

        // parse out either height of dialog
        // or percentage of screen that
        // dialog should occupy
        token = whTokens.nextToken();	
        if (token.endsWith(")")) token = token.substring(0,token.length() - 1);	

        try {
            // An unparsable height becomes -1, which makes the computed height negative;
            // showPanel() takes that as a request to size the dialog to its contents. For both
            // values, anything above 1 is pixels and 1 or less is a fraction of the clamped
            // screen, so "1.5" truncates to 1 pixel.
            fHeight = Float.valueOf(token);
        } catch (NumberFormatException e) {
            // if height not specified, it will be calculated
            // by looking at full height it needs to be to
            // display its contents
            fHeight= new Float(-1);
        }

        // if width over 1, then fWidth is size
        // otherwise, fWidth is percentage of screen width
        if (fWidth.floatValue() > 1) 
            width = fWidth.intValue();
        else
            width = (int) (screenSize.width * fWidth.floatValue());

        // if height over 1, then fHeight is size
        // otherwise, fHeight is percentage of screen height
        if (fHeight.floatValue() > 1) 
            height = fHeight.intValue();
        else
            height = (int) (screenSize.height * fHeight.floatValue());


        // get the normal location for the dialog and shift
        // by 20 pixels each level down
        int offset = (instanceCount - 1) * 20;

        Dimension d = Toolkit.getDefaultToolkit().getScreenSize(); 

        // Size is taken from the screen clamped to 1024x768, but centring uses the real screen. On
        // 1280x1024 with the default (.5, .6), the dialog is 512x460 at (384, 282). Each further
        // open dialog adds 20 pixels, so with three open the offset is 40.
        return new Rectangle(
            (d.width - width) / 2 + offset, 
            (d.height - height) / 2 + offset,
            width,
            height);

    }

    /**
     * Draw current panel.
     */
    public void showPanel() {

        // Old contents are cleared before a fresh localPanel is built; the scroller gets the new
        // panel before drawing.
        if (localPanel != null) {
            localPanel.removeAll();
            localPanel.setVisible(false);
        }

        Rectangle r = frameSize(currentPanel);
        int width = r.width;
        int height = r.height;

        Image img = null;

        if (currentPanel.attributeExists("image-file")) 
            img = SGFunctions.getImage(currentPanel.attributeValue("image-file"),
                                       smartGuide);

        // imgWidth is reset here on every showPanel(), so the maxButtonWidth that setButtons()
        // adds does not build up across redraws.
        imgCanvas.setImage(img);

        // if not blank, show the image
        if (img == null)  {
            imgWidth = 0;
            imgCanvas.setVisible(false);
        } else {
            imgWidth = imgCanvas.getPreferredSize().width;
            imgCanvas.setVisible(true);
        }

        localPanel = new JPanel();
        localPanel.setFont(textFont);
        localPanel.setLayout(new GridBagLayout());

        localPanel.setBackground(smartGuide.getBackground());

        scroller.setViewportView(localPanel);

        // Key events on this new panel go to smartGuide, unlike the constructor's localPanel,
        // which this replaces.
        localPanel.addKeyListener(smartGuide);

        // do panel actions if present
        if (currentPanel.attributeExists("action")) {
            // Panel actions run before setButtons() and draw(), so variables they set are already
            // in place when button texts are symbol-processed.
            SGFunctions.valueFromExit(currentPanel.attributeValue("action"),
                 smartGuide.variables(),
                 smartGuide.objects());

            int i = 1;
            while (currentPanel.attributeExists("action-" + i)) {				
                SGFunctions.valueFromExit(currentPanel.attributeValue("action-" + i),
                                smartGuide.variables(),
                                smartGuide.objects());
                i++;
            }
        }

        setButtons();

        // set focus before draw to avoid scrolling in the JScrollPane
        currentPanel.setFocus();
        // The drawing width leaves 55 pixels of margin plus imgWidth, which by now includes
        // maxButtonWidth when the buttons are on the right. For example, 512 wide with a 100 pixel
        // image and 80 pixel buttons leaves 277. setButtons() must therefore run before this.
        currentPanel.draw(localPanel, width - 55 - imgWidth);
        currentPanel.restoreCurrentValues();

        // set the hyperlink
        doAction(SGTags.ACTION_DO_LINK, "link-name", "");

        // default if attribute is not specified
        String titleSt = "";

        if (currentPanel.attributeExists("title-bar"))
            titleSt = currentPanel.attributeValue("title-bar");

        String t = SGFunctions.valueFromExit(titleSt, 
            smartGuide.variables(), smartGuide.objects());

        // A blank or missing title-bar falls back to the smartguide title.
        if (t.trim().length() == 0)
            t = smartGuide.getSmartGuideTitle();

        setTitle(t);

        if (currentPanel.attributeExists("title")) {	
            t = SGFunctions.valueFromExit(currentPanel.attributeValue("title"), 
                                          smartGuide.variables(),
                                          smartGuide.objects());

            // do any necessary symbol substitution
            t = SGFunctions.processSymbols(t, 
                   smartGuide.variables(),
                   smartGuide.objects()); 
    
            title.setText(t);
            title.setVisible(true);
        } else {
            title.setVisible(false);
        }

        // This runs after setButtons() so required-field checks can override the enabled state it
        // set.
        checkRequiredFields();

        // no height, so calculate using preferred, else use height from
        // placement dialog in file
        if (r.height <= 0) {

            // determine preferred height
            r.height = getPreferredSize().height + 30;

            // get the normal location for the dialog and shift
            // by 20 pixels each level down
            int offset = (instanceCount - 1) * 20;
            // Only the vertical position is recomputed; x keeps the centred value from
            // frameSize(). The height is capped at 90 percent of the screen (691 on a 768 pixel
            // screen), and y is pulled back so the dialog fits.
            Dimension d = Toolkit.getDefaultToolkit().getScreenSize(); 
            r.y = (d.height - r.height) / 2 + offset;

            // if dialog is too deep, squash to max
            if (r.height > d.height * .9) r.height = (int)(d.height * .9);

            // make sure dialog still on the screen vertically
            if (r.y < 0) r.y = 0;
            if (r.y + r.height > d.height) r.y = d.height - r.height;
        }		

        setBounds(r);
        // For a modal dialog, setVisible(true) blocks until the dialog is hidden or disposed, so
        // the focus call and the panel goto below run only after it closes.
        setVisible(true);
                  
        currentPanel.setFocus();
            
        // A panel-level goto is followed after display, not on a button press.
        if (currentPanel.attributeExists("goto")) { 
            String newAgain = currentPanel.attributeValue("goto"); 
            smartGuide.changeCurrentPanelPrivate(newAgain); 
        }
    }

    /**
     * Determine whether or not OK and Apply buttons should
     * be enabled (depending on if we have any blank, required 
     * fields).
     */
    public void checkRequiredFields() {
        boolean blankRequiredFields = currentPanel.hasBlankRequiredFields();

        // if not already explicitly disabled, disable
        // if still blank fields
        boolean disableOk = getStatus("ok", "disable", "enable");
        boolean disableApply = getStatus("apply", "disable", "enable");

        // An explicit disable-ok or disable-apply keeps the button off; otherwise blank required
        // fields decide, overriding what setButton() set.
        if (!disableOk) okButton.setEnabled(!blankRequiredFields);
        if (!disableApply) applyButton.setEnabled(!blankRequiredFields);
    }

    /**
     * Public refresh method to allow one panel to refresh another.
     */
    public void refreshCurrentPanel() {	
        // This erases the old panel's fields before localPanel is discarded.
        currentPanel.erase(localPanel);

        localPanel.setVisible(false);

        localPanel.removeAll();

        localPanel = new JPanel();

        localPanel.setLayout(new GridBagLayout());

        localPanel.setBackground(smartGuide.getBackground());

        // The redraw width is the current dialog width less 40 and imgWidth.
        int w = getSize().width - 40 - imgWidth;

        currentPanel.draw(localPanel, w);

        currentPanel.restoreCurrentValues();

        // The new panel is drawn before it becomes the viewport; validate() then lays it out.
        scroller.setViewportView(localPanel);

        validate();
        
        checkRequiredFields();
    }

    /**
     * Return state of whether applying (performing at least one
     * 'button action' from the smartguide.sgf file during
     * a button action specified in the dialog window panel
     *
     */
    public boolean performActionOnParent() {
        return applying;
    }

    /**
     * This allows external classes to perform a link action.
     * 
     * @param   actionId    The id for the link action.
     * @param   key         The key of the link.
     * @param   value       The corresponding action text for the link.
     */
    public void doAction(int actionId, String key, String value) {
        currentPanel.doAction(actionId, key, value);
    }
}
