/*
 * Shows log entries in a Swing table inside an AWT frame, where the user can sort, search, open a
 * detail dialog for a row and save the text to a file on a managed host. Callers feed rows through
 * addRow, which turns each cell into either a plain value or a two-element array holding the
 * original value and its short display text; the table model, search, sort, detail view and text
 * export each unwrap that pair with getOriginalValue or getDisplayValue. The rows live in one
 * shared list, and each view refreshes by repainting after the list changes. Saving goes through a
 * session from WSessionMgr and remembers the last host and path, so the Save button and the exit
 * hook can write to the same place again.
 */
package com.ibm.websm.diagnostics;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bridge.chooser.WGFileChooserDialog;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.DiagBundle;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.widget.WGArrowLabel;
import com.ibm.websm.widget.WGButtonPanel;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Frame that lists logged messages in a sortable, searchable table
 * and can save them to a file.
 */
public final class InfoLogDialog extends Frame implements ActionListener, MouseListener, ListSelectionListener, WindowListener
{
    /**
     * Comparator results used by sortColumn; a string or date pair maps to LESS or GREATER
     * depending on the chosen sort direction.
     */
    private static final int LESS = -1;
    private static final int GREATER = 1;
    private static final int EQUAL = 0;
    /**
     * Shared formatter for Date cells; both addRow and the date cache below depend on it.
     */
    private static final DateFormat _dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT);
    private String [] _columnHeaders;
    private TableColumn[] _columns;
    /**
     * Per-column widest content seen so far, in characters; the column's maximum pixel width is
     * this count times the font's maximum advance.
     */
    private int [] _maxColumnChars;
    private JTable _table;
    private FontMetrics _fontMetrics;
    private TableModel _dataModel;
    private JTextField _findPattern;
    /**
     * Each element is one Object[] row as built by addRow; the table model, sort, search, export
     * and detail view all read this list directly.
     */
    ArrayList _rows = new ArrayList(500);
    private JButton _saveButton;
    private JButton _saveAsButton;
    private JButton _closeButton;
    private JButton _clearButton;
    private JButton _helpButton;
    /**
     * Created lazily on the first double click and then reused for every later row shown.
     */
    private InfoEntryDialog _detailDialog = null;
    /**
     * One-shot flag so that setVisible widens the column only on the first time the frame is
     * shown.
     */
    private boolean _resizeLastColumn = true;
    /**
     * Registered with Diag in the constructor so the log is written out when the application
     * exits.
     */
    private ExitListen _exiter = new ExitListen();

    // used for the save-as dialog
    private InfoLogSaveDialog _ilsd = null;
    /**
     * Host and path of the last successful save; both must be non-null before doSave or the exit
     * hook will reuse them.
     */
    private WGFileChooserDialog _fcd = null;
    private String _saveHost = null;
    private String _savePath = null;

    /**
     * Row and time of the last table click, compared by mouseClicked to detect a double click
     * within 500 ms.
     */
    private int _previousRow = -1;
    private long _previousClickTime = 0L;
    /**
     * Cache for addRow: a Date within 500 ms of _previousDate reuses _previousFormattedDate
     * instead of being formatted again.
     */
    private String _previousFormattedDate = null;
    private Date _previousDate = new Date(0);

    /**
     * @param columnNames the column headers
     */
    public InfoLogDialog(String[] columnNames)
    {
        // Window title comes from the diagnostics resource bundle.
        super(DiagBundle.getMessage("INFO_LOG_TITLE\u001eDiagBundle\u001e"));

        addWindowListener(this);

        // perform on exit
        Diag.addExitPerformer(_exiter);

        // A null header array becomes an empty one, so the column loops in getTablePanel run zero
        // times instead of failing.
        if (columnNames == null)
        {
            _columnHeaders = new String[0];
        }
        else
        {
            _columnHeaders = columnNames;
        }
        // The table panel must be built before the button panel, since it creates the header
        // array's columns that addRow later sizes.
        setLayout(new BorderLayout());
        add("Center", getTablePanel()); // NON-NLS
        add("South", getButtonPanel()); // NON-NLS
        pack();
        setSize(getPreferredSize());

        EUiUtil.autoMnemonic(this);
    }

    // Get the panel to display the entries
    private JPanel getTablePanel()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        // The model reports zero columns, so JTable creates no columns from it; the TableColumn
        // objects added below supply the columns, each bound to a model index that getValueAt
        // reads from the row array.
        _dataModel = new AbstractTableModel()
        {
            public int getColumnCount()
            {
                return 0;
            }

            public int getRowCount()
            {
                return _rows.size();
            }

            // Out-of-range row or column indices return null, so a repaint after doClear or a row
            // shorter than the header list draws blank cells.
            public Object getValueAt(int aRow, int aColumn)
            {
                if (aRow > (_rows.size()-1) || aRow < 0)
                {
                    return null;
                }

                Object[] rowData = (Object[])_rows.get(aRow);
                if (aColumn > (rowData.length-1) || aColumn < 0)
                {
                    return null;
                }
                else
                {
                    // A wrapped cell shows its short display text (first line plus " ..." or the
                    // formatted date), not the original value.
                    return getDisplayValue(rowData[aColumn]);
                }
            }

            public Class getColumnClass(int col)
            {
                return getValueAt(0, col).getClass();
            }
        };

        // Single selection keeps doFindNext's addRowSelectionInterval from adding to an earlier
        // match; clicks feed double-click detection and selection changes feed the detail dialog.
        _table = new JTable(_dataModel);
        _table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _table.addMouseListener(this);
        _table.getSelectionModel().addListSelectionListener(this);

        // Create columns
        _columns = new TableColumn[_columnHeaders.length];
        // Keep track of what the maximum number of chars we have seen since we will set the WIDTH to this
        _maxColumnChars = new int[_columnHeaders.length];

        // Font metrics of the table font are kept for every width calculation in this method and
        // in addRow.
        _fontMetrics = _table.getFontMetrics(_table.getFont());

        for (int i=0; i<_columnHeaders.length; i++)
        {
            TableColumn column = new TableColumn(i);
            _TableHeaderRenderer headerRenderer = new _TableHeaderRenderer(_columnHeaders[i],i);
            column.setHeaderRenderer(headerRenderer);
            column.setIdentifier(_columnHeaders[i]);
            _columns[i] = column;
            _table.addColumn(column);

            // Set the maximum width of all columns except the last one to be max chars seen times max advance
            if (i<_columnHeaders.length-1)
            {
                // Starting character count comes from the header's own preferred width, for
                // example a 70-pixel header with a 12-pixel max advance gives 70/12+1 = 6
                // characters and a 72-pixel maximum width. The last column gets no limit so
                // AUTO_RESIZE_LAST_COLUMN can give it the remaining space.
                _maxColumnChars[i]=
                    (headerRenderer.getPreferredSize().width/_fontMetrics.getMaxAdvance())+1;
                _columns[i].setMaxWidth(_fontMetrics.getMaxAdvance()*_maxColumnChars[i]);
            }
        }

        // create the scroll pane and add the table to it.
        JScrollPane scrollPane = new JScrollPane(_table);
        // Viewport background follows the active look-and-feel theme so empty table space matches
        // the frame.
        if (WGCustomMetalTheme.themeType == WGCustomMetalTheme.WINDOWS)
        {
            scrollPane.getViewport().setBackground(WGWindowsLookAndFeel.FRAME_BACKGROUND);
        }
        else
        {
            scrollPane.getViewport().setBackground(Color.white);
        }

        JPanel table_panel = new JPanel();
        table_panel.setBackground(Color.white);
        table_panel.setLayout(new BorderLayout());
        table_panel.add("Center", scrollPane); // NON-NLS
        panel.add("Center", table_panel); // NON-NLS
        panel.add("South", getFindPanel()); // NON-NLS

        // mouse click will handle sorting, so add the mouse listener
        _table.getTableHeader().addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent ev)
            {
                handleSortEvent(ev);
            }
        });

        // ImageIcon cells are drawn as centered icons by IconRenderer.
        _table.setDefaultRenderer(ImageIcon.class, new IconRenderer(this));

        // The find bar sits under the table in the same panel.
        return panel;
    }

    /**
     * Returns the display half of a wrapped cell built by addRow, or the value itself when the
     * cell is not wrapped.
     */
    Object getDisplayValue(Object rowValue)
    {
        if (rowValue instanceof Object[])
        {
            return (((Object[])rowValue)[1]);
        }
        else
        {
            return rowValue;
        }
    }

    /**
     * Returns the original half of a wrapped cell (full multi-line text or the Date object), which
     * search, sort, export and the detail view use instead of the shortened text.
     */
    private Object getOriginalValue(Object rowValue)
    {
        if (rowValue instanceof Object[])
        {
            return (((Object[])rowValue)[0]);
        }
        else
        {
            return rowValue;
        }
    }

    /**
     * After the frame is first shown and columns have real widths, the column at index length-2 is
     * widened by 10 pixels once and the table repainted.
     */
    public void setVisible(boolean visible)
    {
        super.setVisible(visible);

        if (visible && _resizeLastColumn)
        {
            _resizeLastColumn = false;

            TableColumnModel tcm = _table.getColumnModel();
            TableColumn lastTCol = tcm.getColumn(_columnHeaders.length-2);

            lastTCol.setWidth(lastTCol.getWidth()+10);
            _table.repaint();
        }
    }

    /**
     * Handle the sort event.
     * <b>Note:</b>MouseEvent is used since this is used as a way to interpret what the
     * column header was.
     *
     * @param ev the event for which we will determine the column to sort
     */
    final void handleSortEvent(MouseEvent ev)
    {
        int column;

        //get column index of mouse pointer position
        int columnViewIndex =
            _table.getColumnModel().getColumnIndexAtX(ev.getPoint().x);
        //convert view index to model index (case of rearranged columns)
        column = _table.convertColumnIndexToModel(columnViewIndex);

        //check that column click is in the table header
        if (column<0 || column> _columns.length)
        {
            return;
        }

        // Header clicks are turned into a model column index above, so sorting still targets the
        // right data after the user drags columns around.
        sortColumn(column);

    }

    /**
     * Both the Find Next button and pressing Enter in the text field run the same search.
     */
    private JPanel getFindPanel()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        JButton findButton = new JButton(AppsMnemonics.getMessage("FIND_NEXT_TAG"));
        findButton.setMnemonic(AppsMnemonics.getMessage("FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        findButton.addActionListener
            (
              new ActionListener()
              {
                  public void actionPerformed(ActionEvent ae)
                  {
                      doFindNext();
                  }
              }
            );


        _findPattern = new JTextField();
        _findPattern.addActionListener
            (
              new ActionListener()
              {
                  public void actionPerformed(ActionEvent ae)
                  {
                      doFindNext();
                  }
              }
            );

        panel.add("West", new JLabel(" "+CommonBundle.getFIND()+": ")); // NON-NLS
        panel.add("Center", _findPattern); // NON-NLS
        panel.add("East", findButton); // NON-NLS

        return panel;
    }

    /**
     * Searches case-insensitively for the pattern in the original String value of each cell,
     * starting at the row after the selection and wrapping to the top; the first matching row is
     * selected and scrolled into view.
     */
    void doFindNext()
    {
        String patText = _findPattern.getText();
        if(patText==null || patText.length()==0)
        {
            return;
        }
        // Lowering both the pattern and each cell makes the match case-insensitive; non-String
        // cells such as dates and icons are never searched.
        patText = patText.toLowerCase();

        // With no selection the start is treated as row 0, so the search begins at row 1 and row 0
        // is reached only after wrapping; with 5 rows and row 3 selected, rows 4, 0, 1, 2, 3 are
        // checked in that order.
        int selectedIndex = _table.getSelectedRow();
        if(selectedIndex<0)
        {
            selectedIndex=0;
        }
        int index = selectedIndex+1;
        boolean loop = true;
        int count;

        // while not at end
        while (loop)
        {
            // if wrap back to top
            if (index==selectedIndex)
            {
                // Reaching the start row again marks this as the last pass, so a failed search
                // ends after one full cycle. When index passes the end it is set to -1, which the
                // index++ below turns into 0.
                loop = false;
            }
            // handle wrapping
            if (index>=_rows.size())
            {
                // set up to start at top
                index=-1;
            }
            else
            {
                // get match row
                Object[] rowObj = (Object[])_rows.get(index);
                // Empty rows are skipped; the inner loop breaks at the first cell containing the
                // pattern, leaving count below the row length only on a match.
                if(rowObj!=null && rowObj.length!=0)
                {
                    for (count=0; count<rowObj.length; count++)
                    {
                        Object origValue = getOriginalValue(rowObj[count]);
                        if (origValue instanceof String)
                        {
                            if (((String)origValue).toLowerCase().indexOf(patText)>=0)
                            {
                                break;
                            }
                        }
                    }
                    if (count<rowObj.length)
                    {
                        // Select the Row
                        _table.addRowSelectionInterval(index,index);
                        // scroll so it can be seen
                        scrollToRow(index, rowObj.length-1);
                        // Scrolls to the row's last cell, which is the column holding the message
                        // text.
                        return;
                    } // made a find
                }
            } // something to search
            // update the loop
            index++;
        } // while looking
    }

    /**
     * Scrolls the table's viewport so the given cell rectangle, including its spacing, becomes
     * visible.
     */
    private void scrollToRow(int row, int cols)
    {
        Rectangle rect = _table.getCellRect(row,cols,true);
        if (rect == null)
        {
            return;
        }

        _table.scrollRectToVisible(rect);
    }

    /**
     * Copies the caller's array, so the caller may reuse it, as main does, without changing rows
     * already added.
     */
    public void addRow(Object[] rowValues)
    {
        // clone
        Object[] rowFinal = rowValues.clone();

        for (int i=0; i<rowFinal.length; i++)
        {
            // Null cells become empty strings so the rendering, sizing and export code never see
            // null.
            if (rowFinal[i] == null)
            {
                rowFinal[i]= "";
            }
            else if (rowFinal[i] instanceof String)
            {
                String rowString = (String)rowFinal[i];
                // Multi-line text is wrapped as {full text, first line + " ..."}; for "abc\ndef"
                // the table shows "abc ..." while search, the detail view and the saved file keep
                // the full text.
                int firstNL = rowString.indexOf('\n');
                if( firstNL != -1)
                {
                    Object[] newDetail = new Object [2];
                    newDetail[0] = rowFinal[i];
                    newDetail[1] = rowString.substring(0,firstNL)+" ..."; // NON-NLS
                    rowFinal[i] = newDetail;
                }
            }
            else if(rowFinal[i] instanceof Date)
            {

                // figure out the string this converts to.
                // Do not do this if the date differs from the last date by no more
                // than half a second. Instead use the prev string results.
                Object[] newDetail = new Object[2];
                Date newDate = (Date)rowFinal[i];
                newDetail[0] = newDate;
                // Dates within 500 ms of the last formatted one reuse its text, since the short
                // format shows minutes at most; for example 10000 ms then 10300 ms formats once,
                // while 10000 ms then 10600 ms formats twice.
                if(Math.abs(newDate.getTime()-_previousDate.getTime()) > 500 )
                {
                    // format the string
                    _previousFormattedDate = _dateTimeFormat.format(newDate);
                    _previousDate = newDate;
                }
                // Dates are wrapped as {Date, formatted text} so sorting uses the real time and
                // the table shows the text.
                newDetail[1] = _previousFormattedDate;
                rowFinal[i] = newDetail;
            }
        } // for each cell
        // Width tracking skips the last column, matching the constructor, and only ever grows a
        // column's maximum width.
        for (int cnt=0; cnt<rowFinal.length && cnt<_columns.length-1; cnt++)
        {
            if(rowFinal[cnt]==null)
            {
                rowFinal[cnt]="";
            }
            if(rowFinal[cnt].toString().length()>_maxColumnChars[cnt])
            {
                _maxColumnChars[cnt]=rowFinal[cnt].toString().length();
                _columns[cnt].setMaxWidth(_fontMetrics.getMaxAdvance()*_maxColumnChars[cnt]);
            }
        }
        // Rows are appended at the end even when the table was sorted; order is changed again only
        // by another sortColumn call.
        _rows.add(rowFinal);
        // The model fires no change events, so revalidate and repaint are what make a new row
        // appear.
        _table.revalidate();
        _table.repaint();
    }

    /**
     * Save stays disabled until saveLog succeeds once and records a host and path.
     */
    public JPanel getButtonPanel()
    {
        WGButtonPanel wgb = new WGButtonPanel(WGButtonPanel.HORIZONTAL, true);
        _saveButton = wgb.addButton(AppsMnemonics.getMessage("SAVE_TAG"));
        _saveButton.setMnemonic(AppsMnemonics.getMessage("SAVE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        _saveButton.addActionListener(this);
        _saveButton.setEnabled(false);

        _saveAsButton = wgb.addButton(AppsMnemonics.getMessage("SAVE_AS_TAG"));
        _saveAsButton.setMnemonic(AppsMnemonics.getMessage("SAVE_AS_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        _saveAsButton.addActionListener(this);

        _clearButton = wgb.addButton(AppsMnemonics.getMessage("CLEAR_3_TAG"));
        _clearButton.setMnemonic(AppsMnemonics.getMessage("CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        _clearButton.addActionListener(this);

        _closeButton = wgb.addButton(AppsMnemonics.getMessage("CLOSE_TAG"));
        _closeButton.setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
        _closeButton.addActionListener(this);

        return wgb;
    }

    /**
     * Closing the window only hides it; the frame and its rows stay alive for later
     * setVisible(true) calls.
     */
    public void windowClosing(WindowEvent evt)
    {
        setVisible(false);
    }
    public void windowClosed(WindowEvent evt)
    {
    }
    public void windowActivated(WindowEvent evt)
    {

    }

    public void windowDeactivated(WindowEvent evt)
    {
    }

    public void windowDeiconified(WindowEvent evt)
    {
    }

    public void windowIconified(WindowEvent evt)
    {
    }

    public void windowOpened(WindowEvent evt)
    {
    }

    /**
     * Only clicks on the table body count; a second click on the same row within 500 ms of the
     * previous one opens the detail dialog.
     */
    public void mouseClicked(MouseEvent evt)
    {
        if (evt.getSource()!=_table)
        {
            return;
        }
        // rowAtPoint returns -1 below the last row, which displayRow then ignores.
        int mouseRow = _table.rowAtPoint(evt.getPoint());
        // Detect a double click to display the detail dialog
        if (mouseRow==_previousRow &&
            System.currentTimeMillis()-_previousClickTime<=500)
        {
            displayRow(mouseRow);
        }
        // The click is recorded even when it completed a double click, so a third fast click on
        // the same row opens the same entry again.
        _previousRow = mouseRow;
        _previousClickTime = System.currentTimeMillis();
    }

    /**
     * Builds the array shown in the detail dialog: Strings give their full original text, Dates
     * give their formatted text, and any other cell is passed as stored.
     */
    private void displayRow(int mouseRow)
    {
        // The dialog is created before the range check, so even a click on empty space creates it
        // once.
        if (_detailDialog==null)
        {
            _detailDialog = new InfoEntryDialog(this,_columnHeaders);
        }
        if (!(mouseRow>=0 && mouseRow<_rows.size()))
        {
            return;
        }
        Object[] rowObject = (Object[])_rows.get(mouseRow);
        Object[] showObject = new Object[rowObject.length];
        for (int cnt=0; cnt<rowObject.length; cnt++)
        {
            Object origValue = getOriginalValue(rowObject[cnt]);
            if (origValue instanceof String)
            {
                showObject[cnt] = (String)origValue;
            }
            else if (origValue instanceof Date)
            {
                showObject[cnt] = getDisplayValue(rowObject[cnt]);
            }
            else
            {
                // Non-String, non-Date cells such as icons are passed on exactly as stored.
                showObject[cnt] = rowObject[cnt];
            }
        }

        _detailDialog.showEntry(showObject);

    }

    public void mouseEntered(MouseEvent evt)
    {
    }

    public void mouseExited(MouseEvent evt)
    {
    }

    public void mousePressed(MouseEvent evt)
    {
    }

    public void mouseReleased(MouseEvent evt)
    {
    }

    /**
     * Moving the selection while the detail dialog is open refreshes it with the newly selected
     * row; while it is closed nothing happens.
     */
    public void valueChanged (ListSelectionEvent evt)
    {
        if(_detailDialog==null || !_detailDialog.isVisible())
        {
            return;
        }

        int mouseRow = _table.getSelectedRow();
        if(mouseRow>=0 && mouseRow<_rows.size())
        {
            displayRow(mouseRow);
        }
    }

    /**
     * Routes the button panel's buttons by comparing the event source with the stored references.
     */
    public void actionPerformed(ActionEvent ae)
    {
        Object source = ae.getSource();
        if (source == _saveButton)
        {
            doSave();
        }
        else if (source == _saveAsButton)
        {
            doSaveAs();
        }
        else if (source == _clearButton)
        {
            doClear();
        }
        else if (source == _closeButton)
        {
            doClose();
        }
        else if (source == _helpButton)
        {
            doHelp();
        }
    }

    /**
     * Saves again to the last successful host and path; if none is stored the Save button is
     * turned off instead.
     */
    public void doSave()
    {
        if (_saveHost!=null && _savePath!=null)
        {
            saveLog(_saveHost, _savePath);
        }
        else
        {
            _saveButton.setEnabled(false);
        }
    }

    /**
     * Synchronized so overlapping Save As requests do not create two dialogs at once.
     */
    public synchronized void doSaveAs()
    {
        // Off Windows a reusable InfoLogSaveDialog asks for host and file, and saveLog hides it on
        // success.
        if (!(EUiUtil.isPlatformWindows()))
        {
            if (_ilsd!=null)
            {
                _ilsd.setVisible(true);
                return;
            }
            _ilsd = new InfoLogSaveDialog(this);
            _ilsd.setVisible(true);
        }
        else
        {
            try
            {
                // On Windows a file chooser is built on the session of the managing server, and
                // the chosen path is saved on that same server.
                _fcd = new WGFileChooserDialog(WSessionMgr.getSessionMgr().getSession(WSessionMgr.getManagingServerName()));
                if (_fcd.showSaveDialog(new JFrame()) == JFileChooser.APPROVE_OPTION)
                {
                    String userFileName = _fcd.getSelectedFile().getPath();
                    try
                    {
                        saveLog(WSessionMgr.getManagingServerName(), userFileName);
                    }
                    catch(Exception e)
                    {
                        throw e;
                    }
                }
            }
            catch(Exception e)
            {
                // Any failure in the Windows path is only printed to the console and does not
                // reach the user.
                e.printStackTrace();
            }
        }
    }

    public void doClose()
    {
        setVisible(false);
    }

    /**
     * Empties the shared row list; column width limits learned from earlier rows are kept.
     */
    public void doClear()
    {
        _rows.clear();
        _table.invalidate();
        _table.repaint();
    }

    public void doHelp()
    {
    }

    /**
     * Builds the text written by saveLog. Each row becomes "[", the leading cells joined by
     * commas, "]:", a blank line, then the last cell and a newline; a row {date, "A", "B", "msg"}
     * gives "[date,A,B]:\n\nmsg\n". No comma follows the second-to-last cell, since its delimiter
     * is set to empty just before it is appended.
     */
    public String getLogText()
    {
        StringBuffer buf = new StringBuffer();
        Object[] repObj;
        String delim;
        for (int cnt = 0; cnt<_rows.size(); cnt++)
        {
            repObj = (Object[])_rows.get(cnt);
            delim = ",";
            for (int i = 0; i<repObj.length; i++)
            {
                if (i == 0)//first
                {
                    buf.append("["); // NON-NLS
                } //first
                else if (i==repObj.length-2)
                {
                    delim = "";
                } //second to last
                else if (i==repObj.length-1)
                {
                    buf.append("]:\n\n"); // NON-NLS
                    delim = "\n";
                } // last
                // Export uses the full original text of multi-line cells but the formatted text of
                // dates.
                Object cellValue = getOriginalValue(repObj[i]);
                if (cellValue instanceof Date)
                {
                    cellValue = getDisplayValue(repObj[i]);
                }

                buf.append(cellValue);
                buf.append(delim);
            } // for each cell
        } // for each row
        return buf.toString();
    }

    /**
     * Save the data to the filename on the host. If there is no session for the
     * host a warning is shown and nothing is saved.
     * If it works we assume the file was actually saved - so we can reuse with the
     * "save" button.
     */
    public void saveLog(String host, String filename)
    {
        // Debug trace of the target, shown only when IDebug is enabled.
        if (IDebug.enabled)
        {
            IDebug.Print("Saving log file to: "+host+" "+filename,getClass()); // NON-NLS
        }

        String logText = getLogText();

        // Make sure we have a session to use for saving
        WSession ses = WSessionMgr.getSessionMgr().getCachedSession(host);
        // Only an already cached session is used; no connection is opened here, and a missing one
        // yields a warning and no file.
        if (ses == null)
        {
            Diag.programWarning(BundleFuncs.getFormattedMessage(DiagBundle.getNO_SESSION(), host));
            return;
        }

        try
        {
            // Writes the whole log text at once on the remote system through the session.
            ses.getRemoteSystem().writeFile(filename,false,logText);

            // Save some data to speed up the save later...
            _saveHost = host;
            _savePath = filename;
            // make sure the Save button is enabled (if necessary)
            _saveButton.setEnabled(true);
            // close the save dialog (if open)
            if (_ilsd!=null)
            {
                _ilsd.setVisible(false);
            }
        } //good file write
        catch (Exception ex)
        {
            // Failed writes are reported with the file, host and exception text, and the stored
            // save target stays as it was.
            Diag.programWarning(BundleFuncs.getFormattedMessage(DiagBundle.getSAVE_ERROR(), filename,host)+"\n"+ex.toString()); // NON-NLS
        }// bad file write
    }

    /**
     * Allows the table to sort the specified column.
     *
     * @param columnIndex the table column index
     */
    public void sortColumn(int columnIndex)
    {
        // Repeated clicks on the same header alternate its direction: 0 or -1 becomes 1
        // (ascending), 1 becomes -1 (descending). The other headers are reset to 0 so only one
        // arrow shows.
        int sortdir1 = 1;

        //Toggle the sort direction for the column and clear it for the others.
        for (int i=0; i<_columns.length; i++)
        {
            _TableHeaderRenderer headerRenderer =
                (_TableHeaderRenderer)_columns[i].getHeaderRenderer();

            if (i==columnIndex)
            {
                sortdir1 = (headerRenderer.getSortDirection() > 0 ? -1 : 1);
                headerRenderer.setSortDirection(sortdir1);
            }
            else
            {
                headerRenderer.setSortDirection(0);
            }
        }

        // Final copies let the anonymous comparator read the column and direction.
        final int sortColumnIndex = columnIndex;
        final int sortdir = sortdir1;
        Comparator sortCompare = new Comparator()
        {
            public int compare(Object obj1, Object obj2)
            {
                Object cell1 = ((Object[])obj1)[sortColumnIndex];
                Object cell2 = ((Object[])obj2)[sortColumnIndex];
                int rep = EQUAL;
                // Sorting compares original values, so dates order by time rather than by
                // formatted text and multi-line messages by their full text.
                cell1 = getOriginalValue(cell1);
                cell2 = getOriginalValue(cell2);
                // handle sorting based on the type of object
                if (cell1 instanceof ImageIcon)
                {
                    // Icons sort by their description string, then go through the String branch
                    // below.
                    cell1 = ((ImageIcon)cell1).getDescription();
                    cell2 = ((ImageIcon)cell2).getDescription();
                }
                if (cell1 instanceof String)
                {
                    String cellstring1 = (String)cell1, cellstring2 = (String)cell2;
                    // Strings use case-sensitive compareTo; the direction only picks which of LESS
                    // and GREATER is returned.
                    int cellcompare = cellstring1.compareTo(cellstring2);
                    if (cellcompare<0)
                    {
                        rep = sortdir>0 ? LESS : GREATER;
                    }
                    else if (cellcompare>0)
                    {
                        rep = sortdir>0 ? GREATER : LESS;
                    }
                    else
                    {
                        rep = EQUAL;
                    }
                } //string to sort
                else if (cell1 instanceof Date)
                {
                    Date date1 = (Date)cell1, date2 = (Date)cell2;
                    if (date1.before(date2))
                    {
                        rep = sortdir>0 ? LESS : GREATER;
                    }
                    else if (date1.after(date2))
                    {
                        rep = sortdir>0 ? GREATER : LESS;
                    }
                    else
                    {
                        rep = EQUAL;
                    }
                }// date to sort
                // Cells that are not String, Date or ImageIcon compare as EQUAL; because
                // Collections.sort is stable, such rows keep their current relative order.
                return(rep);
            }
        };
        // sort the rows
        Collections.sort(_rows,sortCompare);
        // The model fires no change events, so a repaint is what shows the new order.
        _table.repaint();
    }

    /**
     * Stand-alone demo that opens the frame with four sample rows.
     */
    public static void main(String[] args)
    {
        String[] columnHeaders = { "One", "Two", "Three", "Fouraslkdjf;lasjfdlasjdlfjasldf"}; // NON-NLS
        InfoLogDialog iLogDialog = new InfoLogDialog(columnHeaders);

        Object[] myRow = { new Date(10000), "Two", "Three", "Fouraslkdjf;la\nsjfdlasjdlfjasld\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nz\nzf"}; // NON-NLS
        Object[] anotherRow = { new Date(), "Apple", "Yellow", "Ab;lasjfdlasjdlfjasldf"}; // NON-NLS

        // Add four entries
        iLogDialog.addRow(myRow);
        // Reusing myRow is possible because addRow clones it; each added row keeps the Date
        // present at the time of its call.
        myRow[0] = new Date(86470000);
        iLogDialog.addRow(myRow);
        myRow[0] = new Date(86350000);
        iLogDialog.addRow(myRow);
        iLogDialog.addRow(anotherRow);

        iLogDialog.setVisible(true);
    }

    /**
     * Saves the log when the application exits.
     */
    private class ExitListen implements ExitPerformer
    {
        /**
         * Exit performer that writes the log when Diag runs its exit performers.
         */
        public ExitListen()
        {
        }

        /**
         * When a save target exists the log is saved there again; otherwise it goes to websm.log
         * in WServer's home directory on the managing server.
         */
        public void shutDown()
        {
            String saveHost = WSessionMgr.getManagingServerName();
            String fileName = null;

            // If they saved the file somewhere already.... use that path
            if (_saveHost!=null && _savePath!=null)
            {
                doSave();
            }
            // Otherwise write the log to the websm.log
            // file in the home directory
            else
            {
                try
                {
                    // Any Throwable here is swallowed so a failed save never interrupts shutdown;
                    // saveLog itself already warns about a missing session or a failed write.
                    String homeDir = WServer.getHomeDir();
                    fileName = homeDir+"/websm.log"; // NON-NLS
                    saveLog(saveHost, fileName);
                } //good handle
                catch (Throwable ioe)
                {
                }// file handling error
            }
        } // shutDown
    }

    /**
     * Renders ImageIcon cells as a single centered label whose icon is replaced for every cell
     * drawn.
     */
    private static class IconRenderer extends JLabel implements TableCellRenderer
    {
        private final InfoLogDialog owner;

        public IconRenderer(InfoLogDialog owner)
        {
            super();
            this.owner = owner;
            setHorizontalAlignment(SwingConstants.CENTER);
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
            setIcon((Icon)value);   
            return this;
        }
    }

    /**
     * Header renderer whose label shows an arrow for its column's sort state; sortColumn reads and
     * sets that state through getSortDirection and setSortDirection.
     */
    private class _TableHeaderRenderer implements TableCellRenderer
    {

        private WGArrowLabel _label;
        /**
         * 0 means unsorted, a positive value ascending and a negative value descending.
         */
        private int _sortDirection;
        private int _columnIndex;

        /**
         * Construct a header cell renderer to use for a table column header.
         *
         * @param columnName the text shown in the header
         * @param columnIndex the index of the column
         */
        public _TableHeaderRenderer(String columnName, int columnIndex)
        {
            _label = new WGArrowLabel("");
            _sortDirection = 0;
            _columnIndex = 0;

            // The label built with the header text is the one that is kept and drawn.
            _label = new WGArrowLabel(columnName);
            _columnIndex = columnIndex;
        }

        /**
         * Return the preferred size.
         *
         * @return the preferred size
         */
        public Dimension getPreferredSize()
        {
            return _label.getPreferredSize();
        }

        /**
         * Initialize the sort direction.
         *
         * @param dir the direction
         */
        public void setSortDirection(int dir)
        {
            _sortDirection = dir;
        }

        /**
         * Return the sort direction.
         *
         * @return the direction
         */
        public int getSortDirection()
        {
            return _sortDirection;
        }

        /**
         * Display the sort direction arrow for the column header renderer.
         *
         * @return the label that will be used for the column header.
         */
        public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
            // An ascending column shows a north arrow and a descending one a south arrow; unsorted
            // columns hide the arrow.
            _label.setForeground(Color.black);

            if (_sortDirection<0)
            {
                _label.setArrowDirection(SwingConstants.SOUTH);
                _label.setShowArrow(true);
            }
            else if (_sortDirection>0)
            {
                _label.setArrowDirection(SwingConstants.NORTH);
                _label.setShowArrow(true);
            }
            else
            {
                _label.setShowArrow(false);
            }

            return _label;
        }

    }

}
