// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jai {
    public unnamed.TreeStore b;
    public unnamed.jan c;
    public static <R> R a(unnamed.jak a0) { return null; }
    public <R> R b() { return null; }
}
