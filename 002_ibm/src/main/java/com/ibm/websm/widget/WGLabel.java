package com.ibm.websm.widget;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.AccessibleUtils;

import java.awt.Font;
import java.text.MessageFormat;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * WGLabel is a component that displays a string of text, an image, or both. It
 * does not respond to user input.
 * <p>
 * A label with the REQUIRED style is drawn in bold and its accessible name
 * announces that the field is required.
 */
public class WGLabel extends JLabel {

    static String sccs_id = "sccs @(#)57        1.10  src/sysmgt/dsm/com/ibm/websm/widget/WGLabel.java, wfwidget, websm530 6/27/03 11:10:30";

    private int _style;
    private int _size = -1;

    /**
     * Pattern taken from the common bundle. The label text is passed to it as the first argument,
     * and the result becomes the accessible name of a REQUIRED label.
     */
    final static String VOICED_REQUIRED_FMT =
            CommonBundle.getVOICED_REQUIRED_FMT();
    /**
     * Normal Widget Style
     */
    public static final int NORMAL = 1;

    /**
     *  Required Widget Style
     */
    public static final int REQUIRED = 2;

    /**
     * Constructs a new WGLabel with no text, no image, and a 
     * NORMAL style.  The horizontal alignment of
     * the label is set to the leading edge.
     * 
     * @see WGPanel
     */
    public WGLabel() {
	this(NORMAL, "", null, LEADING);
    }

    /**
     * Constructs a new WGLabel with the specified style,
     * no text and no image.  The horizontal
     * alignment of the text is set to the leading edge, the vertical
     * alignment is set to be centered.
     * 
     * @param   style the widget style, NORMAL or REQUIRED
     * @see WGPanel
     */
    public WGLabel(int style) {
	this(style, "", null, LEADING);
    }
    /**
     * Constructs a new WGLabel with the specified image.  The style will 
     * be NORMAL.  The horizontal alignment
     * of the image is set to center justified.  The text of
     * this label will be null.
     * 
     * @param   icon  the specified image to be displayed
     */
    public WGLabel(Icon icon) {
	this(NORMAL, null, icon, CENTER);
    }

    /**
     * Constructs a new WGLabel with the specified style and icon.
     * The horizontal alignment
     * of the the icon will be set to center justified.  
     * The text of
     * this label will be null.
     * 
     * @param style the widget style, NORMAL or REQUIRED
     * @param   icon  the specified image to be displayed
     */
    public WGLabel(int style, Icon icon) {
	// The icon-only constructors pass null text. With REQUIRED style, that null is what gets
	// formatted into the accessible name.
	this(style, null, icon, CENTER);
    }
    /**
     * Constructs a new WGLabel with the specified image and horizontal 
     * alignment.  The style will be NORMAL.  The text of
     * this label will be null.
     * 
     * @param   icon  the specified image to be displayed
     * @param   horizontalAlignment  the alignment of the image, one of
     *         the following constants defined in <code>SwingConstants</code>:
	 * <code>LEFT</code>,
	 * <code>CENTER</code>,
	 * <code>RIGHT</code>,
	 * <code>LEADING</code>,
	 * <code>TRAILING</code>
     */
    public WGLabel(Icon icon, int horizontalAlignment) {
	this(NORMAL, null, icon, horizontalAlignment);
    }

    /**
     * Constructs a new WGLabel with the specified style, image and horizontal 
     * alignment.  The text of
     * this label will be null.
     * 
     * @param   style the widget style, NORMAL or REQUIRED
     * @param   icon  the specified image to be displayed
     * @param   horizontalAlignment  the alignment of the image, one of
     *         the following constants defined in <code>SwingConstants</code>:
	 * <code>LEFT</code>,
	 * <code>CENTER</code>,
	 * <code>RIGHT</code>,
	 * <code>LEADING</code>,
	 * <code>TRAILING</code>
     */
    public WGLabel(int style, Icon icon, int horizontalAlignment) {
	this(style, null, icon, horizontalAlignment);
    }

    /**
     * Constructs a new WGLabel with the specified text.
     * The label is aligned with NORMAL style against the
     * center of the leading edge
     * (for left-to-right locales, the left-edge) of its display area.
     *
     * @param   text  the text to be displayed by the label
     * @see WGPanel
     */
    public WGLabel(String text) {
	this(NORMAL, text, null, LEADING);
    }

    /**
     * Constructs a new WGLabel with the specified style and text.
     * The label is aligned against the
     * center of the leading edge
     * (for left-to-right locales, the left-edge) of its display area.
     *
     * @param   style the widget style, NORMAL or REQUIRED
     * @param   text  the text to be displayed by the label
     * @see WGPanel
     */
    public WGLabel(int style, String text) {
	this(style, text, null, LEADING);
    }
    /**
     * Constructs a new WGLabel with the specified text and
     * horizontal alignment.   The style 
     * is NORMAL.
     * The label is centered vertically in its display area.
     *
     * @param   text  the text to be displayed by the label
     * @param   horizontalAlignment  the alignment of the label's contents along 
     *         the X axis, one of the following constants defined in 
	 * <code>SwingConstants</code>:  <code>LEFT</code>,
	 * <code>CENTER</code>,
	 * <code>RIGHT</code>,
	 * <code>LEADING</code>,
	 * <code>TRAILING</code>
     */
    public WGLabel(String text, int horizontalAlignment) {
	this(NORMAL, text, null, horizontalAlignment);
    }

