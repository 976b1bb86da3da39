// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleFutures {
    public static void addCallback(unnamed.HostFragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void listen(unnamed.HostFragment a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.FailureHandler a2, unnamed.ToolbeltErrorHandler a3) {}
}
