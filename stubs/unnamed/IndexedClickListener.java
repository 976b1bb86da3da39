// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedClickListener implements android.view.View.OnClickListener {
    public IndexedClickListener() {}
    public IndexedClickListener(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
