// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxav {
    public static <R> R a(unnamed.bxgn a0) { return null; }
}
