package com.ibm.websm.container.view;

import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.diagnostics.StopWatch;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
*  WGIconView - allows the user to view objects as icons laid out in a grid.
* <P>
*/
public final class WGIconView extends WGAbstractTableView
                              implements MouseListener
{
  static String sccs_id = "sccs @(#)44	1.53  src/sysmgt/dsm/com/ibm/websm/container/view/WGIconView.java, wfcontainer, websm530 9/19/03 11:45:17";




  /**
   * The view is not usable until setHeaderInformation has built its model and table.
   */
  public WGIconView () {

  }


  /**
   * Returns the list of ViewObjects that this view is being asked to
   * manage.
   *
   *
   * @return A clone of the viewObjects List
   */
  public List getViewObjects ( ) {
    // Callers get a copy, so changing the returned list does not change what the view shows. Each
    // call makes a new copy.
    return (List) viewObjects.clone();
  }


  public void setHeaderInformation(Vector headerObject) {
    StopWatch.reset("WGIconView.setHeaderInformation");
    // The model is built first because the table takes it in its constructor. The table then sizes
    // its columns from the model's columnWidth.
    _TableModel model = new _TableModel (this, headerObject);
    setHeaderInformation(headerObject, model, new _JTable (this, model));
    // Spacing, row height and cell selection are applied after the table exists, and they replace
    // its defaults.
    _initViewComponentProperties();
    // Clicks on empty viewport space outside the cells are passed to the table. There, a row or
    // column below zero is mapped to the last row or column.
    scrollPane.getViewport().addMouseListener(this);
    // Matching the table background keeps the empty area below and beside the icons from showing a
    // different color.
    scrollPane.getViewport().setBackground(
       ((_JTable) table).getBackground());
    StopWatch.print ("WGIconView.setHeaderInformation", "View constructed");
  }

  /**
   * sort the table by its current column.
   */
  public void sort (List localObjectsToSort) {
    super.sort (localObjectsToSort);
  }



  public void setVisible (boolean visible) {
    table.setVisible (visible);
  }

  public void setSelectionType(int type) {
    super.setSelectionType(type);
    // SELECT_NONE: no selection
    if (type == View.SELECT_NONE) {
      ((_JTable) table).setRowSelectionAllowed(false);
      ((_JTable) table).setColumnSelectionAllowed(false);
    }
  }


  public void setFocusObject (ViewObject focusObj) {
    super.setFocusObject (focusObj);
	if ( focusObj == null)
		return;
    // Objects are laid out row-major. With 5 columns, position 12 is row 2, column 2. An object
    // not in the list falls back to position 0.
    int position = -1;
    if (focusObj != null) {
      position = viewObjects.indexOf (focusObj);
    }

    int cols = dataModel.getColumnCount();
    if (position < 0) {
      position = 0;
    }
    table.setFocus (position/cols, position%cols);
    table.syncSelectionAnchorAndLeadPts();
  } // setFocusObject


  /**
   * Lets the inner table set the focus object without going through setFocusObject. That method
   * calls table.setFocus, which calls back here, so using it would loop forever.
   */
  void superSetFocusObject(ViewObject focusObj) {
    super.setFocusObject(focusObj);
  }

  public void mousePressed(MouseEvent pEvent) {
    table.mousePressed(pEvent);
  } //mousePressed

  public void mouseReleased(MouseEvent pEvent) {
  } //mouseReleased

  public void mouseClicked(MouseEvent pEvent) {
  } //mouseClicked

  public void mouseEntered(MouseEvent pEvent) {
  } //mouseEntered

  public void mouseExited(MouseEvent pEvent) {
  } //mouseExited






  /*******************************
     P R I V A T E   M E T H O D S   and   M E M B E R S
   *******************************/

  private void _initViewComponentProperties ( ) {

    // set table intercell spacing.
    table.setIntercellSpacing(new Dimension(7, 7));

    // set row height.
    table.setRowHeight ( 105 );

    // set table selection
    table.setCellSelectionEnabled(true);
    // remove default table listener
    table.getSelectionModel().removeListSelectionListener (table);


    // Make sure that the table does not show any header.
    table.setTableHeader(null);

  } //_initViewComponentProperties



  /**
   * This is the JTable object itself.
   */
  private static class _JTable extends WGTable {

    protected boolean tracksWidth;
    private final WGIconView iconView;

    /*******************************
       C ON S T R U C T O R
     *******************************/

    public _JTable (WGIconView owner, WGTableDataModel model) {
      // The owner field is still null while the superclass constructor runs.
      super(model, owner);
  
      iconView = owner;
      tracksWidth = true;
     
      // Columns are made only by recreateColumns, so model changes cannot rebuild them with
      // default widths.
      setAutoCreateColumnsFromModel(false);
      
      // Set the Renderer!
      setDefaultRenderer(new Object().getClass(),model);
      
      recreateColumns();
    } // _JTable


    /**
     * Create the columns for the table. This table
     * will have no headers, i.e. names.
     */
    void recreateColumns() {
      // This will remove and delete all columns.
      TableColumnModel tcm = getColumnModel();
      int nc = tcm.getColumnCount();
      // Always removes column 0, because the column list shrinks with each removal.
      for (int i = nc - 1; i >= 0; i--) {
        removeColumn(tcm.getColumn(0));      
      }
      
      // Added new columns for the JTable.
      int cols = dataModel.getColumnCount();
      int width = ((_TableModel) dataModel).columnWidth;
      for (int i = 0; i < cols; i ++) {
        // Minimum, maximum and current width are all set equal, so the user cannot resize an icon
        // column.
        TableColumn c = new TableColumn(i,width);
        c.setMaxWidth(width);
        c.setMinWidth(width);
        c.setWidth(width);
        addColumn(c); 
      }
    }


    public void clearSelection() {
      // Guards calls that arrive before the owner is assigned in the constructor.
      if (iconView == null)
        return;

      iconView.selectedObjects.clearSelection();
      repaint();
      iconView.sendSelectionEvent();
    }

    public void selectAll() {
      // SELECT_MULTIPLE: multiple selection
      if (iconView.getSelectionType() != View.SELECT_MULTIPLE)
        return;

      iconView.selectedObjects.selectAll();
      anchorPt.x = anchorPt.y = 0;
      repaint();
      iconView.sendSelectionEvent();
    }


    public void setBounds (int x, int y, int width, int height) {
      int prevNumColumns = dataModel.getColumnCount();
      ((_TableModel) dataModel)._setRowColumnCount(width);
      int numColumns = dataModel.getColumnCount();
      int columnWidth = ((_TableModel) dataModel).columnWidth;
      Dimension intcellspace = iconView.table.getIntercellSpacing();
      int intWidth = intcellspace.width;
      // The table is never narrower than one column plus its spacing.
      if (width < columnWidth + intWidth) {
        width = columnWidth + intWidth;
      }
      super.setBounds(x, y, width, height);

      // With the same column count, every cell coordinate still points at the same object.
      if (prevNumColumns == numColumns)
        return;

      // Focus, anchor and lead keep pointing at the same object after the reflow. focusLoc holds
      // the row in x, while anchorPt and leadPt hold the row in y. Example: with 4 columns, row 1
      // column 2 is index 6; with 3 columns it becomes row 2, column 0.
      int index = focusLoc.x * prevNumColumns + focusLoc.y;
      focusLoc.x = index / numColumns;
      focusLoc.y = index % numColumns;

      index = anchorPt.y * prevNumColumns + anchorPt.x;
      // An index of -1 leaves the point unchanged.
      if (index != -1) {
        anchorPt.y = index / numColumns;
        anchorPt.x = index % numColumns;
      }
      index = leadPt.y * prevNumColumns + leadPt.x;
      if (index != -1) {
        leadPt.y = index / numColumns;
        leadPt.x = index % numColumns;
      }
    }

    public void setSize (int width, int height) {
      super.setSize(width, height);
    }

    void _setSize (int width, int height) {
      super.setSize (width, height);
    }

    public void setFocus(int row, int column) {
      super.setFocus(row, column);
      // The last location is recorded even when focus is being cleared.
      iconView.setLastFocusLocation(new Point(row,column));

      // (-1, -1) means no focus, so the focus object is cleared.
      if (row == -1 && column == -1) {
        iconView.superSetFocusObject(null);
        return;
      }


      // focusLoc was just set by the superclass. A cell past the last object, in a partly filled
      // last row, has no focus object.
      int index = focusLoc.x * dataModel.getColumnCount() + focusLoc.y;
      
  
      List objs = iconView.getViewObjects();
      if (index >= 0 && index < objs.size()) {
        iconView.superSetFocusObject((ViewObject)objs.get(index));
      }
      else {
        iconView.superSetFocusObject(null);
      }
      // leadPt stores the column in x and the row in y.
      leadPt.x = column;
      leadPt.y = row;
      
    }

    public void repaint() {
      super.repaint();
    }

    /**
     * Removes the object in the given cell from the selection.
     */
    public void deSelectCell(int row, int col) {
      List objs = iconView.getViewObjects();
      int index = (row * dataModel.getColumnCount()) + col;
      // The last row may be only partly filled, so the index is checked against the object count.
      if (index < objs.size() && index >= 0)  {
        iconView.selectedObjects.remove((ViewObject)
          objs.get(index));
        iconView.sendSelectionEvent();
      }
    } //deSelectCell

    /**
     * Adds the object in the given cell to the selection.
     */
    public void selectCell(int row, int col) {
      // SELECT_NONE: no selection
      if (iconView.getSelectionType() == View.SELECT_NONE) {
        return;
      }
      int index = (row *dataModel.getColumnCount()) + col;
      List objs = iconView.getViewObjects();
      if (index < objs.size() && index >= 0)  {
        iconView.selectedObjects.add((ViewObject)objs.get(index));
        // Selecting one cell makes it the anchor, the lead and a 1x1 previous region all at once.
        anchorPt.x = col;
        anchorPt.y = row;
        leadPt.x = col;
        leadPt.y = row;
        // As we have changed the selection item, the previous selected region
        // should also be changed.
        prevSelectedRegion.x = leadPt.x;
        prevSelectedRegion.y = leadPt.y;
        prevSelectedRegion.height = 1;
        prevSelectedRegion.width = 1;
        iconView.sendSelectionEvent();
      }
    } //selectCell

    /**
     * Returns true if the <code>getPreferredSize().width</code>
     * is to be ignored.  This is used in the
     * <code>JViewport.getPreferredSize</code> method, for telling the viewport
     * if it can make the view as wide as itself.
     *
     * @returns the tracksWidth setting
     */
    public boolean getScrollableTracksViewportWidth() {
      return this.tracksWidth;
    }

    public void setScrollableTracksViewportWidth(boolean enable) {
      this.tracksWidth = enable;
    }

    public boolean isCellSelected(int row, int col) {
      if (row < 0 || col < 0 || row >= dataModel.getRowCount() ||
          col >= dataModel.getColumnCount() ||
          iconView.getSelectionType() == View.SELECT_NONE) {
        return false;
      }

      int index = (row *dataModel.getColumnCount()) + col;
      List objs = iconView.getViewObjects();
      if (index < objs.size() && index >= 0 ) {
        ViewObject obj = (ViewObject) objs.get(index);
        return iconView.selectedObjects.contains(obj);
      } else {
        return false;
      }
    }

    public void mouseDragged (MouseEvent pEvent) {
      // If this is no or single select (SELECT_NONE or SELECT_SINGLE), don't allow drag at all.
      if (iconView.getSelectionType() == View.SELECT_NONE ||
          iconView.getSelectionType() == View.SELECT_SINGLE) {
        pEvent.consume();
        return;
      }

      super.mouseDragged(pEvent);
    } //mouseDragged

    public void mousePressed (MouseEvent pEvent) {
      super.mousePressed(pEvent);

      // The superclass may already have handled the press.
      if (pEvent.isConsumed()) {
        return;
      }

      // If this is a no or single select view, ignore control and shift clicks
      if (iconView.getSelectionType() == View.SELECT_NONE ||
          iconView.getSelectionType() == View.SELECT_SINGLE) {
        if (pEvent.isControlDown() || pEvent.isShiftDown()) {
          return;
        }
      }

      Point p = pEvent.getPoint();
      int row = rowAtPoint(p);
      int col = columnAtPoint(p);

      // A press outside the cells, for example from the viewport listener, lands on the last row
      // or column.
      if (row < 0) {
        row = dataModel.getRowCount() - 1;
      }
      if (col < 0) {
        col = dataModel.getColumnCount() - 1;
      }
      // set lead point to focus
      setFocus(row, col);

      // Shift alone discards the current selection and the previous region before
      // setSelectionInterval runs.
      if (!pEvent.isControlDown() && pEvent.isShiftDown()) {
        iconView.selectedObjects.clearSelection();
        //Reset the prevSelectedRegion to default values
        prevSelectedRegion.x = prevSelectedRegion.y = 0;
        prevSelectedRegion.width = prevSelectedRegion.height = 0;
        setSelectionInterval();
      }

      if (pEvent.isControlDown() && !pEvent.isShiftDown()) {
        anchorPt.x = leadPt.x;
        anchorPt.y = leadPt.y;

        int index = (leadPt.y * dataModel.getColumnCount()) + leadPt.x;
        List objs = iconView.getViewObjects();
        if (index < objs.size() && index > -1) {
          ViewObject obj = (ViewObject) objs.get(index);
          // If add reports no change, the object was already selected, so it is removed. This
          // makes control-click a toggle.
          if (!iconView.selectedObjects.add(obj)) {
            iconView.selectedObjects.remove(obj);
          }
        }
      }

      repaint();
    } //mousePressed

    /**
     * r.x and r.y are the start column and row; width and height count columns and rows. Example:
     * with 4 columns, r = (1, 2, 2, 2) covers indices 9, 10, 13 and 14.
     */
    public void selectObjectsInRectangle(Rectangle r, boolean selected) {
      int columnCount = dataModel.getColumnCount();

      int width = r.width;
      int startIndex = r.y * columnCount;
      boolean objectChanged = false;

      List objs = iconView.getViewObjects();
      int objsSize = objs.size();

      for (int i = 0; i < r.height; i++) {
        int index = startIndex + r.x;
        for (int j = 0; j < width; j++) {
          if (index < objsSize && index > -1) {
            ViewObject obj = (ViewObject) objs.get(index);

            if (selected) {
              iconView.selectedObjects.add(obj);
            } else {
              iconView.selectedObjects.remove(obj);
            }
            objectChanged = true;
          }
          index++;
        }
        startIndex += columnCount;
      }
      // An event is sent only if at least one index fell on an object.
      if (objectChanged) {
        iconView.sendSelectionEvent();
      }
    }
  } //_JTable




  /**
   * The DataModel for this Table.
   */
  private static class _TableModel extends WGTableDataModel {

    int columnWidth;
    private final WGIconView iconView;

    /*******************************
     	C ON S T R U C T O R
    *******************************/

    public _TableModel (WGIconView owner, Vector localHeaderInfo) {
      super(owner, localHeaderInfo, GRID);
      iconView = owner;
      columnWidth = 80;
      // Starts at one column; setBounds sets the real count from the table width.
      numColumns = 1;
      
      // Adjust the column width so that the icon label will fit in the column.
      int labelWidth = WViewInfo.ICON_LABEL_SIZE;
      // The column is at least 80 wide, and wider if the icon label needs it.
      labelWidth = Math.max (columnWidth, labelWidth);
      columnWidth = labelWidth;
    } // _TableModel

    public Object getValueAt (int row, int column) {
      int rows = iconView.dataModel.getRowCount();

      if (row < 0 || column < 0 || row >= rows || column >= numColumns) {
        return null;
      }

      // Row-major. With 3 columns and 7 objects, row 2 column 1 is index 7, which returns null.
      int index = row * numColumns + column;

      if (index < 0 || index >= iconView.getViewObjects().size()) {
        return null;
      }

      return iconView.getViewObjects().get(index);
    } // getValueAt


    // Always renders with row 0.
    public Component getRendererComponent(int nRow, ViewObject viewObject,
        boolean isSelected, boolean hasFocus, int nColumn) {
      return super.getRendererComponent(0, viewObject,isSelected, hasFocus, nColumn);
    }

    protected void _setRowColumnCount (int width) {
      Dimension intcellspace = iconView.table.getIntercellSpacing();
      int intWidth = intcellspace.width;
      // Example: width 600, column width 80 and spacing 7 give 600 / 87 = 6 columns. Never fewer
      // than one.
      int newColumns = width / (columnWidth + intWidth);
      if (newColumns < 1) {
        newColumns = 1;
      }

      if (newColumns != numColumns) {
        // The row count is read before and after numColumns changes, so listeners hear about rows
        // the reflow added or dropped.
        int dataRows = iconView.dataModel.getRowCount();
        numColumns = newColumns;

        ((_JTable) iconView.table).recreateColumns();

        int dataRowsAfterChange = iconView.dataModel.getRowCount();
        if (dataRows != dataRowsAfterChange) {
          if (dataRows < dataRowsAfterChange) {
            iconView.dataModel.fireTableRowsInserted(dataRows,
              dataRowsAfterChange);
          } else {
            iconView.dataModel.fireTableRowsDeleted(dataRowsAfterChange,
              dataRows);
          }
        }
      }
    }

  } // _TableModel


}//WGIconView
