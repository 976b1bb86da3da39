// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerBindingBuilder {
    public unnamed.ChipBarModel chipBar;
    public unnamed.ViewHost host;
    public unnamed.ClientRequestHolder primary;
    public unnamed.ByteBlob secondary;
    public void setItems(java.lang.Object a0) {}
    public void setLayoutManager(java.lang.Object a0) {}
    public void setRecyclerView(android.support.v7.widget.RecyclerView a0) {}
}
