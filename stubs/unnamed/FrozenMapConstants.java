// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenMapConstants extends unnamed.FrozenMap {
    public static unnamed.FrozenMapConstants EMPTY = new unnamed.FrozenMapConstants();
}
