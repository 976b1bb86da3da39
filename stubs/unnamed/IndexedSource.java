// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedSource {
    public java.util.List entries;
    public IndexedSource() {}
    public IndexedSource(java.lang.Object a0, int a1) {}
    public IndexedSource(unnamed.StateSource a0, int a1) {}
}
