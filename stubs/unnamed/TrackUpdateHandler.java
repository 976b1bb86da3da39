// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackUpdateHandler {
    public TrackUpdateHandler() {}
    public TrackUpdateHandler(java.lang.Object a0, int a1) {}
}
