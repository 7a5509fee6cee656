package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The <code>WGLayout</code> class is an easy-to-use layout manager,
 * providing an alternative to the <code>GridBagLayout</code> manager.
 * There is no need to specify constraints for each component added to the
 * WGLayout.
 * <p>
 * The following is an example of writing some labels and entry fields in a 
 * frame.  The <code>add()</code> methods specify these widgets in a 
 * left to right and top to bottom order, similar to writing a sentence
 * or paragraph.  However, in this example, the output paragraph will
 * look like a form.
 * <pre>
 *      JFrame f = new JFrame("WGLayout Test");
 *      WGLayout rp = new WGLayout(f);
 * 
 *      rp.add(new JLabel("Who are you?  ")).
 *      add(SPACE).
 *      add(-30).                
 *      add(new JTextField("Pat Example"), HORIZONTAL).
 *      add(SPACE).
 *      add(-30).                     
 *      add(new JLabel("what's your passion?")).
 *      endl();
 *                                   
 *      rp.add(new JLabel("why?")).   
 *      add(SPACE).
 *      add(-30).            
 *      add(new JTextField("I enjoy the simpler things in life"), 
 *	    HORIZONTAL).
 *      add(SPACE).  
 *      add(-30).                       
 *      add(new JTextField(), HORIZONTAL).                                         
 *      endl(STRETCHY_SPACE);                      
 *                                    
 *      rp.add(new JLabel("And who?")).
 *      add(SPACE).
 *      add(-30).                      
 *      add(new JTextField(), HORIZONTAL).
 *      endl();                           
 * 
 *      rp.done();                                          
 *      f.show();                                     
 * 
 * </pre>
 * <p>
 * Components are normally added in horizontal rows followed by a 
 * call to endl() and then the next component is added on a new row. Other 
 * methods can be used to create more complex structures if needed. Especially
 * look at the add(component, gridx, gridy, gridwidth, gridheight, fill) method
 * which is very similar to the add method found in <code>GridBagLayout</code>.
 * <p>
 * It is implemented using <code>GridBagLayout</code>.
 * @see WGPanel
 * @see WGFrame
 * 
 */

public class WGLayout extends GridBagLayout {

    /**
     * The Container that this layout will layout
     */
    public Container container;

    /**
     * Used in add(int) and endl(int), this constant
     * provides space between the row or column where the SPACE is 
     * applied and the next column or row.
     * @see add(int)
     * @see endl(int)
     */
    public static final int SPACE          =  1;

    /**
     * Used in add(int) and endl(int), this constant
     * provides space between the row or column where the 
     * STRETCHY_SPACE is applied and the next column or row.  The space
     * is given weight so that it stretches to fill any extra space.
     * @see add(int)
     * @see endl(int)
     */
    public static final int STRETCHY_SPACE =  2;

    /**
     * Used by <code>add(Component, fill)</code> similar to the fill parameter
     * of <code>GridBagConstraints</code>.  When <code>BOTH</code> is specified
     * the component will fill the horizontal and vertical space available.
     * @see add(Component, int)
     * @see add(Component, int, int, int, int, int)
     */
    public static final int BOTH       =   1;

    /**
     * Used by <code>add(Component, fill)</code> similar to the fill parameter
     * of <code>GridBagConstraints</code>.  When <code>NONE</code> is specified
     * the component keeps its preferred size and does not expand.
     * @see add(Component, int)
     * @see add(Component, int, int, int, int, int)
     */
    public static final int NONE       =   0;

    /**
     * Used by <code>add(Component, fill)</code> similar to the fill parameter
     * of <code>GridBagConstraints</code>.
     * When <code>HORIZONTAL</code> is specified the component will fill the 
     * horizontal space available.
     * @see add(Component, int)
     * @see add(Component, int, int, int, int, int)
     */
    public static final int HORIZONTAL =   2;

    /**
     * Used by <code>add(Component, fill)</code>.  This provides similar
     * functionality to the <code>GridBagConstraints.fill</code> constant
     * <code>VERTICAL</code>.
     * When <code>VERTICAL</code> is specified the component will fill the 
     * vertical space available.
     * @see add(Component, int)
     * @see add(Component, int, int, int, int, int)
     */
    public static final int VERTICAL   =   3;

    /**
     * Current widget x position
     */
    private int x = 0;
  
