// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropagatedFuture {
    public static <R> R from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
