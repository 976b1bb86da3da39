// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerProvider {
    public static <R> R get() { return null; }
}
