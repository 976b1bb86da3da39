// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PointInRange {
    public android.graphics.PointF point;
    public unnamed.RangePair range;
    public PointInRange() {}
    public PointInRange(android.graphics.PointF a0, unnamed.RangePair a1) {}
}
