// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackChangeListener {
    public TrackChangeListener() {}
    public TrackChangeListener(java.lang.Object a0, int a1) {}
}
