// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentRequest {
    public <R> R update(unnamed.DefaultMessage a0, j$.util.Optional a1, unnamed.DefaultMessage a2) { return null; }
}
