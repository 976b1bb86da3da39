// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpiryPolicy {
    public static <R> R ageOf(unnamed.TimedEvent a0) { return null; }
    public boolean isExpired(unnamed.TimedEvent a0) { return false; }
}
