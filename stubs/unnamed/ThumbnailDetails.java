// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailDetails {
    public static unnamed.ThumbnailDetails DEFAULT;
    public static unnamed.ThumbnailDetails DEFAULT_INSTANCE;
    public unnamed.BadgeTextRun image;
    public java.lang.String url;
}
