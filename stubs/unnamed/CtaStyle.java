// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaStyle {
    public static unnamed.CtaStyle DEFAULT_INSTANCE = new unnamed.CtaStyle();
    public int backgroundColor;
    public int bits;
    public unnamed.ExtensionMessage buttonExtension;
    public int ctaClickMode;
    public java.lang.String rating;
    public unnamed.FormattedText ratingText;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
