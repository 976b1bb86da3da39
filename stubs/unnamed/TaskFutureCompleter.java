// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskFutureCompleter {
    public TaskFutureCompleter() {}
    public TaskFutureCompleter(unnamed.TaskFuture a0) {}
}
