// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenGuardedRunner {
    public java.util.concurrent.Executor executor;
    public java.lang.String pendingToken;
    public <R> R runPending() { return null; }
}
