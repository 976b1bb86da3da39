// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingDsl {
    public static <R> R buildSegmentTiming(unnamed.SegmentTimingBuilder a0) { return null; }
    public static <R> R buildTimedEntry(unnamed.bbxm a0) { return null; }
    public static void getEntries(unnamed.SegmentTimingBuilder a0) {}
    public static void setTimeRange(java.lang.Object a0, unnamed.bbxm a1) {}
}
