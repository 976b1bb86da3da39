// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackIgnoreFilter {
    public PlaybackIgnoreFilter() {}
    public PlaybackIgnoreFilter(java.lang.Object a0, java.lang.Object a1) {}
}
