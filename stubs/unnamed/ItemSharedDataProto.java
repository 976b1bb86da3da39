// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSharedDataProto {
    public static unnamed.ItemSharedDataProto DEFAULT_INSTANCE = new unnamed.ItemSharedDataProto();
}
