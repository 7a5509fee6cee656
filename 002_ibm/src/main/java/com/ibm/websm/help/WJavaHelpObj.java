package com.ibm.websm.help;

import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Component;
import java.awt.MenuItem;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JOptionPane;

/**
 * HelpObj implements the IWJavaHelpObj interface and its specified
 * methods.
 * <p>Internal API
 * @see IWJavaHelpObj
 */

public class WJavaHelpObj implements IWJavaHelpObj
{
    static String sccs_id = "";
    
    /**
     *  The WJavaHelpSystem object<br>
     */
    private WJavaHelpSystem _helpSystem = null;
    private WJavaHelpSystem _jhs = null;
    
    /**
     *  The HelpBroker object for this HelpSet.<br>
     *  Used for various methods like setDisplayed() and setCurrentID().
     */
    private HelpBroker _hb = null;
    
    /**
     *  Listener's for notifcation of help requests from the context
     *  sensitive help bean. <br>
     */
    private ActionListener _focusListener = null;
    private ActionListener _sourceListener = null;
    private ActionListener _trackingListener = null;
    
    /**
     *  Indicates whether we are using a default
     *  HelpSet or the requested HelpSet.
     */
    protected boolean _usingDefaultHelpSet = false;
    
//-------------------------------  Constructor ----------------------------------
    
    public WJavaHelpObj( WJavaHelpSystem mcsj )
    {
        _jhs = mcsj;
        
    }
    
    
//-------------------------- Methods from the HelpObj class ----------------------------
    
    // --------------------------------------------------------------------
    //
    //  void initialize for the help sub-system
    //
    // --------------------------------------------------------------------
    
    public void initialize(String topicName)
    {
        try
        {
            _helpSystem = _jhs;
            
            _helpSystem.loadHelpContents(topicName);
            
            if ( (_helpSystem.getHelpSetURL() == null) ||
                 (_helpSystem.getHelpSet() == null) )
            {
                //
                // The requested HelpSet could not be loaded.
                // Try the US Locale if the current Locale isn't US
                //  before bringing up the default.
                //
                if ( (!(Locale.getDefault()).equals(Locale.US)) )
                {
                    _helpSystem.loadHelpContents(topicName, Locale.US);
                }
                
                //
                // Continue to de-generate here if we couldn't load the
                //  topic.
                //
                if (_helpSystem.getHelpSetURL(topicName,Locale.US) == null)
                {
                    //
                    // Attempt the default helpset and default topic
                    //
                    String defaultSet = _helpSystem.getHelpSetDefaultName();
                    
                    _helpSystem.loadHelpContents(defaultSet);
                    
                    if ( (_helpSystem.getHelpSetURL() == null) ||
                         (_helpSystem.getHelpSet() == null) )
                    {
                        String msgTitle = HelpBundle.getMessage("");
                        JOptionPane.showMessageDialog(null,
                                                      HelpBundle.getMessage("")+defaultSet,
                                                       msgTitle,
                                                       JOptionPane.ERROR_MESSAGE);
                                           
                    }     
                    else
                    {
                        _usingDefaultHelpSet = true;
                    }          
                }
            }
            
            _hb  = _helpSystem.getHelpBroker();
        } catch ( Exception e )
        {
            if ( IDebug.enabled )
                IDebug.Print("Exception: "+e, this);
        }
    }
    
    public void displayHelp()
    {
        displayHelp(null);
    }
    
    // --------------------------------------------------------------------
    //
    //  void displayHelp
    //
    // --------------------------------------------------------------------
    
    public void displayHelp(String topic)
    {
        //
        // displayHelpFromSource() will create a helpListener if not
        //  created already, and return it. The helpListener can then 
        //  be used by subclasses to register for help on a specific
        //  Swing component. We pass null into our displayHelp()
        //  instead.
        //
        ActionListener helpListener;
        helpListener = displayHelpFromSource();
        
        if ( helpListener == null )
        {
            JOptionPane.showMessageDialog( null,
                                   "Cannot launch help!",
                                   "Help Error",
                                   JOptionPane.ERROR_MESSAGE);
            return;
        }
        
        
        if ( topic != null )
            (getHelpBroker()).setCurrentID(topic);
        (getHelpBroker()).setDisplayed(true);
    }
    
    // --------------------------------------------------------------------
    //
    //  ActionListener displayHelpAfterTracking
    //
    // --------------------------------------------------------------------
    
    public ActionListener displayHelpAfterTracking()
    {
        if ( _trackingListener == null )
            if ( _hb != null )
                _trackingListener = new CSH.DisplayHelpAfterTracking( _hb );
        
        return _trackingListener;
    }
    
    // --------------------------------------------------------------------
    //
    //  ActionListener displayHelpFromFocus
    //
    // --------------------------------------------------------------------
    
    public ActionListener displayHelpFromFocus()
    {
        if ( _focusListener == null )
            if ( _hb != null )
                _focusListener = new CSH.DisplayHelpFromFocus( _hb );
        
        return _focusListener;
    }
    
    // --------------------------------------------------------------------
    //
    //  ActionListener displayHelpFromSource
    //
    // --------------------------------------------------------------------
    
    public ActionListener displayHelpFromSource()
    {
        if ( _sourceListener == null )
            if ( _hb != null )
                _sourceListener = new CSH.DisplayHelpFromSource( _hb );
        
        return _sourceListener;
    }
    
    // --------------------------------------------------------------------
    //
    //  void setHelpIDString for Component
    //
    // --------------------------------------------------------------------
    
    public void setHelpIDString(Component c, String id)
    {
        if ( c != null )
            CSH.setHelpIDString( c, id );
    }
    
    // --------------------------------------------------------------------
    //
    //  void setHelpIDString for MenuItem
    //
    // --------------------------------------------------------------------
    
    public void setHelpIDString(MenuItem c, String id)
    {
        if ( c != null )
            CSH.setHelpIDString( c, id );
    }
    
    // --------------------------------------------------------------------
    //
    //  void setHelpSet for Component
    //
    // --------------------------------------------------------------------
    
    public void setHelpSet(Component c, HelpSet helpset)
    {
        if ( c != null )
            CSH.setHelpSet( c, helpset );
    }
    
    // --------------------------------------------------------------------
    //
    //  void setHelpSet for MenuItem
    //
    // --------------------------------------------------------------------
    
    public void setHelpSet(MenuItem c, HelpSet helpset)
    {
        if ( c != null )
            CSH.setHelpSet( c, helpset );
    }
    
    
    //-------------------------------------------------------------
    // Protected methods required by the classes using HelpObj
    //-------------------------------------------------------------
    
    protected HelpBroker getHelpBroker()
    {
        return _helpSystem.getHelpBroker();
    }
    
    protected HelpSet getHelpSet()
    {
        return _helpSystem.getHelpSet();
    }
}
