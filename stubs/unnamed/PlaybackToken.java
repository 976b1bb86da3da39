// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackToken {
    public PlaybackToken() {}
    public PlaybackToken(java.util.concurrent.atomic.AtomicBoolean a0, java.lang.Object a1) {}
}
