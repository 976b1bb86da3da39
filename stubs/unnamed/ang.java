// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ang {
    public static <R> R a(int a0, unnamed.anf a1) { return null; }
}
