// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedElementHandler {
    public IndexedElementHandler() {}
    public IndexedElementHandler(int a0) {}
}
