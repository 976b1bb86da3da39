// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateRegistry {
    public unnamed.PlaybackConfig getPlaybackConfig() { return null; }
}
