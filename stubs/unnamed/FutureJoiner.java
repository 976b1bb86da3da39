// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureJoiner {
    public static unnamed.EventHandler2 join(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2) { return null; }
}
