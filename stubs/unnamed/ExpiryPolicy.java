// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpiryPolicy {
    public static java.lang.Comparable ageOf(unnamed.TimedEvent a0) { return null; }
    public boolean isExpired(unnamed.TimedEvent a0) { return false; }
}
