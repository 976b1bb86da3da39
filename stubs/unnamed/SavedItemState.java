// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedItemState {
    public unnamed.CurrentItem currentItem;
    public boolean initialized;
    public java.util.List items;
    public unnamed.Endpoint lastEndpoint;
    public SavedItemState() {}
    public SavedItemState(java.lang.Object a0, java.util.ArrayList a1, boolean a2, unnamed.Endpoint a3, unnamed.CurrentItem a4) {}
}
