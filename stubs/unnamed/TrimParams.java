// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimParams {
    public static unnamed.TrimParams DEFAULT_INSTANCE = new unnamed.TrimParams();
    public int bitField0;
    public int bitField0_;
    public float cropBottom;
    public float cropLeft;
    public float cropRight;
    public float cropTop;
    public java.lang.Object deadlineMs;
    public java.lang.Object lateByMs;
    public unnamed.LatencyLogger latencyLogger;
    public java.lang.String sourceId;
    public int trimEndMs;
    public java.lang.Object trimEndUs;
    public int trimStartMs;
    public java.lang.Object trimStartUs;
    public static <R> R createBuilder() { return null; }
    public static <R> R toBuilder() { return null; }
    public long startTimeMs;
}
