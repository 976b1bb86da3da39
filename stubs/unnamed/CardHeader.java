// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardHeader extends unnamed.TitleHeaderRenderer {
    public static unnamed.CardHeader DEFAULT_INSTANCE = new unnamed.CardHeader();
    public int backgroundColor;
    public unnamed.ExtendableMessage ctaButton;
    public int presenceBits;
    public int state;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
