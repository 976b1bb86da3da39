// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskActionExecutor {
    public java.util.concurrent.Executor executor;
    public unnamed.TaskService service;
}