    /**
     * Current widget y position
     */
    private int y = 0;
  
    /**
     * Starting x position
     */
    private int xbase = 0;

    /**
     * Starting y position
     */
    private int ybase = 0;

    /**
     * Constraints for each widget added through add(Component, int).
     */
    private Hashtable h = new Hashtable();
  
    /**
     * Edge that represents each row of this layout.
     * @see Edge
     */
    private Edge rows = new Edge(this, "row");

    /**
     * Edge that represents each column of this layout.
     * @see Edge
     */
    private Edge columns = new Edge(this, "column");
  
    /**
     * Has the contraints been applied to the container yet.
     */
    private boolean addedConstraints = false;
  
    /**
     *  Value that represents that a component has been added at this column
     *  or row.  This value is larger than SPACE and STRETCHY_SPACE so the
     *  current largest value represents the spacing for this column or row.
     */
    private static final int HAS_COMPONENT = 10;
  
    /**
     * Internal padding, in pixels, for a spacer row or column marked SPACE or STRETCHY_SPACE, or
     * never marked at all. A negative mark supplies its own padding instead, e.g. add(-30) gives
     * ipadx 30.
     */
    private static final int DEFAULT_PAD = 10;
  
    /**
     * Component that takes place at the position of cell 0, 0.  This 
     * is needed as a place holder if there is no component
     * put in that position, but there are components that take other
     * (non zero) positions with padding and extra space.  If the container
     * cannot be layed out properly without getting the padding for this
     * cell, this component is needed.
     */
    private JComponent zeroZero = null;

    /**
     * Show the grid coordinates for debugging purposes (AFTER the layout is 
     * set up).  Default value is not to show the grid.
     */
    private boolean showGrid = false;


    /**
     * Constructs a <code>WGLayout</code> object for the specified
     * container.  The grid will be invisible.
     * 
     * @param parent the specified <code>Container</code> to which the layout 
     *                will be based
     */
    public WGLayout(Container parent) {
	this(parent, false);
    }

    /**
     * Constructs a <code>WGLayout</code> object for the ContentPane of 
     * the <code>JFrame</code> specified by the f parameter.  The grid
     * will be invisible.
     * 
     * @param f the specified <code>JFrame</code> to which the layout 
     *                will be based
     */
    public WGLayout(JFrame f) {
	this(f.getContentPane(), false);
    }

    /**
     * Constructs a <code>WGLayout</code> object for the container
     * specified by the <code>container</code> parameter.
     * 
     * @param container the specified <code>Container</code> to which the layout 
     *		will be based
     * @param showGrid if set to true, the widged grid will be layed out so
     *        that row #'s are visible in the left-most column and column #'s
     *        are visible in the top row.
     */
    public WGLayout(Container container, boolean showGrid) {
	
	if (IDebug.assertAWTThread)
            Diag.assertAWTThread("WGLayout()", WGLayout.class);

	// A null container is allowed, and layoutContainer adopts its parent later. Until then,
	// add(Component, GridBagConstraints) only warns and drops the component.
	if (container != null)
	    container.setLayout(this);

	this.container = container;	
	this.showGrid = showGrid;
	// Row 0 and column 0 are left for the numbered grid buttons added in done(), so the content
	// starts at 1.
	if (showGrid) {
	    y = x = xbase = ybase = 1;
	}
    }
  
    /**
     * Adds the specified component to the layout causing this component to
     * expand to fill any horizontal space available on the line and it's
     * height to expand to fill any vertical space available on the line.
     */
    public WGLayout add(Component component) {
	return add(component, BOTH);
    }

