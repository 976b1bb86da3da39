// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutDefaults {
    public static unnamed.TimeoutDefaults DEFAULT;
    public static long timeout;
}
