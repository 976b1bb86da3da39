// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrderedExecutor implements java.util.concurrent.Executor {
    public OrderedExecutor() {}
    public OrderedExecutor(java.util.concurrent.Executor a0) {}
    public void execute(java.lang.Runnable a0) {}
}
