/*
 * Drives SmartGuideWindow on the Swing event thread and polls from the test thread until the
 * wanted panel is drawn and the window is enabled. start attaches the window to a bare root pane
 * and loads a script. find walks the component tree, and button and entry look up widgets by
 * action command or element name. The main test plays a script end to end and then restarts from
 * the saved .sgd file. The other tests each load a small script or build a file filter to check a
 * single behavior.
 */
package alririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Plays a two-panel script in the wizard window (headless, without its frame): Next is refused
 * while the required field is blank, values go through %var% into the next panel, set/if and
 * java exits run, Finish writes the .sgd file that the next start reads back.
 */
public class SmartGuidePlayTest {

    /**
     * count is an integer limited to 1..10 with default 3. The main test sets count to 7 and still
     * expects plan to read "small".
     */
    static final String SCRIPT =
        "<alririo title=\"Play\" toc save-values-on-exit use-saved-values>\n"
        + "<variable name=count type=\"integer 1 10\">3</variable>\n"
        + "<variable name=plan>`if %count% > 5 then big else small`</variable>\n"
        + "<panel name=p1 next=p2 title=\"One\">\n"
        + "<p>Name:\n"
        + "<dataentry name=user required>\n"
        + "<checkbox name=mail value=yes unselected-value=no>Mail\n"
        + "<select name=color><option value=r selected>Red<option value=g>Green</select>\n"
        + "<dataentry name=count>\n"
        + "</panel>\n"
        + "<panel name=p2 back=p1 title=\"Two\" show-finish>\n"
        + "<p>Hello <b>%user%</b> `set greeting = Hi %user%` "
        + "`java alririo.SystemExit setTocPanelImage done p1 notfound.gif[alririo.SmartGuideWindow]`.\n"
        + "<editlist name=hosts type=\"host,port(type=integer)\" headers=\"Host,Port\" init=\"alpha|22\" add=addhost>\n"
        + "<finish-button quit-no-confirm>Finish\n"
        + "</panel>\n"
        + "<panel name=addhost next=p2 title=\"Add\" not-in-toc>\n"
        + "<dataentry name=hosts.host><dataentry name=hosts.port>\n"
        + "</panel>\n"
        + "</alririo>\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    SmartGuideWindow sg;

    void start(String script) throws Exception {
        sg = new SmartGuideWindow();
        // a root pane, as its frame would give it, holds the default button
        new JRootPane().getContentPane().add(sg);
        // loadScript returns before the first panel is necessarily drawn, which is why every
        // caller follows it with waitFor.
        SwingUtilities.invokeAndWait(() -> sg.loadScript(script));
    }

    /**
     * The method tries up to 200 times with 50 ms sleeps, about ten seconds in all. Each empty
     * invokeAndWait first flushes pending events. The panel counts as ready only when its name
     * matches, it is drawn and the window is enabled.
     */
    void waitFor(String panel) throws Exception {
        for (int i = 0; i < 200; i++) {
            SwingUtilities.invokeAndWait(() -> { });
            if (sg.currentPanel != null && sg.currentPanel.name().equals(panel)
                && sg.currentPanel.bIsDrawn && sg.isEnabled())
                return;
            Thread.sleep(50);
        }
        throw new AssertionError("panel " + panel + " not shown, at "
                                 + (sg.currentPanel == null ? null : sg.currentPanel.name()));
    }

    /**
     * The search is depth-first and includes c itself, so the results list components in tree
     * order.
     */
    static <T> List<T> find(Component c, Class<T> cls) {
        List<T> out = new ArrayList<>();
        if (cls.isInstance(c))
            out.add(cls.cast(c));
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                out.addAll(find(k, cls));
        return out;
    }

    /**
     * Returns the first button with this action command. The AssertionError carries the missing
     * command.
     */
    XNavButton button(String command) {
        for (XNavButton b : find(sg, XNavButton.class))
            if (b.getActionCommand().equals(command))
                return b;
        throw new AssertionError(command);
    }

