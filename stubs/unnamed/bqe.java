// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqe {
    public static <R> R a(int a0) { return null; }
}
