// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemController {
    public unnamed.PanelHandler handler;
    public unnamed.BoundItem item;
    public unnamed.buab itemProvider;
    public ItemController() {}
    public ItemController(android.content.Context a0, unnamed.PresenterPool a1, unnamed.CollectionSource a2, java.lang.Object a3, android.view.ViewGroup a4, unnamed.RingDrawable a5) {}
    public void applyItem(unnamed.ItemResult a0, java.lang.Object a1) {}
    public <R> R bindItem(unnamed.BindArgs a0, unnamed.ItemModel a1) { return null; }
    public void onAttachment(unnamed.Section a0) {}
}
