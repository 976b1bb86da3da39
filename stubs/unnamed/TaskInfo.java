// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskInfo {
    public void record(unnamed.CallArgs a0) {}
}
