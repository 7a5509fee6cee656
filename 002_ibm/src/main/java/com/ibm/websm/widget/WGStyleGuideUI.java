package com.ibm.websm.widget;

public class WGStyleGuideUI
{
    /** Padding around the border of the control panel */
    public static final int CONTAINER_SPACING = 12;

    /** Spacing between objects vertically */
    public static final int VERTICAL_CONTROL_SPACING = 12;

    /** Spacing between objects horizoontally */
    public static final int HORIZONTAL_CONTROL_SPACING = 12;

    /** Spacing between a label and its control */
    public static final int LABEL_TO_CONTROL_SPACING = 6;

    /** Spacing between buttons on two lines */
    public static final int VERTICAL_TOGGLE_BUTTON_SPACING = 5;
}
