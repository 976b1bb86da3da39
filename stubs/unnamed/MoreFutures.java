// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MoreFutures {
    public static <R> R getDone(com.google.common.util.concurrent.ListenableFuture a0) throws java.util.concurrent.ExecutionException { return null; }
}
