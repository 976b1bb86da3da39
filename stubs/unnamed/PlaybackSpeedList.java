// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedList {
    public static unnamed.PlaybackSpeedList DEFAULT_INSTANCE = new unnamed.PlaybackSpeedList();
    public java.util.List options = new java.util.ArrayList();
}
