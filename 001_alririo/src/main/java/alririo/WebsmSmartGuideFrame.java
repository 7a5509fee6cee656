package alririo;

import com.ibm.websm.console.ISmartGuideFrame;
import com.ibm.websm.console.WConsole;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.JFrame;

/**
 *  Define the SmartGuide Frame class used to launch SmartGuide applications.
 *
 * @see javax.swing.JFrame
 * @see com.ibm.websm.console.ISmartGuideFrame
 */

public class WebsmSmartGuideFrame extends JFrame implements ISmartGuideFrame, SmartGuideInterface, WindowListener
{
  public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  private SmartGuideWindow sgWindow = null;
  /**
   * -1 means no size is stored yet. setBounds fills these only while sgWindow is null, and
   * setArguments applies them once it creates the window.
   */
  private int winWidth =-1;
  private int winHeight = -1;
  boolean debug = false;
  String fileName = "";

  /**
   * Constructs a new SmartGuide Frame with parameters.
   * @param args parameters.
   */
  public WebsmSmartGuideFrame( String[] args )
  {
    // setArguments creates sgWindow, so it must run before init, which dereferences it.
    setArguments(args);
    init();
  }

  /**
   * Constructs a new SmartGuide Frame.
   */
  public WebsmSmartGuideFrame( )
  {
    // create a new SmartGuideWindow
    // with the isFrame parameter set to TRUE
    //
    sgWindow = new SmartGuideWindow(true);
    init();
  }


  /**
   * Constructs a new SmartGuide Frame.
   *
   * @param smartGuideFile the path name of the SmartGuide script file
   * @see  alririo.SmartGuideWindow
   */
  public WebsmSmartGuideFrame( String smartGuideFile )
  {
    // this() creates and initialises the window. The file named here is loaded only later, by
    // start().
    this();
    fileName = smartGuideFile;
    makeVisible();
  }

  /** 
   * Constructs a new SmartGuide Frame.
   *
   * @param r Reader associated with the SmartGuide script file
   * @see  alririo.SmartGuideWindow
   */
  public WebsmSmartGuideFrame( Reader r)
  {
    this();
    sgWindow.loadScript(r);
    makeVisible(); 
  }

  /**
   * Sets the ClassLoader object to be used for loading the resource bundle.
   * @param cl the Classloader to be used in loading the resource bundle.
   *
   * @see  alririo.SmartGuideWindow
   */
  public void setClassLoader( ClassLoader cl )
  {
    sgWindow.setClassLoader(cl);
  }

