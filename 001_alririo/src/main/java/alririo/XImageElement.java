package alririo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Draws an "IMAGE" element as a JLabel inside its own grid-bag panel. When "left", "right" or
 * "indent" is set, an empty place-holder beside the image pushes it to one side.
 */
public class XImageElement extends XElement
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1996-2001.  All rights reserved.\n\n" +
    "";

    //----------------------------------------------------------------------

    //
    // ********************************************************************
    //                                                                   */
    //  Portable graphics Handler class                                  */
    //                                                                   */
    //  For "IMAGE" elements                                             */
    //                                                                   */
    // ********************************************************************
    //

    JLabel label;

    public XImageElement()
    {
        super();
    }

    public XImageElement(XElement theElement)
    {
        super(theElement);
    }


    /**
     * Ending elements draw nothing. Each call builds a new local panel and replaces the stored
     * label.
     */
    public void draw(JPanel panel, int x, int y, int maxx, boolean bSpecialHR)
    {
        // only if the XElement is a starting element
        if (isEndingElement()) return;

        //===============
        //
        // Create a local Panel to hold the cell
        //

        JPanel localPanel = new JPanel();
        registerComponent(localPanel);
        localPanel.setLayout(new GridBagLayout());
        localPanel.setOpaque(false);
        GridBagConstraints inner = new GridBagConstraints();

        //===============
        //
        // Create a place-holder component for positioning.
        //

        int iLeftInset = 0;

        // The place-holder takes all spare width (weightx 1.0) while the image keeps weight 0, so
        // the image is pushed away from the place-holder's side.
        if (SGFunctions.isAttributeTrue(parent, this, "left")
        ||  SGFunctions.isAttributeTrue(parent, this, "right")
        ||  SGFunctions.isAttributeTrue(parent, this, "indent"))
        {
            XPlaceHolder placeHolder = new XPlaceHolder();

            // "right" is tested first, so it wins when "left" is also set.
            if (SGFunctions.isAttributeTrue(parent, this, "right"))
            {
                // the place-holder will be in cell 0 and the image will be in cell 1.
                inner.gridx = 0;
            }
            else
            {
                // the default is for the left; the place-holder will be in cell 2 and
                // the image will be in cell 1.
                inner.gridx = 2;
            }
            inner.gridy = 1;
            inner.gridwidth = 1;
            inner.gridheight = 1;
            inner.fill = GridBagConstraints.HORIZONTAL;
            inner.anchor = GridBagConstraints.WEST;
            inner.weightx = 1.0;
            inner.weighty = 0.0;
            ((GridBagLayout) localPanel.getLayout()).setConstraints(placeHolder, inner);
            localPanel.add(placeHolder);

            if (SGFunctions.isAttributeTrue(parent, this, "indent"))
                iLeftInset = 25;
        }


        //===============
        //
        // Set the image
        //

        Image image = null;

        if (attributeExists("image-file"))
        {
            // The file name goes through valueFromExit before loading, so the attribute may name a
            // value supplied at run time.
            String imageFileName = SGFunctions.valueFromExit(attributeValue("image-file"), variables, exitObjects);

            image = SGFunctions.getImage(imageFileName, parent);
        }

        // When no "image-file" is given or loading fails, the "notfound.gif" resource is used
        // instead. It is looked up relative to SmartGuideWindow.
        if (image == null)
        {
            image = SGFunctions.getImageFromClass("notfound.gif", SmartGuideWindow.class);
        }

        if (image != null)
        {
            // A size that parses to zero keeps the image's own size on that axis, so scaling is
            // not proportional. For example, image-width 40 alone on a 100x60 image gives 40x60.
            if (attributeExists("image-width") || attributeExists("image-height"))
            {
                int iWidth = SGFunctions.strToInt(attributeValue("image-width"));
                int iHeight = SGFunctions.strToInt(attributeValue("image-height"));

                if (iWidth == 0) iWidth = image.getWidth(null);
                if (iHeight == 0) iHeight = image.getHeight(null);

                image = image.getScaledInstance(iWidth, iHeight, Image.SCALE_FAST);
            }
        }

        label = new JLabel(new ImageIcon(image));

        registerComponent(label);
        label.setOpaque(false);

        // Placed in the center of the panel
        inner.gridx = 1;
        inner.gridy = 1;
        inner.gridwidth = 1;
        inner.gridheight = 1;
        inner.fill = GridBagConstraints.NONE;
        inner.anchor = GridBagConstraints.WEST;
        inner.weightx = 0.0;
        inner.weighty = 0.0;

        // Build the constraints for this label
        ((GridBagLayout) localPanel.getLayout()).setConstraints(label, inner);

        // Add the label to the local panel...
        localPanel.add(label);

        //===============
        //
        // Add the local panel to the specified parent
        //

        inner.gridx = x;
        // The constraints object is reused for all three adds. GridBagLayout keeps a copy at
        // setConstraints, so every field is set again here, insets included.
        inner.gridy = y;
        inner.gridwidth = 1;
        inner.gridheight = 1;
        inner.fill = GridBagConstraints.BOTH;
        inner.anchor = GridBagConstraints.WEST;
        inner.weightx = 1.0;
        inner.weighty = 1.0;
        inner.insets = new Insets(0,0,0,0);
        ((GridBagLayout) panel.getLayout()).setConstraints(localPanel, inner);
        panel.add(localPanel);
    }

    /**
     * Returns null until draw has run.
     */
    public JLabel getJLabel()
    {
        return label;
    }

}
