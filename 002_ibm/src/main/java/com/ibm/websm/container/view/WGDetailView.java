package com.ibm.websm.container.view;

import com.ibm.websm.container.base.HeaderInformation;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectCompare;
import com.ibm.websm.container.base.ViewPreferenceInformation;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.widget.WGArrowLabel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public final class WGDetailView extends WGAbstractTableView implements ChangeListener  
 {
	static final String sccs_id = "sccs @(#)43        1.60  src/sysmgt/dsm/com/ibm/websm/container/view/WGDetailView.java, wfcontainer, websm53H, h2006_10C3 2/24/06 06:14:03";

	private _JTable _table; 
	private Vector _headerInformation = null;

	public List getViewObjects()
	{
		// Callers index this list by table row, so its order is the row order. A clone is
		// returned, cast to List, instead of the field.
		return (List)viewObjects.clone();
	}

	public void setHeaderInformation(Vector hInfo)
	{
		StopWatch.reset("WGDetailView.setHeaderInformation");
		// This must be assigned before the table is built: the _JTable constructor calls
		// recreateColumns, which reads _headerInformation.
		_headerInformation = hInfo; 
		_TableModel dataModel = new _TableModel(this, hInfo);
		_table = new _JTable(this, dataModel);
		setHeaderInformation(hInfo, dataModel, _table);
		if (viewPreferenceInfo!= null)
			viewPreferenceInfo.setHeaderInformation(hInfo);
		// Viewport size changes reach stateChanged, which stretches the columns to fill the
		// viewport.
		scrollPane.getViewport().addChangeListener(this);
		scrollPane.getViewport().setBackground(((_JTable)table).getBackground()); // set bkgd. color
		StopWatch.print("WGDetailView.setHeaderInformation",
				"View constructed");
	}
	// Returns the view preferences with the header information in display order
	public ViewPreferenceInformation getPreferenceInformation()
	{
		ViewPreferenceInformation fulldetail =  super.getPreferenceInformation();
		if (fulldetail == null)
			return null;
		Vector old = fulldetail.getHeaderInformation();
		Vector hdrInfo = new Vector(old.size());
		// loopcnt is the on-screen position and the lookup uses the model index, so the copy
		// follows the user's column order. This assumes one header entry per table column.
		for (int loopcnt = 0; loopcnt < old.size(); loopcnt++)
			hdrInfo.add(old.get(_table.convertColumnIndexToModel(loopcnt)));
		// Pass in all the pieces - note we need to fix the header info to match what is really displayed
		ViewPreferenceInformation viewper = new ViewPreferenceInformation(fulldetail.getSortFields(), fulldetail.getFilterObject(), hdrInfo);
		return viewper;
	}
	public void sort(List sortObjs)
	{
		super.sort(sortObjs);
	}
	// Notification from the superclass that the sort objects have been set. 
	public void setSortFields(List sortObjs)
	{
		// We assume that the second sort object holds the property name
		//   of the sorted column.
		ESortObject sobj = (ESortObject)sortObjs.get(1);
		String name = ((ViewObjectCompare)sobj.getCompareObject()).getPropertyName();
		// Direction code NORTH means ascending and SOUTH the other way, matching the toggle in the
		// header's mouseClicked.
		int dir = sobj.getAscending() ? SwingConstants.NORTH : SwingConstants.SOUTH;
			
		
		// Tell the table about the sorted columns
		Vector hInfo = getHeaderInformation();
		int indx = 0;
		// indx is the model column index. If no header name matches, no column is flagged and the
		// earlier flags stay.
		for (Enumeration e = hInfo.elements(); e.hasMoreElements();++indx)
			if (name.equals(((HeaderInformation)e.nextElement()).getName()))
			{
				// This is the one that is sorted on, use it in the table
				((_TableModel)dataModel).setColumnSorted(indx, true);
				((_TableModel)dataModel).setColumnSortDirection(indx, dir);
				break;
			}
	}
   public void  stateChanged(ChangeEvent e)
	{
		// Column widths are left alone while a header is being dragged
		if (((_JTable)table).isDraggedOn())
			return;
		((_JTable)table).resizeToFit(true);
	}

	public void setVisible(boolean state)
	{
		_table.setVisible(state);
	}
	/* Sets which method of selection is used to select objects in
	 * the table.  Selection type SELECT_NONE turns off row and column selection
	 * in the table.
	 * @param sType the selection type
	 */
	public void setSelectionType(int sType)
	{
		super.setSelectionType(sType);
		// Only SELECT_NONE switches off JTable's own row and column selection. Other types keep
		// whatever the superclass set.
		if (sType == View.SELECT_NONE)
		{
			((_JTable)table).setRowSelectionAllowed(false);
			((_JTable)table).setColumnSelectionAllowed(false);
		}
	}

	public void setFocusObject(ViewObject focusObj)
	{
		super.setFocusObject(focusObj);
		if (focusObj == null)
			return;
		int index = -1;
		if (focusObj != null)
			index = viewObjects.indexOf(focusObj);
		// index is -1 when the object is not in the view list. The focused column is kept.
		_table.setFocus(index, _table.getFocusLoc().y);
		_table.syncSelectionAnchorAndLeadPts();
        }
	/**
	 * Lets _JTable.setFocus update the view's focus object without calling back into
	 * setFocusObject, which would call setFocus again.
	 */
	void superSetFocusObject(ViewObject o){ super.setFocusObject(o); }

	// Users should never get access to this table, so it is ok if it
	//   has some unused methods.
	private static class _JTable extends WGTable 
	{
		private boolean _tryingToMoveFirstColumn;

		// This new class is used to make sure that we never move
		//   the first column.
		private static class _ColumnModel extends DefaultTableColumnModel
		{
			private final _JTable outerTable; 
			private _ColumnModel(_JTable outerTable)
			{
				this.outerTable = outerTable;
			}

			public void moveColumn(int column, int targetColumn)
			{	
				// Any move to or from position 0 is refused, and the flag tells setDraggedDistance
				// to stop moving the dragged header.
				outerTable._tryingToMoveFirstColumn = 
					(column == 0 || targetColumn == 0);
				if (!outerTable._tryingToMoveFirstColumn)
					super.moveColumn(column, targetColumn);
			}
		}
		
		private static class _JTableHeader extends JTableHeader 
			implements TableCellRenderer, MouseListener
		{
			boolean isDragged; 
			private WGArrowLabel _label;
			private final _JTable outerTable; 

			public _JTableHeader(_JTable outerTable, TableColumnModel model)
			{
				super(model);
				this.outerTable = outerTable;
				isDragged = false;
				_label = new WGArrowLabel("");
			}

			private boolean isDraggedOn()
			{
				return isDragged;
			}
			// These two methods are here to handle the first column.
			//    Once it is added we should never move it.
         public void setDraggedColumn(TableColumn column)
			{
            // Cannot mess with first column
				if (column != null &&
						column.getModelIndex() == 0)
					return;
				// A new drag of a movable column clears any earlier refusal.
				outerTable._tryingToMoveFirstColumn = false;
				super.setDraggedColumn(column);
			}

      	    public void setDraggedDistance(int distance) 
			{
				// If we are the only column, just do it.
				if (columnModel.getColumnCount() < 2)
					super.setDraggedDistance(distance);
				else if (!outerTable._tryingToMoveFirstColumn)
				{
						// We have not tried to move the first column.
						// It is ok if the column is not the first
						//   one to the right
						if ((getDraggedColumn() !=
								getColumnModel().getColumn(1) || distance > 0))
							super.setDraggedDistance(distance);
				}
				// Every drag step copies all current widths into the header information, mapping
				// screen position to model index.
				isDragged = true;
				for (int loopcnt = 0; loopcnt < getColumnModel().getColumnCount(); 
						++loopcnt)
				{
					TableColumn col = getColumnModel().getColumn(loopcnt);
					HeaderInformation hi = (HeaderInformation)
							outerTable.detailView._headerInformation.get
								(outerTable.detailView._table.convertColumnIndexToModel(loopcnt));
					hi.setWidth(col.getWidth());
				}
				if (outerTable.detailView.viewPreferenceInfo != null)
					outerTable.detailView.viewPreferenceInfo.setHeaderInformation(outerTable.detailView._headerInformation);
			}

			/**
			 * Placeholder minimum until a press records the real one. It is reset here after each
			 * release.
			 */
			int _colMinSize = 1000;
			// Mouse Listener methods  begin/finish implement MouseListener
			public void mouseEntered(MouseEvent e) {}
			public void mousePressed(MouseEvent e) 
			{
				if (isDragged)
				{
					JTableHeader h = 
						(JTableHeader)e.getSource();
					TableColumnModel cm = h.getColumnModel();
					int columnAtX = 
						cm.getColumnIndexAtX(e.getPoint().x - 5);
					if (columnAtX == -1)
						return;
					TableColumn col = 
						cm.getColumn(columnAtX); 
					// Need to change the min width.
					_colMinSize = col.getMinWidth(); 
					// A zero minimum lets the user shrink the column below its stored minimum
					// while dragging.
					col.setMinWidth(0);
				}
			}
			public void mouseReleased(MouseEvent e) 
			{
				if (isDragged)
				{
					// state _resizeTable - this is a mouse
					//    release
					JTableHeader h = 
						(JTableHeader)e.getSource();
					TableColumnModel cm = h.getColumnModel();
					int columnAtX = 
						cm.getColumnIndexAtX(e.getPoint().x - 5);
					if (columnAtX == -1)
						return;
					TableColumn col = 
						cm.getColumn(columnAtX); 
					// The new width becomes the minimum, so resizeToFit never stretches this
					// column narrower later.
					col.setMinWidth(col.getWidth());
					// Only a column narrowed below its earlier minimum is saved here.
					// resizeToFit(false) below saves all widths anyway.
					if (col.getWidth() < _colMinSize)
					{
						HeaderInformation hi = (HeaderInformation)
							outerTable.detailView._headerInformation.get(outerTable.detailView._table.
									convertColumnIndexToModel(columnAtX));
						hi.setWidth(col.getWidth());
						if (outerTable.detailView.viewPreferenceInfo != null)
							outerTable.detailView.viewPreferenceInfo.setHeaderInformation(outerTable.detailView._headerInformation);
					}
					outerTable.resizeToFit(false);
					isDragged = false;
					_colMinSize = 1000;
				}
			}
			public void mouseExited(MouseEvent e) {}

			public void mouseClicked(MouseEvent e) {
				// Only single clicks sort. A double click does nothing here.
				if (e.getClickCount() == 1) {
					StopWatch.reset("Performance");
					JTableHeader                h = (JTableHeader)e.getSource();
					TableColumnModel            cm = h.getColumnModel();
					int                         columnAtX = cm
							.getColumnIndexAtX(e.getPoint().x);
					int sortColumn;
					if (columnAtX == -1)
						return;
					sortColumn = h.getTable()
							.convertColumnIndexToModel(columnAtX);
					int direction = ((_TableModel)outerTable.dataModel)
									.getColumnSortDirection(sortColumn);
					// Now we want to see if the model is sorted on that column
					//    if so we switch the direction
					if (((_TableModel)outerTable.dataModel)
							.isColumnSorted(sortColumn))
					{
						// Clicking the already-sorted column flips the direction. Clicking another
						// column keeps that column's stored direction, initially ascending.
						direction = 
							direction == SwingConstants.NORTH ? SwingConstants.SOUTH : SwingConstants.NORTH;
					}
					((_TableModel)outerTable.dataModel).
						setColumnSortDirection(sortColumn, direction);
					((_TableModel)outerTable.dataModel)
						.setColumnSorted(sortColumn, true);
					// We tell the view to remember this information
					boolean ascending = direction == SwingConstants.NORTH ? true : false;
					// sortColumn is a model index, so it indexes the header information directly.
					String sortColumnName = ((HeaderInformation)outerTable.detailView._headerInformation.get(sortColumn)).getName();
					// Build a temporary list of sort objects for the view.
					List col = new ArrayList(2);
					// The column's entry must stay second, because setSortFields reads index 1.
					col.add(new ESortObject(new ViewObjectCompare("SnapInProperty"), false));
					col.add(new ESortObject(new ViewObjectCompare(sortColumnName), ascending));
					outerTable.detailView.sort(col);
				}
			}
			// TableCellRenderer implementation
			public Component getTableCellRendererComponent(
					JTable table, Object value,
						boolean isSelected, boolean isFocus, int row, int column)
			{
				_label.setText((String)value);
				// recreateColumns calls this with column 0 while no columns exist. Then the index
				// is used as a model index unchanged.
				if (column < table.getColumnCount())
					column = table.convertColumnIndexToModel(column);	
				if (((_TableModel)table.getModel()).isColumnSorted(column))
				{
					_label.setArrowDirection(((_TableModel)table.getModel()).getColumnSortDirection(column));
					_label.setShowArrow(true);
				}
				else
					_label.setShowArrow(false);

				// One label is shared by every header cell and reconfigured on each call.
				return _label; 
			}
		}
		private final WGDetailView detailView;

		public _JTable(WGDetailView outerTable, WGTableDataModel dataModel)
		{
			super(dataModel, outerTable);
			this.detailView = outerTable;
			_tryingToMoveFirstColumn = false;
			firstRepaint = true;
			// The column model must be installed before the header that is built on it. With
			// auto-create off, model changes do not replace these columns.
			setColumnModel(new _ColumnModel(this));
			setAutoCreateColumnsFromModel(false);
			TableColumnModel tcm = getColumnModel();
			_JTableHeader header = new _JTableHeader(this, tcm);
			this.setTableHeader(header);
			this.setIntercellSpacing(new java.awt.Dimension(7, 7));
			this.setRowHeight(105);

			// The header listens to its own mouse events.
			((JTableHeader)header).addMouseListener(header);
			recreateColumns();
		}
		public Rectangle getVisibleCellRange()
		{
			// All -1 means no visible row. Otherwise y and height give the visible rows, and x and
			// width are always 0 and 1.
			Rectangle rval = new Rectangle(-1, -1, -1, -1);
			if (detailView == null)
				return rval;
			Rectangle vr = null;
			if (detailView.scrollPane == null || detailView.scrollPane.getViewport() == null)
				vr = null;
			else
				vr = detailView.scrollPane.getViewport().getViewRect();
			if (vr == null)
				return rval;
			int index = rowAtPoint(new Point(vr.x, vr.y));
			if (index < 0)
				return rval;
			// Example: top row 3, bottom row 7 gives height 5. If the bottom corner lies below the
			// last row, the range runs through the last row.
			rval.y = index;
			index = rowAtPoint(new Point(vr.x + vr.width, 
												 vr.y + vr.height));
			// This will be the lower right-hand corner of 
			//   the visable thing  
			if (index != -1)
				rval.height = (index - rval.y) + 1;
			else
				rval.height = (getRowCount() - 1) - rval.y + 1;
			rval.x = 0;
			rval.width = 1;
			return rval;

		}

		private void recreateColumns()
		{
			// First clean up the column model stuff
			TableColumnModel cm = getColumnModel();
			// Columns are removed last to first so the remaining indices stay valid.
			for (int loopcnt = cm.getColumnCount() - 1; 
				loopcnt >= 0; --loopcnt)
				removeColumn(cm.getColumn(loopcnt));
			TableColumn col;
			TableCellRenderer dataRenderer = 
				(TableCellRenderer)getModel();
			TableCellRenderer headerRenderer = 
				(TableCellRenderer)getTableHeader();
			Component tmp = 
					headerRenderer.getTableCellRendererComponent
						( this, "", false, false, -1, 0);
			int minWidth = tmp.getMinimumSize().width;
			int columnCount = 0;
			// Check if the header information has been set
			if (detailView._headerInformation != null)
				columnCount = detailView._headerInformation.size(); 
			HeaderInformation hInfo;
			int colWidth;
			if (detailView.viewPreferenceInfo != null)
				detailView.viewPreferenceInfo.setHeaderInformation(detailView._headerInformation);

			String colName = "";
            JLabel lab = new JLabel();
			FontMetrics fm = lab.getFontMetrics(lab.getFont());
			_TableModel tmodel = (_TableModel)dataModel;
			for (int loopcnt = 0; loopcnt < columnCount; ++loopcnt)
			{
				hInfo = (HeaderInformation)detailView._headerInformation.get(loopcnt);
				colWidth = hInfo.getWidth();
				// The model index is the header position. The minimum width equals the saved
				// width, and the preferred width is the title's text width.
				col = new TableColumn(loopcnt, colWidth);
				col.setCellRenderer(dataRenderer);
				col.setHeaderRenderer(headerRenderer);
				col.setMinWidth(colWidth);
				colName = tmodel.getColumnName(loopcnt);
				lab.setText(colName);
				col.setPreferredWidth(fm.stringWidth(colName)); 
				addColumn(col);
			}
		}


		public void clearSelection()
		{
			if (detailView == null)
				return;
			detailView.selectedObjects.clearSelection();
			repaint();
			detailView.sendSelectionEvent();
		}

		public void selectAll()
		{
			// Select-all is allowed only for selection type SELECT_MULTIPLE.
			if (detailView.getSelectionType() != View.SELECT_MULTIPLE)
				return;
			detailView.selectedObjects.selectAll();
			anchorPt.x =  anchorPt.y = 0; 
			repaint();
			detailView.sendSelectionEvent();
		}
      
    public void setFocus(int x, int y)
	{
		super.setFocus(x, y);
		// Now, since the version manager deals only with objects,
		//   get the object at the row and set the view focus to 
		//   that obect.
		detailView.setLastFocusLocation(new Point(x,y));
		int row = focusLoc.x;
		List objs = detailView.getViewObjects();
		// A row outside the object list clears the view's focus object.
		if (row < objs.size() && row > -1)
			detailView.superSetFocusObject((ViewObject)objs.get(row));
		else
			detailView.superSetFocusObject(null);
		leadPt.x = 0;
		leadPt.y = x;
   }

	public void deSelectCell(int x, int y)
	{
		List objs = detailView.getViewObjects();
		// x is the row index. Rows outside the list are ignored.
		if ( x < 0 || x >= objs.size())
			return;
		detailView.selectedObjects.remove(objs.get(x));
		detailView.sendSelectionEvent();
	}

	public void selectCell(int x, int y)
	{
		// Selection type SELECT_NONE does not select cells
		if (detailView.getSelectionType() == View.SELECT_NONE)
			return;

		List objs = detailView.getViewObjects();
		if ( x < 0 || x >= objs.size())
			return;
		detailView.selectedObjects.add(objs.get(x));
		anchorPt.x = 0; anchorPt.y = x;
		leadPt.x = 0; leadPt.y = x;
		prevSelectedRegion.x = 0;
		prevSelectedRegion.y = leadPt.y;
		prevSelectedRegion.height = prevSelectedRegion.width = 1;
		detailView.sendSelectionEvent();
	}

        public void selectObjectsInRectangle(Rectangle rect, boolean isSelected)
        {
		   if (rect.isEmpty())
				return; 
		   // Just add the objects based on the row count
		   List objs = detailView.getViewObjects();
		   int objSize = objs.size();
		   int indx = rect.y;	
		   boolean changed = false;
		   // Rows are clipped to the object list. An event is sent only if at least one row was in
		   // range.
		   for (int loopcnt = 0; loopcnt < rect.height; 
									++loopcnt,++indx)
			  if (indx < objSize && indx > -1)
				{
					// Do we add or subtract this object
					Object obj = objs.get(indx);
					if (isSelected)
           	   detailView.selectedObjects.add(obj);
					else 
           	   detailView.selectedObjects.remove(obj);
					changed = true;
				}
			if (changed)
				detailView.sendSelectionEvent();
		}

		public void mousePressed(MouseEvent e) 
		{
			super.mousePressed(e);
			if (e.isConsumed())
				return;

			int x = rowAtPoint(e.getPoint());
			int y = columnAtPoint(e.getPoint());
			// Control and shift clicks are ignored for selection types SELECT_NONE and SELECT_SINGLE
			if ((detailView.getSelectionType() == View.SELECT_NONE ||
					detailView.getSelectionType() == View.SELECT_SINGLE) &&
				(e.isControlDown() || e.isShiftDown()))
				return;

			boolean ctrl_event = e.isControlDown(); 
			boolean shift_event = e.isShiftDown();
			// Just get the last valid x and y
			if (x < 0)
				x = dataModel.getRowCount() - 1;
			if (y < 0)
				y = dataModel.getColumnCount() - 1;
    
			setFocus(x, y);
			// Shift alone replaces the selection with the range from the anchor. Control alone
			// toggles one object. With both keys down, neither branch runs.
			if (!ctrl_event && shift_event)
			{
				// Selection event, so reset the old and set the new
				detailView.selectedObjects.clearSelection();
				prevSelectedRegion.x = prevSelectedRegion.y =
					prevSelectedRegion.height = prevSelectedRegion.width = 0;
				setSelectionInterval();
			}
			if (ctrl_event && !shift_event)
			{
				// Set the anchor to the current focus location
				anchorPt.x = leadPt.x;
				anchorPt.y = leadPt.y;
				// Now change the object selection
				List objs = detailView.getViewObjects();
				if ( x > -1 && x < objs.size())
				{
					Object obj = objs.get(x);
               // add returns false when the object is already selected, so the click toggles it
               // off.
               if (!detailView.selectedObjects.add(obj))
					   detailView.selectedObjects.remove(obj);
				}
			}
			repaint();
		}


		private boolean firstRepaint; 

		public void repaint()
		{
			if (firstRepaint) {
				Dimension tableSize = this.getSize(); 	
				// The table size is zero when the first time through.
				if (tableSize.width > 0 && tableSize.height >= 0) {
					WGDetailView tview = this.detailView;
					int tw = tview.table.getWidth(); 
					Dimension vr = tview.scrollPane.getViewport().getSize();
					firstRepaint = false; 
					TableColumnModel cm = getColumnModel();
					int colCount = cm.getColumnCount();
					if (tw < vr.width) {
						// Spread the viewport width evenly over the columns
						int width = vr.width / colCount;
						for (int loopcnt = 0; loopcnt < colCount; ++loopcnt) {
							cm.getColumn(loopcnt).setMinWidth(width);
							cm.getColumn(loopcnt).setWidth(width);
							cm.getColumn(loopcnt).setPreferredWidth(width);
							this.setSize(new Dimension(vr.width, tableSize.height));
						}
					} else {
						for (int loopcnt = 0; loopcnt < colCount; ++loopcnt)
							cm.getColumn(loopcnt).setMinWidth(cm.getColumn(loopcnt).getPreferredWidth());
					}
				}
			}
            super.repaint(); 
        }

		private boolean isDraggedOn()
		{
			_JTableHeader header = (_JTableHeader)this.getTableHeader();	
			return header.isDraggedOn();
		}

		public void resizeToFit(boolean state)
		{
			// When this is called with false the current column widths
			//   are saved into the header information; with true the
			//   columns are stretched to fill the viewport.
			if (firstRepaint)
				return;
			TableColumnModel columnModel = getColumnModel();
			int count = columnModel.getColumnCount();
			if (!state)
			{
				for (int loopcnt = 0; loopcnt < count; 
								++loopcnt)
				{
					TableColumn col = 
							columnModel.getColumn(loopcnt);
					col.setPreferredWidth(col.getWidth());
					HeaderInformation hi = (HeaderInformation)
							detailView._headerInformation.get(convertColumnIndexToModel(loopcnt));
					col.setWidth(col.getPreferredWidth());
					hi.setWidth(col.getPreferredWidth());
				}
				if (detailView.viewPreferenceInfo != null)
					detailView.viewPreferenceInfo.
						setHeaderInformation(detailView._headerInformation);
				return;
			}
			Dimension size = this.getSize();
            Dimension vrect = detailView.scrollPane.getViewport().getSize();
			int w = size.width;	
			// Example: viewport 621, total width 500, 3 columns gives 40 each with 1 left over,
			// which goes to the last column. A negative gap shrinks columns, but never below their
			// minimum.
			int cwd = (vrect.width - columnModel.getTotalColumnWidth())/count;
			int dif = (vrect.width - columnModel.getTotalColumnWidth())%count;
			
			int addColCount = this.columnModel.getColumnCount() - 1;
			for (int loopcnt = 0; loopcnt < count; 
								++loopcnt)
			{
				TableColumn col = columnModel.getColumn(loopcnt);
				// Columns whose preferred width exceeds their current width are left unchanged.
				if (col.getPreferredWidth() > col.getWidth())
					continue; // the column is at it's preferred width already
				int incr = col.getWidth() + cwd;
				if (loopcnt == addColCount)
					incr += dif;
				if (incr < col.getMinWidth())
					incr = col.getMinWidth();
				col.setPreferredWidth(incr);
				HeaderInformation hi = (HeaderInformation)
						detailView._headerInformation.get(convertColumnIndexToModel(loopcnt));
				col.setWidth(col.getPreferredWidth());
				hi.setWidth(col.getPreferredWidth());
			}
			if (detailView.viewPreferenceInfo != null)
				detailView.viewPreferenceInfo.setHeaderInformation(detailView._headerInformation);
		}


	}

	/*****************************************/
	/* Table Model section                   */
	/*****************************************/
	private static class _TableModel extends WGTableDataModel
	{
		/**
		 * Each entry holds 1 for ascending or 5 for the other direction.
		 */
		private int[] _columnSortDirection; //- these arrays have a one to one mapping
			
		private boolean[] _columnSorted; // to each column.
		private final WGDetailView detailView;

        public _TableModel(WGDetailView detailView, Vector headerInfo)
		{
			super(detailView, headerInfo, LIST);
            this.detailView = detailView; 
			numColumns = headerInformation == null ?
				0 :
				headerInformation.size();
			_columnSortDirection = new int[numColumns];
			_columnSorted = new boolean[numColumns];
			for (int loopcnt = 0; loopcnt < _columnSortDirection.length;
					++loopcnt)
				_columnSortDirection[loopcnt] = SwingConstants.NORTH; // default ascending
			for (int loopcnt = 0; loopcnt < _columnSorted.length;
					++loopcnt)
				_columnSorted[loopcnt] = false;
		}

		public String getColumnName(int columnIndex)
		{
			if (headerInformation == null)
				return null;
			HeaderInformation hi = 
					(HeaderInformation)headerInformation.get(columnIndex);
			return hi.getDisplayName();
		}

		public Object getValueAt(int index1, int index2)
		{
			List v = detailView.getViewObjects();
			if (index1 < 0 || index1 >= v.size())
				return null;
			return v.get(index1);
		}

		public Object getValueAtLoc(int index1, int index2)
		{
			// Only column 0 maps to an object. Every row's value is the whole view object.
			if (index2 != 0)
				return null;
			return getValueAt(index1, index2);
		}

      public boolean isColumnSorted(int column) 
		{
			if (column >= _columnSortDirection.length)
				return false;
			return _columnSorted[column];
		}

      public void setColumnSorted(int column, boolean val) 
      {
			// At most one column is flagged as sorted at a time.
			for (int loopcnt = 0; loopcnt < _columnSorted.length; ++loopcnt)
				_columnSorted[loopcnt] = false;
			_columnSorted[column] = val;
		}

      public int getColumnSortDirection(int column) 
      {
			return _columnSortDirection[column];
		}

      public void setColumnSortDirection(int column, int direction) 
      {
			_columnSortDirection[column] = direction;
		}

        // This is the table cell interface implementation
        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int col)
        {
			boolean is_selected;
			List v = detailView.getViewObjects();
			// Cells are drawn as selected from the view's selected objects, not from JTable's
			// selection model.
			if (row < 0 || row >= v.size())
				is_selected = false;
			else
			{
				Object obj = v.get(row);
            is_selected = detailView.selectedObjects.contains(obj);
			}

            return super.getTableCellRendererComponent(table, value, is_selected, 
                    hasFocus, row, col);
        }

	}

}
