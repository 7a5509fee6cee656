/*
 * An abstract Swing table whose selection lives in the owning view's selectedObjects rather than
 * in JTable's selection model. isCellSelected asks that set, and subclasses supply selectCell,
 * deSelectCell, selectAll and selectObjectsInRectangle. Key and mouse events first go through this
 * class's handlers and then on to JTable. The handlers move a focus cell and report WGViewEvents
 * such as ITEM_ENTERED, ITEM_ACTIVATED, POPUP_TRIGGER and MOUSE_RELEASED to the registered
 * listeners. Range selection is incremental: setSelectionInterval turns the anchor and lead points
 * into a rectangle, and updateSelection changes only the strips where it differs from the previous
 * rectangle. Points and rectangles here use x for the row and y for the column.
 */
package com.ibm.websm.container.view;

import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.etc.EUiUtil;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.JTable;

abstract public class WGTable extends JTable {
static String sccs_id = "sccs @(#)89        1.29  src/sysmgt/dsm/com/ibm/websm/container/view/WGTable.java, wfcontainer, websm53H, h2006_07B3 2/8/06 04:05:55";
     protected WGTableDataModel dataModel;
     protected Vector eventListeners;
     /**
      * Row and column of the focused cell. The constructor sets (-1, -1), meaning no cell has
      * focus, and Enter and Space do nothing until one does.
      */
     protected Point focusLoc;
     
     /**
      * Corners of a range selection: setSelectionInterval spans the rectangle between them, and
      * either one may be the larger.
      */
     protected Point anchorPt, leadPt;
     /**
      * prevSelectedRegion is the range last applied, so the next range changes only the cells that
      * differ. It is zeroed whenever the selection is rebuilt from scratch.
      */
     protected Rectangle prevSelectedRegion, newSelectedRegion;
     /**
      * Four reusable strips filled by getRectangleMinusIntersection; each call overwrites the
      * previous result.
      */
     protected Rectangle[] rArray;
     private WGAbstractTableView _view;
     /**
      * Set by mousePressed when a press opened a popup, and kept until the next press. While it is
      * set, drags are dropped and the release is not passed on to the table.
      */
     private boolean _popupTrigger = false;

     public WGTable(WGTableDataModel dataModel, WGAbstractTableView view) {
          super(dataModel);
          this.dataModel = dataModel;
          _view = view;

          eventListeners = new Vector();
          focusLoc = new Point(-1, -1);
          anchorPt = new Point();
          leadPt = new Point();
          prevSelectedRegion = new Rectangle();
          newSelectedRegion = new Rectangle();
          rArray = new Rectangle[4];
          rArray[0] = new Rectangle();
          rArray[1] = new Rectangle();
          rArray[2] = new Rectangle();
          rArray[3] = new Rectangle();

          // Enabling these masks makes processMouseEvent and processMouseMotionEvent receive
          // events even when no mouse listener is registered.
          enableEvents(MouseEvent.MOUSE_EVENT_MASK | MouseEvent.MOUSE_MOTION_EVENT_MASK);
     }

     /**
      * An empty cell (null value) never reports as selected.
      */
     public boolean isCellSelected(int row, int col) {
          ViewObject vObj = (ViewObject)getValueAt(row, col);
          if(vObj == null)
               return(false);
          return (_view.selectedObjects.contains(vObj));
     }

     abstract public void selectAll();

     /**
      * Null is ignored rather than passed on.
      */
     public void setBounds(Rectangle r) {
	if (r == null) return;
	setBounds(r.x, r.y, r.width, r.height);
     }
     
     public void setSize(Dimension d) {
	if (d == null) return;
	setSize(d.width, d.height);
     }

     public Point getFocusLoc() {
          return focusLoc;
     }
     public void setFocus(int i, int j) {
          focusLoc.x = i;
          focusLoc.y = j;
     }

     /**
      * Collapses the range onto the lead point, so the next setSelectionInterval starts a fresh
      * range there.
      */
     public void syncSelectionAnchorAndLeadPts() {
          anchorPt.x = leadPt.x;
          anchorPt.y = leadPt.y; 
     }
     
     abstract public void selectObjectsInRectangle(Rectangle r, boolean isSelectMode);
     abstract public void selectCell(int focusX, int focusY);
     abstract public void deSelectCell(int focusX, int focusY);
     
