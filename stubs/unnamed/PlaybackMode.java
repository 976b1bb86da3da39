// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackMode {
    public static unnamed.PlaybackMode FULLSCREEN;
    public boolean getType() { return false; }
}
