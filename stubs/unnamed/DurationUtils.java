// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationUtils {
    public static <R> R failedFuture(java.io.IOException a0) { return null; }
    public static <R> R fromMillis(java.lang.Object a0) { return null; }
    public static <R> R getMaxRecordingDuration(unnamed.EditorStateSink a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R normalize(j$.time.Duration a0) { return null; }
    public static long normalize(java.lang.Object a0) { return 0L; }
    public static <R> R ofSeconds(int a0) { return null; }
    public static <R> R setDurations(unnamed.EditorStateSink a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public static <R> R toMicros(j$.time.Duration a0) { return null; }
    public static <R> R toMillis(j$.time.Duration a0) { return null; }
    public static long toMillis(unnamed.ByteString2 a0) { return 0L; }
    public static long toSeconds(j$.time.Duration a0) { return 0L; }
    public static <R> R toJavaDuration(int a0) { return null; }
}
