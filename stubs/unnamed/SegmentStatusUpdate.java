// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentStatusUpdate {
    public SegmentStatusUpdate() {}
    public SegmentStatusUpdate(long a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4) {}
}
