/*
 * Carries one of three task-guide notifications, window closing, window closed or panel changing,
 * as an AWT event with an optional argument. It also holds a consumed flag that a listener sets
 * through consume and that isConsumed reads back.
 */
package alririo;

import java.awt.AWTEvent;

/**
 *  Define the event class provided by the Smart Guide window (XWindow)
 */
public class TaskGuideEvent extends AWTEvent
{
  static String       sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  /**
   * These ids are passed to AWTEvent as the event id, so getID returns one of them.
   */
  public static final int WINDOW_CLOSING = 1001;
  public static final int WINDOW_CLOSED = 1002;
  public static final int PANEL_CHANGING = 1003;

  Object arg;
  boolean bIsConsumed = false;


  public TaskGuideEvent ( Object source, int eventType, Object arg )
  {
    super( source, eventType );
    this.arg = arg;
  }

  public TaskGuideEvent( Object source, int eventType )
  {
    // Uses an empty string rather than null as the argument, so getArg on such an event returns
    // "".
    this( source, eventType, "" );
  }

  public Object getArg()
  {
    return arg;
  }

  public void consume()
  {
    bIsConsumed = true;
  }

  public boolean isConsumed()
  {
    return bIsConsumed;
  }

}
