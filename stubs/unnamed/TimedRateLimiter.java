// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedRateLimiter {
    public boolean isAllowed() { return false; }
    public void recordAllowed() {}
}
