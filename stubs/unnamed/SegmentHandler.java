// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentHandler {
    public void handle(java.lang.Object a0, unnamed.DisconnectInfo a1, java.lang.Object a2) {}
}
