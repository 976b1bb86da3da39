// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeUtils {
    public static long convertTime(long a0) { return 0L; }
    public static long currentMillis() { return 0L; }
    public static j$.time.Duration fromDays(long a0) { return null; }
    public static <R> R fromMillis(long a0) { return null; }
    public static boolean isNearEnd(long a0, java.lang.Object a1) { return false; }
    public static <R> R normalizeDuration(j$.time.Duration a0) { return null; }
    public static <R> R toInstant(unnamed.ByteString3 a0) { return null; }
    public static long toMillis(java.lang.Object a0) { return 0L; }
    public static <R> R toSeconds(java.lang.Object a0) { return null; }
    public static <R> R truncateToMicros(j$.time.Duration a0) { return null; }
}
