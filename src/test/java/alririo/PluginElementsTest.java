package alririo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Elements loaded from <plug-in class-name=...> (002 widget/plugins) draw in a panel and hand
 * their values to the named variables like the engine's own elements; headless.
 */
public class PluginElementsTest {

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
        SwingUtilities.invokeAndWait(() -> sg.currentPanel.elementWithName("copies").setCurrentValue("7"));
        play.click("next-button");
        play.waitFor("p2");
        assertEquals("7", sg.variables().variableValue("copies"));
        assertEquals("3", sg.variables().variableValue("level"));
        assertEquals("pear", sg.variables().variableValue("fruit"));
        assertEquals("6", sg.variables().variableValue("done"));
    }
}
