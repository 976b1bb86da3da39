// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyTypedMap extends unnamed.BaseTypedMap {
    public static unnamed.EmptyTypedMap INSTANCE = new unnamed.EmptyTypedMap();
}
