// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskContext {
    public static unnamed.TaskNode current() { return null; }
    public static unnamed.ContextState currentState() { return null; }
    public static unnamed.TaskNode swap(unnamed.ContextState a0, unnamed.TaskNode a1) { return null; }
}
