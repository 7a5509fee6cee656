package com.ibm.websm.container.base;

import com.ibm.websm.widget.WGLAFMgr;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The default ViewObjectRenderer.
 *
 * This implementation delegates the work of displaying an
 * object to a <code>JLabel</code> or a <code>JTextField</code>.
 */
public class DefaultViewObjectRenderer implements ViewObjectRenderer
{
	static String sccs_id = "sccs @(#)84	1.12.2.1  src/sysmgt/dsm/com/ibm/websm/container/base/DefaultViewObjectRenderer.java, wfcontainer, websm53H, h2006_10C3 2/24/06 06:17:38";

	/**
	 * Both components are created on first use and reused for every cell. Each call overwrites
	 * their text and colors, so nothing carries over from the previous cell.
	 */
	private JLabel _label;
	private JTextField _textField;

	/**
	 * Selected cells swap these two colors, so a selected cell is drawn black on white reversed.
	 */
	private Color _foreground = WGLAFMgr.COLOR_BLACK;
	private Color _background = WGLAFMgr.COLOR_WHITE;
	private Font _font = null;


	/**
	 * Constructs <code>DefaultViewObjectRenderer</code>.
	 */
	public DefaultViewObjectRenderer()
	{
	}

        public void	setAvailableSize(Dimension d)
        {
        }

	/**
	 * Returns the component that is used to display a viewObject in the view
	 * where the viewObject is not currently being edited.
	 * @param obj an <code>Object</code> containing all the needed
	 * information to render the component. This <code>Object</code>
	 * is a <code>RenderingInfo</code> object.
	 * @return component that is to be used to render this
	 * <code>ViewObject</code> when not editing it
	 */

	public Component	getRendererComponent(Object obj)
	{
		if (_label == null){
			_label = new JLabel();
			// A JLabel is not opaque by default. Without this its background color would not be
			// painted.
			_label.setOpaque(true);
			// Applies a font set before the component existed. A null font leaves the component's
			// default font.
			setFont(_font);
		}

		// obj must be a RenderingInfo. Anything else throws ClassCastException.
		RenderingInfo info = (RenderingInfo)obj;

		ViewObject 	nuo = info.getViewObject();
		// A missing ViewObject is shown as the literal text null rather than failing.
		if (nuo == null)
			_label.setText("null");
		else {
			// Text comes from the ViewObjects getLabel() method
			// unless a property is named.
			if (info.getPropertyName() == null)
				_label.setText(info.getViewObject().getLabel());
			else {
				// A property with a null value is shown as empty text.
				Object	ntoo = nuo.getPropertyValue(info.getPropertyName());
				if (ntoo == null)
					_label.setText("");
				else
					_label.setText(ntoo.toString());
			}
		}

                // Selection reverses foreground and background.
                _label.setBackground(info.isSelected()? _foreground: _background);
		_label.setForeground(info.isSelected()? _background: _foreground);

		return _label;
	}


	/**
	 * Returns the component that is used to edit the viewObject in the view.
	 * The component is created on first use and reused afterwards.
	 * @param obj an <code>Object</code> containing all the needed
	 * information to render the component. This <code>Object</code>
	 * is a <code>RenderingInfo</code> object.
	 * @return component that is to be used to edit this <code>Object</code>
	 * @see AbstractView#editViewObject
	 */
	public Component	getEditorComponent(Object obj)
	{
		if (_textField == null){
			_textField = new JTextField();
			setFont(_font);
		}

		RenderingInfo info = (RenderingInfo)obj;

		ViewObject nuo = info.getViewObject();
		if (nuo == null)
			_textField.setText("null");
		else {
			// Text comes from the ViewObjects getLabel() method
			// unless a property is named.
			if (info.getPropertyName() == null)
				_textField.setText(info.getViewObject().getLabel());
			else {
				Object	ntoo = nuo.getPropertyValue(info.getPropertyName());
				_textField.setText(ntoo == null ? "" : ntoo.toString());
			}
		}

                _textField.setBackground(info.isSelected()? _foreground: _background);
		_textField.setForeground(info.isSelected()? _background: _foreground);

		return _textField;
	}

	/**
	 * Allows the views font to be changed by altering the renderers font.
	 */
	public void	setFont(Font font)
	{
		_font = font;
		// A null font is stored but not applied, so existing components keep their last font.
		if (_font == null)
			return;

		if (_label != null)
			_label.setFont(font);

		if (_textField != null)
			_textField.setFont(font);
	}
}
