// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedTask {
    public IndexedTask() {}
    public IndexedTask(unnamed.ResponseSink a0, int a1) {}
}
