// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemDetailContent {
    public static unnamed.ItemDetailContent DEFAULT_INSTANCE = new unnamed.ItemDetailContent();
    public unnamed.ButtonRow buttonRow;
}
