// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListeningExecutor extends unnamed.ExecutorImpl implements java.util.concurrent.Executor {
    public <R> R submit(java.lang.Object a0) { return null; }
    public void execute(java.lang.Runnable a0) { a0.run(); }
}
