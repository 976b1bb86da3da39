// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularFrozenMap extends unnamed.FrozenMap {
    public static unnamed.RegularFrozenMap EMPTY = new unnamed.RegularFrozenMap();
}
