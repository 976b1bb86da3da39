// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvew {
    public static unnamed.bveq a() { return null; }
}
