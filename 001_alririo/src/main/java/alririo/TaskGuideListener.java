/*
 * Callbacks a listener implements to receive TaskGuideEvent notifications. There is one method for
 * each of the three event ids that the event class defines.
 */
package alririo;

import java.util.EventListener;

/**
 *  Define the SmartGuide listener interface
 */

public interface TaskGuideListener extends EventListener
{
  public static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static String COPYRIGHT =
    "\n\n(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n";

  public void windowClosing( TaskGuideEvent event  );

  public void windowClosed( TaskGuideEvent event  );

  public void panelChanging( TaskGuideEvent event  );

}
