// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskExecutorHolder implements java.util.concurrent.Executor {
    public static unnamed.TaskExecutorHolder IMMEDIATE;
    public void execute(java.lang.Runnable a0) {}
}
