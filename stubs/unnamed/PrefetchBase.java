// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchBase {
    public java.lang.Object resolveTargets(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void prefetch(java.lang.Object a0, java.lang.Object a1) {}
}
