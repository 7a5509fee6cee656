package alririo;

/**
 * A piece of text with the style it is drawn in.
 */
class XTextStyleString extends XTextStyle {

    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public String text;

    public XTextStyleString(String text, XTextStyle style) {
        super(style);
        this.text = (text == null) ? "" : text;
    }
}
