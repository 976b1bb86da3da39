// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwlx extends unnamed.azns {
    public static unnamed.PlayerConfig a;
    public <R> R a() { return null; }
}
