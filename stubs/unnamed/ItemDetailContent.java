// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemDetailContent {
    public static unnamed.ItemDetailContent DEFAULT_INSTANCE;
    public unnamed.ButtonRow buttonRow;
}
