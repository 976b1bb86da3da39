// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackIndex {
    public PlaybackIndex() {}
    public PlaybackIndex(int a0, java.lang.Object a1) {}
}
