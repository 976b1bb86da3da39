// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuedTask {
    public <R> R execute() { return null; }
}
