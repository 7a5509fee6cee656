/*
 * Edits a Font property that has no text form. paintValue draws a description of the value in the
 * value's own font. getCustomEditor lazily builds one FontChooser panel, whose family, style and
 * size combo boxes rebuild a Font on each selection. setValueFromCustomEditor copies the panel's
 * font into the value, and resetCustomEditor pushes the value back into the panel, so
 * getCustomEditor must have run before either.
 */
package com.ibm.websm.property.editor;

import com.ibm.websm.property.WPropertyEditorSupport;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.ItemSelectable;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FontEditor extends WPropertyEditorSupport
{
    static String sccs_id = "sccs @(#)97        1.11  src/sysmgt/dsm/com/ibm/websm/property/editor/FontEditor.java, wfproperty, websm530 3/23/00 09:13:39";

    /**
     * Returns no text, so the value can only be shown by paintValue and edited through the custom
     * editor; setAsText likewise rejects every string.
     */
    public String getAsText() {
	return null;
    }

    public void setAsText(String text) throws IllegalArgumentException {
	throw(new IllegalArgumentException(text));
    }

    public boolean isPaintable() {
	return(true);
    }

    public Component getCustomEditor() {
	if (_fontChooser == null)
	    _fontChooser = new FontChooser(this);
	return(_fontChooser);
    }

    public boolean supportsCustomEditor() {
	return(true);
    }

    public void paintValue(Graphics gfx, Rectangle r) {
	Font oldFont = gfx.getFont();
	Font newFont = (Font)getValue();
	String s = "null";
	if (newFont != null) {
	    s = new String(" Family=" + newFont.getFamily()
			   + " Style=" + newFont.getStyle()
			   + " Size=" + newFont.getSize());
	    gfx.setFont(newFont);
	}

	FontMetrics fm = gfx.getFontMetrics();
	// Centres the ascent vertically: with a 20-pixel-high box and an ascent of 12, yOffset is 4
	// and the baseline falls at y = 16.
	int yOffset = (r.height - fm.getAscent())/2;
	gfx.drawString(s,0,r.height - yOffset);
	// Restores the caller's font, which was replaced only when the value was non-null.
	gfx.setFont(oldFont);
    }

    public void setValueFromCustomEditor() {
	setValue(_fontChooser.getFont());
    }

    public void resetCustomEditor() {
	_fontChooser.setFont((Font)getValue());
    }

    protected FontChooser _fontChooser = null;

    static public class FontChooser extends JPanel
	implements ItemListener {
	private JComboBox _familyChoser;
	private JComboBox _styleChoser;
	private JComboBox _sizeChoser;
	private JLabel _sample;
	private Font _font;
	private String _family;
	private int _style;
	private int _size;
	private String fonts[];
	private String styleNames[];
	private int styles[];
	private int pointSizes[];
	private String _sampleText;
	private Toolkit toolkit;
	private final FontEditor fontEditor;

	/**
	 * Item listeners are attached only after the boxes are filled, so the selection made while
	 * items are added sends no events here; the remembered fields start as the first family, plain
	 * and size 3.
	 */
	public FontChooser(FontEditor fe) {
	    fontEditor = fe;
	    styleNames = new String[] { "plain", "bold", "italic" };
	    styles = new int[] { Font.PLAIN, Font.BOLD, Font.ITALIC };
	    pointSizes = new int[] { 3,5,8,10,12,14,18,24,36,48 };
	    _sampleText = "Abcde ...";

	    setLayout(new BorderLayout(8,8));
	    JPanel comboPanel = new JPanel();
	    fonts = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
	    _sample = new JLabel(_sampleText, JLabel.CENTER);
	    add(_sample, BorderLayout.CENTER);

	    _familyChoser = new JComboBox();
	    for (int i=0;i< fonts.length;i++)
		_familyChoser.addItem(fonts[i]);
	    comboPanel.add(_familyChoser);
	    _styleChoser = new JComboBox();
	    for(int i=0;i<styleNames.length;i++)
		_styleChoser.addItem(styleNames[i]);
	    comboPanel.add(_styleChoser);
	    _sizeChoser = new JComboBox();
	    for(int i=0;i<pointSizes.length;i++)
		_sizeChoser.addItem("" + pointSizes[i]);
	    comboPanel.add(_sizeChoser);
	    add(comboPanel, BorderLayout.NORTH);

	    _family = (String)_familyChoser.getSelectedItem();
	    _style = styles[0];
	    _size = pointSizes[0];
	    _familyChoser.addItemListener(this);
	    _styleChoser.addItemListener(this);
	    _sizeChoser.addItemListener(this);
	}

	public Dimension getPreferredSize() {
	    return new Dimension(300, 200);
	}

	/**
	 * Updates only the field of the box that fired; a style name other than the three listed
	 * leaves _style unchanged.
	 */
	public void itemStateChanged(ItemEvent ie) {

	    ItemSelectable ic = ie.getItemSelectable();

	    if (ic == _familyChoser)
		_family = (String)_familyChoser.getSelectedItem();
	    else if (ic == _styleChoser) {
		String str = (String)_styleChoser.getSelectedItem();
		if (str.equals("bold"))
		    _style = Font.BOLD;
		else if (str.equals("plain"))
		    _style = Font.PLAIN;
		else if (str.equals("italic"))
		    _style = Font.ITALIC;
	    } else if (ic == _sizeChoser)
		_size = Integer.valueOf((String)_sizeChoser.getSelectedItem()).intValue();

	    // The font is built from all three remembered fields. A field that no selection event has
	    // set yet keeps the value of the initial selection set in the constructor.
	    _font = new Font(_family,_style, _size);
	    if (_font != null)
		_sample.setFont(_font);
	    invalidate();
	    repaint();
	}

	public Font getFont() {
	    return(_font);
	}

	/**
	 * Selecting items in the boxes fires item events that rebuild _font, so afterwards getFont may
	 * differ from the font passed in; for example, its size is rounded up to a listed one. A
	 * family not among the local families, a style other than plain, bold or italic, or a size
	 * above 48 leaves that box's selection as it was.
	 */
	public void setFont(Font font) {
	    _font = font;
	    if (fonts == null || _font == null)
		return;

	    for (int i = 0; i < fonts.length; i++) {
		if (fonts[i].equals(font.getFamily())) {
			_familyChoser.setSelectedIndex(i);
			break;
		}
	    }

	    for (int i = 0; i < styleNames.length; i++) {
		if (font.getStyle() == styles[i]) {
		    _styleChoser.setSelectedIndex(i);
		    break;
		}
	    }

	    // select the first listed size that is not smaller than the font's size
	    for (int i =0;i< pointSizes.length;i++) {
		// A size of 11 selects 12 at index 4; a size of 50 matches nothing.
		if (font.getSize() <= pointSizes[i]) {
		    _sizeChoser.setSelectedIndex(i);
		    break;
		}
	    }
	}
    }
}
