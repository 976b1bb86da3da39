// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationChecks {
    public static <R> R isAfter(j$.time.Duration a0, j$.time.Duration a1) { return null; }
    public static <R> R isAtOrBefore(java.lang.Object a0, j$.time.Duration a1) { return null; }
    public static boolean isValid(j$.time.Duration a0) { return false; }
}
