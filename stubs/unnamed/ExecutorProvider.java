// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorProvider {
    public <R> R background() { return null; }
    public <R> R get() { return null; }
    public <R> R mainThread() { return null; }
}
