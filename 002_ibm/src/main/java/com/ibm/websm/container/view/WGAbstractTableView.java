package com.ibm.websm.container.view;

import com.ibm.websm.container.base.AbstractViewImpl;
import com.ibm.websm.container.base.SelectionEvent;
import com.ibm.websm.container.base.TableSelection;
import com.ibm.websm.container.base.View;
import com.ibm.websm.container.base.ViewEvent;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.base.ViewObjectCompare;
import com.ibm.websm.container.base.ViewObjectFindStatus;
import com.ibm.websm.container.base.ViewStatusEvent;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EFilterObject;
import com.ibm.websm.etc.EFindObject;
import com.ibm.websm.etc.ESortObject;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
   WGAbstractTableView is the abstract class that is extented by the 
   WGListView and WGDetailView objects.  This class is responsible for 
   implementing all of the view specific interface methods which are defined 
   in the  ViewImpl interface.
*/

public abstract class WGAbstractTableView extends AbstractViewImpl 
    implements SwingConstants, WGViewEventListener, FocusListener
{

static final String sccs_id =
    "sccs @(#)88        1.60.2.1  src/sysmgt/dsm/com/ibm/websm/container/view/WGAbstractTableView.java, wfcontainer, websm53H, h2006_10C3 2/24/06 06:03:10";

protected WGTable table;
protected WGTableDataModel dataModel;
protected JScrollPane scrollPane;

/**
 * This is the previous entered node in the view.
 */
private Object  _lastEnteredNode    = null;
private Point   _lastFocusLoc       = null;
    
/*******************************************************************************
 * Methods overriden from AbstractViewImpl
 *******************************************************************************/
/**
   setHeaderInformation is used to initialize this view with a collection of 
   HeaderObjects that contain the names and other header specific information 
   for the columns in the view.

   @param newHeaders The array of header to set in as the headers
   in the view.

*/
public void setHeaderInformation(Vector newHeaders, WGTableDataModel tableDataModel, WGTable newTable) {

    StopWatch.reset("WGAbstractTableView.setHeaderInformation");
    super.setHeaderInformation(newHeaders);
    dataModel   = tableDataModel;
    table       = newTable;

    table.addWGViewEventListener(this);
    table.addFocusListener(this);

    scrollPane = new JScrollPane(table);
    scrollPane.setBackground(WGLAFMgr.COLOR_WHITE);

    /*
     * For detail view with horizontal scrollbar, fill the right
     * corners with opaque labels in the scrollbar's foreground color.
     */
    if ( this instanceof WGDetailView && 
	 scrollPane.getHorizontalScrollBar().isVisible()) {

	JLabel upperRightCorner = new JLabel();
	JLabel lowerRightCorner = new JLabel();

	/* set to opaque is need for WindowsLookAndfeel */
	lowerRightCorner.setOpaque(true);
	upperRightCorner.setOpaque(true);

        Color color = scrollPane.getHorizontalScrollBar().getForeground();
        scrollPane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, lowerRightCorner);
        scrollPane.setCorner(JScrollPane.UPPER_RIGHT_CORNER, upperRightCorner);

        if (color != null) {
               lowerRightCorner.setForeground(color);
               upperRightCorner.setForeground(color);
        }
    } 
    _initViewComponentProperties();

    StopWatch.print("WGAbstractTableView.setHeaderInformation",
		    "End setHeaderInformation");
}


/**
 * This call adds a Collection of ViewObjects to the view.
 *
 * @param objects  the Collection of ViewObjects added to the view
 * @param previousView the previous view
 */
