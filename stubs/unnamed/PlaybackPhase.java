// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPhase {
    public static unnamed.PlaybackPhase NEW;
    public static unnamed.PlaybackPhase VIDEO_PLAYBACK_ERROR;
    public static unnamed.PlaybackPhase VIDEO_PLAYBACK_LOADED;
    public boolean isAtLeast(unnamed.PlaybackPhase a0) { return false; }
}
