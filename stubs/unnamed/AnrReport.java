// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrReport {
    public static unnamed.AnrReport DEFAULT_INSTANCE;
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
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
