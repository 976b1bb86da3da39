// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarController {
    public j$.util.Optional adapter;
    public android.support.v7.widget.RecyclerView chipBarView;
    public java.lang.Object chips;
    public unnamed.CommandData componentRef;
    public java.lang.Object context;
    public int extras;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.SearchBar searchBar;
    public ChipBarController() {}
    public ChipBarController(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, unnamed.LatencyListener a3, unnamed.ItemRendererFactory a4, boolean a5, unnamed.LoggerHost a6, java.lang.Integer a7) {}
    public <R> R applyChips(java.lang.Object a0) { return null; }
    public <R> R applyChips(unnamed.bbxm a0) { return null; }
    public boolean collapse() { return false; }
}
