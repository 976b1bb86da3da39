// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimDefaults {
    public static j$.time.Duration DEFAULT_DURATION;
    public static j$.time.Duration defaultDuration;
    public static <R> R createSourceInfo(java.lang.Object a0, boolean a1, boolean a2) { return null; }
}
