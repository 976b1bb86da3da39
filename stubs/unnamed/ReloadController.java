// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadController {
    public java.lang.Object config;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object pendingHandler;
    public unnamed.TaskScheduler scheduler;
    public unnamed.buab sourceProvider;
    public unnamed.buab timerProvider;
    public <R> R record(unnamed.ContinuationEvent a0) { return null; }
}
