// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sf {
    public static <R> R a() { return null; }
    public void b(android.content.Intent a0, java.lang.Object a1) {}
}
