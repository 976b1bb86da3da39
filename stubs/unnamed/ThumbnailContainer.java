// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailContainer {
    public static unnamed.ThumbnailContainer DEFAULT_INSTANCE = new unnamed.ThumbnailContainer();
    public int bitField0;
    public unnamed.CardStyle style;
    public unnamed.BadgeTextRun thumbnail;
}
