// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum PlaybackState3 {
    INTERSTITIAL_PLAYING, INTERSTITIAL_REQUESTED, PLAYBACK_INTERRUPTED, ENDED, VIDEO_PLAYING, NEW, PLAYBACK_LOADED, VIDEO_REQUESTED;
    public static <R> R contains(unnamed.PlaybackState3 a0) { return null; }
    public boolean isAnyOf(unnamed.PlaybackState3 a0, unnamed.PlaybackState3 a1, unnamed.PlaybackState3 a2, unnamed.PlaybackState3 a3) { return false; }
    public boolean isAtLeast(unnamed.PlaybackState3 a0) { return false; }
    public boolean isIn(unnamed.PlaybackState a0) { return false; }
    public boolean isReady() { return false; }
    public boolean isState(unnamed.PlaybackState3 a0) { return false; }
}
