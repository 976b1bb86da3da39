// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageUtils {
    public static <R> R getScale(unnamed.ImageSpec a0) { return null; }
    public static <R> R getTintColor(unnamed.ImageSpec a0) { return null; }
    public static java.lang.String selectUrl(unnamed.BadgeTextRun a0, int a1, int a2) { return null; }
    public static <R> R toImageCallback(java.lang.Object a0) { return null; }
    public static <R> R toTextRun(unnamed.ImageSpec a0) { return null; }
}
