package alririo;

/**
* The XDialogInterface interface defines the various methods that an
* object implementing the dialog (in terms of a window) must 
* provide.
*/
public interface XDialogInterface {
	/**
	 * Interface fields are implicitly public, static and final, so every implementer shares this
	 * constant.
	 */
	static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
	
	/**
	* Requests that the Dialog be shown and arranged as required
	*/
	public abstract void showPanel();
	/**
	* Checks all of the required fields to see if all of the details
	* have been completed.
	*/
	public abstract void checkRequiredFields();
	/**
	* Requests that the logical panel is recalculated and re-drawn
	*/
	public abstract void refreshCurrentPanel();
	/**
	* Performs the required action on the parent object
	*/
	public abstract boolean performActionOnParent();
	
	/**
	* Performs the required action on the given name
	*/
	public abstract void doAction(int actionType, String attributeName, String attributeValue);
}
