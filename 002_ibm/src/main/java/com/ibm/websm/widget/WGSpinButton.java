/*
 * Draws a pair of stacked up and down arrow buttons and, while one is held, keeps notifying
 * adjustment listeners with unit and later block increment or decrement events. A mouse press, or
 * a call to change, sets a pressed flag and starts a Timer thread. That thread posts
 * createAdjustmentEvents calls to the event dispatch thread: the first at once, the next after 500
 * ms, then every 175 ms. Release, mouse exit or stopChanging clears the flags and stops the
 * thread. The value, range and increments are only stored and reported through Adjustable; events
 * carry the stored value, and nothing here changes it when an arrow fires.
 */
package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Adjustable;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

public class WGSpinButton extends JComponent implements Adjustable
{
    public static final int UP  = 1;
    public static final int DOWN= 2;

    /**
     * Delay in milliseconds before the second event of a hold; the first event is posted as soon
     * as the timer starts.
     */
    private final static int initialTimerDelay = 500;
    /**
     * Delay in milliseconds between each later repeat, so a held arrow fires about five to six
     * times a second after the first half second.
     */
    private final static int timerDelay = 175;

    private int p_value;
    private int p_min;
    private int p_max;
    private int p_orientation;
    private int p_unitIncrement;
    private int p_blockIncrement;
    private boolean p_enabled;
    protected boolean pressedUp = false;
    protected boolean pressedDown = false;
    /**
     * Drawing size in pixels. setHeight and setWidth keep the width at three quarters of the
     * height, and the defaults of 21 by 28 already fit that ratio.
     */
    private int height = 28;
    private int width  = 21;

    private MouseEvent p_event;
    private AdjustmentListener adjustmentListener;
    /**
     * Repeat thread for the current hold; it is null after a release or stopChanging. A new hold
     * stops the old thread before replacing it.
     */
    private Timer t;

    public WGSpinButton()
    {
        // Defaults are vertical, value 0, unit step 1, block step 10 and range 0 to 100.
        this(Adjustable.VERTICAL, 0, 1, 10, 0, 100);
    }

    /*
     * Construct a new spin button.
     */
    public WGSpinButton(int orientation)
    {
        this(orientation, 0, 1, 10, 0, 100);
    }


    /*
     * Construct a new spin button with the specified range and setting.
     */
    public WGSpinButton(int orientation, int value, int unitIncrement, int blockIncrement, int min, int max)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("WGSpinButton()", WGSpinButton.class);

        p_enabled = true;