public void refresh(final Collection objects, final View previousView) {

    StopWatch.reset("WGAbstractTableView.add");

    // The previous selection is read before super.refresh runs and before the work is queued. It
    // stays null when previousView is null, but it is only read inside the previousView != null
    // branch. A non-null previousView must be a WGAbstractTableView, or this cast throws
    // ClassCastException.
    final  TableSelection previousSelection = ((previousView == null)? (TableSelection)null : ((WGAbstractTableView)previousView).selectedObjects);

    super.refresh(objects, previousView);

    // The model refresh and the selection rebuild run on the AWT event thread. The runnable reads
    // viewObjects and selectedObjects when it runs, not when refresh is called.
    IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {

                   dataModel.refresh(viewObjects);

                   // if previous view object is not null, we will have to update selection
                   if (previousView != null) {
                       // new selection
                       List newSelection = new ArrayList(viewObjects.size());
		       // The new selection keeps the order of viewObjects. It holds only the objects that
		       // were selected in the previous view and are still present here.
		       Iterator it = viewObjects.iterator();
                       while (it.hasNext()) {
                           ViewObject vo = (ViewObject)it.next();
		           if (previousSelection.contains(vo)) {
				newSelection.add(vo);
			   }
                       }

                       // deselecAll for previous view
                       previousView.deselectAll();

                       // select new set of objects
                       selectedObjects.clear();
                       // The previous view is deselected first. This view's selection is then
                       // cleared and rebuilt, so the selection event sent next describes this view
                       // only.
                       selectedObjects.setSelectedObjects(newSelection);

                       // send Selection Event for the new view
                       sendSelectionEvent(); 
                   }
		   StopWatch.print("WGAbstractTableView.refresh",
		                   "End refresh(Collection)");
            }
      } );
}

/**
 * This call adds a ViewObject to the view.
 *
 * @param viewObject ViewObject added to the view
 */
public void add(ViewObject viewObject)
{
    Vector objects = new Vector(1);
    objects.add(viewObject);
    _add(objects);
}

/**
 * This call adds a Collection of ViewObjects to the view.
 *
 * @param viewObjects the Collection of ViewObjects to add to the view
 */
public void add(Collection viewObjects)
{
    _add(viewObjects);
}


private void _add(Collection objects)
{
    // The visible count is taken before super.add. If it is unchanged afterwards, the table model
    // is not refreshed and nothing is queued.
    int previousVisibleObjects = viewObjects.size();
    super.add(objects);

    if (previousVisibleObjects == viewObjects.size()) {
	return;
    }

    IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
                   dataModel.refresh(viewObjects);
                  }});
}


/**
 *	filter
 *
 *
 */
public void filter(EFilterObject filterObject)
{
    super.filter(filterObject);
}


/**
 *	undoFilter
 *
 *
 */
public void undoFilter()
{
    super.undoFilter();

    IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
                   dataModel.refresh(viewObjects);
            }});
}

/**
 * Refreshes the data model with the given objects on the AWT event queue.
 */
public void updateDataModel(final Collection viewObjects) {

      IUtil.runInAWTEventQueue( new Runnable() {
          public void run() {
                     dataModel.refresh(viewObjects);
              }});
}


/**
 * This call allows the user to find objects that match specific criteria.
 *
 * @param findObject criteria by which to search
 */
public ViewObjectFindStatus find(EFindObject findObject) {

    StopWatch.reset("WGAbstractTableView.find");
    // find must run on the AWT event thread. The Class object passed to the assertion is loaded
    // once and cached in a static field.
    Diag.assertAWTThread("find", WGAbstractTableView.class);

    //
    // determine current focus location (if it exists)
    //

    ViewObject currentFocusViewObject = null;
    Point focusLoc = table.getFocusLoc();
    // A focus coordinate of -1 means no cell has focus. In that case the search gets a null
    // starting object.
    if (focusLoc.x > -1 && focusLoc.y > -1) {
	currentFocusViewObject = (ViewObject)dataModel.getValueAt(focusLoc.x, focusLoc.y);
    }

    ViewObjectFindStatus status =
	super.find(findObject,currentFocusViewObject);

    if (status != null) {

         int idx =  viewObjects.indexOf(status.getFoundViewObject());

         // table type GRID lays the objects out over several columns
         if (dataModel.getTableType() == WGTableDataModel.GRID ) {
             // In a GRID table the flat index is split into row and column. For example, with 4
             // columns, index 10 gives row 2, column 2. Other table types use one object per row,
             // in column 0.
             focusLoc.x = idx / dataModel.getColumnCount();
             focusLoc.y = idx % dataModel.getColumnCount();
         } else {
             focusLoc.x = idx;
             focusLoc.y = 0;
         }

         //
         // make sure it is visible to user
         //

         table.scrollRectToVisible(table.getCellRect(focusLoc.x,focusLoc.y,true));

         table.repaint();
    }
        StopWatch.print("WGAbstractTableView.find", "find");
    return status;
}


