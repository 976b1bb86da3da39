// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedDispatcher {
    public IndexedDispatcher() {}
    public IndexedDispatcher(int a0) {}
}
