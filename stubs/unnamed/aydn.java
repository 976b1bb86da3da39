// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aydn {
    public static <R> R a() { return null; }
}
