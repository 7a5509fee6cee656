/*
 * Lays out an icon on the west side of a BorderLayout and a multi-line label filling the center.
 * Its getters and setters pass straight through to those two child components. Both constructors
 * build the same layout, and the two-argument one sets the icon and text first. A main method
 * opens a frame with a sample panel for manual viewing.
 */
package com.ibm.websm.widget;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WGImagePanel extends JPanel
{
  private JLabel            _image = new JLabel();
  private WGMultiLineLabel  _label = new WGMultiLineLabel();

  public WGImagePanel()
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("WGImagePanel()", 
      WGImagePanel.class);

    // Calling super.setLayout and super.add reaches JPanel's own methods even if a subclass
    // overrides them, so the two children are always placed this way.
    super.setLayout(new BorderLayout());

    super.add(_image, BorderLayout.WEST);
    super.add(_label, BorderLayout.CENTER);
  }

  /** Construct an image panel with the given image and label */
  public WGImagePanel(ImageIcon image, String text)
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("WGImagePanel(image, text)", 
      WGImagePanel.class);

    _image.setIcon(image);
    _label.setText(text);
    super.setLayout(new BorderLayout());

    super.add(_image, BorderLayout.WEST);
    super.add(_label, BorderLayout.CENTER);
  }

  /** Retrieve the current image */
  public ImageIcon getImage()
  {
    // The cast assumes the label's icon is an ImageIcon, which holds while it is set only through
    // this class. It returns null when no image is set.
    return (ImageIcon)_image.getIcon();
  }

  /** Retrieve the current text */
  public String getText()
  {
    return _label.getText();
  }

  /** Changes the image to the given image. Null for no image. */
  public void setImage(ImageIcon image)
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("setImage()", 
      WGImagePanel.class);

    _image.setIcon(image);
  }

  /** Changes the label text to the given text. */
  public void setText(String text)
  {
    if (IDebug.assertAWTThread)  Diag.assertAWTThread("setText()", 
      WGImagePanel.class);

    _label.setText(text);
  }
  
  /* For testing */
  public static void main(String args[])
  {
    JFrame frame = new JFrame();
    frame.getContentPane().setLayout(new BorderLayout());

    ImageIcon image = new ImageIcon("images/msg_warning.m.gif", "Cancel Image");
    WGImagePanel panel = new WGImagePanel(image, "Loading . . .");
    frame.getContentPane().add(panel, BorderLayout.NORTH);
    frame.getContentPane().add(new JLabel("A working dialog goes here???"),
                               BorderLayout.CENTER);

    frame.setSize(300, 300);
    frame.show();
  }

}
