// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutTarget {
    public <R> R applyLayout() { return null; }
    public boolean shouldUpdateHeight(int a0) { return false; }
    public boolean shouldUpdateWidth(int a0) { return false; }
}
