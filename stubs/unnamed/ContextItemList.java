// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextItemList extends unnamed.ProtoLite {
    public static unnamed.ContextItemList DEFAULT_INSTANCE = new unnamed.ContextItemList();
    public unnamed.ProtoList c;
}
