// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncExecutor {
    public <R> R submit(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R submitTask(unnamed.FutureTask2 a0, java.util.concurrent.Executor a1) { return null; }
}
