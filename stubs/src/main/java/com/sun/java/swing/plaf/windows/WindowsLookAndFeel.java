package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Stand-in for the JDK's Windows look and feel, which the JDK ships only on Windows (there the
 * JDK's own class is loaded instead of this one). Off Windows it is not supported; it keeps the
 * Metal defaults so that a subclass still has a complete set.
 */
public class WindowsLookAndFeel extends MetalLookAndFeel {
    public String getName() {
        return "Windows";
    }

    public String getID() {
        return "Windows";
    }

    public String getDescription() {
        return "Windows look and feel (not available on this platform)";
    }

    public boolean isNativeLookAndFeel() {
        return System.getProperty("os.name", "").startsWith("Windows");
    }

    public boolean isSupportedLookAndFeel() {
        return isNativeLookAndFeel();
    }
}
