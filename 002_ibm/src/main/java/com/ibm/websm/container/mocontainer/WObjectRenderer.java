package com.ibm.websm.container.mocontainer;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.container.base.RenderingInfo;
import com.ibm.websm.container.base.ViewObjectRenderer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.editor.MOStateEditor;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.accessibility.AccessibleContext;
import javax.swing.BorderFactory;
import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

//
// Composite renderer for mobject properties list
//

public class WObjectRenderer extends JPanel implements ViewObjectRenderer
{
	static String sccs_id = "sccs @(#)55        1.23.2.1  src/sysmgt/dsm/com/ibm/websm/container/mocontainer/WObjectRenderer.java, wfcontainer, websm53H, h2006_10C3 3/1/06 03:12:41";
	
	// Renderer sizes
	public static final int TINY = 16;
	public static final int SMALL = 16;
	public static final int MEDIUM = 32;
	public static final int LARGE = 32;
	
	// The renderers to use
	private ViewObjectRenderer[]		_renderers;
	private String[]          	       	_propertyNames;
	private Component[]	    	    	_components;
	private Dimension[]	       			_preferredSizes;

	// Set to one if presenting icon stacked over source text or zero if side
	// by side.
	private int _orientation = 0; 

	// The cell renderer pane intermediary for the components
	private CellRendererPane 			_rendererPane;
	
	// The size for image views (if icon)
	private int							_imageSize = TINY;
	
	// The available renderer size for preferred size lookups
	// if there is limited available size.
	private Dimension					_availableSize = null;

	/**
	 * Composite renderer that is initialized with a set of renderers to be
	 * packed together in a grid panel.
	 */

	public WObjectRenderer(int numChildren)
	{
		// Set non-selected background
		setBackground(WGLAFMgr.COLOR_WHITE);
		
		// Allocate the arrays
		_propertyNames = new String[numChildren];
		// numChildren fixes the capacity; setRenderer indexes must be below it.
		_renderers = new ViewObjectRenderer[numChildren];		
		_components = new Component[numChildren];
		_preferredSizes = new Dimension[numChildren];
		
		// Create the renderer pane
		_rendererPane = new CellRendererPane();
		
		// Set the layout
		setLayout(new BorderLayout());
		
		// Add the renderer pane to this panel
		add(_rendererPane, BorderLayout.CENTER);
	}	
	
	//
	// Method to set the orientation to place descriptive source text with the
	// icon. (0) Sits to the right of the icon, and (1) sits under the icon.
	//
	public void setOrientation(int orientation)
	{
		// Any value other than 0 counts as stacked for the grid and preferred height, but only 1
		// counts as stacked when cell heights are computed.
		_orientation = orientation;
	}
		
	//
	// Method to set the renderer at an index for a property name...
	//
	public void setRenderer(String propertyName, ViewObjectRenderer renderer,
							int index)
	{
		_propertyNames[index] = propertyName;
		_renderers[index] = renderer;
	}
	
	//
	// compliance method for renderer
	//
	
	public Component getEditorComponent(Object value)
	{
		// Cannot have one
		return null;
	}
	
	//
	// compliance method for renderer
	//
	
