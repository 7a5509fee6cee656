package alririo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.tree.TreeCellRenderer;

//
//	<p>Class definition for the XTreeCellRenderer - used to render the display
//	of items in a JTree-based table of contents.
//	
class XTreeCellRenderer extends JLabel implements TreeCellRenderer
{										// BEG class XTreeCellRenderer 

	/**
	 * One label instance renders every cell, so each call must set every property it relies on;
	 * anything left unset shows what the previous cell used.
	 */
	private SmartGuideWindow alririo;	//  Pointer to the SmartGuide
	private Icon defaultIcon = null;	//  Optional default icon
	private Color selectionBackground = Color.black;  // Background color when the item has focus
	private Color selectionForeground = Color.white;  // Foreground color when the item has focus
	private Color enabledForeground = Color.black;	//  Normal foreground color
	private Color disabledForeground = Color.gray;	//  Foreground color for greyed out items
	private Color focusColor = UIManager.getColor("Button.focus");	// Standard focus color
	private Border focusBorder = new LineBorder(focusColor);	// Line border for focussed items
	private Border unfocusBorder = new EmptyBorder(1,1,1,1);	// Invisible border for unfocussed items
	private JTree currentTree = null;	//  Pointer to the JTree for this item
	private XTableOfContents toc;		// Pointer to the current table of contents window

// --------------------------------------------------------------------------
//	Class constructor.

	public XTreeCellRenderer(SmartGuideWindow alririo, XTableOfContents toc) 
	{										//	BEG XTreeCellRenderer(alririo) 
		this.alririo = alririo;
		this.toc = toc;
		setOpaque(true);
		enabledForeground = alririo.getForeground();
		selectionBackground = enabledForeground;
		selectionForeground = alririo.getBackground();
		// Packed ARGB integers are compared, so this only fires when the background is almost
		// exactly Color.gray; light gray then keeps disabled text distinct from selected text.
		if (Math.abs(disabledForeground.getRGB()-selectionForeground.getRGB()) < 10)
			disabledForeground = Color.lightGray;
		setForeground(enabledForeground);
		setFont(new Font(alririo.textFont(), Font.PLAIN, alririo.textSize()));
	}										//	END XTreeCellRenderer(alririo) 

// --------------------------------------------------------------------------
//  Specify the component which will be displayed.

	public Component getTreeCellRendererComponent(	JTree tree, 
													Object value, 
													boolean sel, 
													boolean expanded, 
													boolean leaf, 
													int row, 
													boolean hasFocus ) 
	{										//	BEG getTreeCellRendererComponent() 
		// Remembered so paint() can size the label to this tree.
		currentTree = tree;
		// Every node must be an XTreeNode; any other value throws ClassCastException here.
		XTreeNode node = (XTreeNode) value;
		Object nodeInfo = node.getUserObject();

		if (nodeInfo instanceof XPanel)
		{									//	BEG Handle the object
			XPanel xPanel = (XPanel) nodeInfo;

//	First determine the foreground color for this item:
			if (toc.isEnabled() || toc.isReadOnly())
				setForeground(enabledForeground);
			else
				setForeground(disabledForeground);

//	Then determine the colors based on the selection state:
			if (node.isSelected())
			{								//	BEG Item selected
				// Selection comes from the node's own flag, not from the sel argument JTree passes
				// in.
				setForeground(selectionForeground);
				setBackground(selectionBackground);
			}								//	END Item selected
			else
			{								//	BEG Item not selected
				setBackground(tree.getBackground());
			}								//	END Item not selected
			
			// The empty border is one pixel on each side, the same as the default LineBorder, so
			// the cell keeps its size when focus moves. Read-only contents never show focus.
			if (hasFocus && !toc.isReadOnly())
				setBorder(focusBorder);
			else
				setBorder(unfocusBorder);

//	First, see if the node already has an icon:
			Icon icon = node.getIcon();
			// An icon on the node wins; otherwise the image file is read again on every render of
			// this cell.
			if (icon == null)
			{								//	BEG No icon provided
	//	See if we have an image to use instead:
				if (xPanel.attributeExists("toc-image-file"))
				{							//	BEG Use graphic
					String fname = SGFunctions.valueFromExit(	xPanel.attributeValue("toc-image-file"), 
																alririo.variables(), 
																alririo.objects());
					
					if (alririo.isAttributeTrue( "image-search", 
												"no-image-search", 
												false, 
												xPanel ))
						fname = "&locale;" + fname;

//	Get the image:
					Image image = SGFunctions.getImage(fname, alririo);
					icon = new ImageIcon(image);
				}							//	END Use graphic
	//	Otherwise, see if we have a default icon:
				else
				{							//	BEG No graphic to use
					icon = defaultIcon;
				}							//	END No graphic to use
			}								//	END No icon provided
			setIcon(icon);

//	Finally, specify the text:
			String ttl = "";
			// toc-title takes precedence over title; with neither, the label and tooltip are
			// empty.
			if (xPanel.attributeExists("toc-title"))
				ttl = xPanel.attributeValue("toc-title");
			else if (xPanel.attributeExists("title"))
				ttl = xPanel.attributeValue("title");
			ttl = SGFunctions.valueFromExit(ttl, alririo.variables(), alririo.objects());
			setToolTipText(ttl);
			setText(ttl);
		}								//	END Handle the object
		else
		{								//	BEG Illegal object found
			// Only the text is set here; colours, border and icon stay as the previous cell left
			// them.
			setText("null");			//	END Illegal object found
		}

		return this;
	}									//  END getTreeCellRendererComponent() 


// --------------------------------------------------------------------------
//  Allow for a default icon to be specified.

	public void setDefaultIcon(Icon icon)
	{										//  BEG setDefaultIcon()
		defaultIcon = icon;
	}										//  END setDefaultIcon()


// --------------------------------------------------------------------------
//  Ensure that the redrawn JLabel takes up the current width of 
//  the JTree (if changed), rather than the width of the previous JLabel.

	public void paint(Graphics g)
	{										//  BEG paint()
		if (currentTree != null)
		{									//  BEG JTree exists
			// Example: a tree 200 wide and a visible width of 150 give 350; a 400-wide label
			// shrinks to 350, a 300-wide one is left alone.
			int newWidth = currentTree.getWidth() + getVisibleRect().width;
			if (newWidth < getWidth())
				setSize(newWidth, getHeight());
		}									//  END JTree exists

		//  Now call JLabel's paint method:
		super.paint(g);
	}										//  END paint()

}										// END class XTreeCellRenderer
