// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListSnapshot {
    public unnamed.ProtoList keys;
    public static ItemListSnapshot DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
