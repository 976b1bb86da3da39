// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Matrix2Utils {
    public static <R> R unwrapFuture(java.util.concurrent.Future a0) { return null; }
}