/**
 * This call removes a ViewObject from the view.
 *
 * @param viewObject ViewObject to remove from the view
 * @return The ViewObject that was removed
 */
public ViewObject remove(ViewObject viewObject)
{
    Vector objects = new Vector(1);
    objects.add(viewObject);
    Vector removedObjects = _remove(objects);
    if (removedObjects == null || removedObjects.size() == 0) {
	return null;
    }

    return viewObject;
}

/**
 * This call removes Collection of ViewObjects from the view. 
 * Since "remove" returns a collection, if some objects were not removed, 
 * you can get an exception of what happend to those objects.
 *
 * @param viewObjects the Collection of ViewObjects to remove from the view
 * @return Collection of this which were removed
 */
public Vector remove(Collection viewObjects)
{
    if (viewObjects == null || viewObjects.size() == 0) {
	return null;
    }

    Vector removedObjects = _remove(viewObjects);
    return removedObjects;
}

private Vector _remove(Collection objects)
{
    // The count is captured before super.remove so the model is refreshed only when the number of
    // visible objects changed.
    final int previousVisibleObjects = viewObjects.size();

    Vector removedObjects = super.remove(objects);

    boolean fSendSelectionEvent = false;

    // Every requested object is dropped from the selection, whether or not super.remove reported
    // it as removed. A selection event is queued only if at least one selected object was dropped.
    Iterator i = objects.iterator();
    while(i.hasNext()) {
	ViewObject vo = (ViewObject) i.next();
	if (selectedObjects.remove(vo)) {
	    fSendSelectionEvent = true;
	}
    }

    // This is a final copy so the anonymous Runnable can capture the flag.
    final boolean _fSendSelectionEvent = fSendSelectionEvent;

    IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
            if (_fSendSelectionEvent) { 
                sendSelectionEvent();
            }

            // viewObjects.size() is read when the runnable runs, so any changes made between
            // queuing and running are included.
            if(previousVisibleObjects != viewObjects.size() ) {
                 dataModel.refresh(viewObjects);  		
            }   	
	}
    });

    return removedObjects;
}

/**
 * This call removes all ViewObjects from the view
 */
public void removeAll()
{
    super.removeAll();
    // The selection is cleared at once. The queued sendSelectionEvent then reports the
    // deselections, and afterwards the model rows are removed.
    selectedObjects.clearSelection();

    IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
            sendSelectionEvent();
            dataModel.removeAll();
        }
    });
}


/**
 * This call updates a ViewObject in the view.
 *
 * @param viewObject ViewObject to update
 * @return ViewObject that was updated
 */
public ViewObject update(ViewObject viewObject)
{
    Vector objects = new Vector(1);
    objects.add(viewObject);
    Vector updatedObjects = _update(objects);
    if (updatedObjects == null || updatedObjects.size() == 0) {
	return null;
    }

    return viewObject;
}

/**
 * This call updates Collection of ViewObjects in the view. 
 * If some Views were not updated, they are returned and you can get an 
 * exception for each object .
 *
 * @param Collection of ViewObjects to update
 * @return Collection of ViewObjects which were updated
 */
public Vector update(Collection viewObjects)
{
    if (viewObjects == null || viewObjects.size() == 0) {
	return null;
    }

    Vector updatedObjects = _update(viewObjects);
    return updatedObjects;
}

