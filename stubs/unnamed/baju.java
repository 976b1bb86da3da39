// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baju {
    public static final com.google.common.util.concurrent.ListenableFuture a_2 = com.google.common.util.concurrent.Futures.immediateVoidFuture();
}
