// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.ItemListSchema INSTANCE = new unnamed.ItemListSchema();
}
