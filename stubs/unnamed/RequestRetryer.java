// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestRetryer {
    public java.util.concurrent.Executor executor;
    public unnamed.ExperimentFlagReader flags;
    public <R> R retry(unnamed.RequestContext a0, unnamed.RetryPolicy a1) { return null; }
}