  /**
   * Sets the application arguments into the SmartGuide frame.
   * @param args SmartGuide frame initialization arguments.
   */
  public void setArguments( String[] args )
  {
    String sgParametersVersion = "";
    String sgParameters = "";

    boolean getParameters = false;


    // The close box does nothing by itself; windowClosing hands the request to processCancel
    // instead.
    setDefaultCloseOperation( DO_NOTHING_ON_CLOSE );

    if ( sgWindow == null )
    {
      sgWindow = new SmartGuideWindow(true);
    }

    // Applies a size that setBounds recorded before the window existed.
    if ( this.winWidth != -1 && this.winHeight != -1 )
      sgWindow.setSize( this.winWidth, this.winHeight );

    // Before a token starting with "(", "-debug" and "-encoding <enc>" are options and other "-"
    // tokens are ignored. The first plain token is the file name, the second the first panel name,
    // and any further plain tokens are ignored.
    for (int i = 0; i < args.length; i++)
    {
      if ( getParameters == true )
      {
        // NOTE: we need to add the double quotes back around the args
        //       that have embedded SPACEs

        if ( args[i].indexOf( " " ) >= 0 )
        {
          if ( args[i].indexOf( "=" ) >= 0 )
            sgParameters = sgParameters +
                           new String( args[i].substring( 0, args[i].indexOf( "=" ) + 1 ) +
                                       "\"" + args[i].substring( args[i].indexOf( "=" ) + 1 ) + "\"" );
          else
            sgParameters = sgParameters + new String( "\"" + args[i] + "\"" );
        }
        else
          sgParameters = sgParameters + args[i];

        // Tokens are joined with single spaces. Nothing strips a closing parenthesis, so it
        // reaches processParameters as typed.
        sgParameters = sgParameters + " ";
      }
      else
      {
        // An empty argument makes substring(0,1) throw StringIndexOutOfBoundsException.
        if ( args[i].substring(0,1).equals( "(" ) )
        {
          // From here on, every remaining argument, including "-debug", is treated as a parameter.
          getParameters = true;
          sgParameters = sgParameters + args[i].substring( 1 ) + " ";
          continue;
        }
        else if ( args[i].substring(0,1).equals( "-" ) )
        {
          if ( args[i].equals( "-debug" ) )
          {
            debug = true;
          }
          else if ( args[i].equals( "-encoding" ) )
          {
            // A trailing "-encoding" with no value is skipped.
            if ( i < args.length - 1 )
            {
              i = i + 1;
              String enc = args[i];
              sgWindow.setEncoding(enc);
            }
          }
        }
        else if ( fileName.length() == 0 )
        {
          fileName = args[i];
          continue;
        }
        else if ( sgParametersVersion.length() == 0 )
        {
          sgParametersVersion = args[i];
          continue;
        }
      }
    }

    String extension = "";
    int index = -1;

    // A bracketed suffix is set aside while the extension is decided and appended again
    // afterwards, so setup[2] becomes setup.sgs[2].
    if ( ( index = fileName.indexOf( "[" ) ) >= 0 )
    {
      extension = fileName.substring( index );
      fileName = fileName.substring( 0, index );
    }

    if ( fileName.length() != 0 )
    {
      // we don't add .sgs onto the end of the file name if it already has
      // an extension, OR if it starts with ./ or ../

      if ( fileName.lastIndexOf(File.separator) >= 0 )
      {
        String filetmp = fileName.substring( fileName.lastIndexOf(File.separator) + 1 );

        if ( ( filetmp.lastIndexOf(".") == -1 ) ||
             ( ( filetmp.lastIndexOf(".") <= 1 ) &&
               ( filetmp.startsWith( "." + File.separator ) ||
                 filetmp.startsWith( ".." + File.separator ) ) ) )
        {
          // Trimming happens only when .sgs is appended; a name that already has an extension
          // keeps any surrounding spaces.
          fileName = fileName.trim();
          fileName = fileName + ".sgs";
        }
      }
      else if ( fileName.indexOf(".") == -1 )
      {
        fileName = fileName.trim();
        fileName = fileName + ".sgs";
      }
    }

    fileName = fileName + extension;

    // processParameters is skipped when no "(" token was given. setFirstPanel below always runs,
    // with an empty string if no panel name was given.
    if ( sgParameters.length() > 0 )
    {
      sgWindow.processParameters( sgParameters );
    }

    sgWindow.setFirstPanel( sgParametersVersion );
    sgWindow.setDebugFlag( debug );

  }

  /** 
   * Initializes the SmartGuide window.
   */
  protected void init()
  {
    // Every constructor creates sgWindow before calling this.
    sgWindow.init();
    sgWindow.setFrame(this);
    setDefaultCloseOperation( DO_NOTHING_ON_CLOSE );
    addWindowListener(this);

    getContentPane().setBackground(Color.lightGray);
    getContentPane().add("Center", sgWindow);
    // TASKGUIDE_FONT_SIZE is static, so the console preference applies to every SmartGuideWindow,
    // not only this one.
    SmartGuideWindow.TASKGUIDE_FONT_SIZE = WConsole.getConsole().getConsolePrefData().getPrefFontSize();
  }

  /**
   * Loads the SmartGuide script from the file specified in constructor.
   */
  public void start()
  {
    sgWindow.loadScript(fileName);
    makeVisible();
  }