     /**
      * Orders anchor and lead into begin and end row and column. Example: anchor (2,1) and lead
      * (0,3) give x 0, y 1, width 3, height 3, which covers rows 0 to 2 and columns 1 to 3.
      */
     public void setSelectionInterval() {
          int begRow = (leadPt.x > anchorPt.x) ? anchorPt.x : leadPt.x;
          int endRow = (leadPt.x > anchorPt.x) ? leadPt.x : anchorPt.x;
          int begCol = (leadPt.y > anchorPt.y) ? anchorPt.y : leadPt.y;
          int endCol = (leadPt.y > anchorPt.y) ? leadPt.y : anchorPt.y;

          newSelectedRegion.x = begRow;
          newSelectedRegion.y = begCol;
          newSelectedRegion.width = endRow - begRow + 1;
          newSelectedRegion.height = endCol - begCol + 1;

          updateSelection(prevSelectedRegion, newSelectedRegion);
          
          // The region is copied field by field so that prevSelectedRegion stays a separate object
          // from newSelectedRegion, which the next call overwrites.
          prevSelectedRegion.x = newSelectedRegion.x;
          prevSelectedRegion.y = newSelectedRegion.y;
          prevSelectedRegion.width = newSelectedRegion.width;
          prevSelectedRegion.height = newSelectedRegion.height;

          repaint();
     }
     
     /**
      * Own handlers run first, then super hands the event to JTable. Enter and Tab are consumed in
      * keyPressed, which keeps JTable's key bindings for them from acting.
      */
     public void processKeyEvent(KeyEvent e) {
          if(e.getID() == KeyEvent.KEY_PRESSED)
               keyPressed(e);
          else if(e.getID() == KeyEvent.KEY_RELEASED)
               keyReleased(e);
          super.processKeyEvent(e);
     }
     
     public void keyTyped(KeyEvent e) { }
     public void keyReleased(KeyEvent e) { 
          // Sends MOUSE_RELEASED once a navigation or Space key is released.
          if(e.getKeyCode() == KeyEvent.VK_UP    || 
             e.getKeyCode() == KeyEvent.VK_DOWN  ||
             e.getKeyCode() == KeyEvent.VK_LEFT  ||
             e.getKeyCode() == KeyEvent.VK_RIGHT ||
             e.getKeyCode() == KeyEvent.VK_SPACE)
               notifyWGViewEventListeners(WGViewEvent.MOUSE_RELEASED, null, null);
     }
     
     public void keyPressed(KeyEvent e) { 
          // Enter needs a focused cell. It sends MOUSE_RELEASED, then ITEM_ACTIVATED with the first
          // selected object if there is one.
          if(e.getKeyCode() == KeyEvent.VK_ENTER) {
               if(focusLoc.x > -1 && focusLoc.y > -1) {
                    notifyWGViewEventListeners(WGViewEvent.MOUSE_RELEASED, null, null);
                    List selObjects = _view.selectedObjects.getSelectedObjects();
                    if(selObjects != null && selObjects.size() > 0) {
                         ViewObject vObj = (ViewObject)selObjects.iterator().next();
                         notifyWGViewEventListeners(WGViewEvent.ITEM_ACTIVATED, vObj, null);
                    }
                    repaint();
               }
               e.consume(); 
          }
          else if(e.getKeyCode() == KeyEvent.VK_PAGE_UP ||
                  e.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
               // page keys are left to the default table handling
          }
          else if(((e.getKeyCode() == KeyEvent.VK_LEFT) ||
                   (e.getKeyCode() == KeyEvent.VK_RIGHT)||
                   (e.getKeyCode() == KeyEvent.VK_UP)   ||
                   (e.getKeyCode() == KeyEvent.VK_DOWN) ||
                   (e.getKeyCode() == KeyEvent.VK_HOME) ||
                   (e.getKeyCode() == KeyEvent.VK_END))) {

               // The focus moves first, so ITEM_ENTERED reports the object at the new focus cell.
               // If the move was rejected, it reports the unchanged cell.
               _processArrowKeyEvent(e.getKeyCode(), e.getModifiers());
               notifyWGViewEventListeners(WGViewEvent.ITEM_ENTERED, getValueAt(focusLoc.x, focusLoc.y), null);
               notifyWGViewEventListeners(WGViewEvent.MOUSE_RELEASED, null, null);
	       repaint();
                   
          }
          else if((e.getKeyCode() == KeyEvent.VK_TAB)) {
               e.consume();
          }
          else if((focusLoc.x > -1) && (focusLoc.y > -1) && (e.getKeyCode() == KeyEvent.VK_SPACE)) {
               // Plain Space makes the focused cell the only selection, Shift+Space rebuilds the
               // range from anchor to lead, and Ctrl+Space toggles the focused cell and leaves the
               // rest.
               if (!e.isControlDown()) {
                    if (e.isShiftDown()) {
                         _view.selectedObjects.clearSelection();
                         // Zeroing the previous region makes updateSelection treat it as empty, so
                         // the whole new range is selected rather than only a difference.
                         prevSelectedRegion.x = prevSelectedRegion.y = prevSelectedRegion.width = prevSelectedRegion.height = 0;
                         setSelectionInterval();
                    } else {
                         _view.selectedObjects.clearSelection();
                         selectCell(focusLoc.x, focusLoc.y);
                    }
               } else { 
                    if (!isCellSelected(focusLoc.x, focusLoc.y)) {
                         selectCell(focusLoc.x, focusLoc.y);
                    } else {
                         deSelectCell(focusLoc.x, focusLoc.y);
                    }
               }        
               repaint();
          }
     }

