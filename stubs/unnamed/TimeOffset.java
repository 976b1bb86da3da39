// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeOffset {
    public static TimeOffset DEFAULT_INSTANCE = new unnamed.TimeOffset();
}
