// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureRx {
    public static unnamed.bvef futureToSource(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
