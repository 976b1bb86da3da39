// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListProto {
    public static unnamed.ItemListProto DEFAULT_INSTANCE = new unnamed.ItemListProto();
    public unnamed.bbym items;
}
