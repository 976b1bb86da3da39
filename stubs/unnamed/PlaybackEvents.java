// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEvents {
    public unnamed.PlaybackController sink;
}
