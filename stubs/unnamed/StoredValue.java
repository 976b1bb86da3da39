// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredValue extends unnamed.BoolValue {
    public static unnamed.ProtoCollections defaultInstance;
}
