// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeistUtil {
    public static java.lang.String firstThumbnailUrl(unnamed.BadgeTextRun a0) { return null; }
    public static java.lang.String pickLargestThumbnailUrl(unnamed.BadgeTextRun a0) { return null; }
}
