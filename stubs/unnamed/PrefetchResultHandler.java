// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchResultHandler implements java.util.concurrent.Executor {
    public PrefetchResultHandler() {}
    public PrefetchResultHandler(unnamed.PrefetchCallbacks a0, int a1) {}
    public void execute(java.lang.Runnable a0) {}
}
