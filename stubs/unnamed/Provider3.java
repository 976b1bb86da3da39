// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Provider3 {
    public static <R> R get() { return null; }
}
