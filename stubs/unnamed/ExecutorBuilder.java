// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorBuilder {
    public java.lang.Object context;
    public java.lang.Object executor;
    public java.util.concurrent.ExecutorService scheduledExecutor;
    public unnamed.buab threadFactoryProvider;
    public ExecutorBuilder() {}
    public ExecutorBuilder(unnamed.TaskAdapter a0) {}
    public <R> R build() { return null; }
    public void enableExtended() {}
}
