// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemsUtils {
    public static <R> R getHeight(unnamed.ShortsVideoTrack a0) { return null; }
    public static <R> R getWidth(unnamed.ShortsVideoTrack a0) { return null; }
}
