// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationChecks {
    public static boolean isAfter(j$.time.Duration a0, j$.time.Duration a1) { return false; }
    public static boolean isAtOrBefore(java.lang.Object a0, j$.time.Duration a1) { return false; }
    public static boolean isValid(j$.time.Duration a0) { return false; }
}
