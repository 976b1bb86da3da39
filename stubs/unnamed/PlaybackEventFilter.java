// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventFilter {
    public PlaybackEventFilter() {}
    public PlaybackEventFilter(int a0) {}
}