private Vector _update(Collection objects)
{
   StopWatch.reset("WGAbstractTableView.update(Collection)");

    int previousVisibleObjects = viewObjects.size();
    Vector updatedObjects = super.update(objects);

    final boolean rowCountChanged
	= (previousVisibleObjects != viewObjects.size());

    // When super.update reports every requested object as updated, the method returns here. No
    // change list is taken and no model update is queued on that path.
    if (updatedObjects != null) { 
	if (updatedObjects.size() == objects.size()) {
            return updatedObjects;
        }
    }	

    // The change list is taken on the calling thread, before queuing, and handed to the model on
    // the AWT thread.
    final Object[] changeList = getChangeList();

    IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
    	    dataModel.updateAll(changeList);
            if(rowCountChanged) {
	        // We need to update dataModel's rowcount before the event comes in
    	        notifyViewStatusEventListeners(new ViewStatusEvent(WGAbstractTableView.this, ViewStatusEvent.DONE_UPDATING, null));
            }

	    StopWatch.print("WGAbstractTableView.update(Collection)",
	                    "End update(Collection)");	
        }
    });
            
    return updatedObjects;
}


/**
 * This call sorts the ViewObjects in the view based on the criteria 
 * in sortObject.
 *
 * @param sortFields the fields and order (ascending/descending) to sort the
 * ViewObjects in the view
 */
public void sort(final List sortFields)
{
	// Sorting and recording the sort fields both happen on the AWT event thread. The objects are
	// sorted before the fields are stored.
	IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
            _sort(sortFields);
            setSortFields(sortFields);

	   if (StopWatch.enabled){
	   String compareName  = ((ViewObjectCompare) ((ESortObject)(sortFields.get(1))).getCompareObject()).getPropertyName();
	   String label =  "sort : " + compareName;
	   StopWatch.print("Performance", label);
	   }
        }
     });
}


private void _sort(List sortFields)
{
    super.sort(sortFields);
    table.repaint();
}


/**
 * This call deselects all ViewObjects in the view.
 */
public void deselectAll()
{
  IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
            table.clearSelection();    
	    }
       });
}


/**
 * This call selects all ViewObjects in the view.
 */
public void selectAll()
{
   IUtil.runInAWTEventQueue( new Runnable() {
          public void run() {
              table.selectAll();	
		}
         });
}


/**
 * This method allows callers to set the currently selected objects
 * identified in the vector directly.
 *
 * @param objects Collection of objects to set
 */
public void setSelectedObjects(Collection objects) {
    // SELECT_NONE: no selection, SELECT_SINGLE: single selection
    if (selectionType == View.SELECT_NONE) {
      return;
    }
    // A request for more than one object in single-selection mode is ignored as a whole, not
    // trimmed. An empty collection passes both checks.
    if (selectionType == View.SELECT_SINGLE && objects.size() > 1) {
      return;
    }
    selectedObjects.setSelectedObjects(objects);

    IUtil.runInAWTEventQueue( new Runnable() {
        public void run() {
                   table.repaint();
                   sendSelectionEvent();
                  }
     });

}


/**
 * This call will return the currently selected ViewObjects.
 *
 * @return Collection of ViewObjects which are currently selected
 */
public List getSelectedObjects()
{
    return selectedObjects.getSelectedObjects();
}

/*************************************************************************
* Methods implement interface ViewImpl
**************************************************************************/

/**
 * getComponent is used to obtain the Java component that is to be added
 * to the container based on the view type.
 *
 * @return Component object of the view
 */
public Component getComponent()
{
    return scrollPane;
}

/**
   getRowHeight	Get rowHeight
*/
public int getRowHeight() {
    return table.getRowHeight();
}

/**
   setRowHeight	Set rowHeight
*/
//used by user preferences
public void setRowHeight(int rh) {
    table.setRowHeight(rh);
    dataModel.resetRowHeight();
}

