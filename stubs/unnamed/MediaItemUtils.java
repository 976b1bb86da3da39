// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemUtils {
    public static <R> R buildCompositionFromItem(unnamed.MediaItem2 a0) { return null; }
}
