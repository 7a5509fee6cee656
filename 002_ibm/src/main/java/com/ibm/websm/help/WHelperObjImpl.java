/*
 * Adds context-sensitive help to a Swing window. Components are registered with help keys, and a
 * help button switches a help mode on and off, with a glass pane covering the window while the
 * mode is on. In help mode, clicks and focus changes become help events sent to registered
 * listeners. setHelpButton and setGlassPane must be called before the button is used, because
 * processHelpAction and the mouse handlers use helpButton and glassPane without null checks.
 * Entering help mode adds the help system, cached per class name in a static table, as a listener
 * so it receives those events, and leaving removes it. ContextHelpViewer shows a key's text, and
 * closing it toggles help mode again through processHelpAction.
 */
package com.ibm.websm.help;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.console.WAppContext;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EEventListenerSupport;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.widget.WGSessionCleanupJDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

/**
 * App specific Helper Object.
 */
public class WHelperObjImpl implements WGHelperObj, MouseListener, MouseMotionListener, KeyListener, FocusListener {

    static String sccs_id = "sccs @(#)82        1.49  src/sysmgt/dsm/com/ibm/websm/help/WHelperObjImpl.java, wfhelp, websm500, w2k_080900 8/3/00 15:21:59";

    /**
     * Maps each registered component to its WHelpKey. It is filled by the setHelp overloads and
     * read by focusGained and redispatchMouseEvent. Component does not override equals, so a
     * lookup matches only the same instance.
     */
    protected Hashtable helpObjects = new Hashtable();
    /**
     * Resolved by getRemoteSystem. It stays null when no plugin system is reachable, and each
     * later getRemoteSystem call tries again.
     */
    protected WRemoteSystem remoteSystem = null;
    /**
     * Created on the first addHelpListener and null until then, which is why most notify calls
     * check it first.
     */
    protected EEventListenerSupport listenerSupport = null;
    protected String dialogCtxHelpStr = HelpBundle.getMessage("HELP_DEFAULT\u001eHelpBundle\u001e");
    /**
     * Put in front of the names passed to setHelp(Component,String) and
     * setSystemHelpMsgWithPrepend. For example, "disk" becomes "SMHelp_aix_disk".
     */
    protected String helpIdPrefix = "SMHelp_aix_";
    /**
     * Set only by setDialogContextHelp and 0 until then. processHelpAction compares it with
     * HELP_URL_STRING to choose the event kind for the dialog help.
     */
    protected int    dialogCtxHelpType;
    /**
     * Its visibility is the help-mode flag read by processHelpAction and by the key and focus
     * handlers.
     */
    protected Component glassPane;
    /**
     * Receives the mouse events redispatched from the glass pane. contrastHelpButton swaps its
     * background while help mode is on.
     */
    protected JButton helpButton;
    /**
     * One viewer that is reused. It is created on the first getContextHelpViewer call and reset to
     * null by quitContextHelp, the viewer's Close button or Escape.
     */
    protected ContextHelpViewer _contextHelpViewer;
    /**
     * Holds the button's own background while contrastHelpButton has it grayed. Null means the
     * button is not grayed.
     */
    protected Color  defaultColor;
    /**
     * Owner for the viewer when no help dialog is set. It is created on demand and disposed in
     * quitContextHelp.
     */
    protected JDialog dummyDialogObj = null;

    /**
     * Its modality is turned off while help mode is on and restored on exit. It may be null, and
     * every use checks for that.
     */
    public WGHelpDialog _helpDialogObj;

    /**
     * Set to the same dialog as _helpDialogObj in setDialog.
     */
    public WGHelpDialog _helpDialogObjOrg;

    /**
     * Whether the help dialog was modal when help mode was entered; restored when leaving it.
     */
    private boolean _helpDialogWasModal = false;
    /**
     * Built in setHelpButton and set on the glass pane while help mode is on.
     */
    public Cursor questionCursor;


