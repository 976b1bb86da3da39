// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorScheduler {
    public ExecutorScheduler() {}
    public ExecutorScheduler(java.util.concurrent.Executor a0) {}
}