// Added for debugging purposes
public void listObjects() {
    if (IDebug.Debugging(this)) {
	try {
	    // Each call overwrites the log file. Any exception, including a failed open, is swallowed,
	    // so nothing is written.
	    BufferedWriter output = new BufferedWriter(new FileWriter("/var/websm/data/labelNames.log"));
	    if (output == null) return;

	    int rows = table.getRowCount();
	    int cols = table.getColumnCount();

	    for(int i = 0; i < rows; i++) {
		// GRID tables dump every cell, as row, column and label. Other types dump only column 0.
		// Empty cells are skipped.
		if (dataModel.getTableType() == WGTableDataModel.GRID) {
		    for(int j = 0; j < cols; j++) {
		        ViewObject vo = (ViewObject)dataModel.getValueAt(i, j);
			if (vo != null)
		            output.write(i + "\t" + j + "\t" + vo.getLabel() + "\n");
	            } // end for
		} else {
		    ViewObject vo = (ViewObject)dataModel.getValueAt(i, 0);
		    if (vo != null)
		        output.write(i + "\t" + 0 + "\t" + vo.getLabel() + "\n");
	        }//end if
	    } // end for
	    
	    output.close();
	} catch (Exception ex) {
	}
    } // end if IDebug
} // end listObjects

/*****************************************************************************
 * Methods from WGViewEventListener
******************************************************************************/

/**
 *   processWGViewEvent	This method handles Table events.
 */
public void processWGViewEvent(WGViewEvent wge) {

    int type = wge.getType();
    
    switch (type) {
    
    	case WGViewEvent.ITEM_ACTIVATED: // item activated
            sendItemActivatedEvent(wge.getUserData());
        break;
        
        case WGViewEvent.POPUP_TRIGGER: // right click
            // translatePoint changes the mouse event in place by the viewport origin. The same AWT
            // event object is then passed to listeners, so they see coordinates relative to the
            // visible area.
            Rectangle visible = scrollPane.getViewport().getViewRect();
            MouseEvent mouseEvent = (MouseEvent)wge.getAWTEvent();
            mouseEvent.translatePoint(-visible.x, -visible.y);

            notifyViewEventListeners(
		new ViewEvent( this, ViewEvent.POPUP_TRIGGER,
			       wge.getUserData(), wge.getAWTEvent()) );
        break;
        
        case WGViewEvent.ITEM_ENTERED: // item entered
        case WGViewEvent.ITEM_EXITED: // item exited
            // Entered and exited share one handler. The event type is chosen from whether userData
            // is null.
            sendItemEnteredExitedEvent(wge.getUserData());
        break;
        
        case WGViewEvent.MOUSE_RELEASED: // selection performed
            // Listeners get the generic MOUSE_RELEASED view event before the detailed selection events.
            notifyViewEventListeners(
                     new ViewEvent(this, ViewEvent.MOUSE_RELEASED, null, null));
            sendSelectionEvent();
        break;
    }
}

/******************************************************************************
 * Methods from FocusListener
 ***************************************************************************/


/**
 * When the view is un-highlighted to give away focus to a subtree panel,
 * the view needs to hightlight the last selected object(s).
 */
public void focusGained(FocusEvent e) {
    Point p = table.getFocusLoc();

    if (selectedObjects.size() == 0) {

        if (p != null && p.x >=0 && p.y >= 0) {

           Point loc = (_lastFocusLoc != null) ? _lastFocusLoc : p;
           table.setFocus(loc.x, loc.y);

        } else if (p == null || p.x < 0 || p.y < 0) {            
    
            if (_lastFocusLoc != null) {
                table.setFocus(_lastFocusLoc.x, _lastFocusLoc.y);
            } else {
                table.setFocus(0,0);
            }
        }  
    
   } else {  //multiselect       
     if (_lastFocusLoc != null) {       
	     table.setFocus(_lastFocusLoc.x, _lastFocusLoc.y);
      }
   }

   table.repaint();
}


/**
 * When the view loses focus, the view needs to remember the last location
 * of the focus, and unhighlight it.
 */
public void focusLost(FocusEvent e) {
    Point p = table.getFocusLoc();

    // Only a valid focus cell is remembered. Focus is then set to -1,-1, which removes the
    // highlight, and a new Point is stored rather than the table's own object.
    if (p != null && p.x >=0 && p.y >= 0) {
        // remember last focus location
        int x = p.x;
        int y = p.y;
    
        // clear focus, this will remove highlighting
        table.setFocus(-1,-1);
    
        // store last focus location
        _lastFocusLoc = new Point(x,y);
    }

    table.repaint();
}


/**************************************************************************
*                        Helper Methods
**************************************************************************/

