// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateHandler {
    public <R> R onStateChanged(unnamed.PlaybackState a0) { return null; }
    public <R> R p(java.lang.Object a0, boolean a1, boolean a2, long a3) { return null; }
}