    void click(String command) throws Exception {
        SwingUtilities.invokeAndWait(() -> button(command).doClick());
    }

    /**
     * The element is looked up twice. The method gives null when its text component is not a
     * JTextField.
     */
    JTextField entry(String name) {
        return ((XEntryElement) sg.currentPanel.elementWithName(name)).getJTextComponent() instanceof JTextField
            ? (JTextField) ((XEntryElement) sg.currentPanel.elementWithName(name)).getJTextComponent() : null;
    }

    @Test
    public void playsNextBackFinishAndKeepsValues() throws Exception {
        // The script is written into the temporary folder, where the test later looks for
        // play.sgd.
        File script = tmp.newFile("play.sgs");
        Files.write(script.toPath(), SCRIPT.getBytes("UTF-8"));
        start(script.getPath());
        waitFor("p1");

        // the required field is blank: Next refused
        assertFalse(button("next-button").isEnabled());
        // The text is set on the event thread. The assertions that follow expect Next to become
        // enabled once the required field holds "Ann".
        SwingUtilities.invokeAndWait(() -> entry("user").setText("Ann"));
        assertTrue(button("next-button").isEnabled());

        // a value the integer variable refuses keeps the panel, with the engine's message
        SwingUtilities.invokeAndWait(() -> entry("count").setText("11"));
        // 11 lies outside the range 1..10, so saving fails and the panel stays.
        assertFalse(sg.currentPanel.saveCurrentValues());
        SwingUtilities.invokeAndWait(() -> entry("count").setText("7"));

        // Selecting the checkbox should store its value "yes". Left unselected, it would give
        // "no".
        SwingUtilities.invokeAndWait(() -> ((XChoiceElement) sg.currentPanel.elementWithName("mail")).select(true));
        click("next-button");
        waitFor("p2");
        assertEquals("Ann", sg.variables().variableValue("user"));
        assertEquals("yes", sg.variables().variableValue("mail"));
        assertEquals("r", sg.variables().variableValue("color"));
        assertEquals("7", sg.variables().variableValue("count"));
        assertEquals("small", sg.variables().variableValue("plan"));
        // %user% and the set exit were evaluated when the panel was drawn
        assertEquals("Hi Ann", sg.variables().variableValue("greeting"));
        // The label taken is the first one with more than one styled run. Run 1 is "Ann", the bold
        // text from %user%.
        XMultiLineLabel text = find(sg, XMultiLineLabel.class).stream()
            .filter(l -> l.styleStrings.size() > 1).findFirst().get();
        assertEquals("Ann", ((XTextStyleString) text.styleStrings.elementAt(1)).text);
        assertTrue(((XTextStyleString) text.styleStrings.elementAt(1)).bold);
        // The init value "alpha|22" gives one row.
        assertEquals(1, ((XEditListElement) sg.variables().variableWithKey("hosts")).getRows().size());

        // the edit list's Add goes to its sub-panel, whose fields name.field fill the new row
        SwingUtilities.invokeAndWait(() -> find(sg, XEditListButton.class).get(0).doClick());
        waitFor("addhost");
        SwingUtilities.invokeAndWait(() -> {
            entry("hosts.host").setText("beta");
            entry("hosts.port").setText("80");
        });
        click("next-button");
        waitFor("p2");
        // The rows are flattened in order, host then port, and joined by "|".
        assertEquals("alpha|22|beta|80", sg.variables().variableValue("hosts"));

        click("back-button");
        waitFor("p1");
        assertEquals("Ann", entry("user").getText());
        assertTrue(((XChoiceElement) sg.currentPanel.elementWithName("mail")).isSelected());

        click("next-button");
        waitFor("p2");
        // The .sgd file is expected beside the script, with the script's base name.
        File sgd = new File(tmp.getRoot(), "play.sgd");
        click("finish-button");
        // the guide writes the values, then the panel it stopped at: wait for that end of the file
        String saved = "";
        // The file is polled for up to five seconds, until its last part, the current-panel entry,
        // has been written.
        for (int i = 0; i < 100 && !saved.contains("<current-panel>p2"); i++) {
            Thread.sleep(50);
            saved = sgd.exists() ? new String(Files.readAllBytes(sgd.toPath()), "UTF-8") : "";
        }
        assertTrue(saved, saved.contains("<variable name=user type=\"string\">Ann"));
        assertTrue(saved, saved.contains("<current-panel>p2"));

        // the next start reads the saved values and shows the panel it stopped at
        start(script.getPath());
        waitFor("p2");
        assertEquals("Ann", sg.variables().variableValue("user"));
        assertFalse(sgd.exists());
    }

