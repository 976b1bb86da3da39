// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationConversions {
    public static <R> R fromMicros(java.lang.Object a0) { return null; }
    public static j$.time.Duration fromMicros(long a0) { return j$.time.Duration.of(a0, j$.time.temporal.ChronoUnit.MICROS); }
    public static java.time.Duration toJavaDuration(unnamed.bbxa a0) { return null; }
    public static long toMicros(j$.time.Duration a0) { return a0.toNanos() / 1000L; }
    public static <R> R toProtoDuration(j$.time.Duration a0) { return null; }
}
