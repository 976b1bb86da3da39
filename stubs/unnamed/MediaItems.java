// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItems {
    public static boolean isSelectable(unnamed.MediaItem2 a0) { return false; }
}
