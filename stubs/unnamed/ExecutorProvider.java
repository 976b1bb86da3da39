// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorProvider {
    public unnamed.ExecutorHandle background() { return null; }
    public <R> R get() { return null; }
    public unnamed.ExecutorHandle mainThread() { return null; }
}
