// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedItemState extends ChainLink {
    public unnamed.CurrentItem currentItem;
    public boolean initialized;
    public java.util.List items;
    public unnamed.Endpoint lastEndpoint;
    public SavedItemState() { super(null); }
    public SavedItemState(ChainLink a0, java.util.ArrayList a1, boolean a2, unnamed.Endpoint a3, unnamed.CurrentItem a4) { super(a0); }
}