     /**
      * Only pressed, released and clicked events reach the handlers here. A release after a popup
      * press is still reported as MOUSE_RELEASED, but it is consumed and does not reach super or
      * the table's mouse listeners.
      */
     public void processMouseEvent(MouseEvent e) {
          if(e.getID() == MouseEvent.MOUSE_RELEASED) {
               mouseReleased(e);
               if(_popupTrigger) {
                    // keep the current selection when the release belongs to a popup
                    e.consume();
                    return;
	       }
          } else if(e.getID() == MouseEvent.MOUSE_PRESSED) {
               mousePressed(e);
	  } else if (e.getID() == MouseEvent.MOUSE_CLICKED) {
               mouseClicked(e);
	  }
	  super.processMouseEvent(e);
     }
 
     /**
      * While a popup press is active, drags are dropped entirely, so neither the range selection
      * nor the table's own drag handling runs.
      */
     public void processMouseMotionEvent(MouseEvent e) {
          if(e.getID() == MouseEvent.MOUSE_DRAGGED) {
               if(_popupTrigger) {
                    return;
		}
		mouseDragged(e);
          }
          super.processMouseMotionEvent(e);
     }

     /**
      * Counts 2, 4 and 6 activate; 3 and 5 do not. The object must already be selected. A hit on
      * blank space inside the cell gives null, and then no event is sent.
      */
     public void mouseClicked(MouseEvent e) {
	// only even click counts of two or more count as a double-click
	if (e.getClickCount() >= 2 && 
                    (e.getClickCount() % 2) == 0 && !_popupTrigger &&
                    !e.isControlDown() && !e.isShiftDown()) {
		    ViewObject vObj = (ViewObject)(_getValueAt(e.getPoint(), true));
                    if(vObj != null) {
                         if(_view.selectedObjects.contains(vObj)) {
                              notifyWGViewEventListeners(WGViewEvent.ITEM_ACTIVATED, vObj, null);
                         }
                    }
	}
    }

    public void mouseEntered(MouseEvent e) { 
      // ITEM_ENTERED carries the object under the pointer, and ITEM_EXITED is sent when there is none.
      Object vObj = _getValueAt(e.getPoint(), false);
      if(vObj == null)
           notifyWGViewEventListeners(WGViewEvent.ITEM_EXITED, vObj, null);
      else
           notifyWGViewEventListeners(WGViewEvent.ITEM_ENTERED, vObj, null);
    }

    public void mouseExited(MouseEvent e) { 
            notifyWGViewEventListeners(WGViewEvent.ITEM_EXITED, null, null);
    }


     /**
      * A press with both Ctrl and Shift is consumed and ignored. A point below the last row or
      * past the last column maps to that last row or column, so pressing empty space acts on the
      * bottom-right cell.
      */
     public void mousePressed(MouseEvent e)  {
          if(e.isControlDown() && e.isShiftDown()) {
               e.consume();
               return;
          }
          int row_index = rowAtPoint(e.getPoint());
          int col_index = columnAtPoint(e.getPoint());

          if (row_index < 0) row_index = dataModel.getRowCount()-1;
	  if (col_index < 0) col_index = dataModel.getColumnCount()-1;

          boolean wasSelected = isCellSelected(row_index, col_index);
          // Cleared on every press, so a popup flag never outlives the next press.
          _popupTrigger = false;
          if(!e.isControlDown() && !e.isShiftDown()) {
                 // On Windows a right-button press also counts as a popup trigger. The flag is
                 // raised before POPUP_TRIGGER is sent.
                 if ((e.isPopupTrigger()) || (EUiUtil.isPlatformWindows() && (e.getButton() == MouseEvent.BUTTON3))) {
                      _popupTrigger = true;
                      Object vObj = _getValueAt(e.getPoint(), true);
                      notifyWGViewEventListeners(WGViewEvent.POPUP_TRIGGER, vObj, e);
                      // keep the existing selection if the clicked cell is already selected or empty
                      if(wasSelected || vObj == null)
                           return;
                 }
	         // Reached for a plain press, or for a popup press on an unselected object: that cell
	         // becomes the only selection and takes focus. Ctrl or Shift presses skip this and
	         // leave the selection as it is.
	         _view.selectedObjects.clearSelection();
                 selectCell(row_index, col_index);
                 setFocus(row_index, col_index);
	}
          // An empty previous region makes the first drag select its whole range. The popup return
          // above skips this reset.
          prevSelectedRegion.x = prevSelectedRegion.y = 0;
          prevSelectedRegion.width = prevSelectedRegion.height = 0;

     }
     
