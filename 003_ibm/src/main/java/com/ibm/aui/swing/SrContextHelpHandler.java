package com.ibm.aui.swing;

import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.ui.util.UtTrace;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;

import javax.help.BadIDException;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.table.JTableHeader;

/**
 * A KeyAdapter for handling the F1 and Escape keys on the Java side.
 * 
 */
class SrContextHelpHandler extends KeyAdapter {
  static String ALIAS_ATTRIBUTE = "ALIAS";

  SrSwingRenderer m_renderer;

  SrContextHelpHandler(SrSwingRenderer renderer) {
    m_renderer = renderer;
  }

  public void keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_F1) {
      // The key event source must be a Component.
      doContextHelpForComponent(m_renderer, (Component) e.getSource());
    }
    else if(e.getKeyCode() == KeyEvent.VK_ESCAPE){
      Window win = m_renderer.getWindow();
      if(win instanceof JDialog || win instanceof JFrame){
        
        // When the renderer is inactive, Escape is forwarded to the nearest ancestor tabbed pane
        // whose class name matches. If there is none, the key is ignored.
        if(!m_renderer.isActive()){
          Component cc = (Component)e.getSource();
        
          // if the renderer is inactive, find the nearest parent tabbed pane
          // that is a VerifyingTabbedPane and dispatch the escape event to 
          // it. This co-ordinates keyboard control from both renderers
          // when the renderers are linked.
          while(cc != null){
            
            if(cc instanceof JTabbedPane){
              String cName = cc.getClass().toString();
              // getClass().toString() yields "class " followed by the name, which is why endsWith
              // is used rather than equals.
              if(cName.endsWith("com.ibm.as400.ui.framework.java.VerifyingTabbedPane")){
                cc.dispatchEvent(e);
                return;
              }
            }
            cc = cc.getParent();
            
          }
          
          return;
          
        }
        
        //fire cancel button events
        CmDataElement cae = (CmDataElement)(m_renderer.m_sdd.getRootElement());
        String binding = null;
        if(cae instanceof CmDataGroupElement)
         binding = ((CmDataGroupElement)cae).getInitialBinding();
        // Cancel listeners receive the root element and its initial binding, which is null when
        // the root is not a data group.
        m_renderer.callRendererCancelListeners(cae, binding, null);
         
         // the escape key will terminate the renderer as if the user
         // actually clicked the cancel button.
         if(m_renderer.m_rendererActionListeners.size()==0){
           m_renderer.dispose();
         }
         
      }
    }
  }
  /**
   * Shows the help resource for the page.
   * 
   * @param renderer The SrSwingRenderer that is managing the page.
   * @param component The component that is in the page.
   */
  protected static void doContextHelpForComponent(SrSwingRenderer renderer, Component component) {
    // Included in here is all the logic for the search pattern for the help
    // resources.

    if (renderer.m_tivoliMode) {
      return;
    }
    // Without a help viewer or help listeners nothing could show help, so only a warning is
    // logged.
    if (renderer.m_helpViewer == null && renderer.m_rendererHelpListeners.size() <= 0) {
      UtTrace.logWarning(SrSystemResourceFinder.formatNonNLS("gd"));
      return;
    }

    // First try could be because the component has a help element.
    CmMetaElement helpElement = null;
    String aliasName = null;

    // If the component is a JMenu, we don't want to fire a help event
    if (component instanceof JMenu) {
      return;
    } 

    // If our editable text field or arrow button can't find an element, its parent might.
    // The spinner is the parent of the text field and the arrow button in the time, number
    // and date spinners.
    Component parent = component.getParent();
    // The component moves up to the spinner, but parent still holds the original parent. A spinner
    // found as grandparent below therefore takes precedence.
    if ( component instanceof JTextField && ( parent instanceof SrTimeSpinner || 
                                                           parent instanceof SrDateSpinner ||
                                                           parent instanceof SrNumericSpinner ) )
    {
      component = component.getParent();
    }
 
    // Sometimes the spinner is three levels up. 
    Component grandParent = null;
    if( parent != null ) 
    { 
       grandParent = parent.getParent();
    }
    if ( grandParent != null && ( grandParent instanceof SrTimeSpinner || 
                                grandParent instanceof SrDateSpinner ||
                                grandParent instanceof SrNumericSpinner ) )
    { 
      component = grandParent;
    }

    // If the component is the header of a table, then we can just take its 
    // parent since we will get the right help that way.
    if( component instanceof JTableHeader ) {
      JTableHeader header = (JTableHeader)component;
      JTable table = header.getTable();
      component = table; 
    }

    // If the component is the editor button on a column, then the parent is the table
    // cell editor and we want *its* parent (the renderer).
    if ( component instanceof BasicArrowButton ) 
    {
      component = component.getParent();
    }
    
    String componentName = component.getName();
    
    if ( componentName == null ) // set name to name of closest parent
    {
      Component par = component;
      
      // Climbs until an ancestor has a name. componentName tracks the name of each ancestor
      // visited.
      while ( par != null && par.getName() == null ) 
      {
        par = par.getParent();
        componentName = par.getName();
      }
    }
    if(componentName == null) {
     UtTrace.logWarning("SrContextHelpHandler - Null componentName for component " + component.toString()); 
     return;
    }
    
    // Check the componentName.  I'm not sure why but the names come through
    // with extraneous suffixes that need to be pruned up.
    if (componentName.endsWith(".CAPTION")) {
      // Drops the suffix, for example "Pane.Field.CAPTION" becomes "Pane.Field". A bare
      // "$AUIMLTop" becomes the empty name.
      componentName = componentName.substring(0, componentName.lastIndexOf(".CAPTION"));
    } else if (componentName.endsWith(".$AUIMLTop")) {
      componentName = componentName.substring(0, componentName.lastIndexOf(".$AUIMLTop"));
    } else if (componentName.equalsIgnoreCase("$AUIMLTop")) {
      componentName = "";
    } 
    
    // Next we want to determine if the component is nested one deep (in a panel) or two deep.  If 2 deep, 
    // we need to know the int component name of the panel.
    boolean nested =  false;
    // The name counts as nested when it has two dots after the first character. For example,
    // "A.B.C" is nested and "A.B" is not.
    int loc1 = componentName.indexOf('.');
    if (loc1 > 0) {
      int loc2 = componentName.indexOf('.',loc1+1);
      if (loc2 > 0) {
        nested = true;
      }
    }
    
    // Now we have the name of the pane and component.
    
    CmDataElement dataElement = (CmDataElement) renderer.m_sdd.getElement(componentName);
    // The presentation name replaces the component name in every help ID and topic built below.
    if (dataElement != null && dataElement.getPresentationName() != null) {
      componentName = dataElement.getPresentationName();
    }
    
    String resourceName = null;
    if (dataElement != null && dataElement.getResourceName() != null)
      resourceName = dataElement.getResourceName();
    
    // Try getting help element from dataElement.  Sometimes the components
    // do not have proper SrDatatype.  In this case the component has no help elements,
    // and no way to get the full component path.  To get around this, we hack
    // by check the dataElement here.
    if (dataElement != null && dataElement instanceof CmDataElement) {
      helpElement = ((CmDataElement) dataElement).getHelpElement();
    }

    //	if helpElement exist get the attribute value, otherwise set to null
    if (helpElement != null) {
      // check for alias attribute
      aliasName = helpElement.getAttribute(ALIAS_ATTRIBUTE, null);
      // append the alias attribute to dotted control id
      if (aliasName != null && componentName.lastIndexOf(".") >= 0)
        aliasName = componentName.substring(0, componentName.lastIndexOf(".")) + "." + aliasName;
    }
    
    String separator = ".";
        
    String searchString =
      renderer.m_baseName + "/" + ((aliasName!=null) ? aliasName : componentName);

    // We eventually want to show the context help for the control, and if that fails, the
    // subpane, and if that fails, the pane, and if that fails, the application overview
    // (parent help resource)

    RendererHelpEvent rhe = null;

    // Attempt to fire a help requested event.
  	if(dataElement != null) {
      rhe = new RendererHelpEvent(
        renderer,
        dataElement.getOwningDataGroup(),
        dataElement,
        2001);

	  	boolean registeredHelpListeners = false;
      // Listeners are called in order until one consumes the event.
      Enumeration enumeration = renderer.m_rendererHelpListeners.elements();
		  if (enumeration.hasMoreElements()) {
        registeredHelpListeners = true;
  			while(enumeration.hasMoreElements() && ! rhe.isConsumed())
        {
  				RendererHelpListener rhl = (RendererHelpListener) enumeration.nextElement();
  				rhl.helpRequested(rhe);
  			}
  		} 
    }
			  
    // If the common behavior didn't handle it, then let's pursue it.
  	if (rhe == null || (rhe != null && !rhe.isConsumed())) {
      
  	  //If the common behavior didn't handle it then we'll consume the event
  	  //so m_sdd won't fire events again.
       if(rhe != null)
  	     rhe.consume();
			  
	  	// Try Eclipse help
	  	if (renderer.m_helpType == 2) {
        String plugin = renderer.m_sdd.getDataDefinition().getEclipseHelpPlugin();
        // change . to / 
        if (resourceName == null) {
          UtTrace.logWarning("SrContextHelpHandler - Null resourceName for component " + componentName);
          return;
        }
        String topic = resourceName.replace('.', '/') + '/';        
        topic += (aliasName!=null) ? aliasName : componentName;
        topic += ".html";
                            
        UtTrace.logInformation("Displaying Eclipse context help topic: " + topic);   
        SrSwingRenderer.m_eclipseHelp.displayHelp("/" + plugin + "/" + topic);
      }
      // Otherwise, use M8 style help
      else {
        if (renderer.m_helpViewer != null) {
          // First check if helpset is set properly for this dd
    			String hs = renderer.m_sdd.getDataDefinition().getHelpSetName(); 
    			// Help type 3 forces the default help set. If the named set cannot be set, the
    			// default is used, and the ID format below changes.
    			if (renderer.m_sdd.getDataDefinition().getHelpType() == 3)
    			  hs = "";
    			boolean set = renderer.m_helpViewer.setHelpSet(hs);
    			if (!set) 
    			  renderer.m_helpViewer.setHelpSet(""); // default
          
    			// Create id
          String comp = (aliasName!=null) ? aliasName : componentName;
          // Find the panel that contains the comp.
          String compPanel = null;
          // Splits "P.F" into panel "P" and control "F". Without a dot the panel stays null and
          // the whole name is the control.
          int b = comp.lastIndexOf(".");
          if(b > 0){
            compPanel = comp.substring(0,b);
            comp = comp.substring(b + 1);
          }
          
          String panelHelpIdString = renderer.m_sdd.getDataDefinition().getHelpID();
        
    			// For example, "page.html" becomes "page.html#F". With the default set, "a.b.ID"
    			// becomes "a.b/ID.F". With the set loaded, a nested name gives "a.b.P.F" and any
    			// other gives "a.b.ID.F".
    			if(panelHelpIdString.endsWith("html")){ 
    			  panelHelpIdString += "#" + comp;
   			  }    
          else if(!set){
						//xxxx.aui.ID
						int loc = panelHelpIdString.lastIndexOf('.');
						String panel = panelHelpIdString.substring(loc + 1);
						panelHelpIdString = panelHelpIdString.substring(0,loc) + "/"  
																			   + panel + "." + comp;
          }
					else 
					{
            if (nested) 
            {
						  int loc = panelHelpIdString.lastIndexOf('.');
						  panelHelpIdString = panelHelpIdString.substring(0,loc);
						  panelHelpIdString = panelHelpIdString + "." + compPanel + "." + comp;
            } 
            else 
            {
              panelHelpIdString = panelHelpIdString + "." + comp; 
            } 
					}

          // Tries control, then subpane, then panel, then overview. A BadIDException moves to the
          // next step and the first page shown returns.
          try {
            Object[] args = { panelHelpIdString }; 
            UtTrace.logInformation(SrSystemResourceFinder.formatNonNLS("gc",args));
            renderer.m_helpViewer.showPage(panelHelpIdString);
            return;
          } catch (BadIDException ex) {   
            UtTrace.logInformation("Help resource " + panelHelpIdString + " not found.  Will attempt to show context help for subpane.");             
          }

          // Continue with subpane
          panelHelpIdString = resourceName + '.' + compPanel + '.' + comp;
          try {    
            Object[] args = { panelHelpIdString }; 
            UtTrace.logInformation(SrSystemResourceFinder.formatNonNLS("gc",args));
            renderer.m_helpViewer.showPage(panelHelpIdString);
            return;           
          } catch (BadIDException ex) {
            UtTrace.logInformation("Help resource " + panelHelpIdString + " not found.  Will attempt to show panel help.");             
          }
          
          // Continue with panel
          panelHelpIdString = resourceName + '.' + compPanel;
          try {    
            Object[] args = { panelHelpIdString }; 
            UtTrace.logInformation(SrSystemResourceFinder.formatNonNLS("gc",args));
            renderer.m_helpViewer.showPage(panelHelpIdString);
            return;           
          } catch (BadIDException ex) {
            UtTrace.logInformation("Help resource " + panelHelpIdString + " not found.  Will attempt to show overview help.");              
          }
          
          // Continue with application overview.
          panelHelpIdString = renderer.m_sdd.getDataDefinition().getHelpID();
          try {   
            Object[] args = { panelHelpIdString }; 
            UtTrace.logInformation(SrSystemResourceFinder.formatNonNLS("gc",args));
            renderer.m_helpViewer.showPage(panelHelpIdString);
            return;           
          } catch (BadIDException ex) {
            UtTrace.logInformation("Help resource " + panelHelpIdString + " not found.");                 
            return;
          }

        } // end if helpViewer != null
				
				// If there are no handlers of the help requested event, then show 
    		// default message.	
        if(renderer.m_rendererHelpListeners.size() < 1){
          UtTrace.logWarning(SrSystemResourceFinder.formatNonNLS("gd"));
        }
            
      } // end Else M8 style (no eclipse)
    }
  }

  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
