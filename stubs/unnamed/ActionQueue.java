// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionQueue {
    public <R> R enqueue(unnamed.OrchestrationAction a0) { return null; }
    public <R> R enqueueAll(java.util.List a0) { return null; }
}
