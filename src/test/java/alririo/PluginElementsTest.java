/*
 * Checks that elements built from plug-in tags work in the SmartGuide player. Their values must
 * reach the guide's variables after Next, required and value-less elements must not block
 * navigation, and the spin box's text field must handle a backspace. Each test writes a script to
 * a temporary file and drives it through SmartGuidePlayTest's helpers, which run the window
 * without a frame.
 */
package alririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websm.widget.WGSpinBox;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultEditorKit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Elements loaded from <plug-in class-name=...> (002 widget/plugins) draw in a panel and hand
 * their values to the named variables like the engine's own elements; headless.
 */
public class PluginElementsTest {

    /**
     * The opening of a plug-in tag up to the package name. Each use appends the class-name suffix
     * and the element's attributes, as in P + "spinbox name=copies ...".
     */
    static final String P = "<plug-in class-name=com.ibm.websm.widget.plugins.";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pluginValuesReachTheVariables() throws Exception {
        File script = tmp.newFile("plugins.sgs");
        Files.write(script.toPath(), ("<alririo>\n"
            + "<panel name=p1 next=p2 title=\"One\">\n"
            + P + "spinbox name=copies minimum=1 maximum=9 value=4>\n"
            + P + "slider name=level minimum=0 maximum=10 value=3>\n"
            + P + "combobox name=fruit values=\"apple,pear,plum\" selected=pear>\n"
            + P + "progressbar name=done minimum=0 maximum=10 value=6>\n"
            + "</panel>\n"
            + "<panel name=p2 back=p1 title=\"Two\"><p>%copies% %fruit%</panel>\n"
            + "</alririo>\n").getBytes("UTF-8"));
        SmartGuidePlayTest play = new SmartGuidePlayTest();
        play.start(script.getPath());
        play.waitFor("p1");
        SmartGuideWindow sg = play.sg;
        // Only copies is changed, on the event thread. level, fruit and done must reach the
        // variables with the values their tags gave.
        SwingUtilities.invokeAndWait(() -> sg.currentPanel.elementWithName("copies").setCurrentValue("7"));
        play.click("next-button");
        play.waitFor("p2");
        assertEquals("7", sg.variables().variableValue("copies"));
        assertEquals("3", sg.variables().variableValue("level"));
        assertEquals("pear", sg.variables().variableValue("fruit"));
        assertEquals("6", sg.variables().variableValue("done"));
    }

    /**
     * Writes a script whose first panel holds the given elements and whose second panel shows
     * %fruit%. It starts the script and returns once p1 is drawn.
     */
    SmartGuidePlayTest play(String elements) throws Exception {
        File script = tmp.newFile();
        Files.write(script.toPath(), ("<alririo>\n<panel name=p1 next=p2 title=\"One\">\n" + elements
            + "</panel>\n<panel name=p2 back=p1 title=\"Two\"><p>%fruit%</panel>\n</alririo>\n").getBytes("UTF-8"));
        SmartGuidePlayTest play = new SmartGuidePlayTest();
        play.start(script.getPath());
        play.waitFor("p1");
        return play;
    }

    @Test
    public void requiredReadOnlyComboWithASelectionLetsNextOn() throws Exception {
        // With no selected attribute, the test expects the first value to be chosen, so the
        // required combo box leaves Next enabled.
        SmartGuidePlayTest play = play(P + "combobox name=fruit values=\"apple,pear\" required>\n");
        assertTrue(play.button("next-button").isEnabled());
        play.click("next-button");
        play.waitFor("p2");
        assertEquals("apple", play.sg.variables().variableValue("fruit"));
    }

    @Test
    public void elementsWithoutValuesDrawAndLetNextOn() throws Exception {
        // Tags without any value attributes must still draw and must not block Next.
        SmartGuidePlayTest play = play(P + "gendialogpanel name=device>\n" + P + "combobox name=fruit>\n");
        play.click("next-button");
        play.waitFor("p2");
    }

    @Test
    public void spinBoxBackspaceDeletesOneDigit() throws Exception {
        SmartGuidePlayTest play = play(P + "spinbox name=copies minimum=1 maximum=99 value=45>\n");
        // Takes the first spin box in the window and the first text field inside it.
        WGSpinBox box = SmartGuidePlayTest.find(play.sg, WGSpinBox.class).get(0);
        JTextField field = SmartGuidePlayTest.find(box, JTextField.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            // the key press runs the field's own binding, then the typed key reaches the box
            field.setCaretPosition(2);
            // With the caret after "45", the delete action removes the 5. The typed backspace that
            // follows must not remove a second digit, so both the field and the element read 4.
            field.getActionMap().get(DefaultEditorKit.deletePrevCharAction).actionPerformed(new ActionEvent(field, 0, ""));
            box.keyTyped(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '\b'));
        });
        assertEquals("4", field.getText());
        assertEquals("4", play.sg.currentPanel.elementWithName("copies").getCurrentValue());
    }
}