     public void mouseReleased(MouseEvent e) {
          notifyWGViewEventListeners(WGViewEvent.MOUSE_RELEASED, null, null);
     }
 
     public void mouseMoved(MouseEvent e) { 

     }
 
     /**
      * Points outside any cell are ignored. Focus follows the pointer even when row selection is
      * off; otherwise the range from anchor to lead is applied again.
      */
     public void mouseDragged(MouseEvent e) {
          int x = rowAtPoint(e.getPoint());
          int y = columnAtPoint(e.getPoint());
          
          if(x < 0 || y < 0)
               return;

          setFocus(x, y);

          if(!getRowSelectionAllowed())
               return;
          
          setSelectionInterval();
          
          repaint();
    }
     
    public void addWGViewEventListener(WGViewEventListener l) {
         eventListeners.add(l);
    }
    public void removeWGViewEventListener(WGViewEventListener l) {
         eventListeners.remove(l);
    }

    public void notifyWGViewEventListeners(int event_type, Object vObj, AWTEvent e) {
         notifyWGViewEventListeners(new WGViewEvent(this, event_type, vObj, e));
    }
    /**
     * Listeners are copied under the table's lock and the copy is walked in registration order. A
     * listener that adds or removes listeners during dispatch therefore affects only later events.
     */
    public void notifyWGViewEventListeners(WGViewEvent event) {
	  Vector listeners;
	  synchronized (this) {
	       listeners = (Vector) eventListeners.clone();
	  }
	  Enumeration en = listeners.elements();
	  while (en.hasMoreElements()) {
            ((WGViewEventListener) en.nextElement()).processWGViewEvent(event);
	  }
     }

     /**
      * Splits r into the parts outside overlap, which must lie inside r. rArray[0] and rArray[1]
      * are the y ranges before and after the overlap, across r's full width. rArray[2] and
      * rArray[3] are the x ranges before and after it, within the overlap's y range. A strip has
      * zero size where the overlap touches an edge.
      */
     protected Rectangle[] getRectangleMinusIntersection(Rectangle r, Rectangle overlap) {
	    Point topLeft = new Point(r.x, r.y);
	    Point bottomRight = new Point(r.x + r.width - 1, r.y + r.height - 1);

	    Point topLeftOverlap = new Point(overlap.x, overlap.y);
	    Point bottomRightOverlap = new Point(overlap.x + overlap.width - 1, overlap.y + overlap.height - 1);
    
	    Rectangle tmpR;
	    tmpR = rArray[0];         tmpR.x = topLeft.x; tmpR.y = topLeft.y; tmpR.width = r.width; tmpR.height = topLeftOverlap.y - topLeft.y; 
	    tmpR = rArray[1];         tmpR.x = topLeft.x; tmpR.y = bottomRightOverlap.y + 1; tmpR.width = r.width; tmpR.height = bottomRight.y - bottomRightOverlap.y; 
	    tmpR = rArray[2];         tmpR.x = topLeft.x; tmpR.y = topLeftOverlap.y; tmpR.width = topLeftOverlap.x - topLeft.x; tmpR.height = overlap.height; 
	    tmpR = rArray[3];         tmpR.x = bottomRightOverlap.x + 1; tmpR.y = topLeftOverlap.y; tmpR.width = bottomRight.x - bottomRightOverlap.x; tmpR.height = overlap.height; 
	 
	    return rArray;
	}

