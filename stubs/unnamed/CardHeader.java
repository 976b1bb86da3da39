// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardHeader extends unnamed.TitleHeaderRenderer {
    public static unnamed.CardHeader DEFAULT_INSTANCE;
    public double backgroundColor;
    public unnamed.ExtendableMessage ctaButton;
    public int presenceBits;
    public java.lang.Object state;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