  /**
   * Make the SmartGuide frame visible on the screen.
   * Sets the window title and size.
   */
  private void makeVisible()
  {
    requestFocus();
    setTitle( sgWindow.smartGuideTitle() );
    Image sgIcon = sgWindow.getIconImage();
    if ( sgIcon != null )
    {
      setIconImage( sgIcon );
    }

    // sgWindow is non-null here, so the overridden setBounds also resizes the inner window to the
    // script's frame size.
    setBounds( sgWindow.frameSize() );
  }

  /**
   * Sets the SmartGuide frame to visible/invisible.
   * @param b <code>true</code> to shows the SmartGuide frame, 
   *          <code>false</code> otherwise.
   */
  public void setVisible( boolean b )
  {
    super.setVisible( b );
    // Focus is handed to the inner window only when the frame is being shown.
    if ( b )
      sgWindow.requestFocus();
  }

  /**
   * Sets the application status at quit time. If <code>mode</code> is <code>true</code>,
   * the application exit returns the status for a normal exit, else an
   * error status.
   * @param mode <code>true</code> for normal exit, <code>false</code>
   * for otherwise.
   */
  public void enableSystemExit( boolean mode)
  {
    if( sgWindow != null )
      sgWindow.enableSystemExit( mode );
  }

  /**
   * Sets the application status at quit time for a normal exit.
   */
  public void enableSystemExit( )
  {
    enableSystemExit(true);
  }

  /**
   * Sets the <code>applet</code> into the <code>Applet</code> object.
   * @param applet </code>Applet</code> object which executing the SmartGuide.
   */
  public void setApplet( Applet applet )
  {
      sgWindow.setApplet(applet);
  }

  /**
   * Sets the SmartGuide window width and height.
   * @param width location of the SmartGuide frame.
   * @param height location of the SmartGuide frame.
   */
  public void setSize( int width, int height )
  {
    super.setSize(width,height);
    // Unlike setBounds, setSize resizes the inner window only in applet mode.
    if ( sgWindow.isAnApplet() )
    {
        sgWindow.setSize( width, height );
    }
  }

  /**
   * Sets the SmartGuide window width and height.
   * @param size size of the SmartGuide frame.
   */
  public void setSize( Dimension size )
  {
    super.setSize( size );
    if ( sgWindow.isAnApplet() )
    {
        sgWindow.setSize( size.width, size.height );
    }
  }

  /**
   * Sets the SmartGuide window location and size.
   * @param bnds location and dimension of the SmartGuide frame.
   */
  public void setBounds(Rectangle bnds)
  {
    super.setBounds(bnds);
    // sgWindow is null before setArguments creates it and after dispose; in that case the size is
    // kept for setArguments.
    if (sgWindow != null )
      sgWindow.setSize( bnds.width, bnds.height );
    else
    {
      this.winWidth = bnds.width;
      this.winHeight = bnds.height;
    }
  }

  /**
   * Sets the SmartGuide window width and height.
   * @param x x-coordinate location of the SmartGuide frame.
   * @param y y-coordinate location of the SmartGuide frame.
   * @param width location of the SmartGuide frame.
   * @param height location of the SmartGuide frame.
   */
  public void setBounds( int x, int y, int width, int height)
  {
    super.setBounds(x,y,width,height);
    if (sgWindow != null )
      sgWindow.setSize( width, height );
    else
    {
      this.winWidth = width;
      this.winHeight = height;
    }
  }

  /**
   * Disposes the SmartGuide frame. This method can be used
   * for anything when the SmartGuide frame closes.
   */
  public void dispose()
  {
    super.dispose();
    removeWindowListener(this);
    // After this, every method that dereferences sgWindow without a null check throws
    // NullPointerException. Only enableSystemExit and setBounds check for null.
    sgWindow = null;
  }

  // WindowListener methods

  // Process the windowClosing event by telling the SmartGuide window

