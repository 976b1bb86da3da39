// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aztd<T> extends unnamed.aznl {
    public static unnamed.aznl a;
    public int d;
}