	public Component getRendererComponent(Object value)
	{
		// s counts only filled slots, so _components and _preferredSizes are packed from index 0
		// even when slots in between are unset. Later loops stop at the first null.
		int s = 0;
		
		// Determine size of layout...
		Dimension size = _getGridLayoutSize();
		// Going by the code, rows holds the column count and wide holds the cells per group; only
		// wide is used below.
		int rows = size.width;
		int wide = size.height;
		
		int x = 0;
		
		// Label font
		Font font = getFont();

		// Step through components requesting renderers - 
		// Ship over to the cell renderer
		String availName = null;
		for(int i = 0; i < _renderers.length; i++)
		{
			x = 0;
			
			// Enter renderer if not null
			if(_propertyNames[i] != null && _renderers[i] != null)
			{
				// Set the property name in a "rendering info" compliant way
				((RenderingInfo)value).setPropertyName(_propertyNames[i]);
				
				// Determine the kind of renderer - then affect the final result
				if(_renderers[i] instanceof MOStateEditor)
				{
					// The image size is pushed before rendering so the state icon matches this
					// renderer's size.
					MOStateEditor edt = (MOStateEditor)_renderers[i];
					edt.setImageSize(_imageSize);
				}
				
				// Request from render
				_components[s] = _renderers[i].getRendererComponent(value);

				// Set the right font
				if(_components[s].getFont() != font)
				{
					// This is a reference comparison, so setFont is skipped only when the
					// component already holds this same Font instance.
					_components[s].setFont(font);
				}

				// Set accessible name
				if (WConsole.RunningWithAssistiveTechnology)
				{
					// Only the first non-null label is kept. discoverAccessibleInformation returns
					// text only for a JLabel rendering the "name" property.
					if (availName == null)
					{
						availName = discoverAccessibleInformation(_components[s], _propertyNames[i]);
					}
				}																
				
				// Offset the component with a border unless it is the first cell
				if(_components[s] instanceof JComponent)
				{
					// The cell rendered icons are flush against each cell
					// here though a border needs to be set.
					boolean rowBorder = false;
					boolean colBorder = false;
					// Column border is true if one isn't the first column
					if((s%wide) != 0) colBorder = true;
					// Row border is true if one isn't on the first row
					if(s/wide != 0) rowBorder = true;
					
					// Cells after the first group get a top inset of 1, and cells after the first
					// in a group get a left inset of 1. With wide = 3, cell 4 gets (1,1) and cell
					// 2 gets (0,1).
					if(rowBorder || colBorder)
					{
						// Apply a border
						((JComponent)_components[s]).setBorder(
							BorderFactory.createEmptyBorder((rowBorder ? 1 : 0),
															(colBorder ? 1 : 0), 0, 0));
					}
					else
					{
						((JComponent)_components[s]).setBorder(null);
					}
				}

				// Get preferred size and cache
				_preferredSizes[s] = _components[s].getPreferredSize();

				// Increment the components counts... (and positions)
				s++;					
			}
		}
		
		// Set accessible name if there is accessible information available
		if (WConsole.RunningWithAssistiveTechnology)
		{
			// This also runs when no label was found, which sets both name and description to
			// null.
			setAccessibleInformation(availName);
		}
		
		// Return the intermediary - returns itself
		return this;
	}
	
	// 
	// Obtain the preferred height - needed to scale to widget...
	//
	
	public int getPreferredHeight()
	{
		FontMetrics fm = getFontMetrics(getFont());
		// Side by side, with font height 15 and image 16, the result is 16. Stacked adds four text
		// lines plus 5: 32 + 4*15 + 5 = 97.
		if(_orientation == 0)
		{
			return java.lang.Math.max(fm.getHeight(), _imageSize);
		}
		else
		{
			// Return the orthogonal projected size...
			return (_imageSize+(4*fm.getHeight()+5));
		}
	}
	
	// Pass the font on to the renderer pane as well
	public void setFont(Font labelFont) {
		super.setFont(labelFont);
		// Swing reaches setFont from the JPanel constructor before _rendererPane is assigned, so
		// it can be null here.
		if (_rendererPane != null) {
			_rendererPane.setFont(labelFont);
		}
	}

	//
	// Set the available size
	//
	
	public void setAvailableSize(Dimension size)
	{
		_availableSize = size;
	}

	//
	// method to set and get image size
	//
	
	public int getImageSize()
	{
		return _imageSize;
	}
	
	public void setImageSize(int size)
	{
		// Default value
		if(size != TINY && size != SMALL && size != MEDIUM && size != LARGE)
		{
			// TINY equals SMALL and MEDIUM equals LARGE, so only 16 and 32 are kept; any other
			// value becomes 16.
			size = TINY;
		}
		_imageSize = size;
	}
	
	//
	// Locates contains methods when children obtained from multi column view
	// may obtain the proper location in the layout...
	//
	
	public boolean contains(int x, int y)
	{
		// Does this - does not actually paint rather determines the contains...
		return _paintAndContainsMethod(null, false, x, y);
	}
	
	//
	// Determine the preferred size from the cached component sizes
	//
	
	public Dimension getPreferredSize()
	{
		// This relies on the sizes cached by the last getRendererComponent call.
		Dimension size = _getGridLayoutSize();
		int cols = size.width; int rows = size.height;

		int index = 0;
		
		int panelWidth = 0;
		int panelHeight = 0;
		// A group's width is the sum of its preferred widths and its height is its tallest cell.
		// The panel takes the widest group and the sum of group heights.
		for(int i = 0; i < cols; i++)
		{
			int w = 0;
			int h = 0;
			
			for(int j = 0; j < rows && index < _components.length && _components[index] != null; j++)
			{
				// Obtain preferred size of the component...
				w += _preferredSizes[index].width;
				h = java.lang.Math.max(h, _preferredSizes[index].height);
				
				// Step to next component
				index++;
			}
			panelWidth = java.lang.Math.max(panelWidth, w);
			panelHeight += h;
		}
		
		// Adjust by the insets...
		Insets insets = getInsets();
		panelHeight += insets.top + insets.bottom;
		panelWidth += insets.left + insets.right;
		
		// Return the preferred size...
		return new Dimension(panelWidth, panelHeight);
	}
	
