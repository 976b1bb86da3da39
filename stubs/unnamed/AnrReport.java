// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrReport {
    public static unnamed.AnrReport DEFAULT_INSTANCE = new unnamed.AnrReport();
    public int bitField0_;
    public long durationMs;
    public long longFreezeDurationMs;
    public java.lang.Object mainThreadStack;
    public java.lang.Object recovered;
    public java.lang.Object sdkVersion;
    public java.lang.Object shareTargetCount;
    public long shortFreezeDurationMs;
    public java.lang.Object startTimeMs;
    public java.lang.Object threadSnapshot;
    public unnamed.AnrTiming timing;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AnrReport(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
