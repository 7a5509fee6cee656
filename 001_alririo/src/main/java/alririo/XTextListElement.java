/*
 * Lays out a list element as a two-column grid inside its own panel. Column 0 holds fixed-width
 * placeholders and column 1 holds the child elements, each drawn by its own draw call. The panel
 * is then added to the caller's panel at the given cell. Construction from an XML tree reads an
 * optional style attribute into a numbering style.
 */
package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;

import javax.swing.JPanel;

public class XTextListElement extends XCompoundElement {
    
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    
    // Global Class Attributes
    public static final String COPYRIGHT = 
        "\n\n(C) Copyright Example Software Ltd. 1996-2001.  All rights reserved.\n\n";
    
    /**
     * Defaults to "arabic"; the XML constructor accepts both the long name and a one-letter form,
     * so "I" and "roman" both give "roman".
     */
    private String numberStyle = new String("arabic");
    private JPanel localPanel;
    
    public XTextListElement() {
        super();
    }
    
    public XTextListElement(XVariableSet vSet) {
        super(vSet);
    }
    
    public XTextListElement(XElement XMLTree) {
        super(XMLTree);
        
        if (attributeExists("style")) {
            String style = attributeValue("style");
            
            if (style.equals("roman") || style.equals("I")) {
                    numberStyle = new String("roman");
            }
            else if (style.equals("romanLower") || style.equals("i")) {
                    numberStyle = new String("romanLower");
            }
            else if (style.equals("alpha") || style.equals("A")) {
                    numberStyle = new String("alpha");
            }
            else if (style.equals("alphaLower") || style.equals("a")) {
                    numberStyle = new String("alphaLower");
            }
            /* Any other style stays arabic. */
        }
    }
    
    public void draw(JPanel rootPanel,
            int xPos,
            int yPos,
            int maxWidth,
            boolean firstTabGroup) {

        // An ending element draws nothing.
        if (!isEndingElement()) {
            // vertSep is the gap above each separator row and drops to 0 for the first tab group.
            // lbls is the 25-pixel width of the placeholder column, and it is taken off the width
            // given to children.
            int vertSep = 5;
            int lbls = 25;

            if (firstTabGroup) {
                vertSep = 0;
            }
            
            /* Place the first label onto the panel in a grid bag */
            XPlaceHolder listLbl = new XPlaceHolder();
            listLbl.setMinimumSize(new Dimension(lbls,0));
            Insets vertInsets = new Insets(vertSep, 0, 0, 0);
            
            localPanel = new JPanel();
            registerComponent(localPanel);
            GridBagLayout gbagPanel = new GridBagLayout();
            
            localPanel.setLayout(gbagPanel);
            localPanel.setOpaque(false);
            
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.gridwidth  = 1;
            gbc.gridheight = 1;
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.WEST;

            int yPosition = 0;
            gbc.gridy = yPosition++;
            gbagPanel.setConstraints(listLbl, gbc);
            localPanel.add(listLbl);
            
            gbc.weightx = 1;
            gbc.weighty = 0;
            
            // Children go on odd rows and separator placeholders on the even rows between them:
            // with three children the rows are placeholder 0, child 1, placeholder 2, child 3,
            // placeholder 4, child 5, with no separator after the last child.
            Enumeration e = childElements.elements();
            while (e.hasMoreElements()) {
                XElement nextElement = (XElement)e.nextElement();
                
                nextElement.draw(localPanel, 1, yPosition++, maxWidth - lbls, firstTabGroup);
                if (e.hasMoreElements()) {
                    XPlaceHolder nextLabel = new XPlaceHolder();
                    gbc.gridy = yPosition++;
                    gbc.insets = vertInsets;
                    gbagPanel.setConstraints(nextLabel, gbc);
                    localPanel.add(nextLabel);
                }
            }
            /*** Place the panel onto the root panel using the grid bag ***/
            gbc.gridx = xPos;
            gbc.gridy = yPos;
            // The insets are cleared because gbc still holds the separator insets, while weightx 1
            // and the west anchor carry over. rootPanel must use a GridBagLayout or the cast
            // throws.
            gbc.insets = new Insets(0, 0, 0, 0);
            ((GridBagLayout)rootPanel.getLayout()).setConstraints(localPanel, gbc);
            rootPanel.add(localPanel);
        }
    }
}
