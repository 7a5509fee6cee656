/*
 * Ties a dialog's lifetime to a realm: each constructor builds the JDialog, then registers the
 * dialog as a listener on the realm of the console's current plugin session, and a later DELETE
 * event from that realm disposes the dialog.
 */
package com.ibm.websm.widget;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * This class destroys its Dialog when the Realm object underlying the widgets
 * is being destroyed.
 */
public abstract class WGSessionCleanupJDialog extends JDialog implements WRealmSingleListener
{
   private WRealm _realm = null;
    
   public WGSessionCleanupJDialog( JFrame sourceframe, String title)
   {
      super( sourceframe, title );
      setRealm();
   }

   public WGSessionCleanupJDialog(JDialog parentdialog, String title)
   {
      super(parentdialog, title);
      setRealm();
   }

   private void setRealm() 
   {
      // The realm is looked up from whichever plugin is current when the dialog is constructed.
      _realm  = WRealm.getRealm(WConsole.getConsole().getCurrentPlugin().getWSession(), null);
      _realm.addWRealmSingleListener(this);
   }

   public void processWRealmSingleEvent( WRealmSingleEvent evt ) 
   {
      // Event types other than DELETE are ignored.
      if ( evt.getEventType() == WRealmSingleEvent.DELETE )
         dispose();
   }
}
