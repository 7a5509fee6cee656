package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JProgressBar;

/**
 *
 * WGProgressBar that can animate a given pattern across itself
 */
public class WGProgressBar extends JProgressBar {

  public static final int ANIMATION    = 0;
  public static final int PROGRESS_BAR = 1;

  protected int mode;
  protected int offsetIndex        = LOWER_SPRITE_BOUND;
  protected int offsetIncr         = DELTA_MOVEMENT;

  // Percentage of the bar width the sprite moves per animation frame
  protected static final int  DELTA_MOVEMENT       = 10;
  
  /**
   * The sprite offset is a percentage of the inner bar width and moves from -20 to 90 in steps of
   * 10. It reverses only on an exact match with a bound, so each bound must stay a whole number of
   * steps from the start.
   */
  protected static final int  LOWER_SPRITE_BOUND   = 0-2*DELTA_MOVEMENT;  // -20
  protected static final int  UPPER_SPRITE_BOUND   = 100-DELTA_MOVEMENT;  //  90

  private static final int      _framesPerLoop = 21;          // frames per full animation cycle
  private        int            _loopTime = _framesPerLoop * 300;  // 6300 ms for a full cycle
  private        int            _spriteSize = 10;
  private        Runnable       _runnable;
  private        Thread         _runner;

  private static int           _GlobalLoopTime = -1;


  public WGProgressBar (int initialMode) {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("WGProgressBar()", WGProgressBar.class);
     this.setDoubleBuffered(true);
     // Theme types other than CLASSIC or TORONTO keep the inherited foreground.
     if (WGCustomMetalTheme.themeType==WGCustomMetalTheme.CLASSIC) 
        setForeground(WGCustomMetalTheme.CLASSIC_BLUE);
     else 
     if (WGCustomMetalTheme.themeType==WGCustomMetalTheme.TORONTO)
        setForeground(WGCustomMetalTheme.IBM_BLUE);
     
     // The cycle time of the animation may be overridden by the "ProgBarLoop" system property
     if (_GlobalLoopTime == -1) {
        // A missing or non-numeric property throws, and 0 is stored so the property is not read
        // again. A numeric value of 0 or less leaves -1, so the property is read again on the next
        // construction.
        try {
           Integer progLoop = new Integer(System.getProperty("ProgBarLoop"));
           if (progLoop.intValue() > 0)
              _GlobalLoopTime = progLoop;
        }
        catch (Exception e) {
           _GlobalLoopTime = 0;
        }
     }
     if (_GlobalLoopTime > 0)
        _loopTime = _GlobalLoopTime;

     setMode(initialMode);
  }

  /**
   * get the time for one full animation cycle
   * @return the time for one full animation cycle
   */
  public int getAnimationCycleTime() {
    return _loopTime;
  }

  /**
   * set the time for one full animation cycle
   * @param cycleTime the time for one animation cycle
   */
  public void setAnimationCycleTime(int cycleTime) {
     // Ignored when the system property for animation cycle time is set
     if (_GlobalLoopTime <= 0)
        if (cycleTime > 1)
          _loopTime = cycleTime;
  }

  public int getMode () {
    return mode;
  }
                                                                                
  public void setMode (int newMode) {
    // I set this up as basically 2 cases, but at it simplest if it is not Animation
    if (newMode == ANIMATION) {
      // The field starts at 0, which equals ANIMATION, so a missing runnable tells a fresh bar
      // from one already animating.
      if (mode == ANIMATION) {
        if (_runnable != null)
          return;
      }
      // This only prepares the runnable. The thread starts in startAnimation.
      _runnable = new Runnable () {
        public void run () {
          if (IDebug.assertAWTThread)
             Diag.assertAWTThread("setMode.run()", WGProgressBar.class);
          // With the default cycle: 6300 / 21 = 300 ms per frame.
          int timeSleep = _loopTime/_framesPerLoop;
          while (true) {
            try {
              Thread.sleep(timeSleep);
            }
            catch (Exception e) {
              // An interrupt from stopAnimation ends the loop here. An interrupt that arrives
              // during animate() makes the next sleep throw at once.
              return;
            }
            animate();
          }
        }
      };
      mode = ANIMATION;
    }
    else {
      if (mode == PROGRESS_BAR)
        return;
      // I only change to PROGRESS_BAR when the newMode is not ANIMATION
      stopAnimation();
      mode = PROGRESS_BAR;
      _runnable = null;
    }
  };
  
  public void startAnimation () {
    if (_runner == null && mode == ANIMATION) {
      // Each start restarts the sprite at the left edge, moving right.
      offsetIndex = LOWER_SPRITE_BOUND;
      offsetIncr  = DELTA_MOVEMENT;
      _runner     = new Thread(_runnable);
      _runner.start();
    }
  }

  public void stopAnimation () {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("stopAnimation()", WGProgressBar.class);
     if (_runner != null)
        _runner.interrupt();
     // Clearing the thread lets a later startAnimation create a new one. The repaint then shows
     // the empty bar.
     _runner = null;
     repaint();
  }

  public void paintComponent (Graphics g) {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("paintComponent()", WGProgressBar.class);
     if (mode == ANIMATION)
        _drawSprite(g, offsetIndex);
     else
        super.paintComponent(g);
  }

  public void setBounds (Rectangle r) {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("setBounds(r)", WGProgressBar.class);
     setBounds(r.x, r.y, r.width, r.height);
  }

  public void setBounds (int x, int y, int width, int height) {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("setBounds(x,y,w,h)", WGProgressBar.class);
     // The sprite is a quarter of the full width, truncated: a width of 203 gives 50.
     _spriteSize = width/4;
     super.setBounds(x, y, width, height);
  }

  public void setSize (Dimension d) {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("setSize(d)", WGProgressBar.class);
     setSize(d.width, d.height);
  }

  public void setSize (int width, int height) {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("setSize(w,h)", WGProgressBar.class);
     _spriteSize = width/4;
     super.setSize(width, height);
  }

  protected void animate () {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("animate()", WGProgressBar.class);
     offsetIndex += offsetIncr;
     if (offsetIndex == UPPER_SPRITE_BOUND || offsetIndex == LOWER_SPRITE_BOUND)
        offsetIncr = -offsetIncr;
     repaint();
  }

  private void _drawSprite (Graphics g, int offset) {
     if (IDebug.assertAWTThread)
        Diag.assertAWTThread("_drawSprite()", WGProgressBar.class);
     Dimension r     = getSize();
     Insets    b     = getInsets();
     Rectangle clip;

     // I need to subtract the borders so I can center the square properly
     r.width -= (b.left + b.right);
     r.height -= (b.top + b.bottom);
     // With a width of 200, no insets and an offset of -20, x is -40. The sprite is then cut to 10
     // pixels starting at 0. An offset of 90 gives x = 180, and the 50-pixel sprite is cut to 20.
     clip     = new Rectangle((offset*r.width/100)+b.left, b.top, _spriteSize, r.height);

     // I clear the whole forground area to fill it in with the sprite
     g.clearRect(b.left, b.top, r.width, r.height);

     // The clear runs first, so a stopped animation shows an empty bar instead of a stale sprite.
     if (_runner==null)
        return;

     // Make sure the rect stays within the bounds we want
     if (clip.x < b.left) {
        clip.width -= (b.left - clip.x);
        clip.x = b.left;
     } 
     else if (clip.x + clip.width > r.width + b.left) {
        clip.width -= (clip.x + clip.width - r.width - b.left);
     }
     g.fillRect(clip.x, clip.y, clip.width, clip.height);
  }
}
