// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackBundle {
    public TrackBundle() {}
    public TrackBundle(unnamed.PanelProto a0, java.lang.Object a1, java.lang.Object a2) {}
}
