// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutDefaults {
    public static j$.time.Duration DEFAULT;
    public static long timeout;
}
