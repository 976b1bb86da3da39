// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureList extends unnamed.aznl {
    public static <R> R of(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
}
