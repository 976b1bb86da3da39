// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryContext {
    public int attemptCount;
    public unnamed.CastClientSession client;
    public java.lang.Object retryLimits;
}