     /**
      * Identical regions, or two empty ones, change nothing. Example: old x0 y0 w3 h3 and new x0
      * y0 w2 h3 overlap in x0 y0 w2 h3. The only non-empty old strip is x2 y0 w1 h3, which is
      * deselected, and all new strips are empty. Cells inside the overlap are never touched.
      */
     protected void updateSelection(Rectangle oldR, Rectangle newR)
     {
	  if ((oldR.isEmpty() && newR.isEmpty()) || (oldR.x == newR.x && oldR.y == newR.y && oldR.width == newR.width && oldR.height == newR.height))
	      return;
    
	  if (oldR.intersects(newR))
	  {
	      Rectangle overlap = oldR.intersection(newR); 
    
	      // Deselect the parts of the old region outside the overlap
	      Rectangle oldRects[] = getRectangleMinusIntersection(oldR, overlap);
	      // This loop finishes before the next call reuses rArray for the new region.
	      for (int j = 0; j < oldRects.length; j++) 
	      {
		  selectObjectsInRectangle(oldRects[j], false);
	      }
	      // Select the parts of the new region outside the overlap
	      Rectangle newRects[] = getRectangleMinusIntersection(newR, overlap);    
	      for (int j = 0; j < newRects.length; j++) 
	      {
		  selectObjectsInRectangle(newRects[j], true);
	      }
	  }
	  else 
	  {
	      // Rectangle.intersects is false when either region is empty, so an old region that was
	      // just zeroed takes this path.
	      selectObjectsInRectangle(oldR, false);
	      selectObjectsInRectangle(newR, true);
	  }
      }

     /**
      * Returns the object only when p falls inside the renderer component drawn for it, so blank
      * space within a large cell gives null. checkRenderer chooses getValueAtLoc over getValueAt,
      * but the hit test runs either way. Example: for a cell at x 100, y 40 and p at (130, 50),
      * the point tested is (30, 10).
      */
     private Object _getValueAt(Point p, boolean checkRenderer) {
          Point topLeft = new Point(rowAtPoint(p), columnAtPoint(p));
          Object rv = null;
          ViewObject vObj;
          if(checkRenderer)
               vObj = (ViewObject)dataModel.getValueAtLoc(topLeft.x, topLeft.y);
          else
               vObj = (ViewObject)dataModel.getValueAt(topLeft.x, topLeft.y);
          if(vObj != null) {
               Rectangle r = getCellRect(topLeft.x, topLeft.y, false);
	       Component cmp = dataModel.getRendererComponent(topLeft.y, vObj, false, false, 0);
               if(cmp != null) {
                    cmp.setSize(r.width, r.height); // size the renderer to the cell before hit-testing
                    if(cmp.contains(p.x-r.x, p.y-r.y))   // point relative to the cell
                         rv = vObj;
               }
          }
	  return(rv);
    }

    /**
     * Shift alone extends the range. Ctrl, with or without Shift, only moves the focus and keeps
     * the selection. Up and Down change the row, Left and Right the column, and Home goes to (0,
     * 0).
     */
    private void _processArrowKeyEvent(int keyCode, int mods) {
         boolean extendSelection = (mods & KeyEvent.SHIFT_MASK) != 0;
         boolean keepOldSelection = (mods & KeyEvent.CTRL_MASK) != 0;

         int x = focusLoc.x;
         int y = focusLoc.y;
         
         if(keyCode == KeyEvent.VK_UP)
              x--;
         else if(keyCode == KeyEvent.VK_DOWN)
              x++;
         
         if(keyCode == KeyEvent.VK_LEFT)
              y--;
         else if(keyCode == KeyEvent.VK_RIGHT)
              y++;
         
         if(keyCode == KeyEvent.VK_HOME) {
              x = y = 0;
         } else if(keyCode == KeyEvent.VK_END) {
              x = dataModel.getRowCount()-1;
              // For table type GRID the last row may be partly filled. With 10 objects in 4 columns,
              // End lands on column 1.
              if(dataModel.getTableType() == WGTableDataModel.GRID)
                   y = (dataModel.getNumObjects()-1) % dataModel.getColumnCount();
              else
                   y = 0;
         }

         // A target outside the table or on an empty cell is rejected; focus, selection and scroll
         // position stay as they were.
         if((x >= 0) && (x <  dataModel.getRowCount()) && 
            (y >= 0) && (y < dataModel.getColumnCount()) &&
            dataModel.getValueAt(x, y) != null)
         {
              setFocus(x, y);
              
              if(!extendSelection && !keepOldSelection) {
                   _view.selectedObjects.clearSelection();
                   selectCell(focusLoc.x, focusLoc.y);
              }
	      else if (extendSelection && !keepOldSelection) {
                  // Shift alone rebuilds the selection from the anchor to the lead point
                  _view.selectedObjects.clearSelection();
                  prevSelectedRegion.x = prevSelectedRegion.y = prevSelectedRegion.width = prevSelectedRegion.height = 0;
                  setSelectionInterval();
              }
              
              scrollRectToVisible(getCellRect(x, y, true));
         }
    }
}
