// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationRangeProto {
    public static unnamed.DurationRangeProto DEFAULT_INSTANCE = new unnamed.DurationRangeProto();
    public int bitField0;
    public long durationMs;
    public long startMs;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DurationRangeProto(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DurationRangeProto(); return b; }
    }
}
