// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorProvider {
    public unnamed.ExecutorHandle background() { return null; }
    public unnamed.ExecutorSet get() { return null; }
    public unnamed.ExecutorHandle mainThread() { return null; }
}
