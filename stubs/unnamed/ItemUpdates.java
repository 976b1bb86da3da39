// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemUpdates implements unnamed.azhe {
    public ItemUpdates() {}
    public ItemUpdates(unnamed.StoredItem a0, int a1) {}
}
