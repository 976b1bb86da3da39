// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ur {
    public static <R> R d() { return null; }
}
