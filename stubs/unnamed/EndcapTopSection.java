// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapTopSection {
    public static unnamed.EndcapTopSection DEFAULT_INSTANCE = new unnamed.EndcapTopSection();
    public int ctaBackgroundColor;
    public unnamed.ButtonHolder ctaButton;
    public unnamed.FormattedText description;
    public int displayMode;
    public int presenceBits;
    public float rating;
    public int textColor;
    public unnamed.FormattedText title;
}
