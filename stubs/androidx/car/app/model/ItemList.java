// Stand-in for an app class (stubs/standins.py).
package androidx.car.app.model;

public class ItemList {
    public <R> R getItems() { return null; }
    public <R> R getNoItemsMessage() { return null; }
    public <R> R getOnItemVisibilityChangedDelegate() { return null; }
    public <R> R getOnSelectedDelegate() { return null; }
    public <R> R getSelectedIndex() { return null; }
}
