/*
 * Builds an action list from child elements and lays it out as a vertical column of controls.
 * addElement wraps each "li" child in an XPushElement tied to the parent window, so draw walks
 * those wrappers. draw nests two GridBag panels. controlPanel stacks the children one per row with
 * spacer rows between them. localPanel holds controlPanel plus an optional filler. Only the
 * finished localPanel is added to the caller's panel, at the given grid cell.
 */
package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;

import javax.swing.JPanel;

public class XActionListElement extends XCompoundElement {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

      // This panel only used during draw.
      private JPanel localPanel;


    public XActionListElement( ) {
	super();
    }

    public XActionListElement( XVariableSet xlevelVars ) {
	super(xlevelVars);
    }

    public XActionListElement(XElement xparent) {
	super(xparent);
    }

    public void addElement( XElement child ) {
	if ( child.name().equals( "li" ) ) {
	    // An "li" child is not stored as is but wrapped in a push element, which gets this list's
	    // parent window before it is stored.
	    XPushElement  newPush = new XPushElement ( child );
	    newPush.setParentWindow( parentWindow() );
	    super.addElement( newPush );
	}
	else {
	    super.addElement(child);
	}
    }

    public void draw ( JPanel parentPanel,
		       int     actionList_X,
		       int     actionList_Y,
		       int     nestingLevel,
		       boolean compactHorizontalDraw )
    {
	// An ending element adds nothing to the panel.
	if ( isEndingElement() )
	    return;

	int indent = 0;
	// This is the top inset, in pixels, above each spacer row: 10 normally and 5 in compact mode.
	int betweenPushRows = 10;
	if ( compactHorizontalDraw )
	    betweenPushRows = 5;

	// controlPanel only used here.
	JPanel controlPanel = new JPanel ( );
	registerComponent   ( controlPanel );
	controlPanel.setLayout( new GridBagLayout() );
        controlPanel.setOpaque( false );

	localPanel = new JPanel ( );
	registerComponent   ( localPanel );
	localPanel.setLayout( new GridBagLayout() );
        localPanel.setOpaque( false );
	
	GridBagConstraints gbc = new GridBagConstraints ( );

	// "left" "indent" attribute handle in this draw.
	if ( SGFunctions.isAttributeTrue( parent, this, "left",   false ) ||
	     SGFunctions.isAttributeTrue( parent, this, "right",  false ) ||
	     SGFunctions.isAttributeTrue( parent, this, "indent", false ) ) {
	    XPlaceHolder placeHolder = new XPlaceHolder ( );
	    
	    // The filler takes all spare width. In column 0 it pushes the controls right; in column 2
	    // it pushes them left. With "indent", localPanel also gets a 25 pixel left inset when it
	    // is placed.
	    if ( SGFunctions.isAttributeTrue( parent, this, "right",  false ) )
		gbc.gridx =  0;
	    else
		gbc.gridx =  2;
	    gbc.gridy =  1;
	    gbc.gridwidth  = 1;
	    gbc.gridheight = 1;
	    gbc.fill       = GridBagConstraints.HORIZONTAL;
	    gbc.anchor     = GridBagConstraints.WEST;
	    gbc.weightx    = 1.0;
	    gbc.weighty    = 0.0;
	    ( (GridBagLayout)localPanel.getLayout() ).setConstraints( placeHolder, gbc );
	    localPanel.add( placeHolder );
	    if ( SGFunctions.isAttributeTrue( parent, this, "indent", false ) )
		indent = 25;
	}

	// Layout will look like this:
	//
	//   | | |
	//   ------
	//   | | |
	//
	//     OR
	//
	//   | | |
	//       |
	//
	// This figures out the top "line".
	gbc.gridx   = 1;
	gbc.fill    = GridBagConstraints.HORIZONTAL;  // In case the control push is bigger.
	gbc.anchor  = GridBagConstraints.WEST;
	// With "justify", the control column gets the spare width instead of keeping its natural size.
	if ( attributeExists ( "justify" ) )
	    gbc.weightx = 1.0;
	else
	    gbc.weightx = 0.0;
	gbc.weighty = 0.0;
	gbc.insets = new Insets ( 0, 0, 0, 0 ); 
	( (GridBagLayout)localPanel.getLayout()).setConstraints ( controlPanel, gbc );
	localPanel.add ( controlPanel );


	int controlPush_X =   1; // All pushes are always one wide.
	int controlPush_Y =   1; // First push y
	
	gbc.gridx      = controlPush_X; // All pushes on the same column.
	gbc.gridwidth  = 1;
	gbc.gridheight = 1;
	gbc.fill       = GridBagConstraints.NONE;
	gbc.anchor     = GridBagConstraints.WEST;
	gbc.weightx    = 0.0;
	gbc.weighty    = 0.0;
	gbc.insets     = new Insets ( betweenPushRows, 0, 0, 0 );

	// Each child is drawn at the current row, and a spacer takes the next row only if another
	// child follows. For example, three children land in rows 1, 3 and 5, with spacers in rows 2
	// and 4.
	Enumeration e = childElements.elements();
	while ( e.hasMoreElements() ) {
	    XElement thisChild = (XElement)e.nextElement();
	    thisChild.draw ( controlPanel,
			     controlPush_X,
			     controlPush_Y++,
			     nestingLevel, 
			     compactHorizontalDraw );
	    if ( e.hasMoreElements() ) {
		gbc.gridy = controlPush_Y++;

		// place holder not really necessary, but makes this process consistent.
		XPlaceHolder placeHolder = new XPlaceHolder ( );

		( (GridBagLayout)controlPanel.getLayout() ).setConstraints( placeHolder, gbc );
		controlPanel.add( placeHolder );
	    }
	}

	gbc.gridx   = actionList_X;
	gbc.gridy   = actionList_Y;
	gbc.gridwidth  = 1;
	gbc.gridheight = 1;
	gbc.fill    = GridBagConstraints.HORIZONTAL;
	gbc.anchor  = GridBagConstraints.WEST;
	gbc.weightx = 0.0;
	gbc.weighty = 0.0;
	gbc.insets  = new Insets( 0, indent, 0, 0 );
	((GridBagLayout)parentPanel.getLayout()).setConstraints( localPanel, gbc );
	// Added last so that the caller's panel only ever receives a fully built list.
	parentPanel.add( localPanel ); // Only add fully done panel.
    } // End of "draw"
} // End of "class XActionListElement"
