// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedThumbnailsCommand {
    public static unnamed.PlayerExtension extension;
    public int index;
    public boolean isRefresh;
    public int presenceBits;
    public unnamed.CardStyle style;
    public unnamed.FormattedText title;
}
