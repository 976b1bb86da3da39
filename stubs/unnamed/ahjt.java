// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahjt {
    public static <R> R a() { return null; }
}
