// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gf {
    public static <R> R getString(int a0) { return null; }
    public static java.lang.String getString(int a0, java.lang.Object[] a1) { return null; }
    public <R> R getSupportActionBar() { return null; }
}
