// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineFutures {
    public static com.google.common.util.concurrent.ListenableFuture launchFuture(java.lang.Object a0, unnamed.Block a1) { return null; }
}