	//
	// Override of paint - first adjusts size of view which will be used by
	// implicit calls to paintChildren with a bounds checked subclip.
	//
	
	public void paint(Graphics g)
	{
		// If bounds are available working with available size.
		// Use the available size to set the appropriate size of the view.
		if(_availableSize != null && _availableSize.width > -1)
		{
			// The width is the one given... but the height is the
			// most preferred.
			Dimension avail = getPreferredSize();
			// The size is set before super.paint so the bounds computed in paintChildren use this
			// width.
			setSize(_availableSize.width, avail.height);

			// Clip to the available width; the available size is then cleared
			Rectangle clip = g.getClipBounds();
			g.setClip(clip.x, clip.y, _availableSize.width, clip.height);
			// The available size applies to one paint only; later paints keep the size set here.
			_availableSize = null;
		}
		
		// Call default implementation of paint
		super.paint(g);
	}

	//
	// Overridden paintChildren function to use it as a paint function
	//
	
	protected void paintChildren(Graphics graphics)
	{
		// Call the paint and contains method for painting the children
		_paintAndContainsMethod(graphics, true, -1, -1);
	}
	
	//
	// Used to set the Accessible Name.  The parameter is the name of the property
	// found by the child renderer and is different for different property renderers.
	//
	
	protected String discoverAccessibleInformation(Component cellRender, String property)
	{
		String userLabel = null;
        if (cellRender instanceof JLabel)
        {
            JLabel label = (JLabel) cellRender;
            
            if (property.equals("name"))
            {
            	userLabel = label.getText();            
            	if(IDebug.enabled)
            	{
                	IDebug.println("Accessible information on cellRender is " + userLabel);
            	}
            }
        }
        
        return userLabel;
	}
	
	//
	// Used to set the Accessible Name
	//
	
	protected void setAccessibleInformation(String accessibleName)
	{
		// Set the name
		AccessibleContext context = _rendererPane.getAccessibleContext();
		
		if (context != null)
		{
			context.setAccessibleDescription(accessibleName);
			context.setAccessibleName(accessibleName);
		}
	}
	
	public AccessibleContext getAccessibleContext()
	{
		// Returning the renderer pane's context means assistive technology reads the name set by
		// setAccessibleInformation.
		return _rendererPane.getAccessibleContext();
	}	

	//
	// Method for getting the size of the grid layout in terms of the list of
	// components provided by the object.  Having this method in place will
	// allow for partial specification of the components of a layout.
	//

	private Dimension _getGridLayoutSize()
	{
		// Width (columns), height (rows)
		int h = _components.length;
		// The result is (columns, rows) and is taken from the array length, so unset slots still
		// take grid positions. With 0 this gives one group of all slots. Stacked, for example with
		// 5 slots: rows = (int)(2.236 + 0.5) = 2, columns = (5 + 2 - 1) / 2 = 3.
		int w = h;
		
		if(_orientation == 0)
		{
			// w,h -> w, 1
			w = 1;
		}
		else
		{
			// Proposed height is based on 0.5 round up of the square root
			h = (int)(Math.sqrt(h) + 0.5);
			
			// Determine the number of columns needed to hold all
			// components at this height.
			w = (_components.length + h - 1) / h;
		}
		
		// Return new dimensions
		return new Dimension(w, h);
	}
	
	//
	// Utility function to determine the coordinates of the components within
	// a column within this layout. If there is not enough room for the 
	// components - the components are clipped to fit inside the available size
	// of the container. The list of bounds is terminated by a -1 entry followed
	// by the height of the column; if no layout is possible the first two
	// entries are -1.
	//
	
