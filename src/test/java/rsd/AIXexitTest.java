/*
 * Writes a shell script into a temporary folder and embeds a backquoted java rsd.AIXexit call to
 * it in an alririo script. That script is loaded into a SmartGuideWindow on the Swing thread, and
 * the variables it leaves behind are checked. The TemporaryFolder rule deletes the files after
 * each test.
 */
package rsd;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import alririo.SmartGuideWindow;

/**
 * A script's java exit rsd.AIXexit runs a local command; the NAME=value lines it prints become
 * variables and RETURN its value; headless.
 */
public class AIXexitTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void localCommandOutputSetsVariables() throws Exception {
        File cmd = tmp.newFile("emit.sh");
        // The test expects WHO to be "wizard", so that word must reach the script as its second
        // argument, $2.
        Files.write(cmd.toPath(), ("#!/bin/sh\necho \"WHO=$2\"\necho \"RETURN=done\"\n").getBytes("UTF-8"));
        // The file is made executable so that its path can be run directly through the #! line.
        cmd.setExecutable(true);
        SmartGuideWindow sg = new SmartGuideWindow();
        // Adding the window to a root pane gives it a parent container without opening a window.
        new JRootPane().getContentPane().add(sg);
        String script = "<alririo>\n"
            + "<variable name=result>`java rsd.AIXexit " + cmd.getPath() + " wizard`</variable>\n"
            + "<panel name=p1 title=\"One\"><p>%WHO%</panel>\n</alririo>\n";
        // invokeAndWait returns only after loadScript has finished on the event thread, so the
        // asserts see the final variables.
        SwingUtilities.invokeAndWait(() -> sg.loadScript(new StringReader(script)));
        assertEquals("done", sg.variables().variableValue("result"));
        assertEquals("wizard", sg.variables().variableValue("WHO"));
    }

    @Test(timeout = 30000)
    public void localCommandWithLargeOutputOnBothPipesEnds() throws Exception {
        File cmd = tmp.newFile("loud.sh");
        // The script writes 300000 bytes to stderr, then the RETURN line, then 300000 bytes to
        // stdout. The test ends within its timeout only if both pipes are drained while the
        // command runs.
        Files.write(cmd.toPath(), ("#!/bin/sh\nhead -c 300000 /dev/zero | tr '\\0' e >&2\necho RETURN=done\n"
            + "head -c 300000 /dev/zero | tr '\\0' o\n").getBytes("UTF-8"));
        cmd.setExecutable(true);
        SmartGuideWindow sg = new SmartGuideWindow();
        new JRootPane().getContentPane().add(sg);
        String script = "<alririo>\n<variable name=result>`java rsd.AIXexit " + cmd.getPath() + "`</variable>\n"
            + "<panel name=p1 title=\"One\"><p>x</panel>\n</alririo>\n";
        SwingUtilities.invokeAndWait(() -> sg.loadScript(new StringReader(script)));
        assertEquals("done", sg.variables().variableValue("result"));
    }
}
