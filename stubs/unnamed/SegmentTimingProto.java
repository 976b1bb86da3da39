// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTimingProto extends unnamed.ProtoLite {
    public static unnamed.SegmentTimingProto DEFAULT_INSTANCE = new unnamed.SegmentTimingProto();
    public int bitField0;
    public int durationMs;
    public long startMs;
}
