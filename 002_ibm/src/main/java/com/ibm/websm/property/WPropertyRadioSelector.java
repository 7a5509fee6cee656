package com.ibm.websm.property;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Enumeration;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Panel of one radio button per editor tag, one column or one row. Picking a button writes its tag
 * to the editor, except in READ_ONLY mode, where the selection snaps back to the editor's value.
 */
public class WPropertyRadioSelector extends JPanel implements WPropertyComponent, ActionListener, SwingConstants, FocusListener
{
    public WPropertyRadioSelector(WPropertyEditor pe, int mode)
    {

        this(pe, mode, Y_AXIS);
    }

    /**
     * Constructor for a {@link com.ibm.websm.property.WPropertyRadioSelector Property Radio Selector}.
     * @param pe a reference to the {@link com.ibm.websm.property.WPropertyEditor Property Editor} that owns this {@link com.ibm.websm.property.WPropertyRadioSelector Property Radio Selector}.
     * @param mode a runtime constant this {@link com.ibm.websm.property.WPropertyEditor Property Editor} requires to know what type of {@link com.ibm.websm.property.WDialogPropertySheet Dialog Property Sheet} it should display.
     * @param layoutDir Y_AXIS to stack the buttons vertically, otherwise they are laid out horizontally.
     */
    public WPropertyRadioSelector(WPropertyEditor pe, int mode, int layoutDir)
    {
        // Any layoutDir other than Y_AXIS gives a single horizontal row.
        _mode = mode;
        _isSelected = false;
        _layoutDir = layoutDir;
        setOpaque(true);
        // Must be set before reset and createRadioButtons, which read the tags from _editor.
        _editor = pe;
        if ( mode == RENDERER )
        {
            reset(pe);
        }
        addFocusListener(this);

        // Field initializers run before this body, so _tagsStatic is still true and the buttons
        // are always built here. Later rebuilds happen only in reset after setTagsStatic(false).
        if (_tagsStatic) { createRadioButtons(); }


    }

    public void enterContextHelpMode()
    {

    }

    public void exitContextHelpMode()
    {

    }

    public void focusGained(FocusEvent e) { repaint(); }

    public void focusLost(FocusEvent e) { repaint(); }

    /**
     *  This method provides a flag to indicate whether the tags (strings) are
     *  static from one edit to the next.  The default is true.  It is uses to know
     *  if the tags are static from one edit to the next.  If set to tru the tags are
     *  extracted from the WPropertyEditor on first use and never changed if they
     *  are already created.
     *
     *  @param isStatic whether the tags are the same from one edit to the next.
     */
    public void setTagsStatic(boolean isStatic)
    {
        _tagsStatic = isStatic;
    }

    /**
     *  Returns whether the tags (string) are the same from one edit to the next.
     *
     *  @return whether the tags are static.
     *  @see #setTagsStatic
     */
    public boolean isTagsStatic()
    {
        return _tagsStatic;
    }

    private void createRadioButtons()
    {

        JRadioButton button = null;
        if ( _buttonGroup != null )
        {

            // Old buttons are dropped below. Detaching this listener first stops them from still
            // holding and calling this panel.
            Enumeration list = (Enumeration)_buttonGroup.getElements();
            while ( list.hasMoreElements() ) //clean up old listeners
            {
                button = (JRadioButton)list.nextElement();
                button.removeActionListener(this);
            }
        }

        removeAll();

        _buttonGroup = new ButtonGroup();
        if ( _layoutDir == Y_AXIS )
        {
            // Zero rows means any number of rows in one column, so each tag gets its own line.
            setLayout(new GridLayout(0, 1));

        }
        else
        {
            // One row with any number of columns, e.g. three tags give three side by side.
            setLayout(new GridLayout(1, 0));
        }

        String[] tags = _editor.getTags();
        for (int i = 0; i<tags.length; i++)
        {
            button = new JRadioButton(tags[i]);
            if (i==0)
            {
                // The first tag starts selected so the group shows a choice. With no tags, no
                // button is selected.
                button.setSelected(true);
            }
            button.setActionCommand(tags[i]);
            button.addActionListener(this);
            _buttonGroup.add(button);
            add(button);
        }

        // The button count may have changed, so an already-added panel must be laid out again by
        // its parent.
        if (getParent() != null)
        {
            getParent().invalidate();
            getParent().validate();
        }
    }

    /**
     * Called whenever an new dialog is created containing this editor.
     * or a cell renderer is being set up.
     * Rebuilds the radio buttons when the tags are not static and reapplies the colors.
     */
    public void reset(WPropertyEditor pe)
    {

        /*
         * rebuild radio buttons
         */
        if (_tagsStatic == false)
        {
            createRadioButtons();
        }
        // New buttons have default colors, so the stored colors are reapplied after any rebuild.
        setColor(_background, _foreground, _selectedBackground, _selectedForeground);
    }

    /**
     * Action listener method for radio buttons.
     */
    public void actionPerformed(ActionEvent e)
    {

        String command = e.getActionCommand();

        // In READ_ONLY mode the click is undone by reselecting the editor's current value. The
        // editor is never written.
        if (_mode == READ_ONLY)
        {
            setRadioValue(_editor.getAsText());
        }
        else
        {
            // The action command is the button's tag, so the editor receives the tag text.
            _editor.setAsText(command);
        }

    }

