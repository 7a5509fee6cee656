package com.ibm.websm.container.view;

import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewPreferenceInformation;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.widget.WGArrowLabel;
import com.sun.java.swing.plaf.windows.WindowsTreeUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.TreeUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class WGDetailTree extends JTable implements TreeSelectionListener
{
    static String sccs_id = "sccs %Z%%M%	%I%  %W% %G% %U%";
    
    protected TreeTableCellRenderer tree;
    protected Vector           headerInformation;
    protected Point            focusLoc;
    private boolean            _tryingToMoveFirstColumn = false;
    private View               _currentView = null;
    private boolean            firstRepaint = true;
    private JScrollPane        scrollPane = null;
    private ViewPreferenceInformation viewPreferenceInfo = null;
    
    public WGDetailTree(WGTreeTableModel treeTableModel)
    {
        super();
        // Columns are not generated from the table model; they must be added to the column model
        // explicitly.
        setAutoCreateColumnsFromModel(false);
        setColumnModel(new _ColumnModel(this));
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        
        /* here is where we replace the default tableHeader with _JTableHeader. */
        TableColumnModel columnModel = getColumnModel();
        _JTableHeader tableHeader = new _JTableHeader(this, columnModel);
        setTableHeader(tableHeader);
	 // The header listens to its own mouse events so that mouseReleased can finish a column-width
	 // drag.
	 tableHeader.addMouseListener(tableHeader);

        focusLoc = new Point(0,0);
        tree = new TreeTableCellRenderer(this, treeTableModel);        
        /* Install a tableModel representing the visible rows in the tree. */
        super.setModel(new WGTreeTableModelAdapter(treeTableModel, tree));
        
        /* Force the JTable and JTree to share their row selection models. */
        TreeToListSelectionModelWrapper selectionWrapper = new TreeToListSelectionModelWrapper(this);
        // The tree and the table share one selection: the tree uses the wrapper's tree model, and
        // the table uses the wrapper itself.
        tree.setSelectionModel(selectionWrapper.getTreeSelectionModel());
        setSelectionModel(selectionWrapper);
        
        /* Default renderer for objects. */
        // The tree-table model must also implement TableCellRenderer, or this cast throws.
        setDefaultRenderer(Object.class, (TableCellRenderer) treeTableModel);
        
        /* The tree renders and edits the tree column. */
        setDefaultRenderer(WGTreeTableModel.class, tree);
        setDefaultEditor(WGTreeTableModel.class, new TreeTableCellEditor());
        
        /* No grid. */
    setShowGrid(false);
        setIntercellSpacing(new Dimension(0, 0));
        
        
    }
    
    public void setScrollPane(JScrollPane pane)
    {
        scrollPane = pane;
    }
    /* Sets the view preference info. */
    public void setViewPreferenceInfo(ViewPreferenceInformation viewPreference)
    {
        viewPreferenceInfo = viewPreference;
    }
    public void setBackground(Color c) 
    {
        super.setBackground(c);
        // tree is null while the JTable superclass constructor runs, and that constructor already
        // calls this method.
        if (tree != null) 
        {
            tree.setBackground(c);
        }
    }    

    public void setCurrentView(View v)
    {
        _currentView = v;
    }
    
    /* Returns the focus location (x = row, y = column). */
    public Point getFocusLoc()
    {
       return(focusLoc);
    }
    
    // Set the focus row and column
    public void setFocusLoc(int row, int col)
    {
        focusLoc.x = row;
        focusLoc.y = col;
    }
    
    /* Updates the tree's UI. */
    public void updateUI()
    {
        super.updateUI();
        // Same null guard as in setBackground: the superclass constructor calls updateUI before
        // tree is assigned.
        if(tree != null) 
        {
            tree.updateUI();
        }  
        
        /* Use a custom selection background and the tree's colors and font. */
        setSelectionBackground(new ColorUIResource(new Color(128,128,200)));
        LookAndFeel.installColorsAndFont(this,
                                         "Tree.background",
                                         "Tree.foreground",
                                         "Tree.font");
    }
    
    /* Returns the editing row, or -1 when the tree column is being edited. */
    public int getEditingRow() 
    {
        // When the tree column is being edited, this reports no editing row.
        if (getColumnClass(editingColumn) == WGTreeTableModel.class)
        {
            return(-1);
        }
        else 
        {
            return(editingRow);
        }
    }
    
    /* Returns the TreeSelectionModel used by the tree. */
    public TreeSelectionModel getTreeSelectionModel() 
    {
        return(tree.getSelectionModel());
    }
    
    /* Sets the row height. */
    public void	setRowHeight(int height) 
    {
        super.setRowHeight(height);
        // The tree's setRowHeight calls back into this method. The inequality check stops the two
        // from recursing forever.
        if (tree != null && tree.getRowHeight() != height) 
        {
            tree.setRowHeight(getRowHeight());
        }
    }
    
    /* Returns the tree. */
    public JTree getTree()
    {
        return(tree);    
    }
    
    public void mousePressed(MouseEvent e)
    {
        // Forwards the event to the tree, which acts only on presses outside any row.
        tree.processMouseEvent(e);
    }
    
    /* Forwards the tree selection event to the TreeToListSelectionModelWrapper. */
    public void valueChanged(TreeSelectionEvent e)
    {
        // Assumes the selection model is still the wrapper installed by the constructor; any other
        // model throws ClassCastException.
        TreeToListSelectionModelWrapper selectionWrapper = (TreeToListSelectionModelWrapper)getSelectionModel();
        
        if (selectionWrapper != null)
        {
            selectionWrapper.getTreeSelectionHandler().valueChanged(e);
        } 
    }
    
    /* Keeps the tree's selected paths across table model changes. */
    public void tableChanged(TableModelEvent e)
    {
        TreePath[] paths = null;
        
        if (tree != null)
        {
            // The selected paths are saved first because the superclass update can clear the
            // selection. They are restored afterwards if any were selected.
            paths = tree.getSelectionPaths();
        }
        
        super.tableChanged(e);
        
        if (tree != null && paths != null && paths.length > 0)
        {
            tree.setSelectionPaths(paths);
        }
    }
    
 	public void repaint()
	{
       /* On the first repaint, if the table is narrower than the viewport, the columns are
        * spread evenly so that they fill the viewport.
        */
            if (scrollPane == null)
			return;
			
		if (firstRepaint)
		{
			Dimension sz = getSize();
			// Waits until the table has been given a width, so the layout is based on real sizes.
			if (sz.width > 0 && sz.height >= 0)
			{
                int width = getSize().width;
                Dimension viewportSize = scrollPane.getViewport().getSize();
                
                // Cleared as soon as the table has a width, so columns are spread at most once,
                // even when no spreading was needed.
                firstRepaint = false;

                if (width < viewportSize.width)
                {
                    
                    TableColumnModel columnModel = getColumnModel();
                    int columnCount = columnModel.getColumnCount();
                    // Integer division leaves the remainder unfilled. For example, 500 over 3
                    // columns gives 166 each, with 2 px left over.
                    int fillInWidth = viewportSize.width/columnCount;                                        
                    for (int i = 0; i < columnCount; i++)
                    {
                        columnModel.getColumn(i).setWidth(fillInWidth);
                        columnModel.getColumn(i).setPreferredWidth(fillInWidth);
                        // Widen the table to the viewport
                        sz = new Dimension(viewportSize.width, sz.height);
                        setSize(sz);
                    }
                    
                }
			}
		}
		
		super.repaint();
   }
   
   // Fill out the width down to last column
   public void resizeToFit()
   {
        // Make sure the initial column layout has been done.
        if (firstRepaint)
        {
            // scrollPane must already be set. Before the viewport has a width, the initial column
            // layout cannot be done, so nothing happens.
            Dimension viewportSize = scrollPane.getViewport().getSize();
            if (viewportSize.width <= 0)
                return;
            // Runs the one-time column spreading in repaint() before the last column is widened.
            repaint();
        }
        
        TableColumnModel columnModel = getColumnModel();
        int columnCount = columnModel.getColumnCount();
        Dimension sz = getSize();
        Dimension viewportSize = scrollPane.getViewport().getSize();
        
		int width = sz.width;
        
        if (columnModel.getTotalColumnWidth() < viewportSize.width)
        {
            int lastColIdx = this.columnModel.getColumnCount()-1;

            TableColumn tableCol = columnModel.getColumn(lastColIdx);
            // Returning here also skips the viewPreferenceInfo update below.
            if ( tableCol.getPreferredWidth() > tableCol.getWidth() ) {
                return;
            }
            // Grows the last column by the gap between the viewport and the table. For example,
            // viewport 600, table 520 and a last column of 100 give 180.
            tableCol.setPreferredWidth(tableCol.getWidth() + viewportSize.width - sz.width);
            // Update local header information
            int modelColNum = convertColumnIndexToModel(lastColIdx);
            // headerInformation is indexed by model column, so a reordered view still updates the
            // right entry.
            HeaderInformation hInfo = (HeaderInformation)headerInformation.get(modelColNum);
            // Width and PrefWidth should be the same
            tableCol.setWidth(tableCol.getPreferredWidth());
            hInfo.setWidth(tableCol.getPreferredWidth());
       }
       // Update view pref info with new header information
       if (viewPreferenceInfo != null)
       {
              viewPreferenceInfo.setHeaderInformation(headerInformation);
       }        
   }
    
    public boolean isDraggedOn() {
        // Assumes the header installed by the constructor has not been replaced.
        return((_JTableHeader)getTableHeader()).isDraggedOn();
    }
    
    /* JTree that renders the tree column of the table; each cell paints the tree translated
     * so that the requested row is drawn at the top.
     */
     static class TreeTableCellRenderer extends JTree implements TableCellRenderer
     {
         protected int visibleRow;

         private final WGDetailTree detailTree;
        
         public TreeTableCellRenderer(WGDetailTree tt, TreeModel model)
         {
             super(model);
             detailTree = tt;
             setRootVisible(false);
             setShowsRootHandles(true);
             // Goes through this class's override, which also pushes the height to the table.
             setRowHeight(40);
			 // The model must also implement TreeCellRenderer, or this cast throws.
			 setCellRenderer((TreeCellRenderer) model);
			 setLargeModel(false);

			  // Unless the default turners are requested, use the Windows toggle icons
			 if ( Boolean.valueOf(ESystem.getProperty("defaultTurners")).booleanValue() )
			 {
             	// Tree lines are only drawn when requested
             	if ( Boolean.valueOf(ESystem.getProperty("drawTreeLine")).booleanValue() )
                putClientProperty("JTree.lineStyle", "Angled");
		     }
		     else
             {
                TreeUI currentTreeUI = getUI();
                if (currentTreeUI instanceof BasicTreeUI)
                {
					//  New Toggle icons
					((BasicTreeUI)currentTreeUI).setExpandedIcon(WindowsTreeUI.ExpandedIcon.createExpandedIcon());
					((BasicTreeUI)currentTreeUI).setCollapsedIcon(WindowsTreeUI.CollapsedIcon.createCollapsedIcon());
				}

                putClientProperty("JTree.lineStyle", "Angled");
			 }
        }
        
        /* Only mouse presses outside of any row (e.g. on the expand handles) are processed. */
        public void processMouseEvent(MouseEvent event)
        {
            int id = event.getID();
            if (id == MouseEvent.MOUSE_PRESSED)
            {
                // The value is a row index. Presses on a row are left to the table; only presses
                // outside any row, such as on the expand handles, reach the JTree. Events other
                // than presses are dropped.
                int hasExpandIcon = getRowForLocation(event.getX(), event.getY());
                if (hasExpandIcon != -1)
                {
                    return;
                }
                
                super.processMouseEvent(event);
            }
            
        }
                    
        public void treeDidChange() {}
        
        
        public void collapsePath(TreePath path)
        {
            WGTreeNode node = (WGTreeNode)path.getLastPathComponent();
            boolean updateSelection = false;
            boolean collapsingSelectedNode = false;
            // Taken before the collapse; collapsing a node does not move the node's own row.
            int collapsingRow = getRowForPath(path);
            // The focus location is read before collapsing. A focus row of -1 means the previous
            // selection is gone, so the focus falls back to 0,0.
            int row = detailTree.getFocusLoc().x; // get previous focused row
            int column = detailTree.getFocusLoc().y; // get focused column
            TreePath newSelection = null;
            
            
            if (row > -1)
            {
                newSelection = getPathForRow(row);
            }
            else
                // previous selection has been removed
            {
                row = 0;
                column = 0;
            }
                                        
            // Did we collapse a directory which was among the last selected items?
            TreePath selectedPaths[] = getSelectionPaths();
            updateSelection = false;
            
            super.collapsePath(path);
            // Keeps the node's own expanded flag in step with the JTree state.
            node.setExpanded(false);

            collapsingSelectedNode = false;
            if (selectedPaths != null)
            {
                                
                for (int k=0; k < selectedPaths.length; k++)
                {
                    TreePath selectedPath = selectedPaths[k];
                    // isDescendant is also true for the collapsed path itself, so a selected
                    // collapsed node is deselected and then reselected below.
                    if (path.isDescendant(selectedPath))
                    {
                        collapsingSelectedNode = true;
                        removeSelectionPath(selectedPath);
                    }
                }
            }
            
            if (collapsingSelectedNode)
            {
                // Selection moves to the collapsed node, because its selected descendants are no
                // longer visible.
                addSelectionRow(collapsingRow);
                row = collapsingRow;
                detailTree.setFocusLoc(row,column);
                updateSelection = true;
            }
            
            if (!updateSelection)
            {
                // Otherwise the focus follows the previously focused path to its row after the
                // collapse. That row is -1 if the path is now hidden.
                row = getRowForPath(newSelection);
                detailTree.setFocusLoc(row,column);
            }
        }
        
        // Expands the path without scrolling its children into view
        
public void expandPathWithoutScroll(TreePath path)
        {
            WGTreeNode node = (WGTreeNode) path.getLastPathComponent();
            
            // paths that have children at the next level can be expanded
            if (node.children() != null)
            {
                // Determine current row count
                int rowCount = getRowCount();
                // Remember the row number of the row being expanded
                int currentRow = getRowForPath(path);
                int newRow;
                int column;
                
                super.expandPath(path);
                node.setExpanded(true);
                
                
                // If rows were added and the focused row lies below the
                // expanded row, move the focus down accordingly.
                
                
                int newRowCount = getRowCount();
                if (newRowCount > rowCount)
                {
                    int focusRow = detailTree.getFocusLoc().x; // get focused row
                    column = detailTree.getFocusLoc().y; // get focused column
                    
                    // Did we have a selection?
                    if (focusRow > currentRow)
                    {
                        // Rows above the focus were added, so the focus moves down by the number
                        // of new rows. For example, expanding row 5 from 10 to 14 rows moves a
                        // focus on row 7 to row 11. A focus at or above the expanded row is left
                        // as it is.
                        newRow = focusRow + (newRowCount - rowCount);
                        detailTree.setFocusLoc(newRow, column);
                    }
                }
            }
            
            
            return;
        }
        
    public void expandPath(TreePath path)
    {
        // If we are already expanded, we don't need to do anything of course.
        if (isExpanded(path))
            return;
        
        WGTreeNode node = (WGTreeNode) path.getLastPathComponent();
        
        // paths that have children at the next level can be expanded
        if (node.children() != null && node.grandChildrenDiscovered())
        {
            // Determine current row count
            int rowCount = getRowCount();
            
            // Remember the row number of the row being expanded
            int currentRow = getRowForPath(path);
            int newRow;
            int column;
            
            
            super.expandPath(path);
            node.setExpanded(true);
            
            
            // If rows were added and the focused row lies below the
            // expanded row, move the focus down accordingly.
            
            
            int newRowCount = getRowCount();
            if (newRowCount > rowCount)
            {
                int focusRow = detailTree.getFocusLoc().x; // get focused row
                column = detailTree.getFocusLoc().y; // get focused column
                
                // Did we have a selection?
                if (focusRow > currentRow)
                {
                    newRow = focusRow + (newRowCount - rowCount);
                    detailTree.setFocusLoc(newRow, column);
                }
            }
            
            
            
            int count = node.getChildCount();
            if (count > 0)
            {
            	WGTreeNode lastChildNode = (WGTreeNode) node.getChildAt(count - 1);
            	// Scrolls so that the expanded node down to its last child is visible.
            	Rectangle maxVisibleRect = WGAbstractTreeView.getMaxVisibleRect(path, new TreePath(WGTreeNode.getPathToRoot(lastChildNode)), detailTree.tree);
            	detailTree.scrollRectToVisible(maxVisibleRect);
            }
            return;
        }
        
        
        // The next levels are not known yet; ask the view's listeners
        // to insert them.
        Vector parms = new Vector();
        parms.addElement(node.getParent());
        parms.addElement(node.getUserObject());
        // Indicate within width of current viewport
        parms.addElement(new Integer(0));
                
        // With no current view set, an expansion of undiscovered children does nothing.
        if (detailTree._currentView != null)
            detailTree._currentView.notifyViewStatusEventListeners(new ViewStatusEvent(detailTree._currentView, ViewStatusEvent.EXPANDING, parms));
        
        return;
    }

        
        public void updateUI()
        {
            super.updateUI();
            TreeCellRenderer renderer = getCellRenderer();
            if (renderer instanceof DefaultTreeCellRenderer)
            {
                DefaultTreeCellRenderer defaultRenderer = (DefaultTreeCellRenderer)renderer;
                defaultRenderer.setTextSelectionColor(UIManager.getColor("Table.selectionForeground"));
                defaultRenderer.setBackgroundSelectionColor(UIManager.getColor("Table.selectionBackground"));
            }
        }
        
        /* The row height of the tree is a function of the table's row height.  If the tree's row height is
         * set than set the table's row height.
         */
        public void setRowHeight(int rowHeight) 
        {
            // Zero or negative heights are ignored; the tree and the table keep their current
            // height.
            if (rowHeight > 0) 
            {
              super.setRowHeight(rowHeight);
              // detailTree is still null while the JTree superclass constructor runs, which is why
              // the check is needed here.
              if (detailTree != null && detailTree.getRowHeight()!= rowHeight) 
              {
                  detailTree.setRowHeight(rowHeight);
              } 
            }
        }
        
        /* Sets the tree's bounds to x, 0, width and the height of the table. */  
        public void setBounds(int x, int y, int w, int h)
        {
            // The y and height passed in are ignored. The tree is laid out at the full table
            // height, so every row exists in its layout and paint() only needs to translate to the
            // wanted row.
            super.setBounds(x, 0, w, detailTree.getHeight());
        }
        
        /* Returns true if the row is selected. */
        public boolean isRowSelected(int row)
        {
            if (detailTree != null)
            {
                return(getSelectionModel().isRowSelected(row));
            }
            return(false);
        }
        
        /* Subclassed to translate the graphics such that the last visible row will be drawn at 0,0. */
        public void paint(Graphics g)
        {
            // Shifts the whole tree up so that the requested row lands at the top of the cell. For
            // example, row 3 with a row height of 40 is translated by -120, so only that row's
            // slice shows inside the cell bounds.
            g.translate(0, -visibleRow * getRowHeight());
            super.paint(g);
        }
        
        /* TableCellRenderer method.  Overridden to update the visible row. */
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) 
        {
            // Remembers which row the next paint() call must bring to the top. The same JTree
            // instance is returned for every row.
            visibleRow = row;
            return this;
        }
          
    /**
     * Makes the protected clearToggledPaths reachable from this package.
     */
    void _ClearToggledPaths()
    {
        super.clearToggledPaths();
    }
    
    /* Update list selection model when row selection in tree changes. */
    public void addSelectionRow(int row)
    {
        // The table's list selection is updated as well, so both selection models agree at once.
        super.addSelectionRow(row);
        detailTree.addRowSelectionInterval(row, row);
    }
    
    /* Update list selection model when row selection in tree changes. */
    public void setSelectionRow(int row)
    {
        super.setSelectionRow(row);
        detailTree.setRowSelectionInterval(row, row);
    }
    
    /* Update list selection model when row selection in tree changes. */
    public void removeSelectionRow(int row)
    {
        super.removeSelectionRow(row);
        detailTree.removeRowSelectionInterval(row, row);
    }
    
     }
     
     
     static class TreeToListSelectionModelWrapper extends WGListSelectionModel
     {
         private DefaultTreeSelectionModel _treeSelectionModel;
         private TreeSelectionHandler      _treeSelectionHandler;
         private final WGDetailTree detailTree;
         
         public TreeToListSelectionModelWrapper(WGDetailTree dd) 
         {
             super(false);
             detailTree = dd;
             _treeSelectionModel  = new DefaultTreeSelectionModel();
             _treeSelectionHandler = new TreeSelectionHandler();
             _treeSelectionModel.addTreeSelectionListener(_treeSelectionHandler);
         }
         
         /* Returns the TreePathSelectionHandler. */
         public TreeSelectionHandler getTreeSelectionHandler()
         {
             return(_treeSelectionHandler);
         }
         
         /* Returns the TreeSelectionModel. */
         public TreeSelectionModel getTreeSelectionModel()
         {
             return(_treeSelectionModel);
         }
         
         /* Sets the row selection based on the paths selected in the tree. */
         protected void _updateSelectedRowsFromSelectedPaths(TreeSelectionEvent e)
         {
          TreePath[] selectedPaths = e.getPaths();
             // Each path goes into exactly one of the two arrays, so sizing both to the path count
             // cannot overflow.
             int[]      addedRows = new int[selectedPaths.length];
             int[]      removedRows = new int[selectedPaths.length];
             int        addedIndex = 0;
             int        removedIndex = 0;

             for (int i=0; i < selectedPaths.length; i++)
             {
                 int row = detailTree.getTree().getRowForPath(selectedPaths[i]);
                 if (e.isAddedPath(selectedPaths[i]))
                 {
                     addedRows[addedIndex++] = row;
                 }
                 else
                 {
                     removedRows[removedIndex++] = row;
                 }
             }
             
             // highlight all the new rows -> addedRows
             for (int i=0; i < addedIndex; i++)
             {
                 int startRow, endRow;
                 startRow = addedRows[i];
                 endRow   = startRow;
                 int j;
                 // Merges runs of consecutive ascending rows into one interval. For example, added
                 // rows {4, 5, 6, 9} give addSelectionInterval(4, 6) and then (9, 9). Only
                 // neighbours in event order are merged, so {6, 5} stay separate.
                 for (j=1; (j < (addedIndex - i)) && (addedRows[i + j] == (startRow + j)); j++)
                 {
                     endRow = addedRows[i + j];
                 }
                 // Skips the entries already merged into this interval; the loop's own i++ then
                 // moves to the first row outside it.
                 i += j - 1;
                 addSelectionInterval(startRow, endRow);
             }
             
                // then remove all the deselected rows
                for (int i=0; i < removedIndex; i++)
             {
                 int startRow, endRow;
                 startRow = removedRows[i];
                 endRow   = startRow;
                 int j;
                 for (j=1; (j < (removedIndex - i)) && (removedRows[i + j] == (startRow + j)); j++)
                 {
                     endRow = removedRows[i + j];
                 }
                 i += j - 1;
                 removeSelectionInterval(startRow, endRow);
             }
             
             detailTree.getTree().repaint();
         }
         
         /* Mirrors tree selection changes into this list selection model. */
         class TreeSelectionHandler implements TreeSelectionListener
         {
            public void valueChanged(TreeSelectionEvent e)
            {
                _updateSelectedRowsFromSelectedPaths(e);
            }
         }
     }
     
     class TreeTableCellEditor implements TableCellEditor
     {
         public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
                                                      int r, int c)
         {
             return(tree);
         }
          
        public void addCellEditorListener(CellEditorListener l)
        {
        }
        
     
        public void cancelCellEditing()
        {
        }
       
     
        public Object getCellEditorValue()
        {
            return(null);
        }
     
        public void removeCellEditorListener(CellEditorListener l)
        {
        }
     
        public boolean shouldSelectCell(EventObject anEvent) 
        { 
            return(false); 
        }
        
        public boolean stopCellEditing()
        {
            return(true);
        }

        public boolean isCellEditable(EventObject anEvent) 
        { 
            // Returning false means editing never starts through this editor, so
            // getCellEditorValue is never used for a value.
            return(false); 
        }
     }
     
    private static class _ColumnModel extends DefaultTableColumnModel
       {
        private final WGDetailTree detailTree;
           private _ColumnModel(WGDetailTree dd) {
        super();
           detailTree = dd;
           }
        public void moveColumn(int a, int b) {
           // Any move to or from view index 0 is dropped and flagged, so the tree column always
           // stays first.
           if ((a == 0) || (b == 0))
           {
               detailTree._tryingToMoveFirstColumn = true;
           }
           else
           {
               detailTree._tryingToMoveFirstColumn = false;
           }
           if(detailTree._tryingToMoveFirstColumn == false) {
               super.moveColumn(a,b);
           }
        }
        
       }

	private static class _JTableHeader extends JTableHeader implements TableCellRenderer, MouseListener
       {
        private final WGDetailTree detailTree;
           boolean isDragged;
	    private WGArrowLabel _label;
           public _JTableHeader(WGDetailTree dd,  TableColumnModel tcm) {
        super(tcm);
           detailTree = dd;
           isDragged = false;
	    _label = new WGArrowLabel("");
           }

	 private boolean isDraggedOn() 
	 {
		if (isDragged)
			return true;
		else
			return false;
	 }
	 // Override
	 public void setDraggedColumn(TableColumn aColumn) {
	     // Model column 0 (the tree column) is never accepted as the dragged column, so it cannot
	     // be dragged. Null still passes through so that a drag can end.
	     if ((aColumn == null) || (aColumn.getModelIndex() != 0)) {
		   detailTree._tryingToMoveFirstColumn = false;
		   super.setDraggedColumn(aColumn); // display a drag
	     }
        }

	public void setDraggedDistance(int dragDist) {
	    // The drag offset is applied only when there are fewer than two columns, or when no
	    // first-column move is pending and the dragged column is not at view position 1 or is
	    // moving right. This keeps column 1 from being dragged left over the tree column.
	    if (columnModel.getColumnCount() < 2 ||
		detailTree._tryingToMoveFirstColumn == false &&
		(getDraggedColumn() != getColumnModel().getColumn(1)
		 || dragDist > 0))
		super.setDraggedDistance(dragDist);


           // Tells mouseReleased to run resizeToFit once the drag ends.
           isDragged = true;

	    // Copies every column's current width into headerInformation, indexed by model column.
	    // This runs on every drag step, not only at the end.
	    for (int i=0; i< getColumnModel().getColumnCount(); i++)
	    {
	    	  TableColumn col = getColumnModel().getColumn(i);
        	  HeaderInformation hInfo = (HeaderInformation)detailTree.headerInformation.get(detailTree.convertColumnIndexToModel(i));
        	  hInfo.setWidth(col.getWidth());
	    }
	    // Update view pref info with new header information
	    if (detailTree.viewPreferenceInfo != null)
       	    {
              detailTree.viewPreferenceInfo.setHeaderInformation(detailTree.headerInformation);
       	    }
	 }

	
        // Mouse listener
        public void mouseEntered(MouseEvent e) {}
        
        public void mouseExited(MouseEvent e) {}
        
        public void mousePressed(MouseEvent e) {}

    	public void mouseReleased(MouseEvent e) 
	{
	     if ( isDragged )
	     {	
		detailTree.resizeToFit();
		isDragged = false;
	     }	
    	}
	
        public void mouseClicked(MouseEvent e) {}	
	
	 public java.awt.Component getTableCellRendererComponent(javax.swing.JTable table, java.lang.Object value, boolean isSelected, boolean hasFocus, int row, int column)
       {
            
           _label.setText((String)value);
           return _label;
       }
   }

// End of nested class definition

}
