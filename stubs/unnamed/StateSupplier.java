// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSupplier {
    public static <R> R get() { return null; }
}