    /**
     * Adds the specified component to the layout.  Adding a component
     * that is already in the layout extends it to the current position.
     *
     * @param component the component to be added
     * @param fill how the component fills its space: BOTH, NONE,
     *        HORIZONTAL or VERTICAL
     */
    public WGLayout add(Component component, int fill) {

	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread("add(component, fill)", WGLayout.class);
      
	// Components added this way are only recorded in h. They reach the container when done() runs.
	GridBagConstraints c = (GridBagConstraints)h.get(component);
    
	if (c != null) {
	    // if component is already here, then just increase
	    // the gridwidth and gridheight fields.
	    c.gridwidth = x - c.gridx+1;
	    // The span runs from the first cell to the current one. For example, first added at (1,1)
	    // and re-added at x=1, y=3 gives gridwidth 1 and gridheight 3. It only grows as intended
	    // when re-added at or right of and below the first cell, and the fill argument is ignored.
	    c.gridheight = y - c.gridy+1;
	} else {
	    c = new GridBagConstraints();

	    if (fill == BOTH || fill == HORIZONTAL) {
		// only expand the widget if it wants to
		int extx = 100;
		// Stretching components and STRETCHY_SPACE spacers all get weight 100, so the rows and
		// columns that stretch share extra space evenly.
		c.weightx = extx;
	    } else {
		c.weightx = .0;
	    }

	    if (fill == BOTH || fill == VERTICAL) {
		// only expand the widget if it wants to
		int exty = 100;
		c.weighty = exty;
	    } else {
		c.weighty = 0.;
	    }

	    c.gridx = x;
	    c.gridy = y;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    c.fill = fill;
	    if (IDebug.enabled)
		IDebug.Print("Adding to hash table: " + component +
			     " with constraints " + c + ".", this);
	    h.put(component, c);
	}
 
	// now keep track of how many rows and columns there are
   
	columns.setElementsAt(HAS_COMPONENT, x, 1);
	// Marks only the current cell, even for a component whose span was just extended. The cursor
	// moves one column per call.
	rows.setElementsAt(HAS_COMPONENT, y, 1);
	x++;

	return this;
    }

    /**
     * Adds a spacer column at the cursor: SPACE, STRETCHY_SPACE, or a negative number giving its
     * padding in pixels. Any other value, including 0, warns and leaves the cursor where it is.
     */
    public WGLayout add(int width) {

	if (IDebug.assertAWTThread)
            Diag.assertAWTThread("add(constant)", WGLayout.class);

	if ((width == SPACE) || (width == STRETCHY_SPACE) || (width < 0)) {
	    columns.setElementsAt(width, x, 1);
	    x++;
	} else {
	    Diag.ProgramWarning();
	}
	return this;
    }

    /**
     * Places a component at explicit grid cells without using or moving the cursor. The parameters
     * x, y and h hide the fields of the same names, so h here is the span height, not the
     * constraints table.
     */
    public void add(Component comp, int x, int y, int w, int h, int fill) {
	GridBagConstraints constraints = new GridBagConstraints();
	
	if (fill == BOTH || fill == HORIZONTAL) {
	    // only expand the widget if it wants to
	    int extx = 100;
	    constraints.weightx = extx;
	} else {
	    constraints.weightx = .0;
	}
	
	if (fill == BOTH || fill == VERTICAL) {
	    // only expand the widget if it wants to
	    int exty = 100;
	    constraints.weighty = exty;
	} else {
	    constraints.weighty = 0.;
	}
	
	constraints.gridx = x;
	constraints.gridy = y;
	constraints.gridwidth = w;
	constraints.gridheight = h;
	constraints.fill = fill;
	add(comp, constraints);
    }

    /**
     * Unlike add(Component, int), this adds to the container at once and marks every row and
     * column of the span.
     */
    public void add(Component comp, GridBagConstraints constraints) {
	if (IDebug.assertAWTThread)
            Diag.assertAWTThread("add(component, constraints)",
		WGLayout.class);

	if (container == null)
	{
	    Diag.ProgramWarning();
	}
	else
	{
	    _add(comp, constraints);
	    columns.setElementsAt(HAS_COMPONENT, constraints.gridx, 
				constraints.gridwidth);
	    rows.setElementsAt(HAS_COMPONENT, constraints.gridy, 
			     constraints.gridheight);
	}
    }

  
    /**
     * Specifies that a new line of widgets starting the left starts here and
     * the previous spacing added after the output that proceeded this will
     * be adhered to.
     * @see add(int)
     * @see endl(int)
     */
    public void endl() {
	endl(SPACE);
    }


