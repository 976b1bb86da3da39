// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemGroupProto extends unnamed.bbxu {
    public static unnamed.ItemGroupProto DEFAULT_INSTANCE = new unnamed.ItemGroupProto();
    public static java.lang.Object extension;
    public java.util.List items;
    public static java.lang.String key;
    public static <R> R emptyProtobufList() { return null; }
}
