// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshCombiner {
    public RefreshCombiner() {}
    public RefreshCombiner(java.lang.Object a0, int a1) {}
}
