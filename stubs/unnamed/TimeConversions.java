// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeConversions {
    public static j$.time.Duration fromMillis(java.lang.Object a0) { return null; }
    public static j$.time.Duration fromMillisLong(long a0) { return null; }
    public static j$.time.Duration millis(java.lang.Object a0) { return null; }
    public static <R> R millisToDuration(java.lang.Object a0) { return null; }
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public static j$.time.Instant toInstant(unnamed.TimestampMessage a0) { return null; }
}
