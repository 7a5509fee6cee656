/*
 * Builds the help viewer's panel for a help key. When the key's type is embedded tip actions, it
 * shows a tip image or label next to one link-style button per action, with the buttons
 * alternating between a left and a right column. Otherwise it shows a label naming the key's type.
 * Both paths add components to this same panel instance and return it, so each call changes this
 * object's layout and children rather than building a new panel.
 */
package com.ibm.websm.help;

import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.widget.WGLinkLAFButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Displays a set of buttons for embedded tip actions in a help viewer.
 */
public
class WEmbeddedTipActionViewer extends JPanel implements WHelpKeyViewer {
   static String sccs_id = "";

 /**
  * Creates the embedded tip viewer panel describing a help key.
  * @param hint The help key to describe.
  * @return The Swing panel with the help showing the tip and the embedded tip buttons.
  */
   public JPanel getHelpKeyViewerPanel(WHelpKey hint)
   {
      GridBagLayout gb = new GridBagLayout();
      GridBagConstraints gc = new GridBagConstraints();
      gc.anchor = GridBagConstraints.NORTHWEST;
      gc.gridx = 0;
      gc.gridy = 0;
      gc.weightx = 100;
      gc.weighty = 100;
      this.setLayout(gb);
      // A null hint also takes the else branch, and gets a label without a type.
      if(hint != null && hint.getType() == WHelpKey.EMBEDDED_TIP_ACTIONS) {
         // The return value is not needed here because the helper adds everything to this panel
         // itself.
         this._getTipActionsPanel(hint);
      } else {
         JLabel l = null;
         if(hint == null)
            l = new JLabel(HelpBundle.getMessage(""));
         else
            l = new JLabel(HelpBundle.getMessage("") + 
                           " WHelpKey " +
                           HelpBundle.getMessage("") + " " + hint.getType());
         this.add(l, gc);
      }
      return this;
   }
   
 /**
  * Returns the top-level component that contains all tip 
  * action buttons in a Java Swing panel.
  */
   private JPanel _getTipActionsPanel(WHelpKey key)
   {
      JPanel java_panel = this;
      Vector v_actions = key.getEmbeddedTipActions();
      
      // If the cached tip image is missing, a text label stands in for the icon in the columns
      // layout.
      Image ttip_img = EImageCache.getImage("tips", 0);
      JLabel ttip_label = null;
      if(ttip_img == null) 
         ttip_label = new JLabel(HelpBundle.getMessage("") + "");
      else
         ttip_label = new JLabel(new ImageIcon(ttip_img));

      // With no actions, the panel switches to BorderLayout. An empty label goes north and the
      // message label goes to the center, since an add without a constraint uses CENTER. The
      // method returns before any columns are built.
      if (v_actions == null || v_actions.size() < 1) {
         java_panel.setLayout(new BorderLayout());
         java_panel.add(new JLabel(), BorderLayout.NORTH);         
         if (ttip_img == null) {
            java_panel.add(new JLabel(HelpBundle.getMessage(""), SwingConstants.LEFT));
         }
         else {
            java_panel.add(new JLabel(HelpBundle.getMessage(""),
                                      new ImageIcon(ttip_img),
                                      SwingConstants.LEFT));
         }
         return java_panel;
      }

      // two columns of action buttons
      JPanel jp_left = null;
      JPanel jp_right = null;
      GridBagLayout gb = new GridBagLayout();
      GridBagConstraints gc = new GridBagConstraints();

      // A trace with actions A, B and C: A goes to the left column in row 0, B to the right column
      // in row 0, and C to the left column in row 1. Null entries are skipped without flipping
      // this flag.
      boolean use_previous_column = true; // true when the next button goes into the left column
      int left_column_current_row = 0;
      int right_column_current_row = 0;

      jp_left = new JPanel();
      jp_right = new JPanel();
      jp_left.setBackground(WHelpKeyViewerDialog.BACKGROUND);
      jp_right.setBackground(WHelpKeyViewerDialog.BACKGROUND);
      jp_left.setLayout(gb);
      jp_right.setLayout(gb);

      gc.anchor = GridBagConstraints.NORTHWEST;
      gc.gridx = 0;
      gc.gridy = 0;
      gc.weightx = 100;
      gc.weighty = 100;
      // The 10-pixel insets on each side space the two button columns apart.
      gc.insets = new Insets(0, 10, 0, 10);
      Enumeration eactions = v_actions.elements();
      while( eactions.hasMoreElements() ) {
         WEmbeddedTipAction action = (WEmbeddedTipAction) eactions.nextElement();
         if (action == null)
            continue;
         // The button's text is the action's "Name" value. The action is its own listener, so a
         // click invokes it directly.
         WGLinkLAFButton jb = new WGLinkLAFButton( (String) action.getValue("Name"));
         jb.addActionListener(action);

         jb.setBackground(WHelpKeyViewerDialog.BACKGROUND);
         jb.setForeground(new Color(0, 51, 153));
         if (use_previous_column) {
            // Reusing one constraints object is fine because GridBagLayout copies the constraints
            // on each add. Only gridy has to change per row.
            gc.gridy = left_column_current_row;
            jb.setBackground(WHelpKeyViewerDialog.BACKGROUND);
            jp_left.add(jb, gc);
            use_previous_column = false;
            left_column_current_row++; // increase the potential height of the column
         } else {
            gc.gridy = right_column_current_row;
            jp_right.add(jb, gc);
            use_previous_column = true;
            right_column_current_row++; // increase the potential height of the column
         }
      }

      JPanel java_panel_top = new JPanel();

      java_panel_top.setLayout(gb); // reuse original
      gc.gridx = 0;
      gc.gridy = 0;
      gc.insets = new Insets(0, 7, 0, 0);
      gc.weightx = 100;
      gc.weighty = 100;
      gc.anchor = GridBagConstraints.NORTHWEST;
      java_panel_top.add(ttip_label, gc);
      java_panel_top.setBackground(WHelpKeyViewerDialog.BACKGROUND);

      JPanel java_panel_inner = new JPanel();
      java_panel_inner.setLayout(new BorderLayout());
      java_panel_inner.add(BorderLayout.WEST, java_panel_top);
      java_panel_inner.add(BorderLayout.CENTER, jp_left);
      // The right column appears only when it received a button, which takes at least two non-null
      // actions. If every action is null, the left column is still added but stays empty.
      if (right_column_current_row != 0)
         java_panel_inner.add(BorderLayout.EAST, jp_right);

      java_panel.setLayout(gb);
      gc.anchor = GridBagConstraints.NORTHWEST;
      gc.gridx = 0;
      gc.gridy = 0;
      gc.weightx = 100;
      gc.weighty = 100;
      gc.insets = new Insets( 4, 0, 4, 0);
      java_panel.add(java_panel_inner, gc);
      java_panel.setBackground(WHelpKeyViewerDialog.BACKGROUND);
      // This sets an initial size of 740 by 50. A parent's layout manager may still resize the
      // panel.
      java_panel.setSize(740, 50);

      return java_panel;
   }

}
