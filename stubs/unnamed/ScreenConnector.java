// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenConnector {
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public static void reset() {}
}
