package com.ibm.websm.property;

import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.widget.WGBottomLabel;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGWindowsLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/** 
 *  MOStateRenderer is a widget component to display the moobject state icon. 
 */
public class MOStateRenderer
       implements WPropertyComponent
{
    static        String  sccs_id = "@(#)08        1.24  src/sysmgt/dsm/com/ibm/websm/property/MOStateRenderer.java, wfproperty, websm530 2/23/04 15:42:45";

    protected WPropertyEditor  _editor;


    /**
     *  Constructs a MOStateRenderer.
     */
    public MOStateRenderer(WPropertyEditor editor)
    {
    	// The value shown comes from the editor given here. The editor passed later to updateValue
    	// is not used.
    	_editor  = editor;
	_isSelected = false;
	_component = new WGBottomLabel();
	_component.setHorizontalAlignment(SwingConstants.LEFT);
	_component.setVerticalAlignment(SwingConstants.BOTTOM);
	_component.setText("");
	_component.setOpaque(false);
	// background depends on the current look and feel theme
	if (WGLAFMgr.themeType == WGLAFMgr.TORONTO) {
		_background = WGLAFMgr.TORONTO_GRAY;
	}
	else if (WGLAFMgr.themeType == WGLAFMgr.CLASSIC) {
		_background = WGLAFMgr.COLOR_WHITE;
	} else {
		_background = WGWindowsLookAndFeel.FRAME_BACKGROUND;
	}
    }

    public boolean contains(int w, int h, int x, int y)
    {
       	// Component.contains tests against the current size, so the size must be set before the
       	// hit test.
       	_component.setSize(w,h);
    	return _component.contains(x,y);
    }

    public void reset(WPropertyEditor editor)
    {
    	_component.setText("");
    }

    public Component getComponent()
    {
    	return _component;
    }

    public int getImageSize() {
	return _imageSize;
    }

    public void setImageSize(int size) {
	_imageSize = size;
    }


    // From WPropertyComponent interface :
    /**
     * Updates the displayed value from the value held by the editor.
     *
     * @param editor the <code>WPropertyEditor</code> object
     */
    public void updateValue(WPropertyEditor editor)
    {
	// Reads from the editor given at construction and shows the value as not selected, without
	// focus, at row 0.
	Object value = _editor.getValue();
	setValue(value,false,false,0);
    }


    /**
     * Saves value edited by the custom editor to the <code>WPropertyEditor</code> object.
     *
     * @param editor the <code>WPropertyEditor</code> object
     */
    public void saveValueToEditor(WPropertyEditor editor)
    {
    }


    public void setFont(Font f) {}

    /**
     * Select the standardize font for instructional content for context help.
     */
    public void enterContextHelpMode()
    {
    }

    
    /**
     * Exit the standardize font for instructional content for context help.
     */
    public void exitContextHelpMode()
    {
    }

    /**
     * Sets the colors of the component.
     */
    public void setColor(Color background, Color foreground, Color selected, Color border)
    {
    	// Only the background colors are kept. The foreground and border arguments are ignored.
    	_background = background;
    	_selectedBackground = selected;
    }



    /**
     * Set the value to be edited in the renderer
     *
     * @param value is an <code>Object</code> value to be edited
     */
    public void setValue(Object value, boolean isSelected, boolean hasFocus, int row) {
	// A null value leaves the icon shown before in place.
	if (value == null) return;

	// Any value that is not null must be an MOState, or this cast throws ClassCastException.
	MOState  moState = (MOState) value;


	_isSelected = isSelected;
	_isSelected = false;

	_component.setIcon(getMOStateImageIcon(moState));
	
	_component.setBackground(_isSelected ? _selectedBackground : _background);
    }


     /**
     * getMOStateImageIcon
     */
    public Icon getMOStateImageIcon(MOState moState)
    {
    	String    iconName  = moState.getIconName();
        String    overName  = moState.getOverlayIconName();
	Icon      icon      = null;
	// Only the overlay lookups below take this color. The plain lookups do not.
	Color     background = _isSelected ? _selectedBackground : _background;

    	// Inactive states get the filtered image variants. Active states get the plain ones.
    	if (!moState.isActiveIcon()) {
     		if (overName != null) {
       			icon = EImageCache.getOverlayFilteredImageIcon(iconName, overName, _imageSize, background, moState.getHostname());
		} else {
       			icon = EImageCache.getFilteredImageIcon(iconName, _imageSize, moState.getHostname());
		}
    	} else {
    		if (overName != null) {
       			icon = EImageCache.getOverlayImageIcon(iconName,overName,_imageSize, background, moState.getHostname());
		} else {
       			icon = EImageCache.getImageIcon(iconName, _imageSize, true, moState.getHostname());
		}
    	}

	((ImageIcon)icon).setDescription(moState.getAccessibleDescription());

    	return icon;
     
    }


    private WGBottomLabel _component = null;
    private boolean _isSelected;
    /**
     * Icon size passed to every image lookup, 32 unless setImageSize changes it.
     */
    private int _imageSize = 32;
    private Color _background;
    private Color _selectedBackground;

}
