// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFuture {
    public TransformFuture() {}
    public TransformFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ResultMapper a1) {}
    public static <R> R create(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ConstantFunction a1, unnamed.InlineExecutor a2) { return null; }
}
