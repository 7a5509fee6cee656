package alririo;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The main module for a task guide.  It can run inside an applet and can
 * also act as a component in an application.
 */
public class SmartGuideWindow extends JPanel
    implements SmartGuideInterface, XAttributeSetInterface, ActionListener,
	       KeyListener, FocusListener, TaskGuideValueSaver
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  /** Copyright symbol and string. */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Works 1996-2001.  All rights reserved.\n\n";

  /** @param ID_GOTO_PANEL Go-to-panel ActionEvent ID. */
  public static final int ID_GOTO_PANEL = 9000;
  /** @param ID_UPDATE_BUTTONS Update the navigation buttons ActionEvent ID. */
  public static final int ID_UPDATE_BUTTONS = 9001;

  /** @param OTHER Identifier for other operating systems. */
  public static final int OTHER = 9002;
  /** @param WINNT Identifier for NT. */
  public static final int WINNT = 9003;
  /** @param WIN95 Identifier for Windows 95/98. */
  public static final int WIN95 = 9004;
  /** @param AIX Identifier for AIX. */
  public static final int AIX = 9005;
  /** @param OS2 Identifier for OS/2. */
  public static final int OS2 = 9006;

  /** If "true", enable debugging.
   * @param debug Debug flag. */
  public static final boolean debug = false;

  /** Font size applied to the task guide text. */
  public static int TASKGUIDE_FONT_SIZE = 12;

  // run the SmartGuide in an Applet?
  // run the SmartGuide in a Frame?
  private boolean isAnApplet = false;
  private boolean inAFrame = false;
  private boolean inADialog = false;
  private boolean inANotebook = false;

  // used to prevent redraw of panel before erase has completed
  private boolean bUpdateEnabled = true;

  // used to disable UI while update is occuring
  private boolean enabled = true;

  public String scriptFileName = "";
  public BufferedReader scriptReader = null;
  private String scriptBase = null;

  /** Name of the first panel. */
  private String firstPanel = "";

  /** The title of the task guide. */
  private String sgTitle = "";

  /** @serial SmartGuide attributes. */
  private XAttributeSet attributes;

  private Vector elements;  // of XElements

  public Hashtable panels; // panel names and objects

  private Hashtable exitObjects = new Hashtable(12,0.5F);

  private Vector tgListeners = null;

  private Vector enterListeners = null;
  private XEnterListener enterListener = null;

  /** The "global" variables for the guide. */
  private XVariableSet variables = null;

  /** The private variables defined via command line parameters. */
  private XVariableSet parmVars = null;

  /** Manages class loading for this script. */
  private XClassLoader classLoader = null;

  private Stack panelsSeen;  // the panels we've seen on this script

  private Stack dialogs;  // a stack of dialogs we've seen on this script

  public Vector buttonList = null; // smartguide buttons

  /** Debug flag - echos debug statements if TRUE */
  private boolean debugFlag;

    /** Determines whether to exit system or not */
    private boolean bExitSystem = false;

    // defaults for the following GUI elements
    private String textFont;  // "TimesRoman", "Helvetica", "Courier"

  private int textSize;  // 14, 12, 10
  private int tocWidth;  // size of the table of contents area

  private String titleFont; // "TimesRoman", "Helvetica", "Courier"

  // delivers help via a dialog window
  private XHelpWindow helpWindow = null;

  // ensures we don't redraw panels, parse script, or updating navigation
  // buttons at the same time
  private Object parseLock = new Object();
  private Object paintLock = new Object();
  private Object tocLock = new Object();

  private SGUtilityThread utilityThread = null;

  public XParser scriptParser = null;

  // the rectangle encompassing this SmartGuide
  private Rectangle sgRect;

  // the symbol to represent an error button
  private String errorSymbol = "?";

  // navigation button background color
  private Color navBgColor = Color.lightGray;

  // background color
  private Color bgColor = Color.lightGray;

  // foreground color
  private Color fgColor = Color.black;

  // which OS
  public int os = OTHER;

  // script's encoding
  private String encoding = null;

  private TaskGuideValueSaver valueSaver = null;

  private boolean needsRefresh = false;

  // done with initial parse of script
  public boolean doneWithParse = false;

  public boolean firstDraw = true;

    /**
     * Icon to be displayed if proper icon file not found
     */
    public static ImageIcon notFoundIcon = null;

  //////////
  // GUI PIECES
  //////////////////////////////////////////////////////////////////////////

  /** The guide's panel (which is added to the SmartGuide frame). */
  public JPanel tgPanel;

  /** The panel's title. */
  private XTitle title;

  /** For scrolling the body. */
  private XScrollPane scroller;

  /** The panel's contents. */
  private XScrollablePanel textPanel;

  /** For the right side of the TOC (across from the panels in tabPanel. */
  private JPanel contentPanel;

  /** For folder tabs option (within contentPanel).
   * @serial Tabbed panel.
   */
  public XTabPanel tabPanel;

  /** For table of contents option (within contentPanel).
   * @serial Table of contents window.
   */
  public XTableOfContents toc;

  /** For Table of Contents (within tgPanel). */
  public JSplitPane splitter;

  /** Panel for navigation buttons. */
  private JPanel buttonPanel;

  /** Exit button. */
  private XNavButton exit = null;

  /** Help button. */
  private XNavButton help = null;

  /** Undo button. */
  private XNavButton undo = null;

  /** "Previous" button. */
  private XNavButton previous = null;

  /** "Next" button. */
  private XNavButton next = null;

  /** "Finish" button. */
  private XNavButton finish = null;

  /** Extra button. */
  private XNavButton extra = null;

  /** Place holder for exit button. */
  private XPlaceHolder phExit;

  /** Place holder for help button. */
  private XPlaceHolder phHelp;

  /** Place holder for undo button. */
  private XPlaceHolder phUndo;

  /** Place holder for previous button. */
  private XPlaceHolder phPrevious;

  /** Place holder for next button. */
  private XPlaceHolder phNext;

  /** Place holder for extra button. */
  private XPlaceHolder phExtra;

  /** Place holder for finish button. */
  private XPlaceHolder phFinish;

  /** Canvas to hold and present the task guide's image. */
  private XImageCanvas imageArea;

    /**
     * Icon for back arrow
     */
    private Icon backIcon = null;

    /**
     * Icon for next arrow
     */
    private Icon nextIcon = null;

    /**
     * Default image to display if image file not found
     */
    private Image defaultImage = null;

    /**
     * Icon image of the task guide
     */
    private Image iconImage = null;

    /**
     * Current panel
     */
    public XPanel currentPanel = null;

    /**
     * Frame containing this SmartGuide if we're in a frame
     */
    private JFrame parentFrame = null;

    /**
     * Dialog containing this SmartGuide if we're in a dialog
     */
    private Dialog parentDialog = null;

    /**
     * Applet containing this SmartGuide if we're in an applet
     */
    private Applet parentApplet = null;

    /**
     * Set if we've already set the width of the buttons
     */
    boolean buttonWidthSet = false;

    /**
     * Set after the info banner has been displayed the first time
     */
    boolean bannerDisplayed = false;

    /**
     * Grid bag layout used to display text and images
     */
    private GridBagLayout gridbag;

    /**
     * Grid bag constraints used by main components of the SmartGuide
     */
    private GridBagConstraints mainGbc;

  /** Set if string substitutions from the resource bundle are needed. */
  private boolean bSubstitutionsNeeded = false;

  /** Resource bundle for string substitutions. */
  private ResourceBundle sgsStrings = null;

  /** The name of the panel we were on when we were shut down. */
  private String savedPanelName = "";

  /** The name of the file we used when we were shut down. */
  private String dataFileName = "";

    /**
     * If TRUE, this instance is a dialog running in Websm
     */
    private boolean _isInWebsm = false;

    /**
     * The class loader to use if running in WebSM
     */
    private ClassLoader _classLoader = null;

  /** Edit list element which maintains the state of the SmartGuide. */
  private XEditListElement editlist = null;


  //////////
  // METHODS
  //////////////////////////////////////////////////////////////////////////

  /** Creates a new SmartGuideWindow. */
  public SmartGuideWindow()
  {
    // Both constructors must stay in step. notFoundIcon is static, so each new instance replaces
    // the icon for all of them.
    super();

    // get OS
    String osName = System.getProperty("os.name");
    // "Windows NT" is checked before "Windows" because the second test would also match NT names.
    // Any other Windows name counts as WIN95.
    if (osName.indexOf("Windows NT") >=0) {
      os = WINNT;
    } else if (osName.indexOf("Windows") >=0) {
      os = WIN95;
    } else if (osName.indexOf("OS/2") >=0) {
      os = OS2;
    } else if (osName.indexOf("AIX") >=0) {
      os = AIX;
    }

    // initialize the parser
    scriptParser = new XParser(this);

    // create the navigation button images
    backIcon = new XArrowIcon(true);
    nextIcon = new XArrowIcon(false);

    // notfound
    notFoundIcon = new ImageIcon(SGFunctions.getImageFromClass("notfound.gif",
							       SmartGuideWindow.class));
  }

  /** Creates a new SmartGuideWindow, flagging whether it runs in Websm. */
  public SmartGuideWindow(boolean runningInWebsm)
  {
    super();

    // Websm changes where loadScript looks for the script: class resources instead of the parser's
    // file lookup.
    _isInWebsm = runningInWebsm;

    // get OS
    String osName = System.getProperty("os.name");
    if (osName.indexOf("Windows NT") >=0) {
      os = WINNT;
    } else if (osName.indexOf("Windows") >=0) {
      os = WIN95;
    } else if (osName.indexOf("OS/2") >=0) {
      os = OS2;
    } else if (osName.indexOf("AIX") >=0) {
      os = AIX;
    }

    // initialize the parser
    scriptParser = new XParser(this);

    // create the navigation button images
    backIcon = new XArrowIcon(true);
    nextIcon = new XArrowIcon(false);

    // notfound
    notFoundIcon = new ImageIcon(SGFunctions.getImageFromClass("notfound.gif",
							       SmartGuideWindow.class));
  }

  /** Called when the applet is first loaded. */
  public void init() {
  }

  /** Called each time the applet is loaded. */
  public void start()
  {
    // no file name given (applet) means check applet parameter in
    // loadScript()
    loadScript("");
  }

  /** Called by the explorer to signal that we're "going away". */
  public void stop()
  {
    exit();
  }

  /** Size override. */
  public void setSize(int newWidth, int newHeight)
  {
    // The rectangle is re-centred only once frameSize() has set it, and the panel is redrawn only
    // when the width changed, because text wraps by width.
    super.setSize(newWidth, newHeight);

    // if we've already sized ourselves...
    if (sgRect != null) {
      // save off old width
      int oldWidth = sgRect.width;

      // specifies default top/right corner
      Dimension screen =
	      Toolkit.getDefaultToolkit().getScreenSize();
      // Centres on the full screen, e.g. 600x400 on 1280x1024 gives (340, 312).
      sgRect = new Rectangle((screen.width - newWidth) / 2,
			     (screen.height - newHeight) / 2,
			     newWidth,
			     newHeight);

      // check if width has change
      if (sgRect.width != oldWidth) {
	// redraw to fit window
	refreshCurrentPanel();
      }
    }
  }

  /** Size override. */
  public void setSize(Dimension dimension)
  {
    setSize(dimension.width,dimension.height);
  }

  /**
   * Loads the script from the given reader.
   * @param reader  A reader to read the input script file from.
   */
  public void loadScript(Reader reader)
  {
    // set some values that are normally set by loadScript(String)
    scriptFileName = "[reader]";
    // An empty base means option files in exits resolve against the working directory.
    scriptBase = "";

    // make sure reader is buffered
    if (!(reader instanceof BufferedReader)) {
      reader = new BufferedReader(reader);
    }
    // marked so that a reparse for the script's encoding or bundle starts over at the root tag
    try {
      reader.mark(65536);
    } catch (IOException e) { }
    doLoadScript((BufferedReader)reader);
  }

  /**
   * Open a stream to the script file passed in.  If the file cannot
   * be found, a "script not found" script is loaded instead.
   * @param fileName The file name of the script
   */
  public void loadScript(String fileName)
  {
    // initialize encoding to the system default
    try {
      // The default encoding comes from file.encoding and is not used for applets. Failures are
      // ignored so a missing property cannot stop the load.
      if ((encoding == null) && (!isAnApplet)) {
	setEncoding(System.getProperty("file.encoding"));
      }
    }
    catch (Exception e) { }

    // if this is an applet and a script name was not passed
    // get the script name from the "filename" applet parameter
    if ((isAnApplet) && (fileName.trim().length() == 0)) {
      // Outside an applet getParameter returns "", so this branch is the only one that can see
      // null.
      fileName = getParameter("filename");
      // just in case a bogus script name was given...
      if (fileName == null)
	fileName = "";
    }

    // open a reader to the input file
    BufferedReader br = null;
    if (_isInWebsm) {
      try {
        // Lookup order is class-relative, class-root, then the guide's class loader, each with and
        // without a leading "/". A null stream makes InputStreamReader throw, which leaves br
        // null.
        InputStream stream =
          this.getClass().getResourceAsStream(fileName);
        if (stream == null)
          stream =
          this.getClass().getResourceAsStream("/"+fileName);
        if (stream == null)
          stream = getClassLoader().getResourceAsStream(fileName);
        if (stream == null)
          stream = getClassLoader().getResourceAsStream("/"+fileName);

        br = new BufferedReader(new InputStreamReader(stream));
      } catch(NullPointerException npe) {
      } catch(Exception e) {
      }
    } else {
      br = scriptParser.getReaderForFile(fileName);
    }
    // An unreadable script falls back to a built-in "script not found" script, so the guide always
    // has something to parse.
    if (br == null) {
      br = new BufferedReader(new StringReader
			      (SGFunctions.getScriptNotFoundSGML(fileName)));
    }

    //if our filename is not blank...
    if (fileName.trim().length() != 0) {
      // A blank name keeps the previous scriptFileName. A missing file still records its name,
      // which savedValuesExist and reload use.
      scriptFileName = fileName;
    }

    // now do the work of loading the script...
    doLoadScript(br);
  } // end loadScript

  /** Initializes variables and starts the parse. */
  public void doLoadScript(BufferedReader br)
  {
    // reset globals for smartguide start
    debugFlag = false;
    // Every load resets these defaults, so settings from a previous script never carry over.
    textFont = "SansSerif";
    textSize = 12;
    titleFont = textFont;
    attributes = new XAttributeSet();
    panels = new Hashtable(12,0.5F);
    variables = new XVariableSet();
    elements = new Vector(12, 12);
    attributes = new XAttributeSet();
    panelsSeen = new Stack();
    classLoader = new XClassLoader();
    buttonList = new Vector();
    dialogs = new Stack();
    // Becomes true only when the panels are parsed in full below. It decides whether the utility
    // thread still has parsing to do.
    boolean usedFirstPanel = false; // we didn't use the first panel yet
    currentPanel = null;
    sgRect = null;
    inANotebook = false;
    enterListener = new XEnterListener(this);

    // Keeps the reader so the panel parse after parseRootTag continues from where the root tag
    // stopped.
    this.scriptReader = br;

    // set smartguide global variables
    String dupKeyMessage = SGFunctions.getTranslatedString("DUPLICATEKEY");
    variables.addOrReplaceVariable("sg-dupkey-msg", dupKeyMessage);

    // ends priorly started utility thread
    if (utilityThread != null) {
      // Only one utility thread may run per guide. The old one is told to stop before its
      // replacement starts.
      utilityThread.setStop(true);
    }

    // enable utility thread while loading
    utilityThread = new SGUtilityThread(this);

    utilityThread.start();

    try {
      defaultImage =
      SGFunctions.getImageFromClass("default.gif",
				    SmartGuideWindow.class);
    }
    catch (Exception e) { }

    // remove all elements
    this.removeAll();

    // make sure previous panels will not stay visible
    if (tgPanel != null) tgPanel.setVisible(false);
    tgPanel = null;

    // make sure tab panel is GC'd
    if (tabPanel != null) tabPanel.setVisible(false);
    tabPanel = null;

    // flag is used so that width of the buttons are set only once.
    buttonWidthSet = false;

    tgPanel = new JPanel();
    tgPanel.setLayout(new BorderLayout());
    tgPanel.setOpaque(true);

    // Registered before the root tag is parsed, so exits in the script can reach this guide as
    // "sg-smartguide".
    addObject("sg-smartguide", this);

    // define system variables used in task guide
    defineSystemVariables();

    // parse the guide
    scriptParser.parseRootTag(scriptReader, variables);

    // if the no-banner flag is not set and the banner has not been printed...
    if (!bannerDisplayed &&
	!SGFunctions.isAttributeTrue(this,this,"no-banner",false)) {
      // The banner prints at most once per instance, even across reloads.
      System.out.println(getAppletInfo());
    }
    bannerDisplayed = true;

    boolean needsReparse = false;

    // open the resource bundle as per resource-bundle attribute
    if (attributeExists("resource-bundle")) {
      try {
	// The bundle is looked up with the default class loader first, then with getClassLoader(),
	// which can differ when a loader was set.
	sgsStrings = ResourceBundle.getBundle
	  (attributeValue("resource-bundle"), Locale.getDefault());
      }
      catch (MissingResourceException e) {
	try {
	  sgsStrings = ResourceBundle.getBundle
	    (attributeValue("resource-bundle"), Locale.getDefault(),
	     getClassLoader());
	}
	catch (MissingResourceException e2) {}
      }
      // A loaded bundle or a changed encoding changes how the script text is read, so the root tag
      // is parsed again.
      if (sgsStrings != null) {
	bSubstitutionsNeeded = true;
	needsReparse = true;
      }
    }

    // set encoding
    if (attributeExists("encoding")) {
      String newEncoding = attributeValue("encoding");
      // if different...
      if (isAnApplet || !newEncoding.equals(getEncoding()))
      {
	setEncoding(newEncoding);
	needsReparse = true;
      }
    }

    // if we need to reparse with a new encoding...
    if (needsReparse)
    {
      // create a new reader with the correct encoding
      if (scriptFileName.length() > 0 && !scriptFileName.equals("[reader]")) {
	// A file-based script is reopened from the start so it is decoded with the new encoding.
	this.scriptReader =
	  scriptParser.getReaderForFile(scriptFileName);
      } else {
	try {
	  this.scriptReader.reset();
	} catch (IOException e) { }
      }

      // start over with new encoding
      scriptParser.parseRootTag(this.scriptReader, variables);
    }

    if (attributeExists("icon-image-file")) {
    setIconImage
	(SGFunctions.getImage
	 (SGFunctions.valueFromExit
	  (attributeValue("icon-image-file"),variables,exitObjects),this));
    } else {
      try {
	setIconImage
	  (SGFunctions.getImageFromClass("sgicon.gif",
					 SmartGuideWindow.class));
      }
      catch (Exception e) {}
    }

    // if enabled, XClassLoader will reuse classes from exits if they
    // have changed (exits will cache otherwise)
    XClassLoader.enableReuseClasses(SGFunctions.isAttributeTrue(this,this,
						    "cache-exits",false));

    // setup value storage
    if (valueSaver == null && attributeExists("value-saver")) {
      // A value-saver class that does not implement TaskGuideValueSaver is ignored. This instance
      // then acts as the saver and keeps values in a ".sgd" file.
      Object obj = SGFunctions.getInstanceOfClass
	(SGFunctions.valueFromExit(attributeValue("value-saver"),
				   variables,exitObjects));

      if (obj instanceof TaskGuideValueSaver) {
	valueSaver = (TaskGuideValueSaver)obj;
	valueSaver.init(this);
      }
    }
    if (valueSaver == null)
      valueSaver = this;

    // set look and feel if defined...
    if (attributeExists("look-and-feel")) {

      String lafAttribValue = SGFunctions.valueFromExit(
	attributeValue("look-and-feel"),variables,exitObjects);
      // If no installed look and feel matches by name or class name (case-insensitive), the
      // cross-platform one is used. "native" selects the system look and feel.
      String lafClassName = UIManager.getCrossPlatformLookAndFeelClassName();

      // if they said look-and-feel=native
      if (!lafAttribValue.equalsIgnoreCase("native")) {
	UIManager.LookAndFeelInfo [] lafs =
	  UIManager.getInstalledLookAndFeels();

	for (int i = 0; i < lafs.length; i++) {
	  if (lafs[i].getName().equalsIgnoreCase(lafAttribValue) ||
	      lafs[i].getClassName().equalsIgnoreCase(lafAttribValue))
	  {
	    lafClassName = lafs[i].getClassName();
	    break;
	  }
	}
      } else {
	lafClassName = UIManager.getSystemLookAndFeelClassName();
      }

      // update the UI
      try {
	UIManager.setLookAndFeel(lafClassName);
      } catch (Exception e) {}
      // The component tree is updated even if setLookAndFeel failed, so existing children follow
      // whatever look and feel is current.
      SwingUtilities.updateComponentTreeUI(this);
    }

    setFonts();

    // set global panel defaults
    if (attributeExists("background"))
      bgColor = SGFunctions.strToColor
	(attributeValue("background"));
    if (attributeExists("foreground"))
      fgColor = SGFunctions.strToColor
	(attributeValue("foreground"));

    // set this component's colors
    this.setBackground(bgColor);
    this.setForeground(fgColor);

    tgPanel.setBackground(bgColor);
    tgPanel.setForeground(fgColor);

    // set "erroneous entry button" symbol if defined
    if (attributeExists("error-button-symbol"))
    {
      errorSymbol = attributeValue("error-button-symbol");
      errorSymbol =
	  SGFunctions.valueFromExit(errorSymbol, variables, exitObjects);
      // Only the first character is kept, e.g. "!!" becomes "!".
      if (errorSymbol.length() > 1)
	errorSymbol = errorSymbol.substring(0,1);
    }

    if (inAFrame) {
      parentFrame.setBackground(bgColor);

      // can frame be resized?
      if (SGFunctions.isAttributeTrue(this,this,"fixed-size",false))
	parentFrame.setResizable(false);
    }
    else if (inADialog) {
      parentDialog.setBackground(bgColor);

      // can frame be resized?
      if (SGFunctions.isAttributeTrue(this,this,"fixed-size",false))
	parentDialog.setResizable(false);
    }

    // init the main panel (does the layout mgmt)
    this.setLayout(new BorderLayout());

    // set up title panel
    title = new XTitle(this);

    // if tabs are being used, create a tabbed panel to the contentPanel
    if (SGFunctions.isAttributeTrue(this,this,"notebook",false)) {
      inANotebook = true;
      tabPanel = new XTabPanel(this);

      // add the panels to the tabbed pane
      tabPanel.addPanels(panels);

      this.add(tabPanel, BorderLayout.CENTER);
    } else {
      this.add(tgPanel, BorderLayout.CENTER);
    }

    exit = new XNavButton(this,"cancel-button");
    help = new XNavButton(this,"help-button");
    undo = new XNavButton(this,"undo-button");
    previous = new XNavButton(this,"back-button");
    next = new XNavButton(this,"next-button");
    finish = new XNavButton(this,"finish-button");
    extra = new XNavButton(this,"extra-button");


    // The text goes to the left of the icon, so the arrow sits on the right of the Next label.
    next.setHorizontalTextPosition(AbstractButton.LEFT);

    // create place holders for the navigation buttons
    phHelp = new XPlaceHolder(0,0);
    phUndo = new XPlaceHolder(0,0);
    phExtra = new XPlaceHolder(0,0);
    phPrevious = new XPlaceHolder(0,0);
    // Placeholders go in row 1 under each button. The finish placeholder is added only under the
    // condition below.
    phNext = new XPlaceHolder(0,0);
    phFinish = new XPlaceHolder(0,0);
    phExit = new XPlaceHolder(0,0);

    // contains the navigation buttons
    GridBagLayout buttonGbl = new GridBagLayout();
    GridBagConstraints buttonGbc = new GridBagConstraints();
    buttonPanel = new JPanel(buttonGbl);
    buttonPanel.setBorder(new XBevelBorder());
    buttonPanel.setOpaque(false);

    // if a navigation bar background color was defined..
    if (attributeExists("nav-background"))
    {
      String navBackgroundColor = attributeValue("nav-background");

      // if no background color was defined, buttonPanel will be transparent
      if (navBackgroundColor.equalsIgnoreCase("none"))
	buttonPanel.setOpaque(false);
      else {
	buttonPanel.setOpaque(true);
	navBgColor = SGFunctions.strToColor(navBackgroundColor, navBgColor);
      }
    }

    buttonPanel.setBackground(navBgColor);


    // used to track col number assignment for following components
    int colNum = 0;

    // ADD THE HELP COMPONENTS /////////////////////////////////////////////
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1,
				 0, 0, 0, GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 0, 0, 5); // top,left,bottom,right
    buttonGbl.setConstraints(help, buttonGbc);
    buttonPanel.add(help);

    // add place holder
    buttonGbc.gridy = 1;
    buttonGbl.setConstraints(phHelp, buttonGbc);
    buttonPanel.add(phHelp);


    /////////////////////////////////////////////////////////////////////////
    // ADD THE UNDO COMPONENTS
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 0, 0, 0,
				 GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 0, 0, 5); // top,left,bottom,right
    buttonGbl.setConstraints(undo, buttonGbc);
    buttonPanel.add(undo);

    // add place holder
    buttonGbc.gridy = 1;
    buttonGbl.setConstraints(phUndo, buttonGbc);
    buttonPanel.add(phUndo);


    // Column order is help, undo, spacer, extra, spacer, back, next, finish, cancel. The two
    // spacers get the 1 where buttons get 0 and sit between the button groups.
    XPlaceHolder ph;

    // create place holder to fill up extra space
    ph = new XPlaceHolder();

    /////////////////////////////////////////////////////////////////////////
    // ADD SPACER
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 1, 0, 0,
				 GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 0, 0, 0); // top,left,bottom,right
    buttonGbl.setConstraints(ph, buttonGbc);
    buttonPanel.add(ph);


    /////////////////////////////////////////////////////////////////////////
    // ADD EXTRA BUTTON
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 0, 0, 0,
				 GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 0, 0, 0); // top,left,bottom,right
    buttonGbl.setConstraints(extra, buttonGbc);
    buttonPanel.add(extra);

    // add place holder
    buttonGbc.gridy = 1;
    buttonGbl.setConstraints(phExtra, buttonGbc);
    buttonPanel.add(phExtra);


    // create place holder to fill up extra space
    ph = new XPlaceHolder();

    /////////////////////////////////////////////////////////////////////////
    // ADD SPACER
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 1, 0, 0,
				 GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 0, 0, 0); // top,left,bottom,right
    buttonGbl.setConstraints(ph, buttonGbc);
    buttonPanel.add(ph);


    /////////////////////////////////////////////////////////////////////////
    // ADD PREVIOUS BUTTON
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 0, 0, 0,
				 GridBagConstraints.EAST);
    buttonGbc.insets = new Insets(0, 5, 0, 0); // top,left,bottom,right
    buttonGbl.setConstraints(previous, buttonGbc);
    buttonPanel.add(previous);

    // add place holder
    buttonGbc.gridy = 1;
    buttonGbl.setConstraints(phPrevious, buttonGbc);
    buttonPanel.add(phPrevious);


    /////////////////////////////////////////////////////////////////////////
    // ADD NEXT CONTROLS
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 0, 0, 0,
				 GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 5, 0, 0); // top,left,bottom,right
    buttonGbl.setConstraints(next, buttonGbc);
    buttonPanel.add(next);

    // add place holder
    buttonGbc.gridy = 1;
    buttonGbl.setConstraints(phNext, buttonGbc);
    buttonPanel.add(phNext);


    /////////////////////////////////////////////////////////////////////////
    // ADD FINISH CONTROLS
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 0, 0, 0,
				 GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 5, 0, 0); // top,left,bottom,right
    buttonGbl.setConstraints(finish, buttonGbc);
    buttonPanel.add(finish);

    // add place holder if show-finish is true or hide-finish is not specified
    if (SGFunctions.isAttributeTrue(this,this,"show-finish",false) ||
	!SGFunctions.isAttributeTrue(this,this,"hide-finish",true)) {
      // The finish placeholder is laid out when show-finish is true or hide-finish is false. With
      // neither set, it is left out.
      buttonGbc.gridy = 1;
      buttonGbl.setConstraints(phFinish, buttonGbc);
      buttonPanel.add(phFinish);
    }


    /////////////////////////////////////////////////////////////////////////
    // ADD EXIT CONTROLS
    SGFunctions.buildConstraints(buttonGbc, colNum++, 0, 1, 1, 0, 0, 0,
				 GridBagConstraints.WEST);
    buttonGbc.insets = new Insets(0, 5, 0, 0); // top,left,bottom,right
    buttonGbl.setConstraints(exit, buttonGbc);
    buttonPanel.add(exit);

    // add place holder
    buttonGbc.gridy = 1;
    buttonGbl.setConstraints(phExit, buttonGbc);
    buttonPanel.add(phExit);


    // create the layout manager used by the text panel
    GridBagLayout contentPanelLayoutManager = new GridBagLayout();
    GridBagConstraints contentPanelContraints = new GridBagConstraints();

    // set up the body of the guide
    contentPanel = new JPanel(contentPanelLayoutManager);
    contentPanel.setOpaque(false);
    contentPanel.setForeground(fgColor);

    // add the title to the center panel
    SGFunctions.buildConstraints(contentPanelContraints, 0, 0, 2, 1, 1, 0,
	    			GridBagConstraints.HORIZONTAL,
				GridBagConstraints.EAST);

    contentPanelContraints.insets = new Insets(0, 0, 0, 0); // top,left,bottom,right
    contentPanelLayoutManager.setConstraints(title, contentPanelContraints);
    contentPanel.add(title);

    scroller = new XScrollPane();
    scroller.setOpaque(false);
    scroller.getViewport().setOpaque(false);

    // Uses the script's text font, so the scroll step follows the text size, e.g. a line height of
    // 15 scrolls 18 pixels.
    FontMetrics metrics  = getFontMetrics(new Font(textFont, Font.PLAIN, textSize));

    // set the scroll rate (make "down arrow only move ~1 line down")
    scroller.getVerticalScrollBar().setUnitIncrement(metrics.getHeight()+3);

    SGFunctions.buildConstraints(contentPanelContraints, 0, 1, 1, 1, 1, 1,
				 GridBagConstraints.BOTH,
				 GridBagConstraints.WEST);

    contentPanelContraints.insets = new Insets(10, 10, 10, 10); // top,left,bottom,right
    contentPanelLayoutManager.setConstraints(scroller, contentPanelContraints);

    contentPanel.add(scroller);

    imageArea = new XImageCanvas();
    imageArea.setOpaque(false);

    /////////////////////////////////////////////////////////////////////////
    // ADD IMAGE AREA PANEL
    SGFunctions.buildConstraints(contentPanelContraints, 1, 1, 1, 1, 0, 1,
				 GridBagConstraints.NONE,
				 GridBagConstraints.EAST);
    contentPanelContraints.insets = new Insets(10, 0, 10, 10); // top,left,bottom,right
    contentPanelLayoutManager.setConstraints(imageArea,contentPanelContraints);
    contentPanel.add(imageArea);

    /////////////////////////////////////////////////////////////////////////
    // ADD BUTTON PANEL
    SGFunctions.buildConstraints(contentPanelContraints, 0, 2, 2, 1, 1, 0,
				 GridBagConstraints.HORIZONTAL,
				 GridBagConstraints.EAST);
    contentPanelContraints.insets = new Insets(0, 0, 0, 0); // top,left,bottom,right
    contentPanelLayoutManager.setConstraints(buttonPanel, contentPanelContraints);
    contentPanel.add(buttonPanel);



    ///////////

    // if we're using a toc ...
    if (SGFunctions.isAttributeTrue(this,this,"toc",false)) {
      toc = new XTableOfContents(this);

      // add the panels to the toc
      toc.addPanels(panels);

      // are we showing status symbols in the toc?
      toc.setReadOnly(SGFunctions.isAttributeTrue(this, this, "toc-read-only", false));

      // A 100-pixel minimum and preferred width lets the split pane give the TOC its width without
      // the content panel claiming it back.
      contentPanel.setMinimumSize(new Dimension(100, 0));
      contentPanel.setPreferredSize(new Dimension(100, 0));

      // create a split pane for the toc and the textPanel
      splitter = new XSplitPane(JSplitPane.HORIZONTAL_SPLIT,
					toc, contentPanel);

      // we need a bit more width than the divider
      splitter.setDividerSize(4);

      // explicitly remove border from splitpane
      splitter.setBorder(null);

      // frameSize() must run before setDividerLocation, because it computes tocWidth.
      tgPanel.add(splitter, BorderLayout.CENTER);

      // get the sgRect
      frameSize();

      // set the location of the divider as specified in the script
      splitter.setDividerLocation(tocWidth);
    } else {
      tgPanel.add(contentPanel, BorderLayout.CENTER);
    }


    ////////


    // used to hold the first panel name (this method makes the code below
    // much less verbose)
    String useFirstPanel = "";

    // determine if we need to deal with saved values or not
    boolean useSavedValues = useSavedValues();


    // see if the smartguide was given a "first panel"...
    if (attributes.attributeExists("first-panel"))
      useFirstPanel = attributes.attributeValue("first-panel");

    // if we have a panel to jump to...
    if ((firstPanel.trim().length() > 0) ||
	(useFirstPanel.trim().length() > 0) || useSavedValues ||
	(inANotebook)) {

      // parse the panels now
      try {
   	  scriptParser.parseReader(this.scriptReader, null, null, panels,
				   variables, XParser.PARSE_ALL);
      }
      catch (Exception parseError) {
      }
      usedFirstPanel = true;


      if (useSavedValues) {
	valueSaver.readValues();
	// The start panel is chosen in this order: saved panel name, then the first-panel attribute
	// unless values were restored, then the firstPanel parameter.
	useFirstPanel = savedPanelName;
      }

      // parameter specification overrides attribute
      if (firstPanel.trim().length() > 0)
	useFirstPanel = firstPanel;

      // make sure we have a valid first panel JUMP
      useFirstPanel = SGFunctions.valueFromExit
	(useFirstPanel,variables,exitObjects);

      // If the name is not found, currentPanel stays null and drawCurrentPanel shows the no-panels
      // script.
      if (panels.containsKey(useFirstPanel))
	currentPanel = (XPanel)panels.get(useFirstPanel);

      if (inANotebook) {
	// The listener is added only after the first panel is chosen, so building the tabs does not
	// trigger panel changes.
	tabPanel.addChangeListener(tabPanel);
      }
    } else {
      // nothing special here.  just parse the panels and draw the first one
      try {
	scriptParser.parseReader(this.scriptReader, null, null, panels,
 			   variables, XParser.PARSE_FIRST_PANEL);
      }
      catch (Exception parseError) {
      }
    }

    // ensure that the start-over panel has been parsed
    if (panels.size() == 0) {
      // A script that yields no panels gets the usage panels instead.
      scriptParser.parseString(SGFunctions.getUsageSGML(),
	      null, null, panels, variables);
    }

    // run action if any and its corresponding actions
    if (attributes.attributeExists("action"))
    {
      // being one action is done, with one-based action enumerator
      SGFunctions.valueFromExit(attributes.attributeValue("action"),
	  variables, exitObjects);

      // possibly two or more actions to be perform with one-base action enumerator
      int actions = 1;

      // while actions remain to be drawn...
      while (attributes.
	      attributeExists("action-"+actions))
      {
	// Actions run in order as action, action-1, action-2, and stop at the first missing number.
	// For example, action, action-1 and action-3 run only the first two. Numbered actions are read
	// only when "action" exists.
	SGFunctions.valueFromExit(attributes.
		attributeValue("action-"+actions),variables,exitObjects);
	actions++;
      }
    }

    // Parsing was not finished above, so PARSE has the utility thread go on while the first panel
    // is already drawn.
    if (!usedFirstPanel) {
      // trigger "parsing" thus action and drawCurrentPanel methods will
      // be called giving the user quick access to the gui while guide
      // is still parsing in the background
      utilityThread.doTask(SGUtilityThread.PARSE,"","");
    }
    else {
      if (debugFlag)
	System.out.println(this.toString());
    }


    drawCurrentPanel();
    // setImage skips contentPanel.doLayout() while firstDraw is true.
    firstDraw = false;
    

    // set the default title
    if (this.attributeExists("title")) {
      setSmartGuideTitle(SGFunctions.processSymbols(
	    this.attributeValue("title"),variables,exitObjects));
    }
    else {
      setSmartGuideTitle(SGFunctions.getDriverBanner());
    }

    // add key listeners
    tgPanel.addKeyListener(this);
    // The guide panels get key listeners for F1 and Escape. The text panel gets its own in
    // drawCurrentPanel.
    buttonPanel.addKeyListener(this);
    scroller.addKeyListener(this);
    title.addKeyListener(this);
    imageArea.addKeyListener(this);

    // recalc the layout
    this.validate();
  } // end doLoadScript

  public void setVisible(boolean flag)
  {
    super.setVisible(flag);

    // if we're being made visible...
    if (flag == true)
    {
      setDefaultButton();
      setFocus();
    }
  }

  /**
   * Returns the TOC.
   * @return Toc.
   */
  public XTableOfContents getToc()
  {
    return toc;
  }

  /**
   * Process the command line parameters and save them as script variables.
   * @param parms The list of parameters.
   */
  public void processParameters(String parms) {
    // Parses a command line such as a=1 b="x y" c into a="1", b="x y" and c="". A quote that is
    // never closed takes the rest of the line, trimmed, quote included.
    int equalsIndex = 0;
    String varName = "";
    String varValue = "";

    // allocate the parm variables
    parmVars = new XVariableSet();

    // while more parms to process
    while (parms.length() > 0) {
      // a sacrificial space
      int spaceIndex = parms.indexOf(" ");

      // if no places found, use the whole string to parse vars
      if (spaceIndex == -1) {
	// With no space left, a trailing space is appended so every branch below can find a terminator
	// at spaceIndex.
	spaceIndex = parms.length();
	parms = parms + " ";
      }

      // if var and value are the same
      if ((equalsIndex = parms.substring(0, spaceIndex).indexOf("=")) >= 0) {
	// An "=" counts only when it appears before the first space, so a=1 is an assignment but in b
	// c=1 only b is taken as the first bare name.
	varName = parms.substring(0, equalsIndex);
	String t1 = parms.substring(equalsIndex + 1);

	// The quote is located in t1, not in the first space-delimited token, so a quoted value may
	// contain spaces.
	if (t1.substring(0, 1).equals("\"")) {
	  int i = t1.indexOf("\"", 1);

	  if (i == -1) {  // if not found
	    varValue = t1.trim();
	    parms = "";
	  } else {
	    varValue = t1.substring(1, i);

	    if (i == t1.length() - 1) {      // if found at end of string
	      parms = "";
	    } else {
	      i = SGFunctions.strIndexOfAnyBut(t1, " ", i + 1);

	      if (i == -1) {
		parms = "";
	      } else {
		parms = t1.substring(i).trim();
	      }
	    }
	  }
	} else {
	  int i = t1.indexOf(" ");
	  if (i == -1) {  // if not found
	    varValue = t1.trim();
	    parms = "";
	  } else {
	    varValue = t1.substring(0, i);

	    if (i == t1.length() - 1) {      // if found at end of string
	      parms = "";
	    } else {
	      parms = t1.substring(SGFunctions.
				   strIndexOfAnyBut(t1, " ", i + 1)).trim();
	    }
	  }
	}
      } else {
	// A bare word becomes a variable with an empty value.
	varName = parms.substring(0, spaceIndex);
	varValue = "";

	if (spaceIndex == parms.length()-1) {      // if found at end of string
	  parms = "";
	} else {
	  parms = parms.
	    substring(SGFunctions.strIndexOfAnyBut
		      (parms, " ", spaceIndex + 1)).trim();
	}
      }

      // add or replace the variable
      if (varName.length() > 0) {
	// An empty name, e.g. from "=x", is dropped. A repeated name keeps its last value. These
	// variables are copied over the system variables in defineSystemVariables, so they must be set
	// before loadScript to take effect.
	parmVars.addOrReplaceVariable(varName, varValue);
      }
    }
  }


  ////////////////
  // open runtime area...needs to be private
  ///////////////////////////////////////////

  /**
   * Get system defined defaults for font and size
   */
  private void setFonts()
  {
    if (attributes.attributeExists("text-font"))
      setTextFont(attributes.attributeValue("text-font"));
    if (attributes.attributeExists("text-size"))
      setTextSize(attributes.attributeValue("text-size"));
    if (attributes.attributeExists("title-font"))
      setTitleFont(attributes.attributeValue("title-font"));

    setTextSize(TASKGUIDE_FONT_SIZE);
    setFont(new Font(textFont(), Font.PLAIN, textSize()));
  }

  /**
   * Return the frame size rectangle
   * @return Dimension The rectangle encompassing this frame
   */
  public Rectangle frameSize()
  {
    // default size
    Float defWidthOfTaskGuide = (new Float(500));
    // Fallback size in pixels. Float.toString makes the default string "(500.0, 400.0)", which the
    // parser below reads back.
    Float defHeightOfTaskGuide = (new Float(400));

    // if we haven't set the rect...
    if (sgRect == null)
    {
      // designates whether one of the resolutions are specified
      boolean runningOnGivenScreenRes = false;

      // we are in a frame or dialog
      if (inAFrame || inADialog) {
        // find the screen size.
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // default for a dialog
        String size = new String("(" + defWidthOfTaskGuide + ", " + defHeightOfTaskGuide + ")");

        // currently limit max resolution
        if (screen.width > 1024)
          screen.width = 1024;

        // The clamp applies only to this local copy. It caps the base for fractional sizes at
        // 1024x768, while the centring below still uses the real screen size.
        if (screen.height > 768)
          screen.height = 768;


        // Screens are sorted into three bands after the clamp above. Both sides above 800x600 is
        // high, both below is low, and anything else is medium, e.g. exactly 800x600 or 1024x500.
        // A band is used only when its attribute exists; otherwise the "(500.0, 400.0)" default
        // stays and runningOnGivenScreenRes remains false.
        if ((screen.width > 800) && (screen.height > 600)) {
          if (attributes.attributeExists("high-res-size")) {
            // get high resolution
            size = attributes.attributeValue("high-res-size");
	    runningOnGivenScreenRes = true;
          }
        }

        else if ((screen.width < 800) && (screen.height < 600)) {
          if (attributes.attributeExists("low-res-size")) {
            // get low resolution
    	    size = attributes.attributeValue("low-res-size");
	    runningOnGivenScreenRes = true;
          }
        }

        else {
          if (attributes.attributeExists("med-res-size")) {
	    // get medium resolution
    	    size = attributes.attributeValue("med-res-size");
            runningOnGivenScreenRes = true;
          }
        }


        // The size string has the form "(width, height)" and the brackets are optional. Each part
        // is either a pixel count above 1 or a fraction of the clamped screen that is 1 or less.
        StringTokenizer s = new StringTokenizer(size, ",");
        Float widthOfTaskGuide = defWidthOfTaskGuide;
        Float heightOfTaskGuide = defHeightOfTaskGuide;

        int width = 0;
        int height = 0;

        String st = s.nextToken();

        // determining the width
        if (st.startsWith("("))
	{
          st = st.substring(1);
        }
	try {
          widthOfTaskGuide = Float.valueOf(st);
        } catch (NumberFormatException ne) {
          widthOfTaskGuide = defWidthOfTaskGuide;
        }


        st = s.nextToken();

	// determining the height
        if (st.endsWith(")"))
	{
          st = st.substring(0, st.length()-1);
        }
	try {
          heightOfTaskGuide = Float.valueOf(st);
        } catch (NumberFormatException ne) {
          heightOfTaskGuide = defHeightOfTaskGuide;
	}

      // values above 1 are pixels, otherwise a fraction of the screen
      if (widthOfTaskGuide > 1)  {
      width = widthOfTaskGuide.intValue();
      }
  
  
      else  {
        // Worked example: "(0.5, 0.75)" on a 1280x1024 screen clamps to 1024x768, giving a 512x576
        // guide. A value of exactly 1 means the full clamped dimension.
        widthOfTaskGuide *= screen.width;
        width = widthOfTaskGuide.intValue();
      }
      
      if (heightOfTaskGuide > 1)  {
        height = heightOfTaskGuide.intValue();
      }

      else  {
        heightOfTaskGuide *= screen.height;
        height = heightOfTaskGuide.intValue();
      }

        // get the size (centered in the middle of the screen)
	Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres on the unclamped screen, e.g. a 512-wide guide on a 1280-wide screen gets x =
        // (1280 - 512) / 2 = 384.
        sgRect = new java.awt.Rectangle((d.width - width) / 2,
                                      (d.height - height) / 2,
                                      width, height);
      }
      else
      {
	  // drawing applets
  	  if (isAnApplet) {
	    int appletWidth = parentApplet.getSize().width;
	    int appletHeight = parentApplet.getSize().height;

	    // if the applet reports its size as zero before it comes up,
	    // use the parameters in the HTML
	    if (appletWidth == 0) {
	      String myStr;
	      String myStr2;

	      myStr = getParameter("width");
	      myStr2 = getParameter("height");
	      if (myStr != null) {
		appletWidth = SGFunctions.strToInt(myStr);
	      }

	      if (myStr2 != null) {
		appletHeight = SGFunctions.strToInt(myStr2);
	      }
	    }
            sgRect = new java.awt.Rectangle(appletWidth, appletHeight);
          } else {
            sgRect = new Rectangle(this.getSize());
	  }


      // Applet and embedded sizes count as given, so a TOC takes a quarter of this width instead
      // of widening the guide.
      runningOnGivenScreenRes = true;

	// Here the button width is fixed before tocWidth is computed below, so it uses whatever
	// tocWidth already holds (0 unless setTocWidth was called).
	if (!buttonWidthSet) {
	  if (sgRect.width > 0)
	  {
	    buttonWidthSet = true;
	    setButtonWidth((sgRect.width - tocWidth) / 8);
	  }
	}
      }

      // see how wide to make the toc
      if (SGFunctions.isAttributeTrue(this,this,"toc",false))
      {
      	// Without a given size, the TOC adds a further width/3.5 and the guide is re-centred
      	// horizontally, e.g. 500 wide gives tocWidth 142 and a total of 642. With a given size,
      	// the TOC takes width/4 out of the existing width.
      	if (!runningOnGivenScreenRes) {
	  tocWidth = (int)(sgRect.width / 3.5);
	  sgRect.width += tocWidth;
	  sgRect.setLocation(
	      (Toolkit.getDefaultToolkit().getScreenSize().width-sgRect.width)/2,
	      sgRect.y );
        } else {
          // simply make width of toc 1/4 of width of the given resolution
	  tocWidth = sgRect.width / 4;
        }
      }

	// done with calculating the size of the alririo
	if (!buttonWidthSet) {
	  if (sgRect.width > 0) {
	    buttonWidthSet = true;
	    // Each of the seven buttons gets an eighth of the non-TOC width, e.g. (642 - 142) / 8 = 62
	    // pixels. buttonWidthSet makes this happen only once per script load.
	    setButtonWidth((sgRect.width - tocWidth) / 8);
	  }
        }
    }
    // The rectangle is cached. Later calls return it unchanged until doLoadScript clears sgRect or
    // setSize replaces it.
    return sgRect;
  }

  private void setButtonWidth(int width) {
    help.setPreferredWidth(width);
    undo.setPreferredWidth(width);
    extra.setPreferredWidth(width);
    previous.setPreferredWidth(width);
    next.setPreferredWidth(width);
    finish.setPreferredWidth(width);
    exit.setPreferredWidth(width);
  }

  /**
   * Sets the text font for the SmartGuide.
   * @param st The font string ("TimesRoman", "Helvetica", "Courier", etc.).
   */
  public void setTextFont(String st)
  {
    textFont = st;
  }

  /**
   * Retrieves the text font.
   * @return Current text font.
   */
  public String textFont()
  {
    return textFont;
  }

  /**
  * Sets the text size for the SmartGuide.
  * @param textSize The size of the text.
  */
  public void setTextSize(int textSize)
  {
    this.textSize = textSize;
  }

  public void setTextSize(String st)
  {
    try {
      setTextSize(Integer.parseInt(st));
    }
    catch (NumberFormatException ne) {
    }
  }

  /**
   * Retrieves the text size.
   * @return Current text size.
   */
  public int textSize()
  {
    return textSize;
  }

  /**
   * Sets the title font for the SmartGuide.
   * @param st The font string ("TimesRoman", "Helvetica", "Courier", etc.).
   */
  public void setTitleFont(String st)
  {
    titleFont = st;
  }

  /**
   * Retrieves the title font.
   * @return Current title font.
   */
  public String titleFont()
  {
    return titleFont;
  }

  public void setTitleSize(int i) {
  }

  private void setTitleSize(String st)
  {
    try {
      setTitleSize(Integer.parseInt(st));
    }
    catch (NumberFormatException ne) {
    }
  }

  /**
   * Retrieves the title's size.
   * @return Current title size.
   */
  public int titleSize()
  {
    return 14;
  }

  /**
   * Changes the current panel if a title was specified.
   * @return  true if the new panel has a title
   */
  public boolean changePanelTitle()
  {
    boolean retVal = false;

    // if we have a title defined for the current panel..
    if (currentPanel.attributeExists("title"))
    {
      String newTitle = currentPanel.attributeValue("title");
      title.setText(SGFunctions.processSymbols(newTitle,variables,exitObjects));
      retVal = true;

      title.setVisible(true);

      // invalidate this item to cause GBL to reevaluated the panel's sizes
      title.revalidate();
    }
    else {
      title.setText("");
      title.setVisible(false);
    }

    return retVal;
  }

  /**
   * Queues up a change to the current panel (as well as any actions).
   * @param st The name of the panel
   */
  public boolean changeCurrentPanel(String st)
  {
    // disable the UI so user can't do anything
    setEnabled(false);

    // CHANGE_PANEL hands the change to the utility thread, which is why the UI is disabled first. This
    // method always returns true.
    utilityThread.doTask(SGUtilityThread.CHANGE_PANEL,st,"");

    synchronized (this)
    {
      // Guarded because exit() sets utilityThread to null under the same monitor.
      if ((utilityThread != null) &&
	(utilityThread.getPriority() != Thread.NORM_PRIORITY))
      {
	utilityThread.setPriority(Thread.NORM_PRIORITY);
      }
    }

    return true;
  }

  /**
   * Changes the current panel.  Searches the existing panels for the target
   * panel.  If it is found, then updates it draws it.
   * @param targetPanel The panel to be made active
   * @return  true if the new panel has been drawn
   */
  public boolean changeCurrentPanelPrivate(String targetPanel)
  {
    String target = targetPanel;
    boolean retval = false;
    boolean saved = true;

    String gotHereBy = "";
    if (variables.variableExists("sg-got-here-by")) {
      gotHereBy = variables.variableValue("sg-got-here-by");
    }

    // Values are not saved or validated when leaving through cancel_updates, apply or ok. A failed
    // save blocks the move unless the user is going back.
    if (!gotHereBy.equals("cancel_updates") &&
	!gotHereBy.equals("apply") &&
	!gotHereBy.equals("ok")) {
      // make sure a valid panel is saved
      saved = currentPanel.saveCurrentValues();
    }

	// if current panel is not saved and is not a back operation ..
    if (!saved && !gotHereBy.equals("back")) {
      // generate out error message
      String msgText =
      	SGFunctions.getTranslatedString("INVALIDDATA");

      msgText = SGFunctions.strChange(msgText,"{1}",errorSymbol);
      showMessage(SGFunctions.getTranslatedString("INVALIDDATA_TITLE"),
                msgText);
      setEnabled(true);
      setFocus();
	  return false;
    }
    else {
      // Entering and leaving this empty block waits until no other thread holds the parse lock, so
      // the panel change cannot overlap work done under it.
      synchronized (getParseLock()) {
	int i = 0;
      }
    }

    // call the TaskGuideListeners to see if they want us to continue
    if (!informListeners(TaskGuideEvent.PANEL_CHANGING)) {
      setEnabled(true);
      return false;
    }
	

    // determine what our target is.  If it was passed in as a variable,
    // then now is the time to process it.
    target = SGFunctions.valueFromExit(target,variables,exitObjects);

    // look for exit information
    // [option file_name]
    // [java]
    // [cgi]
    // [cgi option file_name]
    // exit information allows the parsing of additional panels after the script
    // has been imported
    // Java and CGI do not need to recreate the entire panels Hashtable

    String option = "", fileName = "";

    // Target syntax is "panel [option] file". For example, "p2 [more.sgs]" gives target "p2" and
    // option "more.sgs". The brackets must hold at least one character (back > front + 1),
    // otherwise the whole string stays the target.
    int front = target.indexOf("[");
    int back =  target.indexOf("]");

    // if we have an exit...
    if ((front >= 0) && (back > 0) &&
		(back > front + 1)) {
	// option holds either a script name relative to the script base or a "java"/"cgi" expression.
	// fileName is the text after "]", where "reload" forces a new parse.
	option = target.substring(front + 1, back).trim();  // file name to read

	// if not last character in String...
	if ((target.length() - 1 > back )) {
	    fileName = target.substring(back + 1).trim();  // new target
	}

	// new target (desired panel)
	target = target.substring(0, front).trim();

	// reloads the SGS file if the panel has not been imported
	// or specified "reload"
	if (fileName.equals("reload") ||
			!panels.containsKey(target))
	{
	    // Extra panels are parsed only when the target is still unknown or "reload" was given. An
	    // empty option makes nextToken throw, which skips the load.
	    StringTokenizer stHaveParms = new StringTokenizer(option);
	    try {
		String firstToken = stHaveParms.nextToken();

		// if any of the java/cgi instances were specified
		if (firstToken.equals("java") || firstToken.equals("cgi")) {
                    // must be CGI or Java.  the string needs to
		    // be parsed from memory, not from a file
		    String evalString =
			SGFunctions.valueFromExit(option,variables,exitObjects);

                    // in case we have variables within the string...
	            scriptParser.parseString(evalString,
			    null,null,panels,variables);
		} else {
		    // The old bundle name is captured so a changed resource-bundle attribute in the
		    // imported script reloads the bundle.
		    String oldBundle = "";

		    // if there is a bundle defined...
		    if (sgsStrings != null) {
		      // save off the old bundle location
		      oldBundle = attributeValue("resource-bundle");
		    }

		    // parse the script
		    String newFile = getScriptBase() + option;
		    scriptParser.parseRootTag(newFile, variables);

		    // if a bundle has been defined...
		    if (attributeExists("resource-bundle")) {
			// set the flag, will be unset after parse
			bSubstitutionsNeeded = true;

			// if bundle has changed since loadScript...
			if (!oldBundle.equals(attributeValue("resource-bundle"))) {
			    try {
				// try to load the bundle in the system's language
				sgsStrings = ResourceBundle.getBundle
				    (attributeValue("resource-bundle"), Locale.getDefault());
			    }
			    catch (MissingResourceException e) {}

			    if (sgsStrings == null) {
				bSubstitutionsNeeded = false;
			    }
			}
		    }
		    // bSubstitutionsNeeded stays true only for this parse and is cleared right after it.
		    scriptParser.parseFile(newFile,
			    null,null,panels,variables, XParser.PARSE_ALL);
		    bSubstitutionsNeeded = false;
		}
	    } catch (NoSuchElementException nse) {
		// make sure script had an option
		// if that was not the case, we need to catch a NoSuchElementException
	    }
	}
    }

    // nop
    if (target.equals("sg-nop")) {
      setEnabled(true);
      return false;
    }

    // Unlike sg-nop, this leaves the UI disabled.
    if (target.equals("sg-nop-disable")) {
      return false;
    }

    // start over
    if (target.equals("sg-start-over")) {
      resetScript();
      return false;
    }

    // quit
    if (target.equals("sg-quit")) {
      exit();
      setEnabled(true);
      return false;
    }

      // quit without confirmation
      if (target.equals("sg-quit-no-confirm")) {
          exit(false);
	  setEnabled(true);
	  return false;
      }

    // Help and dialog panels open in their own windows. The current panel, the history and
    // sg-last-panel stay untouched.
    if (panels.containsKey(target)) {
      XPanel myPanel = (XPanel)panels.get(target);
      // if the panel is a help panel...
      if (SGFunctions.isAttributeTrue(this,myPanel,"help-panel",false)) {
	setEnabled(true);
	showHelp(myPanel);
	return true;
      }
      else if (SGFunctions.isAttributeTrue(this,myPanel,"dialog-panel",false)) {
	showDialog(myPanel);
	return true;
      }
    }

    // what last page are we to goto?
    if ((!panels.containsKey(target)) &&
	(((!target.equals("sg-last-seen")) && (!target.equals("LAST-SEEN"))) ||
	(panelsSeen.size() <= 0)))
    {
      String msgText = SGFunctions.getTranslatedString("INTERNAL_ERROR") +
      		SGFunctions.getTranslatedString("PANEL_NOT_FOUND") +
		SGFunctions.getTranslatedString("NOTE_TO_SERVICE");
      // When target equals targetPanel the name was used literally. Otherwise an expression
      // evaluated to it, and the message shows both forms.
      if (targetPanel.equals(target)) {
	msgText = msgText +
	  "\nCannot proceed from panel \"" + currentPanel.name() +
	  "\" to panel \"" + target + "\"\n" +
	  "because there is no panel named \"" + target +
	  "\".";
      } else {
	msgText = msgText +
	  "\nOn panel \"" + currentPanel.name() +
	  "\", the expression \"" + targetPanel + "\"\n" +
	  "did not evaluate to a valid panel name as expected.\n" +
	  "It evaluated to \"" + target + "\" instead.";
      }

      showMessage(SGFunctions.getTranslatedString("ALRIRIO_ERROR"),
		msgText);

      retval = false;
      setEnabled(true);

      if (!currentPanel.setDefault()) {
        setDefaultButton();
      }
      setFocus();
      return retval;
    }

    if ((target.equals("LAST-SEEN")) || (target.equals("sg-last-seen"))) {
      // Going to the last seen panel pops the history instead of pushing, so repeated Back walks
      // further down the stack.
      target = (String)panelsSeen.pop();
    }
    else {
      // store our last panel, but not if we're erroring, if the script
      // keeps no history, or if we got here by going back
      if (!SGFunctions.isAttributeTrue(this,currentPanel,"error-panel",false) &&
          !SGFunctions.isAttributeTrue(this,this,"not-in-history",false) &&
	  !gotHereBy.equals("back") &&
	  !gotHereBy.equals("cancel_updates"))
      {
        // A panel enters the history only when it is not an error panel, the script does not set
        // not-in-history, and the move is not a Back or cancel.
        panelsSeen.push(currentPanel.name());
      }

      // pop panel off of the stack if we're going back to it
      if ((gotHereBy.equals("back") || gotHereBy.equals("cancel_updates")) &&
	  !SGFunctions.isAttributeTrue(this,currentPanel,"error-panel",false))
	{
          // A Back or cancel move drops one history entry. The size check keeps an empty stack
          // from throwing.
          if (panelsSeen.size() > 0)
	    panelsSeen.pop();
        }
    }

    // Recorded before currentPanel changes, so it names the panel being left.
    variables.addOrReplaceVariable("sg-last-panel",currentPanel.name());
 
    // points to the desired panel
    final String _panelName = target;
    // Captured now because the Runnable runs later on the event thread, after textPanel may have
    // been replaced.
    final XScrollablePanel _textPanel = textPanel;


    // erase current panel before drawing next
    javax.swing.SwingUtilities.invokeLater(new Runnable() {
      // Erase, switch and draw happen together on the event thread so the old panel is never
      // redrawn half removed. The UI is re-enabled only after drawing.
      public void run() {
        currentPanel.erase( (JPanel) _textPanel);
	currentPanel = (XPanel)panels.get(_panelName);

        // draw panel only after current one has been erased
        drawCurrentPanel();

        // enable user interface
        setEnabled(true);
      }
    }
   );

    // retval is still false on this path although the change was queued. Callers cannot use the
    // result to tell success.
    return retval;
  } // end changeCurrentPanel

  /**
   * Refreshes the current panel.  Mainly for resolution changes.
   * Only if currentPanel has been assigned.
   */
  public void refreshCurrentPanel()
  {
    if (currentPanel != null)
    {
      currentPanel.erase(textPanel);
      drawCurrentPanel();
    }
  }

  /**
    * Draw the current panel.  If no panel is set, the "no panels"
    * script is parsed and drawn instead.
    * @return  true if the panel was drawn successfully or false if a
    * problem occurred.
    */
  public boolean drawCurrentPanel()
  {
    // Order matters: updates are disabled and the old components removed before the actions run.
    // The actions run before the image, title and body are built, so variables they set show in
    // this drawing.
    boolean retval = false;

    if (currentPanel != null)
    {
      // set this as the current panel
      variables.addOrReplaceVariable("sg-current-panel",currentPanel.name());

      // disable updates while current one is rebuilt
      enableUpdate(false);

      // Hiding before removeAll keeps a partly emptied panel from being laid out on screen.
      if (textPanel != null)
      {
        // blank out the current item so there's no quickie "re-layout"
        // while the current panel is being generated
	textPanel.setVisible(false);

	// remove all the panel's components
	textPanel.removeAll();
      }

      // run action if it exists and its corresponding actions
      if (currentPanel.attributeExists("action"))
      {
        // being one action is done, with one-based action enumerator
        SGFunctions.valueFromExit(currentPanel.attributeValue("action"),
		variables,exitObjects);

        // possibly two or more actions to be perform with one-base action enumerator
        int actions = 1;

        // while actions remain to be drawn...
        while (currentPanel.attributeExists("action-"+actions))
        {
          SGFunctions.valueFromExit(currentPanel.attributeValue("action-"+actions),
		variables,exitObjects);
          actions++;
        }
      }


      // Image precedence is: panel no-image, then script no-image unless the panel names its own
      // image-file, then panel image-file, then script image-file. If none applies, null selects
      // the default image.
      String rawImage = "";
      // should we not display an image ("no-image")?
      if (SGFunctions.isAttributeTrue(this,currentPanel,"no-image",false) ||
          (SGFunctions.isAttributeTrue(this,this,"no-image",false) &&
           (!currentPanel.attributeExists("image-file")))
         )
      {
        // SG_NOIMAGE is the sentinel setImage uses to clear the image area.
        rawImage = "SG_NOIMAGE";
      }
      else if (currentPanel.attributeExists("image-file"))
      {
        rawImage = currentPanel.attributeValue("image-file");
      }
      else if (attributes.attributeExists("image-file"))
      {
        rawImage = attributeValue("image-file");
      }
      else
      {
        rawImage = null;
      }

      // if there is a default image for the script and no default image
      // for this panel, then display the default image
      if ( (rawImage != null) && (!rawImage.equals("")))
      {
        rawImage =
          SGFunctions.valueFromExit(rawImage,variables,exitObjects);

        if (isAttributeTrue("image-search","no-image-search",false))
        {
          // The "&locale;" prefix is added after exits are resolved. It is applied when
          // image-search is true or no-image-search is false, and it is off by default.
          rawImage = "&locale;" + rawImage;
        }
      }

      // display the image, if it is null, display the default
      setImage(rawImage);

      // change the title
      changePanelTitle();

      // A new panel is built for every draw. The key listener must be added again each time,
      // because the old panel is discarded.
      textPanel=new XScrollablePanel();
      textPanel.setOpaque(false);
      textPanel.setForeground(fgColor);

      // create the gridbag layout
      gridbag = new GridBagLayout();

      textPanel.setLayout(gridbag);

      // add key listeners
      textPanel.addKeyListener(this);

      // change the button's text
      setNavButtonText();

      // draw the panel
      currentPanel.draw(textPanel, textWidth());

      // Saved values are restored after draw() creates the components that receive them.
      currentPanel.restoreCurrentValues();

      // change the state of the navigation available
      updateNavigationButtons();

      // ACTION_DO_LINK with "link-name" is sent after the buttons are updated, so the panel or top
      // dialog can respond to the fresh layout.
      doAction(SGTags.ACTION_DO_LINK, "link-name", "");

      // if we got here...everything is cool
      retval = true;

      // notebook page being shown and not in a dialog...
      if (inANotebook && currentPanel.tabNumber() >= 0) {
        tabPanel.showPage(currentPanel.name());
      }

      if (toc != null && currentPanel.tabNumber() >= 0) {
        toc.hilightPage(currentPanel.name());
      }

      // Swapping the viewport view last means the user only ever sees the finished panel.
      scroller.setViewportView(textPanel);
    }
    else
    {
      // no panels have been defined in script!!!!
      help.setEnabled(false);
      undo.setEnabled(false);
      previous.setEnabled(false);
      next.setEnabled(false);

      // default the title for the frame
      if (this.parentFrame instanceof Frame) {
        parentFrame.setTitle
	  (SGFunctions.
	     getTranslatedString("TITLE_PANEL_DEFAULT_TEXT"));
      }

      // simply parse the usage string
      scriptParser.parseString(SGFunctions.getNoPanelsSGML(scriptFileName),
	      null,null,panels, variables);

      // call recursively to draw the usage info
      drawCurrentPanel();
    }

    // reenable updates
    enableUpdate(true);

    // invalidate the scroll pane so it realigns the panels
    if (isAnApplet) {
      scroller.invalidate();
    }

    // The layout is refreshed under the paint lock after updates are re-enabled.
    reflowPanel();

    // if such a panel exists...
    if (currentPanel != null) {
      // post-draw action (code that is run after a panel is drawn)
      if (currentPanel.attributeExists("post-draw-action"))
      {
        SGFunctions.valueFromExit(currentPanel.attributeValue("post-draw-action"),
    			variables,exitObjects);

        // possibly two or more actions to be perform with one-base action
        //enumerator
        int actions = 1;

        // while actions remain to be drawn...
        while (currentPanel.attributeExists("post-draw-action-" + actions))
        {
          SGFunctions.valueFromExit
	    (currentPanel.attributeValue("post-draw-action-" + actions),
    			variables,exitObjects);
          actions++;
        }
      }

      // shall values be saved after each panel display?
      if (SGFunctions.isAttributeTrue(
	this,this,"save-values-often",false)) {
	// With save-values-often, the state is written after every panel display, not only on exit.
	valueSaver.writeValues();
      }

      // after drawing a panel, if it has a goto, then simply go to that
      // target as if it were entered from the button.  This way a panel
      // with a goto specified will appear the same as a button pushed
      // from the panel that goto'ed to it.
      if (currentPanel.attributeExists("goto")) {
	// A panel carrying goto moves on at once, as if its button had been pressed. This call is
	// synchronous and nests inside the current draw.
	changeCurrentPanelPrivate(currentPanel.attributeValue("goto"));
      }

      // set the default button
      if (!currentPanel.setDefault()) {
        setDefaultButton();
      }
      setFocus();
    }

    return retval;
  } // end drawCurrentPanel()

  /**
    * Returns the SmartGuide's current running version.
    * @return SmartGuide version information
    */
  public String getAppletInfo()
  {
    String appletInfo  = SGFunctions.getDriverBanner() +
      " " + SGFunctions.getTranslatedString("COPYRIGHT") ;

    return appletInfo;
  }

  /**
    * Set the frame to be used by this SmartGuide.  If this method is not
    * set, then the SmartGuide assumes that it is being used in an applet
    * environment.
    * @param theFrame the JFrame being used by this SmartGuide
    */
  public void setFrame(JFrame theFrame)
  {
    parentFrame = theFrame;
    inAFrame = true;
  }

  /**
    * Set the dialog used by this SmartGuide.
    * @param theDialog the dialog being used by this SmartGuide
    */
  public void setParentDialog(Dialog theDialog)
  {
    parentDialog = theDialog;
    inADialog = true;
  }

  /** If a dialog was set, return it. */
  public Dialog getParentDialog()
  {
    return parentDialog;
  }

  /** "True" if the SmartGuide is sitting in a dialog. */
  public boolean isInADialog()
  {
    return inADialog;
  }

  /**
    * Set the applet used by this SmartGuide and flag it as an applet.
    * @param theApplet the Applet being used by this SmartGuide
    */
  public void setApplet(Applet theApplet)
  {
    parentApplet = theApplet;
    setIsAnApplet(true);
  }

  /**
    * Set the name of the script to import by default and from the command line
    * parameters.
    * @param nameOfScript Script to load
    */
  public void setScriptFileName(String nameOfScript)
  {
    scriptFileName = nameOfScript;
  }

  /**
   * Retrieves the script's file name.
   * @return Current file name
   */
  public String scriptFileName()
  {
    return scriptFileName;
  }

  /**
    * Set the name of the panel to show first.
    * @param myFirstPanel The name of the first panel
    */
  public void setFirstPanel(String myFirstPanel)
  {
    firstPanel = myFirstPanel;
  }

    /**
     * Sets the boolean which determines whether system.exit() will be called on exit.
     * @param flag boolean value
     */
    public void enableSystemExit(boolean flag) {
	bExitSystem = flag;
    }

    /**
     * Sets the boolean which determines whether system.exit() will be called on exit.
     */
    public void enableSystemExit() {
	enableSystemExit(true);
    }

    /**
     * Enables or disables panel updates.
     *
     * @param enabled boolean
     */
    public void enableUpdate(boolean enabled) {
	bUpdateEnabled = enabled;
    }

    /**
     * Returns "true" if we're single spacing.
     * @param thisPanel The panel in question
     * @return true if the panel is single spaced
     */
    public boolean singleSpace(XPanel thisPanel) {
	// Double spacing is the default. singleSpace is true only when single-space is true or
	// double-space is false at script or panel level, with the panel deciding last.
	return !isAttributeTrue("double-space", "single-space",
                                true, thisPanel);
    }

    /**
     * Returns "true" if we're single spacing.
     * @return true if the panel is single spaced
     */
    public boolean singleSpace()
    {
	return singleSpace(currentPanel);
    }

    /**
     * Returns "true" if a variable is "true".  Checks the following attributes
     * (in order) on the script level, then the panel level.
     * @param option1 Positive option to check, returns false if not set
     * @param option2 Negative option to check, returns true if not set
     * @param defaultAnswer Returned if attribute is not found at panel or script level
     * @param thisPanel The panel in question
     * @return true if the attribute is "true"
     */
    public boolean isAttributeTrue(String option1,
			String option2,
			boolean defaultAnswer, XPanel thisPanel) {
	// The script level is checked first and the panel level overrides it. At each level the
	// positive option wins when both exist. For example, a script hide-next of true with a panel
	// show-next of true gives true.
	boolean retVal = defaultAnswer;

	// see if it's defined at the script level...
	if (attributeExists(option1)) {
	    retVal = SGFunctions.isAttributeTrue(this,this,option1,true);
	}
	else if (attributeExists(option2)) {
	    // The negative option is inverted, so hide-next="false" counts like show-next="true".
	    retVal = !SGFunctions.isAttributeTrue(this,this,option2,false);
	}

	// now get what the panel level specification...
	if (thisPanel.attributeExists(option1)) {
	    retVal = SGFunctions.isAttributeTrue(this,thisPanel,option1,true);
	}
	else if (thisPanel.attributeExists(option2)) {
	    retVal = !SGFunctions.isAttributeTrue(this,thisPanel,option2,false);
	}
	return retVal;
    }

    /**
     * Returns "true" if a variable is "true".  Checks the following attributes
     * (in order) on the script level, then the panel level.
     * @param option1 Positive option to check, returns false if not set
     * @param option2 Negative option to check, returns true if not set
     * @param defaultAnswer Returned if attribute is not found at panel or script level
     * @return true if the attribute is "true"
     */
    public boolean isAttributeTrue(String option1,
			String option2,
			boolean defaultAnswer) {
	return isAttributeTrue(option1, option2, defaultAnswer, currentPanel);
    }

    /**
     * Rebuilds the panel
     */
    public void reflowPanel()
    {
      // don't do this while we've got updates disabled
      synchronized (getPaintLock())
      {
	// now reflow the entire panel to take into account
	tgPanel.validate();
      }
    }

    /**
     * Sets the text for the navigation buttons (from a "set-text" attribute
     * or their respective resource files).
     */
    private void setNavButtonText()
    {
      setNavButtonText("help-button","sg-help","HELP",help);
      setNavButtonText("undo-button","sg-undo","UNDO",undo);
      setNavButtonText("extra-button","sg-extra","EXTRA",extra);
      setNavButtonText("back-button","sg-back","BACK",previous);
      setNavButtonText("next-button","sg-next","NEXT",next);
      setNavButtonText("finish-button","sg-finish","FINISH",finish);
      setNavButtonText("cancel-button","sg-cancel","CANCEL",exit);
    }

    /**
     * Changes the panel's button's text as set in a "set-text" attribute
     * the the button's respective resource file.
     * @param attribName The attribute to check for in the panel
     * @param varName The system variable used to designate the button's text
     * @param translation translation
     * @param button The button whose text should change
     */
    protected void setNavButtonText(String attribName,String varName,
		    String translation, XNavButton button)
    {
      String newText = "";

      // see if this is a custom labeled button for this panel...
      if (currentPanel.attributeExists(attribName))
      {
	newText = currentPanel.attributeValue(attribName);
      }

      // see if this script requires this button
      if ((attributes.attributeExists(attribName)) && (newText.trim().length() == 0))
      {
        newText = attributes.attributeValue(attribName);
      }

      // use the translated default text if no text is defined
      if (newText.trim().length() == 0)
      {
        newText = SGFunctions.getTranslatedString(translation);
      }


      // The mnemonic is taken from the text before symbols are resolved and trimmed.
      char mnemonic = SGFunctions.getMnemonic(newText);

      // resolve any symbols
      newText = SGFunctions.processSymbols(newText,variables,exitObjects);
      newText = newText.trim();

      // change new text
      if (button != null)
      {
        if (button == previous)
        {
          // set the left arrow icon
          if (newText.startsWith("<"))
	  {
	    // A leading "<" in Back text is replaced by the arrow icon. Text without it clears any
	    // icon from an earlier panel.
	    newText = newText.substring(1).trim();
	    button.setIcon(backIcon);
	  }
	  else
	  {
	    button.setIcon(null);
	  }
        }
        else if (button == next)
        {
          // set the right arrow icon
          if (newText.trim().endsWith(">"))
	  {
	    newText = newText.substring(0, newText.length() - 2).trim();
	    button.setIcon(nextIcon);
	  }
          else
	  {
	    button.setIcon(null);
	  }
        }
        button.setText(newText);

        if (mnemonic != 0)
        {
          button.setMnemonic(mnemonic);
        }
      }
      // The sg-* variables follow the label actually shown, so scripts can quote it.
      variables.addOrReplaceVariable(varName,newText.trim());
    }

  /** Updates the state of the navigation buttons. */
  public void updateNavigationButtons() {
    boolean bShowNext =
    isButtonAttributeTrue("next", "show", "hide", true);
    next.setVisible(bShowNext);
    checkRequiredFields();

    boolean bShowFinish =
    isButtonAttributeTrue("finish", "show", "hide", false);
    finish.setVisible(bShowFinish);

    String backAttr = currentPanel.attributeValue("back");
    boolean existsBackAttr = currentPanel.attributeExists("back");

    // if we're to go to the panels we've seen and we have not seen any...
    if ((backAttr.equals("LAST-SEEN") || backAttr.equals("sg-last-seen"))
		&& panelsSeen.size() == 0) {
      // A last-seen Back with an empty history is treated as having no back target, so by default
      // the button is disabled.
      existsBackAttr = false;
    }

    updateNavButton(previous, "back", true, existsBackAttr);
    updateNavButton(exit, "cancel", true, true);
    updateNavButton(help, "help", false, false);
    updateNavButton(undo, "undo", false, true);
    updateNavButton(extra, "extra", false, false);

    // If every button is hidden, the whole bar is hidden so it takes no space.
    if (!help.isVisible() && !undo.isVisible() && !extra.isVisible() &&
		!previous.isVisible() &&
		!next.isVisible() && !finish.isVisible() &&
		!exit.isVisible()) {
      // user is not able to click anything ... hide panel
      // usual cause is "show-button" attribute
      buttonPanel.setVisible(false);
    } else {
      buttonPanel.setVisible(true);
    }
  }

    /**
     * Updates the state of a navigation button.
     */
    protected void updateNavButton(XNavButton button, String func,
		boolean defaultVis, boolean defaultEnable)
    {
      XElement current =
        getDefinedButton(func+"-button");
      button.setVisible(isButtonAttributeTrue(func,"show","hide",
                                current != null || defaultVis));
      button.setEnabled(isButtonAttributeTrue(func,"enable","disable",
                                current != null || defaultEnable));
    }

    protected boolean isButtonAttributeTrue(String button,
		    String positive, String negative, boolean defaultValue)
    {
      return isAttributeTrue(positive+"-"+button,negative+"-"+button, defaultValue);
    }

    /**
     * Checks to see if the current panel has any required fields that are blank.
     * If so, set the current panel's next button and tabs and TOC (if used) to
     * disabled.
     */
    public void checkRequiredFields()
    {
	// check to see if their are dialogs saved..
	// if so call the top most dialog to check required fields
	// ! we may not be in a dialog if we left the panel
	if (!dialogs.isEmpty()) {
	    ((XDialogInterface)dialogs.lastElement()).checkRequiredFields();
	}
	else {
	    // Blank required fields lock the tabs and TOC as well as Next and Finish, so the user
	    // cannot leave the panel sideways.
	    boolean blank=currentPanel.hasBlankRequiredFields();

	    if (tabPanel !=null) {
		tabPanel.setEnabled(!blank);
	    }

	    if (toc != null) {
		toc.setEnabled(!blank);
	    }

	    // see if we should try to disable the button ...
	    if (isButtonAttributeTrue("next", "enable", "disable", true)) {
		// Next is enabled only with no blank fields and some destination: a defined next button, a
		// next attribute, or a dynamic-next attribute.
		boolean bDefinedNext =
		(currentPanel.attributeExists("next") ||
		currentPanel.attributeExists("dynamic-next"));

		XElement current =
                getDefinedButton("next-button");

		// if they have a button, only check to see if they've entered
		// all the required fields.  If no button, then disable it
		// if fields have been blank
		if (blank ||
		(current == null && bDefinedNext != true)) {
		    next.setEnabled(false);
		} else {
		    next.setEnabled(true);
		}
	    } else {
		next.setEnabled(false);
	    }

	    // Finish is disabled by default and becomes enabled by default only when a finish button
	    // is defined.
	    if (isButtonAttributeTrue
		("finish", "enable", "disable",
		getDefinedButton("finish-button") != null)) {
		if (blank)
		    finish.setEnabled(false);
		else
		    finish.setEnabled(true);
	    } else {
		finish.setEnabled(false);
	    }
	}
    }

    /**
     * Sets the next panel button to the given value.  If we need to
     * reset to the old value, then just do a null.
     */
    public void setNextPanel(String newValue)
    {
	// save the attribute value
	if (newValue == null) {
	    // Null clears the override, and Next falls back to the static next attribute.
	    currentPanel.removeAttribute("dynamic-next");
	} else {
	    currentPanel.addOrReplaceAttribute("dynamic-next",newValue);
	}

	// check the required fields to see if we need to disable/enable
	// the next button..
	checkRequiredFields();
    }

    /**
     * Sets the image area to the specified image file. If the
     * string is null, the area will display the default image.
     * @param image The image to display.
     */
    public void setImage(String image)
    {
	// use a default image?
	if (image != null) {
	    // show no image
	    if (image.equals("SG_NOIMAGE")) {
		imageArea.setImage((Image)null);
	    }
	    else {
		Image theImage = SGFunctions.getImage(image,this);

		// if we got an image, display it, otherwise the default
		// if there is one
		if (theImage == null) {
		    theImage = defaultImage;
		}
		else {
		    // Waits for the full load so getWidth and getHeight below return real sizes instead of
		    // -1.
		    MediaTracker trk = new MediaTracker(this);
		    trk.addImage(theImage,0);

		    try {
			trk.waitForAll();
		    }
		    catch (InterruptedException ie) { }

		    // are we to change the scale of the image?
		    if ((currentPanel.attributeExists("image-width")) ||
			(currentPanel.attributeExists("image-height")))
		    {
			int newWidth = SGFunctions.strToInt(
			    currentPanel.attributeValue("image-width"));
			int newHeight = SGFunctions.strToInt(
			    currentPanel.attributeValue("image-height"));

			// A zero or missing dimension keeps the original one, so setting only image-width
			// scales the width and leaves the height as it is.
			if (newWidth == 0) {
			    newWidth = theImage.getWidth(null);
			}

			if (newHeight == 0) {
			    newHeight = theImage.getHeight(null);
			}

			// make the size change
			theImage =
			    theImage.getScaledInstance(newWidth,newHeight,
							Image.SCALE_FAST);
		    }
		}
		imageArea.setImage(theImage);
	    }
	}
	else {
	    imageArea.setImage(defaultImage);
	}
	// During the first draw, layout is left to the validate() call at the end of doLoadScript.
	if (!firstDraw)
	    contentPanel.doLayout();
    }

    /**
     * Performs the action specified in the action parameter. Each subclass
     * of XDisplayElement can override this method to respond to certain
     * types of actions taken on components.
     * @param action The action to be performed
     * @param string Action string (can be alternate attribute to be set)
     * @param move The direction to move once a value is selected
     */
    public void doAction(int action, String string, String move) {
	// if a dialog was found on the stack ...
	// assign no offset value for stack position and
	// specify the last element in the vector

	int offset = 0;
	// The top dialog handles the action unless it forwards to its parent. Then the next dialog
	// down handles it, or the panel if no dialog remains. For example, with stack [d1, d2] and d2
	// forwarding, d1 gets the action.
	if (!dialogs.isEmpty()) {
	    // an actionPerformedOnParent dialog was found on the stack
	    // assign an offset value for stack position,
	    // specifying the second to last element in the vector
	    if (((XDialogInterface) dialogs.elementAt(dialogs.size() - 1))
		.performActionOnParent())
		offset = 1;
	}
	if (dialogs.size()>offset) {
	    ((XDialogInterface) dialogs.elementAt(dialogs.size()-1-offset))
		.doAction(action, string, move);
	}
	else {
	    currentPanel.doAction(action, string, move);
	}

	// needs to refresh display panel
	if (this.needsRefresh()) {
	    // update the state of the navigation buttons
	    updateNavigationButtons();

	    // rebuild the panel
	    reflowPanel();

	    // refresh complete
	    setNeedsRefresh(false);
	}
    }

    public void setNeedsRefresh(boolean refresh) {
	needsRefresh = refresh;
    }

    public boolean needsRefresh() {
	return needsRefresh;
    }

    // miscellaneous user interface events
    public void actionPerformed(ActionEvent e) {
	String target = "";
	// if UI is disabled...
	if (!enabled) {
	    Toolkit.getDefaultToolkit().beep();
	    return;
	}

	// dispose of a dialog window if any
	if (e.getActionCommand().equals(exit.getActionCommand()))
	{
	    // Every button acts only when both visible and enabled, so stale events from a hidden or
	    // disabled button do nothing.
	    if (exit.isVisible() && exit.isEnabled())
		processCancel();
	}
	else if (e.getActionCommand().equals(next.getActionCommand())) {
	    // if we're showing (i.e. not at the end)
	    if (next.isVisible() && next.isEnabled()) {
		// where they came from
		variables.addOrReplaceVariable("sg-got-here-by", "next");

		// run the exit action, if we didn't run an action, then proceed
		if (!performButtonAction("next-button")) {
		    // if next dynamically set, use that
		    if (currentPanel.attributeExists("dynamic-next")) {
			target = currentPanel.attributeValue("dynamic-next");
		    }
		    else if (currentPanel.attributeExists("next")) {
			target = currentPanel.attributeValue("next");
		    }
		    changeCurrentPanel(target);
		}
	    }
	}
	else if (e.getActionCommand().equals(previous.getActionCommand())) {
	    // if we're showing (i.e. not at the end)
	    if (previous.isVisible() && previous.isEnabled()) {
		// where they came from
		variables.addOrReplaceVariable("sg-got-here-by", "back");

		// run the exit action, if we didn't run an action (left
		// current panel), then proceed to the next panel.
		if (!performButtonAction("back-button")) {
		    if (currentPanel.attributeExists("back")) {
			target = currentPanel.attributeValue("back");
		    }
		    changeCurrentPanel(target);
		}
	    }
	}
	else if (e.getActionCommand().equals(finish.getActionCommand())) {
	    // if we're showing (i.e. not at the end)
	    if (finish.isVisible() && finish.isEnabled()) {
		// run the exit action, if we didn't run an action (left
		// current panel), then proceed to the next panel.
		performButtonAction("finish-button");
	    }
	} else if (e.getActionCommand().equals(help.getActionCommand())) {
	    // help button pressed
	    if (help.isVisible() && help.isEnabled()) {
		processHelp();
	    }
	} else if (e.getActionCommand().equals(undo.getActionCommand())) {
	    // if we're showing (i.e. not at the end)
	    if (undo.isVisible() && undo.isEnabled()) {
		if (!performButtonAction("undo-button")) {
		    currentPanel.processUndoAction();
		}
	    }
	} else if (e.getActionCommand().equals(extra.getActionCommand())) {
	    // if we're showing (i.e. not at the end)
	    if (extra.isVisible() && extra.isEnabled()) {
		// run the exit action, if we didn't run an action (left
		// current panel), then proceed to the next panel.
		performButtonAction("extra-button");
	    }
	} else {
	    // move to the desired panel
	    switch(e.getID())
	    {
		// change our panel
		case ID_GOTO_PANEL:
			// ID_GOTO_PANEL events change the panel directly on this thread instead of going
			// through the utility thread.
			changeCurrentPanelPrivate(e.getActionCommand());
			break;
		// update the navigation buttons
		case ID_UPDATE_BUTTONS:
			updateNavigationButtons();
			break;
		default:	
			break;
	    }	
	}
    }

  public XEnterListener enterListener()
  {
    return enterListener;
  }

  public void processEnter(Component source)
  {
    // component is within alririo: click the default button
    if (isAncestorOf(source)) {
      // Enter inside the guide clicks the root pane's default button, inside the help window it
      // closes help, and elsewhere it goes to registered enter listeners that contain the source.
      JButton b = getRootPane().getDefaultButton();

      if (b != null) {
        b.doClick();
      }
    }
    else if ((helpWindow != null) && helpWindow.isAncestorOf(source)) {
      closeHelp();
    }
    // search for enterListeners
    else if (enterListeners != null) {
      KeyEvent event = new KeyEvent(source, 0, 0, 0,
	  KeyEvent.VK_ENTER);

      Enumeration en = enterListeners.elements();
      while(en.hasMoreElements()) {
        KeyListener l =  (KeyListener)en.nextElement();
	// ensure this is a top level component
	if ((l instanceof Container) &&
	    ((Container)l).isAncestorOf(source)) {
	  l.keyReleased(event);
        }
      }
    }
  }

    /**
     * Show the help associated with the current panel.
     */
    public void processHelp()
    {
	// look for "help" scripting to process
	if (!performButtonAction("help-button")) {
	    // get the url at which the help resides
	    if (currentPanel.attributeExists("help-URL")) {
		String urlStr = currentPanel.attributeValue("help-URL");

		if (urlStr.length() > 0) {
		    // get the document to be show on the help window
		    URL url = SGFunctions.createURL(urlStr,this);

		    if (url != null) {
			// the help frame target ("_self" default)
			String myTarget = new String("_self");
			if (currentPanel.attributeExists("help-frame"))
			myTarget = currentPanel.attributeValue("help-frame");
			AppletContext ctx = getAppletContext();
			if (ctx != null)
			    ctx.showDocument(url,myTarget);
	            }
		}
	    }
	}
    }

    public void processCancel()
    {
	if (!performButtonAction("cancel-button"))
	    exit();
    }

    public void keyPressed(KeyEvent ke)
    {
	if (!isEnabled()) {
	    return;
	}

	if (ke.getKeyCode() == KeyEvent.VK_F1) {
	    processHelp();
	}
	else if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
	    processCancel();
	}
    }

    public void keyTyped(KeyEvent ke) { }

    public void keyReleased(KeyEvent ke) { }
    //////////////////////////////////////////////////////////////////////////

    /**
     * Get the current state of the smartguide, returns an XML string.
     */
    public String getScriptState()
    {
	String myState = new String();

	// save off variable information
	Enumeration e = variables.variables();

	while(e.hasMoreElements()) {
	    XVariableInterface myVar = (XVariableInterface)e.nextElement();
	    // Each tag is built on the accumulated state, so myState grows by one line per variable.
	    String tag = myState + "<variable name=";

	    // Names with spaces are quoted. Parameters go inside the type quotes, e.g. type "string"
	    // with parameters "x=1" gives type="string x=1">.
	    if (myVar.getVarName().indexOf(" ") >=0) {
		tag += "\"" + myVar.getVarName() + "\"";
	    }
	    else {
		tag += myVar.getVarName();
	    }

	    tag += " type=\"" + myVar.type();

	    if (myVar.parameters().length() > 0) {
		tag += " " + myVar.parameters();
	    }

	    String value = myVar.value();

	    // Newlines and angle brackets are encoded so each record stays on one line and cannot open
	    // a tag, e.g. "a<b" becomes "a&lt.b".
	    value = SGFunctions.strChange(value,"\n","&crlf.");
	    value = SGFunctions.strChange(value,"<","&lt.");
	    value = SGFunctions.strChange(value,">","&gt.");

	    myState = tag + "\">" + value + "\n";
	}

	// With dont-save-place set, only variables are saved and a restore starts at the normal first
	// panel.
	if (!SGFunctions.isAttributeTrue(this,this,"dont-save-place",false)) {
	    // is a path to get you to the last panel
	    myState = myState + "<current-panel>" + currentPanel.name() + "\n";

	    for (int i=0; i < panelsSeen.size(); i++) {
		myState = myState + "<viewed-panel>" +
			panelsSeen.elementAt(i) + "\n";
	    }
	}
	return myState;
    }


