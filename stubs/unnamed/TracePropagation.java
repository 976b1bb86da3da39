// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracePropagation {
    public static <R> R capture(boolean a0) { return null; }
    public static <R> R wrap(java.lang.Runnable a0) { return null; }
    public static TracePropagation EPOCH;
}
