package com.ibm.websm.property;

import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.diagnostics.Diag;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Hashtable;

/**
 * This class enable WPropertyEditor registration.
 * Supports non default editor !
 *
 */

public class WPropertyEditorManager
{
	private static Hashtable _localEditorTable = new Hashtable();

	public static PropertyEditor findOriginalEditor(Class targetType) {
		 return(PropertyEditorManager.findEditor(targetType));
	}
     /**
       * Locate a value editor for a given target type.
       *
       * @param targetType  The Class object for the type to be edited
       * @return An editor object for the given target class.
       * The result is null if no suitable editor can be found.
       */
    public static PropertyEditor findEditor(Class targetType)
    {
		 PropertyEditor pe = null;
		 Class pc = (Class)_localEditorTable.get(targetType);
		 if (pc != null)
		 {
			try
			{
				pe = (PropertyEditor)pc.newInstance();
			}
			catch (Throwable e)
			{
				Diag.handleException(e, PropertyBundle.getEDITOR_CREATE_ERROR() + pc.getName());
			}
		 }

		 if (pe == null) {
		 	pe = PropertyEditorManager.findEditor(targetType);
		 }
		 
		 return pe;
    }

    /**
     * Gets the package names that will be searched for editors.
     *
     * @return  The array of package names that will be searched in
     *          order to find property editors.
     */

    public static String[] getEditorSearchPath()
    {

	return(PropertyEditorManager.getEditorSearchPath());
    }

    public static void registerEditor(Class targetType, Class editorClass) {
	_localEditorTable.put(targetType, editorClass);
    }
}
