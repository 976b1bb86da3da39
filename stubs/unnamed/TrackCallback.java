// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackCallback {
    public TrackCallback() {}
    public TrackCallback(java.lang.Object a0, int a1) {}
}
