// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerListener {
    public unnamed.ListenerTracker owner;
    public TrackerListener() {}
    public TrackerListener(java.lang.Object a0) {}
    public void onResult(java.lang.String a0, unnamed.KeyedResult a1) {}
    public void onStateChanged(java.lang.String a0, int a1) {}
}