    @Test
    public void scriptWithTocOffIsShown() throws Exception {
        File script = tmp.newFile("notoc.sgs");
        Files.write(script.toPath(), "<alririo toc=false>\n<panel name=p1><p>One</panel>\n</alririo>\n".getBytes("UTF-8"));
        start(script.getPath());
        waitFor("p1");
    }

    @Test
    public void readerScriptNamingAnEncodingKeepsTitleAndPanels() throws Exception {
        // Here the script comes from a Reader, so no file is involved.
        sg = new SmartGuideWindow();
        new JRootPane().getContentPane().add(sg);
        String script = "<alririo title=\"Enc\" encoding=8859_1>\n<panel name=p1 next=p2><p>One</panel>\n"
            + "<panel name=p2><p>Two</panel>\n</alririo>\n";
        SwingUtilities.invokeAndWait(() -> sg.loadScript(new StringReader(script)));
        waitFor("p1");
        assertEquals("Enc", sg.smartGuideTitle());
        // the panels after the first are parsed by the utility thread
        for (int i = 0; i < 200 && !sg.panels.containsKey("p2"); i++)
            Thread.sleep(50);
        assertTrue(sg.panels.containsKey("p2"));
    }

    /**
     * The timeout keeps a load that never finishes from hanging the run.
     */
    @Test(timeout = 30000)
    public void listWithEmptySeparatorIsFilled() throws Exception {
        File script = tmp.newFile("sep.sgs");
        // An empty separator attribute with fill "apple|pear" should still give two choices.
        Files.write(script.toPath(), ("<alririo>\n<panel name=p1>\n"
            + "<select name=fruit combo-box fill=\"apple|pear\" separator=\"\"></select>\n</panel>\n</alririo>\n").getBytes("UTF-8"));
        start(script.getPath());
        waitFor("p1");
        assertEquals(2, ((XCompoundElement) sg.currentPanel.elementWithName("fruit")).childElements().size());
    }

    @Test(timeout = 30000)
    public void spinBoxWithNegativeIntervalIsFilled() throws Exception {
        File script = tmp.newFile("spin.sgs");
        // The range 1..9 with interval -4 is expected to produce three choices.
        Files.write(script.toPath(), ("<alririo>\n<panel name=p1>\n"
            + "<select name=n spin-box range=\"1,9\" interval=-4></select>\n</panel>\n</alririo>\n").getBytes("UTF-8"));
        start(script.getPath());
        waitFor("p1");
        assertEquals(3, ((XCompoundElement) sg.currentPanel.elementWithName("n")).childElements().size());
    }

    @Test
    public void caseSensitiveFileFilterKeepsItsCase() {
        // With true, matching keeps case, so the lowercase name fails. The one-argument
        // constructor accepts it.
        XFileFilter filter = new XFileFilter("README*.TXT", true);
        assertTrue(filter.accept(new File("README.NOTES.TXT")));
        assertFalse(filter.accept(new File("readme.notes.txt")));
        assertTrue(new XFileFilter("README*.TXT").accept(new File("readme.notes.txt")));
    }
}
