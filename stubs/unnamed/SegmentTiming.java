// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTiming {
    public int duration;
    public int offset;
    public static unnamed.SegmentTiming DEFAULT_INSTANCE = new unnamed.SegmentTiming();
    public unnamed.bbym entries;
    public long segmentId;
    public int type;
    public static <R> R emptyProtobufList() { return null; }
    public static <R> R toBuilder() { return null; }
    public SegmentTiming() {}
    public SegmentTiming(long a0, j$.time.Duration a1, j$.time.Duration a2) {}
}
