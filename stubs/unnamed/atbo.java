// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atbo {
    public static <R> R a(unnamed.ovs a0) { return null; }
}
