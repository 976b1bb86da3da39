// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskGraph {
    public <R> R scopedStage(unnamed.EventGroup a0) { return null; }
    public unnamed.TaskStage stage(int a0, int a1) { return null; }
}
