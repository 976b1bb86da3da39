// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskHost {
    public java.util.concurrent.Executor executor;
    public unnamed.TaskQueue taskQueue;
}
