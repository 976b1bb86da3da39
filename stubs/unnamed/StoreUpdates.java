// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreUpdates {
    public static <R> R apply(java.lang.Object a0, java.lang.Object a1) { return null; }
}
