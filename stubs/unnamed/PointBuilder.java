// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PointBuilder extends unnamed.SegmentPosition {
    public static unnamed.PointBuilder DEFAULT_INSTANCE = new unnamed.PointBuilder();
    public int bitField0;
    public static unnamed.ElementConfig defaultInstance;
    public int presenceBits;
    public unnamed.FixedList segments;
    public float x;
    public float y;
    public float x() { return 0f; }
    public float y() { return 0f; }
    public <R> R next() { return null; }
    public <R> R previous() { return null; }
}
