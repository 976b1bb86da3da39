// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fl {
    public unnamed.azns b;
    public static <R> R a() { return null; }
}
