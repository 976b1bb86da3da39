// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ChapterController {
    default <R> R addListener(unnamed.ChapterListener a0) { return null; }
    default java.util.Iterator k_3() { return null; }
    default void onPlaybackStateChanged(int p0, long p1) {}
    default void onPlaybackStateChanged(unnamed.PlaybackStateEvent p0) {}
}
