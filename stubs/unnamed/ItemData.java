// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemData {
    public <R> R getTitle() { return null; }
    public static unnamed.ItemData DEFAULT_INSTANCE = new unnamed.ItemData();
}
