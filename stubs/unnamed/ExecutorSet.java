// Stand-in for an app class: the current executors that ExecutorHolder.current() and ExecutorProvider.get() give.
package unnamed;

public class ExecutorSet {
    public java.lang.Object background;
    public java.lang.Object mainExecutor;
    public java.lang.Object backgroundExecutor;
}