	private void _getBoundsForComponents(int h, int x, int y, int[] bounds)
	{
		// Get the insets - and the extends of the panel...
		Dimension extent = getSize();
		Insets insets = getInsets();
		
		// Recompute the sizes by removing the insets...
		extent.width -= (insets.left + insets.right);
		extent.height -= (insets.top + insets.bottom);

		// Offset the starting y coordinate by the top inset
		y = y + insets.top;
		
		// Place the components at the maximum sizes possible (of the components
		// in the column).
		int f = 0;
		
		// If this is the stacked layout, compute the maximum fixed components height
		// for this layout operation is minimum of the components (if flush) or
		// the total height.
		if(_orientation == 1)
		{
			// The maximum value of the height
			for(int i = x; i < (x+h) && i < _components.length && _components[i] != null; i++)
			{
				// When stacked, the group height is its tallest preferred cell, capped by the room
				// left below y.
				f = java.lang.Math.max(f, _preferredSizes[i].height);
			}
			
			// The result may be less than the total height.
			f = java.lang.Math.min(f, extent.height - y);
		}
		else
		{
			// When side by side, the group takes all of the remaining height.
			f = extent.height - y;
		}
		
		// Is the size too small? If so fill in the values indicating that
		// this layout is impossible....
		if(f < 1 || extent.width < 1)
		{
			// The caller reads -1 in both the first x slot and the height slot and stops laying
			// out.
			bounds[0] = -1;
			bounds[1] = -1;
			return;
		}
		
		// Computed height is final height - loop through getting components
		// preferred sizes determining rectify to available spaces and then 
		// flipping over to the bounds buffer.  Determine the last offset
		int off = h - 1;
		while(off > -1 && (off+x >= _components.length || _components[off+x] == null)) off--;

		// off is the last filled slot of this group. That cell is not capped at its preferred
		// width and takes the rest of the row. Every other cell writes (x, y, width, height) to
		// the next four entries.
		int s = 0; // Starting offset
		int q = insets.left;
		
		int space = extent.width;
		for(int i = 0; i < h && i+x < _components.length && _components[i+x] != null; i++)
		{
			int w = space - q;
			
			// Obtain the components preferred size
			Dimension dim = _preferredSizes[i+x];
			
			// Use the actual preferred size unless last component
			if((i+x) != (off+x))
			{
				w = java.lang.Math.min(w, dim.width);
			}
			
			// If the values above are negative - then no layout possible
			if(w < 1) break;
			
			// Apply all the values.
			int v = y;
			int l = f;
			
			bounds[s++] = q;
			bounds[s++] = v;
			bounds[s++] = w;
			bounds[s++] = l;
			
			// Increment q by the width of this item
			q += w;
		}
		
		// There needs to be an indicator of the height of this column as well
		bounds[s++] = -1;
		// The terminator is -1 in an x slot, followed by the group height that the caller adds to
		// its vertical offset.
		bounds[s] = f;
	}


	//
	// Utility method used to paint the properties panels (or determine
	// contains) of the panel.  If this method is used to paint, all components 
	// are layed out.  If used for contains, the method determines boundaries 
	// prior to bounds checking them and returns true if a component
	// contains the point.
	//
	
	private boolean _paintAndContainsMethod(Graphics g, boolean paint,
												int x, int y)
	{
		// Determine the grid size
		Dimension dim = _getGridLayoutSize();
		// Each of the cols groups holds up to rows cells placed left to right, and the groups
		// stack downward. The buffer fits rows quadruples plus the two terminator entries.
		int cols = dim.width; int rows = dim.height;
		
		// Vertical offset of the current column
		int p = 0;
		
		// Create space for position of this compoenent (and layout)
		int[] boundsBuf = new int[rows*4+2];
		
		// Index of the first component of the current column
		int s = 0;
		
		for(int i = 0; i < cols; i++)
		{
			// Get the bounds on the components for this layout.  Also
			// determine if there is adequate available space. Out of
			// extent determine available width
			_getBoundsForComponents(rows, s, p, boundsBuf);
			
			// Step through the components rendering them if doing
			// a paint operation...
			int b = 0;
			// The loop stops at an empty slot or at the -1 terminator.
			for(int j = 0; j < rows && s+j < _components.length && _components[s+j] != null && boundsBuf[b] > -1; j++)
			{
				if(paint)
				{
					// Render the component
					_rendererPane.paintComponent(g, _components[s+j], this,
							boundsBuf[b], boundsBuf[b+1], boundsBuf[b+2], 
							boundsBuf[b+3], true);				
				}
				else
				{
					// Set the bounds of the container then test if container is within.
					_components[s+j].setBounds(boundsBuf[b], boundsBuf[b+1],
							boundsBuf[b+2], boundsBuf[b+3]);
						
					// Determine resulting coordinates after rendering.
					if(_components[s+j].contains(x - boundsBuf[b], y - boundsBuf[b+1]))
					{
						// The point is translated into the cell's coordinates, and the first cell
						// containing it wins. The bounds set above stay on the component.
						return true;
					}
				}
				
				b += 4;
			}		
			
			// No layout possible
			if(boundsBuf[b+1] < 0) return false;
			
			// Increment by the height of the column (logged in the boundsBuf)
			p += boundsBuf[b+1];
			
			// Increment the s offset by the number of rows...
			// which is offetting to the beginning of the components after the
			// first column.
			s += rows;
		}
		
		return false;
	}
}
// EOF
