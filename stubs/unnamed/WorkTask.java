// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkTask {
    public unnamed.WorkHost host;
    public java.util.Map jobs;
    public java.lang.Object stateLock;
    public unnamed.TaskExecutorRef taskExecutor;
    public java.util.Map trackedSpecs;
    public unnamed.ElementTracker tracker;
}