  /**
   * SmartGuide menu window Close option callback.
   * @param e WindowEvent of Close
   */
  public void windowClosing(WindowEvent e)
  {
    // The frame is not hidden or disposed here; what happens next is left to processCancel.
    sgWindow.processCancel();
  }

  public void windowActivated(WindowEvent e) {}
  public void windowClosed(WindowEvent e) {}
  public void windowDeactivated(WindowEvent e) {}
  public void windowDeiconified(WindowEvent e) {}
  public void windowIconified(WindowEvent e) {}
  public void windowOpened(WindowEvent e) {}

  // end WindowListener methods

  /**
   * Get the SmartGuide script from the Java code and loads it.
   * Sets the SmartGuide window title and size.
   * @param script SmartGuide script.
   */
  public void loadScript( String script )
  {
    sgWindow.loadScript(script);
    makeVisible();
  }

  /** 
   * Get the SmartGuide script from the Java code and loads it.
   * Sets the SmartGuide window title and size. 
   * @param r Reader associated with the SmartGuide script file
   * @see  alririo.SmartGuideWindow
   */
  public void loadScript( Reader r )
  {
    sgWindow.loadScript(r);
    makeVisible();
  }

  /**
   * Returns the size of the SmartGuide frame.
   * @return <code>Rectangle</code> object.
   */
  public Rectangle frameSize()
  {
     return sgWindow.frameSize();
  }

  /**
   * Returns the SmartGuide text font.
   * @return <code>String</code> object.
   */
  public String textFont() {
     return sgWindow.textFont();
  }

  /**
   * Returns the SmartGuide text size.
   * @return This method returns int.
   */
  public int textSize() {
     return sgWindow.textSize();    
  }

  /**
   * Returns the SmartGuide title font.
   * @return <code>String</code> object.
   */
  public String titleFont() {
     return sgWindow.titleFont();   
  }

  /**
   * Returns the SmartGuide title size.
   * @return This method returns int.
   */

  public int titleSize() {
     return sgWindow.titleSize();
  }

  /**
   *  Set the next panel to be the one specified and then processes
   *  the Next button action as though the Next button has been
   *  pressed.
   *  @param panelName name of the next panel to be loaded.
   *  @return  <code>true</code> if processing backward panel, <code>false</code>
   *           for otherwise.
   */
  public boolean changeCurrentPanel( String panelName ) {
      return sgWindow.changeCurrentPanel(panelName);
  }

  /**
   *  Save the next panel name.
   *  If the next panel name is different than that seen by the current panel sequence
   *  processing will be diverted to that specified panel.
   *  @param panelName name of the next panel to be loaded.
   */
  public void setNextPanel( String panelName ) {
      sgWindow.setNextPanel(panelName);
  }

  /**
   * Sets the SmartGuide icon image which displays on the Window.
   * @param image name of the image.
   */
  public void setImage( String image )
  {
        sgWindow.setImage(image);
  }

  /**
   * Process the Push button action based on action string  passed in.
   * Any action which may be run on the SmartGuide icon bar can be run by specifying it here,
   * including user defined actions.
   * @param action Action performed on event.
   * @param params Name of the action method.
   * @param doNow  to show that do now.
   */
  public void doAction ( int action, String params, String doNow )
  {
      sgWindow.doAction( action, params, doNow );
  }

  /**
   * Shows APPLET INFORMATION.
   * @return  <code>String</code> object.
   */
  public String getAppletInfo( )
  {
     return sgWindow.getAppletInfo( );
  }

  /**
   * Name of the section to be processed as a result of script return value.
   * @return <code>String</code> object.
   */
  public String getScriptState( )
  {
     return sgWindow.getScriptState( );
  }

  /**
   * Get smartGuide title.
   * @return <code>String</code> object.
   */
  public String smartGuideTitle( )
  {
     return sgWindow.smartGuideTitle( );
  }

  /**
   * Add object.
   * @param name of the object.
   * @param obj object.
   */
  public void addObject( String name, Object obj )
  {
      sgWindow.addObject(name, obj);
  }

