package alririo;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Provides and image button instead of a text button, the
 * object gives a button action if the button is pushed and held
 */

public class XImageButton extends JButton implements Runnable, 
                                                     ChangeListener,
                                                     ItemListener
{
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
   public static final String COPYRIGHT =
      "\n\n" +
      "(C) Copyright Example Vendor 1996-2001.  All rights reserved.\n\n";





   /**
    * Make an image handled like a button
    *
    * @param    image the image to draw as a button 
    * @precon   none
    * @postcon  none
    * @excepion none
    */
   public XImageButton(Image  image )
   {
      super(new ImageIcon(image));
      // Press and release arrive here as change events, which start and stop repeating.
      addChangeListener( this );
      addItemListener( this );
   }







   /**
    * Set the type of feedback the button gives:
    *
    *  <p>
    *  if set to true then the button notifies its action listeners
    *  when pressed and then repeatedly each time the delay expires
    *  until the user releases the mouse  
    *  </p>
    *  <p>
    *  if set to false (the default) the button sends no action events
    *  </p>
    *
    * @memo   Set the feed back type
    * @return none
    * @param  b the feedback type
    * @precon none
    * @postcon none
    * @excepion none
    */
   public void    setNotifyWhilePressed( boolean b )
   {
      notifyWhilePressed = b ;
   }





   /**
    * Set the delay after the user first presses the mouse and
    * the repeated actions start
    *
    * @memo   Set the initial delay
    * @return none
    * @param  d  the delay to set it at 
    * @precon none
    * @postcon none
    * @excepion none
    */
   public void    setInitialDelay( int d )
   {
      initialDelay = d ;
   }



   /**
    * Set the delay between repeated actions
    *
    * @memo   Set the repeat delay
    * @return none
    * @param  d  the delay to set it at 
    * @precon none
    * @postcon none
    * @excepion none
    */
   public void    setRepeatDelay( int d )
   {
      repeatDelay = d ;
   }




   /**
    * Set the number of times to repeat at a normal rate
    * then speed up the activation of the button
    *
    * @return none
    * @param  d  the the zoom count
    * @precon none
    * @postcon none
    */
   public void    setZoomCount( int d )
   {
      zoomCount = d ;
   }



    /**
     * Repeatedly notifies the action listeners while the button is held
     */
    public synchronized void run()
    {
      // The counter restarts on each press, so the speed-up is counted per press.
      counter = 0 ;

      try 
      {
         // wait(0) has no timeout, so initialDelay must be positive or the first repeat never
         // comes.
         wait(initialDelay);
      }
      catch (InterruptedException e)
      {
         return;
      }

      Thread me = Thread.currentThread();
      // The loop runs until stateChanged clears repeatThread on release. The thread ends after its
      // current wait.
      while (repeatThread == me)
      {
         // Listeners are called on this repeat thread, not the event dispatch thread.
         informActionListeners();
         counter++ ;

         try
         {
            // After zoomCount repeats, the delay drops to a third. With the defaults, the first
            // repeat comes after 500 ms, then every 100 ms, then every 33 ms. A repeatDelay below
            // 3 gives wait(0), which has no timeout.
            if (zoomCount > 0  &&  counter >= zoomCount)
               wait(repeatDelay/3);
            else
               wait(repeatDelay);
         }
         catch (InterruptedException e)
         {
            break;
         }
      }
   }




   /**
    * Sends an action event to the action listeners
    *
    * @memo   Notify the action listeners
    * @return none
    * @precon none
    * @postcon none
    * @excepion none
    */
   public void informActionListeners()
   {
      // This calls the superclass directly because the override below drops events. This is the
      // only path that notifies listeners.
      super.fireActionPerformed(new ActionEvent(this,
                                                ActionEvent.ACTION_FIRST,
                                                getActionCommand()));
   } // informActionListeners










    /**
     * Suppresses the normal action events of the button
     *
     * @memo      Empty do not use as API
     * @return    none
     * @param     e event
     * @precon    none
     * @postcon   none
     * @exception none
     */
   public void fireActionPerformed(ActionEvent e)
   {
   }






   /**
    * The button is being watched
     *
     * @memo      The user presed the button
     * @return    none
     * @param     e event
     * @precon    none
     * @postcon   none
     * @exception none
     */
   public void  stateChanged(ChangeEvent e)
   {
      ButtonModel model = getModel();
      // Armed means the pointer is still on the button, so dragging off stops repeating.
      boolean pushed = model.isPressed() && model.isArmed();

      if (pushed)
      {
         // One event fires at once on press. The null check keeps a second thread from starting
         // while one is running.
         if (notifyWhilePressed && repeatThread == null)
         {
            informActionListeners();
            repeatThread = new Thread(this);
            repeatThread.start();
         }
      }
      else
         if (notifyWhilePressed && repeatThread != null)
            repeatThread = null;

      return;
   } // stateChanged



    public void itemStateChanged(ItemEvent e)
   {
      System.out.println("itemEvent: " + e );
   }





   private    boolean    notifyWhilePressed = false ;
   /**
    * The defaults are 500 ms before the first repeat and 100 ms between repeats.
    */
   private    int        initialDelay       = 0x1f4 ;
   private    int        repeatDelay        = 0x64 ;
   private    int        zoomCount          = 0 ;
   private    int        counter            = 0 ;
   private volatile  Thread repeatThread ;


} // Class
