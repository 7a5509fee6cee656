package alririo;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;

import javax.swing.JPanel;

/**
 * Draws its children in a nested GridBag panel: an invisible spacer in column 1 row 0, bullets in
 * column 1 and the children themselves in column 2.
 */
public class XUnorderedListElement extends XCompoundElement
{										// BEG class XUnorderedListElement 

//
//	The following two attributes make up the instance identification
//	information which can be obtained using the what command.
//
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
	public static final String	COPYRIGHT	=
		"\n\n(C) Copyright Example Software Ltd. 1996-2001.  All rights reserved.\n\n";

	private JPanel localPanel;

// --------------------------------------------------------------------------
//
//	<p>This constructor is used to create an instance of an XUnorderedListElement
//	object directly,
//	rather than as a part of a dynamically created object.
//

	public XUnorderedListElement()
	{										// BEG XUnorderedListElement() 
		super();
	}										// END XUnorderedListElement() 

// --------------------------------------------------------------------------
//
//	<p>This constructor is used to create an instance of an XUnorderedListElement
//	object when the object is based on a set of variables, 
//	rather than as a part of a dynamically created object.
//
//	@param		variableSet		The set of variables to use during processing.
//

	public XUnorderedListElement(XVariableSet variableSet)
	{										// BEG XUnorderedListElement(variableSet) 
		super(variableSet);
	}										// END XUnorderedListElement(variableSet) 

// --------------------------------------------------------------------------
//
//	<p>This constructor is used to create an XUnorderedListElement object. 
//	The setting of all non static-parameter values is copied from the original 
//	instance.
//
//	@param		element		Reference to the model element instance.
//

	public XUnorderedListElement(XElement element)
	{										// BEG XUnorderedListElement(element) 
		super(element);
	}										// END XUnorderedListElement(element) 

// --------------------------------------------------------------------------
//
//	<p>Display the unordered list element.
//
//  @param  parentPanel			Panel which the element is to be placed in
//  @param  xposition			Grid x position at which to place this element
//  @param  yposition			Starting grid y position of this element
//  @param  xPanelWidthInChars	Width of the panel in which this element will be placed.
//  @param  firstElementOnPanel	Specifies whether this is the first element
//								in the current panel.
//

	public void draw(JPanel parentPanel, int xposition, int yposition, int xPanelWidthInChars, boolean firstElementOnPanel)
	{										// BEG draw() 
//
//	Don't do anything for an ending element.
//
		if (isEndingElement() == false)
		{									// BEG Process the element

			// Row 0 holds the left spacer, so list content starts at row 1.
			int currentRow = 1;
			// topGap is only used for the separators between items; on the first element of a
			// panel they get no gap.
			int topGap = 5;		//  vertical gap which allows for a smaller gap at the top of panels
			int borderGap = 25;		//  Gap between border and objects on this panel
			if (firstElementOnPanel)
				topGap = 0;

			XPlaceHolder	leftBorderPlaceHolder = new XPlaceHolder();
			// Only the minimum width is set. The same 25 is also subtracted from the width passed
			// to each child.
			leftBorderPlaceHolder.setMinimumSize(new Dimension(borderGap, 0));

			Insets insets = new Insets(0, 0, 0, 0);
			Insets insetsForElements = new Insets(4, 0, 0, 5);
			Insets insetsBtwnElements = new Insets(topGap, 0, 0, 0);	//  separation between list items

			// A fresh panel is built on every draw; the field keeps only the latest one.
			localPanel = new JPanel();
			localPanel.setOpaque(false);	//  Pick up the background color of the panel
			GridBagLayout gridBag = new GridBagLayout();
			localPanel.setLayout(gridBag);
			// This one constraints object is reused for every add, so any field set in the loop
			// carries over to later components until it is set again.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 1; 
			gridBagConstraints.gridy = 1;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
			gridBagConstraints.weightx = 0.0;
			gridBagConstraints.weighty = 0.0;
			gridBagConstraints.insets = insets;

//	Add the hidden place holder on the left for the border
			gridBagConstraints.gridy = currentRow-1;
			gridBag.setConstraints(leftBorderPlaceHolder, gridBagConstraints);
			localPanel.add(leftBorderPlaceHolder);

//  Process list, adding a bullet for the child list items.

//  Get list of elements which make up this element and add each one to the xpanel
			for (Enumeration e = childElements.elements() ; e.hasMoreElements() ;) 
			{								// BEG process all child elements 
				XElement containedElement = (XElement) e.nextElement();
//  If this is a list-item element, add a bullet
				if (containedElement.name().equals("li"))
				{							// BEG Add bullet
					XBullet xBullet = new XBullet(	SGFunctions.getTranslatedString("BULLET"), 
													parent);
					registerComponent(xBullet);
//  Add to the panel:
					gridBagConstraints.insets = insetsForElements;
					gridBagConstraints.gridy = currentRow;
					gridBag.setConstraints(xBullet, gridBagConstraints);
					localPanel.add(xBullet);
				}							// END Add bullet

//	Now allow the child element to determine its grid width and add itself
//	to the panel. However, reduce the available width so the child
//	element doesn't overwrite the bullet:
				containedElement.draw(	localPanel, 2, currentRow++, 
						xPanelWidthInChars-borderGap, firstElementOnPanel);

//	Now add another place holder if this element is not the last element:
				if (e.hasMoreElements())
				{						// BEG add separator
					// Children and separators alternate rows: with three children, the children
					// land on rows 1, 3 and 5 and separators on 2 and 4; none follows the last
					// child.
					XPlaceHolder xPlaceHolder = new XPlaceHolder();
					gridBagConstraints.gridy = currentRow++;
					gridBagConstraints.insets = insetsBtwnElements;
					gridBag.setConstraints(xPlaceHolder, gridBagConstraints);
					localPanel.add(xPlaceHolder);
				}						// END add separator
			}								// END process all child elements 

//  Now add this panel to the parent panel
			gridBagConstraints.gridx = xposition;
			// The parent panel must use GridBagLayout; the cast below throws ClassCastException
			// otherwise.
			gridBagConstraints.gridy = yposition;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			// Reset because the loop left the item or separator insets in place.
			gridBagConstraints.insets = new Insets(0, 0, 0, 0);
			((GridBagLayout)(parentPanel.getLayout())).
				setConstraints(localPanel, gridBagConstraints);
			parentPanel.add(localPanel);
		}									// END Process the element
	}										// END draw() 

}										// END class XUnorderedListElement
