// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutTarget {
    public <R> R applyLayout() { return null; }
    public <R> R shouldUpdateHeight(int a0) { return null; }
    public <R> R shouldUpdateWidth(int a0) { return null; }
}
