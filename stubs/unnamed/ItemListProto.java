// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListProto {
    public static unnamed.ItemListProto DEFAULT_INSTANCE;
    public unnamed.bbym items;
}
