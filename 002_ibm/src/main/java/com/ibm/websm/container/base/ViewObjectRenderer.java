/*
 * Declares how a view gets AWT components to display or edit an object, and passes the renderer a
 * font and available size.
 */
package com.ibm.websm.container.base;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

public interface ViewObjectRenderer {
	static String sccs_id = "sccs @(#)81        1.8  src/sysmgt/dsm/com/ibm/websm/container/base/ViewObjectRenderer.java, wfcontainer, websm530 3/23/00 16:00:17";

	public Component getRendererComponent(Object object);
	public Component getEditorComponent(Object object);
	public void setFont(Font font);
	public void setAvailableSize(Dimension size);
}
