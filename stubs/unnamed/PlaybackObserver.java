// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackObserver {
    public PlaybackObserver() {}
    public PlaybackObserver(unnamed.PlayerController a0, unnamed.StateSnapshot a1) {}
}
