// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenMaps {
    public static unnamed.FrozenMaps EMPTY = new unnamed.FrozenMaps();
}
