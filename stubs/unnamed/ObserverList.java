// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverList {
    public android.util.SparseArray entries;
    public void add(unnamed.AdapterObserver a0) {}
    public void populate(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void populate(java.lang.Object a0, unnamed.Item2 a1, int a2) {}
}
