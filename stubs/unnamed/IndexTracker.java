// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexTracker {
    public <R> R setIndex(int a0) { return null; }
}
