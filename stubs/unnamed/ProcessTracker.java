// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessTracker {
    public ProcessTracker() {}
    public ProcessTracker(unnamed.ProcessInfo a0) {}
}