  /**
   * The type argument is ignored, so this behaves like the two-argument form.
   */
  public void addObject( String name, Object obj, String type )
  {
      sgWindow.addObject(name, obj);
  }

  /**
   *  Get the the Objects hashtable
   */
  public Hashtable objects ( )
  {
      return     sgWindow.objects ( );
  }

  /**
   *  Return the variable set for this window
   */
  public XVariableSet variables ( )
  {
      return     sgWindow.variables ( );
  }

  /**
   *  Return TRUE if this instance of SmartGuide is being run as an applet
   */
  public boolean isAnApplet( )
  {
      return sgWindow.isAnApplet();
  }

  /**
   * Handles focus into the SmartGuide window.
   */
  public void setFocus( )
  {
      sgWindow.setFocus();
  }

  /**
   * Set the value of DebugFlag to shows the debug message.
   * @param mode set the boolean value to shows message.
   */
  public void setDebugFlag( boolean mode )
  {
      sgWindow.setDebugFlag(mode);
  }

  public String toString() { return sgWindow.toString(); }

  public void writeValues()
  {
      sgWindow.writeValues();
  }

  public void readValues()
  {
      sgWindow.readValues();
  }

  public void setState( String s )
  {
      sgWindow.setState(s);
  }

  public void resetScript()
  {
      sgWindow.resetScript();
  }

  public String getScriptFileName()
  {
      return sgWindow.getScriptFileName();
  }

  public void exit()
  {
      sgWindow.exit();
  }

  public void showMessage( String tag, String message )
  {
      sgWindow.showMessage(tag, message);
  }

  public void showHelp( String helpFileName )
  {
      sgWindow.showHelp(helpFileName);
  }

  public XElement elementWithName ( String from )
  {
    return sgWindow.elementWithName ( from );
  }

  public URL getDocumentBase()
  {
    return sgWindow.getDocumentBase();
  }

  public URL getCodeBase()
  {
    return sgWindow.getCodeBase();
  }

  public String getParameter( String name )
  {
    return sgWindow.getParameter( name );
  }

      public AppletContext getAppletContext()
      {
      return sgWindow.getAppletContext();
      }

      public void addTaskGuideListener(TaskGuideListener h)
      {
        sgWindow.addTaskGuideListener(h);
      }

      public void removeTaskGuideListener(TaskGuideListener h)
      {
        sgWindow.removeTaskGuideListener(h);
      }


  public void addPropertyChangeListener( String functionNumber, PropertyChangeListener listener )
  {
      sgWindow.addPropertyChangeListener ( functionNumber, listener );
  }


  public void removePropertyChangeListener( String functionNumber, PropertyChangeListener listener )
  {
      sgWindow.removePropertyChangeListener ( functionNumber, listener );
  }

  public boolean  attributeExists   ( String attributeName ) {
      return sgWindow.attributeExists(attributeName);
  }

  public String   attributeValue    ( String attributeName ) {
      return sgWindow.attributeValue(attributeName);
  }

  public boolean  addOrReplaceAttribute ( String attributeName, String attributeValue ) {
      return sgWindow.addOrReplaceAttribute(attributeName, attributeValue);
  }

  public boolean  addOrReplaceAttribute ( String attributeNameValue ) {
      return sgWindow.addOrReplaceAttribute(attributeNameValue);
  }

  public boolean  addOrReplaceAttribute ( XAttribute xattr ) {
      return sgWindow.addOrReplaceAttribute(xattr);
  }

  public boolean  removeAttribute    ( String attributeName ) {
      return sgWindow.removeAttribute(attributeName);
  }

  public Hashtable attributes ( ) {
      return sgWindow.attributes();
  }

  public XAttributeSet attributeSet( ) {
      return sgWindow.attributeSet();
  }

  public void copyAttributes   ( XAttributeSet source ) {
      sgWindow.copyAttributes(source);
  }

} // end of class WebsmSmartGuideFrame
