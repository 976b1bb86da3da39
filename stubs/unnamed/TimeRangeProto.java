// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeProto {
    public static unnamed.TimeRangeProto DEFAULT_INSTANCE = new unnamed.TimeRangeProto();
    public int bitField0;
    public long durationMs;
    public long durationSeconds;
    public java.lang.Object formattedDate;
    public long startMs;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TimeRangeProto(); return b; }
    public static <R> R toBuilder() { return null; }
    public byte[] toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TimeRangeProto(); return b; }
    }
}
