/*
 * A top-level frame that ends the whole JVM when the user closes it and offers an overridable hook
 * run when the window opens. A private WindowListener, registered by the constructor, routes
 * windowClosing to exit(0) and windowOpened to firstShown.
 */
package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

public class WGWindow extends JFrame {

   public WGWindow(String title)
   {
      this(title,400,400);
   }
   public WGWindow(String title,int def_width,int def_height)
   {
      super(title);
      if (IDebug.assertAWTThread)
         Diag.assertAWTThread("WGWindow()",WGWindow.class);
      addWindowListener(new WindowActions(this));
      setSize(def_width,def_height);
   }

   /**
    * Subclasses can override this to change what closing does, since both the close listener and
    * exitActionListener call it rather than System.exit directly.
    */
   public void exit(int status)
   {
      System.exit(status);
   }
   public ActionListener exitActionListener = new ActionListener() { public void actionPerformed(ActionEvent e)
      {
         exit(0);
      }
   };

   /**
    * Empty hook, called from windowOpened, which AWT sends the first time the window is made
    * visible.
    */
   public void firstShown() 
   { 
     // Do nothing
   }
   private class WindowActions implements WindowListener 
   {
      private WGWindow mainWindow;

      public WindowActions(WGWindow instanceFromOutside)
      {
         mainWindow = instanceFromOutside;
      }

      public void windowActivated(WindowEvent e) {}
      public void windowClosed(WindowEvent e) {}
      public void windowClosing(WindowEvent e)
      {
         mainWindow.exit(0);
      }
      public void windowDeactivated(WindowEvent e) {}
      public void windowDeiconified(WindowEvent e) {}
      public void windowIconified(WindowEvent e) {}
      public void windowOpened(WindowEvent e) 
      {
         mainWindow.firstShown();
      }
   } 
   public static void main(String[] arguments)
   {
      WGWindow w = new WGWindow("WGWindow Test",100,100);
      w.setVisible(true);
      for (int i = 1; i <= 10; i++)
         w.setSize(100+(20*i),100+(20*i));
   }
}
