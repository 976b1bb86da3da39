// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fjp {
    public boolean b;
    public static <R> R a() { return null; }
    public void c(android.os.Bundle a0) {}
}
