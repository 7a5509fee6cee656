package com.ibm.websm.etc;

import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.bundles.PrefBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

//{{{  Doc Top Level

/** 
A class for PII integration into Java.
Here's an example:
<pre><code>

    EPiiHook hook = new EPiiHook(PrefBundle.getSAVE_PREF_ON_EXIT());
    Dimension size;
    if ((size = hook.getSize()).width &gt; 0)
       {
       frame.setSize(size);
       }
</code></pre>

*/

//}}}


/**
 *	A class for PII integration into Java.
 */
public class EPiiHook implements WindowListener // $#pii#
    {
    //{{{  CVS ID

    static String sccs_id = "@(#)24        1.10  src/sysmgt/dsm/com/ibm/websm/etc/EPiiHook.java, websm, websm530 2/27/01 18:01:43";

    //}}}
    //{{{  Variables
    public static String SIZE_VAL = "_SIZE";
    private String _messageTag = null;
    private String _displayedMessageTag = null;
    private String _bundleName = null;
    private String _baseBundleName = null;
    private String _sizeTag = null;
    private boolean _isMsgConverted = false;
    private boolean _alreadyResized = false;
    private Label _widthLabel = null;
    private Label _heightLabel = null;
    private Frame _customizeDialog = null;
    private TextField _sizeTagField = null;
    private TextField _bundleNameField = null;
    private Window _managedWindow = null;
    Dimension _setWindowSize = null;

    //}}}
    //{{{  Constructors

    /**
     *  Constructor.
     *  @param defaultBundleName The bundle to use when the message tag
     *  does not carry an embedded bundle name. A name without a package
     *  is taken from "com.ibm.websm.bundles".
     *  @param messageTag The name of the text tag. The size tag is
     *  this tag plus the "_SIZE" suffix.  If the text tag ends with an
     *  embedded bundle name, such as in "FOO\u001eBar\u001e", we'll
     *  extract the correct bundle and tag.
     */
    public EPiiHook(String defaultBundleName, String messageTag) // $#pii#
        {
        //{{{  step 1: set name fields

        // Format of is message tag follows:
        //   * Normal tag and default bundle name
        //   * Normal tag plus embedded bundle name

        // Examples:
        //   * <ABOUT_POPUP, ConsoleBundle, "ConsoleBundle\u001e\u001e">
        //   * <ABOUT_POPUP, null, "ConsoleBundle\u001e\u001e">
        //   * <ABOUT_POPUP_NAME, null, "ABOUT_POPUP_NAME\u001e\u001e">

        if (defaultBundleName == null)
            defaultBundleName = "";
        // Null arguments become empty strings, so the endsWith and substring calls below never see
        // null.
        if (messageTag == null)
            messageTag = "";

        // default the displayed message == full message tag
        _messageTag = messageTag;
        _displayedMessageTag = messageTag;
        // A tag ending in the delimiter carries its own bundle name, which overrides
        // defaultBundleName. The offsets assume a one-character delimiter. The tag must also hold
        // a second delimiter before the bundle name: with only the trailing one, startExtension is
        // -1 and substring(0, -1) throws.
        if (messageTag.endsWith(BundleFuncs.BUNDLE_DELIMITER))
            {
            // ABOUT_POPUP\u001eConsoleBundle\u001e
            //             ^--- find this delimiter
            int startExtension = messageTag.lastIndexOf(BundleFuncs.BUNDLE_DELIMITER,
                                                        messageTag.length() - 2);
            // Example: for "ABOUT_POPUP", delimiter, "ConsoleBundle", delimiter, startExtension is
            // 11. The bundle is then characters 12 up to the last one ("ConsoleBundle"), and the
            // displayed tag is "ABOUT_POPUP".
            defaultBundleName = messageTag.substring(startExtension + 1,
                                                     _messageTag.length() - 1);
            _displayedMessageTag = messageTag.substring(0, startExtension);
            }
        // The short name is kept before any package prefix is added, because getSizeTag and the
        // customize dialog print this form.
        _baseBundleName = defaultBundleName;
        // A name containing a dot is taken as already qualified. So "ConsoleBundle" becomes
        // "com.ibm.websm.bundles.ConsoleBundle", but "a.B" is kept as it is.
        if (defaultBundleName != null && defaultBundleName.indexOf('.') == -1)
            {
            defaultBundleName = "com.ibm.websm.bundles." + defaultBundleName;
            }
        _bundleName = defaultBundleName;

        // The suffix is added only once, so "FILTER" and "FILTER_SIZE" both look up "FILTER_SIZE".
        if (!_displayedMessageTag.endsWith(SIZE_VAL))
            {
            _displayedMessageTag += SIZE_VAL; // "_SIZE"
            }

        // This runs in development builds only. "UNKNOWN" comes back only when the bundle lacks
        // the size tag, and that case is reported on stderr.
        if (Diag.DEVBUILD)                // 1-liner %%EXCLUDE(nls)
            {
            String defaultVal = "UNKNOWN";
            if (defaultVal.equals(WCBundle.getMessage(_bundleName, getSizeTag(), defaultVal)))
                {
                System.err.println("ERROR: In EPiiHook, bundle '" + _bundleName + // %%EXCLUDE(nls)
                                   "' does not contain tag '" + getSizeTag() + // %%EXCLUDE(nls)
                                   "'. PII dialog resizing will fail.");
                }
            }

        //}}}
        }


    /**
     *  Constructor without a default bundle name; the bundle is
     *  taken from the message tag if it carries one.
     *  @param messageTag the tag of the text for the object.
     *
     */
    public EPiiHook(String messageTag) // $#pii#
        {
        // With no default, the bundle comes only from a tag that embeds one; otherwise the empty
        // name just gets the package prefix.
        this(null, messageTag);
        }


    //}}}

    //{{{  getMessage

    /**
        * Returns the message for this tag, or the tag itself if the
        * bundle has no such message.
        */
    public String getMessage()
        {
        // The full tag, embedded bundle part included, is both the lookup key and the fallback
        // text.
        return
        WCBundle.getMessage(_bundleName, // %%EXCLUDE(nls) because of "null"
                            _messageTag, // Tag can be anything you want
                            _messageTag);
        }
    //}}}
    
    //{{{  getSize
    
    /**
    * Returns the size to use. The bundle value has the form "800,600".
    *
    * <p>This will return the size for this object corresponding
    * to the <em>language you are running in</em>.
    *
    * @return A Dimension. The width or height is -1 if that data cannot be found.
    */
    public Dimension getSize() // $#pii#
    {
    // The null default lets a missing entry leave both dimensions at -1.
    String tag = getSizeTag();
    String value = WCBundle.getMessage(_bundleName, getSizeTag(), null); // $$NOT TO BE TRANSLATED
    
    if (IDebug.enabled)
    {
        IDebug.Print("Bundle: "+_bundleName+" Tag: "+tag+"="+value, this); // $$NOT TO BE TRANSLATED
    }
    
    int width = -1;
    int height = -1;
    // Any parse failure is swallowed, and a dimension parsed before the failure keeps its value.
    try
    {
        if (value != null)
        {
        char c;
        // commaPos must be at least 1, so a value with no comma, or one starting with a comma,
        // leaves both dimensions at -1.
        int commaPos = value.indexOf(',');
        if (commaPos > 0)
        {
            // No trimming is done. " 800,600" fails here and yields -1 x -1, while "800,x" keeps
            // width 800 and leaves height -1 because the empty height text throws.
            width = Integer.parseInt(value.substring(0, commaPos));
            // The height is only the digit run after the comma, so trailing text is ignored.
            // "800,600:ConsoleBundle:FILTER_SIZE", the form the customize dialog prints, parses as
            // 800 x 600.
            int i = commaPos + 1;
    
            // The height ends at the first non-digit
            while ((i < value.length()) && ((c = value.charAt(i)) >= '0' && c <= '9'))
            i++;
    
            height = Integer.parseInt(value.substring(commaPos + 1, i));
        }
        }
    }
    catch (Throwable t)
    {
        // Can't parse
    }
    
    if (IDebug.enabled)
    {
        IDebug.Print("Parsed dimensions: " + width + " x " + height, this); // $$NOT TO BE TRANSLATED
    }
    
    return new Dimension(width, height);
    }
    
    //{{{  getSizeTag
    
    /**
    * Get the tag for the size of the dialog.
    * For example, <code>"LIST_SMALL_SIZE"</code>.
    */
    public String getSizeTag()
    {
    // The size tag is computed once and cached, so the first call fixes the result.
    if (_sizeTag == null)
    {
        _sizeTag = _displayedMessageTag;
        if (_isMsgConverted)
        {
        _sizeTag += "\u001e" + _baseBundleName + "\u001e";
        }
    }
    
    return _sizeTag;
    }
    
    //}}}
    
    //{{{  resizeForLang
    /**
        * Resize the window for the current language you're running.
        */
    public void resizeForLang(Window window) // $#pii#
        {
        if (_bundleName == null)    // 1-liner
            {
            return; // Nothing to see here
            }
        // Each call replaces the managed window, but the one-shot guard in resizeForLang() means
        // only the first window to reach it is resized.
        _managedWindow = window;
        // Sizing is deferred until the window is first opened. This hook is also registered so
        // that closing the window hides the customize dialog.
        if (!_managedWindow.isVisible())
            {
            // If the frame is not visible, this will not work. Wait until
            // it becomes visible
            _managedWindow.addWindowListener(new WindowAdapter()
            { public void windowOpened(WindowEvent e) { resizeForLang(); } }
                                             );
            _managedWindow.addWindowListener(this); // $#pii#
            }
        else
            {
            resizeForLang();
            }
        }


    final void resizeForLang() // 1-liner
        {
        // Runs once per hook, whether it is called directly or through windowOpened.
        if (_alreadyResized)
            {
            return;
            }
        _alreadyResized = true; // 1-liner
        // Only do this the first time it becomes visible

        Dimension size = getSize(); // Let's hope the language has these keys!        
        // Getting dimensions from bundles = Good. Hardcoding = Bad.
        Dimension old = _managedWindow.getSize();
        // Only positive bundle values replace a dimension; -1 keeps the window's current one.
        // Example: a parsed 800 x -1 on a 100 x 100 window gives 800 x 100.
        if (size.width > 0)
            {
            old.width = size.width;
            }
        if (size.height > 0)
            {
            old.height = size.height;
            }
        // Recorded even when nothing changes, so customizeSize can tell this size apart from a
        // user resize.
        _setWindowSize = old;
        // When neither value was found, the window is left untouched.
        if (size.width > 0 || size.height > 0)
            {
            _managedWindow.setSize(old);
            _managedWindow.invalidate();
            _managedWindow.validate();
            }
            
        // With "pii" debugging on, the title is marked and every later user resize opens the
        // customize dialog.
        if (IDebug.enabled && IDebug.Debugging("pii")) // $$NOT TO BE TRANSLATED
            {
            if (_managedWindow instanceof Frame)
                {
                Frame f = (Frame) _managedWindow;
                f.setTitle("*PII* " + f.getTitle());    // $&nls&NOT TO BE TRANSLATED
                }
            else if (_managedWindow instanceof Dialog)
                {
                Dialog f = (Dialog) _managedWindow;
                f.setTitle("*PII* " + f.getTitle());    // $&nls&NOT TO BE TRANSLATED
                }
            // This listener is added after setSize, but a resize event from that call may still
            // arrive; customizeSize discards it by comparing against _setWindowSize.
            _managedWindow.addComponentListener(new ComponentAdapter()
            { public void componentResized(ComponentEvent e) { customizeSize(); } }
                                                );
            }
        }
        //}}}
        //{{{  getBundleName
    /** Get the bundle name in use. A name given without a package
          * is prefixed with "com.ibm.websm.bundles.".
          * @see #EPiiHook(String, String)
          */
    public String getBundleName()
        {
        return _bundleName;
        }
        //}}}
        //{{{  customizeSize
    final void customizeSize()    // 1-liner
        {
        if (_setWindowSize != null)
            {
            Dimension now = _managedWindow.getSize();
            // An exact match with the recorded size means the event came from resizeForLang, not
            // the user, so no dialog opens.
            if ((now.width == _setWindowSize.width) && (now.height == _setWindowSize.height))
                {
                // No change. I don't want to pick up
                // initial resizing from size to the preferred size of the component
                if (IDebug.enabled)
                    {
                    IDebug.Print("Window is at default size", this);    // $$NOT TO BE TRANSLATED
                    }
                return;
                }
            }

        // The dialog must exist before refreshSize runs, because refreshSize writes into labels
        // and fields that getCenterPanel creates.
        Frame dialog = getCustomizeDialog();

        dialog.setVisible(true);
        refreshSize(); // 1-liner
        }
        //}}}
        //{{{  getCustomizeDialog
    private synchronized Frame getCustomizeDialog()
        {
        // The dialog is built once and reused. The method is synchronized so two first calls
        // cannot build two dialogs and double the listeners added to the managed window.
        if (_customizeDialog != null)
            {
            return _customizeDialog; // Don't reinstantiate
            }

        _customizeDialog = new Frame("Customize Size"); // $&nls&NOT TO BE TRANSLATED
        _customizeDialog.setLayout(new BorderLayout());
        _customizeDialog.add("North", getInstructionPanel());     // $&nls&NOT TO BE TRANSLATED
        _customizeDialog.add("Center", getCenterPanel());     // $&nls&NOT TO BE TRANSLATED
        _customizeDialog.add("South", getButtonPanel());     // $&nls&NOT TO BE TRANSLATED
        _customizeDialog.pack();
        _customizeDialog.setSize(_customizeDialog.getPreferredSize());
        // Lets the dialog's own close box hide it through windowClosing.
        _customizeDialog.addWindowListener(this); // $#pii#

        // These listeners are added once, together with the dialog, so reopening it does not stack
        // them. From here on, every resize updates the numbers shown.
        _managedWindow.addComponentListener(new ComponentAdapter()
        { public void componentResized(ComponentEvent e) { refreshSize(); } }
                                           );
        _managedWindow.addMouseListener(new MouseAdapter()
        {
        public void mouseClicked(MouseEvent e)
            {
            System.err.println("Mouse clicked.");                            // $$NOT TO BE TRANSLATED
            } } // $&nls&NOT TO BE TRANSLATED
        );

        return _customizeDialog;
        }
        //}}}

        //{{{  getButtonPanel

    private Panel getButtonPanel()
        {
        Panel buttonPanel = new Panel();
        // A default GridLayout is a single row, and the empty labels on each side keep the button
        // in the middle cell.
        buttonPanel.setLayout(new GridLayout());

        buttonPanel.add(new Label());
        Button close = new Button("Close"); // $&nls&NOT TO BE TRANSLATED
        close.addActionListener(new ActionListener()
        {
        // Close prints the size tag line to stdout for copying into the message catalog. It then
        // hides the dialog, which is kept for reuse.
        public void actionPerformed(ActionEvent e)
            {
            // Dump the information to the console.    (NOT NLS'd.)
            System.out.println("\n" +_sizeTagField.getText());                     // $$NOT TO BE TRANSLATED
            System.out.println("$ Sets the x,y size for the dialog\n");       // $$NOT TO BE TRANSLATED
            _customizeDialog.setVisible(false);
            }
        }
                                );
        buttonPanel.add("", close);
        buttonPanel.add(new Label());
        return buttonPanel;
        }
        //}}}

        //{{{  refreshSize
    final void refreshSize()
        {
        // Needs getCenterPanel to have run, since the labels and fields are null before that.
        Dimension size = _managedWindow.getSize();
        _widthLabel.setText("" + size.width);  // 1-line
        _heightLabel.setText("" + size.height); // 1-line
        _widthLabel.invalidate();
        _heightLabel.invalidate();
        String tag = getSizeTag();
        // Drops any embedded bundle part from the tag; a delimiter at index 0 is kept.
        int index = tag.indexOf(BundleFuncs.BUNDLE_DELIMITER);
        if (index > 0)
            {
            tag = tag.substring(0, index);
            }
        _bundleNameField.setText(_baseBundleName + ".mri");        // $$NOT TO BE TRANSLATED // 1-liner
        // Example: tag "FILTER_SIZE", base bundle "ConsoleBundle" and an 800 x 600 window give
        // FILTER_SIZE  "800,600:ConsoleBundle:FILTER_SIZE". getSize reads that value back as 800 x
        // 600.
        _sizeTagField.setText(tag            // 1-liner
                              + "  "                                   // $$NOT TO BE TRANSLATED
                              + "\"" // $$NOT TO BE TRANSLATED
                              + size.width
                              + "," // $$NOT TO BE TRANSLATED
                              + size.height
                              + ":" // $$NOT TO BE TRANSLATED
                              + _baseBundleName
                              + ":" // $$NOT TO BE TRANSLATED
                              + tag
                              + "\"");        // $$NOT TO BE TRANSLATED
        _customizeDialog.invalidate();
        _customizeDialog.validate();
        }
        //}}}

        //{{{  getInstructionPanel
    private Panel getInstructionPanel()
        {
        Panel instructionPanel = new Panel();
        // One column with any number of rows; the -5 vertical gap draws the text lines closer
        // together.
        instructionPanel.setLayout(new GridLayout(0, 1, 0, -5));

        instructionPanel.add(new Label("Dialog: " + getMessage())); // 1-liner $$NOT TO BE TRANSLATED
        instructionPanel.add(new Label("")); // $&nls&NOT TO BE TRANSLATED
        instructionPanel.add(new Label(
                                 "Resize the dialog to the desired size. Add the message tag specified"));         // $&nls&NOT TO BE TRANSLATED
        instructionPanel.add(new Label(
                                 "below to the message catalog in your languge: "));         // $&nls&NOT TO BE TRANSLATED
        instructionPanel.add(new Label("")); // $&nls&NOT TO BE TRANSLATED
        Panel parent = new Panel();    // Just so the label is all the way to the left
        parent.setLayout(new BorderLayout());
        parent.add("West", instructionPanel);     // $&nls&NOT TO BE TRANSLATED
        return parent;
        }
        //}}}
        //{{{  getCenterPanel
    private Panel getCenterPanel()
        {
        Panel centerPanel = new Panel();
        GridBagLayout gridbag = new GridBagLayout();
        centerPanel.setLayout(gridbag);

        // Name labels are left-aligned in the first column.
        GridBagConstraints c = new GridBagConstraints();
        Label widthNameLabel = new Label("Width:"); // $&nls&NOT TO BE TRANSLATED
        c.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints(widthNameLabel, c);
        centerPanel.add(widthNameLabel);

        _widthLabel = new Label(""); // $&nls&NOT TO BE TRANSLATED

        // The value ends the row and is expandable
        c = new GridBagConstraints();
        // REMAINDER ends the row, so each value sits beside its name label and the next name label
        // starts a new row.
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0f; // Expand to fill dialog width
        c.fill = GridBagConstraints.HORIZONTAL;
        gridbag.setConstraints(_widthLabel, c);
        centerPanel.add(_widthLabel);

        Label heightNameLabel = new Label("Height:"); // $&nls&NOT TO BE TRANSLATED
        // The label has no space after it
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints(heightNameLabel, c);
        centerPanel.add(heightNameLabel);

        _heightLabel = new Label(""); // $&nls&NOT TO BE TRANSLATED

        // The value ends the row and is expandable
        c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0f; // Expand to fill dialog width
        c.fill = GridBagConstraints.HORIZONTAL;
        gridbag.setConstraints(_heightLabel, c);
        centerPanel.add(_heightLabel);

        // Bundle name
        Label bundleNameName = new Label("Bundle name:"); // $&nls&NOT TO BE TRANSLATED
        // The label has no space after it
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints(bundleNameName, c);
        centerPanel.add(bundleNameName);

        // The text field ends the row and is expandable
        _bundleNameField = new TextField(40);
        _bundleNameField.setEditable(false);
        c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0f; // Expand to fill dialog width
        c.fill = GridBagConstraints.HORIZONTAL;
        gridbag.setConstraints(_bundleNameField, c);
        centerPanel.add(_bundleNameField);

        // Size tag    
        Label sizeTagNameLabel = new Label("Size tag:"); // $&nls&NOT TO BE TRANSLATED
        // The label has no space after it
        c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints(sizeTagNameLabel, c);
        centerPanel.add(sizeTagNameLabel);

        // The text field ends the row and is expandable
        _sizeTagField = new TextField(40);
        _sizeTagField.setEditable(false);
        c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0f; // Expand to fill dialog width
        c.fill = GridBagConstraints.HORIZONTAL;
        gridbag.setConstraints(_sizeTagField, c);
        centerPanel.add(_sizeTagField);

        centerPanel.add(new Label(""));
        return centerPanel;

        }
    //}}}
    //{{{  toString
    public String toString()
        {
        return
        "bundle: " + _bundleName +     // $$NOT TO BE TRANSLATED
        "\tmessage: " + // $$NOT TO BE TRANSLATED
        _displayedMessageTag +
        "\tui: "      // $$NOT TO BE TRANSLATED
        + "" +     // $$NOT TO BE TRANSLATED
        "\tsizeTag: "        // $$NOT TO BE TRANSLATED
        + getSizeTag();
        }
    //}}}
    //{{{  WindowListener methods
    public void windowOpened(WindowEvent e)
        {
        }
    public void windowIconified(WindowEvent e)
        {
        }
    public void windowDeiconified(WindowEvent e)
        {
        }
    public void windowClosed(WindowEvent e)
        {
        }
    public void windowActivated(WindowEvent e)
        {
        }
    public void windowDeactivated(WindowEvent e)
        {
        }
    public void windowClosing(WindowEvent e)
        {
        // Both the managed window and the dialog report closing here. The dialog may not exist
        // yet, because the managed window can register first.
        if (_customizeDialog != null)
            {
            _customizeDialog.setVisible(false);
            }
        }
    //}}}

    //{{{  main
    public static void main(String[] args)
        {
        IDebug.Setup();
        
        // Only the last hook is used below. The earlier ones exercise tag parsing and, in
        // development builds, the missing-tag warning.
        EPiiHook bundle = new EPiiHook("ConsoleBundle", "FILTER"); // Dummy        // 1-liner
        bundle = new EPiiHook("ConsoleBundle", "FILTER_SIZE"); // Dummy        // 1-liner
        bundle = new EPiiHook("SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e"); // Dummy        // 1-liner
        bundle = new EPiiHook("SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e"); // Dummy        // 1-liner
        bundle = new EPiiHook(PrefBundle.getSAVE_PREF_ON_EXIT());        // 1-liner
        bundle = new EPiiHook("PHYSICAL\u001eDeviceBundle\u001e"); // Dummy        // 1-liner
        System.out.println(bundle);
        System.out.println(bundle.getSize());

        Frame frame = new Frame("Test"); // $&nls&NOT TO BE TRANSLATED
        frame.setLayout(new BorderLayout());
        frame.add("North", new Label("North")); // $&nls&NOT TO BE TRANSLATED
        frame.add("West", new Label("West")); // $&nls&NOT TO BE TRANSLATED
        frame.add("East", new Label("East")); // $&nls&NOT TO BE TRANSLATED
        frame.add("Center", new Label("Center")); // $&nls&NOT TO BE TRANSLATED
        frame.add("South", new Label("South")); // $&nls&NOT TO BE TRANSLATED

        frame.setSize(100, 100);

        // Called before setVisible, so the resize waits for windowOpened.
        bundle.resizeForLang(frame);
        frame.setVisible(true);

        }
    //}}}
    }
// $#pii#
