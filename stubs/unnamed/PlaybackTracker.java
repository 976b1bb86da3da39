// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTracker {
    public <R> R notifyStart() { return null; }
    public <R> R notifyStop() { return null; }
    public PlaybackTracker() {}
    public PlaybackTracker(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
