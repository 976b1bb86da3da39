// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailDetails {
    public static unnamed.ThumbnailDetails DEFAULT = new unnamed.ThumbnailDetails();
    public static unnamed.ThumbnailDetails DEFAULT_INSTANCE = new unnamed.ThumbnailDetails();
    public unnamed.BadgeTextRun image;
    public java.lang.String url;
}