    /**
     * Shared by all instances and filled only by getHelpSystem, so each help system class is
     * constructed at most once after a success.
     */
    private static Hashtable _helpSystems = new Hashtable();
    /**
     * Not kept in step by processHelpAction. The key and focus handlers recompute it from glass
     * pane visibility each time.
     */
    public boolean inHelpMode = false;

    /**
     * Resolves the remote system up front so the keys built by later setHelp calls carry it.
     */
    public WHelperObjImpl() {
        remoteSystem = getRemoteSystem();
    }



    /**
     * Passes a null dialog, so setDialog clears both dialog fields.
     */
    public void setHelpButton(JButton button) {
        setHelpButton(button, null);
    }


    public void setHelpButton(JButton button, WGHelpDialog dialogObj) {
        helpButton = button;
        // Each press of the button toggles help mode, whether it comes from a real click or is
        // forwarded from the glass pane.
        helpButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                processHelpAction();
           }
        });

      // Create help pointer cursor
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Image questionImage = null;
        if (WConsole.inAppletMode() || (EUiUtil.isPlatformWindows()) ) {
          questionImage = EImageCache.getImage("pointer_help", 24);
        } else {
         questionImage = EImageCache.getImage("pointer_help", 64);
        }

        // The hot spot (0,0) is the image's top-left corner, so the click point is the pointer's
        // tip.
        questionCursor = toolkit.createCustomCursor(questionImage, new Point(0,0), "Help Pointer");
        // Runs even when dialogObj is null, replacing any dialog set earlier.
        setDialog(dialogObj);
    }


    public void setDialog(WGHelpDialog dialogObj) {
         _helpDialogObj = dialogObj;
         _helpDialogObjOrg = dialogObj;
     }

    /**
     * Listening on the glass pane lets help mode see every click over the window.
     * redispatchMouseEvent needs the pane's parent to be a JRootPane to find the component under
     * the pointer.
     */
    public void setGlassPane(Component glassPane){
        this.glassPane = glassPane;
        glassPane.addMouseListener(this);
        glassPane.addMouseMotionListener(this);
    }

    public void addHelpListener(WHelpListener listener) {
        if (listenerSupport == null) {
            // Delivers only a WHelpEvent and only to a WHelpListener. Any other event or listener
            // pair is skipped without notice.
            listenerSupport = new EEventListenerSupport() {
                protected void invokeListenerMethod(EventListener l, EventObject e) {
                    if (e instanceof WHelpEvent && l instanceof WHelpListener) {
                        ((WHelpListener)l).processHelpEvent((WHelpEvent)e);
                    }
                }
            };
        }
        listenerSupport.add(listener);
    }


    /**
     * Does nothing before the first listener has been added.
     */
    public void removeHelpListener(WHelpListener listener) {
        if (listenerSupport != null) {
            listenerSupport.remove(listener);
        }
    }

     /**
     * Return remote system object for communicating with current SC server.
     * A null object indicates no active SC session
     */
    public WRemoteSystem getRemoteSystem() {
        // Once a lookup succeeds, the cached value is returned without another call.
        if(remoteSystem == null) {
            try {
                // Any failure here, including a null console or plugin, is caught and leaves
                // remoteSystem null.
                remoteSystem = WConsole.getConsole().getCurrentPlugin().getRemoteSystem();
            } catch(Throwable t) {
                // A warning is shown only when the default session is remote. For a local session
                // the failure is ignored, and any error while checking is swallowed.
                try {
                    WSessionMgr nativer = WSessionMgr.getSessionMgr();
                    WSession session = nativer.getSession(null);
                    if (!session.isLocal()) {
                        Diag.programWarning(t.toString());
                    }
                } catch (Exception ex)  {
                }
            }
        }
        return remoteSystem;
    }



    /**
     * A non-null argument of another type throws ClassCastException. Passing null makes the next
     * getRemoteSystem call look up the system again.
     */
    public void setRemoteSystem(Object remoteSystem){
        this.remoteSystem = (WRemoteSystem)remoteSystem;
    }


    public void setHelp(Component c, String helpId, boolean autoComplete) {
        // HELP_FILE_ID when autoComplete is true, HELP_MESSAGE_STRING otherwise.
        int hType = autoComplete ? WHelpKey.HELP_FILE_ID : WHelpKey.HELP_MESSAGE_STRING;
        // Registering also routes c's key and focus events here, so keystrokes on c are consumed
        // in help mode and focus can raise its help.
        c.addKeyListener(this);
        c.addFocusListener(this);
        helpObjects.put(c, new WHelpKey(helpId, getRemoteSystem(), hType));
    }


    /**
     * Like the other overloads, but the key is built from a bundle id and a message id instead of
     * a type.
     */
    public void setHelp(Component c, String helpId, int bundleId, int msgId) {
        c.addKeyListener(this);
        c.addFocusListener(this);
        helpObjects.put(c, new WHelpKey(helpId, bundleId, msgId, getRemoteSystem()));
    }

    public void setHelp(Component c, String helpName) {
        int hType = WHelpKey.HELP_FILE_ID;
        // With the default prefix, "disk" is registered as "SMHelp_aix_disk" with type
        // HELP_FILE_ID.
        String completeHelpId = helpIdPrefix + helpName;
        c.addKeyListener(this);
        c.addFocusListener(this);
        helpObjects.put(c, new WHelpKey(completeHelpId, getRemoteSystem(), hType));
    }



    public void setHelpIdPrefix(String string) {
        helpIdPrefix = string;
    }



    public void setSystemHelpMsgWithPrepend(Component c, String prepend, String helpName) {
        String compName = helpIdPrefix + helpName;
        // Fetches the help text at once by the prefixed name, so later prefix changes do not
        // affect this component.
        String temp = getRemoteSystem().getHelp(compName);
        // A null prepend means the fetched text is used alone; the resulting text is registered as
        // the helpId with type HELP_MESSAGE_STRING.
        String helpStr = ( prepend == null ? temp : prepend + temp);
        setHelp(c, helpStr, false);
    }


    public void setCatHelpMsgWithPrepend(Component c, String prepend, String bundle, int idNum, int setNum) {
        // Same pattern as the method above, but the text comes from a message catalog looked up by
        // bundle, idNum and setNum.
        String temp = getRemoteSystem().getMessage(bundle, idNum, setNum);
        String helpStr = ( prepend == null ? temp : prepend + temp);
        setHelp(c, helpStr, false);
    }


    public void setDialogContextHelp(String helpId, int hType) {
        dialogCtxHelpType = hType;
        // Resolves and caches the text at once. processHelpAction resends this cached text each
        // time help mode is entered.
        dialogCtxHelpStr = AIXHelpSystem.getContextHelp(new WHelpKey(helpId, getRemoteSystem(),hType));
    }


    public void setDialogContextHelp(String helpId, int bundleId, int msgId) {
        // Keys built from a bundle and message id use type MESSAGE_CATALOG.
        dialogCtxHelpType = WHelpKey.MESSAGE_CATALOG;
        dialogCtxHelpStr = AIXHelpSystem.getContextHelp(new WHelpKey(helpId, bundleId, msgId, getRemoteSystem()));
    }


    /**
     * Until setDialogContextHelp is called, this is the default message from HelpBundle.
     */
    public String getDialogContextHelpStr() {
        return dialogCtxHelpStr;
    }



    /**
     * A null name selects AIXHelpSystem. The class is built through a public constructor taking
     * WAppContext. A failure is logged and returns null without caching, so the next call tries
     * again.
     */
    public static WHelpSystem getHelpSystem(String classname) {
        WHelpSystem hsObj  =  null;
        if (classname == null) {
            classname = "com.ibm.websm.help.AIXHelpSystem";
        }
        hsObj = (WHelpSystem)_helpSystems.get(classname);
        if ( hsObj == null) {
            try {
                Class[] constructorParamTypes = { WAppContext.class };
                Object[] constructorParamArgs = { WConsole.getConsole().getAppContext() };
                Constructor constructor = Class.forName(classname).getConstructor(constructorParamTypes);
                hsObj = (WHelpSystem)constructor.newInstance( constructorParamArgs );
            } catch(Exception e) {
                IDebug.PrintException(e, "constructing WHelpSystem subclass: "+ classname);
                hsObj = null;
            }
            if (hsObj != null) {
                _helpSystems.put(classname, hsObj);
            }
        }
        return hsObj;
    }




    /**
     * Toggles help mode, with glass pane visibility as the mode flag. Leaving hides the pane,
     * drops the help system listener and sends EXIT_CONTEXT_HELP. Entering shows the pane and sends
     * ENTER_CONTEXT_HELP.
     */
    public void processHelpAction() {
        // Runs on both entry and exit, so the button's gray shading follows the mode.
        contrastHelpButton();
        // getHelpSystem returns the cached instance, so the listener removed on exit is the one
        // added on entry.
        WHelpSystem hObj  =  getHelpSystem(null);
        if (glassPane.isVisible()) {
            glassPane.setVisible(false);
            glassPane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            removeHelpListener(hObj);
            // Lets the help system close whatever it is showing for this helper.
            getHelpSystem(null).dismissContextHelp(this);
            if (_helpDialogObj != null)
                _helpDialogObj.setModal(_helpDialogWasModal);
            if (listenerSupport != null) {
                listenerSupport.notifyListeners(new WHelpEvent(this, WHelpEvent.EXIT_CONTEXT_HELP));
            }
        }  else {
            // make the dialog non-modal so that the user can select anything from the main window
            _helpDialogWasModal = _helpDialogObj != null && _helpDialogObj.isModal();
            // The dialog is hidden and shown again after setModal(false) so the new modality takes
            // effect on a dialog that is already visible.
            if ( _helpDialogObj != null && _helpDialogObj.isModal()){
                _helpDialogObj.setModal(false);
                _helpDialogObj.closeDialog();
                _helpDialogObj.show();
            }

            glassPane.setVisible(true);
            glassPane.setCursor(questionCursor);

            if (listenerSupport != null) {
                // Listeners already registered get ENTER_CONTEXT_HELP before the help system is
                // added; the two notifications below also reach the help system.
                listenerSupport.notifyListeners(new WHelpEvent(this, WHelpEvent.ENTER_CONTEXT_HELP));
            }

            addHelpListener(hObj);
            WHelpEvent he = null;
            if (listenerSupport != null) {
                he = new WHelpEvent(this, WHelpEvent.ENTER_CONTEXT_HELP);
                listenerSupport.notifyListeners( he);
                he = new WHelpEvent(this, WHelpEvent.ENTER_CONTEXT_HELP);
                listenerSupport.notifyListeners(he);
            }
            // Dialog help of type HELP_URL_STRING is sent as CONTEXT_HELP_URL with a HELP_URL_STRING key;
            // all other types are sent as CONTEXT_HELP with a HELP_MESSAGE_STRING key.
            if ( dialogCtxHelpType == WHelpKey.HELP_URL_STRING ) {
                // The key has a null remote system because the text was already resolved in
                // setDialogContextHelp.
                he = new WHelpEvent( new WHelpKey(getDialogContextHelpStr(), null, WHelpKey.HELP_URL_STRING ), WHelpEvent.CONTEXT_HELP_URL, this);
            } else {
                he = new WHelpEvent( new WHelpKey(getDialogContextHelpStr(), null, WHelpKey.HELP_MESSAGE_STRING ), WHelpEvent.CONTEXT_HELP, this);
            }
            // No null check is needed here, since addHelpListener above creates listenerSupport if
            // it was missing.
            listenerSupport.notifyListeners(he);
        }
    }



    public void keyPressed(KeyEvent event) {
        // In help mode every key event is consumed so components do not act on it, and F1 toggles
        // help mode off.
        inHelpMode = (glassPane.isVisible() == true ? true : false);
        if (inHelpMode) {
            if ((event.getKeyCode() == KeyEvent.VK_F1) ) {
                processHelpAction();
            }
            event.consume();
        }
    }



    public void keyReleased(KeyEvent event) {
        inHelpMode = ( glassPane.isVisible() == true ? true : false);
        if (inHelpMode) {
            event.consume();
        }
    }



    public void keyTyped(KeyEvent event) {
        inHelpMode = ( glassPane.isVisible() == true ? true : false);
        if (inHelpMode) {
            event.consume();
        }
    }


    /**
     * With no glass pane the method returns at once. Otherwise, in help mode, focus on a
     * registered component sends CONTEXT_HELP with that component's key.
     */
    public void focusGained(FocusEvent event) {
        if (glassPane != null) {
            inHelpMode = ( glassPane.isVisible() == true ? true : false);
        } else {
            return; //modal dialog exit
        }

        if (inHelpMode) {
            WHelpEvent he = null;
            Component comp = event.getComponent();
            Enumeration elements = helpObjects.keys();
            // The loop finds the entry by reference, so the result is the same as looking up comp
            // directly. Focus on an unregistered component raises nothing.
            while (elements.hasMoreElements()) {
                Component r = (Component)elements.nextElement();
                if (r == comp) {

                    WHelpKey key = (WHelpKey)helpObjects.get(comp);

                    if (key != null) {
                        he = new WHelpEvent(key, WHelpEvent.CONTEXT_HELP, this);
                        if ( listenerSupport != null ) {
                            listenerSupport.notifyListeners(he);
                        }
                        break;
                    }
                }
            }
        }
    }

    public void focusLost(FocusEvent event){}

    /**
     * All seven mouse callbacks go to redispatchMouseEvent, which branches on the event id.
     */
    public void mouseMoved(MouseEvent event) {
        redispatchMouseEvent(event);
    }

    public void mouseDragged(MouseEvent event) {
        redispatchMouseEvent(event);
    }
    public void mouseClicked(MouseEvent event) {
        redispatchMouseEvent(event);
    }

    public void mouseEntered(MouseEvent event) {
        redispatchMouseEvent(event);
    }

    public void mouseExited(MouseEvent event) {
        redispatchMouseEvent(event);
    }
    public void mousePressed(MouseEvent event) {
        redispatchMouseEvent(event);
    }

    public void mouseReleased(MouseEvent event) {
        redispatchMouseEvent(event);
    }


    /**
     * The first call builds and packs the viewer with the title, hObj and an owner. Later calls
     * only swap the key's text, so title and hObj are then ignored.
     */
    public void getContextHelpViewer(String title, WHelperObjImpl hObj, WHelpKey key) {
        if (_contextHelpViewer == null) {
            if (_helpDialogObj == null) {
                // The owner is _helpDialogObj when set, otherwise a hidden JDialog created on
                // demand.
                if (dummyDialogObj == null)
                    dummyDialogObj = new JDialog();
                _contextHelpViewer = new ContextHelpViewer(this, title, hObj, key, dummyDialogObj);
            }
            else {
                _contextHelpViewer = new ContextHelpViewer(this, title, hObj, key, _helpDialogObj);
            }
            _contextHelpViewer.pack();
        }
        else
            _contextHelpViewer.setText(key);
        // Resizes on every call because the new text may need a different size.
        _contextHelpViewer.setConstraints();
        _contextHelpViewer.setVisible(true);
    }



    /**
     * Works as a flip: one call saves the background and paints it gray (153,153,153), and the
     * next restores it. It stays in step only because processHelpAction calls it once per toggle.
     */
    public void contrastHelpButton() {
        if (defaultColor != null ) {
            helpButton.setBackground(defaultColor);
            defaultColor = null;
        }
        else {
            defaultColor = helpButton.getBackground();
            Color color = new Color(153,153,153);
            helpButton.setBackground(color);
        }
    }


    /**
     * Does nothing when no viewer exists. Otherwise it disposes the viewer and any hidden owner,
     * so the next getContextHelpViewer builds both again.
     */
    public void quitContextHelp(){
        if (_contextHelpViewer != null){
            _contextHelpViewer.dismiss();
             if (dummyDialogObj != null) {
                dummyDialogObj.setVisible(false);
                dummyDialogObj.dispose();
                dummyDialogObj = null;
            }
            _contextHelpViewer = null;
        }
    }


    private void redispatchMouseEvent(MouseEvent e) {
        if ( _helpDialogObj != null){
            // Does nothing at all while _helpDialogObj.getDialogGlassPane() returns true.
            if ( _helpDialogObj.getDialogGlassPane() == true) return;
        }


        Point frameCoordPoint = e.getPoint();
        // Converts the point into the button's own coordinates. For example, a glass pane point of
        // (120,40) with the button's origin at (100,30) gives (20,10).
        Point hCbPoint = SwingUtilities.convertPoint(glassPane, frameCoordPoint, helpButton);
        if (helpButton.contains(hCbPoint)) {
            // Forwards every event over the button, not only clicks, so press, release and click
            // reach it and a click fires its action, which leaves help mode.
            helpButton.dispatchEvent(new MouseEvent(helpButton,
                                                    e.getID(),
                                                    e.getWhen(),
                                                    e.getModifiers(),
                                                    hCbPoint.x,
                                                    hCbPoint.y,
                                                    e.getClickCount(),
                                                    e.isPopupTrigger()));
            return;
        }

        // Away from the button, only complete clicks matter. Moves, presses and releases are
        // dropped.
        if (e.getID() != MouseEvent.MOUSE_CLICKED)
            return;

        Component target    = null;
        Component c         = null;
        WHelpKey  key       = null;

        Container parent = glassPane.getParent();
        // Only a glass pane whose parent is a root pane can be matched to that root's layered
        // pane.
        if (!(parent instanceof JRootPane))
            return;

        JLayeredPane layeredPane = ((JRootPane)parent).getLayeredPane();


        // Uses the glass pane point unchanged to find the deepest component under the click in the
        // layered pane.
        target = SwingUtilities.getDeepestComponentAt (layeredPane, frameCoordPoint.x, frameCoordPoint.y);

        // walk up from the clicked component to the first showing one with help
        c = target;
        // Walks up from the clicked component until it finds a showing one with a key. For
        // example, a click on a label inside a registered panel raises the panel's help.
        while (c != layeredPane && key == null) {
            if (c.isShowing()) {
                key = (WHelpKey)helpObjects.get(c);
            }
            c = c.getParent();
        }
        if (key == null)
            return;

        WHelpEvent he = new WHelpEvent(key, WHelpEvent.CONTEXT_HELP, this);
        if (listenerSupport != null) {
            listenerSupport.notifyListeners(he);
        }
        return;
    }

    /**
     * Class Inner class for implementing context help viewer.
     */
    public static class ContextHelpViewer extends WGSessionCleanupJDialog implements KeyListener {
        protected JTextArea textArea;
        protected JPanel pane;
        protected BorderLayout bl;
        /**
         * The helper whose processHelpAction runs when the viewer is closed.
         */
        protected WHelperObjImpl whoi;
        protected JScrollPane scrollPane;
        protected JPanel msgPanel;
        private EPiiHook _piiHook = null;
        /**
         * The helper whose _contextHelpViewer is cleared by Close and Escape, so the next request
         * builds a new viewer.
         */
        final WHelperObjImpl helperObj;


        public ContextHelpViewer(WHelperObjImpl helperObj, String title, WHelperObjImpl hObj, WHelpKey label){
            this(helperObj, title, hObj, label, null);
        }


        public ContextHelpViewer(WHelperObjImpl helperObj, String title, WHelperObjImpl hObj, WHelpKey label, JDialog dialogObj){
            // The owner may be null through the four-argument constructor.
            super(dialogObj, title);
            this.helperObj = helperObj;

            // construct Help viewer pane for given key.
            _piiHook = null;
            pane = new JPanel();
            whoi = hObj;
            bl = new BorderLayout();
            pane.setLayout(bl);
            // The panel's content is built from the key and is replaced later by setText.
            msgPanel = WHelpKeyViewerDialog.getHelpKeyViewerPanel(label);
            pane.add(msgPanel, BorderLayout.CENTER);

            // add close button to viewer
            JButton close = new JButton(AppsMnemonics.getMessage("CLOSE_TAG\u001eAppsMnemonics\u001e"));
            close.setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
            // Close disposes the viewer, clears the helper's reference to it, then toggles help
            // mode.
            close.addActionListener(new ActionListener() {
                public void actionPerformed(final ActionEvent ae) {
                    dismiss();
                    helperObj._contextHelpViewer = null;
                    whoi.processHelpAction();
                }
            });
            // The dialog listens to its own keys so Escape acts like Close.
            addKeyListener(this);
            addWindowListener(new WindowActions(this));

            GridBagLayout gridbag = new GridBagLayout();
            GridBagConstraints constraints = new GridBagConstraints();
            JPanel buttonPanel = new JPanel();
            buttonPanel.setLayout(gridbag);
            constraints.gridx = 0; constraints.gridy = 0;
            constraints.weightx = 1.0;
            constraints.anchor = GridBagConstraints.WEST;

            buttonPanel.add(close, constraints);

            scrollPane = new JScrollPane(pane,
                                 ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                 ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
             scrollPane.getViewport().add(pane);
            getContentPane().add(buttonPanel, BorderLayout.NORTH);
            getContentPane().add(scrollPane, BorderLayout.CENTER);

            // Makes Enter press Close.
            getRootPane().setDefaultButton(close);
        }


        public void enableForPii(EPiiHook piiHook)
        {
           // Only the first hook is applied, and later calls are ignored.
           if (_piiHook != null)
              return;
           _piiHook = piiHook;
           _piiHook.resizeForLang(this);
        }



        /**
         * Packs when the preferred area fits within 440x480 (211200), otherwise uses the fixed
         * size with scrollbars. For example, 500x400 (200000) packs, and 600x400 (240000) gets
         * 440x480.
         */
        public void setConstraints() {
            Dimension size     = pane.getPreferredSize();
            int       msgPaneArea = size.height * size.width;
            Dimension dlgSize   = new Dimension(440,480);
            int       dlgArea   = dlgSize.height * dlgSize.width;
            if (dlgArea < msgPaneArea)
                setSize(440, 480);
            else
                pack();
        }


        public void keyPressed(KeyEvent ke) {
            if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
                dismiss();
                helperObj._contextHelpViewer = null;
                whoi.processHelpAction();
            }
        }

        public void keyReleased(KeyEvent ke) {}

        public void keyTyped(KeyEvent ke) {}

        public Dimension getMinimumSize() {
            return new Dimension(300, 200);
        }


        /**
         * Swaps only the panel. getContextHelpViewer follows this with setConstraints, which packs
         * or sizes the dialog for the new text.
         */
        public void setText(WHelpKey label) {
           pane.remove(msgPanel);
           msgPanel = WHelpKeyViewerDialog.getHelpKeyViewerPanel(label);
           pane.add(msgPanel, BorderLayout.CENTER);
        }

        public void dismiss() {
            setVisible(false);
            dispose();
        }


        protected static class WindowActions extends WindowAdapter {
            private final ContextHelpViewer viewer;

            protected WindowActions(ContextHelpViewer viewer) {
                this.viewer = viewer;
            }

            /**
             * Unlike Close and Escape, closing from the title bar does not clear the helper's
             * _contextHelpViewer, so the next getContextHelpViewer call reuses this viewer.
             */
            public void windowClosing(WindowEvent we) {
                viewer.dismiss();
                viewer.whoi.processHelpAction();
            }
        }

    }


} // WHelperObjImpl.
