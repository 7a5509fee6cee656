package com.ibm.websm.help;

import java.awt.Component;

public interface WGHelpDialogObj {

	public static final String sccs_id = "";

	public void setRemoteSystem(Object rs);
		// Sets the remote system object associated with this Help object.

	public void setHelp(Component helpableObject, String helpId, boolean bool);
		// Attaches the specified help id to the object.
		// bool tells whether help already attached to the component is overwritten.

	public void setHelp(Component helpableObject, String helpId, int offsetX, int offsetY);
		// Attaches the specified help id to the object, using the given offsets.

	public void setHelp(Component helpableObject, String helpId);
		// Attaches the specified help id to the object.

	public void setDialogContextHelp(String dialogTitle,int width_percent);
		// Tells what dialog size and title to use as a default when no specific help is registered.

	public void setDialogContextHelp(String dialogTitle,int width_percent,int preferred_height);
		// Same as above, with a preferred height.

	public void setHelpIdPrefix(String prefix);
		/* Sets the string which is prepended to all help id
		* keys registered by this help helper object.
		*/

	public void setSystemHelpMsgWithPrepend(Component comp,String prepend,String msg);
		/* Sets the text description tip to be displayed in a help window at context
		* help time.
		*/

	public void setCatHelpMsgWithPrepend(Component comp,String catalogName,String prepend,int msgSet,int msgNum);

}
