// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFutures {
    public static <R> R create(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}
