// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkTask {
    public java.lang.Object host;
    public java.lang.Object jobs;
    public java.lang.Object stateLock;
    public java.lang.Object taskExecutor;
    public java.lang.Object trackedSpecs;
    public unnamed.ElementTracker tracker;
}
