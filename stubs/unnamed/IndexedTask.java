// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedTask implements java.util.concurrent.Callable {
    public java.lang.Object call() { return null; }
    public IndexedTask() {}
    public IndexedTask(unnamed.ResponseSink a0, int a1) {}
}