    /**
     * Specifies that a new line of widgets starting the left starts here and
     * the previous spacing added after the output that proceeded this will
     * be adhered to.
     * @see add(int)
     */
    public void endl( int height ) {

	if (IDebug.assertAWTThread)
            Diag.assertAWTThread("endl()", WGLayout.class);

	// Accepts the same values as add(int). The line ends even when the value is rejected: the
	// cursor returns to xbase and moves down one row.
	if ( (height == SPACE) || (height == STRETCHY_SPACE) || (height < 0) ) {
	    rows.setElementsAt(height, y, 1);
	} else {
	    Diag.ProgramWarning();
	}

	x = xbase;
	y++;
    }

  
    /**
     * Applies the layout to the container, adding the components and the
     * spacers for rows and columns that have no component.  The
     * <code>layoutContainer()</code> method calls done() if it has not
     * been applied yet.
     * @see add(Component)
     * @see add(Component, int)
     * @see add(Component, GridBagConstraints)
     * @see add(int)
     * @see endl()
     * @see endl(int)
     */
    public void done() {
	if (IDebug.assertAWTThread)
            Diag.assertAWTThread("done()", WGLayout.class);

	// Hashtable order is unspecified, so the order of children in the container need not follow
	// the order of the add calls. Grid positions come from the constraints and are unaffected.
	Enumeration e = h.keys();
	while (e.hasMoreElements()) {
	    Component comp = (Component)e.nextElement();
	    GridBagConstraints c = (GridBagConstraints)h.get(comp);
	    
	    if (IDebug.enabled)
		IDebug.Print("Adding to frame: " + comp + 
			     " with constraints GridBagConstraints[" + c.gridx + "," +
			     c.gridy + "," + c.gridwidth + "," + c.gridheight + "," +
			     c.weightx + "," + c.weighty + "," + c.fill + "].", this);
	    add(comp, c);
	}

	// Add spacers where no widget has been added in a specific row/column

	// First rows

	{for( int y=ybase; y < rows.size() ; y++ ) {
	    // A row never marked holds null. hasComponentAt is false for it, and elementValueAt warns
	    // and returns 0, which gets DEFAULT_PAD.
	    if ( ! rows.hasComponentAt(y) ) {
		// For this row we need to add a empty JPanel
		if (IDebug.enabled) IDebug.Print("Adding a space at row " + y + ".", this);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = xbase;
		c.gridy = y;
		int height = rows.elementValueAt(y);
		// A negative mark is the padding itself, e.g. endl(-20) gives ipady 20.
		if (height<0) c.ipady = -1 * height;
		else c.ipady = DEFAULT_PAD;
		if (height == STRETCHY_SPACE) {
		    //Give the space some weight so it stretches out
		    c.weighty = 100.;
		    c.fill = VERTICAL;
		}
		JPanel empty = new JPanel();
		// Remembered so the column loop can put the first column's padding on this same panel
		// instead of adding a second spacer in that cell.
		if (y == ybase) zeroZero = empty;
		_add(empty, c);
	    }
	    if (showGrid) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = y;
		c.fill = BOTH;
		_add(new JButton(String.valueOf(y)), c);
	    }
	}}
	    // Next add columns

