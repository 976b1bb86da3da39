// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedFailureHandler {
    public IndexedFailureHandler() {}
    public IndexedFailureHandler(int a0) {}
}
