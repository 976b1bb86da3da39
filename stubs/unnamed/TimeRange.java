// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRange {
    public static unnamed.TimeRange DEFAULT = new unnamed.TimeRange();
    public static unnamed.TimeRange DEFAULT_INSTANCE = new unnamed.TimeRange();
    public static unnamed.TimeRange EMPTY = new unnamed.TimeRange();
    public int bitField0;
    public com.google.protobuf.ByteString bytes;
    public static unnamed.ProtoCollections defaultInstance;
    public unnamed.ProtoDuration duration;
    public int durationMs;
    public unnamed.TimeValue end;
    public long endMs;
    public long endTime;
    public boolean hasSegments;
    public static unnamed.BadgeTextRun label;
    public static long offset;
    public java.util.Collection segments;
    public unnamed.ProtoDuration start;
    public long startMs;
    public TimeRange() {}
    public TimeRange(int a0, long a1) {}
    public TimeRange(long a0, long a1) {}
    public static <R> R createBuilder() { return null; }
    public long getEnd() { return 0L; }
    public long getStart() { return 0L; }
    public static unnamed.TimeRange parse(java.lang.String a0, long a1) { return null; }
    public <R> R toBuilder() { return null; }
    public <R> R withStartTime(int a0) { return null; }
    public static class DEFAULT {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.TimeRange(); return b; }
    }
    public j$.time.Duration length;
}
