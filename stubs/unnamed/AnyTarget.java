// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnyTarget {
    public <R> R clear(java.lang.Object a0) { return null; }
    public <R> R notifyAt(java.lang.Object a0, int a1) { return null; }
}
