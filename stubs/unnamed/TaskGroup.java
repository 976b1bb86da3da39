// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskGroup {
    public <R> R add(unnamed.TaskHandle a0) { return null; }
}
