// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentListUpdate {
    public SegmentListUpdate() {}
    public SegmentListUpdate(java.util.List a0) {}
}
