// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionLimit {
    public static unnamed.SessionLimit DEFAULT_INSTANCE;
    public int alternateMinutes;
    public int defaultMinutes;
}