/**
   sendItemActivatedEvent
*/
protected void sendItemActivatedEvent(Object userData) {

    // No activation event is sent for a null item.
    if (userData == null) {
        return;
    }

    notifyViewEventListeners(
            new ViewEvent( this, ViewEvent.ITEM_ACTIVATED,
                           userData, null) );
}


/**
 *  sendItemEnteredExitedEvent	send Item Entered/Exited Event
 */
protected void sendItemEnteredExitedEvent(Object userData) {

        // This compares identity. Repeated enter events for the same node are dropped, and so is a
        // second exit, because exit is null and the last value is already null.
        if (_lastEnteredNode == userData) return;
	    _lastEnteredNode = userData;

	int type = (userData != null)  ? ViewEvent.ITEM_ENTERED : ViewEvent.ITEM_EXITED;
	notifyViewEventListeners(
                new ViewEvent( this, type, userData, null) );    
}


/** 
   sendSelectionEvent    
*/
protected void sendSelectionEvent() {

    // The total is read before the get-and-clear calls. Those calls empty the pending lists, so
    // each change is reported in one event only.
    int selectedItems = selectedObjects.size();
    // differentiate between single and multi selection while keeping
    // the first selection concept
    Vector newSelectedObjects = selectedObjects.getAndClearNewSelectedObjects();
    Vector deselectedObjects = selectedObjects.getAndClearDeselectedObjects();

    int deselected = deselectedObjects.size();
    int selected = newSelectedObjects.size();
    // This default is replaced in whichever branch sends an event.
    int eventType = SelectionEvent.ONE_SELECTED;


    // If there are items that were deselected
    if (deselected > 0) {
      // For example, 3 deselected with 2 still selected gives MULTIPLE_DESELECTED. One deselected
      // with none left gives ALL_DESELECTED, even when more than one was deselected.
      if (selectedItems < 1)
         eventType = SelectionEvent.ALL_DESELECTED;     //none selected
      else if (deselected > 1)
         eventType = SelectionEvent.MULTIPLE_DESELECTED; //more than 1
      else
         eventType = SelectionEvent.ONE_DESELECTED;   // exactly one
      notifySelectionEventListeners(new SelectionEvent(this, eventType, deselectedObjects));
    }
    // If there are items that were selected
    if (selected > 0) {
      // For example, 2 newly selected as the first selection after a clear gives
      // MULTIPLE_SELECTED. The same 2 added to an existing selection gives
      // MULTIPLE_ADDITIONAL_SELECTED.
      if (selectedObjects.firstSelectionAfterClear()){
         // First Selection.
         if (selected > 1) {
            eventType = SelectionEvent.MULTIPLE_SELECTED;
         } else {
            // exactly one
            eventType = SelectionEvent.ONE_SELECTED;
         }
      } else {
         if (selected > 1) {
            eventType = SelectionEvent.MULTIPLE_ADDITIONAL_SELECTED;
         } else {
            // exactly one
            eventType = SelectionEvent.ONE_ADDITIONAL_SELECTED;
         }
      }
      notifySelectionEventListeners(new SelectionEvent(this, eventType, newSelectedObjects));
    }       
}

protected void setLastFocusLocation(Point p) {
    _lastFocusLoc = p;
}

private void _initViewComponentProperties(){
  table.setDoubleBuffered(true);
  table.setShowGrid(false);

  if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.CLASSIC) {
       table.setBackground(WGLAFMgr.COLOR_WHITE);
  } else if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO) {
       table.setBackground(WGCustomMetalTheme.TORONTO_GRAY);
  } else {
       table.setBackground(WGWindowsLookAndFeel.FRAME_BACKGROUND);
  }

  // A 7-pixel vertical gap is left between cells with no horizontal gap, on 40-pixel rows.
  // setRowHeight later replaces only the row height.
  table.setIntercellSpacing(new Dimension(0,7));
  table.setRowHeight(40);

  if (this instanceof WGDetailView) {  
      table.setRowMargin(0); 
  } 
  table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  table.setRowSelectionAllowed(true);
}

}
