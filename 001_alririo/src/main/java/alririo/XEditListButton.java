/*
 * A button that acts on an edit list and shows its text without the mnemonic marker. Its action
 * command is its name, so the list can tell the buttons apart whatever their texts say.
 */
package alririo;

/**
 * An Add, Edit or Delete button of an edit list. Its action command is its name
 * ("add-button", ...), so the list tells the buttons apart whatever their texts.
 */
public class XEditListButton extends XButton {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    /**
     * @param grid the table the button acts on; the edit list handles the action itself
     */
    public XEditListButton(String name, String text, XTable grid) {
        // The shown text has its mnemonic marker removed; the grid is not stored by the button.
        super(SGFunctions.stripMnemonic(text));
        setActionCommand(name);
    }
}
