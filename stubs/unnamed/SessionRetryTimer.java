// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRetryTimer {
    public <R> R onRetry() { return null; }
    public <R> R onTimeout() { return null; }
}
