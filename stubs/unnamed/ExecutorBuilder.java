// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorBuilder {
    public ExecutorBuilder() {}
    public ExecutorBuilder(unnamed.TaskAdapter a0) {}
    public <R> R build() { return null; }
    public void enableExtended() {}
}
