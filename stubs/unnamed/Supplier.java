// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Supplier {
    public static <R> R get() { return null; }
}
