// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskManager {
    public <R> R getRunner() { return null; }
}
