// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipAdapter {
    public unnamed.ScrollCallback itemDecoration;
    public ChipAdapter() {}
    public ChipAdapter(java.lang.Object a0, unnamed.ChipStateHolder a1, java.lang.Object a2, android.support.v7.widget.LinearLayoutManager a3, android.database.Cursor a4, unnamed.ChipClickListener a5, int a6) {}
    private final java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();
    public void add(unnamed.ChipBarUi a0) { items.add(a0); }
    public void clear() { items.clear(); }
    public int size() { return items.size(); }
    public void restoreSelection(unnamed.ChipSelection a0) {}
    public void setRestoring(boolean a0) {}
}
