// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azop {
    public static <R> R a() { return null; }
    public void b(unnamed.MarkerType a0, unnamed.MarkerType a1) {}
}