	{for( int x=xbase; x < columns.size() ; x++ ) {
	    if ( ! columns.hasComponentAt(x) ) {
		// For this column we need to add a empty JPanel
		if (IDebug.enabled) IDebug.Print("Adding a space at column " + x + ".", this);
		GridBagConstraints c;
		if (x == xbase && zeroZero != null) {
		    // lookupConstraints returns the object GridBagLayout holds for zeroZero, not a copy.
		    // The settings below therefore change that spacer directly, which is why no new panel
		    // is added for this cell.
		    c = lookupConstraints(zeroZero);
		} else {
		    c = new GridBagConstraints();
		}
		c.gridx = x;
		c.gridy = ybase;
		int width = columns.elementValueAt(x);
		if (width<0) c.ipadx = -1 * width;
		else c.ipadx = DEFAULT_PAD;
		if (width == STRETCHY_SPACE) {
		    //Give the space some weight so it stretches out
		    c.weightx = 100.;
		    c.fill = HORIZONTAL;
		}
		// The spacer already placed at the first row and column gets the
		// column padding through its own constraints, so no second one is added.
		if (x != xbase || zeroZero == null) _add(new JPanel(), c);
	    }
	    if (showGrid) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx =  x;
		c.gridy =  0;
		c.fill = BOTH;
		_add(new JButton(String.valueOf(x)), c);
	    }
	}}
    }

    /**
     *  Lays out the specified container.  This overrides <code>layoutContainer
	 * </code>
     *  in GridBagLayout so that this is called first.  If done();
     *  hasn't been called yet then it calls it.
     */
    public void layoutContainer(Container parent) {

	if (IDebug.assertAWTThread)
            Diag.assertAWTThread("layoutContainer()", WGLayout.class);

	// The layout follows the container it is actually laid out on. A different one warns and
	// replaces the stored one.
	if (container == null)
	    container = parent;
	else if (container != parent) {
	    Diag.ProgramWarning();
	    container = parent;
	}

	// done() is applied on the first layout pass. The flag is set only here, not by done() itself.
	if (!addedConstraints) {
	    done();
	    addedConstraints = true;
	}

	super.layoutContainer( parent );
    }

    /**
     * Does not run done(). Components still waiting in h are not counted if the size is asked for
     * before the first layout or an explicit done() call.
     */
    public Dimension preferredLayoutSize(Container parent) {
	return super.preferredLayoutSize(parent);
    }

    /**
     * setConstraints keeps its own copy of the constraints. Adding without a constraint object
     * then leaves that entry as set.
     */
    private void _add(Component component, GridBagConstraints constraints) {
        setConstraints(component, constraints);
        container.add(component);
    }

    public static void main(String[] a) {
	WGWindow f = new WGWindow("WGLayout Test"); 
	// With the grid shown, content starts at row and column 1. No done() call is made here,
	// because layoutContainer runs it on the first layout.
	WGLayout rp = new WGLayout(f, true);
	JLabel jl = new JLabel("Hi");
	rp.add(jl).
	    add(-30).                
	    add(new JLabel("there")).                                    
	    endl();
                               
	rp.add(1).   
	    add(-30).            
	    add(1).
	    add(new JLabel("abcdefghijklmnop"), VERTICAL).                                    
	    add(2).  
	    endl();                      
                                    
	// jl was placed at (1,1), so re-adding it at row 3 stretches it to gridheight 3 in column 1.
	rp.add(jl).   
	    add(-30).            
	    add(new JLabel("are you"), 2).                                    
	    endl();                           

	rp.endl(1);                                          
	f.show();                                     
    }

    /**
     * A <code>Edge</code> is a internal class used by the 
     * <code>WGLayout</code> class to create the grid by which 
     * objects are layed out on the display.  Each component in 
     * the WGLayout is given a row and column range.  The 
     * <code>WGLayout</code> class creates edges from the row and 
     * column information to put the components in the correct spot.
     * @see WGLayout
     */
    private static class Edge extends Vector {

	public String name;
	private final WGLayout owner;
      
	public Edge(WGLayout owner, String name) {
	    this.owner = owner; // pointer to the layout
	    this.name = name;  // this should be a unique name ("row" or "column")
	}

	/**
	 * Marks cells start to start+n-1 with value, growing the vector with null cells as needed. A
	 * cell keeps the largest value it has seen. So HAS_COMPONENT beats any spacing, STRETCHY_SPACE
	 * beats SPACE, and of two negatives the one nearer 0 wins: -30 then -10 leaves -10.
	 */
	public void setElementsAt(int value, int start, int n) {
	    if (IDebug.assertAWTThread)
		Diag.assertAWTThread("setElementsAt()", Edge.class);

	    int end = (start + n ) - 1;
	    if (size() < end + 1) {
		setSize(end + 1);
	    }
      
	    for( int i = start; i <= end; i++ ) {
		Integer elem = (Integer)elementAt(i);
		if ((elem == null) || (value > elem.intValue())) { 
		    // Only set the value if this row does not already have a higher
		    // one set for it.  You want to layout to have the spacing
		    // of the widest widget.  This value gets set to HAS_COMPONENT
		    // when a component is added.
		    if (IDebug.enabled) IDebug.Print("setting " + name + " " + i + 
						     " to " + value, this);
		    setElementAt(new Integer(value), i);
		}
	    }
	}

	public boolean hasComponentAt(int at) {
	    Integer elem = (Integer)elementAt(at);
	    return ( ((elem != null) && (elem.intValue() == HAS_COMPONENT)) 
		     ? (true) : (false) );
	}

	public int elementValueAt(int at) {
	    Integer elem = (Integer)elementAt(at);
	    if (elem == null) {
		Diag.ProgramWarning();
		return 0;
	    }
	    return elem.intValue();
	}
    }
}
// end of WGLayout.java