        // Only HORIZONTAL or VERTICAL is accepted; any other value throws before the value and
        // range are set.
        switch (orientation) {
          case Adjustable.HORIZONTAL:
          case Adjustable.VERTICAL:
              p_orientation = orientation;
              setValues(value, unitIncrement, blockIncrement, min, max);
              break;
          default:
              throw new IllegalArgumentException("Illegal SpinButtons orientation");
        }
    }

    /*
     * Get the orientation of the spin button.
     * @see Adjustable#getOrientation
     */
    public int getOrientation()
    {
        return p_orientation;
    }

    /*
     * Set the orientation of the spin button.
     */
    public synchronized void setOrientation(int orientation)
    {
        if (orientation == p_orientation) {
            return;
        }
        switch (orientation) {
         case Adjustable.HORIZONTAL:
         case Adjustable.VERTICAL:
             p_orientation = orientation;
             break;
         default:
             throw new IllegalArgumentException("illegal scrollbar orientation");
        }
    }

    /*
     * Get the current value of the spin button.
     */
    public int getValue()
    {
        return p_value;
    }

    /*
     * Set the spin button to the specified value.
     */
    public synchronized void setValue(int value)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setValue()", WGSpinButton.class);

        // Goes through setValues so the new value is clamped to the current range; for example,
        // 150 with range 0 to 100 is stored as 100.
        setValues(value, p_unitIncrement, p_blockIncrement, p_min, p_max);
    }

    /*
     * get the spin button's minimum value.
     */
    public int getMinimum()
    {
        return p_min;
    }

    /*
     * Set the spin button's minimum value.
     */
    public synchronized void setMinimum(int minimum)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setMinimum()", WGSpinButton.class);

        setValues(p_value, p_unitIncrement, p_blockIncrement, minimum, p_max);
    }

    public int getMaximum()
    {
        return p_max;
    }

    public synchronized void setMaximum(int maximum)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setMaximum()", WGSpinButton.class);

        setValues(p_value, p_unitIncrement, p_blockIncrement, p_min, maximum);
    }

    public int getUnitIncrement()
    {
        return p_unitIncrement;
    }

    public synchronized void setUnitIncrement(int unitIncrement)
    {
        // Stored without any check; the step is only reported through getUnitIncrement and is
        // never applied by this class.
        this.p_unitIncrement = unitIncrement;
    }

    public int getBlockIncrement()
    {
        return p_blockIncrement;
    }

    public synchronized void setBlockIncrement(int blockIncrement)
    {
        this.p_blockIncrement = blockIncrement;
    }

    public boolean getEnabled()
    {
        return p_enabled;
    }

    public synchronized void setEnabled(boolean enabled)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setEnabled()", WGSpinButton.class);

        this.p_enabled = enabled;
        repaint();
    }

   /*
    * Set the values of the spin button
    */
    public synchronized void setValues(int value, int unitIncrement, int blockIncrement, int minimum, int maximum)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setValues()", WGSpinButton.class);

        this.p_unitIncrement = unitIncrement;
        this.p_blockIncrement = blockIncrement;
        // An empty or inverted range is widened to one unit above the minimum, so max always
        // exceeds min; for example, min 10 and max 5 become 10 and 11.
        if (maximum <= minimum) {
            maximum = minimum + 1;
        }
        // The value is clamped after the range is fixed; for example, value 5 with range 10 to 11
        // becomes 10.
        if (value < minimum) {
            value = minimum;
        }
        if (value > maximum) {
            value = maximum;
        }
        this.p_value = value;
        this.p_min = minimum;
        this.p_max = maximum;
    }

   /*
    * For compatiblity with the adjustable interface
    */

    public void setVisibleAmount(int amount)
    {
    }

    /**
     * The button has no visible extent, so the Adjustable visible amount is always 0 and
     * setVisibleAmount ignores its argument.
     */
    public int getVisibleAmount()
    {
        return 0;
    }

    public void paint(Graphics g)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("paint()", WGSpinButton.class);

        Polygon upArrow  = new Polygon();
        Polygon downArrow= new Polygon();

        // The background colour drives the 3D bevels; each half is filled first and its arrow is
        // drawn over it.
        g.setColor(getBackground());

        // draw the up arrow
        if (pressedUp) {
            // A pressed half is drawn sunken (raised false), otherwise raised; at the default
            // height of 28 the upper half spans y 1 to 13.
            g.fill3DRect(1,1,width-1,height/2-1,false);
        } else {
            g.fill3DRect(1,1,width-1,height/2-1,true);
        }

        // Disabled arrows are drawn in a darker shade of the background instead of black, but the
        // halves still show the pressed state.
        if (p_enabled) {
            g.setColor(Color.black);
        } else {
            g.setColor(getBackground().darker());
        }

        // Arrows are inset by a fifth of the width on each side; at width 21 the base runs from x
        // 4 to 17 and the tip sits at x 10.
        int xOffset = width/5;
        upArrow.addPoint((width-1)/2,2);
        upArrow.addPoint(xOffset,(height-1)/2-1);
        upArrow.addPoint(width-xOffset,(height-1)/2-1);
        g.fillPolygon(upArrow);

        g.setColor(getBackground());
        // draw the down arrow
        if (pressedDown) {
            // The lower half starts one pixel below the midpoint, at y 15 for height 28, which
            // leaves a one-pixel gap between the two bevels.
            g.fill3DRect(1,height/2+1,width-1,height/2-1,false);
        } else {
            g.fill3DRect(1,height/2+1,width-1,height/2-1,true);
        }

        if (p_enabled) {
            g.setColor(Color.black);
        } else {
            g.setColor(getBackground().darker());
        }

        downArrow.addPoint(xOffset,height/2+2);
        downArrow.addPoint(width-xOffset,height/2+2);
        downArrow.addPoint((width-1)/2,height-3);
        g.fillPolygon(downArrow);
    }

    /*
     * Return a new Dimension of preferred width and height
     */
    public Dimension getPreferredSize()
    {
        return(new Dimension(width, height));
    }

    public void setHeight(int height)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setHeight()", WGSpinButton.class);

        this.height = height;
        // Width follows height at a 3:4 ratio using integer division; for example, height 30 gives
        // width 22. The preferred and minimum sizes then report the new pair.
        this.width  = (this.height * 3) / 4;

        super.setSize(new Dimension(this.width, this.height));
    }

    public void setWidth(int width)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("setWidth()", WGSpinButton.class);

        this.width = width;
        // Height follows width at a 4:3 ratio; for example, width 21 gives height 28.
        this.height = (this.width * 4) / 3;

        super.setSize(new Dimension(this.width, this.height));
    }

    public Dimension getMinimumSize()
    {
        return(new Dimension(width, height));
    }

    public void addAdjustmentListener(AdjustmentListener l)
    {
        adjustmentListener = AWTEventMulticaster.add(adjustmentListener, l);
        // Mouse events are enabled once a listener is added, which lets processMouseEvent see
        // presses and start the repeat timer.
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    public void removeAdjustmentListener(AdjustmentListener l)
    {
        adjustmentListener = AWTEventMulticaster.remove(adjustmentListener, l);
    }

    public void change(int arrowkey)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("change()", WGSpinButton.class);

        if (arrowkey == WGSpinButton.UP) {
            pressedUp = true;
            pressedDown = false;
        } else {
            pressedUp = false;
            pressedDown = true;
        }
        // Any running repeat thread is stopped before a new one starts, so only the latest hold
        // keeps posting; the old thread exits after its current sleep without posting again.
        if (t != null) t.stopTimer();
        t = new Timer(this, arrowkey == WGSpinButton.UP);
        t.start();
        repaint();
    }

    public void stopChanging()
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("stopChanging()", WGSpinButton.class);

        // With no hold active, only the flags are cleared and the button is repainted.
        if (t != null)
        {
            t.stopTimer();
            t = null;
        }
        pressedUp = false;
        pressedDown = false;
        repaint();
    }

    /*
     * Process only the mouse events on the spin button relevant to the
     * drawing of this widget
     *
     */
    public synchronized void processMouseEvent(MouseEvent e)
    {
        if (IDebug.assertAWTThread)
            Diag.assertAWTThread("processMouseEvent()", WGSpinButton.class);

        p_event = e;
        switch (e.getID()) {
        case MouseEvent.MOUSE_PRESSED:
            // Presses on a disabled button start no timer and change no flags, though the repaint
            // below still runs.
            if (p_enabled) {
                // The upper half covers y 0 to height/2-1, which is 0 to 13 at height 28; any
                // lower point selects the down arrow.
                if (e.getY() > (height/2 -1)) {
                    pressedUp = false;
                    pressedDown = true;
                } else {
                    pressedUp = true;
                    pressedDown = false;
                }
                if (t != null) t.stopTimer();
                t = new Timer(this, pressedUp);
                t.start();
            }
            break;
        // Leaving the component while held ends the hold exactly like a release, so the repeat
        // does not continue with the pointer elsewhere.
        case MouseEvent.MOUSE_EXITED:
            // intentional fall through
        case MouseEvent.MOUSE_RELEASED:
            pressedUp = false;
            pressedDown = false;
            if (t != null)
            {
                t.stopTimer();
                t = null;
            }
            break;
        }
        repaint();
        // The event is passed on after the pressed state is updated, so ordinary mouse listeners
        // still receive it.
        super.processMouseEvent(e);
    }

    /*
     * Send the adjustment value changed event to the adapter
     */
    private void createAdjustmentEvents(int timerCount, boolean up)
    {
        // Runs on the event dispatch thread through the Timer's invokeLater call; with no listener
        // the tick is dropped.
        if (adjustmentListener!=null) {
            if (up) {
                // The first ten ticks (counts 0 to 9) report unit steps. From the eleventh, which
                // comes about 2.1 s into a hold (500 + 9 × 175 ms), block steps are reported.
                if (timerCount > 9) {
                    adjustmentListener.adjustmentValueChanged(
                             new AdjustmentEvent(this, 256,
                                 AdjustmentEvent.BLOCK_INCREMENT,
                                 p_value));
                } else {
                    adjustmentListener.adjustmentValueChanged(
                             new AdjustmentEvent(this, 256,
                                 AdjustmentEvent.UNIT_INCREMENT,
                                 p_value));
                }
            } else {
                if (timerCount > 9) {
                    adjustmentListener.adjustmentValueChanged(
                            new AdjustmentEvent(this, 256,
                                AdjustmentEvent.BLOCK_DECREMENT,
                                p_value));
                } else {
                    adjustmentListener.adjustmentValueChanged(
                            new AdjustmentEvent(this, 256,
                                AdjustmentEvent.UNIT_DECREMENT,
                                p_value));
                }
            }
        }
    }

    /*
     * Use to repeat actions if the mouse is held down on the spin button arrow button
     * This class keeps track of the amount of time the button is held down and generates
     * adjustment events at a fixed interval.
     */
    private static class Timer extends Thread
    {
        private final WGSpinButton owner;
        int scalar;
        boolean isRunning;
        boolean increment;

        Timer(WGSpinButton p, boolean change)
        {
            owner = p;
            scalar = 0;
            isRunning = true;
            // The thread runs three priority levels below its creator but never below
            // Thread.MIN_PRIORITY; for example, 5 becomes 2 and 2 becomes 1.
            this.setPriority(Math.max(this.getPriority()-3, Thread.MIN_PRIORITY));
            increment = change;
        }

        public void run()
        {
            // Each loop posts one tick with the current count and then sleeps; the first sleep
            // uses the long initial delay, later ones the short repeat delay.
            int delay = WGSpinButton.initialTimerDelay;
            for (;;) {
                try {
                    // The values are copied into final locals because the posted Runnable runs
                    // later on another thread and must see this tick's values.
                    final int count = scalar;
                    final boolean up = increment;
                    javax.swing.SwingUtilities.invokeLater(new Runnable() {
                        public void run() { owner.createAdjustmentEvents(count, up); }
                    });
                    Thread.sleep(delay);
                    delay = WGSpinButton.timerDelay;
                    scalar++;
                } catch(InterruptedException e) {}
                // The stop flag is checked only after a sleep, so stopTimer takes effect within
                // one delay and no tick is posted after the check.
                if (!isRunning()) {
                   break;
                }
            }
        }

        public synchronized void stopTimer()
        {
            // Synchronized with isRunning, so the flag written on the event thread is seen by the
            // timer thread.
            isRunning=false;
        }

        public synchronized boolean isRunning()
        {
            return isRunning;
        }
    }

    private static final String base = "spinbuttons";
}
