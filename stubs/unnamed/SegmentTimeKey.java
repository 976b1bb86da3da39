// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTimeKey {
    public SegmentTimeKey() {}
    public SegmentTimeKey(int a0) {}
}
