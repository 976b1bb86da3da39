// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailUtils {
    public static android.net.Uri getBestUri(unnamed.BadgeTextRun a0) { return null; }
    public static j$.util.Optional getDimensionResId(java.lang.Object a0) { return null; }
    public static boolean needsCircleCrop(java.lang.Object a0) { return false; }
}
