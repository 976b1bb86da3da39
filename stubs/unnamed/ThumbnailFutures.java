// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailFutures {
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture future, unnamed.ThumbnailMapper mapper, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, mapper, executor);
    }
}
