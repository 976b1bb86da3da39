// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aztd<T> extends unnamed.ReadOnlyList {
    public static unnamed.ReadOnlyList a;
    public int d;
}
