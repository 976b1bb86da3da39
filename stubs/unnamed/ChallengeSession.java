// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChallengeSession {
    public java.lang.String challenge;
    public unnamed.Clock clock;
    public java.util.concurrent.Executor executor;
    public long expiryMs;
    public int state;
    public boolean isAvailable() { return false; }
    public <R> R refresh() { return null; }
    public static java.time.Duration DEFAULT_TIMEOUT;
}
