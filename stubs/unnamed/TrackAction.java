// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackAction {
    public TrackAction() {}
    public TrackAction(java.lang.Object a0, int a1) {}
}
