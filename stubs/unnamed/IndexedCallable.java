// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedCallable {
    public IndexedCallable() {}
    public IndexedCallable(unnamed.InnertubeContextUpdater a0, unnamed.InnertubeRequestOptions a1, int a2, java.lang.Object a3) {}
    public IndexedCallable(java.lang.Object a0, java.lang.Object a1) {}
}
