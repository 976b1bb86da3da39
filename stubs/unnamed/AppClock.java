// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppClock {
    public long currentTimeMillis() { return 0L; }
    public j$.time.Duration elapsedRealtime() { return null; }
    public static <R> R get() { return null; }
    public j$.time.Instant now() { return null; }
}
