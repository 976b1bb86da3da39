// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedCallback {
    public IndexedCallback() {}
    public IndexedCallback(int a0) {}
    public IndexedCallback(java.lang.Object a0, int a1) {}
    public IndexedCallback(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
