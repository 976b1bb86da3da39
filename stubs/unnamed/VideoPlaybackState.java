// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum VideoPlaybackState {
    PAUSED, PLAYING, ENDED, PLAYBACK_LOADED, NEW;
}
