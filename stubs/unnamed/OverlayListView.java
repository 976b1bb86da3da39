// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayListView extends android.support.v7.widget.RecyclerView {
    public void addItem(unnamed.ListItem a0) {}
    public void setItems(java.util.List a0) {}
    public void setPadding(int a0, int a1, int a2, int a3) {}
    public void setScrollBarStyle(int a0) {}
}
