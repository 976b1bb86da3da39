// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreProto {
    public static unnamed.StoreProto defaultInstance = new unnamed.StoreProto();
}
