// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTimingUpdate {
    public SegmentTimingUpdate() {}
    public SegmentTimingUpdate(java.lang.Long a0, j$.time.Duration a1, j$.time.Duration a2, j$.util.Optional a3) {}
}
