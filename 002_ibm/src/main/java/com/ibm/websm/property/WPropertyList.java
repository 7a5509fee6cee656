/*
 * A panel holding a scrollable multi-select JList whose entries are the editor's tags, with any
 * selection held as one comma-joined string. reset fills the list model from getTags, updateValue
 * turns the editor's comma-separated text into selected rows, and saveValueToEditor writes the
 * joined selection back to the editor. Around each change the code makes to the model or
 * selection, it removes this object as selection listener so valueChanged does not run.
 */
package com.ibm.websm.property;

import com.ibm.websm.widget.WGLAFMgr;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.StringTokenizer;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This is a property component which is a list of predefined
 * string listed in the getTags() method of the editor class.
 *
 * @see com.ibm.websm.property.WPropertyEditor
 *
 */

public class WPropertyList extends JPanel implements WPropertyComponent, ListSelectionListener
{
	static String sccs_id = "@(#)32        1.14  src/sysmgt/dsm/com/ibm/websm/property/WPropertyList.java, wfproperty, websm530 8/12/03 15:09:19";

	public static final int READ_ONLY = 1;
	public static final int EDIT = 2;

	/**
	 * _mode is compared only with READ_ONLY and EDIT in valueChanged; any other mode makes
	 * selection changes do nothing.
	 */
	protected WPropertyEditor   _editor;
	private JList               _list;
	private DefaultListModel    _listModel;
	private JScrollPane			_js;
	protected int				_mode;
	/**
	 * When true, the tags are loaded into the model once, at the first reset; when false, every
	 * reset reloads them.
	 */
	private boolean				_tagsStatic = true;
	private String[]			_tags = null;
	private Color				_background;
	private Color				_selectedBackground;
	private Color				_foreground;
	private Color				_selectedForeground;

	public WPropertyList(WPropertyEditor editor, int mode)
	{
		super();
		_editor = editor;
		_mode = mode;

		setOpaque(true);

		_listModel = new DefaultListModel();
		_list = new JList(_listModel);
		_list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		_js = new JScrollPane(_list);
		setLayout(new BorderLayout());
		add(_js, BorderLayout.CENTER);

		if (_mode == READ_ONLY)
		{
			//Make list read-only so user can't change it
			_list.setBackground(WGLAFMgr.COLOR_LIGHT_GRAY);
		}
	}

	public void setTagsStatic(boolean value)
	{
		_tagsStatic  = value;
	}

	public boolean isTagsStatic()
	{
		return _tagsStatic;
	}

	public void valueChanged(ListSelectionEvent e)
	{
		// In read-only mode the user's selection is not taken; the editor's own value is passed
		// back through setValue instead.
		if (_mode == READ_ONLY)
		{
			// Reset the value back.
			//
			_editor.setValue(_editor.getValue());
		}
		else if (_mode == EDIT)
		{
			// Selected rows are joined in index order, e.g. rows 0 and 2 of [a, b, c] give "a,c";
			// with no selection the value stays "".
			int[] indices = _list.getSelectedIndices();
			String value = "";

			if (indices.length > 0)
			{
				 value = (String)_listModel.elementAt(indices[0]);
			}

			for (int i=1; i< indices.length; i++)
			{
				 value += ","+(String)_listModel.elementAt(indices[i]);
			}

			String editorText = _editor.getAsText();

			// The editor value is not changed here; a differing selection only makes the dialog's
			// default button OK.
			if (!editorText.equals(value))
			{
				WPropertyDialog dialog = _editor.getPropertyDialog();

				if (dialog!=null)
				{
					// change the default button to "Apply".
					dialog.setDefaultButton(WPropertyDialog.OK);
				}
			}
		}
	}// valueChanged()

	public void reset(WPropertyEditor editor)
	{
		// After this branch runs, _tags is non-null, so with static tags it runs only on the first
		// reset. The listener is added after the model is filled.
		if (_tags == null && _tagsStatic)
		{
			_tags = _editor.getTags();

			for (int i = 0; i<_tags.length; i++)
			{
				_listModel.addElement(_tags[i]);
			}
			_list.addListSelectionListener(this);
		}
		if ( !_tagsStatic)
		{
			// The listener is removed before the model is cleared and refilled, so the rebuild
			// does not trigger valueChanged.
			_list.removeListSelectionListener(this);
			_listModel.removeAllElements();

			_tags = editor.getTags();

			for (int i = 0; i<_tags.length; i++)
			{
				_listModel.addElement(_tags[i]);
			}
			_list.addListSelectionListener(this);

		}
	}

	public Component getComponent()
	{
		return this;
	}

	public void enterContextHelpMode ()
	{
	}

	public void exitContextHelpMode ()
	{
	}

	public void setValue(Object o, boolean selected, boolean focused, int index)
	{
	}

	public void setFont(Font font)
	{
		super.setFont(font);
	}

	public void setColor(Color background, Color foreground, Color selectionBackground, Color selectionForeground)
	{
		_background = background;
		_foreground = foreground;
		_selectedBackground = selectionBackground;
		_selectedForeground = selectionForeground;

		if (_background != null)
			super.setBackground(_background);

		if (_foreground != null)
			super.setForeground(_foreground);
	}

	public void updateValue(WPropertyEditor editor)
	{
		if (editor.getValue() != null)
		{
			String editorText = editor.getAsText();
			int[] indices = _list.getSelectedIndices();
			// Unlike valueChanged, this starts as null, so with no selection the equals test fails
			// and the selection is always rebuilt from the editor text.
			String value = null;

			if (indices.length > 0)
			{
				 value = (String)_listModel.elementAt(indices[0]);
			}

			for (int i=1; i< indices.length; i++)
			{
				 value += ","+(String)_listModel.elementAt(indices[i]);
			}

			if (editorText.equals(value))
				return;

			_list.removeListSelectionListener(this);
			_list.clearSelection();

			// StringTokenizer skips empty pieces, so "a,,b" yields two tokens; indexOf matches
			// exactly and returns -1 for a token not in the model.
			StringTokenizer st = new StringTokenizer(editorText, ",");
			int[] newindices = new int[st.countTokens()];
			int count = 0;

			while (st.hasMoreTokens())
			{
				String str = st.nextToken();
				int index = _listModel.indexOf(str);
				newindices[count++] = index;
			}

			_list.setSelectedIndices(newindices);

			_list.addListSelectionListener(this);
		}
	}

	public void saveValueToEditor(WPropertyEditor editor)
	{
		int[] indices = _list.getSelectedIndices();
		String value = "";

		if (indices.length > 0)
		{
			value = (String)_listModel.elementAt(indices[0]);
		}

		for (int i=1; i< indices.length; i++)
		{
			value += ","+(String)_listModel.elementAt(indices[i]);
		}
		// The editor always receives a String, and "" when nothing is selected.
		editor.setValue(value);
	}// saveValueToEditor()

	/**
	 *	This method returns the JList
	 */
	public JList getList()
	{
		return _list;
	}

	/**
	 *	This method returns the JScrollPane the JList was placed into
	 */
	public JScrollPane getListScrollPane()
	{
		return _js;
	}

	/**
	 *	This method returns the DefaultListModel of the JList
	 */
	public DefaultListModel getDefaultListModel()
	{
		return _listModel;
	}
}// class WPropertyList
