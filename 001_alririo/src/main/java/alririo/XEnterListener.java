/*
 * Passes the release of the Enter key to the window's processEnter along with the component it
 * happened in; an event whose source is not an AWT Component is ignored.
 */
package alririo;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Hands the Enter key typed in a wizard component to the window, which presses its default
 * button.
 */
public class XEnterListener extends KeyAdapter {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    private SmartGuideWindow window;

    public XEnterListener(SmartGuideWindow window) {
        this.window = window;
    }

    public void keyReleased(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() instanceof Component)
            window.processEnter((Component) e.getSource());
    }
}
