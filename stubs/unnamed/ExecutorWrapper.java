// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorWrapper extends unnamed.bakb {
    public ExecutorWrapper() {}
    public ExecutorWrapper(unnamed.TracingExecutor a0, unnamed.bakb a1) {}
    public ExecutorWrapper(unnamed.baka a0, unnamed.bakb a1) {}
    public ExecutorWrapper(java.lang.Object a0) {}
    public ExecutorWrapper(java.lang.Object a0, unnamed.ExecutorCallback a1, int a2) {}
}
