// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadController {
    public java.lang.Object config;
    public int flags;
    public java.lang.Object pendingHandler;
    public java.lang.Object scheduler;
    public java.lang.Object sourceProvider;
    public java.lang.Object timerProvider;
    public <R> R record(unnamed.ContinuationEvent a0) { return null; }
}
