// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureConversions {
    public static <R> R fromFuture(java.lang.Object a0) { return null; }
}
