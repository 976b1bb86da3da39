// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class adyg {
    public static <R> R d() { return null; }
}
