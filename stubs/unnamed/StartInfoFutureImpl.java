// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartInfoFutureImpl {
    public com.google.common.util.concurrent.ListenableFuture future;
}
