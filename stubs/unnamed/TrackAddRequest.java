// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackAddRequest {
    public TrackAddRequest(java.lang.Object a0, int a1) {}
}
