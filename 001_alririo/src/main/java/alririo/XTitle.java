/*
 * Builds the title bar of a SmartGuideWindow: a transparent panel whose multi-line label shows the
 * title, with an optional brand image anchored bottom right and a background image tiled down the
 * right edge in paint. The constructor reads the window's title attributes for images, colour,
 * font face and size. It blocks on a MediaTracker until the images have loaded so that their sizes
 * are known. setText replaces the label's text, and destroy releases the label and references.
 */
package alririo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;

import javax.swing.JPanel;

public class XTitle extends JPanel {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    private SmartGuideWindow alririo;
    private XMultiLineLabel mlLabel;
    /**
     * When null, paint draws no background.
     */
    private Image bgImage;
    /**
     * Passed with each title string to the label; the constructor sets it bold.
     */
    protected XTextStyle style = new XTextStyle();

    public XTitle(SmartGuideWindow alririoIn) {
        alririo = alririoIn;

        /* Title text is drawn bold */
        style.bold = true;

        /* Load the background image for the title. */
        MediaTracker tracker = new MediaTracker(this);
        // A title-image-file of "none", in any case, means no background; without the attribute
        // the bundled title.gif is used.
        if(alririoIn.attributeExists("title-image-file")) {
            String imageName = alririoIn.attributeValue("title-image-file");
            if(!imageName.equalsIgnoreCase("none")) {
                bgImage = SGFunctions.getImage(imageName, alririoIn);
            }
        } else {
            bgImage = SGFunctions.getImageFromClass("title.gif", 
                    SmartGuideWindow.class);
        }

        if(bgImage != null) {
            tracker.addImage(bgImage, 0);
        }

        /* Default title foreground color */
        Color foregroundColor = new Color(0, 0, 128);

        if(alririoIn.attributeExists("title-foreground")) {
            foregroundColor = SGFunctions.strToColor(
                    alririoIn.attributeValue("title-foreground"),
                    foregroundColor);
        }

        /* Create the layout so that we can set the background image as
         * the background for the title pane. */
        setOpaque(false);
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        setLayout(gbl);

        /* Create the multi-line label for the title pane.  Place this
         * on the left. */
        mlLabel = new XMultiLineLabel();
        mlLabel.setForeground(foregroundColor);
        mlLabel.setOpaque(false);
        mlLabel.setFudge(15);
        SGFunctions.buildConstraints(gbc, 0, 0, 1, 1, 1, 0, 
                GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.WEST);
        gbc.insets = new Insets(5, 10, 5, 5);
        gbl.setConstraints(mlLabel, gbc);
        add(mlLabel);

        // Default 14 points; a title-size that converts to zero or less is ignored.
        int titleSize = 14;
        if(alririoIn.attributeExists("title-size")) {
            int newSize = 
                SGFunctions.strToInt(alririoIn.attributeValue("title-size"));
            if(newSize > 0) {
                titleSize = newSize;
            }
        }

        String titleFace = "SansSerif";
        if(alririoIn.attributeExists("title-font")) {
            titleFace = alririoIn.attributeValue("title-font");
        }
        mlLabel.setFont(new Font(titleFace, Font.PLAIN, titleSize));

        if(alririoIn.attributeExists("brand-image-file")) {
            Image brandImage = SGFunctions.getImage(
                    alririoIn.attributeValue("brand-image-file"), alririoIn);

            /* Skip the brand if the image could not be loaded */
            if(brandImage != null) {
                tracker.addImage(brandImage, 1);
                try {
                    // Waiting for this image alone makes its width known before setFudge below,
                    // since getWidth returns -1 while the image is still loading. An interrupt
                    // ends the wait early.
                    tracker.waitForID(1);
                } catch(InterruptedException e) {}
                XBrandImage bi = new XBrandImage(brandImage);
                SGFunctions.buildConstraints(gbc, 0, 0, 1, 1, 0, 1, 
                        GridBagConstraints.VERTICAL, 
                        GridBagConstraints.SOUTHEAST);
                gbc.insets = new Insets(0, 0, 0, 0);
                gbl.setConstraints(bi, gbc);
                add(bi);
                // A brand 40 pixels wide, for example, raises the fudge from 15 to 55.
                mlLabel.setFudge(15 + brandImage.getWidth(this));
            }
        }

        try {
            // Blocks construction until the background image, if any, has loaded as well.
            tracker.waitForAll();
        } catch(InterruptedException e) {}
    }

    public void setText(String title) {
        // Clearing first leaves only the new title in the label.
        mlLabel.clearStrings();
        mlLabel.addString(title, style);
    }

    public void paint(Graphics g) {
        Dimension curSize = getSize();
        int imageHeight,imageWidth;

        if(bgImage != null) {
            imageHeight = bgImage.getHeight(this);
            imageWidth = bgImage.getWidth(this);
            // Tiling starts at the top and steps by the image height along the right edge: a
            // 60-pixel panel with a 25-pixel image draws at y 0, 25 and 50. A height of 0 or less,
            // which occurs while loading, is skipped so the step is always positive.
            if(imageHeight > 0) {
                for(int y = 0; y < curSize.height; y += imageHeight) {
                            g.drawImage(bgImage, curSize.width - imageWidth, 
                            y, this);
                }
            }
        }

        /* Now draw the label and brand on top of the background */
        super.paint(g);
    }

    public void destroy() {
        // Lets the label release its own resources, then drops the window and image references.
        mlLabel.destroy();
        alririo = null;
        bgImage = null;
    }

}
