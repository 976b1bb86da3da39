// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackMode {
    public static unnamed.PlaybackMode FULLSCREEN;
    public int getType() { return 0; }
    public static PlaybackMode DEFAULT = new unnamed.PlaybackMode();
    public java.lang.Object value;
}
