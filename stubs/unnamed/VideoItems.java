// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoItems {
    public static unnamed.VideoItemBuilder builder() { return null; }
    public static boolean isPlayable(unnamed.PlaybackRequest a0) { return false; }
    public static unnamed.VideoItemBuilder toBuilder(unnamed.VideoItem a0) { return null; }
}