    /**
     * Returns the component that is actually used to paint the value.
     * This method is used when the component is used as a cell editor
     * or cell renderer.
     *
     * @return the component used for painting the cell value
     */
    public Component getComponent()
    {
        return this;
    }

    public ButtonGroup getButtonGroup() { return _buttonGroup; }

    public void setFont(Font f) {
        super.setFont(f);
    }

    public void setColor(Color background, Color foreground, Color selectedBackground, Color selectedForeground)
    {
        _background = background;
        _foreground = foreground;
        _selectedBackground = selectedBackground;
        _selectedForeground = selectedForeground;
        JRadioButton button = null;

        if (_buttonGroup != null)
        {

            Enumeration list = (Enumeration)_buttonGroup.getElements();
            while ( list.hasMoreElements() )
            {
                button = (JRadioButton)list.nextElement();
                // The color depends on the cell's selection state from the last setValue, not on
                // which radio button is checked.
                button.setBackground(_isSelected ? _selectedBackground : _background);
                button.setForeground(_isSelected ? _selectedForeground : _foreground);
            }
        }
    }

   /**
    * Sets the appropriate color and font within the component used to draw the value.
    * This is used to paint selected values.
    *
    * @param value is the value to be displayed
    * @param isSelected is true when the value will be painted as if it is selected
    */
    public void setValue( Object value, boolean isSelected, boolean showBorder, int cellLocation )
    {
        if ( IDebug.Debugging(this) ) IDebug.Print("setValue" + isSelected + showBorder + cellLocation, this);

        // Selection is applied before _isSelected changes and the buttons are recolored. A null
        // value becomes "".
        setRadioValue(value == null ? "" : value.toString());
        setShowBorder(showBorder, cellLocation);
        _isSelected = isSelected;
        JRadioButton button = null;
        if (_buttonGroup != null)
        {

            Enumeration list = (Enumeration)_buttonGroup.getElements();
            while ( list.hasMoreElements() )
            {
                button = (JRadioButton)list.nextElement();
                button.setBackground(_isSelected ? _selectedBackground : _background);
                button.setForeground(_isSelected ? _selectedForeground : _foreground);
            }
        }
    }

    public void setShowBorder(boolean showBorder, int cellLocation)
    {
        _showBorder = showBorder;
        _cellLocation = cellLocation;

    }

    public void updateValue( WPropertyEditor pe )
    {
       if ( IDebug.Debugging(this) ) IDebug.Print("updateValue" + pe.getAsText(), this);
       setRadioValue(pe.getAsText());
    }

   /**
    * Does nothing; the value is stored in the editor when a radio button is chosen.
    */
    public void saveValueToEditor( WPropertyEditor pe )
    {
    }

    public void paint(Graphics g)
    {
       super.paint( g );

       if ( _showBorder && getWidth() > 0 )
       {
          // Use the same color as the text for the border.
          g.setColor( _foreground);
          //top
          g.drawLine(0, 0, getWidth()-1, 0);
          //bottom
          g.drawLine(0, getHeight() - 1, getWidth()-1, getHeight() - 1);

          //Left
          if ( (_cellLocation & 2) != 0 )
          {
                // Bit 2 of _cellLocation draws the left edge and bit 4 the right edge. The default
                // 6 draws both. Top and bottom are always drawn when the border is shown.
                g.drawLine(0, 0, 0, getHeight()-1);
          }

          //right
          if ( (_cellLocation & 4) != 0 )
          {
                g.drawLine(getWidth()-1, 0, getWidth()-1, getHeight()-1);
          }
       }

       //Make it apparent that it has focus if border isn't visible.
       if ( hasFocus() && !_showBorder )
       {
          // Drawn only when no border is shown, so the focus outline never covers the border
          // color.
          g.setColor( _focusColor);

          //top
          g.drawLine(0, 0, getWidth()-1, 0);
          //bottom
          g.drawLine(0, getHeight() - 1, getWidth()-1, getHeight() - 1);

          //Left
          g.drawLine(0, 0, 0, getHeight()-1);

          //right
          g.drawLine(getWidth()-1, 0, getWidth()-1, getHeight()-1);

       }
    }

    private void setRadioValue(String value)
    {

        JRadioButton button = null;
        if ( _buttonGroup != null )
        {
            Enumeration list = (Enumeration)_buttonGroup.getElements();
            while ( list.hasMoreElements() )
            {
                button = (JRadioButton)list.nextElement();
                // Inside a ButtonGroup, setSelected(false) is ignored. A value matching no tag
                // therefore leaves the previous button checked.
                if ( value.equals(button.getActionCommand()) )
                {
                    button.setSelected(true);
                }
                else
                {
                    button.setSelected(false);
                }
            }

        }


    }

    public static final int READ_ONLY = 1;
    public static final int EDIT = 2;
    public static final int RENDERER = 3;

    public static final int X_AXIS = 10;
    public static final int Y_AXIS = 11;

    private int _layoutDir;

    private boolean _showBorder = false;
    /**
     * 6 sets bits 2 and 4, so both side edges are drawn until setShowBorder changes it.
     */
    private int     _cellLocation = 6;

   private Color _background;
   private Color _selectedBackground;
   private Color _foreground;
   private Color _selectedForeground;

   private boolean _isSelected;

   private ButtonGroup _buttonGroup;
   private boolean _tagsStatic = true;  // tags from Property Editor are always the same.
   private static final Color _focusColor = WGLAFMgr.getColor("CheckBox.focus");
   protected int _mode;
   protected WPropertyEditor _editor;
  }
