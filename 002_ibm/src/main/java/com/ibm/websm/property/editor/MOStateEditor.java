package com.ibm.websm.property.editor;

import com.ibm.websm.property.MOStateRenderer;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;

/**
 * The MOStateEditor returns a MOStateRenderer as the
 * editor rendered for the MOState object.
 * <p>
 * @see MOStateRenderer
 * @see MOState
 */
public class MOStateEditor extends WPropertyEditorSupport {
    static String sccs_id = "sccs @(#)85        1.9  src/sysmgt/dsm/com/ibm/websm/property/editor/MOStateEditor.java, wfproperty, websm530 3/23/00 09:17:44";


    /**
     * Returns the image size being used to represent the state.
     * @return    the size being used for the preferred drawn image,
     *            or -1 if there is no renderer.
     */
    public int getImageSize() { 
	return(_mosr != null ? _mosr.getImageSize() : -1);
    }

    /**
     * Sets the image size being used to represent the state.
     * @param    size	  the size being used for the preferred drawn image
     */
    public void setImageSize(int size) {
	if (_mosr != null)
	    _mosr.setImageSize(size);
    }

    /**
     * Returns an instance of MOStateRenderer.
     * @param    editorId     the id of the component editor
     * @return   the shared MOStateRenderer object if the editorId is 
     *           equal to RENDERER, otherwise a new MOStateRenderer
     */
    public WPropertyComponent getCustomComponent(int editorId) {
	// RENDERER gets the single shared renderer, which is the one setImageSize and getImageSize act on.
	// Every other id gets a new renderer that those methods do not affect.
	if (editorId == RENDERER) {
	    return(_mosr);
	} else {
	    return new MOStateRenderer(this);
	}
    }

    /**
     * Holds the instance of the MOStateRenderer which does all the
     * work.  The MOStateEditor just delegates to this object.
     * @see MOStateRenderer
     */
    private MOStateRenderer _mosr = new MOStateRenderer(this);
}
