// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorDispatcher {
    public ExecutorDispatcher() {}
    public ExecutorDispatcher(java.util.concurrent.Executor a0, boolean a1) {}
    public unnamed.DispatcherContext toCoroutineContext() { return null; }
}
