// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionLimit {
    public static unnamed.SessionLimit DEFAULT_INSTANCE = new unnamed.SessionLimit();
    public int alternateMinutes;
    public int defaultMinutes;
}
