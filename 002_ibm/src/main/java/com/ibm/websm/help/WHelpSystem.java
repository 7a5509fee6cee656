package com.ibm.websm.help;

import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.console.WAppContext;

/**
 * Base class for implementations
 * which support context-sensitive help.
 *
 */
public abstract class WHelpSystem implements WHelpListener {

    static String sccs_id = "";
    
    public WHelpSystem(WAppContext appContext) {
	
    } 
   
    public static String getContextHelp(WHelpKey key)
    {
    	System.err.println ("" + 
    						HelpBundle.getMessage(""));
    	return null;
    }

    public String getExtendedHelp(WHelpKey key)
    {
    	System.err.println ("" + 
    						HelpBundle.getMessage(""));
    	return null;
    }

    /**
      Context-sensitive help is requested
    */
    public void displayContextHelpStr(WHelpKey key, WHelperObjImpl helperObjImpl)	{
        System.err.println(HelpBundle.getMessage(""));
    }
    
    public void displayContextHelpURL(WHelpKey key){
        System.err.println(HelpBundle.getMessage(""));
    }
    
    /**
      Context help should be dismissed immediately
    */
    public void dismissContextHelp(WHelperObjImpl helperObjImpl) {
    	System.err.println("" +
    		HelpBundle.getMessage(""));
    	return;
    }
    
    /**
      Extended help is requested
    */
    public void displayExtendedHelp(WHelpKey key) {
        System.err.println(HelpBundle.getMessage(""));
    }
    
    /**
     Embedded Help is requested.
     */
    public void displayEmbeddedHelp(WHelpKey key) {
        System.err.println(HelpBundle.getMessage(""));
    	}
    
    /**
      Help on:help is requested
    */
    public void displayHelpOnHelp()
    {
       System.err.println(HelpBundle.getMessage(""));
    }

    /**
      Help search is requested
    */
    public void displayHelpSearch()
    {
       System.err.println(HelpBundle.getMessage(""));
    }

    /**
      Displays the keys help panel
    */
    public void displayKeysHelp(WHelpKey key)
    {
        System.err.println(HelpBundle.getMessage(""));
    }

        
    // Listener method -- dispatch event to another method.
    public void processHelpEvent(WHelpEvent evt)
    {
		if(evt.getType() == WHelpEvent.CONTEXT_HELP)
			displayContextHelpStr((WHelpKey)evt.getSource(), evt.getHelperObjImpl());
        else if(evt.getType() == WHelpEvent.CONTEXT_HELP_URL)
            displayContextHelpURL((WHelpKey)evt.getSource());
		else if(evt.getType() == WHelpEvent.EXTENDED_HELP)
			displayExtendedHelp((WHelpKey)evt.getSource());
		else if(evt.getType() == WHelpEvent.EXIT_CONTEXT_HELP)
            ;// nothing to do
        else if(evt.getType() == WHelpEvent.ENTER_CONTEXT_HELP)
            ;// nothing to do
		else
        	System.err.println(HelpBundle.getMessage("")+evt);
    }

    public void setDocumentServerName(String docServerName)
    {
    }

    public void setHelpDir(String helpDir)
    {
    }
    
    /**
       set absolute path to help dir
    */
    public void setAbsoluteHelpDir(String helpDir) {
    }
    
    public void setHelpSearchFileName(String searchHelpFileName)
    {
    }

    public void setHelpOnHelpFileName(String helpOnHelpFileName)
    {
    }

    /**
      Adds another helpset to the system.
   */
    public void setAdditionalHelpSet(String hsFile)
    {
    }
    
    /**
     Set additional help attributes. The attribute names and value types
     are specific to the help implementation. 
     */
    public void setAdditionalHelpAttr(Object attr, Object val)
    {
    }

    public void setHelpSetDefaultName(String hsFile)
    {
    }

        
}
