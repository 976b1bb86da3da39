// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionObserver {
    public SelectionObserver() {}
    public SelectionObserver(android.support.v7.widget.RecyclerView a0, int a1) {}
    public SelectionObserver(java.lang.Object a0) {}
    public SelectionObserver(java.lang.Object a0, int a1) {}
    public SelectionObserver(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public SelectionObserver(java.lang.Object a0, unnamed.ViewModelBase a1, int a2, java.lang.Object a3) {}
}