/**
 * Returns the current width available for the text area.  The text
 * area is the area on the guide where the guide's panels are diplayed.
 */
public int textWidth() {

  // texPanel size is defaulted to zero, thus assume that
  // this is the first time the guide has been generated
  // establish the panel textSize manually
  int panelWidth = 0;

  // Before the first layout the scroller has no size, so the width is estimated as frame width
  // minus image width minus 65, and minus TOC width plus 10. For example, 642 - 100 - 65 - (142 +
  // 10) = 325.
  if (scroller.getSize().width == 0) {
    panelWidth = imageArea.getPreferredSize().width;
    panelWidth = (frameSize().width - panelWidth) - 65;

    // now decrement the amount need to give room for the toc
    // but only if the toc is used
    if (SGFunctions.isAttributeTrue(this,this,"toc",false)) {
      int tocWidthCounted = toc.getSize().width;
      if (tocWidthCounted <= 0) {
        tocWidthCounted = tocWidth;
      }
      panelWidth = panelWidth - (tocWidthCounted + 10);
    }
  } else {

    // After layout, 25 pixels are kept for the scroll bar and margins.
    panelWidth = scroller.getSize().width - 25;

  }

  return panelWidth;
}

  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////
  //
  // ACCESSOR METHODS BEGIN
  //
  /** Get the title of the current panel. */
  public String getSmartGuideTitle()
  {
    return sgTitle;
  }

  /**
    * Set the title of the panel.
    * @param theTitle The title of the panel
    */
  public void setSmartGuideTitle(String theTitle)
  {
    sgTitle = theTitle;
  }

  public String smartGuideTitle()
  {
    return sgTitle;
  }

  public void addObject(String varName,Object obj)
  {
    exitObjects.put(varName,obj);
  }

  public Hashtable objects()
  {
    return exitObjects;
  }

  public XVariableSet variables() {
    return variables;
  }

  public Vector buttons() {
    return buttonList;
  }

  /**
   * Returns "true" if we're running as an Applet.
   * @return Set if desired
   */
  public boolean isAnApplet() {
    return isAnApplet;
  }

  /**
   * Sets the flag used to designate the SD2 as an applet.
   * @param isit Set if is an applet
   */
  public void setIsAnApplet(boolean isit) {
    isAnApplet = isit;
  }

  /**
    * Turn debugging on or off.
    * @param isit Set if using debug
    */
  public void setDebugFlag(boolean isit)
  {
    debugFlag = isit;
  }

  /**
   * If true, debugging on.
   * @return true if debugging on
   */
  public boolean isDebug()
  {
    return debugFlag;
  }

  //
  // ACCESSOR METHODS END
  //
  /////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////

  /**
   * Prints the SmartGuide's SGML representation.  For debugging.
   * @return SmartGuide SGML
   */
  public String toString() {
    String line = new String();

    String sg = line + "<alririo";
    if (attributes.size() > 0)
      sg += attributes.toString();

    sg += ">\n";

    Enumeration e = panels.elements();

    while(e.hasMoreElements()) {
      XPanel p = (XPanel)e.nextElement();
      sg += p.toString();
    }
    sg += "</alririo>";

    return sg;
  }

  /**
   * Sets the focus within the panel.
   */
  public void setFocus()
  {
    if ((currentPanel != null) &&
	!SGFunctions.isAttributeTrue(this,this,"dont-set-focus",false)) {

      final XPanel panel = currentPanel;
      // Deferred so it runs after the pending layout. The panel may claim focus itself; otherwise
      // the default button gets it.
      javax.swing.SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          if (!panel.setFocus())
	  {
            JButton b = SmartGuideWindow.this.getRootPane().getDefaultButton();

	    if (b != null) {
              b.requestFocus();
            }
          }
        }
      }
     );
    }
  }

    private JButton buttonFromIndex(int i)
    {
	XNavButton myButton = null;

	// Only indexes 0 to 5 map to buttons. Finish has no index, and any other value returns null.
	switch(i) {
	    case 0:
		myButton = help;
		break;
	    case 1:
		myButton = undo;
		break;
	    case 2:
		myButton = extra;
		break;
	    case 3:
		myButton = previous;
		break;
	    case 4:
		myButton = next;
		break;
	    case 5:
		myButton = exit;
		break;
	}

	return myButton;
    }

    /**
     * Sets the default navigation button.
     */
    public void setDefaultButton()
    {
	Component c = getRootPane();

	if (c != null) {
	    if (currentPanel != null) {
		// Default button priority is Next, Finish, Back, Cancel. Each needs to be visible and have
		// a target attribute or a defined button. Otherwise Next is used.
		if (next.isVisible() && (currentPanel.attributeExists("next") ||
			currentPanel.attributeExists("dynamic-next") ||
			getDefinedButton("next-button") != null)) {
		    ((JRootPane)c).setDefaultButton(next);
		}
		else if (finish.isVisible() && (currentPanel.attributeExists("finish") ||
			getDefinedButton("finish-button") != null)) {
		    ((JRootPane)c).setDefaultButton(finish);
		}
		else if (previous.isVisible() && (currentPanel.attributeExists("back") ||
			getDefinedButton("back-button") != null)) {
		    ((JRootPane)c).setDefaultButton(previous);
		}
		else if (exit.isVisible() && (currentPanel.attributeExists("cancel") ||
			getDefinedButton("cancel-button") != null)) {
		    ((JRootPane)c).setDefaultButton(exit);
		}
		else {
		    // default to next
		    ((JRootPane)c).setDefaultButton(next);
		}
	    }
	    else {
		((JRootPane)c).setDefaultButton(next);
	    }
	}
    }

    /**
     * Shows an error message with an "OK" button.
     * @param title Title of the message
     * @param message Message to display
     *
     * @see #showMessage(String,String,int)
     */
    public void showMessage(String title, String message)
    {
	showMessage(title, message, 0, true);
    }

    /**
     * Display a message with appropriate buttons on the menu.
     * @param message Message to display
     * @param type 0 for an "OK" message, otherwise a yes/no question
     */
    public int showMessage(String title, String message, int type)
    {
	return showMessage(title, message, type, true);
    }

    /**
     * Show a message with the appropriate buttons.
     * @param message Message to display
     * @param type 0 for an "OK" message, otherwise a yes/no question
     * @param use_mnemonics Use mnemonics (unused)
     */
    public int showMessage(String title, String message,
                           int type, boolean use_mnemonics)
    {
        return showMessage(title, message, type, use_mnemonics, null);
    }

    /**
     * Show a message with the appropriate buttons.
     * @param message Message to display
     * @param type 0 for an "OK" message, otherwise a yes/no question
     * @param use_mnemonics Use mnemonics (unused)
     * @param parentObject Unused
     * @return 1 if "yes" was chosen, 2 if "no", 0 otherwise
     */
    public int showMessage(String title, String message,
                           int type, boolean use_mnemonics,
                           Component parentObject) {
	Frame myFrame = null;

	if (inAFrame) {
	    myFrame = parentFrame;
	}
	else {
	    Container c;
	    for (c = this;c != null && myFrame==null;c = c.getParent()) {
		if (c instanceof Frame) {
		    myFrame = (Frame)c;
		}
	    }
	}

	int retVal;

	int DEFAULT_RESULT = 0;
	int YES_RESULT     = 1;
	int NO_RESULT      = 2;

	// simply display an alert with an "OK" button
	if (type == 0) {
	    JOptionPane.showMessageDialog(myFrame, message, title,
			    JOptionPane.ERROR_MESSAGE, null);

	    retVal = DEFAULT_RESULT;
	}
	else {
	    int response = JOptionPane.showConfirmDialog
		(myFrame,message,title,JOptionPane.YES_NO_OPTION,
		 JOptionPane.QUESTION_MESSAGE);

	    // The dialog's yes maps to 1 and no maps to 2. Closing the dialog maps to 0, which callers
	    // must not treat as yes.
	    if (response == JOptionPane.YES_OPTION) {
		retVal = YES_RESULT;
	    }
	    else if (response == JOptionPane.NO_OPTION) {
		retVal = NO_RESULT;
	    }
	    else {
		retVal = DEFAULT_RESULT;
	    }
	}

	return retVal;
    }

    /**
     * Overrides the Container method to disable all the buttons so the
     * user can't click while we're busy updating the screen.
     * @param state Enable if true, disable otherwise
     */
    public void setEnabled(boolean state)
    {
	// Repeated calls with the same state do nothing. The wait cursor only applies when the guide
	// is in a frame.
	if (enabled != state) {
	    if (state) {
		super.setEnabled(true);

		if (inAFrame) {
		    parentFrame.setCursor(Cursor.getDefaultCursor());
		}
	    }
	    else {
		if (inAFrame) {
		    parentFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		}

		super.setEnabled(false);
	    }
	}
	enabled = state;
    }

    /**
     * Performs an action from the script.  Used by panels all performing
     * the same type of action (opening a file or performing a system command).
     * @param action The action to perform
     * @return  An utility thread
     */
    public SGUtilityThread performActionOnThread(String action)
    {
	// disable the UI so user can't do anything
	setEnabled(false);

	utilityThread.doTask(SGUtilityThread.PERFORM_ACTION,action,"");
	return utilityThread;
    }

    /**
     * Performs the action specifed as a panel attribute.
     * First, resolve the action against all script variables then
     * eventually against XDisplayElements.
     * @param inElement The element whose action we're performing
     */
    public boolean performAction(XAttributeSetInterface inElement)
    {
	boolean retVal = false;

	// do the action...or here
	if (inElement.attributeExists("action")) {
	    // SAVE_VALUES is queued before the actions, so it runs ahead of them on the utility thread.
	    utilityThread.doTask(SGUtilityThread.SAVE_VALUES,"","");

	    performActionOnThread(inElement.attributeValue("action"));
	    retVal = true;

	    // possibly others actions to process
	    int theAction = 1;

	    // see if any actions remain
	    while (inElement.
		    attributeExists("action-"+theAction)) {
		performActionOnThread(inElement.
			attributeValue("action-"+theAction));
		theAction++;
	    }
	}

	// get that goto button....
	if (inElement.attributeExists("goto")) {
	    String newTarget = inElement.attributeValue("goto");

	    // cancel updates
	    if (inElement.attributeExists("cancel"))
		variables.addOrReplaceVariable("sg-got-here-by","cancel_updates");
	    else
		variables.addOrReplaceVariable("sg-got-here-by","goto");

	    changeCurrentPanel(newTarget);
	    retVal = true;
	}

	// hey, maybe someone wants to quit
	if (SGFunctions.isAttributeTrue(this,inElement,"quit",false)) {
	    // Quitting goes through the utility thread, so it runs after any queued actions.
	    utilityThread.doTask(SGUtilityThread.QUIT,"","");
	    retVal = true;
	}

	if (SGFunctions.isAttributeTrue(this,inElement,
		"quit-no-confirm",false)) {
	    utilityThread.doTask(SGUtilityThread.QUIT,"quit-no-confirm","");
	    retVal = true;
	}

	return retVal;
    }

    /**
     * Perform any actions on an element when selected.
     * @param theElement  The element being selected
     */
    public void performSelected(XElement theElement) {
	// make sure a value was passed
	if (theElement != null) {
	    // the panel to set as the next panel
	    if (theElement.attributeExists("set-next")) {
		String nextPanel = theElement.attributeValue("set-next");
		setNextPanel(nextPanel);
	    }

	    // the image to display
	    if (theElement.attributeExists("set-image")) {
		setImage(theElement.attributeValue("set-image"));
	    }

	    /* the anchor in the text to goto */
	    if (theElement.attributeExists("link-name")) {
		String newTarget= theElement.attributeValue("link-name");

		// if there's a target here...
		if (newTarget.length() > 0) {
		    doAction(SGTags.ACTION_ENABLE,"link-to",newTarget);
		}
	    }
	}
    }

    /**
     * Perform any actions on an element when deselected.
     * @param theElement The element being deselected
     * @param newElement The element that will be selected once the deselect code is finished
     */
    public void performDeselected(XElement theElement, XElement newElement) {

	// only things we process on deselect is turning next and image off
	// ONLY if the next element does not have duplicate attributes (newElement null)
	if (theElement != null) {
	    // the panel to set as the next panel
	    if (theElement.attributeExists("set-next")) {
		// Deselecting always clears dynamic-next, even when the new element sets its own. The new
		// element's selection must therefore come after this call.
		String nextPanel = null;
		setNextPanel(nextPanel);
	    }

	    // should we switch back to the default image?
	    if (theElement.attributeExists("set-image") &&
	        ((newElement == null) || (!newElement.attributeExists("set-image")))) {
		// The image is reset only if the next element does not set one, which avoids a flicker
		// between two images.
		setImage("default.gif");
	    }

	    /* the anchor in the text to goto */
	    if (theElement.attributeExists("link-name")) {
		String newTarget= theElement.attributeValue("link-name");

		// if there's a target here...
		if (newTarget.length() > 0) {
		    doAction(SGTags.ACTION_DISABLE,"link-to",newTarget);
		}
	    }
	}
    }

    /**
     * Perform a scripted button action.
     * @param buttonName The name of the button whose action we're to perform
     * @return  "True" if we found a valid, defined action and executed it
     */
    private boolean performButtonAction(String buttonName) {
	boolean retval = false;
	XElement currentButton = getDefinedButton(buttonName);

	// if the user has defined the button, process the defined button...
	if (currentButton != null) {
	    retval = performAction(currentButton);
	}

	return retval;
    }

    /**
     * Returns the XElement representation of the currently defined button.
     * The button name is based on the button type (NEXT, BACK, etc.).
     * @param buttonName The button to look for
     * @return  The defined attribute set associated with the button or null
     * if not found
     */
    protected XElement getDefinedButton(String buttonName)
    {
	// search to see if a button has been defined
	// for the current panel...
	Vector searchTree = (Vector) currentPanel.buttons().clone();
	String myName = "";
	XElement myElement = null;

	// merge the buttons with the button list defined at the
	// script level
	for (int elem = 0;elem < buttonList.size();elem++) {
	    searchTree.addElement(buttonList.elementAt(elem));
	}

	// go through each button looking for a match with this button
	int dex = 0;
	while (dex < searchTree.size() && myElement == null) {
	    XElement myObj = (XElement) searchTree.elementAt(dex);

	    if (myObj.attributeExists("name")) {
		myName = myObj.attributeValue("name");
	    }

	    // see if the object name = the button value
	    if (myObj.name().equals(buttonName) ||
		((myObj.attributeExists("name")) &&
		(myName.toUpperCase().equals(buttonName)))) {
		myElement = myObj;
	    }
	    dex++;
	}

	return myElement;
    }

    /**
     * Checks to see if we're to use saved values or not.  This can
     * be automatic or determined by a user response.
     * @return True if saved values should be used
     */
    private boolean useSavedValues()
    {
	boolean retVal = false;
	// check for old saved data
	if (valueSaver.savedValuesExist()) {
	    // if we're to use them defacto, then just do it
	    if (SGFunctions.isAttributeTrue(this,this,"use-saved-values",false)) {
		retVal = true;
	    }
	    else {
	        // ok to load old data?
	        int response = showMessage("TaskGuide",
					 SGFunctions.getTranslatedString("OLD_DATA_EXISTS"),
	    				 1);

	        // user canceled, so discard old data
	        if (response == 2) {
		    retVal = false;
	        }
	        else {
		    retVal = true;
	        }
	    }

	    // user told us not to use the old data, so delete it and
	    // proceed with the script.
	    // Only delete if we're not using a TaskGuideValueSaver
	    if (!retVal && (valueSaver == this))
	    {
	      File file = new File(dataFileName);
	      file.delete();
	    }
	}
	return retVal;
    }

    /**
     * Parse the smartguide state as produced by getScriptState().
     * @param state String to parse for smartguide settings
     */
    public void setState(String state)
    {
	// create a temporary vector to hold all the stuff
	Vector myElements = new Vector();
	savedPanelName = "";

	// parse the state
	scriptParser.parseString(state,myElements,null,null,variables);

	Enumeration e = myElements.elements();
	while(e.hasMoreElements()) {
	    XElement myElement = (XElement)e.nextElement();

	    if (myElement.name().equals("current-panel")) {
		savedPanelName = myElement.text().trim();
	    }
	    else if (myElement.name().equals("viewed-panel")) {
	        // Pushed in saved order onto the existing history, so the last viewed panel ends up on
	        // top.
	        panelsSeen.push(myElement.text().trim());
	    }
	}
    }

    /**
     * Reset back to the first panel.
     */
    public void resetScript()
    {
      // this macro will "get" the script ...
	loadScript(getScriptFileName());
	setEnabled(true);
	setFocus();
    }

    private void defineSystemVariables() {
	if (isAnApplet) {
	    variables.addOrReplaceVariable("sg-is-in-applet", "true");
	} else {
	    variables.addOrReplaceVariable("sg-is-in-applet", "false");
	}
	  variables.addOrReplaceVariable("sg-scriptname",getScriptFileName());

	variables.addOrReplaceVariable
	  ("sg-cancel",SGFunctions.getTranslatedString("CANCEL"));
	variables.addOrReplaceVariable
	  ("sg-finish",SGFunctions.getTranslatedString("FINISH"));
	variables.addOrReplaceVariable
	  ("sg-extra",SGFunctions.getTranslatedString("EXTRA"));
	variables.addOrReplaceVariable
	  ("sg-help",SGFunctions.getTranslatedString("HELP"));
	variables.addOrReplaceVariable
	  ("sg-undo",SGFunctions.getTranslatedString("UNDO"));
	// Set again from the field. getScriptFileName returns the same value, so both writes agree.
	variables.addOrReplaceVariable("sg-scriptname",scriptFileName);

	// back button (get rid of "<" locale says is there)
	String backString =
	    SGFunctions.getTranslatedString("BACK");

	// The locale's "<" and ">" arrows are stripped here because the buttons draw arrows as icons.
	if (backString.startsWith("<"))
	{
	    backString = backString.substring(1);
	    backString = backString.trim();
	}
	variables.addOrReplaceVariable("sg-back",backString);

	// next button (get rid of ">" locale says is there)
	String nextString =
	    SGFunctions.getTranslatedString("NEXT");

	if (nextString.endsWith(">"))
	{
	    nextString = nextString.substring(0,nextString.length()-1);
	    nextString = nextString.trim();
	}
	variables.addOrReplaceVariable("sg-next",nextString);

	  variables.addOrReplaceVariable("sg-apply",SGFunctions.getTranslatedString("APPLY"));
	  variables.addOrReplaceVariable("sg-ok",SGFunctions.getTranslatedString("OK"));

	// if parameter variables have been defined...
	if (parmVars != null) {
	    // copy parm variables (overwrites other variables)
	    variables.copy(parmVars);
	}
    }

    /**
     * Exit the system.  Call exit(boolean).
     */
    public void exit() {
	exit(true);
    }

    /**
     * Exit the system.  If the parameter is "true" and a confirm-cancel
     * message has been specified, bring up a confirmation dialog asking
     * if the user really wants to quit.
     */
    public void exit(boolean promptToSave)
    {
      // Without a panel or utility thread there is nothing to close. A second exit outside an
      // applet also stops here, because utilityThread is then null.
      if (currentPanel == null || this.utilityThread == null) {
	  return;
      }
	// check for exiting state
	if (promptToSave) {
	    boolean doExit = true;  // assume we want to exit

	    // A panel-level confirm-cancel always asks. The script-level one asks unless the panel
	    // sets dont-confirm-cancel.
	    if (currentPanel.attributeExists("confirm-cancel") ||
		(attributeExists("confirm-cancel") &&
		!SGFunctions.isAttributeTrue(this,currentPanel,"dont-confirm-cancel",false))) {

		// assume message and title are in script atttribute
		String remember = "";
		if (currentPanel.attributeExists("confirm-cancel")) {
		    remember = currentPanel.attributeValue("confirm-cancel");
		}
		else if (attributeExists("confirm-cancel")) {
		    remember = attributeValue("confirm-cancel");
		}

		// if exists, remember is in remember
		remember = SGFunctions.valueFromExit(remember,variables,exitObjects);

		// use default message if none specifed in script
		if (remember.trim().length() == 0)
		  remember = SGFunctions.getTranslatedString("CONFIRM_CANCEL");

		// title is in remember2
		String remember2 = "";
		if (currentPanel.attributeExists("confirm-cancel-title")) {
		    remember2 = currentPanel.attributeValue("confirm-cancel-title");
		}
		else if (attributeExists("confirm-cancel-title")) {
		    remember2 = attributeValue("confirm-cancel-title");
		}

		// resolve any exit in the title
		remember2 = SGFunctions.valueFromExit(remember2,variables,exitObjects);

		// if no valid descriptor for remember2 was found, remember2 = alririo
                // title
		if (remember2.trim().length() == 0)
		    remember2 = getSmartGuideTitle();

		// Anything but a yes, including closing the dialog, cancels the exit.
		if (showMessage(remember2,remember,1) != 1) {
		    // user did not confirm the exit
		    doExit = false;
		}
	    }
	    if (!doExit) {
		return;
	    }
	}

	// call the TaskGuideListeners to see if they want us to continue
	if (!informListeners(TaskGuideEvent.WINDOW_CLOSING)) {
	    return;
	}

	// save the values if "save values upon exit" is in effect...no matter
	// what the exit scenario
	if (isAttributeTrue("save-values-on-exit","dont-save-values-on-exit",false)) {
	    currentPanel.saveCurrentValues();
	    valueSaver.writeValues();
	}

	// stop the main thread
	if (!isAnApplet) {
	    // Applets keep their thread, because start() reloads and replaces it. The null assignment
	    // uses the same monitor as changeCurrentPanel.
	    utilityThread.setStop(true);
	    synchronized(this)
	    {
		utilityThread = null;
	    }
	}

	// process exit attribute
	if (attributeExists("exit-action")) {
	    SGFunctions.valueFromExit(attributeValue("exit-action"),variables,
				      exitObjects);
	}

	// if we're in an applet or if we've never set a frame, then we want
	// to go to the cancelURL if one has been specified
	if ((!inAFrame && !inADialog) && isAnApplet) {
	    String targURL = "";
	    // if it's an application, don't worry about getting a parm
	    try {
		targURL = getParameter("cancelURL");
	    }
	    catch (Exception e) { }

	    if ((targURL != null) && (targURL.length() > 0)) {
	    	// get the document to be shown
            	URL url = SGFunctions.createURL(targURL,this);

	    	if (url != null) {
            	    // get context for the given Applet
	    	    java.applet.AppletContext ctx = getAppletContext();
		    ctx.showDocument(url,"_self");
		}
	    }
	    // Listeners hear WINDOW_CLOSED in every branch, but it cannot be vetoed.
	    informListeners(TaskGuideEvent.WINDOW_CLOSED);
	}
	else if (inADialog) {
	    informListeners(TaskGuideEvent.WINDOW_CLOSED);
	    parentDialog.setVisible(false);
	}
	// if the parent is a frame, then close it
	else if (inAFrame) {
	    informListeners(TaskGuideEvent.WINDOW_CLOSED);
	    parentFrame.dispose();

	    // closer the system
	    if (bExitSystem)
		System.exit(0);
	}
	else {
	    informListeners(TaskGuideEvent.WINDOW_CLOSED);
	}
    }


    /**
     * Displays the panel specified in a modal dialog.  Calls showPanel
     * on the XDialogWindow created when this method was called.
     * @param the The panel to display
     */
    public void showDialog(XPanel the)
    {
	// disable the UI so user can't do anything
	setEnabled(false);
	showDialogPrivate(the);
    }

    /**
     * Displays the panel specifies in a modal dialog.  Calls showPanel
     * on the XDialogWindow created when this method was called.
     * @param the The panel to display
     */
    public void showDialogPrivate(XPanel the)
    {
	Frame myFrame = null;

	if (inAFrame) {
	    myFrame = parentFrame;
	}
	else {
	    Container c;
	    // Walks up the parents to the nearest Frame. A null owner is passed if there is none.
	    for (c = this;c != null && !(c instanceof Frame);
		c = c.getParent()) {}
	    if (c != null)
		myFrame = (Frame)c;
	}

	XDialogWindow theDialog =
	        new XDialogWindow(the,this,myFrame);

	// Pushed before showPanel, so actions from the new dialog are routed to it by doAction.
	this.pushDialog(theDialog);

	// force the panel to draw
	theDialog.showPanel();
    }

    /**
     * Displays the panel specified in a help window.
     * @param the the The panel to display
     */
    public void showHelp(XPanel the) {
            if (helpWindow == null) {
		helpWindow = new XHelpWindow(the, this);
	    }
	    else {
		// the panel is already shown, just focus it
		if (helpWindow.panel() == the) {
		    helpWindow.setFocus();
        	} else {
		    helpWindow.setPanel(the);
        	}
	    }
    }

