// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedDispatcher implements unnamed.EventDispatcherCap0 {
    public IndexedDispatcher() {}
    public IndexedDispatcher(int a0) {}
}
