// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationUtil {
    public static <R> R normalize(j$.time.Duration a0) { return null; }
    public static double toSeconds(j$.time.Duration a0) { return 0d; }
}
