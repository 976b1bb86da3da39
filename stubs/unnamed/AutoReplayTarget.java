// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoReplayTarget {
    public static unnamed.AutoReplayTarget DEFAULT_INSTANCE = new unnamed.AutoReplayTarget();
    public static java.lang.String key;
}
