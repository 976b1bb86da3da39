// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailContainer {
    public static unnamed.ThumbnailContainer DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.CardStyle style;
    public unnamed.BadgeTextRun thumbnail;
}
