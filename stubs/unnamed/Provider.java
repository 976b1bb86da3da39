// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Provider<T0> {
    public static <R> R get() { return null; }
}
