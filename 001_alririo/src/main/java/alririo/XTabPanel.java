package alririo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Each tab holds an XTab placeholder. The single shared smartGuide.tgPanel is moved into whichever
 * tab is selected.
 */
public class XTabPanel extends JTabbedPane
                         implements ChangeListener
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   
    public final static String COPYRIGHT =
          "\n\n"
          +"(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n"
          +"\n";

    private SmartGuideWindow smartGuide;
    boolean bAlririoAdded = false;
    boolean bEnabled = true;
    
    String lastPage = "";
    
    public XTabPanel(SmartGuideWindow sg)
    {
        super();
        smartGuide = sg;
        setFont(new Font(sg.textFont(), Font.PLAIN, sg.textSize()));
        setBackground(new Color(175,175,175));
        setOpaque(true);
        XTabbedPaneUI ui = new XTabbedPaneUI();
        ui.setSelectedBackground(sg.getBackground());
        ui.setButtonSelect(Color.gray);
        setUI(ui);
    }
    
    
    /**
     * Tabs follow Hashtable enumeration order, which is not the order the panels were put in.
     */
    public void addPanels(Hashtable panels)
    {
        XPanel thePanel = null;
        Enumeration names = panels.elements();
        
        while(names.hasMoreElements())
        {
            XPanel panel = (XPanel)names.nextElement();
        
            addPanel(panel);
        }        
    }

        
    /**
     * Panels marked not-in-toc or error-panel, or with neither title nor toc-title, get tab number
     * -1 and no tab. toc-title takes precedence over title.
     */
    public void addPanel(XPanel thePanel)
    {            
        // First ensure that a title exists for this page, and one for the tab
        // in the main alririo window.
        if(  !smartGuide.isAttributeTrue
                ("in-toc",
                 "not-in-toc",
                 true,
                 thePanel)
                 ||
                 SGFunctions.isAttributeTrue
                ( smartGuide,
                  thePanel,
                 "error-panel",
                 false)
                 ||
                 (!thePanel.attributeExists("title")
                 && !thePanel.attributeExists("toc-title")))
        {
            // This panel should not be added to the TOC
            thePanel.setTabNumber(-1);
            return;
        }
                 
        String  title = "";
        if (thePanel.attributeExists("toc-title"))
                title = thePanel.attributeValue("toc-title");
        else
           if (thePanel.attributeExists("title")) {
                    title = thePanel.attributeValue("title");
           }

           
        title = SGFunctions.valueFromExit(title,
                                          smartGuide.variables(),
                                          smartGuide.objects());
        // Now get an image to represent this tab.
        Image titleImage = null;
        String imageFileName = "";
        
        
        if(thePanel.attributeExists("toc-image-file"))
        {
           // When the image-search attribute is set, the constant &locale;
           // is added to the front of the image name.
           imageFileName  = 
              SGFunctions.valueFromExit(thePanel.attributeValue("toc-image-file"),
                                        smartGuide.variables(), smartGuide.objects());
           if (smartGuide.isAttributeTrue(
              "image-search",
              "no-image-search",
              false,
              thePanel)) {
                    // The literal "&locale;" is put in front of the name before it is passed to
                    // getImage.
                    imageFileName = new StringBuffer()
                                       .append("&locale;")
                                       .append(imageFileName)
                                       .toString();
           }
            
            titleImage = SGFunctions.getImage(imageFileName, smartGuide);
        }
        
        XTab tab = new XTab(thePanel.name());

        // Without an image the tab shows only its title text.
        ImageIcon icon = null;
        if (titleImage != null) {
           icon = new ImageIcon(titleImage);
        }
        addTab(title,icon,tab);
       
        // Only the first tab gets the content panel here. A Swing component has one parent, so
        // adding it elsewhere later moves it.
        if(!bAlririoAdded)
        {
            tab.add(smartGuide.tgPanel, BorderLayout.CENTER);
            bAlririoAdded = true;
        }
   }
    
    /**
     * Leaves the selection unchanged if no tab has the given panel name.
     */
    public void showPage(String pagename)
    {
        int ntabs = getTabCount();
        for(int i=0; i<ntabs; ++i)
        {
            XTab tab = ((XTab)getComponentAt(i));
            if(tab.getPanelName().equals(pagename))
            {
                setSelectedComponent(tab);
                break;
            }
        }
    }
  
    public void stateChanged(ChangeEvent e)
    {
        // First, update the content panel
        XTab tab = (XTab)getSelectedComponent();

        // Re-adding moves the shared content panel out of the previously selected tab.
        tab.add(smartGuide.tgPanel, BorderLayout.CENTER);
        
        // Give SG the name of the newly-selected page.
        String pagename = tab.getPanelName();

        // since the user pressed a tab to get here,
        // we are maintaining a memory variable indicating
        // that he got to the current panel via the 
        // tab panel

        smartGuide.variables().addOrReplaceVariable("sg-got-here-by", "notebook");

        // The variable is set before the panel change so the new panel can read how it was
        // reached.
        smartGuide.changeCurrentPanel(pagename);
        
    }
}
