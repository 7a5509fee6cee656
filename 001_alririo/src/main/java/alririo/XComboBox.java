/*
 * An AWT choice whose minimum and preferred size can be fixed, one axis at a time. Each setter
 * stores a value and raises that axis's flag. The reset methods only clear the flags, so a stored
 * value is kept but ignored until it is set again.
 */
package alririo;

import java.awt.Choice;
import java.awt.Dimension;

public class XComboBox extends Choice {
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Software Ltd. 1996-2001.  All rights reserved.\n\n";
	
	private int minWidth = 0;
	private int minHeight = 0;
	private boolean bWidthSet = false;
	private boolean bHeightSet = false;
	
	public void setMinimumSize(Dimension newDimension) {
		this.minWidth = newDimension.width;
		this.minHeight = newDimension.height;
		this.bWidthSet = true;
		this.bHeightSet = true;
	}
	
	public void setMinimumWidth(int newWidth) {
		this.minWidth = newWidth;
		this.bWidthSet = true;
	}
	public void setMinimumHeight(int newHeight) {
		this.minHeight = newHeight;
		this.bHeightSet = true;
	}
	
	public void resetMinimumSize() {
		this.bHeightSet = false;
		this.bWidthSet = false;
	}
	
	public void resetMinimumWidth() {
		this.bWidthSet = false;
	}
	public void resetMinimumHeight() {
		this.bHeightSet = false;
	}
	
	public Dimension getMinimumSize() {
		// Starts from the calculated size and replaces only the flagged axes. For example, with
		// only the width set to 120, a calculated 80x20 becomes 120x20.
		Dimension mySize = super.getMinimumSize();
		// If any dimension values have been set, then override
		// the calculated ones. Otherwise use the calculated values.
		if(this.bWidthSet) 
			mySize.width = this.minWidth;
		if(this.bHeightSet)
			mySize.height = this.minHeight;
		
		return mySize;
	}
	
	public Dimension getPreferredSize() {
		// Preferred size gets the same overrides, so layouts that ask for it get the minimum size.
		return this.getMinimumSize();
	}
}