    /**
     * Constructs a new WGLabel with the specified style, text and
     * horizontal alignment.    The label is centered vertically in its 
     * display area.
     *
     * @param   style the widget style, NORMAL or REQUIRED
     * @param   text  the text to be displayed by the label
     * @param   horizontalAlignment  the alignment of the label's contents along 
     *         the X axis, one of the following constants defined in 
	 * <code>SwingConstants</code>:  <code>LEFT</code>,
	 * <code>CENTER</code>,
	 * <code>RIGHT</code>,
	 * <code>LEADING</code>,
	 * <code>TRAILING</code>
     */
    public WGLabel(int style, String text, int horizontalAlignment) {
	this(style, text, null, horizontalAlignment);
    }
    /**
     * Constructs a new WGLabel with the specified text,
     * image, and horizontal alignment.  
     * The label is centered vertically in its display area.  
     * The full description of the icon argument is in the <code>JLabel
	 * </code> API documentation.  The style will be NORMAL.
     *
     * @param   text  the text to be displayed by the label
     * @param   icon  the image to be displayed by the label
     * @param   horizontalAlignment  the alignment of the label's contents along 
     *         the X axis, one of the following constants defined in 
	 * <code>SwingConstants</code>:  <code>LEFT</code>,
	 * <code>CENTER</code>,
	 * <code>RIGHT</code>,
	 * <code>LEADING</code>,
	 * <code>TRAILING</code>
     */
    public WGLabel(String text, Icon icon, int horizontalAlignment) {

	this(NORMAL, text, icon, horizontalAlignment);

    }

    /**
     * Constructs a new WGLabel with the specified style, text,
     * image, and horizontal alignment.  
     * The label is centered vertically in its display area.  
     * The full description of the icon argument is in the <code>JLabel
	 * </code> API documentation.
     * 
     * @param style the widget style, NORMAL or REQUIRED
     * @param   text  the text to be displayed by the label
     * @param   icon  the image to be displayed by the label
     * @param   horizontalAlignment  the alignment of the label's contents along 
     *         the X axis, one of the following constants defined in 
	 * <code>SwingConstants</code>:  <code>LEFT</code>,
	 * <code>CENTER</code>,
	 * <code>RIGHT</code>,
	 * <code>LEADING</code>,
	 * <code>TRAILING</code>
     */
    public WGLabel(int style, String text, Icon icon, int horizontalAlignment) {

	// JLabel's constructor calls setText, which this class overrides, while _style is still 0. The
	// override therefore sets nothing then, and the REQUIRED accessible name is set further down
	// instead.
	super( text, icon, horizontalAlignment );

	// Runs only when thread assertions are switched on.
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread("WGLabel(style, text, image, alignment)",
				 WGLabel.class);
	_style = style;
	int type = Font.PLAIN;
	// Only REQUIRED changes the look. Any other value, NORMAL or not, is stored as given and
	// yields a plain font.
	if (style == REQUIRED) {
	    type = Font.BOLD;
	    // Change accessible name to include Voiced Required
            AccessibleUtils.setAccessibleName(this, MessageFormat.format(VOICED_REQUIRED_FMT, text));
	}
	// deriveFont(int) changes only the style, so the family and size set by the look and feel are
	// kept.
	setFont(getFont().deriveFont(type));
    }

    /**
     * Returns the WGLabel style, NORMAL or REQUIRED
     */
    public int getStyle() {
	return _style;
    }
    
    /**
     * Set the label style, NORMAL or REQUIRED
     */
    public void setStyle(int style) {
	if (IDebug.assertAWTThread)
	    Diag.assertAWTThread("setStyle", WGLabel.class);
	_style = style;
	int type = Font.PLAIN;
	// Unlike the constructor, this always sets the accessible name. It is the formatted required
	// text for REQUIRED and null for any other style, so switching from REQUIRED to NORMAL
	// replaces the voiced required name.
	String name = null;
	if (style == REQUIRED) {
	    type = Font.BOLD;
	    name = MessageFormat.format(VOICED_REQUIRED_FMT, getText());
	}
        AccessibleUtils.setAccessibleName(this, name);
	setFont(getFont().deriveFont(type));
    }

    /**
     * Keeps the accessible name of a REQUIRED label in step with its text. NORMAL labels are not
     * touched here, and nothing happens during construction because _style is still 0 when JLabel
     * first calls this.
     */
    public void setText(String str) {
	super.setText(str);

	if (_style == REQUIRED)
           AccessibleUtils.setAccessibleName(this, MessageFormat.format(VOICED_REQUIRED_FMT, str));
    }

    /**
     * Gets the font size for this label.
     *
     * @return the font size
     */
    private int getFontSize()  {

	if (_size != -1)
	    return _size;
	
	Font f = getFont();

	LookAndFeel lnf = UIManager.getLookAndFeel();
	FontUIResource newFont = null;

	if (lnf instanceof MetalLookAndFeel) {
	    MetalLookAndFeel m = (MetalLookAndFeel)lnf;
	    newFont = MetalLookAndFeel.getControlTextFont();
	}
	_size = (newFont != null) ? newFont.getSize() : f.getSize();
	return _size;
    }
}
 
// end of WGLabel.java
