package com.ibm.websm.property;

import com.ibm.websm.container.base.ViewObjectRenderer;
import com.ibm.websm.mobject.MOXContainerObj;

import java.awt.Component;
import java.beans.PropertyEditor;

import javax.swing.JFrame;

/**
 *  WPropertyEditor is a property editor that allows you to
 *  specify a GUI Component to edit/render the property.
 */

public interface WPropertyEditor
extends PropertyEditor, ViewObjectRenderer
{
    static String sccs_id = "";
    
    public static final int READ_ONLY = 1;
    public static final int EDIT = 2;
    public static final int RENDERER = 3;

	public WColorText getColorText();
	public void reset();
    //
    // Container that this property is part of
    //
    public void init(MOXContainerObj container);
    //
    // Return MOX Container
    //
    public MOXContainerObj getMOXContainerObj();
    //
    // set edit mode.
    //
    public void setVisualComponentMode(int mode);
    //
    // get edit mode.
    //
    public int getVisualComponentMode();
    //
    // get the visual component
    //
    public Component getVisualComponent();
    //
    // Return WPropertyComponent
    //
    public WPropertyComponent getWPropertyComponent();
    //
    // Customize the given component for the given mode.
    //
    public void customize(WPropertyComponent component, int mode);
    //
    // Mutator for the JFrame being used displaying the
    // property being edited.
    //
    public void setParentFrame(JFrame frame);
    //
    // Accessor for JFrame being used
    //
    public JFrame getParentFrame();
    //
    // set MOX property we represent
    //
    public void setMOXProperty(MOXProperty property);
    //
    // get MOX property we represent
    //
    public MOXProperty getMOXProperty();
    //
    // Mutator for the property dialog
    //
    public void setPropertyDialog(WPropertyDialog propDialog);
    //
    // Accessor for the property dialog
    //
    public WPropertyDialog getPropertyDialog();
    //
    //  Notify a custom editor that a value is to be retrieved.
    //
    public void setValueFromCustomEditor();
    //
    //  Method for notifying the customEditor that the values need to be repopulated.
    public void resetCustomEditor();
}