/**
 * Show a panel by name
 */
    public void showHelp(String panelName) {
        if (panels.containsKey(panelName)) {
            showHelp((XPanel)panels.get(panelName));
        }
    }

    /**
     * Close the help window.
     */
    public void closeHelp() {
	if (helpWindow != null) {
	    helpWindow.dispose();
	    helpWindow = null;
	    requestFocus();
	}
    }

  /**
    * Save a dialog window on a stack so CANCEL/OK behavior can be
    * found out when a dialog is disposed.
    * @param theDialog an XDialogInterface to be saved on the current stack
    */
  public void pushDialog(XDialogInterface theDialog)
  {
    // Only the top dialog stays enabled. popDialog re-enables the one below, or this guide once
    // the stack is empty.
    if (!dialogs.empty())
    {
      ((Component)dialogs.lastElement()).setEnabled(false);
    }
    dialogs.push(theDialog);
  }

  /**
    * Pop the latest dialog off of the stack on a Dialog destroy.
    * @return XDialogInterface returns the XDialogInterface popped from the top of the stack.
    */
  public XDialogInterface popDialog()
  {
    // remove the object from the stack
    Object th = dialogs.pop();

    // if the stack has a dialog item...
    if (!dialogs.empty())
    {
      // reenable the guy below
      ((Component)dialogs.lastElement()).setEnabled(true);

      // force him to redraw
      Component myDialog = (Component)dialogs.lastElement();
      myDialog.requestFocus();
    }
    else
    {
      // reenable ourself
      setEnabled(true);

      // force ourself to redraw
      requestFocus();
    }

    return(XDialogInterface)th;
  }

  /**
   * Return the stack of dialogs which have been popped up.
   */
  public Stack getDialogs() {
    return dialogs;
  }

    /**
     * Get the image to be displayed within the taskguide panel
     */
    public Image getIconImage() {
	return iconImage;
    }

    /**
     * Set the image to be displayed within the taskguide frame
     */
    public void setIconImage(Image theImage) {
	iconImage = theImage;
    }

  public void setTocWidth(int width)
  {
    tocWidth = width;

    if (attributeExists("toc") && (toc != null)) {
      toc.setMinimumWidth(width);
    }
  }

  public int getTocWidth()
  {
    return tocWidth;
  }

  public void setEditlist(XEditListElement editlist)
  {
    this.editlist = editlist;
  }

   public void setEditlistState(int state)
   {
     if (editlist != null)
       editlist.setState(state);
   }

    public void addTaskGuideListener(TaskGuideListener l)
    {
      // add the listeners on demand
      if (tgListeners == null)
	tgListeners = new Vector();

      tgListeners.addElement(l);
    }

    public void removeTaskGuideListener(TaskGuideListener l)
    {
      tgListeners.removeElement(l);
    }

    public void addEnterListener(KeyListener l)
    {
      // add the listeners on demand
      if (enterListeners == null)
	enterListeners = new Vector();

      enterListeners.addElement(l);
    }

    public void removeEnterListener(KeyListener l)
    {
      enterListeners.removeElement(l);
    }

    public void addPropertyChangeListener(String name,PropertyChangeListener l)
    {
      variables.addPropertyChangeListener(name,l);
    }

    public void removePropertyChangeListener(String name,PropertyChangeListener l)
    {
      variables.removePropertyChangeListener(name,l);
    }

    public boolean informListeners(int type)
    {
      // build our method
      TaskGuideEvent evt = new TaskGuideEvent(this,type);

      // no listeners
      if (tgListeners == null)
        return(true);

      Enumeration en = tgListeners.elements();

      while(en.hasMoreElements()) {
        TaskGuideListener l = (TaskGuideListener) en.nextElement();

        // WINDOW_CLOSING and PANEL_CHANGING can be vetoed by consuming them, and the first
        // consumer stops the loop. WINDOW_CLOSED goes to all listeners.
        switch (evt.getID()) {
          case TaskGuideEvent.WINDOW_CLOSING:
	    l.windowClosing(evt);
	    if (evt.isConsumed()) {
	      return(false);
            }
	    break;
          case TaskGuideEvent.WINDOW_CLOSED:
	    l.windowClosed(evt);

	    // window already closed, can't abort
	    break;
          case TaskGuideEvent.PANEL_CHANGING:
	    l.panelChanging(evt);
	    if (evt.isConsumed()) {
	      return(false);
            }
	    break;
        }
      }

      // no one said no, so proceed
      return(true);
    }

    public String getErrorButtonSymbol()
    {
	return errorSymbol;
    }

    /**
     * Returns the script's file name.
     */
    public String getScriptFileName()
    {
	return scriptFileName;
    }

    /**
     * Sets the script's base (i.e. path) for exits.
     */
    public void setScriptBase(String base)
    {
	scriptBase = base;
    }

    /**
     * Returns the script's base (i.e. path) for exits.
     */
    public String getScriptBase()
    {
	return scriptBase;
    }


    /**
     * Returns an element with a given name from the current panel.
     */
    public XElement elementWithName(String name)
    {
	XElement elem = null;
	if (currentPanel != null) {
	    elem = currentPanel.elementWithName(name);
	}
	return elem;
    }

    // FocusListener methods
    public void focusGained(FocusEvent fe) {
    }

    public void focusLost(FocusEvent fe) {
    }

    public void requestFocus()
    {
	// set the focus to the module
	setDefaultButton();
	setFocus();
     }

     /**
      * Set the scripts encoding.
      * @param st The scripts encoding
      */
     public void setEncoding(String st)
     {
	 encoding = st;
     }

     /**
      * Retrieve the scripts encoding.
      * @return The encoding
      */
     public String getEncoding()
     {
	 return encoding;
     }


     // following are attribute set interface methods
     public void setBackground(Color bg)
     {
	 // call super method
	 super.setBackground(bg);
	 bgColor = bg;
     }

     public Color getBackground()
     {
	 return bgColor;
     }

     public void setForeground(Color fg)
     {
	 // call super method
	 super.setForeground(fg);
	 fgColor = fg;
     }

     public Color getForeground()
     {
	 return fgColor;
     }

    /**
     * Returns "true" if an attribute exists within this tag.
     * @param attribute The attribute to check for
     * @return  true if the attribute exists
     */
    public boolean attributeExists(String attribute) {
	return(attributes.attributeExists(attribute));
    }

    /**
     * Returns the value of the given attribute or an empty string "".
     * @param attribute The attribute to retrieve
     * @return  The value or a blank string
     */
    public String attributeValue(String attribute) {
	return(attributes.attributeValue(attribute));
    }

    /**
     * Adds or replaces the given XAttribute to the current set of attributes associated
     * with this element.
     * @param attribute The attribute to be replaced or added
     * @param value The new/replacement value
     * @return  "true" if the call replaced another attribute
     */
    public boolean addOrReplaceAttribute(String attribute, String value) {
	return(attributes.addOrReplaceAttribute(attribute,value));
    }

    /**
     * Adds the given XAttribute to the current set of attributes associated
     * with this element.
     * @param attribute The attribute to be added
     * @return  "true" if the call replaced another attribute
     */
    public boolean addOrReplaceAttribute(String attribute) {
	return(attributes.addOrReplaceAttribute(attribute));
    }

    /**
     * Adds or replaces the given XAttribute to the current set of attributes associated
     * with this element.
     * @param attribute The XAttribute to be replaced or added
     * @return  "true" if the call replaced another attribute
     */
    public boolean addOrReplaceAttribute(XAttribute attribute) {
	return(attributes.addOrReplaceAttribute(attribute));
    }

    /**
     * Removes the attribute if it is defined.
     * @param attribute The attribute to be removed
     * @return  "true" if the call replaced another attribute
     */
    public boolean removeAttribute(String attribute) {
	return(attributes.removeAttribute(attribute));
    }

    /**
     * Retrieves the attributes of this Element.
     * @return The attributes
     */
    public Hashtable attributes() {
	return(attributes.attributes());
    }

    /**
     * Return the XAttributeSet object associated with this
     * object.
     * @return XAttributeSet
     */
    public XAttributeSet attributeSet() {
	return attributes;
    }

    /**
     * Copy all attributes from the XAttributeSet passed
     * into this XAttributeSet.
     * @param in The XAttributeSet to be copied
     */
    public void copyAttributes(XAttributeSet in) {
	attributes.copyAttributes(in);
    }

    public boolean isActive() {
		if (isAnApplet) {
	    	return parentApplet.isActive();
		}
        return false;
	}

	public URL getDocumentBase() {
	    if (isAnApplet) {
		return parentApplet.getDocumentBase();
	    }
	    return null;
	}

	public URL getCodeBase() {
	    if (isAnApplet) {
		return parentApplet.getCodeBase();
	    }
	    return null;
	}

    public String getParameter(String name) {
		if (isAnApplet) {
			return parentApplet.getParameter(name);
        }
		// Outside an applet this returns "" rather than null.
		return "";
	}

	public AppletContext getAppletContext() {
		if (isAnApplet) {
			return parentApplet.getAppletContext();
        }
		return null;
	}

	// used to determine if substitutions are required
	// prevents lookups on keyRelease events when
	// no bundle (no substitutions required)
	public boolean substitutionsNeeded() {
		return bSubstitutionsNeeded;
	}

	/** Return a System language specific string ("BACK") */
	public String getString(String object)
	{
		String sub = null;
		try {
			// A missing key yields null, so callers must fall back to the original text.
			sub = sgsStrings.getString(object);
		}
		catch (MissingResourceException mre)
		{
		}
		return sub;
	}

	/** Returns the Object used to prevent panel drawing during utility
	thread execution. **/
	public Object getParseLock() {
		return parseLock;
	}

	/**
	 * Returns Object used to prevent panel drawing during user interaction.
	 */
	public Object getPaintLock() {
		return paintLock;
	}

	public Object getTocLock() {
	    return tocLock;
	}

	/** not used in SmartGuide class */
	public void init(SmartGuideWindow sg){ }

	/**
	 * Calls File.exists() on default name
	 */
	public boolean savedValuesExist()
	{
	  boolean retVal = false;

	  // Also sets dataFileName, which writeValues and readValues use, so this must run first. For
	  // example, "guides/setup.sgs" gives "guides/setup.sgd".
	  dataFileName = getScriptFileName();

	  // remove extension if it exists
	  if (dataFileName.lastIndexOf(".") >= 0)
	    dataFileName = dataFileName.substring(0,dataFileName.lastIndexOf("."));

	  dataFileName = dataFileName + ".sgd";

	  File file = new File(dataFileName);
	  try {
	    // Applets never report saved values, and writeValues skips them too.
	    if (!isAnApplet) retVal = file.exists();
	  }
	  catch (Exception e) { }

	  return retVal;
	}

	/**
	 * Writes values to the default file.
	 */
	public void writeValues()
	{
	  if (!isAnApplet) {
	    String state = getScriptState();
	    try {
	      File file = new File(dataFileName);

	      FileWriter storage = new FileWriter(file);
	      storage.write(state);
	      storage.close();
	    }
	    catch (IOException ioe)
	    {
	      System.err.println(ioe);
	    }
	  }
	}

	/**
	 * Read values from the default file.
	 */
	public void readValues()
	{
	  try {
	    File file = new File(dataFileName);

	    BufferedReader storage = new BufferedReader(new FileReader(file));
	    StringBuffer state = new StringBuffer();
	    // Lines are joined without separators. This works because each saved record begins with a
	    // tag and newlines inside values were encoded.
	    String stateLine = storage.readLine();

	    // load the file and close...
	    while(stateLine != null) { state.append(stateLine); stateLine =
		    storage.readLine(); }
	    // The file is deleted once read, so saved values are offered only once unless written
	    // again.
	    file.delete();
	    setState(state.toString());
	    storage.close();
	  }
	  catch (IOException ioe)
	  {
	    System.err.println(ioe);
	  }
	}

    /**
     * Returns true if it is running within the WebSM environment
     */
    public boolean isRunningInWebsm() {
	return _isInWebsm;
    }

    /**
     * Get the class loader currently in use with this SmartGuide.
     */
    public ClassLoader getClassLoader()
    {
	// Falls back to this class's loader, cached on first use. setClassLoader can replace it.
	if (_classLoader == null) {
	    _classLoader = getClass().getClassLoader();
	}
	return _classLoader;
    }

    public void setClassLoader(ClassLoader l)
    {
	_classLoader = l;
    }
}
