// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryContext {
    public java.lang.Object attemptCount;
    public unnamed.CastClientSession client;
    public java.lang.Object retryLimits;
}
