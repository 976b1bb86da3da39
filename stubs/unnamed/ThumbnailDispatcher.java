// Stand-in for the app's thumbnail task dispatcher (ThumbnailSourceImpl.dispatcher): it runs each task it is given.
package unnamed;

public class ThumbnailDispatcher {
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.ThumbnailKind kind, java.util.concurrent.Callable task) {
        return com.google.common.util.concurrent.Futures.submit(task, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
