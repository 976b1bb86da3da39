// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackItemUpdate {
    public PlaybackItemUpdate() {}
    public PlaybackItemUpdate(unnamed.PlaybackItem a0, unnamed.PlaybackContext a1) {}
}
