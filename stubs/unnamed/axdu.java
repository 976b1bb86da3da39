// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axdu {
    public static <R> R a() { return null; }
}
